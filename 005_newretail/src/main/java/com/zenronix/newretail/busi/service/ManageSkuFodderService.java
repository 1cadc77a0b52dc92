package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ManageSkuFodderReqBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.SkuSpecBO;

public interface ManageSkuFodderService {

    BaseRspBO manageSkuFodder(ManageSkuFodderReqBO manageSkuFodderReqBO);

    void accept(PictureBO pictureBO);

    void accept(SkuSpecBO skuSpecBO);
}
