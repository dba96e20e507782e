package document;

/**
 * Callers pass a non-null word; FixedPrefixStemmer calls word.length() without checking.
 */
public interface Stemmer {
	  /**
	   * <p>Returns the stem of passed word.</p>
	   *
	   * @param word word to stem
	   * @return stemmed word
	   */
	  String stem(String word);
	
}
