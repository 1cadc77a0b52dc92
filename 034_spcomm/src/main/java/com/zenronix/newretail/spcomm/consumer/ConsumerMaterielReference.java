/*
 * Consumes queue messages and, when the tag equals the configured MATERAIL_TAG value, parses the
 * JSON content into an UpdateMeterielCodeBusiReqBO and passes it to the update service. Messages
 * with any other tag are acknowledged without processing.
 */
package com.zenronix.newretail.spcomm.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.newretail.spcomm.supplier.ability.service.UpdateMeterielCodeService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.UpdateMeterielCodeBusiReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class ConsumerMaterielReference extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

	@Value ("${MATERAIL_TAG}") private String tagAddMaterail;

	@Autowired private UpdateMeterielCodeService updateMeterielCodeService;

	private static final Logger logger = LoggerFactory.getLogger(ConsumerMaterielReference.class);

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage message) {
		logger.debug("接收到生产者" + message.getSubject() + "传过来的消息tag为" + message.getTag());

		//仅处理配置的物料tag消息，其余消息直接确认消费
		if (tagAddMaterail.equals(message.getTag())) {
			try {
				// A malformed JSON body or a failed conversion throws inside this try, so it ends
				// the same way as a failed update.
				JSONObject jsonObj = JSONObject.parseObject(message.getContent());
				UpdateMeterielCodeBusiReqBO reqBO = jsonObj.toJavaObject(UpdateMeterielCodeBusiReqBO.class);
				logger.debug("转换后的对象为" + reqBO);
				//将数据同步到供应商商品索引表中
				logger.debug("新增或者修改供应商商品索引表消息");
				updateMeterielCodeService.updatemeterielcode(reqBO);
			} catch (Exception e) {
				logger.error("新增或者修改供应商商品索引表报错", e);
				// RECONSUME_LATER rather than success means the same message may be handled again,
				// so the update can see one request more than once.
				return ProxyConsumerStatus.RECONSUME_LATER;
			}
		}
		return ProxyConsumerStatus.CONSUME_SUCCESS;
	}

}
