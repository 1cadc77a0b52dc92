/*
 * Holds one line of a logistics instruction: the delivery, purchase order, material, quantity,
 * factory and warehouse it refers to. Most String setters trim surrounding whitespace, so those
 * values are stored without leading or trailing blanks. skuNo, province and purchaseOrderNo are
 * kept exactly as passed. toQryLogisticsInsDetailBO copies every field into the query subclass,
 * whose own display fields this copy leaves null.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;

public class LogisticsInstructionDetailBO implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable across builds as long as the
     * field set stays compatible; change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 9194831314751005718L;
    /**
     * 主任务明细
     */
    private Long detailId;

    /**
     * 商品明细id 关联表t_purchase_order_detail
     */
    private Long orderDetailId;

    /**
     * 交货单号
     */
    private String deliveryNo;

    /**
     * 省份（电子采购对外接口省份非表id,传省份名称）
     */
    private String province;

    /**
     * 采购单号
     */
    private String purchaseOrderNo;

    /**
     * 采购凭证(客户参考)
     */
    private String purchaseVoucher;

    /**
     * 行号
     */
    private String lineNum;

    /**
     * 物料编码
     */
    private String meterielCode;

    /**
     * 物料编码
     */
    private String skuNo;

    /**
     * 接货数量
     */
    private String shipCount;

    /**
     * 工厂编号
     */
    private String factory;

    /**
     * 仓库
     */
    private String warehouse;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Unlike meterielCode, skuNo is stored without trimming, so " A1 " stays " A1 ".
     */
    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    /**
     * province and purchaseOrderNo below are also stored without trimming, unlike the delivery,
     * voucher, line, material, quantity, factory, warehouse and remark fields.
     */
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        // Null is kept as null rather than turned into an empty string; any other value has
        // surrounding whitespace stripped, e.g. " DN001 " becomes "DN001". The setters for
        // purchaseVoucher, lineNum, meterielCode, shipCount, factory, warehouse and remark follow
        // the same pattern.
        this.deliveryNo = deliveryNo == null ? null : deliveryNo.trim();
    }

    public String getPurchaseVoucher() {
        return purchaseVoucher;
    }

    public void setPurchaseVoucher(String purchaseVoucher) {
        this.purchaseVoucher = purchaseVoucher == null ? null : purchaseVoucher.trim();
    }

    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum == null ? null : lineNum.trim();
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode == null ? null : meterielCode.trim();
    }

    public String getShipCount() {
        return shipCount;
    }

    public void setShipCount(String shipCount) {
        // The quantity is held as a String. Trimming turns " 12 " into "12", but nothing here
        // checks that the value is numeric.
        this.shipCount = shipCount == null ? null : shipCount.trim();
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory == null ? null : factory.trim();
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse == null ? null : warehouse.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds a new QryLogisticsInsDetailBO and copies all fourteen fields of this object into it
     * through the getters; this object is not changed. The subclass's own skuName, factoryStr and
     * warehouseStr stay null. The source values are already trimmed, so passing them through the
     * target's trimming setters leaves them unchanged. createTime is passed by reference, so both
     * objects share the same Date instance.
     */
    public QryLogisticsInsDetailBO toQryLogisticsInsDetailBO(){
        QryLogisticsInsDetailBO qryLogisticsInsDetailBO = new QryLogisticsInsDetailBO();
        qryLogisticsInsDetailBO.setDetailId(this.getDetailId());
        qryLogisticsInsDetailBO.setOrderDetailId(this.getOrderDetailId());
        qryLogisticsInsDetailBO.setDeliveryNo(this.getDeliveryNo());
        qryLogisticsInsDetailBO.setPurchaseVoucher(this.getPurchaseVoucher());
        qryLogisticsInsDetailBO.setLineNum(this.getLineNum());
        qryLogisticsInsDetailBO.setMeterielCode(this.getMeterielCode());
        qryLogisticsInsDetailBO.setShipCount(this.getShipCount());
        qryLogisticsInsDetailBO.setFactory(this.getFactory());
        qryLogisticsInsDetailBO.setWarehouse(this.getWarehouse());
        qryLogisticsInsDetailBO.setRemark(this.getRemark());
        qryLogisticsInsDetailBO.setCreateTime(this.getCreateTime());
        qryLogisticsInsDetailBO.setPurchaseOrderNo(this.getPurchaseOrderNo());
        qryLogisticsInsDetailBO.setProvince(this.getProvince());
        qryLogisticsInsDetailBO.setSkuNo(this.getSkuNo());
        return  qryLogisticsInsDetailBO;
    }

    @Override
    public String toString() {
        // Lists every field, including skuNo. String fields are quoted, while the ids and
        // createTime use their own toString, so a null there prints as null without quotes.
        return "LogisticsInstructionDetailBO{" +
                "detailId=" + detailId +
                ", orderDetailId=" + orderDetailId +
                ", deliveryNo='" + deliveryNo + '\'' +
                ", province='" + province + '\'' +
                ", purchaseOrderNo='" + purchaseOrderNo + '\'' +
                ", purchaseVoucher='" + purchaseVoucher + '\'' +
                ", lineNum='" + lineNum + '\'' +
                ", meterielCode='" + meterielCode + '\'' +
                ", shipCount='" + shipCount + '\'' +
                ", factory='" + factory + '\'' +
                ", warehouse='" + warehouse + '\'' +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                ", skuNo='" + skuNo + '\'' +
                '}';
    }
}
