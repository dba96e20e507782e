/*
 * Pairs a document name with per-term float weights, ordered by term id.
 */
package document;

import java.util.TreeMap;

public class Document { 

	public String documentName;
	public TreeMap<Term,Float> terms;

	public Document(String docName) {
		this.documentName = docName;
		this.terms=new TreeMap<Term, Float>();
	}

}
