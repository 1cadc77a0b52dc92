// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api.order;

import com.aliyun.openservices.ons.api.Action;
import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.ConsumeContext;
import com.aliyun.openservices.ons.api.Message;

public class OrderConsumer {

    private final Consumer consumer;

    public OrderConsumer(String group) {
        this.consumer = new Consumer(group) {
            @Override
            public boolean ordered() {
                return true;
            }
        };
    }

    /**
     * Messages of one consumer are handed over one at a time, in the order they are sent; a
     * suspended one is handed over again before the next.
     */
    public void subscribe(String topic, String subExpression, MessageOrderListener listener) {
        consumer.subscribe(topic, subExpression, (Message message, ConsumeContext context) -> {
            synchronized (this) {
                OrderAction action = listener.consume(message, new ConsumeOrderContext());
                return action == OrderAction.Success ? Action.CommitMessage
                        : Action.ReconsumeLater;
            }
        });
    }

    public void start() {
        consumer.start();
    }

    public void shutdown() {
        consumer.shutdown();
    }
}
