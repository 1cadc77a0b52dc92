/*
 * Bundles lists of SKU and commodity IDs with a member level code. memLevel is a primitive int, so
 * it is 0 until set, never null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 其它BO
 */
@Data
public class OtherBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //skuIds
    private List<Long> skuIds;
    //商品编码列表
    private List<Long> commodityIds;
    //会员等级码
    private int memLevel;
}
