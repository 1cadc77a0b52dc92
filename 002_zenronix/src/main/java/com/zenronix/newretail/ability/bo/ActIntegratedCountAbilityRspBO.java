/*
 * Result of pricing a whole order. It holds the response time, several amounts at each stage, a
 * flash-sale flag, per-SKU detail lines, and the gifts and gift packages granted for the order. It
 * only holds these values: nothing here computes one amount from another or checks that they
 * agree. Any field may be null until the caller that fills it sets it.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActIntegratedCountAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 7605621946411074593L;

    /**
     * java.util.Date is mutable and the setter keeps the same object, so changing it after setting
     * also changes this reply.
     */
    private Date respTime;// 响应时间
    /**
     * All amounts are BigDecimal, so compare them with compareTo; equals would treat 3.0 and 3.00
     * as different.
     */
    private BigDecimal activityDisAmo;//参加活动优惠金额
    private BigDecimal disTotalAmo;// 优惠之后总金额
    private BigDecimal totalAmount;// 商品总金额
    private BigDecimal disFreightAmo;// 免运费优惠金额
    private BigDecimal freightAmount; // 免邮信息
    private BigDecimal finalTotalAmount;//最终订单金额
    /**
     * Only the value Y is described, so "Y".equals(flag) is a test that also gives false when the
     * flag is null.
     */
    private String seckillFlag;//Y--是秒杀商品
    //单个商品订单信息
    private List<SkuCountDetailRspBO> skuDetailList;
    //订单赠品
    private List<ActiveGiftBO> orderGiftList;
    //订单赠品包信息
    private List<ActiveGiftPkgBO> orderGiftPkgList;

    /**
     * Lists print through their elements' toString, and the parent's text follows the closing
     * brace and a space.
     */
    @Override
    public String toString() {
        return "ActIntegratedCountAbilityRspBO{" +
                "respTime=" + respTime +
                ", activityDisAmo=" + activityDisAmo +
                ", disTotalAmo=" + disTotalAmo +
                ", totalAmount=" + totalAmount +
                ", disFreightAmo=" + disFreightAmo +
                ", freightAmount=" + freightAmount +
                ", finalTotalAmount=" + finalTotalAmount +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", skuDetailList=" + skuDetailList +
                ", orderGiftList=" + orderGiftList +
                ", orderGiftPkgList=" + orderGiftPkgList +
                "} " + super.toString();
    }

    public Date getRespTime() {
        return respTime;
    }

    public void setRespTime(Date respTime) {
        this.respTime = respTime;
    }

    public BigDecimal getActivityDisAmo() {
        return activityDisAmo;
    }

    public void setActivityDisAmo(BigDecimal activityDisAmo) {
        this.activityDisAmo = activityDisAmo;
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

    public BigDecimal getFinalTotalAmount() {
        return finalTotalAmount;
    }

    public void setFinalTotalAmount(BigDecimal finalTotalAmount) {
        this.finalTotalAmount = finalTotalAmount;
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

    /**
     * Stores the given list reference as is, so the caller and this reply share one list.
     */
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

}
