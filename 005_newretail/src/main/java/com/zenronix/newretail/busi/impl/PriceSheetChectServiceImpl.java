/*
 * Processes price sheet review results and applies the sheets that qualify to SKU prices.
 * priceSheetChect stores an audit row and the new status for each sheet in the request. For sheets
 * whose status is not 02 and whose effect date has come, it calls check one sheet at a time;
 * priceSheetTakeEffect does the same for the sheets the DAO returns for a given day. check sorts a
 * sheet's items by full cover and by whether the province allows changes. method then resolves the
 * province or store scope, loads the SKUs, builds new SKU and price rows in getPrice and writes
 * them in 5000-row batches, while the instance field faild gathers refused materials for the
 * response text.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetCheckBO;
import com.zenronix.newretail.bo.DPriceSheetCheckReqBO;
import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.PriceGetItemBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetTakeEffectReqBO;
import com.zenronix.newretail.busi.service.DPriceSheetManageService;
import com.zenronix.newretail.busi.service.PriceSheetChectService;
import com.zenronix.newretail.busi.service.XlsSkuPriceManageService;
import com.zenronix.newretail.dao.PriceSheetCheckDAO;
import com.zenronix.newretail.dao.PriceSheetDAO;
import com.zenronix.newretail.dao.PriceSheetItemDAO;
import com.zenronix.newretail.dao.PriceSheetOrgDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.PriceGetPricePO;
import com.zenronix.newretail.dao.po.PriceSheetCheckPO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.PriceSheetOrgPO;
import com.zenronix.newretail.dao.po.PriceSheetPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 审核报价单服务实现
 */
@Service
public class PriceSheetChectServiceImpl implements PriceSheetChectService {

    private static final Logger logger = LoggerFactory.getLogger(PriceSheetChectServiceImpl.class);

    @Autowired
    private PriceSheetCheckDAO priceSheetCheckDAO;

    @Autowired
    private PriceSheetDAO priceSheetDAO;

    @Autowired
    private PriceSheetItemDAO priceSheetItemDAO;

    @Autowired
    private PriceSheetOrgDAO priceSheetOrgDAO;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    /**
     * Typed as SkuDAO and used both for the province and store SKU queries in getSku and for the
     * batched SKU update.
     */
    @Autowired
    private SkuDAO xlsSkuMapper;

    @Autowired
    private DPriceSheetManageService dPriceSheetManageService;

    @Autowired
    private XlsSkuPriceManageService xlsSkuPriceManageService;

    /**
     * Messages from getPrice, one per refused SKU, held in a HashSet so identical messages
     * collapse to one. Every check call replaces it with a new set, so after several sheets it
     * holds only the messages of the last check call, and both entry points return it as the
     * response description.
     */
    private Set<String> faild;

    /**
     * Registry version, group and timeout for the remote organisation tree call in getProvCode;
     * the timeout is kept as text and converted with Integer.valueOf on every call, so a
     * non-numeric setting fails there.
     */
    @Value("${hsf.version}")
    private String hsfVersion;

    @Value("${hsf.group}")
    private String hsfGroup;

    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    /**
     * Stores the review outcome for every sheet in the request, then applies the sheets whose
     * effect date has come. It is synchronized on this bean together with priceSheetTakeEffect, so
     * two runs never use the shared faild set at the same time. It returns 8888 for bad input or
     * when no sheet data is found and 0000 otherwise, and throws BusinessException 9999 when
     * storing the review or applying prices fails.
     */
    @Override
    public synchronized BaseRspBO priceSheetChect(DPriceSheetCheckReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // A null or empty list returns 8888 here, before anything is written.
        if (CollectionUtils.isEmpty(reqBO.getdPriceSheetCheckBO())) {
            logger.debug("报价单审核接口 入参为空");
            result.setRespCode("8888");
            result.setRespDesc("报价单审核接口 入参为空");
            return result;
        }
        //校验入参
        for (DPriceSheetCheckBO dPriceSheetCheckBO : reqBO.getdPriceSheetCheckBO()) {
            // One entry without a sheet id or a status rejects the whole request, still before any
            // write.
            if (dPriceSheetCheckBO.getSheetId() == null || StringUtils.isEmpty(dPriceSheetCheckBO.getCheckStatus())) {
                logger.debug("报价单ID为空或审核状态为空");
                result.setRespCode("8888");
                result.setRespDesc("报价单ID为空或审核状态为空");
                return result;
            }
        }
        List<Long> sheetIds = new ArrayList<>();
        try {
            boolean flag = false;
            // Only the first entry's status decides whether prices are applied at all: if it is
            // 02, the run ends after the writes below even when later entries carry other
            // statuses.
            if ("02".equals(reqBO.getdPriceSheetCheckBO().get(0).getCheckStatus())) {
                flag = true;
            }
            List<PriceSheetCheckPO> priceSheetCheckPO = new ArrayList<>();
            PriceSheetCheckPO po = null;
            List<PriceSheetPO> priceSheetPOList = new ArrayList<>();
            PriceSheetPO priceSheetPO = null;
            for (DPriceSheetCheckBO dPriceSheetCheckBO : reqBO.getdPriceSheetCheckBO()) {
                priceSheetPO = new PriceSheetPO();
                priceSheetPO.setSheetId(dPriceSheetCheckBO.getSheetId());
                priceSheetPO.setUpdateTime(new Date());
                priceSheetPO.setCheckStatus(dPriceSheetCheckBO.getCheckStatus());
                priceSheetPOList.add(priceSheetPO);
                // Entries with status 02 are stored but never reach price application; every other
                // status is collected for it.
                if (!"02".equals(dPriceSheetCheckBO.getCheckStatus())) {
                    sheetIds.add(dPriceSheetCheckBO.getSheetId());
                }
                po = new PriceSheetCheckPO();
                // Spring copies the readable properties with matching names from the request entry
                // onto the audit row; checkTime is then set as a Date, while createTime is stored
                // as formatted text.
                BeanUtils.copyProperties(dPriceSheetCheckBO, po);
                po.setCheckTime(new Date());
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                po.setCreateTime(dateFormat.format(new Date()));
                priceSheetCheckPO.add(po);
            }
            // The audit rows are inserted before the sheet statuses are updated, and both calls
            // share one try, so a failure in either is rethrown as 9999; nothing in this method
            // undoes a write that already succeeded.
            add(priceSheetCheckPO);
            priceSheetDAO.updateList(priceSheetPOList);
            if (flag) {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
        } catch (Exception e) {
            logger.error("查询审核插入报错");
            throw new BusinessException("9999", "查询审核插入报错" + e.getMessage());
        }

        // Full sheet data is loaded only for the ids collected above; an empty result ends the run
        // with 8888 after the review rows are already stored.
        List<PriceSheetBO> priceSheetBOS = dPriceSheetManageService.selectBySheetId(sheetIds);
        if (CollectionUtils.isEmpty(priceSheetBOS)) {
            logger.debug("该报价单id没有报价单信息");
            result.setRespCode("8888");
            result.setRespDesc("该报价单id没有报价单信息");
            return result;
        }
        // Keeps the sheets that have no effect time or whose effect day is today or earlier;
        // sheets dated later are not priced in this run.
        List<Long> isEffectTimeSheetId = getIsEffectTimeSheetId(priceSheetBOS);
        //修改报价
        try {
            if (!CollectionUtils.isEmpty(isEffectTimeSheetId)) {
                // Each sheet goes through check alone, in list order; the first failure stops the
                // loop and is rethrown as 9999, and the prices of sheets already processed stay
                // written.
                for (Long s : isEffectTimeSheetId) {
                    List<Long> sheetID = new ArrayList<>();
                    sheetID.add(s);
                    check(sheetID);
                }
            }
        } catch (Exception e) {
            logger.error("修改报价报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        // Success is reported even when materials were refused; the refusals appear only as the
        // text of faild, which reflects the last check call to run.
        result.setRespCode("0000");
        if (CollectionUtils.isEmpty(faild)) {
            result.setRespDesc("操作成功");
        } else {
            result.setRespDesc(faild.toString());
        }

        return result;
    }

    /**
     * Inserts all audit rows in one DAO call; it declares Exception so that the caller's catch
     * turns any failure into 9999.
     */
    public void add(List<PriceSheetCheckPO> po) throws Exception {
        priceSheetCheckDAO.insertList(po);
    }

    /**
     * Returns the sheet ids whose effect day has arrived. Dates are compared at day precision:
     * today is formatted and parsed again with yyyy-MM-dd, and only the first ten characters of
     * effectTime are parsed, so any time of day in it plays no part.
     */
    public List<Long> getIsEffectTimeSheetId(List<PriceSheetBO> priceSheetBOS) {
        BaseRspBO result = new BaseRspBO();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date());
        List<Long> sheetId = new ArrayList<>();
        for (PriceSheetBO priceSheetBO : priceSheetBOS) {
            if (StringUtils.isNotEmpty(priceSheetBO.getEffectTime())) {
                String effectTime = priceSheetBO.getEffectTime();
                // An effectTime shorter than ten characters throws here, outside the
                // ParseException catch, and because priceSheetChect makes this call outside its
                // try blocks the exception leaves it uncaught.
                String substringEffectTime = effectTime.substring(0, 10);
                try {
                    // A compareTo result of zero or more means today is the effect day or later; a
                    // date that cannot be parsed is logged and that sheet is left out.
                    if (sdf.parse(date).compareTo(sdf.parse(substringEffectTime)) >= 0) {
                        sheetId.add(priceSheetBO.getSheetId());
                    }
                } catch (ParseException e) {
                    logger.error("busi层时间转换异常");
                    e.printStackTrace();
                }
            } else {
                // A sheet with no effect time is applied at once.
                sheetId.add(priceSheetBO.getSheetId());
            }
        }
        return sheetId;
    }

    /**
     * Applies the items of the given sheets; both callers pass one id at a time. Items and
     * organisations are loaded together and the change flags come from getIsChange. method then
     * runs once per non-empty group, in the order full cover changeable, partial changeable, full
     * cover fixed and partial fixed, with the case numbers 1, 3, 4 and 2 that getPrice switches
     * on.
     */
    public void check(List<Long> sheetIds) {
        List<PriceSheetItemPO> item = new ArrayList<>();
        List<PriceSheetOrgPO> org = new ArrayList<>();
        try {
            logger.debug("查询报价单详情" + sheetIds);
            // A failure loading either list becomes BusinessException 9999 before any group is
            // processed.
            item = priceSheetItemDAO.selectBySheetIds(sheetIds);
            org = priceSheetOrgDAO.selectBySheetIds(sheetIds);
        } catch (Exception e) {
            logger.error("查询报价单详情报错");
            throw new BusinessException("9999", "查询报价单详情报错" + e.getMessage());
        }
        Map<String, PriceSheetItemPO> itemMap = new HashMap<>();

        //1. 1是全覆盖，0是不全覆盖
        //2. 1是可修改，0是不可修改
        logger.debug("区分是否全覆盖");
        //全覆盖，可修改
        List<PriceSheetItemPO> coverChangeList = new ArrayList<>();
        //非全覆盖，可修改
        List<PriceSheetItemPO> noCoverChangeList = new ArrayList<>();
        //全覆盖，不可修改
        List<PriceSheetItemPO> coverNoChangeList = new ArrayList<>();
        //非全覆盖，不可修改
        List<PriceSheetItemPO> noCoverNoChangeList = new ArrayList<>();
        //1可修改，0不可修改
        Map<String, String> provGoodsMap = getIsChange(item, org);
        // An item whose material has no province goods row gets null from provGoodsMap and goes
        // into none of the four lists, so it is neither priced nor reported in faild. This lookup
        // uses the material id as stored, while itemMap below uses the trimmed id.
        for (PriceSheetItemPO ite : item) {
            //是否全覆盖
            if ("1".equals(ite.getIsCover())) {
                //全覆盖且可修改
                if ("1".equals(provGoodsMap.get(ite.getMaterialId()))) {
                    coverChangeList.add(ite);
                    //全覆盖不可修改
                } else if ("0".equals(provGoodsMap.get(ite.getMaterialId()))) {
                    coverNoChangeList.add(ite);
                }
            } else {//不全覆盖
                //不全覆盖，可修改
                if ("1".equals(provGoodsMap.get(ite.getMaterialId()))) {
                    noCoverChangeList.add(ite);
                    //不全覆盖，不可修改
                } else if ("0".equals(provGoodsMap.get(ite.getMaterialId()))) {
                    noCoverNoChangeList.add(ite);
                }
            }

            // itemMap keeps the first item for each trimmed material id, and getPrice takes all
            // its price values from that item, so if a sheet lists a material twice the prices of
            // the later row are not used.
            if (!itemMap.containsKey(ite.getMaterialId().trim())) {
                itemMap.put(ite.getMaterialId().trim(), ite);
            }
        }
        // faild is rebuilt only after loading succeeds and before any group runs, so getPrice
        // writes into a fresh set for each sheet.
        faild = new HashSet<>();
        try {
            // The four groups run one after another; a failure in one group skips the groups after
            // it and is rethrown as 9999, while the writes of earlier groups remain.
            if (!CollectionUtils.isEmpty(coverChangeList)) {
                method(coverChangeList, itemMap, 1, org);
            }
            if (!CollectionUtils.isEmpty(noCoverChangeList)) {
                method(noCoverChangeList, itemMap, 3, org);
            }
            if (!CollectionUtils.isEmpty(coverNoChangeList)) {
                method(coverNoChangeList, itemMap, 4, org);
            }
            if (!CollectionUtils.isEmpty(noCoverNoChangeList)) {
                method(noCoverNoChangeList, itemMap, 2, org);
            }
        } catch (Exception e) {
            logger.error("修改报价报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
    }

    /**
     * Maps each material id to 1 when changes are allowed and to 0 when they are not. Only the
     * province code of the first organisation is queried, so orgs must not be empty or get(0)
     * throws; if the DAO returns two rows for one material, the later row wins.
     */
    public Map<String, String> getIsChange(List<PriceSheetItemPO> items, List<PriceSheetOrgPO> orgs) {
        List<String> materialIds = new ArrayList<>();
        List<String> provCodes = new ArrayList<>();
        for (PriceSheetItemPO item : items) {
            materialIds.add(item.getMaterialId());
        }
        for (PriceSheetOrgPO org : orgs) {
            provCodes.add(org.getProvinceCode());
        }
        Map<String, String> map = new HashMap<>();
        // reservedField3 为1或为空可修改，其他不可修改
        List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(provCodes.get(0), materialIds);
        for (ProvGoodsPO po : poList) {
            // A reservedField3 of 1, null, empty or whitespace gives 1; any other value, such as 0
            // or 2, gives 0.
            if (!"1".equals(po.getReservedField3()) && !StringUtils.isBlank(po.getReservedField3())) {
                map.put(po.getMaterialId(), "0");
            } else {
                map.put(po.getMaterialId(), "1");
            }
        }
        return map;
    }

    /**
     * Runs one group through the pricing steps: scope from the sheet's organisations, then the
     * matching SKUs, then the SKU and price rows that getPrice builds for the case flag, then the
     * batched writes. A failure in any step is logged and rethrown as BusinessException with code
     * 9999. Scope and store list are worked out again for each group of the same sheet.
     */
    public void method(List<PriceSheetItemPO> item, Map<String, PriceSheetItemPO> itemMap, int flag, List<PriceSheetOrgPO> org) {
        logger.debug("可修改");
        PriceGetItemBO priceGetItemBO = new PriceGetItemBO();
        try {
            priceGetItemBO = getItem(org);
            logger.debug("priceGetItemBO=" + JSON.toJSONString(priceGetItemBO));
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取省份编码物料编码报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        List<Long> supplierIds = new ArrayList<>();
        // An empty orgType means no organisation row had level 2, so the target stores are looked
        // up through the organisation tree paths; otherwise the whole province is used and
        // supplierIds stays empty.
        if (StringUtils.isEmpty(priceGetItemBO.getOrgType())) {
            try {
                Map<String, List<String>> map = priceGetItemBO.getMap();
                if (!CollectionUtils.isEmpty(map)) {
                    supplierIds = getShopIdLidt(map);
                    logger.debug("没有省份查询的门店列表=" + supplierIds.size());
                }
            } catch (Exception e) {
                e.printStackTrace();
                logger.error(e.getMessage());
                logger.debug("获取门店报错");
                throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
            }
        }
        List<SkuPO> record = new ArrayList<>();
        //获取sku
        try {
            // With neither a province scope nor any store, getSku returns an empty list and
            // nothing below is written.
            record = getSku(supplierIds, item, priceGetItemBO.getOrgType(), priceGetItemBO.getProvinceCode());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取门店物料对应sku报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
        //获取价格
        PriceGetPricePO priceGetPricePO = new PriceGetPricePO();
        // When no SKU matched, getPrice is skipped and the write step below finds nothing to do,
        // since CollectionUtils.isEmpty is true for null and for empty lists.
        try {
            if (!CollectionUtils.isEmpty(record)) {
                priceGetPricePO = getPrice(record, flag, itemMap, priceGetItemBO.getProvinceCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            logger.debug("获取价格报错");
            throw new BusinessException("9999", "获取价格报错" + e.getMessage());
        }
        //修改商品价格
        List<SkuPO> skus = priceGetPricePO.getSkus();
        List<PriceBO> priceBOs = priceGetPricePO.getPriceBOs();
        try {
            // Both lists are filled together in getPrice, so either both hold rows or neither
            // does; a case 2 group, or a group where every SKU was refused, writes nothing.
            if (!CollectionUtils.isEmpty(priceGetPricePO.getPriceBOs()) && !CollectionUtils.isEmpty(priceGetPricePO.getSkus())) {
                // The update finishes before this method returns, so the next sheet is checked
                // against the prices this one wrote, and a failure reaches the caller as 9999.
                updatePrice(skus, priceBOs);
                logger.debug("线程中修改商品价格--返回");
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
            e.printStackTrace();
            logger.debug("修改价格报错");
            throw new BusinessException("9999", "修改报价报错报错" + e.getMessage());
        }
    }

    /**
     * Derives the pricing scope from the sheet's organisation rows, read in order. The first row
     * with orgLevel 2 ends the scan and sets orgType to 2 and provinceCode to that row's province.
     * Without such a row, orgType stays null, provinceCode is the last row's, and every
     * orgTreePath is collected. Example: rows of levels 3, 3 and 2 give orgType 2, the third row's
     * province and the first two tree paths, which method then does not use. A null or empty list
     * gives nulls and an empty map.
     */
    public PriceGetItemBO getItem(List<PriceSheetOrgPO> item) throws Exception {
        PriceGetItemBO priceGetItemBO = new PriceGetItemBO();
        String orgType = null;
        String provinceCode = null;
        Map<String, List<String>> map = new HashMap<>();
        List<String> orgTreePath = new ArrayList<>();
        if (!CollectionUtils.isEmpty(item)) {
            for (PriceSheetOrgPO po : item) {
                provinceCode = po.getProvinceCode();
                if ("2".equals(po.getOrgLevel())) {
                    orgType = po.getOrgLevel();
                    logger.debug("公司范围里面有=" + provinceCode);
                    break;
                } else {
                    orgTreePath.add(po.getOrgTreePath());
                }
            }
            // getShopIdLidt reads this list back under the key orgTreePath.
            map.put("orgTreePath", orgTreePath);
            logger.debug(map.toString());
        }
        priceGetItemBO.setOrgType(orgType);
        priceGetItemBO.setProvinceCode(provinceCode);
        priceGetItemBO.setMap(map);
        return priceGetItemBO;
    }

    /**
     * Returns the store ids for the tree paths stored under orgTreePath, or an empty list when
     * that entry is missing or empty.
     */
    public List<Long> getShopIdLidt(Map<String, List<String>> map) throws Exception {
        List<String> provCode = map.get("orgTreePath");
        List<Long> shopCode = new ArrayList<>();
        if (!CollectionUtils.isEmpty(provCode)) {
            List<Long> provShop = getProvCode(provCode);
            for (Long shop : provShop) {
                shopCode.add(shop);
            }
        }
        return shopCode;
    }

    /**
     * 获取省份下门店编码列表
     * @param provCodes
     * @return List<Long>
     * @throws Exception
     */
    public List<Long> getProvCode(List<String> provCodes) throws Exception {
        // Makes one remote call per tree path and appends the store ids in path order; a store
        // reached from two paths appears twice.
        List<Long> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(provCodes)) {
            for (String orgTreePath : provCodes) {
                JSONObject param = new JSONObject();
                param.put("orgTreePath", orgTreePath);
                param.put("queryType", 4);
                param.put("isCutoverFlag", 1);
                param.put("isFilteStoreId", 0);
                param.put("allStatus", 1);
                // The organisation tree service is invoked generically by interface, method and
                // request type names, using the registry settings injected above and the JSON
                // parameters as the request.
                InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService", "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");
                invokeInfo.setVersion(hsfVersion);
                invokeInfo.setGroup(hsfGroup);
                invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
                invokeInfo.setRegisterType("2");
                JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
                if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
                    JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
                    for (int i = 0; i < orgTreeBOList.size(); i++) {
                        JSONObject item = orgTreeBOList.getJSONObject(i);
                        // Entries without a storeId are skipped; a storeId that is not a whole
                        // number throws NumberFormatException, which method reports as 9999.
                        if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                            list.add(Long.valueOf(Long.parseLong(item.getString("storeId"))));
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Loads the SKUs for the group's materials. When orgType and provinceCode are both set, the
     * query is by province; otherwise both materials and store ids are needed and the query is by
     * store list. If neither condition holds, the result is empty.
     */
    public List<SkuPO> getSku(List<Long> supplierIds, List<PriceSheetItemPO> item, String orgType, String provinceCode) throws Exception {
        logger.debug("获取sku");
        List<String> materialIds = new ArrayList<>();
        for (PriceSheetItemPO material : item) {
            materialIds.add(material.getMaterialId());
        }
        List<SkuPO> poList = new ArrayList<>();
        if (StringUtils.isNotEmpty(orgType) && StringUtils.isNotEmpty(provinceCode)) {
            logger.debug("根据省份加物料查询sku" + provinceCode);
            SkuPO sku = new SkuPO();
            sku.setMaterialIds(materialIds);
            sku.setProvinceCode(provinceCode);
            poList = xlsSkuMapper.selectSkuListForBackgroundPart(sku);
        } else if (!CollectionUtils.isEmpty(materialIds) && !CollectionUtils.isEmpty(supplierIds)) {
            logger.debug("门店数量" + supplierIds.size());
            poList = xlsSkuMapper.queryXlsSkuByMaterialsAndShopListPart(supplierIds, materialIds);
        }
        logger.debug("获取的sku数量=" + poList.size());
        return poList;
    }

    /**
     * Builds the SKU updates and price rows for one group. skus and priceBOs grow together, one
     * price row per accepted SKU and in the same order, and each accepted SkuPO is changed in
     * place. flag picks the rule: 1 always accepts, 2 always refuses, 3 accepts only SKUs whose
     * hasPriceSheet is not 1, and 4 also accepts SKUs that already have a sheet unless that
     * sheet's level is 1.
     */
    public PriceGetPricePO getPrice(List<SkuPO> param, int flag, Map<String, PriceSheetItemPO> itemMap, String provinceCode) throws Exception {
        PriceGetPricePO priceGetPricePO = new PriceGetPricePO();
        List<SkuPO> skus = new ArrayList<>();
        List<PriceBO> priceBOs = new ArrayList<>();
        priceGetPricePO.setSkus(skus);
        priceGetPricePO.setPriceBOs(priceBOs);
        for (SkuPO sk : param) {
            // The item is looked up by trimmed material id, the same key that check used for
            // itemMap.
            PriceSheetItemPO priceSheetItemPO = itemMap.get(sk.getMaterialId().trim());
            switch (flag) {
                // Full cover with changes allowed: the SKU is accepted whatever sheet it already
                // has. Status 5 becomes 2 and 4 becomes 1, as in every accepting branch below;
                // other statuses are kept.
                case 1:
                    //全覆盖，可修改：修改sku价格和销售价
                    if (sk.getSkuStatus() == 5) {
                        sk.setSkuStatus(2);
                    } else if (sk.getSkuStatus() == 4) {
                        sk.setSkuStatus(1);
                    }
                    // skuPrice takes the item's sale price; buildPrice puts the same value into
                    // the price row's salePrice and marketPrice.
                    sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                    sk.setUpdateTime(new Date());
                    sk.setProvinceCode(provinceCode);
                    skus.add(sk);
                    PriceBO priceBO = buildPrice(sk, priceSheetItemPO, provinceCode);
                    priceBOs.add(priceBO);
                    break;
                // Partial cover with changes barred: no SKU of this group is written, and each one
                // only adds a message.
                case 2:
                    //非全覆盖，不可修改
                    faild.add(sk.getMaterialId() + "：物料不可修改，不全覆盖");
                    break;
                // Partial cover with changes allowed: a SKU already marked with a price sheet is
                // refused and reported.
                case 3:
                    //非全覆盖，可修改
                    if (!"1".equals(sk.getHasPriceSheet())) {
                        if (sk.getSkuStatus() == 5) {
                            sk.setSkuStatus(2);
                        } else if (sk.getSkuStatus() == 4) {
                            sk.setSkuStatus(1);
                        }
                        sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                        sk.setUpdateTime(new Date());
                        sk.setProvinceCode(provinceCode);
                        skus.add(sk);
                        PriceBO priceBO2 = buildPrice(sk, priceSheetItemPO, provinceCode);
                        priceBOs.add(priceBO2);
                    } else {
                        faild.add(sk.getMaterialId() + "：物料已存在报价单，且不全覆盖");
                    }
                    break;
                // Full cover with changes barred: a SKU without a sheet is accepted; one with a
                // sheet is refused only when that sheet's level is 1, and is overwritten
                // otherwise.
                case 4:
                    //全覆盖，不可修改
                    if (!"1".equals(sk.getHasPriceSheet())) {
                        //修改报价
                        if (sk.getSkuStatus() == 5) {
                            sk.setSkuStatus(2);
                        } else if (sk.getSkuStatus() == 4) {
                            sk.setSkuStatus(1);
                        }
                        sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                        sk.setUpdateTime(new Date());
                        sk.setProvinceCode(provinceCode);
                        skus.add(sk);
                        PriceBO priceBO3 = buildPrice(sk, priceSheetItemPO, provinceCode);
                        priceBOs.add(priceBO3);
                    } else {
                        //判断报价单等级
                        if ("1".equals(sk.getHasPriceSheet())) {
                            if ("1".equals(sk.getSheetLevel())) {
                                //不允许修改总部报价单
                                //并且不做插入
                                faild.add(sk.getMaterialId() + "：物料已存在总部报价单，且不可修改");
                            } else {
                                if (sk.getSkuStatus() == 5) {
                                    sk.setSkuStatus(2);
                                } else if (sk.getSkuStatus() == 4) {
                                    sk.setSkuStatus(1);
                                }
                                sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                                sk.setUpdateTime(new Date());
                                sk.setProvinceCode(provinceCode);
                                skus.add(sk);
                                PriceBO priceBO4 = buildPrice(sk, priceSheetItemPO, provinceCode);
                                priceBOs.add(priceBO4);
                            }
                        } else {
                            //修改报价
                            if (sk.getSkuStatus() == 5) {
                                sk.setSkuStatus(2);
                            } else if (sk.getSkuStatus() == 4) {
                                sk.setSkuStatus(1);
                            }
                            sk.setSkuPrice(priceSheetItemPO.getSalePrice());
                            sk.setUpdateTime(new Date());
                            sk.setProvinceCode(provinceCode);
                            skus.add(sk);
                            PriceBO priceB4 = buildPrice(sk, priceSheetItemPO, provinceCode);
                            priceBOs.add(priceB4);
                        }
                    }
                    break;
            }
        }
        return priceGetPricePO;
    }

    /**
     * Copies the item's prices, royalty settings and score into a price row for the SKU.
     * sparePrice1 receives the item's purchasePrice and marketPrice its salePrice.
     */
    public PriceBO buildPrice(SkuPO sk, PriceSheetItemPO priceSheetItemPO, String provinceCode) {
        PriceBO priceBO = new PriceBO();
        priceBO.setSkuId(sk.getSkuId());
        // This sheetLevel is the SKU's, read before the current sheet is applied, so a SKU at
        // level 1, which only case 1 accepts, gets no agreementPrice; the row's own sheetLevel
        // below comes from the item.
        if (!"1".equals(sk.getSheetLevel())) {
            priceBO.setAgreementPrice(priceSheetItemPO.getAgreementPrice());
        }
        priceBO.setPurchaseFloorPrice(priceSheetItemPO.getPurchaseFloorPrice());
        priceBO.setRetailAgreementPrice(priceSheetItemPO.getRetailAgreementPrice());
        priceBO.setCitiesLockPrice(priceSheetItemPO.getCitiesLockPrice());
        priceBO.setTheCostDownPrice(priceSheetItemPO.getTheCostDownPrice());
        priceBO.setAssessmentPrice(priceSheetItemPO.getAssessmentPrice());
        priceBO.setCgType(sk.getCgType());
        priceBO.setCostPrice(priceSheetItemPO.getCostPrice());
        priceBO.setLastPurchasePrice(priceSheetItemPO.getLastPurchasePrice());
        priceBO.setMarketPrice(priceSheetItemPO.getSalePrice());
        priceBO.setMemberLadderPrice1(priceSheetItemPO.getMemberLadderPrice1());
        priceBO.setMemberLadderPrice2(priceSheetItemPO.getMemberLadderPrice2());
        priceBO.setMemberLadderPrice3(priceSheetItemPO.getMemberLadderPrice3());
        priceBO.setMemberLadderPrice4(priceSheetItemPO.getMemberLadderPrice4());
        priceBO.setMemberLadderPrice5(priceSheetItemPO.getMemberLadderPrice5());
        priceBO.setMemberPrice(priceSheetItemPO.getMemberPrice());
        priceBO.setSparePrice1(priceSheetItemPO.getPurchasePrice());
        //设置报价返佣参数
        priceBO.setFixedRoyalty(priceSheetItemPO.getFixedRoyalty());
        priceBO.setGroupRoyalty(priceSheetItemPO.getGroupRoyalty());
        priceBO.setProfitRoyalty(priceSheetItemPO.getProfitRoyalty());
        priceBO.setRoyaltyRatio(priceSheetItemPO.getRoyaltyRatio());
        priceBO.setScore(priceSheetItemPO.getScore());

        priceBO.setSalePrice(priceSheetItemPO.getSalePrice());
        priceBO.setSheetLevel(priceSheetItemPO.getSheetLevel());
        priceBO.setSheetId(priceSheetItemPO.getSheetId());
        priceBO.setSparePrice2(priceSheetItemPO.getSparePrice2());
        priceBO.setSparePrice3(priceSheetItemPO.getSparePrice3());
        priceBO.setSparePrice4(priceSheetItemPO.getSparePrice4());
        priceBO.setSparePrice5(priceSheetItemPO.getSparePrice5());
        priceBO.setTradePrice(priceSheetItemPO.getTradePrice());
        priceBO.setProvAgreePrice(priceSheetItemPO.getProvAgreePrice());

        // The row is stamped with the current time, marked with hasPriceSheet 1 and given the
        // group's province code.
        priceBO.setUpdateTime(new Date());
        priceBO.setHasPriceSheet("1");
        priceBO.setProvinceCode(provinceCode);
        return priceBO;
    }

    /**
     * SKU rows are written before price rows. Each helper runs its batches on its own pool and
     * waits for them, so a failed batch is thrown here.
     */
    public void updatePrice(List<SkuPO> skus, List<PriceBO> priceBOs) throws Exception {
        logger.debug("修改sku价格" + skus.size());
        logger.debug("修改价格" + priceBOs.size());
        // Because SKU rows go first, a failed SKU batch throws before any price row is written.
        updateXlsSkuMapper(skus);
        logger.debug("修改sku价格完成");
        updateXlsSkuPriceManage(priceBOs);
        logger.debug("修改sku价格完成");
    }

    /**
     * 修改sku商品
     *
     * @param price
     * @return void
     */
    private void updateXlsSkuMapper(List<SkuPO> price) throws Exception {
        // Splits the list into consecutive slices of at most 5000 rows, each run as one batch
        // update on a new pool of nine threads. Example: 12001 rows give part 2 and a remainder of
        // 1, so len is 3 and the slices are [0,5000), [5000,10000) and [10000,12001). An empty
        // list gives len 0, so no task runs and the pool is only shut down.
        logger.debug("修改skuPrice" + price.size());
        //5000条修改数据库一次
        int pointsDataLimit = 5000;
        Integer size = price.size();
        int part = size / pointsDataLimit;
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("修改sku商品共" + size + "条数据。分" + len + "次执行");
        ExecutorService service = Executors.newFixedThreadPool(9);
        List<Future<?>> batches = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            //每5000条执行一次
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            end = end > size ? size : end;
            logger.debug("开始结束=" + start + "+" + end);
            // subList is a view over the caller's list, not a copy, so that list must keep its
            // size until every batch has finished, which the get loop below waits for before
            // returning.
            final List<SkuPO> rows = price.subList(start, end);
            // Up to nine batches can run at once, so slices are written in no fixed order.
            batches.add(service.submit(new Runnable() {
                @Override
                public void run() {
                    xlsSkuMapper.batchUpdateBySkuId(rows);
                }
            }));
            try {
                // Submission pauses one second after every batch, the last one included, so the
                // method takes at least len seconds; an interrupt during the pause is printed and
                // submission carries on.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown lets queued batches finish; get waits for each and throws its failure.
        service.shutdown();
        for (Future<?> batch : batches) {
            batch.get();
        }
        price = null;
    }

    /**
     * 修改sku价格
     *
     * @return void
     */
    private void updateXlsSkuPriceManage(List<PriceBO> priceBOList) throws Exception {
        // Writes the price rows through the price management service, in the same 5000-row slices,
        // nine-thread pool and one-second pauses as the SKU update; each future is then awaited,
        // and a failed batch surfaces as ExecutionException.
        logger.debug("修改sku" + priceBOList.size());
        //5000条修改数据库一次
        int pointsDataLimit = 5000;
        Integer size = priceBOList.size();
        int part = size / pointsDataLimit;
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("修改skuPrice" + size + "条数据。分" + len + "次执行");
        ExecutorService service = Executors.newFixedThreadPool(9);
        List<Future<?>> batches = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            logger.debug("第" + i + "批数据");
            //每5000条执行一次
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            end = end > size ? size : end;
            logger.debug("开始结束=" + start + "+" + end);
            final List<PriceBO> rows = priceBOList.subList(start, end);
            batches.add(service.submit(new Runnable() {
                @Override
                public void run() {
                    xlsSkuPriceManageService.batchUpdateSkuPrice(rows);
                }
            }));
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        service.shutdown();
        for (Future<?> batch : batches) {
            batch.get();
        }
        priceBOList = null;
    }

    /**
     * Applies the sheets the DAO selects for one day, given as yyyy-MM-dd text in the request, or
     * for today when the text is blank; it holds the same lock on this bean as priceSheetChect. A
     * parse, query or pricing failure returns 8888 with the text 失败 instead of throwing, and
     * success returns 0000 with faild as the description.
     */
    public synchronized BaseRspBO priceSheetTakeEffect(PriceSheetTakeEffectReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("入参date：" + JSON.toJSONString(reqBO));
        Date startTime = null;
        try {
            if (StringUtils.isBlank(reqBO.getDate())) {
                Date date = new Date();
                // Formatting today and parsing it back gives today at midnight, so both branches
                // pass the start of a day to the DAO.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String text = simpleDateFormat.format(date);
                startTime = simpleDateFormat.parse(text);
            } else {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // DateFormat.parse reads from the start of the text and ignores anything after the
                // date, so a value with a time part still gives that day; text that does not start
                // with a date throws ParseException and returns 8888.
                startTime = simpleDateFormat.parse(reqBO.getDate());
            }
        } catch (ParseException e) {
            logger.error("时间转化错误" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        logger.debug("开始时间" + JSON.toJSONString(startTime));
        if (startTime == null) {
            logger.error("入参时间为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<Long> sheetIds = new ArrayList<>();
        try {
            List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectByEffectTime(startTime);
            // Sheet ids keep the order the DAO returned them in, and check runs in that order
            // below.
            priceSheetPOS.stream().forEach(str -> sheetIds.add(str.getSheetId()));
        } catch (Exception e) {
            logger.error("查询报价单信息出错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        logger.debug("报价单id：" + JSON.toJSONString(sheetIds));
        //修改报价
        try {
            if (!CollectionUtils.isEmpty(sheetIds)) {
                // Sheets are checked one at a time. The first failure stops the remaining ones and
                // returns 8888, while earlier sheets' updates are already written.
                sheetIds.stream().forEach(str -> {
                    List<Long> sheetId = new ArrayList<>();
                    sheetId.add(str);
                    check(sheetId);
                });
            }
        } catch (Exception e) {
            logger.error("修改报价报错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        // The text comes from the last check call to run, which is an earlier run's when no sheet
        // was selected today.
        if (CollectionUtils.isEmpty(faild)) {
            result.setRespDesc("操作成功");
        } else {
            result.setRespDesc(faild.toString());
        }
        return result;
    }

}
