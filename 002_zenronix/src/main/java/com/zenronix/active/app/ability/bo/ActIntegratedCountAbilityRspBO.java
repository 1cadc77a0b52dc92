/*
 * Result of the combined calculation. It holds a response time, six BigDecimal amounts (activity
 * discount, item subtotal, total online payment, freight discount, original freight subtotal and
 * actual original item subtotal), a seckill flag string, per-SKU detail rows, and the gifts and
 * gift packages granted at order level. It extends ActRspBaseBO, so the common response fields
 * travel with these results. The calculating code fills every value through setters; the class
 * derives none of them and keeps no relation between the amounts, so each must be set separately.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuCountDetailRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 综合计算结果应答
 */
public class ActIntegratedCountAbilityRspBO extends ActRspBaseBO {

    /**
     * The serial version id is fixed so serialized forms stay compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 7605621946411074593L;

    //服务应答时间
    private Date respTime;
    //活动总优惠
    private BigDecimal activityDisAmo;
    //商品小计
    private BigDecimal disTotalAmo;
    //总计在线付款
    private BigDecimal totalAmount;
    //运费优惠
    private BigDecimal disFreightAmo;
    //原价运费小计
    private BigDecimal freightAmount;
    //实际商品原价小计
    private BigDecimal finalTotalAmount;
    //秒杀商品标识
    private String seckillFlag;
    //sku详情集合
    private List<SkuCountDetailRspBO> skuDetailList;
    //订单赠品集合
    private List<ActiveGiftBO> orderGiftList;
    //订单赠品包集合
    private List<ActiveGiftPkgBO> orderGiftPkgList;

    @Override
    public String toString() {
        // Own fields are listed first and the parent's toString is appended after "} ", the
        // reverse of the order used by the seckill responses.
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

    /**
     * Stores the Date reference as given, so changing that Date object afterwards changes what
     * getRespTime returns.
     */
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

    /**
     * Holds whatever the caller computed. Setting the discounts or freight later does not update
     * this value, because nothing here recomputes it.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getDisFreightAmo() {
        return disFreightAmo;
    }

    /**
     * A freight discount set here does not alter freightAmount; the two are independent fields.
     */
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

    /**
     * The seckill marker is kept as a String, and the class does not fix which values it may take.
     */
    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public List<SkuCountDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    /**
     * Per-SKU rows are kept by reference; a null list stays null.
     */
    public void setSkuDetailList(List<SkuCountDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }

    public List<ActiveGiftBO> getOrderGiftList() {
        return orderGiftList;
    }

    /**
     * Order-level gifts live here, apart from the per-SKU rows in skuDetailList.
     */
    public void setOrderGiftList(List<ActiveGiftBO> orderGiftList) {
        this.orderGiftList = orderGiftList;
    }

    public List<ActiveGiftPkgBO> getOrderGiftPkgList() {
        return orderGiftPkgList;
    }

    /**
     * Order-level gift packages sit alongside orderGiftList and are set independently of it.
     */
    public void setOrderGiftPkgList(List<ActiveGiftPkgBO> orderGiftPkgList) {
        this.orderGiftPkgList = orderGiftPkgList;
    }
}
