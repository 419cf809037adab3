/*
 * Holds a single integer constant, _all, set to zero.
 */
package com.ixvera.widget;

public class BR {
  public static final int _all = 0;
}
