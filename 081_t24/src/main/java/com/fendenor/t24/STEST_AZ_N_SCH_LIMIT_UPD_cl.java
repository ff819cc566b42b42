/*
 * Runs a check on one AZ.ACCOUNT contract, whose id comes from SEAT.SCRIPT<4>, and appends a
 * failure entry to the caller's RESULT for each limit detail that fails. invoke binds RESULT and
 * calls main. main binds the common variables through the INSERT methods, then runs INITILISATION
 * and CHECK.EOD.SOD, and runs PROCESS only when the batch start date equals TODAY. PROCESS reads
 * the contract and its schedules, fetches a limit image with two GET.IMAGE calls for a type N
 * schedule, and hands it to CHECK.DETAILS. The label methods share jVar fields and return
 * LABEL_NULL to continue, while any other code is passed straight up by every caller.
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
 * One instance is kept per session through INSTANCE and stack, so its fields hold the routine's
 * variables from one run to the next.
 */
public class STEST_AZ_N_SCH_LIMIT_UPD_cl extends jRunTime {

	/**
	 * This routine is used to check the limit repay details against AZ.ACCOUNT
	 * for schedules of type N in AZ.SCHEDULES
	 */
	public  component_SE_TestRetail_17_cl SE_TestRetail=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps polling.
	 */
	private boolean inMove=false;	
	private boolean commonWasNull=false;
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop = true;
	/**
	 * True until stack manages to cache this instance; init then allocates fresh jVars when true
	 * and only resets the existing ones when false.
	 */
	private boolean needInitialise=true;
	private String[] varList=null;
	private String[] componentList=null;
	/**
	 * Static, so every instance shares the one lazily built parameter list.
	 */
	private static String[] paramList=null;

	/**
	 * Every routine variable is a jVar field so the label methods can share it. create allocates
	 * 32 of these 38 fields. _RESULT is bound to the caller's argument in invoke, and the five
	 * common ones (_C_d_BATCH_START_DATE, _SEAT_SCRIPT, _R_DATES, _TODAY, _RUNNING_IN_JBASE) are
	 * bound by the INSERT methods.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _AZS_ERR;
	public jVar _IMAGE_TYPE;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCH_AFTER;
	public jVar _CUST_ID;
	public jVar _MAT_DATE;
	public jVar _EOD;
	public jVar _AP;
	public jVar _ACTUAL;
	public jVar _POS1;
	public jVar _SCH_DATE;
	public jVar _C_d_BATCH_START_DATE;
	public jVar _AZ_TYPE_SCH;
	public jVar _CONTRACT_CCY;
	public jVar _U_NEXT_WORK_DATE;
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _VP;
	public jVar _IMAGE_RECORD;
	public jVar _R_LIMIT_AFTER;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REASONS;
	public jVar _SOD;
	public jVar _LMT_REPAY_END_DAT;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _TODAY;
	public jVar _IMAGE_ID;
	public jVar _LMT_REPAY_FREQ;
	public jVar _LMT_REPAY_CURRENCY;
	public jVar _EXPECTED;
	public jVar _AZ_ERR;
	public jVar _R_DATES;
	/**
	 * Return codes of the label methods: LABEL_NULL (-1) means carry on with the caller, and
	 * LABEL_EXIT (-3) is returned when a called subroutine reports an exit state.
	 */
	protected static final int LABEL_EXIT= -3 ;
	protected static final int LABEL_STOP= -2 ;
	protected static final int LABEL_NULL= -1 ;
	/**
	 * Label numbers 1 to 6 match the names given by getLabelName; GOSUB can only dispatch main
	 * (0).
	 */
	protected static final int main=0;/* RUN -> main */
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_CHECK_DETAILS=4;
	protected static final int lbl_INITILISATION=5;
	protected static final int lbl_CHECK_EOD_SOD=6;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		inMove=true;
		while(inMove)
			move();
	}
	
	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving goes on as long as
			// inMove stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		inMove=false;
	}

/**
 * The INSERT calls must come first because they bind _R_DATES, _TODAY and _C_d_BATCH_START_DATE,
 * which INITILISATION and CHECK.EOD.SOD read.
 */
protected int main() {
	_l(22, true);/* INSERT I_EQUATE */
	INSERT__I__EQUATE();
	_l(23, true);/* INSERT I_COMMON */
	INSERT__I__COMMON();
	_l(24, true);/* INSERT I_F.COMPANY */
	INSERT__I__F_COMPANY();
	_l(25, true);/* INSERT I_SEAT.COMMON */
	INSERT__I__SEAT_COMMON();
	_l(26, true);/* INSERT I_F.AZ.ACCOUNT */
	INSERT__I__F_AZ_ACCOUNT();
	_l(27, true);/* INSERT I_F.AZ.SCHEDULES */
	INSERT__I__F_AZ_SCHEDULES();
	_l(28, true);/* INSERT I_F.LIMIT */
	INSERT__I__F_LIMIT();
	_l(29, true);/* INSERT I_F.ACCOUNT */
	INSERT__I__F_ACCOUNT();
	_l(30, true);/* INSERT I_BATCH.FILES */
	INSERT__I__BATCH_FILES();
	_l(31, true);/* INSERT I_F.DATES */
	INSERT__I__F_DATES();
	_l(33, 180);/* GOSUB INITILISATION */
	_Sys_PostGlobus = lbl_INITILISATION();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(34, 180);/* GOSUB CHECK.EOD.SOD */
	_Sys_PostGlobus = lbl_CHECK_EOD_SOD();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(35);/* IF SOD THEN */
	// SOD is 1 only when the batch start date differs from TODAY, so PROCESS runs only when the
	// two are equal.
	if (boolVal(_SOD)) {
		_l(36, 257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}/* END */
	_l(37);/* END */
	_l(38, 180);/* GOSUB PROCESS */
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(39, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Clears the outputs and flags before each run because the instance and its field values are
 * reused between invocations. RESULT starts at 0 so that UPDATE.RESULT can count failures from
 * there.
 */
protected int lbl_INITILISATION() {
	_l(45);/* RESULT = 0 */
	set(_RESULT, 0L);
	_l(46);/* EXPECTED =  '' */
	set(_EXPECTED, "");
	_l(47);/* ACTUAL = '' */
	set(_ACTUAL, "");
	_l(48);/* REASONS = '' */
	set(_REASONS, "");
	_l(49);/* IMAGE.RECORD = '' */
	set(_IMAGE_RECORD, "");
	_l(50);/* SOD = '' */
	set(_SOD, "");
	_l(51);/* EOD = '' */
	set(_EOD, "");
	_l(52);/* U.NEXT.WORK.DATE = R.DATES(4) */
	set(_U_NEXT_WORK_DATE, aGet(_R_DATES, new Object[]{4}));
	_l(54, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Exactly one of SOD and EOD becomes 1; the other keeps the empty value set by INITILISATION.
 */
protected int lbl_CHECK_EOD_SOD() {
	_l(59);/* IF C$BATCH.START.DATE NE TODAY THEN */
	if (boolVal(op_ne(_C_d_BATCH_START_DATE, _TODAY))) {
		_l(60);/* SOD = 1 */
		set(_SOD, 1L);
	} else {
		_l(61);/* ELSE */
		_l(62);/* EOD = 1 */
		set(_EOD, 1L);
	}/* END OF */
	_l(63);/* END */
	_l(65, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_PROCESS() {
	_l(73);/* AZ.ID = SEAT.SCRIPT<4> */
	set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
	_l(74);/* FN.AZ.ACCOUNT ='F.AZ.ACCOUNT' */
	set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
	_l(75);/* FV.AZ.ACCOUNT = '' */
	set(_FV_AZ_ACCOUNT, "");
	_l(76);/* CALL OPF(FN.AZ.ACCOUNT,FV.AZ.ACCOUNT ) */
	// In unit-test sessions each external routine is replaced by the stub the session registers
	// under the same dotted name. In both modes the file variable is passed by reference and must
	// be opened before F.READ uses it.
	if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT});
	// This check follows every external call: an exit state set by the callee stops the whole
	// routine at once.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(77);/* CALL F.READ(FN.AZ.ACCOUNT,AZ.ID,R.AZ.ACCOUNT,FV.AZ.ACCOUNT,AZ.ERR) */
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(79);/* CONTRACT.CCY = R.AZ.ACCOUNT<3>  */
	set(_CONTRACT_CCY, get(_R_AZ_ACCOUNT, 3L, 0, 0));
	_l(80);/* CUST.ID = R.AZ.ACCOUNT<1> */
	set(_CUST_ID, get(_R_AZ_ACCOUNT, 1L, 0, 0));
	_l(81);/* MAT.DATE = R.AZ.ACCOUNT<8> */
	set(_MAT_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
	_l(83);/* IF R.AZ.ACCOUNT<48> EQ 'CREDIT-CARD' OR R.AZ.ACCOUNT<48> EQ 'FIXED' OR R.AZ.ACCOUNT<48> EQ 'SAVINGS-PLAN'  OR R.AZ.ACCOUNT<94> EQ 'NO' THEN */
	// Contracts whose attribute 48 is CREDIT-CARD, FIXED or SAVINGS-PLAN, or whose attribute 94 is
	// NO, end the check with nothing recorded.
	if (boolVal(op_or(op_or(op_or(op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0), "CREDIT-CARD"), op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0), "FIXED")), op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0), "SAVINGS-PLAN")), op_equal(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO")))) {
		_l(84, 257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}/* END */
	_l(85);/* END */
	_l(87);/* IF MAT.DATE AND MAT.DATE LT U.NEXT.WORK.DATE THEN */
	// An empty MAT.DATE is false, so the comparison only counts when a maturity date exists. A
	// contract that matures before U.NEXT.WORK.DATE returns with no entry in RESULT.
	if (boolVal(op_and(_MAT_DATE, op_lt(_MAT_DATE, _U_NEXT_WORK_DATE)))) {
		_l(88, 257);/* RETURN */
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}/* END */
	_l(89);/* END */
	_l(93);/* FN.AZ.SCHEDULES = "F.AZ.SCHEDULES" */
	set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
	_l(94);/* FV.AZ.SCHEDULES = "" */
	set(_FV_AZ_SCHEDULES, "");
	_l(95);/* CALL OPF(FN.AZ.SCHEDULES,FV.AZ.SCHEDULES) */
	if (session.isUnitTest())
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(96);/* CALL F.READ(FN.AZ.SCHEDULES,AZ.ID,R.AZ.SCH.AFTER,FV.AZ.SCHEDULES,AZS.ERR) */
	if (session.isUnitTest())
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AZ_SCHEDULES, _AZ_ID, _R_AZ_SCH_AFTER, _FV_AZ_SCHEDULES, _AZS_ERR});
	else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AZ_SCHEDULES, _AZ_ID, _R_AZ_SCH_AFTER, _FV_AZ_SCHEDULES, _AZS_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(98);/* SCH.DATE = TODAY */
	set(_SCH_DATE, _TODAY);
	_l(99);/* CALL CDT("",SCH.DATE,'+01C') */
	if (session.isUnitTest())
		session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _SCH_DATE, "+01C"});
	else
		CDT_cl.INSTANCE(session).invoke(new Object[] {"", _SCH_DATE, "+01C"});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(105);/* LOCATE TODAY IN R.AZ.SCH.AFTER<2,1> SETTING POS1 THEN */
	// Searches the value list of attribute 2 for TODAY and stores the position in POS1. Only
	// result 0 leads on to the check, and any other result ends PROCESS quietly.
	switch (LOCATE(_TODAY, _R_AZ_SCH_AFTER, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
	case 0:
		_l(106);/* AZ.TYPE.SCH = R.AZ.SCH.AFTER<18,POS1> */
		set(_AZ_TYPE_SCH, get(_R_AZ_SCH_AFTER, Integer.valueOf(18), _POS1, 0));
		_l(107);/* IF AZ.TYPE.SCH EQ 'N' THEN */
		if (boolVal(op_equal(_AZ_TYPE_SCH, "N"))) {
			_l(111);/* IMAGE.TYPE = "AFTER" */
			set(_IMAGE_TYPE, "AFTER");
			_l(112);/* IMAGE.ID = "LIMIT" */
			set(_IMAGE_ID, "LIMIT");
			_l(113, 180);/* GOSUB GET.IMAGE */
			// The first GET.IMAGE, with id LIMIT, yields a record that is then used as the id of
			// the second call. The order matters because both calls share IMAGE.ID and
			// IMAGE.RECORD.
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(114);/* IMAGE.ID = IMAGE.RECORD */
			set(_IMAGE_ID, _IMAGE_RECORD);
			_l(115, 180);/* GOSUB GET.IMAGE */
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(116);/* R.LIMIT.AFTER = IMAGE.RECORD */
			set(_R_LIMIT_AFTER, _IMAGE_RECORD);
			_l(118, 180);/* GOSUB CHECK.DETAILS */
			_Sys_PostGlobus = lbl_CHECK_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}/* END */
		_l(119);/* END */
		break;
	default:
		break;
	}
	/* END OF */
	_l(120);/* END */
	_l(122, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Runs two independent checks and each one can add its own entry, so a single run can raise
 * RESULT<1> by 2. LMT.REPAY.END.DAT and LMT.REPAY.FREQ are only stored here.
 */
protected int lbl_CHECK_DETAILS() {
	_l(130);/* LMT.REPAY.FREQ = R.LIMIT.AFTER<84> */
	set(_LMT_REPAY_FREQ, get(_R_LIMIT_AFTER, 84L, 0, 0));
	_l(131);/* LMT.REPAY.END.DAT = R.LIMIT.AFTER<88> */
	set(_LMT_REPAY_END_DAT, get(_R_LIMIT_AFTER, 88L, 0, 0));
	_l(132);/* LMT.REPAY.CURRENCY = R.LIMIT.AFTER<86> */
	set(_LMT_REPAY_CURRENCY, get(_R_LIMIT_AFTER, 86L, 0, 0));
	_l(138);/* FINDSTR SCH.DATE IN R.LIMIT.AFTER<84> SETTING AP,VP */
	// Looks for the SCH.DATE value inside attribute 84 of the limit image. Only a FINDSTR result
	// of 1 records the date failure.
	switch (FINDSTR(_SCH_DATE, get(_R_LIMIT_AFTER, 84L, 0, 0), null, _AP, _VP, null, 2)) {
	case 1:
		_l(139);/* EXPECTED = 'Limit repay frequency should be schedule date + 1' */
		set(_EXPECTED, "Limit repay frequency should be schedule date + 1");
		_l(140);/* ACTUAL = 'Dates not updated correctly' */
		set(_ACTUAL, "Dates not updated correctly");
		_l(141);/* REASONS = 'Failed to update the date properly' */
		set(_REASONS, "Failed to update the date properly");
		_l(142, 180);/* GOSUB UPDATE.RESULT */
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		break;
	default:
		break;
	}
	/* END OF */
	_l(143);/* END */
	_l(147);/* IF LMT.REPAY.CURRENCY NE CONTRACT.CCY THEN */
	// Compares attribute 86 of the limit image with attribute 3 of the contract that PROCESS read
	// earlier, so CHECK.DETAILS relies on CONTRACT.CCY having been set there.
	if (boolVal(op_ne(_LMT_REPAY_CURRENCY, _CONTRACT_CCY))) {
		_l(148);/* EXPECTED = 'Both the LMT.REPAY.CURRENCY and CONTRACT.CCY should be equal' */
		set(_EXPECTED, "Both the LMT.REPAY.CURRENCY and CONTRACT.CCY should be equal");
		_l(149);/* ACTUAL = 'Both Currency are different' */
		set(_ACTUAL, "Both Currency are different");
		_l(150);/* REASONS = 'Failed to update the currecy properly in limit Appln' */
		set(_REASONS, "Failed to update the currecy properly in limit Appln");
		_l(151, 180);/* GOSUB UPDATE.RESULT */
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
	}/* END */
	_l(152);/* END */
	_l(154, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Passes IMAGE.TYPE and IMAGE.ID into T.GET.IMAGE and gets the output back in IMAGE.RECORD, which
 * the caller copies before the next call overwrites it.
 */
protected int lbl_GET_IMAGE() {
	_l(160);/* CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,IMAGE.RECORD) */
	if (session.isUnitTest())
		session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
	else
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
	_l(162, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * Keeps RESULT as a summary record: attribute 1 counts failures, and attributes 2 to 4 gain one
 * value per failure at the same position. For example, two failures leave RESULT<1> = 2 and two
 * values in each of attributes 2, 3 and 4.
 */
protected int lbl_UPDATE_RESULT() {
	_l(167);/* RESULT<1> += 1  */
	set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
	_l(168);/* RESULT<2,-1> = EXPECTED */
	set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
	_l(169);/* RESULT<3,-1> = ACTUAL */
	set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
	_l(170);/* RESULT<4,-1> = REASONS */
	set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASONS);
	_l(172, 257);/* RETURN */
	_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

//=======================================================
// 	Entry point of the runTime (invoke)
//=======================================================
@Override
public jVar invoke(Object ... args) {
	// The routine takes exactly one argument, the RESULT record, and any other count throws.
	if (args.length != 1)
		throw new RuntimeException("Wrong number of arguments : STEST.AZ.N.SCH.LIMIT.UPD has 1 arguments ");
	// After a NeedRestartException the run is restarted: the restart is recorded, the flag is
	// cleared, create allocates fresh jVars, and invoke is tried again with the same argument.
	while(true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			invokeRestart("STEST_AZ_N_SCH_LIMIT_UPD_cl" ,false, new jVar[] {_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
}
	    /**
	     * Reuses the instance cached in the session under the class name and builds and
	     * initialises a new one only on a cache miss.
	     */
	    public static jRunTime INSTANCE(jSession session) {
	        jRunTime rt = session.getRuntimeCache("STEST_AZ_N_SCH_LIMIT_UPD_cl");
	        if (rt == null) {
	            rt = new STEST_AZ_N_SCH_LIMIT_UPD_cl();
	            rt.init(session);
	        }
	        return rt;
	    }
	
	    public void stack(STEST_AZ_N_SCH_LIMIT_UPD_cl rt) {
	        // needInitialise drops to false only when the cache accepts this instance, so later
	        // init calls reset the fields instead of reallocating them.
	        if (session.setRuntimeCache("STEST_AZ_N_SCH_LIMIT_UPD_cl", rt))
	            this.needInitialise = false;
	    }


public jVar invoke(Object RESULT) {
	// Binds _RESULT to the caller's value so that the failure entries written by UPDATE.RESULT
	// reach the caller.
	this._RESULT = toVarNoCache(RESULT);
	// RUN STEST.AZ.N.SCH.LIMIT.UPD(RESULT)
	int precision=session.getPrecision();
	JBCCatchableException ce=null;
	invokeStart( "STEST_AZ_N_SCH_LIMIT_UPD_cl",false, new jVar[] {_RESULT});
	int rc=0;
	try {
		rc=main();
	} catch (JBCCatchableException e) {
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept and
			// thrown again after cleanup; an exception from the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				ce=e;
		} catch(JBCCatchableException e1) {
			ce=e1;
		}
	}
	// A positive label code goes to CB, which dispatches through GOSUB without the call-stack
	// check; zero and negative codes are passed to check.
	if (rc>0)
		CB(rc);
	else
		check(rc);
	release();
	// END PROGRAM
	invokeStop( "STEST_AZ_N_SCH_LIMIT_UPD_cl",false, new jVar[] {_RESULT});
	session.setPrecision(precision);
	// Returning the instance to the session cache comes after release and after the precision is
	// restored, so the next INSTANCE call gets an object that reset can reuse.
	this.stack(this);
	// The saved exception is thrown only after cleanup, so the cache and precision are already
	// restored when the caller sees it.
	if (ce!=null)
		throw ce;
	return _Sys_RetRoutine;
}
public String getBASICName() {	return "STEST.AZ.N.SCH.LIMIT.UPD"; }
	public static String getBASICNameStatic() { return "STEST.AZ.N.SCH.LIMIT.UPD"; }
public int getNbLines() {	return 89; }
	public static int getNbLinesStatic() { return 89; }
	/**
	 * Lists the variables in alphabetical order. Locals are tagged (jVar) and commons are tagged
	 * (Common:block:index), and the tag matches what getCommonNamed uses in the INSERT methods.
	 */
	public String[] getVarList() {
		if(varList == null) {
			varList = new String[38];
			varList[0] = "ACTUAL(jVar)";
			varList[1] = "AP(jVar)";
			varList[2] = "AZ.ERR(jVar)";
			varList[3] = "AZ.ID(jVar)";
			varList[4] = "AZ.TYPE.SCH(jVar)";
			varList[5] = "AZS.ERR(jVar)";
			varList[6] = "C$BATCH.START.DATE(Common:B.FILES:11)";
			varList[7] = "CONTRACT.CCY(jVar)";
			varList[8] = "CUST.ID(jVar)";
			varList[9] = "EOD(jVar)";
			varList[10] = "EXPECTED(jVar)";
			varList[11] = "FN.AZ.ACCOUNT(jVar)";
			varList[12] = "FN.AZ.SCHEDULES(jVar)";
			varList[13] = "FV.AZ.ACCOUNT(jVar)";
			varList[14] = "FV.AZ.SCHEDULES(jVar)";
			varList[15] = "IMAGE.ID(jVar)";
			varList[16] = "IMAGE.RECORD(jVar)";
			varList[17] = "IMAGE.TYPE(jVar)";
			varList[18] = "LMT.REPAY.CURRENCY(jVar)";
			varList[19] = "LMT.REPAY.END.DAT(jVar)";
			varList[20] = "LMT.REPAY.FREQ(jVar)";
			varList[21] = "MAT.DATE(jVar)";
			varList[22] = "PASSED.CHAR(jVar)";
			varList[23] = "PASSED.NO(jVar)";
			varList[24] = "POS1(jVar)";
			varList[25] = "R.AZ.ACCOUNT(jVar)";
			varList[26] = "R.AZ.SCH.AFTER(jVar)";
			varList[27] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			varList[28] = "R.LIMIT.AFTER(jVar)";
			varList[29] = "REASONS(jVar)";
			varList[30] = "RESULT(jVar)";
			varList[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			varList[32] = "SCH.DATE(jVar)";
			varList[33] = "SEAT.SCRIPT(Common:SEAT:7)";
			varList[34] = "SOD(jVar)";
			varList[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			varList[36] = "U.NEXT.WORK.DATE(jVar)";
			varList[37] = "VP(jVar)";
			}
		return varList;
		}
	/**
	 * Strips a trailing "(...)" tag, turns the dotted name into a field name and looks it up by
	 * reflection, first in this class and then in its direct superclass. Any failure leaves the
	 * result as "N/A".
	 */
	public String getVarValue(String name) {
		String  fileName, type="jVar";
		String  result="N/A";
			int index = name.lastIndexOf("(");
		if (index > 0) {
			fileName = name.substring(index+1, name.length()-1);	// remove ')'
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class CC=this.getClass();
			Field F= null;
			try {
			F = CC.getDeclaredField(name);
			type=F.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
			F=this.getClass().getSuperclass().getDeclaredField(name);
			type=F.getType().getName();
			}
		if (type.equals("long"))
			result=String.valueOf(((Long)F.get(this)).longValue());

		else
			if (type.equals("String"))
				result=(String)F.get(this);
			else
			{
				// For a field type reported as "unknow", three readings are tried in turn: jVar
				// external string, then String, then Long.
				if(type.equals("unknow")) {
					try {
						result=((jVar)F.get(this)).toExternalString();
					} catch (Exception ee) {
						try {
							result=(String)F.get(this);
						} catch (Exception eee) {
							try {
								result=String.valueOf(((Long)F.get(this)).longValue());
							} catch (Exception eeee) {
							}
						}
					}
				}
				else
					result=((jVar)F.get(this)).toExternalString();
			}
		} catch (Exception e) { }
		return result;
		}
/**
 * The text in the trailing parentheses picks how the value is written. For example, "AZ.ID(jVar)"
 * takes the jVar path and calls set on the _AZ_ID object. Any reflection or parse error returns "!
 * Failure !" in place of the new value.
 */
public String setVarValue(String name,String newValue) {
	String type="jVar";
	int index = name.lastIndexOf("(");
	if (index > 0) {
		type = name.substring(index+1, name.length()-1);	// remove ')'
		name = name.substring(0, index);
	}
	name = jSystem.convertNameVar(name);
	try {
		Class CC=this.getClass();
		Field F= null;
		try {
		F = CC.getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
		F=this.getClass().getSuperclass().getDeclaredField(name);
		}
	if (type.equals("long"))
		F.setLong(this,Long.parseLong(newValue));

	else
		if (type.equals("String"))
			F.set(this,newValue);
		else
		{
			((jVar)F.get(this)).set(newValue);
		}
	}
	catch (Exception e)
	{
	    return "! Failure !";
	}
	return newValue;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		// Each common is bound from the session only while the field is still null, so a cached
		// instance keeps the binding it already has.
		if (_C_d_BATCH_START_DATE==null)
			_C_d_BATCH_START_DATE=session.getCommonNamed("B.FILES", 11,"C$BATCH.START.DATE");
		return 0;
	}
	public int INSERT__I__F_LIMIT() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT==null)
			_SEAT_SCRIPT=session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		return 0;
	}
	public int INSERT__I__COMMON() {
		if (_R_DATES==null)
		{
			// DIM sizes the array to 500 only on the first use of the common in the session;
			// setNeedCommonInit(false) stops later instances from sizing it again.
			_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON", 3,_R_DATES,"R.DATES");
			if (_R_DATES.getNeedCommonInit())
			DIM(_R_DATES,new Object[]{500});
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false);
	set(_PASSED_NO, "");
_l(250,"I_COMMON", false);
	set(_PASSED_CHAR, "");
_l(251,"I_COMMON", false);
_l(252,"I_COMMON", false);
_l(253,"I_COMMON", false);
_l(254,"I_COMMON", false);
_l(256,"I_COMMON", false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
	// precision back afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON", false);
		PRECISION(13);
	} else {
	_l(258,"I_COMMON", false);
_l(259,"I_COMMON", false);
		PRECISION(6);
	}/* end if */
_l(260,"I_COMMON", false);
	return 0;
	}
	public int INSERT__I__F_AZ_SCHEDULES() {
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
//============end of main routine ==================
@Override
public void init(jSession session){
	super.init(session);
	// A first-time instance gets new jVars from create. An instance already cached by stack only
	// has its values cleared, which keeps the existing objects.
	if (needInitialise)
		create();
	else
		reset();
	}
/**
 * Gets the component once, first from the session's component cache and otherwise by creating one
 * and putting it in the cache, then keeps it in SE_TestRetail for later calls.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
	if (SE_TestRetail!=null)
		return SE_TestRetail;
	SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	return SE_TestRetail;
}
public String[] getComponentList(){
	if (componentList==null){
		componentList=new String[2];
		componentList[0]="SE.TestRetail";

		}
	return componentList;
}
//Variables
public  void create() {
	 _R_AZ_ACCOUNT= jVarFactory.get();
	 _PASSED_CHAR= jVarFactory.get();
	 _FN_AZ_SCHEDULES= jVarFactory.get();
	 _AZS_ERR= jVarFactory.get();
	 _IMAGE_TYPE= jVarFactory.get();
	 _FV_AZ_SCHEDULES= jVarFactory.get();
	 _AZ_ID= jVarFactory.get();
	 _R_AZ_SCH_AFTER= jVarFactory.get();
	 _CUST_ID= jVarFactory.get();
	 _MAT_DATE= jVarFactory.get();
	 _EOD= jVarFactory.get();
	 _AP= jVarFactory.get();
	 _ACTUAL= jVarFactory.get();
	 _POS1= jVarFactory.get();
	 _SCH_DATE= jVarFactory.get();
	 _AZ_TYPE_SCH= jVarFactory.get();
	 _CONTRACT_CCY= jVarFactory.get();
	 _U_NEXT_WORK_DATE= jVarFactory.get();
	 _VP= jVarFactory.get();
	 _IMAGE_RECORD= jVarFactory.get();
	 _R_LIMIT_AFTER= jVarFactory.get();
	 _FN_AZ_ACCOUNT= jVarFactory.get();
	 _PASSED_NO= jVarFactory.get();
	 _REASONS= jVarFactory.get();
	 _SOD= jVarFactory.get();
	 _LMT_REPAY_END_DAT= jVarFactory.get();
	 _FV_AZ_ACCOUNT= jVarFactory.get();
	 _IMAGE_ID= jVarFactory.get();
	 _LMT_REPAY_FREQ= jVarFactory.get();
	 _LMT_REPAY_CURRENCY= jVarFactory.get();
	 _EXPECTED= jVarFactory.get();
	 _AZ_ERR= jVarFactory.get();
	}
/**
 * Clears the same 32 fields that create allocates. The commons and _RESULT are left alone because
 * they belong to the session or the caller.
 */
public  void reset() {
	_R_AZ_ACCOUNT.reset();
	_PASSED_CHAR.reset();
	_FN_AZ_SCHEDULES.reset();
	_AZS_ERR.reset();
	_IMAGE_TYPE.reset();
	_FV_AZ_SCHEDULES.reset();
	_AZ_ID.reset();
	_R_AZ_SCH_AFTER.reset();
	_CUST_ID.reset();
	_MAT_DATE.reset();
	_EOD.reset();
	_AP.reset();
	_ACTUAL.reset();
	_POS1.reset();
	_SCH_DATE.reset();
	_AZ_TYPE_SCH.reset();
	_CONTRACT_CCY.reset();
	_U_NEXT_WORK_DATE.reset();
	_VP.reset();
	_IMAGE_RECORD.reset();
	_R_LIMIT_AFTER.reset();
	_FN_AZ_ACCOUNT.reset();
	_PASSED_NO.reset();
	_REASONS.reset();
	_SOD.reset();
	_LMT_REPAY_END_DAT.reset();
	_FV_AZ_ACCOUNT.reset();
	_IMAGE_ID.reset();
	_LMT_REPAY_FREQ.reset();
	_LMT_REPAY_CURRENCY.reset();
	_EXPECTED.reset();
	_AZ_ERR.reset();
	}
public  void CLEAR() {
	_file0001.CLEAR();
	_R_AZ_ACCOUNT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_FN_AZ_SCHEDULES.CLEAR();
	_AZS_ERR.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_FV_AZ_SCHEDULES.CLEAR();
	_AZ_ID.CLEAR();
	_R_AZ_SCH_AFTER.CLEAR();
	_CUST_ID.CLEAR();
	_MAT_DATE.CLEAR();
	_EOD.CLEAR();
	_AP.CLEAR();
	_ACTUAL.CLEAR();
	_POS1.CLEAR();
	_SCH_DATE.CLEAR();
	_AZ_TYPE_SCH.CLEAR();
	_CONTRACT_CCY.CLEAR();
	_U_NEXT_WORK_DATE.CLEAR();
	_RESULT.CLEAR();
	_VP.CLEAR();
	_IMAGE_RECORD.CLEAR();
	_R_LIMIT_AFTER.CLEAR();
	_FN_AZ_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_REASONS.CLEAR();
	_SOD.CLEAR();
	_LMT_REPAY_END_DAT.CLEAR();
	_FV_AZ_ACCOUNT.CLEAR();
	_IMAGE_ID.CLEAR();
	_LMT_REPAY_FREQ.CLEAR();
	_LMT_REPAY_CURRENCY.CLEAR();
	_EXPECTED.CLEAR();
	_AZ_ERR.CLEAR();
	}
/**
 * Called at the end of every invoke, before stack caches the instance.
 */
public  void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_FN_AZ_SCHEDULES.release();
		_AZS_ERR.release();
		_IMAGE_TYPE.release();
		_FV_AZ_SCHEDULES.release();
		_AZ_ID.release();
		_R_AZ_SCH_AFTER.release();
		_CUST_ID.release();
		_MAT_DATE.release();
		_EOD.release();
		_AP.release();
		_ACTUAL.release();
		_POS1.release();
		_SCH_DATE.release();
		_AZ_TYPE_SCH.release();
		_CONTRACT_CCY.release();
		_U_NEXT_WORK_DATE.release();
		_VP.release();
		_IMAGE_RECORD.release();
		_R_LIMIT_AFTER.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_REASONS.release();
		_SOD.release();
		_LMT_REPAY_END_DAT.release();
		_FV_AZ_ACCOUNT.release();
		_IMAGE_ID.release();
		_LMT_REPAY_FREQ.release();
		_LMT_REPAY_CURRENCY.release();
		_EXPECTED.release();
		_AZ_ERR.release();
	}
// GOSUB section
protected void GOSUB(int gotolabel) {
	GOSUB(gotolabel, true);
}
/**
 * Checks the call stack first unless told not to. If the check throws, the session state becomes
 * -3 and LABEL_EXIT is passed to check, and nothing is dispatched.
 */
protected void GOSUB(int gotolabel, boolean checkCallStack) {
int ret=-1;
if (checkCallStack) {
try {
checkCallStack("-gs:"+getLabelName(gotolabel));
} catch (Exception e) {
session.setStateSubroutine(-3);
gotolabel=LABEL_EXIT;
ret=LABEL_EXIT;
}
}
switch(gotolabel) {
case main:
	ret=main();
	break;
}
check(ret);
}
protected void CB(int gotolabel) {
	GOSUB(gotolabel, false);
}
/**
 * Maps label numbers 1 to 6 to the names used in call-stack entries and returns an empty string
 * for any other number, main included.
 */
private String getLabelName(int no) {
	if (no==1)
		return "UPDATE_RESULT";
	if (no==2)
		return "GET_IMAGE";
	if (no==3)
		return "PROCESS";
	if (no==4)
		return "CHECK_DETAILS";
	if (no==5)
		return "INITILISATION";
	if (no==6)
		return "CHECK_EOD_SOD";
	return "";
}

public String[] getParamList() {
		if(paramList == null) {
			paramList = new String[1];
			paramList[0] = "RESULT";
			}
		return paramList;
		}
	/**
	 * Returns the live _RESULT object, so reading it after a run shows the failure entries.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RESULT};
		}
	public static String[] getParamListStatic() {
		if(paramList == null) {
			paramList = new String[1];
			paramList[0] = "RESULT";
			}
		return paramList;
		}
	/**
	 * Collects the names of public fields that start with the prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with field marks. For example, a field named
	 * _h__i__d__d__e__n__fields_MY_REC yields MY.REC. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		String _h__i__d__d__e__n_dataStructure="_h__i__d__d__e__n__fields_";
		boolean first=true;
		StringBuilder builder = new StringBuilder();
		for (Field field: getClass().getFields())
		{
			if (field.getName().startsWith(_h__i__d__d__e__n_dataStructure)) {
				if (!first) 
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring(_h__i__d__d__e__n_dataStructure.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(builder.toString());
	}
	/**
	 * Turns the dotted name back into a field name, reads that static String array and joins its
	 * entries with field marks. A missing field or any reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName=name.toString();
		StringBuilder  result = new StringBuilder();
		try
		{
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
		if (field!=null)
		{
			String[] listOfFields = (String[]) field.get(null);
			boolean first=true;
			for (String fieldName: listOfFields)
			{
				if (!first) result.append(sFM);
				first=false;
				result.append(fieldName);
			}
		}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the external routines the routine may call, including the four that PROCESS and
	 * GET.IMAGE invoke directly.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"T.GET.IMAGE"
			,"CDT"
			,"OPF"
			,"F.READ"
			,"SEQSX"
			,"CHARX"
			,"CHARSX"
			,"SEQX"
			};
	}
	/**
	 * These accessors only return fixed descriptive strings and change no state.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.N.SCH.LIMIT.UPD.b"; }
		public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.N.SCH.LIMIT.UPD.b"; }
		public String getCompileInfo() { return "1588022494877\t27 Apr 2020 21:21:34\tbuildhost.example\t3"; }
			public static String getCompileInfoStatic() { return "1588022494877\t27 Apr 2020 21:21:34\tbuildhost.example\t3"; }
			public String getPackageBasic() { return "SE.TestRetail"; }
				public static String getPackageBasicStatic() { return "SE.TestRetail"; }
				public String getImportBasic() { return "com.fendenor.t24"; }
					public static String getImportBasicStatic() { return "com.fendenor.t24"; }
					public String getVersion() { return "R20_AMR.0"; }
						public static String getVersionStatic() { return "R20_AMR.0"; }
						public String getReplacementInfo() { return "false"; }
				
	}
