/*
 * Holds the criteria for a coupon query. The member side is an organization id, a member id, and
 * lists of member levels, tables, groups and new/old flags. The goods side is lists of SKU,
 * category level 1 to 4, shop and commodity ids, plus a query time, integer coupon states and
 * promotion-slot codes. Every field is null until set. Each setter stores the given reference with
 * no check or copy, so a caller that later changes a list it passed in also changes this request.
 * Because the class extends ActReqInfoBO, toString ends with super.toString(), so the inherited
 * fields also appear in log output.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.Date;
import java.util.List;

public class ActQrySkuCouponBusiReqBO extends ActReqInfoBO {
    /**
     * If instances are serialized, changing this value makes data written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4336778302279196683L;
    /**
     * 管理机构ID
     */
    private String admOrgId;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 会员等级
     */
    private List<String> memLevels;
    /**
     * 会员表类型
     */
    private List<String> memTables;
    /**
     *会员组
     */
    private List<String> memGroups;
    /**
     * 新老优惠券
     */
    private List<String> newOlds;
    /**
     * SKU编码
     */
    private List<String> skuIdList;
    /**
     * 商品的一级目录编码
     */
    private List<String> l1CategoryIdList;
    /**
     * 商品的二级目录编码
     */
    private List<String> l2CategoryIdList;
    /**
     * 商品的三级目录编码
     */
    private List<String> l3CategoryIdList;
    /**
     * 商品的四级目录编码
     */
    private List<String> l4CategoryIdList;
    /**
     * SKU所在店铺ID
     */
    private List<String> shopIdList;
    /**
     * SKU商品信息编码
     */
    private List<String> commodityIdList;
    /**
     * 查询时间
     */
    private Date qryTime;
    /**
     * 优惠券状态
     */
    private List<Integer> states;
    /**
     * 推广位编码
     */
    private List<String> showPozitonCodeList;

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so code that adds to the result
     * changes this request.
     */
    public List<String> getMemLevels() {
        return memLevels;
    }

    public void setMemLevels(List<String> memLevels) {
        this.memLevels = memLevels;
    }

    public List<String> getMemTables() {
        return memTables;
    }

    public void setMemTables(List<String> memTables) {
        this.memTables = memTables;
    }

    public List<String> getMemGroups() {
        return memGroups;
    }

    public void setMemGroups(List<String> memGroups) {
        this.memGroups = memGroups;
    }

    public List<String> getNewOlds() {
        return newOlds;
    }

    public void setNewOlds(List<String> newOlds) {
        this.newOlds = newOlds;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public List<String> getL1CategoryIdList() {
        return l1CategoryIdList;
    }

    public void setL1CategoryIdList(List<String> l1CategoryIdList) {
        this.l1CategoryIdList = l1CategoryIdList;
    }

    public List<String> getL2CategoryIdList() {
        return l2CategoryIdList;
    }

    public void setL2CategoryIdList(List<String> l2CategoryIdList) {
        this.l2CategoryIdList = l2CategoryIdList;
    }

    public List<String> getL3CategoryIdList() {
        return l3CategoryIdList;
    }

    public void setL3CategoryIdList(List<String> l3CategoryIdList) {
        this.l3CategoryIdList = l3CategoryIdList;
    }

    public List<String> getL4CategoryIdList() {
        return l4CategoryIdList;
    }

    public void setL4CategoryIdList(List<String> l4CategoryIdList) {
        this.l4CategoryIdList = l4CategoryIdList;
    }

    public List<String> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public Date getQryTime() {
        return qryTime;
    }

    /**
     * Date is mutable and the reference is shared with the caller, so changing the passed Date
     * afterwards moves the query time too.
     */
    public void setQryTime(Date qryTime) {
        this.qryTime = qryTime;
    }

    /**
     * States are Integer values, unlike the other filter lists here, which all hold String.
     */
    public List<Integer> getStates() {
        return states;
    }

    public void setStates(List<Integer> states) {
        this.states = states;
    }

    /**
     * Returns the live list of promotion-slot codes, or null if it was never set.
     */
    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    /**
     * Only admOrgId is wrapped in single quotes, so an unset value prints as admOrgId='null' while
     * an unset list prints as skuIdList=null. The base class text follows "} " at the end.
     */
    @Override
    public String toString() {
        return "ActQrySkuCouponBusiReqBO{" +
                "admOrgId='" + admOrgId + '\'' +
                ", memId=" + memId +
                ", memLevels=" + memLevels +
                ", memTables=" + memTables +
                ", memGroups=" + memGroups +
                ", newOlds=" + newOlds +
                ", skuIdList=" + skuIdList +
                ", l1CategoryIdList=" + l1CategoryIdList +
                ", l2CategoryIdList=" + l2CategoryIdList +
                ", l3CategoryIdList=" + l3CategoryIdList +
                ", l4CategoryIdList=" + l4CategoryIdList +
                ", shopIdList=" + shopIdList +
                ", commodityIdList=" + commodityIdList +
                ", qryTime=" + qryTime +
                ", states=" + states +
                ", showPozitonCodeList=" + showPozitonCodeList +
                "} " + super.toString();
    }
}
