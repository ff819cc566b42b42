/*
 * Checks whether any status in a list is marked YES for a given accounting event, and sets
 * StatusFlag to 1 on the first hit. invoke stores the five arguments in fields and runs main,
 * which calls lbl_init to count the value-marked entries of ParameterStatus. lbl_process then
 * reads each status through the IS.Config component's Status_Read and calls lbl_checkStatus, which
 * picks the record field matching AcEvent and hands it to lbl_getStatusFlag. These routines share
 * state through instance fields rather than arguments. Each returns -1 to carry on, or another
 * code that its caller passes straight back up.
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

@SuppressWarnings({"unused","cast","unchecked"})
public class IS_CHECK_AC_EVENT_cl extends jRunTime
{

	// Filled lazily by getIS_Config and null until the first status lookup, so read it only
	// through that method.
	public component_IS_Config_14_cl IS_Config = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack succeeds in caching this instance in the session; after that, init
	// calls reset instead of create.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so one parameter-name array is shared by every instance and filled by whichever of
	// getParamList or getParamListStatic runs first.
	private static String[] _paramList_ = null;

// ParameterStatus, AcEvent, StatusFlag, Reserved1 and Reserved2 are replaced on each invoke; the
// other six are locals built by create and then reset or released between calls.
public jVar 	_rIsStatus;
public jVar 	_ParameterStatus;
public jVar 	_statusErr;
public jVar 	_mvPos;
public jVar 	_AcEvent;
public jVar 	_statusCount;
public jVar 	_StatusFlag;
public jVar 	_Reserved2;
public jVar 	_accountingStatus;
public jVar 	_Reserved1;
public jVar 	_currentStatus;

	// Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving; an
	// interrupt during a sleep is swallowed and polling goes on.
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
		return;
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException err)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Negative codes are control results: -1 means carry on normally, and any other value a label
	// returns is passed straight back through main to invoke.
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Label numbers used by getLabelName and GOSUB; GOSUB's switch dispatches only main.
	protected final static int main = 0;
	protected final static int lbl_getStatusFlag = 1;
	protected final static int lbl_checkStatus = 2;
	protected final static int lbl_process = 3;
	protected final static int lbl_init = 4;

	protected int main()
	{
		// init must run first because process loops up to the statusCount it computes.
		_l(81,180); _Sys_PostGlobus = lbl_init();
			if (_Sys_PostGlobus != -1 
			) return _Sys_PostGlobus;
		_l(82,180); _Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1 
			) return _Sys_PostGlobus;
		_l(84,257); _Sys_ReturnTo = -1;
		return -1; // Exit Point of program
	}  // End of main 

// ================================================================== 
// *** Gosub from: main
// ================================================================== 
protected int lbl_init()
{
	// Comes from : main
	_l(92); set(_statusCount, DCOUNT(_ParameterStatus,jAtVariable.VM));
	// Clearing the flag first means StatusFlag ends empty when no status matches.
	_l(94); set(_StatusFlag, "");
	_l(96,257); _Sys_ReturnTo = -1;
	return -1;
}  // End of lbl_init 

// ================================================================== 
// *** Gosub from: main
// ================================================================== 
protected int lbl_process()
{
	// Comes from : main
	_l(103); 
	// The counter starts at 1 because value positions are 1-based; _TestFor_ compares it with
	// statusCount using step 1.
	jVar $counter_319 = jVarFactory.get(1);
	while (_TestFor_($counter_319,_statusCount,1))
	{
		set(_mvPos, $counter_319);
		_isContinue_ = false;
		// Reads value mvPos of attribute 1, so ParameterStatus is treated as one field of
		// value-marked status ids.
		_l(105); set(_currentStatus, get(_ParameterStatus,1,_mvPos,0));
		// statusErr is cleared before each read so that error text from an earlier status does not
		// carry into Status_Read.
		_l(107); set(_statusErr, "");
		_l(108); set(_rIsStatus, getIS_Config().Status_Read(_currentStatus, _statusErr));
		_l(110,180); _Sys_PostGlobus = lbl_checkStatus();
			if (_Sys_PostGlobus != -1 
			) return _Sys_PostGlobus;
		// The counter is rebuilt from mvPos, not from itself, and this is what lets
		// lbl_getStatusFlag end the loop. With three statuses and a YES on the second, mvPos
		// becomes 3 and the counter becomes 4, past the bound of the loop test.
		_l(112); set($counter_319, _mvPos);
			set($counter_319, _inc2(_mvPos, 1));
	}
	// Restores the loop-control flags so a later loop in this instance starts clean.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(114,257); _Sys_ReturnTo = -1;
	return -1;
}  // End of lbl_process 

// ================================================================== 
// *** Gosub from: process
// ================================================================== 
protected int lbl_checkStatus()
{
	// Comes from : process
	_l(121); set(_accountingStatus, "");
	// Cleared for each status, so an event that matches none of the names below leaves it empty
	// and no flag check runs for that status.
	_l(123); 
	// Each branch reads one field of the status record, at the position held by the matching
	// IS.Config constant, and then calls lbl_getStatusFlag on it.
	if (boolVal(op_equal(_AcEvent , "APPROVAL")))
	{
		_l(125);
		_l(127); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StApproval,0,0));
		_l(129,180); _Sys_PostGlobus = lbl_getStatusFlag();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	}
	else
	{
		if (boolVal(op_equal(_AcEvent , "REV.APPROVAL")))
		{
			_l(131);
			_l(133); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StRevApproval,0,0));
			_l(135,180); _Sys_PostGlobus = lbl_getStatusFlag();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			if (boolVal(op_equal(_AcEvent , "PURCHASE")))
			{
				_l(137);
				_l(139); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StPurchase,0,0));
				_l(141,180); _Sys_PostGlobus = lbl_getStatusFlag();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				if (boolVal(op_equal(_AcEvent , "COST")))
				{
					_l(143);
					_l(145); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StCost,0,0));
					_l(147,180); _Sys_PostGlobus = lbl_getStatusFlag();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					if (boolVal(op_equal(_AcEvent , "DOWN.PAYMENT")))
					{
						_l(149);
						_l(151); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StDownPayment,0,0));
						_l(153,180); _Sys_PostGlobus = lbl_getStatusFlag();
						if (_Sys_PostGlobus != -1)
						{
							return _Sys_PostGlobus;
						}
					}
					else
					{
						if (boolVal(op_equal(_AcEvent , "RETURN.COM.TO.BROKER")))
						{
							_l(155);
							_l(157); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StReturnComToBroker,0,0));
							_l(159,180); _Sys_PostGlobus = lbl_getStatusFlag();
							if (_Sys_PostGlobus != -1)
							{
								return _Sys_PostGlobus;
							}
						}
						else
						{
							if (boolVal(op_equal(_AcEvent , "SELL.COM.TO.SELL.BROKER")))
							{
								_l(161);
								_l(163); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StSellComToSellBroker,0,0));
								_l(165,180); _Sys_PostGlobus = lbl_getStatusFlag();
								if (_Sys_PostGlobus != -1)
								{
									return _Sys_PostGlobus;
								}
							}
							else
							{
								if (boolVal(op_equal(_AcEvent , "BROKER.SETTLEMENT")))
								{
									_l(167);
									_l(169); set(_accountingStatus, get(_rIsStatus, getIS_Config()._Status_StBrokerSettlement,0,0));
									_l(171,180); _Sys_PostGlobus = lbl_getStatusFlag();
									if (_Sys_PostGlobus != -1)
									{
										return _Sys_PostGlobus;
									}
								}
							}
						}
					}
				}
			}
		}
	}
	_l(174);
	_l(176,257); _Sys_ReturnTo = -1;
	return -1;
}  // End of lbl_checkStatus 

// ================================================================== 
// *** Gosub from: checkStatus
// ================================================================== 
protected int lbl_getStatusFlag()
{
	// Comes from : checkStatus
	_l(183); 
	// Only a value equal to YES sets the flag; any other value, empty included, leaves StatusFlag
	// as lbl_init or an earlier status left it.
	if (boolVal(op_equal(_accountingStatus , "YES")))
	{
		_l(185); set(_StatusFlag, 1);
		// moves the loop position to the end so process stops after this status
		_l(186); set(_mvPos, _statusCount);
	}
	_l(188);
	_l(190,257); _Sys_ReturnTo = -1;
	return -1;
}  // End of lbl_getStatusFlag 

/**
 * Method invoke which will take 5 arguments<br>
 * ParameterStatus  (jVar)<br>
 * AcEvent  (jVar)<br>
 * StatusFlag  (jVar)<br>
 * Reserved2  (jVar)<br>
 * Reserved1  (jVar)<br>
 */
@Override
public jVar invoke(Object... _jArgs_)
{
	// Guards the varargs entry: anything other than exactly five arguments fails before any state
	// changes.
	if (_jArgs_.length != 5) throw new RuntimeException("Wrong number of arguments : IS.CHECK.AC.EVENT has 5 arguments ");
	// Retries the whole call on NeedRestartException. The restart is reported, the restart flag
	// cleared and fresh locals built by create, then the call runs again with the same arguments.
	// The loop continues for as long as the exception recurs.
	for(;;)
	{
		try
		{
			return invoke(_jArgs_[0],_jArgs_[1],_jArgs_[2],_jArgs_[3],_jArgs_[4]);
		} catch(NeedRestartException _jNeedRestart_)
		{
			invokeRestart("IS_CHECK_AC_EVENT_cl",false,new jVar[] {_ParameterStatus,_AcEvent,_StatusFlag,_Reserved2,_Reserved1});
			super.setNeedRestart(false);
			create();
		}
	}
}

// Returns the session's cached instance if there is one, without calling init again. Otherwise it
// builds a new one and runs init, which calls create because _NeedInitialise_ is still true. The
// new instance is not cached here; invoke caches it through stack at the end of a call.
public static jRunTime INSTANCE(jSession session)
{
	Object o = null;
	jRunTime _runTime_= (jRunTime)session.getRuntimeCache("IS_CHECK_AC_EVENT_cl");
	if (_runTime_ != null)
	{
		return _runTime_;
	}
	_runTime_ = new IS_CHECK_AC_EVENT_cl();
	_runTime_.init(session);
	return _runTime_;
}

@SuppressWarnings("unchecked")
public void stack(IS_CHECK_AC_EVENT_cl _jRuntime_)
{
	// Only when setRuntimeCache reports success does init switch from recreating the locals to
	// resetting them.
	if ( session.setRuntimeCache("IS_CHECK_AC_EVENT_cl",_jRuntime_ ))
		_NeedInitialise_ = false;
}

public jVar invoke(Object ParameterStatus,Object AcEvent,Object StatusFlag,Object Reserved2,Object Reserved1)
{
	// The arguments are wrapped into jVars on every call, replacing the previous call's parameter
	// fields.
	_ParameterStatus = toVarNoCache(ParameterStatus);
	_AcEvent = toVarNoCache(AcEvent);
	_StatusFlag = toVarNoCache(StatusFlag);
	_Reserved2 = toVarNoCache(Reserved2);
	_Reserved1 = toVarNoCache(Reserved1);
	// The session precision is saved so that any change made during main is undone after the call.
	int _sysPrecision_ = session.getPrecision();
	invokeStart("IS_CHECK_AC_EVENT_cl",false,new jVar[] {_ParameterStatus,_AcEvent,_StatusFlag,_Reserved2,_Reserved1});
	JBCCatchableException pendingError = null;
	int result=0;
	try
	{
		result = main();
	} catch (JBCCatchableException e) {
		// A catchable error is handed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		// throws itself, the error is kept and rethrown only after invokeStop, the precision
		// restore and stack have run.
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingError=e; } catch(JBCCatchableException e1) { pendingError=e1; } 
	}
	// A positive result is a label number and is dispatched through CB, which skips the call-stack
	// check; zero or a negative result goes to check. The locals are released either way.
	if (result>0) CB(result); else check(result); release();
	invokeStop("IS_CHECK_AC_EVENT_cl",false,new jVar[] {_ParameterStatus,_AcEvent,_StatusFlag,_Reserved2,_Reserved1});
	session.setPrecision(_sysPrecision_);
	stack(this);
	if ( pendingError != null)
		throw pendingError;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "IS.CHECK.AC.EVENT";
}

public static String getBASICNameStatic()
{
	return "IS.CHECK.AC.EVENT";
}

// Line count reported for the BASIC source; it must match getNbLinesStatic.
public int getNbLines()
{
	return 46;
}

public static int getNbLinesStatic()
{
	return 46;
}

// Entries follow the pattern name(type), the form that getVarValue and setVarValue accept; the
// array is built once per instance.
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[11];
		_varList_[0] = "AcEvent(jVar)";
		_varList_[1] = "ParameterStatus(jVar)";
		_varList_[2] = "Reserved1(jVar)";
		_varList_[3] = "Reserved2(jVar)";
		_varList_[4] = "StatusFlag(jVar)";
		_varList_[5] = "accountingStatus(jVar)";
		_varList_[6] = "currentStatus(jVar)";
		_varList_[7] = "mvPos(jVar)";
		_varList_[8] = "rIsStatus(jVar)";
		_varList_[9] = "statusCount(jVar)";
		_varList_[10] = "statusErr(jVar)";
	}
	return _varList_;
}
public String getVarValue(String _varName_){
	// A trailing (type) suffix is stripped before the name goes to jSystem.convertNameVar, so
	// mvPos and mvPos(jVar) look up the same field.
	int ind = _varName_.lastIndexOf("(");
	String _elemType_ = "jVar";
	String _elemKey_ = null;
	if (ind > 0) {
		_elemKey_ = _varName_.substring(ind+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,ind);
	}
	String _objName_ = jSystem.convertNameVar(_varName_);
	try{
		Class <?>c = this.getClass();
		Field field = null;
		String type;
		try {
		   // Searches this class first and then only its direct superclass.
		   field = c.getDeclaredField(_objName_);
		   Class <?>_cf_ = field.getType();
		   type = _cf_.getName();
		} catch (NoSuchFieldException e) {
		   field = this.getClass().getSuperclass().getDeclaredField(_objName_);
		   Class <?>_cf_ = field.getType();
		   type = _cf_.getName();
		}
		// The field's type decides the conversion: long is read as a number, and other typed
		// fields are cast to jVar and printed with toExternalString. Any lookup or cast failure
		// ends in N/A.
		if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
		if (type.equals("String")) return (String)field.get(this);
		if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		try{
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception __ex){
			try{
				return (String)field.get(this);
			} catch (Exception __ex1){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception __ex2){
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
	}
	return "N/A";
}
public String setVarValue(String _varName_,String _value_){
	// Here the suffix chooses how the value is written. long parses the text, String stores it as
	// is, and anything else, including no suffix, calls set on the existing jVar.
	int ind = _varName_.lastIndexOf("(");
	String _elemType_ = "jVar";
	if (ind > 0) {
		_elemType_ = _varName_.substring(ind+1,_varName_.length()-1);
		_varName_ = _varName_.substring(0,ind);
	}
	String _objName_ = jSystem.convertNameVar(_varName_);
	try{
		Class c = this.getClass();
		Field field = null;
		try {
		   field = c.getDeclaredField(_objName_);
		} catch (NoSuchFieldException e) {
		   field = this.getClass().getSuperclass().getDeclaredField(_objName_);
		}
		if (_elemType_.equals("long")) {
			field.setLong(this,Long.parseLong(_value_));
			return _value_;
		}
		if (_elemType_.equals("String")) {
			field.set(this,_value_); 
			return _value_;
		}
		((jVar)field.get(this)).set(_value_);
		return _value_;
	} catch (Exception e) {
	}
	// Returned for any failure, such as an unknown name or text that cannot be parsed as a long.
	return "! Failure !";
}
@Override
public void init(jSession session) {
	// The first init creates the six locals; once stack has cached the instance, init only resets
	// them, so reset must never run before create.
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

private component_IS_Config_14_cl getIS_Config()
{
	// The component is shared through the session cache under IS.Config, so callers in the same
	// session get the same instance; this field only saves the cache lookup on later calls.
	if (IS_Config != null) return IS_Config;
	IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
	if (IS_Config == null) IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
	return IS_Config;
}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IS.Config";
		}
		return _componentList_;
	}

	// Builds only the locals; the parameter fields are assigned in invoke.
	public void create() {
		_rIsStatus = jVarFactory.get();
		_statusErr = jVarFactory.get();
		_mvPos = jVarFactory.get();
		_statusCount = jVarFactory.get();
		_accountingStatus = jVarFactory.get();
		_currentStatus = jVarFactory.get();
	}

	public void reset() {
		_rIsStatus.reset();
		_statusErr.reset();
		_mvPos.reset();
		_statusCount.reset();
		_accountingStatus.reset();
		_currentStatus.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_rIsStatus.CLEAR();
		_ParameterStatus.CLEAR();
		_statusErr.CLEAR();
		_mvPos.CLEAR();
		_AcEvent.CLEAR();
		_statusCount.CLEAR();
		_StatusFlag.CLEAR();
		_Reserved2.CLEAR();
		_accountingStatus.CLEAR();
		_Reserved1.CLEAR();
		_currentStatus.CLEAR();
	}

	// Called from invoke after main finishes, on the same six locals that create and reset handle.
	public void  release() {
		_rIsStatus.release();
		_statusErr.release();
		_mvPos.release();
		_statusCount.release();
		_accountingStatus.release();
		_currentStatus.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}    

	// With glob set, the label name is first checked against the call stack. If that throws, the
	// session's subroutine state becomes LABEL_EXIT and LABEL_EXIT goes to check. Only main is
	// dispatched; any other label leaves the code at -1, or at LABEL_EXIT after a failed check.
	protected void GOSUB(int label, boolean glob) {	
		int lables = -1;
		if (glob) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lables = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				lables = main();
				break;
		}
		check(lables);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	} 
	// main has no entry here, so its name comes back empty.
	private String getLabelName(int label) {
		if (label == lbl_getStatusFlag) return "getStatusFlag";
		if (label == lbl_checkStatus) return "checkStatus";
		if (label == lbl_process) return "process";
		if (label == lbl_init) return "init";
		return "";
	}

	// The order matches the positional arguments of invoke.
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
		_paramList_[0] = "ParameterStatus";
		_paramList_[1] = "AcEvent";
		_paramList_[2] = "StatusFlag";
		_paramList_[3] = "Reserved2";
		_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}
	// Builds a new array from the current parameter fields on each call.
	public jVar[] getParams() {
		return new jVar[] {_ParameterStatus,_AcEvent,_StatusFlag,_Reserved2,_Reserved1};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
		_paramList_[0] = "ParameterStatus";
		_paramList_[1] = "AcEvent";
		_paramList_[2] = "StatusFlag";
		_paramList_[3] = "Reserved2";
		_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}

	// Lists public fields whose names start with the prefix, with the prefix stripped and
	// underscores turned into dots, joined by field marks. A field named with the prefix followed
	// by A_B yields A.B.
	public jVar getDataStructureNames() {
		String DS_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(DS_PREFIX)) {
				if (!isFirst) {sb.append(sFM);}
				isFirst = false;
				sb.append(field.getName().substring(DS_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String DS_PREFIX = "_h__i__d__d__e__n__fields_";
		String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		Field field;

		try {
			// Reverses the name mapping, turning dots back into underscores, and reads the field
			// as a static String[] whose entries are joined by field marks. A name with no such
			// field throws inside the try and yields an empty jVar.
			field = this.getClass().getField(DS_PREFIX + name.replace('.', '_'));
			if (field != null) {
				String[] a = (String[]) field.get(null);
				boolean isFirst = true;
				for (String s : a) {
					if (!isFirst) {sb.append(sFM);}
					isFirst = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	public String getPathFileNameBasic() {
		return IS_CHECK_AC_EVENT_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.CHECK.AC.EVENT.b";
	}

	public String getCompileInfo() {
		return IS_CHECK_AC_EVENT_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588019739417\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return IS_CHECK_AC_EVENT_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "IS.Config";
	}

	public String getImportBasic() {
		return IS_CHECK_AC_EVENT_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return IS_CHECK_AC_EVENT_cl.getVersionStatic();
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
