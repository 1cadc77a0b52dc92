/*
 * Validates and inserts a list of supplier products and their attributes as two bulk calls, then
 * returns a MessageValueBO. One loop checks each item, fills in defaults and builds three lists in
 * input order: product rows, attribute rows and message entries. Nothing is written until the loop
 * has finished. The product batch goes in first through SupplierSkuManageService, and the
 * attribute batch follows only if that call answers "0000". A missing field in any item raises
 * BusinessException "0001", a thrown error gives "0006", and a product response other than "0000"
 * is passed back with its own code.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.spcomm.sku.atom.service.GoodsAttrManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrAddBO;
import com.zenronix.newretail.spcomm.sku.bo.GoodsAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuMessageBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkusService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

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
 * 批量入库供应商商品服务
 *
 */
@Service
public class AddSupplierSkusServiceImpl implements AddSupplierSkusService {
    /**
     * Atom service that writes all product rows in one call and returns an RspBaseBO whose code
     * drives the rest of the method.
     */
    @Autowired
    private SupplierSkuManageService supplierSkuManageService;
    /**
     * Atom service that writes the attribute rows collected for every item in one call.
     */
    @Autowired
    private GoodsAttrManageService goodsAttrManageService;
    private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkusServiceImpl.class);

    @Override
    public MessageValueBO addSupplierSkus(List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs) {
        MessageValueBO messageValueBO = new MessageValueBO();
        //获取结果
        RspBaseBO rspBaseBO = new RspBaseBO();
        // toString runs before the empty check below, so the list must not be null; an empty list
        // skips the loop and is sent on as an empty product batch.
        logger.debug("批量入库供应商商品服务入参=" + supplierSkuAndAttrBOs.toString());
        List<GoodsAttrBO> goodsAttrBOList = new ArrayList<>();
        // Records a validation failure so it can be raised after the loop; break stops at the
        // first bad item, and items before it have already been stamped with defaults.
        boolean flag = false;
        List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = new ArrayList<>();
        List<SupplierSkuBO> supplierSkuBOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(supplierSkuAndAttrBOs)) {
            for (SupplierSkuAndAttrBO supplierSkuAndAttrBO : supplierSkuAndAttrBOs) {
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
                // Unlike the single-item service, the attribute list is not a required field here.
                if (StringUtils.isBlank(goodsCategoryCode) || StringUtils.isBlank(barCode) || StringUtils.isBlank(skuName)
                        || StringUtils.isBlank(color) || StringUtils.isBlank(model) || StringUtils.isBlank(auditStatus)
                        || supplierId == null || StringUtils.isBlank(intentPrice) || StringUtils.isBlank(suggestPrice)) {
                    flag = true;
                    break;
                }
                // Status "00" is set only when skuNo is generated, so an item that arrives with
                // its own skuNo keeps whatever status it carried.
                if (StringUtils.isBlank(supplierSkuAndAttrBO.getSkuNo())) {
                    String skuNo = "SP" + Sequence.getInstance().nextId();
                    supplierSkuAndAttrBO.setSkuNo(skuNo);
                    supplierSkuAndAttrBO.setStatus("00");
                }
                supplierSkuAndAttrBO.setCrtTime(new Date());
                supplierSkuAndAttrBO.setIsValid("1");
                supplierSkuAndAttrBO.setLastUpdTime(new Date());
                supplierSkuAndAttrBO.setIsHangup("0");
                supplierSkuAndAttrBO.setIsShelf("1");
                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                BeanUtils.copyProperties(supplierSkuAndAttrBO, supplierSkuBO);
                supplierSkuBOs.add(supplierSkuBO);
                SelectSupplierSkuByIdsBO selectSupplierSkuByIdsBO = new SelectSupplierSkuByIdsBO();
                //发送到消息服务的数据
                selectSupplierSkuByIdsBO.setSkuNo(supplierSkuBO.getSkuNo());
                selectSupplierSkuByIdsBO.setSupplierId(supplierSkuBO.getSupplierId());
                selectSupplierSkuByIdsBOs.add(selectSupplierSkuByIdsBO);
                List<GoodsAttrAddBO> goodsAttrAddBOList = supplierSkuAndAttrBO.getGoodsAttrAddBOList();
                // Each item's attributes are appended to one shared list, so the single bulk call
                // below covers every product; an item with an empty list adds no rows.
                for (GoodsAttrAddBO goodsAttrAddBO : goodsAttrAddBOList) {
                    GoodsAttrBO goodsAttrBO = new GoodsAttrBO();
                    BeanUtils.copyProperties(goodsAttrAddBO, goodsAttrBO);
                    goodsAttrBO.setCrtTime(new Date());
                    goodsAttrBO.setIsValid("1");
                    goodsAttrBO.setSupplierId(supplierSkuAndAttrBO.getSupplierId());
                    // skuNo was fixed above, before this point, so each attribute row links to its
                    // own product even when the number was generated.
                    goodsAttrBO.setSkuNo(supplierSkuAndAttrBO.getSkuNo());
                    goodsAttrBOList.add(goodsAttrBO);
                }
            }
        }
        // The throw comes after the loop but before any insert, so a validation failure writes
        // nothing.
        if (flag) {
            logger.error("批量新增供应商商品原子服务必填字段为空");
            throw new BusinessException("0001", "批量新增供应商商品原子服务必填字段为空");
        }
        try {
            //获取原子服务返回的结果
            rspBaseBO = supplierSkuManageService.insertSupplierSkus(supplierSkuBOs);
        } catch (Exception e) {
            logger.error("批量入库供应商商品服务原子服务报错");
            messageValueBO.setRespCode("0006");
            messageValueBO.setRespDesc("批量入库供应商商品服务原子服务报错");
            e.printStackTrace();
            return messageValueBO;
        }
        // Attribute rows are written only after the product batch answers "0000".
        if ("0000".equals(rspBaseBO.getRespCode())) {
            try {
                goodsAttrManageService.insertGoodsAttrs(goodsAttrBOList);
            } catch (Exception e) {
                logger.error("批量增加商品属性原子服务报错");
                messageValueBO.setRespCode("0006");
                messageValueBO.setRespDesc("批量增加商品属性原子服务报错");
                e.printStackTrace();
                return messageValueBO;
            }
        }
        // Any other product code is returned as is, not replaced by "0006", and no message value
        // is set.
        if (rspBaseBO.getRespCode().equals("0000")) {
            SupplierSkuMessageBO supplierSkuMessageBO = new SupplierSkuMessageBO();
            supplierSkuMessageBO.setSelectSupplierSkuByIdsBOs(selectSupplierSkuByIdsBOs);
            JSONObject json = JSONObject.fromObject(supplierSkuMessageBO);
            messageValueBO.setMessageValue(json.toString());
        } else {
            logger.error("批量入库供应商商品服务原子服务报错");
            messageValueBO.setRespCode(rspBaseBO.getRespCode());
            messageValueBO.setRespDesc("批量入库供应商商品服务原子服务报错");
            return messageValueBO;
        }
        // Reached only when both bulk inserts finished and the message was built.
        messageValueBO.setRespCode("0000");
        messageValueBO.setRespDesc("操作成功");
        return messageValueBO;
    }
}
