/*
 * Implements UserService by returning the fixed name "anonymity" on every call.
 */
package com.zenronix.newretail.clearSettle.atom.impl;

import com.zenronix.newretail.clearSettle.atom.UserService;

public class UserServiceImpl implements UserService {

	@Override
	public String getUserName() {
		return "anonymity";
	}

}
