/*
 * Serializable pair of a payment method code and its display name, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.zenronix.newretail.audit.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CscPayTypeBO implements Serializable {
    private static final long serialVersionUID = 5050963806258354728L;
    /**
     *支付方式
     */
    private String payMethod;
    /**
     *支付方式名称
     */
    private String payMethodName;
}
