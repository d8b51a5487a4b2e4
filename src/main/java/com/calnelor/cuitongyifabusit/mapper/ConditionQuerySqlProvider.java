package com.calnelor.cuitongyifabusit.mapper;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class ConditionQuerySqlProvider {
    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    /**
     * SELECT * FROM the table WHERE each condition, joined with AND; values are bound as parameters,
     * and a field that is not a plain column name or an unknown op is refused.
     */
    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            String field = conditions.get(i).getField();
            String op = String.valueOf(conditions.get(i).getOp());
            if (field == null || !COLUMN.matcher(field).matches() || !OPERATORS.containsKey(op)) {
                throw new IllegalArgumentException("Refused condition: " + field + " " + op);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(OPERATORS.get(op)).append(' ')
                    .append("like".equals(op) ? "CONCAT('%', " + value + ", '%')" : value);
        }
        return sql.toString();
    }
}
