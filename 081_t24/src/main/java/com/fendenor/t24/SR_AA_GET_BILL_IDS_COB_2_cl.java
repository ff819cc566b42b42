/*
 * Looks up a bill id for an arrangement and writes it into the third argument of invoke. invoke
 * binds the three arguments and runs main. main runs lbl_INITIALISE, which opens the field-values
 * file, then lbl_CHECK_REQD_INFO, which sets ERROR_FLAG on missing input. Only if no error was
 * flagged does it run lbl_GET_BILL_ID, which reads the record and picks the bill either by payment
 * type or by sequence position. Every external routine is reached through a session stub in unit
 * tests or its real INSTANCE otherwise, and a state of -3 after any call makes the label return -3
 * at once. Instances are reused per session through INSTANCE and stack, with init choosing create
 * or reset.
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
 * <p>The routine returns the bill id for the given arrangement id.</p>
 */
@SuppressWarnings("unused")
public class SR_AA_GET_BILL_IDS_COB_2_cl extends jRunTime {
	
	// shared components declaration
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	/**
	 * Polled by keepMoving; only stopMoving clears it, so it must be called from another thread
	 * while keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) { move(); }
	}
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving's loop.
	 */
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} } // rest of keepMoving loop - wait a bit!
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// program variable declaration
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the REMOVE loop in lbl_GET_BILL_ID; they are put back to their
	 * defaults after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack registers this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _BILL_REFERENCES;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _RET_ERROR;
	/**
	 * Bound to slot 9 of the GLOBUS1 common by INSERT__I__COMMON; its truth decides the precision
	 * set there.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _BILL_SEQ_NO;
	public jVar _FN_SEAT_FIELD_VALUES;
	/**
	 * Bound to a named common slot rather than allocated in create, so reset and release leave it
	 * alone.
	 */
	public jVar _AA_d_ACCOUNT_DETAILS;
	public jVar _RETURN_ERROR;
	public jVar _PAYMENT_TYPE;
	public jVar _ERROR_FLAG;
	public jVar _FIELD_VALUE_REC;
	public jVar _BILL_REF_POS;
	public jVar _BILLS_COMBINED;
	public jVar _SEAT_FIELD_VALUES_ID;
	public jVar _BILL_REF;
	public jVar _BILL_ID;
	/**
	 * The three parameter fields are rebound from the caller's arguments on every invoke and are
	 * not allocated in create.
	 */
	public jVar _ARRANGEMENT_ID;
	public jVar _FV_SEAT_FIELD_VALUES;
	/**
	 * Static, so the static and instance accessors share one lazily built array.
	 */
	private static String[] _paramList_=null;

	// line number constants
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Labels return LABEL_NULL (-1) to mean "carry on"; any other value from a label is passed
	 * straight back out of main.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_REQD_INFO=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_GET_BILL_ID=3;

	// Program entry point
	protected int main()
	{
		_l(93, true);
		// The common insert runs first because it binds RUNNING_IN_JBASE and sets the session
		// precision before any work is done.
		INSERT__I__COMMON();
		_l(94, true);
		INSERT__I__EQUATE();
		_l(95, true);
		INSERT__I__F_SPF();
		_l(96, true);
		INSERT__I__AA_CONTRACT_DETAILS();
		_l(97, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(98, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(99, true);
		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(100, true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(106, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -3 comes back when a nested routine leaves the session in the exit state; returning it
		// here skips the remaining labels.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(108, 180);
		_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(110);
		// The bill lookup runs only if lbl_CHECK_REQD_INFO left ERROR_FLAG empty.
		if (boolVal(NOT(_ERROR_FLAG))) {
			_l(111, 180);
			_Sys_PostGlobus = lbl_GET_BILL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(112);
		_l(114, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Clears the error flags and opens F.SEAT.SCRIPT.FIELD.VALUES through OPF, which fills
	 * FV_SEAT_FIELD_VALUES; that handle is passed to F.READ later, so this label must run first.
	 */
	protected int lbl_INITIALISE()
	{
		/* <p>This is to initialise arrays and all other required variables. All
		 * the varaibles and arrays are assigned to NULL values.</p> */

		_l(124);
		set(_ERROR_FLAG, "");
		_l(125);
		set(_RETURN_ERROR, "");
		_l(127);
		set(_AA_d_ACCOUNT_DETAILS, "");
		_l(129);
		set(_FN_SEAT_FIELD_VALUES, "F.SEAT.SCRIPT.FIELD.VALUES");
		_l(130);
		set(_FV_SEAT_FIELD_VALUES, "");
		_l(131);
		// In unit-test sessions the stub registered for OPF receives the same argument array as
		// the real routine would.
		if (session.isUnitTest()) session.findStub(new String[] { "OPF" } ).invoke(new Object[] {_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES});
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(133, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Validates input; ERROR_FLAG becomes 1 if either the arrangement id or the bill sequence
	 * number is empty.
	 */
	protected int lbl_CHECK_REQD_INFO()
	{
		/* <p>This is to check for all the required informations</p> */

		_l(145);
		// An empty arrangement id flags an error and skips the sequence-number check below.
		if (boolVal(NOT(_ARRANGEMENT_ID))) {
			_l(146);
			set(_ERROR_FLAG, 1L);
		}
		_l(147);
		_l(149);
		if (boolVal(NOT(_ERROR_FLAG))) {
			_l(150);
			set(_BILL_SEQ_NO, FIELD(_SEAT_FIELD_VALUES_ID, "*", Integer.valueOf(5)));
			_l(151);
			if (boolVal(NOT(_BILL_SEQ_NO))) {
				_l(152);
				set(_ERROR_FLAG, 1L);
			}
			_l(153);
		}
		_l(154);
		_l(157, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Reads the field-values record and fills BILL_ID; the first "*"-part of the record's first
	 * field decides which way the bill is found.
	 */
	protected int lbl_GET_BILL_ID()
	{
		/* <p>If no errors then continue with the processing<br> -> read
		 * F.SEAT.SCRIPT.FIELD.VALUES.<br> -> get Bill ID.</p> */

		_l(165);
		set(_BILL_REFERENCES, "");
		_l(167);
		// RET_ERR is not inspected. If the record comes back empty, BILLS_COMBINED is empty rather
		// than "NO", and the else branch runs.
		if (session.isUnitTest()) session.findStub(new String[] { "F.READ" } ).invoke(new Object[] {_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(169);
		set(_BILLS_COMBINED, FIELD(get(_FIELD_VALUE_REC, 1L, 1, 1), "*", Integer.valueOf(1)));
		_l(171);
		if (boolVal(op_equal(_BILLS_COMBINED,"NO"))) {
			_l(173);
			set(_PAYMENT_DATE, FIELD(get(_FIELD_VALUE_REC, 1L, 1, 1), "*", Integer.valueOf(2)));
			_l(175);
			set(_PROCESS_TYPE, "INITIALISE");
			_l(176);
			// INITIALISE loads the arrangement's account details into R_AA_ACCOUNT_DETAILS; this
			// routine does not read that record afterwards.
			if (session.isUnitTest()) session.findStub(new String[] { "AA.PROCESS.ACCOUNT.DETAILS" } ).invoke(new Object[] {_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
			else AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(178);
			// The payment date goes in the third argument, so AA.GET.BILL returns in
			// BILL_REFERENCES only the bills tied to that date.
			if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.BILL" } ).invoke(new Object[] {_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,""});
			else AA_GET_BILL_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,""});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(180);
			// The loop is entered only when at least one bill reference came back.
			if (boolVal(jVarFactory.get(_BILL_REFERENCES))) {
				_l(182);
			    do {
			    	_isContinue_ = false; // continue support
			    	_l(183);
					// REMOVE takes the next delimited element starting at BILL_REF_POS and
					// advances the position. An empty element ends the loop, including one that
					// falls between non-empty references.
					REMOVE(_BILL_REF, _BILL_REFERENCES, _BILL_REF_POS);
					_l(184);
					if (_isBreak_ || !boolVal(jVarFactory.get(_BILL_REF))) {
						break;
					}
					_l(185);
					if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.BILL.DETAILS" } ).invoke(new Object[] {_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR});
					else AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR});
					if (session.getStateSubroutineAfterCall() == -3) return -3;
					_l(187);
					set(_PAYMENT_TYPE, FIELD(get(_FIELD_VALUE_REC, 1L, 1, 1), "*", Integer.valueOf(3)));
					_l(189);
					// Field 70 of each bill's details is compared with the payment type. Every
					// match overwrites BILL_ID, so with refs B1, B2, B3 where B1 and B3 match, the
					// result is B3. With no match, BILL_ID keeps whatever the caller passed in.
					if (boolVal(op_equal(_PAYMENT_TYPE,get(_BILL_DETAILS, 70L, 1, 0)))) {
						_l(190);
						set(_BILL_ID, _BILL_REF);
					}
					_l(191);
					_l(192);
			    }
			    while (!_isBreak_ && _loop_);
				// Restores the loop flags so a later loop does not see a stale break.
				_loop_ = true;
				_isBreak_  = false;
				_isContinue_  = false;
			}
			_l(193);
		}
		else {
			_l(194);
			_l(196);
			set(_PROCESS_TYPE, "INITIALISE");
			_l(197);
			if (session.isUnitTest()) session.findStub(new String[] { "AA.PROCESS.ACCOUNT.DETAILS" } ).invoke(new Object[] {_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
			else AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(199);
			// Without a payment date, AA.GET.BILL is asked for the arrangement's bills in general.
			if (session.isUnitTest()) session.findStub(new String[] { "AA.GET.BILL" } ).invoke(new Object[] {_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,""});
			else AA_GET_BILL_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,""});
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(201);
			set(_BILL_ID, get(_BILL_REFERENCES, Integer.valueOf(1), _BILL_SEQ_NO, 0));

		}
		_l(203);
		_l(204, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * flag, reallocates the variables and retries, repeating until a call completes without a
	 * restart.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3)		{
			// The message states how many parameters the routine declares, not how many were
			// passed.
			throw new RuntimeException("Wrong number of arguments : " + "SR.AA.GET.BILL.IDS.COB.2" + " has "+getParamList().length+ " arguments ");

		}
		do {   
			try {   
				return this.invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException restartException) {   
				invokeRestart("SR_AA_GET_BILL_IDS_COB_2_cl",false,new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID});
				super.setNeedRestart(false);
				this.create();
			}   
		}while (true);
	}

	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		final String className = "SR_AA_GET_BILL_IDS_COB_2_cl";
		jRunTime _instance=null;
		_instance = currentSession.getRuntimeCache(className);
		if (_instance==null) {
			_instance = new SR_AA_GET_BILL_IDS_COB_2_cl();
			_instance.init(currentSession);
		}
		return _instance;
	}

	/**
	 * When the session accepts this instance into its cache, later init calls will reset its
	 * variables rather than create new ones.
	 */
	public void stack(SR_AA_GET_BILL_IDS_COB_2_cl callerRefrence)
	{
		final String className = "SR_AA_GET_BILL_IDS_COB_2_cl";
		if (session.setRuntimeCache(className,callerRefrence)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the arguments, runs main, then always releases the variables, restores the precision
	 * and re-caches the instance before any caught exception is rethrown.
	 */
	public jVar invoke(Object _ptmpSEAT_FIELD_VALUES_ID,Object _ptmpARRANGEMENT_ID,Object _ptmpBILL_ID)
	{
		// Initialisation
		_SEAT_FIELD_VALUES_ID=toVarNoCache(_ptmpSEAT_FIELD_VALUES_ID);
		_ARRANGEMENT_ID=toVarNoCache(_ptmpARRANGEMENT_ID);
		_BILL_ID=toVarNoCache(_ptmpBILL_ID);
		// Saved because INSERT__I__COMMON changes the session precision on every run; it is
		// restored before returning.
		int precision = session.getPrecision();
		invokeStart("SR_AA_GET_BILL_IDS_COB_2_cl",false,new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID});
		// Call initialized programme
		JBCCatchableException catchException = null;
		int _mainReturn = 0;
		try {
			_mainReturn = this.main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised inside that handler replaces it.
				if (this.lbl_CATCH__ERROR() == -2147483648) {
					catchException = e;
				}
			}
			catch (JBCCatchableException f) {
				catchException = f;
			}
		}
		// final branch according to returned value
		if (_mainReturn > 0) {
			// A positive return is a label to continue at and is dispatched through CB; zero or
			// negative values go to check.
			CB(_mainReturn);
		} else {
			check(_mainReturn);
		}
		release();
		// End of initialized programme
		invokeStop("SR_AA_GET_BILL_IDS_COB_2_cl",false,new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID});
		session.setPrecision(precision);
		this.stack(this);
		if (catchException != null) { // rethrow exception
			throw catchException;
		}
		// The bill id reaches the caller through the third argument; the return value is
		// _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Same name as the static variant and as the one used in the argument-count error.
		return "SR.AA.GET.BILL.IDS.COB.2";
	}

	public static String getBASICNameStatic()
	{
		return "SR.AA.GET.BILL.IDS.COB.2";
	}

	public int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}

	/**
	 * Each entry is a BASIC variable name with its kind in parentheses, the form accepted by
	 * getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {	
			_varList_ = new String[24];
			_varList_[0] = "AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "BILL.DETAILS(jVar)";
			_varList_[3] = "BILL.ID(jVar)";
			_varList_[4] = "BILL.REF(jVar)";
			_varList_[5] = "BILL.REF.POS(jVar)";
			_varList_[6] = "BILL.REFERENCES(jVar)";
			_varList_[7] = "BILL.SEQ.NO(jVar)";
			_varList_[8] = "BILLS.COMBINED(jVar)";
			_varList_[9] = "ERROR.FLAG(jVar)";
			_varList_[10] = "FIELD.VALUE.REC(jVar)";
			_varList_[11] = "FN.SEAT.FIELD.VALUES(jVar)";
			_varList_[12] = "FV.SEAT.FIELD.VALUES(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PAYMENT.DATE(jVar)";
			_varList_[16] = "PAYMENT.TYPE(jVar)";
			_varList_[17] = "PROCESS.TYPE(jVar)";
			_varList_[18] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "RET.ERR(jVar)";
			_varList_[20] = "RET.ERROR(jVar)";
			_varList_[21] = "RETURN.ERROR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEAT.FIELD.VALUES.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(kind)" suffix and converts the name with jSystem.convertNameVar. It then looks
	 * for the field on this class and falls back to the superclass. Fields whose type name is
	 * neither long nor String are read as jVar. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int indexPar = name.lastIndexOf("(");
		String varType = "jVar";
		if(indexPar>0) {
			name.substring(indexPar+1,name.length()-1);
			name = name.substring(0,indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {

			Field field=null;
			String typeName=null;
			Class inputLocation = this.getClass();
			try {
				field = inputLocation.getDeclaredField(name);
				typeName=field.getType().getName();
			} catch(NoSuchFieldException nsf) {
				Class tmpLocation = this.getClass().getSuperclass();
				field = tmpLocation.getDeclaredField(name);
				typeName=field.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			else if (!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try {
				return (String)field.get(this);
			} catch(Exception e) {
			}
			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch(Exception e) {
			}
			return "N/A";
		} catch(Exception ee) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this takes the type from the name's suffix rather than from the field.
	 * For "BILL.ID(jVar)" with "B7", the existing jVar is set in place; a bad long or a missing
	 * field returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int indexPar = name.lastIndexOf("(");
		String varType = "jVar";
		if(indexPar>0) {
			varType = name.substring(indexPar+1,name.length()-1);
			name = name.substring(0,indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {

			Field field=null;
			Class inputLocation = this.getClass();
			try {
				field = inputLocation.getDeclaredField(name);
			} catch(NoSuchFieldException nsf) {
				Class tmpLocation = this.getClass().getSuperclass();
				field = tmpLocation.getDeclaredField(name);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * The null check keeps the first binding, so repeated calls on a reused instance do not rebind
	 * the common slot.
	 */
	public int INSERT__I__AA_CONTRACT_DETAILS() {
		if (_AA_d_ACCOUNT_DETAILS==null) {
			_AA_d_ACCOUNT_DETAILS=session.getCommonNamed("AA.CONTRACT.DETAILS",1,"AA$ACCOUNT.DETAILS");
		}
		return 0;
	}
	/**
	 * Not guarded, so every run clears PASSED_NO and PASSED_CHAR and sets precision: 13 when
	 * RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}
	/**
	 * These insert hooks do no work and return 0, which main ignores.
	 */
	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_SPF() {
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}
	public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	/**
	 * Runs once per new instance from INSTANCE: it allocates the variables on first use and resets
	 * them when the instance was registered through stack.
	 */
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Fetches the shared component from the session cache, creating and caching one if none
	 * exists, and keeps it in the field for later calls.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail!=null) return (SE_TestRetail); 
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return(SE_TestRetail);
	}
	private String[] _componentList_ = null; 
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	} // end getComponentList()
	/**
	 * Allocates only the local variables. The parameters come from invoke and the common slots
	 * from the INSERT methods, and reset and release must cover this same set.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PAYMENT_DATE = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BILL_SEQ_NO = jVarFactory.get();
		_FN_SEAT_FIELD_VALUES = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
		_PAYMENT_TYPE = jVarFactory.get();
		_ERROR_FLAG = jVarFactory.get();
		_FIELD_VALUE_REC = jVarFactory.get();
		_BILL_REF_POS = jVarFactory.get();
		_BILLS_COMBINED = jVarFactory.get();
		_BILL_REF = jVarFactory.get();
		_FV_SEAT_FIELD_VALUES = jVarFactory.get();
	} // end of create()
	/**
	 * Resets the same variables create allocates, so a variable added to one must be added to the
	 * other or reuse will fail on null.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PAYMENT_DATE.reset();
		_BILL_DETAILS.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_BILL_REFERENCES.reset();
		_PROCESS_TYPE.reset();
		_RET_ERR.reset();
		_RET_ERROR.reset();
		_PASSED_NO.reset();
		_BILL_SEQ_NO.reset();
		_FN_SEAT_FIELD_VALUES.reset();
		_RETURN_ERROR.reset();
		_PAYMENT_TYPE.reset();
		_ERROR_FLAG.reset();
		_FIELD_VALUE_REC.reset();
		_BILL_REF_POS.reset();
		_BILLS_COMBINED.reset();
		_BILL_REF.reset();
		_FV_SEAT_FIELD_VALUES.reset();
	} // end of reset()
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_RET_ERR.CLEAR();
		_RET_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_BILL_SEQ_NO.CLEAR();
		_FN_SEAT_FIELD_VALUES.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PAYMENT_TYPE.CLEAR();
		_ERROR_FLAG.CLEAR();
		_FIELD_VALUE_REC.CLEAR();
		_BILL_REF_POS.CLEAR();
		_BILLS_COMBINED.CLEAR();
		_SEAT_FIELD_VALUES_ID.CLEAR();
		_BILL_REF.CLEAR();
		_BILL_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_FV_SEAT_FIELD_VALUES.CLEAR();
	} // end of clear()
	/**
	 * Called after every run of main, before the instance is re-cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PAYMENT_DATE.release();
		_BILL_DETAILS.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_BILL_REFERENCES.release();
		_PROCESS_TYPE.release();
		_RET_ERR.release();
		_RET_ERROR.release();
		_PASSED_NO.release();
		_BILL_SEQ_NO.release();
		_FN_SEAT_FIELD_VALUES.release();
		_RETURN_ERROR.release();
		_PAYMENT_TYPE.release();
		_ERROR_FLAG.release();
		_FIELD_VALUE_REC.release();
		_BILL_REF_POS.release();
		_BILLS_COMBINED.release();
		_BILL_REF.release();
		_FV_SEAT_FIELD_VALUES.release();
	} // end of release()
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When doCheckGS is set, a failed call-stack check puts the session in LABEL_EXIT and passes
	 * -3 to check. Only label 0 (main) is dispatched here; other labels pass -1.
	 */
	protected void GOSUB(int label,boolean doCheckGS) {
		int _traceRetProgramme=-1;
		if (doCheckGS) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
		   		session.setStateSubroutine(LABEL_EXIT);
		   		label = -3;
		   		_traceRetProgramme = -3;
			}
		}
		switch (label) {
			case 0 :
				_traceRetProgramme = main();
			break;
		}
		check(_traceRetProgramme);
	}
	/**
	 * Used for labels returned from main, so it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the call-stack trace; 0 and unknown labels give "".
	 */
	private String getLabelName(int label) {
		if (label==1)
			return "CHECK_REQD_INFO";
		if (label==2)
			return "INITIALISE";
		if (label==3)
			return "GET_BILL_ID";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields with the hidden-fields prefix, dropping the prefix and turning
	 * underscores into dots, so "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC"; names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder hresult=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) hresult.append(sFM);
			else first=false;
			hresult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(hresult.toString());
	}
	/**
	 * The reverse lookup: it reads that static String[] field and joins its entries with field
	 * marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object Name)
	{
		String sName=Name.toString();
		StringBuilder hresult=new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
			if (f!=null) {
				String[] _idd=(String[])f.get(null);
				boolean first=true;
				for (String d:_idd) {
					if (!first) hresult.append(sFM);
					else first=false;
					hresult.append(d);
				}

			}
		} catch (Exception e) {}
		return jVarFactory.get(hresult.toString());
	}
	/**
	 * The first five entries are the routines this class invokes through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dStatic = new String[9];
		dStatic[0] = "AA.GET.BILL.DETAILS";
		dStatic[1] = "OPF";
		dStatic[2] = "AA.PROCESS.ACCOUNT.DETAILS";
		dStatic[3] = "AA.GET.BILL";
		dStatic[4] = "F.READ";
		dStatic[5] = "SEQSX";
		dStatic[6] = "CHARX";
		dStatic[7] = "CHARSX";
		dStatic[8] = "SEQX";
		return dStatic;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.2.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.2.b";
	}
	public String getCompileInfo()
	{
		return "1588022407923\t27 Apr 2020 21:20:07\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022407923\t27 Apr 2020 21:20:07\tbuild-host.example\t3";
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
