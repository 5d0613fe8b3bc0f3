package nor.por.dictionary;

//This class establishes the records locally used during translation
public class WordRec { 
	//Definitions
    private String english;
    private String thai;
    /**
     * str and str1 are static and shared by all instances. Each getAll call overwrites them with
     * that record's values.
     */
    public static String str;
    public static String str1;
   
  //This method sets the Thai word its English counterpart
    //in the proper order
    public void setWordRec(String name, String type){
    	english = name;
    thai = type;
      }
    
    //Constructor methods for the WordRec class
    public WordRec(String english, String thai){
        setWordRec(english, thai);
    }
    //Method that returns the English value
      public String getName(){ 
          return this.english; 
      }
      //Method that returns the Thai value
      public String getType(){
          return this.thai; 
      }
    //Method that stores lowercase copies of both values in str and str1
      public void getAll(){
    	  // Throws NullPointerException if either field is null.
    	  str = this.english.toLowerCase(); 
    	  str1 = this.thai.toLowerCase();
      }
}
