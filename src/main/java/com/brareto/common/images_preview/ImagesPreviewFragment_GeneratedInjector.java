/*
 * Contract the component implements so that Hilt_ImagesPreviewFragment can inject an
 * ImagesPreviewFragment through it.
 */
package com.brareto.common.images_preview;

public interface ImagesPreviewFragment_GeneratedInjector {
  void injectImagesPreviewFragment(ImagesPreviewFragment imagesPreviewFragment);
}
