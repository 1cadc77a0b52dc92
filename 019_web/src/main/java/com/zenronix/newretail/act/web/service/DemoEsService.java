/*
 * Declares one demo query method that returns a DemoEsBO result.
 */
package com.zenronix.newretail.act.web.service;

import com.zenronix.newretail.act.web.bo.DemoEsBO;

public interface DemoEsService {

    /**
     * demo 查询
     */
    public DemoEsBO query();

}
