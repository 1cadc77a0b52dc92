/*
 * Message-queue consumer that parses each message's JSON content into ActParticipationReqBO and
 * passes it to ActParticipationAbilityService to join or cancel an activity. The returned status
 * controls redelivery. Blank or unparseable content is acknowledged as consumed, so it is dropped
 * for good. An exception from the service returns RECONSUME_LATER, so the same message comes back
 * and is processed again.
 */
package com.zenronix.newretail.act.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.toolkit.util.TkJsonUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ActParticipationConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(ActParticipationConsumer.class);
    @Autowired
    private ActParticipationAbilityService actParticipationAbilityService;
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        // Empty messages are acknowledged and dropped without calling the service.
        if (StringUtils.isBlank(proxyMessage.getContent())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        ActParticipationReqBO reqBO;
        try {
            reqBO = (ActParticipationReqBO) TkJsonUtils.jsonStringToObject(proxyMessage.getContent(),
                    ActParticipationReqBO.class);
        } catch (Exception e) {
            log.error("参数转换失败：" + e.getMessage());
            //格式有问题 没有意义，不要重新消费
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        // Only operType "00" means participation; any other value, including null, goes to
        // cancelAct. For example "01" cancels. Calling equals on the literal keeps a null operType
        // from throwing.
        if("00".equals(reqBO.getOperType())){
            //参与活动
            try {
                actParticipationAbilityService.participeAct(reqBO);
            } catch (Exception e) {
                log.error("活动参与异常：" + e.getMessage());
                // A redelivered message calls participeAct again with the same content.
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }else{
            //取消活动
            try {
                actParticipationAbilityService.cancelAct(reqBO);
            } catch (Exception e) {
                log.error("活动取消异常：" + e.getMessage());
                // As with participation, a cancel failure asks for redelivery, so cancelAct may
                // run more than once for one message.
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
