/*
 * Stand-in for the turkishstemmer library, which no registry serves: it hands on to the
 * Snowball Turkish stemmer.
 */
package turkishstemmer;

public class TurkishStemmer extends org.tartarus.snowball.ext.turkishStemmer {
}
