/*
 * Behaves exactly as FrameLayout, stacking its children; with only the (Context, AttributeSet)
 * constructor, it is built by layout inflation.
 */
package com.github.iielse.imageviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The viewer dialog's root, layering its background, pager and overlay.
 */
public class InterceptLayout extends FrameLayout {
  public InterceptLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
