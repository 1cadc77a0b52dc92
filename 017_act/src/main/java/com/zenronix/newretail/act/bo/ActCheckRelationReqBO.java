/*
 * Holds the input for checking how activities relate to the coupons a user picked: the selected
 * coupon ids, the activity ids to check, a further id set named notReachList, and the coupon
 * instance objects. It is a Serializable bag of fields with direct accessors and no validation.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 校验活动与优惠券的关系的请求参数
 */
public class ActCheckRelationReqBO implements Serializable {

    private static final long serialVersionUID = 4465209653864450575L;

    /**
     * 选择的优惠券
     */
    private Set<Long> checkList;

    /**
     * 要校验的活动
     */
    private Set<Long> actList;

    private Set<Long> notReachList;

    /**
     * 优惠券实例信息
     */
    private List<CouponInstanceBO> coupons;

    public Set<Long> getCheckList() {
        return checkList;
    }

    public void setCheckList(Set<Long> checkList) {
        this.checkList = checkList;
    }

    public Set<Long> getActList() {
        return actList;
    }

    public void setActList(Set<Long> actList) {
        this.actList = actList;
    }

    public List<CouponInstanceBO> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponInstanceBO> coupons) {
        this.coupons = coupons;
    }

    public Set<Long> getNotReachList() {
        return notReachList;
    }

    /**
     * As with the other sets, duplicate ids collapse and a null set is stored as given.
     */
    public void setNotReachList(Set<Long> notReachList) {
        this.notReachList = notReachList;
    }

    @Override
    public String toString() {
        return "ActCheckRelationReqBO{" +
                "checkList=" + checkList +
                ", actList=" + actList +
                ", notReachList=" + notReachList +
                ", coupons=" + coupons +
                '}';
    }
}
