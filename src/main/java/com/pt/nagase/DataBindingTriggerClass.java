/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.pt.nagase;

public class DataBindingTriggerClass {
}
