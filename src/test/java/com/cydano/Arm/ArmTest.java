/*
 * Checks that the com.cydano.Arm and com.syvatix.Arm packages match: same permission-name pattern
 * in their manifests, same store constants in the same order, and click listeners that deliver the
 * passed number.
 */
package com.cydano.Arm;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Scanner;
import org.junit.Test;

/**
 * One test a job, over both apps' copies.
 */
public class ArmTest {
	private static void assertDeclared(Class<?> manifest, String permission) {
		// The name must be the class's package plus the suffix, e.g.
		// com.cydano.Arm.permission.C2D_MESSAGE.
		assertEquals(manifest.getPackage().getName() + ".permission.C2D_MESSAGE", permission);
		// The \A delimiter makes the whole resource, found next to the class, one token.
		String xml = new Scanner(manifest.getResourceAsStream("AndroidManifest.xml")).useDelimiter("\\A").next();
		// The closing quote stops a longer name that merely starts with this one from matching.
		assertTrue(xml.contains("<permission android:name=\"" + permission + '"'));
	}

	@Test
	public void permission() {
		assertDeclared(Manifest.class, Manifest.permission.C2D_MESSAGE);
		assertDeclared(com.syvatix.Arm.Manifest.class, com.syvatix.Arm.Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void storeType() {
		assertEquals("[GOOGLEPLAY, AMAZON][GOOGLEPLAY, AMAZON]",
				Arrays.toString(StoreType.values()) + Arrays.toString(com.syvatix.Arm.StoreType.values()));
	}

	@Test
	public void listener() {
		StringBuilder got = new StringBuilder();
		((OnClickButtonListener) got::append).onClickButton(3);
		((com.syvatix.Arm.OnClickButtonListener) got::append).onClickButton(-7);
		// Both method references append to one builder, so "3-7" proves each call ran, in order.
		assertEquals("3-7", got.toString());
	}
}
