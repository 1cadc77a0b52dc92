/*
 * Field-less serializable type; its toString always returns the fixed text HtmlRspBO{} for any
 * instance.
 */
package com.zenronix.newretail.ptm.busi.operate.bo;

import java.io.Serializable;

/**
 * 静态页面上传出参
 */
public class HtmlRspBO implements Serializable {

    private static final long serialVersionUID = -1607768189280957359L;

    @Override
    public String toString() {
        return "HtmlRspBO{}";
    }
}
