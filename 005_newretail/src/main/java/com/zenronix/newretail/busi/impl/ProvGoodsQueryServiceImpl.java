/*
 * Serves read queries over province-level goods records, plus one update of their buyer-group
 * fields, and turns DAO persistence objects into ProvGoodsBO results whose coded values are
 * translated to display titles. Most query methods share one path: copy request filters into a PO,
 * call a DAO (with a Page for paged variants), copy each row into a BO with Spring BeanUtils, then
 * pass it through transferredMeaning. That step uses the nested code table built by getEscape and,
 * in some methods, goods-type names from getGoodsType. Failures inside the try blocks are rethrown
 * as BusinessException with code 9999, while input checks return a response carrying an error code
 * instead of throwing.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvGoodsQueryReqBO;
import com.zenronix.newretail.bo.ProvGoodsSupRelationBO;
import com.zenronix.newretail.bo.QueryProvGoodsAndSupplierResBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsResBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectByBossColorAndBoseCodeListReqBO;
import com.zenronix.newretail.bo.SkuAndPriceAndSpecBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.bo.SysParamTransBusiBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdReqBO;
import com.zenronix.newretail.bo.provGoodsNumberBySupplierIdRspBO;
import com.zenronix.newretail.busi.service.ProvGoodsQueryService;
import com.zenronix.newretail.busi.service.QueryDMaterialDefineService;
import com.zenronix.newretail.busi.service.QuerySkuListByMaterialsAndShopIdService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring-managed bean whose collaborators are injected by field; it holds no request state, so
 * each call builds its code tables afresh from the parameter and material-definition services.
 */
@Service
public class ProvGoodsQueryServiceImpl implements ProvGoodsQueryService {

    private static final Logger logger = LoggerFactory.getLogger(ProvGoodsQueryServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    /**
     * Source of the system parameter rows that getEscape groups into the category/code/title
     * lookup used by every translation.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    /**
     * Material definition service consulted by getGoodsType to resolve goods-type codes into
     * names.
     */
    @Autowired
    private QueryDMaterialDefineService queryDMaterialDefineService;
    @Autowired
    private QuerySkuListByMaterialsAndShopIdService querySkuListByMaterialsAndShopIdService;

    /**
     * SKU table DAO; only updateCgType writes through it, and only when czType is "1".
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    /**
     * Paged search that accepts either a single materialId or a materialIds list; the request's
     * mProvince becomes the provinceCode filter. Besides code translation, each row gets a
     * goods-type name from getGoodsType and a yes/no label for reservedField2.
     */
    @Override
    public RspPageBO<ProvGoodsBO> queryProvGoodsByPage(ProvGoodsQueryReqBO reqBO) {
        logger.debug("调用省份商品分页查询（物料编码入参为list）的接口："+JSON.toJSONString(reqBO)+"null");
        RspPageBO<ProvGoodsBO> result = new RspPageBO<ProvGoodsBO>();
        ProvGoodsAndSupplierPO record=new ProvGoodsAndSupplierPO();
        record.setMaterialId(reqBO.getMaterialId());
        record.setMaterialIds(reqBO.getMaterialIds());
        record.setBrandId(reqBO.getBrandId());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setGoodsNo(reqBO.getGoodsNo());
        record.setGoodsSource(reqBO.getGoodsSource());
        record.setSupNo(reqBO.getSupNo());
        record.setGoodsType(reqBO.getGoodsType());
        record.setErpGoodsType(reqBO.getErpGoodsType());
        record.setCgType(reqBO.getCgType());
        record.setGoodsModel(reqBO.getGoodsModel());
        record.setColorName(reqBO.getColorName());
        record.setBrandName(reqBO.getBrandName());
        record.setGoodsStatus(reqBO.getGoodsStatus());
        record.setProvinceCode(reqBO.getmProvince());
        // The same Page instance is passed to the DAO and read again after the loop, so
        // recordsTotal and total reflect whatever the DAO recorded on it; pageNo comes from the
        // request's current field.
        Page<ProvGoodsAndSupplierPO> page = new Page<ProvGoodsAndSupplierPO>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        List<ProvGoodsBO> rows = new ArrayList<>();
        try {
            List<ProvGoodsAndSupplierPO> poList = provGoodsDAO.queryProvGoodsByMaterialIDList(record,page);

            // Both lookup tables are fetched only when the page has rows, so an empty page skips
            // those calls and returns an empty rows list alongside the page totals.
            if(!CollectionUtils.isEmpty(poList)){
                Map<String, DMaterialDefineBO> define = getGoodsType();
                logger.debug("查询码表");
                Map<String,Map<String,String>> escaMap = getEscape();
                ProvGoodsBO bo;
                for( ProvGoodsAndSupplierPO po: poList){
                    bo = new ProvGoodsBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setDescribe(po.getProvDescribe());
                    // An unknown or null goods-type code finds no definition and leaves
                    // goodsTypeStr null rather than failing.
                    bo.setGoodsTypeStr(define.get(po.getGoodsType()) == null ? null : define.get(po.getGoodsType()).getDataName());
                    // ObjectUtils.equals tolerates null, so a null reservedField2 yields the "no"
                    // label; only the exact string "1" yields "yes".
                    bo.setReservedField2Str(ObjectUtils.equals(po.getReservedField2(),"1")?"是":"否");
                    rows.add(transferredMeaning(escaMap,bo));
                }
            }
        }catch (Exception e){
            logger.error("调用省份商品分页查询接口报错");
            throw new  BusinessException("9999","调用省份商品分页查询接口报错"+e.getMessage());
        }
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Paged variant with a narrower filter set (no source, ERP type, buyer group, model, color or
     * brand name filters) that reads rows including a stored cost price and does not resolve
     * goods-type names.
     */
    @Override
    public RspPageBO<ProvGoodsBO> queryProvGoodsAndCostPriceByPage(ProvGoodsQueryReqBO reqBO) {
        logger.debug("调用省份商品分页查询（含成本价）的接口："+JSON.toJSONString(reqBO));
        RspPageBO<ProvGoodsBO> result = new RspPageBO<ProvGoodsBO>();
        ProvGoodsAndSupplierPO record=new ProvGoodsAndSupplierPO();
        record.setMaterialId(reqBO.getMaterialId());
        record.setMaterialIds(reqBO.getMaterialIds());
        record.setBrandId(reqBO.getBrandId());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setGoodsNo(reqBO.getGoodsNo());
        record.setSupNo(reqBO.getSupNo());
        record.setGoodsType(reqBO.getGoodsType());
        record.setGoodsStatus(reqBO.getGoodsStatus());
        record.setProvinceCode(reqBO.getmProvince());
        Page<ProvGoodsAndSupplierPO> page = new Page<ProvGoodsAndSupplierPO>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        List<ProvGoodsBO> rows = new ArrayList<>();
        try {
            List<ProvGoodsAndSupplierPO> poList = provGoodsDAO.queryProvGoodsAndCostPrice(record,page);
            if(!CollectionUtils.isEmpty(poList)){
                Map<String,Map<String,String>> escaMap = getEscape();
                for( ProvGoodsAndSupplierPO po: poList){
                    ProvGoodsBO bo = new ProvGoodsBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setDescribe(po.getProvDescribe());
                    // The cost price is held as a long and converted with MoneyUtils into the
                    // BigDecimal field exposed to callers.
                    bo.setCostPriceBigDecimal(MoneyUtils.Long2BigDecimal(po.getCostPrice()));
                    rows.add(transferredMeaning(escaMap,bo));
                }
            }
        }catch (Exception e){
            logger.error("调用省份商品分页查询（含成本价）接口报错");
            throw new  BusinessException("9999","调用省份商品分页查询（含成本价）接口报错"+e.getMessage());
        }
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Loads one province goods record by id together with its supplier relations; a null id
     * returns 9999 without touching any DAO.
     */
    @Override
    public QueryProvGoodsAndSupplierResBO queryByProvGoodsId(ProvGoodsQueryReqBO reqBO) {
        QueryProvGoodsAndSupplierResBO result = new QueryProvGoodsAndSupplierResBO();
        logger .debug("根据省份商品id查询详情：");
        if(reqBO.getProvGoodsId()==null){
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }

        ProvGoodsBO bo = null;
        List<ProvGoodsSupRelationBO> rows = new ArrayList<ProvGoodsSupRelationBO>();
        logger.debug("查询码表");
        // The code table is loaded once, outside both try blocks, and shared by the goods
        // translation and by the isDefault label of every supplier row.
        Map<String,Map<String,String>> escaMap = getEscape();
        // Separate try blocks give distinct error messages for the goods lookup and the supplier
        // lookup; a failure in the first stops the method before any suppliers are read.
        try {
            logger.debug("查询省份商品");
            ProvGoodsPO po =  provGoodsDAO.selectByPrimaryKey(reqBO.getProvGoodsId());
            bo = new ProvGoodsBO();
            BeanUtils.copyProperties(po, bo);
            bo = transferredMeaning(escaMap,bo);
        }catch (Exception e){
            logger.error("查询省份商品报错");
            throw new  BusinessException("9999","查询省份商品报错"+e.getMessage());
        }
        try {

            logger.debug("查询供应商");
            List<ProvGoodsSupRelationPO> poList = provGoodsSupRelationDAO.selectByProvGoodsId(reqBO.getProvGoodsId());
            if(!CollectionUtils.isEmpty(poList)){
                ProvGoodsSupRelationBO row = null;
                for( ProvGoodsSupRelationPO po: poList){
                    row=new ProvGoodsSupRelationBO();
                    BeanUtils.copyProperties(po, row);
                    // isDefault reuses the shared yes/no category PROV_GOODS_IS_OR_NO; a value
                    // with no entry in that category gives a null label.
                    row.setIsDefaultStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(po.getIsDefault()));
                    rows.add(row);
                }
            }
        }catch (Exception e){
            logger.error("查询供应商报错");
            throw new  BusinessException("9999","查询供应商报错"+e.getMessage());
        }

        result.setProvGoodsBO(bo);
        result.setProvGoodsSupRelationList(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Builds a two-level lookup from the full system parameter list, in which parentCode names a
     * category and, inside it, code maps to codeTitle. For example, rows (GOODS_STATUS_STR, 1, t1)
     * and (GOODS_STATUS_STR, 2, t2) become {GOODS_STATUS_STR: {1: t1, 2: t2}}. A repeated
     * parentCode and code pair keeps the title from the later row, and an empty or null list
     * yields an empty map.
     */
    public Map<String,Map<String,String>> getEscape(){
        List<SysParamTransBusiBO> escaList = sysParamsAtomService.selectAll();
        Map<String,Map<String,String>> escaMap = new HashMap<String,Map<String,String>>();
        if(!CollectionUtils.isEmpty(escaList)){

            for(SysParamTransBusiBO es:escaList){
                if(escaMap.containsKey(es.getParentCode())){
                    escaMap.get(es.getParentCode()).put(es.getCode(),es.getCodeTitle());
                }else{
                    Map<String,String> map = new HashMap<>();
                    map.put(es.getCode(),es.getCodeTitle());
                    escaMap.put(es.getParentCode(),map);
                }
            }
        }
        return escaMap;
    }

    /**
     * Maps each dataCode of the material definitions with dataType "1" to its definition. When a
     * code appears more than once, the first row wins, because containsKey skips later ones. The
     * method is declared to throw, so callers invoke it inside their try blocks.
     */
    public Map<String, DMaterialDefineBO> getGoodsType() throws Exception{
        Map<String, DMaterialDefineBO> map = new HashMap<>();
        DMaterialDefineBO reqBo=new DMaterialDefineBO();
        reqBo.setDataType("1");
        logger.debug("调用商品中心物料编码定义查询列表："+JSONObject.toJSONString(reqBo));
        RspInfoListBO<DMaterialDefineBO> res = queryDMaterialDefineService.queryMaterialDefineByType(reqBo);
        logger.debug("接口返回："+JSONObject.toJSONString(res));
        // Only the response rows are used; an empty or null row list produces an empty map.
        List<DMaterialDefineBO> list = res.getRows();
        if(!CollectionUtils.isEmpty(list)){
            for(DMaterialDefineBO bo : list){
                if(!map.containsKey(bo.getDataCode())){
                    map.put(bo.getDataCode(),bo);
                }
            }
        }
        return map;
    }

    /**
     * Resolves material ids to goods, preferring province goods rows and filling the rest from the
     * SKU service; null is passed as the DAO's province argument. The result lists province goods
     * first, then SKU-derived entries, and none of them is code-translated. An empty id list
     * returns 9999.
     */
    @Override
    public RspInfoListBO<ProvGoodsBO> selectByMaterials(ProvGoodsQueryReqBO reqBO) {
        RspInfoListBO<ProvGoodsBO> result = new RspInfoListBO<ProvGoodsBO>();
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }
        List<ProvGoodsBO> rows = new ArrayList<>();
        try{
            List<String> provMate = new ArrayList<String>();
            List<ProvGoodsPO> poList = provGoodsDAO.selectByMaterials(reqBO.getMaterialIds(), null);
            if(!CollectionUtils.isEmpty(poList)){
                ProvGoodsBO bo = null;
                for( ProvGoodsPO po: poList){
                    bo = new ProvGoodsBO();
                    provMate.add(po.getMaterialId());
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }

                // Collects the requested ids that had no province goods row, in request order.
                // Example: a request of [A, B, C] with province rows only for A gives provMate [A]
                // and a SKU lookup for [B, C]; a B duplicated in the request would be passed
                // twice.
                List<String> skuMaterialIds =new ArrayList<String>();
                for(String materialId : reqBO.getMaterialIds()){
                    if(!provMate.contains(materialId)){
                        skuMaterialIds.add(materialId);
                    }
                }
                if(!CollectionUtils.isEmpty(skuMaterialIds)){
                    List<ProvGoodsBO> goods = getSku(skuMaterialIds);
                    rows.addAll(goods);
                }
            }else{
                // When no province goods match, every requested id goes to the SKU service.
                List<ProvGoodsBO> goods = getSku(reqBO.getMaterialIds());
                rows.addAll(goods);
            }
        }catch (Exception e){
            logger.error("查询供应商报错");
            throw new  BusinessException("9999","查询供应商报错"+e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Builds minimal goods entries from SKU data for the given material ids. Only color, memory,
     * model, long name, name, brand name and material id are filled, taken from the SKU fields
     * color, nc, xh, skuLongName, skuName, brandName and materialId. Entries follow the order of
     * the service's rows.
     */
    public List<ProvGoodsBO> getSku(List<String> materialIds){
        List<ProvGoodsBO> list = new ArrayList<>();
        QuerySkuListByMaterialsAndShopIdReqBO reqBO = new QuerySkuListByMaterialsAndShopIdReqBO();
        reqBO.setMaterialIds(materialIds);
        QuerySkuListByMaterialsResBO back = querySkuListByMaterialsAndShopIdService.querySkuListByMaterials(reqBO);
        List<SkuAndPriceAndSpecBO> rows = back.getRows();
        ProvGoodsBO goods = null;
        for(SkuAndPriceAndSpecBO bo : rows){
            goods = new ProvGoodsBO();
            goods.setColorName(bo.getColor());
            goods.setMemoryName(bo.getNc());
            goods.setGoodsModel(bo.getXh());
            goods.setGoodsLongName(bo.getSkuLongName());
            goods.setGoodsName(bo.getSkuName());
            goods.setBrandName(bo.getBrandName());
            goods.setMaterialId(bo.getMaterialId());
            list.add(goods);
        }
        return list;
    }



    /**
     * 校验助记码
     * @param reqBO
     * @return
     */
    @Override
    public BaseRspBO checkGoodsNo(ProvGoodsQueryReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        List<ProvGoodsPO> list = new ArrayList<ProvGoodsPO>();
        // With no goodsNos the DAO is skipped, and the empty list leads to a success response.
        // Otherwise, any existing row holding one of the numbers in the mProvince province makes
        // the check fail with 9999.
        if(!CollectionUtils.isEmpty(reqBO.getGoodsNos())){
            list = provGoodsDAO.selectByGoodsNo(reqBO.getGoodsNos(), reqBO.getmProvince());
        }
        if(!CollectionUtils.isEmpty(list)){
            result.setRespCode("9999");
            result.setRespDesc("该助记码已存在");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Looks up province goods by a list of BOSS codes within one province; an empty code list
     * returns 9999 without a query.
     */
    @Override
    public RspInfoListBO<ProvGoodsBO> selectByBossColorAndBoseCodeList(SelectByBossColorAndBoseCodeListReqBO reqBO) {
        RspInfoListBO<ProvGoodsBO> result = new RspInfoListBO<ProvGoodsBO>();
        logger.debug("根据boss信息查询省份商品信息");
        if(CollectionUtils.isEmpty(reqBO.getBossCodeList())){
            result.setRespCode("9999");
            result.setRespDesc("BOSS编码列表 入参为空");
            return result;
        }
        List<ProvGoodsPO> poList = new ArrayList<ProvGoodsPO>();
        // Joins the codes with a pipe and drops the trailing one: [A1, B2] becomes "A1|B2" and a
        // single code X stays "X". The emptiness check above guarantees the buffer holds at least
        // one pipe before substring runs.
        StringBuffer stringBuffer=new StringBuffer();
        for(String s:reqBO.getBossCodeList()){
            stringBuffer.append(s+"|");
            }
        String BoosCode = stringBuffer.substring(0,stringBuffer.length()-1);

        try{
            logger.debug("查询");
          logger.debug("Boos编码列表：{},省份编码：{}",reqBO.getBossCodeList(),reqBO.getProvinceCode());
            logger.debug("组装BoosCode:{}",BoosCode);
            poList = provGoodsDAO.selectByBossColorAndBoseCodeList(BoosCode, reqBO.getProvinceCode());
        }catch (Exception e){
            logger.error("查询省份商品信息报错");
            throw new  BusinessException("9999","查询省份商品信息报错"+e.getMessage());
        }

        // Unlike the other list queries, this one fetches the code table even when no rows came
        // back, and it translates outside the try block, so an error there propagates as thrown
        // rather than as a 9999 BusinessException.
        logger.debug("查询码表");
        Map<String,Map<String,String>> escaMap = getEscape();
        List<ProvGoodsBO> rows = new ArrayList<ProvGoodsBO>();
        if(!CollectionUtils.isEmpty(poList)){
            ProvGoodsBO bo = null;
            for( ProvGoodsPO po: poList){
                bo = new ProvGoodsBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(transferredMeaning(escaMap,bo));
            }
        }

        result.setRows(rows);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Unpaged search using the paged query's filters except the materialIds list; the rows get
     * goods-type names and code translation.
     */
    @Override
    public RspInfoListBO<ProvGoodsBO> queryProvGoods(ProvGoodsQueryReqBO reqBO) {
        logger.debug("调用省份商品分页查询接口："+JSONObject.toJSONString(reqBO));
        RspInfoListBO<ProvGoodsBO> result = new RspInfoListBO<ProvGoodsBO>();
        ProvGoodsAndSupplierPO record=new ProvGoodsAndSupplierPO();
        record.setMaterialId(reqBO.getMaterialId());
        record.setBrandId(reqBO.getBrandId());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setGoodsNo(reqBO.getGoodsNo());
        record.setGoodsSource(reqBO.getGoodsSource());
        record.setSupNo(reqBO.getSupNo());
        record.setGoodsType(reqBO.getGoodsType());
        record.setErpGoodsType(reqBO.getErpGoodsType());
        record.setCgType(reqBO.getCgType());
        record.setGoodsModel(reqBO.getGoodsModel());
        record.setColorName(reqBO.getColorName());
        record.setBrandName(reqBO.getBrandName());
        record.setGoodsStatus(reqBO.getGoodsStatus());
        // Access rule: the query runs only when mUserLevel is "2" and mProvince is non-blank, and
        // that province becomes the filter. Any other caller gets 9999 and no query is made.
        if("2".equals(reqBO.getmUserLevel()) && StringUtils.isNotBlank(reqBO.getmProvince())){
            record.setProvinceCode(reqBO.getmProvince());
            List<ProvGoodsBO> rows = new ArrayList<ProvGoodsBO>();
            logger.debug("查询码表");
            try {
                List<ProvGoodsAndSupplierPO> poList = provGoodsDAO.queryProvGoods(record);
                if(!CollectionUtils.isEmpty(poList)){
                    ProvGoodsBO bo = null;
                    Map<String, DMaterialDefineBO> define = getGoodsType();
                    logger.debug("查询码表");
                    Map<String,Map<String,String>> escaMap = getEscape();
                    for( ProvGoodsAndSupplierPO po: poList){
                        bo = new ProvGoodsBO();
                        BeanUtils.copyProperties(po, bo);
                        bo.setDescribe(po.getProvDescribe());
                        bo.setGoodsTypeStr(define.get(po.getGoodsType()) == null ? null : define.get(po.getGoodsType()).getDataName());
                        rows.add(transferredMeaning(escaMap,bo));
                    }
                }
            }catch (Exception e){
                logger.error("调用省份商品分页查询接口报错");
                throw new  BusinessException("9999","调用省份商品分页查询接口报错"+e.getMessage());
            }

            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            result.setRows(rows);
            return result;
        }else{
            logger.error("省份商品查询用户权限不足");
            result.setRespCode("9999");
            result.setRespDesc("省份商品查询用户权限不足");
            return result;
        }

    }

    /**
     * Like selectByMaterials, but restricted to the request's provinceCode and with no SKU
     * fallback, so ids without a match are simply absent. Each returned row carries its supplier
     * list and translated codes.
     */
    @Override
    public RspInfoListBO<ProvGoodsBO> selectByMaterialsAndProv(ProvGoodsQueryReqBO reqBO) {
        RspInfoListBO<ProvGoodsBO> result = new RspInfoListBO<ProvGoodsBO>();
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("9999");
            result.setRespDesc("系统异常");
            return result;
        }
        List<ProvGoodsBO> rows = new ArrayList<>();
        try {
            logger.debug("查询码表");
            // The goods ids are gathered first so that all supplier relations come from one
            // getSupplier call rather than one call per row.
            List<Long> provGoodsIds = new ArrayList<>();
            List<ProvGoodsPO> poList = provGoodsDAO.selectByMaterials(reqBO.getMaterialIds(), reqBO.getProvinceCode());

            if(!CollectionUtils.isEmpty(poList)){
                ProvGoodsBO bo = null;
                for(ProvGoodsPO po : poList){
                    provGoodsIds.add(po.getProvGoodsId());
                }
                Map<Long, List<SupplierBO>> supplierMap = getSupplier(provGoodsIds);

                logger.debug("查询码表");
                Map<String,Map<String,String>> escaMap = getEscape();
                for( ProvGoodsPO po: poList){
                    bo = new ProvGoodsBO();
                    BeanUtils.copyProperties(po, bo);
                    // A goods id with no relation rows has no map entry and gets a null supplier
                    // list.
                    bo.setSupplierBO(supplierMap.get(po.getProvGoodsId()));
                    bo.setDescribe(po.getProvDescribe());
                    rows.add(transferredMeaning(escaMap,bo));
                }
            }
        }catch (Exception e){
            logger.error("调用省份商品分页查询接口报错");
            throw new  BusinessException("9999","调用省份商品分页查询接口报错"+e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Groups relation rows by provGoodsId into SupplierBO lists, keeping the DAO order within each
     * group. Example: relations (10, s1), (11, s2), (10, s3) give {10: [s1, s3], 11: [s2]}.
     * Supplier ids are turned into strings with toString, so each relation row needs a non-null
     * supplierId.
     */
    public Map<Long,List<SupplierBO>> getSupplier(List<Long> provGoodsIds){
        logger.debug("查询供应商");
        Map<Long,List<SupplierBO>> map = new HashMap<>();
        List<ProvGoodsSupRelationPO> list = provGoodsSupRelationDAO.selectByProvGoodsIds(provGoodsIds);
        if(!CollectionUtils.isEmpty(list)){
            for(ProvGoodsSupRelationPO po :list){
                if(map.containsKey(po.getProvGoodsId())){
                    SupplierBO bo = new SupplierBO();
                    bo.setSupplierId(po.getSupplierId().toString());
                    bo.setSupplierName(po.getSupplierName());
                    bo.setProvinceCode(po.getProvinceCode());
                    map.get(po.getProvGoodsId()).add(bo);
                }else{
                    List<SupplierBO> poList = new ArrayList<>();
                    SupplierBO bo = new SupplierBO();
                    bo.setSupplierId(po.getSupplierId().toString());
                    bo.setSupplierName(po.getSupplierName());
                    bo.setProvinceCode(po.getProvinceCode());
                    poList.add(bo);
                    map.put(po.getProvGoodsId(),poList);
                }
            }
        }
        return map;
    }

    /**
     * Paged search through the province-group DAO query. It takes no province or materialIds
     * filter from the request, and its rows get goods-type names plus code translation like the
     * other paged search.
     */
    @Override
    public RspPageBO<ProvGoodsBO> queryProvGoodsByGroupPage(ProvGoodsQueryReqBO reqBO) {
        logger.debug("调用省份商品分页查询接口："+JSONObject.toJSONString(reqBO));
        RspPageBO<ProvGoodsBO> result = new RspPageBO<ProvGoodsBO>();
        ProvGoodsAndSupplierPO record=new ProvGoodsAndSupplierPO();
        record.setMaterialId(reqBO.getMaterialId());
        record.setBrandId(reqBO.getBrandId());
        record.setGoodsLongName(reqBO.getGoodsLongName());
        record.setGoodsNo(reqBO.getGoodsNo());
        record.setGoodsSource(reqBO.getGoodsSource());
        record.setSupNo(reqBO.getSupNo());
        record.setGoodsType(reqBO.getGoodsType());
        record.setErpGoodsType(reqBO.getErpGoodsType());
        record.setCgType(reqBO.getCgType());
        record.setGoodsModel(reqBO.getGoodsModel());
        record.setColorName(reqBO.getColorName());
        record.setBrandName(reqBO.getBrandName());
        record.setGoodsStatus(reqBO.getGoodsStatus());
        Page<ProvGoodsAndSupplierPO> page = new Page<ProvGoodsAndSupplierPO>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getCurrent());
        List<ProvGoodsBO> rows = new ArrayList<ProvGoodsBO>();
        logger.debug("查询码表");
        try {
            List<ProvGoodsAndSupplierPO> poList = provGoodsDAO.selectByProvGroup(record, page);
            if(!CollectionUtils.isEmpty(poList)){
                ProvGoodsBO bo = null;
                Map<String, DMaterialDefineBO> define = getGoodsType();
                logger.debug("查询码表");
                Map<String,Map<String,String>> escaMap = getEscape();
                for( ProvGoodsAndSupplierPO po: poList){
                    bo = new ProvGoodsBO();
                    BeanUtils.copyProperties(po, bo);
                    bo.setDescribe(po.getProvDescribe());
                    bo.setGoodsTypeStr(define.get(po.getGoodsType()) == null ? null : define.get(po.getGoodsType()).getDataName());
                    rows.add(transferredMeaning(escaMap,bo));
                }
            }
        }catch (Exception e){
            logger.error("调用省份商品分页查询接口报错");
            throw new  BusinessException("9999","调用省份商品分页查询接口报错"+e.getMessage());
        }

        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        return result;
    }

    /**
     * Updates buyer-group data by material id, chosen by czType. With "1", it sets cgType on the
     * province goods and then on the SKUs, and cgType "601" also forces reservedField3 to "0".
     * With "2", it sets only reservedField3 on the province goods. The province goods update runs
     * first, and if it throws, the SKU step is never reached.
     */
    @Override
    public BaseRspBO updateCgType(ProvGoodsQueryReqBO reqBO) {

        BaseRspBO result = new BaseRspBO();
        try {
            logger.debug("修改省份商品买手团状态");
            ProvGoodsPO record=new ProvGoodsPO();
            if("1".equals(reqBO.getCzType())){
                logger.debug("修改买手团");
                record.setMaterialId(reqBO.getMaterialId());
                record.setCgType(reqBO.getCgType());
                if("601".equals(reqBO.getCgType())){
                    record.setReservedField3("0");
                }
            }else if("2".equals(reqBO.getCzType())){
                logger.debug("修改是否允许省份改价");
                record.setMaterialId(reqBO.getMaterialId());
                record.setReservedField3(reqBO.getReservedField3());
            }
            provGoodsDAO.updateByMaterialSelective(record);

        }catch (Exception e){
            logger.error("修改省份商品买手团状态"+e.getMessage());
            throw new  BusinessException("9999","修改省份商品买手团状态"+e.getMessage());
        }
        try {
            logger.debug("修改sku买手买手团状态");
            // The SKU record is built on every call but written only when czType is "1", so a
            // reservedField3 change never touches the SKUs.
            SkuPO sku= new SkuPO();
            sku.setMaterialId(reqBO.getMaterialId());
            sku.setCgType(reqBO.getCgType());
            if("1".equals(reqBO.getCzType())){
                xlsSkuMapper.updateByMaterial(sku);
            }
        }catch (Exception e){
            logger.error("修改sku买手买手团状态"+e.getMessage());
            throw new  BusinessException("9999","修改sku买手买手团状态"+e.getMessage());
        }


        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Returns the province goods for one province and material id. A missing province code or
     * material id returns 8888, checked in that order, before any query.
     */
    @Override
      public RspInfoListBO<ProvGoodsBO> selectProvGoodsByProvinceCodeAndMaterialId(ProvGoodsQueryReqBO reqBO) {
        RspInfoListBO result = new RspInfoListBO();
        if(StringUtils.isEmpty(reqBO.getProvinceCode())){
            result.setRespCode("8888");
            result.setRespDesc("系统异常:入参 省份编码为空，请检查！");
            return result;
        }
        if(StringUtils.isEmpty(reqBO.getMaterialId())){
            result.setRespCode("8888");
            result.setRespDesc("系统异常:入参 物料编码为空，请检查！");
            return result;
        }
        List<ProvGoodsBO> provGoodsBOS = new ArrayList<>();
        try {
            logger.debug("调用根据省份code和物料编码查询省份商品信息");
            List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectProvGoodsByProvinceCodeAndMaterialId(reqBO.getProvinceCode(),reqBO.getMaterialId());
            // Rows are copied as they are, with no code-table translation.
            for (ProvGoodsPO provGoodsPO:provGoodsPOS) {
                ProvGoodsBO provGoodsBO = new ProvGoodsBO();
                BeanUtils.copyProperties(provGoodsPO,provGoodsBO);
                provGoodsBOS.add(provGoodsBO);
            }
        }catch (Exception e){
            logger.error("调用根据省份code和物料编码查询省份商品信息错误"+e.getMessage());
            throw new BusinessException("9999","调用根据省份code和物料编码查询省份商品信息错误"+e.getMessage());
        }
        result.setRows(provGoodsBOS);
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return  result;
    }

    /**
     * Counts the province goods linked to a supplier; a null supplierId returns 8888, and the
     * count comes straight from the relation DAO.
     */
    @Override
    public provGoodsNumberBySupplierIdRspBO selectProvGoodsNumberBySupplierId(provGoodsNumberBySupplierIdReqBO reqBO) {
        provGoodsNumberBySupplierIdRspBO result = new provGoodsNumberBySupplierIdRspBO();
        if(reqBO.getSupplierId()==null){
            result.setRespCode("8888");
            result.setRespDesc("系统异常:入参 供应商ID为空，请检查！");
            return result;
        }
        try {
            result.setProvGoodsNumber(provGoodsSupRelationDAO.countProvGoodsBySupplierId(reqBO.getSupplierId()));
        }catch (Exception e){
            logger.error("查询供应商关联商品数量错误"+e.getMessage());
            throw new BusinessException("9999","查询供应商关联商品数量错误"+e.getMessage());
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Fills the display-title fields of a BO from the code table, one category per coded field,
     * with the yes/no category PROV_GOODS_IS_OR_NO serving hasPrice and the three SCM flags. A
     * code missing from its category gives a null title, but every category named here must exist
     * in escaMap, because the inner get is called on the category map directly. It returns the
     * same BO it was given.
     */
    public ProvGoodsBO transferredMeaning(Map<String,Map<String,String>> escaMap,ProvGoodsBO bo){
        bo.setAllowNegativeStockStr(escaMap.get("ALLOW_NEGATIVE_STOCK_STR").get(bo.getAllowNegativeStock()));
        bo.setCgTypeStr(escaMap.get("CGTYPE_STR").get(bo.getCgType()));
        bo.setGoodsSourceStr(escaMap.get("GOODS_SOURCE_STR").get(bo.getGoodsSource()));
        bo.setGoodsStallsStr(escaMap.get("GOODS_STALLS_STR").get(bo.getGoodsStalls()));
        bo.setGoodsStatusStr(escaMap.get("GOODS_STATUS_STR").get(bo.getGoodsStatus()));
        bo.setHasPriceStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(bo.getHasPrice()));
        bo.setHasSerialNumberStr(escaMap.get("HAS_SERIAL_NUMBER_STR").get(bo.getHasSerialNumber()));
        bo.setIsAfterInputSte(escaMap.get("IS_AFTER_INPUT_STE").get(bo.getIsAfterInput()));
        bo.setIsScmDistributeStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(bo.getIsScmDistribute()));
        bo.setIsSendScmSaleStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(bo.getIsSendScmSale()));
        bo.setIsSendScmStockStr(escaMap.get("PROV_GOODS_IS_OR_NO").get(bo.getIsSendScmStock()));
        bo.setIsValidStr(escaMap.get("IS_VALID_STR").get(bo.getIsValid()));
        bo.setPurchaseTypeStr(escaMap.get("PURCHASE_TYPE_STR").get(bo.getPurchaseType()));
        bo.setStandardSystemStr(escaMap.get("STANDARD_SYSTEM_STR").get(bo.getStandardSystem()));
        bo.setErpGoodsTypeStr(escaMap.get("ERP_GOODS_TYPE").get(bo.getErpGoodsType()));
        bo.setIsAppstoreAbleStr(escaMap.get("IS_APPSTORE_ABLE").get(bo.getIsAppstoreAble()));
        bo.setScreenTypeStr(escaMap.get("SCREEN_TYPE").get(bo.getScreenType()));
        return bo;
    }
}
