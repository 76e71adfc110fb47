/*
 * Robolectric tests against the application built for this package. One checks that the
 * C2D_MESSAGE permission from the generated Manifest class is declared by this app with signature
 * protection. The others check, for each of the two PrefUtils classes, that the two ad-info string
 * settings are stored under separate keys: both read as empty at first, and a later write to the
 * first replaces it without touching the second.
 */
package com.Obtenor.Washington.speed.test;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.pm.PermissionInfo;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void c2dMessageIsASignaturePermissionOfThisApp() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void obtenorAdListsAreKeptApart() {
        assertAdListsKeptApart(com.Obtenor.Washington.speed.test.utils.PrefUtils::setADsInfo1,
                com.Obtenor.Washington.speed.test.utils.PrefUtils::getADsInfo1,
                com.Obtenor.Washington.speed.test.utils.PrefUtils::setADsInfo2,
                com.Obtenor.Washington.speed.test.utils.PrefUtils::getADsInfo2);
    }

    @Test
    public void pelvadexAdListsAreKeptApart() {
        assertAdListsKeptApart(com.Pelvadex.internet.speed.test.utils.PrefUtils::setADsInfo1,
                com.Pelvadex.internet.speed.test.utils.PrefUtils::getADsInfo1,
                com.Pelvadex.internet.speed.test.utils.PrefUtils::setADsInfo2,
                com.Pelvadex.internet.speed.test.utils.PrefUtils::getADsInfo2);
    }

    /**
     * Trace: after writing "a,b" to the first and "c" to the second, writing "d" to the first
     * leaves get1 at "d" and get2 at "c". This shows the first setter overwrites rather than
     * appends, and it did not change the second value.
     */
    private void assertAdListsKeptApart(BiConsumer<Context, String> set1, Function<Context, String> get1,
            BiConsumer<Context, String> set2, Function<Context, String> get2) {
        assertEquals("", get1.apply(app));
        assertEquals("", get2.apply(app));
        set1.accept(app, "a,b");
        set2.accept(app, "c");
        set1.accept(app, "d");
        assertEquals("d", get1.apply(app));
        assertEquals("c", get2.apply(app));
    }
}
