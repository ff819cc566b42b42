/*
 * Runs a routine that takes no arguments: it clears a parameter list, writes a work file name into
 * position 2 and asks the EB.Service component to build a batch list from it. INSTANCE hands out
 * one runtime per session, taken from the session's runtime cache or created and initialised.
 * invoke runs main, sends catchable errors to lbl_CATCH__ERROR, cleans up and puts the instance
 * back in the cache, so a later init can reset its variable instead of creating it. Components are
 * fetched lazily from the session's component cache. Reflection helpers read and write variables
 * by name and list data-structure fields.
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

@SuppressWarnings("unused")
public class CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl extends jRunTime
{
	/**
	 * Each component starts null and is filled on first use by its getter below, so these fields
	 * are only set after that getter has run.
	 */
	public  component_CALEND_NonPerformingLoan_23_cl  	CALEND_NonPerformingLoan = null;
	public  component_CALEND_Foundation_18_cl 			CALEND_Foundation       = null;
	public  component_EB_Service_15_cl 				EB_Service       		= null;

	/**
	 * The loop in keepMoving runs while this is true; only stopMoving sets it back to false.
	 */
	private boolean 		_inMove_ 			= false;
	private boolean 		_commonWasNull 		= false;
	private boolean 		_isBreak_ 			= false;
	private boolean 		_isContinue_ 		= false;
	private boolean 		_loop_ 				=  true;
	private boolean 		_NeedInitialise_ 	=  true;
	/**
	 * Built on the first getVarList call and then reused.
	 */
	private String[] 		_varList_ 			=  null;
	private String[] 		_componentList_ 	=  null;

	/**
	 * Static, so every instance shares the same empty array once it has been made.
	 */
	private static String[] _paramList_      = null;

	// Variables of the BASIC routine.
	public jVar		_ParametersList;


	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, which must happen on
	 * another thread because this one never returns until then.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while(_inMove_) move();
	}

	// move to let other things work
	public void move()
	{
		// An interrupt only ends the current sleep; the loop in keepMoving goes on polling the
		// flag.
		try { Thread.sleep(200); } catch (InterruptedException ignItsOk)	{}
	}

	// Stop moving
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative codes mean exit, stop or no label; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT               =-3;
	protected static final int LABEL_STOP               =-2;
	protected static final int LABEL_NULL               =-1;
	protected static final int main                     = 0;

	/**
	 * Returns -1, so invoke passes the result to check instead of dispatching it through CB, which
	 * only takes positive labels.
	 */
	protected int main(){

		// Clearing first matters because a reused instance is only reset, and values from an
		// earlier run must not remain beside field 2.
		_l(48);set(_ParametersList, "");
		// Position 2 of the parameters holds the work file the list is built from
		_l(49);set(_ParametersList, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.CALEND.NPL.CUST.PROPG.WRK");
		// getEB_Service creates and caches the component on first use, so this call also works on
		// a freshly created instance.
		_l(50);getEB_Service().BatchBuildList(_ParametersList, "");
		_l(52, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CALEND.NPL.CUST.PROPG.PROCESS.SELECT has 0 arguments ");

		// Retries until a run ends without NeedRestartException; each restart clears the flag and
		// calls create, which gives the retry a fresh parameter list.
		while(true)
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			this.invokeRestart("CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}


	/**
	 * A cache hit is returned as it is, without init; only a new instance is initialised against
	 * the session.
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime runtime_ = session_.getRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl");
		if(runtime_ == null)
		{
			runtime_ = new CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl();
			runtime_.init(session_);
		}

		return runtime_;
	}

	/**
	 * Only when the session accepts the instance into its cache is it marked as already
	 * initialised, so its next init calls reset instead of create.
	 */
	public void stack(CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl p)
	{
		if(session.setRuntimeCache("CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl",p))
			_NeedInitialise_ = false;
	}


	public jVar invoke()
	{
		int oldPrecision_ = session.getPrecision();
		this.invokeStart("CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl", false);

		int gos = 0;
		JBCCatchableException JBCCatchableException_ = null;
		try {
			gos = this.main();
		}
		catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; if the handler throws, its exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					JBCCatchableException_ = e;
			} catch (JBCCatchableException e2) {
				JBCCatchableException_ = e2;
			}
		}

		// If main threw, gos stays 0 and check(0) runs; with main's normal -1 the check branch is
		// also taken.
		if (gos > 0)
			CB(gos);
		else
			this.check(gos);

		// Cleanup comes before any rethrow, so precision is restored and the instance goes back to
		// the cache even when an error is raised.
		this.release();
		this.invokeStop("CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl", false);
		session.setPrecision(oldPrecision_);
		stack(this);
		if (JBCCatchableException_ != null)
			throw JBCCatchableException_;
		else
			return _Sys_RetRoutine;
	}

	public CALEND_NPL_CUST_PROPG_PROCESS_SELECT_cl()
	{
	}

	public String getBASICName()
	{
		return "CALEND.NPL.CUST.PROPG.PROCESS.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "CALEND.NPL.CUST.PROPG.PROCESS.SELECT";
	}
	public int getNbLines()
	{
		return 4;
	}
	public static int getNbLinesStatic()
	{
		return 4;
	}
	/**
	 * Names use the form "name(type)", the same form getVarValue and setVarValue split at the last
	 * "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "ParametersList(jVar)";
		}
		return _varList_;
	}


	/**
	 * For "ParametersList(jVar)", varName becomes "ParametersList" and the suffix is dropped; the
	 * value's type comes from the field's own declared type. Any failure, such as an unknown name,
	 * returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String param = null, type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			param = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName);

		// Get the value of the given variable
		try {
			Class dc = this.getClass();
			Field field = null;
			try
			{
				field = dc.getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only one superclass level is searched; if the field is absent there too, the
				// exception reaches the outer catch and "N/A" is returned.
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e0)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e1)
					{
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e2)
						{}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}

		return "N/A";
	}


	/**
	 * Here the type comes from the name's suffix, not the field: "ParametersList(jVar)" takes the
	 * jVar branch, while "X(long)" with a non-numeric value throws during parsing and returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName,String newValue)
	{
		String param = null, type = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			param = varName.substring(i + 1, varName.length() - 1);
			type = param;
			varName = varName.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varName);

		// Set the value of the given variable
		try {
			Class dc = this.getClass();
			Field field = null;
			try
			{
				field = dc.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			else
			{
				((jVar) field.get(this)).set(newValue);
				return  newValue;
			}

		} catch (Exception e) {
		}

		return "! Failure !";
	}


	/**
	 * super.init must come first so that session is set before create or reset runs.
	 */
	@Override
	public void init(jSession session_)
	{
		super.init(session_);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	// Returns the component, taken from the session cache or created and cached there.
	private  component_CALEND_NonPerformingLoan_23_cl getCALEND_NonPerformingLoan()
	{
		// Once the field is set, the session cache is not queried again; the value returned by
		// putComponentInCache is the one kept.
		if (CALEND_NonPerformingLoan != null) return CALEND_NonPerformingLoan;

		CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) getSession().getComponentCache("CALEND.NonPerformingLoan");
		if (CALEND_NonPerformingLoan == null)
			CALEND_NonPerformingLoan = (component_CALEND_NonPerformingLoan_23_cl) getSession().putComponentInCache(
											"CALEND.NonPerformingLoan",
											new component_CALEND_NonPerformingLoan_23_cl(this.getSession()));

		return CALEND_NonPerformingLoan;
	}

	// Returns the component, taken from the session cache or created and cached there.
	private  component_CALEND_Foundation_18_cl getCALEND_Foundation()
	{
		// Same lookup order as above: own field, then session cache, then a new component that is
		// put in the cache.
		if (CALEND_Foundation != null) return CALEND_Foundation;

		CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().getComponentCache("CALEND.Foundation");
		if (CALEND_Foundation == null)
			CALEND_Foundation = (component_CALEND_Foundation_18_cl) getSession().putComponentInCache(
											"CALEND.Foundation",
											new component_CALEND_Foundation_18_cl(this.getSession()));

		return CALEND_Foundation;
	}

	// Returns the component, taken from the session cache or created and cached there.
	private  component_EB_Service_15_cl getEB_Service()
	{
		// Same lookup order as above: own field, then session cache, then a new component that is
		// put in the cache.
		if (EB_Service != null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
											"EB.Service",
											new component_EB_Service_15_cl(this.getSession()));

		return EB_Service;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CALEND.NonPerformingLoan";
			_componentList_[1] = "CALEND.Foundation";
			_componentList_[2] = "EB.Service";
		}

		return _componentList_;
	}

	/**
	 * Allocates a new variable, while reset reuses the existing one; init picks between the two.
	 */
	public void create()
	{
		_ParametersList = jVarFactory.get();
	}

	public void reset()
	{
		_ParametersList.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ParametersList.CLEAR();
	}
	public void release()
	{
		_ParametersList.release();
	}
	protected void GOSUB(int l)
	{
		GOSUB(l, true);
	}
	/**
	 * When checkCallStack throws, the label becomes LABEL_EXIT, no case matches and check receives
	 * LABEL_EXIT; an unknown label leaves r at -1.
	 */
	protected void GOSUB(int l, boolean checkStack)
	{
		int r = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(l));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (l)
		{
			case main:
				r = main();
			break;
		}

		check(r);
	}
	/**
	 * Skips the call-stack check, which invoke relies on when dispatching a positive label.
	 */
	protected void CB(int l)
	{
		GOSUB(l, false);
	}

	private String getLabelName(int code)
	{

		String name = "";

		return name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * A public field "_h__i__d__d__e__n__fields_A_B" yields the name "A.B"; names are joined with
	 * sFM, and inherited public fields are included.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder fieldNames = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : fields) {
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) fieldNames.append(sFM);
				firstTime = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				fieldNames.append(name);
			}
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * Reverses that mapping ("A.B" to the "_A_B" suffix) and joins the field's static String[]
	 * with sFM; a missing field is swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object sName) {
		String name = sName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.', '_'));
			if (field != null) {
				String[] fieldNameArr = (String[]) field.get(null);
				boolean firstTime = true;
				for (String fieldName : fieldNameArr) {
					if (!firstTime) fieldNames.append(sFM);
					firstTime = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_NonPerformingLoan/./Source/Private/CALEND.NPL.CUST.PROPG.PROCESS.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588019065276\t27 Apr 2020 20:24:25\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019065276\t27 Apr 2020 20:24:25\tbuildhost-01.example\t3";
	}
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
