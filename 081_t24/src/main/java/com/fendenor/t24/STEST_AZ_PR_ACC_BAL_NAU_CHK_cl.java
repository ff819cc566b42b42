/*
 * Runs a balance consistency check and records any mismatch in the caller's RESULT variable.
 * invoke(Object) binds RESULT and calls main, which runs three sections in a fixed order:
 * lbl_INITIALISATION, then lbl_IMAGE_DETAILS, then lbl_COMPARE_PROCESS_NAU. lbl_IMAGE_DETAILS
 * fetches four record images through lbl_GET_IMAGE, and each image is read back from the shared
 * ID_OR_RECORD field. The comparison section reads those records and calls lbl_UPDATE_RESULT once
 * for each check that fails. Each section returns LABEL_NULL to let main carry on, and any other
 * code is passed straight back up.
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
 * Holds one invocation's variables as jVar fields. Instances are kept in the session's runtime
 * cache and reused between calls.
 */
public class STEST_AZ_PR_ACC_BAL_NAU_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Local variables are created in create(). R_COMPANY, TODAY and RUNNING_IN_JBASE are bound to
	 * named common slots in INSERT__I__COMMON, and _RESULT is bound to the caller's argument in
	 * invoke.
	 */
	public jVar _CALL_APPL;
	public jVar _PASSED_CHAR;
	public jVar _DEPOSIT_TYPE;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _REDEM_AMT;
	public jVar _R_ACCOUNT_BEFORE;
	public jVar _MAIN_AZ;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DIFF_AMT;
	public jVar _SUB_ACCOUNT_ID;
	public jVar _PREV_DAY;
	public jVar _ACCT_ID;
	public jVar _R_SUB_ACCOUNT;
	public jVar _AZ_ID;
	public jVar _R_ACCOUNT;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until some other code calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Section return codes: LABEL_NULL (-1) means carry on, and any other value makes main return
	 * at once with that value.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	@SuppressWarnings("fallthrough")
	protected int main() {		
		_l(16,true);
		INSERT__I__COMMON();//16
		_l(17,true);

		INSERT__I__EQUATE();//17
		_l(18,true);

		INSERT__I__SEAT_COMMON();//18
		_l(19,true);

		INSERT__I__F_COMPANY();//19
		_l(20,true);

		INSERT__I__F_ACCOUNT();//20
		_l(21,true);

		INSERT__I__F_AZ_ACCOUNT();//21

		// Each section's return value is checked before the next section runs, so a LABEL_EXIT
		// from a called routine stops the rest of main.
		_l(22,180);
		_Sys_PostGlobus=lbl_INITIALISATION(); //22:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(23,180);
		_Sys_PostGlobus=lbl_IMAGE_DETAILS(); //23:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(25);
		set(_REDEM_AMT,get(_R_AZ_ACCOUNT,29L,0,0));//25
		_l(26,180);

		_Sys_PostGlobus=lbl_COMPARE_PROCESS_NAU(); //26:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;

		_l(29,257);

		//At the end of Main or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets RESULT to 0 so that lbl_UPDATE_RESULT's failure count starts from zero. It then passes
	 * the jVar fields themselves to STEST.AZ.GET.DEPOSIT.TYPE, and later sections read AZ_ID and
	 * SUB_ACCOUNT_ID from them to build image keys.
	 */
	protected int lbl_INITIALISATION() {		
		_l(34);
		set(_RESULT,0L);//34
		_l(35);
		set(_ACTUAL,0L);//35

		set(_EXPECTED,0L);

		set(_REASON,0L);
		_l(36);
		set(_CALL_APPL,"");//36

		set(_AZ_ID,"");

		set(_DEPOSIT_TYPE,"");

		set(_MAIN_AZ,"");
		_l(37);
		set(_CALL_APPL,"");//37

		set(_AZ_ID,"");

		set(_DEPOSIT_TYPE,1L);

		set(_MAIN_AZ,"");

		set(_SUB_ACCOUNT_ID,1L);
		_l(38);
		// In a unit-test session the call goes to a stub looked up by its dotted routine name;
		// otherwise it goes to the routine's session instance. The same choice is made before the
		// CDT and T.GET.IMAGE calls.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"STEST.AZ.GET.DEPOSIT.TYPE"}).invoke(new Object[]{
				_CALL_APPL,
				_AZ_ID,
				_DEPOSIT_TYPE,
				_MAIN_AZ,
				_SUB_ACCOUNT_ID,
				""
			}); //38
		} else {
			STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(new Object[]{
				_CALL_APPL,
				_AZ_ID,
				_DEPOSIT_TYPE,
				_MAIN_AZ,
				_SUB_ACCOUNT_ID,
				""
			}); //38
		}
		// If the called routine left the session state at LABEL_EXIT, this section returns it, and
		// main then stops without running the later sections.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(40,257);

		//At the end of lbl_INITIALISATION or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches four images in a fixed order and copies each one out of ID_OR_RECORD before the next
	 * fetch overwrites it. Each key is "F", then attribute 65 of R_COMPANY, then a file suffix and
	 * an id. For example, with attribute 65 equal to XYZ and SUB_ACCOUNT_ID equal to 1, the first
	 * key is FXYZ.ACCOUNT_1.
	 */
	protected int lbl_IMAGE_DETAILS() {		
		_l(44);
		set(_IMAGE_TYPE,"AFTER");//44
		_l(45);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_SUB_ACCOUNT_ID));//45
		_l(46,180);

		_Sys_PostGlobus=lbl_GET_IMAGE(); //46:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(47);
		set(_R_SUB_ACCOUNT,_ID_OR_RECORD);//47
		_l(49);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));//49
		_l(50,180);

		_Sys_PostGlobus=lbl_GET_IMAGE(); //50:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(51);
		set(_R_AZ_ACCOUNT,_ID_OR_RECORD);//51
		_l(53);
		// When attribute 30 of the AZ record is empty, the account key falls back to AZ_ID itself;
		// otherwise attribute 30 is used.
		if (boolVal(op_equal(get(_R_AZ_ACCOUNT,30L,0,0),""))) {
			_l(54);
			set(_ACCT_ID,_AZ_ID);//54
		} else {
			_l(55);
			_l(56);
			set(_ACCT_ID,get(_R_AZ_ACCOUNT,30L,0,0));//56
		}
		_l(57);

		_l(58);
		set(_IMAGE_TYPE,"BEFORE");//58
		_l(59);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_ACCT_ID));//59
		_l(60,180);

		_Sys_PostGlobus=lbl_GET_IMAGE(); //60:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(61);
		set(_R_ACCOUNT_BEFORE,_ID_OR_RECORD);//61
		_l(63);
		set(_IMAGE_TYPE,"AFTER");//63
		_l(64);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_ACCT_ID));//64
		_l(65,180);

		_Sys_PostGlobus=lbl_GET_IMAGE(); //65:180
		if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
			return _Sys_PostGlobus;
		_l(66);
		set(_R_ACCOUNT,_ID_OR_RECORD);//66

		_l(69,257);

		//At the end of lbl_IMAGE_DETAILS or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs three independent checks. A failed check fills REASON, ACTUAL and EXPECTED and then
	 * calls lbl_UPDATE_RESULT, and the later checks still run, so one call can record several
	 * failures.
	 */
	protected int lbl_COMPARE_PROCESS_NAU() {		
		_l(76);
		// The expected sub-account attribute 27 is a minus sign joined to the text of AZ attribute
		// 29. For example, an attribute 29 of 1000 gives the expected value -1000.
		if (boolVal(op_ne(get(_R_SUB_ACCOUNT,27L,0,0),op_cat("-",get(_R_AZ_ACCOUNT,29L,0,0))))) {
			_l(77);
			set(_REASON,op_cat("ACCOUNT =",_SUB_ACCOUNT_ID).concat(" BALANCE INCORRECT"));//77
			_l(78);
			set(_ACTUAL,op_cat("ACCOUNT WORKING BALANCE =",get(_R_SUB_ACCOUNT,27L,0,0)));//78
			_l(79);
			set(_EXPECTED,op_cat("ACCOUNT WORKING BALANCE = -",get(_R_AZ_ACCOUNT,29L,0,0)));//79
			_l(80,180);

			_Sys_PostGlobus=lbl_UPDATE_RESULT(); //80:180
			if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
				return _Sys_PostGlobus;
		}
		_l(81);

		// PREV_DAY starts as a copy of TODAY and is passed to CDT with the offset "-1C". Whatever
		// PREV_DAY holds after that call is the expected date in the next check.
		_l(82);
		set(_PREV_DAY,_TODAY);//82
		_l(83);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_PREV_DAY,"-1C"}); //83
		} else {
			CDT_cl.INSTANCE(session).invoke(new Object[]{"",_PREV_DAY,"-1C"}); //83
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);

		// The check runs only when attribute 47 of the sub-account is true as a whole and its
		// first value differs from PREV_DAY. An empty or zero attribute 47 skips the check.
		if (boolVal(op_and(get(_R_SUB_ACCOUNT,47L,0,0),op_ne(get(_R_SUB_ACCOUNT,47L,1,0),_PREV_DAY)))) {
			_l(85);
			set(_REASON,op_cat("INCORRECT CAP.DATE.CR.INT IN ACCOUNT =",_SUB_ACCOUNT_ID));//85
			_l(86);
			set(_ACTUAL,op_cat("CAP.DATE.CR.INT =",get(_R_SUB_ACCOUNT,47L,1,0)));//86
			_l(87);
			set(_EXPECTED,op_cat("CAP.DATE.CR.INT =",_PREV_DAY));//87
			_l(88,180);

			_Sys_PostGlobus=lbl_UPDATE_RESULT(); //88:180
			if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
				return _Sys_PostGlobus;
		}
		_l(89);

		_l(91);
		set(_DIFF_AMT,op_sub(get(_R_ACCOUNT_BEFORE,27L,0,0),get(_R_ACCOUNT,27L,0,0)));//91
		_l(92);
		if (boolVal(op_ne(_DIFF_AMT,_REDEM_AMT))) {
			_l(93);
			set(_REASON,op_cat("INCORRECT BALANCE IN AZ ",_ACCT_ID).concat(" ACCOUNT"));//93
			_l(94);
			set(_ACTUAL,op_cat(" WORKING BALANCE = ",get(_R_ACCOUNT,27L,0,0)));//94
			_l(95);
			set(_EXPECTED,op_cat("  WORKING BALANCE = ",op_sub(get(_R_ACCOUNT_BEFORE,27L,0,0),get(_R_AZ_ACCOUNT,29L,0,0))));//95
			_l(96,180);

			_Sys_PostGlobus=lbl_UPDATE_RESULT(); //96:180
			if (_Sys_PostGlobus!=-1)		// unconditional GOSUB
				return _Sys_PostGlobus;
		}
		_l(97);

		_l(99,257);

		//At the end of lbl_COMPARE_PROCESS_NAU or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Callers must set IMAGE_TYPE and IMAGE_ID first, and they read the returned image from
	 * ID_OR_RECORD afterwards.
	 */
	protected int lbl_GET_IMAGE() {		
		_l(108);

		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{
				_IMAGE_TYPE,
				_IMAGE_ID,
				_ID_OR_RECORD
			}); //108
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{
				_IMAGE_TYPE,
				_IMAGE_ID,
				_ID_OR_RECORD
			}); //108
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(110,257);

		//At the end of lbl_GET_IMAGE or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Attribute 1 of RESULT counts failures. Value position -1 appends, so attributes 2, 3 and 4
	 * gain one entry per failure. For example, after two failures attribute 1 is 2, and each of
	 * attributes 2 to 4 holds two values in the order the failures were found.
	 */
	protected int lbl_UPDATE_RESULT() {		
		_l(114);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));//114
		_l(115);
		set(_RESULT,2,-1,0,_EXPECTED);//115
		_l(116);
		set(_RESULT,3,-1,0,_ACTUAL);//116
		_l(117);
		set(_RESULT,4,-1,0,_REASON);//117
		_l(118,257);

		//At the end of lbl_UPDATE_RESULT or we found Call Done 
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// Override invoke methods
	//
	@Override
	public jVar invoke(Object... arg) {
		// The routine takes exactly one argument, the RESULT variable.
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
		}
		// On NeedRestartException it runs the restart hook, builds fresh local variables with
		// create() and tries again. This repeats until a run ends without that exception.
		while (true) {
			try {
				return invoke(arg[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_PR_ACC_BAL_NAU_CHK_cl", false, new jVar[]{
					_RESULT
				});
				setNeedRestart(false);
				create();
			}
		}
	}	

	/**
	 * Reuses the instance cached in the session when there is one. Otherwise it builds a new
	 * instance, whose init calls create because _NeedInitialise_ is still true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _jBasE_instanciedJbaseRoutine = null;
		_jBasE_instanciedJbaseRoutine = session.getRuntimeCache("STEST_AZ_PR_ACC_BAL_NAU_CHK_cl");
		if (_jBasE_instanciedJbaseRoutine == null){
			_jBasE_instanciedJbaseRoutine = new STEST_AZ_PR_ACC_BAL_NAU_CHK_cl();
			_jBasE_instanciedJbaseRoutine.init(session);
		}
		return _jBasE_instanciedJbaseRoutine;
	}//End of INSTANCE

	/**
	 * Puts the instance back in the session cache. Only when that succeeds does later init reset
	 * the variables instead of recreating them.
	 */
	public void stack(STEST_AZ_PR_ACC_BAL_NAU_CHK_cl exRT) {		
		if (session.setRuntimeCache("STEST_AZ_PR_ACC_BAL_NAU_CHK_cl", exRT))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds _RESULT to the caller's argument and saves the session precision, because
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object _RESULT_) {
		this._RESULT = toVarNoCache(_RESULT_);
		int _ipc = session.getPrecision();
		invokeStart("STEST_AZ_PR_ACC_BAL_NAU_CHK_cl", false, new jVar[]{
			_RESULT
		});

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that handler returns
		// Integer.MIN_VALUE, the original exception is kept; if the handler itself throws, its
		// exception is kept instead.
		JBCCatchableException errorSaved = null;
		int returnLabel = 0;
		try {
			returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorSaved = e;
			} catch (JBCCatchableException e1) {
				errorSaved = e1;
			}
		}
		// A positive return code resumes at that section through CB; zero or negative codes go to
		// check.
		if (returnLabel>0) {
			CB(returnLabel);
		} else {
			check(returnLabel);
		}
		// Cleanup runs before any saved exception is rethrown: release, invokeStop, restore the
		// precision, then re-cache the instance. This means the instance returns to the cache even
		// when the run failed.
		release();
		invokeStop("STEST_AZ_PR_ACC_BAL_NAU_CHK_cl", false, new jVar[]{
			_RESULT
		});
		session.setPrecision(_ipc);
		stack(this);
		if (errorSaved != null) {
			throw errorSaved;
		}
		return _Sys_RetRoutine;
	}//End of invoke

	public String getBASICName() {
		return "STEST.AZ.PR.ACC.BAL.NAU.CHK";
	}

	static public String getBASICNameStatic() {
		return "STEST.AZ.PR.ACC.BAL.NAU.CHK";

	}

	public int getNbLines() {
		return 68;
	}

	static public int getNbLinesStatic() {
		return 68;

	}

	/**
	 * Entries are sorted by name, and each one carries its source in parentheses: "(jVar)" for a
	 * local variable, or "(Common:block:slot)" for a common slot. getVarValue and setVarValue
	 * accept these strings as they are.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ACCT.ID(jVar)";
			_varList_[1] = "ACTUAL(jVar)";
			_varList_[2] = "AZ.ID(jVar)";
			_varList_[3] = "CALL.APPL(jVar)";
			_varList_[4] = "DEPOSIT.TYPE(jVar)";
			_varList_[5] = "DIFF.AMT(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "ID.OR.RECORD(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "MAIN.AZ(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PREV.DAY(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.ACCOUNT.BEFORE(jVar)";
			_varList_[16] = "R.AZ.ACCOUNT(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "R.SUB.ACCOUNT(jVar)";
			_varList_[19] = "REASON(jVar)";
			_varList_[20] = "REDEM.AMT(jVar)";
			_varList_[21] = "RESULT(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SUB.ACCOUNT.ID(jVar)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}//End of getVarList

	/**
	 * Strips the text from the last "(" onward, converts the name with jSystem.convertNameVar, and
	 * looks for the field on this class and then on its superclass. If the lookup or the read
	 * fails, it returns "N/A".
	 */
	public String getVarValue(String s) {
		int iDebVar = s.lastIndexOf("(");
		// the type suffix is only stripped; the field's own type decides the conversion
		if (iDebVar > 0) {
			s = s.substring(0,iDebVar);
		}
		String varName = jSystem.convertNameVar(s);
		Class<?> clazz = this.getClass();
		try {
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				field = clazz.getSuperclass().getDeclaredField(varName);
			}
			// Field.getType().getName() gives "long" for a primitive long and a full class name
			// for anything else, so jVar fields reach the last branch and are shown with
			// toExternalString.
			String typeJva = field.getType().getName();
			if (typeJva.equals("long")) {
				return String.valueOf(field.getLong(this));
			}else if (typeJva.equals("String")) {
				return (String) field.get(this);
			}else if (typeJva.equals("unknow")) {
				try {
					jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {}
					}
				}
			}else {
				jVar value = (jVar) field.get(this);
				return value.toExternalString();
			}

		} catch (Exception e) {}
		return "N/A";
	}//End of getVarValue

	/**
	 * Takes the type from the parentheses. For example, "X(long)" gives "long" and the value is
	 * parsed with Long.parseLong, "(String)" stores the text directly, and any other type is
	 * treated as a jVar. It returns the value on success and "! Failure !" when the lookup, parse
	 * or store throws.
	 */
	public String setVarValue(String s,String value) {
		int iDebVar = s.lastIndexOf("(");
		String typeVar = "jVar";
		if (iDebVar > 0) {
			int iFinVar = s.length() - 1;
			typeVar = s.substring(iDebVar+1,iFinVar);
			s = s.substring(0,iDebVar);
		}
		String varName = jSystem.convertNameVar(s);
		Class<?> clazz = this.getClass();
		if (typeVar.equals("long")) {
			try {
				Field field = null;
				try {
					field = clazz.getDeclaredField(varName);
				} catch (NoSuchFieldException e1) {
					field = clazz.getSuperclass().getDeclaredField(varName);
				}
				field.setLong(this,Long.parseLong(value));
				return value;
			} catch (Exception e) {
			}
		}else if (typeVar.equals("String")) {
			try {
				Field field = null;
				try {
					field = clazz.getDeclaredField(varName);
				} catch (NoSuchFieldException e1) {
					field = clazz.getSuperclass().getDeclaredField(varName);
				}
				field.set(this,value);
				return value;
			} catch (Exception e) {

			}			
		}else {
			try {
				Field field = null;
				try {
					field = clazz.getDeclaredField(varName);
				} catch (NoSuchFieldException e1) {
					field = clazz.getSuperclass().getDeclaredField(varName);
				}
				// The existing jVar is changed in place rather than replaced, so any other holder
				// of the same object, such as a common slot, sees the new value.
				jVar currentVar = (jVar) field.get(this);
				currentVar.set(value);
				return value;
			} catch (Exception e) {

			}
		}	
		return "! Failure !";
	}//End of setVarValue

	/**
	 * Binds each common slot only while its field is still null, so common slots are bound once
	 * per instance. R_COMPANY is dimensioned to 500 only when the common block asks for it, and
	 * the flag is then cleared so later binds do not dimension it again. The precision is set on
	 * every run, 13 when RUNNING_IN_JBASE is true and 6 otherwise, and invoke restores the
	 * caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{
					500
				});
			}
			_R_COMPANY.setNeedCommonInit(false);			
		}

		if (_TODAY == null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");

		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");

		}

		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");//I_COMMON.L250
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");//I_COMMON.L251
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}//End  of INSERT__I__COMMON

	/**
	 * Returns 0 and does nothing else; main ignores the value. The other INSERT__I__ methods below
	 * are the same.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}//End  of INSERT__I__F_COMPANY

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}//End  of INSERT__I__SEAT_COMMON

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}//End  of INSERT__I__F_AZ_ACCOUNT

	public int INSERT__I__EQUATE() {
		return 0;
	}//End  of INSERT__I__EQUATE

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}//End  of INSERT__I__F_ACCOUNT

	/**
	 * On a first use it creates the variables; on a cached reuse it resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}//End of init

	/**
	 * Looks in the field first, then in the session component cache under "SE.TestRetail", and
	 * only then builds a new component and stores it in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail != null) {
			return SE_TestRetail;
		}
		else {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
			if( SE_TestRetail == null)
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			return SE_TestRetail;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}//End of getComponentList

	/**
	 * Creates only the local variables. The common-bound fields and _RESULT are bound elsewhere,
	 * so they are not created here.
	 */
	public void create() {
		_CALL_APPL=jVarFactory.get();

		_PASSED_CHAR=jVarFactory.get();

		_DEPOSIT_TYPE=jVarFactory.get();

		_ID_OR_RECORD=jVarFactory.get();

		_IMAGE_TYPE=jVarFactory.get();


		_ACTUAL=jVarFactory.get();

		_REDEM_AMT=jVarFactory.get();

		_R_ACCOUNT_BEFORE=jVarFactory.get();

		_MAIN_AZ=jVarFactory.get();

		_IMAGE_ID=jVarFactory.get();

		_PASSED_NO=jVarFactory.get();

		_DIFF_AMT=jVarFactory.get();

		_SUB_ACCOUNT_ID=jVarFactory.get();

		_PREV_DAY=jVarFactory.get();

		_ACCT_ID=jVarFactory.get();

		_R_SUB_ACCOUNT=jVarFactory.get();

		_AZ_ID=jVarFactory.get();

		_R_ACCOUNT=jVarFactory.get();

		_REASON=jVarFactory.get();

		_EXPECTED=jVarFactory.get();

		_R_AZ_ACCOUNT=jVarFactory.get();

	}//End of create

	/**
	 * Covers the same variables as create. _RESULT is left out because invoke binds it again on
	 * every call.
	 */
	public void reset() {
		_CALL_APPL.reset();

		_PASSED_CHAR.reset();

		_DEPOSIT_TYPE.reset();

		_ID_OR_RECORD.reset();

		_IMAGE_TYPE.reset();


		_ACTUAL.reset();

		_REDEM_AMT.reset();

		_R_ACCOUNT_BEFORE.reset();

		_MAIN_AZ.reset();

		_IMAGE_ID.reset();

		_PASSED_NO.reset();

		_DIFF_AMT.reset();

		_SUB_ACCOUNT_ID.reset();

		_PREV_DAY.reset();

		_ACCT_ID.reset();

		_R_SUB_ACCOUNT.reset();

		_AZ_ID.reset();

		_R_ACCOUNT.reset();

		_REASON.reset();

		_EXPECTED.reset();

		_R_AZ_ACCOUNT.reset();

	}//End of reset

	/**
	 * Unlike reset and release, this also clears _RESULT, which is the caller's variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_CALL_APPL.CLEAR();

		_PASSED_CHAR.CLEAR();

		_DEPOSIT_TYPE.CLEAR();

		_ID_OR_RECORD.CLEAR();

		_IMAGE_TYPE.CLEAR();


		_ACTUAL.CLEAR();

		_REDEM_AMT.CLEAR();

		_R_ACCOUNT_BEFORE.CLEAR();

		_MAIN_AZ.CLEAR();

		_IMAGE_ID.CLEAR();

		_PASSED_NO.CLEAR();

		_DIFF_AMT.CLEAR();

		_SUB_ACCOUNT_ID.CLEAR();

		_PREV_DAY.CLEAR();

		_ACCT_ID.CLEAR();

		_R_SUB_ACCOUNT.CLEAR();

		_AZ_ID.CLEAR();

		_R_ACCOUNT.CLEAR();

		_REASON.CLEAR();

		_EXPECTED.CLEAR();

		_R_AZ_ACCOUNT.CLEAR();


		_RESULT.CLEAR();

	}//End of CLEAR

	/**
	 * invoke calls this after main has finished and before the instance is cached again.
	 */
	public void release() {
		_CALL_APPL.release();

		_PASSED_CHAR.release();

		_DEPOSIT_TYPE.release();

		_ID_OR_RECORD.release();

		_IMAGE_TYPE.release();


		_ACTUAL.release();

		_REDEM_AMT.release();

		_R_ACCOUNT_BEFORE.release();

		_MAIN_AZ.release();

		_IMAGE_ID.release();

		_PASSED_NO.release();

		_DIFF_AMT.release();

		_SUB_ACCOUNT_ID.release();

		_PREV_DAY.release();

		_ACCT_ID.release();

		_R_SUB_ACCOUNT.release();

		_AZ_ID.release();

		_R_ACCOUNT.release();

		_REASON.release();

		_EXPECTED.release();

		_R_AZ_ACCOUNT.release();


	}//End of release

	/**
	 * Section numbers: main is 0, and UPDATE_RESULT through IMAGE_DETAILS are 1 to 5. GOSUB and
	 * getLabelName use them.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = main+1;
	protected static final int lbl_GET_IMAGE = lbl_UPDATE_RESULT+1;
	protected static final int lbl_COMPARE_PROCESS_NAU = lbl_GET_IMAGE+1;
	protected static final int lbl_INITIALISATION = lbl_COMPARE_PROCESS_NAU+1;
	protected static final int lbl_IMAGE_DETAILS = lbl_INITIALISATION+1;

	//------------
	//GOSUB(int)
	//------------
	protected void GOSUB(int sujet) {
		GOSUB(sujet,true);
	}//End of GOSUB(int)

	//------------
	//GOSUB(int,boolean) : called by GOSUB(int) and CB
	//------------
	protected void GOSUB(int sujet,boolean stackIt) {
		int _ret = LABEL_NULL;
		if(stackIt) {
			try {
				checkCallStack("-gs:"+getLabelName(sujet));
			}catch (Exception e) {
				// call stack check failed: leave the routine
				session.setStateSubroutine(LABEL_EXIT);
				sujet = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		//Routine (Section)
		switch (sujet) {
		case main:
			_ret = main();
			break;

		default:
			break;
		}
		check(_ret);
	} //End of GOSUB(int,boolean)

	//------------
	//For CB call
	//------------
	protected void CB(int sujet){
		GOSUB(sujet, false);
	}//End of CB(int)

	//------------
	private String getLabelName(int sujet) {
		//Routine (Section)
		if (sujet == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (sujet == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (sujet == lbl_COMPARE_PROCESS_NAU)
			return "COMPARE_PROCESS_NAU";
		if (sujet == lbl_INITIALISATION)
			return "INITIALISATION";
		if (sujet == lbl_IMAGE_DETAILS)
			return "IMAGE_DETAILS";
		return "";
	}//End of getLabelName

	/**
	 * Static, so every instance shares this array, and both getters below build it lazily.
	 */
	private static String[] _paramList_=null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}//End of getParamList

	/**
	 * Returns the RESULT variable currently bound by invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_RESULT
		};
	}//End of getParams

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}//End of getParamListStatic

	/**
	 * Collects every public field whose name starts with the prefix, removes the prefix, turns '_'
	 * into '.', and joins the names with sFM. For example, a field named with the prefix followed
	 * by A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		java.lang.reflect.Field[] FH = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : FH) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				structureName = structureName.replace('_', '.');
				dataStructureNames.append(structureName);
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}//End of getDataStructureNames

	/**
	 * Reverses the mapping above: '.' becomes '_' and the static String[] in the matching public
	 * field is read. The prefix contains only underscores, so the replace leaves it unchanged. Any
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String structureName = "_h__i__d__d__e__n__fields_" + (String) arg.toString();
		structureName = structureName.replace('.', '_');
		StringBuilder structureFields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(structureName);
			if (field != null) {
				String[] FA = (String[]) field.get(null);
				boolean first = true;
				for (String FAElement : FA) {
					if (!first) {
						structureFields.append(sFM);
					}
					first = false;
					structureFields.append(FAElement);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(structureFields.toString());
	}//End of getDataStructureFields

	/**
	 * Lists the seven routine names this routine depends on, including the three it calls
	 * directly.
	 */
	static public String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
		dependencies[1] = "T.GET.IMAGE";
		dependencies[2] = "CDT";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}//End of getDependenciesStatic

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.BAL.NAU.CHK.b";
	}//End of getPathFileNameBasic

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACC.BAL.NAU.CHK.b";
	}//End of getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588022495905\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
	}//End of getCompileInfo

	static public String getCompileInfoStatic() {
		return "1588022495905\t27 Apr 2020 21:21:35\tbuild-host.example\t3";
	}//End of getCompileInfoStatic

	/**
	 * The same name is used as the component cache key in getSE_TestRetail.
	 */
	public String getPackageBasic() {
		return "SE.TestRetail";
	}//End of getPackageBasic

	static public String getPackageBasicStatic() {
		return "SE.TestRetail";
	}//End of getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24";
	}//End of getImportBasic

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}//End of getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0";
	}//End of getVersion

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}//End of getVersionStatic

	public String getReplacementInfo() {
		return "false";
	}//End of getReplacementInfo

}// End of class
