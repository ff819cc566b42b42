/*
 * Defines the field layout of a table by calling methods of a session-shared template component
 * and a system-tables component in a fixed order. It also exposes that routine through the
 * runtime's invoke, caching and variable-access hooks. invoke() wraps main() in start and stop
 * notifications, sends a caught JBCCatchableException through lbl_CATCH__ERROR, dispatches the
 * returned label, restores the session precision and offers this object to the session runtime
 * cache, where INSTANCE can find it on the next call. Each component getter takes its component
 * from the session cache on first use and keeps it in a field. getVarValue and setVarValue read
 * and write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_L_FT_TXN_DETAIL_FIELDS_cl extends jRunTime {
    /**
     * These references stay null until the matching getter first runs; main reaches its components
     * only through those getters.
     */
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * keepMoving sets this flag true on entry and only stopMoving clears it, so the loop ends only
     * when another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this object into its runtime cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative label codes are special outcomes: main returns LABEL_STOP (-2), and GOSUB switches
     * to -3 when its call-stack check fails. main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public ABC_L_FT_TXN_DETAIL_FIELDS_cl() {
    }

    /**
     * Repeats 200 ms sleeps until _inMove_ turns false; an interrupt during a sleep is ignored, so
     * an interrupt alone does not end the loop.
     */
    public void keepMoving() {
        for(this._inMove_ = true; this._inMove_; this.move()) {
        }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each _l call records the source line number before the step that follows it. The ID is
     * declared as a string key, with its F, T and N settings set to "ID", "A" and "60".
     */
    protected int main() {
        this._l(22);
        this.getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
        this._l(23);
        this.getEB_SystemTables().setIdF("ID");
        this._l(24);
        this.getEB_SystemTables().setIdT("A");
        this._l(25);
        this.getEB_SystemTables().setIdN("60");
        this._l(28);
        // Three 20-wide fields of type ANY come first, then fifteen reserved fields numbered from
        // RESERVED.15 down to RESERVED.1.
        this.getEB_Template().TableAddfielddefinition("ID.FT", "20", "ANY", "");
        this._l(29);
        this.getEB_Template().TableAddfielddefinition("DEBIT.ACCT.NO", "20", "ANY", "");
        this._l(30);
        this.getEB_Template().TableAddfielddefinition("CREDIT.ACCT.NO", "20", "ANY", "");
        this._l(31);
        this.getEB_Template().TableAddreservedfield("RESERVED.15");
        this._l(32);
        this.getEB_Template().TableAddreservedfield("RESERVED.14");
        this._l(33);
        this.getEB_Template().TableAddreservedfield("RESERVED.13");
        this._l(34);
        this.getEB_Template().TableAddreservedfield("RESERVED.12");
        this._l(35);
        this.getEB_Template().TableAddreservedfield("RESERVED.11");
        this._l(36);
        this.getEB_Template().TableAddreservedfield("RESERVED.10");
        this._l(37);
        this.getEB_Template().TableAddreservedfield("RESERVED.9");
        this._l(38);
        this.getEB_Template().TableAddreservedfield("RESERVED.8");
        this._l(39);
        this.getEB_Template().TableAddreservedfield("RESERVED.7");
        this._l(40);
        this.getEB_Template().TableAddreservedfield("RESERVED.6");
        this._l(41);
        this.getEB_Template().TableAddreservedfield("RESERVED.5");
        this._l(42);
        this.getEB_Template().TableAddreservedfield("RESERVED.4");
        this._l(43);
        this.getEB_Template().TableAddreservedfield("RESERVED.3");
        this._l(44);
        this.getEB_Template().TableAddreservedfield("RESERVED.2");
        this._l(45);
        this.getEB_Template().TableAddreservedfield("RESERVED.1");
        this._l(46);
        // The local reference, override and audit-position calls close the definition after all
        // named and reserved fields.
        this.getEB_Template().TableAddlocalreferencefield("");
        this._l(47);
        this.getEB_Template().TableAddoverridefield();
        this._l(50);
        this.getEB_Template().TableSetauditposition();
        // LABEL_STOP is not positive, so invoke passes it to check(-2) rather than to CB, and no
        // further label runs.
        return -2;
    }

    @Override
    public jVar invoke(Object ... params) {
        // Only a call with no arguments is accepted; any argument throws before any work is done.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ABC.L.FT.TXN.DETAIL.FIELDS has 0 arguments ");
        } else {
            // A NeedRestartException from invoke() reruns the routine: the restart is announced,
            // the restart flag is cleared and create is called before the next attempt. Any other
            // exception leaves the loop.
            while(true) {
                try {
                    return this.invoke();
                } catch (NeedRestartException e) {
                    this.invokeRestart("ABC_L_FT_TXN_DETAIL_FIELDS_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Returns the instance the session cached under the class name, without calling init again.
     * Otherwise it builds a fresh instance and initialises it; that instance is cached only later,
     * when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _inst = null;
        _inst = session.getRuntimeCache("ABC_L_FT_TXN_DETAIL_FIELDS_cl");
        if (_inst != null) {
            return _inst;
        } else {
            _inst = new ABC_L_FT_TXN_DETAIL_FIELDS_cl();
            _inst.init(session);
            return _inst;
        }
    }

    public void stack(ABC_L_FT_TXN_DETAIL_FIELDS_cl instance) {
        // setRuntimeCache reports whether the session took the instance; only then does a later
        // init call reset instead of create.
        if (session.setRuntimeCache("ABC_L_FT_TXN_DETAIL_FIELDS_cl", instance)) {
            this._NeedInitialise_ = false;
        }

    }

    public jVar invoke() {
        // The session precision is saved here and restored after main, so a precision change made
        // during the routine does not outlast the call.
        int _exprPrecision = session.getPrecision();
        this.invokeStart("ABC_L_FT_TXN_DETAIL_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException exToThrow = null;

        // If main throws, globalCatchLabel stays 0, so the dispatch below runs check(0).
        int globalCatchLabel = 0;
        try {
            globalCatchLabel = this.main();
        } catch (JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE, and an exception thrown by the handler replaces it. In both
                // cases it is held until release, invokeStop and caching are done.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exToThrow = e;
                }
            } catch (JBCCatchableException e2) {
                exToThrow = e2;
            }
        }

        // A positive label goes through CB, which dispatches it without the call-stack check; zero
        // or a negative code such as LABEL_STOP goes straight to check.
        if (globalCatchLabel > 0) {
            this.CB(globalCatchLabel);
        } else {
            this.check(globalCatchLabel);
        }

        this.release();
        this.invokeStop("ABC_L_FT_TXN_DETAIL_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_exprPrecision);
        // The object is offered to the cache before any rethrow, so a failed run can still be
        // reused through INSTANCE.
        this.stack(this);
        if (exToThrow != null) {
            throw exToThrow;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "ABC.L.FT.TXN.DETAIL.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ABC.L.FT.TXN.DETAIL.FIELDS";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[0];
        }

        return this._varList_;
    }

    /**
     * Strips an array suffix: for "X(3)" everything from the last "(" is dropped, leaving "X". A
     * "(" at position 0 is kept, because the test needs a position above zero.
     */
    public String getVarValue(String varName) {
        int arrayDefPos = varName.lastIndexOf("(");
        if (arrayDefPos > 0) {
            varName = varName.substring(0, arrayDefPos);
        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class cv = null;
            cv = this.getClass();

            Field cf;
            String type;
            // The lookup tries this class first and then only the direct superclass; a field
            // declared higher up raises NoSuchFieldException, and the outer catch turns it into
            // "N/A".
            try {
                cf = cv.getDeclaredField(fieldName);
                type = cf.getType().getName();
            } catch (NoSuchFieldException e) {
                cf = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = cf.getType().getName();
            }

            // The field's type name picks the rendering: "long" unboxes and prints the number,
            // "String" returns the text, and other names are read as jVar. Any cast or access
            // failure ends in "N/A".
            if (type.equals("long")) {
                return String.valueOf(((Long)cf.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)cf.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)cf.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)cf.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)cf.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)cf.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        // For "AMT(long)" the type becomes "long" and the name "AMT"; for "AMT" the type stays
        // "jVar", and jVar.set receives the raw string.
        int arrayDefPos = varName.lastIndexOf("(");
        String type = "jVar";
        if (arrayDefPos > 0) {
            // Text in trailing parentheses selects how the value is stored
            type = varName.substring(arrayDefPos + 1, varName.length() - 1);
            varName = varName.substring(0, arrayDefPos);
        }

        String fieldName = jSystem.convertNameVar(varName);

        try {
            Class cv = null;
            cv = this.getClass();

            Field cf;
            try {
                // The field is looked up the same way as in getVarValue: first this class, then
                // only the direct superclass.
                cf = cv.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                cf = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                // Long.parseLong throws on text such as "12.5", and the catch below turns that
                // into the failure string.
                cf.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                cf.set(this, value);
            } else {
                ((jVar)cf.get(this)).set(value);
            }

            // Returns the value on success; any lookup, parse or access failure returns "! Failure
            // !" instead of throwing, so callers must compare strings to detect failure.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create runs on the first initialisation, and reset runs once stack has cached this
        // object; both are empty in this class.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Looks first at the field, then at the session component cache under "AbcTable", and
     * otherwise creates a new component and stores it in that cache. The getter keeps whatever
     * putComponentInCache returns, so later instances in the same session find the component
     * there.
     */
    public final component_AbcTable_15_cl getAbcTable() {
        if (this.AbcTable != null) {
            return this.AbcTable;
        } else {
            this.AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache("AbcTable");
            if (this.AbcTable == null) {
                this.AbcTable = (component_AbcTable_15_cl)this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));
            }

            return this.AbcTable;
        }
    }

    /**
     * Same lookup order as getAbcTable, keyed by "EB.SystemTables".
     */
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }

            return this.EB_SystemTables;
        }
    }

    /**
     * Same lookup order as getAbcTable, keyed by "EB.Template"; main uses this component for every
     * field definition.
     */
    public final component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        } else {
            this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
            if (this.EB_Template == null) {
                this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
            }

            return this.EB_Template;
        }
    }

    /**
     * Holds the component cache keys used by the getters; the array is built on the first call and
     * reused after that.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "AbcTable";
            this._componentList_[1] = "EB.SystemTables";
            this._componentList_[2] = "EB.Template";
        }

        return this._componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        this._file0001.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session subroutine state and the label both become -3,
     * so no case matches and check receives -3. Label 0 runs main; any other label leaves
     * savedLabel at -1, and check receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean needGOSUBName) {
        int savedLabel = -1;
        if (needGOSUBName) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                savedLabel = -3;
            }
        }

        switch (label) {
            case 0:
                savedLabel = this.main();
        }

        this.check(savedLabel);
    }

    /**
     * CB skips the call-stack check, so a label dispatched from invoke never takes the -3 path.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Always returns an empty string, so GOSUB records "-gs:" for every label.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // The static array is shared by all instances and created empty on first access, which
        // matches the zero-argument rule in invoke.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.L.FT.TXN.DETAIL.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.L.FT.TXN.DETAIL.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1753068481081\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1753068481081\t21 Jul 2025 03:28:01\tbuild-node-01.example\t3";
    }

    public String getPackageBasic() {
        return "AbcTable";
    }

    public static String getPackageBasicStatic() {
        return "AbcTable";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R24_SP1.0";
    }

    public static String getVersionStatic() {
        return "R24_SP1.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
