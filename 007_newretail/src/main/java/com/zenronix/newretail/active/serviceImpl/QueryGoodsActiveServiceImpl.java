/*
 * Looks up activities for a set of SKUs at a member level. The request's SKU id list and level go
 * straight to QueryGoodsActiveDao, and each returned row is copied into a SkuActiveBO and gathered
 * into the response.
 */
package com.zenronix.newretail.active.serviceImpl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.newretail.active.bo.SkuActiveBO;
import com.zenronix.newretail.active.bo.SkuActiveReqBO;
import com.zenronix.newretail.active.bo.SkuActiveRespBO;
import com.zenronix.newretail.active.service.QueryGoodsActiveService;
import com.zenronix.newretail.dao.QueryGoodsActiveDao;
import com.zenronix.newretail.dao.po.SkuActivePo1;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered under group dev rather than activeDev like ActiveServiceImpl, so consumers must use
 * this group to reach it.
 */
@Service(group = "dev", version = "0.0.1")
public class QueryGoodsActiveServiceImpl implements QueryGoodsActiveService {

    @Autowired
    private QueryGoodsActiveDao queryGoodsActiveDao;

    @Override
    public SkuActiveRespBO querySkuActive(SkuActiveReqBO skuActiveReqBO) {
        List skuIdList = skuActiveReqBO.getSkuIdList();
        Integer memLeval=skuActiveReqBO.getMemLevel();

        SkuActiveRespBO skuActiveRespBO=new SkuActiveRespBO();
        List<SkuActiveBO> skuActiveBOList=new ArrayList<SkuActiveBO>();
        List<SkuActivePo1> skuActivePoList=queryGoodsActiveDao.querySkuActive( skuIdList, memLeval );
        for(SkuActivePo1 skuActivePo:skuActivePoList){
            SkuActiveBO skuActiveBO=new SkuActiveBO();
            // Spring copies each property that is readable on the row and writable on the BO,
            // matched by name; properties without a match keep their defaults.
            BeanUtils.copyProperties(skuActivePo, skuActiveBO);
            skuActiveBOList.add(skuActiveBO);
        }

        skuActiveRespBO.setSkuActiveBOList(skuActiveBOList);

        return skuActiveRespBO;
    }
}
