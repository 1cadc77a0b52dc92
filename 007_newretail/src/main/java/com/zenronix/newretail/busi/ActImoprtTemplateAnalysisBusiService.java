/*
 * Declares analysisImoprtTemplate, a single call from an ActImoprtTemplateAnalysisBusiReqBO to an
 * ActImoprtTemplateAnalysisBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiReqBO;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiRspBO;

public interface ActImoprtTemplateAnalysisBusiService {

    ActImoprtTemplateAnalysisBusiRspBO analysisImoprtTemplate(ActImoprtTemplateAnalysisBusiReqBO actImoprtTemplateAnalysisBusiReqBO);
}
