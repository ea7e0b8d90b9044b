package com.evrerix.comerbem;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComerBemApplicationTest
{
	@Test
	public void startRunsTheWholeSequence() {
		String log = ShadowLog.getLogs().stream().map(i -> i.tag + " " + i.msg).collect(Collectors.joining("|"));
		assertEquals("TiApplication Comer Bem 8.9 com.evrerix.comerbem production|KrollAssetHelper asset crypt AssetCryptImpl"
			+ "|V8Runtime external module ti.cloudpush|V8Runtime external module facebook|V8Runtime external module com.gbaldera.titouchgallery"
			+ "|KrollRuntime started V8Runtime|TiApplication created|KrollModule module ti.cloudpush 3.4.1|TiFacebookModule onAppCreate"
			+ "|KrollModule module facebook 4.0.5|TitouchgalleryModule onAppCreate|KrollModule module com.gbaldera.titouchgallery 1.2",
			log.substring(log.indexOf("TiApplication")));
	}
}
