/*
 * Prints each shop item numbered from one, then its description taken from the parallel array at
 * the same index.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the shop screen: each shop item followed by its description, in UTF-8. */
public class ShopList {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (int i = 0; i < GameTexts.shopItems.length; i++) {
			out.println((i + 1) + ". " + GameTexts.shopItems[i]);
			out.println("   " + GameTexts.itemDescriptions[i]);
		}
	}
}
