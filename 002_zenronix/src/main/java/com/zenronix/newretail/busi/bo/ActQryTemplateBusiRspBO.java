/*
 * Response whose payload is an ActTemplateBO list inherited from ActRspListBO. toString prints an
 * empty brace pair, then the base text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;

/**
 * 查询活动模板详情 出参
 */
public class ActQryTemplateBusiRspBO extends ActRspListBO<ActTemplateBO> {

    private static final long serialVersionUID = 1662473601571508756L;

    @Override
    public String toString() {
        return "ActQryTemplateBusiRspBO{" +
                "} " + super.toString();
    }
}
