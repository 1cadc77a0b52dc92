package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.TestRedisReqBO;

/**
 * 功能：测试Redis发出事件消息并写入Redis的K-V操作 "6个城市的合计门店"
 */
public interface TestRedis {
    /**
     * 功能：测试Redis给订购表中在线人数和"6个城市的合计门店"进行"+1"操作
     *
     * @param testRedisReqBO 测试Redis给订购表中在线人数和"6个城市的合计门店"进行"+1"操作输入参数
     */
    void testRedis(TestRedisReqBO testRedisReqBO);
}
