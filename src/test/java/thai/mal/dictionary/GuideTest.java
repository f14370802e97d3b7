/*
 * Checks the phrase guide through the whole program by feeding lines to Menu.main via MenuTest.run
 * and comparing the printed lines, whose first is always the prompt.
 */
package thai.mal.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class GuideTest {

	/**
	 * Lists the categories in the order each first appears among the loaded phrases.
	 */
	static final String CATEGORIES = "Categories: General, Eating Out, Help, Travel, Shopping";

	@Test
	public void guidePrintsCategoriesInOrderOfFirstAppearance() throws Exception {
		assertEquals(Arrays.asList(MenuTest.PROMPT, CATEGORIES), MenuTest.run("guide\n"));
	}

	@Test
	public void guideWithCategoryPrintsItsPhrasesInOrder() throws Exception {
		List<String> printed = MenuTest.run("Guide EATING out\n");
		// Eleven lines are the prompt plus the ten Eating Out phrases; index 9 keeps the
		// non-breaking space that ends its Malay text.
		assertEquals(11, printed.size());
		assertEquals("Boleh lihat menu? = ขอดูเมนูครับ / ค่ะ (Kho Du Menu Khrap / Kha)", printed.get(1));
		assertEquals("Terima kasih.\u00a0 = ขอบคุณ(มาก) (Khopkhun (Mak))", printed.get(9));
		assertEquals("Sama-sama = ไม่เป็นไร (Mai Penrai)", printed.get(10));
	}

	@Test
	public void guidePrintsEachPhraseOfACategoryOnce() throws Exception {
		List<String> printed = MenuTest.run("guide general\n");
		assertEquals(printed.size(), new HashSet<String>(printed).size());
	}

	@Test
	public void guideWithUnknownCategoryPrintsCategories() throws Exception {
		assertEquals(Arrays.asList(MenuTest.PROMPT, CATEGORIES), MenuTest.run("guide nowhere\n"));
	}

}
