/*
 * Checks that launching reaches Menu and that the dictionary loads only on the first start. It
 * also checks that a translation lists every match and records each one in the history.
 */
package nor.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void theLauncherStartsMenuWhichLoadsTheDictionaryOnce() throws Exception {
		assertTrue(App.start() instanceof Menu);
		assertEquals(24152, Menu.num);
		// A second start finds num nonzero and skips the loaders, so the count stays at 24152.
		App.start();
		assertEquals(24152, Menu.num);
		assertEquals("abbed", Menu.dicRec[9].getName());
	}

	@Test
	public void translateListsEveryTranslationAndAddsItToTheHistory() throws Exception {
		Activity menu = App.start();
		int before = Menu.numrev;
		// The input is lowercased and trimmed to hus, which matches two pairs, so numrev grows by
		// two, while xyzzy matches none and adds nothing.
		assertEquals(Arrays.asList("abrigar", "casa"), App.translate(menu, "Hus "));
		assertEquals(before + 2, Menu.numrev);
		assertEquals("hus", Menu.revRec[before].getName());
		assertEquals("abrigar", Menu.revRec[before].getType());
		assertEquals("casa", Menu.revRec[before + 1].getType());

		assertEquals(Collections.emptyList(), App.translate(menu, "xyzzy"));
		assertEquals(before + 2, Menu.numrev);
	}
}
