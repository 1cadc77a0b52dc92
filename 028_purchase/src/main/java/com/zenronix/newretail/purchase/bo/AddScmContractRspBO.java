/*
 * Response for adding contracts: RspBaseBO supplies the shared response fields and this class adds
 * a list of per-contract results.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class AddScmContractRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4398062785844958299L;

    List<ScmContractRspBO> scmContractRspBO;

    public List<ScmContractRspBO> getScmContractRspBO() {
	return scmContractRspBO;
    }

    public void setScmContractRspBO(List<ScmContractRspBO> scmContractRspBO) {
	this.scmContractRspBO = scmContractRspBO;
    }

	@Override
	public String toString() {
		// Appends the superclass string so the inherited response fields appear alongside the
		// result list.
		return "AddScmContractRspBO [scmContractRspBO=" + scmContractRspBO + ", toString()=" + super.toString() + "]";
	}
    
    
    
}
