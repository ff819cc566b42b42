/*
 * Checks one contract, whose id is field 4 of the shared SEAT.SCRIPT record. For each schedule due
 * before the relevant cut-off date, it checks that the dead/alive indicator in the contract's
 * schedule-dates record reads "D", and it adds each mismatch to the RESULT parameter.
 * invoke(Object) binds the argument to _RESULT and runs main. main binds the shared common slots,
 * then runs INITIALISATION and GET.DETAILS; GET.DETAILS walks the schedule ids and calls
 * PROCESS.SCHEDULE, which calls UPDATE.RESULT on a mismatch. Records are fetched through GET.IMAGE
 * into the shared ID.OR.RECORD, so each caller copies the record out before the next fetch. Label
 * methods return -1 for a normal return, and any other value is passed straight back up the chain.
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
 * Each BASIC label is a protected int method, and the label constants below let GOSUB and
 * getLabelName dispatch on them.
 */
public class STEST_LD_LMM_SCHD_UPD_CHK_cl extends jRunTime{

private boolean _inMove_=false;
/**
 * Blocks the calling thread, checking the flag every 200 ms until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_=true;
    while(_inMove_) move();
}
public void move() {
    // The interrupt is swallowed, so an interrupt alone does not end keepMoving; only stopMoving
    // clears the flag.
    try {
        Thread.sleep(200);
    } catch(InterruptedException e) {
    }
}
public void stopMoving() {
    _inMove_=false;
}
  /**
   * Filled on first use by getSE_TestRetail from the session component cache, so every routine in
   * the session shares one component object.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail=null;

  private boolean _commonWasNull=false; 
  /**
   * Loop-control flags for the schedule loop in GET.DETAILS; they are put back to their defaults
   * as soon as the loop ends, so the next run starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init allocates variables with create; stack sets it false once the
   * instance is cached, after which init calls reset instead.
   */
  private boolean _NeedInitialise_=true;
   private String[] _varList_=null;
   private String[] _componentList_=null;

  /**
   * Static, so the one-entry parameter list is built once and shared by getParamList and
   * getParamListStatic across all instances.
   */
  private static String[] _paramList_ =null;

	 /**
	  * Local working variables, allocated in create; R.COMPANY, R.DATES, ID.COMPANY, TODAY,
	  * RUNNING.IN.JBASE and SEAT.SCRIPT are instead bound to session common slots, and RESULT
	  * comes from the caller.
	  */
	 public jVar _PASSED_CHAR;
     public jVar _SCHED_S_DATE;
     public jVar _LMM_TYPE_S;
     public jVar _VMC;
     public jVar _DEAD_ALIVE_IND;
     public jVar _FMC;
     public jVar _IMAGE_TYPE;
     public jVar _LD_CONTRACT_ID;
     public jVar _INT_JUL_DATE;
     public jVar _INT_DUE_DATE;
     public jVar _ACTUAL;
     public jVar _ID_COMPANY;
     public jVar _LMM_TYPE_S_DATE;
     public jVar _DATES_ERR;
     public jVar _SCHED_JUL_DATE;
     public jVar _SCHEDULE_JUL_DATE;
     public jVar _LMM_SCHEDULES_BEF;
     public jVar _LD_MAT_DATE;
     public jVar _ID_OR_RECORD;
     // parameter RESULT
     public jVar _RESULT;
     public jVar _SEAT_SCRIPT;
     public jVar _R_COMPANY;
	 public jVar _LD_REC;
     public jVar _SCHEDULE_IDS;
     public jVar _PASSED_NO;
     public jVar _INT_SCHED_DATE;
     public jVar _DATES_REC;
     public jVar _R_SCHED_JUL_DATE;
     public jVar _DATES_ID;
     public jVar _RUNNING_IN_JBASE;
     public jVar _NXT_WRK_DATE;
     public jVar _COM_JUL_DATE;
     public jVar _SCHD_POS;
     public jVar _MAT_JUL_DATE;
     public jVar _LMM_SCHEDULES_BEF_ID;
     public jVar _SMC;
     public jVar _TODAY;
     public jVar _COM_DUE_DATE;
     public jVar _IMAGE_ID;
     public jVar _JUL_DATE;
     public jVar _REASON;
     public jVar _NXT_WRK_JUL_DATE;
     public jVar _LMM_SCHEDULE_ID;
     public jVar _COM_SCHED_DATE;
     public jVar _R_SCHEDULE_DATES;
     public jVar _EXPECTED;
     public jVar _SCHED_ID;
	 public jVar _R_DATES;
  

  /**
   * Special return codes; -3 is also the value compared against getStateSubroutineAfterCall after
   * each external call, and -1 means a normal RETURN.
   */
  protected final static  int LABEL_EXIT=-3;
  protected final static  int LABEL_STOP=-2;
  protected final static  int LABEL_NULL=-1;
  
      /**
       * Label ids used by GOSUB and getLabelName; only main is dispatched by the GOSUB switch, and
       * the others are called directly as methods.
       */
      protected final static int main=0;
      protected final static int lbl_UPDATE_RESULT=1;
      protected final static int lbl_GET_IMAGE=2;
      protected final static int lbl_INITIALISATION=3;
      protected final static int lbl_GET_DETAILS=4;
      protected final static int lbl_PROCESS_SCHEDULE=5;
	
  /**
   * The insert blocks must run first because they bind R.COMPANY, TODAY and SEAT.SCRIPT, which
   * GET.DETAILS and PROCESS.SCHEDULE read.
   */
  protected  int main(/*STEST.LD.LMM.SCHD.UPD.CHK*/){
	_l(18, true)/*$I_COMMON*/;
	INSERT__I__COMMON();
	_l(19, true)/*$I_EQUATE*/;
	INSERT__I__EQUATE();
	_l(20, true)/*$I_SEAT_COMMON*/;
	INSERT__I__SEAT_COMMON();
	_l(21, true)/*$I_F_LD_LOANS_AND_DEPOSITS*/;
	INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	_l(22, true)/*$I_F_LMM_SCHEDULES*/;
	INSERT__I__F_LMM_SCHEDULES();
	_l(23, true)/*$I_F_LMM_SCHEDULE_DATES*/;
	INSERT__I__F_LMM_SCHEDULE_DATES();
	_l(24, true)/*$I_F_COMPANY*/;
	INSERT__I__F_COMPANY();
	_l(25, true)/*$I_F_DATES*/;
	INSERT__I__F_DATES();
	_l(27, 180)/*GOSUB INITIALISATION*/;
	_Sys_PostGlobus = lbl_INITIALISATION();
	// A value other than -1 means a label asked to stop or exit, so main passes it up to invoke
	// unchanged instead of going on to GET.DETAILS.
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(28, 180)/*GOSUB GET.DETAILS*/;
	_Sys_PostGlobus = lbl_GET_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(29, 257)/*RETURN*/;
	_Sys_ReturnTo = -1;
	return -1;
}

  /**
   * Resets RESULT to the single value 0 and blanks the three message fields, so a cached instance
   * never carries messages from the previous run.
   */
  protected  int lbl_INITIALISATION(){
	_l(32);
	/* RESULT=0 */
	set(_RESULT, 0L);
	_l(33);
	/* ACTUAL ='' */
	set(_ACTUAL, "");
	/* EXPECTED ='' */
	set(_EXPECTED, "");
	/* REASON ='' */
	set(_REASON, "");
	/* RETURN */
	_l(34, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

  /**
   * Reads the contract and its dates, works out the Julian cut-off dates, then loops over every
   * schedule id of the before-image and decides per schedule whether to check it.
   */
  protected  int lbl_GET_DETAILS(){
	_l(37);
	/* LD.CONTRACT.ID = SEAT.SCRIPT<4> */
	set(_LD_CONTRACT_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
	/* Retrieve LD.LOANS.AND.DEPOSITS Record */
	_l(40);
	/* IMAGE.TYPE = 'AFTER' */
	set(_IMAGE_TYPE, "AFTER");
	/* IMAGE.ID = 'F':R.COMPANY(EB.COM.MNEMONIC):'.LD.LOANS.AND.DEPOSITS_': LD.CONTRACT.ID */
	_l(41);
	set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
	// Builds the contract image id from the company mnemonic in R.COMPANY value 65; for mnemonic
	// "ABC" and contract "LD001" this gives "FABC.LD.LOANS.AND.DEPOSITS_LD001".
	_l(42, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Copied at once because the next GET.IMAGE call blanks and refills ID.OR.RECORD.
	_l(43);
	/* LD.REC = ID.OR.RECORD */
	set(_LD_REC, _ID_OR_RECORD);
	// Fields 148, 149 and 7 of the contract record fill INT.DUE.DATE, COM.DUE.DATE and
	// LD.MAT.DATE.
	_l(44);
	set(_INT_DUE_DATE, get(_LD_REC, 148L, 0, 0));
	_l(45);
	set(_COM_DUE_DATE, get(_LD_REC, 149L, 0, 0));
	_l(48);
	set(_LD_MAT_DATE, get(_LD_REC, 7L, 0, 0));
	/* Convert date to julian date for proper order compare */
	_l(49);
	set(_MAT_JUL_DATE, "");
	// MAT.JUL.DATE is blanked before the call so that it holds only what JULDATE writes back into
	// it.
	_l(50);
	// In unit tests the routine is resolved by name through session.findStub; otherwise the real
	// JULDATE instance is used. Every external call in this class follows the same pattern.
	if (session.isUnitTest()) {
	session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{ _LD_MAT_DATE, _MAT_JUL_DATE });
	} else {
	JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _LD_MAT_DATE, _MAT_JUL_DATE });
	};
	// A state of -3 after the call means the called routine asked to exit, so the label returns -3
	// and the whole chain unwinds to invoke.
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(52);
	/* INT.SCHED.DATE = INT.DUE.DATE[1,8] */
	set(_INT_SCHED_DATE, fGet(_INT_DUE_DATE, Integer.valueOf(1), Integer.valueOf(8)));
	// Only the first 8 characters of the due date are converted; for "20200415X" the text
	// "20200415" goes to JULDATE.
	_l(53);
	set(_INT_JUL_DATE, "");
	_l(54);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{ _INT_SCHED_DATE, _INT_JUL_DATE });
	} else {
	JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _INT_SCHED_DATE, _INT_JUL_DATE });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(56);
	/* COM.SCHED.DATE = COM.DUE.DATE[1,8] */
	set(_COM_SCHED_DATE, fGet(_COM_DUE_DATE, Integer.valueOf(1), Integer.valueOf(8)));
	_l(57);
	set(_COM_JUL_DATE, "");
	_l(58);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{ _COM_SCHED_DATE, _COM_JUL_DATE });
	} else {
	JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _COM_SCHED_DATE, _COM_JUL_DATE });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(61);
	/* DATES.ID = ID.COMPANY:'-COB' */
	set(_DATES_ID, op_cat(_ID_COMPANY, "-COB"));
	// The record id is the company id followed by "-COB", so the next working date in field 4
	// comes from that company's "-COB" DATES record.
	_l(62);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.DATES", _DATES_ID, _DATES_REC, _DATES_ERR });
	} else {
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DATES", _DATES_ID, _DATES_REC, _DATES_ERR });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(63);
	/* NXT.WRK.DATE = DATES.REC<4> */
	set(_NXT_WRK_DATE, get(_DATES_REC, 4L, 0, 0));
	_l(64);
	set(_NXT_WRK_JUL_DATE, "");
	_l(65);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{ _NXT_WRK_DATE, _NXT_WRK_JUL_DATE });
	} else {
	JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _NXT_WRK_DATE, _NXT_WRK_JUL_DATE });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	// The before-image with id "LMM.SCHEDULES" supplies the list of schedule ids, which REMOVE
	// then consumes one id per pass.
	_l(68);
	/* IMAGE.TYPE = 'BEFORE' */
	set(_IMAGE_TYPE, "BEFORE");
	/* IMAGE.ID = 'LMM.SCHEDULES' */
	set(_IMAGE_ID, "LMM.SCHEDULES");
	_l(69, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(70);
	/* SCHEDULE.IDS = ID.OR.RECORD */
	set(_SCHEDULE_IDS, _ID_OR_RECORD);
	// The do-while runs until the REMOVE test breaks out; _loop_ stays true throughout, so that
	// break is the only exit.
	_l(73);
	do
	{_isContinue_=false;
	_l(74);
	/* REMOVE LMM.SCHEDULE.ID FROM SCHEDULE.IDS SETTING SCHD.POS */
	REMOVE(_LMM_SCHEDULE_ID, _SCHEDULE_IDS, _SCHD_POS);
	// REMOVE sets SCHD.POS to the delimiter code; the joined id and code test false once the list
	// is used up, for example an empty id with code 0.
	_l(75);
	if (_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID, _SCHD_POS))) break;
	_l(76);
	/* SCHED.ID = FIELD( LMM.SCHEDULE.ID, '_',2) */
	set(_SCHED_ID, FIELD(_LMM_SCHEDULE_ID, "_", Integer.valueOf(2)));
	// SCHED.ID is the text between the first and second "_" of the id, and the Julian date is its
	// 7 characters from position 13; for "X_LD00123456782020150" that is "2020150".
	_l(77);
	/* SCHEDULE.JUL.DATE = SCHED.ID[13,7] */
	set(_SCHEDULE_JUL_DATE, fGet(_SCHED_ID, Integer.valueOf(13), Integer.valueOf(7)));
	_l(79);
	// If either due date is set, schedules are checked only when they fall before a set interest
	// or commission Julian date. Otherwise, a schedule on the maturity date is checked only if
	// LD.MAT.DATE is before R.DATES(4). Any other schedule is checked only if it falls before the
	// next working Julian date.
	if (boolVal(op_or(op_ne(_INT_DUE_DATE, ""), op_ne(_COM_DUE_DATE, "")))) {
	_l(85);
	_l(86);
	// Each side needs its Julian date to be non-empty, so an empty commission date cannot make a
	// schedule qualify; with INT.JUL.DATE 2020150, schedule 2020140 is processed and 2020160 is
	// not.
	if (boolVal(op_or(op_and(_INT_JUL_DATE, op_lt(_SCHEDULE_JUL_DATE, _INT_JUL_DATE)), op_and(_COM_JUL_DATE, op_lt(_SCHEDULE_JUL_DATE, _COM_JUL_DATE))))) {
	/* GOSUB PROCESS.SCHEDULE */
	_l(87, 180);
	_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(88);
	} else if (boolVal(op_equal(_SCHEDULE_JUL_DATE, _MAT_JUL_DATE))) {
	_l(91);
	_l(92);
	// Compares the calendar maturity date with value 4 of the shared R.DATES array, not with the
	// next working date read from the "-COB" record.
	if (boolVal(op_lt(_LD_MAT_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(4)})))) {
	/* GOSUB PROCESS.SCHEDULE */
	_l(93, 180);
	_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else {
	_l(94);
	/* RESULT=0 */
	_l(95);
	set(_RESULT, 0L);
	}
	_l(96);
	} else if (boolVal(op_lt(_SCHEDULE_JUL_DATE, _NXT_WRK_JUL_DATE))) {
	_l(99);
	/* GOSUB PROCESS.SCHEDULE */
	_l(100, 180);
	_Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else {
	// Assigning 0 replaces the whole RESULT array, so counts and messages added for earlier
	// schedules in this loop are cleared when a later schedule is skipped.
	_l(102);
	/* RESULT=0 */
	_l(103);
	set(_RESULT, 0L);
	}
	_l(105);
	_l(107);
	}while(!_isBreak_ && _loop_);
	// Restores the loop flags after the loop so a later loop, or the next run of a cached
	// instance, starts with default values.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	/* RETURN */
	_l(109, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

  /**
   * Loads the schedule's before-image and skips it if it is a "Y" type dated after TODAY.
   * Otherwise it finds the schedule's Julian date in the contract's schedule-dates after-image and
   * records a failure unless the indicator there is "D".
   */
  protected  int lbl_PROCESS_SCHEDULE(){
	_l(113);
	/* IMAGE.TYPE = 'BEFORE' */
	set(_IMAGE_TYPE, "BEFORE");
	/* IMAGE.ID = LMM.SCHEDULE.ID */
	set(_IMAGE_ID, _LMM_SCHEDULE_ID);
	_l(114, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// Copied out of ID.OR.RECORD before the schedule-dates fetch below overwrites it.
	_l(115);
	set(_LMM_SCHEDULES_BEF, _ID_OR_RECORD);
	_l(116);
	set(_LMM_SCHEDULES_BEF_ID, FIELD(_LMM_SCHEDULE_ID, "_", Integer.valueOf(2)));
	_l(117);
	/* JUL.DATE = LMM.SCHEDULES.BEF.ID[13,7] */
	set(_JUL_DATE, fGet(_LMM_SCHEDULES_BEF_ID, Integer.valueOf(13), Integer.valueOf(7)));
	// Fields 24 and 25 of the before-image fill LMM.TYPE.S and SCHED.JUL.DATE.
	_l(119);
	set(_LMM_TYPE_S, get(_LMM_SCHEDULES_BEF, 24L, 0, 0));
	_l(120);
	set(_SCHED_JUL_DATE, get(_LMM_SCHEDULES_BEF, 25L, 0, 0));
	_l(121);
	set(_SCHED_S_DATE, "");
	/* Convert the julian schedule date back to a calendar date */
	_l(122);
	// Here JULDATE receives the empty SCHED.S.DATE first and SCHED.JUL.DATE second, the reverse
	// order of the calls in GET.DETAILS.
	if (session.isUnitTest()) {
	session.findStub(new String[]{"JULDATE"}).invoke(new Object[]{ _SCHED_S_DATE, _SCHED_JUL_DATE });
	} else {
	JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _SCHED_S_DATE, _SCHED_JUL_DATE });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(123);
	/* LMM.TYPE.S.DATE = SCHED.S.DATE */
	set(_LMM_TYPE_S_DATE, _SCHED_S_DATE);
	_l(126);
	// Both parts must hold: only a "Y" type whose date is after TODAY leaves early, and it then
	// returns -1 without touching RESULT.
	if (boolVal(op_and(op_equal(_LMM_TYPE_S, "Y"), op_gt(_LMM_TYPE_S_DATE, _TODAY)))) {
	_l(127, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	_l(128);
	// The schedule-dates image id adds "00" after the contract id; for mnemonic "ABC" and "LD001"
	// it is "FABC.LMM.SCHEDULE.DATES_LD00100".
	_l(131);
	/* IMAGE.TYPE = 'AFTER' */
	set(_IMAGE_TYPE, "AFTER");
	/* IMAGE.ID = 'F':R.COMPANY(EB.COM.MNEMONIC):'.LMM.SCHEDULE.DATES_':LD.CONTRACT.ID:'00' */
	_l(132);
	set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".LMM.SCHEDULE.DATES_").concat(_LD_CONTRACT_ID).concat("00"));
	_l(133, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(134);
	set(_R_SCHEDULE_DATES, _ID_OR_RECORD);
	_l(137);
	// FINDSTR sets FMC, VMC and SMC to where JUL.DATE sits in the record; case 0 reads the field
	// at FMC, and any other result skips the check without touching RESULT.
	switch(FINDSTR(_JUL_DATE, _R_SCHEDULE_DATES, null, _FMC, _VMC, _SMC, 1)){
		case 0:
		{
		_l(138);
		/* R.SCHED.JUL.DATE = R.SCHEDULE.DATES<FMC> */
		set(_R_SCHED_JUL_DATE, get(_R_SCHEDULE_DATES, _FMC, 0, 0));
		_l(139);
		/* DEAD.ALIVE.IND = R.SCHED.JUL.DATE<1,2> */
		set(_DEAD_ALIVE_IND, get(_R_SCHED_JUL_DATE, 1L, 2, 0));
		// The indicator is value 2 of the located field; anything other than "D", including an
		// empty value, counts as a failure.
		_l(142);
		if (boolVal(op_ne(_DEAD_ALIVE_IND, "D"))) {
		_l(143);
		/* ACTUAL = 'Updated DEAD.ALIVE Indicator: ': DEAD.ALIVE.IND */
		set(_ACTUAL, op_cat("Updated DEAD.ALIVE Indicator: ", _DEAD_ALIVE_IND));
		_l(144);
		/* EXPECTED = 'Expected DEAD.ALIVE Indicator: ': "D" */
		set(_EXPECTED, op_cat("Expected DEAD.ALIVE Indicator: ", "D"));
		_l(145);
		/* REASON = 'DEAD.ALIVE Indicator has not got changed for Schedule date' */
		set(_REASON, "DEAD.ALIVE Indicator has not got changed for Schedule date");
		_l(146, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
		// As in GET.DETAILS, this assignment replaces the whole RESULT array, so failures recorded
		// earlier in the run are cleared.
		_l(147);
		/* RESULT=0 */
		_l(148);
		set(_RESULT, 0L);
		}
		_l(149);
		break;
		}
		default:
		break;
		}
	_l(150);
	/* RETURN */
	_l(151, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

  /**
   * Blanks ID.OR.RECORD, then has T.GET.IMAGE fill it for IMAGE.TYPE and IMAGE.ID, which every
   * caller sets just before calling.
   */
  protected  int lbl_GET_IMAGE(){
	_l(155);
	/* ID.OR.RECORD ='' */
	set(_ID_OR_RECORD, "");
	_l(156);
	if (session.isUnitTest()) {
	session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
	} else {
	T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD });
	};
	if(session.getStateSubroutineAfterCall()==-3)return -3;
	_l(157, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

  /**
   * Field 1 of RESULT counts failures, and fields 2, 3 and 4 get one new value each, with -1
   * appending at the end. After two failures, RESULT<1> is 2 and fields 2 to 4 each hold two
   * values in the same order.
   */
  protected  int lbl_UPDATE_RESULT(){
	_l(160);
	/* RESULT<1,0,0> = RESULT<1,0,0> + 1 */
	set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
	/* RESULT<2,-1,0> = EXPECTED */
	_l(161);
	set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
	/* RESULT<3,-1,0> = ACTUAL */
	_l(162);
	set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
	/* RESULT<4,-1,0> = REASON */
	_l(163);
	set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
	/* RETURN */
	_l(164, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Entry point used by generic callers; it accepts exactly one argument, RESULT.
 */
@Override
public jVar invoke(Object ...args) {
    if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.LMM.SCHD.UPD.CHK has "+1+" arguments ");
// On NeedRestartException it signals the restart, clears the restart flag, reallocates the local
// variables with create and then runs the routine again, so the loop ends only when a run
// completes or throws something else.
while(true){
    try{
        return invoke(args[0]);
    }catch(NeedRestartException e){
        invokeRestart("STEST_LD_LMM_SCHD_UPD_CHK_cl",false,new jVar[]{
            _RESULT
        });
        super.setNeedRestart(false);
        create();
    }
}
    }
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; the cached one is returned as is, without a new init call.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime inst=session.getRuntimeCache("STEST_LD_LMM_SCHD_UPD_CHK_cl");
        if (inst==null) {
            inst = new STEST_LD_LMM_SCHD_UPD_CHK_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * Called at the end of every run; once the session accepts the instance, later init calls
     * reset the variables instead of reallocating them.
     */
    public void stack( STEST_LD_LMM_SCHD_UPD_CHK_cl instance) {
        if (session.setRuntimeCache("STEST_LD_LMM_SCHD_UPD_CHK_cl",instance))
            _NeedInitialise_=false;
    }
    
  /**
   * Runs one check. It saves the session precision, runs main and cleans up, then puts the
   * precision back and caches the instance before rethrowing any error that was kept.
   */
  public jVar invoke(Object RESULT) {

             _RESULT = toVarNoCache(RESULT );

	   // Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it is restored
	   // after the run.
	   int _sys_cur_prec=session.getPrecision();
	   invokeStart("STEST_LD_LMM_SCHD_UPD_CHK_cl",false,new jVar[]{_RESULT});
	   JBCCatchableException _catchable=null;
	   int _sys_lblStop=0;
	   try{
	    _sys_lblStop=main();
	   }catch(JBCCatchableException e_){
	   try{
	    // The exception is kept and rethrown only after cleanup, when lbl_CATCH__ERROR returns
	    // Integer.MIN_VALUE or throws a catchable exception of its own.
	    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchable=e_;
	   }catch(JBCCatchableException e__){
	       _catchable=e__;
	   }
	   }
	   // A positive stop value is treated as a label and dispatched through CB; 0 or a negative
	   // code goes to check instead.
	   if (_sys_lblStop>0) CB(_sys_lblStop);
	   else check(_sys_lblStop);
	   // Frees the local variables; _RESULT is not in release's list, so the result handed back to
	   // the caller is not freed here.
	   release();
	   invokeStop("STEST_LD_LMM_SCHD_UPD_CHK_cl",false,new jVar[]{_RESULT});
	   session.setPrecision(_sys_cur_prec);
	   stack(this);
	   if (_catchable!=null) throw _catchable;
	  return _Sys_RetRoutine;
	 }
	 
        /**
         * Dotted routine name, the same text that appears in the argument-count error in invoke.
         */
        public String getBASICName(){
            return "STEST.LD.LMM.SCHD.UPD.CHK";
        } 
        public static String getBASICNameStatic(){
            return "STEST.LD.LMM.SCHD.UPD.CHK";
        } 
         public int getNbLines(){
            return 100 ;
        }
        public static int getNbLinesStatic(){
            return 100 ;
        }
		

    /**
     * Lists the 48 variables in alphabetical order, each with its storage: "jVar" for a local, or
     * common block name and slot for a shared one, matching the bindings in INSERT__I__COMMON and
     * INSERT__I__SEAT_COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null){
        _varList_=new String[48];
        		_varList_[0]="ACTUAL(jVar)";
		_varList_[1]="COM.DUE.DATE(jVar)";
		_varList_[2]="COM.JUL.DATE(jVar)";
		_varList_[3]="COM.SCHED.DATE(jVar)";
		_varList_[4]="DATES.ERR(jVar)";
		_varList_[5]="DATES.ID(jVar)";
		_varList_[6]="DATES.REC(jVar)";
		_varList_[7]="DEAD.ALIVE.IND(jVar)";
		_varList_[8]="EXPECTED(jVar)";
		_varList_[9]="FMC(jVar)";
		_varList_[10]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[11]="ID.OR.RECORD(jVar)";
		_varList_[12]="IMAGE.ID(jVar)";
		_varList_[13]="IMAGE.TYPE(jVar)";
		_varList_[14]="INT.DUE.DATE(jVar)";
		_varList_[15]="INT.JUL.DATE(jVar)";
		_varList_[16]="INT.SCHED.DATE(jVar)";
		_varList_[17]="JUL.DATE(jVar)";
		_varList_[18]="LD.CONTRACT.ID(jVar)";
		_varList_[19]="LD.MAT.DATE(jVar)";
		_varList_[20]="LD.REC(jVar)";
		_varList_[21]="LMM.SCHEDULE.ID(jVar)";
		_varList_[22]="LMM.SCHEDULES.BEF(jVar)";
		_varList_[23]="LMM.SCHEDULES.BEF.ID(jVar)";
		_varList_[24]="LMM.TYPE.S(jVar)";
		_varList_[25]="LMM.TYPE.S.DATE(jVar)";
		_varList_[26]="MAT.JUL.DATE(jVar)";
		_varList_[27]="NXT.WRK.DATE(jVar)";
		_varList_[28]="NXT.WRK.JUL.DATE(jVar)";
		_varList_[29]="PASSED.CHAR(jVar)";
		_varList_[30]="PASSED.NO(jVar)";
		_varList_[31]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[32]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[33]="R.SCHED.JUL.DATE(jVar)";
		_varList_[34]="R.SCHEDULE.DATES(jVar)";
		_varList_[35]="REASON(jVar)";
		_varList_[36]="RESULT(jVar)";
		_varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[38]="SCHD.POS(jVar)";
		_varList_[39]="SCHED.ID(jVar)";
		_varList_[40]="SCHED.JUL.DATE(jVar)";
		_varList_[41]="SCHED.S.DATE(jVar)";
		_varList_[42]="SCHEDULE.IDS(jVar)";
		_varList_[43]="SCHEDULE.JUL.DATE(jVar)";
		_varList_[44]="SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[45]="SMC(jVar)";
		_varList_[46]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[47]="VMC(jVar)";

        }
            return _varList_;
    }

    /**
     * Looks up a variable by name through reflection for display; a "(...)" suffix is removed
     * first, and any failure returns "N/A".
     */
    public String getVarValue(String varName)
    { int indArr = varName.lastIndexOf("("); 
	  String typevar="jVar";
	  String indice=null;
         // For "RESULT(jVar)" the name becomes "RESULT" and "jVar" goes into indice, which is not
         // used afterwards.
         if (indArr > 0) { indice = varName.substring(indArr + 1, varName.length() - 1);
				 varName = varName.substring(0, indArr);
				  }
	  varName = jSystem.convertNameVar(varName);
     try {Object o = null;Field x;
	  Class c=this.getClass();
	  // The field is searched in this class first and then in its direct superclass only.
	  try {x=c.getDeclaredField(varName); typevar = x.getType().getName();  }catch (NoSuchFieldException e) { x= this.getClass().getSuperclass().getDeclaredField(varName);typevar = x.getType().getName(); } 
	  // The format is chosen by the field's reflected type name; jVar fields fall through to
	  // toExternalString at the end.
	  if (typevar.equals("long")) return String.valueOf(((Long) x.get(this)).longValue());
	  if (typevar.equals("String")) return (String) x.get(this);
	  if (typevar.equals("unknow")) { 
		   try { return ((jVar) x.get(this)).toExternalString(); } catch(Exception e) 
				{try {return (String) x.get(this);}catch (Exception e1)
					{
                         try {return String.valueOf(((Long) x.get(this)).longValue()); }catch (Exception e2) {}
					}
				}
      return "N/A";
		}
    
     return ((jVar) x.get(this)).toExternalString();
	 }catch (Exception e)
	 {return "N/A";}
    }

    /**
     * Unlike getVarValue, the "(...)" suffix here is read as the type: "long" and "String" set the
     * field directly, and anything else is treated as a jVar and set through it.
     */
    public String setVarValue(String varName, String newval)
    { int indArr = varName.lastIndexOf("("); 
	  String typevar="jVar";
         if (indArr > 0) { typevar = varName.substring(indArr + 1, varName.length() - 1);
				 varName = varName.substring(0, indArr);
				  }
	  varName = jSystem.convertNameVar(varName);
     try{ jVar var;Object o=null;Field x;
	  Class c=this.getClass();
	  try {x=c.getDeclaredField(varName);}catch (NoSuchFieldException e) { x= this.getClass().getSuperclass().getDeclaredField(varName); } 
	  if (typevar.equals("long")) { x.setLong(this,Long.parseLong(newval)); return (newval); }
	  if (typevar.equals("String")) {x.set(this,newval); return (newval);}
	  // Returns the new text on success; any exception, such as a bad number for a long field or
	  // an unknown name, gives "! Failure !".
	  var = (jVar) x.get(this);
	  var.set(newval);
	  return newval;
	 }catch (Exception e)
	 {return "! Failure !";}
    }
 

        public int INSERT__I__F_LMM_SCHEDULES(){
            return 0 ;
        }
    
        /**
         * Binds the shared common slots only while the field is still null, so a cached instance
         * binds once; afterwards this method just blanks PASSED.NO and PASSED.CHAR and sets the
         * precision.
         */
        public int INSERT__I__COMMON(){
             if (_R_COMPANY==null) {

		_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");

                // R.COMPANY and R.DATES are dimensioned to 500 only when the session marks the
                // common slot as not yet initialised, so data another routine has put there is
                // kept.
                if(_R_COMPANY.getNeedCommonInit()){
                    DIM(_R_COMPANY,new Object[]{ 500 });
                }
                _R_COMPANY.setNeedCommonInit(false);

            } 
            if (_R_DATES==null) {

		_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");

                if(_R_DATES.getNeedCommonInit()){
                    DIM(_R_DATES,new Object[]{ 500 });
                }
                _R_DATES.setNeedCommonInit(false);

            } 
            if (_ID_COMPANY==null) {

		_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");

            } 
            if (_TODAY==null) {

		_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

            } 
            if (_RUNNING_IN_JBASE==null) {

		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

            } 
    
_l(249,"I_COMMON",false);
/* PASSED.NO = '' */
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
/* PASSED.CHAR = '' */
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(256,"I_COMMON",false)/*IF RUNNING.IN.JBASE THEN PRECISION 13*/;
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false)/*PRECISION 6*/;
PRECISION(6);
}
_l(260,"I_COMMON",false);
	return 0;
}
    
        public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
            return 0 ;
        }
    
        public int INSERT__I__F_DATES(){
            return 0 ;
        }
    
        public int INSERT__I__F_COMPANY(){
            return 0 ;
        }
    
        /**
         * Binds SEAT.SCRIPT to slot 7 of the SEAT common; GET.DETAILS takes the contract id from
         * its field 4.
         */
        public int INSERT__I__SEAT_COMMON(){
             if (_SEAT_SCRIPT==null) {

		_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");

            } 
            return 0 ;
        }
    
        public int INSERT__I__F_LMM_SCHEDULE_DATES(){
            return 0 ;
        }
    
        public int INSERT__I__EQUATE(){
            return 0 ;
        }
    

	/**
	 * A fresh instance allocates its variables with create; one already accepted into the cache
	 * only resets them.
	 */
	@Override
	public void init(jSession initValue){
           super.init(initValue);
           if(_NeedInitialise_)create();
           else reset();
	}

   /**
    * Returns the component shared through the session's "SE.TestRetail" entry, creating and
    * caching it on first use.
    */
   private component_SE_TestRetail_17_cl getSE_TestRetail()
   {
      if (SE_TestRetail!=null) return SE_TestRetail;
      SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail==null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
      return SE_TestRetail;
   }
   public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_=new String[2];
		  _componentList_[0]="SE.TestRetail";
	}
	return _componentList_;
   }

	/**
	 * Gives every local variable a new jVar; RESULT and the common-bound variables are left alone
	 * because invoke and the insert blocks supply them.
	 */
	public  void create(){
        _PASSED_CHAR=jVarFactory.get();
        _SCHED_S_DATE=jVarFactory.get();
        _LMM_TYPE_S=jVarFactory.get();
        _VMC=jVarFactory.get();
        _DEAD_ALIVE_IND=jVarFactory.get();
        _FMC=jVarFactory.get();
        _IMAGE_TYPE=jVarFactory.get();
        _LD_CONTRACT_ID=jVarFactory.get();
        _INT_JUL_DATE=jVarFactory.get();
        _INT_DUE_DATE=jVarFactory.get();
        _ACTUAL=jVarFactory.get();
        _LMM_TYPE_S_DATE=jVarFactory.get();
        _DATES_ERR=jVarFactory.get();
        _SCHED_JUL_DATE=jVarFactory.get();
        _SCHEDULE_JUL_DATE=jVarFactory.get();
        _LMM_SCHEDULES_BEF=jVarFactory.get();
        _LD_MAT_DATE=jVarFactory.get();
        _ID_OR_RECORD=jVarFactory.get();
        _LD_REC=jVarFactory.get();
        _SCHEDULE_IDS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _INT_SCHED_DATE=jVarFactory.get();
        _DATES_REC=jVarFactory.get();
        _R_SCHED_JUL_DATE=jVarFactory.get();
        _DATES_ID=jVarFactory.get();
        _NXT_WRK_DATE=jVarFactory.get();
        _COM_JUL_DATE=jVarFactory.get();
        _SCHD_POS=jVarFactory.get();
        _MAT_JUL_DATE=jVarFactory.get();
        _LMM_SCHEDULES_BEF_ID=jVarFactory.get();
        _SMC=jVarFactory.get();
        _COM_DUE_DATE=jVarFactory.get();
        _IMAGE_ID=jVarFactory.get();
        _JUL_DATE=jVarFactory.get();
        _REASON=jVarFactory.get();
        _NXT_WRK_JUL_DATE=jVarFactory.get();
        _LMM_SCHEDULE_ID=jVarFactory.get();
        _COM_SCHED_DATE=jVarFactory.get();
        _R_SCHEDULE_DATES=jVarFactory.get();
        _EXPECTED=jVarFactory.get();
        _SCHED_ID=jVarFactory.get();
		
	}
	/**
	 * Clears the same local variables in place, keeping the objects that create allocated.
	 */
	public void reset(){
        _PASSED_CHAR.reset();
        _SCHED_S_DATE.reset();
        _LMM_TYPE_S.reset();
        _VMC.reset();
        _DEAD_ALIVE_IND.reset();
        _FMC.reset();
        _IMAGE_TYPE.reset();
        _LD_CONTRACT_ID.reset();
        _INT_JUL_DATE.reset();
        _INT_DUE_DATE.reset();
        _ACTUAL.reset();
        _LMM_TYPE_S_DATE.reset();
        _DATES_ERR.reset();
        _SCHED_JUL_DATE.reset();
        _SCHEDULE_JUL_DATE.reset();
        _LMM_SCHEDULES_BEF.reset();
        _LD_MAT_DATE.reset();
        _ID_OR_RECORD.reset();
        _LD_REC.reset();
        _SCHEDULE_IDS.reset();
        _PASSED_NO.reset();
        _INT_SCHED_DATE.reset();
        _DATES_REC.reset();
        _R_SCHED_JUL_DATE.reset();
        _DATES_ID.reset();
        _NXT_WRK_DATE.reset();
        _COM_JUL_DATE.reset();
        _SCHD_POS.reset();
        _MAT_JUL_DATE.reset();
        _LMM_SCHEDULES_BEF_ID.reset();
        _SMC.reset();
        _COM_DUE_DATE.reset();
        _IMAGE_ID.reset();
        _JUL_DATE.reset();
        _REASON.reset();
        _NXT_WRK_JUL_DATE.reset();
        _LMM_SCHEDULE_ID.reset();
        _COM_SCHED_DATE.reset();
        _R_SCHEDULE_DATES.reset();
        _EXPECTED.reset();
        _SCHED_ID.reset();
		
	}

    /**
     * Unlike reset and release, this also clears _RESULT.
     */
    public void CLEAR(){
           		_file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _SCHED_S_DATE.CLEAR();
            _LMM_TYPE_S.CLEAR();
            _VMC.CLEAR();
            _DEAD_ALIVE_IND.CLEAR();
            _FMC.CLEAR();
            _IMAGE_TYPE.CLEAR();
            _LD_CONTRACT_ID.CLEAR();
            _INT_JUL_DATE.CLEAR();
            _INT_DUE_DATE.CLEAR();
            _ACTUAL.CLEAR();
            _LMM_TYPE_S_DATE.CLEAR();
            _DATES_ERR.CLEAR();
            _SCHED_JUL_DATE.CLEAR();
            _SCHEDULE_JUL_DATE.CLEAR();
            _LMM_SCHEDULES_BEF.CLEAR();
            _LD_MAT_DATE.CLEAR();
            _ID_OR_RECORD.CLEAR();
           		_RESULT.CLEAR();
            _LD_REC.CLEAR();
            _SCHEDULE_IDS.CLEAR();
            _PASSED_NO.CLEAR();
            _INT_SCHED_DATE.CLEAR();
            _DATES_REC.CLEAR();
            _R_SCHED_JUL_DATE.CLEAR();
            _DATES_ID.CLEAR();
            _NXT_WRK_DATE.CLEAR();
            _COM_JUL_DATE.CLEAR();
            _SCHD_POS.CLEAR();
            _MAT_JUL_DATE.CLEAR();
            _LMM_SCHEDULES_BEF_ID.CLEAR();
            _SMC.CLEAR();
            _COM_DUE_DATE.CLEAR();
            _IMAGE_ID.CLEAR();
            _JUL_DATE.CLEAR();
            _REASON.CLEAR();
            _NXT_WRK_JUL_DATE.CLEAR();
            _LMM_SCHEDULE_ID.CLEAR();
            _COM_SCHED_DATE.CLEAR();
            _R_SCHEDULE_DATES.CLEAR();
            _EXPECTED.CLEAR();
            _SCHED_ID.CLEAR();
            
    }
	/**
	 * Called by invoke after each run, for locals only; the shared common variables and _RESULT
	 * are not touched.
	 */
	public  void release(){
        _PASSED_CHAR.release();
        _SCHED_S_DATE.release();
        _LMM_TYPE_S.release();
        _VMC.release();
        _DEAD_ALIVE_IND.release();
        _FMC.release();
        _IMAGE_TYPE.release();
        _LD_CONTRACT_ID.release();
        _INT_JUL_DATE.release();
        _INT_DUE_DATE.release();
        _ACTUAL.release();
        _LMM_TYPE_S_DATE.release();
        _DATES_ERR.release();
        _SCHED_JUL_DATE.release();
        _SCHEDULE_JUL_DATE.release();
        _LMM_SCHEDULES_BEF.release();
        _LD_MAT_DATE.release();
        _ID_OR_RECORD.release();
        _LD_REC.release();
        _SCHEDULE_IDS.release();
        _PASSED_NO.release();
        _INT_SCHED_DATE.release();
        _DATES_REC.release();
        _R_SCHED_JUL_DATE.release();
        _DATES_ID.release();
        _NXT_WRK_DATE.release();
        _COM_JUL_DATE.release();
        _SCHD_POS.release();
        _MAT_JUL_DATE.release();
        _LMM_SCHEDULES_BEF_ID.release();
        _SMC.release();
        _COM_DUE_DATE.release();
        _IMAGE_ID.release();
        _JUL_DATE.release();
        _REASON.release();
        _NXT_WRK_JUL_DATE.release();
        _LMM_SCHEDULE_ID.release();
        _COM_SCHED_DATE.release();
        _R_SCHEDULE_DATES.release();
        _EXPECTED.release();
        _SCHED_ID.release();
		
	}

	protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * A real GOSUB first checks the call stack under the name "-gs:" plus the label name. If that
     * throws, the session state becomes LABEL_EXIT and check receives -3 instead of running the
     * label.
     */
    protected void GOSUB(int label,boolean isGosub){
        int gosub=LABEL_NULL;
        if(isGosub) {
        try{
            checkCallStack("-gs:"+getLabelName(label));
        }catch ( Exception e)
            {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            gosub=LABEL_EXIT;
            }
        }
    // Only main can be dispatched by id; any other label leaves gosub at LABEL_NULL, which is then
    // handed to check.
    switch(label){
      case main:
      gosub=main();break;
    default:
      break;
    }
    check(gosub);
    }

/**
 * Used by invoke for a positive stop value; it skips the call-stack check because it is not a
 * GOSUB.
 */
protected void CB(int label){GOSUB(label,false);}
/**
 * Returns "" for main and for any id that is not a label constant.
 */
private String getLabelName(int label){
  if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
  if (label==lbl_GET_IMAGE) return "GET_IMAGE";
  if (label==lbl_INITIALISATION) return "INITIALISATION";
  if (label==lbl_GET_DETAILS) return "GET_DETAILS";
  if (label==lbl_PROCESS_SCHEDULE) return "PROCESS_SCHEDULE";
     return "";
}


		  public String[] getParamList(){
			  if (_paramList_==null) {
				  _paramList_=new String[1];
					_paramList_[0]="RESULT";
			  }
			  return _paramList_;
		  }
		  /**
		   * Returns a new array on each call, holding the current _RESULT.
		   */
		  public jVar[] getParams(){
			   return new jVar[]{
					  _RESULT

			  };
		  } 
		 public static String[] getParamListStatic(){
			  if (_paramList_==null) {
				  _paramList_=new String[1];
					_paramList_[0]="RESULT";
			  }
			  return _paramList_;
		  }

  
  /**
   * Collects the names of public fields, including inherited ones, whose names start with the
   * hidden-fields prefix. The prefix is removed, "_" becomes ".", and the names are joined with
   * field marks.
   */
  public jVar getDataStructureNames(){
      StringBuilder sb = new StringBuilder();
    String sfm = sFM.toString();
    boolean firstValue = true;
       for (Field f : this.getClass().getFields()){
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
           if (!firstValue) sb.append(sfm);
           firstValue=false;
           sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
    return jVarFactory.get(sb.toString());
    } 
    
    /**
     * The file name has "." replaced by "_" to find a static String[] field. Its entries are
     * joined with field marks, and any failure, such as no matching field, yields an empty value.
     */
    public jVar getDataStructureFields(Object file){
    String str=file.toString();
      StringBuilder sb = new StringBuilder();
    String sfm = sFM.toString();
    boolean firstValue = true;
            try{
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.','_'));
                if (field!=null) {
                    String [] l = (String[])field.get(null);
                    for(String s:l){
                            if (!firstValue) sb.append(sfm);
                            firstValue=false;
                            sb.append(s);
                          }
        }
      }catch(Exception e){}
    return jVarFactory.get(sb.toString());
    }
     
	/**
	 * Names of the external routines this routine depends on; JULDATE, CACHE.READ and T.GET.IMAGE
	 * are the ones called in the shown labels.
	 */
	public static String[] getDependenciesStatic(){
			String[] l = new String[7];
		 
				l[0]="CACHE.READ";
				l[1]="T.GET.IMAGE";
				l[2]="JULDATE";
				l[3]="SEQSX";
				l[4]="CHARX";
				l[5]="CHARSX";
				l[6]="SEQX";
	      return l;	
	}

	public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.LMM.SCHD.UPD.CHK.b";
	
	}
	
	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.LMM.SCHD.UPD.CHK.b";
	
	}                
	
	public String getCompileInfo(){
	return "1588022510720\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	return "1588022510720\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
	return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){
	return "SE.TestRetail";
	}
	public String getImportBasic(){
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
	return "com.fendenor.t24";
	}
	
	public String getVersion(){
	return "R20_AMR.0";}
	
	public static String getVersionStatic(){
	return "R20_AMR.0";}

	public String getReplacementInfo(){
	return "false";
	}
}
