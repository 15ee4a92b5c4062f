/*
 * Callbacks to add images and remove them; both removals default to no-ops.
 */
package com.brareto.common.adapters

interface AddOrderImagesClickListener {

    fun addImage()

    fun removeImage(url :String , position : Int ) {}
    fun removeUriImage(uri :String , position : Int ) {}

}
