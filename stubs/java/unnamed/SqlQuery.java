/*
 * Stand-in for Room's SQL query with bound arguments (androidx.room, an AAR), as WorkDatabase.l
 * runs it: the statement and its arguments, bound as text.
 */
package unnamed;

public final class SqlQuery {
    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args == null ? new Object[0] : args;
    }

    public String[] stringArgs() {
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return strings;
    }
}
