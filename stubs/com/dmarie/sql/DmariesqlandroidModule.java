// Stand-in for the dMarie SQL module.
package com.dmarie.sql;

import org.appcelerator.titanium.TiApplication;

/**
 * Keeps the app passed to onAppCreate for getApplication.
 */
public class DmariesqlandroidModule
{
    private static TiApplication application;

    public static void onAppCreate(TiApplication app) {
        application = app;
    }

    public static TiApplication getApplication() {
        return application;
    }
}
