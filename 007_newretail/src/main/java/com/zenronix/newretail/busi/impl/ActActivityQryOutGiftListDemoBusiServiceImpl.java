/*
 * Answers every gift-list query with a response holding the same four fixed SKU ids, exposed as a
 * Spring bean under an explicit name.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActActivityQryOutGiftListDemoBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListDemoBusiReqBO;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListDemoBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 获活动XXX礼品活动的礼品清单
 */
@Service("actActivityQryOutGiftListDemoBusiService")
public class ActActivityQryOutGiftListDemoBusiServiceImpl implements ActActivityQryOutGiftListDemoBusiService {
    @Override
    public ActActivityQryOutGiftListDemoBusiRspBO qryOutGitList(ActActivityQryOutGiftListDemoBusiReqBO reqBO) {
        ActActivityQryOutGiftListDemoBusiRspBO rspBO = new ActActivityQryOutGiftListDemoBusiRspBO();

        // A fresh list is built on each call, so responses never share one list.
        List<String> skuIdList = new ArrayList<String>();
        skuIdList.add("CC001");
        skuIdList.add("CC002");
        skuIdList.add("CC003");
        skuIdList.add("CC004");
        rspBO.setSkuIdList(skuIdList);

        return rspBO;
    }
}
