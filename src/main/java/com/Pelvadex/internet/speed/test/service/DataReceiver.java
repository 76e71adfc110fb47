/*
 * Receives any broadcast it is registered for and starts DataService, but only while the static
 * service_status flag in DataService reads false.
 */
package com.Pelvadex.internet.speed.test.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

  public DataReceiver() {

  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The flag is static state shared with DataService, so this check depends on the service
    // keeping it current.
    if(!DataService.service_status){
      Intent intentService = new Intent(context, DataService.class);
      context.startService(intentService);
    }
  }
}
