/*
 * Runs the SC.PARAMETER.LOCK program for a caller. It reads one SC.Config parameter record into
 * the caller's record argument, but only after EB.SystemTables accepts the update. invoke wraps
 * the five arguments (record id, record, error, retry, file suffix) as jVar fields, then runs
 * main. main calls lbl_globalValidate and stops early if that sets the validation flag; otherwise
 * lbl_tableOperation chooses a Parameter_ReadU variant by suffix. Instances are cached per session
 * through INSTANCE and stack, so init builds working variables with create on first use and clears
 * them with reset afterwards.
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

public class SC_PARAMETER_LOCK_cl extends jRunTime
{
	/**
	 * Lazily filled by getSC_Config from the session's component cache, so one component object
	 * serves every runtime sharing the session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, after which init resets
	 * variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _r_retry;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by lbl_globalValidate when validation returns a message; main reads it after each
	 * validation step to decide whether to stop.
	 */
	public long _validationError;
	public jVar _r_recId;
	public jVar _r_Error;

	/***********************************************************************
	 ************* Handle subroutine
	 ***********************************************************************/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are return signals, not labels; invoke dispatches only positive codes
	 * through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	/**
	 * Loops calling move() until stopMoving() is called.<br>
	 * 
	 */
	public void keepMoving()
	{
		// stopMoving must be called from another thread, since this loop never returns on its own.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	/**
	 * Called repeatedly while keepMoving is active; pauses briefly.<br>
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop goes on unless _inMove_ is cleared.
			Thread.sleep(200);
		}

		catch (InterruptedException e)
		{
		}

	}

	/**
	 * Method called when the keepMoving must be stopped.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(11, 180);
		// INLINE
		_Sys_PostGlobus = lbl_globalValidate();
		// Any value other than -1 is passed straight back to invoke, skipping the remaining steps.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;


		_l(12); {
			// A non-empty message from ValidateTableUpdate ends the run here, before the record is
			// read, so the record argument is left untouched.
			if (boolVal(op_equal(_validationError, 1L)))
			{


				_l(13, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}

			_l(14); }


		_l(15, 180); {
			// INLINE
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(16); {
			if (boolVal(op_equal(_validationError, 1L)))
			{


				_l(17, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}

			_l(18); }


		_l(19, 180); {
			// INLINE
			_Sys_PostGlobus = lbl_tableOperation();
			// As with the validation steps, a non -1 result is returned unchanged to invoke.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}


		_l(21, 257);
		// Normal completion returns LABEL_NULL, which invoke hands to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Validates the table update through EB.SystemTables.<br>
	 * Sets the validation error flag when a message is returned.<br>
	 */
	protected int lbl_globalValidate()
	{

		_l(26);
		// Clearing the flag first keeps a 1 left over from an earlier call on a cached instance
		// from blocking this one.
		_validationError = 0;
		_l(27);
		set(_tabOperation, 1L);
		_l(28);
		set(_E_retValue, "");
		_l(29);
		// ValidateTableUpdate reports a problem by writing a message into _E_retValue, which was
		// emptied just before the call.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue, "")))
		{

			_l(31);
			_validationError = 1;

		}

		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 *Resets the validation error flag.
	 */
	protected int lbl_tableValidate()
	{

		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 *This will be called only if above two routines are successfull
	 */
	protected int lbl_tableOperation()
	{

		_l(57); { // IF
			// The suffix picks the read: "" reads the live record, "HIS" the history record and
			// "NAU" the unauthorised record. For example, "NAU" falls through the first two tests
			// to Parameter_ReadUNau. Any other suffix matches no branch, so _r_record keeps what
			// the caller passed.
			if (boolVal(op_equal(_f_FileSuffix, "")))
			{

				_l(58);
				_l(59);
				set(_r_record, getSC_Config().Parameter_ReadU(_r_recId, _r_Error, _r_retry));

			}

			else {
				if (boolVal(op_equal(_f_FileSuffix, "HIS")))
				{

					_l(61);
					_l(62);
					set(_r_record, getSC_Config().Parameter_ReadUHis(_r_recId, _r_Error, _r_retry));

				}

				else {
					if (boolVal(op_equal(_f_FileSuffix, "NAU")))
					{

						_l(64);
						_l(65);
						set(_r_record, getSC_Config().Parameter_ReadUNau(_r_recId, _r_Error, _r_retry));

					}
				} }
		}

		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... params)
	{
		// Arity is checked before any argument is touched, so a wrong count throws without
		// starting the runtime.
		if (params.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : SC.PARAMETER.LOCK has 5 arguments ");
		}
		// Retries the whole call for as long as the runtime asks for a restart.
		while (true)
		{
			try
			{
				return invoke(params[0], params[1], params[2], params[3], params[4]);
			}

			catch (NeedRestartException needRestartException)
			{

				// These fields still hold the arguments wrapped by the failed attempt, so the
				// restart is reported with the same values.
				jVar[] paramsAsVars = new jVar[]{
					_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix
				};
				invokeRestart("SC_PARAMETER_LOCK_cl", false, paramsAsVars);
				super.setNeedRestart(false);
				// Rebuilds the working variables so the next attempt starts from fresh values.
				create();

			}

		}

	}

	/**
	 * Returns an instance of this runTime
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime instance = null;
		// One instance per session is cached under this key; a new instance is made and
		// initialised only when the cache has none.
		instance = session.getRuntimeCache("SC_PARAMETER_LOCK_cl");
		if (instance == null)
		{
			instance = new SC_PARAMETER_LOCK_cl();
			instance.init(session);
		}
		return instance;

	}

	/**
	 * Push or reset this runtime
	 */
	public void stack(SC_PARAMETER_LOCK_cl newRuntime)
	{

		// Only a successful cache store switches later init calls from create to reset.
		if ((session.setRuntimeCache("SC_PARAMETER_LOCK_cl", newRuntime)))
			_NeedInitialise_ = false;

	}

	/**
	 * Method used to invoke this component as a JbaseFrameMethod.<br>
	 */
	public jVar invoke(Object recId, Object record, Object error, Object retry, Object f_FileSuffix)
	{


		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(record);
		_r_Error = toVarNoCache(error);
		_r_retry = toVarNoCache(retry);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);

		// Save the current precision in case of nested invoke.
		int savePrecision = session.getPrecision();

		invokeStart("SC_PARAMETER_LOCK_cl", false, new jVar[]{
			_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix
		});
		JBCCatchableException exceptionPending = null;


		int returnCode = 0;

		try
		{
			// A positive return code is a label that still has to run; zero or negative goes to
			// check.
			returnCode = main();
		}

		catch (JBCCatchableException e)
		{
			try
			{

				// A result of Integer.MIN_VALUE from the catch handler leaves the exception to be
				// rethrown. An exception thrown by the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionPending = e;
				}

			}

			catch (JBCCatchableException catchException)
			{
				exceptionPending = catchException;
			}

		}

		// CB runs GOSUB without the call-stack check; GOSUB only dispatches label 0.
		if (returnCode > 0)
		{
			CB(returnCode);
		}

		else
		{
			check(returnCode);
		}

		// Cleanup, precision restore and caching all happen before a pending exception is
		// rethrown, so a failed call still leaves the instance cached for reuse.
		release();
		invokeStop("SC_PARAMETER_LOCK_cl", false, new jVar[]{
			_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix
		});

		// Restore the precision
		session.setPrecision(savePrecision);

		// Save any changes to the common variables for next use.
		stack(this);

		if (exceptionPending != null)
		{
			throw exceptionPending;
		}

		// The result is _Sys_RetRoutine, not the caller's arguments; the read record reaches the
		// caller through the record argument.
		return _Sys_RetRoutine;
	}

	/************************************************************************
	 *	BASIC source program name : SC.PARAMETER.LOCK
	 ***********************************************************************/

	/**
	 * This method gives the basic name of the program*.
	 */
	public String getBASICName()
	{
		return "SC.PARAMETER.LOCK";
	}

	/**
	 * Static access to the basic name.
	 */
	public static String getBASICNameStatic()
	{
		return "SC.PARAMETER.LOCK";
	}

	/**
	 * This method gives the number of lines*.
	 */
	public int getNbLines()
	{
		// Both line-count methods return the same fixed value.
		return 29;
	}

	/**
	 * Static access to the number of lines.
	 */
	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * This method provides a list of variables*.
	 */
	public String[] getVarList()
	{
		// Built once per instance; each entry is a name followed by its type in parentheses, the
		// form that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.Error(jVar)";
			_varList_[3] = "r.recId(jVar)";
			_varList_[4] = "r.record(jVar)";
			_varList_[5] = "r.retry(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	* This method gives the value of a variable, looked up by name in this class or its superclass.
	*/
	public String getVarValue(String varname)
	{
		String fieldName;
		// A trailing "(type)" is split off. For example, "validationError(long)" gives type "long"
		// and name "validationError" before the name is converted to a field name.
		int openParen = varname.lastIndexOf("(");
		String type = "jVar";
		if (openParen > 0)
		{
			type = varname.substring(openParen + 1, varname.length() - 1);
			varname = varname.substring(0, openParen);
		}

		fieldName = jSystem.convertNameVar(varname);


		// Get the variable
		Field theField = null;
		String fieldType = "unknow";

		try
		{

			try
			{
				// Looks first in this class, then only in the direct superclass; a name found in
				// neither ends in the outer catch and returns "N/A".
				theField = this.getClass().getDeclaredField(fieldName);
				fieldType = theField.getType().getName();
			}

			catch (NoSuchFieldException e)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = theField.getType().getName();
			}

			if (fieldType.equals("long"))
			{
				// Primitive long fields come back boxed from Field.get, hence the Long cast.
				return String.valueOf(((Long)theField.get(this)).longValue());
			}

			else

			if (fieldType.equals("String"))
			{
				return (String)theField.get(this);
			}

			else

			if (fieldType.equals("unknow"))
			{

				try
				{
					return ((jVar)theField.get(this)).toExternalString();
				}

				catch (Exception e)
				{
				}

				try
				{
					return (String)theField.get(this);
				}

				catch (Exception e)
				{
				}

				try
				{
					return String.valueOf(((Long)theField.get(this)).longValue());
				}

				catch (Exception e)
				{
				}

			}

			else

			{
				// Any other field type is read as a jVar. A null field or a failed cast falls to
				// the outer catch and returns "N/A".
				return ((jVar)theField.get(this)).toExternalString();
			}

		}

		catch (Exception e)
		{
		}
		return "N/A";

	}

	/**
	 * This method sets a value to a fields variables.*
	 * Returns "! Failure !" instead of throwing on error.
	 */
	public String setVarValue(String varname, String value)
	{
		int openParen = varname.lastIndexOf("(");
		String type = "jVar";
		if (openParen > 0)
		{
			type = varname.substring(openParen + 1, varname.length() - 1);
			varname = varname.substring(0, openParen);
		}

		String fieldName = jSystem.convertNameVar(varname);

		try
		{

			// Get the variable
			Field theField = null;

			try
			{
				theField = this.getClass().getDeclaredField(fieldName);
			}

			catch (NoSuchFieldException e1)
			{
				theField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// The type written comes from the caller's suffix, not the field. For example,
			// "validationError(long)" with "1" calls setLong and returns "1", while a value that
			// Long.parseLong rejects returns "! Failure !".
			if (type.equals("long"))
			{
				theField.setLong(this, Long.parseLong(value));
				return value;
			}

			else

			if (type.equals("String"))
			{
				theField.set(this, value);
				return value;
			}

			((jVar)theField.get(this)).set(value);
			return value;

		}

		catch (Exception e)
		{
		}
		return "! Failure !";

	}

	/**
	 * This method is an internal function of the component.*
	 * The initialization of the component is done here.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		// First use allocates fresh working variables; an instance already stored in the session
		// cache only has them reset.
		if (_NeedInitialise_)
		{
			create();
		}

		else
		{
			reset();
		}

	}

	// Start internal members list for the component 1=SC.Config;
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}
		// Reuses a component another runtime may already have cached under "SC.Config"; otherwise
		// the new component is stored, and the value returned by putComponentInCache is kept.
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	// End internal members list

	// Start internal members list for the component 2=EB.SystemTables;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		// Same lazy lookup as getSC_Config, keyed by "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// End internal members list

	/**
	* Returns the components used by the origine basic program.
	*/
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Filled lazily and cached per instance.
			_componentList_ = new String[3];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	* Initializes the variables of the program.
	*/
	public void create()
	{

		// Initialize variables handler -------------------------------
		_E_retValue = jVarFactory.get();
		// End of variables handler -------------------------------------

		// Initialize variables handler -------------------------------
		_tabOperation = jVarFactory.get();
		// End of variables handler -------------------------------------
		_validationError = 0;

	}

	/**
	 *Reset all variables with the reset() method*
	 */
	public void reset()
	{
		// Reuses the objects made by create, so create must have run first.
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}

	/**
	 *Clears all variables.
	 */
	public void CLEAR()
	{
		// Unlike reset, this also clears the argument fields, so it needs a completed invoke to
		// have set them.
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();

	}

	/**
	 *Releases the working variables.
	 */
	public void release()
	{
		// Called by invoke after every run, before the instance goes back into the session cache.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}

	/***********************************************************************
	 ************* Handle subroutine
	 ***********************************************************************/
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * The stack check is keyed by the label name; if checkCallStack throws, the session state is
	 * set to LABEL_EXIT and that code is passed to check.
	 */
	protected void GOSUB(int label, boolean chkStack)
	{
		int returnCode = -1;
		if (chkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}

			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}

		}

		// Only label 0 runs code; any other label reaches check with returnCode still -1.
		switch (label)
		{
			case 0: 
				returnCode = main(); 
				break;

		}


		check(returnCode);

	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Codes other than 1, 2 and 3 give an empty name.
		String labelName = "";

		if (label == 1)
		{
			labelName = "globalValidate";
		}

		if (label == 2)
		{
			labelName = "tableOperation";
		}

		if (label == 3)
		{
			labelName = "tableValidate";
		}

		return labelName;
	}

	/************************************************************************
	 *	BASIC source program name : SC.PARAMETER.LOCK
	 ***********************************************************************/

	/**
	 * This method provides a list of parameters*.
	 */
	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic, and whichever runs first builds it.
		// The order matches both invoke's arguments and getParams.
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array each call, in the same order as the parameter list.
		return new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix};
	}

	/**
	 * This method provides a list of parameters*.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "r.Error";
			_paramList_[3] = "r.retry";
			_paramList_[4] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * This method provides a list of all data structures*.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();
		boolean firstElement = true;

		// Only public fields with the prefix count; each name has the prefix removed and
		// underscores turned into dots, joined with sFM, and an empty jVar results when none
		// match.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstElement)
				{
					dataStructures.append(sFM);
				}
				firstElement = false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * This method provides a list of all fields of the given data structure name*.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructure = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		Field f;
		try
		{
			// Reverses the naming used by getDataStructureNames. The field is read with a null
			// target, so it must be static. A missing name makes getField throw, which leaves the
			// result empty.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (f != null)
			{
				String[] items = (String[])f.get(null);
				boolean firstElement = true;
				for (String fieldName : items)
				{
					if (!firstElement)
					{
						dataStructureFields.append(sFM);
					}
					firstElement = false;
					dataStructureFields.append(fieldName);
				}
			}
		}

		catch (Exception e)
		{
		}


		
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// An empty array is built anew on each call.
		String[] dependencies = new String[]{
			
		};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.LOCK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.LOCK.b";
	}

	public String getCompileInfo()
	{
		// Returns one tab-separated string of build details, the same as the static form.
		return "1588021896310\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021896310\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.Config";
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
