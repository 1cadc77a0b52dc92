/*
 * Settlement response type with no fields beyond its serialVersionUID.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

/**
 * 报酬结算响应报文
 * 
 *
 */
public class RemunerationPaidResBO implements Serializable {
    
    private static final long serialVersionUID = 1L;

}
