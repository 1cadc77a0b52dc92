package com.zenronix.newretail.wechat.ability;

/**
 * Handles one official-account message per call, keyed by the follower's openId.
 */
public interface ReceiveAbilityService {

    /**
     *
     * @Description 公众号消息处理服务
     *
     * @param openId 此次需要处理的消息所属的粉丝openId
     * @return java.lang.String 此次处理结果
     */
    String  recriveSubscribe(String openId);
}
