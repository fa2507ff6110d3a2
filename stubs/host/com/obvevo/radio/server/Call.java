package com.obvevo.radio.server;

import java.util.Map;

/**
 * Stand-in server (stubs/): one request, its form values as the app meant them (decoded), and the
 * user its token belongs to.
 */
public class Call {
    private final Map<String, String> params;
    private final Store store;

    Call(Map<String, String> params, Store store) {
        this.params = params;
        this.store = store;
    }

    public String param(String key) {
        return params.get(key);
    }

    public String require(String key) throws ApiException {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            throw new ApiException(400, "missing " + key);
        }
        return value;
    }

    public int intParam(String key, int def) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (RuntimeException e) {
            return def;
        }
    }

    /**
     * The logged-in user's id from the request's token, or null.
     */
    public String userId() {
        return store.userOf(params.get("token"));
    }

    public Store store() {
        return store;
    }
}
