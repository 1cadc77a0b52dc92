/*
 * Lombok @Data paged query request over UserInfoPageBO, filtering by sheet level, an excluded
 * level, org name and region codes; callSuper=false leaves inherited fields out of equals and
 * hashCode.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QueryDPriceSheetReqBO extends UserInfoPageBO {

    private static final long serialVersionUID = 1L;
    private String sheetLevel;
    /**
     * Kept as a separate field beside sheetLevel; this class does not stop a caller from setting
     * both.
     */
    private String notSheetLevel;
    private String orgName;
    private String provinceCode;
    private String cityCode;
    private String shopCode;
}
