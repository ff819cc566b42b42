/*
 * Builds the field layout of a keyed table: an `@ID` key, a two-character tax code field linked to
 * a check file, fifteen reserved no-input fields, and then the audit position. The routine takes
 * no arguments. `invoke` runs `main`, routes any caught error through a catch label, releases its
 * variables and caches itself in the session. `INSTANCE` and `init` reuse that cached runtime. A
 * cached runtime resets its variables instead of recreating them, because `stack` clears
 * `_NeedInitialise_` once the session accepts it. The four component getters fetch or create
 * shared session components the first time each is used.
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

public class REGION_TAXES_FIELDS_cl extends jRunTime
{
	//Public Variables Defined
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * These component references and `CG_ChargeConfig` start as null. The matching private getters
	 * fill them on first use, so go through the getters rather than these fields.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	//TAFJ Interal variables defined
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until `stack` successfully caches this runtime in the session; after that, `init`
	 * calls `reset` on the existing variables instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	private static String []_paramList_ = null;

	//TAFJ Compiled Name
	public jVar _neighbour;
	/**
	 * These working variables are allocated in `create`, filled in `main`, and passed together to
	 * `TableAddfielddefinition`.
	 */
	public jVar _fieldType;
	public jVar _Z;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until `stopMoving` clears the flag. An
	 * interrupt only ends the current `move`; the loop keeps going while the flag is set.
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
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException iex)
		{
			return;
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative labels are end states handed to `check`; `main` (0) is the only label that `GOSUB`
	 * can dispatch to.
	 */
	protected static final int LABEL_EXIT = - 3; //lbl_EXIT
	protected static final int LABEL_STOP = -2; //lbl_STOP
	protected static final int LABEL_NULL = -1; //lbl_NULL
	protected static final int main = 0; //main
	
	/**
	 * Defines the record layout in a fixed order: key first, then the tax code field with its
	 * check file, then the reserved fields, and last the audit position. Always ends with
	 * `LABEL_NULL`.
	 */
	protected int main() {
		_l(46);
		getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
		_l(47);
		// Sets the key's name, length and type, each passed as a string: "@ID", "50" and "A".
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("50");
		getEB_SystemTables().setIdT("A");
		_l(49);
		set(_fieldName, "TAX.CODE");
		_l(50);
		set(_fieldLength, "2");
		_l(51);
		set(_fieldType, "");
		_l(52);
		set(_neighbour, "");
		_l(53);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(54);
		set(_Z, 1L);
		_l(55);
		// The tax code is checked against the TAX file, showing its description
		getEB_SystemTables().setCheckfile(_Z,op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"));
		_l(57);
		// Reserved fields are added in descending order, from 15 down to 1. Each is a string field
		// with no input and an empty final argument.
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(58);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(59);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(60);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(61);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(62);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(63);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(64);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(65);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(66);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(67);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(68);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(69);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(70);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(71);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(74);
		// Called only after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(76, 257);
		// Storing and returning `LABEL_NULL` (-1) makes `invoke` take its `check` branch, not
		// `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Run
	 * @param args
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Any argument is rejected, because the routine declares none.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REGION.TAXES.FIELDS has 0 arguments ");
		}

		// Retries as long as a `NeedRestartException` is thrown. Each retry signals the restart,
		// clears the restart flag and reallocates the variables before running `invoke()` again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nr)
			{
				invokeRestart("REGION_TAXES_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();  // will create all the variables.
			}
		}
	}

	/**
	 * Stack runtime and instantiate it if necessary
	 * @param  session
	 * @return the cached or new runtime
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached runtime if there is one. Otherwise it creates a new runtime
		// and runs `init`, which calls `create` because `_NeedInitialise_` starts true. The new
		// runtime is not cached here; caching happens at the end of `invoke`.
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REGION_TAXES_FIELDS_cl");
		if (runTime == null)
		{
			runTime = new REGION_TAXES_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Stack the current runtime in the session
	 * @param runTime
	 */
	public void stack(REGION_TAXES_FIELDS_cl runTime)
	{
		// The flag is cleared only when the session reports the cache was updated.
		boolean update = session.setRuntimeCache("REGION_TAXES_FIELDS_cl", runTime);
		if (update)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Run the Routine
	 */
	public jVar invoke()
	{
		// Saves the session precision so it can be put back after the run, whatever the routine
		// changed.
		int numberInvokePrecision = session.getPrecision();
		invokeStart("REGION_TAXES_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException rootCause = null;
		int internalState = 0;

		try
		{
			internalState = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A result of `Integer.MIN_VALUE` from the catch label leaves the error unhandled,
				// so it is kept and rethrown after cleanup. An error raised inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					rootCause = e;
				}
			}
			catch (JBCCatchableException ex)
			{
				rootCause = ex;
			}
		}

		// A positive state names a label to continue at through `CB`, which skips the call-stack
		// check. Zero or negative goes to `check`; here `main` returns -1.
		if (internalState > 0)
		{
			CB(internalState);
		}
		else
		{
			check(internalState);
		}
		
		// Cleanup runs whether or not an error was caught, in this order: release the variables,
		// signal the stop, restore the precision and cache the runtime. Only then is a stored
		// error thrown.
		release();

		invokeStop("REGION_TAXES_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(numberInvokePrecision);
		stack(this);
		if (rootCause != null)
		{
			throw rootCause;
		}
		return _Sys_RetRoutine;
	}

	///**
	// * Return the list of variables for the TAFJ Debugger
	// * @return String array of variables
	// */
	public String[] getVarList()
	{
		// Built once. Each entry is a variable name plus its type in parentheses, the form that
		// `getVarValue` and `setVarValue` parse.
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}

	///**
	// * Return the list of variables for the TAFJ lookup & modification
	// * @param var the variable name
	// * @return the java value
	// */
	public String getVarValue(String var)
	{
		// Splits "name(type)" at the last "(". For example, "fieldName(jVar)" gives the type
		// "jVar" and the name "fieldName". The name then goes through `convertNameVar` before
		// reflection looks in this class and then its superclass. The reflected Java type name
		// replaces the parsed type. Any lookup or access failure ends in "N/A".
		String type = "jVar";
		int start = var.lastIndexOf("(");
		if (start > 0)
		{
			type = var.substring(start + 1, var.length() - 1);
			var = var.substring(0, start);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	public String setVarValue(String var, String value)
	{
		// Unlike `getVarValue`, the parsed suffix is kept as the type. "long" parses the value and
		// "String" assigns it directly. Anything else writes into the existing `jVar` object. Any
		// exception, including a bad number, returns "! Failure !".
		String type = "jVar";
		int start = var.lastIndexOf("(");
		if (start > 0)
		{
			type = var.substring(start + 1, var.length() - 1);
			var = var.substring(0, start);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// The superclass `init` runs first, so the session is in place before the variables are
		// created or reset.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/*
	//Read Components
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Lookup order: this field, then the session component cache under the dotted name, then a
		// new component. The new one is stored through `putComponentInCache`, and its return value
		// is kept. The other three getters follow the same pattern.
		if (CG_ChargeConfig != null)
		{
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_CALEND_Taxes_13_cl getCALEND_Taxes()
	{
		if (CALEND_Taxes != null)
		{
			return CALEND_Taxes;
		}
		CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null)
		{
			CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(getSession()));
		}
		return CALEND_Taxes;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	///**
	// * Return the list of components name
	// * @return String array of components name
	// */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names are the dotted keys the getters use in the session component cache.
			_componentList_ = new String[5];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "CALEND.Taxes";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Create and consume space
	 */
	public void create()
	{
		// Takes fresh variables from the factory. This runs on first `init` and again after a
		// restart in `invoke`.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_Z = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Reset common
	 */
	public void reset()
	{
		// Requires that `create` already ran. That holds because only an instance that completed
		// `invoke` gets cached, and only then is `_NeedInitialise_` cleared.
		_neighbour.reset();
		_fieldType.reset();
		_Z.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_Z.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Release all
	 */
	public void release()
	{
		// Called at the end of every `invoke`, before the runtime is cached.
		_neighbour.release();
		_fieldType.release();
		_Z.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * Gosub
	 * @param line the label number for GOSUB
	 */
	protected void GOSUB(int line)
	{
		GOSUB(line, true);
	}

	/**
	 * Gosub
	 * @param line the label number for GOSUB
	 * @param checkStack true<br>
	 * if checkCallStack need to be done
	 */
	protected void GOSUB(int line, boolean checkStack)
	{
		// If the call-stack check throws, the session state and the target both become
		// `LABEL_EXIT` (-3). The switch then hits `default`, and `check(-3)` runs. Any label other
		// than `main` leaves `rt` as `LABEL_NULL`.
		int rt = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(line));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				line = LABEL_EXIT;
				rt = line;
			}
		}

		switch (line)
		{
			case main: // main
				rt = main();
				break;
			default:
		}
		check(rt);
	}

	/**
	 * Gosub without the call stack check
	 * @param line the label number for GOSUB
	 */
	protected void CB(int line)
	{
		GOSUB(line, false);
	}

	private String getLabelName(int line)
	{
		// No label has a name, so the stack check always sees "-gs:" with an empty name.
		switch (line)
		{
			default:
		}
		return "";
	}

	public String[] getParamList()
	{
		// The empty parameter list is static and shared by all instances; it is created once.
		if (_paramList_ == null)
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
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with `sFM`. For example, a field
	 * named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					str.append(sFM);
				}
				first = false;
				str.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String nameString = name.toString();
		
		StringBuilder str = new StringBuilder();
		try
		{
			// Reverses the naming: dots become underscores. The field is static, so it is read
			// with `get(null)`. If no such field exists, the exception is swallowed and an empty
			// value is returned.
			java.lang.reflect.Field hiddenFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if(hiddenFieldsField != null) 
			{
				String[] hiddenFieldsNames = (String[]) hiddenFieldsField.get(null);

				boolean first = true;
				for (String hiddenFieldName : hiddenFieldsNames)
				{
					if (!first)
					{
						str.append(sFM);
					}
					first = false;
					str.append(hiddenFieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(str.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// The routine reports no dependencies.
		return new String[0];
	}
	/**
	 * The metadata getters from here on return constants. Each instance method and its static twin
	 * return the same literal.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019066974\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019066974\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.Taxes";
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
		return "false";
	}

	public String getBASICName()
	{
		return "REGION.TAXES.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REGION.TAXES.FIELDS";
	}

	public int getNbLines()
	{
		// Returns a fixed line count of 26 for the routine.
		return 26;
	}

	public static int getNbLinesStatic()
	{
		return 26;
	}

}
