package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for MapView of com.google.android.gms:play-services-maps. The real view draws through
 * the map renderer that Google Play services installs on the device; with no Play services (as
 * under Robolectric) it never hands out a GoogleMap, so no point could be chosen. This one hands
 * out one plain GoogleMap that keeps its camera; the lifecycle calls have nothing to drive.
 */
public class MapView extends FrameLayout {
  private final GoogleMap map = new GoogleMap();

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    callback.onMapReady(map);
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onDestroy() {
  }
}
