/*
 * Adds no fields of its own; all its content comes from RspBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 商品-同步物料
 */
public class MaterialSyncRspBO extends RspBaseBO {
    private static final long serialVersionUID = -734936055472092579L;
}
