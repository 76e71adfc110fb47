/*
 * Holds two shared string constants: a preferences name and a notification key.
 */
package com.Pelvadex.internet.speed.test.utils;

public class Constant {
  public static final String SHARED_PREFS = "SppedTestMeter";
  public static final String NOTIFICATION = "notification";
}
