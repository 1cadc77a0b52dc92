/*
 * Response holder that adds an int count to respCode and respDesc. count is a primitive, so it
 * reads 0 when never set, and toString prints it before the parent's text.
 */
package com.zenronix.newretail.wechat.atom.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class MessageAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "MessageAtomRspBO [" +
                "count=" + count + ", " + super.toString() + "]";
    }
}
