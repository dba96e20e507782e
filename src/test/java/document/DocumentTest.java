/*
 * Checks both stemmers, the ASCII-to-Turkish conversion, and how a Document's term map orders and
 * merges its Term keys.
 */
package document;

import static org.junit.Assert.*;

import org.junit.Test;

public class DocumentTest {

	@Test
	public void fixedPrefixStemmerCutsOnlyLongerWords() {
		Stemmer stemmer = new FixedPrefixStemmer(5);
		assertEquals("appli", stemmer.stem("application"));
		assertEquals("stems", stemmer.stem("stems"));
		assertEquals("the", stemmer.stem("the"));
	}

	@Test
	public void affixStrippingTurkishStemmerStripsSuffixes() {
		Stemmer stemmer = new AffixStrippingTurkishStemmer();
		assertEquals("kitap", stemmer.stem("kitaplarımızdan"));
		assertEquals("ev", stemmer.stem("evlerimiz"));
	}

	@Test
	public void asciiToTurkishTakesFirstFormOrKeepsWord() {
		assertEquals("ağaç", AsciiToTurkish.AsciiToTurkish("agac"));
		assertEquals("xyzq", AsciiToTurkish.AsciiToTurkish("xyzq"));
	}

	@Test
	public void documentTermsAreKeyedByTermId() {
		Document document = new Document("d");
		Term b = new Term();
		b.value = "b";
		Term a = new Term();
		a.value = "a";
		a.termId = 1;
		Term sameId = new Term();
		sameId.termId = 1;
		// a and sameId share termId 1, so the third put replaces a's value instead of adding a
		// key. b keeps the default termId and sorts first.
		document.terms.put(a, 1f);
		document.terms.put(b, 2f);
		document.terms.put(sameId, 3f);
		assertEquals(2, document.terms.size());
		assertSame(b, document.terms.firstKey());
		assertEquals(3f, document.terms.get(a), 0);
		// A null argument compares as smaller, giving 1.
		assertEquals(1, a.compareTo(null));
	}
}
