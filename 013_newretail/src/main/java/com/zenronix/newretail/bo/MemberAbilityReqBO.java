/*
 * Carries no fields, so @Data has no accessors to generate here.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员查询入参
 */
@Data
public class MemberAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3726600847872166456L;
}
