/*
 * Runs one check routine over a caller-supplied RESULT dynamic array. The routine fetches an ID
 * through STEST.AZ.GET.ID and reads the AFTER image of AZ.ACCOUNT. Only when that image is falsy
 * does it read the AZ.CUSTOMER image and LOCATE the ID in it. A LOCATE outcome of 0 adds one
 * expected/actual/reason entry to RESULT. The label methods pass the current position through
 * shared jVar fields and return -1 to mean "carry on"; any other value is returned straight up the
 * chain. In unit-test sessions, both called routines are resolved as stubs instead of their
 * runtime classes.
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
 * One instance is cached per session and reused across calls, so every jVar field must be
 * recreated or reset before it is used again; init, create and reset handle this.
 */
public class STEST_AZ_CUSTOMER_DEL_CHK_cl extends jRunTime {

    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Set to false by stack once the session cache has taken this instance, so a later init resets
     * the existing jVars instead of allocating new ones.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the lazily built parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Every field except _RESULT and _RUNNING_IN_JBASE is allocated in create and recycled in
     * reset and release. _RESULT is bound to the caller's argument on each invoke, and
     * _RUNNING_IN_JBASE is bound to named common storage.
     */
    public jVar _PASSED_CHAR;
    public jVar _AZ_CUST_REC;
    public jVar _IMAGE_TYPE;
    public jVar _ACTUAL;
    public jVar _IMAGE_RECORD;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _U_AZ_ID;
    public jVar _POS;
    public jVar _AZ_ID;
    public jVar _REASON;
    public jVar _EXPECTED;
    public jVar _RESULT;
    /**
     * Label-return codes: -1 means the label finished normally and the caller carries on. -3 is
     * also what a called subroutine's state is compared against to abort the whole routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These label ids are what getLabelName turns into call-stack names; main (0) is the only one
     * GOSUB can dispatch.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_PROCESS = 4;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) move();
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * The include routines must run before INITIALISE because INSERT__I__COMMON sets the numeric
     * precision and clears the shared PASSED fields. A non -1 return from either label ends main
     * with that code.
     */
    protected int main() {
        _l(16, true); INSERT__I__COMMON();
        _l(17, true); INSERT__I__EQUATE();
        _l(18, true); INSERT__I__SEAT_COMMON();
        _l(19, true); INSERT__I__F_AZ_CUSTOMER();
        _l(20, true); INSERT__I__F_AZ_ACCOUNT();
        _l(23, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(24, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(26, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The caller's incoming RESULT is replaced by 0 here, so RESULT acts only as an output; an
     * entry is added later only in the LOCATE outcome 0 case.
     */
    protected int lbl_INITIALISE() {
        _l(30); set(this._AZ_CUST_REC, "");
        _l(31); set(this._POS, "");
        _l(32); set(this._RESULT, 0L);
        _l(34, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Control runs GET.ID, then the account image, then the customer image, then LOCATE. Each
     * early return uses -1, so main simply finishes and nothing is added to RESULT.
     */
    protected int lbl_PROCESS() {
        _l(39);
        // Both branches pass an empty first argument and receive the ID into _U_AZ_ID.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"", _U_AZ_ID});
        } else {
            STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"", _U_AZ_ID});
        }
        // If the called routine left the session in the exit state (-3), the exit code is passed
        // up so main and invoke stop without running further checks.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(40); set(this._AZ_ID, this._U_AZ_ID);
        _l(42); set(this._IMAGE_TYPE, "AFTER");
        _l(43); set(this._IMAGE_ID, "AZ.ACCOUNT");
        _l(44, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // A truthy AZ.ACCOUNT AFTER image ends the check at once, so the customer record is read
        // only when the account image is empty or falsy.
        _l(46);
        if (boolVal(this._IMAGE_RECORD)) {
            _l(47, 257); _Sys_ReturnTo = -1;
            return -1;
        }
        _l(48);
        // The image type is set again because GET_IMAGE is given it as an argument, and the called
        // routine could have changed it.
        _l(50); set(this._IMAGE_TYPE, "AFTER");
        _l(51); set(this._IMAGE_ID, "AZ.CUSTOMER");
        _l(52, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // The image is copied before any further GET_IMAGE call, because that call clears
        // _IMAGE_RECORD first.
        _l(53); set(this._AZ_CUST_REC, this._IMAGE_RECORD);
        _l(55);
        // An empty or falsy customer image means there is nothing to search, so the routine ends
        // with RESULT unchanged.
        if (boolVal(NOT(this._AZ_CUST_REC))) {
            _l(56, 257); _Sys_ReturnTo = -1;
            return -1;
        }
        _l(57);
        _l(59);
        // LOCATE searches _AZ_CUST_REC for _AZ_ID and puts the position into _POS. Only outcome 0
        // records an entry; every other outcome falls through with RESULT untouched.
        switch (LOCATE(this._AZ_ID, this._AZ_CUST_REC, this._POS, 1)) {
            case 0:
                _l(60); set(this._EXPECTED, "AZ.CUSTOMER RECORD SHOULD NOT HAVE MATURED CONTRACT NUMBER");
                _l(61); set(this._ACTUAL, op_cat("AZ.CUSTOMER HAS ACCOUNT NUMBER ", this._AZ_ID));
                _l(62); set(this._REASON, "AZ.CUSTOMER HAS ACCOUNT NUMBER");
                _l(63, 180);
                _Sys_PostGlobus = lbl_UPDATE_RESULT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                break;
        }
        _l(64);
        _l(66, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Shared by both image reads: the caller sets _IMAGE_TYPE and _IMAGE_ID beforehand and reads
     * the result from _IMAGE_RECORD afterwards.
     */
    protected int lbl_GET_IMAGE() {
        // Clearing first means a call that leaves the record untouched yields an empty image, not
        // the image from the previous read. Without it, an empty AZ.CUSTOMER read would see the
        // AZ.ACCOUNT image.
        _l(71); set(this._IMAGE_RECORD, "");
        _l(72);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{this._IMAGE_TYPE, this._IMAGE_ID, this._IMAGE_RECORD});
        } else {
            T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{this._IMAGE_TYPE, this._IMAGE_ID, this._IMAGE_RECORD});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(74, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The caller must have set EXPECTED, ACTUAL and REASON beforehand. Attribute 1 holds the
     * count, and attributes 2 to 4 grow as parallel value lists.
     */
    protected int lbl_UPDATE_RESULT() {
        // The current count in attribute 1 is increased by one, so after INITIALISE sets RESULT to
        // 0, the first failure makes attribute 1 equal to 1.
        _l(79); set(this._RESULT, 1, 0, 0, op_add(get(this._RESULT, 1L, 0, 0), 1L));
        // A value position of -1 appends a new multivalue. Entry n of attributes 2, 3 and 4
        // therefore stays aligned with the nth increment of attribute 1.
        _l(80); set(this._RESULT, 2, -1, 0, this._EXPECTED);
        _l(81); set(this._RESULT, 3, -1, 0, this._ACTUAL);
        _l(82); set(this._RESULT, 4, -1, 0, this._REASON);
        _l(83, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for varargs callers; it requires exactly one argument, the RESULT array.
     */
    @Override
    public jVar invoke(Object... _args_) {
        if (_args_.length != 1)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.CUSTOMER.DEL.CHK has " + 1 + " arguments ");
        // On NeedRestartException, the restart is reported, the flag is cleared and fresh jVars
        // are created. The same argument is then run again; the loop only ends with a normal
        // return or another exception.
        while (true) {
            try {
                return invoke(_args_[0]);
            } catch (NeedRestartException e) {
                invokeRestart("STEST_AZ_CUSTOMER_DEL_CHK_cl", false, new jVar[]{_RESULT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session-cached instance when one exists; otherwise it builds a new one whose init
     * allocates all jVars through create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime_ = null;
        if ((_runtime_ = session.getRuntimeCache("STEST_AZ_CUSTOMER_DEL_CHK_cl")) == null) {
            _runtime_ = new STEST_AZ_CUSTOMER_DEL_CHK_cl();
            _runtime_.init(session);
        }
        return _runtime_;
    }

    /**
     * Only when the session accepts the instance into its cache does later init switch from create
     * to reset.
     */
    public void stack(STEST_AZ_CUSTOMER_DEL_CHK_cl _runtime_) {
        if (session.setRuntimeCache("STEST_AZ_CUSTOMER_DEL_CHK_cl", _runtime_)) _NeedInitialise_ = false;
    }

    /**
     * Runs the routine once against the caller's RESULT and always performs cleanup before
     * returning or rethrowing.
     */
    public jVar invoke(Object _RESULT_) {
        this._RESULT = toVarNoCache(_RESULT_);
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6. Restoring it afterwards
        // keeps that setting from leaking into the caller's session.
        int precision = session.getPrecision();
        invokeStart("STEST_AZ_CUSTOMER_DEL_CHK_cl", false, new jVar[]{this._RESULT});
        JBCCatchableException _pending_ = null;
        int _error_ = 0;
        try {
            _error_ = main();
        } catch (JBCCatchableException e) {
            // An exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE or itself throws; otherwise it is treated as handled.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _pending_ = e;
            } catch (JBCCatchableException e2) {
                _pending_ = e2;
            }
        }
        // A positive code from main is passed on to CB for dispatch without a call-stack check;
        // zero and negative codes go to check.
        if (_error_ > 0) CB(_error_);
        else check(_error_);
        // Only the jVars from create are released; _RESULT is the caller's value and is left
        // alone.
        this.release();
        invokeStop("STEST_AZ_CUSTOMER_DEL_CHK_cl", false, new jVar[]{this._RESULT});
        session.setPrecision(precision);
        this.stack(this);
        // Rethrown only after the routine has been cleaned up and cached
        if (_pending_ != null) throw _pending_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STEST.AZ.CUSTOMER.DEL.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.CUSTOMER.DEL.CHK";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "ACTUAL(jVar)";
            _varList_[1] = "AZ.CUST.REC(jVar)";
            _varList_[2] = "AZ.ID(jVar)";
            _varList_[3] = "EXPECTED(jVar)";
            _varList_[4] = "IMAGE.ID(jVar)";
            _varList_[5] = "IMAGE.RECORD(jVar)";
            _varList_[6] = "IMAGE.TYPE(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "REASON(jVar)";
            _varList_[11] = "RESULT(jVar)";
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] = "U.AZ.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * A name such as "RUNNING.IN.JBASE(Common:GLOBUS1:9)" is split into "RUNNING.IN.JBASE" and the
     * text inside the parentheses. The name is then converted by jSystem.convertNameVar, and the
     * type comes from the reflected field.
     */
    public String getVarValue(String _varName_) {
        String _index_ = "";
        java.lang.reflect.Field field = null;
        int pos = 0;
        String type = "jVar";
        if ((pos = _varName_.lastIndexOf("(")) > 0) {
            _index_ = _varName_.substring(pos + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class cls = this.getClass();
            Object value = null;
            try {
                // The field is looked up on this class first, then one level up on the direct
                // superclass; a field found on neither gives "N/A".
                field = cls.getDeclaredField(_varName_);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
                type = field.getType().getName();
            }
        } catch (Exception e) {
            return "N/A";
        }
        try {
            // Primitive long fields are read with getLong; other non-"unknow" types are cast to
            // jVar and shown with toExternalString. Any exception, such as a cast failure or a
            // null field, gives "N/A".
            if (type.equals("long")) return String.valueOf(field.getLong(this));
            else {
                if (type.equals("String")) return (String) field.get(this);
                else {
                    if (!type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
                    else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception e3) {
                                }
                            }
                        }
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the text in parentheses is the target type. For example, "POS(jVar)"
     * with "3" looks up POS and calls set("3") on that jVar, and "X(long)" parses the value with
     * Long.parseLong.
     */
    public String setVarValue(String _varName_, String _newValue_) {
        java.lang.reflect.Field field = null;
        int pos = 0;
        String type = "jVar";
        // lastIndexOf must be above 0, so a name that starts with "(" is not split and keeps the
        // default type "jVar".
        if ((pos = _varName_.lastIndexOf("(")) > 0) {
            type = _varName_.substring(pos + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class cls = this.getClass();
            Object value = null;
            try {
                field = cls.getDeclaredField(_varName_);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(_newValue_));
                return _newValue_;
            } else {
                if (type.equals("String")) {
                    field.set(this, _newValue_);
                    return _newValue_;
                } else {
                    ((jVar) field.get(this)).set(_newValue_);
                    return _newValue_;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the named common GLOBUS1 only once, then resets the two
     * PASSED fields on every call.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false); set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false); set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision depends on that common value: a truthy value gives 13, anything else gives
        // 6. invoke restores the caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false); PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AZ_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__SEAT_COMMON() {
        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first init allocates the jVars; a re-init after stack has cached this instance only
        // resets them.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first in this instance, then in the session component cache, and registers a new
     * component only when both are empty, so one component object is shared per session.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
        if (SE_TestRetail != null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
            SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * _RESULT is not allocated here, because invoke binds it to the caller's argument.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._AZ_CUST_REC = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._IMAGE_RECORD = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._U_AZ_ID = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._AZ_ID = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._AZ_CUST_REC.reset();
        this._IMAGE_TYPE.reset();
        this._ACTUAL.reset();
        this._IMAGE_RECORD.reset();
        this._IMAGE_ID.reset();
        this._PASSED_NO.reset();
        this._U_AZ_ID.reset();
        this._POS.reset();
        this._AZ_ID.reset();
        this._REASON.reset();
        this._EXPECTED.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._AZ_CUST_REC.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._ACTUAL.CLEAR();
        this._IMAGE_RECORD.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._U_AZ_ID.CLEAR();
        this._POS.CLEAR();
        this._AZ_ID.CLEAR();
        this._REASON.CLEAR();
        this._EXPECTED.CLEAR();
        this._RESULT.CLEAR();
    }

    public void release() {
        this._PASSED_CHAR.release();
        this._AZ_CUST_REC.release();
        this._IMAGE_TYPE.release();
        this._ACTUAL.release();
        this._IMAGE_RECORD.release();
        this._IMAGE_ID.release();
        this._PASSED_NO.release();
        this._U_AZ_ID.release();
        this._POS.release();
        this._AZ_ID.release();
        this._REASON.release();
        this._EXPECTED.release();
    }

    /**
     * A plain GOSUB is the first entry to a label, so it goes through the call-stack check; CB
     * skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the label is replaced by LABEL_EXIT and the session state is set
     * to exit. _error_ becomes -3, which is then passed to check.
     */
    protected void GOSUB(int label, boolean first_gosub) {
        int _error_ = -1;
        if (first_gosub) {
            try {
                checkCallStack("-gs" + ":" + this.getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _error_ = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves _error_ as -1 or -3 and goes
        // straight to check.
        switch (label) {
            case main:
                _error_ = main();
                break;
        }
        check(_error_);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Unknown ids, main included, map to an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
        if (label == lbl_GET_IMAGE) return "GET_IMAGE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, but it holds the live _RESULT, so changes through it
     * reach the caller's value.
     */
    public jVar[] getParams() {
        return new jVar[]{_RESULT};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Finds public fields whose names begin with the hidden-fields prefix, strips that prefix and
     * turns underscores into dots. The names are joined with field marks, so a field ending "_A_B"
     * is listed as "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the name mapping, so "A.B" reads the field ending "_A_B". The field is read with
     * get(null), which needs it to be static, and its strings are joined with field marks. Any
     * lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String structName = name.toString();
        StringBuilder allFields = new StringBuilder();
        try {
            Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (hiddenFields != null) {
                String[] k = (String[]) hiddenFields.get(null);
                boolean first = true;
                for (String s: k) {
                    if (!first) {
                        allFields.append(sFM);
                    }
                    first = false;
                    allFields.append(s);
                }
             }
        } catch (Exception e) {
        }
        return jVarFactory.get(allFields.toString());
    }

    /**
     * A new array is built on each call. T.GET.IMAGE and STEST.AZ.GET.ID are the two routines this
     * class invokes directly.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "T.GET.IMAGE";
        dependencies[1] = "STEST.AZ.GET.ID";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CUSTOMER.DEL.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CUSTOMER.DEL.CHK.b";
    }

    public String getCompileInfo() {
        return "1588022448107\t27 Apr 2020 21:20:48\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022448107\t27 Apr 2020 21:20:48\tbuild-host.example\t3";
    }

    /**
     * Matches the component name that getSE_TestRetail and getComponentList use as the session
     * cache key.
     */
    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
