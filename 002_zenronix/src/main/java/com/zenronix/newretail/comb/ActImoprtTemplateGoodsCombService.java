package com.zenronix.newretail.comb;

import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombReqBO;
import com.zenronix.newretail.comb.bo.ActImoprtTemplateGoodsCombRspBO;

/**
 * <p>描述：导入模版到商品组服务
 */
public interface ActImoprtTemplateGoodsCombService {
    /**
     * 导入模版到商品组
     */
    ActImoprtTemplateGoodsCombRspBO imoprtTemplateGoods(ActImoprtTemplateGoodsCombReqBO actImoprtTemplateGoodsReqBO);

}
