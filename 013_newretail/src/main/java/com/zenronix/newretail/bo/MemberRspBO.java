/*
 * With no fields, any two instances are equal under the generated equals and hashCode.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员详情出参
 */
@Data
public class MemberRspBO implements Serializable {

    private static final long serialVersionUID = 3777173400729004169L;
}
