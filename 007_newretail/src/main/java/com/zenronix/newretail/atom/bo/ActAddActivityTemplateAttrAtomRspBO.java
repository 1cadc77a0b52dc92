/*
 * Response for adding template attributes; no fields beyond ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActivityTemplateAttrAtomRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -5258006106843366928L;
}
