/*
 * Request for the activities of several shops at once, filtered by member level, with a flag that
 * says whether details are wanted. It inherits no paging fields.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryShopActiveNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6445195916656871131L;

    /**
     * 店铺列表
     */
    private List<Long> shopIds;

    /**
     * 会员等级：0：所有等级用户；1：普通用户；2：普通会员；3：高级用户
     */
    private Integer memLevel;

    /**
     * 查询详情标志：0－不查询；1－查询详情；默认不查询详情
     */
    private String qryDetailFlag;

    /**
     * The shop list is kept and handed back by reference, and the accessors neither copy nor check
     * it, so a null or empty list passes through unchanged.
     */
    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    /**
     * memLevel follows the 0 to 3 coding in its field comment, but no accessor enforces that
     * range.
     */
    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public String getQryDetailFlag() {
        return qryDetailFlag;
    }

    public void setQryDetailFlag(String qryDetailFlag) {
        this.qryDetailFlag = qryDetailFlag;
    }

    @Override
    public String toString() {
        return "ActQryShopActiveNewAbilityReqBO{" +
                "shopIds=" + shopIds +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
