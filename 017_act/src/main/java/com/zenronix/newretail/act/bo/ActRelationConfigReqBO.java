/*
 * Request that carries a list of activity relation details, each linking a source activity to
 * target activity ids and types, on top of the user info inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class ActRelationConfigReqBO extends UserInfoBaseBO {

	private static final long serialVersionUID = -1017353868401214472L;

	private List<ActRelationConfigDetailBO> details;

	public List<ActRelationConfigDetailBO> getDetails() {
		return details;
	}

	public void setDetails(List<ActRelationConfigDetailBO> details) {
		this.details = details;
	}

	@Override
	public String toString() {
		// Prints only the details list, through each element's toString; inherited user fields are
		// left out.
		return "ActRelationConfigReqBO{" +
				"details=" + details +
				'}';
	}
}
