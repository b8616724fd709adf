/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.syvatix.Arm;

/**
 * Wrapper class for AndroidManifest.xml
 * 
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.syvatix.Arm.permission.C2D_MESSAGE";
	}
}
