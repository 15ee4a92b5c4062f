package com.google.android.gms.maps;

/** Stand-in for the play-services-maps callback (see MapView). */
public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
