/*
 * Draws a text dashboard of ATM activity and keeps redrawing it on a timer. The static main, or a
 * caller through INSTANCE, reaches invoke(Object...), which wraps invoke(); invoke() runs main()
 * and then frees and caches the instance. main() sets precision through INSERT__I__COMMON, opens
 * F.ATM.TRANSACTION and builds a month-day string. It then loops: it runs four EB.READLIST
 * selections and prints their counts, prints fields of the first processed transaction it can
 * read, and pauses. The remaining methods let a debugger list, read and set the jVar fields by
 * name, and manage creating, resetting, releasing and caching them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_LIVE_UPDATES_cl extends jRunTime {
    /**
     * Alias for this instance, through which every screen-positioning and precision call in this
     * class is made.
     */
    private final ATM_LIVE_UPDATES_cl TF_Core = this;

    /**
     * Written by keepMoving and stopMoving only; main() neither reads nor writes it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
     * flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Pauses for 200 ms; an interrupt is caught and ignored, so it only ends that one pause early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Drives the do-while in main(); after the loop it is set back to true, along with clearing
     * the break and continue flags, so a later run starts from the same state.
     */
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; init then calls create when it is true
     * and reset when it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is built lazily and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _HLD_ATM_SEL_CMD;
    public jVar _DT_USE_MON;
    public jVar _SUC_ATM_SEL_CNT;
    public jVar _SUC_ATM_SEL_LIST;
    public jVar _SUC_ATM_SEL_CMD;
    /**
     * Receives the open file handle from OPF in main() and is passed to READ for each record
     * lookup.
     */
    public jVar _FV_ATREC;
    public jVar _REV_ATM_SEL_ERR;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_ATREC;
    public jVar _REV_ATM_SEL_LIST;
    public jVar _HLD_ATM_SEL_ERR;
    public jVar _LAST_TXN_DETS;
    public jVar _DT_USE;
    public jVar _REV_ATM_SEL_CNT;
    public jVar _SEL_CNT;
    public jVar _DT_USE_DAY;
    public jVar _REV_ATM_SEL_CMD;
    /**
     * Holds the record read by READ in the refresh loop; attributes 8, 38 and 49 are printed from
     * it.
     */
    public jVar _ATM_REC;
    public jVar _SUC_ATM_SEL_ERR;
    public jVar _SEL_CMD;
    public jVar _HLD_ATM_SEL_LIST;
    public jVar _HLD_ATM_SEL_CNT;

    /* Labels for GOTO and RETURN statements */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label number of the program body; GOSUB dispatches to main() only when its target equals
     * this value.
     */
    protected static final int main = 0;

    /**
     * Returns LABEL_NULL after a normal finish, or -3 as soon as any called routine leaves the
     * session's after-call state at -3; invoke() then passes the value to CB or check.
     */
    protected int main() {
        _l(3, true);
        // Must run first: it sets the numeric precision and empties PASSED.NO and PASSED.CHAR
        // before any value is computed.
        INSERT__I__COMMON();
        _l(4, true);
        INSERT__I__EQUATE();
        _l(5, true);
        INSERT__I__F_ATM_TRANSACTION();

        _l(6);
        // The screen calls take the column first and the row second, so the title banner sits on
        // rows 10 to 12 at column 10.
        PRINT(0,op_cat(TF_Core.positionScreenAt(10, 10),("============================================================================")),true);
        _l(8);
        PRINT(0,op_cat(TF_Core.positionScreenAt(10, 12),("============================================================================")),true);
        _l(9);
        set(_FN_ATREC,"F.ATM.TRANSACTION");

        _l(10);
        set(_FV_ATREC,"");

        _l(11);// Open the ATM transaction file
        // Under unit test the named stub stands in for OPF; otherwise the OPF instance cached for
        // this session is called. The same pattern is used for every EB.READLIST call below.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ATREC,_FV_ATREC);
        }
        else {
            OPF_cl.INSTANCE(session).invoke(_FN_ATREC,_FV_ATREC);
        }
        // A state of -3 matches LABEL_EXIT; returning it at once skips the rest of main(). Each
        // later call is checked the same way.
        if((session.getStateSubroutineAfterCall() == -3))
            return -3;

        // OCONV with "DD" gives the day of the month without a leading zero, so one-digit days
        // need the padding below.
        _l(14);
        set(_DT_USE_DAY,OCONV(DATE(),"DD"));

        _l(15);// Pad the day to two digits
        // Only a length of exactly 1 is padded. For example, a day of 7 becomes "07".
        if (boolVal(op_equal(LEN(_DT_USE_DAY), (long) 1))){
            set(_DT_USE_DAY,op_cat("0",_DT_USE_DAY));
        }

        _l(16);
        set(_DT_USE_MON,OCONV(DATE(),"DM"));
        _l(17);// Pad the month to two digits
        // The month gets the same padding, so April's "4" becomes "04".
        if (boolVal(op_equal(LEN(_DT_USE_MON), (long) 1))){
            set(_DT_USE_MON,op_cat("0",_DT_USE_MON));
        }

        // Month before day: on 7 April the value is "0407", which the reversed-transaction
        // selection below uses as a TIMESTAMP prefix.
        _l(18);
        set(_DT_USE,op_cat(_DT_USE_MON,_DT_USE_DAY));
        _l(20);
        // Each pass redraws every line at a fixed screen position, so new values overwrite the old
        // ones in place.
        do{// Refresh the dashboard until the loop is stopped
            _isContinue_ = false;

            _l(21);
            // TIME() is shown with the "MTS" conversion, so the refresh line carries hours,
            // minutes and seconds.
            PRINT(0, op_cat(op_cat(op_cat(TF_Core.positionScreenAt(10, 11),("        ATM LIVE UPDATES DASHBOARD         ")),("#LAST REFRESH: ")),OCONV(TIME(),"MTS")),true);

            _l(22);
            set(_SEL_CMD,"SELECT FBNK.AC.HVT.TRIGGER");

            _l(24);
            set(_LAST_TXN_DETS,"");

            _l(26);
            if (session.isUnitTest()) {
                // EB.READLIST runs the select command and fills the list, count and error
                // variables given to it. The empty third argument is passed unchanged by all four
                // calls.
                session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_SEL_CNT,_SEL_ERR);
            }
            else {
                EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_SEL_CNT,_SEL_ERR);
            }
            if((session.getStateSubroutineAfterCall() == -3))
                return -3;

            _l(27);
            // The count printed is whatever EB.READLIST put in SEL.CNT, shown as it stands.
            PRINT(0,op_cat(op_cat(TF_Core.positionScreenAt(10, 14),("COUNT OF HVT RECORDS IS ")),_SEL_CNT),true);

            _l(30);
            set(_SUC_ATM_SEL_CMD,op_cat(op_cat(("SELECT F.ATM.TRANSACTION WITH TRANS.STATUS EQ PROCESSED AND TIMESTAMP LIKE ") , _DT_USE), ("... BY-DSND TIMESTAMP")));

            _l(31);
            set(_SUC_ATM_SEL_CMD,"SELECT F.ATM.TRANSACTION WITH TRANS.STATUS EQ PROCESSED");

            _l(32);
            if (session.isUnitTest()) {
                session.findStub("EB.READLIST").invoke(_SUC_ATM_SEL_CMD,_SUC_ATM_SEL_LIST,"",_SUC_ATM_SEL_CNT,_SUC_ATM_SEL_ERR);
            }
            else {
                EB_READLIST_cl.INSTANCE(session).invoke(_SUC_ATM_SEL_CMD,_SUC_ATM_SEL_LIST,"",_SUC_ATM_SEL_CNT,_SUC_ATM_SEL_ERR);
            }
            if((session.getStateSubroutineAfterCall() == -3))
                return -3;

            _l(33);
            PRINT(0,op_cat(op_cat(TF_Core.positionScreenAt(10, 16),("NUMBER OF SUCCESSFUL ATM TRANSACTIONS: ")),_SUC_ATM_SEL_CNT),true);

            // The trailing "..." is the jQL wildcard, so with a date of "0407" only reversed
            // records whose TIMESTAMP starts with "0407" are counted.
            _l(35);
            set(_REV_ATM_SEL_CMD,op_cat(op_cat(("SELECT F.ATM.TRANSACTION WITH TRANS.STATUS EQ REVERSED AND TIMESTAMP LIKE ") , _DT_USE), ("...")));

            _l(37);
            if (session.isUnitTest()) {
                session.findStub("EB.READLIST").invoke(_REV_ATM_SEL_CMD,_REV_ATM_SEL_LIST,"",_REV_ATM_SEL_CNT,_REV_ATM_SEL_ERR);
            }
            else {
                EB_READLIST_cl.INSTANCE(session).invoke(_REV_ATM_SEL_CMD,_REV_ATM_SEL_LIST,"",_REV_ATM_SEL_CNT,_REV_ATM_SEL_ERR);
            }
            if((session.getStateSubroutineAfterCall() == -3))
                return -3;

            _l(39);
            PRINT(0,op_cat(op_cat(TF_Core.positionScreenAt(10, 18),("NUMBER OF REVERSED ATM TRANSACTIONS: ")),_REV_ATM_SEL_CNT),true);

            // Counts unauthorised FUNDS.TRANSFER records with status IHLD whose INPUTTER contains
            // ISO.USER; this is reported as ATM transactions in hold.
            _l(41);
            set(_HLD_ATM_SEL_CMD,"SELECT FBNK.FUNDS.TRANSFER$NAU WITH RECORD.STATUS EQ 'IHLD' AND INPUTTER LIKE ...ISO.USER...");

            _l(43);
            if (session.isUnitTest()) {
                session.findStub("EB.READLIST").invoke(_HLD_ATM_SEL_CMD,_HLD_ATM_SEL_LIST,"",_HLD_ATM_SEL_CNT,_HLD_ATM_SEL_ERR);
            }
            else {
                EB_READLIST_cl.INSTANCE(session).invoke(_HLD_ATM_SEL_CMD,_HLD_ATM_SEL_LIST,"",_HLD_ATM_SEL_CNT,_HLD_ATM_SEL_ERR);
            }
            if((session.getStateSubroutineAfterCall() == -3))
                return -3;

            _l(45);
            PRINT(0,op_cat(op_cat(TF_Core.positionScreenAt(10, 20),("NUMBER OF ATM TRANSACTIONS IN HOLD: ")),_HLD_ATM_SEL_CNT),true);

            _l(47);// Show the first processed transaction, if it can be read
            // The key is the first attribute of the processed-transaction list. A READ result of 0
            // means the record was found and the detail block is printed; any other result skips
            // the block and leaves the previous detail lines on screen.
            switch(READ(_ATM_REC, _FV_ATREC,get(_SUC_ATM_SEL_LIST,(long) 1, 0, 0), null, 1)) {
            case 0:
                _l(48);
                PRINT(0,op_cat(TF_Core.positionScreenAt(10, 22),("----------------------------------------------------------------------------")),true);

                _l(49);
                PRINT(0,op_cat(TF_Core.positionScreenAt(10, 23),("\t\t\tMOST RECENT TRANSACTION")),true);

                _l(50);
                PRINT(0,op_cat(TF_Core.positionScreenAt(10, 24),("----------------------------------------------------------------------------")),true);

                _l(51);
                // Prints attribute 8 as the transaction amount and attribute 38 as the place it
                // was done.
                PRINT(0,op_cat(op_cat(op_cat(op_cat(TF_Core.positionScreenAt(10, 25),("A transaction of ")),get(_ATM_REC,(long) 8, 0, 0)),(" was just done at ")),get(_ATM_REC,(long) 38, 0, 0)),true);

                _l(52);
                // fGet takes a substring by start and length. For an attribute 49 value of
                // ABCDEFGH it takes positions 5-6 and 7-8, so the line shows EF:GH.
                PRINT(0,op_cat(op_cat(op_cat(op_cat(TF_Core.positionScreenAt(10, 26),("Time of Transaction ")),fGet(get(_ATM_REC,(long) 49, 0, 0), 5, 2)),(":")),fGet(get(_ATM_REC,(long) 49, 0, 0), 7, 2)),true);

                _l(53);
                PRINT(0,op_cat(TF_Core.positionScreenAt(10, 27),("============================================================================")),true);
                break;
            default:
                break;
            }
            _l(54);
            _l(55);
            // Pauses before the next pass so the selections are not rerun continuously.
            SLEEP(300);
            _l(57);

        }while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;

        _l(60,251);
        // LABEL_NULL tells invoke() to call check instead of CB after main() returns.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * This method is TAFJ generated function to be invoked by a programme stub
     */
    @Override
    public jVar invoke(Object... parms) {
        // The parameters are ignored. When a NeedRestartException is caught, the restart is
        // traced, the flag is cleared and fresh variables are created, and the loop then runs the
        // program again from the start.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException nre) {
                invokeRestart("ATM_LIVE_UPDATES_cl", false);
                super.setNeedRestart(false);
                create();
                // and run the methods FROM the start
            }
        }

    }

    /**
     * This method is the entry point for running the programme standalone
     */
    public static void main(final String[] args) {
        // Loads configuration from the arguments and then sets the session command to the program
        // name followed by each argument with a space between, for example "ATM_LIVE_UPDATES A B".
        Environment.loadConfig(args);
        jSession session = new jSession();
        StringBuffer sb = new StringBuffer("ATM_LIVE_UPDATES");
        for (int i = 0; i < args.length; i++) {
            sb.append(' ').append(args[i]);
        }
        session.setCommand(sb.toString());
        // A BasicRuntimeException is swallowed. The finally block still unregisters and shuts down
        // the session, whether the run ends normally or by an exception.
        try {
            INSTANCE(session).invoke(new Object[0]);
        }
        catch (BasicRuntimeException bre) {}
        finally {
            session.unregisterSession();
            session.shutDown();
        }
    }

    /**
     * The session cache is keyed by the class name. A cached instance is returned as it is, and
     * only a new instance is initialised with this session.
     */
    public static jRunTime INSTANCE(final jSession sess) {
        jRunTime retInstance = null;
        retInstance = sess.getRuntimeCache("ATM_LIVE_UPDATES_cl");

        if (retInstance == null) {
            retInstance = new ATM_LIVE_UPDATES_cl();
            retInstance.init(sess);
        }
        return retInstance;
    }

    /* Stack the instance for reuse */
    public void stack(final ATM_LIVE_UPDATES_cl inst) {
        // When the session accepts the instance into its cache, the flag is cleared so the next
        // init resets the variables instead of creating new ones.
        if (session.setRuntimeCache("ATM_LIVE_UPDATES_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Method used to run the programme
     */
    public jVar invoke() {
        // The session precision is saved here because INSERT__I__COMMON changes it during main();
        // it is restored after the run.
        int _separator = session.getPrecision(); // Store the precision used
        invokeStart("ATM_LIVE_UPDATES_cl", false);// Trace call

        // Start of code execution
        int _ln_ = main();

        // A positive label number is followed with CB, which skips the call-stack check;
        // LABEL_NULL and the negative labels go to check.
        if (_ln_ > 0) {
            CB(_ln_);
        }
        else {
            check(_ln_);
        }

        // Free the variables

        release();
        invokeStop("ATM_LIVE_UPDATES_cl", false);
        session.setPrecision(_separator); // Restore the precision used at the beginning
        // _Cached comes from the superclass; when it is set the flag is cleared here, whether or
        // not the stack call below succeeds.
        if (_Cached)
            _NeedInitialise_ = false; // if it is automatically stacked we have to reset manually the flag
        // Stack the instance for reuse
        stack(this);
        // _Sys_RetRoutine is held by the superclass; nothing in this class assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ATM.LIVE.UPDATES";
    }

    public static String getBASICNameStatic() {
        return "ATM.LIVE.UPDATES";
    }

    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }

    /**
     * This method returns the names of the variables used in this Programme, with their types
     *
     * @return the list of variable names
     */

    public String[] getVarList() {
        // Built on the first call and kept for this instance. Its 26 entries are sorted by name,
        // and RUNNING.IN.JBASE is tagged with its common block and slot instead of jVar.
        if (_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "ATM.REC(jVar)";
            _varList_[1] = "DT.USE(jVar)";
            _varList_[2] = "DT.USE.DAY(jVar)";
            _varList_[3] = "DT.USE.MON(jVar)";
            _varList_[4] = "FN.ATREC(jVar)";
            _varList_[5] = "FV.ATREC(jVar)";
            _varList_[6] = "HLD.ATM.SEL.CMD(jVar)";
            _varList_[7] = "HLD.ATM.SEL.CNT(jVar)";
            _varList_[8] = "HLD.ATM.SEL.ERR(jVar)";
            _varList_[9] = "HLD.ATM.SEL.LIST(jVar)";
            _varList_[10] = "LAST.TXN.DETS(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "REV.ATM.SEL.CMD(jVar)";
            _varList_[14] = "REV.ATM.SEL.CNT(jVar)";
            _varList_[15] = "REV.ATM.SEL.ERR(jVar)";
            _varList_[16] = "REV.ATM.SEL.LIST(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "SEL.CMD(jVar)";
            _varList_[19] = "SEL.CNT(jVar)";
            _varList_[20] = "SEL.ERR(jVar)";
            _varList_[21] = "SEL.LIST(jVar)";
            _varList_[22] = "SUC.ATM.SEL.CMD(jVar)";
            _varList_[23] = "SUC.ATM.SEL.CNT(jVar)";
            _varList_[24] = "SUC.ATM.SEL.ERR(jVar)";
            _varList_[25] = "SUC.ATM.SEL.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * This method returns the value of a jVar or a Common field
     *
     * @param name
     *          the variable name, optionally followed by its type in brackets
     * @return its value or N/A
     */

    public String getVarValue(final String name) {
        String className = "jVar";
        String varName = name;
        // A trailing bracket gives the type: "SEL.CNT(jVar)" splits into type "jVar" and name
        // "SEL.CNT". A bracket at position 0 is not split, because index must be greater than
        // zero.
        int index = name.lastIndexOf("(");
        if (index > 0) {
            className = name.substring(index + 1, name.length() - 1);
            varName = name.substring(0, index);
        }
        // Converts the dotted name into the field name form used for lookup.
        varName = jSystem.convertNameVar(varName);

        try {
            // First, try the current class
            Field field = null;
            try {
                // The field is looked up in this class and then in the direct superclass only.
                // Once found, its actual type name replaces the bracket hint.
                field = getClass().getDeclaredField(varName);
                className = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                className = field.getType().getName();
            }
            // const
            if (className.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
            // String
            if (className.equals("String")) { return (String) field.get(this); }
            // unknown type: try each kind in turn
            if (className.equals("unknow")) {
                // Is it a var?
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                }
                catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (Exception e) {
                }
                return "N/A";
            }
            // jVar
            return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * This method is used to set the value of a variable or a Common during debug
     *
     * @param varName
     *          the variable name, optionally followed by its type in brackets
     * @param varValue
     *          to set the variable to
     * @return the value set, or "! Failure !"
     */

    public String setVarValue(final String varName, final String varValue) {
        String className = "jVar";
        String completedVarName = varName;
        // The type is parsed from the trailing bracket in the same way as in getVarValue. Here the
        // bracket hint is what chooses the branch, because the field's declared type is not read.
        int index = varName.lastIndexOf("(");
        if (index > 0) {
            className = varName.substring(index + 1, varName.length() - 1);
            completedVarName = varName.substring(0, index);
        }
        completedVarName = jSystem.convertNameVar(completedVarName);

        try {
            // First, try the current class
            Field field = null;
            try {
                field = getClass().getDeclaredField(completedVarName);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(completedVarName);
            }
            // const
            if (className.equals("long")) {
                // A value that does not parse as a long throws, and the catch returns "! Failure
                // !" without changing the field.
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }

            // String
            if (className.equals("String")) {
                field.set(this, varValue);
                return varValue;
            }

            // jVar
            ((jVar) field.get(this)).set(varValue);
            return varValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * This method inserts I-COMMON in the Runnable
     */
    public int INSERT__I__COMMON() {

        // The common slot is fetched only once; after that the same jVar stays in the field
        // between runs.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(231, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(232, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(233, "I_COMMON", false);
        _l(234, "I_COMMON", false);
        _l(235, "I_COMMON", false);
        _l(236, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        // The precision depends on the shared RUNNING.IN.JBASE common: 13 when it is true, 6
        // otherwise.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(239, "I_COMMON", false);
            TF_Core.PRECISION(13);
        }
        else{
            _l(240, "I_COMMON", false);
            _l(241, "I_COMMON", false);
            TF_Core.PRECISION(6);
        }
        _l(242, "I_COMMON", false);
        return 0;
    }

    /**
     * This method inserts I-F_ATM_TRANSACTION in the Runnable
     */
    public int INSERT__I__F_ATM_TRANSACTION() {

        return 0;
    }

    /**
     * This method inserts I-EQUATE in the Runnable
     */
    public int INSERT__I__EQUATE() {

        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public void init(final jSession musession) {

        // The superclass init runs first so the session is set before create or reset touches the
        // variables.
        super.init(musession);
        if (_NeedInitialise_) {
            create();
            initComponents(musession);
        }
        else {
            reset();
        }
    }

    /**
     * This method is invoked to instantiate all internal components
     */
    private void initComponents(final jSession musession) {
    }

    /**
     * This method returns a list of all internal components
     *
     * @return the list of internal components of files
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * This method initialises all variables used in this Programme
     */
    public void create() {// Create all the variables
        // Each variable gets a new jVarFactory instance; reset and release later work on these
        // same objects.
        _PASSED_CHAR = jVarFactory.get();
        _HLD_ATM_SEL_CMD = jVarFactory.get();
        _DT_USE_MON = jVarFactory.get();
        _SUC_ATM_SEL_CNT = jVarFactory.get();
        _SUC_ATM_SEL_LIST = jVarFactory.get();
        _SUC_ATM_SEL_CMD = jVarFactory.get();
        _FV_ATREC = jVarFactory.get();
        _REV_ATM_SEL_ERR = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_ATREC = jVarFactory.get();
        _REV_ATM_SEL_LIST = jVarFactory.get();
        _HLD_ATM_SEL_ERR = jVarFactory.get();
        _LAST_TXN_DETS = jVarFactory.get();
        _DT_USE = jVarFactory.get();
        _REV_ATM_SEL_CNT = jVarFactory.get();
        _SEL_CNT = jVarFactory.get();
        _DT_USE_DAY = jVarFactory.get();
        _REV_ATM_SEL_CMD = jVarFactory.get();
        _ATM_REC = jVarFactory.get();
        _SUC_ATM_SEL_ERR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _HLD_ATM_SEL_LIST = jVarFactory.get();
        _HLD_ATM_SEL_CNT = jVarFactory.get();
    }

    /**
     * This method resets the state of all variables used in this Runnable
     */
    public void reset() {// Reset all the variables (values and types)
        // Unlike create, this keeps the existing objects and resets each one's value and type, so
        // it assumes create has already run.
        _PASSED_CHAR.reset();
        _HLD_ATM_SEL_CMD.reset();
        _DT_USE_MON.reset();
        _SUC_ATM_SEL_CNT.reset();
        _SUC_ATM_SEL_LIST.reset();
        _SUC_ATM_SEL_CMD.reset();
        _FV_ATREC.reset();
        _REV_ATM_SEL_ERR.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _FN_ATREC.reset();
        _REV_ATM_SEL_LIST.reset();
        _HLD_ATM_SEL_ERR.reset();
        _LAST_TXN_DETS.reset();
        _DT_USE.reset();
        _REV_ATM_SEL_CNT.reset();
        _SEL_CNT.reset();
        _DT_USE_DAY.reset();
        _REV_ATM_SEL_CMD.reset();
        _ATM_REC.reset();
        _SUC_ATM_SEL_ERR.reset();
        _SEL_CMD.reset();
        _HLD_ATM_SEL_LIST.reset();
        _HLD_ATM_SEL_CNT.reset();
    }

    /**
     * This method clears the state of all variables used in this Runnable
     */
    public void CLEAR() {// Clear all the variables (values only)
        // Clears values only: each variable keeps its current object and type.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _HLD_ATM_SEL_CMD.CLEAR();
        _DT_USE_MON.CLEAR();
        _SUC_ATM_SEL_CNT.CLEAR();
        _SUC_ATM_SEL_LIST.CLEAR();
        _SUC_ATM_SEL_CMD.CLEAR();
        _FV_ATREC.CLEAR();
        _REV_ATM_SEL_ERR.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_ATREC.CLEAR();
        _REV_ATM_SEL_LIST.CLEAR();
        _HLD_ATM_SEL_ERR.CLEAR();
        _LAST_TXN_DETS.CLEAR();
        _DT_USE.CLEAR();
        _REV_ATM_SEL_CNT.CLEAR();
        _SEL_CNT.CLEAR();
        _DT_USE_DAY.CLEAR();
        _REV_ATM_SEL_CMD.CLEAR();
        _ATM_REC.CLEAR();
        _SUC_ATM_SEL_ERR.CLEAR();
        _SEL_CMD.CLEAR();
        _HLD_ATM_SEL_LIST.CLEAR();
        _HLD_ATM_SEL_CNT.CLEAR();
    }

    /**
     * This method frees the state of all variables used in this Runnable
     */
    public void release() {// Free all the variables (values and types)
        // Called at the end of every invoke(). After this, a later run needs init to reset the
        // variables, or invoke(Object...) to recreate them through create.
        _PASSED_CHAR.release();
        _HLD_ATM_SEL_CMD.release();
        _DT_USE_MON.release();
        _SUC_ATM_SEL_CNT.release();
        _SUC_ATM_SEL_LIST.release();
        _SUC_ATM_SEL_CMD.release();
        _FV_ATREC.release();
        _REV_ATM_SEL_ERR.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _FN_ATREC.release();
        _REV_ATM_SEL_LIST.release();
        _HLD_ATM_SEL_ERR.release();
        _LAST_TXN_DETS.release();
        _DT_USE.release();
        _REV_ATM_SEL_CNT.release();
        _SEL_CNT.release();
        _DT_USE_DAY.release();
        _REV_ATM_SEL_CMD.release();
        _ATM_REC.release();
        _SUC_ATM_SEL_ERR.release();
        _SEL_CMD.release();
        _HLD_ATM_SEL_LIST.release();
        _HLD_ATM_SEL_CNT.release();
    }

    /**
     * The one-argument form always checks the call stack before it jumps.
     */
    protected void GOSUB(final int target) {
        GOSUB(target, true);
    }

    /**
     * Execute a Gosub to the target label
     * Return to the call statement
     *
     * @param target
     *          the destination label
     */
    protected void GOSUB(int target, final boolean check) {
        int _ln_ = LABEL_NULL;
        if (check) {
            try {
                // A failed call-stack check forces LABEL_EXIT, so no label is run and check
                // receives the exit code.
                checkCallStack("-gs:" + getLabelName(target));// Subroutine call ( gosub)
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                _ln_ = LABEL_EXIT;
            }
        }
        // main is the only label handled; any other target leaves _ln_ at LABEL_NULL, or at
        // LABEL_EXIT after a failed check, and goes straight to check.
        switch (target) {

        case main:
            _ln_ = main();
            break;

        }
        check(_ln_);

    }

    /**
     * Execute a No Return Gosub to the target label
     *
     * @param target
     *          the destination label
     */
    protected void CB(final int target) {
        // Jumps without the call-stack check, as invoke() does after main() returns a positive
        // label.
        GOSUB(target, false);
    }

    private String getLabelName(final int ln) {

        // Every label gets an empty name, so the call-stack entry is always "-gs:".
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, as the program takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    /**
     * This method returns a list of all parameters of the Runnable
     *
     * @return the list of parameters
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // A new array of six routine names is built on each call, so a caller can change it
        // without affecting later calls.
        String[] dependencies=new String[6];
        dependencies[0]="EB.READLIST";
        dependencies[1]="OPF";
        dependencies[2]="SEQSX";
        dependencies[3]="CHARX";
        dependencies[4]="CHARSX";
        dependencies[5]="SEQX";

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.LIVE.UPDATES";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.LIVE.UPDATES";
    }

    public String getCompileInfo() {
        return "1555429197320\t16 Apr 2019 16:39:57\tdevhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1555429197320\t16 Apr 2019 16:39:57\tdevhost.example\t3";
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
