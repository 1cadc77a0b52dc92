/*
 * Reads and writes dimension name rows and converts between DAO POs and BOs with Spring
 * BeanUtils.copyProperties, which copies properties whose names match. The two read methods log
 * and swallow database errors, returning an empty BO or an empty list. A caller therefore cannot
 * tell a failure from a missing row. The write methods let DAO exceptions reach the caller and
 * otherwise return "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.DDimensionNameBO;
import com.zenronix.newretail.busi.service.DDimensionNameManageService;
import com.zenronix.newretail.dao.DDimensionNameDAO;
import com.zenronix.newretail.dao.po.DDimensionNamePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DDimensionNameManageServiceImpl implements DDimensionNameManageService {

    private static final Logger logger = LoggerFactory.getLogger(DDimensionNameManageServiceImpl.class);
    @Autowired
    private DDimensionNameDAO dDimensionNameDAO;

    /**
     * 根据维度组合名称ID查询商品维度组合名称
     */
    @Override
    public DDimensionNameBO selectByDimensionId(Long dimensionId) {
        // The BO is created before the lookup, so a missing row or a failed query returns a BO
        // with no properties set rather than null.
        DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
        DDimensionNamePO dDimensionNamePO = null;
        try {
            dDimensionNamePO = dDimensionNameDAO.selectByPrimaryKey(dimensionId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据维度组合名称ID查询商品维度组合名称出错" + e.getMessage());
        }
        if (dDimensionNamePO != null) {
            BeanUtils.copyProperties(dDimensionNamePO, dDimensionNameBO);
        }
        return dDimensionNameBO;
    }

    /**
     * 根据商品ID查询商品维度组合名称列表
     */
    @Override
    public List<DDimensionNameBO> selectByCommodityId(Long commodityId) {
        // The result is an empty list, never null, both when no rows match and when the query
        // fails.
        List<DDimensionNameBO> dDimensionNameBOs = new ArrayList<>();
        List<DDimensionNamePO> dDimensionNamePOs = null;
        try {
            dDimensionNamePOs = dDimensionNameDAO.selectByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品维度组合名称列表出错" + e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(dDimensionNamePOs)) {
            for (DDimensionNamePO dDimensionNamePO : dDimensionNamePOs) {
                DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
                BeanUtils.copyProperties(dDimensionNamePO, dDimensionNameBO);
                dDimensionNameBOs.add(dDimensionNameBO);
            }
        }
        return dDimensionNameBOs;
    }

    /**
     * Stores the given dimension name rows; an empty list stores nothing. A database error reaches the caller.
     */
    @Override
    public BaseRspBO insertDimensionNames(List<DDimensionNameBO> dimensionNames) {
        if (CollectionUtils.isNotEmpty(dimensionNames)) {
            List<DDimensionNamePO> pos = new ArrayList<>();
            for (DDimensionNameBO bo : dimensionNames) {
                DDimensionNamePO po = new DDimensionNamePO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
            }
            // All rows are written in a single batch call.
            dDimensionNameDAO.insertBatch(pos);
        }
        return new BaseRspBO("0000", "成功");
    }

    /**
     * Changes the fields given of one dimension name, found by its id.
     */
    @Override
    public BaseRspBO updateDimensionName(DDimensionNameBO dimensionName) {
        DDimensionNamePO po = new DDimensionNamePO();
        // Every property of the BO is copied, nulls included; which columns are written is up to
        // the DAO's selective update.
        BeanUtils.copyProperties(dimensionName, po);
        dDimensionNameDAO.updateByPrimaryKeySelective(po);
        return new BaseRspBO("0000", "成功");
    }

    /**
     * Removes every dimension name row of the commodity.
     */
    @Override
    public BaseRspBO deleteDimensionNames(Long commodityId) {
        // The number of rows removed is not checked, so zero rows still gives "0000".
        dDimensionNameDAO.deleteByCommodityId(commodityId);
        return new BaseRspBO("0000", "成功");
    }
}
