package com.obvevo.radio.server;

/**
 * Stand-in server (stubs/): a refused request; its code and message become the envelope's.
 */
public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }
}
