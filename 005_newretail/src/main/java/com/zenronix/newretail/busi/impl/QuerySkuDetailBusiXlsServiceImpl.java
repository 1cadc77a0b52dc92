/*
 * Builds per-SKU detail rows for one supplier by running three lookups in sequence and merging the
 * results. The SKU ids and supplier id are checked first. Then SKU rows come from SkuDAO, prices
 * from BatchQuerySkuPriceBusiService and spec rows from SkuSpecDAO, and each result is indexed by
 * SKU id in its own map. A final pass walks the SKU rows, copies each into a QuerySkuDetailXlsBO
 * and attaches its price and its specs, split into two lists. A failure in any stage is logged and
 * rethrown as a BusinessException naming that stage, so the caller gets either the full list or an
 * exception.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailXlsBO;
import com.zenronix.newretail.bo.QuerySkuDetailXlsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.SkuPriceRspBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.QuerySkuDetailBusiXlsService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuDetailBusiXlsServiceImpl implements QuerySkuDetailBusiXlsService {
    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiXlsServiceImpl.class);

    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    @Autowired
    private SkuSpecDAO skuSpecMapper;


    @Override
    public RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(QuerySkuDetailXlsReqBO reqBO) {
        logger.debug("入参："+JSONObject.fromObject(reqBO));
        RspInfoListBO<QuerySkuDetailXlsBO> result=new RspInfoListBO();
        List<QuerySkuDetailXlsBO> querySkuDetailXlsBOList = new ArrayList<>();
        // Both checks run before any query. An empty or null id list, or a null supplier id, fails
        // at once with a parameter error.
        if(CollectionUtils.isEmpty(reqBO.getSkuIds())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务skuID不能为空");
        }
        if(null==reqBO.getSupplierId()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品信息查询业务服务门店ID不能为空");
        }

        Map<Long,SkuPO> skuMap=new HashMap<>();
        List<SkuPO> skuList=new ArrayList<>();
        try{
            // The supplier id reaches the query inside a SkuPO used as a filter object, passed
            // alongside the id list.
            SkuPO sku=new SkuPO();
            sku.setSupplierId(reqBO.getSupplierId());
            logger.debug("查询单品信息");
            skuList=xlsSkuMapper.selectBySkuIdsAndSupplierAndstatus(reqBO.getSkuIds(),sku);
            if(CollectionUtils.isNotEmpty(skuList)){
                for(SkuPO skus:skuList){
                  // If the query returns the same SKU id more than once, skuMap keeps the first
                  // row.
                  if(!skuMap.containsKey(skus.getSkuId())){
                      skuMap.put(skus.getSkuId(),skus);
                  }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("查询单品信息"+e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询单品信息服务出错");
        }
        Map<Long,SkuPriceRspBO> priceMap=new HashMap<>();
        try{
            logger.debug("查询单品价格");
            BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO=new BatchQuerySkuPriceReqBO();
            // The price lookup gets the same ids and supplier as the SKU query. A price for an id
            // that has no SKU row is fetched but is never attached to any output row.
            batchQuerySkuPriceReqBO.setSkuIds(reqBO.getSkuIds());
            batchQuerySkuPriceReqBO.setSupplierId(reqBO.getSupplierId());
            BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO=batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
            logger.debug("得到单品价格");
            // A null response or an empty price list leaves priceMap empty, so rows come back
            // without prices instead of the call failing.
            if(batchQuerySkuPriceRspBO!=null&&CollectionUtils.isNotEmpty(batchQuerySkuPriceRspBO.getPrices())){
               List<SkuPriceRspBO> prices=batchQuerySkuPriceRspBO.getPrices();
                for(SkuPriceRspBO price:prices){
                   // When several prices share a SKU id, the first one in the response is kept.
                   if(!priceMap.containsKey(price.getSkuId())){
                       priceMap.put(price.getSkuId(),price);
                   }
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            logger.error("查询单品价格"+e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询单品价格服务出错");
        }
        Map<Long,List<SkuSpecPO>> specMap=new HashMap<>();
        try {
           logger.debug("查询商品规格");
            // Specs are fetched by id only, without the supplier filter. They are grouped into one
            // list per SKU id, in the order the DAO returns them.
            List<SkuSpecPO> specs=skuSpecMapper.selectSpecBySkuIds(reqBO.getSkuIds());
            if(CollectionUtils.isNotEmpty(specs)){
                for (SkuSpecPO spec:specs){
                    if(specMap.containsKey(spec.getSkuId())){
                        specMap.get(spec.getSkuId()).add(spec);
                    }else {
                        List<SkuSpecPO> specList=new ArrayList<>();
                        specList.add(spec);
                        specMap.put(spec.getSkuId(),specList);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("查询商品规格"+e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询商品规格服务出错");
        }
        try {
            logger.debug("得到商品规格");
            QuerySkuDetailXlsBO resBo=null;
            // Output follows skuList, not skuMap, so order and count match the SKU query result. A
            // requested id with no SKU row produces no output row.
            for (SkuPO skus:skuList){
                resBo = new QuerySkuDetailXlsBO();
                BeanUtils.copyProperties(skus,resBo);
                //放入价格
                if(priceMap.get(skus.getSkuId())!=null){
                    resBo.setPrice(priceMap.get(skus.getSkuId()));
                }
                //放入规格
                if(specMap.get(skus.getSkuId())!=null){
                 List<SkuSpecPO> skuSpecs=specMap.get(skus.getSkuId());
                    List<SkuSpecBO> spec1=new ArrayList<>();
                    List<SkuSpecBO> spec2=new ArrayList<>();
                 for(SkuSpecPO sp:skuSpecs){
                     SkuSpecBO bo=new SkuSpecBO();
                     // Spec rows whose property group id is one of four fixed values go to spec1,
                     // which becomes specs, whatever their value list id. For example, a row in
                     // group 900991232 always lands in specs. Any other row goes to spec2, which
                     // becomes dimensions, only when it has a property value list id; otherwise it
                     // is dropped.
                     if(sp.getCommodityPropGrpId()==900991231L){
                         BeanUtils.copyProperties(sp,bo);
                        spec1.add(bo);
                     }else if(sp.getCommodityPropGrpId()==900991232L){
                         BeanUtils.copyProperties(sp,bo);
                         spec1.add(bo);
                     }else if(sp.getCommodityPropGrpId()==900991233L){
                         BeanUtils.copyProperties(sp,bo);
                         spec1.add(bo);
                     }else if(sp.getCommodityPropGrpId()==900991234L){
                         BeanUtils.copyProperties(sp,bo);
                         spec1.add(bo);
                     }else {
                         if(sp.getPropValueListId()!=null){
                             BeanUtils.copyProperties(sp,bo);
                             spec2.add(bo);
                         }
                     }
                 }
                 resBo.setSpecs(spec1);
                 resBo.setDimensions(spec2);

                }
                // The row is added even when no price or specs were found for it.
                querySkuDetailXlsBOList.add(resBo);
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("参数转换"+e.getMessage());
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "参数转换出错");
        }
        // The success code is set only after all four stages have completed without throwing.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(querySkuDetailXlsBOList);
        return result;
    }

}
