/*
 * Response envelope extending RspBaseBO that bundles six lists of code and display options:
 * product managers, buying-group flags, categories, validity statuses, check statuses and taxpayer
 * invoicing entries. All six option sets therefore come back in one reply. Each list stays null
 * until its setter runs.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ConditionCodeBusiRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1L;

	private List<SManagerBusiBO> productManagerList; // 商采接口负责人

    private List<IsBuyingGroupBusiBO> isBuyingGroupList; // 是否属于采购集团

    /**
     * The field name is capitalized, but its accessors are getCategoryList and setCategoryList.
     * The setter can assign it without this. because the parameter name differs in case.
     */
    private List<CategoryBusiBO> CategoryList; // 供应商主数据商品品类

    private List<StatusBusiBO> statusList; // 供应商主数据是否有效码
    
    private List<CheckStatusBusiBO> checkStatusList; // 供应商主数据供应商状态
    
    private List<SupplierGenaralTaxpayerBO> supplierGenaralTaxpayerList; // 4A供应商开票信息

	public List<SupplierGenaralTaxpayerBO> getSupplierGenaralTaxpayerList() {
		return supplierGenaralTaxpayerList;
	}
	public void setSupplierGenaralTaxpayerList(List<SupplierGenaralTaxpayerBO> supplierGenaralTaxpayerList) {
		this.supplierGenaralTaxpayerList = supplierGenaralTaxpayerList;
	}
	/**
	 * Static accessor that returns the serialization version constant 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public List<SManagerBusiBO> getProductManagerList() {
		return productManagerList;
	}
	public void setProductManagerList(List<SManagerBusiBO> productManagerList) {
		this.productManagerList = productManagerList;
	}
	public List<IsBuyingGroupBusiBO> getIsBuyingGroupList() {
		return isBuyingGroupList;
	}
	public void setIsBuyingGroupList(List<IsBuyingGroupBusiBO> isBuyingGroupList) {
		this.isBuyingGroupList = isBuyingGroupList;
	}
	public List<CategoryBusiBO> getCategoryList() {
		return CategoryList;
	}
	public void setCategoryList(List<CategoryBusiBO> categoryList) {
		CategoryList = categoryList;
	}
	public List<StatusBusiBO> getStatusList() {
		return statusList;
	}
	public void setStatusList(List<StatusBusiBO> statusList) {
		this.statusList = statusList;
	}
	public List<CheckStatusBusiBO> getCheckStatusList() {
		return checkStatusList;
	}
	public void setCheckStatusList(List<CheckStatusBusiBO> checkStatusList) {
		this.checkStatusList = checkStatusList;
	}

	@Override
	public String toString() {
		// Prints only the six lists and leaves out every field inherited from RspBaseBO, because
		// it neither reads them nor calls super.toString().
		return "ConditionCodeBusiRspBO{" +
				"productManagerList=" + productManagerList +
				", isBuyingGroupList=" + isBuyingGroupList +
				", CategoryList=" + CategoryList +
				", statusList=" + statusList +
				", checkStatusList=" + checkStatusList +
				", supplierGenaralTaxpayerList=" + supplierGenaralTaxpayerList +
				'}';
	}
}
