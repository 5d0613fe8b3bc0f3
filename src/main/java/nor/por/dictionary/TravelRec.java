package nor.por.dictionary;

//This class establishes records holding a word, its counterpart and an address
class TravelRec { 
	//Definitions
    private String english;
    private String thai;
    private String address;
   
  //This method sets the Thai word its English counterpart and address
    //in the proper order
    public void setTravelRec(String name, String type, String add){
    	// Values are stored as given, with no check for null or empty strings.
    	english = name;
    thai = type;
    address = add;
      }
    
    //Constructor methods for the TravelRec class
    public TravelRec(String english, String thai, String address){
        // The constructor goes through setTravelRec, so both paths assign the fields the same way.
        setTravelRec(english, thai, address);
    }
    //Method that returns the English value
      public String getName(){ 
          return this.english; 
      }
      //Method that returns the Thai value
      public String getType(){
          return this.thai; 
      }
    //Method that returns the address
      public String getAdd(){
          return this.address; 
      }
}
