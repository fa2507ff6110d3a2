/*
 * Receives the answer of a permission check: true when all are granted.
 */
package com.jalnenor.model.util;

/**
 * BaseUtil.checkPermission 的结果
 */
public interface PermissionCallback {
    void onResult(boolean granted);
}
