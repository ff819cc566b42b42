/*
 * Checks that the record fetched under the LMM.ACCOUNT.BALANCES image id agrees with the record
 * fetched under the LD.LOANS.AND.DEPOSITS image id, and adds each disagreement to the caller's
 * RESULT. invoke binds RESULT to the single argument and runs main, which calls the labelled steps
 * in order: INITIALISATION, GET_DETAILS_LD, then GET_DETAILS_LMM_ACC_BAL and COMPARE_RESULTS only
 * when the category read from the first record is in range. Both fetch steps set _IMAGE_TYPE and
 * _IMAGE_ID and call GET_IMAGE, which fills the shared _ID_OR_RECORD, so each fetch copies that
 * record out before the next one overwrites it. Every step returns -1 to continue, and main hands
 * any other value straight back to invoke.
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
 * Instances are kept in a per-session runtime cache through INSTANCE and stack, so the same jVar
 * fields are reused from one call to the next.
 */
public class STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl extends jRunTime{

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Stays true until stack manages to put this instance in the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Most of these are allocated in create; _SEAT_SCRIPT, _R_COMPANY and _RUNNING_IN_JBASE are
	 * bound to named commons by the INSERT methods, and _RESULT is bound to the caller's argument
	 * in invoke.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _ACCBAL_INTRECD_ADV = null;
	public jVar _ACCBAL_END_DATE = null;
	public jVar _SEAT_SCRIPT = null;
	public jVar _ACC_BAL_RECORD = null;
	public jVar _ID_OR_RECORD = null;
	public jVar _LD_START_DATE = null;
	public jVar _IMAGE_TYPE = null;
	public jVar _R_COMPANY = null;
	public jVar _ACTUAL = null;
	public jVar _R_LMM_ACCOUNT_BALANCES = null;
	public jVar _LD_TOT_INT_AMT = null;
	public jVar _IMAGE_ID = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _LOANS_AND_DEPOSITS_ID = null;
	public jVar _LD_MAT_DATE = null;
	public jVar _R_LOANS_AND_DEPOSITS = null;
	public jVar _ACCBAL_START_DATE = null;
	public jVar _LD_CATEG = null;
	public jVar _REASON = null;
	public jVar _EXPECTED = null;
	public jVar _RESULT = null;
	/**
	 * Negative values are control signals returned by steps; 0 to 6 identify main and the labelled
	 * steps, with 1 to 6 named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_DETAILS_LD = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_COMPARE_RESULTS = 4;
	protected static final int lbl_GET_DETAILS_LMM_ACC_BAL = 5;
	protected static final int lbl_INITIALISATION = 6;


	/**
	 * Sleeps in 200 ms steps until another call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}	
	}

	public void move() {
		try {
			Thread.sleep(200);
		}catch(InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls run before any step because they bind the commons that the steps read,
	 * including company field 65 and SEAT.SCRIPT field 4.
	 */
	protected int main() {_l(17,true);
	;
	INSERT__I__COMMON();
	_l(18,true);
	INSERT__I__EQUATE();
	_l(19,true);
	INSERT__I__SEAT_COMMON();
	_l(20,true);
	INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	_l(21,true);
	INSERT__I__F_LMM_ACCOUNT_BALANCES();
	_l(22,true);
	INSERT__I__F_COMPANY();
	// After each step a value other than -1 ends main at once, so later steps are skipped.
	_l(24,180);_Sys_PostGlobus = lbl_INITIALISATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(25,180);_Sys_PostGlobus = lbl_GET_DETAILS_LD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(26);
	// The range is inclusive: a category of 21050 or 21074 is compared, while 21075 skips the
	// second fetch and leaves RESULT at 0.
	if (boolVal(op_and(op_ge(_LD_CATEG,21050),op_le(_LD_CATEG,21074))))  {
		_l(27,180);_Sys_PostGlobus = lbl_GET_DETAILS_LMM_ACC_BAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28,180);_Sys_PostGlobus = lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(29);
	;
	_l(31,257);_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * RESULT starts at 0 so that UPDATE_RESULT can add to field 1 as a counter; whatever the
	 * caller passed in is overwritten here.
	 */
	protected int lbl_INITIALISATION() {_l(34);
	;
	set(_RESULT,0);
	_l(35);
	;
	set(_ACTUAL,"");
	set(_REASON,"");
	set(_EXPECTED,"");
	_l(36);
	;
	set(_R_LOANS_AND_DEPOSITS,"");
	set(_ACC_BAL_RECORD,"");
	_l(37,257);_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_GET_DETAILS_LD() {_l(42);
	;
	set(_LOANS_AND_DEPOSITS_ID,get(_SEAT_SCRIPT,4,0,0));
	_l(43);
	;
	set(_IMAGE_TYPE,"AFTER");
	_l(44);
	;
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS$NAU_").concat(_LOANS_AND_DEPOSITS_ID));
	_l(45,180);_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(46);
	;
	set(_R_LOANS_AND_DEPOSITS,_ID_OR_RECORD);
	_l(49);
	// Fields 24, 6, 7 and 11 of the fetched record supply the amount, the two dates and the
	// category that main and COMPARE_RESULTS test.
	;
	set(_LD_TOT_INT_AMT,get(_R_LOANS_AND_DEPOSITS,24,0,0));
	_l(50);
	;
	set(_LD_START_DATE,get(_R_LOANS_AND_DEPOSITS,6,0,0));
	_l(51);
	;
	set(_LD_MAT_DATE,get(_R_LOANS_AND_DEPOSITS,7,0,0));
	_l(52);
	;
	set(_LD_CATEG,get(_R_LOANS_AND_DEPOSITS,11,0,0));
	_l(54,257);_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_GET_DETAILS_LMM_ACC_BAL() {_l(58);
	;
	set(_IMAGE_TYPE,"AFTER");
	_l(59);
	;
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LOANS_AND_DEPOSITS_ID).concat("00"));
	_l(60,180);_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(61);
	;
	set(_R_LMM_ACCOUNT_BALANCES,_ID_OR_RECORD);
	_l(64);
	// Fields 14, 51 and 52 are the values compared against fields 24, 6 and 7 of the first record.
	;
	set(_ACCBAL_INTRECD_ADV,get(_R_LMM_ACCOUNT_BALANCES,14,0,0));
	_l(65);
	;
	set(_ACCBAL_START_DATE,get(_R_LMM_ACCOUNT_BALANCES,51,0,0));
	_l(66);
	;
	set(_ACCBAL_END_DATE,get(_R_LMM_ACCOUNT_BALANCES,52,0,0));
	_l(67,257);_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_COMPARE_RESULTS() {_l(74);
	;
	// Each check that fails fills ACTUAL, EXPECTED and REASON and then appends them through
	// UPDATE_RESULT, so two failures give two entries.
	if (boolVal(op_ne(_LD_TOT_INT_AMT,_ACCBAL_INTRECD_ADV))) {
		_l(75);
		;
		set(_ACTUAL,op_cat("INT.REC.IN.ADV :",_ACCBAL_INTRECD_ADV));
		_l(76);
		;
		set(_EXPECTED,op_cat("INT.REC.IN.ADV :",_LD_TOT_INT_AMT));
		_l(77);
		;
		set(_REASON,"INT.REC.IN.ADV IN LMM.ACC.BAL IS NOT UPDATED");
		_l(78,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(79);
	;
	_l(84);
	;
	// op_and means this entry is added only when the start date and the end date both differ; a
	// difference in just one of them adds nothing.
	if (boolVal(op_and(op_ne(_LD_START_DATE,_ACCBAL_START_DATE),op_ne(_LD_MAT_DATE,_ACCBAL_END_DATE)))) {
		_l(85);
		;
		set(_ACTUAL,op_cat("START.PERIOD.INT :",_ACCBAL_START_DATE).concat("END.PERIOD.INT :").concat(_ACCBAL_END_DATE));
		_l(86);
		;
		set(_EXPECTED,op_cat("START.PERIOD.INT :",_LD_START_DATE).concat("END.PERIOD.INT :").concat(_LD_MAT_DATE));
		_l(87);
		;
		set(_REASON,"START.PERIOD.INT & END.PERIOD.INT IN LMM.ACC.BAL IS NOT UPDATED");
		_l(88,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(89);
	;
	_l(90,257);_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_GET_IMAGE() {_l(94);
	;
	if(session.isUnitTest()){
		// In unit-test sessions the registered stub for T.GET.IMAGE is called instead of the real
		// runtime; both receive the same three jVars and fill _ID_OR_RECORD.
		session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);}
	// If the called routine left the session in the exit state, LABEL_EXIT is returned so that
	// main and invoke stop.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(95,257);_Sys_ReturnTo=-1;
	return -1;
	}

	protected int lbl_UPDATE_RESULT() {_l(98);
	;
	set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
	_l(99);
	;
	set(_RESULT,2,-1,0,_EXPECTED);
	_l(100);
	;
	set(_RESULT,3,-1,0,_ACTUAL);
	_l(101);
	;
	set(_RESULT,4,-1,0,_REASON);
	_l(102,257);_Sys_ReturnTo=-1;
	return -1;
	}

	/**
	 * Exactly one argument is required. A NeedRestartException restarts the run: the restart is
	 * logged, the flag is cleared, the working jVars are recreated, and the loop calls invoke
	 * again.
	 */
	public jVar invoke(Object... p) {
		if(p.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.ACCBAL.ONLIN.UPD has "+"1"+" arguments "); 
		while (true)
			try {
				return invoke(p[0]);
			} catch(NeedRestartException e) {
				invokeRestart("STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl",false,new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
	}



	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime _cl = null;
		_cl = session.getRuntimeCache("STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl");
		if(_cl==null){
			_cl = new STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl();
			_cl.init(session);
		}
		return _cl;
	}	

	/**
	 * Puts this instance back in the session cache after a run. Only if that succeeds does the
	 * next init reuse the jVars through reset.
	 */
	public void stack(STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl _this){
		if(session.setRuntimeCache("STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl", _this))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved here and restored after the run because INSERT__I__COMMON changes it to
	 * 13 or 6.
	 */
	public jVar invoke(Object _par_) {
		_RESULT = toVarNoCache(_par_);
		int lastExternalPrecision = session.getPrecision();
		invokeStart("STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl",false,new jVar[] { _RESULT });
		JBCCatchableException _exception_ = null;
		int targetLabel = 0;
		try {
			targetLabel = main();
		}catch(JBCCatchableException e) { 
			try { 
				// lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means
				// it is not, and the exception is rethrown, but only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
					_exception_ = e;
				}
			}catch(JBCCatchableException e1) { _exception_ = e1; } 
		}
		// A positive label goes through CB; zero or a negative signal goes straight to check.
		if (targetLabel > 0) CB(targetLabel); else check(targetLabel);
		release();
		invokeStop("STEST_LD_DIS_ACCBAL_ONLIN_UPD_cl",false,new jVar[] { _RESULT } );
		session.setPrecision(lastExternalPrecision);
		// stack runs before the rethrow, so the instance is cached even when the run fails.
		stack(this);		
		if (_exception_ != null) throw _exception_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.LD.DIS.ACCBAL.ONLIN.UPD";
	}

	public static String getBASICNameStatic() {
		return "STEST.LD.DIS.ACCBAL.ONLIN.UPD";
	}

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	/**
	 * The list is built once, in alphabetical order. Each name carries its type, or the common
	 * block and slot it is bound to.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACC.BAL.RECORD(jVar)";
			_varList_[1] = "ACCBAL.END.DATE(jVar)";
			_varList_[2] = "ACCBAL.INTRECD.ADV(jVar)";
			_varList_[3] = "ACCBAL.START.DATE(jVar)";
			_varList_[4] = "ACTUAL(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "LD.CATEG(jVar)";
			_varList_[10] = "LD.MAT.DATE(jVar)";
			_varList_[11] = "LD.START.DATE(jVar)";
			_varList_[12] = "LD.TOT.INT.AMT(jVar)";
			_varList_[13] = "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[17] = "R.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[18] = "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[19] = "REASON(jVar)";
			_varList_[20] = "RESULT(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(…)" suffix from the name and looks the field up in this class, then in
	 * the superclass. The value is formatted according to the field's declared type, and any
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = 0;

		index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0) {
			String sIndex = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);

		try {

			Class clazz = this.getClass();
			Field fld = null;
			String fldTypeName = null;

			try {
				fld = clazz.getDeclaredField(varName);
				fldTypeName = fld.getType().getName();

			} catch(NoSuchFieldException nfe) {

				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fldTypeName = fld.getType().getName();
			}
			// jVar fields fall to the final else and are read with toExternalString.
			if (fldTypeName.equals("long") )
				return String.valueOf( ((Long)fld.get(this)).longValue() );
			else if (fldTypeName.equals("String"))
				return (String)fld.get(this);
			else if (fldTypeName.equals("unknow")){
				try {
					return ((jVar)fld.get(this)).toExternalString();	 
				} catch( Exception e) { /*Nothing to do...*/ }
				try {
					return (String)fld.get(this);   
				} catch( Exception e) { /*nothing to do*/ }
				try {
					return String.valueOf( ((Long)fld.get(this)).longValue() );
				} catch( Exception e) { /*Nothing to do...*/ }
				return "N/A";    
			}
			else
				return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e){
			return "N/A";
		}
	}

	/**
	 * Here the "(…)" suffix chooses how the text is stored: long is parsed, String is set
	 * directly, and anything else is set into the existing jVar. Any exception returns "! Failure
	 * !", otherwise the value is echoed back.
	 */
	public String setVarValue(String varName, String varValue) {
		int index = 0;

		index = varName.lastIndexOf("(");
		String type = "jVar";
		if(index > 0) {
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);

		try {

			Class clazz = this.getClass();
			Field fld = null;
			try {
				fld = clazz.getDeclaredField(varName);

			} catch(NoSuchFieldException nfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long") )
				fld.setLong(this,Long.parseLong(varValue));
			else if (type.equals("String"))
				fld.set(this,varValue);
			else
				((jVar)fld.get(this)).set(varValue);
		} catch (Exception e){
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * R.COMPANY is fetched from the common only while the field is null, and it is dimensioned to
	 * 500 only the first time the common needs initialising, so later calls keep its contents.
	 */
	public int INSERT__I__COMMON() {
		{// INSERT I_COMMON
			if(_R_COMPANY == null) {
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
				if(_R_COMPANY.getNeedCommonInit()) {
					DIM(_R_COMPANY, new Object[]{500});
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
			if(_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);;
		_l(252,"I_COMMON",false);;
		_l(253,"I_COMMON",false);;
		_l(254,"I_COMMON",false);;
		_l(256,"I_COMMON",false);;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);;
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);;
			_l(259,"I_COMMON",false);;
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT, slot 7 of the SEAT common, only while the field is still null.
	 */
	public int INSERT__I__SEAT_COMMON() {
		{// INSERT I_SEAT_COMMON
			if(_SEAT_SCRIPT == null) {
				_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
			}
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
	 * create allocates fresh jVars; reset clears the ones already held by a cached instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Checks this field first, then the session's component cache, and only then creates the
	 * component and puts it in that cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() { 
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())); 
		}                              
		return SE_TestRetail;            
	}                             

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Only working variables are allocated here; the fields bound to commons and RESULT are bound
	 * elsewhere.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ACCBAL_INTRECD_ADV = jVarFactory.get();
		_ACCBAL_END_DATE = jVarFactory.get();
		_ACC_BAL_RECORD = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_START_DATE = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_LD_TOT_INT_AMT = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_LD_MAT_DATE = jVarFactory.get();
		_R_LOANS_AND_DEPOSITS = jVarFactory.get();
		_ACCBAL_START_DATE = jVarFactory.get();
		_LD_CATEG = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since it calls reset on every working jVar.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ACCBAL_INTRECD_ADV.reset();
		_ACCBAL_END_DATE.reset();
		_ACC_BAL_RECORD.reset();
		_ID_OR_RECORD.reset();
		_LD_START_DATE.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_LD_TOT_INT_AMT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_LD_MAT_DATE.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_ACCBAL_START_DATE.reset();
		_LD_CATEG.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}


	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCBAL_INTRECD_ADV.CLEAR();
		_ACCBAL_END_DATE.CLEAR();
		_ACC_BAL_RECORD.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_LD_START_DATE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_LD_TOT_INT_AMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_LD_MAT_DATE.CLEAR();
		_R_LOANS_AND_DEPOSITS.CLEAR();
		_ACCBAL_START_DATE.CLEAR();
		_LD_CATEG.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Called by invoke after each run; RESULT is left untouched because it belongs to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ACCBAL_INTRECD_ADV.release();
		_ACCBAL_END_DATE.release();
		_ACC_BAL_RECORD.release();
		_ID_OR_RECORD.release();
		_LD_START_DATE.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_LD_TOT_INT_AMT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_LD_MAT_DATE.release();
		_R_LOANS_AND_DEPOSITS.release();
		_ACCBAL_START_DATE.release();
		_LD_CATEG.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int _gosub_) {
		GOSUB(_gosub_,true);
	}

	/**
	 * When _check_ is true the call stack is checked first, and a failure turns the jump into
	 * LABEL_EXIT. Only label 0, which is main, is dispatched; any other id ends with check(-1) or
	 * check(LABEL_EXIT).
	 */
	protected void GOSUB(int _gosub_,boolean _check_) {
		int _stateSub_ = -1;
		if(_check_) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_gosub_));
			} catch(Exception fe) {
				_stateSub_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
			}
		}
		switch(_gosub_) {
		case 0 :
			_stateSub_ = main();
			break;
		}
		check(_stateSub_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _call_) {
		GOSUB(_call_,false);
	}

	/**
	 * Gives names for ids 1 to 6, matching the label constants; any other id, including main's 0,
	 * gives an empty string.
	 */
	private String getLabelName(int id) {
		if (id == 1) return "GET_DETAILS_LD";
		if (id == 2) return "UPDATE_RESULT";
		if (id == 3) return "GET_IMAGE";
		if (id == 4) return "COMPARE_RESULTS";
		if (id == 5) return "GET_DETAILS_LMM_ACC_BAL";
		if (id == 6) return "INITIALISATION";
		return "";
	}

	/**
	 * Static, so all instances share the one lazily built list, which holds only RESULT.
	 */
	private  static String [] _paramList_ = null;

	public  String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] {_RESULT};	
	}


	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the given prefix, drops the prefix, turns
	 * underscores into dots, and joins the names with the field mark sFM. With no such field the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();boolean first=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Any lookup or cast failure is swallowed, so an unknown structure name gives an empty
			// jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if(f!=null) {
				boolean first=true;
				String[] fields=(String[])f.get(null);
				for(String field:fields){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}



	/**
	 * Lists the routines this one may call, T.GET.IMAGE among them.
	 */
	public static String [] getDependenciesStatic() {
		return new String[] {
				"T.GET.IMAGE",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
	}

	/**
	 * This and the getters below return fixed descriptive strings for this routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.ACCBAL.ONLIN.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.ACCBAL.ONLIN.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022504195" +'\t'+ "27 Apr 2020 21:21:44" +'\t'+ "buildhost.example" +'\t'+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588022504195" +'\t'+ "27 Apr 2020 21:21:44" +'\t'+ "buildhost.example" +'\t'+"3";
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
}
