package com.cyvotia.installmydish;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted script, so every path answers null and the runtime reads the
 * script as it stands.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) { return null; }
}
