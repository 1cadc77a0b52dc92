/*
 * Row object for one logistics instruction detail, tied to a purchase order detail and carrying
 * delivery, voucher, sku, count, factory and warehouse values. The two methods at the end convert
 * between this row and LogisticsInstructionDetailBO by copying fields one by one through setters.
 * Because the copy into a PO goes through setters, the trimming in those setters also applies
 * there. The syncTime field is not touched by either conversion.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;

import java.util.Date;

public class LogisticsInstructionDetailPO {
    /**物流指令明细表ID*/
    private Long detailId;

    /**采购订单明细ID*/
    private Long orderDetailId;

    /**出库交货单号*/
    private String deliveryNo;

    /**省份*/
    private String province;

    /**采购订单号*/
    private String purchaseOrderNo;

    /**采购凭证*/
    private String purchaseVoucher;

    /**凭证行号*/
    private String lineNum;

    /**sku编码*/
    private String meterielCode;

    /**发货数量*/
    private String shipCount;

    /**工厂*/
    private String factory;

    /**仓库*/
    private String warehouse;

    /**行项目文本*/
    private String remark;

    /**创建时间*/
    private Date createTime;

    /**
     * Kept apart from meterielCode; the conversions copy each from its own field, so neither is
     * filled from the other.
     */
    private String skuNo;

    /**同步主数据时间*/
    private Date syncTime;

    /**
     * The syncTime pair is the only way to set it: after toLogisticsInstructionDetailPO it is
     * null, and toLogisticsInstructionDetailBO does not carry it over.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getProvince() {
        return province;
    }

    /**
     * The province, order number and sku number setters store the value as given, while the
     * delivery, voucher, line, code, count, factory, warehouse and remark setters trim it.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    /**
     * 物流指令明细表ID
     *
     * @return detail_id 物流指令明细表ID
     */
    public Long getDetailId() {
        return detailId;
    }

    /**
     * 物流指令明细表ID
     *
     * @param detailId 物流指令明细表ID
     */
    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * 采购订单明细ID
     *
     * @return order_detail_id 采购订单明细ID
     */
    public Long getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * 采购订单明细ID
     *
     * @param orderDetailId 采购订单明细ID
     */
    public void setOrderDetailId(Long orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    /**
     * 出库交货单号
     *
     * @return delivery_no 出库交货单号
     */
    public String getDeliveryNo() {
        return deliveryNo;
    }

    /**
     * 出库交货单号
     *
     * @param deliveryNo 出库交货单号
     */
    public void setDeliveryNo(String deliveryNo) {
        // Trims surrounding spaces, so " DN01 " is stored as "DN01"; a null stays null instead of
        // throwing.
        this.deliveryNo = deliveryNo == null ? null : deliveryNo.trim();
    }

    /**
     * 采购凭证
     *
     * @return purchase_voucher 采购凭证
     */
    public String getPurchaseVoucher() {
        return purchaseVoucher;
    }

    /**
     * 采购凭证
     *
     * @param purchaseVoucher 采购凭证
     */
    public void setPurchaseVoucher(String purchaseVoucher) {
        this.purchaseVoucher = purchaseVoucher == null ? null : purchaseVoucher.trim();
    }

    /**
     * 凭证行号
     *
     * @return line_num 凭证行号
     */
    public String getLineNum() {
        return lineNum;
    }

    /**
     * 凭证行号
     *
     * @param lineNum 凭证行号
     */
    public void setLineNum(String lineNum) {
        this.lineNum = lineNum == null ? null : lineNum.trim();
    }

    /**
     * sku编码
     *
     * @return meteriel_code sku编码
     */
    public String getMeterielCode() {
        return meterielCode;
    }

    /**
     * sku编码
     *
     * @param meterielCode sku编码
     */
    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode == null ? null : meterielCode.trim();
    }

    /**
     * 发货数量
     *
     * @return ship_count 发货数量
     */
    public String getShipCount() {
        return shipCount;
    }

    /**
     * 发货数量
     *
     * @param shipCount 发货数量
     */
    public void setShipCount(String shipCount) {
        // The shipped count is held as text, so only trimming happens here; no numeric check or
        // conversion is made.
        this.shipCount = shipCount == null ? null : shipCount.trim();
    }

    /**
     * 工厂
     *
     * @return factory 工厂
     */
    public String getFactory() {
        return factory;
    }

    /**
     * 工厂
     *
     * @param factory 工厂
     */
    public void setFactory(String factory) {
        this.factory = factory == null ? null : factory.trim();
    }

    /**
     * 仓库
     *
     * @return warehouse 仓库
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * 仓库
     *
     * @param warehouse 仓库
     */
    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse == null ? null : warehouse.trim();
    }

    /**
     * 行项目文本
     *
     * @return remark 行项目文本
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 行项目文本
     *
     * @param remark 行项目文本
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * 创建时间
     *
     * @return create_time 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Copies 14 fields from the BO through the setters, so trimmed fields are cleaned on the way
     * in; a null bo throws NullPointerException at the first getter, and syncTime stays null.
     */
    public static LogisticsInstructionDetailPO toLogisticsInstructionDetailPO(LogisticsInstructionDetailBO bo) {
        LogisticsInstructionDetailPO po = new LogisticsInstructionDetailPO();
        po.setDetailId(bo.getDetailId());
        po.setOrderDetailId(bo.getOrderDetailId());
        po.setDeliveryNo(bo.getDeliveryNo());
        po.setPurchaseVoucher(bo.getPurchaseVoucher());
        po.setLineNum(bo.getLineNum());
        po.setMeterielCode(bo.getMeterielCode());
        po.setShipCount(bo.getShipCount());
        po.setFactory(bo.getFactory());
        po.setWarehouse(bo.getWarehouse());
        po.setRemark(bo.getRemark());
        po.setCreateTime(bo.getCreateTime());
        po.setPurchaseOrderNo(bo.getPurchaseOrderNo());
        po.setProvince(bo.getProvince());
        po.setSkuNo(bo.getSkuNo());
        return po;
    }

    /**
     * Reads this row's fields, already trimmed by the setters, into a new BO; syncTime is not
     * copied, so the BO never gets it from here.
     */
    public LogisticsInstructionDetailBO toLogisticsInstructionDetailBO() {
        LogisticsInstructionDetailBO bo = new LogisticsInstructionDetailBO();
        bo.setDetailId(this.getDetailId());
        bo.setOrderDetailId(this.getOrderDetailId());
        bo.setDeliveryNo(this.getDeliveryNo());
        bo.setPurchaseVoucher(this.getPurchaseVoucher());
        bo.setLineNum(this.getLineNum());
        bo.setMeterielCode(this.getMeterielCode());
        bo.setShipCount(this.getShipCount());
        bo.setFactory(this.getFactory());
        bo.setWarehouse(this.getWarehouse());
        bo.setRemark(this.getRemark());
        bo.setCreateTime(this.getCreateTime());
        bo.setPurchaseOrderNo(this.getPurchaseOrderNo());
        bo.setProvince(this.getProvince());
        bo.setSkuNo(this.getSkuNo());
        return bo;
    }
}
