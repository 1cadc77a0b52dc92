/*
 * Batches several AddGroupSkuReqBO requests into one import request under UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class AddGroupSkusImportReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

   List<AddGroupSkuReqBO> addGroupSkuReqBOS;

}
