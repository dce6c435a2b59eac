/*
 * Holds the app's Maps receive permission name as a constant under Manifest.permission.
 */
package com.cyvotia.installmydish;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE="com.cyvotia.installmydish.permission.MAPS_RECEIVE";
	}
}
