/*
 * Unit tests that pin the publickey helpers to their placeholder identifier strings and bottom
 * banner gravity, and require a non-debug build.
 */
package com.jalvonex.factory;

import static org.junit.Assert.*;

import android.view.Gravity;
import com.zalvevex.paperplane.BuildConfig;
import org.junit.Test;

public class publickeyTest {
	@Test
	public void identifiers() {
		assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", publickey.getCpKey());
		assertEquals("YOUR_BANNER_AD_UNIT_ID", publickey.getBannerKey());
		assertEquals("YOUR_DEVELOPER_ID", publickey.getDeveloperID());
		assertEquals("YOUR_APPLICATION_ID", publickey.getApplicationID());
	}

	@Test
	public void bannerLocation() {
		assertEquals(Gravity.BOTTOM, publickey.getbannerlocation());
	}

	@Test
	public void releaseBuild() {
		// Fails whenever BuildConfig.DEBUG is true, so this passes only under a release build
		// configuration.
		assertFalse(BuildConfig.DEBUG);
	}
}
