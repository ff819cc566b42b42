/*
 * Runs a five-argument routine that validates a table update for a record id and then reads that
 * record into the record argument. invoke(Object...) checks the argument count and retries the
 * five-argument invoke after each NeedRestartException. That invoke binds the arguments to fields,
 * runs main, handles catchable errors and caches the instance in the session. main calls
 * globalValidate, tableValidate and tableOperation in that order, and a validation flag of 1 stops
 * it before the read. The remaining methods expose variables, parameters and descriptive constants
 * by name, partly through reflection.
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

public class PD_BALANCES_SAVE_LOCK_cl extends jRunTime
{

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an interrupt is
	 * swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {;}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public component_PD_Config_14_cl PD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init builds fresh locals with create; stack sets it false once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList; each entry uses the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 ***********************************************************************
	 * Variables Sub-Routines - Started                                    *
	 ***********************************************************************
	 */
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 after a failed global validation and to 0 otherwise; main tests it after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	/**
	 * Label results: LABEL_NULL means carry on, and LABEL_EXIT is what GOSUB substitutes when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	/**
	 ***********************************************************************
	 * Variables Sub-Routines - Finished                                   *
	 ***********************************************************************
	 */

	/**
	 ***********************************************************************
	 * Sub-Routines - Started                                              *
	 ***********************************************************************
	 */

	protected static final int main = 0;

	// Runs the global validation, the table validation and the table operation;
	// a validation error ends the routine early.
	protected int main()
	{
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		// Any result other than LABEL_NULL goes straight back to invoke without running the later
		// steps.
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// A rejection found by globalValidate ends the routine here, so no record is read.
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} //END IF
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError,1)))
		{
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} //END IF
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_globalValidate = 1;

	protected int lbl_globalValidate()
	{
		_l(26);
		// Cleared first so that a flag left by an earlier call on this cached instance cannot stop
		// the routine.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, "")))
		{
			_l(31);
			_validationError = 1;
		} //END IF
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_tableValidate = 3;

	protected int lbl_tableValidate()
	{
		_l(46);
		// Runs only after main has acted on globalValidate's flag, so clearing it here does not
		// undo a rejection.
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_tableOperation = 2;

	protected int lbl_tableOperation()
	{
		_l(57);
		set(_record, getPD_Config().BalancesSave_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 ***********************************************************************
	 * Sub-Routines - Finished                                             *
	 ***********************************************************************
	 */

	public PD_BALANCES_SAVE_LOCK_cl()
	{
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly five arguments are required, in the order recId, record, Error, retry, suffix.
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : PD.BALANCES.SAVE.LOCK has 5 arguments ");
		}

		// Each NeedRestartException reports the restart, clears the restart flag and rebuilds the
		// locals with create; the call is then tried again with the same arguments, and any other
		// outcome leaves the loop.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("PD_BALANCES_SAVE_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		// A cached instance is returned without init; only a new one is initialised, and because
		// _NeedInitialise_ is still true on a new instance, that means create.
		instance = session.getRuntimeCache("PD_BALANCES_SAVE_LOCK_cl");
		if (instance == null)
		{
			instance = new PD_BALANCES_SAVE_LOCK_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PD_BALANCES_SAVE_LOCK_cl obj)
	{
		// The flag changes only when setRuntimeCache reports success, so an instance the cache
		// rejects keeps rebuilding its locals on init.
		if (session.setRuntimeCache("PD_BALANCES_SAVE_LOCK_cl",obj)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5)
	{
		// Each argument is converted with toVarNoCache; the five fields stay set after the call
		// and are what getParams returns.
		this._recId = toVarNoCache(p1);
		this._record = toVarNoCache(p2);
		this._Error = toVarNoCache(p3);
		this._retry = toVarNoCache(p4);
		this._suffix = toVarNoCache(p5);

		// Precision is saved here and restored after invokeStop, so changes made during the
		// routine do not outlast the call.
		int time = session.getPrecision();
		invokeStart("PD_BALANCES_SAVE_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		JBCCatchableException catchable = null;
		// The labelled do-while runs its body once and leaves through break main.
		main:
   		do
   		{
		int internal = 0;
		try
		{
			internal = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept for rethrowing;
				// if that handler throws, its error is kept instead, and in both cases internal
				// becomes 0.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable =je;
					internal = 0;
				}
			}
			catch (JBCCatchableException jee)
			{
				catchable = jee;
				internal = 0;
			}
		}
		// A positive label number runs through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (internal > 0)
		{
			CB(internal);
		}
		else
		{
			check(internal);
		}
		// Empties the locals and the flag before invokeStop.
		release();
   		break main;
   		} while (true);

		invokeStop("PD_BALANCES_SAVE_LOCK_cl", false, new jVar[]{_recId, _record, _Error, _retry, _suffix});
		session.setPrecision(time);
		// The instance is cached before any kept error is rethrown, so the next INSTANCE call for
		// this session can reuse it.
		this.stack(this);
		if (catchable != null) throw catchable;
		return this._Sys_RetRoutine;
	}

	/**			 *********************************************************************** *
	 *
	 * JBASE REFLEXION API  				   *
	 *

	 *********************************************************************** */

	public String getBASICName()
	{
		// The dotted routine name, the same one quoted in invoke's argument-count error.
		return "PD.BALANCES.SAVE.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "PD.BALANCES.SAVE.LOCK";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		//Decoupage du nom de la variable (Separateur : parenthese ouvrante)

			String strTypeExpected = "jVar";
			String strVar = null;
			// The type sits between the last '(' and the final character: for "retry(jVar)" pos is
			// 5, giving type "jVar" and name "retry". A name with no '(' or with '(' at index 0 is
			// used whole.
			int pos = var.lastIndexOf("(");

			if (pos > 0)
			{
				Object[] split = { var.substring(pos + 1,var.length() - 1), var.substring(0,pos) };
				//Recuperer les valeurs
					strTypeExpected = (String) split[0];
					var = (String) split[1];
			}
			strVar = jSystem.convertNameVar(var);

		try
		{
		//Initialisation du Field selon son type
			Field field = null;
			Class cls = this.getClass();
			String type = null;
		// Field porperty
			try
			{
				// The field is looked up on this class first, then on the direct superclass only.
				field = cls.getDeclaredField(strVar);
				// The branch below follows the field's declared Java type, not the type written in
				// the name; a jVar field reports its full class name and so takes the third
				// branch.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVar);
				type = field.getType().getName();
			}
			//Traitement
			if (type.equals("long"))
			{
				return String.valueOf((Long) field.get(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				jVar localVar = (jVar) field.get(this);
				return localVar.toExternalString();
			}
			else
			{
				try
				{
					jVar localVar = (jVar) field.get(this);
					return localVar.toExternalString();
				}
				catch (Exception e) {}
				try
				{
					return (String) field.get(this);
				}
				catch (Exception e) {}
				try
				{
					return String.valueOf((Long) field.get(this));
				}
				catch (Exception e) {}
			}
		}
		catch (Exception e)
		{
			// A missing field, a null jVar or any other exception while reading yields "N/A".
			return "N/A";
		}
	return "N/A";
	} //fin du getVarValue

	public String setVarValue(String var, String val)
	{
		//Decoupage du nom de la variable (Separateur : parenthese ouvrante)

		String strTypeExpected = "jVar";
		String strVar = null;
		int pos = var.lastIndexOf("(");
		
		if (pos > 0)
		{
			Object[] split = { var.substring(pos + 1,var.length() - 1), var.substring(0,pos) };
			//Recuperer les valeurs
			strTypeExpected = (String) split[0];
			var = (String) split[1];
		}
		strVar = jSystem.convertNameVar(var);

		try
		{
			//Initialisation du Field selon son type
			Field field = null;
			Class cls = this.getClass();
			// Field variable
			try
			{
				field = cls.getDeclaredField(strVar);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(strVar);
			}
			//Traitement
			if (strTypeExpected.equals("long"))
			{
				// Unlike getVarValue, the branch here follows the type written in the name, so
				// "validationError(long)" with "1" sets _validationError to 1 through setLong.
				field.setLong(this,Long.parseLong(val));
			}
			else if (strTypeExpected.equals("String"))
			{
				field.set(this,val);
			}
			else
			{
				// Any other type changes the existing jVar in place rather than replacing the
				// field.
				jVar localVar = (jVar) field.get(this);
				localVar.set(val);
			}
		}
		catch (Exception e)
		{
			// A parse error, a missing field or a null jVar all return this marker; success
			// returns val.
			return "! Failure !";
		}
		return val;
	} //fin du setVarValue

	@Override
	public void init(jSession s)
	{
		// The superclass is initialised first; then create builds new locals or reset empties the
		// existing ones, depending on _NeedInitialise_.
		super.init(s);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_PD_Config_14_cl getPD_Config()
	{
		// Checks the field first, then the session's component cache under "PD.Config"; a new
		// component is built only when both are empty, and the field keeps whatever
		// putComponentInCache returns.
		if (PD_Config != null) return PD_Config;
		PD_Config = (component_PD_Config_14_cl)getSession().getComponentCache("PD.Config");
		if (PD_Config == null)
		{
			component_PD_Config_14_cl cNew = new component_PD_Config_14_cl(this.getSession());
			PD_Config = (component_PD_Config_14_cl)getSession().putComponentInCache("PD.Config",cNew);
	}
		return PD_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup as getPD_Config, under the key "EB.SystemTables".
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			component_EB_SystemTables_19_cl cNew = new component_EB_SystemTables_19_cl(this.getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",cNew);
	}
		return EB_SystemTables;
	}
	

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates new jVars for the two locals; parameters are left alone because invoke binds
		// them on every call.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}
	
	/*
	 * 
	 ****************************************************************************
	 * 				  JBASE (BASIC) RUNTIME API   	                            *
	 ****************************************************************************
	 * 
	 */
	
	public void reset()
	{
		// Reuses the jVars built by create, so create must have run on this instance first.
		this._tabOperation.reset();
		this._validationError = 0;
		this._retValue.reset();
	}
	
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._retry.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}
	
	public void release()
	{
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}
	
	protected void GOSUB(int label)
	{
		this.GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int $Sys_PostGlobus = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// The check receives "-gs:" plus the label's name; if it throws, the subroutine
				// state becomes -3 and the label becomes LABEL_EXIT, which the switch ignores, so
				// only check sees the exit code.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception exc) {
				session.setStateSubroutine(-3);
				$Sys_PostGlobus = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		// Only main has a case; any other label does nothing here before check.
		switch (label)
		{
			case main:
				$Sys_PostGlobus = main();
				break;

			default:
				break;
		}
	check($Sys_PostGlobus);
	}
	
	protected void CB(int label)
	{
		// The same dispatch as GOSUB, without the call-stack check.
		this.GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Maps labels 1, 2 and 3 to the names used in the call-stack check; any other number gives
		// an empty name.
		if (label == 1)
		{
			return "globalValidate";
		}
		else if (label == 2)
		{
			return "tableOperation";
		}
		else if (label == 3)
		{
			return "tableValidate";
		}
		else
		{
			return "";
		}
	}

	/**
	 * Return the list of parameter for the current object
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Return the parameter values for the current object
	 */
	public jVar[] getParams()
	{
		// Builds a new array on each call, in the same order as getParamList and the invoke
		// arguments.
		return new jVar[]{_recId,_record,_Error,_retry,_suffix};
	}

	/**
	 * return the list of parameter for this object without a instance
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * return the studio data structure names
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean flgFirstTime = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field with this prefix names one data structure: the prefix is removed
			// and underscores become dots, so a field ending in "AB_CD" gives "AB.CD". The names
			// are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!flgFirstTime) builder.append(sFM);
				flgFirstTime = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				builder.append(fieldName);
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * return the studio data structure fields name
	 * @param dataStructName the data structure name
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String realDataStructName = dataStructName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores, then reads the field as a
			// static String[] and joins its entries with sFM; a missing field or a wrong type is
			// swallowed and gives an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + realDataStructName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean flgFirstTime = true;
				for (String name : names) {
					if (!flgFirstTime) builder.append(sFM);
					flgFirstTime = false;
					builder.append(name);
				}
			}

		} catch (Exception e) {}
		
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Return the list of generated BASIC objects
	 */
	public static String[] getDependenciesStatic() {
		// Always an empty array, so no dependencies are reported.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588020173834\t27 Apr 2020 20:42:53\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020173834\t27 Apr 2020 20:42:53\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "PD.Config";
	}

	public static String getPackageBasicStatic() {
		return "PD.Config";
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
