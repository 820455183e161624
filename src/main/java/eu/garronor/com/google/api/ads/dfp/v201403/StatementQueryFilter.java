/*
 * Shared contract that lets callers read the string key of any implementing filter through getId.
 */
package eu.garronor.com.google.api.ads.dfp.v201403;

public interface StatementQueryFilter {
	
	String getId();
}
