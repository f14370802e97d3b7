/*
 * Holds the word dictionary in a shared static list and runs a loop over standard input read as
 * UTF-8. Each line is trimmed and lower-cased, then it ends the loop, prompts again, goes to
 * Guide.show, or is matched exactly against headwords and Thai text. Entries are loaded by main
 * itself before the first lookup.
 */
package thai.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The dictionary and the program's start. OtherRecords and OtherRecords11 pass every word entry to
 * loadrecords; main reads typed words from standard input and prints the entries that match, or
 * hands lines that begin with "guide" to the phrase guide.
 */
class Menu {

	// Every entry in the order of the calls, repeats included: headword, Thai text, romanization.
	static List<String[]> records = new ArrayList<String[]>();

	static void loadrecords(String word, String thai, String romanization) {
		records.add(new String[] {word, thai, romanization});
	}

	public static void main(String[] args) throws IOException {
		// check() repeats every entry when called again, so the entries are loaded once per run.
		if (records.isEmpty()) {
			OtherRecords.check();
			OtherRecords11.check();
			Records.check();
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a Malay or Thai word, guide, or exit.");
		String line;
		while ((line = in.readLine()) != null) {
			// Lower-casing changes Latin headwords only; Thai script has no case, so Thai input is
			// compared as typed.
			line = line.trim().toLowerCase(Locale.ROOT);
			if (line.equals("exit")) {
				break;
			}
			if (line.isEmpty()) {
				out.println("Type a word.");
				continue;
			}
			// Requiring the space after "guide" keeps a word such as "guided" going to the
			// dictionary search.
			if (line.equals("guide") || line.startsWith("guide ")) {
				Guide.show(line.substring("guide".length()).trim(), out);
				continue;
			}
			// The romanization is not searched: it does not identify one Thai word.
			boolean found = false;
			for (String[] record : records) {
				if (record[0].equals(line) || record[1].equals(line)) {
					out.println(record[0] + " = " + record[1] + " (" + record[2] + ")");
					found = true;
				}
			}
			if (!found) {
				out.println("Not found: " + line);
			}
		}
		out.flush();
	}

}
