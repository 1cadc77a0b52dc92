package com.ohaotian.plugin;

import com.alibaba.druid.pool.DruidDataSource;

/** The tests' own MariaDB database on this machine: <test.db.name>_stubs. */
public final class TestDb {

    private static DruidDataSource dataSource;

    private TestDb() {
    }

    public static synchronized DruidDataSource dataSource() {
        if (dataSource == null) {
            dataSource = new DruidDataSource();
            dataSource.setUrl("jdbc:mariadb://" + System.getProperty("db.host", "127.0.0.1") + ":" + System.getProperty("db.port", "3306")
                    + "/" + System.getProperty("test.db.name", "newretail_test") + "_stubs?createDatabaseIfNotExist=true");
            dataSource.setUsername("root");
            dataSource.setPassword("");
        }
        return dataSource;
    }
}
