package nor.por.dictionary;

//This class establishes records holding a phrase, its counterpart and a category
class TravelRec { 
	//Definitions
    private String name;
    private String type;
    private String category;
   
  //This method sets the Norwegian phrase, its Portuguese counterpart and category
    //in the proper order
    public void setTravelRec(String name, String type, String category){
    	// Values are stored as given, with no check for null or empty strings.
    	this.name = name;
    this.type = type;
    this.category = category;
      }
    
    //Constructor methods for the TravelRec class
    public TravelRec(String name, String type, String category){
        // The constructor goes through setTravelRec, so both paths assign the fields the same way.
        setTravelRec(name, type, category);
    }
    //Method that returns the Norwegian value
      public String getName(){ 
          return this.name; 
      }
      //Method that returns the Portuguese value
      public String getType(){
          return this.type; 
      }
    //Method that returns the category
      public String getCategory(){
          return this.category; 
      }
}
