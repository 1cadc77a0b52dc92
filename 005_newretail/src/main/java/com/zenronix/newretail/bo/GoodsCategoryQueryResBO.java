/*
 * Response with code and description whose rows map a Long key to a GoodsCategoryQueryBO.
 */
package com.zenronix.newretail.bo;

import java.util.Map;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategoryQueryResBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
    private Map<Long, GoodsCategoryQueryBO> rows;
}
