/*
 * Initialises fodder pictures for skus from a list of requests, and deletes them through a
 * separate single request; both answer with a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import java.util.List;

public interface InitSkuFodderPicService {

    BaseRspBO initSkuFodderPic(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs);

    BaseRspBO deleteSkuFodderPic(DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO);
}
