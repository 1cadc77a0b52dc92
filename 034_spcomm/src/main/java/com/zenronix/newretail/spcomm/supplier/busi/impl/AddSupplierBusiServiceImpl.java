/*
 * Synchronises an external supplier record and its child data into the internal supplier table,
 * and separately inserts internal suppliers directly. syncEsupplier validates the request and runs
 * the atom service's duplicate handling. It then replaces the supplier's bank, company and
 * purchasing-group rows, and finally calls eSupplierTOSsupplier. That method reloads the stored
 * external supplier, gets an outer-to-inner field-name map from the cache or the mapping table,
 * and copies values by reflection into a SupplierAtomReqBO for syncSupplier. Failures inside the
 * try blocks are logged and rethrown as BusinessException code 9999 carrying the original message.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.newretail.spcomm.dao.ESupplierBankDAO;
import com.zenronix.newretail.spcomm.dao.ESupplierCompanyDAO;
import com.zenronix.newretail.spcomm.dao.ESupplierPurDAO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierBankPO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierCompanyPO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierPurPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.ESupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.ESupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 说明：供应商>ESUPPLIER信息同步
 */
@Service
public class AddSupplierBusiServiceImpl implements AddSupplierBusiService {
    /**
     * Shared by the static reflection helpers below, which is why it is static rather than an
     * instance field.
     */
    private static Logger logger = LoggerFactory.getLogger(AddSupplierBusiServiceImpl.class);
    @Autowired
    private ESupplierManageAtomService eSupplierManageAtomService;
    @Autowired
    private SupplierManageAtomService supplierManageAtomService;
    @Autowired
    private SFieldMappingManageAtomService sFieldMappingManageAtomService;
    @Autowired
    private ESupplierBankDAO eSupplierBankDAO;
    @Autowired
    private ESupplierCompanyDAO eSupplierCompanyDAO;
    @Autowired
    private ESupplierPurDAO eSupplierPurDAO;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Cache keys have the form prefix + table name + "_" + outer field name; queryFieldMap relies
     * on this exact length when it cuts the outer name out of a key.
     */
    private static  String FIELD_MPPING_PREFIX= "SCM_FIELD_MPPING_";

    @Override
    public RspBaseBO syncEsupplier(ESupplierBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("供应商新增业务服务入参：" + reqBO.toString());
        }
        RspBaseBO result = new RspBaseBO();
        try {
            validParam(reqBO);
            ESupplierAtomReqBO atomReqBO = new ESupplierAtomReqBO();
            BeanUtils.copyProperties(reqBO, atomReqBO);
            //供应商去重处理
            eSupplierManageAtomService.duplicateSupplier(atomReqBO);
            List<ESupplierBankBO> bankInfo = reqBO.getBankInfo();
            List<ESupplierCompanyBO> companyInfo = reqBO.getCompanyInfo();
            List<ESupplierPurBO> purInfo = reqBO.getPurInfo();
            //银行账号信息
            eSupplierBankDAO.deleteBySupplier(reqBO.getLifnr());
            if (CollectionUtils.isNotEmpty(bankInfo)) {
                List<ESupplierBankPO> bankInfoPO = new ArrayList<>();
                for (ESupplierBankBO bank : bankInfo) {
                    // Each PO gets its own timestamp at conversion time, so rows in one batch can
                    // differ by milliseconds.
                    ESupplierBankPO bankPo = ESupplierBankPO.boToPO(bank);
                    bankPo.setLastUpdateTime(new Date());
                    bankInfoPO.add(bankPo);
                }
                // One batch insert per table, made only when there is at least one row to write.
                eSupplierBankDAO.insertByBatch(bankInfoPO);
            }
            //公司信息
            eSupplierCompanyDAO.deleteBySupplier(reqBO.getLifnr());
            if (CollectionUtils.isNotEmpty(companyInfo)) {
                List<ESupplierCompanyPO> companyInfoPO = new ArrayList<>();
                for (ESupplierCompanyBO company : companyInfo) {
                    ESupplierCompanyPO companyPo = ESupplierCompanyPO.boToPO(company);
                    companyPo.setLastUpdateTime(new Date());
                    companyInfoPO.add(companyPo);
                }
                eSupplierCompanyDAO.insertByBatch(companyInfoPO);
            }
            //采购组
            eSupplierPurDAO.deleteBySupplier(reqBO.getLifnr());
            if (CollectionUtils.isNotEmpty(purInfo)) {
                List<ESupplierPurPO> purInfoPO = new ArrayList<>();
                for (ESupplierPurBO pur : purInfo) {
                    ESupplierPurPO purPO = ESupplierPurPO.boToPO(pur);
                    purPO.setLastUpdateTime(new Date());
                    purInfoPO.add(purPO);
                }
                eSupplierPurDAO.insertByBatch(purInfoPO);
            }

            //执行完之后,执行对S_SUPPLIER的同步操作
            RspBaseBO syncRsp = eSupplierTOSsupplier(reqBO);
            // A non-0000 sync result is returned as SPCOMM_0002 rather than thrown; the
            // child-table changes above have already been issued by then.
            if (!"0000".equals(syncRsp.getRespCode())) {
                result.setRespCode("SPCOMM_0002");
                result.setRespDesc("系统异常");
                return result;
            }

            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("外部供应商同步失败：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * Each check throws on the first null or empty required field, so the caller learns of only
     * one missing field per call.
     */
    private void validParam(ESupplierBusiReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getBgno())) {
            logger.error("供应商新增业务服务入参变更号码【BGNO】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参变更号码【BGNO】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLifnr())) {
            logger.error("供应商新增业务服务入参供应商编码【LIFNR】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参供应商编码【LIFNR】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName1())) {
            logger.error("供应商新增业务服务入参供应商名称【NAME1】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参供应商名称【NAME1】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getKtokk())) {
            logger.error("供应商新增业务服务入参科目组【ktokk】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参科目组【ktokk】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getLand1())) {
            logger.error("供应商新增业务服务入参国家【land1】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参国家【land1】不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getXglb())) {
            logger.error("供应商新增业务服务入参修改类别【xglb】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参修改类别【xglb】不能为空");
        }


    }

    /**
     * Called outside the try in addSsupplier, so these 0001 exceptions reach the caller unchanged.
     */
    private void validParamSu(SSupplierBusiReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getSupplierNo())) {
            logger.error("供应商新增业务服务入参供应商编码【SupplierNo】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参供应商编码【SupplierNo】不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getSupplierFullName())) {
            logger.error("供应商新增业务服务入参供应商全称【SupplierFullName】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参供应商全称【SupplierFullName】不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getSupplierName())) {
            logger.error("供应商新增业务服务入参供应商简称【SupplierName】为空");
            throw new BusinessException("0001",
                    "供应商新增业务服务入参供应商简称【SupplierName】不能为空");
        }
    }

    @Override
    public RspBaseBO addSsupplier(SSupplierBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("新增供应商入参：" + reqBO.toString());
        }
        RspBaseBO result = new RspBaseBO();
        // Properties copied from the request are overwritten by the fixed flag, status,
        // audit-status and timestamp values set below.
        SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
        validParamSu(reqBO);//入参校验
        try {
            BeanUtils.copyProperties(reqBO, atomReqBO);
            atomReqBO.setIsBuyingGroup("0");
            atomReqBO.setStatus("00");
            atomReqBO.setAuditStatus("00");
            atomReqBO.setCrtTime(new Date());
            atomReqBO.setLastUpdTime(new Date());
            RspBaseBO insertRsp = supplierManageAtomService.insertSelective(atomReqBO);
            // A null response counts as failure and yields 9999 without an exception.
            if (null != insertRsp && "0000".equals(insertRsp.getRespCode())) {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            } else {
                result.setRespCode("9999");
                result.setRespDesc("系统异常");
            }
        } catch (Exception e) {
            logger.error("新增供应商失败：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // Written on the success and failure result paths alike, unlike the entry log, which is
        // guarded by isDebugEnabled.
        logger.debug("新增供应商出参：" + result.toString());
        return result;
    }

    @Override
    public RspBaseBO eSupplierTOSsupplier(ESupplierBusiReqBO reqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("内外部供应商同步入参：" + reqBO.toString());
        }
        //1.判断入参
        //2.查ESUPPLIER供应商表  ESUPPLIER.LIFNR = reqBO.ESUPPLIER.LIFNR
        //3.查字段映射关系
        //4.处理BO对象
        if (StringUtils.isEmpty(reqBO.getLifnr())) {
            logger.error("内外部供应商同步入参供应商编码【LIFNR】为空");
            throw new BusinessException("0001",
                    "内外部供应商同步入参供应商编码【LIFNR】不能为空");
        }


        RspBaseBO result = new RspBaseBO();
        try {
            //查询供应商外部数据
            ESupplierAtomReqBO esAtomReqBO = new ESupplierAtomReqBO();
            esAtomReqBO.setLifnr(reqBO.getLifnr());
            // The lookup filters only on LIFNR, so this reads back the row that syncEsupplier's
            // duplicate handling and writes left in place.
            RspBatchBaseBO<ESupplierAtomRspBO> esAtomRsp = eSupplierManageAtomService.selectESupplier(esAtomReqBO);
            if (null == esAtomRsp || !"0000".equals(esAtomRsp.getRespCode())) {
                logger.error("内外部供应商同步服务查询外部供应商出错：" + esAtomRsp);
                throw new BusinessException("9999", "内外部供应商同步服务查询外部供应商出错");
            }
            List<ESupplierAtomRspBO> esAtomList = esAtomRsp.getRows();
            // An empty result is an error; when several rows match, only the first one is copied.
            if (esAtomList.size() <= 0) {
                logger.error("内外部供应商同步服务查询外部供应商出错,供应商编码为【" + reqBO.getLifnr() + "】的外部供应商不存在。");
                throw new BusinessException("9999", "内外部供应商同步服务查询外部供应商出错,供应商编码为【" + reqBO.getLifnr() + "】的外部供应商不存在。");
            }
            ESupplierAtomRspBO esAtom = esAtomList.get(0);
            //获取反射对象
            Field[] souerceFiles = ESupplierAtomRspBO.class.getDeclaredFields();
            Map<String, String> fieldMap = queryFieldMap();
            SupplierAtomReqBO targetBO = new SupplierAtomReqBO();
            objTrans(souerceFiles, esAtom, targetBO, fieldMap);

            //根据供应商修改类别设置预留字段2
            if ("3".equals(reqBO.getXglb())) {//是
                targetBO.setReservedField2("1");
            } else {
                targetBO.setReservedField2("0");
            }
            RspBaseBO syncSuRsp = supplierManageAtomService.syncSupplier(targetBO);
            // A non-0000 answer from syncSupplier is not thrown; it falls through to the 9999
            // result built after the try.
            if ("0000".equals(syncSuRsp.getRespCode())) {
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
        } catch (Exception e) {
            logger.error("内外部供应商同步出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        result.setRespCode("9999");
        result.setRespDesc("系统异常");
        return result;
    }

    /**
     * @Description: 查询S_SUPPLIER的字段映射关系，缓存为空时查数据库
     */
    private Map<String, String> queryFieldMap() {
        Map<String, String> result = new HashMap<>();
        try {
            // The trailing "_*" wildcard matches every cached mapping entry for the S_SUPPLIER
            // table.
            Set<String> keys = cacheClient.getkeys(FIELD_MPPING_PREFIX + "S_SUPPLIER" + "_*");
            if (!CollectionUtils.isEmpty(keys)) {
                for (String key : keys) {
                    int begin = key.indexOf(FIELD_MPPING_PREFIX + "S_SUPPLIER" + "_");
                    // The prefix "SCM_FIELD_MPPING_" has 17 characters and "S_SUPPLIER_" 11 more,
                    // so begin + 28 skips both. Example: key "SCM_FIELD_MPPING_S_SUPPLIER_lifnr"
                    // gives begin 0 and outCode "lifnr".
                    String outCode = key.substring(begin + 28, key.length());
                    // The cached value is cast to String and used as the inner (target) field
                    // name.
                    result.put(outCode, (String) cacheClient.get(key));
                }

            } else {
                logger.info("查询映射表redis为空查数据库：");
                SFieldMappingAtomReqBO fieldReq = new SFieldMappingAtomReqBO();
                fieldReq.setInnerTableName("S_SUPPLIER");
                RspBatchBaseBO<SFieldMappingAtomRspBO> fieldRsp = sFieldMappingManageAtomService.selectFieldMapping(fieldReq);
                if (null == fieldRsp || !"0000".equals(fieldRsp.getRespCode())) {
                    logger.error("查询映射表出错：" + fieldRsp);
                    throw new BusinessException("9999", "查询映射表出错");
                }
                List<SFieldMappingAtomRspBO> fieldList = fieldRsp.getRows();
                // An empty mapping is treated as an error because nothing would be copied to the
                // internal supplier.
                if (fieldList.size() <= 0) {
                    logger.error("查询映射表出错,未配置映射关系");
                    throw new BusinessException("9999", "查询映射表出错，未配置映射关系");
                }
                for (SFieldMappingAtomRspBO sFieldMappingAtomRspBO : fieldList) {
                    // If two rows share an outer code, the later row's inner code replaces the
                    // earlier one.
                    result.put(sFieldMappingAtomRspBO.getOuterCode(), sFieldMappingAtomRspBO.getInnerCode());
                }
            }

        } catch (Exception e) {
            logger.error("查询映射表出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * @Description: 根据属性名获取属性值
     */
    private static Object getFieldValueByName(String fieldName, Object o) {
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = "get" + firstLetter + fieldName.substring(1);
            Method method = o.getClass().getMethod(getter);
            return method.invoke(o);
        } catch (Exception e) {
            logger.error("根据属性名获取属性值" + fieldName + "出错：", e);
            return null;
        }
    }

    /**
     * @Description: 根据属性名设置属性值
     */
    private static void setFieldValueByName(String fieldName, Object o, Object fieldValue) {
        try {
            // getDeclaredField searches only the runtime class itself, so a target field inherited
            // from a superclass is not found; the error is logged and that value is skipped.
            Field f = o.getClass().getDeclaredField(fieldName);
            // Needed because the target fields are written directly instead of through setters.
            f.setAccessible(true);
            // A null value clears an object field. Setting null into a primitive field, or passing
            // a mismatched type, throws; the throw is caught below and the field keeps its
            // previous value.
            f.set(o, fieldValue);
        } catch (Exception e) {
            logger.error("给" + fieldName + "赋值出错出错：", e);
        }
    }

    /**
     * Reads through getters on the source but writes fields directly on the target, so the source
     * needs public getters while the target needs only declared fields. Source fields with no
     * mapping entry are ignored, and the target fields they would fill are left unset.
     */
    private static void objTrans(Field[] souerceFiles, Object source, Object target, Map<String, String> mapping) {
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("对象映射入参，source:" + source.toString() + ",target:" + target.toString() + "souerceFiles:" + souerceFiles);
            }
            for (Field souerceFile : souerceFiles) {
                String fieldName = souerceFile.getName();
                if (mapping.containsKey(fieldName)) {
                    String targetFieldName = mapping.get(fieldName);
                    Object fieldValue = getFieldValueByName(fieldName, source);
                    setFieldValueByName(targetFieldName, target, fieldValue);
                }
            }
        } catch (Exception e) {
            // Errors are only logged, so the caller goes on to sync a target that may be partly
            // filled.
            logger.error("对象转换出错：", e);
        }
    }
}
