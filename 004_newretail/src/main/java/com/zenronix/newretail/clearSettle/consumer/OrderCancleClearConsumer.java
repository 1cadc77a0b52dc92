/*
 * Consumes queue messages and, for those tagged CANCEL_ORDERCLEAR, parses the JSON body into an
 * update request for the clear-order update service. onMessage filters by tag and returns success.
 * execute parses the body and calls the service, and throws a BusinessException for a malformed
 * body or a response code other than "0000", so the exception leaves onMessage before it returns a
 * status. Messages with any other tag are acknowledged without work.
 */
package com.zenronix.newretail.clearSettle.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderReqBO;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderMqService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 取消订单清算消费者
 *
 */
public class OrderCancleClearConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static Logger log = LoggerFactory.getLogger(OrderCancleClearConsumer.class);

    /**
     * The debug level is read once when the class loads, so later level changes do not switch the
     * tag and body log lines on or off.
     */
    private static Boolean isDebugEnable = log.isDebugEnabled();

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UpdateClearOrderMqService updateClearOrderMqService;

    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        String content = proxyMessage.getContent();
        if (isDebugEnable) {
            log.debug("订单清算消费者，消息tag：" + proxyMessage.getTag());
            log.debug("订单清算消费者，消息体：" + content);
        }
        // Putting the constant first makes a null tag compare as false instead of throwing.
        if("CANCEL_ORDERCLEAR".equals(proxyMessage.getTag())){
            execute(content);
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * 解析消息并更新对应清算订单
     */
    private void execute(String content) {
        JSONObject message = null;
        try {
            message = JSONObject.parseObject(content);
            log.debug("message:" + message);
        } catch (Exception e) {
            log.error("消息体格式错误：" + e.getMessage());
            // The parse failure is logged, then rethrown with code 9999 and the parser's message
            // appended.
            throw  new BusinessException("9999","消息体格式错误" + e.getMessage());
        }
        UpdateClearOrderReqBO req = new UpdateClearOrderReqBO();
        req.setOrderDesc(message.getString("orderDesc"));
        req.setOutOrderNo(message.getString("outOrderNo"));

        // Only orderDesc and outOrderNo are taken from the body. A failed update is rethrown as
        // BusinessException, so onMessage ends without CONSUME_SUCCESS and the message comes again.
        RspBaseBO res = updateClearOrderMqService.updateClearOrder(req);
        log.debug("返回：" + JSONObject.toJSONString(res));
        // "0000" is the only code treated as success. Any other code, a null one included, is
        // rethrown with the service's own code and description.
        if(!"0000".equals(res.getRespCode())){
            throw new BusinessException(res.getRespCode(), res.getRespDesc());
        }

    }
}
