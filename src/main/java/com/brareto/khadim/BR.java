/*
 * Defines binding variable ids; only catch-all id zero exists.
 */
package com.brareto.khadim;

public class BR {
    public static final int _all = 0;
}
