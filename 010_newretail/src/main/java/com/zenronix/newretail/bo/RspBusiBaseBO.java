package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A busi service's answer of the goods api: the platform's response code and description.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspBusiBaseBO extends com.ohaotian.plugin.base.bo.RspBusiBaseBO {

    private static final long serialVersionUID = 1L;
}
