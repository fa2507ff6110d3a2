package com.jalnenor.model.model.inter;

/**
 * 可加载为视图的实体：布局由实体类上的 ModelView 给出
 */
public interface Inflate {
}
