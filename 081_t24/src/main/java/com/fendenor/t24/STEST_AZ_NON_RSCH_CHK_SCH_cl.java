/*
 * Checks, for one record whose key comes from the SEAT.SCRIPT common, that interest schedule
 * entries dated today or later carry the same rate settings in the after image as in the before
 * image, and reports a mismatch through the caller's RESULT argument. invoke binds RESULT and runs
 * main, which loads the commons, then INITIALISATION, then PROCESS. PROCESS fetches four record
 * images through GET_IMAGE, leaves early for credit-card records or when a rate-change date is
 * reported, and then walks the before-image schedule dates. For each date, PROCESS_SCHEDULE copies
 * the before values, GET_SCH_R_DATE finds the same date in the after image, and CHK_SCH_R_DATE
 * compares five rate fields; a failure goes through UPDATE_RESULT and sets EXIT_FLAG, which ends
 * the walk. Label methods share their data through instance fields and return -1 to continue,
 * passing any other value straight back to their caller; the instance is cached in the session and
 * its variables are reset between calls.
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
 * The purpose of this routine is to check that the interest scheduled for a non-rescheduled date is as it has to be before
 * and after interest change
 *
 */

public class STEST_AZ_NON_RSCH_CHK_SCH_cl extends jRunTime
{
    //
    // This class is an extension of jRunTime: it corresponds
    // to the BASIC program "STEST.AZ.NON.RSCH.CHK.SCH"
    // Each BASIC label is translated into its own method.
    //

    // Cached component instance for SE.TestRetail
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    private boolean _commonWasNull = false; 
    // Special return values of the label methods
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Matches the -1 that each label method here returns when it finishes normally, which is why
     * every label call is followed by a "!= -1" test that returns early.
     */
    protected static final int LABEL_NULL = -1;

    // All the labels defined in the program (branch instructions: GOTO, GOSUB) get a unique number
    protected static final int main = 0;
    /**
     * These numbers are mapped to names by getLabelName for the call-stack check in GOSUB; GOSUB
     * itself dispatches only main (0), while the other labels are called directly as methods.
     */
    protected static final int lbl_GET_SCH_R_DATE = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_INITIALISATION = 5;
    protected static final int lbl_CHK_SCH_R_DATE = 6;
    protected static final int lbl_PROCESS_SCHEDULE = 7;

    /**
    * Sleeps repeatedly until stopMoving() is called
    */
    public void keepMoving()
    {
        // The flag is set before the loop, so a stopMoving() made before this call does not
        // prevent the wait; the loop runs until a later stopMoving() clears the flag.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
    * Sleeps for 200 ms
    */
    public void move()
    {
        try
        {
            // An InterruptedException is swallowed, so an interrupt only shortens one 200 ms pause
            // and keepMoving() keeps looping.
            Thread.sleep(200);
        }
        
        catch (InterruptedException e)
        {
        // do nothing
        }
    }

    /**
    * Ends the loop of keepMoving()
    */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // All the variables require by the program (including commons)
    public jVar _PASSED_CHAR = null;
    public jVar _R_FIXED_RATE = null;
    public jVar _R_INT_SPREAD = null;
    /**
     * Set to 1 by GET_SCH_R_DATE or CHK_SCH_R_DATE right after a failure is recorded; the schedule
     * loop in PROCESS tests it to stop after that first failure.
     */
    public jVar _EXIT_FLAG = null;
    public jVar _AZ_R_DATE = null;
    /**
     * Output slot shared by every GET_IMAGE call; its value is overwritten by the next fetch, so
     * PROCESS copies it out immediately after each call.
     */
    public jVar _IMAGE = null;
    public jVar _R_CHANGE_DATE = null;
    public jVar _AZ_SCHEDULES_BEF = null;
    /**
     * Session common block SEAT, slot 7; field 4 supplies the record key used in every image id.
     */
    public jVar _SEAT_SCRIPT = null;
    public jVar _AZ_RATE_KEY = null;
    public jVar _R_INT_KEY = null;
    /**
     * Session common THE.GLOBUS.COMMON slot 87; schedule dates earlier than this value are
     * skipped.
     */
    public jVar _TODAY = null;
    public jVar _AZ_RATE_OPERAND = null;
    public jVar _IMAGE_TYPE = null;
    /**
     * Session common THE.GLOBUS.COMMON slot 1, dimensioned to 500 on first use; field 65 is the
     * text placed after "F" in the image ids.
     */
    public jVar _R_COMPANY = null;
    public jVar _AZ_ACCOUNT_REC_AFT = null;
    public jVar _ACTUAL = null;
    public jVar _CHECK_DATE = null;
    public jVar _IMAGE_ID = null;
    public jVar _AZ_RATE_SPREAD = null;
    public jVar _AZ_SCHEDULES_AFT = null;
    /**
     * Session common GLOBUS1 slot 9; its truth value picks the numeric precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _R_INT_OPERND = null;
    public jVar _AZ_RATE_PERCENT = null;
    public jVar _PASSED_NO = null;
    public jVar _R_INT_PERCENT = null;
    /**
     * Number of values in field 2 of the before schedules image; it is the inclusive upper bound
     * of the loop in PROCESS.
     */
    public jVar _NO_OF_SCHEDULES = null;
    /**
     * Written by LOCATE in GET_SCH_R_DATE and then used as the value position for reading the
     * after schedules image.
     */
    public jVar _SCH_POS = null;
    /**
     * Current 1-based schedule index, shared between the loop in PROCESS and PROCESS_SCHEDULE,
     * which reads value _I of the before image; the loop also computes its next value from this
     * field.
     */
    public long _I = 0L;
    /**
     * Output of the STEST.AZ.GET.R.CHANGE.DATE call; any non-empty value ends PROCESS before the
     * schedule walk.
     */
    public jVar _R_SCH_DATE = null;
    public jVar _REASON = null;
    public jVar _ID = null;
    public jVar _EXPECTED = null;
    public jVar _AZ_INT_FIXED_RATE = null;
    public jVar _AZ_ACCOUNT_REC_BEF = null;
    /**
     * Caller's argument: field 1 holds the failure count, and fields 2, 3 and 4 collect the
     * expected, actual and reason texts, one value per recorded failure.
     */
    public jVar _RESULT = null;

    // Internal jBC flow control flags
    private boolean _inMove_ = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    // Set to false once the runtime is cached, so that variables are reset instead of recreated
    private boolean _NeedInitialise_ = true;

    // Used to dynamically create the common variable list
    private String _varList_[] = null;

    // Used to dynamically create the component variable list
    private String _componentList_[] = null;

    // Used to dynamically create the arguments list
    private static String _paramList_[] = null;

    // State machine variables
    private boolean _loop_ = true;

protected int main()
{

    // The common insert must run first, because it loads R.COMPANY and TODAY and sets the
    // precision that the rest of the run uses.
    _l(19,true);
    INSERT__I__COMMON();

    _l(20,true);
    INSERT__I__EQUATE();

    _l(21,true);
    INSERT__I__F_COMPANY();

    _l(22,true);
    // Loads SEAT.SCRIPT, which PROCESS needs to build the record key.
    INSERT__I__SEAT_COMMON();

    _l(23,true);
    INSERT__I__F_AZ_ACCOUNT();

    _l(24,true);
    INSERT__I__F_AZ_SCHEDULES();

    _l(25,true);
    INSERT__I__F_DATES();

    _l(28,180);
    // INITIALISATION must precede PROCESS so that the failure counter in RESULT starts at 0 before
    // UPDATE_RESULT adds to it.
    _Sys_PostGlobus = lbl_INITIALISATION() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(29,180);
    _Sys_PostGlobus = lbl_PROCESS() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(30, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Overwrites whatever the caller passed in RESULT with 0 and clears the three message texts and
 * EXIT_FLAG, so leftovers from an earlier call on the cached instance cannot stop the loop or leak
 * into messages.
 */
protected int lbl_INITIALISATION()
{

    _l(35);
    set(_RESULT, 0L);

    _l(36);
    set(_EXPECTED, "");

    _l(37);
    set(_REASON, "");

    _l(38);
    set(_ACTUAL, "");

    _l(39);
    set(_EXIT_FLAG, "");

    _l(41, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Fetches the after and before images of the schedules and account records, applies two early
 * exits, and then checks each future schedule date with a non-empty field 22 until the first
 * failure or the end of the list.
 */
protected int lbl_PROCESS()
{

    _l(48);
    set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0)) ;

//** Getting the after images of AZ.SCHEDULES and AZ.ACCOUNT

    _l(50);
    set(_IMAGE_TYPE,"AFTER");

    // Image id is "F", then field 65 of R.COMPANY, then the file part and the key; with field 65
    // "X1" and ID "A100" this gives "FX1.AZ.SCHEDULES_A100".
    _l(51);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID)) ;

    _l(52, 180);
    // GET_IMAGE reads IMAGE.TYPE and IMAGE.ID and fills IMAGE, so both must be set before the call
    // and IMAGE copied before the next one.
    _Sys_PostGlobus = lbl_GET_IMAGE() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(53);
    set(_AZ_SCHEDULES_AFT,_IMAGE) ;

    _l(55);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID)) ;

    _l(56, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(57);
    set(_AZ_ACCOUNT_REC_AFT,_IMAGE) ;

//** Getting the before images of AZ.SCHEDULES and AZ.ACCOUNT

    _l(59);
    set(_IMAGE_TYPE,"BEFORE");

    // IMAGE.TYPE stays "BEFORE" for this fetch and the next; only the id changes between them.
    _l(60);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID)) ;

    _l(61, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(62);
    set(_AZ_ACCOUNT_REC_BEF,_IMAGE) ;

    _l(64);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID)) ;

    _l(65, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE() ;
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

    _l(66);
    set(_AZ_SCHEDULES_BEF,_IMAGE) ;

//** Nothing to check for credit card accounts

    _l(68);
    // When field 48 of the after account image equals "CREDIT-CARD", the routine returns with
    // RESULT still 0 and no schedule is examined.
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT, 48L, 0, 0),"CREDIT-CARD")))
    {
        _l(69, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }
    _l(70);

    _l(72);
    // In unit-test mode the subroutine is replaced by a stub looked up by its BASIC name; both
    // paths receive the same five arguments in the same order.
    if (session.isUnitTest())
    {
        // The first four arguments are the images fetched above; R.SCH.DATE in fifth place is read
        // after the call as the subroutine's output.
        session.findStub(new String[] { "STEST.AZ.GET.R.CHANGE.DATE" }).invoke( new Object[] { _AZ_ACCOUNT_REC_BEF, _AZ_ACCOUNT_REC_AFT, _AZ_SCHEDULES_BEF, _AZ_SCHEDULES_AFT, _R_SCH_DATE } );
    }
    else
        STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke( new Object[] { _AZ_ACCOUNT_REC_BEF, _AZ_ACCOUNT_REC_AFT, _AZ_SCHEDULES_BEF, _AZ_SCHEDULES_AFT, _R_SCH_DATE } );
    // A LABEL_EXIT state left by the subroutine is returned at once and passes up through main's
    // "!= -1" checks, skipping the schedule walk.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

//** Stop when a date was returned by STEST.AZ.GET.R.CHANGE.DATE

    _l(74);
    // Only an empty R.SCH.DATE lets the check continue; any returned date ends the routine with
    // RESULT still 0.
    if (boolVal(op_ne(_R_SCH_DATE,"")))
    {
        _l(75, 257);
        _Sys_ReturnTo = -1;

        return -1;
    }
    // DCOUNT counts the value-mark separated values in field 2 of the before schedules image:
    // three dates give 3, an empty field gives 0, and then the loop body does not run.
    _l(76);

//** Process AZ.SCHEDULES contract

    _l(78);
    set(_NO_OF_SCHEDULES,DCOUNT(get(_AZ_SCHEDULES_BEF, 2L, 0, 0),jAtVariable.VM)) ;

    _l(79);
    // Runs from 1 to NO.OF.SCHEDULES inclusive; the next value is computed from _I, not from the
    // local loop variable.
    for (long loop = 1L; _TestFor_(loop, _NO_OF_SCHEDULES, 1L);loop = _inc2(_I,1L))
    {
        _isContinue_ = false;
        // _I is set here because PROCESS_SCHEDULE reads value _I of the before image without
        // receiving it as an argument.
        _I = loop;

        _l(80);
        // An entry whose field 22 value is empty is passed over without any check.
        if (boolVal(op_equal(get(_AZ_SCHEDULES_BEF, Integer.valueOf(22), Long.valueOf(_I), 0),"")))
        {
            _l(81);
            _isContinue_ = true;
        }
        else
        {
            _l(82);

//** Get current contract and handle process only if interest schedule is not exceeded

            _l(83);
            set(_CHECK_DATE,get(_AZ_SCHEDULES_BEF, Integer.valueOf(2), Long.valueOf(_I), 0)) ;

            _l(84);
            // Dates earlier than TODAY are skipped, so only entries dated today or later are
            // compared.
            if (boolVal(op_lt(_CHECK_DATE,_TODAY)))
            {
                _l(85);
                _isContinue_ = true;
            }
            else
            {
                _l(86);

                _l(87, 180);
                // PROCESS_SCHEDULE must run first: it fills the AZ.* values that CHK_SCH_R_DATE
                // later compares with the R.* values loaded by GET_SCH_R_DATE.
                _Sys_PostGlobus = lbl_PROCESS_SCHEDULE() ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

                _l(88, 180);
                _Sys_PostGlobus = lbl_GET_SCH_R_DATE() ;
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

                _l(89);
                // Every path that records a failure also sets EXIT_FLAG to 1, so the loop stops
                // after the first one and RESULT field 1 ends as 0 or 1 for a call.
                if (boolVal(_EXIT_FLAG))
                {
                    _l(90);
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }
                else
                {
                    _l(91);

                    _l(92);
                }
            }
        }
    }
    // The loop flags are cleared on both the break path and the normal path, so later loops start
    // from a neutral state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(94, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Copies value _I of fields 2, 23, 25, 26, 27 and 28 of the before schedules image into the AZ.*
 * variables; AZ.R.DATE equals CHECK.DATE because both read field 2 at the same position.
 */
protected int lbl_PROCESS_SCHEDULE()
{

    _l(98);
    set(_AZ_R_DATE,get(_AZ_SCHEDULES_BEF, Integer.valueOf(2), Long.valueOf(_I), 0)) ;

    _l(99);
    set(_AZ_RATE_KEY,get(_AZ_SCHEDULES_BEF, Integer.valueOf(23), Long.valueOf(_I), 0)) ;

    _l(100);
    set(_AZ_RATE_SPREAD,get(_AZ_SCHEDULES_BEF, Integer.valueOf(25), Long.valueOf(_I), 0)) ;

    _l(101);
    set(_AZ_RATE_OPERAND,get(_AZ_SCHEDULES_BEF, Integer.valueOf(26), Long.valueOf(_I), 0)) ;

    _l(102);
    set(_AZ_RATE_PERCENT,get(_AZ_SCHEDULES_BEF, Integer.valueOf(27), Long.valueOf(_I), 0)) ;

    _l(103);
    set(_AZ_INT_FIXED_RATE,get(_AZ_SCHEDULES_BEF, Integer.valueOf(28), Long.valueOf(_I), 0)) ;

    _l(104, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Looks up the current CHECK.DATE among the after-image schedule dates; a hit leads to the rate
 * comparison, and a miss is itself recorded as a failure.
 */
protected int lbl_GET_SCH_R_DATE()
{

    _l(108);
    // LOCATE searches field 2 of the after schedules image for CHECK.DATE and stores the position
    // in SCH.POS; result 0 is treated as a match and 1 as no match.
    switch (LOCATE(_CHECK_DATE,_AZ_SCHEDULES_AFT,2,1,0,null,null,_SCH_POS,3))
    {
        // Reads fields 2, 23, 25, 26, 27 and 28 of the after image at SCH.POS, the same fields
        // PROCESS_SCHEDULE took from the before image, so the five rate values can be compared
        // pair by pair.
        case 0:
            _l(109);
            set(_R_CHANGE_DATE,get(_AZ_SCHEDULES_AFT, Integer.valueOf(2), _SCH_POS, 0)) ;

            _l(110);
            set(_R_INT_KEY,get(_AZ_SCHEDULES_AFT, Integer.valueOf(23), _SCH_POS, 0)) ;

            _l(111);
            set(_R_INT_SPREAD,get(_AZ_SCHEDULES_AFT, Integer.valueOf(25), _SCH_POS, 0)) ;

            _l(112);
            set(_R_INT_OPERND,get(_AZ_SCHEDULES_AFT, Integer.valueOf(26), _SCH_POS, 0)) ;

            _l(113);
            set(_R_INT_PERCENT,get(_AZ_SCHEDULES_AFT, Integer.valueOf(27), _SCH_POS, 0)) ;

            _l(114);
            set(_R_FIXED_RATE,get(_AZ_SCHEDULES_AFT, Integer.valueOf(28), _SCH_POS, 0)) ;

            _l(115, 180);
            _Sys_PostGlobus = lbl_CHK_SCH_R_DATE() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
            break;

        // The date is missing from the after image, so a failure is recorded with a fixed actual
        // text that names no change date.
        case 1:
            _l(116);

            _l(117);
            set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE)) ;

            _l(118);
            set(_ACTUAL,"SCH UPDATED WRONGLY WITH RATE CHANGE ") ;

            _l(119);
            set(_REASON,"NOT UPDATED PROPERLY") ;

            _l(120, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT() ;
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

            // Setting EXIT_FLAG makes the loop in PROCESS stop after this failure.
            _l(121);
            set(_EXIT_FLAG,1L) ;
            break;

        // Any other LOCATE result records nothing and leaves EXIT_FLAG as it was.
        default:
            break;
    }

    _l(122);
    _l(123, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Records a failure when any one of the five rate settings differs between before and after; for
 * example, keys "A" and "A" but spreads "1" and "1.5" make the OR true.
 */
protected int lbl_CHK_SCH_R_DATE()
{

    _l(128);
    // The five comparisons are rate key, spread, operand, percent and fixed rate, each before
    // value against the after value at the same date; all five must be equal for the entry to
    // pass.
    if (boolVal(op_or(op_or(op_or(op_or(op_ne(_AZ_RATE_KEY,_R_INT_KEY),op_ne(_AZ_RATE_SPREAD,_R_INT_SPREAD)),op_ne(_AZ_RATE_OPERAND,_R_INT_OPERND)),op_ne(_AZ_RATE_PERCENT,_R_INT_PERCENT)),op_ne(_AZ_INT_FIXED_RATE,_R_FIXED_RATE))))
    {
        _l(129);
        set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE)) ;

        _l(130);
        set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH RATE CHANGE ON ",_R_CHANGE_DATE)) ;

        _l(131);
        set(_REASON,"NOT UPDATED PROPERLY") ;

        _l(132, 180);
        _Sys_PostGlobus = lbl_UPDATE_RESULT() ;
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

        // Tells the loop in PROCESS to stop once this failure has been recorded.
        _l(133);
        set(_EXIT_FLAG,1L) ;
    }

    _l(134);
    _l(135, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Fetches one record image through the T.GET.IMAGE subroutine, or its stub in unit-test mode,
 * using IMAGE.TYPE and IMAGE.ID as inputs and IMAGE as the output argument.
 */
protected int lbl_GET_IMAGE()
{

    _l(140);
    if (session.isUnitTest())
    {
        session.findStub(new String[] { "T.GET.IMAGE" }).invoke( new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE } );
    }
    else
        T_GET_IMAGE_cl.INSTANCE(session).invoke( new Object[] { _IMAGE_TYPE, _IMAGE_ID, _IMAGE } );
    // A LABEL_EXIT state is returned so that PROCESS abandons the remaining fetches and checks.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

    _l(141, 257);
    _Sys_ReturnTo = -1;

    return -1;
}

/**
 * Adds one failure to RESULT: field 1 goes from 0 to 1, and the current EXPECTED, ACTUAL and
 * REASON texts are appended as new values of fields 2, 3 and 4.
 */
protected int lbl_UPDATE_RESULT()
{

    // Field 1 is read, incremented and written back; INITIALISATION set it to 0, so the first
    // failure leaves 1.
    _l(145);
    set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT, 1L, 0, 0),1L)) ;

    // Value position -1 appends a new value to the field instead of overwriting one, so each
    // recorded failure adds one value to fields 2, 3 and 4.
    _l(146);
    set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED) ;

    _l(147);
    set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL) ;

    _l(148);
    set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON) ;

    _l(149, 257);
    _Sys_ReturnTo = -1;

    return -1;
}
/**
*
* @param args[0] : ( Value passed by JBC program ) RESULT
*/
@Override
public jVar invoke(java.lang.Object... args)
{
    // Exactly one argument, the RESULT variable, is accepted; any other count throws before any
    // state is touched.
    if( args.length != 1 ){
        throw new RuntimeException("Wrong number of arguments : STEST.AZ.NON.RSCH.CHK.SCH has 1 arguments " );
    }
    
    // Retries the call for as long as a NeedRestartException occurs; a normal return or another
    // exception leaves the loop.
    while (true) 
    {
        try
        {
            return invoke(args[0] );
        }
        
        catch (NeedRestartException e)
        {
            // Before a retry, the restart is signalled, the restart flag is cleared and fresh
            // variables are created, so the next attempt does not start from the state of the
            // failed run.
            invokeRestart("STEST_AZ_NON_RSCH_CHK_SCH_cl",false,new jVar[] {_RESULT});
            super.setNeedRestart( false ) ;
            create();
        }
        
    }
    
}
    /**
    *
    * static method to create an instance (used in case of simple program call)
    */
    static public jRunTime INSTANCE(jSession session)
    {
        // Reuses the session-cached instance when there is one; a new instance is initialised with
        // _NeedInitialise_ still true, so init creates its variables.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("STEST_AZ_NON_RSCH_CHK_SCH_cl");
        if (runtime == null)
        {
            runtime = new STEST_AZ_NON_RSCH_CHK_SCH_cl();
            runtime.init(session);
        }

        return runtime;
    }

    // Stack the this class if he has to be memorized
    public void stack(STEST_AZ_NON_RSCH_CHK_SCH_cl __s)
    {
        // When the session accepts the instance into its cache, later init calls reset the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("STEST_AZ_NON_RSCH_CHK_SCH_cl", __s))
            _NeedInitialise_ = false;
    }

    /**
    * The calls come from other Java programs.
    *
    */
    public jVar invoke(Object arg_result)
    {
        // Binds the caller's argument as RESULT; INITIALISATION later sets its field 1 to 0.
        this._RESULT = toVarNoCache(arg_result);
        // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
        // restored after the run.
        int _precision = session.getPrecision();
        invokeStart("STEST_AZ_NON_RSCH_CHK_SCH_cl", false ,new jVar[] {_RESULT});
        JBCCatchableException ex = null;

        int _gosub = 0;
        try
        { 
            _gosub = main();
        }
        
        catch (JBCCatchableException e)
        { 
            try
            {
                // The inherited catch handler decides what happens to the error: a result of
                // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
                // from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            }
            catch (JBCCatchableException e2)
            {
                ex = e2;
            }
        }
        
    // A positive result is treated as a label number and dispatched through CB, which skips the
    // call-stack check; zero or negative results go to check.
    if (_gosub >0)
        {

            CB(_gosub);
        }
    else
        check(_gosub);

    // Cleanup, the stop notice, restoring the precision and caching happen before any saved
    // exception is rethrown, so they also run when an error occurred.
    release();
    invokeStop("STEST_AZ_NON_RSCH_CHK_SCH_cl", false ,new jVar[] {_RESULT});
    session.setPrecision(_precision);
    stack(this);
            if (ex != null)
                throw ex;
    return _Sys_RetRoutine;
    }

    /**
     * Returns the BASIC name, the same text used to look up stubs for this routine.
     */
    public String getBASICName()
    {
        return "STEST.AZ.NON.RSCH.CHK.SCH";
    }

    public static String getBASICNameStatic()
    {
        return "STEST.AZ.NON.RSCH.CHK.SCH";
    }

    public int getNbLines()
    {
        return 93;
    }

    public static int getNbLinesStatic()
    {
        return 93;
    }

    public String[] getVarList()
    {
        // Built once per instance; each entry is the BASIC name followed, in parentheses, by the
        // Java type or the common block and slot the value lives in, and the 36 entries are in
        // alphabetical order.
        if(_varList_ == null){

            int i = -1;
            _varList_ = new String[36];
            _varList_[++i] = "ACTUAL(jVar)";
            _varList_[++i] = "AZ.ACCOUNT.REC.AFT(jVar)";
            _varList_[++i] = "AZ.ACCOUNT.REC.BEF(jVar)";
            _varList_[++i] = "AZ.INT.FIXED.RATE(jVar)";
            _varList_[++i] = "AZ.R.DATE(jVar)";
            _varList_[++i] = "AZ.RATE.KEY(jVar)";
            _varList_[++i] = "AZ.RATE.OPERAND(jVar)";
            _varList_[++i] = "AZ.RATE.PERCENT(jVar)";
            _varList_[++i] = "AZ.RATE.SPREAD(jVar)";
            _varList_[++i] = "AZ.SCHEDULES.AFT(jVar)";
            _varList_[++i] = "AZ.SCHEDULES.BEF(jVar)";
            _varList_[++i] = "CHECK.DATE(jVar)";
            _varList_[++i] = "EXIT.FLAG(jVar)";
            _varList_[++i] = "EXPECTED(jVar)";
            _varList_[++i] = "I(long)";
            _varList_[++i] = "ID(jVar)";
            _varList_[++i] = "IMAGE(jVar)";
            _varList_[++i] = "IMAGE.ID(jVar)";
            _varList_[++i] = "IMAGE.TYPE(jVar)";
            _varList_[++i] = "NO.OF.SCHEDULES(jVar)";
            _varList_[++i] = "PASSED.CHAR(jVar)";
            _varList_[++i] = "PASSED.NO(jVar)";
            _varList_[++i] = "R.CHANGE.DATE(jVar)";
            _varList_[++i] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[++i] = "R.FIXED.RATE(jVar)";
            _varList_[++i] = "R.INT.KEY(jVar)";
            _varList_[++i] = "R.INT.OPERND(jVar)";
            _varList_[++i] = "R.INT.PERCENT(jVar)";
            _varList_[++i] = "R.INT.SPREAD(jVar)";
            _varList_[++i] = "R.SCH.DATE(jVar)";
            _varList_[++i] = "REASON(jVar)";
            _varList_[++i] = "RESULT(jVar)";
            _varList_[++i] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[++i] = "SCH.POS(jVar)";
            _varList_[++i] = "SEAT.SCRIPT(Common:SEAT:7)";
            _varList_[++i] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        String type = "jVar";
        String ind = null;
        // Strips a trailing "(...)" suffix: "I(long)" becomes the name "I"; the field's declared
        // type, not the suffix, then chooses the branch.
        int index = name.lastIndexOf("(");
        if(index > 0){
            ind = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
         }

        name = jSystem.convertNameVar(name);
        try
        {
            Field var = null;
            Class c = this.getClass();
            try {
                // Looks in this class first and then in the direct superclass, so names declared
                // in jRunTime can also be read.
                var = c.getDeclaredField(name);
                type = var.getType().getName();
            } catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                type = var.getType().getName();
            }
            // A long field such as _I is returned as its decimal text, and jVar fields use their
            // external string form.
            if(type.equals("long"))
            {
                return String.valueOf(var.getLong(this));
            }
            else if(type.equals("String"))
            {
                return (String)var.get(this);
            }
            else if (type.equals("unknow")){
                try{
                    return ((jVar)var.get(this)).toExternalString();
                }catch (Exception e1) {
                    try{
                       return (String)var.get(this);
                    }catch (Exception e2) {
                       try{
                           return String.valueOf(var.getLong(this));
                       }catch (Exception e3) {
                          return "N/A";
                       }
                    }
                }
            }
            else
            {
                return ((jVar)var.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        {
            // A failed lookup, access or cast returns "N/A" instead of throwing.
            return "N/A";
        }
    }

    /**
     * Writes a value into a variable by its BASIC name; here the text in the parentheses, not the
     * field's declared type, selects how the value is stored.
     */
    public String setVarValue(String name, String valueToChange)
    {
        String type = "jVar";
        int index = name.lastIndexOf("(");
        if(index > 0){
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            Field var = null;
            Class c = this.getClass();
            Object o = null;
            try {
                var = c.getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For example, "I(long)" with "5" parses 5 into _I; a value that does not parse as a
            // long ends in the failure text.
            if(type.equals("long"))
            {
                var.setLong(this, Long.parseLong(valueToChange));
                return valueToChange;
            }
            else if(type.equals("String"))
            {
                var.set(this, valueToChange);
                return valueToChange;
            }
            else
            {
                // Entries such as "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" fall through to this
                // branch and set the existing jVar in place.
                o = var.get(this);
                ((jVar)o).set(valueToChange);
                return valueToChange;
            }
        }
        catch(Exception e)
        {
            // Any failure, such as an unknown name, returns "! Failure !" and leaves the variable
            // unchanged.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON()
    {
        // Get the common variables from the block
        if( _R_COMPANY == null ) 
        {
            // Fetched only while the field is null; create() and reset() leave the common fields
            // alone, so a cached instance keeps using the same common objects.
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY") ;
            // The 500-element dimension is applied only the first time the common block needs
            // initialising, and the flag is then cleared so later loads keep the existing
            // contents.
            if (_R_COMPANY.getNeedCommonInit()) 
                DIM(_R_COMPANY,500) ;
            _R_COMPANY.setNeedCommonInit(false);
        }
        
        // Get the common variables from the block
        if( _TODAY == null ) 
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY") ;
        }
        
        // Get the common variables from the block
        if( _RUNNING_IN_JBASE == null ) 
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE") ;
        }
        
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251, "I_COMMON", false);
        // If the RUNNING.IN.JBASE variable is set, the precision is set to 13 decimals - otherwise to 6
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects 13 decimals and anything else selects 6; invoke restores
        // the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Insert stubs with no body; main ignores the 0 they return.
     */
    public int INSERT__I__F_DATES()
    {
    return 0;
    }

    public int INSERT__I__F_COMPANY()
    {
    return 0;
    }

    public int INSERT__I__SEAT_COMMON()
    {
        // Get the common variables from the block
        if( _SEAT_SCRIPT == null ) 
        {
            _SEAT_SCRIPT = session.getCommonNamed("SEAT",7, "SEAT.SCRIPT") ;
        }
        
        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES()
    {
    return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {
    return 0;
    }

    public int INSERT__I__EQUATE()
    {
    return 0;
    }

    /**
     * The first init on an instance creates the variables; after stack() has cached it, init only
     * resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else reset();
    }

    // Returns the SE.TestRetail component, creating and caching it when needed
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        // The field is checked first, then the session cache, and a new component is built and
        // cached only when both are empty, so instances in one session share one component.
        if (SE_TestRetail != null)
            return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
        {
            SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }

        return SE_TestRetail;

    }

    /**
     * Built lazily and kept for the life of the instance.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            int i = -1;
            _componentList_ = new String[2];
            _componentList_[++i] = "SE.TestRetail";

        }
        return _componentList_;
    }

    /**
     * Creates new objects for the local variables; RESULT comes from the argument and the commons
     * from the session, so neither is created here.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _R_FIXED_RATE = jVarFactory.get();
        _R_INT_SPREAD = jVarFactory.get();
        _EXIT_FLAG = jVarFactory.get();
        _AZ_R_DATE = jVarFactory.get();
        _IMAGE = jVarFactory.get();
        _R_CHANGE_DATE = jVarFactory.get();
        _AZ_SCHEDULES_BEF = jVarFactory.get();
        _AZ_RATE_KEY = jVarFactory.get();
        _R_INT_KEY = jVarFactory.get();
        _AZ_RATE_OPERAND = jVarFactory.get();
        _IMAGE_TYPE = jVarFactory.get();
        _AZ_ACCOUNT_REC_AFT = jVarFactory.get();
        _ACTUAL = jVarFactory.get();
        _CHECK_DATE = jVarFactory.get();
        _IMAGE_ID = jVarFactory.get();
        _AZ_RATE_SPREAD = jVarFactory.get();
        _AZ_SCHEDULES_AFT = jVarFactory.get();
        _R_INT_OPERND = jVarFactory.get();
        _AZ_RATE_PERCENT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _R_INT_PERCENT = jVarFactory.get();
        _NO_OF_SCHEDULES = jVarFactory.get();
        _SCH_POS = jVarFactory.get();
        _I = 0L;
        _R_SCH_DATE = jVarFactory.get();
        _REASON = jVarFactory.get();
        _ID = jVarFactory.get();
        _EXPECTED = jVarFactory.get();
        _AZ_INT_FIXED_RATE = jVarFactory.get();
        _AZ_ACCOUNT_REC_BEF = jVarFactory.get();

    }

    /**
     * Clears the same variables create() made, without allocating new ones, and sets _I back to 0.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _R_FIXED_RATE.reset();
        _R_INT_SPREAD.reset();
        _EXIT_FLAG.reset();
        _AZ_R_DATE.reset();
        _IMAGE.reset();
        _R_CHANGE_DATE.reset();
        _AZ_SCHEDULES_BEF.reset();
        _AZ_RATE_KEY.reset();
        _R_INT_KEY.reset();
        _AZ_RATE_OPERAND.reset();
        _IMAGE_TYPE.reset();
        _AZ_ACCOUNT_REC_AFT.reset();
        _ACTUAL.reset();
        _CHECK_DATE.reset();
        _IMAGE_ID.reset();
        _AZ_RATE_SPREAD.reset();
        _AZ_SCHEDULES_AFT.reset();
        _R_INT_OPERND.reset();
        _AZ_RATE_PERCENT.reset();
        _PASSED_NO.reset();
        _R_INT_PERCENT.reset();
        _NO_OF_SCHEDULES.reset();
        _SCH_POS.reset();
        _I = 0L;
        _R_SCH_DATE.reset();
        _REASON.reset();
        _ID.reset();
        _EXPECTED.reset();
        _AZ_INT_FIXED_RATE.reset();
        _AZ_ACCOUNT_REC_BEF.reset();

    }

    /**
     * Unlike reset() and release(), this also clears RESULT.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_FIXED_RATE.CLEAR();
        _R_INT_SPREAD.CLEAR();
        _EXIT_FLAG.CLEAR();
        _AZ_R_DATE.CLEAR();
        _IMAGE.CLEAR();
        _R_CHANGE_DATE.CLEAR();
        _AZ_SCHEDULES_BEF.CLEAR();
        _AZ_RATE_KEY.CLEAR();
        _R_INT_KEY.CLEAR();
        _AZ_RATE_OPERAND.CLEAR();
        _IMAGE_TYPE.CLEAR();
        _AZ_ACCOUNT_REC_AFT.CLEAR();
        _ACTUAL.CLEAR();
        _CHECK_DATE.CLEAR();
        _IMAGE_ID.CLEAR();
        _AZ_RATE_SPREAD.CLEAR();
        _AZ_SCHEDULES_AFT.CLEAR();
        _R_INT_OPERND.CLEAR();
        _AZ_RATE_PERCENT.CLEAR();
        _PASSED_NO.CLEAR();
        _R_INT_PERCENT.CLEAR();
        _NO_OF_SCHEDULES.CLEAR();
        _SCH_POS.CLEAR();
        _I = 0L;
        _R_SCH_DATE.CLEAR();
        _REASON.CLEAR();
        _ID.CLEAR();
        _EXPECTED.CLEAR();
        _AZ_INT_FIXED_RATE.CLEAR();
        _AZ_ACCOUNT_REC_BEF.CLEAR();
        _RESULT.CLEAR();

    }

    /**
     * Called after each run, before the instance is cached; RESULT and the commons are not
     * released here.
     */
    public void release()
    {

        _PASSED_CHAR.release();
        _R_FIXED_RATE.release();
        _R_INT_SPREAD.release();
        _EXIT_FLAG.release();
        _AZ_R_DATE.release();
        _IMAGE.release();
        _R_CHANGE_DATE.release();
        _AZ_SCHEDULES_BEF.release();
        _AZ_RATE_KEY.release();
        _R_INT_KEY.release();
        _AZ_RATE_OPERAND.release();
        _IMAGE_TYPE.release();
        _AZ_ACCOUNT_REC_AFT.release();
        _ACTUAL.release();
        _CHECK_DATE.release();
        _IMAGE_ID.release();
        _AZ_RATE_SPREAD.release();
        _AZ_SCHEDULES_AFT.release();
        _R_INT_OPERND.release();
        _AZ_RATE_PERCENT.release();
        _PASSED_NO.release();
        _R_INT_PERCENT.release();
        _NO_OF_SCHEDULES.release();
        _SCH_POS.release();
        _I = 0L;
        _R_SCH_DATE.release();
        _REASON.release();
        _ID.release();
        _EXPECTED.release();
        _AZ_INT_FIXED_RATE.release();
        _AZ_ACCOUNT_REC_BEF.release();

    }

    /**
     * Dispatches a label with the call-stack check enabled.
     */
    protected void GOSUB(int _gosub)
    {
        GOSUB(_gosub, true);
    }

    protected void GOSUB(int _gosub, boolean lock)
    {
           int result = -1;
           if( lock ) {
               try{
                 // When the call-stack check throws, the session state and the result are set to
                 // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
                 checkCallStack("-gs:" + getLabelName(_gosub));
               }catch (Exception e) {
                   session.setStateSubroutine(LABEL_EXIT);
                   _gosub = LABEL_EXIT;
                   result = LABEL_EXIT;
               }
           }

           // Only main (0) is dispatched; any other label number leaves result as it was and goes
           // straight to check.
           switch (_gosub)
           {
               case main:
                result = main();
                break;

               default: break;
           }
           check( result ) ;
    }
    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int _cb)
    {
        GOSUB(_cb,false);
    }

    /**
     * Label 0 (main) and unknown numbers give an empty name.
     */
    private String getLabelName( int _label ){
        if(_label == lbl_GET_SCH_R_DATE){
            return "GET_SCH_R_DATE";
        }else if(_label == lbl_UPDATE_RESULT){
            return "UPDATE_RESULT";
        }else if(_label == lbl_GET_IMAGE){
            return "GET_IMAGE";
        }else if(_label == lbl_PROCESS){
            return "PROCESS";
        }else if(_label == lbl_INITIALISATION){
            return "INITIALISATION";
        }else if(_label == lbl_CHK_SCH_R_DATE){
            return "CHK_SCH_R_DATE";
        } else if(_label == lbl_PROCESS_SCHEDULE){
            return "PROCESS_SCHEDULE";
        }
        return "";
    }

    /**
    * This method returns the arguments name list
    *
    * @return string containing all the arguments name of the JBASE routine.
    */
    public String[] getParamList()
    {
        // The array is static and shared with getParamListStatic, so whichever runs first builds
        // it.
        if (_paramList_ == null)
        {
            int i = -1;
            _paramList_ = new String[1];
            _paramList_[++i] = "RESULT";

        }
        return _paramList_;
    }

    /**
     * A new array is returned on each call, holding the current RESULT variable.
     */
    public jVar[] getParams()
    {
        return new jVar[]{ _RESULT };
    }

    /**
    * This method is static and returns the arguments name list
    *
    * @return string containing all the arguments name of the JBASE routine.
    */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            int i = -1;
            _paramList_ = new String[1];
            _paramList_[++i] = "RESULT";

        }
        return _paramList_;
    }

    /**
    * This method returns the list of names of the TAFJ_DATA_STRUCTURE
    *
    * @return string containning all the name of data structure of the current component separated by a FM
    */
    public jVar getDataStructureNames()
    {
        // Scans the public fields whose names start with the hidden-fields prefix and joins the
        // rest of each name with field marks.
        StringBuilder names = new StringBuilder();
        Field[] fs = this.getClass().getFields();
        boolean ok = true;
        for (Field field:fs)
        {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
              if (!ok){
               names.append(sFM);
              }
              else ok = false;
              // The prefix is cut off and underscores become dots, so a suffix "MY_REC" is listed
              // as "MY.REC".
              names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }

        return jVarFactory.get(names.toString());
    }

    /**
    * This method returns the fields of the TAFJ_DATA_STRUCTURE given in parameter
    *
    * @return string containning all the names of fields of the given data structure separated by a FM
    */
    public jVar getDataStructureFields(Object name)
    {
        String sname = name.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
           // The dotted name is mapped back to a field name by turning dots into underscores; a
           // missing field throws and ends with an empty result.
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(sname.replace('.','_')));
           if (field != null)
           {
              // The field is read as static, hence the null target; its String[] entries are
              // joined with field marks.
              String[] values = (String[])field.get(null);
              boolean ok = true;
              for (String value : values)
              {
                 if (!ok)
                    fields.append(sFM);
                 else
                    ok = false;
                 fields.append(value);
              }
           }

        }
        catch (Exception e)
        {
        }

        return jVarFactory.get(fields.toString());
    }

    /**
    * This method returns the list of basic routines called by this routine
    *
    * @return string containing all the basic routine called by this routine
    * without the name of the package.
    */
    public static String[] getDependenciesStatic()
    {
        // Lists the six routine names this program depends on, in a fixed order.
        String[] deps = new String[6];
         deps[ 0 ] = "STEST.AZ.GET.R.CHANGE.DATE";
         deps[ 1 ] = "T.GET.IMAGE";
         deps[ 2 ] = "SEQSX";
         deps[ 3 ] = "CHARX";
         deps[ 4 ] = "CHARSX";
         deps[ 5 ] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NON.RSCH.CHK.SCH.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NON.RSCH.CHK.SCH.b";
    }


    public String getCompileInfo()
    {
        return "1588022494955\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022494955\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

}
