/*
 * Request parameters for looking up goods by a list of boss codes within one province, extending
 * UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description boseCode参数BO
 */
@Data
public class SelectByBossColorAndBoseCodeListReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    private List<String> bossCodeList;

    /**
     * 省份编码
     */
    private String provinceCode;

}
