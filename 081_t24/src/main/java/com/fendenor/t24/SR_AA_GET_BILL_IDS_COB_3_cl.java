/*
 * Looks up a bill ID for one arrangement and writes it into the third parameter variable. The
 * typed invoke binds the three arguments and runs main. INITIALISE opens the field-values file
 * through OPF, and CHECK_REQD_INFO sets ERROR_FLAG when the arrangement ID or the fifth "*" part
 * of the record ID is empty. Only while ERROR_FLAG stays empty does GET_BILL_ID read the
 * field-values record, then either filter the arrangement's bills by payment date and type or take
 * the bill at the sequence position. Each label returns LABEL_NULL to carry on, and any other code
 * is returned straight up through main, while the instance is cached in the session and its
 * variables reset for reuse.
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

public class SR_AA_GET_BILL_IDS_COB_3_cl extends jRunTime {
	

  /**
   * Filled lazily by getSE_TestRetail from the session's component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

	
	/**
	 * Polled by keepMoving and stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags read by the do-while in GET_BILL_ID and restored after it, so the next
	 * loop starts with _loop_ true and the others false.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, after which init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/** arrayList of variables **/
	private String [] _varList_ = null; 
	/** arrayList of components **/
	private String [] _componentList_ = null; 

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	/** arrayList of variables **/
	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_DATE;
	public jVar _BILL_DETAILS;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _BILL_REFERENCES;
	public jVar _PROCESS_TYPE;
	public jVar _RET_ERR;
	public jVar _RET_ERROR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _BILL_SEQ_NO;
	public jVar _FN_SEAT_FIELD_VALUES;
	public jVar _AA_d_ACCOUNT_DETAILS;
	public jVar _RETURN_ERROR;
	public jVar _PAYMENT_TYPE;
	public jVar _ERROR_FLAG;
	public jVar _FIELD_VALUE_REC;
	public jVar _BILL_REF_POS;
	public jVar _BILLS_COMBINED;
	public jVar _SEAT_FIELD_VALUES_ID;
	public jVar _BILL_REF;
	public jVar _BILL_ID;
	public jVar _ARRANGEMENT_ID;
	public jVar _FV_SEAT_FIELD_VALUES;
	/**
	 * Codes returned by the label methods: LABEL_NULL means carry on in the caller, LABEL_EXIT
	 * means a called routine asked to exit, and the positive values are the labels that
	 * getLabelName turns into text.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_REQD_INFO = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_BILL_ID = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping until its flag is
	 * cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException iex){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The insert calls bind common variables and set precision before any label runs. INITIALISE
	 * must come before CHECK_REQD_INFO because it empties ERROR_FLAG, which the check only ever
	 * sets and never clears.
	 */
	protected int main(){
		_l(93,true);
		INSERT__I__COMMON();
		_l(94,true);
		INSERT__I__EQUATE();
		_l(95,true);
		INSERT__I__F_SPF();
		_l(96,true);
		INSERT__I__AA_CONTRACT_DETAILS();
		_l(97,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(98,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(99,true);
		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(100,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(106,180);
		// Any other code, for example LABEL_EXIT after a called routine exits, skips the remaining
		// labels.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108,180);
		_Sys_PostGlobus = lbl_CHECK_REQD_INFO(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(110);
		// ERROR_FLAG from the previous step gates the bill lookup here.
		if(boolVal(NOT(_ERROR_FLAG))){			
			_l(111,180);
			_Sys_PostGlobus = lbl_GET_BILL_ID(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(112);
		_l(114,257);
		// Normal completion: invoke reads this negative code as no pending label and passes it to
		// check.
		_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears the error variables and opens the field-values file, leaving the file variable in
	 * _FV_SEAT_FIELD_VALUES for the later F.READ.
	 */
	protected int lbl_INITIALISE(){
		_l(124);
		set(_ERROR_FLAG,"");
		_l(125);
		set(_RETURN_ERROR,"");
		_l(127);
		set(_AA_d_ACCOUNT_DETAILS,"");
		_l(129);
		set(_FN_SEAT_FIELD_VALUES,"F.SEAT.SCRIPT.FIELD.VALUES");
		_l(130);
		set(_FV_SEAT_FIELD_VALUES,"");
		_l(131);
	    // In a unit-test session the routine is looked up as a stub by name; otherwise the real
	    // routine's session instance is called with the same arguments. Every external call below
	    // follows this pattern.
	    if(session.isUnitTest()){
	          session.findStub(new String[]{"OPF"}).invoke(_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES);
	    }else{
	        OPF_cl.INSTANCE(session).invoke(_FN_SEAT_FIELD_VALUES,_FV_SEAT_FIELD_VALUES);
	    }
		// A called routine can leave the session in the exit state, and returning LABEL_EXIT here
		// unwinds through main without running further labels.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(133,257);
		_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The second check runs only if the first passed. FIELD takes the fifth "*"-separated part of
	 * the record ID: for "A*B*C*D*2" BILL_SEQ_NO becomes "2", while an ID with only four parts
	 * yields an empty value and sets ERROR_FLAG to 1.
	 */
	protected int lbl_CHECK_REQD_INFO(){
		_l(145);
		if(boolVal(NOT(_ARRANGEMENT_ID))){
			_l(146);
			set(_ERROR_FLAG,1L);
		}
		_l(147);
		_l(149);
		if(boolVal(NOT(_ERROR_FLAG))){
			_l(150);
			set(_BILL_SEQ_NO,FIELD(_SEAT_FIELD_VALUES_ID,"*",5));
			_l(151);
			if(boolVal(NOT(_BILL_SEQ_NO))){
				_l(152);
				set(_ERROR_FLAG,1L);
			}
			_l(153);
		}
		_l(154);
		_l(157,257);
		_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the field-values record named by SEAT_FIELD_VALUES_ID and splits its first field,
	 * first value, first subvalue on "*". Part one decides whether bills are filtered, part two
	 * supplies a payment date and part three a payment type.
	 */
	protected int lbl_GET_BILL_ID(){
		_l(165);
		set(_BILL_REFERENCES,"");
		_l(167);
		set(_BILL_REFERENCES,"");
		_l(169);
	    if(session.isUnitTest()){
	        session.findStub(new String[]{"F.READ"}).invoke(_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR);
	    }else{
	        F_READ_cl.INSTANCE(session).invoke(_FN_SEAT_FIELD_VALUES,_SEAT_FIELD_VALUES_ID,_FIELD_VALUE_REC,_FV_SEAT_FIELD_VALUES,_RET_ERR);
	    }
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(171);
		set(_BILLS_COMBINED,FIELD(get(_FIELD_VALUE_REC,(long)1,1,1),"*",1));
		_l(173);
		// Only the exact text "NO" takes the date-filtered path; any other value, including empty,
		// falls to the sequence-position branch. For a record starting "NO*D*P", PAYMENT_DATE is
		// "D" and bills are later matched on type "P".
		if(boolVal(op_equal(_BILLS_COMBINED,"NO"))){
			_l(175);
			set(_PAYMENT_DATE,FIELD(get(_FIELD_VALUE_REC,(long)1,1,1),"*",2));
			_l(177);
			set(_PROCESS_TYPE,"INITIALISE");
			_l(178);
		    if(session.isUnitTest()){
		          // Account details are processed with type INITIALISE before the bill lookup.
		          session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
		    }else{
		        AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
		    }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(180);
		    if(session.isUnitTest()){
		          // AA.GET.BILL gets the payment date as its third argument and returns the bill
		          // references in _BILL_REFERENCES.
		          session.findStub(new String[]{"AA.GET.BILL"}).invoke(_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,"");
		    }else{
		        AA_GET_BILL_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,"",_PAYMENT_DATE,"","","","","","","","","",_BILL_REFERENCES,"");
		    }
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(182);
			// An empty reference list skips the loop and leaves BILL_ID as it was passed in.
			if(boolVal(jVarFactory.get(_BILL_REFERENCES))){
				_l(183);
				do{
					_isContinue_ = false;
					_l(184);
					// REMOVE hands out the next element of BILL_REFERENCES on each pass and
					// advances BILL_REF_POS; the loop ends at the first empty reference.
					REMOVE(_BILL_REF,_BILL_REFERENCES,_BILL_REF_POS);
					_l(185);
					if(_isBreak_ || (! boolVal(jVarFactory.get(_BILL_REF)))) break;
					_l(186);
				    if(session.isUnitTest()){
				          session.findStub(new String[]{"AA.GET.BILL.DETAILS"}).invoke(_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR);
				    }else{
				        AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_BILL_REF,_BILL_DETAILS,_RET_ERROR);
				    }
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
					_l(188);
					set(_PAYMENT_TYPE,FIELD(get(_FIELD_VALUE_REC,(long)1,1,1),"*",3));
					_l(190);
					// Field 70 of each bill's details is compared with the payment type, and
					// BILL_ID is overwritten on each match. With references R1, R2 and R3, where
					// R1 and R3 match, BILL_ID ends as R3.
					if(boolVal(op_equal(_PAYMENT_TYPE,get(_BILL_DETAILS,(long)70,1,0)))){
						_l(191);
						set(_BILL_ID,_BILL_REF);
					}
					_l(192);
					_l(193);
				}while(_loop_ && (!_isBreak_));
				// Restoring the flags keeps a later loop from starting in the broken state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(194);
		}else{
			// Without date filtering, the arrangement's bills are fetched and the one at position
			// BILL_SEQ_NO is chosen.
			_l(195);
			_l(197);
			set(_PROCESS_TYPE,"INITIALISE");
			_l(198);
		    if(session.isUnitTest()){
		          session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
		    }else{
		            AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_R_AA_ACCOUNT_DETAILS,_RET_ERROR);
		    }
		
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(200);
		    if(session.isUnitTest()){
		          session.findStub(new String[]{"AA.GET.BILL"}).invoke(_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,"");
		    }else{
		            AA_GET_BILL_cl.INSTANCE(session).invoke(_ARRANGEMENT_ID,"","","","","","","","","","","",_BILL_REFERENCES,"");
		    }
		
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(202);
			set(_BILL_ID,get(_BILL_REFERENCES,1,_BILL_SEQ_NO,0));
			
		}
		_l(203);		
		_l(204,257);
		_Sys_ReturnTo= LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Generic entry point that rejects anything but three arguments, then calls the typed invoke.
	 * Whenever the runtime signals a restart, it records the restart, clears the restart flag and
	 * allocates fresh variables before trying again.
	 */
	@Override
	public jVar invoke(Object... _arg) {
		if (_arg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.COB.3 has 3 arguments ");
		}
		
		while (true) {
			
			try {
				return invoke(_arg[0], _arg[1], _arg[2]);
			} catch (NeedRestartException _x) {
				invokeRestart("SR_AA_GET_BILL_IDS_COB_3_cl", false, new jVar[]{_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, creating one if none is cached.
	 **/
	public static jRunTime INSTANCE(jSession session ){
		// Nothing is cached here; stack adds the instance to the cache at the end of the typed
		// invoke.
		jRunTime _this = null;
		_this = session.getRuntimeCache("SR_AA_GET_BILL_IDS_COB_3_cl");
		if (_this == null) {
			 
			_this = new SR_AA_GET_BILL_IDS_COB_3_cl();
			_this.init(session);
		}
		return _this;
	}

	/**
	 * If the session accepts the instance, later init calls reset its variables rather than
	 * recreate them.
	 */
	public void stack(SR_AA_GET_BILL_IDS_COB_3_cl _this) {
		if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_COB_3_cl", _this))  {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments, runs main and always finishes cleanup before returning or rethrowing.
	 * On a catchable error lbl_CATCH__ERROR may handle it: if it returns Integer.MIN_VALUE the
	 * original error is kept, and if it throws, that error is kept instead. Either one is rethrown
	 * only after release, invokeStop, the precision restore and caching.
	 */
	public jVar invoke(Object SEAT_FIELD_VALUES_ID, Object ARRANGEMENT_ID, Object BILL_ID ){
		_SEAT_FIELD_VALUES_ID = toVarNoCache(SEAT_FIELD_VALUES_ID);
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);
		_BILL_ID = toVarNoCache(BILL_ID);
		// Saved because INSERT__I__COMMON sets the session precision to 13 or 6.
		int _PrecisionSaved = session.getPrecision();
		invokeStart("SR_AA_GET_BILL_IDS_COB_3_cl",false, new jVar[]{_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID});
		JBCCatchableException storedException = null;
		int gosub = 0;
		try {
			gosub = main();
		} catch (JBCCatchableException _caughtEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					storedException = _caughtEx;
				}
			} catch (JBCCatchableException jBCException) {
				storedException = jBCException;
			}
		}
	
		// A positive code from main names a label still to run and is dispatched through CB; zero
		// or negative codes go to check.
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}
		
		release();
		
		invokeStop("SR_AA_GET_BILL_IDS_COB_3_cl",false, new jVar[]{_SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID});
		session.setPrecision(_PrecisionSaved);
		// Cached before any stored error is thrown, so the session keeps this instance even after
		// a failure.
		stack(this);
		if (storedException != null) {
		throw storedException;
		}
		
		return _Sys_RetRoutine;
	}
	/**
	 * Name and line-count getters return fixed values; the static forms serve callers that have no
	 * instance.
	 */
	public String getBASICName() {
		return "SR.AA.GET.BILL.IDS.COB.3";
	}
	public static String getBASICNameStatic( ) {
		return "SR.AA.GET.BILL.IDS.COB.3";
	}
	public int getNbLines() {
		return 59;
	}
	public static int getNbLinesStatic() {
		return 59;
	}
	
		/**
		 * Entries have the form NAME(kind); getVarValue and setVarValue strip the part in
		 * parentheses before looking up the Java field.
		 */
		public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String [24] ;
			_varList_[0] = "AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "BILL.DETAILS(jVar)";
			_varList_[3] = "BILL.ID(jVar)";
			_varList_[4] = "BILL.REF(jVar)";
			_varList_[5] = "BILL.REF.POS(jVar)";
			_varList_[6] = "BILL.REFERENCES(jVar)";
			_varList_[7] = "BILL.SEQ.NO(jVar)";
			_varList_[8] = "BILLS.COMBINED(jVar)";
			_varList_[9] = "ERROR.FLAG(jVar)";
			_varList_[10] = "FIELD.VALUE.REC(jVar)";
			_varList_[11] = "FN.SEAT.FIELD.VALUES(jVar)";
			_varList_[12] = "FV.SEAT.FIELD.VALUES(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "PAYMENT.DATE(jVar)";
			_varList_[16] = "PAYMENT.TYPE(jVar)";
			_varList_[17] = "PROCESS.TYPE(jVar)";
			_varList_[18] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "RET.ERR(jVar)";
			_varList_[20] = "RET.ERROR(jVar)";
			_varList_[21] = "RETURN.ERROR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEAT.FIELD.VALUES.ID(jVar)";			
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(...)" suffix, maps the name to a field name with jSystem.convertNameVar,
	 * and looks the field up on this class, then on the direct superclass. A long field prints as
	 * a number and a jVar field through toExternalString. Any failure, such as an unknown name or
	 * a null variable, returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos2 = name.lastIndexOf("(");
		String type = "jVar";
		if (pos2 > 0) {
			String size = name.substring(pos2+1, name.length() - 1);
			name = name.substring(0, pos2);  
		}
		name = jSystem.convertNameVar(name);

		try {
			Class _c = getClass();
			Field fVar = null;
			String fType = null;
			try {
				fVar = _c.getDeclaredField(name);
				fType = fVar.getType().getName();
			
			}
			catch (NoSuchFieldException e){
				fVar = getClass().getSuperclass().getDeclaredField(name);
				fType = fVar.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(fVar.getLong(this));				
			} else 	if (fType.equals("String")) {
				return (String)fVar.get(this);				
			} 
			else if (!fType.equals("unknow")) {
				return ((jVar)fVar.get(this)).toExternalString();				
			}else {
				try {
					return ((jVar)fVar.get(this)).toExternalString();				
				}
				catch (Exception e) {
					try {
						return (String)fVar.get(this);				
					}
						catch (Exception ee) {
							try {
								return String.valueOf(fVar.getLong(this));				
							}
							catch (Exception e1){}
					}
				}

			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	
	}

	
	/**
	 * The suffix in parentheses picks how the value is stored: "long" parses it, "String" assigns
	 * it, and any other suffix, such as "jVar" from getVarList, sets it into the existing jVar.
	 * Returns the value on success and "! Failure !" on any exception, for example a non-numeric
	 * value for a long field.
	 */
	public String setVarValue(String name, String value) {
		int pos2 = name.lastIndexOf("(");
		String type = "jVar";
		if (pos2 > 0) {
			type = name.substring(pos2+1, name.length() - 1);
			name = name.substring(0, pos2);  
		}
		name = jSystem.convertNameVar(name);

		try {
			Class _c = getClass();
			Field fVar = null;
			try {
				fVar = _c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e){
				fVar = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fVar.setLong(this, Long.parseLong(value));				
				return value;
			} else 	if (type.equals("String")) {
				fVar.set(this,value);				
				return value;
			} 
			else {
				((jVar)fVar.get(this)).set(value);				
				return value;
			}
		} catch (Exception e) {
			return  "! Failure !";
		}
		
	}

	/**
	 * Binds the shared account-details common slot once; later calls keep the bound variable.
	 */
	public int INSERT__I__AA_CONTRACT_DETAILS(){
		if (_AA_d_ACCOUNT_DETAILS == null) {
		 _AA_d_ACCOUNT_DETAILS = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
		}
		return 0;
	}

	/**
	 * Binds the common flag, clears PASSED_NO and PASSED_CHAR, and sets arithmetic precision to 13
	 * when the flag is true and to 6 otherwise. This is why invoke saves and restores the
	 * precision.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
		 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * This and the following inserts bind nothing and return 0.
	 */
	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_SPF(){
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		return 0;
	}
	
	
		
	/**
	 * Allocates the variables on first use; once stack has cached the instance, it resets the
	 * existing ones instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
		this.create();
		} else {
		this.reset();
		}
	}


	// ------------------------------------------------------------------
	// Access to SE.TestRetail
	// ------------------------------------------------------------------
	
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Returns the component held in the field, else the session's cached one, else a new one
		// put into the session cache, so later lookups in the session find it.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}
	

	/**
	 * Built once per instance, on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "SE.TestRetail";			
		}
		return _componentList_;
	
	}

	/**
	 * Allocates only the working variables. The three parameters are bound in invoke and the
	 * common variables by the INSERT methods, so they are not created here.
	 */
	public void create() {		

	_PASSED_CHAR = jVarFactory.get();	
	_PAYMENT_DATE = jVarFactory.get();	
	_BILL_DETAILS = jVarFactory.get();	
	_R_AA_ACCOUNT_DETAILS = jVarFactory.get();	
	_BILL_REFERENCES = jVarFactory.get();	
	_PROCESS_TYPE = jVarFactory.get();	
	_RET_ERR = jVarFactory.get();	
	_RET_ERROR = jVarFactory.get();	
	_PASSED_NO = jVarFactory.get();	
	_BILL_SEQ_NO = jVarFactory.get();	
	_FN_SEAT_FIELD_VALUES = jVarFactory.get();	
	_RETURN_ERROR = jVarFactory.get();	
	_PAYMENT_TYPE = jVarFactory.get();	
	_ERROR_FLAG = jVarFactory.get();	
	_FIELD_VALUE_REC = jVarFactory.get();	
	_BILL_REF_POS = jVarFactory.get();	
	_BILLS_COMBINED = jVarFactory.get();	
	_BILL_REF = jVarFactory.get();	
	_FV_SEAT_FIELD_VALUES = jVarFactory.get();	

	}

	/**
	 * Must run only after create, since it calls reset on each working variable.
	 */
	public void reset() {		

	_PASSED_CHAR.reset();	
	_PAYMENT_DATE.reset();	
	_BILL_DETAILS.reset();	
	_R_AA_ACCOUNT_DETAILS.reset();	
	_BILL_REFERENCES.reset();	
	_PROCESS_TYPE.reset();	
	_RET_ERR.reset();	
	_RET_ERROR.reset();	
	_PASSED_NO.reset();	
	_BILL_SEQ_NO.reset();	
	_FN_SEAT_FIELD_VALUES.reset();	
	_RETURN_ERROR.reset();	
	_PAYMENT_TYPE.reset();	
	_ERROR_FLAG.reset();	
	_FIELD_VALUE_REC.reset();	
	_BILL_REF_POS.reset();	
	_BILLS_COMBINED.reset();	
	_BILL_REF.reset();	
	_FV_SEAT_FIELD_VALUES.reset();	

	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PAYMENT_DATE.CLEAR();
		_BILL_DETAILS.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_RET_ERR.CLEAR();
		_RET_ERROR.CLEAR();
		_PASSED_NO.CLEAR();
		_BILL_SEQ_NO.CLEAR();
		_FN_SEAT_FIELD_VALUES.CLEAR();
		_RETURN_ERROR.CLEAR();
		_PAYMENT_TYPE.CLEAR();
		_ERROR_FLAG.CLEAR();
		_FIELD_VALUE_REC.CLEAR();
		_BILL_REF_POS.CLEAR();
		_BILLS_COMBINED.CLEAR();
		_SEAT_FIELD_VALUES_ID.CLEAR();
		_BILL_REF.CLEAR();
		_BILL_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_FV_SEAT_FIELD_VALUES.CLEAR();
	}
	
	
	/**
	 * Called near the end of each typed invoke, before invokeStop.
	 */
	public void release() {

	_PASSED_CHAR.release();	
	_PAYMENT_DATE.release();	
	_BILL_DETAILS.release();	
	_R_AA_ACCOUNT_DETAILS.release();	
	_BILL_REFERENCES.release();	
	_PROCESS_TYPE.release();	
	_RET_ERR.release();	
	_RET_ERROR.release();	
	_PASSED_NO.release();	
	_BILL_SEQ_NO.release();	
	_FN_SEAT_FIELD_VALUES.release();	
	_RETURN_ERROR.release();	
	_PAYMENT_TYPE.release();	
	_ERROR_FLAG.release();	
	_FIELD_VALUE_REC.release();	
	_BILL_REF_POS.release();	
	_BILLS_COMBINED.release();	
	_BILL_REF.release();	
	_FV_SEAT_FIELD_VALUES.release();	

	}

/**  subroutines (GOSUB fast call)  **/
protected void GOSUB(int i) {
	// Runs a label with the call-stack check enabled.
	GOSUB(i,true);
}

/**
 * Only code main is dispatched; other codes fall through with LABEL_NULL. If the call-stack check
 * throws, the session is put in the exit state and LABEL_EXIT goes to check without running any
 * label.
 */
protected void GOSUB(int i,boolean handleStackTrace) {

	int _retCode = LABEL_NULL;

		if (  handleStackTrace  ) {
			try {
			checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT); 
				i = LABEL_EXIT;
				_retCode = LABEL_EXIT; 
			}
		}
	
	switch(i) {
			case main : _retCode = main(); break;
		default: break;
	}

	check(_retCode);

}

/**
 * Skips the call-stack check; invoke uses it to run a pending label returned by main.
 */
protected void CB(int i) {
	GOSUB(i,false);
}


/**
 * Maps the label constants 1 to 3 to their names for the call-stack check; any other code gives an
 * empty name.
 */
private  String getLabelName(int i) {
	if(i == 1) return "CHECK_REQD_INFO";
		else 	if(i == 2) return "INITIALISE";
		else 	if(i == 3) return "GET_BILL_ID";
		else return "";
}
	

/**
 * Both getters fill the same static array, so whichever runs first builds it.
 */
public String[] getParamList() {
if (_paramList_ == null)
	{
		_paramList_ = new String [3];
		_paramList_[0] = "SEAT.FIELD.VALUES.ID";
		_paramList_[1] = "ARRANGEMENT.ID";
		_paramList_[2] = "BILL.ID";
	}
return _paramList_;
}

/**
 * Returns a new array of the current parameter variables on each call.
 */
public jVar [] getParams()
{
	return new jVar [] { _SEAT_FIELD_VALUES_ID,_ARRANGEMENT_ID,_BILL_ID };
}

public static String[] getParamListStatic() {
if (_paramList_ == null)
	{
		_paramList_ = new String [3];
		_paramList_[0] = "SEAT.FIELD.VALUES.ID";
		_paramList_[1] = "ARRANGEMENT.ID";
		_paramList_[2] = "BILL.ID";
	}
return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix, turns underscores in the
 * rest of each name into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field f: this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}	
/**
 * Reverses the name mapping by turning dots into underscores, reads the static String array held
 * in that field and joins its entries with field marks. Any lookup failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureNames) {
	String dataStructureName = dataStructureNames.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field sAtt  = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
				dataStructureName.replace('.', '_'));
		
		if (sAtt != null) {
			String [] s = (String []) sAtt.get(null);
			boolean first = true;
			for (String t : s) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(t);
			}
		}
	} catch (Exception e) {
		// Nothing todo
	}
	return jVarFactory.get(sb.toString());
}	
	
	/**
	 * Names of routines this code calls or may call; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String [] _depArray =  { 
			"AA.GET.BILL.DETAILS",
			"OPF",
			"AA.PROCESS.ACCOUNT.DETAILS",
			"AA.GET.BILL",
			"F.READ",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX" }; 
		return _depArray;
	}
	
	/**
	 * The remaining getters return fixed descriptive strings and keep no state.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.3.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.3.b";
	}
	public String getCompileInfo () {
		return "1588022407988\t27 Apr 2020 21:20:07\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022407988\t27 Apr 2020 21:20:07\tbuildhost-01.example\t3";
		
	}
	public String getPackageBasic () {
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	public String getImportBasic () {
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
