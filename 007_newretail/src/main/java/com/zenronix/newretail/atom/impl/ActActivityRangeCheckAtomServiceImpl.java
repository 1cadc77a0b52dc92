/*
 * Sorts each requested SKU into an available or an unavailable list for one activity by querying
 * activity SKU rows, one mapper query per SKU. Both lists are created and attached to the response
 * before any check runs, so callers always get non-null lists. Each entry is judged on its own, so
 * a duplicated SKU is looked up again and lands in a list twice. An empty SKU list returns code
 * 8888 with both lists empty; otherwise the code is 0000, even when every SKU is unavailable.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActActivityRangeCheckAtomService;
import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityRangeCheckAtomRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心-活动范围校验原子服务
 **/
@Service("actActivityRangeCheckAtomService")
public class ActActivityRangeCheckAtomServiceImpl implements ActActivityRangeCheckAtomService {

    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private ActActivityRangeCheckAtomServiceImpl(SkuActiveMapper skuActiveMapper) {
        this.skuActiveMapper = skuActiveMapper;
    }

    @Override
    public ActActivityRangeCheckAtomRspBO checkActivityRange(ActActivityRangeCheckAtomReqBO reqBO) {
        ActActivityRangeCheckAtomRspBO rspBO = new ActActivityRangeCheckAtomRspBO();

        List<SkuDetailBO> availableSkuList = new ArrayList<>();
        List<SkuDetailBO> unavailableSkuList = new ArrayList<>();
        rspBO.setAvailableSkuList(availableSkuList);
        rspBO.setUnavailableSkuList(unavailableSkuList);

        // A null or empty check list ends here with 8888, and the lists already attached stay
        // empty.
        if (CollectionUtils.isEmpty(reqBO.getSkuCheckList())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("范围校验失败，未传入商品明细");
            return rspBO;
        }
        for (SkuDetailBO skuRangeCheckBO : reqBO.getSkuCheckList()) {
            SkuActivePO skuParamPO = new SkuActivePO();
            // The query filter takes the SKU's matching properties plus the request's activity id.
            // Any row found counts as in range, and the row's own content is not inspected.
            BeanUtils.copyProperties(skuRangeCheckBO, skuParamPO);
            skuParamPO.setActiveId(reqBO.getActiveId());

            List<SkuActivePO> skuList = skuActiveMapper.getList(skuParamPO);

            // The original request object is added rather than a copy, so the response lists hold
            // the caller's instances.
            if (CollectionUtils.isNotEmpty(skuList)) {
                availableSkuList.add(skuRangeCheckBO);
            } else {
                unavailableSkuList.add(skuRangeCheckBO);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("范围校验成功");

        return rspBO;
    }

}
