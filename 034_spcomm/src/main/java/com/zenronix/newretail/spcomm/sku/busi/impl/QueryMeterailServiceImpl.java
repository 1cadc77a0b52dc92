/*
 * Looks up one supplier material per SKU code and copies its values into query result objects,
 * using a field-name mapping read from the mapping service. For each code, queryMeterial fetches
 * matching materials, loads the mapping for the e_supplier_material table and hands the single
 * match to objTrans. objTrans walks SupplierMaterialBO's declared fields, reads each mapped one
 * through its getter and writes it by reflection into the target field of the mapped name. The
 * static helpers log and swallow their own failures. A failure to load the mapping surfaces as a
 * BusinessException, which queryMeterial turns into code 9999.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialReqBO;
import com.zenronix.newretail.spcomm.sku.bo.QueryMeterialRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierMaterialBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryMeterialService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierMaterialAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 根据商品编码查询物料服务实现
 */
@Service
public class QueryMeterailServiceImpl implements QueryMeterialService {
    private static Logger logger = LoggerFactory.getLogger(QueryMeterailServiceImpl.class);
    @Autowired
    private SupplierMaterialAtomService supplierMaterialAtomService;

    @Autowired
    private SFieldMappingManageAtomService sFieldMappingManageAtomService;

    @Override
    public QueryMeterialRspBO queryMeterial(QueryMeterialReqBO req) {
        QueryMeterialRspBO rspBO = new QueryMeterialRspBO();
        List<QueryMeterialBO> list = new ArrayList<>();

        // The null and empty check covers only logging; a null request or null SKU list throws at
        // the loop and is answered by the catch with 9999 and an empty list.
        if (req != null && CollectionUtils.isNotEmpty(req.getSkuNo())) {
            logger.debug("根据商品编码查询物料入参为：" + req.toString());
        }
        try {

            for (String skuNo : req.getSkuNo()) {
                SupplierMaterialBO reqBO = new SupplierMaterialBO();
                reqBO.setRES03(skuNo);
                //根据SKU编码查询物料
                RspBatchBaseBO<SupplierMaterialBO> rsp = supplierMaterialAtomService.selectMeterial(reqBO);
                // A SKU with no match returns at once with no rows set and no response code,
                // dropping results gathered for earlier SKUs in the same request.
                if (null == rsp || CollectionUtils.isEmpty(rsp.getRows())) {
                    return rspBO;
                }
                //若未查询到一个唯一结果，直接返回
                if (rsp.getRows().size() > 1) {
                    return rspBO;
                }

                SupplierMaterialBO BO = rsp.getRows().get(0);

                QueryMeterialBO queryMeterialBO = new QueryMeterialBO();

                //查询字段映射关系
                Map<String, String> fieldMap = queryFieldMap();

                // The mapping is reloaded from the mapping service on every loop pass, and the
                // source fields come from SupplierMaterialBO's own declarations, so inherited
                // properties are never mapped.
                Field[] supplierMaterialBO = SupplierMaterialBO.class.getDeclaredFields();

                //对象属性赋值
                objTrans(supplierMaterialBO, BO, queryMeterialBO, fieldMap);

                // The target is added even when some fields failed to copy, because objTrans and
                // its helpers only log their errors.
                list.add(queryMeterialBO);
            }
            rspBO.setQueryMeterialBOS(list);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("物料查询成功！");
            return rspBO;
        } catch (Exception e) {
            rspBO.setQueryMeterialBOS(list);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("物料查询出错！");
            return rspBO;
        }
    }

    /**
     * 对象属性值转换
     *
     * @param souerceFiles 原对象属性集合
     * @param source       原对象
     * @param target       目标对象
     * @param mapping      对象属性名对应关系
     */
    private static void objTrans(Field[] souerceFiles, Object source, Object target, Map<String, String> mapping) {
        // Only source fields whose names are keys of the mapping are copied, with keys as source
        // names and values as target names; e.g. a key scmCategory with value category reads
        // getScmCategory on the source and writes the field category on the target.
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("对象映射入参，source:" + source.toString() + ",target:" + target.toString() + "souerceFiles:" + souerceFiles);
            }
            for (Field souerceFile : souerceFiles) {
                //原对象属性名
                String fieldName = souerceFile.getName();
                if (mapping.containsKey(fieldName)) {
                    //目标对象属性名
                    String targetFieldName = mapping.get(fieldName);
                    //原对象属性值
                    Object fieldValue = getFieldValueByName(fieldName, source);
                    //给目标对象赋值
                    setFieldValueByName(targetFieldName, target, fieldValue);
                }
            }
        } catch (Exception e) {
            logger.error("对象转换出错：", e);
        }
    }

    /**
     * 根据属性名获取属性值
     *
     * @param fieldName
     * @param o
     * @return
     */
    private static Object getFieldValueByName(String fieldName, Object o) {
        try {
            // The getter name is built by upper-casing the first character, e.g. RES03 gives
            // getRES03 and supplierId gives getSupplierId; a field without such a public
            // no-argument getter yields null, which is still written to the target.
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
     * 根据属性名给属性赋值
     *
     * @param fieldName
     * @param o
     */
    private static void setFieldValueByName(String fieldName, Object o, Object fieldValue) {
        try {
            // getDeclaredField finds only fields declared on the target's own class, not inherited
            // ones, and setAccessible lets private fields be written; a missing name is logged and
            // the value dropped.
            Field f = o.getClass().getDeclaredField(fieldName);
            f.setAccessible(true);
            f.set(o, fieldValue);
        } catch (Exception e) {
            logger.error("给" + fieldName + "赋值出错出错：", e);
        }
    }

    /**
     * 根据条件查询映射字段对应的表映射字段关系
     *
     * @return
     */
    private Map<String, String> queryFieldMap() {
        Map<String, String> result = new HashMap<>();
        try {
            SFieldMappingAtomReqBO fieldReq = new SFieldMappingAtomReqBO();
            fieldReq.setInnerTableName("e_supplier_material");
            RspBatchBaseBO<SFieldMappingAtomRspBO> fieldRsp = sFieldMappingManageAtomService.selectFieldMapping(fieldReq);
            // A null response or any code other than 0000 counts as a failure, as does an empty
            // row list below.
            if (null == fieldRsp || !"0000".equals(fieldRsp.getRespCode())) {
                logger.error("查询映射表出错：" + fieldRsp);
                throw new BusinessException("9999", "查询映射表出错");
            }
            List<SFieldMappingAtomRspBO> fieldList = fieldRsp.getRows();
            if (fieldList.size() <= 0) {
                logger.error("查询映射表出错,未配置映射关系");
                throw new BusinessException("9999", "查询映射表出错，未配置映射关系");
            }
            for (SFieldMappingAtomRspBO sFieldMappingAtomRspBO : fieldList) {
                // Each row maps outer code to inner code; when two rows share an outer code, the
                // later one wins.
                result.put(sFieldMappingAtomRspBO.getOuterCode(), sFieldMappingAtomRspBO.getInnerCode());
            }

            return result;
        } catch (Exception e) {
            logger.error("查询映射表出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }
}
