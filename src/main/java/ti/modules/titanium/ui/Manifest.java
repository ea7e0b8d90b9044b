package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same values as com.evrerix.comerbem.Manifest; keep the two copies identical.
		 */
		public static final String C2D_MESSAGE = "com.evrerix.comerbem.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.comerbem.permission.MAPS_RECEIVE";
	}
}
