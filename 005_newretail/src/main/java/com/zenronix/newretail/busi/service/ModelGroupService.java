/*
 * Model group queries and writes. The paged, by-material and unpaged lookups all take
 * ModelGroupReqBO, inserts and updates take ModelGroupBO, and getDetailById returns its own result
 * type. getTemp and importComm reuse the GetTempResBO and ImportProvGoodsReqBO types of
 * ImportProvGoodsService, but return a model import result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportModelResBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ModelGroupBO;
import com.zenronix.newretail.bo.ModelGroupReqBO;
import com.zenronix.newretail.bo.ModelGroupResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface ModelGroupService {

    RspPageBO<ModelGroupBO> queryModelGroup(ModelGroupReqBO reqBO);

    RspInfoListBO<ModelGroupBO> queryModelByMaterial(ModelGroupReqBO reqBO);

    BaseRspBO insertModelGroup(ModelGroupBO reqBO);

    BaseRspBO updateModelGroup(ModelGroupBO reqBO);

    ModelGroupResBO getDetailById(ModelGroupReqBO reqBO);

    RspInfoListBO<ModelGroupBO> queryModelGroupNoPage(ModelGroupReqBO reqBO);

    GetTempResBO getTemp();

    ImportModelResBO importComm(ImportProvGoodsReqBO reqBO);
}
