/*
 * Updates one supplier SKU together with its attributes and materials. The request must carry an
 * id, a non-blank SKU number and a supplier id, otherwise BusinessException "0001" is thrown. The
 * request's SKU object is stamped with update time, number and user, its two prices are scaled by
 * operatePrice, and it is saved. Attributes are then updated, and materials are replaced by a
 * delete followed by an insert, each keyed by the SKU's skuNo and supplierId. An exception, or a
 * non-"0000" update result, returns "0006" and skips every later step, while reaching the end
 * returns "0000" plus a JSON message naming the SKU id.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsMaterialManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsMaterialBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuMessageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySupplierSkuDetailService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifySupplierSkuDetailServiceImpl implements ModifySupplierSkuDetailService {

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Autowired
    private GoodsMaterialManageService goodsMaterialManageService;

    @Autowired
    private GoodsAttrManageService goodsAttrManageService;

    private static final Logger logger = LoggerFactory.getLogger(ModifySupplierSkuDetailServiceImpl.class);

    @Override
    public MessageValueBO modifySupplierSkuDetail(final ModifySupplierSkuDetailBO modifySupplierSkuDetailBO) {
        MessageValueBO messageValueBO = new MessageValueBO();
        logger.debug("修改供应商商品服务入参=" + modifySupplierSkuDetailBO.toString());
        // This is the request's own object, not a copy, so the stamps and price scaling below also
        // change the caller's request. A null value fails at the key check with a
        // NullPointerException rather than "0001".
        final SupplierSkuBO supplierSkuBO = modifySupplierSkuDetailBO.getSupplierSkuBO();
        List<GoodsMaterialBO> goodsMaterialBOs = modifySupplierSkuDetailBO.getGoodsMaterialBOs();
        List<GoodsAttrBO> goodsAttrBOs = modifySupplierSkuDetailBO.getGoodsAttrBOs();

        if(supplierSkuBO.getId()!=null && !StringUtils.isBlank(supplierSkuBO.getSkuNo()) && supplierSkuBO.getSupplierId()!=null){
            RspBaseBO rspBaseBO = new RspBaseBO();
            try {
                supplierSkuBO.setLastUpdTime(new Date());
                // The pattern yields a 17-digit string running from year down to milliseconds. A
                // new SimpleDateFormat per call keeps this non-thread-safe formatter out of shared
                // use across requests.
                SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
                supplierSkuBO.setLastUpdNo(df.format(new Date()));
                // Unlike modifySupplierSku, the update user is always taken from mName, even when
                // the request already set lastUpdUser.
                supplierSkuBO.setLastUpdUser(modifySupplierSkuDetailBO.getmName());
                // Prices arrive as decimal strings and are saved scaled. A non-numeric or empty
                // price throws NumberFormatException here, which the catch turns into "0006"
                // before anything is written.
                supplierSkuBO.setIntentPrice(operatePrice(supplierSkuBO.getIntentPrice()));
                supplierSkuBO.setSuggestPrice(operatePrice(supplierSkuBO.getSuggestPrice()));

                rspBaseBO = supplierSkuManageService.updateSupplierSku(supplierSkuBO);
            } catch (Exception e) {
                logger.error("修改供应商商品原子服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("修改供应商商品原子服务出错");
                e.printStackTrace();
                return messageValueBO;
            }

            // Only a "0000" update fills messageValue with this SKU's id as JSON. Any other code
            // is reported as "0006" before attributes and materials are touched.
            if(!"0000".equals(rspBaseBO.getRespCode())) {
                logger.error("修改供应商商品原子服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("修改供应商商品原子服务出错");
                return messageValueBO;
            }
            if(rspBaseBO.getRespCode().equals("0000")) {
                // The message is a SupplierSkuMessageBO holding a one-element list with only this
                // SKU's id, serialized from its bean properties by json-lib's
                // JSONObject.fromObject.
                List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<SelectSupplierSkuByIdsBO>();
                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                selectSupplierSkuByIdsBO.setId(supplierSkuBO.getId());

                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
                SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
                supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
                JSONObject json= JSONObject.fromObject(supplierSkuMessageBO);
                messageValueBO.setMessageValue(json.toString());
            }
            // Attributes are written only when the list is non-empty, each first stamped with the
            // SKU's keys. Only an exception from updateGoodsAttrs stops the flow, because its
            // return value is not inspected.
            if(CollectionUtils.isNotEmpty(goodsAttrBOs)) {
                try {
                    goodsAttrBOs.forEach(new Consumer<GoodsAttrBO>() {
                        @Override
                        public void accept(GoodsAttrBO goodsAttrBO) {
                            goodsAttrBO.setSkuNo(supplierSkuBO.getSkuNo());
                            goodsAttrBO.setSupplierId(supplierSkuBO.getSupplierId());
                        }
                    });
                    goodsAttrManageService.updateGoodsAttrs(goodsAttrBOs);
                } catch (Exception e) {
                    logger.error("修改供应商商品属性原子服务出错");
                    messageValueBO.setRespCode("0006");
                    messageValueBO.setRespDesc("修改供应商商品属性原子服务出错");
                    e.printStackTrace();
                    return messageValueBO;
                }
            }

            // deleteGoodsMaterial is called whether or not the request carries new materials, and
            // it runs after the attribute update.
            GoodsMaterialBO goodsMaterialBO = new GoodsMaterialBO();
            goodsMaterialBO.setSupplierId(supplierSkuBO.getSupplierId());
            goodsMaterialBO.setSkuNo(supplierSkuBO.getSkuNo());
            try {
                goodsMaterialManageService.deleteGoodsMaterial(goodsMaterialBO);
            } catch (Exception e) {
                logger.error("删除原有商品素材信息服务出错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("删除原有商品素材信息服务出错");
                e.printStackTrace();
                return messageValueBO;
            }


            // The insert follows the delete, so the stored materials end up as exactly the
            // request's list when both calls succeed.
            if(CollectionUtils.isNotEmpty(goodsMaterialBOs)) {
                try {
                    goodsMaterialBOs.forEach(new Consumer<GoodsMaterialBO>() {
                        @Override
                        public void accept(GoodsMaterialBO goodsMaterialBO) {
                            goodsMaterialBO.setSkuNo(supplierSkuBO.getSkuNo());
                            goodsMaterialBO.setSupplierId(supplierSkuBO.getSupplierId());
                        }
                    });
                    goodsMaterialManageService.insertGoodsMaterials(goodsMaterialBOs);
                } catch (Exception e) {
                    logger.error("新增现在的商品素材信息服务出错");
                    messageValueBO.setRespCode("0006");
                    messageValueBO.setRespDesc("新增现在的商品素材信息服务出错");
                    e.printStackTrace();
                    return messageValueBO;
                }
            }
            // This is reached only when the SKU update returned "0000".
            messageValueBO.setRespCode("0000");
            messageValueBO.setRespDesc("操作成功");

            return messageValueBO;

        }else{
            logger.error("修改供应商商品服务必填字段为空");
            throw new BusinessException("0001","修改供应商商品服务必填字段为空");
        }
    }

    /**
     * Multiplies the price by 10000 and returns BigDecimal's string, which keeps the input's
     * scale: "12.5" gives "125000.0" and "3" gives "30000". A null price passes through as null.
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
