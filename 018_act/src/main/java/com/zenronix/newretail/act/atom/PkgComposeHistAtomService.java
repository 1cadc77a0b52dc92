/*
 * Writes gift package compose unit history entries in one batch call.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.PkgComposeHistoryBO;

import java.util.List;

/**
 * @Description :  配赠包单元历史原子接口
 **/
public interface PkgComposeHistAtomService {

    void insertPkgComHisBatch(List<PkgComposeHistoryBO> pkgComposeHistoryList);

}
