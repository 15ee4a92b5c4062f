package com.google.android.gms.maps.model;

/** Stand-in for the play-services-maps camera position (see MapView): the point at its centre. */
public final class CameraPosition {
  public final LatLng target;

  public CameraPosition(LatLng target) {
    this.target = target;
  }
}
