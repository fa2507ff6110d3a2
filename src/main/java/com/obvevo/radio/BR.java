/*
 * Maps each name to a fixed integer id: _all is zero and the other seven names take one through
 * seven.
 */
package com.obvevo.radio;

public class BR {
  public static final int _all = 0;
  public static final int entity = 6;
  public static final int headUrl = 3;
  public static final int image = 2;
  public static final int params = 5;
  public static final int placeEntity = 7;
  public static final int productEntity = 4;
  public static final int vm = 1;
}
