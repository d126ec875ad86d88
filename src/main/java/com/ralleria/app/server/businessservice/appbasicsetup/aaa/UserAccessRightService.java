/*
 * Declares two no-argument operations, both of which may throw any Exception that callers must
 * handle.
 */
package com.ralleria.app.server.businessservice.appbasicsetup.aaa;

public interface UserAccessRightService {
	public void addUserAccessDatainSession() throws Exception;

	String getUserAccessData() throws Exception;
}
