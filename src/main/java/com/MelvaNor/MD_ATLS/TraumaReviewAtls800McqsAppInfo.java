package com.MelvaNor.MD_ATLS;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed application metadata for the Titanium runtime. Every value is a constant, so changing one
 * means editing this class and rebuilding.
 */
public final class TraumaReviewAtls800McqsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; nothing is stored.
	 */
	public TraumaReviewAtls800McqsAppInfo (TiApplication app) {
	}

	/**
	 * Returns the deployment type of the application.
	 */
    @Override
    public String getDeployType() {
    	return "production";
    }
    
    /**
	 * Returns the ID of the application.
	 */
    @Override
    public String getId() {
    	return "com.MelvaNor.MD_ATLS";
    }
    
    /**
	 * Returns the name of the application.
	 */
    @Override
    public String getName() {
    	return "Trauma Review (ATLS), 800 MCQs";
    }
    
    /**
	 * Returns the version of the application.
	 */
    @Override
    public String getVersion() {
    	return "16";
    }
    
    /**
	 * Returns the publisher of the application.
	 */
    @Override
    public String getPublisher() {
    	return "Knowledge Testing";
    }

    /**
	 * Returns the URL of the application.
	 */
    @Override
    public String getUrl() {
    	return "http://";
    }

    /**
	 * Returns the copyright notice of the application.
	 */
    @Override
    public String getCopyright() {
    	return "Knowledge Testing 2015";
    }
    
    /**
	 * Returns the description of the application.
	 */
    @Override
    public String getDescription() {
    	return "App";
    }
    
    /**
	 * Returns the icon of the application.
	 */
    @Override
    public String getIcon() {
    	return "appicon.png";
    }
    
    /**
	 * Returns whether analytics is enabled for the application.
	 */
    @Override
    public boolean isAnalyticsEnabled() {
    	// Always true; this class offers no way to turn analytics off.
    	return true;
    }
    
    /**
     * Returns the GUID for the application.
     */
    @Override
    public String getGUID() {
    	return "YOUR_APP_GUID";
    }

    /**
     * Returns whether the application runs fullscreen.
     */
    @Override
    public boolean isFullscreen() {
    	// Always false, whatever the device or screen.
    	return false;
    }

    /**
     * Returns the build type.
     */
    @Override
    public String getBuildType() {
    	return "";
    }
}
