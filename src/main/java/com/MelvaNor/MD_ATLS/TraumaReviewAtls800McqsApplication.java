/*
 * Starts the Titanium application: onCreate publishes app info, sets an asset crypt, builds a V8
 * runtime with two external module bootstraps, initialises Kroll with it, sets the stylesheet,
 * then runs post-create hooks and registers metadata for both modules.
 */
package com.MelvaNor.MD_ATLS;

import com.dmarie.sql.DmariesqlandroidBootstrap;
import com.dmarie.sql.DmariesqlandroidModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class TraumaReviewAtls800McqsApplication extends TiApplication
{
    private static final String TAG = "TraumaReviewAtls800McqsApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo must be assigned before postAppInfo publishes it.
        appInfo = new TraumaReviewAtls800McqsAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // include the external kroll module class references
        runtime.addExternalModule("com.dmarie.sql", DmariesqlandroidBootstrap.class);
        runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
        // Both external modules are added before init, so the runtime has them when it starts.
        KrollRuntime.init(this, runtime);
        this.stylesheet = new ApplicationStylesheet();

        postOnCreate();
        // Runs after postOnCreate, once the runtime and stylesheet are in place.
        DmariesqlandroidModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("dmariesqlandroid", "com.dmarie.sql", "9c7888b0-3dc1-4a1b-a2d6-f9912ce4b10b", "2.5.2", "My module", "dMarie Direct Inc", "Properietry", "Copyright dMarie Direct Inc, all rights reserved."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "3.0.0", "In-App Billing Module", "Sample Developer (Sample Labs) and Second Developer", "Appcelerator Commercial License", "Copyright (c) 2010-2014 by Appcelerator,  Inc."));
    }

    /**
     * Empty override, so no custom module verification is done here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
