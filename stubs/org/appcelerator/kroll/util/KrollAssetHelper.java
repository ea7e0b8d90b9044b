// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Only logs the class name and throws on null, unlike Titanium, which stores the crypt for
	 * reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getSimpleName());
	}
}
