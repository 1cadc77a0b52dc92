/*
 * Serializable holder for one property value, with its own detail ID and a default detail ID;
 * Lombok generates the accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RpropValueBO implements Serializable{

    private static final long serialVersionUID = 1L;

    private Long propValueListId;           //属性值明细ID
    private Long defaultPropValueListId;    //默认属性值明细ID
    private String propValue;               //属性值

}
