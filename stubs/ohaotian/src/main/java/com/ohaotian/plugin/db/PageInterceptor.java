// Part of the replacement of com.ohaotian.plugin.db.Page (the platform framework's paging, no
// registry serves it): when a mapper query takes a Page (alone or among its parameters), counts
// the query's rows into the Page (totalCount, totalPages) and runs the query for the Page's rows
// only (LIMIT/OFFSET as parameters). A mapper XML of such a method writes no LIMIT itself.
package com.ohaotian.plugin.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
public class PageInterceptor implements Interceptor {

    private static final String LIMIT = "__page_limit";

    private static final String OFFSET = "__page_offset";

    private final Map<String, MappedStatement> countStatements = new ConcurrentHashMap<>();

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        RowBounds rowBounds = (RowBounds) args[2];
        ResultHandler<?> handler = (ResultHandler<?>) args[3];
        BoundSql boundSql = args.length == 6 ? (BoundSql) args[5] : ms.getBoundSql(parameter);
        String sql = boundSql.getSql().trim().replaceAll(";+$", "");

        MappedStatement countMs = countStatements.computeIfAbsent(ms.getId(), id -> countStatement(ms));
        BoundSql countSql = copy(ms, "SELECT COUNT(1) FROM (" + sql + ") page_count", boundSql.getParameterMappings(), boundSql);
        List<Object> count = executor.query(countMs, parameter, RowBounds.DEFAULT, Executor.NO_RESULT_HANDLER,
                executor.createCacheKey(countMs, parameter, RowBounds.DEFAULT, countSql), countSql);
        page.setTotalCount(count.isEmpty() ? 0 : ((Number) count.get(0)).intValue());

        BoundSql pageSql = boundSql;
        if (page.getLimit() > 0) {
            List<ParameterMapping> mappings = new ArrayList<>(boundSql.getParameterMappings());
            mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), LIMIT, Integer.class).build());
            mappings.add(new ParameterMapping.Builder(ms.getConfiguration(), OFFSET, Integer.class).build());
            pageSql = copy(ms, sql + " LIMIT ? OFFSET ?", mappings, boundSql);
            pageSql.setAdditionalParameter(LIMIT, page.getLimit());
            pageSql.setAdditionalParameter(OFFSET, page.getOffset());
        }
        return executor.query(ms, parameter, rowBounds, handler, executor.createCacheKey(ms, parameter, rowBounds, pageSql), pageSql);
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static BoundSql copy(MappedStatement ms, String sql, List<ParameterMapping> mappings, BoundSql from) {
        BoundSql copy = new BoundSql(ms.getConfiguration(), sql, mappings, from.getParameterObject());
        from.getAdditionalParameters().forEach(copy::setAdditionalParameter);
        return copy;
    }

    private static MappedStatement countStatement(MappedStatement ms) {
        String id = ms.getId() + "_COUNT";
        ResultMap resultMap = new ResultMap.Builder(ms.getConfiguration(), id, Long.class, new ArrayList<>()).build();
        return new MappedStatement.Builder(ms.getConfiguration(), id, ms.getSqlSource(), ms.getSqlCommandType())
                .resource(ms.getResource())
                .statementType(ms.getStatementType())
                .timeout(ms.getTimeout())
                .resultMaps(Collections.singletonList(resultMap))
                .build();
    }
}
