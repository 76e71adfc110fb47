/*
 * Plain holder for date, wifi, mobile and total strings plus a Context.
 */
package com.Obtenor.Washington.speed.test.utils;

import android.content.Context;

public class DataInfo {

    public String date,wifi,mobile,total;
    Context context;


}
