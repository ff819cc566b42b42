/*
 * Checks the schedule records around a card account's cycle date and records any mismatches in the
 * caller's RESULT dynamic array. main() binds the shared common blocks, then INITILISATION opens
 * the card files and reads the working days, and then PROCESS runs. PROCESS reads the account from
 * SEAT.SCRIPT, gathers the other sub-accounts named in the AFTER image of AZ.SCHEDULES, and reads
 * the card's repay and bill-close dates. CHECK_DETAILS then walks those sub-accounts, fetching
 * BEFORE and AFTER schedule images through GET_IMAGE, and calls UPDATE_RESULT for each failed
 * check. Every subroutine returns LABEL_NULL to go on, and any other value is passed straight back
 * up to invoke().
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
 * The runtime class for the STEST.AZ.SCH.UPD.CHK routine: invoke() takes the one RESULT argument,
 * runs main(), and caches this instance in the session for reuse.
 */
public class STEST_AZ_SCH_UPD_CHK_cl extends jRunTime {
	/**
	 * Component handle filled in lazily by getSE_TestRetail() from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

/**
 * Flag polled by keepMoving(); only stopMoving() clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags for the BASIC loops; each loop resets them on exit so the next loop starts
 * clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init() builds fresh jVars with create(); once stack() has cached this instance it
 * becomes false, and init() resets the existing jVars instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList() and getParamListStatic() share one lazily built array.
 */
private static String[] _paramList_ = null;
       public jVar _PASSED_CHAR = null;
       public jVar _CARD_ISS_ACC = null;
       public jVar _IMAGE_TYPE = null;
       public jVar _R_AZ_SCH_AFTER = null;
       public jVar _FN_CARD_ISSUE_ACC = null;
       public jVar _LAST_WORK_DAY = null;
       public jVar _AZ_LAST_CIGEN_DATE = null;
       public jVar _ACTUAL = null;
       public jVar _DTE_POS = null;
       public jVar _AZ_SCH_DATE = null;
       public jVar _CARD_ISS_ACC_ERR = null;
       public jVar _BILL_CLOSE_DATE = null;
       public jVar _AZ_TYPE_CI = null;
       public jVar _AZ_TYPE_CC = null;
       public jVar _MAST_ACCT = null;
       public jVar _CARD_ISS_ERR = null;
       public jVar _FN_CARD_ISSUE = null;
       public jVar _RESULT = null;
       public jVar _R_AZ_SUBACCT = null;
       public jVar _SEAT_SCRIPT = null;
       public jVar _IMAGE_RECORD = null;
       public jVar _SUB_ID = null;
       public jVar _PROCESS_BILL_CLOSE = null;
       public jVar _POS = null;
       public jVar _R_COMPANY = null;
       public jVar _PROCESS_REPAY = null;
       public jVar _FV_CARD_ISSUE_ACC = null;
       public jVar _AZ_CRD_REPAY_DATE = null;
       public jVar _CARD_ISS_ID = null;
       public jVar _PASSED_NO = null;
       public jVar _TOT_COUNT = null;
       public jVar _AZ_SCH_ID = null;
       public jVar _CI_TOT_AMT = null;
       public jVar _FV_CARD_ISSUE = null;
       public jVar _RUNNING_IN_JBASE = null;
       public jVar _REASONS = null;
       public jVar _R_AZ_SCH_BEFORE = null;
       public jVar _NEXT_WORK_DAY = null;
       public jVar _TODAY = null;
       public jVar _CC_TOT_AMT = null;
       public jVar _IMAGE_ID = null;
       public jVar _R_CARD_ISSUE = null;
       public jVar _I = null;
       public jVar _EXPECTED = null;
       public jVar _R_DATES = null;
    /**
     * Negative values are control signals returned by the subroutines; LABEL_NULL means carry on
     * with the caller's next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Zero and the positive values identify subroutines; getLabelName() turns the positive ones
     * into the names used for the call-stack check.
     */
    protected static final int main = 0;
    protected static final int lbl_UPDATE_RESULT = 1;
    protected static final int lbl_GET_IMAGE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_DETAILS = 4;
    protected static final int lbl_INITILISATION = 5;

    /**
     * Use "keepMoving()" to just sleep and keep component alive without doing any thing. To stop
     * this, use "stopMoving()"
     */
    public void keepMoving()
    {
        _inMove_ = true;
        // Sleeps in 200 ms steps until another caller sets the flag false.
        while (_inMove_)
            this.move();
    }

    /**
     * Sleep while using "keepMoving()"
     */
    public void move()
    {
        // An interrupt is swallowed here, so it does not end keepMoving(); only stopMoving() does.
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    /**
     * To stop using "keepMoving()"
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

	/**
	 * Runs the includes first, because INITILISATION reads R.DATES and PROCESS reads SEAT.SCRIPT,
	 * and those are bound only by INSERT__I__COMMON and INSERT__I__SEAT_COMMON.
	 */
	protected int main() {
_l(25, true);
		INSERT__I__EQUATE();

_l(26, true);
		INSERT__I__COMMON();

_l(27, true);
		INSERT__I__SEAT_COMMON();

_l(28, true);
		INSERT__I__F_COMPANY();

_l(29, true);
		INSERT__I__F_CARD_ISSUE();

_l(30, true);
		INSERT__I__F_AZ_ACCOUNT();

_l(31, true);
		INSERT__I__F_AZ_SCHEDULES();

_l(32, true);
		INSERT__I__F_DATES();


_l(35, 180);

//----------------
	_Sys_PostGlobus = lbl_INITILISATION();
    // A result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, stops
    // main at once and goes back to invoke().
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------

_l(36, 180);

//----------------
	_Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------

_l(37, 257);
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Puts RESULT back to 0, so field 1 (the count of failed checks) starts from zero, and blanks
	 * the message and working variables before any check runs.
	 */
	protected int lbl_INITILISATION() {
// *--------------------------------------------------------------*
// Initialise Variables 
// *--------------------------------------------------------------*

_l(43);

set (_RESULT, 0L);
_l(44);

set (_EXPECTED, "");
_l(45);

set (_ACTUAL, "");
_l(46);

set (_REASONS, "");
_l(47);

set (_IMAGE_RECORD, "");
_l(48);

set (_R_AZ_SUBACCT, "");
_l(49);

// CC.TOT.AMT is zeroed only here, so it sums field 21 across every sub-account visited in
// CHECK_DETAILS.
set (_CC_TOT_AMT, 0L);
_l(50);

set (_PROCESS_BILL_CLOSE, "");
_l(51);

set (_PROCESS_REPAY, "");


_l(52);

set (_FN_CARD_ISSUE, "F.CARD.ISSUE");
set (_FV_CARD_ISSUE, "") ;



_l(53);

 // In unit-test sessions the stub registered under "OPF" stands in for the real routine, and it
 // gets the same two arguments.
 if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CARD_ISSUE,_FV_CARD_ISSUE}) ;
} else {
   // OPF is given the file name, and its second argument receives the file variable that the
   // F.READ calls in PROCESS use later.
   OPF_cl.INSTANCE(session).invoke(new jVar[]{_FN_CARD_ISSUE,_FV_CARD_ISSUE});
}


	// The value -3 is the same as LABEL_EXIT; when the called subroutine ends in that state, this
	// routine stops too.
	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

_l(55);

set (_FN_CARD_ISSUE_ACC, "F.CARD.ISSUE.ACCOUNT");
set (_FV_CARD_ISSUE_ACC, "") ;



_l(56);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CARD_ISSUE_ACC,_FV_CARD_ISSUE_ACC}) ;
} else {
   OPF_cl.INSTANCE(session).invoke(new jVar[]{_FN_CARD_ISSUE_ACC,_FV_CARD_ISSUE_ACC});
}


	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

_l(57);

// Takes value 4 of R.DATES as NEXT.WORK.DAY and value 3 as LAST.WORK.DAY; these bound the date
// windows tested in CHECK_DETAILS.
set (_NEXT_WORK_DAY, aGet(_R_DATES, new Object[]{Integer.valueOf(4)}));
_l(58);

set (_LAST_WORK_DAY, aGet(_R_DATES, new Object[]{Integer.valueOf(3)}));
// *--------------------------------------------------------------*

_l(60, 257);  
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Builds the list of sub-accounts to check and the two card dates that CHECK_DETAILS compares
	 * with the schedules.
	 */
	protected int lbl_PROCESS() {
// *--------------------------------------------------------------*
// Read each Account and find balance when cross date.
// *--------------------------------------------------------------*

_l(67);

// Field 4 of the SEAT.SCRIPT common is taken as the master account key for the first F.READ.
set (_MAST_ACCT, get(_SEAT_SCRIPT, 4L, 0, 0));
_l(68);

set (_IMAGE_TYPE, "AFTER");
_l(69);

// Both IMAGE.TYPE and IMAGE.ID must be set before GET_IMAGE, which puts its result in
// IMAGE.RECORD.
set (_IMAGE_ID, "AZ.SCHEDULES");

_l(70, 180);

//----------------
	_Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
_l(71);

// IMAGE.RECORD is copied straight away because every later GET_IMAGE call overwrites it.
set (_AZ_SCH_ID, _IMAGE_RECORD);
_l(75);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CARD_ISSUE_ACC,_MAST_ACCT,_CARD_ISS_ACC,_FV_CARD_ISSUE_ACC,_CARD_ISS_ACC_ERR}) ;
} else {
   F_READ_cl.INSTANCE(session).invoke(new jVar[]{_FN_CARD_ISSUE_ACC,_MAST_ACCT,_CARD_ISS_ACC,_FV_CARD_ISSUE_ACC,_CARD_ISS_ACC_ERR});
}


	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

_l(76);

// Value 1 of field 1 of the card-issue-account record is taken as the key for the second read; if
// the first read found nothing, this key is empty.
set (_CARD_ISS_ID, get(_CARD_ISS_ACC, 1L, 1, 0));
_l(78);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CARD_ISSUE,_CARD_ISS_ID,_R_CARD_ISSUE,_FV_CARD_ISSUE,_CARD_ISS_ERR}) ;
} else {
   F_READ_cl.INSTANCE(session).invoke(new jVar[]{_FN_CARD_ISSUE,_CARD_ISS_ID,_R_CARD_ISSUE,_FV_CARD_ISSUE,_CARD_ISS_ERR});
}


	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

_l(83);

// fGet with 1 and 8 takes the [1,8] substring of fields 19 and 20 of the card issue record, so
// that they can be compared with TODAY and the working days.
set (_AZ_CRD_REPAY_DATE, fGet(get(_R_CARD_ISSUE, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
_l(84);

set (_BILL_CLOSE_DATE, fGet(get(_R_CARD_ISSUE, 20L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));

_l(88);

jVar counter = jVarFactory.get(1);
while (_TestFor_(counter, DCOUNT(_AZ_SCH_ID, jAtVariable.FM), 1L)) {
set (_I, counter);

      _isContinue_ = false;

_l(89);

if (boolVal(op_ne(FIELD(get(_AZ_SCH_ID, _I, 0, 0), "_", Integer.valueOf(2)), _MAST_ACCT))) {
_l(90);

// Index -1 appends a new field to R.AZ.SUBACCT, which CHECK_DETAILS later walks with REMOVE.
set (_R_AZ_SUBACCT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_AZ_SCH_ID, _I, 0, 0), "_", Integer.valueOf(2)));
}

_l(91);

_l(92);
// Steps the loop counter on from the current I.
set (counter, _I) ;
set (counter,  _inc2(_I, 1L));
}
// Clears the loop flags so that a later loop does not see a stale break or continue.
_loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;


_l(94, 180);

//----------------
	_Sys_PostGlobus = lbl_CHECK_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
_l(96, 257);  
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Walks R.AZ.SUBACCT one entry at a time. For each sub-account it adds up amounts from the
	 * BEFORE image and checks the AFTER image against the card dates.
	 */
	protected int lbl_CHECK_DETAILS() {
_l(101);

do {
      _isContinue_ = false;
_l(102);

// REMOVE returns the next entry and leaves a delimiter code in POS. POS is 0 after the last entry.
REMOVE(_SUB_ID, _R_AZ_SUBACCT, _POS);
_l(103);

if (_isBreak_) {
	break ;
}
// Ends the loop when SUB.ID:POS is false. For example, the last entry "12" gives "120", so the
// loop goes on; the next call gives "" and 0, which makes "0", so the loop stops. An empty list
// stops it on the first pass.
if (boolVal(op_cat(_SUB_ID, _POS))) {
;
} else {
	break ;
}
_l(106);

set (_IMAGE_TYPE, "BEFORE");
_l(107);

// Builds the image key from "F", value 65 of R.COMPANY and the sub-account; for example "XY" and
// "12" give "FXY.AZ.SCHEDULES_12".
set (_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_SUB_ID));

_l(108, 180);

//----------------
	_Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
_l(109);

set (_R_AZ_SCH_BEFORE, _IMAGE_RECORD);
_l(110);

// CI.TOT.AMT is reset for each sub-account, so it holds only the current one's field 20, while
// CC.TOT.AMT keeps summing field 21.
set (_CI_TOT_AMT, 0L);
_l(113);

set (_AZ_TYPE_CI, get(_R_AZ_SCH_BEFORE, 20L, 0, 0));
_l(114);

set (_AZ_TYPE_CC, get(_R_AZ_SCH_BEFORE, 21L, 0, 0));
_l(116);

// A field that is empty is skipped, so no empty value goes into the addition.
if (boolVal(op_ne(_AZ_TYPE_CI, ""))) {
_l(117);

set (_CI_TOT_AMT, op_add(_CI_TOT_AMT, _AZ_TYPE_CI));
}
_l(118);

_l(119);
if (boolVal(op_ne(_AZ_TYPE_CC, ""))) {
_l(120);

set (_CC_TOT_AMT, op_add(_CC_TOT_AMT, _AZ_TYPE_CC));
}
_l(121);

// *--------------------------------------------------------------*
// Get Image after in schedule id from image application
// *--------------------------------------------------------------*

_l(123);

// The AFTER image uses the same key as the BEFORE image built above, because IMAGE.ID is rebuilt
// from the same parts.
set (_IMAGE_TYPE, "AFTER");
_l(124);

set (_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_SUB_ID));

_l(125, 180);

//----------------
	_Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
_l(127);

set (_R_AZ_SCH_AFTER, _IMAGE_RECORD);
_l(128);

set (_AZ_SCH_DATE, get(_R_AZ_SCH_AFTER, 2L, 0, 0));
_l(129);

set (_AZ_LAST_CIGEN_DATE, get(_R_AZ_SCH_AFTER, 40L, 0, 0));
// *--------------------------------------------------------------*
// When crossing cycle date
// *--------------------------------------------------------------*

_l(135);

// Sets PROCESS.BILL.CLOSE when TODAY is at or before the repay date and the repay date is before
// NEXT.WORK.DAY. Nothing in the loop clears this flag, so once it is set it stays set for the
// remaining sub-accounts.
if (boolVal(op_and(op_ge(_AZ_CRD_REPAY_DATE, _TODAY), op_lt(_AZ_CRD_REPAY_DATE, _NEXT_WORK_DAY)))) {
_l(136);

set (_PROCESS_BILL_CLOSE, 1L);
}
_l(137);

_l(139);
// Sets PROCESS.REPAY when BILL.CLOSE.DATE falls between LAST.WORK.DAY, counted in, and TODAY, left
// out; like the other flag, it is never cleared inside the loop.
if (boolVal(op_and(op_ge(_BILL_CLOSE_DATE, _LAST_WORK_DAY), op_lt(_BILL_CLOSE_DATE, _TODAY)))) {
_l(140);

set (_PROCESS_REPAY, 1L);
}
_l(141);

_l(143);
if (boolVal(_PROCESS_BILL_CLOSE)) {
_l(144);

		// Searches field 2 of the AFTER image for the repay date, and DTE.POS receives the
		// position. A return of 1 records a failure through UPDATE_RESULT, and 0 records nothing.
		switch(LOCATE(_AZ_CRD_REPAY_DATE, _R_AZ_SCH_AFTER, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _DTE_POS, 2)){
		case 0:break;
		case 1:
_l(145);

set (_EXPECTED, "Repay date and the Date field in schedules should hold same date");
_l(146);

set (_ACTUAL, "Both dates differ");
_l(147);

set (_REASONS, "Problem with updating the date field in schedules");
_l(148, 180);

//----------------
	_Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
break ;
		}


_l(149);

}
_l(150);

_l(155);
if (boolVal(_PROCESS_REPAY)) {
_l(156);

// TOT.COUNT is the number of values in field 40, so the check below looks at the last one; for
// example, with three values it compares value 3 with TODAY.
set (_TOT_COUNT, DCOUNT(get(_R_AZ_SCH_AFTER, 40L, 0, 0), jAtVariable.VM));
_l(157);

if (boolVal(op_ne(get(_R_AZ_SCH_AFTER, Integer.valueOf(40), _TOT_COUNT, 0), _TODAY))) {
_l(158);

set (_EXPECTED, "The LAST.CIGEN.DATE should be equal to TODAY");
_l(159);

set (_ACTUAL, "LAST.CIGEN.DATE is not equal to TODAY");
_l(160);

set (_REASONS, "Problem with updating the LAST.CIGEN.DATE");
_l(161, 180);

//----------------
	_Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
//----------------
 
}
_l(162);

}
_l(163);

_l(164);

// A break set inside the body ends the walk early; otherwise _loop_ keeps it going until REMOVE
// runs out of entries.
if (_isBreak_) {
	break ;
}
} while (_loop_);
_loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;


_l(166, 257);  
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Shared fetch step: it reads IMAGE.TYPE and IMAGE.ID and overwrites IMAGE.RECORD, so each
	 * caller must copy the record before the next call.
	 */
	protected int lbl_GET_IMAGE() {
_l(173);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD}) ;
} else {
   T_GET_IMAGE_cl.INSTANCE(session).invoke(new jVar[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
}


	if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
_l(175, 257);  
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/**
	 * Records one failure: field 1 is the running count, and fields 2 to 4 each get a new value
	 * appended, so the nth failure's texts sit at value n. For example, after two failures
	 * RESULT<1> is 2 and RESULT<2,2> holds the second EXPECTED text.
	 */
	protected int lbl_UPDATE_RESULT() {
// -----------------------------------------------------------------------------
_l(180);

// Field 1 of RESULT is read, increased by 1 and written back; it starts at 0 from INITILISATION.
set (_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
// No of Test cases

_l(181);

set (_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
// Expected

_l(182);

set (_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
// Actual

_l(183);

set (_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASONS);
//  Reasons

// -----------------------------------------------------------------------------

_l(185, 257);  
_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... args) {
        // The BASIC routine takes exactly one argument, RESULT, so any other count throws before
        // anything runs.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.UPD.CHK has 1 arguments ");
	    // On NeedRestartException it signals a restart, clears the restart flag, rebuilds the
	    // local jVars with create(), and then calls again with the same argument; only a normal
	    // return or another exception leaves the loop.
	    while(true) {
	    	try {
		        return invoke(args[0]);
	    	} catch(NeedRestartException e) {
	    		invokeRestart("STEST_AZ_SCH_UPD_CHK_cl", false, new jVar[]{_RESULT});
	    		super.setNeedRestart(false);
	    		create();
	    	}
		}
    }

    /**
     * Reuses the runtime cached in the session under this class name; only when none is cached
     * does it build one and initialise it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("STEST_AZ_SCH_UPD_CHK_cl");
        if (runtime == null) {
            runtime = new STEST_AZ_SCH_UPD_CHK_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(STEST_AZ_SCH_UPD_CHK_cl runtime) {
        // Only when the session accepts this instance into its cache is _NeedInitialise_ cleared,
        // so a later init() resets the variables instead of creating them again.
        if (session.setRuntimeCache("STEST_AZ_SCH_UPD_CHK_cl", runtime) == true)
            _NeedInitialise_ = false;
    }

    /**
     * Wraps main() with start and stop hooks and keeps the session precision so it can be put back
     * afterwards. After the run it releases the locals and caches this instance.
     */
    public jVar invoke(Object input) {

    	// RESULT is the caller's parameter; the checks write their counts and messages into it,
    	// and invokeStop gets it back.
    	_RESULT = toVarNoCache(input);
    	int precision = session.getPrecision();
    
        invokeStart("STEST_AZ_SCH_UPD_CHK_cl", false, new jVar[]{_RESULT});
        int __step__ = 0;
        JBCCatchableException error = null;
        try {
            __step__ = main();            
         }
        catch (JBCCatchableException e) {
           try {
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                  error = e;
           }
           catch (JBCCatchableException e2) {
               error = e2;
           }
        }
            
        // A positive step is sent again through CB, which skips the call-stack check; zero or a
        // negative step goes to check().
        if (__step__ > 0) {
            CB(__step__);
        }
        else check(__step__);
       
        release();
        
        invokeStop("STEST_AZ_SCH_UPD_CHK_cl", false, new jVar[]{_RESULT});
        // INSERT__I__COMMON changes the precision to 13 or 6, so the value saved at entry is put
        // back before returning.
        session.setPrecision(precision);        
        stack(this);
        
        if (error != null)
           throw error;
        else
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
      return "STEST.AZ.SCH.UPD.CHK";
    }

    public static String getBASICNameStatic() {
      return "STEST.AZ.SCH.UPD.CHK";
    }

    public int getNbLines() {
        return 99;
    }

    public static int getNbLinesStatic() {
        return 99;
    }

    /**
     * Builds the debugger list once, with 45 entries. Local variables are tagged "(jVar)", and the
     * common ones are tagged with the block name and index that INSERT__I__COMMON and
     * INSERT__I__SEAT_COMMON use.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
             _varList_ = new String[45];             
            _varList_[0] = "ACTUAL(jVar)";             
            _varList_[1] = "AZ.CRD.REPAY.DATE(jVar)";             
            _varList_[2] = "AZ.LAST.CIGEN.DATE(jVar)";             
            _varList_[3] = "AZ.SCH.DATE(jVar)";             
            _varList_[4] = "AZ.SCH.ID(jVar)";             
            _varList_[5] = "AZ.TYPE.CC(jVar)";             
            _varList_[6] = "AZ.TYPE.CI(jVar)";             
            _varList_[7] = "BILL.CLOSE.DATE(jVar)";             
            _varList_[8] = "CARD.ISS.ACC(jVar)";             
            _varList_[9] = "CARD.ISS.ACC.ERR(jVar)";             
            _varList_[10] = "CARD.ISS.ERR(jVar)";             
            _varList_[11] = "CARD.ISS.ID(jVar)";             
            _varList_[12] = "CC.TOT.AMT(jVar)";             
            _varList_[13] = "CI.TOT.AMT(jVar)";             
            _varList_[14] = "DTE.POS(jVar)";             
            _varList_[15] = "EXPECTED(jVar)";             
            _varList_[16] = "FN.CARD.ISSUE(jVar)";             
            _varList_[17] = "FN.CARD.ISSUE.ACC(jVar)";             
            _varList_[18] = "FV.CARD.ISSUE(jVar)";             
            _varList_[19] = "FV.CARD.ISSUE.ACC(jVar)";             
            _varList_[20] = "I(jVar)";             
            _varList_[21] = "IMAGE.ID(jVar)";             
            _varList_[22] = "IMAGE.RECORD(jVar)";             
            _varList_[23] = "IMAGE.TYPE(jVar)";             
            _varList_[24] = "LAST.WORK.DAY(jVar)";             
            _varList_[25] = "MAST.ACCT(jVar)";             
            _varList_[26] = "NEXT.WORK.DAY(jVar)";             
            _varList_[27] = "PASSED.CHAR(jVar)";             
            _varList_[28] = "PASSED.NO(jVar)";             
            _varList_[29] = "POS(jVar)";             
            _varList_[30] = "PROCESS.BILL.CLOSE(jVar)";             
            _varList_[31] = "PROCESS.REPAY(jVar)";             
            _varList_[32] = "R.AZ.SCH.AFTER(jVar)";             
            _varList_[33] = "R.AZ.SCH.BEFORE(jVar)";             
            _varList_[34] = "R.AZ.SUBACCT(jVar)";             
            _varList_[35] = "R.CARD.ISSUE(jVar)";             
            _varList_[36] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";             
            _varList_[37] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";             
            _varList_[38] = "REASONS(jVar)";             
            _varList_[39] = "RESULT(jVar)";             
            _varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";             
            _varList_[41] = "SEAT.SCRIPT(Common:SEAT:7)";             
            _varList_[42] = "SUB.ID(jVar)";             
            _varList_[43] = "TODAY(Common:THE.GLOBUS.COMMON:87)";             
            _varList_[44] = "TOT.COUNT(jVar)";         
        }return _varList_;

    }    public String getVarValue(String varName)
    {
        /*
         * ** Get variable from generated code using the BASIC name and creating a String representing
         * the value **
         */
        String value = "N/A";

        /*
         * ** if this variable is :     Returned as:      jVar in ComDeb        jVar
         * Common                jVar (with BASIC name including DIM) jVar not in ComDeb    String
         * name of the variable in the generated Java, call this JName BcmName is the BASIC name, inc
         * any reference if an array JField =
         */

        int leftBracket = varName.lastIndexOf("(");
        // The bracketed suffix is split off; for example, "ACTUAL(jVar)" becomes name "ACTUAL"
        // with type "jVar".
        String varType = "jVar";
        if (leftBracket > 0)
        {
            varType = varName.substring(leftBracket + 1, varName.length() - 1);
            varName = varName.substring(0, leftBracket);
        }

        String variableName = jSystem.convertNameVar(varName);
        try
        {
            Class< ? > cls = this.getClass();
            Field field = null;
            String typeName = null;

            /*
             * ** variable is got from this runtime class or from its superclass (so that we can use
             * the generated getDeclaredField() and get() methods)**
             */
            try
            {
                // The field is looked up first on this class and then on its direct superclass; if
                // neither has it, the outer catch returns "N/A".
                field = cls.getDeclaredField(variableName);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
                typeName = field.getType().getName();
            }
            // Long fields are returned as their decimal text; other fields are read as jVar
            // through toExternalString, and any failure falls back to "N/A".
            if (typeName.equals("long"))
                return String.valueOf(field.getLong(this));
            if (typeName.equals("String"))
                return (String)field.get(this);

            if (!typeName.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();

            }
            catch(Exception ex)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch (Exception ex2)
                {
                    try
                    {
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception ex3){}
                }
            }
            return value;
        }
        catch (Exception ex)
        {
            return value;
        }
    }

    /**
     * Sets a field by its BASIC name and returns the value it was given, or "! Failure !" when the
     * lookup, the parse or the cast throws.
     */
    public String setVarValue(String varName, String value)
    {
        // ** Set variable from generated code using the BASIC name and value (intended to be a
        // String) **

        String returnValue = value;
        /*
         * ** if this variable is : Returned as: jVar in ComDeb jVar Common jVar (with BASIC name
         * including DIM) jVar not in ComDeb String name of the variable in the generated Java, call
         * this JName BcmName is the BASIC name, inc any reference if an array JField =
         */

        int leftBracket = varName.lastIndexOf("(");
        String varType = "jVar";
        if (leftBracket > 0)
        {
            // The suffix decides how the value is stored. For example,
            // "TODAY(Common:THE.GLOBUS.COMMON:87)" gives a type that is neither "long" nor
            // "String", so the existing jVar is updated in place.
            varType = varName.substring(leftBracket + 1, varName.length() - 1);
            varName = varName.substring(0, leftBracket);
        }

        String variableName = jSystem.convertNameVar(varName);
        try
        {
            Class< ? > cls = this.getClass();
            Field field = null;

            /*
             * ** variable is got from this runtime class or from its superclass (so that we can use
             * the generated getDeclaredField() and set() methods)**
             */
            try
            {
                field = cls.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
            }

            if (varType.equals("long"))
            {
                // Long.parseLong throws on text that is not a number, and the catch below turns
                // that into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return returnValue;
            }

            if (varType.equals("String"))
            {
                field.set(this, value);
                return returnValue;
            }

            jVar varValue = (jVar)field.get(this);
            varValue.set(value);
            return returnValue;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }

    }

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


    /**
     * Binds each common variable only while its field is still null, so an instance that is called
     * again keeps the same shared objects.
     */
    public int INSERT__I__COMMON() {
           if(_R_COMPANY == null) {
           _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
        // An array that the session marks as needing setup is dimensioned with DIM, and the mark
        // is then cleared so that no later call dimensions it again.
        if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{500});
        _R_COMPANY.setNeedCommonInit(false);
    }
    
            if(_R_DATES == null) {
           _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
        if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
        _R_DATES.setNeedCommonInit(false);
    }
    
            if(_TODAY == null) {
           _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    
            if(_RUNNING_IN_JBASE == null) {
           _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
_l(249, "I_COMMON", false);

set (_PASSED_NO, "");
_l(250, "I_COMMON", false);

set (_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);

// The PRECISION set here stays in force for the rest of the run, and invoke() puts the caller's
// value back when it ends.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);

PRECISION(13);
}
else {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);

PRECISION(6);
}
_l(260, "I_COMMON", false);


   return 0;}

    /**
     * No-op include steps: each returns 0, and main() still calls them in order.
     */
    public int INSERT__I__F_DATES() {return 0;}

    public int INSERT__I__F_COMPANY() {return 0;}

    public int INSERT__I__SEAT_COMMON() {
           // SEAT.SCRIPT is bound here once; PROCESS reads field 4 of it.
           if(_SEAT_SCRIPT == null) {
           _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
    }
    
   return 0;}

    public int INSERT__I__F_AZ_SCHEDULES() {return 0;}

    public int INSERT__I__F_AZ_ACCOUNT() {return 0;}

    public int INSERT__I__F_CARD_ISSUE() {return 0;}

    public int INSERT__I__EQUATE() {return 0;}

	@Override
	public void init(jSession session)
    {
        // The superclass is set up with the session first, so that create() or reset() runs
        // against an initialised runtime.
        super.init(session);

        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }


	
	/**
	 * Looks the component up in the session cache under "SE.TestRetail". If it is not there, the
	 * method builds it and puts it in the cache; the result is kept in the field for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
	    if (SE_TestRetail != null)
	      return SE_TestRetail;
	    SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().getComponentCache("SE.TestRetail"));
	    if (SE_TestRetail == null)
	    {
	      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	    }
	    return SE_TestRetail;
	}
    	
	public String[] getComponentList() {
        if(_componentList_ == null){
        _componentList_ = new String[2];        
        _componentList_[0] = "SE.TestRetail";        }
        	return _componentList_;
    }


    /**
     * Gives each local variable a new jVar. RESULT is left out because invoke() assigns it from
     * the argument, and the common variables stay null until the include methods bind them.
     */
    public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _CARD_ISS_ACC = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _R_AZ_SCH_AFTER = jVarFactory.get();
    _FN_CARD_ISSUE_ACC = jVarFactory.get();
    _LAST_WORK_DAY = jVarFactory.get();
    _AZ_LAST_CIGEN_DATE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _DTE_POS = jVarFactory.get();
    _AZ_SCH_DATE = jVarFactory.get();
    _CARD_ISS_ACC_ERR = jVarFactory.get();
    _BILL_CLOSE_DATE = jVarFactory.get();
    _AZ_TYPE_CI = jVarFactory.get();
    _AZ_TYPE_CC = jVarFactory.get();
    _MAST_ACCT = jVarFactory.get();
    _CARD_ISS_ERR = jVarFactory.get();
    _FN_CARD_ISSUE = jVarFactory.get();
    _R_AZ_SUBACCT = jVarFactory.get();
    _IMAGE_RECORD = jVarFactory.get();
    _SUB_ID = jVarFactory.get();
    _PROCESS_BILL_CLOSE = jVarFactory.get();
    _POS = jVarFactory.get();
    _PROCESS_REPAY = jVarFactory.get();
    _FV_CARD_ISSUE_ACC = jVarFactory.get();
    _AZ_CRD_REPAY_DATE = jVarFactory.get();
    _CARD_ISS_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _TOT_COUNT = jVarFactory.get();
    _AZ_SCH_ID = jVarFactory.get();
    _CI_TOT_AMT = jVarFactory.get();
    _FV_CARD_ISSUE = jVarFactory.get();
    _REASONS = jVarFactory.get();
    _R_AZ_SCH_BEFORE = jVarFactory.get();
    _NEXT_WORK_DAY = jVarFactory.get();
    _CC_TOT_AMT = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _R_CARD_ISSUE = jVarFactory.get();
    _I = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    }

    /**
     * Empties the existing locals, leaving RESULT alone so that the caller's value is kept.
     */
    public void reset() {
        (_PASSED_CHAR).reset();
        (_CARD_ISS_ACC).reset();
        (_IMAGE_TYPE).reset();
        (_R_AZ_SCH_AFTER).reset();
        (_FN_CARD_ISSUE_ACC).reset();
        (_LAST_WORK_DAY).reset();
        (_AZ_LAST_CIGEN_DATE).reset();
        (_ACTUAL).reset();
        (_DTE_POS).reset();
        (_AZ_SCH_DATE).reset();
        (_CARD_ISS_ACC_ERR).reset();
        (_BILL_CLOSE_DATE).reset();
        (_AZ_TYPE_CI).reset();
        (_AZ_TYPE_CC).reset();
        (_MAST_ACCT).reset();
        (_CARD_ISS_ERR).reset();
        (_FN_CARD_ISSUE).reset();
        (_R_AZ_SUBACCT).reset();
        (_IMAGE_RECORD).reset();
        (_SUB_ID).reset();
        (_PROCESS_BILL_CLOSE).reset();
        (_POS).reset();
        (_PROCESS_REPAY).reset();
        (_FV_CARD_ISSUE_ACC).reset();
        (_AZ_CRD_REPAY_DATE).reset();
        (_CARD_ISS_ID).reset();
        (_PASSED_NO).reset();
        (_TOT_COUNT).reset();
        (_AZ_SCH_ID).reset();
        (_CI_TOT_AMT).reset();
        (_FV_CARD_ISSUE).reset();
        (_REASONS).reset();
        (_R_AZ_SCH_BEFORE).reset();
        (_NEXT_WORK_DAY).reset();
        (_CC_TOT_AMT).reset();
        (_IMAGE_ID).reset();
        (_R_CARD_ISSUE).reset();
        (_I).reset();
        (_EXPECTED).reset();
    }
    
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	        (_PASSED_CHAR).CLEAR();
        (_CARD_ISS_ACC).CLEAR();
        (_IMAGE_TYPE).CLEAR();
        (_R_AZ_SCH_AFTER).CLEAR();
        (_FN_CARD_ISSUE_ACC).CLEAR();
        (_LAST_WORK_DAY).CLEAR();
        (_AZ_LAST_CIGEN_DATE).CLEAR();
        (_ACTUAL).CLEAR();
        (_DTE_POS).CLEAR();
        (_AZ_SCH_DATE).CLEAR();
        (_CARD_ISS_ACC_ERR).CLEAR();
        (_BILL_CLOSE_DATE).CLEAR();
        (_AZ_TYPE_CI).CLEAR();
        (_AZ_TYPE_CC).CLEAR();
        (_MAST_ACCT).CLEAR();
        (_CARD_ISS_ERR).CLEAR();
        (_FN_CARD_ISSUE).CLEAR();
        (_RESULT).CLEAR();
        (_R_AZ_SUBACCT).CLEAR();
        (_IMAGE_RECORD).CLEAR();
        (_SUB_ID).CLEAR();
        (_PROCESS_BILL_CLOSE).CLEAR();
        (_POS).CLEAR();
        (_PROCESS_REPAY).CLEAR();
        (_FV_CARD_ISSUE_ACC).CLEAR();
        (_AZ_CRD_REPAY_DATE).CLEAR();
        (_CARD_ISS_ID).CLEAR();
        (_PASSED_NO).CLEAR();
        (_TOT_COUNT).CLEAR();
        (_AZ_SCH_ID).CLEAR();
        (_CI_TOT_AMT).CLEAR();
        (_FV_CARD_ISSUE).CLEAR();
        (_REASONS).CLEAR();
        (_R_AZ_SCH_BEFORE).CLEAR();
        (_NEXT_WORK_DAY).CLEAR();
        (_CC_TOT_AMT).CLEAR();
        (_IMAGE_ID).CLEAR();
        (_R_CARD_ISSUE).CLEAR();
        (_I).CLEAR();
        (_EXPECTED).CLEAR();
	}

	/**
	 * Called by invoke() after each run; RESULT and the common variables are not released.
	 */
	public void release() {
        (_PASSED_CHAR).release();
        (_CARD_ISS_ACC).release();
        (_IMAGE_TYPE).release();
        (_R_AZ_SCH_AFTER).release();
        (_FN_CARD_ISSUE_ACC).release();
        (_LAST_WORK_DAY).release();
        (_AZ_LAST_CIGEN_DATE).release();
        (_ACTUAL).release();
        (_DTE_POS).release();
        (_AZ_SCH_DATE).release();
        (_CARD_ISS_ACC_ERR).release();
        (_BILL_CLOSE_DATE).release();
        (_AZ_TYPE_CI).release();
        (_AZ_TYPE_CC).release();
        (_MAST_ACCT).release();
        (_CARD_ISS_ERR).release();
        (_FN_CARD_ISSUE).release();
        (_R_AZ_SUBACCT).release();
        (_IMAGE_RECORD).release();
        (_SUB_ID).release();
        (_PROCESS_BILL_CLOSE).release();
        (_POS).release();
        (_PROCESS_REPAY).release();
        (_FV_CARD_ISSUE_ACC).release();
        (_AZ_CRD_REPAY_DATE).release();
        (_CARD_ISS_ID).release();
        (_PASSED_NO).release();
        (_TOT_COUNT).release();
        (_AZ_SCH_ID).release();
        (_CI_TOT_AMT).release();
        (_FV_CARD_ISSUE).release();
        (_REASONS).release();
        (_R_AZ_SCH_BEFORE).release();
        (_NEXT_WORK_DAY).release();
        (_CC_TOT_AMT).release();
        (_IMAGE_ID).release();
        (_R_CARD_ISSUE).release();
        (_I).release();
        (_EXPECTED).release();
	}

    /**
     * Goes to the sub routine given. Check for call stack and call back the stacked routine once
     * the given subroutine is done with it's execution
     * 
     * @param label, label to go to
     */
    protected void GOSUB(int label)
    {
        // With no flag given, the call-stack check is on.
        GOSUB(label, true);
    }

    /**
     * Goes to the sub routine given. Check for call stack and call back the stacked routine once
     * the given subroutine is done with it's execution
     * 
     * @param label, label to go to
     * @param checkStack, check the call stack or not
     */

    protected void GOSUB(int label, boolean checkStack)
    {
        int state = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                // The check key is "-gs:" plus the label name. For example, lbl_PROCESS gives
                // "-gs:PROCESS"; a failed check sets both the session and the local state to
                // LABEL_EXIT.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                state = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; for any other label the state stays LABEL_NULL, or
        // LABEL_EXIT after a failed check, and is then passed to check().
        switch (label)
        {
            case main:
                state = main();
                break;
            default:
                break;
        }
        check(state);
    }

    /**
     * Call back to restart GOSUB processing
     * 
     * @param label, label to go to
     */

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps each positive label constant to its BASIC label name; main and the negative signals
     * give "".
     */
    private String getLabelName(int label)
    {
        if (label == lbl_UPDATE_RESULT)
            return "UPDATE_RESULT";
        if (label == lbl_GET_IMAGE)
            return "GET_IMAGE";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_CHECK_DETAILS)
            return "CHECK_DETAILS";
        if (label == lbl_INITILISATION)
            return "INITILISATION";
        return "";
    }
		


    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
             _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }
    /**
     * Returns the current RESULT object itself, wrapped in a new one-element array.
     */
    public jVar[] getParams()
    {
        return new jVar []{ _RESULT };
    }

    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
             _paramList_ = new String[1];
            _paramList_[0] = "RESULT";
        }
        return _paramList_;
    }


    /**
     * Scans the public fields for the prefix. It strips the prefix and turns "_" into ".", so
     * "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and the names are joined with field
     * marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                {
                    sb.append(jAtVariable.FM);
                }
                isFirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace("_", "."));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of the mapping above. "A.B" is looked up as the static String[] field
     * "..._A_B", and its entries are joined with field marks; if there is no such field, the
     * result is empty.
     */
    public jVar getDataStructureFields(Object dataStructName)
    {
        String dataStruct = dataStructName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));

            if (f != null)
            {
                String[] fs = (String[])f.get(null);
                boolean isFirst = true;
                for (String field : fs)
                {
                    if(!isFirst)
                    {
                        fields.append(jAtVariable.FM);
                    }
                    isFirst = false;
                    fields.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(fields.toString());
    }
    
    
    /**
     * Names of the routines this one may call; T.GET.IMAGE, OPF and F.READ are the ones called in
     * the code above.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "T.GET.IMAGE", "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.UPD.CHK.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.UPD.CHK.b";
    }

    public String getCompileInfo()
    {
        return "1588022497981\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022497981\t27 Apr 2020 21:21:37\tbuild-host.example\t3";
    }

}
