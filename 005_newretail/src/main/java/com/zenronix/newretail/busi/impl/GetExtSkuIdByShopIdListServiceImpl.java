/*
 * Serves three paged product queries against Elasticsearch and shapes the hits into response rows.
 * Each method has the ES service build a query, run it and parse it into a result holding the hits
 * and a total count. It then copies each hit into a response bean, using BeanUtils plus explicit
 * setters for fields whose names differ. The binding query flags each SKU by whether the ext SKU
 * DAO holds a record for its material and province. The two list queries add display texts from
 * system parameter maps, mask or expose purchase prices by caller permission, attach price data
 * per SKU id and split comma-joined vendor ids and names into vendor beans.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BuildEsSqlReqBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QueryEsResultRspBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;
import com.zenronix.newretail.bo.SelectExcelSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.bo.SkuPageReqBO;
import com.zenronix.newretail.bo.SkuPriceBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.bo.VendorBO;
import com.zenronix.newretail.bo.XlsSearchEsRspInfoBO;
import com.zenronix.newretail.busi.service.EsService;
import com.zenronix.newretail.busi.service.GetExtSkuIdByShopIdListService;
import com.zenronix.newretail.dao.CommodityExtSkuIdDAO;
import com.zenronix.newretail.dao.po.CommodityExtSkuIdPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 获取商品对应外部助记码服务实现类
 */
@Service
public class GetExtSkuIdByShopIdListServiceImpl implements GetExtSkuIdByShopIdListService {
    private static final Logger logger = LoggerFactory.getLogger(GetExtSkuIdByShopIdListServiceImpl.class);

    /**
     * Looks up ext SKU records by a batch of material ids and a province, feeding the binding
     * flag.
     */
    @Autowired
    private CommodityExtSkuIdDAO commodityExtSkuIdDAO;
    /**
     * Builds, runs and parses the ES queries used by all three list methods.
     */
    @Autowired
    private EsService esService;
    /**
     * Source of code-to-text parameter maps, fetched either by parent code or all at once.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * @param reqBO (提供当前门店下SKU信息列表分页入参)
     */
    @Override
    public RspPageBaseBO<DSkuBO> getExtSkuIdByShopIdListByPage(SkuPageReqBO reqBO) {
        logger.debug("调用查询助记码服务" + reqBO.toString());
        /** 封装返回响应对象 **/
        RspPageBaseBO<DSkuBO> result = new RspPageBaseBO<DSkuBO>();
        /** 构建es语句请求入参 **/
        BuildEsSqlReqBO buildEsSqlReqBO = new BuildEsSqlReqBO();
        // Maps request fields onto the query builder: brand name feeds the brand filter, SKU name
        // the free-text query, and current page and page size pass straight through as paging.
        buildEsSqlReqBO.setExtSkuId(reqBO.getExtSkuId());
        buildEsSqlReqBO.setBrandStr(reqBO.getBrandName());
        buildEsSqlReqBO.setQueryStr(reqBO.getSkuName());
        buildEsSqlReqBO.setMaterialId(reqBO.getMaterialId());
        buildEsSqlReqBO.setProvinceCode(reqBO.getProvinceCode());
        buildEsSqlReqBO.setPageNo(reqBO.getCurrent());
        buildEsSqlReqBO.setPageSize(reqBO.getPageSize());
        /**封装出参数sku和is_bind**/
        List<DSkuBO> boList = new ArrayList<>();
        // The three ES calls run before the try block, so an exception from building, running or
        // parsing the query reaches the caller instead of becoming an 8888 response.
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = esService.buildBindEsSql(buildEsSqlReqBO);
        SearchEsQueryRspBO searchEsQueryRspBO = esService.executeSQLXls(searchEsSQLXlsRspBO);
        QueryEsResultRspBO result1 = esService.queryEsResult(searchEsQueryRspBO);
        try {
            // Hits are converted to SkuPO first, then each is copied to a DSkuBO and its material
            // id collected in hit order for the binding lookup.
            List<SkuPO> poList = this.getSkuEs(result1);
            /**循环sku获取物料id**/
            List<String> material = new ArrayList<>();
            Map<String, CommodityExtSkuIdPO> skuMap = new HashMap<>();
            for (SkuPO po : poList) {
                DSkuBO bo = new DSkuBO();
                material.add(po.getMaterialId());
                /**sku数据转换**/
                BeanUtils.copyProperties(po, bo);
                boList.add(bo);
            }
            // No hits: returns success with an empty row list, still reporting the ES total count.
            if (CollectionUtils.isEmpty(poList)) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(boList);
                result.setRecordsTotal(result1.getTotalCount());
                return result;
            }
            // Guard for an empty material list: every row is marked "1" and returned without
            // touching the DAO.
            if (CollectionUtils.isEmpty(material)) {
                for (DSkuBO dSkuBO : boList) {
                    dSkuBO.setIsBind("1");
                }
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(boList);
                result.setRecordsTotal(result1.getTotalCount());
                return result;
            }
            // One batch query for all collected material ids, restricted to the request's
            // province.
            List<CommodityExtSkuIdPO> commList = commodityExtSkuIdDAO.selectByMaterials(material, reqBO.getProvinceCode());
            for (CommodityExtSkuIdPO commodityExtSkuIdPO : commList) {
                // Indexes found records by material id concatenated with province code, e.g.
                // material M100 and province 11 give key M10011; a later record with the same key
                // replaces the earlier one.
                skuMap.put(commodityExtSkuIdPO.getMaterialId()+commodityExtSkuIdPO.getProvinceCode(), commodityExtSkuIdPO);
            }
            /** 根据查询到的绑定结果遍历其中*/
            for (DSkuBO dSkuBO : boList) {
                // Builds the same key from the row; the row gets "0" only when a DAO record
                // matches both material id and province, otherwise "1". A null part concatenates
                // as the text null, so it only matches a record whose key was built the same way.
                if (skuMap.get(dSkuBO.getMaterialId()+dSkuBO.getProvinceCode()) != null) {
                    logger.debug("已经绑定");
                    dSkuBO.setIsBind("0");
                } else {
                    logger.debug("没有绑定");
                    dSkuBO.setIsBind("1");
                }
            }
            logger.debug(boList.toString());
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during conversion or the DAO lookup yields 8888 with no rows and no
            // total.
            logger.error("数据库根据条件查询单品列表分页出错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        /**返回分页结果**/
        result.setRespCode("0000");
        // Reached only after the binding loop has set isBind on every row.
        result.setRespDesc("成功");
        result.setRows(boList);
        result.setRecordsTotal(result1.getTotalCount());
        return result;
    }

    /**
     * @Description: 根据门店ID查询es商品信息、价格及供应商列表服务(非导出)
     */
    @Override
    public RspPageBO<SelectSkuAndSupListRspBO> selectEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        // Non-export list: each hit becomes a row carrying a nested SkuPriceBO and a vendor list.
        RspPageBO<SelectSkuAndSupListRspBO> result = new RspPageBO<SelectSkuAndSupListRspBO>();//返回信息
        List<SelectSkuAndSupListRspBO> selectSkuAndSupListRspBOList = new ArrayList<SelectSkuAndSupListRspBO>();//返回信息列表
        logger.debug("根据门店ID查询es商品信息、价格及供应商列表服务入参="+JSON.toJSONString(querySkuBasicDataReqBO));
        // Each map translates a stored code to display text for one parameter group; a code absent
        // from its map leaves the matching text null.
        Map<String, String> erpMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");//查询erp商品属性所有列表
        Map<String, String> stangMap = sysParamsAtomService.selectByParentCode("STANDARD_SYSTEM_STR");//查询标准体系所有信息
        Map<String, String> stallMap = sysParamsAtomService.selectByParentCode("GOODS_STALLS_STR");//查询柜台所有信息
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = esService.querySkuEsBasic(querySkuBasicDataReqBO);//组装es请求SQL
        SearchEsQueryRspBO searchEsQueryRspBO = esService.executeSQLXls(searchEsSQLXlsRspBO);//执行es请求SQL
        QueryEsResultRspBO queryEsResultRspBO = esService.queryEsSkuResult(searchEsQueryRspBO);//返回结果
        // Price beans keyed by SKU id are built in the first pass and attached to rows in the
        // second; rows sharing a SKU id all receive the bean of the last such hit.
        Map<Long,SkuPriceBO> mapSkuPriceBO=new HashMap<Long,SkuPriceBO>();//商品id对应价格BO
        try {
            List<XlsSearchEsRspInfoBO> xlsSearchEsRspInfoBOS = queryEsResultRspBO.getResult();
            // An empty or null hit list skips conversion, so rows stay empty while the ES total
            // count is still reported.
            if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(xlsSearchEsRspInfoBOS)) {
                // Loaded only when there are hits, since getEscape reads every system parameter.
                Map<String, Map<String, String>> escaMap = this.getEscape();//转译map
                for (XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : xlsSearchEsRspInfoBOS) {
                    SelectSkuAndSupListRspBO selectSkuAndSupListRspBO = new SelectSkuAndSupListRspBO();
                    BeanUtils.copyProperties(xlsSearchEsRspInfoBO, selectSkuAndSupListRspBO);
                    // Vendor values come from getters named getVerdorId and getVerdorName, whose
                    // property names do not match the target's, so BeanUtils does not carry them
                    // and they are set explicitly.
                    selectSkuAndSupListRspBO.setVendorId(xlsSearchEsRspInfoBO.getVerdorId());
                    selectSkuAndSupListRspBO.setVendorName(xlsSearchEsRspInfoBO.getVerdorName());
                    // Region codes come from source properties whose names differ in case from the
                    // target's, so BeanUtils cannot match them; an empty or null source value
                    // leaves the target field untouched.
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getProvincecode())) {
                        selectSkuAndSupListRspBO.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
                    }
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCitycode())) {
                        selectSkuAndSupListRspBO.setCityCode(xlsSearchEsRspInfoBO.getCitycode());
                    }
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCountycode())) {
                        selectSkuAndSupListRspBO.setCountyCode(xlsSearchEsRspInfoBO.getCountycode());
                    }
                    //erp商品属性文本
                    selectSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(xlsSearchEsRspInfoBO.getErpGoodsType()));
                    //标准体系文本
                    selectSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(xlsSearchEsRspInfoBO.getStandardSystem()));
                    //柜台文本
                    selectSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(xlsSearchEsRspInfoBO.getGoodsStalls()));
                    //供应商标识赋值
                    selectSkuAndSupListRspBO.setShopId(xlsSearchEsRspInfoBO.getSupplierId());
                    //供应商名称赋值
                    selectSkuAndSupListRspBO.setShopName(xlsSearchEsRspInfoBO.getSupplierName());
                    /***是否需要串码转译需求**/
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())&&escaMap.get("PROV_GOODS_IS_OR_NO")!=null) {
                        // Translates the serial number flag through the PROV_GOODS_IS_OR_NO group
                        // only when the flag is non-empty and that group exists.
                        selectSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(xlsSearchEsRspInfoBO.getHasSerialNumber()));
                    }
                    if (StringUtils.isEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())) {
                        // An empty flag defaults to "0" and takes the group's text for "0".
                        selectSkuAndSupListRspBO.setHasSerialNumber("0");
                        selectSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
                    }
                    /**************商品定价信息********/
                    SkuPriceBO skuPriceBO = new SkuPriceBO();
                    // The price bean receives every same-named property of the hit, including the
                    // purchase and spare prices checked below.
                    BeanUtils.copyProperties(xlsSearchEsRspInfoBO, skuPriceBO);
                    //入参标识成本查看权限为1，则可查看定价信息
                    if (!"1".equals(querySkuBasicDataReqBO.getmVisiCost())) {
                        skuPriceBO.setPurchasePriceStr("****");//权限展示
                        skuPriceBO.setPurchasePrice(null);//进货价
                        skuPriceBO.setPurchasePriceY(null);//进货价(元)
                    } else if(skuPriceBO.getPurchasePriceY()!=null&&"1".equals(querySkuBasicDataReqBO.getmUserLevel())){
                        skuPriceBO.setPurchasePriceStr(skuPriceBO.getPurchasePriceY().toString());//权限展示
                    }else if(skuPriceBO.getSparePrice1Y()!=null){
                        //先做预留机权限展示，有预留机零售价，则权限展示为预留机零售价
                        skuPriceBO.setPurchasePriceStr(skuPriceBO.getSparePrice1Y().toString());
                    }
                    // Stored after the permission step, so the map holds only already-masked
                    // beans.
                    mapSkuPriceBO.put(skuPriceBO.getSkuId(),skuPriceBO);
                    selectSkuAndSupListRspBOList.add(selectSkuAndSupListRspBO);

                }
            }
        } catch (Exception e) {
            logger.error("查询Es商品基础信息服务报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        //赋值价格响应BO
        if(com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(selectSkuAndSupListRspBOList)){
            for (SelectSkuAndSupListRspBO selectSkuAndSupListRspBO : selectSkuAndSupListRspBOList) {
                //赋值SkuPriceBO
                SkuPriceBO skuPriceBO=mapSkuPriceBO.get(selectSkuAndSupListRspBO.getSkuId());
                selectSkuAndSupListRspBO.setSkuPriceBO(skuPriceBO);

                //构建VendorBO列表
                String vendorId = selectSkuAndSupListRspBO.getVendorId();
                String vendorName = selectSkuAndSupListRspBO.getVendorName();
                if(StringUtils.isNotBlank(vendorId)&&StringUtils.isNotBlank(vendorName)){
                    List<VendorBO> vendorBOList = new ArrayList<>();
                    // Splits on commas and pairs ids with names by position, e.g. ids V1,V2,V3
                    // with names A,B give V1/A, V2/B and V3 with a null name; names beyond the id
                    // count are dropped. Rows with a blank id or name string get no vendor list.
                    String[] vendorIdArray = vendorId.split(",");
                    String[] vendorNameArray = vendorName.split(",");
                    for (int i=0;i<vendorIdArray.length;i++){
                        VendorBO vendorBO = new VendorBO();
                        vendorBO.setVendorId(vendorIdArray[i]);
                        vendorBO.setVendorName(i < vendorNameArray.length ? vendorNameArray[i] : null);
                        vendorBOList.add(vendorBO);
                    }
                    selectSkuAndSupListRspBO.setVendorBOList(vendorBOList);
                }
            }
        }
        // Total is the ES hit count, not the number of rows converted here.
        result.setRecordsTotal(queryEsResultRspBO.getTotalCount());//总记录数
        result.setRows(selectSkuAndSupListRspBOList);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     *
     * @Description: 根据门店ID查询es商品信息、价格及供应商列表服务(导出)
     */
    @Override
    public RspPageBO<SelectExcelSkuAndSupListRspBO> selectExcelEsSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        // Export list: same conversion as the non-export method, but price fields are copied flat
        // onto each row and a page count is added.
        RspPageBO<SelectExcelSkuAndSupListRspBO> result = new RspPageBO<SelectExcelSkuAndSupListRspBO>();//返回信息
        List<SelectExcelSkuAndSupListRspBO> listSelectExcelSkuAndSupListRspBO = new ArrayList<SelectExcelSkuAndSupListRspBO>();//返回信息列表
        logger.debug("根据门店ID查询es商品信息、价格及供应商列表服务入参="+JSON.toJSONString(querySkuBasicDataReqBO));
        Map<String, String> erpMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");//查询erp商品属性所有列表
        Map<String, String> stangMap = sysParamsAtomService.selectByParentCode("STANDARD_SYSTEM_STR");//查询标准体系所有信息
        Map<String, String> stallMap = sysParamsAtomService.selectByParentCode("GOODS_STALLS_STR");//查询柜台所有信息
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = esService.querySkuEsBasic(querySkuBasicDataReqBO);//组装es请求SQL
        SearchEsQueryRspBO searchEsQueryRspBO = esService.executeSQLXls(searchEsSQLXlsRspBO);//执行es请求SQL
        QueryEsResultRspBO queryEsResultRspBO = esService.queryEsSkuResult(searchEsQueryRspBO);//返回结果
        Map<Long,SkuPriceBO> mapSkuPriceBO=new HashMap<Long,SkuPriceBO>();//商品id对应价格BO
        try {
            List<XlsSearchEsRspInfoBO> xlsSearchEsRspInfoBOS = queryEsResultRspBO.getResult();
            if (com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(xlsSearchEsRspInfoBOS)) {
                // Built from all system parameters, once per call and only when there are hits.
                Map<String, Map<String, String>> escaMap = this.getEscape();//转译map
                for (XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : xlsSearchEsRspInfoBOS) {
                    SelectExcelSkuAndSupListRspBO selectExcelSkuAndSupListRspBO = new SelectExcelSkuAndSupListRspBO();
                    BeanUtils.copyProperties(xlsSearchEsRspInfoBO, selectExcelSkuAndSupListRspBO);
                    // Explicit copies for the same property name mismatches as in the non-export
                    // method.
                    selectExcelSkuAndSupListRspBO.setVendorId(xlsSearchEsRspInfoBO.getVerdorId());
                    selectExcelSkuAndSupListRspBO.setVendorName(xlsSearchEsRspInfoBO.getVerdorName());

                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getProvincecode())) {
                        selectExcelSkuAndSupListRspBO.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
                    }
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCitycode())) {
                        selectExcelSkuAndSupListRspBO.setCityCode(xlsSearchEsRspInfoBO.getCitycode());
                    }
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getCountycode())) {
                        selectExcelSkuAndSupListRspBO.setCountyCode(xlsSearchEsRspInfoBO.getCountycode());
                    }
                    //erp商品属性文本
                    selectExcelSkuAndSupListRspBO.setErpGoodsTypeStr(erpMap.get(xlsSearchEsRspInfoBO.getErpGoodsType()));
                    //标准体系文本
                    selectExcelSkuAndSupListRspBO.setStandardSystemStr(stangMap.get(xlsSearchEsRspInfoBO.getStandardSystem()));
                    //柜台文本
                    selectExcelSkuAndSupListRspBO.setGoodsStallsStr(stallMap.get(xlsSearchEsRspInfoBO.getGoodsStalls()));
                    //供应商标识赋值
                    selectExcelSkuAndSupListRspBO.setShopId(xlsSearchEsRspInfoBO.getSupplierId());
                    //供应商名称赋值
                    selectExcelSkuAndSupListRspBO.setShopName(xlsSearchEsRspInfoBO.getSupplierName());
                    /***是否需要串码转译需求**/
                    if (StringUtils.isNotEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())&&escaMap.get("PROV_GOODS_IS_OR_NO")!=null) {
                        selectExcelSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(xlsSearchEsRspInfoBO.getHasSerialNumber()));
                    }
                    // Empty flag defaults to "0" with the group's text for "0", as in the
                    // non-export method.
                    if (StringUtils.isEmpty(xlsSearchEsRspInfoBO.getHasSerialNumber())) {
                        selectExcelSkuAndSupListRspBO.setHasSerialNumber("0");
                        selectExcelSkuAndSupListRspBO.setHasSerialNumberStr(escaMap.get("PROV_GOODS_IS_OR_NO").get("0"));
                    }
                    /**************商品定价信息********/
                    SkuPriceBO skuPriceBO = new SkuPriceBO();
                    BeanUtils.copyProperties(xlsSearchEsRspInfoBO,skuPriceBO);
                    //入参标识成本查看权限为1，则可查看定价信息
                    if(!"1".equals(querySkuBasicDataReqBO.getmVisiCost())){
                        skuPriceBO.setPurchasePriceStr("****");//权限展示
                        skuPriceBO.setPurchasePrice(null);//进货价
                        skuPriceBO.setPurchasePriceY(null);//进货价(元)
                    }else if(skuPriceBO.getPurchasePriceY()!=null){
                        skuPriceBO.setPurchasePriceStr(skuPriceBO.getPurchasePriceY().toString());//权限展示
                    }
                    // Keyed by SKU id for the second pass; duplicate SKU ids keep the last hit's
                    // bean.
                    mapSkuPriceBO.put(skuPriceBO.getSkuId(),skuPriceBO);
                    listSelectExcelSkuAndSupListRspBO.add(selectExcelSkuAndSupListRspBO);

                }
            }
        } catch (Exception e) {
            logger.error("查询Es商品基础信息服务报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        //赋值价格响应BO
        if(com.alibaba.dubbo.common.utils.CollectionUtils.isNotEmpty(listSelectExcelSkuAndSupListRspBO)){
            for (SelectExcelSkuAndSupListRspBO selectExcelSkuAndSupListRspBO : listSelectExcelSkuAndSupListRspBO) {
                //赋值SkuPriceBO
                SkuPriceBO skuPriceBO=mapSkuPriceBO.get(selectExcelSkuAndSupListRspBO.getSkuId());
                // Copies the price bean's same-named properties straight onto the export row
                // instead of nesting it, so masked nulls and **** overwrite any value the row held
                // for those shared properties.
                BeanUtils.copyProperties(skuPriceBO,selectExcelSkuAndSupListRspBO);
                //构建VendorBO列表
                String vendorId = selectExcelSkuAndSupListRspBO.getVendorId();
                String vendorName = selectExcelSkuAndSupListRspBO.getVendorName();
                if(StringUtils.isNotBlank(vendorId)&&StringUtils.isNotBlank(vendorName)){
                    List<VendorBO> vendorBOList = new ArrayList<>();
                    String[] vendorIdArray = vendorId.split(",");
                    String[] vendorNameArray = vendorName.split(",");
                    // Same positional id-to-name pairing as the non-export method; missing names
                    // become null.
                    for (int i=0;i<vendorIdArray.length;i++){
                        VendorBO vendorBO = new VendorBO();
                        vendorBO.setVendorId(vendorIdArray[i]);
                        vendorBO.setVendorName(i < vendorNameArray.length ? vendorNameArray[i] : null);
                        vendorBOList.add(vendorBO);
                    }
                    selectExcelSkuAndSupListRspBO.setVendorBOList(vendorBOList);
                }
            }
        }
        result.setRecordsTotal(queryEsResultRspBO.getTotalCount());//总记录数
        // Page count is the ceiling of total over page size, e.g. 45 hits at page size 20 give
        // 45/20+1 = 3 pages, while 40 hits give exactly 2.
        result.setTotal(queryEsResultRspBO.getTotalCount().intValue()%querySkuBasicDataReqBO.getPageSize()==0?queryEsResultRspBO.getTotalCount().intValue()/querySkuBasicDataReqBO.getPageSize():queryEsResultRspBO.getTotalCount().intValue()/querySkuBasicDataReqBO.getPageSize()+1);
        result.setRows(listSelectExcelSkuAndSupListRspBO);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Turns parsed ES hits into SkuPO beans for the binding query; a null or empty hit list yields
     * an empty list, never null.
     */
    public List<SkuPO> getSkuEs(QueryEsResultRspBO result1){
        List<SkuPO> list=new ArrayList<>();
        List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO=result1.getResult();
        if(CollectionUtils.isNotEmpty(listXlsSearchEsRspInfoBO)){
            SkuPO sku=null;
            for(XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO:listXlsSearchEsRspInfoBO){
                sku=new SkuPO();
                // After the bulk copy, key fields are set explicitly; provinceCode in particular
                // comes from getProvincecode, whose property name BeanUtils would not match.
                BeanUtils.copyProperties(xlsSearchEsRspInfoBO,sku);
                sku.setMaterialId(xlsSearchEsRspInfoBO.getMaterialId());
                sku.setCommodityId(xlsSearchEsRspInfoBO.getCommodityId());
                sku.setSkuName(xlsSearchEsRspInfoBO.getSkuName());
                sku.setBrandName(xlsSearchEsRspInfoBO.getBrandName());
                sku.setProvinceCode(xlsSearchEsRspInfoBO.getProvincecode());
                sku.setExtSkuId(xlsSearchEsRspInfoBO.getExtSkuId());
                sku.setSupplierId(xlsSearchEsRspInfoBO.getSupplierId());
                sku.setSupplierName(xlsSearchEsRspInfoBO.getSupplierName());
                list.add(sku);
            }
        }
        return list;
    }

    /**
     * @Description: 返回转译map 父编码为map key
     */
    public Map<String,Map<String,String>> getEscape(){
        //查询所有字段信息
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        //转译map
        Map<String,Map<String,String>> escaMap = new HashMap<String,Map<String,String>>();
        //List集合转换为Map集合
        if(!com.alibaba.dubbo.common.utils.CollectionUtils.isEmpty(escaList)){
            // Groups parameters by parent code into code-to-title maps, e.g. entries (P,0,A) and
            // (P,1,B) give P -> {0:A, 1:B}; a repeated code within a parent keeps the later title.
            // An empty or null list yields an empty map.
            for (SysParamTransBusiBO es : escaList) {
                if(escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(), es.getCodeTitle());
                }else{
                    Map<String,String> map = new HashMap<String,String>();
                    map.put(es.getCode(), es.getCodeTitle());
                    escaMap.put(es.getParentCode(), map);
                }
            }
        }
        return escaMap;
    }
}
