/*
 * Adds nothing to View; its (Context, AttributeSet) constructor is the one layout inflation calls
 * to create it from XML.
 */
package com.github.iielse.imageviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn behind the viewer dialog's pager.
 */
public class BackgroundView extends View {
  public BackgroundView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
