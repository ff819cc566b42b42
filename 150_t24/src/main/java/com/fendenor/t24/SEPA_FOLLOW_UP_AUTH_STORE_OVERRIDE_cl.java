/*
 * Takes the pending message in the shared TEXT variable, passes it to EP.STORE.OVERRIDE, and then
 * follows one of two paths chosen by whether TEXT changed and by the shared SW.EB.ACCOUNTING
 * switch. One path writes YTEXT into the override field of R.NEW. The other builds an error text
 * into E and keeps it in SAVE_E. State reaches callers only through session-wide named common
 * variables, which the INSERT__I__ methods bind lazily and which main must run before it reads
 * TEXT; eight local jVars are allocated per instance and reset between runs. Instances are cached
 * per session: INSTANCE fetches or builds one, and invoke runs main with the caller's precision
 * saved and restored, retries after a restart request and returns the instance to the cache.
 * Reflection helpers read and write the variables by name.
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

import java.lang.reflect.Field;

/**
 * Runs as a jRunTime subroutine taking no arguments; each public jVar below stays null until an
 * INSERT__I__ method binds it to a named common or create allocates it as a local.
 */
public class SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl extends jRunTime { 

	// Common Declaration 
	public jVar _SIT_AF_CHARGE_FOR;
	/**
	 * The SIT_AF fields are bound to the SITFLD common block by INSERT__I__EP_ACCOUNTING_FIELDS
	 * and then given values by INSERT__I__SEPA_ACCOUNTING_IC; neither main nor the two labels read
	 * them.
	 */
	public jVar _SIT_AF_DEBIT_ACCT_NO;
	public jVar _SIT_AF_TAX_AMT;
	public jVar _SIT_AF_INITIAL_NAME;
	public jVar _SIT_AF_DEBIT_CUSTOMER;
	public jVar _SIT_AF_DEBIT_VALUE_DATE;
	public jVar _SIT_AF_THEIR_ACCOUNT;
	public jVar _SIT_AF_CHARGE_AMT;
	public jVar _SIT_AF_RECORD_STATUS;
	public jVar _SIT_AF_INITIAL_CUSTOMER;
	public jVar _SIT_AF_IN_REASON_OVE;
	public jVar _SIT_AF_CREDIT_VALUE_DATE;
	public jVar _SIT_AF_PROFIT_CENTRE_CUST;
	public jVar _SIT_AF_CREDIT_CUSTOMER;
	public jVar _SIT_AF_PROCESSING_DATE;
	/**
	 * Dimensioned record array shared through a common block; INSERT__I__COMMON sizes it to 500
	 * elements the first time the common is set up, and aGet picks the override field out of it
	 * using the component's index.
	 */
	public jVar _R_NEW;
	public jVar _SIT_AF_TRANSACTION_TYPE;
	public jVar _PASSED_NO;
	public jVar _SIT_AF_THEIR_REFERENCE;
	public jVar _SIT_AF_INITIAL_ACCOUNT;
	/**
	 * Counter local to this instance; it is passed to EP.STORE.OVERRIDE and gives the position at
	 * which CHECK_EB_ACCOUNTING writes YTEXT, advancing by one after each write.
	 */
	public jVar _CURR_NO;
	/**
	 * Receives a copy of E on the paths where E is about to be lost, because main empties E before
	 * it returns.
	 */
	public jVar _SAVE_E;
	/**
	 * Work copy of the rebuilt override text handed to TXT; whatever it holds afterwards is copied
	 * back into TEXT.
	 */
	public jVar _SFU_AUTH_TEXT;
	public jVar _SIT_AF_CHARGE_TYPE;
	public jVar _OVERRIDE_ID;
	/**
	 * Named common switch: when it tests true, CHECK_EB_ACCOUNTING clears E instead of storing
	 * YTEXT, and the validation label builds an error text instead of calling EP.STORE.OVERRIDE a
	 * second time.
	 */
	public jVar _SW_EB_ACCOUNTING;
	public jVar _SIT_AF_EXCHANGE_RATE;
	public jVar _SIT_AF_CUSTOMER_RATE;
	public jVar _SIT_AF_INITIAL_AMOUNT;
	public jVar _SIT_AF_DEBIT_AMOUNT;
	public jVar _SIT_AF_COMMISSION_TYPE;
	/**
	 * Named common text that EP.STORE.OVERRIDE receives and that CHECK_EB_ACCOUNTING searches for
	 * in, and writes into, the override field of R_NEW.
	 */
	public jVar _YTEXT;
	public jVar _SIT_AF_CHEQUE_NUMBER;
	public jVar _SIT_AF_AMOUNT_CHARGED;
	public jVar _SIT_AF_CREDIT_AMOUNT;
	public jVar _SIT_AF_COMMISSION_FOR;
	/**
	 * Position variable handed to the LOCATE search in CHECK_EB_ACCOUNTING.
	 */
	public jVar _TRO;
	public jVar _TEXT;
	public jVar _SIT_AF_CHARGE_ACCT_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SIT_AF_OPERATION_REF;
	public jVar _PASSED_CHAR;
	public jVar _SIT_AF_THEIR_GUICHET;
	public jVar _SIT_AF_TAX_TYPE;
	public jVar _SIT_AF_OUR_GUICHET;
	public jVar _SIT_AF_DEBIT_THEIR_REF;
	public jVar _SIT_AF_ABREV_DOM;
	public jVar _SIT_AF_DEBIT_CURRENCY;
	public jVar _SIT_AF_COMMISSION_AMT;
	public jVar _SIT_AF_CHEQUE_TYPE;
	public jVar _SIT_AF_THEIR_BANK;
	public jVar _SIT_AF_RIB_ACCOUNT;
	public jVar _SIT_AF_PAYMENT_DETAILS;
	public jVar _SIT_AF_CREDIT_THEIR_REF;
	public jVar _SIT_AF_CHARGE_CODE;
	public jVar _SIT_AF_INITIAL_CURRENCY;
	public jVar _SIT_AF_AMOUNT_CREDITED;
	public jVar _SIT_AF_PROFIT_CENTRE_DEPT;
	public jVar _SIT_AF_AMOUNT_DEBITED;
	public jVar _SIT_AF_COMMISSION_CODE;
	public jVar _SIT_AF_CREDIT_CURRENCY;
	public jVar _E;
	public jVar _SIT_AF_CREDIT_ACCT_NO;
	public jVar _SIT_AF_THEIR_NAME;
	/**
	 * Value of TEXT on entry to main; used both to detect whether EP.STORE.OVERRIDE changed TEXT
	 * and to restore TEXT in the validation label.
	 */
	public jVar _SAVE_TEXT;

	//Local Common Declaration 
	private String [] _varList_=null;
	/**
	 * Built on first use by getComponentList.
	 */
	private String [] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array.
	 */
	static private String [] _paramList_=null;

	//For Gosub return label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning carry on; main and both labels return it when nothing asked to exit.
	 */
	protected static final int LABEL_NULL = -1;

	// Labels Declaration 
	protected static final int main = 0;
	protected static final int lbl_CHECK_EB_ACCOUNTING = 2;
	protected static final int lbl_CHECK_EB_ACCOUNTING_FOR_VAL_FUNCTION = 3;

	//Stop Restart objects Variable Declaration 
	private boolean _inMove_ =false;private boolean _commonWasNull=false;private boolean _isBreak_ =false;private boolean _isContinue_ =false;private boolean _loop_=true;private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving;
	 * an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public  void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e) {}
	}

	/**
	 * Lets a thread waiting in keepMoving leave its loop at its next wake-up.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Returns LABEL_NULL on normal completion or LABEL_EXIT when a called routine or label asks to
	 * exit; every path that reaches the end leaves E and TEXT empty.
	 */
	protected  int main() {
		// The insert calls must come first: they bind the named commons (R_NEW, E, TEXT, YTEXT,
		// SW_EB_ACCOUNTING and the SIT_AF fields), set the arithmetic precision and fill the
		// SIT_AF values before TEXT is read.
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__F_SPF();
		_l(37,true);
		INSERT__I__F_USER();
		_l(38,true);
		INSERT__I__F_TRANSACTION();
		_l(39,true);
		INSERT__I__F_SEPA_LAYOUT();
		_l(40,true);
		INSERT__I__F_SEPA_PARAMETER();
		_l(41,true);
		INSERT__I__F_SEPA_INWARD();
		_l(42,true);
		INSERT__I__F_SEPA_PEACH();
		_l(43,true);
		INSERT__I__F_SEPA_CUSTOMER();
		_l(44,true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(45,true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(46,true);
		INSERT__I__F_TAX_TYPE();
		_l(47,true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(48,true);
		INSERT__I__F_FT_GROUP_CONDITION();
		_l(49,true);
		INSERT__I__F_CUSTOMER_CHARGE();
		_l(50,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(51,true);
		INSERT__I__F_ACCOUNT();
		_l(52,true);
		INSERT__I__F_DATES();
		_l(53,true);
		INSERT__I__F_COMPANY();
		_l(54,true);
		INSERT__I__F_CURRENCY();
		_l(55,true);
		INSERT__I__F_CUSTOMER();
		_l(56,true);
		INSERT__I__F_DEPT_ACCT_OFFICER();
		_l(57,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(58,true);
		INSERT__I__EP_COM();
		_l(59,true);
		INSERT__I__SEPAFIL();
		_l(60,true);
		INSERT__I__SEPAFMT();
		_l(61,true);
		INSERT__I__SEPAREC();
		_l(62,true);
		INSERT__I__SEPAOC();
		_l(63,true);
		INSERT__I__SEPAIC();
		_l(64,true);
		INSERT__I__SEPAICF();
		_l(65,true);
		INSERT__I__SEPAPAR();
		_l(66,true);
		INSERT__I__SEPADEF();
		_l(67,true);
		INSERT__I__SEPACTX();
		_l(68,true);
		INSERT__I__SEPAMSG();
		_l(69,true);
		INSERT__I__SEPAIBAN();
		_l(70,true);
		INSERT__I__ACT_SEPALAY();
		_l(71,true);
		INSERT__I__NEXT_SEPALAY();
		_l(72,true);
		// Must run before INSERT__I__SEPA_ACCOUNTING_IC, which calls set on the SIT_AF variables
		// bound here; in the other order, the first run would hand null variables to set.
		INSERT__I__EP_ACCOUNTING_FIELDS();
		_l(73,true);
		INSERT__I__SEPA_ACCOUNTING_IC();
		_l(74,true);
		// Binds SW_EB_ACCOUNTING and YTEXT, which both labels read.
		INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON();
		_l(83);
		 set(_SAVE_E,"") ;
		_l(84);
		 set(_SAVE_TEXT,_TEXT) ;
		_l(86);
		 // Only a TEXT that boolVal treats as true is processed; otherwise the current E is only
		 // copied into SAVE_E.
		 if (boolVal(_TEXT))  {
			_l(87);
			// In unit tests the call goes to a stub registered under the routine's name; other
			// runs use the session-cached instance. Every external call in this class follows the
			// same pattern.
			if(session.isUnitTest()) {
				 session.findStub(new String[]{"EP.STORE.OVERRIDE"}).invoke(_CURR_NO,"",_YTEXT);
			} else {
				 EP_STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO,"",_YTEXT);
			} 
			// If the called routine ended with an exit request, main stops here and returns
			// LABEL_EXIT without clearing E or TEXT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(88);
			 // Example: with TEXT "ABC" on entry, SAVE_TEXT is "ABC"; if the call leaves TEXT as
			 // "ABC" or "Y", CHECK_EB_ACCOUNTING runs, and if it leaves "XYZ", the validation
			 // label runs instead.
			 if (boolVal(op_or(op_equal(_TEXT,"Y"),op_equal(_TEXT,_SAVE_TEXT) )))  {
				_l(89,180);
		_Sys_PostGlobus=lbl_CHECK_EB_ACCOUNTING ();
		// The labels return LABEL_NULL to continue; any other code, here LABEL_EXIT, is passed
		// straight up to invoke.
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			}else {
				_l(90);
				_l(91,180);
		_Sys_PostGlobus=lbl_CHECK_EB_ACCOUNTING_FOR_VAL_FUNCTION ();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(92);
		}else {
			_l(93);
			_l(94);
			 set(_SAVE_E,_E) ;
		}
		_l(95);
		_l(97);
		 set(_E,"") ;
		_l(98);
		 set(_TEXT,"") ;
		_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * With the switch on, E is simply cleared; with it off, YTEXT is searched for in the override
	 * field of R_NEW and written only when LOCATE yields 1, so any other result leaves the record
	 * and CURR_NO unchanged. Always returns LABEL_NULL.
	 */
	protected  int lbl_CHECK_EB_ACCOUNTING() {
		_l(107);
		 if (boolVal(_SW_EB_ACCOUNTING))  {
			_l(108);
			 set(_E,"") ;
		}else {
			_l(109);
			_l(110);
			// LOCATE looks for YTEXT in the field taken from R_NEW at the component's override
			// index and leaves a position in TRO; only result 1 is acted on.
			switch(LOCATE(_YTEXT,aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupOverride),1,1,0,null,null,_TRO,3)){
			case 1:
				_l(111);
				_l(112);
				 set(aGet(_R_NEW,getEP_OutwardProcess()._SepaFollowUp_SepFupOverride),1,_CURR_NO,0,_YTEXT) ;
				_l(113);
				 set(_CURR_NO, op_add(_CURR_NO,1L)) ;
			break;
			}
			_l(114);
		}
		_l(115);
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Validation label: returns LABEL_EXIT if EB.BUILD.OVERRIDE.TEXT, TXT or EP.STORE.OVERRIDE
	 * asks to exit, else LABEL_NULL.
	 */
	protected  int lbl_CHECK_EB_ACCOUNTING_FOR_VAL_FUNCTION() {
		_l(125);
		 if (boolVal(_SW_EB_ACCOUNTING))  {
			_l(126);
			 // An error already present in E is kept as it is; only an empty E is replaced by the
			 // text built below.
			 if (boolVal(op_equal(_E,"")))  {
				_l(127);
				 set(_TEXT,_SAVE_TEXT) ;
				_l(128);
				 // A field mark means TEXT has more than one attribute: for "ID" FM "P1",
				 // OVERRIDE_ID becomes "ID" and the text is rebuilt. A single-attribute TEXT goes
				 // to E unchanged.
				 if (boolVal(INDEX(_TEXT,jAtVariable.FM,1)))  {
					_l(129);
					 set(_OVERRIDE_ID,get(_TEXT,1L,0,0)) ;
					_l(130);
					if(session.isUnitTest()) {
						 // EB.BUILD.OVERRIDE.TEXT receives no arguments; this code takes TEXT,
						 // read straight after the call, as its result.
						 session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
					} else {
						 EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
					} 
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(131);
					 set(_SFU_AUTH_TEXT,"") ;
					_l(132);
					 set(_SFU_AUTH_TEXT,_TEXT) ;
					_l(133);
					// TXT is given SFU_AUTH_TEXT, and whatever that variable holds afterwards
					// becomes TEXT and then E.
					if(session.isUnitTest()) {
						 session.findStub(new String[]{"TXT"}).invoke(_SFU_AUTH_TEXT);
					} else {
						 TXT_cl.INSTANCE(session).invoke(_SFU_AUTH_TEXT);
					} 
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(134);
					 set(_TEXT,_SFU_AUTH_TEXT) ;
				}
				_l(135);
				_l(136);
				 set(_E,_TEXT) ;
			}
			_l(137);
			// Runs whether or not E was empty, so SAVE_E holds either the earlier error or the
			// newly built one before main clears E.
			_l(138);
			 set(_SAVE_E,_E) ;
		}else {
			_l(139);
			// Switch off: TEXT is restored and EP.STORE.OVERRIDE is called a second time, now with
			// "Y" as its second argument instead of the empty string main passes.
			_l(140);
			 set(_TEXT,_SAVE_TEXT) ;
			_l(141);
			if(session.isUnitTest()) {
				 session.findStub(new String[]{"EP.STORE.OVERRIDE"}).invoke(_CURR_NO,"Y",_YTEXT);
			} else {
				 EP_STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO,"Y",_YTEXT);
			} 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(142);
		_l(143,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry for callers passing an argument array; any non-empty array is rejected. On
	 * NeedRestartException it runs the restart hook, clears the restart flag, allocates fresh
	 * locals with create and tries again, looping until a run returns or throws another exception.
	 */
	@Override
	public  jVar invoke(Object ...objs)
	{
		if(objs.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {

				invokeRestart(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.class.getSimpleName(),false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance for this class name when there is one, otherwise
	 * builds and initialises a new one; a new instance enters the cache only when its invoke ends
	 * and calls stack.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.class.getSimpleName());
		if(instance==null) {
			instance = new SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * When the session accepts the instance into its runtime cache, _NeedInitialise_ becomes
	 * false, so the next init resets the existing locals rather than allocating new ones.
	 */
	public void stack(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl instance)
	{
		if (session.setRuntimeCache(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.class.getSimpleName(),instance)) {

			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one pass of main between invokeStart and invokeStop and restores the caller's
	 * precision, which INSERT__I__COMMON changes, before returning _Sys_RetRoutine.
	 */
	public  jVar invoke()
	{
		int oldPrecision = session.getPrecision(); /* Store precision of calling prog */
		invokeStart(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.class.getSimpleName(),false,new jVar[]{});
		JBCCatchableException ex = null;
		int retour = 0;
		try {
			retour=main();
		}
		catch(JBCCatchableException jEx) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE is the original exception kept for rethrow, and an exception
				// thrown by the handler itself takes its place.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jEx;
				}
			}
			catch(JBCCatchableException jEx2) {
				ex=jEx2;
			}
		}
		// A positive code from main is run as a label through CB, which skips the call-stack
		// check; zero or negative codes go to check. When main threw, retour is still 0.
		if(retour > 0)
			CB(retour);
		else
			check(retour);

		// Cleanup runs before any saved exception is rethrown, so locals are released, precision
		// is restored and the instance is cached again even when the run failed.
		release();
		invokeStop(SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.class.getSimpleName(),false,new jVar[]{});
		session.setPrecision(oldPrecision); /* Restore the precision of the calling prog */
		stack(this);
		if(ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same one used in the argument-count error in invoke.
	 */
	public String getBASICName()
	{
		return "SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE";
	}

	static public String getBASICNameStatic()
	{
		return "SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE";
	}

	public int getNbLines()
	{
		return 86;
	}

	static public int getNbLinesStatic()
	{
		return 86;
	}

	/**
	 * Built once per instance: 65 entries, each a variable name followed in parentheses by jVar
	 * for locals or Common:block:index for named commons. The indexes match the getCommonNamed
	 * calls, for example E at THE.GLOBUS.COMMON 30.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
			{
			_varList_= new String[65];
			_varList_[0]="CURR.NO(jVar)";_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";_varList_[2]="OVERRIDE.ID(jVar)";_varList_[3]="PASSED.CHAR(jVar)";_varList_[4]="PASSED.NO(jVar)";_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[7]="SAVE.E(jVar)";_varList_[8]="SAVE.TEXT(jVar)";_varList_[9]="SFU.AUTH.TEXT(jVar)";_varList_[10]="SIT.AF.ABREV.DOM(Common:SITFLD:31)";_varList_[11]="SIT.AF.AMOUNT.CHARGED(Common:SITFLD:16)";_varList_[12]="SIT.AF.AMOUNT.CREDITED(Common:SITFLD:12)";_varList_[13]="SIT.AF.AMOUNT.DEBITED(Common:SITFLD:6)";_varList_[14]="SIT.AF.CHARGE.ACCT.NO(Common:SITFLD:15)";_varList_[15]="SIT.AF.CHARGE.AMT(Common:SITFLD:22)";_varList_[16]="SIT.AF.CHARGE.CODE(Common:SITFLD:20)";_varList_[17]="SIT.AF.CHARGE.FOR(Common:SITFLD:48)";_varList_[18]="SIT.AF.CHARGE.TYPE(Common:SITFLD:21)";_varList_[19]="SIT.AF.CHEQUE.NUMBER(Common:SITFLD:32)";_varList_[20]="SIT.AF.CHEQUE.TYPE(Common:SITFLD:33)";_varList_[21]="SIT.AF.COMMISSION.AMT(Common:SITFLD:19)";_varList_[22]="SIT.AF.COMMISSION.CODE(Common:SITFLD:17)";_varList_[23]="SIT.AF.COMMISSION.FOR(Common:SITFLD:47)";_varList_[24]="SIT.AF.COMMISSION.TYPE(Common:SITFLD:18)";_varList_[25]="SIT.AF.CREDIT.ACCT.NO(Common:SITFLD:7)";_varList_[26]="SIT.AF.CREDIT.AMOUNT(Common:SITFLD:9)";_varList_[27]="SIT.AF.CREDIT.CURRENCY(Common:SITFLD:8)";_varList_[28]="SIT.AF.CREDIT.CUSTOMER(Common:SITFLD:45)";_varList_[29]="SIT.AF.CREDIT.THEIR.REF(Common:SITFLD:11)";_varList_[30]="SIT.AF.CREDIT.VALUE.DATE(Common:SITFLD:10)";_varList_[31]="SIT.AF.CUSTOMER.RATE(Common:SITFLD:49)";_varList_[32]="SIT.AF.DEBIT.ACCT.NO(Common:SITFLD:1)";_varList_[33]="SIT.AF.DEBIT.AMOUNT(Common:SITFLD:3)";_varList_[34]="SIT.AF.DEBIT.CURRENCY(Common:SITFLD:2)";_varList_[35]="SIT.AF.DEBIT.CUSTOMER(Common:SITFLD:46)";_varList_[36]="SIT.AF.DEBIT.THEIR.REF(Common:SITFLD:5)";_varList_[37]="SIT.AF.DEBIT.VALUE.DATE(Common:SITFLD:4)";_varList_[38]="SIT.AF.EXCHANGE.RATE(Common:SITFLD:13)";_varList_[39]="SIT.AF.IN.REASON.OVE(Common:SITFLD:35)";_varList_[40]="SIT.AF.INITIAL.ACCOUNT(Common:SITFLD:38)";_varList_[41]="SIT.AF.INITIAL.AMOUNT(Common:SITFLD:41)";_varList_[42]="SIT.AF.INITIAL.CURRENCY(Common:SITFLD:42)";_varList_[43]="SIT.AF.INITIAL.CUSTOMER(Common:SITFLD:39)";_varList_[44]="SIT.AF.INITIAL.NAME(Common:SITFLD:40)";_varList_[45]="SIT.AF.OPERATION.REF(Common:SITFLD:30)";_varList_[46]="SIT.AF.OUR.GUICHET(Common:SITFLD:36)";_varList_[47]="SIT.AF.PAYMENT.DETAILS(Common:SITFLD:34)";_varList_[48]="SIT.AF.PROCESSING.DATE(Common:SITFLD:14)";_varList_[49]="SIT.AF.PROFIT.CENTRE.CUST(Common:SITFLD:43)";_varList_[50]="SIT.AF.PROFIT.CENTRE.DEPT(Common:SITFLD:44)";_varList_[51]="SIT.AF.RECORD.STATUS(Common:SITFLD:50)";_varList_[52]="SIT.AF.RIB.ACCOUNT(Common:SITFLD:37)";_varList_[53]="SIT.AF.TAX.AMT(Common:SITFLD:24)";_varList_[54]="SIT.AF.TAX.TYPE(Common:SITFLD:23)";_varList_[55]="SIT.AF.THEIR.ACCOUNT(Common:SITFLD:28)";_varList_[56]="SIT.AF.THEIR.BANK(Common:SITFLD:26)";_varList_[57]="SIT.AF.THEIR.GUICHET(Common:SITFLD:27)";_varList_[58]="SIT.AF.THEIR.NAME(Common:SITFLD:25)";_varList_[59]="SIT.AF.THEIR.REFERENCE(Common:SITFLD:29)";_varList_[60]="SIT.AF.TRANSACTION.TYPE(Common:SITFLD:0)";_varList_[61]="SW.EB.ACCOUNTING(Common:SEPA.FOLLOW.UP.AUTH:5)";_varList_[62]="TEXT(Common:THE.GLOBUS.COMMON:84)";_varList_[63]="TRO(jVar)";_varList_[64]="YTEXT(Common:SEPA.FOLLOW.UP.AUTH:8)";
			}
		return _varList_;
	}

	/**
	 * Strips the trailing parenthesised part, maps the name to a field through
	 * jSystem.convertNameVar, looks the field up on this class and then on the superclass, and
	 * formats it by type. Any failure, including an unknown name, yields "N/A". Example:
	 * "E(Common:THE.GLOBUS.COMMON:30)" is reduced to "E" before the lookup.
	 */
	public String getVarValue(String name)
	{
		int pos1 = name.lastIndexOf("(");

		String type="jVar";
		if(pos1>0) {
			String inout = name.substring(pos1+1, name.length()-1);
			name = name.substring(0, pos1);
		}

		String javaName = jSystem.convertNameVar(name);

		Field f = null;
		try {

			Class c = this.getClass();
			try{
				f = c.getDeclaredField(javaName);
				// The type comes from the field's declared class name, so jVar fields reach the
				// toExternalString branch.
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = f.getType().getName();
			}

			if(type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if(type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				// in dynamic mode we dont know if variable is a field jTypedVarOfVar or jVar
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try{

					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				}
				catch(Exception e) {
					try{

						return (String) f.get(this);
					}
					catch(Exception e2){
						try{

							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch(Exception e3){
						}
					}
				}
			}

		}
		catch(Exception e) {
			// so we dont want to raise error in this case but instead display "N/A"
			return "N/A";
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, this uses the parenthesised part as the type: "X(long)" parses the value
	 * as a long, "X(String)" stores it directly, and anything else, such as "jVar" or
	 * "Common:SITFLD:3", calls set on the existing jVar. Returns the value on success and "!
	 * Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String name, String value)
	{
		int pos1 = name.lastIndexOf("(");

		String type="jVar";
		if(pos1>0)
		{
			type = name.substring(pos1+1, name.length()-1);
			name = name.substring(0, pos1);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();

			Field f;
			try{
				f = c.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				// A jVar field that is still null, because its common is not bound yet, makes this
				// throw, and the catch below turns that into "! Failure !".
				jVar var = (jVar) f.get(this);
				var.set(value);
			}

			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}

	}
	public int INSERT__I__F_TRANSACTION()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPADEF()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAFMT()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_ACCOUNT()
	{
	return 0;
	} // End of paragraph

	/**
	 * Stores a fixed number or an empty string into each SIT_AF common bound by
	 * INSERT__I__EP_ACCOUNTING_FIELDS; because these are commons, the values are seen by every
	 * routine sharing the SITFLD block, and changing one here changes it for all of them.
	 */
	public int INSERT__I__SEPA_ACCOUNTING_IC()
	{
	_l(4,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_TRANSACTION_TYPE,11L) ;
	_l(5,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_ACCT_NO,12L) ;
	_l(6,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_CURRENCY,13L) ;
	_l(7,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_AMOUNT,14L) ;
	_l(8,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_VALUE_DATE,15L) ;
	_l(9,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_THEIR_REF,16L) ;
	_l(10,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_AMOUNT_DEBITED,17L) ;
	_l(11,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_ACCT_NO,18L) ;
	_l(12,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_CURRENCY,19L) ;
	_l(13,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_AMOUNT,20L) ;
	_l(14,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_VALUE_DATE,21L) ;
	_l(15,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_THEIR_REF,22L) ;
	_l(16,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_AMOUNT_CREDITED,23L) ;
	_l(17,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_EXCHANGE_RATE,24L) ;
	_l(18,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_PROCESSING_DATE,25L) ;
	_l(19,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHARGE_ACCT_NO,26L) ;
	_l(20,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_AMOUNT_CHARGED,27L) ;
	_l(21,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_COMMISSION_CODE,28L) ;
	_l(22,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_COMMISSION_TYPE,29L) ;
	_l(23,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_COMMISSION_AMT,30L) ;
	_l(24,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHARGE_CODE,31L) ;
	_l(25,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHARGE_TYPE,32L) ;
	_l(26,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHARGE_AMT,33L) ;
	_l(27,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_TAX_TYPE,34L) ;
	_l(28,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_TAX_AMT,35L) ;
	_l(29,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_THEIR_NAME,36L) ;
	_l(30,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_THEIR_BANK,38L) ;
	_l(31,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_THEIR_GUICHET,39L) ;
	_l(32,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_THEIR_ACCOUNT,40L) ;
	_l(33,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_THEIR_REFERENCE,41L) ;
	_l(34,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_OPERATION_REF,42L) ;
	_l(35,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_ABREV_DOM,"") ;
	_l(36,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHEQUE_NUMBER,"") ;
	_l(37,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHEQUE_TYPE,"") ;
	_l(38,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_PAYMENT_DETAILS,43L) ;
	_l(39,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_IN_REASON_OVE,44L) ;
	_l(40,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_OUR_GUICHET,45L) ;
	_l(41,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_RIB_ACCOUNT,47L) ;
	_l(42,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_INITIAL_ACCOUNT,46L) ;
	_l(43,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_INITIAL_CUSTOMER,48L) ;
	_l(44,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_INITIAL_NAME,49L) ;
	_l(45,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_INITIAL_AMOUNT,51L) ;
	_l(46,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_INITIAL_CURRENCY,52L) ;
	_l(47,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_PROFIT_CENTRE_CUST,53L) ;
	_l(48,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_PROFIT_CENTRE_DEPT,54L) ;
	_l(49,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_RECORD_STATUS,96L) ;
	_l(50,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CREDIT_CUSTOMER,"") ;
	_l(51,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_DEBIT_CUSTOMER,"") ;
	_l(52,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_COMMISSION_FOR,"") ;
	_l(53,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CHARGE_FOR,"") ;
	_l(54,"I_SEPA.ACCOUNTING.IC",false);
	 set(_SIT_AF_CUSTOMER_RATE,"") ;
	return 0;
	} // End of paragraph

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPACTX()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_STANDARD_SELECTION()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__NEXT_SEPALAY()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAICF()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
	return 0;
	} // End of paragraph

	/**
	 * Binds the two named commons read by main and both labels; the null checks make repeated runs
	 * reuse the variables already bound.
	 */
	public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON()
	{
	// Common Init
		if (_SW_EB_ACCOUNTING==null) _SW_EB_ACCOUNTING=session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",5,"SW.EB.ACCOUNTING");
		if (_YTEXT==null) _YTEXT=session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",8,"YTEXT");
	return 0;
	} // End of paragraph

	public int INSERT__I__F_CUSTOMER_CHARGE()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__EQUATE()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_COMPANY()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAIC()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_DEPT_ACCT_OFFICER()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAOC()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__ACT_SEPALAY()
	{
	return 0;
	} // End of paragraph

	/**
	 * Binds the 51 SIT_AF variables to indexes 0 to 50 of the SITFLD block, each only if it is not
	 * bound yet, so that INSERT__I__SEPA_ACCOUNTING_IC can assign them.
	 */
	public int INSERT__I__EP_ACCOUNTING_FIELDS()
	{
	// Common Init
		if (_SIT_AF_TRANSACTION_TYPE==null) _SIT_AF_TRANSACTION_TYPE=session.getCommonNamed("SITFLD",0,"SIT.AF.TRANSACTION.TYPE");
		if (_SIT_AF_DEBIT_ACCT_NO==null) _SIT_AF_DEBIT_ACCT_NO=session.getCommonNamed("SITFLD",1,"SIT.AF.DEBIT.ACCT.NO");
		if (_SIT_AF_DEBIT_CURRENCY==null) _SIT_AF_DEBIT_CURRENCY=session.getCommonNamed("SITFLD",2,"SIT.AF.DEBIT.CURRENCY");
		if (_SIT_AF_DEBIT_AMOUNT==null) _SIT_AF_DEBIT_AMOUNT=session.getCommonNamed("SITFLD",3,"SIT.AF.DEBIT.AMOUNT");
		if (_SIT_AF_DEBIT_VALUE_DATE==null) _SIT_AF_DEBIT_VALUE_DATE=session.getCommonNamed("SITFLD",4,"SIT.AF.DEBIT.VALUE.DATE");
		if (_SIT_AF_DEBIT_THEIR_REF==null) _SIT_AF_DEBIT_THEIR_REF=session.getCommonNamed("SITFLD",5,"SIT.AF.DEBIT.THEIR.REF");
		if (_SIT_AF_AMOUNT_DEBITED==null) _SIT_AF_AMOUNT_DEBITED=session.getCommonNamed("SITFLD",6,"SIT.AF.AMOUNT.DEBITED");
		if (_SIT_AF_CREDIT_ACCT_NO==null) _SIT_AF_CREDIT_ACCT_NO=session.getCommonNamed("SITFLD",7,"SIT.AF.CREDIT.ACCT.NO");
		if (_SIT_AF_CREDIT_CURRENCY==null) _SIT_AF_CREDIT_CURRENCY=session.getCommonNamed("SITFLD",8,"SIT.AF.CREDIT.CURRENCY");
		if (_SIT_AF_CREDIT_AMOUNT==null) _SIT_AF_CREDIT_AMOUNT=session.getCommonNamed("SITFLD",9,"SIT.AF.CREDIT.AMOUNT");
		if (_SIT_AF_CREDIT_VALUE_DATE==null) _SIT_AF_CREDIT_VALUE_DATE=session.getCommonNamed("SITFLD",10,"SIT.AF.CREDIT.VALUE.DATE");
		if (_SIT_AF_CREDIT_THEIR_REF==null) _SIT_AF_CREDIT_THEIR_REF=session.getCommonNamed("SITFLD",11,"SIT.AF.CREDIT.THEIR.REF");
		if (_SIT_AF_AMOUNT_CREDITED==null) _SIT_AF_AMOUNT_CREDITED=session.getCommonNamed("SITFLD",12,"SIT.AF.AMOUNT.CREDITED");
		if (_SIT_AF_EXCHANGE_RATE==null) _SIT_AF_EXCHANGE_RATE=session.getCommonNamed("SITFLD",13,"SIT.AF.EXCHANGE.RATE");
		if (_SIT_AF_PROCESSING_DATE==null) _SIT_AF_PROCESSING_DATE=session.getCommonNamed("SITFLD",14,"SIT.AF.PROCESSING.DATE");
		if (_SIT_AF_CHARGE_ACCT_NO==null) _SIT_AF_CHARGE_ACCT_NO=session.getCommonNamed("SITFLD",15,"SIT.AF.CHARGE.ACCT.NO");
		if (_SIT_AF_AMOUNT_CHARGED==null) _SIT_AF_AMOUNT_CHARGED=session.getCommonNamed("SITFLD",16,"SIT.AF.AMOUNT.CHARGED");
		if (_SIT_AF_COMMISSION_CODE==null) _SIT_AF_COMMISSION_CODE=session.getCommonNamed("SITFLD",17,"SIT.AF.COMMISSION.CODE");
		if (_SIT_AF_COMMISSION_TYPE==null) _SIT_AF_COMMISSION_TYPE=session.getCommonNamed("SITFLD",18,"SIT.AF.COMMISSION.TYPE");
		if (_SIT_AF_COMMISSION_AMT==null) _SIT_AF_COMMISSION_AMT=session.getCommonNamed("SITFLD",19,"SIT.AF.COMMISSION.AMT");
		if (_SIT_AF_CHARGE_CODE==null) _SIT_AF_CHARGE_CODE=session.getCommonNamed("SITFLD",20,"SIT.AF.CHARGE.CODE");
		if (_SIT_AF_CHARGE_TYPE==null) _SIT_AF_CHARGE_TYPE=session.getCommonNamed("SITFLD",21,"SIT.AF.CHARGE.TYPE");
		if (_SIT_AF_CHARGE_AMT==null) _SIT_AF_CHARGE_AMT=session.getCommonNamed("SITFLD",22,"SIT.AF.CHARGE.AMT");
		if (_SIT_AF_TAX_TYPE==null) _SIT_AF_TAX_TYPE=session.getCommonNamed("SITFLD",23,"SIT.AF.TAX.TYPE");
		if (_SIT_AF_TAX_AMT==null) _SIT_AF_TAX_AMT=session.getCommonNamed("SITFLD",24,"SIT.AF.TAX.AMT");
		if (_SIT_AF_THEIR_NAME==null) _SIT_AF_THEIR_NAME=session.getCommonNamed("SITFLD",25,"SIT.AF.THEIR.NAME");
		if (_SIT_AF_THEIR_BANK==null) _SIT_AF_THEIR_BANK=session.getCommonNamed("SITFLD",26,"SIT.AF.THEIR.BANK");
		if (_SIT_AF_THEIR_GUICHET==null) _SIT_AF_THEIR_GUICHET=session.getCommonNamed("SITFLD",27,"SIT.AF.THEIR.GUICHET");
		if (_SIT_AF_THEIR_ACCOUNT==null) _SIT_AF_THEIR_ACCOUNT=session.getCommonNamed("SITFLD",28,"SIT.AF.THEIR.ACCOUNT");
		if (_SIT_AF_THEIR_REFERENCE==null) _SIT_AF_THEIR_REFERENCE=session.getCommonNamed("SITFLD",29,"SIT.AF.THEIR.REFERENCE");
		if (_SIT_AF_OPERATION_REF==null) _SIT_AF_OPERATION_REF=session.getCommonNamed("SITFLD",30,"SIT.AF.OPERATION.REF");
		if (_SIT_AF_ABREV_DOM==null) _SIT_AF_ABREV_DOM=session.getCommonNamed("SITFLD",31,"SIT.AF.ABREV.DOM");
		if (_SIT_AF_CHEQUE_NUMBER==null) _SIT_AF_CHEQUE_NUMBER=session.getCommonNamed("SITFLD",32,"SIT.AF.CHEQUE.NUMBER");
		if (_SIT_AF_CHEQUE_TYPE==null) _SIT_AF_CHEQUE_TYPE=session.getCommonNamed("SITFLD",33,"SIT.AF.CHEQUE.TYPE");
		if (_SIT_AF_PAYMENT_DETAILS==null) _SIT_AF_PAYMENT_DETAILS=session.getCommonNamed("SITFLD",34,"SIT.AF.PAYMENT.DETAILS");
		if (_SIT_AF_IN_REASON_OVE==null) _SIT_AF_IN_REASON_OVE=session.getCommonNamed("SITFLD",35,"SIT.AF.IN.REASON.OVE");
		if (_SIT_AF_OUR_GUICHET==null) _SIT_AF_OUR_GUICHET=session.getCommonNamed("SITFLD",36,"SIT.AF.OUR.GUICHET");
		if (_SIT_AF_RIB_ACCOUNT==null) _SIT_AF_RIB_ACCOUNT=session.getCommonNamed("SITFLD",37,"SIT.AF.RIB.ACCOUNT");
		if (_SIT_AF_INITIAL_ACCOUNT==null) _SIT_AF_INITIAL_ACCOUNT=session.getCommonNamed("SITFLD",38,"SIT.AF.INITIAL.ACCOUNT");
		if (_SIT_AF_INITIAL_CUSTOMER==null) _SIT_AF_INITIAL_CUSTOMER=session.getCommonNamed("SITFLD",39,"SIT.AF.INITIAL.CUSTOMER");
		if (_SIT_AF_INITIAL_NAME==null) _SIT_AF_INITIAL_NAME=session.getCommonNamed("SITFLD",40,"SIT.AF.INITIAL.NAME");
		if (_SIT_AF_INITIAL_AMOUNT==null) _SIT_AF_INITIAL_AMOUNT=session.getCommonNamed("SITFLD",41,"SIT.AF.INITIAL.AMOUNT");
		if (_SIT_AF_INITIAL_CURRENCY==null) _SIT_AF_INITIAL_CURRENCY=session.getCommonNamed("SITFLD",42,"SIT.AF.INITIAL.CURRENCY");
		if (_SIT_AF_PROFIT_CENTRE_CUST==null) _SIT_AF_PROFIT_CENTRE_CUST=session.getCommonNamed("SITFLD",43,"SIT.AF.PROFIT.CENTRE.CUST");
		if (_SIT_AF_PROFIT_CENTRE_DEPT==null) _SIT_AF_PROFIT_CENTRE_DEPT=session.getCommonNamed("SITFLD",44,"SIT.AF.PROFIT.CENTRE.DEPT");
		if (_SIT_AF_CREDIT_CUSTOMER==null) _SIT_AF_CREDIT_CUSTOMER=session.getCommonNamed("SITFLD",45,"SIT.AF.CREDIT.CUSTOMER");
		if (_SIT_AF_DEBIT_CUSTOMER==null) _SIT_AF_DEBIT_CUSTOMER=session.getCommonNamed("SITFLD",46,"SIT.AF.DEBIT.CUSTOMER");
		if (_SIT_AF_COMMISSION_FOR==null) _SIT_AF_COMMISSION_FOR=session.getCommonNamed("SITFLD",47,"SIT.AF.COMMISSION.FOR");
		if (_SIT_AF_CHARGE_FOR==null) _SIT_AF_CHARGE_FOR=session.getCommonNamed("SITFLD",48,"SIT.AF.CHARGE.FOR");
		if (_SIT_AF_CUSTOMER_RATE==null) _SIT_AF_CUSTOMER_RATE=session.getCommonNamed("SITFLD",49,"SIT.AF.CUSTOMER.RATE");
		if (_SIT_AF_RECORD_STATUS==null) _SIT_AF_RECORD_STATUS=session.getCommonNamed("SITFLD",50,"SIT.AF.RECORD.STATUS");
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SEPA_PEACH()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAMSG()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAFIL()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAREC()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_USER()
	{
	return 0;
	} // End of paragraph

	/**
	 * Binds R_NEW, E, TEXT and RUNNING_IN_JBASE. R_NEW is dimensioned to 500 only while its common
	 * still needs setting up, and the flag is then cleared so later binders keep its contents.
	 */
	public int INSERT__I__COMMON()
	{
	// Common Init
		if (_R_NEW==null) {_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);_R_NEW.setNeedCommonInit(false);}
		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	 set(_PASSED_NO,"") ;
	_l(250,"I_COMMON",false);
	 set(_PASSED_CHAR,"") ;
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	 // Precision becomes 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke puts the
	 // caller's precision back afterwards.
	 if (boolVal(_RUNNING_IN_JBASE))  {
		_l(257,"I_COMMON",false);
		PRECISION(13) ;
	}else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6) ;
	}
	_l(260,"I_COMMON",false);
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SEPA_PARAMETER()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_CUSTOMER()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_TAX_TYPE()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_FT_GROUP_CONDITION()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SEPA_INWARD()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAIBAN()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_DATES()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SEPA_CUSTOMER()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__SEPAPAR()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SPF()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_SEPA_LAYOUT()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__EP_COM()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_CURRENCY()
	{
	return 0;
	} // End of paragraph

	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
	return 0;
	} // End of paragraph

	@Override
	public void init(jSession session)
	{
		// Allocates fresh locals on first use, or resets the existing ones once stack has cleared
		// _NeedInitialise_.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// Components Declaration
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;

	// Components
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		// The field is kept after the first lookup. Before that, the session component cache is
		// tried under "EP.OutwardProcess", and a new component is built and put there only when
		// none is found; the value putComponentInCache returns is the one kept.
		if(EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if(EP_OutwardProcess==null) EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		return EP_OutwardProcess;
	}

	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardProcess";
		}
		return _componentList_;
	}
	/**
	 * Allocates the eight local jVars; init calls it on first use and invoke(Object...) calls it
	 * after a restart.
	 */
	public void create() {
		_PASSED_NO=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_SAVE_E=jVarFactory.get();
		_SFU_AUTH_TEXT=jVarFactory.get();
		_OVERRIDE_ID=jVarFactory.get();
		_TRO=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_SAVE_TEXT=jVarFactory.get();
	} // End of paragraph
	/**
	 * Reuses the same eight locals for a cached instance instead of allocating new ones.
	 */
	public void reset() {
	 _PASSED_NO.reset();
	 _CURR_NO.reset();
	 _SAVE_E.reset();
	 _SFU_AUTH_TEXT.reset();
	 _OVERRIDE_ID.reset();
	 _TRO.reset();
	 _PASSED_CHAR.reset();
	 _SAVE_TEXT.reset();
	} // End of paragraph
	public void CLEAR() {
	 _file0001.CLEAR();
	 _PASSED_NO.CLEAR();
	 _CURR_NO.CLEAR();
	 _SAVE_E.CLEAR();
	 _SFU_AUTH_TEXT.CLEAR();
	 _OVERRIDE_ID.CLEAR();
	 _TRO.CLEAR();
	 _PASSED_CHAR.CLEAR();
	 _SAVE_TEXT.CLEAR();
	} // End of paragraph
	/**
	 * Called at the end of each invoke, before stack returns the instance to the cache.
	 */
	public void release() {
	 _PASSED_NO.release();
	 _CURR_NO.release();
	 _SAVE_E.release();
	 _SFU_AUTH_TEXT.release();
	 _OVERRIDE_ID.release();
	 _TRO.release();
	 _PASSED_CHAR.release();
	 _SAVE_TEXT.release();
	} // End of paragraph
	//================================ GOSUB ROUTINE ==============================================
	//************* label call, data preparation ****************
	protected  void GOSUB(int label )
	{
		GOSUB( label,true);
	}
	/**
	 * When checkCallStack throws, the session state becomes LABEL_EXIT and label becomes -3, which
	 * matches no case, so check receives -3. Only main (0) is dispatched; any other code leaves
	 * label_btr at LABEL_NULL.
	 */
	protected  void GOSUB(int label,boolean checkStack) {
		int label_btr = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{

				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				label_btr=-3;
			}
		}
		switch(label) {
			case main: label_btr=main(); break ;
		}
		check(label_btr);
	}
	//************* label call, data preparation and Checkstack ****************
	protected  void CB(int label )
	{
		// GOSUB without the call-stack check; invoke uses it for positive codes returned by main.
		GOSUB( label,false);
	}
	private String getLabelName(int code)
	{
		// Names the two directly called labels for the call-stack check; every other code, main
		// included, gives an empty string.
		if (code==2) return "CHECK_EB_ACCOUNTING";
		if (code==3) return "CHECK_EB_ACCOUNTING_FOR_VAL_FUNCTION";
		return "";
	}
	//===================================== END PROGRAM ===========================================

	public String[] getParamList()
	{
		// Shared static empty array, created on the first request from either accessor.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, since the routine takes no parameters.
		return new jVar[]{};
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included because getFields is used, whose names
		// start with the hidden-fields prefix. Each name loses the prefix and has '_' turned into
		// '.', and the names are joined with field marks; for example, the prefix followed by
		// "A_B" yields "A.B".
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields (Object structureName) {
		String dsName=structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Reverses that mapping: "A.B" looks up the prefix followed by "A_B", reads it as a
			// static String array and joins its entries with field marks. A missing field or any
			// other failure gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f != null) {
				String[] array = (String[])f.get(null);
				boolean first = true;
				for (String field: array) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch (Exception ignored) {

		}
		return jVarFactory.get(fieldNames.toString());
	}
	// dependencies
	static public String [] getDependenciesStatic() { 
		// Includes the three routines this class calls: EB.BUILD.OVERRIDE.TEXT, TXT and
		// EP.STORE.OVERRIDE.
		return new String[]{ 
			"EB.BUILD.OVERRIDE.TEXT",
			"TXT",
			"EP.STORE.OVERRIDE",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
			} ;
	}
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE.b";
	}

	static public String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE.b";
	}

	public String getCompileInfo() 
	{
		return "1588019525318\t27 Apr 2020 20:32:05\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() 
	{
		return "1588019525318\t27 Apr 2020 20:32:05\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	static public String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() 
	{
		return "false";
	}


}
//======================================== END OBJECT ==========================================
