/*
 * Response listing price information, with the shared response fields inherited from RspBaseBO and
 * accessors generated by Lombok.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class UpdateSkuPriceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4569442483094107352L;

    /**
     * 价格信息集合
     */
    private List<PriceInfoRspBO> priceInfos;
}
