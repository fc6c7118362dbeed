/*
 * Integer ids for data-binding variables, with _all as zero.
 */
package com.ql.app;

public class BR {
  public static final int _all=0;

  public static final int onClickListener=1;
}
