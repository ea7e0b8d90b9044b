/*
 * Holds the app's custom Android permission names as string constants for code to reference.
 */
package com.evrerix.comerbem;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.evrerix.comerbem.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.comerbem.permission.MAPS_RECEIVE";
	}
}
