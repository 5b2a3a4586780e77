/*
 * Tests how Address renders one record as text and how it splits its suggestion list: rows are
 * separated by ';' and values within a row by ':'.
 */
package telnenor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class AddressTest {

	@Test
	public void holdsOneRecordAndSplitsItsSuggestionsIntoRows() {
		Address address = new Address("1 Main St", "Suite 2", "", "", "Springfield", "IL",
				"62701", "US", "Acme", "Jane Doe");
		address.setSuggestionList("1 MAIN ST:SPRINGFIELD;2 MAIN ST:SPRINGFIELD");

		assertEquals("company: Acme\n" + "addressLine1: 1 Main St\n" + "addressLine2: Suite 2\n"
				+ "addressLine3: \n" + "addressLine4: \n" + "        city: Springfield\n"
				+ "       state: IL\n" + "     zipcode: 62701\n" + " countryCode: US\n"
				+ "suggestionList: [1 MAIN ST:SPRINGFIELD;2 MAIN ST:SPRINGFIELD]",
				address.toString());
		assertEquals(Arrays.asList(Arrays.asList("1 MAIN ST", "SPRINGFIELD"),
				Arrays.asList("2 MAIN ST", "SPRINGFIELD")), address.getRowData());
	}

	@Test
	public void skipsEmptyRowsAndKeepsInnerEmptyValues() {
		Address address = new Address();
		// Expected split: the empty row between ';;' is dropped, while empty values inside a row
		// are kept, so 'B::2:' gives B, empty, 2, and ':C' gives empty, C.
		address.setSuggestionList("A:1;;B::2:;:C");

		assertEquals(Arrays.asList(Arrays.asList("A", "1"), Arrays.asList("B", "", "2"),
				Arrays.asList("", "C")), address.getRowData());
	}

	@Test
	public void newListReplacesRowsAndBlankListClearsThem() {
		Address address = new Address();
		address.setSuggestionList("A:1;B:2");
		address.setSuggestionList("C:3");
		assertEquals(Arrays.asList(Arrays.asList("C", "3")), address.getRowData());

		// A blank list clears the rows to null, yet the raw text is still returned unchanged.
		address.setSuggestionList("  ");
		assertNull(address.getRowData());
		assertEquals("  ", address.getSuggestionList());
	}
}
