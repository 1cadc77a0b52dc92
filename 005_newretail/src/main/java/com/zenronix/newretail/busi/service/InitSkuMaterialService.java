package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitSkuMaterialReqBO;
import com.zenronix.newretail.bo.PictureBO;
import com.zenronix.newretail.bo.SkuSpecBO;

public interface InitSkuMaterialService {

    BaseRspBO initSkuMaterial(InitSkuMaterialReqBO initSkuMaterialReqBO);

    void accept(PictureBO pictureBO);

    void accept(SkuSpecBO specBO);
}
