/*
 * Serializable data holder that links a SKU to its commodity, supplier, commodity type and
 * external id, with a view total and timestamps.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DSkuViewBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long viewId;
    private Long commodityId;
    private Long skuId;
    private Long supplierId;
    private Long commodityTypeId;
    private String extSkuId;
    private Long viewTotal;
    private Date createTime;
    private Date updateTime;
    /**
     * Validity is held as a String flag, not a boolean.
     */
    private String isValid;


}
