/*
 * Serializable delete request that carries two identifiers, a guide catalog id and a commodity
 * property group id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DeleteCommodityTypeSpecReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long guideCatalogId;
    private Long commodityPropGrpId;

}
