// Replaces com.ohaotian.plugin.mock.bo.CaseReqBo of the platform framework (no registry serves
// it): a request that names the mock scene to answer with.
package com.ohaotian.plugin.mock.bo;

import java.io.Serializable;

public class CaseReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sceneKey;

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    @Override
    public String toString() {
        return "CaseReqBo{sceneKey='" + sceneKey + "'}";
    }
}
