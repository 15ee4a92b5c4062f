// Stand-in for phonicplayer's PhonicPlayerView (the library is not served): a play/pause button for one
// voice note's URL, with its total length in seconds as its label.
package com.yehia.phonicplayer.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class PhonicPlayerView extends AppCompatTextView {
  private String url;
  private MediaPlayer player;

  public PhonicPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(v -> toggle());
  }

  public void setAudio(String url) {
    this.url = url;
  }

  public void setTotalDuration(long seconds) {
    setText(String.format("%d:%02d", seconds / 60, seconds % 60));
  }

  private void toggle() {
    if (player != null) {
      player.release();
      player = null;
      return;
    }
    if (url == null) return;
    try {
      player = new MediaPlayer();
      player.setDataSource(url);
      player.setOnPreparedListener(MediaPlayer::start);
      player.prepareAsync();
    } catch (Exception e) {
      player = null;
    }
  }
}
