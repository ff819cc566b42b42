/*
 * Writes one account debit limit record through a session-cached runtime called with a record id,
 * the record and a suffix. invoke binds the three arguments, then main runs three sections in
 * order: a global validation that asks the system-tables component to check the update, a table
 * validation, and a table operation that picks the write call from the suffix. A nonempty reply
 * from the check sets the error flag and ends the run before anything is written. Working
 * variables are created once, reset on reuse and released after each call, and the instance goes
 * back into the session cache.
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

public class ACCOUNT_DEBIT_LIMIT_WRITE_cl extends jRunTime
{
	/**
	 * Filled on first use by the private getters below, from the session component cache when it
	 * already holds the component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _record = null;

	public jVar _tabOperation = null;

	/**
	 * Set to 1 when validation fails; main stops on 1 after each validation section.
	 */
	public long _validationError = 0;

	public jVar _suffix = null;

	public jVar _recId = null;

	public jVar _retValue = null;

//---------------------------- Section List ----------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Section numbers: main is 0 and the others 1 to 3, matching getLabelName; the negative values
	 * are exit markers.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the caller, waking every 200 ms, until another thread calls stopMoving; an interrupt
	 * during the sleep is ignored and the wait goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each section returns -1 when it finishes normally; any other value is passed straight back
	 * for invoke to route. Traced: a failed global check sets _validationError to 1 and main
	 * returns -1 before the write.
	 */
	protected int main() //SECTION
	{
		_l(24,180);

		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(25);
		if (boolVal(op_equal(_validationError,1)))
			{
			_l(26,257);
			_Sys_ReturnTo = -1;
			return -1;
			}

		_l(27);

		_l(28,180);

		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(29);
		// lbl_tableValidate always leaves the flag at 0, so this test does not end the run in the
		// shown code.
		if (boolVal(op_equal(_validationError,1)))
			{
			_l(30,257);
			_Sys_ReturnTo = -1;
			return -1;
			}

		_l(31);

		_l(32,180);

		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the flag first so a value left on the reused instance cannot stop this call.
	 * ValidateTableUpdate fills _retValue, and any nonempty text counts as an error.
	 */
	protected int lbl_globalValidate() //SECTION
	{
		_l(39);
		_validationError = 0;
		_l(40);
		set(_tabOperation, 3L);
		_l(41);
		set(_retValue, "");
		_l(42);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(43);
		if (boolVal(op_ne(_retValue,"")))
			{
			_l(44);
			_validationError = 1;
			}
		_l(45);
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_tableValidate() //SECTION
	{
		_l(59);
		_validationError = 0;
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_tableOperation() //SECTION
	{
		_l(70);
		// Empty suffix writes the live record, "HIS" and "NAU" use their own write calls, and any
		// other value writes nothing yet still returns normally.
		if (boolVal(op_equal(_suffix,"")))
			{
			_l(71);
			_l(72);
			getAC_AccountOpening().AccountDebitLimit_Write(_recId,_record);
			}
		else
			{
			if (boolVal(op_equal(_suffix,"HIS")))
				{
				_l(74);
				_l(75);
				getAC_AccountOpening().AccountDebitLimit_WriteHis(_recId,_record);
				}
			else
				{
				if (boolVal(op_equal(_suffix,"NAU")))
					{
					_l(77);
					_l(78);
					getAC_AccountOpening().AccountDebitLimit_WriteNau(_recId,_record);
					}
				}
			}
		_l(80);
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Exactly three arguments are required. On a restart request the restart is reported, the flag
	 * cleared, fresh working variables created, and the call retried with the same arguments until
	 * one run needs no restart.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length!=3) throw new RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT.WRITE has 3 arguments ");

		while (true)
		try
		{
			return invoke(args[0],args[1],args[2]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("ACCOUNT_DEBIT_LIMIT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Builds and initialises a new runtime only when the session has none cached; the new instance
	 * is not cached here but through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		jRunTime runTime = session.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_WRITE_cl");
		if (runTime==null) { runTime = new ACCOUNT_DEBIT_LIMIT_WRITE_cl(); runTime.init(session); }
		return runTime;
	}
	/**
	 * Once the session accepts the instance, later init calls reset the working variables instead
	 * of creating them.
	 */
	public void stack(ACCOUNT_DEBIT_LIMIT_WRITE_cl runTime)
	{
		if(session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_WRITE_cl", runTime)) _NeedInitialise_ = false;
	}
	/**
	 * Session precision is saved so it is restored whatever the sections changed. A catchable
	 * error goes to the error section: a result of Integer.MIN_VALUE keeps the original error, and
	 * an error thrown by the handler replaces it. Cleanup, the stop hook and caching all run
	 * before the error is rethrown.
	 */
	public jVar invoke(Object param1,Object param2,Object param3)
	{
		int oldPrecision;
		this._recId = toVarNoCache(param1);
		this._record = toVarNoCache(param2);
		this._suffix = toVarNoCache(param3);

		oldPrecision = session.getPrecision();
		invokeStart("ACCOUNT_DEBIT_LIMIT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});

		JBCCatchableException jex = null;
		int initLabel = 0;
		try
		{
			initLabel = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					jex = ex;
			}
			catch(JBCCatchableException catchEx)
			{
				jex = catchEx;
			}
		}
		// A positive label from main runs through CB, skipping the call-stack check; zero or
		// negative goes to check.
		if (initLabel>0) CB(initLabel);
		else check(initLabel);
		release();

		invokeStop("ACCOUNT_DEBIT_LIMIT_WRITE_cl", false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(oldPrecision);
		stack(this);
		if(jex != null) throw (jex);
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{

		return "ACCOUNT.DEBIT.LIMIT.WRITE";
	}
	static public String getBASICNameStatic()
	{
		return "ACCOUNT.DEBIT.LIMIT.WRITE";
	}
	public int getNbLines()
	{
		return 29;
	}
	static public int getNbLinesStatic()
	{
		return 29;
	}
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}

		return _varList_;
	}
	/**
	 * Strips a trailing "(type)", converts the name, then finds the field on this class or else
	 * its direct superclass. A long field comes back as decimal text, other fields are read as
	 * variables, and any exception gives "N/A".
	 */
	public String getVarValue (String varName)
	{
		int pos=varName.lastIndexOf("(");
		if (pos>0)
		{
			varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			String varType = "jVar";
			Field field = null;

			try {
				field = getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			} 
			if (varType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (varType.equals("String")) return (String)field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception exc) {
							
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the name's suffix, as in "validationError(long)", whose value is parsed
	 * as a long; without a suffix the field is treated as a variable and set in place. Any
	 * exception, including a number that does not parse, gives "! Failure !".
	 */
	public String setVarValue (String varName,String value)
	{
		int pos=varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos>0)
		{
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field = null;

			try {
				field = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (varType.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }
			if (varType.equals("String")) { field.set(this,value); return value; }
			jVar var = (jVar) field.get(this);
			var.set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this instance, then the session cache, and only then builds one; the object returned
	 * by putComponentInCache is kept, so callers share what the session holds.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

		if(AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release touch only the working variables; the three parameters are rebound
	 * on each invoke.
	 */
	public void create()
	{
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();

	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();

	}

	public void release()
	{
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}

	protected void GOSUB(int n){GOSUB(n, true);}
	/**
	 * With routing on, the label name is checked against the call stack first; if that throws, the
	 * subroutine state and the label passed to check become -3. Only label 0 runs a section here;
	 * other numbers send -1 to check.
	 */
	protected void GOSUB(int n,boolean route)
	{
		int initLabel = -1;
		if (route)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(n));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				n = -3;
				initLabel=-3;
			}
		}
		switch(n)
		{
			case main : initLabel = main(); break;
			case -1 : break;
		}
		check(initLabel);
	}
	protected void CB(int n){GOSUB(n, false);}
	/**
	 * Label 0 and unknown numbers map to an empty name, so routing main checks "-gs:".
	 */
	private String getLabelName(int n)
	{
		if (n==1) return "globalValidate";
		if (n==2) return "tableOperation";
		if (n==3) return "tableValidate";
		return "";
	}
	/**
	 * Built lazily into a static array shared with getParamListStatic; order matches the arguments
	 * of invoke.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_recId, _record, _suffix};
	}
	static public String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Takes public fields whose names start with the fixed prefix, drops the prefix and turns
	 * underscores into dots, joining with the field mark; a field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder output = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) output.append(sFM);
				first = false;
				output.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}
	/**
	 * Turns dots back into underscores and joins the entries of the static String array behind
	 * that field. getField throws for an unknown name, so that, like any failure, yields an empty
	 * variable.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String name = structName.toString();
		StringBuilder output = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String name_ : fields) {
					if (!first) output.append(sFM);
					first = false;
					output.append(name_);
				}
			}
		}
		catch(Exception oops) {}
		return jVarFactory.get(output.toString());
	}
	static public String[] getDependenciesStatic()
	{
		String out[] = new String[0];
		return out;
	}
	public String getPathFileNameBasic()
	{

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.WRITE.b";
	}
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.WRITE.b";
	}
	public String getCompileInfo()
	{
		return "1588018890845\t27 Apr 2020 20:21:30\tbuild01.example\t3";
	}
	static public String getCompileInfoStatic()
	{
		return "1588018890845\t27 Apr 2020 20:21:30\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}
	static public String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
