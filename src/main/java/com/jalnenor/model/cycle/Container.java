package com.jalnenor.model.cycle;

/**
 * 视图容器：Activity、Fragment、Dialog 实现它，作为 ViewModel 的宿主
 */
public interface Container {
}
