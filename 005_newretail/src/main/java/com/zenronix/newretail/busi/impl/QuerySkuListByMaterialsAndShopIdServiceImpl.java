/*
 * Looks up SKU records by material IDs and attaches spec data to each one. querySkuListByMaterials
 * loads the SKUs, fetches their spec rows in a single call, and groups those rows by SKU ID. It
 * then copies the values of four fixed property groups onto named fields of each row.
 * querySkuListByMaterialsAndShopId also requires a supplier ID, narrows the SKU query to it, and
 * attaches each SKU's spec records from selectDimision as a list. Both methods reject missing
 * input with code 9999 and rethrow any lookup failure as a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.DSkuSpecBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdResBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsResBO;
import com.zenronix.newretail.bo.SkuAndPriceAndSpecBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import com.zenronix.newretail.busi.service.QuerySkuListByMaterialsAndShopIdService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuAndPricePO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通过物料编码列表查询sku实现
 */
@Service
public class QuerySkuListByMaterialsAndShopIdServiceImpl implements QuerySkuListByMaterialsAndShopIdService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListByMaterialsAndShopIdServiceImpl.class);

    @Autowired
    private SkuDAO skuDAO;

    @Autowired
    private SkuSpecDAO skuSpecDAO;

    @Override
    public QuerySkuListByMaterialsResBO querySkuListByMaterials(QuerySkuListByMaterialsAndShopIdReqBO reqBO) {
        QuerySkuListByMaterialsResBO result = new QuerySkuListByMaterialsResBO();
        List<SkuAndPriceAndSpecBO> rows = new ArrayList<>();
        logger.debug("通过物料编码列表查询商品及规格");
        // An empty or null material list returns code 9999 with empty rows before any DAO call.
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("9999");
            result.setRespDesc("入参物料编码为空");
            result.setRows(rows);
            return result;
        }
        logger.debug("查询sku");
        try {
            List<SkuAndPricePO> skus = skuDAO.querySkuByMaterialIds(reqBO.getMaterialIds());
            if(!CollectionUtils.isEmpty(skus)){
                List<Long> skuIds = new ArrayList<>();
                for(SkuAndPricePO po : skus){
                    skuIds.add(po.getSkuId());
                }

                // Spec rows for all found SKUs are fetched together in one call.
                List<SkuSpecPO> spec = skuSpecDAO.selectSpecBySkuIds(skuIds);
                // Spec rows are grouped by SKU ID, keeping the order the DAO returned them in
                // within each SKU.
                Map<Long,List<SkuSpecPO>> specMap = new HashMap<>();
                if(!CollectionUtils.isEmpty(spec)){
                    for(SkuSpecPO sp : spec){
                        if(specMap.containsKey(sp.getSkuId())){
                            specMap.get(sp.getSkuId()).add(sp);
                        }else{
                            List<SkuSpecPO> skuSpecs = new ArrayList<>();
                            skuSpecs.add(sp);
                            specMap.put(sp.getSkuId(),skuSpecs);
                        }
                    }
                }
                SkuAndPriceAndSpecBO bo = null;
                for(SkuAndPricePO po : skus){
                    bo = new SkuAndPriceAndSpecBO();
                    BeanUtils.copyProperties(po,bo);
                    // When no SKU has any spec, each row is a plain copy of its SKU record.
                    if(!specMap.isEmpty()){
                        List<SkuSpecPO> spe = specMap.get(po.getSkuId());
                        // a sku without any spec has no entry in the map
                        if(spe != null){
                            for(SkuSpecPO s : spe){
                                // Each spec row is checked against four fixed property group IDs,
                                // and each ID sets one field: brand, xh, color or nc. Rows
                                // matching none are ignored, and a later row with the same group
                                // ID overwrites an earlier value. A null group ID throws here and
                                // surfaces as the BusinessException below.
                                if(s.getCommodityPropGrpId().longValue() == 900991231L){
                                    bo.setBrand(s.getPropValue());
                                }
                                if(s.getCommodityPropGrpId().longValue() == 900991232L){
                                    bo.setXh(s.getPropValue());
                                }
                                if(s.getCommodityPropGrpId().longValue() == 900991233L){
                                    bo.setColor(s.getPropValue());
                                }
                                if(s.getCommodityPropGrpId().longValue() == 900991234L){
                                    bo.setNc(s.getPropValue());
                                }
                            }
                        }
                    }

                    rows.add(bo);
                }
            }
        }catch (Exception e){
            logger.error("查询sku列表报错");
            throw new BusinessException("9999","查询sku列表报错"+e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    @Override
    public QuerySkuListByMaterialsAndShopIdResBO querySkuListByMaterialsAndShopId(QuerySkuListByMaterialsAndShopIdReqBO reqBO) {
        QuerySkuListByMaterialsAndShopIdResBO result = new QuerySkuListByMaterialsAndShopIdResBO();
        List<SkuAndPriceBO> rows = new ArrayList<>();
        logger.debug("调用通过物料编码列表查询sku服务");
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("9999");
            result.setRespDesc("入参物料编码为空");
            result.setRows(rows);
            return result;
        }
        // The material check runs first, so a request missing both inputs reports the material
        // message. Both checks return before any DAO call.
        if(reqBO.getSupplierId() == null){
            result.setRespCode("9999");
            result.setRespDesc("入参门店Id为空");
            result.setRows(rows);
            return result;
        }
        logger.debug("查询sku");
        try {
            List<Long> skuId = new ArrayList<>();
            // The supplier ID is passed to the SKU query along with the material IDs and restricts
            // which SKUs come back.
            List<SkuAndPricePO> skus = skuDAO.querySkuByMaterialIdsAndShop(reqBO.getSupplierId(),reqBO.getMaterialIds());
            Map<Long,List<DSkuSpecBO>> dimidionMap = new HashMap<>();
            if(!CollectionUtils.isEmpty(skus)){
                for(SkuAndPricePO po : skus){
                    skuId.add(po.getSkuId());
                }
                // Spec rows come from selectDimision rather than selectSpecBySkuIds. Each row is
                // copied into a new DSkuSpecBO and grouped by SKU ID.
                List<SkuSpecPO> spec = skuSpecDAO.selectDimision(skuId);
                if(!CollectionUtils.isEmpty(spec)){
                    for(SkuSpecPO sp : spec){
                        if(dimidionMap.containsKey(sp.getSkuId())){
                            DSkuSpecBO bo = new DSkuSpecBO();
                            BeanUtils.copyProperties(sp,bo);
                            dimidionMap.get(sp.getSkuId()).add(bo);
                        }else{
                            List<DSkuSpecBO> list = new ArrayList<>();
                            DSkuSpecBO bo = new DSkuSpecBO();
                            BeanUtils.copyProperties(sp,bo);
                            list.add(bo);
                            dimidionMap.put(sp.getSkuId(),list);
                        }
                    }
                }

                SkuAndPriceBO bo = null;
                for(SkuAndPricePO po : skus){
                    skuId.add(po.getSkuId());
                    bo = new SkuAndPriceBO();
                    BeanUtils.copyProperties(po,bo);
                    // A SKU with no rows from selectDimision gets a null spec, not an empty list.
                    bo.setSpec(dimidionMap.get(po.getSkuId()));
                    rows.add(bo);
                }
            }
        }catch (Exception e){
            logger.error("查询sku列表报错");
            throw new BusinessException("9999","查询sku列表报错"+e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }
}
