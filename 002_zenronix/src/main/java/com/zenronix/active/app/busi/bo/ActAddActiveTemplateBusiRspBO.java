/*
 * Response for adding activity templates, with only ActRspBaseBO's fields.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveTemplateBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 186059419297504636L;
}
