package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 汇款台账BO
 */
public class RemittanceBO extends ReqPageUserBO {

    /** 序列号. */
    private static final long serialVersionUID = 1L;
    /** The id. */
    private Long id;// 汇款台账主键id
    /** The obj id. */
    private String objId;// 订单标识
    /** The rela obj id. */
    private String relaObjId;// 关联订单标识
    /** The obj type. */
    private String objType;// 订单类型
    /**
     * objTypeStr is set independently of objType, and this class never maps the code to its text.
     * If only one is updated, the two can disagree. The same holds for objStateStr, saleTypeStr
     * and checkStatusStr.
     */
    private String objTypeStr;// 订单类型
    /** The obj state. */
    private String objState;// 订单状态
    /**
     * objStateStr is not refreshed when setObjState is called and must be set on its own.
     */
    private String objStateStr;// 订单状态
    /** The order id. */
    private String orderId;// 订单id
    /** The sale date. */
    private Date saleDate;// 销售日期
    /** The city code. */
    private String cityCode;// 地市编码
    /**
     * cityName is stored apart from cityCode. Changing the code does not change the name.
     */
    private String cityName;// 地市名称
    /** The shop name. */
    private String shopName;// 门店编码或者名称
    /** The sku id. */
    private String skuId;// 商品sku编码
    /** The material id. */
    private String materialId;// 商品meterial编码
    /** The goods model. */
    private String goodsModel;// 商品型号
    /** The goods name. */
    private String goodsName;// 商品名称
    /** The purchase count. */
    private Long purchaseCount;// 销售数量
    /** The instance code. */
    private String instanceCode;// 实例编码
    /** The sales name. */
    private String salesName;// 销售人员
    /** The sale type. */
    private String saleType;// 销售类型
    /**
     * saleTypeStr is not derived from saleType here. Each starts as null until its own setter
     * runs.
     */
    private String saleTypeStr;// 销售类型
    /** The sale activity. */
    private String saleActivity;// 销售活动名称
    /** The sale activity type. */
    private String saleActivityType;// 销售活动类型
    /** The total fee. */
    private Long totalFee;// 计划总金额实付金额
    /**
     * totalFeeStr is a BigDecimal, not a String, despite its name. It sits beside the Long
     * totalFee, and nothing in this class derives one from the other. Whoever fills the object
     * must set both, or readers of the unset one get null.
     */
    private BigDecimal totalFeeStr;
    /** The recive fee. */
    private Long reciveFee;// 本次总缴款金额
    /**
     * reciveFeeStr follows the same pairing as totalFeeStr. It is a BigDecimal kept apart from the
     * Long reciveFee and is never filled from it here.
     */
    private BigDecimal reciveFeeStr;
    /** The recive charge. */
    private Long reciveCharge;// 应收金额 差异金额
    /**
     * reciveChargeStr is a BigDecimal held separately from reciveCharge. Updating one leaves the
     * other as it was, so the two can disagree.
     */
    private BigDecimal reciveChargeStr;
    /** The more recive fee. */
    private Long moreReciveFee;// 多收金额
    /**
     * moreReciveFeeStr is a BigDecimal held separately from moreReciveFee, with no conversion
     * between them in this class.
     */
    private BigDecimal moreReciveFeeStr;
    /** The arrears fee. */
    private Long arrearsFee;// 欠款金额
    /**
     * arrearsFeeStr is a BigDecimal held separately from arrearsFee. This class does not compute
     * arrears from the other amounts.
     */
    private BigDecimal arrearsFeeStr;
    /** The recive time. */
    private Date reciveTime;// 最近一次缴款日期
    /** The update time. */
    private Date updateTime;// 更新时间(台账更新时间)
    /**
     * orgTreePath is stored exactly as given. No format, separator or non-null check is applied
     * here.
     */
    private String orgTreePath;// 组织路径
    /** The remark. */
    private String remark;// 备注
    /** The reserve item 1. */
    private String reserveItem1;// 预留1
    /** The reserve item 2. */
    private String reserveItem2;// 预留2
    /**
     * startTime and endTime form one date pair. Nothing here checks that startTime comes before
     * endTime, or that either one is set.
     */
    private Date startTime;// 缴款开始时间
    private Date endTime;// 缴款结束时间
    private String checkStatus;// 对账状态
    /**
     * checkStatusStr is independent of checkStatus. Changing the status does not update this text.
     */
    private String checkStatusStr;// 对账状态
    /**
     * 一次对账人
     */
    private String oneCkeckName;
    /**
     * 一次对账时间
     */
    private Date oneTime;
    /**
     * 二次对账时间
     */
    private Date twoTime;
    /**
     * 二次对账人
     */
    private String twoCkeckName;
    /**
     * payMethod may be null. The getter returns the stored map itself, so entries a caller adds or
     * removes show up in this object.
     */
    private Map<String, String> payMethod;//实付方式
    /**
     * payDetailList and reciveList share the element type RenittancePayBO but are separate fields.
     * Neither is filled from the other, and both stay null until set.
     */
    private List<RenittancePayBO> payDetailList;
    private List<RenittancePayBO> reciveList;
    /** 是否导出EXCEL. */
    private String isExport;
    /** 导出文件名. */
    private String fileName;
    /**
     * importType and checkImport are plain Strings with no allowed values enforced here. Any text,
     * including null, is accepted.
     */
    private String importType;
    private String checkImport;
    /**
     * check defaults to null, not an empty list. Callers that iterate it must handle null.
     */
    private List<CkeckAndClearBO> check;
    //运营，和一线区分
    private String isOperation;
    /**
     * isAudit, userLevel and isOperation are Strings rather than booleans. Callers must compare
     * their content with equals, since this class defines no fixed values.
     */
    private String isAudit;
    private String userLevel;
    /**
     * reciveStartTime and reciveEndTime form a second date pair, unrelated to startTime and
     * endTime in this class. Either pair can be set without the other.
     */
    private Date reciveStartTime;
    private Date reciveEndTime;
    /**组织id**/
    private Long orgId;
    /**是否返回一级渠道查询列表标志**/
    private String backFlag;

    /**
     * These accessors appear before the reciveCheckModel field at 135. Java resolves fields
     * regardless of declaration order, so moving the field does not change behavior.
     */
    public String getReciveCheckModel() {
        return reciveCheckModel;
    }

    public void setReciveCheckModel(String reciveCheckModel) {
        this.reciveCheckModel = reciveCheckModel;
    }

    private String reciveCheckModel;

    public String getBackFlag() {
        return backFlag;
    }

    public void setBackFlag(String backFlag) {
        this.backFlag = backFlag;
    }

    public List<RenittancePayBO> getReciveList() {
        return reciveList;
    }

    public void setReciveList(List<RenittancePayBO> reciveList) {
        this.reciveList = reciveList;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Date getReciveStartTime() {
        return reciveStartTime;
    }

    public void setReciveStartTime(Date reciveStartTime) {
        this.reciveStartTime = reciveStartTime;
    }

    public Date getReciveEndTime() {
        return reciveEndTime;
    }

    public void setReciveEndTime(Date reciveEndTime) {
        this.reciveEndTime = reciveEndTime;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(String isAudit) {
        this.isAudit = isAudit;
    }

    public String getIsOperation() {
        return isOperation;
    }

    public void setIsOperation(String isOperation) {
        this.isOperation = isOperation;
    }

    public String getCheckImport() {
        return checkImport;
    }

    public void setCheckImport(String checkImport) {
        this.checkImport = checkImport;
    }

    public List<CkeckAndClearBO> getCheck() {
        return check;
    }

    public void setCheck(List<CkeckAndClearBO> check) {
        this.check = check;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public BigDecimal getReciveChargeStr() {
        return reciveChargeStr;
    }

    public void setReciveChargeStr(BigDecimal reciveChargeStr) {
        this.reciveChargeStr = reciveChargeStr;
    }

    public String getIsExport() {
        return isExport;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    public BigDecimal getTotalFeeStr() {
        return totalFeeStr;
    }

    public void setTotalFeeStr(BigDecimal totalFeeStr) {
        this.totalFeeStr = totalFeeStr;
    }

    public BigDecimal getReciveFeeStr() {
        return reciveFeeStr;
    }

    public void setReciveFeeStr(BigDecimal reciveFeeStr) {
        this.reciveFeeStr = reciveFeeStr;
    }

    public BigDecimal getMoreReciveFeeStr() {
        return moreReciveFeeStr;
    }

    public void setMoreReciveFeeStr(BigDecimal moreReciveFeeStr) {
        this.moreReciveFeeStr = moreReciveFeeStr;
    }

    public BigDecimal getArrearsFeeStr() {
        return arrearsFeeStr;
    }

    public void setArrearsFeeStr(BigDecimal arrearsFeeStr) {
        this.arrearsFeeStr = arrearsFeeStr;
    }

    public String getOneCkeckName() {
        return oneCkeckName;
    }

    public void setOneCkeckName(String oneCkeckName) {
        this.oneCkeckName = oneCkeckName;
    }

    public Date getOneTime() {
        return oneTime;
    }

    public void setOneTime(Date oneTime) {
        this.oneTime = oneTime;
    }

    public Date getTwoTime() {
        return twoTime;
    }

    public void setTwoTime(Date twoTime) {
        this.twoTime = twoTime;
    }

    public String getTwoCkeckName() {
        return twoCkeckName;
    }

    public void setTwoCkeckName(String twoCkeckName) {
        this.twoCkeckName = twoCkeckName;
    }

    public Map<String, String> getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Map<String, String> payMethod) {
        this.payMethod = payMethod;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getObjTypeStr() {
        return objTypeStr;
    }

    public void setObjTypeStr(String objTypeStr) {
        this.objTypeStr = objTypeStr;
    }

    public String getObjStateStr() {
        return objStateStr;
    }

    public void setObjStateStr(String objStateStr) {
        this.objStateStr = objStateStr;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public List<RenittancePayBO> getPayDetailList() {
        return payDetailList;
    }

    public void setPayDetailList(List<RenittancePayBO> payDetailList) {
        this.payDetailList = payDetailList;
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

    /**
     * Gets the id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the obj id.
     *
     * @return the obj id
     */
    public String getObjId() {
        return objId;
    }

    /**
     * Sets the obj id.
     *
     * @param objId the new obj id
     */
    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * Gets the rela obj id.
     *
     * @return the rela obj id
     */
    public String getRelaObjId() {
        return relaObjId;
    }

    /**
     * Sets the rela obj id.
     *
     * @param relaObjId the new rela obj id
     */
    public void setRelaObjId(String relaObjId) {
        this.relaObjId = relaObjId;
    }

    /**
     * Gets the obj type.
     *
     * @return the obj type
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Sets the obj type.
     *
     * @param objType the new obj type
     */
    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Gets the obj state.
     *
     * @return the obj state
     */
    public String getObjState() {
        return objState;
    }

    /**
     * Sets the obj state.
     *
     * @param objState the new obj state
     */
    public void setObjState(String objState) {
        this.objState = objState;
    }

    /**
     * Gets the order id.
     *
     * @return the order id
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the order id.
     *
     * @param orderId the new order id
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Gets the sale date.
     *
     * @return the sale date
     */
    public Date getSaleDate() {
        // Date getters in this class return the stored instance, not a copy. Calling setTime on
        // the returned value changes this BO.
        return saleDate;
    }

    /**
     * Sets the sale date.
     *
     * @param saleDate the new sale date
     */
    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Gets the city code.
     *
     * @return the city code
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the city code.
     *
     * @param cityCode the new city code
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Gets the city name.
     *
     * @return the city name
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the city name.
     *
     * @param cityName the new city name
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Gets the shop name.
     *
     * @return the shop name
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Sets the shop name.
     *
     * @param shopName the new shop name
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Gets the sku id.
     *
     * @return the sku id
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * Sets the sku id.
     *
     * @param skuId the new sku id
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Gets the material id.
     *
     * @return the material id
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Sets the material id.
     *
     * @param materialId the new material id
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Gets the goods model.
     *
     * @return the goods model
     */
    public String getGoodsModel() {
        return goodsModel;
    }

    /**
     * Sets the goods model.
     *
     * @param goodsModel the new goods model
     */
    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    /**
     * Gets the goods name.
     *
     * @return the goods name
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Sets the goods name.
     *
     * @param goodsName the new goods name
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Gets the purchase count.
     *
     * @return the purchase count
     */
    public Long getPurchaseCount() {
        // purchaseCount is a boxed Long and may be null. No zero or negative check is made here.
        return purchaseCount;
    }

    /**
     * Sets the purchase count.
     *
     * @param purchaseCount the new purchase count
     */
    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Gets the instance code.
     *
     * @return the instance code
     */
    public String getInstanceCode() {
        return instanceCode;
    }

    /**
     * Sets the instance code.
     *
     * @param instanceCode the new instance code
     */
    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    /**
     * Gets the sales name.
     *
     * @return the sales name
     */
    public String getSalesName() {
        return salesName;
    }

    /**
     * Sets the sales name.
     *
     * @param salesName the new sales name
     */
    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    /**
     * Gets the sale type.
     *
     * @return the sale type
     */
    public String getSaleType() {
        return saleType;
    }

    /**
     * Sets the sale type.
     *
     * @param saleType the new sale type
     */
    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * Gets the sale activity.
     *
     * @return the sale activity
     */
    public String getSaleActivity() {
        return saleActivity;
    }

    /**
     * Sets the sale activity.
     *
     * @param saleActivity the new sale activity
     */
    public void setSaleActivity(String saleActivity) {
        this.saleActivity = saleActivity;
    }

    /**
     * Gets the sale activity type.
     *
     * @return the sale activity type
     */
    public String getSaleActivityType() {
        return saleActivityType;
    }

    /**
     * Sets the sale activity type.
     *
     * @param saleActivityType the new sale activity type
     */
    public void setSaleActivityType(String saleActivityType) {
        this.saleActivityType = saleActivityType;
    }

    /**
     * Gets the total fee.
     *
     * @return the total fee
     */
    public Long getTotalFee() {
        // totalFee may be null. Assigning the result to a primitive long unboxes it and throws
        // NullPointerException when no amount was set. The same applies to the other Long amount
        // getters.
        return totalFee;
    }

    /**
     * Sets the total fee.
     *
     * @param totalFee the new total fee
     */
    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Gets the recive fee.
     *
     * @return the recive fee
     */
    public Long getReciveFee() {
        return reciveFee;
    }

    /**
     * Sets the recive fee.
     *
     * @param reciveFee the new recive fee
     */
    public void setReciveFee(Long reciveFee) {
        this.reciveFee = reciveFee;
    }

    /**
     * Gets the recive charge.
     *
     * @return the recive charge
     */
    public Long getReciveCharge() {
        return reciveCharge;
    }

    /**
     * Sets the recive charge.
     *
     * @param reciveCharge the new recive charge
     */
    public void setReciveCharge(Long reciveCharge) {
        this.reciveCharge = reciveCharge;
    }

    /**
     * Gets the more recive fee.
     *
     * @return the more recive fee
     */
    public Long getMoreReciveFee() {
        return moreReciveFee;
    }

    /**
     * Sets the more recive fee.
     *
     * @param moreReciveFee the new more recive fee
     */
    public void setMoreReciveFee(Long moreReciveFee) {
        this.moreReciveFee = moreReciveFee;
    }

    /**
     * Gets the arrears fee.
     *
     * @return the arrears fee
     */
    public Long getArrearsFee() {
        return arrearsFee;
    }

    /**
     * Sets the arrears fee.
     *
     * @param arrearsFee the new arrears fee
     */
    public void setArrearsFee(Long arrearsFee) {
        this.arrearsFee = arrearsFee;
    }

    /**
     * Gets the recive time.
     *
     * @return the recive time
     */
    public Date getReciveTime() {
        return reciveTime;
    }

    /**
     * Sets the recive time.
     *
     * @param reciveTime the new recive time
     */
    public void setReciveTime(Date reciveTime) {
        this.reciveTime = reciveTime;
    }

    /**
     * Gets the update time.
     *
     * @return the update time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the update time.
     *
     * @param updateTime the new update time
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Gets the org tree path.
     *
     * @return the org tree path
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Sets the org tree path.
     *
     * @param orgTreePath the new org tree path
     */
    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Gets the remark.
     *
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the remark.
     *
     * @param remark the new remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gets the reserve item 1.
     *
     * @return the reserve item 1
     */
    public String getReserveItem1() {
        return reserveItem1;
    }

    /**
     * Sets the reserve item 1.
     *
     * @param reserveItem1 the new reserve item 1
     */
    public void setReserveItem1(String reserveItem1) {
        this.reserveItem1 = reserveItem1;
    }

    /**
     * Gets the reserve item 2.
     *
     * @return the reserve item 2
     */
    public String getReserveItem2() {
        return reserveItem2;
    }

    /**
     * Sets the reserve item 2.
     *
     * @param reserveItem2 the new reserve item 2
     */
    public void setReserveItem2(String reserveItem2) {
        this.reserveItem2 = reserveItem2;
    }
}
