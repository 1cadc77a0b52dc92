/*
 * Response holder grouping six lists of QryEscapBO code/title pairs, one each for currency,
 * payment condition, tax rate, sync status, contract type and contract version type. These match
 * the coded attributes that QryContractLogReqBO carries as single String fields. Each list stays
 * null until its setter is called.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.util.List;

public class QryEscapRspBO {
    
    
    
    /**
     * 币种
     */
    private  List<QryEscapBO>  currencyCodeList ;
    
    
    /**
     * 付款条件
     */
    private  List<QryEscapBO>  payConditionCode ;
    
    /**
     * 税率
     */
    private  List<QryEscapBO>  saleBuyTaxCode ;
    
    /**
     * 合同同步状态
     */
    private List<QryEscapBO>  status;   
    
    
    /**
     * 合同类型
     */
    private List<QryEscapBO>  contractTypeCodeList ;
    
    
    
    /**
     * 标准版/定制版 
     */
    private List<QryEscapBO>  voucherTypeCodeList;

    
    
    
    
    
    /**
     * Setters keep the exact list reference passed in and getters return that same reference, so
     * later changes a caller makes to the list show through here; nothing is copied or wrapped.
     */
    public List<QryEscapBO> getContractTypeCodeList() {
		return contractTypeCodeList;
	}
	public void setContractTypeCodeList(List<QryEscapBO> contractTypeCodeList) {
		this.contractTypeCodeList = contractTypeCodeList;
	}
	public List<QryEscapBO> getVoucherTypeCodeList() {
		return voucherTypeCodeList;
	}
	public void setVoucherTypeCodeList(List<QryEscapBO> voucherTypeCodeList) {
		this.voucherTypeCodeList = voucherTypeCodeList;
	}
	/**
	 * Three properties (status, payConditionCode, saleBuyTaxCode) lack the List suffix the other
	 * three use; renaming one changes its bean property name.
	 */
	public List<QryEscapBO> getStatus() {
		return status;
	}
	public void setStatus(List<QryEscapBO> status) {
		this.status = status;
	}
	public List<QryEscapBO> getCurrencyCodeList() {
        return currencyCodeList;
    }
    public void setCurrencyCodeList(List<QryEscapBO> currencyCodeList) {
        this.currencyCodeList = currencyCodeList;
    }
    public List<QryEscapBO> getPayConditionCode() {
        return payConditionCode;
    }
    public void setPayConditionCode(List<QryEscapBO> payConditionCode) {
        this.payConditionCode = payConditionCode;
    }
    public List<QryEscapBO> getSaleBuyTaxCode() {
        return saleBuyTaxCode;
    }
    public void setSaleBuyTaxCode(List<QryEscapBO> saleBuyTaxCode) {
        this.saleBuyTaxCode = saleBuyTaxCode;
    }

	/**
	 * Each list is printed by its own toString, which renders every element through
	 * QryEscapBO.toString; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "QryEscapRspBO{" +
				"currencyCodeList=" + currencyCodeList +
				", payConditionCode=" + payConditionCode +
				", saleBuyTaxCode=" + saleBuyTaxCode +
				", status=" + status +
				", contractTypeCodeList=" + contractTypeCodeList +
				", voucherTypeCodeList=" + voucherTypeCodeList +
				'}';
	}
}
