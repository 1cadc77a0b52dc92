/*
 * Response for analysing an imported template, returning an untyped list through
 * ActRspListBO<Object>. Its toString prints the marker first and the base text after it.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

public class ActImoprtTemplateAnalysisBusiRspBO extends ActRspListBO<Object> {
    private static final long serialVersionUID = 4929285098041037752L;

    @Override
    public String toString() {
        return "ActImoprtTemplateAnalysisBusiRspBO{} " + super.toString();
    }
}
