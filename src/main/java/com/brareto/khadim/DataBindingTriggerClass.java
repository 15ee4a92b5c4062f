/*
 * Empty class that holds no state and no behavior.
 */
package com.brareto.khadim;

public class DataBindingTriggerClass {
}
