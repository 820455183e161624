/*
 * Maps each line item filter constant to a fixed string, set once in the constructor and returned
 * by getId.
 */
package eu.garronor.com.google.api.ads.dfp.v201403;

public enum LineItemStatementQueryFilter implements StatementQueryFilter{
	ID("id"), LAST_MODIFIED_DATE_TIME("lastModifiedDateTime");
	
	private final String id;
	
	LineItemStatementQueryFilter(final String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return id;
	}
}
