/*
 * Fixed integer ids for bindable variables, numbered 0 to 7 with no gaps or duplicates.
 */
package com.jalnenor.model;

/**
 * 记录实体类及各种参数的id
 **/
public class BR {
  public static final int _all = 0;
  public static final int vm = 1;
  public static final int image = 2;
  public static final int headUrl = 3;
  public static final int productEntity = 4;
  public static final int params = 5;
  public static final int entity = 6;
  public static final int placeEntity = 7;
}
