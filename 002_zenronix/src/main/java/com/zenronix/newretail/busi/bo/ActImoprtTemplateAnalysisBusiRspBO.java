/*
 * Response for parsing an import template. Its list is typed as Object, so readers must cast each
 * row. toString puts its own label before the parent text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

/**
 * 解析导入模板基础业务接口出参对象
 */
public class ActImoprtTemplateAnalysisBusiRspBO extends ActRspListBO<Object> {

    private static final long serialVersionUID = 4929285098041037752L;

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisBusiRspBO{} " + super.toString();
    }
}
