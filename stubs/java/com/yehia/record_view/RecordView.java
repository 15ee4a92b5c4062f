// Stand-in for record_view's RecordView (the library is not served): the bar shown while the record
// button is held; it tells its listener when a recording starts, is cancelled, or ends, with its length.
package com.yehia.record_view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RecordView extends RelativeLayout {
  public interface OnRecordListener {
    void onStart();

    void onCancel();

    void onFinish(long recordTime, boolean limitReached);

    void onLessThanSecond();
  }

  private OnRecordListener listener;
  private long startedAt;

  public RecordView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnRecordListener(OnRecordListener listener) {
    this.listener = listener;
  }

  void start() {
    startedAt = SystemClock.elapsedRealtime();
    setVisibility(VISIBLE);
    if (listener != null) listener.onStart();
  }

  void stop(boolean cancelled) {
    setVisibility(GONE);
    long time = SystemClock.elapsedRealtime() - startedAt;
    if (listener == null) return;
    if (cancelled) listener.onCancel();
    else if (time < 1000) listener.onLessThanSecond();
    else listener.onFinish(time, false);
  }
}
