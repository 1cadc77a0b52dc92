/*
 * Reply for gift-package creation, with no fields of its own. Its result data comes only from
 * ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * 创建赠品包返回BO
 */
public class ActAddActiveGiftPkgAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -9213923180465133223L;

    @Override
    public String toString() {
        // Prints an empty brace label and then the superclass text, so the base response fields
        // appear after "{} ".
        return "ActAddActiveGiftPkgAbilityRspBO{} " + super.toString();
    }
}
