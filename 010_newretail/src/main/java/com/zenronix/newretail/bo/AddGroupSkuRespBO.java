/*
 * Extends BaseRspBO with a ProvGoodsBO list; Lombok generates its accessors.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class AddGroupSkuRespBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    List<ProvGoodsBO> failedList;

}
