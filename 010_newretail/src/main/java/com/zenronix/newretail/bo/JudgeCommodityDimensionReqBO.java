/*
 * Serializable request pairing a property value list id with a commodity id; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 判断商品维度，入参
 */
@Data
public class JudgeCommodityDimensionReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long propValueListId;

	private Long commodityId;

}
