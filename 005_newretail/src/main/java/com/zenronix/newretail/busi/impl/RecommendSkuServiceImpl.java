/*
 * Builds a member's recommended sku list, and a checked list of province goods for those
 * recommendations. recommendSku collects up to 20 sku ids: first the member's stored
 * recommendations, then top-ranked skus from queryTopSkuPreferences. It fetches their details from
 * the search index through queryXlsEsBySkuIdsService and returns them in the order collected.
 * queryProvGoods reads the same stored recommendations, keeps the skus that pass the flag checks
 * made through SkuDAO and ProvGoodsDAO, and returns the matching goods. In recommendSku, failed
 * lookups are logged and give fewer or no results rather than an error.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.DSkuRecommendManageService;
import com.zenronix.newretail.bo.DSkuIdAndTopPreferencesBO;
import com.zenronix.newretail.bo.DSkuRecommendBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.zenronix.newretail.bo.RecommendSkuReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.bo.SelectTopSkuPreferencesReqBO;
import com.zenronix.newretail.bo.XlsCommodityResBO;
import com.zenronix.newretail.busi.service.DSkuPreferencesManageService;
import com.zenronix.newretail.busi.service.QueryXlsEsBySkuIdsService;
import com.zenronix.newretail.busi.service.RecommendSkuService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.SkuPO;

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
 * 会员推荐服务实现类
 */
@Service
public class RecommendSkuServiceImpl implements RecommendSkuService {
    
    /**
     * Looks up index documents for a batch of sku ids; each entry in its answer is keyed back by
     * commodity id.
     */
    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
    
    @Autowired
    private DSkuPreferencesManageService dSkuPreferencesManageService;

    /**
     * Source of the per-member stored recommendations used by both public methods.
     */
    @Autowired
    private DSkuRecommendManageService dSkuRecommendManageService;

    @Autowired
    private SkuDAO skuDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    private static final Logger logger = LoggerFactory.getLogger(RecommendSkuServiceImpl.class);
    
    /**
     * 会员推荐服务
     */
    @Override
    public SearchBarEsRspBO recommendSku(final RecommendSkuReqBO recommendSkuReqBO) {
        logger.info("会员你推荐服务入参=" + recommendSkuReqBO.toString());
        
        SearchBarEsRspBO xlsSearchBarEsRspBO = new SearchBarEsRspBO();
        
        List<SearchBarEsRspInfoBO> result = new ArrayList<SearchBarEsRspInfoBO>();
        // 接口返回的SkuID
        List<Long> skuIds = new ArrayList<Long>();
        
        // 用户ID如果为空，则返回首页推荐的skuId属性
        Long memberId = recommendSkuReqBO.getMemberId();
        // Anonymous callers get only the 20 top-ranked skus; the empty list sent as commodity ids
        // carries no existing ids.
        if (memberId == null) {
            logger.debug("没有传会员ID");
            // 定义默认的没有商品标签属性ID集合主要为了查询第一页使用
            List<Long> commodityIds = new ArrayList<Long>();
            
            // 首页显示的商品个数为20个
            List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = queryTopSkuPreferences(20, commodityIds);
            
            if (CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesBOs)) {
                for (DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO : dSkuIdAndTopPreferencesBOs) {
                    skuIds.add(dSkuIdAndTopPreferencesBO.getSkuId());
                }
            }
            
        } else {
            /*1，首先查询会员推荐表，如果会员推荐表有数据，则根据会员的id直接查询，如果
            没有则说明没有会员推荐的数据*/
            List<DSkuRecommendBO> dSkuRecommendBOs = null;
            // A failed lookup leaves dSkuRecommendBOs null, so the member falls through to 20
            // top-ranked skus, exactly as with an empty recommendation table.
            try {
                dSkuRecommendBOs = dSkuRecommendManageService.selectDSkuRecommend(memberId);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据会员ID查询会员的推荐商品报错");
            }
            
            if (CollectionUtils.isNotEmpty(dSkuRecommendBOs)) {
                for (DSkuRecommendBO dSkuRecommendBO : dSkuRecommendBOs) {
                    skuIds.add(dSkuRecommendBO.getSkuId());
                }
            }
            
            // Only short lists are topped up: with 7 stored recommendations top is 13, while 20 or
            // more stored ones are kept as they are, without trimming to 20.
            if (skuIds.size()<20) {
                //2,不足20个时，排除已有的skuId，按评分前几名补齐。
                int top = 20-skuIds.size();               
             // skuIds itself goes in as the commodity ids of the request, so the request sees the
             // ids already collected.
             List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = queryTopSkuPreferences(top, skuIds);
            
            if (CollectionUtils.isNotEmpty(dSkuIdAndTopPreferencesBOs)) {
                for (DSkuIdAndTopPreferencesBO dSkuIdAndTopPreferencesBO : dSkuIdAndTopPreferencesBOs) {
                    skuIds.add(dSkuIdAndTopPreferencesBO.getSkuId());
                }
            }
                
            }
            
        }

        // 查询ES中的单品信息
        if (CollectionUtils.isNotEmpty(skuIds)) {
            // Indexing by commodity id lets the output follow skuIds order rather than the order
            // the index returns.
            Map<Long, SearchBarEsRspInfoBO> mapSearchBarEsRspInfo = new HashMap<Long, SearchBarEsRspInfoBO>();
                QueryXlsEsByCommodityIdsServiceReqBO queryXlsEsByCommodityIdsServiceReqBO =
                    new QueryXlsEsByCommodityIdsServiceReqBO();
                queryXlsEsByCommodityIdsServiceReqBO.setCommodityIds(skuIds);
                try {
                    SearchBarEsRspBO searchBarEsRspBO =
                        queryXlsEsBySkuIdsService.queryAllXlsEsByCommodityIds(queryXlsEsByCommodityIdsServiceReqBO);

                    // A null response or any other exception in this block is caught below and
                    // leaves the map empty, which makes the whole result empty.
                    List<SearchBarEsRspInfoBO> searchBarEsRspInfos = searchBarEsRspBO.getResult();
                    if (CollectionUtils.isNotEmpty(searchBarEsRspInfos)) {
                        for (SearchBarEsRspInfoBO searchBarEsRspInfo : searchBarEsRspInfos) {
                            // If the index returns the same commodity twice, the later entry
                            // replaces the earlier one.
                            mapSearchBarEsRspInfo.put(searchBarEsRspInfo.getCommodityId().longValue(), searchBarEsRspInfo);
                        }
                    }
                    
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error("根据多个skuID查询es单品信息报错");
                }
            
            // Ids with no index document are dropped, so the result can be shorter than skuIds; an
            // id listed twice appears twice.
            for (Long skuId : skuIds) {
                SearchBarEsRspInfoBO searchBarEsRspInfo = mapSearchBarEsRspInfo.get(skuId);
                if (searchBarEsRspInfo != null) {
                    result.add(searchBarEsRspInfo);
                }
            }
        }
        
        // The response always carries a non-null result list, possibly empty.
        xlsSearchBarEsRspBO.setResult(result);
        
        return xlsSearchBarEsRspBO;
        
    }
    
    /**
     * 推荐商品协议效验接口: of the member's stored recommendations, the skus that are supplier
     * agreement goods (is_supplier_agreement 1) of a valid province goods pass; the answer holds
     * those province goods, each with its sku id, in the order of the recommendations.
     */
    @Override
    public XlsCommodityResBO queryProvGoods(RecommendSkuReqBO reqBO) {
        XlsCommodityResBO result = new XlsCommodityResBO();
        List<ProvGoodsBO> rows = new ArrayList<ProvGoodsBO>();
        result.setRows(rows);
        // A missing member id is reported with code 8888, with the empty rows list already
        // attached.
        if (reqBO.getMemberId() == null) {
            result.setRespCode("8888");
            result.setRespDesc("会员ID不能为空");
            return result;
        }
        List<Long> skuIds = new ArrayList<Long>();
        // Unlike in recommendSku, a failure here is not caught and reaches the caller.
        List<DSkuRecommendBO> dSkuRecommendBOs = dSkuRecommendManageService.selectDSkuRecommend(reqBO.getMemberId());
        if (CollectionUtils.isNotEmpty(dSkuRecommendBOs)) {
            for (DSkuRecommendBO dSkuRecommendBO : dSkuRecommendBOs) {
                skuIds.add(dSkuRecommendBO.getSkuId());
            }
        }
        if (CollectionUtils.isNotEmpty(skuIds)) {
            Map<Long, SkuPO> skus = new HashMap<Long, SkuPO>();
            List<Long> provGoodsIds = new ArrayList<Long>();
            for (SkuPO sku : skuDAO.selectBySkuIds(skuIds)) {
                // Integer.valueOf(1).equals and the null check make skus with a null agreement
                // flag or no province goods id drop out without error.
                if (Integer.valueOf(1).equals(sku.getIsSupplierAgreement()) && sku.getProvGoodsId() != null) {
                    skus.put(sku.getSkuId(), sku);
                    provGoodsIds.add(sku.getProvGoodsId());
                }
            }
            Map<Long, ProvGoodsPO> provGoods = new HashMap<Long, ProvGoodsPO>();
            if (CollectionUtils.isNotEmpty(provGoodsIds)) {
                for (ProvGoodsPO po : provGoodsDAO.batchselectByPrimaryKey(provGoodsIds)) {
                    // Only rows whose isValid is the string "1" are kept; a null value fails the
                    // check.
                    if ("1".equals(po.getIsValid())) {
                        provGoods.put(po.getProvGoodsId(), po);
                    }
                }
            }
            for (Long skuId : skuIds) {
                SkuPO sku = skus.get(skuId);
                // A sku filtered out earlier, or one whose province goods were invalid or not
                // found, yields no row.
                ProvGoodsPO po = sku == null ? null : provGoods.get(sku.getProvGoodsId());
                if (po != null) {
                    ProvGoodsBO bo = new ProvGoodsBO();
                    // Properties with matching names are copied from the persistence object, then
                    // the recommendation's sku id is set on top.
                    BeanUtils.copyProperties(po, bo);
                    bo.setSkuId(skuId);
                    rows.add(bo);
                }
            }
        }
        // Success is reported even when rows is empty.
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Asks the preferences service for the top-ranked skus with the given count and commodity ids.
     * A thrown exception is logged and the empty list is returned, so callers only ever see fewer
     * ids. A null answer from the service is passed through, and the callers' isNotEmpty checks
     * absorb it.
     */
    List<DSkuIdAndTopPreferencesBO> queryTopSkuPreferences(int top, List<Long> commodityIds) {
        
        List<DSkuIdAndTopPreferencesBO> dSkuIdAndTopPreferencesBOs = new ArrayList<DSkuIdAndTopPreferencesBO>();
        SelectTopSkuPreferencesReqBO selectTopSkuPreferencesReqBO = new SelectTopSkuPreferencesReqBO();
        selectTopSkuPreferencesReqBO.setTop(top);
        selectTopSkuPreferencesReqBO.setCommodityIds(commodityIds);
        
        try {
            dSkuIdAndTopPreferencesBOs =
                dSkuPreferencesManageService.selectTopSkuPreferences(selectTopSkuPreferencesReqBO);
            
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据top值查询每个skuId平均分的前几名");
        }
       
        return dSkuIdAndTopPreferencesBOs;
    }
}
