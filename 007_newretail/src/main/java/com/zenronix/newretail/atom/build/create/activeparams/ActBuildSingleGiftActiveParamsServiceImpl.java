/*
 * Builds the create-activity request for a single-gift activity by returning the base class's
 * initial request unchanged. It adds no template or attribute entries here.
 */
package com.zenronix.newretail.atom.build.create.activeparams;

import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actBuildSingleGiftActiveParamsService")
public class ActBuildSingleGiftActiveParamsServiceImpl extends BaseActiveParamsBuildService {
    @Autowired
    public ActBuildSingleGiftActiveParamsServiceImpl() {
    }

    @Override // com.zenronix.newretail.atom.build.create.BaseActiveParamsBuildService
    public ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO) {
        // No template or parameter lookup takes place, so this builder needs no mappers or
        // constructor arguments.
        return generateInitialAtomReqBO(createActivityInfoBO);
    }
}
