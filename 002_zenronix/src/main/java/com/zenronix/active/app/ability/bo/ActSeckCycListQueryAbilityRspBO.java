/*
 * Paged response of flash-sale time periods. The page and its SeckillCycAbilityBO items come from
 * the parent, and toString appends the parent's text.
 */
package com.zenronix.active.app.ability.bo;


import com.zenronix.newretail.ability.bo.SeckillCycAbilityBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

/**秒杀时间场次查询接口**/
public class ActSeckCycListQueryAbilityRspBO extends ActRspPageBO<SeckillCycAbilityBO> {

    private static final long serialVersionUID = -7275836304498365716L;
    @Override
    public String toString() {
        return "ActSeckCycListQueryAbilityRspBO{} "+super.toString();
    }
}
