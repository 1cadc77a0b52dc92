package com.zenronix.newretail.audit.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能：销售数据审核
 * 
 */
public class SalesDataAuditBO  implements Serializable{
	
	/**
	 * Fixed at 1L, so adding fields leaves the stream version unchanged. Fields absent from an
	 * older stream read back as null, since every field here is an object type. No equals or
	 * hashCode is declared, so two instances are equal only when they are the same object, even
	 * with the same auditId.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 审核id
	 */
	private Long auditId;
	/**
	 * 销售日期
	 */
	private Date saleDate;
	/**
	 * 销售日期字符串
	 */
	private String saleDateStr;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 店铺id
	 */
	private Long shopId;
	/**
	 * 店铺名称
	 */
	private String shopName;
	/**
	 * 销售类型
	 */
	private String saleType;
	/**
	 * 销售类型
	 */
	private String saleTypeStr;
	/**
	 * 客户电话
	 */
	private String customerPhone;
	/**
	 * 销售商品id
	 */
	private String materialId;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * imei串号
	 */
	private String imei;
	/**
	 * 是否激活
	 */
	private String isActive;
	/**
	 * Set independently of isActive. Nothing here derives one from the other, so a caller that
	 * reads both must set both.
	 */
	private String isActiveStr;
	/**
	 * 审核类别
	 */
	private String auditType;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * crm业务类型
	 */
	private String crmOperationType;
	/**
	 * crm业务时间
	 */
	private Date crmOperationTime;
	/**
	 * Text copy of crmOperationTime, kept in step only by callers. setCrmOperationTime leaves it
	 * unchanged.
	 */
	private String crmOperationTimeStr;
	/**
	 * crmIMEI 串号
	 */
	private String crmImei;
	/**
	 * crmIMEI 上网卡
	 */
	private String crmInternetCode;
	/**
	 * crm销售时间
	 */
	private Date crmSaleTime;
	/**
	 * Text copy of crmSaleTime. Setting the Date does not refresh this string.
	 */
	private String crmSaleTimeStr;
	/**
	 * crm渠道名称
	 */
	private String crmChannelName;
	/**
	 * crm渠道id
	 */
	private String crmChannelId;
	/**
	 * crm商品名称
	 */
	private String crmGoodsName;
	/**
	 * crm智能产品名称
	 */
	private String crmIntellName;
	/**
	 * crm商品销售价格
	 */
	private Long crmSalePrice;
	/**
	 * Text form of crmSalePrice. The Long and this string are set separately, so a changed price
	 * needs both updated.
	 */
	private String  crmSalePriceStr;
	/**
	 * crm用户手机号码
	 */
	private String crmPhone;
	/**
	 * crmCity
	 */
	private String crmCity;
	/**
	 * crmPerPaymentName
	 */
	private String crmPerPaymentName;
	/**
	 * 机构路径
	 */
	private String orgTreePath;
	/**
	 * crm预留字段
	 */
	private	String crmReservedField;
	/**
	 * 预留字段1
	 */
	private String reservedField1;
	/**
	 * 预留字段2
	 */
	private String reservedField2;
	/**
	 * 预留字段3
	 */
	private String reservedField3;
	/**
	 * 预留字段4
	 */
	private String reservedField4;
	/**
	 * 查询开始日期
	 */
	private Date startTime;
	/**
	 * 查询结束日期
	 */
	private Date endTime;
	

	public String getCrmOperationTimeStr() {
		return crmOperationTimeStr;
	}
	public void setCrmOperationTimeStr(String crmOperationTimeStr) {
		this.crmOperationTimeStr = crmOperationTimeStr;
	}
	public String getCrmSaleTimeStr() {
		return crmSaleTimeStr;
	}
	public void setCrmSaleTimeStr(String crmSaleTimeStr) {
		this.crmSaleTimeStr = crmSaleTimeStr;
	}
	public String getCrmSalePriceStr() {
		return crmSalePriceStr;
	}
	public void setCrmSalePriceStr(String crmSalePriceStr) {
		this.crmSalePriceStr = crmSalePriceStr;
	}
	public String getSaleDateStr() {
		// Not derived from saleDate. It returns whatever was last set, or null.
		return saleDateStr;
	}
	public void setSaleDateStr(String saleDateStr) {
		this.saleDateStr = saleDateStr;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getSaleTypeStr() {
		// Not derived from saleType. It returns whatever was last set, or null.
		return saleTypeStr;
	}
	public void setSaleTypeStr(String saleTypeStr) {
		this.saleTypeStr = saleTypeStr;
	}
	public String getIsActiveStr() {
		return isActiveStr;
	}
	public void setIsActiveStr(String isActiveStr) {
		this.isActiveStr = isActiveStr;
	}
	/**
	 * auditId
	 * @return the auditId
	 */
	
	public Long getAuditId() {
		// Null until set. Unboxing an unset id into a long throws NullPointerException; the same
		// holds for orderId and shopId.
		return auditId;
	}
	/**
	 * auditId
	 * @param auditId the auditId to set
	 */
	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}
	/**
	 * saleDate
	 * @return the saleDate
	 */
	
	public Date getSaleDate() {
		// Returns the stored Date itself, not a copy. A caller that changes it also changes this
		// object.
		return saleDate;
	}
	/**
	 * saleDate
	 * @param saleDate the saleDate to set
	 */
	public void setSaleDate(Date saleDate) {
		// Keeps the caller's Date instance, so the caller's later changes show here too.
		this.saleDate = saleDate;
	}
	/**
	 * orderId
	 * @return the orderId
	 */
	
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * orderId
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * shopId
	 * @return the shopId
	 */
	
	public Long getShopId() {
		return shopId;
	}
	/**
	 * shopId
	 * @param shopId the shopId to set
	 */
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	/**
	 * saleType
	 * @return the saleType
	 */
	
	public String getSaleType() {
		return saleType;
	}
	/**
	 * saleType
	 * @param saleType the saleType to set
	 */
	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}
	/**
	 * customerPhone
	 * @return the customerPhone
	 */
	
	public String getCustomerPhone() {
		return customerPhone;
	}
	/**
	 * customerPhone
	 * @param customerPhone the customerPhone to set
	 */
	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}
	/**
	 * materialId
	 * @return the materialId
	 */
	
	public String getMaterialId() {
		return materialId;
	}
	/**
	 * materialId
	 * @param materialId the materialId to set
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	/**
	 * skuName
	 * @return the skuName
	 */
	
	public String getSkuName() {
		return skuName;
	}
	/**
	 * skuName
	 * @param skuName the skuName to set
	 */
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * imei
	 * @return the imei
	 */
	
	public String getImei() {
		return imei;
	}
	/**
	 * imei
	 * @param imei the imei to set
	 */
	public void setImei(String imei) {
		this.imei = imei;
	}
	/**
	 * isActive
	 * @return the isActive
	 */
	
	public String getIsActive() {
		return isActive;
	}
	/**
	 * isActive
	 * @param isActive the isActive to set
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	/**
	 * auditType
	 * @return the auditType
	 */
	
	public String getAuditType() {
		return auditType;
	}
	/**
	 * auditType
	 * @param auditType the auditType to set
	 */
	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}
	/**
	 * createTime
	 * @return the createTime
	 */
	
	public Date getCreateTime() {
		// Same shared-reference rule as saleDate: the Date is handed out, not copied.
		return createTime;
	}
	/**
	 * createTime
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * crmOperationType
	 * @return the crmOperationType
	 */
	
	public String getCrmOperationType() {
		return crmOperationType;
	}
	/**
	 * crmOperationType
	 * @param crmOperationType the crmOperationType to set
	 */
	public void setCrmOperationType(String crmOperationType) {
		this.crmOperationType = crmOperationType;
	}
	/**
	 * crmOperationTime
	 * @return the crmOperationTime
	 */
	
	public Date getCrmOperationTime() {
		// Same shared-reference rule as saleDate. crmOperationTimeStr is not updated from this
		// value.
		return crmOperationTime;
	}
	/**
	 * crmOperationTime
	 * @param crmOperationTime the crmOperationTime to set
	 */
	public void setCrmOperationTime(Date crmOperationTime) {
		this.crmOperationTime = crmOperationTime;
	}
	/**
	 * crmImei
	 * @return the crmImei
	 */
	
	public String getCrmImei() {
		return crmImei;
	}
	/**
	 * crmImei
	 * @param crmImei the crmImei to set
	 */
	public void setCrmImei(String crmImei) {
		this.crmImei = crmImei;
	}
	/**
	 * crmInternetCode
	 * @return the crmInternetCode
	 */
	
	public String getCrmInternetCode() {
		return crmInternetCode;
	}
	/**
	 * crmInternetCode
	 * @param crmInternetCode the crmInternetCode to set
	 */
	public void setCrmInternetCode(String crmInternetCode) {
		this.crmInternetCode = crmInternetCode;
	}
	/**
	 * crmSaleTime
	 * @return the crmSaleTime
	 */
	
	public Date getCrmSaleTime() {
		// Same shared-reference rule as saleDate. crmSaleTimeStr is not updated from this value.
		return crmSaleTime;
	}
	/**
	 * crmSaleTime
	 * @param crmSaleTime the crmSaleTime to set
	 */
	public void setCrmSaleTime(Date crmSaleTime) {
		this.crmSaleTime = crmSaleTime;
	}
	/**
	 * crmChannelName
	 * @return the crmChannelName
	 */
	
	public String getCrmChannelName() {
		return crmChannelName;
	}
	/**
	 * crmChannelName
	 * @param crmChannelName the crmChannelName to set
	 */
	public void setCrmChannelName(String crmChannelName) {
		this.crmChannelName = crmChannelName;
	}
	/**
	 * crmChannelId
	 * @return the crmChannelId
	 */
	
	public String getCrmChannelId() {
		return crmChannelId;
	}
	/**
	 * crmChannelId
	 * @param crmChannelId the crmChannelId to set
	 */
	public void setCrmChannelId(String crmChannelId) {
		this.crmChannelId = crmChannelId;
	}
	/**
	 * crmGoodsName
	 * @return the crmGoodsName
	 */
	
	public String getCrmGoodsName() {
		return crmGoodsName;
	}
	/**
	 * crmGoodsName
	 * @param crmGoodsName the crmGoodsName to set
	 */
	public void setCrmGoodsName(String crmGoodsName) {
		this.crmGoodsName = crmGoodsName;
	}
	/**
	 * crmIntellName
	 * @return the crmIntellName
	 */
	
	public String getCrmIntellName() {
		return crmIntellName;
	}
	/**
	 * crmIntellName
	 * @param crmIntellName the crmIntellName to set
	 */
	public void setCrmIntellName(String crmIntellName) {
		this.crmIntellName = crmIntellName;
	}
	/**
	 * crmSalePrice
	 * @return the crmSalePrice
	 */
	
	public Long getCrmSalePrice() {
		// An unset price is null. Unboxing it for arithmetic throws NullPointerException.
		return crmSalePrice;
	}
	/**
	 * crmSalePrice
	 * @param crmSalePrice the crmSalePrice to set
	 */
	public void setCrmSalePrice(Long crmSalePrice) {
		// Does not touch crmSalePriceStr; callers that display the price must set that string as
		// well.
		this.crmSalePrice = crmSalePrice;
	}
	/**
	 * crmPhone
	 * @return the crmPhone
	 */
	
	public String getCrmPhone() {
		return crmPhone;
	}
	/**
	 * crmPhone
	 * @param crmPhone the crmPhone to set
	 */
	public void setCrmPhone(String crmPhone) {
		this.crmPhone = crmPhone;
	}
	/**
	 * crmCity
	 * @return the crmCity
	 */
	
	public String getCrmCity() {
		return crmCity;
	}
	/**
	 * crmCity
	 * @param crmCity the crmCity to set
	 */
	public void setCrmCity(String crmCity) {
		this.crmCity = crmCity;
	}
	/**
	 * crmPerPaymentName
	 * @return the crmPerPaymentName
	 */
	
	public String getCrmPerPaymentName() {
		return crmPerPaymentName;
	}
	/**
	 * crmPerPaymentName
	 * @param crmPerPaymentName the crmPerPaymentName to set
	 */
	public void setCrmPerPaymentName(String crmPerPaymentName) {
		this.crmPerPaymentName = crmPerPaymentName;
	}
	/**
	 * orgTreePath
	 * @return the orgTreePath
	 */
	
	public String getOrgTreePath() {
		return orgTreePath;
	}
	/**
	 * orgTreePath
	 * @param orgTreePath the orgTreePath to set
	 */
	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}
	/**
	 * crmReservedField
	 * @return the crmReservedField
	 */
	
	public String getCrmReservedField() {
		return crmReservedField;
	}
	/**
	 * crmReservedField
	 * @param crmReservedField the crmReservedField to set
	 */
	public void setCrmReservedField(String crmReservedField) {
		this.crmReservedField = crmReservedField;
	}
	/**
	 * reservedField1
	 * @return the reservedField1
	 */
	
	public String getReservedField1() {
		return reservedField1;
	}
	/**
	 * reservedField1
	 * @param reservedField1 the reservedField1 to set
	 */
	public void setReservedField1(String reservedField1) {
		this.reservedField1 = reservedField1;
	}
	/**
	 * reservedField2
	 * @return the reservedField2
	 */
	
	public String getReservedField2() {
		return reservedField2;
	}
	/**
	 * reservedField2
	 * @param reservedField2 the reservedField2 to set
	 */
	public void setReservedField2(String reservedField2) {
		this.reservedField2 = reservedField2;
	}
	/**
	 * reservedField3
	 * @return the reservedField3
	 */
	
	public String getReservedField3() {
		return reservedField3;
	}
	/**
	 * reservedField3
	 * @param reservedField3 the reservedField3 to set
	 */
	public void setReservedField3(String reservedField3) {
		this.reservedField3 = reservedField3;
	}
	/**
	 * reservedField4
	 * @return the reservedField4
	 */
	
	public String getReservedField4() {
		return reservedField4;
	}
	/**
	 * reservedField4
	 * @param reservedField4 the reservedField4 to set
	 */
	public void setReservedField4(String reservedField4) {
		this.reservedField4 = reservedField4;
	}
	/**
	 * startTime
	 * @return the startTime
	 */
	
	public Date getStartTime() {
		// Query lower bound carried on the same object as the row data. It is returned as the
		// stored Date reference.
		return startTime;
	}
	/**
	 * startTime
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Date startTime) {
		// No check against endTime is made here; the range is passed on exactly as given.
		this.startTime = startTime;
	}
	/**
	 * endTime
	 * @return the endTime
	 */
	
	public Date getEndTime() {
		// Query upper bound, returned as the stored Date reference rather than a copy.
		return endTime;
	}
	/**
	 * endTime
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
