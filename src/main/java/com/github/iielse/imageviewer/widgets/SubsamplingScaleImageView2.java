/*
 * Inherits all tiled decoding and display from SubsamplingScaleImageView; its only addition is a
 * constructor matching the (Context, AttributeSet) call layout inflation makes.
 */
package com.github.iielse.imageviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Shows a large image of a subsampling item, decoded in tiles.
 */
public class SubsamplingScaleImageView2 extends SubsamplingScaleImageView {
  public SubsamplingScaleImageView2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
