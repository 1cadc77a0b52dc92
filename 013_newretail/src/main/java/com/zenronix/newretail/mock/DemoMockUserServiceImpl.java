/*
 * Mock-backed user lookup that returns a canned DemoUserBO from the Mock plugin, keyed by the
 * DemoUserService simple name and the request's scene key.
 */
package com.zenronix.newretail.mock;

import com.ohaotian.plugin.mock.Mock;
import com.zenronix.newretail.bo.DemoUserBO;
import com.zenronix.newretail.bo.DemoUserReqBo;
import com.zenronix.newretail.service.DemoMockUserService;
import com.zenronix.newretail.service.DemoUserService;

import org.springframework.util.StringUtils;

public class DemoMockUserServiceImpl implements DemoMockUserService {

    @Override
    public DemoUserBO getUser(DemoUserReqBo demoUserReqBo) {
        // The request must not be null, because getSceneKey is called on it here.
        if(!StringUtils.isEmpty(demoUserReqBo.getSceneKey())){
            // Passes DemoUserBO.class as the response type, the DemoUserService simple name and
            // the scene key to Mock.getResponse, then casts the result to DemoUserBO.
            return (DemoUserBO) Mock.getResponse(
                    DemoUserBO.class, DemoUserService.class.getSimpleName(),demoUserReqBo.getSceneKey());
        }
        return (DemoUserBO) Mock.getResponse(
                DemoUserBO.class, DemoUserService.class.getSimpleName(),demoUserReqBo.getSceneKey());
    }
}
