/*
 * Consumes MQ messages and turns those that carry the configured count-price tag into
 * sendCountPrice calls. The message body is parsed as JSON into a SendCountPriceReqBO and passed
 * to sendCountPriceService. The service's response code then decides whether the broker is told
 * the message succeeded or should be delivered again later. Messages with any other tag are
 * acknowledged without any work.
 */
package com.zenronix.newretail.purchase.comsumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.purchase.bo.SendCountPriceReqBO;
import com.zenronix.newretail.purchase.busi.SendCountPriceService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class SendCountPriceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger logger = LoggerFactory.getLogger(SendCountPriceConsumer.class);

    /**
     * @Fields tagAddCount : 新增供应商记录索引表消息TAG
     */
    @Value("${COUNT_PRICE_TAG}")
    private String tagAddCount;

    /**
     * @Fields sendCountPriceService : 数量发送的实现类
     */
    @Autowired
    private SendCountPriceService sendCountPriceService;



    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        logger.debug("接收到生产者"+message.getSubject()+"传过来的消息tag为"+message.getTag());
        /**
         * 新增或者修改供应商供应的商品索引表消息
         */
        if (tagAddCount.equals(message.getTag())) {
            try {
                // A body that is not valid JSON throws here and lands in the catch, which requests
                // redelivery.
                JSONObject jsonObj=JSONObject.parseObject(message.getContent());
                SendCountPriceReqBO reqBO=jsonObj.toJavaObject(SendCountPriceReqBO.class);
                logger.debug("转换后的对象为"+reqBO);
                logger.debug("新增或者修改供应商商品索引表消息");
                // Only the response code 0000 counts as success; any other code, including null,
                // asks the broker to deliver the message again.
                if (!"0000".equals(sendCountPriceService.sendCountPrice(reqBO).getRespCode())) {
                    return ProxyConsumerStatus.RECONSUME_LATER;
                }
            } catch (Exception e) {
                logger.error("新增或者修改供应商商品索引表报错");
            e.printStackTrace();
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
        }
        // Acknowledges messages that were processed or not meant for this consumer.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
