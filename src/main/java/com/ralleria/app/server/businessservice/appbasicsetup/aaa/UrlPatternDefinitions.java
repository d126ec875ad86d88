package com.ralleria.app.server.businessservice.appbasicsetup.aaa;

/**
 * Main interface for Defining URL Patterns
 */
public interface UrlPatternDefinitions {

	/**
	 * @return all unauthorized url patterns
	 */
	String[] getPublicUrlPatterns();

	/**
	 * @return url patterns for authorized access
	 */
	String[] getAuthorizedUrlPatterns();

	/**
	 * @return url patterns ignored by the request filter
	 */
	String[] getRequestFilterIgnoreUrlPatterns();

	/**
	 * @return main page controller url pattern
	 */
	String getMainPageControllerUrlPattern();

}
