/*
 * Declares one step that turns a create-activity request into the complete request object sent to
 * the lower activity layer.
 */
package com.zenronix.newretail.atom.build;

import com.zenronix.newretail.atom.bo.ActCreateActivityAtomReqBO;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;

public interface ActBuildCreateActiveParamsService {
    /**
     * 组装活动参数
     * @param createActivityInfoBO 创建活动信息
     * @return 质点服务请求参数
     */
    ActCreateActivityAtomReqBO buildCompleteAtomReqBO(CreateActivityInfoBO createActivityInfoBO);
}
