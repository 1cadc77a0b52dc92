/*
 * Carries the details of one SKU as a response object: identifiers, supplier and brand data,
 * shelving and status codes, audit timestamps, plus a nested price, spec list and picture list.
 * Lombok generates its accessors, equality and text form, and it implements Serializable so
 * instances can be serialized whole.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QuerySkuListBySupplierIdAndSkuNameRspBO implements Serializable {
    /**
     * Changing this value makes instances serialized before the change fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long commodityId;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String materialId;

    private String extSkuId;

    private String upcCode;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Integer skuLocation;

    private String skuName;

    private String skuLongName;

    private String skuMainPicUrl;

    private Date onShelveTime;

    private Integer onShelveWay;

    private Integer preOnShelveDay;

    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    private Integer skuStatus;

    private Integer preDeliverDay;

    private Long brandId;

    private String brandName;

    private Long measureId;

    private String measureName;

    private Integer moq;

    private String mfgSku;

    private Integer isSupplierAgreement;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;

    private String distribution;

    /**
     * Nested objects are included in the generated equals, hashCode and toString, so their own
     * implementations affect this class's results.
     */
    private SkuPriceRspBO price;

    private List<SkuSpecBO> specs;

    private List<SkuPictureBO> pictures;
}
