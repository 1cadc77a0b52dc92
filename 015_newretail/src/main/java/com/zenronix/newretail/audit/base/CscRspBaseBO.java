package com.zenronix.newretail.audit.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of every csc response: a response code and its description.
 */
@Data
public class CscRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2412618694473432711L;

    private String respCode;

    private String respDesc;
}
