/*
 * Field-less serializable bean; Lombok's @Data adds no getters or setters.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员
 */
@Data
public class MemberBO implements Serializable {

    private static final long serialVersionUID = 968628192792290667L;
}
