/*
 * Reads, inserts and updates the view-count record for a single SKU through the view DAO, copying
 * properties between business and persistence objects. No method lets a database exception reach
 * the caller. A lookup returns an empty object, and writes still report code 0000 with the error
 * only logged. So the response cannot show whether a write took effect.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuViewBO;
import com.zenronix.newretail.busi.service.DSkuViewManageService;
import com.zenronix.newretail.dao.DSkuViewDAO;
import com.zenronix.newretail.dao.po.DSkuViewPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 单品浏览量表
 */
@Service
public class DSkuViewManageServiceImpl implements DSkuViewManageService {

    private static final Logger logger = LoggerFactory.getLogger(DSkuViewManageServiceImpl.class);
    @Autowired
    private DSkuViewDAO dSkuViewDAO;

    @Override
    public DSkuViewBO selectBySkuId(Long skuId) {

        DSkuViewBO dSkuViewBO = new DSkuViewBO();
        try {
            DSkuViewPO dSkuViewPO = dSkuViewDAO.selectBySkuId(skuId);
            // When no row matches, the new BO keeps its default field values. The caller gets an
            // empty object rather than null, which is the same result as a query failure.
            if (dSkuViewPO != null) {
                BeanUtils.copyProperties(dSkuViewPO, dSkuViewBO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据单品id查询单品浏览量报错" + e.getMessage());
        }
        return dSkuViewBO;
    }

    @Override
    public BaseRspBO addDSkuView(DSkuViewBO dSkuViewBO) {

        BaseRspBO baseRspBO = new BaseRspBO();

        // 入参为null ，直接返回
        if(dSkuViewBO==null){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }

        DSkuViewPO dSkuViewPO = new DSkuViewPO();
        BeanUtils.copyProperties(dSkuViewBO,dSkuViewPO);
        try {
            // A failed insert is only logged, and control falls through to the success code below.
            dSkuViewDAO.insertSelective(dSkuViewPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加单品浏览量数据库报错");
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public BaseRspBO updateDSkuView(DSkuViewBO dSkuViewBO) {

        BaseRspBO baseRspBO = new BaseRspBO();

        DSkuViewPO dSkuViewPO = new DSkuViewPO();
        // There is no null check here, unlike addDSkuView. A null argument reaches Spring's
        // copyProperties, which rejects a null source by throwing outside the try block, so the
        // exception propagates to the caller.
        BeanUtils.copyProperties(dSkuViewBO, dSkuViewPO);
        try {
            // The update is keyed on the primary key taken from the copied BO, so the BO has to
            // carry the record's key for a row to be matched.
            dSkuViewDAO.updateByPrimaryKeySelective(dSkuViewPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据单品id修改单品浏览量报错" + e.getMessage());
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
