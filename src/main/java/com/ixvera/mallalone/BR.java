/*
 * Declares only the int constant _all, with the value 0.
 */
package com.ixvera.mallalone;

 public class BR {
  public static final int _all = 0;

}
