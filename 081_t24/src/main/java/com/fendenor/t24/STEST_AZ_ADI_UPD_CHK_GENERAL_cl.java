/*
 * Checks that, after a transaction on an AZ account, the account's interest-condition image has
 * "GENERAL" in its checked field, and records a failure in the caller's RESULT otherwise.
 * invoke(Object) binds RESULT and runs main. main loads the common variables, may stop early
 * depending on the SPF record and a pre-close status helper, then runs INITIALISE and PROCESS.
 * PROCESS fetches records through GET_IMAGE, which reads the shared IMAGE.TYPE and IMAGE.ID and
 * writes IMAGE.RECORD, so every caller must set both inputs before each call. Failures go through
 * UPDATE_RESULT, and one instance per session is cached and then reset for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_ADI_UPD_CHK_GENERAL_cl extends jRunTime {
	
 	/**
 	 * Filled lazily by getSE_TestRetail from the session component cache; null until first
 	 * requested.
 	 */
 	public component_SE_TestRetail_17_cl SE_TestRetail = null;
 	
 	private boolean _inMove_ = false;
 	
 	/**
 	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
 	 * is tested only between sleeps, so stopping can lag by up to one sleep.
 	 */
 	public void keepMoving() {
 		_inMove_ = true;
 		while(_inMove_) {		 			
 			move();
 		}
 	}

 	public void move() {		 				
 		// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
 		// stopMoving does.
 		try { Thread.sleep(200L); } catch(InterruptedException e) {}		 					 		
 	}
 	
 	public void stopMoving() {
 	 		_inMove_ = false;
 	 	}
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init creates the jVars; stack clears it once this instance is
		 * in the session cache, after which init resets instead of recreating.
		 */
		private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; either getParamList method fills it on first use.
	 */
	private static String[] _paramList_ = null;
/**
 * Routine variables: most are created in create and reset or released around each call, the four
 * common ones are bound to session common slots in INSERT__I__COMMON, and _RESULT wraps the
 * caller's argument.
 */
public jVar _PASSED_CHAR;
public jVar _AZ_BEF_REC_NAU;
public jVar _R_SPF_SYSTEM;
public jVar _TODAY;
public jVar _IMAGE_TYPE;
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _IMAGE_RECORD;
public jVar _LOAN_DEPOSIT;
public jVar _AZ_ERR;
public jVar _CHECK_DATE;
public jVar _IMAGE_ID;
public jVar _PD_MASTER_WORK;
public jVar _RUNNING_IN_JBASE;
public jVar _AZ_PROD_PARA_REC;
public jVar _PASSED_NO;
public jVar _U_RESULT;
public jVar _MATURITY_DATE;
public jVar _U_AZ_ID;
public jVar _TT_DEF_STATUS;
public jVar _AZ_ID;
public jVar _AZ_BEF_REC;
public jVar _ACI_REC;
public jVar _REASON;
public jVar _AC_ERR;
public jVar _PRE_CLOSE_IND;
public jVar _EXPECTED;
public jVar _ADI_REC;
public jVar _RESULT;
/**
 * Negative codes are control signals; LABEL_NULL means a label finished normally and the caller
 * continues, while LABEL_EXIT must be passed straight up.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_UPDATE_RESULT = 2;
protected final static int lbl_GET_IMAGE = 3;
protected final static int lbl_PROCESS = 4;

protected int main() {

_l(23,true);
			INSERT__I__COMMON();

_l(24,true);
			INSERT__I__EQUATE();

_l(25,true);
			INSERT__I__SEAT_COMMON();

_l(26,true);
			INSERT__I__F_ACCOUNT_DEBIT_INT();

_l(27,true);
			INSERT__I__F_ACCOUNT_CREDIT_INT();

_l(28,true);
			INSERT__I__F_AZ_PRODUCT_PARAMETER();

_l(29,true);
			INSERT__I__F_SPF();

_l(30,true);
			INSERT__I__F_ACCOUNT();

_l(31,true);
			INSERT__I__F_AZ_ACCOUNT();

_l(32,true);
			INSERT__I__F_COMPANY();

_l(35);
		// Only when attribute 3 of the SPF record equals "O" is the status helper asked; any true
		// TT.DEF.STATUS then ends the routine before any check is made.
		if(boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0),"O"))) { 

_l(36);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[] {(Object)(_TT_DEF_STATUS)});
			} else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[] {(Object)(_TT_DEF_STATUS)});
			}
			// A callee that ends with LABEL_EXIT leaves that state in the session; returning it at
			// once unwinds this routine too.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 

_l(37);
		if(boolVal(_TT_DEF_STATUS)) { 

_l(38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			}

_l(39);
		}
 

_l(40);
 

_l(42,180);
		// Any result other than LABEL_NULL is returned unchanged, so an exit raised deep inside
		// PROCESS or GET_IMAGE reaches invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(43,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 }

/**
 * Clears the working fields and sets RESULT to 0, overwriting whatever the caller passed, so
 * UPDATE_RESULT's counter always starts from zero.
 */
protected int lbl_INITIALISE() {

_l(49);
			set(_AZ_ERR,""); 

_l(50);
			set(_AC_ERR,""); 

_l(51);
			set(_LOAN_DEPOSIT,""); 

_l(52);
			set(_RESULT,0L); 

_l(53);
			set(_ADI_REC,""); 

_l(54);
			set(_ACI_REC,""); 

_l(55);
			set(_PRE_CLOSE_IND,""); 

_l(56);
			set(_MATURITY_DATE,""); 

_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 }

protected int lbl_PROCESS() {

_l(64);
		if (session.isUnitTest()) {
		// The helper is given an empty first argument and writes the account id into U.AZ.ID.
		session.findStub(new String[] {"STEST.AZ.GET.ID"}).invoke(new Object[] {(Object)(""),(Object)(_U_AZ_ID)});
		} else {
		STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[] {(Object)(""),(Object)(_U_AZ_ID)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 

_l(65);
			set(_AZ_ID,_U_AZ_ID); 

_l(67);
		if (session.isUnitTest()) {
		session.findStub(new String[] {"STEST.AZ.CHK.PD.BAL.CC"}).invoke(new Object[] {(Object)(_AZ_ID),(Object)(_PD_MASTER_WORK)});
		} else {
		STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(new Object[] {(Object)(_AZ_ID),(Object)(_PD_MASTER_WORK)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 

_l(69);
		// A true PD.MASTER.WORK from the helper skips every check for this account.
		if(boolVal(_PD_MASTER_WORK)) { 

_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			}

_l(71);
 

// If an after-image exists under the bare id "AZ.ACCOUNT", the routine ends without checking.
_l(73);
			set(_IMAGE_TYPE,"AFTER"); 

_l(74);
			set(_IMAGE_ID,"AZ.ACCOUNT"); 

_l(75,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(77);
		if(boolVal(_IMAGE_RECORD)) { 

_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			}

_l(79);
 

_l(81);
			set(_IMAGE_TYPE,"BEFORE"); 

// Id is "F" plus attribute 65 of R.COMPANY plus ".AZ.ACCOUNT_" plus the account id; with attribute
// 65 "BNK" and id "AZ1", it is "FBNK.AZ.ACCOUNT_AZ1".
_l(82);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID)); 

_l(83,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(84);
			set(_AZ_BEF_REC,_IMAGE_RECORD); 

_l(86);
		// An empty before-image, or attribute 48 equal to "CREDIT-CARD", ends the routine with no
		// result recorded.
		if(boolVal(op_or(NOT(_AZ_BEF_REC),op_equal(get(_AZ_BEF_REC,48L,0,0),"CREDIT-CARD")))) { 

_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
			}

_l(88);
 

// Taken from the live record first; a non-empty unauthorised image read below overrides it.
_l(90);
			set(_MATURITY_DATE,get(_AZ_BEF_REC,8L,0,0)); 

_l(92);
		if(boolVal(_AZ_BEF_REC)) { 

_l(93);
			if (session.isUnitTest()) {
			// The helper fills the product parameter record and U.RESULT; a non-empty U.RESULT is
			// copied from attributes 2 to 4 into one failure entry and ends the routine.
			session.findStub(new String[] {"STEST.AZ.GET.APP.REC"}).invoke(new Object[] {(Object)(_AZ_BEF_REC),(Object)(_AZ_PROD_PARA_REC),(Object)(_U_RESULT)});
			} else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[] {(Object)(_AZ_BEF_REC),(Object)(_AZ_PROD_PARA_REC),(Object)(_U_RESULT)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 

_l(95);
		if(boolVal(_U_RESULT)) { 

_l(96);
			set(_EXPECTED,get(_U_RESULT,2L,0,0)); 

_l(97);
			set(_ACTUAL,get(_U_RESULT,3L,0,0)); 

_l(98);
			set(_REASON,get(_U_RESULT,4L,0,0)); 

_l(99,180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
				}

_l(101);
	 

// Attribute 2 of the product parameter record decides below whether the debit-interest or the
// credit-interest image is checked.
_l(102);
				set(_LOAN_DEPOSIT,get(_AZ_PROD_PARA_REC,2L,0,0)); 
				}

_l(103);
 

_l(105);
			set(_IMAGE_TYPE,"BEFORE"); 

// The "$NAU" form of the id reads the unauthorised record; when it is present, its attribute 79
// becomes the pre-close flag and its attribute 8 the maturity date.
_l(106);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID)); 

_l(107,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(108);
			set(_AZ_BEF_REC_NAU,_IMAGE_RECORD); 

_l(110);
		if(boolVal(_AZ_BEF_REC_NAU)) { 

_l(111);
			set(_PRE_CLOSE_IND,get(_AZ_BEF_REC_NAU,79L,0,0)); 

_l(112);
			set(_MATURITY_DATE,get(_AZ_BEF_REC_NAU,8L,0,0)); 
			}

_l(113);
 

_l(115);
		// Only an exact "Y" uses TODAY; an empty or any other flag uses the maturity date, which
		// may itself be empty if neither record held one.
		if(boolVal(op_equal(_PRE_CLOSE_IND,"Y"))) { 

_l(116);
			set(_CHECK_DATE,_TODAY); 
			}
	 
else  { 

_l(117);

_l(118);
			set(_CHECK_DATE,_MATURITY_DATE); 
			}

_l(119);
 

_l(121);
			set(_IMAGE_TYPE,"AFTER"); 

_l(122);
		// Only the exact value "LOAN" takes the debit branch; every other value, including empty,
		// checks the credit-interest image.
		if(boolVal(op_equal(_LOAN_DEPOSIT,"LOAN"))) { 

// Id is "F" plus attribute 65 plus ".ACCOUNT.DEBIT.INT_" plus the account id, "-" and CHECK.DATE,
// so it changes with the pre-close choice above.
_l(123);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.DEBIT.INT_").concat(_AZ_ID).concat("-").concat(_CHECK_DATE)); 

_l(124,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(125);
			set(_ADI_REC,_IMAGE_RECORD); 

_l(127);
		// The debit image is tested at attribute 2 and the credit image at attribute 1; a missing
		// image also fails, since empty is not "GENERAL".
		if(boolVal(op_ne(get(_ADI_REC,2L,0,0),"GENERAL"))) { 

_l(128);
			set(_EXPECTED,"ADI RECORD SHOULD HAVE BEEN UPDATED AS GENERAL"); 

_l(129);
			set(_ACTUAL,op_cat("ADI RECORD WRONGLY UPDATED ",_AZ_ID)); 

_l(130);
			set(_REASON,"ADI RECORD WRONGLY UPDATED"); 

_l(131,180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}
				}

_l(132);
				}
	 
else  { 

_l(133);

_l(134);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.CREDIT.INT_").concat(_AZ_ID).concat("-").concat(_CHECK_DATE)); 

_l(135,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}


_l(136);
			set(_ACI_REC,_IMAGE_RECORD); 

_l(138);
		if(boolVal(op_ne(get(_ACI_REC,1L,0,0),"GENERAL"))) { 

_l(139);
			set(_EXPECTED,"ACI RECORD SHOULD HAVE BEEN UPDATED AS GENERAL"); 

_l(140);
			set(_ACTUAL,op_cat("ACI RECORD WRONGLY UPDATED ",_AZ_ID)); 

_l(141);
			set(_REASON,"ACI RECORD WRONGLY UPDATED"); 

_l(142,180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if(_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}
				}

_l(143);
				}

_l(144);
	 

_l(146,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 }

protected int lbl_GET_IMAGE() {

// Cleared first so that a helper that returns nothing leaves an empty record instead of the
// previous image.
_l(150);
			set(_IMAGE_RECORD,""); 

_l(152);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {(Object)(_IMAGE_TYPE),(Object)(_IMAGE_ID),(Object)(_IMAGE_RECORD)});
			} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {(Object)(_IMAGE_TYPE),(Object)(_IMAGE_ID),(Object)(_IMAGE_RECORD)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 

_l(154,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 }

protected int lbl_UPDATE_RESULT() {

// Attribute 1 is a failure count; the -1 value position appends, so after two failures it holds 2
// and attributes 2 to 4 each hold two values.
_l(159);
			set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L)); 

_l(160);
			set(_RESULT,2,-1,0,_EXPECTED); 

_l(161);
			set(_RESULT,3,-1,0,_ACTUAL); 

_l(162);
			set(_RESULT,4,-1,0,_REASON); 

_l(163,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
 }

	@Override
	public jVar invoke(Object... args) {
	 	// Exactly one argument, RESULT, is accepted.
	 	if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.ADI.UPD.CHK.GENERAL has 1 arguments ");
		}
		while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException e) {
			// On a restart request the state is reported, the flag is cleared and fresh jVars are
			// made with create before the call is retried; the loop ends only on return or on
			// another exception.
			invokeRestart("STEST_AZ_ADI_UPD_CHK_GENERAL_cl", false, new jVar[] {_RESULT});
			super.setNeedRestart(false);
			create();
		}
		}
	}

/**
 * Returns the session's cached runtime when present; only a new instance is initialised, and
 * invoke's call to stack is what puts it in the cache.
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime self = null;
		if ((self = (jRunTime) session.getRuntimeCache("STEST_AZ_ADI_UPD_CHK_GENERAL_cl")) == null) {			
			self = new STEST_AZ_ADI_UPD_CHK_GENERAL_cl();
			self.init(session);
		}
		return self;
	}

	public void  stack(STEST_AZ_ADI_UPD_CHK_GENERAL_cl runtime) {
		// The flag is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("STEST_AZ_ADI_UPD_CHK_GENERAL_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object _RESULT) {
		// Writes to _RESULT go to the caller's variable through this wrapper.
		this._RESULT = toVarNoCache(_RESULT);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int precision = session.getPrecision();
		int jump = 0;
		invokeStart("STEST_AZ_ADI_UPD_CHK_GENERAL_cl", false, new jVar[] {this._RESULT});
		JBCCatchableException _exception = null;
		try {
			jump = main();
		} catch(JBCCatchableException e) {
			try {
				// The handler returning Integer.MIN_VALUE means the error was not handled, so it
				// is kept and rethrown after cleanup; an error from the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException f) {
				_exception = f;
			}
		}
	 	// A positive jump is a label dispatched through CB; zero or negative codes go to check.
	 	if (jump > 0) {
			CB(jump);
		} else {
	 		check(jump);
	 	}
		// Release, stop notice, precision restore and caching all run before any stored exception
		// is rethrown, so the instance is left reusable either way.
		release();
		invokeStop("STEST_AZ_ADI_UPD_CHK_GENERAL_cl", false, new jVar[] {this._RESULT});			
		session.setPrecision(precision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		// The check's outcome is in the caller's RESULT, not in this return value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {	//getBASICName()
		return "STEST.AZ.ADI.UPD.CHK.GENERAL";
	}//getBASICName()
	public static String getBASICNameStatic() {	//getBASICNameStatic()
		return "STEST.AZ.ADI.UPD.CHK.GENERAL";
	}//getBASICNameStatic()
	public int getNbLines() {
		return 104;
	}
	public static int getNbLinesStatic() {
		return 104;
	}
	public String[] getVarList() {	//getVarList()
		// Built once; each entry gives the BASIC name and either jVar or its common block and
		// slot.
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "AC.ERR(jVar)"; //Symbol
			_varList_[1] = "ACI.REC(jVar)"; //Symbol
			_varList_[2] = "ACTUAL(jVar)"; //Symbol
			_varList_[3] = "ADI.REC(jVar)"; //Symbol
			_varList_[4] = "AZ.BEF.REC(jVar)"; //Symbol
			_varList_[5] = "AZ.BEF.REC.NAU(jVar)"; //Symbol
			_varList_[6] = "AZ.ERR(jVar)"; //Symbol
			_varList_[7] = "AZ.ID(jVar)"; //Symbol
			_varList_[8] = "AZ.PROD.PARA.REC(jVar)"; //Symbol
			_varList_[9] = "CHECK.DATE(jVar)"; //Symbol
			_varList_[10] = "EXPECTED(jVar)"; //Symbol
			_varList_[11] = "IMAGE.ID(jVar)"; //Symbol
			_varList_[12] = "IMAGE.RECORD(jVar)"; //Symbol
			_varList_[13] = "IMAGE.TYPE(jVar)"; //Symbol
			_varList_[14] = "LOAN.DEPOSIT(jVar)"; //Symbol
			_varList_[15] = "MATURITY.DATE(jVar)"; //Symbol
			_varList_[16] = "PASSED.CHAR(jVar)"; //Symbol
			_varList_[17] = "PASSED.NO(jVar)"; //Symbol
			_varList_[18] = "PD.MASTER.WORK(jVar)"; //Symbol
			_varList_[19] = "PRE.CLOSE.IND(jVar)"; //Symbol
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; //Common
			_varList_[21] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)"; //Common
			_varList_[22] = "REASON(jVar)"; //Symbol
			_varList_[23] = "RESULT(jVar)"; //Symbol
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //Common
			_varList_[25] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; //Common
			_varList_[26] = "TT.DEF.STATUS(jVar)"; //Symbol
			_varList_[27] = "U.AZ.ID(jVar)"; //Symbol
			_varList_[28] = "U.RESULT(jVar)"; //Symbol
		}
		return _varList_;
	}// getVarList()
	/**
	 * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar, finds the field on
	 * this class or its superclass, and reads it as long, String or jVar; any failure gives "N/A".
	 */
	public String getVarValue(String _vName) {
		String _vType = "jVar";
		int i = _vName.lastIndexOf("(");

		if (i > 0) {
			_vType = _vName.substring(i+1, _vName.length()-1); // type suffix, not used for reading
			_vName = _vName.substring(0, i ); // get only the variable name
		}

		_vName = jSystem.convertNameVar(_vName);

		try {
			java.lang.reflect.Field _var = null;
			String type = null;
			String _val = null;

			try {
				_var = this.getClass().getDeclaredField(_vName);
				type = _var.getType().getName();
			} catch (NoSuchFieldException notFound) {
				_var = this.getClass().getSuperclass().getDeclaredField(_vName);
				type = _var.getType().getName();
			}

			if (type.equals("long")) {
				_val = String.valueOf(((Long)_var.get(this)).longValue());
			} else if (type.equals("String")) {
				_val = (String)_var.get(this);
			} else if (type.equals("unknow")) {
				// try each representation in turn
				try {
					_val = ((jVar)_var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_val = (String)_var.get(this);
					} catch (Exception u) {
						try {
							_val = String.valueOf(((Long)_var.get(this)).longValue());
						} catch (Exception us) {
							return "N/A";
						}
					}
				}
			} else {
				_val = ((jVar)_var.get(this)).toExternalString();
			}

			return _val;

		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike reading, the suffix decides how the value is written: "long" parses, "String"
	 * replaces the field, anything else sets the existing jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String _vName, String _vValue) {
        String _vType = "jVar";
        int i = _vName.lastIndexOf("(");
        if (i > 0) {
            _vType = _vName.substring(i+1, _vName.length()-1); // force type
            _vName = _vName.substring(0, i ); // get only the variable name
        }
        _vName = jSystem.convertNameVar(_vName);
        try {
            java.lang.reflect.Field _var=null;

            try {
                _var = this.getClass().getDeclaredField(_vName);
            } catch (NoSuchFieldException notFound) {
                _var = this.getClass().getSuperclass().getDeclaredField(_vName);
            }

            if (_vType.equals("long")) {
                _var.setLong(this, Long.parseLong(_vValue));
            } else if (_vType.equals("String")) {
                _var.set(this, _vValue);
            } else {
                jVar var = (jVar)_var.get(this);
                var.set(_vValue);
            }
            return _vValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }
	/**
	 * Empty insert; main ignores the return value.
	 */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}//INSERT #I F.ACCOUNT

	public int INSERT__I__F_COMPANY() {
		return 0;
	}//INSERT #I F.COMPANY

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}//INSERT #I SEAT.COMMON

	public int INSERT__I__F_ACCOUNT_CREDIT_INT() {
		return 0;
	}//INSERT #I F.ACCOUNT.CREDIT.INT

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
		return 0;
	}//INSERT #I F.AZ.PRODUCT.PARAMETER

	/**
	 * Each common is bound only while its field is null, so repeat calls reuse the binding;
	 * R.COMPANY is dimensioned to 500 only when the common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)) { 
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
	}//INSERT #I COMMON

	public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
		return 0;
	}//INSERT #I F.ACCOUNT.DEBIT.INT

	public int INSERT__I__F_SPF() {
		return 0;
	}//INSERT #I F.SPF

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}//INSERT #I F.AZ.ACCOUNT

	public int INSERT__I__EQUATE() {
		return 0;
	}//INSERT #I EQUATE

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}		
	}

 	/**
 	 * Checks the field, then the session component cache, and only then creates and caches a new
 	 * component.
 	 */
 	private component_SE_TestRetail_17_cl getSE_TestRetail() 
 	{
 		if (SE_TestRetail != null) return SE_TestRetail;
 		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
 		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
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
 * Makes new jVars for the local variables only; _RESULT and the commons are bound elsewhere.
 */
public void create() { 
_PASSED_CHAR = jVarFactory.get(); 

_AZ_BEF_REC_NAU = jVarFactory.get(); 

_IMAGE_TYPE = jVarFactory.get(); 

_ACTUAL = jVarFactory.get(); 

_IMAGE_RECORD = jVarFactory.get(); 

_LOAN_DEPOSIT = jVarFactory.get(); 

_AZ_ERR = jVarFactory.get(); 

_CHECK_DATE = jVarFactory.get(); 

_IMAGE_ID = jVarFactory.get(); 

_PD_MASTER_WORK = jVarFactory.get(); 

_AZ_PROD_PARA_REC = jVarFactory.get(); 

_PASSED_NO = jVarFactory.get(); 

_U_RESULT = jVarFactory.get(); 

_MATURITY_DATE = jVarFactory.get(); 

_U_AZ_ID = jVarFactory.get(); 

_TT_DEF_STATUS = jVarFactory.get(); 

_AZ_ID = jVarFactory.get(); 

_AZ_BEF_REC = jVarFactory.get(); 

_ACI_REC = jVarFactory.get(); 

_REASON = jVarFactory.get(); 

_AC_ERR = jVarFactory.get(); 

_PRE_CLOSE_IND = jVarFactory.get(); 

_EXPECTED = jVarFactory.get(); 

_ADI_REC = jVarFactory.get(); 

}//create

/**
 * Clears the local variables for a reused instance while keeping the objects.
 */
public void reset() { 
_PASSED_CHAR.reset(); 

_AZ_BEF_REC_NAU.reset(); 

_IMAGE_TYPE.reset(); 

_ACTUAL.reset(); 

_IMAGE_RECORD.reset(); 

_LOAN_DEPOSIT.reset(); 

_AZ_ERR.reset(); 

_CHECK_DATE.reset(); 

_IMAGE_ID.reset(); 

_PD_MASTER_WORK.reset(); 

_AZ_PROD_PARA_REC.reset(); 

_PASSED_NO.reset(); 

_U_RESULT.reset(); 

_MATURITY_DATE.reset(); 

_U_AZ_ID.reset(); 

_TT_DEF_STATUS.reset(); 

_AZ_ID.reset(); 

_AZ_BEF_REC.reset(); 

_ACI_REC.reset(); 

_REASON.reset(); 

_AC_ERR.reset(); 

_PRE_CLOSE_IND.reset(); 

_EXPECTED.reset(); 

_ADI_REC.reset(); 

}//reset 

/**
 * Also clears _RESULT, which is the caller's variable.
 */
public void CLEAR() { 
_file0001.CLEAR(); 

_PASSED_CHAR.CLEAR(); 

_AZ_BEF_REC_NAU.CLEAR(); 

_IMAGE_TYPE.CLEAR(); 

_ACTUAL.CLEAR(); 

_IMAGE_RECORD.CLEAR(); 

_LOAN_DEPOSIT.CLEAR(); 

_AZ_ERR.CLEAR(); 

_CHECK_DATE.CLEAR(); 

_IMAGE_ID.CLEAR(); 

_PD_MASTER_WORK.CLEAR(); 

_AZ_PROD_PARA_REC.CLEAR(); 

_PASSED_NO.CLEAR(); 

_U_RESULT.CLEAR(); 

_MATURITY_DATE.CLEAR(); 

_U_AZ_ID.CLEAR(); 

_TT_DEF_STATUS.CLEAR(); 

_AZ_ID.CLEAR(); 

_AZ_BEF_REC.CLEAR(); 

_ACI_REC.CLEAR(); 

_REASON.CLEAR(); 

_AC_ERR.CLEAR(); 

_PRE_CLOSE_IND.CLEAR(); 

_EXPECTED.CLEAR(); 

_ADI_REC.CLEAR(); 

_RESULT.CLEAR(); 

 }//clear all
/**
 * Runs after every invoke; _RESULT and the commons are left alone.
 */
public void release() { 
_PASSED_CHAR.release(); 

_AZ_BEF_REC_NAU.release(); 

_IMAGE_TYPE.release(); 

_ACTUAL.release(); 

_IMAGE_RECORD.release(); 

_LOAN_DEPOSIT.release(); 

_AZ_ERR.release(); 

_CHECK_DATE.release(); 

_IMAGE_ID.release(); 

_PD_MASTER_WORK.release(); 

_AZ_PROD_PARA_REC.release(); 

_PASSED_NO.release(); 

_U_RESULT.release(); 

_MATURITY_DATE.release(); 

_U_AZ_ID.release(); 

_TT_DEF_STATUS.release(); 

_AZ_ID.release(); 

_AZ_BEF_REC.release(); 

_ACI_REC.release(); 

_REASON.release(); 

_AC_ERR.release(); 

_PRE_CLOSE_IND.release(); 

_EXPECTED.release(); 

_ADI_REC.release(); 

}//release
/**
 * By default the call stack is checked before the jump.
 */
protected void GOSUB(int g) {
	GOSUB(g, true);
}
protected void GOSUB(int g, boolean checkStack) {
	int gosub = -1;
	if (checkStack) {
		try {
			// If the stack check fails, the session state and the target both become LABEL_EXIT,
			// so check sees an exit.
			checkCallStack("-gs:" + getLabelName(g));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			g = LABEL_EXIT;
			gosub = LABEL_EXIT;
		}
	}
	// Only main is dispatched here; labels 1 to 4 fall to default and reach check with -1.
	switch (g) {
	case main:
		gosub = main();
		break;
	default:
		break;
	}
	check(gosub);
}
/**
 * Used for jumps returned from main, skipping the stack check.
 */
protected void CB(int g) {
	GOSUB(g, false);
}
/**
 * Names for labels 1 to 4 used in call-stack entries; main and unknown codes give "".
 */
private String getLabelName(int g) {
	if (g == 1) return "INITIALISE";
	if (g == 2) return "UPDATE_RESULT";
	if (g == 3) return "GET_IMAGE";
	if (g == 4) return "PROCESS";
return "";
}

	public String[] getParamList() {	//getParamList()
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}//getParamList()

	/**
	 * A new array on every call, holding the bound RESULT.
	 */
	public jVar[] getParams() {
		return new jVar[] {_RESULT};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, turns
	 * underscores into dots, and joins them with field marks; with none it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder n = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					n.append(sFM);
				}
				first = false;
				n.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(n.toString());
	}
	
	/**
	 * The dotted name is mapped back to the prefixed field name; a missing field or any error
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder f = new StringBuilder();		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] fieldarray = (String[]) field.get(null);
				for (String fieldname : fieldarray) {
					if (!first) {
						f.append(sFM);
					}
					first = false;
					f.append(fieldname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(f.toString());
	}
	
	/**
	 * Lists the routines this one may call and builds a new array on each call.
	 */
	public static String[] getDependenciesStatic() { 	//getDependenciesStatic()
 		String[] _dependencies = null;
		_dependencies = new String[9];
		_dependencies[0] = "T.GET.IMAGE";
		_dependencies[1] = "STEST.AZ.GET.APP.REC";
		_dependencies[2] = "STEST.AZ.GET.STATUS.PRECLOSE";
		_dependencies[3] = "STEST.AZ.GET.ID";
		_dependencies[4] = "STEST.AZ.CHK.PD.BAL.CC";
		_dependencies[5] = "SEQSX";
		_dependencies[6] = "CHARX";
		_dependencies[7] = "CHARSX";
		_dependencies[8] = "SEQX";
		
		
		return _dependencies;
	}// getDependenciesStatic()
	public String getPathFileNameBasic() {	//getPathFileNameBasic()
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ADI.UPD.CHK.GENERAL.b";
	}// getPathFileNameBasic()
	public static String getPathFileNameBasicStatic() {	//getPathFileNameBasicStatic()
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ADI.UPD.CHK.GENERAL.b";
	}//getPathFileNameBasicStatic()

	public String getCompileInfo() {
		return "1588022427272\t27 Apr 2020 21:20:27\tbuild-host.example\t3";
	}//getCompileInfo()
	public static String getCompileInfoStatic() {
		return "1588022427272\t27 Apr 2020 21:20:27\tbuild-host.example\t3";
	}//getCompileInfoStatic()
	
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
}//class STEST.AZ.ADI.UPD.CHK.GENERAL
