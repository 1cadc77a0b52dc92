/*
 * Spring component that receives two activity-center service beans from the commodity API package
 * by field injection and returns them through plain getters, so callers can reach both services by
 * depending on this one bean.
 */
package com.zenronix.newretail.facde;

import com.zenronix.active.external.api.commodity.ActActivityCenterSearchEsService;
import com.zenronix.active.external.api.commodity.ActUccGuideGatalogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ActUgcServiceHolder {
    @Autowired
    private ActActivityCenterSearchEsService actActivityCenterSearchEsService;
    @Autowired
    private ActUccGuideGatalogService actUccGuideGatalogService;

    /**
     * Returns the autowired instance as is; the field is only filled when Spring manages this
     * component.
     */
    public ActActivityCenterSearchEsService getActActivityCenterSearchEsService() {
        return actActivityCenterSearchEsService;
    }

    public ActUccGuideGatalogService getActUccGuideGatalogService() {
        return actUccGuideGatalogService;
    }
}
