/*
 * Serializable request holder for one hot-search commodity entry; Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HotSearchCommodityReqBO implements Serializable   {
	private static final long serialVersionUID = 1L;
	
	private Long hotSearchCommodityId;
	private Long commodityId;
	private Long skuId;
	private Long commodityTypeId;
	private Long hotValue;

}
