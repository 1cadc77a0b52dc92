/*
 * Serializable type without fields, whose toString always returns the constant
 * WebsiteBehaviorLogBO{}.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 网站行为日志
 */
public class WebsiteBehaviorLogBO implements Serializable {

    private static final long serialVersionUID = 1002854876734800575L;

    @Override
    public String toString() {
        return "WebsiteBehaviorLogBO{}";
    }
}
