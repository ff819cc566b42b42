/*
 * Checks, within a test run, that the statement entries raised for a loans-and-deposits contract
 * match its principal movement, and records each mismatch in the caller's RESULT variable. invoke
 * binds RESULT and runs main, which binds the common areas, zeroes the working variables and runs
 * PROCESS. PROCESS reads the contract's AFTER and BEFORE images and the statement-entry id list
 * through GET.IMAGE, checks or sums each entry by transaction code, then compares the sum with the
 * net principal. Each label returns -1 to carry on, and any other code is passed straight back up
 * to invoke. Working variables are fields shared by all labels, so GET.IMAGE's output in
 * ID.OR.RECORD must be copied out before the next image call.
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
 * Holds one runtime per session, cached under its class name; invoke fills RESULT, and each run
 * ends by putting the instance back in the cache so later calls reuse its variables.
 */
public class STEST_LD_DIS_PI_STMT_ENT_UPD_cl extends jRunTime {

	/**
	 * Component for SE.TestRetail, filled lazily by getSE_TestRetail from the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail =null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	/**
	 * Guard for the do-while in PROCESS; it is restored to true after the loop, together with
	 * _isBreak_, so a later run on this instance starts clean.
	 */
	private boolean _loop_           = true;
	/**
	 * True until stack gets this instance into the session cache; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true ;    
	private String[] _varList_       = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the parameter name list is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
// Public Attributes
	public jVar _PASSED_CHAR = null;
	public jVar _PRINCIPAL_AMT = null;
	/**
	 * Dynamic list of statement-entry ids read from the STMT.ENTRY image; REMOVE walks it, using
	 * STMT_ENT_POS as the delimiter code.
	 */
	public jVar _STMT_ENTRY_IDS = null;
	public jVar _TRANSACTION_CODE = null;
	public jVar _SEAT_SCRIPT = null;
	public jVar _STMT_ENTRY_ID = null;
	/**
	 * Output slot of GET.IMAGE, overwritten by every image call.
	 */
	public jVar _ID_OR_RECORD = null;
	public jVar _IMAGE_TYPE = null;
	/**
	 * R_COMPANY, LCCY, RUNNING_IN_JBASE and SEAT_SCRIPT are bound to common slots in the INSERT
	 * methods rather than made by create, so reset and release leave them untouched.
	 */
	public jVar _R_COMPANY = null;
	public jVar _AMOUNT_SE = null;
	public jVar _ACTUAL = null;
	public jVar _R_LOANS_AND_DEPOSITS_BEF = null;
	public jVar _AMOUNT_INCREASE = null;
	public jVar _IMAGE_ID = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _LD_CCY = null;
	public jVar _LOANS_AND_DEPOSITS_ID = null;
	public jVar _LCCY = null;
	public jVar _R_STMT_ENTRY = null;
	public jVar _R_LOANS_AND_DEPOSITS = null;
	public jVar _AMOUNT_SE_ABS = null;
	public jVar _STMT_ENT_POS = null;
	public jVar _REASON = null;
	public jVar _EXPECTED = null;
	public jVar _PRINC_BEF_AMT = null;
	/**
	 * PRINC_BEF_AMT plus AMOUNT_INCREASE: the total that the 420-coded entries must reach.
	 */
	public jVar _NET_PRINCIPAL_AMT = null;
	/**
	 * The caller's variable, bound in invoke(Object); attribute 1 counts failures, and attributes
	 * 2 to 4 gather the expected value, actual value and reason for each failure.
	 */
	public jVar _RESULT = null;
	public jVar _AMOUNT_CALC = null;
	
	/**
	 * Return codes of the label methods. -1 means carry on; every caller returns any other value
	 * unchanged until it reaches invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// Labels
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_DETAILS_LD = 2;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_GET_DETAILS_SE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_TOT_PRINCIPAL_REPAYMENT_CHK = 7;
	protected static final int main = 0;
	protected static final int lbl_AMOUNT_INCREASE_SE_CHK = 1;
	protected static final int lbl_INITIALISATION = 8;
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	
	/**
	 * An interrupt ends only this one sleep early; keepMoving keeps looping while _inMove_ is
	 * true.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
			return ;
		}
	}
	
	
	public void stopMoving() {
		_inMove_ = false ;
	}
	
	// Internal GoSub

	protected int main () {
		// Binds the common areas before INITIALISATION, so R.COMPANY, LCCY and SEAT.SCRIPT are set
		// when PROCESS reads them; the EQUATE and file inserts do nothing.
		_l(28, true);
		INSERT__I__COMMON();
		_l(29, true);
		INSERT__I__EQUATE();
		_l(30, true);
		INSERT__I__SEAT_COMMON();
		_l(31, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(32, true);
		INSERT__I__F_STMT_ENTRY();
		_l(33, true);
		INSERT__I__F_COMPANY();
		_l(35, 180);

		// A code other than -1 from a label is returned at once, and the remaining steps are
		// skipped.
		_Sys_PostGlobus  = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(36, 180);

		_Sys_PostGlobus  = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(37, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Zeroes RESULT and the comparison fields, so the failure count in RESULT<1> starts at 0 and
	 * AMOUNT_CALC sums from 0; anything the caller passed in RESULT is replaced.
	 */
	protected int lbl_INITIALISATION () {

		_l(40);
		set(_RESULT, 0L);

		_l(41);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
		set(_AMOUNT_CALC, 0L);		
		set(_AMOUNT_SE, 0L);
		set(_AMOUNT_SE_ABS, 0L);		
		_l(42, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	protected int lbl_PROCESS () {

		_l(45, 180);

		// GET_DETAILS_LD must run first: it sets LD_CCY, which the loop compares with LCCY, and
		// the two amounts that make up NET_PRINCIPAL_AMT.
		_Sys_PostGlobus  = lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(46, 180);

		_Sys_PostGlobus  = lbl_GET_DETAILS_SE();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		// For example, PRINC_BEF_AMT 1000 and AMOUNT_INCREASE 500 give 1500 as the total the
		// 420-coded entries must add up to.
		_l(49);
		set(_NET_PRINCIPAL_AMT, op_add(_PRINC_BEF_AMT, _AMOUNT_INCREASE));

		_l(51);

		do{
			_isContinue_ = false;
			_l(52);
			// REMOVE returns the next id and sets STMT_ENT_POS to the delimiter code found after
			// it; that code is zero once the list is used up.
			REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS, _STMT_ENT_POS);
			_l(53);
			// The loop stops only when the joined id and delimiter code count as false. An empty
			// id followed by code 2 joins to 2, which is true, so the loop body still runs for
			// that empty id.
			if ( _isBreak_   || (!boolVal(op_cat(_STMT_ENTRY_ID, _STMT_ENT_POS)))){
				break;
			}
			_l(55);
			set(_IMAGE_TYPE, "AFTER");

			_l(56);
			set(_IMAGE_ID, _STMT_ENTRY_ID);

			_l(57, 180);

			_Sys_PostGlobus  = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) {
				return  _Sys_PostGlobus ;
			}
			// Copied out of ID_OR_RECORD before any later image call can overwrite it.
			_l(58);
			set(_R_STMT_ENTRY, _ID_OR_RECORD);

			_l(61);
			set(_TRANSACTION_CODE, get(_R_STMT_ENTRY, 4L, 0, 0));

			_l(62);
			// Reads field 13 of the entry when the contract currency differs from the local
			// currency, and field 3 when they match.
			if (boolVal(op_ne(_LD_CCY, _LCCY))) {

				_l(63);
				set(_AMOUNT_SE, get(_R_STMT_ENTRY, 13L, 0, 0));
			} else {

				_l(64);
				_l(65);
				set(_AMOUNT_SE, get(_R_STMT_ENTRY, 3L, 0, 0));
			}

			_l(66);
			// The comparison uses the absolute amount, so an entry of -500 matches an increase of
			// 500 and adds 500 to AMOUNT_CALC.
			_l(67);
			set(_AMOUNT_SE_ABS, ABS(_AMOUNT_SE));

			_l(69);
			// Entries coded 408 are checked one by one against AMOUNT_INCREASE; entries coded 420
			// are summed for the total check after the loop; entries with any other code are
			// ignored.
			if (boolVal(op_equal(_TRANSACTION_CODE, 408L))) {

				_l(71);

				_l(72, 180);

				_Sys_PostGlobus  = lbl_AMOUNT_INCREASE_SE_CHK();
				if (_Sys_PostGlobus != -1) {
					return  _Sys_PostGlobus ;
				}
			} else if (boolVal(op_equal(_TRANSACTION_CODE, 420L))) {

				_l(75);
				_l(76);
				set(_AMOUNT_CALC, op_add(_AMOUNT_CALC, _AMOUNT_SE_ABS));
			}
			_l(78);
			_l(80);


		} while (!_isBreak_  && _loop_);


		// Restores the loop flags so the next run on this cached instance enters the loop
		// normally.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(81, 180);

		// Runs once after all entries, comparing the summed 420 amounts with NET_PRINCIPAL_AMT.
		_Sys_PostGlobus  = lbl_TOT_PRINCIPAL_REPAYMENT_CHK();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(82, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Reads the contract id from field 4 of SEAT.SCRIPT. It then fetches the contract's AFTER
	 * image for its currency, principal and increase, and its BEFORE image for the earlier
	 * principal.
	 */
	protected int lbl_GET_DETAILS_LD () {

		_l(86);
		set(_LOANS_AND_DEPOSITS_ID, get(_SEAT_SCRIPT, 4L, 0, 0));

		_l(89);
		set(_IMAGE_TYPE, "AFTER");

		// The image id is F, then field 65 of R.COMPANY, then .LD.LOANS.AND.DEPOSITS_, then the
		// contract id; with field 65 as XYZ and id LD1 this gives FXYZ.LD.LOANS.AND.DEPOSITS_LD1.
		_l(90);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));

		_l(91, 180);

		_Sys_PostGlobus  = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		// The AFTER record must be saved before the BEFORE image is fetched, since both arrive in
		// ID_OR_RECORD.
		_l(92);
		set(_R_LOANS_AND_DEPOSITS, _ID_OR_RECORD);

		_l(95);
		set(_LD_CCY, get(_R_LOANS_AND_DEPOSITS, 2L, 0, 0));

		_l(96);
		set(_PRINCIPAL_AMT, get(_R_LOANS_AND_DEPOSITS, 4L, 0, 0));

		_l(97);
		set(_AMOUNT_INCREASE, get(_R_LOANS_AND_DEPOSITS, 128L, 0, 0));

		// The BEFORE image uses the same id as the AFTER image; only the image type changes.
		_l(100);
		set(_IMAGE_TYPE, "BEFORE");

		_l(101);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));

		_l(102, 180);

		_Sys_PostGlobus  = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(103);
		set(_R_LOANS_AND_DEPOSITS_BEF, _ID_OR_RECORD);

		_l(106);
		set(_PRINC_BEF_AMT, get(_R_LOANS_AND_DEPOSITS_BEF, 4L, 0, 0));

		_l(108, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Asks GET.IMAGE for the AFTER image under the fixed id STMT.ENTRY and keeps the result as the
	 * list of entry ids for the PROCESS loop.
	 */
	protected int lbl_GET_DETAILS_SE () {

		_l(112);
		set(_IMAGE_TYPE, "AFTER");

		_l(113);
		set(_IMAGE_ID, "STMT.ENTRY");

		_l(114, 180);

		_Sys_PostGlobus  = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return  _Sys_PostGlobus ;
		}
		_l(115);
		set(_STMT_ENTRY_IDS, _ID_OR_RECORD);

		_l(116, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Records one failure for each 408-coded entry whose absolute amount differs from
	 * AMOUNT_INCREASE; with an increase of 500, an entry of -450 is logged with actual 450 and
	 * expected 500.
	 */
	protected int lbl_AMOUNT_INCREASE_SE_CHK () {

		_l(123);
		if (boolVal(op_ne(_AMOUNT_INCREASE, _AMOUNT_SE_ABS))) {

			_l(124);
			set(_REASON, "AMOUNT IN SE IS NOT UPDATED FOR AMT INCREASE");

			_l(125);
			set(_ACTUAL, op_cat("AMOUNT.SE: ", _AMOUNT_SE_ABS));

			_l(126);
			set(_EXPECTED, op_cat("AMOUNT.SE: ", _AMOUNT_INCREASE));

			_l(127, 180);

			_Sys_PostGlobus  = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return  _Sys_PostGlobus ;
			}
		}
		_l(128);

		_l(129, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Records one failure if the summed 420 amounts differ from the net principal; with a net of
	 * 1500 and a sum of 1000, it adds actual AMOUNT.SE: 1000 and expected AMOUNT.SE: 1500.
	 */
	protected int lbl_TOT_PRINCIPAL_REPAYMENT_CHK () {

		_l(136);
		if (boolVal(op_ne(_AMOUNT_CALC, _NET_PRINCIPAL_AMT))) {

			_l(137);
			set(_REASON, "AMOUNT.LCY IN STMT ENTRIES GENERATED ARE NOT UPDATED");

			_l(138);
			set(_ACTUAL, op_cat("AMOUNT.SE: ", _AMOUNT_CALC));

			_l(139);
			set(_EXPECTED, op_cat("AMOUNT.SE: ", _NET_PRINCIPAL_AMT));

			_l(140, 180);

			_Sys_PostGlobus  = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return  _Sys_PostGlobus ;
			}
		}
		_l(141);

		_l(142, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Calls the T.GET.IMAGE routine with the IMAGE_TYPE and IMAGE_ID the caller set beforehand;
	 * the result lands in ID_OR_RECORD.
	 */
	protected int lbl_GET_IMAGE () {

		_l(146);
		// In a unit-test session, the stub registered for T.GET.IMAGE runs in place of the real
		// routine, with the same three arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"T.GET.IMAGE"
			})
			.invoke(new Object[] {
					_IMAGE_TYPE,
					_IMAGE_ID,
					_ID_OR_RECORD	
			})
			;
		}
		else {
			com.fendenor.t24.T_GET_IMAGE_cl.INSTANCE(session)
			.invoke(new Object[] {
					_IMAGE_TYPE,
					_IMAGE_ID,
					_ID_OR_RECORD	
			})
			;
		};
		// If the called routine left the subroutine state at exit, -3 is returned, and each caller
		// passes it back up, ending the run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(147, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	protected int lbl_UPDATE_RESULT () {

		// RESULT<1> counts failures; expected, actual and reason are appended as new values
		_l(150);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));

		// Because value position -1 adds after the existing values, the n-th value of attributes
		// 2, 3 and 4 all belong to the n-th failure; after two failures RESULT<1> is 2.
		_l(151);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);

		_l(152);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);

		_l(153);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

		_l(154, 257);

		_Sys_ReturnTo = -1 ;
		return 	LABEL_NULL  ;
	}


	/**
	 * Accepts exactly one argument, the RESULT variable. Whenever a NeedRestartException escapes,
	 * it clears the restart flag, builds fresh working variables with create and reruns the
	 * routine from the start.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.PI.STMT.ENT.UPD has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_LD_DIS_PI_STMT_ENT_UPD_cl",false, new jVar[]{_RESULT});
				
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Returns the runtime cached in the session under the class name; init runs only on a newly
	 * built instance, and a cached one is returned as it is.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object obj = null; 
		if ((obj = session.getRuntimeCache("STEST_LD_DIS_PI_STMT_ENT_UPD_cl")) == null) {
			obj = new STEST_LD_DIS_PI_STMT_ENT_UPD_cl();
			((jRunTime) obj).init(session);
		} 
		return (jRunTime)obj ;
	}
	
	/**
	 * Puts this instance back in the session cache; only if the cache accepts it do later init
	 * calls reset the variables rather than recreate them.
	 */
	public void stack( STEST_LD_DIS_PI_STMT_ENT_UPD_cl obj) {
		if (session.setRuntimeCache("STEST_LD_DIS_PI_STMT_ENT_UPD_cl", obj))
			_NeedInitialise_ = false ;
	}
	
	/**
	 * Runs one pass of the routine on the caller's RESULT and does the cleanup steps even when
	 * main throws.
	 */
	public jVar invoke(Object RESULT){
		_RESULT = toVarNoCache(RESULT);

		// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the run so the caller's precision is unchanged.
		int c = session.getPrecision(); 

		invokeStart("STEST_LD_DIS_PI_STMT_ENT_UPD_cl",false, new jVar[]{_RESULT});

		int l = 0; 
		JBCCatchableException finalValue = null; 
		try {
			l = main();
		} catch (JBCCatchableException nestedException) {
			// A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
			// throws, the exception is kept and rethrown only after release, invokeStop and stack
			// have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  finalValue = nestedException; 
			} catch (JBCCatchableException nestedException2) {
				finalValue = nestedException2; 
			} 
		} 
		// A positive code names a label to continue at through CB; zero and negative codes go to
		// check.
		if (l > 0) CB(l); 
		else check(l); 
		release(); 
		invokeStop("STEST_LD_DIS_PI_STMT_ENT_UPD_cl",false, new jVar[]{_RESULT});
		session.setPrecision(c); 
		stack(this); 
		if (finalValue != null)  throw finalValue;   ;
		return _Sys_RetRoutine; 
	}
	
	
	@Override
	public String getBASICName() {
		return "STEST.LD.DIS.PI.STMT.ENT.UPD" ;
	}

	static public String getBASICNameStatic() {
		return "STEST.LD.DIS.PI.STMT.ENT.UPD" ;
	}

	public int getNbLines() { 
		return 79 ;
	}

	static public int getNbLinesStatic() { 
		return 79 ;
	}

	/**
	 * Built on the first call; each entry is a variable name plus, in parentheses, jVar or the
	 * common area and slot the variable is bound to.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AMOUNT.CALC(jVar)";
			_varList_[2] = "AMOUNT.INCREASE(jVar)";
			_varList_[3] = "AMOUNT.SE(jVar)";
			_varList_[4] = "AMOUNT.SE.ABS(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[10] = "LD.CCY(jVar)";
			_varList_[11] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[12] = "NET.PRINCIPAL.AMT(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PRINC.BEF.AMT(jVar)";
			_varList_[16] = "PRINCIPAL.AMT(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[19] = "R.LOANS.AND.DEPOSITS.BEF(jVar)";
			_varList_[20] = "R.STMT.ENTRY(jVar)";
			_varList_[21] = "REASON(jVar)";
			_varList_[22] = "RESULT(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[25] = "STMT.ENT.POS(jVar)";
			_varList_[26] = "STMT.ENTRY.ID(jVar)";
			_varList_[27] = "STMT.ENTRY.IDS(jVar)";
			_varList_[28] = "TRANSACTION.CODE(jVar)";
		} 
		return _varList_;
	}

	
	/**
	 * Reads a variable by name for display, looking on this class and then on its superclass;
	 * returns N/A if no field is found or its value cannot be read.
	 */
	@Override
	public String getVarValue(String varname) {
		// A trailing suffix in parentheses, as in LCCY(Common:THE.GLOBUS.COMMON:63), is cut off so
		// that only LCCY is converted to a field name.
		int parenthOpen = varname.lastIndexOf("(") ;
		String val1 = "jVar" ; 
		String indx = "" ;
		
		if (parenthOpen > 0) {
			indx	= varname.substring(parenthOpen+1,varname.length()-1);
			varname = varname.substring(0,parenthOpen) ;
		}
		
		String prop = jSystem.convertNameVar(varname);
		try{
			Field fld ;
			String val ;
			
			try {
			fld = this.getClass().getDeclaredField(prop);
			val = fld.getType().getName() ;			
			} catch (NoSuchFieldException f1) { 
			  fld = this.getClass().getSuperclass().getDeclaredField(prop);
			  val = fld.getType().getName() ;				
			}	
			// Chooses how to read the field from its declared Java type name; jVar values are
			// shown through toExternalString.
			if (val.equals("long")) {
				Long ret = (Long) fld.get(this) ;
				return String.valueOf(ret.longValue()); 
			} else if (val.equals("String")) {
				return (String) fld.get(this);
			} else if (!val.equals("unknow")) {			
				jVar ret = (jVar) fld.get(this); 
				return ret.toExternalString();
			}
			else {
				try {
					jVar ret = (jVar) fld.get(this); 
					return ret.toExternalString();
				} catch (Exception e3) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							Long ret = (Long) fld.get(this) ;
							return String.valueOf(ret.longValue()); 
						} catch (Exception e1) {
							return "N/A" ;
						}
					}
				}
			}
		}
		catch(Exception e){
			return "N/A" ;
		}
	}
	
	
	/**
	 * Writes a value by variable name. The suffix in parentheses picks the kind of write: long
	 * parses and stores a number, String stores the text, and anything else sets the existing
	 * jVar.
	 */
	@Override
	public String setVarValue(String varName, String value) {
		int parenthOpen = varName.lastIndexOf("(") ;
		String val1 = "jVar" ; 
		
		if (parenthOpen > 0) {
			val1 	= varName.substring(parenthOpen+1,varName.length()-1);
			varName = varName.substring(0,parenthOpen) ;
		}

		String propName = jSystem.convertNameVar(varName);
		try{
			Field fld ;
			try {
				fld = this.getClass().getDeclaredField(propName);				
			} catch (NoSuchFieldException f1) { 
				  fld = this.getClass().getSuperclass().getDeclaredField(propName);
			}

			if (val1.equals("long")) {
				fld.setLong(this,Long.parseLong(value)) ;
			} else if (val1.equals("String")) {
				fld.set(this,value) ;
			} else {		
				jVar ret = (jVar) fld.get(this);
				ret.set(value);
			}
			// Returns the value written, or ! Failure ! if the field is missing, the number does
			// not parse or the field holds no jVar.
			return value ;
		}
		catch(Exception e){			
			return "! Failure !"; 
		}
	}

	
	/**
	 * Binds the shared common slots only while the fields are still null, so later runs on a
	 * cached instance keep their bindings; it then blanks PASSED.NO and PASSED.CHAR and sets the
	 * arithmetic precision.
	 */
	public int INSERT__I__COMMON () {	

		if (_R_COMPANY == null)  {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY,"R.COMPANY");
			// R.COMPANY is dimensioned to 500 elements only when its common block still needs
			// setting up; the flag is then cleared for all later users.
			if (_R_COMPANY.getNeedCommonInit()) {
  			  DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}		
		if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");		
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if  (boolVal((_RUNNING_IN_JBASE))) {
	  _l(257,"I_COMMON",false);
	  PRECISION(13); } else {
	  _l(258,"I_COMMON",false);
	  _l(259,"I_COMMON",false);
	  PRECISION(6); }
	  _l(260,"I_COMMON",false);
	  return 	0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS () {	

		return 	0;
	}

	public int INSERT__I__F_COMPANY () {	

		return 	0;
	}

	public int INSERT__I__F_STMT_ENTRY () {	

		return 	0;
	}

	/**
	 * Binds SEAT.SCRIPT to slot 7 of the SEAT common; GET_DETAILS_LD reads the contract id from
	 * it.
	 */
	public int INSERT__I__SEAT_COMMON () {	

		if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");		
		return 	0;
	}

	public int INSERT__I__EQUATE () {	

		return 	0;
	}

	/**
	 * create makes new variables on first use; once stack has cached the instance, reset clears
	 * the existing ones instead.
	 */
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
	 * Looks in this field first, then in the session component cache, and builds a new component
	 * only when neither has one, keeping whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()   {
		if (SE_TestRetail != null) return SE_TestRetail;
		
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));	
		}
		return SE_TestRetail;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		} 
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local working variable; RESULT and the common-bound
	 * variables are left out.
	 */
	public void create() {
	  _PASSED_CHAR = jVarFactory.get();
	  _PRINCIPAL_AMT = jVarFactory.get();
	  _STMT_ENTRY_IDS = jVarFactory.get();
	  _TRANSACTION_CODE = jVarFactory.get();
	  _STMT_ENTRY_ID = jVarFactory.get();
	  _ID_OR_RECORD = jVarFactory.get();
	  _IMAGE_TYPE = jVarFactory.get();
	  _AMOUNT_SE = jVarFactory.get();
	  _ACTUAL = jVarFactory.get();
	  _R_LOANS_AND_DEPOSITS_BEF = jVarFactory.get();
	  _AMOUNT_INCREASE = jVarFactory.get();
	  _IMAGE_ID = jVarFactory.get();
	  _PASSED_NO = jVarFactory.get();
	  _LD_CCY = jVarFactory.get();
	  _LOANS_AND_DEPOSITS_ID = jVarFactory.get();
	  _R_STMT_ENTRY = jVarFactory.get();
	  _R_LOANS_AND_DEPOSITS = jVarFactory.get();
	  _AMOUNT_SE_ABS = jVarFactory.get();
	  _STMT_ENT_POS = jVarFactory.get();
	  _REASON = jVarFactory.get();
	  _EXPECTED = jVarFactory.get();
	  _PRINC_BEF_AMT = jVarFactory.get();
	  _NET_PRINCIPAL_AMT = jVarFactory.get();
	  _AMOUNT_CALC = jVarFactory.get();
	}
	
	/**
	 * Clears the same variables create made, so a cached instance can be reused.
	 */
	public void reset() {
	  _PASSED_CHAR.reset();
	  _PRINCIPAL_AMT.reset();
	  _STMT_ENTRY_IDS.reset();
	  _TRANSACTION_CODE.reset();
	  _STMT_ENTRY_ID.reset();
	  _ID_OR_RECORD.reset();
	  _IMAGE_TYPE.reset();
	  _AMOUNT_SE.reset();
	  _ACTUAL.reset();
	  _R_LOANS_AND_DEPOSITS_BEF.reset();
	  _AMOUNT_INCREASE.reset();
	  _IMAGE_ID.reset();
	  _PASSED_NO.reset();
	  _LD_CCY.reset();
	  _LOANS_AND_DEPOSITS_ID.reset();
	  _R_STMT_ENTRY.reset();
	  _R_LOANS_AND_DEPOSITS.reset();
	  _AMOUNT_SE_ABS.reset();
	  _STMT_ENT_POS.reset();
	  _REASON.reset();
	  _EXPECTED.reset();
	  _PRINC_BEF_AMT.reset();
	  _NET_PRINCIPAL_AMT.reset();
	  _AMOUNT_CALC.reset();
	}
	
	public void CLEAR() {
	  _file0001.CLEAR();
	  _PASSED_CHAR.CLEAR();
	  _PRINCIPAL_AMT.CLEAR();
	  _STMT_ENTRY_IDS.CLEAR();
	  _TRANSACTION_CODE.CLEAR();
	  _STMT_ENTRY_ID.CLEAR();
	  _ID_OR_RECORD.CLEAR();
	  _IMAGE_TYPE.CLEAR();
	  _AMOUNT_SE.CLEAR();
	  _ACTUAL.CLEAR();
	  _R_LOANS_AND_DEPOSITS_BEF.CLEAR();
	  _AMOUNT_INCREASE.CLEAR();
	  _IMAGE_ID.CLEAR();
	  _PASSED_NO.CLEAR();
	  _LD_CCY.CLEAR();
	  _LOANS_AND_DEPOSITS_ID.CLEAR();
	  _R_STMT_ENTRY.CLEAR();
	  _R_LOANS_AND_DEPOSITS.CLEAR();
	  _AMOUNT_SE_ABS.CLEAR();
	  _STMT_ENT_POS.CLEAR();
	  _REASON.CLEAR();
	  _EXPECTED.CLEAR();
	  _PRINC_BEF_AMT.CLEAR();
	  _NET_PRINCIPAL_AMT.CLEAR();
	  _RESULT.CLEAR();
	  _AMOUNT_CALC.CLEAR();
	}
	
	/**
	 * Called by invoke after every run; it covers only the local working variables.
	 */
	public void release() {
	  _PASSED_CHAR.release();
	  _PRINCIPAL_AMT.release();
	  _STMT_ENTRY_IDS.release();
	  _TRANSACTION_CODE.release();
	  _STMT_ENTRY_ID.release();
	  _ID_OR_RECORD.release();
	  _IMAGE_TYPE.release();
	  _AMOUNT_SE.release();
	  _ACTUAL.release();
	  _R_LOANS_AND_DEPOSITS_BEF.release();
	  _AMOUNT_INCREASE.release();
	  _IMAGE_ID.release();
	  _PASSED_NO.release();
	  _LD_CCY.release();
	  _LOANS_AND_DEPOSITS_ID.release();
	  _R_STMT_ENTRY.release();
	  _R_LOANS_AND_DEPOSITS.release();
	  _AMOUNT_SE_ABS.release();
	  _STMT_ENT_POS.release();
	  _REASON.release();
	  _EXPECTED.release();
	  _PRINC_BEF_AMT.release();
	  _NET_PRINCIPAL_AMT.release();
	  _AMOUNT_CALC.release();
	}
	
	protected void GOSUB(int label) {
	  GOSUB(label,true);
	}
	
	/**
	 * Checks the call stack under the label's name first; if that check throws, the state is set
	 * to exit and -3 goes to check instead of running the label.
	 */
	protected void GOSUB(int label,boolean checkCallStack) {
	  int _status = LABEL_NULL;
	  if (checkCallStack) {
	    try {
	      checkCallStack("-gs:" + getLabelName(label));
	    } catch (Exception nestedException) {
	      session.setStateSubroutine(LABEL_EXIT);
	      _status = label = LABEL_EXIT;
	    }
	  }
	  // main is the only label dispatched here; any other number falls through and passes -1 to
	  // check.
	  switch(label) {
	case main : _status = main(); break;
	        default: break;
	} check(_status);
	}
	
	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive codes
	 * returned by main.
	 */
	protected void CB(int label) {
	  GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the call-stack check; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int label) {
	  if (label == lbl_AMOUNT_INCREASE_SE_CHK) return "AMOUNT_INCREASE_SE_CHK";
	  if (label == lbl_GET_DETAILS_LD) return "GET_DETAILS_LD";
	  if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
	  if (label == lbl_GET_IMAGE) return "GET_IMAGE";
	  if (label == lbl_GET_DETAILS_SE) return "GET_DETAILS_SE";
	  if (label == lbl_PROCESS) return "PROCESS";
	  if (label == lbl_TOT_PRINCIPAL_REPAYMENT_CHK) return "TOT_PRINCIPAL_REPAYMENT_CHK";
	  if (label == lbl_INITIALISATION) return "INITIALISATION";
	  
	  return "";
	}
	
	public String[] getParamList() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "RESULT";
          
      }
     return _paramList_;
  }
  public jVar[] getParams() {
          return new jVar[] {
			_RESULT
		};
  }
  static public String[] getParamListStatic() {
      if (_paramList_ == null) {
          _paramList_ = new String[1];
          _paramList_[0] = "RESULT";
          
      }
     return _paramList_;
  }
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; a field
	 * _h__i__d__d__e__n__fields_MY_REC yields MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
        for (java.lang.reflect.Field member : this.getClass().getFields()) {
        	if(member.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(!first) {
        			builder.append(sFM);
        		}
        		first = false;
        		builder.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * items are joined with field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null) {
				String[] items = (String[])field.get(null);
				 boolean first = true;
				for(String item : items) {
					if(!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(item);
				}
			}
		} catch (Exception e) {
			// the structureName was not known
		}
		
		return jVarFactory.get(builder.toString());
	}
  /**
   * Fixed list of the five routine names this routine depends on.
   */
  static public String[] getDependenciesStatic() {
    String[] deps = new String[5];
    deps[0] = "T.GET.IMAGE"; 
    deps[1] = "SEQSX"; 
    deps[2] = "CHARX"; 
    deps[3] = "CHARSX"; 
    deps[4] = "SEQX"; 
    return deps;
  }
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.STMT.ENT.UPD.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.PI.STMT.ENT.UPD.b";
	}
	public String getCompileInfo(){
		return "1588022507505\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}
	static public String getCompileInfoStatic(){
		return "1588022507505\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	static public String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	
}
