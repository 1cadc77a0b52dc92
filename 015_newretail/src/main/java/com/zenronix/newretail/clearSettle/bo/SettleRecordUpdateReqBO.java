/*
 * Wraps a list of SettleRecordBO objects so that several settlement records can be sent in one
 * update request.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

public class SettleRecordUpdateReqBO  implements Serializable{

	private static final long serialVersionUID = 1L;
	private List<SettleRecordBO> reqBO;

    
    
	public List<SettleRecordBO> getReqBO() {
		return reqBO;
	}

	public void setReqBO(List<SettleRecordBO> reqBO) {
		this.reqBO = reqBO;
	}

	@Override
	public String toString() {
		// A null list prints as null.
		return "SettleRecordUpdateReqBO [reqBO=" + reqBO + "]";
	}

	
    
    
	
}
