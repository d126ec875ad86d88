/*
 * Mutable bean holding a status id with its user and menu ids. Each field stays null until its
 * setter runs, and the repository looks statuses up by these three values.
 */
package com.ralleria.app.shared.appbasicsetup.aaa;

/**
 * Entity for a user's last status on a menu
 */
public class ArtUserLastStatus {

	private String id;

	private String userId;

	private String menuId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

}
