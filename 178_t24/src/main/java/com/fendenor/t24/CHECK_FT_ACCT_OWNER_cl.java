/*
 * Checks that the debit and credit accounts of a funds transfer both belong to the current
 * external customer, and stores an end error naming whichever account does not. invoke runs main,
 * which calls lbl_INITIALISE to zero two ownership flags and then lbl_PROCESS. lbl_PROCESS reads
 * both account records through the AC.AccountOpening component, compares each record's customer
 * field with the external customer and sets the flags. Error text and stored errors go through the
 * EB.SystemTables and EB.ErrorProcessing components, which are fetched lazily and shared through
 * the session component cache. After each run the variables are released and the instance is
 * placed in the session runtime cache, so INSTANCE can hand the same object to the next call.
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

public class CHECK_FT_ACCT_OWNER_cl extends jRunTime
{
	/**
	 * Component handles stay null until the matching private getter first needs them, then hold
	 * the session-wide instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init reads it to choose between create and
 * reset.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Ownership flags, 0 or 1; lbl_PROCESS sets each to 1 only when the account's customer matches
	 * the external customer.
	 */
	public long _Y_OWN_DEBIT_ACCOUNT;
	public jVar _Y_DEBIT_ACCOUNT;
	public jVar _Y_CUSTOMER;
	public long _Y_OWN_CREDIT_ACCOUNT;
	public jVar _Y_DEBIT_CUSTOMER;
	public jVar _R_DEBIT_ACCOUNT;
	public jVar _Y_CREDIT_ACCOUNT;
	public jVar _Y_CREDIT_CUSTOMER;
	public jVar _READ_ERR_2;
	public jVar _R_CREDIT_ACCOUNT;
	public jVar _READ_ERR_1;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
			this.move();
	}
	public void move()
	{
		try { Thread.sleep(200);
		} catch(InterruptedException _x_) {
		}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	/**
	 * Label ids: LABEL_NULL (-1) means fall through to the next step, and any other value returned
	 * from a label is passed straight back up.
	 */
	protected static final int LABEL_EXIT	= -3,LABEL_STOP	= -2,LABEL_NULL	= -1,main	= 0,
	lbl_INITIALISE	= 1,lbl_PROCESS	= 2;
	/**
	 * Runs INITIALISE then PROCESS in that order, so both flags are zero before PROCESS can set
	 * them.
	 */
	protected int main()
	{
		_l(18, 180);
		_Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS()
	{
		_l(26);
		set(_Y_CUSTOMER, this.getEB_ErrorProcessing().getExternalCustomer());
		// The debit account number is taken from R.NEW using the FT.Contract field index, and the
		// record read from it supplies the customer compared below.
		_l(29);
		set(_Y_DEBIT_ACCOUNT, this.getEB_SystemTables().getRNew(this.getFT_Contract()._FundsTransfer_DebitAcctNo));
		_l(30);
		set(_R_DEBIT_ACCOUNT, this.getAC_AccountOpening().Account_Read(_Y_DEBIT_ACCOUNT, _READ_ERR_1));
		// Extracts the customer field (value 0, subvalue 0) from the debit account record.
		_l(31);
		set(_Y_DEBIT_CUSTOMER, get(_R_DEBIT_ACCOUNT, this.getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(32);
IF:
		{
		// Only an exact match with the external customer marks the debit account as owned; the
		// flag otherwise keeps the 0 set by lbl_INITIALISE.
		if( boolVal(op_equal(_Y_CUSTOMER,_Y_DEBIT_CUSTOMER)));else break IF;
			_l(33);
			_Y_OWN_DEBIT_ACCOUNT	= 1L;
		}
		_l(34);
		_l(37);
		// Copies COMI into the credit account field of R.NEW before it is read back on the next
		// line, so the credit check uses the value just entered; placing this after the read would
		// check whatever R.NEW held before.
		this.getEB_SystemTables().setRNew(this.getFT_Contract()._FundsTransfer_CreditAcctNo, this.getEB_SystemTables().getComi());
		_l(38);
		set(_Y_CREDIT_ACCOUNT, this.getEB_SystemTables().getRNew(this.getFT_Contract()._FundsTransfer_CreditAcctNo));
		_l(39);
		set(_R_CREDIT_ACCOUNT, this.getAC_AccountOpening().Account_Read(_Y_CREDIT_ACCOUNT, _READ_ERR_2));
		_l(40);
		set(_Y_CREDIT_CUSTOMER, get(_R_CREDIT_ACCOUNT, this.getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(41);
IF:
		{
		if( boolVal(op_equal(_Y_CUSTOMER,_Y_CREDIT_CUSTOMER)));else break IF;
			_l(42);
			_Y_OWN_CREDIT_ACCOUNT	= 1L;
		}
		_l(43);
		_l(46);
IF:
		{
		// The three checks cover the non-owned flag combinations: debit 1 with credit 0 gives the
		// credit message, debit 0 with credit 1 gives the debit message, and 0 with 0 gives the
		// combined message. Debit 1 with credit 1 matches none, so no error is stored. The cases
		// exclude each other, so at most one message is stored per run.
		if( boolVal(op_and(op_equal( _Y_OWN_CREDIT_ACCOUNT,0L),op_equal(_Y_OWN_DEBIT_ACCOUNT,1L))));else break IF;
			_l(47);
			this.getEB_SystemTables().setEtext("Credit Account specified does not belong to the Customer");
			_l(48);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(49);
		_l(50);
IF:
		{
		if( boolVal(op_and(op_equal( _Y_OWN_CREDIT_ACCOUNT,1L),op_equal(_Y_OWN_DEBIT_ACCOUNT,0L))));else break IF;
			_l(51);
			this.getEB_SystemTables().setEtext("Debit Account specified does not belong to the Customer");
			_l(52);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(53);
		_l(54);
IF:
		{
		if( boolVal(op_and(op_equal( _Y_OWN_CREDIT_ACCOUNT,0L),op_equal(_Y_OWN_DEBIT_ACCOUNT,0L))));else break IF;
			_l(55);
			this.getEB_SystemTables().setEtext("Both Debit and Credit Accounts specified do not belong to the Customer");
			_l(56);
			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l(57);
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{
		_l(62);
		// lbl_PROCESS only ever sets the flags to 1, so they must start at 0 on every run or an
		// earlier transfer's result would carry over.
		_Y_OWN_DEBIT_ACCOUNT	= 0L;
		_l(63);
		_Y_OWN_CREDIT_ACCOUNT	= 0L;
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object...inPargs)
	{
		// The routine takes no parameters; any argument is rejected before running.
		if (inPargs.length != 0) throw new RuntimeException("Wrong number of arguments : CHECK.FT.ACCT.OWNER has 0 arguments ");
		while(true)
		{
			// On a restart request the variables are rebuilt with create and the whole run is
			// retried, looping until a run completes without NeedRestartException.
			try { return this.invoke(); } catch (NeedRestartException _e_) { 
				invokeRestart("CHECK_FT_ACCT_OWNER_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _instance = null;
		// Reuses the session's cached instance when present; only a new instance is initialised
		// here.
		_instance = pSession.getRuntimeCache("CHECK_FT_ACCT_OWNER_cl");
		if (_instance == null)
		{
			_instance = new CHECK_FT_ACCT_OWNER_cl();
			_instance.init(pSession);
		}
		return _instance;
	}
	public void stack(CHECK_FT_ACCT_OWNER_cl pInstance)
	{
		// setRuntimeCache's result decides whether later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("CHECK_FT_ACCT_OWNER_cl",pInstance))_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// The session precision is saved so it can be restored after the run, whatever main
		// changed.
		int saveSession_precision = session.getPrecision();
		JBCCatchableException _deferredException = null;
		int _startGosub_ = 0;
		invokeStart("CHECK_FT_ACCT_OWNER_cl",false,new jVar[]{});
		try {
			_startGosub_ = this.main();
		} catch(JBCCatchableException _ex_){
			// lbl_CATCH__ERROR gets the first chance to handle the error; a return of
			// Integer.MIN_VALUE, or a second error raised by the handler, is held and rethrown
			// only after cleanup.
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)	{
					_deferredException = _ex_;
				}
			}catch(JBCCatchableException _ex2_){
				_deferredException = _ex2_;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check;
		// LABEL_NULL and other values go to check.
		if (_startGosub_ > 0) CB(_startGosub_);
		else check(_startGosub_);
		this.release();
		invokeStop("CHECK_FT_ACCT_OWNER_cl",false,new jVar[]{});
		session.setPrecision(saveSession_precision);
		// Caching happens before the deferred exception is rethrown, so a failing run still leaves
		// the instance reusable.
		this.stack(this);
		if (_deferredException!=null) throw(_deferredException);
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CHECK.FT.ACCT.OWNER";
	}
	public static String getBASICNameStatic()
	{
		return "CHECK.FT.ACCT.OWNER";
	}
	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines()
	{
		return 33;
	}
	public static int getNbLinesStatic()
	{
		return 33;
	}
	public String[] getVarList()
	{
		if (_varList_==null) {
			// Entries use the form NAME(type), which getVarValue and setVarValue parse.
			_varList_ = new String[11];
			_varList_[0] = "R.CREDIT.ACCOUNT(jVar)";
			_varList_[1] = "R.DEBIT.ACCOUNT(jVar)";
			_varList_[2] = "READ.ERR.1(jVar)";
			_varList_[3] = "READ.ERR.2(jVar)";
			_varList_[4] = "Y.CREDIT.ACCOUNT(jVar)";
			_varList_[5] = "Y.CREDIT.CUSTOMER(jVar)";
			_varList_[6] = "Y.CUSTOMER(jVar)";
			_varList_[7] = "Y.DEBIT.ACCOUNT(jVar)";
			_varList_[8] = "Y.DEBIT.CUSTOMER(jVar)";
			_varList_[9] = "Y.OWN.CREDIT.ACCOUNT(long)";
			_varList_[10] = "Y.OWN.DEBIT.ACCOUNT(long)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		jVar val = null;
		// Splits a name such as "Y.OWN.DEBIT.ACCOUNT(long)" into "Y.OWN.DEBIT.ACCOUNT" and "long";
		// a name starting with "(" is left whole because _p must exceed 0.
		int _p = name.lastIndexOf("(");
		String type = "jVar";
		if(_p > 0)
		{
			type = name.substring(_p + 1,name.length() - 1);
			name = name.substring(0,_p);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				// The declared field type replaces the parsed suffix, so jVar fields reach the
				// cast below.
				type = field.getType().getName();
			}
			catch(NoSuchFieldException ee)
			{
				// Only the immediate superclass is searched when this class lacks the field.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			if (type.equals("String")) return (String)field.get(this);
			// Tries jVar, then String, then long, returning "N/A" if all three fail.
			if (type.equals("unknow"))
			{
				try
				{
					val = (jVar)field.get(this);
					return val.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception x)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
							//do nothing
						}
					}
				}
				return "N/A";
			}
			val = (jVar)field.get(this);
			return val.toExternalString();
		}
		catch(Exception e)
		{
			// Any lookup or access failure yields "N/A" rather than an exception.
			return "N/A";
		}
		
	}
	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, the type here comes only from the name's suffix, defaulting to jVar.
		String type = "jVar";
		int _p = name.lastIndexOf("(");
		if(_p > 0)
		{
			type = name.substring(_p + 1,name.length() - 1);
			name = name.substring(0,_p);
		}
		String varName = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException ee)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				// For example "1" sets a long flag to 1, while a non-numeric value fails parsing
				// and returns "! Failure !".
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			jVar val = (jVar)field.get(this);
			val.set(value);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// New instances allocate their variables with create; once cached, they are only reset.
		if (_NeedInitialise_)this.create();
		else this.reset();
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Lookup order: this field, then the session component cache, then a new component stored
		// in the cache, so all routines in a session share one component.
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return this.EB_ErrorProcessing;
	}
	private component_AI_ModelBank_16_cl getAI_ModelBank()
	{
		if (AI_ModelBank != null) return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
		return this.AI_ModelBank;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		return this.FT_Contract;
	}
	public String[] getComponentList()
	{
		// Lists the five component names used by the getters, built once per instance.
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "AI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "FT.Contract";
		}
		return _componentList_;
	}
	public void create()
	{
		_Y_OWN_DEBIT_ACCOUNT	= 0L;
		// Allocates a fresh jVar for every variable; the other lifecycle methods assume these
		// exist.
		_Y_DEBIT_ACCOUNT = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_OWN_CREDIT_ACCOUNT	= 0L;
		_Y_DEBIT_CUSTOMER = jVarFactory.get();
		_R_DEBIT_ACCOUNT = jVarFactory.get();
		_Y_CREDIT_ACCOUNT = jVarFactory.get();
		_Y_CREDIT_CUSTOMER = jVarFactory.get();
		_READ_ERR_2 = jVarFactory.get();
		_R_CREDIT_ACCOUNT = jVarFactory.get();
		_READ_ERR_1 = jVarFactory.get();
	}
	public void reset()
	{
		// Reuses the existing jVar objects, so create must have run first.
		_Y_OWN_DEBIT_ACCOUNT	= 0L;
		_Y_DEBIT_ACCOUNT.reset();
		_Y_CUSTOMER.reset();
		_Y_OWN_CREDIT_ACCOUNT	= 0L;
		_Y_DEBIT_CUSTOMER.reset();
		_R_DEBIT_ACCOUNT.reset();
		_Y_CREDIT_ACCOUNT.reset();
		_Y_CREDIT_CUSTOMER.reset();
		_READ_ERR_2.reset();
		_R_CREDIT_ACCOUNT.reset();
		_READ_ERR_1.reset();
	}
	public void CLEAR()
	{
		// Also clears the inherited _file0001 before clearing each variable.
		_file0001.CLEAR();
		_Y_OWN_DEBIT_ACCOUNT	= 0L;
		_Y_DEBIT_ACCOUNT.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_OWN_CREDIT_ACCOUNT	= 0L;
		_Y_DEBIT_CUSTOMER.CLEAR();
		_R_DEBIT_ACCOUNT.CLEAR();
		_Y_CREDIT_ACCOUNT.CLEAR();
		_Y_CREDIT_CUSTOMER.CLEAR();
		_READ_ERR_2.CLEAR();
		_R_CREDIT_ACCOUNT.CLEAR();
		_READ_ERR_1.CLEAR();
	}
	public void release()
	{
		// Runs at the end of every invoke; flags go back to 0 here as well.
		_Y_OWN_DEBIT_ACCOUNT	= 0L;
		_Y_DEBIT_ACCOUNT.release();
		_Y_CUSTOMER.release();
		_Y_OWN_CREDIT_ACCOUNT	= 0L;
		_Y_DEBIT_CUSTOMER.release();
		_R_DEBIT_ACCOUNT.release();
		_Y_CREDIT_ACCOUNT.release();
		_Y_CREDIT_CUSTOMER.release();
		_READ_ERR_2.release();
		_R_CREDIT_ACCOUNT.release();
		_READ_ERR_1.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean check)
	{
		int _traceLabel = -1;
		// A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
		// session.
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_traceLabel = label;
			}
		}
		// Only main is dispatched; other labels run nothing and go straight to check.
		switch(label)
		{
			case main:_traceLabel = main();break;
			default: break;
		}
		check(_traceLabel);
	}
	protected void CB(int label)
	{
		// Skips the call-stack check used by GOSUB.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Gives trace names for the two labels; main and unknown labels get an empty string.
		if (label == lbl_INITIALISE)return "INITIALISE";
		if (label == lbl_PROCESS)return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		// One empty array, created lazily, is shared by the instance and static variants.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder _b = new StringBuilder();
		boolean _z = true;
		// Collects public fields with the marker prefix, strips the prefix, turns underscores into
		// dots and joins the names with field marks.
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_z) _b.append(sFM);
				_z = false;
				_b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_b.toString());
	}
	public jVar getDataStructureFields(Object pDsName)
	{
		String tmpString = pDsName.toString();
		StringBuilder _b = new StringBuilder();
		try
		{
			// Reverses that mapping, turning dots into underscores; a missing field throws and
			// ends with an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmpString.replace('.','_'));
			if (field != null)
			{
				// The field is read as static, hence the null target.
				String tmpStrings[] = (String[])field.get(null);
				boolean _z = true;
				for(String string : tmpStrings)
				{
					if (!_z) _b.append(sFM);
					_z = false;
					_b.append(string);
				}
			}
		}
		catch(Exception e)
		{
			//Nothing
		}
		return jVarFactory.get(_b.toString());
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/CHECK.FT.ACCT.OWNER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/CHECK.FT.ACCT.OWNER.b";
	}
	public String getCompileInfo()
	{
		return "1588018981508\t27 Apr 2020 20:23:01\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018981508\t27 Apr 2020 20:23:01\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AI.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "AI.ModelBank";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Returned as the string "false", not a boolean.
		return "false";
	}
}
