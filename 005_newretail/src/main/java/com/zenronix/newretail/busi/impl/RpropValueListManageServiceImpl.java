/*
 * Stores, reads and deletes property value rows for commodity property definitions through
 * RpropValueListDAO. Same-named properties are copied between RpropValueListBO and
 * RpropValueListPO with Spring BeanUtils. Write failures in insert and delete are logged and
 * rethrown unchecked, while a failed read is logged and turns into an empty list.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RpropValueListBO;
import com.zenronix.newretail.busi.service.RpropValueListManageService;
import com.zenronix.newretail.dao.RpropValueListDAO;
import com.zenronix.newretail.dao.po.RpropValueListPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RpropValueListManageServiceImpl implements  RpropValueListManageService {
    @Autowired
    private  RpropValueListDAO  rpropValueListDAO;
    /**
     * Uses Dubbo's logger facade, unlike the SLF4J logger in RecommendSkuServiceImpl.
     */
    private static final Logger logger = LoggerFactory.getLogger(RpropValueListManageServiceImpl.class);
    
    public BaseRspBO insertRpropValueList(List<RpropValueListBO> rpropValueListBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // Null or empty input reports success without reaching the DAO.
        if(CollectionUtils.isEmpty(rpropValueListBOs)){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<RpropValueListPO> rpropValueListPOs = new ArrayList<>();
        for (RpropValueListBO rpropValueListBO : rpropValueListBOs) {
            RpropValueListPO rpropValueListPO = new RpropValueListPO();
            // Each business object becomes a new persistence object, so all rows go to the DAO in
            // one batch call.
            BeanUtils.copyProperties(rpropValueListBO, rpropValueListPO);
            rpropValueListPOs.add(rpropValueListPO);
        }
        try {
          rpropValueListDAO.batchInsert(rpropValueListPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库批量添加属性值出错" + e.getMessage());
            // Rethrown with the cause kept, so the caller sees the failure instead of a success
            // code.
            throw new RuntimeException("数据库批量添加属性值出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public List<RpropValueListBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds) {
        List<RpropValueListBO> rpropValueListBOs = new ArrayList<>();
        List<RpropValueListPO> rpropValueListPOs =null;
        try {
            // A failed query is only logged: the PO list stays null and the method returns an
            // empty list, so callers cannot tell an error from no data.
            rpropValueListPOs = rpropValueListDAO.selectByCommodityPropDefIds(commodityPropDefIds);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据属性ID查询属性值出错" + e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(rpropValueListPOs)) {
            for (RpropValueListPO rpropValueListPO : rpropValueListPOs) {
                RpropValueListBO rpropValueListBO = new RpropValueListBO();
                BeanUtils.copyProperties(rpropValueListPO, rpropValueListBO);
                rpropValueListBOs.add(rpropValueListBO);
            }
        }
        // The returned list is never null.
        return rpropValueListBOs;
    }

    /**
     * A null or empty id list deletes nothing, without calling the DAO.
     */
    public BaseRspBO deleteRpropValueList(List<Long> commodityPropDefIds) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            if (CollectionUtils.isNotEmpty(commodityPropDefIds)) {
                rpropValueListDAO.deleteByCommodityPropDefIds(commodityPropDefIds);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据属性ID删除属性值出错" + e.getMessage());
            // As in insert, the failure is rethrown rather than reported through the response
            // code.
            throw new RuntimeException("数据库根据属性ID删除属性值出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

}
