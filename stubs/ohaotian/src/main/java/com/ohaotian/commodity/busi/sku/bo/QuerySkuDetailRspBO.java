// Replaces com.ohaotian.commodity.busi.sku.bo.QuerySkuDetailRspBO of another system's service API (no registry serves it):
// the details of a sku, with its price, specifications and pictures.
package com.ohaotian.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class QuerySkuDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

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

    private Date createTime;

    private Date updateTime;

    private String remark;

    private SkuPriceBO price;

    private List<SkuSpecBO> specs;

    private List<SkuPictureBO> pictures;
}
