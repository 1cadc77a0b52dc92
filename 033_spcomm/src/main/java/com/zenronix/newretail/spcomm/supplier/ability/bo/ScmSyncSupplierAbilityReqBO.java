/*
 * Groups one supplier sync request into four sections: base info, bank info list, company info
 * list and purchase info list. Each field carries a JsonProperty, so Jackson writes and reads the
 * exact upper-case key.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * ESB供应商新增 请求BO
 */
public class ScmSyncSupplierAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Jackson's default getter naming would lower-case the leading capitals of getZMMIF141_T001,
     * so these annotations keep the key identical to the field name.
     */
    @JsonProperty("ZMMIF141_T001")
    private SupplierBaseInfoBO ZMMIF141_T001;
    @JsonProperty("ZMMIF141_T002")
    private SupplierBankInfoListBO ZMMIF141_T002;
    @JsonProperty("ZMMIF141_T003")
    private SupplierCompanyInfoListBO ZMMIF141_T003;
    @JsonProperty("ZMMIF141_T004")
    private SupplierPurchaseInfoListBO ZMMIF141_T004;

    public SupplierBaseInfoBO getZMMIF141_T001() {
        return ZMMIF141_T001;
    }

    /**
     * The parameter differs from the field in first-letter case, so the bare name reaches the
     * field.
     */
    public void setZMMIF141_T001(SupplierBaseInfoBO zMMIF141_T001) {
        ZMMIF141_T001 = zMMIF141_T001;
    }

    public SupplierBankInfoListBO getZMMIF141_T002() {
        return ZMMIF141_T002;
    }

    public void setZMMIF141_T002(SupplierBankInfoListBO zMMIF141_T002) {
        ZMMIF141_T002 = zMMIF141_T002;
    }

    public SupplierCompanyInfoListBO getZMMIF141_T003() {
        return ZMMIF141_T003;
    }

    public void setZMMIF141_T003(SupplierCompanyInfoListBO zMMIF141_T003) {
        ZMMIF141_T003 = zMMIF141_T003;
    }

    public SupplierPurchaseInfoListBO getZMMIF141_T004() {
        return ZMMIF141_T004;
    }

    public void setZMMIF141_T004(SupplierPurchaseInfoListBO zMMIF141_T004) {
        ZMMIF141_T004 = zMMIF141_T004;
    }

	/**
	 * Nested sections print through their own toString.
	 */
	@Override
	public String toString() {
		return "ScmSyncSupplierAbilityReqBO [ZMMIF141_T001=" + ZMMIF141_T001 + ", ZMMIF141_T002=" + ZMMIF141_T002
				+ ", ZMMIF141_T003=" + ZMMIF141_T003 + ", ZMMIF141_T004=" + ZMMIF141_T004 + ", toString()="
				+ super.toString() + "]";
	}

}
