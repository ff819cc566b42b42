/*
 * Compares the amounts in one loan-or-deposit record with the matching amounts in a list of
 * statement entries, and writes every mismatch into the caller's RESULT record. invoke binds
 * RESULT and runs main. main binds shared common data, zeroes the working fields, then runs
 * PROCESS. PROCESS reads the contract's after and before images, may return early, and otherwise
 * scans each statement entry for three amounts. COMPARE_RESULTS then checks those amounts against
 * the contract and calls UPDATE_RESULT once per mismatch. Every step shares state through instance
 * fields, and GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID and leaves its output in _ID_OR_RECORD, so
 * a caller must set both inputs before the call and copy the output before the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each session keeps one cached instance, which INSTANCE hands out and stack puts back, so the
 * fields below keep their objects between calls. Those objects are rebuilt or reset by init.
 */
public class STEST_LD_DIS_SE_ONLINE_UPD_cl extends jRunTime {
	/**
	 * Holds the component names that getComponentList builds on first use.
	 */
	private java.lang.String[] _componentList_ = null;
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private static java.lang.String[] _paramList_=null;
	/**
	 * PASSED.NO and PASSED.CHAR are set to empty strings each time INSERT__I__COMMON runs.
	 */
	public jVar _PASSED_CHAR
;
	public jVar _STMT_ENTRY_IDS
;
	public jVar _STMT_ENT_REPAY_PRINC_AFT_AMT
;
	/**
	 * SEAT.SCRIPT is bound from the session's SEAT common block, slot 7, and create never
	 * allocates it. Field 4 of it supplies the contract id.
	 */
	public jVar _SEAT_SCRIPT
;
	public jVar _STMT_ENTRY_ID
;
	public jVar _STMT_ENT_PRINC_AFT_AMT
;
	public jVar _STMT_ENT_INT_AFT_AMT
;
	public jVar _ID_OR_RECORD
;
	public jVar _LD_FINAL_MATURITY_AFT
;
	public jVar _IMAGE_TYPE
;
	/**
	 * Bound to the shared company record. Element 65 of it is joined into the contract image id.
	 */
	public jVar _R_COMPANY
;
	public jVar _ACTUAL
;
	public jVar _R_LOANS_AND_DEPOSITS_BEF
;
	public jVar _IMAGE_ID
;
	public jVar _RUNNING_IN_JBASE
;
	public jVar _PASSED_NO
;
	public jVar _LD_AMT_INCR
;
	public jVar _LD_CCY
;
	public jVar _LD_TOT_INT
;
	public jVar _LOANS_AND_DEPOSITS_ID
;
	/**
	 * Bound to common slot 63. PROCESS tests it against the contract currency to choose which
	 * statement-entry field to read.
	 */
	public jVar _LCCY
;
	public jVar _R_STMT_ENTRY
;
	public jVar _R_LOANS_AND_DEPOSITS
;
	public jVar _LD_PRINC_AMT
;
	public jVar _LD_PRINC_AMT_AFT
;
	public jVar _STMT_ENT_POS
;
	public jVar _LD_CATEG
;
	public jVar _STMT_ENT_AFT_TRNS_CODE
;
	public jVar _REASON
;
	public jVar _EXPECTED
;
	public jVar _LD_FINAL_MATURITY_BEF
;
	public jVar _LD_TOT_INT_AFT
;
	/**
	 * RESULT is the one routine argument. It is zeroed in INITIALISATION and then collects a
	 * mismatch count and lists of expected values, actual values and reasons.
	 */
	public jVar _RESULT
;
	
	/**
	 * Label numbers 1 to 7 match the names in getLabelName. Negative values are control codes:
	 * LABEL_NULL means carry on normally, and the other two end the run.
	 */
	protected final static int 
		LABEL_EXIT = -3, 
		LABEL_STOP = -2, 
		LABEL_NULL = -1, 
		main = 0, 
		lbl_GETDETAILS_LD = 1, 
		lbl_UPDATE_RESULT = 2, 
		lbl_GET_IMAGE = 3, 
		lbl_GETDETAILS_STMT_ENTRY = 4, 
		lbl_PROCESS = 5, 
		lbl_COMPARE_RESULTS = 6, 
		lbl_INITIALISATION = 7 
;
	/**
	 * Allocates the local working variables. The common-bound fields (_SEAT_SCRIPT, _R_COMPANY,
	 * _LCCY, _RUNNING_IN_JBASE) and _RESULT are not allocated here.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_STMT_ENTRY_IDS= jVarFactory.get();
		_STMT_ENT_REPAY_PRINC_AFT_AMT= jVarFactory.get();
		_STMT_ENTRY_ID= jVarFactory.get();
		_STMT_ENT_PRINC_AFT_AMT= jVarFactory.get();
		_STMT_ENT_INT_AFT_AMT= jVarFactory.get();
		_ID_OR_RECORD= jVarFactory.get();
		_LD_FINAL_MATURITY_AFT= jVarFactory.get();
		_IMAGE_TYPE= jVarFactory.get();
		_ACTUAL= jVarFactory.get();
		_R_LOANS_AND_DEPOSITS_BEF= jVarFactory.get();
		_IMAGE_ID= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_LD_AMT_INCR= jVarFactory.get();
		_LD_CCY= jVarFactory.get();
		_LD_TOT_INT= jVarFactory.get();
		_LOANS_AND_DEPOSITS_ID= jVarFactory.get();
		_R_STMT_ENTRY= jVarFactory.get();
		_R_LOANS_AND_DEPOSITS= jVarFactory.get();
		_LD_PRINC_AMT= jVarFactory.get();
		_LD_PRINC_AMT_AFT= jVarFactory.get();
		_STMT_ENT_POS= jVarFactory.get();
		_LD_CATEG= jVarFactory.get();
		_STMT_ENT_AFT_TRNS_CODE= jVarFactory.get();
		_REASON= jVarFactory.get();
		_EXPECTED= jVarFactory.get();
		_LD_FINAL_MATURITY_BEF= jVarFactory.get();
		_LD_TOT_INT_AFT= jVarFactory.get();
	}

	/**
	 * Reuses the objects that create allocated. init calls this instead of create once stack has
	 * cached the instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_STMT_ENTRY_IDS.reset();
		_STMT_ENT_REPAY_PRINC_AFT_AMT.reset();
		_STMT_ENTRY_ID.reset();
		_STMT_ENT_PRINC_AFT_AMT.reset();
		_STMT_ENT_INT_AFT_AMT.reset();
		_ID_OR_RECORD.reset();
		_LD_FINAL_MATURITY_AFT.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_R_LOANS_AND_DEPOSITS_BEF.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LD_AMT_INCR.reset();
		_LD_CCY.reset();
		_LD_TOT_INT.reset();
		_LOANS_AND_DEPOSITS_ID.reset();
		_R_STMT_ENTRY.reset();
		_R_LOANS_AND_DEPOSITS.reset();
		_LD_PRINC_AMT.reset();
		_LD_PRINC_AMT_AFT.reset();
		_STMT_ENT_POS.reset();
		_LD_CATEG.reset();
		_STMT_ENT_AFT_TRNS_CODE.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_LD_FINAL_MATURITY_BEF.reset();
		_LD_TOT_INT_AFT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _RESULT and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_STMT_ENTRY_IDS.CLEAR();
		_STMT_ENT_REPAY_PRINC_AFT_AMT.CLEAR();
		_STMT_ENTRY_ID.CLEAR();
		_STMT_ENT_PRINC_AFT_AMT.CLEAR();
		_STMT_ENT_INT_AFT_AMT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_LD_FINAL_MATURITY_AFT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_R_LOANS_AND_DEPOSITS_BEF.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LD_AMT_INCR.CLEAR();
		_LD_CCY.CLEAR();
		_LD_TOT_INT.CLEAR();
		_LOANS_AND_DEPOSITS_ID.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_R_LOANS_AND_DEPOSITS.CLEAR();
		_LD_PRINC_AMT.CLEAR();
		_LD_PRINC_AMT_AFT.CLEAR();
		_STMT_ENT_POS.CLEAR();
		_LD_CATEG.CLEAR();
		_STMT_ENT_AFT_TRNS_CODE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_LD_FINAL_MATURITY_BEF.CLEAR();
		_LD_TOT_INT_AFT.CLEAR();
		_RESULT.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_STMT_ENTRY_IDS.release();
		_STMT_ENT_REPAY_PRINC_AFT_AMT.release();
		_STMT_ENTRY_ID.release();
		_STMT_ENT_PRINC_AFT_AMT.release();
		_STMT_ENT_INT_AFT_AMT.release();
		_ID_OR_RECORD.release();
		_LD_FINAL_MATURITY_AFT.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_R_LOANS_AND_DEPOSITS_BEF.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LD_AMT_INCR.release();
		_LD_CCY.release();
		_LD_TOT_INT.release();
		_LOANS_AND_DEPOSITS_ID.release();
		_R_STMT_ENTRY.release();
		_R_LOANS_AND_DEPOSITS.release();
		_LD_PRINC_AMT.release();
		_LD_PRINC_AMT_AFT.release();
		_STMT_ENT_POS.release();
		_LD_CATEG.release();
		_STMT_ENT_AFT_TRNS_CODE.release();
		_REASON.release();
		_EXPECTED.release();
		_LD_FINAL_MATURITY_BEF.release();
		_LD_TOT_INT_AFT.release();
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Blocks the calling thread, polling every 200 ms in move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt only ends the current sleep early. keepMoving keeps looping while
			// _inMove_ stays true.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ex) { }
	}

	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Plain GOSUB checks the call stack first. CB passes false to skip that check.
	 */
	protected void GOSUB(int toGoto){
		GOSUB(toGoto, true);
	}
	protected void GOSUB(int toGoto, boolean isGosub){
		int result = LABEL_NULL;
		if (isGosub){
		    try{
		        // If the call-stack check throws, the subroutine state and result both become
		        // LABEL_EXIT, so the check call below ends the run.
		        checkCallStack("-gs:" + getLabelName(toGoto));
		    }catch(Exception ex){
		        session.setStateSubroutine(LABEL_EXIT);
		        toGoto = LABEL_EXIT;
		        result = LABEL_EXIT;
		    }
		}
		// Only label 0 (main) is dispatched here. Any other number leaves result unchanged, so it
		// stays LABEL_NULL unless the stack check failed.
		switch (toGoto)
		{
			case 0 :
				result = main();
				break;
			default :
				break;
		}
		check(result);
	}
	protected void CB(int toGoto){
		GOSUB(toGoto, false);
	}
	/**
	 * Returns the name used in call-stack tracking. Numbers outside 1 to 7, including 0, give an
	 * empty string.
	 */
	private String getLabelName(int toGoto){
		if (toGoto == 1) return "GETDETAILS_LD";
		if (toGoto == 2) return "UPDATE_RESULT";
		if (toGoto == 3) return "GET_IMAGE";
		if (toGoto == 4) return "GETDETAILS_STMT_ENTRY";
		if (toGoto == 5) return "PROCESS";
		if (toGoto == 6) return "COMPARE_RESULTS";
		if (toGoto == 7) return "INITIALISATION";
		return "";
	}

	@Override
	public jVar invoke(java.lang.Object... args){
		if(args.length != 1)
			throw new java.lang.RuntimeException("Wrong number of arguments : STEST.LD.DIS.SE.ONLINE.UPD has 1 arguments ");
		while(true){
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException ex){
				invokeRestart("STEST_LD_DIS_SE_ONLINE_UPD_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance if there is one. Otherwise it builds and
		// initialises a new one, which is not cached until stack runs at the end of invoke.
		jRunTime instance = session.getRuntimeCache("STEST_LD_DIS_SE_ONLINE_UPD_cl");
		if (instance == null){
			instance =new STEST_LD_DIS_SE_ONLINE_UPD_cl();
			instance.init(session);
		}
		
		return instance;
	}
	public void stack(STEST_LD_DIS_SE_ONLINE_UPD_cl instance){
		// Once caching succeeds, the next init on this instance resets variables instead of
		// reallocating them.
		boolean status =session.setRuntimeCache("STEST_LD_DIS_SE_ONLINE_UPD_cl", instance);
		if (status){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(java.lang.Object argument){
		// RESULT is bound to the caller's argument, so the values written by UPDATE_RESULT reach
		// the caller.
		_RESULT = toVarNoCache(argument);
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		int cachePrecision=session.getPrecision();
		invokeStart("STEST_LD_DIS_SE_ONLINE_UPD_cl", false, new jVar[]{_RESULT});
		JBCCatchableException error = null;
		int arg0 = 0;
		try {
			arg0 = main();
		}
		catch(JBCCatchableException ex){
			// the error handler decides whether the exception is rethrown after cleanup
			try {
				// The error handler's return decides the outcome: Integer.MIN_VALUE keeps the
				// original exception to rethrow, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE){
					error = ex;
				}
			}
			catch(JBCCatchableException ex2){
				error = ex2;
			}
		}
		// A positive value from main is a label number, which is dispatched without a stack check.
		// Zero or a negative control code goes to check.
		if (arg0 > 0){
			CB(arg0);
		}else{
			check(arg0);
		}
		// Cleanup, precision restore and re-caching all happen before any saved error is rethrown,
		// so the instance stays reusable after a failure.
		release();
		invokeStop("STEST_LD_DIS_SE_ONLINE_UPD_cl", false, new jVar[]{_RESULT});
		session.setPrecision(cachePrecision);
		stack(this);
		if (error != null){
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "STEST.LD.DIS.SE.ONLINE.UPD";
	}
	public static String getBASICNameStatic(){
		return "STEST.LD.DIS.SE.ONLINE.UPD";
	}
	public int getNbLines(){
		return 100;
	}
	public static int getNbLinesStatic(){
		return 100;
	}
	private java.lang.String[] _varList_=null;
	public java.lang.String[] getVarList(){
		if (_varList_ == null){
			// Lists 33 inspectable variables as NAME(type). Entries for common variables give the
			// block and slot in place of a type.
			_varList_=new java.lang.String[33];
			_varList_[0]= "ACTUAL(jVar)";
			_varList_[1]= "EXPECTED(jVar)";
			_varList_[2]= "ID.OR.RECORD(jVar)";
			_varList_[3]= "IMAGE.ID(jVar)";
			_varList_[4]= "IMAGE.TYPE(jVar)";
			_varList_[5]= "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[6]= "LD.AMT.INCR(jVar)";
			_varList_[7]= "LD.CATEG(jVar)";
			_varList_[8]= "LD.CCY(jVar)";
			_varList_[9]= "LD.FINAL.MATURITY.AFT(jVar)";
			_varList_[10]= "LD.FINAL.MATURITY.BEF(jVar)";
			_varList_[11]= "LD.PRINC.AMT(jVar)";
			_varList_[12]= "LD.PRINC.AMT.AFT(jVar)";
			_varList_[13]= "LD.TOT.INT(jVar)";
			_varList_[14]= "LD.TOT.INT.AFT(jVar)";
			_varList_[15]= "LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[16]= "PASSED.CHAR(jVar)";
			_varList_[17]= "PASSED.NO(jVar)";
			_varList_[18]= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[19]= "R.LOANS.AND.DEPOSITS(jVar)";
			_varList_[20]= "R.LOANS.AND.DEPOSITS.BEF(jVar)";
			_varList_[21]= "R.STMT.ENTRY(jVar)";
			_varList_[22]= "REASON(jVar)";
			_varList_[23]= "RESULT(jVar)";
			_varList_[24]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]= "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[26]= "STMT.ENT.AFT.TRNS.CODE(jVar)";
			_varList_[27]= "STMT.ENT.INT.AFT.AMT(jVar)";
			_varList_[28]= "STMT.ENT.POS(jVar)";
			_varList_[29]= "STMT.ENT.PRINC.AFT.AMT(jVar)";
			_varList_[30]= "STMT.ENT.REPAY.PRINC.AFT.AMT(jVar)";
			_varList_[31]= "STMT.ENTRY.ID(jVar)";
			_varList_[32]= "STMT.ENTRY.IDS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits input such as "LD.CCY(jVar)" at its last '(' into the name "LD.CCY" and "jVar". It
	 * looks the field up on this class and then on the direct superclass, and returns "N/A" on any
	 * failure.
	 */
	public java.lang.String getVarValue(java.lang.String specificVar){
		// A '(' at index 0 or a missing '(' leaves the whole string as the name.
		int firstPar=specificVar.lastIndexOf("(");
		java.lang.String typeName= "jVar";
		java.lang.String nameVar=specificVar;
		java.lang.String extraInfo="";
		if(firstPar > 0){
			extraInfo = specificVar.substring(firstPar+1, specificVar.length()-1);
			nameVar=specificVar.substring(0, firstPar);
		}
		java.lang.String convertedNameVar= jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field champ;
			try{
				champ = c.getDeclaredField(convertedNameVar);
				typeName = champ.getType().getName();
			}catch(java.lang.NoSuchFieldException ex){
				champ = this.getClass().getSuperclass().getDeclaredField(convertedNameVar);
				typeName = champ.getType().getName();
			}
			if(typeName.equals("long"))
				return java.lang.String.valueOf(((java.lang.Long)champ.get(this)).longValue());
			else
				if(typeName.equals("String"))
					return (java.lang.String)champ.get(this);
				else if(typeName.equals("unknow"))
				{
					try{
						return ((jVar)champ.get(this)).toExternalString();
					}catch(Exception er){
						try{
							return (java.lang.String)champ.get(this);
						}catch(java.lang.Exception e){
							try{
								return java.lang.String.valueOf(((java.lang.Long)champ.get(this)).longValue());
							}catch(java.lang.Exception e2){
								
							}
						}
					}
					return "N/A";
				}
				else
					return ((jVar)champ.get(this)).toExternalString();
		}catch(java.lang.Exception ex){
			
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracketed text chooses the type. "X(long)" parses newValue as a
	 * long, "X(String)" stores it as is, and any other text writes it into the existing jVar. Any
	 * exception gives "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String specificVar, java.lang.String newValue){
		int firstPar=specificVar.lastIndexOf("(");
		java.lang.String typeName= "jVar";
		java.lang.String nameVar=specificVar;
		java.lang.String extraInfo="";
		if(firstPar > 0){
			extraInfo = specificVar.substring(firstPar+1, specificVar.length()-1);
			typeName=extraInfo;
			nameVar=specificVar.substring(0, firstPar);
		}
		java.lang.String convertedNameVar= jSystem.convertNameVar(nameVar);
		try
		{
			java.lang.Class c=this.getClass();
			java.lang.reflect.Field champ=null;
			try{
				champ = c.getDeclaredField(convertedNameVar);
			}catch(java.lang.NoSuchFieldException ex){
				champ = this.getClass().getSuperclass().getDeclaredField(convertedNameVar);
			}
			if(typeName.equals("long")){
				champ.setLong(this,java.lang.Long.parseLong(newValue));
			    return newValue;
			}
			else if(typeName.equals("String")){
				champ.set(this, newValue);
				return newValue;
			}
			else{
				((jVar)champ.get(this)).set(newValue);
				return newValue;
			}
	
		}catch(java.lang.Exception ex){
			
		}
		return "! Failure !";
	}
	/**
	 * Binds common data first, because PROCESS relies on _R_COMPANY, _LCCY and _SEAT_SCRIPT. Any
	 * step that returns a value other than LABEL_NULL ends main with that value.
	 */
	protected int main(){
	_l(18,true);
		INSERT__I__COMMON();
_l(19,true);
		INSERT__I__EQUATE();
_l(20,true);
		INSERT__I__SEAT_COMMON();
_l(21,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
_l(22,true);
		INSERT__I__F_STMT_ENTRY();
_l(23,true);
		INSERT__I__F_COMPANY();
_l(25,180);
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Zeroes RESULT and the three amounts the loop may fill. An amount whose transaction code
	 * never appears therefore takes part in the comparison as 0.
	 */
	protected int lbl_INITIALISATION() {
		_l(33);
		set(_RESULT,0L);
		_l(34);
		set(_ACTUAL,0L);
		set(_EXPECTED,0L);
		set(_REASON,0L);
		_l(35);
		set(_STMT_ENT_INT_AFT_AMT,0L);
		set(_STMT_ENT_PRINC_AFT_AMT,0L);
		set(_STMT_ENT_REPAY_PRINC_AFT_AMT,0L);
		_l(37,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(45,180);
		// The contract data must be loaded first, because the skip test and the later comparisons
		// depend on it.
		_Sys_PostGlobus=lbl_GETDETAILS_LD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46);
		// Returns without any comparison when the category is between 21001 and 21039 inclusive,
		// when the final maturity differs between the before and after images, or when the
		// amount-increase field is non-empty. For example, category 21020 ends here, while 21040
		// with the same maturity and an empty increase goes on.
		if(boolVal(op_or(op_or(op_and(op_ge(_LD_CATEG,21001L),op_le(_LD_CATEG,21039L)),op_ne(_LD_FINAL_MATURITY_BEF,_LD_FINAL_MATURITY_AFT)),op_ne(_LD_AMT_INCR,"")))){ 
			_l(47,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(48);
		_l(50,180);
		_Sys_PostGlobus=lbl_GETDETAILS_STMT_ENTRY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);
		do{ 
		_isContinue_=false;
			_l(53);
			// REMOVE takes the next id from the list and sets _STMT_ENT_POS to the delimiter code
			// that followed it.
			REMOVE(_STMT_ENTRY_ID, _STMT_ENTRY_IDS, _STMT_ENT_POS);
			_l(54);
			// The loop stops when the id joined with the delimiter code is false, as with an empty
			// id at the end of the list, where the code is 0.
			if(_isBreak_ || !boolVal(op_cat(_STMT_ENTRY_ID,_STMT_ENT_POS)))break;
			_l(57);
			set(_IMAGE_TYPE,"AFTER");
			_l(58);
			set(_IMAGE_ID,_STMT_ENTRY_ID);
			_l(59,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(60);
			set(_R_STMT_ENTRY,_ID_OR_RECORD);
			// Field 4 of each entry decides which of the three amount fields the entry fills. A
			// later entry with the same code overwrites the earlier amount.
			_l(63);
			set(_STMT_ENT_AFT_TRNS_CODE,get(_R_STMT_ENTRY, 4L, 0, 0));
			_l(65);
			if(boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,434L))){ 
				_l(67);
					_l(68);
					// When the contract currency differs from _LCCY, the amount comes from field
					// 13; otherwise it comes from field 3. The other two branches below choose the
					// same way.
					if(boolVal(op_ne(_LD_CCY,_LCCY))){ 
						_l(69);
						set(_STMT_ENT_INT_AFT_AMT,get(_R_STMT_ENTRY, 13L, 0, 0));
					}
					else{
						_l(70);
						_l(71);
						set(_STMT_ENT_INT_AFT_AMT,get(_R_STMT_ENTRY, 3L, 0, 0));
					}
				_l(72);
			}
			else if(boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,420L))){ 
				_l(73);
					_l(74);
					if(boolVal(op_ne(_LD_CCY,_LCCY))){ 
						_l(75);
						set(_STMT_ENT_PRINC_AFT_AMT,get(_R_STMT_ENTRY, 13L, 0, 0));
					}
					else{
						_l(76);
						_l(77);
						set(_STMT_ENT_PRINC_AFT_AMT,get(_R_STMT_ENTRY, 3L, 0, 0));
					}
				_l(78);
			}
			else if(boolVal(op_equal(_STMT_ENT_AFT_TRNS_CODE,402L))){ 
				_l(79);
					_l(80);
					if(boolVal(op_ne(_LD_CCY,_LCCY))){ 
						_l(81);
						set(_STMT_ENT_REPAY_PRINC_AFT_AMT,get(_R_STMT_ENTRY, 13L, 0, 0));
					}
					else{
						_l(82);
						_l(83);
						set(_STMT_ENT_REPAY_PRINC_AFT_AMT,get(_R_STMT_ENTRY, 3L, 0, 0));
					}
				_l(84);
			}
			_l(85);
		_l(87);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(88,180);
		_Sys_PostGlobus=lbl_COMPARE_RESULTS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(89,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the contract's after image, then its before image, through GET_IMAGE. Each result is
	 * copied out of _ID_OR_RECORD at once, because the next call overwrites it.
	 */
	protected int lbl_GETDETAILS_LD() {
		_l(93);
		set(_LOANS_AND_DEPOSITS_ID,get(_SEAT_SCRIPT, 4L, 0, 0));
		_l(96);
		set(_IMAGE_TYPE,"AFTER");
		_l(97);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));
		_l(98,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(99);
		set(_R_LOANS_AND_DEPOSITS,_ID_OR_RECORD);
		_l(102);
		set(_LD_PRINC_AMT,get(_R_LOANS_AND_DEPOSITS, 4L, 0, 0));
		_l(103);
		set(_LD_TOT_INT,get(_R_LOANS_AND_DEPOSITS, 24L, 0, 0));
		_l(104);
		set(_LD_CATEG,get(_R_LOANS_AND_DEPOSITS, 11L, 0, 0));
		_l(105);
		set(_LD_CCY,get(_R_LOANS_AND_DEPOSITS, 2L, 0, 0));
		_l(106);
		set(_LD_FINAL_MATURITY_AFT,get(_R_LOANS_AND_DEPOSITS, 7L, 0, 0));
		_l(107);
		set(_LD_AMT_INCR,get(_R_LOANS_AND_DEPOSITS, 128L, 0, 0));
		// The expected entry amounts are the contract amounts with their sign flipped. For
		// example, principal 1000 makes the expected entry principal -1000.
		_l(110);
		set(_LD_PRINC_AMT_AFT,op_mult(_LD_PRINC_AMT,-1L));
		_l(111);
		set(_LD_TOT_INT_AFT,op_mult(_LD_TOT_INT,-1L));
		_l(114);
		set(_IMAGE_TYPE,"BEFORE");
		_l(115);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LOANS_AND_DEPOSITS_ID));
		_l(116,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(117);
		set(_R_LOANS_AND_DEPOSITS_BEF,_ID_OR_RECORD);
		// Only the final maturity is taken from the before image; it feeds the skip test in
		// PROCESS.
		_l(119);
		set(_LD_FINAL_MATURITY_BEF,get(_R_LOANS_AND_DEPOSITS_BEF, 7L, 0, 0));
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fetches the after image of the fixed id "STMT.ENTRY". The result is used as the delimited
	 * list of entry ids that the PROCESS loop walks.
	 */
	protected int lbl_GETDETAILS_STMT_ENTRY() {
		_l(126);
		set(_IMAGE_TYPE,"AFTER");
		_l(127);
		set(_IMAGE_ID,"STMT.ENTRY");
		_l(128,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(129);
		set(_STMT_ENTRY_IDS,_ID_OR_RECORD);
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Makes three independent checks, so up to three mismatches can be recorded. Each check sets
	 * EXPECTED, ACTUAL and REASON before calling UPDATE_RESULT, which reads them.
	 */
	protected int lbl_COMPARE_RESULTS() {
		_l(137);
		// For example, contract interest 150 gives an expected -150, so an entry interest of -150
		// passes and 150 is recorded.
		if(boolVal(op_ne(_STMT_ENT_INT_AFT_AMT,_LD_TOT_INT_AFT))){ 
			_l(138);
			set(_EXPECTED,op_cat("INTEREST.AMT :",_LD_TOT_INT_AFT));
			_l(139);
			set(_ACTUAL,op_cat("INTEREST.AMT :",_STMT_ENT_INT_AFT_AMT));
			_l(140);
			set(_REASON,"INTEREST.AMT IN STMT.ENTRY IS NOT UPDATED");
			_l(141,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(142);
		_l(144);
		if(boolVal(op_ne(_STMT_ENT_PRINC_AFT_AMT,_LD_PRINC_AMT_AFT))){ 
			_l(145);
			set(_EXPECTED,op_cat("TOT.PRINC.AMT :",_LD_PRINC_AMT_AFT));
			_l(146);
			set(_ACTUAL,op_cat("TOT.PRINC.AMT :",_STMT_ENT_PRINC_AFT_AMT));
			_l(147);
			set(_REASON,"PRINCIPAL.AMOUNT IN STMT.ENTRY IS NOT UPDATED");
			_l(148,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(149);
		_l(151);
		// Repayment is compared with the unsigned contract principal, unlike the negated value
		// used for the principal check above.
		if(boolVal(op_ne(_STMT_ENT_REPAY_PRINC_AFT_AMT,_LD_PRINC_AMT))){ 
			_l(152);
			set(_EXPECTED,op_cat("REPAY.PRINC.AMT :",_LD_PRINC_AMT));
			_l(153);
			set(_ACTUAL,op_cat("REPAY.PRINC.AMT :",_STMT_ENT_REPAY_PRINC_AFT_AMT));
			_l(154);
			set(_REASON,"PRINCIPAL REPAYMENT IN STMT.ENTRY IS NOT UPDATED");
			_l(155,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(156);
		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes image type, image id and the output variable positionally. In unit-test sessions a
	 * stub registered under the same name runs instead of the real routine.
	 */
	protected int lbl_GET_IMAGE() {
		_l(163);
		if (session.isUnitTest()){
			session.findStub(new java.lang.String[]{"T.GET.IMAGE"}).invoke(new java.lang.Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		// A callee that ended in the exit state makes this subroutine return LABEL_EXIT, which
		// propagates up through every caller.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(165,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Field 1 of RESULT counts the mismatches, and the -1 positions append a new value to fields
	 * 2, 3 and 4. After two mismatches, field 1 is 2 and each of the other fields holds two
	 * values.
	 */
	protected int lbl_UPDATE_RESULT() {
		_l(169);
		set(_RESULT,1,0,0,op_add(get(_RESULT, 1L, 0, 0),1L));
		_l(170);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(171);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(172);
		set(_RESULT,4,-1,0,_REASON);
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public java.lang.String getCompileInfo(){
		return "1588022508326\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588022508326\t27 Apr 2020 21:21:48\tbuildhost.example\t3";
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.ONLINE.UPD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SE.ONLINE.UPD.b";
	}
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}
	public java.lang.String getPackageBasic(){
		return "SE.TestRetail";
	}
	public static java.lang.String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public java.lang.String getReplacementInfo(){
		return "false";
	}
	public java.lang.String getImportBasic(){
		return 	"com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
/**
 * Both the instance and static forms fill the same static array on first use, so they return one
 * shared array.
 */
public java.lang.String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_=new java.lang.String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{_RESULT};
}
public static java.lang.String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_=new java.lang.String[1];
		_paramList_[0]="RESULT";
	}
	return _paramList_;
}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It removes the
	 * prefix, turns '_' into '.', and joins the results with field marks, so a field named prefix
	 * + "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] allFields=this.getClass().getFields();
		java.lang.StringBuilder allStru= new java.lang.StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field unField: allFields){
			if(unField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) allStru.append(sFM);
				first=false;
				allStru.append(unField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));		
			}
		}
		return jVarFactory.get(allStru.toString());
	}

	/**
	 * Works the other way from getDataStructureNames: it maps "AB.CD" back to the prefixed field
	 * and joins that field's static String[] with field marks. A lookup failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(java.lang.Object recordToGet){
		java.lang.String nameTuple=recordToGet.toString();
		java.lang.StringBuilder theFields= new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field itemDesc =this.getClass().getField("_h__i__d__d__e__n__fields_"+(nameTuple.replace('.', '_')));
			if(itemDesc!=null){
				java.lang.String[] associatedField =(java.lang.String[])itemDesc.get(null);
				boolean isFirst=true;
				for(java.lang.String cField: associatedField){
					if(!isFirst) theFields.append(sFM);
					isFirst=false;
					theFields.append(cField);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(theFields.toString()); 
	}
	
public java.lang.String[] getComponentList() {
  if(_componentList_ == null) {
    _componentList_=new java.lang.String[2];
    _componentList_[0]="SE.TestRetail";
  }
  return _componentList_;
}

/**
 * Uses the field first, then the session component cache, and only builds and caches a new
 * component when both are empty.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail() {
  if(SE_TestRetail != null) return SE_TestRetail;
  SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
  if(SE_TestRetail == null) {
    SE_TestRetail =(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
  }
  return SE_TestRetail;
}
/**
 * Names the five routines that this code depends on, starting with the image reader that GET_IMAGE
 * calls.
 */
public static java.lang.String[] getDependenciesStatic(){
	java.lang.String[] result = new java.lang.String[5];
	int i=0;
	result[i++]="T.GET.IMAGE";
	result[i++]="SEQSX";
	result[i++]="CHARX";
	result[i++]="CHARSX";
	result[i++]="SEQX";
	return result;
}
	public int INSERT__I__SEAT_COMMON() {
		// The null test binds the common slot only once per instance. Later runs keep the same
		// shared object.
		if (_SEAT_SCRIPT == null){
			_SEAT_SCRIPT =session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null){
			// A newly created company common is sized to 500 elements before first use, and the
			// init flag is then cleared so that later binders skip the sizing.
			_R_COMPANY =session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY, new java.lang.Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY == null){
			_LCCY =session.getCommonNamed("THE.GLOBUS.COMMON", 63,"LCCY");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// A true _RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used. invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){ 
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/**
	 * This insert and the other empty inserts only return 0. main ignores their return values.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
}
