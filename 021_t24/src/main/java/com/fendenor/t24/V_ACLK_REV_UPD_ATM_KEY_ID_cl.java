/*
 * Runs an ATM reversal update as a routine that takes no arguments. It binds shared session common
 * values, opens the account, alternate-account and ATM transaction files, and finds the account
 * and its balance after the transaction. It then takes a six-character authorisation code from an
 * allocated unique time and writes the ATM transaction record, marked reversed or partially
 * reversed. Control runs main, then lbl_Init, then lbl_UpdateRec, which calls lbl_CheckBal first;
 * each returns -1 to carry on or LABEL_EXIT to abandon the run. Subroutine calls made through
 * INSTANCE(session) go to a session stub instead in unit-test mode.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_ACLK_REV_UPD_ATM_KEY_ID_cl extends jRunTime
{

	private final jRunTime TF_Core = this;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the instance has been stored in the session runtime cache. After that, init()
	 * resets the existing working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both lists are built lazily on first request and then returned unchanged on every later
	 * call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and therefore shared by every instance; the routine takes no parameters, so it only
	 * ever holds an empty array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Variables tagged as Common in getVarList are not created by create(). The INSERT methods
	 * bind them to session common slots the first time they are null. All other jVar fields are
	 * local working variables managed by create, reset, CLEAR and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Fn_AtmTransaction;
	public jVar _R_NEW;
	public jVar _Fn_AltAccount;
	public jVar _AtTransId;
	public jVar _AuthCode;
	public jVar _Er_Acc;
	public jVar _R_Account;
	public jVar _APPLICATION;
	public jVar _CompFlag;
	public jVar _ER_AtmTrans;
	public jVar _BalAftTxn;
	public jVar _Fv_AltAccount;
	public jVar _PGM_VERSION;
	public jVar _R_AtmTransaction;
	public jVar _F_AtmTransaction;
	public jVar _R_ATM_TRANSACTION;
	public jVar _RetInfo;
	public jVar _R_AtmParameter;
	public jVar _PASSED_NO;
	public jVar _UnqIdRule;
	public jVar _Er_AltAcc;
	/**
	 * Start offset used to cut the authorisation code out of the unique time. It is recomputed on
	 * every run and zeroed by create, reset, CLEAR and release.
	 */
	public long _LenUniqueTime;
	public jVar _Fv_Account;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RetValue;
	public jVar _V_d_FUNCTION;
	public jVar _AT_d_AT_INTRF_MAPPING;
	public jVar _TODAY;
	public jVar _R_AltAccount;
	public jVar _ID_NEW;
	public jVar _AccNo;
	public jVar _FldRtn;
	public jVar _UniqueTime;
	public jVar _Fn_Account;
	public jVar _AT_d_AT_REQ_MAP_ID;
	public jVar _RetId;
	public jVar _AT_d_ATM_PARAMETER_REC;
	


	//list of labels
	protected static final int LABEL_EXIT = -3;		// exit directly from the current process
	/**
	 * Negative values are sentinels returned by the label methods: -1 means carry on normally, and
	 * -3 means leave the current process.
	 */
	protected static final int LABEL_STOP = -2;		// stop all process
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive values identify internal labels; getLabelName maps them back to text for call-stack
	 * checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_UpdateRec = 1;
	protected static final int lbl_Init = 2;
	protected static final int lbl_CheckBal = 3;


	/**
	 * Blocks the calling thread, polling every 200 ms until stopMoving clears the flag, presumably
	 * from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try {Thread.sleep(200);} catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Main program
	protected int main()
	{
		// The INSERT routines run before any label. They bind the common variables and set the
		// numeric precision that later arithmetic depends on.
		_l(31, true);
		//Insert Files ==> I_COMMON 
		INSERT__I__COMMON();

		_l(32, true);
		//Insert Files ==> I_EQUATE 
		INSERT__I__EQUATE();

		_l(33, true);
		//Insert Files ==> I_F_AC_LOCKED_EVENTS 
		INSERT__I__F_AC_LOCKED_EVENTS();

		_l(34, true);
		//Insert Files ==> I_F_ATM_TRANSACTION 
		INSERT__I__F_ATM_TRANSACTION();

		_l(35, true);
		//Insert Files ==> I_AT_ISO_COMMON 
		INSERT__I__AT_ISO_COMMON();

		_l(36, true);
		//Insert Files ==> I_F_ACCOUNT 
		INSERT__I__F_ACCOUNT();

		_l(37, true);
		//Insert Files ==> I_F_ALTERNATE_ACCOUNT 
		INSERT__I__F_ALTERNATE_ACCOUNT();

		_l(38, true);
		//Insert Files ==> I_F_FT_TXN_TYPE_CONDITION 
		INSERT__I__F_FT_TXN_TYPE_CONDITION();

		_l(39, true);
		//Insert Files ==> I_F_INTRF_MAPPING 
		INSERT__I__F_INTRF_MAPPING();

		_l(40, true);
		//Insert Files ==> I_F_ATM_PARAMETER 
		INSERT__I__F_ATM_PARAMETER();

		// The while runs at most once and acts as a test. lbl_Init returns -1 on success, and any
		// other value, such as LABEL_EXIT, is passed straight out, so lbl_UpdateRec is skipped.
		_l(41,174); while((_Sys_PostGlobus=lbl_Init())!=-1) { return _Sys_PostGlobus; };
		_l(42,174); while((_Sys_PostGlobus=lbl_UpdateRec())!=-1) { return _Sys_PostGlobus; };
		_l(43,251);
		// -1 tells invoke() that the routine finished without a label jump.
		_Sys_ReturnTo=-1; return _Sys_ReturnTo; 
	}
	/**
	 * Clears the return and transaction-id holders, takes the account number from element 1 of
	 * R.NEW, and opens three files with OPF. OPF stores each file handle in the matching Fv or F
	 * variable, which the later F.READ and F.WRITE calls need.
	 */
	protected int lbl_Init()
	{
		_l(49);
		set(_RetValue,"");
		_l(50);
		set(_AtTransId,"");
		_l(51);
		set(_AccNo,aGet(_R_NEW,new Object[]{1}));
		_l(53);
		set(_Fn_Account,"F.ACCOUNT");
		_l(54);
		set(_Fv_Account,"");
		_l(55);
		// In unit-test mode the session stub named OPF receives the same arguments that the real
		// routine would.
		if (session.isUnitTest())	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Fn_Account,_Fv_Account});	// UT - call the stub (instead of the subroutine)
		else	OPF_cl.INSTANCE(session).invoke(new Object[]{_Fn_Account,_Fv_Account});
		// Each subroutine call is followed by this check. If the callee asked to leave the
		// process, LABEL_EXIT propagates up through main and invoke() without running further
		// steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		_l(57);
		set(_Fn_AltAccount,"F.ALTERNATE.ACCOUNT");
		_l(58);
		set(_Fv_AltAccount,"");
		_l(59);
		if (session.isUnitTest())	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Fn_AltAccount,_Fv_AltAccount});	// UT - call the stub (instead of the subroutine)
		else	OPF_cl.INSTANCE(session).invoke(new Object[]{_Fn_AltAccount,_Fv_AltAccount});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		_l(61);
		set(_Fn_AtmTransaction,"F.ATM.TRANSACTION");
		_l(62);
		set(_F_AtmTransaction,"");
		_l(63);
		if (session.isUnitTest())	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_Fn_AtmTransaction,_F_AtmTransaction});	// UT - call the stub (instead of the subroutine)
		else	OPF_cl.INSTANCE(session).invoke(new Object[]{_Fn_AtmTransaction,_F_AtmTransaction});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		// From here on, lbl_UpdateRec and lbl_CheckBal work through _R_AtmParameter and
		// _R_AtmTransaction rather than through the common names.
		_l(66);
		set(_R_AtmParameter,_AT_d_ATM_PARAMETER_REC);
		_l(67);
		set(_R_AtmTransaction,_R_ATM_TRANSACTION);
		_l(69,251);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo; 
	}
	/**
	 * Finds the account and its balance after the transaction, then builds AuthCode. Both
	 * BalAftTxn and AuthCode are common-bound, so lbl_UpdateRec reads the values this method sets.
	 */
	protected int lbl_CheckBal()
	{
		_l(74);
		// F.READ fills _R_Account with the record keyed by _AccNo and reports problems in _Er_Acc.
		if (session.isUnitTest())	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Fn_Account,_AccNo,_R_Account,_Fv_Account,_Er_Acc});	// UT - call the stub (instead of the subroutine)
		else	F_READ_cl.INSTANCE(session).invoke(new Object[]{_Fn_Account,_AccNo,_R_Account,_Fv_Account,_Er_Acc});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		_l(75);
		// An empty account record means the number was not an account key. It is then read as an
		// alternate-account key, field 1 of that record gives the real account number, and the
		// account is read again under that number.
		if (boolVal(NOT(_R_Account)))
		{	_l(76);

			if (session.isUnitTest())	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Fn_AltAccount,_AccNo,_R_AltAccount,_Fv_AltAccount,_Er_AltAcc});	// UT - call the stub (instead of the subroutine)
			else	F_READ_cl.INSTANCE(session).invoke(new Object[]{_Fn_AltAccount,_AccNo,_R_AltAccount,_Fv_AltAccount,_Er_AltAcc});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
		
			_l(77);
			set(_AccNo,get(_R_AltAccount,1L,0,0));
			_l(78);

			if (session.isUnitTest())	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Fn_Account,_AccNo,_R_Account,_Fv_Account,_Er_Acc});	// UT - call the stub (instead of the subroutine)
			else	F_READ_cl.INSTANCE(session).invoke(new Object[]{_Fn_Account,_AccNo,_R_Account,_Fv_Account,_Er_Acc});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		}

		_l(79);
		
		_l(81);
		// The field-routine step runs only when the interface mapping common is non-empty.
		if (boolVal(_AT_d_AT_INTRF_MAPPING))
		{	_l(82);
			set(_FldRtn,get(_AT_d_AT_INTRF_MAPPING,5L,1,0));
			_l(83);
			set(_CompFlag,"");
			_l(84);
			if (session.isUnitTest())	session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[]{_FldRtn,_CompFlag,_RetInfo});	// UT - call the stub (instead of the subroutine)
			else	CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[]{_FldRtn,_CompFlag,_RetInfo});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
		
	
		}
		
		_l(85);
		
		_l(86);
		// Only a flag of exactly "1" triggers the call; any other value leaves BalAftTxn as it
		// was.
		if (boolVal(op_equal(_CompFlag,"1")))
		{	_l(87);
			// Dynamic call by the routine name held in _FldRtn. It receives the account number and
			// record, and may set BalAftTxn, which is later written to field 53.
			CALL_AT(_FldRtn.toString(), new Object[]{_AccNo,_R_Account,_BalAftTxn});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		}

		_l(88);
		
		_l(91);
		if (session.isUnitTest())	session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UniqueTime});	// UT - call the stub (instead of the subroutine)
		else	ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UniqueTime});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
	
		_l(92);
		// Removes every "." from the allocated unique time so that only its remaining characters
		// feed the code.
		CHANGE_STMT(".","",	
				_UniqueTime,
				null,null,null);
		
		_l(93);
		// Example: a unique time of eight characters after the dots are removed gives a start of 8
		// - 6 = 2. A value shorter than six characters gives a start of zero or below.
		_LenUniqueTime  =  LEN(_UniqueTime)-6;
		_l(94);
		set(_AuthCode,fGet(_UniqueTime,_LenUniqueTime,6));
		_l(96,251);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo; 
	}
	/**
	 * Writes the ATM transaction record under an id taken from the ATM parameter record. The
	 * content depends on whether V$FUNCTION is "R" and whether a record is present.
	 */
	protected int lbl_UpdateRec()
	{
		// lbl_CheckBal must run first because the writes below use AuthCode and BalAftTxn, which
		// it sets.
		_l(100,174); while((_Sys_PostGlobus=lbl_CheckBal())!=-1) { return _Sys_PostGlobus; };
		_l(102);
		// lbl_Init blanked _AtTransId and nothing in between sets it, so on the path through main
		// this branch always runs.
		if (boolVal(op_equal(_AtTransId,"")))
		{	_l(103);
			set(_RetId,"");
			_l(104);
			set(_UnqIdRule,get(_R_AtmParameter,16L,0,0));
			_l(105);
			if (session.isUnitTest())	session.findStub(new String[]{"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[]{_UnqIdRule,_RetId});	// UT - call the stub (instead of the subroutine)
			else	AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[]{_UnqIdRule,_RetId});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
		
			_l(106);
			set(_AtTransId,_RetId);
		}

		_l(107);
		
		_l(109);
		// The full-reversal path needs both a non-empty transaction id and the function "R".
		// Otherwise the partial-reversal path below is taken.
		if (boolVal(op_and(_AtTransId,op_equal(_V_d_FUNCTION,"R"))))
		{	_l(110);
			// The read replaces the record held from common with the stored record for this id, if
			// the read supplies one.
			if (session.isUnitTest())	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction,_F_AtmTransaction,_ER_AtmTrans});	// UT - call the stub (instead of the subroutine)
			else	F_READ_cl.INSTANCE(session).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction,_F_AtmTransaction,_ER_AtmTrans});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
		
			_l(111);
			// With a record present, it is marked as reversed. Field 1 gets "R" plus ID.NEW, for
			// example "R" and "AC1" give "RAC1". Fields 20 and 21 get the status texts, field 3
			// gets today's date, field 47 gets the request map id, and field 36 gets the
			// application name joined to the program version.
			if (boolVal(_R_AtmTransaction))
			{	_l(112);
				set(_R_AtmTransaction,1,0,0,op_cat("R",_ID_NEW));
				_l(113);
				set(_R_AtmTransaction,20,0,0,"REVERSED");
				_l(114);
				set(_R_AtmTransaction,21,0,0,"YES");
				_l(115);
				set(_R_AtmTransaction,3,0,0,_TODAY);
				_l(116);
				set(_R_AtmTransaction,47,0,0,_AT_d_AT_REQ_MAP_ID);
				_l(117);
				set(_R_AtmTransaction,36,0,0,op_cat(_APPLICATION,_PGM_VERSION));
			}
			else
			{	_l(118);
		
				// Without a record, field 1 and field 40 both take ID.NEW unprefixed, and the
				// application and version text goes to field 39 instead of field 36.
				_l(119);
				set(_R_AtmTransaction,1,0,0,_ID_NEW);
				_l(120);
				set(_R_AtmTransaction,39,0,0,op_cat(_APPLICATION,_PGM_VERSION));
				_l(121);
				set(_R_AtmTransaction,40,0,0,_ID_NEW);
			}
			
			_l(122);
		
			// Both cases then store the authorisation code and balance and write the record back
			// under the same transaction id.
			_l(123);
			set(_R_AtmTransaction,29,0,0,_AuthCode);
			_l(124);
			set(_R_AtmTransaction,53,0,0,_BalAftTxn);
			_l(125);
			if (session.isUnitTest())	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});	// UT - call the stub (instead of the subroutine)
			else	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
		
		}
		else
		{	_l(126);
		
			_l(127);
			// The partial-reversal path uses the record from the ATM transaction common and writes
			// only when it is non-empty. It clears field 8 and copies element 5 of R.NEW into
			// field 27.
			if (boolVal(_R_AtmTransaction))
			{	_l(128);
				set(_R_AtmTransaction,1,0,0,op_cat("R",_ID_NEW));
				_l(129);
				set(_R_AtmTransaction,20,0,0,"PARTIALLY-REVERSED");
				_l(130);
				set(_R_AtmTransaction,36,0,0,op_cat(_APPLICATION,_PGM_VERSION));
				_l(131);
				set(_R_AtmTransaction,8,0,0,"");
				_l(132);
				set(_R_AtmTransaction,47,0,0,_AT_d_AT_REQ_MAP_ID);
				_l(133);
				set(_R_AtmTransaction,27,0,0,aGet(_R_NEW,new Object[]{5}));
				_l(134);
				set(_R_AtmTransaction,29,0,0,_AuthCode);
				_l(135);
				set(_R_AtmTransaction,53,0,0,_BalAftTxn);
				_l(136);
				if (session.isUnitTest())	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});	// UT - call the stub (instead of the subroutine)
				else	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_Fn_AtmTransaction,_AtTransId,_R_AtmTransaction});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }	//processing done (leave the current process therefore abort the program)
			
			}
			
			_l(137);
		
		}

		_l(138);
		
		_l(140,251);
		_Sys_ReturnTo=-1; return _Sys_ReturnTo; 
	}
	/**
	 * Rejects any argument, because the routine declares none. If a NeedRestartException occurs,
	 * it restarts the runtime, clears the restart flag, allocates fresh working variables and runs
	 * again until a run completes.
	 */
	public jVar invoke(Object... args)	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : V.ACLK.REV.UPD.ATM.KEY.ID has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("V_ACLK_REV_UPD_ATM_KEY_ID_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached runtime when one exists. Otherwise it builds a new one and
	 * initialises it, and the new instance reaches the cache through stack() at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		jRunTime instanceCached = (jRunTime ) session.getRuntimeCache("V_ACLK_REV_UPD_ATM_KEY_ID_cl");
		if ( instanceCached == null) {
			 instanceCached = new V_ACLK_REV_UPD_ATM_KEY_ID_cl();
			 instanceCached.init(session);
		}
		return instanceCached;
	}
	/**
	 * Stores this runtime in the session cache. Only when the session accepts it is later
	 * initialisation switched to reset().
	 */
	public void stack(V_ACLK_REV_UPD_ATM_KEY_ID_cl runtime) {
		if (session.setRuntimeCache("V_ACLK_REV_UPD_ATM_KEY_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}	
	/**
	 * Runs one pass of the routine.
	 */
	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is
		// restored before returning, so callers keep their own precision.
		int oldPrecision = session.getPrecision();
		invokeStart("V_ACLK_REV_UPD_ATM_KEY_ID_cl", false, new jVar[]{});
		int resultMethod = main();
		// A positive result names a label to jump to and is dispatched through CB. Zero or
		// negative results go to check(), which sees the -1 or LABEL_EXIT from main.
		if (resultMethod > 0) CB(resultMethod);
		else check(resultMethod);
		// Working variables are released before invokeStop and the cache update, so a cached
		// instance starts its next run from released values.
		release();
		invokeStop("V_ACLK_REV_UPD_ATM_KEY_ID_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		stack(this);
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "V.ACLK.REV.UPD.ATM.KEY.ID";
	}
	public static String getBASICNameStatic() {
		return "V.ACLK.REV.UPD.ATM.KEY.ID";
	}
	public int getNbLines() {
		return 86;	
	}
	public static int getNbLinesStatic() {
		return 86;	
	}
	/**
	 * Each entry is the variable name followed by its kind in parentheses. Common-bound entries
	 * record the common block and slot, for example "TODAY(Common:THE.GLOBUS.COMMON:87)", matching
	 * the getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "AT$AT.INTRF.MAPPING(Common:AT.ISO.COMMON:8)";
			_varList_[2] = "AT$AT.REQ.MAP.ID(Common:AT.ISO.COMMON:2)";
			_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[4] = "AccNo(jVar)";
			_varList_[5] = "AtTransId(jVar)";
			_varList_[6] = "AuthCode(Common:AT.ISO.COMMON:20)";
			_varList_[7] = "BalAftTxn(Common:AT.ISO.COMMON:19)";
			_varList_[8] = "CompFlag(jVar)";
			_varList_[9] = "ER.AtmTrans(jVar)";
			_varList_[10] = "Er.Acc(jVar)";
			_varList_[11] = "Er.AltAcc(jVar)";
			_varList_[12] = "F.AtmTransaction(jVar)";
			_varList_[13] = "FldRtn(jVar)";
			_varList_[14] = "Fn.Account(jVar)";
			_varList_[15] = "Fn.AltAccount(jVar)";
			_varList_[16] = "Fn.AtmTransaction(jVar)";
			_varList_[17] = "Fv.Account(jVar)";
			_varList_[18] = "Fv.AltAccount(jVar)";
			_varList_[19] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[20] = "LenUniqueTime(long)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[24] = "R.ATM.TRANSACTION(Common:AT.ISO.COMMON:18)";
			_varList_[25] = "R.Account(jVar)";
			_varList_[26] = "R.AltAccount(jVar)";
			_varList_[27] = "R.AtmParameter(jVar)";
			_varList_[28] = "R.AtmTransaction(jVar)";
			_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[31] = "RetId(jVar)";
			_varList_[32] = "RetInfo(jVar)";
			_varList_[33] = "RetValue(jVar)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "UniqueTime(jVar)";
			_varList_[36] = "UnqIdRule(jVar)";
			_varList_[37] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return _varList_;	
	}
	/**
	 * Reads a variable by name through reflection, for names in the getVarList format. The text
	 * after the last "(" is dropped, and the remaining name is converted to a field name by
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String varName) {
		int p2 = varName.lastIndexOf("(");
		String vtype="jVar";
		// A name that starts with "(" is not split, because p2 must be greater than zero.
		if(p2>0) {
			String pack= varName.substring(p2+1, varName.length()-1);
			varName = varName.substring(0, p2);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class klass = this.getClass();
			Field field = null;
			// The field is looked up on this class first and then on the direct superclass. A name
			// found in neither raises an exception that the outer catch turns into "N/A".
			try {
				field = klass.getDeclaredField(varName1);
				vtype = field.getType().getName();
			} catch (NoSuchFieldException exclass) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				vtype = field.getType().getName();
			} 
			// long fields are returned as decimal text; fields that reach the final else are cast
			// to jVar and returned through toExternalString.
			if (vtype.equals("long")) return String.valueOf(field.getLong(this));
			if (vtype.equals("String")) return (String)field.get(this);
			if (vtype.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();// If it's a jVar ...
				}catch(Exception e){
					try {
						return (String)field.get(this);// If it's a String ...
					}catch(Exception e2){
						try {
							return String.valueOf(field.getLong(this));// If it's a long ...
						}catch(Exception e3){
						}
					}
				}
				return "N/A";
			}else return ((jVar) field.get(this)).toExternalString();
		} catch(Exception e) {
		}
		return "N/A";
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, the suffix in parentheses decides the type.
	 * For example, "LenUniqueTime(long)" is parsed with Long.parseLong, "String" stores the raw
	 * text, and anything else, including "jVar", is set on the existing jVar.
	 */
	public String setVarValue(String varName, String brut) {
		int p2 = varName.lastIndexOf("(");
		String vtype="jVar";
		if(p2>0) {
			String pack= varName.substring(p2+1, varName.length()-1);
			vtype=pack;
			varName = varName.substring(0, p2);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class klass = this.getClass();
			Field field = null;
			try {
				field = klass.getDeclaredField(varName1);
			} catch (NoSuchFieldException exclass) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			} 
			// A non-numeric value for a long raises NumberFormatException, which the outer catch
			// turns into the failure result.
			if (vtype.equals("long")) {
				field.setLong(this, Long.parseLong(brut));
				return brut;
			}
			if (vtype.equals("String")){
				field.set(this, brut);
				return brut;
			}
			((jVar) field.get(this)).set(brut);
			return brut;
		} catch(Exception e) {
		}
		// Any lookup, access or parse failure produces this marker; on success the input text is
		// returned unchanged.
		return "! Failure !";
	}	
	public int INSERT__I__F_INTRF_MAPPING() {
return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
return 0;
	}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
return 0;
	}
	/**
	 * Binds the THE.GLOBUS.COMMON and GLOBUS1 slots this routine uses, each only while the field
	 * is still null. It then clears PASSED.NO and PASSED.CHAR and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the session marks the common as
			// needing initialisation. The flag is then cleared, so later runs and other routines
			// sharing it do not re-dimension it.
			if ((_R_NEW).getNeedCommonInit()) {
				DIM( _R_NEW ,new Object[]{500});
			}
			_R_NEW	.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_ID_NEW == null)
			_ID_NEW	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_PGM_VERSION == null)
			_PGM_VERSION	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_TODAY == null)
			_TODAY	= (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE	= (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(234, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236, "I_COMMON",false);
		_l(237, "I_COMMON",false);
		_l(238, "I_COMMON",false);
		_l(239, "I_COMMON",false);
		_l(241, "I_COMMON",false);
		// A true RUNNING.IN.JBASE flag selects precision 13; otherwise precision 6 is used.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{	
			_l(242, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{  
			_l(243, "I_COMMON",false);
			_l(244, "I_COMMON",false);
			PRECISION(6);
		}
		_l(245, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AC_LOCKED_EVENTS() {
return 0;
	}
	public int INSERT__I__F_ATM_PARAMETER() {
return 0;
	}
	public int INSERT__I__F_ATM_TRANSACTION() {
return 0;
	}
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
return 0;
	}
	/**
	 * Binds the six AT.ISO.COMMON slots used here, including AuthCode and BalAftTxn. Because these
	 * are shared commons, values set by lbl_CheckBal stay visible to other routines that use the
	 * same block.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		if (_AT_d_AT_REQ_MAP_ID == null)
			_AT_d_AT_REQ_MAP_ID	= (jVar)session.getCommonNamed("AT.ISO.COMMON",2,"AT$AT.REQ.MAP.ID");
		if (_AT_d_AT_INTRF_MAPPING == null)
			_AT_d_AT_INTRF_MAPPING	= (jVar)session.getCommonNamed("AT.ISO.COMMON",8,"AT$AT.INTRF.MAPPING");
		if (_AT_d_ATM_PARAMETER_REC == null)
			_AT_d_ATM_PARAMETER_REC	= (jVar)session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
		if (_R_ATM_TRANSACTION == null)
			_R_ATM_TRANSACTION	= (jVar)session.getCommonNamed("AT.ISO.COMMON",18,"R.ATM.TRANSACTION");
		if (_BalAftTxn == null)
			_BalAftTxn	= (jVar)session.getCommonNamed("AT.ISO.COMMON",19,"BalAftTxn");
		if (_AuthCode == null)
			_AuthCode	= (jVar)session.getCommonNamed("AT.ISO.COMMON",20,"AuthCode");
		return 0;
	}
	public int INSERT__I__EQUATE() {
return 0;
	}
	/**
	 * On first initialisation it allocates the working variables and components. Once the instance
	 * has been cached, as marked by _NeedInitialise_, it only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
			this.initComponents(session);
		} else {
			this.reset();
		}
	}
	private void initComponents(jSession session) {
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local working variable and zeroes the long offset.
	 * Common-bound fields are left for the INSERT methods. invoke() also calls this after a
	 * restart.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_Fn_AtmTransaction=jVarFactory.get();
		_Fn_AltAccount=jVarFactory.get();
		_AtTransId=jVarFactory.get();
		_Er_Acc=jVarFactory.get();
		_R_Account=jVarFactory.get();
		_CompFlag=jVarFactory.get();
		_ER_AtmTrans=jVarFactory.get();
		_Fv_AltAccount=jVarFactory.get();
		_R_AtmTransaction=jVarFactory.get();
		_F_AtmTransaction=jVarFactory.get();
		_RetInfo=jVarFactory.get();
		_R_AtmParameter=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_UnqIdRule=jVarFactory.get();
		_Er_AltAcc=jVarFactory.get();
		_LenUniqueTime = 0L;
		_Fv_Account=jVarFactory.get();
		_RetValue=jVarFactory.get();
		_R_AltAccount=jVarFactory.get();
		_AccNo=jVarFactory.get();
		_FldRtn=jVarFactory.get();
		_UniqueTime=jVarFactory.get();
		_Fn_Account=jVarFactory.get();
		_RetId=jVarFactory.get();
		}
	/**
	 * Resets the same set of local variables that create() allocates, so a cached instance reuses
	 * its objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Fn_AtmTransaction.reset();
		_Fn_AltAccount.reset();
		_AtTransId.reset();
		_Er_Acc.reset();
		_R_Account.reset();
		_CompFlag.reset();
		_ER_AtmTrans.reset();
		_Fv_AltAccount.reset();
		_R_AtmTransaction.reset();
		_F_AtmTransaction.reset();
		_RetInfo.reset();
		_R_AtmParameter.reset();
		_PASSED_NO.reset();
		_UnqIdRule.reset();
		_Er_AltAcc.reset();
		_LenUniqueTime = 0L;
		_Fv_Account.reset();
		_RetValue.reset();
		_R_AltAccount.reset();
		_AccNo.reset();
		_FldRtn.reset();
		_UniqueTime.reset();
		_Fn_Account.reset();
		_RetId.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Fn_AtmTransaction.CLEAR();
		_Fn_AltAccount.CLEAR();
		_AtTransId.CLEAR();
		_Er_Acc.CLEAR();
		_R_Account.CLEAR();
		_CompFlag.CLEAR();
		_ER_AtmTrans.CLEAR();
		_Fv_AltAccount.CLEAR();
		_R_AtmTransaction.CLEAR();
		_F_AtmTransaction.CLEAR();
		_RetInfo.CLEAR();
		_R_AtmParameter.CLEAR();
		_PASSED_NO.CLEAR();
		_UnqIdRule.CLEAR();
		_Er_AltAcc.CLEAR();
		_LenUniqueTime = 0L;
		_Fv_Account.CLEAR();
		_RetValue.CLEAR();
		_R_AltAccount.CLEAR();
		_AccNo.CLEAR();
		_FldRtn.CLEAR();
		_UniqueTime.CLEAR();
		_Fn_Account.CLEAR();
		_RetId.CLEAR();
		}
	/**
	 * Releases the same local variables after each run. Common-bound values are not released here
	 * because they belong to the session.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Fn_AtmTransaction.release();
		_Fn_AltAccount.release();
		_AtTransId.release();
		_Er_Acc.release();
		_R_Account.release();
		_CompFlag.release();
		_ER_AtmTrans.release();
		_Fv_AltAccount.release();
		_R_AtmTransaction.release();
		_F_AtmTransaction.release();
		_RetInfo.release();
		_R_AtmParameter.release();
		_PASSED_NO.release();
		_UnqIdRule.release();
		_Er_AltAcc.release();
		_LenUniqueTime = 0L;
		_Fv_Account.release();
		_RetValue.release();
		_R_AltAccount.release();
		_AccNo.release();
		_FldRtn.release();
		_UniqueTime.release();
		_Fn_Account.release();
		_RetId.release();
		}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * Runs a label after an optional call-stack check. If the check throws, the session state and
	 * target become LABEL_EXIT, and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack) {
	 		try {
	 			checkCallStack("-gs:"+getLabelName(label));
	 		} catch(Exception e){
	 			session.setStateSubroutine(LABEL_EXIT);ret = LABEL_EXIT;label = LABEL_EXIT;
	 		}
		}
		// Only the main label is dispatched. Any other value leaves ret at LABEL_NULL, or at
		// LABEL_EXIT when the stack check failed, before check() runs.
		switch(label){
			case main:
				ret = main();
				break;
			default :
		break;
		}
		check(ret);
	}
	/**
	 * Label jumps requested from invoke() skip the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Gives the text used in the "-gs:" call-stack key; main and unknown labels yield an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		switch(label){
			case lbl_UpdateRec:
				return "UpdateRec";
			case lbl_Init:
				return "Init";
			case lbl_CheckBal:
				return "CheckBal";
			default :
		break;
		}
		return "";	
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on every call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the ten routine names this routine depends on: nine are copied from the first array,
	 * and one more is appended at index 9.
	 */
	public static String[] getDependenciesStatic() {
		String[] firstList = new String[9];
		firstList[0] = "ALLOCATE.UNIQUE.TIME";
		firstList[1] = "F.WRITE";
		firstList[2] = "AT.GET.ISO.FLD.VALUE";
		firstList[3] = "OPF";
		firstList[4] = "CHECK.ROUTINE.EXIST";
		firstList[5] = "F.READ";
		firstList[6] = "SEQSX";
		firstList[7] = "CHARX";
		firstList[8] = "CHARSX";
		String[] res = new String[10];
		System.arraycopy(firstList, 0, res, 0, 9);
		res[9] = "SEQX";
		return res;
		}
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.REV.UPD.ATM.KEY.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.ACLK.REV.UPD.ATM.KEY.ID.b";
	}
	public String getCompileInfo() {
		return "1550502452232\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
		}
	public static String getCompileInfoStatic() {
		return "1550502452232\t18 Feb 2019 16:07:32\tBUILDHOST-01\t3";
		}
	public String getPackageBasic() {
		return "";
		}
	public static String getPackageBasicStatic() {
		return "";
		}
	public String getImportBasic() {
		return "com.fendenor.t24";
		}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
		}
	public String getVersion() {
		return "R17_AMR.0";
	}
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
