/*
 * Serves two read paths for SKUs: a paged list used when binding SKUs, and a single-SKU detail
 * view. The list path builds a SkuPO filter from the request and runs the paged mapper query. It
 * then enriches each row with a status label from a system-parameter map, and with a type name,
 * price and specs from three other services, calling them one SKU at a time. The detail path loads
 * one SKU by SKU and supplier ID and converts its stored price. It then adds commodity details,
 * specs and, when a fodder relation exists, its pictures. Both paths split specs the same way,
 * moving four property group IDs into dedicated fields and keeping the rest in the specs list.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeReqBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailBO;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QuerySkuListForBindReqBO;
import com.zenronix.newretail.bo.QuerySkuListForBindRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.busi.service.QueryCommodityTypeService;
import com.zenronix.newretail.busi.service.QuerySkuListForBindService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.busi.service.SelectXlsCommodityDetailService;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.exception.BusinessException;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListForBindServiceImpl implements QuerySkuListForBindService {


    /**
     * Shared by both methods: the paged list query in querySkuListForBind and the single lookup in
     * querySkuDetail.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    /**
     * Turns a parent code into a code-to-label map; the list method fetches it once per call,
     * before the loop, and uses it for every SKU's status label.
     */
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;

    @Autowired
    private QueryCommodityTypeService queryCommodityTypeService;

    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;

    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;

    /**
     * Only called from querySkuDetail, once a fodder ID has been found for the SKU.
     */
    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForBindServiceImpl.class);

    /**
     * Returns one page of matching SKUs with respCode "0000". The caller's pageSize and offset go
     * straight into the Page, and the total pages and record count are read back from that same
     * Page after the mapper query. Any failure in the per-SKU type, price or spec calls is
     * rethrown as a BusinessException with code "9999", so one failing SKU aborts the whole page
     * rather than returning partial rows.
     */
    @Override
    public RspPageBaseBO<QuerySkuListForBindRspBO> querySkuListForBind(QuerySkuListForBindReqBO querySkuListForBindReqBO) {

        // toString on the request runs before any check, so a null request fails here with a
        // NullPointerException.
        logger.info("查询商品列表为了绑定入参="+querySkuListForBindReqBO.toString());
        //声明最后的返回结果对象
        RspPageBaseBO<QuerySkuListForBindRspBO> result = new RspPageBaseBO<QuerySkuListForBindRspBO>();
        //声明分页对象
        Page<SkuPO> page = new Page<SkuPO>();
        //单页显示量
        page.setLimit(querySkuListForBindReqBO.getPageSize());
        //偏移量
        page.setOffset(querySkuListForBindReqBO.getOffset());
        //声明查询参数对象
        SkuPO skuPO = new SkuPO();
        //供应商Id
        if(null!=querySkuListForBindReqBO.getSupplierId()){
            skuPO.setSupplierId(querySkuListForBindReqBO.getSupplierId());
        }
        //物料Id
        if(null!=querySkuListForBindReqBO.getMaterialId()){
            skuPO.setMaterialId(querySkuListForBindReqBO.getMaterialId());
        }
        //外部商品Id
        if(null!=querySkuListForBindReqBO.getExtSkuId()){
            skuPO.setExtSkuId(querySkuListForBindReqBO.getExtSkuId());
        }
        //品牌名称
        if(null!=querySkuListForBindReqBO.getBrandName()){
            skuPO.setBrandName(querySkuListForBindReqBO.getBrandName());
        }
        //商品名称
        if(null!=querySkuListForBindReqBO.getSkuName()){
            skuPO.setSkuName(querySkuListForBindReqBO.getSkuName());
        }
        // Unlike the guarded fields above, the bind flag and the region and source fields below
        // are copied as given, null included.
        skuPO.setIsBindCommodity(querySkuListForBindReqBO.getIsBindCommodity());
        if (CollectionUtils.isNotEmpty(querySkuListForBindReqBO.getSupplierIds())) {
            // An empty supplier ID list is treated like an absent one and is not copied onto the
            // filter.
            skuPO.setSupplierIds(querySkuListForBindReqBO.getSupplierIds());
        }
        //省份
        skuPO.setProvinceCode(querySkuListForBindReqBO.getProvinceCode());
        //省份商品Id
        skuPO.setProvGoodsId(querySkuListForBindReqBO.getProvGoodsId());
        //地市
        skuPO.setCityCode(querySkuListForBindReqBO.getCityCode());
        //商品来源
        skuPO.setGoodsSource(querySkuListForBindReqBO.getGoodsSource());
        //区县
        skuPO.setCountyCode(querySkuListForBindReqBO.getCountyCode());
        //执行查询
        List<SkuPO> skus = xlsSkuMapper.selectSkuListForBackground(skuPO,page);
        //声明商品状态对应的map
        Map<String,String> statusMap = sysParamTransferBusiService.sysParamTransferByParentCode("SYS_SKU_STSTUS");
        //声明响应商品list
        List<QuerySkuListForBindRspBO> querySkuListForBindRspBOs = new ArrayList<QuerySkuListForBindRspBO>();
        // A null or empty query result skips enrichment, giving an empty rows list with a success
        // code.
        if (CollectionUtils.isNotEmpty(skus)){
            for (SkuPO sku:skus){
                //声明响应商品对象
                QuerySkuListForBindRspBO querySkuListForBindRspBO = new QuerySkuListForBindRspBO();
                //拷贝属性
                BeanUtils.copyProperties(sku,querySkuListForBindRspBO);
                // The label lookup uses the status as a string key, so status 2 looks up "2". A
                // key missing from the map leaves skuStatusStr null, and a SKU with no status, or
                // an empty map, gets no label at all.
                if(null!=sku.getSkuStatus()){
                    logger.info("状态map:"+statusMap);
                    //进行状态转译
                    if(MapUtils.isNotEmpty(statusMap)){
                        querySkuListForBindRspBO.setSkuStatusStr(statusMap.get(String.valueOf(sku.getSkuStatus())));
                    }
                }
                //声明类型查询入参对象
                QueryListCommodityTypeReqBO queryListCommodityTypeReqBO = new QueryListCommodityTypeReqBO();
                //类型id
                queryListCommodityTypeReqBO.setCommodityTypeId(sku.getCommodityTypeId());

                // Only the first type entry's name is used, and an empty list leaves the type name
                // unset. Any exception in this block, including one raised while reading the
                // response, is rethrown as a BusinessException.
                try{
                    //执行查询服务（根据类型ID查询类型名称）
                    QueryListCommodityTypeRspBO QueryListCommodityTypeRspBO1 = queryCommodityTypeService.queryCommodityType(queryListCommodityTypeReqBO);
                    if(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().size()!=0){
                        logger.info("查询的商品类型对象不为空");
                        //类型名称
                        querySkuListForBindRspBO.setCommodityTypeName(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());
                    }
                }catch(Exception e){
                    logger.error("根据类型Id查询类型服务报错");
                    throw new BusinessException("9999","根据类型Id查询类型服务报错"+e.getMessage());
                }
                //声明入参对象
                BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
                //入参对象赋值
                batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
                // The price service takes a list, but it is called with a single-element SKU list
                // and only the first returned price is copied; an empty price list leaves the
                // price unset.
                batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
                try{
                    //执行查询价格服务
                    BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
                    if(batchQuerySkuPriceRspBO.getPrices().size()>0){
                        //获取单品的售价
                        querySkuListForBindRspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                    }
                }catch(Exception e){
                    logger.error("查询价格服务报错");
                    throw new BusinessException("9999","查询价格服务报错"+e.getMessage());
                }
                //声明入参
                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                // Specs are fetched per SKU with the same SKU and supplier pair used for the price
                // lookup.
                querySkuSpecReqBO.setSkuId(sku.getSkuId());
                querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
                try{
                    //执行查询单品规格服务
                    QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);

                    //获取单品规格列表
                    List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
                    //声明规格list
                    List<SkuSpecBO> specs1 = new ArrayList<SkuSpecBO>();
                    // A spec whose property group ID matches one of four fixed IDs fills the pp,
                    // xh, ys or nc field instead of the list; all others are kept, in order, in
                    // specs1. A later spec with the same group ID overwrites the earlier value,
                    // and a null or empty spec list still sets an empty specs list rather than
                    // null.
                    if(CollectionUtils.isNotEmpty(specs)){
                        //循环处理单品规格
                        for(SkuSpecBO skuSpecBO:specs){
                            //处理信息
                            if (skuSpecBO.getCommodityPropGrpId() == 900991231) {
                                querySkuListForBindRspBO.setPp(skuSpecBO.getPropValue());
                            }else if(skuSpecBO.getCommodityPropGrpId() == 900991232){
                                querySkuListForBindRspBO.setXh(skuSpecBO.getPropValue());
                            }else if(skuSpecBO.getCommodityPropGrpId() == 900991233){
                                querySkuListForBindRspBO.setYs(skuSpecBO.getPropValue());
                            }else if(skuSpecBO.getCommodityPropGrpId() == 900991234){
                                querySkuListForBindRspBO.setNc(skuSpecBO.getPropValue());
                            }else{
                                specs1.add(skuSpecBO);
                            }
                        }
                    }
                    //重新set规格list
                    querySkuListForBindRspBO.setSpecs(specs1);
                }catch(Exception e){
                    logger.error("查询单品规格服务报错");
                    throw new BusinessException("9999","查询单品规格服务报错"+e.getMessage());
                }
                //返回对象list
                querySkuListForBindRspBOs.add(querySkuListForBindRspBO);

            }
        }
        //组装返回结果
        result.setRespCode("0000");
        result.setRespDesc("成功");
        //分页查询出来的对象
        result.setRows(querySkuListForBindRspBOs);
        //总页数
        result.setTotal(page.getTotalPages());
        //总量
        result.setRecordsTotal(page.getTotalCount());
        return result;
    }

    /**
     * The respCode of the returned BO reports the outcome: "7777" when the SKU ID or supplier ID
     * is missing, "9999" when no SKU matches, and "0000" on success. Those first two cases return
     * normally, but failures in the commodity, spec, fodder relation or picture lookups throw a
     * BusinessException with code "9999" instead.
     */
    @Override
    public QuerySkuDetailBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        //声明最终结果对象
        QuerySkuDetailBO querySkuDetailBO = new QuerySkuDetailBO();
        logger.info("查询单品详情服务入参="+querySkuDetailReqBO.toString());
        //判断供应商Id，SkuId必填
        if(querySkuDetailReqBO.getSkuId()==null || querySkuDetailReqBO.getSupplierId()==null){
            querySkuDetailBO.setRespCode("7777");
            querySkuDetailBO.setRespDesc("必填字段为空");
            return querySkuDetailBO;
        }
        //声明查询参数对象
        SkuPO sku1 = new SkuPO();
        //skuId
        sku1.setSkuId(querySkuDetailReqBO.getSkuId());
        //供应商Id
        sku1.setSupplierId(querySkuDetailReqBO.getSupplierId());
        //执行单品查询
        SkuPO sku = xlsSkuMapper.selectBySkuIdAndSupplierAndstatus(sku1);
        // Both the not-found case and the missing-field case return before any other service is
        // called.
        if(sku==null){
            querySkuDetailBO.setRespCode("9999");
            querySkuDetailBO.setRespDesc("单品不存在");
            return querySkuDetailBO;
        }
        //拷贝属性
        BeanUtils.copyProperties(sku,querySkuDetailBO);
        // The stored price is divided by 10000 through its string form, so a value such as 125000
        // becomes "12.5" and 3 becomes "0.0003". The quotient keeps BigDecimal's exact-division
        // scale, so 10000 gives "1" rather than "1.0000". This runs after the bean copy, so it
        // replaces any price the copy set, and a null stored price leaves the price unset.
        if(null!=sku.getSkuPrice()){
            String skuPrice = sku.getSkuPrice()+"";
            BigDecimal price = new BigDecimal(skuPrice);
            querySkuDetailBO.setPrice((price.divide(new BigDecimal("10000"))).toString());
        }
        //声明入参对象
        SelectXlsCommodityDetailBO selectXlsCommodityDetailBO = new SelectXlsCommodityDetailBO();
        //商品ID
        selectXlsCommodityDetailBO.setCommodityId(sku.getCommodityId());
        // Commodity info and both property lists come from one detail call keyed by the SKU's
        // commodity ID.
        SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUpBO;
        try{
            //执行商品查询
            selectXlsCommodityDetailForUpBO = selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);
            //商品信息
            querySkuDetailBO.setXlsCommodityBO(selectXlsCommodityDetailForUpBO.getCommodityBO());
            //商品属性
            querySkuDetailBO.setRcommodityPropDefAndValueBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueBOs());
            //商品属性列表
            querySkuDetailBO.setRcommodityPropDefAndValueListBOs(selectXlsCommodityDetailForUpBO.getRcommodityPropDefAndValueListBOs());
        }catch(Exception e){
            logger.error("查询商品服务报错");
            throw new BusinessException("9999","查询商品服务报错"+e.getMessage());
        }
        // Same spec split as in the list method, but it writes onto the detail BO.
        QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
        querySkuSpecReqBO.setSkuId(sku.getSkuId());
        querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
        try{
            //执行查询单品规格服务
            QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
            //获取单品规格列表
            List<SkuSpecBO> specs = querySkuSpecRspBO.getSpecs();
            //声明规格list
            List<SkuSpecBO> specs1 = new ArrayList<SkuSpecBO>();
            if(CollectionUtils.isNotEmpty(specs)){
                //循环处理单品规格
                for(SkuSpecBO skuSpecBO:specs){
                    //处理信息
                    if (skuSpecBO.getCommodityPropGrpId() == 900991231) {
                        querySkuDetailBO.setPp(skuSpecBO.getPropValue());
                    }else if(skuSpecBO.getCommodityPropGrpId() == 900991232){
                        querySkuDetailBO.setXh(skuSpecBO.getPropValue());
                    }else if(skuSpecBO.getCommodityPropGrpId() == 900991233){
                        querySkuDetailBO.setYs(skuSpecBO.getPropValue());
                    }else if(skuSpecBO.getCommodityPropGrpId() == 900991234){
                        querySkuDetailBO.setNc(skuSpecBO.getPropValue());
                    }else{
                        specs1.add(skuSpecBO);
                    }
                }
            }
            //重新set规格list
            querySkuDetailBO.setSpecs(specs1);
        }catch(Exception e){
            logger.error("查询单品规格服务报错");
            throw new BusinessException("9999","查询单品规格服务报错"+e.getMessage());
        }
        // The fodder relation is looked up by the requested SKU ID alone, without the supplier;
        // with no relation, fodderId stays null and the picture step is skipped.
        Long fodderId=null;
        //声明素材商品关系对象
        SkuFodderRelationPO skuFodderRelationPO;
        try{
            skuFodderRelationPO = skuFodderRelationDAO.selectBySkuId(querySkuDetailReqBO.getSkuId());
            if(skuFodderRelationPO!=null){
                fodderId = skuFodderRelationPO.getFodderId();
            }
        }catch(Exception e){
            logger.error("查询单品素材关系服务报错");
            throw new BusinessException("9999","查询单品素材关系服务报错"+e.getMessage());
        }

        // Pictures are attached only when a fodder ID was found, so the picture response field
        // stays unset for SKUs without one.
        if(fodderId!=null){
            //声明查询素材图片BO对象
            SkuFodderPicBO skuFodderPicBO=new SkuFodderPicBO();
            skuFodderPicBO.setFodderId(fodderId);
            try{
                QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
                querySkuDetailBO.setQueryAllPicByDeviceIdRspBO(queryAllPicByDeviceIdRspBO);
            }catch(Exception e){
                logger.error("查询单品素材图片服务报错");
                throw new BusinessException("9999","查询单品素材图片服务报错"+e.getMessage());
            }
        }
        // Success is set only after every lookup above has either returned or been skipped.
        querySkuDetailBO.setRespCode("0000");
        querySkuDetailBO.setRespDesc("成功");
        return querySkuDetailBO;
    }
}
