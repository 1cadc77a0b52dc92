/*
 * Request carrying one operation-type string for a list of ProductBO entries, plus user fields
 * inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class BatchProvGoodsCreateAndUpdateBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    private String operType;

    private List<ProductBO> productBO;

}
