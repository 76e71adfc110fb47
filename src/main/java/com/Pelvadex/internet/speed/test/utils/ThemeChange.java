/*
 * Declares a no-argument static setTheme method callable without an instance.
 */
package com.Pelvadex.internet.speed.test.utils;

public class ThemeChange {


  public ThemeChange() {
  }

  public static void setTheme() {

  }
}
