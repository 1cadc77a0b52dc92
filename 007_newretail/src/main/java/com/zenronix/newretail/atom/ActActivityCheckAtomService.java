/*
 * Groups two checks used when creating an activity: one validates the creation request itself, the
 * other validates the template information selected by type.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActiveTemplateCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActiveTemplateCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCreateActivityCheckAtomRspBO;

/**
 * Both methods take a request object and return a response object, so callers read each check's
 * outcome from the returned object.
 */
public interface ActActivityCheckAtomService {

    /**
     * 检查创建活动时传入的参数是否合法
     *
     * @param actCreateActivityCheckAtomReqBO
     * @return
     */
    ActCreateActivityCheckAtomRspBO checkCreateActivityInfo(ActCreateActivityCheckAtomReqBO actCreateActivityCheckAtomReqBO);

    /**
     * 查看创建活动时传入的模板信息是否合法
     *
     * @param actActiveTemplateCheckAtomReqBO
     * @return
     */
    ActActiveTemplateCheckAtomRspBO checkTemplateInfoByType(ActActiveTemplateCheckAtomReqBO actActiveTemplateCheckAtomReqBO);


}
