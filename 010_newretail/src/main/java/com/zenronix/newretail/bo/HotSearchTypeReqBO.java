/*
 * Serializable request holder pairing a commodity type id with a hot value; Lombok generates its
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HotSearchTypeReqBO implements Serializable   {
	private static final long serialVersionUID = 1L;
	
	private Long hotSearchTypeId;
	private Long commodityTypeId;
	private Long hotValue;
	
}
