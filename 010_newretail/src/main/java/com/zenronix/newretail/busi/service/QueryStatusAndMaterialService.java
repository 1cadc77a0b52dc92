/*
 * Declares one query, queryStatusAndMateria, that takes a QueryStatusAndMaterialReqBO and returns
 * a QueryStatusAndMaterialRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryStatusAndMaterialReqBO;
import com.zenronix.newretail.bo.QueryStatusAndMaterialRspBO;

public interface QueryStatusAndMaterialService {
    QueryStatusAndMaterialRspBO queryStatusAndMateria(QueryStatusAndMaterialReqBO queryStatusAndMaterialReq);
}
