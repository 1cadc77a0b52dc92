/*
 * Serves read-only queries for supplier SKUs: the query methods fetch rows through
 * SupplierSkuManageService and then rewrite them for display. Status and audit-status codes are
 * swapped for text from two dictionaries returned by spcommQryEscapeBusiService.listMap, and raw
 * price strings are passed through operatePrice, which divides them by 10000. Detail methods also
 * attach goods attribute and material lists, either with one lookup per SKU or, in the batch
 * variant, with one lookup for all SKUs grouped by skuKey. The class keeps no state besides its
 * injected services, so its methods can be called in any order.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QrySkuInfoReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuDetailListBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierIdAndSkuNoAndIdBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySupplierSkuServiceImpl implements QuerySupplierSkuService {

    /**
     * Shared by all methods; most log their request at debug level and log failures at error level
     * before wrapping or returning them.
     */
    private static Logger logger = LoggerFactory.getLogger(QuerySupplierSkuServiceImpl.class);
    @Autowired
    private GoodsAttrManageService goodsAttrManageService;
    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;
    @Autowired
    private SupplierSkuManageService supplierSkuManageService;
    /**
     * Supplies the code-to-text dictionaries; every status translation in this class reads the
     * "SKU_STATUS" and "SKU_CHECK_STATUS" maps from it.
     */
    @Autowired
    private SpcommQryEscapeBusiService spcommQryEscapeBusiService;

    /**
     * Paged listing whose scope depends on the caller's roles: reviewer roles see a default
     * audit-status range across suppliers, other roles must name one supplier, and an empty role
     * list runs no query and returns the empty page built below.
     */
    @Override
    public RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuListPage(SupplierSkuPageBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品业务服务入参：" + reqBO.toString());
        }
        // Returned unchanged when mRole is null or empty, because neither branch runs and the row
        // check below sees no rows.
        RspPageBaseBO<SupplierSkuExtBO> result = new RspPageBaseBO();
        try {

            SupplierSkuPageBO record = new SupplierSkuPageBO();
            List<String> mRole = reqBO.getmRole();
            if(CollectionUtils.isNotEmpty(mRole)){
                // Either role marker is enough; any other non-empty role list falls to the
                // supplier-bound branch.
                if(mRole.contains("mst")||mRole.contains("approver")){
                    // Defaults the audit filter only when the caller gave none, and writes it into
                    // reqBO so that the copy below carries it into record.
                    if(CollectionUtils.isEmpty(reqBO.getAuditStatusList())){
                        List<String> auditStatusList = new ArrayList<>();
                        auditStatusList.add("01");
                        auditStatusList.add("02");
                        auditStatusList.add("03");
                        reqBO.setAuditStatusList(auditStatusList);
                    }
                    // The query gets a fresh record copy rather than reqBO itself, so mRole and
                    // any other request property with a matching property on the copy are passed
                    // along as they are.
                    BeanUtils.copyProperties(reqBO, record);
                    result = supplierSkuManageService.selectSupplierSkuPage(record);
                }
                else{
                    // Without a supplier id a non-reviewer query would not be bound to one
                    // supplier, so it is refused with code "0001" before any query runs.
                    if (null == reqBO.getSupplierId()) {
                        return new RspPageBaseBO<SupplierSkuExtBO>("0001", "入参供应商id为空",null);
                    }
                    BeanUtils.copyProperties(reqBO, record);
                    result = supplierSkuManageService.selectSupplierByRecordExt(record);
                }
            }
            // Rows are rewritten in place inside the page object, so the caller receives the same
            // list the manage service returned.
            if(CollectionUtils.isNotEmpty(result.getRows())) {
                List<SupplierSkuExtBO> supplierSkuExtBOList = result.getRows();
                Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
                Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");
                // If either dictionary is null or empty the whole loop is skipped, which leaves
                // both the status codes and the prices exactly as the query returned them.
                if(null!=mapSkuStatus && mapSkuStatus.size()>0 && null != mapAuditStatus && mapAuditStatus.size()>0) {
                    for (SupplierSkuExtBO supplierSkuExtBO : supplierSkuExtBOList) {
                        // The raw codes must be saved into the *Code fields before the next two
                        // lines overwrite status and auditStatus with text; swapping the order
                        // would lose the codes. A code missing from its map turns the text field
                        // into null.
                        supplierSkuExtBO.setStatusCode(supplierSkuExtBO.getStatus());
                        supplierSkuExtBO.setAuditStatusCode(supplierSkuExtBO.getAuditStatus());
                        supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
                        supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
                        // Formatted prices go to separate *Priceed fields, so the raw intentPrice,
                        // suggestPrice and price stay available on the same row.
                        supplierSkuExtBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
                        supplierSkuExtBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
                        supplierSkuExtBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error("查询供应商商品原子服务出错：", e);
            // Any failure, including a NumberFormatException from a non-numeric price, reaches the
            // caller as a BusinessException carrying the original message.
            throw new BusinessException("查询供应商商品原子服务出错", e.getMessage());
        }
        if (logger.isDebugEnabled()) {
        }
        return result;
    }

    /**
     * Unpaged listing; unlike the paged variant it keeps no raw status codes and writes the
     * formatted prices back over the raw ones.
     */
    @Override
    public RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuList(SupplierSkuStatusBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品业务服务入参：" + reqBO.toString());
        }
        RspBatchBaseBO<SupplierSkuBO> result = new RspBatchBaseBO();
        try {
            SupplierSkuStatusBO record = new SupplierSkuStatusBO();
            // Copies the request into a fresh SupplierSkuStatusBO so the manage service never
            // receives the caller's instance.
            BeanUtils.copyProperties(reqBO, record);
            result = supplierSkuManageService.selectSupplierSku(record);
            if(CollectionUtils.isNotEmpty(result.getRows())) {
                List<SupplierSkuBO> supplierSkuBOList = result.getRows();
                Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
                Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");
                if(null!=mapSkuStatus && mapSkuStatus.size()>0 && null != mapAuditStatus && mapAuditStatus.size()>0) {
                    for (SupplierSkuBO supplierSkuBO : supplierSkuBOList) {
                        // Overwrites status and auditStatus with their text in place; no *Code
                        // field is kept, so callers of this method only ever see the translated
                        // value.
                        supplierSkuBO.setStatus(mapSkuStatus.get(supplierSkuBO.getStatus()));
                        supplierSkuBO.setAuditStatus(mapAuditStatus.get(supplierSkuBO.getAuditStatus()));
                        // The divided price replaces the raw string, so passing a row through
                        // operatePrice again would divide it a second time, for example "50000"
                        // becomes "5" and then "0.0005".
                        supplierSkuBO.setIntentPrice(operatePrice(supplierSkuBO.getIntentPrice()));
                        supplierSkuBO.setSuggestPrice(operatePrice(supplierSkuBO.getSuggestPrice()));

                    }
                }

            }
        } catch (Exception e) {
            logger.error("查询供应商商品原子服务出错：", e);
            throw new BusinessException("查询供应商商品原子服务出错", e.getMessage());
        }
        if (logger.isDebugEnabled()) {
        }
        return result;
    }



    /**
     * Same flow as selectSupplierSkuList but over the extended row type, which lets the formatted
     * prices sit in *Priceed fields beside the raw values.
     */
    @Override
    public RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuListExt(SupplierSkuStatusBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品业务服务入参：" + reqBO.toString());
        }
        RspBatchBaseBO<SupplierSkuExtBO> result = new RspBatchBaseBO();
        try {
            SupplierSkuStatusBO record = new SupplierSkuStatusBO();
            BeanUtils.copyProperties(reqBO, record);
            result = supplierSkuManageService.selectSupplierSkuExt(record);
            if(CollectionUtils.isNotEmpty(result.getRows())) {
                List<SupplierSkuExtBO> supplierSkuExtBOList = result.getRows();
                Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
                Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");
                if(null!=mapSkuStatus && mapSkuStatus.size()>0 && null != mapAuditStatus && mapAuditStatus.size()>0) {
                    for (SupplierSkuExtBO supplierSkuExtBO : supplierSkuExtBOList) {
                        // Translates the codes without saving them first, so rows from this method
                        // carry text in status and auditStatus and no raw code.
                        supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
                        supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
                        supplierSkuExtBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
                        supplierSkuExtBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
                        supplierSkuExtBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
                    }
                }

            }
        } catch (Exception e) {
            logger.error("查询供应商商品原子服务出错：", e);
            throw new BusinessException("查询供应商商品原子服务出错", e.getMessage());
        }
        if (logger.isDebugEnabled()) {
        }
        return result;
    }

    /**
     * Single-SKU detail: fetches the extended row, adds its attribute and material lists,
     * translates statuses and formats prices. A SKU that is not found still yields "0000" with an
     * otherwise empty detail object.
     */
    @Override
    public SupplierSkuDetailBO selectSupplierSkuDetail(SupplierSkuStatusBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品详情业务服务入参：" + reqBO.toString());
        }

        // Created up front so that the not-found path can still return it with only the response
        // code and text set.
        SupplierSkuDetailBO skuDetailBO = new SupplierSkuDetailBO();

        // either an id, or a supplier id together with a sku number, is required
        if ((StringUtils.isBlank(reqBO.getSkuNo()) || reqBO.getSupplierId() == null) && reqBO.getId() == null) {

            throw new BusinessException("0001", "入参不能为空");
        }

        SupplierSkuStatusBO record = new SupplierSkuStatusBO();

        // An id takes precedence: when it is present the supplier id and sku number are not copied
        // into record at all, even if the caller supplied them.
        if(reqBO.getId()==null) {
            record.setSupplierId(reqBO.getSupplierId());
            record.setSkuNo(reqBO.getSkuNo());
        } else {
            record.setId(reqBO.getId());
        }
        SupplierSkuExtBO supplierSkuExtBO = supplierSkuManageService.selectSupplierSkuDetailExt(record);

        // Everything below is skipped when no row matches, so the detail keeps default values for
        // every business field.
        if (null != supplierSkuExtBO) {

            List<GoodsAttrBO> attrList = null;
            try {
                GoodsAttrBO attrBO = new GoodsAttrBO();
                attrBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                attrBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                // The attribute and material lookups each have their own try, so a failure in one
                // is logged and leaves only that list null while the detail is still returned.
                attrList = goodsAttrManageService.selectGoodsAttrsBySkuNo(attrBO);
            } catch (Exception e) {
                logger.error("根据商品ID和供应商ID查询属性表出错");
                e.printStackTrace();
            }

            List<GoodsMaterialBO> materialList = null;
            try {
                GoodsMaterialBO materialBO = new GoodsMaterialBO();
                materialBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                materialBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                // A null response from selectGoodsMaterial would throw here; the surrounding catch
                // absorbs it like any other failure and materialList stays null.
                materialList = goodsMaterialManageService.selectGoodsMaterial(materialBO).getRows();
            } catch (Exception e) {
                logger.error("根据商品ID和供应商ID查询素材表出错");
                e.printStackTrace();
            }

            // These maps are used without the null and size checks of the list methods; a code
            // that has no entry turns the status into null.
            Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
            Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");

            // Raw codes are saved before translation and then copied into the detail together with
            // the translated text by copyProperties below.
            supplierSkuExtBO.setAuditStatusCode(supplierSkuExtBO.getAuditStatus());
            supplierSkuExtBO.setStatusCode(supplierSkuExtBO.getStatus());
            supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
            supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
            // copyProperties only fills properties whose names match, so the differently named
            // main-picture field and the *Priceed fields are set by hand afterwards.
            BeanUtils.copyProperties(supplierSkuExtBO, skuDetailBO);

            skuDetailBO.setSkuMainPicUrl(supplierSkuExtBO.getSkuMainPic());
            skuDetailBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
            skuDetailBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
            skuDetailBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
            skuDetailBO.setGoodsAttrBOList(attrList);
            skuDetailBO.setGoodsMaterialBOList(materialList);

        }
        // The code and text are set on both the found and not-found paths; validation failures
        // leave by the exception above instead.
        skuDetailBO.setRespCode("0000");
        skuDetailBO.setRespDesc("操作成功");

        return skuDetailBO;
    }

    /**
     * Same flow as selectSupplierSkuDetail; the only difference is that attributes come from
     * selectGoodsAttrsNotNullBySkuNo instead of selectGoodsAttrsBySkuNo.
     */
    @Override
    public SupplierSkuDetailBO selectSupplierSkuDetailNotNullAttrValue(SupplierSkuStatusBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品详情业务服务入参：" + reqBO.toString());
        }

        SupplierSkuDetailBO skuDetailBO = new SupplierSkuDetailBO();

        // either an id, or a supplier id together with a sku number, is required
        if ((StringUtils.isBlank(reqBO.getSkuNo()) || reqBO.getSupplierId() == null) && reqBO.getId() == null) {

            throw new BusinessException("0001", "入参不能为空");
        }

        SupplierSkuStatusBO record = new SupplierSkuStatusBO();

        if(reqBO.getId()==null) {
            record.setSupplierId(reqBO.getSupplierId());
            record.setSkuNo(reqBO.getSkuNo());
        } else {
            record.setId(reqBO.getId());
        }
        SupplierSkuExtBO supplierSkuExtBO = supplierSkuManageService.selectSupplierSkuDetailExt(record);

        if (null != supplierSkuExtBO) {

            List<GoodsAttrBO> attrList = null;
            try {
                GoodsAttrBO attrBO = new GoodsAttrBO();
                attrBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                attrBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                // A failure here is logged and leaves attrList null, exactly as in the other
                // detail method.
                attrList = goodsAttrManageService.selectGoodsAttrsNotNullBySkuNo(attrBO);
            } catch (Exception e) {
                logger.error("根据商品ID和供应商ID查询属性表出错");
                e.printStackTrace();
            }

            List<GoodsMaterialBO> materialList = null;
            try {
                GoodsMaterialBO materialBO = new GoodsMaterialBO();
                materialBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                materialBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                materialList = goodsMaterialManageService.selectGoodsMaterial(materialBO).getRows();
            } catch (Exception e) {
                logger.error("根据商品ID和供应商ID查询素材表出错");
                e.printStackTrace();
            }

            Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
            Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");

            supplierSkuExtBO.setAuditStatusCode(supplierSkuExtBO.getAuditStatus());
            supplierSkuExtBO.setStatusCode(supplierSkuExtBO.getStatus());
            supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
            supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
            BeanUtils.copyProperties(supplierSkuExtBO, skuDetailBO);

            skuDetailBO.setSkuMainPicUrl(supplierSkuExtBO.getSkuMainPic());
            skuDetailBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
            skuDetailBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
            skuDetailBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
            skuDetailBO.setGoodsAttrBOList(attrList);
            skuDetailBO.setGoodsMaterialBOList(materialList);

        }
        skuDetailBO.setRespCode("0000");
        skuDetailBO.setRespDesc("操作成功");

        return skuDetailBO;
    }

    /**
     * Paged listing over several suppliers, translating statuses without keeping codes and
     * formatting prices into the *Priceed fields.
     */
    @Override
    public RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuListBySupplierIdsPage(SupplierSkuSupplierIdsPageBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品业务服务入参：" + reqBO.toString());
        }

        RspPageBaseBO<SupplierSkuExtBO> result = new RspPageBaseBO();
        // A zero page number or page size returns the empty page without querying; no response
        // code is set on it and nothing is logged above debug level.
        if (0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()) {
            if (logger.isDebugEnabled()) {
                logger.debug("查询供应商商品业务服务缺少分页参数");
            }

            return result;
        }

        try {

            SupplierSkuSupplierIdsPageBO record = new SupplierSkuSupplierIdsPageBO();
            BeanUtils.copyProperties(reqBO, record);
            result = supplierSkuManageService.selectSupplierSkuSupplierIdsPage(record);
            if(CollectionUtils.isNotEmpty(result.getRows())) {
                List<SupplierSkuExtBO> supplierSkuExtBOList = result.getRows();
                Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
                Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");
                if(null!=mapSkuStatus && mapSkuStatus.size()>0 && null != mapAuditStatus && mapAuditStatus.size()>0) {
                    for (SupplierSkuExtBO supplierSkuExtBO : supplierSkuExtBOList) {
                        supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
                        supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
                        supplierSkuExtBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
                        supplierSkuExtBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
                        supplierSkuExtBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
                    }
                }

            }
        } catch (Exception e) {
            logger.error("查询供应商商品原子服务出错：", e);
            throw new BusinessException("查询供应商商品原子服务出错", e.getMessage());
        }
        return result;
    }

    /**
     * Batch detail: loads all requested SKUs in one query, then all their materials and attributes
     * in one query each, and joins them back to the SKUs by skuKey. Statuses are not translated on
     * this path, so rows keep their raw codes.
     */
    @Override
    public RspBatchBaseBO<SupplierSkuDetailBO> selectSupplierSkuDetailList(SelectSupplierSkuDetailListBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("查询供应商商品详情业务服务入参：" + reqBO.toString());
        }
        RspBatchBaseBO<SupplierSkuDetailBO> result = new RspBatchBaseBO();

        // Each request entry is copied by matching property names into a SupplierSkuBO; a null or
        // empty request list still issues the SKU query, with an empty list.
        List<SupplierIdAndSkuNoAndIdBO> supplierIdAndSkuNoAndIdBOList = reqBO.getReqList();
        List<SupplierSkuBO> supplierSkuBOs = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(supplierIdAndSkuNoAndIdBOList)){
            for(SupplierIdAndSkuNoAndIdBO supplierIdAndSkuNoAndIdBO:supplierIdAndSkuNoAndIdBOList){
                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                BeanUtils.copyProperties(supplierIdAndSkuNoAndIdBO,supplierSkuBO);
                supplierSkuBOs.add(supplierSkuBO);
            }
        }
        //步骤1：查询供应商商品表信息
        RspBatchBaseBO<SupplierSkuExtBO> supplierSkuExtBOs = supplierSkuManageService.selectSupplierSkuDetailExtList(supplierSkuBOs);
        // Materials and attributes are looked up only when at least one SKU row came back;
        // otherwise the result holds no rows but is still marked successful below.
        List<SupplierSkuExtBO> supplierSkuExtBOList = supplierSkuExtBOs.getRows();
        if(CollectionUtils.isNotEmpty(supplierSkuExtBOList)){

            //步骤2：构造查询入参，查询供应商素材和属性信息
            List<GoodsAttrBO> goodsAttrBOs = new ArrayList<>();
            // One lookup entry per SKU row is built for materials and attributes alike, so both
            // batch queries cover exactly the SKUs that were found.
            List<GoodsMaterialBO> goodsMaterialBOs = new ArrayList<>();
            for(SupplierSkuExtBO supplierSkuExtBO:supplierSkuExtBOList){
                GoodsAttrBO goodsAttrBO = new GoodsAttrBO();
                GoodsMaterialBO goodsMaterialBO = new GoodsMaterialBO();
                goodsAttrBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                goodsAttrBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                goodsMaterialBO.setSupplierId(supplierSkuExtBO.getSupplierId());
                goodsMaterialBO.setSkuNo(supplierSkuExtBO.getSkuNo());
                goodsAttrBOs.add(goodsAttrBO);
                goodsMaterialBOs.add(goodsMaterialBO);
            }

            /*******查询素材信息**********/
            Map<String,List<GoodsMaterialBO>> mapGoodsMaterialBO = new HashMap<>();
            // Unlike the single detail methods, a failed material or attribute batch query aborts
            // the whole call with a BusinessException.
            try {
                List<GoodsMaterialBO> goodsMaterialBOList = goodsMaterialManageService.selectGoodsMaterials(goodsMaterialBOs);
                if(CollectionUtils.isNotEmpty(goodsMaterialBOList)){
                    for(GoodsMaterialBO goodsMaterialBO:goodsMaterialBOList){
                        // Groups results per SKU: with two materials for supplier 12 and sku "A01"
                        // and one for sku "B02", the map ends as "2:12:A01" with two entries and
                        // "2:12:B02" with one.
                        List<GoodsMaterialBO> goodsMaterialBOsRsp = mapGoodsMaterialBO.get(skuKey(goodsMaterialBO.getSupplierId(),goodsMaterialBO.getSkuNo()));
                        if(CollectionUtils.isEmpty(goodsMaterialBOsRsp)){
                            goodsMaterialBOsRsp = new ArrayList<>();
                            goodsMaterialBOsRsp.add(goodsMaterialBO);
                            // The list is stored under the key when first created, so later rows
                            // for the same SKU are appended through the else branch to that same
                            // list.
                            mapGoodsMaterialBO.put(skuKey(goodsMaterialBO.getSupplierId(),goodsMaterialBO.getSkuNo()),goodsMaterialBOsRsp);
                        }
                        else{
                            goodsMaterialBOsRsp.add(goodsMaterialBO);
                        }
                    }
                }


            }
            catch (Exception e){
                logger.error("批量查询供应商素材信息原子服务出错：",e);
                e.printStackTrace();
                throw new BusinessException("批量查询供应商素材信息原子服务出错",e.getMessage());
            }

            /*******查询属性信息**********/
            Map<String,List<GoodsAttrBO>> mapGoodsAttrBO = new HashMap<>();
            try {
                // Attributes are grouped with the same key scheme as materials, so both maps are
                // read with one key per SKU during assembly.
                List<GoodsAttrBO> goodsAttrBOList = goodsAttrManageService.selectGoodsAttrsBySkuNos(goodsAttrBOs);
                if(CollectionUtils.isNotEmpty(goodsAttrBOList)){
                    for(GoodsAttrBO goodsAttrBO:goodsAttrBOList){
                        List<GoodsAttrBO> goodsAttrBOsRsp = mapGoodsAttrBO.get(skuKey(goodsAttrBO.getSupplierId(),goodsAttrBO.getSkuNo()));
                        if(CollectionUtils.isEmpty(goodsAttrBOsRsp)){
                            goodsAttrBOsRsp = new ArrayList<>();
                            goodsAttrBOsRsp.add(goodsAttrBO);
                            mapGoodsAttrBO.put(skuKey(goodsAttrBO.getSupplierId(),goodsAttrBO.getSkuNo()),goodsAttrBOsRsp);
                        }
                        else{
                            goodsAttrBOsRsp.add(goodsAttrBO);
                        }
                    }
                }
            }
            catch (Exception e){
                logger.error("批量查询供应商属性信息原子服务出错：",e);
                e.printStackTrace();
                throw new BusinessException("批量查询供应商属性信息原子服务出错",e.getMessage());
            }

            //步骤3：组装返回参数
            List<SupplierSkuDetailBO> supplierSkuDetailBOs = new ArrayList<>();

            // Output follows the order of the SKU rows, not the order of the request list.
            for(SupplierSkuExtBO supplierSkuExtBO:supplierSkuExtBOList){
                SupplierSkuDetailBO supplierSkuDetailBO = new SupplierSkuDetailBO();
                BeanUtils.copyProperties(supplierSkuExtBO,supplierSkuDetailBO);
                supplierSkuDetailBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
                supplierSkuDetailBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
                // A SKU with no attributes or no materials gets null from the map rather than an
                // empty list.
                supplierSkuDetailBO.setGoodsAttrBOList(mapGoodsAttrBO.get(skuKey(supplierSkuDetailBO.getSupplierId(),supplierSkuDetailBO.getSkuNo())));
                supplierSkuDetailBO.setGoodsMaterialBOList(mapGoodsMaterialBO.get(skuKey(supplierSkuDetailBO.getSupplierId(),supplierSkuDetailBO.getSkuNo())));


                // The raw price fields copied from the SKU row are left untouched; only the
                // *Priceed fields receive the divided values.
                supplierSkuDetailBO.setPriceed(operatePrice(supplierSkuDetailBO.getPrice()));
                supplierSkuDetailBO.setIntentPriceed(operatePrice(supplierSkuDetailBO.getIntentPrice()));
                supplierSkuDetailBO.setSuggestPriceed(operatePrice(supplierSkuDetailBO.getSuggestPrice()));
                supplierSkuDetailBOs.add(supplierSkuDetailBO);
            }

            // Rows are set only when SKUs were found, otherwise rows keep whatever the new
            // RspBatchBaseBO holds by default.
            result.setRows(supplierSkuDetailBOs);
        }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Rescales a numeric price string by dividing it by 10000 and returns the result as text; null
     * passes through as null.
     */
    public String operatePrice(String price){
        if(null == price){
            return null;
        }
        // Throws NumberFormatException for text that is not a decimal number; the list methods
        // turn that into a BusinessException.
        BigDecimal priceBigDecimal = new BigDecimal(price);
        // Dividing by 10000 always gives an exact result because its only prime factors are 2 and
        // 5, so divide never throws for lack of a rounding mode; "12345" gives "1.2345" and
        // "1500000" gives "150".
        return priceBigDecimal.divide(new BigDecimal("10000")).toString();
    }

    /**
     * Builds the map key that joins material and attribute rows to their SKU; both arguments go
     * through string conversion, so a null becomes "null".
     */
    private static String skuKey(Object supplierId, Object skuNo){
        String id = String.valueOf(supplierId);
        // Prefixing the id's length makes the boundary between id and sku number unambiguous even
        // if either contains a colon: supplier 12 with sku "A01" gives "2:12:A01".
        return id.length() + ":" + id + ":" + skuNo;
    }


    /**
     * Looks up several SKUs of one supplier; every outcome, including bad input and failures,
     * comes back as a response code instead of an exception.
     */
    public RspBatchBaseBO<SupplierSkuBO> listSkuBySupplierIdAndSkuNos(QrySkuInfoReqBO reqBO){
        // A null request, a missing supplier id or an empty sku list is refused with "0001" before
        // any query runs.
        if(null==reqBO|| null==reqBO.getSupplierId() || CollectionUtils.isEmpty(reqBO.getSkuNOs())){
            logger.error("供应商ID或商品编码集合为空");
            return new RspBatchBaseBO<>("0001","供应商ID或商品编码集合为空");
        }
        List<SupplierSkuBO> bos = null;
        try{
            bos = supplierSkuManageService.listBySupplierIdAndSkuNos(reqBO.getSupplierId(),reqBO.getSkuNOs());
        }catch(ResourceException e){
            // A ResourceException keeps its own message code and message in the response; it must
            // be caught before the general Exception handler or that handler would hide its code.
            return new RspBatchBaseBO<>(e.getMsgCode(),e.getMessage());
        }
        catch(Exception e){
            // Any other failure is logged with only its message and answered with the general code
            // "9999".
            logger.error("查询商品信息异常："+e.getMessage());
            return new RspBatchBaseBO<>("9999","查询商品信息异常");
        }
        // A query that finds nothing still returns "0000", carrying whatever list or null the
        // manage service gave back.
        return new RspBatchBaseBO<>("0000","操作成功",bos);
    }
}
