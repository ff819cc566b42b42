/*
 * Updates one customer's product list record: for each LOAN entry whose status is ACTIVE, it
 * follows the entry's product ID to an account record and takes an arrangement ID from that
 * account. If the arrangement's field 11 reads PENDING.CLOSURE, it marks the entry CLOSED, stamps
 * date fields with TODAY and writes the record back once at the end. invoke takes the customer ID
 * and runs main, which binds session commons through the INSERT methods and then runs lbl_INIT and
 * lbl_PROCESS; lbl_PROCESS calls lbl_ACTIVE_PROCESS for each active LOAN entry. The routines share
 * state through the jVar fields and report by return code: -1 lets the caller carry on, and any
 * other value, such as -3 after a callee asked to exit, is handed straight back up. Instances are
 * kept in the session's runtime cache between calls, and the other members expose variables,
 * parameters and fixed descriptive strings to the runtime by name and reflection.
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

public class REDO_B_LOAN_PRD_UPD_cl  extends jRunTime {

    /**
     * Component handle, null until getAPAP_REDOBATCH first fills it from the session's component
     * cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ end the do-while in lbl_PROCESS; all three flags are put back to their
     * starting values after that loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; init then chooses
     * create while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built caches for getVarList and getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Routine variables. create allocates sixteen of them, _Y_CUSTOMER_ID is assigned by invoke,
     * and the FN/F file variables, _TODAY and _RUNNING_IN_JBASE are bound to named session commons
     * by the INSERT methods, so reset and release leave those alone.
     */
    public jVar _Y_PRD_LIST;
    public jVar _PASSED_CHAR;
    public jVar _CUS_ERR;
    public jVar _Y_TYP_CUST;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _POS_TYPE_CUST;
    public jVar _Y_CUSTOMER_ID;
    public jVar _F_CUST_PRD_LIST;
    public jVar _TODAY;
    public jVar _LP_CNT;
    public jVar _Y_GO_WRITE;
    public jVar _R_CUST_PRD_LIST;
    public jVar _FN_ACCOUNT;
    public jVar _Y_PRD_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_ARR_ID;
    public jVar _ERR_AA_ARR;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _CNT_TYP;
    public jVar _ERR_ACC;
    public jVar _R_ACCOUNT;
    public jVar _F_ACCOUNT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _FN_CUST_PRD_LIST;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until a call to stopMoving
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt during the sleep is caught and ignored, so keepMoving goes on waiting.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //
    // Source code for main routine
    //
    protected int main() {
        // INSERT Statement from line: 40
        _l(40, true);
        // Binds _TODAY and sets arithmetic precision; it has to run before lbl_ACTIVE_PROCESS
        // copies _TODAY into the record.
        INSERT__I__COMMON();

        // INSERT Statement from line: 41
        _l(41, true);
        // This and the F_ACCOUNT, F_AA_ARRANGEMENT and F_REDO_CUST_PRD_LIST insert methods do
        // nothing and return 0.
        INSERT__I__EQUATE();

        // INSERT Statement from line: 42
        _l(42, true);
        INSERT__I__F_ACCOUNT();

        // INSERT Statement from line: 43
        _l(43, true);
        INSERT__I__F_AA_ARRANGEMENT();

        // INSERT Statement from line: 44
        _l(44, true);
        INSERT__I__F_REDO_CUST_PRD_LIST();

        // INSERT Statement from line: 45
        _l(45, true);
        // Binds the six file-name and file-handle commons passed to every F.READ and F.WRITE
        // below; it only fills fields that are still null, so a cached instance keeps its earlier
        // binding.
        INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON();

        // GOSUB Statement from line: 47
        _l(47, 181);
        // Any result other than -1 ends main early and is returned unchanged; lbl_INIT itself only
        // returns -1.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        // GOSUB Statement from line: 48
        _l(48, 181);
        // lbl_PROCESS returns -3 when a read or write asked to exit, or passes on a non -1 result
        // from lbl_ACTIVE_PROCESS.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);

        // RETURN Statement from line: 50
        _l(50, 258);
        // -1 is LABEL_NULL, which invoke(Object) hands to check as a plain return.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    //
    // Source code for lbl_INIT routine
    //
    protected int lbl_INIT() {
        // Assignment Statement
        // FROM line: 56
        // Syntax :ASSIGNMENT
        _l(56);
        set(_Y_PRD_LIST, "");

        // Assignment Statement
        // FROM line: 57
        // Syntax :ASSIGNMENT
        _l(57);
        set(_Y_GO_WRITE, "");

        // Assignment Statement
        // FROM line: 58
        // Syntax :ASSIGNMENT
        _l(58);
        set(_POS_TYPE_CUST, "");

        // RETURN Statement from line: 60
        _l(60, 258);
        // Clearing _Y_GO_WRITE above is what keeps lbl_PROCESS from writing unless
        // lbl_ACTIVE_PROCESS sets it; _POS_TYPE_CUST is cleared before LOCATE first fills it.
        _Sys_ReturnTo = -1;
        return (-1);
    }

    //
    // Source code for lbl_PROCESS routine
    //
    protected int lbl_PROCESS() {
        // F.READ statement from line: 66
        _l(66);
        // In unit-test sessions the named stub replaces the real F.READ, and the same switch
        // guards every F.READ and F.WRITE below; the arguments are file name, key, record target,
        // file handle and error variable, in that order.
        if (session.isUnitTest()) {
            session.findStub("F.READ")
                 .invoke(new Object[] { _FN_CUST_PRD_LIST,  _Y_CUSTOMER_ID,  _R_CUST_PRD_LIST,  _F_CUST_PRD_LIST, _CUS_ERR });
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST,  _Y_CUSTOMER_ID,  _R_CUST_PRD_LIST,  _F_CUST_PRD_LIST, _CUS_ERR });
        }
        // -3 from the session means the called routine asked to exit, so the call chain unwinds
        // with -3 instead of using the record.
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }

        // Assignment Statement
        // FROM line: 68
        // Syntax :ASSIGNMENT
        _l(68);
        set(_Y_TYP_CUST, get(_R_CUST_PRD_LIST, 3L, 0, 0));

        // Assignment Statement
        // FROM line: 69
        // Syntax :ASSIGNMENT
        _l(69);
        set(_CNT_TYP, DCOUNT(_Y_TYP_CUST, Character.valueOf(jAtVariable.VM)));

        // Statement from line: 70
        _l(70);
        // Value marks in the copied field 3 become field marks, so each former value is a separate
        // entry for LOCATE; _CNT_TYP was counted earlier by value marks. Example:
        // LOAN]SAVINGS]LOAN gives _CNT_TYP 3 and becomes three fields.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_TYP_CUST, null, null, null);

        // Assignment Statement
        // FROM line: 72
        // Syntax :ASSIGNMENT
        _l(72);
        set(_LP_CNT, 1L);

        _l(74);
        // Each pass searches for LOAN from _LP_CNT and on a hit moves _LP_CNT just past it. Trace
        // for LOAN, SAVINGS, LOAN: pass 1 finds 1 and sets 2, pass 2 finds 3 and sets 4, and 4 > 3
        // ends the loop. An empty field 3 counts as 0, so no pass runs.
        do {  // Begin a dowhile(1) loop at line: 74
            _isContinue_ = false;

            // Condition check at line: 75
            _l(75);
            // The stop test sits at the top, so the do-while acts as a while loop; _loop_ stays
            // true here, making this test the exit.
            if (_isBreak_ || !boolVal(op_le(_LP_CNT, _CNT_TYP))) break;

            // Switch Statement from line: 76
            _l(76);
            // LOCATE returns 0 when "LOAN" is found, leaving its position in _POS_TYPE_CUST, and 1
            // when it is not; that position also selects the matching value in record fields 1, 2
            // and 4.
            switch (LOCATE("LOAN", _Y_TYP_CUST, null, null, null, _LP_CNT, null, _POS_TYPE_CUST, 3)) {
                case 0:
                    // IfThenElse statement from line: 77
                    _l(77);
                    // Field 2 at the same position holds the entry's status; only an exact
                    // "ACTIVE" leads to the account and arrangement reads.
                    if (boolVal(op_equal(get(_R_CUST_PRD_LIST, 2, _POS_TYPE_CUST, 0), "ACTIVE"))) {
                        // GOSUB Statement from line: 78
                        _l(78, 181);
                        // A non -1 result from lbl_ACTIVE_PROCESS leaves the loop and this method
                        // at once, so nothing is written for this customer.
                        _Sys_PostGlobus = lbl_ACTIVE_PROCESS();
                        if (_Sys_PostGlobus != -1)
                            return(_Sys_PostGlobus);
                    }
                    _l(79);

                    // Assignment Statement
                    // FROM line: 80
                    // Syntax :ASSIGNMENT
                    _l(80);
                    set(_LP_CNT, op_add(_POS_TYPE_CUST, 1L));
                    break;

                case 1:
                    // No further LOAN entry: end the loop
                    _l(81);

                    // Assignment Statement
                    // FROM line: 82
                    // Syntax :ASSIGNMENT
                    _l(82);
                    set(_LP_CNT, op_add(_CNT_TYP, 1L));
                    // _LP_CNT set past _CNT_TYP makes the top test fail, ending the search when no
                    // further LOAN entry exists.
                    break;

                default:
                    break;
            }
            _l(83);
            _l(84);
        } while (!_isBreak_  &&  _loop_);
        // The flags are instance fields and the instance is reused from the session cache, so they
        // are put back here for the next run.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // IfThenElse statement from line: 86
        _l(86);
        // _Y_GO_WRITE stays "" from lbl_INIT unless some entry was closed, so an unchanged record
        // is not written, and several closures still cause only one write.
        if (boolVal(_Y_GO_WRITE)) {
            // F.WRITE statement from line: 87
            _l(87);
            if (session.isUnitTest()) {
                session.findStub("F.WRITE")
                     .invoke(new Object[] { _FN_CUST_PRD_LIST,  _Y_CUSTOMER_ID,  _R_CUST_PRD_LIST });
            }
            else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST,  _Y_CUSTOMER_ID,  _R_CUST_PRD_LIST });
            }
            // Same exit check as after each read.
            if (session.getStateSubroutineAfterCall() == -3) {
                return(-3);
            }
        }
        _l(88);

        // RETURN Statement from line: 90
        _l(90, 258);
        _Sys_ReturnTo = -1;
        return (-1);
    }

//
// Source code for lbl_ACTIVE_PROCESS routine
//
protected int lbl_ACTIVE_PROCESS() {
    // Assignment Statement
    // FROM line: 94
    // Syntax :ASSIGNMENT
    _l(94);
    set(_Y_PRD_ID, get(_R_CUST_PRD_LIST, 1, _POS_TYPE_CUST, 0));

    // F.READ statement from line: 95
    _l(95);
    // The product ID from field 1 at the LOAN entry's position is the key for this account read.
    if (session.isUnitTest()) {
        session.findStub("F.READ")
             .invoke(new Object[] { _FN_ACCOUNT,  _Y_PRD_ID,  _R_ACCOUNT,  _F_ACCOUNT, _ERR_ACC });
    }
    else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,  _Y_PRD_ID,  _R_ACCOUNT,  _F_ACCOUNT, _ERR_ACC });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return(-3);
    }

    // Assignment Statement
    // FROM line: 96
    // Syntax :ASSIGNMENT
    _l(96);
    set(_Y_ARR_ID, get(_R_ACCOUNT, 181L, 0, 0));

    // F.READ statement from line: 98
    _l(98);
    // Field 181 of the account record just read supplies the key for the arrangement read.
    if (session.isUnitTest()) {
        session.findStub("F.READ")
             .invoke(new Object[] { _FN_AA_ARRANGEMENT,  _Y_ARR_ID,  _R_AA_ARRANGEMENT,  _F_AA_ARRANGEMENT, _ERR_AA_ARR });
    }
    else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,  _Y_ARR_ID,  _R_AA_ARRANGEMENT,  _F_AA_ARRANGEMENT, _ERR_AA_ARR });
    }
    if (session.getStateSubroutineAfterCall() == -3) {
        return(-3);
    }

    // IfThenElse statement from line: 101
    _l(101);
    // Only an exact PENDING.CLOSURE in arrangement field 11 changes anything; any other status
    // leaves _R_CUST_PRD_LIST and _Y_GO_WRITE as they were.
    if (boolVal(op_equal(get(_R_AA_ARRANGEMENT, 11L, 0, 0), "PENDING.CLOSURE"))) {
        // Assignment Statement
        // FROM line: 103
        // Syntax :ASSIGNMENT
        _l(103);
        set(_R_CUST_PRD_LIST, 2, _POS_TYPE_CUST, 0, "CLOSED");

        // Assignment Statement
        // FROM line: 104
        // Syntax :ASSIGNMENT
        _l(104);
        set(_R_CUST_PRD_LIST, 4, _POS_TYPE_CUST, 0, _TODAY);

        // Assignment Statement
        // FROM line: 105
        // Syntax :ASSIGNMENT
        _l(105);
        set(_R_CUST_PRD_LIST, 5, 0, 0, _TODAY);

        // Assignment Statement
        // FROM line: 106
        // Syntax :ASSIGNMENT
        _l(106);
        set(_Y_GO_WRITE, 1L);
    }
    // Fields 2 and 4 were changed only at _POS_TYPE_CUST, while field 5 was replaced as a whole,
    // so after two closures it holds a single TODAY.
    _l(107);

    // RETURN Statement from line: 109
    _l(109, 258);
    _Sys_ReturnTo = -1;
    return (-1);
}

    /**
     * Accepts exactly one argument, the customer ID. On NeedRestartException it reports the
     * restart, clears the restart flag, recreates the sixteen work variables with create and calls
     * invoke(Object) again, repeating until a run ends without that exception.
     */
    public jVar invoke(Object ... oParams) {
        if (oParams.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LOAN.PRD.UPD has 1 arguments ");
        }

        while (true) {
            try {
                return invoke(oParams[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LOAN_PRD_UPD_cl" , false , new jVar[]{ _Y_CUSTOMER_ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached under the class name in the session, or builds and initialises a
     * new one; a new instance enters the cache only when stack runs at the end of invoke(Object).
     */
    public static jRunTime INSTANCE(jSession session) {
        Object oRunTime = null;
        oRunTime = session.getRuntimeCache("REDO_B_LOAN_PRD_UPD_cl");
        if (oRunTime == null) {
            oRunTime = new REDO_B_LOAN_PRD_UPD_cl();
            ((REDO_B_LOAN_PRD_UPD_cl)oRunTime).init(session);
        }
        return (jRunTime)oRunTime;
    }

    /**
     * Once the session accepts the instance, later init calls reset the variables instead of
     * reallocating them.
     */
    public void stack(REDO_B_LOAN_PRD_UPD_cl runTime) {
        if ((session.setRuntimeCache("REDO_B_LOAN_PRD_UPD_cl", runTime))) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call for the given customer ID. Session precision is saved first and restored
     * afterwards, so the precision INSERT__I__COMMON sets does not reach the caller.
     */
    public jVar invoke(Object o) {
        _Y_CUSTOMER_ID = toVarNoCache( o );
        int iPrecision = session.getPrecision();
        invokeStart("REDO_B_LOAN_PRD_UPD_cl" , false , new jVar[]{ _Y_CUSTOMER_ID });

        JBCCatchableException pend = null;
        int iBC = 0;
        try {
            iBC = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught runtime error goes to lbl_CATCH__ERROR; it is kept for rethrow only
                // when that handler returns Integer.MIN_VALUE, and an error raised by the handler
                // takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pend = e;
            } catch (JBCCatchableException e2) {
                pend = e2;
            }

        }

    // A positive main result is treated as a label number and dispatched through CB; zero or
    // negative codes go to check.
    if (iBC > 0)
        CB(iBC);
    else
        check(iBC);

        // Cleanup runs in this order: release the work variables, end the call, restore precision,
        // cache the instance; a pending exception is thrown only after all of it, so the instance
        // is cached even on error.
        release();
        invokeStop("REDO_B_LOAN_PRD_UPD_cl" , false , new jVar[]{ _Y_CUSTOMER_ID } );
        session.setPrecision(iPrecision);
        stack(this);

         if (pend != null)
            throw pend;

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the static twin returns the same string without an instance.
     */
    public String  getBASICName() {
            return  "REDO.B.LOAN.PRD.UPD";
    }

    public static String  getBASICNameStatic() {
            return  "REDO.B.LOAN.PRD.UPD";
    }

    /**
     * Fixed count, equal to the static twin.
     */
    public int getNbLines() {
            return 45;
    }

    public static int getNbLinesStatic() {
            return 45;
    }

    /**
     * Builds once the 25 variable names in alphabetical order; the suffix is (jVar) for routine
     * variables or (Common:block:index) for common-bound ones, matching the block and index passed
     * to getCommonNamed.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
                _varList_ = new String[25];

                _varList_[ 0] = "CNT.TYP(jVar)";

                _varList_[ 1] = "CUS.ERR(jVar)";

                _varList_[ 2] = "ERR.AA.ARR(jVar)";

                _varList_[ 3] = "ERR.ACC(jVar)";

                _varList_[ 4] = "F.AA.ARRANGEMENT(Common:REDO.B.LOAN.PRD.UPD:5)";

                _varList_[ 5] = "F.ACCOUNT(Common:REDO.B.LOAN.PRD.UPD:3)";

                _varList_[ 6] = "F.CUST.PRD.LIST(Common:REDO.B.LOAN.PRD.UPD:1)";

                _varList_[ 7] = "FN.AA.ARRANGEMENT(Common:REDO.B.LOAN.PRD.UPD:4)";

                _varList_[ 8] = "FN.ACCOUNT(Common:REDO.B.LOAN.PRD.UPD:2)";

                _varList_[ 9] = "FN.CUST.PRD.LIST(Common:REDO.B.LOAN.PRD.UPD:0)";

                _varList_[10] = "LP.CNT(jVar)";

                _varList_[11] = "PASSED.CHAR(jVar)";

                _varList_[12] = "PASSED.NO(jVar)";

                _varList_[13] = "POS.TYPE.CUST(jVar)";

                _varList_[14] = "R.AA.ARRANGEMENT(jVar)";

                _varList_[15] = "R.ACCOUNT(jVar)";

                _varList_[16] = "R.CUST.PRD.LIST(jVar)";

                _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

                _varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

                _varList_[19] = "Y.ARR.ID(jVar)";

                _varList_[20] = "Y.CUSTOMER.ID(jVar)";

                _varList_[21] = "Y.GO.WRITE(jVar)";

                _varList_[22] = "Y.PRD.ID(jVar)";

                _varList_[23] = "Y.PRD.LIST(jVar)";

                _varList_[24] = "Y.TYP.CUST(jVar)";



        }
        return (_varList_);
    }

    /**
     * Reads a variable by the display name getVarList gives: text from the last "(" on is cut, so
     * "LP.CNT(jVar)" becomes "LP.CNT", and jSystem.convertNameVar maps that to a field name. The
     * field is sought in this class, then in the direct superclass; any failure yields "N/A".
     */
    public String getVarValue(String varname) {
        String vartype = "jVar";
        int pos = varname.lastIndexOf("(");
        if (pos > 0) {
            vartype = varname.substring(pos + 1 , varname.length() - 1);
            varname = varname.substring(0 , pos);
        }
        varname = jSystem.convertNameVar(varname); // Get the field name having this var name
        try {
            Class c = this.getClass();
            Field f = null;
            Class t = null;
            try {
                f = c.getDeclaredField(varname);
                t = f.getType();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varname);
                t = f.getType();
            }

            // The format follows the field's declared type name: long fields print as a number,
            // other known types through the jVar toExternalString.
            String n = t.getName();
            if (n.equals("long"))
                return String.valueOf(f.getLong(this));
            if (n.equals("String"))
                return (String)f.get((Object)this);
            if (!n.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            // For an unknown extensible type, try each representation in turn
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e2) {}
                try {
                    return (String)f.get((Object)this);
                }
                catch (Exception e3) {}
                try {
                    return String.valueOf(f.getLong(this));
                }
                catch (Exception e4) {}

           return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by display name, with the suffix picking the method: long parses the text
     * with Long.parseLong, String sets the field, anything else, Common suffixes included, calls
     * set on the existing jVar. Returns the value on success and "! Failure !" on any exception,
     * such as a bad number or an unknown name.
     */
    public String setVarValue(String varname,String value) {
        String vartype = "jVar";
        int pos = varname.lastIndexOf("(");
        if (pos > 0) {
            vartype = varname.substring(pos + 1 , varname.length() - 1);
            varname = varname.substring(0 , pos);
        }

        varname = jSystem.convertNameVar(varname); // Get the field name having this var name
        // --- Try private var ---
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varname); // To get the Field
            }
        catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
        }
            if (vartype.equals("long"))
                f.setLong(this , Long.parseLong(value));
        else if (vartype.equals("String"))
            f.set(this,value);
        else
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds TODAY and the flag tested below from named commons only while still null, clears the
     * two PASSED variables, and sets precision to 13 when the flag is true, otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null) {
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        // Source statement from line: 253 : 
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        // Source statement from line: 254 : 
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        // Source statement from line: 255 : 
        _l(255, "I_COMMON", false);

        // Source statement from line: 256 : 
        _l(256, "I_COMMON", false);

        // Source statement from line: 257 : 
        _l(257, "I_COMMON", false);

        // Source statement from line: 258 : 
        _l(258, "I_COMMON", false);

        // IfThenElse statement from line: 260
        _l(260, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            // Source statement from line: 261 : 
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            // Source statement from line: 262 : 
            _l(262, "I_COMMON", false);
            // Source statement from line: 263 : 
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        // Source statement from line: 264 : 
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__REDO_B_LOAN_PRD_UPD_COMMON() {
        if (_FN_CUST_PRD_LIST == null) {
            _FN_CUST_PRD_LIST=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",0,"FN.CUST.PRD.LIST");
        }
        if (_F_CUST_PRD_LIST == null) {
            _F_CUST_PRD_LIST=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",1,"F.CUST.PRD.LIST");
        }
        if (_FN_ACCOUNT == null) {
            _FN_ACCOUNT=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",2,"FN.ACCOUNT");
        }
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",3,"F.ACCOUNT");
        }
        if (_FN_AA_ARRANGEMENT == null) {
            _FN_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",4,"FN.AA.ARRANGEMENT");
        }
        if (_F_AA_ARRANGEMENT == null) {
            _F_AA_ARRANGEMENT=session.getCommonNamed("REDO.B.LOAN.PRD.UPD",5,"F.AA.ARRANGEMENT");
        }

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_CUST_PRD_LIST() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * A new instance has _NeedInitialise_ true and allocates its variables; reset is used instead
     * once stack has succeeded.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset(); // Common variables reset to prepare reuse
        }
    }

    /**
     * Returns the field if set, else takes the component from the session cache, else creates one
     * and keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Lists the component name that getAPAP_REDOBATCH looks up.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the sixteen routine variables; init calls it for a new instance
     * and invoke calls it after a restart.
     */
    public void create() {
        // Create variables
        _Y_PRD_LIST = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _Y_TYP_CUST = jVarFactory.get();
        _R_AA_ARRANGEMENT = jVarFactory.get();
        _POS_TYPE_CUST = jVarFactory.get();
        _LP_CNT = jVarFactory.get();
        _Y_GO_WRITE = jVarFactory.get();
        _R_CUST_PRD_LIST = jVarFactory.get();
        _Y_PRD_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _ERR_AA_ARR = jVarFactory.get();
        _CNT_TYP = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();

    }

    /**
     * Resets the same sixteen variables so a cached instance can be reused without reallocating
     * them.
     */
    public void reset() {

        _Y_PRD_LIST.reset();
        _PASSED_CHAR.reset();
        _CUS_ERR.reset();
        _Y_TYP_CUST.reset();
        _R_AA_ARRANGEMENT.reset();
        _POS_TYPE_CUST.reset();
        _LP_CNT.reset();
        _Y_GO_WRITE.reset();
        _R_CUST_PRD_LIST.reset();
        _Y_PRD_ID.reset();
        _PASSED_NO.reset();
        _Y_ARR_ID.reset();
        _ERR_AA_ARR.reset();
        _CNT_TYP.reset();
        _ERR_ACC.reset();
        _R_ACCOUNT.reset();

    }

    /**
     * Clears the routine variables, the customer ID included.
     */
    public void CLEAR() {


        _file0001.CLEAR();
        _Y_PRD_LIST.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CUS_ERR.CLEAR();
        _Y_TYP_CUST.CLEAR();
        _R_AA_ARRANGEMENT.CLEAR();
        _POS_TYPE_CUST.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _LP_CNT.CLEAR();
        _Y_GO_WRITE.CLEAR();
        _R_CUST_PRD_LIST.CLEAR();
        _Y_PRD_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ARR_ID.CLEAR();
        _ERR_AA_ARR.CLEAR();
        _CNT_TYP.CLEAR();
        _ERR_ACC.CLEAR();
        _R_ACCOUNT.CLEAR();
    }

    /**
     * Releases the sixteen routine variables; invoke(Object) calls this after every run, before
     * caching the instance.
     */
    public void release() {
         _Y_PRD_LIST.release();
         _PASSED_CHAR.release();
         _CUS_ERR.release();
         _Y_TYP_CUST.release();
         _R_AA_ARRANGEMENT.release();
         _POS_TYPE_CUST.release();
         _LP_CNT.release();
         _Y_GO_WRITE.release();
         _R_CUST_PRD_LIST.release();
         _Y_PRD_ID.release();
         _PASSED_NO.release();
         _Y_ARR_ID.release();
         _ERR_AA_ARR.release();
         _CNT_TYP.release();
         _ERR_ACC.release();
         _R_ACCOUNT.release();
    }

    //
    // GOsub && Gosub Next
    //
    protected void GOSUB(int i) {
        GOSUB(i,true);
    }

    /**
     * With check true, the call stack is checked under "-gs:" plus the label name; a failure sets
     * session state -3 and forces the code to -3, which matches no case and goes to check. Only
     * label 0 has a case: GOSUB(0) runs main and checks its result, while GOSUB(2) runs nothing
     * and checks -1.
     */
    protected void GOSUB(int i , boolean check) {
        int iPostGlobus = -1;
        if (check) {
            try {
                checkCallStack("-gs:" +getLabelName(i));
            } catch (Exception e) {
                // Return from sub with return value
                session.setStateSubroutine(-3);
                i = -3;
                iPostGlobus = -3;
            }
        }
        switch (i) {
            case 0: iPostGlobus = main(); break;
        }
        check(iPostGlobus);
    }

    /**
     * Dispatch without the call-stack check; invoke(Object) uses it for positive main results.
     */
    protected void CB(int i) {
        GOSUB(i,false);
    }

    /**
     * Return codes -3, -2 and -1 mean exit, stop and carry on; the label numbers below are what
     * GOSUB switches on and getLabelName maps.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main  = 0;
    protected final static int lbl_INIT  = 1;
    protected final static int lbl_PROCESS  = 2;
    protected final static int lbl_ACTIVE_PROCESS  = 3;

    /**
     * main has no entry, so label 0 and unknown numbers map to "".
     */
    private String getLabelName(int i) {
        if (i == lbl_INIT) return "INIT";
        if (i == lbl_PROCESS) return "PROCESS";
        if (i == lbl_ACTIVE_PROCESS) return "ACTIVE_PROCESS";
        return "";
    }

    /**
     * One parameter, the customer ID, in the position invoke expects.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CUSTOMER.ID";
        }
        return _paramList_;
    }

    /**
     * Wraps the current customer ID variable in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _Y_CUSTOMER_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.CUSTOMER.ID";
        }
        return _paramList_;
    }

    /**
     * Collects data structure names from public fields whose names start with a fixed prefix: the
     * prefix is dropped, underscores become dots, and names are joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(this.sFM);
                }
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                first = false;
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse lookup: dots in the name become underscores to find the static String[] field, whose
     * entries are joined by field marks; getField throws for an absent field, so an unknown name
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[]) field.get(null);
                boolean first = true;
                for (String dsField : dsFields) {
                    if (!first) {
                        sb.append(this.sFM);
                    }
                    sb.append(dsField);
                    first = false;
                }
            }
        } catch (Exception e) {
            // Nothing
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the two routines this one calls, directly or through unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] depend = new String[2];

        depend[0] = "F.WRITE";
        depend[1] = "F.READ";

        return depend;
    }

    /**
     * Fixed descriptive strings reported to the runtime; nothing in this class reads them.
     */
    public String getPathFileNameBasic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.b";
    }

    public static String getPathFileNameBasicStatic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.PRD.UPD.b";
    }

    public String getCompileInfo() {
            return "1693976695093" + '\t' + "06 Sep 2023 10:34:55" + '\t' + "ADeveloper" + '\t' + "3";
    }

    public static String getCompileInfoStatic() {
            return "1693976695093" + '\t' + "06 Sep 2023 10:34:55" + '\t' + "ADeveloper" + '\t' + "3";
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
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo() {
            return "false";
    }

}
