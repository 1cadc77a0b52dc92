/*
 * Carries one material's ERP attributes for a SKU update as plain strings, including status and
 * virtual-good flags. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErpUpdateSkuReqBO implements Serializable {

    /**
     * A fixed serial version lets Java serialization accept instances across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 物料编码
     **/
    private String materialId;

    /**
     * 外部编码
     **/
    private String extSkuId;

    /**
     * 采购方式
     **/
    private String cgType;

    /**
     * erp类型
     **/
    private String erpType;

    /**
     * 品牌
     **/
    private String brand;

    /**
     * 型号
     **/
    private String model;

    /**
     * 长描述
     **/
    private String erpLongName;

    /**
     * 配色
     **/
    private String color;

    /**
     * 内存
     **/
    private String ram;

    /**
     * 物料状态
     **/
    private String erpStatus;

    /**
     * 是否虚拟物品
     **/
    private String isVirtualGood;
}
