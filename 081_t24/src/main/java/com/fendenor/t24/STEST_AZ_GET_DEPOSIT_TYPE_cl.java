/*
 * Finds the application behind the current event (FT, TT or otherwise AZ) and the deposit id it
 * concerns, and hands the results back through six caller-owned parameters. The caller can also
 * ask for the deposit type, main deposit id and a sub-account id. invoke binds the arguments to
 * the parameter fields and runs main. main runs the include steps, then INITIALISE and
 * GET_BASE_AZ_ID, then GET_DEPOSIT_TYPE and GET_SUB_ACCOUNT_ID only if the caller passed
 * true-testing values in DEPOSIT_TYPE and SUB_ACCOUNT_ID. The labels share state through instance
 * fields, so GET_DEPOSIT_TYPE and GET_SUB_ACCOUNT_ID depend on AZ_ID having been set by
 * GET_BASE_AZ_ID. Each label returns -1 to let its caller carry on, and any other value, such as
 * LABEL_EXIT after a failed subroutine call, is passed straight up to invoke.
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
 * One instance is kept per session through INSTANCE and stack and is reused across calls, so every
 * field keeps its value between invocations unless create, reset or a label overwrites it.
 */
public class STEST_AZ_GET_DEPOSIT_TYPE_cl extends jRunTime {

	/*============================================================================
	Imports
	============================================================================*/
	public component_SE_TestRetail_17_cl SE_TestRetail = null ;

	/*============================================================================
	Attributes
	============================================================================*/
	private boolean _inMove_ 				= false ;
	private boolean _commonWasNull			= false ;
	/**
	 * These loop-control flags are fields rather than locals, so GET_SUB_ACCOUNT_ID must reset
	 * them after its loop or the next call on the cached instance would start with a stale break.
	 */
	private boolean _isBreak_ 				= false ;
	private boolean _isContinue_ 			= false ;
	private boolean _loop_ 					= true ;
	/**
	 * When true, init allocates fresh locals via create; once stack has cached this instance it
	 * turns false, and later inits only reset the existing values.
	 */
	private boolean _NeedInitialise_		= true ;

	/**
	 * Both lists are built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_				= null ;
	private String[] _componentList_		= null ;

/*============================================================================
Parameters
============================================================================*/
	private static String[] _paramList_		= null ;
	/**
	 * CALL_APPL, AZ_ID, DEPOSIT_TYPE, MAIN_AZ, SUB_ACCOUNT_ID and RES1 are rebound to the caller's
	 * arguments on every invoke. R_COMPANY, RUNNING_IN_JBASE, SEAT_SCRIPT and SEAT_EVENT are bound
	 * once to named commons by the INSERT methods. The remaining fields are locals allocated by
	 * create.
	 */
	public jVar _CALL_APPL ;
	public jVar _PASSED_CHAR ;
	public jVar _APP_ID ;
	public jVar _APP_REC ;
	public jVar _SEAT_SCRIPT ;
	public jVar _ACCT_ALL ;
	public jVar _SUB_ID ;
	public jVar _DEPOSIT_TYPE ;
	public jVar _ID_OR_RECORD ;
	public jVar _IMAGE_TYPE ;
	public jVar _R_COMPANY ;
	public jVar _MAIN_AZ ;
	public jVar _IMAGE_ID ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _SUB_ACCOUNT_ID ;
	public jVar _DEP_DR_PART_TXN_CODE ;
	public jVar _SUB_ID1 ;
	public jVar _POS ;
	public jVar _AZ_ID ;
	public jVar _MAST_ACC ;
	public jVar _R_ACCOUNT ;
	public jVar _SEAT_EVENT ;
	public jVar _RES1 ;

/*============================================================================
Labels
============================================================================*/

	protected static final int LABEL_EXIT = -3;
	/**
	 * A label returning LABEL_EXIT makes each enclosing label return it unchanged. LABEL_NULL (-1)
	 * is the normal "continue" result, and every label here returns it when it finishes.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * These ids are what GOSUB dispatches on and what getLabelName turns into text; main is 0, and
	 * INITIALISE through GET_SUB_ACCOUNT_ID are 1 to 5.
	 */
	protected static final int main = 0, lbl_INITIALISE = 1, lbl_GET_DEPOSIT_TYPE = 2, lbl_GET_IMAGE = 3, lbl_GET_BASE_AZ_ID = 4, lbl_GET_SUB_ACCOUNT_ID = 5 ;

/*============================================================================
SleepControl
============================================================================*/

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag
		// from another thread.
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{

		try
		{
			// An interrupt only cuts one sleep short, because the exception is swallowed and
			// keepMoving keeps looping while the flag is set.
			Thread.sleep(200) ;
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/*============================================================================
	Main function
	============================================================================*/

	protected int main()
	{
		// The include steps run before any label, so commons are bound and the numeric precision
		// is set before INITIALISE runs.
		_l(29, true) ;
		// INSERT I_COMMON ;
		INSERT__I__COMMON() ;
		_l(30, true) ;
		// INSERT I_EQUATE ;
		INSERT__I__EQUATE() ;
		_l(31, true) ;
		// INSERT I_SEAT.COMMON ;
		INSERT__I__SEAT_COMMON() ;
		_l(32, true) ;
		// INSERT I_F.COMPANY ;
		INSERT__I__F_COMPANY() ;
		_l(33, true) ;
		// INSERT I_F.ACCOUNT ;
		INSERT__I__F_ACCOUNT() ;
		_l(34, true) ;
		// INSERT I_F.TELLER ;
		INSERT__I__F_TELLER() ;
		_l(35, true) ;
		// INSERT I_F.FUNDS.TRANSFER ;
		INSERT__I__F_FUNDS_TRANSFER() ;
		_l(36, true) ;
		// INSERT I_F.AZ.PRODUCT.PARAMETER ;
		INSERT__I__F_AZ_PRODUCT_PARAMETER() ;
		_l(38, 180) ;
		// Each label result is checked right away: -1 continues with the next step, and anything
		// else ends main with that value.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(39, 180) ;
		_Sys_PostGlobus = lbl_GET_BASE_AZ_ID() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(40) ;
		// DEPOSIT_TYPE works both as a request flag on entry and as the result on exit, because
		// GET_DEPOSIT_TYPE clears it and then writes SINGLE, MULTI.MAIN or MULTI.SUB.
		if (boolVal(_DEPOSIT_TYPE))
		{
			_l(41, 180) ;
			_Sys_PostGlobus = lbl_GET_DEPOSIT_TYPE() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		_l(42) ;
		_l(43) ;
		// SUB_ACCOUNT_ID likewise requests the lookup; if no other id is found, the label leaves
		// it empty.
		if (boolVal(_SUB_ACCOUNT_ID))
		{
			_l(44, 180) ;
			_Sys_PostGlobus = lbl_GET_SUB_ACCOUNT_ID() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		}
		_l(45) ;
		_l(47, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_INITIALISE()
	{
		// CALL_APPL and AZ_ID are always set again by GET_BASE_AZ_ID, but MAIN_AZ is only set by
		// GET_DEPOSIT_TYPE, so it comes back empty unless a deposit type was requested.
		_l(50) ;
		set(_CALL_APPL, "") ;
		set(_AZ_ID, "") ;
		set(_MAIN_AZ, "") ;
		_l(51, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_GET_BASE_AZ_ID()
	{
		_l(56) ;
		// The new image is wanted for AUTH-MOD and INPUT events, and the old image for every other
		// event, including an empty one.
		if (boolVal(op_or(op_equal(_SEAT_EVENT, "AUTH-MOD"), op_equal(_SEAT_EVENT, "INPUT"))))
		{
			_l(57) ;
			set(_IMAGE_TYPE, "AFTER") ;
		}
		else
		{
			_l(58) ;
			_l(59) ;
			set(_IMAGE_TYPE, "BEFORE") ;
		}
		_l(60) ;
		_l(62) ;
		// The application is chosen from the first two characters of field 4 of SEAT_SCRIPT. For
		// example, "FT1234" gives "FT", "TT55" gives "TT", and anything else, including an empty
		// value, falls to the AZ branch.
		if (boolVal(op_equal(fGet(get(_SEAT_SCRIPT, 4L, 0, 0),
			Integer.valueOf(1), Integer.valueOf(2)), "FT")))
		{
			_l(63) ;
			_l(64) ;
			set(_CALL_APPL, "FT") ;
			// The image key is "F", then element 65 of R_COMPANY, then a fixed table suffix and
			// the script value. With the script value FT1234 this gives
			// F<element65>.FUNDS.TRANSFER$NAU_FT1234.
			_l(65) ;
			set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".FUNDS.TRANSFER$NAU_").concat(get(_SEAT_SCRIPT,
					4L, 0, 0))) ;
			_l(66, 180) ;
			// GET_IMAGE writes the fetched record into ID_OR_RECORD, which the next step reads; a
			// LABEL_EXIT here returns before AZ_ID is set.
			_Sys_PostGlobus = lbl_GET_IMAGE() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			// For FT the deposit id is field 2 of the fetched record; the TT branch below takes
			// field 6 instead.
			_l(67) ;
			set(_AZ_ID, get(_ID_OR_RECORD, 2L, 0, 0)) ;
		}
		else if (boolVal(op_equal(fGet(get(_SEAT_SCRIPT, 4L, 0, 0),
			Integer.valueOf(1), Integer.valueOf(2)), "TT")))
		{
			_l(68) ;
			_l(69) ;
			set(_CALL_APPL, "TT") ;
			_l(70) ;
			set(_IMAGE_ID,
				op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".TELLER$NAU_").concat(get(_SEAT_SCRIPT, 4L,
					0, 0))) ;
			_l(71, 180) ;
			_Sys_PostGlobus = lbl_GET_IMAGE() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			_l(72) ;
			set(_AZ_ID, get(_ID_OR_RECORD, 6L, 0, 0)) ;
		}
		else
		{
			_l(74) ;
			_l(75) ;
			set(_CALL_APPL, "AZ") ;
			// No record is fetched in this case; the script value itself is taken as the deposit
			// id, and ID_OR_RECORD is left as it was.
			_l(76) ;
			set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0)) ;
		}
		_l(78) ;
		_l(80, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_GET_DEPOSIT_TYPE()
	{
		// Clearing first means the request flag the caller passed in never survives as the result.
		_l(85) ;
		set(_DEPOSIT_TYPE, "") ;
		_l(86) ;
		// Under a unit-test session the named stub receives the same argument array as the real
		// F.READ. This pattern repeats for every subroutine call in this class.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ACCOUNT", _AZ_ID, _R_ACCOUNT, "", "" }) ;
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT", _AZ_ID, _R_ACCOUNT, "", "" }) ;
		// If the called subroutine set the exit state, this label stops before using a possibly
		// unread record, and main passes LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT ;
		// Both values come from the account record read under AZ_ID: field 161 becomes MAST_ACC,
		// and field 144 is the key of the product parameter record read next.
		_l(87) ;
		set(_MAST_ACC, get(_R_ACCOUNT, 161L, 0, 0)) ;
		_l(88) ;
		set(_APP_ID, get(_R_ACCOUNT, 144L, 0, 0)) ;
		_l(89) ;
		// The parameter record keyed by APP_ID is read into APP_REC; its field 20 drives the
		// classification below.
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(new Object[] { "F.AZ.PRODUCT.PARAMETER", "N", "",
				_APP_REC, _APP_ID, "", "" }) ;
		else
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[] { "F.AZ.PRODUCT.PARAMETER", "N", "", _APP_REC,
				_APP_ID, "", "" }) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT ;
		_l(90) ;
		set(_DEP_DR_PART_TXN_CODE, get(_APP_REC, 77L, 0, 0)) ;
		_l(92) ;
		// Worked cases: if field 20 is "NO" or empty, the result is SINGLE with MAIN_AZ set to
		// AZ_ID. If it is "YES" and MAST_ACC is empty, the result is MULTI.MAIN with MAIN_AZ set
		// to AZ_ID. If it is "YES" and MAST_ACC is "A1", the result is MULTI.SUB with MAIN_AZ set
		// to "A1".
		if (boolVal(op_ne(get(_APP_REC, 20L, 0, 0), "YES")))
		{
			_l(93) ;
			_l(94) ;
			set(_DEPOSIT_TYPE, "SINGLE") ;
			_l(95) ;
			set(_MAIN_AZ, _AZ_ID) ;
		}
		else if (boolVal(op_equal(_MAST_ACC, "")))
		{
			_l(96) ;
			_l(97) ;
			set(_DEPOSIT_TYPE, "MULTI.MAIN") ;
			_l(98) ;
			set(_MAIN_AZ, _AZ_ID) ;
		}
		else
		{
			_l(99) ;
			_l(100) ;
			set(_DEPOSIT_TYPE, "MULTI.SUB") ;
			_l(101) ;
			set(_MAIN_AZ, _MAST_ACC) ;
		}
		_l(102) ;
		_l(103, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_GET_SUB_ACCOUNT_ID()
	{
		_l(108) ;
		set(_SUB_ACCOUNT_ID, "") ;
		// IMAGE_TYPE is forced to AFTER here, overriding the BEFORE that GET_BASE_AZ_ID may have
		// set.
		_l(109) ;
		set(_IMAGE_TYPE, "AFTER") ;
		_l(113) ;
		// Which list is read depends on the event: AUTH-MOD or INPUT reads ACCOUNT.CREDIT.INT, and
		// any other event reads STMT.ACCT.CR.
		if (boolVal(op_or(op_equal(_SEAT_EVENT, "AUTH-MOD"), op_equal(_SEAT_EVENT, "INPUT"))))
		{
			_l(114) ;
			set(_IMAGE_ID, "ACCOUNT.CREDIT.INT") ;
		}
		else
		{
			_l(115) ;
			_l(116) ;
			set(_IMAGE_ID, "STMT.ACCT.CR") ;
		}
		_l(117) ;
		_l(119, 180) ;
		// If the read exits, the label returns LABEL_EXIT and leaves SUB_ACCOUNT_ID empty, as
		// cleared above.
		_Sys_PostGlobus = lbl_GET_IMAGE() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		// Working on a copy means REMOVE consumes ACCT_ALL and leaves the fetched ID_OR_RECORD
		// intact.
		_l(120) ;
		set(_ACCT_ALL, _ID_OR_RECORD) ;
		_l(121) ;
		do
		{
			_isContinue_ = false ;
			_l(122) ;
			// Each pass takes the next element into SUB_ID and its delimiter code into POS. POS is
			// kept between passes, so the scan moves forward through ACCT_ALL.
			REMOVE(_SUB_ID, _ACCT_ALL, _POS) ;
			_l(123) ;
			if (_isBreak_)
				break ;
			// The loop ends once SUB_ID joined with POS tests false, as it does when both are
			// empty at the end of the list.
			if (boolVal(op_cat(_SUB_ID, _POS)))
			{
				// The id is the text after the first "_" and before the first "-". For example,
				// "X_12345-1" gives "12345", and an element with no "_" gives an empty id.
				_l(124) ;
				set(_SUB_ID1, FIELD(FIELD(_SUB_ID, "_", Integer.valueOf(2)), "-", Integer.valueOf(1))) ;
				_l(125) ;
				// The first id that differs from AZ_ID wins and ends the scan. An empty id also
				// differs from a non-empty AZ_ID, so it can be chosen.
				if (boolVal(op_ne(_SUB_ID1, _AZ_ID)))
				{
					_l(126) ;
					set(_SUB_ACCOUNT_ID, _SUB_ID1) ;
					_l(127) ;
					_isBreak_ = true ;
					_loop_ = false ;
					break ;
				}
			}
			else break ;
			_l(128) ;
			_l(129) ;
			if (_isBreak_ || !_loop_)
				break ;
		}
		while(true) ;
		// The flags are reset so that the next call on this cached instance starts its loop
		// unbroken.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(132, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	protected int lbl_GET_IMAGE()
	{
		// ID_OR_RECORD is both the output of this read and, for FT and TT, the source of AZ_ID, so
		// callers read it straight after this label returns.
		_l(137) ;
		if (session.isUnitTest())
			session.findStub(new String[] { "T.GET.IMAGE" }).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD }) ;
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] { _IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD }) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT ;
		_l(138, 257) ;
		_Sys_ReturnTo = -1 ;
		return _Sys_ReturnTo ;
	}

	/**
	 * invoke STEST.AZ.GET.DEPOSIT.TYPE as a subroutine with 6 parameters
	 */
	public jVar invoke(Object... args)
	{

		// Only exactly six arguments are accepted; any other count throws before a parameter is
		// bound.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.GET.DEPOSIT.TYPE has 6 arguments ") ;
		// A NeedRestartException restarts the whole call: the restart is logged with the current
		// parameters, the flag is cleared and fresh locals are created, and then the same
		// arguments are run again. The loop repeats for as long as restarts keep being raised.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]) ;
			}
			catch (NeedRestartException _ee)
			{
				invokeRestart("STEST_AZ_GET_DEPOSIT_TYPE_cl", false, new jVar[] { _CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, _RES1 }) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists and otherwise builds and initialises a
	 * new one. The new instance only enters the cache when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime _instance = null ;
		_instance = sess.getRuntimeCache("STEST_AZ_GET_DEPOSIT_TYPE_cl") ;
		if (_instance == null)
		{
			_instance = new STEST_AZ_GET_DEPOSIT_TYPE_cl() ;
			_instance.init(sess) ;
		}
		return _instance ;
	}

	/**
	 * Stack the internal runtime
	 */
	public void stack(STEST_AZ_GET_DEPOSIT_TYPE_cl _rt)
	{
		// Caches the given runtime under this routine's name. Only when the session accepts it
		// does the instance stop re-creating its locals on the next init.
		if (this.session.setRuntimeCache("STEST_AZ_GET_DEPOSIT_TYPE_cl", _rt))
			_NeedInitialise_ = false ;

	}

	public jVar invoke(Object CALL_APPL, Object AZ_ID, Object DEPOSIT_TYPE, Object MAIN_AZ, Object SUB_ACCOUNT_ID, Object RES1)
	{
		// The caller's arguments are wrapped so that writes made by the labels to these six fields
		// reach the caller as outputs.
		_CALL_APPL = toVarNoCache(CALL_APPL) ;
		_AZ_ID = toVarNoCache(AZ_ID) ;
		_DEPOSIT_TYPE = toVarNoCache(DEPOSIT_TYPE) ;
		_MAIN_AZ = toVarNoCache(MAIN_AZ) ;
		_SUB_ACCOUNT_ID = toVarNoCache(SUB_ACCOUNT_ID) ;
		_RES1 = toVarNoCache(RES1) ;
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored near the end.
		int _previousPrecision = session.getPrecision() ;
		invokeStart("STEST_AZ_GET_DEPOSIT_TYPE_cl", false, new jVar[] { _CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, _RES1 }) ;
		JBCCatchableException _exception = null ;
		int _Sys_ReturnTo = 0 ;
		try
		{
			_Sys_ReturnTo = main() ;
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// The error label's result decides what happens: Integer.MIN_VALUE means the
				// original exception is kept and rethrown after cleanup, any other result swallows
				// it, and an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = _e ;
			}
			catch (JBCCatchableException _e2)
			{
				_exception = _e2 ;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero and
		// negative results, including -1 and LABEL_EXIT, go to check.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo) ;
		else
			check(_Sys_ReturnTo) ;
		release() ;
		invokeStop("STEST_AZ_GET_DEPOSIT_TYPE_cl", false, new jVar[] { _CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, _RES1 }) ;
		session.setPrecision(_previousPrecision) ;
		// The cleanup steps run even when an exception is pending, so precision and the cached
		// instance are restored before it is rethrown.
		this.stack(this) ;
		if (_exception != null)
			throw _exception ;
		return _Sys_RetRoutine ;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getBASICName() {
		return "STEST.AZ.GET.DEPOSIT.TYPE" ;
	}

	/**
	 * {@inheritDoc}
	 */
	public static String getBASICNameStatic() {
		return "STEST.AZ.GET.DEPOSIT.TYPE" ;
	}
	/**
	 * {@inheritDoc}
	 */
	public int getNbLines() {
		// This count is fixed and does not depend on the code shown here.
		return 80 ;
	}

	/**
	 * {@inheritDoc}
	 */
	public static int getNbLinesStatic() {
		return 80 ;
	}



	/**
	* This method is automatically generated. Never change it yourself
	* @tag getVarList
	*/
	public String[] getVarList() {
	  // Each entry is "NAME(kind)": kind is jVar for locals and parameters, or the common block
	  // and slot for the four common-bound fields.
	  if(_varList_ == null) {
		  _varList_ = new String[24];
			_varList_[0] = "ACCT.ALL(jVar)";
			_varList_[1] = "APP.ID(jVar)";
			_varList_[2] = "APP.REC(jVar)";
			_varList_[3] = "AZ.ID(jVar)";
			_varList_[4] = "CALL.APPL(jVar)";
			_varList_[5] = "DEP.DR.PART.TXN.CODE(jVar)";
			_varList_[6] = "DEPOSIT.TYPE(jVar)";
			_varList_[7] = "ID.OR.RECORD(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "MAIN.AZ(jVar)";
			_varList_[11] = "MAST.ACC(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.ACCOUNT(jVar)";
			_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[17] = "RES1(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEAT.EVENT(Common:SEAT:8)";
			_varList_[20] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[21] = "SUB.ACCOUNT.ID(jVar)";
			_varList_[22] = "SUB.ID(jVar)";
			_varList_[23] = "SUB.ID1(jVar)";

	  }
	  return _varList_ ;
	}

	/**
	 * This method is automatically generated. Never change it yourself
	 * @tag getVarValue
	 */
	public String getVarValue(String varName) {

		// The name is split at the last "(": "SEAT.EVENT(Common:SEAT:8)" gives the name
		// "SEAT.EVENT" and the type text "Common:SEAT:8", and a name without "(" keeps the type
		// "jVar".
		int index_ = varName.lastIndexOf("(") ;

		String typ_ = "jVar" ;
		String name_ = varName ;

		if (index_ > 0)
		{
			typ_ = varName.substring(index_ + 1, varName.length() -1 ) ;
			name_ = varName.substring(0, index_) ;
		}
		name_ = jSystem.convertNameVar(name_) ;

		try
		{
			Class<?> _cls_ = this.getClass() ;
			Field field_ = null ;
			try
			{
				// The field is looked up in this class first and then in the direct superclass.
				// Once found, its reflected type name replaces the type text parsed from the name.
				field_ = _cls_.getDeclaredField(name_);
				typ_ = field_.getType().getName() ;
			}
catch (NoSuchFieldException e)
{
	field_ = this.getClass().getSuperclass().getDeclaredField(name_);
	typ_ = field_.getType().getName() ;
}
			// The value is read according to the field's type: long fields through getLong, and
			// other types through jVar's external form. Each failure falls through to the next
			// reader, and if every reader fails the method returns "N/A".
			if(typ_.equals("long")) 		return String.valueOf(field_.getLong(this));

			else if(typ_.equals("String")) 	return (String)field_.get(this);
			else if(!typ_.equals("unknow"))return ((jVar)field_.get(this)).toExternalString();

			try
			{
				return ((jVar)field_.get(this)).toExternalString();
			}
			catch (Exception _e1)
			{
				try{
							return (String)field_.get(this);
				}
				catch (Exception _e2)
				{
					try{
				return String.valueOf(field_.getLong(this));
				}
				catch (Exception _e3) 			{   return "N/A";}
				}
			}



		}
		catch (Exception _e) { return "N/A" ;}

	}


	/**
	 * This method is automatically generated. Never change it yourself
	 * @tag setVarValue
	 */
	public String setVarValue(String varName, String value) {

		int index_ = varName.lastIndexOf("(") ;

		String typ_ = "jVar" ;
		String name_ = varName ;

		if (index_ > 0)
		{
			typ_ = varName.substring(index_ + 1, varName.length() -1 ) ;
			name_ = varName.substring(0, index_) ;
		}
		// Unlike getVarValue, the type text stays the one parsed from the name.
		// "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" therefore takes the jVar branch, while "X(long)"
		// parses the value as a long.
		name_ = jSystem.convertNameVar(name_) ;

		try
		{
			Class<?> _cls_ = this.getClass() ;
			Field field_ = null ;
			try
			{
				field_ = _cls_.getDeclaredField(name_);
}
catch (NoSuchFieldException e)
{
	field_ = this.getClass().getSuperclass().getDeclaredField(name_);
}
			if(typ_.equals("long")) {
				field_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(typ_.equals("String")) {
				field_.set(this, value);
				return value;

			}
			else
			{
				((jVar)field_.get(this)).set(value);
				return value;
			}

		}
		catch (Exception _e) { return "! Failure !" ;}

	}


	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__COMMON
	*/
/*============================================================================
INSERT I_COMMON
============================================================================*/
	public int INSERT__I__COMMON()
	{
		// The commons are bound only while the field is null, so repeat calls on the cached
		// instance reuse the same common objects.
		if(_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY") ;
			// R_COMPANY is dimensioned to 500 elements only the first time the common needs
			// initialising; GET_BASE_AZ_ID reads its element 65.
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[]{500}) ;
			_R_COMPANY.setNeedCommonInit(false) ;
		}
		if(_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
		}

		_l(249, "I_COMMON", false) ;
		set(_PASSED_NO, "") ;
		_l(250, "I_COMMON", false) ;
		set(_PASSED_CHAR, "") ;
		_l(251, "I_COMMON", false) ;
		_l(252, "I_COMMON", false) ;
		_l(253, "I_COMMON", false) ;
		_l(254, "I_COMMON", false) ;
		_l(256, "I_COMMON", false) ;
		// The precision chosen here (13 when RUNNING_IN_JBASE tests true, otherwise 6) lasts only
		// until invoke restores the caller's value.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false) ;
			PRECISION(13) ;
		}
		else
		{
			_l(258, "I_COMMON", false) ;
			_l(259, "I_COMMON", false) ;
			PRECISION(6) ;
		}
		_l(260, "I_COMMON", false) ;
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__F_FUNDS_TRANSFER
	*/
/*============================================================================
INSERT I_F.FUNDS.TRANSFER
============================================================================*/
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		// Has no effect; main ignores the 0 it returns, as it does for every include step.
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__F_COMPANY
	*/
/*============================================================================
INSERT I_F.COMPANY
============================================================================*/
	public int INSERT__I__F_COMPANY()
	{
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__SEAT_COMMON
	*/
/*============================================================================
INSERT I_SEAT.COMMON
============================================================================*/
	public int INSERT__I__SEAT_COMMON()
	{
		// SEAT_SCRIPT (slot 7) and SEAT_EVENT (slot 8) drive every branch in GET_BASE_AZ_ID and
		// GET_SUB_ACCOUNT_ID, so they must be bound before INITIALISE runs.
		if(_SEAT_SCRIPT == null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT") ;
		}
		if(_SEAT_EVENT == null)
		{
			_SEAT_EVENT = session.getCommonNamed("SEAT", 8, "SEAT.EVENT") ;
		}

		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__F_TELLER
	*/
/*============================================================================
INSERT I_F.TELLER
============================================================================*/
	public int INSERT__I__F_TELLER()
	{
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__EQUATE
	*/
/*============================================================================
INSERT I_EQUATE
============================================================================*/
	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__F_AZ_PRODUCT_PARAMETER
	*/
/*============================================================================
INSERT I_F.AZ.PRODUCT.PARAMETER
============================================================================*/
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0 ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag INSERT__I__F_ACCOUNT
	*/
/*============================================================================
INSERT I_F.ACCOUNT
============================================================================*/
	public int INSERT__I__F_ACCOUNT()
	{
		return 0 ;
	}
	
	/**
	 * Init basic runtime
	 */
	public void init(jSession sess)
	{
		// The first init allocates the locals; once stack has succeeded, later inits reset the
		// existing objects instead.
		super.init(sess) ;
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;

	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getSE_TestRetail
	*/
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Resolves the component lazily: first from this field, then from the session's component
		// cache, and otherwise by creating it and storing it in that cache.
		if (SE_TestRetail != null)
			return SE_TestRetail ;

		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail") ;
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
		return SE_TestRetail ;
	}




	/**
	* This method is automatically generated. Never change it yourself
	* @tag getComponentList
	*/
	public String[] getComponentList() {

		// The list is built once and then reused.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_ ;
	}

/* Intialise the varables */
	/**
	* This method is automatically generated. Never change it yourself
	* @tag create
	*/
	public void create()
	{
		// Variable initialization
		_PASSED_CHAR = jVarFactory.get() ;
		// Only the fourteen locals are allocated here; parameters are bound in invoke, and commons
		// in the INSERT methods.
		_APP_ID = jVarFactory.get() ;
		_APP_REC = jVarFactory.get() ;
		_ACCT_ALL = jVarFactory.get() ;
		_SUB_ID = jVarFactory.get() ;
		_ID_OR_RECORD = jVarFactory.get() ;
		_IMAGE_TYPE = jVarFactory.get() ;
		_IMAGE_ID = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_DEP_DR_PART_TXN_CODE = jVarFactory.get() ;
		_SUB_ID1 = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_MAST_ACC = jVarFactory.get() ;
		_R_ACCOUNT = jVarFactory.get() ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag reset
	*/
	public void reset()
	{
		// This resets the same fourteen locals that create allocates, keeping the objects; the
		// parameters and commons are left alone.
		_PASSED_CHAR.reset() ;
		_APP_ID.reset() ;
		_APP_REC.reset() ;
		_ACCT_ALL.reset() ;
		_SUB_ID.reset() ;
		_ID_OR_RECORD.reset() ;
		_IMAGE_TYPE.reset() ;
		_IMAGE_ID.reset() ;
		_PASSED_NO.reset() ;
		_DEP_DR_PART_TXN_CODE.reset() ;
		_SUB_ID1.reset() ;
		_POS.reset() ;
		_MAST_ACC.reset() ;
		_R_ACCOUNT.reset() ;
	}

	/**
	 * This method is automatically generated. Never change it yourself
	 * @tag CLEAR
	 */
	public void CLEAR(){

		_file0001.CLEAR() ;
		// Unlike reset and release, this also clears the six parameter fields, so it empties
		// values the caller sees.
		_CALL_APPL.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_APP_ID.CLEAR() ;
		_APP_REC.CLEAR() ;
		_ACCT_ALL.CLEAR() ;
		_SUB_ID.CLEAR() ;
		_DEPOSIT_TYPE.CLEAR() ;
		_ID_OR_RECORD.CLEAR() ;
		_IMAGE_TYPE.CLEAR() ;
		_MAIN_AZ.CLEAR() ;
		_IMAGE_ID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_SUB_ACCOUNT_ID.CLEAR() ;
		_DEP_DR_PART_TXN_CODE.CLEAR() ;
		_SUB_ID1.CLEAR() ;
		_POS.CLEAR() ;
		_AZ_ID.CLEAR() ;
		_MAST_ACC.CLEAR() ;
		_R_ACCOUNT.CLEAR() ;
		_RES1.CLEAR() ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag release
	*/
	public void release()
	{
		// Runs at the end of every invoke and touches only the fourteen locals, so the parameter
		// values the caller reads are left alone.
		_PASSED_CHAR.release() ;
		_APP_ID.release() ;
		_APP_REC.release() ;
		_ACCT_ALL.release() ;
		_SUB_ID.release() ;
		_ID_OR_RECORD.release() ;
		_IMAGE_TYPE.release() ;
		_IMAGE_ID.release() ;
		_PASSED_NO.release() ;
		_DEP_DR_PART_TXN_CODE.release() ;
		_SUB_ID1.release() ;
		_POS.release() ;
		_MAST_ACC.release() ;
		_R_ACCOUNT.release() ;
	}

/* GOSUB/CALL Labels
*/
	protected void GOSUB(int label)
	{
			// The public form always checks the call stack first.
			GOSUB(label,true) ;
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int _Sys_PostGlobus;
		// If the stack check fails, the exit state is set and checked, and the label is never run.
		if (checkStack)
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label)) ;
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				_Sys_PostGlobus = LABEL_EXIT;
				 this.check(_Sys_PostGlobus);
				 return;
			}
		// Only main can be dispatched here; any other id, including 1 to 5, yields LABEL_NULL.
		switch (label)
		{
//== Definition of labels from program == 
		case main:
			_Sys_PostGlobus = main(); 
			break;
		default :
			_Sys_PostGlobus = LABEL_NULL; 
			break;
		}
		this.check(_Sys_PostGlobus) ;
	}

	protected void CB(int label)
	{
		// Used by invoke for positive results, where the call-stack check is skipped.
		GOSUB(label, false);
	}
    private String getLabelName(int label)
	{
		// Ids 1 to 5 map to label names, and anything else, main included, gives "" (so a GOSUB to
		// main is checked as "-gs:").
		if (label == 1) return "INITIALISE" ;
		if (label == 2) return "GET_DEPOSIT_TYPE" ;
		if (label == 3) return "GET_IMAGE" ;
		if (label == 4) return "GET_BASE_AZ_ID" ;
		if (label == 5) return "GET_SUB_ACCOUNT_ID" ;
		return "" ;
    }

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getParams
	*/
	public String[] getParamList()
	{
		// This cache is static and shared with getParamListStatic, so whichever runs first builds
		// the array for both.
		if(_paramList_ == null)
		{
		_paramList_ = new String[6];
			_paramList_[0] = "CALL.APPL";
			_paramList_[1] = "AZ.ID";
			_paramList_[2] = "DEPOSIT.TYPE";
			_paramList_[3] = "MAIN.AZ";
			_paramList_[4] = "SUB.ACCOUNT.ID";
			_paramList_[5] = "RES1";
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the live parameter objects, so changes
		// made through it reach the caller.
		return new jVar[] { _CALL_APPL, _AZ_ID, _DEPOSIT_TYPE, _MAIN_AZ, _SUB_ACCOUNT_ID, _RES1 };
	}
	/**
	* This method is automatically generated. Never change it yourself
	* @tag getParams
	*/
	public static String[] getParamListStatic()
	{

		if(_paramList_ == null)
		{
		_paramList_ = new String[6];
			_paramList_[0] = "CALL.APPL";
			_paramList_[1] = "AZ.ID";
			_paramList_[2] = "DEPOSIT.TYPE";
			_paramList_[3] = "MAIN.AZ";
			_paramList_[4] = "SUB.ACCOUNT.ID";
			_paramList_[5] = "RES1";
		}
		return _paramList_ ;
	}
	
	
	/**
	 * This method is automatically generated. Never change it yourself
	 * @tag getDataStructures
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builderTmp_ = new StringBuilder() ;
		boolean isFirst_ = true ;
		// Public fields whose names carry the prefix are listed after the prefix is removed and
		// underscores become dots. For example, a suffix "A_B" lists as "A.B", and the names are
		// joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst_)
					builderTmp_.append(sFM) ;
				isFirst_ = false ;
				builderTmp_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(builderTmp_.toString()) ;
	}

	/**
		* This method is automatically generated. Never change it yourself
		* @tag getDataStructures
		*/
	public jVar getDataStructureFields(Object dataStructure)
	{
		String arg_ = dataStructure.toString() ;
		StringBuilder builderTmp_ = new StringBuilder() ;
		try {
			// This reverses the name mapping, turning dots into underscores, and joins the field's
			// static String array with field marks. A missing field or any other failure gives an
			// empty value.
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg_.replace('.', '_')) ;
			if (f_ != null) {
				String[] fields_ = (String[])f_.get(null) ;
				boolean isFirst_ = true ;
				for (String fieldName_ : fields_) {
					if (!isFirst_)
						builderTmp_.append(sFM) ;
					isFirst_ = false ;
					builderTmp_.append(fieldName_) ;
				}
			}
		}
		catch (Exception _e) {
			// Do nothing function returns empty string
		}
		return jVarFactory.get(builderTmp_.toString()) ;
	}
	/**
	* This method is automatically generated. Never change it yourself
	* @tag getDependencies
	*/
	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call. T.GET.IMAGE, F.READ and EB.READ.PARAMETER are the
		// three routines called by the labels here.
		String[] _tmp_ = new String[7];
		_tmp_[0]="T.GET.IMAGE";
		_tmp_[1]="F.READ";
		_tmp_[2]="EB.READ.PARAMETER";
		_tmp_[3]="SEQSX";
		_tmp_[4]="CHARX";
		_tmp_[5]="CHARSX";
		_tmp_[6]="SEQX";
		return _tmp_;
	}


	/**
	* This method is automatically generated. Never change it yourself
	* @tag getPathFileNameBasic
	*/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.DEPOSIT.TYPE.b" ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getPathFileNameBasic
	*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GET.DEPOSIT.TYPE.b" ;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCompileInfo() {
		return "1588022458648\t27 Apr 2020 21:20:58\tbuild-host.example\t3" ;
	}

	/**
	 * {@inheritDoc}
	 */
	public static String getCompileInfoStatic() {
		return "1588022458648\t27 Apr 2020 21:20:58\tbuild-host.example\t3" ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getPackageBasic
	*/
	public String getPackageBasic()
	{
		return "SE.TestRetail" ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getPackageBasic
	*/
	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail" ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getImportBasic
	*/
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	/**
	* This method is automatically generated. Never change it yourself
	* @tag getImportBasic
	*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	/**
	 * {@inheritDoc}
	 */

	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * {@inheritDoc}
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false"; // Is using replacement ?
	}

}
