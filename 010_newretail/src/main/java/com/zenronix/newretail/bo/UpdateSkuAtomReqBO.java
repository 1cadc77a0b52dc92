package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateSkuAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String extSkuId;
    private String materialId;
    private Long supplierId;
    private int skuStatus;
    private Long commodityTypeId;
    private String skuName;
    private String packParam;
    private int hasWisdom;
    private int hasInteractive;
    private String skuMainPicUrl;
    private String skuDetail;
    private Long skuPrice;
    private Long skuId;
    private String skuLongName;
    private String skuPriceTagName;
}
