/*
 * Starts DataService in response to any broadcast it receives, but only while the static
 * DataService.service_status flag is false; when the flag is true, nothing happens.
 */
package com.Obtenor.Washington.speed.test.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DataService.service_status) {
            Intent serviceIntent = new Intent(context, DataService.class);
            context.startService(serviceIntent);
        }
    }
}
