// Replaces com.ohaotian.commodity.busi.sku.bo.SkuSpecBO of another system's service API (no registry serves it):
// a specification (property value) of a sku.
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuSpecId;

    private Long commodityId;

    private Long skuId;

    private Long supplierId;

    private Long commodityPropGrpId;

    private Long commoditySpecId;

    private String propName;

    private Long propValueListId;

    private String propValue;

    private String propShowName;
}
