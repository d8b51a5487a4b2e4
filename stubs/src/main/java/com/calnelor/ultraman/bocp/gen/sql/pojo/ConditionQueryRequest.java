// Stand-in for the platform library's condition query body; only the members this service calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * {"conditions":[{"field":"name","op":"like","value":"alpha"}, ...]}: the conditions are joined with AND.
 */
public class ConditionQueryRequest {
    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public static class Condition {
        private String field;
        private String op;
        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOp() {
            return op;
        }

        public void setOp(String op) {
            this.op = op;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
