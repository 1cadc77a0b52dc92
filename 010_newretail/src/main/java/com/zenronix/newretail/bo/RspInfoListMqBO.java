/*
 * Response carrying a code, a description and a SKU list. The code and description are stored in
 * the RspInfoBO parent through its setters.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RspInfoListMqBO extends RspInfoBO {

    private static final long serialVersionUID = -2607079977288732940L;

    private List<SkuBO> skuBOS;

    public RspInfoListMqBO( String code, String msg, List<SkuBO> skuBOS) {
        super.setRespCode(code);
        super.setRespDesc(msg);
        this.skuBOS = skuBOS;
    }


    /**
     * Leaves skuBOS null, so readers of it must allow for null.
     */
    public RspInfoListMqBO( String code, String msg) {
        super.setRespCode(code);
        super.setRespDesc(msg);
    }
}
