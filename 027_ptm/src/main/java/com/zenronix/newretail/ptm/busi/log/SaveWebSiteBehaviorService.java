/*
 * Declares one call that takes a WebsiteBehaviorLogBO and returns a SaveWebSiteBehaviorRspBO.
 */
package com.zenronix.newretail.ptm.busi.log;

import com.zenronix.newretail.ptm.bo.SaveWebSiteBehaviorRspBO;
import com.zenronix.newretail.ptm.bo.WebsiteBehaviorLogBO;

public interface SaveWebSiteBehaviorService {
  SaveWebSiteBehaviorRspBO saveWebSiteBehavior(WebsiteBehaviorLogBO reqBo);
}
