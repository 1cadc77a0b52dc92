package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String provinceCode;
    private List<String> materialId;
    private List<String> cityCodes;
}
