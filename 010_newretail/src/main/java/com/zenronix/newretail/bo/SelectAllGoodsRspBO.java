/*
 * Wraps the list of province goods returned by a query for all goods.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 查询所有商品返回BO
 */
@Data
public class SelectAllGoodsRspBO implements Serializable {

    private List<ProvGoodsBO> provGoodsList;

}
