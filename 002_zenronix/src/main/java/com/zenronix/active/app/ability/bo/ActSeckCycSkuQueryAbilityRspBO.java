/*
 * List response of flash-sale SKUs, each a SeckillSkuAbilityBO from this package; toString appends
 * the parent's text.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;

/**秒杀商品接口**/
public class ActSeckCycSkuQueryAbilityRspBO extends ActRspListBO<SeckillSkuAbilityBO> {
    private static final long serialVersionUID = 4175156351598474119L;
    @Override
    public String toString() {
        return "ActSeckCycSkuQueryAbilityRspBO{} "+super.toString();
    }
}
