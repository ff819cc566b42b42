/*
 * Defines a table's layout to the template component: main sets parts of the id's data type, adds
 * four field definitions one after another, and then marks where the audit fields go. Every
 * definition passes through the same four scratch variables, which are reassigned before each
 * TableAddfielddefinition call, so the order of the calls is the order of the fields. A run starts
 * at invoke with no arguments and goes through the zero-argument invoke into main. It uses session
 * caching of the instance, a restart loop, and reflection helpers that read and set variables by
 * name.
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

public class NSF_ACTIVITY_HISTORY_FIELDS_cl extends jRunTime
{
	//region  fields declaration

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Each component reference is filled lazily by its getter below; main only ever calls
	 * EB_Template.
	 */
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;		// If true, init() creates the variables, otherwise it resets them
	private String[] _varList_ = null;		// List of variables used in the program
	private String[] _componentList_ = null;
	/**
	 * Static and empty for this routine, shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//endregion

	//region  variable declaration

	public jVar _neighbour;
	/**
	 * Scratch variables, together with _neighbour, are reused for every field definition, created
	 * once per instance and then reset or released around runs.
	 */
	public jVar _fieldType;
	public jVar _IdDataType;
	public jVar _fieldLength;
	public jVar _fieldName;

	//endregion

	//region  label declaration

	protected static final int LABEL_EXIT = -3;
	/**
	 * Only main is a paragraph; the negative codes are handed to check, and GOSUB forces -3 when
	 * the call stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//endregion

	//region  subroutines and functions

	public void keepMoving()
	{
		// The loop only ends when stopMoving clears the flag; each pass sleeps in move, which
		// swallows interrupts.
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200); // Wait 200ms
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
	 * Defines the id (ACCOUNT*DATE) and the fields of NSF.ACTIVITY.HISTORY in the order of the
	 * NSFDES.Queue equates (_NsfActivityHistory_*): one multi-value group per logged activity
	 * (TXN.ID, EXCEP.TYPE, COUNTER, REFUND.AMT), written by NSF.UPDATE.ACCT.ACTIVITY, then the audit
	 * fields. Written here because the generated code of NSF.ACTIVITY.HISTORY.FIELDS is in no file.
	 */
	protected int main()
	{
		_l(42);
		set(_IdDataType, 2, 0, 0,"36");
		_l(43);
		set(_IdDataType, 3, 0, 0,"A");
		_l(44);
		// The id is defined before any field is added.
		getEB_Template().TableDefineid("@ID", _IdDataType);

		_l(45);
		set(_fieldName, "XX<TXN.ID");
		set(_fieldLength,"35");
		set(_neighbour,"");
		_l(46);
		set(_fieldType,"A");
		set(_fieldType, 3, 0, 0,"NOINPUT");
		_l(47);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(48);
		set(_fieldName, "XX-EXCEP.TYPE");
		set(_fieldLength,"10");
		set(_neighbour,"");
		_l(49);
		set(_fieldType,"A");
		set(_fieldType, 3, 0, 0,"NOINPUT");
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(51);
		set(_fieldName, "XX-COUNTER");
		set(_fieldLength,"5");
		set(_neighbour,"");
		_l(52);
		set(_fieldType,"A");
		set(_fieldType, 3, 0, 0,"NOINPUT");
		_l(53);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		_l(54);
		set(_fieldName, "XX>REFUND.AMT");
		set(_fieldLength,"19");
		set(_neighbour,"");
		_l(55);
		set(_fieldType,"AMT");
		set(_fieldType, 3, 0, 0,"NOINPUT");
		_l(56);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(57);
		// The audit fields close the table.
		getEB_Template().TableSetauditposition();

		_l(58, 257);
		// Returns -1, the value of LABEL_NULL, so no further label is run.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//endregion

	//region  runtime : invoke then invoke:() then main()

	@Override
	public jVar invoke(java.lang.Object... arguments)
	{
		int nbArgs_ = 0;
		int argCnt_ = nbArgs_;

		// The only accepted argument count is zero; anything else fails before any state is
		// touched.
		if (arguments.length != argCnt_) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() +
				" has " + nbArgs_ + " arguments ");
		}

		// On NeedRestartException the run is restarted, the flag cleared and the variables
		// recreated by create(), then invoke() is tried again; only a normal return or another
		// exception leaves this loop.
		while (true) {
			try
			{
				// This calls the zero-argument invoke overload below, which Java prefers over the
				// varargs form, so it is not a recursive call.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("NSF_ACTIVITY_HISTORY_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime Result = null;
		// A cached instance is returned as it is; only a newly built one goes through init().
		Result = session.getRuntimeCache("NSF_ACTIVITY_HISTORY_FIELDS_cl");
		if (Result == null) {
			Result = new NSF_ACTIVITY_HISTORY_FIELDS_cl();
			Result.init(session);
		}
		return Result;
	}

	public void stack(NSF_ACTIVITY_HISTORY_FIELDS_cl inst)
	{
		// The flag is cleared only when the cache accepts the instance, so later init() calls on
		// it reset the variables instead of creating new ones.
		if (session.setRuntimeCache("NSF_ACTIVITY_HISTORY_FIELDS_cl", inst)) {
			_NeedInitialise_ = false;		// The first new is done.
		}
	}

	public jVar invoke()
	{
		// The caller's precision is saved so it can be put back after the run, including when an
		// exception is rethrown.
		int callingPrecision = session.getPrecision();

		invokeStart("NSF_ACTIVITY_HISTORY_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException exception = null;
		int returnCode = 0;
		try
		{
			// main always returns -1, so after a normal run the check branch below is taken.
			returnCode =  main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept when the ERROR paragraph answers Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == -2147483648) {
					exception = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				exception = e1;
			}

		}
		// A positive return code is a label still to run and goes through CB without a call stack
		// check; zero or negative codes go to check().
		if (returnCode > 0) CB(returnCode); else check(returnCode);
		// Variables are released and the instance is cached before any kept exception is thrown,
		// so a failing run still returns this instance to the session cache.
		release();
		invokeStop("NSF_ACTIVITY_HISTORY_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(callingPrecision);
		stack(this);
		if (exception != null) throw exception;
		// main never sets _Sys_RetRoutine; the routine's effect is the table definition made
		// through EB_Template.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "NSF.ACTIVITY.HISTORY.FIELDS";
	}

	static public String getBASICNameStatic()
	{
		return "NSF.ACTIVITY.HISTORY.FIELDS";
	}

	public int getNbLines()
	{
		return 17;
	}

	static public int getNbLinesStatic()
	{
		return 17;
	}

	// Return list of variables used in the program
	public String[] getVarList()
	{
		// Names carry the (jVar) suffix and follow ASCII order, which puts the capitalised
		// IdDataType first.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "IdDataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}

	// return variable's value.
	// <1>VarName : simple variable
	// <2>VarName(jVar) : jVar
	public String getVarValue(String variableName)
	{
		/* Extract the name; the type is taken from the field */
		String labelName = variableName;
		String varType = "jVar";

		// "fieldName(jVar)" gives name "fieldName" and type "jVar"; a name that starts with "(" is
		// taken whole.
		int begin =variableName.lastIndexOf("(");
		if(begin > 0)
		{
			varType = variableName.substring(begin + 1, variableName.length() - 1);
			labelName = variableName.substring(0, begin);
		}

		// The value starts as N/A. A String field holding null therefore returns null, while every
		// failure path sets N/A again.
		String varValue = "N/A";
		String internalName = jSystem.convertNameVar(labelName);
		try
		{
			/* Retrieve the field based on the name */
			Class classe = this.getClass();
			java.lang.reflect.Field myField = null;

			// The field is looked up in this class, then only in its direct superclass.
			try {
				myField = classe.getDeclaredField(internalName);
				// The type from the name is replaced by the field's declared type, so the suffix
				// does not choose the branch here.
				varType	= myField.getType().getName();
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(internalName);
				varType	= myField.getType().getName();
			}

			if(varType.equals("long"))
			{
				// getLong reads a primitive long field directly, without boxing.
				varValue = String.valueOf(myField.getLong(this));
			}
			else if(varType.equals("String"))
			{
				varValue = (String) myField.get(this);
			}
			else if(varType.equals("unknow"))
			{
				try {
					varValue = ((jVar) myField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						varValue = (String) myField.get(this);
					} catch (Exception e2) {
						try {
							varValue= String.valueOf(myField.getLong(this));
						} catch (Exception e3) {
							varValue = "N/A";
						}
					}
				}
			}
			else
			{
				// All five variables of this routine reach this branch, since they are jVar
				// fields.
				jVar var = (jVar) myField.get(this);
				varValue = var.toExternalString();
			}
		}
		catch(Exception ex)
		{
			// Any failure, including an unknown name or a null jVar, gives "N/A".
			varValue="N/A";
		}
		return varValue;
	}

	// set variable's value
	// <1>variableName : VarName or VarName(type), type being long, String or jVar (default)
	// <2>value : value to set
	// Returns the value, or "! Failure !" when it could not be set.
	public String setVarValue(String variableName, String value)
	{
		/* Extract the name and the type */
		String labelName = variableName;
		String varType = "jVar";

		int begin =variableName.lastIndexOf("(");
		// Unlike getVarValue, the suffix decides how the value is written, and jVar is the
		// default.
		if(begin > 0)
		{
			varType = variableName.substring(begin + 1, variableName.length() - 1);
			labelName = variableName.substring(0, begin);
		}

		String internalName = jSystem.convertNameVar(labelName);

		try
		{
			/* Retrieve the field based on the name */
			Class classe = this.getClass();
			java.lang.reflect.Field myField = null;

			try {
				myField = classe.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				myField = this.getClass().getSuperclass().getDeclaredField(internalName);
			}

			// For example, ('fieldName', 'X') has no suffix and sets the existing fieldName
			// variable to X. In contrast, ('fieldName(long)', '5') fails, because setLong cannot
			// write a jVar field.
			if(varType.equals("long"))
			{
				myField.setLong(this,Long.parseLong(value));
			}
			else if(varType.equals("String"))
			{
				myField.set(this,value);
			}
			else
			{
				// The existing jVar is changed in place, not replaced.
				jVar attr = (jVar) myField.get(this);
				attr.set(value);
			}
			return value;
		}
		catch(Exception ex)
		{
			// A bad number for a long field or an unknown name ends here.
			return "! Failure !";
		}
	}

	//endregion

	
	//region  component instantiation

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new instance creates its five variables; one already stored by stack() only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// The component is shared per session: taken from the session cache, or built and put
		// there on first use.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			// The value kept is the one the cache answers with, not necessarily the new object.
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue()
	{
		// Same lazy lookup as getEB_SystemTables, under the key NSFDES.Queue.
		if (NSFDES_Queue != null) {
			return NSFDES_Queue;
		}
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		}
		return NSFDES_Queue;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		// main calls this before every template call; after the first call the instance field
		// answers without touching the session.
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	// Return list of components used in the program
	public String[] getComponentList()
	{
		// Kept in the field after the first call, so callers always get the same array.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "NSFDES.Queue";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	//endregion

	//region  data area management

	public void create()
	{
		// Allocates the five scratch variables; reset and release both assume this has run.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_IdDataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the values but keeps the objects; this is the path taken when init runs on an
		// instance that stack has cached.
		_neighbour.reset();
		_fieldType.reset();
		_IdDataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_IdDataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();

	}

	public void release()
	{
		// invoke calls this once per run after main, whatever main's outcome, and before the
		// instance goes back to the cache.
		_neighbour.release();
		_fieldType.release();
		_IdDataType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	//endregion

	//region  Sub Routines

	protected void GOSUB(int gosubToCall_) // For internal gosub within the program
	{
		// The one-argument form always checks the call stack before dispatching.
		GOSUB(gosubToCall_, true);
	}

	protected void GOSUB(int gosubToCall_, boolean addCallStack) // For internal gosub within the program
	{
		int code = -1; // no Gosub
		// If the call stack check fails, the state is set to -3 (LABEL_EXIT) and the switch runs
		// nothing.
		if (addCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubToCall_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubToCall_ = -3;
				code = -3;
			}
		}
		// Only label main is dispatched; any other code leaves code at -1, which check() receives.
		switch (gosubToCall_) {
		case main:
			code = main();
			break;
		default:
			break;
		}
		check(code);
	}

	protected void CB(int gosubToCall_) // For internal gosub within the program
	{
		// invoke uses this for positive return codes, skipping the call stack check.
		GOSUB(gosubToCall_, false);
	}

	private java.lang.String getLabelName(int gosubToCall_) {
		// Every label name is empty, so the check string is always '-gs:'.
		return "";
	}



	//endregion

	//region  get parameters name & value

	// Returns a list names of parameters.
	public String[] getParamList()
	{
		// The empty array is static and shared by all instances and by getParamListStatic().
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	// Returns a list values of parameters.
	public jVar[] getParams()
	{
		// A new empty array on each call, matching the empty parameter list.
		jVar[] parm = new jVar[]{};

		return parm;
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	//endregion

	//region  get dataStructure name & fields

	// Returns the list of the datastructures.
	public jVar getDataStructureNames()
	{
		jVar result = null;
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstTime = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// Only public fields with this prefix count; the rest of the name, with '_' turned
			// into '.', is the structure name.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstTime == false) {
					// Names are joined with sFM; an empty list gives an empty value.
					dataStructureNames.append(sFM);
				}
				firstTime = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		// When no field matches the prefix, the result is an empty value.
		result = jVarFactory.get(dataStructureNames.toString());
		return result;
	}

	// Returns the fields names of a specific datastructure.
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(java.lang.Object dataStructureNameText)
	{
		jVar result = null;
		String dataStructureName = dataStructureNameText.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// The structure name maps back with '.' turned into '_'; the field is read as a static
			// String array.
			Field findingField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (findingField != null) {
				// get(null) works only for a static field, so an instance field, a field of
				// another type or a missing name all end in the catch below.
				String[] fieldNames = (String[]) findingField.get(null);
				boolean firstTime = true;
				for (java.lang.String fieldName : fieldNames) {
					if (firstTime == false) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(fieldName);
				}
			}

		} catch (Exception e) {
			// ignored, an empty list is returned
		}


		result = jVarFactory.get(fields.toString());
		return result;
	}

	//endregion

	//region  info section

	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.HISTORY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.HISTORY.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "";
	}

	public static String getCompileInfoStatic()
	{
		return "";
	}

	public String getPackageBasic()
	{
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic()
	{
		return "NSFDES.Queue";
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

	//endregion

}
