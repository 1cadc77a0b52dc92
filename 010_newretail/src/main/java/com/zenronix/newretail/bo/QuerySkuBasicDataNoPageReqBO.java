/*
 * Lombok @Data unpaged SKU query request over UserInfoBaseBO. It filters by region codes,
 * supplier, name, vendor and brand, and takes both single and list forms of material and SKU ids;
 * callSuper=false leaves inherited fields out of equals and hashCode.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySkuBasicDataNoPageReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private Long supplierId;
    private String skuName;
    /**
     * A single materialId and a materialIds list are both present; this class does not check
     * whether either one or both are set.
     */
    private String materialId;
    private String vendorId;
    private List<Long> skuIds;
    private Long brandId;
    private String brandName;
    private List<String> materialIds;
}
