/*
 * Checks one account's scheduled amounts against its statement entries and appends each mismatch
 * to the caller's single RESULT argument. invoke binds RESULT, runs main, then releases the
 * working variables and puts the instance back in the session cache for reuse. main binds shared
 * common variables and stops at once if the pre-processed date list is empty. Otherwise it clears
 * RESULT and hands over to the label methods, which share state only through instance fields such
 * as _IMAGE_OR_ID, _U_PROCESS_DATE and _B_AMOUNT. Each label method returns -1 to let its caller
 * continue; any other value, such as -3 after a called subroutine asks to exit, is passed straight
 * back up to invoke.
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

/**
 * Instances are reused across calls within a session through INSTANCE and stack, so working fields
 * are reset or recreated between runs by init, reset and release.
 */
public class STEST_AZ_B_SCH_ENTRIES_CHK_cl extends jRunTime
{

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public  component_SE_TestRetail_17_cl  SE_TestRetail = null ;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags for the do-while in lbl_STMT_ENTRY_IMAGE; each loop restores them to
	 * their defaults on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once this instance is stored in the session cache, so the next init calls
	 * reset instead of building fresh variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar   _R_AZ_ACCOUNT ;

	public jVar   _PASSED_CHAR ;

	public jVar   _AZ_CCY ;

	public jVar   _IMAGE_TYPE ;

	public jVar   _NOM_ACCT ;

	public jVar   _LIST_IDS ;

	/**
	 * Working copy of the pre-processed date list, so REMOVE walks this copy instead of the common
	 * variable.
	 */
	public jVar   _AZ_BSCH_DATES ;

	public jVar   _ACTUAL ;

	public jVar   _LCCY ;

	/**
	 * Bound to slot 7 of the AZ.PRE.PROCESS.SCH common block, so its contents are filled outside
	 * this class and persist across calls.
	 */
	public jVar   _AZ_d_PRE_B_DATES ;

	/**
	 * Receives the delimiter code REMOVE reports after each date; it is joined with the date to
	 * detect the end of the list.
	 */
	public jVar   _YDLIM ;

	public jVar   _R_AZ_SCHEDULES ;

	/**
	 * The single caller argument: attribute 1 holds the mismatch count and attributes 2, 3 and 4
	 * hold one value per mismatch for expected, actual and reason.
	 */
	public jVar   _RESULT ;

	public jVar   _SEAT_SCRIPT ;

	/**
	 * Current 1-based position in _LIST_IDS; a plain long, so the reset paths set it to 0 instead
	 * of calling reset.
	 */
	public long   _STMT_CNT ;

	/**
	 * Output of every lbl_GET_IMAGE call; each call overwrites it, so callers copy it out
	 * immediately.
	 */
	public jVar   _IMAGE_OR_ID ;

	public jVar   _U_RESULT ;

	public jVar   _R_COMPANY ;

	public jVar   _AMOUNT_1 ;

	public jVar   _PASSED_NO ;

	public jVar   _R_PROD_PARA ;

	public jVar   _U_PROCESS_DATE ;

	public jVar   _B_AMOUNT ;

	public jVar   _R_STMT_ENTRY ;

	public jVar   _RUNNING_IN_JBASE ;

	public jVar   _NO_OF_STMT ;

	public jVar   _IMAGE_ID ;

	public jVar   _REASON ;

	public jVar   _ID ;

	public jVar   _EXPECTED ;

	public jVar   _SCH_YV ;

	public jVar   _AZ_ERR ;

	/**
	 * Negative values are control codes for check and GOSUB; 1 to 6 are the label numbers that
	 * getLabelName names.
	 */
	protected final static int LABEL_EXIT       = -3;
	protected final static int LABEL_STOP       = -2;
	protected final static int LABEL_NULL       = -1;
	protected final static int main             = 0;
	protected final static int lbl_CHECK_SCHEDULES 	 = 1;
	protected final static int lbl_UPDATE_RESULT 	 = 2;
	protected final static int lbl_GET_IMAGE 	 = 3;
	protected final static int lbl_INITIALISATION 	 = 4;
	protected final static int lbl_LOOP_STMT_LIST 	 = 5;
	protected final static int lbl_STMT_ENTRY_IMAGE 	 = 6;

	public void keepMoving ()
	{
		// Blocks the calling thread, polling every 200 ms, until stopMoving is called;
		// interruptions are swallowed, so they do not end the wait.
		_inMove_ = true;
		while (_inMove_) move ();
	}

	public void move ()
	{
		try
			{Thread.sleep (200);}
			catch (InterruptedException e) {}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	protected int main ()
	{
		// Based on the AZ schedules, verify the scheduled amounts against the account's stmt.entry records

	    _l(22, true);
		// Binds the company record, _LCCY and _RUNNING_IN_JBASE and sets the arithmetic precision;
		// this must run before anything reads _R_COMPANY or _LCCY.
		INSERT__I__COMMON();

	    _l(23, true);
		INSERT__I__EQUATE();

	    _l(24, true);
		INSERT__I__F_AZ_ACCOUNT();

	    _l(25, true);
		INSERT__I__F_STMT_ENTRY();

	    _l(26, true);
		// Binds _SEAT_SCRIPT, whose attribute 4 later supplies the account id.
		INSERT__I__SEAT_COMMON();

	    _l(27, true);
		INSERT__I__F_COMPANY();

	    _l(28, true);
		INSERT__I__F_AZ_SCHEDULES();

	    _l(29, true);
		INSERT__I__BATCH_FILES();

	    _l(30, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

	    _l(31, true);
		// Binds _AZ_d_PRE_B_DATES; the emptiness test that follows depends on this binding.
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();

	    _l(33);
	    // check if date list exists
	    if (boolVal(NOT(_AZ_d_PRE_B_DATES)))
	    {
	    	_l(34, 257);
		    { _Sys_ReturnTo = -1; return -1; }
	    }
	    _l(35);

	    _l(37, 180);
		// Every label call follows the same pattern: -1 means continue, and anything else is
		// returned unchanged, so an exit requested inside a called subroutine unwinds the whole
		// routine.
		_Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    _l(38, 180);
		_Sys_PostGlobus = lbl_STMT_ENTRY_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    _l(39, 257);
		{ _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_INITIALISATION ()
	{
	    _l(44);
		// Gives the REMOVE loop its own copy of the list to walk.
		set (_AZ_BSCH_DATES , _AZ_d_PRE_B_DATES);

	    _l(45);
		// Results from an earlier run are not carried into this one.
		set (_RESULT , ""); // Empty list

	    _l(46, 257);
		{ _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_STMT_ENTRY_IMAGE ()
	{
	    _l(50);
		// Get AZ.ACCOUNT Id from SCRIPT
		set (_ID , get (_SEAT_SCRIPT,4,0,0)); // from SEAT.SCRIPT

	    _l(51);
	    set (_IMAGE_TYPE , "BEFORE");

	    _l(52);
		// The key joins "F", attribute 65 of the company record, ".AZ.ACCOUNT_" and the id; for a
		// company value X and id 123 it gives "FX.AZ.ACCOUNT_123".
		set (_IMAGE_ID , op_cat ("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));

	    _l(53, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    _l(54);
		// Copied at once because the schedule and entry lookups below reuse _IMAGE_OR_ID.
		set (_R_AZ_ACCOUNT , _IMAGE_OR_ID);

	    _l(56);
		// no image found, read the record from the file
	    if (boolVal(NOT(_R_AZ_ACCOUNT)))
	    {
	    	_l(57);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT,"",_AZ_ERR});
			else
				F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_ID,_R_AZ_ACCOUNT,"",_AZ_ERR);
			// A session state of -3 after the read means exit, so -3 is returned up to invoke.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
	    }
	    _l(58);

	    _l(61);
		// this subroutine generates array of error cases to be in result
		if (session.isUnitTest())
			session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT});
		else
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
		// Called even if the account record is still empty after F.READ; _R_PROD_PARA is passed
		// along and is read afterwards by the DEPOSIT check.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

	    _l(62);
		// if error wrt to approved record of product
	    if (boolVal(_U_RESULT))
	    {
	    	_l(63);
			// expected value, actual setup, reason for error
			set (_EXPECTED , get (_U_RESULT,2,0,0));
	    	_l(64);
			set (_ACTUAL , get (_U_RESULT,3,0,0));
	    	_l(65);
			set (_REASON , get (_U_RESULT,4,0,0));
	    	_l(66, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    	// Returning here after recording the product error means no schedule checks run for
	    	// this account.
	    	_l(67, 257);
		    { _Sys_ReturnTo = -1; return -1; }

	    }
	    _l(68);

	    _l(70);
	    // deposit products are not checked
	    if (boolVal(op_equal (get (_R_PROD_PARA,2,0,0),"DEPOSIT")))
	    {
	    	_l(71, 257);
		    { _Sys_ReturnTo = -1; return -1; }
	    }
	    _l(72);

	    _l(74);
	    // Get nominated account
	    set (_NOM_ACCT , get (_R_AZ_ACCOUNT,21,0,0));

	    _l(75);
	    // if no nom account then exit
	    if (boolVal(NOT(_NOM_ACCT)))
	    {
	    	_l(76, 257);
		    { _Sys_ReturnTo = -1; return -1; }

	    }
	    _l(77);

	    _l(78);
		// get account currency
	    set (_AZ_CCY , get (_R_AZ_ACCOUNT,3,0,0));

	    _l(81);
	    set (_IMAGE_TYPE , "AFTER");

	    _l(82);
		// Same key pattern as the account image but with ".AZ.SCHEDULES_"; here the AFTER image is
		// used, whereas the account used the BEFORE image.
		set (_IMAGE_ID , op_cat ("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID));

	    _l(83, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    _l(84);
		set (_R_AZ_SCHEDULES , _IMAGE_OR_ID);

	    _l(86);
	    set (_IMAGE_TYPE , "AFTER");

	    _l(87);
		// A fixed key whose AFTER image gives the field-mark separated entry ids that
		// lbl_LOOP_STMT_LIST fetches one by one.
		set (_IMAGE_ID , "STMT.ENTRY");

	    _l(88, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    _l(89);
		set (_LIST_IDS , _IMAGE_OR_ID);

	    _l(90);
		// count number of entries
	    set (_NO_OF_STMT , DCOUNT(_LIST_IDS,Character.valueOf(jAtVariable.FM)));

	    _l(92);
		//loop through each scheduled date
	    do
	    {
			_isContinue_ = false;

	       _l(93);
	       // REMOVE takes the next date and advances its position in _AZ_BSCH_DATES, so each pass
	       // sees a new date.
	       REMOVE(_U_PROCESS_DATE,_AZ_BSCH_DATES,_YDLIM);

	       _l(94);
	       // The loop ends when the date and delimiter joined together evaluate false, as they do
	       // once REMOVE has nothing left.
	       if (_isBreak_ || !boolVal(op_cat (_U_PROCESS_DATE,_YDLIM))) break;

	       _l(95);
			// Looks for the date in attribute 2 of the schedules record; flag 0 means found, and
			// _SCH_YV then holds its position, which indexes the matching amount in attribute 3
			// below.
			int LOCATE_10_flg = LOCATE (_U_PROCESS_DATE,_R_AZ_SCHEDULES,2,1,0,null,null,_SCH_YV,1);
			switch (LOCATE_10_flg)
			{
				case 0:// this is in the list

	    			_l(96);
	    			// check transaction amount
	    			if (boolVal(get (_R_AZ_SCHEDULES,Integer.valueOf(3),_SCH_YV,0)))
					{
	    				_l(97);
	    				set (_B_AMOUNT , get (_R_AZ_SCHEDULES,Integer.valueOf(3),_SCH_YV,0)); // amt on indexed date

	    				_l(98, 180);
						_Sys_PostGlobus = lbl_LOOP_STMT_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    			}
	    			_l(99);
	    			break;
				default:
					break;
			} // end switch

	    	_l(100);
	    	_l(101);
	    }
	    while (!_isBreak_ && _loop_);
	    _loop_ = true;_isBreak_ = false;_isContinue_ = false;

	    _l(103, 257);
	    { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_LOOP_STMT_LIST ()
	{
	    _l(107);
		// loop through the statement entries
	    for (long stmtIndex = 1L; _TestFor_(stmtIndex, _NO_OF_STMT, 1L); stmtIndex = _inc2(_STMT_CNT, 1L))
	    {
			_STMT_CNT = stmtIndex;
			_isContinue_ = false;

	    	_l(108);
			// get stmt.entry image
	    	set (_IMAGE_ID , get (_LIST_IDS,_STMT_CNT,0,0));

	    	_l(109, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	    	_l(110);
	    	set (_R_STMT_ENTRY , _IMAGE_OR_ID);

	    	_l(111);
	    	// Only entries whose attribute 11 equals the current scheduled date are checked; the
	    	// second operand skips empty images.
	    	if (boolVal(op_and (op_equal (_U_PROCESS_DATE,get (_R_STMT_ENTRY,11,0,0)),_R_STMT_ENTRY)))
	    	{
	    		_l(112, 180);
				_Sys_PostGlobus = lbl_CHECK_SCHEDULES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    	}
	    	_l(113);
	    	_l(114);
	    }
	    _loop_ = true;_isBreak_ = false;_isContinue_ = false;

	    _l(116, 257);
	    { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_CHECK_SCHEDULES ()
	{
	    _l(121);
	    // Local-currency accounts use attribute 3 of the entry and others use attribute 13; both
	    // are taken as absolute values, so a debit of -500 and a credit of 500 both give 500.
	    if (boolVal(op_equal (_AZ_CCY,_LCCY)))
		{
	    	_l(122);
	    	set (_AMOUNT_1 , ABS(get (_R_STMT_ENTRY,3,0,0))); // LCY amount
	    }
	    else
	    {
	    	_l(123);
	    	// foreign currency account: use the foreign amount
	    	_l(124);
	    	set (_AMOUNT_1 , ABS(get (_R_STMT_ENTRY,13,0,0))); // FCY amount
	    }
	    _l(125);

	    _l(127);
		// The scheduled amount is compared as stored: with _B_AMOUNT 500, an entry of -500 passes,
		// while 450 appends one result whose actual text names the date. Each differing entry adds
		// its own result.
		if (boolVal(op_ne (_B_AMOUNT,_AMOUNT_1)))
		{
	    	_l(128);
	    	set (_EXPECTED , "CREDIT AND DEBIT ENTRIES FOR AZ.ACCOUNT"); // expect
	    	_l(129);
	    	set (_ACTUAL , op_cat ("MISMATCH BETWEEN ENTRIES FOR ",_U_PROCESS_DATE)); // actual
	    	_l(130);
	    	set (_REASON , "MISMATCH BETWEEN AMOUNTS IN ENTRIES"); // reason
	    	_l(131, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    _l(132);

	    _l(134, 257);
	    { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_GET_IMAGE ()
	{
	    _l(140);
		// _IMAGE_TYPE and _IMAGE_ID must be set before this call, and the result lands in
		// _IMAGE_OR_ID; in unit tests a registered T.GET.IMAGE stub is used instead.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

	    _l(142, 257);
	    { _Sys_ReturnTo = -1; return -1; }
	}

	protected int lbl_UPDATE_RESULT ()
	{
	    _l(146);
	    // An empty counter counts as 0, so on an empty RESULT the first mismatch makes it 1.
	    set (_RESULT  ,1,0,0, op_add (get (_RESULT,1,0,0),1));	// counter

	    _l(147);
		// Value position -1 appends a new value, which keeps attributes 2 to 4 aligned: the nth
		// expected, actual and reason all sit at value n.
		set (_RESULT  ,2,-1,0, _EXPECTED); // expected value

	    _l(148);
		set (_RESULT  ,3,-1,0, _ACTUAL); // actual value

	    _l(149);
		set (_RESULT  ,4,-1,0, _REASON); // reason

	    _l(150, 257);
	    { _Sys_ReturnTo = -1; return -1; }
	}

	@Override
	public jVar invoke(Object... arguments)
	{
		// Only one argument, RESULT, is accepted.
		if (arguments.length != 1) throw new RuntimeException( "Wrong number of arguments : " +
		getBASICName() + " has " +  1 + " arguments ");
		// When the runtime asks for a restart, it is reported, the flag is cleared and all working
		// variables are recreated before the call is retried; this repeats until a call finishes
		// without that exception.
		while (true) try
		{
			return invoke (arguments[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart ("STEST_AZ_B_SCH_ENTRIES_CHK_cl", false, new jVar[]{ _RESULT });
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession s)
	{
		// One instance per session: a cached object is reused, otherwise a new one is created and
		// initialised. It is not cached here; stack does that at the end of invoke.
		jRunTime object = s.getRuntimeCache ("STEST_AZ_B_SCH_ENTRIES_CHK_cl");
		if (object == null)
		{
			object = new STEST_AZ_B_SCH_ENTRIES_CHK_cl();
			object.init (s);
		}
		return object;
	}

	public void stack (STEST_AZ_B_SCH_ENTRIES_CHK_cl duplicate)
	{
		// _NeedInitialise_ is cleared only if the cache accepted the instance.
		if (session.setRuntimeCache("STEST_AZ_B_SCH_ENTRIES_CHK_cl", duplicate)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object A0){
		// RESULT is taken from the argument before anything runs; the label methods write into it.
		_RESULT = toVarNoCache(A0);
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
		int _savePrecision_ = session.getPrecision();
		invokeStart ("STEST_AZ_B_SCH_ENTRIES_CHK_cl", false, new jVar[]{ _RESULT });
		JBCCatchableException ce = null; int _Sys_label = 0;
		try
		{
			_Sys_label = main ();
		}
		catch (JBCCatchableException c)
		{
			// The catch handler runs first: only when it returns Integer.MIN_VALUE is the original
			// exception kept, and an exception thrown by the handler replaces it. Either way the
			// cleanup below runs before the rethrow.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = c;
				}
			} catch (JBCCatchableException c2)
			{
				ce = c2;
			}
		}
		// A positive value from main names a label and goes through CB, which skips the call-stack
		// check; zero or negative values go to check.
		if (_Sys_label > 0) CB(_Sys_label); else check(_Sys_label);
		release ();
		invokeStop ("STEST_AZ_B_SCH_ENTRIES_CHK_cl", false, new jVar[]{ _RESULT });

		session.setPrecision(_savePrecision_);
		// Returns the instance to the session cache after its variables have been released, so
		// INSTANCE reuses it next time.
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.B.SCH.ENTRIES.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.B.SCH.ENTRIES.CHK";
	}

	public int getNbLines()
	{
		return 92;
	}

	public static int getNbLinesStatic()
	{
		return 92;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry gives a name tagged with jVar, long, or the common block and slot it is
			// bound to; the array size must match the entries filled below.
			_varList_ = new String[32];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AMOUNT.1(jVar)";
			_varList_[2] = "AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
			_varList_[3] = "AZ.BSCH.DATES(jVar)";
			_varList_[4] = "AZ.CCY(jVar)";
			_varList_[5] = "AZ.ERR(jVar)";
			_varList_[6] = "B.AMOUNT(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "ID(jVar)";
			_varList_[9] = "IMAGE.ID(jVar)";
			_varList_[10] = "IMAGE.OR.ID(jVar)";
			_varList_[11] = "IMAGE.TYPE(jVar)";
			_varList_[12] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[13] = "LIST.IDS(jVar)";
			_varList_[14] = "NO.OF.STMT(jVar)";
			_varList_[15] = "NOM.ACCT(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.AZ.ACCOUNT(jVar)";
			_varList_[19] = "R.AZ.SCHEDULES(jVar)";
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[21] = "R.PROD.PARA(jVar)";
			_varList_[22] = "R.STMT.ENTRY(jVar)";
			_varList_[23] = "REASON(jVar)";
			_varList_[24] = "RESULT(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SCH.YV(jVar)";
			_varList_[27] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[28] = "STMT.CNT(long)";
			_varList_[29] = "U.PROCESS.DATE(jVar)";
			_varList_[30] = "U.RESULT(jVar)";
			_varList_[31] = "YDLIM(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable)
	{
		// Splits a name such as "STMT.CNT(long)" into the name and the bracketed type; without
		// brackets the type defaults to jVar.
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = variable.substring(i + 1, variable.length() - 1);
			variable = variable.substring(0, i);
		}
		variable = jSystem.convertNameVar(variable);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				// Looks in this class first and then in its direct superclass; the declared field
				// type replaces the type taken from the name.
				field =this.getClass().getDeclaredField(variable);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variable);
				type = field.getType().getName();
			}
			// A long field is formatted as a number, a String is returned as is, and anything else
			// is read as a jVar; any failure gives "N/A".
			if (type.equals("long")){
				return String.valueOf((long) field.get(this));
			}
			else if (type.equals("String")){
				return (String) field.get(this);
			}
			else if (type.equals("unknow")){
				try{
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String) field.get(this);
					} catch (Exception e2){
						try{
							return String.valueOf(((long) field.get(this)));
						} catch(Exception e3){
							return "N/A";
						}
					}
				}

			}
			else{
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	public String setVarValue(String variable, String value)
	{
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = variable.substring(i + 1, variable.length() - 1);
			variable = variable.substring(0, i);
		}
		variable = jSystem.convertNameVar(variable);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field =this.getClass().getDeclaredField(variable);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			// Unlike getVarValue, this keeps the type from the name, so a "(long)" suffix parses
			// the value with Long.parseLong, and a value that is not a number ends in "! Failure
			// !".
			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")){
				field.set(this,value);
				return value;				
			}
			else{
				((jVar) field.get(this)).set(value);
				return value;			
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * This and the other empty INSERT methods only return 0.
	 */
	public int INSERT__I__F_STMT_ENTRY()
	{
	    return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
	    return 0;
	}

	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
	{

	    // Binds only once per instance; later calls keep the existing binding.
	    if (_AZ_d_PRE_B_DATES == null) {
	    	_AZ_d_PRE_B_DATES = session.getCommonNamed("AZ.PRE.PROCESS.SCH",7,"AZ$PRE.B.DATES");
	    }

	    return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
	    return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{

	    if (_SEAT_SCRIPT == null) {
	    	_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
	    }

	    return 0;
	}

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
	    return 0;
	}

	public int INSERT__I__COMMON ()
	{

	    if (_R_COMPANY == null) {
	    	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	    	// DIM to 500 runs only while the common block still needs initialising, and the flag
	    	// is cleared afterwards so later binders skip it.
	    	if (_R_COMPANY.getNeedCommonInit())  DIM (_R_COMPANY,500);
	    	_R_COMPANY.setNeedCommonInit(false);
	    }

	    if (_LCCY == null) {
	    	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
	    }

	    if (_RUNNING_IN_JBASE == null) {
	    	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	    }
	    _l(249, "I_COMMON", false); set (_PASSED_NO , "");
	    _l(250, "I_COMMON", false); set (_PASSED_CHAR , "");
	    _l(251, "I_COMMON", false);
	    _l(252, "I_COMMON", false);
	    _l(253, "I_COMMON", false);
	    _l(254, "I_COMMON", false);
	    // Precision 13 when _RUNNING_IN_JBASE is true, otherwise 6; this is why invoke saves and
	    // restores the session precision.
	    _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
			{
		    _l(257, "I_COMMON", false); PRECISION (13);
			}
		else
			{
		    _l(258, "I_COMMON", false);
		    _l(259, "I_COMMON", false); PRECISION (6);
			}

	    _l(260, "I_COMMON", false); return 0;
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

	@Override
	public void init (jSession s)
	{
		// A fresh instance builds new variables; one that stack has marked only resets them.
		super.init(s);
		/* initialise all local variables */
		if (_NeedInitialise_) create ();
		else reset ();
	}

	private  component_SE_TestRetail_17_cl getSE_TestRetail(){
		// Reuses the field, then the session component cache under "SE.TestRetail", and only
		// creates and caches a new component if both are empty.
		if (SE_TestRetail != null)return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
				_componentList_[0] = "SE.TestRetail";
		}
	return _componentList_;
	}

	public void create ()
	{
		// Allocates the working variables; _RESULT, which invoke binds from the argument, and the
		// common-bound fields are left alone.
		_R_AZ_ACCOUNT = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_AZ_CCY = jVarFactory.get();

		_IMAGE_TYPE = jVarFactory.get();

		_NOM_ACCT = jVarFactory.get();

		_LIST_IDS = jVarFactory.get();

		_AZ_BSCH_DATES = jVarFactory.get();

		_ACTUAL = jVarFactory.get();

		_YDLIM = jVarFactory.get();

		_R_AZ_SCHEDULES = jVarFactory.get();

		_STMT_CNT = 0;

		_IMAGE_OR_ID = jVarFactory.get();

		_U_RESULT = jVarFactory.get();

		_AMOUNT_1 = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_R_PROD_PARA = jVarFactory.get();

		_U_PROCESS_DATE = jVarFactory.get();

		_B_AMOUNT = jVarFactory.get();

		_R_STMT_ENTRY = jVarFactory.get();

		_NO_OF_STMT = jVarFactory.get();

		_IMAGE_ID = jVarFactory.get();

		_REASON = jVarFactory.get();

		_ID = jVarFactory.get();

		_EXPECTED = jVarFactory.get();

		_SCH_YV = jVarFactory.get();

		_AZ_ERR = jVarFactory.get();


	}

	public void reset ()
	{
		// Clears values in place without reallocating; like create, it leaves _RESULT and the
		// common-bound fields untouched.
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_AZ_CCY.reset();
		_IMAGE_TYPE.reset();
		_NOM_ACCT.reset();
		_LIST_IDS.reset();
		_AZ_BSCH_DATES.reset();
		_ACTUAL.reset();
		_YDLIM.reset();
		_R_AZ_SCHEDULES.reset();
		_STMT_CNT = 0;
		_IMAGE_OR_ID.reset();
		_U_RESULT.reset();
		_AMOUNT_1.reset();
		_PASSED_NO.reset();
		_R_PROD_PARA.reset();
		_U_PROCESS_DATE.reset();
		_B_AMOUNT.reset();
		_R_STMT_ENTRY.reset();
		_NO_OF_STMT.reset();
		_IMAGE_ID.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_SCH_YV.reset();
		_AZ_ERR.reset();
	}

	public void CLEAR(){

		// Unlike reset, this also clears _RESULT.
		_file0001.CLEAR();

		_R_AZ_ACCOUNT.CLEAR();

		_PASSED_CHAR.CLEAR();

		_AZ_CCY.CLEAR();

		_IMAGE_TYPE.CLEAR();

		_NOM_ACCT.CLEAR();

		_LIST_IDS.CLEAR();

		_AZ_BSCH_DATES.CLEAR();

		_ACTUAL.CLEAR();

		_YDLIM.CLEAR();

		_R_AZ_SCHEDULES.CLEAR();

		_RESULT.CLEAR();

		_STMT_CNT = 0;

		_IMAGE_OR_ID.CLEAR();

		_U_RESULT.CLEAR();

		_AMOUNT_1.CLEAR();

		_PASSED_NO.CLEAR();

		_R_PROD_PARA.CLEAR();

		_U_PROCESS_DATE.CLEAR();

		_B_AMOUNT.CLEAR();

		_R_STMT_ENTRY.CLEAR();

		_NO_OF_STMT.CLEAR();

		_IMAGE_ID.CLEAR();

		_REASON.CLEAR();

		_ID.CLEAR();

		_EXPECTED.CLEAR();

		_SCH_YV.CLEAR();

		_AZ_ERR.CLEAR();

	}

	public void release ()
	{
		// Called at the end of invoke; _RESULT is not in this list, so the caller's result is not
		// released here.
		_R_AZ_ACCOUNT.release();

		_PASSED_CHAR.release();

		_AZ_CCY.release();

		_IMAGE_TYPE.release();

		_NOM_ACCT.release();

		_LIST_IDS.release();

		_AZ_BSCH_DATES.release();

		_ACTUAL.release();

		_YDLIM.release();

		_R_AZ_SCHEDULES.release();

		_STMT_CNT = 0;

		_IMAGE_OR_ID.release();

		_U_RESULT.release();

		_AMOUNT_1.release();

		_PASSED_NO.release();

		_R_PROD_PARA.release();

		_U_PROCESS_DATE.release();

		_B_AMOUNT.release();

		_R_STMT_ENTRY.release();

		_NO_OF_STMT.release();

		_IMAGE_ID.release();

		_REASON.release();

		_ID.release();

		_EXPECTED.release();

		_SCH_YV.release();

		_AZ_ERR.release();

	}

	/*  *************************************************************
		*                        SUBROUTINES                        *
		***************************************************************
	*/

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkCall){

		// If the call-stack check throws, both the next step and the label become LABEL_EXIT and
		// the session is flagged to exit.
		int gotoNext = LABEL_NULL;
		if(checkCall){
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e){gotoNext = LABEL_EXIT;label =LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);}
		}
		// Only main is dispatched here; any other label leaves gotoNext as it was and goes
		// straight to check.
		switch(label)
		{

			case main:

				gotoNext = main();
				break;
			default: break;
		}

		check(gotoNext);
	}

	/* Callback which calls GOSUB with checkCall = false to avoid the call stack check */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label){
		// Used only to tag the call-stack check; unknown numbers, including main's 0, give an
		// empty name.
		if(label == 1)
			return "CHECK_SCHEDULES";
		if(label == 2)
			return "UPDATE_RESULT";
		if(label == 3)
			return "GET_IMAGE";
		if(label == 4)
			return "INITIALISATION";
		if(label == 5)
			return "LOOP_STMT_LIST";
		if(label == 6)
			return "STMT_ENTRY_IMAGE";
		return "";
	}

	public String[] getParamList()
	{
		// Fills the static array shared with getParamListStatic on first use.
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current _RESULT.
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots, joining the names with field marks; a field named with the
		// prefix followed by A_B yields A.B.
		for (java.lang.reflect.Field field:fields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dataStructure)
	{

		String ds = dataStructure.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// Reverses that naming, dots to underscores, reads the static String array and joins
			// it with field marks; any lookup failure yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field!=null){
				String[] dfields = (String[]) field.get(null);
				boolean first = true;
				for (String dfield: dfields){
					if (!first){
						ret.append(sFM);
					}
					first = false;
					ret.append(dfield);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{

		// The first three names are the routines this class calls through stubs or INSTANCE.
		String[] dep = new String[7];
		dep[0] = "T.GET.IMAGE";

		dep[1] = "STEST.AZ.GET.APP.REC";

		dep[2] = "F.READ";

		dep[3] = "SEQSX";

		dep[4] = "CHARX";

		dep[5] = "CHARSX";

		dep[6] = "SEQX";

		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.ENTRIES.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.B.SCH.ENTRIES.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022430344\t27 Apr 2020 21:20:30\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022430344\t27 Apr 2020 21:20:30\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		// The same name is used as the component cache key in getSE_TestRetail.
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
