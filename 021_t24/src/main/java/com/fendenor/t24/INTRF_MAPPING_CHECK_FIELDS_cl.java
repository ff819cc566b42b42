/*
 * Runs as a parameterless routine that keeps two fields of the record in R.NEW paired with each
 * other, using a lookup record from F.INTRF.MESSAGE. invoke() runs main(), which first binds the
 * shared common variables and sets precision in INSERT__I__COMMON. It then calls lbl_Init to open
 * the file and read record 5004 into _R_IntrfMessage, and then lbl_Process. lbl_Process matches
 * COMI against one list of values in that record and writes the value at the same position in the
 * other list into R.NEW. Every label returns -1 to continue or -3 to abort, and main passes any
 * status other than -1 straight back. Instances live in the session runtime cache: INSTANCE reuses
 * the cached one, and invoke() stores itself back through stack().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTRF_MAPPING_CHECK_FIELDS_cl extends jRunTime {

    private final jRunTime TF_Core = this;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as this
     * flag stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Both loops in lbl_Process test this flag at their end and leave only through an explicit
     * break, so it must be true whenever a loop starts; it is set back to true after each loop.
     */
    private boolean _loop_ = true;
    /**
     * While true, init() builds new local variables with create(); once stack() has cached this
     * instance it becomes false, and later init() calls only reset() them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _MsgPsCnt;
    public jVar _Er_IntrfMsg;
    public jVar _FldPos;
    public jVar _R_NEW;
    public jVar _FldVal;
    public jVar _MsgCnt;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Fn_IntrfMessage;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _MsgFldPos;
    public jVar _MsgFldVal;
    public jVar _F_IntrfMessage;
    public jVar _R_IntrfMessage;
    public jVar _COMI;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_)
            this.move();
    }

    /**
     * One 200 ms pause; an interrupt is swallowed, so keepMoving just checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException localInterruptedException) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Status codes returned by the labels: -1 means carry on, -3 means the routine must stop at
     * once.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Runs the four inserts in order, then Init before Process, because Process reads the record
     * that Init loads.
     */
    protected int main() {
        _l(6, true);
        INSERT__I__COMMON();
        _l(7, true);
        INSERT__I__EQUATE();
        _l(8, true);
        INSERT__I__F_INTRF_MESSAGE();
        _l(9, true);
        INSERT__I__F_INTRF_MAPPING();

        _l(20, 174);
        // Any result other than -1, in practice -3 from a failed subroutine call, is returned at
        // once so that Process is skipped.
        _Sys_PostGlobus = lbl_Init();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(21, 174);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(23, 251);
        // Normal completion ends with no pending return target and status -1.
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int main = 0;

    // Opens F.INTRF.MESSAGE and reads record 5004 from the cache
    protected int lbl_Init() {
        _l(27);
        set(_Fn_IntrfMessage, "F.INTRF.MESSAGE");
        _l(28);
        set(_F_IntrfMessage, "");
        _l(29);
        // In unit-test sessions the named stub replaces the real OPF routine; every outside call
        // in this class uses the same switch.
        if (session.isUnitTest())
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Fn_IntrfMessage, _F_IntrfMessage });
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _Fn_IntrfMessage, _F_IntrfMessage });
        }

        // After each outside call the session reports the subroutine state, and -3 makes this
        // label return -3 so main stops.
        int statecall = session.getStateSubroutineAfterCall();
        if (statecall == -3) {
            return -3;
        }
        _l(30);
        if (session.isUnitTest())
            session.findStub(new String[] { "CACHE.READ" })
                    .invoke(new Object[] { _Fn_IntrfMessage, "5004", _R_IntrfMessage, _Er_IntrfMsg });
        else {
            // Reads key 5004 of the file named in _Fn_IntrfMessage, passing _R_IntrfMessage and
            // _Er_IntrfMsg as the target variables; lbl_Process later reads from _R_IntrfMessage.
            CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { _Fn_IntrfMessage, "5004", _R_IntrfMessage, _Er_IntrfMsg });
        }

        statecall = session.getStateSubroutineAfterCall();
        if (statecall == -3) {
            return -3;
        }
        _l(32, 251);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_Init = 2;

    // Fills the matching field (16 or 17) from the message record when the other one is entered
    protected int lbl_Process() {
        _l(36);
        set(_MsgPsCnt, DCOUNT(get(_R_IntrfMessage, 14L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(38);
        set(_MsgFldVal, get(_R_IntrfMessage, 12L, 0, 0));
        _l(39);
        set(_MsgFldPos, get(_R_IntrfMessage, 14L, 0, 0));
        _l(40);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _MsgFldVal, null, null, null);
        _l(41);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _MsgFldPos, null, null, null);
        _l(43);

        // Only AF values 16 and 17 do anything; for any other value the routine writes nothing and
        // returns -1.
        if (boolVal(op_equal(_AF, 16L))) {
            _l(45);
            _l(46);
            set(_MsgCnt, 1L);
            _l(47);
            do {
                this._isContinue_ = false;
                _l(48);
                // The only way out of the do-while: MsgCnt runs from 1 up to MsgPsCnt inclusive.
                if (!boolVal(op_le(_MsgCnt, _MsgPsCnt)))
                    break;
                _l(49);
                set(_FldVal, get(_R_IntrfMessage, Integer.valueOf(12), _MsgCnt, 0));
                _l(50);
                // Example: field 12 = "A]B]C", field 14 = "1]2]3", COMI = "B", AF = 16. The loop
                // runs for MsgCnt 1 to 3, matches at 2 and writes "2". The loop does not break on
                // a match, so if a value repeats, the last match wins.
                if (boolVal(op_equal(_COMI, _FldVal))) {
                    _l(51);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(17) }), Integer.valueOf(1), _AV,
                            Integer.valueOf(0),
                            get(_R_IntrfMessage, Integer.valueOf(14), _MsgCnt, 0));
                    _l(52);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "REFRESH.FIELD" }).invoke(new Object[] { Integer.valueOf(17), "" });
                    else {
                        REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[] { Integer.valueOf(17), "" });
                    }

                    // A -3 state from REFRESH.FIELD aborts the routine in the middle of the loop;
                    // writes from earlier iterations stay in R.NEW.
                    int statecall = session.getStateSubroutineAfterCall();
                    if (statecall == -3) {
                        return -3;
                    }
                }
                _l(54);
                _l(55);
                _MsgCnt.inc();
                _l(56);
            } while (this._loop_);
            // Clears the loop flags so that the next loop in this instance, or the next call,
            // starts from a clean state.
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        } else if (boolVal(op_equal(_AF, 17L))) {
            _l(58);
            _l(59);
            set(_MsgCnt, 1L);
            _l(60);
            do {
                this._isContinue_ = false;
                _l(61);
                if (!boolVal(op_le(_MsgCnt, _MsgPsCnt)))
                    break;
                _l(62);
                set(_FldPos, get(_R_IntrfMessage, Integer.valueOf(14), _MsgCnt, 0));
                _l(63);
                if (boolVal(op_equal(_COMI, _FldPos))) {
                    _l(64);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(16) }), Integer.valueOf(1), _AV,
                            Integer.valueOf(0),
                            get(_R_IntrfMessage, Integer.valueOf(12), _MsgCnt, 0));
                    _l(65);
                    if (session.isUnitTest())
                        session.findStub(new String[] { "REFRESH.FIELD" }).invoke(new Object[] { Integer.valueOf(16), "" });
                    else {
                        REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[] { Integer.valueOf(16), "" });
                    }

                    int statecall = session.getStateSubroutineAfterCall();
                    if (statecall == -3) {
                        return -3;
                    }
                }
                _l(66);
                _l(67);
                _MsgCnt.inc();
                _l(68);
            } while (this._loop_);
            this._loop_ = true;
            this._isBreak_ = false;
            this._isContinue_ = false;
        }
        _l(70);

        _l(72, 251);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_Process = 1;

    @Override
    public jVar invoke(Object... objs) {
        // The routine accepts no arguments, so any argument at all is rejected before anything
        // runs.
        if (objs.length != 0)
            throw new RuntimeException("Wrong number of arguments : INTRF.MAPPING.CHECK.FIELDS has 0 arguments ");
        // On NeedRestartException the restart is recorded, the flag is cleared and new locals are
        // made with create(). The whole routine then runs again from the start, with no limit on
        // the number of retries.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("INTRF_MAPPING_CHECK_FIELDS_cl", false,
                        new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; nothing is stored in the cache here, because stack() does that at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object bp = null;
        bp = session.getRuntimeCache("INTRF_MAPPING_CHECK_FIELDS_cl");
        if (bp == null) {
            bp = new INTRF_MAPPING_CHECK_FIELDS_cl();
            ((jRunTime) bp).init(session);
        }
        return (jRunTime) bp;
    }

    /**
     * Puts this instance into the session cache; only when the cache accepts it does
     * _NeedInitialise_ turn false, so that the next init() resets the locals instead of rebuilding
     * them.
     */
    public void stack(INTRF_MAPPING_CHECK_FIELDS_cl _bp_) {
        if (session.setRuntimeCache("INTRF_MAPPING_CHECK_FIELDS_cl", _bp_))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it (13 or 6 digits), and
     * restores it after the run so the change does not reach the caller.
     */
    public jVar invoke() {
        int _davp_ = session.getPrecision();
        int _st_;
        invokeStart("INTRF_MAPPING_CHECK_FIELDS_cl", false,
                new jVar[0]);
        _st_ = main();
        // A positive status would name a label to run through CB; the labels here return only -1
        // or -3, which go to check().
        if (_st_ > 0) {
            CB(_st_);
        } else {
            check(_st_);
        }
        release();
        invokeStop("INTRF_MAPPING_CHECK_FIELDS_cl", false,
                new jVar[0]);
        session.setPrecision(_davp_);
        if (_Cached)
            _NeedInitialise_ = false;
        // The instance is cached again after each run, so the next INSTANCE call in this session
        // reuses it.
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "INTRF.MAPPING.CHECK.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "INTRF.MAPPING.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Each entry has the form "name(kind)". The kind is "jVar" for a local variable, or
     * "Common:block:index" for a shared one. getVarValue and setVarValue cut off the part in
     * brackets before they look up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "Er.IntrfMsg(jVar)";
            _varList_[4] = "F.IntrfMessage(jVar)";
            _varList_[5] = "FldPos(jVar)";
            _varList_[6] = "FldVal(jVar)";
            _varList_[7] = "Fn.IntrfMessage(jVar)";
            _varList_[8] = "MsgCnt(jVar)";
            _varList_[9] = "MsgFldPos(jVar)";
            _varList_[10] = "MsgFldVal(jVar)";
            _varList_[11] = "MsgPsCnt(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R.IntrfMessage(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Finds the Java field for a listed name by reflection, first on this class and then on its
     * superclass. It returns the value as text, or "N/A" if the field is missing or cannot be
     * read.
     */
    public String getVarValue(String _sVar_) {
        int i = _sVar_.lastIndexOf("(");
        String t = "jVar";
        if (i > 0) {
            String l = _sVar_.substring(i + 1, _sVar_.length() - 1);
            _sVar_ = _sVar_.substring(0, i);
        }
        String temp = jSystem.convertNameVar(_sVar_);
        try {
            Field fld = null;
            String type = null;
            try {
                // The name that jSystem.convertNameVar produces must match a declared field name
                // exactly; otherwise both lookups fail and the outer catch returns "N/A".
                fld = getClass().getDeclaredField(temp);
                type = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superC = getClass().getSuperclass();
                fld = superC.getDeclaredField(temp);
                type = fld.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) fld.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fld.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) fld.get(this)).longValue());
                    } catch (Exception ee) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a text value into a listed variable. The kind in brackets chooses how: "long" and
     * "String" set the field directly, and any other kind is treated as a jVar. It returns the
     * value, or "! Failure !" on any error.
     */
    public String setVarValue(String _sVar_, String _sVal_) {
        int i = _sVar_.lastIndexOf("(");
        String t = "jVar";
        if (i > 0) {
            t = _sVar_.substring(i + 1, _sVar_.length() - 1);
            _sVar_ = _sVar_.substring(0, i);
        }
        String temp = jSystem.convertNameVar(_sVar_);
        try {
            Field fld = null;
            try {
                fld = getClass().getDeclaredField(temp);
            } catch (NoSuchFieldException e) {
                Class superC = getClass().getSuperclass();
                fld = superC.getDeclaredField(temp);
            }

            // For example, "MsgCnt(jVar)" leaves t as "jVar" and falls through to the jVar path,
            // so the existing object is changed in place rather than replaced.
            if (t.equals("long")) {
                fld.setLong(this, Long.parseLong(_sVal_));
                return _sVal_;
            }
            if (t.equals("String")) {
                fld.set(this, _sVal_);
                return _sVal_;
            }
            jVar v = (jVar) fld.get(this);
            v.set(_sVal_);
            return _sVal_;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Binds the shared common variables this routine uses, clears PASSED.NO and PASSED.CHAR, and
     * sets precision; main calls it before any label runs.
     */
    public int INSERT__I__COMMON() {
        // Each common is fetched only while its field is still null, so a cached instance keeps
        // its references across calls.
        if (_R_NEW == null) {
            _R_NEW = this.session.getCommonNamed(
                    "THE.GLOBUS.COMMON", 6, this._R_NEW,
                    "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                // R.NEW is sized to 500 elements only when the session reports that the common
                // still needs initialising; the flag is then cleared so later bindings do not size
                // it again.
                DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV == null) {
            _AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_COMI == null) {
            _COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(236, "I_COMMON", false);

        _l(237, "I_COMMON", false);

        _l(238, "I_COMMON", false);

        _l(239, "I_COMMON", false);

        _l(241, "I_COMMON", false);
        // The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6. invoke()
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(242, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(243, "I_COMMON", false);

            _l(244, "I_COMMON", false);
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);

        return 0;
    }

    /**
     * These inserts have no code and return 0; main calls them only for their place in the
     * sequence.
     */
    public int INSERT__I__F_INTRF_MESSAGE() {
        return 0;
    }

    public int INSERT__I__F_INTRF_MAPPING() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A new instance gets fresh variables through create(); a cached one, whose _NeedInitialise_
     * was cleared by stack(), only has its existing variables reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else
            reset();
    }

    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Creates only the local variables; the common variables are left null here and are bound
     * later by INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MsgPsCnt = jVarFactory.get();
        _Er_IntrfMsg = jVarFactory.get();
        _FldPos = jVarFactory.get();
        _FldVal = jVarFactory.get();
        _MsgCnt = jVarFactory.get();
        _Fn_IntrfMessage = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MsgFldPos = jVarFactory.get();
        _MsgFldVal = jVarFactory.get();
        _F_IntrfMessage = jVarFactory.get();
        _R_IntrfMessage = jVarFactory.get();
    }

    /**
     * Resets the same twelve locals that create() makes, so init() on a cached instance needs
     * create() to have run once.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MsgPsCnt.reset();
        _Er_IntrfMsg.reset();
        _FldPos.reset();
        _FldVal.reset();
        _MsgCnt.reset();
        _Fn_IntrfMessage.reset();
        _PASSED_NO.reset();
        _MsgFldPos.reset();
        _MsgFldVal.reset();
        _F_IntrfMessage.reset();
        _R_IntrfMessage.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MsgPsCnt.CLEAR();
        _Er_IntrfMsg.CLEAR();
        _FldPos.CLEAR();
        _FldVal.CLEAR();
        _MsgCnt.CLEAR();
        _Fn_IntrfMessage.CLEAR();
        _PASSED_NO.CLEAR();
        _MsgFldPos.CLEAR();
        _MsgFldVal.CLEAR();
        _F_IntrfMessage.CLEAR();
        _R_IntrfMessage.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the precision is restored and the instance goes
     * back into the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _MsgPsCnt.release();
        _Er_IntrfMsg.release();
        _FldPos.release();
        _FldVal.release();
        _MsgCnt.release();
        _Fn_IntrfMessage.release();
        _PASSED_NO.release();
        _MsgFldPos.release();
        _MsgFldVal.release();
        _F_IntrfMessage.release();
        _R_IntrfMessage.release();
    }

    /**
     * The default form checks the call stack; CB uses the form without the check.
     */
    protected void GOSUB(int _lab_) {
        GOSUB(_lab_, true);
    }

    protected void GOSUB(int _lab_, boolean check) {
        int _st_ = -1;
        if (check) {
            try {
                // If the call-stack check throws, the session state becomes -3 and the status
                // becomes LABEL_EXIT, so check() sees an exit instead of running the label.
                checkCallStack("-gs:" + getLabelName(_lab_));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                _lab_ = LABEL_EXIT;
                _st_ = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; any other number leaves the status at -1 and runs
        // nothing.
        switch (_lab_) {
            case 0:
                _st_ = main();
        }
        check(_st_);
    }

    protected void CB(int _lab_) {
        GOSUB(_lab_, false);
    }

    /**
     * The numbers match the lbl_Process (1) and lbl_Init (2) constants; any other number, main's 0
     * included, gives an empty name.
     */
    private String getLabelName(int _lab_) {
        if (_lab_ == 1)
            return "Process";
        if (_lab_ == 2) {
            return "Init";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Matches the empty parameter list, consistent with invoke() rejecting any argument.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Of these names, only OPF, CACHE.READ and REFRESH.FIELD are called by code in this class.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[7];
        dependencies[0] = "REFRESH.FIELD";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "OPF";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MAPPING.CHECK.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1550502451945\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
    }

    public static String getCompileInfoStatic() {
        return "1550502451945\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_AMR.0";
    }

    public static String getVersionStatic() {
        return "R17_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
