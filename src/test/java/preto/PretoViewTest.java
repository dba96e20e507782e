/*
 * Starts the application and drives its main view by clicking the button, checking the output for
 * Turkish conversion, for a short prefix and for empty input.
 */
package preto;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class PretoViewTest {

	@Test
	public void listsTermsOfTheText() throws Exception {
		PretoApp.main(new String[0]);
		// This returns only after the events already queued on the Swing thread have run.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		PretoView view = (PretoView) PretoApp.getApplication().getMainView();
		view.asciiToTurkish.setSelected(true);
		view.input.setText("kitaplarimizdan kitaplar agac");
		view.list.doClick();
		assertEquals("kitap\t2\nağaç\t1\n", view.output.getText());
		view.asciiToTurkish.setSelected(false);
		view.fixedPrefix.setSelected(true);
		view.prefixLength.setValue(3);
		view.input.setText("abcd ab");
		view.list.doClick();
		assertEquals("abc\t1\nab\t1\n", view.output.getText());
		view.input.setText("");
		view.list.doClick();
		assertEquals("", view.output.getText());
	}
}
