/*
 * Defines the field layout of a table by calling external table-building routines in a fixed
 * order. main first sets the record-key attributes in shared common variables. It then loads a
 * name, length and type into instance variables for each of fourteen fields and calls
 * lbl_ADD_FIELDS, which passes them with an empty neighbour to the field-definition routine. After
 * those it adds ten reserved fields and one local-reference field. Every external call goes to a
 * session stub in unit-test mode or to the routine's runtime otherwise, and a subroutine state of
 * -3 after any call makes main return -3 at once. invoke wraps main with start/stop bookkeeping,
 * error handling, precision restore and re-caching of the instance, and reflection helpers read
 * and write its variables by name.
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

public class REDO_AA_DISBURSE_UPDATE_FIELDS_cl extends jRunTime {
    /**
     * Null until getAPAP_AA first fills it from the session component cache or from a new instance
     * stored there.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    /**
     * Polled by keepMoving's loop and cleared only by stopMoving, so keepMoving returns only after
     * some other caller clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only when stack manages to cache this instance; init then calls
     * reset instead of create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; it is built lazily by either getParamList
     * or getParamListStatic.
     */
    private static java.lang.String[] _paramList_ = null;
    /**
     * PASSED_CHAR, neighbour, PASSED_NO and the three field variables are local and built in
     * create; ID_T, ID_N, ID_F and RUNNING_IN_JBASE are bound to named common slots by
     * INSERT__I__COMMON instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _neighbour;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * LABEL_EXIT equals the -3 state tested after each external call, and LABEL_NULL (-1) is the
     * normal completion value that main and lbl_ADD_FIELDS return.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_ADD_FIELDS = 1;

    /**
     * Loops until stopMoving is called.
    */
    public void keepMoving() {
        // The flag is set before the loop so that an earlier stopMoving cannot stop a new run
        // before it starts.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Interruption is swallowed, so an interrupt does not end keepMoving's loop; each pass
            // just waits about 200 ms and then rechecks the flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the loop of keepMoving.
    */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Defines the fields of the table.
     * @return -1 when done, -3 when a called routine asked to exit
     */
    protected int main() {
        this._l(40, true);
        // This must run before the key attributes below are set, because it binds ID_F, ID_N and
        // ID_T to their common slots and sets the numeric precision; the other three inserts do
        // nothing and return 0.
        INSERT__I__COMMON();
        this._l(41, true);
        INSERT__I__EQUATE();
        this._l(42, true);
        INSERT__I__Table();
        this._l(43, true);
        INSERT__I__DataTypes();
        // These values go into the shared common slots: key length "30", name "@ID" and type "A".
        this._l(47);
        set(this._ID_N, "30");
        set(this._ID_F, "@ID");
        set(this._ID_T, "A");
        this._l(50);
        set(this._neighbour, "");
        this._l(52);
        set(this._fieldName, "DISB.REF.ID");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        // Any result other than -1 (in practice -3) is returned at once. For example, if the call
        // for BRANCH.ID yields -3, main returns -3 and INTERNAL.AC and every later field is never
        // added.
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(54);
        set(this._fieldName, "ARR.REF.ID");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(56);
        set(this._fieldName, "BRANCH.ID");
        set(this._fieldLength, "20");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(58);
        set(this._fieldName, "INTERNAL.AC");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(60);
        set(this._fieldName, "DISB.TYPE");
        set(this._fieldLength, "35");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        // DISB.AMT is the only field with type "AMT", and its length is 18; every other field has
        // type "A".
        this._l(62);
        set(this._fieldName, "DISB.AMT");
        set(this._fieldLength, "18");
        set(this._fieldType, "AMT");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(64);
        set(this._fieldName, "CREDIT.ACC");
        set(this._fieldLength, "20");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(66);
        set(this._fieldName, "TRANS.REF");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(68);
        set(this._fieldName, "CHEQUE.TYPE");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(70);
        set(this._fieldName, "BENEFICIARY");
        set(this._fieldLength, "25");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(72);
        set(this._fieldName, "NARRATIVE");
        set(this._fieldLength, "35");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(74);
        set(this._fieldName, "REMARKS");
        set(this._fieldLength, "35");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(76);
        set(this._fieldName, "DISB.INDICATOR");
        set(this._fieldLength, "35");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(78);
        set(this._fieldName, "DISB.ID.REF");
        set(this._fieldLength, "35");
        set(this._fieldType, "A");
        this._Sys_PostGlobus = lbl_ADD_FIELDS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(80);
        // Every external call uses this split: the stub registered under the routine name when the
        // session is a unit test, otherwise the routine's INSTANCE for this session.
        if (this.session.isUnitTest()) {
            // Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.10");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.10");
        }
        // A session subroutine state of -3 after the call means exit was requested, so main stops
        // here and skips the remaining fields.
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(81);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.9");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.9");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(82);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.8");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.8");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(83);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.7");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.7");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(84);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.6");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.6");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(85);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.5");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.5");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(86);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.4");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.4");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(87);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.3");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.3");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(88);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.2");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.2");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(89);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.1");
        } else {
            Table_addReservedField_18_cl.INSTANCE(this.session).invoke("RESERVED.1");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(91);
        if (this.session.isUnitTest()) {
            // The local-reference field is added last, after all the reserved fields.
            this.session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke("XX.LOCAL.REF");
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(this.session).invoke("XX.LOCAL.REF");
        }
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(93, 258);
        this._Sys_ReturnTo = -1;
        // -1 is not positive, so invoke passes it to check instead of jumping to a label through
        // CB.
        return -1;
    }

    /**
     * Adds one field definition from fieldName, fieldLength, fieldType and neighbour.
     * @return -1 when done, -3 when the called routine asked to exit
     */
    protected int lbl_ADD_FIELDS() {
        this._l(98);
        if (this.session.isUnitTest()) {
            // The four jVar objects are passed in the order name, length, type, neighbour, so the
            // routine sees whatever values main stored in them just before this call.
            this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(this._fieldName, this._fieldLength, this._fieldType, this._neighbour);
        }
        // The -3 is handed back to main, which returns it without adding any more fields.
        if (session.getStateSubroutineAfterCall() == -3) { return -3; }
        this._l(100, 258);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(java.lang.Object ... _param_) {
        // The routine takes no arguments; for example, invoke("x") throws a RuntimeException
        // before anything runs.
        if (_param_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.DISBURSE.UPDATE.FIELDS has 0 arguments ");
        }
        // The loop repeats only on NeedRestartException; a normal return or any other exception
        // leaves it.
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("REDO_AA_DISBURSE_UPDATE_FIELDS_cl", false, new jVar[]{});
                this.setNeedRestart(false);
                // create replaces the six local jVars with fresh ones so the retried run does not
                // see values from the aborted one; the common bindings stay as they were.
                this.create();
            }
        } while(true);
    }

    /**
     * A cached runtime is returned when the session has one; otherwise a new one is built and
     * initialised but not cached here, because caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _outInstance = null;
        _outInstance = session.getRuntimeCache("REDO_AA_DISBURSE_UPDATE_FIELDS_cl");
        if (_outInstance == null) {
            _outInstance = new REDO_AA_DISBURSE_UPDATE_FIELDS_cl();
            _outInstance.init(session);
        }
        return _outInstance;
    }

    public void stack(REDO_AA_DISBURSE_UPDATE_FIELDS_cl runtime) {
        // _NeedInitialise_ changes only when the session accepts the cache entry, so a later init
        // on this object resets the variables instead of recreating them.
        if (this.session.setRuntimeCache("REDO_AA_DISBURSE_UPDATE_FIELDS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        JBCCatchableException exception = null;
        // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
        // here and restored after the run.
        int precision = this.session.getPrecision();
        int result = 0;
        this.invokeStart("REDO_AA_DISBURSE_UPDATE_FIELDS_cl", false, new jVar[]{});
        try {
            // If main throws, result stays 0 and the run continues to check(0) below.
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it, and
                // any other return value swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException ex) {
                exception = ex;
            }
        }
        // A positive result is treated as a label number and jumped to through CB without a stack
        // check; 0, -1 and -3 go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Release, stop bookkeeping, precision restore and caching all happen before any stored
        // exception is rethrown, so they also run on the error path.
        release();
        this.invokeStop("REDO_AA_DISBURSE_UPDATE_FIELDS_cl", false, new jVar[]{});
        this.session.setPrecision(precision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter has a static twin that returns the same constant, so callers can read
     * these values with or without an instance.
     */
    public java.lang.String getBASICName() {
        return "REDO.AA.DISBURSE.UPDATE.FIELDS";
    }

    public static java.lang.String getBASICNameStatic() {
        return "REDO.AA.DISBURSE.UPDATE.FIELDS";
    }

    /**
     * Returns the fixed count 35.
     */
    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    /**
     * Entries pair a name with a type tag in parentheses, either "jVar" or "Common:block:slot",
     * and are built once, on first call.
     */
    public java.lang.String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new java.lang.String[10];
            this._varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            this._varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            this._varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            this._varList_[3] = "PASSED.CHAR(jVar)";
            this._varList_[4] = "PASSED.NO(jVar)";
            this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[6] = "fieldLength(jVar)";
            this._varList_[7] = "fieldName(jVar)";
            this._varList_[8] = "fieldType(jVar)";
            this._varList_[9] = "neighbour(jVar)";
        }
        return this._varList_;
    }

    public java.lang.String getVarValue(java.lang.String _varName_) {
        java.lang.String _sVarType_ = null;
        // A name such as "ID.N(Common:THE.GLOBUS.COMMON:47)" is split at its last "(" into "ID.N"
        // and the tag; a name without "(" keeps the default tag "jVar".
        int _iPos_ = _varName_.lastIndexOf("(");
        _sVarType_ = "jVar";
        if (_iPos_ > 0) {
            _sVarType_ = _varName_.substring(_iPos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _iPos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.Class _cls_;
            _cls_ = this.getClass();
            java.lang.reflect.Field _field_;
            java.lang.String _sVarFormat1_;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only; if both fail the outer catch returns "N/A".
                _field_ = _cls_.getDeclaredField(_varName_);
                _sVarFormat1_ = _field_.getType().getName();
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _sVarFormat1_ = _field_.getType().getName();
            }
            // The field's declared type, found by reflection, decides how it is formatted; long
            // fields are printed as numbers and other types are cast to jVar and printed with
            // toExternalString.
            if (_sVarFormat1_.equals("long")) {
                return String.valueOf(_field_.getLong(this));
            } else if (_sVarFormat1_.equals("String")) {
                return (java.lang.String)_field_.get(this);
            } else if (!_sVarFormat1_.equals("unknow")) {
                return ((jVar)_field_.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)_field_.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (java.lang.String)_field_.get(this);
                    } catch (java.lang.Exception e1) {
                        try {
                            return String.valueOf(_field_.getLong(this));
                        } catch (java.lang.Exception e2) {
                        }
                    }
                }
            }
        } catch (java.lang.Exception e) {
        }
        // Reached whenever lookup, access or a cast fails, so callers get "N/A" instead of an
        // exception.
        return "N/A";
    }

    /**
     * Unlike getVarValue, here the tag parsed from the name decides how to write: "long" parses
     * the value with Long.parseLong, "String" stores it as is, and anything else sets the existing
     * jVar in place.
     */
    public java.lang.String setVarValue(java.lang.String _varName_, java.lang.String value) {
        java.lang.String _sVarType_ = null;
        _sVarType_ = "jVar";
        int _iPos_ = _varName_.lastIndexOf("(");
        if (_iPos_ > 0) {
            _sVarType_ = _varName_.substring(_iPos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _iPos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            java.lang.Class _cls_;
            _cls_ = this.getClass();
            java.lang.reflect.Field _field_;
            try {
                _field_ = _cls_.getDeclaredField(_varName_);
            } catch (NoSuchFieldException e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_sVarType_.equals("long")) {
                _field_.setLong(this, Long.parseLong(value));
            } else if (_sVarType_.equals("String")) {
                _field_.set(this, value);
            } else {
                ((jVar)_field_.get(this)).set(value);
            }
            // Returns the value on success; any failure, such as a non-numeric value for a long or
            // an unknown name, gives "! Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Common slots are bound only while the fields are null, so later runs on a cached instance
     * keep the same bindings; PASSED_NO and PASSED_CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (this._ID_F == null) {
            this._ID_F = this.session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (this._ID_N == null) {
            this._ID_N = this.session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (this._ID_T == null) {
            this._ID_T = this.session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        // When RUNNING_IN_JBASE is true the precision becomes 13, otherwise 6; invoke restores the
        // caller's value afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            PRECISION(6);
        }
        this._l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__Table() {
        return 0;
    }

    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init runs first, and then a new instance creates its jVars while an instance already
     * cached by stack only resets them.
     */
    public void init(jSession parent) {
        super.init(parent);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_AA_9_cl getAPAP_AA() {
        if (this.APAP_AA != null) {
            return this.APAP_AA;
        }
        // Three-step lookup: the field, then the session cache under "APAP.AA", then a new
        // component whose value returned by putComponentInCache is kept.
        this.APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (this.APAP_AA == null) {
            this.APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return this.APAP_AA;
    }

    public java.lang.String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new java.lang.String[2];
            this._componentList_[0] = "APAP.AA";
        }
        return this._componentList_;
    }

    /**
     * Only the six local variables are built here; the common-bound variables come from
     * INSERT__I__COMMON. reset, CLEAR and release all use these objects, so create must run first.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._neighbour = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();
    }

    /**
     * Clears values but keeps the same objects, which is how a cached instance is prepared for its
     * next run.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._neighbour.reset();
        this._PASSED_NO.reset();
        this._fieldType.reset();
        this._fieldLength.reset();
        this._fieldName.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._neighbour.CLEAR();
        this._PASSED_NO.CLEAR();
        this._fieldType.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main has finished with the variables.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._neighbour.release();
        this._PASSED_NO.release();
        this._fieldType.release();
        this._fieldLength.release();
        this._fieldName.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state is set to -3 and the label becomes LABEL_EXIT;
     * no case matches it, so check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int returned = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (java.lang.Exception e) {
                returned = LABEL_EXIT;
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
            }
        }
        // Only the main label runs code here; STOP, NULL and any other label leave returned at -1
        // unless the stack check failed.
        switch (label) {
            case LABEL_STOP:
                break;
            case LABEL_NULL:
                break;
            case main:
                returned = main();
                break;
        }
        check(returned);
    }

    /**
     * Used by invoke for positive results and skips the call-stack check that GOSUB normally
     * makes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private java.lang.String getLabelName(int label) {
        // Only lbl_ADD_FIELDS has a name; every other label, main included, maps to "", so the
        // stack check then sees just "-gs:".
        if (label == lbl_ADD_FIELDS) { return "ADD_FIELDS"; }
        return "";
    }

    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    /**
     * Each public field whose name starts with the prefix yields one entry: the prefix is removed
     * and underscores become dots, so a field ending in "A_B" gives "A.B". Entries are joined with
     * sFM.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] _fields_ = this.getClass().getFields();
        java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
        boolean _bFirst_ = true;
        for (java.lang.reflect.Field _field_ : _fields_) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_bFirst_) {
                    _sb_.append(sFM);
                }
                _bFirst_ = false;
                java.lang.String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                _sb_.append(_name_);
            }
        }
        return jVarFactory.get(_sb_.toString());
    }

    public jVar getDataStructureFields(java.lang.Object _name_) {
        java.lang.String _theName_ = _name_.toString();
        java.lang.String[] keys = null;
        java.lang.StringBuilder _sb_ = new java.lang.StringBuilder();
        try {
            // This reverses the naming rule, turning dots into underscores, so "A.B" finds the
            // field ending in "A_B"; the field is read with get(null), so only a static String[]
            // works.
            java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _theName_.replace('.', '_'));
            if (_field_ != null) {
                keys = (java.lang.String[]) _field_.get(null);
                boolean _bFirst_ = true;
                for (java.lang.String _key_ : keys) {
                    if (!_bFirst_) {
                        _sb_.append(sFM);
                    }
                    _bFirst_ = false;
                    _sb_.append(_key_);
                }
            }
        } catch (java.lang.Exception e) {
        }
        // Any lookup or cast failure leaves the builder empty, so an unknown name gives an empty
        // jVar instead of an error.
        return jVarFactory.get(_sb_.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // These are the three routines that main and lbl_ADD_FIELDS call through a stub or
        // INSTANCE.
        java.lang.String[] _Dep_ = new java.lang.String[3];
        _Dep_[0] = "Table.addLocalReferenceField";
        _Dep_[1] = "Table.addReservedField";
        _Dep_[2] = "Table.addFieldDefinition";
        return _Dep_;
    }

    public java.lang.String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.UPDATE.FIELDS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.DISBURSE.UPDATE.FIELDS.b";
    }

    public java.lang.String getCompileInfo() {
        return "1693975328967\t06 Sep 2023 10:12:08\tbuilduser\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1693975328967\t06 Sep 2023 10:12:08\tbuilduser\t3";
    }

    public java.lang.String getPackageBasic() {
        return "APAP.AA";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R22_SP5.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R22_SP5.0";
    }

    @Override
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
