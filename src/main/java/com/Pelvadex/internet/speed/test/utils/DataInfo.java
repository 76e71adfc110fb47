/*
 * Plain data holder for one date's total, Wi-Fi and mobile values, all kept as strings.
 */
package com.Pelvadex.internet.speed.test.utils;

import android.content.Context;

public class DataInfo {
  public String date;
  public String total;
  public String wifi;
  public String mobile;
  Context context;

  public DataInfo() {
  }
}
