/*
 * Serializable query request holding a list of commodity category IDs.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询商品品类
 */

@Data
public class GoodsCategoryQueryReqBO implements Serializable {
    /**
     * Fixed stream version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 品类ID列表
     */
    private List<Long> commodityTypeIdList;


}
