/*
 * Checks one LD record against its schedule and account-balance images and appends a failure entry
 * to the caller's RESULT for each amount that does not match. invoke(Object) binds RESULT and runs
 * main, which binds the shared commons and then calls INITIALISE and GET_DETAILS. GET_DETAILS
 * reads the LD after-image and the schedule ID list, then passes each selected schedule to
 * PROCESS_SCHEDULE. For a negative principal with an increase date, PROCESS_SCHEDULE calls
 * CHECK_ACCBAL, which runs the four comparison routines; these record failures through
 * UPDATE_RESULT. The label methods share data only through the instance jVar fields. Each returns
 * LABEL_NULL to carry on, and every caller hands any other code straight back up.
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
 * One instance per session is kept through INSTANCE and stack, and its fields carry values from
 * one label method to the next within a call.
 */
public class STEST_LD_ACCBAL_PRIN_INCR_CHK_cl extends jRunTime {

	//var declarations
	public jVar _PASSED_CHAR;
	/**
	 * Value 4 of the balance record at the matched date position, compared with PRIN_AMT_DUE in
	 * CHK_TRANS_PRIN_AMT.
	 */
	public jVar _ACCBAL_INCREASE_AMT;
	/**
	 * Input to GET_IMAGE, set to "AFTER" or "BEFORE" before each call.
	 */
	public jVar _IMAGE_TYPE;
	public jVar _OUTS_FWD_PRINC;
	public jVar _LD_CONTRACT_ID;
	public jVar _ACCBAL_FWD_AMT;
	public jVar _INT_JUL_DATE;
	public jVar _EFF_DATE_POS;
	public jVar _ACCBAL_OUTSTANDING_AMT;
	public jVar _INT_DUE_DATE;
	public jVar _TRANS_PRIN_AMTS;
	public jVar _ACTUAL;
	public jVar _LMM_SCHEDULES_REC;
	public jVar _SCHEDULE_JUL_DATE;
	public jVar _OUTS_CURR_PRINC;
	/**
	 * Field 3 of the schedule record; only a value below zero sends PROCESS_SCHEDULE on to the
	 * balance check.
	 */
	public jVar _PRIN_AMT_DUE;
	public jVar _TOT_INT_AMT;
	public jVar _AMOUNT_INCR_DT;
	/**
	 * Output slot of GET_IMAGE; the next GET_IMAGE call overwrites it, so each caller copies it
	 * out right after the call.
	 */
	public jVar _ID_OR_RECORD;
	/**
	 * The single parameter: attribute 1 holds the failure count, and attributes 2 to 4 hold
	 * matching lists of expected value, actual value and reason.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _LD_AMT;
	public jVar _ACCBAL_COM_INT;
	public jVar _R_COMPANY;
	public jVar _LD_REC;
	public jVar _SCHEDULE_IDS;
	public jVar _PASSED_NO;
	public jVar _INT_SCHED_DATE;
	public jVar _EFFECTIVE_DATES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COM_JUL_DATE;
	/**
	 * Delimiter code set by REMOVE while walking SCHEDULE_IDS; together with the removed ID it
	 * decides when the loop ends.
	 */
	public jVar _SCHD_POS;
	public jVar _FROM_DATE;
	public jVar _LMM_SCHEDULES;
	public jVar _FROM_DATES_LIST;
	public jVar _COM_DUE_DATE;
	/**
	 * Cleared and then filled by the JULDATE call in PROCESS_SCHEDULE; CHECK_ACCBAL matches
	 * balance dates against it.
	 */
	public jVar _GREG_DATE;
	public jVar _IMAGE_ID;
	public jVar _ACCBAL_REC;
	public jVar _DATE_POS;
	public jVar _JUL_DATE;
	public jVar _REASON;
	public jVar _LMM_SCHEDULE_ID;
	public jVar _COM_SCHED_DATE;
	public jVar _EXPECTED;
	public jVar _SCHED_ID;

	/**
	 * Same value as LABEL_EXIT; compared with the session's state after each external call so that
	 * the run can stop at once.
	 */
	private static final int END = -3;


	/**
	 * A new instance is built only when the session has none cached; it is not cached here but by
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("STEST_LD_ACCBAL_PRIN_INCR_CHK_cl");
		if (runtimeCache == null) {
			runtimeCache = new STEST_LD_ACCBAL_PRIN_INCR_CHK_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	@Override
	public void init (jSession session){
		super.init(session);
		// A new object starts with _NeedInitialise_ true, so it allocates its variables. reset
		// runs only when init is called on an instance whose flag stack has cleared.
		if (_NeedInitialise_) create(); else reset();
	}

	public void stack(STEST_LD_ACCBAL_PRIN_INCR_CHK_cl stDefault){
		// The flag is cleared only when the session accepts the cache entry, so a refused entry
		// means the next init allocates again.
		if (session.setRuntimeCache("STEST_LD_ACCBAL_PRIN_INCR_CHK_cl", stDefault)) _NeedInitialise_ = false;
	}

	//component
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Looks first in the field, then in the session component cache, and builds and caches a new
	 * component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		if ((SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail")) == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once on first use and then returned from the field.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}


/**
 * Negative codes control flow; LABEL_NULL means "continue", and any other value returned by a
 * label method makes its caller return at once.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * The only code that GOSUB dispatches.
 */
protected static final int main=	0;

/**
 * These numbers match the names returned by getLabelName.
 */
protected static final int lbl_UPDATE_RESULT=	1;
protected static final int lbl_INITIALISE=	2;
protected static final int lbl_AMOUNT_CHECK=	3;
protected static final int lbl_CHECK_ACCBAL=	4;
protected static final int lbl_GET_DETAILS=	5;
protected static final int lbl_PROCESS_SCHEDULE=	6;
protected static final int lbl_CHK_FWD_AMT=	7;
protected static final int lbl_CHK_OUTS_CUR_PRIN=	8;
protected static final int lbl_CHK_TRANS_PRIN_AMT=	9;
protected static final int lbl_GET_IMAGE=	10;

/**
 * Polls every 200 ms until stopMoving clears _inMove_.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving exits only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The insert routines must run first because GET_DETAILS reads _SEAT_SCRIPT and _R_COMPANY,
	 * which only INSERT__I__SEAT_COMMON and INSERT__I__COMMON bind; their return values are
	 * ignored.
	 */
	protected int main(){
	_l(17, true);     	INSERT__I__COMMON();
	_l(18, true);     	INSERT__I__EQUATE();
	_l(19, true);     	INSERT__I__SEAT_COMMON();
	_l(20, true);     	INSERT__I__F_COMPANY();
	_l(21, true);     	INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	_l(22, true);     	INSERT__I__F_LMM_SCHEDULES();
	_l(23, true);     	INSERT__I__F_LMM_ACCOUNT_BALANCES();
	// A code such as END from INITIALISE skips GET_DETAILS and is returned to invoke.
	_l(25, 180);     _Sys_PostGlobus = 	lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(26, 180);     _Sys_PostGlobus = 	lbl_GET_DETAILS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(27, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}




		private String[] _varList_ = null;
		/**
		 * Each entry is a dotted name with a tag in parentheses, either jVar or Common with the
		 * block name and index; the array is built on first use.
		 */
		public String[] getVarList(){
			if (_varList_ == null){
              _varList_ = new String[46];
					_varList_[0] = "ACCBAL.COM.INT(jVar)";
					_varList_[1] = "ACCBAL.FWD.AMT(jVar)";
					_varList_[2] = "ACCBAL.INCREASE.AMT(jVar)";
					_varList_[3] = "ACCBAL.OUTSTANDING.AMT(jVar)";
					_varList_[4] = "ACCBAL.REC(jVar)";
					_varList_[5] = "ACTUAL(jVar)";
					_varList_[6] = "AMOUNT.INCR.DT(jVar)";
					_varList_[7] = "COM.DUE.DATE(jVar)";
					_varList_[8] = "COM.JUL.DATE(jVar)";
					_varList_[9] = "COM.SCHED.DATE(jVar)";
					_varList_[10] = "DATE.POS(jVar)";
					_varList_[11] = "EFF.DATE.POS(jVar)";
					_varList_[12] = "EFFECTIVE.DATES(jVar)";
					_varList_[13] = "EXPECTED(jVar)";
					_varList_[14] = "FROM.DATE(jVar)";
					_varList_[15] = "FROM.DATES.LIST(jVar)";
					_varList_[16] = "GREG.DATE(jVar)";
					_varList_[17] = "ID.OR.RECORD(jVar)";
					_varList_[18] = "IMAGE.ID(jVar)";
					_varList_[19] = "IMAGE.TYPE(jVar)";
					_varList_[20] = "INT.DUE.DATE(jVar)";
					_varList_[21] = "INT.JUL.DATE(jVar)";
					_varList_[22] = "INT.SCHED.DATE(jVar)";
					_varList_[23] = "JUL.DATE(jVar)";
					_varList_[24] = "LD.AMT(jVar)";
					_varList_[25] = "LD.CONTRACT.ID(jVar)";
					_varList_[26] = "LD.REC(jVar)";
					_varList_[27] = "LMM.SCHEDULE.ID(jVar)";
					_varList_[28] = "LMM.SCHEDULES(jVar)";
					_varList_[29] = "LMM.SCHEDULES.REC(jVar)";
					_varList_[30] = "OUTS.CURR.PRINC(jVar)";
					_varList_[31] = "OUTS.FWD.PRINC(jVar)";
					_varList_[32] = "PASSED.CHAR(jVar)";
					_varList_[33] = "PASSED.NO(jVar)";
					_varList_[34] = "PRIN.AMT.DUE(jVar)";
					_varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
					_varList_[36] = "REASON(jVar)";
					_varList_[37] = "RESULT(jVar)";
					_varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
					_varList_[39] = "SCHD.POS(jVar)";
					_varList_[40] = "SCHED.ID(jVar)";
					_varList_[41] = "SCHEDULE.IDS(jVar)";
					_varList_[42] = "SCHEDULE.JUL.DATE(jVar)";
					_varList_[43] = "SEAT.SCRIPT(Common:SEAT:7)";
					_varList_[44] = "TOT.INT.AMT(jVar)";
					_varList_[45] = "TRANS.PRIN.AMTS(jVar)";
			}
			return _varList_;
		}

		/**
		 * Splits off the trailing tag, so "ACCBAL.REC(jVar)" (the "(" at index 10) gives the tag
		 * "jVar" and the name "ACCBAL.REC". The field is then looked up on this class and then on
		 * its superclass. Any failure, such as a missing field, returns "N/A".
		 */
		public String getVarValue(String varName){
			int iParBeg = varName.lastIndexOf("(");
			String par = "jVar";
			// A name with no "(" or with "(" at index 0 is used whole.
			if ( iParBeg > 0) {
				par = varName.substring(iParBeg + 1, varName.length() -1);
				varName = varName.substring(0, iParBeg);
			}
			Field f;
			String fieldName = jSystem.convertNameVar(varName);
			try {
				Class cls = this.getClass();
				f = null;
				String fieldClass ;
				try {
					f = cls.getDeclaredField(fieldName);
					fieldClass = f.getType().getName();
				}
				catch (java.lang.NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(fieldName);
					fieldClass = f.getType().getName();
				}
				// The field's declared type chooses the conversion, and jVar fields fall through
				// to toExternalString in the final branch.
				if (fieldClass.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue());
				}else if (fieldClass.equals("String")){
					return (String)f.get(this);
				} else if (fieldClass.equals("unknow")){
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch (Exception e2) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar)f.get(this)).toExternalString();
				}
			}
			catch (Exception e) {
				return "N/A";
			}
		}

		/**
		 * Unlike getVarValue, the tag chooses how to write: "long" parses into a long field,
		 * "String" stores the text, and any other tag sets the existing jVar in place. Any
		 * exception, such as a bad number or a missing field, returns "! Failure !".
		 */
		public String setVarValue(String varName, String value){
			int iParBeg = varName.lastIndexOf("(");
			String par = "jVar";
			if ( iParBeg > 0) {
				par = varName.substring(iParBeg + 1, varName.length() -1);
				varName = varName.substring(0, iParBeg);
			}
			Field f;
			String fieldName = jSystem.convertNameVar(varName);
			try {
				Class cls = this.getClass();
				f = null;
				try {
					f = cls.getDeclaredField(fieldName);
				}
				catch (java.lang.NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if (par.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
				}else if (par.equals("String")){
					f.set(this, value);
					return value;
				} else {
					((jVar)f.get(this)).set(value);
					return value;
				}
			}
			catch (Exception e) {
				return "! Failure !";
			}
		}
	// Basic Inserts
	public int INSERT__I__F_LMM_SCHEDULES(){
			return 0;
	}
	/**
	 * R.COMPANY is sized to 500 only when its common still needs initialising, and the flag is
	 * then cleared so the sizing runs once per common.
	 */
	public int INSERT__I__COMMON() {

	if (_R_COMPANY == null) {
 	_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
    if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] { 500 });
	_R_COMPANY.setNeedCommonInit(false); 
	}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	
	_l(249, "I_COMMON", false);     set( _PASSED_NO	, "");
	_l(250, "I_COMMON", false);     set( _PASSED_CHAR	, "");
	_l(251, "I_COMMON", false);    	 {}
	_l(252, "I_COMMON", false);    	 {}
	_l(253, "I_COMMON", false);    	 {}
	_l(254, "I_COMMON", false);    	 {}
	// invoke saves the session precision before main and sets it back afterwards.
	_l(256, "I_COMMON", false);     if (boolVal(_RUNNING_IN_JBASE)) {
	_l(257, "I_COMMON", false);     PRECISION(13);
	}else {
	_l(258, "I_COMMON", false);    	 {}
	_l(259, "I_COMMON", false);     PRECISION(6);
	}
	_l(260, "I_COMMON", false);    	 {}
		return 0;	
	}
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS(){
			return 0;
	}
	public int INSERT__I__F_COMPANY(){
			return 0;
	}
	/**
	 * GET_DETAILS takes the contract ID from attribute 4 of this common.
	 */
	public int INSERT__I__SEAT_COMMON() {

	if (_SEAT_SCRIPT == null) {
 	_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
	}

		return 0;	
	}
	public int INSERT__I__F_LMM_ACCOUNT_BALANCES(){
			return 0;
	}
	public int INSERT__I__EQUATE(){
			return 0;
	}
	/**
	 * Replaces whatever the caller passed in RESULT with 0, so the failure count starts from zero.
	 */
	protected int lbl_INITIALISE(){
	_l(30);     set( _RESULT	, 0);
	_l(31);     set( _ACTUAL	, "");
	set( _REASON	, "");
	set( _EXPECTED	, "");
	_l(32);     set( _GREG_DATE	, "");
	_l(33, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_GET_DETAILS(){
	_l(36);     set( _LD_CONTRACT_ID	, get(_SEAT_SCRIPT,4,0,0));
	_l(39);     set( _IMAGE_TYPE	, "AFTER");
	// With attribute 65 of R.COMPANY equal to "XYZ" and the ID "LD1", this gives
	// "FXYZ.LD.LOANS.AND.DEPOSITS_LD1".
	_l(40);     set( _IMAGE_ID	, op_cat("F",aGet(_R_COMPANY,new Object[] {65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
	_l(41, 180);     _Sys_PostGlobus = 	lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// The record is copied at once because the schedule lookup below overwrites _ID_OR_RECORD.
	_l(42);     set( _LD_REC	, _ID_OR_RECORD);
	// Attribute 4 is compared later with the absolute outstanding balance, and attribute 24 with
	// the absolute value of balance attribute 53; attributes 148 and 149 choose the loop below.
	_l(43);     set( _LD_AMT	, get(_LD_REC,4,0,0));
	_l(44);     set( _TOT_INT_AMT	, get(_LD_REC,24,0,0));
	_l(45);     set( _INT_DUE_DATE	, get(_LD_REC,148,0,0));
	_l(46);     set( _COM_DUE_DATE	, get(_LD_REC,149,0,0));
	_l(48);     set( _IMAGE_TYPE	, "BEFORE");
	set( _IMAGE_ID	, "LMM.SCHEDULES");
	_l(49, 180);     _Sys_PostGlobus = 	lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// The result is walked with REMOVE below, so it is handled as a delimited list of schedule
	// IDs.
	_l(50);     set( _SCHEDULE_IDS	, _ID_OR_RECORD);
	// With either due date present, the IDs are walked one by one; with both blank, the whole list
	// is passed to PROCESS_SCHEDULE as one ID.
	_l(53);     if (boolVal(op_or(op_ne(_INT_DUE_DATE, ""),op_ne(_COM_DUE_DATE, "")))){
	// Takes eight characters from position 1 of the interest due date before converting them.
	_l(59);     set( _INT_SCHED_DATE	, fGet(_INT_DUE_DATE,1,8));
	_l(60);     set( _INT_JUL_DATE	, "");
	// In unit-test mode the stub registered for JULDATE runs instead; in either mode a session
	// state of END stops GET_DETAILS.
	_l(61);     {if(session.isUnitTest()) { 
	 session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_INT_SCHED_DATE, _INT_JUL_DATE});
	 }
	else { JULDATE_cl.INSTANCE(session).invoke(new Object[] {_INT_SCHED_DATE, _INT_JUL_DATE});}}
	if ( session.getStateSubroutineAfterCall() == END){return END;}
	_l(63);     set( _COM_SCHED_DATE	, fGet(_COM_DUE_DATE,1,8));
	_l(64);     set( _COM_JUL_DATE	, "");
	_l(65);     {if(session.isUnitTest()) { 
	 session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_COM_SCHED_DATE, _COM_JUL_DATE});
	 }
	else { JULDATE_cl.INSTANCE(session).invoke(new Object[] {_COM_SCHED_DATE, _COM_JUL_DATE});}}
	if ( session.getStateSubroutineAfterCall() == END){return END;}
	_l(67);     do{
	_isContinue_ = false;
	// REMOVE returns the next element and a delimiter code. At the end of the list it returns an
	// empty element with code 0, whose concatenation "0" is false, so the loop breaks; a last real
	// element such as "A_B" with code 0 gives "A_B0" and is still processed.
	_l(68);     REMOVE(_LMM_SCHEDULE_ID,_SCHEDULE_IDS,_SCHD_POS);
	_l(69);     if (_isBreak_ || !boolVal(op_cat(_LMM_SCHEDULE_ID,_SCHD_POS))){ break;}
	// Takes the second "_"-delimited part and then seven characters from position 13 of it.
	_l(70);     set( _SCHED_ID	, FIELD(_LMM_SCHEDULE_ID,"_",2));
	_l(71);     set( _SCHEDULE_JUL_DATE	, fGet(_SCHED_ID,13,7));
	// Because the two tests are joined by OR, the schedule is skipped only when its date equals
	// both the interest and the commitment Julian dates.
	_l(72);     if (boolVal(op_or(op_ne(_SCHEDULE_JUL_DATE, _INT_JUL_DATE),op_ne(_SCHEDULE_JUL_DATE, _COM_JUL_DATE)))){
	_l(73, 180);     _Sys_PostGlobus = 	lbl_PROCESS_SCHEDULE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(74);
	// The loop flags are set back after the loop so that the next loop in this instance starts
	// clean.
	_l(75);	}while(!_isBreak_ && _loop_ );_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}else {
	_l(76);
	_l(77);     set( _LMM_SCHEDULE_ID	, _SCHEDULE_IDS);
	_l(78, 180);     _Sys_PostGlobus = 	lbl_PROCESS_SCHEDULE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(79);
	_l(81, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the before-image of one schedule record and decides whether the balance check applies.
	 */
	protected int lbl_PROCESS_SCHEDULE(){
	_l(86);     set( _IMAGE_TYPE	, "BEFORE");
	set( _IMAGE_ID	, _LMM_SCHEDULE_ID);
	_l(87, 180);     _Sys_PostGlobus = 	lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(88);     set( _LMM_SCHEDULES_REC	, _ID_OR_RECORD);
	_l(89);     set( _LMM_SCHEDULES	, FIELD(_LMM_SCHEDULE_ID,"_",2));
	_l(91);     set( _PRIN_AMT_DUE	, get(_LMM_SCHEDULES_REC,3,0,0));
	_l(92);     set( _AMOUNT_INCR_DT	, get(_LMM_SCHEDULES_REC,37,0,0));
	// _GREG_DATE is blanked before the call, so the date later matched in CHECK_ACCBAL comes only
	// from this call.
	_l(94);     set( _JUL_DATE	, fGet(_LMM_SCHEDULES,13,7));
	set( _GREG_DATE	, "");
	_l(95);     {if(session.isUnitTest()) { 
	 session.findStub(new String[] {"JULDATE"}).invoke(new Object[] {_GREG_DATE, _JUL_DATE});
	 }
	else { JULDATE_cl.INSTANCE(session).invoke(new Object[] {_GREG_DATE, _JUL_DATE});}}
	if ( session.getStateSubroutineAfterCall() == END){return END;}
	// Example: a principal of -5000 with a nonblank increase date goes to CHECK_ACCBAL, while
	// 5000, or any amount with a blank date, is skipped.
	_l(97);     if (boolVal(op_and(op_lt(_PRIN_AMT_DUE, 0),op_ne(_AMOUNT_INCR_DT, "")))){
	_l(98, 180);     _Sys_PostGlobus = 	lbl_CHECK_ACCBAL();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(99);
	_l(100, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Walks the balance record's from-date list to find the position whose date equals _GREG_DATE,
	 * then runs the four checks on the values at that position.
	 */
	protected int lbl_CHECK_ACCBAL(){
	_l(106);     set( _IMAGE_TYPE	, "AFTER");
	set( _IMAGE_ID	, op_cat("F",aGet(_R_COMPANY,new Object[] {65})).concat(".LMM.ACCOUNT.BALANCES_").concat(_LD_CONTRACT_ID).concat("00"));
	_l(107, 180);     _Sys_PostGlobus = 	lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(108);     set( _ACCBAL_REC	, _ID_OR_RECORD);
	_l(110);     set( _FROM_DATES_LIST	, get(_ACCBAL_REC,2,0,0));
	_l(111);     set( _EFFECTIVE_DATES	, get(_ACCBAL_REC,3,0,0));
	_l(112);     set( _TRANS_PRIN_AMTS	, get(_ACCBAL_REC,4,0,0));
	_l(113);     set( _OUTS_CURR_PRINC	, get(_ACCBAL_REC,6,0,0));
	_l(114);     set( _OUTS_FWD_PRINC	, get(_ACCBAL_REC,5,0,0));
	// Counts positions from 1 so that the value-level reads below line up with the from-date just
	// removed.
	_l(116);     set( _EFF_DATE_POS	, 0);
	_l(117);     do{
	_isContinue_ = false;
	_l(118);     REMOVE(_FROM_DATE,_FROM_DATES_LIST,_DATE_POS);
	_l(119);     set( _EFF_DATE_POS	, op_add(_EFF_DATE_POS, 1));
	// This is the loop's only exit, taken when the from-date list runs out.
	_l(120);     if (_isBreak_ || !boolVal(op_cat(_FROM_DATE,_DATE_POS))){ break;}
	// For a list "A]B" with _GREG_DATE equal to B, the first pass skips A and the second pass
	// works at position 2.
	_l(122);     if (boolVal(op_ne(_FROM_DATE, _GREG_DATE))){
	_l(123);	_isContinue_ = true;
		}else {
	_l(124);
	// The effective date at the same position must also equal _GREG_DATE before the amounts are
	// compared.
	_l(125);     if (boolVal(op_equal(_GREG_DATE, get(_EFFECTIVE_DATES, 1, _EFF_DATE_POS, 0)))){
	_l(126);     set( _ACCBAL_INCREASE_AMT	, get(_ACCBAL_REC, 4, _EFF_DATE_POS, 0));
	_l(127);     set( _ACCBAL_FWD_AMT	, get(_ACCBAL_REC, 5, _EFF_DATE_POS, 0));
	_l(128);     set( _ACCBAL_OUTSTANDING_AMT	, get(_ACCBAL_REC, 6, _EFF_DATE_POS, 0));
	// Attribute 53 is read whole, not at the matched position.
	_l(129);     set( _ACCBAL_COM_INT	, get(_ACCBAL_REC,53,0,0));
	_l(130, 180);     _Sys_PostGlobus = 	lbl_CHK_TRANS_PRIN_AMT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(131, 180);     _Sys_PostGlobus = 	lbl_CHK_FWD_AMT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(132, 180);     _Sys_PostGlobus = 	lbl_CHK_OUTS_CUR_PRIN();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(133, 180);     _Sys_PostGlobus = 	lbl_AMOUNT_CHECK();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else {
	_l(134);
	// Setting RESULT to 0 discards the count and every entry recorded so far in this call.
	_l(135);     set( _RESULT	, 0);
	}
	_l(136);
	_l(137);     if (_isBreak_){ break;}
	}
	}while (_loop_);_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(138, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHK_TRANS_PRIN_AMT(){
	// Example: -5000 against -5000 passes, while -4000 against -5000 records a failure.
	_l(142);     if (boolVal(op_ne(_ACCBAL_INCREASE_AMT, _PRIN_AMT_DUE))){
	_l(143);     set( _ACTUAL	, op_cat(("TRANS.PRIN.AMT: "), _ACCBAL_INCREASE_AMT));
	_l(144);     set( _EXPECTED	, op_cat(("TRANS.PRIN.AMT: "), _PRIN_AMT_DUE));
	_l(145);     set( _REASON	, "TRANS.PRIN.AMT has not got updated properly");
	_l(146, 180);     _Sys_PostGlobus = 	lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(147);
	_l(148, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHK_FWD_AMT(){
	// Any nonzero forward amount is a failure, and the expected text is "ACCBAL.FWD.AMT: 0".
	_l(152);     if (boolVal(op_ne(_ACCBAL_FWD_AMT, 0))){
	_l(153);     set( _ACTUAL	, op_cat(("ACCBAL.FWD.AMT: "), _ACCBAL_FWD_AMT));
	_l(154);     set( _EXPECTED	, op_cat(("ACCBAL.FWD.AMT: "), 0));
	_l(155);     set( _REASON	, "OUTS.FWD.PRINC has not got updated");
	_l(156, 180);     _Sys_PostGlobus = 	lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(157);
	_l(158, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CHK_OUTS_CUR_PRIN(){
	// Compares the absolute balance, so an outstanding amount of -10000 matches an LD amount of
	// 10000.
	_l(162);     if (boolVal(op_ne(ABS(_ACCBAL_OUTSTANDING_AMT), _LD_AMT))){
	_l(163);     set( _ACTUAL	, op_cat(("ACCBAL.OUTSTANDING.AMT: "), _ACCBAL_OUTSTANDING_AMT));
	_l(164);     set( _EXPECTED	, op_cat(("ACCBAL.OUTSTANDING.AMT: "), _LD_AMT));
	_l(165);     set( _REASON	, "OUTS.CURR.PRIN has not got updated properly");
	_l(166, 180);     _Sys_PostGlobus = 	lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(167);
	_l(168, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_AMOUNT_CHECK(){
	// The LD total interest must equal the absolute value of balance attribute 53.
	_l(172);     if (boolVal(op_ne(_TOT_INT_AMT, ABS(_ACCBAL_COM_INT)))){
	_l(173);     set( _ACTUAL	, op_cat(("Updated LD Committed Interest"), _TOT_INT_AMT));
	_l(174);     set( _EXPECTED	, op_cat(("Expected LD Committed Interest"), ABS(_ACCBAL_COM_INT)));
	_l(175);     set( _REASON	, "LD Contract has not updated with ACCBAL Committed Interest");
	_l(176, 180);     _Sys_PostGlobus = 	lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(177);
	_l(178, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE(){
	// Blanked first so that a call which sets nothing leaves an empty value rather than the
	// previous image.
	_l(182);     set( _ID_OR_RECORD	, "");
	_l(183);     {if(session.isUnitTest()) { 
	 session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
	 }
	else { T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});}}
	if ( session.getStateSubroutineAfterCall() == END){return END;}
	_l(184, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Bumps the count in attribute 1 and appends one value to each of attributes 2 to 4, so entry
	 * n of each list belongs to failure n. After two failures, attribute 1 is 2 and each list
	 * holds two values.
	 */
	protected int lbl_UPDATE_RESULT(){
	_l(187);     set( _RESULT	, 1, 0, 0, op_add(get(_RESULT,1,0,0),1));
	_l(188);     set( _RESULT	, 2, -1, 0, _EXPECTED);
	_l(189);     set( _RESULT	, 3, -1, 0, _ACTUAL);
	_l(190);     set( _RESULT	, 4, -1, 0, _REASON);
	_l(191, 257);
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Rejects any call whose argument count differs from getParams. After a NeedRestartException,
	 * it restarts the runtime, allocates fresh variables with create and runs again, repeating
	 * until a run completes or throws something else.
	 */
	@Override
	public jVar invoke( Object...  args) {
		if (args.length != getParams().length){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length + " arguments " );
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e){
				invokeRestart("STEST_LD_ACCBAL_PRIN_INCR_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. Release,
	 * invokeStop, the precision restore and caching through stack all run before the throw.
	 */
	public jVar invoke(Object  _RESULT){
	this._RESULT = toVarNoCache(_RESULT);
	int seq = session.getPrecision();
	invokeStart("STEST_LD_ACCBAL_PRIN_INCR_CHK_cl", false,(new jVar[] {this._RESULT}));
	int res = 0;
	JBCCatchableException toThrow = null;
	try {
	res = main();
	} catch(JBCCatchableException e) {
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) toThrow = e;	} catch(JBCCatchableException e2) {
			// an error raised while handling the first one is rethrown instead
			toThrow = e2;	
		}
	}
	// A positive code is dispatched through CB without the call-stack check; zero or negative
	// codes go to check.
	if (res > 0) {
	CB(res);
	}else {
	check(res);
	}
	release();
	invokeStop("STEST_LD_ACCBAL_PRIN_INCR_CHK_cl", false,(new jVar[] {this._RESULT}));
	session.setPrecision(seq);
	stack(this);
	if (toThrow != null) throw(toThrow);
	return _Sys_RetRoutine;}

public String getBASICName() {return "STEST.LD.ACCBAL.PRIN.INCR.CHK";}

public static String getBASICNameStatic() {return "STEST.LD.ACCBAL.PRIN.INCR.CHK";}

public int getNbLines(){return 126;}

public static int getNbLinesStatic(){return 126;}

	/**
	 * Allocates every local variable except RESULT, which invoke binds per call, and the three
	 * commons, which the inserts bind.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ACCBAL_INCREASE_AMT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_OUTS_FWD_PRINC = jVarFactory.get();
		_LD_CONTRACT_ID = jVarFactory.get();
		_ACCBAL_FWD_AMT = jVarFactory.get();
		_INT_JUL_DATE = jVarFactory.get();
		_EFF_DATE_POS = jVarFactory.get();
		_ACCBAL_OUTSTANDING_AMT = jVarFactory.get();
		_INT_DUE_DATE = jVarFactory.get();
		_TRANS_PRIN_AMTS = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LMM_SCHEDULES_REC = jVarFactory.get();
		_SCHEDULE_JUL_DATE = jVarFactory.get();
		_OUTS_CURR_PRINC = jVarFactory.get();
		_PRIN_AMT_DUE = jVarFactory.get();
		_TOT_INT_AMT = jVarFactory.get();
		_AMOUNT_INCR_DT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_LD_AMT = jVarFactory.get();
		_ACCBAL_COM_INT = jVarFactory.get();
		_LD_REC = jVarFactory.get();
		_SCHEDULE_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_SCHED_DATE = jVarFactory.get();
		_EFFECTIVE_DATES = jVarFactory.get();
		_COM_JUL_DATE = jVarFactory.get();
		_SCHD_POS = jVarFactory.get();
		_FROM_DATE = jVarFactory.get();
		_LMM_SCHEDULES = jVarFactory.get();
		_FROM_DATES_LIST = jVarFactory.get();
		_COM_DUE_DATE = jVarFactory.get();
		_GREG_DATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ACCBAL_REC = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_JUL_DATE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_LMM_SCHEDULE_ID = jVarFactory.get();
		_COM_SCHED_DATE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_SCHED_ID = jVarFactory.get();
	}

	/**
	 * Clears the same set of variables that create allocates, reusing the objects of a cached
	 * instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ACCBAL_INCREASE_AMT.reset();
		_IMAGE_TYPE.reset();
		_OUTS_FWD_PRINC.reset();
		_LD_CONTRACT_ID.reset();
		_ACCBAL_FWD_AMT.reset();
		_INT_JUL_DATE.reset();
		_EFF_DATE_POS.reset();
		_ACCBAL_OUTSTANDING_AMT.reset();
		_INT_DUE_DATE.reset();
		_TRANS_PRIN_AMTS.reset();
		_ACTUAL.reset();
		_LMM_SCHEDULES_REC.reset();
		_SCHEDULE_JUL_DATE.reset();
		_OUTS_CURR_PRINC.reset();
		_PRIN_AMT_DUE.reset();
		_TOT_INT_AMT.reset();
		_AMOUNT_INCR_DT.reset();
		_ID_OR_RECORD.reset();
		_LD_AMT.reset();
		_ACCBAL_COM_INT.reset();
		_LD_REC.reset();
		_SCHEDULE_IDS.reset();
		_PASSED_NO.reset();
		_INT_SCHED_DATE.reset();
		_EFFECTIVE_DATES.reset();
		_COM_JUL_DATE.reset();
		_SCHD_POS.reset();
		_FROM_DATE.reset();
		_LMM_SCHEDULES.reset();
		_FROM_DATES_LIST.reset();
		_COM_DUE_DATE.reset();
		_GREG_DATE.reset();
		_IMAGE_ID.reset();
		_ACCBAL_REC.reset();
		_DATE_POS.reset();
		_JUL_DATE.reset();
		_REASON.reset();
		_LMM_SCHEDULE_ID.reset();
		_COM_SCHED_DATE.reset();
		_EXPECTED.reset();
		_SCHED_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ACCBAL_INCREASE_AMT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_OUTS_FWD_PRINC.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_ACCBAL_FWD_AMT.CLEAR();
		_INT_JUL_DATE.CLEAR();
		_EFF_DATE_POS.CLEAR();
		_ACCBAL_OUTSTANDING_AMT.CLEAR();
		_INT_DUE_DATE.CLEAR();
		_TRANS_PRIN_AMTS.CLEAR();
		_ACTUAL.CLEAR();
		_LMM_SCHEDULES_REC.CLEAR();
		_SCHEDULE_JUL_DATE.CLEAR();
		_OUTS_CURR_PRINC.CLEAR();
		_PRIN_AMT_DUE.CLEAR();
		_TOT_INT_AMT.CLEAR();
		_AMOUNT_INCR_DT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_RESULT.CLEAR();
		_LD_AMT.CLEAR();
		_ACCBAL_COM_INT.CLEAR();
		_LD_REC.CLEAR();
		_SCHEDULE_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_SCHED_DATE.CLEAR();
		_EFFECTIVE_DATES.CLEAR();
		_COM_JUL_DATE.CLEAR();
		_SCHD_POS.CLEAR();
		_FROM_DATE.CLEAR();
		_LMM_SCHEDULES.CLEAR();
		_FROM_DATES_LIST.CLEAR();
		_COM_DUE_DATE.CLEAR();
		_GREG_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_ACCBAL_REC.CLEAR();
		_DATE_POS.CLEAR();
		_JUL_DATE.CLEAR();
		_REASON.CLEAR();
		_LMM_SCHEDULE_ID.CLEAR();
		_COM_SCHED_DATE.CLEAR();
		_EXPECTED.CLEAR();
		_SCHED_ID.CLEAR();
	}

	/**
	 * RESULT and the common variables are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ACCBAL_INCREASE_AMT.release();
		_IMAGE_TYPE.release();
		_OUTS_FWD_PRINC.release();
		_LD_CONTRACT_ID.release();
		_ACCBAL_FWD_AMT.release();
		_INT_JUL_DATE.release();
		_EFF_DATE_POS.release();
		_ACCBAL_OUTSTANDING_AMT.release();
		_INT_DUE_DATE.release();
		_TRANS_PRIN_AMTS.release();
		_ACTUAL.release();
		_LMM_SCHEDULES_REC.release();
		_SCHEDULE_JUL_DATE.release();
		_OUTS_CURR_PRINC.release();
		_PRIN_AMT_DUE.release();
		_TOT_INT_AMT.release();
		_AMOUNT_INCR_DT.release();
		_ID_OR_RECORD.release();
		_LD_AMT.release();
		_ACCBAL_COM_INT.release();
		_LD_REC.release();
		_SCHEDULE_IDS.release();
		_PASSED_NO.release();
		_INT_SCHED_DATE.release();
		_EFFECTIVE_DATES.release();
		_COM_JUL_DATE.release();
		_SCHD_POS.release();
		_FROM_DATE.release();
		_LMM_SCHEDULES.release();
		_FROM_DATES_LIST.release();
		_COM_DUE_DATE.release();
		_GREG_DATE.release();
		_IMAGE_ID.release();
		_ACCBAL_REC.release();
		_DATE_POS.release();
		_JUL_DATE.release();
		_REASON.release();
		_LMM_SCHEDULE_ID.release();
		_COM_SCHED_DATE.release();
		_EXPECTED.release();
		_SCHED_ID.release();
	}

protected void GOSUB(int retInt){
	GOSUB( retInt, true);
}

/**
 * If the call-stack check fails, the session state is set to END and END is passed to check. Only
 * code 0 is dispatched, to main; any other code leaves -1 or END.
 */
protected void GOSUB(int retInt, boolean check){
int _Sys_PostGlobus = -1;
if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(retInt));
		} catch (Exception e) {
			session.setStateSubroutine(END);
			retInt = LABEL_EXIT;
			_Sys_PostGlobus = END;
		}
}
switch(retInt){
case 0:
	_Sys_PostGlobus = main();
	break;
}
check(_Sys_PostGlobus);
}

/**
 * Runs the same dispatch as GOSUB without the call-stack check.
 */
protected void CB(int retInt){
	GOSUB( retInt, false);
}
/**
 * Only 1 to 10 have names, so main's code 0 is checked as "-gs:".
 */
private String getLabelName(int nb){
if (nb == 1) return "UPDATE_RESULT";if (nb == 2) return "INITIALISE";if (nb == 3) return "AMOUNT_CHECK";if (nb == 4) return "CHECK_ACCBAL";if (nb == 5) return "GET_DETAILS";if (nb == 6) return "PROCESS_SCHEDULE";if (nb == 7) return "CHK_FWD_AMT";if (nb == 8) return "CHK_OUTS_CUR_PRIN";if (nb == 9) return "CHK_TRANS_PRIN_AMT";if (nb == 10) return "GET_IMAGE";
return "";
}

	private static String[] _paramList_ = null;

	/**
	 * The array is static, so every instance and getParamListStatic share it.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new one-element array on each call; invoke compares its length with the argument
	 * count.
	 */
	public jVar[] getParams(){
		return new jVar[] {this._RESULT};
	}

public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

/**
 * Public fields with the prefix, including inherited ones, become names with underscores turned
 * into dots, joined by sFM. For example, a suffix "A_B" gives "A.B"; with no such fields the
 * result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean firstField = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField) ret.append(sFM);
			firstField=false;
			ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

/**
 * Turns dots back into underscores to find the field and joins its static String array with sFM.
 * getField throws when there is no such field, and the empty catch then yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String wanted = dataStructureName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		Field hiddenFields = getClass().getField("_h__i__d__d__e__n__fields_" + wanted.replace('.','_'));
		if (hiddenFields != null) {
			boolean firstField = true;
			for (String s : (String[]) hiddenFields.get(null)) {
				if (!firstField) ret.append(sFM);
				firstField = false;
				ret.append(s);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(ret.toString());
}

/**
 * Lists the routines this one calls by name, including T.GET.IMAGE and JULDATE.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
  "T.GET.IMAGE","JULDATE","SEQSX","CHARX","CHARSX","SEQX"  };
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.PRIN.INCR.CHK.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.ACCBAL.PRIN.INCR.CHK.b";
}

public String getCompileInfo() {
	return "1588022498737\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022498737\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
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
