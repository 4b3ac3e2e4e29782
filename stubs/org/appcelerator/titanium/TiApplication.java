// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * onCreate makes this the getInstance result; postAppInfo needs appInfo set, and postOnCreate is
 * empty here.
 */
public abstract class TiApplication extends Application
{
    private static TiApplication instance;
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static TiApplication getInstance() {
        return instance;
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
