/*
 * Prints one line for each constant of three filter types: its runtime class's simple name, its
 * string form and its field id. Each type's values array goes to one shared printer.
 */
import eu.garronor.com.google.api.ads.dfp.v201403.*;

/**
 * Prints every filter constant with its field id.
 */
public class Example {

	public static void main(final String[] args) {
		print(LineItemStatementQueryFilter.values());
		print(OrderStatementQueryFilter.values());
		print(PlacementStatementQueryFilter.values());
	}

	/**
	 * The parameter uses the common StatementQueryFilter array type, so any of the three values
	 * arrays can be passed.
	 */
	private static void print(final StatementQueryFilter[] filters) {
		for (final StatementQueryFilter filter : filters) {
			System.out.println(filter.getClass().getSimpleName() + "." + filter + " = " + filter.getId());
		}
	}
}
