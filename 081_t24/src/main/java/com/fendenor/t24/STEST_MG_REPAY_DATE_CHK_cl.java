/*
 * Runs a check on a mortgage contract and records each mismatch it finds in the caller's RESULT.
 * main loads the shared commons, opens F.MG.BALANCES and then runs GET_DETAILS. GET_DETAILS reads
 * the balances record for the contract ID held in SEAT.SCRIPT<4>. It then uses GET_IMAGE to fetch
 * the schedule-dates and mortgage records, two calls for each: the first returns an ID and the
 * second returns the record for that ID. CHECK_RESULTS compares balances field 13 with the
 * schedule record and with the first eight characters of mortgage field 21, calling UPDATE_RESULT
 * for each failure. Every label routine returns -1 when it finishes normally, and the caller stops
 * early on any other value.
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

public class STEST_MG_REPAY_DATE_CHK_cl extends jRunTime {


	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;

	/**
	 * Loop flag for keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses, in init, between allocating fresh variables and resetting existing ones; stack
	 * clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the single-entry parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _MG_END_INT_PERIOD;
	public jVar _SEAT_SCRIPT;
	public jVar _F_MG_BALANCES;
	public jVar _MG_ID;
	public jVar _ETEXT;
	public jVar _REPAYMENT_DATE;
	public jVar _MG_SCHED_DATES_REC;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _MG_SCHED_DATES_ID;
	public jVar _ACTUAL;
	public jVar _MG_CONTRACT_ID;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _MG_RECORD;
	public jVar _POS;
	public jVar _FN_MG_BALANCES;
	public jVar _R_MG_BALANCES;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Label routines return LABEL_NULL (-1) for a normal RETURN; LABEL_EXIT (-3) is passed
	 * straight up when a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_RESULT=1;
	protected static final int lbl_GET_IMAGE=2;
	protected static final int lbl_CHECK_RESULTS=3;
	protected static final int lbl_INITIALISATION=4;
	protected static final int lbl_GET_DETAILS=5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		} 
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Main control
	protected int main() {
		_l(26, true);
		// The commons have to be bound before the labels run, because GET_DETAILS reads
		// SEAT.SCRIPT and F.READ writes ETEXT.
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__SEAT_COMMON();
		_l(29, true);
		INSERT__I__F_MG_BALANCES();
		_l(30, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(31, true);
		INSERT__I__F_COMPANY();
		_l(33, 180);// GOSUB INITIALISATION
		_Sys_PostGlobus=lbl_INITIALISATION();
		// Any value other than -1 (for example -3 after an exit inside OPF) ends main at once, so
		// GET_DETAILS never runs on a file that failed to open.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(34, 180);// GOSUB GET_DETAILS
		_Sys_PostGlobus=lbl_GET_DETAILS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(35, 257);
		// Normal end: -1 leads invoke to call check rather than CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Subroutine INITIALISATION

	protected int lbl_INITIALISATION() {
		_l(40);// RESULT = 0
		set(_RESULT,0L);
		_l(41);// ACTUAL = '', EXPECTED = '', REASON = ''
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(43);// FN.MG.BALANCES = 'F.MG.BALANCES'
		set(_FN_MG_BALANCES,"F.MG.BALANCES");
		_l(44);// F.MG.BALANCES = ''
		set(_F_MG_BALANCES,"");
		_l(45);// CALL OPF(FN.MG.BALANCES,F.MG.BALANCES)
		// Under a unit-test session the named stub takes the place of the real routine, with the
		// same arguments; the same pattern is used for every external call below.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_MG_BALANCES, _F_MG_BALANCES);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_MG_BALANCES, _F_MG_BALANCES);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(47, 257);// RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Subroutine GET_DETAILS

	protected int lbl_GET_DETAILS() {
		_l(53);// MG.CONTRACT.ID = SEAT.SCRIPT<4>
		set(_MG_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(55);// R.MG.BALANCES = '', ETEXT = ''
		set(_R_MG_BALANCES,"");
		set(_ETEXT,"");
		_l(56);// CALL F.READ (FN.MG.BALANCES,MG.CONTRACT.ID,R.MG.BALANCES,F.MG.BALANCES,ETEXT)
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_MG_BALANCES, _MG_CONTRACT_ID, _R_MG_BALANCES, _F_MG_BALANCES, _ETEXT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_MG_BALANCES, _MG_CONTRACT_ID, _R_MG_BALANCES, _F_MG_BALANCES, _ETEXT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(58);// MG.END.INT.PERIOD = R.MG.BALANCES<13>
		set(_MG_END_INT_PERIOD,get(_R_MG_BALANCES,13L,0,0));
		_l(61);// IMAGE.TYPE = 'AFTER'
		set(_IMAGE_TYPE,"AFTER");
		_l(62);// IMAGE.ID = 'MG.SCHED.DATES'
		set(_IMAGE_ID,"MG.SCHED.DATES");
		_l(63, 180);// GOSUB GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(64);// MG.SCHED.DATES.ID = ID.OR.RECORD
		set(_MG_SCHED_DATES_ID,_ID_OR_RECORD);
		_l(66);// IMAGE.TYPE = 'AFTER'
		set(_IMAGE_TYPE,"AFTER");
		_l(67);// IMAGE.ID = MG.SCHED.DATES.ID
		set(_IMAGE_ID,_MG_SCHED_DATES_ID);
		_l(68, 180);// GOSUB GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(69);// MG.SCHED.DATES.REC = ID.OR.RECORD
		set(_MG_SCHED_DATES_REC,_ID_OR_RECORD);
		_l(72);// IMAGE.TYPE = 'AFTER'
		set(_IMAGE_TYPE,"AFTER");
		_l(73);// IMAGE.ID = "MG.MORTGAGE"
		set(_IMAGE_ID,"MG.MORTGAGE");
		_l(74, 180);// GOSUB GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(75);// MG.ID = ID.OR.RECORD
		set(_MG_ID,_ID_OR_RECORD);
		_l(77);// IMAGE.TYPE = 'AFTER'
		set(_IMAGE_TYPE,"AFTER");
		_l(78);// IMAGE.ID = MG.ID
		set(_IMAGE_ID,_MG_ID);
		_l(79, 180);// GOSUB GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(80);// MG.RECORD = ID.OR.RECORD
		set(_MG_RECORD,_ID_OR_RECORD);
		_l(82);// REPAYMENT.DATE = MG.RECORD<21>
		set(_REPAYMENT_DATE,get(_MG_RECORD,21L,0,0));
		_l(83);// REPAYMENT.DATE = REPAYMENT.DATE[1,8]
		set(_REPAYMENT_DATE,fGet(_REPAYMENT_DATE,1,8));
		_l(85);// IF MG.SCHED.DATES.REC THEN
		// With no schedule-dates record, no check runs and RESULT keeps the value the caller
		// passed in.
		if (boolVal(op_ne(_MG_SCHED_DATES_REC,""))) {
			_l(86, 180);// GOSUB CHECK_RESULTS
			_Sys_PostGlobus=lbl_CHECK_RESULTS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} // END
		_l(87);
		_l(89, 257);// RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Subroutine CHECK_RESULTS

	protected int lbl_CHECK_RESULTS() {
		_l(95);// LOCATE MG.END.INT.PERIOD in MG.SCHED.DATES.REC, position in POS
		// LOCATE searches MG.SCHED.DATES.REC for the end-of-period value and stores the position
		// in POS; a failure is recorded only when LOCATE returns 1, and every other outcome falls
		// to the default branch.
		switch (LOCATE(_MG_END_INT_PERIOD,_MG_SCHED_DATES_REC,_POS,2)) {
			case 1 :
			_l(96);// ACTUAL = 'Schedule date :' : MG.END.INT.PERIOD
			set(_ACTUAL,op_cat("Schedule date :",_MG_END_INT_PERIOD));
			_l(97);// EXPECTED = 'The MG.SCHED.DATES should be updated with:' : MG.END.INT.PERIOD
			set(_EXPECTED,op_cat("The MG.SCHED.DATES should be updated with:",_MG_END_INT_PERIOD));
			_l(98);// REASON = 'MG.SCHED.DATE is not updated properly'
			set(_REASON,"MG.SCHED.DATE is not updated properly");
			_l(99, 180);// GOSUB UPDATE_RESULT
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			break;
			default: break;
		}
		_l(100);
		_l(102);// IF MG.END.INT.PERIOD NE REPAYMENT.DATE THEN
		// This second test runs whatever the LOCATE outcome was, so one call can add two failure
		// entries.
		if (boolVal(op_ne(_MG_END_INT_PERIOD,_REPAYMENT_DATE))) {
			_l(103);// ACTUAL = 'Schedule date :' : MG.END.INT.PERIOD
			set(_ACTUAL,op_cat("Schedule date :",_MG_END_INT_PERIOD));
			_l(104);// EXPECTED = 'Total principal amount :' : REPAYMENT.DATE
			set(_EXPECTED,op_cat("Total principal amount :",_REPAYMENT_DATE));
			_l(105);// REASON = 'MG.SCHED.DATE is not updated properly'
			set(_REASON,"MG.SCHED.DATE is not updated properly");
			_l(106, 180);// GOSUB UPDATE_RESULT
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} // END
		_l(107);
		_l(109, 257);// RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Subroutine GET_IMAGE
	// Gets the image of IMAGE.TYPE for IMAGE.ID into ID.OR.RECORD.

	protected int lbl_GET_IMAGE() {
		_l(115);// CALL T.GET.IMAGE(IMAGE.TYPE,IMAGE.ID,ID.OR.RECORD)
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(117, 257);// RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	// Subroutine UPDATE_RESULT
	// Counts the failure and records expected, actual and reason in RESULT.

	protected int lbl_UPDATE_RESULT() {
		_l(122);// RESULT< 1,0,0> += 1
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(123);// RESULT< 2,-1,0> = EXPECTED
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(124);// RESULT< 3,-1,0> = ACTUAL
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(125);// RESULT< 4,-1,0> = REASON
		set(_RESULT,4,-1,0,_REASON);
		_l(127, 257);// RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one argument, RESULT, and any other count is refused before
		// any state is touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.MG.REPAY.DATE.CHK has 1 arguments ");
		}
		// A NeedRestartException restarts the run: invokeRestart, clearing the restart flag and
		// create() rebuild the locals before invoke(args[0]) is retried, and the loop repeats for
		// as long as restarts are requested.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("STEST_MG_REPAY_DATE_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses an instance held in the session cache; otherwise builds one and calls init, which
		// allocates its variables.
		jRunTime runtime=session.getRuntimeCache("STEST_MG_REPAY_DATE_CHK_cl");
		if (runtime==null) {
			runtime=new STEST_MG_REPAY_DATE_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(STEST_MG_REPAY_DATE_CHK_cl runtime) {
		// The instance is marked initialised only if the session accepts it.
		if (session.setRuntimeCache("STEST_MG_REPAY_DATE_CHK_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object RESULT) {
		// RESULT is bound to the caller's argument, so UPDATE_RESULT writes show up in the
		// caller's variable.
		_RESULT=toVarNoCache(RESULT);
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run.
		int precision=session.getPrecision();
		invokeStart("STEST_MG_REPAY_DATE_CHK_cl",false,_RESULT);
		JBCCatchableException exceptionToRaise=null;
		int rc=0;
		try {
			rc=main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE, or throws itself, is an exception rethrown, and that happens
				// only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToRaise=e;
			} catch (JBCCatchableException e2) {
				exceptionToRaise=e2;
			}
		}
		// A positive code is a label to continue at and goes through CB; zero or negative codes go
		// to check.
		if (rc>0) {
			CB(rc);
		} else {
			check(rc) ;
		}

		// The locals are released before the instance is offered back to the session cache through
		// stack.
		release();
		invokeStop("STEST_MG_REPAY_DATE_CHK_cl",false,_RESULT);
		session.setPrecision(precision);
		stack(this);
		if (exceptionToRaise!=null) throw exceptionToRaise;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.MG.REPAY.DATE.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.MG.REPAY.DATE.CHK";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	@SuppressWarnings("unused")
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[23];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2]="EXPECTED(jVar)";
			_varList_[3]="F.MG.BALANCES(jVar)";
			_varList_[4]="FN.MG.BALANCES(jVar)";
			_varList_[5]="ID.OR.RECORD(jVar)";
			_varList_[6]="IMAGE.ID(jVar)";
			_varList_[7]="IMAGE.TYPE(jVar)";
			_varList_[8]="MG.CONTRACT.ID(jVar)";
			_varList_[9]="MG.END.INT.PERIOD(jVar)";
			_varList_[10]="MG.ID(jVar)";
			_varList_[11]="MG.RECORD(jVar)";
			_varList_[12]="MG.SCHED.DATES.ID(jVar)";
			_varList_[13]="MG.SCHED.DATES.REC(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS(jVar)";
			_varList_[17]="R.MG.BALANCES(jVar)";
			_varList_[18]="REASON(jVar)";
			_varList_[19]="REPAYMENT.DATE(jVar)";
			_varList_[20]="RESULT(jVar)";
			_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22]="SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}

	@SuppressWarnings("unused")
	public String getVarValue(String sVar) {
		// Splits a name such as "ETEXT(Common:THE.GLOBUS.COMMON:33)" at its last "(" into the name
		// "ETEXT" and the type text "Common:THE.GLOBUS.COMMON:33"; without a suffix the type stays
		// "jVar".
		int idx=sVar.lastIndexOf("(");
		String type="jVar";
		if (idx>0) {
			type=sVar.substring(idx+1,sVar.length()-1);
			sVar=sVar.substring(0,idx);
		}
		String nom=jSystem.convertNameVar(sVar);
		try {
			Field readField=null;
			String typeDeclare="";
			try {
				// The field is looked up on this class first and then on its direct superclass; if
				// it is on neither, the exception ends in "N/A".
				readField=this.getClass().getDeclaredField(nom);
				typeDeclare=readField.getType().getName();
			} catch (NoSuchFieldException e) {
				readField=this.getClass().getSuperclass().getDeclaredField(nom);
				typeDeclare=readField.getType().getName();
			}

				// The declared Java type chooses the conversion, and reflection or cast errors end
				// in "N/A".
				if (typeDeclare.equals("long")) {
					return String.valueOf(((Long)readField.get(this)).longValue());
				}
				else if (typeDeclare.equals("String")) {
					return (String)readField.get(this);
				}
				else if (!typeDeclare.equals("unknow")) {
					
					return ((jVar)readField.get(this)).toExternalString();
				}
				else {
					try {
						return ((jVar)readField.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)readField.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long)readField.get(this)).longValue());
							} catch (Exception e2) {

								// do nothing
							}
						}
					}
				}
			
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	@SuppressWarnings("unused")
	public String setVarValue(String sVar,String newValue) {
		int idx=sVar.lastIndexOf("(");
		String type="jVar";
		if (idx>0) {
			type=sVar.substring(idx+1,sVar.length()-1);
			sVar=sVar.substring(0,idx);
		}
		String nom=jSystem.convertNameVar(sVar);
		try {
			Field readField=null;
			try {
				readField=this.getClass().getDeclaredField(nom);
			} catch (NoSuchFieldException e) {
				readField=this.getClass().getSuperclass().getDeclaredField(nom);
			}

				// Unlike getVarValue, the type here comes from the name suffix, not from the
				// field's declared type; "long" values that do not parse, and any other error,
				// give "! Failure !".
				if (type.equals("long")) {
					readField.setLong(this, Long.parseLong(newValue));
				}
				else if (type.equals("String")) {
					readField.set(this,newValue);
				}
				else {
					((jVar)readField.get(this)).set(newValue);
				}
			
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Imports the named commons and sets the precision
	public int INSERT__I__COMMON() {
		// Common variables are bound from the session only while the field is still null, so an
		// instance keeps its first binding across runs.
		if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);// IF RUNNING.IN.JBASE
		// A true RUNNING.IN.JBASE sets the precision to 13, otherwise to 6; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} 
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		} // End of If
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {
		return 0;
	}

	public int INSERT__I__F_MG_BALANCES() {
		return 0;
	}

	// Open status for 'Common:SEAT:7/SEAT.SCRIPT'
	public int INSERT__I__SEAT_COMMON() {
		// Binds SEAT.SCRIPT from the session commons once per instance; GET_DETAILS needs it to
		// find the contract ID.
		if(_SEAT_SCRIPT==null) _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession currentSession) {
			super.init(currentSession);
			// create allocates new variables, while reset clears the ones an instance already has.
			if (_NeedInitialise_) create();
			else reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		 // The lookup order is this field, then the session component cache, then a new component
		 // that is placed in that cache.
		 if (SE_TestRetail!=null) return SE_TestRetail;
		 SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		 if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		 return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	public void create() {
		// Only the locals are allocated here; RESULT is bound by invoke and ETEXT, SEAT.SCRIPT and
		// RUNNING.IN.JBASE come from the commons.
		_PASSED_CHAR=jVarFactory.get();
		_MG_END_INT_PERIOD=jVarFactory.get();
		_F_MG_BALANCES=jVarFactory.get();
		_MG_ID=jVarFactory.get();
		_REPAYMENT_DATE=jVarFactory.get();
		_MG_SCHED_DATES_REC=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_MG_SCHED_DATES_ID=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_MG_CONTRACT_ID=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_MG_RECORD=jVarFactory.get();
		_POS=jVarFactory.get();
		_FN_MG_BALANCES=jVarFactory.get();
		_R_MG_BALANCES=jVarFactory.get();
		_REASON=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_MG_END_INT_PERIOD.reset();
		_F_MG_BALANCES.reset();
		_MG_ID.reset();
		_REPAYMENT_DATE.reset();
		_MG_SCHED_DATES_REC.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_MG_SCHED_DATES_ID.reset();
		_ACTUAL.reset();
		_MG_CONTRACT_ID.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_MG_RECORD.reset();
		_POS.reset();
		_FN_MG_BALANCES.reset();
		_R_MG_BALANCES.reset();
		_REASON.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();// CLEAR
		_PASSED_CHAR.CLEAR();// CLEAR
		_MG_END_INT_PERIOD.CLEAR();// CLEAR
		_F_MG_BALANCES.CLEAR();// CLEAR
		_MG_ID.CLEAR();// CLEAR
		_REPAYMENT_DATE.CLEAR();// CLEAR
		_MG_SCHED_DATES_REC.CLEAR();// CLEAR
		_ID_OR_RECORD.CLEAR();// CLEAR
		_IMAGE_TYPE.CLEAR();// CLEAR
		_MG_SCHED_DATES_ID.CLEAR();// CLEAR
		_ACTUAL.CLEAR();// CLEAR
		_MG_CONTRACT_ID.CLEAR();// CLEAR
		_IMAGE_ID.CLEAR();// CLEAR
		_PASSED_NO.CLEAR();// CLEAR
		_MG_RECORD.CLEAR();// CLEAR
		_POS.CLEAR();// CLEAR
		_FN_MG_BALANCES.CLEAR();// CLEAR
		_R_MG_BALANCES.CLEAR();// CLEAR
		_REASON.CLEAR();// CLEAR
		_EXPECTED.CLEAR();// CLEAR
		_RESULT.CLEAR();// CLEAR
	}

	public void release() {
		_PASSED_CHAR.release();
		_MG_END_INT_PERIOD.release();
		_F_MG_BALANCES.release();
		_MG_ID.release();
		_REPAYMENT_DATE.release();
		_MG_SCHED_DATES_REC.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_MG_SCHED_DATES_ID.release();
		_ACTUAL.release();
		_MG_CONTRACT_ID.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_MG_RECORD.release();
		_POS.release();
		_FN_MG_BALANCES.release();
		_R_MG_BALANCES.release();
		_REASON.release();
		_EXPECTED.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * checkCalls decides whether the call stack is checked before dispatch; CB passes false.
	 */
	protected void GOSUB(int label,boolean checkCalls) {
		int rc=-1;
		if (checkCalls) {
			// Internal check for a goto through Gosubs
			try {
				// If the check throws, the session state becomes -3 and dispatch is skipped, so
				// check receives -3.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				rc=-3;
			}
		}
		// Only main is dispatched here; any other label leaves rc at -1, or at -3 after a failed
		// check.
		switch (label) {
			case main:
				rc=main();
			break;
			default:
			break;
		}
		check(rc) ;

		return;
	}

	protected void CB(int rc) {
		// Continues at the label given by a positive return code, without the call-stack check.
		GOSUB(rc,false);
	}

	private String getLabelName(int label) {
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		if (label==lbl_CHECK_RESULTS) return "CHECK_RESULTS";
		if (label==lbl_INITIALISATION) return "INITIALISATION";
		if (label==lbl_GET_DETAILS) return "GET_DETAILS";
		// Unknown labels, main included, map to the empty string.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Builds a new array on each call, holding the same RESULT variable that invoke bound.
		jVar[] params= { _RESULT };
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Only public fields whose names begin with this prefix describe data structures;
			// their names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) retour.append(sFM);
				first=false;
				// For example, a field named "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
				retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	public jVar getDataStructureFields(Object array) {
		String name=array.toString();
		StringBuilder retour = new StringBuilder();
		try {
			// The inverse of the name mapping: "AB.CD" is looked up as the static field
			// "_h__i__d__d__e__n__fields_AB_CD".
			java.lang.reflect.Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+name.replace('.','_')));
			if (f!=null){
				String[] fields=(String[]) f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (first==false) retour.append(sFM);
					first=false;
					retour.append(field);
				}
			}
		} catch (Exception e) {
			// No structure named 'name'
		}
		// A missing structure, or any reflection failure, gives an empty value rather than an
		// error.
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic() {
		// Seven routine names; T.GET.IMAGE, OPF and F.READ are the three called in this class.
		String[] ret = new String[7];
		ret[0]="T.GET.IMAGE";
		ret[1]="OPF";
		ret[2]="F.READ";
		ret[3]="SEQSX";
		ret[4]="CHARX";
		ret[5]="CHARSX";
		ret[6]="SEQX";
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.REPAY.DATE.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.REPAY.DATE.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022512338\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022512338\t27 Apr 2020 21:21:52\tbuildhost.example\t3";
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

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
