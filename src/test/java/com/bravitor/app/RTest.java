/*
 * Checks under Robolectric that the generated R and BuildConfig constants resolve against the
 * app's packaged resources: package name, one string's text, and the entry names of a drawable and
 * an XML resource.
 */
package com.bravitor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var context = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
		assertEquals("App", context.getString(R.string.activity_name));
		// The entry name has no package or type prefix, so it should equal the R field name.
		assertEquals("ic_action_remove", context.getResources().getResourceEntryName(R.drawable.ic_action_remove));
		assertEquals("config", context.getResources().getResourceEntryName(R.xml.config));
	}
}
