/*
 * Updates a supplier SKU's basic record from a flat request. It needs an id, a non-blank skuNo and
 * a supplierId, or it throws BusinessException "0001". The request is stamped and copied property
 * by property into a new SupplierSkuBO, the prices are scaled on that copy, and the copy is saved.
 * A "0000" result fills messageValue with a JSON list holding the SKU id, while any other non-null
 * code and description are copied into the response.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuMessageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifySupplierSkuServiceImpl implements ModifySupplierSkuService {

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    private static final Logger logger = LoggerFactory.getLogger(ModifySupplierSkuServiceImpl.class);

    @Override
    public MessageValueBO modifySupplierSku(final ModifySupplierSkuBO modifySupplierSkuBO){
        MessageValueBO messageValueBO = new MessageValueBO();
        if(modifySupplierSkuBO.getId()!=null && !StringUtils.isBlank(modifySupplierSkuBO.getSkuNo()) && modifySupplierSkuBO.getSupplierId()!=null){
            RspBaseBO rspBaseBO = new RspBaseBO();
            try {
                modifySupplierSkuBO.setLastUpdTime(new Date());
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                modifySupplierSkuBO.setLastUpdNo(df.format(new Date()));

                // A lastUpdUser already set on the request wins, and mName is only the fallback
                // when that field is blank.
                if (StringUtils.isBlank(modifySupplierSkuBO.getLastUpdUser())) {
                    modifySupplierSkuBO.setLastUpdUser(modifySupplierSkuBO.getmName());
                }

                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                // Spring's copyProperties copies properties matched by name, so only fields both
                // beans share reach the update. It runs after stamping so that the copy carries
                // the new time, number and user.
                BeanUtils.copyProperties(modifySupplierSkuBO, supplierSkuBO);
                // Scaling the copy leaves the request's prices unscaled.
                supplierSkuBO.setIntentPrice(operatePrice(supplierSkuBO.getIntentPrice()));
                supplierSkuBO.setSuggestPrice(operatePrice(supplierSkuBO.getSuggestPrice()));

                rspBaseBO = supplierSkuManageService.updateSupplierSku(supplierSkuBO);
            } catch (Exception e) {
                logger.error("修改供应商商品原子服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("修改供应商商品原子服务出错");
                e.printStackTrace();
            }

            // On "0000" only messageValue is set, and respCode and respDesc stay as the new
            // MessageValueBO had them.
            if("0000".equals(rspBaseBO.getRespCode())) {
                List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<SelectSupplierSkuByIdsBO>();
                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                selectSupplierSkuByIdsBO.setId(modifySupplierSkuBO.getId());

                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
                SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
                supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
                JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
                messageValueBO.setMessageValue(json.toString());
            } else if (rspBaseBO.getRespCode() != null) {
                messageValueBO.setRespCode(rspBaseBO.getRespCode());
                messageValueBO.setRespDesc(rspBaseBO.getRespDesc());
            }

            return messageValueBO;
        }else{
            logger.error("修改供应商商品服务必填字段为空");
            throw new BusinessException("0001","修改供应商商品服务必填字段为空");
        }

    }

    /**
     * Gives the same scaling as the detail service: "0.01" becomes "100.00", and null stays null.
     */
    public String operatePrice(String price) {

        if (null == price) {
            return null;
        } else {
            BigDecimal priceBigDecimal = new BigDecimal(price);
            return priceBigDecimal.multiply(new BigDecimal("10000")).toString();

        }

    }
}
