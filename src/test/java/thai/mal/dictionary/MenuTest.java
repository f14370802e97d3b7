/*
 * Tests dictionary lookup by running Menu.main end to end. run swaps standard input and output for
 * byte streams, calls main, restores both, and splits what was printed into lines. Because
 * Menu.records is static, all runs share the entries loaded by the first.
 */
package thai.mal.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	static final String PROMPT = "Type a Malay or Thai word, guide, or exit.";

	/** Runs Menu.main with the typed lines as standard input and returns the lines it printed. */
	static List<String> run(String typed) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block puts back the real streams even if main throws, so later tests print
		// to the console again.
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R splits on any line break, and split drops trailing empty strings, so the final
		// newline adds no empty line.
		return Arrays.asList(new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
	}

	@Test
	public void headwordWithSeveralMeaningsPrintsEachOnceInLoadOrder() throws Exception {
		List<String> expected = Arrays.asList(PROMPT,
				"twilight = พลบค่ำ (phlop kham)", "twilight = สนธยา (sonthaya)");
		assertEquals(expected, run("twilight\n"));
		// A second run in the same JVM must not load the entries again; typed words are trimmed
		// and lower-cased.
		assertEquals(expected, run("  TwiLight \n"));
	}

	@Test
	public void thaiWordPrintsEveryHeadwordThatCarriesIt() throws Exception {
		// Both headwords carry the same Thai text, so searching it lists each in load order.
		assertEquals(Arrays.asList(PROMPT, "aid = ช่วย (chuai)", "bantu = ช่วย (chuai)"),
				run("ช่วย\n"));
	}

	@Test
	public void entryPrintsTheRomanizationOfItsOwnThaiText() throws Exception {
		assertEquals(Arrays.asList(PROMPT, "anaknya = เธอ (thoe)"), run("anaknya\n"));
	}

	@Test
	public void emptyLineUnknownWordAndExit() throws Exception {
		// "chuai" is a romanization, which is not searched; nothing after "exit" is read.
		assertEquals(Arrays.asList(PROMPT, "Type a word.", "Not found: xyz", "Not found: chuai"),
				run("   \nxyz\nchuai\nexit\nbantu\n"));
	}

}
