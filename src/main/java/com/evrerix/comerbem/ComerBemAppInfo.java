/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal constant, so nothing here is read from the application or from configuration
 * at runtime.
 */
package com.evrerix.comerbem;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ComerBemAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither used nor stored, so no returned value depends on it.
	 */
	public ComerBemAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.evrerix.comerbem";
	}

	public String getName() {
		return "Comer Bem";
	}

	public String getVersion() {
		return "8.9";
	}

	public String getPublisher() {
		return "appauthor";
	}

	public String getUrl() {
		return "http://www.appmaker.example";
	}

	public String getCopyright() {
		return "2016 by appauthor";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled to any runtime code that queries this info.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * False reports that the app does not ask for a fullscreen window.
	 */
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
