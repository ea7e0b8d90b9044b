/*
 * Robolectric tests of the app's start-up order and its launcher wiring. The first test joins all
 * logged messages and compares them, from the app-info line on, against a fixed sequence. The
 * second test runs the activity named by the launch intent, then checks that each listed
 * permission is defined by this package.
 */
package com.evrerix.comerbem;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComerBemApplicationTest
{
	@Test
	public void startRunsTheWholeSequence() {
		String log = ShadowLog.getLogs().stream().map(i -> i.msg).collect(Collectors.joining("|"));
		// Only the text from "Comer Bem" on is compared, so anything logged before the app-info
		// line does not affect the result.
		assertEquals("Comer Bem 8.9 com.evrerix.comerbem production|asset crypt AssetCryptImpl|external module ti.cloudpush"
			+ "|external module facebook|external module com.gbaldera.titouchgallery|started V8Runtime|created"
			+ "|module ti.cloudpush 3.4.1|onAppCreate|module facebook 4.0.5|onAppCreate|module com.gbaldera.titouchgallery 1.2",
			log.substring(log.indexOf("Comer Bem")));
	}

	@Test
	public void launcherOpensComerBemActivity() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage("com.evrerix.comerbem");
		assertEquals(ComerBemActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(ComerBemActivity.class, intent).setup();
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			// getPermissionInfo throws if no installed package defines the permission, which is
			// why the method declares throws Exception.
			assertEquals("com.evrerix.comerbem", packageManager.getPermissionInfo(permission, 0).packageName);
		}
	}
}
