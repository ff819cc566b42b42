package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Generated class.
 */
public class SW_SOD_AMORT_cl extends jRunTime
{
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/** Parameter SW.BAL.ID. */
	public jVar _SW_BAL_ID;
	
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	private static String[] _paramList_ = null;

	/**
	 * Loops in 200 ms sleeps until stopMoving clears _inMove_. An interrupt does not end the loop.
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
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(27);
		// The flag is set to 1 before EodAmort runs. Swapping these lines would run the
		// amortisation without the flag set.
		getSW_Foundation().setSodFlag( (1));
		_l(28);
		getSW_Interest().EodAmort(_SW_BAL_ID);
		_l(30, 257);
		// Returning LABEL_NULL means no further label is run after main().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... params) 
	{
		// Exactly one argument, SW.BAL.ID, is accepted.
		if (params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : SW.SOD.AMORT has 1 arguments ");
		}
		// Retries the whole call on NeedRestartException. The restart hook gets the current
		// SW.BAL.ID, the flag is cleared and create() runs, then the same argument is invoked
		// again. Any other exception ends the loop.
		while(true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("SW_SOD_AMORT_cl", false, new jVar[] {_SW_BAL_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runTime = null;
		// Only a runtime that is not already cached for the session is built and initialised here.
		runTime = _session.getRuntimeCache("SW_SOD_AMORT_cl");
		if (runTime == null)
		{
			runTime = new SW_SOD_AMORT_cl();
			runTime.init(_session);
		}
		return runTime;
	}

	public void stack(SW_SOD_AMORT_cl _kid)
	{
		// The flag is cleared only if the cache accepted the instance.
		if (session.setRuntimeCache("SW_SOD_AMORT_cl", _kid))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs the program with its single argument.
	 *
	 * @param <code>_SW_BAL_ID_m</code> the value of SW.BAL.ID.
	 * @return the result of the routine.
	 */
	public jVar invoke(Object _SW_BAL_ID_m)
	{
		_SW_BAL_ID = toVarNoCache(_SW_BAL_ID_m);
		// Saved so that precision changes made by the routine do not reach the caller.
		int _precision_ = session.getPrecision();
		invokeStart("SW_SOD_AMORT_cl", false, new jVar[] {_SW_BAL_ID});
		JBCCatchableException thrown = null;
		int reset = 0;

		try
		{
			reset = main();
		}
		catch (JBCCatchableException obj)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled here,
				// so the original exception is kept to be rethrown after cleanup. If the handler
				// itself throws, that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					thrown = obj;
				}
			}
			catch (JBCCatchableException e)
			{
				thrown = e;
			}
		}

		// A positive result is a label to continue at through CB. main() always returns LABEL_NULL
		// (-1), and reset stays 0 when main() threw, so both take the check path.
		if (reset > 0)
		{
			CB(reset);
		}
		else
		{
			check(reset);
		}

		// Cleanup runs before any rethrow, so the saved precision is restored and the instance is
		// cached even when the routine failed.
		release();
		invokeStop("SW_SOD_AMORT_cl", false, new jVar[] {_SW_BAL_ID});
		session.setPrecision(_precision_);
		// Once the session cache accepts this instance, INSTANCE returns it, and init then calls
		// reset() instead of create().
		this.stack(this);

		if (thrown != null)
		{
			throw thrown;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Getter for the JBC program name.
	 *
	 * @return the JBC program name.
	 */
	public String getBASICName()
	{
		return "SW.SOD.AMORT";
	}

	public static String getBASICNameStatic()
	{
		return "SW.SOD.AMORT";
	}

	/**
	 * Getter for the JBC program number of lines.
	 *
	 * @return the JBC program number of lines.
	 */
	public int getNbLines()
	{
		return 3;
	}

	public static int getNbLinesStatic()
	{
		return 3;
	}

	/**
	 * Method to know the list of variables for this component.
	 *
	 * @return the list of variables name for this component.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "SW.BAL.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Method to get the value of a named variable for the debugger.
	 *
	 * @param <code>varName</code> the name of the variable.
	 * @return the value of the variable.
	 */
	public String getVarValue(String varName)
	{
		// The name may carry a type suffix, so "SW.BAL.ID(jVar)" gives the type "jVar" and the
		// name "SW.BAL.ID". Since n must be above 0, a name starting with "(" keeps the default
		// type.
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0)
		{
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class ccl = this.getClass();
			Field monchamp;
			try
			{
				// Only this class and its direct superclass are searched. Any failure returns
				// "N/A".
				monchamp = ccl.getDeclaredField(varName);
				type = monchamp.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ne)
			{
				monchamp = this.getClass().getSuperclass().getDeclaredField(varName);
				type = monchamp.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(((Long)monchamp.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String)monchamp.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)monchamp.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)monchamp.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)monchamp.get(this)).longValue());
						}
						catch(Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)monchamp.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Method to set the value of a named variable for the debugger.
	 *
	 * @param <code>varName</code> the name of the variable.
	 * @param <code>varValue</code> the new value.
	 * @return <code>varvalue</code> if the modification was made.
	 */
	public String setVarValue(String varName, String varValue)
	{
		// Parses the name the same way as getVarValue. Any error, including a value that is not a
		// number for a long field, returns "! Failure !".
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0)
		{
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field monchamp;
			try
			{
				monchamp = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException ne)
			{
				monchamp = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				monchamp.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String"))
			{
				monchamp.set(this, varValue);
				return varValue;
			}
			((jVar)monchamp.get(this)).set(varValue);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Initialises the runtime for the given session.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_SW_Foundation_18_cl SW_Foundation = null;

	private component_SW_Foundation_18_cl getSW_Foundation() {
		// Resolved once per instance: the field is checked first, then the session cache, and only
		// then is a new component built and cached under its name.
		if (SW_Foundation != null) {
			return SW_Foundation;
		}
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	public component_SW_Interest_16_cl SW_Interest = null;

	private component_SW_Interest_16_cl getSW_Interest() {
		// Same lookup order as getSW_Foundation, under the name "SW.Interest".
		if (SW_Interest != null) {
			return SW_Interest;
		}
		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
		if (SW_Interest == null) {
			SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
		}
		return SW_Interest;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Interest";
		}
		return _componentList_;
	}

	/** {@inheritDoc} */
	public void create()
	{}

	/** {@inheritDoc} */
	public void reset()
	{}

	/** {@inheritDoc} */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SW_BAL_ID.CLEAR();
	}

	/**
	 * The release method.
	 */
	public void release()
	{}

	/**
	 * Label to give for quitting the method.
	 */
	protected final static int LABEL_EXIT = -3;

	/**
	 * Label to stop the program.
	 */
	protected final static int LABEL_STOP = -2;

	/**
	 * GOSUB method.
	 *
	 * @param <code>nLabel</code> the reference of the subroutine to use.
	 */
	protected void GOSUB(int nLabel)
	{
		GOSUB(nLabel, true);
	}

	/**
	 * GOSUB method to know if it's called by a Callback or not.
	 *
	 * @param <code>nLabel</code> the reference of the subroutine to use.
	 * @param <code>cb</code> if true, it's a real GOSUB and the call stack is checked, else it's a Callback.
	 */
	protected void GOSUB(int nLabel, boolean cb)
	{
		// If the call stack check throws, the label is forced to LABEL_EXIT. No case matches, so
		// check receives LABEL_EXIT (-3).
		int ret = -1;
		if (cb)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(nLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				nLabel = LABEL_EXIT;
				ret = nLabel;
			}
		}

		// Only main is dispatched. Any other label leaves ret at -1.
		switch (nLabel)
		{
			case main:
				ret = main();
				break;
			default:
				break;
		}

		check(ret);
	}

	/**
	 * Method to hold the Call Back purpose
	 *
	 * @param <code>label</code> it's an integer corresponding to the reference of the original subroutine for this callback. The methods <code>GOSUB</code> and <code>CB</code> use the same name's value
	 * to obtain the full name of the subroutine, the goal is to have less possibilities of incompatibilities.
	 */
	protected void CB(int label)
	{
		// Skips the call stack check that GOSUB(nLabel) performs.
		GOSUB(label, false);
	}

	/**
	 * Method to get the name of a GOSUB label.
	 *
	 * @param <code>lab</code> the label code.
	 * @return the label name.
	 */
	private String getLabelName(int lab)
	{
		switch (lab)
		{
			default:
				return "";
		}
	}

	/**
	 * Getter of the argument list.
	 *
	 * @return the argument list.
	 */
	public String[] getParamList()
	{
		// Built lazily and shared with getParamListStatic through the same static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "SW.BAL.ID";
		}
		return _paramList_;
	}

	

	public jVar[] getParams() {
		return new jVar[] {_SW_BAL_ID};
	}
	/**
	 * Getter of the argument list.
	 *
	 * @return the argument list.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[ 0 ] = "SW.BAL.ID";
		}
		return _paramList_;
	}

	/**
	 * Getter for the DataStructure names.
	 * @return the dataStructure names.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
		// Collects public fields with the prefix and turns underscores in the suffix into dots.
		// For example, a suffix "A_B" gives "A.B". Names are joined with field marks, and the
		// result is empty when none exist.
		for (Field _f : getClass().getFields()) {
	     if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	         if (!_first)
				_result.append(sFM);
	          _result.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	          _first = false;
		     }
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Getter for the DataStructure fields.
	 *
	 * @param <code>_name</code> the name of the data structure
	 * @return the list of the dataStructure fields.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String _nameString = _name.toString();
		StringBuilder _result = new StringBuilder();
		try {
			// Maps dots back to underscores. An unknown name throws and yields an empty value.
			// get(null) only works for a static field.
			Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _nameString.replace('.', '_'));
			if (_f != null){
				String[] _fields = (String[]) _f.get(null);
				boolean _first = true;
				for (String _s : _fields) {
					if (!_first)
						_result.append(sFM);
					_result.append(_s);
					_first = false;
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}

	/**
	 * Getter for the JBC program path.
	 *
	 * @return the JBC program path.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.SOD.AMORT.b";
	}

	/**
	 * Getter of the compile information.
	 *
	 * @return the compile information.
	 */
	public String getCompileInfo()
	{
		return "1588022594073	27 Apr 2020 21:23:14	buildhost.example	3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022594073	27 Apr 2020 21:23:14	buildhost.example	3";
	}

	/**
	 * Getter of the Basic package in which the program is compiled.
	 *
	 * @return the package name.
	 */
	public String getPackageBasic()
	{
		return "SW.Interest";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Interest";
	}

	/**
	 * Getter of the Basic import in which the program is compiled.
	 *
	 * @return the import name.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Getter of the version with which the program is compiled.
	 *
	 * @return the version.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Getter of the replacement information.
	 *
	 * @return the replacement information.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
