/*
 * Serves fodder records with their pictures, specs and linked SKUs, either from a paged
 * multi-condition search or from an explicit list of fodder IDs. The paged method copies the
 * request into a SkuFodderPO filter and fetches one page. It then hands that page's IDs and the
 * supplier filter to the ID-based method, which does all the assembly. The ID-based method loads
 * fodder rows, pictures, specs and SKU relations in separate DAO calls, groups each by fodderId in
 * hash maps, and joins them in input-ID order. Both public methods turn any caught exception into
 * a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.QueryMaterialSkuBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionRspBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderByConditionService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.SkuFodderPicDAO;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.SkuFodderSpecDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationsPO;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 多条件查询单品素材和对应商品信息 和 根据fodderIds 查询下挂的商品服务
 */
@Service
public class QuerySkuAndFodderByConditionServiceImpl implements  QuerySkuAndFodderByConditionService{

    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;

    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;

    /**
     * SkuDAO injected under the name skuMapper. It is used only to load SKU details for each
     * fodder relation row.
     */
    @Autowired
    private SkuDAO skuMapper;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderByConditionServiceImpl.class);

    /**
     * 根据多条件查询单品素材和对应商品服务
     */
    @Override
    public RspPageBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByCondition(QuerySkuAndFodderByConditionReqBO querySkuAndFodderByConditionReqBO) {
        RspPageBO<QuerySkuAndFodderByConditionRspBO> result = new RspPageBO<>();
        logger.info("根据多条件查询单品素材和对应商品服务入参==="+querySkuAndFodderByConditionReqBO.toString());
            try {
                Map<Long, QuerySkuAndFodderByConditionRspBO> mapQuerySkuAndFodderByConditionRspBO = new HashMap<>();
                SkuFodderPO skuFodderPO = new SkuFodderPO();
                // Same-named request properties are copied so that the PO acts as the search
                // filter for selectByManyPage.
                BeanUtils.copyProperties(querySkuAndFodderByConditionReqBO, skuFodderPO);
                // The same Page instance is read again for the totals at the end, so it must be
                // the one passed to selectByManyPage.
                Page<SkuFodderPO> page = new Page<>();
                page.setLimit(querySkuAndFodderByConditionReqBO.getLimit());
                page.setOffset(querySkuAndFodderByConditionReqBO.getOffset());
                List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByManyPage(skuFodderPO, page);
                // Stays an unfilled holder when the page is empty, and its rows are what the
                // response returns in that case.
                RspInfoListBO<QuerySkuAndFodderByConditionRspBO> fodderResult = new  RspInfoListBO();
                if(CollectionUtils.isNotEmpty(skuFodderPOs)){
                    //保存单品素材service层，根据id查询使用
                    List<Long> fodderIds = new ArrayList<>();
                    for(SkuFodderPO fodderPO :skuFodderPOs){
                        // IDs are collected in page order, and the ID-based method later joins
                        // rows in this same order.
                        fodderIds.add(fodderPO.getFodderId());
                        QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = new QuerySkuAndFodderByConditionRspBO();
                        BeanUtils.copyProperties(fodderPO, querySkuAndFodderByConditionRspBO);
                        mapQuerySkuAndFodderByConditionRspBO.put(fodderPO.getFodderId(), querySkuAndFodderByConditionRspBO);
                    }

                    //条件和fodder查询单品素材和商品信息
                    QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO = new QuerySkuAndFodderByFodderIdsReqBO();
                    // Supplier IDs pass through unchanged. The ID-based method applies them only
                    // to the relation query, and only when they are non-empty.
                    querySkuAndFodderByFodderIdsReqBO.setSupplierIds(querySkuAndFodderByConditionReqBO.getSupplierIds());
                    querySkuAndFodderByFodderIdsReqBO.setFodderIds(fodderIds);
                    // Rows come back in the page order of skuFodderPOs.
                    fodderResult = querySkuAndFodderByFodderIds(querySkuAndFodderByFodderIdsReqBO);
                }

                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(fodderResult.getRows());
                // The totals come from the page query, independent of how many rows the assembly
                // produced. Fodder IDs that the second lookup cannot find are skipped there.
                result.setTotal(page.getTotalPages());
                result.setRecordsTotal(page.getTotalCount());

                return result;
            } catch (Exception e) {
                // These codes are set, but the method then throws, so callers receive a
                // BusinessException with RSP_CODE_DAO_ERROR and the cause's message appended. A
                // BusinessException from querySkuAndFodderByFodderIds also lands here and is
                // wrapped again.
                result.setRespCode("8888");
                result.setRespDesc("根据多条件查询单品素材和对应商品服务-数据库操作异常");
                throw new BusinessException("RSP_CODE_DAO_ERROR", "根据多条件查询单品素材和对应商品服务-数据库操作异常"+e.getMessage());
            }
    }

    /**
     * 根据fodderIds 查询单品素材和对应商品服务
     */
    @Override
    public RspInfoListBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByFodderIds(QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO) {
        logger.info("根据fodderIds查询单品素材和对应商品服务入参==="+querySkuAndFodderByFodderIdsReqBO.toString());
        List<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByConditionRspBOs = new ArrayList<>();
        RspInfoListBO<QuerySkuAndFodderByConditionRspBO> result = new RspInfoListBO<>();
        Map<Long, QuerySkuAndFodderByConditionRspBO> mapQuerySkuAndFodderByConditionRspBO = new HashMap<>();
        try {
            // A null or empty ID list is reported through code 8888 in the returned result rather
            // than by throwing.
            if(CollectionUtils.isNotEmpty(querySkuAndFodderByFodderIdsReqBO.getFodderIds())){
                List<Long> fodderIds = querySkuAndFodderByFodderIdsReqBO.getFodderIds();
                // Fodder rows are fetched by ID. IDs with no matching row simply have no entry in
                // the map and are skipped at the join.
                List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByFodderIds(fodderIds);
                if(CollectionUtils.isNotEmpty(skuFodderPOs)){
                    //将商品信息放入容器
                    for(SkuFodderPO fodderPO : skuFodderPOs){
                        QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = new QuerySkuAndFodderByConditionRspBO();
                        BeanUtils.copyProperties(fodderPO, querySkuAndFodderByConditionRspBO);
                        //商品单价做转换为元
                        if(null != fodderPO.getSkuPrice()){
                            // The price goes through its string form into a BigDecimal and is
                            // divided by 10000. Example: 125000 gives "12.5" and 100000 gives
                            // "10". Since 10000 has only 2 and 5 as prime factors, dividing a
                            // whole number by it is always exact, so the unscaled divide cannot
                            // fail for non-terminating digits.
                            String price = fodderPO.getSkuPrice().toString();
                            BigDecimal price1 = new BigDecimal(price);
                            querySkuAndFodderByConditionRspBO.setSkuPrice(price1.divide(new BigDecimal("10000")).toString());
                        }
                        // Keyed by fodderId. If two rows share an ID, the later one replaces the
                        // earlier one.
                        mapQuerySkuAndFodderByConditionRspBO.put(fodderPO.getFodderId(), querySkuAndFodderByConditionRspBO);
                    }
                    // 单品素材图片集合
                    SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO();
                    skuFodderPicPO.setFodderIds(fodderIds);
                    // Pictures for all requested IDs come back in one query and are grouped below.
                    List<SkuFodderPicPO> skuFodderPicPOs = skuFodderPicDAO.selectByFodderIds(skuFodderPicPO);
                    Map<Long,List<SkuFodderPicBO>> mapSkuFodderPicBO = new HashMap<>();
                    if(CollectionUtils.isNotEmpty(skuFodderPicPOs)){
                        for(SkuFodderPicPO fodderPicPO : skuFodderPicPOs){
                            // Pictures are grouped by fodderId in DAO order: the first picture for
                            // an ID creates and stores a list, and later ones append to it. A
                            // stored list is never empty, so isNotEmpty tells a new ID from a
                            // known one.
                            List<SkuFodderPicBO> skuFodderPicBOs = mapSkuFodderPicBO.get(fodderPicPO.getFodderId());
                            if(CollectionUtils.isNotEmpty(skuFodderPicBOs)){
                                SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
                                BeanUtils.copyProperties(fodderPicPO, skuFodderPicBO);
                                skuFodderPicBOs.add(skuFodderPicBO);
                            }else{
                                skuFodderPicBOs = new ArrayList<>();
                                SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
                                BeanUtils.copyProperties(fodderPicPO, skuFodderPicBO);
                                skuFodderPicBOs.add(skuFodderPicBO);
                                mapSkuFodderPicBO.put(fodderPicPO.getFodderId(), skuFodderPicBOs);
                            }
                        }
                    }
                    //单品素材规格集合
                    SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
                    skuFodderSpecPO.setFodderIds(fodderIds);
                    // Specs are grouped by fodderId exactly as the pictures are.
                    List<SkuFodderSpecPO> skuFodderSpecPOs = skuFodderSpecDAO.selectByFodderIds(skuFodderSpecPO);
                    Map<Long,List<SkuFodderSpecBO>> mapSkuFodderSpecBO = new HashMap<>();
                    if(CollectionUtils.isNotEmpty(skuFodderSpecPOs)){
                        for(SkuFodderSpecPO fodderSpecPO : skuFodderSpecPOs){
                            List<SkuFodderSpecBO> skuFodderSpecBOs = mapSkuFodderSpecBO.get(fodderSpecPO.getFodderId());
                            if(CollectionUtils.isNotEmpty(skuFodderSpecBOs)){
                                SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                                BeanUtils.copyProperties(fodderSpecPO, skuFodderSpecBO);
                                skuFodderSpecBOs.add(skuFodderSpecBO);
                            }else{
                                skuFodderSpecBOs = new ArrayList<>();
                                SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                                BeanUtils.copyProperties(fodderSpecPO, skuFodderSpecBO);
                                skuFodderSpecBOs.add(skuFodderSpecBO);
                                mapSkuFodderSpecBO.put(fodderSpecPO.getFodderId(), skuFodderSpecBOs);
                            }
                        }
                    }
                    //对应商品集合--关联商品集合
                    SkuFodderRelationsPO skuFodderRelationsPO = new SkuFodderRelationsPO();
                    skuFodderRelationsPO.setFodderIds(fodderIds);
                    //供应商id不为空
                    if(CollectionUtils.isNotEmpty(querySkuAndFodderByFodderIdsReqBO.getSupplierIds())) {
                        skuFodderRelationsPO.setSupplierIds(querySkuAndFodderByFodderIdsReqBO.getSupplierIds());
                    }
                    // Relation rows link each fodder to a SKU and a supplier, and they are grouped
                    // by fodderId below.
                    List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectByFodderIdsAndSupplierIds(skuFodderRelationsPO);
                    Map<Long,List<QueryMaterialSkuBO>> mapQueryMaterialSkuBO = new HashMap<>();
                    if(CollectionUtils.isNotEmpty(skuFodderRelationPOs)){
                        for(SkuFodderRelationPO skuFodderRelationPO : skuFodderRelationPOs){
                            QueryMaterialSkuBO queryMaterialSkuBO = new QueryMaterialSkuBO();
                            //条件为商品ID不为空且供应商ID不为空
                            if(skuFodderRelationPO.getSkuId() != null && skuFodderRelationPO.getSupplierId() != null){
                                // This is one DAO call per relation row, and only the skuId is
                                // passed to it.
                                SkuPO sku = skuMapper.selectBySkuIdAndSupplier(skuFodderRelationPO.getSkuId());
                                if(null != sku){
                                    BeanUtils.copyProperties(sku,queryMaterialSkuBO);
                                }
                            }
                            // Relations are grouped with the same create-or-append pattern used
                            // for pictures and specs.
                            List<QueryMaterialSkuBO> queryMaterialSkuBOs = mapQueryMaterialSkuBO.get(skuFodderRelationPO.getFodderId());
                            if(CollectionUtils.isNotEmpty(queryMaterialSkuBOs)){
                                queryMaterialSkuBOs.add(queryMaterialSkuBO);
                            }else{
                                queryMaterialSkuBOs = new ArrayList<>();
                                queryMaterialSkuBOs.add(queryMaterialSkuBO);
                                mapQueryMaterialSkuBO.put(skuFodderRelationPO.getFodderId(), queryMaterialSkuBOs);
                            }
                        }
                    }
                    //组装数据 remapBo 1  skuSpec 2 SkuPic 3
                    for(Long key : new LinkedHashSet<>(fodderIds)){
                        QuerySkuAndFodderByConditionRspBO querySkuAndFodderByConditionRspBO = mapQuerySkuAndFodderByConditionRspBO.get(key);
                        // IDs with no fodder row produce no output row, even if they have
                        // pictures, specs or relations.
                        if(null == querySkuAndFodderByConditionRspBO){
                            continue;
                        }
                        // An ID without pictures, specs or relations gets null for that list, not
                        // an empty list.
                        List<SkuFodderSpecBO> skuFodderSpecBOs = mapSkuFodderSpecBO.get(key);
                        List<SkuFodderPicBO> skuFodderPicBOs = mapSkuFodderPicBO.get(key);
                        List<QueryMaterialSkuBO> uploadingMaterialSkuBO = mapQueryMaterialSkuBO.get(key);
                        querySkuAndFodderByConditionRspBO.setSkuFodderPicListBO(skuFodderPicBOs);
                        querySkuAndFodderByConditionRspBO.setSkuFodderSpecListBO(skuFodderSpecBOs);
                        querySkuAndFodderByConditionRspBO.setUploadingMaterialSkuBO(uploadingMaterialSkuBO);
                        querySkuAndFodderByConditionRspBOs.add(querySkuAndFodderByConditionRspBO);
                    }
                }
                // Success is reported even when no fodder rows were found and the row list is
                // empty.
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(querySkuAndFodderByConditionRspBOs);
            }else{
                logger.error("必填字段fodderIds为空");
                result.setRespCode("8888");
                result.setRespDesc("必填字段fodderIds为空");
            }

            return result;
        } catch (Exception e) {
            // Only the cause's message is logged. The thrown BusinessException carries a fixed
            // message without it.
            logger.error("根据fodderIds查询单品素材和对应商品服务错误"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("根据fodderIds查询单品素材和对应商品服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据fodderIds查询单品素材和对应商品服务错误");
        }
    }
}
