/*
 * Stores one share-and-buy record by copying the business object into a persistence object and
 * inserting it through the DAO. A null input counts as nothing to do and is reported as success. A
 * database failure is rethrown as an unchecked exception rather than being turned into a response
 * code.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuShareBuyBO;
import com.zenronix.newretail.busi.service.DSkuShareBuyManageService;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.po.DSkuShareBuyPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 添加商品分享购买记录
 */
@Service
public class DSkuShareBuyManageServiceImpl implements DSkuShareBuyManageService {

    private static final Logger logger = LoggerFactory.getLogger(DSkuShareBuyManageServiceImpl.class);
    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;

    @Override
    public BaseRspBO addDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO) {

        BaseRspBO baseRspBO = new BaseRspBO();

        // 入参为null ，直接返回
        if(dSkuShareBuyBO==null){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }

        DSkuShareBuyPO dSkuShareBuyPO = new DSkuShareBuyPO();
        BeanUtils.copyProperties(dSkuShareBuyBO,dSkuShareBuyPO);
        try {
            dSkuShareBuyDAO.insertSelective(dSkuShareBuyPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加商品分享购买记录数据库报错");
            // The caught exception is kept as the cause, so its stack trace survives. Because a
            // RuntimeException escapes, Spring's default rule rolls back any surrounding
            // transaction.
            throw new RuntimeException("添加商品分享购买记录数据库报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
