/*
 * Shows the review history as a list with two rows per record, speaks a tapped row aloud and lists
 * the dictionary entries that match it. onCreate builds the rows from Menu.revRec, starting at
 * index 1, and wires up the listeners. A tap picks the speech language by row parity and scans
 * Menu.dicRec through WordRec.getAll and checkRecords2 or checkRecords3, which fill the static syn
 * array. It then shows the sorted matches in list2. A long press can empty the history, and
 * tapping list2 hides it.
 */
package nor.por.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

//This class will display the History records set at the time
public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	
	private TextToSpeech tts;
	
	static int pairStart = 0;
	static int selected = 0;
  //Array with synonyms
  public static WordRec [] syn = new WordRec [500];
  /**
   * Counts the matches in syn, which sit at indexes 1 to synRec while slot 0 stays unused, so one
   * lookup holds at most 499 matches.
   */
  public static int synRec = 0;
  String s;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
	        
	     // To check for TTS data installed on the device
	        Intent checkIntent = new Intent();
	       checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	       startActivityForResult(checkIntent, 0);
	       tts = new TextToSpeech(this, this);
	        
	        list = findViewById(R.id.list);
	        list2 = findViewById(R.id.list2);
	        quit = findViewById(R.id.quit);
	        list2.setVisibility(View.INVISIBLE);
	        
	        // History records are counted from index 1, so Menu.numrev - 1 records give twice as
	        // many rows, and numrev must be at least 1.
	        String[]arrayList = new String[(Menu.numrev - 1) * 2];
	        
	   for (int j = 1; j < Menu.numrev; j++)
	   {
		   
		       // Even rows hold the lowercased word and odd rows the counterpart indented by three
		       // spaces; with numrev 3, records 1 and 2 fill rows 0 to 3 as word1, counterpart1,
		       // word2, counterpart2.
		       arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
		       arrayList[j * 2 -1] = "   "+ Menu.revRec[j].getType();
	   }
	  
	        
	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	        		R.layout.list_item, arrayList)
	        		
	        {
	        
	        
	        });
	        
	        
	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	 			public void onItemClick(AdapterView<?> parent, View view, int position,
	 					long id) {
	            	 list2.setVisibility(View.INVISIBLE);
	            
	            }});
	        
	        // A long press on any row asks before clearing the whole history, not just the pressed
	        // record.
	        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener () {
	        	public boolean onItemLongClick(AdapterView<?> parent, View view, final int pos, long id) {
  	        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
          			deleteDialog.setTitle("Confirm Delete History...");
          			deleteDialog.setMessage("Delete History");
          			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
          				public void onClick(DialogInterface dialog, int which) {
          				} });
          			deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
          				public void onClick(DialogInterface dialog, int which) {
          					
          					
          					list2.setVisibility(View.INVISIBLE);
          					
          					// Setting the count to 1 makes the rebuilt array empty and skips the
          					// loop, so the list shows no rows, while the records in Menu.revRec
          					// stay in place beyond the count.
          					Menu.numrev = 1;
          					 String[]arrayList = new String[(Menu.numrev - 1) * 2];
          				        
          					 for (int j = 1; j < Menu.numrev; j++)
   	                            {
   	   		       arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
   	   		       arrayList[j * 2 -1] = "   "+ Menu.revRec[j].getType();
   	                            }
          					
         							
         						
          					 list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                               		R.layout.list_item, arrayList)
                               		
                            		        
                             {
                               		
                           	        
                      
                                 });

          				}
          			});
          			

  	            // Returning true marks the long press as handled, so the row's ordinary click
  	            // listener does not also run.
  	            deleteDialog.show();
  	            return true;
    }
  	        });
	        
	        list.setOnItemClickListener(new AdapterView.OnItemClickListener () {
	            @Override
	 			public void onItemClick(AdapterView<?> parent, View view, int position,
	 					long id) {
	            	
	            	//Even positions hold the word, odd positions its translation
	            	//The tts language and the synonym lookup are chosen accordingly
	            	
	                list2.setVisibility(View.VISIBLE);
	                selected = position/1;
	                // Integer division already drops the remainder, so pairStart times two equals
	                // the position only for even rows. Position 4 gives 2 then 4, a word row
	                // spoken in Menu.tts1. Position 5 gives 2 then 4, which is not 5, so it is a
	                // counterpart row spoken in Menu.tts2.
	                pairStart = (int)Math.rint((selected)/2);
	                pairStart = pairStart * 2;
	                  if(pairStart == selected)
	                  {
	                  	
	                      Locale loc = new Locale(Menu.tts1, "","");
	                      tts.setLanguage(loc); 
	                  } 
	                  else {
	                   		        Locale loc = new Locale(Menu.tts2, "","");
	                   		        tts.setLanguage(loc); 
	                   		      }
	                  String s = list.getItemAtPosition(position).toString();
	                   		      tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	                  selected = position/1;
	                  pairStart = (int)Math.rint((selected)/2);
	                  
	                  // This repeats the even-row test and decides whether the tapped text is
	                  // matched against the word or the counterpart of each dictionary entry.
	                  if (selected == pairStart*2 )
	                  {
	            	 String t = list.getItemAtPosition(position).toString();
	            	  synRec = 0;

	                 for (int i = 0; i < Menu.num; i++)
	                 {
	              	   // getAll writes the entry's lowercased pair into the static WordRec.str and
	              	   // str1, which the next call reads, so the two calls must stay in this order
	              	   // for each entry.
	              	   Menu.dicRec[i].getAll();
	          	   checkRecords2(WordRec.str, WordRec.str1, t);
	                 }
	                 // Compares every pair with j before l and swaps them when the name at j sorts
	                 // later, leaving syn[1..synRec] in ascending name order; swapped entries are
	                 // rebuilt from lowercased values.
	                 for (int j = 1; j < synRec+1; j++)
	                 {
	              	   for (int l = j+1; l < synRec+1; l++)
	              	   {
	              		   String namej = syn[j].getName().toLowerCase();
	              		   String namel = syn[l].getName().toLowerCase();
	              		   String typel = syn[l].getType().toLowerCase();
	              		   String typej = syn[j].getType().toLowerCase();
	              		   if (namej.compareTo(namel) > 0)
	              		   {
	              			   syn[j] = new WordRec(namel, typel);
	              			   syn[l] = new WordRec(namej, typej);
	              		   }
	              	   }
	                 }
	                 
	                 // syn starts at index 1 while the adapter array starts at 0, so match j goes
	                 // to row j-1; with synRec 0 the array is empty and list2 shows nothing.
	                 String[]arrayList = new String[synRec];
	                 for (int j = 1; j < synRec+1; j++)
	                 {
	              	   
	              	   
	              	     arrayList[j-1] = syn[j].getType().toLowerCase();
	              	   
	                }
	                 list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	      	        		R.layout.list_item, arrayList)
	      	        		
	      	        {
	      	            @Override
	      	            public View getView(int position, View convertView, ViewGroup parent) {
	      	                // Each match row is restyled as italic black text on light gray, and
	      	                // every returned view is set because convertView may be a reused row.
	      	                View v = super.getView(position, convertView, parent);
	      	               ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
	      	               ((TextView) v).setTextColor(Color.BLACK);
	      	              ((TextView) v).setBackgroundColor(Color.LTGRAY);
	      	                return v;

	      	            }
	      	        });
	      	        
	               
	                  }
	                  else
	                  {
	                	  String t = list.getItemAtPosition(position).toString();
	                         // Counterpart rows carry three leading spaces from the history list,
	                         // and trimming them lets the text be compared with the second word of
	                         // each entry.
	                         t = t.trim();
	          	         synRec = 0;

	             for (int i = 0; i < Menu.num; i++)
	             {
	          	   Menu.dicRec[i].getAll();
	        	   // checkRecords3 stores each match reversed, so list2 here lists the words whose
	        	   // counterpart equals the tapped text.
	        	   checkRecords3(WordRec.str, WordRec.str1, t);
	             }
	             for (int j = 1; j < synRec+1; j++)
	             {
	          	   for (int l = j+1; l < synRec+1; l++)
	          	   {
	          		   String namej = syn[j].getName().toLowerCase();
	          		   String namel = syn[l].getName().toLowerCase();
	          		   String typel = syn[l].getType().toLowerCase();
	          		   String typej = syn[j].getType().toLowerCase();
	          		   if (namej.compareTo(namel) > 0)
	          		   {
	          			   syn[j] = new WordRec(namel, typel);
	          			   syn[l] = new WordRec(namej, typej);
	          		   }
	          	   }
	             }
	            
	             String[]arrayList = new String[synRec];
	             for (int j = 1; j < synRec+1; j++)
	             {
	          	   
	          	   
	          	     arrayList[j-1] = syn[j].getType().toLowerCase();
	          	   
	            }
	             list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
	 	        		R.layout.list_item, arrayList)
	 	        		
	 	        {
	 	            @Override
	 	            public View getView(int position, View convertView, ViewGroup parent) {
	 	                View v = super.getView(position, convertView, parent);
	 	               ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
	 	               ((TextView) v).setTextColor(Color.BLACK);
	 	              ((TextView) v).setBackgroundColor(Color.LTGRAY);
	 	                return v;

	 	            }
	 	        });
	 	        
	             
	            }
	            }
	              });
	        
	        
	            quit.setOnClickListener(new View.OnClickListener() {
	            	 	        	public void onClick(View v) {
	            	        		finish();
	            	        	}
	            	        });
	        }
	
	//Adds a synonym record when the first word matches the selected text
	private static void checkRecords2(String norwegian, String portuguese, String t) {
 	   // The match is exact and case-sensitive, and each hit takes the next slot from index 1
 	   // onward.
 	   if ((t.equals(norwegian)))
 	   {
 		   synRec++;
	  	   syn[synRec] = new WordRec(norwegian, portuguese);
 	   }
	
	}
	    
	    //Adds a reversed synonym record when the second word matches the selected text
	    private static void checkRecords3(String norwegian, String portuguese, String t) {
	   	   if ((t.equals(portuguese)))
	   	   {
	   		   synRec++;
	   		// The pair is stored reversed so that getType returns the word on the other side,
	   		// which is what list2 displays.
	   		syn[synRec] = new WordRec(portuguese, norwegian);
	   	   }
	   	
	   	}

	@Override
	protected void onDestroy() {
		// Stops any speech in progress and releases the engine before the activity goes away.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Left empty; the language is set on every tap instead, just before speaking.
	 */
	@Override
	public void onInit(int status) {
		
	}
	}
