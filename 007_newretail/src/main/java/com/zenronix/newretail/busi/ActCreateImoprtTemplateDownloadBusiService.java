/*
 * Declares createImoprtTemplateDownload, which takes a newretail
 * ActCreateImoprtTemplateDownloadBusiReqBO and returns the active.app response type of the same
 * prefix.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateImoprtTemplateDownloadBusiRspBO;
import com.zenronix.newretail.busi.bo.ActCreateImoprtTemplateDownloadBusiReqBO;

public interface ActCreateImoprtTemplateDownloadBusiService {

    ActCreateImoprtTemplateDownloadBusiRspBO createImoprtTemplateDownload(ActCreateImoprtTemplateDownloadBusiReqBO busiReqBO);
}
