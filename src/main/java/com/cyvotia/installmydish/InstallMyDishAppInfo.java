/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo: each getter returns a constant, and
 * the constructor ignores the application passed in.
 */
package com.cyvotia.installmydish;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class InstallMyDishAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public InstallMyDishAppInfo(TiApplication app)
	{
	}

	/**
	 * Values are hardcoded, so changing metadata means editing these literals.
	 */
	public String getDeployType() { return "production"; }
	public String getId() { return "com.cyvotia.installmydish"; }
	public String getName() { return "Install My Dish"; }
	/**
	 * The version is kept as a string and not parsed as a number.
	 */
	public String getVersion() { return "14"; }
	public String getPublisher() { return "Sample Studio"; }
	public String getUrl() { return "http://publisher.example"; }
	public String getCopyright() { return "2016 by Sample Studio"; }
	public String getDescription() { return "Custom Apps by You"; }
	public String getIcon() { return "appicon.png"; }	
	/**
	 * Always reports analytics as disabled.
	 */
	public boolean isAnalyticsEnabled() { return false; }
	public String getGUID() { return "YOUR_APP_GUID"; }
	public boolean isFullscreen() { return false; }
	public String getBuildType() { return ""; }
}
