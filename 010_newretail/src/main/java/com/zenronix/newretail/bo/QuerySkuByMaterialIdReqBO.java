/*
 * Request holding nested query objects, material ids, a shop id and shop ids; Lombok @Data
 * generates the other accessors, equals, hashCode and toString, and skips the hand-written
 * materialId accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerySkuByMaterialIdReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<QuerySkuByMaterialIdBO> querySkuByMaterialIdBOList;
	private List<String> materialIds;
	private Long shopId;
	//商户ID列表
	private List<Long> shopIds;
	private String materialId;

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
}
