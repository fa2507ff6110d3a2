/*
 * Turns request parameters into a signature. Copying the map into sorted order makes the result
 * the same whatever order the pairs were inserted in.
 */
package com.obvevo.radio.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MyBaseUtil {

    /**
     * The key shared with the server that every request's sign is made with.
     */
    public static final String SIGN_KEY = "cheese-radio";

    /**
     * The request's sign: MD5 (lower-case hex) of "k1=v1&k2=v2&...&key=SIGN_KEY", keys sorted.
     */
    public static String getSign(HashMap<String, String> params) {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts keys in String order, so {b=2, a=1} gives a=1&b=2& before the key part,
        // and upper case sorts before lower case. A null key throws here, and a null value is
        // written as null.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(SIGN_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, and %032x pads the result back to 32 hex
            // digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
