/*
 * Holds one report row for a single order line item, together with figures that describe its whole
 * parent order, and also carries query inputs (date range, SKU id list, purchase number, system
 * flag) and rolling 7/14/30-day dates and sums, so one object can act as both a result row and a
 * query parameter. All state is plain fields behind getters and setters, with no call order
 * required and no value computed from another. Most String setters trim their input and keep null
 * as null, but cancelReason, specialApply and purNO are stored exactly as given. toString prints
 * all the fields, quoting the String ones.
 */
package com.zenronix.newretail.report.dao.po;

import java.util.Date;
import java.util.List;

/**
 * 报表单品表实体
 */
public class OrdItemPO {

    //报表单品表
    private Long ordItemReportId;//报表单品表ID
    /**
     * orderId ties this item to its parent order; the order-prefixed fields below hold that
     * order's totals, not this item's share, so summing them over several item rows of one order
     * counts each order total once per row.
     */
    private Long orderId;//订单ID
    private Long saleVoucherId;//销售凭证ID
    private Long ordItemId;//订单明细ID
    private Long skuId;//skuId
    private String skuName;//商品名称
    private String skuSimpleName;//商品简称
    private String supNo;//供应商编码
    private String supName;//供应商名称
    private String provinceCode;//省
    private String cityCode;//市

    /**
     * Amounts are boxed Long and stay null until set; arithmetic such as salePrice * purchaseCount
     * unboxes them and throws NullPointerException if either is null, so check or default them
     * before computing.
     */
    private Long nakedPrice;//裸价
    private Long salePrice;//售卖价
    private Long purchasePrice;//采购价
    private Long purchaseCount;//采购数量
    private Long totalSaleFee;//总售卖费用
    private Long totalPurchaseFee;//总采购费用
    private Long usedIntegral;//使用积分总数
    private Long integralFee;//总的积分抵扣
    private Long actShareFee;//活动分摊总额
    /**
     * saleState is an Integer code; this class neither defines nor checks its allowed values.
     */
    private Integer saleState;//销售标识
    //订单信息
    private Long orderSaleFee;//所属订单总售卖费用
    private Long orderPurchaseFee;//所属订单总采购费用
    private Long orderUsedIntegral;//所属订单使用总积分
    private Long orderIntegralFee;//所属订单积分总抵扣
    private Long orderActShareFee;//所属订单活动总分摊
    private String orderSystem;//所属订单系统
    /**
     * orderPayType is a String while payType further down is an Integer, so the two cannot be
     * compared directly and each needs its own kind of comparison.
     */
    private String orderPayType;//所属订单支付类型
    private Integer orderPayState;//所属订单支付状态
    private Integer orderState;//所属订单状态
    /**
     * Every Date here is a mutable java.util.Date kept by reference; getters return and setters
     * store the same instance, so changing a returned Date also changes this object.
     */
    private Date createTime;//创建时间
    private String createOperId;//创建人Id
    private Date cancelTime;//取消时间
    private String cancelOperId;//取消人Id
    private String cancelReason;//取消原因
    private Date finishTime;//完成时间
    /**
     * finishFlag and finishTime are set separately, so nothing keeps a flag and a null time from
     * disagreeing.
     */
    private Integer finishFlag;//是否完成标志
    private Integer isDispatch;//所属订单是否生成配送单
    private Long totalTransFee;//所属订单总运费
    private String payOperId;//支付人Id
    private Integer payType;//支付类型
    private Date payTime;//支付时间
    /**
     * isChange and isReturn are trimmed Strings rather than booleans, so test them with equals on
     * the trimmed text, not with identity or truthiness.
     */
    private String isChange;//是否换货单
    private String isReturn;//是否退货单

    //其他信息
    private String specialApply;//特殊项报告

    //查询属性
    private Date startTime;//开始时间
    private Date endTime;//结束时间
    /**
     * skuIds is kept by reference, and a null list and an empty list stay distinct values for
     * whoever reads them.
     */
    private List<Long> skuIds;//skuId
    private String purNO;//采购单编号

    /**
     * system is a Boolean with three states; an expression like if (po.getSystem()) unboxes it and
     * throws NullPointerException when it is null.
     */
    private Boolean system;//系统

    public Boolean getSystem() {
        return system;
    }

    public void setSystem(Boolean system) {
        this.system = system;
    }

    /**
     * The window dates are independent fields set by callers; by the field comments, if nowTime is
     * day N then sevenTime should be day N-7, fourTeenTime N-14 and thirtyTime N-30, but nothing
     * here derives or enforces that.
     */
    private Date nowTime;     //现在时间
    private Date sevenTime;//7天前
    private Date fourTeenTime;//14天前
    private Date thirtyTime;//30天前
    /**
     * The sums pair with the window dates by name only: fourSum goes with fourTeenTime despite the
     * shorter name, and all three are null until set.
     */
    private Long sevenSum;//7天前的总销售额
    private Long fourSum;//14天前的总销售额
    private Long thirtySum;//30天前的总销售额

    /**
     * Plain accessors for the rolling-window sums, returning the boxed value, which may be null.
     */
    public Long getSevenSum() {
        return sevenSum;
    }

    public void setSevenSum(Long sevenSum) {
        this.sevenSum = sevenSum;
    }

    public Long getFourSum() {
        return fourSum;
    }

    public void setFourSum(Long fourSum) {
        this.fourSum = fourSum;
    }

    public Long getThirtySum() {
        return thirtySum;
    }

    public void setThirtySum(Long thirtySum) {
        this.thirtySum = thirtySum;
    }

    /**
     * Returns the stored Date instance itself, not a copy.
     */
    public Date getNowTime() {
        return nowTime;
    }

    public void setNowTime(Date nowTime) {
        this.nowTime = nowTime;
    }

    public Date getSevenTime() {
        return sevenTime;
    }

    public void setSevenTime(Date sevenTime) {
        this.sevenTime = sevenTime;
    }

    public Date getFourTeenTime() {
        return fourTeenTime;
    }

    public void setFourTeenTime(Date fourTeenTime) {
        this.fourTeenTime = fourTeenTime;
    }

    public Date getThirtyTime() {
        return thirtyTime;
    }

    public void setThirtyTime(Date thirtyTime) {
        this.thirtyTime = thirtyTime;
    }

    /**
     * Accessors for the item identifiers; ordItemReportId and ordItemId are separate values and
     * neither is derived from the other.
     */
    public Long getOrdItemReportId() {
        return ordItemReportId;
    }

    public void setOrdItemReportId(Long ordItemReportId) {
        this.ordItemReportId = ordItemReportId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Trims surrounding whitespace: " Milk 1L " becomes "Milk 1L", a blank "   " becomes the empty
     * string rather than null, and null stays null.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName == null ? null : skuSimpleName.trim();
    }

    public String getSupNo() {
        return supNo;
    }

    /**
     * Supplier code is trimmed the same way, so padded input is stored without its outer spaces
     * before any later comparison.
     */
    public void setSupNo(String supNo) {
        this.supNo = supNo == null ? null : supNo.trim();
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName == null ? null : supName.trim();
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Region codes are trimmed too; inner spaces are kept, only leading and trailing whitespace is
     * removed.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode == null ? null : provinceCode.trim();
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode == null ? null : cityCode.trim();
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * purchaseCount is a Long quantity; zero and null are different values here and no range is
     * enforced.
     */
    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public Long getIntegralFee() {
        return integralFee;
    }

    public void setIntegralFee(Long integralFee) {
        this.integralFee = integralFee;
    }

    public Long getActShareFee() {
        return actShareFee;
    }

    public void setActShareFee(Long actShareFee) {
        this.actShareFee = actShareFee;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public Long getOrderSaleFee() {
        return orderSaleFee;
    }

    public void setOrderSaleFee(Long orderSaleFee) {
        this.orderSaleFee = orderSaleFee;
    }

    public Long getOrderPurchaseFee() {
        return orderPurchaseFee;
    }

    public void setOrderPurchaseFee(Long orderPurchaseFee) {
        this.orderPurchaseFee = orderPurchaseFee;
    }

    public Long getOrderUsedIntegral() {
        return orderUsedIntegral;
    }

    public void setOrderUsedIntegral(Long orderUsedIntegral) {
        this.orderUsedIntegral = orderUsedIntegral;
    }

    public Long getOrderIntegralFee() {
        return orderIntegralFee;
    }

    public void setOrderIntegralFee(Long orderIntegralFee) {
        this.orderIntegralFee = orderIntegralFee;
    }

    public Long getOrderActShareFee() {
        return orderActShareFee;
    }

    public void setOrderActShareFee(Long orderActShareFee) {
        this.orderActShareFee = orderActShareFee;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    /**
     * orderSystem is trimmed, unlike the Boolean system query field, which is a separate value of
     * a different type.
     */
    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem == null ? null : orderSystem.trim();
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType == null ? null : orderPayType.trim();
    }

    public Integer getOrderPayState() {
        return orderPayState;
    }

    public void setOrderPayState(Integer orderPayState) {
        this.orderPayState = orderPayState;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Operator ids (create, cancel, pay) are all trimmed before storage.
     */
    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId == null ? null : createOperId.trim();
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId == null ? null : cancelOperId.trim();
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * cancelReason is stored untrimmed, so leading and trailing spaces survive, unlike
     * cancelOperId just above.
     */
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    /**
     * finishFlag is an Integer code stored as given, with no range check.
     */
    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getTotalTransFee() {
        return totalTransFee;
    }

    public void setTotalTransFee(Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public String getPayOperId() {
        return payOperId;
    }

    public void setPayOperId(String payOperId) {
        this.payOperId = payOperId == null ? null : payOperId.trim();
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getIsChange() {
        return isChange;
    }

    public void setIsChange(String isChange) {
        this.isChange = isChange == null ? null : isChange.trim();
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn == null ? null : isReturn.trim();
    }

    public String getSpecialApply() {
        return specialApply;
    }

    /**
     * specialApply is also stored as given, without trimming or a null check.
     */
    public void setSpecialApply(String specialApply) {
        this.specialApply = specialApply;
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

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the caller's list itself, so later adds or removes by the caller show up through
     * getSkuIds.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public String getPurNO() {
        return purNO;
    }

    /**
     * purNO is not trimmed, so " P001" and "P001" remain different values.
     */
    public void setPurNO(String purNO) {
        this.purNO = purNO;
    }


    /**
     * Builds text from all the fields; a new field must be added here by hand or it will not
     * appear in the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null' and looks
        // the same as the literal text "null"; Dates print through Date.toString and skuIds
        // through the list's own toString.
        return "OrdItemPO{" +
                "ordItemReportId=" + ordItemReportId +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", ordItemId=" + ordItemId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", skuSimpleName='" + skuSimpleName + '\'' +
                ", supNo='" + supNo + '\'' +
                ", supName='" + supName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", nakedPrice=" + nakedPrice +
                ", salePrice=" + salePrice +
                ", purchasePrice=" + purchasePrice +
                ", purchaseCount=" + purchaseCount +
                ", totalSaleFee=" + totalSaleFee +
                ", totalPurchaseFee=" + totalPurchaseFee +
                ", usedIntegral=" + usedIntegral +
                ", integralFee=" + integralFee +
                ", actShareFee=" + actShareFee +
                ", saleState=" + saleState +
                ", orderSaleFee=" + orderSaleFee +
                ", orderPurchaseFee=" + orderPurchaseFee +
                ", orderUsedIntegral=" + orderUsedIntegral +
                ", orderIntegralFee=" + orderIntegralFee +
                ", orderActShareFee=" + orderActShareFee +
                ", orderSystem='" + orderSystem + '\'' +
                ", orderPayType='" + orderPayType + '\'' +
                ", orderPayState=" + orderPayState +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                ", createOperId='" + createOperId + '\'' +
                ", cancelTime=" + cancelTime +
                ", cancelOperId='" + cancelOperId + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", finishTime=" + finishTime +
                ", finishFlag=" + finishFlag +
                ", isDispatch=" + isDispatch +
                ", totalTransFee=" + totalTransFee +
                ", payOperId='" + payOperId + '\'' +
                ", payType=" + payType +
                ", payTime=" + payTime +
                ", isChange='" + isChange + '\'' +
                ", isReturn='" + isReturn + '\'' +
                ", specialApply='" + specialApply + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", skuIds=" + skuIds +
                ", purNO='" + purNO + '\'' +
                ", system=" + system +
                ", nowTime=" + nowTime +
                ", sevenTime=" + sevenTime +
                ", fourTeenTime=" + fourTeenTime +
                ", thirtyTime=" + thirtyTime +
                ", sevenSum=" + sevenSum +
                ", fourSum=" + fourSum +
                ", thirtySum=" + thirtySum +
                '}';
    }
}
