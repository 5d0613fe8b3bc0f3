package nor.por.dictionary;

//This class establishes the records locally used during translation
public class WordRec { 
	//Definitions
    private String name;
    private String type;
    /**
     * str and str1 are static and shared by all instances. Each getAll call overwrites them with
     * that record's values.
     */
    public static String str;
    public static String str1;
   
  //This method sets the word and its counterpart
    //in the proper order
    public void setWordRec(String name, String type){
    	this.name = name;
    this.type = type;
      }
    
    //Constructor methods for the WordRec class
    public WordRec(String name, String type){
        setWordRec(name, type);
    }
    //Method that returns the word
      public String getName(){ 
          return this.name; 
      }
      //Method that returns its counterpart
      public String getType(){
          return this.type; 
      }
    //Method that stores lowercase copies of both values in str and str1
      public void getAll(){
    	  // Throws NullPointerException if either field is null.
    	  str = this.name.toLowerCase(); 
    	  str1 = this.type.toLowerCase();
      }
}
