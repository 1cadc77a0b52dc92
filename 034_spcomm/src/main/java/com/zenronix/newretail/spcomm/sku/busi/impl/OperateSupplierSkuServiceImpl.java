/*
 * Changes supplier SKU records in batches and returns a response code, plus a JSON message listing
 * the touched records when it succeeds. operateSupplierSku validates the request and turns the
 * operation type into one SupplierSkuBO update row per record, built inline or through operate. It
 * collects the rows in two static lists, writes them with a single updateSupplierSkus call and
 * serialises the list of ids. comingMaterialCode fills missing material data on SKUs and their
 * supplier SKUs from the material query service, and comingVolumePrice moves supplier SKU statuses
 * to their priced form. Bad input throws BusinessException with code 0001, while failures of
 * downstream calls are caught and reported as code 0006 in the returned object.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.BrandManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SkuManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuReferenceAtom;
import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.OperateSupplierSkuReqBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialReqBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SSupplierSkuReferenceBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuMessageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.OperateSupplierSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryMeterialService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * operateSupplierSku is synchronized on this bean, so two of its calls on the same instance cannot
 * interleave while they rebuild and read the static lists below.
 */
@Service
public class OperateSupplierSkuServiceImpl implements OperateSupplierSkuService {

    @Autowired
    private SupplierSkuManageService     supplierSkuManageService;        //供应商商品原子服务

    @Autowired
    private SupplierSkuReferenceAtom     supplierSkuReferenceAtom;        //供应商参考价格原子服务

    @Autowired
    private SkuManageService             skuManageService;                //商品管理原子服务

    @Autowired
    private QueryMeterialService         queryMeterialService;            //查询物料信息服务

    @Autowired
    private BrandManageService           brandManageService;              //品牌管理原子服务

    private static final Logger          logger = LoggerFactory.getLogger(OperateSupplierSkuServiceImpl.class);

    /**
     * Pending update rows for the current operateSupplierSku call; being static, there is one list
     * for the whole class, replaced at the start of every call and appended to by operate and by
     * the inline branches.
     */
    public static List<SupplierSkuBO>              supplierSkuBOs;        //批量修改供应商商品集合

    /**
     * Entries echoed back in the JSON message, kept in step with supplierSkuBOs with one entry per
     * update row.
     */
    public static List<SelectSupplierSkuByIdsBO>   selectSupplierSkuByIdsBOs; //返回的商品集合

    /**
     * Both ids and operateType are required, and the type picks a branch: 1 writes status 00 with
     * shelf flag 0, 2 and 3 set the hang-up flag to 1 or 0, 5 and 6 write auditStatus 03 or 01
     * with the request remark. An unknown type throws before any write. If the reference lookup of
     * type 0 or 4 finds nothing, no update is issued and 0000 is returned without a message value.
     */
    @Override
    public synchronized MessageValueBO operateSupplierSku(OperateSupplierSkuReqBO operateSupplierSkuBOList) {

        logger.info("操作商品服务入参=" + operateSupplierSkuBOList);
        MessageValueBO messageValueBO = new MessageValueBO();
        List<Long> ids = operateSupplierSkuBOList.getIds();
        if (CollectionUtils.isEmpty(ids)) {
            logger.error("操作商品服务必填字段为空");
            throw new BusinessException("0001", "操作商品服务必填字段为空");
        }

        if (StringUtils.isBlank(operateSupplierSkuBOList.getOperateType())) {
            logger.error("操作商品服务必填字段为空");
            throw new BusinessException("0001", "操作商品服务必填字段为空");
        }
        // Fresh lists for each call; operate and the branches below append to them, so they must
        // exist before any branch runs.
        supplierSkuBOs = new ArrayList<>();
        selectSupplierSkuByIdsBOs = new ArrayList<>();
        // 0、计算对应操作的状态
        if ("0".equals(operateSupplierSkuBOList.getOperateType())) {
            // Type 0 looks up price references by the given ids and updates the supplier SKU named
            // by each reference, so the written ids come from getSupplierSkuId rather than from
            // the request.
            List<SSupplierSkuReferenceBO> sSupplierSkuReferenceBOList = supplierSkuReferenceAtom.selectBySkuIdList(ids);
            for ( SSupplierSkuReferenceBO sSupplierSkuReferenceBO : sSupplierSkuReferenceBOList ) {
                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                // The four checks are mutually exclusive, so exactly one status is set: with price
                // 12.5 and a blank material code only the second check matches, giving 03.
                if (sSupplierSkuReferenceBO.getPrice() != null && StringUtils.isNotBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("04"); // 已有价格、已有物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() != null && StringUtils.isBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("03"); // 已有价格、无物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() == null && StringUtils.isNotBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("02"); // 无价格、已有物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() == null && StringUtils.isBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("01"); // 无价格、无物料编码
                }
                // Produces a 17-digit timestamp string with millisecond precision; lastUpdNo and
                // lastUpdTime come from separate Date objects and can differ by a millisecond.
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");// 设置日期格式
                supplierSkuBO.setId(sSupplierSkuReferenceBO.getSupplierSkuId());
                supplierSkuBO.setLastUpdNo(df.format(new Date()));
                supplierSkuBO.setLastUpdTime(new Date());
                supplierSkuBO.setLastUpdUser(operateSupplierSkuBOList.getmName());
                // Type 0 sets the shelf flag to 1 and leaves auditStatus unset, unlike type 4.
                supplierSkuBO.setIsShelf("1");
                supplierSkuBOs.add(supplierSkuBO);

                // Only the id is filled in on the message entry.
                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                selectSupplierSkuByIdsBO.setId(supplierSkuBO.getId());
                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
            }
        } else if ("1".equals(operateSupplierSkuBOList.getOperateType())) {
            //1、单个/批量发布完成,共用一个方法
            operate(ids, "00", null, null, "0", null, operateSupplierSkuBOList);
        } else if ("2".equals(operateSupplierSkuBOList.getOperateType())) {
            // 2、单个/批量设置挂起标志为1,共用一个方法
            operate(ids, null, null, "1", null, null, operateSupplierSkuBOList);
        } else if ("3".equals(operateSupplierSkuBOList.getOperateType())) {
            // 3、单个/批量设置挂起标志为0,共用一个方法
            operate(ids, null, null, "0", null,  null, operateSupplierSkuBOList);
        } else if ("4".equals(operateSupplierSkuBOList.getOperateType())) {
            // 4、单个/批量通过,审核状态置为02,并补充品牌
            // 不为空必填字段isPrototype和isSerialCode
            if (StringUtils.isEmpty(operateSupplierSkuBOList.getIsPrototype())) {
                // Type 4 copies isPrototype and isSerialCode onto every updated row, so an empty
                // value is rejected before any lookup.
                throw new BusinessException("0001", "操作商品通过服务必填字段isPrototype" + operateSupplierSkuBOList.getIsPrototype() + "为空");
            }

            if (StringUtils.isEmpty(operateSupplierSkuBOList.getIsSerialCode())) {
                throw new BusinessException("0001", "操作商品通过服务必填字段isSerialCode" + operateSupplierSkuBOList.getIsSerialCode() + "为空");
            }
            // Same lookup and status derivation as type 0, plus auditStatus 02 and the two flags;
            // the shelf flag is left unset here.
            List<SSupplierSkuReferenceBO> sSupplierSkuReferenceBOList = supplierSkuReferenceAtom.selectBySkuIdList(ids);
            for ( SSupplierSkuReferenceBO sSupplierSkuReferenceBO : sSupplierSkuReferenceBOList ) {
                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                if (sSupplierSkuReferenceBO.getPrice() != null && StringUtils.isNotBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("04"); // 已有价格、已有物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() != null && StringUtils.isBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("03"); // 已有价格、无物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() == null && StringUtils.isNotBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("02"); // 无价格、已有物料编码
                }
                if (sSupplierSkuReferenceBO.getPrice() == null && StringUtils.isBlank(sSupplierSkuReferenceBO.getMeterielCode())) {
                    supplierSkuBO.setStatus("01"); // 无价格、无物料编码
                }
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");// 设置日期格式
                supplierSkuBO.setId(sSupplierSkuReferenceBO.getSupplierSkuId());
                supplierSkuBO.setAuditStatus("02");
                supplierSkuBO.setLastUpdNo(df.format(new Date()));
                supplierSkuBO.setLastUpdTime(new Date());
                supplierSkuBO.setLastUpdUser(operateSupplierSkuBOList.getmName());
                supplierSkuBO.setIsPrototype(operateSupplierSkuBOList.getIsPrototype()); // 是否带原型
                supplierSkuBO.setIsSerialCode(operateSupplierSkuBOList.getIsSerialCode()); // 是否带串码
                supplierSkuBOs.add(supplierSkuBO);

                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                selectSupplierSkuByIdsBO.setId(supplierSkuBO.getId());
                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
                // Runs inside the loop, so the brand lookup and any insert happen before
                // updateSupplierSkus, with one call per reference even when several references
                // share a brand.
                addSBrand(sSupplierSkuReferenceBO);
            }
        } else if ("5".equals(operateSupplierSkuBOList.getOperateType())) {
            //5、单个/批量拒绝,共用一个方法,需要保存备注信息
            operate(ids, null, "03", null, null, operateSupplierSkuBOList.getRemark(), operateSupplierSkuBOList);
        } else if ("6".equals(operateSupplierSkuBOList.getOperateType())) {
            //6、单个/批量交付运营,共用一个方法,
            operate(ids, null, "01", null, null, operateSupplierSkuBOList.getRemark(), operateSupplierSkuBOList);
        } else {
            logger.error("操作商品服务操作类型无效");
            throw new BusinessException("0001", "操作商品服务操作类型无效");
        }

        // 批量操作
        if (CollectionUtils.isNotEmpty(supplierSkuBOs)) {
            // One batched write covers every collected row; on failure the exception is printed
            // and 0006 is returned without a message value, and the static lists stay filled until
            // the next call resets them.
            try {
                supplierSkuManageService.updateSupplierSkus(supplierSkuBOs);
            } catch ( Exception e ) {
                logger.error("批量修改商品原子服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("批量修改商品原子服务出错");
                e.printStackTrace();
                return messageValueBO;
            }
        }

        if (CollectionUtils.isNotEmpty(selectSupplierSkuByIdsBOs)) {
            SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
            supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
            // json-lib serialises the wrapper's bean properties, giving an object that holds the
            // list of id entries.
            JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
            messageValueBO.setMessageValue(json.toString());
        }

        // Also reached when no row was collected, so 0000 does not imply that a write happened.
        messageValueBO.setRespCode("0000");
        messageValueBO.setRespDesc("操作成功");
        return messageValueBO;
    }

    /**
     * Appends one update row and one message entry per id, duplicates included, with the same
     * field values for each; parameters passed as null are set as null on the row. Precondition:
     * the static lists must already have been created by operateSupplierSku, or the add calls fail
     * with a NullPointerException.
     */
    public void operate( List<Long> ids, String status, String auditStatus, String isHangup, String isShelf, String remark, OperateSupplierSkuReqBO operateSupplierSkuBOList ) {
        for ( Long id : ids ) {
            SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");// 设置日期格式
            supplierSkuBO.setId(id);
            supplierSkuBO.setAuditStatus(auditStatus);
            supplierSkuBO.setStatus(status);
            supplierSkuBO.setIsHangup(isHangup);
            supplierSkuBO.setIsShelf(isShelf);
            supplierSkuBO.setRemark(remark);
            supplierSkuBO.setLastUpdNo(df.format(new Date()));
            supplierSkuBO.setLastUpdTime(new Date());
            supplierSkuBO.setLastUpdUser(operateSupplierSkuBOList.getmName());
            supplierSkuBOs.add(supplierSkuBO);

            SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
            selectSupplierSkuByIdsBO.setId(supplierSkuBO.getId());
            selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
        }
    }



    /**
     * Uses the reference's brand code as the brand name for both lookup and insert; when the
     * lookup returns no rows (an empty or null row list), it inserts a new brand marked valid,
     * with the current time as creation time.
     */
    public void addSBrand( SSupplierSkuReferenceBO sSupplierSkuReferenceBO ) {
        BrandManageBO sBrandPO = new BrandManageBO();
        sBrandPO.setBrandName(sSupplierSkuReferenceBO.getBrandCode());

        RspBatchBaseBO<BrandManageBO> sBrandPOList = brandManageService.selectBrand(sBrandPO);

        // 品牌不存在时新增
        if (CollectionUtils.isEmpty(sBrandPOList.getRows())) {
            sBrandPO.setCrtTime(new Date());
            sBrandPO.setIsValid("1");
            brandManageService.insertBrand(sBrandPO);
        }
    }

    /**
     * For each incoming SKU number whose SKU has no material code, fetches material data, copies
     * it onto the SKU and onto every supplier SKU with that number, and advances the supplier
     * status from 01 to 02 or from 03 to 04. Returns 0000 with no message value when no SKU is
     * found or every SKU already has a code.
     */
    @Override
    public MessageValueBO comingMaterialCode( List<ComingMaterialCodeBO> comingMaterialCodeBOList ) {
        MessageValueBO messageValueBO = new MessageValueBO();
        logger.debug("物料编码来了服务的入参=" + comingMaterialCodeBOList.toString());

        if (CollectionUtils.isEmpty(comingMaterialCodeBOList)) {
            logger.error("物料编码来了服务必填字段为空");
            throw new BusinessException("0001", "物料编码来了服务必填字段为空");
        }

        // Every entry is added, null numbers included, so this list is as long as the input.
        List<String> skuNOs = new ArrayList<>();
        for ( ComingMaterialCodeBO comingMaterialCodeBO : comingMaterialCodeBOList ) {
            skuNOs.add(comingMaterialCodeBO.getSkuNo());
        }

        if (CollectionUtils.isEmpty(skuNOs)) {
            logger.error("物料编码来了服务必填字段为空");
            throw new BusinessException("0001", "物料编码来了服务必填字段为空");
        }

        // 1.M根据商品编码列表查询商品列表
        List<SkuBO> skuBOs = null;
        try {
            skuBOs = skuManageService.selectBySkuNos(skuNOs);
        } catch ( Exception e ) {
            logger.error("根据商品编码列表查询商品列表服务出错");
            messageValueBO.setRespCode("0006");
            messageValueBO.setRespDesc("根据商品编码列表查询商品列表服务出错");
            e.printStackTrace();
            return messageValueBO;
        }

        // If the SKU query finds nothing, all updates are skipped and 0000 is still reported.
        if (CollectionUtils.isNotEmpty(skuBOs)) {
            QueryMeterialRspBO queryMeterialRspBO;
            //2.M筛选出skuBOs中meterielCode为空的商品编码

            QueryMeterialReqBO req = new QueryMeterialReqBO();
            List<String> skuNo = new ArrayList<>();
            // Only SKUs with a blank material code are sent to the material service, so existing
            // codes are never overwritten here.
            for ( SkuBO skuBO : skuBOs ) {
                if (StringUtils.isBlank(skuBO.getMeterielCode())) {
                    skuNo.add(skuBO.getSkuNo());
                }
            }
            if (CollectionUtils.isNotEmpty(skuNo)) {

                //2.1.M查询没有物料编码的商品的物料信息
                req.setSkuNo(skuNo);
                queryMeterialRspBO = null;
                try {
                    queryMeterialRspBO = queryMeterialService.queryMeterial(req);
                } catch ( Exception e ) {
                    logger.error("查询物料信息服务出错");
                    messageValueBO.setRespCode("0006");
                    messageValueBO.setRespDesc("查询物料信息服务出错");
                    e.printStackTrace();
                    return messageValueBO;
                }

                // If the material service returns no rows, the map stays empty and no supplier
                // lookup runs, so nothing is written.
                List<QueryMeterialBO> queryMeterialBOs = queryMeterialRspBO.getQueryMeterialBOS();

                //2.1.2.M查询好后，查询供应商商品信息给对应供应商商品赋值,selectSupplierSkuByIdsBOs
                List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<>();

                // Keyed by SKU number; if the material service returns the same number twice, the
                // later entry wins.
                Map<String, QueryMeterialBO> mapQueryMeterialBO = new HashMap<>();
                if (CollectionUtils.isNotEmpty(queryMeterialBOs)) {
                    for ( QueryMeterialBO queryMeterialBO : queryMeterialBOs ) {
                        //按商品编码记录物料信息
                        mapQueryMeterialBO.put(queryMeterialBO.getSkuNo(), queryMeterialBO);
                        SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                        selectSupplierSkuByIdsBO.setSkuNo(queryMeterialBO.getSkuNo());
                        selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);

                    }
                }

                RspBatchBaseBO<SupplierSkuBO> resultSupplierSkuBO = null;
                List<SupplierSkuBO> listSupplierSkuBO = null;
                // Supplier SKUs are queried by number only, so the records of every supplier for
                // that number are returned and updated.
                if (CollectionUtils.isNotEmpty(selectSupplierSkuByIdsBOs)) {
                    try {
                        resultSupplierSkuBO = supplierSkuManageService.selectSupplierSkuByIds(selectSupplierSkuByIdsBOs);
                        listSupplierSkuBO = resultSupplierSkuBO.getRows();
                    } catch ( Exception e ) {
                        logger.error("根据商品编码查询供应商商品服务出错");
                        messageValueBO.setRespCode("0006");
                        messageValueBO.setRespDesc("根据商品编码查询供应商商品服务出错");
                        e.printStackTrace();
                        return messageValueBO;
                    }
                }

                // 2.2.M 批量修改供应商商品和商品
                List<SupplierSkuBO> supplierSkuBOList = new ArrayList<>();
                List<SkuBO> skuBOsList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(listSupplierSkuBO)) {
                    // 循环查询的供应商商品，与查询物料信息的商品编码
                    for ( SupplierSkuBO supplierSkuBO : listSupplierSkuBO ) {
                        SupplierSkuBO supplierSkuBO1 = new SupplierSkuBO();
                        SkuBO skuBO = new SkuBO();
                        //记录供应商商品状态
                        if ("01".equals(supplierSkuBO.getStatus())) {
                            supplierSkuBO1.setStatus("02"); //无价格、已有物料编码
                        } else if ("03".equals(supplierSkuBO.getStatus())) {
                            supplierSkuBO1.setStatus("04"); //已有价格、已有物料编码
                        }
                        supplierSkuBO1.setId(supplierSkuBO.getId());
                        // Each get is dereferenced directly, so every returned supplier SKU's
                        // number must be a key of the material map.
                        supplierSkuBO1.setMeterielCode(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getMeterailCode());
                        supplierSkuBO1.setFirstCategory(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getFirstCategory());
                        supplierSkuBO1.setSecondCategory(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getSecondCategory());
                        supplierSkuBO1.setSkuUnit(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getSkuUnit());
                        supplierSkuBOList.add(supplierSkuBO1);

                        // 商品
                        skuBO.setSkuNo(supplierSkuBO.getSkuNo());
                        skuBO.setMeterielCode(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getMeterailCode());
                        skuBO.setFirstCategory(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getFirstCategory());
                        skuBO.setSecondCategory(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getSecondCategory());
                        skuBO.setSkuUnit(mapQueryMeterialBO.get(supplierSkuBO.getSkuNo()).getSkuUnit());
                        skuBOsList.add(skuBO);
                    }
                }

                if (CollectionUtils.isNotEmpty(skuBOsList)) {
                    try {
                        // SKUs are written before supplier SKUs; if the second write fails, 0006
                        // is returned after the SKU update has already been called.
                        skuManageService.updateSkuBySkuNos(skuBOsList);
                    } catch ( Exception e ) {
                        logger.error("根据商品编码批量修改商品原子服务出错");
                        messageValueBO.setRespCode("0006");
                        messageValueBO.setRespDesc("根据商品编码批量修改商品原子服务出错");
                        e.printStackTrace();
                        return messageValueBO;
                    }
                }

                // 批量更新供应商商品
                if (CollectionUtils.isNotEmpty(supplierSkuBOList)) {
                    try {
                        supplierSkuManageService.updateSupplierSkus(supplierSkuBOList);
                    } catch ( Exception e ) {
                        logger.error("根据商品编码批量修改供应商商品原子服务出错");
                        messageValueBO.setRespCode("0006");
                        messageValueBO.setRespDesc("根据商品编码批量修改供应商商品原子服务出错");
                        e.printStackTrace();
                        return messageValueBO;
                    }
                }

                // The message lists the SKU numbers the material service answered for, which can
                // include numbers that had no supplier SKU to update.
                if (CollectionUtils.isNotEmpty(selectSupplierSkuByIdsBOs)) {
                    SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
                    supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
                    JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
                    messageValueBO.setMessageValue(json.toString());
                }
            }

        }

        messageValueBO.setRespCode("0000");
        messageValueBO.setRespDesc("操作成功");
        return messageValueBO;
    }

    /**
     * Each call sets the price part of the status and leaves the material part as it is:
     * "01"->"03", "02"->"04", while "03" and "04" stay. Price and material come from the encoding
     * used in operateSupplierSku. The new status does not depend on the incoming price values.
     */
    @Override
    public MessageValueBO comingVolumePrice( List<ComingVolumePriceBO> comingVolumePriceBOList ) {

        logger.debug("量价来了服务的入参=" + comingVolumePriceBOList.toString());
        MessageValueBO messageValueBO = new MessageValueBO();

        // Each input becomes a lookup by SKU number and supplier id; an empty input still leads to
        // a selectSupplierSkuByIds call with an empty list.
        List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(comingVolumePriceBOList)) {
            for ( ComingVolumePriceBO comingVolumePriceBO : comingVolumePriceBOList ) {
                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                selectSupplierSkuByIdsBO.setSkuNo(comingVolumePriceBO.getSkuNo());
                selectSupplierSkuByIdsBO.setSupplierId(comingVolumePriceBO.getSupplierId());
                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
            }
        }
        //根据商品编码和供应商查询供应商商品信息
        RspBatchBaseBO<SupplierSkuBO> resultSupplierSkuBO = supplierSkuManageService.selectSupplierSkuByIds(selectSupplierSkuByIdsBOs);
        // Rows whose status lies outside 01 to 04 get no update row, and the rows that are built
        // carry only id and status, with no last-update fields.
        List<SupplierSkuBO> listSupplierSkuBO = resultSupplierSkuBO.getRows();
        List<SupplierSkuBO> supplierSkuBOList = new ArrayList<>();
        // 循环查询的供应商商品，与查询的商品编码
        if (CollectionUtils.isNotEmpty(listSupplierSkuBO)) {
            for ( SupplierSkuBO supplierSkuBO : listSupplierSkuBO ) {
                SupplierSkuBO supplierSkuBO1 = new SupplierSkuBO();
                // For example, a row in status 02 yields an update row with the same id and status
                // 04.
                if ("01".equals(supplierSkuBO.getStatus())) {
                    //记录当前供应商商品状态
                    supplierSkuBO1.setStatus("03"); //无价格、无物料编码
                    supplierSkuBO1.setId(supplierSkuBO.getId());
                    supplierSkuBOList.add(supplierSkuBO1);
                } else if ("02".equals(supplierSkuBO.getStatus())) {
                    supplierSkuBO1.setStatus("04"); //无价格、已有物料编码
                    supplierSkuBO1.setId(supplierSkuBO.getId());
                    supplierSkuBOList.add(supplierSkuBO1);
                } else if ("03".equals(supplierSkuBO.getStatus())) {
                    supplierSkuBO1.setStatus("03"); //已有价格、无物料编码
                    supplierSkuBO1.setId(supplierSkuBO.getId());
                    supplierSkuBOList.add(supplierSkuBO1);
                } else if ("04".equals(supplierSkuBO.getStatus())) {
                    supplierSkuBO1.setStatus("04"); //已有价格、已有物料编码
                    supplierSkuBO1.setId(supplierSkuBO.getId());
                    supplierSkuBOList.add(supplierSkuBO1);
                }
            }
        }

        //更新供应商商品
        if (CollectionUtils.isNotEmpty(supplierSkuBOList)) {
            // A failure returns 0006 with no message value, before the lookups are echoed.
            try {
                supplierSkuManageService.updateSupplierSkus(supplierSkuBOList);
            } catch ( Exception e ) {
                logger.error("批量修改商品原子服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("批量修改商品原子服务出错");
                e.printStackTrace();
                return messageValueBO;
            }
        }

        // 将查询条件包装成消息返回
        if (CollectionUtils.isNotEmpty(selectSupplierSkuByIdsBOs)) {
            SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
            supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
            JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
            messageValueBO.setMessageValue(json.toString());
        }

        // Reached also when nothing was updated, so 0000 here only means no downstream call
        // failed.
        messageValueBO.setRespCode("0000");
        messageValueBO.setRespDesc("操作成功");
        return messageValueBO;

    }
}
