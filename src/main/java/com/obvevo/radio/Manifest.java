/*
 * Exposes one permission name as a string constant in a nested class.
 */
package com.obvevo.radio;

public final class Manifest {
    public final static class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.obvevo.radio.permission.JPUSH_MESSAGE";
    }
}
