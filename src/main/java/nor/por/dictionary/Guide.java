package nor.por.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

//This class displays the phrase guide: its categories, then the phrases of the one tapped
public class Guide extends Activity {
	ListView list;
	ListView list2;
	Button quit;

	//The phrase records, filled once from Records, and their count
	public static TravelRec [] travelRec = new TravelRec [65];
	public static int numtravel = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		if (numtravel == 0)
		{
			Records.check();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// Each category is listed once, in the order it was loaded.
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int j = 0; j < numtravel; j++)
		{
			if (!arrayList.contains(travelRec[j].getCategory()))
			{
				arrayList.add(travelRec[j].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener () {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				String category = list.getItemAtPosition(position).toString();
				// Each phrase gives two rows: the Norwegian, then the Portuguese indented by three spaces.
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int j = 0; j < numtravel; j++)
				{
					if (category.equals(travelRec[j].getCategory()))
					{
						arrayList.add(travelRec[j].getName());
						arrayList.add("   " + travelRec[j].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	//Stores one phrase record under its category
	static void loadrecords(String category, String norwegian, String portuguese) {
		travelRec[numtravel++] = new TravelRec(norwegian, portuguese, category);
	}
}
