/*
 * Creates and removes links between a SKU and a fodder record through SkuFodderRelationDAO. Both
 * init methods build a relation row from each request, with an id from the Sequence singleton and
 * status fixed at 1, and insert it; the list form collects every row first and inserts them in one
 * batch. Relieve turns each request into match criteria (fodder, SKU and supplier id) and deletes
 * them in one call, and the single-argument relieve just wraps its request in a one-element list.
 * Any exception in these steps is logged and rethrown as a BusinessException with code
 * RSP_CODE_DAO_ERROR and the original message appended.
 */
package com.zenronix.newretail.busi.impl;

import java.util.Collections;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderRelationService;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 初始化单品与素材关系原子服务实现层
 */
@Service
public class InitSkuFodderRelationServiceImpl implements InitSkuFodderRelationService{
    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderRelationServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;


    @Override
    public BaseRspBO initSkuFodderRelation(InitSkuFodderRelationReqBO initSkuFodderRelationReqBO) {
        logger.info("初始化单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            SkuFodderRelationPO skuFodderRelationPO = new SkuFodderRelationPO();
            // The relation id always comes from the Sequence singleton, never from the request, so
            // callers cannot choose it.
            skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
            skuFodderRelationPO.setCreateTime(initSkuFodderRelationReqBO.getCreateTime());
            skuFodderRelationPO.setSkuId(initSkuFodderRelationReqBO.getSkuId());
            skuFodderRelationPO.setFodderId(initSkuFodderRelationReqBO.getFodderId());
            skuFodderRelationPO.setUpdateTime(initSkuFodderRelationReqBO.getUpdateTime());
            // Every new relation is stored with status 1, whatever the request holds.
            skuFodderRelationPO.setRelationStatus((byte) 1);
            skuFodderRelationPO.setSupplierId(initSkuFodderRelationReqBO.getSupplierId());
            // insertSelective is the single-row insert; the list overload below uses
            // insertSelectiveList instead.
            skuFodderRelationDAO.insertSelective(skuFodderRelationPO);
        }catch (Exception e) {
            logger.error("初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品与素材关系原子服务出错-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
        }
        // On success no response code is set here, so the caller gets whatever defaults BaseRspBO
        // has.
        return baseRspBO;
    }

    @Override
    public BaseRspBO relieveSkuFodderRelation(List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBO) {
        logger.info("解除单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        List<SkuFodderRelationPO> poList = new ArrayList<>();
        SkuFodderRelationPO skuFodderRelationPO = null;
        try {
            // A null or empty list skips the delete entirely and returns a response with no code
            // set, not an error.
            if (CollectionUtils.isNotEmpty(relieveSkuFodderRelationReqBO)) {
                for (RelieveSkuFodderRelationReqBO bo : relieveSkuFodderRelationReqBO) {
                    skuFodderRelationPO = new SkuFodderRelationPO();
                    skuFodderRelationPO.setFodderId(bo.getFodderId());
                    skuFodderRelationPO.setSkuId(bo.getSkuId());
                    skuFodderRelationPO.setSupplierId(bo.getSupplierId());
                    // Each criterion carries only fodder, SKU and supplier ids; no relation id or
                    // status is set, so matching relies on these three fields.
                    poList.add(skuFodderRelationPO);
                }
                // The code is set to 0000 only when at least one row was deleted; zero matches
                // leave the code unset and raise no error.
                if (skuFodderRelationDAO.deleteByManyList(poList)>0) {
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                }
            }
        }catch (Exception e) {
            logger.error("解除单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "解除单品与素材关系原子服务出错-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO initSkuFodderRelation(List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBO) {
        logger.info("初始化单品与素材关系原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        List<SkuFodderRelationPO> poList = new ArrayList<>();
        SkuFodderRelationPO skuFodderRelationPO = null;
        try {
            // There is no empty check here: an empty list still reaches insertSelectiveList, and a
            // null list fails inside the try and comes back as a BusinessException.
            for (InitSkuFodderRelationReqBO bo : initSkuFodderRelationReqBO) {
                skuFodderRelationPO = new SkuFodderRelationPO();
                skuFodderRelationPO.setRelationId(Sequence.getInstance().nextId());
                skuFodderRelationPO.setCreateTime(bo.getCreateTime());
                skuFodderRelationPO.setSkuId(bo.getSkuId());
                skuFodderRelationPO.setFodderId(bo.getFodderId());
                skuFodderRelationPO.setUpdateTime(bo.getUpdateTime());
                skuFodderRelationPO.setRelationStatus((byte) 1);
                skuFodderRelationPO.setSupplierId(bo.getSupplierId());
                poList.add(skuFodderRelationPO);
            }
            // All rows go to the database in one batch call after the loop finishes, so an id is
            // drawn for every request before anything is written.
            skuFodderRelationDAO.insertSelectiveList(poList);
        }catch (Exception e) {
            logger.error("初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品与素材关系原子服务出错-数据库操作异常"+ e.getMessage());
        }
        return baseRspBO;
    }

    /**
     * Releases the relations that match one criterion.
     */
    @Override
    public BaseRspBO relieveSkuFodderRelation(RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO) {
        // A null request becomes a one-element list holding null, which passes the non-empty check
        // and then fails on the getter, surfacing as a BusinessException.
        return relieveSkuFodderRelation(Collections.singletonList(relieveSkuFodderRelationReqBO));
    }
}
