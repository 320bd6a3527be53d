package com.rallalin.hospitals;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted scripts in a production build; this build holds none, so every path answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
