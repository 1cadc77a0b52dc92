/*
 * Request parameters holding one contract group id, used to query a commodity's contract
 * information.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询商品合约信息请求参数BO
 */
@Data
public class SelectByCommodityPropGrpIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 合约id
     */
    private Long commodityPropGrpId;

}
