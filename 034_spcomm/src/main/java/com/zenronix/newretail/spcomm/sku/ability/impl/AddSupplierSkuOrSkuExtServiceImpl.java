/*
 * Adds a supplier's SKU in one of two ways, depending on whether a SKU with the same category
 * code, bar code and color already exists. First it queries supplier SKUs by those three keys and
 * scales the intent and suggested prices by 10000. If rows come back, it rejects the request when
 * this supplier already has the SKU; otherwise it reuses the first row's SKU number, material
 * code, categories and unit, adds the supplier SKU, and then adds materials if any are given. If
 * no rows come back, it mints a new "SP" SKU number, adds the supplier SKU, adds any materials and
 * finally adds the base SKU. Each successful supplier-SKU add with a non-empty message value
 * publishes that value to MQ through sendMessage. Every failure answers with code "0006" and a
 * description.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkuOrSkuExtService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.AddGoodsMaterialsBO;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkuOrSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddGoodsMaterialsService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkuService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: [新增供应商商品及素材或者增加商品服务实现类]
 */
@Service
public class AddSupplierSkuOrSkuExtServiceImpl implements AddSupplierSkuOrSkuExtService {

    /**
     * The four collaborating services are called in this order: query (supplierSkuManageService),
     * supplier-SKU add (addSupplierSkuService), materials add (addGoodsMaterialsService) and, only
     * for a new SKU, base-SKU add (addSkuService).
     */
    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Autowired
    private AddSupplierSkuService addSupplierSkuService;

    @Autowired
    private AddSkuService addSkuService;

    @Autowired
    private AddGoodsMaterialsService addGoodsMaterialsService;

    /**
     * The MQ producer bean named "producer"; sendMessage publishes with it to the configured topic
     * using the ADDSKU tag.
     */
    @Resource(name = "producer")
    ProxyMessageProducer producer;

    @Value("${BUY_COMM_TOPIC}")
    private String topic;

    @Value("${BUY_COMM_GID}")
    private String topicPid;

    @Value("${BUY_COMM_TAG_ADDSKU}")
    private  String tagADDSKU;

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkuOrSkuExtServiceImpl.class);

    @Override
    public RspBaseBO addSupplierSkuOrSkuExtAbility(AddSupplierSkuOrSkuExtBO addSupplierSkuOrSkuExtBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        // Calling toString on the request means a null request throws here, before any query runs.
        logger.debug("新增供应商商品及素材或者增加商品服务入参=" + addSupplierSkuOrSkuExtBO.toString());
        //根据条码类型颜色查询供应商商品
        SupplierSkuStatusBO supplierSkuStatusBO = new SupplierSkuStatusBO();
        //商品品类码
        supplierSkuStatusBO.setGoodsCategoryCode(addSupplierSkuOrSkuExtBO.getGoodsCategoryCode());
        //商品条形码
        supplierSkuStatusBO.setBarCode(addSupplierSkuOrSkuExtBO.getBarCode());
        //颜色
        supplierSkuStatusBO.setColor(addSupplierSkuOrSkuExtBO.getColor());

        RspBatchBaseBO<SupplierSkuBO> result = null;
        try {
            // If the query throws, the method answers "0006" at once, and nothing has been written
            // yet.
            result = supplierSkuManageService.selectSupplierSku(supplierSkuStatusBO);
        } catch (Exception e) {
            logger.error("查询供应商商品服务出错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("查询供应商商品服务出错");
            e.printStackTrace();
            return rspBaseBO;
        }
        // CollectionUtils.isNotEmpty below treats a null rows list the same as an empty one, so
        // either case takes the new-SKU path.
        List<SupplierSkuBO> supplierSkuBOList = result.getRows();
        // Prices are scaled before either branch and written back into the request, so the
        // BeanUtils copies made later carry the scaled strings. A bad price answers "0006" before
        // anything is written.
        try {
            //销价格保留4位小数，运算保留4位小数
            addSupplierSkuOrSkuExtBO.setIntentPrice(operatePrice(addSupplierSkuOrSkuExtBO.getIntentPrice()));
            //建议零售价保留4位小数，运算保留4位小数
            addSupplierSkuOrSkuExtBO.setSuggestPrice(operatePrice(addSupplierSkuOrSkuExtBO.getSuggestPrice()));
        } catch (NumberFormatException e) {
            logger.error("价格格式错误");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("价格格式错误");
            return rspBaseBO;
        }

        //判断是否查到数据
        if (CollectionUtils.isNotEmpty(supplierSkuBOList)) {
            logger.debug("根据条码类型颜色查到供应商商品");
            //获取供应商商品编码、物料、品类编码、品类名称、计量单位
            String skuNo = supplierSkuBOList.get(0).getSkuNo();
            String meterielCode = supplierSkuBOList.get(0).getMeterielCode();
            String firstCategory = supplierSkuBOList.get(0).getFirstCategory();
            String secondCategory = supplierSkuBOList.get(0).getSecondCategory();
            String skuUnit = supplierSkuBOList.get(0).getSkuUnit();
            //判断供应商商品列表里面有没有这个供应商
            boolean flag = false;
            // Comparison goes through equals on the request's supplier id, so a null supplier id
            // in the request throws NullPointerException here.
            for (SupplierSkuBO supplierSkuBO : supplierSkuBOList) {
                if (addSupplierSkuOrSkuExtBO.getSupplierId().equals(supplierSkuBO.getSupplierId())) {  //此供应商商品存在
                    flag = true;
                    break;
                }
            }

            // A duplicate is rejected before any add, so a retried request writes nothing twice.
            if (flag) {
                logger.error("新增的供应商商品已存在");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("新增的供应商商品已存在");
                return rspBaseBO;
            } else {
                logger.debug("供应商商品列表里面没有这个供应商");

                logger.debug("供应商编码skuNo=" + skuNo);

                //调用单条新增供应商商品服务
                MessageValueBO messageValueBO = null;
                try {
                    // The reused attributes are set on the request before copyProperties at the
                    // copy below, which copies same-named properties; setting them after the copy
                    // would leave the supplier SKU without them.
                    addSupplierSkuOrSkuExtBO.setSkuNo(skuNo);
                    addSupplierSkuOrSkuExtBO.setMeterielCode(meterielCode);
                    //计量单位
                    addSupplierSkuOrSkuExtBO.setSkuUnit(skuUnit);
                    addSupplierSkuOrSkuExtBO.setFirstCategory(firstCategory);
                    addSupplierSkuOrSkuExtBO.setSecondCategory(secondCategory);

                    SupplierSkuAndAttrBO supplierSkuAndAttrBO = new SupplierSkuAndAttrBO();
                    BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, supplierSkuAndAttrBO);

                    messageValueBO = addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
                } catch (Exception e) {
                    logger.error("单条新增供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                    e.printStackTrace();
                    return rspBaseBO;
                }
                // Any response code other than "0000" ends the request with "0006", before any
                // message is sent or any material is added.
                if(!"0000".equals(messageValueBO.getRespCode())) {
                    logger.error("单条新增供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                    return rspBaseBO;
                }
                //提供发送MQ消息
                if(messageValueBO.getRespCode().equals("0000")) {
                    // The MQ message goes out only when the add returned a non-empty message
                    // value; a send failure is swallowed inside sendMessage and does not change
                    // the response.
                    if(StringUtils.isNotEmpty(messageValueBO.getMessageValue())) {
                        //提供发送MQ消息的功能
                        sendMessage(messageValueBO.getMessageValue());
                    }
                }

                //判断素材信息是否为空
                if (CollectionUtils.isNotEmpty(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs())) {
                    //调用批量新增供应商商品素材服务
                    AddGoodsMaterialsBO addGoodsMaterialsBO = new AddGoodsMaterialsBO();
                    // Materials are keyed by the reused SKU number and the requesting supplier.
                    addGoodsMaterialsBO.setSkuNo(skuNo);
                    addGoodsMaterialsBO.setSupplierId(addSupplierSkuOrSkuExtBO.getSupplierId());
                    addGoodsMaterialsBO.setGoodsMaterialBOs(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs());

                    try {
                        // On this path the response is the materials result. A failed supplier
                        // SKU result has already returned.
                        rspBaseBO = addGoodsMaterialsService.addGoodsMaterials(addGoodsMaterialsBO);
                        return rspBaseBO;
                    } catch (Exception e) {
                        logger.error("批量新增供应商商品素材服务出错");
                        rspBaseBO.setRespCode("0006");
                        rspBaseBO.setRespDesc("批量新增供应商商品素材服务出错");
                        e.printStackTrace();
                        return rspBaseBO;
                    }


                }

            }
        } else {
            //调用单条新增商品信息服务
            SkuBO skuBO = new SkuBO();
            // skuBO is copied before the new SKU number exists, which is why the number is
            // assigned to it explicitly right after being minted.
            BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, skuBO);

            logger.debug("根据条码类型颜色没有查到供应商商品");
            //调用单条新增供应商商品服务
            MessageValueBO messageValueBO = null;
            try {
                // Minted as "SP" followed by the next sequence id; for example, an id of 1001
                // gives "SP1001". The same number is used for the supplier SKU, the materials and
                // the base SKU.
                addSupplierSkuOrSkuExtBO.setSkuNo("SP" + Sequence.getInstance().nextId());
                skuBO.setSkuNo(addSupplierSkuOrSkuExtBO.getSkuNo());
                SupplierSkuAndAttrBO supplierSkuAndAttrBO = new SupplierSkuAndAttrBO();
                BeanUtils.copyProperties(addSupplierSkuOrSkuExtBO, supplierSkuAndAttrBO);

                messageValueBO = addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
            } catch (Exception e) {
                logger.error("单条新增供应商商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                e.printStackTrace();
                return rspBaseBO;
            }
            // A non-"0000" supplier-SKU result stops the flow here, so the materials and the base
            // SKU are not added.
            if(!"0000".equals(messageValueBO.getRespCode())) {
                logger.error("单条新增供应商商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                return rspBaseBO;
            }
            //提供发送MQ消息
            if(messageValueBO.getRespCode().equals("0000")) {
                if(StringUtils.isNotEmpty(messageValueBO.getMessageValue())) {
                    //提供发送MQ消息的功能
                    sendMessage(messageValueBO.getMessageValue());
                }
            }
            //判断素材信息是否为空
            if (CollectionUtils.isNotEmpty(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs())) {
                //调用批量新增供应商商品素材服务
                AddGoodsMaterialsBO addGoodsMaterialsBO = new AddGoodsMaterialsBO();
                addGoodsMaterialsBO.setSkuNo(addSupplierSkuOrSkuExtBO.getSkuNo());
                addGoodsMaterialsBO.setSupplierId(addSupplierSkuOrSkuExtBO.getSupplierId());
                addGoodsMaterialsBO.setGoodsMaterialBOs(addSupplierSkuOrSkuExtBO.getGoodsMaterialBOs());

                try {
                    // On success this materials response is replaced by the base-SKU response
                    // below, so the caller receives the addSku result; only a thrown exception
                    // from this call returns early.
                    rspBaseBO = addGoodsMaterialsService.addGoodsMaterials(addGoodsMaterialsBO);
                } catch (Exception e) {
                    logger.error("批量新增供应商商品素材服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("批量新增供应商商品素材服务出错");
                    e.printStackTrace();
                    return rspBaseBO;
                }
            }

            try {
                // The base SKU is added last, after the supplier SKU and the materials, and its
                // response is returned as the method's result.
                rspBaseBO = addSkuService.addSku(skuBO);
                return rspBaseBO;
            } catch (Exception e) {
                logger.error("单条新增商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增商品服务出错");
                e.printStackTrace();
                return rspBaseBO;
            }

        }

        // Reached only on the existing-SKU path when the request has no materials. The supplier
        // SKU was added, so success is answered.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("新增供应商商品成功");
        return rspBaseBO;
    }

    /*
     *  插入库运算保留4位小数
     * 销价、建议零售价
     * */
    public String operatePrice(String price) {
        // A missing price passes through as null, which leaves that price unset rather than
        // failing.
        if (null == price) {
            return null;
        }
        //将数据转换为bigdecimal
        BigDecimal priceBigDecimal = new BigDecimal(price);

        //乘以10000，保留4位小数
        return (priceBigDecimal.multiply(new BigDecimal("10000"))).toString();

    }

    /**
     * 发送消息
     */
    public void sendMessage(String messageValue) {
        // Every exception, from building or sending the message, is logged and swallowed, so a
        // failed publish never fails the add.
        try {
            //创建消息，指定Topic、Tag、消息内容
            ProxyMessage message = new ProxyMessage(topic,tagADDSKU,messageValue);
            //发送消息
            ProxySendResult result1 = producer.send(message);
            // A null send result would throw here, inside the try block, and so is caught and only
            // logged.
            logger.debug("发送消息"+result1.getStatus());
        } catch (Exception e) {
            logger.error("发消息新增索引表数据失败");
            e.printStackTrace();
        }
    }
}
