/*
 * Request that lists the coupon form ids to delete, on top of the request info inherited from
 * ActReqInfoBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.List;

/**
 * 删除促销格式基础业务接口入参对象
 */
public class ActDeleteCouponFormBusiReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = -5825637730937633280L;

    /**
     * 促销格式id列表
     */
    private List<Long> fmIdList;

    public List<Long> getFmIdList() {
        return fmIdList;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this
     * request.
     */
    public void setFmIdList(List<Long> fmIdList) {
        this.fmIdList = fmIdList;
    }

    @Override
    public String toString() {
        return "ActDeleteCouponFormBusiReqBO{" +
                "fmIdList=" + fmIdList +
                '}';
    }
}
