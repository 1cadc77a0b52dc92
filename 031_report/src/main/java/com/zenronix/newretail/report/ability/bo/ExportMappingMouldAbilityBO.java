/*
 * Request holding one mould id and a list of ExportMappingMouldBO entries, with user info
 * inherited; both stay null until set.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class ExportMappingMouldAbilityBO extends UserInfoBaseBO {

    private Long mouldId;

    private List<ExportMappingMouldBO> list;

    public Long getMouldId() {
        return mouldId;
    }

    public void setMouldId(Long mouldId) {
        this.mouldId = mouldId;
    }

    public List<ExportMappingMouldBO> getList() {
        return list;
    }

    public void setList(List<ExportMappingMouldBO> list) {
        this.list = list;
    }
}
