/*
 * Starts the main activity under Robolectric and checks that the launcher resolves to it, that its
 * layout has the expected view and title, and that its resources resolve.
 */
package com.lordarel.AssSoft;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssSoftTest {
	@Test
	public void launcherOpensMainScreen() throws Exception {
		var a = Robolectric.setupActivity(AssSoft.class);
		assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
		assertNotNull(a.findViewById(R.id.adViewDebut));
		assertEquals("AssSoft", a.getTitle());
		// Throws, failing the test, if the application icon id resolves to no drawable.
		a.getDrawable(a.getApplicationInfo().icon);
		// Each resource id must map back to its own field name; styleable is skipped since its
		// fields hold arrays and attribute indices, not resource ids.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
	}
}
