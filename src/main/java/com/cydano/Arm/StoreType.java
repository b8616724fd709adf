/*
 * Two-constant enum, GOOGLEPLAY and AMAZON; the trailing comma is legal Java.
 */
package com.cydano.Arm;

public enum StoreType {
	GOOGLEPLAY,
	AMAZON,
}
