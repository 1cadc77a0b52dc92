/*
 * Serializable type with no fields; toString always returns the fixed text
 * SaveWebSiteBehaviorRspBO{}.
 */
package com.zenronix.newretail.ptm.bo;

import java.io.Serializable;

/**
 * 保存网站行为日志出参
 */
public class SaveWebSiteBehaviorRspBO implements Serializable {

    private static final long serialVersionUID = 313691803853748411L;

    @Override
    public String toString() {
        return "SaveWebSiteBehaviorRspBO{}";
    }
}
