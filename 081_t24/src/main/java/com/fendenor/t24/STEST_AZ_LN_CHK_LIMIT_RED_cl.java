package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STEST_AZ_LN_CHK_LIMIT_RED_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	//jBC variables definition
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		/**
		 * _loop_ stays true between runs, and loops leave only through break.
		 */
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;

		private String []_varList_ 			= null;
		private String []_componentList_ 	= null;
		private static String []_paramList_	= null;

		
		
	public jVar _PASSED_CHAR ;
	public jVar _IMAGE_OR_ID ;
	public jVar _LIMIT_ID ;
	public jVar _CALC_ONLINE_LIMIT ;
	public jVar _IMAGE_TYPE ;
	public jVar _R_COMPANY ;
	public jVar _ACTUAL ;
	public jVar _LIM_CUST ;
	public jVar _IMAGE_ID ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _R_AZ_ACCOUNT_BEF ;
	public jVar _LIMIT_REF ;
	public jVar _CALC_MAXIMUM_TOTAL ;
	public jVar _ONLINE_REPAY_AMT ;
	public jVar _LIMIT_REF_SER ;
	public jVar _R_LIMIT_BEF ;
	public jVar _POS ;
	public jVar _AZ_ID ;
	public jVar _R_ACCOUNT ;
	public jVar _AZ_ACCOUNT_LIST ;
	public jVar _REPAYMENT_TYPE ;
	public jVar _REASON ;
	public jVar _R_AZ_ACCOUNT_AFT ;
	public jVar _ID ;
	public jVar _CALC_AVAIL_AMT ;
	public jVar _EXPECTED ;
	public jVar _RESULT ;
	public jVar _R_LIMIT_AFT ;
	public jVar _LIMIT_SER ;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_IMAGE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_VALIDATE_LIMIT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_IMAGES = 6;




	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
	    _inMove_ = true;

	    while(_inMove_){
	        move();
	    }
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving ends keepMoving.
	 */
	public void move(){
	    try {
	        Thread.sleep(200);
	    }
	    catch (java.lang.InterruptedException e) {
	    }
	}

	public void stopMoving(){
	    _inMove_ = false;
	}

	protected int main(){
		
		_l(21,true);
		// Binds the named commons and sets PRECISION to 13 or 6. invoke restores the caller's
		// precision afterwards.
		INSERT__I__COMMON();
		
		_l(22,true);
		INSERT__I__EQUATE();
		
		_l(23,true);
		INSERT__I__F_AZ_ACCOUNT();
		
		_l(24,true);
		INSERT__I__SEAT_COMMON();//Common Block:SEAT.COMMON
		
		_l(25,true);
		INSERT__I__F_COMPANY();
		
		_l(26,true);
		INSERT__I__F_LIMIT();
		
		_l(27,true);
		INSERT__I__F_ACCOUNT();
		
		_l(28,true);
		INSERT__I__F_CUSTOMER();
		
		//Line 30 : CALL LABEL
		_l(30,180);
		// INITIALISATION must run before VALIDATE_IMAGE because it resets RESULT and the working
		// amounts.
		_Sys_PostGlobus = lbl_INITIALISATION();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 31 : CALL LABEL
		_l(31,180);
		_Sys_PostGlobus = lbl_VALIDATE_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 33 : END
		_l(33,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end main()

 

	//This subroutine initializes the resulting array and other arrays

	protected int lbl_INITIALISATION(){
		
		//Line 38 : Initialise the results array
		_l(38);
		set(_RESULT,0);
		// RESULT has just been set to 0, replacing whatever the caller passed in, so field 1
		// counts only failures from this run.
		_l(39);
		set(_ONLINE_REPAY_AMT,"");
		_l(40);
		set(_CALC_MAXIMUM_TOTAL,"");
		_l(41);
		set(_CALC_ONLINE_LIMIT,"");
		_l(42);
		set(_CALC_AVAIL_AMT,"");
		_l(43);
		set(_REPAYMENT_TYPE,"");
		//Line 44 : RETURN
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_INITIALISATION()

 

	//retrieve and process the image

	protected int lbl_VALIDATE_IMAGE(){
		
		//Line 48 : Get the image of the application.
		_l(48);
		set(_IMAGE_TYPE,"AFTER");
		_l(49);
		set(_IMAGE_ID,"AZ.ACCOUNT");
		//Line 50 : CALL LABEL
		_l(50,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		// The after image fetched for the bare id "AZ.ACCOUNT" is used as the list of account ids
		// to walk.
		_l(51);
		set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);
		_l(52);
		do{
			 _isContinue_ = false;
			_l(53);
			REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);
			_l(54);
			// The loop ends only when the concatenation of id and delimiter code tests false. When
			// the list is used up, REMOVE gives "" and 0, and "0" is false. The last real id also
			// has code 0, but "AZ10" is still true, so that id is processed.
			if (_isBreak_ ||(!boolVal(op_cat(_AZ_ID,_POS)))){
				break;
			}
			//Line 55 : Get the details of the application of the image
			_l(55);
			set(_ID,fGet(_AZ_ID,17,99));
			//Line 57 : CALL LABEL
			_l(57,180);
			// This must run before the field reads below. It reloads both account images and both
			// limit images for this ID, and the checks that follow compare only those.
			_Sys_PostGlobus = lbl_GET_IMAGES();//Label
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;//local call to label
			}//end call
			
			//Line 59 : Check whether the repayment type is NOT online.
			_l(59);
			set(_REPAYMENT_TYPE,get(_R_AZ_ACCOUNT_AFT,48,0,0));
			//Line 60 : IF REPAYMENT.TYPE EQ "CREDIT-CARD" THEN
			_l(60);
			// REPAYMENT_TYPE comes from the after image just loaded. Credit-card repayments are
			// skipped before any balance comparison.
			if (boolVal(op_equal(_REPAYMENT_TYPE,"CREDIT-CARD"))){
				//Line 61 : CONTINUE
				_l(61);
				_isContinue_ = true;continue;
			}
			else{
				_l(62);
			}//end if
			//find the online repayment amount of the current application.
			//Line 64 : ONLINE.REPAY.AMT = R.AZ.ACCOUNT.BEF<AZ.DEPOSITS.BAL> - R.AZ.ACCOUNT.AFT<AZ.DEPOSITS.BAL>
			_l(64);
			set(_ONLINE_REPAY_AMT,op_sub(get(_R_AZ_ACCOUNT_BEF,5,0,0),get(_R_AZ_ACCOUNT_AFT,5,0,0)));
			//Line 66 : IF NOT(ONLINE.REPAY.AMT) OR R.AZ.ACCOUNT.AFT<94> EQ "NO" THEN
			_l(66);
			// Skips accounts whose balance did not drop, or whose after image has "NO" in field
			// 94. A before balance of 1000 and an after balance of 750 give 250, which goes on to
			// the limit checks. Equal balances give 0, and NOT treats 0 as true.
			if (boolVal(op_or(NOT(_ONLINE_REPAY_AMT),op_equal(get(_R_AZ_ACCOUNT_AFT,94,0,0),"NO")))){
				//Line 67 : CONTINUE
				_l(67);
				_isContinue_ = true;continue;
			}
			else{
				_l(68);
			}//end if
			//repayment was made online. Call subroutine
			//Line 70 : CALL LABEL
			_l(70,180);
			// Only reached for accounts that are not credit-card repayments, have a non-zero
			// balance change, and do not have "NO" in field 94.
			_Sys_PostGlobus = lbl_VALIDATE_LIMIT();//Label
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;//local call to label
			}//end call
			
			//Line 71 : REPEAT
			_l(71);
			if (_isBreak_){
				break;
			}
		}while(_loop_);
		// The loop flags are instance fields, so they are put back to their defaults here for the
		// next loop in this or a later run.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		
		//Line 73 : RETURN
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_VALIDATE_IMAGE()

 

	//a subroutine to get the image

	protected int lbl_GET_IMAGE(){
		
		//Line 79 : CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE.OR.ID)
		_l(79);
		// IMAGE_OR_ID is the output argument, and the image comes back through it. In unit-test
		// sessions the registered stub runs in place of the real routine.
		if (session.isUnitTest()){//STUB
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		}
		else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID);
		}
		// An exit requested by the callee comes back as LABEL_EXIT. Every caller returns it at
		// once, so the run stops without further checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}//end call
		
		//Line 81 : RETURN
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_GET_IMAGE()

 

	//get the required image

	protected int lbl_GET_IMAGES(){
		
		//Line 85 : IMAGE.TYPE = "BEFORE"
		_l(85);
		set(_IMAGE_TYPE,"BEFORE");
		//Line 86 : IMAGE.ID = "F" : R.COMPANY<65> : ".AZ.ACCOUNT_" : ID
		_l(86);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
		//Line 87 : CALL LABEL
		_l(87,180);
		// Image ids are "F", then element 65 of R_COMPANY, then the file part, then ID. For
		// example, element 65 "ABC" and ID "12345" give "FABC.AZ.ACCOUNT_12345".
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 88 : R.AZ.ACCOUNT.BEF = IMAGE.OR.ID
		_l(88);
		set(_R_AZ_ACCOUNT_BEF,_IMAGE_OR_ID);
		//Line 91 : IMAGE.TYPE = "AFTER"
		_l(91);
		set(_IMAGE_TYPE,"AFTER");
		//Line 92 : IMAGE.ID = "F" :  R.COMPANY<65> : ".ACCOUNT_" : ID
		_l(92);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT_").concat(_ID));
		//Line 93 : CALL LABEL
		_l(93,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 94 : R.ACCOUNT = IMAGE.OR.ID
		_l(94);
		set(_R_ACCOUNT,_IMAGE_OR_ID);
		//Line 95 : IF R.ACCOUNT THEN
		_l(95);
		// When the account image is empty, LIMIT_ID keeps what it already held: empty for the
		// first account, the previous account's id after that. The limit images below are still
		// fetched with that value.
		if (boolVal(_R_ACCOUNT)){
			//Get the limit id
			//Line 96 : LIM.CUST = R.ACCOUNT<1>
			_l(96);
			set(_LIM_CUST,get(_R_ACCOUNT,1,0,0));
			//Line 97 : LIMIT.REF.SER = R.ACCOUNT<10>
			_l(97);
			set(_LIMIT_REF_SER,get(_R_ACCOUNT,10,0,0));
			//Line 98 : LIMIT.REF = FIELD(LIMIT.REF.SER,".",1)
			_l(98);
			set(_LIMIT_REF,FIELD(_LIMIT_REF_SER,".",1));
			//Line 99 : LIMIT.REF = FMT(LIMIT.REF,"7'0'R")
			_l(99);
			set(_LIMIT_REF,FMT(_LIMIT_REF,"7\"0\"R"));
			//Line 100 : LIMIT.SER = FIELD(LIMIT.REF.SER,".",2)
			_l(100);
			set(_LIMIT_SER,FIELD(_LIMIT_REF_SER,".",2));
			//Line 101 : LIMIT.SER = FMT(LIMIT.SER,"2'0'R")
			_l(101);
			set(_LIMIT_SER,FMT(_LIMIT_SER,"2\"0\"R"));
			//Line 102 : LIMIT.ID = LIM.CUST : "." : LIMIT.REF : "." : LIMIT.SER
			_l(102);
			set(_LIMIT_ID,op_cat(_LIM_CUST,".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER));
		}
		else{
			_l(103);
		}//end if
		//Get the limit record
		//Line 106 : IMAGE.TYPE = "BEFORE"
		_l(106);
		set(_IMAGE_TYPE,"BEFORE");
		//Line 107 : IMAGE.ID = "F" : R.COMPANY<65> : ".LIMIT_" : LIMIT.ID
		_l(107);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LIMIT_").concat(_LIMIT_ID));
		//Line 108 : CALL LABEL
		_l(108,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 109 : R.LIMIT.BEF = IMAGE.OR.ID
		_l(109);
		set(_R_LIMIT_BEF,_IMAGE_OR_ID);
		//Get the application's record
		//Line 111 : IMAGE.TYPE = "AFTER"
		_l(111);
		set(_IMAGE_TYPE,"AFTER");
		//Line 112 : IMAGE.ID = "F" : R.COMPANY<65> : ".AZ.ACCOUNT_" : ID
		_l(112);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID));
		//Line 113 : CALL LABEL
		_l(113,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 114 : R.AZ.ACCOUNT.AFT = IMAGE.OR.ID
		_l(114);
		set(_R_AZ_ACCOUNT_AFT,_IMAGE_OR_ID);
		//Line 116 : IMAGE.ID = "F" : R.COMPANY<65> : ".LIMIT_" : LIMIT.ID
		_l(116);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".LIMIT_").concat(_LIMIT_ID));
		//Line 117 : CALL LABEL
		_l(117,180);
		// IMAGE_TYPE is still "AFTER" from the account fetch just above, so this call reads the
		// after image of the limit. Moving or dropping that assignment changes which image ends up
		// in R_LIMIT_AFT.
		_Sys_PostGlobus = lbl_GET_IMAGE();//Label
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;//local call to label
		}//end call
		
		//Line 118 : R.LIMIT.AFT = IMAGE.OR.ID
		_l(118);
		set(_R_LIMIT_AFT,_IMAGE_OR_ID);
		//Line 119 : RETURN
		_l(119,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_GET_IMAGES()

 

	//Validate the limit

	protected int lbl_VALIDATE_LIMIT(){
		
		//Line 124 : Check the total amount
		_l(124);
		// A failure is recorded when the value is the same in the before and after limit images.
		// The three checks are independent, so one account can add up to three entries. EXPECTED,
		// ACTUAL and REASON are overwritten by each check, so UPDATE_RESULT has to run before the
		// next check starts.
		if (boolVal(op_equal(get(_R_LIMIT_BEF,26,0,0),get(_R_LIMIT_AFT,26,0,0)))){
			//Line 125 : EXPECTED = "UPDATE THE LIMIT RECORED CORRECTLY WITH TOTAL AMOUNT"
			_l(125);
			set(_EXPECTED,"UPDATE THE LIMIT RECORED CORRECTLY WITH TOTAL AMOUNT");
			//Line 126 : ACTUAL = "LIMIT RECORD UPDATED INCORRECTLY WITH TOTAL AMOUNT " : R.LIMIT.AFT<26>
			_l(126);
			set(_ACTUAL,op_cat("LIMIT RECORD UPDATED INCORRECTLY WITH TOTAL AMOUNT ",get(_R_LIMIT_AFT,26,0,0)));
			//Line 127 : REASON = "Problem with updation of limit record"
			_l(127);
			set(_REASON,"Problem with updation of limit record");
			//Line 128 : CALL LABEL
			_l(128,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();//Label
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;//local call to label
			}//end call
			
		}
		else{
			_l(129);
		}//end if
		//Line 130 : Check online limit amto
		_l(130);
		// Here and in the next check only the first value of the field is compared; any further
		// values are ignored.
		if (boolVal(op_equal(get(_R_LIMIT_BEF,32,1,0),get(_R_LIMIT_AFT,32,1,0)))){
			//Line 131 : EXPECTED = "UPDATE THE LIMIT RECORED CORRECTLY WITH ONILINE LIMIT AMT"
			_l(131);
			set(_EXPECTED,"UPDATE THE LIMIT RECORED CORRECTLY WITH ONILINE LIMIT AMT");
			//Line 132 : ACTUAL = "LIMIT RECORD UPDATED INCORRECTLY WITH ONILINE LIMIT AMT " : R.LIMIT.AFT<32,1>
			_l(132);
			set(_ACTUAL,op_cat("LIMIT RECORD UPDATED INCORRECTLY WITH ONILINE LIMIT AMT ",get(_R_LIMIT_AFT,32,1,0)));
			//Line 133 : REASON = "Problem with updation of limit record"
			_l(133);
			set(_REASON,"Problem with updation of limit record");
			//Line 134 : CALL LABEL
			_l(134,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();//Label
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;//local call to label
			}//end call
			
		}
		else{
			_l(135);
		}//end if
		//Line 136 : Check available amt
		_l(136);
		if (boolVal(op_equal(get(_R_LIMIT_BEF,37,1,0),get(_R_LIMIT_AFT,37,1,0)))){
			//Line 137 : EXPECTED = "UPDATE THE LIMIT RECORED CORRECTLY WITH AVAIL AMT"
			_l(137);
			set(_EXPECTED,"UPDATE THE LIMIT RECORED CORRECTLY WITH AVAIL AMT");
			//Line 138 : ACTUAL = "LIMIT RECORD UPDATED INCORRECTLY WITH AVAIL AMT " : R.LIMIT.AFT<37,1>
			_l(138);
			set(_ACTUAL,op_cat("LIMIT RECORD UPDATED INCORRECTLY WITH AVAIL AMT ",get(_R_LIMIT_AFT,37,1,0)));
			//Line 139 : REASON = "Problem with updation of limit record"
			_l(139);
			set(_REASON,"Problem with updation of limit record");
			//Line 140 : CALL LABEL
			_l(140,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();//Label
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;//local call to label
			}//end call
			
		}
		else{
			_l(141);
		}//end if
		//Line 142 : RETURN
		_l(142,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_VALIDATE_LIMIT()

 

	//update the results array

	protected int lbl_UPDATE_RESULT(){
		
		//Line 147 : RESULT<1,1,0> = RESULT<1,1,0> + 1
		_l(147);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1,0,0),1));
		//Line 148 : RESULT<2,-1,0> = EXPECTED
		_l(148);
		set(_RESULT,2,-1,0,_EXPECTED);
		//Line 149 : RESULT<3,-1,0> = ACTUAL
		_l(149);
		set(_RESULT,3,-1,0,_ACTUAL);
		//Line 150 : RESULT<4,-1,0> = REASON
		_l(150);
		set(_RESULT,4,-1,0,_REASON);
		//Line 151 : RETURN
		_l(151,257);
		// Field 1 counts failures, and -1 appends a new value to fields 2 to 4, so the four fields
		// stay aligned. After two failures, field 1 is 2 and fields 2, 3 and 4 each hold two
		// values in matching order.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}//end lbl_UPDATE_RESULT()


	@Override
	public jVar invoke(Object... args ){
		// Exactly one argument is accepted, and it is bound to RESULT.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.LIMIT.RED has 1 arguments ");
		jVar result;
		while (true){
			try{
				// On a restart request the run is thrown away: the locals are reallocated by
				// create and the same argument is tried again. The number of retries has no limit.
				result = invoke(args[0]);
				break;
			}
			catch (NeedRestartException restartExcep){
				invokeRestart("STEST_AZ_LN_CHK_LIMIT_RED_cl",false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}//loop
		return result;
	}//end Invoke



	public static jRunTime INSTANCE(jSession initSession){
		jRunTime retour = null;
		// One instance per session is reused from the runtime cache. A new one is created and
		// initialised only when the cache has none.
		retour = (jRunTime) initSession.getRuntimeCache("STEST_AZ_LN_CHK_LIMIT_RED_cl");
		if (retour == null){
			retour = new STEST_AZ_LN_CHK_LIMIT_RED_cl();
			retour.init(initSession);
		}
		return retour;
	}//end INSTANCE

	
	public void stack(STEST_AZ_LN_CHK_LIMIT_RED_cl runtimeClCached){
		boolean popRunTime = session.setRuntimeCache("STEST_AZ_LN_CHK_LIMIT_RED_cl", runtimeClCached);
		if (popRunTime){
			this._NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object Rresult){
		_RESULT = toVarNoCache(Rresult);
		
		// Precision is saved here and restored after the run, because the common block changes it.
		int myState = session.getPrecision();
		this.invokeStart("STEST_AZ_LN_CHK_LIMIT_RED_cl",false, new jVar[]{_RESULT});
		
		
		int retValue = 0;
		JBCCatchableException exceptionOnCatch = null;
		//Call the subroutine
		try {
			retValue = main();
		
		} catch (JBCCatchableException e) {
			
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept for rethrowing. An error raised inside the handler
				// replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exceptionOnCatch = e;
				
			} catch (JBCCatchableException e2) {
				
				exceptionOnCatch = e2;
			}
		}
		// Normal missing label search && catchable error
		if (retValue > 0){
			this.CB(retValue);//searched label to execute
		} else {
			this.check(retValue);
		}
		 
		this.release();
		this.invokeStop("STEST_AZ_LN_CHK_LIMIT_RED_cl",false, new jVar[]{_RESULT});
		session.setPrecision(myState);
		// Putting this instance back in the session cache lets the next INSTANCE call reuse it.
		// When the cache accepts it, the next init resets the variables instead of allocating new
		// ones.
		this.stack(this);
		// The rethrow comes only after release, invokeStop and re-caching, so those steps still
		// run when a caught error ends the run.
		if (exceptionOnCatch != null ) throw exceptionOnCatch;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "STEST.AZ.LN.CHK.LIMIT.RED";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.CHK.LIMIT.RED";
	}

	public int getNbLines() {
		return 94;
	}
	public static int getNbLinesStatic() {
		return 94;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[30] ;
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
			_varList_[2] = "AZ.ID(jVar)";
			_varList_[3] = "CALC.AVAIL.AMT(jVar)";
			_varList_[4] = "CALC.MAXIMUM.TOTAL(jVar)";
			_varList_[5] = "CALC.ONLINE.LIMIT(jVar)";
			_varList_[6] = "EXPECTED(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "IMAGE.ID(jVar)";
			_varList_[9] = "IMAGE.OR.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "LIM.CUST(jVar)";
			_varList_[12] = "LIMIT.ID(jVar)";
			_varList_[13] = "LIMIT.REF(jVar)";
			_varList_[14] = "LIMIT.REF.SER(jVar)";
			_varList_[15] = "LIMIT.SER(jVar)";
			_varList_[16] = "ONLINE.REPAY.AMT(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[22] = "R.AZ.ACCOUNT.BEF(jVar)";
			_varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[24] = "R.LIMIT.AFT(jVar)";
			_varList_[25] = "R.LIMIT.BEF(jVar)";
			_varList_[26] = "REASON(jVar)";
			_varList_[27] = "REPAYMENT.TYPE(jVar)";
			_varList_[28] = "RESULT(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}//end if 
		return _varList_;
	}//end getVarList

	public String getVarValue(String varname){
		// A trailing "(type)" suffix is stripped before lookup. Because the test is lastIndexOf >
		// 0, a name that begins with "(" is used whole. The field is looked up in this class, then
		// in the direct superclass, and any failure returns "N/A".
		int lenght = varname.lastIndexOf("(");
		String type = "jVar";
		if (lenght > 0){
			String length = varname.substring(lenght + 1, varname.length()-1);
			varname = varname.substring(0,lenght);
		}	
		String _transait = jSystem.convertNameVar(varname);
		try {
		Class cltemp = this.getClass();
		
		Field fieldTemp = null;
		String type2 = null;
		try{
			fieldTemp = cltemp.getDeclaredField(_transait);
			type2 = fieldTemp.getType().getName();
		}catch(NoSuchFieldException e){
			fieldTemp = this.getClass().getSuperclass().getDeclaredField(_transait);
			type2 = fieldTemp.getType().getName();
		}
		if (type2.equals("long")){
			return String.valueOf(((Long)fieldTemp.get(this)).longValue());
		}
		else if (type2.equals("String")){
			return ((String)fieldTemp.get(this));
		} 
		else if (!type2.equals("unknow")){
			return ((jVar)fieldTemp.get(this)).toExternalString();
		} else {
			try{
				return ((jVar)fieldTemp.get(this)).toExternalString();
			} catch(Exception e2) {
			}try{
				return ((String)fieldTemp.get(this));				
			} catch(Exception e3) {
			}try{
				return String.valueOf(((Long)fieldTemp.get(this)).longValue());
			} catch(Exception e4) {
			}
			return "N/A";
		}
		
		} catch(Exception ee){
			return "N/A";
		}
	}	
	
	public String setVarValue(String varname, String varvalue){
		int lenght = varname.lastIndexOf("(");
		String type = "jVar";
		if (lenght > 0){
			// The suffix chooses how the value is written; without one the field is treated as a
			// jVar and set in place. Any exception, such as a non-numeric value for a long,
			// returns "! Failure !".
			type = varname.substring(lenght + 1, varname.length()-1);
			varname = varname.substring(0,lenght);
		}
		String _transait = jSystem.convertNameVar(varname);
		try {
		
		Class cltemp = this.getClass();
		
		Field fieldTemp = null;	
		try{
			fieldTemp = cltemp.getDeclaredField(_transait);
		}catch(NoSuchFieldException e){
			fieldTemp = this.getClass().getSuperclass().getDeclaredField(_transait);
		}
		if (type.equals("long")){
			fieldTemp.setLong(this,Long.parseLong(varvalue));
			return varvalue;
		}
		else if (type.equals("String")){
			fieldTemp.set(this,varvalue);
			return varvalue;
		} 
		else
		{
			jVar var = ((jVar)fieldTemp.get(this));
			var.set(varvalue);
			return varvalue;
		}
	
		} catch(Exception e){
			return "! Failure !";
		}
		
	}	

	public  int INSERT__I__COMMON(){
		//Line 1 : COMMON /THE.GLOBUS.COMMON/R.COMPANY(500)
		// AssignedNOS /Program type=C/
		
		if( _R_COMPANY == null) {
			// R_COMPANY is dimensioned to 500 only when the named common is first set up. Later
			// runs share its existing contents.
			_R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()){
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		
		//Line 2 : COMMON /GLOBUS1/RUNNING.IN.JBASE
		// AssignedNOS /Program type=G/
		
		if( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		//Line 249 : SEAT.PASSED.NO		= ''
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		//Line 250 : SEAT.PASSED.CHAR		= ''
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		//Line 251 : SEAT.VALUE.STACK		= ''
		_l(251,"I_COMMON",false);
		//Line 252 : SEAT.TAB.STACK			= ''
		_l(252,"I_COMMON",false);
		//Line 253 : IF INDEX(PGM.VERSION,"L",1) THEN
		_l(253,"I_COMMON",false);
		//Line 254 : SEATF$OLD = SEATF$BACKUP
		_l(254,"I_COMMON",false);
		//Line 256 : STMT$NO = STMT$NO.INIT
		_l(256,"I_COMMON",false);
		//Line 257 : IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE)){
			//Line 257 : PRECISION 13
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			//Line 258 : PRECISION 6
			_l(258,"I_COMMON",false);
			//Line 259 : GLOBUS.ENVIR = "TAFC"
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		//Line 260 : Z = 1
		_l(260,"I_COMMON",false);
		return(0);
	}//end INSERT_I_COMMON

	public  int INSERT__I__F_COMPANY(){
		return(0);
	}//end INSERT_I_F_COMPANY

	public  int INSERT__I__SEAT_COMMON(){
		return(0);
	}//end INSERT_I_SEAT_COMMON

	public  int INSERT__I__F_CUSTOMER(){
		return(0);
	}//end INSERT_I_F_CUSTOMER

	public  int INSERT__I__F_LIMIT(){
		return(0);
	}//end INSERT_I_F_LIMIT

	public  int INSERT__I__F_AZ_ACCOUNT(){
		return(0);
	}//end INSERT_I_F_AZ_ACCOUNT

	public  int INSERT__I__EQUATE(){
		return(0);
	}//end INSERT_I_EQUATE

	public  int INSERT__I__F_ACCOUNT(){
		return(0);
	}//end INSERT_I_F_ACCOUNT
	

	//Methods component
	
	
	@Override
	public void init(jSession jsession){
		super.init(jsession);
		// create allocates every local variable; reset clears the existing ones in place.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList(){

		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "SE.TestRetail";
		}//end if
		return _componentList_;
	}//end getComponentList

	public void create(){
		_PASSED_CHAR=  jVarFactory.get();
		_IMAGE_OR_ID=  jVarFactory.get();
		_LIMIT_ID=  jVarFactory.get();
		_CALC_ONLINE_LIMIT=  jVarFactory.get();
		_IMAGE_TYPE=  jVarFactory.get();
		_ACTUAL=  jVarFactory.get();
		_LIM_CUST=  jVarFactory.get();
		_IMAGE_ID=  jVarFactory.get();
		_PASSED_NO=  jVarFactory.get();
		_R_AZ_ACCOUNT_BEF=  jVarFactory.get();
		_LIMIT_REF=  jVarFactory.get();
		_CALC_MAXIMUM_TOTAL=  jVarFactory.get();
		_ONLINE_REPAY_AMT=  jVarFactory.get();
		_LIMIT_REF_SER=  jVarFactory.get();
		_R_LIMIT_BEF=  jVarFactory.get();
		_POS=  jVarFactory.get();
		_AZ_ID=  jVarFactory.get();
		_R_ACCOUNT=  jVarFactory.get();
		_AZ_ACCOUNT_LIST=  jVarFactory.get();
		_REPAYMENT_TYPE=  jVarFactory.get();
		_REASON=  jVarFactory.get();
		_R_AZ_ACCOUNT_AFT=  jVarFactory.get();
		_ID=  jVarFactory.get();
		_CALC_AVAIL_AMT=  jVarFactory.get();
		_EXPECTED=  jVarFactory.get();
		_R_LIMIT_AFT=  jVarFactory.get();
		_LIMIT_SER=  jVarFactory.get();
	}
	/**
	The method reset is called at loop. All local variables are reset at each run. 
	No other memory is allocated.  
	*/	
	public void reset(){
		_PASSED_CHAR.reset();
		_IMAGE_OR_ID.reset();
		_LIMIT_ID.reset();
		_CALC_ONLINE_LIMIT.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_LIM_CUST.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCOUNT_BEF.reset();
		_LIMIT_REF.reset();
		_CALC_MAXIMUM_TOTAL.reset();
		_ONLINE_REPAY_AMT.reset();
		_LIMIT_REF_SER.reset();
		_R_LIMIT_BEF.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_AZ_ACCOUNT_LIST.reset();
		_REPAYMENT_TYPE.reset();
		_REASON.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
		_CALC_AVAIL_AMT.reset();
		_EXPECTED.reset();
		_R_LIMIT_AFT.reset();
		_LIMIT_SER.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_LIMIT_ID.CLEAR();
		_CALC_ONLINE_LIMIT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_LIM_CUST.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCOUNT_BEF.CLEAR();
		_LIMIT_REF.CLEAR();
		_CALC_MAXIMUM_TOTAL.CLEAR();
		_ONLINE_REPAY_AMT.CLEAR();
		_LIMIT_REF_SER.CLEAR();
		_R_LIMIT_BEF.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_REPAYMENT_TYPE.CLEAR();
		_REASON.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_CALC_AVAIL_AMT.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
		_R_LIMIT_AFT.CLEAR();
		_LIMIT_SER.CLEAR();
	}
	/**
	The method release is called at the end of the subroutine for all array, 
	dynamic array or common allocated variable.  
	*/	
	public void release(){
	 	_PASSED_CHAR.release();
	 	_IMAGE_OR_ID.release();
	 	_LIMIT_ID.release();
	 	_CALC_ONLINE_LIMIT.release();
	 	_IMAGE_TYPE.release();
	 	_ACTUAL.release();
	 	_LIM_CUST.release();
	 	_IMAGE_ID.release();
	 	_PASSED_NO.release();
	 	_R_AZ_ACCOUNT_BEF.release();
	 	_LIMIT_REF.release();
	 	_CALC_MAXIMUM_TOTAL.release();
	 	_ONLINE_REPAY_AMT.release();
	 	_LIMIT_REF_SER.release();
	 	_R_LIMIT_BEF.release();
	 	_POS.release();
	 	_AZ_ID.release();
	 	_R_ACCOUNT.release();
	 	_AZ_ACCOUNT_LIST.release();
	 	_REPAYMENT_TYPE.release();
	 	_REASON.release();
	 	_R_AZ_ACCOUNT_AFT.release();
	 	_ID.release();
	 	_CALC_AVAIL_AMT.release();
	 	_EXPECTED.release();
	 	_R_LIMIT_AFT.release();
	 	_LIMIT_SER.release();
	}

		/* 
		*GOSUB capability. See if the label is already executed. To avoid infinite loop
		*/
	
	protected void GOSUB (int label){
		GOSUB (label,true);
	}
	protected void GOSUB (int label, boolean toDoTest){
		int nextLabel = LABEL_NULL;
				if (toDoTest){
					try
					{
						// If checkCallStack throws on the "-gs:" key, the state is set to exit and
						// the label becomes LABEL_EXIT, so nothing in the switch runs.
						checkCallStack("-gs:"+this.getLabelName(label));
					}
					catch( Exception  e)
					{
						session.setStateSubroutine(LABEL_EXIT);
						label = LABEL_EXIT;
						nextLabel = LABEL_EXIT;
					}
				}
				switch (label){
					case main:
					nextLabel = this.main();
					break;
					default:
							 break;
				}
			this.check(nextLabel);
	}
	/*
	*Call back */
	protected void CB(int labelToExecute){
		// Callbacks skip the call-stack check.
		GOSUB (labelToExecute,false);
	}
	private String getLabelName(int label){
	// Ids with no entry, including main (0), map to "".
	String backName = "";
				if (label == 1) backName = "VALIDATE_IMAGE"; 
				if (label == 2) backName = "UPDATE_RESULT"; 
				if (label == 3) backName = "VALIDATE_LIMIT"; 
				if (label == 4) backName = "GET_IMAGE"; 
				if (label == 5) backName = "INITIALISATION"; 
				if (label == 6) backName = "GET_IMAGES"; 
	  return backName;
	  }

	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()	{
		return(new jVar[]{_RESULT
		});
	}	
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames(){
		java.lang.reflect.Field [] fields = this.getClass().getFields();
		java.lang.StringBuilder structureNames = new java.lang.StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields){
			// Public fields with this prefix name the data structures. Underscores become dots and
			// the names are joined with field marks, so "_h__i__d__d__e__n__fields_A_B" gives
			// "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){	
				if (!first) structureNames.append(sFM);
				first = false;
				String structName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				structureNames.append(structName.replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	
	public jVar getDataStructureFields(Object name){
		String fields = name.toString();
		java.lang.StringBuilder responses = new java.lang.StringBuilder();
		try{
			// This is the reverse of the name mapping above. It returns an empty value when the
			// field is missing or cannot be read.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));	
			if (field != null) {
				String[] toProceed = (String[])field.get(null);
				boolean isFirst = true;
				for (String toPrint : toProceed){
					if (!isFirst) responses.append(sFM);
					isFirst = false;
					responses.append(toPrint);
				}
			}
		}
		catch(Exception ignored){
		}
		return jVarFactory.get(responses.toString());
	}

	public static String[] getDependenciesStatic(){ 
			String retVal[] = new String[5];
			retVal[0] = "T.GET.IMAGE";
			retVal[1] = "SEQSX";
			retVal[2] = "CHARX";
			retVal[3] = "CHARSX";
			retVal[4] = "SEQX";
		return retVal;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.LIMIT.RED.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.LIMIT.RED.b";
	}
	public String getCompileInfo(){
		return "1588022487920\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022487920\t27 Apr 2020 21:21:27\tbuildhost.example\t3";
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
	public String getReplacementInfo(){
		return "false";
	}

}
