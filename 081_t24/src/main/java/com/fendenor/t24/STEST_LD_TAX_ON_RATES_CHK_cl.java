/*
 * Checks that the tax amounts on a loan/deposit contract match those on its account-balances
 * record, and records each mismatch in the caller's RESULT. invoke(Object) binds RESULT and runs
 * main. main binds the common blocks, then lbl_INITIALISATION clears RESULT and the message
 * fields. Next, lbl_GET_DETAILS fetches both records through lbl_GET_IMAGE and runs the interest
 * and commission checks, and each check calls lbl_UPDATE_RESULT when the values differ. Every
 * label returns -1 to continue, and any other status is passed straight up, so an exit signalled
 * by the image fetch unwinds the whole chain. Instances are cached per session, and their working
 * variables are rebuilt or recycled by create, reset and release.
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

public class STEST_LD_TAX_ON_RATES_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, first from the session component cache and otherwise with
	 * a new instance that is then cached.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;


   /**
    * _R_COMPANY, _RUNNING_IN_JBASE and _SEAT_SCRIPT are bound to session common blocks by the
    * insert methods, and _RESULT is bound to the caller's argument; create allocates the rest.
    */
   public jVar _PASSED_CHAR;
   public jVar _LD_INT_TAX;
   public jVar _LD_CONTRACT_ID;
   public jVar _SEAT_SCRIPT;
   public jVar _TAX_INT_KEY;
   public jVar _ID_OR_RECORD;
   public jVar _IMAGE_TYPE;
   public jVar _R_COMPANY;
   public jVar _ACTUAL;
   public jVar _LD_COM_TAX;
   public jVar _IMAGE_ID;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   public jVar _ACCBAL_INT_TAX;
   public jVar _TAX_COM_KEY;
   public jVar _LD_REC;
   public jVar _REASON;
   public jVar _EXPECTED;
   public jVar _ACCBAL_COM_TAX;
   public jVar _R_ACCBAL;
	public jVar _RESULT;


	/**
	 * Negative codes are control signals returned by labels; -1 means continue, and zero or
	 * positive values identify labels for GOSUB and CB.
	 */
	protected final static int LABEL_EXIT =  - 3;
	protected final static int LABEL_STOP =  - 2;
	protected final static int LABEL_NULL =  - 1;

	/**
	 * getLabelName maps codes 1 to 6 to label names for call-stack checks, but GOSUB can dispatch
	 * only main.
	 */
	protected final static int main =  0;
	protected final static int lbl_INT_TAX_CHK =  1;
	protected final static int lbl_UPDATE_RESULT =  2;
	protected final static int lbl_GET_IMAGE =  3;
	protected final static int lbl_INITIALISATION =  4;
	protected final static int lbl_COM_TAX_CHK =  5;
	protected final static int lbl_GET_DETAILS =  6;


	/**
	Keeps the thread sleeping until stopMoving is called.
	*/

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// move swallows interrupts, so only the flag ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	To put the thread to sleep.
	*/

	public void move() {
		try{
			Thread.sleep(200);} //sleep for 200 ms.
		catch (InterruptedException ie){}
	}

	/**
	To cancel the keepMoving.
	*/

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	First line of executable Basic code for PROGRAM STEST.LD.TAX.ON.RATES.CHK.(L.19)
	*/
	protected int main() {
		_l(19, true);
		// The inserts must run before any label, because they bind R.COMPANY, RUNNING.IN.JBASE and
		// SEAT.SCRIPT, which lbl_GET_DETAILS reads, and they set the arithmetic precision.
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__SEAT_COMMON();
		_l(22, true);
		INSERT__I__F_COMPANY();
		_l(23, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(24, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
		_l(26, 180);
		// Any status other than -1, such as LABEL_EXIT, is returned at once, so the details fetch
		// and the checks are skipped.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(27, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(28, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.INITIALISATION: * Initialise arrays/variable here etc(L.32)
	*/
	protected int lbl_INITIALISATION() {
		// RESULT is the caller's variable, so whatever it held is replaced; the mismatch counter
		// in field 1 then starts from zero.
		_l(32);
		set(_RESULT,0L);
		_l(33);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(34, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.GET.DETAILS: * Get the values of LD.INT.TAX ,LD.CON(L.40)
	*/
	protected int lbl_GET_DETAILS() {
		_l(40);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(42);
		set(_IMAGE_TYPE,"AFTER");
		_l(43);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(44, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// lbl_GET_IMAGE returns its record in ID.OR.RECORD, so it must be copied into LD.REC
		// before the second fetch overwrites it.
		_l(45);
		set(_LD_REC,_ID_OR_RECORD);
		// Attributes 29 and 30 hold the interest and commission tax keys; an empty key later skips
		// the matching check.
		_l(46);
		set(_TAX_INT_KEY,get(_LD_REC,29L,0,0));
		_l(47);
		set(_TAX_COM_KEY,get(_LD_REC,30L,0,0));
		_l(50);
		set(_IMAGE_TYPE,"AFTER");
		// The balances id appends "00" to the contract id, so contract "LD1" under "BNK" gives
		// "FBNK.LMM.ACCOUNT.BALANCES_LD100".
		_l(51);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
		_l(52, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(53);
		set(_R_ACCBAL,_ID_OR_RECORD);
		_l(56);
		// The interest check runs only when the contract has an interest tax key; its expected
		// value comes from contract attribute 155.
		if (boolVal(op_ne(_TAX_INT_KEY,""))) {
			_l(57);
			set(_LD_INT_TAX,get(_LD_REC,155L,0,0));
			_l(58, 180);
			_Sys_PostGlobus = lbl_INT_TAX_CHK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(59);
		_l(61);
		// The commission check is independent of the interest check, so both can add an entry; its
		// expected value comes from contract attribute 157.
		if (boolVal(op_ne(_TAX_COM_KEY,""))) {
			_l(62);
			set(_LD_COM_TAX,get(_LD_REC,157L,0,0));
			_l(63, 180);
			_Sys_PostGlobus = lbl_COM_TAX_CHK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(64);
		_l(66, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.INT.TAX.CHK: *Interest tax update check(L.71)
	*/
	protected int lbl_INT_TAX_CHK() {
		_l(71);
		set(_ACCBAL_INT_TAX,get(_R_ACCBAL,84L,0,0));
		_l(72);
		if (boolVal(op_ne(_ACCBAL_INT_TAX,_LD_INT_TAX))) {
			_l(73);
			set(_ACTUAL,op_cat("INTEREST.TAX : ",_ACCBAL_INT_TAX));
			_l(74);
			set(_EXPECTED,op_cat("INTEREST.TAX : ",_LD_INT_TAX));
			_l(75);
			set(_REASON,"INTEREST.TAX in ACCBAL has not got updated correctly");
			_l(76, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(77);
		_l(78, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.COM.TAX.CHK: * commision tax update check(L.84)
	*/
	protected int lbl_COM_TAX_CHK() {
		_l(84);
		set(_ACCBAL_COM_TAX,get(_R_ACCBAL,85L,0,0));
		_l(85);
		if (boolVal(op_ne(_ACCBAL_COM_TAX,_LD_COM_TAX))) {
			_l(86);
			set(_ACTUAL,op_cat("COMMISSION.TAX : ",_ACCBAL_COM_TAX));
			_l(87);
			set(_EXPECTED,op_cat("COMMISSION.TAX : ",_LD_COM_TAX));
			_l(88);
			set(_REASON,"COMMISSION.TAX in ACCBAL has not got updated correctly");
			_l(89, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(90);
		_l(91, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.GET.IMAGE: * Get the image(L.95)
	*/
	protected int lbl_GET_IMAGE() {
		// Cleared first so that the routine receives an empty output variable on every fetch.
		_l(95);
		set(_ID_OR_RECORD,"");
		_l(96);
		// In a unit-test session, the stub registered for T.GET.IMAGE takes the call; otherwise
		// the real routine does. Both receive the type, the id and the output variable.
		if (session.isUnitTest())
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		// If the routine signalled exit, LABEL_EXIT is returned so that every caller up to main
		// returns at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(97, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	Execution of Basic code for the following line STEST.LD.TAX.ON.RATES.CHK :
	   lbl.UPDATE.RESULT: *Update results set following expected and actual results(L.100)
	*/
	protected int lbl_UPDATE_RESULT() {
		// Field 1 counts mismatches, and fields 2 to 4 gain one appended value each per call;
		// after both checks fail, field 1 is 2 and each of fields 2 to 4 holds the interest entry,
		// then the commission entry.
		_l(100);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(101);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(102);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(103);
		set(_RESULT,4,-1,0,_REASON);
		_l(104, 257);  _Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... os) {
		// Exactly one argument, RESULT, is accepted.
		if (os.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.LD.TAX.ON.RATES.CHK has 1 arguments ");
		}
		// On NeedRestartException, the restart hook runs, the flag is cleared and fresh variables
		// are created, and the whole run is repeated with the same argument until it finishes
		// without that exception.
		while (true) {
			try {
				return invoke(os[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("STEST_LD_TAX_ON_RATES_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

   	public static jRunTime INSTANCE(jSession session) {
   		// A cached instance is reused as is; a new one goes through init, which calls create
   		// because _NeedInitialise_ starts true.
   		jRunTime instance = session.getRuntimeCache("STEST_LD_TAX_ON_RATES_CHK_cl");
    	if (instance == null) {
    		instance = new STEST_LD_TAX_ON_RATES_CHK_cl();
    		instance.init(session);
    	}
    	return instance;
    }



	public void stack(STEST_LD_TAX_ON_RATES_CHK_cl run) {
		// Only a successful cache store switches later init calls from create to reset.
		if(session.setRuntimeCache("STEST_LD_TAX_ON_RATES_CHK_cl",run))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object paramRESULT) {
		_RESULT = toVarNoCache(paramRESULT);
		int currPrecision = session.getPrecision();
		invokeStart("STEST_LD_TAX_ON_RATES_CHK_cl", false, new jVar[] { _RESULT });
		JBCCatchableException jce = null;
		int _Sys_StateSbr_ = 0;

		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept for rethrow;
		// an exception raised by the handler itself replaces it.
		try {
			_Sys_StateSbr_ = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jce = e;
				}
			}
			catch (JBCCatchableException e1) {
				jce = e1;
			}
		}
		// A positive status names a label to run through CB, which skips the call-stack check;
		// other statuses go to check.
		if (_Sys_StateSbr_ > 0) {
			CB(_Sys_StateSbr_);
		}
		else check(_Sys_StateSbr_);

		// Cleanup runs even when an exception is pending: release the variables, run the stop
		// hook, restore the precision saved at entry (the I_COMMON insert changes it), and recache
		// the instance. Only then is the exception rethrown.
		release();
		invokeStop("STEST_LD_TAX_ON_RATES_CHK_cl", false, new jVar[] { _RESULT });

		session.setPrecision(currPrecision);
		stack(this);


			if (jce != null) throw jce;


		return _Sys_RetRoutine;
	}

  	public String getBASICName() {
		return "STEST.LD.TAX.ON.RATES.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.TAX.ON.RATES.CHK";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	public String[] getVarList() {

		// Built once and then reused; each entry gives a BASIC name followed by its type, or by
		// its common block and slot.
		if (_varList_ == null) {
			_varList_ = new String[20+1];
			_varList_[0] = "ACCBAL.COM.TAX(jVar)";
			_varList_[1] = "ACCBAL.INT.TAX(jVar)";
			_varList_[2] = "ACTUAL(jVar)";
			_varList_[3] = "EXPECTED(jVar)";
			_varList_[4] = "ID.OR.RECORD(jVar)";
			_varList_[5] = "IMAGE.ID(jVar)";
			_varList_[6] = "IMAGE.TYPE(jVar)";
			_varList_[7] = "LD.COM.TAX(jVar)";
			_varList_[8] = "LD.CONTRACT.ID(jVar)";
			_varList_[9] = "LD.INT.TAX(jVar)";
			_varList_[10] = "LD.REC(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.ACCBAL(jVar)";
			_varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[15] = "REASON(jVar)";
			_varList_[16] = "RESULT(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[19] = "TAX.COM.KEY(jVar)";
			_varList_[20] = "TAX.INT.KEY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, converts the BASIC name to a field name, and looks for the field
	 * on this class and then on its superclass. A long field is returned as digits, and anything
	 * else is cast to jVar and printed in external form; any exception, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String varNameAsked) {
		int pos = varNameAsked.lastIndexOf("(");
		String cls2List = "jVar";
		String varName = varNameAsked;
		String requiredClass;
		String className;
		if (pos > 0) {
			className = varNameAsked.substring(pos+1, varNameAsked.length() - 1);
			varName = varNameAsked.substring(0, pos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		jVar var = null;
		try {
			Class<?> thisClass = this.getClass();
			Field fld = null;
			try {
				fld = thisClass.getDeclaredField(javaVarName);
				requiredClass = fld.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe) {
				Class<?> parentClass = this.getClass().getSuperclass();
				fld = parentClass.getDeclaredField(javaVarName);
				requiredClass = fld.getType().getName();
			}
			if (requiredClass.equals("long")) {
				long cls2Long = ((Long) fld.get(this)).longValue();
				return String.valueOf(cls2Long);
			}
			if (requiredClass.equals("String"))
				return (String) fld.get(this);
			if (requiredClass.equals("unknow")) {
				try {
					var = (jVar) fld.get(this);
					return var.toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String) fld.get(this);
					}
					catch (Exception e2) {
						try {
							long cls2Long = ((Long) fld.get(this)).longValue();
							return String.valueOf(cls2Long);
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				var = (jVar) fld.get(this);
				return var.toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks the handling: "long" parses and sets a primitive, "String" stores the text,
	 * and otherwise the existing jVar's contents are replaced in place. Success echoes the value
	 * back, and any exception returns "! Failure !".
	 */
	public String setVarValue(String varNameAsked, String varValue) {
		int pos = varNameAsked.lastIndexOf("(");
		String varName = varNameAsked;
		String className = "jVar";
		if (pos > 0) {
			className = varNameAsked.substring(pos+1, varNameAsked.length() - 1);
			varName = varNameAsked.substring(0, pos);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> thisClass = this.getClass();
			Field fld = null;
			try {
				fld = thisClass.getDeclaredField(javaVarName);
			}
			catch (java.lang.NoSuchFieldException nsfe) {
				Class<?> parentClass = this.getClass().getSuperclass();
				fld = parentClass.getDeclaredField(javaVarName);
			}
			if (className.equals("long")) {
				long cls2Long = Long.parseLong(varValue);
				fld.setLong(this, cls2Long);
				return varValue;
			}
			if (className.equals("String")) {
				fld.set(this, varValue);
				return varValue;
			}
			else {
				jVar var = (jVar) fld.get(this);
				var.set(varValue);
				return varValue;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Commons are bound only while the fields are null, and R.COMPANY is dimensioned to 500 only
	 * on the common's first initialisation. PASSED.NO and PASSED.CHAR are cleared on every run,
	 * and precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {DIM(_R_COMPANY, 500); }
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		// SEAT.SCRIPT is bound once to slot 7 of the SEAT common.
		if (_SEAT_SCRIPT == null) {
			_SEAT_SCRIPT = (jVar)session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * init chooses between allocating fresh variables and resetting the existing ones, depending
	 * on whether this instance has already been cached.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create();}
		else { reset();}
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) { return SE_TestRetail; }
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
     * Allocates only the working variables; the common-bound fields and RESULT are bound
     * elsewhere.
     */
    public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LD_INT_TAX = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_TAX_INT_KEY = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LD_COM_TAX = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCBAL_INT_TAX = jVarFactory.get();
		_TAX_COM_KEY = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_ACCBAL_COM_TAX = jVarFactory.get();
		_R_ACCBAL = jVarFactory.get();
    }

    /**
     * Same variable set as create, emptied for reuse rather than reallocated.
     */
    public void reset() {
		_PASSED_CHAR.reset();
		_LD_INT_TAX.reset();
		_LD_CONTRACT_ID.reset();
		_TAX_INT_KEY.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LD_COM_TAX.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_ACCBAL_INT_TAX.reset();
		_TAX_COM_KEY.reset();
		_LD_REC.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_ACCBAL_COM_TAX.reset();
		_R_ACCBAL.reset();
    }

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {

      	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LD_INT_TAX.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_TAX_INT_KEY.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LD_COM_TAX.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCBAL_INT_TAX.CLEAR();
		_TAX_COM_KEY.CLEAR();
		_LD_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_ACCBAL_COM_TAX.CLEAR();
		_R_ACCBAL.CLEAR();
		_RESULT.CLEAR();
	}

    /**
     * Releases the working variables after each run; RESULT and the common-bound fields are left
     * untouched.
     */
    public void release() {

		_PASSED_CHAR.release();
		_LD_INT_TAX.release();
		_LD_CONTRACT_ID.release();
		_TAX_INT_KEY.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LD_COM_TAX.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_ACCBAL_INT_TAX.release();
		_TAX_COM_KEY.release();
		_LD_REC.release();
		_REASON.release();
		_EXPECTED.release();
		_ACCBAL_COM_TAX.release();
		_R_ACCBAL.release();
	}

	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * When the call-stack check throws, the session exit state is set and the label becomes
	 * LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int param, boolean addToStack) {
		int _status = LABEL_NULL;

		if (addToStack) {
			try {
				checkCallStack("-gs:" + getLabelName(param));
			}
			catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				_status = LABEL_EXIT;
				param = LABEL_EXIT;
			}
		}

		switch (param) {
			case main : 
				_status = main();
				break;
			default:
				break;
		}
		check(_status);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int num) {
		if (num ==  1) {
			return "INT_TAX_CHK";
		}
		if (num ==  2) {
			return "UPDATE_RESULT";
		}
		if (num ==  3) {
			return "GET_IMAGE";
		}
		if (num ==  4) {
			return "INITIALISATION";
		}
		if (num ==  5) {
			return "COM_TAX_CHK";
		}
		if (num ==  6) {
			return "GET_DETAILS";
		}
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
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[1];
				_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * field marks; a missing field yields an empty value because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dictName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field = cls.getField("_h__i__d__d__e__n__fields_" + dictName.replace('.', '_'));	
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "T.GET.IMAGE";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
		return dependencies;
	}

	/**
	 * The instance and static forms of each metadata getter below return the same fixed strings.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.TAX.ON.RATES.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.TAX.ON.RATES.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022511727\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022511727\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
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
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}

} // End STEST_LD_TAX_ON_RATES_CHK
