/*
 * Filters SKUs by several ID lists and returns them as response rows, in an unpaged form and a
 * paged form. Both methods first turn any guide catalog IDs into commodity type IDs through the
 * catalog DAO and add those to the SKU filter. The paged method also fetches member prices for the
 * SKUs on the page in one batch and picks one ladder price per SKU from the request's member
 * level. Any failing lookup ends the call early with code 8888 and an empty row list instead of
 * throwing.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.QuerySkuListByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListByManyListRspBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListRspBO;
import com.zenronix.newretail.bo.QuerySkuPriceBySkuIdsRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuListByManyListService;
import com.zenronix.newretail.busi.service.QuerySkuPriceBySkuIdsService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListByManyListServiceImpl implements QuerySkuListByManyListService {

    @Autowired
    private SkuDAO xlsSkuMapper;

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    private static final Logger LOGGER = LoggerFactory.getLogger(QuerySkuListByManyListServiceImpl.class);
    /**
     * Member levels that select a ladder price in the paged query: level 1 selects ladder price 1,
     * level 3 selects price 2, and level 4 selects price 3.
     */
    private static final Integer MemberLadder1=1;
    private static final Integer MemberLadder2=3;
    private static final Integer MemberLadder3=4;

    @Override
    public RspInfoListBO<QuerySkuListByManyListRspBO> querySkuListByManyList(QuerySkuListByManyListReqBO querySkuListByManyListReqBO) {
        LOGGER.info("根据多个列表查询sku列表服务入参="+querySkuListByManyListReqBO.toString());
        RspInfoListBO<QuerySkuListByManyListRspBO> result = new RspInfoListBO();
        List<QuerySkuListByManyListRspBO> querySkuListByManyListRspBOs = new ArrayList<QuerySkuListByManyListRspBO>();
        SkuPO sku = new SkuPO();
        sku.setSkuIds(querySkuListByManyListReqBO.getSkuIds());
        sku.setCommodityIds(querySkuListByManyListReqBO.getCommodityIds());
        sku.setSupplierIds(querySkuListByManyListReqBO.getSupplierIds());
        sku.setCgType(querySkuListByManyListReqBO.getCgType());
        sku.setExtSkuIds(querySkuListByManyListReqBO.getExtSkuIds());
        sku.setMaterialIds(querySkuListByManyListReqBO.getMaterialIds());//物料ids

        //根据多个导购类目ID查询类型ID
        List<Long> guideCatalogIds = querySkuListByManyListReqBO.getGuideCatalogIds();
        List<Long> commodityTypeIds = new ArrayList<Long>();

        // Guide catalog IDs never reach the SKU query directly; they are first mapped to commodity
        // type IDs. With no catalog IDs, the type list stays empty.
        if(CollectionUtils.isNotEmpty(guideCatalogIds)){
            try {
                List<CatalogCommodityTypePO> catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
                if(CollectionUtils.isNotEmpty(catalogCommodityTypePOs)){
                    for(CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs){
                        commodityTypeIds.add(catalogCommodityTypePO.getCommodityTypeId());
                    }
                }
            }catch (Exception e){
                // Catalog lookup failures are turned into a response with code 8888, so the SKU
                // query is skipped.
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个导购类目ID查询类型ID报错");
                return result;
            }

        }
        // The type ID list is always set, possibly empty. Catalog IDs that map to no types
        // therefore give the SKU query the same empty list as a request with no catalog IDs.
        sku.setCommodityTypeIds(commodityTypeIds);
        List<SkuPO> skus = new ArrayList<SkuPO>();
        try {
            skus = xlsSkuMapper.querySkuListByManyList(sku);
        }catch (Exception e){
            result.setRows(querySkuListByManyListRspBOs);
            result.setRespCode("8888");
            result.setRespDesc("根据多个list查询商品列表报错");
            return result;
        }
        // Each SKU becomes one response row in DAO order, filled by property-name copying.
        if(CollectionUtils.isNotEmpty(skus)){
            for(SkuPO sku1 : skus){
                QuerySkuListByManyListRspBO querySkuListByManyListRspBO = new QuerySkuListByManyListRspBO();
                BeanUtils.copyProperties(sku1,querySkuListByManyListRspBO);
                querySkuListByManyListRspBOs.add(querySkuListByManyListRspBO);
            }

        }
        result.setRows(querySkuListByManyListRspBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    @Override
    public RspPageBO<QuerySkuListPageByManyListRspBO> querySkuListPageByManyList(QuerySkuListPageByManyListReqBO querySkuListPageByManyListReqBO) {

        LOGGER.info("根据多个列表查询sku列表分页服务入参="+querySkuListPageByManyListReqBO.toString());
        RspPageBO<QuerySkuListPageByManyListRspBO> result = new RspPageBO();
        List<QuerySkuListPageByManyListRspBO> querySkuListByManyListRspBOs = new ArrayList<QuerySkuListPageByManyListRspBO>();
        // The level is read once and used only to choose which ladder price becomes each row's
        // member price.
        Integer memLevel = querySkuListPageByManyListReqBO.getMemLevel();//会员等级
        SkuPO sku = new SkuPO();
        sku.setSkuIds(querySkuListPageByManyListReqBO.getSkuIds());
        sku.setCommodityIds(querySkuListPageByManyListReqBO.getCommodityIds());
        sku.setSupplierIds(querySkuListPageByManyListReqBO.getSupplierIds());
        sku.setCgType(querySkuListPageByManyListReqBO.getCgType());
        sku.setBrandNames(querySkuListPageByManyListReqBO.getBrandNames());
        sku.setSkuStatusList(querySkuListPageByManyListReqBO.getSkuStatusList());

        //根据多个导购类目ID查询类型ID
        List<Long> guideCatalogIds = querySkuListPageByManyListReqBO.getGuideCatalogIds();
        List<Long> commodityTypeIds = new ArrayList<Long>();

        if(CollectionUtils.isNotEmpty(guideCatalogIds)){
            try {
                List<CatalogCommodityTypePO> catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
                if(CollectionUtils.isNotEmpty(catalogCommodityTypePOs)){
                    for(CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs){
                        commodityTypeIds.add(catalogCommodityTypePO.getCommodityTypeId());
                    }
                }
            }catch (Exception e){
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个导购类目ID查询类型ID报错");
                return result;
            }

        }
        sku.setCommodityTypeIds(commodityTypeIds);
        // The same Page object is passed to the DAO, and its total count and total pages are read
        // back after the query. It must not be replaced between those two points.
        Page<SkuPO> page = new Page<>();

        // Limit and offset are taken directly from the request, with no checks or defaults applied
        // here.
        page.setLimit(querySkuListPageByManyListReqBO.getPageSize());
        page.setOffset(querySkuListPageByManyListReqBO.getOffset());
        List<SkuPO> skus = new ArrayList<>();
        try {
            skus = xlsSkuMapper.querySkuListPageByManyList(sku,page);
        }catch (Exception e){
            result.setRows(querySkuListByManyListRspBOs);
            result.setRespCode("8888");
            result.setRespDesc("根据多个list查询商品列表分页报错");
            return result;
        }

        // SKU IDs are collected in page order, so only the SKUs on this page are priced.
        List<Long> skuIds = new ArrayList();
        if(CollectionUtils.isNotEmpty(skus)){
            for(SkuPO skuPO : skus){
               skuIds.add(skuPO.getSkuId());
            }
        }
        if(CollectionUtils.isNotEmpty(skuIds)){
            QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIdsRspBO = new QuerySkuPriceBySkuIdsRspBO();
            try {
                // One batched price lookup covers every SKU ID on the page and returns prices in a
                // map keyed by SKU ID.
                querySkuPriceBySkuIdsRspBO =  querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(skuIds);
            }catch (Exception e){
                result.setRows(querySkuListByManyListRspBOs);
                result.setRespCode("8888");
                result.setRespDesc("根据多个商品ID查询商品会员价报错");
                return result;
            }
            Map<Long, PriceBO> mapPriceBO = querySkuPriceBySkuIdsRspBO.getMapPriceBO();
            // Result rows are built inside this branch for every sku on the page. A sku without a
            // price entry keeps its member price unset.
            if(mapPriceBO != null){
                for(SkuPO skuPO : skus){
                    QuerySkuListPageByManyListRspBO querySkuListByManyListRspBO = new QuerySkuListPageByManyListRspBO();
                    BeanUtils.copyProperties(skuPO,querySkuListByManyListRspBO);
                    // Worked case: with memLevel 3, a SKU whose PriceBO holds ladder prices 10, 9
                    // and 8 matches MemberLadder2 and gets member price 9. A level matching none
                    // of the three constants leaves the member price unset.
                    PriceBO priceBO = mapPriceBO.get(skuPO.getSkuId());
                    if(priceBO == null){
                        // No price entry for this sku: the member price stays unset.
                    }else if(memLevel==MemberLadder1){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice1());
                    }else if(memLevel==MemberLadder2){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice2());
                    }else if(memLevel==MemberLadder3){
                        querySkuListByManyListRspBO.setMemberPrice(priceBO.getMemberLadderPrice3());
                    }
                    querySkuListByManyListRspBOs.add(querySkuListByManyListRspBO);
                }
            }
        }

        // When the query finds no SKUs, rows is empty but the totals are still read from the page.
        result.setRows(querySkuListByManyListRspBOs);
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
