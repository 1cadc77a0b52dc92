/*
 * Response carrying an ActTemplateGroupBO list through ActRspListBO. It adds no fields, and
 * toString prefixes the base text with empty braces.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

/**
 * 查询商品类型对应活动模板 出参
 */
public class ActQryTemplateGroupBusiRspBO extends ActRspListBO<ActTemplateGroupBO> {

    private static final long serialVersionUID = 182866020171664415L;

    @Override
    public String toString() {
        return "ActQryTemplateGroupBusiRspBO{" +
                "} " + super.toString();
    }
}
