// Shim for ShapeOfView's RoundRectView: the library is served as io.github.florent37:shapeofview, whose
// classes live under io.github.florent37; the app names them under com.github.florent37.
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class RoundRectView extends io.github.florent37.shapeofview.shapes.RoundRectView {
  public RoundRectView(Context context) {
    super(context);
  }

  public RoundRectView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RoundRectView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
