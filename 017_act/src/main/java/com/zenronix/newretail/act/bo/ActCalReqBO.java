/*
 * Carries the input of a price calculation as plain Serializable state: member identity and tier,
 * the goods and shops to price, the chosen coupon instance ids with their loaded coupon objects,
 * and sale type, channel and grade. Every accessor reads or writes its field directly with no
 * checks or copying, so nulls pass through, and a caller that keeps a list or set it handed in
 * shares that collection with this object.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class ActCalReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompilation; changing it makes Java
     * deserialization reject data written with the old value.
     */
    private static final long serialVersionUID = 233731179722661070L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 算价的商品
     */
    private List<ActCommInfoBO> commList;
    /**
     * 算价的店铺
     */
    private List<ActShopInfoBO> shopList;
    /**
     * 选择使用的优惠券实例
     */
    private Set<Long> couponInstanceIds;
    /**
     * 计算后是否存在分摊活动
     */
    private String apportionFlag;
    /**
     * 销售类型
     */
    private String saleType;
    /**
     * 渠道id
     */
    private String channel;
    /**
     * 商品等级
     */
    private String grade;

    /**
     * 优惠券实例对象
     */
    List<CouponInstanceBO> checkIns;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public List<ActCommInfoBO> getCommList() {
        return commList;
    }

    public void setCommList(List<ActCommInfoBO> commList) {
        this.commList = commList;
    }

    /**
     * Being a Set, the coupon instance ids hold no duplicates; the matching loaded objects live
     * separately in checkIns, and nothing here keeps the two in step.
     */
    public Set<Long> getCouponInstanceIds() {
        return couponInstanceIds;
    }

    public void setCouponInstanceIds(Set<Long> couponInstanceIds) {
        this.couponInstanceIds = couponInstanceIds;
    }

    public String getApportionFlag() {
        return apportionFlag;
    }

    public void setApportionFlag(String apportionFlag) {
        this.apportionFlag = apportionFlag;
    }

    public List<ActShopInfoBO> getShopList() {
        return shopList;
    }

    public void setShopList(List<ActShopInfoBO> shopList) {
        this.shopList = shopList;
    }

    /**
     * checkIns has no access modifier, so classes in this package can also read and replace it
     * directly, bypassing these accessors.
     */
    public List<CouponInstanceBO> getCheckIns() {
        return checkIns;
    }

    public void setCheckIns(List<CouponInstanceBO> checkIns) {
        this.checkIns = checkIns;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and collections print through their own toString,
        // so a null field shows as the bare word null and a large commList makes a long log line.
        return "ActCalReqBO{" +
                "memId=" + memId +
                ", memLevel=" + memLevel +
                ", memType=" + memType +
                ", commList=" + commList +
                ", shopList=" + shopList +
                ", couponInstanceIds=" + couponInstanceIds +
                ", apportionFlag='" + apportionFlag + '\'' +
                ", saleType='" + saleType + '\'' +
                ", channel='" + channel + '\'' +
                ", grade='" + grade + '\'' +
                ", checkIns=" + checkIns +
                '}';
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
}
