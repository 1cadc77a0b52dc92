/*
 * View for the version check: success receives the last emitted bean when the stream completes,
 * and failed receives the error's message.
 */
package com.zenronix.newretail.network.upload.interfaces.main;

import com.zenronix.newretail.network.base.ILoadDataInterface;
import com.zenronix.newretail.network.bean.request.UpDateBean;

public interface IGetVersionInterface extends ILoadDataInterface {

    void success(UpDateBean upDateBean);

    void failed(String msg);
}
