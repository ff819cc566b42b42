/*
 * Runs one check after a pre-closure: it reads an AZ id, fetches the AFTER image of the AZ.ACCOUNT
 * record and, only when that image tests false, reads the ACCOUNT images and flags a failure if
 * attribute 27 of the ACCOUNT after image tests true. Control enters through invoke, which calls
 * main; main runs INITIALISATION and then PROCESS_PARA, which calls GET_IMAGE up to three times
 * and then VALIDATE_FIELDS, which may call UPDATE_RESULT. The label methods pass data through
 * instance jVar fields rather than parameters: GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID and
 * leaves its output in _ID_OR_RECORD, so each caller copies that output before the next call. Each
 * label returns LABEL_NULL on a normal finish, and any other value, such as LABEL_EXIT after a
 * failed subroutine call, is passed straight back up. The rest of the class caches and recycles
 * the runtime per session and lets callers read or set variables by name through reflection.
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
 * Runs as the BASIC subroutine STEST.AZ.CHK.WORK.BAL with one in/out argument, RESULT, and keeps
 * one cached instance per session through INSTANCE and stack.
 */
public class STEST_AZ_CHK_WORK_BAL_cl extends jRunTime {

// ***************************************
// Start of list of Components
// ***************************************
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
// ***************************************
// End of list of Components
// ***************************************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars with create; stack sets it to false once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it is filled lazily with the single parameter name.
	 */
	private static String[] _paramList_ = null;
// Common variables declaration
 public  jVar _PASSED_CHAR  ; 
 public  jVar _R_ACCOUNT_AFT  ; 
 public  jVar _R_LIMIT  ; 
 /**
  * Output slot of GET_IMAGE: it is cleared before each T.GET.IMAGE call and then holds the fetched
  * record, so callers copy it out right after each call.
  */
 public  jVar _ID_OR_RECORD  ; 
 public  jVar _IMAGE_TYPE  ; 
 /**
  * Bound in INSERT__I__COMMON to slot 1 of the THE.GLOBUS.COMMON block; its attribute 65 is the
  * middle part of every image id built in PROCESS_PARA.
  */
 public  jVar _R_COMPANY  ; 
 public  jVar _ACTUAL  ; 
 public  jVar _RUNNING_UNDER_BATCH  ; 
 public  jVar _IMAGE_ID  ; 
 public  jVar _RUNNING_IN_JBASE  ; 
 public  jVar _PASSED_NO  ; 
 public  jVar _R_ACCOUNT_BEF  ; 
 public  jVar _U_AZ_ID  ; 
 public  jVar _TT_DEF_STATUS  ; 
 public  jVar _AZ_ID  ; 
 public  jVar _R_ACCOUNT  ; 
 public  jVar _REASON  ; 
 public  jVar _R_AZ_ACCOUNT_AFT  ; 
 public  jVar _EXPECTED  ; 
 /**
  * The caller's argument. INITIALISATION sets it to 0, and UPDATE_RESULT then keeps a failure
  * count in attribute 1 and appends the expected, actual and reason values to attributes 2, 3 and
  * 4.
  */
 public  jVar _RESULT  ; 



// ***************************************
// Set of labels list
// ***************************************
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	/**
  	 * Every label method returns this on a normal finish; callers treat any other value as a jump
  	 * and pass it back up unchanged.
  	 */
  	protected static final int LABEL_NULL = -1;
	/**
	 * These label ids feed GOSUB and getLabelName; main is 0 and the five paragraphs are 1 to 5.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_UPDATE_RESULT = 1 ;
	protected static final int lbl_VALIDATE_FIELDS = 2 ;
	protected static final int lbl_GET_IMAGE = 3 ;
	protected static final int lbl_PROCESS_PARA = 4 ;
	protected static final int lbl_INITIALISATION = 5 ;
// ***************************************
	


	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
		// stopMoving.
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}



	public void move() {
		try {
			// An interrupt only ends this one sleep; the loop in keepMoving goes on until the flag
			// is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}



	public void stopMoving() {
		this._inMove_ = false;
	}



	// *** from component name: SE.TestRetail
	protected int main() {

		// The include routines must run first, because INSERT__I__COMMON binds the common
		// variables and sets the precision that the later steps use.
		_l(27, true);
		INSERT__I__COMMON();

		_l(28, true);
		INSERT__I__EQUATE();

		_l(29, true);
		INSERT__I__SEAT_COMMON();

		_l(31, true);
		INSERT__I__F_COMPANY();

		_l(32, true);
		INSERT__I__F_ACCOUNT();

		_l(37);

 		// In unit-test sessions the call goes to the stub registered under this name instead of
 		// the compiled class; either way the status lands in _TT_DEF_STATUS.
 		if (session.isUnitTest()) {
 			session.findStub("STEST.AZ.GET.STATUS.PRECLOSE").invoke(_TT_DEF_STATUS );
		} else {
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(_TT_DEF_STATUS );
		}
 		// If the called subroutine left the session in the exit state, stop here and pass
 		// LABEL_EXIT up without running the check.
 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(38);

 		// A true status ends the routine at once, before INITIALISATION, so RESULT keeps whatever
 		// the caller passed and no check runs.
 		if (boolVal(_TT_DEF_STATUS)){
			// *** Return (): STEST.AZ.CHK.WORK.BAL
			_l(39, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(40);

		_l(43, 180);
// INITIALISATION must run before PROCESS_PARA so that RESULT starts at 0 and the record holders
// start empty.
_Sys_PostGlobus = lbl_INITIALISATION();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

_l(44, 180);
_Sys_PostGlobus = lbl_PROCESS_PARA();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		_l(46, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Sets RESULT to 0, dropping any value the caller passed, and empties the three record
	 * holders.
	 */
	protected int lbl_INITIALISATION() {

		_l(51);

 		set(_RESULT, 0L);

		_l(52);

 		set(_R_AZ_ACCOUNT_AFT, "");

		_l(53);

 		set(_R_ACCOUNT, "");

		_l(54);

 		set(_R_LIMIT, "");

		_l(56, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	protected int lbl_PROCESS_PARA() {

		_l(61);

 		if (session.isUnitTest()) {
 			// The first argument is passed as an empty string; the id comes back in _U_AZ_ID.
 			session.findStub("STEST.AZ.GET.ID").invoke("", _U_AZ_ID );
		} else {
			STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("", _U_AZ_ID );
		}
 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(62);

 		set(_AZ_ID, _U_AZ_ID);

		_l(64);

 		set(_IMAGE_TYPE, "AFTER");

		// The image id is "F", then attribute 65 of R_COMPANY, then ".AZ.ACCOUNT_", then the id;
		// for example, attribute 65 "XYZ" and id "123" give "FXYZ.AZ.ACCOUNT_123".
		_l(66);

 		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));

		_l(67, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// Copied straight away, because the next GET_IMAGE clears _ID_OR_RECORD.
		_l(68);

 		set(_R_AZ_ACCOUNT_AFT, _ID_OR_RECORD);

		_l(69);

 		// A true AZ.ACCOUNT after image ends the routine with no check; only when it tests false,
 		// for example when it is empty, is the ACCOUNT record read.
 		if (boolVal(_R_AZ_ACCOUNT_AFT)){
			// *** Return (): STEST.AZ.CHK.WORK.BAL
			_l(70, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

		}
		_l(71);

// Same id pattern with ".ACCOUNT_"; _IMAGE_TYPE is still "AFTER" here.
_l(74); 		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".ACCOUNT_").concat(_AZ_ID));

		_l(75, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(76);

 		set(_R_ACCOUNT_AFT, _ID_OR_RECORD);

		_l(79);

 		// Under batch, the BEFORE image of the same ACCOUNT id is read as well and compared with
 		// the after image.
 		if (boolVal(_RUNNING_UNDER_BATCH)){
			_l(80);

 			set(_IMAGE_TYPE, "BEFORE");

			_l(82);

 			set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".ACCOUNT_").concat(_AZ_ID));

			_l(83, 180);
_Sys_PostGlobus = lbl_GET_IMAGE();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

			_l(84);

 			set(_R_ACCOUNT_BEF, _ID_OR_RECORD);

			_l(85);

 			// If attribute 2 differs between the before and after images, the routine returns
 			// without validating. So the check runs only when that attribute is unchanged, or when
 			// not under batch.
 			if (boolVal(op_ne(get(_R_ACCOUNT_BEF, 2L, 0, 0), get(_R_ACCOUNT_AFT, 2L, 0, 0)))){
				// *** Return (): STEST.AZ.CHK.WORK.BAL
				_l(87, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

			}
			_l(88);

		}
		_l(90);

		_l(91, 180);
_Sys_PostGlobus = lbl_VALIDATE_FIELDS();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }


		_l(93, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Any value of attribute 27 in the ACCOUNT after image that tests true, such as a non-zero
	 * balance, is recorded as a failure; otherwise RESULT is left unchanged.
	 */
	protected int lbl_VALIDATE_FIELDS() {

		_l(100);

 		if (boolVal(get(_R_ACCOUNT_AFT, 27L, 0, 0))){
			_l(101);

 			set(_EXPECTED, "Working balance must be zero after preclosure");

			_l(102);

 			set(_ACTUAL, get(_R_ACCOUNT_AFT, 27L, 0, 0));

			_l(103);

 			set(_REASON, "Updation failure during pre closure");

			_l(104, 180);
_Sys_PostGlobus = lbl_UPDATE_RESULT();
  
if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		}
		_l(105);

		_l(107, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Asks T.GET.IMAGE for the image named by _IMAGE_TYPE and _IMAGE_ID. Clearing _ID_OR_RECORD
	 * first means that a call which does not set it leaves it empty rather than holding the
	 * earlier record.
	 */
	protected int lbl_GET_IMAGE() {

		_l(112);

 		set(_ID_OR_RECORD, "");

		_l(113);

 		if (session.isUnitTest()) {
 			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD );
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD );
		}
 		// As in main, an exit state left by the subroutine is passed up as LABEL_EXIT.
 		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


		_l(115, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}





	/**
	 * Adds one failure: attribute 1 is a counter, and value position -1 appends a new value to
	 * attributes 2, 3 and 4, so the three lists stay in step. With RESULT at 0 after
	 * INITIALISATION, one failure leaves attribute 1 at 1 and one value in each list.
	 */
	protected int lbl_UPDATE_RESULT() {

		_l(122);

 		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));

		_l(123);

 		set(_RESULT, 2, -1, 0, _EXPECTED);

		_l(124);

 		// An empty actual value is replaced by a single space before it is appended.
 		if (boolVal(op_equal(_ACTUAL, ""))){
			_l(125);

 			set(_ACTUAL, " ");

		}
		_l(126);

		_l(127);

 		set(_RESULT, 3, -1, 0, _ACTUAL);

		_l(128);

 		set(_RESULT, 4, -1, 0, _REASON);

		_l(130, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}




	/**
	 * Entry for calls with an argument array, which must hold exactly one argument. If a
	 * NeedRestartException escapes, the restart is recorded, the flag is cleared and create
	 * rebuilds the locals, then the call is made again; the loop ends only by a return or by
	 * another exception.
	 */
	@Override
	public jVar invoke(final Object...initialParams) {
		final int iVal = initialParams.length;
		if (iVal != 1)
			 throw new RuntimeException("Wrong number of arguments :" + " STEST.AZ.CHK.WORK.BAL has 1 arguments ");
		for(;;) {
			try {
				return invoke(initialParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_CHK_WORK_BAL_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	// Static call
	public static jRunTime INSTANCE(final jSession session) {
		// Returns the runtime cached for this session under the class name, or builds and
		// initialises a new one; invoke hands it back to the cache through stack.
		jRunTime runtime = (jRunTime)session.getRuntimeCache("STEST_AZ_CHK_WORK_BAL_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_CHK_WORK_BAL_cl();
			runtime.init(session);
		}
		return runtime;
	}


	// Put the cache
	public void stack(final STEST_AZ_CHK_WORK_BAL_cl runtime) {
		// _NeedInitialise_ drops to false only if the session accepts the instance, so a later
		// init resets the locals instead of reallocating them.
		if (session.setRuntimeCache("STEST_AZ_CHK_WORK_BAL_cl", runtime))
			_NeedInitialise_ = false;
	}


	// Dynamic call - normal call
	public jVar invoke(final Object param_RESULT) {
		// Binds the caller's argument to _RESULT, the one parameter the routine reads and writes.
		this._RESULT = toVarNoCache(param_RESULT);
		// The precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		final int precision = session.getPrecision();
		invokeStart("STEST_AZ_CHK_WORK_BAL_cl", false, _RESULT);
		int iErr = 0;
		JBCCatchableException jCatchable = null;
		try {
			iErr = main();
		} catch (JBCCatchableException jbcE) {
			try {
				// lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for the rethrow below, any other return swallows it, and a
				// catchable exception it throws takes the original's place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					jCatchable = jbcE;
			} catch (JBCCatchableException e) {
				jCatchable = e;
			}
		}
		// A positive code is a label still to run, dispatched by CB without the call-stack check;
		// zero or a negative code goes to check.
		if (iErr > 0)
			CB(iErr);
		else
			check(iErr);
		// Cleanup runs before the rethrow below, so a caught JBC exception still leaves the locals
		// released and the instance back in the cache.
		release();
		invokeStop("STEST_AZ_CHK_WORK_BAL_cl", false, _RESULT);
		session.setPrecision(precision);
		stack(this);
		if (jCatchable != null)
			throw jCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "STEST.AZ.CHK.WORK.BAL"; }
	public static String getBASICNameStatic() { return "STEST.AZ.CHK.WORK.BAL"; }

	public int getNbLines() { return 59; }
	public static int getNbLinesStatic() { return 59; }

	/**
	 * Built once per instance, with 20 entries in the form NAME(type); common variables show their
	 * block name and slot in place of jVar.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "EXPECTED(jVar)";
			_varList_[3] = "ID.OR.RECORD(jVar)";
			_varList_[4] = "IMAGE.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.ACCOUNT(jVar)";
			_varList_[9] = "R.ACCOUNT.AFT(jVar)";
			_varList_[10] = "R.ACCOUNT.BEF(jVar)";
			_varList_[11] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[12] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[13] = "R.LIMIT(jVar)";
			_varList_[14] = "REASON(jVar)";
			_varList_[15] = "RESULT(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[18] = "TT.DEF.STATUS(jVar)";
			_varList_[19] = "U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" is cut off before the lookup; for example, "AZ.ID(jVar)" becomes
		// "AZ.ID", which is then passed through jSystem.convertNameVar.
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cls = getClass();
			Field fld = null;
			String fieldType;
			try {
				// Fields of this class are searched first, then those of its direct superclass
				// only.
				fld = cls.getDeclaredField(varName);
				fieldType = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = fld.getType().getName();
			}
			if (fieldType.equals("long"))
    			return String.valueOf(((Long)fld.get(this)).longValue());
    		else if (fieldType.equals("String"))
    			return (String)fld.get(this);
    		else if (!fieldType.equals("unknow"))
    			return ((jVar)fld.get(this)).toExternalString();
    		else {
    			try {
    				return ((jVar)fld.get(this)).toExternalString();
    			} catch (Exception ex) {
    				try {
    					return (String)fld.get(this);
    				} catch (Exception ex1) {
    					try {
        					return String.valueOf(((Long)fld.get(this)).longValue());
    					} catch (Exception ex2) {
    					}    					
    				}
    			}
    			return "N/A";
    		}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Uses the same NAME(type) form, and the type part picks how the value is written: "long"
	 * parses a number, "String" stores the text, and anything else sets the existing jVar in
	 * place, so that jVar must already exist. Returns the value, or "! Failure !" on any error
	 * such as a bad number or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cls = getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				fld.set(this, value);
			else {
				jVar var = (jVar)fld.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON() {
	//
	// I_COMMON: common include for all subroutines
	//

		if (_R_COMPANY == null) {
			// Each common variable is fetched from its named block only while its field is null.
			// R_COMPANY is dimensioned to 500 when the block still needs initialising, and the
			// flag is then cleared so later binds of the same common skip the DIM.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
	        if (_R_COMPANY.getNeedCommonInit()) {
	        	DIM(_R_COMPANY, 500);
	       	}
	        _R_COMPANY.setNeedCommonInit(false);
		}
       	if (_RUNNING_UNDER_BATCH == null)
       		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null)
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");


		_l(249, "I_COMMON", false);

	// No parameters passed to sub
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
	// Character parameters passed to sub
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// The precision is 13 when _RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores
		// the earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);

			PRECISION(13);
		}
		else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION(6);
		}


		_l(260, "I_COMMON", false);


		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
   		return 0;
    }

	public int INSERT__I__EQUATE() {
   		return 0;
    }

	public int INSERT__I__F_ACCOUNT() {
	   return 0;
	}

	/**
	 * Allocates the locals with create while _NeedInitialise_ is true; otherwise it resets the
	 * existing ones in place.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks this field, then the session's component cache, and only then creates and caches a
	 * new component, so one component object serves the whole session.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}



	/**
	 * Allocates the 16 local jVars; _RESULT and the common variables are left alone, as they come
	 * from the caller and from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ACCOUNT_AFT = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_ACCOUNT_BEF = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_TT_DEF_STATUS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Resets the same 16 locals in place instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ACCOUNT_AFT.reset();
		_R_LIMIT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_ACCOUNT_BEF.reset();
		_U_AZ_ID.reset();
		_TT_DEF_STATUS.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_EXPECTED.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR() {
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ACCOUNT_AFT.CLEAR();
		_R_LIMIT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_ACCOUNT_BEF.CLEAR();
		_U_AZ_ID.CLEAR();
		_TT_DEF_STATUS.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
	    _RESULT.CLEAR();
	}

	/**
	 * Called by invoke after each run; it covers the same 16 locals as create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ACCOUNT_AFT.release();
		_R_LIMIT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_ACCOUNT_BEF.release();
		_U_AZ_ID.release();
		_TT_DEF_STATUS.release();
		_AZ_ID.release();
		_R_ACCOUNT.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check set, a failing call-stack check puts the session into the exit state and skips
	 * the dispatch. Only main has a case here; any other label leaves iErr at LABEL_NULL before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int iErr = LABEL_NULL; // default if label not found
		if (check)
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iErr = LABEL_EXIT;
			}
		switch(label) {
			case main : iErr = main(); break;
		}
		check(iErr);
	}


	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(final int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives main, and any id not listed, an empty name in the call-stack tag.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_VALIDATE_FIELDS) return "VALIDATE_FIELDS";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		return "";
	}

	/**
	 * Backed by the same static array as getParamListStatic, so whichever runs first fills it for
	 * both.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns the current _RESULT, which is null until invoke first binds it.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

// ==================================================
// Below identifiers are specials for T24
// ==================================================
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.WORK.BAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.WORK.BAL.b";
	}
	public String getCompileInfo() {
		return "1588022444946\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022444946\t27 Apr 2020 21:20:44\tbuildhost.example\t3";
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
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Names of the 7 BASIC routines this one depends on, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		final String[] depBASIC = new String[7];
		depBASIC[0] = "T.GET.IMAGE";
		depBASIC[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		depBASIC[2] = "STEST.AZ.GET.ID";
		depBASIC[3] = "SEQSX";
		depBASIC[4] = "CHARX";
		depBASIC[5] = "CHARSX";
		depBASIC[6] = "SEQX";
		return depBASIC;
	}
    
    
    /**
     * Lists every public field whose name starts with the fixed prefix, with the prefix removed
     * and '_' turned into '.', joined by field marks; for example, a field named with the prefix
     * plus "AB_CD" is listed as "AB.CD". With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        
        final StringBuilder strBuf = new StringBuilder();
        boolean firstValue = true;

        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstValue) {
                    strBuf.append(sFM);
                }
                
                firstValue = false;
                final String ddName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                strBuf.append(ddName);
            }
        }
        
        return jVarFactory.get(strBuf.toString());
    }
    
	public jVar getDataStructureFields(final Object strName) {
        
        final String ddName = strName.toString();
	    final StringBuilder strBuf = new StringBuilder();
	    
	    try {
	        final Class<?> cls = this.getClass();
	        // Reverses getDataStructureNames by turning '.' back into '_' and reads the field as a
	        // static String[] joined by field marks. getField throws rather than returning null,
	        // so an unknown name ends in the catch and yields an empty result.
	        final Field fld = cls.getField("_h__i__d__d__e__n__fields_" + ddName.replace('.', '_'));
	        
	        if (fld != null) {
	            final String[]fields = (String[])fld.get(null);
	            boolean firstValue = true;
	            
	            for(String field : fields) {
	                if (!firstValue) {
	                    strBuf.append(sFM);
	                }
	                
	                firstValue = false;
	                strBuf.append(field);
	            }
	        }	        
	    } catch (Exception e) {
	        // No-op
	    }
	    
        return jVarFactory.get(strBuf.toString());
    }

}
