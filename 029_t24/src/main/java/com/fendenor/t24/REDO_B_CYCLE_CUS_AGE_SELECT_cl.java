/*
 * Selects customer date-of-birth records for a batch run. It takes the last working day and today
 * from R.DATES, counts the calendar days between them with CDD, and reads one record per covered
 * day from the DOB file, keyed by the month-day part (characters 5 to 8) of each date. main drives
 * the flow and calls lbl_LEAP_YEAR_CHECK to add the 0229 record in years not divisible by 4 when
 * the gap leaves February. It then hands the field-mark separated list to BATCH.BUILD.LIST.
 * invoke() wraps main with session start and stop, error handling and precision restore, and parks
 * the instance in the session runtime cache so later calls reuse it.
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
 * A parameterless routine whose working state lives in the jVar fields below; because the instance
 * is reused through the session cache, init recreates these fields with create() or empties them
 * with reset() instead of building a new object.
 */
public class REDO_B_CYCLE_CUS_AGE_SELECT_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_REDOBATCH from the session component cache; stays null until that
 * getter is first called.
 */
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * True while keepMoving polls; stopMoving clears it to let that loop end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to cache this instance, after which
	 * init chooses reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; built lazily as an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * record_ variables definitions
	 */

	public jVar _PASSED_CHAR;
	/**
	 * Loop index of the day loop; loopCounter is rebuilt from it at the end of each pass, so
	 * assigning it inside the body would change the iteration.
	 */
	public jVar _I_VAR;
	/**
	 * Collects the DOB records read so far, joined by field marks; whether it is empty decides if
	 * BATCH.BUILD.LIST runs at all.
	 */
	public jVar _Y_RECORD_LIST;
	public jVar _Y_TODAY;
	public jVar _FEB_MONTH_LEAP;
	public jVar _L_YEAR;
	/**
	 * Bound to slot 3 of the THE.GLOBUS.COMMON common by INSERT__I__COMMON; create() and reset()
	 * leave it alone, so the binding lasts for the instance's life.
	 */
	public jVar _R_DATES;
	/**
	 * File variable passed to every F.READ, bound from slot 3 of the REDO.B.CYCLE.CUS.AGE common.
	 */
	public jVar _F_CUSTOMER_DOB;
	/**
	 * File name passed to every F.READ, bound from slot 2 of the same common.
	 */
	public jVar _FN_CUSTOMER_DOB;
	public jVar _LEAP_YEAR;
	public jVar _Y_READ_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_START_DATE;
	public jVar _R_CUSTOMER_DOB;
	/**
	 * Set to "C" before the CDD call and then holds the day count that CDD writes back into it.
	 */
	public jVar _Y_NO_OF_DAYS;
	public jVar _CURR_MONTH;
	public jVar _LAST_WORKING_MONTH;
	public jVar _Y_LAST_WORKING_DAY;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed, so the only way out of keepMoving is the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * LABEL_EXIT is returned as soon as a called routine leaves the session in exit state, so no
	 * later step runs.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label ids that GOSUB and getLabelName switch on.
	 */
	protected static final int main=0;
	protected static final int lbl_LEAP_YEAR_CHECK=1;
	/**
	 * routine
	 */
	protected int main() {
		//------------------------------
		//main
		//------------------------------
		/**
		 * line 30:01
		 */
		_l(30,true);
		// The common bindings must be made before R.DATES is read below, or _R_DATES would still
		// be null.
		INSERT__I__COMMON();
		/**
		 * line 31:02
		 */
		_l(31,true);
		INSERT__I__EQUATE();
		/**
		 * line 32:03
		 */
		_l(32,true);
		INSERT__I__F_DATES();
		/**
		 * line 33:04
		 */
		_l(33,true);
		// Binds the DOB file name and file variable that every F.READ below depends on.
		INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON();
		/**
		 * line 35:05
		 */
		_l(35);
		set(_Y_LAST_WORKING_DAY,aGet(_R_DATES,3));
		/**
		 * line 36:06
		 */
		_l(36);
		set(_Y_TODAY,aGet(_R_DATES,1));
		/**
		 * line 38:07
		 */
		_l(38);
		set(_Y_NO_OF_DAYS,"C");
		/**
		 * line 39:08
		 */
		_l(39);
		// Every external call follows this pattern: a session stub under unit test, otherwise the
		// cached routine instance, with the same argument array in both cases.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CDD"}).invoke(new Object[] { "", _Y_LAST_WORKING_DAY, _Y_TODAY, _Y_NO_OF_DAYS});
		} else {
			CDD_cl.INSTANCE(session).invoke(new Object[] { "", _Y_LAST_WORKING_DAY, _Y_TODAY, _Y_NO_OF_DAYS});
		}
		// After each external call, an exit state set by the callee ends main at once with
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		/**
		 * line 40:09
		 */
		_l(40);
		// With one or more days since the last working day, today's own month-day record is read
		// first; when the count is 0 nothing is read here and the list stays empty.
		if (boolVal(op_ge(_Y_NO_OF_DAYS,(long)1))) {
			/**
			 * line 41:10
			 */
			_l(41);
			set(_R_CUSTOMER_DOB,"");
			/**
			 * line 42:11
			 */
			_l(42);
			set(_Y_READ_ERR,"");
			/**
			 * line 43:12
			 */
			_l(43);
			if (session.isUnitTest()) {
				// The key is characters 5 to 8 of today's date, the month-day part of a year-first
				// date, so one record groups every customer born on that day.
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER_DOB, fGet(_Y_TODAY,5,4), _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_DOB, fGet(_Y_TODAY,5,4), _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			/**
			 * line 44:13
			 */
			_l(44);
			set(_Y_RECORD_LIST,_R_CUSTOMER_DOB);
			/**
			 * line 45:14
			 */
			_l(45,181);
			// The subroutine returns -1 to continue; any other value, such as LABEL_EXIT, is
			// passed straight up as main's result.
			_Sys_PostGlobus = lbl_LEAP_YEAR_CHECK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		/**
		 * line 46:21
		 */
		_l(46);
		/**
		 * line 48:24
		 */
		_l(48);
		// Reads the earlier days in the gap. For example, if CDD reports 3, today's record has
		// already been read; the count becomes 2, and the loop steps the start date back twice and
		// reads those two month-days, so the last working day itself is never read.
		if (boolVal(op_gt(_Y_NO_OF_DAYS,(long)1))) {
			/**
			 * line 50:25
			 */
			_l(50);
			set(_Y_NO_OF_DAYS,op_sub(_Y_NO_OF_DAYS,(long)1));
			/**
			 * line 51:26
			 */
			_l(51);
			set(_Y_START_DATE,_Y_TODAY);
			/**
			 * line 53:29
			 */
			_l(53);
			// Counter for the FOR-style loop; _TestFor_ checks it against _Y_NO_OF_DAYS with step
			// 1 before each pass.
			jVar loopCounter = jVarFactory.get(1); //For loop counter, starts at 1
			while (_TestFor_(loopCounter,_Y_NO_OF_DAYS,(long)1)){
				set(_I_VAR,loopCounter);
				_isContinue_ = false;
				{
					/**
					 * line 54:30
					 */
					_l(54);
					if (session.isUnitTest()) {
						// CDT moves _Y_START_DATE back one calendar day, so each pass reads the
						// day before the previous one.
						session.findStub(new String[] {"CDT"}).invoke(new Object[] { "", _Y_START_DATE, "-1C"});
					} else {
						CDT_cl.INSTANCE(session).invoke(new Object[] { "", _Y_START_DATE, "-1C"});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					/**
					 * line 55:31
					 */
					_l(55);
					set(_R_CUSTOMER_DOB,"");
					/**
					 * line 56:32
					 */
					_l(56);
					set(_Y_READ_ERR,"");
					/**
					 * line 57:33
					 */
					_l(57);
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER_DOB, fGet(_Y_START_DATE,5,4), _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_DOB, fGet(_Y_START_DATE,5,4), _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}
					/**
					 * line 58:34
					 */
					_l(58);
					// An empty list takes the else branch and is simply set, so a first record is
					// not preceded by a field mark.
					if (boolVal(op_ne(_Y_RECORD_LIST,""))) {
						/**
						 * line 59:35
						 */
						_l(59);
						// The newly read record is appended after a field mark.
						_Y_RECORD_LIST.concat(jAtVariable.FM).concat((_R_CUSTOMER_DOB));
					}
					else {
						/**
						 * line 60:39
						 */
						_l(60);
						/**
						 * line 61:42
						 */
						_l(61);
						set(_Y_RECORD_LIST,_R_CUSTOMER_DOB);
					}
				}
				/**
				 * line 62:46
				 */
				_l(62);
				/**
				 * line 63:51
				 */
				_l(63);
				set(loopCounter,_I_VAR);
				set(loopCounter,_inc2(_I_VAR,(long)1));
			}
			// Loop flags are restored so that a later loop in this instance starts from a clean
			// state.
			_loop_=true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		/**
		 * line 65:53
		 */
		_l(65);
		/**
		 * line 67:60
		 */
		_l(67);
		// An empty list (nothing found for any day) skips the batch list build.
		if (boolVal(_Y_RECORD_LIST)) {
			/**
			 * line 68:61
			 */
			_l(68);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] { "", _Y_RECORD_LIST});
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _Y_RECORD_LIST});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		/**
		 * line 69:63
		 */
		_l(69);
		/**
		 * line 71:66
		 */
		_l(71,258);
		// -1 means normal completion; invoke passes it to check() rather than to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * subroutine
	 */
	protected int lbl_LEAP_YEAR_CHECK() {
		//------------------------------
		//lbl_LEAP_YEAR_CHECK
		//------------------------------
		/**
		 * line 77:67
		 */
		_l(77);
		set(_LAST_WORKING_MONTH,fGet(_Y_LAST_WORKING_DAY,5,2));
		/**
		 * line 78:68
		 */
		_l(78);
		set(_CURR_MONTH,fGet(_Y_TODAY,5,2));
		/**
		 * line 79:69
		 */
		_l(79);
		set(_FEB_MONTH_LEAP,"0229");
		/**
		 * line 80:72
		 */
		_l(80);
		set(_R_CUSTOMER_DOB,"");
		/**
		 * line 81:73
		 */
		_l(81);
		set(_Y_READ_ERR,"");
		/**
		 * line 82:74
		 */
		_l(82);
		set(_L_YEAR,fGet(_Y_TODAY,1,4));
		/**
		 * line 83:75
		 */
		_l(83);
		set(_LEAP_YEAR,MOD(_L_YEAR,4));
		/**
		 * line 84:78
		 */
		_l(84);
		// A remainder other than 0 marks a year not divisible by 4.
		if (boolVal(op_ne(_LEAP_YEAR,"0"))) {
			/**
			 * line 85:79
			 */
			_l(85);
			// Runs only when the gap starts in February and today is in a different month.
			if (boolVal(op_and(op_ne(_LAST_WORKING_MONTH,_CURR_MONTH),op_equal(_LAST_WORKING_MONTH,"02")))) {
				/**
				 * line 86:80
				 */
				_l(86);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER_DOB, _FEB_MONTH_LEAP, _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER_DOB, _FEB_MONTH_LEAP, _R_CUSTOMER_DOB, _F_CUSTOMER_DOB, _Y_READ_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				/**
				 * line 87:81
				 */
				_l(87);
				// The 0229 record is appended after a field mark whether or not the list already
				// holds anything.
				_Y_RECORD_LIST.concat(jAtVariable.FM).concat((_R_CUSTOMER_DOB));
			}
			/**
			 * line 88:86
			 */
			_l(88);
		}
		/**
		 * line 89:90
		 */
		_l(89);
		/**
		 * line 90:95
		 */
		_l(90,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Entry point for callers that pass arguments. Any argument count except zero is rejected.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.CYCLE.CUS.AGE.SELECT has 0 arguments ");
		}
		do{
			try{ 
				return invoke(); 
			} catch (NeedRestartException e) {
				// On a restart request, the restart is reported, the flag is cleared and fresh
				// variables are created, then the call is retried. The loop ends only when
				// invoke() returns or throws something else.
				invokeRestart("REDO_B_CYCLE_CUS_AGE_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create(); 
			} 
		} while (true);
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one, and init
	 * runs create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		jRunTime runtime = session.getRuntimeCache("REDO_B_CYCLE_CUS_AGE_SELECT_cl");
		if (runtime == null) {
			runtime = new REDO_B_CYCLE_CUS_AGE_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(REDO_B_CYCLE_CUS_AGE_SELECT_cl rt) {
		// Puts this instance back into the session cache; if that succeeds, later init calls reset
		// the variables instead of reallocating them.
		if (session.setRuntimeCache("REDO_B_CYCLE_CUS_AGE_SELECT_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		JBCCatchableException saveException = null;
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run.
		int prec = session.getPrecision();
		int result = 0;
		invokeStart("REDO_B_CYCLE_CUS_AGE_SELECT_cl", false, new jVar[] { });
		{
			try {
				result=main();
			} catch (JBCCatchableException e) {
				try {
					// A handler result of Integer.MIN_VALUE means the error was not handled, so
					// the exception is kept and rethrown after cleanup; an exception thrown by the
					// handler replaces it.
					if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
						saveException = e;
					}
				} catch (JBCCatchableException e2) {
					saveException = e2;
				}
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("REDO_B_CYCLE_CUS_AGE_SELECT_cl", false, new jVar[] { });
		session.setPrecision(prec);
		// Caching happens after release() and before any rethrow, so the instance is reusable even
		// when the run failed.
		stack(this);
		if (saveException != null) {
			throw saveException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.CYCLE.CUS.AGE.SELECT";
	}
	public static String getBASICNameStatic() {
			return "REDO.B.CYCLE.CUS.AGE.SELECT";
	}
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
			return 49;
	}
	/**
	 * Names follow the BASIC form with a suffix that gives the kind or common slot; the same
	 * strings are accepted by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[19];
		_varList_[0] = "CURR.MONTH(jVar)";
		_varList_[1] = "F.CUSTOMER.DOB(Common:REDO.B.CYCLE.CUS.AGE:3)";
		_varList_[2] = "FEB.MONTH.LEAP(jVar)";
		_varList_[3] = "FN.CUSTOMER.DOB(Common:REDO.B.CYCLE.CUS.AGE:2)";
		_varList_[4] = "I.VAR(jVar)";
		_varList_[5] = "L.YEAR(jVar)";
		_varList_[6] = "LAST.WORKING.MONTH(jVar)";
		_varList_[7] = "LEAP.YEAR(jVar)";
		_varList_[8] = "PASSED.CHAR(jVar)";
		_varList_[9] = "PASSED.NO(jVar)";
		_varList_[10] = "R.CUSTOMER.DOB(jVar)";
		_varList_[11] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "Y.LAST.WORKING.DAY(jVar)";
		_varList_[14] = "Y.NO.OF.DAYS(jVar)";
		_varList_[15] = "Y.READ.ERR(jVar)";
		_varList_[16] = "Y.RECORD.LIST(jVar)";
		_varList_[17] = "Y.START.DATE(jVar)";
		_varList_[18] = "Y.TODAY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _name_) {
		String _rn_ = _name_;
		String _ft_ = "jVar";
		// Text in the last parentheses is split off as the type tag and the rest kept as the name;
		// a name with no parenthesis keeps "jVar".
		int _ip_ = _rn_.lastIndexOf("(");
		String _inc_ = null;
		if (_ip_ > 0) {
			_ft_ = _rn_.substring(_ip_ + 1,_rn_.length()-1);
			_rn_ = _rn_.substring(0,_ip_);
		}
		_rn_ = jSystem.convertNameVar(_rn_);
		java.lang.reflect.Field _f_;
		String _type_;
		try {
		try {
			// Fields of the superclass are tried when this class does not declare the name.
			_f_ = this.getClass().getDeclaredField(_rn_);
			_type_ = _f_.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_rn_);
			_type_ = _f_.getType().getName();
		}
		if (_type_.equals("long")) {
			return String.valueOf(_f_.getLong(this));
		} else if (_type_.equals("String")) {
			return (String)_f_.get(this);
		} else if (!_type_.equals("unknow")) {
			return ((jVar)_f_.get(this)).toExternalString();
		} else {
		try {
			return ((jVar)_f_.get(this)).toExternalString();
		} catch (Exception e) {
		try {
			return (String)_f_.get(this);
		} catch (Exception e1) {
		try {
			return String.valueOf(_f_.getLong(this));
		} catch (Exception e2) {
		}
		}
		}
		}
		} catch (Exception e) {
		return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String _name_,String _value_) {
		String _rn_ = _name_;
		String _ft_ = "jVar";
		int _ip_ = _rn_.lastIndexOf("(");
		String _inc_ = null;
		if (_ip_ > 0) {
			_ft_ = _rn_.substring(_ip_ + 1,_rn_.length()-1);
			_rn_ = _rn_.substring(0,_ip_);
		}
		_rn_ = jSystem.convertNameVar(_rn_);
		java.lang.reflect.Field _f_;
		String _type_;
		try {
		try {
			_f_ = this.getClass().getDeclaredField(_rn_);
		} catch (NoSuchFieldException nsfe) {
			_f_ = this.getClass().getSuperclass().getDeclaredField(_rn_);
		}
		// The branch is chosen by the suffix in the name, not by the field's real type. For
		// example, "Y.TODAY(jVar)" calls set on the existing jVar.
		if (_ft_.equals("long")) {
			_f_.setLong(this,Long.parseLong(_value_));
		} else if (_ft_.equals("String")) {
			_f_.set(this,_value_);
		} else {
			((jVar)_f_.get(this)).set(_value_);
		}
		return _value_;
		} catch (Exception e) {
			// Any failure, including a bad number for a long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		
		// Bound only while null, so repeated invocations on a cached instance keep the first
		// binding.
		if (_R_DATES == null) {
			_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES, "R.DATES");
		
			// The 500-slot dimension is applied only while the common still needs initialising,
			// and the flag is cleared afterwards so it is not redone.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[] { 500 });
			}
			
			_R_DATES.setNeedCommonInit(false);
		}
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		}
		
		/**
		 * line 253:1
		 */
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		/**
		 * line 254:2
		 */
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		/**
		 * line 255:5
		 */
		_l(255,"I_COMMON",false);
		/**
		 * line 256:6
		 */
		_l(256,"I_COMMON",false);
		/**
		 * line 257:7
		 */
		_l(257,"I_COMMON",false);
		/**
		 * line 258:8
		 */
		_l(258,"I_COMMON",false);
		/**
		 * line 260:10
		 */
		_l(260,"I_COMMON",false);
		// The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6
		// otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			/**
			 * line 261:11
			 */
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			/**
			 * line 262:13
			 */
			_l(262,"I_COMMON",false);
			/**
			 * line 263:14
			 */
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		/**
		 * line 264:16
		 */
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__REDO_B_CYCLE_CUS_AGE_COMMON() {
		
		// Both DOB handles are bound once per instance from the routine's own common, in the same
		// way as R.DATES.
		if (_FN_CUSTOMER_DOB == null) {
			_FN_CUSTOMER_DOB=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",2,"FN.CUSTOMER.DOB");
		
		}
		
		
		if (_F_CUSTOMER_DOB == null) {
			_F_CUSTOMER_DOB=session.getCommonNamed("REDO.B.CYCLE.CUS.AGE",3,"F.CUSTOMER.DOB");
		
		}
		
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Called from INSTANCE; a cached instance only has its variables reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
		create();
		else
		reset();
	}
	/**
	 * Reuses the session's shared component when one is present; otherwise it creates one and
	 * stores it, so later callers get that object.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) APAP_REDOBATCH=
			(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates only local variables; the common-bound fields are left for the INSERT__ methods.
	 */
	public void create(){
		/*
		 * InMemory Record variables creation
		 */
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_Y_RECORD_LIST = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_FEB_MONTH_LEAP = jVarFactory.get();
		_L_YEAR = jVarFactory.get();
		_LEAP_YEAR = jVarFactory.get();
		_Y_READ_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_START_DATE = jVarFactory.get();
		_R_CUSTOMER_DOB = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_LAST_WORKING_MONTH = jVarFactory.get();
		_Y_LAST_WORKING_DAY = jVarFactory.get();
	}
	/**
	 * Sets each local variable to null; CLEAR() sets them to "" and release() frees them after a
	 * run.
	 */
	public void reset() {
		/*
		 * Record variables reset (to NULL)
		 */
		_PASSED_CHAR.reset(); 
		_I_VAR.reset(); 
		_Y_RECORD_LIST.reset(); 
		_Y_TODAY.reset(); 
		_FEB_MONTH_LEAP.reset(); 
		_L_YEAR.reset(); 
		_LEAP_YEAR.reset(); 
		_Y_READ_ERR.reset(); 
		_PASSED_NO.reset(); 
		_Y_START_DATE.reset(); 
		_R_CUSTOMER_DOB.reset(); 
		_Y_NO_OF_DAYS.reset(); 
		_CURR_MONTH.reset(); 
		_LAST_WORKING_MONTH.reset(); 
		_Y_LAST_WORKING_DAY.reset(); 
	}
	public void CLEAR(){
		/*
		 * Record variables clear (to "")
		 */
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_I_VAR.CLEAR(); 
		_Y_RECORD_LIST.CLEAR(); 
		_Y_TODAY.CLEAR(); 
		_FEB_MONTH_LEAP.CLEAR(); 
		_L_YEAR.CLEAR(); 
		_LEAP_YEAR.CLEAR(); 
		_Y_READ_ERR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Y_START_DATE.CLEAR(); 
		_R_CUSTOMER_DOB.CLEAR(); 
		_Y_NO_OF_DAYS.CLEAR(); 
		_CURR_MONTH.CLEAR(); 
		_LAST_WORKING_MONTH.CLEAR(); 
		_Y_LAST_WORKING_DAY.CLEAR(); 
	}
	public void release() {
		_PASSED_CHAR.release(); 
		_I_VAR.release(); 
		_Y_RECORD_LIST.release(); 
		_Y_TODAY.release(); 
		_FEB_MONTH_LEAP.release(); 
		_L_YEAR.release(); 
		_LEAP_YEAR.release(); 
		_Y_READ_ERR.release(); 
		_PASSED_NO.release(); 
		_Y_START_DATE.release(); 
		_R_CUSTOMER_DOB.release(); 
		_Y_NO_OF_DAYS.release(); 
		_CURR_MONTH.release(); 
		_LAST_WORKING_MONTH.release(); 
		_Y_LAST_WORKING_DAY.release(); 
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkStack, a failed call-stack check turns the call into an exit. Only main has a
	 * case, so any other label passes LABEL_NULL to check().
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				result = LABEL_EXIT;
				// Exit
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
			case main: result = main(); break;
		}
		check(result);
	}
	/**
	 * Continues at a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Only the subroutine label has a name; main gets "".
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_LEAP_YEAR_CHECK: return "LEAP_YEAR_CHECK";
			default: return "";
		}
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, with the prefix
	 * removed and underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _parameters_ = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field _f_:this.getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) _parameters_.append(sFM);
				first = false;
				_parameters_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(_parameters_.toString());
	}
	/**
	 * Reads the static String[] of the matching prefixed field and joins it with field marks; an
	 * unknown name yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name_){
		String _ftn_ = name_.toString(); 
		StringBuilder _parameters_ = new StringBuilder();
		boolean first = true;
		try {
			java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_ftn_.replace('.','_'));
			if (_f_ != null) {
				String[] _params_ = (String[])_f_.get(null);
				for (String string : _params_) {
					if (first == false) _parameters_.append(sFM);
					first = false;
					_parameters_.append(string);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(_parameters_.toString());
	}
	/**
	 * Lists the four routines that main and lbl_LEAP_YEAR_CHECK call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
			"CDT",
			"CDD",
			"BATCH.BUILD.LIST",
			"F.READ",
		};
		
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CYCLE.CUS.AGE.SELECT.b";
	}
	public String getCompileInfo(){
		return "1693976692111\t06 Sep 2023 10:34:52\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976692111\t06 Sep 2023 10:34:52\tDevUser\t3";
	}
	/**
	 * Same component name as in getComponentList and getAPAP_REDOBATCH.
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
