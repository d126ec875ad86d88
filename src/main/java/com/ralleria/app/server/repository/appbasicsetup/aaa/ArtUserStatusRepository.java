/*
 * Declares storage operations for ArtUserLastStatus records: fetch, save, update and delete by id,
 * plus list queries by user alone or by user and menu together.
 */
package com.ralleria.app.server.repository.appbasicsetup.aaa;

import com.ralleria.app.shared.appbasicsetup.aaa.ArtUserLastStatus;

import java.util.List;

public interface ArtUserStatusRepository {
	ArtUserLastStatus findById(String id) throws Exception;

	void save(ArtUserLastStatus artUserLastStatus) throws Exception;

	void update(ArtUserLastStatus artUserLastStatus) throws Exception;

	void delete(String id) throws Exception;
	
	List<ArtUserLastStatus> findByUserId(String userId)throws Exception;
	
	/**
	 * Narrows the per-user lookup to one menu as well; every method here declares a checked
	 * Exception.
	 */
	List<ArtUserLastStatus> findByUserMenuId(String userId, String menuId) throws Exception;
}
