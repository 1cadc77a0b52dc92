/*
 * Carries one order-item report row; OrdItemReportBusiService's add and update calls take lists of
 * it. A row joins the item's own data (ids, SKU, supplier, area, prices, counts and fees, points,
 * sale state) with a copy of its order's totals and states. It also holds the times and operators
 * of creation, cancellation, finishing and payment. Every field is a boxed type, String or Date
 * with plain get/set, so any of them may be null and none is checked or defaulted here.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OrdItemReportBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The report row's own id, kept apart from the order, sale voucher and order item ids below;
     * nothing here ties these four together or checks one against another.
     */
    private Long ordItemReportId;

    private Long orderId;

    private Long saleVoucherId;

    private Long ordItemId;

    /**
     * The SKU is held both by id and by two names; the names are stored values and are not looked
     * up from the id here.
     */
    private Long skuId;

    private String skuName;

    private String skuSimpleName;

    /**
     * Suppliers appear here as supNo and supName, while QryOrdItemReportAtomReqBO filters on supId
     * and supName, so the supplier key goes by a different name on each side.
     */
    private String supNo;

    private String supName;

    /**
     * Area codes are Strings, matching the provinceCode and cityCode names the report filters use.
     */
    private String provinceCode;

    private String cityCode;

    /**
     * The three unit prices are boxed Longs, so an unset price is null rather than 0; the class
     * states no unit, and nothing here relates the prices to one another.
     */
    private Long nakedPrice;

    private Long salePrice;

    private Long purchasePrice;

    /**
     * The totals are not derived from count and price in this class: setting purchaseCount or a
     * price leaves totalSaleFee and totalPurchaseFee unchanged. Whoever fills the row must keep
     * them consistent; for example, 3 items at sale price 200 need totalSaleFee 600.
     */
    private Long purchaseCount;

    private Long totalSaleFee;

    private Long totalPurchaseFee;

    /**
     * Points used and their money value are held separately; no conversion between them is applied
     * here.
     */
    private Long usedIntegral;

    private Long integralFee;

    private Long actShareFee;

    /**
     * A numeric state whose codes are not defined in this class.
     */
    private Integer saleState;

    /**
     * The order-prefixed fees repeat the sale, purchase, points and share figures at order level.
     * Each item row of an order carries its own copy, and this class does not keep them in step
     * with the item-level fields above or with sibling rows.
     */
    private Long orderSaleFee;

    private Long orderPurchaseFee;

    private Long orderUsedIntegral;

    private Long orderIntegralFee;

    private Long orderActShareFee;

    /**
     * The order's pay type is a String here, while payType further down is an Integer; the two are
     * separate fields and nothing converts one to the other.
     */
    private String orderSystem;

    private String orderPayType;

    /**
     * Pay and order states are Integers whose codes are not defined in this class.
     */
    private Integer orderPayState;

    private Integer orderState;

    /**
     * Creation, cancellation and payment each pair a Date with an operator id String; the Dates
     * are stored and returned by reference, so changing a returned Date changes this row.
     */
    private Date createTime;

    private String createOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    /**
     * finishTime and finishFlag are set independently, so a row can hold a flag without a time or
     * the reverse.
     */
    private Date finishTime;

    private Integer finishFlag;

    /**
     * isDispatch is an Integer, while isChange and isReturn below are Strings; none of the three
     * has its allowed values defined here.
     */
    private Integer isDispatch;

    /**
     * A further Long amount held at row level next to the order-prefixed figures, with no sum
     * taken here.
     */
    private Long totalTransFee;

    private String payOperId;

    private Integer payType;

    private Date payTime;

    /**
     * String flags; the setters enforce no allowed values.
     */
    private String isChange;

    private String isReturn;

    private String specialApply;

    /**
     * purNO keeps its mixed case in getPurNO, setPurNO and the label toString prints.
     */
    private String purNO;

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

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOrderPayType() {
        return orderPayType;
    }

    public void setOrderPayType(String orderPayType) {
        this.orderPayType = orderPayType;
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

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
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
        this.cancelOperId = cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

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
        this.payOperId = payOperId;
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
        this.isChange = isChange;
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public String getSpecialApply() {
        return specialApply;
    }

    public void setSpecialApply(String specialApply) {
        this.specialApply = specialApply;
    }

    public String getPurNO() {
        return purNO;
    }

    public void setPurNO(String purNO) {
        this.purNO = purNO;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the cancel reason and operator ids,
        // so logging a row logs all of them.
        return "OrdItemReportBusiBO{" + "ordItemReportId=" + ordItemReportId + ", orderId=" + orderId + ", saleVoucherId=" + saleVoucherId + ", ordItemId=" + ordItemId + ", skuId=" + skuId + ", skuName=" + skuName + ", skuSimpleName=" + skuSimpleName + ", supNo=" + supNo + ", supName=" + supName + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", nakedPrice=" + nakedPrice + ", salePrice=" + salePrice + ", purchasePrice=" + purchasePrice + ", purchaseCount=" + purchaseCount + ", totalSaleFee=" + totalSaleFee + ", totalPurchaseFee=" + totalPurchaseFee + ", usedIntegral=" + usedIntegral + ", integralFee=" + integralFee + ", actShareFee=" + actShareFee + ", saleState=" + saleState + ", orderSaleFee=" + orderSaleFee + ", orderPurchaseFee=" + orderPurchaseFee + ", orderUsedIntegral=" + orderUsedIntegral + ", orderIntegralFee=" + orderIntegralFee + ", orderActShareFee=" + orderActShareFee + ", orderSystem=" + orderSystem + ", orderPayType=" + orderPayType + ", orderPayState=" + orderPayState + ", orderState=" + orderState + ", createTime=" + createTime + ", createOperId=" + createOperId + ", cancelTime=" + cancelTime + ", cancelOperId=" + cancelOperId + ", cancelReason=" + cancelReason + ", finishTime=" + finishTime + ", finishFlag=" + finishFlag + ", isDispatch=" + isDispatch + ", totalTransFee=" + totalTransFee + ", payOperId=" + payOperId + ", payType=" + payType + ", payTime=" + payTime + ", isChange=" + isChange + ", isReturn=" + isReturn + ", specialApply=" + specialApply + ", purNO=" + purNO + "}";
    }
}
