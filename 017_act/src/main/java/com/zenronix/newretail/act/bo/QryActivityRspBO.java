/*
 * Extends RspBaseBO with a data map from Long keys to lists of ActivityBO.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 查询营销案活动响应对象
 */
public class QryActivityRspBO extends RspBaseBO {
    /**
     * This field has package access, unlike the private fields elsewhere, so code outside this
     * package must go through getData and setData.
     */
    Map<Long, List<ActivityBO>> data;

    public Map<Long, List<ActivityBO>> getData() {
        return data;
    }

    public void setData(Map<Long, List<ActivityBO>> data) {
        this.data = data;
    }
}
