/*
 * Binds and relieves sku fodder relations, each offered as two overloads: one takes a single
 * request and one takes a list. Java picks the overload by the argument's static type, so passing
 * a List reaches the batch form.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitSkuFodderRelationReqBO;
import com.zenronix.newretail.bo.RelieveSkuFodderRelationReqBO;
import java.util.List;

public interface InitSkuFodderRelationService {

    BaseRspBO initSkuFodderRelation(InitSkuFodderRelationReqBO initSkuFodderRelationReqBO);

    BaseRspBO relieveSkuFodderRelation(List<RelieveSkuFodderRelationReqBO> relieveSkuFodderRelationReqBO);

    /**
     * A List argument selects this overload rather than the single-request initSkuFodderRelation.
     */
    BaseRspBO initSkuFodderRelation(List<InitSkuFodderRelationReqBO> initSkuFodderRelationReqBO);

    BaseRspBO relieveSkuFodderRelation(RelieveSkuFodderRelationReqBO relieveSkuFodderRelationReqBO);
}
