package com.evrerix.comerbem;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build has no encrypted assets; nothing is decoded.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
