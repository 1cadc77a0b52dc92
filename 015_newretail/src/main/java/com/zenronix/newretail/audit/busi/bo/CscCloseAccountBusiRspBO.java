/*
 * Response for closing accounts; with no instance fields, @Data generates only equals, hashCode
 * and toString here.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

/**
 * 功能描述：关账
 */
@Data
public class CscCloseAccountBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -2337983612850749576L;
}
