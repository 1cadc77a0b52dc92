/*
 * Reads fodder spec rows through SkuFodderSpecDAO and turns each row into a SkuFodderSpecBO,
 * copying properties that share a name with Spring BeanUtils. queryAllSpecByFodderId filters on
 * the one fodder id in its argument and wraps the list in a response with code 0000.
 * queryAllSpecByFodderIds filters on a list of ids and returns the bare BO list. The single-id
 * path logs any exception and rethrows it as a BusinessException, while the list path has no
 * catch, so DAO exceptions reach the caller unchanged.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QueryAllSpecByFodderIdRspBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.dao.SkuFodderSpecDAO;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据素材ID查询素材规格服务
 */
@Service
public class QueryAllSpecByFodderIdServiceImpl implements QueryAllSpecByFodderIdService {
    private static final Logger logger = LoggerFactory.getLogger(QueryAllSpecByFodderIdServiceImpl.class);
    /**
     * Read once when the bean is created, so a log level changed later is not seen through this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;//素材规格表查询DAO

    @Override
    public QueryAllSpecByFodderIdRspBO queryAllSpecByFodderId(SkuFodderSpecBO skuFodderSpecBO) {
        logger.info("根据素材ID查询素材规格服务");
        QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = new QueryAllSpecByFodderIdRspBO();
        // Everything from building the query to the conversion loop is inside the try, so an
        // exception from the DAO or from a property copy ends up in the catch below.
        try {
            //查询条件
            SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
            //查询条件赋值
            skuFodderSpecPO.setFodderId(skuFodderSpecBO.getFodderId());
            //查询数据
            List<SkuFodderSpecPO> skuFodderSpecListPO = skuFodderSpecDAO.selectByFodderId(skuFodderSpecPO);
            //声明集合
            List<SkuFodderSpecBO> skuFodderSpecListBO = new ArrayList<>();
            //循环追加数据
            for (SkuFodderSpecPO skuFodderSpecRspPO : skuFodderSpecListPO) {
                //声明BO
                SkuFodderSpecBO skuFodderSpecRspBO = new SkuFodderSpecBO();
                //属性赋值
                BeanUtils.copyProperties(skuFodderSpecRspPO, skuFodderSpecRspBO);
                //追加数据
                skuFodderSpecListBO.add(skuFodderSpecRspBO);
            }
            // The list may be empty when no rows match; the code is still 0000.
            queryAllSpecByFodderIdRspBO.setRespCode("0000");
            queryAllSpecByFodderIdRspBO.setRespDesc("成功");
            queryAllSpecByFodderIdRspBO.setSkuFodderSpecListBO(skuFodderSpecListBO);
            return queryAllSpecByFodderIdRspBO;
        } catch (Exception e) {
            logger.error("根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
            // These codes are set on a response object that is never returned; the caller only
            // sees the BusinessException thrown next, whose message ends with the cause's message.
            queryAllSpecByFodderIdRspBO.setRespCode("8888");
            queryAllSpecByFodderIdRspBO.setRespDesc("根据素材ID查询素材规格服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
        }
    }

    /**
     * The specs of all the given fodders.
     */
    @Override
    public List<SkuFodderSpecBO> queryAllSpecByFodderIds(List<Long> fodderIds) {
        // The probe PO carries only the id list, and the DAO selects the rows whose fodder id is
        // in it.
        SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
        skuFodderSpecPO.setFodderIds(fodderIds);
        List<SkuFodderSpecBO> skuFodderSpecBOs = new ArrayList<>();
        // One BO per returned row, in the order the DAO gives them.
        for (SkuFodderSpecPO po : skuFodderSpecDAO.selectByFodderIds(skuFodderSpecPO)) {
            SkuFodderSpecBO bo = new SkuFodderSpecBO();
            BeanUtils.copyProperties(po, bo);
            skuFodderSpecBOs.add(bo);
        }
        return skuFodderSpecBOs;
    }
}
