/*
 * Push message response with no fields of its own; it carries only what RspBaseBO holds.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * <p>
 * 描述：消息推送rsp bo
 */
public class PushMessageRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4903131180102294044L;

    @Override
    public String toString() {
        // Wraps the parent's toString output.
        return "PushMessageRspBO{" +
                "super=" + super.toString() +
                '}';
    }
}
