/*
 * Looks up the account whose number arrives in the common input value, reads that account's
 * currency and stores it as the funds transfer's debit currency in the new record. A call enters
 * through invoke(), which runs main(); main() runs INITIALISE to capture the account number, then
 * PROCESS to read the account and write the currency, so the two must run in that order. After
 * each run the jVars are released and the instance is put back in the session cache, where
 * INSTANCE finds it and init() resets rather than recreates its variables. The four components are
 * fetched lazily and shared through the session's component cache. The reflective
 * getVarValue/setVarValue methods read and write working variables by their BASIC-style names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BASIC name : GET.BENEFICIARY.ACCT.CCY<br>
 * Java name  : GET_BENEFICIARY_ACCT_CCY_cl<br>
 * <br>
 * in : AI.ModelBank<br>
 */
public class GET_BENEFICIARY_ACCT_CCY_cl extends jRunTime
{

	/**
	 * Component handles are null until first use and are filled by the matching get accessors
	 * below, which share instances through the session cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AI_ModelBank_16_cl AI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * The keepMoving loop runs while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh jVars with create(); stack() sets it false once the session
	 * cache accepts this instance, so later init() calls only reset() the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working values: the account number taken from input, the account record read with it, that
	 * record's currency, and the read error variable passed to the read.
	 */
	public jVar _Y_ACCOUNT_CCY;
	public jVar _R_ACCOUNT_RECORD;
	public jVar _Y_ACCOUNT_NUM;
	public jVar _READ_ERR;

	/**
	 * Negative codes are control results; LABEL_NULL means a label finished normally and the next
	 * step may run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by main(), GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
		{
		_inMove_ = true;
		while (_inMove_)
			{
			move();
			}
		}

	public void move()
		{
		try {
			// An interrupt is swallowed, so the keepMoving loop keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
		}

	public void stopMoving()
		{
		_inMove_ = false;
		}


	/**
	 * PROCESS runs only if INITIALISE returns LABEL_NULL; any other code from either label is
	 * handed straight back to invoke() unchanged.
	 */
	protected int main()
		{
		_l(18,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus == LABEL_NULL)
			{
			_l(19,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus == LABEL_NULL)
				{
				_l(21,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
				}
			else
				{
				return _Sys_PostGlobus;
				}
			}
		else
			{
			return _Sys_PostGlobus;
			}
		}

	protected int lbl_INITIALISE()
		{
		_l(24);
		set(_Y_ACCOUNT_NUM,getEB_SystemTables().getComi());
		_l(26,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	protected int lbl_PROCESS()
		{
		_l(30);
		set(_R_ACCOUNT_RECORD,getAC_AccountOpening().Account_Read(_Y_ACCOUNT_NUM,_READ_ERR));
		_l(31);
		set(_Y_ACCOUNT_CCY,get(_R_ACCOUNT_RECORD,getAC_AccountOpening()._Account_Currency,0,0));
		_l(32);
		// Stores the currency in the debit currency position of the funds transfer new record.
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_DebitCurrency,_Y_ACCOUNT_CCY);
		_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds the jVars with create() and retries invoke().
	 */
	public jVar invoke(final Object... args)
		{
		// CHECKING IF THE NUMBER OF PARAMETERS IS AS EXPECTED
		if(args.length != 0)
			{
			throw new RuntimeException("Wrong number of arguments : GET.BENEFICIARY.ACCT.CCY has 0 arguments ");
			}
		while (true)
			{
			try
				{
				return invoke();
				}
			catch(NeedRestartException _e)
				{
				invokeRestart("GET_BENEFICIARY_ACCT_CCY_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				}
			}
		}

	/**
	 * Reuses the instance cached in the session under the class name; a new instance starts with
	 * _NeedInitialise_ true, so its init() runs create().
	 */
	public static jRunTime INSTANCE(final jSession pSession)
		{
		jRunTime _INSTANCE_ = pSession.getRuntimeCache("GET_BENEFICIARY_ACCT_CCY_cl");
		if(_INSTANCE_ == null) {
			_INSTANCE_ = new GET_BENEFICIARY_ACCT_CCY_cl();
			_INSTANCE_.init(pSession);
			}
		return _INSTANCE_;
		}

	public void stack(GET_BENEFICIARY_ACCT_CCY_cl _INSTANCE_)
		{
		// Only when the session accepts the instance are later init() calls switched to reset(),
		// keeping the existing jVars.
		if(session.setRuntimeCache("GET_BENEFICIARY_ACCT_CCY_cl", _INSTANCE_)) {
			this._NeedInitialise_ = false;
			}
		}

	/**
	 * The routine's exception is held until the cleanup steps below have run, so precision is
	 * restored and the instance is re-cached even when the routine fails.
	 */
	public jVar invoke()
		{
		final int oldPrecision = session.getPrecision();
		invokeStart("GET_BENEFICIARY_ACCT_CCY_cl", false, new jVar[] {});
		JBCCatchableException catchException = null;
		int state = 0;
		try
			{
			state = main();
			}
		catch (JBCCatchableException e)
			{
			try
				{
				// The caught exception is kept only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = e;
				}
			catch (JBCCatchableException ce)
				{
				catchException = ce;
				}
			}
		// A positive state is dispatched as a label through CB without a call-stack check; zero or
		// negative states go to check(), for example LABEL_NULL after a normal run.
		if(state > 0) CB(state);
		else check(state);
		release();
		invokeStop("GET_BENEFICIARY_ACCT_CCY_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
		}

	public String getBASICName()
		{
		return "GET.BENEFICIARY.ACCT.CCY";
		}

	public static String getBASICNameStatic()
		{
		return "GET.BENEFICIARY.ACCT.CCY";
		}

	public int getNbLines()
		{
		return 9;
		}

	public static int getNbLinesStatic()
		{
		return 9;
		}

	/**
	 * Built once. Each entry is a BASIC-style name with its Java type in parentheses, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
		{
		if(_varList_ == null)
			{
			_varList_ = new String[4];
			_varList_[0] = "R.ACCOUNT.RECORD(jVar)";
			_varList_[1] = "READ.ERR(jVar)";
			_varList_[2] = "Y.ACCOUNT.CCY(jVar)";
			_varList_[3] = "Y.ACCOUNT.NUM(jVar)";
			}
		return _varList_;
		}

	//Get the value for an internal variable
	public String getVarValue(String name)
		{
		// For "Y.ACCOUNT.NUM(jVar)" the last "(" is at index 13, so the type is "jVar" and the
		// name is "Y.ACCOUNT.NUM"; a name with no "(" keeps the default type jVar.
		final int bracketIndex = name.lastIndexOf("(");
		String javaType = "jVar";
		if(bracketIndex > 0)
			{
			javaType = name.substring(bracketIndex + 1, name.length() - 1);
			name = name.substring(0, bracketIndex);
			}
		// CLASS                                               BASIC
		// jVar                                                VAR
		// long                                                VALUE (LONG)
		final String javaName = jSystem.convertNameVar(name);
		try
			{
			final Class cls = this.getClass();
			java.lang.reflect.Field var = null;
			String jType = null;
			try
				{
				// The converted name is looked for on this class first, then on its direct
				// superclass only; if neither has it, the outer catch returns "N/A".
				var = cls.getDeclaredField(javaName);
				jType = var.getType().getName();
				}
			catch (NoSuchFieldException e)
				{
				var = this.getClass().getSuperclass().getDeclaredField(javaName);
				jType = var.getType().getName();
				}
			// The value is read according to the field's declared type name; the nested fallbacks
			// try jVar, then String, then long before giving "N/A".
			if(jType.equals("long")) return String.valueOf(((Long) var.get(this)).longValue());
			if(jType.equals("String")) return (String) var.get(this);
			if(!jType.equals("unknow")) return ((jVar) var.get(this)).toExternalString();
			try
				{
				return ((jVar) var.get(this)).toExternalString();
				}
			catch (Exception e)
				{
				try
					{
					return (String) var.get(this);
					}
				catch (Exception ee)
					{
					try
						{
						return String.valueOf(((Long) var.get(this)).longValue());
						}
					catch (Exception eee)
						{
						}
					}
				}
			return "N/A";
			}
		catch (Exception e)
			{
			return "N/A";
			}
		}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix rather than the field. A missing
	 * field or an unparsable long gives "! Failure !"; success returns the given value.
	 */
	public String setVarValue(String name, final String stValue)
		{
		final int bracketIndex = name.lastIndexOf("(");
		String javaType = "jVar";
		if(bracketIndex > 0)
			{
			javaType = name.substring(bracketIndex + 1, name.length() - 1);
			name = name.substring(0, bracketIndex);
			}
		final String jvarName = jSystem.convertNameVar(name);
		try
			{
			java.lang.reflect.Field var = null;
			try
				{
				var = this.getClass().getDeclaredField(jvarName);
				}
			catch (NoSuchFieldException e)
				{
				var = this.getClass().getSuperclass().getDeclaredField(jvarName);
				}
			if(javaType.equals("long"))
				{
				var.setLong(this, Long.parseLong(stValue));
				return stValue;
				}
			if(javaType.equals("String"))
				{
				var.set(this, stValue);
				return stValue;
				}
			((jVar) var.get(this)).set(stValue);
			return stValue;
			}
		catch (Exception e)
			{
			return "! Failure !";
			}
		}

	/**
	 * create() allocates new jVars; reset() clears existing ones and therefore needs create() to
	 * have run before.
	 */
	public void init(final jSession pSession)
		{
		super.init(pSession);
		if(_NeedInitialise_)
			{
			create();
			}
		else
			{
			reset();
			}
		}

	/**
	 * Takes the field if set, else the session cache entry, else constructs one and keeps whatever
	 * putComponentInCache returns; the other three accessors follow the same order.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
		{
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
		}

	private component_AI_ModelBank_16_cl getAI_ModelBank()
		{
		if(AI_ModelBank != null) return AI_ModelBank;
		AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
		if(AI_ModelBank == null) AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		return AI_ModelBank;
		}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		}

	private component_FT_Contract_16_cl getFT_Contract()
		{
		if(FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if(FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
		}

	public String[] getComponentList()
		{
		if(_componentList_ == null)
			{
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AI.ModelBank";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FT.Contract";
			}
		return _componentList_;
		}

	/**
	 * Must run before reset(), CLEAR() or release(), which all call methods on these jVars.
	 */
	public void create()
		{
		_Y_ACCOUNT_CCY = jVarFactory.get();
		_R_ACCOUNT_RECORD = jVarFactory.get();
		_Y_ACCOUNT_NUM = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		}

	public void reset()
		{
		_Y_ACCOUNT_CCY.reset();
		_R_ACCOUNT_RECORD.reset();
		_Y_ACCOUNT_NUM.reset();
		_READ_ERR.reset();
		}

	public void CLEAR()
		{
		_file0001.CLEAR();
		_Y_ACCOUNT_CCY.CLEAR();
		_R_ACCOUNT_RECORD.CLEAR();
		_Y_ACCOUNT_NUM.CLEAR();
		_READ_ERR.CLEAR();
		}

	/**
	 * Called at the end of every invoke().
	 */
	public void release()
		{
		_Y_ACCOUNT_CCY.release();
		_R_ACCOUNT_RECORD.release();
		_Y_ACCOUNT_NUM.release();
		_READ_ERR.release();
		}

	protected void GOSUB(int pLabelType)
		{
		GOSUB(pLabelType, true);
		}

	/**
	 * A failing call-stack check sets the subroutine state and passes -3 to check(). Only label 0
	 * dispatches, rerunning main(); any other label leaves -1 for check().
	 */
	protected void GOSUB(int pLabelType, boolean pCheckStack)
		{
		int retour = -1;
		if(pCheckStack)
			{
			try
				{
				checkCallStack("-gs:" + getLabelName(pLabelType));
				}
			catch (final Exception e)
				{
				session.setStateSubroutine(-3);
				pLabelType = -3;
				retour = -3;
				}
			}
		switch (pLabelType)
			{
		case 0 /*main*/ :
			retour = main();
			break;
		default :
			}
		check(retour);
		}

	protected void CB(int _return)
		{
		GOSUB(_return, false);
		}

	/**
	 * main and unknown ids yield an empty name.
	 */
	private String getLabelName(final int pLabelType)
		{
		if(pLabelType == 1/*lbl_INITIALISE*/) return "INITIALISE";
		if(pLabelType == 2/*lbl_PROCESS*/) return "PROCESS";
		return "";
		}

	public String[] getParamList()
		{
		if(_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
		}

	public jVar[] getParams()
		{
		return new jVar[0];
		}

	public static String[] getParamListStatic()
		{
		if(_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
		}

	/**
	 * Collects every public field with the prefix, strips the prefix, turns underscores into dots
	 * and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
		{
		final StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field : this.getClass().getFields())
			{
			if(!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) builder.append(sFM);
			first = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(builder.toString());
		}

	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM; any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object object)
		{
		final String dataStructureName = object.toString();
		final StringBuilder array = new StringBuilder();
		try
			{
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null)
				{
				final String[] _fields = (String[]) field.get(null);
				boolean first = true;
				for (final String _field : _fields)
					{
					if(!first) array.append(sFM);
					first = false;
					array.append(_field);
					}
				}
			}
		catch (final Exception e)
			{
			}
		return jVarFactory.get(array.toString());
		}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
		{
		return new String[] {
			};
		}

	public String getPathFileNameBasic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/GET.BENEFICIARY.ACCT.CCY.b";
		}

	public static String getPathFileNameBasicStatic()
		{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/GET.BENEFICIARY.ACCT.CCY.b";
		}

	public String getCompileInfo()
		{
		return "1588018982155\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
		}

	public static String getCompileInfoStatic()
		{
		return "1588018982155\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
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
		return ("false");
		}

	}
