/*
 * Creates group skus from an import request and returns the creation response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddGroupSkuRespBO;
import com.zenronix.newretail.bo.AddGroupSkusImportReqBO;

public interface GroupSkuService {

    AddGroupSkuRespBO groupSkuCreation(AddGroupSkusImportReqBO reqBOS);
}
