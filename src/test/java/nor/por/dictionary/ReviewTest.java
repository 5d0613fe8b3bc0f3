/*
 * Checks the history screen after two translations: its rows, what tapping a Norwegian or
 * Portuguese row speaks and lists, hiding the second list, the confirm dialog that deletes the
 * history, and quitting. Robolectric's text-to-speech shadow records the last spoken text and
 * language. Dialog clicks are settled by idling the main looper before checking.
 */
package nor.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void translateTwoWordsAndOpenTheHistory() throws Exception {
		Activity menu = App.start();
		// Resetting numrev to 1 drops any history left by earlier starts, so the list holds only
		// the three pairs added here, which make six rows.
		Menu.numrev = 1;
		App.translate(menu, "Hus ");
		App.translate(menu, "Katt");
		review = App.open(menu, R.id.history, Review.class);
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void historyListsEachPairAsTwoRows() {
		assertEquals(Arrays.asList("hus", "   abrigar", "hus", "   casa", "katt", "   gato"),
				App.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingANorwegianRowSpeaksItAndListsItsTranslations() {
		// Rows alternate Norwegian and indented Portuguese, so position 2 is the second hus row
		// and position 5 is gato.
		list.performItemClick(null, 2, 2);
		assertSpoken("hus", "no");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("abrigar", "casa"), App.rows(list2));
	}

	@Test
	public void tappingAPortugueseRowSpeaksItAndListsTheNorwegianWordsForIt() {
		list.performItemClick(null, 5, 5);
		assertSpoken("   gato", "pt");
		// The reverse lookup lists the Norwegian side of every pair whose Portuguese is gato, and
		// there are three here.
		assertEquals(Arrays.asList("cat", "katt", "katten"), App.rows(list2));
	}

	@Test
	public void tappingASynonymHidesThem() {
		list.performItemClick(null, 0, 0);
		// Position 0 is hus, so list2 shows its translations, and tapping one of them hides list2
		// again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		AlertDialog dialog = longPress();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The button's handler runs on the main looper, so the looper is idled before the rows are
		// read, and cancel leaves all six rows.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, App.rows(list).size());

		longPress().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Deleting resets numrev to 1, its starting value, since index 0 is never used.
		assertEquals(1, Menu.numrev);
		assertEquals(Collections.emptyList(), App.rows(list));
	}

	@Test
	public void quitClosesTheHistoryAndItsEndShutsTheSpeechEngineDown() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Finish only marks the activity, so onDestroy is driven by hand to let the engine's
		// shutdown be seen.
		new Instrumentation().callActivityOnDestroy(review);
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}

	private AlertDialog longPress() {
		// The long-press listener is called directly, and the dialog it builds is the latest one
		// the shadow recorded.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void assertSpoken(String text, String language) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		assertEquals(new Locale(language), tts.getCurrentLanguage());
	}
}
