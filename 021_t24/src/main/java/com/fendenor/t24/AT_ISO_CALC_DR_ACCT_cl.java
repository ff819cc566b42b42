/*
 * Works out the debit account for an ATM request from a '%'-separated key in ATM_ID and writes it
 * into DEBIT_ACCT_NO. invoke binds both parameters and runs main. main binds shared common
 * variables, then runs INIT to split the key, open files and resolve the currency code. It then
 * takes one of two paths: CHECK_PHX when the interface message is flagged, or the account given in
 * the key, with PROCESS as the fallback on both paths. The label methods share state only through
 * instance jVar fields, so INIT must run first; instances are cached per session and reused
 * through reset.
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
 * Runtime for the AT.ISO.CALC.DR.ACCT routine; all working values are public jVar fields so the
 * label methods and the name-based getVarValue/setVarValue lookups can reach them.
 */
public class AT_ISO_CALC_DR_ACCT_cl extends jRunTime {
	
	// BASIC name : AT.ISO.CALC.DR.ACCT
	// path file name : C:\H2\TAFJ\UD\ATM.BP\AT.ISO.CALC.DR.ACCT.b
	
	
	private final jRunTime TF_Core = this;
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = Boolean.FALSE;
	private boolean _commonWasNull = Boolean.FALSE;
	private boolean _isBreak_ = Boolean.FALSE;
	private boolean _isContinue_ = Boolean.FALSE;
	private boolean _loop_ = Boolean.TRUE;
	
	/**
	 * When true, init builds fresh jVars with create; once the instance has been cached (stack or
	 * _Cached), init only calls reset on the existing ones.
	 */
	private boolean _NeedInitialise_ = Boolean.TRUE;
	
	private String _varList_[] = null;
	
	private String _componentList_[] = null;
	
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;
	

	// List of variables
	public jVar _PASSED_CHAR;
	/**
	 * create allocates these fields from jVarFactory. Two groups are not allocated there: _ATM_ID
	 * and _DEBIT_ACCT_NO are bound from the caller's arguments in invoke, and the _AT_d_ fields
	 * and _RUNNING_IN_JBASE are bound to session commons by the INSERT methods.
	 */
	public jVar _R_ATM_PARAMETER;
	public jVar _FN_INTRF_MESSAGE;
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
	public jVar _ACCT_INDICATOR;
	/**
	 * Bound to slot 0 of the AT.ISO.COMMON group; INIT reads the transaction currency from it by
	 * position when the key carries none.
	 */
	public jVar _AT_d_INCOMING_ISO_REQ;
	public jVar _ER_NUM_CCY;
	public jVar _F_INTRF_MESSAGE;
	public jVar _PHX_PROCESS;
	public jVar _OUR_NO;
	public jVar _FV_NUMERIC_CURRENCY;
	public jVar _CCY_POS;
	public jVar _AT_d_INTRF_MSG_ID;
	public jVar _FN_TERMINAL_ACCT;
	public jVar _DEF_ATM_BIN_ACCT;
	public jVar _PAN_NUMBER;
	public jVar _R_INTRF_MESSAGE;
	public jVar _F_ACCOUNT;
	public jVar _ATM_ID;
	public jVar _ER_ACCT;
	public jVar _AT_d_MNE_COMP;
	public jVar _PASSED_NO;
	public jVar _Y_ACCT_BR_MNE;
	public jVar _F_TERMINAL_ACCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_ALT_ACCOUNT;
	public jVar _ERR_FLAG;
	public jVar _OUR_BIN;
	public jVar _DEBIT_ACCT_NO;
	public jVar _ALT_ACCT_NO;
	public jVar _ER_INTRF_MESSAGE;
	public jVar _ACCOUNT_NO;
	public jVar _TXN_CCY_CODE;
	public jVar _DB_ACCT_NO;
	public jVar _FN_NUMERIC_CURRENCY;
	public jVar _PAN_NO;
	public jVar _INTRF_MSG_ID;
	public jVar _AT_d_ATM_PARAMETER_REC;
	
	
	/**
	 * Label results: LABEL_NULL (-1) is what each label method returns after finishing normally,
	 * and LABEL_EXIT (-3) mirrors the session state -3 that stops the routine.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	
	/**
	 * Label numbers; getLabelName maps the last three to names for call-stack checks, and GOSUB
	 * dispatches on them.
	 */
	protected static final int main	= 0;
	protected static final int lbl_INIT	= 1;
	protected static final int lbl_CHECK_PHX	= 2;
	protected static final int lbl_PROCESS	= 3;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = Boolean.TRUE;
		do {
			move();
		} while (_inMove_);
	}
	
	/**
	 * One 200 ms pause; an interrupt just ends this pause early, and keepMoving then loops again
	 * while the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException iEx) {
			// Should be empty
		}
	}
	
	/**
	 * Clearing the flag lets keepMoving leave its loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = Boolean.FALSE;
	}
	
	
	
		/**
			This program must used a tool to determine 
			the drilled down debit account 
		**/
	
		protected int main() {
			
			// The INSERT calls run first so that precision and the four AT.ISO.COMMON bindings
			// exist before INIT reads them.
			_l(32, true);
			INSERT__I__COMMON();
			
			_l(33, true);
			INSERT__I__EQUATE();
			
			_l(34, true);
			INSERT__I__F_ACCOUNT();
			
			_l(35, true);
			INSERT__I__F_NUMERIC_CURRENCY();
			
			_l(36, true);
			INSERT__I__F_ALTERNATE_ACCOUNT();
			
			_l(37, true);
			INSERT__I__F_ATM_PARAMETER();
			
			_l(38, true);
			INSERT__I__F_ATM_TERMINAL_ACCT();
			
			_l(39, true);
			INSERT__I__F_INTRF_MESSAGE();
			
			_l(40, true);
			INSERT__I__AT_ISO_COMMON();
			
			
			
				/**
					Do some initialisation and check if the transaction has been routed to phx
				**/
			_l(42, 174);
			// Any result other than LABEL_NULL means a called subroutine asked to exit, so main
			// passes it straight back to invoke.
			_Sys_PostGlobus = lbl_INIT();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
			_l(44);
			// PHX_PROCESS is "1" only when INIT found the routing value in field 26 of the
			// interface message record.
			if(boolVal(op_equal(_PHX_PROCESS, "1"))) {
				
				_l(45, 174);
				_Sys_PostGlobus = lbl_CHECK_PHX();
				if(_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				
				_l(46);
				// PROCESS is skipped when CHECK_PHX found the account or the alternate account; it
				// also counts "0" as empty, because NOT treats it as false.
				if(boolVal(NOT(_DEBIT_ACCT_NO))) {
					
					_l(47, 174);
					_Sys_PostGlobus = lbl_PROCESS();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					
				}
				
				
				_l(48);
				
			} else {
				
				_l(49);
				
				_l(50);
				// On the non-flagged path, an account given in the first key field is used as is,
				// without any file read; only an empty (or zero) first field falls back to
				// PROCESS.
				if(boolVal(_DB_ACCT_NO)) {
					
					_l(51);
					set(_DEBIT_ACCT_NO, _DB_ACCT_NO);
					
				} else {
					
					_l(52);
					_l(53, 174);
					_Sys_PostGlobus = lbl_PROCESS();
					if(_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					
				}
				
				
				_l(54);
				
			}
			
			
			_l(55);
			
			_l(56, 251);
			// Reaching the end returns LABEL_NULL, which invoke passes to check rather than CB.
			_Sys_ReturnTo = -1;
			return -1;
		
		} // End of program : main
	
	
	
	/**
	 * Splits ATM_ID on '%'. For example, "1234567%5000001111222233%999%0840%011000%000789" gives
	 * DB_ACCT_NO "1234567", PAN_NUMBER "5000001111222233", OUR_BIN "999", TXN_CCY "0840",
	 * PROCESS_CODE "011000" and ALT_ACCT_NO "000789". Missing trailing fields come back empty.
	 */
	protected int lbl_INIT() {
		
		
			/**
				read the offline key passed from t24
			**/
		_l(61);
		set(_DB_ACCT_NO, FIELD(_ATM_ID, "%", 1));
		
		_l(62);
		set(_PAN_NUMBER, FIELD(_ATM_ID, "%", 2));
		
		// Only the first six characters of the card number are kept, e.g. "500000" from the
		// example key; PROCESS later sends them as a terminal id.
		_l(63);
		set(_PAN_NO, fGet(_PAN_NUMBER, 1, 6));
		
		_l(64);
		set(_OUR_BIN, FIELD(_ATM_ID, "%", 3));
		
		_l(66);
		set(_OUR_NO, TRIM(_OUR_NO, " ", "D"));
		
		
			/**
				read transaction currency
			**/
		_l(68);
		set(_TXN_CCY, FIELD(_ATM_ID, "%", 4));
		
			/**
				read process code
			**/
		_l(69);
		set(_PROCESS_CODE, FIELD(_ATM_ID, "%", 5));
		
		// Keeps the first two characters, so "011000" becomes "01".
		_l(70);
		set(_PROCESS_CODE, fGet(_PROCESS_CODE, 1, 2));
		
			/**
				read the incoming alt acct no
			**/
		_l(71);
		set(_ALT_ACCT_NO, FIELD(_ATM_ID, "%", 6));
		
			/**
					set interface message id
			**/
		_l(72);
		set(_INTRF_MSG_ID, _AT_d_INTRF_MSG_ID);
		
			/**
				Fetch No of AT.ISO.COMM records at diff places of that file i.e For DR account, CR acct etc
			**/
		_l(73);
		set(_R_ATM_PARAMETER, _AT_d_ATM_PARAMETER_REC);
		_l(74);
		set(_Y_ACCT_BR_MNE, _AT_d_MNE_COMP);
		
			/**
				phoenix flag
			**/
		_l(75);
		set(_PHX_PROCESS, "0");
		
			/**
				Set default atm acct and location of current
			**/
		_l(78);
		set(_DEF_ATM_BIN_ACCT, get(_R_ATM_PARAMETER, 10L, 0, 0));
		
		// Attribute 14 of the ATM parameter record gives the position of the currency in the
		// incoming ISO request array; attribute 10 above is the default BIN account used by
		// PROCESS.
		_l(79);
		set(_CCY_POS, get(_R_ATM_PARAMETER, 14L, 0, 0));
		
			/**
				read the currency from the incoming iso request
			**/
		_l(81);
		// The fourth key field takes priority; the request array is read only when that field is
		// empty.
		if(boolVal(op_equal(_TXN_CCY, ""))) {
			
			_l(82);
			set(_TXN_CCY, aGet(_AT_d_INCOMING_ISO_REQ, _CCY_POS));
			
		}
		
		
		_l(83);
		
		_l(85);
		set(_FN_INTRF_MESSAGE, "F.INTRF.MESSAGE");
		
		_l(86);
		set(_F_INTRF_MESSAGE, "");
		
		_l(87);
		// In unit-test sessions a stub registered under the routine name replaces the real
		// subroutine. Each external call in this class follows this pattern. OPF fills the second
		// argument with a handle for the named file, and later F.READ calls pass that handle back
		// in.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_INTRF_MESSAGE, _F_INTRF_MESSAGE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_INTRF_MESSAGE, _F_INTRF_MESSAGE);
		}
		// A state of -3 after the call means the subroutine asked to stop, so INIT returns
		// LABEL_EXIT and main returns at once without running later labels.
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		_l(89);
		set(_R_INTRF_MESSAGE, "");
		
		_l(90);
		set(_ER_INTRF_MESSAGE, "");
		
		_l(92);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_INTRF_MESSAGE, _INTRF_MSG_ID, _R_INTRF_MESSAGE, _ER_INTRF_MESSAGE);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_INTRF_MESSAGE, _INTRF_MSG_ID, _R_INTRF_MESSAGE, _ER_INTRF_MESSAGE);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		_l(93);
		// Only an exact match of attribute 26 of the interface message with this literal selects
		// the CHECK_PHX path; a failed read leaves the record empty and PHX_PROCESS at "0".
		if(boolVal(op_equal(get(_R_INTRF_MESSAGE, 26L, 0, 0), "PHOENIX"))) {
			
			_l(94);
			set(_PHX_PROCESS, "1");
			
		}
		
		
		_l(95);
		
		_l(96);
		set(_FN_TERMINAL_ACCT, "F.ATM.TERMINAL.ACCT");
		
		_l(97);
		set(_F_TERMINAL_ACCT, "");
		
		_l(98);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_TERMINAL_ACCT, _F_TERMINAL_ACCT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TERMINAL_ACCT, _F_TERMINAL_ACCT);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		
		_l(100);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		
		_l(101);
		set(_F_ACCOUNT, "");
		
		_l(102);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		
		_l(104);
		set(_FN_ALT_ACCOUNT, "F.ALTERNATE.ACCOUNT");
		
		_l(105);
		set(_F_ALT_ACCOUNT, "");
		
		_l(106);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ALT_ACCOUNT, _F_ALT_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ALT_ACCOUNT, _F_ALT_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		
		_l(108);
		set(_FN_NUMERIC_CURRENCY, "F.NUMERIC.CURRENCY");
		
			/** 
				call OPF to get the file pointer
			**/
		_l(109);
		set(_FV_NUMERIC_CURRENCY, "");
		
		_l(110);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_NUMERIC_CURRENCY, _FV_NUMERIC_CURRENCY);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_NUMERIC_CURRENCY, _FV_NUMERIC_CURRENCY);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
			/**
				// If there is currency in the incoming request then find the 3 digit currency
			**/
		_l(112);
		// A currency whose first three characters are numeric is treated as an ISO numeric code.
		// Leading zeros are trimmed, it is read from the numeric currency file, and field 1 of
		// that record becomes the code. For example, "0840" gives "084" (numeric), then key "840",
		// then that record's field 1. Any other value, such as "USD", fails NUM and is copied
		// unchanged.
		if(boolVal(NUM(fGet(_TXN_CCY, 1, 3)))) {
			
			
			_l(113);
			set(_TXN_CCY, TRIM(_TXN_CCY, "0", "L"));
			
			_l(114);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(_FN_NUMERIC_CURRENCY, _TXN_CCY, _R_NUMERIC_CURRENCY, _FV_NUMERIC_CURRENCY, _ER_NUM_CCY);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_NUMERIC_CURRENCY, _TXN_CCY, _R_NUMERIC_CURRENCY, _FV_NUMERIC_CURRENCY, _ER_NUM_CCY);
			}
			if(session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			
			_l(115);
			set(_TXN_CCY_CODE, get(_R_NUMERIC_CURRENCY, 1L, 0, 0));
			
		} else {
			
			
			_l(116);
			
			_l(117);
			set(_TXN_CCY_CODE, _TXN_CCY);
			
		}
		
		
		_l(118);
		
		_l(120, 251);
		_Sys_ReturnTo = -1;
		return -1;
	
	} // End of program : lbl_INIT
	
	
	
	/**
	 * Trims spaces from the key's account, then tries it as an account id. If no account record
	 * exists, it tries the sixth key field as an alternate account id, e.g. "000789" becomes "789"
	 * after leading zeros are trimmed. If neither record exists, DEBIT_ACCT_NO keeps whatever the
	 * caller passed.
	 */
	protected int lbl_CHECK_PHX() {
		
		
			/**
				check if it is altacctno
			**/
		
		_l(124);
		set(_DB_ACCT_NO, TRIM(_DB_ACCT_NO, " ", "A"));
		
		_l(125);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _DB_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _DB_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCT);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		_l(126);
		// An empty record after F.READ is taken as "account not found"; the error variable ER_ACCT
		// is not consulted.
		if(boolVal(NOT(_R_ACCOUNT))) {
			
			_l(127);
			set(_ALT_ACCT_NO, TRIM(_ALT_ACCT_NO, "0", "L"));
			
			_l(128);
			set(_ALT_ACCT_NO, TRIM(_ALT_ACCT_NO, "", "A"));
			
			_l(129);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(_FN_ALT_ACCOUNT, _ALT_ACCT_NO, _R_ALT_ACCT, _F_ALT_ACCOUNT, _ER_ALT_ACCT_NO);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_ALT_ACCOUNT, _ALT_ACCT_NO, _R_ALT_ACCT, _F_ALT_ACCOUNT, _ER_ALT_ACCT_NO);
			}
			if(session.getStateSubroutineAfterCall() == -3)
				return LABEL_EXIT;
			
			_l(130);
			// Field 1 of the alternate account record holds the real account number, which becomes
			// the debit account.
			if(boolVal(_R_ALT_ACCT)) {
				
				_l(131);
				set(_ACCOUNT_NO, get(_R_ALT_ACCT, 1L, 0, 0));
				
				_l(132);
				set(_DEBIT_ACCT_NO, _ACCOUNT_NO);
				
			}
			
			
			_l(133);
			
		} else {
			
			
			_l(134);
			
			// The account exists, so the trimmed key value itself is the debit account.
			_l(135);
			set(_DEBIT_ACCT_NO, _DB_ACCT_NO);
			
		}
		
		
		_l(136);
		
		_l(138, 251);
		_Sys_ReturnTo = -1;
		return -1;
	
	} // End of program : lbl_CHECK_PHX
	
	
	
	/**
	 * Builds a request for ATM.GET.TERMINAL.ACCT and copies back the account it returns. For
	 * example, PAN prefix "500000" and default BIN account "X" give TERMINAL_IDS "500000" VM "X".
	 * The two values are separated by a value mark, so the subroutine receives both candidates in
	 * one attribute.
	 */
	protected int lbl_PROCESS() {
		
		
			/**
				concat the pan prefix and the default atm bin account, value-mark separated
			**/
		_l(143);
		set(_TERMINAL_IDS, op_cat(_PAN_NO,Character.valueOf(jAtVariable.VM)).concat(_DEF_ATM_BIN_ACCT));
		
		
			/**
				initialise account info
			**/
		_l(145);
		set(_ACCT_INDICATOR, "DEBIT");
		
		_l(146);
		set(_ACCT_INFO, "");
		
		_l(147);
		set(_ERR_FLAG, "");
		
		// ACCT_INFO attribute layout: 1 terminal ids, 2 two-character process code, 3 currency
		// code from INIT, 4 the indicator "DEBIT". ACCT_INFO and ERR_FLAG are emptied first, so
		// values from an earlier run of the cached instance cannot leak in.
		_l(149);
		set(_ACCT_INFO, 1, 0, 0, _TERMINAL_IDS);
		_l(150);
		set(_ACCT_INFO, 2, 0, 0, _PROCESS_CODE);
		_l(151);
		set(_ACCT_INFO, 3, 0, 0, _TXN_CCY_CODE);
		_l(152);
		set(_ACCT_INFO, 4, 0, 0, _ACCT_INDICATOR);
		
			/**
				get the account
			**/
		_l(153);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"ATM.GET.TERMINAL.ACCT"}).invoke(_ACCT_INFO, _ACCT_NO, _ERR_FLAG);
		} else {
			ATM_GET_TERMINAL_ACCT_cl.INSTANCE(session).invoke(_ACCT_INFO, _ACCT_NO, _ERR_FLAG);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;
		
		
			/**
				use the returned account when no error was flagged
			**/
		
		_l(155);
		// An empty or "0" ERR_FLAG counts as success; on any other flag DEBIT_ACCT_NO is left
		// unchanged.
		if(boolVal(NOT(_ERR_FLAG))) {
			
			
			_l(156);
			set(_DEBIT_ACCT_NO, _ACCT_NO);
			
		}
		
		
		_l(157);
		
		_l(159, 251);
		_Sys_ReturnTo = -1;
		return -1;
	
	} // End of program : lbl_PROCESS
	
	
	/**
	 * Entry point used when the caller passes the arguments as an array; exactly two are required,
	 * ATM_ID and DEBIT_ACCT_NO in that order.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : AT.ISO.CALC.DR.ACCT has 2 arguments ");
		}
		// restart the routine as long as the runtime asks for it
		while (true) {
			// On NeedRestartException the runtime is told of the restart, the restart flag is
			// cleared, and create allocates new jVars. The two-argument invoke is then retried
			// with the same arguments until it returns normally.
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("AT_ISO_CALC_DR_ACCT_cl", false, new jVar[]{_ATM_ID, _DEBIT_ACCT_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session under this class name. A new instance is
	 * initialised but not stored here; stack stores it at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("AT_ISO_CALC_DR_ACCT_cl");
		if (runtimeCache == null) {
			runtimeCache = new AT_ISO_CALC_DR_ACCT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	/**
	 * After the session accepts the instance, later init calls reset the existing fields instead
	 * of allocating new ones.
	 */
	public void stack(AT_ISO_CALC_DR_ACCT_cl runtime) {
		if (session.setRuntimeCache("AT_ISO_CALC_DR_ACCT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the caller's two values to the parameter fields, so the value set in DEBIT_ACCT_NO is
	 * what the caller gets back.
	 */
	public jVar invoke(Object ATM_ID, Object DEBIT_ACCT_NO) {
		
		this._ATM_ID = toVarNoCache(ATM_ID);
		this._DEBIT_ACCT_NO = toVarNoCache(DEBIT_ACCT_NO);
		
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's setting is saved here
		// and restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("AT_ISO_CALC_DR_ACCT_cl", false, new jVar[]{_ATM_ID, _DEBIT_ACCT_NO});
		int i = main();
		// A positive label from main is run through CB, which dispatches without the call-stack
		// check; zero or negative results go to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		release();
		invokeStop("AT_ISO_CALC_DR_ACCT_cl", false, new jVar[]{_ATM_ID, _DEBIT_ACCT_NO});
		session.setPrecision(oldPrecision);
		if (_Cached) {
			_NeedInitialise_ = false;
		}
		// Caching happens after release and invokeStop, so the next INSTANCE call for this session
		// gets this same object.
		stack(this);
		return _Sys_RetRoutine;
	}
	
	 public String getBASICName() {
		return "AT.ISO.CALC.DR.ACCT";
	}
	
	public static String getBASICNameStatic() {
		return "AT.ISO.CALC.DR.ACCT";
	}
	
	public int getNbLines() {
		return 98;
	}
	
	public static int getNbLinesStatic() {
			return 98;
	}
	
	/**
	 * Names follow the pattern NAME(kind): "jVar" for locals, "Common:group:slot" for shared
	 * commons. The slots match those bound in INSERT__I__COMMON and INSERT__I__AT_ISO_COMMON.
	 */
	public String[] getVarList() {
		
		if(_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCT.INDICATOR(jVar)";
			_varList_[2] = "ACCT.INFO(jVar)";
			_varList_[3] = "ACCT.NO(jVar)";
			_varList_[4] = "ALT.ACCT.NO(jVar)";
			_varList_[5] = "AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)";
			_varList_[6] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
			_varList_[7] = "AT$INTRF.MSG.ID(Common:AT.ISO.COMMON:26)";
			_varList_[8] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
			_varList_[9] = "ATM.ID(jVar)";
			_varList_[10] = "CCY.POS(jVar)";
			_varList_[11] = "DB.ACCT.NO(jVar)";
			_varList_[12] = "DEBIT.ACCT.NO(jVar)";
			_varList_[13] = "DEF.ATM.BIN.ACCT(jVar)";
			_varList_[14] = "ER.ACCT(jVar)";
			_varList_[15] = "ER.ALT.ACCT.NO(jVar)";
			_varList_[16] = "ER.INTRF.MESSAGE(jVar)";
			_varList_[17] = "ER.NUM.CCY(jVar)";
			_varList_[18] = "ERR.FLAG(jVar)";
			_varList_[19] = "F.ACCOUNT(jVar)";
			_varList_[20] = "F.ALT.ACCOUNT(jVar)";
			_varList_[21] = "F.INTRF.MESSAGE(jVar)";
			_varList_[22] = "F.TERMINAL.ACCT(jVar)";
			_varList_[23] = "FN.ACCOUNT(jVar)";
			_varList_[24] = "FN.ALT.ACCOUNT(jVar)";
			_varList_[25] = "FN.INTRF.MESSAGE(jVar)";
			_varList_[26] = "FN.NUMERIC.CURRENCY(jVar)";
			_varList_[27] = "FN.TERMINAL.ACCT(jVar)";
			_varList_[28] = "FV.NUMERIC.CURRENCY(jVar)";
			_varList_[29] = "INTRF.MSG.ID(jVar)";
			_varList_[30] = "OUR.BIN(jVar)";
			_varList_[31] = "OUR.NO(jVar)";
			_varList_[32] = "PAN.NO(jVar)";
			_varList_[33] = "PAN.NUMBER(jVar)";
			_varList_[34] = "PASSED.CHAR(jVar)";
			_varList_[35] = "PASSED.NO(jVar)";
			_varList_[36] = "PHX.PROCESS(jVar)";
			_varList_[37] = "PROCESS.CODE(jVar)";
			_varList_[38] = "R.ACCOUNT(jVar)";
			_varList_[39] = "R.ALT.ACCT(jVar)";
			_varList_[40] = "R.ATM.PARAMETER(jVar)";
			_varList_[41] = "R.INTRF.MESSAGE(jVar)";
			_varList_[42] = "R.NUMERIC.CURRENCY(jVar)";
			_varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[44] = "TERMINAL.IDS(jVar)";
			_varList_[45] = "TXN.CCY(jVar)";
			_varList_[46] = "TXN.CCY.CODE(jVar)";
			_varList_[47] = "Y.ACCT.BR.MNE(jVar)";
		}
			
		return _varList_;
	}
	
	/**
	 * Reads a variable by its listed name, e.g. "DEBIT.ACCT.NO(jVar)". The "(…)" suffix is
	 * stripped, and convertNameVar turns the rest into a field name. The field is looked up in
	 * this class first, then in the direct superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String comVarName) {
		
		int j = comVarName.lastIndexOf("(");
		String type = "jVar";
		
		if (j > 0) {
			type = comVarName.substring(j+1, comVarName.length()-1);
			comVarName = comVarName.substring(0, j);
		}
		
		String vName = jSystem.convertNameVar(comVarName);
		
		try {
			Field f;
			String fType = "";
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(vName);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
				fType = f.getType().getName();
			}
			
			// Branches on the Java type name of the field found, not on the suffix parsed above;
			// jVar fields fall to the final branch and are rendered with toExternalString.
			if (fType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fType.equals("String")) {
				return (String) f.get(this);
			} else if (fType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exx) {}
					}
				}
				return "N/A";
			} else {		
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	
	/**
	 * Writes a variable by its listed name. Unlike getVarValue, it picks the conversion from the
	 * name's suffix: "long" parses the text, "String" stores it directly, anything else is set
	 * into the existing jVar. Failures return "! Failure !" instead of the value.
	 */
	public String setVarValue(String comVarName, String comVarValue) {
		
		int j = comVarName.lastIndexOf("(");
		String type = "jVar";
		
		if (j > 0) {
			type = comVarName.substring(j+1, comVarName.length()-1);
			comVarName = comVarName.substring(0, j);
		}
		
		String vName = jSystem.convertNameVar(comVarName);
		
		try {
			Field f;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(vName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			
			// A non-numeric value with a "long" suffix makes parseLong throw, which ends in the
			// failure string.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(comVarValue));
				return comVarValue;
			} else if (type.equals("String")) {
				f.set(this, comVarValue);
				return comVarValue;
			} else {
				((jVar) f.get(this)).set(comVarValue);
				return comVarValue;
			}
		} catch (Exception e) {
				return "! Failure !";
		}
		
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of the GLOBUS1 common group on first use only, then
	 * clears PASSED.NO and PASSED.CHAR on every call.
	 */
	public int INSERT__I__COMMON() {
		
		
		if(_RUNNING_IN_JBASE == null) {
			
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			
		}
		_l(234, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		
		
		_l(236, "I_COMMON", false);
		
		_l(237, "I_COMMON", false);
		
		_l(238, "I_COMMON", false);
		
		_l(239, "I_COMMON", false);
		
		
		
		_l(241, "I_COMMON", false);
		// The common's truth value selects 13 decimal digits of precision, otherwise 6; invoke
		// restores the caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			
			_l(242, "I_COMMON", false);
			PRECISION(13);
			
		} else {
			
			_l(243, "I_COMMON", false);
			
			_l(244, "I_COMMON", false);
			PRECISION(6);
			
		}
		
		
		_l(245, "I_COMMON", false);
		
		return 0;
	}
	

	
	public int INSERT__I__F_NUMERIC_CURRENCY() {
		return 0;
	}

	
	public int INSERT__I__F_ATM_TERMINAL_ACCT() {
		return 0;
	}

	
	public int INSERT__I__F_ATM_PARAMETER() {
		return 0;
	}

	
	public int INSERT__I__F_ALTERNATE_ACCOUNT() {
		return 0;
	}

	
	/**
	 * Binds four slots of the AT.ISO.COMMON group (0, 10, 21, 26). Each is bound only while its
	 * field is null, and reset does not clear these fields, so a cached instance keeps its
	 * bindings across calls.
	 */
	public int INSERT__I__AT_ISO_COMMON() {
		
		if(_AT_d_INCOMING_ISO_REQ == null) {
			
			_AT_d_INCOMING_ISO_REQ = session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
			// The request array is dimensioned to 128 only if the session marks the common as
			// needing initialisation. The mark is cleared straight after, so a later binder in the
			// same session does not redimension it.
			if(_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
				DIM(_AT_d_INCOMING_ISO_REQ, 128);
			}
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(Boolean.FALSE);
			
		}
		
		if(_AT_d_ATM_PARAMETER_REC == null) {
			
			_AT_d_ATM_PARAMETER_REC = session.getCommonNamed("AT.ISO.COMMON", 10, "AT$ATM.PARAMETER.REC");
			
		}
		
		if(_AT_d_MNE_COMP == null) {
			
			_AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON", 21, "AT$MNE.COMP");
			
		}
		
		if(_AT_d_INTRF_MSG_ID == null) {
			
			_AT_d_INTRF_MSG_ID = session.getCommonNamed("AT.ISO.COMMON", 26, "AT$INTRF.MSG.ID");
			
		}
		
		return 0;
	}

	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	

	
	public int INSERT__I__F_INTRF_MESSAGE() {
		return 0;
	}
	

	
	/**
	 * The superclass is initialised first, then the fields are either built by create or cleared
	 * by reset, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if(_NeedInitialise_) {
			
			create();
			this.initComponents(session);
			
		} else {
			reset();
		}
		
	}
	
	private void initComponents(jSession session) {
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[0];
		}
		
		return _componentList_;
	}
	
	
	/**
	 * Allocates every working jVar except the two parameters and the common-bound fields; calling
	 * methods that touch these fields before create or init would hit null fields.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_ATM_PARAMETER = jVarFactory.get();
		_FN_INTRF_MESSAGE = jVarFactory.get();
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
		_ACCT_INDICATOR = jVarFactory.get();
		_ER_NUM_CCY = jVarFactory.get();
		_F_INTRF_MESSAGE = jVarFactory.get();
		_PHX_PROCESS = jVarFactory.get();
		_OUR_NO = jVarFactory.get();
		_FV_NUMERIC_CURRENCY = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_FN_TERMINAL_ACCT = jVarFactory.get();
		_DEF_ATM_BIN_ACCT = jVarFactory.get();
		_PAN_NUMBER = jVarFactory.get();
		_R_INTRF_MESSAGE = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ER_ACCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ACCT_BR_MNE = jVarFactory.get();
		_F_TERMINAL_ACCT = jVarFactory.get();
		_F_ALT_ACCOUNT = jVarFactory.get();
		_ERR_FLAG = jVarFactory.get();
		_OUR_BIN = jVarFactory.get();
		_ALT_ACCT_NO = jVarFactory.get();
		_ER_INTRF_MESSAGE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_TXN_CCY_CODE = jVarFactory.get();
		_DB_ACCT_NO = jVarFactory.get();
		_FN_NUMERIC_CURRENCY = jVarFactory.get();
		_PAN_NO = jVarFactory.get();
		_INTRF_MSG_ID = jVarFactory.get();
		
	}
	
	/**
	 * Clears the working jVars in place for the next run of a cached instance; parameter and
	 * common fields are left as they are.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_ATM_PARAMETER.reset();
		_FN_INTRF_MESSAGE.reset();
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
		_ACCT_INDICATOR.reset();
		_ER_NUM_CCY.reset();
		_F_INTRF_MESSAGE.reset();
		_PHX_PROCESS.reset();
		_OUR_NO.reset();
		_FV_NUMERIC_CURRENCY.reset();
		_CCY_POS.reset();
		_FN_TERMINAL_ACCT.reset();
		_DEF_ATM_BIN_ACCT.reset();
		_PAN_NUMBER.reset();
		_R_INTRF_MESSAGE.reset();
		_F_ACCOUNT.reset();
		_ER_ACCT.reset();
		_PASSED_NO.reset();
		_Y_ACCT_BR_MNE.reset();
		_F_TERMINAL_ACCT.reset();
		_F_ALT_ACCOUNT.reset();
		_ERR_FLAG.reset();
		_OUR_BIN.reset();
		_ALT_ACCT_NO.reset();
		_ER_INTRF_MESSAGE.reset();
		_ACCOUNT_NO.reset();
		_TXN_CCY_CODE.reset();
		_DB_ACCT_NO.reset();
		_FN_NUMERIC_CURRENCY.reset();
		_PAN_NO.reset();
		_INTRF_MSG_ID.reset();
		
	}
	
	/**
	 * Unlike reset and release, this also clears _ATM_ID and _DEBIT_ACCT_NO, which are bound to
	 * the caller's arguments.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_ATM_PARAMETER.CLEAR();
		_FN_INTRF_MESSAGE.CLEAR();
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
		_ACCT_INDICATOR.CLEAR();
		_ER_NUM_CCY.CLEAR();
		_F_INTRF_MESSAGE.CLEAR();
		_PHX_PROCESS.CLEAR();
		_OUR_NO.CLEAR();
		_FV_NUMERIC_CURRENCY.CLEAR();
		_CCY_POS.CLEAR();
		_FN_TERMINAL_ACCT.CLEAR();
		_DEF_ATM_BIN_ACCT.CLEAR();
		_PAN_NUMBER.CLEAR();
		_R_INTRF_MESSAGE.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ATM_ID.CLEAR();
		_ER_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACCT_BR_MNE.CLEAR();
		_F_TERMINAL_ACCT.CLEAR();
		_F_ALT_ACCOUNT.CLEAR();
		_ERR_FLAG.CLEAR();
		_OUR_BIN.CLEAR();
		_DEBIT_ACCT_NO.CLEAR();
		_ALT_ACCT_NO.CLEAR();
		_ER_INTRF_MESSAGE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_TXN_CCY_CODE.CLEAR();
		_DB_ACCT_NO.CLEAR();
		_FN_NUMERIC_CURRENCY.CLEAR();
		_PAN_NO.CLEAR();
		_INTRF_MSG_ID.CLEAR();
		
	}
	
	/**
	 * Run by invoke after main finishes; it covers the same fields as reset, leaving the
	 * parameters and commons alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_ATM_PARAMETER.release();
		_FN_INTRF_MESSAGE.release();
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
		_ACCT_INDICATOR.release();
		_ER_NUM_CCY.release();
		_F_INTRF_MESSAGE.release();
		_PHX_PROCESS.release();
		_OUR_NO.release();
		_FV_NUMERIC_CURRENCY.release();
		_CCY_POS.release();
		_FN_TERMINAL_ACCT.release();
		_DEF_ATM_BIN_ACCT.release();
		_PAN_NUMBER.release();
		_R_INTRF_MESSAGE.release();
		_F_ACCOUNT.release();
		_ER_ACCT.release();
		_PASSED_NO.release();
		_Y_ACCT_BR_MNE.release();
		_F_TERMINAL_ACCT.release();
		_F_ALT_ACCOUNT.release();
		_ERR_FLAG.release();
		_OUR_BIN.release();
		_ALT_ACCT_NO.release();
		_ER_INTRF_MESSAGE.release();
		_ACCOUNT_NO.release();
		_TXN_CCY_CODE.release();
		_DB_ACCT_NO.release();
		_FN_NUMERIC_CURRENCY.release();
		_PAN_NO.release();
		_INTRF_MSG_ID.release();
		
	}
	
	// Label dispatching
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack set, the label name goes to checkCallStack first. If that throws, session
	 * state becomes -3 and the label becomes LABEL_EXIT, so no case in the switch matches and
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		
		int retour = -1;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retour = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main : retour = main(); break;
		}
		
		check(retour);
		
	}
	
	
	/**
	 * Same dispatch as GOSUB with the call-stack check skipped; invoke uses it for positive
	 * results from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Names used in the "-gs:" call-stack key; any other number, including main, gives an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_CHECK_PHX) return "CHECK_PHX";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	

	
	// Variables given in parameter
	public String[] getParamList() {
		// Built once and held in the static array, in the same order invoke takes its arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "DEBIT.ACCT.NO";
			
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ATM_ID, _DEBIT_ACCT_NO};
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ATM.ID";
			_paramList_[1] = "DEBIT.ACCT.NO";
			
		}
		return _paramList_;
	}
	
	/**
	 * Routine names this runtime depends on; the first four are the subroutines invoked in this
	 * class.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[8];
		dep[0] = "ATM.GET.TERMINAL.ACCT";
		dep[1] = "CACHE.READ";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		dep[4] = "SEQSX";
		dep[5] = "CHARX";
		dep[6] = "CHARSX";
		dep[7] = "SEQX";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.DR.ACCT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.ISO.CALC.DR.ACCT.b";
	}
	
	public String getCompileInfo() {
		return "1550502447774\t18 Feb 2019 16:07:27\tDEVUSER-WS\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1550502447774\t18 Feb 2019 16:07:27\tDEVUSER-WS\t3";
	}
	
	/**
	 * Each descriptor has an instance and a static form returning the same constant, so callers
	 * with or without an instance see the same metadata.
	 */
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
	
	/**
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	

} // End of program : AT.ISO.CALC.DR.ACCT
