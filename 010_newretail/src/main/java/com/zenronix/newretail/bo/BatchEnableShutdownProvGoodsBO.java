/*
 * Request listing ProvGoods ids with a single enableOrDisableType string, so one type value
 * applies to the whole list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchEnableShutdownProvGoodsBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private List<Long> provGoodsIdList;

    private String enableOrDisableType;

}
