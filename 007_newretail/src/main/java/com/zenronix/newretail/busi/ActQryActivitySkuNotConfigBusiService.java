/*
 * Declares qryActivitySkuNotConfig. Its parameter type, from active.app, is spelled with RepBO
 * rather than ReqBO, and its response is a newretail type.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryActivitySkuNotConfigBusiRepBO;
import com.zenronix.newretail.busi.bo.ActQryActivitySkuNotConfigBusiRspBO;

public interface ActQryActivitySkuNotConfigBusiService {

    ActQryActivitySkuNotConfigBusiRspBO qryActivitySkuNotConfig(ActQryActivitySkuNotConfigBusiRepBO busiRepBO);
}
