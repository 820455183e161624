/*
 * Gives each order filter constant the fixed string it was built with, read back through getId.
 */
package eu.garronor.com.google.api.ads.dfp.v201403;

public enum OrderStatementQueryFilter implements StatementQueryFilter{
	ID("id"), LAST_MODIFIED_DATE_TIME("lastModifiedDateTime");
	
	private final String id;
	
	OrderStatementQueryFilter(final String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return id;
	}
}
