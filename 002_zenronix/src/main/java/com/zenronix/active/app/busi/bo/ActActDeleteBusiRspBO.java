/*
 * Response for activity deletion that adds no fields; its text puts the base response's text
 * before the class tag.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActActDeleteBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -4335458977460821537L;

    @Override
    public String toString() {
        return super.toString() + "ActActDeleteBusiRspBO{}";
    }
}
