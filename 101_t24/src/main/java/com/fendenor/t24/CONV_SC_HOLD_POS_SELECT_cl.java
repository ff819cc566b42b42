/*
 * Builds batch id lists from a file whose name sits in a shared common slot. main() runs a SELECT
 * of that file with no criteria through EB.READLIST. For each selected id without a dot, it reads
 * the record with F.READ, makes one id of the form recordId.entry from each entry in the record's
 * first field, and hands that list to BATCH.BUILD.LIST. invoke() wraps main() with precision save
 * and restore, error catching and caching of the instance in the session, while invoke(Object...)
 * runs it again after a restart request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session and reused, so state left in its fields carries into the next
 * run unless init() resets it.
 */
public class CONV_SC_HOLD_POS_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getSC_SctSettlement(), first from this field, then from the session
     * component cache.
     */
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    /**
     * Set by keepMoving() and cleared by stopMoving(); move() sleeps while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three loop flags are set back to their defaults after each loop in main(), so the next
     * loop starts unbroken.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session has cached this instance, so a later init() calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Thirteen of these come from jVarFactory in create(). _RUNNING_IN_JBASE, _CONTROL_LIST,
     * _FN_SC_HOLD_POS and _F_SC_HOLD_POS are instead bound to session common slots by the INSERT
     * methods and are shared with other routines.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_SC_HOLD_POS;
    public jVar _LIST_PARAMETERS;
    public jVar _MORE_IDS;
    public jVar _R_SC_HOLD_POS;
    public jVar _ID_LIST;
    public jVar _SEL_LIST;
    public jVar _HLD_POS_ER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_SC_HOLD_POS;
    public jVar _PASSED_NO;
    public jVar _MORE_TXNS;
    public jVar _CONTROL_LIST;
    public jVar _TRANS_REF;
    public jVar _TXN_LIST;
    public jVar _SC_HOLD_POS_ID;
    public jVar _SEL_CMMD;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {/* blank */}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * main() returns -1 on normal completion and -3 when a called routine reports state -3.
     * invoke() passes any positive result to CB() and any other result to check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * The four INSERT calls must come first: they bind _FN_SC_HOLD_POS, which the SELECT command
     * is built from, and set the precision.
     */
    protected int main() {
        _l(11, true);
        INSERT__I__COMMON();

        _l(12, true);
        INSERT__I__EQUATE();

        _l(13, true);
        INSERT__I__BATCH_FILES();

        _l(14, true);
        INSERT__I__CONV_SC_HOLD_POS_COMMON();

        _l(25);
        if (boolVal(op_equal(_CONTROL_LIST, ""))) {
        }

        _l(30);
        _l(32);
        set(_LIST_PARAMETERS, "");
        set(_ID_LIST, "");
        _l(34);
        set(_SEL_CMMD, op_cat("SELECT ", _FN_SC_HOLD_POS));
        _l(35);
        if (session.isUnitTest()) session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {_SEL_CMMD, _SEL_LIST, "", "", ""}); else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMMD, _SEL_LIST, "", "", ""});
        // State -3 after any called routine makes main() return at once, skipping all remaining
        // ids and the loop flag resets.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(37);
        do {
            _isContinue_ = false;
            _l(38);
            // Takes the next id from the selected list and sets _MORE_IDS.
            REMOVE(_SC_HOLD_POS_ID, _SEL_LIST, _MORE_IDS);
            _l(39);
            // The exit test uses the id joined with the flag, not the id alone.
            if (_isBreak_ || !boolVal(op_cat(_SC_HOLD_POS_ID, _MORE_IDS))) break;
            _l(40);
            set(_ID_LIST, "");
            _l(41);
            // only ids without a dot are expanded into per-transaction ids
            if (boolVal(op_equal(COUNT(_SC_HOLD_POS_ID, "."), 0L))) {

            _l(43);
            if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_SC_HOLD_POS, _SC_HOLD_POS_ID, _R_SC_HOLD_POS, _F_SC_HOLD_POS, _HLD_POS_ER}); else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_HOLD_POS, _SC_HOLD_POS_ID, _R_SC_HOLD_POS, _F_SC_HOLD_POS, _HLD_POS_ER});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(44);
            set(_TXN_LIST, get(_R_SC_HOLD_POS, 1L, 0, 0));

            _l(45);
            do {
                _isContinue_ = false;
                _l(46);
                REMOVE(_TRANS_REF, _TXN_LIST, _MORE_TXNS);
                _l(47);
                if (_isBreak_ || !boolVal(op_cat(_TRANS_REF, _MORE_TXNS))) break;
                _l(49);
                set(_ID_LIST, -1, 0, 0, op_cat(_SC_HOLD_POS_ID, ".").concat(_TRANS_REF));
                _l(50);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(53);
            // _LIST_PARAMETERS stays empty for the whole run. Ids containing a dot never reach
            // this call.
            if (session.isUnitTest()) session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke(new Object[] {_LIST_PARAMETERS, _ID_LIST}); else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {_LIST_PARAMETERS, _ID_LIST});
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            }

            _l(54);
            _l(55);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(57, 257);
        // -1 also goes into _Sys_ReturnTo and is the value invoke() passes to check().
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments; any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SC.HOLD.POS.SELECT has 0 arguments ");
        while (true) {
            try {
                // On NeedRestartException, the restart is recorded, the flag is cleared, and fresh
                // variables are created. The loop then runs invoke() again from the start, so an
                // earlier partial run is not resumed.
                return invoke();
            } catch (NeedRestartException r) {
                invokeRestart("CONV_SC_HOLD_POS_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s) {
        // Reuses the instance cached under the class name. Only a new instance goes through
        // init(); a cached one is returned as it stands.
        jRunTime r = s.getRuntimeCache("CONV_SC_HOLD_POS_SELECT_cl");
        if (r == null) {
            r = new CONV_SC_HOLD_POS_SELECT_cl();
            r.init(s);
        }
        return r;
    }
    public void stack(CONV_SC_HOLD_POS_SELECT_cl o) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared.
        if (session.setRuntimeCache("CONV_SC_HOLD_POS_SELECT_cl", o)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
        // before returning.
        int savedPrecision = session.getPrecision();
        invokeStart("CONV_SC_HOLD_POS_SELECT_cl", false, new jVar[] {});
        JBCCatchableException CATCH_JBCException = null;
        int exitIndex = 0;
        try {
            exitIndex = main();
        }  catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
                // If the handler itself throws, that exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    CATCH_JBCException = e;
                }
            } catch (JBCCatchableException e2) {
                CATCH_JBCException = e2;
            }
        }

        if (exitIndex > 0) CB(exitIndex);
            else check(exitIndex);

        // Cleanup, precision restore and caching run before any caught exception is rethrown, so
        // the instance is stacked even on failure.
        release();
        invokeStop("CONV_SC_HOLD_POS_SELECT_cl", false, new jVar[] {});
        session.setPrecision(savedPrecision);
        stack(this);
        if (CATCH_JBCException != null) throw CATCH_JBCException;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {return "CONV.SC.HOLD.POS.SELECT";}
    public static String getBASICNameStatic() {return "CONV.SC.HOLD.POS.SELECT";}
    public int getNbLines() {return 26;}
    public static int getNbLinesStatic() {return 26;}
    public String[] getVarList() {
        if (_varList_ == null) {
            // The seventeen names are the thirteen local variables plus four common bindings. Each
            // bracket suffix gives the block name and slot used in getCommonNamed, or jVar.
            _varList_ =  new String[17];
            _varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[1] = "F.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.COMMON:1)";
            _varList_[2] = "FN.SC.HOLD.POS(Common:CONV.SC.HOLD.POS.COMMON:0)";
            _varList_[3] = "HLD.POS.ER(jVar)";
            _varList_[4] = "ID.LIST(jVar)";
            _varList_[5] = "LIST.PARAMETERS(jVar)";
            _varList_[6] = "MORE.IDS(jVar)";
            _varList_[7] = "MORE.TXNS(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.SC.HOLD.POS(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SC.HOLD.POS.ID(jVar)";
            _varList_[13] = "SEL.CMMD(jVar)";
            _varList_[14] = "SEL.LIST(jVar)";
            _varList_[15] = "TRANS.REF(jVar)";
            _varList_[16] = "TXN.LIST(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String wsVar) {
        String varType = "jVar";
        // A name like HLD.POS.ER(jVar) is split at the last bracket. Here that gives HLD.POS.ER
        // and jVar.
        int parPos = wsVar.lastIndexOf("(");
        if (parPos > 0) {
            varType = wsVar.substring(parPos + 1, wsVar.length() - 1);
            wsVar = wsVar.substring(0, parPos);
        }
        String o2 = jSystem.convertNameVar (wsVar);
        try {
            java.lang.reflect.Field f;
            String typeName;
            try {
                // The field is looked up on this class first, then on its direct superclass. Any
                // failure, including a missing field, ends in "N/A".
                f = getClass().getDeclaredField(o2);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(o2);
                typeName = f.getType().getName();
            }

            // A long field is formatted as a number; any other type takes the jVar path below.
            if (typeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (typeName.equals("String")) {
                return (String) f.get(this);
            }
            if (!typeName.equals("unknow")) return  ((jVar)f.get(this)).toExternalString();

            try {
                return  ((jVar)f.get(this)).toExternalString();
            } catch (Exception ex) {/* blank */}

            try {
                return (String) f.get(this);
            } catch (Exception ex) {/* blank */}

            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception ex) {/* blank */}

            return "N/A";

        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String wsVar, String wsValue) {
        String varType = "jVar";
        int parPos = wsVar.lastIndexOf("(");
        if (parPos > 0) {
            varType = wsVar.substring(parPos + 1, wsVar.length() - 1);
            wsVar = wsVar.substring(0, parPos);
        }
        String o2 = jSystem.convertNameVar (wsVar);
        try {
            java.lang.reflect.Field f;
            try {
                f = getClass().getDeclaredField(o2);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(o2);
            }

            // Unlike getVarValue, the type is taken from the bracket suffix, not from the field. A
            // value that fails Long.parseLong, or any other error, returns "! Failure !".
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(wsValue));
            } else if (varType.equals("String")) {
                f.set(this, wsValue);
            } else {
                // A jVar field is updated in place rather than replaced, so anything holding the
                // same object sees the new value.
                jVar v = (jVar)f.get(this);
                v.set(wsValue);
            }
            return wsValue;
        } catch (Exception e) {
            return "! Failure !";
        }

    }
    public int INSERT__I__COMMON() {
        // Bound once per instance from slot 9 of block GLOBUS1 and kept across runs.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        if (true) _l(251, "I_COMMON", false);
        if (true) _l(252, "I_COMMON", false);
        if (true) _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true value sets 13 digits of precision; otherwise 6 is used.
        if (boolVal(_RUNNING_IN_JBASE)) {
        _l(257, "I_COMMON", false);
        PRECISION(13);
        } else {
        _l(258, "I_COMMON", false);
        if (true) _l(259, "I_COMMON", false);
        PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__BATCH_FILES() {
        if (_CONTROL_LIST == null) {
            // Slot 5 of block B.FILES.
            _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        }

        return 0;
    }
    public int INSERT__I__CONV_SC_HOLD_POS_COMMON() {
        // Slot 0 supplies the file name used in the SELECT command and passed to F.READ. Slot 1
        // supplies the value passed alongside it to F.READ.
        if (_FN_SC_HOLD_POS == null) {
            _FN_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.COMMON", 0, "FN.SC.HOLD.POS");
        }

        if (_F_SC_HOLD_POS == null) {
            _F_SC_HOLD_POS = session.getCommonNamed("CONV.SC.HOLD.POS.COMMON", 1, "F.SC.HOLD.POS");
        }

        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession s) {
        super.init(s);
        // The first init builds new variables; later inits reuse the existing objects and only
        // reset them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        // The session cache lets all routines of a session share one component object; a new one
        // is created and cached only when none exists.
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache ("SC.SctSettlement");
        if (SC_SctSettlement != null) return SC_SctSettlement;
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        return SC_SctSettlement;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ =  new String[2];
            _componentList_[0] = "SC.SctSettlement";
        }
        return _componentList_;
    }

    /**
     * The common-bound fields are left out of create, reset and release because the session owns
     * them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _LIST_PARAMETERS = jVarFactory.get();
        _MORE_IDS = jVarFactory.get();
        _R_SC_HOLD_POS = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _HLD_POS_ER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MORE_TXNS = jVarFactory.get();
        _TRANS_REF = jVarFactory.get();
        _TXN_LIST = jVarFactory.get();
        _SC_HOLD_POS_ID = jVarFactory.get();
        _SEL_CMMD = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _LIST_PARAMETERS.reset();
        _MORE_IDS.reset();
        _R_SC_HOLD_POS.reset();
        _ID_LIST.reset();
        _SEL_LIST.reset();
        _HLD_POS_ER.reset();
        _PASSED_NO.reset();
        _MORE_TXNS.reset();
        _TRANS_REF.reset();
        _TXN_LIST.reset();
        _SC_HOLD_POS_ID.reset();
        _SEL_CMMD.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _LIST_PARAMETERS.CLEAR();
        _MORE_IDS.CLEAR();
        _R_SC_HOLD_POS.CLEAR();
        _ID_LIST.CLEAR();
        _SEL_LIST.CLEAR();
        _HLD_POS_ER.CLEAR();
        _PASSED_NO.CLEAR();
        _MORE_TXNS.CLEAR();
        _TRANS_REF.CLEAR();
        _TXN_LIST.CLEAR();
        _SC_HOLD_POS_ID.CLEAR();
        _SEL_CMMD.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _LIST_PARAMETERS.release();
        _MORE_IDS.release();
        _R_SC_HOLD_POS.release();
        _ID_LIST.release();
        _SEL_LIST.release();
        _HLD_POS_ER.release();
        _PASSED_NO.release();
        _MORE_TXNS.release();
        _TRANS_REF.release();
        _TXN_LIST.release();
        _SC_HOLD_POS_ID.release();
        _SEL_CMMD.release();
    }
    /**
     * The default form checks the call stack before jumping.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean shouldCheck) {
        int resGOSUB = -1;
        // If the call stack check throws, the state and label are both set to -3. The switch then
        // runs nothing and check() receives -3.
        if (shouldCheck)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                resGOSUB = -3;
            }

        switch (label) {
            // Label 0 is the only label that dispatches, and it reruns main().
            case 0 :
                resGOSUB = main();
            break;
        }
        check(resGOSUB);
    }

    /**
     * Skips the call stack check, since the label comes from main()'s own result.
     */
    protected void CB(int resGOSUB) {
        GOSUB(resGOSUB, false);
    }
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ =  new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params =  new jVar[] {};

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ =  new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder dsList = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f: getClass().getFields()) {
            // Each public field with this prefix names a data structure. Underscores in the rest
            // of the field name become dots, and names are joined with the field mark.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) dsList.append(sFM); else isFirst = false;
                dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dsList.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        StringBuilder res = new StringBuilder();
        try {
            // The field is static, so it is read with a null target. Any lookup or cast failure
            // returns an empty value.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] val = (String[]) f.get(null);
                boolean isFirst = true;
                for (String val1 : val) {
                    if (!isFirst) res.append(sFM); else isFirst = false;
                    res.append(val1);
                }
            }
        } catch (Exception ignored) {}
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        // The names are those of the routines this one depends on; three are called by main().
        String[] res = new String[7];

        res[0] = "EB.READLIST";
        res[1] = "BATCH.BUILD.LIST";
        res[2] = "F.READ";
        res[3] = "SEQSX";
        res[4] = "CHARX";
        res[5] = "CHARSX";
        res[6] = "SEQX";
        return res;
    }
    /**
     * The metadata accessors return fixed strings, and each instance method has a static twin so
     * the values can be read without an instance.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.SELECT.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/CONV.SC.HOLD.POS.SELECT.b";}
    public String getCompileInfo() {return "1588022202098\t27 Apr 2020 21:16:42\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588022202098\t27 Apr 2020 21:16:42\tbuildhost.example\t3";}
    public String getPackageBasic() {return "SC.SctSettlement";}
    public static String getPackageBasicStatic() {return "SC.SctSettlement";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
