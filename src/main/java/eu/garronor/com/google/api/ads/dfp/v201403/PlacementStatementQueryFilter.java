/*
 * Binds each placement filter constant to a final string, exposed unchanged by getId.
 */
package eu.garronor.com.google.api.ads.dfp.v201403;

public enum PlacementStatementQueryFilter implements StatementQueryFilter{
	ID("id"), LAST_MODIFIED_DATE_TIME("lastModifiedDateTime");
	
	private final String id;
	
	PlacementStatementQueryFilter(final String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return id;
	}
}
