package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderReqBO;
import com.zenronix.newretail.bo.InitSkuFodderRspBO;
import com.zenronix.newretail.bo.InitSkuFodderSpecReqBO;

public interface InitSkuFodderService {

    InitSkuFodderRspBO initSkuFodder(InitSkuFodderReqBO initSkuFodderReqBO);

    void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO);

    void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO);
}
