/*
 * Stores, updates and reads goods attribute rows through SGoodsAttrDAO, copying properties with
 * the same names between GoodsAttrBO and SGoodsAttrPO. The write methods build the whole PO list
 * first and then make one batch DAO call, setting code "0000" only when that call reports more
 * than zero rows. The read methods turn a single BO or a list of BOs into filter records, run the
 * query, and copy each row back into a new BO. In every method the request-to-PO copying happens
 * before the try block, and failures inside that block are logged and rethrown as a
 * BusinessException.
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SGoodsAttrDAO;
import com.zenronix.newretail.spcomm.dao.po.SGoodsAttrPO;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsAttrManageServiceImpl implements GoodsAttrManageService {
    @Autowired
    private SGoodsAttrDAO sGoodsAttrDAO;
    private static final Logger logger = LoggerFactory.getLogger(GoodsAttrManageServiceImpl.class);

    @Override
    public RspBaseBO insertGoodsAttrs(List<GoodsAttrBO> goodsAttrBOs) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        List<SGoodsAttrPO> sGoodsAttrPOs = new ArrayList<>();
        // The list is iterated without a null check, so the caller must pass a non-null list; an
        // empty list still reaches the DAO as an empty batch.
        for (GoodsAttrBO goodsAttrBO : goodsAttrBOs) {
            SGoodsAttrPO sGoodsAttrPO = new SGoodsAttrPO();
            BeanUtils.copyProperties(goodsAttrBO,sGoodsAttrPO);
            sGoodsAttrPOs.add(sGoodsAttrPO);
        }
        try {
            // The whole batch is written in one DAO call; a result of zero leaves the response
            // without a success code.
            if(sGoodsAttrDAO.insertBtatchSelective(sGoodsAttrPOs) > 0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        } catch (Exception e) {
            logger.error("入库商品属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("入库商品属性列表数据库操作出错", e.getMessage());
        }
        return rspBaseBO;
    }

    /**
     * 通过商品编码查询商品属性列表原子服务
     */
    @Override
    public List<GoodsAttrBO> selectGoodsAttrsBySkuNo(GoodsAttrBO reqBO) {
        List<GoodsAttrBO> categoryAttrBOList = new ArrayList<>();
        SGoodsAttrPO sGoodsAttrPO = new SGoodsAttrPO();
        // The copied request is the filter record for selectByRecord; because this copy sits
        // outside the try block, its failure is not turned into a BusinessException.
        BeanUtils.copyProperties(reqBO,sGoodsAttrPO);
        List<SGoodsAttrPO> srCategoryAttrPOList = new ArrayList<>();;
        try {
            srCategoryAttrPOList = sGoodsAttrDAO.selectByRecord(sGoodsAttrPO);
        } catch (Exception e) {
            logger.error("查询商品属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("查询商品属性列表数据库操作出错", e.getMessage());
        }
        for (SGoodsAttrPO sgPO : srCategoryAttrPOList) {
            GoodsAttrBO caBO = new GoodsAttrBO();
            BeanUtils.copyProperties(sgPO,caBO);
            categoryAttrBOList.add(caBO);
        }
        return categoryAttrBOList;
    }

    /**
     * 批量更新商品属性关联表
     */
    @Override
    public RspBaseBO updateGoodsAttrs(List<GoodsAttrBO> goodsAttrBOS) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        List<SGoodsAttrPO> sGoodsAttrPOList = new ArrayList<>();
        // A null or empty input still reaches batchUpdate as an empty list; for example, passing
        // null sends zero records, and the response code is set only if the DAO returns a positive
        // count.
        if(CollectionUtils.isNotEmpty(goodsAttrBOS)){
            for (GoodsAttrBO goodsAttrBO : goodsAttrBOS) {
                SGoodsAttrPO sGoodsAttrPO = new SGoodsAttrPO();
                BeanUtils.copyProperties(goodsAttrBO,sGoodsAttrPO);
                sGoodsAttrPOList.add(sGoodsAttrPO);
            }
        }
        try {
            if(sGoodsAttrDAO.batchUpdate(sGoodsAttrPOList) > 0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
            }
        } catch (Exception e) {
            logger.error("修改商品属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("修改商品属性列表数据库操作出错", e.getMessage());
        }
        return rspBaseBO;
    }

    @Override
    public List<GoodsAttrBO> selectGoodsAttrsBySkuNos(List<GoodsAttrBO> reqBO) {
        List<GoodsAttrBO> categoryAttrBOList = new ArrayList<>();
        List<SGoodsAttrPO> sGoodsAttrPOs = new ArrayList<>();
        // Each request BO becomes one filter record; with a null or empty request the DAO receives
        // an empty list, and whatever it returns for that is copied back.
        if(CollectionUtils.isNotEmpty(reqBO)){
            for (GoodsAttrBO goodsAttrBO : reqBO) {
                SGoodsAttrPO sGoodsAttrPO = new SGoodsAttrPO();
                BeanUtils.copyProperties(goodsAttrBO,sGoodsAttrPO);
                sGoodsAttrPOs.add(sGoodsAttrPO);
            }
        }
        try {
            List<SGoodsAttrPO> sGoodsAttrPOList = sGoodsAttrDAO.selectByRecords(sGoodsAttrPOs);
            // Result copying is inside this try block, so unlike the other reads, a copy failure
            // here is also logged and wrapped in a BusinessException.
            if(CollectionUtils.isNotEmpty(sGoodsAttrPOList)){
                for (SGoodsAttrPO sGoodsAttrPO : sGoodsAttrPOList) {
                    GoodsAttrBO goodsAttrBO = new GoodsAttrBO();
                    BeanUtils.copyProperties(sGoodsAttrPO,goodsAttrBO);
                    categoryAttrBOList.add(goodsAttrBO);
                }
            }
        } catch (Exception e) {
            logger.error("查询商品属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("查询商品属性列表数据库操作出错", e.getMessage());
        }
        return categoryAttrBOList;
    }

    @Override
    public List<GoodsAttrBO> selectGoodsAttrsNotNullBySkuNo(GoodsAttrBO reqBO) {
        List<GoodsAttrBO> categoryAttrBOList = new ArrayList<>();
        SGoodsAttrPO sGoodsAttrPO = new SGoodsAttrPO();
        BeanUtils.copyProperties(reqBO,sGoodsAttrPO);
        List<SGoodsAttrPO> srCategoryAttrPOList = new ArrayList<>();;
        try {
            // The flow matches selectGoodsAttrsBySkuNo, but the filter record goes to
            // selectByRecordNotNull instead of selectByRecord.
            srCategoryAttrPOList = sGoodsAttrDAO.selectByRecordNotNull(sGoodsAttrPO);
        } catch (Exception e) {
            logger.error("查询商品属性列表数据库操作出错");
            e.printStackTrace();
            throw new BusinessException("查询商品属性列表数据库操作出错", e.getMessage());
        }
        for (SGoodsAttrPO sgPO : srCategoryAttrPOList) {
            GoodsAttrBO caBO = new GoodsAttrBO();
            BeanUtils.copyProperties(sgPO,caBO);
            categoryAttrBOList.add(caBO);
        }
        return categoryAttrBOList;
    }
}
