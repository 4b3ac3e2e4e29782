/*
 * Runs under Robolectric, which creates the manifest's application before each test, to check that
 * start-up leaves app info, stylesheet, asset crypt, both module bootstraps and both module infos
 * in place, and that the launcher intent opens a root activity that survives setup.
 */
package com.MelvaNor.MD_ATLS;

import static org.junit.Assert.*;

import com.dmarie.sql.DmariesqlandroidBootstrap;
import com.dmarie.sql.DmariesqlandroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.inappbilling.InappbillingBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TraumaReviewAtls800McqsApplicationTest
{
    @Test
    public void startBootsTheRuntime() {
        TiApplication app = TiApplication.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertTrue(app instanceof TraumaReviewAtls800McqsApplication);
        assertTrue(app.getAppInfo() instanceof TraumaReviewAtls800McqsAppInfo);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(DmariesqlandroidBootstrap.class, runtime.getExternalModules().get("com.dmarie.sql"));
        assertEquals(InappbillingBootstrap.class, runtime.getExternalModules().get("ti.inappbilling"));
        assertSame(app, DmariesqlandroidModule.getApplication());
        // Indexes 0 and 1 tie the check to registration order: the SQL module must be added before
        // in-app billing.
        assertEquals("dmariesqlandroid", KrollModule.getCustomModuleInfos().get(0).name);
        assertEquals("inappbilling", KrollModule.getCustomModuleInfos().get(1).name);
    }

    @Test
    public void launcherOpensTheRootActivity() {
        TiApplication app = TiApplication.getInstance();
        // Null here, when the manifest has no launcher activity, would make the next line throw.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TraumaReviewAtls800McqsActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, and the root activity's onCreate calls
        // verifyCustomModules, so the test passes only if the activity is then not finishing.
        assertFalse(Robolectric.buildActivity(TraumaReviewAtls800McqsActivity.class, launch).setup().get().isFinishing());
    }
}
