/*
 * Keeps the phrase guide in a shared static list that loadrecords appends to and show reads.
 * Phrases must be loaded before show is called, since show only scans what is in the list at that
 * moment.
 */
package thai.mal.dictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The phrase guide. Records passes every phrase to loadrecords; show prints the phrases of one
 * category, or the list of categories.
 */
class Guide {

	// Every phrase in the order of the calls, repeats included: category, Malay, Thai, romanization.
	static List<String[]> records = new ArrayList<String[]>();

	static void loadrecords(String category, String malay, String thai, String romanization) {
		records.add(new String[] {category, malay, thai, romanization});
	}

	/**
	 * Prints the phrases of the category named, case ignored, one line each in load order. Where
	 * no category has that name, prints the categories in the order they first appear instead.
	 */
	static void show(String category, PrintStream out) {
		boolean found = false;
		List<String> categories = new ArrayList<String>();
		for (String[] record : records) {
			// Matching ignores case, so "EATING out" selects "Eating Out". An empty category, as
			// from a bare "guide", matches no record with a non-empty name, so the category list
			// is printed.
			if (record[0].equalsIgnoreCase(category)) {
				out.println(record[1] + " = " + record[2] + " (" + record[3] + ")");
				found = true;
			}
			// This check is case-sensitive, so two spellings of one category name would both be
			// listed.
			if (!categories.contains(record[0])) {
				categories.add(record[0]);
			}
		}
		if (!found) {
			out.println("Categories: " + String.join(", ", categories));
		}
	}

}
