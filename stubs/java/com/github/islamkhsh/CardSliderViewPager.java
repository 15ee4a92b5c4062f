/*
 * Unlike the library, this stub ignores slider attributes such as auto-slide time.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for CardSliderViewPager of com.github.islamkhsh:cardslider, which no registry here
 * serves: a horizontal RecyclerView that snaps one card at a time. The app only sets its adapter.
 */
public class CardSliderViewPager extends RecyclerView {
  public CardSliderViewPager(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
    new PagerSnapHelper().attachToRecyclerView(this);
  }
}
