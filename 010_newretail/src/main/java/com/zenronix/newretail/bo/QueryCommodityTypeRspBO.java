/*
 * Commodity type record holding two ids, a name and a Byte status, all wrapper types that may be
 * null.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class QueryCommodityTypeRspBO {

    private Long commodityTypeId;
    private Long catalogId;
    private String commodityTypeName;
    private Byte commodityTypeStatus;
}
