// Stand-in for mairrecycle's MiraRecycleViewV301 (the library is not served): a vertical RecyclerView.
package com.reda.yehia.mairrecycle;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MiraRecycleViewV301 extends RecyclerView {
  public MiraRecycleViewV301(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context));
  }
}
