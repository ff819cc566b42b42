/*
 * Checks, for a teller transaction, that each AZ account whose maturity date changed carries
 * exactly one "MATURITY DATE IS ADJUSTED" override, and records each mismatch in the caller's
 * RESULT argument. invoke(Object) is the entry point: it runs main, which loads the shared
 * commons, clears the result and count, then walks the AZ account list obtained through
 * T.GET.IMAGE. Every image fetch goes through lbl_GET_IMAGE, which passes the shared fields
 * _IMAGE_TYPE and _IMAGE_ID and reads back _IMAGE_OR_ID, so those must be set before each call.
 * Instances are cached per session through INSTANCE and stack, and their variables are recreated
 * or reset on init and released after each run.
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
 * Every working variable is an instance field, so the label methods pass data only through these
 * fields; the int each label returns is LABEL_NULL to carry on, or another code that makes every
 * caller return at once.
 */
public class STEST_AZ_LN_MAT_OVERRIDE_TT_cl extends jRunTime {


	//origin : SE.TestRetail/STEST.AZ.LN.MAT.OVERRIDE.TT.b

	public component_SE_TestRetail_17_cl SE_TestRetail = null ;
	//
	// methods to emulate basic potential thread behavior
	//
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//
	private boolean _commonWasNull = false ;
	//
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags for lbl_MATURITY_DATE_CHECK; that method sets them back to false, true
	 * and false on normal exit, so a cached instance starts its next run clean.
	 */
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset over
	 * create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

//
// label definition
//

	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Return codes for label methods: LABEL_NULL means continue and the negative codes unwind,
	 * while a positive value names a label that invoke hands to CB.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main=0 ;
	protected static final int lbl_UPDATE_RESULT=1 ;
	protected static final int lbl_GET_IMAGE=2 ;
	protected static final int lbl_INITIALISATION=3 ;
	protected static final int lbl_MATURITY_DATE_CHECK=4 ;
	

//
// variable definition
//

	public jVar _FM_POS; // BASIC variable IGNORE
	public jVar _PASSED_CHAR; // BASIC variable IGNORE
	public jVar _TT_ID; // BASIC variable IGNORE
	public jVar _MAT_COUNT; // BASIC variable IGNORE
	public jVar _VM_POS; // BASIC variable IGNORE
	/**
	 * Commons such as this one are filled from the session by the INSERT methods, not by create,
	 * so they survive release and are loaded only while still null.
	 */
	public jVar _SEAT_SCRIPT; // Common/Exception statement
	public jVar _MAT_DATE_BEFORE; // BASIC variable IGNORE
	public jVar _IMAGE_OR_ID; // BASIC variable IGNORE
	public jVar _SM_POS; // BASIC variable IGNORE
	public jVar _IMAGE_TYPE; // BASIC variable IGNORE
	public jVar _R_COMPANY; // Common/Exception statement
	public jVar _ACTUAL; // BASIC variable IGNORE
	public jVar _IMAGE_ID; // BASIC variable IGNORE
	public jVar _RUNNING_IN_JBASE; // Common/Exception statement
	public jVar _PASSED_NO; // BASIC variable IGNORE
	public jVar _MAT_DATE_AFTER; // BASIC variable IGNORE
	public jVar _POS; // BASIC variable IGNORE
	public jVar _AZ_ID; // BASIC variable IGNORE
	public jVar _R_AZ_ACCOUNT_BEFORE; // BASIC variable IGNORE
	public jVar _R_AZ_ACCOUNT_AFTER; // BASIC variable IGNORE
	public jVar _R_TELLER; // BASIC variable IGNORE
	public jVar _AZ_ACCOUNT_LIST; // BASIC variable IGNORE
	public jVar _REASON; // BASIC variable IGNORE
	public jVar _ID; // BASIC variable IGNORE
	public jVar _EXPECTED; // BASIC variable IGNORE
	/**
	 * Bound to the caller's argument in invoke; field 1 counts failures, and fields 2 to 4 collect
	 * the expected, actual and reason values of each failure.
	 */
	public jVar _RESULT; // BASIC variable IGNORE
	/*--------------------------------------------------
	* Beginning of application code
	----------------------------------------------------*/


	/*--------------------------------------------------
	* Own definition of METHODS
	----------------------------------------------------*/

	protected int main() {

		// The include steps must run before INITIALISATION, because MATURITY_DATE_CHECK reads
		// _SEAT_SCRIPT and _R_COMPANY, which only the common includes load.
		_l(20, true) ;
		INSERT__I__EQUATE( );
		_l(21, true) ;
		INSERT__I__COMMON( );
		_l(22, true) ;
		INSERT__I__SEAT_COMMON( );
		_l(23, true) ;
		INSERT__I__F_AZ_ACCOUNT( );
		_l(24, true) ;
		INSERT__I__F_COMPANY( );
		_l(25, true) ;
		INSERT__I__F_TELLER( );
		_l(27, 180) ;
		// A sub-label's non-null return, such as LABEL_EXIT from a failed image fetch, is passed
		// straight up so invoke sees it.
		_Sys_PostGlobus = lbl_INITIALISATION() ; // was GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(28, 180) ;
		_Sys_PostGlobus = lbl_MATURITY_DATE_CHECK() ; // was GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(29, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of method main 

	protected int lbl_INITIALISATION() {

		// Empties RESULT so a reused argument starts with no failure count; the first
		// UPDATE_RESULT then increments from empty.
		_l(33) ;
		set(_RESULT, "");
		_l(34) ;
		set(_MAT_COUNT, "");
		_l(35, 257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of method lbl_INITIALISATION 

	protected int lbl_MATURITY_DATE_CHECK() {

		// The teller transaction id is value 4 of the SEAT.SCRIPT common; it is read once and
		// reused for every account in the loop.
		_l(39) ;
		set(_TT_ID, get(_SEAT_SCRIPT ,4L, 0, 0));
		// get the AZ after image and the F company check
		_l(41) ;
		set(_IMAGE_TYPE, "AFTER");
		// With type AFTER and id AZ.ACCOUNT, the image call returns the list of AZ account entries
		// that the loop below walks.
		_l(42) ;
		set(_IMAGE_ID, "AZ.ACCOUNT");
		_l(43, 180) ;
		_Sys_PostGlobus = lbl_GET_IMAGE() ; // was GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(44) ;
		set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID);
		_l(45) ;
		do { // BASIC:LOOP
			_isContinue_ = false ;
			_l(46) ;
			// REMOVE takes the next element into _AZ_ID, sets _POS to the delimiter code that
			// followed it and advances through the list on each pass.
			REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS) ;
			_l(47) ;
			// Ends when the id and delimiter together read as false; for example an empty id with
			// _POS 0 concatenates to "0", which ends the loop, while a non-empty last id is still
			// processed.
			if (_isBreak_ || !boolVal(op_cat(_AZ_ID,_POS))){
				break;
			}
			_l(48) ;
			set(_ID, fGet(_AZ_ID ,17,99));
			_l(50) ;
			set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY ,65)).concat(".AZ.ACCOUNT_").concat(_ID));
			_l(51, 180) ;
			_Sys_PostGlobus = lbl_GET_IMAGE() ; // was GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(52) ;
			set(_R_AZ_ACCOUNT_AFTER, _IMAGE_OR_ID);
			// get the before AZ image
			_l(54) ;
			set(_IMAGE_TYPE, "BEFORE");
			_l(55) ;
			set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY ,65)).concat(".AZ.ACCOUNT_").concat(_ID));
			_l(56, 180) ;
			_Sys_PostGlobus = lbl_GET_IMAGE() ; // was GOSUB
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			_l(57) ;
			set(_R_AZ_ACCOUNT_BEFORE, _IMAGE_OR_ID);
			// get the maturity date from the before and after AZ images
			_l(59) ;
			set(_MAT_DATE_BEFORE, get(_R_AZ_ACCOUNT_BEFORE ,8L, 0, 0));
			_l(60) ;
			set(_MAT_DATE_AFTER, get(_R_AZ_ACCOUNT_AFTER ,8L, 0, 0));
			// if the maturity date did not change, no override should be found
			_l(62) ;
			if (boolVal(op_equal(_MAT_DATE_BEFORE, _MAT_DATE_AFTER)))
			{
				_l(63) ;
				// Only marks the pass; the else branch is skipped and the do-while moves on to the
				// next element.
				_isContinue_ = true;
			}
			else
			{
				_l(64) ;
				// get the teller after image and check for overrides
				_l(66) ;
				set(_IMAGE_TYPE, "AFTER");
				_l(67) ;
				set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY ,65)).concat(".TELLER_").concat(_TT_ID));
				_l(68, 180) ;
				_Sys_PostGlobus = lbl_GET_IMAGE() ; // was GOSUB
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
				_l(69) ;
				set(_R_TELLER, _IMAGE_OR_ID);
				// search for the override message in field 78 of the teller record
				_l(71) ;
				// FINDSTR searches value 78 of the teller image for the text and fills the three
				// position variables; the switch treats 0 as found and 1 as not found.
				int _Sys_BP_0072_=FINDSTR("MATURITY DATE IS ADJUSTED",get(_R_TELLER ,78L, 0, 0),null,_FM_POS,_VM_POS,_SM_POS,3) ;
				switch (_Sys_BP_0072_) {
				case 0 :
					_l(72) ;
					set(_MAT_COUNT, COUNT(get(_R_TELLER ,78L, 0, 0),"MATURITY DATE IS ADJUSTED"));
					_l(73) ;
					if (boolVal(op_gt(_MAT_COUNT, 1L)))
					{
						_l(74) ;
						set(_EXPECTED, "ONLY ONE MATURITY DATE ADJUSTED OVERRIDE");
						_l(75) ;
						set(_ACTUAL, "MORE THAN ONE OVERRIDE FOUND");
						_l(76) ;
						set(_REASON, "PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
						_l(77, 180) ;
						_Sys_PostGlobus = lbl_UPDATE_RESULT() ; // was GOSUB
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
					}
					_l(78) ;
					break;
				case 1 :
					_l(80) ;
					_l(81) ;
					set(_EXPECTED, "OVERRIDE - MATURITY DATE ADJUSTED");
					_l(82) ;
					set(_ACTUAL, "NO OVERRIDE");
					_l(83) ;
					set(_REASON, "PROBLEM WITH MATURITY ADJUSTED OVERRIDE");
					_l(84, 180) ;
					_Sys_PostGlobus = lbl_UPDATE_RESULT() ; // was GOSUB
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
					break;
				}
				_l(86) ;
				_l(87) ;
				if (_isBreak_) break;
			}
		} while (_loop_) ; // END OF LOOP
		// Restores the loop flags so a cached instance run again does not start with a stale
		// break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false ;
		_l(89,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of method lbl_MATURITY_DATE_CHECK 

	protected int lbl_GET_IMAGE() {

		_l(95) ;

		// Under unit test the T.GET.IMAGE stub is looked up by name in place of the real routine;
		// both receive the three shared fields, and _IMAGE_OR_ID is read afterwards as the result.
		if (session.isUnitTest()) {
			{
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
				// A subroutine state of -3, equal to LABEL_EXIT, is returned so every caller stops
				// and unwinds.
				if (session.getStateSubroutineAfterCall() == -3) return -3 ;
			}
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
			if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		}
		_l(96,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of method lbl_GET_IMAGE 

	protected int lbl_UPDATE_RESULT() {

		// update transaction info
		_l(100) ;
		set(_RESULT, 1,0,0, op_add(get(_RESULT ,1L, 0, 0),1L));
		_l(101) ;
		set(_RESULT, 2,-1,0, _EXPECTED);
		_l(102) ;
		set(_RESULT, 3,-1,0, _ACTUAL);
		_l(103) ;
		set(_RESULT, 4,-1,0, _REASON);
		_l(104,257) ;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of method lbl_UPDATE_RESULT 

	/*--------------------------------------------------
	* Own definition of INVOKE  method  
	----------------------------------------------------*/
	@Override
	public jVar invoke(Object... args) {

		// The single argument is the RESULT record; any other argument count fails at once.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.MAT.OVERRIDE.TT has 1 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the instance reports the restart, clears the flag and
				// recreates its variables, and the loop then runs the whole routine again from the
				// start with the same argument.
				return invoke(args[0]) ;
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_LN_MAT_OVERRIDE_TT_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false) ;
				// return to execution point
				create() ;
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object oReturn = null ;
		// try to get instance in cache
		jRunTime oInstance = session.getRuntimeCache("STEST_AZ_LN_MAT_OVERRIDE_TT_cl") ;
		if (oInstance == null) {
			oInstance = new STEST_AZ_LN_MAT_OVERRIDE_TT_cl() ;
			// call init
			oInstance.init(session) ;
		}
		return oInstance ;
	}

	public void stack(STEST_AZ_LN_MAT_OVERRIDE_TT_cl oThis) {
		// Clears _NeedInitialise_ only if the session accepted the cache entry, so a later init on
		// this object resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("STEST_AZ_LN_MAT_OVERRIDE_TT_cl", oThis)) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object pRESULT) {
		_RESULT = toVarNoCache(pRESULT);
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
		int cacheRadixChar = session.getPrecision() ;
		// call invokeStart
		invokeStart("STEST_AZ_LN_MAT_OVERRIDE_TT_cl", false, new jVar[]{_RESULT});
		JBCCatchableException _Sys_Catch_Error_ = null ;
		int _Sys_GBRT = 0 ;
		try { // start try
			_Sys_GBRT=main() ; // method main
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the caught error; only when it returns
				// Integer.MIN_VALUE, or throws in turn, is an error held to be rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_Sys_Catch_Error_ = e;
				}
			} catch (JBCCatchableException e1) {
				_Sys_Catch_Error_ = e1;
			}
		}
		// A positive return names a label that CB then runs without the call-stack check; a normal
		// run returns LABEL_NULL, which goes to check.
		if (_Sys_GBRT > 0) {
			CB(_Sys_GBRT) ;
		} else {
			check(_Sys_GBRT) ;
		}
		//release variables from memory, common storage was kept
		release() ;
		// call invokeStop
		invokeStop("STEST_AZ_LN_MAT_OVERRIDE_TT_cl", false, new jVar[]{_RESULT});
		session.setPrecision(cacheRadixChar) ;
		stack(this) ;
		// Cleanup above runs even when an error was caught, so precision is restored and the
		// instance cached before the rethrow.
		if (_Sys_Catch_Error_ != null) {
			throw _Sys_Catch_Error_ ;
		}
		return _Sys_RetRoutine ;
	} // end of method invoke

	public String getBASICName() {
		return "STEST.AZ.LN.MAT.OVERRIDE.TT" ;
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.MAT.OVERRIDE.TT" ;
	}

	public int getNbLines() {
		return 61 ;
	}

	public static int getNbLinesStatic() {
		return 61 ;
	}

	public String[] getVarList() {
		// Names use the form NAME(type), and commons give their block and position; getVarValue
		// and setVarValue strip this suffix before the lookup.
		if (_varList_ == null) {
			_varList_= new String[26] ;
			_varList_[ 0 ] ="ACTUAL(jVar)" ;
			_varList_[ 1 ] ="AZ.ACCOUNT.LIST(jVar)" ;
			_varList_[ 2 ] ="AZ.ID(jVar)" ;
			_varList_[ 3 ] ="EXPECTED(jVar)" ;
			_varList_[ 4 ] ="FM.POS(jVar)" ;
			_varList_[ 5 ] ="ID(jVar)" ;
			_varList_[ 6 ] ="IMAGE.ID(jVar)" ;
			_varList_[ 7 ] ="IMAGE.OR.ID(jVar)" ;
			_varList_[ 8 ] ="IMAGE.TYPE(jVar)" ;
			_varList_[ 9 ] ="MAT.COUNT(jVar)" ;
			_varList_[ 10 ] ="MAT.DATE.AFTER(jVar)" ;
			_varList_[ 11 ] ="MAT.DATE.BEFORE(jVar)" ;
			_varList_[ 12 ] ="PASSED.CHAR(jVar)" ;
			_varList_[ 13 ] ="PASSED.NO(jVar)" ;
			_varList_[ 14 ] ="POS(jVar)" ;
			_varList_[ 15 ] ="R.AZ.ACCOUNT.AFTER(jVar)" ;
			_varList_[ 16 ] ="R.AZ.ACCOUNT.BEFORE(jVar)" ;
			_varList_[ 17 ] ="R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[ 18 ] ="R.TELLER(jVar)" ;
			_varList_[ 19 ] ="REASON(jVar)" ;
			_varList_[ 20 ] ="RESULT(jVar)" ;
			_varList_[ 21 ] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[ 22 ] ="SEAT.SCRIPT(Common:SEAT:7)" ;
			_varList_[ 23 ] ="SM.POS(jVar)" ;
			_varList_[ 24 ] ="TT.ID(jVar)" ;
			_varList_[ 25 ] ="VM.POS(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String pName) {
		String fieldValue = null ;
		String jName = "" ;
		String tName = "jVar" ; // default type

		/*
		 * Adjust pName to remove TYPE
		 */
		int p_type = pName.lastIndexOf("(") ;
		// Strips a trailing "(type)": for "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" pName becomes
		// "R.COMPANY" and tName the text inside the brackets.
		if (p_type > 0) {
			// the type is taken from the field itself below
			tName = pName.substring(p_type + 1, pName.length() - 1) ;
			pName = pName.substring(0, p_type) ;
		}
		// calculate java field name
		jName = jSystem.convertNameVar(pName) ;

		try {
			Field f ;
			Class cl = this.getClass() ;
			Class sclass = null ;
			try {
				// The declared field's type name replaces the suffix, so the suffix only shapes
				// the name lookup; the superclass is tried when this class lacks the field.
				f = cl.getDeclaredField(jName) ;
				tName = f.getType().getName() ;
			} catch (NoSuchFieldException e1) {
				// may be, it is not on our class level !!!!
				sclass =this.getClass().getSuperclass() ;
				f=sclass.getDeclaredField(jName) ;
				tName = f.getType().getName() ;
			}
			if (tName.equals("long")) {
				fieldValue = String.valueOf(((Long) f.get(this)).longValue()) ;
			} else if (tName.equals("String")) {
				fieldValue = (String) f.get(this) ;
			} else {
				// An "unknow" type falls back through jVar, String and Long readings in turn
				// before giving "N/A".
				if (tName.equals("unknow")) {
					try {
						fieldValue = ((jVar) f.get(this)).toExternalString() ;
					} catch (Exception e) {
						try {
							fieldValue = (String) f.get(this) ;
						} catch (Exception e5) {
							try {
								fieldValue = String.valueOf(((Long) f.get(this)).longValue()) ;
							} catch (Exception e6) {
								fieldValue = "N/A" ;
							}
						}
					}	
				} else {
					fieldValue = ((jVar) f.get(this)).toExternalString() ;
				}
				// external string is used
			}
		} catch (Exception e) {
			// Any lookup or cast failure, including a null field, yields "N/A" rather than an
			// exception.
			fieldValue = "N/A" ;
		}
		return fieldValue ;
	}

	public String setVarValue(String pName, String pValue) {
		String jName = "" ;
		String tName = "jVar" ; // default type

		/*
		 * Adjust pName to remove TYPE if any
		 */
		int p_type = pName.lastIndexOf("(") ;
		// Unlike getVarValue, the type here comes only from the name's suffix, so a name without
		// one is written through jVar.set.
		if (p_type > 0) {
			tName = pName.substring(p_type + 1, pName.length() - 1) ;
			pName = pName.substring(0, p_type) ;
		}

		// calculate java field name
		jName = jSystem.convertNameVar(pName) ;

		try {
			Field f ;
			Class sclass ;
			Class cl = this.getClass();
			try{
				f = cl.getDeclaredField(jName) ;
			} catch (NoSuchFieldException e1) {
				// may be, it is not on our class level !!!!
				sclass =this.getClass().getSuperclass() ;
				try {
					f=sclass.getDeclaredField(jName) ;
				} catch (NoSuchFieldException e2) {
					throw e2 ;
				}
			}
			if (tName.equals("long")) {
				// A bad number throws NumberFormatException, which the catch below turns into the
				// "! Failure !" return.
				f.setLong(this,Long.parseLong(pValue));
			} else if (tName.equals("String")) {
				f.set(this,pValue);
			} else {
				((jVar)f.get(this)).set(pValue) ;
			}

		} catch (Exception e3) {

			pValue = "! Failure !" ;
		}
		// Returns the value written, or "! Failure !" after any failure.
		return pValue ;
	}

	//
	// methods INSERT: BASIC call 
	//
	
	public int INSERT__I__COMMON() {

		// manage common only if not already loaded
		if (_R_COMPANY==null) {
			// Position 1 of the THE.GLOBUS.COMMON block is bound once per instance; the
			// 500-element DIM runs only when the common reports it still needs initialising, and
			// that flag is then cleared.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{500}) ;
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false) ;
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false) ;
		_l(252,"I_COMMON",false) ;
		_l(253,"I_COMMON",false) ;
		_l(254,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		// precision depends on whether running in jBASE
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false) ;
			PRECISION(13) ;
		}else {
			_l(258,"I_COMMON",false) ;
			_l(259,"I_COMMON",false) ;
			PRECISION(6) ;
		}
		_l(260,"I_COMMON",false) ;
		return 0 ;
	} // end of method INSERT__I__COMMON 

	public int INSERT__I__F_COMPANY() {

		return 0 ;
	} // end of method INSERT__I__F_COMPANY 

	public int INSERT__I__SEAT_COMMON() {

		// manage common only if not already loaded
		if (_SEAT_SCRIPT==null) {
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		}
		return 0 ;
	} // end of method INSERT__I__SEAT_COMMON 

	public int INSERT__I__F_TELLER() {

		return 0 ;
	} // end of method INSERT__I__F_TELLER 

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0 ;
	} // end of method INSERT__I__F_AZ_ACCOUNT 

	public int INSERT__I__EQUATE() {

		return 0 ;
	} // end of method INSERT__I__EQUATE 

	/**
	* herited from base class
	*/
	@Override
	public void init(jSession s) {
		super.init(s) ;
		// A fresh instance allocates all its variables; once cached, init only resets the existing
		// ones.
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
	}

	/**
	* method to get SE_TestRetail
	* @return SE_TestRetail
	*/
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Fetched lazily from the session component cache, and created and stored there on first
		// use, so instances in one session share it.
		if ( SE_TestRetail != null) {
			return SE_TestRetail ;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail") ;
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
		}
		return SE_TestRetail ;	
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			 _componentList_ = new String[2] ;
			_componentList_ [ 0 ] = "SE.TestRetail" ;
		}
		return _componentList_ ;
	}
	//
	// need to 'create and init all variables used in that class
	//
	public void create() {
		// Allocates the working variables but not _RESULT, which invoke binds from its argument,
		// nor the commons loaded by the INSERT methods.
		_FM_POS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TT_ID = jVarFactory.get();
		_MAT_COUNT = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_MAT_DATE_BEFORE = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MAT_DATE_AFTER = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_ACCOUNT_BEFORE = jVarFactory.get();
		_R_AZ_ACCOUNT_AFTER = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	//
	// need to 'reset' debug stuff to allow re-use
	//
	public void reset() {
		// Needs create to have run at least once, since it calls methods on the existing objects.
		_FM_POS.reset();
		_PASSED_CHAR.reset();
		_TT_ID.reset();
		_MAT_COUNT.reset();
		_VM_POS.reset();
		_MAT_DATE_BEFORE.reset();
		_IMAGE_OR_ID.reset();
		_SM_POS.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_MAT_DATE_AFTER.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_ACCOUNT_BEFORE.reset();
		_R_AZ_ACCOUNT_AFTER.reset();
		_R_TELLER.reset();
		_AZ_ACCOUNT_LIST.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FM_POS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_ID.CLEAR();
		_MAT_COUNT.CLEAR();
		_VM_POS.CLEAR();
		_MAT_DATE_BEFORE.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_SM_POS.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_MAT_DATE_AFTER.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_ACCOUNT_BEFORE.CLEAR();
		_R_AZ_ACCOUNT_AFTER.CLEAR();
		_R_TELLER.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke; commons and _RESULT are left alone.
		_FM_POS.release();
		_PASSED_CHAR.release();
		_TT_ID.release();
		_MAT_COUNT.release();
		_VM_POS.release();
		_MAT_DATE_BEFORE.release();
		_IMAGE_OR_ID.release();
		_SM_POS.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_MAT_DATE_AFTER.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_ACCOUNT_BEFORE.release();
		_R_AZ_ACCOUNT_AFTER.release();
		_R_TELLER.release();
		_AZ_ACCOUNT_LIST.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
	}

	/**
	* Translation of BASIC key word GOSUB  within the BASIC program.
	* @param label as int
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	/*
	* Run a gosub, checking the call stack first when asked.
	*/
	protected void GOSUB(int label, boolean doCheckCallStack) {
		int result = -1 ;
		// A failed call-stack check turns the request into LABEL_EXIT before dispatch.
		if (doCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label)) ;
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				result = LABEL_EXIT ;
			}
		}
		// Only main is dispatched here; any other label leaves result at -1, or at LABEL_EXIT, and
		// that is passed to check.
		switch(label) {
		case main:
			result = main() ;
			break ;
		default:
			break ;
		}
		// relaunch if needed
		check(result);

	}

	/**
	* GOSUB without call stack check.
	*/
	protected void CB(int label) {
		GOSUB(label, false) ;
	}

	private String getLabelName(int label) {
		// main and unknown codes map to an empty name.
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT" ; else
		if (label == lbl_GET_IMAGE) return "GET_IMAGE" ; else
		if (label == lbl_INITIALISATION) return "INITIALISATION" ; else
		if (label == lbl_MATURITY_DATE_CHECK) return "MATURITY_DATE_CHECK" ; else
		return "" ;
	}

	public String[] getParamList() {
		// The static list is shared by all instances and built on first use by either accessor.
		if (_paramList_ == null) {
			_paramList_= new String[1] ;
			_paramList_[0] ="RESULT" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[]{_RESULT} ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[1] ;
			_paramList_[0] ="RESULT" ;
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		boolean first = true ;
		StringBuilder sb = new StringBuilder() ;
		for (Field f : this.getClass().getFields()) {
			// Each public field with this prefix names a structure:
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with the
			// field mark.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM) ;
				}
				first = false ;
				// replace char _
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	public jVar getDataStructureFields(Object structureName) {
		String localStructure = structureName.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try {
			// Reverses the naming: "A.B" looks up the field ending in "A_B" and joins its static
			// String[] with field marks; any failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + localStructure.replace('.', '_')) ;
			if (f != null) {
				// we got value
				String[] pFieldList = (String[])f.get(null) ;
				boolean first = true ;
				for (String s : pFieldList) {
					if (first == false) {
						sb.append(sFM) ;
					}
					first = false ;
					sb.append(s) ;
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString()) ;
	}

	/*
	 * Generated dependencies call list
	 */
	public static String[] getDependenciesStatic() {
		// Names of the routines this one depends on, starting with T.GET.IMAGE, which
		// lbl_GET_IMAGE calls.
		String[] dependencies = new String[5] ;
		dependencies[0] = "T.GET.IMAGE" ;
		dependencies[1] = "SEQSX" ;
		dependencies[2] = "CHARX" ;
		dependencies[3] = "CHARSX" ;
		dependencies[4] = "SEQX" ;
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.OVERRIDE.TT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.MAT.OVERRIDE.TT.b" ;
	}

	public String getCompileInfo() {
		return "1588022491444\t27 Apr 2020 21:21:31\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588022491444\t27 Apr 2020 21:21:31\tbuild-host.example\t3" ;
	}

	public String getPackageBasic() {
		return "SE.TestRetail" ;
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
