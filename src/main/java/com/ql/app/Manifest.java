/*
 * Holds the name of one custom permission as a string constant.
 */
package com.ql.app;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.jyjy.app.permission.JPUSH_MESSAGE";
  }
}
