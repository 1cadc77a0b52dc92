/*
 * Holds the header of one stock-take result for a warehouse, with a difference flag, loss and gain
 * totals, an audit remark and a list of CscStockTakeTotalDetailInfoBO lines. Like the detail
 * class, it only stores values. Nothing here derives diffFlag, stocktakeLoss or stocktakeMore from
 * the detail list, so the code that builds the object must set them to agree with the lines it
 * attaches.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;
import java.util.List;

public class CscStockTakeTotalInfoBO implements Serializable {
    /**
     * Kept fixed for Java serialization compatibility; the detail class must stay Serializable
     * too, or serializing a populated list fails.
     */
    private static final long serialVersionUID = 74286047175355245L;
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long seq;//编码
    private String stocktakeNo;//盘点单编号
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long storehouseId;//仓库ID
    private String stockhouseName;//仓库名称
    /**
     * A String code rather than a boolean, so compare it with "0".equals(...) or "1".equals(...);
     * a null flag matches neither value.
     */
    private String diffFlag;//是否存在差异 0--没有差异 1--存在差异
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long stocktakeLoss;//盘亏
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long stocktakeMore;//盘盈
    private String remark;//审核备注
    /**
     * Null until the setter is called; the setter stores the caller's list reference as is, so
     * later changes to that list are visible through this object.
     */
    private List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs;

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getStocktakeNo() {
        return stocktakeNo;
    }

    public void setStocktakeNo(String stocktakeNo) {
        this.stocktakeNo = stocktakeNo;
    }

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getStockhouseName() {
        return stockhouseName;
    }

    public void setStockhouseName(String stockhouseName) {
        this.stockhouseName = stockhouseName;
    }

    public String getDiffFlag() {
        return diffFlag;
    }

    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }

    public Long getStocktakeLoss() {
        return stocktakeLoss;
    }

    public void setStocktakeLoss(Long stocktakeLoss) {
        this.stocktakeLoss = stocktakeLoss;
    }

    public Long getStocktakeMore() {
        return stocktakeMore;
    }

    public void setStocktakeMore(Long stocktakeMore) {
        this.stocktakeMore = stocktakeMore;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CscStockTakeTotalDetailInfoBO> getCscStockTakeTotalDetailInfoBOs() {
        return cscStockTakeTotalDetailInfoBOs;
    }

    public void setCscStockTakeTotalDetailInfoBOs(List<CscStockTakeTotalDetailInfoBO> cscStockTakeTotalDetailInfoBOs) {
        this.cscStockTakeTotalDetailInfoBOs = cscStockTakeTotalDetailInfoBOs;
    }

    /**
     * The nested list is printed through List.toString, which calls each detail's toString, so the
     * output grows with the number of detail lines.
     */
    @Override
    public String toString() {
        return "CscStockTakeTotalInfoBO{" +
                "seq=" + seq +
                ", stocktakeNo='" + stocktakeNo + '\'' +
                ", storehouseId=" + storehouseId +
                ", stockhouseName='" + stockhouseName + '\'' +
                ", diffFlag='" + diffFlag + '\'' +
                ", stocktakeLoss=" + stocktakeLoss +
                ", stocktakeMore=" + stocktakeMore +
                ", remark='" + remark + '\'' +
                ", cscStockTakeTotalDetailInfoBOs=" + cscStockTakeTotalDetailInfoBOs +
                '}';
    }
}
