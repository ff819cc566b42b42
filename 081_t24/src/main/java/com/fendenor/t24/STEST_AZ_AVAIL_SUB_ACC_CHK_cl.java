/*
 * Checks that the sub account id returned by STEST.AZ.GET.ID appears in the AZ.AVAILABLE.SUB.ACC
 * record, and records a failure in the caller's RESULT when the locate reports a miss. invoke
 * takes the single RESULT argument and runs main. main does the common setup and, outside batch,
 * stops early when the pre-close status routine returns a true status. Otherwise INITIALISE zeroes
 * RESULT, PROCESS fetches images through GET_IMAGE, and UPDATE_RESULT appends the messages. The
 * working variables are fields shared by all labels; they are created once per instance and reset
 * when a cached instance is reused.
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
 * 
 * @brief SUB STEST.AZ.AVAIL.SUB.ACC.CHK
 * @overview The subroutine is to validate the account update in the AZ.AVAILABLE.SUB.ACC
 * 			 |&#010 &#011;1.Get the status of the TT Pre-close
 * 			 |&#010 &#011;2.Get the Image of the AZ.ACCOUNT
 * 			 |&#010 &#011;3.Get the Image of the AZ.AVAILABLE.SUB.ACC
 * 			 |&#010 &#011;4.Validate the account is updated in the AZ.AVAILABLE.SUB.ACC
 * 			  
 *
 */
 
public class STEST_AZ_AVAIL_SUB_ACC_CHK_cl extends jRunTime{ 


	/**
	 * Sleeps in 200 millisecond steps until stopMoving clears the flag, so the calling thread
	 * stays blocked until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so the loop in keepMoving goes on until the flag is
		// cleared.
		try { Thread.sleep(200); }catch (InterruptedException e){}
	}



	public void stopMoving() {
		_inMove_ = false ;
	}

	/**
	 * Main block: checks the pre-close status, then initialises and processes.
	 * @return label to execute.
	 */
	protected int main() {
		_l(16, true);
		INSERT__I__COMMON()  ;
		_l(17, true);
		INSERT__I__EQUATE()  ;
		_l(18, true);
		INSERT__I__SEAT_COMMON()  ;
		_l(21);
		// Outside batch the pre-close status is fetched first; under batch this call is skipped
		// and the check always runs.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH))) {
			_l(22);
			if (session.isUnitTest()) {
				// In unit-test sessions the named stub stands in for the real routine; both fill
				// _TT_DEF_STATUS through the argument array.
				session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
			}
			else {
				STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
			}
			// If the called routine left the session in the exit state, LABEL_EXIT is passed back
			// up instead of continuing.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(23);
			// A true status ends the routine before INITIALISE runs, so RESULT is returned exactly
			// as the caller passed it.
			if (boolVal(_TT_DEF_STATUS)) {
				_l(24, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(25);
		}
		_l(26);
		_l(28, 180);
		// Each label returns LABEL_NULL to go on; any other value, such as LABEL_EXIT, is returned
		// unchanged so invoke acts on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * To Initialise the required variables
	 * @return label to execute.
	 */
	protected int lbl_INITIALISE() {
		_l(35);
		set(_AZ_AVAIL_SUB_REC,  "") ;
		_l(36);
		set(_RESULT, 0l) ;
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL) ;
	}

	/**
	 * To Process the routine
	 * @return label to execute.
	 */
	protected int lbl_PROCESS() {
		_l(43);
		if (session.isUnitTest()) {
		session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke("",_U_AZ_ID) ;
		} else {
		STEST_AZ_GET_ID_cl.INSTANCE(session).invoke("",_U_AZ_ID) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The id routine writes into _U_AZ_ID; that value is copied to _AZ_ID, which is searched
		// for in the sub account record and quoted in the failure text.
		_l(44);
		set(_AZ_ID, _U_AZ_ID) ;
		
		
		// GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID as inputs, so both must be set before each
		// call.
		_l(46);
		set(_IMAGE_TYPE,  "AFTER" ) ;
		_l(47);
		set(_IMAGE_ID,  "AZ.ACCOUNT") ;
		_l(48, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50);
		// A non-empty after image of AZ.ACCOUNT ends processing with RESULT still 0; only an empty
		// one leads on to the sub account check.
		if (boolVal(_IMAGE_RECORD)) {
			_l(51, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(52);
		
		_l(54);
		set(_IMAGE_TYPE,  "BEFORE") ;
		_l(55);
		set(_IMAGE_ID,  "AZ.AVAILABLE.SUB.ACC" ) ;
		_l(56, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58);
		// The after image is fetched only when a before image of AZ.AVAILABLE.SUB.ACC exists;
		// _IMAGE_ID still holds that name, so only the type is changed.
		if (boolVal(_IMAGE_RECORD)) {
			_l(59);
			set(_IMAGE_TYPE,  "AFTER"  ) ;
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// GET_IMAGE clears _IMAGE_RECORD at the start of every call, so the after image is
			// copied out before anything else can fetch again.
			_l(62);
			set(_AZ_AVAIL_SUB_REC, _IMAGE_RECORD) ;
			_l(63);
			// LOCATE returns 1 when the sub account id is not found
			switch (LOCATE(_AZ_ID, _AZ_AVAIL_SUB_REC, _POS, 2)) {
				// Any other locate result leaves RESULT unchanged; the three message texts must be
				// set before UPDATE_RESULT, which reads them.
				case 1:
					_l(64);
					set(_EXPECTED,  "SUB ACCOUNT ID SHOULD BE UPDATE IN AZ.AVAILABLE.SUB.ACC" ) ;
					_l(65);
					set(_ACTUAL,  op_cat("SUB ACCOUNT ID NOT UPDATED IN AZ.AVAILABLE.SUB.ACC ", _AZ_ID) ) ;
					_l(66);
					set(_REASON,  "SUB ACCOUNT ID NOT UPDATE IN AZ.AVAILABLE.SUB.ACC") ;
					_l(67, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(68);
		}
		_l(71);
		
		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * To Get Image 
	 * @return label to execute.
	 */
	protected int lbl_GET_IMAGE(){
		// The record is cleared first so an empty fetch leaves an empty value, which the callers
		// test as false.
		_l(77);
		set(_IMAGE_RECORD,  "" )  ;
		_l(79);
		if (session.isUnitTest()) {
		// _IMAGE_RECORD is the output argument, filled by the image routine for the given type and
		// id.
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD)  ;
		}
		else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD)  ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL)  ;
	}

	/**
	 * To Update the Validation Message in the result variable 
	 * @return label to execute.
	 */
	protected int lbl_UPDATE_RESULT() {
		// Attribute 1 is read, incremented and written back, so after INITIALISE the first failure
		// turns 0 into 1 and a second would give 2.
		_l(86);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L) ) ;
		// The -1 value position appends, so each failure adds one value to attributes 2, 3 and 4,
		// keeping expected, actual and reason aligned by value number. After one failure,
		// attribute 3 holds the not-updated text followed by the id.
		_l(87);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0),  _EXPECTED );
		_l(88);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0),  _ACTUAL );
		_l(89);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),  _REASON );
		
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

  
   @Override
   public void init(jSession session) {
	   	// A new instance creates all working variables; an instance reused after stack only resets
	   	// them.
	   	super.init(session);
		if (_NeedInitialise_) create();
		else reset();
   }
	
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
	   	// Takes the component from the session cache, or creates and caches it when absent, so
	   	// later calls in the session get the same instance.
	   	if (SE_TestRetail != null) return SE_TestRetail;
	   	SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
	   	if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	   	return SE_TestRetail;
	}

	public String[] getComponentList() {
	    // Built on the first call and then reused.
	    if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	    }
	    return _componentList_;
	}

    public component_SE_TestRetail_17_cl SE_TestRetail = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
   
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once the instance is stored in the session runtime cache, which switches
    * init from create to reset.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _componentList_ = null;
   /**
    * Static, so the parameter name list is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ = null;

/* Program variables */


   public jVar _PASSED_CHAR ;
   public jVar _IMAGE_TYPE ;
   public jVar _ACTUAL ;
   public jVar _IMAGE_RECORD ;
   public jVar _RUNNING_UNDER_BATCH ;
   public jVar _IMAGE_ID ;
   public jVar _RUNNING_IN_JBASE ;
   public jVar _PASSED_NO ;
   public jVar _AZ_AVAIL_SUB_REC ;
   public jVar _U_AZ_ID ;
   /**
    * Filled by the pre-close status routine; a true value makes main skip the check.
    */
   public jVar _TT_DEF_STATUS ;
   public jVar _POS ;
   public jVar _AZ_ID ;
   public jVar _REASON ;
   public jVar _EXPECTED ;
   /**
    * Holds the caller's argument for one call; it is zeroed in INITIALISE and carries the count
    * and messages back out. create and reset leave it alone because invoke assigns it.
    */
   public jVar _RESULT ;

/* Program to detect each label*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes returned by labels: LABEL_NULL means carry on and
	 * LABEL_EXIT is passed back when a called routine set the exit state. Zero and above identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;

    
@Override
public jVar invoke(Object... args) {
 	// Exactly one argument is accepted. When a NeedRestartException escapes, the restart is
 	// reported through invokeRestart with RESULT, the flag is cleared, the variables are recreated
 	// and the call is retried.
 	if (args.length == 1) {
 		while (true) {
		try {	
 			return invoke(args[0]);
 		} catch (NeedRestartException e) {
 			invokeRestart("STEST_AZ_AVAIL_SUB_ACC_CHK_cl", false , new jVar[]{_RESULT});
			super.setNeedRestart(false);
 			create();
 		}
 		}	
 	}
 	else throw new RuntimeException("Wrong number of arguments : STEST.AZ.AVAIL.SUB.ACC.CHK has 1 arguments ");
}
	/**
	 * Returns the cached runtime of this routine, creating it if needed.
	 * @return the runtime instance.
	 */
public static jRunTime INSTANCE(jSession session) {
	// One runtime per session is reused from the cache; a new instance is initialised here and
	// enters the cache only through stack at the end of invoke.
	jRunTime runtime = session.getRuntimeCache("STEST_AZ_AVAIL_SUB_ACC_CHK_cl");
 	if(runtime == null){
		 runtime = new STEST_AZ_AVAIL_SUB_ACC_CHK_cl();
		 runtime.init(session);
 	}
 	return runtime;
}

 	public void stack(STEST_AZ_AVAIL_SUB_ACC_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_AVAIL_SUB_ACC_CHK_cl", runtime)) {
  			_NeedInitialise_ = false;
 		}
 	}
	public jVar invoke(Object input) {
 		// The argument becomes RESULT for this run. Precision is saved because INSERT__I__COMMON
 		// changes it, and it is restored before the method returns.
 		_RESULT = toVarNoCache(input);
		int precision  = session.getPrecision() ;
 		invokeStart("STEST_AZ_AVAIL_SUB_ACC_CHK_cl", false , new jVar[]{_RESULT});
 		JBCCatchableException e = null;
		int i = 0;
		try	{
 		i = main();
		}catch(JBCCatchableException e1){
			try	{
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or throws,
		// the exception is held and rethrown only after cleanup, so release, invokeStop and
		// caching still run.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				e = e1;
			}
			}catch(JBCCatchableException e2){
				e = e2;
			}
		}
		// A positive label from main is run through CB without the call stack check; zero or
		// negative codes go to check.
		if (i > 0) CB(i);
		else check(i);
 		release();
 		invokeStop("STEST_AZ_AVAIL_SUB_ACC_CHK_cl", false , new jVar[]{_RESULT});
		session.setPrecision(precision);
 		// Stores this instance in the session cache so the next INSTANCE call reuses it with reset
 		// rather than create.
 		stack(this);
		if (e != null) throw e;
 		return _Sys_RetRoutine;
 	}

	public String getBASICName() {
		return "STEST.AZ.AVAIL.SUB.ACC.CHK";
	}

    	public static String getBASICNameStatic() {
		return "STEST.AZ.AVAIL.SUB.ACC.CHK";
	}

	public int getNbLines() {
		return 47;
	}

    	public static int getNbLinesStatic() {
		return 47;
	}

	private String[] _varList_ = null;
	public String[] getVarList() {
	    if (_varList_ == null) {
		// Each entry is a BASIC variable name with its kind in parentheses; the two common entries
		// give the block name and slot that INSERT__I__COMMON binds.
		_varList_ = new String[16];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "AZ.AVAIL.SUB.REC(jVar)";
		_varList_[2] = "AZ.ID(jVar)";
		_varList_[3] = "EXPECTED(jVar)";
		_varList_[4] = "IMAGE.ID(jVar)";
		_varList_[5] = "IMAGE.RECORD(jVar)";
		_varList_[6] = "IMAGE.TYPE(jVar)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "POS(jVar)";
		_varList_[10] = "REASON(jVar)";
		_varList_[11] = "RESULT(jVar)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[14] = "TT.DEF.STATUS(jVar)";
		_varList_[15] = "U.AZ.ID(jVar)";
	    }
	    return _varList_;
	}
	
	public String getVarValue(String varName){
	  	// A trailing parenthesised suffix is split off, so "RESULT(jVar)" yields RESULT and kind
	  	// jVar; a parenthesis at index 0 is not treated as a suffix.
	  	int j = varName.lastIndexOf("(");
	  	String occ = "jVar";
	  	if (j>0) {
	  		occ = varName.substring(j+1, varName.length()-1);
	  		varName = varName.substring(0,j);
	  	}

        	varName = jSystem.convertNameVar(varName);
	  	try {	  		
	  		Field ff = null;
			// The field is looked up on this class first, then on the direct superclass only.
			try {
		    	ff = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
		    	ff = this.getClass().getSuperclass().getDeclaredField(varName);
		    	}
		    
	    		String fieldType = ff.getType().getName();
	    		if(fieldType.equals("long")){
				return String.valueOf( ff.getLong(this));
		    	}else if(fieldType.equals("String")){
				return (String)ff.get(this);
		    	}
	    	    	// jVar fields are rendered with toExternalString; any reflection or cast
	    	    	// failure gives "N/A".
	    	    	if(!fieldType.equals("unknow")){
				return ((jVar)ff.get(this)).toExternalString();
		    	}else{
	  			try{	
					return ((jVar)ff.get(this)).toExternalString();
				}catch(Exception e){
					try{
			    			return (String)ff.get(this) ;
					}catch(Exception e1){
						try{
				    			return String.valueOf(ff.getLong(this));
						}catch(Exception e2){
			    	    		}
					}
	  			}
		    	}
		}catch (Exception e){
	    		return "N/A";
		}
        	return "N/A" ;
	}

	public String setVarValue(String varName, String value){
	  	// The suffix decides how the text is stored: long fields are parsed, String fields are
	  	// assigned, and anything else is set into the existing jVar. Any failure, including a bad
	  	// number, returns "! Failure !".
	  	int j = varName.lastIndexOf("(");
	  	String occ = "jVar";
	  	if (j>0) {
	  		occ = varName.substring(j+1, varName.length()-1);
	  		varName = varName.substring(0,j);
	  	}
	  	
        	varName = jSystem.convertNameVar(varName);
	  	try {
	  		Field ff = null;
			try {
		    	ff = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
		    	ff = this.getClass().getSuperclass().getDeclaredField(varName);
		    	}

			
	    		if(occ.equals("long")){
				ff.setLong(this,Long.parseLong(value));
				return value ;
		    	}else if(occ.equals("String")) {
				ff.set(this,value);
				return value ;
		    	}else {
				((jVar)ff.get(this)).set(value);
				return value;
		    	}
	  	}catch (Exception e){
	    		return "! Failure !";
	  	}
	}

      /**
       * IMPORTED CODE FROM: I.COMMON
       */
      public int INSERT__I__COMMON() {
      	// The common variables are bound only while still null, so later calls on a cached
      	// instance keep the same shared slots.
      	if (_RUNNING_UNDER_BATCH == null)
		_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
      	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            _l(249, "I_COMMON",  false);
            set(_PASSED_NO,  "")  ;
            _l(250, "I_COMMON",  false);
            set(_PASSED_CHAR,  "")  ;
            _l(251, "I_COMMON",  false);
            _l(252, "I_COMMON",  false);
            _l(253, "I_COMMON",  false);
            _l(254, "I_COMMON",  false);
            _l(256, "I_COMMON",  false);
            // Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise, and stays
            // in force until invoke restores the saved value.
            if (boolVal(_RUNNING_IN_JBASE )) {
               _l(257, "I_COMMON",  false);
               PRECISION( 13 ) ;
            }
            else {
               _l(258, "I_COMMON",  false);
               _l(259, "I_COMMON",  false);
               PRECISION( 6 ) ;
            }
            _l(260, "I_COMMON",  false);
            return 0;
      }

      /**
       * IMPORTED CODE FROM: I.SEAT.COMMON
       */
      public int INSERT__I__SEAT_COMMON() {
            // Adds no statements and returns 0, which main ignores.
            return 0;
      }

      /**
       * IMPORTED CODE FROM: I.EQUATE
       */
      public int INSERT__I__EQUATE() {
            return 0;
      }

    public void create() {
	   // Creates fresh variables through the factory; RESULT is omitted because invoke assigns it
	   // from the argument.
	   _PASSED_CHAR  =jVarFactory.get();
	   _IMAGE_TYPE  =jVarFactory.get();
	   _ACTUAL  =jVarFactory.get();
	   _IMAGE_RECORD  =jVarFactory.get();
	   _IMAGE_ID  =jVarFactory.get();
	   _PASSED_NO  =jVarFactory.get();
	   _AZ_AVAIL_SUB_REC  =jVarFactory.get();
	   _U_AZ_ID  =jVarFactory.get();
	   _TT_DEF_STATUS  =jVarFactory.get();
	   _POS  =jVarFactory.get();
	   _AZ_ID  =jVarFactory.get();
	   _REASON  =jVarFactory.get();
	   _EXPECTED  =jVarFactory.get();
    }

    public void reset() {
	   // Clears the same variables as create, in place, so a cached instance can be reused.
	   _PASSED_CHAR .reset();
	   _IMAGE_TYPE .reset();
	   _ACTUAL .reset();
	   _IMAGE_RECORD .reset();
	   _IMAGE_ID .reset();
	   _PASSED_NO .reset();
	   _AZ_AVAIL_SUB_REC .reset();
	   _U_AZ_ID .reset();
	   _TT_DEF_STATUS .reset();
	   _POS .reset();
	   _AZ_ID .reset();
	   _REASON .reset();
	   _EXPECTED .reset();
    }

    public void CLEAR() {
   	 _file0001.CLEAR();
	   _PASSED_CHAR .CLEAR();
	   _IMAGE_TYPE .CLEAR();
	   _ACTUAL .CLEAR();
	   _IMAGE_RECORD .CLEAR();
	   _IMAGE_ID .CLEAR();
	   _PASSED_NO .CLEAR();
	   _AZ_AVAIL_SUB_REC .CLEAR();
	   _U_AZ_ID .CLEAR();
	   _TT_DEF_STATUS .CLEAR();
	   _POS .CLEAR();
	   _AZ_ID .CLEAR();
	   _REASON .CLEAR();
	   _EXPECTED .CLEAR();
	_RESULT.CLEAR();
    }

	public void release() {
	// Hands back each working variable after a run; RESULT is left out because it belongs to the
	// caller.
	_PASSED_CHAR.release();
	_IMAGE_TYPE.release();
	_ACTUAL.release();
	_IMAGE_RECORD.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_AZ_AVAIL_SUB_REC.release();
	_U_AZ_ID.release();
	_TT_DEF_STATUS.release();
	_POS.release();
	_AZ_ID.release();
	_REASON.release();
	_EXPECTED.release();
    }

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is set and the call stack check throws, the session is put in the exit
	 * state. Only main is dispatched; every other label falls through, and LABEL_NULL or
	 * LABEL_EXIT goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
            int jumpTo = LABEL_NULL;
		if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                jumpTo = LABEL_EXIT;
            }
		}
                switch(label) {
            		case main:
                		jumpTo = main();
				break;
            		default:
				break;
            	}
            check(jumpTo);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ret = "";
		// main and unknown values give an empty name, which GOSUB appends to "-gs:" for the stack
		// check.
		if (label == lbl_INITIALISE) ret = "INITIALISE";
		else if (label == lbl_UPDATE_RESULT) ret = "UPDATE_RESULT";
		else if (label == lbl_GET_IMAGE) ret = "GET_IMAGE";
		else if (label == lbl_PROCESS) ret = "PROCESS";
		return ret;
	}

	public String[] getParamList() {
	    if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	    }
	    return _paramList_;
	}

	public jVar[] getParams() {
	   // Returns a new array on each call, holding the current RESULT variable.
	   return new jVar[]{ _RESULT };
	}

	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	    }
	    return _paramList_;
	}

	
	public jVar getDataStructureNames(){
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    // Only public fields starting with the hidden-fields prefix count. The prefix is stripped,
	    // underscores become dots, and the names are joined by field marks.
	    java.lang.reflect.Field[] fields = this.getClass().getFields();
	    for (java.lang.reflect.Field field : fields){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first)result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	    }
	    return jVarFactory.get(result.toString());
	}

	/**
	 * Return the fieldNames of a Datastructure
	 * @param structureName The name of the Datastructure
	 * @return String containing the fieldNames of a DataStructure, each fieldName separated by @sFM
	 */
	public jVar getDataStructureFields(Object structureName){
	    String name = structureName.toString();
	    StringBuilder result = new StringBuilder();
		java.lang.reflect.Field idfield ;
		try {
			// The name is mapped back to a field by turning dots into underscores after the
			// prefix. The field must hold a static String array; any lookup or cast failure leaves
			// the result empty.
			idfield = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (idfield != null) {
				String[] fields = (String[])idfield.get(null);
			    	boolean first = true;
			    	for (String fieldName : fields) {
					if (!first)result.append(sFM);
					first = false;
					result.append(fieldName);
			    	}			
			}
		} catch (Exception e) {
		  }
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
	    // Lists the three subroutines called from main, PROCESS and GET_IMAGE, plus four further
	    // names.
	    String[] ret =new String[7];
		ret[0] = "T.GET.IMAGE";
		ret[1] = "STEST.AZ.GET.STATUS.PRECLOSE";
		ret[2] = "STEST.AZ.GET.ID";
		ret[3] = "SEQSX";
		ret[4] = "CHARX";
		ret[5] = "CHARSX";
		ret[6] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AVAIL.SUB.ACC.CHK.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AVAIL.SUB.ACC.CHK.b");
	}

	public String getCompileInfo() {
		return ("1588022427344\t27 Apr 2020 21:20:27\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588022427344\t27 Apr 2020 21:20:27\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("SE.TestRetail");
	}

	public static String getPackageBasicStatic() {
		return ("SE.TestRetail");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
