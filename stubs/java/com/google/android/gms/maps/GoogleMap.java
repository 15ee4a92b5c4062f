package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for GoogleMap of play-services-maps (see MapView): it keeps the camera position, and
 * like the real map, tells the camera-idle listener when the camera has moved.
 */
public final class GoogleMap {
  private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0));
  private OnCameraIdleListener onCameraIdleListener;

  GoogleMap() {
  }

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void moveCamera(CameraUpdate update) {
    cameraPosition = new CameraPosition(update.target);
    if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
  }

  public void setOnCameraIdleListener(OnCameraIdleListener listener) {
    onCameraIdleListener = listener;
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }
}
