/*
 * Response carrier for the activity count call, extending the shared response base with a response
 * time, several BigDecimal amounts, a flag, per-sku results and order-level gift and gift-package
 * lists. Every field starts null and is filled only through its setter, so readers must treat null
 * as not set rather than as zero. No arithmetic happens in this class; how the amounts relate is
 * decided by the code that fills the object.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActActivityCountBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -6281819257057151326L;

    /**
     * The getter hands back the same Date instance, so a caller that changes it also changes this
     * response.
     */
    private Date respTime;
    /**
     * The amount fields are BigDecimal, so comparisons should use compareTo, because equals treats
     * 1.0 and 1.00 as different.
     */
    private BigDecimal activityDisAmo;
    private BigDecimal disTotalAmo; //总优惠金额
    private BigDecimal totalAmount; //总金额
    /**
     * disFreightAmo and freightAmount are set separately; nothing here derives one from the other.
     */
    private BigDecimal disFreightAmo;
    private BigDecimal freightAmount;
    private BigDecimal finalTotalAmount; //最终总金额
    private String seckillFlag; //秒杀标识
    /**
     * Per-sku results are kept apart from the order-level gift lists below, each list with its own
     * element type.
     */
    private List<SkuCountDetailRspBO> skuDetailList;
    /**
     * Gifts and gift packages at order level are held in two separate lists, and either may stay
     * null when unset.
     */
    private List<ActiveGiftBO> orderGiftList;
    private List<ActiveGiftPkgBO> orderGiftPkgList;
    /**
     * memDisAmo and memDepositate are declared last but have the first getters below; no code here
     * ties them to the other amounts.
     */
    private BigDecimal memDisAmo;
    private String memDepositate;

    public BigDecimal getMemDisAmo() {
        return memDisAmo;
    }

    public void setMemDisAmo(BigDecimal memDisAmo) {
        this.memDisAmo = memDisAmo;
    }

    public String getMemDepositate() {
        return memDepositate;
    }

    public void setMemDepositate(String memDepositate) {
        this.memDepositate = memDepositate;
    }

    public Date getRespTime() {
        return respTime;
    }

    public void setRespTime(Date respTime) {
        this.respTime = respTime;
    }

    public BigDecimal getDisTotalAmo() {
        return disTotalAmo;
    }

    public void setDisTotalAmo(BigDecimal disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getDisFreightAmo() {
        return disFreightAmo;
    }

    public void setDisFreightAmo(BigDecimal disFreightAmo) {
        this.disFreightAmo = disFreightAmo;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<SkuCountDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActiveGiftBO> getOrderGiftList() {
        return orderGiftList;
    }

    public void setOrderGiftList(List<ActiveGiftBO> orderGiftList) {
        this.orderGiftList = orderGiftList;
    }

    public List<ActiveGiftPkgBO> getOrderGiftPkgList() {
        return orderGiftPkgList;
    }

    public void setOrderGiftPkgList(List<ActiveGiftPkgBO> orderGiftPkgList) {
        this.orderGiftPkgList = orderGiftPkgList;
    }

    public BigDecimal getFinalTotalAmount() {
        return finalTotalAmount;
    }

    public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
        this.finalTotalAmount = finalTotalAmount;
    }

    public BigDecimal getActivityDisAmo() {
        return activityDisAmo;
    }

    public void setActivityDisAmo(BigDecimal activityDisAmo) {
        this.activityDisAmo = activityDisAmo;
    }

    @Override
    public String toString() {
        // Every field is listed, followed by the base response's own text, so a large
        // skuDetailList makes this string long.
        return "ActActivityCountBusiRspBO [respTime=" + respTime + ", activityDisAmo=" + activityDisAmo
                + ", disTotalAmo=" + disTotalAmo + ", totalAmount=" + totalAmount + ", disFreightAmo=" + disFreightAmo
                + ", freightAmount=" + freightAmount + ", finalTotalAmount=" + finalTotalAmount + ", seckillFlag="
                + seckillFlag + ", skuDetailList=" + skuDetailList + ", orderGiftList=" + orderGiftList
                + ", orderGiftPkgList=" + orderGiftPkgList + ", memDisAmo=" + memDisAmo + ", memDepositate="
                + memDepositate + ", toString()=" + super.toString() + "]";
    }
}
