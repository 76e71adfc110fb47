/*
 * Exposes a single static setTheme method whose body is empty.
 */
package com.Obtenor.Washington.speed.test.utils;

public class ThemeChange {

    public static void setTheme() {
    }


}
