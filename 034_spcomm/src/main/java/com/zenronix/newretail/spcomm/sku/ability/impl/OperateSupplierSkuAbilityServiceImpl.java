/*
 * Exposes three supplier SKU operations: a general SKU operation, material code intake and volume
 * price intake. All three are delegated to one OperateSupplierSkuService. Each method catches any
 * exception from the service and returns "0006" with a description specific to that operation.
 * Otherwise it publishes the service's payload through sendMessage when the code is "0000" and the
 * payload is non-empty. It then returns the service's code and description unchanged. sendMessage
 * uses the shared producer, topic and tag fields.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.OperateSupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.OperateSupplierSkuReqBO;
import com.zenronix.newretail.spcomm.sku.busi.service.OperateSupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class OperateSupplierSkuAbilityServiceImpl implements OperateSupplierSkuAbilityService {

  @Autowired
  private OperateSupplierSkuService operateSupplierSkuService;

  /**
   * The MQ producer bean named "producer", shared by all three operations.
   */
  @Resource(name = "producer")
  ProxyMessageProducer producer;

  @Value("${BUY_COMM_TOPIC}")
  private String topic;

  @Value("${BUY_COMM_GID}")
  private String topicPid;

  /**
   * Tag attached to every message this class sends, together with topic.
   */
  @Value("${BUY_COMM_TAG_ADDSKU}")
  private String tagADDSKU;

  private static final Logger logger = LoggerFactory.getLogger(OperateSupplierSkuAbilityServiceImpl.class);

  @Override
  public RspBaseBO operateSupplierSkuAbility(OperateSupplierSkuReqBO operateSupplierSkuBOList){
    RspBaseBO rspBaseBO = new RspBaseBO();
    MessageValueBO messageValueBO = null;
    try {
      messageValueBO = operateSupplierSkuService.operateSupplierSku(operateSupplierSkuBOList);
    } catch (Exception e) {
      logger.error("操作供应商商品服务出错");
      e.printStackTrace();
      rspBaseBO.setRespCode("0006");
      rspBaseBO.setRespDesc("操作供应商商品服务出错");
      return rspBaseBO;
    }
    // Only a "0000" result with a non-empty message value is published; any other result is
    // returned to the caller with its code and description.
    if (messageValueBO.getRespCode().equals("0000") &&
            StringUtils.isNotEmpty(messageValueBO.getMessageValue())){
      sendMessage(messageValueBO.getMessageValue());
    }
    // The service's code and description are passed through as they are, so a successful call
    // returns the service's own description.
    rspBaseBO.setRespCode(messageValueBO.getRespCode());
    rspBaseBO.setRespDesc(messageValueBO.getRespDesc());
    return rspBaseBO;
  }

  @Override
  public RspBaseBO comingMaterialCode (List<ComingMaterialCodeBO> comingMaterialCodeBOList){
    RspBaseBO rspBaseBO = new RspBaseBO();
    MessageValueBO messageValueBO = null;
    try {
      messageValueBO = operateSupplierSkuService.comingMaterialCode(comingMaterialCodeBOList);
    } catch (Exception e) {
      logger.error("物料来了服务服务出错");
      e.printStackTrace();
      rspBaseBO.setRespCode("0006");
      rspBaseBO.setRespDesc("物料来了服务出错");
      return rspBaseBO;
    }
    if (messageValueBO.getRespCode().equals("0000") &&
            StringUtils.isNotEmpty(messageValueBO.getMessageValue())){
      sendMessage(messageValueBO.getMessageValue());
    }
    rspBaseBO.setRespCode(messageValueBO.getRespCode());
    rspBaseBO.setRespDesc(messageValueBO.getRespDesc());
    return rspBaseBO;
  }

  @Override
  public RspBaseBO comingVolumePrice (List<ComingVolumePriceBO> comingVolumePriceBOList){
    RspBaseBO rspBaseBO = new RspBaseBO();
    MessageValueBO messageValueBO = null;
    try {
      messageValueBO = operateSupplierSkuService.comingVolumePrice(comingVolumePriceBOList);
    } catch (Exception e) {
      logger.error("量价来了服务出错");
      e.printStackTrace();
      rspBaseBO.setRespCode("0006");
      rspBaseBO.setRespDesc("量价来了服务出错");
      return rspBaseBO;
    }
    if (messageValueBO.getRespCode().equals("0000") &&
            StringUtils.isNotEmpty(messageValueBO.getMessageValue())){
      sendMessage(messageValueBO.getMessageValue());
    }
    rspBaseBO.setRespCode(messageValueBO.getRespCode());
    rspBaseBO.setRespDesc(messageValueBO.getRespDesc());
    return rspBaseBO;
  }

  /**
   * Builds the message from topic, tag and payload, then sends it. A send failure is logged and
   * swallowed, so the response already decided by the caller is unaffected.
   */
  public void sendMessage(String messageValue) {
    try {
      ProxyMessage message = new ProxyMessage(topic, tagADDSKU, messageValue);
      ProxySendResult result = producer.send(message);
      logger.debug("发送消息" + result.getStatus());
    } catch (Exception e) {
      logger.error("发消息新增索引表数据失败");
      e.printStackTrace();
    }
  }
}
