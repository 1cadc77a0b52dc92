/*
 * Validates one supplier product and its attribute list, fills in the creation defaults, and
 * inserts the product through SupplierSkuManageService. Its attributes then go in through
 * GoodsAttrManageService, and the method returns a MessageValueBO. The attribute insert runs only
 * after the product insert answers "0000", and every attribute row carries the same supplierId and
 * skuNo as the product. Missing required fields raise BusinessException "0001". A thrown error, or
 * a product response other than "0000", ends with code "0006". On success the response holds code
 * "0000" and a JSON message naming the new product's id.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.InsertSupplierSkuRspBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuMessageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单条新增供应商商品业务服务
 *
 */
@Service
public class AddSupplierSkuServiceImpl implements AddSupplierSkuService {
    /**
     * Atom service that writes the product row and returns a response code and the new row's id.
     */
    @Autowired
    private SupplierSkuManageService supplierSkuManageService;
    /**
     * Atom service that writes all attribute rows for the product in one call.
     */
    @Autowired
    private GoodsAttrManageService goodsAttrManageService;
    private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkuServiceImpl.class);

    @Override
    public MessageValueBO addSupplierSku(SupplierSkuAndAttrBO supplierSkuAndAttrBO) {
        MessageValueBO messageValueBO = new MessageValueBO();
        InsertSupplierSkuRspBO insertSupplierSkuRspBO = new InsertSupplierSkuRspBO();
        // toString is called before any check, so a null request ends in NullPointerException
        // rather than the "0001" error.
        logger.debug("单条新增供应商商品业务服务入参=" + supplierSkuAndAttrBO.toString());
        //校验必填字段
        Long supplierId = supplierSkuAndAttrBO.getSupplierId();
        String goodsCategoryCode = supplierSkuAndAttrBO.getGoodsCategoryCode();
        String barCode = supplierSkuAndAttrBO.getBarCode();
        String skuName = supplierSkuAndAttrBO.getSkuName();
        String intentPrice = supplierSkuAndAttrBO.getIntentPrice();
        String suggestPrice = supplierSkuAndAttrBO.getSuggestPrice();
        String color = supplierSkuAndAttrBO.getColor();
        String model = supplierSkuAndAttrBO.getModel();
        String auditStatus = supplierSkuAndAttrBO.getAuditStatus();
        List<GoodsAttrAddBO> goodsAttrAddBOList = supplierSkuAndAttrBO.getGoodsAttrAddBOList();
        // All nine scalar fields must be non-blank and the attribute list non-empty; a
        // whitespace-only string counts as blank, so a color of " " fails the same as null.
        if (StringUtils.isBlank(goodsCategoryCode) || StringUtils.isBlank(barCode) || StringUtils.isBlank(skuName)
                || StringUtils.isBlank(color) || StringUtils.isBlank(model) || StringUtils.isBlank(auditStatus)
                || supplierId == null || StringUtils.isBlank(intentPrice) || StringUtils.isBlank(suggestPrice)
                ||CollectionUtils.isEmpty(goodsAttrAddBOList)) {
            logger.error("单条新增供应商商品原子服务必填字段为空");
            throw new BusinessException("0001", "单条新增供应商商品原子服务必填字段为空");
        }
        //调用原子服务
        try {
            // A skuNo sent by the caller is kept; only a blank one is replaced by "SP" plus the
            // next sequence id, e.g. a next id of 1024 gives "SP1024".
            if (StringUtils.isBlank(supplierSkuAndAttrBO.getSkuNo())) {
                String skuNo = "SP" + Sequence.getInstance().nextId();
                supplierSkuAndAttrBO.setSkuNo(skuNo);
            }
            // These values overwrite whatever the caller sent, so isValid "1", isHangup "0",
            // status "00" and isShelf "1" can't be chosen through the request.
            supplierSkuAndAttrBO.setCrtTime(new Date());
            supplierSkuAndAttrBO.setIsValid("1");
            supplierSkuAndAttrBO.setLastUpdTime(new Date());
            supplierSkuAndAttrBO.setIsHangup("0");
            supplierSkuAndAttrBO.setStatus("00");
            supplierSkuAndAttrBO.setIsShelf("1");
            SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
            // Copies only properties with matching names onto the product row; the attribute list
            // is written separately below.
            BeanUtils.copyProperties(supplierSkuAndAttrBO, supplierSkuBO);
            insertSupplierSkuRspBO = supplierSkuManageService.insertSupplierSku(supplierSkuBO);
        } catch (Exception e) {
            logger.error("单条新增供应商商品原子服务报错");
            e.printStackTrace();
            messageValueBO.setRespCode("0006");
            messageValueBO.setRespDesc("单条新增供应商商品原子服务报错");
            return messageValueBO;
        }
        // A product response other than "0000" returns here, before any attribute row is built or
        // written.
        if (!"0000".equals(insertSupplierSkuRspBO.getRespCode())) {
            logger.error("单条新增供应商商品原子服务报错");
            messageValueBO.setRespCode("0006");
            messageValueBO.setRespDesc("单条新增供应商商品原子服务报错");
            return messageValueBO;
        }
        // Only "0000" can reach this point, since every other code has already returned above.
        if ("0000".equals(insertSupplierSkuRspBO.getRespCode())) {
            List<GoodsAttrBO> goodsAttrBOS = new ArrayList<>();
            //为商品新增属性
            if (CollectionUtils.isNotEmpty(goodsAttrAddBOList)) {
                for (GoodsAttrAddBO goodsAttrAddBO : goodsAttrAddBOList) {
                    GoodsAttrBO goodsAttrBO = new GoodsAttrBO();
                    BeanUtils.copyProperties(goodsAttrAddBO, goodsAttrBO);
                    goodsAttrBO.setCrtTime(new Date());
                    goodsAttrBO.setIsValid("1");
                    goodsAttrBO.setSupplierId(supplierSkuAndAttrBO.getSupplierId());
                    // skuNo is read after the possible generation above, so a supplied number and
                    // a generated one both link the attributes to this product.
                    goodsAttrBO.setSkuNo(supplierSkuAndAttrBO.getSkuNo());
                    goodsAttrBOS.add(goodsAttrBO);
                }
                try {
                    goodsAttrManageService.insertGoodsAttrs(goodsAttrBOS);
                } catch (Exception e) {
                    logger.error("批量增加商品属性原子服务报错");
                    e.printStackTrace();
                    messageValueBO.setRespCode("0006");
                    messageValueBO.setRespDesc("批量增加商品属性原子服务报错");
                    return messageValueBO;
                }
            }
        }
        if ("0000".equals(insertSupplierSkuRspBO.getRespCode())) {
            //组装消息内容
            List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<>();
            SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
            // The product is identified by the id the insert returned, wrapped in a one-element
            // list so the message has the same shape as the batch service's message.
            selectSupplierSkuByIdsBO.setId(insertSupplierSkuRspBO.getId());
            selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
            SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
            supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
            // The JSON is built from the message bean's properties and is passed back as a string
            // in messageValue.
            JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
            messageValueBO.setMessageValue(json.toString());
        }
        // Every failure path has already returned, so reaching here means both inserts finished.
        messageValueBO.setRespCode("0000");
        messageValueBO.setRespDesc("操作成功");
        return messageValueBO;
    }
}
