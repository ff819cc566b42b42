/*
 * Validates one record and then writes it, taking three arguments: a record id, a record and a
 * suffix. invoke stores the arguments in fields, and main then runs lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order. Each label method returns -1
 * (LABEL_NULL), which tells main to carry on to the next step. If
 * EB.SystemTables.ValidateTableUpdate returns a non-empty message, main stops before
 * FD.Config.OrderCust_Write is called. Instances are kept in the session runtime cache, so a later
 * call resets the working variables instead of recreating them. The remaining methods expose
 * variables, parameters and data structures by name, using reflection.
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

public class FD_ORDER_CUST_WRITE_cl extends jRunTime 
{
	// Components

	public component_FD_Config_14_cl FD_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Other variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack sets it to false once the session accepts
	 * this instance into its cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this one lazily built array.
	 */
	private static String[] _paramList_ = null;


	// All Variables

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Error flag holding 0 or 1; each validation step sets it to 0 first, and create, reset and
	 * release also set it to 0.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Label codes: label methods return LABEL_NULL (-1) to mean "continue", and any other value
	 * makes main return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

    //--------------------------------------------------------------------------
    //		METHODS
    //--------------------------------------------------------------------------


	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving clears the flag from elsewhere; each pass of
		// move sleeps 200 ms and ignores interruption.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException err) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
_l(11,180);

	// ****
	// *
	// * This subroutine calls the various validation subroutines
	// *
	// ****
		// Validation tier 2: global validations of file only
	_Sys_PostGlobus = lbl_globalValidate();
	// Worked case: lbl_globalValidate always returns -1, which equals LABEL_NULL, so main goes on
	// to check the error flag.
	if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(12);
	// A validation message from the global step ends the routine here, so nothing is written to
	// the table.
	if( boolVal( op_equal( _validationError, 1 ) ) )
	{
_l(13,257);
		_Sys_ReturnTo = -1;
		return -1; // end
	}

		// Validation tier 3: table update validations of file only
_l(14);
_l(15,180);
	_Sys_PostGlobus = lbl_tableValidate();
	if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(16);
	if( boolVal( op_equal( _validationError, 1 ) ) )
	{
_l(17,257);
		_Sys_ReturnTo = -1;
		return -1; // end
	}

		// Populate the table with the updated file record
_l(18);
_l(19,180);
	_Sys_PostGlobus = lbl_tableOperation();
	if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(21,257);
	_Sys_ReturnTo = -1;
	return -1; // end
	}

	protected int lbl_globalValidate()
	{
	// ****
	// *
	// * This subroutine validates the file record against the associated table
	// *
	// ****
_l(26);
	// Cleared first so that a flag left over from an earlier call on this cached instance cannot
	// stop this call.
	_validationError = 0L  ;
_l(27);
	set(_tabOperation, 3L);
_l(28);
	set(_E_retValue, "");
		// Validate the file record against the associated table
		// Using the validation static routine available in the generic table
_l(29);
		// Passes the id, the record, operation code 3 and an empty fourth argument; any problem
		// comes back as text in _E_retValue.
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record,"", _E_retValue) ;
_l(30);
	// Any non-empty text counts as a failure; because _E_retValue was set to empty just before the
	// call, a stale message cannot trigger this branch.
	if(boolVal( op_ne( _E_retValue, "" )) )
	{
_l(31);
			_validationError = 1L  ;
	}
_l(32);
_l(35,257);
		_Sys_ReturnTo = -1;
		return -1; // end
	}

	protected int lbl_tableValidate()
	{
	// ****
	// *
	// * This subroutine resets the validation error flag
	// *
	// ****
_l(46);
	// Only sets the flag to 0; it performs no check of its own before the write step.
	_validationError = 0L  ;
_l(47,257);
		_Sys_ReturnTo = -1;
		return -1; // end
	}

	protected int lbl_tableOperation()
	{
		// Write the record to the table through the static write routine
_l(57);
		// Reached only when main did not stop on the error flag after the global step.
		getFD_Config().OrderCust_Write(_r_recId, _r_record) ;
_l(58,257);
		_Sys_ReturnTo = -1;
		return -1; // end
	}

    //==============================================================================

    public FD_ORDER_CUST_WRITE_cl()
    {
		super();
    }

    @Override
    public jVar invoke(Object... args) {

	// Rejects any other argument count before touching fields, so a bad call leaves the instance
	// unchanged.
	if (args.length != 3) {
	    throw new RuntimeException(
		    "Wrong number of arguments : FD.ORDER.CUST.WRITE has 3 arguments ");
	}

	// Retries for as long as the call signals a restart: it reports the restart with the current
	// parameters, clears the restart flag, rebuilds working variables with create and calls again
	// with the same arguments.
	while (true) {
	    try {
		return invoke(args[0], args[1], args[2]);
	    } catch (NeedRestartException restart) {
		invokeRestart(
			"FD_ORDER_CUST_WRITE_cl",
			false,
			new jVar[] { _r_recId, _r_record, _f_FileSuffix });
		super.setNeedRestart(false);
		create();
		continue;
	    }
	}
    }

    public static jRunTime INSTANCE(jSession jCurrentSession) {

	jRunTime returnRun = null;
	// Looks up a cached instance under this class name; on a miss it builds and initialises a
	// fresh one, which becomes cached only when stack runs at the end of invoke.
	returnRun = jCurrentSession.getRuntimeCache("FD_ORDER_CUST_WRITE_cl");

	if (returnRun == null) {
	    returnRun = new FD_ORDER_CUST_WRITE_cl();
	    returnRun.init(jCurrentSession);
	}
	return returnRun;
    }

    public void stack(FD_ORDER_CUST_WRITE_cl myRun) {
	// Puts this instance in the session cache; the flag changes only if the session reports that
	// it accepted the instance.
	if (session.setRuntimeCache("FD_ORDER_CUST_WRITE_cl", myRun)) {
	    _NeedInitialise_ = false;
	}
    }

    public jVar invoke(Object r_recIdI, Object r_recordI, Object f_FileSuffixI)
    {
	_r_recId = toVarNoCache(r_recIdI);
	_r_record = toVarNoCache(r_recordI);
	_f_FileSuffix = toVarNoCache(f_FileSuffixI);
	// The session precision is saved here and restored after the run, so any change the routine
	// makes does not leak back to the caller.
	int save_Precision = session.getPrecision();

	invokeStart("FD_ORDER_CUST_WRITE_cl",
		false, 
		new jVar[] { _r_recId, _r_record, _f_FileSuffix });

	JBCCatchableException error_ = null;
	int return_ = 0;

	try {
	    return_ = main();
	} catch (JBCCatchableException err) {
	    try {
		// When the catch handler returns Integer.MIN_VALUE, the original exception is kept to be
		// rethrown; an exception thrown by the handler itself replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    error_ = err;
		}
	    } catch (JBCCatchableException err2) {
		error_ = err2;
	    }
	}
	// A positive result is treated as a label and resumed through CB without a call-stack check;
	// zero or negative results go to check.
	if (return_ > 0) {
	    CB(return_);
	} else {
	    check(return_);
	}
	release();

	invokeStop("FD_ORDER_CUST_WRITE_cl",
		false, 
		new jVar[] { _r_recId, _r_record, _f_FileSuffix });

	session.setPrecision(save_Precision);
	// Cleanup, precision restore and caching all run before any saved exception is rethrown, so a
	// failed call still returns the instance to the cache.
	stack(this);
	if (error_ != null) {
	    throw error_;
	}
	return _Sys_RetRoutine;
    }

    public String getBASICName() {
	return "FD.ORDER.CUST.WRITE";
    }

    public static String getBASICNameStatic() {
	return "FD.ORDER.CUST.WRITE";
    }

    public int getNbLines() {
	return 22;
    }

    public static int getNbLinesStatic() {
	return 22;
    }

    public String[] getVarList() {
	if (_varList_ == null) {
	    _varList_ = new String[6];
	    _varList_[0] = "E.retValue(jVar)";
	    _varList_[1] = "f.FileSuffix(jVar)";
	    _varList_[2] = "r.recId(jVar)";
	    _varList_[3] = "r.record(jVar)";
	    _varList_[4] = "tabOperation(jVar)";
	    _varList_[5] = "validationError(long)";
	}
	return _varList_;
    }

    public String getVarValue(String name) {
	String varName = "";
	// Splits a "name(type)" string: for "validationError(long)", typeVar becomes "long" and name
	// becomes "validationError". A name without a suffix keeps "jVar".
	int iPos = name.lastIndexOf("(");
	String typeVar = "jVar";
	if (iPos > 0) {
	    typeVar = name.substring(iPos + 1, name.length() - 1);
	    name = name.substring(0, iPos);
	}
	varName = jSystem.convertNameVar(name);
	try {
	    Class c = this.getClass();
	    Field f = null;
	    Object valueObject = null;
	    try {
		// Searches this class first and then its direct superclass; typeVar is then replaced by
		// the field's Java type name. A jVar field therefore gets a full class name and goes to
		// the jVar branch.
		f = c.getDeclaredField(varName);
		typeVar = f.getType().getName();
	    } catch (NoSuchFieldException eee) {
		f = this.getClass().getSuperclass().getDeclaredField(varName);
		typeVar = f.getType().getName();
	    }
	    if (typeVar.equals("long")) {
		Long l = (Long) f.get(this);
		return String.valueOf(l.longValue());
	    } else if (typeVar.equals("String")) {
		return (String) f.get(this);
	    } else if (!typeVar.equals("unknow")) {
		jVar jTmp = (jVar) f.get(this);
		return jTmp.toExternalString();
	    } else {
		try {
		    jVar jTmp = (jVar) f.get(this);
		    return jTmp.toExternalString();
		} catch (Exception nfe) {
		    try {
			return (String) f.get(this);
		    } catch (Exception nfe2) {
			try {
			    Long l = (Long) f.get(this);
			    return String.valueOf(l.longValue());
			} catch (Exception nfe3) {
			}
		    }
		}
		return "N/A";
	    }
	} catch (Exception except) {
	    // Any lookup or conversion failure, including a missing field, yields "N/A" rather than an
	    // exception.
	    return "N/A";
	}
    }

    public String setVarValue(String name, String value) {
	String varName = "";
	int iPos = name.lastIndexOf("(");
	String typeVar = "jVar";
	if (iPos > 0) {
	    typeVar = name.substring(iPos + 1, name.length() - 1);
	    name = name.substring(0, iPos);
	}
	varName = jSystem.convertNameVar(name);

	try {
	    Class c = this.getClass();
	    Field f = null;
	    Object valueObject = null;
	    try {
		f = c.getDeclaredField(varName);
	    } catch (NoSuchFieldException eee) {
		f = this.getClass().getSuperclass().getDeclaredField(varName);
	    }
	    // Unlike getVarValue, the branch is chosen from the suffix in the caller's name string,
	    // not from the field's declared type. For example, "x(long)" with value "abc" fails
	    // parsing and returns "! Failure !".
	    if (typeVar.equals("long")) {
		f.setLong(this, Long.parseLong(value));
		return value;
	    } else if (typeVar.equals("String")) {
		f.set(this, value);
		return value;
	    } else {
		((jVar) f.get(this)).set(value);
		return value;
	    }
	} catch (Exception except) {
	    return "! Failure !";
	}
    }

    @Override
    public void init(jSession jCurrentSession) {
	super.init(jCurrentSession);
	// create allocates new working variables; reset reuses the ones held by a cached instance.
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
    }

    // Accessors Components

	private component_FD_Config_14_cl getFD_Config()
	{
		// Resolves lazily: first this field, then the session component cache under "FD.Config",
		// and only then a new component. The cache's returned value is kept, so all routines in
		// the session share one component.
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if (FD_Config == null)
		{
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl (getSession()));
		}
	return FD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
		}
	return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
	return _componentList_;
	}

    public void create()
    {
		// Only the two working variables are allocated here; the three parameters are assigned by
		// invoke.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
	_validationError = 0L;
    }

    public void reset()
    {
		_E_retValue.reset();
		_tabOperation.reset();
	_validationError = 0L;
    }

    public void CLEAR()
    {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
	_validationError = 0L;
		_r_recId.CLEAR();
    }

    public void release()
    {
		// Releases the same two working variables that create allocates, leaving the parameter
		// variables alone.
		_E_retValue.release();
		_tabOperation.release();
	_validationError = 0L;
    }

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int return_ = -1;
		if (checkStack)
		{
			try
			{
				// The label name is prefixed with "-gs:" for the call-stack check; if the check
				// throws, the session state and the label both become LABEL_EXIT before dispatch.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: return_ = main(); break;
		}
		check(return_);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps label codes to names for the call-stack check; any other code, including main,
		// gives an empty string.
		if (label == lbl_globalValidate) return "globalValidate";
		if (label == lbl_tableOperation) return "tableOperation";
		if (label == lbl_tableValidate) return "tableValidate";
	return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
	return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the parameter variables in argument order.
	 */
	public jVar[] getParams()
	{
	return new jVar[] {_r_recId, _r_record, _f_FileSuffix };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
	return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// gets all the fields whose name begins with "_h__i__d__d__e__n__fields_"
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		StringBuilder fieldName = new StringBuilder();
		boolean first = true;
		for (Field field : fields)
		{
			// Only public fields are scanned. For example, a field named with the prefix followed
			// by "A_B" is listed as "A.B", and names are separated by sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					fieldName.append(sFM);
				first = false;
				// we give the name of the data structure without "_h__i__d__d__e__n__fields_"
				fieldName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fieldName.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructName = dataStructureName.toString();

		StringBuilder fieldsDataStruct = new StringBuilder();

		try
		{
			// Reverses the naming used above by turning dots into underscores. The field is read
			// as a static String array, and a missing field leaves the result empty.
			java.lang.reflect.Field fieldDataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (fieldDataStruct != null)
			{
				String fieldsDataStructNames[] = (String[]) fieldDataStruct.get(null);
				boolean first = true;
				for (String fieldName : fieldsDataStructNames)
				{
					if (!first)
						fieldsDataStruct.append(sFM);
					first = false;
					fieldsDataStruct.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(fieldsDataStruct.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Always an empty list.
		String listDpdces[] = { };
	return listDpdces;
	}

	/**
	 * The remaining getters return fixed strings in instance and static pairs, so callers can read
	 * them with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.ORDER.CUST.WRITE.b";
	}

	public String getCompileInfo()
	{
	return "1588019581305\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1588019581305\t27 Apr 2020 20:33:01\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
	return "FD.Config";
	}

	public static String getPackageBasicStatic()
	{
	return "FD.Config";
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
