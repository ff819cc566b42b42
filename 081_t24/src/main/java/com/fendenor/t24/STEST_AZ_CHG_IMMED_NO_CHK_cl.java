/*
 * Checks that the charges scheduled on a deposit account record agree with the charge rows of its
 * schedules record, and appends one entry per disagreement to the caller's RESULT. main runs three
 * steps in order. INITIALISATION clears the outputs and asks STEST.AZ.GET.DEPOSIT.TYPE for the
 * deposit type. PROCESS fetches the account and schedules images through T.GET.IMAGE, choosing
 * images by SEAT_EVENT. COMPARE_RESULTS walks each charge value, matches it to a schedule row by
 * date, and sends each mismatch to UPDATE_RESULT. Each step returns LABEL_NULL to let the next one
 * run, and any other code is passed straight back out to invoke.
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

public class STEST_AZ_CHG_IMMED_NO_CHK_cl extends jRunTime 
{
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so instances in one
	 * session can share one component object.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * The var and component name arrays are built on first request and kept per instance;
	 * _paramList_ is static and so shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_= null;
	public jVar _CALL_APPL;
	public jVar _PASSED_CHAR;
	public jVar _DEPOSIT_TYPE;
	public jVar _NO_REP;
	public jVar _C_SCH_DATE;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	/**
	 * R_COMPANY, RUNNING_IN_JBASE and SEAT_EVENT are not built by create: the INSERT__ methods
	 * bind them to named session commons, so they outlive a single call and are not reset or
	 * released here.
	 */
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _MAIN_AZ;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _NO_CHG;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _SEAT_EVENT;
	public jVar _DATE_POS;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * The routine's only parameter, bound to the caller's argument in invoke; UPDATE_RESULT writes
	 * the mismatch count and the detail lists into it.
	 */
	public jVar _RESULT;
	/**
	 * Return codes for the label methods: LABEL_NULL means carry on, and the negative codes stop
	 * or exit. The positive numbers name the labels, and getLabelName and GOSUB look them up by
	 * these numbers.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_CHECK_CHG_DETAILS=1;
	protected static final int lbl_UPDATE_RESULT=2;
	protected static final int lbl_GET_IMAGE=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_COMPARE_RESULTS=5;
	protected static final int lbl_INITIALISATION=6;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt only ends the current 200 ms wait early; keepMoving's loop still goes on
		// until _inMove_ is false.
		try {Thread.sleep(200);}
		catch(InterruptedException ex) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include steps must run first: they bind the common variables read later, such as
	 * R_COMPANY and SEAT_EVENT, and set the arithmetic precision.
	 */
	protected int main()
	{
		// $INCLUDE SOURCE I_COMMON
		_l(16,true);
		INSERT__I__COMMON();
		// $INCLUDE SOURCE I_EQUATE
		_l(17,true);
		INSERT__I__EQUATE();
		// $INCLUDE SE.TestRetail I_SEAT_COMMON
		_l(18,true);
		INSERT__I__SEAT_COMMON();
		// $INCLUDE T24.BP I_F_COMPANY
		_l(19,true);
		INSERT__I__F_COMPANY();
		// $INCLUDE T24.BP I_F_AZ.SCHEDULES.NAU
		_l(20,true);
		INSERT__I__F_AZ_SCHEDULES_NAU();
		// $INCLUDE T24.BP I_F_AZ.SCHEDULES
		_l(21,true);
		INSERT__I__F_AZ_SCHEDULES();
		// $INCLUDE T24.BP I_F_AZ.ACCOUNT
		_l(22,true);
		INSERT__I__F_AZ_ACCOUNT();
		// *----------------------------------------------------------------------------
		_l(23, 180);
		// Each step's return code is checked, so an exit raised inside a called routine ends main
		// at once and the later steps never run against half-loaded records.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26, 180);
		_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(27, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets RESULT to 0 before anything is appended. The first UPDATE_RESULT then reads field 1
	 * as 0 and stores 1, so the count always starts from this call and never from the caller's old
	 * value.
	 */
	protected int lbl_INITIALISATION()
	{
		// *==============================================================================
		// * Initialise all the varaibles.
		// * ==============================================================================
		_l(31); set(_RESULT,0L);
		// ACTUAL, EXPECTED and REASON are set to 0 so that no message left over from an earlier
		// call can reach RESULT.
		_l(33); set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		set(_REASON,0L);
		// * =======================================================================
		// * First read the DEPOSIT TYPE to see which image is required.
		// * =======================================================================
		_l(34); set(_CALL_APPL,"");
		set(_AZ_ID,"");
		set(_DEPOSIT_TYPE,1L);
		set(_MAIN_AZ,"");
		_l(35);
		// Under unit tests a registered stub stands in for the real routine. Either way the
		// arguments are passed by reference, so DEPOSIT_TYPE, AZ_ID and MAIN_AZ come back filled
		// by the callee.
		if (session.isUnitTest()) session.findStub(new String[] {"STEST.AZ.GET.DEPOSIT.TYPE"}).invoke(new Object[]{_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,"",""});
		else STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[]{_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,"",""});
		// If the called routine asked for an exit, it is propagated here instead of going on with
		// unset ids.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The image type is "AFTER" by default and changes only in the else branch. ID_OR_RECORD both
	 * carries the result out of GET_IMAGE and is overwritten by the next fetch, so each record is
	 * copied out straight after its fetch.
	 */
	protected int lbl_PROCESS()
	{
		// *====================================================================================
		// * ====================================================
		_l(39); set(_IMAGE_TYPE,"AFTER");
		_l(40);
		// Only the "MULTI.MAIN" deposit type gets this extra lookup; any other value keeps the
		// AZ_ID from INITIALISATION.
		if (boolVal( op_equal(_DEPOSIT_TYPE,"MULTI.MAIN")))
		{
			// * The deposit type is a main so we have to get the image for all sub AZs created under this
			// * Main AZ. So to get the images using standard T24 function
			_l(41); set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.ACCOUNT$NAU_"),_AZ_ID));
			_l(42, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Field 30 of the fetched main record replaces AZ_ID, so every later fetch in this
			// method uses that id and not the one passed in.
			_l(44); set(_AZ_ID,get(_ID_OR_RECORD,30,0,0));
		}
		_l(45);
		// *====================================================================================
		_l(47);
		// On "AUTH-MOD" or "INPUT" both records are read as unauthorised AFTER images. Any other
		// event, empty included, takes the else branch.
		if (boolVal( op_or( op_equal(_SEAT_EVENT,"AUTH-MOD"), op_equal(_SEAT_EVENT,"INPUT"))))
		{
			// *Get the NAU record of the AZ.Account
			_l(48); set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.ACCOUNT$NAU_"),_AZ_ID));
			_l(49, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Copied at once because the schedules fetch just below reuses ID_OR_RECORD and would
			// overwrite the account record.
			_l(50); set(_R_AZ_ACCOUNT,_ID_OR_RECORD);
			_l(51); set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.SCHEDULES.NAU_"),_AZ_ID));
			_l(52, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(53); set(_R_AZ_SCHEDULES,_ID_OR_RECORD);
		}
		else
		{
			_l(54);
			// *Get the AZ account live and as well as NAU.
			_l(55); set(_IMAGE_TYPE,"BEFORE");
			_l(56); set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.ACCOUNT$NAU_"),_AZ_ID));
			_l(57, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(58); set(_R_AZ_ACCOUNT,_ID_OR_RECORD);
			_l(59); set(_IMAGE_TYPE,"AFTER");
			// The key has no "$NAU" suffix here, unlike the key in the branch above.
			_l(60); set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY,65)),".AZ.SCHEDULES_"),_AZ_ID));
			_l(61, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(62); set(_R_AZ_SCHEDULES,_ID_OR_RECORD);
		}
		_l(63);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loops over every value of account field 35. Positions whose field 41 is empty are looked up
	 * by their field 39 date in schedules field 2, and the rest are skipped. Example: with field
	 * 35 "A]B]C" and field 41 empty only at position 2, only the second charge is checked.
	 */
	protected int lbl_COMPARE_RESULTS()
	{
		// *=========================================================================================
		// * Note we are only interested in the new change scheduled in the AZ.ACCOUNT and not in details of
		// * past.
		// *======================================================================
		_l(69); set(_NO_CHG,DCOUNT(get(_R_AZ_ACCOUNT,35,0,0),Character.valueOf(jAtVariable.VM)));
		set(_NO_REP,0L);
		// *======================================================================
		_l(70);
		jVar repCounter = jVarFactory.get(1);
		// repCounter runs from 1 up to NO_CHG in steps of 1. NO_REP holds the same position, and
		// CHECK_CHG_DETAILS reads it after this method calls it.
		while (_TestFor_(repCounter,_NO_CHG,1))
		{
			set(_NO_REP,repCounter);
			_isContinue_=false;
			_l(71);
			// Only positions with an empty field 41 are compared. A filled field 41 skips that
			// charge without a result entry.
			if (boolVal( op_equal(get(_R_AZ_ACCOUNT,41,_NO_REP,0),"")))
			{
				// *Find the charges are same for date on AZ and AZ.SCHEDULES
				_l(72); set(_C_SCH_DATE,get(_R_AZ_ACCOUNT,39,_NO_REP,0));
				_l(73);
				// Searches for the charge date among the values of schedules field 2. Case 0 means
				// found, with DATE_POS set to the matching position; case 1 means absent.
				switch (LOCATE(_C_SCH_DATE,_R_AZ_SCHEDULES,2,1,0,null,null,_DATE_POS, 3))
				{
					case 0:
						// * Compare all other details between AZ.ACCOUNT and the corresponding record in the SCHEDULES.
						_l(74, 180);
						_Sys_PostGlobus = lbl_CHECK_CHG_DETAILS();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						break;
					// A date not found in the schedules is logged as one mismatch, and the field
					// comparisons are skipped for that charge.
					case 1:
						_l(75);
						// *Charges are not there for this date in AZ.SCHEDULES , so that is a Trouble
						_l(76); set(_REASON,"CHARGE INFO FOR  DATE MISSING IN SCHEDULES ");
						_l(77); set(_ACTUAL,op_cat("CHARGE INFO FOR DATE :",op_cat(_C_SCH_DATE,"  MISSING")));
						_l(78); set(_EXPECTED,op_cat("CHARGE INFO FOR DATE :",op_cat(_C_SCH_DATE," SHOULD BE PRESENT  IN SCHEDULES")));
						_l(79, 180);
						_Sys_PostGlobus = lbl_UPDATE_RESULT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						break;
				}
				_l(80);
			}
			_l(81);
			// The counter is reloaded from NO_REP before the increment, so the next pass goes on
			// from NO_REP plus one.
			_l(82); set(repCounter,_NO_REP);
			set(repCounter,_inc2(_NO_REP, 1));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares three pairs at the current positions: account field 35 with schedules field 8, 37
	 * with 10, and 40 with 11. Each failing pair adds its own entry, so one date can add up to
	 * three entries to RESULT.
	 */
	protected int lbl_CHECK_CHG_DETAILS()
	{
		// *=========================================================================================
		_l(87);
		// The account value is read at position NO_REP and the schedules value at DATE_POS. Both
		// are set by COMPARE_RESULTS, so this label is only valid when called from there.
		if (boolVal(NOT( op_match(get(_R_AZ_ACCOUNT,35,_NO_REP,0),get(_R_AZ_SCHEDULES,8,_DATE_POS,0)))))
		{
			_l(88); set(_REASON,op_cat("CHARGE CODE IN AZ AND SCHEDULES NOT SAME FOR DATE ",_C_SCH_DATE));
			_l(89); set(_ACTUAL,op_cat("CHARGE CODE IN SCHEDULES:",get(_R_AZ_SCHEDULES,8,_DATE_POS,0)));
			_l(90); set(_EXPECTED,op_cat("CHARGE CODE IN SCHEDULES:",get(_R_AZ_ACCOUNT,35,_NO_REP,0)));
			_l(91, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(92);
		_l(93);
		// *=========================================================
		if (boolVal(NOT( op_match(get(_R_AZ_ACCOUNT,37,_NO_REP,0),get(_R_AZ_SCHEDULES,10,_DATE_POS,0)))))
		{
			_l(94); set(_REASON,"CHARGE AMOUNT IN AZ AND SCHEDULES NO SAME");
			_l(95); set(_ACTUAL,op_cat("CHARGE AMOUNT IN SCHEDULES:",get(_R_AZ_SCHEDULES,10,_DATE_POS,0)));
			_l(96); set(_EXPECTED,op_cat("CHARGE AMOUNT IN SCHEDULES:",get(_R_AZ_ACCOUNT,37,_NO_REP,0)));
			_l(97, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(98);
		_l(99);
		// *=========================================================
		if (boolVal(NOT( op_match(get(_R_AZ_ACCOUNT,40,_NO_REP,0),get(_R_AZ_SCHEDULES,11,_DATE_POS,0)))))
		{
			_l(100); set(_REASON,"CHARGE ACCOUNT IN AZ AND SCHEDULES NO SAME");
			_l(101); set(_ACTUAL,op_cat("CHARGE ACCOUNT IN SCHEDULES:",get(_R_AZ_SCHEDULES,11,_DATE_POS,0)));
			_l(102); set(_EXPECTED,op_cat("CHARGE ACCOUNT IN SCHEDULES:",get(_R_AZ_ACCOUNT,40,_NO_REP,0)));
			_l(103, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(104);
		_l(107, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads one record image into ID_OR_RECORD, using the IMAGE_TYPE and IMAGE_ID that the caller
	 * sets just before.
	 */
	protected int lbl_GET_IMAGE()
	{
		// * This paragraph is used to geth the NAU records , using standard t24 function which can take any modes like NAU,RNAU etc
		_l(112);
		// The three arguments are passed by reference, and the fetched record comes back in
		// ID_OR_RECORD.
		if (session.isUnitTest()) session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one mismatch to RESULT from the EXPECTED, ACTUAL and REASON values that the caller
	 * sets just before.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		// Field 1 holds the running mismatch count. It is read, incremented and written back, so
		// two mismatches leave it at 2.
		_l(119); set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		// Position -1 appends a new value. Fields 2, 3 and 4 therefore grow in step, and value n
		// of each one belongs to mismatch n.
		_l(120); set(_RESULT,2,-1,0,_EXPECTED);
		_l(121); set(_RESULT,3,-1,0,_ACTUAL);
		_l(122); set(_RESULT,4,-1,0,_REASON);
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly one argument, the RESULT holder. If the run throws NeedRestartException, the
	 * runtime is told of the restart, the flag is cleared, the locals are rebuilt with create and
	 * the whole call runs again.
	 */
	public jVar invoke(Object ... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : "+ "STEST.AZ.CHG.IMMED.NO.CHK" +" has 1 arguments ");
		while (true)
		{
			try
			{
				// Leaves the retry loop only by returning a value or by throwing some other
				// exception.
				return invoke(args[0]);
			}
			catch (NeedRestartException er)
			{
				// Called before create, while _RESULT still refers to the bound argument of the
				// failed run.
				invokeRestart("STEST_AZ_CHG_IMMED_NO_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance kept in the session's runtime cache. Only a new instance is built and
	 * initialised here; a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("STEST_AZ_CHG_IMMED_NO_CHK_cl");
		if (instance == null)
		{
			instance = new STEST_AZ_CHG_IMMED_NO_CHK_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session cache. If that succeeds, the next init calls reset on
	 * the existing locals instead of allocating new ones with create.
	 */
	public void stack(STEST_AZ_CHG_IMMED_NO_CHK_cl instance)
	{
		if (session.setRuntimeCache("STEST_AZ_CHG_IMMED_NO_CHK_cl",instance)) _NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds RESULT, runs main, handles a catchable error or a pending label, frees
	 * the locals, restores the precision, caches the instance and only then throws any saved
	 * exception.
	 */
	public jVar invoke(Object args)
	{
		// _RESULT refers to the caller's argument, which is how UPDATE_RESULT's entries reach the
		// caller.
		_RESULT= toVarNoCache(args);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is put back
		// before returning so the caller's arithmetic keeps its own setting.
		int precision = session.getPrecision();
		invokeStart("STEST_AZ_CHG_IMMED_NO_CHK_cl",false,new jVar[]{_RESULT});
		int status = 0;
		JBCCatchableException catchException = null;
		try {status = main();}
		catch (JBCCatchableException mainException)
		{
			// The error handler runs first. If it returns Integer.MIN_VALUE, the original
			// exception is kept and thrown after cleanup; if the handler throws, its exception is
			// kept instead.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = mainException;}
			catch (JBCCatchableException ex){catchException = ex;}
		}
		// A positive status is a label number, and CB dispatches it through GOSUB without the
		// stack check. Zero or negative codes go to check.
		if (status > 0) 
			CB(status);
		else
			check(status);
		release();
		invokeStop("STEST_AZ_CHG_IMMED_NO_CHK_cl",false,new jVar[]{_RESULT});
		session.setPrecision(precision);
		// Caching happens before any saved exception is thrown, so a failed call still leaves the
		// instance reusable.
		stack(this);
		if (catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "STEST.AZ.CHG.IMMED.NO.CHK";}
	public static String getBASICNameStatic() {return "STEST.AZ.CHG.IMMED.NO.CHK";}
	public int getNbLines() {return 82;}
	public static int getNbLinesStatic() {return 82;}
	/**
	 * Names match the debugger's "NAME(type)" form. The three common-bound variables show their
	 * common block and slot in place of a type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "C.SCH.DATE(jVar)";
			_varList_[3] = "CALL.APPL(jVar)";
			_varList_[4] = "DATE.POS(jVar)";
			_varList_[5] = "DEPOSIT.TYPE(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "ID.OR.RECORD(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "MAIN.AZ(jVar)";
			_varList_[11] = "NO.CHG(jVar)";
			_varList_[12] = "NO.REP(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.AZ.ACCOUNT(jVar)";
			_varList_[16] = "R.AZ.SCHEDULES(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "REASON(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEAT.EVENT(Common:SEAT:8)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(". For "RESULT(jVar)" varName is "RESULT" and typeName
	 * "jVar"; a name without "(" is taken as a jVar. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String typeName;
		String varName;
		// A "(" at index 0 fails the > 0 test, so the whole string is used as the name.
		int separatorIndex = name.lastIndexOf("(");
		if (separatorIndex > 0){
			typeName = name.substring(separatorIndex+1, name. length() -1);
			varName = name.substring(0, separatorIndex);
		}else{
			typeName = "jVar";
			varName = name;
		}
		varName =jSystem.convertNameVar (varName);
		try{
			Field field;
			String fieldType ="";
			Class classe = getClass(); 
			 // Looks for the field on this class, then on its direct superclass only. A
			 // NoSuchFieldException from the superclass reaches the outer catch.
			 try{
			        field = classe.getDeclaredField (varName);
			        fieldType = field. getType().getName();
                }catch (NoSuchFieldException e) {
                    Class classe1=classe.getSuperclass();
                    field = classe1.getDeclaredField (varName);
                    fieldType = field. getType().getName();
                }
			if (fieldType.equals("long"))
				return String .valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (fieldType.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString ();
				}catch(Exception e2){
					try {
						return (String)field.get(this);
					} catch (Exception e3) {
						try {
							return String .valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e4) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar) field.get(this)).toExternalString ();
		}
		catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Same name parsing and field lookup as getVarValue. Returns the value on success and "!
	 * Failure !" on any exception, such as a non-numeric value for a long field.
	 */
	public String setVarValue(String name, String value)
	{
		String typeName;
		String varName;
		int separatorIndex = name.lastIndexOf("(");
		if (separatorIndex > 0){
			typeName = name.substring(separatorIndex+1, name. length() -1);
			varName = name.substring(0, separatorIndex);
		}else{
			typeName = "jVar";
			varName = name;
		}
		varName =jSystem.convertNameVar (varName);		
		try{
			Field field;
			Class classe = getClass(); 
			try{
			        field = classe.getDeclaredField (varName);
                }catch (NoSuchFieldException e) {
                    Class classe1=classe.getSuperclass();
                    field = classe1.getDeclaredField (varName);
                }			
			// Any type other than "long" or "String" is set through the jVar's own set, which
			// keeps the same jVar object.
			if (typeName.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeName.equals("String")){
				field.set(this, value);
				return value;
			}else{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}
	/**
	 * Binds the common variables only on first use, then sets the precision on every call: 13 when
	 * RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			// The common slot is dimensioned to 500 elements only when the session reports it
			// needs its first setup; later calls find it already sized.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false); set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The choice of precision depends on RUNNING_IN_JBASE having been bound just above.
		if (boolVal( _RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES_NAU()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * Binds SEAT_EVENT to slot 8 of the "SEAT" common on first use. PROCESS reads it to choose
	 * which images to fetch.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_EVENT == null) _SEAT_EVENT = session.getCommonNamed("SEAT", 8 , "SEAT.EVENT");
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance gets fresh locals from create. An instance already marked by stack only has
	 * its existing locals reset.
	 */
	public void init(jSession parent)
	{
		super.init(parent);
		if (_NeedInitialise_)
		{
			create();
		}else reset();
	}
	/**
	 * Looks up the component in the session cache first, and creates and caches it only when none
	 * is there.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar. RESULT and the common-bound variables are not created here,
	 * since they are bound in invoke and the INSERT__ methods.
	 */
	public void create()
	{
		_CALL_APPL = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_DEPOSIT_TYPE = jVarFactory.get();
		_NO_REP = jVarFactory.get();
		_C_SCH_DATE = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_MAIN_AZ = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NO_CHG = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects made by create, which must have run once on this instance already.
	 */
	public void reset()
	{
		_CALL_APPL.reset();
		_PASSED_CHAR.reset();
		_DEPOSIT_TYPE.reset();
		_NO_REP.reset();
		_C_SCH_DATE.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_MAIN_AZ.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_NO_CHG.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_DATE_POS.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CALL_APPL.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DEPOSIT_TYPE.CLEAR();
		_NO_REP.CLEAR();
		_C_SCH_DATE.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_MAIN_AZ.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_NO_CHG.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_DATE_POS.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Frees only the locals made by create, not RESULT or the common-bound variables.
	 */
	public void release()
	{
		_CALL_APPL.release();
		_PASSED_CHAR.release();
		_DEPOSIT_TYPE.release();
		_NO_REP.release();
		_C_SCH_DATE.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_MAIN_AZ.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_NO_CHG.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_DATE_POS.release();
		_REASON.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}

	protected void GOSUB(int routineNumber)
	{
		GOSUB(routineNumber, true);
	}

	/**
	 * With checkStacks set, a failing call-stack check forces the exit state. Only main is
	 * dispatched here, and any other number leaves retour at its start value before check.
	 */
	protected void GOSUB(int routineNumber, boolean checkStacks)
	{
		int retour = LABEL_NULL;
		if (checkStacks)
		{
			try
			{
				// The stack entry is named "-gs:" plus the label name, such as "-gs:PROCESS"; an
				// unknown number gives "-gs:".
				checkCallStack("-gs:" + getLabelName(routineNumber) );
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				routineNumber = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}

			// When the check has failed, routineNumber is LABEL_EXIT, which falls to the default
			// case and leaves retour at LABEL_EXIT.
			switch(routineNumber)
			{
			case main: 
			{
				retour = main();
				break;
			}
			default:
			{
				break;
			}
			}
		
		check(retour);
	}

	protected void CB(int retour)
	{
		GOSUB(retour, false);
	}

	/**
	 * Maps the label constants to names for the call-stack check. main and the negative codes have
	 * no name and give the empty string.
	 */
	private String getLabelName(int number)
	{
		
		if (number == lbl_CHECK_CHG_DETAILS)
		{
			return "CHECK_CHG_DETAILS";
		}
		if (number == lbl_UPDATE_RESULT)
		{
			return "UPDATE_RESULT";
		}
		if (number == lbl_GET_IMAGE)
		{
			return "GET_IMAGE";
		}
		if (number == lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (number == lbl_COMPARE_RESULTS)
		{
			return "COMPARE_RESULTS";
		}
		if (number == lbl_INITIALISATION)
		{
			return "INITIALISATION";
		}
		
		return "";
	}

	/**
	 * Stored in the static array, so this method and getParamListStatic fill and return the same
	 * array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] ="RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] ="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Class<?> classe = getClass();
		boolean isFirst = true;
		for (Field field : classe.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) result.append(sFM);
				result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).
								replace('_', '.'));
			isFirst = false;}
		}
		return  jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static field,
	 * and its strings are joined with field marks. Any failure, such as an unknown name, yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String structName = arg.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
			if (field != null){
				String[] value= (String[])field.get(null);
				boolean isFirst = true;
				for (String col : value){
					if (!isFirst)
						result.append(sFM);
					result.append(col);
					isFirst = false;
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the routines this one depends on, starting with the two that the label methods call.
	 */
	public static String[] getDependenciesStatic(){ return new String[] {"STEST.AZ.GET.DEPOSIT.TYPE",
		"T.GET.IMAGE",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
	};
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHG.IMMED.NO.CHK.b";
	}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHG.IMMED.NO.CHK.b";
	}
	public String getCompileInfo(){ return "1588022437682\t27 Apr 2020 21:20:37\tbuild-server.example\t3";
	}
	public static String getCompileInfoStatic(){ return "1588022437682\t27 Apr 2020 21:20:37\tbuild-server.example\t3";
	}
	public String getPackageBasic(){ return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){ return "SE.TestRetail";
	}
	public String getImportBasic(){ return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";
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
