package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ClassName: CreateBrandReqBO <br/>
 * Function: 添加品牌 <br/>
 *
 */
@Data
public class CreateBrandReqBO implements Serializable {


    /**
     * List elements must themselves be Serializable, or serializing this request fails.
     */
    private List<BrandBO> brandBOs;
}
