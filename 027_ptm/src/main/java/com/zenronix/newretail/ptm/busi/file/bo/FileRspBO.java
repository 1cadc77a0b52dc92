/*
 * Upload response holding the stored file paths and a success flag that stays false until set.
 */
package com.zenronix.newretail.ptm.busi.file.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 文件上传响应参数
 */
@Data
public class FileRspBO extends RspBaseBO{

	/**
	 * 文件路径
	 */
	private List<String> filePathS;
	/**
	 * true:成功 false:失败 
	 */
	private Boolean success = false;
	/**
	 * Lombok skips its own toString when one is declared, so the output lists only these two
	 * fields and leaves out those inherited from RspBaseBO.
	 */
	@Override
	public String toString() {
		return "FileRspBO(filePathS=" + getFilePathS() + ", success=" + getSuccess() + ")";
	}
	
	
}
