// Replaces com.ohaotian.plugin.base.bo.RspListInfoBO of the platform framework (no registry
// serves it): a response carrying a list.
package com.ohaotian.plugin.base.bo;

import java.util.List;

public class RspListInfoBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "RspListInfoBO{list=" + list + ", " + super.toString() + "}";
    }
}
