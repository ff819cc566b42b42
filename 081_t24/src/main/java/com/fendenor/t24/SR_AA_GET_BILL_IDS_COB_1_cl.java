/*
 * Resolves a bill reference for an arrangement and writes it into the third call argument. invoke
 * binds the three arguments and then runs main. main runs the include routines, then INITIALISE
 * (which hands _FN_SEAT_FIELD_VALUES and _FV_SEAT_FIELD_VALUES to OPF), then CHECK_REQD_INFO, and
 * only when no error flag was raised GET_BILL_ID, which reads the record keyed by the first
 * argument and picks a bill either by payment type or by sequence number. Each external routine is
 * reached through a session stub in unit tests and through its INSTANCE otherwise, with identical
 * arguments. Instances are cached per session, and stack puts one back after each call so later
 * initialisation resets its locals instead of recreating them.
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

public class SR_AA_GET_BILL_IDS_COB_1_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache under "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing variables rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array; its order
	 * matches the positional arguments of invoke.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The locals are made by create, cleared by reset and freed by release. The three parameters
	 * (_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID) are bound per call in invoke, and
	 * _RUNNING_IN_JBASE and _AA_d_ACCOUNT_DETAILS come from session commons, so those five are in
	 * none of the three lists.
	 */
	public jVar  _PASSED_CHAR;
	public jVar  _PAYMENT_DATE;
	public jVar  _BILL_DETAILS;
	public jVar  _R_AA_ACCOUNT_DETAILS;
	public jVar  _BILL_REFERENCES;
	public jVar  _PROCESS_TYPE;
	public jVar  _RET_ERR;
	public jVar  _RET_ERROR;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PASSED_NO;
	public jVar  _BILL_SEQ_NO;
	public jVar  _FN_SEAT_FIELD_VALUES;
	public jVar  _AA_d_ACCOUNT_DETAILS;
	public jVar  _RETURN_ERROR;
	public jVar  _PAYMENT_TYPE;
	public jVar  _ERROR_FLAG;
	public jVar  _FIELD_VALUE_REC;
	public jVar  _BILL_REF_POS;
	public jVar  _BILLS_COMBINED;
	public jVar  _SEAT_FIELD_VALUES_ID;
	public jVar  _BILL_REF;
	public jVar  _BILL_ID;
	public jVar  _ARRANGEMENT_ID;
	public jVar  _FV_SEAT_FIELD_VALUES;
/**
 * Label routines return -1 to mean carry on; any other value, such as LABEL_EXIT after a called
 * routine asks to exit, is handed straight back up by the caller.
 */
protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
/**
 * Only main is dispatched by GOSUB; the other numbers are used by getLabelName.
 */
protected static final int  main=0;
protected static final int  lbl_CHECK_REQD_INFO=1;
protected static final int  lbl_INITIALISE=2;
protected static final int  lbl_GET_BILL_ID=3;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep early.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e) {} 
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	




	
	
	
	
	/**
	 * Include routines run first so that commons and precision are set before any label runs.
	 * ERROR_FLAG, set by CHECK_REQD_INFO, decides whether GET_BILL_ID runs; when it is skipped,
	 * _BILL_ID keeps whatever the caller passed in.
	 */
	protected int main() {
		_l(94,true);
		INSERT__I__COMMON();
		_l(95,true);
		INSERT__I__EQUATE();
		_l(96,true);
		INSERT__I__F_SPF();
		_l(97,true);
		INSERT__I__AA_CONTRACT_DETAILS();
		_l(98,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(99,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(100,true);
		INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES();
		_l(101,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(107,180);
		// INITIALISE has to precede GET_BILL_ID because it prepares _FV_SEAT_FIELD_VALUES, which
		// F.READ later receives.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109,180);
		_Sys_PostGlobus = lbl_CHECK_REQD_INFO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(111);
		if (boolVal(NOT(_ERROR_FLAG))) {
			_l(112,180);
			_Sys_PostGlobus = lbl_GET_BILL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(113);
		_l(115,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	
	
	/**
	 * Blanks the error variables and also the common-bound _AA_d_ACCOUNT_DETAILS, then calls OPF
	 * with the name in _FN_SEAT_FIELD_VALUES and the empty _FV_SEAT_FIELD_VALUES; GET_BILL_ID
	 * passes the same pair to F.READ.
	 */
	protected int lbl_INITIALISE() {
		_l(125);
		set( _ERROR_FLAG , "");
		_l(126);
		set( _RETURN_ERROR , "");
		_l(128);
		set( _AA_d_ACCOUNT_DETAILS , "");
		_l(131);
		set( _FN_SEAT_FIELD_VALUES , "F.SEAT.SCRIPT.FIELD.VALUES");
		_l(132);
		set( _FV_SEAT_FIELD_VALUES , "");
		_l(133);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEAT_FIELD_VALUES, _FV_SEAT_FIELD_VALUES});
		} else {
			OPF_cl.INSTANCE(session).
			invoke(new Object[]{_FN_SEAT_FIELD_VALUES, _FV_SEAT_FIELD_VALUES});
		}
		// Checked after each external call: if the called routine left the session in the exit
		// state, this label stops and returns LABEL_EXIT, so main returns it too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(135,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	
	
	/**
	 * Raises ERROR_FLAG when the arrangement id is empty, or when the fifth "*"-separated part of
	 * the first argument is empty. Example: "A*B*C*D*2" gives _BILL_SEQ_NO 2, while "A*B*C" has no
	 * fifth part and raises the flag. The sequence number is required even though only the
	 * non-"NO" branch of GET_BILL_ID uses it.
	 */
	protected int lbl_CHECK_REQD_INFO() {
		_l(147);
		if (boolVal(NOT(_ARRANGEMENT_ID))) {
			_l(148);
			set( _ERROR_FLAG , 1L);
		}
		_l(149);
		_l(151);
		// The second check is skipped once the flag is set, so _BILL_SEQ_NO is not filled in that
		// case.
		if (boolVal(NOT(_ERROR_FLAG))) {
			_l(152);
			set( _BILL_SEQ_NO , FIELD(_SEAT_FIELD_VALUES_ID,"*", Integer.valueOf(5)));
			_l(153);
			if (boolVal(NOT(_BILL_SEQ_NO))) {
				_l(154);
				set( _ERROR_FLAG , 1L);
			}
			_l(155);
		}
		_l(156);
		_l(159,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	
	
	/**
	 * Reads the record whose first field, first value holds "*"-separated parts: a combined-bills
	 * indicator, a payment date and a payment type. With "NO" it fetches bills for that payment
	 * date and keeps one whose details match the payment type. With anything else it fetches bills
	 * without a date and picks one by _BILL_SEQ_NO. _RET_ERR and _RET_ERROR are passed to the
	 * callees but not read here.
	 */
	protected int lbl_GET_BILL_ID() {
		_l(167);
		set( _BILL_REFERENCES , "");
		_l(169);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEAT_FIELD_VALUES, _SEAT_FIELD_VALUES_ID, _FIELD_VALUE_REC, _FV_SEAT_FIELD_VALUES, _RET_ERR});
		} else {
			F_READ_cl.INSTANCE(session).
			invoke(new Object[]{_FN_SEAT_FIELD_VALUES, _SEAT_FIELD_VALUES_ID, _FIELD_VALUE_REC, _FV_SEAT_FIELD_VALUES, _RET_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(171);
		set( _BILLS_COMBINED , FIELD(get(_FIELD_VALUE_REC,1L,1,1),"*", Integer.valueOf(1)));
		_l(173);
		if (boolVal(op_equal(_BILLS_COMBINED, "NO"))) {
			_l(176);
			set( _PAYMENT_DATE , FIELD(get(_FIELD_VALUE_REC,1L,1,1),"*", Integer.valueOf(2)));
			_l(178);
			set( _PROCESS_TYPE , "INITIALISE");
			_l(179);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID, _PROCESS_TYPE, "", _R_AA_ACCOUNT_DETAILS, _RET_ERROR});
			} else {
				AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).
				invoke(new Object[]{_ARRANGEMENT_ID, _PROCESS_TYPE, "", _R_AA_ACCOUNT_DETAILS, _RET_ERROR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(181);
			if (session.isUnitTest()) {
				// The third argument carries the payment date; the thirteenth returns the bill
				// references.
				session.findStub(new String[]{"AA.GET.BILL"}).invoke(new Object[]{_ARRANGEMENT_ID, "", _PAYMENT_DATE, "", "", "", "", "", "", "", "", "", _BILL_REFERENCES, ""});
			} else {
				AA_GET_BILL_cl.INSTANCE(session).
				invoke(new Object[]{_ARRANGEMENT_ID, "", _PAYMENT_DATE, "", "", "", "", "", "", "", "", "", _BILL_REFERENCES, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(183);
			// With no references the loop is skipped and _BILL_ID keeps the caller's value.
			if (boolVal(jVarFactory.get(_BILL_REFERENCES))) {
				_l(184);
				do {
					_isContinue_ = false;
					_l(185);
					// Each pass takes the next reference into _BILL_REF using the position in
					// _BILL_REF_POS; an empty _BILL_REF ends the loop.
					REMOVE(_BILL_REF,_BILL_REFERENCES,_BILL_REF_POS);
					_l(186);
					if (_isBreak_ || !boolVal(jVarFactory.get(_BILL_REF))) {
						break;
					}
					_l(187);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AA.GET.BILL.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID, _BILL_REF, _BILL_DETAILS, _RET_ERROR});
					} else {
						AA_GET_BILL_DETAILS_cl.INSTANCE(session).
						invoke(new Object[]{_ARRANGEMENT_ID, _BILL_REF, _BILL_DETAILS, _RET_ERROR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(189);
					set( _PAYMENT_TYPE , FIELD(get(_FIELD_VALUE_REC,1L,1,1),"*", Integer.valueOf(3)));
					_l(191);
					// Compares against field 70, value 1 of the bill details. There is no break on
					// a match, so when several bills match, the last one taken becomes _BILL_ID;
					// when none match, _BILL_ID is unchanged.
					if (boolVal(op_equal(_PAYMENT_TYPE, get(_BILL_DETAILS,70L,1,0)))) {
						_l(192);
						set( _BILL_ID , _BILL_REF);
					}
					_l(193);
					_l(194);
				} while (!_isBreak_ && _loop_ );
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(195);
		} else {
			_l(196);
			_l(198);
			set( _PROCESS_TYPE , "INITIALISE");
			_l(199);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.PROCESS.ACCOUNT.DETAILS"}).invoke(new Object[]{_ARRANGEMENT_ID, _PROCESS_TYPE, "", _R_AA_ACCOUNT_DETAILS, _RET_ERROR});
			} else {
				AA_PROCESS_ACCOUNT_DETAILS_cl.INSTANCE(session).
				invoke(new Object[]{_ARRANGEMENT_ID, _PROCESS_TYPE, "", _R_AA_ACCOUNT_DETAILS, _RET_ERROR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(201);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.BILL"}).invoke(new Object[]{_ARRANGEMENT_ID, "", "", "", "", "", "", "", "", "", "", "", _BILL_REFERENCES, ""});
			} else {
				AA_GET_BILL_cl.INSTANCE(session).
				invoke(new Object[]{_ARRANGEMENT_ID, "", "", "", "", "", "", "", "", "", "", "", _BILL_REFERENCES, ""});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(203);
			set( _BILL_ID , get(_BILL_REFERENCES,Integer.valueOf(1),_BILL_SEQ_NO,0));
		}
		_l(204);
		_l(205,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point for callers holding an argument array, which must have exactly three entries. On
	 * NeedRestartException the restart is recorded, the flag cleared and all locals recreated by
	 * create before the call is retried. The loop repeats until a call completes or throws
	 * something else.
	 */
	public jVar invoke(Object... p) {
		if (p.length != 3) throw new RuntimeException("Wrong number of arguments : SR.AA.GET.BILL.IDS.COB.1 has 3 arguments ");
		
		while (true) {
			try {
				return (invoke(p[0],p[1],p[2]));
			} catch (NeedRestartException r) {
				super.invokeRestart("SR_AA_GET_BILL_IDS_COB_1_cl",false, new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID} );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance as it is when there is one. Otherwise it builds a new
	 * one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession p) {
		
		jRunTime   s = p.getRuntimeCache("SR_AA_GET_BILL_IDS_COB_1_cl");
		if (s == null ) {
			s = new SR_AA_GET_BILL_IDS_COB_1_cl();
			s.init(p);
		}
		
		return s;
	}
	

	/**
	 * Puts the instance into the session runtime cache; only when that succeeds does later
	 * initialisation switch from create to reset.
	 */
	public void stack(SR_AA_GET_BILL_IDS_COB_1_cl p) {
		if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_COB_1_cl",p) ) {
			_NeedInitialise_ = false;
		}
	}

	

	/**
	 * Binds the arguments, so the result reaches the caller through _BILL_ID. The session
	 * precision is saved here because INSERT__I__COMMON changes it, and it is restored before
	 * returning.
	 */
	public jVar invoke(Object str, Object str2, Object str3) {
		_SEAT_FIELD_VALUES_ID = toVarNoCache(str);
		_ARRANGEMENT_ID = toVarNoCache(str2);
		_BILL_ID = toVarNoCache(str3);
		int previousPrecision  = session.getPrecision();
		invokeStart("SR_AA_GET_BILL_IDS_COB_1_cl",false, new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID} );
		JBCCatchableException BasicException = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException p) {
			try {
				int rc = lbl_CATCH__ERROR();
				if (rc == -2147483648) BasicException = p; 
			} catch (JBCCatchableException p2) {
				BasicException = p2;
			}
		} 
		

		
		
		if (returnCode > 0)  CB(returnCode);
		else check(returnCode);

		// Cleanup runs in this order: free the locals, end the call record, restore precision,
		// return this instance to the cache, then rethrow any kept error.
		release();
		invokeStop("SR_AA_GET_BILL_IDS_COB_1_cl",false, new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID} );
		session.setPrecision(previousPrecision);
		stack(this);
		if (BasicException != null) throw BasicException;
		
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "SR.AA.GET.BILL.IDS.COB.1";
	}

	public static String getBASICNameStatic() {
		return "SR.AA.GET.BILL.IDS.COB.1";
	}



	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}


	/**
	 * Each name carries its kind in parentheses: "(jVar)" for locals and "(Common:block:index)"
	 * for the two common-bound variables, matching their getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[24];
			_varList_[0]="AA$ACCOUNT.DETAILS(Common:AA.CONTRACT.DETAILS:1)";
			_varList_[1]="ARRANGEMENT.ID(jVar)";
			_varList_[2]="BILL.DETAILS(jVar)";
			_varList_[3]="BILL.ID(jVar)";
			_varList_[4]="BILL.REF(jVar)";
			_varList_[5]="BILL.REF.POS(jVar)";
			_varList_[6]="BILL.REFERENCES(jVar)";
			_varList_[7]="BILL.SEQ.NO(jVar)";
			_varList_[8]="BILLS.COMBINED(jVar)";
			_varList_[9]="ERROR.FLAG(jVar)";
			_varList_[10]="FIELD.VALUE.REC(jVar)";
			_varList_[11]="FN.SEAT.FIELD.VALUES(jVar)";
			_varList_[12]="FV.SEAT.FIELD.VALUES(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="PAYMENT.DATE(jVar)";
			_varList_[16]="PAYMENT.TYPE(jVar)";
			_varList_[17]="PROCESS.TYPE(jVar)";
			_varList_[18]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19]="RET.ERR(jVar)";
			_varList_[20]="RET.ERROR(jVar)";
			_varList_[21]="RETURN.ERROR(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="SEAT.FIELD.VALUES.ID(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits a name such as "BILL.ID(jVar)" into "BILL.ID" and "jVar" and converts the name with
	 * jSystem.convertNameVar. It then finds the field on this class or its superclass by
	 * reflection and formats it by the field's declared type. Any failure yields "N/A".
	 */
	public String getVarValue(String p) {
		int i = p.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = p.substring(i+1,p.length()-1);
			p = p.substring(0,i); // delete the (cls)
		}
		p = jSystem.convertNameVar(p);
		
			       
		try {
			Field field = null;
			String sType;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(p);
				sType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(p);;
				sType = field.getType().getName();
			}
			if (sType.equals("long")) {
				return String.valueOf(field.getLong(this ));
			} else if (sType.equals("String")) {
				return (String) field.get(this);
			} else if (!sType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception nsfe) {}
				try {
					return (String) field.get(this);
				} catch (Exception nsfe) {}
				try {
					return String.valueOf(field.getLong(this ));
				} catch (Exception nsfe) {}
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, chooses the setter from the type suffix in the name, not from the field:
	 * "long" parses the value, "String" assigns it, and anything else sets the existing jVar.
	 * Returns the value, or "! Failure !" if anything throws, such as a non-numeric long.
	 */
	public String setVarValue(String p, String value) {
		int i = p.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = p.substring(i+1,p.length()-1);
			p = p.substring(0,i); // delete the (cls)
		}
		p = jSystem.convertNameVar(p);
		       
		try {
			Field field = null;
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(p);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(p);;
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value) );
				return value;
			} else if (type.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
			
		} catch (Exception e) {
		}
		return "! Failure !";

	}
	
	
    /**
     * Bound only while still null, so the common reference survives repeated calls on the cached
     * instance.
     */
    public int INSERT__I__AA_CONTRACT_DETAILS() {
    	
        if (_AA_d_ACCOUNT_DETAILS == null) _AA_d_ACCOUNT_DETAILS = session.getCommonNamed("AA.CONTRACT.DETAILS", 1, "AA$ACCOUNT.DETAILS");
        
    	return 0;
    }
    /**
     * Binds the common flag and blanks two locals. It then sets precision 13 when
     * _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's precision
     * afterwards.
     */
    public int INSERT__I__COMMON() {
    	
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        
        _l(249,"I_COMMON", false);
        set( _PASSED_NO , "");
        _l(250,"I_COMMON", false);
        set( _PASSED_CHAR , "");
        _l(251,"I_COMMON", false);
        _l(252,"I_COMMON", false);
        _l(253,"I_COMMON", false);
        _l(254,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON", false);
            _l(259,"I_COMMON", false);
            PRECISION(6);
        }
        _l(260,"I_COMMON", false);
    	return 0;
    }
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
    	
    	return 0;
    }
    public int INSERT__I__F_SPF() {
    	return 0;
    }
    public int INSERT__I__F_AA_BILL_DETAILS() {
    
    	
    	return 0;
    }
    public int INSERT__I__F_SEAT_SCRIPT_FIELD_VALUES() {
    	
    	return 0;
    }
    public int INSERT__I__EQUATE() {

    	return 0;
    }
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

    	
    	return 0;
    }
	
	/**
	 * After super.init, create builds fresh locals on first use, and reset clears them once stack
	 * has cached the instance.
	 */
	public void init(jSession p) {
    	super.init(p);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
	}

	

	/**
	 * Looks in the session cache first; otherwise a new component is created and put there. The
	 * result is memoised in SE_TestRetail.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if ( SE_TestRetail != null ) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if ( SE_TestRetail == null ) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2] ;
		_componentList_[0]="SE.TestRetail";
		
	}
	return _componentList_;
	}

	

	/**
	 * Leaves the parameters and the common-bound variables alone, since invoke and the include
	 * routines bind those.
	 */
	public void create() {
		_PASSED_CHAR  = jVarFactory.get();
		_PAYMENT_DATE  = jVarFactory.get();
		_BILL_DETAILS  = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS  = jVarFactory.get();
		_BILL_REFERENCES  = jVarFactory.get();
		_PROCESS_TYPE  = jVarFactory.get();
		_RET_ERR  = jVarFactory.get();
		_RET_ERROR  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_BILL_SEQ_NO  = jVarFactory.get();
		_FN_SEAT_FIELD_VALUES  = jVarFactory.get();
		_RETURN_ERROR  = jVarFactory.get();
		_PAYMENT_TYPE  = jVarFactory.get();
		_ERROR_FLAG  = jVarFactory.get();
		_FIELD_VALUE_REC  = jVarFactory.get();
		_BILL_REF_POS  = jVarFactory.get();
		_BILLS_COMBINED  = jVarFactory.get();
		_BILL_REF  = jVarFactory.get();
		_FV_SEAT_FIELD_VALUES  = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR .reset();
		_PAYMENT_DATE .reset();
		_BILL_DETAILS .reset();
		_R_AA_ACCOUNT_DETAILS .reset();
		_BILL_REFERENCES .reset();
		_PROCESS_TYPE .reset();
		_RET_ERR .reset();
		_RET_ERROR .reset();
		_PASSED_NO .reset();
		_BILL_SEQ_NO .reset();
		_FN_SEAT_FIELD_VALUES .reset();
		_RETURN_ERROR .reset();
		_PAYMENT_TYPE .reset();
		_ERROR_FLAG .reset();
		_FIELD_VALUE_REC .reset();
		_BILL_REF_POS .reset();
		_BILLS_COMBINED .reset();
		_BILL_REF .reset();
		_FV_SEAT_FIELD_VALUES .reset();
	}


	/**
	 * Unlike reset and release, this also clears the three parameters, including the output
	 * _BILL_ID.
	 */
	public void CLEAR() {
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




	// ==================================================================
	// 				GOSUB	GOSUB	GOSUB	GOSUB	GOSUB
	// ==================================================================
	protected void GOSUB(int p) {
		GOSUB(p,true);
	}

	/**
	 * With pOnsession true, the call stack is checked under "-gs:" plus the label name. If the
	 * check throws, the session state is set to -3 and the target becomes LABEL_EXIT. Only main
	 * (0) runs; any other number falls to default, so check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int p, boolean pOnsession) {
		int PostGlobus = -1;
		if (pOnsession) {
			try {
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception s) {
				session.setStateSubroutine(-3);
				p = LABEL_EXIT;
				PostGlobus = LABEL_EXIT;
			}
		}


		switch (p) {
		case main :
			PostGlobus = main();
			break;
		default :
			break;
		}
		check(PostGlobus);
	}



	// ==================================================================
	// 				CALL BACK	CALL BACK	CALL BACK	CALL BACK
	// ==================================================================
	protected void CB(int p) {
		// Passing false skips the call-stack check.
		GOSUB(p,false);
	}


	// ==================================================================
	// 				DATA DATA DATA DATA DATA DATA DATA DATA
	// ==================================================================
	private String getLabelName(int state) {
		// The numbers match the lbl_ constants. main (0) and unknown numbers give "", so a GOSUB
		// of main checks the stack as plain "-gs:".
		if (state ==1) return "CHECK_REQD_INFO";
		if (state ==2) return "INITIALISE";
		if (state ==3) return "GET_BILL_ID";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a fresh array over the current bindings on each call, in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_SEAT_FIELD_VALUES_ID, _ARRANGEMENT_ID, _BILL_ID};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="SEAT.FIELD.VALUES.ID";
			_paramList_[1]="ARRANGEMENT.ID";
			_paramList_[2]="BILL.ID";
		}
		return _paramList_;
	}

		


	
	
	/**
	 * Gathers public fields whose names begin with "_h__i__d__d__e__n__fields_", strips that
	 * prefix, turns "_" into "." and joins the results with sFM. Example: a field named with the
	 * prefix plus "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) names.append(sFM);
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses getDataStructureNames: "A.B" maps to the static String[] field named with the
	 * prefix plus "A_B", whose entries are joined with sFM. A missing field or any error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder fieldsList = new StringBuilder();
		
		try {
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldList != null ) {
				String[] fields = (String[]) fieldList.get(null);
				boolean firstTime = true;
				for (String field : fields ) {
					if (!firstTime) fieldsList.append(sFM);
					firstTime = false;
					fieldsList.append(field);
				}
			}
		} catch (Exception s) {;}
		
		return jVarFactory.get(fieldsList.toString());
	}


	/**
	 * The first five names are exactly the routines this class calls through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] tables = new String[9];
		tables[0]="AA.GET.BILL.DETAILS";
		tables[1]="OPF";
		tables[2]="AA.PROCESS.ACCOUNT.DETAILS";
		tables[3]="AA.GET.BILL";
		tables[4]="F.READ";
		tables[5]="SEQSX";
		tables[6]="CHARX";
		tables[7]="CHARSX";
		tables[8]="SEQX";
		return tables;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.1.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.COB.1.b";
	}

	public String getCompileInfo() {
		return "1588022407860\t27 Apr 2020 21:20:07\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022407860\t27 Apr 2020 21:20:07\tbuildhost-01.example\t3";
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
