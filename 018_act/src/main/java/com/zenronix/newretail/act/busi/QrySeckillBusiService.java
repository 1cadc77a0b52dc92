/*
 * Declares two argument-free seckill queries: one returns a batch of QrySeckillRspBO, the other a
 * single one in RspBaseTBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.QrySeckillRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QrySeckillBusiService {

    RspBatchBaseBO<QrySeckillRspBO> listSeckill();

    RspBaseTBO<QrySeckillRspBO> getSeckill();

}
