/*
 * Checks whether the date held at the "P" entry of the after-image account record matches the
 * schedule date found by walking the before-image schedules from today's position. The walk
 * consumes _ONLINE_REPAY_AMT against each non-empty field-5 amount until one cannot be covered.
 * invoke binds the four parameters and runs main, which calls INITIALISATION and then
 * VALIDATE_IMAGE. VALIDATE_IMAGE calls FIND_SCH_DATE, compares the two dates and, on a mismatch,
 * calls UPDATE_RESULT to write a count and expected/actual/reason text into U_RESULT. After each
 * run the instance is cached in the session and its locals are reset, not reallocated, on the next
 * init.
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

public class STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl extends jRunTime {

/**
 * Filled lazily by getSE_TestRetail from the session component cache under the key
 * "SE.TestRetail", so it refers to whatever object that cache already holds.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;

private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true and turns false once stack manages to cache this instance; from then on init
	 * resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; either getParamList or getParamListStatic builds
	 * it on first use.
	 */
	private static String[] _paramList_ = null;

	
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interruptions
 * are swallowed, so they do not end the wait.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() {
		try {
			java.lang.Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() { _inMove_ = false; }
/**
 * The four parameter fields are rebound on every invoke, _TODAY and _RUNNING_IN_JBASE come from
 * session commons, and the other fourteen are allocated by create.
 */
public jVar _PASSED_CHAR;
public jVar _R_AZ_SCHEDULES_BEF;
public jVar _POS1;
public jVar _OLD_POS;
public jVar _TODAY;
public jVar _ACTUAL;
public jVar _RUNNING_IN_JBASE;
public jVar _ALL_DATES;
public jVar _PASSED_NO;
public jVar _U_RESULT;
public jVar _ONLINE_REPAY_AMT;
public jVar _POS;
public jVar _P_SCH_DATE;
public jVar _FOUND_DATE;
public jVar _TYPE_P;
public jVar _I;
public jVar _MATURITY_POS;
public jVar _REASON;
public jVar _R_AZ_ACCOUNT_AFT;
public jVar _EXPECTED;
/**
 * Every label method returns -1 to mean "carry on"; any other value is handed straight back up to
 * main's caller.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

/**
 * The four INSERT__ routines run first so _TODAY and the precision are set before FIND_SCH_DATE
 * reads today's position.
 */
protected int main() {

	_l( 12, true );
	INSERT__I__COMMON();

	_l( 13, true );
	INSERT__I__EQUATE();

	_l( 14, true );
	INSERT__I__F_AZ_SCHEDULES();

	_l( 15, true );
	INSERT__I__F_AZ_ACCOUNT();

	_l( 17, 180 );
	_Sys_PostGlobus = lbl_INITIALISATION( ); 
		if ( _Sys_PostGlobus !=  -1 ) return _Sys_PostGlobus ;

	_l( 18, 180 );
	_Sys_PostGlobus = lbl_VALIDATE_IMAGE( ); 
		if ( _Sys_PostGlobus !=  -1 ) return _Sys_PostGlobus ;

	_l( 19, 257 );
	_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_INITIALISATION = 3;

/**
 * U_RESULT is overwritten with 0 whatever the caller passed in, so each invoke reports only its
 * own findings.
 */
protected int lbl_INITIALISATION( ) {
	_l( 23 );
	set( _U_RESULT, 0L );

	_l( 24 );
	set( _FOUND_DATE, "" );

	_l( 25 );
	set( _TYPE_P, "" );

	_l( 26, 257 );
	_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_VALIDATE_IMAGE = 1;

protected int lbl_VALIDATE_IMAGE( ) {
	_l( 30, 180 );
	_Sys_PostGlobus = lbl_FIND_SCH_DATE( ); 
		if ( _Sys_PostGlobus !=  -1 ) return _Sys_PostGlobus ;

	_l( 32 );
	// Searches the multi-values of field 60 for "P", leaving the position in _POS; only case 0
	// takes the first 8 characters of field 63 at that same value position. In any other case
	// _P_SCH_DATE keeps its previous content.
	switch ( LOCATE( "P", _R_AZ_ACCOUNT_AFT, 60, 1, 0, null , null , _POS, 1 )) {

		case 0 :

			_l( 33 );
			set( _P_SCH_DATE, fGet( get( _R_AZ_ACCOUNT_AFT, 63, _POS, 0), 1, 8) );

	}

	_l( 34 );

	_l( 36 );
	// If the repayment covered every remaining amount, _FOUND_DATE stays empty, so any non-empty
	// _P_SCH_DATE counts as a mismatch.
	if ( boolVal( op_ne( _FOUND_DATE, _P_SCH_DATE))) {
			_l( 37 );
			set( _EXPECTED, op_cat( "Next schedule date is ", _FOUND_DATE) );

			_l( 38 );
			set( _ACTUAL, _P_SCH_DATE );

			_l( 39 );
			set( _REASON, "Frequency wrongly updated after repayment" );

			_l( 40, 180 );
			_Sys_PostGlobus = lbl_UPDATE_RESULT( ); 
		if ( _Sys_PostGlobus !=  -1 ) return _Sys_PostGlobus ;

	}

			_l( 41 );
;
	_l( 42, 257 );
	_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_FIND_SCH_DATE = 4;

protected int lbl_FIND_SCH_DATE( ) {
	_l( 46 );
	set( _ALL_DATES, RAISE( get( _R_AZ_SCHEDULES_BEF, 2L, 0, 0) ) );

	_l( 47 );
	set( _MATURITY_POS, DCOUNT( _ALL_DATES, jAtVariable.FM) );

	_l( 49 );
	// The "AR" argument makes LOCATE treat the dates as an ascending sequence; the loop below
	// starts from whatever position this leaves in _OLD_POS.
	switch ( LOCATE( _TODAY, _ALL_DATES, 1, 0, 0, null , "AR", _OLD_POS, 2 )) {
		case 1:

			_l( 50 );
			set( _POS1, "" );

	}

	_l( 51 );

	_l( 53 );
	// walk the schedules from today's position, consuming the repayment amount
	jVar loopIndex = jVarFactory.get( _OLD_POS );
	while ( _TestFor_( loopIndex, _MATURITY_POS, 1L ) ) {
		set( _I, loopIndex );

			_isContinue_ = false;
		_l( 54 );
		set( _TYPE_P, get( _R_AZ_SCHEDULES_BEF, 5, _I, 0) );

		_l( 55 );
		// NOT is true for an empty or zero amount, so those schedules consume nothing; the index
		// still advances through the increment after the else block.
		if ( boolVal( NOT( _TYPE_P))) {
			_l( 56 );
			_isContinue_ = true;
		} else {

			_l( 57 );

			_l( 59 );
			// The first amount larger than the remaining repayment marks the schedule whose date
			// is expected.
			if ( !boolVal( op_ge( _ONLINE_REPAY_AMT, _TYPE_P) )) {

				_l( 61 );

				_l( 62 );
				set( _FOUND_DATE, get( _R_AZ_SCHEDULES_BEF, 2, _I, 0) );

				_l( 63 );
				// The flags set here are cleared after the loop, so the next call starts with
				// _loop_ true and no pending break.
				_isBreak_ = true; _loop_ = false; break;

			}

			_l( 60 );
			set( _ONLINE_REPAY_AMT, op_sub( _ONLINE_REPAY_AMT, _TYPE_P) );

			_l( 64 );

			_l( 65 );
			set( loopIndex, _I );

		}
set( loopIndex, _inc2( _I, 1L) );
	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;

	_l( 68, 257 );
	_Sys_ReturnTo = -1; return -1;
}

protected static final int lbl_UPDATE_RESULT = 2;

protected int lbl_UPDATE_RESULT( ) {
	// Field 1 holds the failure count. Value position -1 appends to fields 2, 3 and 4, so their
	// nth values line up with the nth failure.
	_l( 72 );
	set( _U_RESULT, 1, 0, 0, op_add( get( _U_RESULT, 1L, 0, 0), 1L) );

	_l( 73 );
	set( _U_RESULT, 2, -1, 0, _EXPECTED );

	_l( 74 );
	set( _U_RESULT, 3, -1, 0, _ACTUAL );

	_l( 75 );
	set( _U_RESULT, 4, -1, 0, _REASON );

	_l( 76, 257 );
	_Sys_ReturnTo = -1; return -1;
}


public jVar invoke(Object... params) {
		// Entry point for callers passing an array; a NeedRestartException restores the parameter
		// state through invokeRestart, rebuilds the locals with create and then runs the routine
		// again.
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.LN.CHK.OTHERS.VALIDATE has 4 arguments ");
		} 

		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException e) { 
				invokeRestart("STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl", false, new jVar[] { _ONLINE_REPAY_AMT ,_R_AZ_ACCOUNT_AFT ,_R_AZ_SCHEDULES_BEF ,_U_RESULT  }); 
				super.setNeedRestart(false); create();
			}
		}

  	}

	/**
	 * Returns the runtime already cached in the session if there is one; otherwise it builds a new
	 * one and runs init, which allocates the locals.
	 */
	public static jRunTime INSTANCE(jSession _session) { Object o = null; jRunTime r = _session.getRuntimeCache("STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl"); if (r == null) { r = new STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl(); r.init(_session); }; return r;}
    

	public void stack(STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl _junit) {
		// Caching decides how the next init behaves: a successful set makes it reset locals
		// instead of recreating them.
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl", _junit)) { _NeedInitialise_ = false; }
	}


	public jVar invoke(Object ONLINE_REPAY_AMT,Object R_AZ_ACCOUNT_AFT,Object R_AZ_SCHEDULES_BEF,Object U_RESULT  ) {

			// The caller's arguments become the working parameters; FIND_SCH_DATE later lowers
			// _ONLINE_REPAY_AMT and INITIALISATION and UPDATE_RESULT write _U_RESULT.
			_ONLINE_REPAY_AMT = toVarNoCache( ONLINE_REPAY_AMT );
			_R_AZ_ACCOUNT_AFT = toVarNoCache( R_AZ_ACCOUNT_AFT );
			_R_AZ_SCHEDULES_BEF = toVarNoCache( R_AZ_SCHEDULES_BEF );
			_U_RESULT = toVarNoCache( U_RESULT );
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
		// before returning.
		int startPrecision = session.getPrecision(); 

			invokeStart( "STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl", false, new jVar[] { _ONLINE_REPAY_AMT ,_R_AZ_ACCOUNT_AFT ,_R_AZ_SCHEDULES_BEF ,_U_RESULT  });
  			JBCCatchableException jex = null; 
   			int ret = 0; 
			try { 
				ret = main(); 
   			} catch (JBCCatchableException ex) { 
				try { 
					// Only when the error label returns Integer.MIN_VALUE is the original
					// exception kept for rethrowing; an exception from the handler itself replaces
					// it.
					if (lbl_CATCH__ERROR() == -2147483648) { jex = ex; }
				} catch (JBCCatchableException ex2) {
					jex = ex2;	
				}
			}  
  			// main normally returns -1, which goes to check; a positive label code is dispatched
  			// through CB.
  			if (ret > 0) { 
				CB(ret); 
			} else { 
				check(ret); 
			} 

			// The locals are released before invokeStop and before this instance is cached by
			// stack.
			release(); 

			invokeStop( "STEST_AZ_LN_CHK_OTHERS_VALIDATE_cl", false, new jVar[] { _ONLINE_REPAY_AMT ,_R_AZ_ACCOUNT_AFT ,_R_AZ_SCHEDULES_BEF ,_U_RESULT  });
 
		session.setPrecision( startPrecision ); 

		stack(this);

		if ( jex != null ) { 
			throw jex; 
		}

		return _Sys_RetRoutine;
	}


	public jVar getDataStructureNames() {

		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns '_' into '.', and joins the names with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		StringBuilder names = new StringBuilder(); 

		boolean first = true;

		for(java.lang.reflect.Field f: fields) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			
			if (!first)
			{
				names.append(sFM);
			}
			first = false;
			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object id) {

		String passedId = id.toString();

		StringBuilder ret = new StringBuilder(); 

		try {
			// The id's dots become underscores to form the field name; getField throws when no
			// such field exists, the exception is swallowed, and an empty value is returned.
			java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+passedId.replace('.', '_'));

			if (field != null)
			{
				String[] fields = (String[])field.get(null);

				boolean first = true;

				for (String str : fields) {
					if (!first){ 
						ret.append(sFM);
					}
					first = false;
					ret.append(str);
				}
			}
		} catch (Exception e) {
		}

    	return jVarFactory.get(ret.toString());
	}

	public String getBASICName() { 
		return "STEST.AZ.LN.CHK.OTHERS.VALIDATE";
   	}

	public static String getBASICNameStatic() { 
    	return "STEST.AZ.LN.CHK.OTHERS.VALIDATE";
   	}


	public int getNbLines() { 
		return 46;
    }

	public static int getNbLinesStatic() { 
		return 46;
    }


public String[] getVarList() {
		// Each entry is "NAME(type)"; for the two common variables the type part names the common
		// block and index that INSERT__I__COMMON reads.
		if (_varList_ == null) {
			_varList_ = new String[20];

				_varList_[0] = "ACTUAL(jVar)";

				_varList_[1] = "ALL.DATES(jVar)";

				_varList_[2] = "EXPECTED(jVar)";

				_varList_[3] = "FOUND.DATE(jVar)";

				_varList_[4] = "I(jVar)";

				_varList_[5] = "MATURITY.POS(jVar)";

				_varList_[6] = "OLD.POS(jVar)";

				_varList_[7] = "ONLINE.REPAY.AMT(jVar)";

				_varList_[8] = "P.SCH.DATE(jVar)";

				_varList_[9] = "PASSED.CHAR(jVar)";

				_varList_[10] = "PASSED.NO(jVar)";

				_varList_[11] = "POS(jVar)";

				_varList_[12] = "POS1(jVar)";

				_varList_[13] = "R.AZ.ACCOUNT.AFT(jVar)";

				_varList_[14] = "R.AZ.SCHEDULES.BEF(jVar)";

				_varList_[15] = "REASON(jVar)";

				_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
				_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
				_varList_[18] = "TYPE.P(jVar)";

				_varList_[19] = "U.RESULT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		// For "ACTUAL(jVar)" this gives the name "ACTUAL" and the type "jVar"; a name without a
		// suffix keeps the default type "jVar".
		int pos1 = varName.lastIndexOf("(");
		String typeVar = "jVar" ;
		if (pos1 > 0) {
			typeVar = varName.substring(pos1 + 1 , varName.length() - 1) ;
			varName = varName.substring(0, pos1) ;
		}

		String varNameJava = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			java.lang.Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varNameJava);
				// The reflected Java type replaces the type taken from the suffix, so a primitive
				// long field reads as "long".
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked for one level up, on the direct
				// superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)f.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar a = (jVar) f.get(this);
				return a.toExternalString();
			} else {
				try {
					jVar a = (jVar) f.get(this);
					return a.toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ex) {
				}			
			} 
			// Any lookup or cast failure ends up in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		} 
	}

	public String setVarValue(String varName, String value_) {

		int pos1 = varName.lastIndexOf("(");
		String typeVar = "jVar" ;
		if (pos1 > 0) {
			typeVar = varName.substring(pos1 + 1 , varName.length() - 1) ;
			varName = varName.substring(0, pos1) ;
		}

		String varNameJava = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			java.lang.Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			// Unlike getVarValue, the type comes from the name's suffix, so "(jVar)" and
			// "(Common:…)" both take the jVar.set branch.
			if (typeVar.equals("long")) {
				long valLong = Long.parseLong(value_);
				f.setLong(this, valLong);
			} else if (typeVar.equals("String")) {
				f.set(this, value_);
			} else {
				jVar var = (jVar)f.get(this);
				var.set(value_);
			}
			return value_;
		} catch (Exception e) {
			return "! Failure !";
		} 		
	}


public int INSERT__I__COMMON() {
		// The common variables are bound only while null, so later calls keep the same
		// session-shared objects.
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

	_l( 249,  "I_COMMON", false );
	set( _PASSED_NO, "" );

	_l( 250,  "I_COMMON", false );
	set( _PASSED_CHAR, "" );

	_l( 251,  "I_COMMON", false );

	_l( 252,  "I_COMMON", false );

	_l( 253,  "I_COMMON", false );

	_l( 254,  "I_COMMON", false );

	_l( 256,  "I_COMMON", false );
	// _RUNNING_IN_JBASE chooses the arithmetic precision: 13 when it is true, otherwise 6.
	if (  boolVal (  _RUNNING_IN_JBASE  )  )  {
	_l( 257,  "I_COMMON", false );
	PRECISION(13);
	}
	else  {
	_l( 258,  "I_COMMON", false );
	_l( 259,  "I_COMMON", false );
	PRECISION(6);
 }
	_l( 260,  "I_COMMON", false );
return 0;
}


public int INSERT__I__F_AZ_ACCOUNT() {
return 0;
}


public int INSERT__I__F_AZ_SCHEDULES() {
return 0;
}


public int INSERT__I__EQUATE() {
return 0;
}

	public void init(jSession _session) {

		super.init(_session);

		// A cached instance (flag cleared by stack) has its locals reset; a new one gets fresh
		// locals.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Builds and registers a new component in the session only when neither this field nor the
		// cache already holds one.
		if (SE_TestRetail != null) {return SE_TestRetail;}
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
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

	// Only the fourteen locals are created here; the parameters are bound by invoke and the
	// commons by INSERT__I__COMMON.
	_PASSED_CHAR                                      = jVarFactory.get();
	_POS1                                             = jVarFactory.get();
	_OLD_POS                                          = jVarFactory.get();
	_ACTUAL                                           = jVarFactory.get();
	_ALL_DATES                                        = jVarFactory.get();
	_PASSED_NO                                        = jVarFactory.get();
	_POS                                              = jVarFactory.get();
	_P_SCH_DATE                                       = jVarFactory.get();
	_FOUND_DATE                                       = jVarFactory.get();
	_TYPE_P                                           = jVarFactory.get();
	_I                                                = jVarFactory.get();
	_MATURITY_POS                                     = jVarFactory.get();
	_REASON                                           = jVarFactory.get();
	_EXPECTED                                         = jVarFactory.get();

	}

	/**
	 * Resets the same fourteen locals that create allocates and release frees.
	 */
	public void reset() {
	_PASSED_CHAR.reset();
	_POS1.reset();
	_OLD_POS.reset();
	_ACTUAL.reset();
	_ALL_DATES.reset();
	_PASSED_NO.reset();
	_POS.reset();
	_P_SCH_DATE.reset();
	_FOUND_DATE.reset();
	_TYPE_P.reset();
	_I.reset();
	_MATURITY_POS.reset();
	_REASON.reset();
	_EXPECTED.reset();
}
	
public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AZ_SCHEDULES_BEF.CLEAR();
		_POS1.CLEAR();
		_OLD_POS.CLEAR();
		_ACTUAL.CLEAR();
		_ALL_DATES.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_ONLINE_REPAY_AMT.CLEAR();
		_POS.CLEAR();
		_P_SCH_DATE.CLEAR();
		_FOUND_DATE.CLEAR();
		_TYPE_P.CLEAR();
		_I.CLEAR();
		_MATURITY_POS.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_EXPECTED.CLEAR();
}

public void release() {
	_PASSED_CHAR.release();
	_POS1.release();
	_OLD_POS.release();
	_ACTUAL.release();
	_ALL_DATES.release();
	_PASSED_NO.release();
	_POS.release();
	_P_SCH_DATE.release();
	_FOUND_DATE.release();
	_TYPE_P.release();
	_I.release();
	_MATURITY_POS.release();
	_REASON.release();
	_EXPECTED.release();
}

protected void GOSUB(int startGosub) {
		GOSUB(startGosub, true);
	}

	protected void GOSUB(int startGosub, boolean controlReturn) {
		int ret = -1;

							  // With controlReturn the label name is checked against the call
							  // stack, and a failed check turns the jump into LABEL_EXIT; CB skips
							  // this check.
							  if (controlReturn) {
		try {
		checkCallStack("-gs:" + getLabelName(startGosub));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
				startGosub= LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other code leaves ret at -1 or LABEL_EXIT before check.
		switch (startGosub) { 
			case main: 
			ret = main();
			break;
		} 

		check(ret);
	}

	protected void CB(int cb) {
		GOSUB(cb, false);
	}

	private String getLabelName(int label) {
		// Maps label codes to names for the call-stack check; main (0) and unknown codes give an
		// empty string.
		if (label == lbl_VALIDATE_IMAGE) { return "VALIDATE_IMAGE"; } 
		if (label == lbl_UPDATE_RESULT) { return "UPDATE_RESULT"; } 
		if (label == lbl_INITIALISATION) { return "INITIALISATION"; } 
		if (label == lbl_FIND_SCH_DATE) { return "FIND_SCH_DATE"; } 
	return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "ONLINE.REPAY.AMT";
			_paramList_[1] = "R.AZ.ACCOUNT.AFT";
			_paramList_[2] = "R.AZ.SCHEDULES.BEF";
			_paramList_[3] = "U.RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[] { _ONLINE_REPAY_AMT ,_R_AZ_ACCOUNT_AFT ,_R_AZ_SCHEDULES_BEF ,_U_RESULT  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];

			_paramList_[0] = "ONLINE.REPAY.AMT";
			_paramList_[1] = "R.AZ.ACCOUNT.AFT";
			_paramList_[2] = "R.AZ.SCHEDULES.BEF";
			_paramList_[3] = "U.RESULT";
		}
		return _paramList_;
	}
	

		public static String[] getDependenciesStatic() {
		// A new array of the four dependency names is built on every call.
		String[] dNames = new String[4];

				dNames[0] = "SEQSX";
				dNames[1] = "CHARX";
				dNames[2] = "CHARSX";
				dNames[3] = "SEQX";
		return dNames;
	}
		

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.OTHERS.VALIDATE.b";
		}

		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.OTHERS.VALIDATE.b";
		}

		public String getCompileInfo() {
			return "1588022488016\t27 Apr 2020 21:21:28\tbuildhost-01.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588022488016\t27 Apr 2020 21:21:28\tbuildhost-01.example\t3";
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
