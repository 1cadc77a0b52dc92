/*
 * Wraps a list of fodder response records in a response type derived from BaseRspBO, with Lombok
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * 物料列表BO
 **/
@Data
public class QuerySkuFodderRspListBO extends BaseRspBO {


    private static final long serialVersionUID = 1L;
    // 查询物料返回体
    private List<QuerySkuFodderRspBO> querySkuFodderRspBO;

}
