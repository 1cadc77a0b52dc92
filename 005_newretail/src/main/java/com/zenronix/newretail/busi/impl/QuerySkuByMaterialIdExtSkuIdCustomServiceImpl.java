/*
 * Looks up SKU rows by either material codes or extSkuIds (mnemonic codes) through one DAO call
 * that receives the whole request. It first requires at least one of the two lists. When extSkuIds
 * are given, it clears the material ids on the caller's request object. The found rows are copied
 * into DSkuBO. An empty result still returns "0000" with an empty list and a descriptive message.
 * Any exception is logged and rethrown as a BusinessException rather than returned as a response.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.zenronix.newretail.busi.service.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据物料编码或者助记号，查询单品信息
 */
@Service
public class QuerySkuByMaterialIdExtSkuIdCustomServiceImpl implements QuerySkuByMaterialIdExtSkuIdCustomService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByMaterialIdExtSkuIdCustomServiceImpl.class);
    /**
     * Captured once when the instance is created, so later changes to the logger level are not
     * reflected in this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    /**
     * A SkuDAO despite the field name. It runs the combined supplier/material/extSkuId query.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    /**
     * 根据物料编码助记码查询单品信息个性化组合服务
     * 物料编码，助记码 同时为空 不可以查询
     */
    @Override
    public QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO) {
        logger.info("根据物料编码助记码查询单品信息个性化组合服务入参：{}", querySkuByMaterialIdExtSkuIdCustomReqBO.toString());
        //校验必填字段
        if(CollectionUtils.isEmpty(querySkuByMaterialIdExtSkuIdCustomReqBO.getMaterialIds()) &&
                CollectionUtils.isEmpty(querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据物料编码助记码查询单品信息个性化组合服务失败. 物料编码[materialIds]和助记码[extSkuIds]不能同时为空");
        }

        QuerySkuByMaterialIdExtSkuIdCustomRspBO rspBO = new QuerySkuByMaterialIdExtSkuIdCustomRspBO();

        try {
            //助记码不为空时物料编码不参与查询
            if(CollectionUtils.isNotEmpty(querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds())){
                // This mutates the request object the caller passed in, so the caller will see
                // materialIds as null afterwards.
                querySkuByMaterialIdExtSkuIdCustomReqBO.setMaterialIds(null);
            }

            if(querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds() == null || querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds().size() <0){
                querySkuByMaterialIdExtSkuIdCustomReqBO.setExtSkuIds(null);
            }

            // The DAO receives the normalized request, so filtering by material or by extSkuId
            // depends on which list is still non-null.
            List<SkuPO> skus = xlsSkuMapper.selectBySupplierMaterialExtSku(querySkuByMaterialIdExtSkuIdCustomReqBO);
            List<DSkuBO> skuBOS = new ArrayList<>();
            // Null or empty results are not an error: the response stays "0000" with an empty skus
            // list, although the event is logged at error level.
            if(skus != null && skus.size() >0) {
                skus.forEach(sku -> {
                    DSkuBO skuBO = new DSkuBO();
                    BeanUtils.copyProperties(sku, skuBO);
                    skuBOS.add(skuBO);
                });

                rspBO.setSkus(skuBOS);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            }else{
                logger.error("根据物料编码助记码查询单品信息个性化组合服务,数据为空");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("根据物料编码助记码查询单品信息个性化组合服务,数据为空");
                rspBO.setSkus(skuBOS);
            }
        }catch (Exception e){
            logger.error("根据物料编码助记码查询单品信息个性化组合服务出错" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("根据物料编码助记码查询单品信息个性化组合服务出错");
            // The "8888" values set on rspBO are never returned. The caller gets only this
            // exception, with the original message appended.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据物料编码助记码查询单品信息个性化组合服务失败." + e.getMessage());
        }

        return rspBO;
    }

}
