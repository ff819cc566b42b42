/*
 * Defines a table layout through the EB.Template component: a record id definition, a sequence of
 * typed field definitions (some with check files and one registered as a validation field), an
 * options field, seventeen reserved fields, then local-reference, override and audit entries.
 * invoke() wraps main() with session bookkeeping: it saves the precision, runs main(), routes a
 * caught exception through the error label, releases the variables, restores the precision and
 * caches this instance in the session. Once cached, a later INSTANCE() and init() call reset() on
 * the existing variables instead of creating new ones with create(). The remaining members give
 * reflective access to variables and parameters, label dispatch, and fixed descriptive strings.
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

@SuppressWarnings("all")
public class SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl extends jRunTime
{

	// components used by the program
	public component_SC_SctFees_14_cl SC_SctFees = null;
	/**
	 * Component handles start null and are filled on first use by the private getters near the end
	 * of the class, which consult the session cache before constructing one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	// local variable declaration
	public jVar _TypeOfSource;
	/**
	 * _FieldType is reused for every field definition and emptied before each, so no attribute
	 * from one field's type carries into the next.
	 */
	public jVar _FieldType;
	public jVar _dataType;
	/**
	 * _tmp holds the validation-field list while one value is appended to it.
	 */
	public jVar _tmp;
	// Constants for the label
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative label values are terminal results handed to check(): main() ends with LABEL_NULL,
	 * and a failed call-stack check in GOSUB forces LABEL_EXIT.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Constants for the labels in the code.
	protected final static int main = 0; // main No line number

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving() and
	 * clears _inMove_.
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
		// An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
		try
		{
			Thread.sleep(200); // Sleep for 200 ms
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
	 * FieldSetcheckfile and the validation-field append take no field name, so each sits directly
	 * after the definition it accompanies; moving a definition between them would attach the check
	 * file or validation entry to a different field.
	 */
	protected int main()
	{
		//60 dataType = ''
		_l(60);
		set(_dataType, "");
		//61 dataType<2> = '16.1'
		_l(61);
		set(_dataType, 2, 0, 0, "16.1");
		//62 dataType<3> = 'A'
		_l(62);
		set(_dataType, 3, 0, 0, "A");
		_l(63);
		// _dataType leaves attribute 1 empty and carries '16.1' in attribute 2 and 'A' in
		// attribute 3 for the @ID definition.
		getEB_Template().TableDefineid("@ID", _dataType);
		//66 FieldType = ''
		_l(66);
		set(_FieldType, "");
		//67 FieldType<2> = all applications
		_l(67);
		set(_FieldType, 2, 0, 0, getSC_SctFees()._MultipleCharges_AllApplications);
		_l(68);
		// Here attribute 1 stays empty and attribute 2 carries the applications list taken from
		// the SC.SctFees component, whereas the following fields put their type code in attribute
		// 1.
		getEB_Template().TableAddfielddefinition("ACTIVITY", "35.1", _FieldType, "");
		//70 FieldType = ''
		_l(70);
		set(_FieldType, "");
		//71 FieldType<1> = 'A'
		_l(71);
		set(_FieldType, 1, 0, 0, "A");
		_l(72);
		getEB_Template().TableAddfielddefinition("CHARGE.TAX.TYPE", "16", _FieldType, "");
		//74 FieldType = ''
		_l(74);
		set(_FieldType, "");
		//75 FieldType<1> = 'A'
		_l(75);
		set(_FieldType, 1, 0, 0, "A");
		_l(76);
		getEB_Template().TableAddfielddefinition("STOCK.EXCHANGE", "10", _FieldType, "");
		//78 FieldType = ''
		_l(78);
		set(_FieldType, "");
		//79 FieldType<1> = 'A'
		_l(79);
		set(_FieldType, 1, 0, 0, "A");
		_l(80);
		getEB_Template().TableAddfielddefinition("SEC.TYPE", "35", _FieldType, "");
		//82 FieldType = ''
		_l(82);
		set(_FieldType, "");
		//83 FieldType<1> = 'A'
		_l(83);
		set(_FieldType, 1, 0, 0, "A");
		_l(84);
		getEB_Template().TableAddfielddefinition("SEC.DOMICILE", "2", _FieldType, "");
		_l(85);
		// Applies the COUNTRY check file to SEC.DOMICILE, the field defined just before.
		getEB_Template().FieldSetcheckfile("COUNTRY");
		//87 FieldType = ''
		_l(87);
		set(_FieldType, "");
		//88 FieldType<1> = 'A'
		_l(88);
		set(_FieldType, 1, 0, 0, "A");
		_l(89);
		getEB_Template().TableAddfielddefinition("TXN.TYPE", "4", _FieldType, "");
		//91 FieldType = ''
		_l(91);
		set(_FieldType, "");
		//92 FieldType<1> = 'A'
		_l(92);
		set(_FieldType, 1, 0, 0, "A");
		_l(93);
		getEB_Template().TableAddfielddefinition("CUST.GROUP", "5", _FieldType, "");
		_l(94);
		getEB_Template().FieldSetcheckfile("SCTR.GEN.CONDITION");
		//96 FieldType = 'A'
		_l(96);
		set(_FieldType, "A");
		_l(97);
		// Assigning 'A' outright gives the same one-attribute value as clearing and then setting
		// attribute 1, as the neighbouring fields do.
		getEB_Template().TableAddfielddefinition("XX.BASE.AMOUNT", "35", _FieldType, "");
		// Append the current field position to the validation fields
		_l(98);
		set(_tmp, getEB_Template().getTableValidationfields());
		// The position is read right after XX.BASE.AMOUNT is defined; value position -1 appends,
		// so a list holding two positions ends up with three rather than having its first value
		// replaced.
		_l(99);
		set(_tmp, 1, -1, 0, getEB_Template().getTableCurrentfieldposition());
		_l(100);
		getEB_Template().setTableValidationfields(_tmp);
		//102 FieldType = ''
		_l(102);
		set(_FieldType, "");
		//103 FieldType<1> = 'CHG'
		_l(103);
		set(_FieldType, 1, 0, 0, "CHG");
		//104 FieldType<2> = 'COM'
		_l(104);
		set(_FieldType, 2, 0, 0, "COM");
		_l(105);
		// CHG and COM occupy attributes 1 and 2, giving this field two allowed codes instead of
		// one type code.
		getEB_Template().TableAddfielddefinition("CHG.COMM.CODE", "20", _FieldType, "");
		_l(106);
		getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
		//108 FieldType = ''
		_l(108);
		set(_FieldType, "");
		//109 FieldType<1> = 'TAX'
		_l(109);
		set(_FieldType, 1, 0, 0, "TAX");
		_l(110);
		getEB_Template().TableAddfielddefinition("TAX.CODE", "16", _FieldType, "");
		//113 FieldType = ''
		_l(113);
		set(_FieldType, "");
		//114 FieldType<1> = 'D'
		_l(114);
		set(_FieldType, 1, 0, 0, "D");
		_l(115);
		getEB_Template().TableAddfielddefinition("TILL.DATE", "11", _FieldType, "");
		//119 TypeOfSource = 'SECURITY.MASTER_CHARGE.PARAM'
		_l(119);
		set(_TypeOfSource,"SECURITY.MASTER_CHARGE.PARAM");
		_l(120);
		// SOURCE goes through the options-field call, which takes the _TypeOfSource string in
		// place of a length and FieldType.
		getEB_Template().TableAddoptionsfield("SOURCE", _TypeOfSource, "", "");
		_l(123);
		// Reserved fields are added in descending order, RESERVED.17 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.17");
		_l(124);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l(125);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(126);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(127);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(128);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(129);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(130);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(131);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(132);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(133);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(134);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(135);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(136);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(137);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(138);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(139);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(141);
		getEB_Template().TableAddlocalreferencefield("");
		_l(142);
		getEB_Template().TableAddoverridefield();
		_l(144);
		// Set after every field, local-reference and override entry has been added.
		getEB_Template().TableSetauditposition();
		//147 RETURN
		_l(147,257);
		// Returning -1 (LABEL_NULL) makes invoke() pass the result to check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking an argument list; any argument is rejected because the routine declares
	 * none. A NeedRestartException restarts the run after the variables are rebuilt, and the loop
	 * repeats until invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... name)
	{
		// Check on the number of arguments
		if (name.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.CREATE.FIELDS has "
					+ 0 + " arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Restart order: notify the runtime, clear the restart flag so the retry does not
				// restart again at once, then allocate fresh variables with create().
				invokeRestart("SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which only enters the cache later through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession w_session)
	{
		jRunTime w_jRun = w_session.getRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl");
		if (w_jRun == null)
		{
			w_jRun = new SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl();
			w_jRun.init(w_session);
		}
		return w_jRun;
	}

	public void stack(SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl w_jRun)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() on it calls reset() instead of create().
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl", w_jRun))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int svPrecision;
		JBCCatchableException savedException = null;

		// Precision is saved here and restored after the run, so changes main() makes to it do not
		// outlive the call.
		svPrecision = session.getPrecision();
		invokeStart("SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl", false, new jVar[] {});

		int result = 0;
		try
		{
			result = main(); // Go to the first label.
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// When the error label returns Integer.MIN_VALUE the exception is kept to be
				// rethrown; if the handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = e;
			}
			catch (JBCCatchableException e1)
			{
				savedException = e1;
			}
		}
		// A positive result is a label to continue at, run through CB() without a call-stack
		// check; zero or a negative value goes to check().
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}

		// Cleanup runs before any saved exception is rethrown, so a failed run still releases its
		// variables, restores precision and returns the instance to the session cache.
		release();

		invokeStop("SC_CHARGE_TAX_CALC_CREATE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(svPrecision);
		stack(this);
		if (savedException != null)
			throw savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SC.CHARGE.TAX.CALC.CREATE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "SC.CHARGE.TAX.CALC.CREATE.FIELDS";
	}

	public int getNbLines()
	{
		return 66;
	}

	public static int getNbLinesStatic()
	{
		return 66;
	}

	// Return a list of variable used in the program
	public String[] getVarList()
	{
		// Built on first call and reused; each entry is a variable name followed by its type in
		// parentheses.
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "FieldType(jVar)";
			_varList_[1] = "TypeOfSource(jVar)";
			_varList_[2] = "dataType(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}

	// Return the value of a variable using call the name.
	public String getVarValue(String name)
	{
		String varName;
		String type = "jVar";
		String indice = "";

		// A trailing "(...)" is split off before the lookup, so "FieldType(jVar)" is looked up as
		// "FieldType"; lastIndexOf must be above 0, so a name that starts with "(" is left whole.
		int ipIndice = name.lastIndexOf("(");

		if (ipIndice > 0)
		{
			indice = name.substring(ipIndice + 1, name.length() - 1);
			name = name.substring(0, ipIndice);
		}// Extract myName

		varName = jSystem.convertNameVar(name);
		try
		{

			Field varType;
			try
			{
				varType = getClass().getDeclaredField(varName); // Extract the field var.
				type = varType.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The lookup falls back only one level, to the direct superclass.
				varType = getClass().getSuperclass().getDeclaredField(varName);// Extract the field var.
				type = varType.getType().getName();
			}
			// Fields whose type matches none of the named cases are read as jVar and shown through
			// toExternalString().
			if (type.equals("long"))
				return String.valueOf(varType.getLong(this));
			else if (type.equals("String"))
				return (String) varType.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) varType.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) varType.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							return String.valueOf(varType.getLong(this));
						}
						catch (Exception eee)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) varType.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure in lookup or conversion yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	// Set the value of a variable using
	public String setVarValue(String name, String newValue)
	{
		String varName;
		String type = "jVar";

		// Unlike getVarValue, the parenthesised suffix is read here as the target type; without it
		// the type stays "jVar".
		int ipIndice = name.lastIndexOf("(");

		if (ipIndice > 0)
		{
			type = name.substring(ipIndice + 1, name.length() - 1);
			name = name.substring(0, ipIndice);
		}// Extract myName and the type

		varName = jSystem.convertNameVar(name);
		try
		{
			Field varType;
			try
			{
				varType = getClass().getDeclaredField(varName); // Extract the field var.
			}
			catch (NoSuchFieldException e)
			{
				varType = getClass().getSuperclass().getDeclaredField(varName);// Extract the field var.
			}
			// "long" parses newValue, "String" stores it directly, and every other type is
			// assigned through jVar.set().
			if (type.equals("long"))
				varType.setLong(this, Long.parseLong(newValue));
			else if (type.equals("String"))
				varType.set(this, newValue);
			else
				((jVar) varType.get(this)).set(newValue);
		}
		catch (Exception e)
		{
			// Any failure, including an unparsable long, returns "! Failure !"; success echoes
			// newValue back.
			return "! Failure !";
		}
		return newValue;
	}

	// Initialization of the job
	@Override
	public void init(jSession w_session)
	{
		// create() must have run once before reset(), since reset() works on the existing jVar
		// objects.
		super.init(w_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Initialise all the variables include in the program
	public void create()
	{
		// Fresh variables from the factory; also called after a restart so the retry starts from
		// new values.
		_TypeOfSource = jVarFactory.get(); // Common variable to the program
		_FieldType = jVarFactory.get(); // Common variable to the program
		_dataType = jVarFactory.get(); // Common variable to the program
		_tmp = jVarFactory.get(); // Common variable to the program
	}

	// Reinitialization of all the variables when reopening the routine.
	public void reset()
	{
		// Clears the existing variables in place for a cached instance being run again.
		_TypeOfSource.reset(); // Common variable to the program
		_FieldType.reset(); // Common variable to the program
		_dataType.reset(); // Common variable to the program
		_tmp.reset(); // Common variable to the program
	}

	// Clear all the variables include in the program.
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TypeOfSource.CLEAR(); // Common variable to the program
		_FieldType.CLEAR(); // Common variable to the program
		_dataType.CLEAR(); // Common variable to the program
		_tmp.CLEAR(); // Common variable to the program
	}

	// Release the jVar construction when exit final
	public void release()
	{
		// Called at the end of every invoke(); a later run needs init() again to get usable
		// variables.
		_TypeOfSource.release(); // Common variable to the program
		_FieldType.release(); // Common variable to the program
		_dataType.release(); // Common variable to the program
		_tmp.release(); // Common variable to the program
	}

	// GOSUB
	protected void GOSUB(int lineNo)
	{
		// A plain GOSUB records the call on the call stack before dispatching.
		GOSUB(lineNo, true);
	}

	protected void GOSUB(int lineNo, boolean savePosition)
	{
		int lbl = LABEL_NULL;

		if (savePosition)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lineNo));
			}
			catch (Exception e)
			{
				// If the call-stack check fails, the subroutine state and the label both become
				// LABEL_EXIT, so the switch takes its default branch and check() receives
				// LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				lineNo = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}

		// main (0) is the only dispatchable label; any other value reaches check() unchanged as
		// LABEL_NULL.
		switch (lineNo)
		{
		case main:
			lbl = main();
			break;

		default:
			break;
		}
		check(lbl);
	}

	protected void CB(int lineNo)
	{
		// Continuation used by invoke() for positive results; skips the call-stack check.
		GOSUB(lineNo, false);
	}

	private String getLabelName(int lineNo)
	{
		// Always empty, so every call-stack entry passed by GOSUB is just "-gs:".
		return "";
	}

	// Get the parameter list for this program.
	public String[] getParamList()
	{
		// The static list is shared by the instance and static getters and has no entries because
		// the routine takes no arguments.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Get all the parameter for this program.
	public jVar[] getParams()
	{
		jVar[] parameters = new jVar[0];

		return parameters;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{

		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names carry the marker prefix, strips the prefix and turns
		// underscores into dots, joining the names with field marks.
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object data)
	{
		final String key = data.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// The key's dots become underscores, so key "A.B" reads the static String[] field with
			// the prefix followed by "A_B".
			Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null)
			{
				String[] names = (String[]) field.get(null); // Java static;
				boolean first = true;
				for (String name : names)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
		}
		catch (Exception e)
		{
		}
		// A missing field or any other failure leaves the result empty, so an unknown key returns
		// an empty jVar rather than throwing.
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	// Get informations
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.CREATE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588022103331\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022103331\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctFees";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "SC.SctFees";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	private component_SC_SctFees_14_cl getSC_SctFees()
	{
		// The handle kept in the field is whatever putComponentInCache returns, so later calls
		// reuse the session's cached component.
		if (SC_SctFees != null)
			return SC_SctFees;
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees == null)
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",
					new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	// Get version
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// return replacement information for the program.
	public String getReplacementInfo()
	{
		return "false";
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Read by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false; // Boolean needed to handle the step by step

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() calls create(); stack() sets it false once the session
	 * caches the instance.
	 */
	private boolean _NeedInitialise_ = true; // Indicates if the routine should
	// initialize again.
}
