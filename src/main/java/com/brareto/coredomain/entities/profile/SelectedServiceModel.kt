/*
 * Holds only a service id, with no JSON name mapping.
 */
package com.brareto.coredomain.entities.profile

data class SelectedServiceModel(val id: Int)
