/*
 * Checks the static texts on GameTexts: that parallel arrays stay the same length, that gem
 * entries are found by a computed index, that markers in the credits open and close in turn, and
 * that labels keep the spacing that callers append onto. Each test only reads static fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class GameTextsTest {

	@Test
	public void shopItemsPairWithDescriptions() {
		assertEquals(7, GameTexts.shopItems.length);
		assertEquals(7, GameTexts.itemDescriptions.length);
		assertEquals(GameTexts.buyStonesLabel, GameTexts.shopItems[3]);
	}

	@Test
	public void gemIndexPicksNameAndEffect() {
		int sapphire = 1, level = 3;
		// Gems are laid out five levels per type, so sapphire (type 1) at level 3 sits at 1*5 + 2
		// = 7.
		int index = sapphire * 5 + (level - 1);
		assertEquals("Сапфир LV3 ", GameTexts.gemNames[index]);
		assertEquals("Защита (ЗЩ) +6% ", GameTexts.gemEffects[index]);
		assertEquals(9, GameTexts.resourceNames.length);
		assertEquals(9, GameTexts.resourceOrigins.length);
	}

	@Test
	public void splitTextsJoinWhole() {
		assertTrue(GameTexts.controlsHelp.startsWith("[Эпиграф]%n%Странно"));
		Matcher marker = Pattern.compile("%c[01]?%").matcher(GameTexts.credits);
		boolean open = false;
		while (marker.find()) {
			// An opening %c0% or %c1% must come when none is open, and a plain %c% must close it;
			// the message gives the offset.
			assertEquals("marker at " + marker.start(), !open, !marker.group().equals("%c%"));
			open = !open;
		}
		// Ending with a marker still open fails.
		assertFalse(open);
		assertTrue(GameTexts.quotes[0].contains("поминальных"));
		assertTrue(GameTexts.quotes[2].contains("оперенье"));
	}

	@Test
	public void labelsKeepTheirSpace() {
		// The label must end in its own space so an appended number reads right.
		assertEquals("Громкость 7", GameTexts.volumeLabel + 7);
		assertEquals(GameTexts.exitGamePrompt, GameTexts.quitGamePrompt);
		// gameExitQuery is the same prompt plus one trailing space.
		assertEquals(GameTexts.exitGamePrompt + " ", GameTexts.gameExitQuery);
	}

	@Test
	public void mailTextsAreOnTheOneClass() {
		assertEquals(17, GameTexts.playerNames.length);
		assertEquals(20, GameTexts.eventMessages.length);
	}
}
