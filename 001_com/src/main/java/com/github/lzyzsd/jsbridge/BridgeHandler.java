/*
 * Handles one incoming bridge message: it receives the data and a function for sending the reply.
 */
package com.github.lzyzsd.jsbridge;

/**
 * java端通过该接口与js端进行交互
 */
public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
