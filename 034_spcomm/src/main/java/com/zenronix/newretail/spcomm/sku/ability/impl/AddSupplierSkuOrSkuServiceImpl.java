/*
 * Adds one supplier SKU for a supplier. When no supplier SKU yet shares its goods category, bar
 * code and color, it also creates the shared SKU record. It first looks up supplier SKUs by those
 * three fields, and prices are scaled by operatePrice before either branch. A match whose supplier
 * id equals the input's is rejected with code 0006; otherwise the first match's skuNo,
 * meterielCode, categories and unit are copied onto the input and only the supplier SKU is added.
 * With no match, a new "SP"-prefixed skuNo is generated and used for both the supplier SKU and the
 * SKU, and a successful supplier-SKU insert can trigger sendMessage to the configured topic and
 * tag.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkuOrSkuService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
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
 * @Description: 新增供应商商品或者商品
 */
@Service
public class AddSupplierSkuOrSkuServiceImpl implements AddSupplierSkuOrSkuService {

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Autowired
    private AddSupplierSkuService addSupplierSkuService;

    @Autowired
    private AddSkuService addSkuService;

    @Resource(name="producer")
    ProxyMessageProducer producer;
    /**
     * Topic and tag used by sendMessage, both resolved from property placeholders.
     */
    @Value("${BUY_COMM_TOPIC}")
    private String topic;
    @Value("${BUY_COMM_GID}")
    private String topicPid;
    @Value("${BUY_COMM_TAG_ADDSKU}")
    private String tagADDSKU;

    private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkuOrSkuServiceImpl.class);

    /**
     * Query and insert exceptions are caught and turned into code 0006 with a description, but a
     * non-numeric price string is not caught, since operatePrice runs outside any try block.
     */
    @Override
    public RspBaseBO addSupplierSkuOrSkuAbility(SupplierSkuAndAttrBO supplierSkuAndAttrBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        logger.debug("新增供应商商品或者增加商品服务入参="+supplierSkuAndAttrBO.toString());
        //根据条码 类型 颜色查供应商商品
        SupplierSkuStatusBO supplierSkuStatusBO = new SupplierSkuStatusBO();
        supplierSkuStatusBO.setGoodsCategoryCode(supplierSkuAndAttrBO.getGoodsCategoryCode());
        supplierSkuStatusBO.setBarCode(supplierSkuAndAttrBO.getBarCode());
        supplierSkuStatusBO.setColor(supplierSkuAndAttrBO.getColor());
        RspBatchBaseBO<SupplierSkuBO> result = null;
        try
        {
            result = supplierSkuManageService.selectSupplierSku(supplierSkuStatusBO);

        }
        catch (Exception e)
        {
            logger.error("查询供应商商品服务出错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("查询供应商商品服务出错");
            e.printStackTrace();
            return rspBaseBO;
        }
        // An empty row list sends control to the branch that creates both the supplier SKU and the
        // SKU.
        List<SupplierSkuBO> supplierSkuBOList = result.getRows();

        // Prices are scaled here, before branching, so the supplier SKU and the SkuBO copied later
        // both carry the scaled values; the input object is modified even when it turns out to be
        // a duplicate.
        supplierSkuAndAttrBO.setIntentPrice(operatePrice(supplierSkuAndAttrBO.getIntentPrice()));
        supplierSkuAndAttrBO.setSuggestPrice(operatePrice(supplierSkuAndAttrBO.getSuggestPrice()));

        if(CollectionUtils.isNotEmpty(supplierSkuBOList))
        {
            logger.debug("根据条码类型颜色查到供应商商品");
            //商品的属性特征信息
            String skuNo = supplierSkuBOList.get(0).getSkuNo();
            String meterielCode = supplierSkuBOList.get(0).getMeterielCode();
            String firstCategory = supplierSkuBOList.get(0).getFirstCategory();
            String secondCategory = supplierSkuBOList.get(0).getSecondCategory();
            String skuUnit = supplierSkuBOList.get(0).getSkuUnit();
            //在供应商商品列表里面查询入参供应商
            boolean flag = false;
            // Only the first row's attributes are reused, but every row is scanned for the input's
            // supplier id.
            for(SupplierSkuBO supplierSkuBO:supplierSkuBOList)
            {
                if(supplierSkuAndAttrBO.getSupplierId().equals(supplierSkuBO.getSupplierId()))
                {
                    flag = true;
                    break;
                }
            }
            if(flag == true)
            {
                //供应商商品重复  直接返回
                logger.error("新增的供应商商品已存在");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("新增的供应商商品已存在");
                return rspBaseBO;
            }
            else
            {
                logger.debug("供应商商品列表里面没有这个供应商");
                logger.debug("供应商编码skuNo="+skuNo);
                //调用新增供应商商品即可
                MessageValueBO messageValueBO = null;
                try
                {
                    // Reusing the first match's skuNo links the new supplier SKU to the existing
                    // SKU, so no SKU record is created on this path.
                    supplierSkuAndAttrBO.setSkuNo(skuNo);
                    supplierSkuAndAttrBO.setMeterielCode(meterielCode);
                    supplierSkuAndAttrBO.setSkuUnit(skuUnit);
                    supplierSkuAndAttrBO.setFirstCategory(firstCategory);
                    supplierSkuAndAttrBO.setSecondCategory(secondCategory);
                    messageValueBO = addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
                }
                catch (Exception e)
                {
                    logger.error("单条新增供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                    e.printStackTrace();
                    return rspBaseBO;
                }
                // A returned code other than 0000 is handled like an exception: no message is sent
                // and 0006 is returned.
                if(!"0000".equals(messageValueBO.getRespCode()))
                {
                    logger.error("单条新增供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                    return rspBaseBO;
                }
                //新增成功后 发消息
                if(messageValueBO.getRespCode().equals("0000") && StringUtils.isNotEmpty(messageValueBO.getMessageValue()))
                {
                    // A message is sent only when the insert reports 0000 with a non-empty value.
                    sendMessage(messageValueBO.getMessageValue());
                }
                //没有抛异常 相当于 操作成功
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
                return rspBaseBO;
            }
        }
        else//如果供应商商品没查到  说明供应商商品和商品 都没查到
        {
            SkuBO skuBO = new SkuBO();
            // The copy happens before the skuNo is generated, so skuBO receives it explicitly
            // below; it already holds the prices scaled above.
            BeanUtils.copyProperties(supplierSkuAndAttrBO, skuBO);//两个BO里面的属性一样  入库对象字段应该属于商品的 与供应商商品无关
            logger.debug("根据条码类型颜色没有查到供应商商品");
            //没查到供应商商品说明商品也没有，调用新增供应商商品、新增商品即可
            MessageValueBO messageValueBO = null;
            try
            {
                //生成skuNo，商品和供应商商品的skuNo一致
                supplierSkuAndAttrBO.setSkuNo("SP"+Sequence.getInstance().nextId());
                // Both records share the one generated id, which is "SP" followed by the
                // sequence's next id.
                skuBO.setSkuNo(supplierSkuAndAttrBO.getSkuNo());
                messageValueBO = addSupplierSkuService.addSupplierSku(supplierSkuAndAttrBO);
            }
            catch (Exception e)
            {
                logger.error("单条新增供应商商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                e.printStackTrace();
                return rspBaseBO;
            }
            if(!"0000".equals(messageValueBO.getRespCode()))
            {
                logger.error("单条新增供应商商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增供应商商品服务出错");
                return rspBaseBO;
            }

            //新增成功后 发消息
            if(messageValueBO.getRespCode().equals("0000") && StringUtils.isNotEmpty(messageValueBO.getMessageValue()))
            {
                sendMessage(messageValueBO.getMessageValue());
            }
            //单条新增商品服务 商品和供应商商品信息使用同一的实体BO即可
            try
            {
                // The SKU is added only after the supplier SKU insert succeeded and its message
                // was handled; if this call throws, this method does nothing to undo those earlier
                // steps, and on success the SKU service's response, not a fixed 0000, becomes the
                // result.
                rspBaseBO = addSkuService.addSku(skuBO);
            }
            catch (Exception e)
            {
                logger.error("单条新增商品服务出错");
                rspBaseBO.setRespCode("0006");
                rspBaseBO.setRespDesc("单条新增商品服务出错");
                e.printStackTrace();
                return rspBaseBO;
            }
            return rspBaseBO;
        }
    }

    /**
     * Scales a decimal price string by 10000, keeping the input's scale: "12.5" becomes
     * "125000.0". Null passes through, and a non-numeric string throws NumberFormatException from
     * the BigDecimal constructor.
     */
    public String operatePrice(String price)
    {
        if(null == price)
        {
            return null;
        }
        BigDecimal priceBigDecimal = new BigDecimal(price);
        return priceBigDecimal.multiply(new BigDecimal("10000")).toString();
    }

    /**
     * Publishes the message value under the configured topic and tag; any exception is logged and
     * swallowed, so a failed send never changes the calling method's response.
     */
    public void sendMessage(String messageValue)
    {
        try
        {
            ProxyMessage message = new ProxyMessage(topic,tagADDSKU,messageValue);
            ProxySendResult result = producer.send(message);
            logger.debug("发送消息"+result.getStatus());
        }
        catch (Exception e)
        {
            logger.error("发消息新增索引表数据失败");
            e.printStackTrace();
        }
    }
}
