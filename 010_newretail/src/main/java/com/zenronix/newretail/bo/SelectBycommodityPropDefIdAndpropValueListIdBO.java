/*
 * Carries one property definition id paired with one property value id as a serializable value,
 * with Lombok generating accessors, equality and string output.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare both ids, so two instances holding the same pair,
 * including null ids, count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SelectBycommodityPropDefIdAndpropValueListIdBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品属性定义id
     */
    private Long commodityPropDefId;

    /**
     * 属性值id
     */
    private Long propValueListId;
}
