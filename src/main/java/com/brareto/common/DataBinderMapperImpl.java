package com.brareto.common;

/**
 * The common module's mapper: its layouts use view binding only, so it maps none, as the core UI one.
 */
public class DataBinderMapperImpl extends com.brareto.coreui.DataBinderMapperImpl {
}
