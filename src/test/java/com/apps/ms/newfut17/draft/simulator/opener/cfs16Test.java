/*
 * Checks that each of the 112 entries in cfs16's array splits on the pipe into eight fields of the
 * expected formats, and fixes the name field of the second entry.
 */
package com.apps.ms.newfut17.draft.simulator.opener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class cfs16Test {

	@Test
	public void everyEntrySplitsIntoItsEightFields() {
		String [] cfs = new cfs16().cfs;
		assertEquals(112, cfs.length);
		for (String entry : cfs) {
			String [] fields = entry.split("\\|");
			// Each entry is its own failure message, so a bad row shows whole; split drops
			// trailing empty fields, so an empty last field fails this count.
			assertEquals(entry, 8, fields.length);
			assertTrue(entry, fields[0].matches("\\d+"));
			assertTrue(entry, fields[1].matches("[a-z]+_[a-z]+"));
			assertTrue(entry, fields[5].matches(" *\\d+( +\\d+){7} *"));
			assertEquals(entry, "cf", fields[6]);
			assertTrue(entry, !fields[7].trim().isEmpty());
		}
		assertEquals("Thomas M\u00fcller", cfs[1].split("\\|")[7]);
	}
}
