/*
 * Answers the data-access query for the AML.TXN.ENTRY table, with the table name extended by the
 * caller's suffix. invoke checks the argument count and reads the query name from the first field
 * of THE.LIST, then clears the list. ALL.IDS is the only query accepted. It is passed to
 * EB.QUERY.BUILDER with the table name and THE.LIST; any other name sets E instead. THE.ARGS is
 * not read, and nothing apart from the cached component is kept between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.AML.TXN.ENTRY(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data-access queries of the
 * AML.TXN.ENTRY table (I_DAS.AML.TXN.ENTRY defines the standard ALL.IDS only). THE.LIST comes in
 * holding the query name and goes out holding the selected ids; an unknown query leaves it empty
 * and sets E.
 */
public class DAS_AML_TXN_ENTRY_cl extends jRunTime
{
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Returns the session's cached runtime if there is one; only a newly built instance is
     * initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session.getRuntimeCache("DAS_AML_TXN_ENTRY_cl");
        if (rt == null) {
            rt = new DAS_AML_TXN_ENTRY_cl();
            rt.init(session);
        }
        return rt;
    }

    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.AML.TXN.ENTRY has 3 arguments ");
        }
        jVar theList = toVarNoCache(arg[0]);
        // arg[1], THE.ARGS, is never converted or used, because ALL.IDS takes no arguments.
        jVar tableSuffix = toVarNoCache(arg[2]);
        // INITIALISE (I_DAS): the query name is THE.LIST<1>; the list is cleared for the result.
        jVar myCmd = new jVar(get(theList, 1L, 0, 0));
        set(theList, "");
        // BUILD.DATA
        jVar myTable = op_cat("AML.TXN.ENTRY", tableSuffix);
        jVar errorMsg = new jVar("");
        // Any other name, including an empty one, gets UNKNOWN.QUERYNAME; for example, query FOO
        // skips the builder and sets E.
        if (!boolVal(op_equal(myCmd, "ALL.IDS"))) {
            set(errorMsg, "UNKNOWN.QUERYNAME");
        }
        // RUN.QUERY
        if (boolVal(op_equal(errorMsg, ""))) {
            // The arguments are the table name, then ten empty strings, then theList, in that
            // order.
            EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{myTable, "", "", "", "", "", "", "", "", "", "", theList});
        } else {
            getEB_SystemTables().setE(errorMsg);
        }
        // The return value is always an empty jVar; results reach the caller only through THE.LIST
        // or E.
        return new jVar();
    }

    public String getBASICName() { return "DAS.AML.TXN.ENTRY"; }

    public static String getBASICNameStatic() { return "DAS.AML.TXN.ENTRY"; }

    /**
     * The component is found lazily, from this field, then the session cache, or else from a new
     * instance put into that cache.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return this.EB_SystemTables;
    }
}
