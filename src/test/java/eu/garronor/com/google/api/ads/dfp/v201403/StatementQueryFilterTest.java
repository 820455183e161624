/*
 * Checks that three filter types map their ID and LAST_MODIFIED_DATE_TIME constants to the field
 * ids "id" and "lastModifiedDateTime". Each test looks up both constants by name and hands them to
 * one shared check that compares their getId results.
 */
package eu.garronor.com.google.api.ads.dfp.v201403;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks each filter's field ids through StatementQueryFilter.
 */
public class StatementQueryFilterTest {

	/**
	 * Argument order matters: the ID constant comes first and the last-modified constant second.
	 */
	private static void check(final StatementQueryFilter id, final StatementQueryFilter lastModified) {
		assertEquals("id", id.getId());
		assertEquals("lastModifiedDateTime", lastModified.getId());
	}

	@Test
	public void lineItem() {
		// The constants are looked up by name string, so renaming one fails at run time rather
		// than at compilation.
		check(LineItemStatementQueryFilter.valueOf("ID"), LineItemStatementQueryFilter.valueOf("LAST_MODIFIED_DATE_TIME"));
	}

	@Test
	public void order() {
		check(OrderStatementQueryFilter.valueOf("ID"), OrderStatementQueryFilter.valueOf("LAST_MODIFIED_DATE_TIME"));
	}

	@Test
	public void placement() {
		check(PlacementStatementQueryFilter.valueOf("ID"), PlacementStatementQueryFilter.valueOf("LAST_MODIFIED_DATE_TIME"));
	}
}
