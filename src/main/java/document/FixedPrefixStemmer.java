package document;

public class FixedPrefixStemmer implements Stemmer{
	private int fixedPrefixLength = 5;
	
	/**
	 * Instantiates a fixed length prefix stemmer which will return a String with
	 * given fixedPrefixLength less than or equals to actual word length
	 * @param fixedPrefixLength
	 */
	public FixedPrefixStemmer(int fixedPrefixLength){
		this.fixedPrefixLength = fixedPrefixLength;
	}
	
	/**
	 * Returns a String with fixedPrefixLength less than or equals to the word length. 
	 * For example if given word is "application" than function returns the String "appli" and if
	 * the given word is "the" than the functions returns the same given word.
	 */
	@Override
	public String stem(String word) {
		// A word of exactly fixedPrefixLength characters is kept whole; with length 5, "stems"
		// stays "stems" and "stemming" becomes "stemm". A negative length makes substring throw.
		if (word.length() > fixedPrefixLength)
            return word.substring(0, fixedPrefixLength);
        else
            return word;
	}
   
}
