/*
 * Declares one call that takes a CreateTemplateReqBO and returns an RspBaseBO describing the
 * outcome.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.CreateTemplateReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface CreateTemplateAbilityService {

    /*
    * 创建模板服务
    * */

    RspBaseBO createTemplate(CreateTemplateReqBO createTemplateReqBO);

}
