/*
 * Holds a term's statistics; comparison uses only termId, so equal ids act as one TreeMap key.
 */
package document;

public class Term implements Comparable{
	
	public String value;
	public float termFreq;
	public int docCount;
	public Document lastDocument;
	public int termId;

	public int compareTo(Object obj) {
		if(obj == null){
			return 1;
		}
		else if(obj instanceof Term){
			Term term = (Term) obj;
			if (termId < term.termId){
				return -1;
			}  
			else if (termId == term.termId) {
				return 0;
			}		
			else{
				return 1;}
		}
		// Non-Term objects always compare as greater than this term.
		return -1;
	}


}
