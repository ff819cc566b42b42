/*
 * Runs one end-of-day consolidation print request. The request arrives as a single '*'-separated
 * REPORT.ID, is split into report settings, and the report name is adjusted by the CONTENTS
 * setting. When a period end is given, the PC.Contract component is set up around the ConsolPrint
 * call and reset afterwards. Instances are cached per session through INSTANCE and stack, so the
 * init flag picks create() on first use and reset() on reuse. The remaining members expose
 * variables, parameters and data structures by name through reflection, plus fixed descriptive
 * strings.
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

public class EOD_RE_CONSOL_PRINT_cl extends jRunTime
{
	// ========================== COMPONENTS ==========================
	public component_RE_ReportGeneration_23_cl RE_ReportGeneration = null;
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ========================= STATICS ==========================
	protected static final int LABEL_STOP = -2;
	/**
	 * Label codes: main returns LABEL_NULL (-1) when it finishes, and GOSUB falls back to
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number that GOSUB dispatches to main(); a value above zero from main would be routed
	 * back through CB.
	 */
	protected static final int main = 0;

	// ========================= VARS ==========================
	public jVar _PC_CLOSING_DATE = null;
	public jVar _CCY_SPCL_RATES = null;
	public jVar _REPORT_CCY = null;
	public jVar _CONSOL_NO = null;
	public jVar _REPORT_ID = null;
	public jVar _REPORT_NAME = null;
	public jVar _PC_PERIOD_END = null;
	public jVar _Y_LNGG_CODE = null;
	public jVar _CONTENTS = null;
	public jVar _CCY_RATES = null;

	// ========================= PRIVATE VARS ==========================
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the variables; stack() clears it once the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	// ========================= METHOD ==========================
	public void keepMoving()
	{ 
		// Polls in 200 ms sleeps, each from move(), until stopMoving() is called.
		_inMove_ = true;
		while (_inMove_)
		{
			move(); 
		}
	}

	public void move()
	{ 
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}

	public void stopMoving()
	{ 
		_inMove_ = false;
	}

	// ========================= BASIC METHODS ==========================
	protected int main()
	{
		// REPORT.ID carries the report parameters as a '*'-delimited list
		_l(50);
		set(_REPORT_NAME, FIELD(_REPORT_ID, "*", 1));
		_l(51);
		set(_CONTENTS, FIELD(_REPORT_ID, "*", 2));
		_l(52);
		set(_REPORT_CCY, FIELD(_REPORT_ID, "*", 3));
		_l(53);
		set(_CONSOL_NO, FIELD(_REPORT_ID, "*", 4));
		_l(54);
		set(_CCY_RATES, FIELD(_REPORT_ID, "*", 5));
		_l(55);
		set(_CCY_SPCL_RATES, FIELD(_REPORT_ID, "*", 6));
		_l(56);
		set(_PC_PERIOD_END, FIELD(_REPORT_ID, "*", 7));
		_l(57);
		set(_Y_LNGG_CODE, FIELD(_REPORT_ID, "*", 8));
		_l(59);
		// Only DETAIL and BOTH change the name. SUMMARY and any other value leave it exactly as
		// taken from the first '*' field.
		if (boolVal(op_equal(_CONTENTS, "DETAIL")))
		{
			_l(60);
			_l(61);
			// For example, a name of CONS1 becomes CONS1*D.
			_REPORT_NAME.concat("*D");
		}
		else if (boolVal(op_equal(_CONTENTS, "SUMMARY")))
		{
			// SUMMARY prints under the plain name.
			_l(62);
			_l(63);
		}
		else if (boolVal(op_equal(_CONTENTS, "BOTH")))
		{
			_l(64);
			_l(65);
			// The copy is taken before appending, so the original name is still available for the
			// second entry. CONS1 becomes CONS1*D, a subvalue mark, then CONS1.
			jVar reportName = jVarFactory.get(_REPORT_NAME);
			_REPORT_NAME.concat("*D").concat(jAtVariable.SM).concat(reportName);
		}
		_l(66);
		_l(71);
		// An empty seventh field skips the PC.Contract setup, and the matching reset after the
		// print is skipped too.
		if (boolVal(_PC_PERIOD_END))
		{
			_l(72);
			set(_PC_CLOSING_DATE, _PC_PERIOD_END);
			_l(73);
			getPC_Contract().SetupCommon(_PC_CLOSING_DATE);
		}
		_l(74);
		_l(76);
		set(_Y_LNGG_CODE, 2, 0, 0,getRE_ConsolidationRegeneration().getlogOrFatal());
		_l(77);
		// Runs after the optional PC.Contract setup, so the print sees that closing date.
		getRE_ReportGeneration().ConsolPrint(_REPORT_NAME, _Y_LNGG_CODE, _CONSOL_NO, _CCY_RATES, _REPORT_CCY, _CCY_SPCL_RATES);
		_l(80);
		// Undoes the setup with an empty date, but only when one was set, so the common state does
		// not outlive this run.
		if (boolVal(_PC_PERIOD_END))
		{
			_l(81);
			getPC_Contract().SetupCommon("");
		}
		_l(82);
		_l(84, 257);
		// -1 equals LABEL_NULL, so invoke() sends it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return (_Sys_ReturnTo);
	}

	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// Only exactly one argument is accepted. A NeedRestartException records the restart,
		// clears the restart flag, rebuilds the variables with create() and retries the call with
		// the same argument.
		if (args.length == 1)
		{
			for (;;)
			{
				try
				{
					return (invoke(args[0]));
				}
				catch (NeedRestartException needRestart)
				{
					invokeRestart("EOD_RE_CONSOL_PRINT_cl", false, new jVar[]
					{ _REPORT_ID });
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else
		{
			throw new RuntimeException(
					"Wrong number of arguments : EOD.RE.CONSOL.PRINT has 1 arguments ");
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the session's cached runtime when present. Otherwise a new one is built and
		// initialised, and it is cached later by stack().
		jRunTime runtime = (jRunTime) session.getRuntimeCache("EOD_RE_CONSOL_PRINT_cl");
		if (runtime == null)
		{
			runtime = new EOD_RE_CONSOL_PRINT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(com.fendenor.t24.EOD_RE_CONSOL_PRINT_cl runtime)
	{
		// The cache call's result decides whether a later init() on a reused instance resets
		// variables instead of recreating them.
		if (session.setRuntimeCache("EOD_RE_CONSOL_PRINT_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg0)
	{
		// Saved so any precision change made during the run is undone after invokeStop.
		int precision = session.getPrecision();
		_REPORT_ID = toVarNoCache(arg0);
		invokeStart("EOD_RE_CONSOL_PRINT_cl", false, new jVar[]
		{ _REPORT_ID });
		
		JBCCatchableException exception = null;
		int G0SUB = 0;
		try
		{
			G0SUB = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler's result decides the outcome. Integer.MIN_VALUE keeps the
				// original exception for rethrow, an exception from the handler replaces it, and
				// any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				exception = e1;
			}
		}
		
		// If main() threw, G0SUB is still 0 and goes to check(0).
		if (G0SUB > 0)
		{
			CB(G0SUB);
		}
		else
		{
			check(G0SUB);
		}
		
		// Release, invokeStop, precision restore and stack() all run before any stored exception
		// is rethrown, so cleanup and caching happen on failure too.
		release();
		
		invokeStop("EOD_RE_CONSOL_PRINT_cl", false, new jVar[]
		{ _REPORT_ID });
		session.setPrecision(precision);
		stack(this);
		
		if (exception != null)
		{
			throw exception;
		}
		
		return (_Sys_RetRoutine);
	}

	public java.lang.String getBASICName()
	{
		return ("EOD.RE.CONSOL.PRINT");
	}

	public static java.lang.String getBASICNameStatic()
	{
		return ("EOD.RE.CONSOL.PRINT");
	}

	public int getNbLines()
	{
		return (getNbLinesStatic());
	}

	public static int getNbLinesStatic()
	{
		return (26);
	}

	public java.lang.String[] getVarList()
	{
		// Names use the "NAME(type)" form that getVarValue and setVarValue split at the last '('.
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[10];
			_varList_[0] = "CCY.RATES(jVar)";
			_varList_[1] = "CCY.SPCL.RATES(jVar)";
			_varList_[2] = "CONSOL.NO(jVar)";
			_varList_[3] = "CONTENTS(jVar)";
			_varList_[4] = "PC.CLOSING.DATE(jVar)";
			_varList_[5] = "PC.PERIOD.END(jVar)";
			_varList_[6] = "REPORT.CCY(jVar)";
			_varList_[7] = "REPORT.ID(jVar)";
			_varList_[8] = "REPORT.NAME(jVar)";
			_varList_[9] = "Y.LNGG.CODE(jVar)";
		}
		return (_varList_);
	}

	public java.lang.String getVarValue(java.lang.String name)
	{
		java.lang.String className = "";
		// For example, "CONSOL.NO(jVar)" gives the type jVar and the name CONSOL.NO, which
		// jSystem.convertNameVar then maps to a field name. A name with no '(' is treated as jVar.
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			className = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		else
		{
			className = "jVar";
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			java.lang.String type = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields declared on the parent runtime class are searched when this class has
				// none by that name.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return (java.lang.String.valueOf(field.getLong(this)));
			}
			else if (type.equals("String"))
			{
				return ((java.lang.String) field.get(this));
			}
			else if (type.equals("unknow"))
			{
				try
				{
					jVar _value = (jVar) field.get(this);
					return (_value.toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return ((java.lang.String) field.get(this));
					}
					catch (Exception er)
					{
						try
						{
							return (java.lang.String.valueOf(field.getLong(this)));
						}
						catch (Exception er1)
						{
						}
					}
				}
				return ("N/A");
			}
			else
			{
				// Other field types are read as jVar and shown in external form. A missing field
				// or a null value falls to the outer catch.
				jVar _value = (jVar) field.get(this);
				return (_value.toExternalString());
			}
		}
		catch (Exception e)
		{
			// Every lookup or access failure reports N/A instead of throwing.
			return ("N/A");
		}
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		java.lang.String className = "jVar";
		// Unlike getVarValue, the type comes only from the name's suffix, never from the field
		// itself.
		int index = name.lastIndexOf("(");
		if (index > 0)
		{
			className = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (className.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			else if (className.equals("String"))
			{
				field.set(this, value);
				return (value);
			}
			else
			{
				// The existing jVar is updated in place, so the field keeps the same object.
				jVar field_var = (jVar) field.get(this);
				field_var.set(value);
				return (value);
			}
		}
		catch (Exception e)
		{}
		// Reached only when an exception was swallowed above, such as a missing field or a bad
		// long.
		return ("! Failure !");
	}

	public void init(jSession arg0)
	{
		super.init(arg0);
		// create() allocates fresh variables on first use. reset() reuses those of a cached
		// instance.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
	{
		if (RE_ReportGeneration != null)
			return RE_ReportGeneration;
		// Resolution goes field first, then the session cache under the dotted name, and only then
		// a new instance put into that cache. The three getters below follow the same order.
		RE_ReportGeneration = (com.fendenor.t24.component_RE_ReportGeneration_23_cl) getSession().getComponentCache("RE.ReportGeneration");
		if (RE_ReportGeneration == null)
		{
			RE_ReportGeneration = (com.fendenor.t24.component_RE_ReportGeneration_23_cl) getSession().putComponentInCache("RE.ReportGeneration", new com.fendenor.t24.component_RE_ReportGeneration_23_cl(getSession()));
		}
		return RE_ReportGeneration;
	}

	private component_PC_Contract_16_cl getPC_Contract()
	{
		if (PC_Contract != null)
			return PC_Contract;
		PC_Contract = (com.fendenor.t24.component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null)
		{
			PC_Contract = (com.fendenor.t24.component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new com.fendenor.t24.component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}

	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration()
	{
		if (RE_ConsolidationRegeneration != null)
			return RE_ConsolidationRegeneration;
		RE_ConsolidationRegeneration = (com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl) getSession().getComponentCache("RE.ConsolidationRegeneration");
		if (RE_ConsolidationRegeneration == null)
		{
			RE_ConsolidationRegeneration = (com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl) getSession().putComponentInCache("RE.ConsolidationRegeneration", new com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return RE_ConsolidationRegeneration;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "RE.ReportGeneration";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "RE.ConsolidationRegeneration";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except REPORT_ID, which invoke() sets from its argument.
	 */
	public void create()
	{
		_PC_CLOSING_DATE = jVarFactory.get();
		_CCY_SPCL_RATES = jVarFactory.get();
		_REPORT_CCY = jVarFactory.get();
		_CONSOL_NO = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_PC_PERIOD_END = jVarFactory.get();
		_Y_LNGG_CODE = jVarFactory.get();
		_CONTENTS = jVarFactory.get();
		_CCY_RATES = jVarFactory.get();
	}

	public void reset()
	{
		_PC_CLOSING_DATE.reset();
		_CCY_SPCL_RATES.reset();
		_REPORT_CCY.reset();
		_CONSOL_NO.reset();
		_REPORT_NAME.reset();
		_PC_PERIOD_END.reset();
		_Y_LNGG_CODE.reset();
		_CONTENTS.reset();
		_CCY_RATES.reset();
	}

	/**
	 * Empties the working variables and REPORT_ID, plus the inherited file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PC_CLOSING_DATE.CLEAR();
		_CCY_SPCL_RATES.CLEAR();
		_REPORT_CCY.CLEAR();
		_CONSOL_NO.CLEAR();
		_REPORT_ID.CLEAR();
		_REPORT_NAME.CLEAR();
		_PC_PERIOD_END.CLEAR();
		_Y_LNGG_CODE.CLEAR();
		_CONTENTS.CLEAR();
		_CCY_RATES.CLEAR();
	}

	/**
	 * Called once per invoke() after main() and before the instance is stacked for reuse.
	 */
	public void release()
	{
		_PC_CLOSING_DATE.release();
		_CCY_SPCL_RATES.release();
		_REPORT_CCY.release();
		_CONSOL_NO.release();
		_REPORT_NAME.release();
		_PC_PERIOD_END.release();
		_Y_LNGG_CODE.release();
		_CONTENTS.release();
		_CCY_RATES.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkStack)
	{
		int gosub = -1;
		
		// Only the checkStack path consults the call stack, and a failure there redirects both the
		// label and the result to LABEL_EXIT.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e1)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		
		// LABEL_NULL and LABEL_EXIT match no action here, so gosub keeps its earlier value and
		// check() receives it.
		switch (label)
		{
			case LABEL_NULL:
			{
				break;
			}
			case main:
				gosub = main();
				break;
		}
		check(gosub);
	}

	protected void CB(int label)
	{
		// Callbacks from invoke() skip the call-stack check.
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label)
	{
		switch (label)
		{
			case LABEL_STOP:
				return ("");
			case LABEL_EXIT:
				return ("");
		}
		return ("");
	}

	// ===================== BASIC PARAMETER METHODS ==============================
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first fills it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REPORT.ID";
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return (new jVar[]
		{ _REPORT_ID });
	}

	// ===================== DISCOVERY STATIC METHODS ==============================
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "REPORT.ID";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder result = new StringBuilder();
		boolean first = true;
		String fldName = null;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			fldName = field.getName();
			// Each public field with this prefix becomes one name, with '_' turned into '.',
			// joined by field marks. For example, a suffix AB_CD is listed as AB.CD.
			if (fldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					result.append(sFM);
				}

				first = false;
				result.append(fldName.substring("_h__i__d__d__e__n__fields_"
				        .length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String name = dataStructureName.toString();
		java.lang.StringBuilder result = new StringBuilder();

		try
		{
			java.lang.reflect.Field field = this.getClass().getField(
			        "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				// The field is read as static, and its String[] entries are joined with field
				// marks. Any failure, such as an unknown name, returns an empty value.
				String[] f = (String[]) field.get(null);
				boolean first = true;
				for (String ff : f)
				{
					if (!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(ff);
				}
			}
		}
		catch (Exception e)
		{
			// nothing to do
		}
		return jVarFactory.get(result.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CONSOL.PRINT.b");
	}

	public java.lang.String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return ("1588021832371\t27 Apr 2020 21:10:32\tbuildhost.example\t3");
	}

	public java.lang.String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return ("RE.ConsolidationRegeneration");
	}

	public java.lang.String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static java.lang.String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public java.lang.String getVersion()
	{
		return getVersionStatic();
	}

	public static java.lang.String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public java.lang.String getReplacementInfo()
	{
		return ("false");
	}
}
