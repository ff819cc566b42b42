/*
 * Checks one deposit-style account after an update: it loads the account's schedule record and
 * compares the amount stored for the entry on the process date with an amount it computes. Any
 * mismatch is appended to the RESULT argument. A call enters through invoke, which runs main; main
 * binds the shared commons, then runs INITIALISATION and PROCESS. PROCESS fetches records through
 * GET.IMAGE, calls STEST.AZ.GET.APP.REC, and records failures through UPDATE.RESULT. Every label
 * returns -1 to mean "go on", and any other value travels straight back up to invoke. After each
 * call the object is placed in the session cache, and a later call reuses it.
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
 * An instance keeps the routine's variables in fields between labels, and INSTANCE and stack reuse
 * it across calls in one session.
 */
public class STEST_AZ_ACT_I_AMT_CHK_cl extends jRunTime {
	// ---------------------------------------
	// VARIABLES AND STATEMENTS
	//
	public STEST_AZ_ACT_I_AMT_CHK_cl() { // Constructor
		super();
	} // End of Constructor

	/**
	 * Set lazily by getSE_TestRetail, either from the session component cache or to a new
	 * component.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_; an
	 * interrupt ends only the current sleep, because move ignores it.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this object; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _R_COMPANY, _RUNNING_IN_JBASE and _CONTROL_LIST are bound to session commons by the INSERT
	 * methods, _RESULT wraps the caller's argument in invoke, and create makes all the others.
	 */
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _TOT_AMT;
	public jVar _AZ_ID;
	public jVar _ACTUAL;
	public jVar _R_AZ_SCHEDULES;
	public jVar _RESULT;
	public jVar _POS;
	public jVar _U_RESULT;
	public jVar _CONTROL_LIST;
	public jVar _R_COMPANY;
	public jVar _PASSED_NO;
	public jVar _U_PROCESS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IMAGE;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _IMAGE_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
// End of Variables and Statements

	// Labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are control states rather than labels; the numbers 1 to 5 only feed
	 * getLabelName for the call-stack check in GOSUB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_INITIALISATION = 4;
	protected final static int lbl_CHECK_FOR_TAX = 5;

// Main - SUBROUTINE MAIN

	// Normal main() method
	protected int main(){
		// Order matters here: I_COMMON sets the precision, and BATCH_FILES binds CONTROL.LIST,
		// which INITIALISATION reads next; the other includes do nothing.
		_l(20,true);INSERT__I__COMMON();
		_l(21,true);INSERT__I__EQUATE();
		_l(22,true);INSERT__I__F_COMPANY();
		_l(23,true);INSERT__I__SEAT_COMMON();
		_l(24,true);INSERT__I__F_AZ_ACCOUNT();
		_l(25,true);INSERT__I__F_AZ_SCHEDULES();
		_l(26,true);INSERT__I__BATCH_FILES();
		_l(27,true);INSERT__I__F_AZ_PRODUCT_PARAMETER();
		// A result other than -1 (for example -3 after a called routine aborts) is returned at
		// once, so PROCESS never runs.
		_l(29,180); _Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30,180); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31,257);
		_Sys_ReturnTo = -1;
		return -1; 		// End of main
	} // End of main()

// Subroutine INITIALISATION

	protected int lbl_INITIALISATION() {
		// Clears RESULT as a whole; from here UPDATE_RESULT keeps the failure count in field 1 and
		// starts counting at 0.
		_l(36);set(_RESULT,0L);
		_l(37);set(_EXPECTED,"");
		_l(38);set(_REASON,"");
		_l(39);set(_ACTUAL,"");
		// The date that PROCESS searches for in field 2 of the schedule record comes from the
		// first field of CONTROL.LIST through fGet with 8.
		_l(40);set(_U_PROCESS_DATE,fGet(get(_CONTROL_LIST,1L,1,0),8));
		_l(41,257);
		_Sys_ReturnTo = -1;
		return -1; // Return To Main
	} // End of lbl_INITIALISATION()

// Subroutine PROCESS

	protected int lbl_PROCESS() {
		_l(48);set(_IMAGE_TYPE,"AFTER");
		_l(49);set(_IMAGE_ID,"AZ.SCHEDULES");
		_l(50,180); _Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51);set(_IMAGE_ID,_IMAGE);
		// The account id is the second "_"-separated part of the key, so "XX_123" gives "123"; a
		// key without "_" gives "", and the routine returns without recording anything.
		_l(52);set(_AZ_ID,FIELD(_IMAGE,"_",2));
		_l(53);if(boolVal(op_equal(_AZ_ID,""))){
			_l(54,257);
			_Sys_ReturnTo = -1;
			return -1; // Return To Main
		}
		_l(55);
		// IMAGE_TYPE is still "AFTER" and IMAGE_ID now holds the key, so this fetch returns the
		// schedule record.
		_l(56,180); _Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57);set(_R_AZ_SCHEDULES,_IMAGE);
		_l(59);set(_IMAGE_TYPE,"AFTER");
		// Builds the account image id from "F", attribute 65 of R.COMPANY, ".AZ.ACCOUNT_" and the
		// account id, so "ABC" and "123" give "FABC.AZ.ACCOUNT_123".
		_l(60);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		_l(61,180); _Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(62);set(_R_AZ_ACCOUNT,_IMAGE);
		_l(64);
		// In unit-test mode a session stub stands in for the called routine; in both modes
		// AZ_PROD_PARA_REC and U_RESULT are read after the call.
		if (session.isUnitTest()) {
			session.findStub("STEST.AZ.GET.APP.REC").invoke(_R_AZ_ACCOUNT,_AZ_PROD_PARA_REC,_U_RESULT);
		} else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_AZ_PROD_PARA_REC,_U_RESULT);
		};
		// A state of -3 after the call makes this routine return -3 as well, and that value passes
		// up through main to invoke.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// A true U.RESULT is recorded as one failure built from its fields 2, 3 and 4, and the
		// amount check is skipped.
		_l(66);if(boolVal(_U_RESULT)){
			_l(67);set(_EXPECTED,get(_U_RESULT,2L,0,0));
			_l(68);set(_ACTUAL,get(_U_RESULT,3L,0,0));
			_l(69);set(_REASON,get(_U_RESULT,4L,0,0));
			_l(70,180); _Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(71,257);
			_Sys_ReturnTo = -1;
			return -1; // Return To Main
		}
		_l(72);
		// Searches field 2 of the schedule record for the process date and sets POS; only a return
		// of 0 leads to the check, and any other return ends the routine with nothing recorded.
		_l(74);switch ((int)(LOCATE(_U_PROCESS_DATE,_R_AZ_SCHEDULES,2,1,0,null,null,_POS,1))){
			case 0:
			// Entries with an empty field 6 at POS are not checked.
			_l(76);if(boolVal(op_ne(get(_R_AZ_SCHEDULES,6,_POS,0),""))){
				// CHECK_FOR_TAX reads POS and AZ_PROD_PARA_REC and leaves the expected amount in
				// TOT_AMT.
				_l(77,180); _Sys_PostGlobus = lbl_CHECK_FOR_TAX();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// A failure is recorded when field 43 at POS is empty or differs from TOT_AMT; for
				// example, fields 6 = 100 and 34 = 5 on a non-LOAN product give 95, so a stored
				// 100 fails.
				_l(78);if(boolVal(op_or(op_equal(get(_R_AZ_SCHEDULES,43,_POS,0),""),op_ne(_TOT_AMT,get(_R_AZ_SCHEDULES,43,_POS,0))))){
					_l(79);set(_ACTUAL,op_cat("ACT.I.AMOUNT UPDATED = ",get(_R_AZ_SCHEDULES,43,_POS,0)));
					// The message also names the date held in field 2 at the same POS.
					_l(80);set(_EXPECTED,op_cat("ACT.I.AMOUNT SHOULD BE ",_TOT_AMT).concat("  ON ").concat(get(_R_AZ_SCHEDULES,2,_POS,0)));
					_l(81);set(_REASON,"ACT.I.AMOUNT NOT  UPDATED PROPERLY");
					_l(82,180); _Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(84);}
			_l(85);
			break;
		}
		_l(86);
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1; // Return To Main
	} // End of lbl_PROCESS()

// Subroutine GET.IMAGE

	protected int lbl_GET_IMAGE() {
		_l(96);
		// Callers must set IMAGE_TYPE and IMAGE_ID before each call; the fetched image comes back
		// in IMAGE, which the caller copies out before the next fetch overwrites it.
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
		};
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(97,257);
		_Sys_ReturnTo = -1;
		return -1; // Return To Main
	} // End of lbl_GET_IMAGE()

// Subroutine UPDATE.RESULT
// UPDATE AN ENTRY IN THE UNIT TESTING REPORT

	protected int lbl_UPDATE_RESULT() {
		// Raises the count in field 1 by one; all three writes below use value position -1, so
		// fields 2 to 4 stay in step with that count.
		_l(103);set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(104);set(_RESULT,2,-1,0,_EXPECTED);
		_l(105);set(_RESULT,3,-1,0,_ACTUAL);
		_l(106);set(_RESULT,4,-1,0,_REASON);
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1; // Return To Main
	} // End of lbl_UPDATE_RESULT()

// Subroutine CHECK.FOR.TAX

	protected int lbl_CHECK_FOR_TAX() {
		// The expected amount is field 6 plus field 34 when field 2 of the product record is
		// "LOAN", and field 6 minus field 34 otherwise; with 100 and 5 that gives 105 or 95.
		_l(112);if(boolVal(op_equal(get(_AZ_PROD_PARA_REC,2L,0,0),"LOAN"))){
			_l(113);set(_TOT_AMT,op_add(get(_R_AZ_SCHEDULES,6,_POS,0),get(_R_AZ_SCHEDULES,34,_POS,0)));
		}
		else {
			_l(114);
			_l(115);set(_TOT_AMT,op_sub(get(_R_AZ_SCHEDULES,6,_POS,0),get(_R_AZ_SCHEDULES,34,_POS,0)));
		}
		_l(116);
		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1; // Return To Main
	} // End of lbl_CHECK_FOR_TAX()

	// ---------------------------------------------------------------------------
	// Public method to invoke the routine
	// ---------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... rawXargList) {

		// The routine takes exactly one argument, RESULT; any other count throws before any state
		// is touched.
		if (rawXargList.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " +
					"STEST.AZ.ACT.I.AMT.CHK" +
					" has " +
					"1" +
					" arguments ");
		}
		// On NeedRestartException the restart is logged, the flag is cleared and create rebuilds
		// the variables, then the whole call runs again; the loop ends only on a return or on
		// another exception.
		while (true) {
			try {
				return invoke(rawXargList[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_ACT_I_AMT_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ---------------------------------------------------------------------------
	// Return an instance of the class
	// ---------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession fromSession) {

		// A cached object is returned as it is; only a new object goes through init, which creates
		// its variables on that first use.
		Object myObject = null;

		// Retrieve the object for this routine from session cache and have it used.

		myObject = fromSession.getRuntimeCache("STEST_AZ_ACT_I_AMT_CHK_cl");

		if (myObject == null) {
			//create and init a new STEST.AZ.ACT.I.AMT.CHK object

			myObject = new STEST_AZ_ACT_I_AMT_CHK_cl();
			((jRunTime) myObject).init(fromSession);
		}

		return (jRunTime) myObject;
	}

	// ---------------------------------------------------------------------------
	// Stack an object STEST.AZ.ACT.I.AMT.CHK in the cache
	// ---------------------------------------------------------------------------
	public void stack(STEST_AZ_ACT_I_AMT_CHK_cl myObject) {

		// Put the object for this routine in session cache

		if (session.setRuntimeCache("STEST_AZ_ACT_I_AMT_CHK_cl",myObject)) {
			_NeedInitialise_ = false;
		}
	}

	// ---------------------------------------------------------------------------
	// Invokes the routine with its single argument.
	// ---------------------------------------------------------------------------
	public jVar invoke(Object rawXargList) {
		JBCCatchableException Sys_InvokeException = null;
		// The precision is saved because I_COMMON changes it to 13 or 6; it is restored after the
		// routine so the caller's setting survives.
		int iSys_Prec = session.getPrecision();

		//Converting to jVar variables
		_RESULT = toVarNoCache(rawXargList);

		invokeStart("STEST_AZ_ACT_I_AMT_CHK_cl",false,_RESULT);
		int Sys_State = 0;
		try {
			Sys_State = main();
		}
		catch (JBCCatchableException Sys_InvokeException1) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					Sys_InvokeException = Sys_InvokeException1;
			}
			catch(JBCCatchableException Sys_InvokeException2) {
				Sys_InvokeException = Sys_InvokeException2;
			}
		}
		// Check if we got an ABORT or return;
		if (Sys_State > 0) {
			CB(Sys_State);
		}
		else
			check(Sys_State);	// Make sure no leftover
		release();
		invokeStop("STEST_AZ_ACT_I_AMT_CHK_cl",false,_RESULT);
		session.setPrecision(iSys_Prec);
		stack(this);
		if (Sys_InvokeException != null)
			throw Sys_InvokeException;
		return _Sys_RetRoutine;
	} // End of invoke()


	public String getBASICName() {
		return "STEST.AZ.ACT.I.AMT.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.ACT.I.AMT.CHK";
	}

	public int getNbLines() {
		return 65;
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	/**
	 * Each name carries its kind after "(": "jVar" for a local, or "Common:block:index" matching
	 * the getCommonNamed calls in the INSERT methods.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[20];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "AZ.PROD.PARA.REC(jVar)";
			_varList_[3] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "IMAGE(jVar)";
			_varList_[6] = "IMAGE.ID(jVar)";
			_varList_[7] = "IMAGE.TYPE(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.AZ.ACCOUNT(jVar)";
			_varList_[12] = "R.AZ.SCHEDULES(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "REASON(jVar)";
			_varList_[15] = "RESULT(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TOT.AMT(jVar)";
			_varList_[18] = "U.PROCESS.DATE(jVar)";
			_varList_[19] = "U.RESULT(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The type suffix is stripped only when "(" is found after position 0, so "AZ.ID(jVar)"
	 * becomes "AZ.ID". The field is looked up on this class and then on its direct superclass
	 * only, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {

		// ---------------------------------------------------
		// Parse input: strip the "(type)" suffix from the name

		int sArgTypePos = varName.lastIndexOf("(");
		String sArgType = "jVar";
		if (sArgTypePos > 0) {
			sArgType = varName.substring(sArgTypePos+1,varName.length()-1);
			varName = varName.substring(0,sArgTypePos);
		}
		String sArgName = jSystem.convertNameVar(varName);
		try {
			// Look the field up on this class, then on its superclass
			Field declaredField;
			String sFieldType;
			try {
				declaredField = this.getClass().getDeclaredField(sArgName);
				sFieldType = declaredField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(sArgName);
				sFieldType = declaredField.getType().getName();
			}
			if (sFieldType.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (sFieldType.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!sFieldType.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			// Reached only when the type name is "unknow": it tries jVar, then String, then Long,
			// and gives "N/A" if all three fail.
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					}
					catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix picks the store: "long" parses with Long.parseLong, "String" sets the field
	 * directly, and anything else calls set on the existing jVar. Success echoes the value back;
	 * any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {

		// ---------------------------------------------------
		// Parse input: the "(type)" suffix tells how to store the value

		int sArgTypePos = varName.lastIndexOf("(");
		String sArgType = "jVar";
		if (sArgTypePos > 0) {
			sArgType = varName.substring(sArgTypePos+1,varName.length()-1);
			varName = varName.substring(0,sArgTypePos);
		}
		String sArgName = jSystem.convertNameVar(varName);
		try {
			// Look the field up on this class, then on its superclass
			Field declaredField;
			try {
				declaredField = this.getClass().getDeclaredField(sArgName);
			}
			catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(sArgName);
			}
			if (sArgType.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (sArgType.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		// The null check binds R.COMPANY once per object, and the DIM of 500 runs only while the
		// common reports that it still needs initialising; the flag is then cleared.
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON", false);set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// The precision set here applies to the arithmetic in CHECK_FOR_TAX, and invoke restores
		// the old value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);PRECISION(13);
		}
		else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		// Index 5 of block B.FILES; INITIALISATION reads its first field for the process date.
		if (_CONTROL_LIST == null) {
			_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		}
		return 0;
	}
	/**
	 * This include and the four after it bind nothing, and each returns 0.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__SEAT_COMMON() {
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
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}
	// ---------------------------------------------------------------------------
	// Initialize variables and be ready to be cached
	// ---------------------------------------------------------------------------
	@Override
	public void init(jSession mem) {
		// super.init runs first so that session is in place before create or reset.
		super.init(mem);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	// ---------------------------------------------------------------------------
	// Instanciate components' class
	// ---------------------------------------------------------------------------
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Looks first in the field, then in the session component cache, and finally stores a new
		// component, using the value that putComponentInCache returns.
		if (this.SE_TestRetail != null) return this.SE_TestRetail;

		// Get the component if cached
		this.SE_TestRetail =
				(component_SE_TestRetail_17_cl)this.getSession().getComponentCache("SE.TestRetail");

		if (this.SE_TestRetail == null)
			// Put the component in the cache
			this.SE_TestRetail =
			(component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return this.SE_TestRetail;
	}
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return this._componentList_;
	}
	/**
	 * _RESULT and the three common-bound fields are not created here; invoke and the INSERT
	 * methods supply them.
	 */
	public void create() {
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_POS = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_PROCESS_DATE = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_AZ_PROD_PARA_REC = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	/**
	 * Assumes create has already run on this object; init reaches here only after stack succeeded,
	 * and that happens at the end of an invoke on a created object.
	 */
	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_IMAGE_TYPE.reset();
		_TOT_AMT.reset();
		_AZ_ID.reset();
		_ACTUAL.reset();
		_R_AZ_SCHEDULES.reset();
		_POS.reset();
		_U_RESULT.reset();
		_PASSED_NO.reset();
		_U_PROCESS_DATE.reset();
		_IMAGE.reset();
		_AZ_PROD_PARA_REC.reset();
		_IMAGE_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	// ---------------------------------------------------------------------------
	// Close all the files and clear all variables on this object
	// ---------------------------------------------------------------------------
	public void CLEAR() {
		// Unlike release, this also clears _RESULT and the inherited _file0001.
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_TOT_AMT.CLEAR();
		_AZ_ID.CLEAR();
		_ACTUAL.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_RESULT.CLEAR();
		_POS.CLEAR();
		_U_RESULT.CLEAR();
		_PASSED_NO.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_IMAGE.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_IMAGE_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
	}

	// ---------------------------------------------------------------------------
	// Release intialized var, files and reset in preparation
	// of returning the object to the cache. Effectivly clear their contents.
	// ---------------------------------------------------------------------------

	public void release() {
		// Runs after main in every call, before the object goes back to the cache; _RESULT is not
		// among the variables released.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_IMAGE_TYPE.release();
		_TOT_AMT.release();
		_AZ_ID.release();
		_ACTUAL.release();
		_R_AZ_SCHEDULES.release();
		_POS.release();
		_U_RESULT.release();
		_PASSED_NO.release();
		_U_PROCESS_DATE.release();
		_IMAGE.release();
		_AZ_PROD_PARA_REC.release();
		_IMAGE_ID.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and nothing is run;
	 * otherwise only main is dispatched here, and check sees the resulting state.
	 */
	protected void GOSUB(int label, boolean doCheckStack) {
		int state = LABEL_NULL;
		if (doCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (label) {
		case main : state = main(); break;
		default:break;
			} // End Switch
			check(state);
	}// GOSUB (label)
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * An unknown label gives "", so the stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_RESULT) {
			return "UPDATE_RESULT";
		}
		if (label == lbl_GET_IMAGE) {
			return "GET_IMAGE";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		if (label == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (label == lbl_CHECK_FOR_TAX) {
			return "CHECK_FOR_TAX";
		}
		return "";
	}
	// ---------------------------------------------------------------------------
	// Return the list of parameter names
	// ---------------------------------------------------------------------------
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "RESULT";
		}
		return this._paramList_;
	}
	// ---------------------------------------------------------------------------
	// Return the list of parameter values
	// ---------------------------------------------------------------------------
	public jVar [] getParams() {
		// The array is new on each call but holds the live _RESULT object.
		jVar[] returnedArray = new jVar[1];
		returnedArray[0] = _RESULT;

		return returnedArray;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, for the prefix, strips it and turns "_"
	 * into "."; a field ending in "A_B" gives "A.B". Names are joined with sFM, and the result is
	 * empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field d: this.getClass().getFields()) {
			if (d.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)names.append(sFM);
				first = false;
				names.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the name mapping, reads the static String[] field and joins it with sFM; any lookup
	 * or cast failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		final String nameObj = name.toString();
		StringBuilder fields = new StringBuilder();
		String[] arrayFields = null;
		try {
			java.lang.reflect.Field d = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameObj.replace('.','_'));
			if (d != null) {
				arrayFields = (String[])d.get(null);
				boolean first = true;
				for (final String field: arrayFields) {
					if (!first)fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		}
		catch (Exception e) {
			//nothing to do
		}
		return jVarFactory.get(fields.toString());
	}
	public static java.lang.String[] getDependenciesStatic() {
		// Lists the two routines this code calls, T.GET.IMAGE and STEST.AZ.GET.APP.REC, along with
		// four more names.
		return new java.lang.String[] {
				"T.GET.IMAGE",
				"STEST.AZ.GET.APP.REC",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACT.I.AMT.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACT.I.AMT.CHK.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022427150\t27 Apr 2020 21:20:27\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588022427150\t27 Apr 2020 21:20:27\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "SE.TestRetail";
	}
	public static java.lang.String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
