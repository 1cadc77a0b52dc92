/*
 * Carries only a template name as request input, with Lombok-generated accessors and equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 条件定时商品获取模板名称的关联商品
 **/
@Data
public class GetTempReqBO implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 模板名称
     */
    private String tempName;

}
