/*
 * Reads and writes two independent string entries in the app's default SharedPreferences, each
 * with a getter and a setter under its own key constant. A value saved by a setter is returned by
 * the matching getter.
 */
package com.Obtenor.Washington.speed.test.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";


    /**
     * A key that has never been stored yields the empty string rather than null.
     */
    public static String getADsInfo1(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String mList) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously on the calling thread, so the value is stored before this
        // method returns.
        prefs.edit().putString(PREF_ADS_LIST1, mList).commit();
    }

    public static String getADsInfo2(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String mList) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_ADS_LIST2, mList).commit();
    }

}
