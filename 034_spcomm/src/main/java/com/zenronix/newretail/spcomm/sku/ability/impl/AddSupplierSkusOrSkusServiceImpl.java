/*
 * Batch form of the add flow: each input supplier SKU either links to an existing SKU found by
 * goods category, bar code and color, or gets a new SKU. All supplier SKUs are then written in one
 * batch insert and all new SKUs in another. One lookup call covers every input, and its rows are
 * grouped in a map keyed by bar code, color and goods category concatenated. The loop keeps
 * updating that map, so inputs later in the batch see records created earlier in it. Inputs whose
 * supplier already has a record under their key are skipped without failing the batch, and a
 * message is published after the supplier-SKU insert, before the SKU insert.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.AddSupplierSkusOrSkusService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.AddSupplierSkusOrSkusBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuAndAttrBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSkusService;
import com.zenronix.newretail.spcomm.sku.busi.service.AddSupplierSkusService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * @Description: 批量添加供应商商品或者商品服务实现类
 */
@Service
public class AddSupplierSkusOrSkusServiceImpl implements AddSupplierSkusOrSkusService {

    @Autowired
    private AddSupplierSkusService addSupplierSkusService;

    @Autowired
    private AddSkusService addSkusService;

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Resource(name="producer")
    ProxyMessageProducer producer;
    @Value("${BUY_COMM_TOPIC}")
    private String topic;
    @Value("${BUY_COMM_GID}")
    private String topicPid;
    @Value("${BUY_COMM_TAG_ADDSKU}")
    private String tagADDSKU;
    private static final Logger logger = LoggerFactory.getLogger(AddSupplierSkusOrSkusServiceImpl.class);
    /**
     * Stops at the first failing step with code 0006, so a failure in the SKU batch comes after
     * the supplier SKUs were already inserted. A null or empty input list still runs the lookup
     * with an empty criteria list, then returns 0000 without inserting anything.
     */
    @Override
    public RspBaseBO addSupplierSkusOrSkus(AddSupplierSkusOrSkusBO addSupplierSkusOrSkusBO)
    {

        RspBaseBO rspBaseBO = new RspBaseBO();
        logger.debug("批量添加供应商商品或者商品服务入参="+addSupplierSkusOrSkusBO.toString());
        List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOs = addSupplierSkusOrSkusBO.getSupplierSkuAndAttrBOs();
        /**
         * 根据条码类型颜色查供应商商品  批量 满足条件的
         */
        List<SupplierSkuBO> supplierSkuBOs = new ArrayList<>();//入参供应商商品查询条件
        // One criteria object per input, in input order, holding only goods category, bar code and
        // color; repeated criteria are not merged.
        if(CollectionUtils.isNotEmpty(supplierSkuAndAttrBOs)) {
            for (SupplierSkuAndAttrBO supplierSkuAndAttrBO : supplierSkuAndAttrBOs) {
                SupplierSkuBO supplierSkuBO = new SupplierSkuBO();
                supplierSkuBO.setGoodsCategoryCode(supplierSkuAndAttrBO.getGoodsCategoryCode());
                supplierSkuBO.setBarCode(supplierSkuAndAttrBO.getBarCode());
                supplierSkuBO.setColor(supplierSkuAndAttrBO.getColor());
                supplierSkuBOs.add(supplierSkuBO);
            }
        }
        RspBatchBaseBO<SupplierSkuBO> supplierSkuBOsRsp = null; //根据条码类型查询出来的供应商商品
        try
        {
            supplierSkuBOsRsp = supplierSkuManageService.selectSupplierSkuForAdd(supplierSkuBOs);
        }
        catch (Exception e)
        {
            logger.error("查询供应商商品服务出错");
            rspBaseBO.setRespCode("0006");
            rspBaseBO.setRespDesc("查询供应商商品服务出错");
            e.printStackTrace();
            return rspBaseBO;
        }
        List<SupplierSkuBO> supplierSkuBOsList = supplierSkuBOsRsp.getRows();//根据条码类型查询出来的供应商商品
        /**
         * mapListSupplierSkuBO  key是条码+颜色+类型  value是满足条件的供应商商品数组集合
         */
        Map<String,List<SupplierSkuBO>> mapListSupplierSkuBO = new HashMap<>();
        // Grouping example: rows with bar code "690", color "red" and category "C1" for suppliers
        // S1 and S2 both land under key "690redC1". The lookup inside the loop below must build
        // keys in the same order, or no group is found.
        for(SupplierSkuBO supplierSkuBO:supplierSkuBOsList)
        {
            List<SupplierSkuBO> supplierSkuBOList = mapListSupplierSkuBO.get(supplierSkuBO.getBarCode()+supplierSkuBO.getColor()+supplierSkuBO.getGoodsCategoryCode());
            if (CollectionUtils.isEmpty(supplierSkuBOList)) {
                supplierSkuBOList = new ArrayList<>();
                supplierSkuBOList.add(supplierSkuBO);
                mapListSupplierSkuBO.put(supplierSkuBO.getBarCode()+supplierSkuBO.getColor()+supplierSkuBO.getGoodsCategoryCode(),supplierSkuBOList);
            }
            else
            {
                supplierSkuBOList.add(supplierSkuBO);
            }
        }

        /**
         * 根据mapListSupplierSkuBO查到供应商商品就直接拿来新增供应商商品，
         * 查不到说明商品表和供应商表都没数据
         */
        if(CollectionUtils.isNotEmpty(supplierSkuAndAttrBOs)){
            /**
             * 查到供应商商品的入供应商商品表，查不到的入商品表和供应商商品表
             */
            List<SupplierSkuAndAttrBO> supplierSkuAndAttrBOsed = new ArrayList<>();
            List<SkuBO> skuBOsed = new ArrayList<>();

            for (SupplierSkuAndAttrBO supplierSkuAndAttrBO : supplierSkuAndAttrBOs) {
                List<SupplierSkuBO> supplierSkuBOList = mapListSupplierSkuBO.get(supplierSkuAndAttrBO.getBarCode()+supplierSkuAndAttrBO.getColor()+supplierSkuAndAttrBO.getGoodsCategoryCode());
                // Prices are scaled for every input, including ones later skipped as duplicates,
                // and the input objects are changed in place.
                supplierSkuAndAttrBO.setIntentPrice(operatePrice(supplierSkuAndAttrBO.getIntentPrice()));
                supplierSkuAndAttrBO.setSuggestPrice(operatePrice(supplierSkuAndAttrBO.getSuggestPrice()));
                if (CollectionUtils.isNotEmpty(supplierSkuBOList)) {
                    logger.debug("根据条码类型颜色查到供应商商品");
                    //商品的属性特征信息
                    String skuNo = supplierSkuBOList.get(0).getSkuNo();
                    String meterielCode = supplierSkuBOList.get(0).getMeterielCode();
                    String firstCategory = supplierSkuBOList.get(0).getFirstCategory();
                    String secondCategory = supplierSkuBOList.get(0).getSecondCategory();
                    String skuUnit = supplierSkuBOList.get(0).getSkuUnit();
                    //在供应商商品列表里面查询入参供应商
                    boolean flag = false;
                    // Checks every record in the group, including records appended earlier in this
                    // same loop.
                    for (SupplierSkuBO supplierSkuBO : supplierSkuBOList) {
                        if (supplierSkuAndAttrBO.getSupplierId().equals(supplierSkuBO.getSupplierId())) {
                            flag = true;
                            break;
                        }
                    }
                    // Unlike the single add, a duplicate does not fail the call; the input is
                    // simply left out of both insert lists.
                    if (flag == true) {
                        //供应商商品重复  直接跳过
                        continue;
                    } else {
                        logger.debug("供应商商品列表里面没有这个供应商");
                        logger.debug("供应商编码skuNo=" + skuNo);
                        //调用新增供应商商品即可
                        supplierSkuAndAttrBO.setSkuNo(skuNo);
                        supplierSkuAndAttrBO.setMeterielCode(meterielCode);
                        supplierSkuAndAttrBO.setSkuUnit(skuUnit);
                        supplierSkuAndAttrBO.setFirstCategory(firstCategory);
                        supplierSkuAndAttrBO.setSecondCategory(secondCategory);
                        supplierSkuAndAttrBOsed.add(supplierSkuAndAttrBO);
                        // Appending a copy of the filled input lets a later input in this batch
                        // with the same key and supplier be caught as a duplicate.
                        SupplierSkuBO addedSupplierSkuBO = new SupplierSkuBO();
                        BeanUtils.copyProperties(supplierSkuAndAttrBO, addedSupplierSkuBO);
                        supplierSkuBOList.add(addedSupplierSkuBO);
                    }
                } else//如果供应商商品没查到  说明供应商商品和商品 都没查到
                {
                    SkuBO skuBO = new SkuBO();
                    // Copied before the skuNo is set, so the SkuBO receives it explicitly; its
                    // prices are already scaled.
                    BeanUtils.copyProperties(supplierSkuAndAttrBO, skuBO);//两个BO里面的属性一样  入库对象字段应该属于商品的 与供应商商品无关
                    logger.debug("根据条码类型颜色没有查到供应商商品");
                    //没查到供应商商品说明商品也没有，调用新增供应商商品、新增商品即可
                    //生成skuNo，商品和供应商商品的skuNo一致
                    supplierSkuAndAttrBO.setSkuNo("SP"+Sequence.getInstance().nextId());
                    skuBO.setSkuNo(supplierSkuAndAttrBO.getSkuNo());
                    supplierSkuAndAttrBOsed.add(supplierSkuAndAttrBO);

                    skuBOsed.add(skuBO);
                    SupplierSkuBO addedSupplierSkuBO = new SupplierSkuBO();
                    BeanUtils.copyProperties(supplierSkuAndAttrBO, addedSupplierSkuBO);
                    supplierSkuBOList = new ArrayList<>();
                    supplierSkuBOList.add(addedSupplierSkuBO);
                    // Registering a new group makes later inputs with the same key reuse this
                    // skuNo and attributes. For example, two inputs sharing a key for suppliers A
                    // and B with no stored rows yield one SkuBO and two supplier SKUs with the
                    // same SP id.
                    mapListSupplierSkuBO.put(supplierSkuAndAttrBO.getBarCode()+supplierSkuAndAttrBO.getColor()+supplierSkuAndAttrBO.getGoodsCategoryCode(),supplierSkuBOList);
                }
            }

            // The supplier SKUs go in one call; an exception or a code other than 0000 returns
            // 0006 before any SKU is inserted and before any message is sent.
            if(CollectionUtils.isNotEmpty(supplierSkuAndAttrBOsed))
            {
                MessageValueBO messageValueBO = null;
                try
                {
                    messageValueBO = addSupplierSkusService.addSupplierSkus(supplierSkuAndAttrBOsed);
                }
                catch (Exception e)
                {
                    logger.error("批量入库供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("批量入库供应商商品服务出错");
                    e.printStackTrace();
                    return rspBaseBO;
                }
                if(!"0000".equals(messageValueBO.getRespCode()))
                {
                    logger.error("批量入库供应商商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("批量入库供应商商品服务出错");
                    return rspBaseBO;
                }
                //新增成功后 发消息
                if(messageValueBO.getRespCode().equals("0000") && StringUtils.isNotEmpty(messageValueBO.getMessageValue()))
                {
                    sendMessage(messageValueBO.getMessageValue());
                }
            }
            if(CollectionUtils.isNotEmpty(skuBOsed))
            {
                /**
                 * 批量新增商品 把没有的入商品表skuBO
                 */
                try
                {
                    // Only an exception counts as failure here, because the returned value is not
                    // inspected.
                    addSkusService.addSkus(skuBOsed);
                }
                catch (Exception e)
                {
                    logger.error("批量入库商品服务出错");
                    rspBaseBO.setRespCode("0006");
                    rspBaseBO.setRespDesc("批量入库商品服务出错");
                    e.printStackTrace();
                    return rspBaseBO;
                }
            }

        }
        // Also reached when every input was skipped as a duplicate, so 0000 does not mean anything
        // was inserted.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");
        return rspBaseBO;
    }

    /**
     * Same scaling as the single add: multiplies by 10000 and keeps the input's scale, so "3"
     * gives "30000". Null stays null, and a non-numeric string throws inside the loop.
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
     * Send failures are logged and swallowed, so the batch result does not show whether the
     * message went out.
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
