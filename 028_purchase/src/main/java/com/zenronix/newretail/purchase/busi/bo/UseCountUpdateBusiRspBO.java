/*
 * Declares nothing of its own; its whole state comes from RspBaseBO.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UseCountUpdateBusiRspBO extends RspBaseBO {

}
