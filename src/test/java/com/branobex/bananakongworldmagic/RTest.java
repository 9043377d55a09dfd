/*
 * Checks under Robolectric that each generated resource id resolves back to its own type and field
 * name, and that the AdsAttrs styleable reads a built attribute set.
 */
package com.branobex.bananakongworldmagic;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// R.styleable is skipped because its fields hold attribute arrays and indices, not
		// resource ids.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(type.getSimpleName() + "/" + id.getName(), getApplication().getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void adsAttrsReadsAnAdView() {
		var values = getApplication().obtainStyledAttributes(
				Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
		// Only adUnitId was supplied, so adSize must stay unset.
		assertFalse(values.hasValue(R.styleable.AdsAttrs_adSize));
	}
}
