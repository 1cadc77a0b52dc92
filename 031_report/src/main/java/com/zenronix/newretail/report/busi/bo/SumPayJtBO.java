/*
 * Holds one aggregate-payment order record as a mutable, serializable bean: order and shop
 * identifiers, operator names, sale and payment dates, fee amounts, goods summaries and two nested
 * detail lists. It has no logic of its own. Every instance field is read and written only through
 * a plain getter and setter, with no validation, defaulting or conversion. Several amounts appear
 * twice, as a Long and as a BigDecimal with a Str suffix, and finishTime has a String twin. The
 * class never derives one value from the other, so whoever fills the object must set both sides to
 * match.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 新零售-聚合支付领数业务参数
 */
public class SumPayJtBO implements Serializable {

    /**
     * Fixed at 1 so the serialized form stays readable while the value is unchanged; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 唯一标识
     */
    private String objId;

    /**
     * nrc订单号
     */
    private String orderId;

    /**
     * pad订单号
     */
    private String padOrderId;

    /**
     * 订单创建人姓名
     */
    private String createOperName;

    /**
     *  收银员
     */
    private String cashier;

    /**
     * 销售日期
     */
    private Date saleDate;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 流转类型
     */
    private String transType;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 预存款
     */
    private Long depositFee;

    /**
     * 预存款展示用
     */
    private BigDecimal depositFeeStr;

    /**
     * 合约合计金额
     */
    private Long totalDeposit;

    /**
     * 合约合计金额展示用
     */
    private BigDecimal totalDepositStr;

    /**
     * 是否有保存/预约标志(0:是;4:否;空:已提交请求/确认请求)
     */
    private String isDeposit;

    /**
     * 商品名称列表
     */
    private String goodsNameList;

    /**
     * 商品型号列表
     */
    private String goodsModelList;
    /**
     * 商品物料编号
     */
    private String materialIdList;

    /**
     * 组织树编号之树形path
     */
    private String orgTreePath;

    /**
     * 备用字段1
     */
    private String reserve1;

    /**
     * 备用字段2
     */
    private String reserve2;

    /**
     * 营业员工号
     */
    private String reserve3;

    /**
     * 备用字段4
     */
    private String reserve4;

    /**
     * 业务办理完成时间
     */
    private Date payTime;

    /**
     * 支付时间
     */
    private Date payCreateTime;

    /**
     * 支付明细
     */
    private List<SumPayDetailBO> payDetail;

    /**
     * 商品明细
     */
    private List<SumPayGoodsDetailBO> goodsDetail;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 营业厅id
     */
    private String shopId;

    /**
     * 受理售后
     */
    private String afterServId;

    /**
     * APEL工号
     */
    private String appleId;

    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 订单状态中文
     */
    private String orderStateStr;
    /**
     * ERP订单完成时间
     */
    private Date finishTime;
    /**
     * Has no description; the value is stored and returned unchanged, and nothing in this class
     * ties it to shopId or shopName.
     */
    private String phoneStoreNo;
    /**
     * Text form of the finish time, kept apart from finishTime; setting either field leaves the
     * other untouched, so the two can disagree if only one is set.
     */
    private String finishTimeStr;

    /**
     * 积分金额
     */
    private Long totalIntegralFee;
    /**
     * BigDecimal counterpart of totalIntegralFee; no conversion happens here, so a caller that
     * updates the Long must also set this value for the two to match.
     */
    private BigDecimal totalIntegralFeeStr;

    /**
     * 是否手机端聚合支付（Y：是；N：否）
     */
    private String isMobileAggregatePay;
    /**
     * Numeric organisation id held apart from the String orgTreePath; neither is derived from the
     * other in this class.
     */
    private Long orgId;

    /**
     * Returns the raw flag. The setter accepts any string, so null or values other than Y and N
     * pass through unchecked.
     */
    public String getIsMobileAggregatePay() {
        return isMobileAggregatePay;
    }

    public void setIsMobileAggregatePay(String isMobileAggregatePay) {
        this.isMobileAggregatePay = isMobileAggregatePay;
    }

    public Long getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(Long totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    public BigDecimal getTotalIntegralFeeStr() {
        return totalIntegralFeeStr;
    }

    public void setTotalIntegralFeeStr(BigDecimal totalIntegralFeeStr) {
        this.totalIntegralFeeStr = totalIntegralFeeStr;
    }

    /**
     * Returns the same Date instance that was stored, so a caller that mutates it also changes
     * this bean's finish time; the other Date getters behave the same way.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getPhoneStoreNo() {
        return phoneStoreNo;
    }

    public void setPhoneStoreNo(String phoneStoreNo) {
        this.phoneStoreNo = phoneStoreNo;
    }

    public String getFinishTimeStr() {
        return finishTimeStr;
    }

    public void setFinishTimeStr(String finishTimeStr) {
        this.finishTimeStr = finishTimeStr;
    }

    /**
     * orderState is a field separate from orderStatus, although both carry the same description.
     * Setting one never updates the other, and orderStateStr is likewise independent of both.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * depositFeeStr and totalDepositStr are the BigDecimal display twins of depositFee and
     * totalDeposit; they hold only what was set, with no conversion from the Long values.
     */
    public BigDecimal getDepositFeeStr() {
        return depositFeeStr;
    }

    public void setDepositFeeStr(BigDecimal depositFeeStr) {
        this.depositFeeStr = depositFeeStr;
    }

    public BigDecimal getTotalDepositStr() {
        return totalDepositStr;
    }

    public void setTotalDepositStr(BigDecimal totalDepositStr) {
        this.totalDepositStr = totalDepositStr;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the returned reference changes this object; null comes back when no list has been set.
     */
    public List<SumPayDetailBO> getPayDetail() {
        return payDetail;
    }

    /**
     * Stores the caller's list by reference. Serializing this object also writes the list and its
     * SumPayDetailBO elements, which therefore must be serializable too; goodsDetail works the
     * same way.
     */
    public void setPayDetail(List<SumPayDetailBO> payDetail) {
        this.payDetail = payDetail;
    }

    public List<SumPayGoodsDetailBO> getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(List<SumPayGoodsDetailBO> goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPadOrderId() {
        return padOrderId;
    }

    public void setPadOrderId(String padOrderId) {
        this.padOrderId = padOrderId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getDepositFee() {
        return depositFee;
    }

    public void setDepositFee(Long depositFee) {
        this.depositFee = depositFee;
    }

    public Long getTotalDeposit() {
        return totalDeposit;
    }

    public void setTotalDeposit(Long totalDeposit) {
        this.totalDeposit = totalDeposit;
    }

    /**
     * Stores whatever string is given; no check limits it to the 0, 4 or empty values listed on
     * the field.
     */
    public String getIsDeposit() {
        return isDeposit;
    }

    public void setIsDeposit(String isDeposit) {
        this.isDeposit = isDeposit;
    }

    public String getGoodsNameList() {
        return goodsNameList;
    }

    public void setGoodsNameList(String goodsNameList) {
        this.goodsNameList = goodsNameList;
    }

    public String getGoodsModelList() {
        return goodsModelList;
    }

    public void setGoodsModelList(String goodsModelList) {
        this.goodsModelList = goodsModelList;
    }

    public String getMaterialIdList() {
        return materialIdList;
    }

    public void setMaterialIdList(String materialIdList) {
        this.materialIdList = materialIdList;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * reserve3 is read and written exactly like reserve1, reserve2 and reserve4; any meaning
     * attached to it comes from callers.
     */
    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public String getReserve4() {
        return reserve4;
    }

    public void setReserve4(String reserve4) {
        this.reserve4 = reserve4;
    }

    /**
     * payTime and payCreateTime are independent Dates; nothing here orders them or requires one to
     * be set before the other.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayCreateTime() {
        return payCreateTime;
    }

    public void setPayCreateTime(Date payCreateTime) {
        this.payCreateTime = payCreateTime;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
