package document;

import net.zemberek.erisim.DilBilgisiUretici;
import net.zemberek.erisim.Zemberek;

public class AsciiToTurkish {
	private static Zemberek zemberek;

	static {
		// One Zemberek instance is built once and shared by every conversion call.
		zemberek = new Zemberek(
				DilBilgisiUretici.dilAyarUret("net.zemberek.tr.yapi.TurkiyeTurkcesi"));
	}
/**
 * This function converts given Ascii word into Turkish
 * @param keyword
 * @return string
 */
	public static String AsciiToTurkish(String keyword) {

		String[] output = zemberek.asciidenTurkceye(keyword);

		// When no Turkish form is found the keyword comes back unchanged; otherwise only the first
		// candidate is used.
		String result = keyword;

		if (output.length > 0) {
			result = output[0];
		}

		return result;
	}

}
