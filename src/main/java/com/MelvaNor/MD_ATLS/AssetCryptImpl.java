package com.MelvaNor.MD_ATLS;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build carries no hidden assets, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Returns null for every path: this build carries no hidden assets.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
