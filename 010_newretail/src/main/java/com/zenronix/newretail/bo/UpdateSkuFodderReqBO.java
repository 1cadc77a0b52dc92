package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Update request for a SKU template. The list named uploadingMaterialSkuBO holds
 * QueryMaterialSkuBO items, and skuPrice is carried as text.
 */
@ToString
@Data
public class UpdateSkuFodderReqBO implements Serializable {

    /**
     * Fixed value, so previously serialized instances still deserialize after compatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * sku 模板id
     */
    private Long fodderId;
    /**
     * sku 模板名称
     */
    private String skuTitle;
    /**
     *sku 模板价格
     */
    private String skuPrice;
    /**
     * 上下架（1  立即上架 2  暂时不上架 3 设定时间自动上架）
     */
    private String distribution;
    /**
     *商品类型Id
     */
    private Long commodityTypeId;
    /**
     * sku 状态
     */
    private Byte fodderStatus;
    /**
     * 包装参数
     */
    private String packParam;

    /**
     * 是否绑定竞价 0 未绑定 1已绑定
     */
    private Byte isBinding;

    /**
     * 是否有惠购,1/0/-1:是/否/没改;
     */
    private Byte hasWisdom;

    /**
     * 是否导购,1/0/-1:是/否/没改;
     */
    private Byte hasInteractive;

    /**
     * sku 模板规格
     */
    private List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs;
    /**
     * sku 模板图片
     */
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
    /**
     * sku集合
     */
    private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;
}
