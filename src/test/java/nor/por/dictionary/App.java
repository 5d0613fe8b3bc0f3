package nor.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would: from the launcher, through its buttons, to its lists. */
class App {

	/** Starts the activity that the manifest names as the launcher's, as the launcher would. */
	static Activity start() throws ClassNotFoundException {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("nor.por.dictionary");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		assertEquals(1, found.size());
		Class<? extends Activity> start = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(start, launch).setup().get();
	}

	static List<String> translate(Activity menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.translate).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	/** Presses a button and starts the activity that it asked for, which must be the one expected. */
	static <T extends Activity> T open(Activity from, int button, Class<T> expected) {
		from.findViewById(button).performClick();
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	static List<String> rows(Object view) {
		ListView list = (ListView) view;
		List<String> rows = new ArrayList<>();
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}
}
