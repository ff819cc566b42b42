/*
 * Compares the schedule dates on one record pair with the next cycle dates held on a linked
 * account record, and reports each mismatch into the RESULT dynamic array. main binds the shared
 * commons, clears the working variables in lbl_INITIALISATION and then runs lbl_SCH_CYCLE_CHK.
 * That label fetches a before image of a schedules record, plus after images of the schedules and
 * account records, through T.GET.IMAGE. For each schedule letter in play (A, or I, N and P),
 * lbl_GET_NEXT_SCH finds the next schedule date after the processing date, and lbl_CHECK_NEXT_SCH
 * compares it with the account. Every label returns LABEL_NULL to let its caller go on, and any
 * other code, such as LABEL_EXIT, is passed straight back up to main.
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
 * BASIC Name : STEST.AZ.SCH.DTE.CYCLE.CHK
 * Info JBasic Compilation : 27 Apr 2020 21:21:37
 */
public class STEST_AZ_SCH_DTE_CYCLE_CHK_cl extends jRunTime {

/**
 * After image of the account record, fetched in lbl_SCH_CYCLE_CHK; field 8 supplies MATURITY_DATE,
 * and fields 48, 60 and 63 drive the checks.
 */
public jVar _R_AZ_ACCOUNT;
public jVar _PASSED_CHAR;
public jVar _IMAGE_TYPE;
public jVar _AZ_ID;
public jVar _SCH_POS;
public jVar _ACTUAL;
public jVar _MATURITY_DATE;
/**
 * After image of the schedules record; field 2 holds one date per schedule value, and fields 5, 6
 * and 18 flag which schedule kinds fall on each value.
 */
public jVar _AFTER_R_AZS;
/**
 * Output parameter: field 1 counts reported mismatches, and fields 2 to 4 hold one value per
 * mismatch, kept aligned by lbl_UPDATE_RESULT.
 */
public jVar _RESULT;
public jVar _NO_OF_SCH;
/**
 * Output slot of T.GET.IMAGE; it is cleared before every call and copied into the right working
 * variable straight after.
 */
public jVar _IMAGE_OR_ID;
/**
 * Position of the processing date among the before image's field 2 values, set by LOCATE; the
 * next-schedule scan starts at POS + 1.
 */
public jVar _POS;
public jVar _CONTROL_LIST;
public jVar _R_COMPANY;
public jVar _TYPE_P;
public jVar _TYPE_N;
public jVar _TYPE_I;
public jVar _PASSED_NO;
public jVar _U_PROCESS_DATE;
public jVar _BEFORE_R_AZS;
public jVar _RUNNING_IN_JBASE;
public jVar _NEXT_DATE;
public jVar _IMAGE_ID;
public jVar _I;
public jVar _REASON;
public jVar _ID;
/**
 * Holds a field number (6, 18 or 5) while lbl_GET_NEXT_SCH runs, then a letter (A, I, N or P) for
 * lbl_CHECK_NEXT_SCH and the result texts.
 */
public jVar _SCH_TYPE;
public jVar _EXPECTED;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Return code meaning "carry on"; every label compares a callee's result with it and returns any
 * other value unchanged.
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_SCH_CYCLE_CHK = 1;
protected static final int lbl_UPDATE_RESULT = 2;
protected static final int lbl_GET_IMAGE = 3;
protected static final int lbl_INITIALISATION = 4;
  protected static final int lbl_CHECK_NEXT_SCH = 5;
  protected static final int lbl_GET_NEXT_SCH = 6;
  protected static final int lbl_WRITE_RESULT = 7;
/**
 * Cleared by stack once the instance is cached in the session, so later init calls reset the
 * existing jVars instead of creating new ones.
 */
private boolean _NeedInitialise_ = true; // Indicate if the routine need to be initialised (run once)
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static  String[] _paramList_ = null;
public component_SE_TestRetail_17_cl  SE_TestRetail = null;
/**
 * Spins until stopMoving clears _inMove_, sleeping 200 ms per pass through move.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt only ends this one sleep early; the keepMoving loop still runs until
		// _inMove_ is false.
		Thread.sleep(200);
	} catch (InterruptedException e) {
		// do nothing
	}
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * The common inserts run first because INITIALISATION reads CONTROL_LIST and SCH_CYCLE_CHK reads
 * R_COMPANY, and both are bound only there.
 */
protected int main() {
    _l(37, true);
    INSERT__I__EQUATE();
    _l(38, true);
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__SEAT_COMMON();
    _l(40, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(41, true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(42, true);
    INSERT__I__F_COMPANY();
    _l(43, true);
    INSERT__I__BATCH_FILES();
    _l(45, 180);
    // A non-LABEL_NULL code here (for instance LABEL_EXIT) skips the check entirely and goes back
    // to invoke.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(46, 180);
    _Sys_PostGlobus = lbl_SCH_CYCLE_CHK();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(47, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Clears the output and working variables so nothing from an earlier run on the cached instance
 * leaks into this one.
 */
protected int lbl_INITIALISATION() {
    _l(51);
    set(_RESULT, "");
    _l(52);
    set(_ID, "");
    _l(53);
    set(_BEFORE_R_AZS, "");
    _l(54);
    set(_AFTER_R_AZS, "");
    _l(55);
    set(_R_AZ_ACCOUNT, "");
    _l(56);
    set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST,1L, 1, 0),  8));
    _l(57);
    set(_TYPE_N, "");
    _l(58);
    set(_TYPE_P, "");
    _l(59);
    set(_TYPE_I, "");
    _l(60, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub INITIALISATION

/**
 * The order of the image calls matters: the first call returns only an id, and that id both names
 * the before image and yields AZ_ID for the two after images.
 */
protected int lbl_SCH_CYCLE_CHK() {
    _l(64);
    set(_IMAGE_TYPE, "BEFORE");
    _l(65);
    set(_IMAGE_ID, "AZ.SCHEDULES");
    _l(66, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(67);
    set(_IMAGE_ID, _IMAGE_OR_ID);
    // AZ_ID is the second "_"-separated part of the returned id, so "X_Y" gives "Y" and an id with
    // no underscore gives an empty AZ_ID.
    _l(68);
    set(_AZ_ID, FIELD(_IMAGE_OR_ID,"_",  2));
    _l(70, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(71);
    set(_BEFORE_R_AZS, _IMAGE_OR_ID);
    _l(73);
    set(_IMAGE_TYPE, "AFTER");
    _l(74);
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
    _l(75, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(76);
    set(_AFTER_R_AZS, _IMAGE_OR_ID);
    _l(77);
    set(_NO_OF_SCH, DCOUNT(get(_AFTER_R_AZS,2L, 0, 0),Character.valueOf(jAtVariable.VM)));
    _l(79);
    set(_IMAGE_TYPE, "AFTER");
    _l(80);
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
    _l(81, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(82);
    set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
    _l(83);
    set(_MATURITY_DATE, get(_R_AZ_ACCOUNT,8L, 0, 0));
    _l(85);
    // The check is skipped when the account image is empty, when its maturity is on or before the
    // processing date, when field 52 of the after schedules is empty, or when field 48 is NONRED.
    if ( boolVal(op_or(op_or(op_or(NOT(_R_AZ_ACCOUNT), op_le(_MATURITY_DATE, _U_PROCESS_DATE)), NOT(get(_AFTER_R_AZS,52L, 0, 0))), op_equal(get(_R_AZ_ACCOUNT,48L, 0, 0),"NONRED"))) ) {
        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    _l(87);
    _l(89);
    // Looks up the processing date among the before image's field 2 values; a return of 0 sets POS
    // and picks up that value's I, N and P entries, and a return of 1 ends the check with nothing
    // reported.
    switch ( LOCATE(_U_PROCESS_DATE,_BEFORE_R_AZS,2,  1,  0,   null,       null,    _POS,3) ) {
    case 0:
        _l(90);
        set(_TYPE_I, get(_BEFORE_R_AZS,6, _POS, 0));
        _l(91);
        set(_TYPE_N, get(_BEFORE_R_AZS,18, _POS, 0));
        _l(92);
        set(_TYPE_P, get(_BEFORE_R_AZS,5, _POS, 0));
        break;
    case 1:
        _l(93);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    _l(95);
    _l(97);
    // When the processing date is the last schedule value there is no next schedule to compare, so
    // nothing is checked.
    if ( boolVal(op_equal(_POS,_NO_OF_SCH)) ) {
        _l(98, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    _l(99);
    _l(101);
    // ANNUITY accounts are checked only for the A letter, using field 6 to find the next value,
    // and then return, so the I, N and P checks below never run for them.
    if ( boolVal(op_equal(get(_R_AZ_ACCOUNT,48L, 0, 0),"ANNUITY")) ) {
        _l(102);
        set(_SCH_TYPE, 6L);
        _l(103, 180);
        _Sys_PostGlobus = lbl_GET_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
        _l(104);
        if ( boolVal(get(_AFTER_R_AZS,5, _I, 0)) ) {
            _l(105);
            set(_SCH_TYPE, "A");
            _l(106, 180);
            _Sys_PostGlobus = lbl_CHECK_NEXT_SCH();
            if (_Sys_PostGlobus == LABEL_NULL ) {
            }
            else
            return _Sys_PostGlobus;
        }
        _l(107);
        _l(108, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    _l(109);
    _l(111);
    // Each of I, N and P is checked only if the before image flagged it at the processing date;
    // the scan field differs per letter (6, 18, 5) while the letter passed on to CHECK_NEXT_SCH
    // names the type on the account.
    if ( boolVal(_TYPE_I) ) {
        _l(112);
        set(_SCH_TYPE, 6L);
        _l(113, 180);
        _Sys_PostGlobus = lbl_GET_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
        _l(114);
        set(_SCH_TYPE, "I");
        _l(115, 180);
        _Sys_PostGlobus = lbl_CHECK_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
    }
    _l(116);
    _l(118);
    if ( boolVal(_TYPE_N) ) {
        _l(119);
        set(_SCH_TYPE, 18L);
        _l(120, 180);
        _Sys_PostGlobus = lbl_GET_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
        _l(121);
        set(_SCH_TYPE, "N");
        _l(122, 180);
        _Sys_PostGlobus = lbl_CHECK_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
    }
    _l(123);
    _l(125);
    if ( boolVal(_TYPE_P) ) {
        _l(126);
        set(_SCH_TYPE, 5L);
        _l(127, 180);
        _Sys_PostGlobus = lbl_GET_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
        _l(128);
        set(_SCH_TYPE, "P");
        _l(129, 180);
        _Sys_PostGlobus = lbl_CHECK_NEXT_SCH();
        if (_Sys_PostGlobus == LABEL_NULL ) {
        }
        else
        return _Sys_PostGlobus;
    }
    _l(130);
    _l(132, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub SCH_CYCLE_CHK

/**
 * IMAGE_OR_ID is cleared first so a call that sets nothing leaves it empty rather than holding the
 * previous image.
 */
protected int lbl_GET_IMAGE() {
    _l(137);
    set(_IMAGE_OR_ID, "");
    _l(138);
    // In unit-test sessions a registered stub stands in for T.GET.IMAGE with the same three
    // arguments.
    if (session.isUnitTest()) {
    session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    } else { 
    	T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    }
    // A callee that ended with LABEL_EXIT makes this label return LABEL_EXIT, which every caller
    // up to main passes back unchanged.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
    }
    _l(140, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub GET.IMAGE

/**
 * Appends one mismatch: for example, after two calls field 1 holds 2 and fields 2, 3 and 4 each
 * hold two values in the same order.
 */
protected int lbl_UPDATE_RESULT() {
    _l(144);
    set(_RESULT, 1, 0,  0, op_add(get(_RESULT,1L, 0, 0), 1L));
    _l(145);
    set(_RESULT, 2,-1,  0, _EXPECTED);
    _l(146);
    set(_RESULT, 3,-1,  0, _ACTUAL);
    _l(147);
    set(_RESULT, 4,-1,  0, _REASON);
    _l(148, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub UPDATE.RESULT

/**
 * Finds the first schedule value after POS whose field SCH_TYPE is non-empty and takes its field 2
 * date. For example, with POS 3, NO_OF_SCH 6 and the field empty at value 4 but set at value 5,
 * NEXT_DATE becomes field 2 value 5; if no value qualifies, NEXT_DATE stays empty.
 */
protected int lbl_GET_NEXT_SCH() {
    _l(151);
    set(_NEXT_DATE, "");
    _l(152);
    jVar nextSubLabel = jVarFactory.get(op_add(_POS, 1L));
    while ( _TestFor_(nextSubLabel,_NO_OF_SCH,1L)) {
        set(_I, nextSubLabel);
        _isContinue_ = false;
        _l(153);
        // Values with no entry for this schedule kind are skipped by advancing the counter and
        // continuing.
        if ( !boolVal(get(_AFTER_R_AZS,_SCH_TYPE, _I, 0)) ) {
            _l(156);
            _l(157);
        set(nextSubLabel, _I);
        set(nextSubLabel, _inc2(_I, 1L));
        continue;
        }
        _l(154);
        set(_NEXT_DATE, get(_AFTER_R_AZS,2, _I, 0));
        _l(155);
        _isBreak_ = true;
        _loop_ = false;
        break;
    } // eo, loop for while _TestFor_ 
       // The loop flags are restored after the scan so the next GET_NEXT_SCH call starts with
       // clean loop state.
       _loop_=true;
       _isBreak_=false;
       _isContinue_ = false;
       _l(158, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub GET.NEXT.SCH

/**
 * Compares NEXT_DATE with the account's own date for the letter in SCH_TYPE and writes a result
 * when they disagree.
 */
protected int lbl_CHECK_NEXT_SCH() {
    _l(161);
    // Looks up the letter among the account's field 60 values; a return of 0 sets SCH_POS to the
    // matching value.
    switch ( LOCATE(_SCH_TYPE,_R_AZ_ACCOUNT,60,  1,  0,   null,       null,    _SCH_POS,3) ) {
    case 0:
        _l(162);
        // Only the first 8 characters of the matching field 63 value are compared, so any trailing
        // text on that value does not count.
        if ( boolVal(op_ne(fGet(get(_R_AZ_ACCOUNT,63, _SCH_POS, 0),  1,  8),_NEXT_DATE)) ) {
            _l(163, 180);
            _Sys_PostGlobus = lbl_WRITE_RESULT();
            if (_Sys_PostGlobus == LABEL_NULL ) {
            }
            else
            return _Sys_PostGlobus;
        }
        _l(164);
        break;
    case 1:
        _l(165);
        _l(166);
        // When the letter is absent from the account, a mismatch is reported only if a next date
        // exists and it is not the case that the date equals MATURITY_DATE while field 48 matches
        // the FIXED / SAVINGS-PLAN pattern joined by a value mark.
        if ( boolVal(op_and(_NEXT_DATE,NOT(Long.valueOf(op_and(op_equal(_NEXT_DATE,_MATURITY_DATE),op_match(get(_R_AZ_ACCOUNT,48L, 0, 0), op_cat("FIXED", Character.valueOf(jAtVariable.VM)).concat("SAVINGS-PLAN"))) ? 1L : 0L)))) ) {
            _l(167, 180);
            _Sys_PostGlobus = lbl_WRITE_RESULT();
            if (_Sys_PostGlobus == LABEL_NULL ) {
            }
            else
            return _Sys_PostGlobus;
        }
        _l(168);
        break;
    }
    _l(169);
    _l(170, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub CHECK.NEXT.SCH

/**
 * Builds the three texts from the current letter, e.g. SCH_TYPE "P" gives "P FREQUENCY SHOULD
 * MATCH WITH SCHEDULES", and then appends them through UPDATE_RESULT.
 */
protected int lbl_WRITE_RESULT() {
    _l(173);
    set(_EXPECTED, op_cat(_SCH_TYPE, " FREQUENCY SHOULD MATCH WITH SCHEDULES"));
    _l(174);
    set(_ACTUAL, op_cat(_SCH_TYPE, " FREQUENCY AND DATE ARE DIFFERENT"));
    _l(175);
    set(_REASON, "DATES NOT CYCLED PROPERLY");
    _l(176, 180);
    _Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus == LABEL_NULL ) {
    }
    else
    return _Sys_PostGlobus;
    _l(177, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

 } // endSub WRITE.RESULT


/**
 * Main entry point for program
  *@param RESULT As Dynamic Array
 */

@Override
public jVar invoke(Object... args) {
  // Exactly one argument, the RESULT array, is accepted; any other count throws before the routine
  // starts.
  if (args.length != 1) 
       throw new RuntimeException("Wrong number of arguments : STEST.AZ.SCH.DTE.CYCLE.CHK has 1 arguments "); 
  // Retries indefinitely while the run asks for a restart: each NeedRestartException restarts the
  // call, clears the restart flag and recreates the working jVars before trying again.
  for (;;) {
      try {
            return invoke( args[0] );
      }
      catch (NeedRestartException e) {
     	    invokeRestart("STEST_AZ_SCH_DTE_CYCLE_CHK_cl", false, new jVar[]{_RESULT});
     	    super.setNeedRestart(false);
     	    create();
      }
  }
}

/**
 * Singleton pattern.
 */

  public static jRunTime INSTANCE(jSession session) {
    // Reuses the runtime cached in the session under the class-name key, creating and initialising
    // a new one only on a cache miss; a cached instance is returned without calling init again.
    STEST_AZ_SCH_DTE_CYCLE_CHK_cl runTime = null;
    String keyRuntime = "STEST_AZ_SCH_DTE_CYCLE_CHK_cl";
    runTime = (STEST_AZ_SCH_DTE_CYCLE_CHK_cl)session.getRuntimeCache(keyRuntime);
    if (runTime == null) {
        runTime = new STEST_AZ_SCH_DTE_CYCLE_CHK_cl();
        runTime.init(session);
    }
    return runTime;
  }

    public void stack(STEST_AZ_SCH_DTE_CYCLE_CHK_cl runtime) {
        String keyRuntime = "STEST_AZ_SCH_DTE_CYCLE_CHK_cl";
        // Caches this instance in the session; when that succeeds, later init calls reset the
        // jVars instead of creating them.
        boolean isStacked = session.setRuntimeCache(keyRuntime, runtime) ;
        if (isStacked) _NeedInitialise_ = false;
    }

  /**
 * invoke : to use for non-recursive program
 */

public jVar invoke(  Object inParam0 ) {
    // RESULT is bound before main runs because INITIALISATION and every UPDATE_RESULT write into
    // it.
    _RESULT = toVarNoCache(inParam0);
    // The precision is saved here because the COMMON insert changes it to 13 or 6, and it is
    // restored after the run.
    int precision = session.getPrecision();
    invokeStart("STEST_AZ_SCH_DTE_CYCLE_CHK_cl" ,false, new jVar[]{_RESULT});
    Throwable tThrow = null;
    int ret = 0;
      try {
      ret = main();
    } catch (JBCCatchableException catchableError) {
      try {
        // A catchable error is handed to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE marks it
        // for rethrow, and an error raised inside the handler replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) tThrow = catchableError;
      } catch (JBCCatchableException catchableError2) {
        tThrow = catchableError2;
      }
    }
    // A positive code from main is dispatched through CB, and zero or negative codes go to check.
    if (ret>0) {
      CB(ret);
    } else {
      check(ret);
    }
    release();
    invokeStop("STEST_AZ_SCH_DTE_CYCLE_CHK_cl", false, new jVar[]{_RESULT});
    session.setPrecision(precision);
    stack(this);
    // Cleanup, precision restore and caching all happen before any saved error is rethrown, so the
    // cached instance stays usable.
    if (tThrow!=null) throw (JBCCatchableException)tThrow;
    return _Sys_RetRoutine;
  }


    public String getBASICName() {
        return "STEST.AZ.SCH.DTE.CYCLE.CHK";
    }

    public static String getBASICNameStatic() {
        return "STEST.AZ.SCH.DTE.CYCLE.CHK";
    }


    public int getNbLines() { return 110; }

    public static int getNbLinesStatic() { return 110;}

        /**
         * Lists 28 visible variables, each written as a name with its type or common slot in
         * parentheses, as getVarValue and setVarValue expect.
         */
        public String[] getVarList() {
        if (_varList_ == null ) {
            _varList_ = new String[28];
              _varList_[0]="ACTUAL(jVar)";
              _varList_[1]="AFTER.R.AZS(jVar)";
              _varList_[2]="AZ.ID(jVar)";
              _varList_[3]="BEFORE.R.AZS(jVar)";
              _varList_[4]="CONTROL.LIST(Common:B.FILES:5)";
              _varList_[5]="EXPECTED(jVar)";
              _varList_[6]="I(jVar)";
              _varList_[7]="ID(jVar)";
              _varList_[8]="IMAGE.ID(jVar)";
              _varList_[9]="IMAGE.OR.ID(jVar)";
              _varList_[10]="IMAGE.TYPE(jVar)";
              _varList_[11]="MATURITY.DATE(jVar)";
              _varList_[12]="NEXT.DATE(jVar)";
              _varList_[13]="NO.OF.SCH(jVar)";
              _varList_[14]="PASSED.CHAR(jVar)";
              _varList_[15]="PASSED.NO(jVar)";
              _varList_[16]="POS(jVar)";
              _varList_[17]="R.AZ.ACCOUNT(jVar)";
              _varList_[18]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
              _varList_[19]="REASON(jVar)";
              _varList_[20]="RESULT(jVar)";
              _varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[22]="SCH.POS(jVar)";
              _varList_[23]="SCH.TYPE(jVar)";
              _varList_[24]="TYPE.I(jVar)";
              _varList_[25]="TYPE.N(jVar)";
              _varList_[26]="TYPE.P(jVar)";
              _varList_[27]="U.PROCESS.DATE(jVar)";
          }
        return _varList_;
    }

    /**
     * The text from the last "(" onward is dropped, and the field is looked up on this class
     * first, then on its direct superclass; any reflection error gives "N/A".
     */
    public String getVarValue(String varName) {
        // Separate the name from the array value : format "nameVariable(arrayValue)"
        int idx = varName.lastIndexOf("(");
        if (idx > 0 ) {
            varName = varName.substring(0, idx);
        }

        String varName2 = jSystem.convertNameVar(varName);
        try {
            final Class cls = this.getClass();
            Field field=null;
            String nameType = "unknow";

             // field is either in current class or in super class
            try {
                field = cls.getDeclaredField(varName2);
                nameType = field.getType().getName();
            }  catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
                nameType = field.getType().getName();
            }
            // A long field is printed as a number; for any other found type the field is read as a
            // jVar and shown in external form.
            if (nameType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else
            if (nameType.equals("String")) {
                return (String) field.get(this);
            } else
            if (!nameType.equals("unknow")){   // we already got the type of the variable
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // type unknown: try jVar, then String, then long
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
            }
        } catch (Exception e1) { return "N/A";}
        return "N/A";
    }


  public String setVarValue(String varName, String value) {

       // Separate the name from the array value : format "nameVariable(arrayValue)"

        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0 ) {
            // The text inside the parentheses selects the conversion: "POS(long)" sets a long
            // field, while "CONTROL.LIST(Common:B.FILES:5)" falls to the jVar branch and calls set
            // on the existing jVar.
            type = varName.substring(idx + 1, varName.length() -1);
            varName = varName.substring(0, idx);
        }


        String varName2 = jSystem.convertNameVar(varName);
        try {
            final Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(varName2);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName2);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e1) { return "! Failure !"; }
    }


/* Start of Insert Source : I COMMON */
public int INSERT__I__COMMON() {
  // Commons are bound only while the field is null, so a cached instance keeps its bindings across
  // runs; R_COMPANY is dimensioned to 500 elements only when the session reports that the common
  // still needs initialising.
  if (_R_COMPANY==null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY") ;
		if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
		_R_COMPANY.setNeedCommonInit(false);
  }
  if (_RUNNING_IN_JBASE==null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
  }
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Precision becomes 13 when RUNNING_IN_JBASE is set and 6 otherwise; invoke restores the caller's
// precision afterwards.
if ( boolVal(_RUNNING_IN_JBASE) ) {
_l(257,"I_COMMON",false);
PRECISION( 13 );
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION( 6 );
} // eo if
_l(260,"I_COMMON",false);
return 0;
} //endSub INSERT.I.COMMON
/* End of Insert Source : I COMMON */


/* Start of Insert Source : BATCH FILES */
public int INSERT__I__BATCH_FILES() {
  if (_CONTROL_LIST==null) {
// CONTROL_LIST is taken from slot 5 of the B.FILES common; INITIALISATION reads the processing
// date from it.
_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST") ;
  }
return 0;
} //endSub INSERT.BATCH.FILES
/* End of Insert Source : BATCH FILES */


/* Start of Insert Source : F COMPANY */
public int INSERT__I__F_COMPANY() {
// No work here; like the other empty inserts it returns 0, which main ignores.
return 0;
} //endSub INSERT.F.COMPANY
/* End of Insert Source : F COMPANY */


/* Start of Insert Source : SEAT COMMON */
public int INSERT__I__SEAT_COMMON() {
return 0;
} //endSub INSERT.SEAT.COMMON
/* End of Insert Source : SEAT COMMON */


/* Start of Insert Source : F AZ SCHEDULES */
public int INSERT__I__F_AZ_SCHEDULES() {
return 0;
} //endSub INSERT.F.AZ.SCHEDULES
/* End of Insert Source : F AZ SCHEDULES */


/* Start of Insert Source : F AZ ACCOUNT */
public int INSERT__I__F_AZ_ACCOUNT() {
return 0;
} //endSub INSERT.F.AZ.ACCOUNT
/* End of Insert Source : F AZ ACCOUNT */


/* Start of Insert Source : EQUATE */
public int INSERT__I__EQUATE() {
return 0;
} //endSub INSERT.EQUATE
/* End of Insert Source : EQUATE */


    @Override
    public void init(jSession session) {
        // init creates fresh jVars until the instance has been cached, and after that it resets
        // the existing ones.
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    public STEST_AZ_SCH_DTE_CYCLE_CHK_cl() {}

    /**
     * Lazily fetches the SE.TestRetail component from the session cache, creating and caching one
     * on the first request.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail() {
    	if (SE_TestRetail!=null) return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail==null){
        	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }

    public String[] getComponentList() {
        if (_componentList_ == null ) {
           _componentList_ = new String[2];
              _componentList_[0]="SE.TestRetail";
          }
        return _componentList_;
    }

    /**
     * Creates the 24 working jVars; RESULT is bound by invoke and the commons by the inserts, so
     * they are not created here.
     */
    public void create() {
       _R_AZ_ACCOUNT = jVarFactory.get();
       _PASSED_CHAR = jVarFactory.get();
       _IMAGE_TYPE = jVarFactory.get();
       _AZ_ID = jVarFactory.get();
       _SCH_POS = jVarFactory.get();
       _ACTUAL = jVarFactory.get();
       _MATURITY_DATE = jVarFactory.get();
       _AFTER_R_AZS = jVarFactory.get();
       _NO_OF_SCH = jVarFactory.get();
       _IMAGE_OR_ID = jVarFactory.get();
       _POS = jVarFactory.get();
       _TYPE_P = jVarFactory.get();
       _TYPE_N = jVarFactory.get();
       _TYPE_I = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
       _U_PROCESS_DATE = jVarFactory.get();
       _BEFORE_R_AZS = jVarFactory.get();
       _NEXT_DATE = jVarFactory.get();
       _IMAGE_ID = jVarFactory.get();
       _I = jVarFactory.get();
       _REASON = jVarFactory.get();
       _ID = jVarFactory.get();
       _SCH_TYPE = jVarFactory.get();
       _EXPECTED = jVarFactory.get();
     }

    public void reset()     {
       _R_AZ_ACCOUNT.reset();
       _PASSED_CHAR.reset();
       _IMAGE_TYPE.reset();
       _AZ_ID.reset();
       _SCH_POS.reset();
       _ACTUAL.reset();
       _MATURITY_DATE.reset();
       _AFTER_R_AZS.reset();
       _NO_OF_SCH.reset();
       _IMAGE_OR_ID.reset();
       _POS.reset();
       _TYPE_P.reset();
       _TYPE_N.reset();
       _TYPE_I.reset();
       _PASSED_NO.reset();
       _U_PROCESS_DATE.reset();
       _BEFORE_R_AZS.reset();
       _NEXT_DATE.reset();
       _IMAGE_ID.reset();
       _I.reset();
       _REASON.reset();
       _ID.reset();
       _SCH_TYPE.reset();
       _EXPECTED.reset();
  }

    /**
     * Unlike reset and release, this also clears RESULT and _file0001.
     */
    public void CLEAR() {
    _file0001.CLEAR();
(_R_AZ_ACCOUNT).CLEAR();
(_PASSED_CHAR).CLEAR();
(_IMAGE_TYPE).CLEAR();
(_AZ_ID).CLEAR();
(_SCH_POS).CLEAR();
(_ACTUAL).CLEAR();
(_MATURITY_DATE).CLEAR();
(_AFTER_R_AZS).CLEAR();
(_RESULT).CLEAR();
(_NO_OF_SCH).CLEAR();
(_IMAGE_OR_ID).CLEAR();
(_POS).CLEAR();
(_TYPE_P).CLEAR();
(_TYPE_N).CLEAR();
(_TYPE_I).CLEAR();
(_PASSED_NO).CLEAR();
(_U_PROCESS_DATE).CLEAR();
(_BEFORE_R_AZS).CLEAR();
(_NEXT_DATE).CLEAR();
(_IMAGE_ID).CLEAR();
(_I).CLEAR();
(_REASON).CLEAR();
(_ID).CLEAR();
(_SCH_TYPE).CLEAR();
(_EXPECTED).CLEAR();
    }

 /**
  * Releases the same 24 working jVars that create allocates, after each run and before the
  * instance is cached.
  */
 public void release() {
   _R_AZ_ACCOUNT.release();
   _PASSED_CHAR.release();
   _IMAGE_TYPE.release();
   _AZ_ID.release();
   _SCH_POS.release();
   _ACTUAL.release();
   _MATURITY_DATE.release();
   _AFTER_R_AZS.release();
   _NO_OF_SCH.release();
   _IMAGE_OR_ID.release();
   _POS.release();
   _TYPE_P.release();
   _TYPE_N.release();
   _TYPE_I.release();
   _PASSED_NO.release();
   _U_PROCESS_DATE.release();
   _BEFORE_R_AZS.release();
   _NEXT_DATE.release();
   _IMAGE_ID.release();
   _I.release();
   _REASON.release();
   _ID.release();
   _SCH_TYPE.release();
   _EXPECTED.release();
  }

    protected void GOSUB(int subLabel) { GOSUB(subLabel,true);  }

    /**
     * A nested call first checks the call stack; if that fails, the session state and the return
     * code become LABEL_EXIT. Only main is dispatched here, so any other label leaves the return
     * code unchanged before check runs.
     */
    protected void GOSUB(int subLabel, boolean nestedCall) {
        int RETURN_FOR_SUB=LABEL_NULL;
        if (nestedCall) {
        	try {
        		checkCallStack("-gs:"+getLabelName(subLabel));
        	}
        	catch (Exception e){
        		session.setStateSubroutine(LABEL_EXIT);
        		subLabel = LABEL_EXIT;
        		RETURN_FOR_SUB = LABEL_EXIT;
        	}
        }
        switch(subLabel) {
              case main:
                 RETURN_FOR_SUB=main();
                 break;
		}//endSwitch
		check(RETURN_FOR_SUB);
    }

//-----------------------------------  END OF GOSUB 

 protected void CB(int subLabel) { GOSUB(subLabel,false); } // endSub GOSUB.CallBack

/**
 * Maps label constants to the names used in call-stack checks; main and unknown values give an
 * empty string.
 */
private String getLabelName(int subLabel){
		if (subLabel==lbl_SCH_CYCLE_CHK) return "SCH_CYCLE_CHK";
		if (subLabel==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (subLabel==lbl_GET_IMAGE) return "GET_IMAGE";
		if (subLabel==lbl_INITIALISATION) return "INITIALISATION";
		if (subLabel==lbl_CHECK_NEXT_SCH) return "CHECK_NEXT_SCH";
		if (subLabel==lbl_GET_NEXT_SCH) return "GET_NEXT_SCH";
		if (subLabel==lbl_WRITE_RESULT) return "WRITE_RESULT";
	return "" ;
	}

    /**
     * Built lazily and shared with getParamListStatic through the same static array, holding the
     * single parameter name RESULT.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
        }
         return _paramList_;
    }

    public jVar[] getParams(){return new jVar[]{_RESULT};}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots, joined by field marks; a field suffix "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)	builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the mapping used by getDataStructureNames, turning dots in the name into
     * underscores, reading that static String array and joining its entries with field marks; any
     * lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
			if (f != null) {
				String[] ak = (String[]) f.get(null);
				boolean first = true;
				for ( String s : ak ) {

					if (!first) builder.append(sFM);
					builder.append(s);
					first = false;
				}
			}
		} catch ( Exception e ) {}
		return jVarFactory.get(builder.toString());
    }

    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Names the routines this one depends on, starting with T.GET.IMAGE, which GET_IMAGE calls.
     */
    public static String[] getDependenciesStatic() {
		return new String[]{
			"T.GET.IMAGE", 
			"SEQSX", 
			"CHARX", 
			"CHARSX", 
			"SEQX" 
		};
	}


    public String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DTE.CYCLE.CHK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.SCH.DTE.CYCLE.CHK.b";
    }

    public String getCompileInfo() {
        return "1588022497603\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022497603\t27 Apr 2020 21:21:37\tbuildhost-01.example\t3";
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

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {return "false";}

}// END OF USER PROGRAM
