/*
 * Groups what a use case is built from: a Repository wrapping the given Client, a new
 * DefaultExecutor, and the UIThread instance obtained from getInstance.
 */
package com.zenronix.newretail.network.repository;

import com.zenronix.newretail.network.executor.DefaultExecutor;
import com.zenronix.newretail.network.executor.UIThread;
import com.zenronix.newretail.network.net.Client;

import java.util.concurrent.Executor;

public class BusinessContructor {

    public Repository repository;

    public Executor executor;

    public UIThread uiThread;

    public BusinessContructor(Client client) {
        repository = new Repository(client);
        executor = new DefaultExecutor();
        uiThread = UIThread.getInstance();
    }

}
