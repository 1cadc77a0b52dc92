/*
 * Response holding only a code and a message.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySkuAndPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String code;
    private String message;
}
