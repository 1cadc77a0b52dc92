/*
 * Request for a SKU price update that carries only changed member-price relations, so the list may
 * be null or empty.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class UpdateSkuPriceReqBO implements Serializable {
    /**
     * 会员与价格关系集合，如果有变动则传进来，没变动不传，可以为空
     */
    private List<JgInfoReqBO> jgInfo;
}
