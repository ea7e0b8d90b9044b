/*
 * Root activity that starts the app; it adds nothing, so all launch behaviour comes from
 * TiRootActivity.
 */
package com.evrerix.comerbem;

import org.appcelerator.titanium.TiRootActivity;

public final class ComerBemActivity extends TiRootActivity
{
}
