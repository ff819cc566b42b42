/*
 * Flags an arrangement's penalty-charge record with YES or NO, depending on whether any bill it
 * lists is still UNPAID in the arrangement's account details. It does this only when the shared
 * activity status is AUTH or AUTH-REV. invoke() runs main(), which binds the session commons and
 * then calls lbl_OPENFILES to open both files and lbl_PROCESS to read both records keyed by the
 * common arrangement id. lbl_CHECK_BILLS then matches the bills and writes the flag back. Each
 * label method returns -1 for a normal RETURN and passes LABEL_EXIT upward when a called
 * subroutine leaves the session in that state. The jVar fields are instance state shared by all
 * label methods, and invoke() releases them and puts the instance back in the session runtime
 * cache after each run.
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
 * Session-cached runtime for a subroutine that takes no arguments and works only through the
 * shared commons and the two files it reads and writes.
 */
public class REDO_CONCAT_PENALTY_UPDATE_cl extends jRunTime {

    // variable definition for components
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Polled by keepMoving(); stopMoving() clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving(); it
     * returns only after it sees the flag false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move() ;
        }
    }

    public void move() {
        // An interrupt is swallowed, so the surrounding loop keeps polling rather than ending.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loop control flags for lbl_CHECK_BILLS; they are restored to these values after the loop so
     * the next run on the cached instance starts clean.
     */
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    /**
     * True until stack() caches this instance; from then on init() calls reset() on the existing
     * jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first use by getVarList() and getComponentList() and then kept.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _BILL_POS;
    public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _PEN_CHR_ERR;
    public jVar _Y_BILL_IDS;
    public jVar _R_REDO_CONCAT_PENALTY_CHARGE;
    /**
     * Bound to a session common rather than allocated by create(); its truth selects precision 13
     * or 6 in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_REDO_CONCAT_PENALTY_CHARGE;
    /**
     * Both c__aaloc fields are bound to named session commons on first use, so values written
     * there elsewhere in the session are seen here; create(), reset() and release() never touch
     * them.
     */
    public jVar _c__aalocArrId;
    public jVar _c__aalocActivityStatus;
    public jVar _Y_SETTLE_STATUS;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _Y_BILLS_CNT;
    public jVar _Y_BILL_ID;
    public jVar _Y_VAR1;
    public jVar _Y_FINAL_BILL_IDS;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _ACC_DET_ERR;
    public jVar _Y_ALL_BILL_IDS;
    public jVar _ARR_ID;
    /**
     * Return codes of the label methods: -1 is a normal RETURN, and LABEL_EXIT aborts the whole
     * run and is passed straight up by every caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids accepted by GOSUB(); main is 0 and the others are positive, and invoke() treats a
     * positive return as a pending GOSUB target.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_OPENFILES = 2;
    protected static final int lbl_CHECK_BILLS = 3;

// Main Program
    protected int main() {
        _l(30, true);
        // Binds the shared flag and sets arithmetic precision; invoke() restores the caller's
        // precision afterwards.
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        // Binds the arrangement id and activity status commons that the test below and lbl_PROCESS
        // read.
        INSERT__I__AA_LOCAL_COMMON();
        _l(33, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(35);
        // Only authorisation or authorisation reversal triggers work; for any other status,
        // including empty, main returns -1 without touching either file.
        if (boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"), op_equal(_c__aalocActivityStatus, "AUTH-REV")))) {
            _l(36, 181);
            // Any value other than -1 is returned at once, so PROCESS never runs after an aborted
            // open.
            _Sys_PostGlobus = lbl_OPENFILES();
            if (_Sys_PostGlobus != -1) {
                // Affect the return function if it is a Globus call
                return _Sys_PostGlobus;
            }
            _l(37, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1) {
                // Affect the return function if it is a Globus call
                return _Sys_PostGlobus;
            }
        }

        _l(38);

        _l(39, 258);
        // -1 tells invoke() this was a plain RETURN, so it calls check() rather than CB().
        _Sys_ReturnTo = -1; // RETURN
        return -1;
    }

// OPEN FILES
    protected int lbl_OPENFILES() {
        _l(43);
        set(_FN_REDO_CONCAT_PENALTY_CHARGE, "F.REDO.CONCAT.PENALTY.CHARGE");
        _l(44);
        set(_F_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(45);
        // Under unit test, the OPF stub registered in the session replaces the real subroutine;
        // both receive the same arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE});
        }
        // A called subroutine signals an abort through the session state; returning LABEL_EXIT
        // here makes main and invoke() stop the run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The account details file is opened the same way; both handles must be open before
        // lbl_PROCESS reads.
        _l(47);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(48);
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(51, 258);
        _Sys_ReturnTo = -1; // RETURN
        return -1;
    }

// PROCESS
    protected int lbl_PROCESS() {

        _l(57);
        set(_R_REDO_CONCAT_PENALTY_CHARGE, "");
        _l(58);
        set(_ARR_ID, _c__aalocArrId);
        _l(59);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _PEN_CHR_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE, _F_REDO_CONCAT_PENALTY_CHARGE, _PEN_CHR_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(61);
        // An empty penalty-charge record ends processing: account details are not read and nothing
        // is written.
        if (!boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)) {
            _l(62, 258);
            _Sys_ReturnTo = -1; // RETURN
            return -1;
        }


        _l(63);

        _l(65);
        set(_Y_BILL_IDS, get(_R_REDO_CONCAT_PENALTY_CHARGE, 2L, 0, 0));
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _ARR_ID, _R_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(68);
        // Without account details, nothing is checked and the penalty record is not rewritten.
        if (boolVal(_R_AA_ACCOUNT_DETAILS)) {


            _l(69);
            set(_Y_ALL_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS, 13L, 0, 0));

            _l(70);
            set(_Y_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS, 21L, 0, 0));

            _l(71);
            // The four CHANGE statements turn sub-value and value marks into field marks, so each
            // id and each status becomes its own field. For example, ids B1 and B2 held as two
            // values become fields 1 and 2, so the field position LOCATE returns is also valid in
            // the status list. This alignment holds only if both fields share the same mark
            // layout.
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_ALL_BILL_IDS, null, null, null);

            _l(72);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALL_BILL_IDS, null, null, null);

            _l(73);
            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SETTLE_STATUS, null, null, null);

            _l(74);
            CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SETTLE_STATUS, null, null, null);

            _l(76, 181);
            // Returns LABEL_EXIT if the write is aborted that way, otherwise -1.
            _Sys_PostGlobus = lbl_CHECK_BILLS();
            if (_Sys_PostGlobus != -1) {
                // Affect the return function if it is a Globus call
                return _Sys_PostGlobus;
            }
        }

        _l(77);

        _l(78, 258);
        _Sys_ReturnTo = -1; // RETURN
        return -1;
    }

// CHECK FOR PENDING BILLS
    protected int lbl_CHECK_BILLS() {

        _l(85);
        set(_Y_FINAL_BILL_IDS, "");
        _l(86);
        set(_Y_BILLS_CNT, DCOUNT(_Y_BILL_IDS, Character.valueOf(jAtVariable.VM)));
        _l(87);
        set(_Y_VAR1, 1L);
        _l(88);
        // Do-while that leaves through the break at the top once Y_VAR1 passes the count; _loop_
        // stays true, so the tail condition never ends it by itself.
        do {
            _isContinue_ = false;
            _l(89);
            if ((_isBreak_) || !(boolVal(op_le(_Y_VAR1, _Y_BILLS_CNT)))) {
                break;
            }


            _l(90);
            set(_Y_BILL_ID, get(_Y_BILL_IDS, Integer.valueOf(1), _Y_VAR1, 0));

            _l(91);
            // LOCATE searches the flattened list by field and returns 0 when found, setting
            // BILL_POS to that field; an id that is not found falls through and is skipped.
            switch (LOCATE(_Y_BILL_ID, _Y_ALL_BILL_IDS, _BILL_POS, 1)) {
                case 0:
                    _l(92);
                    // Example: ids B1,B2 against all ids B1,B2,B3 with statuses
                    // SETTLED,UNPAID,UNPAID. B1 is found at position 1 with SETTLED and is
                    // skipped; B2 is found at position 2 with UNPAID and is appended. The final
                    // list is B2, so YES is written; B3 is never checked because it is not in the
                    // penalty list.
                    if (boolVal(op_equal(get(_Y_SETTLE_STATUS, _BILL_POS, 0, 0), "UNPAID"))) {
                        _l(93);
                        set(_Y_FINAL_BILL_IDS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_ALL_BILL_IDS, _BILL_POS, 0, 0));
                    }

                    _l(94);
                    break;
            }

            _l(95);

            _l(97);
            set(_Y_VAR1, op_add(_Y_VAR1, 1L));
            _l(98);
        } while (!((_isBreak_) || !(_loop_)));
        // Restores the loop flags for the next loop or the next run on this cached instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(100);
        // Any non-empty list of unpaid bills sets field 1 to YES, otherwise to NO; either way the
        // record is written back under the same arrangement id with its other fields as read.
        if (boolVal(_Y_FINAL_BILL_IDS)) {
            _l(101);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "YES");
            _l(102);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
            }
            // An abort from F.WRITE is passed up the same way as from the reads.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        } else {
            _l(103);
            _l(104);
            set(_R_REDO_CONCAT_PENALTY_CHARGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NO");
            _l(105);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CONCAT_PENALTY_CHARGE, _ARR_ID, _R_REDO_CONCAT_PENALTY_CHARGE});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(106);

        _l(107, 258);
        _Sys_ReturnTo = -1; // RETURN
        return -1;
    }

    @Override
    public jVar invoke(Object... _args) {
        // The subroutine takes no arguments; any argument is rejected before anything runs.
        if (!(_args.length == 0)) {
            throw new RuntimeException("Wrong number of arguments : REDO.CONCAT.PENALTY.UPDATE has 0 arguments ");
        }

        // Retries until a run ends without NeedRestartException; each restart notifies the
        // runtime, clears the restart flag and allocates fresh jVars through create() before
        // running again.
        while (true) {
            try {
                // Execute the Recursive part of the program without the catchable errors
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("REDO_CONCAT_PENALTY_UPDATE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this name, or builds and initialises a new
     * one; a cached instance is returned without calling init().
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime inst = null;
        inst = jSession.getRuntimeCache("REDO_CONCAT_PENALTY_UPDATE_cl");
        if (inst == null) {
            inst = new REDO_CONCAT_PENALTY_UPDATE_cl();
            inst.init(jSession);
        }
        return inst;
    }

    public void stack(REDO_CONCAT_PENALTY_UPDATE_cl inst) {
        // When setRuntimeCache returns true, later init() calls reset the existing jVars rather
        // than recreate them.
        boolean notStacked = session.setRuntimeCache("REDO_CONCAT_PENALTY_UPDATE_cl", inst);
        if (notStacked) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        int _Sys_LocalPrecision = 0;


        // The caller's precision is saved because INSERT__I__COMMON changes it; it is restored
        // after the run.
        _Sys_LocalPrecision = session.getPrecision();

        invokeStart("REDO_CONCAT_PENALTY_UPDATE_cl", false, new jVar[]{});
        JBCCatchableException caughtException = null;

        int _Sys_ReturnTo = 0;
        try {
            // main() returns -1 on a plain RETURN, LABEL_EXIT on abort, or a positive label id for
            // CB() to run.
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException _e) {
            try {
                // The inherited error handler decides the outcome: when it returns
                // Integer.MIN_VALUE the exception is kept and rethrown only after cleanup, and an
                // exception from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = _e;
                }
            } catch (JBCCatchableException _e2) {
                caughtException = _e2;
            }
        }

        if (_Sys_ReturnTo > 0) {
            //Here it is a GOSUB
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        // Cleanup runs whether or not an exception was caught: the jVars are released, the stop is
        // recorded, precision is restored and this instance is put back in the session cache.
        release();
        invokeStop("REDO_CONCAT_PENALTY_UPDATE_cl", false, new jVar[]{});
        session.setPrecision(_Sys_LocalPrecision);
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.CONCAT.PENALTY.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "REDO.CONCAT.PENALTY.UPDATE";
    }

    public int getNbLines() {
        return 56;
    }

    public static int getNbLinesStatic() {
        return 56;
    }

    /**
     * Names of all program variables, each with its kind in parentheses; common-bound ones give
     * group and slot, for example c_aalocArrId in group AALOCALCOMMON slot 0, matching its
     * getCommonNamed call.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[22];
            _varList_[0] =  "ACC.DET.ERR(jVar)";
            _varList_[1] =  "ARR.ID(jVar)";
            _varList_[2] =  "BILL.POS(jVar)";
            _varList_[3] =  "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[4] =  "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[5] =  "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[6] =  "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[7] =  "PASSED.CHAR(jVar)";
            _varList_[8] =  "PASSED.NO(jVar)";
            _varList_[9] =  "PEN.CHR.ERR(jVar)";
            _varList_[10] =  "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[11] =  "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
            _varList_[12] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13] =  "Y.ALL.BILL.IDS(jVar)";
            _varList_[14] =  "Y.BILL.ID(jVar)";
            _varList_[15] =  "Y.BILL.IDS(jVar)";
            _varList_[16] =  "Y.BILLS.CNT(jVar)";
            _varList_[17] =  "Y.FINAL.BILL.IDS(jVar)";
            _varList_[18] =  "Y.SETTLE.STATUS(jVar)";
            _varList_[19] =  "Y.VAR1(jVar)";
            _varList_[20] =  "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
            _varList_[21] =  "c_aalocArrId(Common:AALOCALCOMMON:0)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name: a trailing (type) suffix is cut off, the name is mapped
     * to its Java field, and the field is looked up in this class and then in the superclass. The
     * value is returned as text, and any failure yields N/A.
     */
    public String getVarValue(String fieldName) {
// Generic getter of public variable value
        String expectedType =  "jVar";

        // Example: "ARR.ID(jVar)" splits into the name ARR.ID and the type jVar; a name without
        // parentheses keeps the default jVar.
        int paren = fieldName.lastIndexOf( "(" );
        if ( paren > 0 ) {
            expectedType =  fieldName.substring( paren + 1, fieldName.length()-1 );
            fieldName = fieldName.substring( 0, paren );
        }

        String javaVar = jSystem.convertNameVar(fieldName);

        try {
            Field fld = null;

            String varType =  "?";
            fld = null;
            try {
                fld = this.getClass().getDeclaredField(javaVar);
                varType = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
            }
            if (varType.equals( "?" ) && getClass().getSuperclass() != null) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaVar);
                varType = fld.getType().getName();
            }

            if (varType.equals( "long" )) {
                Long theVar = (Long) fld.get(this);
                return String.valueOf(theVar.longValue());

            } else if (varType.equals( "String" )) {
                return (String) fld.get(this);

            } else if (!varType.equals( "?" )) {
                jVar theVar = (jVar) fld.get(this);
                return (theVar.toExternalString());

            } else {
                try {
                    jVar theVar = (jVar) fld.get(this);
                    return (theVar.toExternalString());
                } catch ( Exception f ) {
                    try {
                        return (String) fld.get(this);
                    } catch ( Exception g ) {
                        try {
                            Long theVar = (Long) fld.get(this);
                            return String.valueOf(theVar.longValue());
                        } catch ( Exception h ) {
                            return ( "N/A" );
                        }
                    }
                }
            }

        } catch (java.lang.Exception e) {
        }
        return ( "N/A" );
    }

    /**
     * Writes a variable by its listed name, and the suffix type picks how: long parses and sets
     * the primitive, String replaces the field, and anything else sets the text into the existing
     * jVar object. Returns the new value, or ! Failure ! on any exception, such as a bad number or
     * an unknown field.
     */
    public String setVarValue(String fieldName, String newValue) {
// Generic setter of public variable value
        String expectedType =  "jVar";

        int paren = fieldName.lastIndexOf( "(" );
        if ( paren > 0 ) {
            expectedType =  fieldName.substring( paren + 1, fieldName.length()-1 );
            fieldName = fieldName.substring( 0, paren );
        }

        String javaVar = jSystem.convertNameVar(fieldName);

        try {
            Field fld = null;

            fld = null;
            try {
                fld = this.getClass().getDeclaredField(javaVar);
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaVar);
            }

            if (expectedType.equals( "long" )) {
                fld.setLong(this, Long.parseLong(newValue));
                return newValue;

            } else if (expectedType.equals( "String" )) {
                fld.set(this, newValue);
                return newValue;

            } else {
                // Sets the value in place rather than replacing the object, so any other holder of
                // this jVar sees the change.
                jVar theVar = (jVar) fld.get(this);
                theVar.set(newValue);
                return newValue;
            }
        } catch (java.lang.Exception e) {
        }
        return ( "! Failure !" );
    }

    /**
     * Binds the shared flag once, clears the two PASSED jVars and chooses precision 13 when the
     * flag is true, 6 otherwise.
     */
    public int INSERT__I__COMMON() {
//** Insert File section **
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return(0);
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
//** Insert File section **
        return(0);
    }

    /**
     * Binds the two arrangement commons by group, slot and name only while they are still null, so
     * repeated runs reuse the same session objects.
     */
    public int INSERT__I__AA_LOCAL_COMMON() {
//** Insert File section **
        if (_c__aalocArrId == null) {
            _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
        }
        if (_c__aalocActivityStatus == null) {
            _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
        }
        return(0);
    }

    public int INSERT__I__EQUATE() {
//** Insert File section **
        return(0);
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
     * Looks first in this field, then in the session cache, and creates and caches a new component
     * only when both are empty, so later lookups in the session get the same object.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates every local jVar; the common-bound fields are left alone because they come from
     * the session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _BILL_POS = jVarFactory.get();
        _FN_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _PEN_CHR_ERR = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _R_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_CONCAT_PENALTY_CHARGE = jVarFactory.get();
        _Y_SETTLE_STATUS = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_BILLS_CNT = jVarFactory.get();
        _Y_BILL_ID = jVarFactory.get();
        _Y_VAR1 = jVarFactory.get();
        _Y_FINAL_BILL_IDS = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _ACC_DET_ERR = jVarFactory.get();
        _Y_ALL_BILL_IDS = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
    }

    /**
     * Clears values but keeps the objects; it needs create() to have run first, since the fields
     * would otherwise be null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _BILL_POS.reset();
        _FN_REDO_CONCAT_PENALTY_CHARGE.reset();
        _R_AA_ACCOUNT_DETAILS.reset();
        _PEN_CHR_ERR.reset();
        _Y_BILL_IDS.reset();
        _R_REDO_CONCAT_PENALTY_CHARGE.reset();
        _PASSED_NO.reset();
        _F_REDO_CONCAT_PENALTY_CHARGE.reset();
        _Y_SETTLE_STATUS.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _Y_BILLS_CNT.reset();
        _Y_BILL_ID.reset();
        _Y_VAR1.reset();
        _Y_FINAL_BILL_IDS.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _ACC_DET_ERR.reset();
        _Y_ALL_BILL_IDS.reset();
        _ARR_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _BILL_POS.CLEAR();
        _FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _R_AA_ACCOUNT_DETAILS.CLEAR();
        _PEN_CHR_ERR.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
        _Y_SETTLE_STATUS.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_BILLS_CNT.CLEAR();
        _Y_BILL_ID.CLEAR();
        _Y_VAR1.CLEAR();
        _Y_FINAL_BILL_IDS.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _ACC_DET_ERR.CLEAR();
        _Y_ALL_BILL_IDS.CLEAR();
        _ARR_ID.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _BILL_POS.release();
        _FN_REDO_CONCAT_PENALTY_CHARGE.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _PEN_CHR_ERR.release();
        _Y_BILL_IDS.release();
        _R_REDO_CONCAT_PENALTY_CHARGE.release();
        _PASSED_NO.release();
        _F_REDO_CONCAT_PENALTY_CHARGE.release();
        _Y_SETTLE_STATUS.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _Y_BILLS_CNT.release();
        _Y_BILL_ID.release();
        _Y_VAR1.release();
        _Y_FINAL_BILL_IDS.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _ACC_DET_ERR.release();
        _Y_ALL_BILL_IDS.release();
        _ARR_ID.release();
    }

    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }

    /**
     * When checkStack is true, a failed call-stack check sets the session state to LABEL_EXIT and
     * routes to that label, so check() sees the exit.
     */
    protected void GOSUB(int _label, boolean checkStack) {
        int _Sys_ReturnTo = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(_label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _Sys_ReturnTo = _label;
            }
        }
        switch (_label) {
            case main:
                _Sys_ReturnTo = main();
                break;
            case lbl_PROCESS:
                break;
            case lbl_OPENFILES:
                break;
            case lbl_CHECK_BILLS:
                break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Runs a label without the call-stack check; invoke() uses it for positive return values.
     */
    protected void CB(int _label) {
        GOSUB(_label,false);
    }

    /**
     * Name used in the call-stack entry; main and unknown ids map to an empty name.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label == lbl_PROCESS) {
            labelName = "PROCESS";
        } else if (label == lbl_OPENFILES) {
            labelName = "OPENFILES";
        } else if (label == lbl_CHECK_BILLS) {
            labelName = "CHECK_BILLS";
        }
        return labelName;
    }

    /**
     * Static and shared by all instances; always empty because the subroutine takes no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Lists each public field carrying the special prefix as a dotted name, joined by field marks;
     * for example, the prefix followed by A_B yields A.B. Returns an empty jVar when there are no
     * such fields.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
Field[] listDeclField = ((java.lang.Object)this).getClass().getFields();
        for (Field f : listDeclField) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first) {
                    first = false;
                } else {
                    result.append(sFM);
                }
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of the name mapping: dots become underscores, the static String[] is read and its
     * entries are joined by field marks; an unknown name gives an empty result because the
     * exception is swallowed.
     */
    public jVar getDataStructureFields(Object param) {
        String param2 = param.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fld = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + param2.replace('.', '_'));
            if (fld != null) {
                String[] fieldList = (String[]) fld.get(null);
                boolean first = true;
                for (String f : fieldList) {
                    if (first) {
                        first = false;
                    } else {
                        result.append(sFM);
                    }
                    result.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names the three subroutines this class calls: F.WRITE, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"F.WRITE", "OPF", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONCAT.PENALTY.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONCAT.PENALTY.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1693975331889\t06 Sep 2023 10:12:11\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975331889\t06 Sep 2023 10:12:11\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
}
