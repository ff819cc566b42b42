/*
 * Resolves the account to debit for a card transaction from one percent-delimited identifier
 * string, writing the answer into the DEBIT_ACCT_NO parameter variable. invoke stores both
 * parameters and runs main, which binds shared common values, then calls lbl_INIT to split the
 * identifier, open four files and work out the currency code. Message id "5004" sends control
 * through lbl_CHECK_PHX, which looks the account up directly or via an alternate-account record.
 * Any other id uses the identifier's first field if present. lbl_PROCESS asks
 * ATM.GET.TERMINAL.ACCT for an account when no account is found. The instance keeps every working
 * value in jVar fields and is cached in the session between calls.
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

public class AT_POS_DEBIT_ACCT_NO_cl extends jRunTime {

	/**
	 * Alias of this through which every _l progress call is made.
	 */
	private final AT_POS_DEBIT_ACCT_NO_cl TF_Core = this;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables with create; once false, init only calls reset on
	 * the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter names are shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables. create allocates all of them except the two parameters (_ATM_ID,
	 * _DEBIT_ACCT_NO) and the five bound to named commons (_RUNNING_IN_JBASE and the _AT_d_
	 * fields).
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_ATM_PARAMETER;
	public jVar _FN_ACCOUNT;
	public jVar _R_NUMERIC_CURRENCY;
	public jVar _ER_ALT_ACCT_NO;
	public jVar _FN_ALT_ACCOUNT;
	public jVar _R_ALT_ACCT;
	public jVar _ACCT_NO;
	public jVar _TERMINAL_IDS;
	public jVar _PROCESS_CODE;
	public jVar _TXN_CCY;
	public jVar _R_ACCOUNT;
	public jVar _ACCT_INFO;
	public jVar _FN_ATM_TERMINAL_ACCT;
	public jVar _ACCT_INDICATOR;
	public jVar _AT_d_INCOMING_ISO_REQ;
	public jVar _ER_NUM_CCY;
	public jVar _PHX_PROCESS;
	public jVar _FV_NUMERIC_CURRENCY;
	public jVar _CCY_POS;
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _PAN_NUMBER;
	public jVar _F_ACCOUNT;
	public jVar _ATM_ID;
	public jVar _ER_ACCT;
	public jVar _AT_d_MNE_COMP;
	public jVar _PASSED_NO;
	public jVar _F_ATM_TERMINAL_ACCT;
	public jVar _DEF_ATM_POS_BIN_ACCT;
	public jVar _Y_ACCT_BR_MNE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_ALT_ACCOUNT;
	public jVar _ERR_FLAG;
	public jVar _OUR_BIN;
	public jVar _DEBIT_ACCT_NO;
	public jVar _ALT_ACCT_NO;
	public jVar _ACCOUNT_NO;
	public jVar _TXN_CCY_CODE;
	public jVar _DB_ACCT_NO;
	public jVar _FN_NUMERIC_CURRENCY;
	public jVar _PAN_NO;
	public jVar _INTRF_MSG_ID;
	public jVar _AT_d_ATM_PARAMETER_REC;
	/**
	 * Label return codes: LABEL_NULL means the label finished and the caller should carry on,
	 * while LABEL_EXIT is returned up the chain when a called routine leaves the session in exit
	 * state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB dispatch and getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_CHECK_PHX = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on normal completion; any other code from a label is returned at once, so
	 * later steps are skipped.
	 */
	@Override
	protected int main() {
	TF_Core._l(34,true);
		// The common inserts must run before lbl_INIT, which reads the AT.ISO.COMMON values.
		// I_COMMON also sets the arithmetic precision that invoke later restores.
		INSERT__I__COMMON();
	TF_Core._l(35,true);
		INSERT__I__EQUATE();
	TF_Core._l(36,true);
		INSERT__I__F_ACCOUNT();
	TF_Core._l(37,true);
		INSERT__I__F_NUMERIC_CURRENCY();
	TF_Core._l(38,true);
		INSERT__I__F_ATM_PARAMETER();
	TF_Core._l(39,true);
		INSERT__I__F_ATM_TERMINAL_ACCT();
	TF_Core._l(40,true);
		INSERT__I__AT_ISO_COMMON();
	TF_Core._l(41,true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
	TF_Core._l(43,174);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	TF_Core._l(44);
		// _PHX_PROCESS is set by lbl_INIT to "1" only for message id "5004".
		if (boolVal(op_equal(_PHX_PROCESS,"1"))) {
	TF_Core._l(46,174);
			_Sys_PostGlobus = lbl_CHECK_PHX();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	TF_Core._l(47);
			// PROCESS runs only if DEBIT_ACCT_NO is still empty. A non-empty value passed in by
			// the caller also skips it when CHECK_PHX found nothing.
			if (boolVal(NOT(_DEBIT_ACCT_NO))) {
	TF_Core._l(48,174);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
	TF_Core._l(49);
		}
		else {
	TF_Core._l(51);
	TF_Core._l(52);
			// A non-empty first field of ATM_ID is used as the debit account as it stands, without
			// a file read. An empty one falls back to the terminal-account lookup.
			if (boolVal(_DB_ACCT_NO)) {
	TF_Core._l(53);
				set(_DEBIT_ACCT_NO,_DB_ACCT_NO);
			}
			else {
	TF_Core._l(54);
	TF_Core._l(55,174);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
	TF_Core._l(56);
		}
	TF_Core._l(57);
	TF_Core._l(59,251);
		// Reached only when every label returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Splits ATM_ID on "%". For example, "123%4567891234%999%050%010000%77" gives DB_ACCT_NO
	 * "123", PAN_NUMBER "4567891234", OUR_BIN "999", TXN_CCY "050", PROCESS_CODE "010000" and
	 * ALT_ACCT_NO "77". Missing fields come back empty.
	 */
	protected int lbl_INIT() {
	TF_Core._l(64);
		set(_DB_ACCT_NO,FIELD(_ATM_ID,"%",1));
	TF_Core._l(65);
		set(_PAN_NUMBER,FIELD(_ATM_ID,"%",2));
	TF_Core._l(66);
		set(_PAN_NO,fGet(_PAN_NUMBER,1,6));
	TF_Core._l(67);
		set(_OUR_BIN,FIELD(_ATM_ID,"%",3));
	TF_Core._l(69);
		set(_OUR_BIN,TRIM(_OUR_BIN," ","D"));
	TF_Core._l(71);
		set(_TXN_CCY,FIELD(_ATM_ID,"%",4));
	TF_Core._l(72);
		set(_PROCESS_CODE,FIELD(_ATM_ID,"%",5));
	TF_Core._l(73);
		set(_PROCESS_CODE,fGet(_PROCESS_CODE,1,2));
	TF_Core._l(74);
		set(_ALT_ACCT_NO,FIELD(_ATM_ID,"%",6));
	TF_Core._l(75);
		set(_INTRF_MSG_ID,_AT_d_INTRF_MSG_ID);
	TF_Core._l(76);
		set(_R_ATM_PARAMETER,_AT_d_ATM_PARAMETER_REC);
	TF_Core._l(77);
		set(_Y_ACCT_BR_MNE,_AT_d_MNE_COMP);
	TF_Core._l(78);
		set(_PHX_PROCESS,"0");
	TF_Core._l(80);
		if (boolVal(op_equal(_INTRF_MSG_ID,"5004"))) {
	TF_Core._l(81);
			set(_PHX_PROCESS,"1");
		}
	TF_Core._l(82);
	TF_Core._l(84);
		set(_DEF_ATM_POS_BIN_ACCT,get(_R_ATM_PARAMETER,10,0,0));
	TF_Core._l(85);
		set(_CCY_POS,get(_R_ATM_PARAMETER,14,0,0));
	TF_Core._l(87);
		// With no currency in the identifier, it is taken from the incoming request entry at
		// position CCY_POS.
		if (boolVal(op_equal(_TXN_CCY,""))) {
	TF_Core._l(88);
			set(_TXN_CCY,aGet(_AT_d_INCOMING_ISO_REQ,_CCY_POS));
		}
	TF_Core._l(89);
	TF_Core._l(91);
		set(_FN_ACCOUNT,"F.ACCOUNT");
	TF_Core._l(92);
		set(_F_ACCOUNT,"");
	TF_Core._l(93);
		// In unit-test sessions each external routine is replaced by the session stub registered
		// under the same name, with identical arguments.
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "OPF" } ).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}else{
			OPF_cl.INSTANCE( session ).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		// Stops this routine as soon as the opened-file call leaves the session in exit state.
		// Every later external call repeats this check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(95);
		set(_FN_ALT_ACCOUNT,"F.ALTERNATE.ACCOUNT");
	TF_Core._l(96);
		set(_F_ALT_ACCOUNT,"");
	TF_Core._l(97);
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "OPF" } ).invoke(_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT);
		}else{
			OPF_cl.INSTANCE( session ).invoke(_FN_ALT_ACCOUNT,_F_ALT_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(99);
		set(_FN_ATM_TERMINAL_ACCT,"F.ATM.TERMINAL.ACCT");
	TF_Core._l(100);
		set(_F_ATM_TERMINAL_ACCT,"");
	TF_Core._l(101);
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "OPF" } ).invoke(_FN_ATM_TERMINAL_ACCT,_F_ATM_TERMINAL_ACCT);
		}else{
			OPF_cl.INSTANCE( session ).invoke(_FN_ATM_TERMINAL_ACCT,_F_ATM_TERMINAL_ACCT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(103);
		set(_FN_NUMERIC_CURRENCY,"F.NUMERIC.CURRENCY");
	TF_Core._l(104);
		set(_FV_NUMERIC_CURRENCY,"");
	TF_Core._l(105);
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "OPF" } ).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY);
		}else{
			OPF_cl.INSTANCE( session ).invoke(_FN_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(107);
		// If the first three characters are numeric, leading zeros are stripped and the result is
		// used as the NUMERIC.CURRENCY key. For example, "050" is read as "50" and TXN_CCY_CODE
		// becomes field 1 of that record. Otherwise the value is used unchanged.
		if (boolVal(NUM(fGet(_TXN_CCY,1,3)))) {
	TF_Core._l(108);
			set(_TXN_CCY,TRIM(_TXN_CCY,"0","L"));
	TF_Core._l(109);
			if ( session.isUnitTest( ) ){
				session.findStub( new String[]{ "F.READ" } ).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY);
			}else{
				F_READ_cl.INSTANCE( session ).invoke(_FN_NUMERIC_CURRENCY,_TXN_CCY,_R_NUMERIC_CURRENCY,_FV_NUMERIC_CURRENCY,_ER_NUM_CCY);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(110);
			set(_TXN_CCY_CODE,get(_R_NUMERIC_CURRENCY,1,0,0));
		}
		else {
	TF_Core._l(111);
	TF_Core._l(112);
			set(_TXN_CCY_CODE,_TXN_CCY);
		}
	TF_Core._l(113);
	TF_Core._l(115,251);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * First tries DB_ACCT_NO as an ACCOUNT key. If no record comes back, it tries ALT_ACCT_NO as
	 * an ALTERNATE.ACCOUNT key and takes field 1 of that record as the account.
	 */
	protected int lbl_CHECK_PHX() {
	TF_Core._l(119);
		set(_DB_ACCT_NO,TRIM(_DB_ACCT_NO," ","A"));
	TF_Core._l(120);
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "F.READ" } ).invoke(_FN_ACCOUNT,_DB_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ER_ACCT);
		}else{
			F_READ_cl.INSTANCE( session ).invoke(_FN_ACCOUNT,_DB_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ER_ACCT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(121);
		// An empty record after F.READ means the account key was not found.
		if (boolVal(NOT(_R_ACCOUNT))) {
	TF_Core._l(122);
			set(_ALT_ACCT_NO,TRIM(_ALT_ACCT_NO,"0","L"));
	TF_Core._l(123);
			set(_ALT_ACCT_NO,TRIM(_ALT_ACCT_NO," ","A"));
	TF_Core._l(124);
			if ( session.isUnitTest( ) ){
				session.findStub( new String[]{ "F.READ" } ).invoke(_FN_ALT_ACCOUNT,_ALT_ACCT_NO,_R_ALT_ACCT,_F_ALT_ACCOUNT,_ER_ALT_ACCT_NO);
			}else{
				F_READ_cl.INSTANCE( session ).invoke(_FN_ALT_ACCOUNT,_ALT_ACCT_NO,_R_ALT_ACCT,_F_ALT_ACCOUNT,_ER_ALT_ACCT_NO);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(125);
			// If the alternate key is also missing, DEBIT_ACCT_NO is left as it was, which lets
			// main fall through to lbl_PROCESS.
			if (boolVal(_R_ALT_ACCT)) {
	TF_Core._l(126);
				set(_ACCOUNT_NO,get(_R_ALT_ACCT,1,0,0));
	TF_Core._l(127);
				set(_DEBIT_ACCT_NO,_ACCOUNT_NO);
			}
	TF_Core._l(128);
		}
		else {
	// The account exists, so the first identifier field is the answer.
	TF_Core._l(129);
	TF_Core._l(130);
			set(_DEBIT_ACCT_NO,_DB_ACCT_NO);
		}
	TF_Core._l(131);
	TF_Core._l(133,251);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Builds a four-field request (terminal ids, process code, currency code, "CREDIT") and asks
	 * ATM.GET.TERMINAL.ACCT for an account. The account is used only if no error flag comes back.
	 */
	protected int lbl_PROCESS() {
	TF_Core._l(138);
		set(_TERMINAL_IDS,op_cat(_PAN_NO,jAtVariable.FM).concat(_DEF_ATM_POS_BIN_ACCT));
	TF_Core._l(140);
		set(_ACCT_INDICATOR,"CREDIT");
	TF_Core._l(141);
		set(_ERR_FLAG,"");
	// Cleared first so no field from an earlier call survives in the request record.
	TF_Core._l(142);
		set(_ACCT_INFO,"");
	TF_Core._l(143);
		set(_ACCT_INFO,1,0,0,_TERMINAL_IDS);
	TF_Core._l(144);
		set(_ACCT_INFO,2,0,0,_PROCESS_CODE);
	TF_Core._l(145);
		set(_ACCT_INFO,3,0,0,_TXN_CCY_CODE);
	TF_Core._l(146);
		set(_ACCT_INFO,4,0,0,_ACCT_INDICATOR);
	TF_Core._l(147);
		if ( session.isUnitTest( ) ){
			session.findStub( new String[]{ "ATM.GET.TERMINAL.ACCT" } ).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG);
		}else{
			ATM_GET_TERMINAL_ACCT_cl.INSTANCE( session ).invoke(_ACCT_INFO,_ACCT_NO,_ERR_FLAG);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	TF_Core._l(148);
		// Any non-empty, non-zero ERR_FLAG leaves DEBIT_ACCT_NO unchanged.
		if (boolVal(NOT(_ERR_FLAG))) {
	TF_Core._l(149);
			set(_DEBIT_ACCT_NO,_ACCT_NO);
		}
	TF_Core._l(150);
	TF_Core._l(152,251);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Generic entry point; it requires exactly two arguments and throws otherwise.
	 */
	public jVar invoke(Object... param) {
		if (param.length != 2) throw new RuntimeException("Wrong number of arguments : AT.POS.DEBIT.ACCT.NO has 2 arguments ");
		while (true){
			try{
				return invoke(param[0],param[1]);
			}catch(NeedRestartException e){
				// On a restart request, the restart is reported, the flag is cleared and fresh
				// variables are created, then the loop runs the call again with the same
				// arguments.
				invokeRestart("AT_POS_DEBIT_ACCT_NO_cl", false, new jVar[]{ _ATM_ID,_DEBIT_ACCT_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _object_ = null;
		_object_ = session.getRuntimeCache("AT_POS_DEBIT_ACCT_NO_cl") ;
		if (_object_ == null) {
			_object_ = new AT_POS_DEBIT_ACCT_NO_cl();
			_object_.init( session );
		}
		return _object_;
	}

	/**
	 * Puts this instance back in the session cache. If the cache accepts it, later init calls only
	 * reset variables instead of reallocating them.
	 */
	public void stack(AT_POS_DEBIT_ACCT_NO_cl runtime) {
		if (session.setRuntimeCache("AT_POS_DEBIT_ACCT_NO_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds both parameters, runs main between invokeStart and invokeStop, releases working
	 * variables, and caches this instance for reuse.
	 */
	public jVar invoke( Object parm_1_ATM_ID ,  Object parm_2_DEBIT_ACCT_NO ) {
		_ATM_ID = toVarNoCache( parm_1_ATM_ID );
		_DEBIT_ACCT_NO = toVarNoCache( parm_2_DEBIT_ACCT_NO );
		// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run so
		// the caller's setting is kept.
		int precision = session.getPrecision();
		int rc = 0;
		invokeStart("AT_POS_DEBIT_ACCT_NO_cl", false, new jVar[]{ _ATM_ID,_DEBIT_ACCT_NO });
		rc = main();
		// A positive code is dispatched through CB. Zero or negative codes such as LABEL_EXIT go
		// to check.
		if ( rc > 0 )
			CB(rc);
		else
			check(rc);
		release();
		invokeStop("AT_POS_DEBIT_ACCT_NO_cl", false, new jVar[]{ _ATM_ID,_DEBIT_ACCT_NO });
		session.setPrecision(precision);
		// Cached instances skip reallocation on their next init.
		if ( _Cached ) _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "AT.POS.DEBIT.ACCT.NO";
	}

	public static String getBASICNameStatic() {
		return "AT.POS.DEBIT.ACCT.NO";
	}

	public int getNbLines() {
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}

	/**
	 * Built once on first call. Each entry is a dotted name with its kind in parentheses;
	 * common-bound entries also give the common name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[43];
			_varList_[0]="ACCOUNT.NO(jVar)";
			_varList_[1]="ACCT.INDICATOR(jVar)";
			_varList_[2]="ACCT.INFO(jVar)";
			_varList_[3]="ACCT.NO(jVar)";
			_varList_[4]="ALT.ACCT.NO(jVar)";
			_varList_[5]="AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[6]="AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[7]="AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[8]="AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
			_varList_[9]="ATM.ID(jVar)";
			_varList_[10]="CCY.POS(jVar)";
			_varList_[11]="DB.ACCT.NO(jVar)";
			_varList_[12]="DEBIT.ACCT.NO(jVar)";
			_varList_[13]="DEF.ATM.POS.BIN.ACCT(jVar)";
			_varList_[14]="ER.ACCT(jVar)";
			_varList_[15]="ER.ALT.ACCT.NO(jVar)";
			_varList_[16]="ER.NUM.CCY(jVar)";
			_varList_[17]="ERR.FLAG(jVar)";
			_varList_[18]="F.ACCOUNT(jVar)";
			_varList_[19]="F.ALT.ACCOUNT(jVar)";
			_varList_[20]="F.ATM.TERMINAL.ACCT(jVar)";
			_varList_[21]="FN.ACCOUNT(jVar)";
			_varList_[22]="FN.ALT.ACCOUNT(jVar)";
			_varList_[23]="FN.ATM.TERMINAL.ACCT(jVar)";
			_varList_[24]="FN.NUMERIC.CURRENCY(jVar)";
			_varList_[25]="FV.NUMERIC.CURRENCY(jVar)";
			_varList_[26]="INTRF.MSG.ID(jVar)";
			_varList_[27]="OUR.BIN(jVar)";
			_varList_[28]="PAN.NO(jVar)";
			_varList_[29]="PAN.NUMBER(jVar)";
			_varList_[30]="PASSED.CHAR(jVar)";
			_varList_[31]="PASSED.NO(jVar)";
			_varList_[32]="PHX.PROCESS(jVar)";
			_varList_[33]="PROCESS.CODE(jVar)";
			_varList_[34]="R.ACCOUNT(jVar)";
			_varList_[35]="R.ALT.ACCT(jVar)";
			_varList_[36]="R.ATM.PARAMETER(jVar)";
			_varList_[37]="R.NUMERIC.CURRENCY(jVar)";
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[39]="TERMINAL.IDS(jVar)";
			_varList_[40]="TXN.CCY(jVar)";
			_varList_[41]="TXN.CCY.CODE(jVar)";
			_varList_[42]="Y.ACCT.BR.MNE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable's value by its listed name through reflection. It returns "N/A" when the
	 * field cannot be found or read.
	 */
	public String getVarValue(String name) {
		int n = name.lastIndexOf("(");
		String type = "jVar";
		String value = null;
		// Strips the kind suffix, so "CCY.POS(jVar)" gives name "CCY.POS". A name starting with
		// "(" is left whole.
		if (n > 0) {
			type = name.substring(n+1, name.length()-1);
			name = name.substring(0,n);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				// Looks in this class first and then in the direct superclass only.
				field = this.getClass().getDeclaredField(varname);
			} catch(java.lang.NoSuchFieldException e2) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(varname);
			} 
			type = field.getType().getName();
			// The branch is chosen by the field's Java type, not by the suffix in the name.
			// Anything not matched is read as a jVar.
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				value = (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						value = (String)field.get(this);
					} catch(Exception e2) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch(Exception e3) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
		return value;
	}

	/**
	 * Writes a value by listed name, using the kind given in the name's suffix to decide how. It
	 * returns the value, or "! Failure !" if lookup, parsing or assignment throws.
	 */
	public String setVarValue(String name, String value) {
		int n = name.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = name.substring(n+1, name.length()-1);
			name = name.substring(0,n);
		}
		String varname = jSystem.convertNameVar(name);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varname);
			} catch(java.lang.NoSuchFieldException e2) {
				field = ((Object)this).getClass().getSuperclass().getDeclaredField(varname);
			} 
			if (type.equals("long")) {
				// A non-numeric value makes parseLong throw, which yields the failure string.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common on first use only, then clears the
	 * two PASSED values.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	TF_Core._l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
	TF_Core._l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	TF_Core._l(236,"I_COMMON",false);
	TF_Core._l(237,"I_COMMON",false);
	TF_Core._l(238,"I_COMMON",false);
	TF_Core._l(239,"I_COMMON",false);
	TF_Core._l(241,"I_COMMON",false);
		// Precision 13 when the common flag is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
	TF_Core._l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else {
	TF_Core._l(243,"I_COMMON",false);
	TF_Core._l(244,"I_COMMON",false);
			PRECISION(6);
		}
	TF_Core._l(245,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	/**
	 * Binds four AT.ISO.COMMON slots (0, 10, 21, 26) once per instance; later calls find the
	 * fields non-null and skip the binding.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		if (_AT_d_INCOMING_ISO_REQ == null) {
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
			// The incoming request is sized to 128 entries only on the common's first
			// initialisation. The flag is then cleared so other users of the common do not resize
			// it.
			if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit() ) DIM(_AT_d_INCOMING_ISO_REQ,128);
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		if (_AT_d_ATM_PARAMETER_REC == null) _AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
		if (_AT_d_MNE_COMP == null) _AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON", 21, "AT$MNE.COMP");
		if (_AT_d_INTRF_MSG_ID == null) _AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON", 26, "AT$INTRF.MSG.ID");
		return 0;
	}

	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_NUMERIC_CURRENCY() {
		return 0;
	}

	public int INSERT__I__F_ATM_TERMINAL_ACCT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * The first initialisation allocates variables. After stack has succeeded, init only resets
	 * them.
	 */
	public void init( jSession session ) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else reset();
	}

	private void initComponents( jSession session ) {
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Takes new variables from the factory. It is also called after a restart so the rerun starts
	 * from empty values.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_NUMERIC_CURRENCY = jVarFactory.get();
		_ER_ALT_ACCT_NO = jVarFactory.get();
		_FN_ALT_ACCOUNT = jVarFactory.get();
		_R_ALT_ACCT = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_TERMINAL_IDS = jVarFactory.get();
		_PROCESS_CODE = jVarFactory.get();
		_TXN_CCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCT_INFO = jVarFactory.get();
		_FN_ATM_TERMINAL_ACCT = jVarFactory.get();
		_ACCT_INDICATOR = jVarFactory.get();
		_ER_NUM_CCY = jVarFactory.get();
		_PHX_PROCESS = jVarFactory.get();
		_FV_NUMERIC_CURRENCY = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_PAN_NUMBER = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ER_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_ATM_TERMINAL_ACCT = jVarFactory.get();
		_DEF_ATM_POS_BIN_ACCT = jVarFactory.get();
		_Y_ACCT_BR_MNE = jVarFactory.get();
		_F_ALT_ACCOUNT = jVarFactory.get();
		_ERR_FLAG = jVarFactory.get();
		_OUR_BIN = jVarFactory.get();
		_ALT_ACCT_NO = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_TXN_CCY_CODE = jVarFactory.get();
		_DB_ACCT_NO = jVarFactory.get();
		_FN_NUMERIC_CURRENCY = jVarFactory.get();
		_PAN_NO = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
	}

	/**
	 * Clears the existing variable objects in place instead of allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ATM_PARAMETER.reset();
		_FN_ACCOUNT.reset();
		_R_NUMERIC_CURRENCY.reset();
		_ER_ALT_ACCT_NO.reset();
		_FN_ALT_ACCOUNT.reset();
		_R_ALT_ACCT.reset();
		_ACCT_NO.reset();
		_TERMINAL_IDS.reset();
		_PROCESS_CODE.reset();
		_TXN_CCY.reset();
		_R_ACCOUNT.reset();
		_ACCT_INFO.reset();
		_FN_ATM_TERMINAL_ACCT.reset();
		_ACCT_INDICATOR.reset();
		_ER_NUM_CCY.reset();
		_PHX_PROCESS.reset();
		_FV_NUMERIC_CURRENCY.reset();
		_CCY_POS.reset();
		_PAN_NUMBER.reset();
		_F_ACCOUNT.reset();
		_ER_ACCT.reset();
		_PASSED_NO.reset();
		_F_ATM_TERMINAL_ACCT.reset();
		_DEF_ATM_POS_BIN_ACCT.reset();
		_Y_ACCT_BR_MNE.reset();
		_F_ALT_ACCOUNT.reset();
		_ERR_FLAG.reset();
		_OUR_BIN.reset();
		_ALT_ACCT_NO.reset();
		_ACCOUNT_NO.reset();
		_TXN_CCY_CODE.reset();
		_DB_ACCT_NO.reset();
		_FN_NUMERIC_CURRENCY.reset();
		_PAN_NO.reset();
		_INTRF_MSG_ID.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_NUMERIC_CURRENCY.CLEAR();
		_ER_ALT_ACCT_NO.CLEAR();
		_FN_ALT_ACCOUNT.CLEAR();
		_R_ALT_ACCT.CLEAR();
		_ACCT_NO.CLEAR();
		_TERMINAL_IDS.CLEAR();
		_PROCESS_CODE.CLEAR();
		_TXN_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCT_INFO.CLEAR();
		_FN_ATM_TERMINAL_ACCT.CLEAR();
		_ACCT_INDICATOR.CLEAR();
		_ER_NUM_CCY.CLEAR();
		_PHX_PROCESS.CLEAR();
		_FV_NUMERIC_CURRENCY.CLEAR();
		_CCY_POS.CLEAR();
		_PAN_NUMBER.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ATM_ID.CLEAR();
		_ER_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_F_ATM_TERMINAL_ACCT.CLEAR();
		_DEF_ATM_POS_BIN_ACCT.CLEAR();
		_Y_ACCT_BR_MNE.CLEAR();
		_F_ALT_ACCOUNT.CLEAR();
		_ERR_FLAG.CLEAR();
		_OUR_BIN.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_ALT_ACCT_NO.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_TXN_CCY_CODE.CLEAR();
		_DB_ACCT_NO.CLEAR();
		_FN_NUMERIC_CURRENCY.CLEAR();
		_PAN_NO.CLEAR();
		_INTRF_MSG_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_ATM_PARAMETER.release();
		_FN_ACCOUNT.release();
		_R_NUMERIC_CURRENCY.release();
		_ER_ALT_ACCT_NO.release();
		_FN_ALT_ACCOUNT.release();
		_R_ALT_ACCT.release();
		_ACCT_NO.release();
		_TERMINAL_IDS.release();
		_PROCESS_CODE.release();
		_TXN_CCY.release();
		_R_ACCOUNT.release();
		_ACCT_INFO.release();
		_FN_ATM_TERMINAL_ACCT.release();
		_ACCT_INDICATOR.release();
		_ER_NUM_CCY.release();
		_PHX_PROCESS.release();
		_FV_NUMERIC_CURRENCY.release();
		_CCY_POS.release();
		_PAN_NUMBER.release();
		_F_ACCOUNT.release();
		_ER_ACCT.release();
		_PASSED_NO.release();
		_F_ATM_TERMINAL_ACCT.release();
		_DEF_ATM_POS_BIN_ACCT.release();
		_Y_ACCT_BR_MNE.release();
		_F_ALT_ACCOUNT.release();
		_ERR_FLAG.release();
		_OUR_BIN.release();
		_ALT_ACCT_NO.release();
		_ACCOUNT_NO.release();
		_TXN_CCY_CODE.release();
		_DB_ACCT_NO.release();
		_FN_NUMERIC_CURRENCY.release();
		_PAN_NO.release();
		_INTRF_MSG_ID.release();

	}
	/**
	 * Jumps to a label with the call-stack check turned on.
	 */
	protected void GOSUB(int jumpLabelId) {
		GOSUB(jumpLabelId, true);
	}

	protected void GOSUB(int jumpLabelId, boolean needsCheck) {
		int rc = LABEL_NULL;
		// A call-stack check failure puts the session in exit state and forces LABEL_EXIT, so no
		// label runs.
		if (needsCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(jumpLabelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = jumpLabelId = LABEL_EXIT;
			}
		}
		// Only main is reachable here; the other labels are called directly from main.
		switch (jumpLabelId) {
		case main : rc = main(); break; 
		}
		check(rc);
	}

	/**
	 * Dispatches a return code without the call-stack check.
	 */
	protected void CB(int jumpLabelId) {
		GOSUB(jumpLabelId, false);
	}

	/**
	 * Name used in the call-stack entry. Main and unknown ids give an empty string.
	 */
	private String getLabelName(int jumpLabelId) {
		String jumpLabelName = "";
		switch (jumpLabelId) { // Get label name
		case lbl_INIT : jumpLabelName = "INIT"; break; 
		case lbl_CHECK_PHX : jumpLabelName = "CHECK_PHX"; break; 
		case lbl_PROCESS : jumpLabelName = "PROCESS"; break; 
		}
		return jumpLabelName;
	}

	/**
	 * Parameter names in the order invoke takes them.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="ATM.ID";
			_paramList_[1]="DEBIT.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Current parameter variables, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _ATM_ID,_DEBIT_ACCT_NO };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="ATM.ID";
			_paramList_[1]="DEBIT.ACCT.NO";
		}
		return _paramList_;
	}

	/**
	 * Names of routines this one depends on, rebuilt as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep_ = new String[7];
		_dep_[0]="ATM.GET.TERMINAL.ACCT";
		_dep_[1]="OPF";
		_dep_[2]="F.READ";
		_dep_[3]="SEQSX";
		_dep_[4]="CHARX";
		_dep_[5]="CHARSX";
		_dep_[6]="SEQX";
		return _dep_;
	}

	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.POS.DEBIT.ACCT.NO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.POS.DEBIT.ACCT.NO.b";
	}

	public String getCompileInfo() {
		return "1550502448994\t18 Feb 2019 16:07:28\tBUILDUSER-WS\t3";
	}

	public static String getCompileInfoStatic() {
		return "1550502448994\t18 Feb 2019 16:07:28\tBUILDUSER-WS\t3";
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
