/*
 * Adapts the Snowball Turkish stemmer to the Stemmer interface, reusing one stemmer instance for
 * every word.
 */
package document;

import org.tartarus.snowball.ext.TurkishStemmer;

public class AffixStrippingTurkishStemmer implements Stemmer {

	private boolean use_ascii_to_TR = false;

	TurkishStemmer turkishStemmer;

	public AffixStrippingTurkishStemmer() {
		turkishStemmer = new TurkishStemmer();
	}

	@Override
	public String stem(String word) {
		// Load, stem, read back: the shared instance holds each word between calls.
		turkishStemmer.setCurrent(word);
		turkishStemmer.stem();
		return turkishStemmer.getCurrent();

	}
}
