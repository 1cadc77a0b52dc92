/*
 * Validates province goods rows, then creates or updates them along with their material records,
 * supplier relations and per-store SKUs. In provCommodityCreation, rows are checked by check and
 * checkMaterials, normalised in place and matched to existing records by province code plus
 * material id. They are then split into inserts and two update lists according to the existing
 * record's goods source, and written in a fixed order: materials, goods, supplier relations, and
 * store SKUs for enabled goods. Store lists and brand approval rules come from generic remote
 * calls that are configured by the injected hsf* values, and supplier lists come from an HTTP
 * post. newCheck validates rows one by one and collects per-row errors instead of stopping, and
 * add, addAnother and update send SKU work in batches of 2000 to a thread pool. Responses use
 * "0000" for success and "8888" for rejected input, and failed writes are rethrown as
 * BusinessException "9999".
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BasicListRspBO;
import com.zenronix.newretail.bo.BasicRspBO;
import com.zenronix.newretail.bo.BatchCreateSkuReqBO;
import com.zenronix.newretail.bo.CreateSkuReqBO;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.ProvAndCityCodeBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.RuleRespBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.AddProvGoodsListService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.DMaterialManageService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.BrandDAO;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean. Its fields are injected collaborators and configuration strings, and no
 * method here assigns any of them, so the data of each call lives in locals and in the DAOs and
 * services it calls.
 */
@Service
public class AddGoodsByProvCodeServiceImpl implements AddGoodsByProvCodeService {

    private static final Logger logger = LoggerFactory.getLogger(AddGoodsByProvCodeServiceImpl.class);
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;
    @Autowired
    private AddProvGoodsListService addProvGoodsListService;
    @Autowired
    private DMaterialManageService dMaterialManageService;
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;
    @Autowired
    private BrandDAO brandMapper;
    @Autowired
    private BrandManageService brandManageService;
    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService;
    @Autowired
    private DPriceSheetService dPriceSheetService;
    @Autowired
    private MaterialDAO materialDAO;

    /**
     * hsfVersion, hsfGroup and hsfClientTimeout configure every generic remote call built by
     * getRules and the getProvCode overloads. The timeout is parsed with Integer.valueOf on each
     * call, so a non-numeric value makes those calls throw NumberFormatException.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;
    /**
     * URL that getSupplier posts its JSON supplier query to through TkHttpRequestUtils.conn.
     */
    @Value("${getSuppiler}")
    private String suppilerUrl;

    /**
     * ERP goods category codes accepted by newCheck. A row whose erpGoodsType is not one of these
     * twelve two-digit strings is rejected with 不存在的商品分类, so "13", or "1" without the leading
     * zero, both fail.
     */
    public static List<String> goodsType = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12");

    /**
     * Creates the goods of several provinces and cities in one call, as given (like
     * insureProvCreation, with no material-code rules: the callers' codes are made by the program).
     */
    @Override
    public BasicListRspBO batchProvincCommodityCreation(AddProvGoodsListReqBO reqBO) {
        // Each request BO is copied to a PO by matching property names, and the whole list goes to
        // one insertList call. No id is generated and nothing is validated, and the response is a
        // new BasicListRspBO with no code set.
        List<ProvGoodsPO> record = new ArrayList<>();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            ProvGoodsPO po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            record.add(po);
        }
        provGoodsDAO.insertList(record);
        return new BasicListRspBO();
    }

    /**
     * Creates or updates the province goods of one request. It returns, keyed by material id, the
     * province goods id and source that each row ended on. Validation comes first (check, then the
     * addType "1" existence test), and its failures return 8888 without any write. After that come
     * row preparation, the lookup of existing records, the split into inserts and updates,
     * material records, goods writes, supplier relations and, for an enabled first row with
     * addType "1", store SKUs. Failures after validation surface as BusinessException 9999.
     */
    @Override
    public BaseRspBO provCommodityCreation(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        // Result map keyed by material id alone. A later row with the same material id, even in
        // another province, replaces the earlier entry.
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
        logger.debug("调用省份商品的批量创建：" + (reqBO.getReqBO() == null ? 0 : reqBO.getReqBO().size()));
        logger.debug("调用省份商品的批量创建入参：" + reqBO);
        // A null or empty row list is rejected before any lookup, because check and the later
        // get(0) calls read the list.
        if (CollectionUtils.isEmpty(reqBO.getReqBO())) {
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // check returns the first validation message, or an empty string. It also rewrites each
        // row's material id with all whitespace removed and defaults isAppstoreAble to "1", so it
        // must run before the ids are used as lookup keys below.
        String back = check(reqBO);
        if (!StringUtils.isBlank(back)) {
            logger.debug("入参不合法：" + back);
            result.setRespCode("8888");
            result.setRespDesc(back);
            return result;
        }
        // Only for addType "1" are the rows' material ids collected. Any province record already
        // holding one of them rejects the whole request, so this mode never updates an existing
        // record.
        List<String> materials = new ArrayList<>();
        reqBO.getReqBO().stream().forEach(bo -> {
            if (!StringUtils.isBlank(bo.getMaterialId()) && "1".equals(reqBO.getAddType())) {
                materials.add(bo.getMaterialId());
            }
        });
        List<ProvGoodsPO> materialsList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materials)) {
            // The existence query uses the province code of the first row for every material id.
            // Rows for other provinces are therefore tested against that first province.
            materialsList = provGoodsDAO.selectByMaterials(materials,reqBO.getReqBO().get(0).getProvinceCode());
        }
        // checkMaterials only tests emptiness: any returned record yields a message naming the
        // material id of the first one.
        String checkMaterialsRsp = checkMaterials(materialsList);
        if (!StringUtils.isBlank(checkMaterialsRsp)) {
            logger.debug("入参不合法：" + checkMaterialsRsp);
            result.setRespCode("8888");
            result.setRespDesc(checkMaterialsRsp);
            return result;
        }
        List<ProvGoodsPO> record = new ArrayList<>();
        ProvGoodsPO goodsPo = null;

        Map<Long, ProvGoodsBO> supMap = new HashMap<>();
        // Prepares each request row in place and builds two side structures. record holds province
        // code and material id pairs for the existence lookup. supMap keeps the first row seen for
        // each provGoodsId, for the supplier relations written later.
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            goodsPo = new ProvGoodsPO();
            if (bo.getProvGoodsId() == null) {
                // Rows without an id get a sequence id here. That id is what an inserted record
                // and its supplier relations receive, and it is what the response reports for new
                // rows.
                bo.setProvGoodsId(Sequence.getInstance().nextId());
            }

            if (!StringUtils.isBlank(bo.getMaterialId()) && "1".equals(reqBO.getAddType())) {
                ProvGoodsAndSupplierPO query = new ProvGoodsAndSupplierPO();
                query.setMaterialId(bo.getMaterialId());
                // For addType "1" the cgType is taken from the first record returned for this
                // material id by selectByProvGroup, and the query carries no province. When
                // nothing is found, the request's own cgType stays.
                List<ProvGoodsAndSupplierPO> list = provGoodsDAO.selectByProvGroup(query);
                bo.setCgType(CollectionUtils.isEmpty(list) ? bo.getCgType() : list.get(0).getCgType());
            }
            //若入参无税率时，使用默认税率
            if (bo.getInvoiceTaxRate() == null) {
                bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            // reservedField3 is derived from the cgType chosen just above. For example, cgType
            // "601" gives "0", while null or any other value gives "1".
            bo.setReservedField3("601".equals(bo.getCgType()) ? "0" : "1");
            bo.setReservedField1("0");
            bo.setMaterialId(StringUtils.isBlank(bo.getMaterialId()) ? null : bo.getMaterialId().trim());
            goodsPo.setMaterialId(bo.getMaterialId());
            goodsPo.setProvinceCode(bo.getProvinceCode());
            record.add(goodsPo);
            // A row whose provGoodsId is already in supMap keeps the first row, so a later row's
            // supplier list for the same id is ignored.
            if (!supMap.containsKey(bo.getProvGoodsId())) {
                supMap.put(bo.getProvGoodsId(), bo);
            }
        }

        List<ProvGoodsPO> provGoods = new ArrayList<>();
        try {
            logger.debug("查寻同步商品是否存在");
            // The matching existing province goods are loaded in one query. Any exception is
            // turned into BusinessException 9999 before anything has been written.
            provGoods = provGoodsDAO.selectByList(record);
        } catch (Exception e) {
            logger.error("查询省份商品报错");
            throw new BusinessException("9999", "查询省份商品报错" + e.getMessage());
        }

        // provMap key is the province code concatenated with the material id, with no separator.
        // For example, "110000" and "001234567890123456" give "110000001234567890123456". When
        // several records share a key, the first returned is kept.
        Map<String, ProvGoodsPO> provMap = new HashMap<>();
        for (ProvGoodsPO po : provGoods) {
            if (!provMap.containsKey(po.getProvinceCode() + po.getMaterialId())) {
                provMap.put(po.getProvinceCode() + po.getMaterialId(), po);
            }
        }

        List<ProvGoodsBO> provInsert = new ArrayList<>();
        List<ProvGoodsBO> scmUpdate = new ArrayList<>();
        List<ProvGoodsBO> newTrailUpdate = new ArrayList<>();
        ProvGoodsBO tempBO = null;
        // With no existing records, every row becomes an insert. Otherwise each row is routed by
        // the goods source of its existing record.
        if (CollectionUtils.isEmpty(provMap)) {
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                // In the all-new case each row is reported with its own provGoodsId, possibly the
                // sequence value assigned above, and with the source given in the request.
                ProvGoodsBO backBO = new ProvGoodsBO();
                backBO.setProvGoodsId(bo.getProvGoodsId());
                backBO.setGoodsSource(bo.getGoodsSource());
                materialAndProvId.put(bo.getMaterialId(), backBO);
                tempBO = new ProvGoodsBO();
                BeanUtils.copyProperties(bo, tempBO);
                // The insert copy is a separate BO, so these defaults do not alter the request
                // rows that materialAdd reads afterwards. The defaults are valid "1", hasPrice
                // "0", goodsName from goodsLongName, createUsername from createUser and no
                // updateUser.
                tempBO.setCreateTime(new Date());
                tempBO.setIsValid("1");
                tempBO.setHasPrice("0");
                tempBO.setCreateUsername(bo.getCreateUser());
                tempBO.setGoodsName(bo.getGoodsLongName());
                tempBO.setCreateUser(bo.getCreateUser());
                tempBO.setUpdateUser(null);
                tempBO.setIsAppstoreAble(bo.getIsAppstoreAble());
                provInsert.add(tempBO);
            }
        } else {
            // A matched record whose source is SCM goes to scmUpdate, and one whose source is NEW
            // goes to newTrailUpdate. A matched record with any other source is neither updated
            // nor inserted and gets no entry in materialAndProvId.
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                //scm新增更新
                if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) != null
                    && SysParamConstant.GOODS_SOURCE_SCM.equals(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsSource())) {
                    // For SCM updates the response carries the existing record's id plus its
                    // brand, colour, goods type and brand id. The reported source falls back to
                    // the SCM constant when the request leaves it blank.
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    backBO.setProvGoodsId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    backBO.setGoodsSource(StringUtils.isBlank(bo.getGoodsSource()) ? SysParamConstant.GOODS_SOURCE_SCM : bo.getGoodsSource());
                    backBO.setBrandName(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getBrandName());
                    backBO.setColorName(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getColorName());
                    backBO.setGoodsType(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsType());
                    backBO.setBrandId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getBrandId());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setMaterialId(bo.getMaterialId());
                    // The update copy is always marked SCM, whatever goods source the request row
                    // carried.
                    tempBO.setGoodsSource(SysParamConstant.GOODS_SOURCE_SCM);
                    // The request's id, creator, cgType, serial-number flag and negative-stock
                    // flag are cleared on the update copy, so these request values are not handed
                    // to updataProvGoods.
                    tempBO.setProvGoodsId(null);
                    tempBO.setUpdateTime(new Date());
                    tempBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    tempBO.setCreateUser(null);
                    tempBO.setCgType(null);
                    tempBO.setHasSerialNumber(null);
                    tempBO.setAllowNegativeStock(null);
                    scmUpdate.add(tempBO);
                } else if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) != null
                    && SysParamConstant.GOODS_SOURCE_NEW.equals(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getGoodsSource())) {
                    //新增更新
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    // For NEW-source updates the response carries only the existing id and a
                    // source that defaults to the NEW constant. Unlike the SCM branch, goodsName
                    // is refreshed from goodsLongName.
                    backBO.setProvGoodsId(provMap.get(bo.getProvinceCode() + bo.getMaterialId()).getProvGoodsId());
                    backBO.setGoodsSource(StringUtils.isBlank(bo.getGoodsSource()) ? SysParamConstant.GOODS_SOURCE_NEW : bo.getGoodsSource());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setUpdateTime(new Date());
                    tempBO.setGoodsName(bo.getGoodsLongName());
                    tempBO.setUpdateUser(StringUtils.isBlank(bo.getCreateUser()) ? bo.getUpdateUser() : bo.getCreateUser());
                    tempBO.setProvGoodsId(null);
                    tempBO.setCgType(null);
                    tempBO.setCreateUser(null);
                    tempBO.setHasSerialNumber(null);
                    tempBO.setAllowNegativeStock(null);
                    newTrailUpdate.add(tempBO);
                }
                //新增
                if (provMap.get(bo.getProvinceCode() + bo.getMaterialId()) == null) {
                    ProvGoodsBO backBO = new ProvGoodsBO();
                    backBO.setProvGoodsId(bo.getProvGoodsId());
                    backBO.setGoodsSource(bo.getGoodsSource());
                    materialAndProvId.put(bo.getMaterialId(), backBO);
                    tempBO = new ProvGoodsBO();
                    BeanUtils.copyProperties(bo, tempBO);
                    tempBO.setCreateTime(new Date());
                    tempBO.setHasPrice("0");
                    tempBO.setIsValid("1");
                    tempBO.setGoodsName(bo.getGoodsLongName());
                    tempBO.setUpdateUser(null);
                    tempBO.setCreateUsername(bo.getCreateUser());
                    tempBO.setCreateUser(bo.getCreateUser());
                    provInsert.add(tempBO);
                }
            }
        }
        try {
            // Material records are written whenever at least one goods write follows. This
            // condition is false only when every row matched a record of some other source.
            // materialAdd receives the whole request, so updated rows also produce material
            // records.
            if (!CollectionUtils.isEmpty(provInsert) || !CollectionUtils.isEmpty(newTrailUpdate)
                || !CollectionUtils.isEmpty(scmUpdate)) {
                materialAdd(reqBO);
            }
            // Goods writes run in this order: inserts, then SCM updates, then NEW updates. Each is
            // a single service call that carries its whole list.
            if (!CollectionUtils.isEmpty(provInsert)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(provInsert);
                logger.debug(provInsert.get(0).toString());
                addProvGoodsListService.addProvGood(bo);
                provInsert = null;
            }

            if (!CollectionUtils.isEmpty(scmUpdate)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(scmUpdate);
                logger.debug(scmUpdate.get(0).toString());
                addProvGoodsListService.updataProvGoods(bo);
                scmUpdate = null;
            }
            if (!CollectionUtils.isEmpty(newTrailUpdate)) {
                AddProvGoodsListReqBO bo = new AddProvGoodsListReqBO();
                bo.setReqBO(newTrailUpdate);
                logger.debug(newTrailUpdate.get(0).toString());
                addProvGoodsListService.updataProvGoods(bo);
                newTrailUpdate = null;
            }

            // Rebuilds supplier relations for each distinct provGoodsId in supMap. The old
            // relations of matched existing records are deleted, then one relation row is inserted
            // per supplier listed on the row.
            if (supMap != null) {
                List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
                List<Long> provId = new ArrayList<>();
                ProvGoodsSupRelationPO po = null;
                for (Map.Entry<Long, ProvGoodsBO> map : supMap.entrySet()) {
                    // The existing record's id is queued for deletion even when the row lists no
                    // suppliers. Such a record is left with no supplier relations.
                    if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                        provId.add(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                    }
                    if (!CollectionUtils.isEmpty(map.getValue().getSupplierBO())) {
                        for (SupplierBO subo : map.getValue().getSupplierBO()) {
                            po = new ProvGoodsSupRelationPO();
                            // A relation points at the existing record's id when the row matched
                            // one. Otherwise it points at the row's own id, which is the id just
                            // inserted for it.
                            if (provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()) != null) {
                                po.setProvGoodsId(provMap.get(map.getValue().getProvinceCode() + map.getValue().getMaterialId()).getProvGoodsId());
                            } else {
                                po.setProvGoodsId(map.getKey());
                            }
                            po.setProvinceCode(subo.getProvinceCode());
                            // Supplier ids arrive as strings and must parse as long. A non-numeric
                            // id throws here and ends in the 9999 BusinessException below, after
                            // the goods writes have already been issued.
                            po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                            po.setCreateTime(new Date());
                            po.setSupplierName(subo.getSupplierName());
                            relationPO.add(po);
                        }
                    }
                }
                // Deletion runs before insertion, so the new rows replace the old relations
                // instead of adding to them.
                if (!CollectionUtils.isEmpty(provId)) {
                    provGoodsSupRelationDAO.deleteByProvId(provId);
                }
                if (!CollectionUtils.isEmpty(relationPO)) {
                    provGoodsSupRelationDAO.insertList(relationPO);
                }
            }

            // SKU sync reads only the first row. It runs when that row's status equals the enable
            // constant and addType is "1", and it uses that row's material id and province for
            // every store.
            if (SysParamConstant.GOODS_STATUS_ENABLE.equals(reqBO.getReqBO().get(0).getGoodsStatus()) && "1".equals(reqBO.getAddType())) {
                String material = reqBO.getReqBO().get(0).getMaterialId();
                String provCode = reqBO.getReqBO().get(0).getProvinceCode();
                List<String> materialIds = new ArrayList<>();
                materialIds.add(material);
                ProvinceMaterialBO provinceMaterialBO = new ProvinceMaterialBO();
                provinceMaterialBO.setProvinceCode(provCode);
                provinceMaterialBO.setMaterialId(materialIds);
                //根据物料编码、省份编码查询价格单
                Map<String, DPriceSheetBO> priceSheet = dPriceSheetService.findDPriceSheet(provinceMaterialBO);
                List<DSkuBO> updateList = new ArrayList<>();
                List<CreateSkuReqBO> createList = new ArrayList<>();
                // 门店表
                Map<String, ProvAndCityCodeBO> shopIds = getProvCode(provCode, reqBO.getmOrgPath());
                // 商品表  materialId + shopId
                Map<String, SkuPO> skuMap = getSku(reqBO, shopIds);
                logger.debug("sku信息");
                logger.debug("门店列表");
                for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                    // A store that already has a SKU for the material gets an update built from
                    // the first row. Any other store gets a create request priced from the price
                    // sheets, so each store yields exactly one of the two.
                    if (!CollectionUtils.isEmpty(skuMap) && skuMap.containsKey(material + shop.getKey().trim())) {
                        DSkuBO update = toUpdate(reqBO.getReqBO().get(0), shop.getValue(), skuMap.get(material + shop.getKey().trim()));
                        updateList.add(update);
                    } else {
                        CreateSkuReqBO craete = toCreate(reqBO.getReqBO().get(0), shop.getValue(), priceSheet);
                        createList.add(craete);
                    }
                }
                // Creation and update calls are skipped when their lists are empty. Creates are
                // sent before updates, each as one call.
                BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                batchCreateSkuReqBO.setCreateSkuReqBOs(createList);
                if (!CollectionUtils.isEmpty(createList)) {
                    batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                }
                if (!CollectionUtils.isEmpty(updateList)) {
                    xlsSkuManageService.batchUpdate(updateList);
                }

            }

        } catch (Exception e) {
            // Any failure in the write section, including a parse error or a remote call error, is
            // rethrown as BusinessException 9999 carrying the original message.
            logger.error("新增货修改报错");
            throw new BusinessException("9999", "新增货修改报错" + e.getMessage());
        }
        // Success carries the id map filled during routing, with one entry per material id that
        // was inserted or updated.
        result.setMaterialAndProvId(materialAndProvId);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * 供应商上传商品定时任务: every valid goods of source 03 (B2B) that its supplier uploaded for sale
     * (status 02, 待生成) gets that supplier as its supplier relation and becomes usable (03).
     */
    @Override
    public BaseRspBO provGoodsUpload() {
        BaseRspBO result = new BaseRspBO();
        Map<String, ProvGoodsBO> materialAndProvId = new HashMap<>();
        // Loads the province goods whose source is the B2B constant and whose status is the
        // stay-enable constant. These are the only records this run touches.
        List<ProvGoodsPO> uploads = provGoodsDAO.selectBySourceAndStatus(SysParamConstant.GOODS_SOURCE_B2B, SysParamConstant.GOODS_STATUS_STAY_ENABLE);
        logger.debug("供应商上传待生成商品条数=" + uploads.size());
        List<Long> provIds = new ArrayList<>();
        List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
        List<ProvGoodsPO> updates = new ArrayList<>();
        // Each loaded record yields three things: a default relation to the supplier stored on the
        // record itself, a status update to the enable constant, and a response entry.
        for (ProvGoodsPO upload : uploads) {
            provIds.add(upload.getProvGoodsId());
            ProvGoodsSupRelationPO relation = new ProvGoodsSupRelationPO();
            relation.setProvGoodsId(upload.getProvGoodsId());
            relation.setProvinceCode(upload.getProvinceCode());
            relation.setSupplierId(upload.getSupplierId());
            relation.setSupplierName(upload.getSupplierName());
            // isDefault "1" marks the record's own supplier. Any earlier relations of the record
            // are deleted first, so this becomes its only relation.
            relation.setIsDefault("1");
            relation.setCreateTime(new Date());
            relationPO.add(relation);
            ProvGoodsPO update = new ProvGoodsPO();
            update.setProvGoodsId(upload.getProvGoodsId());
            update.setGoodsStatus(SysParamConstant.GOODS_STATUS_ENABLE);
            update.setUpdateTime(new Date());
            updates.add(update);
            ProvGoodsBO backBO = new ProvGoodsBO();
            backBO.setProvGoodsId(upload.getProvGoodsId());
            backBO.setGoodsSource(upload.getGoodsSource());
            // Unlike provCommodityCreation, this map is keyed by province code plus material id,
            // so the same material in two provinces gives two entries.
            materialAndProvId.put(upload.getProvinceCode() + upload.getMaterialId(), backBO);
        }
        // With nothing loaded, no write happens and the response is success with an empty map.
        // Otherwise the steps run as delete relations, insert relations, then update statuses, and
        // any failure becomes BusinessException 9999.
        if (!CollectionUtils.isEmpty(uploads)) {
            try {
                provGoodsSupRelationDAO.deleteByProvId(provIds);
                provGoodsSupRelationDAO.insertList(relationPO);
                provGoodsDAO.updateList(updates);
            } catch (Exception e) {
                logger.error("供应商上传商品生成报错");
                throw new BusinessException("9999", "供应商上传商品生成报错" + e.getMessage());
            }
        }
        result.setMaterialAndProvId(materialAndProvId);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Validates rows in order and returns the first error message, or an empty string when every
     * row passes. As side effects it rewrites each row's material id without whitespace and sets a
     * blank isAppstoreAble to "1". Brand approval rules are checked only after all rows pass the
     * field checks.
     */
    public String check(AddProvGoodsListReqBO reqBO) {

        String back = "";
        //存在需审批品牌
        List<String> brands = new ArrayList<>();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            // Brands of rows in province 240000 are collected before the row's other checks. A row
            // that fails a later check has returned by then, so the rule lookup happens only when
            // all rows pass.
            if (Objects.equals(bo.getProvinceCode(), "240000")) {
                brands.add(bo.getBrandName());
            }
            // A blank material id is rejected before the format checks, which would otherwise call
            // replaceAll on null.
            if (StringUtils.isBlank(bo.getMaterialId())) {
                back = "物料编码为空";
                return back;
            }

            // matches() tests the whole stripped id, so b is true only when every character is a
            // digit.
            Pattern pattern = Pattern.compile("[0-9]{1,}");
            // The pattern \s* removes all whitespace, inner spaces included. For example, "00 1234
            // 5678 9012 3456" becomes "001234567890123456".
            String materialId = bo.getMaterialId().replaceAll("\\s*", "");
            Matcher matcher = pattern.matcher(materialId);
            boolean b = matcher.matches();
            // Ids shorter than two characters are stopped here because substring(0, 2) below would
            // throw StringIndexOutOfBoundsException. The message text says 16 regardless of the
            // actual rule.
            if (materialId.length() < 2) {
                logger.debug("物料编码长度不足16位:" + materialId);
                back = "物料编码长度不足16位:" + materialId;
                return back;
            }
            String substring = materialId.substring(0, 2);
            if (b) {
                // An all-digit id must be exactly 18 characters and start with "00". For example,
                // "001234567890123456" passes, while "011234567890123456" or a 16-digit id fails.
                if (18 != materialId.length() || !"00".equals(substring)) {
                    logger.debug("物料编码长度不足18位:" + materialId);
                    back = "纯数字的物料编码长度不足18位或不是以00开头:" + materialId;
                    return back;
                }
            } else {
                // An id containing a non-digit must be 18 characters if it starts with "FQ", and
                // 16 characters otherwise. For example, "FQ1234567890ABCDEF" (18) passes and
                // "AB1234567890ABCD" (16) passes.
                if ("FQ".equals(substring)) {
                    if (18 != materialId.length()) {
                        logger.debug("以FQ开头带英文的物料编码长度不足18位:" + materialId);
                        back = "以FQ开头带英文的物料编码长度不足18位:" + materialId;
                        return back;
                    }
                } else {
                    if (16 != materialId.length()) {
                        logger.debug("带英文的物料编码长度须为16位，请检查您输入的物料编码:" + materialId);
                        back = "带英文的物料编码长度须为16位，请检查您输入的物料编码:" + materialId;
                        return back;
                    }
                }
            }
            // The stripped id is written back to the row, so provCommodityCreation and materialAdd
            // see the normalised value.
            bo.setMaterialId(materialId);
            if (StringUtils.isBlank(bo.getProvinceCode())) {
                back = "省份编码为空";
                return back;
            }
            if (StringUtils.isBlank(bo.getHasSerialNumber())) {
                back = "有无串号为空";
                return back;
            }
            if (StringUtils.isBlank(bo.getAllowNegativeStock())) {
                back = "允许负库存为空";
                return back;
            }
            if (StringUtils.isBlank(bo.getIsSendScmStock())) {
                back = "是否同步SCM库存为空";
                return back;
            }
            if (StringUtils.isBlank(bo.getIsSendScmSale())) {
                back = "是否发送SCM销单为空";
                return back;
            }
            if (StringUtils.isBlank(bo.getIsScmDistribute())) {
                back = "是否SCM自动铺货为空";
                return back;
            }
            // When whetherInvoice is "1" a tax rate is mandatory. provCommodityCreation's default
            // rate therefore applies only to rows that do not invoice or leave whetherInvoice some
            // other value.
            if (Objects.equals(bo.getWhetherInvoice(), "1") && bo.getInvoiceTaxRate() == null) {
                back = "是否开发票为是时，税率必填，请检查";
                return back;
            }
            // A blank appstore flag defaults to "1", and any non-blank value other than "1" or "0"
            // is rejected.
            if (StringUtils.isBlank(bo.getIsAppstoreAble())) {
                bo.setIsAppstoreAble("1");
            } else {
                if (!"1".equals(bo.getIsAppstoreAble()) && !"0".equals(bo.getIsAppstoreAble())) {
                    back = "手机商城是否可用为空字段有误";
                    return back;
                }
            }
        }
        logger.debug("品牌列表长度" + brands.size());
        // Each collected brand is sent to getRules once per occurrence. Any brand reported with
        // isExistRule "0" rejects the request with that brand's name, and a failing remote call
        // becomes BusinessException 9999.
        if (brands.size() > 0) {
            try {
                List<RuleRespBO> rules = getRules(brands);
                for (RuleRespBO bo : rules) {
                    if (bo.getIsExistRule().equals("0")) {
                        back = "该商品品牌[" + bo.getBrandName() + "]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌";
                        return back;
                    }
                }
            } catch (Exception e) {
                logger.error("配置要货规则报错");
                throw new BusinessException("9999", "配置要货规则报错" + e.getMessage());
            }
        }

        return "";
    }

    /**
     * Validates rows for a batch import without stopping at the first error. Each failing row gets
     * a BasicRspBO carrying its row number in basicRspBOS and is added to the returned removal
     * list. materialList is owned by the caller and grows with every accepted id, so duplicates
     * are caught within this request and against ids accepted by earlier calls sharing the list.
     * Rows are not removed from the request here.
     */
    public List<ProvGoodsBO> newCheck(AddProvGoodsListReqBO reqBO, List<BasicRspBO> basicRspBOS, List<String> materialList) {
        List<ProvGoodsBO> removeReqBO = new ArrayList<>();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            // The duplicate check strips whitespace from the id before comparing it against ids
            // already normalized.
            if (bo.getMaterialId() != null && materialList.contains(bo.getMaterialId().replaceAll("\\s*", ""))) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码：" + bo.getMaterialId() + "重复");
                continue;
            }

            if (StringUtils.isBlank(bo.getMaterialId())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码为空");
                continue;
            }

            // Same material id format rules as check: all digits means 18 characters starting
            // "00", an "FQ" prefix means 18 characters, anything else means 16. Here a failure
            // records the row and moves to the next one instead of returning.
            Pattern pattern = Pattern.compile("[0-9]{1,}");
            String materialId = bo.getMaterialId().replaceAll("\\s*", "");
            Matcher matcher = pattern.matcher(materialId);
            boolean b = matcher.matches();
            if (materialId.length() < 2) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "物料编码长度不足16位:" + materialId);
                continue;
            }
            String substring = materialId.substring(0, 2);
            if (b) {
                if (18 != materialId.length() || !"00".equals(substring)) {
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "纯数字的物料编码长度不足18位或不是以00开头:" + materialId);
                    continue;
                }
            } else {
                if ("FQ".equals(substring)) {
                    if (18 != materialId.length()) {
                        ErrorCollection(basicRspBOS, removeReqBO, bo, "以FQ开头带英文的物料编码长度不足18位:" + materialId);
                        continue;
                    }
                } else {
                    if (16 != materialId.length()) {
                        ErrorCollection(basicRspBOS, removeReqBO, bo, "带英文的物料编码长度不足16位:" + materialId);
                        continue;
                    }
                }
            }
            // The normalised id is stored on the row before the field checks, and this is also the
            // value later added to materialList.
            bo.setMaterialId(materialId);
            //商品型号
            if (StringUtils.isBlank(bo.getGoodsModel())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品型号为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getWhetherInvoice())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否开发票为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsSendScmStock())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否同步SCM库存为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsSendScmSale())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否发送SCM销单为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsScmDistribute())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否SCM自动铺货为空");
                continue;
            }
            if (Objects.equals(bo.getWhetherInvoice(), "1") && bo.getInvoiceTaxRate() == null) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否开发票为 是 时，发票税率为空");
                continue;
            }
            // The tax classification code is required only when the row invoices and its province
            // is 200000 or 280000.
            if (Objects.equals(bo.getWhetherInvoice(), "1")
                && ("200000".equals(bo.getProvinceCode()) || "280000".equals(bo.getProvinceCode()))
                && StringUtils.isBlank(bo.getTaxTypeCode())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "税收分类编码为空");
                continue;
            }

            if (StringUtils.isBlank(bo.getAllowNegativeStock())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "允许负库存为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getBrandName())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "品牌为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getSupNo())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "供应商为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getGoodsLongName())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品名称为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getErpGoodsType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "商品分类为空");
                continue;
            }

            if (StringUtils.isBlank(bo.getHasSerialNumber())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否有串号为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getPurchaseType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "采购类型为空");
                continue;
            }
            // The category must be one of the twelve codes in goodsType, and the purchase type
            // must be "1" or "2". Blank values of either field were already rejected just above.
            if (!goodsType.contains(bo.getErpGoodsType())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "不存在的商品分类");
                continue;
            }
            if (!Objects.equals(bo.getPurchaseType(), "1") && !Objects.equals(bo.getPurchaseType(), "2")) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "不存在的采购类型");
                continue;
            }
            if (StringUtils.isBlank(bo.getProvinceCode())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "省份编码为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsSendScmStock())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否同步SCM库存为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsSendScmSale())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否发送SCM销单为空");
                continue;
            }
            if (StringUtils.isBlank(bo.getIsScmDistribute())) {
                ErrorCollection(basicRspBOS, removeReqBO, bo, "是否SCM自动铺货为空");
                continue;
            }
            // A blank appstore flag becomes "1", while any value other than "1" or "0" rejects the
            // row.
            if (StringUtils.isBlank(bo.getIsAppstoreAble())) {
                bo.setIsAppstoreAble("1");
            } else {
                if (!"1".equals(bo.getIsAppstoreAble()) && !"0".equals(bo.getIsAppstoreAble())) {
                    ErrorCollection(basicRspBOS, removeReqBO, bo, "手机商城是否可用为空字段有误");
                    continue;
                }
            }
            // Only a row that passed every check adds its id, so a rejected row's id does not
            // block a later row with the same id.
            materialList.add(bo.getMaterialId());
        }
        // The brand rule check depends on the first row's province code being 240000, and then
        // covers the brands of all rows, including rows already rejected above. Each distinct
        // brand is sent once, via the set.
        if (Objects.equals(reqBO.getReqBO().get(0).getProvinceCode(), "240000")) {
            Set<String> brandSet = new HashSet<>();
            reqBO.getReqBO().stream().forEach(bo -> {
                brandSet.add(bo.getBrandName());
            });
            ArrayList<String> brandS = new ArrayList<>(brandSet);
            logger.debug("山东省--商品品牌列表长度" + brandSet.size());
            if (brandS.size() > 0) {
                try {
                    List<RuleRespBO> rules = getRules(brandS);
                    Map<String, String> map = new HashMap<>();
                    for (RuleRespBO ruleRespBo : rules) {
                        // A brand without a rule adds one error that has no row number. Every row
                        // carrying that brand is then marked for removal through the name-to-flag
                        // map.
                        map.put(ruleRespBo.getBrandName(), ruleRespBo.getIsExistRule());
                        if (Objects.equals(ruleRespBo.getIsExistRule(), "0")) {
                            logger.debug("该商品暂未配置要货规则");
                            BasicRspBO basicRspBO = new BasicRspBO();
                            basicRspBO.setRespCode("8888");
                            basicRspBO.setRespDesc("该商品品牌[" + ruleRespBo.getBrandName() + "]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌");
                            basicRspBOS.add(basicRspBO);
                        }
                    }
                    // The iterator only reads the request list. Rows to drop go into removeReqBO
                    // for the caller.
                    Iterator<ProvGoodsBO> iterator = reqBO.getReqBO().iterator();
                    while (iterator.hasNext()) {
                        ProvGoodsBO provGoodsBO = iterator.next();
                        if (Objects.equals(map.get(provGoodsBO.getBrandName()), "0")) {
                            removeReqBO.add(provGoodsBO);
                        }
                    }

                } catch (Exception e) {
                    logger.error("配置要货规则报错");
                    throw new BusinessException("9999", "配置要货规则报错" + e.getMessage());
                }
            }
        }

        return removeReqBO;
    }

    /**
     * Turns the result of the existence query into a message naming the first existing material
     * id, or an empty string when the list is empty.
     */
    public String checkMaterials(List<ProvGoodsPO> materialsList) {
        String back = "";
        if (!CollectionUtils.isEmpty(materialsList)) {
            back = "已存在当前物料：" + materialsList.get(0).getMaterialId() + ",请去页面做更新操作";
            return back;
        }
        return "";
    }

    /**
     * Same message as checkMaterials, but produced only when addType is "1", so other add types
     * pass even when records exist.
     */
    public String ifMaterials(List<ProvGoodsPO> materialsList, AddProvGoodsListReqBO addProvGoodsListReqBO) {
        String back = "";
        if (!CollectionUtils.isEmpty(materialsList) && Objects.equals(addProvGoodsListReqBO.getAddType(), "1")) {
            back = "已存在当前物料：" + materialsList.get(0).getMaterialId() + ",请去页面做更新操作";
            return back;
        }
        return "";
    }

    /**
     * Sends one material record per request row, in one insertMaterialRecords call. For a row
     * whose request source is SCM, the description comes from scmGoodsLongName, isScm is "1", and
     * brand, colour, version and marque are left null. Other rows carry those values from the
     * request, use goodsLongName as description and have isScm "0".
     */
    public void materialAdd(AddProvGoodsListReqBO reqBO) throws Exception {
        List<DmaterialBO> dmaterialBOs = new ArrayList<>();
        DmaterialBO dmaterialBO = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            dmaterialBO = new DmaterialBO();
            // The test reads the request row's own goods source. provCommodityCreation forces SCM
            // only on its separate update copies, so a request row without the SCM source is
            // written here as non-SCM.
            if (SysParamConstant.GOODS_SOURCE_SCM.equals(bo.getGoodsSource())) {
                dmaterialBO.setBrandName(null);
                dmaterialBO.setColorName(null);
                dmaterialBO.setVersionName(null);
                dmaterialBO.setMaterialDesc(bo.getScmGoodsLongName());
                dmaterialBO.setIsScm("1");
                dmaterialBO.setMarqueName(null);
            } else {
                dmaterialBO.setBrandName(bo.getBrandName());
                dmaterialBO.setColorName(bo.getColorName());
                dmaterialBO.setVersionName(bo.getVersionName());
                dmaterialBO.setMaterialDesc(bo.getGoodsLongName());
                dmaterialBO.setIsScm("0");
                dmaterialBO.setMarqueName(bo.getGoodsModel());
            }
            dmaterialBO.setCreateTime(new Date());
            dmaterialBO.setCreateUser(bo.getCreateUser());
            dmaterialBO.setIsValid("1");
            dmaterialBO.setConfigName(bo.getConfigName());
            dmaterialBO.setMaterialId(bo.getMaterialId());
            dmaterialBO.setProvinceCode(bo.getProvinceCode());
            dmaterialBOs.add(dmaterialBO);
        }
        logger.debug("创建物料入参：" + dmaterialBOs);
        dMaterialManageService.insertMaterialRecords(dmaterialBOs);

    }

    /**
     * Asks the remote approval-rule service which brands have a rule in province 240000. It
     * returns one RuleRespBO per reply entry that has a non-empty brandName. A reply without
     * brandBOList, or with an empty one, yields an empty list, which the callers treat as no
     * missing rule.
     */
    public List<RuleRespBO> getRules(List<String> brands) throws Exception {
        List<RuleRespBO> ruleRespBos = new ArrayList<>();
        JSONObject param = new JSONObject();
        param.put("provinceCode", "240000");
        param.fluentPut("list", brands);
        param.put("flag", false);
        logger.debug(param.toString());
        // The remote interface, method and request type are named as strings.
        // TKGenericServiceUtils receives the JSON text of param and hands back the reply as a
        // JSONObject.
        InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService",
            "checkSkuBrandReviewRulesService", "com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO");

        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject rule = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + rule);
        if (!CollectionUtils.isEmpty(rule.getJSONArray("brandBOList"))) {
            RuleRespBO bo = null;
            JSONArray brandBOList = rule.getJSONArray("brandBOList");
            logger.debug("要货规则商品数=" + brandBOList.size());
            for (int i = 0; i < brandBOList.size(); i++) {
                JSONObject item = brandBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("brandName"))) {
                    bo = new RuleRespBO();
                    bo.setBrandCode(item.getString("brandCode"));
                    bo.setBrandName(item.getString("brandName"));
                    bo.setIsExistRule(item.getString("isExistRule"));
                    ruleRespBos.add(bo);
                }
            }
        }
        if (!ruleRespBos.isEmpty()) {
            logger.debug(ruleRespBos.get(0).toString());
        }
        return ruleRespBos;
    }


    /**
     * Queries the organisation tree with queryType 1 and returns the provinceCode field of every
     * returned entry in order. Duplicates and null codes are kept.
     */
    public List<String> getProvCode() throws Exception {
        List<String> list = new ArrayList<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 1);
        param.put("isCutoverFlag", 1);
        param.put("allStatus", 1);

        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
            "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");

        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov);
        JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
        for (int i = 0; i < orgTreeBOList.size(); i++) {
            JSONObject item = orgTreeBOList.getJSONObject(i);
            list.add(item.getString("provinceCode"));
        }
        return list;
    }

    /**
     * Inserts insurance or service goods exactly as given, with a fixed set of flags, and then
     * inserts their supplier relations. No id is generated here: each row's provGoodsId from the
     * request is used both for the goods record and for its relations.
     */
    @Override
    public BaseRspBO insureProvCreation(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        Map<Long, List<SupplierBO>> suppiler = new HashMap<>();
        List<ProvGoodsPO> record = new ArrayList<>();
        ProvGoodsPO po = null;
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            // The supplier list of the first row seen for each provGoodsId is kept. Later rows
            // with the same id add goods records but no further relations.
            if (!suppiler.containsKey(bo.getProvGoodsId())) {
                suppiler.put(bo.getProvGoodsId(), bo.getSupplierBO());
            }
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            po.setHasSerialNumber("0");
            po.setHasPrice("1");
            // The flags depend on securityServicesType. For "05", allowNegativeStock is "0" and
            // the three SCM flags are "1"; for any other value, including null, allowNegativeStock
            // is "1" and the SCM flags are "0".
            po.setAllowNegativeStock("05".equals(bo.getSecurityServicesType()) ? "0" : "1");
            po.setIsScmDistribute("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setIsSendScmSale("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setIsSendScmStock("05".equals(bo.getSecurityServicesType()) ? "1" : "0");
            po.setCgType("0");
            po.setGoodsSource(SysParamConstant.GOODS_SOURCE_NEW);
            po.setPurchaseType("1");
            po.setWhetherInvoice("1");
            // reservedField1 "1" or "2" follows isInsure. updateProv later uses the same two
            // values as the goodsType argument of selectInsureList.
            if (reqBO.getIsInsure()) {
                po.setReservedField1("1");
            } else {
                po.setReservedField1("2");
            }
            po.setIsValid("1");
            record.add(po);
        }
        try {
            // Goods are inserted before relations, and each step has its own catch. A relation
            // failure reports 9999 after the goods insert has already been issued.
            provGoodsDAO.insertList(record);
        } catch (Exception e) {
            logger.error("新增保障服务报错");
            throw new BusinessException("9999", "新增保障服务报错" + e.getMessage());
        }

        logger.debug("新增供应商");
        List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
        ProvGoodsSupRelationPO suPO = null;
        for (Map.Entry<Long, List<SupplierBO>> map : suppiler.entrySet()) {
            for (SupplierBO supplier : map.getValue()) {
                suPO = new ProvGoodsSupRelationPO();
                suPO.setProvGoodsId(map.getKey());
                suPO.setProvinceCode(supplier.getProvinceCode());
                // Each supplier id must parse as long, or NumberFormatException is thrown outside
                // the try block below.
                suPO.setSupplierId(Long.parseLong(supplier.getSupplierId()));
                suPO.setCreateTime(new Date());
                suPO.setSupplierName(supplier.getSupplierName());
                relationPO.add(suPO);
            }
        }
        try {
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("新增供应商报错");
            throw new BusinessException("9999", "新增供应商报错" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Updates the given insurance or service goods. It then replaces the supplier relations of
     * every record that selectInsureList finds for the first row's material id and the insure
     * flag, using the first row's supplier list.
     */
    @Override
    public BaseRspBO updateProv(AddProvGoodsListReqBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        logger.debug("调用保障服务更新服务" + JSONObject.toJSONString(reqBO));
        List<ProvGoodsPO> record = new ArrayList<>();
        ProvGoodsPO po = null;
        // Only the first row's material id drives the relation rebuild, even when the request
        // holds rows for several materials.
        String materialId = reqBO.getReqBO().get(0).getMaterialId();
        for (ProvGoodsBO bo : reqBO.getReqBO()) {
            po = new ProvGoodsPO();
            BeanUtils.copyProperties(bo, po);
            // Creation fields are cleared and whetherInvoice is forced to "1". The request's
            // createUsername becomes the update user.
            po.setCreateUser(null);
            po.setCreateUsername(null);
            po.setCreateTime(null);
            po.setUpdateTime(new Date());
            po.setWhetherInvoice("1");
            po.setUpdateUser(bo.getCreateUsername());
            record.add(po);
        }
        try {
            provGoodsDAO.updateList(record);
        } catch (Exception e) {
            logger.error("调用保障服务更新服务报错");
            throw new BusinessException("9999", "调用保障服务更新服务报错" + e.getMessage());
        }

        logger.debug("修改供应商");
        List<Long> provGoodsIds = new ArrayList<>();
        String goodsType = "";
        // This local goodsType shadows the static list of the same name. It holds "1" for insure
        // and "2" otherwise, matching reservedField1 as set by insureProvCreation.
        if (reqBO.getIsInsure()) {
            goodsType = "1";
        } else {
            goodsType = "2";
        }

        List<ProvGoodsPO> provList = provGoodsDAO.selectInsureList(materialId, goodsType, null);
        List<ProvGoodsSupRelationPO> relationPO = new ArrayList<>();
        ProvGoodsSupRelationPO suPO = null;
        for (ProvGoodsPO prov : provList) {
            provGoodsIds.add(prov.getProvGoodsId());
            // Every found record receives a copy of each supplier in the first row's list. For
            // example, 3 records and 2 suppliers give 6 relation rows.
            for (SupplierBO supplier : reqBO.getReqBO().get(0).getSupplierBO()) {
                suPO = new ProvGoodsSupRelationPO();
                suPO.setProvGoodsId(prov.getProvGoodsId());
                suPO.setProvinceCode(supplier.getProvinceCode());
                suPO.setSupplierId(Long.parseLong(supplier.getSupplierId()));
                suPO.setCreateTime(new Date());
                suPO.setSupplierName(supplier.getSupplierName());
                relationPO.add(suPO);
            }
        }
        try {
            // Old relations are deleted before the new ones are inserted, so the found records end
            // up with exactly the first row's suppliers.
            provGoodsSupRelationDAO.deleteByProvId(provGoodsIds);
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("调用保障服务更新服务报错");
            throw new BusinessException("9999", "调用保障服务更新服务报错" + e.getMessage());
        }

        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

    /**
     * Loads the existing SKUs of the request's materials in the first row's province. It keeps
     * only those whose supplier id is a known store id, keyed by material id plus supplier id.
     * With no stores the query is skipped and an empty map is returned.
     */
    public Map<String, SkuPO> getSku(AddProvGoodsListReqBO reqBO, Map<String, ProvAndCityCodeBO> shopIds) throws Exception {
        Map<String, SkuPO> skuMap = new HashMap<>();
        String provinceCode = reqBO.getReqBO().get(0).getProvinceCode();
        List<SkuPO> skus = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopIds)) {
            List<String> materialIds = new ArrayList<>();
            for (ProvGoodsBO bo : reqBO.getReqBO()) {
                materialIds.add(bo.getMaterialId());
            }
            skus = xlsSkuMapper.findSkuByProvinceCodeMeterialIds(provinceCode, materialIds);
        }
        if (!CollectionUtils.isEmpty(skus)) {
            for (SkuPO sk : skus) {
                // 判断商品门店是否是对应
                if (shopIds.containsKey(sk.getSupplierId().toString())) {
                    // The SKU object from the query is given the store's province and city codes
                    // before it is stored in the map.
                    sk.setProvinceCode(shopIds.get(sk.getSupplierId().toString()).getProvinceCode());
                    sk.setCityCode(shopIds.get(sk.getSupplierId().toString()).getCityCode());
                    // The first SKU per material and store pair is kept, and later duplicates are
                    // dropped.
                    if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {
                        skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);
                    }
                }
            }
        }
        return skuMap;
    }

    /**
     * Loads the stores under an organisation path with queryType 4. It returns store id to
     * location and name, with the district code stored in countryCode. Entries without a storeId
     * are skipped, keys are kept as returned, and a later entry with the same store id replaces
     * the earlier one.
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String provinceCode, String orgPath) throws Exception {
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
            "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");

        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov);
        // A reply without orgTreeBOList, or with an empty one, yields an empty map, and the SKU
        // sync then has no store to create or update.
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            ProvAndCityCodeBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setSupplierId(item.getString("storeId"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    bo.setCountryCode(item.getString("districtCode"));
                    map.put(item.getString("storeId"), bo);
                }
            }
        }
        return map;
    }


    /**
     * Builds one SKU create request for a goods row at one store. Goods content comes from the
     * row, location comes from the store, and prices come from the price sheet when one matches.
     */
    public CreateSkuReqBO toCreate(ProvGoodsBO bo, ProvAndCityCodeBO shop, Map<String, DPriceSheetBO> priceSheet) {
        CreateSkuReqBO cr = new CreateSkuReqBO();
        // The price lookup tries material plus province plus county first, then material plus
        // province. For example, "00…56", "110000" and "110101" try "00…56110000110101" and then
        // "00…56110000".
        String key = bo.getMaterialId() + shop.getProvinceCode() + shop.getCountryCode();
        // With an empty price map, price stays this blank object, so the price setters copy nulls.
        // With a non-empty map and no match, price becomes null and all price fields are skipped.
        DPriceSheetBO price = new DPriceSheetBO();
        if (!CollectionUtils.isEmpty(priceSheet)) {
            price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getProvinceCode()) : priceSheet.get(key.trim());
        }
        if (price != null) {
            cr.setSaleSrice(price.getSalePrice());
            cr.setSheetId(price.getSheetId());
            cr.setSheetLevel(price.getSheetLevel());
            cr.setAssessmentPrice(price.getAssessmentPrice());
            cr.setSaleSrice(price.getSalePrice());
            // The purchase price is passed on only when the sheet level is "1", and is left null
            // for any other level.
            cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);
            cr.setAgreementPrice(price.getAgreementPrice());
            cr.setMemberPrice(price.getMemberPrice());
        }
        cr.setBrandId(bo.getBrandId());
        cr.setBrandName(bo.getBrandName());
        cr.setColor(bo.getColorName());
        cr.setBrand(bo.getBrandName());
        cr.setGoodsSource(bo.getGoodsSource());
        cr.setModel(bo.getGoodsModel());
        cr.setCgType(bo.getCgType());
        cr.setExtSkuId(bo.getExtGoodsNo());
        cr.setSkuCode(bo.getGoodsNo());
        cr.setRam(bo.getMemoryName());
        cr.setMeasureId(bo.getMeasureId());
        cr.setMeasureName(bo.getMeasureName());
        cr.setFullName(bo.getGoodsLongName());
        // The store id becomes the SKU's supplier id and must parse as long.
        cr.setSupplierId(Long.parseLong(shop.getSupplierId()));
        cr.setSupplierName(shop.getShopName());
        cr.setCountyCode(shop.getCountryCode());
        cr.setProvinceCode(shop.getProvinceCode());
        cr.setCityCode(shop.getCityCode());
        cr.setName(bo.getGoodsModel());
        cr.setIsVirtualGood(bo.getAllowNegativeStock());
        cr.setMaterialId(bo.getMaterialId());
        cr.setProvGoodsId(bo.getProvGoodsId());
        // provinceCode is set twice, and this later assignment wins, so the request row's province
        // replaces the store's.
        cr.setProvinceCode(bo.getProvinceCode());
        String venId = "";
        // Vendor ids are the row's supplier ids joined by commas. For example, ["11", "12"] gives
        // "11,12" after the trailing comma is cut, and a null or empty list leaves vendorId null.
        for (SupplierBO su : bo.getSupplierBO() == null ? new ArrayList<SupplierBO>() : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
        cr.setVendorName(bo.getSupNo());
        return cr;
    }

    /**
     * Builds an update for an existing SKU. The SKU id and supplier id come from the existing SKU,
     * location codes come from the store, and names, brand, model and vendor data come from the
     * goods row.
     */
    public DSkuBO toUpdate(ProvGoodsBO bo, ProvAndCityCodeBO shopId, SkuPO sku) {
        DSkuBO skuBO = new DSkuBO();
        skuBO.setBrandId(bo.getBrandId());
        skuBO.setBrandName(bo.getBrandName());
        skuBO.setColor(bo.getColorName());
        skuBO.setBrand(bo.getBrandName());
        skuBO.setGoodsSource(bo.getGoodsSource());
        String venId = "";
        for (SupplierBO su : bo.getSupplierBO() == null ? new ArrayList<SupplierBO>() : bo.getSupplierBO()) {
            venId = venId + su.getSupplierId() + ",";
        }
        skuBO.setModel(bo.getGoodsModel());
        skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
        skuBO.setVendorName(bo.getSupNo());
        skuBO.setSkuId(sku.getSkuId());
        skuBO.setRam(bo.getMemoryName());
        skuBO.setProvinceCode(shopId.getProvinceCode());
        skuBO.setCgType(bo.getCgType());
        skuBO.setCityCode(shopId.getCityCode());
        skuBO.setExtSkuId(bo.getExtGoodsNo());
        skuBO.setCountyCode(shopId.getCountryCode());
        skuBO.setSkuCode(bo.getGoodsNo());
        skuBO.setSkuName(bo.getGoodsLongName());
        skuBO.setSkuLongName(bo.getGoodsLongName());
        skuBO.setErpLongName(bo.getGoodsLongName());
        skuBO.setSkuPriceTagName(bo.getGoodsLongName());
        skuBO.setMfgSku(bo.getGoodsModel());
        skuBO.setIsVirtualGood(bo.getAllowNegativeStock());
        skuBO.setProvGoodsId(bo.getProvGoodsId());
        skuBO.setSupplierId(sku.getSupplierId());
        // isDelete is always set to 0 here, so an update also marks the SKU as not deleted.
        skuBO.setIsDelete(0);
        return skuBO;
    }

    /**
     * Maps material id to cgType from selectByProvGroup over all given materials. When several
     * records share a material, the last one returned wins, unlike the first-wins lookup in
     * provCommodityCreation.
     */
    public Map<String, String> getCgType(List<String> materialList) {
        Map<String, String> map = new HashMap<>();
        List<ProvGoodsAndSupplierPO> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materialList)) {
            ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
            record.setMaterialIds(materialList);
            list = provGoodsDAO.selectByProvGroup(record);
        }

        if (!CollectionUtils.isEmpty(list)) {
            for (ProvGoodsAndSupplierPO po : list) {
                map.put(po.getMaterialId(), po.getCgType());
            }
        }
        return map;
    }

    /**
     * Maps material id to the first MaterialPO that selectScmMaterials returns for it. An empty
     * input skips the query.
     */
    public Map<String, MaterialPO> getScm(List<String> materialIds) {
        Map<String, MaterialPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            List<MaterialPO> poList = materialDAO.selectScmMaterials(materialIds);
            for (MaterialPO po : poList) {
                if (!map.containsKey(po.getMaterialId())) {
                    map.put(po.getMaterialId(), po);
                }
            }
        }
        return map;
    }


    /**
     * Builds one DSkuBO per existing SKU, taking goods data from the first request row with the
     * SKU's material id and location from suppliers. It then sends them to
     * xlsSkuManageService.batchUpdate in batches of up to 2000 on a thread pool.
     */
    public void update(List<ProvGoodsBO> reqBO, Map<String, Long> materialAndProvId, Map<String, SkuPO> skus, Map<String, ProvAndCityCodeBO> suppliers) throws Exception {
        List<DSkuBO> skuBOS = new ArrayList<>();
        Map<String, ProvGoodsBO> prov = new HashMap<>();
        for (ProvGoodsBO bo : reqBO) {
            if (!prov.containsKey(bo.getMaterialId())) {
                prov.put(bo.getMaterialId(), bo);
            }
        }
        DSkuBO skuBO = null;
        for (Map.Entry<String, SkuPO> s : skus.entrySet()) {
            skuBO = new DSkuBO();
            // The supplier id is trimmed before the suppliers lookup, matching the trimmed keys
            // built by getProvCode(String).
            String supplierId = s.getValue().getSupplierId().toString().trim();
            skuBO.setBrandId(prov.get(s.getValue().getMaterialId()).getBrandId());
            skuBO.setBrandName(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setColor(prov.get(s.getValue().getMaterialId()).getColorName());
            skuBO.setBrand(prov.get(s.getValue().getMaterialId()).getBrandName());
            skuBO.setGoodsSource(prov.get(s.getValue().getMaterialId()).getGoodsSource());
            String venId = "";
            for (SupplierBO su : prov.get(s.getValue().getMaterialId()).getSupplierBO()) {
                venId = venId + su.getSupplierId() + ",";
            }
            skuBO.setModel(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
            skuBO.setVendorName(prov.get(s.getValue().getMaterialId()).getSupNo());
            skuBO.setSkuId(s.getValue().getSkuId());
            skuBO.setRam(prov.get(s.getValue().getMaterialId()).getMemoryName());
            skuBO.setProvinceCode(s.getValue().getProvinceCode());
            // A store without a district code is only logged, and the SKU gets a null county code.
            if (StringUtils.isBlank(suppliers.get(supplierId).getCountryCode())) {
                logger.debug("未获取到区县编码的门店：" + supplierId);
            }
            skuBO.setCountyCode(suppliers.get(supplierId).getCountryCode());
            skuBO.setCityCode(suppliers.get(supplierId).getCityCode());
            skuBO.setExtSkuId(prov.get(s.getValue().getMaterialId()).getExtGoodsNo());
            skuBO.setSkuCode(prov.get(s.getValue().getMaterialId()).getGoodsNo());
            skuBO.setSkuName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setSkuLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setErpLongName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setSkuPriceTagName(prov.get(s.getValue().getMaterialId()).getGoodsLongName());
            skuBO.setMfgSku(prov.get(s.getValue().getMaterialId()).getGoodsModel());
            skuBO.setIsVirtualGood(prov.get(s.getValue().getMaterialId()).getAllowNegativeStock());
            // The province goods id comes from materialAndProvId by material id, not from the
            // request row.
            skuBO.setProvGoodsId(materialAndProvId.get(s.getValue().getMaterialId()));
            skuBO.setSupplierId(s.getValue().getSupplierId());
            // Status equal to the enable constant gives isDelete 0, and status "04" gives 1. Any
            // other status leaves isDelete unset.
            if (Objects.equals(prov.get(s.getValue().getMaterialId()).getGoodsStatus(), SysParamConstant.GOODS_STATUS_ENABLE)) {
                skuBO.setIsDelete(0);
            } else if (Objects.equals(prov.get(s.getValue().getMaterialId()).getGoodsStatus(), "04")) {
                skuBO.setIsDelete(1);
            }
            skuBOS.add(skuBO);
        }
        logger.debug("商品更新数量" + skuBOS.size());
        int pointsDataLimit = 2000;// 限制条数
        Integer size = skuBOS.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        // The batch count rounds up. For example, 4500 rows give part 2 with remainder 500, so len
        // is 3, with batches [0,2000), [2000,4000) and [4000,4500). Zero rows give len 0 and
        // nothing is submitted.
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
        // A new pool of nine threads is created on each call and used only for this call's
        // batches.
        ExecutorService service = Executors.newFixedThreadPool(9);

        for (int i = 0; i < len; i++) {
            //每次截取pointsDataLimit条数据
            logger.debug("第" + i + "批数据");
            // end is capped at size, so the last batch may be shorter. subList returns views into
            // skuBOS, which is not modified after this point.
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            //截取数据
            logger.debug("开始结束=" + start + "+" + end);
            List<DSkuBO> rows = skuBOS.subList(start, end);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    xlsSkuManageService.batchUpdate(rows);
                }
            });
            // The one-second pause spaces out the submissions. An interrupt is only printed, and
            // the loop carries on.
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // shutdown stops new submissions but does not wait. The method can return before the
        // batches finish, and an exception inside a batch stays in its worker thread instead of
        // reaching the caller.
        service.shutdown();
    }


    /**
     * Loads the SKUs of the given materials in a province, keyed by material id plus supplier id,
     * keeping the first of each pair. Unlike the other getSku, it does no store filtering and no
     * location rewrite.
     */
    public Map<String, SkuPO> getSku(List<String> materialIds, String provinceCode) throws Exception {
        Map<String, SkuPO> skuMap = new HashMap<>();
        List<SkuPO> skus = new ArrayList<>();
        skus = xlsSkuMapper.findSkuByProvinceCodeMeterialIds(provinceCode, materialIds);
        if (!CollectionUtils.isEmpty(skus)) {
            for (SkuPO sk : skus) {
                if (!skuMap.containsKey(sk.getMaterialId() + sk.getSupplierId())) {
                    skuMap.put(sk.getMaterialId() + sk.getSupplierId(), sk);
                }
            }
        }
        return skuMap;
    }


    /**
     * Store lookup by organisation path, like the two-argument form, but the keys are trimmed
     * store ids and no supplierId is set on the values. update and addAnother look stores up with
     * trimmed ids.
     */
    public Map<String, ProvAndCityCodeBO> getProvCode(String orgPath) throws Exception {
        Map<String, ProvAndCityCodeBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("queryType", 4);
        param.fluentPut("orgTreePath", orgPath);
        param.put("isCutoverFlag", 1);
        param.put("isFilteStoreId", 0);
        param.put("allStatus", 1);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.ohaotian.authority.organisation.service.SelectOrgTreeService",
            "selectOrgTree", "com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO");

        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        JSONObject prov = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + prov);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("orgTreeBOList"))) {
            JSONArray orgTreeBOList = prov.getJSONArray("orgTreeBOList");
            logger.debug("查询门店返回条数=" + orgTreeBOList.size());
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("storeId"))) {
                    ProvAndCityCodeBO bo = new ProvAndCityCodeBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setShopName(item.getString("orgName"));
                    //未获取到区县编码时仅记录日志
                    if (StringUtils.isBlank(item.getString("districtCode"))) {
                        logger.debug("查询组织机构中，未获取到区县编码的门店：" + item.getString("storeId"));
                    }
                    bo.setCountryCode(item.getString("districtCode"));
                    // Trimming the key lets a store id returned with surrounding spaces still
                    // match the trimmed supplier ids used by update.
                    map.put(item.getString("storeId").trim(), bo);
                }


            }
        }
        return map;
    }

    /**
     * Creates a SKU for every combination of goods row and store, without checking for existing
     * SKUs. The requests are then sent in batches of up to 2000 on a thread pool, so 3 stores and
     * 2 rows give 6 requests in one batch. With no stores, nothing is built or sent.
     */
    public void add(List<ProvGoodsBO> reqBO, Map<String, DPriceSheetBO> priceSheet, Map<String, ProvAndCityCodeBO> shopIds) throws Exception {
        List<CreateSkuReqBO> reqList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(shopIds)) {
            for (Map.Entry<String, ProvAndCityCodeBO> shopId : shopIds.entrySet()) {
                for (ProvGoodsBO provPO : reqBO) {
                    CreateSkuReqBO bo = new CreateSkuReqBO();
                    // Unlike toCreate, the first price key here uses the store's city code, not
                    // its county code, with material plus province as the fallback.
                    String key = provPO.getMaterialId() + shopId.getValue().getProvinceCode() + shopId.getValue().getCityCode();
                    DPriceSheetBO price = new DPriceSheetBO();
                    //有价格协议
                    if (!CollectionUtils.isEmpty(priceSheet)) {
                        // As in toCreate, an empty price map leaves a blank price object whose
                        // null fields are copied, while a miss in a non-empty map gives null and
                        // skips the prices.
                        price = priceSheet.get(key.trim()) == null ? priceSheet.get(provPO.getMaterialId() + shopId.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                    }
                    bo = new CreateSkuReqBO();
                    bo.setBrandId(provPO.getBrandId());
                    bo.setBrandName(provPO.getBrandName());
                    bo.setColor(provPO.getColorName());
                    bo.setBrand(provPO.getBrandName());
                    bo.setGoodsSource(provPO.getGoodsSource());
                    bo.setModel(provPO.getGoodsModel());
                    bo.setCgType(provPO.getCgType());
                    bo.setExtSkuId(provPO.getExtGoodsNo());
                    bo.setSkuCode(provPO.getGoodsNo());
                    bo.setMeasureId(provPO.getMeasureId());
                    bo.setMeasureName(provPO.getMeasureName());
                    bo.setFullName(provPO.getGoodsLongName());
                    if (price != null) {
                        bo.setSaleSrice(price.getSalePrice());
                        bo.setSheetId(price.getSheetId());
                        bo.setSheetLevel(price.getSheetLevel());
                        bo.setAssessmentPrice(price.getAssessmentPrice());
                        bo.setSaleSrice(price.getSalePrice());
                        bo.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);
                        bo.setAgreementPrice(price.getAgreementPrice());
                        bo.setMemberPrice(price.getMemberPrice());
                    }
                    // The store map key is parsed as the supplier id, so a non-numeric store id
                    // throws NumberFormatException while the list is being built.
                    bo.setSupplierId(Long.parseLong(shopId.getKey()));
                    bo.setSupplierName(shopId.getValue().getShopName());
                    bo.setProvinceCode(shopId.getValue().getProvinceCode());
                    bo.setCountyCode(shopId.getValue().getCountryCode());
                    bo.setCityCode(shopId.getValue().getCityCode());
                    bo.setName(provPO.getGoodsModel());
                    bo.setIsVirtualGood(provPO.getAllowNegativeStock());
                    bo.setMaterialId(provPO.getMaterialId());
                    bo.setProvGoodsId(provPO.getProvGoodsId());
                    // This later assignment replaces the store's province with the goods row's
                    // province.
                    bo.setProvinceCode(provPO.getProvinceCode());
                    bo.setRam(provPO.getMemoryName());
                    String venId = "";
                    for (SupplierBO su : provPO.getSupplierBO()) {
                        venId = venId + su.getSupplierId() + ",";
                    }
                    bo.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    bo.setVendorName(provPO.getSupNo());
                    reqList.add(bo);

                }
            }
            //调用创造商品服务
            logger.debug("新增商品数量" + reqList.size());

            int pointsDataLimit = 2000;// 限制条数
            Integer size = reqList.size();
            //判断是否有必要分批
            int part = size / pointsDataLimit;
            // Same round-up batching as update. For example, 2000 requests give len 1 and 2001
            // give len 2.
            int len = size % pointsDataLimit == 0 ? part : part + 1;
            logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
            // The pool has nine threads, and submissions are spaced by one second. shutdown below
            // lets the queued batches run without waiting for them.
            ExecutorService service = Executors.newFixedThreadPool(9);

            for (int i = 0; i < len; i++) {
                //每次截取pointsDataLimit条数据
                logger.debug("第" + i + "批数据");
                int start = i * pointsDataLimit;
                int end = start + pointsDataLimit;
                if (end > size) {
                    end = size;
                }
                //截取数据
                logger.debug("开始结束=" + start + "+" + end);
                List<CreateSkuReqBO> rows = reqList.subList(start, end);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                        batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                        batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                    }
                });
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // The method returns once every batch is submitted, not when it is done. Errors thrown
            // by batchCreateSku stay in the pool threads.
            service.shutdown();
            reqList = null;
        }

    }

    /**
     * Splits each goods row by store. Where skuMap already has a SKU for material plus store, the
     * row is appended to the caller's updateList and the SKU is stored in updateMap. Otherwise a
     * create request is built and later sent in batches of up to 2000. updateList gets the same
     * row once per store with an existing SKU.
     */
    public void addAnother(List<ProvGoodsBO> reqBO, Map<String, ProvAndCityCodeBO> shopIds, Map<String, DPriceSheetBO> priceSheet, Map<String, SkuPO> skuMap, List<ProvGoodsBO> updateList, Map<String, SkuPO> updateMap, Map<String, Long> materialAndProvId) {
        List<CreateSkuReqBO> crea = new ArrayList<>();
        for (ProvGoodsBO bo : reqBO) {
            for (Map.Entry<String, ProvAndCityCodeBO> shop : shopIds.entrySet()) {
                // The price key uses the city code, with material plus province as the fallback.
                // An empty price map leaves a blank price object.
                String key = bo.getMaterialId() + shop.getValue().getProvinceCode() + shop.getValue().getCityCode();
                DPriceSheetBO price = new DPriceSheetBO();
                if (!CollectionUtils.isEmpty(priceSheet)) {
                    price = priceSheet.get(key.trim()) == null ? priceSheet.get(bo.getMaterialId() + shop.getValue().getProvinceCode()) : priceSheet.get(key.trim());
                }
                // The store key is trimmed before being joined with the material id. This matches
                // skuMap keys built from supplier ids with no spaces.
                if (skuMap.containsKey(bo.getMaterialId() + shop.getKey().trim())) {
                    updateList.add(bo);
                    updateMap.put(bo.getMaterialId() + shop.getKey().trim(), skuMap.get(bo.getMaterialId() + shop.getKey().trim()));
                } else {
                    CreateSkuReqBO cr = new CreateSkuReqBO();
                    cr.setBrandId(bo.getBrandId());
                    cr.setBrandName(bo.getBrandName());
                    cr.setColor(bo.getColorName());
                    if (price != null) {
                        cr.setSaleSrice(price.getSalePrice());
                        cr.setSheetId(price.getSheetId());
                        cr.setSheetLevel(price.getSheetLevel());
                        cr.setAssessmentPrice(price.getAssessmentPrice());
                        cr.setSaleSrice(price.getSalePrice());
                        cr.setPurchasePrice("1".equals(price.getSheetLevel()) ? price.getPurchasePrice() : null);
                        cr.setAgreementPrice(price.getAgreementPrice());
                        cr.setMemberPrice(price.getMemberPrice());
                    }
                    cr.setBrand(bo.getBrandName());
                    cr.setGoodsSource(bo.getGoodsSource());
                    cr.setModel(bo.getGoodsModel());
                    cr.setCgType(bo.getCgType());
                    cr.setExtSkuId(bo.getExtGoodsNo());
                    cr.setSkuCode(bo.getGoodsNo());
                    cr.setRam(bo.getMemoryName());
                    cr.setMeasureId(bo.getMeasureId());
                    cr.setMeasureName(bo.getMeasureName());
                    cr.setFullName(bo.getGoodsLongName());
                    cr.setSupplierId(Long.parseLong(shop.getKey()));
                    cr.setSupplierName(shop.getValue().getShopName());
                    cr.setProvinceCode(shop.getValue().getProvinceCode());
                    cr.setCountyCode(shop.getValue().getCountryCode());
                    cr.setCityCode(shop.getValue().getCityCode());
                    cr.setName(bo.getGoodsModel());
                    cr.setIsVirtualGood(bo.getAllowNegativeStock());
                    cr.setMaterialId(bo.getMaterialId());
                    // The province goods id comes from materialAndProvId by material id, so a
                    // material missing from that map gives a null id.
                    cr.setProvGoodsId(materialAndProvId.get(bo.getMaterialId()));
                    cr.setProvinceCode(bo.getProvinceCode());
                    String venId = "";
                    for (SupplierBO su : bo.getSupplierBO()) {
                        venId = venId + su.getSupplierId() + ",";
                    }
                    cr.setVendorId(StringUtils.isBlank(venId) ? null : venId.substring(0, venId.length() - 1));
                    cr.setVendorName(bo.getSupNo());

                    // isDelete is a string here: "0" for the enable status and "1" for "04", and
                    // it is left unset for any other status.
                    if (Objects.equals(bo.getGoodsStatus(), SysParamConstant.GOODS_STATUS_ENABLE)) {
                        cr.setIsDelete(String.valueOf(0));
                    } else if (Objects.equals(bo.getGoodsStatus(), "04")) {
                        cr.setIsDelete(String.valueOf(1));
                    }
                    crea.add(cr);
                }
            }
        }
        logger.debug("新增其他数量" + crea.size());
        int pointsDataLimit = 2000;// 限制条数
        Integer size = crea.size();
        //判断是否有必要分批
        int part = size / pointsDataLimit;
        int len = size % pointsDataLimit == 0 ? part : part + 1;
        logger.debug("新增商品共" + size + "条数据。分" + len + "次执行");
        // Same pattern as add: nine threads, one-second spacing, shutdown without waiting. The
        // caller's updateList and updateMap are complete when this method returns, but the creates
        // may still be running.
        ExecutorService service = Executors.newFixedThreadPool(9);

        for (int i = 0; i < len; i++) {
            //每次截取pointsDataLimit条数据
            logger.debug("第" + i + "批数据");
            int start = i * pointsDataLimit;
            int end = start + pointsDataLimit;
            if (end > size) {
                end = size;
            }
            //截取数据
            logger.debug("开始结束=" + start + "+" + end);
            List<CreateSkuReqBO> rows = crea.subList(start, end);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    BatchCreateSkuReqBO batchCreateSkuReqBO = new BatchCreateSkuReqBO();
                    batchCreateSkuReqBO.setCreateSkuReqBOs(rows);
                    batchCreateSkuService.batchCreateSku(batchCreateSkuReqBO);
                }
            });
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        service.shutdown();
        crea = null;
    }

    /**
     * Posts the supplier list and province code as JSON to suppilerUrl and parses the reply's
     * supplierList. The result is keyed by supplier name, so two suppliers with the same name keep
     * the later one. Entries without a supplierId are skipped, and a reply without supplierList
     * gives an empty map.
     */
    public Map<String, SupplierBO> getSupplier(List<SupplierBO> supList, String provCode) throws Exception {
        Map<String, SupplierBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("supplierReqList", supList);
        param.put("provinceCode", provCode);
        logger.debug(param.toString());
        // The reply text goes straight into JSONObject.parseObject, so a non-JSON reply makes the
        // method throw.
        String comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, suppilerUrl, null, null);
        logger.debug(comeBack);
        JSONObject prov = JSONObject.parseObject(comeBack);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("supplierList"))) {
            SupplierBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("supplierList");
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("supplierId"))) {
                    bo = new SupplierBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setSupplierName(item.getString("supplierName"));
                    bo.setSupplierId(item.getString("supplierId"));
                    map.put(item.getString("supplierName"), bo);
                }
            }
        }
        return map;
    }

    /**
     * Records one row failure for newCheck. It adds an 8888 response carrying the message and row
     * number to the caller's error list and adds the row to the caller's removal list, so the two
     * lists grow together.
     */
    public void ErrorCollection(List<BasicRspBO> basicRspBOS, List<ProvGoodsBO> removeReqBO, ProvGoodsBO bo, String desc) {
        logger.debug(desc);
        BasicRspBO basicRspBO = new BasicRspBO();
        basicRspBO.setRespCode("8888");
        basicRspBO.setRespDesc(desc);
        // The row number lets the caller link each message to its input row. Brand-rule errors in
        // newCheck are built separately and have none.
        basicRspBO.setRowNum(bo.getRowNum());
        basicRspBOS.add(basicRspBO);
        removeReqBO.add(bo);
    }


}
