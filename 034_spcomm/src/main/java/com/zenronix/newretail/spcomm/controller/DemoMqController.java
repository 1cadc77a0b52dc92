/*
 * Two GET endpoints under /demo/mq each build one message and send it through the producer bean
 * named "producer", returning the send result to the caller. sendOneway sends a small JSON body to
 * UATBUY_COMM with tag "*", while send posts plain text to the SUBJECT_NAME topic with tag A.
 */
package com.zenronix.newretail.spcomm.controller;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/mq")
public class DemoMqController {
	private static final String SUBJECT_NAME = "DEVZT_ZT_TEST_TOPIC";

	@Resource(name = "producer")
	private ProxyMessageProducer producer;

	@GetMapping("/sendOneway")
	public ProxySendResult sendOneway() {
		JSONObject json = new JSONObject();
		json.put("test", "test");
		ProxyMessage message = new ProxyMessage("UATBUY_COMM","*", json.toString());
		// Every call reuses this same fixed message id.
		message.setMessageId("GID_UATBUY_COMM");
		return producer.send(message);
	}

	@GetMapping("/send")
	public ProxySendResult send() {
		return producer.send(new ProxyMessage(DemoMqController.SUBJECT_NAME, "A", "send message"));
	}
}
