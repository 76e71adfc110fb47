/*
 * Stores and reads two independent strings in the app's default SharedPreferences, each under its
 * own key constant.
 */
package com.Pelvadex.internet.speed.test.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

  public final static String PREF_ADS_LIST1 = "pref_ads_list1";
  public final static String PREF_ADS_LIST2 = "pref_ads_list2";

  public static String getADsInfo1(Context context) {
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    // Returns an empty string rather than null when nothing has been stored under this key yet.
    return preference.getString(PREF_ADS_LIST1, "");
  }

  public static void setADsInfo1(Context context, String apps) {
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    // commit writes synchronously, so a getter called right after this returns the new value; the
    // boolean result is not checked.
    preference.edit().putString(PREF_ADS_LIST1, apps).commit();
  }

  public static String getADsInfo2(Context context) {
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    return preference.getString(PREF_ADS_LIST2, "");
  }

  public static void setADsInfo2(Context context, String apps) {
    SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(context);
    preference.edit().putString(PREF_ADS_LIST2, apps).commit();
  }
}
