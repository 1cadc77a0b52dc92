/*
 * Request for ScmExterBusiService.addScmContract; it holds only a list, so one call can submit
 * several contracts.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.List;

public class AddScmContractReqBO implements Serializable {
    private static final long serialVersionUID = -3239010176444305377L;

    /**
     * Package-private field; stays null unless the setter is called.
     */
    List<ScmContractBO> scmContractBOList;

	public List<ScmContractBO> getScmContractBOList() {
		return scmContractBOList;
	}

	public void setScmContractBOList(List<ScmContractBO> scmContractBOList) {
		this.scmContractBOList = scmContractBOList;
	}

	@Override
	public String toString() {
		return "AddScmContractReqBO [scmContractBOList=" + scmContractBOList + "]";
	}
    
    
}
