/*
 * Serializable holder for an attached item type, its name and a list of SkuBusiBO entries. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AttachSkuBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 附属品类型
     */
    private String attachedType;

    /**
     * 附属品类型名称
     */
    private String attachedTypeName;

    /**
     * 商品 sku
     */
    private List<SkuBusiBO> attachedSkuList;


}
