/*
 * Defines a table routine that, when invoked, sets a fixed series of table attributes on a
 * session-shared template component and then empties its single global variable. Callers get an
 * instance through INSTANCE, which reuses one cached in the session or builds and initialises a
 * new one. invoke then runs main between invokeStart and invokeStop, releases the global, restores
 * the session precision and stores the instance back in the session cache. Components are fetched
 * lazily from the session's component cache, so routines in the same session share them.
 * Reflection helpers read and write the global, and list hidden data structure fields, by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Application : CALEND.NPL.CUST.PROPG.WRK
 * 
 * Product : CALEND
 * 
 */
public class CALEND_NPL_CUST_PROPG_WRK_cl extends jRunTime
{

	/*
	 * Components declaration
	 */
	public component_CALEND_NonPerformingLoan_23_cl CALEND_NonPerformingLoan = null;
	/**
	 * Filled on the first call of its getter; main only reads EB_Template.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/*
	 * Declaration of KeepMoving methods
	 */
	private boolean _inMove_ = false;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing global instead of creating a new one.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving
	 * and clears the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is ignored, so the keepMoving loop just runs again.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			;
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/*
	 * Global variable declaration
	 */
	public jVar _Table_trigger;

	/*
	 * Constructor of this class
	 */
	public CALEND_NPL_CUST_PROPG_WRK_cl() {}

	/*
	 * Labels used by GOTO
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative values mark control outcomes; real labels such as main are zero or above, and
	 * invoke hands only positive results to CB.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/*
	 * Main function
	 */
	protected static final int main = 0;

	/**
	 * Each attribute is set after an _l call that passes a line number to the runtime.
	 */
	protected int main()
	{
		this._l(39);
		getEB_Template().setTableName("CALEND.NPL.CUST.PROPG.WRK");	
		this._l(40);
		getEB_Template().setTableTitle("Customer NPL propagation work file");
		this._l(41);
		getEB_Template().setTableStereotype("L");
		this._l(42);
		getEB_Template().setTableProduct("CALEND");
		this._l(43);
		getEB_Template().setTableSubproduct("");
		this._l(44);
		getEB_Template().setTableClassification("CUS");
		this._l(45);
		getEB_Template().setTableSystemclearfile("Y");
		this._l(46);
		getEB_Template().setTableRelatedfiles("");
		this._l(47);
		getEB_Template().setTableIspostclosingfile("");
		this._l(48);
		getEB_Template().setTableEquateprefix("NPL.PG");
		this._l(50);
		getEB_Template().setTableIdprefix("");
		this._l(51);
		getEB_Template().setTableBlockedfunctions("");
		this._l(52);
		// Relies on create having assigned _Table_trigger through init before main runs.
		this.set(this._Table_trigger, "");

		this._l(55, 257);

		// Returning LABEL_NULL sends invoke to check rather than CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the routine logs a restart, clears the
	 * restart flag, recreates the global and runs again; run is never set false, so the loop ends
	 * only by a return or another exception.
	 */
	public jVar invoke(java.lang.Object... arg)
	{
		boolean run = true;

		if (arg.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : CALEND.NPL.CUST.PROPG.WRK has 0 arguments ");
		}

		do
		{
			run = true;
			try
			{
				return this.invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException ex)
			{
				this.invokeRestart("CALEND_NPL_CUST_PROPG_WRK_cl", false, new jVar[]
				{
				});
				this.setNeedRestart(false);
				this.create();
			}
		} while (run);
		return null;
	}

	/*
	 * The static method that find the class instance in Class cache
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		Object retObject = null;
		// The cached instance, when present, is returned without calling init again.
		retObject = session.getRuntimeCache("CALEND_NPL_CUST_PROPG_WRK_cl");
		if (retObject == null)
		{
			retObject = new CALEND_NPL_CUST_PROPG_WRK_cl();
			((CALEND_NPL_CUST_PROPG_WRK_cl) retObject).init(session);
		}
		return (jRunTime) retObject;
	}

	public void stack(CALEND_NPL_CUST_PROPG_WRK_cl classObject)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (this.session.setRuntimeCache("CALEND_NPL_CUST_PROPG_WRK_cl", classObject))
		{
			this._NeedInitialise_ = false;
		}
	}

	/*
	 * Main invoke function
	 */
	public jVar invoke()
	{
		// The session precision is saved here and put back after the routine ends, so changes made
		// during main do not leak to the caller.
		int SystemCatalog = this.session.getPrecision();
		this.invokeStart("CALEND_NPL_CUST_PROPG_WRK_cl", false, new jVar[]
		{
		});
		com.fendenor.tafj.common.exception.JBCCatchableException ee = null;
		int ret = 0;
		try
		{
			ret = this.main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				// The first exception is kept only when the catch-error handler returns
				// Integer.MIN_VALUE; an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ee = e;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e2)
			{
				ee = e2;
			}
		}


		// A positive result is a label to continue at through CB; zero or a negative result goes
		// to check.
		if (ret > 0)
		{
			this.CB(ret);
		}
		else
		{
			this.check(ret);
		}

		// Cleanup, the restored precision and the re-caching all happen before a saved exception
		// is rethrown, so they take place on failure too.
		this.release();
		this.invokeStop("CALEND_NPL_CUST_PROPG_WRK_cl", false, new jVar[]
		{
		});

		this.session.setPrecision(SystemCatalog);

		this.stack(this);
		if (ee != null)
		{
			throw ee;
		}

		return this._Sys_RetRoutine;
	}

	/* 
	 * recupere le nom du programme basic
	 */
	public String getBASICName()
	{
		return "CALEND.NPL.CUST.PROPG.WRK";
	}

	/**
	 * The static twins return the same constants as the instance methods, so callers can read them
	 * without an instance.
	 */
	public static String getBASICNameStatic()
	{
		return "CALEND.NPL.CUST.PROPG.WRK";
	}

	/* 
	 * recupere le nombre de lignes du BASIC
	 */
	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	private String[] _varList_ = null;

	/*
	 * list les variables globales
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[1];
			this._varList_[0] = "Table.trigger(jVar)";
		}
		return this._varList_;
	}

	/**
	 * For "Table.trigger(jVar)", the last "(" is at index 13, giving type "jVar" and name
	 * "Table.trigger", which convertNameVar turns into a field name. The field is looked up in
	 * this class, then in its superclass. The declared type then overrides the suffix. For a jVar
	 * field it is the fully qualified class name, so the final branch returns toExternalString.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String VarName)
	{
		int parenthese = VarName.lastIndexOf("(");
		String fieldName = "jVar";
		if (parenthese > 0)
		{
			fieldName = VarName.substring(parenthese + 1, VarName.length() - 1);
			VarName = VarName.substring(0, parenthese);
		}
		String methodName = com.fendenor.tafj.common.jSystem.convertNameVar(VarName);
		try
		{
			java.lang.reflect.Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField(methodName);
				fieldName = varField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(methodName);
				fieldName = varField.getType().getName();
			}

			if (fieldName.equals("long"))
			{
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			else if (fieldName.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if (fieldName.equals("unknow"))
			{
				// Tries jVar, then String, then Long; if all three fail, control falls through to
				// "N/A".
				boolean fin = false;
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					fin = true;
				}
				if (fin)
				{
					try
					{
						return (String) varField.get(this);
					}
					catch (Exception e2)
					{
						fin = true;
					}
				}
				if (fin)
				{
					try
					{
						return String.valueOf(((Long) varField.get(this)).longValue());
					}
					catch (Exception e3)
					{
						fin = true;
					}
				}
			}
			else
			{
				return ((jVar) varField.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e4)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix, and no suffix means jVar.
	 * Success returns newValue. Any exception, including a non-numeric value for long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String VarName, String newValue)
	{
		int parenthese = VarName.lastIndexOf("(");
		String fieldName = "jVar";
		if (parenthese > 0)
		{
			fieldName = VarName.substring(parenthese + 1, VarName.length() - 1);
			VarName = VarName.substring(0, parenthese);
		}
		String methodName = com.fendenor.tafj.common.jSystem.convertNameVar(VarName);
		try
		{
			java.lang.reflect.Field varField = null;
			try
			{
				varField = this.getClass().getDeclaredField(methodName);
			}
			catch (NoSuchFieldException ex)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(methodName);
			}
			if (fieldName.equals("long"))
			{
				varField.setLong(this, Long.parseLong(newValue));
			}
			else if (fieldName.equals("String"))
			{
				varField.set(this, newValue);
			}
			else
			{
				((jVar) varField.get(this)).set(newValue);
			}

			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first. A new instance then creates its global, while one taken from
	 * the cache only resets it.
	 */
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	private component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan()
	{
		if (CALEND_NonPerformingLoan != null)
		{
			return CALEND_NonPerformingLoan;
		}
		// Lookup order is the field, then the session cache under the dotted name, and finally a
		// new component, whatever putComponentInCache returns is kept.
		CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) this.getSession().getComponentCache("CALEND.NonPerformingLoan");
		if (CALEND_NonPerformingLoan == null)
		{
			CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) this.getSession().putComponentInCache("CALEND.NonPerformingLoan", new component_CALEND_NonPerformingLoan_23_cl(this.getSession()));
		}
		return CALEND_NonPerformingLoan;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;

	/*
	 * recupere l'ensemble des composants utilises
	 */
	public String[] getComponentList()
	{
		// Built once on first call and returned as the same array afterwards.
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[4];
			this._componentList_[0] = "CALEND.NonPerformingLoan";
			this._componentList_[1] = "EB.SystemTables";
			this._componentList_[2] = "EB.Template";
		}
		return this._componentList_;
	}

	/*
	 * creation des variables globales
	 */
	public void create()
	{
		// Must run before reset, release, CLEAR or main touch _Table_trigger.
		this._Table_trigger = com.fendenor.tafj.common.jVarFactory.get();
	}

	/*
	 * reset de toutes les variables globales
	 */
	public void reset()
	{
		this._Table_trigger.reset();
	}

	/*
	 * call CLEAR for all global variable 
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}

	/*
	 * release all memory usage
	 */
	public void release()
	{
		this._Table_trigger.release();
	}

	/*
	 * create GOSUB and CB calls
	 */
	protected void GOSUB(int destination)
	{
		// A plain GOSUB records the jump on the call stack; CB skips that step.
		this.GOSUB(destination, true);
	}

	protected void GOSUB(int destination, boolean pushStack)
	{
		int ret = LABEL_NULL;

		if (pushStack)
		{
			try
			{
				// When checkCallStack fails, the subroutine state is set to -3 and the jump
				// becomes LABEL_EXIT, so main is not run.
				this.checkCallStack("-gs:" + this.getLabelName(destination));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(-3);
				destination = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		// Only label 0 dispatches to main; any other destination leaves ret unchanged for check.
		switch (destination)
		{
			case main:
				ret = this.main();
				break;
			default:
				break;
		}

		this.check(ret);
	}

	/*
	 * gosub function
	 */
	protected void CB(int destination)
	{
		this.GOSUB(destination, false);
	}

	/*
	 * get the name of the label using the number of the label
	 */
	private String getLabelName(int labelNumber)
	{
		String labelName = "";

		return labelName;
	}

	/* 
	 * parametres des programmes
	 */
	private static String[] _paramList_ = null;

	/**
	 * The empty array is static and shared by all instances, matching the zero-argument rule in
	 * invoke.
	 */
	public String[] getParamList()
	{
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
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix and turns underscores into dots, joining the names with sFM. For example, a field
	 * named with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		Field[] ls = this.getClass().getFields();
		Field lu;
		boolean premier = true;
		for (int pos = 0; pos < ls.length; pos++)
		{
			lu = ls[pos];
			if (lu.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!premier)
				{
					list.append(sFM);
				}
				premier = false;
				list.append(lu.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * the static String array (get(null)) and joins it with sFM. A missing or unreadable field
	 * leaves the list empty.
	 */
	public jVar getDataStructureFields(java.lang.Object valueKey)
	{
		String nameField = valueKey.toString();
		StringBuilder list = new StringBuilder();
		try
		{
			Field lu = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameField.replace('.', '_'));
			if (lu != null)
			{
				String[] liste = (String[]) lu.get(null);
				boolean premier = true;
				for (int pos = 0; pos < liste.length; pos++)
				{
					if (!premier)
					{
						list.append(sFM);
					}
					premier = false;
					list.append(liste[pos]);
				}
			}
		}
		catch (Exception e)
		{
			// Failures are swallowed on purpose, so the caller always gets a jVar.
			;
		}
		return jVarFactory.get(list.toString());

	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.WRK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.WRK.b";
	}

	public String getCompileInfo()
	{
		return "1588019065302\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019065302\t27 Apr 2020 20:24:25\tbuild-host.example\t3";
	}

	/**
	 * Names the component package under which the routine's own component is cached in
	 * getCALEND_NonPerformingLoan.
	 */
	public String getPackageBasic()
	{
		return "CALEND.NonPerformingLoan";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.NonPerformingLoan";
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
}
