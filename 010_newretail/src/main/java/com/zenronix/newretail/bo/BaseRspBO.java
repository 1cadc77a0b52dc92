/*
 * Response holding a code and description, plus an optional map of ProvGoodsBO values keyed by
 * string and a remark.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BaseRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Map<String,ProvGoodsBO> materialAndProvId;

    private String remark;

    public BaseRspBO() {
    }

    /**
     * Sets only the code and description, so the map and remark stay null; Lombok's all-arguments
     * constructor takes all four fields in declaration order.
     */
    public BaseRspBO(String code, String msg) {
        this.respCode = code;
        this.respDesc = msg;
    }
}
