/*
 * Checks one loan contract under test to see whether its principal repayment was posted
 * consistently, and records any mismatch. The contract id comes from the SEAT.SCRIPT common. A
 * before-image of the schedule record decides whether checks run at all. If they do, the contract,
 * the parameter records, today's statement entries and the spec entries are read as after-images,
 * and their amounts are compared. All labels share state through the instance jVar fields, and
 * ID_OR_RECORD carries every image back from GET_IMAGE. Each failure raises the count in field 1
 * of RESULT and appends expected, actual and reason values to fields 2 to 4.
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

public class STEST_LD_DISC_PRIN_REPAY_CHK_cl extends jRunTime
{
    /**
     * Component handle filled lazily by getSE_TestRetail from the session's component cache, so
     * instances in one session share one component object.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    /**
     * Flag polled by keepMoving; it stays in its loop until stopMoving clears this flag,
     * presumably from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * so a cached instance reuses its jVar objects rather than allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter-name array, built on first use by
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _UPD_AMT;
    public jVar _STMT_REC;
    public jVar _AC_COND_REC;
    public jVar _PRIN_SCHED_TYPE;
    public jVar _IMAGE_TYPE;
    public jVar _LD_CONTRACT_ID;
    public jVar _STMT_ID_POS;
    public jVar _BOOK_DATE;
    public jVar _SPEC_TXN_CODE;
    public jVar _ACTUAL;
    public jVar _LD_TXN_CODES_REC;
    public jVar _LMM_SCHEDULES_REC;
    public jVar _SPEC_AMT;
    public jVar _LCCY;
    public jVar _SPEC_DETAIL_IDS;
    public jVar _LD_CCY;
    public jVar _SPEC_REC;
    public jVar _ID_OR_RECORD;
    public jVar _RESULT;
    public jVar _SEAT_SCRIPT;
    public jVar _C_d_MULTI_BOOK;
    public jVar _CODES_ERR;
    public jVar _KEY_TYPE;
    public jVar _R_COMPANY;
    public jVar _LD_REC;
    public jVar _STMT_ENTRY_ID;
    public jVar _PASSED_NO;
    public jVar _LMM_SCHEDULES_ID;
    public jVar _PRIN_REPAY_AMT;
    public jVar _SPEC_DETAIL_ID;
    public jVar _PR_REPAY_TXN_CODE;
    public jVar _STMT_ENTRY_IDS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TXN_CODE;
    public jVar _AC_COND_ERR;
    public jVar _TODAY;
    public jVar _IMAGE_ID;
    public jVar _F_LD_TXN_CODES;
    public jVar _REASON;
    public jVar _SPEC_TYPE;
    public jVar _SPEC_ID_POS;
    public jVar _STMT_AMT;
    public jVar _EXPECTED;
    public jVar _F_AC_CONSOLIDATE_COND;
    /**
     * Negative sentinels are reserved for control flow: -1 means carry on, and -3 is the abort
     * state that every label passes straight back up to its caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids 1 to 10 match the names returned by getLabelName, which is used for call-stack
     * checks in GOSUB.
     */
    protected static final int lbl_CHECK_SPEC_AMOUNT = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_DETAILS_SPEC_ENTRY = 3;
    protected static final int lbl_AMOUNT_CHECK = 4;
    protected static final int lbl_GET_DETAILS_STMT_ENTRY = 5;
    protected static final int lbl_INITIALISATION = 6;
    protected static final int lbl_CHECK_STMT_ENTRY = 7;
    protected static final int lbl_GET_DETAILS_LD = 8;
    protected static final int lbl_GET_DETAILS_SCHEDULES = 9;
    protected static final int lbl_GET_IMAGE = 10;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so the only way out of keepMoving is stopMoving.
     */
    public void move() 
    {
       try {
           Thread.sleep(200); 
       } catch(InterruptedException e) {}
    }

    public void stopMoving() 
    {
        _inMove_ = false;
    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   MAIN PROGRAM
    *   ______________________________________________________________________________________________________
    */

    protected int main()
    {

        // Initialise necessary components and variables
        _l(16, true);
        // Each INSERT routine is run in order before any label. Only I_COMMON and SEAT_COMMON do
        // work: they bind the common variables R.COMPANY, LCCY, TODAY and SEAT.SCRIPT that later
        // labels read.
        INSERT__I__COMMON();
        _l(17, true);
        INSERT__I__EQUATE();
        _l(18, true);
        INSERT__I__SEAT_COMMON();
        _l(19, true);
        INSERT__I__F_COMPANY();
        _l(20, true);
        INSERT__I__F_STMT_ENTRY();
        _l(21, true);
        INSERT__I__F_LD_TXN_CODES();
        _l(22, true);
        INSERT__I__F_LMM_SCHEDULES();
        _l(23, true);
        INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
        _l(24, true);
        INSERT__I__F_LD_LOANS_AND_DEPOSITS();

        _l(26, 180);

// * Initialise variables
        _Sys_PostGlobus = lbl_INITIALISATION();
        // Any value other than -1 is an abort or jump code, and main passes it straight to invoke.
        // The same pattern follows every label call in this class.
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

// * Get details of Schedule and check
        _l(27, 180);

        // Every real check is reached through GET_DETAILS_SCHEDULES. If its gating condition
        // fails, main ends with RESULT still 0 and no failures.
        _Sys_PostGlobus = lbl_GET_DETAILS_SCHEDULES();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(28, 257);
// * End of program
        _Sys_ReturnTo = -1;
        // -1 tells invoke that the routine finished normally, so it calls check rather than CB.
        return(-1);

    }

    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   Subroutines called under this routine
    *   ______________________________________________________________________________________________________
    */



    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   INITIALISATION
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_INITIALISATION()
    {

        // The contract under test is field 4 of the SEAT.SCRIPT common, and the LD image id built
        // in GET_DETAILS_LD depends on it.
        _l(31);
        set(this._LD_CONTRACT_ID, get(this._SEAT_SCRIPT, 4L, 0, 0));

        _l(32);
    set(this._STMT_AMT, "");
        set(this._SPEC_AMT, "");

        // RESULT starts at 0 on each run. Field 1 then serves as the failure counter that
        // UPDATE_RESULT increments.
        _l(33);
    set(this._RESULT, 0L);

        // Cleared so that text from an earlier run can't leak into the first failure UPDATE_RESULT
        // records.
        _l(34);
    set(this._ACTUAL, "");
        set(this._REASON, "");
        set(this._EXPECTED, "");

        _l(35, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   GET DETAILS OF LMM.SCHEDULES
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_GET_DETAILS_SCHEDULES()
    {

        // The first GET_IMAGE call asks for the LMM.SCHEDULES table itself and gets back an id.
        // The second call uses that id to fetch the record, so the two calls must stay in this
        // order.
        _l(39);
// * Get LMM.SCHEDULES details

        set(this._IMAGE_TYPE, "BEFORE");

        set(this._IMAGE_ID, "LMM.SCHEDULES");

        _l(40, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // Copied out at once, because the next GET_IMAGE call clears ID_OR_RECORD before it
        // fetches.
        _l(41);

        set(this._LMM_SCHEDULES_ID, this._ID_OR_RECORD);

        _l(42);

        set(this._IMAGE_ID, this._LMM_SCHEDULES_ID);

        _l(43, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(44);

        set(this._LMM_SCHEDULES_REC, this._ID_OR_RECORD);

        // Field 3 holds the principal repayment amount and field 2 the schedule type. Both are
        // read from the before-image, meaning the state before the transaction.
        _l(45);

// * Get the Prin repay Amt
    set(this._PRIN_REPAY_AMT, get(this._LMM_SCHEDULES_REC, 3L, 0, 0));

        _l(46);

// * Get the Prin schedule type

    set(this._PRIN_SCHED_TYPE, get(this._LMM_SCHEDULES_REC, 2L, 0, 0));

        // Both parts must hold. For example, an amount of 5000 with type "Y" runs the checks,
        // while 5000 with type "N", or 0 with "Y", skips every check and leaves RESULT unchanged.
        _l(49);
// * Check for positive PRIN REPAY AMT and PR.SCHED.TYPE=Y . If positive then proceed else end

        if (boolVal(op_and(op_gt(this._PRIN_REPAY_AMT, 0L), op_equal(this._PRIN_SCHED_TYPE, "Y"))))
        {

            // The order matters. GET_DETAILS_LD sets LD_CCY, PR_REPAY_TXN_CODE and AC_COND_ERR,
            // which the statement and spec scans need, and both scans must set STMT_AMT and
            // SPEC_AMT before AMOUNT_CHECK adds them.
            _l(50, 180);

            _Sys_PostGlobus = lbl_GET_DETAILS_LD();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(51, 180);

            _Sys_PostGlobus = lbl_GET_DETAILS_STMT_ENTRY();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(52, 180);

            _Sys_PostGlobus = lbl_GET_DETAILS_SPEC_ENTRY();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            // The net check runs even when no qualifying entry was found. STMT_AMT and SPEC_AMT
            // then keep their empty start values and sum to 0, so no failure is recorded.
            _l(53, 180);

// * Compare stmt entry amt with Spec Entry Amt

            _Sys_PostGlobus = lbl_AMOUNT_CHECK();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        _l(54);

        _l(55, 257);
// * End of this routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   GET DETAILS OF LD LOANS AND DEPOSITS
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_GET_DETAILS_LD()
    {

        _l(59);
// * Get LD.LOANS.AND.DEPOSITS

        set(this._IMAGE_TYPE, "AFTER");

        // Builds "F" + element 65 of R.COMPANY + ".LD.LOANS.AND.DEPOSITS_" + contract id. With
        // element 65 as "ABC" and contract "LD123", for example, the id is
        // "FABC.LD.LOANS.AND.DEPOSITS_LD123".
        _l(60);

        set(this._IMAGE_ID, op_cat("F", aGet(this._R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".LD.LOANS.AND.DEPOSITS_").concat(this._LD_CONTRACT_ID));

        _l(61, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(62);

        set(this._LD_REC, this._ID_OR_RECORD);

        // Field 2 of the contract is its currency. The CHECK labels compare it with LCCY to choose
        // between the foreign and local amount fields.
        _l(63);

// * Get the ccy of contract
    set(this._LD_CCY, get(this._LD_REC, 2L, 0, 0));

        // The file variable and the output variables are emptied first, so a failed read leaves
        // them empty rather than holding stale data.
        _l(66);

// * Read F.LD.TXN.CODES
    set(this._F_LD_TXN_CODES, "");

        set(this._LD_TXN_CODES_REC, "");

        set(this._CODES_ERR, "");

        _l(67);

    // In unit-test mode the named stub replaces the real OPF routine. Each external call in this
    // class follows the same branch.
    if (session.isUnitTest()) { session.findStub(new String[] {"OPF" }).invoke("F.LD.TXN.CODES", this._F_LD_TXN_CODES); } else { OPF_cl.INSTANCE(session).invoke("F.LD.TXN.CODES", this._F_LD_TXN_CODES); }
    // State -3 after a subroutine call means abort, and returning -3 unwinds through every calling
    // label to main.
    if (session.getStateSubroutineAfterCall() == -3) return(-3);

        _l(68);

    if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ" }).invoke("F.LD.TXN.CODES", "SYSTEM", this._LD_TXN_CODES_REC, this._CODES_ERR); } else { CACHE_READ_cl.INSTANCE(session).invoke("F.LD.TXN.CODES", "SYSTEM", this._LD_TXN_CODES_REC, this._CODES_ERR); }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);

        // Field 9 of the SYSTEM record is the transaction code that statement entries must carry
        // to be checked.
        _l(69);

// * Get the txn code given for Principal repayment
    set(this._PR_REPAY_TXN_CODE, get(this._LD_TXN_CODES_REC, 9L, 0, 0));

        _l(72);

// * Read F.AC.CONSOLIDATE.COND

    set(this._F_AC_CONSOLIDATE_COND, "");

        set(this._AC_COND_REC, "");

        set(this._AC_COND_ERR, "");

        _l(73);

    if (session.isUnitTest()) { session.findStub(new String[] {"OPF" }).invoke("F.AC.CONSOLIDATE.COND", this._F_AC_CONSOLIDATE_COND); } else { OPF_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND", this._F_AC_CONSOLIDATE_COND); }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);

        _l(74);

    // Only AC_COND_ERR is used afterwards: whether it is empty decides which spec-entry table
    // GET_DETAILS_SPEC_ENTRY reads. AC_COND_REC itself is not inspected.
    if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ" }).invoke("F.AC.CONSOLIDATE.COND", "REDEFAULT", this._AC_COND_REC, this._AC_COND_ERR); } else { CACHE_READ_cl.INSTANCE(session).invoke("F.AC.CONSOLIDATE.COND", "REDEFAULT", this._AC_COND_REC, this._AC_COND_ERR); }
    if (session.getStateSubroutineAfterCall() == -3) return(-3);

        _l(75, 257);

// * End of this routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   GET DETAILS OF STMT ENTRY
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_GET_DETAILS_STMT_ENTRY()
    {

        _l(79);
// * Get STMT.ENTRY

        set(this._IMAGE_TYPE, "AFTER");

        set(this._IMAGE_ID, "STMT.ENTRY");

        // With the table name as image id, GET_IMAGE returns the list of statement entry ids
        // rather than a record.
        _l(80, 180);

        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        _l(81);

        set(this._STMT_ENTRY_IDS, this._ID_OR_RECORD);

        _l(83);

        // REMOVE takes the list elements one at a time, keeping its place between passes. The loop
        // has no counter and ends only through the break statements inside it.
        do
        {
            _isContinue_ = false;

            _l(84);

            // Puts the next id in STMT_ENTRY_ID and its following delimiter code in STMT_ID_POS,
            // which becomes 0 after the last element.
            REMOVE(this._STMT_ENTRY_ID, this._STMT_ENTRY_IDS, this._STMT_ID_POS);

            _l(85);

            if (this._isBreak_) break;
            // The concatenation is false once the list is used up, when the id is empty and the
            // delimiter is 0. It stays true for a last element that has text, so that element is
            // still processed.
            if (!boolVal(op_cat(this._STMT_ENTRY_ID, this._STMT_ID_POS))) break;

            // Takes the second "_"-separated part of the id and tests its first character. For
            // example, "X_F123" is skipped because its second part starts with "F", while "X_123"
            // is read.
            _l(86);

// * Do not take consol entries
        if(boolVal(op_equal(fGet(FIELD(this._STMT_ENTRY_ID, "_", 2), 1, 1), "F")))
            {

                _l(87);

                // Setting the flag does nothing further. The else branch is skipped and the
                // do-while simply goes on to the next id.
                _isContinue_ = true;

            }
            else
            {

                _l(88);

                _l(90);
// * Read StmtEntry
                set(this._IMAGE_TYPE, "AFTER");

                set(this._IMAGE_ID, this._STMT_ENTRY_ID);

                _l(91, 180);

                _Sys_PostGlobus = lbl_GET_IMAGE();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                _l(92);

// * Get Stmt Rec
        set(this._STMT_REC, this._ID_OR_RECORD);

                // Field 25 is the booking date and field 4 the transaction code. Both must match
                // for the entry to be checked.
                _l(94);
// * Get BOOK.DATE
    set(this._BOOK_DATE, get(this._STMT_REC, 25L, 0, 0));

                _l(95);

// * Get the TXN.CODE
        set(this._TXN_CODE, get(this._STMT_REC, 4L, 0, 0));

                // Each matching entry overwrites STMT_AMT in CHECK_STMT_ENTRY. If several entries
                // match, only the last one feeds AMOUNT_CHECK, but each positive one is still
                // reported.
                _l(97);
// * If Txn code matches the Principal repay Txn code and the entry is booked today then check it

                if (boolVal(op_and(op_equal(this._TXN_CODE, this._PR_REPAY_TXN_CODE), op_equal(this._BOOK_DATE, this._TODAY))))
                {

                    _l(98, 180);

                    _Sys_PostGlobus = lbl_CHECK_STMT_ENTRY();
                    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

                }

                _l(99);

                _l(100);
                if (this._isBreak_) break;
            }
    } while(this._loop_);
        // These loop flags are reset on exit so that the spec-entry loop, which shares them,
        // starts in a clean state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        _l(101, 257);

// * End of this routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   Check STMT ENTRY AMOUNT
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_CHECK_STMT_ENTRY()
    {

        // A foreign-currency contract uses field 13 of the entry and a local one uses field 3. If
        // LCCY is "GBP", for example, a "USD" contract reads field 13.
        _l(105);
// * Check for foreigh currency

        if (boolVal(op_ne(this._LD_CCY, this._LCCY)))
        {

            _l(106);

// * Check for foreign currency amt
    set(this._STMT_AMT, get(this._STMT_REC, 13L, 0, 0));

        }
        else
        {

            _l(107);

            _l(108);
// * Get Amount in local currency

        set(this._STMT_AMT, get(this._STMT_REC, 3L, 0, 0));

        }

        _l(109);

        // A principal repayment is expected to post a debit to the statement entry, so any amount
        // above 0 counts as a failure. For example, 2500 is reported, while -2500 or 0 is not.
        _l(110);
// * Check for positive of STMT.AMT. If positive update result and end else do nothing

        if (boolVal(op_gt(this._STMT_AMT, 0L)))
        {

            _l(111);

            set(this._ACTUAL, op_cat("Stmt entry Amount: ", this._STMT_AMT));

            _l(112);

            set(this._EXPECTED, op_cat("Stmt Debited Amount: ", this._PRIN_REPAY_AMT));

            _l(113);

            set(this._REASON, "Stmt updated with +ve amt for Loan repayment");

            _l(114, 180);

            // EXPECTED, ACTUAL and REASON must be set before this call, because UPDATE_RESULT
            // appends whatever they hold at that moment.
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        _l(115);

        _l(116, 257);
// * End of routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   GET DETAILS OF SPEC ENTRY
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_GET_DETAILS_SPEC_ENTRY()
    {

// * If an entry is found in F.AC.CONSOLIDATE.COND use RE.SPEC.ENTRY.DETAIL, else RE.CONSOL.SPEC.ENTRY
        _l(120);

        // An empty error from the AC.CONSOLIDATE.COND read selects RE.SPEC.ENTRY.DETAIL. Any error
        // text selects RE.CONSOL.SPEC.ENTRY.
        if (boolVal(op_equal(this._AC_COND_ERR, "")))
        {
            _l(121);
            set(this._IMAGE_TYPE, "AFTER");

            set(this._IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");

            _l(122, 180);

            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(123);

            set(this._SPEC_DETAIL_IDS, this._ID_OR_RECORD);

        }
        else
        {

            _l(124);

            _l(125);
// * Get RE.CONSOL.SPEC.ENTRY ids

            set(this._IMAGE_TYPE, "AFTER");

            set(this._IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");

            _l(126, 180);

            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(127);

            set(this._SPEC_DETAIL_IDS, this._ID_OR_RECORD);

        }

        // Both branches leave a list of ids in SPEC_DETAIL_IDS. The loop below walks it with
        // REMOVE, exactly as the statement loop does.
        _l(128);

        _l(129);
// * Loop through each Spec detail ID

        do
        {
            _isContinue_ = false;

            _l(130);

            REMOVE(this._SPEC_DETAIL_ID, this._SPEC_DETAIL_IDS, this._SPEC_ID_POS);

            _l(131);

            if (this._isBreak_) break;
            // Ends the walk once REMOVE gives back an empty id with delimiter 0, which happens
            // after the last element.
            if (!boolVal(op_cat(this._SPEC_DETAIL_ID, this._SPEC_ID_POS))) break;

            _l(132);
// * Read Spec detail rec
            set(this._IMAGE_TYPE, "AFTER");

            _l(133);

            set(this._IMAGE_ID, this._SPEC_DETAIL_ID);

            _l(134, 180);

            _Sys_PostGlobus = lbl_GET_IMAGE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            _l(135);

            set(this._SPEC_REC, this._ID_OR_RECORD);

            // Field 5 holds the dotted spec-entry type and field 4 its transaction code. Both feed
            // the LIVEDB and CRP/MAT filter below.
            _l(136);
// * Get type of spec entry
    set(this._SPEC_TYPE, get(this._SPEC_REC, 5L, 0, 0));

            _l(137);
// * Get TXN type
        set(this._SPEC_TXN_CODE, get(this._SPEC_REC, 4L, 0, 0));

// * Get whether it is C$MULTI.BOOK
            _l(138);

            // The C$MULTI.BOOK common chooses which dotted part holds the key type. In a type
            // string with 18 dot-separated parts, for example, the 18th part is used when it is
            // set and the 17th when it is not.
            if (boolVal(this._C_d_MULTI_BOOK))
            {

                _l(139);
// * Multi book: key type is the 18th "." separated part of the spec type

                set(this._KEY_TYPE, FIELD(this._SPEC_TYPE, ".", 18));

            }
            else
            {

                _l(140);

                _l(141);
// * Single book: key type is the 17th "." separated part of the spec type

                set(this._KEY_TYPE, FIELD(this._SPEC_TYPE, ".", 17));

            }

            _l(142);

            // Only entries whose key type is LIVEDB and whose code is CRP or MAT are checked. Each
            // one overwrites SPEC_AMT, so AMOUNT_CHECK sees the last qualifying amount.
            _l(144);
// * Check for type as LIVEDB and TXN codes as CRP and MAT
            if(boolVal(op_and(op_equal(this._KEY_TYPE, "LIVEDB"), op_or(op_equal(this._SPEC_TXN_CODE, "CRP"), op_equal(this._SPEC_TXN_CODE, "MAT")))))
            {

                _l(145, 180);

                _Sys_PostGlobus = lbl_CHECK_SPEC_AMOUNT();
                if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

            }

            _l(146);

            // Checking _isBreak_ here as well lets a break set elsewhere end the loop after the
            // current pass.
            _l(147);
// * Loop till spec detail ids are null
        } while(!this._isBreak_ && this._loop_);
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        _l(148, 257);

// * End of this routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   Check SPEC ENTRY AMOUNT
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_CHECK_SPEC_AMOUNT()
    {

        // Picks the amount field by currency, as CHECK_STMT_ENTRY does: field 13 for a foreign
        // contract and field 3 for local currency.
        _l(152);

// * Check for foreign currency

        if (boolVal(op_ne(this._LD_CCY, this._LCCY)))
        {

            _l(153);

// * Check for foreign currency amt
    set(this._SPEC_AMT, get(this._SPEC_REC, 13L, 0, 0));

        }
        else
        {

            _l(154);

            _l(155);
// * Get Amount in local currency

        set(this._SPEC_AMT, get(this._SPEC_REC, 3L, 0, 0));

        }

        _l(156);

        // The spec side is expected to carry a credit, so any amount below 0 is a failure. For
        // example, -2500 is reported, while 2500 is not.
        _l(157);
// * Check for negative of SPEC.AMT. If negative update result and end else do nothing

        if (boolVal(op_lt(this._SPEC_AMT, 0L)))
        {

            _l(158);

            set(this._ACTUAL, op_cat("Spec Entry Amount: ", this._SPEC_AMT));

            _l(159);

            set(this._EXPECTED, op_cat("Spec Entry Credited Amt: ", this._PRIN_REPAY_AMT));

            _l(160);

            set(this._REASON, "Spec updated with -ve Amt for Loan Repayment");

            _l(161, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        _l(162);

        _l(163, 257);
// * End of this check
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   AMOUNT CHECK
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_AMOUNT_CHECK()
    {

        // The statement and spec amounts should cancel. For example, 2500 and -2500 give 0, which
        // passes, while 2500 and -2400 give 100, which is recorded with an expected value of 0.
        _l(166);
// * add Spec and Stmt Amount

        set(this._UPD_AMT, op_add(this._STMT_AMT, this._SPEC_AMT));

        _l(167);

        if (boolVal(op_ne(this._UPD_AMT, 0L)))
        {

            _l(168);

            set(this._ACTUAL, op_cat("Stmt Consol Net Amt: ", this._UPD_AMT));

            _l(169);

            set(this._EXPECTED, op_cat("Expected Net Amount: ", Integer.valueOf(0)));

            _l(170);

            set(this._REASON, "Stmt Amount does not balance with Spec Amount");

            _l(171, 180);

            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        }

        _l(172);

        _l(173, 257);
// * End of this routine
    _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   Get the image
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_GET_IMAGE()
    {

        // Cleared first so that a failed fetch leaves ID_OR_RECORD empty instead of holding the
        // previous image.
        _l(176);
// * Get Image

        set(this._ID_OR_RECORD, "");

        _l(177);

    // IMAGE_TYPE and IMAGE_ID are inputs and ID_OR_RECORD is the output. The BEFORE or AFTER type
    // chooses which image is fetched.
    if (session.isUnitTest()) { session.findStub(new String[] {"T.GET.IMAGE" }).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD); } else { T_GET_IMAGE_cl.INSTANCE(session).invoke(this._IMAGE_TYPE, this._IMAGE_ID, this._ID_OR_RECORD); }
    // An abort state set by the callee becomes return code -3, which every caller passes on
    // unchanged.
    if (session.getStateSubroutineAfterCall() == -3) return(-3);

        _l(178, 257);

        _Sys_ReturnTo = -1;
        return(-1);

    }


    /*--------------------------------------------------------------------------------------------------------
    *   ______________________________________________________________________________________________________
    *   Update result
    *   ______________________________________________________________________________________________________
    */

    protected int lbl_UPDATE_RESULT()
    {

        // Field 1 holds the failure count. For example, it goes from 0 to 1 on the first failure
        // and to 2 on the second.
        _l(181);
// * Update the result

        set(this._RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(this._RESULT, 1L, 0, 0), 1L));

        // A value position of -1 appends a new value to the field. After two failures, fields 2 to
        // 4 each hold two values, in the same order as the count.
        _l(182);
    set(this._RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), this._EXPECTED);

        _l(183);
    set(this._RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), this._ACTUAL);

        _l(184);
    set(this._RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), this._REASON);

        _l(185, 257);
        _Sys_ReturnTo = -1;
        return(-1);

    }

    @Override
    public jVar invoke(Object...args)
    {
        // The routine takes exactly one argument, the RESULT variable. Any other count fails at
        // once, before any state is touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.PRIN.REPAY.CHK has 1 arguments ");
        // Loops only so that a restart can run the routine again. A normal return or any other
        // exception leaves the loop.
        while(true)
        {
            try
            {
                return(invoke(args[0]));
            }
            catch(NeedRestartException ne)
            {
                // On a restart request the routine is stopped, the restart flag is cleared and
                // create gives it fresh variables before the retry.
                invokeRestart("STEST_LD_DISC_PRIN_REPAY_CHK_cl",false,new jVar[] { this._RESULT });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance the session has cached under this class name. Otherwise it builds a new
     * one and initialises it, and invoke puts it back into the cache through stack when it
     * finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r_instance = null;
        r_instance = session.getRuntimeCache("STEST_LD_DISC_PRIN_REPAY_CHK_cl");
        if (r_instance == null)
        {
            r_instance = new STEST_LD_DISC_PRIN_REPAY_CHK_cl();
            r_instance.init(session);
        }
        return(r_instance);
    }

    /**
     * A successful cache store clears _NeedInitialise_, so the next init resets the existing
     * variables instead of creating new ones.
     */
    public void stack(STEST_LD_DISC_PRIN_REPAY_CHK_cl instance)
    {
        if (session.setRuntimeCache("STEST_LD_DISC_PRIN_REPAY_CHK_cl",instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _arg0)
    {
        // RESULT is bound to the caller's argument, so RESULT is how the routine hands back its
        // counts and messages.
        this._RESULT = toVarNoCache(_arg0); //RESULT

        // Saved because I_COMMON changes the precision to 13 or 6. It is restored before
        // returning, so the caller's precision is left unchanged.
        int oldPrecision = session.getPrecision();
        invokeStart("STEST_LD_DISC_PRIN_REPAY_CHK_cl", false, new jVar[] { this._RESULT });
        int result = 0;
        JBCCatchableException exceptionToThrow = null;
        try
        {
            result = main();
        }
        catch(JBCCatchableException error)
        {
            try
            {
                // An error raised while main runs goes to lbl_CATCH__ERROR. The original error is
                // kept for rethrowing only when that handler returns Integer.MIN_VALUE, and an
                // error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exceptionToThrow = error;
            }
            catch(JBCCatchableException ex)
            {
                exceptionToThrow = ex;
            }
        }

        // A positive code is a label to jump to, which CB runs without the call-stack check. Zero
        // or a negative code goes to check.
        if (result > 0)
            CB(result);              
        else
            check(result);

        // Release and cache storing happen even when an exception is pending, so the instance is
        // always returned to the session cache before the exception is thrown.
        this.release();

        invokeStop("STEST_LD_DISC_PRIN_REPAY_CHK_cl",false, new jVar[] { this._RESULT });
        session.setPrecision(oldPrecision);
        stack(this);

        if (exceptionToThrow != null)
            throw exceptionToThrow;
        return(_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return("STEST.LD.DISC.PRIN.REPAY.CHK");
    }

    public static String getBASICNameStatic()
    {
        return("STEST.LD.DISC.PRIN.REPAY.CHK");
    }

    public int getNbLines()
    {
        return(133);
    }

    public static int getNbLinesStatic()
    {
        return(133);
    }

    /**
     * Entries use the form "NAME(kind)". Common entries also give the block and position, such as
     * "TODAY(Common:THE.GLOBUS.COMMON:87)", which getVarValue and setVarValue take apart.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[45];
            this._varList_[0] = "AC.COND.ERR(jVar)";
            this._varList_[1] = "AC.COND.REC(jVar)";
            this._varList_[2] = "ACTUAL(jVar)";
            this._varList_[3] = "BOOK.DATE(jVar)";
            this._varList_[4] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
            this._varList_[5] = "CODES.ERR(jVar)";
            this._varList_[6] = "EXPECTED(jVar)";
            this._varList_[7] = "F.AC.CONSOLIDATE.COND(jVar)";
            this._varList_[8] = "F.LD.TXN.CODES(jVar)";
            this._varList_[9] = "ID.OR.RECORD(jVar)";
            this._varList_[10] = "IMAGE.ID(jVar)";
            this._varList_[11] = "IMAGE.TYPE(jVar)";
            this._varList_[12] = "KEY.TYPE(jVar)";
            this._varList_[13] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            this._varList_[14] = "LD.CCY(jVar)";
            this._varList_[15] = "LD.CONTRACT.ID(jVar)";
            this._varList_[16] = "LD.REC(jVar)";
            this._varList_[17] = "LD.TXN.CODES.REC(jVar)";
            this._varList_[18] = "LMM.SCHEDULES.ID(jVar)";
            this._varList_[19] = "LMM.SCHEDULES.REC(jVar)";
            this._varList_[20] = "PASSED.CHAR(jVar)";
            this._varList_[21] = "PASSED.NO(jVar)";
            this._varList_[22] = "PR.REPAY.TXN.CODE(jVar)";
            this._varList_[23] = "PRIN.REPAY.AMT(jVar)";
            this._varList_[24] = "PRIN.SCHED.TYPE(jVar)";
            this._varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[26] = "REASON(jVar)";
            this._varList_[27] = "RESULT(jVar)";
            this._varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[29] = "SEAT.SCRIPT(Common:SEAT:7)";
            this._varList_[30] = "SPEC.AMT(jVar)";
            this._varList_[31] = "SPEC.DETAIL.ID(jVar)";
            this._varList_[32] = "SPEC.DETAIL.IDS(jVar)";
            this._varList_[33] = "SPEC.ID.POS(jVar)";
            this._varList_[34] = "SPEC.REC(jVar)";
            this._varList_[35] = "SPEC.TXN.CODE(jVar)";
            this._varList_[36] = "SPEC.TYPE(jVar)";
            this._varList_[37] = "STMT.AMT(jVar)";
            this._varList_[38] = "STMT.ENTRY.ID(jVar)";
            this._varList_[39] = "STMT.ENTRY.IDS(jVar)";
            this._varList_[40] = "STMT.ID.POS(jVar)";
            this._varList_[41] = "STMT.REC(jVar)";
            this._varList_[42] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[43] = "TXN.CODE(jVar)";
            this._varList_[44] = "UPD.AMT(jVar)";
        }
        return(this._varList_);
    }

    public String getVarValue(String _name)
    {
        String _className = "jVar";
        // For "LCCY(Common:THE.GLOBUS.COMMON:63)", for example, the text inside the last
        // parentheses becomes the class name and "LCCY" the variable name before conversion.
        int _pos = _name.lastIndexOf("(");
        if (_pos > 0)
        {
            _className = _name.substring(_pos+1,_name.length()-1);
            _name = _name.substring(0,_pos);
        }
        _name = jSystem.convertNameVar(_name);

        try
        {
            Field _var = null;
            try
            {
                // The field is looked up in this class first and then in the direct superclass.
                // The class name is replaced by the field's actual type name.
                _var = this.getClass().getDeclaredField(_name);
                _className = _var.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                _var = this.getClass().getSuperclass().getDeclaredField(_name);
                _className = _var.getType().getName();
            }
            if (_className.equals("long")) return(String.valueOf(_var.getLong(this)));
            if (_className.equals("String")) return((String) _var.get(this));
            // Any field type other than "long" or "unknow" is read as a jVar. The three fallbacks
            // below run only for "unknow", and each one is tried in turn.
            if (!_className.equals("unknow"))
                return(((jVar)_var.get(this)).toExternalString());
            try { return(((jVar)_var.get(this)).toExternalString()); } catch(Exception e) { }
            try { return((String) _var.get(this)); } catch(Exception e) { }
            try { return(String.valueOf(_var.getLong(this))); } catch(Exception e) { }
        }
        catch(Exception e) { return("N/A"); }
        return("N/A");
    }

    /**
     * Parses the name the same way getVarValue does. It writes through the field, or through the
     * jVar it holds, and returns the value written, or "! Failure !" on any exception.
     */
    public String setVarValue(String _name, String _value)
    {
        String _className = "jVar";
        int _pos = _name.lastIndexOf("(");
        if (_pos > 0)
        {
            _className = _name.substring(_pos+1,_name.length()-1);
            _name = _name.substring(0,_pos);
        }
        _name = jSystem.convertNameVar(_name);

        try
        {
            Field _var = null;
            try
            {
                _var = this.getClass().getDeclaredField(_name);
            }
            catch(NoSuchFieldException e)
            {
                _var = this.getClass().getSuperclass().getDeclaredField(_name);
            }
            if (_className.equals("long")) { _var.setLong(this,Long.parseLong(_value)); return(_value); }
            if (_className.equals("String")) { _var.set(this,_value); return(_value); }
            ((jVar)_var.get(this)).set(_value);
            return(_value);
        }
        catch(Exception e) { return("! Failure !"); }
    }
    public int INSERT__I__F_LD_TXN_CODES(){return(0);}
    public int INSERT__I__F_STMT_ENTRY(){return(0);}
    public int INSERT__I__F_COMPANY(){return(0);}
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){return(0);}
    /**
     * The SEAT.SCRIPT common is bound only once per instance. It must be bound before
     * INITIALISATION reads field 4 of it.
     */
    public int INSERT__I__SEAT_COMMON(){if (this._SEAT_SCRIPT == null) this._SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT"); return(0);}
    public int INSERT__I__COMMON()
    {
    // Each common is fetched only while its field is still null. R.COMPANY is dimensioned to 500
    // elements only when the session marks the common as needing initialisation, and then the mark
    // is cleared.
    if (_R_COMPANY  == null) {
        this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
       if (_R_COMPANY.getNeedCommonInit()) {
        DIM(this._R_COMPANY, new Object[] {500}); }
        this._R_COMPANY.setNeedCommonInit(false); }
    if (_LCCY  == null) {
    this._LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY"); }
    if (_TODAY  == null) {
    this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); }
    if (_RUNNING_IN_JBASE  == null) {
    this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
    if (_C_d_MULTI_BOOK  == null) {
    this._C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK"); }
    _l(249,"I_COMMON",false);
    set(this._PASSED_NO, "");


    _l(250,"I_COMMON",false);
    set(this._PASSED_CHAR, "");


    _l(251,"I_COMMON",false);


    _l(252,"I_COMMON",false);


    _l(253,"I_COMMON",false);


    _l(254,"I_COMMON",false);


    _l(256,"I_COMMON",false);
    // The precision depends on the RUNNING.IN.JBASE common: 13 when it is true and 6 when it is
    // not. This change is why invoke saves and restores the session precision.
    if (boolVal(this._RUNNING_IN_JBASE))
    {
        _l(257,"I_COMMON",false);
        PRECISION(13);

    } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }


    _l(260,"I_COMMON",false);
       return(0);
    }
    public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){return(0);}
    public int INSERT__I__F_LMM_SCHEDULES(){return(0);}
    public int INSERT__I__EQUATE(){return(0);}

    @Override
    public void init(jSession session)
    {
        super.init(session);
       // A fresh instance allocates every jVar. An instance taken back from the cache only resets
       // its existing variables.
       if (_NeedInitialise_)
           create();
       else
           reset();
    }

    /**
     * Checks the field, then the session cache, and creates and caches a new component only if
     * both are empty.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (this.SE_TestRetail != null)
            return(this.SE_TestRetail);
        this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail == null)
        {
            this.SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return(this.SE_TestRetail);
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            this._componentList_[0] = "SE.TestRetail";
        }
        return(_componentList_);
    }

    /**
     * RESULT is not created here, because invoke binds it to the caller's argument on each call.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._UPD_AMT = jVarFactory.get();
        this._STMT_REC = jVarFactory.get();
        this._AC_COND_REC = jVarFactory.get();
        this._PRIN_SCHED_TYPE = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._LD_CONTRACT_ID = jVarFactory.get();
        this._STMT_ID_POS = jVarFactory.get();
        this._BOOK_DATE = jVarFactory.get();
        this._SPEC_TXN_CODE = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._LD_TXN_CODES_REC = jVarFactory.get();
        this._LMM_SCHEDULES_REC = jVarFactory.get();
        this._SPEC_AMT = jVarFactory.get();
        this._SPEC_DETAIL_IDS = jVarFactory.get();
        this._LD_CCY = jVarFactory.get();
        this._SPEC_REC = jVarFactory.get();
        this._ID_OR_RECORD = jVarFactory.get();
        this._CODES_ERR = jVarFactory.get();
        this._KEY_TYPE = jVarFactory.get();
        this._LD_REC = jVarFactory.get();
        this._STMT_ENTRY_ID = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LMM_SCHEDULES_ID = jVarFactory.get();
        this._PRIN_REPAY_AMT = jVarFactory.get();
        this._SPEC_DETAIL_ID = jVarFactory.get();
        this._PR_REPAY_TXN_CODE = jVarFactory.get();
        this._STMT_ENTRY_IDS = jVarFactory.get();
        this._TXN_CODE = jVarFactory.get();
        this._AC_COND_ERR = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._F_LD_TXN_CODES = jVarFactory.get();
        this._REASON = jVarFactory.get();
        this._SPEC_TYPE = jVarFactory.get();
        this._SPEC_ID_POS = jVarFactory.get();
        this._STMT_AMT = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
        this._F_AC_CONSOLIDATE_COND = jVarFactory.get();
}

    /**
     * Leaves RESULT alone, since that variable belongs to the caller's argument.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._UPD_AMT.reset();
        this._STMT_REC.reset();
        this._AC_COND_REC.reset();
        this._PRIN_SCHED_TYPE.reset();
        this._IMAGE_TYPE.reset();
        this._LD_CONTRACT_ID.reset();
        this._STMT_ID_POS.reset();
        this._BOOK_DATE.reset();
        this._SPEC_TXN_CODE.reset();
        this._ACTUAL.reset();
        this._LD_TXN_CODES_REC.reset();
        this._LMM_SCHEDULES_REC.reset();
        this._SPEC_AMT.reset();
        this._SPEC_DETAIL_IDS.reset();
        this._LD_CCY.reset();
        this._SPEC_REC.reset();
        this._ID_OR_RECORD.reset();
        this._CODES_ERR.reset();
        this._KEY_TYPE.reset();
        this._LD_REC.reset();
        this._STMT_ENTRY_ID.reset();
        this._PASSED_NO.reset();
        this._LMM_SCHEDULES_ID.reset();
        this._PRIN_REPAY_AMT.reset();
        this._SPEC_DETAIL_ID.reset();
        this._PR_REPAY_TXN_CODE.reset();
        this._STMT_ENTRY_IDS.reset();
        this._TXN_CODE.reset();
        this._AC_COND_ERR.reset();
        this._IMAGE_ID.reset();
        this._F_LD_TXN_CODES.reset();
        this._REASON.reset();
        this._SPEC_TYPE.reset();
        this._SPEC_ID_POS.reset();
        this._STMT_AMT.reset();
        this._EXPECTED.reset();
        this._F_AC_CONSOLIDATE_COND.reset();
}

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._UPD_AMT.CLEAR();
        this._STMT_REC.CLEAR();
        this._AC_COND_REC.CLEAR();
        this._PRIN_SCHED_TYPE.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._LD_CONTRACT_ID.CLEAR();
        this._STMT_ID_POS.CLEAR();
        this._BOOK_DATE.CLEAR();
        this._SPEC_TXN_CODE.CLEAR();
        this._ACTUAL.CLEAR();
        this._LD_TXN_CODES_REC.CLEAR();
        this._LMM_SCHEDULES_REC.CLEAR();
        this._SPEC_AMT.CLEAR();
        this._SPEC_DETAIL_IDS.CLEAR();
        this._LD_CCY.CLEAR();
        this._SPEC_REC.CLEAR();
        this._ID_OR_RECORD.CLEAR();
        this._RESULT.CLEAR();
        this._CODES_ERR.CLEAR();
        this._KEY_TYPE.CLEAR();
        this._LD_REC.CLEAR();
        this._STMT_ENTRY_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LMM_SCHEDULES_ID.CLEAR();
        this._PRIN_REPAY_AMT.CLEAR();
        this._SPEC_DETAIL_ID.CLEAR();
        this._PR_REPAY_TXN_CODE.CLEAR();
        this._STMT_ENTRY_IDS.CLEAR();
        this._TXN_CODE.CLEAR();
        this._AC_COND_ERR.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._F_LD_TXN_CODES.CLEAR();
        this._REASON.CLEAR();
        this._SPEC_TYPE.CLEAR();
        this._SPEC_ID_POS.CLEAR();
        this._STMT_AMT.CLEAR();
        this._EXPECTED.CLEAR();
        this._F_AC_CONSOLIDATE_COND.CLEAR();
    }

    /**
     * Leaves RESULT alone, so the caller still reads its counts and messages after invoke has
     * released the locals.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._UPD_AMT.release();
        this._STMT_REC.release();
        this._AC_COND_REC.release();
        this._PRIN_SCHED_TYPE.release();
        this._IMAGE_TYPE.release();
        this._LD_CONTRACT_ID.release();
        this._STMT_ID_POS.release();
        this._BOOK_DATE.release();
        this._SPEC_TXN_CODE.release();
        this._ACTUAL.release();
        this._LD_TXN_CODES_REC.release();
        this._LMM_SCHEDULES_REC.release();
        this._SPEC_AMT.release();
        this._SPEC_DETAIL_IDS.release();
        this._LD_CCY.release();
        this._SPEC_REC.release();
        this._ID_OR_RECORD.release();
        this._CODES_ERR.release();
        this._KEY_TYPE.release();
        this._LD_REC.release();
        this._STMT_ENTRY_ID.release();
        this._PASSED_NO.release();
        this._LMM_SCHEDULES_ID.release();
        this._PRIN_REPAY_AMT.release();
        this._SPEC_DETAIL_ID.release();
        this._PR_REPAY_TXN_CODE.release();
        this._STMT_ENTRY_IDS.release();
        this._TXN_CODE.release();
        this._AC_COND_ERR.release();
        this._IMAGE_ID.release();
        this._F_LD_TXN_CODES.release();
        this._REASON.release();
        this._SPEC_TYPE.release();
        this._SPEC_ID_POS.release();
        this._STMT_AMT.release();
        this._EXPECTED.release();
        this._F_AC_CONSOLIDATE_COND.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * Only label 0 (main) is dispatched. Any other label id does nothing, and check receives -1.
     */
    protected void GOSUB(int label, boolean test)
    {
        int _Sys_PostGosub = -1;
        if (test) {
        // If the call-stack check throws, the session state is set to -3 and both the label and
        // the post code become -3. The switch then runs nothing and check receives -3.
        try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) {  session.setStateSubroutine(-3); label = -3; _Sys_PostGosub = -3; } }
        switch(label)
        {
            case 0:
                _Sys_PostGosub = main(); break;
            default:
                break;
        }
        check(_Sys_PostGosub);
    }

    /**
     * Used by invoke when main returns a positive label. It skips the call-stack check that the
     * one-argument GOSUB performs.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps label ids 1 to 10 to their names, with an empty string for any other id, including
     * main.
     */
    private String getLabelName(int label)
    {
                if (label == 1) return("CHECK_SPEC_AMOUNT");
                if (label == 2) return("UPDATE_RESULT");
                if (label == 3) return("GET_DETAILS_SPEC_ENTRY");
                if (label == 4) return("AMOUNT_CHECK");
                if (label == 5) return("GET_DETAILS_STMT_ENTRY");
                if (label == 6) return("INITIALISATION");
                if (label == 7) return("CHECK_STMT_ENTRY");
                if (label == 8) return("GET_DETAILS_LD");
                if (label == 9) return("GET_DETAILS_SCHEDULES");
                if (label == 10) return("GET_IMAGE");
        return("");
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            this._paramList_[0] = "RESULT";
        }
        return(_paramList_);
    }

    /**
     * Builds a new one-element array on each call, holding the bound RESULT variable.
     */
    public jVar[] getParams()
    {
        jVar[] varParams = new jVar[1];
        varParams[0] = this._RESULT;
        return(varParams);
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return(_paramList_);
    }

   /**
    * Collects public fields whose names start with the hidden-fields prefix. It removes the
    * prefix, turns underscores into dots and joins the names with field marks.
    */
   public jVar getDataStructureNames()
   {
       StringBuilder names = new StringBuilder();
       boolean first = true; 
       Field[] fields = this.getClass().getFields();
       for (Field fName : fields)
       {
          if (! fName.getName().startsWith("_h__i__d__d__e__n__fields_"))
              continue;
           if (! first)
               names.append(sFM);
           first = false;
           names.append(fName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
       }
       return(jVarFactory.get(names.toString()));
   }

   /**
    * Looks up the static String[] field for the given structure name, with dots turned into
    * underscores, and joins its entries with field marks. Any failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object name)
   {
       String sName = name.toString();
       StringBuilder fields = new StringBuilder();
       boolean first = true;
       try {
         Field fName = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
         if (fName != null)
         {
             String[] names = (String[])fName.get(null);
             for (String oneName : names)
             {
                if (! first)
                  fields.append(sFM);
                first = false;
                fields.append(oneName);
             }
         }
        }
        catch(Exception e)
        {
        }
       return(jVarFactory.get(fields.toString()));
   }

    /**
     * Lists the routine names this routine depends on, in a fixed order of seven entries.
     */
    public static String[] getDependenciesStatic()
    {
        String[] table = new String[7];
        table[0] = "CACHE.READ";
        table[1] = "T.GET.IMAGE";
        table[2] = "OPF";
        table[3] = "SEQSX";
        table[4] = "CHARX";
        table[5] = "CHARSX";
        table[6] = "SEQX";
        return(table);
    }

    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.PRIN.REPAY.CHK.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.PRIN.REPAY.CHK.b");
    }
    // ver[1] =  1588022509692
    // ver[2] =  27 Apr 2020 21:21:49
    // ver[4] =  3 
    public String getCompileInfo(){return("1588022509692\t27 Apr 2020 21:21:49\tbuildhost.example\t3");}
    public static String getCompileInfoStatic(){return("1588022509692\t27 Apr 2020 21:21:49\tbuildhost.example\t3");}
    public String getPackageBasic(){return("SE.TestRetail");}
    public static String getPackageBasicStatic(){return("SE.TestRetail");}
    public String getImportBasic(){return("com.fendenor.t24");}
    public static String getImportBasicStatic(){return("com.fendenor.t24");}

    public String getVersion(){return("R20_AMR.0");}
    public static String getVersionStatic(){return("R20_AMR.0");}
    public String getReplacementInfo(){return("false");}

}
