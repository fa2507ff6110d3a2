/*
 * Plain holder, with getters and setters, for a response code, its message and a typed payload.
 */
package com.obvevo.radio.base;

/**
 * The server's envelope around every answer: code 200 is success, any other code a failure
 * described by msg.
 */
public class InfoEntity<T> {
    /**
     * ErrorTransform compares code with this value; any other code is a failure.
     */
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    /**
     * May be null even on success; RestfulTransformer then emits no item.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
