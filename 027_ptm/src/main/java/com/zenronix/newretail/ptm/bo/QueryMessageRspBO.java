/*
 * Field-less serializable type whose toString always returns the constant QueryMessageRspBO{},
 * whatever the instance.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 查询消息出参
 */
public class QueryMessageRspBO implements Serializable {

    private static final long serialVersionUID = 1947830672432354635L;

    @Override
    public String toString() {
        return "QueryMessageRspBO{}";
    }
}
