/*
 * Checks an amend-virtual-balance record. main runs INITIALISE and then PROCESS_MESSAGE, which
 * chooses a branch from the message and function values held by the EB.SystemTables component.
 * Only the AUT and VER messages reach checks that do anything. CHECK_VIRTUAL_ACCOUNT reads the
 * account named in the record and rejects it unless its portfolio belongs to a virtual customer;
 * otherwise it copies the account currency into the record. CHECK_FIRST_TIME then rejects a record
 * that already carries an authoriser. Each label method returns -1 to mean carry on, and any other
 * value goes straight back to its caller; the instance is cached per session, and its working
 * variables are recreated or reset on init and released after each run.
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
 * The superclass jRunTime supplies session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, check
 * and the other runtime members used here without a declaration.
 */
public class AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl extends jRunTime {
	/**
	 * Each component reference stays null until its private getter first fills it from the
	 * session's component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create. Once stack has cached
	 * the instance it is false, and init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These are the working variables for one run. invoke() calls release on them before the
	 * instance is stacked again.
	 */
	public jVar _accountCurrency;
	public jVar _tmp_AF;
	public jVar _accountPortfolio;
	public jVar _R_ACCOUNT;
	public jVar _accountNo;
	public jVar _hasAlreadyBeenInput;
	public jVar _accountIsVirtual;
	public jVar _readErr;
	public jVar _authoriser;
	public jVar _valueDate;
	/**
	 * The negative codes are control results. The positive codes number the labels and match
	 * getLabelName; main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_CHECK_FIRST_TIME = 5;
	protected static final int lbl_VALIDATE = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;
	protected static final int lbl_CHECK_VIRTUAL_ACCOUNT = 8;

	public AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl() {
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed here, so only stopMoving ends keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * A result other than -1 from INITIALISE is returned at once, so PROCESS_MESSAGE is skipped
	 * when the first step asks to leave.
	 */
	protected int main() {
		_l( 30 ,  180   );
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 31 ,  180   );
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 32 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * VALIDATE, INITIALISE, VALIDATE_DELETE and VALIDATE_REVERSE only report -1. The function
	 * branches in PROCESS_MESSAGE therefore pass without any check.
	 */
	protected int lbl_VALIDATE() {
		_l( 44 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l( 50 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_MESSAGE() {
		_l( 55  );
		// With an empty message, the function code picks the sub-check: D goes to VALIDATE_DELETE,
		// R goes to VALIDATE_REVERSE, and anything else, including an empty function, goes to
		// VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage() ,  "" )) ) {
			_l( 56  );
			_l( 57  );
			if (boolVal(op_equal(getEB_SystemTables().getVFunction() ,  "D" )) ) {
				_l( 58  );
				_l( 59 ,  180   );
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction() ,  "R" )) ) {
				_l( 60  );
				_l( 61 ,  180   );
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				_l( 62  );
				_l( 63 ,  180   );
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l( 64  );
		}
		else if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage() ,  "AUT" ), op_equal(getEB_SystemTables().getMessage() ,  "VER" ))) ) {
			// The AUT and VER messages share the authorisation checks. Any other non-empty message
			// falls through to the -1 return with no check.
			_l( 65  );
			_l( 66 ,  180   );
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l( 67  );
		_l( 69 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_DELETE() {
		_l( 76 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE() {
		_l( 83 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The account check must run first. It leaves Af on the account field, and CHECK_FIRST_TIME
	 * moves Af to the value-date field only when it raises its own error.
	 */
	protected int lbl_VALIDATE_AUTHORISATION() {
		_l( 90 ,  180   );
		_Sys_PostGlobus = lbl_CHECK_VIRTUAL_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 92 ,  180   );
		_Sys_PostGlobus = lbl_CHECK_FIRST_TIME();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 94 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_VIRTUAL_ACCOUNT() {
		_l( 104  );
		// Af is set to the account field position and read back into _tmp_AF. The account number
		// therefore comes from that position of RNew, and Af still points there if the
		// virtual-customer error below is stored.
		getEB_SystemTables().setAf(getAM_DynamicModelling()._AmendVirtualBalance_AmAvbAccount);
		_l( 105  );
		set( _tmp_AF,  getEB_SystemTables().getAf());
		_l( 106  );
		set( _accountNo,  getEB_SystemTables().getRNew(_tmp_AF));
		_l( 110  );
		set( _R_ACCOUNT,  "");
		_l( 111  );
		set( _readErr,  "");
		// Account_Read takes the account number and _readErr and returns the record. Both
		// variables are cleared just before the read.
		_l( 112  );
		set( _R_ACCOUNT,  getAC_AccountOpening().Account_Read(_accountNo ,  _readErr));
		// The portfolio number is the whole portfolio field of the account record, taken with
		// value and sub-value 0.
		_l( 115  );
		set( _accountPortfolio,  get( _R_ACCOUNT, getAC_AccountOpening()._Account_PortfolioNo  , 0 , 0));
		// Starts FALSE and is passed to IsVirtualCustomer with the portfolio. Unless that call
		// sets it true, the account is treated as not virtual.
		_l( 116  );
		set( _accountIsVirtual,  jAtVariable.FALSE);
		_l( 120  );
		getAM_DynamicModelling().IsVirtualCustomer(_accountPortfolio ,  _accountIsVirtual);
		_l( 124  );
		// Etext is the error key and the portfolio joined by a field mark; for portfolio 1234 it
		// is the key, then FM, then 1234. StoreEndError then records it.
		if (boolVal(NOT(_accountIsVirtual)) ) {
			_l( 125  );
			getEB_SystemTables().setEtext(op_cat( "AM-PORT.OWNER.MUST.BE.VIRTUAL.CUST" , jAtVariable.FM).concat( _accountPortfolio));
			_l( 126  );
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			// For a virtual owner, the account currency overwrites the record's currency field,
			// replacing any currency that was entered.
			_l( 127  );
			_l( 128  );
			set( _accountCurrency,  get( _R_ACCOUNT, getAC_AccountOpening()._Account_Currency  , 0 , 0));
			_l( 129  );
			getEB_SystemTables().setRNew(getAM_DynamicModelling()._AmendVirtualBalance_AmAvbCurrency ,  _accountCurrency);
		}
		_l( 130  );
		_l( 132 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The authoriser field decides the result. An empty authoriser leaves _hasAlreadyBeenInput
	 * FALSE and raises no error; any non-empty authoriser sets it TRUE.
	 */
	protected int lbl_CHECK_FIRST_TIME() {
		_l( 143  );
		set( _authoriser,  getEB_SystemTables().getRNew(getAM_DynamicModelling()._AmendVirtualBalance_AmAvbAuthoriser));
		_l( 145  );
		set( _valueDate,  getEB_SystemTables().getRNew(getAM_DynamicModelling()._AmendVirtualBalance_AmAvbValueDate));
		_l( 146  );
		set( _hasAlreadyBeenInput,  jAtVariable.FALSE);
		_l( 147  );
		if (boolVal(op_ne( _authoriser,  "")) ) {
			_l( 148  );
			set( _hasAlreadyBeenInput,  jAtVariable.TRUE);
		}
		_l( 149  );
		_l( 151  );
		// The error is attached to the value-date field by setting Af before StoreEndError. Unlike
		// the account error, this Etext has no value joined to it.
		if (boolVal( _hasAlreadyBeenInput) ) {
			_l( 152  );
			getEB_SystemTables().setAf(getAM_DynamicModelling()._AmendVirtualBalance_AmAvbValueDate);
			_l( 153  );
			getEB_SystemTables().setEtext( "EB-REC.ID.ALREADY.USED" );
			_l( 154  );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 155  );
		_l( 157 ,  257    );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, recreates the variables and runs again, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object...args) {
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.AMEND.VIRTUAL.BALANCE.VALIDATE has 0 arguments " );
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException needrestartexception) {
				invokeRestart("AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * against the session. The new instance is not cached here; stack does that after a run.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		Object runtime = null;
		runtime = (jRunTime)jsession.getRuntimeCache( "AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl" );
		if(runtime==null) {
			runtime = new AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl();
			((jRunTime)runtime).init(jsession);
		}
		return ((jRunTime) (runtime));
	}

	/**
	 * When the session accepts the instance into its runtime cache, later init calls reset the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl am_amend_virtual_balance_validate_cl) {
		if( session.setRuntimeCache( "AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl" , am_amend_virtual_balance_validate_cl) )
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision before main and restores it after the run. A caught
	 * JBCCatchableException goes to lbl_CATCH__ERROR, and an error kept as pending is thrown only
	 * after cleanup.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException pendingError = null;
		int result = 0;
		try {
			result = main();
		}
		catch(JBCCatchableException jbccatchableexception) {
			try {
				// the error is rethrown only when the catch handler does not take it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					pendingError = jbccatchableexception;
			}
			catch(JBCCatchableException handlerexception) {
				pendingError = handlerexception;
			}
		}
		// A positive result is a label number and goes through CB; zero or a negative control code
		// goes to check.
		if(result>0) {
			CB(result);
		}
		else
			check(result);
		release();
		invokeStop("AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		// The pending error is thrown only after release, invokeStop, the precision restore and
		// stack have all run, so the instance is back in the cache first.
		if(pendingError!=null)
			throw pendingError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.AMEND.VIRTUAL.BALANCE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "AM.AMEND.VIRTUAL.BALANCE.VALIDATE";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * The list is built once and kept. Each entry is a variable name with its type in parentheses,
	 * the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "R.ACCOUNT(jVar)";
			_varList_[1] = "accountCurrency(jVar)";
			_varList_[2] = "accountIsVirtual(jVar)";
			_varList_[3] = "accountNo(jVar)";
			_varList_[4] = "accountPortfolio(jVar)";
			_varList_[5] = "authoriser(jVar)";
			_varList_[6] = "hasAlreadyBeenInput(jVar)";
			_varList_[7] = "readErr(jVar)";
			_varList_[8] = "tmp.AF(jVar)";
			_varList_[9] = "valueDate(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String retour = "N/A";
		String type   = "jVar";
		// An entry such as "authoriser(jVar)" splits at the last "(" into name "authoriser" and
		// type "jVar". A name without "(" keeps the type jVar.
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			// The field is looked up on this class first, then one level up in the superclass.
			// Once found, its declared Java type replaces the type parsed from the name.
			Class<? extends AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl> cl = this.getClass();
			Field myDeclaredField = null;
			try {
				myDeclaredField = cl.getDeclaredField(name);
				type = myDeclaredField.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				myDeclaredField = this.getClass().getSuperclass().getDeclaredField(name);
				type = myDeclaredField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) myDeclaredField.get(this)).longValue());
			else if (type.equals("String"))
				return (String) myDeclaredField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) myDeclaredField.get(this)).toExternalString();
			else {
				// For type "unknow", each reading is tried in turn: jVar text, then String, then
				// long. The first one that works is returned.
				try {
					return ((jVar) myDeclaredField.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) myDeclaredField.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) myDeclaredField.get(this)).longValue());
				} catch (Exception e) {}
			}

		} catch (java.lang.Exception e) {}
		// Any lookup or cast failure ends here and returns "N/A".
		return retour;
	}

	/**
	 * Uses the same name parsing as getVarValue, but here the parsed type picks the write. long
	 * parses the text, String stores it, and anything else sets the existing jVar. Returns the
	 * value on success and "! Failure !" on any exception, for example a non-numeric long.
	 */
	public String setVarValue(String name, String value) {
		String retour   = value;
		String type     = "jVar";
		int pos         = name.lastIndexOf("(");
		if (pos > 0) {
			type    = name.substring(pos + 1, name.length() - 1);
			name    = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends AM_AMEND_VIRTUAL_BALANCE_VALIDATE_cl> cl = this.getClass();
			Field myDeclaredField = null;
			try {
				myDeclaredField = cl.getDeclaredField(name);
			} catch(java.lang.NoSuchFieldException e) {
				myDeclaredField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				myDeclaredField.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				myDeclaredField.set(this, value);
			else
				((jVar) myDeclaredField.get(this)).set(value);;
		} catch (Exception e) {
			return "! Failure !";
		}
		return retour;
	}

	/**
	 * Calls create or reset depending on _NeedInitialise_, so only an instance that was never
	 * cached allocates fresh jVars.
	 */
	public void init(jSession jsession) {
		super.init(jsession);
		if( _NeedInitialise_ )create();
		else reset();
	}

	/**
	 * Each component getter checks its field first, then the session component cache under the
	 * dotted name. Only then does it build a new component, keeping what putComponentInCache
	 * returns in the field for later calls.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening!= null )return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache( "AC.AccountOpening" );
		if(AC_AccountOpening== null )AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing!= null )return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
		if(EB_ErrorProcessing== null )EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!= null )return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if(EB_SystemTables== null )EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if(AM_DynamicModelling!= null )return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache( "AM.DynamicModelling" );
		if(AM_DynamicModelling== null )AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache( "AM.DynamicModelling" , new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}

	/**
	 * Built once and kept; it lists the component cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars. invoke(Object...) also calls this after a restart.
	 */
	public void create() {
		_accountCurrency =  jVarFactory.get() ;
		_tmp_AF =  jVarFactory.get() ;
		_accountPortfolio =  jVarFactory.get() ;
		_R_ACCOUNT =  jVarFactory.get() ;
		_accountNo =  jVarFactory.get() ;
		_hasAlreadyBeenInput =  jVarFactory.get() ;
		_accountIsVirtual =  jVarFactory.get() ;
		_readErr =  jVarFactory.get() ;
		_authoriser =  jVarFactory.get() ;
		_valueDate =  jVarFactory.get() ;
	}

	/**
	 * Resets the existing jVars for reuse instead of allocating new ones.
	 */
	public void reset() {
		_accountCurrency.reset();
		_tmp_AF.reset();
		_accountPortfolio.reset();
		_R_ACCOUNT.reset();
		_accountNo.reset();
		_hasAlreadyBeenInput.reset();
		_accountIsVirtual.reset();
		_readErr.reset();
		_authoriser.reset();
		_valueDate.reset();
	}

	/**
	 * Clears _file0001 together with every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_accountCurrency.CLEAR();
		_tmp_AF.CLEAR();
		_accountPortfolio.CLEAR();
		_R_ACCOUNT.CLEAR();
		_accountNo.CLEAR();
		_hasAlreadyBeenInput.CLEAR();
		_accountIsVirtual.CLEAR();
		_readErr.CLEAR();
		_authoriser.CLEAR();
		_valueDate.CLEAR();
	}

	public void release() {
		_accountCurrency.release();
		_tmp_AF.release();
		_accountPortfolio.release();
		_R_ACCOUNT.release();
		_accountNo.release();
		_hasAlreadyBeenInput.release();
		_accountIsVirtual.release();
		_readErr.release();
		_authoriser.release();
		_valueDate.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i,true);
	}

	/**
	 * With flag set, the label is first checked against the call stack as "-gs:" plus its name. A
	 * failure sets the session subroutine state to LABEL_EXIT and passes -3 to check. Only main is
	 * dispatched; any other label goes straight to check with j unchanged.
	 */
	protected void GOSUB(int i, boolean flag) {
		int j = -1;
		if(flag) {
			try {
				checkCallStack("-gs:"+ getLabelName(i));
			}
			catch(Exception exception1) {
				session.setStateSubroutine( LABEL_EXIT );
				i = LABEL_EXIT;
				j = -3;
			}
		}
		switch(i) {
			case main:
				j = main();
				break;
		}
		check(j);
	}
	
	/**
	 * CB skips the call-stack check and is used for label jumps returned by main in invoke().
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}

	/**
	 * Any other number, including main's 0, gives an empty name.
	 */
	private String getLabelName(int i) {
		if( i ==  1 ) return "VALIDATE_REVERSE";
		if( i ==  2 ) return "INITIALISE";
		if( i ==  3 ) return "VALIDATE_DELETE";
		if( i ==  4 ) return "PROCESS_MESSAGE";
		if( i ==  5 ) return "CHECK_FIRST_TIME";
		if( i ==  6 ) return "VALIDATE";
		if( i ==  7 ) return "VALIDATE_AUTHORISATION";
		if( i ==  8 ) return "CHECK_VIRTUAL_ACCOUNT";
		return "";
	}

	/**
	 * The routine takes no parameters. The list is an empty static array built once and shared by
	 * the instance and static getters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, joining the names with sFM. For example, a field
	 * ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for(Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) 
					result.append(sFM);

				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a name back to its field by turning dots into underscores, then reads that static
	 * String[] and joins its items with sFM. A missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder resultat = new StringBuilder();
		try {
			Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (dsField != null) {
				String[] dataStructureList = (String[]) dsField.get(null);
				boolean isFirst = true;
				for(String item : dataStructureList) {
					if (!isFirst) 
						resultat.append(sFM);
					isFirst = false;
					resultat.append(item);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(resultat.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{} ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018993032\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018993032\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
