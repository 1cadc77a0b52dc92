/*
 * Plain data holder for a contract log query request, with one field per contract attribute: apply
 * and supplier identifiers, SKU, organisations, validity dates, payment and trade terms, currency,
 * quantities, prices, tax, sync status and several extended fields. Every field is a nullable
 * wrapper or reference, so an unset criterion stays null rather than becoming zero or an empty
 * string. Callers fill it through setters and read it back through getters. The class does no
 * validation, defaulting or conversion, and toString is its only logic.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

import java.util.Date;

/**
 * Extends ReqPageBO, so it also carries whatever that parent declares; all fields added here are
 * private and reached only through the accessors below.
 */
public class QryContractLogReqBO extends ReqPageBO{

    /**
     * Serialization version id; keep it unchanged when fields are added or removed so that copies
     * serialized earlier can still be read back.
     */
    private static final long serialVersionUID = -9059763643756332141L;
    
    /**
     * Long wrapper, so null means no id was given, unlike a primitive that would default to 0.
     */
    private Long id;
    
    /**
     * 申请id，也就是抬头id
     */
    private String applyId;
    
    /**
     * 申请单号，标识申请编号
     */
    private String applyNo;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 供应商编码
     */
    private String supplierNo;
    
    /**
     * sku编码
     */
    private String skuNo;
    
    /**
     * skuid
     */
    private String meterielCode;
    
    /**
     * 合同类型
     */
    private String contractTypeCode;
    
    
    
    /**
     * 合同版本的类型：标准版/定制版
     */
    private String voucherTypeCode;
    
    /**
     * 需求方组织编码
     */
    private String requireOrgNo;
    
    /**
     * 交易方组织编码
     */
    private String dealOrgNo;
    
    /**
     * 工厂
     */
    private String factory;
    
    /**
     * 采购价格有效期
     */
    private Date startTime;
    
    /**
     * 采购价格有效期
     */
    private Date endTime;
    
    
    /**
     * 付款条件
     */
    private String payConditionCode;
    
    /**
     * 国际贸易条款
     */
    private String internationalTradingTerms;
    
    /**
     * 币种id
     */
    private String currencyCode;
    
    /**
     * 数量
     */
    private Long count;
    
    /**
     * 价格
     */
    private Long price;
    
    /**
     * 价格单位(元)
     */
    private String priceUnit;
    
    /**
     * 税率
     */
    private String saleBuyTaxCode;
    
    /**
     * 创建时间
     */
    private Date crtTime;
    
    /**
     * 合同同步状态
     */
    private String status;
    
    /**
     * 同步时间
     */
    private Date syncTime;
    
    /**
     * 供应链返回合同编号
     */
    private String scmContractCode;
    
    /**
     * 供应链返回合同行项目号
     */
    private String scmContractItem;
    
    /**
     * 同步状态描述  这个是用来描述合同状态的
     */
    private String statusDesc;
    
    /**
     * 合同编码
     */
    private String contractNo;
    
    /**
     * Undocumented free-form String; nothing in this class restricts or checks the values it may
     * hold.
     */
    private String syncType ;
    
    /**
     * 累计框架协议供货中物料金额
     */
    private Long totalCount;
    
    /**
     * 累计框架协议供货物资金额
     */
    private Long  totalPrice;
    
    /**
     * 有效期开始
     */
    private Date startDate;
    
    /**
     * 有效期结束
     */
    private Date endDate;
    
    /**
     * 采购类型
     */
    private String zzpstyp;
    
    //扩展字段，前端页面传入
    private String actin;
    
    /**
     * Accessors for the extended fields come before the fields themselves; Java lets methods refer
     * to fields declared later in the class, so this order has no effect on behaviour.
     */
    public void setZzpstyp(String zzpstyp) {
		this.zzpstyp = zzpstyp;
	}
	public void setActin(String actin) {
		this.actin = actin;
	}
	/**
	 * zzconno and zzsplyt are Long while the other extended fields are String, so only whole
	 * numbers or null can be stored in them.
	 */
	public void setZzconno(Long zzconno) {
		this.zzconno = zzconno;
	}
	public void setZzsplyt(Long zzsplyt) {
		this.zzsplyt = zzsplyt;
	}
	public void setZzgdswy(String zzgdswy) {
		this.zzgdswy = zzgdswy;
	}
	public void setZztalrt(String zztalrt) {
		this.zztalrt = zztalrt;
	}
	public void setZzconre(String zzconre) {
		this.zzconre = zzconre;
	}
	public String getZzpstyp() {
		return zzpstyp;
	}
	public String getActin() {
		return actin;
	}
	public Long getZzconno() {
		return zzconno;
	}
	public Long getZzsplyt() {
		return zzsplyt;
	}
	public String getZzgdswy() {
		return zzgdswy;
	}
	public String getZztalrt() {
		return zztalrt;
	}
	public String getZzconre() {
		return zzconre;
	}
	//采购合同编号
    private Long zzconno;
    
    //供应商联系人
    private Long zzsplyt;
    
    //供应商简称
    private String zzgdswy;
    
    //同步至SRM供应商类型
    private String zztalrt;
    
    //合同协议编号
    private String zzconre;
    
    /**
     * startDate/endDate and startTime/endTime are two independent Date pairs; no code here links
     * them or checks that a start precedes its end. Each setter stores the caller's Date
     * reference, so mutating that Date object later also changes this request.
     */
    public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}
	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	public String getMeterielCode() {
		return meterielCode;
	}
	public void setMeterielCode(String meterielCode) {
		this.meterielCode = meterielCode;
	}
	public String getContractTypeCode() {
		return contractTypeCode;
	}
	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}
	public String getVoucherTypeCode() {
		return voucherTypeCode;
	}
	public void setVoucherTypeCode(String voucherTypeCode) {
		this.voucherTypeCode = voucherTypeCode;
	}
	public String getRequireOrgNo() {
		return requireOrgNo;
	}
	public void setRequireOrgNo(String requireOrgNo) {
		this.requireOrgNo = requireOrgNo;
	}
	public String getDealOrgNo() {
		return dealOrgNo;
	}
	public void setDealOrgNo(String dealOrgNo) {
		this.dealOrgNo = dealOrgNo;
	}
	public String getFactory() {
		return factory;
	}
	public void setFactory(String factory) {
		this.factory = factory;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getPayConditionCode() {
		return payConditionCode;
	}
	public void setPayConditionCode(String payConditionCode) {
		this.payConditionCode = payConditionCode;
	}
	public String getInternationalTradingTerms() {
		return internationalTradingTerms;
	}
	public void setInternationalTradingTerms(String internationalTradingTerms) {
		this.internationalTradingTerms = internationalTradingTerms;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * count, price, totalCount and totalPrice are Long, so they hold whole numbers only; a
	 * fractional amount cannot be stored without scaling it first.
	 */
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public String getPriceUnit() {
		return priceUnit;
	}
	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getSaleBuyTaxCode() {
		return saleBuyTaxCode;
	}
	public void setSaleBuyTaxCode(String saleBuyTaxCode) {
		this.saleBuyTaxCode = saleBuyTaxCode;
	}
	public Date getCrtTime() {
		return crtTime;
	}
	public void setCrtTime(Date crtTime) {
		this.crtTime = crtTime;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getSyncTime() {
		return syncTime;
	}
	public void setSyncTime(Date syncTime) {
		this.syncTime = syncTime;
	}
	public String getScmContractCode() {
		return scmContractCode;
	}
	public void setScmContractCode(String scmContractCode) {
		this.scmContractCode = scmContractCode;
	}
	public String getScmContractItem() {
		return scmContractItem;
	}
	public void setScmContractItem(String scmContractItem) {
		this.scmContractItem = scmContractItem;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getSyncType() {
		return syncType;
	}
	public void setSyncType(String syncType) {
		this.syncType = syncType;
	}
	public Long getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}
	public Long getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}
	/**
	 * Builds a one-line dump of every field declared in this class, in declaration order. String
	 * fields are wrapped in single quotes, while numbers and Dates are unquoted, with Dates
	 * rendered by Date.toString. It does not call super.toString(), so state inherited from
	 * ReqPageBO is left out.
	 */
	@Override
	public String toString() {
		// Example: with only id set to 5, the output begins QryContractLogReqBO{id=5,
		// applyId='null', applyNo='null', supplierId=null, and every other field likewise shows
		// null, quoted for Strings and bare otherwise.
		return "QryContractLogReqBO{" +
				"id=" + id +
				", applyId='" + applyId + '\'' +
				", applyNo='" + applyNo + '\'' +
				", supplierId=" + supplierId +
				", supplierNo='" + supplierNo + '\'' +
				", skuNo='" + skuNo + '\'' +
				", meterielCode='" + meterielCode + '\'' +
				", contractTypeCode='" + contractTypeCode + '\'' +
				", voucherTypeCode='" + voucherTypeCode + '\'' +
				", requireOrgNo='" + requireOrgNo + '\'' +
				", dealOrgNo='" + dealOrgNo + '\'' +
				", factory='" + factory + '\'' +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", payConditionCode='" + payConditionCode + '\'' +
				", internationalTradingTerms='" + internationalTradingTerms + '\'' +
				", currencyCode='" + currencyCode + '\'' +
				", count=" + count +
				", price=" + price +
				", priceUnit='" + priceUnit + '\'' +
				", saleBuyTaxCode='" + saleBuyTaxCode + '\'' +
				", crtTime=" + crtTime +
				", status='" + status + '\'' +
				", syncTime=" + syncTime +
				", scmContractCode='" + scmContractCode + '\'' +
				", scmContractItem='" + scmContractItem + '\'' +
				", statusDesc='" + statusDesc + '\'' +
				", contractNo='" + contractNo + '\'' +
				", syncType='" + syncType + '\'' +
				", totalCount=" + totalCount +
				", totalPrice=" + totalPrice +
				", startDate=" + startDate +
				", endDate=" + endDate +
				", zzpstyp='" + zzpstyp + '\'' +
				", actin='" + actin + '\'' +
				", zzconno=" + zzconno +
				", zzsplyt=" + zzsplyt +
				", zzgdswy='" + zzgdswy + '\'' +
				", zztalrt='" + zztalrt + '\'' +
				", zzconre='" + zzconre + '\'' +
				'}';
	}
}
