/*
 * Declares three methods: a String from any object, a String key, and a value of type T.
 */
package com.jalnenor.model.data.encrypt;

/**
 * 请求参数：自己转换为请求体
 */
public interface UnionTransParams<T> {

    String encrypt(Object value);

    String getKey();

    T transParams();
}
