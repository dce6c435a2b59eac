/*
 * Repeats the same MAPS_RECEIVE permission string in the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE="com.cyvotia.installmydish.permission.MAPS_RECEIVE";
	}
}
