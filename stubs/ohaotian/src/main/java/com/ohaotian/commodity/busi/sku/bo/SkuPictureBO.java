// Replaces com.ohaotian.commodity.busi.sku.bo.SkuPictureBO of another system's service API (no registry serves it):
// a picture of a sku.
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuPicId;

    private Long commodityId;

    private String skuPicUrl;

    private Long skuId;

    private Long supplierId;

    private Integer isPrimary;

    private Integer picOrder;

    private String remark;
}
