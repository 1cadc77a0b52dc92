package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * The price sheet items of an unpaged lookup.
 */
@Data
public class DPriceSheetItemResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<DPriceSheetItemBO> rows;
}
