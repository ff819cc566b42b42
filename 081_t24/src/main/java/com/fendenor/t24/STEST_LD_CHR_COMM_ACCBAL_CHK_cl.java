/*
 * Checks that a loan record's charge code, amount and date match the account-balance record stored
 * under the same key, and that the two commission amounts cancel out. Each mismatch is written
 * into the caller's RESULT variable. invoke(Object) binds RESULT and runs main. main binds the
 * common variables and then runs INITIALISATION, GET_LD_DETAILS and GET_ACC_BAL_DETAILS, in that
 * order; the last of these calls COMPARE_RESULTS, which calls UPDATE_RESULTS once per failed
 * check. Both detail steps fetch a record through GET_IMAGE, which hands IMAGE_TYPE, IMAGE_ID and
 * ID_OR_RECORD to T.GET.IMAGE and reads the record back from ID_OR_RECORD. Instances are cached
 * per session through INSTANCE and stack.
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
* Generated from/for STEST.LD.CHR.COMM.ACCBAL.CHK
*/
	public class STEST_LD_CHR_COMM_ACCBAL_CHK_cl extends jRunTime 
	{
		 /**
		  * Filled lazily by getSE_TestRetail: it takes the instance already held here, else the
		  * session component cache, else builds a new one and caches it.
		  */
		 public component_SE_TestRetail_17_cl SE_TestRetail= null; 
		
/**
 * Keeps keepMoving looping until stopMoving clears it.
 */
private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once the session caches this instance. init then calls
	 * reset on the existing variables instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	 
		/**
		 * Filled on the first getVarList call and reused after that.
		 */
		private String[] _varList_ = null ;
  		private String[] _componentList_ = null ;
		/**
		 * Static, so every instance shares one array; getParamList and getParamListStatic both
		 * fill it on first use.
		 */
		private static String[] _paramList_ = null ;
		
	/**
	* Variables as listed in source code	
	*/
	public jVar _PASSED_CHAR = null; 
	public jVar _R_LD = null; 
	public jVar _LMM_ID = null; 
	public jVar _LMMCODE = null; 
	public jVar _SEAT_SCRIPT = null; 
	public jVar _NET_COMM_AMOUNT = null; 
	public jVar _ID_OR_RECORD = null; 
	public jVar _IMAGE_TYPE = null; 
	public jVar _R_COMPANY = null; 
	public jVar _ACTUAL = null; 
	public jVar _LMMDUEDATE = null; 
	public jVar _IMAGE_ID = null; 
	public jVar _RUNNING_IN_JBASE = null; 
	public jVar _PASSED_NO = null; 
	public jVar _LMMAMOUNT = null; 
	public jVar _LMMCOMM_AMT = null; 
	public jVar _LD_COMM_AMT = null; 
	public jVar _LDCLAIMDATE = null; 
	public jVar _R_LMM_ID = null; 
	public jVar _LDAMOUNT = null; 
	public jVar _LD_ID = null; 
	public jVar _REASON = null; 
	public jVar _EXPECTED = null; 
	public jVar _RESULT = null; 
	public jVar _LDCODE = null; 
	

		  /**
		  * LABELS as listed in source code
		  */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;	
		/**
		 * getLabelName maps the positive numbers back to names for the call-stack check in GOSUB.
		 */
		protected static final int main = 0;
		protected static final int lbl_GET_ACC_BAL_DETAILS = 1;
		protected static final int lbl_GET_IMAGE = 2;
		protected static final int lbl_GET_LD_DETAILS = 3;
		protected static final int lbl_COMPARE_RESULTS = 4;
		protected static final int lbl_INITIALISATION = 5;
		protected static final int lbl_UPDATE_RESULTS = 6;
		

	/**
	 * Polls every 200 ms in the calling thread until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps looping after it.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { ; }
	}

	public void stopMoving() { 
		_inMove_=false; 
	}  
	


		/**
		 * LABEL main as listed in source code
		 * @return goto label
		 */
		protected int 	main () {

			// CALL REQUIRED COMMON/EQUATE VARIABLE FOR JAVA  - 
			_l(21, true);
		// Must run before any label: it binds R_COMPANY, whose element 65 both IMAGE_ID strings
		// use, and sets the numeric precision.
		INSERT__I__COMMON();
			_l(22, true);
		INSERT__I__EQUATE();
			_l(23, true);
		// Binds SEAT_SCRIPT, whose field 4 supplies the key for both records read later.
		INSERT__I__SEAT_COMMON();
			_l(24, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
			_l(25, true);
		INSERT__I__F_LMM_ACCOUNT_BALANCES();
			_l(26, true);
		INSERT__I__F_COMPANY();

			_l(28, 180);
			// Each step returns LABEL_NULL on normal exit. Any other value ends main at once and
			// goes back to invoke.
			_Sys_PostGlobus = lbl_INITIALISATION ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;

			_l(29, 180);
			_Sys_PostGlobus = lbl_GET_LD_DETAILS ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;

			_l(30, 180);
			// Has to follow GET_LD_DETAILS, because the net commission there adds LD_COMM_AMT,
			// which that step sets.
			_Sys_PostGlobus = lbl_GET_ACC_BAL_DETAILS ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			_l(32, 257);
		// Returning -1 (LABEL_NULL) tells invoke that the routine ended normally, with no label to
		// jump to.
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_INITIALISATION as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_INITIALISATION () {

			_l(38);
		set(this._RESULT, 0l);
			_l(39);
		set(this._EXPECTED, "");
			_l(40);
		set(this._ACTUAL, "");
			_l(41);
		set(this._REASON, "");
			_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_GET_LD_DETAILS as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_GET_LD_DETAILS () {

			_l(49);
		set(this._LD_ID,get(this._SEAT_SCRIPT,4L,0,0));
			_l(50);
		set(this._IMAGE_TYPE,"AFTER");
			_l(51);
		set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS$NAU_").concat(this._LD_ID));
			_l(52, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			_l(53);
		set(this._R_LD,this._ID_OR_RECORD);
			_l(55);
		set(this._LDCODE,get(this._R_LD,38L,0,0));
			_l(56);
		set(this._LDAMOUNT,get(this._R_LD,39L,0,0));
			_l(57);
		set(this._LDCLAIMDATE,get(this._R_LD,40L,0,0));
			_l(58);
		set(this._LD_COMM_AMT,get(this._R_LD,37L,0,0));
			_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_GET_ACC_BAL_DETAILS as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_GET_ACC_BAL_DETAILS () {

			_l(67);
		set(this._LMM_ID,get(this._SEAT_SCRIPT,4L,0,0));
			_l(68);
		set(this._IMAGE_TYPE,"AFTER");
			_l(69);
		set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(this._LMM_ID).concat("00"));
			_l(70, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			_l(71);
		set(this._R_LMM_ID,this._ID_OR_RECORD);
			_l(73);
		set(this._LMMCODE,get(this._R_LMM_ID,40L,0,0));
			_l(74);
		set(this._LMMAMOUNT,op_neg(get(this._R_LMM_ID,38L,0,0)));
			_l(75);
		set(this._LMMDUEDATE,get(this._R_LMM_ID,39L,0,0));
			_l(76);
		set(this._LMMCOMM_AMT,get(this._R_LMM_ID,68L,0,0));
			_l(77);
		set(this._NET_COMM_AMOUNT,op_add(this._LD_COMM_AMT,this._LMMCOMM_AMT));
			_l(79, 180);
			_Sys_PostGlobus = lbl_COMPARE_RESULTS ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_COMPARE_RESULTS as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_COMPARE_RESULTS () {

			_l(87);
		// Any one of the three mismatches triggers the failure: code, amount or date.
		if( boolVal(op_or(op_or(op_ne(this._LDCODE,this._LMMCODE),op_ne(this._LDAMOUNT,this._LMMAMOUNT)),op_ne(this._LDCLAIMDATE,this._LMMDUEDATE))) )
			{
				_l(88);
		set(this._EXPECTED," The CHRG.CODE,CHRG.AMOUNT,CHRG.CLAIM.DATE in LD should tally with CHRG.RATE,CHRG.AMT.DUE,CHRG.DUE.DATE ACCBAL file.");
			_l(89);
		set(this._ACTUAL,"The CHRG.CODE,CHRG.AMT,CHRG.DATE in LD is not equal to CHRG.RATE,CHRG.AMT.DUE,CHRG.DUE.DATE ACCBAL file");
			_l(90);
		set(this._REASON,"The fields CHRG.RATE,CHRG.AMT,CHEG.DATE in ACCBAL are not updated properly");
			_l(91, 180);
			// Execution then goes on to the commission check, so one run can record two failures.
			_Sys_PostGlobus = lbl_UPDATE_RESULTS ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			}
			_l(92);
			_l(93);
		// Any non-zero net commission, positive or negative, counts as a failure.
		if( boolVal(op_ne(this._NET_COMM_AMOUNT,0l)) )
			{
				_l(94);
		set(this._ACTUAL,"Commission amount not updated correctly in Accbal");
			_l(95);
		set(this._EXPECTED," Commission amount should get updated in correctly in Accbal");
			_l(96);
		set(this._REASON," Incorrect update of commission amount in Accbal");
			_l(97, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULTS ();
			if (! (_Sys_PostGlobus == LABEL_NULL)) return  _Sys_PostGlobus;
			}
			_l(98);
			_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_GET_IMAGE as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_GET_IMAGE () {

			_l(105);
		// In unit-test mode the session stub registered as "T.GET.IMAGE" receives the same three
		// variables. Either way the callee writes its answer into _ID_OR_RECORD.
		if( session.isUnitTest() )
				{
				Object[] params =  new Object[]{ _IMAGE_TYPE ,_IMAGE_ID ,_ID_OR_RECORD };
				session.findStub(new String[]{ "T.GET.IMAGE" }).invoke(params);
				}
			else {
				Object[] params =  new Object[]{ _IMAGE_TYPE ,_IMAGE_ID ,_ID_OR_RECORD };
				T_GET_IMAGE_cl.INSTANCE(session).invoke(params);
				}
		// If the called routine left the exit state, LABEL_EXIT passes up through each caller's
		// LABEL_NULL check and back to invoke.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
			_l(107, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

		/**
		 * LABEL lbl_UPDATE_RESULTS as listed in source code
		 * @return goto label
		 */
		protected int 	lbl_UPDATE_RESULTS () {

			_l(113);
		set(this._RESULT,1,0,0,op_add(get(this._RESULT,1L,0,0),1l));
			_l(114);
		set(this._RESULT,2,-1,0,this._EXPECTED);
			_l(115);
		set(this._RESULT,3,-1,0,this._ACTUAL);
			_l(116);
		set(this._RESULT,4,-1,0,this._REASON);
			_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	public jVar invoke  ( Object... params )  {

	  // Exactly one argument is accepted: the RESULT variable.
	  if ( params.length != 1 ) {
		throw new RuntimeException( "Wrong number of arguments : STEST.LD.CHR.COMM.ACCBAL.CHK has 1 arguments " );
	  }
		// On NeedRestartException the routine is restarted and its local variables are rebuilt
		// with create. The loop then runs it again with the same argument until it finishes
		// without a restart.
		while(true){
			try{
				return invoke( params[0]  ) ;
			} catch ( NeedRestartException nre ) {
				invokeRestart( "STEST_LD_CHR_COMM_ACCBAL_CHK_cl", false, new jVar[] {_RESULT } );
				super.setNeedRestart(false);
				create();
			}
		}
  	}
	
	/**
	 * Returns the session's cached instance if there is one. A new instance is only initialised
	 * here; stack puts it into the cache after invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Sys_Retour = null ;
		_Sys_Retour = (jRunTime)session.getRuntimeCache("STEST_LD_CHR_COMM_ACCBAL_CHK_cl") ;
		if (_Sys_Retour == null) {
			_Sys_Retour = new STEST_LD_CHR_COMM_ACCBAL_CHK_cl();
			_Sys_Retour.init(session);
		}
		return _Sys_Retour;
	}
	
	/**
	 * Caches this instance in the session. If the cache accepts it, later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(STEST_LD_CHR_COMM_ACCBAL_CHK_cl newCopy) {
		if (session.setRuntimeCache("STEST_LD_CHR_COMM_ACCBAL_CHK_cl", newCopy))
			_NeedInitialise_ = false;
			}
	
public jVar invoke( Object  localRESULT) {
		// RESULT is bound to the caller's argument, so the failure count and messages written
		// later reach the caller.
		this._RESULT =  toVarNoCache(localRESULT)  ;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is restored after
		// the run.
		int ancPrecision = session.getPrecision();
		invokeStart("STEST_LD_CHR_COMM_ACCBAL_CHK_cl", false, new jVar[] {_RESULT } );
  JBCCatchableException myException = null;
  int go = 0;
  try {
	  go = main();
	} catch (JBCCatchableException error) {
		int next = LABEL_NULL;
		try {
			 // The inherited error handler decides what happens next. Integer.MIN_VALUE means the
			 // original error is rethrown; an error thrown by the handler itself replaces it.
			 next = lbl_CATCH__ERROR();
			if ( next == Integer.MIN_VALUE )
				myException = error;
		} catch ( JBCCatchableException exp ) {
			myException = exp;
		}
	}
	// A positive label goes through CB, whose switch handles only main. Zero or negative values go
	// to check.
	if ( go > 0 ) {
		CB( go );
	} else
		check( go ) ;
	// Variables are released, the run is stopped, precision is restored and the instance is cached
	// before any saved exception is thrown.
	release();
	invokeStop("STEST_LD_CHR_COMM_ACCBAL_CHK_cl", false, new jVar[] {_RESULT } );
	session.setPrecision(ancPrecision);
	stack(this);
	if (myException != null) throw myException;
	return _Sys_RetRoutine ;
} 		
	
    public String getBASICName(){
	   return "STEST.LD.CHR.COMM.ACCBAL.CHK";
    }
	
  public static String getBASICNameStatic(){	
	   return "STEST.LD.CHR.COMM.ACCBAL.CHK";
    } 

    public int getNbLines(){
	   return 58;
    }
	
  public static int getNbLinesStatic(){	
	   return 58;
    } 
	
	      /**
	       * Builds a fixed list of 25 variable names with a type suffix. A "Common:" suffix marks
	       * a variable bound from a named common block rather than owned by this instance.
	       */
	      public String[]  getVarList() {
            if (_varList_ == null) {
                  _varList_ = new String[25] ;
                _varList_[0] = "ACTUAL(jVar)";
                _varList_[1] = "EXPECTED(jVar)";
                _varList_[2] = "ID.OR.RECORD(jVar)";
                _varList_[3] = "IMAGE.ID(jVar)";
                _varList_[4] = "IMAGE.TYPE(jVar)";
                _varList_[5] = "LD.COMM.AMT(jVar)";
                _varList_[6] = "LD.ID(jVar)";
                _varList_[7] = "LDAMOUNT(jVar)";
                _varList_[8] = "LDCLAIMDATE(jVar)";
                _varList_[9] = "LDCODE(jVar)";
                _varList_[10] = "LMM.ID(jVar)";
                _varList_[11] = "LMMAMOUNT(jVar)";
                _varList_[12] = "LMMCODE(jVar)";
                _varList_[13] = "LMMCOMM.AMT(jVar)";
                _varList_[14] = "LMMDUEDATE(jVar)";
                _varList_[15] = "NET.COMM.AMOUNT(jVar)";
                _varList_[16] = "PASSED.CHAR(jVar)";
                _varList_[17] = "PASSED.NO(jVar)";
                _varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
                _varList_[19] = "R.LD(jVar)";
                _varList_[20] = "R.LMM.ID(jVar)";
                _varList_[21] = "REASON(jVar)";
                _varList_[22] = "RESULT(jVar)";
                _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
            }
		return _varList_;
	} 
	
	/**
	 * Accepts a name like "LD.ID(jVar)" and cuts off the suffix. It converts the name, then finds
	 * the field on this class or its direct superclass by reflection. The type check uses the
	 * field's Java type name; a missing field or a failed read returns "N/A".
	 */
	public String getVarValue(String varAcc) {
		String Type = "jVar";
		int i = varAcc.lastIndexOf("(");
		if (i > 0) {
			Type = varAcc.substring(i + 1, varAcc.length() - 1);
			varAcc = varAcc.substring(0, i);
		}
		
		  varAcc = jSystem.convertNameVar(varAcc);
 		try {
 		
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
		   try {
			   fld = cls.getDeclaredField(varAcc);
			   Type = fld.getType().getName();
		   } catch (NoSuchFieldException Ne) {
			   fld = this.getClass().getSuperclass().getDeclaredField(varAcc);
			   Type = fld.getType().getName();
		   }
         
            if (Type.equals("long")) {
			   return String.valueOf( ((java.lang.Long)fld.get(this)).longValue());
			} else if (Type.equals("String")) 
			   return ((String) fld.get(this));
            else if (!Type.equals("unknow"))
              	return ((jVar)fld.get(this)).toExternalString();
			else {
			
			    try {
			 	    return ((jVar)fld.get(this)).toExternalString();
			     } catch (Exception e) {
			         try {
				       	return ((String) fld.get(this));
			          } catch (Exception ee) { 
			              try {
				       	return  String.valueOf( ((java.lang.Long)fld.get(this)).longValue());
			              } catch (Exception eee){}
					}
			   }

			 }		

 		} catch (Exception t1) {
  			return "N/A";
		   }

		return "N/A";
	}

	/**
	 * Here the type comes only from the suffix and defaults to jVar, which is set through
	 * jVar.set. Any reflection or parse error, for example non-numeric text with a "long" suffix,
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varAcc, String varVal) {
		String Type = "jVar";
		int i = varAcc.lastIndexOf("(");
		if (i > 0) {
			Type = varAcc.substring(i + 1, varAcc.length() - 1);
			varAcc = varAcc.substring(0, i);
		}
		
		  varAcc = jSystem.convertNameVar(varAcc);
		
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field fld = null;
		   try {
			   fld = cls.getDeclaredField(varAcc);
		   } catch (NoSuchFieldException Ne) {
			   fld = this.getClass().getSuperclass().getDeclaredField(varAcc);
		   }
         
            if (Type.equals("long")) {
			   fld.setLong(this, Long.parseLong(varVal));
			} else if (Type.equals("String")) 
			   fld.set(this, varVal);
			else {
			     ((jVar)fld.get(this)).set(varVal);
			 }		

 		} catch (Exception t1) {
			return "! Failure !";
		   }

		return varVal;
	}
	
		 /**
		 * Common INSERT $INCLUDE I_COMMON as listed in source code
		 * @return goto label
		 */
	public int 	 INSERT__I__COMMON () {
		    
		    // Binds the common only while the field is still null, so a cached instance keeps the
		    // same common block. The 500-element dimension is applied only when the common reports
		    // that it needs initialising.
		    if (this._R_COMPANY == null)

			{
				this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");	
				if (this._R_COMPANY.getNeedCommonInit()) { 
					DIM(this._R_COMPANY, new Object[] { 500 } ); 
				}
				this._R_COMPANY.setNeedCommonInit(false); 
		
			}
		if (this._RUNNING_IN_JBASE == null)

			{
				this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");	
			}
			_l(249, "I_COMMON", false);
		set(this._PASSED_NO,"");
			_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR,"");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
		// Precision is 13 digits when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if( boolVal(this._RUNNING_IN_JBASE) )
			{
				_l(257, "I_COMMON", false);
		PRECISION(13);	
			}
			else {
				_l(258, "I_COMMON", false);
			
			// set the precision to 6 
				_l(259, "I_COMMON", false);
			PRECISION(6);
			}
			_l(260, "I_COMMON", false);
			
		return 0;         
   	}
	
	/**
	* Local COMMON for EQUATE INSERT $INCLUDE I_EQUATE as listed in source code
	* @return goto label
	*/
	public int 	 INSERT__I__EQUATE () {
		    	    
	    	    // Binds nothing and returns 0, like the other empty includes.
	    	    return 0;    
	  }
	
	/**
	* Local COMMON for INSERT $INCLUDE I_F.LD.LOANS.AND.DEPOSITS	as listed in source code
	* @return goto label
	*/
	public int 	 INSERT__I__F_LD_LOANS_AND_DEPOSITS () {
		    	    	    return 0;    
	  }
	
	/**
	* Local COMMON for INSERT $INCLUDE I_F.COMPANY as listed in source code
	* @return goto label
	*/
	public int 	 INSERT__I__F_COMPANY () {
		    	    	    return 0;    
	  }
	
	/**
	* Local COMMON for INSERT $INCLUDE I_SEAT_COMMON as listed in source code
	* @return goto label
	*/
	public int 	 INSERT__I__SEAT_COMMON () {
		    // Binds SEAT_SCRIPT from common block "SEAT", slot 7, on first use only.
		    if (this._SEAT_SCRIPT == null)

			{
				this._SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");	
			}
		return 0;     
	  }
	
	/**
	* Local COMMON for INSERT $INCLUDE I_F.LMM.ACCOUNT.BALANCES	as listed in source code
	* @return goto label
	*/
	public int 	 INSERT__I__F_LMM_ACCOUNT_BALANCES () {
		    	    	    return 0;    
	  }
	
	 	 
/**
 * The first initialisation allocates all local variables; a cached instance only resets them.
 */
public void init(jSession session) {
		super.init(session);
 		if (_NeedInitialise_)
			create() ;
		else
			reset()	;
	}
	
  private component_SE_TestRetail_17_cl  getSE_TestRetail(){
		if (this.SE_TestRetail != null) 
			return this.SE_TestRetail ;

	this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail") ;
		
	if (this.SE_TestRetail == null) 
		this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
	
		return this.SE_TestRetail ;
	}

  	public String[]  getComponentList() {
            if (_componentList_ == null) {
                  _componentList_ = new String[2] ;
                _componentList_[0] = "SE.TestRetail";
            }
		return _componentList_;
	} 
	
	/**
	 * Allocates every local variable except RESULT and the common-bound ones, which come from the
	 * caller or the session.
	 */
	public void create () {
		_PASSED_CHAR = jVarFactory.get();
		_R_LD = jVarFactory.get();
		_LMM_ID = jVarFactory.get();
		_LMMCODE = jVarFactory.get();
		_NET_COMM_AMOUNT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_LMMDUEDATE = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LMMAMOUNT = jVarFactory.get();
		_LMMCOMM_AMT = jVarFactory.get();
		_LD_COMM_AMT = jVarFactory.get();
		_LDCLAIMDATE = jVarFactory.get();
		_R_LMM_ID = jVarFactory.get();
		_LDAMOUNT = jVarFactory.get();
		_LD_ID = jVarFactory.get();
		_REASON = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
 		_LDCODE = jVarFactory.get();
	}
	
	
			
	/**
	 * Resets the same variables that create allocates.
	 */
	public void reset () {
		_PASSED_CHAR.reset();
		_R_LD.reset();
		_LMM_ID.reset();
		_LMMCODE.reset();
		_NET_COMM_AMOUNT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LMMDUEDATE.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_LMMAMOUNT.reset();
		_LMMCOMM_AMT.reset();
		_LD_COMM_AMT.reset();
		_LDCLAIMDATE.reset();
		_R_LMM_ID.reset();
		_LDAMOUNT.reset();
		_LD_ID.reset();
		_REASON.reset();
		_EXPECTED.reset();
 		_LDCODE.reset();
	}

	/**
	 * Unlike reset and release, this also clears RESULT and the inherited _file0001.
	 */
	public void CLEAR () {
 		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LD.CLEAR();
		_LMM_ID.CLEAR();
		_LMMCODE.CLEAR();
		_NET_COMM_AMOUNT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LMMDUEDATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LMMAMOUNT.CLEAR();
		_LMMCOMM_AMT.CLEAR();
		_LD_COMM_AMT.CLEAR();
		_LDCLAIMDATE.CLEAR();
		_R_LMM_ID.CLEAR();
		_LDAMOUNT.CLEAR();
		_LD_ID.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
 		_LDCODE.CLEAR();
	}

	/**
	 * Leaves RESULT and the commons alone, since they belong to the caller and the session.
	 */
	public void release () {
		_PASSED_CHAR.release();
		_R_LD.release();
		_LMM_ID.release();
		_LMMCODE.release();
		_NET_COMM_AMOUNT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_LMMDUEDATE.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_LMMAMOUNT.release();
		_LMMCOMM_AMT.release();
		_LD_COMM_AMT.release();
		_LDCLAIMDATE.release();
		_R_LMM_ID.release();
		_LDAMOUNT.release();
		_LD_ID.release();
		_REASON.release();
		_EXPECTED.release();
 		_LDCODE.release();
	}

	protected void GOSUB(int pStep) {
		GOSUB(pStep,true) ;
	}
	
	/**
	 * Only a GOSUB-style call checks the call stack. A failed check sets the exit state, and then
	 * neither the switch nor check dispatches a label.
	 */
	protected void GOSUB(int pStep, boolean pCalledByGosub) {
		int extMove = LABEL_NULL ;
		if (pCalledByGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(pStep)) ;
			} catch (Exception t1) {
 			session.setStateSubroutine(LABEL_EXIT);
			pStep=LABEL_EXIT;
			extMove=LABEL_EXIT;
		}
		}
		switch (pStep){
			case main:
				extMove = main() ;
				break;
			default :
				break;
		}

		check(extMove);
	}

	protected void CB(int pStep) {
		GOSUB(pStep,false) ;
	}
	
	/**
	 * Unknown numbers, including main (0) and the negative signals, map to an empty name.
	 */
	private String getLabelName(int pStep){
		if ( pStep == 1 ) {
			return "GET_ACC_BAL_DETAILS" ;
		} else if ( pStep == 2 ) {
			return "GET_IMAGE" ;
		} else if ( pStep == 3 ) {
			return "GET_LD_DETAILS" ;
		} else if ( pStep == 4 ) {
			return "COMPARE_RESULTS" ;
		} else if ( pStep == 5 ) {
			return "INITIALISATION" ;
		} else if ( pStep == 6 ) {
			return "UPDATE_RESULTS" ;
		} else {
			return "" ;
		}
	}
	

      public String[]  getParamList() {
            if (_paramList_ == null) {
                  _paramList_ = new String[1] ;
                 _paramList_[0] = "RESULT";
            }
		return _paramList_;
	} 
	
      /**
       * Returns the variable currently bound as RESULT, not a copy of its value.
       */
      public jVar[]  getParams() {
 		 return new jVar[] { _RESULT };
	} 
	
        public static String[]  getParamListStatic() {
            if (_paramList_ == null) {
                  _paramList_ = new String[1] ;
                 _paramList_[0] = "RESULT";
            }
		return _paramList_;
	} 
			

/**
 * Collects the public fields whose names start with the prefix. It strips the prefix, turns
 * underscores into dots and joins the names with field marks: a field named prefix+"A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Boolean first = true;
        Class Cl = this.getClass();
        Field[] fields = Cl.getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                String fieldName = field.getName();
                final String prefix = "_h__i__d__d__e__n__fields_";
                fieldName = fieldName.substring(prefix.length());
                fieldName = fieldName.replace('_', '.');
                names.append(fieldName);
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Works in reverse: dots become underscores, and the static String[] found is joined with
     * field marks. An unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String structureName = dataStructureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Class Cl = this.getClass();
            Field field = Cl.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (null != field) {
                Object fieldsObj = field.get(null);
                String[] fieldsArray = (String[]) fieldsObj;
                Boolean first = true;
                for (String fld : fieldsArray) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(fld);
                }
            }
        } catch (Exception nsfE) {
            // Structure Not Found, Swallow and continue to return empty names
        }
        return jVarFactory.get(fieldNames.toString());
    }
    
	  /**
	   * Lists the five routine names this code depends on, starting with the T.GET.IMAGE used by
	   * GET_IMAGE.
	   */
	  public static String[] getDependenciesStatic(){	 
		String[] Var = new String[5] ;
		Var[0] = "T.GET.IMAGE";
		Var[1] = "SEQSX";
		Var[2] = "CHARX";
		Var[3] = "CHARSX";
		Var[4] = "SEQX";
 
		return Var ;
     }

	/**
	 * Returns a fixed source path, which is the same string the static variant returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CHR.COMM.ACCBAL.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.CHR.COMM.ACCBAL.CHK.b";
	}


	/**
	 * Returns a fixed tab-separated string of four parts, which is identical to the static
	 * variant.
	 */
	public String getCompileInfo() {
		return "1588022499877\t27 Apr 2020 21:21:39\tbuild-host.example\t3";
	}



	public static String getCompileInfoStatic() {
		return "1588022499877\t27 Apr 2020 21:21:39\tbuild-host.example\t3";
	}



	/**
	 * Component package name, which matches the SE.TestRetail component key used in
	 * getSE_TestRetail.
	 */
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
		 return "R20_AMR.0"  ;
	  }



	public String getReplacementInfo() {
		return "false" ;
	}



} // Ending Class
