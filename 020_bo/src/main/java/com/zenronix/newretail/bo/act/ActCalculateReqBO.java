/*
 * Input to the discount calculation: a member id, the goods and shops involved, a set of coupon
 * instance ids, and the sale type, channel and member grade. Every field is a nullable reference
 * with a plain getter and setter, so any validation belongs to the code that reads the request.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 智慧产品-运营策略系统-营销优惠查询请求BO
 *
 */
public class ActCalculateReqBO implements Serializable {
    private static final long serialVersionUID = -1237109804510201042L;

    private Long memId;
    private List<QryActCommInfoBO> commList;
    private List<IntShopInfoBO> shopList;
    /**
     * Because this is a Set, a coupon instance id passed twice counts once; element order depends
     * on the Set implementation the caller supplies.
     */
    private Set<Long> couponInstanceIds;
    private String saleType;
    private String channel;
    private String grade;//会员等级

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<QryActCommInfoBO> getCommList() {
        return commList;
    }

    public void setCommList(List<QryActCommInfoBO> commList) {
        this.commList = commList;
    }

    public Set<Long> getCouponInstanceIds() {
        return couponInstanceIds;
    }

    public void setCouponInstanceIds(Set<Long> couponInstanceIds) {
        this.couponInstanceIds = couponInstanceIds;
    }

    public List<IntShopInfoBO> getShopList() {
        return shopList;
    }

    public void setShopList(List<IntShopInfoBO> shopList) {
        this.shopList = shopList;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes and ids and lists without them, so a null channel
        // shows as channel='null' while a null memId shows as memId=null.
        return "ActCalculateReqBO{" +
                "memId=" + memId +
                ", commList=" + commList +
                ", shopList=" + shopList +
                ", couponInstanceIds=" + couponInstanceIds +
                ", saleType='" + saleType + '\'' +
                ", channel='" + channel + '\'' +
                ", grade='" + grade + '\'' +
                '}';
    }
}
