/*
 * Marks a class with the layout resource its views are inflated from, kept at run time so it can
 * be read from the class by reflection.
 */
package com.jalnenor.model.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模型或实体对应的布局：容器用它加载 ViewModel 的布局，适配器用它加载实体的条目布局
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelView {
    int value();
}
