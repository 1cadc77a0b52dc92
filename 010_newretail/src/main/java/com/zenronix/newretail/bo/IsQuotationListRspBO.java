/*
 * Response carrying a list of IsQuotationRspBO items on top of BasicRspBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the list and ignore BasicRspBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class IsQuotationListRspBO extends BasicRspBO {
    private static final long serialVersionUID = 1L;
    
    private List<IsQuotationRspBO> isQuotationListRspBO;

}
