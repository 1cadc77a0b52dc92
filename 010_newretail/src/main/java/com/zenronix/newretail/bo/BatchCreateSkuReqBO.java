/*
 * Request wrapper that groups a list of CreateSkuReqBO entries so they can be sent as one batch.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchCreateSkuReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CreateSkuReqBO> createSkuReqBOs;

}
