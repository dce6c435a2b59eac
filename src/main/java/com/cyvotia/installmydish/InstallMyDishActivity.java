/*
 * Root activity for the app; it adds nothing to TiRootActivity.
 */
package com.cyvotia.installmydish;

import org.appcelerator.titanium.TiRootActivity;

public final class InstallMyDishActivity extends TiRootActivity
{
}
