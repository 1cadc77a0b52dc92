package com.zenronix.newretail;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.ReferenceConfig;

/** Another system's Dubbo client of a program service, by its dubbo:// address on the program's Dubbo port. */
public final class DubboClients {

    private DubboClients() {
    }

    /** A reference to the service of this interface; the caller sets group and version where it has them, and destroys it. */
    public static <T> ReferenceConfig<T> reference(Class<T> type, ProtocolConfig dubboProtocol) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("other-system"));
        reference.setInterface(type);
        // Dubbo's own client would connect to this machine's address instead of 127.0.0.1
        reference.setUrl("dubbo://127.0.0.1:" + dubboProtocol.getPort() + "?client=loopback");
        return reference;
    }
}
