/*
 * Under Robolectric, checks that every generated resource ID resolves back to its own name, and
 * that the app package declares the C2D_MESSAGE permission.
 */
package com.calreza.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resourcesAndPermissionLoad() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each static ID must map back to "package:type/entry"; a field x in R.string must
				// resolve to "com.calreza.app:string/x".
				assertEquals("com.calreza.app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
			}
		}
		// An undeclared permission makes the lookup throw, which fails the test.
		assertEquals("com.calreza.app", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
