/*
 * Wraps two supplier SKU update services. When an update succeeds and carries a non-empty payload,
 * the payload is published to a configured MQ topic under the add-SKU tag. Each public method
 * calls its service inside a try, and any exception becomes code "0006" with a fixed description.
 * Otherwise the returned MessageValueBO decides both whether sendMessage runs and which code goes
 * back. Publishing happens before the response is built. Both methods share the producer, topic
 * and tag fields through sendMessage.
 */
package com.zenronix.newretail.spcomm.sku.ability.impl;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.spcomm.sku.ability.service.ModifySupplierSkuAbilityService;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.ModifySupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySupplierSkuDetailService;
import com.zenronix.newretail.spcomm.sku.busi.service.ModifySupplierSkuService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ModifySupplierSkuAbilityServiceImpl implements ModifySupplierSkuAbilityService {

  @Autowired
  private ModifySupplierSkuDetailService modifySupplierSkuDetailService;

  @Autowired
  private ModifySupplierSkuService modifySupplierSkuService;

  /**
   * The MQ producer bean named "producer", used for every publish.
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

  private static final Logger logger = LoggerFactory.getLogger(ModifySupplierSkuAbilityServiceImpl.class);

  @Override
  public RspBaseBO modifySupplierSkuAbility(ModifySupplierSkuBO supplierSkuBO){
    RspBaseBO rspBaseBO = new RspBaseBO();
    MessageValueBO messageValueBO = null;
    try {
      // The service's result carries a response code, a description and an optional message
      // payload.
      messageValueBO = modifySupplierSkuService.modifySupplierSku(supplierSkuBO);
    } catch (Exception e) {
      logger.error("操作供应商商品服务出错");
      e.printStackTrace();
      rspBaseBO.setRespCode("0006");
      rspBaseBO.setRespDesc("操作供应商商品服务出错");
      return rspBaseBO;
    }
    // A non-"0000" result from the service is returned to the caller with its code and description,
    // and no message is sent.
    if (messageValueBO.getRespCode().equals("0000") &&
            StringUtils.isNotEmpty(messageValueBO.getMessageValue())){
      sendMessage(messageValueBO.getMessageValue());
    }
    if (!"0000".equals(messageValueBO.getRespCode())) {
      rspBaseBO.setRespCode(messageValueBO.getRespCode());
      rspBaseBO.setRespDesc(messageValueBO.getRespDesc());
      return rspBaseBO;
    }
    // On success the service's own description is replaced with the fixed "操作成功".
    rspBaseBO.setRespCode("0000");
    rspBaseBO.setRespDesc("操作成功");
    return rspBaseBO;
  }

  @Override
  public RspBaseBO modifySupplierSkuDetailAbility (ModifySupplierSkuDetailBO modifySupplierSkuDetailBO){
    RspBaseBO rspBaseBO = new RspBaseBO();
    MessageValueBO messageValueBO = null;
    try {
      messageValueBO = modifySupplierSkuDetailService.modifySupplierSkuDetail(modifySupplierSkuDetailBO);
    } catch (Exception e) {
      logger.error("操作供应商商品服务出错");
      e.printStackTrace();
      rspBaseBO.setRespCode("0006");
      rspBaseBO.setRespDesc("操作供应商商品服务出错");
      return rspBaseBO;
    }
    // A "0000" result with an empty or null payload is still reported as success; it just sends
    // nothing.
    if (messageValueBO.getRespCode().equals("0000") &&
            StringUtils.isNotEmpty(messageValueBO.getMessageValue())){
      sendMessage(messageValueBO.getMessageValue());
    }
    if (!"0000".equals(messageValueBO.getRespCode())) {
      rspBaseBO.setRespCode(messageValueBO.getRespCode());
      rspBaseBO.setRespDesc(messageValueBO.getRespDesc());
      return rspBaseBO;
    }
    rspBaseBO.setRespCode("0000");
    rspBaseBO.setRespDesc("操作成功");
    return rspBaseBO;
  }

  /**
   * Send failures are logged and swallowed, so the caller still gets "0000" once the service call
   * has returned "0000".
   */
  public void sendMessage(String messageValue) {
    try {
      // Each message is addressed by the configured topic and the add-SKU tag, and its body is the
      // service's payload string.
      ProxyMessage message = new ProxyMessage(topic, tagADDSKU, messageValue);
      ProxySendResult result = producer.send(message);
      logger.debug("发送消息" + result.getStatus());
    } catch (Exception e) {
      logger.error("发消息新增索引表数据失败");
      e.printStackTrace();
    }
  }
}
