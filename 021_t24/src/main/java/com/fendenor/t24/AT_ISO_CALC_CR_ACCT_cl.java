/*
 * Works out which account an ATM transaction is booked against, starting from a "%"-delimited ATM
 * identifier and the ATM parameter record held in a shared common. The entry point invoke(atmId,
 * creditAcctNo) runs main, which loads the common variables and then calls INITIALISE, OPEN_FILES
 * (which ends in GET_CCY_CODE, with CHECK_NUM_LCCY as its fallback) and PROCESS (which branches to
 * OUR_BNK_PROCESS or OTH_BNK_PROCESS). Each step reads and writes the instance jVar fields, so the
 * steps must run in that order. The only result is written into the second argument,
 * CREDIT_ACCT_NO. One instance per session is kept in the session runtime cache and is reset
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is an instance field, so state carries between label methods. Each label
 * method returns LABEL_NULL to continue, or a label or exit code that its caller passes straight
 * back up.
 */
public class AT_ISO_CALC_CR_ACCT_cl extends jRunTime {
	private final jRunTime TF_Core = this;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is read only by the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until this instance has been stored in the session cache. After that, init calls reset
	 * instead of allocating fresh variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built array of parameter names.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_ATM_PARAMETER;
	public jVar _R_NUMERIC_CURRENCY;
	public jVar _BIN_NO;
	public jVar _FCY_TXN;
	public jVar _ACCT_NO;
	public jVar _TERMINAL_IDS;
	public jVar _PROCESS_CODE;
	public jVar _TXN_CCY;
	public jVar _ACCT_INFO;
	public jVar _F_CCY_PARAM;
	public jVar _ACCT_INDICATOR;
	public jVar _AT_d_INCOMING_ISO_REQ;
	public jVar _ER_NUM_CCY;
	public jVar _ER_CCY_PARAM;
	/**
	 * Output argument. It is changed only when a terminal-account lookup reports no error;
	 * otherwise it keeps whatever value the caller passed in.
	 */
	public jVar _CREDIT_ACCT_NO;
	public jVar _LCCY;
	public jVar _FV_NUMERIC_CURRENCY;
	public jVar _CCY_POS;
	public jVar _FN_TERMINAL_ACCT;
	public jVar _POS;
	public jVar _DEF_ATM_BIN_ACCT;
	public jVar _ATM_ID;
	public jVar _PASSED_NO;
	public jVar _DEF_ATM_BRANCH;
	public jVar _F_TERMINAL_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ERR_FLAG;
	public jVar _OUR_BIN;
	public jVar _ATM_BR;
	public jVar _R_CCY_PARAM;
	public jVar _TXN_CCY_CODE;
	public jVar _FN_NUMERIC_CURRENCY;
	public jVar _FN_CCY_PARAM;
	public jVar _AT_d_ATM_PARAMETER_REC;
	
	//region labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels. LABEL_NULL means "carry on". LABEL_EXIT (-3) is what
	 * the label methods return when a called subroutine leaves the session in its exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive ids name the label subroutines. getLabelName maps them back to text for call-stack
	 * checks.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_NUM_LCCY = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OTH_BNK_PROCESS = 5;
	protected static final int lbl_OUR_BNK_PROCESS = 6;
	protected static final int lbl_GET_CCY_CODE = 7;
	
	//endregion
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so keepMoving simply goes on looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	//region Sub main
	/**
	  * Default main routine
	  
	 */
	protected int main() {
		// The inserts must run before INITIALISE, because they attach LCCY, the incoming ISO
		// request and the ATM parameter record that the later steps read.
		_l(6,true);
		INSERT__I__COMMON();
		_l(7,true);
		INSERT__I__EQUATE();
		_l(8,true);
		INSERT__I__F_ATM_PARAMETER();
		_l(9,true);
		INSERT__I__F_ATM_TERMINAL_ACCT();
		_l(10,true);
		INSERT__I__F_NUMERIC_CURRENCY();
		_l(11,true);
		INSERT__I__F_CURRENCY_PARAM();
		_l(12,true);
		INSERT__I__AT_ISO_COMMON();
		_l(43,174);
		// The order matters: INITIALISE fills TXN_CCY, GET_CCY_CODE (run at the end of OPEN_FILES)
		// turns it into TXN_CCY_CODE, and PROCESS sends that code to the lookup.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(44,174);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(45,174);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(47,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_INITIALISE

	/**
	  * Subroutine lbl_INITIALISE
	  
	 */
	protected int lbl_INITIALISE() {
		// Resetting the two defaults and FCY_TXN here means values left over from a cached earlier
		// run cannot reach this one.
		_l(52);
		set(_DEF_ATM_BRANCH,"");
		_l(53);
		set(_DEF_ATM_BIN_ACCT,"");
		_l(54);
		set(_FCY_TXN,"");
		_l(55);
		set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
		_l(56);
		set(_PROCESS_CODE,FIELD(_ATM_ID,"%",Integer.valueOf(4)));
		_l(57);
		set(_PROCESS_CODE,fGet(_PROCESS_CODE,Integer.valueOf(1),Integer.valueOf(2)));
		_l(58);
		set(_BIN_NO,FIELD(_ATM_ID,"%",Integer.valueOf(1)));
		_l(59);
		set(_ATM_BR,FIELD(_ATM_ID,"%",Integer.valueOf(2)));
		// Spaces are trimmed from BIN_NO and ATM_BR. BIN_NO must then match an OUR_BIN entry
		// exactly in PROCESS.
		_l(61);
		set(_BIN_NO,TRIM(_BIN_NO," ","D"));
		_l(62);
		set(_ATM_BR,TRIM(_ATM_BR," ","D"));
		_l(64);
		set(_TXN_CCY,FIELD(_ATM_ID,"%",Integer.valueOf(3)));
		_l(65);
		set(_CCY_POS,get(_R_ATM_PARAMETER,14L,0,0));
		// When ATM_ID has no third field, the currency comes from the incoming ISO request array
		// instead. Field 14 of the parameter record gives the element position to read.
		_l(67);
		if (boolVal(op_equal(_TXN_CCY,""))) {
			_l(68);
			set(_TXN_CCY,aGet(_AT_d_INCOMING_ISO_REQ,new Object[]{_CCY_POS}));
			}
		_l(69);
		_l(73,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_OPEN_FILES

	/**
	  * Subroutine lbl_OPEN_FILES
	  
	 */
	protected int lbl_OPEN_FILES() {
		// OUR_BIN becomes parameter fields 1 and 2 joined by a value mark, giving the list of BINs
		// treated as this bank's own.
		_l(79);
		set(_OUR_BIN,get(_R_ATM_PARAMETER,1L,0,0));
		_l(80);
		_OUR_BIN.concat(jAtVariable.VM).concat(get(_R_ATM_PARAMETER,2L,0,0));
		// Fields 9 and 10 are the default branch and default BIN account. They are passed as the
		// second terminal id to the lookup in PROCESS.
		_l(81);
		set(_DEF_ATM_BRANCH,get(_R_ATM_PARAMETER,9L,0,0));
		_l(82);
		set(_DEF_ATM_BIN_ACCT,get(_R_ATM_PARAMETER,10L,0,0));
		_l(84);
		set(_FN_TERMINAL_ACCT,"F.ATM.TERMINAL.ACCT");
		_l(85);
		set(_F_TERMINAL_ACCT,"");
		_l(86);
		// Unit tests route OPF to a session stub. Otherwise the real OPF routine opens the file
		// named in the first argument into the second.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TERMINAL_ACCT,_F_TERMINAL_ACCT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TERMINAL_ACCT,_F_TERMINAL_ACCT});
		}
		// If the called routine left the session in its exit state, -3 is returned and stops main
		// at once. The same check follows every external call below.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(88);
		set(_FN_NUMERIC_CURRENCY,"F.NUMERIC.CURRENCY");
		_l(89);
		set(_FV_NUMERIC_CURRENCY,"");
		_l(90);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(92);
		set(_FN_CCY_PARAM,"F.CURRENCY.PARAM");
		_l(93);
		set(_F_CCY_PARAM,"");
		_l(94);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CCY_PARAM,_F_CCY_PARAM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CCY_PARAM,_F_CCY_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(96,174);
		// Runs only after the files are open, because it reads F.NUMERIC.CURRENCY and
		// F.CURRENCY.PARAM through the handles filled in above.
		_Sys_PostGlobus = lbl_GET_CCY_CODE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(98,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_PROCESS

	/**
	  * Subroutine lbl_PROCESS
	  
	 */
	protected int lbl_PROCESS() {
		_l(103);
		// Turns the value-mark list into an attribute list so that LOCATE can search it entry by
		// entry.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_OUR_BIN,null,null,null);
		_l(104);
		// From how the cases are used, LOCATE gives 0 when BIN_NO matches an OUR_BIN entry and 1
		// when it does not. POS receives the match position. Any other result skips the lookup,
		// leaving CREDIT_ACCT_NO unchanged.
		switch(LOCATE(_BIN_NO,_OUR_BIN,_POS,3)){
			case 0 :
				_l(105,174);
				_Sys_PostGlobus = lbl_OUR_BNK_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				break;
			case 1 :
				_l(106);
				_l(107,174);
				_Sys_PostGlobus = lbl_OTH_BNK_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				break;
			default:
				break;
		}
		_l(108);
		_l(110,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_OUR_BNK_PROCESS

	/**
	  * Subroutine lbl_OUR_BNK_PROCESS
	  
	 */
	protected int lbl_OUR_BNK_PROCESS() {
		// For the bank's own card, looks up the terminal account as a CREDIT, keyed first on the
		// ATM branch and then on the default branch.
		_l(114);
		set(_TERMINAL_IDS,op_cat(_ATM_BR,Character.valueOf(jAtVariable.VM)).concat(_DEF_ATM_BRANCH));
		_l(115);
		set(_ACCT_INDICATOR,"CREDIT");
		// ERR_FLAG and ACCT_INFO are cleared first so that a flag or field from a previous lookup
		// cannot leak into this one.
		_l(116);
		set(_ERR_FLAG,"");
		_l(117);
		set(_ACCT_INFO,"");
		// ACCT_INFO fields 1 to 4 are built as terminal ids, process code, transaction currency
		// code and indicator, in that order.
		_l(118);
		set(_ACCT_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TERMINAL_IDS);
		_l(119);
		set(_ACCT_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_CODE);
		_l(120);
		set(_ACCT_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TXN_CCY_CODE);
		_l(121);
		set(_ACCT_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ACCT_INDICATOR);
		_l(122);
		// Both ACCT_NO and ERR_FLAG are filled by the called lookup routine.
		if (session.isUnitTest()){
			session.findStub(new String[]{"ATM.GET.TERMINAL.ACCT"}).invoke(new Object[]{_ACCT_INFO,_ACCT_NO,_ERR_FLAG});
		} else {
			ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(new Object[]{_ACCT_INFO,_ACCT_NO,_ERR_FLAG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(123);
		// Copies the found account into the output only when ERR_FLAG is empty or zero.
		if (boolVal(NOT(_ERR_FLAG))) {
			_l(124);
			set(_CREDIT_ACCT_NO,_ACCT_NO);
			}
		_l(125);
		_l(126,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_OTH_BNK_PROCESS

	/**
	  * Subroutine lbl_OTH_BNK_PROCESS
	  
	 */
	protected int lbl_OTH_BNK_PROCESS() {
		// For another bank's card, uses the card BIN and then the default BIN account as terminal
		// ids, with the indicator set to DEBIT. The result still goes into CREDIT_ACCT_NO.
		_l(131);
		set(_TERMINAL_IDS,op_cat(_BIN_NO,Character.valueOf(jAtVariable.VM)).concat(_DEF_ATM_BIN_ACCT));
		_l(133);
		set(_ACCT_INDICATOR,"DEBIT");
		_l(134);
		set(_ERR_FLAG,"");
		_l(135);
		set(_ACCT_INFO,"");
		_l(136);
		set(_ACCT_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TERMINAL_IDS);
		_l(137);
		set(_ACCT_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_CODE);
		_l(138);
		set(_ACCT_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TXN_CCY_CODE);
		_l(139);
		set(_ACCT_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ACCT_INDICATOR);
		_l(140);
		if (session.isUnitTest()){
			session.findStub(new String[]{"ATM.GET.TERMINAL.ACCT"}).invoke(new Object[]{_ACCT_INFO,_ACCT_NO,_ERR_FLAG});
		} else {
			ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(new Object[]{_ACCT_INFO,_ACCT_NO,_ERR_FLAG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(142);
		if (boolVal(NOT(_ERR_FLAG))) {
			_l(143);
			set(_CREDIT_ACCT_NO,_ACCT_NO);
			}
		_l(144);
		_l(146,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_GET_CCY_CODE

	/**
	  * Subroutine lbl_GET_CCY_CODE
	  
	 */
	protected int lbl_GET_CCY_CODE() {
		_l(150);
		// A numeric prefix is taken to mean an ISO numeric currency code. Example: "840" is
		// numeric and is looked up, while "USD" is not and is used as it stands.
		if (boolVal(NUM(fGet(_TXN_CCY,Integer.valueOf(1),Integer.valueOf(3))))) {
			_l(151);
			set(_TXN_CCY,TRIM(_TXN_CCY,"0","L"));
			_l(152);
			if (session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
			_l(153);
			// When the numeric code has no record in F.NUMERIC.CURRENCY, CHECK_NUM_LCCY compares
			// it against the local currency instead.
			if (boolVal(_ER_NUM_CCY)) {
				_l(154,174);
				_Sys_PostGlobus = lbl_CHECK_NUM_LCCY();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			else {
				_l(155);
				// Field 1 of the numeric-currency record gives the alphabetic code used by the
				// account lookup.
				_l(156);
				set(_TXN_CCY_CODE,get(_R_NUMERIC_CURRENCY,1L,0,0));
				}
			_l(157);
		}
		else {
			_l(158);
			_l(159);
			set(_TXN_CCY_CODE,_TXN_CCY);
			}
		_l(160);
		_l(162,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Sub lbl_CHECK_NUM_LCCY

	/**
	  * Subroutine lbl_CHECK_NUM_LCCY
	  
	 */
	protected int lbl_CHECK_NUM_LCCY() {
		// Both are cleared so that a failed read leaves an empty record and cannot match from
		// stale data.
		_l(166);
		set(_R_CCY_PARAM,"");
		_l(167);
		set(_ER_CCY_PARAM,"");
		_l(168);
		// Reads the CURRENCY.PARAM record keyed by the local currency LCCY.
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CCY_PARAM,_LCCY,_R_CCY_PARAM,_F_CCY_PARAM,_ER_CCY_PARAM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(-3);
		_l(169);
		// If TXN_CCY equals field 1 of that record, the local currency is used. Otherwise
		// TXN_CCY_CODE is left as it was.
		if (boolVal(op_equal(_TXN_CCY,get(_R_CCY_PARAM,1L,0,0)))) {
			_l(170);
			set(_TXN_CCY_CODE,_LCCY);
			}
		_l(171);
		_l(173,251);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//endregion
	//region Method - Invoke
	/**
	  * Invoke main (use when activity is event driven OR by invoke routine by other routines)
	  * @param arguments : arguments passed to AT.ISO.CALC.CR.ACCT
	  * @return : the return argument
	  
	 */
	@Override
	public jVar invoke(final Object ... arguments) {
		// Exactly two arguments are accepted: the ATM id and the output account number.
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AT.ISO.CALC.CR.ACCT has 2 arguments ");
		}
		// On NeedRestartException the variables are recreated with create and the whole call runs
		// again. Only a normal return ends the loop.
		while (true) {
			try {
				return invoke(arguments[0],arguments[1]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AT_ISO_CALC_CR_ACCT_cl", false, new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//region Method - Static Instance
	/**
	  * get the instance of the class (for this session)
	  * @param session
	  * @return a copy of the class
	  
	 */
	public static jRunTime INSTANCE(final jSession session ) {
		// Returns the instance cached in the session when there is one; otherwise it builds and
		// initialises a new one. The new instance is added to the cache only later, by stack at
		// the end of invoke.
		jRunTime _jTF_Routine_ = null;
		_jTF_Routine_ = session.getRuntimeCache("AT_ISO_CALC_CR_ACCT_cl");
		if (_jTF_Routine_ == null)
		{
			_jTF_Routine_ = new AT_ISO_CALC_CR_ACCT_cl();
			_jTF_Routine_.init(session);
		}
		return _jTF_Routine_;
	}
	//endregion
	//region Method - Stack
	/**
	  * stack the subroutine within the session context
	  
	 */
	public void stack(AT_ISO_CALC_CR_ACCT_cl runtime) {
		// _NeedInitialise_ is cleared only when the session actually stored the instance.
		boolean stacked = session.setRuntimeCache("AT_ISO_CALC_CR_ACCT_cl", runtime);
		if (stacked) _NeedInitialise_ = false;
	}
	//endregion
	//region Method - Invoke
	/**
	  * Invoke main (use when activity is event driven OR by invoke routine by other routines)
	  * @param arguments passed to AT.ISO.CALC.CR.ACCT
	  * @return the return argument
	  
	 */
	public jVar invoke( final Object  atmId,final Object  creditAcctNo ) {
		// The two arguments are wrapped as jVars. Writing to _CREDIT_ACCT_NO is how the result
		// reaches the caller.
		_ATM_ID = toVarNoCache(atmId);
		_CREDIT_ACCT_NO = toVarNoCache(creditAcctNo);
		// The session precision is saved here because I.COMMON changes it with PRECISION. It is
		// put back before returning.
		int prec = session.getPrecision();
		invokeStart("AT_ISO_CALC_CR_ACCT_cl", false, new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
		int labelToResume = main();
		// A positive label from main is resumed through CB. Zero or a negative sentinel goes to
		// check.
		if (labelToResume > 0) {
			CB(labelToResume); 
		} else {
			check(labelToResume);
		}
		release();
		invokeStop("AT_ISO_CALC_CR_ACCT_cl", false, new jVar[]{_ATM_ID,_CREDIT_ACCT_NO});
		session.setPrecision(prec);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		// Caches this instance so that later INSTANCE calls in the session reuse it.
		stack(this);
		return _Sys_RetRoutine;
	}
	//endregion
	/**
	  * @return the Routine Name
	  
	 */
	public String getBASICName() {
		return "AT.ISO.CALC.CR.ACCT";
	}
	/**
	  * @return the Routine Name
	  
	 */
	public static String getBASICNameStatic() {
		return "AT.ISO.CALC.CR.ACCT";
	}
	public int getNbLines() {
		return 95;
	}
	public static int getNbLinesStatic() {
		return 95;
	}
	public String[] getVarList() {
		// Entries use the form "NAME(kind)". Common entries name their common block and slot,
		// which getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACCT.INDICATOR(jVar)";
			_varList_[1] = "ACCT.INFO(jVar)";
			_varList_[2] = "ACCT.NO(jVar)";
			_varList_[3] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[4] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[5] = "ATM.BR(jVar)";
			_varList_[6] = "ATM.ID(jVar)";
			_varList_[7] = "BIN.NO(jVar)";
			_varList_[8] = "CCY.POS(jVar)";
			_varList_[9] = "CREDIT.ACCT.NO(jVar)";
			_varList_[10] = "DEF.ATM.BIN.ACCT(jVar)";
			_varList_[11] = "DEF.ATM.BRANCH(jVar)";
			_varList_[12] = "ER.CCY.PARAM(jVar)";
			_varList_[13] = "ER.NUM.CCY(jVar)";
			_varList_[14] = "ERR.FLAG(jVar)";
			_varList_[15] = "F.CCY.PARAM(jVar)";
			_varList_[16] = "F.TERMINAL.ACCT(jVar)";
			_varList_[17] = "FCY.TXN(jVar)";
			_varList_[18] = "FN.CCY.PARAM(jVar)";
			_varList_[19] = "FN.NUMERIC.CURRENCY(jVar)";
			_varList_[20] = "FN.TERMINAL.ACCT(jVar)";
			_varList_[21] = "FV.NUMERIC.CURRENCY(jVar)";
			_varList_[22] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[23] = "OUR.BIN(jVar)";
			_varList_[24] = "PASSED.CHAR(jVar)";
			_varList_[25] = "PASSED.NO(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "PROCESS.CODE(jVar)";
			_varList_[28] = "R.ATM.PARAMETER(jVar)";
			_varList_[29] = "R.CCY.PARAM(jVar)";
			_varList_[30] = "R.NUMERIC.CURRENCY(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "TERMINAL.IDS(jVar)";
			_varList_[33] = "TXN.CCY(jVar)";
			_varList_[34] = "TXN.CCY.CODE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varNameOrig) {
		String varValue = "";
		// Analyze the variable name to extract type if included
		int pos = varNameOrig.lastIndexOf("(");
		String varName = null;
		String varType = "jVar";
		if (pos > 0) {
			varType = varNameOrig.substring(pos +1,varNameOrig.length() -1);
			varName = varNameOrig.substring(0,pos);
		} else {
			varName = varNameOrig;
		}
		// Convert the variable name
		String varNameCvt = jSystem.convertNameVar(varName);
		try {
			Class c =  this.getClass();
			String cl = null;
			Field field = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				field = c.getDeclaredField(varNameCvt);
				cl = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class sp = this.getClass().getSuperclass();
				field = sp.getDeclaredField(varNameCvt);
				cl = field.getType().getName();
			}
			if (cl.equals("long")) {
				Long value = (Long) field.get(this);
				varValue = String.valueOf(value.longValue());
			} else if (cl.equals("String")) {
				String value = (String) field.get(this);
				varValue = value;
			} else if (cl.equals("unknow")) {
				try {
					jVar value = (jVar) field.get(this);
					varValue = value.toExternalString();
				} catch (Exception e) {
					try {
						String value = (String) field.get(this);
						varValue = value;
					} catch (Exception f) {
						try {
							Long value = (Long) field.get(this);
							varValue = String.valueOf(value.longValue());
						} catch (Exception g) {
							varValue = "N/A";
						}
					}
				}	
			} else {
				jVar var = (jVar) field.get(this);
				varValue = var.toExternalString();
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a null field, is reported as "N/A" instead
			// of being thrown.
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * Writes a value into a named field by reflection. It returns the new value on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varNameOrig, String newValue) {
		String retValue = newValue;
		// Analyze the variable name to extract type if included
		jVar var;
		int pos = varNameOrig.lastIndexOf("(");
		String varName = null;
		String varType = "jVar";
		if (pos > 0) {
			varType = varNameOrig.substring(pos +1,varNameOrig.length() -1);
			varName = varNameOrig.substring(0,pos);
		} else {
			varName = varNameOrig;
		}
		// Convert the variable name
		String varNameCvt = jSystem.convertNameVar(varName);
		try {
			Class c =  this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varNameCvt);
			} catch (NoSuchFieldException ex) {
				Class sp = this.getClass().getSuperclass();
				field = sp.getDeclaredField(varNameCvt);
			}
			// Here the suffix from the name decides the write. "long" is parsed with
			// Long.parseLong, so non-numeric text fails. Anything other than "long" or "String" is
			// set through jVar.set.
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				field.set(this,newValue);
			} else {
				var = (jVar) field.get(this);
				var.set(newValue);
			}
		} catch (Exception e) {
			retValue = "! Failure !";
		}
		return retValue;
	}
	//endregion
	//region Insert Methods
	/**
	  * Insert I.COMMON
	  * ==============
	  
	 */
	public int INSERT__I__COMMON() {
		// Common variables are attached only once per instance, so later calls reuse the same
		// shared objects.
		if (_LCCY == null) 
		_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");

		if (_RUNNING_IN_JBASE == null) 
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
			}
		_l(245,"I_COMMON",false);
		return 0;
	}
	/**
	  * Insert I.F.CURRENCY.PARAM
	  * ========================
	  
	 */
	public int INSERT__I__F_CURRENCY_PARAM() {
		return 0;
	}
	/**
	  * Insert AT.ISO.COMMON
	  * ===================
	  
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		// On the first attach, the incoming ISO request is dimensioned to 128 elements and marked
		// as initialised, so later attaches keep its contents.
		if (_AT_d_INCOMING_ISO_REQ == null) {
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON",0,_AT_d_INCOMING_ISO_REQ,"AT$INCOMING.ISO.REQ");
			if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {DIM(_AT_d_INCOMING_ISO_REQ,new Object[]{128});}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}

		if (_AT_d_ATM_PARAMETER_REC == null) 
		_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");

		return 0;
	}
	/**
	  * Insert F.NUMERIC.CURRENCY
	  * ========================
	  
	 */
	public int INSERT__I__F_NUMERIC_CURRENCY() {
		return 0;
	}
	/**
	  * Insert F.ATM.PARAMETER
	  * =====================
	  
	 */
	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}
	/**
	  * Insert F.ATM.TERMINAL.ACCT
	  * =========================
	  
	 */
	public int INSERT__I__F_ATM_TERMINAL_ACCT() {
		return 0;
	}
	/**
	  * Insert EQUATE
	  * ============
	  
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	//endregion
	//region Method - Initialize
	/**
	  * Initialize Core Runtime Object
	  
	 */
	@Override
	public void init(final jSession session) {
		// A new or unstacked instance allocates fresh variables. A stacked one only resets its
		// existing ones.
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}
	//endregion
	private void initComponents(final jSession session) {
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates the local working variables. The two parameters and the common variables are not
	 * included; they are set by invoke and the inserts.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_ATM_PARAMETER=jVarFactory.get();
		_R_NUMERIC_CURRENCY=jVarFactory.get();
		_BIN_NO=jVarFactory.get();
		_FCY_TXN=jVarFactory.get();
		_ACCT_NO=jVarFactory.get();
		_TERMINAL_IDS=jVarFactory.get();
		_PROCESS_CODE=jVarFactory.get();
		_TXN_CCY=jVarFactory.get();
		_ACCT_INFO=jVarFactory.get();
		_F_CCY_PARAM=jVarFactory.get();
		_ACCT_INDICATOR=jVarFactory.get();
		_ER_NUM_CCY=jVarFactory.get();
		_ER_CCY_PARAM=jVarFactory.get();
		_FV_NUMERIC_CURRENCY=jVarFactory.get();
		_CCY_POS=jVarFactory.get();
		_FN_TERMINAL_ACCT=jVarFactory.get();
		_POS=jVarFactory.get();
		_DEF_ATM_BIN_ACCT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_DEF_ATM_BRANCH=jVarFactory.get();
		_F_TERMINAL_ACCT=jVarFactory.get();
		_ERR_FLAG=jVarFactory.get();
		_OUR_BIN=jVarFactory.get();
		_ATM_BR=jVarFactory.get();
		_R_CCY_PARAM=jVarFactory.get();
		_TXN_CCY_CODE=jVarFactory.get();
		_FN_NUMERIC_CURRENCY=jVarFactory.get();
		_FN_CCY_PARAM=jVarFactory.get();
	}
	/**
	  * reset all the fields of the class
	  * - without release
	  
	 */
	public void reset() {
		// Covers the same set of variables as create.
		_PASSED_CHAR.reset();
		_R_ATM_PARAMETER.reset();
		_R_NUMERIC_CURRENCY.reset();
		_BIN_NO.reset();
		_FCY_TXN.reset();
		_ACCT_NO.reset();
		_TERMINAL_IDS.reset();
		_PROCESS_CODE.reset();
		_TXN_CCY.reset();
		_ACCT_INFO.reset();
		_F_CCY_PARAM.reset();
		_ACCT_INDICATOR.reset();
		_ER_NUM_CCY.reset();
		_ER_CCY_PARAM.reset();
		_FV_NUMERIC_CURRENCY.reset();
		_CCY_POS.reset();
		_FN_TERMINAL_ACCT.reset();
		_POS.reset();
		_DEF_ATM_BIN_ACCT.reset();
		_PASSED_NO.reset();
		_DEF_ATM_BRANCH.reset();
		_F_TERMINAL_ACCT.reset();
		_ERR_FLAG.reset();
		_OUR_BIN.reset();
		_ATM_BR.reset();
		_R_CCY_PARAM.reset();
		_TXN_CCY_CODE.reset();
		_FN_NUMERIC_CURRENCY.reset();
		_FN_CCY_PARAM.reset();
	}
	/**
	  * CLEAR all the fields of the class
	  
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears the two parameter variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_R_NUMERIC_CURRENCY.CLEAR();
		_BIN_NO.CLEAR();
		_FCY_TXN.CLEAR();
		_ACCT_NO.CLEAR();
		_TERMINAL_IDS.CLEAR();
		_PROCESS_CODE.CLEAR();
		_TXN_CCY.CLEAR();
		_ACCT_INFO.CLEAR();
		_F_CCY_PARAM.CLEAR();
		_ACCT_INDICATOR.CLEAR();
		_ER_NUM_CCY.CLEAR();
		_ER_CCY_PARAM.CLEAR();
		_CREDIT_ACCT_NO.CLEAR();
		_FV_NUMERIC_CURRENCY.CLEAR();
		_CCY_POS.CLEAR();
		_FN_TERMINAL_ACCT.CLEAR();
		_POS.CLEAR();
		_DEF_ATM_BIN_ACCT.CLEAR();
		_ATM_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_DEF_ATM_BRANCH.CLEAR();
		_F_TERMINAL_ACCT.CLEAR();
		_ERR_FLAG.CLEAR();
		_OUR_BIN.CLEAR();
		_ATM_BR.CLEAR();
		_R_CCY_PARAM.CLEAR();
		_TXN_CCY_CODE.CLEAR();
		_FN_NUMERIC_CURRENCY.CLEAR();
		_FN_CCY_PARAM.CLEAR();
	}
	/**
	  * release the local jBASE dynamic variables
	  
	 */
	public void release() {
		// Called at the end of every invoke, before the instance is stacked for reuse.
		_PASSED_CHAR.release();
		_R_ATM_PARAMETER.release();
		_R_NUMERIC_CURRENCY.release();
		_BIN_NO.release();
		_FCY_TXN.release();
		_ACCT_NO.release();
		_TERMINAL_IDS.release();
		_PROCESS_CODE.release();
		_TXN_CCY.release();
		_ACCT_INFO.release();
		_F_CCY_PARAM.release();
		_ACCT_INDICATOR.release();
		_ER_NUM_CCY.release();
		_ER_CCY_PARAM.release();
		_FV_NUMERIC_CURRENCY.release();
		_CCY_POS.release();
		_FN_TERMINAL_ACCT.release();
		_POS.release();
		_DEF_ATM_BIN_ACCT.release();
		_PASSED_NO.release();
		_DEF_ATM_BRANCH.release();
		_F_TERMINAL_ACCT.release();
		_ERR_FLAG.release();
		_OUR_BIN.release();
		_ATM_BR.release();
		_R_CCY_PARAM.release();
		_TXN_CCY_CODE.release();
		_FN_NUMERIC_CURRENCY.release();
		_FN_CCY_PARAM.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When noCB is true, a failed call-stack check sets the session exit state and forces
	 * LABEL_EXIT. Only main can be dispatched; any other label leaves resume unchanged.
	 */
	protected void GOSUB(int label, boolean noCB) {
		int resume = LABEL_NULL;
		if (noCB) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				resume = LABEL_EXIT;
			}	
		}
		switch (label) {
			case main :
				resume = main();
				break;
			default:
				break;
		}
		check(resume);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the text used in call-stack check names. main and the sentinels map to "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_CHECK_NUM_LCCY) return "CHECK_NUM_LCCY";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_OTH_BNK_PROCESS) return "OTH_BNK_PROCESS";
		if (label == lbl_OUR_BNK_PROCESS) return "OUR_BNK_PROCESS";
		if (label == lbl_GET_CCY_CODE) return "GET_CCY_CODE";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "CREDIT.ACCT.NO";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// A new array holding the current parameter variables is built on each call.
		return new jVar[]{_ATM_ID, _CREDIT_ACCT_NO};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "CREDIT.ACCT.NO";
		}
		return _paramList_;
	}
	public static String[]	getDependenciesStatic() {
		// A new array of the routine names this one may call is built on each call.
		String[] lstDependencies = new String[7];
		lstDependencies[0] = "ATM.GET.TERMINAL.ACCT";
		lstDependencies[1] = "OPF";
		lstDependencies[2] = "F.READ";
		lstDependencies[3] = "SEQSX";
		lstDependencies[4] = "CHARX";
		lstDependencies[5] = "CHARSX";
		lstDependencies[6] = "SEQX";
		return lstDependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.CR.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.CR.ACCT.b";
	}
	public String getCompileInfo() {
		return "1550502447706\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502447706\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R17_AMR.0";
	}
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	

}
