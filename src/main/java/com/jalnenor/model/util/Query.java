/*
 * Names a params field's form key and whether its value is already encoded; read at runtime
 * through reflection.
 */
package com.jalnenor.model.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数字段的表单名，及其值是否已编码；没有该注解时用字段名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Query {
    String value() default "";

    boolean encoded() default false;
}
