package com.ohaotian.plugin.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ohaotian.plugin.TestDb;

class PageInterceptorTest {

    public interface ProbeMapper {
        @Select("SELECT n FROM page_probe WHERE grp = #{grp} ORDER BY n")
        List<Integer> list(@Param("grp") String grp, @Param("page") Page<Integer> page);

        @Select("SELECT n FROM page_probe WHERE grp = #{grp} ORDER BY n")
        List<Integer> all(@Param("grp") String grp);
    }

    private static final String GROUP = UUID.randomUUID().toString();

    private static SqlSessionFactory factory;

    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = TestDb.dataSource().getConnection(); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS page_probe (grp VARCHAR(64), n INT)");
            for (int i = 1; i <= 25; i++) {
                s.execute("INSERT INTO page_probe VALUES ('" + GROUP + "', " + i + ")");
            }
        }
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), TestDb.dataSource()));
        configuration.addInterceptor(new PageInterceptor());
        configuration.addMapper(ProbeMapper.class);
        factory = new SqlSessionFactoryBuilder().build(configuration);
    }

    @Test
    void pageByNumberCountsTheTotalAndReturnsThatPageOnly() {
        try (SqlSession session = factory.openSession()) {
            ProbeMapper mapper = session.getMapper(ProbeMapper.class);
            Page<Integer> page = new Page<>(3, 10);
            assertEquals(Arrays.asList(21, 22, 23, 24, 25), mapper.list(GROUP, page));
            assertEquals(25, page.getTotalCount());
            assertEquals(3, page.getTotalPages());

            Page<Integer> whole = new Page<>();
            whole.setPageNo(1);
            whole.setPageSize(25);
            assertEquals(25, mapper.list(GROUP, whole).size());
            assertEquals(1, whole.getTotalPages());
            assertEquals(25, mapper.all(GROUP).size());
        }
    }

    @Test
    void offsetAndLimitWinOverPageNumber() {
        try (SqlSession session = factory.openSession()) {
            Page<Integer> page = new Page<>();
            page.setOffset(5);
            page.setLimit(3);
            assertEquals(Arrays.asList(6, 7, 8), session.getMapper(ProbeMapper.class).list(GROUP, page));
            assertEquals(25, page.getTotalCount());
            assertEquals(9, page.getTotalPages());
        }
    }
}
