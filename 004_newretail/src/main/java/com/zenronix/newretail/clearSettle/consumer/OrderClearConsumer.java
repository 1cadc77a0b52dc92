/*
 * Consumes queue messages tagged CREATE_ORDERCLEAR and turns each JSON order body into a clearing
 * request for the order clear ability service. onMessage filters on the tag and returns
 * CONSUME_SUCCESS whenever it returns. execute parses the body, copies the order header fields
 * plus one item per element of the rows array, and calls the service once per message. A malformed
 * body raises BusinessException, while a response other than "0000" is only logged at debug level.
 */
package com.zenronix.newretail.clearSettle.consumer;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityReqBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityRspBO;
import com.zenronix.newretail.clearSettle.service.OrderClearAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单清算消费者
 *
 */
public class OrderClearConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static Logger log = LoggerFactory.getLogger(OrderClearConsumer.class);

    /**
     * Read once at class load, so the tag and body logging follows the debug level that was in
     * force then.
     */
    private static Boolean isDebugEnable = log.isDebugEnabled();

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private OrderClearAbilityService orderClearAbilityService;

    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        String content = proxyMessage.getContent();
        if (isDebugEnable) {
            log.debug("订单清算消费者，消息tag：" + proxyMessage.getTag());
            log.debug("订单清算消费者，消息体：" + content);
        }
        // Other tags are acknowledged without any clearing work, and the constant-first equals
        // keeps a null tag from throwing.
        if("CREATE_ORDERCLEAR".equals(proxyMessage.getTag())){
            execute(content);
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 解析消息并发起订单清算
     */
    private void execute(String content) {
        JSONObject message = null;
        try {
            message = JSONObject.parseObject(content);
            log.debug("message:" + message);
        } catch (Exception e) {
            log.error("消息体格式错误：" + e.getMessage());
            // Any parse failure becomes a BusinessException with code 9999 and the parser's
            // message, and it propagates out of onMessage.
            throw  new BusinessException("9999","消息体格式错误" + e.getMessage());
        }
        // Header fields are copied as strings without checks, so an absent key leaves the matching
        // request field null.
        String outOrderNo = message.getString("outOrderNo");
        String channelType = message.getString("channelType");
        String channelNo = message.getString("channelNo");
        String orderType = message.getString("orderType");

        String saleOrderFee = message.getString("saleOrderFee");
        String memberId = message.getString("memberId");
        String memberName = message.getString("memberName");
        String memberMobile = message.getString("memberMobile");

        // The body must hold a rows array, because the loop below calls size() on it directly; a
        // missing key stops execute before the service is called.
        JSONArray orderItemArray =  message.getJSONArray("rows");
        OrderClearAbilityReqBO orderClearAbilityReqBO = new OrderClearAbilityReqBO();
        orderClearAbilityReqBO.setOutOrderNo(outOrderNo);
        orderClearAbilityReqBO.setChannelType(channelType);
        orderClearAbilityReqBO.setChannelNo(channelNo);
        orderClearAbilityReqBO.setOrderType(orderType);
        orderClearAbilityReqBO.setSaleOrderFee(saleOrderFee);
        orderClearAbilityReqBO.setMemberId(memberId);
        orderClearAbilityReqBO.setMemberName(memberName);
        orderClearAbilityReqBO.setMemberMobile(memberMobile);

        List<ClearOrderItemBO> orderItemBOS = new ArrayList<>();
        // Items keep the order of rows, one ClearOrderItemBO per element, so a rows array of three
        // objects gives a list of three items.
        for(int i = 0; i < orderItemArray.size();i++){
            JSONObject obj = orderItemArray.getJSONObject(i);
        ClearOrderItemBO clearOrderItemBO = new ClearOrderItemBO();
        clearOrderItemBO.setSkuId(obj.getString("skuId"));
        clearOrderItemBO.setSkuName(obj.getString("skuName"));
        clearOrderItemBO.setMaterialCode(obj.getString("materialCode"));
        clearOrderItemBO.setExtSkuId(obj.getString("extSkuId"));
        clearOrderItemBO.setSalePrice(obj.getString("salePrice"));
        // saleCount is the only converted field and must be an integer string such as "3". A null
        // value or "3.0" makes Integer.parseInt throw NumberFormatException, which leaves
        // onMessage.
        clearOrderItemBO.setSaleCount(Integer.parseInt(obj.getString("saleCount")));
        clearOrderItemBO.setSaleFee(obj.getString("saleFee"));
        clearOrderItemBO.setStoreId(obj.getString("storeId"));
        clearOrderItemBO.setStoreName(obj.getString("storeName"));


        clearOrderItemBO.setProvinceCode(obj.getString("provinceCode"));
        clearOrderItemBO.setProvinceName(obj.getString("provinceName"));
        clearOrderItemBO.setCityCode(obj.getString("cityCode"));
        clearOrderItemBO.setCityName(obj.getString("cityName"));
        orderItemBOS.add(clearOrderItemBO);
        }
        log.debug("orderItemBOS："+orderItemBOS.toString());
        orderClearAbilityReqBO.setList(orderItemBOS);

        log.debug("订单清算入参:"+orderClearAbilityReqBO.toString());
        OrderClearAbilityRspBO rspBO = orderClearAbilityService.orderClear(orderClearAbilityReqBO);
        // Only "0000" counts as success, but execute returns normally either way, so onMessage
        // still reports CONSUME_SUCCESS.
        if("0000".equals(rspBO.getRespCode())){
            log.debug("订单清算消费者结束！");

        } else {
            log.debug(rspBO.getRespDesc());
        }

    }
}
