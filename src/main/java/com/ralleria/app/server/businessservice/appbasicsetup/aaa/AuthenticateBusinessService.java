package com.ralleria.app.server.businessservice.appbasicsetup.aaa;

import com.athena.server.pluggable.utils.bean.ResponseBean;
import com.spartan.pluggable.auth.LoginCredentials;
import com.spartan.pluggable.auth.TokenCredential;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.http.HttpEntity;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Business Service Interface for Authentication Operations
 * 
 */
public interface AuthenticateBusinessService {

	/**
	 * Authenticates a user with the given login credentials.
	 * 
	 * @param userCredentials
	 * @param request
	 * @param response
	 * @param session
	 */
	HttpEntity<ResponseBean> authenticate(@RequestBody LoginCredentials userCredentials, HttpServletRequest request, HttpServletResponse response, HttpSession session);

	/**
	 * Re-authenticates a user with the given token credential.
	 * 
	 * @param authRequest
	 * @param request
	 * @param response
	 * @param session
	 */
	HttpEntity<ResponseBean> reauthenticate(TokenCredential authRequest, HttpServletRequest request, HttpServletResponse response, HttpSession session);

	/**
	 * Checks the login status of the current session.
	 * 
	 * @param request
	 * @param response
	 * @param session
	 */
	HttpEntity<ResponseBean> checkLoginStatus(HttpServletRequest request, HttpServletResponse response, HttpSession session);

}
