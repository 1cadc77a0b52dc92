/*
 * Response for the goods activity query, extending the basic response base with a list of
 * SkuActRspInfoBO.
 */
package com.zenronix.newretail.ability.bo;



import com.zenronix.newretail.common.bo.SkuActRspInfoBO;import com.zenronix.active.app.ability.bo.SkuActRspInfoAbilityBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

/**
 * 查询可用商品活动能力接口
 */
public class ActQuerySkuActiveAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4598935598247170883L;

    /**
     * Null until set, so callers can tell an unset result from an empty list.
     */
    private List<SkuActRspInfoBO> skuActInfoList;

    public List<SkuActRspInfoBO> getSkuActInfoList() {
        return skuActInfoList;
    }

    public void setSkuActInfoList(List<SkuActRspInfoBO> skuActInfoList) {
        this.skuActInfoList = skuActInfoList;
    }

    @Override
    public String toString() {
        // Parent text comes first, directly followed by the class block with no separator.
        return super.toString() + "ActQuerySkuActiveAbilityRspBO{" +
                "skuActInfoList=" + skuActInfoList +
                '}';
    }
}
