/*
 * Runs a batch load step: it opens the unauthorised funds transfer file and the account file, then
 * reads the "SYSTEM" record of the STO override parameter file and keeps that record's second
 * field, with every mark turned into a field mark, in the shared Y.MSG variable. invoke() drives a
 * run through main(), which first binds the common variables through the INSERT__ methods and then
 * calls lbl_OPEN_FILES and lbl_PROCESS in that order. Either label can end the run early by
 * returning something other than -1. The file names, file handles and Y.MSG sit in slots of the
 * named common block "TAM", so later routines in the same session read what this one leaves there.
 * The local jVars are built by create(), cleared by reset() and released at the end of each run,
 * and the instance is cached per session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each label is a method whose int result steers control: -1 carries on, LABEL_EXIT (-3) ends the
 * run after a subroutine asked to exit, and a positive value is a label number for CB to dispatch.
 */
public class REDO_B_STO_OVERRIDE_LOAD_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_REDOBATCH and kept for the life of this instance.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * keepMoving spins while this is true, and only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance in the session, after which init()
     * resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share it. The routine takes no parameters, so it only ever holds an
     * empty array.
     */
    private static String[] _paramList_ = null;

    // Variable declarations
    public jVar _PASSED_CHAR;
    /**
     * The FN_ variables hold file names and the F_ variables hold the handles that OPF fills. All
     * four, like Y.MSG, are common-block slots bound in INSERT__I__REDO_B_STO_OVERRIDE_COMMON, not
     * jVars made in create().
     */
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_ACCOUNT;
    public jVar _STO_ERR;
    /**
     * Bound from slot 9 of common block GLOBUS1. INSERT__I__COMMON tests it to choose the
     * arithmetic precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Receives the parameter record that CACHE.READ returns, and STO.ERR receives that call's
     * error result.
     */
    public jVar _R_STO_OVERRIDE_PARAM;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _FN_REDO_STO_OVERRIDE_PARAM;
    public jVar _Y_MSG;
    public jVar _F_ACCOUNT;
    public jVar _STO_PARAM_ID;

    /**
     * Blocks the calling thread, waking every 200 ms to test the flag, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move(); 
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving just tests the flag again.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Static Label numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 and 2 match the names returned by getLabelName, and 0 is main itself.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_PROCESS = 2;

// Program

    protected int main() {
        _l(38, true);
        // INSERT__I__COMMON must run first: it clears PASSED.NO and PASSED.CHAR and sets the
        // precision used by everything after it.
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true);
        INSERT__I__F_ACCOUNT();
        _l(42, true);
        INSERT__I__F_REDO_STO_OVERRIDE_PARAM();
        _l(43, true);
        // Binds the TAM common slots. The labels below call set() on these fields, which would
        // have no target if they were still unbound.
        INSERT__I__REDO_B_STO_OVERRIDE_COMMON();
        _l(45, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        // -1 means the label finished normally. Any other value, such as LABEL_EXIT after an OPF
        // call asked to exit, goes straight back to invoke() and skips lbl_PROCESS.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(46, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(47, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OPEN_FILES() {
        int _tmp1 = -1;
        _l(52);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER$NAU");
        _l(53);
        set(_F_FUNDS_TRANSFER, "");
        _l(54);
        // In a unit-test session a stub registered as "OPF" takes the place of the real
        // subroutine. Both paths pass the same jVar objects, so the callee writes the handle back
        // into this instance's field.
        if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER
                  }
                  );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER
                    }
                    );
        }
        // After each subroutine call the session state is checked. LABEL_EXIT stops this label at
        // once, so ACCOUNT is never opened when the first open asked to exit.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            _tmp1 = LABEL_EXIT;
            return _tmp1;
        }
        _l(56);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(57);
        set(_F_ACCOUNT, "");
        _l(58);
        if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT
                  }
                  );
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_ACCOUNT, this._F_ACCOUNT
                    }
                    );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            _tmp1 = LABEL_EXIT;
            return _tmp1;
        }
        _l(60);
        set(_FN_REDO_STO_OVERRIDE_PARAM, "F.REDO.STO.OVERRIDE.PARAM");
        _tmp1 = -1;
        _l(62, 258);
        _Sys_ReturnTo = -1;
        return _tmp1;
    }

    protected int lbl_PROCESS() {
        int _tmp2 = -1;
        _l(66);
        set(_STO_PARAM_ID, "SYSTEM");
        _l(67);
        if (session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_STO_OVERRIDE_PARAM, this._STO_PARAM_ID, this._R_STO_OVERRIDE_PARAM, this._STO_ERR
                  }
                  );
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_STO_OVERRIDE_PARAM, this._STO_PARAM_ID, this._R_STO_OVERRIDE_PARAM, this._STO_ERR
                    }
                    );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            _tmp2 = LABEL_EXIT;
            return _tmp2;
        }
        _l(68);
        set(_Y_MSG, get(_R_STO_OVERRIDE_PARAM, 2L, 0, 0));
        // Flatten sub-value and value marks into field marks
        _l(69);
        // Sub-value marks are changed first and value marks second. Both become field marks, so
        // this order does not change the result.
        CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_MSG, null, null, null);
        _l(70);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_MSG, null, null, null);
        _tmp2 = -1;
        _l(71, 258);
        _Sys_ReturnTo = -1;
        return _tmp2;
    }

    @Override
    public jVar invoke(Object... _p) {
        // The routine takes no arguments, so any passed value is rejected before the run starts.
        if (_p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.STO.OVERRIDE.LOAD has 0 arguments ");
        }
        boolean repeat = true;
        // On NeedRestartException the runtime is told through invokeRestart, the restart flag is
        // cleared, and create() rebuilds the local jVars before invoke() runs again. Any other
        // exception leaves this loop.
        while (repeat) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_B_STO_OVERRIDE_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * On a cache miss a new instance is initialised but not yet cached. It enters the cache only
     * through stack() at the end of its first invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _cl = session.getRuntimeCache("REDO_B_STO_OVERRIDE_LOAD_cl");
        if (_cl == null) {
            _cl = new REDO_B_STO_OVERRIDE_LOAD_cl();
            _cl.init(session);
        }
        return _cl;
    }

    public void stack(REDO_B_STO_OVERRIDE_LOAD_cl _cl) {
        // Only when the session accepts the instance does the next init() switch from create() to
        // reset().
        if (session.setRuntimeCache("REDO_B_STO_OVERRIDE_LOAD_cl", _cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException thrown = null;
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
        // restored after the run.
        int prec = session.getPrecision();
        invokeStart("REDO_B_STO_OVERRIDE_LOAD_cl", false, new jVar[]{});
        int _tmp3 = 0;
        try {
            _tmp3 = main();
        } catch (JBCCatchableException sE) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thrown = sE;
                }
            } catch (JBCCatchableException sE2) {
                thrown = sE2;
            }
        }
        // A positive result is a label number and goes to CB, which dispatches without the
        // call-stack check. Zero and the negative codes go to check().
        if (_tmp3 > 0) {
            CB(_tmp3);
        } else {
            check(_tmp3);
        }
        // Cleanup runs whether or not an exception was caught: locals are released, the stop is
        // signalled, the precision is restored and the instance is cached.
        release();
        invokeStop("REDO_B_STO_OVERRIDE_LOAD_cl", false, new jVar[]{});
        session.setPrecision(prec);
        stack(this);
        if (thrown != null) {
            throw thrown;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.STO.OVERRIDE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STO.OVERRIDE.LOAD";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Entries take the form NAME(kind), where kind is jVar for locals or Common:block:slot for
     * common variables. The array is built once and then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "F.ACCOUNT(Common:TAM:3)";
            _varList_[1] = "F.FUNDS.TRANSFER(Common:TAM:1)";
            _varList_[2] = "FN.ACCOUNT(Common:TAM:2)";
            _varList_[3] = "FN.FUNDS.TRANSFER(Common:TAM:0)";
            _varList_[4] = "FN.REDO.STO.OVERRIDE.PARAM(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.STO.OVERRIDE.PARAM(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "STO.ERR(jVar)";
            _varList_[10] = "STO.PARAM.ID(jVar)";
            _varList_[11] = "Y.MSG(Common:TAM:4)";
        }
        return _varList_;
    }

    public String getVarValue(String _name) {
        String _type = "jVar";
        // The suffix in parentheses is split off from the name. For example, "Y.MSG(Common:TAM:4)"
        // gives the name "Y.MSG" and the type "Common:TAM:4", and the field's own Java type then
        // replaces that type.
        int idx = _name.lastIndexOf("(");
        if (idx > 0) {
            _type = _name.substring(idx + 1, _name.length() - 1);
            _name = _name.substring(0, idx);
        }
        String _cname = jSystem.convertNameVar(_name);
        try {
            Field f = null;
            Class cf = getClass();
            try {
                f = cf.getDeclaredField(_cname);
                _type = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Falls back to a field declared on the direct superclass, one level up only.
                f = getClass().getSuperclass().getDeclaredField(_cname);
                _type = f.getType().getName();
            }
            if (_type.equals("long")) {
                long _val = f.getLong(this);
                return String.valueOf(_val);
            }
            if (_type.equals("String")) {
                return (String) f.get(this);
            }
            // Reached for any field that is neither a long nor matched as String, which is read as
            // a jVar. A missing field, a failed cast or a null value ends in "N/A".
            if (!_type.equals("unknow")) {
                jVar dynVar = (jVar) f.get(this);
                return dynVar.toExternalString();
            }
            try {
                jVar dynVar = (jVar) f.get(this);
                return dynVar.toExternalString();
            } catch (Exception e){
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        long _val = f.getLong(this);
                        return String.valueOf(_val);
                    } catch (Exception e2) {
                    }
                }
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the name's suffix: "long" parses the text,
     * "String" stores it as is, and anything else is passed to the existing jVar's set().
     */
    public String setVarValue(String _name, String _value) {
        String _type = "jVar";
        int idx = _name.lastIndexOf("(");
        if (idx > 0) {
            _type = _name.substring(idx + 1, _name.length() - 1);
            _name = _name.substring(0, idx);
        }
        String _cname = jSystem.convertNameVar(_name);
        try {
            Field f = null;
            Class cf = getClass();
            try {
                f = cf.getDeclaredField(_cname);
            } catch (NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(_cname);
            }
            if (_type.equals("long")) {
                f.setLong(this, Long.parseLong(_value));
            } else if (_type.equals("String")) {
                f.set(this, _value);
            } else {
                jVar dynVar = (jVar) f.get(this);
                dynVar.set(_value);
            }
        } catch (Exception ex) {
            // Any failure gives "! Failure !", for example a missing field, unparsable long text
            // or an unbound jVar. On success the value passed in is echoed back.
            return "! Failure !";
        }
        return _value;
    }

    // Insert files
    public int INSERT__I__COMMON() {
        // Binds only while the field is still null, so the common reference survives later runs of
        // a reused instance.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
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

    // Insert files
    public int INSERT__I__F_FUNDS_TRANSFER() {
        // This insert binds nothing. Its 0 result, like that of the other inserts, is ignored by
        // main().
        return 0;
    }

    // Insert files
    public int INSERT__I__F_REDO_STO_OVERRIDE_PARAM() {
        return 0;
    }

    // Insert files
    public int INSERT__I__EQUATE() {
        return 0;
    }

    // Insert files
    public int INSERT__I__REDO_B_STO_OVERRIDE_COMMON() {
        // TAM slots 0 to 4 hold the funds transfer name and handle, the account name and handle,
        // and Y.MSG.
        if (_FN_FUNDS_TRANSFER == null) {
            _FN_FUNDS_TRANSFER = session.getCommonNamed("TAM", 0, "FN.FUNDS.TRANSFER");
        }
        if (_F_FUNDS_TRANSFER == null) {
            _F_FUNDS_TRANSFER = session.getCommonNamed("TAM", 1, "F.FUNDS.TRANSFER");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT = session.getCommonNamed("TAM", 2, "FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = session.getCommonNamed("TAM", 3, "F.ACCOUNT");
        }
        if (_Y_MSG == null) {
            _Y_MSG = session.getCommonNamed("TAM", 4, "Y.MSG");
        }
        return 0;
    }

    // Insert files
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The first initialisation creates the local jVars. Once the instance has been cached,
        // later calls only reset them.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        // Looks first in the session component cache. On a miss, the object that
        // putComponentInCache returns is kept, so the cache decides which instance is shared.
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the local jVars are made here. Common-block variables are bound by the INSERT__ methods
     * instead.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _STO_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_STO_OVERRIDE_PARAM = jVarFactory.get();
        _FN_REDO_STO_OVERRIDE_PARAM = jVarFactory.get();
        _STO_PARAM_ID = jVarFactory.get();
    }

    /**
     * Reuses the jVars made by an earlier create(), so it must not run before create() has run
     * once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _STO_ERR.reset();
        _PASSED_NO.reset();
        _R_STO_OVERRIDE_PARAM.reset();
        _FN_REDO_STO_OVERRIDE_PARAM.reset();
        _STO_PARAM_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _STO_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _R_STO_OVERRIDE_PARAM.CLEAR();
        _FN_REDO_STO_OVERRIDE_PARAM.CLEAR();
        _STO_PARAM_ID.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _STO_ERR.release();
        _PASSED_NO.release();
        _R_STO_OVERRIDE_PARAM.release();
        _FN_REDO_STO_OVERRIDE_PARAM.release();
        _STO_PARAM_ID.release();
    }

    protected void GOSUB(int _label) {
        GOSUB(_label, true);
    }

    /**
     * With addE, checkCallStack records the call as "-gs:" plus the label name. If it throws, the
     * session state becomes LABEL_EXIT and nothing is dispatched. Only label 0 maps to code here,
     * and labels 1 and 2 fall through to LABEL_NULL.
     */
    protected void GOSUB(int _label, boolean addE) {
        if (addE) {
            try {
                checkCallStack(("-gs:" + getLabelName(_label)));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                check(LABEL_EXIT);
                return;
            }
        }
        switch (_label) {
            case 0:
                check(main());
                break;
            default:
                check(LABEL_NULL);
                break;
        }
    }

    protected void CB(int _label) {
        GOSUB(_label, false);
    }

    /**
     * Any number other than 1 or 2, including 0 for main, gives an empty name.
     */
    private String getLabelName(int _label) {
        if (_label == 1) {
            return "OPEN_FILES";
        }
        if (_label == 2) {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips the prefix and turns
     * '_' into '.', joining the results with field marks. For example, a field named
     * _h__i__d__d__e__n__fields_A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        String _FDNs = "";
        boolean isFirst = true;
        String FIELDEXTRACTPREFIX = "_h__i__d__d__e__n__fields_";
        Class c = getClass();
        Field[] fields = c.getFields();
        for (Field ff : fields) {
            if (ff.getName().startsWith(FIELDEXTRACTPREFIX)) {
                if (!isFirst) {
                    _FDNs = (_FDNs + sFM);
                }
                isFirst = false;
                _FDNs = (_FDNs + ff.getName().substring(FIELDEXTRACTPREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_FDNs);
    }

    public jVar getDataStructureFields(Object fNameObj) {
        String fName = fNameObj.toString();
        String fdns = "";
        String FIELDEXTRACTPREFIX = "_h__i__d__d__e__n__fields_";
        try {
            Class c = getClass();
            // Does the reverse mapping, turning '.' into '_', and reads the field statically as a
            // String array. A missing field throws, which is caught and leaves an empty result.
            Field field = c.getField(FIELDEXTRACTPREFIX + fName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fdn : fields) {
                    if (!first) {
                        fdns = (fdns + sFM);
                    }
                    first = false;
                    fdns = (fdns + fdn);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(fdns);
    }

    /**
     * Lists the subroutines this routine calls, building a new array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dependencies = new String[2];
        _dependencies[0] = "CACHE.READ";
        _dependencies[1] = "OPF";
        return _dependencies;
    }

    /**
     * From here on most getters are constant, and most have a static twin that returns the same
     * value without needing an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.LOAD.b";
    }

    public String getCompileInfo() {
        return "1693976700929\t06 Sep 2023 10:35:00\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976700929\t06 Sep 2023 10:35:00\tBuildUser\t3";
    }

    public String getPackageBasic() {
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

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
