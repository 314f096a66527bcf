package com.calreza.app;

/** Manifest
 *  refer to it in your code as Manifest.<section>.<value>
*/
 
public final class Manifest {
	public static final class permission {
		/**
		 * Permission name is prefixed with this app's package name.
		 */
		public static final String C2D_MESSAGE = "com.calreza.app.permission.C2D_MESSAGE";
	}
}
