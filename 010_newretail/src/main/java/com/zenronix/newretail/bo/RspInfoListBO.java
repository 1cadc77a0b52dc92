package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspInfoListBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;
    private List<DmaterialBO> rows;
}
