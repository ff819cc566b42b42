/*
 * Checks account records held as before and after images. It fetches a list of account ids, and
 * for each one compares attribute 8 of the before image with attribute 8 of the after image. When
 * the after value is greater, it fetches the matching schedules record. If attributes 5, 6 and 18
 * at the last value of attribute 2 are all false, it appends a failure to RESULT. All image reads
 * go through lbl_GET_IMAGE, which exchanges data only through the shared fields _IMAGE_TYPE,
 * _IMAGE_ID and _IMAGE_OR_ID. invoke binds the caller's argument to _RESULT, runs main, then
 * cleans up and caches the instance in the session.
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

public class STEST_AZ_LN_CHK_SCH_EXTENDED_cl extends jRunTime {
	
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so one instance is
	 * shared per session.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this to choose between allocating fresh variables (create) and clearing the
	 * existing ones (reset). stack sets it to false once the session accepts this instance into
	 * its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _OLD_MAT_DATE;
public jVar _IMAGE_OR_ID;
public jVar _IMAGE_TYPE;
/**
 * Bound by INSERT__I__COMMON to slot 1 of the session common THE.GLOBUS.COMMON, so its contents
 * are shared with other routines in the session rather than owned here.
 */
public jVar _R_COMPANY;
public jVar _ACTUAL;
public jVar _IMAGE_ID;
/**
 * Bound to slot 9 of common GLOBUS1. INSERT__I__COMMON uses its truth value to pick the numeric
 * precision.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _R_AZ_ACCOUNT_BEF;
public jVar _POS;
public jVar _AZ_ID;
/**
 * _IMAGE_TYPE and _IMAGE_ID are the inputs to lbl_GET_IMAGE and _IMAGE_OR_ID is its output. Each
 * caller must set both inputs immediately before every call, and copy the output away before the
 * next call overwrites it.
 */
public jVar _R_AZ_SCHEDULES;
public jVar _LAST_DATE;
public jVar _AZ_ACCOUNT_LIST;
public jVar _REASON;
public jVar _R_AZ_ACCOUNT_AFT;
public jVar _ID;
public jVar _EXPECTED;
public jVar _NEW_MAT_DATE;
public jVar _RESULT;
	/**
	 * Negative codes are control signals. Labels return -1 to mean carry on, and any other value
	 * is returned upward unchanged until invoke handles it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GET_IMAGE = 2;
protected static final int lbl_SCH_EXTENDED = 3;
protected static final int lbl_INITIALISATION = 4;

/**
 * Blocks the calling thread, polling every 200 ms, until another caller clears _inMove_ through
 * stopMoving. An interrupt during the sleep is swallowed and the loop simply continues.
 */
public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException ie){}
	
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(  10 , true );
		// The inserts run first so that _R_COMPANY is bound before SCH_EXTENDED reads attribute 65
		// from it to build image ids.
		INSERT__I__COMMON();
		_l(  11 , true );
		INSERT__I__EQUATE();
		_l(  12 , true );
		INSERT__I__SEAT_COMMON();
		_l(  13 , true );
		INSERT__I__F_COMPANY();
		_l(  14 , true );
		INSERT__I__F_AZ_SCHEDULES();
		_l(  15 , true );
		INSERT__I__F_AZ_ACCOUNT();
		_l(  17  , 180  );
		_Sys_PostGlobus = lbl_INITIALISATION();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(  18  , 180  );
		_Sys_PostGlobus = lbl_SCH_EXTENDED();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(  19  , 257  );
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_INITIALISATION(){
		_l(  23 );
		set( _RESULT,0L );
		_l(  24  , 257  );
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_SCH_EXTENDED(){
		_l(  28 );
		set( _IMAGE_TYPE,"AFTER" );
		_l(  29 );
		set( _IMAGE_ID,"AZ.ACCOUNT" );
		_l(  30  , 180  );
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(  31 );
		set( _AZ_ACCOUNT_LIST,_IMAGE_OR_ID );
		_l(  32 );
		do {
			_isContinue_ = false;
			_l(  33 );
			// REMOVE takes the next element from the list and sets _POS to a delimiter code. The
			// loop ends when AZ_ID concatenated with POS is false: after the last element, an
			// empty id with code 0 gives "0", which is false.
			REMOVE( _AZ_ID , _AZ_ACCOUNT_LIST , _POS );
			_l(  34 );
			if ( ( _isBreak_ || ! boolVal( op_cat( _AZ_ID , _POS ) ) ) ) break;
			_l(  35 );
			set( _ID,fGet( _AZ_ID , 17 , 99 ) );
			_l(  36 );
			set( _IMAGE_TYPE,"BEFORE" );
			_l(  37 );
			set( _IMAGE_ID,( ( op_cat( "F", aGet( _R_COMPANY , 65 ) ) ).concat( ".AZ.ACCOUNT_" ).concat( _ID ) ) );
			_l(  38  , 180  );
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l(  39 );
			set( _R_AZ_ACCOUNT_BEF,_IMAGE_OR_ID );
			_l(  40 );
			set( _OLD_MAT_DATE,get( _R_AZ_ACCOUNT_BEF , 8L , 0 , 0 ) );

			_l(  42 );
			set( _IMAGE_TYPE,"AFTER" );
			_l(  43 );
			set( _IMAGE_ID,( ( op_cat( "F", aGet( _R_COMPANY , 65 ) ) ).concat( ".AZ.ACCOUNT_" ).concat( _ID ) ) );
			_l(  44  , 180  );
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l(  45 );
			set( _R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID );
			_l(  46 );
			set( _NEW_MAT_DATE,get( _R_AZ_ACCOUNT_AFT , 8L , 0 , 0 ) );

			// Only accounts whose maturity date was extended get their schedules checked
			_l(  48 );
			if ( ( boolVal( op_le( _NEW_MAT_DATE , _OLD_MAT_DATE ) ) ) ) {

				_l(  49 );
			// The flag is only reset at the top of the loop. The else branch is skipped, so
			// control falls to the while test and the next element is processed.
			_isContinue_=true;
			} else {

				_l(  50 );
				_l(  52 );
				set( _IMAGE_ID,( ( op_cat( "F", aGet( _R_COMPANY , 65 ) ) ).concat( ".AZ.SCHEDULES_" ).concat( _ID ) ) );
				_l(  53  , 180  );
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
				_l(  54 );
				set( _R_AZ_SCHEDULES,_IMAGE_OR_ID );
				_l(  56 );
				set( _LAST_DATE,DCOUNT( get( _R_AZ_SCHEDULES , 2L , 0 , 0 ) , (char)jAtVariable.VM ) );
				_l(  57 );
				// The condition is true only when attributes 5, 6 and 18 at that last value
				// position are all false (empty or zero). A value in any one of them passes the
				// record.
				if ( ( boolVal( NOT( op_or( op_or( get( _R_AZ_SCHEDULES , 5 , _LAST_DATE , 0 ) , get( _R_AZ_SCHEDULES , 6 , _LAST_DATE , 0 ) ) , get( _R_AZ_SCHEDULES , 18 , _LAST_DATE , 0 ) ) ) ) ) ) {

					_l(  58 );
					set( _EXPECTED,"Populate the P,I,N schedules correctly" );
					_l(  59 );
					set( _ACTUAL,( ( op_cat( "Any one of schedule is missing ", get( _R_AZ_SCHEDULES , 2 , _LAST_DATE , 0 ) ) ) ) );
					_l(  60 );
					set( _REASON,"Problem with rebuilding of schedules record" );
					_l(  61  , 180  );
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
				}
				_l(  62 );
				_l(  63 );
				if ( ( _isBreak_ ) ) break;
			}
		} while ( _loop_ );
		 // The loop flags are restored to their defaults so that a later pass through this label
		 // starts clean.
		 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(  64  , 257  );
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_GET_IMAGE(){
		_l(  71 );
		// In unit-test sessions a stub registered as T.GET.IMAGE replaces the real routine, so
		// tests can supply images without reading any data.
		if ( session.isUnitTest() ) {
			session.findStub( "T.GET.IMAGE").invoke( _IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID );
		} else  {
			T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID );
		}
		// An exit requested inside the called routine is passed upward as LABEL_EXIT, which makes
		// every caller's != -1 test return at once.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(  73  , 257  );
		_Sys_ReturnTo = -1;
		return -1;
	}
protected int lbl_UPDATE_RESULT(){
		_l(  77 );
		set( _RESULT,1 , 0 , 0 , op_add( get( _RESULT,1L , 0 , 0 ) , 1L ) );
		_l(  78 );
		set( _RESULT,2 , -1 , 0 , _EXPECTED );
		_l(  79 );
		set( _RESULT,3 , -1 , 0 , _ACTUAL );
		_l(  80 );
		set( _RESULT,4 , -1 , 0 , _REASON );
		_l(  81  , 257  );
		_Sys_ReturnTo = -1;
		return -1;
	}
	public jVar invoke(java.lang.Object...p1){
		// Exactly one argument is accepted. On NeedRestartException the variables are recreated
		// and the call is retried, and this repeats until a run ends without that exception.
		if ( p1.length != 1) throw new java.lang.RuntimeException( "Wrong number of arguments : "+this.getBASICName()+" has "+getParamList().length+" arguments "); 
		while (true){
		try {
			return invoke(p1[0]);
		} catch (NeedRestartException e){
			invokeRestart("STEST_AZ_LN_CHK_SCH_EXTENDED_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// One runtime object per session is reused. A new one is built and initialised only when
		// the cache is empty.
		jRunTime runtimeCache = session.getRuntimeCache("STEST_AZ_LN_CHK_SCH_EXTENDED_cl");
		if (runtimeCache == null) {
			runtimeCache = new STEST_AZ_LN_CHK_SCH_EXTENDED_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(STEST_AZ_LN_CHK_SCH_EXTENDED_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_SCH_EXTENDED_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object p1){
		java.lang.Object excep = null;
		// RESULT is the only parameter and is both read and updated. UPDATE_RESULT writes failures
		// into it, so the caller sees them after the call returns.
		_RESULT = toVarNoCache(p1);
		// Precision is saved because INSERT__I__COMMON changes it. It is restored after cleanup
		// whatever happened.
		int precision = session.getPrecision();
		int _Sys_ReturnTo = -1;
		invokeStart("STEST_AZ_LN_CHK_SCH_EXTENDED_cl",false,new jVar[]{_RESULT});
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is rethrown
				// into the inner catch. Either way, any exception is held in excep until cleanup
				// has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e;
			}catch (JBCCatchableException e1) {
				excep = e1;
			}
		}
		// A positive code is handed to CB, which dispatches it through GOSUB without the
		// call-stack check. Zero and negative codes go to check.
		if (_Sys_ReturnTo > 0) {
			CB( _Sys_ReturnTo);
		} else {
			check( _Sys_ReturnTo);
		}
		release();
		invokeStop("STEST_AZ_LN_CHK_SCH_EXTENDED_cl",false,new jVar[]{_RESULT});
		session.setPrecision(precision);
		stack(this);
		// The held exception is rethrown only after release, invokeStop, the precision restore and
		// re-caching, so the instance is back in the session cache even when the call fails.
		if (excep != null) throw (JBCCatchableException)excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "STEST.AZ.LN.CHK.SCH.EXTENDED";}
	public static String getBASICNameStatic(){return "STEST.AZ.LN.CHK.SCH.EXTENDED";}
	public int getNbLines(){return 52;}
	public static int getNbLinesStatic(){return 52;}
	/**
	 * Built once per instance and listed alphabetically. Entries tagged Common mark variables that
	 * live in session commons rather than in this object.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[21];
		_varList_ [ 0] = "ACTUAL(jVar)";
		_varList_ [ 1] = "AZ.ACCOUNT.LIST(jVar)";
		_varList_ [ 2] = "AZ.ID(jVar)";
		_varList_ [ 3] = "EXPECTED(jVar)";
		_varList_ [ 4] = "ID(jVar)";
		_varList_ [ 5] = "IMAGE.ID(jVar)";
		_varList_ [ 6] = "IMAGE.OR.ID(jVar)";
		_varList_ [ 7] = "IMAGE.TYPE(jVar)";
		_varList_ [ 8] = "LAST.DATE(jVar)";
		_varList_ [ 9] = "NEW.MAT.DATE(jVar)";
		_varList_ [10] = "OLD.MAT.DATE(jVar)";
		_varList_ [11] = "PASSED.CHAR(jVar)";
		_varList_ [12] = "PASSED.NO(jVar)";
		_varList_ [13] = "POS(jVar)";
		_varList_ [14] = "R.AZ.ACCOUNT.AFT(jVar)";
		_varList_ [15] = "R.AZ.ACCOUNT.BEF(jVar)";
		_varList_ [16] = "R.AZ.SCHEDULES(jVar)";
		_varList_ [17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_ [18] = "REASON(jVar)";
		_varList_ [19] = "RESULT(jVar)";
		_varList_ [20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	@SuppressWarnings("rawtypes")
	public String getVarValue(String n){
		Class cl;
		java.lang.reflect.Field field = null;
		java.lang.String fieldType;
		int pos = n.lastIndexOf("(");
	    String varName;
	    fieldType = "jVar";
       	if (pos > 0) {
       		fieldType = n.substring(pos+1,n.length()-1);
       		varName = n.substring(0,pos);
       	} else {
       		varName = n;
       	}
		String name = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch(java.lang.NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
			else if (fieldType.equals("String")) return (String)(field.get(this));
			else if (!fieldType.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String)field.get(this);
					} catch (Exception ie) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception exc) { return "N/A"; }
	}

	@SuppressWarnings("rawtypes")
	public String setVarValue(String n, String v){
		Class cl;
		java.lang.reflect.Field field = null;
		java.lang.String fieldType;
		int pos = n.lastIndexOf("(");
	    String varName;
		fieldType = "jVar";
       	if (pos > 0) {
       		fieldType = n.substring(pos+1,n.length()-1);
       		varName = n.substring(0,pos);
       	} else {
       		varName = n;
       	}
		String name = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			try {
				field = cl.getDeclaredField(name);
			} catch(java.lang.NoSuchFieldException ne) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (fieldType.equals("long")) field.setLong(this,Long.parseLong(v));
			else if (fieldType.equals("String")) field.set(this,v);
			else ((jVar)field.get(this)).set(v);
			return v;
 	    } catch (Exception exc) {
	       		return "! Failure !";
	    }
	}
	public  int  INSERT__I__COMMON(){
		// The common is bound only once per instance. The 500-element DIM is applied only when the
		// common reports it still needs initialising, so another routine that set it up first is
		// not redimensioned.
		if ( _R_COMPANY == null ) {
			_R_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON" , 1 , _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) { DIM( _R_COMPANY,new Object [] { 500 }); }
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE");
		_l(  249 , "I_COMMON" , false);
		set( _PASSED_NO,"" );
		_l(  250 , "I_COMMON" , false);
		set( _PASSED_CHAR,"" );
		_l(  251 , "I_COMMON" , false);

		_l(  252 , "I_COMMON" , false);

		_l(  253 , "I_COMMON" , false);

		_l(  254 , "I_COMMON" , false);

		_l(  256 , "I_COMMON" , false);

		// A true RUNNING_IN_JBASE gives 13 digits of precision; otherwise 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(  257 , "I_COMMON" , false);
			PRECISION(13);
		} else {

			_l(  258 , "I_COMMON" , false);

			_l(  259 , "I_COMMON" , false);
			PRECISION(6);
		}
		_l(  260 , "I_COMMON" , false);
		return(0);
	}
	
	public  int  INSERT__I__F_COMPANY(){
		return(0);
	}
	
	public  int  INSERT__I__SEAT_COMMON(){
		return(0);
	}
	
	public  int  INSERT__I__F_AZ_ACCOUNT(){
		return(0);
	}
	
	public  int  INSERT__I__F_AZ_SCHEDULES(){
		return(0);
	}
	
	public  int  INSERT__I__EQUATE(){
		return(0);
	}
	
	public void init(jSession session)  {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail!= null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));				
		}			
		return SE_TestRetail;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_ [ 0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable except _RESULT and the two common-bound fields, which come
	 * from the caller and the session instead.
	 */
	public  void   create(){
		_PASSED_CHAR = jVarFactory.get();
		_OLD_MAT_DATE = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_AZ_ACCOUNT_BEF = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_NEW_MAT_DATE = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create in place, without allocating, for an instance that is
	 * being reused.
	 */
	public  void   reset(){
		_PASSED_CHAR.reset();
		_OLD_MAT_DATE.reset();
		_IMAGE_OR_ID.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_LAST_DATE.reset();
		_AZ_ACCOUNT_LIST.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
		_EXPECTED.reset();
		_NEW_MAT_DATE.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public  void   CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OLD_MAT_DATE.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_LAST_DATE.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_NEW_MAT_DATE.CLEAR();
		_RESULT.CLEAR();
	}
	
	public  void   release(){
		_PASSED_CHAR.release();
		_OLD_MAT_DATE.release();
		_IMAGE_OR_ID.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCOUNT_BEF.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_LAST_DATE.release();
		_AZ_ACCOUNT_LIST.release();
		_REASON.release();
		_R_AZ_ACCOUNT_AFT.release();
		_ID.release();
		_EXPECTED.release();
		_NEW_MAT_DATE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int retCode = -1;
		if (checkStack) {
			// If the stack check throws, the session state is set to exit and the label becomes
			// LABEL_EXIT, so no case in the switch runs and check receives LABEL_EXIT.
			try { checkCallStack("-gs:"+this.getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);  label=LABEL_EXIT; retCode=LABEL_EXIT; }
		}
		switch(label) {
		case main : 
			retCode = main();
			break;
		}
		check(retCode);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int label){
		if (label == lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label == lbl_GET_IMAGE) return "GET_IMAGE";
		if (label == lbl_SCH_EXTENDED) return "SCH_EXTENDED";
		if (label == lbl_INITIALISATION) return "INITIALISATION";	
		return "";
	}
	public String[] getParamList() {
		// The parameter list is static, so it is built once and shared by every instance and by
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { return new jVar[] { _RESULT }; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[ 0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		String fieldName;
		boolean first = true;
		// Collects the public fields whose names start with the marker prefix, strips the prefix
		// and turns underscores into dots, joining the names with field marks. For example, a
		// field ending in "_A_B" yields "A.B".
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) buf.append(sFM);
				first= false;
				buf.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));			
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dataStruct) {
		String dataStructName = dataStruct.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// This reverses the name mapping above. The field's static String array is joined with
			// field marks, and any lookup failure yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
			if (f != null) {
				String[] dataStructFields = (java.lang.String[])f.get(null);
				boolean first = true;
				for (String dataStructField:dataStructFields) {
					if (!first) buf.append(sFM);
					first= false;
					buf.append(dataStructField);			
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] arrayListe = new String[5];
		arrayListe[0] = "T.GET.IMAGE";
		arrayListe[1] = "SEQSX";
		arrayListe[2] = "CHARX";
		arrayListe[3] = "CHARSX";
		arrayListe[4] = "SEQX";
		return arrayListe;
	}
	/**
	 * These accessors return fixed metadata strings for the runtime and keep no state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.SCH.EXTENDED.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.SCH.EXTENDED.b";
	}
	public String getCompileInfo()			{ return "1588022488105\t27 Apr 2020 21:21:28\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic()	{ return "1588022488105\t27 Apr 2020 21:21:28\tbuildhost.example\t3"; }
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
