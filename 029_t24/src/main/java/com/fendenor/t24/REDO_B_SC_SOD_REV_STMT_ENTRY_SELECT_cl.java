/*
 * Selects the records to process for a batch job and hands them to the batch list builder. main()
 * binds the shared common variables, builds a SELECT against the file named in FN.SPEC.TODAY, runs
 * it through EB.READLIST and passes the resulting SEL.LIST to BATCH.BUILD.LIST. invoke() wraps
 * main() with start/stop bookkeeping, error-label handling, variable release and precision
 * restore, then puts the instance back in the session cache. A cached instance whose variables
 * were created once is reset instead of recreated on its next init. The remaining methods expose
 * variables, parameters and metadata by name for the runtime.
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

public class REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOBATCH(); stays null until that getter is first called.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // Move
    private boolean _inMove_ = false;

    /**
     * Sleeps in 200 ms steps until another caller runs stopMoving(); the flag is checked once per
     * step, so stopping can take up to one sleep to take effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so it neither ends the wait nor stops
     * keepMoving().
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // Variable common
    public jVar _PASSED_CHAR;
    /**
     * Built by main() from FN.SPEC.TODAY and passed to EB.READLIST as the query text.
     */
    public jVar _SEL_CMD;
    public jVar _ERR;
    /**
     * The variable passed to both EB.READLIST and BATCH.BUILD.LIST, linking the two calls.
     */
    public jVar _SEL_LIST;
    public jVar _PASSED_NO;
    /**
     * Bound from the REV.SPEC common block, so its value comes from the session, not from
     * create().
     */
    public jVar _FN_SPEC_TODAY;
    public jVar _RUNNING_IN_JBASE;
    public jVar _NOR;	// Number of records returned by EB.READLIST

    /**
     * main returns either LABEL_NULL or LABEL_EXIT; both are at or below zero, so invoke() sends
     * them to check() rather than CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Doubles as the label id of main() in GOSUB's switch.
     */
    protected static final int main = 0;

    protected int main()
    {
        // Commons must be bound here first, because the SELECT below reads FN.SPEC.TODAY and
        // INSERT__I__COMMON also sets the working precision.
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__ENQUIRY_COMMON();
        _l(39, true);
        INSERT__I__F_SECURITY_MASTER();
        _l(40, true);
        INSERT__I__F_SEC_TRADE();
        _l(41, true);
        INSERT__I__F_SC_TRADING_POSITION();
        _l(42, true);
        INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON();

        // GET INPUT RECORDS
        _l(45);
        set(_SEL_CMD, op_cat("SELECT ", _FN_SPEC_TODAY).concat(" WITH @ID LIKE SC..."));
        // For example, with FN.SPEC.TODAY holding F.X, SEL.CMD becomes "SELECT F.X WITH @ID LIKE
        // SC...".
        _l(46);
        // In unit-test mode a stub found by routine name gets the same argument array, so tests
        // see the exact variables the real call would.
        if(session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NOR, _ERR});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LIST, "", _NOR, _ERR});
        }
        // Stops before BATCH.BUILD.LIST when the called routine has set the exit state, so no list
        // is built from a failed or aborted read.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // CALL BATCH
        _l(47);
        if(session.isUnitTest()) {
            session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _SEL_LIST});
        } else {
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _SEL_LIST});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Clears the return target and signals a normal end with LABEL_NULL.
        _l(49, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any passed argument is rejected before work starts.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.SC.SOD.REV.STMT.ENTRY.SELECT has 0 arguments " );

        // On NeedRestartException the run is restarted with fresh variables from create() and
        // retried; the loop ends only when invoke() returns or throws something else.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * On a cache miss a new instance is built and initialised; a cached instance is returned as
     * is, without init().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = session.getRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl");
        if(rt == null) {
            rt = new REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Only when the session accepts the instance into its cache is it marked initialised, so the
     * next init() resets its variables instead of creating new ones.
     */
    public void stack(REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl rtn) {
        if(session.setRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl",rtn)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first and restored near the end, undoing the PRECISION() call
     * that INSERT__I__COMMON makes inside main().
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl", false, new jVar[0]);
        int stateSubRoutine = 0;
        JBCCatchableException je = null;
        try {
            stateSubRoutine = main();
        }
        catch(JBCCatchableException exception) {
            // The catch label decides the outcome: if it returns Integer.MIN_VALUE the original
            // exception is kept, and an exception thrown by the label itself replaces it; either
            // way it is rethrown only after cleanup.
            int label;
            try {
                label = this.lbl_CATCH__ERROR();
                if(label == Integer.MIN_VALUE) je = exception;
            } catch(JBCCatchableException e) {
                je = e;
            }
        }
        // A positive state names a label to jump to without a stack check; zero or below goes to
        // check().
        if(stateSubRoutine > 0) {
            this.CB(stateSubRoutine);
        } else this.check(stateSubRoutine);

        // Cleanup and caching run before a kept exception is rethrown, so the instance is cached
        // even when the run fails.
        this.release();
        invokeStop("REDO_B_SC_SOD_REV_STMT_ENTRY_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(je != null) throw je;

        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "REDO.B.SC.SOD.REV.STMT.ENTRY.SELECT";
    }

    static public String getBASICNameStatic() {
        return "REDO.B.SC.SOD.REV.STMT.ENTRY.SELECT";
    }

    @Override
    public int getNbLines() {
        return 12;
    }
    static public int getNbLinesStatic() {
        return 12;
    }

    /**
     * Each entry is a BASIC name with a suffix: "(jVar)" for locals, "(Common:block:slot)" for
     * common-bound variables; the array is built once and reused.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0]="ERR(jVar)";
            _varList_[1]="FN.SPEC.TODAY(Common:REV.SPEC:2)";
            _varList_[2]="NOR(jVar)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6]="SEL.CMD(jVar)";
            _varList_[7]="SEL.LIST(jVar)";
        }
        return _varList_;
    }

    // jRunTime function
    public String getVarValue(String fullName) {
        String type = "jVar";
        int pos = fullName.lastIndexOf("(");
        if(pos > 0) {
            String common = fullName.substring(pos+1, fullName.length()-1);
            fullName = fullName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(fullName);
        try {
            java.lang.reflect.Field data;
            try {
                data = this.getClass().getDeclaredField(name);
                type = data.getType().getName();
            } catch(NoSuchFieldException nfe) {
                data = this.getClass().getSuperclass().getDeclaredField(name);
                type = data.getType().getName();
            }
            if(type.equals("long")) {
                return(String.valueOf(data.getLong(this)));
            } else if(type.equals("String")) {
                return((String)data.get(this));
            } else if(type.equals("unknow")) {
                try {
                    return(((jVar)data.get(this)).toExternalString());
                } catch(Exception ex) {
                    try {
                        return((String)data.get(this));
                    } catch(Exception ex2) {
                        try {
                            return(String.valueOf(data.getLong(this)));
                        } catch(Exception ex3) {
                        }
                    }
                }
            } else {
                return(((jVar)data.get(this)).toExternalString());
            }
        } catch (Exception e) {
        }
        return("N/A");
    }

    /**
     * Here the suffix in parentheses is taken as the type: "long" parses the value as a number,
     * "String" stores it directly and anything else sets the jVar in place. Any failure returns "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String fullName, String value) {
        String type = "jVar";
        int pos = fullName.lastIndexOf("(");
        if(pos > 0) {
            type = fullName.substring(pos+1, fullName.length()-1);
            fullName = fullName.substring(0, pos);
        }
        String name = jSystem.convertNameVar(fullName);
        try {
            java.lang.reflect.Field data;
            try {
                data = this.getClass().getDeclaredField(name);
            } catch(NoSuchFieldException nfe) {
                data = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(type.equals("long")) {
                data.setLong(this, Long.parseLong(value));
                return(value);
            } else if(type.equals("String")) {
                data.set(this, value);
                return(value);
            } else {
                ((jVar)data.get(this)).set(value);
                return(value);
            }
        } catch (Exception e) {
        }
        return("! Failure !");
    }

    // INSERT File=I_F.SC.TRADING.POSITION

    public     int INSERT__I__F_SC_TRADING_POSITION() {




        return 0;
    }

    // INSERT File=I_COMMON

    public     int INSERT__I__COMMON() {
        // Bound once from slot 9 of the GLOBUS1 common; later runs reuse the binding.
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);

        // Reset the default precision when in jBASE
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    // INSERT File=I_REDO.B.SC.SOD.REV.STMT.ENTRY.COMMON

    /**
     * Binds FN.SPEC.TODAY from the REV.SPEC common block.
     */
    public     int INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON() {
        // Bound only on first use, so repeat runs of a cached instance share the same common
        // variable.
        if(_FN_SPEC_TODAY == null) {
            _FN_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 2, "FN.SPEC.TODAY");
        }

        return 0;
    }

    // INSERT File=I_ENQUIRY.COMMON

    public     int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    // INSERT File=I_F.SEC.TRADE

    public     int INSERT__I__F_SEC_TRADE() {




        return 0;
    }

    // INSERT File=I_EQUATE

    public     int INSERT__I__EQUATE() {



        return 0;
    }

    // INSERT File=I_F.SECURITY.MASTER

    public     int INSERT__I__F_SECURITY_MASTER() {




        return 0;
    }

    /**
     * The _NeedInitialise_ flag, cleared by stack(), chooses between creating new variables and
     * resetting the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Lazily resolves the APAP.REDOBATCH component from the session cache
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if(APAP_REDOBATCH != null) return(APAP_REDOBATCH);
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache(("APAP.REDOBATCH"));
        if (APAP_REDOBATCH==null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache(("APAP.REDOBATCH"), new component_APAP_REDOBATCH_9_cl(getSession()) );
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the six local variables are created here; FN.SPEC.TODAY and RUNNING.IN.JBASE come from
     * the common blocks in the insert methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _NOR = jVarFactory.get();

    }

    public void reset() {
        _PASSED_CHAR.reset();
        _SEL_CMD.reset();
        _ERR.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
        _NOR.reset();

    }

    public  void CLEAR() {

    _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_CMD.CLEAR();
        _ERR.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _NOR.CLEAR();

        
    }

    /**
     * Called at the end of every invoke(), before the instance is put back in the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _ERR.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _NOR.release();

    }

    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel,true);
    }

    /**
     * If the call-stack check throws, the jump is turned into LABEL_EXIT and the session state is
     * set to exit; only the main label runs code, other ids fall through to check() with
     * LABEL_NULL.
     */
    protected void GOSUB(int gotoLabel,boolean checkStack) {
        int SubroutineStatus = LABEL_NULL;

        if(checkStack) {
            try {
                checkCallStack("-gs:"+this.getLabelName(gotoLabel));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
		gotoLabel = LABEL_EXIT;
                SubroutineStatus = LABEL_EXIT;
            }
        }
        switch(gotoLabel) {
            case main:
                SubroutineStatus = main();
                break;
            default:
                break;
        }
        this.check(SubroutineStatus);
    }

    /**
     * Jumps without the call-stack check, used by invoke() for positive states.
     */
    protected void CB(int gotoLabel) {        GOSUB(gotoLabel,false);    }

    private String getLabelName(int id) {
        switch(id) {
        }
        return"";
    }

    // jRunTime function
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    static String prefix = "_h__i__d__d__e__n__fields_";
    /**
     * Collects public fields whose names start with the prefix, drops the prefix and turns '_'
     * into '.', joining names with field marks; the first name gets no leading mark because FM
     * starts empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        String FM = "";
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            if(f.getName().startsWith(prefix)) {
                builder.append(FM);
                FM = sFM;
                builder.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Maps the file name's '.' to '_' to find the static String[] field and joins its entries with
     * field marks; a missing field or any read error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object FileName) {
        String name = FileName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            java.lang.reflect.Field f;
            f = this.getClass().getField(prefix+name.replace('.','_'));
            if(f != null) {
                String[] list =(String[]) f.get(null);
                String FM = "";
                for(String array: list) {
                    builder.append(FM);
                    FM = sFM;
                    builder.append(array);
                }
            }
        } catch (Exception exception) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the two routines main() calls, EB.READLIST and BATCH.BUILD.LIST.
     */
    public static String[] getDependenciesStatic() {
        String _Dep_[] = new String[2];
        _Dep_[0] = "EB.READLIST";
        _Dep_[1] = "BATCH.BUILD.LIST";
        return _Dep_;
    }

    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.SELECT.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.SELECT.b");
    }

    public String getCompileInfo() {
        return("1693976699705\t06 Sep 2023 10:34:59\tbuilduser\t3");
    }

    public static String getCompileInfoStatic() {
        return("1693976699705\t06 Sep 2023 10:34:59\tbuilduser\t3");
    }

    /**
     * Each instance getter returns the same fixed string as its static twin below.
     */
    public String getPackageBasic() {
        return("APAP.REDOBATCH");
    }

    public static String getPackageBasicStatic() {
        return("APAP.REDOBATCH");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return("false");
    }
}
