/*
 * Runs a per-table data-access query routine and, when the SE product is installed in the company,
 * records the query results. A caller gets an instance from INSTANCE, which reuses the
 * session-cached one or builds and initialises a new one. It then calls invoke with exactly four
 * arguments; invoke binds them to fields, runs main, handles caught errors, releases local
 * variables, restores the session precision and puts the instance back in the session cache. main
 * builds a routine name from the table name, calls that routine at run time with the list,
 * arguments and suffix, and then, depending on the SE check, passes the table name, query name and
 * list to the results updater.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps all of one subroutine's state in fields, so the session can cache one instance and reuse
 * it across calls.
 */
public class DAS_cl extends jRunTime {
    // Class Variables
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Controls the polling loop in keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; // When true init() calls create(), else reset()
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter names are shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // Basic Variables
    public jVar _PASSED_CHAR;
    public jVar _THE_ROUTINE;
    public jVar _TABLE_SUFFIX;
    public jVar _SE_isInstalled;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_NAME;
    public jVar _QUERY_NAME;
    // Label codes
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }
    public void move() {
        try {
            // An interruption is swallowed, so the loop only ends through stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    protected int main () {
        _l(36, true);
        // Must run before the query: it empties PASSED.NO and PASSED.CHAR and sets the working
        // precision.
        INSERT__I__COMMON();                            
        _l(37, true);
        INSERT__I__EQUATE();                            
        // * Do a TABLE specific query, passing the same parameters.
        _l(39);
        set( _THE_ROUTINE, op_cat("DAS.",_TABLE_NAME));
        _l(41);
        set(_QUERY_NAME, _THE_LIST);
        _l(42);
        // The routine is resolved from its name at run time, so any table with a matching DAS
        // routine can be queried.
        CALL_AT(_THE_ROUTINE.toString(), new Object[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        // State -3 after a call means the call was aborted; returning -3 skips the SE check and
        // the results update.
        if (session.getStateSubroutineAfterCall() == -3) return -3;// Call At
        // * Check if the SE product is installed in the company.
        _l(44);
        // In unit tests the stub registered under the routine name is invoked with the same
        // arguments instead of the real class; the call fills SE.isInstalled.
        if (session.isUnitTest()) {
        		session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] { "SE", _SE_isInstalled });
		} else {
			Product_isInCompany_15_cl .INSTANCE(session).invoke(new Object[] { "SE", _SE_isInstalled });// Call Product.isInCompany
		}
        if (session.getStateSubroutineAfterCall() == -3) return -3;// Call Product.isInCompany
        _l(45);
        // The results update runs only when the product check left a true value.
        if (boolVal(_SE_isInstalled)) {
            _l(46);
            if (session.isUnitTest()) {
        			session.findStub(new String[]{ "EB.UPDATE.DAS.RESULTS" }).invoke(new Object[] { _TABLE_NAME, _QUERY_NAME, _THE_LIST });
            } else {
                EB_UPDATE_DAS_RESULTS_cl.INSTANCE(session).invoke(new Object[] { _TABLE_NAME, _QUERY_NAME, _THE_LIST });// Call EB.UPDATE.DAS.RESULTS
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;// Call EB.UPDATE.DAS.RESULTS
        }
        _l(47);
        _l(48,257);
        // Returning LABEL_NULL makes invoke take the check path rather than dispatching to another
        // label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... tab) {
        // Only a call with exactly four arguments reaches the typed invoke.
        if (tab.length != 4) throw new RuntimeException("Wrong number of arguments : DAS has 4 arguments ");
        // A NeedRestartException restarts the call with the current parameter values, clears the
        // restart flag, recreates the local variables and retries with the original arguments.
        while (true) {
            try {
                return invoke(tab[0], tab[1], tab[2], tab[3]); // Call copy method with all params: Normal Invoke
            } catch (NeedRestartException e) { 
                // Save all arguments and restart a new DAS 
                invokeRestart("DAS_cl", false, new jVar[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session-cached instance when present; otherwise a new one is created and init
     * runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("DAS_cl");
        if (runtimeCache == null) {
            runtimeCache = new DAS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    public void stack(DAS_cl duplicateCall) {
        // Only when the session accepts the instance back does the next init on it reset the
        // variables instead of creating new ones.
        if (session.setRuntimeCache("DAS_cl", duplicateCall)) _NeedInitialise_ = false;
    }
    public jVar invoke(Object TABLE_NAME, Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {        
        // Passing Parameters of sub: DAS :
        this._TABLE_NAME = toVarNoCache(TABLE_NAME);
        this._THE_LIST = toVarNoCache(THE_LIST);
        this._THE_ARGS = toVarNoCache(THE_ARGS);
        this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
        // END Parameters of sub
        int currentPrecision = session.getPrecision(); // we must save the current precision 
        invokeStart("DAS_cl", false, new jVar[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX });
        // A caught error is held in ex0 and rethrown only after release, invokeStop and
        // re-caching, so cleanup runs even on failure.
        JBCCatchableException ex0 = null;
        int l = 0;
        try {
            l = main();
        } catch (JBCCatchableException ex1) {
            try {
                // If the handler returns Integer.MIN_VALUE the original error is rethrown; if the
                // handler throws, its own error is rethrown instead. l stays 0 in both cases.
                int r = lbl_CATCH__ERROR();
                if (r == Integer.MIN_VALUE) ex0 = ex1; // Rethrow Error
            } catch (JBCCatchableException ex2) {
                ex0 = ex2; // Rethrow new Error
            } 
        }
        // A positive result is a label to continue at through CB without the call-stack check;
        // zero or negative codes go to check.
        if (l > 0) {
            CB(l); 
        } else {
            check(l);
        }
        release();
        invokeStop("DAS_cl", false, new jVar[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(currentPrecision);
        // Put this instance back in the session cache for reuse
        stack(this);
        if (ex0 != null) throw ex0;   
        return  _Sys_RetRoutine;
    }
    public String getBASICName() { return "DAS";};
    public static String getBASICNameStatic() { return "DAS";};
    public int getNbLines() { return 11;}
    public static int getNbLinesStatic() { return 11;}
    /**
     * Entries end in their type in parentheses; the common entry names its block and slot instead.
     */
    public String[] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "PASSED.CHAR(jVar)" ;
            _varList_[1] = "PASSED.NO(jVar)" ;
            _varList_[2] = "QUERY.NAME(jVar)" ;
            _varList_[3] =  "RUNNING.IN.JBASE" + "(Common:" + "GLOBUS1" + ":" + "9" + ")";
            _varList_[4] = "SE.isInstalled(jVar)" ;
            _varList_[5] = "TABLE.NAME(jVar)" ;
            _varList_[6] = "TABLE.SUFFIX(jVar)" ;
            _varList_[7] = "THE.ARGS(jVar)" ;
            _varList_[8] = "THE.LIST(jVar)" ;
            _varList_[9] = "THE.ROUTINE(jVar)" ;
        }
        return _varList_;
    };
    /**
     * Splits a trailing type, so "THE.LIST(jVar)" gives name THE.LIST and type jVar; a name
     * starting with "(" is used whole. The field is looked up in this class, then its superclass,
     * and its declared type replaces the parsed one.
     */
    public String getVarValue(String name) {
        String nameType = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            nameType =  name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        String na = jSystem.convertNameVar(name);
        try {
            Field champs = null;
            Class<?> p = getClass();
            try { 
                champs = p.getDeclaredField(na);
                nameType = champs.getType().getName();
            } catch (NoSuchFieldException e) {
                champs = this.getClass().getSuperclass().getDeclaredField(na);
                nameType = champs.getType().getName();
            }
            // Reads the field as a boxed long, a String or a jVar by type name; any exception
            // returns "N/A".
            if (nameType.equals("long")) {
                return String.valueOf(((Long) champs.get(this)).longValue());
            } else if (nameType.equals("String")) {
                return (String) champs.get(this);
            } else if (!nameType.equals("unknow")) {
                jVar var = (jVar) champs.get(this);
                return var.toExternalString();
            } else try {
                jVar var = (jVar) champs.get(this);
                return var.toExternalString();
            } catch(Exception e) {
                try {
                    return (String) champs.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) champs.get(this)).longValue());
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    };
    /**
     * Unlike getVarValue, the type comes only from the name's suffix; without a suffix the
     * existing jVar is assigned in place. Any failure returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String nameType = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            nameType =  name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        String na = jSystem.convertNameVar(name);
        try {
            Class<?> p = getClass();
            Field champs = null;
            try{
                champs = p.getDeclaredField(na);
            }catch(NoSuchFieldException e){
                champs = this.getClass().getSuperclass().getDeclaredField(na);
            }
            if (nameType.equals("long")) {
                champs.setLong(this, Long.parseLong(value));
                return value;
            } else if (nameType.equals("String")) {
                champs.set(this, value);
                return value;
            } else {
                jVar var = (jVar) champs.get(this);
                var.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    };
    public int INSERT__I__COMMON() {
        // The common variable is looked up once per instance and kept in the field for later
        // calls.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision 13 when RUNNING.IN.JBASE is true, else 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Falls back to a new component, and keeps whatever putComponentInCache returns, so all
     * callers in the session share one instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.DataAccess";
        }
        return _componentList_;
    }
    /**
     * Creates only the five local variables; parameters are bound in invoke and the common value
     * in INSERT__I__COMMON, so reset and release touch the same five.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _THE_ROUTINE = jVarFactory.get();
        _SE_isInstalled = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _QUERY_NAME = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _THE_ROUTINE.reset();
        _SE_isInstalled.reset();
        _PASSED_NO.reset();
        _QUERY_NAME.reset();
    }
    /**
     * Unlike reset, also clears the four parameter variables and a file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THE_ROUTINE.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _SE_isInstalled.CLEAR();
        _PASSED_NO.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_NAME.CLEAR();
        _QUERY_NAME.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _THE_ROUTINE.release();
        _SE_isInstalled.release();
        _PASSED_NO.release();
        _QUERY_NAME.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the session state and label become -3, so no label runs and
     * check receives -3. Only label 0 dispatches to main; other labels leave -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    private String getLabelName(int label) {
        return "";
    }
    /**
     * The order matches invoke's argument order and the arrays passed to invokeStart.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TABLE.NAME";
            _paramList_[1] = "THE.LIST";
            _paramList_[2] = "THE.ARGS";
            _paramList_[3] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "TABLE.NAME";
            _paramList_[1] = "THE.LIST";
            _paramList_[2] = "THE.ARGS";
            _paramList_[3] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * Public fields with the prefix name data structures: the prefix is dropped, underscores
     * become dots, and names are joined with field marks; the first flag keeps a mark off the
     * front. No such fields gives an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) builder.append(sFM);
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    /**
     * Dots in the name become underscores to find the static String[] field; its entries are
     * joined with field marks. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) builder.append(sFM);
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(builder.toString());
    }
    /**
     * Lists the six routines this one depends on, built fresh on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "Product.isInCompany";
        dependencies[1] = "EB.UPDATE.DAS.RESULTS";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/DAS.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/DAS.b";}
    public String getCompileInfo() { return "1588019377353\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() { return "1588019377353\t27 Apr 2020 20:29:37\tbuildhost-01.example\t3";}
    public String getPackageBasic() { return "EB.DataAccess";}
    public static String getPackageBasicStatic() { return "EB.DataAccess";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R20_AMR.0";}
    public static String getVersionStatic() { return "R20_AMR.0";}
    public String getReplacementInfo() { return "false";}
}
