/*
 * Builds the enquiry result that lists hold types. When the USCORE product is installed in the
 * company, it selects every key of F.USCORE.HOLD.PARAMETER, reads each record through the cache
 * and appends one "id*description" field to the single EnquiryData parameter. The invoke entry
 * points check and bind that parameter, run main between start and stop hooks, release the working
 * variables and put this instance back into the session runtime cache, so a later init resets it
 * instead of recreating it. The component getters fetch shared session components lazily, and the
 * reflection helpers read and write variables by name.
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

public class E_NSF_GET_HOLD_TYPES_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USCORE_Holds_13_cl USCORE_Holds = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread in its polling loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ control the do-while in main, and main restores them after the loop so
	 * a reused instance starts its next call with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack succeeds in caching this instance; from then
	 * on init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares this list; both getParamList and getParamListStatic fill it
	 * lazily on first use.
	 */
	private static String _paramList_[] = null;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current 200 ms sleep short; the flag in keepMoving still
			// decides whether to stop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _FnUscoreHoldParameter;
	public jVar _ReadError;
	public jVar _KeyList;
	public jVar _SelectStatement;
	public jVar _FUscoreHoldParameter;
	public jVar _EnquiryData;
	public jVar _KeyPos;
	public jVar _HoldTypeRecord;
	public jVar _NofRecords;
	public jVar _HoldTypeId;
	public jVar _AllHoldType;
	public jVar _ListName;
	public jVar _SystemReturnCode;
	public jVar _isInstalled;


// Function to get the onscreen values for hold types. The hold name and
// hold description are stored in the enquiry data while returning.


protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;


protected int main()
{
	_l(48);
	set(_EnquiryData,"");
	_l(49);
	getEB_API().ProductIsInCompany("USCORE",_isInstalled);
	_l(51);
	if(boolVal(_isInstalled))
	{
		_l(54);
		set(_FnUscoreHoldParameter,"F.USCORE.HOLD.PARAMETER");
		_l(55);
		set(_FUscoreHoldParameter,"");
		_l(56);
		// The full file name in _FnUscoreHoldParameter is also the SELECT target and the file name
		// for every CacheRead.
		getEB_DataAccess().Opf(_FnUscoreHoldParameter,_FUscoreHoldParameter);
		_l(58);
		set(_AllHoldType,"");
		_l(59);
		set(_SelectStatement,op_cat("SELECT ",_FnUscoreHoldParameter));
		_l(60);
		set(_KeyList,"");
		set(_SystemReturnCode,"");
		_l(61);
		// Fills _KeyList with the selected keys, along with the list name, record count and return
		// code.
		getEB_DataAccess().Readlist(_SelectStatement,_KeyList,_ListName,_NofRecords,_SystemReturnCode);
		_l(62);
		// one entry per hold type, as id*description
		do
		{
			_isContinue_ = false;
			_l(63);
			// REMOVE takes the next key into _HoldTypeId and sets _KeyPos to the delimiter that
			// followed it, which is 0 once the list is used up.
			REMOVE(_HoldTypeId,_KeyList,_KeyPos);
			_l(64);
			// The loop stops only when the id and the delimiter code joined together are false.
			// For example, a last key "HT1" with code 0 gives "HT10", which is true, so that key
			// is still processed; the next REMOVE yields "" and 0, giving "0", which ends the
			// loop. An empty entry followed by a delimiter keeps the loop going.
			if(_isBreak_ || !boolVal(op_cat(_HoldTypeId,_KeyPos)))
			{
				break;
			}
			_l(65);
			set(_HoldTypeRecord,"");
			set(_ReadError,"");
			_l(66);
			getEB_DataAccess().CacheRead(_FnUscoreHoldParameter,_HoldTypeId,_HoldTypeRecord,_ReadError);
			_l(67);
			set(_EnquiryData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HoldTypeId,"*").concat(get(_HoldTypeRecord,getUSCORE_Holds()._UscoreHoldParameter_Description,1,0)));
			_l(68);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(70);
	_l(72,257);
	// Returning -1 makes invoke take its check branch rather than CB.
	_Sys_ReturnTo = -1;
	return -1;
}


@Override
public jVar invoke(Object... _params)
{
	// The varargs form accepts exactly one argument. On NeedRestartException it reports the
	// restart with the current EnquiryData, clears the flag, rebuilds the working variables with
	// create and retries the whole call, for as long as restarts keep being raised.
	if(_params.length != 1)
	{
		throw new RuntimeException("Wrong number of arguments : " + "E.NSF.GET.HOLD.TYPES has 1 arguments "); 
	}
	while(true)
	{
		try
		{
			return invoke(_params[0]);
		}
		catch(NeedRestartException _needRestart_)
		{
			invokeRestart("E_NSF_GET_HOLD_TYPES_cl",false,new jVar[]{_EnquiryData});
			super.setNeedRestart(false);
			create();
		}
	}
 
}

/**
 * Returns the runtime cached in the session when there is one, without calling init again;
 * otherwise it builds a new instance and initialises it.
 */
public static jRunTime INSTANCE(jSession _session_)
{
	Object _object_ = null;
	jRunTime _runTime_ =  _session_.getRuntimeCache("E_NSF_GET_HOLD_TYPES_cl");
	if(_runTime_ == null)
	{
		_runTime_ = new E_NSF_GET_HOLD_TYPES_cl();
		_runTime_.init(_session_);
	}
	return _runTime_;
}

public void stack(E_NSF_GET_HOLD_TYPES_cl _runTime_)
{
	// setRuntimeCache returns a boolean, and only a successful caching switches later init calls
	// to reset.
	if(session.setRuntimeCache("E_NSF_GET_HOLD_TYPES_cl",_runTime_))
		_NeedInitialise_ = false;
}

/**
 * Binds the argument, saves the session precision and runs main. An exception from main is passed
 * to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the exception is kept; an exception
 * thrown by the handler replaces it. Either way it is rethrown only after release, the stop hook,
 * the precision restore and stack, so cleanup and caching happen on the error path as well.
 */
public jVar invoke(Object _enquiryData)
{
	this._EnquiryData = toVarNoCache(_enquiryData);
	JBCCatchableException _pendingError_=null;
	int _old_precision_ = session.getPrecision();
	invokeStart("E_NSF_GET_HOLD_TYPES_cl",false,new jVar[]{this._EnquiryData});
	int _return_ = 0;
	try
	{
		_return_ = this.main();
	}
	catch(JBCCatchableException _e_)
	{
		try
		{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _pendingError_ = _e_;
		}
		catch(JBCCatchableException _e1_)
		{
			_pendingError_=_e1_;
		}
	}

	// main returns -1, and _return_ stays 0 when main throws, so the check branch handles both
	// cases here.
	if(_return_ > 0)
	{
		this.CB(_return_);
	}
	else
	{
		this.check(_return_);
	}
	this.release();
	invokeStop("E_NSF_GET_HOLD_TYPES_cl",false,new jVar[]{this._EnquiryData});
	session.setPrecision(_old_precision_);
	stack(this);
	if(_pendingError_!=null) throw(_pendingError_);
	return this._Sys_RetRoutine;
}
public String getBASICName()
{
	return "E.NSF.GET.HOLD.TYPES";
}
public static String getBASICNameStatic()
{
	return "E.NSF.GET.HOLD.TYPES";
}
public int getNbLines()
{
	return 19;
}
public static int getNbLinesStatic()
{
	return 19;
}
/**
 * Each name carries a "(jVar)" suffix in the format that getVarValue and setVarValue parse;
 * EnquiryData is included even though create does not build it.
 */
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[14];
		_varList_[0] = "AllHoldType(jVar)";
		_varList_[1] = "EnquiryData(jVar)";
		_varList_[2] = "FUscoreHoldParameter(jVar)";
		_varList_[3] = "FnUscoreHoldParameter(jVar)";
		_varList_[4] = "HoldTypeId(jVar)";
		_varList_[5] = "HoldTypeRecord(jVar)";
		_varList_[6] = "KeyList(jVar)";
		_varList_[7] = "KeyPos(jVar)";
		_varList_[8] = "ListName(jVar)";
		_varList_[9] = "NofRecords(jVar)";
		_varList_[10] = "ReadError(jVar)";
		_varList_[11] = "SelectStatement(jVar)";
		_varList_[12] = "SystemReturnCode(jVar)";
		_varList_[13] = "isInstalled(jVar)";
	}
	return _varList_;
}
public String getVarValue(String _name)
{
	Field _field =null;
	String _typeField_ = "jVar";
	// For "KeyList(jVar)", lastIndexOf gives 7, so the type becomes "jVar" and the name "KeyList".
	// A bracket at index 0 is ignored because the test is > 0.
	int _firstBracket_ = _name.lastIndexOf("(");
	if(_firstBracket_ > 0)
	{
		_typeField_ = _name.substring(_firstBracket_+1,_name.length()-1);
		_name = _name.substring(0,_firstBracket_);
	}
	_name = jSystem.convertNameVar(_name);
	try
	{
		Class<?> _class_ = this.getClass();
		Object _object_ = null;
		String _classFieldName_ = null;
		try {
			// Looks for the field on this class first and then on its direct superclass only.
			_field = _class_.getDeclaredField(_name);
			_classFieldName_ = _field.getType().getName();
		} catch (NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_name);
			_classFieldName_ = _field.getType().getName();
		}
		// Reading goes by the field's Java type name, not by the bracket text parsed above. A
		// missing field or any other failure returns "N/A".
		if(_classFieldName_.equals("long"))
		{
			return String.valueOf(((Long)_field.get(this)).longValue());
		}
		if(_classFieldName_.equals("String"))
		{
			return (String)_field.get(this);
		}
		if(!_classFieldName_.equals("unknow"))
		{
			return ((jVar)_field.get(this)).toExternalString();
		}
		try
		{
			return ((jVar)_field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			try
			{
				return (String)_field.get(this);
			}
			catch(Exception _ex_)
			{
				try
				{
					return String.valueOf(((Long)_field.get(this)).longValue());
				}
				catch(Exception _ex1_)
				{
					// nothing to do
				}
			}
		}
		return "N/A";
	}
	catch(Exception _e_)
	{
		return "N/A";
	}
}
/**
 * Unlike getVarValue, the bracket text decides how the value is written here: "long" parses the
 * value and calls setLong, "String" stores the value as it is, and anything else is set into the
 * existing jVar. Success echoes the value back, and any failure, such as a number that cannot be
 * parsed or a missing field, returns "! Failure !".
 */
public String setVarValue(String _name,String _value)
{
	Field _field =null;
	String _typeField_ = "jVar";
	int _firstBracket_ = _name.lastIndexOf("(");
	if(_firstBracket_ > 0)
	{
		_typeField_ = _name.substring(_firstBracket_+1,_name.length()-1);
		_name = _name.substring(0,_firstBracket_);
	}
	_name = jSystem.convertNameVar(_name);
	try
	{
		Class<?> _class_ = this.getClass();
		Object _object_ = null;
		try {
			_field = _class_.getDeclaredField(_name);
		} catch (NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_name);
		}
		if(_typeField_.equals("long"))
		{
			_field.setLong(this,Long.parseLong(_value));
			return _value;
		}
		if(_typeField_.equals("String"))
		{
			_field.set(this,_value);
			return _value;
		}
		((jVar)_field.get(this)).set(_value);
		return _value;
	}
	catch(Exception _e_)
	{
		return "! Failure !";
	}
}
@Override
public void init(jSession _session_)
{
	super.init(_session_);
	if(_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Each component getter checks this field, then the session component cache, and only then builds
 * the component; it keeps whatever putComponentInCache returns.
 */
private component_EB_Reports_15_cl getEB_Reports()
{
	if(EB_Reports != null)
	{
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if(EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}
private component_USCORE_Holds_13_cl getUSCORE_Holds()
{
	if(USCORE_Holds != null)
	{
		return USCORE_Holds;
	}
	USCORE_Holds = (component_USCORE_Holds_13_cl)getSession().getComponentCache("USCORE.Holds");
	if(USCORE_Holds == null)
	{
		USCORE_Holds = (component_USCORE_Holds_13_cl)getSession().putComponentInCache("USCORE.Holds",new component_USCORE_Holds_13_cl(getSession()));
	}
	return USCORE_Holds;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if(EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if(EB_SystemTables != null)
	{
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_NSFDES_Queue_13_cl getNSFDES_Queue()
{
	if(NSFDES_Queue != null)
	{
		return NSFDES_Queue;
	}
	NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
	if(NSFDES_Queue == null)
	{
		NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
	}
	return NSFDES_Queue;
}
private component_EB_API_9_cl getEB_API()
{
	if(EB_API != null)
	{
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)
	{
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
/**
 * These names are the same cache keys the component getters use.
 */
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[7];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "USCORE.Holds";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "NSFDES.Queue";
		_componentList_[5] = "EB.API";
	}
	return _componentList_;
}
/**
 * Builds every working variable except _EnquiryData, which invoke binds from the caller's
 * argument.
 */
public void create()
{
	this._FnUscoreHoldParameter = jVarFactory.get();
	this._ReadError = jVarFactory.get();
	this._KeyList = jVarFactory.get();
	this._SelectStatement = jVarFactory.get();
	this._FUscoreHoldParameter = jVarFactory.get();
	this._KeyPos = jVarFactory.get();
	this._HoldTypeRecord = jVarFactory.get();
	this._NofRecords = jVarFactory.get();
	this._HoldTypeId = jVarFactory.get();
	this._AllHoldType = jVarFactory.get();
	this._ListName = jVarFactory.get();
	this._SystemReturnCode = jVarFactory.get();
	this._isInstalled = jVarFactory.get();
}
/**
 * Requires create to have run on this instance, since it resets the same variables in place.
 */
public void reset()
{
	this._FnUscoreHoldParameter.reset();
	this._ReadError.reset();
	this._KeyList.reset();
	this._SelectStatement.reset();
	this._FUscoreHoldParameter.reset();
	this._KeyPos.reset();
	this._HoldTypeRecord.reset();
	this._NofRecords.reset();
	this._HoldTypeId.reset();
	this._AllHoldType.reset();
	this._ListName.reset();
	this._SystemReturnCode.reset();
	this._isInstalled.reset();
}
/**
 * Unlike reset and release, this also clears _EnquiryData.
 */
public void CLEAR()
{
	this._file0001.CLEAR();
	this._FnUscoreHoldParameter.CLEAR();
	this._ReadError.CLEAR();
	this._KeyList.CLEAR();
	this._SelectStatement.CLEAR();
	this._FUscoreHoldParameter.CLEAR();
	this._EnquiryData.CLEAR();
	this._KeyPos.CLEAR();
	this._HoldTypeRecord.CLEAR();
	this._NofRecords.CLEAR();
	this._HoldTypeId.CLEAR();
	this._AllHoldType.CLEAR();
	this._ListName.CLEAR();
	this._SystemReturnCode.CLEAR();
	this._isInstalled.CLEAR();
}
/**
 * invoke calls this after every run, before stack returns the instance to the cache.
 */
public void release()
{
	this._FnUscoreHoldParameter.release();
	this._ReadError.release();
	this._KeyList.release();
	this._SelectStatement.release();
	this._FUscoreHoldParameter.release();
	this._KeyPos.release();
	this._HoldTypeRecord.release();
	this._NofRecords.release();
	this._HoldTypeId.release();
	this._AllHoldType.release();
	this._ListName.release();
	this._SystemReturnCode.release();
	this._isInstalled.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * A failed call-stack check turns the jump into LABEL_EXIT and sets the subroutine state to -3. CB
 * skips the check by passing false.
 */
protected void GOSUB(int labelGosub, boolean checkStack) {
	int labelReturn = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(labelGosub));
		} catch (Exception ex) {
			labelGosub = LABEL_EXIT;
			session.setStateSubroutine(-3);
			labelReturn = LABEL_EXIT;
		}
	}
	switch (labelGosub) {
	case main:
		labelReturn = this.main();
	break;
	}
	this.check(labelReturn);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Returns "" for every label, so the call-stack key is always "-gs:".
 */
private String getLabelName(int labelName) {
	switch (labelName) {
		default:
			return "";
	}
}
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "EnquiryData";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_EnquiryData};
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "EnquiryData";
	}
	return _paramList_;
}
/**
 * Collects every public field whose name has the prefix, removes the prefix and turns underscores
 * into dots, joining the results with field marks. For example, a field ending in "AB_CD" yields
 * "AB.CD".
 */
public jVar getDataStructureNames()
{
	StringBuilder _value = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : (this.getClass().getFields())) 
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
			{
			_value.append(sFM);
			}
			first = false;
			_value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(_value.toString());
}
/**
 * Does the reverse mapping, reading the static String[] held in that field. Any failure, including
 * an unknown name, gives an empty value.
 */
public jVar getDataStructureFields(Object _name_)
{
	String _name = _name_.toString();
	StringBuilder _value = new StringBuilder();
	java.lang.reflect.Field f;
	try
	{
		 f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
		 if(f != null)
		 {
			String _fields[] = (String[])f.get(null);
			boolean first = true;
			for(String _field : _fields)
			{
				if(!first)
				{
				_value.append(sFM);
				}
				first = false;
				_value.append(_field);
			}
		}
	}
	catch (Exception e) 
	{
	}
	return jVarFactory.get(_value.toString());
}
/**
 * Returns an empty array, so no dependencies are declared.
 */
public static String[] getDependenciesStatic()
{
	return new String[0];
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.HOLD.TYPES.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.GET.HOLD.TYPES.b";
}
public String getCompileInfo()
{
	return "1588020099807\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020099807\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
}
/**
 * The same name that the NSFDES.Queue component is cached under in the session.
 */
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
