package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推荐商品协议效验的结果: the province goods of the member's recommended skus that pass the check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class XlsCommodityResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<ProvGoodsBO> rows;
}
