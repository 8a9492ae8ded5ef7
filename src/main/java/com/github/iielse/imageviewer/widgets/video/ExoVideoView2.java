/*
 * A TextureView with no added behavior, so layout XML can inflate it through its (Context,
 * AttributeSet) constructor.
 */
package com.github.iielse.imageviewer.widgets.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface a video item's video is drawn on.
 */
public class ExoVideoView2 extends TextureView {
  public ExoVideoView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
