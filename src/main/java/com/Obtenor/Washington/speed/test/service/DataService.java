/*
 * Keeps a static flag true from onCreate until onDestroy so other code can tell whether this
 * service is alive.
 */
package com.Obtenor.Washington.speed.test.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    public static boolean service_status = false;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
