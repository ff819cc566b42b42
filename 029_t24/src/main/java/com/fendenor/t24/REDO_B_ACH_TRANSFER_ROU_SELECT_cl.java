/*
 * Builds the work list for a batch step. It takes the file name from a session common slot and
 * builds a SELECT command for records whose TRANS.ACH is "NO", sorted by CLIENT.ID and then
 * DEPOSIT.NO. It runs that command through EB.READLIST and passes the resulting list to
 * BATCH.BUILD.LIST. invoke() wraps main() with start and stop bookkeeping, error routing, release
 * of variables and restoring the session precision. It then caches the instance in the session, so
 * INSTANCE() returns it next time and a later init() resets its variables instead of allocating
 * new ones. getVarValue and setVarValue read and write the variables by name through reflection.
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

public class REDO_B_ACH_TRANSFER_ROU_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH(), which checks this field first, then the session
     * component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    //// mark the method as in moving mode
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init() reads it to choose
     * between create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    //// the var list of the runtime
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array; getParamList and getParamListStatic both fill it
     * lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * Six of these are allocated in create(); _FN_REDO_ACH_TRANSFER_DETAILS and _RUNNING_IN_JBASE
     * are instead bound to session common slots by the include methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _NO_OF_REC;
    public jVar _FN_REDO_ACH_TRANSFER_DETAILS;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _SEL_CMD;

    /**
     * main returns LABEL_EXIT when a called routine leaves the session state at -3, which is the
     * same value; LABEL_NULL is the normal end.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    /**
     * Label index that GOSUB's switch maps to main().
     */
    protected static final int main = 0;

    ////
    //// loops on move() until stopMoving() is called
    ////
    public void keepMoving() {
        // Blocks the calling thread until stopMoving() clears the flag, checking again after each
        // 200 ms sleep.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    ////
    //// one step of the moving loop : sleeps for 200 ms
    ////
    public void move() {
        try {
            // An interrupt only ends this sleep early; keepMoving goes on looping until stopMoving
            // is called.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    ////
    //// ends the keepMoving loop
    ////
    public void stopMoving() {
        _inMove_ = false;
    }

    ////
    //// main method of generated program
    ////
    protected int main() {
        _l(32, true);
        // The includes must run first: they set precision and bind _FN_REDO_ACH_TRANSFER_DETAILS,
        // which the select command below concatenates.
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON();
        // Produces "SELECT " + file name + " WITH TRANS.ACH EQ "NO" BY CLIENT.ID BY DEPOSIT.NO" in
        // _SEL_CMD.
        _l(39);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_ACH_TRANSFER_DETAILS).concat(" WITH TRANS.ACH EQ \"NO\" BY CLIENT.ID BY DEPOSIT.NO"));
        _l(40);
        // In unit-test mode a stub found by routine name receives the same arguments; _SEL_LIST,
        // _NO_OF_REC and _SEL_ERR go in as jVars for the callee to fill, and _SEL_LIST is then
        // read by BATCH.BUILD.LIST.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR});
        } else
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
        // A state of -3 after the call makes main stop here and skip the remaining steps,
        // returning LABEL_EXIT to invoke().
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(41);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST});
        } else
            BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
        if (session.getStateSubroutineAfterCall() == -3)
            return LABEL_EXIT;
        _l(42, 258);
        // Returning LABEL_NULL, which is not positive, makes invoke() call check() instead of
        // CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    ////
    //// general invoke method for all runtime
    ////
    @Override
    public jVar invoke(final Object... params) {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.ACH.TRANSFER.ROU.SELECT has 0 arguments ");
        // On NeedRestartException the runtime is restarted, the flag cleared and the variables
        // recreated, and the loop runs invoke() again from the top; only a normal return or
        // another exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_ACH_TRANSFER_ROU_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    ////
    //// get the static instance of the runtime class : used for program initialisation
    ////
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime rt = null;
        // A new instance is initialised here but not cached; stack() puts it in the cache at the
        // end of invoke().
        rt = session.getRuntimeCache("REDO_B_ACH_TRANSFER_ROU_SELECT_cl");
        if (rt == null) {
            rt = new REDO_B_ACH_TRANSFER_ROU_SELECT_cl();
            rt.init(session);
        }
        return rt;
    }

    ////
    //// this method is used to stack the instance of the runtime : used for program initialisation
    ////
    public void stack(final REDO_B_ACH_TRANSFER_ROU_SELECT_cl _rt_) {
        // Once the session accepts the cache entry, later init() calls on this instance reset the
        // existing variables rather than creating new ones.
        if (session.setRuntimeCache("REDO_B_ACH_TRANSFER_ROU_SELECT_cl", _rt_))
            _NeedInitialise_ = false;
    }

    ////
    //// main invoke which will call main
    ////
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run.
        final int _p = session.getPrecision();
        invokeStart("REDO_B_ACH_TRANSFER_ROU_SELECT_cl", false, new jVar[0]);
        int _line = 0;
        JBCCatchableException _JBCEX = null;
        try {
            _line = main();
        } catch (JBCCatchableException JBCEX) {
            try {
                // A result of Integer.MIN_VALUE from the catch handler means the error was not
                // handled, so the exception is kept and rethrown after cleanup; an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _JBCEX = JBCEX;
                }
            } catch (JBCCatchableException ej) {
                _JBCEX = ej;
            }
        }
        // If main threw, _line stays 0 and goes to check(); a positive label would be run through
        // CB without the call-stack check.
        if (_line > 0) {
            CB(_line);
        } else
            check(_line);
        // Cleanup, invokeStop, precision restore and caching all happen before any pending
        // exception is rethrown, so they also run on failure.
        release();
        invokeStop("REDO_B_ACH_TRANSFER_ROU_SELECT_cl", false, new jVar[0]);
        session.setPrecision(_p);
        stack(this);
        if (_JBCEX != null)
            throw _JBCEX;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.ACH.TRANSFER.ROU.SELECT";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.ACH.TRANSFER.ROU.SELECT";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry is "NAME(kind)", where kind is jVar or Common:group:slot; these strings are the
     * format that getVarValue and setVarValue take.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                    "FN.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.ACH.TRANSFER.ROU:0)", "NO.OF.REC(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                    "SEL.CMD(jVar)", "SEL.ERR(jVar)", "SEL.LIST(jVar)"
            };
        }
        return _varList_;
    }

    public String getVarValue(final String _var_) {
        // Example: "SEL.CMD(jVar)" gives _pi_ = 7, so _nam_ becomes "SEL.CMD", which is then
        // converted to a field name.
        final int _pi_ = _var_.lastIndexOf("(");
        String _nam_ = _var_;
        String _att_ = "jVar";

        // The test is > 0, not >= 0, so a string that starts with "(" is kept whole as the name.
        if (_pi_ > 0) {
            _att_ = _var_.substring(_pi_ + 1, _var_.length() - 1);
            _nam_ = _var_.substring(0, _pi_);
        }

        _nam_ = jSystem.convertNameVar(_nam_);
        try {
            Class cl = getClass();
            Object o = null;
            Field f = null;
            String _type = "";
            try {
                // Looks in this class first, then only in its direct superclass; deeper fields are
                // not found.
                f = cl.getDeclaredField(_nam_);
                _type = f.getType().getName();
            } catch (final NoSuchFieldException ex) {
                f = getClass().getSuperclass().getDeclaredField(_nam_);
                _type = f.getType().getName();
            }
            // Chooses by the field's Java type: long values are formatted with String.valueOf, and
            // any type other than those named is read as a jVar through toExternalString.
            if (_type.equals("long")){
                return String.valueOf(f.getLong(this));
            }
            else if (_type.equals("String")){
                o = (String) f.get(this);
            }
            else if (!_type.equals("unknow")) {
                o = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    o = ((jVar) f.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        o = (String) f.get(this);
                    } catch (final Exception e1) {
                        try {
                            o = String.valueOf(f.getLong(this));
                        } catch (final Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return (String) o;
        } catch (final Exception e) {
            // Any failure, such as a missing field or a failed cast, gives "N/A".
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses by the kind in parentheses rather than by the field's type:
     * "NO.OF.REC(jVar)" sets the jVar, while a "long" kind parses the value with Long.parseLong.
     * It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(final String _var_, final String value) {
        final int _pi_ = _var_.lastIndexOf("(");
        String _nam_ = _var_;
        String _att_ = "jVar";

        if (_pi_ > 0) {
            _att_ = _var_.substring(_pi_ + 1, _var_.length() - 1);
            _nam_ = _var_.substring(0, _pi_);
        }

        _nam_ = jSystem.convertNameVar(_nam_);
        try {
            Class cl = getClass();
            Object o = null;
            Field f = null;
            try {
                f = cl.getDeclaredField(_nam_);
            } catch (final NoSuchFieldException ex) {
                f = getClass().getSuperclass().getDeclaredField(_nam_);
            }
            if (_att_.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (_att_.equals("String"))
                f.set(this, value);
            else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }


    //// Include=I_COMMON
    public int INSERT__I__COMMON() {
        // Bound only while null, so repeated runs keep the same common slot.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    //// Include=REDO.B.ACH.TRANSFER.ROU.COMMON
    public int INSERT__I__REDO_B_ACH_TRANSFER_ROU_COMMON() {
        // Bound lazily to slot 0 of the REDO.B.ACH.TRANSFER.ROU common, which holds the file name
        // used in the select.
        if (_FN_REDO_ACH_TRANSFER_DETAILS == null)
            _FN_REDO_ACH_TRANSFER_DETAILS = session.getCommonNamed("REDO.B.ACH.TRANSFER.ROU", 0, "FN.REDO.ACH.TRANSFER.DETAILS");
        return 0;
    }

    //// Include=I_EQUATE
    public int INSERT__I__EQUATE() {
        // Has no effect; returns 0 like the other include methods.
        return 0;
    }




    ////
    //// initialisation of the run time and all components
    ////
    @Override
    public void init(final jSession session) {
        // super.init runs first so the session is available to create() and reset().
        super.init(session);


        if (_NeedInitialise_) {
            create();
        } else
            reset();
    }

    ////
    //// get the component APAP_REDOBATCH used in this source
    ////
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        // When the session has no cached component, a new one is built and stored, so later
        // lookups share it.
        if (APAP_REDOBATCH == null)
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    ////
    //// get the list of components used in this source
    ////
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Holds the single component name followed by a null entry.
            _componentList_ = new String[]{
                    "APAP.REDOBATCH", null
            };
        }
        return _componentList_;
    }

    ////
    //// creation of variables used in run time
    ////
    public void create() {
        // Allocates only the local variables; the two common-bound fields are left to the include
        // methods.
        _PASSED_CHAR = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }

    ////
    //// reset variables used in run time if exists
    ////
    public void reset() {
        // Requires create() to have run first, since every field is dereferenced.
        _PASSED_CHAR.reset();
        _NO_OF_REC.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _SEL_CMD.reset();
    }

    ////
    //// used variables of run time are reset
    ////
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_OF_REC.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _SEL_CMD.CLEAR();
    }

    ////
    //// delete of run time used variables
    ////
    public void release() {
        // Called by invoke() after main and before the instance is stacked.
        _PASSED_CHAR.release();
        _NO_OF_REC.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _SEL_CMD.release();
    }


    /**
     * This form checks the call stack; CB() skips the check.
     */
    protected void GOSUB(final int _line_) {
        GOSUB(_line_, true);
    }

    protected void CB(final int _line_) {
            GOSUB(_line_, false);
    }

    /**
     * If checkCallStack throws, the session state and _i_ become LABEL_EXIT, the switch matches
     * nothing and check receives LABEL_EXIT. Otherwise _line_ 0 runs main() and its result is
     * checked.
     */
    protected void GOSUB(int _line_, final boolean check) {
        int _i_ = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(_line_));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _line_ = LABEL_EXIT;
                _i_ = LABEL_EXIT;
            }
        }
        switch (_line_) {
            case main:
                _i_ = main();
                break;
        }
        check(_i_);
    }

    private String getLabelName(final int _line_) {
        // Always empty, so the call-stack entry is just "-gs:".
        return "";
    }

    ////
    //// get the parameters of the main routine
    ////
    public String[] getParamList() {
        // Left empty, which matches invoke() rejecting any argument.
        if (_paramList_ == null) {
            _paramList_ = new String[]{

            };
        }
        return _paramList_;
    }

    ////
    //// get the value of all parameters of routine
    ////
    public jVar[] getParams() {
        // Returns a new empty array on each call.
        return new jVar[]{

        };
    }

    ////
    //// get the static list of the parameters of the main rountine (used for stub)
    ////
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{

            };
        }

        return _paramList_;
    }


    ////
    //// return the data structure which are define in this source
    ////
    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        boolean first = true;

        // Scans public fields whose names start with the prefix, strips the prefix and turns
        // underscores into dots, so "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are
        // joined with field marks.
        for (final Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    ////
    //// return a ist of fields for the given datastructure
    ////
    public jVar getDataStructureFields(final Object ob) {
        final String name = ob.toString();
        final StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming: dots become underscores before the lookup, and the field is
            // read as a static String array with f.get(null).
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                final String[] ffields = (String[]) f.get(null);
                boolean first = true;
                for (final String s : ffields) {
                    if (!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(s);
                }
            }
        } catch (final Exception e) {
        }
        // Any lookup or cast failure leaves the builder empty, so an unknown name gives an empty
        // jVar.
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the two routines that main calls.
        return new String[]{
                "EB.READLIST", "BATCH.BUILD.LIST"
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ACH.TRANSFER.ROU.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976689003\t06 Sep 2023 10:34:49\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976689003\t06 Sep 2023 10:34:49\tDevUser\t3";
    }

    public String getPackageBasic() {
        // Same name as the component that getAPAP_REDOBATCH looks up.
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    ////
    //// give the version of T24 used to compile
    ////
    public String getVersion() {
        return "R22_SP5.0";
    }

    ////
    //// give the version of T24 used to compile (used for stub)
    ////
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
