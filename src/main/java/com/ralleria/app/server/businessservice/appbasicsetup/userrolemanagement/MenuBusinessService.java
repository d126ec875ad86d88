package com.ralleria.app.server.businessservice.appbasicsetup.userrolemanagement;

/**
 * Every method declares the checked Exception, so callers must catch or rethrow it; menu reads
 * return a String.
 */
public interface MenuBusinessService{
	
	// Get user menu
	public String getUserMenu(String userId, Integer menuType) throws Exception;

	// Add user menu
	public void storeMenu(String menuId, String menuName, String parentMenuId) throws Exception;

	// Get all store menu
	public String fetchStoreMenus(String menuId) throws Exception;

	// Delete menu
	public void deleteMenu(String menuId, String menuName) throws Exception;

	// Get main screen menu
	public String findMainScreenMenus(String userId, Integer menuType) throws Exception;
}
