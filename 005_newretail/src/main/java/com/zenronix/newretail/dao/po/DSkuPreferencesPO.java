/*
 * Serializable per-member, per-SKU record of a Float score and an Integer seeTime, with a creation
 * time. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DSkuPreferencesPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberId;

    private Long skuId;

    private Float score;

    private Integer seeTime;

    private Date createTime;
}
