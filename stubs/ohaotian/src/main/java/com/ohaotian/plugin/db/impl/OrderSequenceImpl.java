// Replaces com.ohaotian.plugin.db.impl.OrderSequenceImpl of the platform framework (no registry
// serves it): draws the next value of the named database SEQUENCE (MariaDB NEXTVAL) through the
// given data source.
package com.ohaotian.plugin.db.impl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;

public class OrderSequenceImpl implements OrderSequence {

    private final String sql;

    private final DruidDataSource dataSource;

    public OrderSequenceImpl(String sequenceName, DruidDataSource dataSource) {
        if (sequenceName == null || !sequenceName.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("not a sequence name: " + sequenceName);
        }
        this.sql = "SELECT NEXTVAL(" + sequenceName + ")";
        this.dataSource = dataSource;
    }

    @Override
    public Long nextId() throws SQLException {
        try (Connection connection = dataSource.getConnection();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery(sql)) {
            rs.next();
            return rs.getLong(1);
        }
    }
}
