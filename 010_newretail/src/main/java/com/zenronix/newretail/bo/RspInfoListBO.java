/*
 * Adds a generic list of rows to the code and description of RspInfoBO; equals and hashCode take
 * in the parent's fields through callSuper.
 */
package com.zenronix.newretail.bo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class RspInfoListBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty ArrayList, so a response built without rows holds an empty list rather
     * than null.
     */
    private List<T> rows = new ArrayList<>();

    public RspInfoListBO(String respCode, String respDesc) {
        setRespCode(respCode);
        setRespDesc(respDesc);
    }

    public RspInfoListBO(String respCode, String respDesc, List<T> rows) {
        this(respCode, respDesc);
        // Keeps the caller's list reference, so passing null leaves rows null and later changes to
        // that list show up here.
        this.rows = rows;
    }
}
