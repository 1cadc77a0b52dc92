/*
 * Serializable parent-child link between two provGoods ids, with an isCenterSku text flag and who
 * created it and when. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class DProvGoodsRelationPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date createTime;
    private String createUser;
    private Long provGoodsIdParent;
    private Long provGoodsIdChild;
    private String isCenterSku;
}
