// Replaces com.ohaotian.commodity.busi.sku.bo.SkuPriceBO of another system's service API (no registry serves it):
// the prices of a sku.
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class SkuPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuPriceId;

    private Long skuId;

    private Long agreementSkuId;

    private Long supplierId;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private BigDecimal memberPrice;

    private BigDecimal salePrice;

    private Integer currencyType;

    private Date createTime;

    private Date updateTime;

    private String remark;

    private Long agreementId;
}
