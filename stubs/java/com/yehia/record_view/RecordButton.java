// Stand-in for record_view's RecordButton (the library is not served): holding it records through its
// RecordView; lifting the finger ends the recording, a cancelled touch drops it.
package com.yehia.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.appcompat.widget.AppCompatImageView;

public class RecordButton extends AppCompatImageView {
  private RecordView recordView;

  public RecordButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setRecordView(RecordView recordView) {
    this.recordView = recordView;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (recordView == null) return super.onTouchEvent(event);
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN: recordView.start(); break;
      case MotionEvent.ACTION_UP: recordView.stop(false); break;
      case MotionEvent.ACTION_CANCEL: recordView.stop(true); break;
    }
    return true;
  }
}
