/*
 * Runs one balance-check routine: it reads a balance record whose id comes from the shared
 * SEAT_SCRIPT common, then sums the LIVEDB-typed balances of every contract-balance image returned
 * by T.GET.IMAGE, and records a mismatch in the caller's RESULT argument. invoke(arg0) binds
 * RESULT and runs main. main binds the common blocks, then runs INITIALISATION and GET_DETAILS.
 * GET_DETAILS drives GET_IMAGE, GET_CALC_AMT, CHECK_RESULTS and UPDATE_RESULT in turn. The jVar
 * fields are the state these labelled methods share. Each labelled method returns -1 to carry on,
 * and any other value is passed straight back up. Instances are kept in the session runtime cache
 * and reused between calls.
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
 * Each labelled paragraph of the routine is a protected int method named lbl_*, and the constants
 * below identify them for GOSUB, CB and getLabelName.
 */
public class STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl extends jRunTime {
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; every loop restores them to their defaults on exit so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init; stack clears it once this instance has been placed in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, shared by all labelled methods; create allocates them,
	 * reset and release clear them between calls, and _RESULT is bound separately from the
	 * caller's argument.
	 */
	public jVar _PASSED_CHAR, _MG_BALANCES_RECORD, _SEAT_SCRIPT, _CALC_PRIN_AMT, _CR_MVMT, _F_MG_BALANCES;
	public jVar _PRIN_BALANCE, _ASSET_TYPE1, _OPEN_BALANCE, _A_POS, _YERR, _ID_OR_RECORD, _IMAGE_TYPE, _CNT, _ACTUAL, _MG_BALANCES_ID, _IMAGE_ID;
	public jVar _ASST_TYP_CNT, _RUNNING_IN_JBASE, _PASSED_NO, _R_EB_CONTRACT_BALANCES, _EB_CONTRACT_BALANCES_IDS, _TOT_AMOUNT, _FN_MG_BALANCES;
	public jVar _ECB_ID, _CALC_PRIN_AMOUNT, _ASSET_TYPE, _REASON, _DB_MVMT, _EXPECTED, _RESULT;

		// $INTERNAL
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results and non-negative codes name labels; LABEL_NULL (-1) is
	 * what every labelled method returns to mean "continue with the next step".
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_CALC_AMT = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_CHECK_RESULTS = 4;

	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_DETAILS = 6;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
   * interrupt is swallowed and the wait simply continues.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }

public void move() {
  try {
    Thread.sleep(200);
  }
  catch (InterruptedException e) {
   }
}

public void stopMoving() {
  _inMove_ = false;
}

/**
 * The common-block bindings must run first because GET_DETAILS reads SEAT_SCRIPT and the precision
 * depends on RUNNING_IN_JBASE.
 */
protected int main() {
	_l(23,true) ;
	INSERT__I__COMMON() ;
	_l(24,true) ;
	INSERT__I__EQUATE() ;
	_l(25,true) ;
	INSERT__I__SEAT_COMMON() ;
	_l(26,true) ;
	INSERT__I__F_MG_BALANCES() ;
	_l(27,true) ;
	INSERT__I__F_COMPANY() ;
	_l(28,true) ;
	INSERT__I__F_EB_CONTRACT_BALANCES() ;
	_l(30,0x000B4 /*180*/) ;
	_Sys_PostGlobus =  lbl_INITIALISATION() ;
	if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
	_l(31,0x000B4 /*180*/) ;
	_Sys_PostGlobus =  lbl_GET_DETAILS() ;
	if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
	_l(32,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * Clears the result and the accumulators before any reading starts. RESULT is set to 0 here, so
 * whatever the caller passed in is replaced.
 */
protected  int lbl_INITIALISATION() {
	_l(37) ;
	set(_RESULT,0L) ;
	_l(38) ;
	set(_ACTUAL,"") ;
	set(_EXPECTED,"") ;
	set(_REASON,"") ;
	_l(39) ;
	set(_CALC_PRIN_AMOUNT,0L) ;
	set(_TOT_AMOUNT,0L) ;
	_l(40) ;
	set(_FN_MG_BALANCES,"F.MG.BALANCES") ;
	_l(41) ;
	set(_F_MG_BALANCES,"") ;
	_l(42) ;
	// In unit-test sessions the stub registered under "OPF" is called instead of the real open
	// routine, with the same arguments; the same switch is used for F.READ and T.GET.IMAGE.
	if(session.isUnitTest()) {
			// $SUB
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_MG_BALANCES,
			_F_MG_BALANCES}) ;
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_MG_BALANCES,
			_F_MG_BALANCES}) ;
		}
	// If the called routine left the session in the LABEL_EXIT state, the exit is passed up
	// through main instead of carrying on.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(44,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * Reads the balance record, then walks the contract-balance images; CHECK_RESULTS runs only if the
 * image call returned a non-empty id list, otherwise RESULT stays 0.
 */
protected  int lbl_GET_DETAILS() {
	_l(49) ;
	set(_MG_BALANCES_ID,get(_SEAT_SCRIPT,4L,0,0)) ;
	_l(50) ;
	set(_MG_BALANCES_RECORD,"") ;
	_l(51) ;
	set(_YERR,"") ;
	_l(53) ;
	if(session.isUnitTest()) {
			// $SUB
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MG.BALANCES",
			_MG_BALANCES_ID,
			_MG_BALANCES_RECORD,
			_F_MG_BALANCES,
			_YERR}) ;
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MG.BALANCES",
			_MG_BALANCES_ID,
			_MG_BALANCES_RECORD,
			_F_MG_BALANCES,
			_YERR}) ;
		}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(55) ;
	set(_PRIN_BALANCE,get(_MG_BALANCES_RECORD,4L,1,0)) ;
	_l(57) ;
	set(_IMAGE_TYPE,"AFTER") ;
	_l(58) ;
	set(_IMAGE_ID,"EB.CONTRACT.BALANCES") ;
	_l(59,0x000B4 /*180*/) ;
	// With type AFTER and id EB.CONTRACT.BALANCES, the result in _ID_OR_RECORD is treated below as
	// a list of contract-balance ids.
	_Sys_PostGlobus =  lbl_GET_IMAGE() ;
	if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
	_l(60) ;
	set(_EB_CONTRACT_BALANCES_IDS,_ID_OR_RECORD) ;
	_l(61) ;
	if(boolVal(_EB_CONTRACT_BALANCES_IDS)) {
		_l(62) ;
		do {
			_isContinue_ = false;
			_l(63) ;
			// REMOVE takes the next id and sets _A_POS to the delimiter code; the list's own
			// remove pointer advances on each pass.
			REMOVE(_ECB_ID,_EB_CONTRACT_BALANCES_IDS,_A_POS) ;
			_l(64) ;
			if(_isBreak_) break ;
			// Stops once the id joined with the delimiter code is false, which happens when REMOVE
			// has nothing left to return.
			if(!boolVal(op_cat(_ECB_ID,_A_POS))) break ;
			_l(65) ;
			set(_IMAGE_ID,_ECB_ID) ;
			_l(66,0x000B4 /*180*/) ;
			_Sys_PostGlobus =  lbl_GET_IMAGE() ;
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
			_l(67) ;
			set(_R_EB_CONTRACT_BALANCES,_ID_OR_RECORD) ;
			_l(68) ;
			set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13L,0,0)) ;
			_l(69,0x000B4 /*180*/) ;
			_Sys_PostGlobus =  lbl_GET_CALC_AMT() ;
			if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
			_l(70) ;
		} while( (!_isBreak_) && _loop_ );
		_loop_=true;_isBreak_ = false;_isContinue_ = false;
		_l(71,0x000B4 /*180*/) ;
		_Sys_PostGlobus =  lbl_CHECK_RESULTS() ;
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
	}
	_l(72) ;
	_l(73,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * Adds to _CALC_PRIN_AMOUNT the LIVEDB totals of the current record. For example, asset types
 * "X]LIVEDB" give a count of 2; only position 2 matches, and with field 5 = -1000, field 7 = 0 and
 * field 9 = 200 there, TOT_AMOUNT is -800. A record with no asset types gives a count of 0, and
 * the loop body does not run.
 */
protected  int lbl_GET_CALC_AMT() {
	_l(77) ;
	set(_ASST_TYP_CNT,DCOUNT(_ASSET_TYPE,jAtVariable.VM)) ;
	_l(78) ;
	for(jVar index=jVarFactory.get(1) ; _TestFor_(index,_ASST_TYP_CNT,1L); ) {
		set(_CNT,index) ;
		_isContinue_ = false;
		_l(79) ;
		set(_ASSET_TYPE1,get(_ASSET_TYPE,1,_CNT,0)) ;
		_l(80) ;
		if(boolVal(op_equal(_ASSET_TYPE1,"LIVEDB"))) {
			_l(81) ;
			set(_DB_MVMT,SUM(get(_R_EB_CONTRACT_BALANCES,9,_CNT,0))) ;
			_l(82) ;
			set(_CR_MVMT,SUM(get(_R_EB_CONTRACT_BALANCES,7,_CNT,0))) ;
			_l(83) ;
			set(_OPEN_BALANCE,SUM(get(_R_EB_CONTRACT_BALANCES,5,_CNT,0))) ;
			_l(84) ;
			set(_TOT_AMOUNT,op_add(op_add(_DB_MVMT,_CR_MVMT),_OPEN_BALANCE)) ;
			// The running total is not reset per record, so it collects the LIVEDB totals of every
			// id in the list; only INITIALISATION zeroes it.
			_l(86) ;
			set(_CALC_PRIN_AMOUNT,op_add(_CALC_PRIN_AMOUNT,_TOT_AMOUNT)) ;
		}
		_l(87) ;
		_l(88) ;
		set(index,_CNT);
		set(index,_inc2(_CNT,1L));
	}
	_loop_=true;_isBreak_ = false;_isContinue_ = false;
	_l(90,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * A match means the two amounts cancel. For example, a contract total of -1000 and a principal of
 * 1000 give 0, so nothing is recorded; -900 and 1000 give 100, so the mismatch is written to
 * RESULT.
 */
protected  int lbl_CHECK_RESULTS() {
	_l(95) ;
	set(_CALC_PRIN_AMT,op_add(_CALC_PRIN_AMOUNT,_PRIN_BALANCE)) ;
	_l(96) ;
	if(boolVal(op_ne(_CALC_PRIN_AMT,"0"))) {
		_l(97) ;
		set(_ACTUAL,op_cat("Tot.Principal Balance in ECB: ",_CALC_PRIN_AMOUNT)) ;
		_l(98) ;
		set(_EXPECTED,op_cat("Tot.Principal Balance in MG.BAL: ",_PRIN_BALANCE)) ;
		_l(99) ;
		set(_REASON,"ECB and MG.BALANCES are not same") ;
		_l(100,0x000B4 /*180*/) ;
		_Sys_PostGlobus =  lbl_UPDATE_RESULT() ;
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
	}
	_l(101) ;
	_l(103,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * Calls T.GET.IMAGE with _IMAGE_TYPE and _IMAGE_ID; callers set both first and read the answer
 * from _ID_OR_RECORD.
 */
protected  int lbl_GET_IMAGE() {
	_l(110) ;
	if(session.isUnitTest()) {
			// $SUB
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,
			_IMAGE_ID,
			_ID_OR_RECORD}) ;
		} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,
			_IMAGE_ID,
			_ID_OR_RECORD}) ;
		}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(112,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

/**
 * Field 1 of RESULT counts failures, and the -1 value position appends a new value to fields 2, 3
 * and 4. Starting from 0, one mismatch leaves <1>=1 and one value in each of the other fields.
 */
protected  int lbl_UPDATE_RESULT() {
	_l(117) ;
	set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L)) ;
	_l(118) ;
	set(_RESULT,2,-1,0,_EXPECTED) ;
	_l(119) ;
	set(_RESULT,3,-1,0,_ACTUAL) ;
	_l(120) ;
	set(_RESULT,4,-1,0,_REASON) ;
	_l(122,0x00101 /*257*/) ;
	_Sys_ReturnTo = -1 ;
	return(-1);
}

	//# End of STEST.MG.LIVEDB.ENTRY.UPD.CHK subroutine..

public jVar invoke(Object... arguments) {
	// The entry point accepts exactly one argument, the RESULT variable. On NeedRestartException
	// it signals the restart, clears the flag, rebuilds the working variables with create() and
	// runs the routine again from the start.
	if(arguments.length != 1) throw new RuntimeException("Wrong number of arguments : " + "STEST.MG.LIVEDB.ENTRY.UPD.CHK has 1 arguments ");
		while(true) {
			try {
				return invoke(arguments[0]);
			}
			catch (NeedRestartException e) {
			invokeRestart("STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl", false,new jVar[] {_RESULT });
			super.setNeedRestart(false);
			create();
			}
		}
}

/**
 * Reuses the instance cached in the session under this class name; only when none is cached does
 * it build and initialise a new one.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime runtime = null;

	runtime = (jRunTime) session.getRuntimeCache("STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl");
	if(runtime == null){
		runtime = new STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl();
		((STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl)runtime).init(session);
	}
	return runtime;
}

/**
 * Puts the instance back into the session cache; the routine is only marked as initialised when
 * the cache accepts it.
 */
public void stack(STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl me) {
	if(session.setRuntimeCache("STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl", me)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision because INSERT__I__COMMON changes it, and restores it after the run.
 */
public jVar invoke(Object arg0) {
	_RESULT = toVarNoCache(arg0);
	int _prec = session.getPrecision();
	invokeStart("STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl", false,new jVar[] {_RESULT });
	JBCCatchableException _ex = null;
	int _label = 0;
	try {
		_label = main();
	}
	catch (JBCCatchableException e) {
		try {
			// The error handler decides what happens: if it returns Integer.MIN_VALUE the original
			// exception is rethrown after cleanup, and an exception raised by the handler itself
			// is rethrown in its place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = e;
		}
		catch(JBCCatchableException e2) {
			_ex = e2;
		}
	}

	// A positive result names a label to run through CB; zero or a negative code goes to check.
	if (_label>0) {
		CB(_label);
	} else {
		check(_label);
	}
	release();

	invokeStop("STEST_MG_LIVEDB_ENTRY_UPD_CHK_cl", false,new jVar[] {_RESULT });
	session.setPrecision(_prec);
	// Rethrowing only after release, invokeStop, precision restore and stack means the instance
	// goes back to the cache even when the run failed.
	stack(this);

	if(_ex!=null) throw _ex;
	return _Sys_RetRoutine;

}


public String getBASICName(){
	return "STEST.MG.LIVEDB.ENTRY.UPD.CHK";
}


public static String getBASICNameStatic(){
	return "STEST.MG.LIVEDB.ENTRY.UPD.CHK";
}


public int getNbLines(){
	return 66;
}


public static int getNbLinesStatic(){
	return 66;
}

/**
 * Names are in "NAME(kind)" form, where kind is either jVar or a common reference giving the block
 * name and slot.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[31];
		_varList_[0] = "A.POS(jVar)";
		_varList_[1] = "ACTUAL(jVar)";
		_varList_[2] = "ASSET.TYPE(jVar)";
		_varList_[3] = "ASSET.TYPE1(jVar)";
		_varList_[4] = "ASST.TYP.CNT(jVar)";
		_varList_[5] = "CALC.PRIN.AMOUNT(jVar)";
		_varList_[6] = "CALC.PRIN.AMT(jVar)";
		_varList_[7] = "CNT(jVar)";
		_varList_[8] = "CR.MVMT(jVar)";
		_varList_[9] = "DB.MVMT(jVar)";
		_varList_[10] = "EB.CONTRACT.BALANCES.IDS(jVar)";
		_varList_[11] = "ECB.ID(jVar)";
		_varList_[12] = "EXPECTED(jVar)";
		_varList_[13] = "F.MG.BALANCES(jVar)";
		_varList_[14] = "FN.MG.BALANCES(jVar)";
		_varList_[15] = "ID.OR.RECORD(jVar)";
		_varList_[16] = "IMAGE.ID(jVar)";
		_varList_[17] = "IMAGE.TYPE(jVar)";
		_varList_[18] = "MG.BALANCES.ID(jVar)";
		_varList_[19] = "MG.BALANCES.RECORD(jVar)";
		_varList_[20] = "OPEN.BALANCE(jVar)";
		_varList_[21] = "PASSED.CHAR(jVar)";
		_varList_[22] = "PASSED.NO(jVar)";
		_varList_[23] = "PRIN.BALANCE(jVar)";
		_varList_[24] = "R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[25] = "REASON(jVar)";
		_varList_[26] = "RESULT(jVar)";
		_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[28] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[29] = "TOT.AMOUNT(jVar)";
		_varList_[30] = "YERR(jVar)";
	}
	return _varList_;
}


/**
 * Looks a variable up by reflection and returns its external string form, or "N/A" if anything
 * fails.
 */
public String getVarValue(String varCompleteName) {
	String varName;
	String attrName = "jVar";
	// For example, "RESULT(jVar)" splits at position 6 into varName "RESULT" and attrName "jVar";
	// a name without "(" is used whole.
	int openArr = varCompleteName.lastIndexOf("(");
	if (openArr > 0 ) {
		attrName = varCompleteName.substring(openArr +1, varCompleteName.length() - 1);
		varName = varCompleteName.substring(0, openArr);
	}
	else
		varName  = varCompleteName;

	String convName = jSystem.convertNameVar(varName);
	try {
		 Field value = null;
		 String varType;
			try{
				// Looks for the field first in this class, then in the immediate superclass only.
				value = this.getClass().getDeclaredField(convName);
				varType = value.getType().getName();
			}
			catch (NoSuchFieldException e) {
				Class superClass = null;
				superClass = this.getClass().getSuperclass();
				value = superClass.getDeclaredField(convName);
				varType = value.getType().getName();
			}


			if (varType.equals("long"))
				return String.valueOf(value.getLong(this));
			else if (varType.equals("String"))
				return(String)value.get(this);
			else if (varType.equals("unknow")) {
				try {
				  return ((jVar)value.get(this)).toExternalString();
				}
				catch(Exception e1) {
					try {
				    	  return ((String)value.get(this));
				    }
					catch(Exception e2) {
				        try {
				        	return String.valueOf(value.getLong(this));
				        }
				        catch(Exception e3) {
				        		return "N/A";
				        }
					}
				}
			}
			else 	return ((jVar)value.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}




/**
 * Writes a value into a named variable by reflection; on any failure, such as a non-numeric string
 * for a long, it returns "! Failure !" instead of throwing.
 */
public String setVarValue (String varCompleteName, String value) {
	String varName;
	String attrName = "jVar";
	int openArr = varCompleteName.lastIndexOf("(");
	if (openArr > 0 ) {
		attrName = varCompleteName.substring(openArr +1, varCompleteName.length() - 1);
		varName = varCompleteName.substring(0, openArr);
	}
	else
		varName  = varCompleteName;

	String convName = jSystem.convertNameVar(varName);
	try {
		 Field field = null;
			try{
				field = this.getClass().getDeclaredField(convName);

			}
			catch (NoSuchFieldException e) {
				Class superClass = null;
				superClass = this.getClass().getSuperclass();
				field = superClass.getDeclaredField(convName);
			}

			// The kind comes from the "(kind)" suffix: long and String fields are assigned
			// directly, and anything else is treated as an existing jVar and set in place.
			if (attrName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (attrName.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}

	} catch (Exception e) {
		return "! Failure !";
	}
}


/**
 * Binds RUNNING_IN_JBASE from slot 9 of the GLOBUS1 common once, then sets PRECISION to 13 when
 * that flag is true and to 6 otherwise.
 */
public int INSERT__I__COMMON() {
	if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false) ;
	set(_PASSED_NO,"") ;
	_l(250,"I_COMMON",false) ;
	set(_PASSED_CHAR,"") ;
	_l(251,"I_COMMON",false) ;
	_l(252,"I_COMMON",false) ;
	_l(253,"I_COMMON",false) ;

	_l(254,"I_COMMON",false) ;
	_l(256,"I_COMMON",false) ;
	if(boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false) ;
		PRECISION(13) ;
		} else {
		_l(258,"I_COMMON",false) ;
		_l(259,"I_COMMON",false) ;
		PRECISION(6) ;
	}
	_l(260,"I_COMMON",false) ;
	return 0;
}
public int INSERT__I__F_EB_CONTRACT_BALANCES() {
	return 0;
}
public int INSERT__I__F_COMPANY() {
	return 0;
}
public int INSERT__I__F_MG_BALANCES() {
	return 0;
}
public int INSERT__I__SEAT_COMMON() {
	// Binds SEAT_SCRIPT from slot 7 of the SEAT common the first time only; later calls reuse the
	// binding.
	if(_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * A fresh instance allocates its variables with create(), and a reused one clears them with
 * reset().
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}
}

/*$COMP_SE.TestRetail*/
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
        // Checks the field first, then the session component cache, and only then creates the
        // component and stores the value returned by putComponentInCache.
        if(SE_TestRetail != null) {
                return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if(SE_TestRetail == null) {
                SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
        }
        return  SE_TestRetail;
	}

public String[] getComponentList() {
	if(_componentList_== null){
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	}

	return _componentList_;
}

/**
 * Allocates every working variable except _RESULT, which invoke binds from the argument.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_MG_BALANCES_RECORD = jVarFactory.get();
	_CALC_PRIN_AMT = jVarFactory.get();
	_CR_MVMT = jVarFactory.get();
	_F_MG_BALANCES = jVarFactory.get();
	_PRIN_BALANCE = jVarFactory.get();
	_ASSET_TYPE1 = jVarFactory.get();
	_OPEN_BALANCE = jVarFactory.get();
	_A_POS = jVarFactory.get();
	_YERR = jVarFactory.get();
	_ID_OR_RECORD = jVarFactory.get();
	_IMAGE_TYPE = jVarFactory.get();
	_CNT = jVarFactory.get();
	_ACTUAL = jVarFactory.get();
	_MG_BALANCES_ID = jVarFactory.get();
	_IMAGE_ID = jVarFactory.get();
	_ASST_TYP_CNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_EB_CONTRACT_BALANCES = jVarFactory.get();
	_EB_CONTRACT_BALANCES_IDS = jVarFactory.get();
	_TOT_AMOUNT = jVarFactory.get();
	_FN_MG_BALANCES = jVarFactory.get();
	_ECB_ID = jVarFactory.get();
	_CALC_PRIN_AMOUNT = jVarFactory.get();
	_ASSET_TYPE = jVarFactory.get();
	_REASON = jVarFactory.get();
	_DB_MVMT = jVarFactory.get();
	_EXPECTED = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_MG_BALANCES_RECORD.reset();
	_CALC_PRIN_AMT.reset();
	_CR_MVMT.reset();
	_F_MG_BALANCES.reset();
	_PRIN_BALANCE.reset();
	_ASSET_TYPE1.reset();
	_OPEN_BALANCE.reset();
	_A_POS.reset();
	_YERR.reset();
	_ID_OR_RECORD.reset();
	_IMAGE_TYPE.reset();
	_CNT.reset();
	_ACTUAL.reset();
	_MG_BALANCES_ID.reset();
	_IMAGE_ID.reset();
	_ASST_TYP_CNT.reset();
	_PASSED_NO.reset();
	_R_EB_CONTRACT_BALANCES.reset();
	_EB_CONTRACT_BALANCES_IDS.reset();
	_TOT_AMOUNT.reset();
	_FN_MG_BALANCES.reset();
	_ECB_ID.reset();
	_CALC_PRIN_AMOUNT.reset();
	_ASSET_TYPE.reset();
	_REASON.reset();
	_DB_MVMT.reset();
	_EXPECTED.reset();
	}

/**
 * Unlike reset and release, this also clears _RESULT and _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_MG_BALANCES_RECORD.CLEAR();
	_CALC_PRIN_AMT.CLEAR();
	_CR_MVMT.CLEAR();
	_F_MG_BALANCES.CLEAR();
	_PRIN_BALANCE.CLEAR();
	_ASSET_TYPE1.CLEAR();
	_OPEN_BALANCE.CLEAR();
	_A_POS.CLEAR();
	_YERR.CLEAR();
	_ID_OR_RECORD.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_CNT.CLEAR();
	_ACTUAL.CLEAR();
	_MG_BALANCES_ID.CLEAR();
	_IMAGE_ID.CLEAR();
	_ASST_TYP_CNT.CLEAR();
	_PASSED_NO.CLEAR();
	_R_EB_CONTRACT_BALANCES.CLEAR();
	_EB_CONTRACT_BALANCES_IDS.CLEAR();
	_TOT_AMOUNT.CLEAR();
	_FN_MG_BALANCES.CLEAR();
	_ECB_ID.CLEAR();
	_CALC_PRIN_AMOUNT.CLEAR();
	_ASSET_TYPE.CLEAR();
	_REASON.CLEAR();
	_DB_MVMT.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();
	}


public void release() {
	_PASSED_CHAR.release();
	_MG_BALANCES_RECORD.release();
	_CALC_PRIN_AMT.release();
	_CR_MVMT.release();
	_F_MG_BALANCES.release();
	_PRIN_BALANCE.release();
	_ASSET_TYPE1.release();
	_OPEN_BALANCE.release();
	_A_POS.release();
	_YERR.release();
	_ID_OR_RECORD.release();
	_IMAGE_TYPE.release();
	_CNT.release();
	_ACTUAL.release();
	_MG_BALANCES_ID.release();
	_IMAGE_ID.release();
	_ASST_TYP_CNT.release();
	_PASSED_NO.release();
	_R_EB_CONTRACT_BALANCES.release();
	_EB_CONTRACT_BALANCES_IDS.release();
	_TOT_AMOUNT.release();
	_FN_MG_BALANCES.release();
	_ECB_ID.release();
	_CALC_PRIN_AMOUNT.release();
	_ASSET_TYPE.release();
	_REASON.release();
	_DB_MVMT.release();
	_EXPECTED.release();
	}


protected void GOSUB(int label) {
		GOSUB(label,true);
	}


/**
 * With testCb set, the call-stack check runs first; if it throws, the session state and the label
 * both become LABEL_EXIT and check receives that code.
 */
protected void GOSUB(int label, boolean testCb) {
	int _subLabel = -1;

	if (testCb) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_subLabel = LABEL_EXIT;
		}
	}
	switch (label) {
		case main:
			_subLabel = main();
			break;

			}

	check(_subLabel);
}


/**
 * Runs a label without the call-stack check; invoke uses this for positive results returned by
 * main.
 */
protected void CB(int label) {
	GOSUB(label,false);
}


/**
 * Maps the lbl_* constants to paragraph names for call-stack messages; any other value, including
 * main, gives "".
 */
private String getLabelName(int label) {
	if (label==1) return "GET_CALC_AMT" ; 
	else if (label==2) return "UPDATE_RESULT" ; 
	else if (label==3) return "GET_IMAGE" ; 
	else if (label==4) return "CHECK_RESULTS" ; 
	else if (label==5) return "INITIALISATION" ; 
	else if (label==6) return "GET_DETAILS" ; 
	else return "";
}

/**
 * The instance and static versions share one lazily built static array.
 */
public String[] getParamList() {
	if(_paramList_== null) {
        _paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {_RESULT};
}

public static String[] getParamListStatic() {
	if(_paramList_== null) {
        _paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	}
	return _paramList_;
}

/**
 * Collects public fields with the marker prefix, strips it, turns '_' into '.' and joins the names
 * with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;

	for (Field field: this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (! first) {
				sb.append(sFM);
			}
			first = false;
			String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			fieldName = fieldName.replace('_', '.');
			sb.append(fieldName);
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Maps a structure name back to its marker field and joins that static String[] with field marks;
 * any lookup failure gives an empty value.
 */
public jVar getDataStructureFields(Object nameDS) {
	String name = nameDS.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] values = (String[])field.get(null);
			boolean first = true;
			for (String value : values) {
				if (! first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(value);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Lists the routines this one may call, including the three invoked through stubs in unit tests.
 */
public static String[] getDependenciesStatic() {
	String[] dep = new String[7];
	dep[0] = "T.GET.IMAGE";
	dep[1] = "OPF";
	dep[2] = "F.READ";
	dep[3] = "SEQSX";
	dep[4] = "CHARX";
	dep[5] = "CHARSX";
	dep[6] = "SEQX";
	return dep;
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.LIVEDB.ENTRY.UPD.CHK.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.LIVEDB.ENTRY.UPD.CHK.b";
}


public String getCompileInfo() {
	return "1588022511986\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588022511986\t27 Apr 2020 21:21:51\tbuildhost-01.example\t3";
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


public String getReplacementInfo(){
	return "false";
}

}
