package com.zenronix.newretail.service.ability.active;

import com.zenronix.newretail.service.ability.active.bo.ActiveReqBo;

/**
 *
 * @Description: 消费积分返利
 */
public interface ActiveCountService {

    /**
     * 消费积分返利
     * @param req
     * @return
     */
     String activeContent(ActiveReqBo req);
}
