package com.github.lzyzsd.jsbridge;

/**
 * 本地回调接口， 在js端回调(java端调用js)函数时集成。
 * 返回数据回调
 *
 */
public interface CallBackFunction {
	/**
	 * Receives the reply string; the default handler always replies "0000".
	 */
	void onCallBack(String data);
}
