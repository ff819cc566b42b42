/*
 * Checks one account, whose ID is value 4 of SEAT.SCRIPT, by comparing the interest key stored on
 * its schedules image with the key found from the schedule dates plus the account currency. Any
 * mismatch is appended to the caller's RESULT. invoke(Object) binds RESULT and runs main, which
 * binds the common variables and then runs INITIALISATION and PROCESS. PROCESS loads two
 * after-images through GET.IMAGE, skips credit-card accounts, and runs INT.KEY.CHK, which may call
 * UPDATE.RESULT. Subroutines return -1 to carry on, and any other code is passed straight up to
 * main. All state lives in the shared jVar fields.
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

public class STEST_AZ_INT_KEY_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, first from the session component cache and otherwise with
	 * a new instance.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
    /**
     * keepMoving spins only while this is true, and stopMoving is the only place that clears it.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets true back from setRuntimeCache; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic build it on first
	 * use.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _EXIT_FLAG;
	public jVar _IMAGE;
	public jVar _SEAT_SCRIPT;
	/**
	 * Expected key: INT.KEY concatenated with the account currency CURR.
	 */
	public jVar _R_INT_KEY;
	public jVar _TODAY;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _AZ_ACCOUNT_REC_AFT;
	public jVar _ACTUAL;
	public jVar _CURR;
	public jVar _IMAGE_ID;
	public jVar _AZ_SCHEDULES_AFT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Key stored in field 62 of the schedules image, compared against R_INT_KEY.
	 */
	public jVar _INTEREST_KEY;
	/**
	 * Set by LOCATE to the matching or insertion position of TODAY among the schedule dates.
	 */
	public jVar _POS;
	public jVar _INT_KEY;
	public jVar _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	/**
	 * The routine's only parameter; invoke binds it, and create and reset leave it alone.
	 */
	public jVar _RESULT;

	/**
	 * -1 means return normally and carry on; -3 is the exit code that GET_IMAGE and GOSUB pass up
	 * to end the run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Global call start
	protected final static int main = 0;
	// Internal Gosubs
	
	protected final static int lbl_INT_KEY_CHK = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_INITIALISATION = 5;

    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving is called from elsewhere.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
        	move();
        }
    
    }
	
    public void move() {
    	try {
			// An interrupt is swallowed, so keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException uh) {};
    }
    
    public void stopMoving() {
    	_inMove_=false;
    }

	/**
	 * The includes run first because they bind R.COMPANY, TODAY, RUNNING.IN.JBASE and SEAT.SCRIPT
	 * from session common, and PROCESS reads R.COMPANY and SEAT.SCRIPT while INT.KEY.CHK reads
	 * TODAY.
	 */
	protected int main() {
		
		// INCLUDE I_COMMON ; /*
		_l(14,true);INSERT__I__COMMON();
		// INCLUDE I_EQUATE ; /*
		_l(15,true);INSERT__I__EQUATE();
		// INCLUDE I_F.COMPANY ; /*
		_l(16,true);INSERT__I__F_COMPANY();
		// INCLUDE I_SEAT.COMMON ; /*
		_l(17,true);INSERT__I__SEAT_COMMON();
		// INCLUDE I_F.AZ.ACCOUNT ; /*
		_l(18,true);INSERT__I__F_AZ_ACCOUNT();
		// INCLUDE I_F.AZ.SCHEDULES ; /*
		_l(19,true);INSERT__I__F_AZ_SCHEDULES();
		// INCLUDE I_F.DATES ; /*
		_l(20,true);INSERT__I__F_DATES();
		// GOSUB INITIALISATION ;  /*
		_l(23,180);_Sys_PostGlobus = lbl_INITIALISATION();
		// A code other than -1 ends main with that code; invoke treats a positive code as a label
		// to call back.
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// GOSUB PROCESS ;  /*
		_l(24,180);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// RETURN ; /*
		_l(25,257);_Sys_ReturnTo = -1 ;return -1;
	}

	/**
	 * Clears RESULT to 0 and empties the message and key fields, so each call starts with no
	 * failures counted.
	 */
	protected int lbl_INITIALISATION() { // Local subroutine
		
		// RESULT = 0 ; /*
		_l(30);set(_RESULT,0L) ;
		// EXPECTED = "" ; /*
		_l(31);set(_EXPECTED,"") ;
		// REASON = "" ; /*
		_l(32);set(_REASON,"") ;
		// ACTUAL = "" ; /*
		_l(33);set(_ACTUAL,"") ;
		// EXIT.FLAG = "";  /*
		_l(34);set(_EXIT_FLAG,"") ;
		// INT.KEY = "" ; /*
		_l(35);set(_INT_KEY,"") ;
		// RETURN ; /*
		_l(37,257);_Sys_ReturnTo = -1 ;return -1;
	}

	/**
	 * Builds each image ID as "F", then R.COMPANY(65), then a file suffix and the ID. For example,
	 * "BNK" and "AZ1" give "FBNK.AZ.ACCOUNT_AZ1". The account image is copied out of IMAGE before
	 * the schedules fetch reuses IMAGE. A CREDIT-CARD value in field 48 of the account image
	 * returns before any check.
	 */
	protected int lbl_PROCESS() { // Local subroutine
		
		// ID = SEAT.SCRIPT<4> ; /*
		_l(44);set(_ID,get(_SEAT_SCRIPT,4L,0,0)) ;
		
		// IMAGE.TYPE = "AFTER" ; /*
		_l(46);set(_IMAGE_TYPE,"AFTER") ;
		// IMAGE.ID = "F":R.COMPANY(65) :".AZ.ACCOUNT_" :ID ; /*
		_l(47);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ID)) ;
		// GOSUB GET.IMAGE ; /*
		_l(48,180);_Sys_PostGlobus = lbl_GET_IMAGE();
		// Stops PROCESS when GET_IMAGE reports -3, so the next image is not fetched.
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// AZ.ACCOUNT.REC.AFT = IMAGE ; /*
		_l(49);set(_AZ_ACCOUNT_REC_AFT,_IMAGE) ;
		// IMAGE.ID = "F":R.COMPANY(65) :".AZ.SCHEDULES_" :ID ; /*
		_l(51);set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ID)) ;
		// GOSUB GET.IMAGE ; /*
		_l(52,180);_Sys_PostGlobus = lbl_GET_IMAGE();
		// Same exit check after the schedules image is fetched, before that image is used.
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// AZ.SCHEDULES.AFT = IMAGE ; /*
		_l(53);set(_AZ_SCHEDULES_AFT,_IMAGE) ;
		// IF AZ.ACCOUNT.REC.AFT<48> EQ "CREDIT-CARD" THEN /*
		_l(55);if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,48L,0,0),"CREDIT-CARD"))) {
			// RETURN ; /*
			_l(56,257);_Sys_ReturnTo = -1 ;return -1;
		}
		// END ; /*
		_l(57);
		// GOSUB INT.KEY.CHK ; /*
		_l(59,180);_Sys_PostGlobus = lbl_INT_KEY_CHK();
		// Reached only when field 48 of the account image is not CREDIT-CARD.
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		// RETURN ; /*
		_l(61,257);_Sys_ReturnTo = -1 ;return -1;
	}
		
	/**
	 * Searches the date list in field 2 of the schedules image for TODAY in ascending order. The
	 * key is taken from field 23 at the found position or, failing that, at the nearest earlier
	 * position that has one. With no key it returns quietly. Otherwise it compares field 62 of the
	 * schedules image with the key plus the account currency from field 3. For example, key "5"
	 * and "USD" expect "5USD", and any other value is recorded through UPDATE.RESULT.
	 */
	protected int lbl_INT_KEY_CHK() { // Local subroutine
		
		// Find the schedule for TODAY, or the nearest earlier one with an interest key
		// LOCATE (TODAY, AZ.SCHEDULES.AFT,2;1;0; "","AR";POS;3) THEN /*
		_l(65);switch (LOCATE(_TODAY, _AZ_SCHEDULES_AFT, 2, 1, 0, null, "AR", _POS, 3)) {
			// LOCATE found TODAY exactly. Only a non-empty key at that same position is used, with
			// no search of earlier dates.
			case 0:
			
				// IF AZ.SCHEDULES.AFT<23,POS> THEN /*
				_l(66);if (boolVal(get(_AZ_SCHEDULES_AFT,23,_POS,0))) {
					// INT.KEY = AZ.SCHEDULES.AFT<23,POS> ; /*
					_l(67);set(_INT_KEY,get(_AZ_SCHEDULES_AFT,23,_POS,0)) ;
				}
				// END ; /*
				_l(68);
			// Ends the switch, not a loop.
			break;
			// TODAY was not found, so POS holds the position where it would be inserted. With
			// dates 1 Jan, 1 Mar and 1 May and TODAY 1 Apr, POS is 3.
			case 1: 
				
				// The search starts at POS-1, the last date before TODAY (2 in the example), and
				// walks down to 1, stopping at the first non-empty key. If TODAY precedes every
				// date, POS-1 is 0 and the FOR body never runs.
				_l(69);
				// POS = POS - 1 ; /*
				_l(70);set(_POS,op_sub(_POS,1L));
				// FOR I = POS TO 1 STEP -1 /*
				_l(71);for (jVar loopCounter = jVarFactory.get(_POS); _TestFor_(loopCounter,1L,-1L); ) {set(_I,loopCounter);_isContinue_=false;
					// IF AZ.SCHEDULES.AFT<23,I> THEN /*
					_l(72);if (boolVal(get(_AZ_SCHEDULES_AFT,23,_I,0))) {
						// INT.KEY = AZ.SCHEDULES.AFT<23,I> ; /*
						_l(73);set(_INT_KEY,get(_AZ_SCHEDULES_AFT,23,_I,0)) ;
						// BREAK ; /*
						_l(74);_isBreak_=true;_loop_=false;break;
					// END ELSE /*
					} else {
						// NULL ; /*
						_l(75);
					}
				// NEXT I ; /*
				_l(76);set(loopCounter,_I);set(loopCounter,_inc2(_I,-1L));} _loop_ =true;_isBreak_=false;_isContinue_=false;
			// The BREAK inside only leaves the FOR, so flow still reaches the NOT(INT.KEY) test.
			break;
		}
		// END ; /*
		_l(77);
		
		// IF NOT(INT.KEY) THEN /*
		_l(79);if (boolVal(NOT(_INT_KEY))) {
			// RETURN ; /*
			_l(80,257);_Sys_ReturnTo = -1 ;return -1;
		}
		// END /*
		_l(81);
		
		// INTEREST.KEY = AZ.SCHEDULES.AFT<62> ; /*
		_l(83);set(_INTEREST_KEY,get(_AZ_SCHEDULES_AFT,62L,0,0)) ;
		
		// CURR = AZ.ACCOUNT.REC.AFT<3> ; /*
		_l(85);set(_CURR,get(_AZ_ACCOUNT_REC_AFT,3L,0,0)) ;
		// R.INT.KEY = INT.KEY:CURR ; /*
		_l(86);set(_R_INT_KEY,op_cat(_INT_KEY,_CURR)) ;
		
		// IF INTEREST.KEY NE R.INT.KEY THEN /*
		_l(88);if (boolVal(op_ne(_INTEREST_KEY,_R_INT_KEY))) {
			// EXPECTED = "INT KEY IN SCHEDULES - " : R.INT.KEY ; /*
			_l(89);set(_EXPECTED,op_cat("INT KEY IN SCHEDULES - ",_R_INT_KEY)) ;
			// ACTUAL = INTEREST.KEY ; /*
			_l(90);set(_ACTUAL,_INTEREST_KEY) ;
			// REASON = "Interest key not the same as that defined in the schedules." ; /*
			_l(91);set(_REASON,"Interest key not the same as that defined in the schedules.") ;
			// GOSUB UPDATE.RESULT ; /*
			_l(92,180);_Sys_PostGlobus = lbl_UPDATE_RESULT();
			// Passes on any non-continue code from UPDATE.RESULT once the mismatch has been
			// recorded.
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		}
		// END ; /*
		_l(93);
		// RETURN ; /*
		_l(95,257);_Sys_ReturnTo = -1 ;return -1;
	}

	/**
	 * Unit-test sessions call the stub registered under the same name instead of the real routine.
	 * Both fill IMAGE from IMAGE.TYPE and IMAGE.ID.
	 */
	protected int lbl_GET_IMAGE() { // Local subroutine
		
		// CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE) /*
		_l(101);if (session.isUnitTest() == true) {
			session.findStub("T.GET.IMAGE").invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE);
		}
		// -3 after the call is LABEL_EXIT, and returning it makes PROCESS and main stop without
		// reading IMAGE.
		if(session.getStateSubroutineAfterCall()  == -3) {
			return -3;
		}

		// RETURN ; /*
		_l(102,257);_Sys_ReturnTo = -1 ;return -1;
	}

	/**
	 * Field 1 of RESULT counts failures. Fields 2 to 4 each get a new value appended (the -1
	 * position), so failure n sits at value n of expected, actual and reason. After two
	 * mismatches, field 1 is 2 and each of fields 2 to 4 holds two values.
	 */
	protected int lbl_UPDATE_RESULT() { // Local subroutine
		
		
		// RESULT<1> ++ ; /*
		_l(108);set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L)) ;
		// RESULT<2,-1> = EXPECTED ; /*
		_l(109);set(_RESULT,2,-1,0,_EXPECTED) ;
		// RESULT<3,-1> = ACTUAL ; /*
		_l(110);set(_RESULT,3,-1,0,_ACTUAL) ;
		// RESULT<4,-1> = REASON ; /*
		_l(111);set(_RESULT,4,-1,0,_REASON) ;
		// RETURN ; /*
		_l(112,257);_Sys_ReturnTo = -1 ;return -1;
	}

    /**
     * Exactly one argument is accepted. After a NeedRestartException the restart is reported with
     * the current RESULT, the flag is cleared, fresh locals are made, and the same argument is run
     * again until a call ends without that exception.
     */
    @Override
    public jVar invoke( Object... args) {
    	if(args.length != 1) {throw new RuntimeException("Wrong number of arguments : STEST.AZ.INT.KEY.CHK has 1 arguments ");}
		
    	while (true) {
			try {
				return invoke(args[0])	;
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_INT_KEY_CHK_cl", false,new jVar [] {_RESULT} );
				super.setNeedRestart(false);
				create();
			}
		}
		
    }
    
    /**
     * Returns the runtime the session caches under this class name, or a new one initialised with
     * the session. Only stack, at the end of invoke, offers an instance back to the cache.
     */
    public static jRunTime INSTANCE(jSession session) { 
		Object obj = null;
		jRunTime jRT = session.getRuntimeCache("STEST_AZ_INT_KEY_CHK_cl");
		if (jRT == null) {
			jRT = new STEST_AZ_INT_KEY_CHK_cl();
			jRT.init(session);
		}
		return jRT;
	}
	
	/**
	 * _NeedInitialise_ turns false only when the session accepts this runtime into its cache.
	 */
	public void stack(STEST_AZ_INT_KEY_CHK_cl runtime) {
		if (session.setRuntimeCache("STEST_AZ_INT_KEY_CHK_cl",runtime )) _NeedInitialise_ = false;
	}

    /**
     * Runs the whole routine once. Cleanup, precision restore and caching happen before any kept
     * exception is rethrown.
     */
    public jVar invoke( Object _RESULTp) {
    	
		_RESULT = toVarNoCache(_RESULTp);
		// Saved because INSERT__I__COMMON changes precision to 13 or 6, and restored near the end.
		int _Sys_oldPrecision =session.getPrecision();
		invokeStart("STEST_AZ_INT_KEY_CHK_cl",false,new jVar [] {_RESULT});
		int _Sys_Returned = 0;
		JBCCatchableException catched = null; 
		try {
			_Sys_Returned = main();
		} catch (JBCCatchableException jce1){
			try {
				// The first exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched=jce1;
				}
			} catch (JBCCatchableException jce2) {
				catched = jce2;

			}
		} //catch
		// A positive code is a label run through CB, which skips the call-stack check. Zero and
		// negative codes go to check.
		if (_Sys_Returned > 0) { // call back the routine
			CB(_Sys_Returned);
		} else {
			check(_Sys_Returned);
		}	
		release();
		invokeStop("STEST_AZ_INT_KEY_CHK_cl",false,new jVar [] {_RESULT});
		session.setPrecision(_Sys_oldPrecision);
		stack(this);
		// Thrown only after release, invokeStop, the precision restore and stack, so these run
		// even on failure.
		if(catched != null) {
			throw catched;
		}
		return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "STEST.AZ.INT.KEY.CHK";
	}
	
	
	static public String getBASICNameStatic() {
		return "STEST.AZ.INT.KEY.CHK";
	}
	
	public int getNbLines() {
		return 64;
	}
	
	static public int getNbLinesStatic() {
		return 64;
	}
	
	/**
	 * Lists the variables in their BASIC spelling. Common variables carry "Common:block:slot" in
	 * parentheses instead of "jVar".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "AZ.ACCOUNT.REC.AFT(jVar)";
			_varList_[2] = "AZ.SCHEDULES.AFT(jVar)";
			_varList_[3] = "CURR(jVar)";
			_varList_[4] = "EXIT.FLAG(jVar)";
			_varList_[5] = "EXPECTED(jVar)";
			_varList_[6] = "I(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "IMAGE(jVar)";
			_varList_[9] = "IMAGE.ID(jVar)";
			_varList_[10] = "IMAGE.TYPE(jVar)";
			_varList_[11] = "INT.KEY(jVar)";
			_varList_[12] = "INTEREST.KEY(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "POS(jVar)";
			_varList_[16] = "R.COMPANY(" + "Common:THE.GLOBUS.COMMON:1" + ")";
			_varList_[17] = "R.INT.KEY(jVar)";
			_varList_[18] = "REASON(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[21] = "SEAT.SCRIPT(" + "Common:SEAT:7" + ")";
			_varList_[22] = "TODAY(" + "Common:THE.GLOBUS.COMMON:87" + ")";
		}
		return _varList_;
	}
	
	
	/**
	 * Splits off the text in the last parentheses, so "TODAY(Common:THE.GLOBUS.COMMON:87)" gives
	 * the name "TODAY". The name is mapped to a Java field and looked up here, then in the
	 * superclass. Any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varInfo = "jVar";
		if (idx > 0) {
			int idx2 = varName.length()-1;
			varInfo = varName.substring(idx+1, idx2);
			varName = varName.substring(0,idx);
		}
		String varNameInJava = jSystem.convertNameVar(varName);
		try{
			Field field;
			try {
				field = getClass().getDeclaredField(varNameInJava);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varNameInJava);
			}
			String typeName = field.getType().getName();
			// long fields are read with getLong, and other non-String types are treated as jVar
			// and shown in external form.
			if (typeName.equals("long")) {
				long v = field.getLong(this);
				return String.valueOf(v);
			} else if (typeName.equals("String")) {
				return (String)field.get(this);
			} else {
				if (typeName.equals("unknow")== false) {
					jVar v = (jVar)field.get(this);
					return v.toExternalString();
				} else {
					try {
						jVar v = (jVar)field.get(this);
						return v.toExternalString();
					} catch (Exception ue)	{
						try {
							return (String)field.get(this);
						} catch (Exception ue2)	{
							try {
								long v = field.getLong(this);
								return String.valueOf(v);
							} catch (Exception ue3)	{
								return "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Uses the parenthesised info to choose how to write. For list entries it is "jVar" or a
	 * Common descriptor, so those go through jVar.set. Any failure returns "! Failure !" and
	 * otherwise the new value is echoed.
	 */
	public String setVarValue(String varName, String newValue) {
		int idx = varName.lastIndexOf("(");
		String varInfo = "jVar";
		if (idx > 0) {
			varInfo = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0,idx);
		}
		String varNameInJava = jSystem.convertNameVar(varName);
		try{
			Field field;
			try {
				field = getClass().getDeclaredField(varNameInJava);
			} catch (NoSuchFieldException nsf) {
				field = getClass().getSuperclass().getDeclaredField(varNameInJava);
			}
			if (varInfo.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varInfo.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar myJVar = (jVar)field.get(this);
				myJVar.set(newValue);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}
	

	
	/**
	 * The common variables are bound only while null, so repeated calls on one instance reuse the
	 * same bindings. R.COMPANY is sized to 500 only when the common reports that it still needs
	 * initialising.
	 */
	public int INSERT__I__COMMON() { // Include /*
		
		// COMMON /THE.GLOBUS.COMMON/ R.COMPANY(500), /*
		if (_R_COMPANY == null) {
			// Slot 1 of THE.GLOBUS.COMMON; PROCESS reads element 65 of it when building image IDs.
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		// PASSED.NO = "" ; /*
		_l(249,"I_COMMON",false) ;
		set(_PASSED_NO,"") ;
		// PASSED.CHAR = "" ; /*
		_l(250,"I_COMMON",false) ;
		set(_PASSED_CHAR,"") ;
		_l(251,"I_COMMON",false) ;
		_l(252,"I_COMMON",false) ;
		_l(253,"I_COMMON",false) ;
		_l(254,"I_COMMON",false) ;
		_l(256,"I_COMMON",false) ;
		
		// IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6 /*
		if (boolVal(_RUNNING_IN_JBASE)) {_l(257,"I_COMMON",false);PRECISION(13);} else {_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);}
		_l(260,"I_COMMON",false);
		return 0;
	}
	

	/**
	 * The includes that only return 0 bind nothing.
	 */
	public int INSERT__I__F_DATES() { // Include /*
		return 0;
	}

	public int INSERT__I__F_COMPANY() { // Include /*
		return 0;
	}

	
	/**
	 * Slot 7 of the SEAT common; PROCESS takes the account ID from its fourth field.
	 */
	public int INSERT__I__SEAT_COMMON() { // Include /*
		
		// COMMON /SEAT/  SEAT.SCRIPT /* SEAT.SCRIPT
		if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}

	
	public int INSERT__I__F_AZ_SCHEDULES() { // Include /*
		return 0;
	}

	
	public int INSERT__I__F_AZ_ACCOUNT() { // Include /*
		return 0;
	}

	
	public int INSERT__I__EQUATE() { // Include /*
		return 0;
	}

	/**
	 * The first use creates the locals; an instance marked by stack resets the existing ones
	 * instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	// Reference to the components called 
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Caches the component on the instance after the first lookup, and keeps whatever
		// putComponentInCache returns.
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) 
			getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail== null){
			SE_TestRetail= (component_SE_TestRetail_17_cl) 
				getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	
	/**
	 * Makes a jVar for each local. RESULT and the common variables are left out because invoke and
	 * the includes bind them.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_IMAGE = jVarFactory.get();
		_R_INT_KEY = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_AZ_ACCOUNT_REC_AFT = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_CURR = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_AZ_SCHEDULES_AFT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INTEREST_KEY = jVarFactory.get();
		_POS = jVarFactory.get();
		_INT_KEY = jVarFactory.get();
		_I = jVarFactory.get();
		_REASON = jVarFactory.get();
		_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		
	}
	
	public void reset() {
		
		_PASSED_CHAR.reset();
		_EXIT_FLAG.reset();
		_IMAGE.reset();
		_R_INT_KEY.reset();
		_IMAGE_TYPE.reset();
		_AZ_ACCOUNT_REC_AFT.reset();
		_ACTUAL.reset();
		_CURR.reset();
		_IMAGE_ID.reset();
		_AZ_SCHEDULES_AFT.reset();
		_PASSED_NO.reset();
		_INTEREST_KEY.reset();
		_POS.reset();
		_INT_KEY.reset();
		_I.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		
	}
	

	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {

		// Global Variables
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_EXIT_FLAG.CLEAR();
		_IMAGE.CLEAR();
		_R_INT_KEY.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_AZ_ACCOUNT_REC_AFT.CLEAR();
		_ACTUAL.CLEAR();
		_CURR.CLEAR();
		_IMAGE_ID.CLEAR();
		_AZ_SCHEDULES_AFT.CLEAR();
		_PASSED_NO.CLEAR();
		_INTEREST_KEY.CLEAR();
		_POS.CLEAR();
		_INT_KEY.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		
		_RESULT.CLEAR();

   	}

	

	/**
	 * Called at the end of every invoke, before the instance is offered to the cache.
	 */
	public void release() {	
		_PASSED_CHAR.release();
		_EXIT_FLAG.release();
		_IMAGE.release();
		_R_INT_KEY.release();
		_IMAGE_TYPE.release();
		_AZ_ACCOUNT_REC_AFT.release();
		_ACTUAL.release();
		_CURR.release();
		_IMAGE_ID.release();
		_AZ_SCHEDULES_AFT.release();
		_PASSED_NO.release();
		_INTEREST_KEY.release();
		_POS.release();
		_INT_KEY.release();
		_I.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		
	}

	/**
	 * Runs with the call-stack check on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {

		int _Sys_ERR1 = -1;
		if (check) {
			try {
				// When the stack check throws, the state becomes LABEL_EXIT and -3 is passed to
				// check instead of running the label.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ERR1 = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched here; other labels leave the code at -1 unless the
		// stack check failed.
		switch (label) {
			
 			case main:
 				_Sys_ERR1 = main();
 				break;
		}
	
		check(_Sys_ERR1);
		
	}
	
	/**
	 * Runs the label without the call-stack check; invoke uses this for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the lbl_ constants 1 to 5 back to their names for the call-stack check; any other
	 * number gives an empty name.
	 */
	private String getLabelName(int _Sys_GosubReturnTo) {
	
		if (_Sys_GosubReturnTo == 1) return "INT_KEY_CHK";
		if (_Sys_GosubReturnTo == 2) return "UPDATE_RESULT";
		if (_Sys_GosubReturnTo == 3) return "GET_IMAGE";
		if (_Sys_GosubReturnTo == 4) return "PROCESS";
		if (_Sys_GosubReturnTo == 5) return "INITIALISATION";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding whatever RESULT is bound to at that moment.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RESULT};
	}

 	static public String[] getParamListStatic() { 
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	 } 

 	/**
 	 * Collects the public fields whose names start with the prefix, turns the rest of each name's
 	 * underscores into dots, and joins them with field marks. With no such field, an empty value
 	 * is returned.
 	 */
 	public jVar getDataStructureNames() {
 		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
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
 	 * Reads the static String[] field named after the structure, with dots turned into
 	 * underscores, and joins its entries with field marks. A missing field or any failure gives an
 	 * empty value.
 	 */
 	public jVar getDataStructureFields(Object objName) {
 		String structName = objName.toString();
 		StringBuilder sb = new StringBuilder();
 		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (f!=null) {
				boolean first = true;
				String[] res = (String[])f.get(null);
				for(String s : res) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			
		}
 		return jVarFactory.get(sb.toString());
 	}

	
	/**
	 * Returns a new array on each call, listing the routines this one depends on.
	 */
	static public String[] getDependenciesStatic() {
		String[] deps =  new String[5];
		deps[0] = "T.GET.IMAGE";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.INT.KEY.CHK.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.INT.KEY.CHK.b";
	}
	
	public String getCompileInfo() {
		return "1588022474894\t27 Apr 2020 21:21:14\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022474894\t27 Apr 2020 21:21:14\tbuild-host.example\t3";
	}
	
	public  String getPackageBasic() {return "SE.TestRetail";}
	
	public static String getPackageBasicStatic() {return "SE.TestRetail";}
	
	public String getImportBasic() {return "com.fendenor.t24";}
	
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	public String getVersion() {return "R20_AMR.0";}
	
	public static String getVersionStatic() {return "R20_AMR.0";}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
