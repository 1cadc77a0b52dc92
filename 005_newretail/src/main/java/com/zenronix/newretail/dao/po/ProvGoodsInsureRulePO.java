/*
 * Holder of one org id and name attached to a provGoodsId, with who created it and when. Unlike
 * its neighbours, it is not Serializable.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 保障服务配置机构规则(prov_goods_insure_rule)
 */
@Data
public class ProvGoodsInsureRulePO {

    private Long id;

    private Long provGoodsId;

    private String orgId;

    private String orgName;

    private String createUser;

    private Date createTime;
}
