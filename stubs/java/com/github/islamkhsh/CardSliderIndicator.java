/*
 * This stub draws no indicators, unlike the library.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * Stand-in for CardSliderIndicator of com.github.islamkhsh:cardslider (not served): a plain view
 * in the slider layout; the app never calls it.
 */
public class CardSliderIndicator extends LinearLayout {
  public CardSliderIndicator(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
