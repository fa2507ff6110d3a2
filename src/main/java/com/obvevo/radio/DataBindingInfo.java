/*
 * Empty public class with only a no-argument constructor and no state.
 */
package com.obvevo.radio;

public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
