/*
 * Serializable request carrying a commodity long name and short name, with Lombok-generated
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验SPU名是否存在，入参
 */
@Data
public class JudgeSpuNameIsExitBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String commodityLongName;

	private String commodityName;

}
