/*
 * Robolectric tests that a BOOT_COMPLETED broadcast starts each DataService only when its static
 * service_status flag is false. The helper sends the broadcast and idles the main looper so
 * receivers run. It then drains the shadow application's started-service queue. Each scenario
 * boots three times: with no instance, with a created instance whose onCreate set the flag, and
 * after that instance is destroyed.
 */
package com.Obtenor.Washington.speed.test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both flags are static, so they are reset after each test to keep one test's state out of the
     * next in the same process.
     */
    @After
    public void resetStatus() {
        com.Obtenor.Washington.speed.test.service.DataService.service_status = false;
        com.Pelvadex.internet.speed.test.service.DataService.service_status = false;
    }

    @Test
    public void obtenorBootStartsDataServiceUnlessRunning() {
        assertBootStartsUnlessRunning(com.Obtenor.Washington.speed.test.service.DataService.class);
    }

    @Test
    public void pelvadexBootStartsDataServiceUnlessRunning() {
        assertBootStartsUnlessRunning(com.Pelvadex.internet.speed.test.service.DataService.class);
    }

    private void assertBootStartsUnlessRunning(Class<? extends Service> service) {
        assertTrue(bootStarts(service));
        ServiceController<? extends Service> running = Robolectric.buildService(service).create();
        assertFalse(bootStarts(service));
        running.destroy();
        assertTrue(bootStarts(service));
    }

    private boolean bootStarts(Class<? extends Service> service) {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        boolean started = false;
        // The whole queue is drained so the next boot sees only its own starts. A start counts if
        // any queued intent names the given class.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            started |= next.getComponent().getClassName().equals(service.getName());
        }
        return started;
    }
}
