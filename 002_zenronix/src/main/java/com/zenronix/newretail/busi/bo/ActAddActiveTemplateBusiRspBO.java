/*
 * Response for creating rule-factor templates; with no fields of its own, its state is whatever
 * ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 功能描述: 新建活动- 新建规则因子模板
 */
public class ActAddActiveTemplateBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = 186059419297504636L;
}
