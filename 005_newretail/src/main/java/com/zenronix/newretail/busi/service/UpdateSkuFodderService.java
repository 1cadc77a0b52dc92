package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.bo.UpdateSkuFodderReqBO;

public interface UpdateSkuFodderService {

    BaseRspBO updateSkuFodder(UpdateSkuFodderReqBO updateSkuFodderReqBO);

    void accept(PictureBO pictureBO);

    void accept(SkuSpecBO skuSpecBO);
}
