package nor.por.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

//This class is the start screen: it loads the dictionary and translates Norwegian words
public class Menu extends Activity {
	EditText word;
	ListView list;
	Button translate;
	Button history;
	Button guide;

	//The dictionary, filled once from OtherRecords1 to OtherRecords12, used from index 0
	public static WordRec [] dicRec = new WordRec [24152];
	public static int num = 0;
	//The history: index 0 is never used, Review shows 1 .. numrev-1
	public static WordRec [] revRec = new WordRec [10000];
	public static int numrev = 1;
	//Locale codes for speaking Norwegian and Portuguese rows
	public static String tts1 = "no";
	public static String tts2 = "pt";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// OtherRecords passes only pairs that these twelve pass too, so it is not loaded.
		if (num == 0)
		{
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		translate = findViewById(R.id.translate);
		history = findViewById(R.id.history);
		guide = findViewById(R.id.guide);

		translate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().toLowerCase().trim();
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < num; i++)
				{
					// getAll writes the lowercased pair into WordRec.str and str1.
					dicRec[i].getAll();
					if (t.equals(WordRec.str))
					{
						arrayList.add(WordRec.str1);
						revRec[numrev++] = new WordRec(WordRec.str, WordRec.str1);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	//Stores one dictionary pair, the Norwegian word first
	public static void loadrecords(String norwegian, String portuguese) {
		dicRec[num++] = new WordRec(norwegian, portuguese);
	}
}
