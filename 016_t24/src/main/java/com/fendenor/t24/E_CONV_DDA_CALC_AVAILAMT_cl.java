/*
 * For the account id held in the report's O.DATA, reads the account, looks up its customer's name
 * and address in the session language, and keeps attribute 3 as a short name. It then fetches the
 * account's balance, locked amount and limit as of today and writes back O.DATA as the balance,
 * the computed available amount and the short name joined by '*'. invoke() runs main(), which
 * calls INITIALISE and then PROCESS; they pass data only through the jVar fields, so INITIALISE
 * must run first to set shortName, and both read O.DATA before PROCESS overwrites it. After each
 * run the variables are released and the instance is cached in the session for reuse.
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

public class E_CONV_DDA_CALC_AVAILAMT_cl extends jRunTime {

	//------------------------------------------------------------------------------------------------------
	//----------------------- DECLARATION SECTION --------------------------------------------------------
	//------------------------------------------------------------------------------------------------------

	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * These handles, together with EB_Reports above, start null and are filled on first use by the
	 * private getters further down, which take them from the session's component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create() and reset() in init; it turns false only once stack() has cached an
	 * instance in the session.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the single zero-length parameter array is shared by every instance and by the
	 * static accessor.
	 */
	private static String[] _paramList_=null;

	/**
	 * Working variables of the routine: allocated in create(), reset when a cached instance is
	 * re-initialised, and released at the end of every invoke().
	 */
	public jVar _tmp_O_DATA;
	public jVar _AVAIL_BALANCE;
	public jVar _customerNameAddress;
	public jVar _R_ACCOUNT;
	public jVar _LIMIT_AMT;
	public jVar _prefLang;
	public jVar _ACCT_NUMBER;
	public jVar _shortName;
	public jVar _ACCT_COMPANY;
	public jVar _ACCT_ERR;
	public jVar _availableAmt;
	public jVar _LOCKED_AMT;
	public jVar _valueDate;
	public jVar _customerId;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	public void stopMoving() {
		_inMove_=false;
	}


	//******************
	// Label constants
	//******************

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels: LABEL_NULL means a subroutine
	 * returned normally, and any other value is handed back up to the caller.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	protected int main()
	{

		_l(19, true);		//** INSERT I_CustomerService.NameAddress
		INSERT__I__CustomerService__NameAddress();

		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
		// returned at once, so PROCESS does not run.
		_l(24,180);		//GOSUB INITIALISE
		_Sys_PostGlobus =  lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{ return _Sys_PostGlobus;}

		_l(25,180);		//GOSUB PROCESS
		_Sys_PostGlobus =  lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{ return _Sys_PostGlobus;}

		_l(27,257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Uses a copy of O.DATA as the account key; ACCT.ERR is handed to the read as its error
	 * holder, and the customer id is taken from the record's customer field.
	 */
	protected int lbl_INITIALISE()
	{

		_l(33);		//tmp.O.DATA = O.DATA
		set(_tmp_O_DATA, getEB_Reports().getOData());

		_l(34);		//R.ACCOUNT = AC.AccountOpening.Account.Read(tmp.O.DATA, ACCT.ERR)
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_O_DATA, _ACCT_ERR));

		_l(35);		//customerId = R.ACCOUNT<AC.ACC.CUSTOMER>
		set(_customerId, get(_R_ACCOUNT,component_AC_AccountOpening_21_cl._Account_Customer,0,0));

		// Cleared before it is passed as the third argument, because attribute 3 is read from it
		// after the call.
		_l(36);		//customerNameAddress = ''
		set(_customerNameAddress, "");

		_l(37);		//prefLang = EB.SystemTables.getLngg()
		set(_prefLang, getEB_SystemTables().getLngg());

		_l(38);		//CALL CustomerService.getNameAddress(customerId,prefLang,customerNameAddress)
		// In unit-test sessions the stub registered under the routine's name receives the same
		// three arguments instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
		} else {
			CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerId,_prefLang,_customerNameAddress});
		}
		// When the called routine leaves the session in exit state, LABEL_EXIT travels up through
		// main(), so PROCESS is skipped and O.DATA is not rewritten.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(39);		//shortName = customerNameAddress<3>
		set(_shortName, get(_customerNameAddress,3L,0,0));

		_l(41,257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * O.DATA still holds the account id here, because only the end of this method replaces it.
	 */
	protected int lbl_PROCESS()
	{

		_l(47);		//ACCT.NUMBER = O.DATA
		set(_ACCT_NUMBER, getEB_Reports().getOData());

		_l(48);		//ACCT.COMPANY = EB.SystemTables.getIdCompany()
		set(_ACCT_COMPANY, getEB_SystemTables().getIdCompany());

		// Zeroed on every run, since a cached instance keeps its variables, before being passed as
		// the last three arguments of the balance call.
		_l(50);		//AVAIL.BALANCE = 0 ; LOCKED.AMT = 0 ; LIMIT.AMT = 0 ; valueDate = EB.SystemTables.getToday()
		set(_AVAIL_BALANCE, 0L);
		set(_LOCKED_AMT, 0L);
		set(_LIMIT_AMT, 0L);
		set(_valueDate, getEB_SystemTables().getToday());

		_l(52);		//CALL DdaGetAcctAvailableBalance(ACCT.NUMBER,ACCT.COMPANY,valueDate,AVAIL.BALANCE,LOCKED.AMT,LIMIT.AMT)      ;* To Get available and total balance for an account.
		getAC_AccountOpening().DdaGetAcctAvailableBalance(_ACCT_NUMBER,_ACCT_COMPANY,_valueDate,_AVAIL_BALANCE,_LOCKED_AMT,_LIMIT_AMT);      //* To Get available and total balance for an account.

		// Example: AVAIL.BALANCE 1000, LOCKED.AMT 200 and LIMIT.AMT 500 give 1000 - 200 + 500 =
		// 1300.
		_l(54);		//availableAmt = AVAIL.BALANCE - LOCKED.AMT + LIMIT.AMT
		set(_availableAmt, op_add(op_sub(_AVAIL_BALANCE, _LOCKED_AMT), _LIMIT_AMT));

		// With the numbers above, O.DATA becomes "1000*1300*" followed by shortName.
		_l(56);		//O.DATA = AVAIL.BALANCE:'*':availableAmt:'*':shortName
		getEB_Reports().setOData(op_cat(_AVAIL_BALANCE, "*").concat(_availableAmt).concat("*").concat(_shortName));

		_l(58,257);		//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Any argument is rejected. On NeedRestartException the restart is recorded, the flag is
	 * cleared and fresh variables are created, then the run is repeated until it returns or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object ... _param) {
		if (_param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.CONV.DDA.CALC.AVAILAMT has 0 arguments ");
		}

		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("E_CONV_DDA_CALC_AVAILAMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	@Override
	public void init(jSession _session) {
		// The first init allocates the variables; once an instance has been stacked, later inits
		// only reset them.
		super.init(_session);
		if(_NeedInitialise_) {
			create();
		}
		else reset();
	}
	/**
	 * To instanciate a E_CONV_DDA_CALC_AVAILAMT_cl runtime bound to the current jSession
	 */
	public static jRunTime INSTANCE(jSession _session) {

		// A cached runtime is returned as it is, without another init; a new one is created and
		// initialised but is only cached later, by stack() at the end of invoke().
		jRunTime _runtimeInstance=null;
		_runtimeInstance = (jRunTime) _session.getRuntimeCache("E_CONV_DDA_CALC_AVAILAMT_cl");
		if (_runtimeInstance == null) {
			_runtimeInstance = (jRunTime) new E_CONV_DDA_CALC_AVAILAMT_cl();
			_runtimeInstance.init(_session);
		}

		return _runtimeInstance;
	}

	/**
	 * To cache a E_CONV_DDA_CALC_AVAILAMT_cl runtime in the current jSession
	 */
	public void stack(E_CONV_DDA_CALC_AVAILAMT_cl runtimeInstance) {
		if (session.setRuntimeCache("E_CONV_DDA_CALC_AVAILAMT_cl", runtimeInstance)) {
			// first instance cached in this session: later inits reset instead of recreating
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke() {
		// Saved here and restored after the run so the session's precision setting is the same
		// after the routine as before it.
		int _precision =session.getPrecision();
		JBCCatchableException _unhandledError=null;
		int _labelNumber = main;
		invokeStart("E_CONV_DDA_CALC_AVAILAMT_cl", false, new jVar[0]);
		try {
			_labelNumber = main();
		}		catch (JBCCatchableException e) {
			try {
				// The inherited error handler runs first; a result of Integer.MIN_VALUE marks the
				// error as unhandled, and an error thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_unhandledError=e;
				}
			}			catch (JBCCatchableException e2) {
				_unhandledError=e2;
			}
		}
		// A positive label returned by main() is continued through CB without a stack check; zero
		// and negative codes go to check().
		if (_labelNumber>0) {
			CB(_labelNumber);
		} else {
			check(_labelNumber);
		}
		// Cleanup runs before any stored error is rethrown, so variables are released, precision
		// is restored and the instance is cached on failure too.
		release();
		invokeStop("E_CONV_DDA_CALC_AVAILAMT_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if(_unhandledError!=null) {
			throw _unhandledError;
		}
		// The routine sets no return value itself; the inherited _Sys_RetRoutine is returned.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.CONV.DDA.CALC.AVAILAMT";
	}
	public static String getBASICNameStatic() {
		return "E.CONV.DDA.CALC.AVAILAMT";
	}

	/**
	 * The getter and its static twin return the same count.
	 */
	public int getNbLines() {
		return 19;
	}
	public static int getNbLinesStatic() {
		return 19;
	}


	/**
	 * Built once. Entries use the dotted variable names with a "(type)" suffix, in alphabetical
	 * order, one for each of the 14 jVar fields.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[14];
			_varList_[0]="ACCT.COMPANY(jVar)";
			_varList_[1]="ACCT.ERR(jVar)";
			_varList_[2]="ACCT.NUMBER(jVar)";
			_varList_[3]="AVAIL.BALANCE(jVar)";
			_varList_[4]="LIMIT.AMT(jVar)";
			_varList_[5]="LOCKED.AMT(jVar)";
			_varList_[6]="R.ACCOUNT(jVar)";
			_varList_[7]="availableAmt(jVar)";
			_varList_[8]="customerId(jVar)";
			_varList_[9]="customerNameAddress(jVar)";
			_varList_[10]="prefLang(jVar)";
			_varList_[11]="shortName(jVar)";
			_varList_[12]="tmp.O.DATA(jVar)";
			_varList_[13]="valueDate(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unchecked")
	public String getVarValue(String _varName) {

		//resolving the type and name of the variable
		String _varType="jVar";
		int _i=_varName.lastIndexOf("(");
		if (_i>0) {
			_varType=_varName.substring(_i+1,_varName.length()-1);
			_varName=_varName.substring(0,_i);
		}
		_varName=jSystem.convertNameVar(_varName);

		try {
			Field _field = null;
			String _typeName=null;
			try {
				Class _c=this.getClass();
				_field=_c.getDeclaredField(_varName);
				_typeName=_field.getType().getName();
			} catch (NoSuchFieldException _e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_typeName=_field.getType().getName();
			}

			if (_typeName.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_typeName.equals("String")) {
				return (String) _field.get(this);
			} else if (!_typeName.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				}catch (Exception _e1) {
					try {
						return (String) _field.get(this);
					} catch (Exception _e2) {
						return String.valueOf(_field.getLong(this));
					}
				}
			}
		} catch (Exception _e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method picks the conversion from the "(type)" suffix, defaulting to
	 * jVar: "long" is parsed, "String" is assigned, and anything else is set into the existing
	 * jVar. It returns the new value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String _varName,String _newValue) {
		//resolving the type and name of the variable
		String _varType="jVar";
		int _i=_varName.lastIndexOf("(");
		if (_i>0) {
			_varType=_varName.substring(_i+1,_varName.length()-1);
			_varName=_varName.substring(0,_i);
		}
		_varName=jSystem.convertNameVar(_varName);

		try {
			Field _field = null;
			try {
				Class _c=this.getClass();
				_field=_c.getDeclaredField(_varName);
			} catch (NoSuchFieldException _e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varType.equals("long")) {
				_field.setLong(this,Long.parseLong(_newValue));
			} else if (_varType.equals("String")) {
				_field.set(this,_newValue);
			} else {
				((jVar) _field.get(this)).set(_newValue);
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
		return _newValue;
	}


	/**
	 * Returns 0, and main() ignores the result.
	 */
	public int INSERT__I__CustomerService__NameAddress() {
		return 0;
	}
	/**
	 * Lookup order: own field, then session cache, then a new component put into the cache. The
	 * object that putComponentInCache returns is kept, so the instance is shared within the
	 * session. The two getters below work the same way.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) {
			return EB_Reports;
		} else {
			EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
			return EB_Reports;
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		} else {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
	}


	/**
	 * Built once and kept for later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="AC.AccountOpening";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Takes fresh variables from the factory; runs on first init and after a restart.
	 */
	public void create() {
		_tmp_O_DATA = jVarFactory.get();
		_AVAIL_BALANCE = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LIMIT_AMT = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_ACCT_NUMBER = jVarFactory.get();
		_shortName = jVarFactory.get();
		_ACCT_COMPANY = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_availableAmt = jVarFactory.get();
		_LOCKED_AMT = jVarFactory.get();
		_valueDate = jVarFactory.get();
		_customerId = jVarFactory.get();
	}

	public void reset() {
		_tmp_O_DATA.reset();
		_AVAIL_BALANCE.reset();
		_customerNameAddress.reset();
		_R_ACCOUNT.reset();
		_LIMIT_AMT.reset();
		_prefLang.reset();
		_ACCT_NUMBER.reset();
		_shortName.reset();
		_ACCT_COMPANY.reset();
		_ACCT_ERR.reset();
		_availableAmt.reset();
		_LOCKED_AMT.reset();
		_valueDate.reset();
		_customerId.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_O_DATA.CLEAR();
		_AVAIL_BALANCE.CLEAR();
		_customerNameAddress.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LIMIT_AMT.CLEAR();
		_prefLang.CLEAR();
		_ACCT_NUMBER.CLEAR();
		_shortName.CLEAR();
		_ACCT_COMPANY.CLEAR();
		_ACCT_ERR.CLEAR();
		_availableAmt.CLEAR();
		_LOCKED_AMT.CLEAR();
		_valueDate.CLEAR();
		_customerId.CLEAR();
	}

	public void release() {
		_tmp_O_DATA.release();
		_AVAIL_BALANCE.release();
		_customerNameAddress.release();
		_R_ACCOUNT.release();
		_LIMIT_AMT.release();
		_prefLang.release();
		_ACCT_NUMBER.release();
		_shortName.release();
		_ACCT_COMPANY.release();
		_ACCT_ERR.release();
		_availableAmt.release();
		_LOCKED_AMT.release();
		_valueDate.release();
		_customerId.release();
	}

	/**
	 * When the stack check fails, the session is put in exit state and the label becomes
	 * LABEL_EXIT, so the switch does nothing and check() receives LABEL_EXIT. Only main is
	 * dispatched; any other label leaves check() with LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int returnValue = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnValue=LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			returnValue = main();
			break;
		default:
			break;
		}
		check(returnValue);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Labels other than INITIALISE and PROCESS map to "", so main is checked as "-gs:".
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if (label==lbl_INITIALISE)
			labelName = "INITIALISE";
		else if (label==lbl_PROCESS)
			labelName = "PROCESS";
		return labelName;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}



	/**
	 * Collects public fields whose names carry the marker prefix, strips the prefix, turns '_'
	 * into '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _builder=new StringBuilder();
		String _name;
		boolean _firstField=true;

		Class<?> _class =this.getClass();
		for(Field _f : _class.getFields()) {
			_name = _f.getName();
			if (_name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (_firstField==false) {
					_builder.append(sFM);
				}
				_firstField=false;
				_builder.append(_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));  // append the data structure name
			}
		}

		return jVarFactory.get(_builder.toString());
	}

	/**
	 * Reverses the name mapping ('.' to '_'), reads the matching static String[] field, and joins
	 * its entries with sFM; a missing field or any other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructureName) {
		StringBuilder _builder=new StringBuilder();
		Field _field=null;
		String _name = _dataStructureName.toString();
		Class<?> _class =this.getClass();

		try {
			_field = _class.getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_field!=null) {
				String[] _fieldList = (String[]) _field.get(null);
				boolean _firstField=true;
				for (String _f : _fieldList) {
					if (_firstField==false) {
						_builder.append(sFM);
					}
					_firstField=false;
					_builder.append(_f);
				}
			}
		} catch (Exception _e) {
		}
		return jVarFactory.get(_builder.toString());

	}


	/**
	 * Lists the one external routine that INITIALISE calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[1];
		_dependencies[0]="CustomerService.getNameAddress";
		return _dependencies;
	}

	/**
	 * Each of these descriptive getters returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.CONV.DDA.CALC.AVAILAMT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/E.CONV.DDA.CALC.AVAILAMT.b";
	}

	public String getCompileInfo() {
		return "1588018895351\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018895351\t27 Apr 2020 20:21:35\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
	public String getReplacementInfo() {
		return "false";
	}
}
