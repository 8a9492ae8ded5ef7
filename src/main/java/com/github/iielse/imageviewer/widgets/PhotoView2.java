/*
 * An ImageView unchanged but for its name, created from layout XML through the (Context,
 * AttributeSet) constructor.
 */
package com.github.iielse.imageviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the photo of a photo item.
 */
public class PhotoView2 extends ImageView {
  public PhotoView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
