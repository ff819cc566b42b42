/*
 * Checks, for one account change, that an override about an adjusted maturity date is not raised
 * when term priority applies, and records each failure in the caller's RESULT. main binds shared
 * common variables and opens the account file through INITIALISATION. It then runs
 * MATURITY_DATE_CHECK, which fetches before and after images through GET_IMAGE and hands failures
 * to UPDATE_RESULT. Each step returns -1 to let its caller go on, and any other value is passed
 * straight back up. invoke(Object) wraps the run with session start, stop, cleanup and caching,
 * and the varargs invoke repeats it after a restart request.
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

/**
 * One instance holds all working variables as fields, so every step reads and writes the same
 * state rather than passing arguments.
 */
public class STEST_AZ_MAT_DTE_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
	 * from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	 * An interrupt is caught and ignored, so the wait simply ends early and keepMoving checks the
	 * flag again.
	 */
	public void move(){
	    try { Thread.sleep(200); }
	    catch(InterruptedException e) { }
	}
	
	public void stopMoving(){
		_inMove_  = false;
	}

	//COMMON
	private boolean _commonWasNull = false;

	//LOOP
	private boolean _isBreak_ = false;
	/**
	 * Set and cleared around the FOR loop in MATURITY_DATE_CHECK; after the loop all three flags
	 * are put back to their idle values.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session accepts this instance, so a later init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	//VARIABLE
	private String[] _varList_ = null;

	//COMPONENT
	private String[] _componentList_ = null;

	//PARAM
	private static String[] _paramList_ = null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _IMAGE_TYPE;
	public jVar _R_AZ_ACCOUNT_AFTER;
	public jVar _MAT_COUNT;
	public jVar _R_BI_RATE_CHANGE;
	public jVar _AZ_ACCOUNT_REC_BEF;
	public jVar _ACTUAL;
	public jVar _USER_DEFINED_ANNUITY;
	public jVar _MATURITY_POS;
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _IMAGE_OR_ID;
	public jVar _R_COMPANY;
	public jVar _FM_POS;
	public jVar _ALL_DATES;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _VM_POS;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TERM_PRIORITY;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _IMAGE_ID;
	public jVar _CHECK_TYPE;
	/**
	 * Plain loop counter; the FOR loop copies its running index into it on each pass.
	 */
	public long _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _SM_POS;
	public jVar _EXPECTED;
	public jVar _AZ_ERR;




	// Labels
	//EXIT
	protected final static int LABEL_EXIT	=	-3;

	// STOP
	protected static final int LABEL_STOP	=	-2;

	// NULL
	protected static final int LABEL_NULL	=	-1;

	// MAIN
	protected final static int main	=	0;

	// main_
	// UPDATE_RESULT
	protected final static int lbl_UPDATE_RESULT	=	1;

	// main_
	// GET_IMAGE
	protected final static int lbl_GET_IMAGE	=	2;

	// main_
	// INITIALISATION
	protected final static int lbl_INITIALISATION	=	3;

	// main_
	// MATURITY_DATE_CHECK
	protected final static int lbl_MATURITY_DATE_CHECK	=	4;



	/**
	 * Binds the common variables first, because later steps read the company record, the script
	 * record and the rate-change record from them. When _R_BI_RATE_CHANGE is empty or false, it
	 * returns -1 without checking anything. Otherwise it runs INITIALISATION and then the maturity
	 * check. Any result other than -1, such as -3 for exit, is returned at once.
	 */
	protected int main(){
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__SEAT_COMMON();
		_l(24, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(25, true);
		INSERT__I__F_COMPANY();
		_l(26, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(27, true);
		INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
		_l(29);
		if (boolVal(NOT(_R_BI_RATE_CHANGE))) {
			_l(30, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(31);
		_l(33,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(34,180);
		_Sys_PostGlobus = lbl_MATURITY_DATE_CHECK();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks every working variable used by the check and opens the account file, leaving the file
	 * handle in _FV_AZ_ACCOUNT for the F.READ in MATURITY_DATE_CHECK.
	 */
	protected int lbl_INITIALISATION(){
		_l(39);
		set(_RESULT,"");
		_l(40);
		set(_MAT_COUNT,"");
		_l(41);
		set(_USER_DEFINED_ANNUITY,"");
		_l(42);
		set(_FM_POS,"");
		_l(43);
		set(_VM_POS,"");
		_l(44);
		set(_SM_POS,"");
		_l(45);
		set(_TERM_PRIORITY,"");
		_l(46);
		set(_AZ_PROD_PARA_REC,"");
		_l(47);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		set(_FV_AZ_ACCOUNT,"");
		_l(48);
		// In a unit-test session the call goes to the stub registered under the routine's name
		// rather than to the real routine.
		if ( getSession().isUnitTest()  ){
			{
				getSession().findStub(new String[]{"OPF"}).invoke(_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT);
			}
		}
		else{
			OPF_cl.INSTANCE(getSession()).invoke(_FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT);
		}	
		// A state of -3 after the call equals LABEL_EXIT, so it is passed upward to stop the whole
		// run.
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the after-image of the account, the before-image of the account and the before-image of
	 * its schedules. It leaves early if there is no schedules before-image, if field 48 of the
	 * account equals "CREDIT-CARD", or if field 53 of the after-image is "N". Only then does it
	 * look for a user-defined annuity and the override text.
	 */
	protected int lbl_MATURITY_DATE_CHECK(){
		// The record key is field 4 of the shared script record.
		_l(55);
		set(_ID,get(_SEAT_SCRIPT, 4,0,0));
		_l(56);
		set(_IMAGE_TYPE,"AFTER");
		// The image key joins "F", field 65 of the company record, a table suffix and the key; for
		// example "ABC" and "X1" give "FABC.AZ.ACCOUNT_X1".
		_l(57);
		set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY, 65)),".AZ.ACCOUNT_"),_ID));
		// GET_IMAGE returns its result only in _IMAGE_OR_ID, so each call's result is copied out
		// before _IMAGE_TYPE or _IMAGE_ID is changed for the next call.
		_l(58,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59);
		set(_R_AZ_ACCOUNT_AFTER,_IMAGE_OR_ID);
		_l(61);
		set(_IMAGE_TYPE,"BEFORE");
		_l(62);
		set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY, 65)),".AZ.ACCOUNT_"),_ID));
		_l(63,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(64);
		set(_AZ_ACCOUNT_REC_BEF,_IMAGE_OR_ID);
		// No type change here, so this schedules lookup reuses the "BEFORE" type set for the
		// account before-image.
		_l(66);
		set(_IMAGE_ID,op_cat(op_cat(op_cat("F",aGet(_R_COMPANY, 65)),".AZ.SCHEDULES_"),_ID));
		_l(67,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(68);
		set(_AZ_SCHEDULES_BEF,_IMAGE_OR_ID);
		_l(70);
		// An empty schedules before-image ends the check with no result recorded.
		if (boolVal(NOT(_AZ_SCHEDULES_BEF))) {
			_l(71, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(72);
		_l(74);
		// When a before-image exists, its field 48 decides the credit-card skip; otherwise the
		// live record is read from the file opened in INITIALISATION.
		if (boolVal(_AZ_ACCOUNT_REC_BEF)) {
			_l(75);
			if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF, 48,0,0),"CREDIT-CARD"))) {
				_l(76, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(77);
		} else {
			_l(78);
			_l(79);
			if ( getSession().isUnitTest()  ){
				{
					getSession().findStub(new String[]{"F.READ"}).invoke(_FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT,_FV_AZ_ACCOUNT, _AZ_ERR);
				}
			}
			else{
				F_READ_cl.INSTANCE(getSession()).invoke(_FN_AZ_ACCOUNT, _ID, _R_AZ_ACCOUNT,_FV_AZ_ACCOUNT, _AZ_ERR);
			}	
			if (getSession().getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(80);
			if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 48,0,0),"CREDIT-CARD"))) {
				_l(81, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(82);
		}
		_l(83);
		// Term priority comes from field 53 of the after-image; only the exact value "N" skips the
		// rest.
		_l(85);
		set(_TERM_PRIORITY,get(_R_AZ_ACCOUNT_AFTER, 53,0,0));
		_l(87);
		if (boolVal(op_equal(_TERM_PRIORITY,"N"))) {
			_l(88, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(89);
		// RAISE turns the value marks of field 60 into field marks, so the DCOUNT on field marks
		// gives the number of values; three values "A", "B", "A" give 3.
		_l(91);
		set(_ALL_DATES,RAISE(get(_R_AZ_ACCOUNT_AFTER, 60,0,0)));
		_l(92);
		set(_MATURITY_POS,DCOUNT(_ALL_DATES, Character.valueOf(jAtVariable.FM)));
		_l(94);
		set(_CHECK_TYPE,"A");
		_l(95);
		for(long l = 1; 	_TestFor_(l,_MATURITY_POS, 1); 	l = _inc2(_I, 1)) {
			_I = l;
			_isContinue_ = false;
			_l(96);
			// A value equal to _CHECK_TYPE ("A") only counts when the matching value of field 62
			// is not empty. In the "A", "B", "A" case, pass 1 sets the flag if value 1 of field 62
			// is filled; otherwise pass 3 is tried.
			if (boolVal(op_equal(_CHECK_TYPE,get(_R_AZ_ACCOUNT_AFTER, Integer.valueOf(60), Long.valueOf(_I), 0)))) {
				_l(97);
				if (boolVal(op_ne(get(_R_AZ_ACCOUNT_AFTER, Integer.valueOf(62), Long.valueOf(_I), 0),""))) {
					_l(98);
					set(_USER_DEFINED_ANNUITY,1);
					_l(99);
					// Stops at the first match, since one is enough to set the flag.
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(100);
			}
			_l(101);
			_l(102);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106);
		// The override search runs only when no user-defined annuity was found.
		if (boolVal(NOT(_USER_DEFINED_ANNUITY))) {
			_l(107);
			// Searches field 123 of the after-image for the override text. Positions go into
			// _FM_POS, _VM_POS and _SM_POS. A search result of 0 records a failure with fixed
			// expected, actual and reason texts, and any other result records nothing.
			switch (FINDSTR("MATURITY DATE IS ADJUSTED",get(_R_AZ_ACCOUNT_AFTER, 123,0,0),null,_FM_POS, _VM_POS, _SM_POS, 1)) {
			case      0:
				_l(108);
				set(_EXPECTED,"OVERRIDE - MATURITY DATE ADJUSTED SHOULD NOT BE RAISED");
				_l(109);
				set(_ACTUAL,"WRONG OVERRIDE,WHEN TERM PRIORITY SET TO YES");
				_l(110);
				set(_REASON,"PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
				_l(111,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(112);
		}
		_l(113);
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the image type and key to T.GET.IMAGE, or to its stub in unit tests, which fills
	 * _IMAGE_OR_ID.
	 */
	protected int lbl_GET_IMAGE(){
		_l(122);
		if ( getSession().isUnitTest()  ){
			{
				getSession().findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
			}
		}
		else{
			T_GET_IMAGE_cl.INSTANCE(getSession()).invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID);
		}	
		if (getSession().getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 1 of RESULT counts failures, and an empty count adds up to 1. Fields 2, 3 and 4 each
	 * gain one value at the end from _EXPECTED, _ACTUAL and _REASON, so the nth value of each
	 * field belongs to the nth failure.
	 */
	protected int lbl_UPDATE_RESULT(){
		_l(127);
		set(_RESULT,1,0,0,op_add(get(_RESULT, 1,0,0),1));
		_l(128);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(129);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(130);
		set(_RESULT,4,-1,0,_REASON);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument, the RESULT variable, and throws otherwise.
	 */
	@Override
	public jVar invoke(final Object... argArray) {
		if (argArray.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.MAT.DTE.CHK has 1 arguments ");
		while (true) {
			try {
				return invoke(argArray[0]);
			} catch (NeedRestartException e) {
				{
					// On a restart request it reports the restart, clears the flag and rebuilds
					// every working variable with create, then runs the routine again from the
					// start.
					invokeRestart("STEST_AZ_MAT_DTE_CHK_cl", false, new jVar[]	{_RESULT});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it makes a new instance
	 * and runs init on it. The new instance enters the cache only through stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("STEST_AZ_MAT_DTE_CHK_cl");
		if (runtimeCache == null) {
			runtimeCache = new STEST_AZ_MAT_DTE_CHK_cl();
			runtimeCache.init(session);
		}

		return runtimeCache;
	}

	/**
	 * The cache may refuse the instance; only when it is stored does the next init reuse the
	 * variables through reset.
	 */
	public void stack(final STEST_AZ_MAT_DTE_CHK_cl instance) {
		if (getSession().setRuntimeCache("STEST_AZ_MAT_DTE_CHK_cl", instance)) {
			_NeedInitialise_ = false;
		}	
	}

	/**
	 * Binds the argument to _RESULT, runs main and then cleans up. A failure found by the check
	 * returns nothing itself; it only shows in the RESULT argument.
	 */
	public jVar invoke(Object arg) {
		//Common part
		_RESULT = toVarNoCache(arg);
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
		// after the run so the caller keeps its own setting.
		int precision = getSession().getPrecision();
		invokeStart("STEST_AZ_MAT_DTE_CHK_cl", false, new jVar[] {_RESULT});
		int res=0;
		JBCCatchableException errReg = null;

		try {
			res = main();
		} catch (JBCCatchableException errRegCatch) {
			try {
				// The caught exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errReg = errRegCatch;
			} catch(JBCCatchableException errRegGlobal) {errReg = errRegGlobal;}
		}
		// A positive result is a label to run through CB; zero or negative values go to check.
		if (res > 0)
			CB(res);
		else
			check(res);

		release();
		invokeStop("STEST_AZ_MAT_DTE_CHK_cl", false, new jVar[] {_RESULT});
		getSession().setPrecision(precision);
		// Cleanup and caching come before the rethrow, so a failed run still releases variables
		// and returns the instance to the cache.
		stack(this);
		if (errReg != null) throw errReg;
		return _Sys_RetRoutine;
	}

	//Info
	public String getBASICName() {return "STEST.AZ.MAT.DTE.CHK";}
	public static String getBASICNameStatic() {return "STEST.AZ.MAT.DTE.CHK";}
	public int getNbLines() {return 81;}
	public static int getNbLinesStatic() {return 81;}

	//VARIABLE
	public String[] getVarList(){
		// Built once; entries are sorted by name and have the form NAME(type), or
		// NAME(Common:block:slot) for shared variables.
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ALL.DATES(jVar)";
			_varList_[2] = "AZ.ACCOUNT.REC.BEF(jVar)";
			_varList_[3] = "AZ.ERR(jVar)";
			_varList_[4] = "AZ.PROD.PARA.REC(jVar)";
			_varList_[5] = "AZ.SCHEDULES.BEF(jVar)";
			_varList_[6] = "CHECK.TYPE(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "FM.POS(jVar)";
			_varList_[9] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[10] = "FV.AZ.ACCOUNT(jVar)";
			_varList_[11] = "I(long)";
			_varList_[12] = "ID(jVar)";
			_varList_[13] = "IMAGE.ID(jVar)";
			_varList_[14] = "IMAGE.OR.ID(jVar)";
			_varList_[15] = "IMAGE.TYPE(jVar)";
			_varList_[16] = "MAT.COUNT(jVar)";
			_varList_[17] = "MATURITY.POS(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.AZ.ACCOUNT(jVar)";
			_varList_[21] = "R.AZ.ACCOUNT.AFTER(jVar)";
			_varList_[22] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[24] = "REASON(jVar)";
			_varList_[25] = "RESULT(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[28] = "SM.POS(jVar)";
			_varList_[29] = "TERM.PRIORITY(jVar)";
			_varList_[30] = "USER.DEFINED.ANNUITY(jVar)";
			_varList_[31] = "VM.POS(jVar)";
		}
		return _varList_;	
	}

	/**
	 * Removes a trailing "(type)" from the name, maps it to a field name and reads that field by
	 * reflection, first on this class and then on its direct superclass. A missing field or any
	 * read error gives "N/A".
	 */
	public String getVarValue(final String varName) {
		String compName = "";
		int lastIndexOf = varName.lastIndexOf("(");
		String _type = "jVar";
		if(lastIndexOf > 0){
			_type = varName.substring(lastIndexOf + 1,varName.length() - 1);	
			compName = varName.substring(0,lastIndexOf);
		}
		else compName = varName;

		String vName = jSystem.convertNameVar(compName);
		try{
			final Class<?> vClass = this.getClass();
			Field attr = null;
			String _class = "unknow";
			try{
	    		attr = vClass.getDeclaredField(vName);
	    		_class = attr.getType().getName();
	    	}
	    	catch (NoSuchFieldException e) {
	    		attr = this.getClass().getSuperclass().getDeclaredField(vName);
	    		_class = attr.getType().getName();
	    	}
	    	// A long field is boxed by Field.get, so it is unboxed and printed; a jVar field is
	    	// shown through toExternalString.
	    	if (_class.equals("long")) return String.valueOf(((Long)attr.get(this)).longValue());
	    	if (_class.equals("String")) return (String)attr.get(this);
	    	if (!_class.equals("unknow")) return ((jVar)attr.get(this)).toExternalString();
	    	try {
	    		return ((jVar)attr.get(this)).toExternalString();
	    	} catch (Exception e) {
	    		try {
	    			return (String)attr.get(this);
	    		} catch (Exception e2) {
	    			try {
	    				return String.valueOf(((Long)attr.get(this)).longValue());
	    			} catch (Exception e3) {
	    			} 
	    		}
	    	}
	    	return "N/A";
		} catch (Exception e) {}
		return "N/A";	
	}

	/**
	 * Uses the same name lookup as getVarValue. A "long" type is parsed into a primitive field, a
	 * "String" type is stored directly, and any other type is written into the existing jVar with
	 * set. The value is returned on success and "! Failure !" on any exception, including a bad
	 * number.
	 */
	public String setVarValue(final String varName,final String varVal) {
		String compName = "";
		int lastIndexOf = varName.lastIndexOf("(");
		String _type = "jVar";
		if(lastIndexOf > 0){
			_type = varName.substring(lastIndexOf + 1,varName.length() - 1);	
			compName = varName.substring(0,lastIndexOf);
		}
		else compName = varName;

		String vName = jSystem.convertNameVar(compName);
		try{
			final Class<?> vClass = this.getClass();
			Field attr = null;
			try{
	    		attr = vClass.getDeclaredField(vName);
	    	}
	    	catch (NoSuchFieldException e) {
	    		attr = this.getClass().getSuperclass().getDeclaredField(vName);
	    	}
	    	if (_type.equals("long")) { attr.setLong(this, Long.parseLong(varVal)); return varVal; }
	    	if (_type.equals("String")) { attr.set(this, varVal); return varVal; }
	    	((jVar)attr.get(this)).set(varVal);
	    	return varVal;
		} catch (Exception e) {}

		return "! Failure !";
	}

	//INSERT
	public int INSERT__I__COMMON() {
		// Binds shared variables only on the first call, since the fields stay non-null
		// afterwards. The company record is dimensioned to 500 elements only while its common
		// still needs initialising.
		if (_R_COMPANY == null) {
			_R_COMPANY = getSession().getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())	DIM(_R_COMPANY, new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		// Precision follows the _RUNNING_IN_JBASE common flag: 13 when true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}

	/**
	 * Binds slot 6 of the named common on first use; main reads it to decide whether to check at
	 * all.
	 */
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON() {
		if (_R_BI_RATE_CHANGE == null) {_R_BI_RATE_CHANGE = getSession().getCommonNamed("AZ.PRE.PROCESS.SCH", 6, "R.BI.RATE.CHANGE");}
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds the shared script record on first use; field 4 of it is the key of the record checked.
	 */
	public int INSERT__I__SEAT_COMMON() {
		if (_SEAT_SCRIPT == null) {_SEAT_SCRIPT = getSession().getCommonNamed("SEAT", 7, "SEAT.SCRIPT");}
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

	/**
	 * A fresh or refused instance gets new variables through create; an instance already in the
	 * cache clears its existing ones through reset.
	 */
	public void init(final jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//COMPONENT
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// Reuses the field, then the session component cache, and only builds and caches a new
		// component when both are empty.
		if (SE_TestRetail != null)
			return SE_TestRetail;

		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}

		return _componentList_;	
	}

	//INIT
	public void create(){
		// Gives every working variable a new jVar from the factory. _RESULT is absent because it
		// is bound from the argument on each invoke.
		_R_AZ_ACCOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_AZ_SCHEDULES_BEF = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_R_AZ_ACCOUNT_AFTER = jVarFactory.get();
		_MAT_COUNT = jVarFactory.get();
		_AZ_ACCOUNT_REC_BEF = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_USER_DEFINED_ANNUITY = jVarFactory.get();
		_MATURITY_POS = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_FM_POS = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TERM_PRIORITY = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_AZ_PROD_PARA_REC = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_CHECK_TYPE = jVarFactory.get();
		_I = 0;
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place, keeping the objects, for instances reused from the
	 * cache.
	 */
	public void reset(){
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_TYPE.reset();
		_R_AZ_ACCOUNT_AFTER.reset();
		_MAT_COUNT.reset();
		_AZ_ACCOUNT_REC_BEF.reset();
		_ACTUAL.reset();
		_USER_DEFINED_ANNUITY.reset();
		_MATURITY_POS.reset();
		_IMAGE_OR_ID.reset();
		_FM_POS.reset();
		_ALL_DATES.reset();
		_FN_AZ_ACCOUNT.reset();
		_VM_POS.reset();
		_PASSED_NO.reset();
		_TERM_PRIORITY.reset();
		_FV_AZ_ACCOUNT.reset();
		_AZ_PROD_PARA_REC.reset();
		_IMAGE_ID.reset();
		_CHECK_TYPE.reset();
		_I = 0;
		_REASON.reset();
		_ID.reset();
		_SM_POS.reset();
		_EXPECTED.reset();
		_AZ_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT, the caller's argument.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_AZ_ACCOUNT_AFTER.CLEAR();
		_MAT_COUNT.CLEAR();
		_AZ_ACCOUNT_REC_BEF.CLEAR();
		_ACTUAL.CLEAR();
		_USER_DEFINED_ANNUITY.CLEAR();
		_MATURITY_POS.CLEAR();
		_RESULT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_FM_POS.CLEAR();
		_ALL_DATES.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_VM_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_TERM_PRIORITY.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_IMAGE_ID.CLEAR();
		_CHECK_TYPE.CLEAR();
		_I = 0;
		_REASON.CLEAR();
		_ID.CLEAR();
		_SM_POS.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_ERR.CLEAR();
	}

	/**
	 * Called at the end of each invoke; _RESULT is left alone so the caller keeps what the run
	 * wrote into it.
	 */
	public void release(){
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_TYPE.release();
		_R_AZ_ACCOUNT_AFTER.release();
		_MAT_COUNT.release();
		_AZ_ACCOUNT_REC_BEF.release();
		_ACTUAL.release();
		_USER_DEFINED_ANNUITY.release();
		_MATURITY_POS.release();
		_IMAGE_OR_ID.release();
		_FM_POS.release();
		_ALL_DATES.release();
		_FN_AZ_ACCOUNT.release();
		_VM_POS.release();
		_PASSED_NO.release();
		_TERM_PRIORITY.release();
		_FV_AZ_ACCOUNT.release();
		_AZ_PROD_PARA_REC.release();
		_IMAGE_ID.release();
		_CHECK_TYPE.release();
		_I = 0;
		_REASON.release();
		_ID.release();
		_SM_POS.release();
		_EXPECTED.release();
		_AZ_ERR.release();
	}
	protected void GOSUB(final int label) { GOSUB(label, true); }
	/**
	 * Checks the call stack with the label's name unless check is false. If that fails, the
	 * session state is set to LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, final boolean check) { int res = -1;
	if (check) {
	try { checkCallStack("-gs:" + getLabelName(label)); }
	catch (Exception callError) {
	getSession().setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; res = LABEL_EXIT;
	} }
	// Only main is dispatched here; any other label leaves res at -1 or LABEL_EXIT before check
	// runs.
	switch(label) {
	case main: res = main(); break;
	default: break;
	}
	check(res);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(final int label) { GOSUB(label, false); }

	//GETLABELNAME
	private String getLabelName(final int label) {
		// Maps the internal label numbers to their names for call-stack checks; main and unknown
		// numbers give an empty string.
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_MATURITY_DATE_CHECK) return "MATURITY_DATE_CHECK";
		return "";
	}
	/**
	 * The list is static and filled once, shared with getParamListStatic; its only entry is the
	 * RESULT argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

		return _paramList_;	
	}
	public jVar[] getParams() {return new jVar[]{_RESULT};}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

		return _paramList_;	
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, drops the prefix and
	 * turns underscores into dots. It joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
    final StringBuilder arret = new StringBuilder();
            boolean found = true;
    
            for (Field field :this.getClass().getFields()) {
                  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!found)
                              arret.append(sFM);
                    found = false;
                    arret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                  }
            }   
            return jVarFactory.get(arret.toString());
    }

    public jVar getDataStructureFields(final Object baseName) {
          final String name = baseName.toString();
          final StringBuilder arret = new StringBuilder();
          try{    
                // The structure name is mapped back to its field name by turning dots into
                // underscores. The field is read as a static String[] and its entries are joined
                // with field marks; a missing field or wrong type gives an empty result.
                final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (field != null) {
                      final String[] list = (String[]) field.get(null);
                      boolean found = true;
                      
                      for (String tmp : list) {
                            if (!found)
                                  arret.append(sFM);
                            found = false;
                            arret.append(tmp);
                      }
                }
          }
          catch(Exception e){ }
            return jVarFactory.get(arret.toString());
    }

	/**
	 * Names the routines this one may call, including the three it calls directly.
	 */
	public static String[] getDependenciesStatic() {
		final String[] internalDepend = {"T.GET.IMAGE","OPF","F.READ","SEQSX","CHARX","CHARSX","SEQX"};
		return internalDepend;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MAT.DTE.CHK.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.MAT.DTE.CHK.b";}
	public String getCompileInfo() {return "1588022494574\t27 Apr 2020 21:21:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022494574\t27 Apr 2020 21:21:34\tbuildhost.example\t3";}
	public String getPackageBasic() {return "SE.TestRetail";}
	public static String getPackageBasicStatic() {return "SE.TestRetail";}
	public String getImportBasic() {return  "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return  "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
