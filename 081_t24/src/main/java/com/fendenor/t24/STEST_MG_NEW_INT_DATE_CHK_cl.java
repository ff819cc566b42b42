/*
 * Checks a field of a record against the scheduled dates held for that record, and reports
 * failures through the single RESULT argument. invoke binds RESULT and runs main. main runs
 * INITIALISATION and then GET.DETAILS. GET.DETAILS uses GET.IMAGE twice, first to get an id for
 * MG.MORTGAGE and then the record for that id, and reads field 29 of that record. Only when that
 * value is greater than TODAY does it fetch the MG.SCHED.DATES record the same way and run
 * CHECK.RESULTS, which can call UPDATE.RESULT. Each label method returns -1 for a normal return,
 * and any other value is passed straight back up to the caller. Instances are cached per session
 * and reused, with their variables reset between calls.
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

public class STEST_MG_NEW_INT_DATE_CHK_cl extends jRunTime
{
	/**
	 * Component object, loaded lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;



	private boolean _commonWasNull	= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create (fresh variables) and reset (reuse) in init; it becomes false once
	 * stack has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_		 = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static   String[] _paramList_	 = null;
//VAR definitions
	public jVar _PASSED_CHAR;
	public jVar _MG_ID;
	public jVar _TODAY;
	public jVar _MG_SCHED_DATES_REC;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _MG_SCHED_DATES_ID;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MG_RECORD;
	public jVar _POS;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _MG_NEW_INT_DATE;
	/**
	 * Bound on each invoke to the caller's single argument, so it is not allocated by create or
	 * freed by release.
	 */
	public jVar _RESULT;                                                                // ARG variable

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt is
	 * caught inside move, so it does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		}catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

		/**
		 * Negative codes are sentinels returned by label methods: -1 means an ordinary RETURN, -3
		 * means exit, and -2 means stop. The values 0 to 5 identify the labels for GOSUB and
		 * getLabelName.
		 */
		protected static final int LABEL_EXIT =	-3;                    // LINE_LABEL (EXIT)
		protected static final int LABEL_STOP = -2;                    // LINE_LABEL (STOP)
		protected static final int LABEL_NULL = -1;                    // LINE_LABEL (unknown)
		protected static final int main = 0;                    // LINE_LABEL (main)
		protected static final int lbl_UPDATE_RESULT = 1;                    // LINE_LABEL (UPDATE.RESULT)
		protected static final int lbl_GET_IMAGE = 2;                    // LINE_LABEL (GET.IMAGE)
		protected static final int lbl_CHECK_RESULTS = 3;                    // LINE_LABEL (CHECK.RESULTS)
		protected static final int lbl_INITIALISATION = 4;                    // LINE_LABEL (INITIALISATION)
		protected static final int lbl_GET_DETAILS = 5;                    // LINE_LABEL (GET.DETAILS)

	/**
	 * The INSERT calls must run first, because INSERT__I__COMMON binds TODAY, which GET.DETAILS
	 * later compares against.
	 */
	protected int main() {                //21 <main line>
		_l(21, true);
		INSERT__I__COMMON();     //21 INSERT I.COMMON
		_l(22, true);
		INSERT__I__EQUATE();     //22 INSERT I.EQUATE
		_l(23, true);
		INSERT__I__SEAT_COMMON(); //23 INSERT I.SEAT.COMMON
		_l(24, true);
		INSERT__I__F_MG_BALANCES(); //24 INSERT I.F.MG.BALANCES
		_l(25, true);
		INSERT__I__F_MG_MORTGAGE(); //25 INSERT I.F.MG.MORTGAGE
		_l(26, true);
		INSERT__I__F_COMPANY();  //26 INSERT I.F.COMPANY
		_l(28, 180);
		// Any result other than -1 (for example -3 from GET.IMAGE) is returned at once, so the
		// later GOSUB is skipped.
		_Sys_PostGlobus = (lbl_INITIALISATION());
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;   //28 GOSUB INITIALISATION
		_l(29, 180);
		_Sys_PostGlobus = (lbl_GET_DETAILS());
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;   //29 GOSUB GET.DETAILS
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //30 RETURN
	}

	protected int lbl_INITIALISATION() {  //34 <INITIALISATION>
		// RESULT starts as 0 so that UPDATE.RESULT can increment attribute 1 as a failure count;
		// MG.SCHED.DATES.REC is cleared so a value left from an earlier call cannot pass the
		// non-empty test.
		_l(35);
		set(_RESULT, 0L);
		_l(36);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		_l(37);
		set(_MG_SCHED_DATES_REC, "");
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //38 RETURN
	}

	/**
	 * GET.IMAGE writes its output into ID.OR.RECORD, so each result is copied into its own
	 * variable before the next call overwrites it.
	 */
	protected int lbl_GET_DETAILS() {     //42 <GET.DETAILS>
		_l(45);
		set(_IMAGE_TYPE, "AFTER");
		_l(46);
		set(_IMAGE_ID, "MG.MORTGAGE");
		_l(47, 180);
		_Sys_PostGlobus = (lbl_GET_IMAGE());
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;         //47 GOSUB GET.IMAGE
		// The first fetch, with IMAGE.ID "MG.MORTGAGE", yields an id, which the second fetch uses
		// as IMAGE.ID to obtain the record itself.
		_l(48);
		set(_MG_ID, _ID_OR_RECORD);
		_l(50);
		set(_IMAGE_TYPE, "AFTER");
		_l(51);
		set(_IMAGE_ID, _MG_ID);
		_l(52, 180);
		_Sys_PostGlobus = (lbl_GET_IMAGE());
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;         //52 GOSUB GET.IMAGE
		_l(53);
		set(_MG_RECORD, _ID_OR_RECORD);
		// Takes attribute 29, value 0, subvalue 0 of the fetched record.
		_l(55);
		set(_MG_NEW_INT_DATE, get(_MG_RECORD, 29L, 0, 0)); //55
		_l(57);
		// Only a value strictly greater than TODAY leads to the schedule check; an equal or
		// smaller value returns with RESULT left at 0.
		if (boolVal(op_gt(_MG_NEW_INT_DATE, _TODAY))) {//57 IF MG.NEW.INT.DATE GT TODAY THEN
			_l(58);
			set(_IMAGE_TYPE, "AFTER");
			_l(59);
			set(_IMAGE_ID, "MG.SCHED.DATES");
			_l(60, 180);
			_Sys_PostGlobus = (lbl_GET_IMAGE());
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;		   //60 GOSUB GET.IMAGE
			// The same two-step fetch as above, first an id for "MG.SCHED.DATES" and then the
			// record for that id.
			_l(61);
			set(_MG_SCHED_DATES_ID, _ID_OR_RECORD);
			_l(63);
			set(_IMAGE_TYPE, "AFTER");
			_l(64);
			set(_IMAGE_ID, _MG_SCHED_DATES_ID);
			_l(65, 180);
			_Sys_PostGlobus = (lbl_GET_IMAGE());
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;		   //65 GOSUB GET.IMAGE
			_l(66);
			set(_MG_SCHED_DATES_REC, _ID_OR_RECORD);
			_l(67);
			// An empty schedule record skips CHECK.RESULTS, so no failure is recorded for it.
			if (boolVal(op_ne(_MG_SCHED_DATES_REC, ""))) {//67 IF MG.SCHED.DATES.REC NE '' THEN
				_l(68, 180);
				_Sys_PostGlobus = (lbl_CHECK_RESULTS());
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;		   //68 GOSUB CHECK.RESULTS
			}
			_l(69);
		}
		_l(70);
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //71 RETURN
	}

	protected int lbl_CHECK_RESULTS() {   //75 <CHECK.RESULTS>
		_l(78);
		// LOCATE searches MG.SCHED.DATES.REC for MG.NEW.INT.DATE with 2 as its last argument and
		// sets POS. Only the branch for result 1 does anything: it records a failure. Any other
		// result falls through to RETURN.
		switch(LOCATE(_MG_NEW_INT_DATE,_MG_SCHED_DATES_REC,_POS,2)) { //78
			case 1 :
				_l(79);
				set(_ACTUAL, op_cat("Schedule date :", ""));
				_l(80);
				set(_EXPECTED, op_cat("Schedule date: ", _MG_NEW_INT_DATE));
				_l(81);
				set(_REASON, "MG.SCHED.DATE is not updated properly");
				_l(82, 180);
				_Sys_PostGlobus = (lbl_UPDATE_RESULT());
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;		   //82 GOSUB UPDATE.RESULT
		}
		_l(83);
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //84 RETURN
	}

	/**
	 * Calls T.GET.IMAGE with IMAGE.TYPE, IMAGE.ID and ID.OR.RECORD; the caller reads the result
	 * back from ID.OR.RECORD.
	 */
	protected int lbl_GET_IMAGE() {       //88 <GET.IMAGE>
		_l(91);
		// In unit-test mode the call goes to a stub registered under the same name instead of the
		// real routine, with the same three arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(
						_IMAGE_TYPE
						,_IMAGE_ID
						,_ID_OR_RECORD
					);										   //91 CALL 'T.GET.IMAGE'(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		} else { 
			T_GET_IMAGE_cl.INSTANCE(session).
				invoke(
						_IMAGE_TYPE
						,_IMAGE_ID
						,_ID_OR_RECORD
					);										   //91 CALL 'T.GET.IMAGE'(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		}
		// If the subroutine leaves the session's after-call state at -3, this returns -3, which
		// every caller passes up through main.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //93 RETURN
	}

	/**
	 * Each failure raises the count in attribute 1 and appends one value each to attributes 2, 3
	 * and 4. Example: starting from 0, the first failure gives count 1 and one value in each list,
	 * and a second failure gives count 2 and a second value in each.
	 */
	protected int lbl_UPDATE_RESULT() {   //95 <UPDATE.RESULT>
		_l(98);
		set(_RESULT, 1, 0, 0,	op_add(get(_RESULT, 1L, 0, 0), 1L));               //98
		_l(99);
		set(_RESULT, 2, -1, 0,	_EXPECTED);                  //99
		_l(100);
		set(_RESULT, 3, -1, 0,	_ACTUAL);                    //100
		_l(101);
		set(_RESULT, 4, -1, 0,	_REASON);                    //101
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;                    //103 RETURN
	}



//############### Public section ##############
	@Override
	public jVar invoke(Object... arguments) {
		// Any count other than one throws before any state changes.
		if (arguments.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : STEST.MG.NEW.INT.DATE.CHK has 1 arguments ");
		}
		// After a NeedRestartException the restart is reported, the flag is cleared and the
		// variables are reallocated, then the call is retried with the same argument until it
		// completes without a restart.
		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_MG_NEW_INT_DATE_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds one and runs
	 * init, which also calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		Object obj = null;
		jRunTime instance = session_.getRuntimeCache("STEST_MG_NEW_INT_DATE_CHK_cl");
		if (instance == null) {
			instance = new STEST_MG_NEW_INT_DATE_CHK_cl();
			instance.init(session_);
		}
		return instance;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls only reset the
	 * variables instead of allocating them again.
	 */
	public void stack(STEST_MG_NEW_INT_DATE_CHK_cl run) {
		if (session.setRuntimeCache("STEST_MG_NEW_INT_DATE_CHK_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0) {
		_RESULT = toVarNoCache(arg0);
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int precision_=session.getPrecision();
		invokeStart("STEST_MG_NEW_INT_DATE_CHK_cl", false, new jVar[]{_RESULT});
		JBCCatchableException toBeThrown = null;
		int excp=0;
		try {
			excp=main();
		}
		catch(JBCCatchableException e){
			// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is rethrown after cleanup; if it throws, that exception is rethrown
			// instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toBeThrown = e;
				}
			} catch(JBCCatchableException e1){
				toBeThrown = e1;
			}
		}
		// A positive code from main goes to CB, and any other code (the -1 or -3 sentinels) goes
		// to check.
		if (excp > 0) {
			CB(excp);
		} else {
			check(excp);
		}
		// Cleanup, precision restore and caching all run before a pending exception is rethrown,
		// so a failing call still leaves the instance reusable.
		release();
		invokeStop("STEST_MG_NEW_INT_DATE_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(precision_);
		stack(this);
		if (toBeThrown != null ) {
			throw toBeThrown;
		} else {
			return _Sys_RetRoutine;
		}
	} 
	public String getBASICName(){ 
		return "STEST.MG.NEW.INT.DATE.CHK";
	} 
	public static String getBASICNameStatic(){ 
		return "STEST.MG.NEW.INT.DATE.CHK";
	}
	/**
	 * Constant used, like the name getters above, to describe the routine to the runtime.
	 */
	public int getNbLines(){ 
		return 51;
	} 
	public static int getNbLinesStatic(){ 
		return 51;
	}
	/**
	 * Built lazily, with one entry per variable in the form NAME(type). The two common-bound
	 * entries carry the block name and index that INSERT__I__COMMON uses to bind them.
	 */
	public String[] getVarList(){ 
		if (_varList_ == null) { 
			_varList_ = new String[17];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "EXPECTED(jVar)";
			_varList_[2] = "ID.OR.RECORD(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.TYPE(jVar)";
			_varList_[5] = "MG.ID(jVar)";
			_varList_[6] = "MG.NEW.INT.DATE(jVar)";
			_varList_[7] = "MG.RECORD(jVar)";
			_varList_[8] = "MG.SCHED.DATES.ID(jVar)";
			_varList_[9] = "MG.SCHED.DATES.REC(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "REASON(jVar)";
			_varList_[14] = "RESULT(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		} 
		return _varList_;
	}
	/**
	 * Reads a variable by reflection, looking in this class first and then in its direct
	 * superclass. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String javaVarName){ 
		// The text after the last '(' is dropped from the name. For example,
		// "TODAY(Common:THE.GLOBUS.COMMON:87)" gives "TODAY". A '(' at index 0 leaves the whole
		// string as the name.
		int p = javaVarName.lastIndexOf("(");
		String varName = javaVarName;
		String typVar = "jVar";
		if (p > 0) {
			typVar = javaVarName.substring(p + 1, javaVarName.length() - (1)); 
			varName = javaVarName.substring(0, p); 
		}

		javaVarName =   jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Object varObj = null;
			java.lang.reflect.Field fld = null;
			String typeS = null;
			try {
				fld = cls.getDeclaredField(javaVarName);
				typeS = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typeS = fld.getType().getName();
			}
			// The result is formatted according to the field's declared Java type; the type tag
			// parsed above is not used here.
			if (typeS.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (typeS.equals("String")){
				return (String)fld.get(this);
			} else if (!typeS.equals("unknow")){
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
	                // We try to display the java var as if it is a jVar
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e) {
	                // It is not, so maybe a String 
					try {
						return (String)fld.get(this);
					} catch(Exception e1){
	                // Not either...so maybe a long
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch(Exception e2) {} 
					} 
					return "N/A";
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this picks the write path from the type tag in the name: "long" parses
	 * with Long.parseLong, "String" stores the text, and anything else is passed to the jVar's
	 * set.
	 */
	public String setVarValue(String javaVarName,String value){ 
		int p = javaVarName.lastIndexOf("(");
		String varName = javaVarName;
		String typVar = "jVar";
		if (p > 0) {
			typVar = javaVarName.substring(p + 1, javaVarName.length() - (1)); 
			varName = javaVarName.substring(0, p); 
		}

		javaVarName =   jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Object varObj = null;
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(javaVarName);
			} catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if (typVar.equals("long")){
				fld.setLong(this, Long.parseLong(value));
			}
			else if (typVar.equals("String")){
				fld.set(this,value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
			// Success echoes the value; any exception, such as an unparsable long or an unknown
			// name, gives "! Failure !".
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}

	}

	// Binds the common variables and runs the I_COMMON initialisation
	public int INSERT__I__COMMON() {
		// The common variables are bound only when null, so repeated calls keep the same shared
		// objects.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every call.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These INSERT steps do nothing here and return 0; main ignores their results.
	 */
	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Either allocates the variables or resets the existing ones, depending on whether stack
		// has cached this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session's component cache under "SE.TestRetail" and creates and stores a new
	 * component only when none is found; the result is remembered in the field.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
					.putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	/**
	 * Built lazily and kept in the field.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	//### Variable allocation and initialisation ###
	public void create() {
		// Only the locals are allocated here: TODAY and RUNNING.IN.JBASE come from the commons,
		// and RESULT is bound in invoke.
		_PASSED_CHAR                       = jVarFactory.get();
		_MG_ID                             = jVarFactory.get();
		_MG_SCHED_DATES_REC                = jVarFactory.get();
		_ID_OR_RECORD                      = jVarFactory.get();
		_IMAGE_TYPE                        = jVarFactory.get();
		_MG_SCHED_DATES_ID                 = jVarFactory.get();
		_ACTUAL                            = jVarFactory.get();
		_IMAGE_ID                          = jVarFactory.get();
		_PASSED_NO                         = jVarFactory.get();
		_MG_RECORD                         = jVarFactory.get();
		_POS                               = jVarFactory.get();
		_REASON                            = jVarFactory.get();
		_EXPECTED                          = jVarFactory.get();
		_MG_NEW_INT_DATE                   = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run at least once first.
	 */
	public void reset() { 
		_PASSED_CHAR                       .reset();
		_MG_ID                             .reset();
		_MG_SCHED_DATES_REC                .reset();
		_ID_OR_RECORD                      .reset();
		_IMAGE_TYPE                        .reset();
		_MG_SCHED_DATES_ID                 .reset();
		_ACTUAL                            .reset();
		_IMAGE_ID                          .reset();
		_PASSED_NO                         .reset();
		_MG_RECORD                         .reset();
		_POS                               .reset();
		_REASON                            .reset();
		_EXPECTED                          .reset();
		_MG_NEW_INT_DATE                   .reset();
	}
	//### Erase global variables ###
	public void CLEAR() {
		// Unlike reset and release, this also clears RESULT.
		_file0001.CLEAR();
		_PASSED_CHAR                       .CLEAR();
		_MG_ID                             .CLEAR();
		_MG_SCHED_DATES_REC                .CLEAR();
		_ID_OR_RECORD                      .CLEAR();
		_IMAGE_TYPE                        .CLEAR();
		_MG_SCHED_DATES_ID                 .CLEAR();
		_ACTUAL                            .CLEAR();
		_IMAGE_ID                          .CLEAR();
		_PASSED_NO                         .CLEAR();
		_MG_RECORD                         .CLEAR();
		_POS                               .CLEAR();
		_REASON                            .CLEAR();
		_EXPECTED                          .CLEAR();
		_MG_NEW_INT_DATE                   .CLEAR();
		_RESULT                            .CLEAR();
	}

	/**
	 * Runs after each call, before the instance is cached; RESULT is not released here.
	 */
	public void release() { 
		_PASSED_CHAR                       .release();
		_MG_ID                             .release();
		_MG_SCHED_DATES_REC                .release();
		_ID_OR_RECORD                      .release();
		_IMAGE_TYPE                        .release();
		_MG_SCHED_DATES_ID                 .release();
		_ACTUAL                            .release();
		_IMAGE_ID                          .release();
		_PASSED_NO                         .release();
		_MG_RECORD                         .release();
		_POS                               .release();
		_REASON                            .release();
		_EXPECTED                          .release();
		_MG_NEW_INT_DATE                   .release();
	}

	//### Routines in the same program ###
	protected void GOSUB(int retourGs) {
		// Runs the stack check before dispatching.
		GOSUB(retourGs, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to exit and the call is not made. Only
	 * the main label is dispatched, so any other code reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int retourGs, boolean check) {
		int codeRet = LABEL_NULL;

		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(retourGs));				
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retourGs = LABEL_EXIT;
				codeRet = LABEL_EXIT;
			}
		}
		switch (retourGs) {
			case main : //main
			codeRet = main();
			break;
		}
		check(codeRet);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int retourGs) {
		GOSUB(retourGs, false);
	}

	/**
	 * Gives the names used in the "-gs:" stack check; unknown codes, including main's, give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_CHECK_RESULTS) return "CHECK_RESULTS";
		if (label == lbl_INITIALISATION) return "INITIALISATION";
		if (label == lbl_GET_DETAILS) return "GET_DETAILS";
		return "";
	}

	//Methods to access the params
	public String[] getParamList(){ 
		// Built once and kept in the static field that getParamListStatic also uses.
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		} 
		return _paramList_; 
	}
	/**
	 * Returns a new array holding the current RESULT each time it is called.
	 */
	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		} 
		return _paramList_;
	}
	//Methods to access the data structure definition
	public jVar getDataStructureNames() {
		// Scans the public fields that start with the fixed prefix, strips the prefix and turns
		// '_' into '.'. The names are joined with the field mark, with none before the first; for
		// example, a field ending in "A_B" gives "A.B".
		StringBuilder sb = new StringBuilder();
		int i = 0;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (i!=0) {
					sb.append(sFM);
				}
				i = 1;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse of the mapping above, turning '.' into '_', and joins the static String[]
	 * of the matching field with field marks. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructure) {
		String dataStructureName=dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f != null){
				String [] fields= (String [])f.get(null);
				int i=0;
				for (String field : fields) {
					if (i!=0) {
						sb.append(sFM);
					}
					i = 1;
					sb.append(field);
				}
			}	
		} catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}    	

	//Dependencies
	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on, in a fixed order.
		String[] dependencies=new String[5];
		dependencies[0]="T.GET.IMAGE"; 
		dependencies[1]="SEQSX"; 
		dependencies[2]="CHARX"; 
		dependencies[3]="CHARSX"; 
		dependencies[4]="SEQX"; 
		return dependencies;
	}    
	/**
	 * These getters return fixed strings, and each static form returns the same value as its
	 * instance form.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.NEW.INT.DATE.CHK.b";
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.NEW.INT.DATE.CHK.b";
	}	
	public String getCompileInfo(){
		return "1588022512015\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022512015\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "SE.TestRetail";
	}
	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
