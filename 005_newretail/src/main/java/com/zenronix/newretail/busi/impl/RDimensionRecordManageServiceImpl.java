/*
 * Reads, deletes and batch-inserts dimension record rows through RDimensionRecordDAO, copying
 * between RDimensionRecordPO and RDimensionRecordBO by matching property names. Both lookups
 * print, log and rethrow a DAO exception as a RuntimeException with that exception as its cause.
 * Otherwise they return a new list that may be empty. The lookup by value-list ids skips the DAO
 * entirely for empty input. Delete and insert let DAO exceptions propagate unchanged and return
 * "0000" when the call completes.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BaseRspBO;
import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.zenronix.newretail.bo.RDimensionRecordBO;
import com.zenronix.newretail.busi.service.RDimensionRecordManageService;
import com.zenronix.newretail.dao.RDimensionRecordDAO;
import com.zenronix.newretail.dao.po.RDimensionRecordPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RDimensionRecordManageServiceImpl implements RDimensionRecordManageService {
    private static final Logger logger = LoggerFactory.getLogger(RDimensionRecordManageServiceImpl.class);
    @Autowired
    private RDimensionRecordDAO rDimensionRecordDAO;

    /**
     * 根据维度值ID列表查询商品维度组合名称对应的维度列表
     * @param propValueListIds 维度值ID列表
     * @return 商品维度组合名称对应的维度列表
     */
    @Override
    public List<RDimensionRecordBO> selectByPropValueListIds(List<Long> propValueListIds) {
        List<RDimensionRecordBO> rDimensionRecordBOs = new ArrayList<>();
        List<RDimensionRecordPO> rDimensionRecordPOs = null;
        try {
            // An empty or null id list has no records and is not queried.
            if (CollectionUtils.isNotEmpty(propValueListIds)) {
                rDimensionRecordPOs = rDimensionRecordDAO.selectByPropValueListIds(propValueListIds);
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库根据维度值ID列表查询商品维度组合名称对应的维度列表出错" + e.getMessage());
            throw new RuntimeException("数据库根据维度值ID列表查询商品维度组合名称对应的维度列表出错", e);
        }
        // The null-tolerant check turns a null or empty query result
        // into an empty result.
        if (CollectionUtils.isNotEmpty(rDimensionRecordPOs)){
            for (RDimensionRecordPO rDimensionRecordPO:rDimensionRecordPOs){
                RDimensionRecordBO rDimensionRecordBO = new RDimensionRecordBO();
                BeanUtils.copyProperties(rDimensionRecordPO,rDimensionRecordBO);
                // Spring copies each matching-name property; the result keeps the DAO's row order.
                rDimensionRecordBOs.add(rDimensionRecordBO);
            }
        }
        return rDimensionRecordBOs;
    }

    /**
     * 根据商品ID查询商品维度组合名称对应的维度列表
     * @param commodityId 商品ID
     * @return 商品维度组合名称对应的维度列表
     */
    @Override
    public List<RDimensionRecordBO> selectByCommodityId(Long commodityId) {
        List<RDimensionRecordBO> rDimensionRecordBOs = new ArrayList<>();
        List<RDimensionRecordPO> rDimensionRecordPOs = null;
        try {
            // The commodity id goes to the DAO unchecked; unlike the list lookup above, this
            // method always queries.
            rDimensionRecordPOs = rDimensionRecordDAO.selectByCommodityId(commodityId);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品维度组合名称对应的维度列表出错" + e.getMessage());
            throw new RuntimeException("数据库根据商品ID查询商品维度组合名称对应的维度列表出错", e);
        }
        // A null or empty result leaves the returned list empty.
        if (CollectionUtils.isNotEmpty(rDimensionRecordPOs)){
            for (RDimensionRecordPO rDimensionRecordPO:rDimensionRecordPOs){
                RDimensionRecordBO rDimensionRecordBO = new RDimensionRecordBO();
                BeanUtils.copyProperties(rDimensionRecordPO,rDimensionRecordBO);
                rDimensionRecordBOs.add(rDimensionRecordBO);
            }
        }
        return rDimensionRecordBOs;
    }

    /**
     * Removes every dimension record row of the commodity.
     */
    @Override
    public BaseRspBO deleteDimensionRecord(Long commodityId) {
        // The DAO's return value is not read, so the same "0000" comes back whether zero or many
        // rows were removed.
        rDimensionRecordDAO.deleteByCommodityId(commodityId);
        return new BaseRspBO("0000", "成功");
    }

    /**
     * Stores the given dimension record rows; an empty list stores nothing. A database error reaches the caller.
     */
    @Override
    public BaseRspBO insertDimensionRecords(List<RDimensionRecordBO> req) {
        if (CollectionUtils.isNotEmpty(req)) {
            // Conversion finishes before the one insertBatch call, so a copy failure stops the
            // method before any row is written.
            List<RDimensionRecordPO> pos = new ArrayList<>();
            for (RDimensionRecordBO bo : req) {
                RDimensionRecordPO po = new RDimensionRecordPO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
            }
            rDimensionRecordDAO.insertBatch(pos);
        }
        // A null request also ends here with "0000".
        return new BaseRspBO("0000", "成功");
    }
}
