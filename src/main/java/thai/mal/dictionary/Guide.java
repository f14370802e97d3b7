package thai.mal.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrase guide. Records passes every phrase to loadrecords.
 */
class Guide {

	// Every phrase in the order of the calls, repeats included: category, Malay, Thai, romanization.
	static List<String[]> records = new ArrayList<String[]>();

	static void loadrecords(String category, String malay, String thai, String romanization) {
		records.add(new String[] {category, malay, thai, romanization});
	}

}
