/*
 * Checks the phrase guide reached from the start screen. It lists five categories once each, and
 * tapping one fills the second list with Norwegian rows and indented Portuguese rows. Quit
 * finishes it.
 */
package nor.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void phraseGuideListsTheCategoriesAndTheTappedOnesPhrases() throws Exception {
		Activity menu = App.start();
		// The guide is opened twice to show that the records load only once: a second
		// Records.check would not leave numtravel at 65.
		for (int opened = 0; opened < 2; opened++) {
			Guide guide = App.open(menu, R.id.guide, Guide.class);
			ListView categories = guide.findViewById(R.id.list);
			assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
					App.rows(categories));
			// Position 2 is Help, and its 36 rows are 18 phrases, each a Norwegian row followed by
			// its Portuguese one.
			categories.performItemClick(null, 2, 2);
			List<String> phrases = App.rows(guide.findViewById(R.id.list2));
			assertEquals(36, phrases.size());
			assertEquals("Kan du si det igjen?", phrases.get(0));
			assertEquals("   Pode repetir, por favor?", phrases.get(1));
			guide.findViewById(R.id.quit).performClick();
			assertTrue(guide.isFinishing());
		}
		assertEquals(65, Guide.numtravel);
	}
}
