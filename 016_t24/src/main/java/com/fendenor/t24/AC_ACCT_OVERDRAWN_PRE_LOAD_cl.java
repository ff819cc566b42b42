/*
 * Runs a parameterless BASIC routine whose body makes one call, AcctOverdrawnLoad, on the
 * session's AC.AccountOpening component, and supplies the hooks the base runtime expects around
 * it. Callers get an instance from INSTANCE, which reuses the session runtime cache, then call
 * invoke. invoke wraps main between call-stack start and stop entries, sends caught errors through
 * the catch label, restores the session precision and puts the instance back in the cache. The
 * varargs invoke repeats the whole run while a restart is requested, and the other methods answer
 * lookups of variables and data structures by name through reflection.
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

public class AC_ACCT_OVERDRAWN_PRE_LOAD_cl extends jRunTime {


	/**
	 * Flag polled by keepMoving; it only becomes false when stopMoving is called from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;


	private boolean _loop_ = true;


	/**
	 * Starts true so the first init runs create. It becomes false once stack has stored this
	 * instance in the session cache, and later inits then run reset instead.
	 */
	private boolean _NeedInitialise_ = true;




	/** set _inMove_ and wait until it is reset **/
	public void keepMoving()
	{
		_inMove_ = true;

		// Blocks the calling thread, checking the flag every 200 ms, so it can take up to one
		// extra sleep to return after stopMoving.
		while (_inMove_)
		{
			move();
		}
	}




	/** sleep 200 ms **/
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




	/** reset _inMove_ **/
	public void stopMoving()
	{
		_inMove_ = false;
	}





	// labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;




	/**
	 * main
	 */
	protected final static int main = 0; // label
	/**
	 * The routine body, entered at label 0. It always returns LABEL_NULL, so invoke goes to check
	 * rather than CB.
	 */
	protected int main()
	{
		_l(22);

		// Uses the lazily fetched component, so the first call also creates it in the session
		// component cache if it is absent.
		getAC_AccountOpening().AcctOverdrawnLoad();

		_l(24, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // return to
	}
	// BASIC: RETURN




	/**
	 * Run the routine, restarting it when a restart is requested.
	 *
	 * @param TclValues routine arguments, none expected
	 * @return the routine result
	 */
	@Override
	public jVar invoke(java.lang.Object... TclValues)
	{
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (TclValues.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.PRE.LOAD has 0 arguments ");
		}

		// Repeats until a run ends without NeedRestartException, which means a routine that keeps
		// requesting restarts never returns.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// restart from first GOSUB (main)
				invokeRestart("AC_ACCT_OVERDRAWN_PRE_LOAD_cl",false, new jVar[0]);

				// Clears the restart flag before the retry so the next run does not restart at
				// once.
				super.setNeedRestart(false);

				// re-initialize variables
				create();

			}
		}

	}




	/**
	 * Get the runtime object cached in the session, or a new initialized one
	 */
	public static jRunTime INSTANCE(jSession s) {

		// Looks up the instance under the class name, the same key that stack uses. A new instance
		// is initialised here but only enters the cache when invoke ends.
		jRunTime runtime = (jRunTime) (s.getRuntimeCache("AC_ACCT_OVERDRAWN_PRE_LOAD_cl"));
		if (runtime == null) {
			runtime = new AC_ACCT_OVERDRAWN_PRE_LOAD_cl();
			runtime.init(s);
		}

		return runtime;

	}




    /**
     * Put the runtime in the session cache
     */
    public void stack(AC_ACCT_OVERDRAWN_PRE_LOAD_cl runtime)
    {
    	// Only a successful cache store switches later inits from create to reset.
    	boolean res = session.setRuntimeCache("AC_ACCT_OVERDRAWN_PRE_LOAD_cl", runtime);
        if (res)
        {
        	_NeedInitialise_ = false;
        }
    }


	public jVar invoke()
	{
		// Saved so that a precision change made during the run is undone before returning.
		int savePrecision = session.getPrecision();

		// push program name in call stack
		invokeStart("AC_ACCT_OVERDRAWN_PRE_LOAD_cl", false, new jVar[0]);

		JBCCatchableException tcatch = null;
		int label = 0;

		try
		{
			label = main();
		}
		catch (JBCCatchableException tcatch2)
		{
			try
			{
				// The catch label's result decides the outcome. Integer.MIN_VALUE keeps the
				// original error for rethrow, and any other value treats it as handled. An error
				// thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {tcatch = tcatch2;} // no inlined goto

			}
			catch (JBCCatchableException temp)
			{
				tcatch = temp;
			}
		}


		// A positive label means main ended by jumping elsewhere, so that label is run without a
		// call-stack push. Zero or negative values go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}

		release();

		// pop program name from call stack
		invokeStop("AC_ACCT_OVERDRAWN_PRE_LOAD_cl", false, new jVar[0]);

		session.setPrecision(savePrecision);

		// repush in the cache
		stack(this);


		if (tcatch != null)
		{
			throw tcatch; // rethrow
		}


		// Result left by the routine in the inherited return slot.
		jVar result = _Sys_RetRoutine;

		return result;
	}




	public String getBASICName()
	{
		return "AC.ACCT.OVERDRAWN.PRE.LOAD";
	}




	public static String getBASICNameStatic()
	{
		return "AC.ACCT.OVERDRAWN.PRE.LOAD";
	}




	public int getNbLines()
	{
		// Line count of the BASIC source. Both the instance and static versions return the same
		// value.
		return 2;
	}




	public static int getNbLinesStatic()
	{
		return 2;
	}




	private String[] _varList_ = null;




	public String[] getVarList()
	{
		// The routine has no variables, so the list is an empty array, built once and then cached.
		if (_varList_ == null)
		{
			int nb = 0;

			_varList_ = new String[nb];
		}

		return _varList_;
	}




	/**
	 * Get a variable of the program by the real BASIC NAME of the variable
	 */
	public String getVarValue(String basicNameVariable)
	{
		// Splits a name such as "test1(long)" into the name "test1" and the text inside the
		// brackets. A bracket at position 0 is not split. Here the bracket text is not used,
		// because the branch is chosen from the reflected field type.
		int ind = basicNameVariable.lastIndexOf("("); //'test1(x)'
		String type = "jVar";// (dim indices)
		if (ind > 0)
		{
			type = basicNameVariable.substring(ind + 1, basicNameVariable.length() - 1);
			basicNameVariable = basicNameVariable.substring(0,ind);
		}


		// convert internal name of the system variable
		String internalName = jSystem.convertNameVar(basicNameVariable);


		try
		{
			Class<?> thisClass = this.getClass();
			Field internalVariableName = null;
			String typeName = null;


			try
			{
				// Searches this class first, then only its direct superclass; a name found in
				// neither ends in "N/A".
				internalVariableName = thisClass.getDeclaredField(internalName);
				typeName = internalVariableName.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				internalVariableName = this.getClass().getSuperclass().getDeclaredField(internalName);
				typeName = internalVariableName.getType().getName();
			}


			// A primitive long field is read back as a boxed Long.
			if (typeName.equals("long"))
			{
				Long temp = (Long) internalVariableName.get(this);
				return String.valueOf(temp.longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String) internalVariableName.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					return ((jVar) internalVariableName.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) internalVariableName.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							Long temp = (Long) internalVariableName.get(this);
							return String.valueOf(temp.longValue());
						}
						catch (Exception eee) {}
					}
				}

				return "N/A";
			}
			else //jVar
			{
				// Any field not matched above is assumed to hold a jVar; a null or differently
				// typed value makes this throw and end in "N/A".
				return ((jVar) internalVariableName.get(this)).toExternalString();
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}

	}




	/**
	 * Set a variable of the program using the real BASIC NAME of the variable
	 */
	public String setVarValue(String basicNameVariable, String TypedValue)
	{
		// Unlike getVarValue, the bracket text chooses how the value is stored. For example,
		// "COUNT(long)" with "42" parses 42 and calls setLong on the field COUNT.
		int ind = basicNameVariable.lastIndexOf("("); //'test1(x)'
		String type = "jVar";// (dim indices)
		if (ind > 0)
		{
			type = basicNameVariable.substring(ind + 1, basicNameVariable.length() - 1);
			basicNameVariable = basicNameVariable.substring(0,ind);
		}



		// convert internal name of the system variable
		String internalName = jSystem.convertNameVar(basicNameVariable);


		try
		{
			Class<?> thisClass = this.getClass();
			Field internalVariableName = null;


			try
			{
				internalVariableName = thisClass.getDeclaredField(internalName);
			}
			catch (NoSuchFieldException e)
			{
				internalVariableName = this.getClass().getSuperclass().getDeclaredField(internalName);
			}


			if (type.equals("long"))
			{
				internalVariableName.setLong(this, Long.parseLong(TypedValue));
				return TypedValue;
			}
			else if (type.equals("String"))
			{
				internalVariableName.set(this, TypedValue);
				return TypedValue;
			}
			else //jVar
			{
				// Updates the existing jVar in place rather than replacing the field.
				jVar temp = (jVar) internalVariableName.get(this);
				temp.set(TypedValue);
			}

		}

		catch (Exception e)
		{
			// Covers unknown names, unparsable numbers and type mismatches alike.
			return "! Failure !";
		}


		return TypedValue;
	}



	@Override
	public void init(jSession s)
	{
		super.init(s);


		// Both create and reset are empty here, so the choice has no effect for this routine.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}


	}





	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;


	/**
	 * Resolves the component once per instance: first the field, then the session component cache,
	 * and only when both are empty a new component is created.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return (AC_AccountOpening);

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if (AC_AccountOpening == null)
		{
			// Keeps whatever putComponentInCache returns, so the field holds the cached object.
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}


		return AC_AccountOpening;
	}




	private String[] _componentList_ = null;




    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            int nb = 0;
            _componentList_ = new String[2];
            _componentList_[nb++] = "AC.AccountOpening";
        }
        return _componentList_;
    }

	public void create()
	{


		return;
	}



	public void reset()
	{

		return;
	}




	public void CLEAR()
	{

		// Delegates to the inherited _file0001 field.
		_file0001.CLEAR();


		return;
	}




	public void release()
	{

		return;
	}




	protected void GOSUB(int labelToGoTo)
	{
		GOSUB(labelToGoTo, true);
	}




	/**
	 * The boolean separates GOSUB, which pushes a call-stack entry, from a plain jump through CB,
	 * which does not.
	 */
	protected void GOSUB(int labelToGoTo, boolean gosub)
	{

		int label = LABEL_NULL;

		if (gosub)
		{
			try
			{
				// GOSUB --> push
				checkCallStack("-gs:" + getLabelName(labelToGoTo));
			}
			catch (Exception e)
			{
	        	// If the push fails, the subroutine state is set to -3 and the target becomes
	        	// LABEL_EXIT, so no label body runs and check receives LABEL_EXIT.
	        	session.setStateSubroutine(-3);
				labelToGoTo = LABEL_EXIT; // LABEL_EXIT -> return
				label = LABEL_EXIT;
			}
		}


		switch (labelToGoTo)
		{
			case main:
				label = main();
				break;
			// Any label other than main runs nothing and passes LABEL_NULL to check.
			default:
		}


		// GOSUB status
		check(label);

	}




	protected void CB(int labelToGoTo)
	{

		GOSUB(labelToGoTo, false);

	}




	// label name used in the call stack entry
	private String getLabelName(int label)
	{
		// No label names are defined, so each pushed entry reads just "-gs:".
		String labelname = "";


		return labelname;
	}




	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			int nb = 0;
			_paramList_ = new String[nb];
		}

		return _paramList_;
	}




	/**
	 * Static, so the instance and static parameter-list getters share one cached empty array.
	 */
	private static String[] _paramList_ = null;




	public jVar[] getParams()
	{
		// Returns a new empty array on each call.
		int nb = 0;
		return new jVar[nb];
	}



	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			int nb = 0;
			_paramList_ = new String[nb];
		}

		return _paramList_;
	}




	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;

		// getFields lists public fields only, including inherited ones.
		Field[] fields = this.getClass().getFields();
		for (Field element2 : fields)
		{
			String fieldname = element2.getName();
			if (fieldname.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				// Turns a field named with the prefix and "MY_REC" into the name "MY.REC". Names
				// are joined with the field mark sFM.
				fieldname = fieldname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(fieldname);
			}
		}

		return jVarFactory.get(names.toString());
	}




	public jVar getDataStructureFields(java.lang.Object TclValue)
	{
		String datastructname = TclValue.toString();
		StringBuilder result = new StringBuilder();

			try
			{
			    // Reverses the naming used above, so "MY.REC" looks up the field with the prefix
			    // and "MY_REC". A missing field throws and gives an empty result.
			    Field f = this.getClass() .getField("_h__i__d__d__e__n__fields_" + datastructname.replace('.', '_'));
			    if (f != null)
			    {
			        boolean first = true;
			        // Reads the field statically; a non-static or non-String[] field falls into
			        // the empty catch.
			        String[] list = (String[]) f.get(null);
			        for (String fieldname : list)
						{
							if (!first) result.append(sFM);
							first = false;
					        result.append(fieldname);
					    }
				}
			}
			catch (Exception e) {}

		// Field names joined by sFM, or an empty value when the lookup failed.
		return jVarFactory.get(result.toString());

	}




	public static String[] getDependenciesStatic()
	{
    	return (new String[] {});
	}




	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.LOAD.b";
	}




	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.LOAD.b";
	}




	public String getCompileInfo()
	{
		return "1588018887422\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}




	public static String getCompileInfoStatic()
	{
		return "1588018887422\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
	}




	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}




	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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
		// Returned as text, not as a boolean.
		return "false";
	}
}
