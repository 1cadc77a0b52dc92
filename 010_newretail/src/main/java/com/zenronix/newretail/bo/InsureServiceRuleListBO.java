/*
 * Lombok @Data holder for one rule row, with Lombok generating accessors, equals, hashCode and
 * toString over its four fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsureServiceRuleListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //规则主键
    private Long id;
    //保障服务商品ID
    private Long provGoodsId;
    //机构ID
    private String orgId;
    //机构名称
    private String orgName;
}
