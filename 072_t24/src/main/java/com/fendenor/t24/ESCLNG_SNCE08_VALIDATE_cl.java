/*
 * Validates one fixed-position field cut out of a text line, according to an operation code that a
 * shared payments component supplies. The code takes the field name, operation, position and
 * length from that component and derives VALUE1 from LINE.DATA. It then checks the value against
 * the year digit of today's date, the lead company's Julian date, or an IBAN validation service.
 * On a mismatch it writes a message into VALIDATION.ERROR. Each invoke binds the four arguments,
 * runs INITIALISE then CHECK_CONDITION, and releases the locals. It then restores session
 * precision and caches the instance in the session, so later calls reuse it after reset() instead
 * of create().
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

public class ESCLNG_SNCE08_VALIDATE_cl extends jRunTime
{

/**
 * Component references stay null until the matching lazy getter first fills them from the session
 * component cache.
 */
public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;
public component_ESIMSR_BenifitPayments_22_cl ESIMSR_BenifitPayments=null;
public component_IN_IbanAPI_12_cl IN_IbanAPI=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Utility_15_cl EB_Utility=null;
private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false, _isContinue_=false, _loop_=true, _NeedInitialise_=true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
private static String[] _paramList_=null;

/**
 * The four parameter variables are rebound from the arguments on every invoke; the other fourteen
 * are allocated in create() and recycled through reset() and release().
 */
public jVar _JulianDate, _VALID_IBAN, _Date, _YearVal, _VALUE1, _JulianValue, _DateRecord, _RESERVED, _FIELD_LENGTH, _Err, _FIELD_OPERATION, _FIELD_POSITION, _LEAD_COMP_ID, _FIELD_NAME, _VALIDATION_ERROR, _LINE_DATA, _R_DFE_MAPPING, _Error;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
	 * interrupts are swallowed, so only the flag ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;	while (_inMove_) move();
	}
	
	public void move()
	{
		try { Thread.sleep(200); }
		catch (InterruptedException _poe){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
/**
 * The negative codes are control results and the non-negative codes identify routines; LABEL_NULL
 * is what a routine returns when it finishes normally.
 */
protected static final int LABEL_EXIT = -3
			, LABEL_STOP = -2
			, LABEL_NULL = -1
			, main = 0
			, lbl_CHECK_CONDITION = 1
			, lbl_INITIALISE = 2;

/**
 * Each label's result is checked before going on, so CHECK_CONDITION runs only if INITIALISE
 * returned LABEL_NULL; any other code is handed straight back to invoke.
 */
protected int main()
{
    _l(45,180);    
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
	_l(46,180);    
	_Sys_PostGlobus=lbl_CHECK_CONDITION();
	if (_Sys_PostGlobus !=LABEL_NULL) return _Sys_PostGlobus;
	_l(48,257);    
	return _Sys_ReturnTo=LABEL_NULL;
}

/**
 * FIELD.POSITION and FIELD.LENGTH must be read before VALUE1 is taken from LINE.DATA, because fGet
 * uses both to select the characters.
 */
protected int lbl_INITIALISE()
{
    _l(52);    set(_FIELD_NAME, getESIMSR_BenifitPayments().getCommonFieldName());
    _l(53);    set(_FIELD_OPERATION, getESIMSR_BenifitPayments().getCommonFieldOperation());
    _l(54);    set(_FIELD_POSITION, getESIMSR_BenifitPayments().getCommonFieldPosition());
    _l(55);    set(_FIELD_LENGTH, getESIMSR_BenifitPayments().getCommonFieldLength());
    _l(56);    set(_VALUE1, fGet(_LINE_DATA,_FIELD_POSITION,_FIELD_LENGTH));
    _l(58,257);    
	return _Sys_ReturnTo=LABEL_NULL;
}

/**
 * The three checks are independent ifs, but FIELD.OPERATION can equal only one of the codes, so at
 * most one check runs. For an unknown code, VALIDATION.ERROR keeps whatever the caller passed in.
 * This routine only ever sets it, never clears it.
 */
protected int lbl_CHECK_CONDITION()
{
    _l(64);    set(_Date, getEB_SystemTables().getToday());
    // Takes the single character at position 4 of today's date and compares it with VALUE1, so a
    // field longer than one character never matches.
    _l(66);    if (boolVal(op_equal(_FIELD_OPERATION,"TODAY"))){    _l(67);        set(_YearVal, SUBSTRINGS(_Date,4,1));
        _l(68);        if (boolVal(op_ne(_VALUE1,_YearVal))){        _l(69);            set(_VALIDATION_ERROR, op_cat(_FIELD_NAME," is not equal to the last digit of the year"));
        }_l(70);    }
    _l(71);    
    // The Julian date comes from the dates record of the lead company, resolved from the current
    // company's financial company, not directly from today's date.
    _l(73);    if (boolVal(op_equal(_FIELD_OPERATION,"JULIAN"))){    _l(74);        set(_LEAD_COMP_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(75);        set(_DateRecord, getEB_Utility().Dates_Read(_LEAD_COMP_ID,_Error));
        _l(76);        set(_JulianDate, get(_DateRecord,getEB_Utility()._Dates_DatJulianDate,0,0));
        // Only the last three characters are compared. For example, a Julian date ending in 075
        // gives JulianValue 075, so VALUE1 must be exactly 075.
        _l(77);        set(_JulianValue, RIGHT(_JulianDate,3));
        _l(78);        if (boolVal(op_ne(_VALUE1,_JulianValue))){        _l(79);            set(_VALIDATION_ERROR, op_cat(_FIELD_NAME," is not equal to Julian Date"));
        }_l(80);    }
    _l(81);    
    // VALUE1 is trimmed first so that padding taken from the fixed-width line does not fail the
    // IBAN check. Failure is judged only by Err being non-empty.
    _l(83);    if (boolVal(op_equal(_FIELD_OPERATION,"IBANCODE"))){    _l(84);        set(_VALUE1, TRIM(_VALUE1));
        _l(85);        getIN_IbanAPI().IbanserviceValidateiban(_VALUE1,_VALID_IBAN,_Err);
        _l(86);        if (boolVal(op_ne(_Err,""))){        _l(87);            set(_VALIDATION_ERROR, op_cat(_FIELD_NAME," is not valid IBAN"));
        }_l(88);    }
    _l(89);    
    _l(90,257);    
	return _Sys_ReturnTo=LABEL_NULL;
}


	
@Override
public jVar invoke(Object... _p)
{
	// Anything other than exactly four arguments is rejected before any state is touched.
	if (_p.length != 4)
	{
		throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE08.VALIDATE has 4 arguments ");
	}
	// On NeedRestartException the runtime is notified and the restart flag is cleared. Fresh
	// locals are then built with create() and the same arguments are run again, looping until a
	// call returns or throws something else.
	while (true)
	{
		try
		{
			return invoke(_p[0], _p[1], _p[2], _p[3]);
		}
		catch (NeedRestartException _nr)
		{
			invokeRestart("ESCLNG_SNCE08_VALIDATE_cl", false,  new jVar[] {_R_DFE_MAPPING, _LINE_DATA, _VALIDATION_ERROR, _RESERVED}); 
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the instance cached in the session when there is one; only a new instance gets init here.
 */
public static jRunTime INSTANCE(jSession _session)
{
	jRunTime _temp = null;
	
	_temp = _session.getRuntimeCache("ESCLNG_SNCE08_VALIDATE_cl");
	if (_temp == null)
	{
		_temp = new ESCLNG_SNCE08_VALIDATE_cl();
		_temp.init(_session);
	}
	return _temp;
}
	
/**
 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared, so the next
 * init() resets the existing locals instead of allocating new ones.
 */
public void stack(ESCLNG_SNCE08_VALIDATE_cl _obj)
{
	if (session.setRuntimeCache("ESCLNG_SNCE08_VALIDATE_cl", _obj) == true)
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object R_DFE_MAPPING,Object LINE_DATA,Object VALIDATION_ERROR,Object RESERVED)
{
	_R_DFE_MAPPING=toVarNoCache(R_DFE_MAPPING);
	_LINE_DATA=toVarNoCache(LINE_DATA);
	_VALIDATION_ERROR=toVarNoCache(VALIDATION_ERROR);
	_RESERVED=toVarNoCache(RESERVED);
	// Precision is saved because the routine may change it, and it is restored after the call so
	// the caller's setting survives.
	int _Sys_Precision_ = 	session.getPrecision();
	int _Sys_PostError_ = 0;
	JBCCatchableException _tt = null;
	invokeStart("ESCLNG_SNCE08_VALIDATE_cl", false,  new jVar[] {_R_DFE_MAPPING, _LINE_DATA, _VALIDATION_ERROR, _RESERVED});
	try
	{
		_Sys_PostError_ = main();
	}
	catch (JBCCatchableException _t)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tt=_t; 
		}
		catch (JBCCatchableException _ev) { _tt=_ev; }
	}
	// A positive result is a label code that is dispatched through CB, which skips the call-stack
	// check; zero or negative codes go to check.
	if (_Sys_PostError_ > 0)
	{
		CB(_Sys_PostError_);
	}
	else check(_Sys_PostError_);
	release();
	invokeStop("ESCLNG_SNCE08_VALIDATE_cl", false,  new jVar[] {_R_DFE_MAPPING, _LINE_DATA, _VALIDATION_ERROR, _RESERVED});
	session.setPrecision(_Sys_Precision_);
	// Putting the instance back into the session cache comes after release and precision restore,
	// so a cached instance is always in its post-call state.
	stack(this);
	if (_tt != null) throw _tt;
	return _Sys_RetRoutine;
}

public String getBASICName() {return "ESCLNG.SNCE08.VALIDATE";}

public static String getBASICNameStatic() {return "ESCLNG.SNCE08.VALIDATE";}

public int getNbLines() {return 33;}

public static int getNbLinesStatic() {return 33;}

/**
 * Built once per instance, in alphabetical order, with the BASIC dotted name and type of each of
 * the eighteen variables.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[18];		
		_varList_ [0] = "Date(jVar)";	
		_varList_ [1] = "DateRecord(jVar)";	
		_varList_ [2] = "Err(jVar)";	
		_varList_ [3] = "Error(jVar)";	
		_varList_ [4] = "FIELD.LENGTH(jVar)";	
		_varList_ [5] = "FIELD.NAME(jVar)";	
		_varList_ [6] = "FIELD.OPERATION(jVar)";	
		_varList_ [7] = "FIELD.POSITION(jVar)";	
		_varList_ [8] = "JulianDate(jVar)";	
		_varList_ [9] = "JulianValue(jVar)";	
		_varList_ [10] = "LEAD.COMP.ID(jVar)";	
		_varList_ [11] = "LINE.DATA(jVar)";	
		_varList_ [12] = "R.DFE.MAPPING(jVar)";	
		_varList_ [13] = "RESERVED(jVar)";	
		_varList_ [14] = "VALID.IBAN(jVar)";	
		_varList_ [15] = "VALIDATION.ERROR(jVar)";	
		_varList_ [16] = "VALUE1(jVar)";	
		_varList_ [17] = "YearVal(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" suffix, so "FIELD.NAME(jVar)" becomes "FIELD.NAME", and converts the
 * name with jSystem.convertNameVar. It looks up that field on this class, then on the superclass.
 * jVar fields fall through to toExternalString. Any lookup or cast failure returns "N/A".
 */
public String getVarValue(String varName)
{
	int i1 = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i1 > 0)
	{
		// the part in brackets is not used here
		varName.substring(i1+1,varName.length()-1);
		varName = varName.substring(0,i1);
	}
	String _varName  = jSystem.convertNameVar(varName);
	
	try
	{
		Class _cl = getClass();
		java.lang.reflect.Field _fd = null;
		String _type = null;
		try
		{
			_fd = _cl.getDeclaredField(_varName);
			_type = _fd.getType().getName();
		}
		catch (NoSuchFieldException _nse)
		{
			_fd = getClass().getSuperclass().getDeclaredField(_varName);
			_type = _fd.getType().getName();
		}
		
		if (_type.equals("long"))
		{
			return String.valueOf(((Long)_fd.get(this)).longValue());
		}
		else if (_type.equals("String"))
		{
			return (String)_fd.get(this);
		}
		else
		{
			if (_type.equals("unknow"))
			{
				try
				{
		            return ((jVar)_fd.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				
				try
				{
		            return (String)_fd.get(this);
				}
				catch (Exception expt)
				{
				}	
				
				try
				{
					return String.valueOf(((Long)_fd.get(this)).longValue());
				}
				catch (Exception _io) 
				{
				} 
				return "N/A";
			}
			else
			{
				return ((jVar)(_fd.get(this))).toExternalString();
			}
		}
	}
	catch (Exception _pt)
	{
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the bracketed type chooses how to write. "(long)" parses and sets a long,
 * "(String)" stores the text, and anything else, including no suffix, calls set on the existing
 * jVar. Any failure returns "! Failure !".
 */
public String setVarValue(String varName,String varValue)
{
	int i1 = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i1 > 0)
	{
		varType = varName.substring(i1+1,varName.length()-1);
		varName = varName.substring(0,i1);
	}
	String _varName  = jSystem.convertNameVar(varName);
	try
	{
		Class _cl = getClass();
		java.lang.reflect.Field _fd = null;
		try
		{
			_fd = _cl.getDeclaredField(_varName);
		}
		catch (NoSuchFieldException _nse)
		{
			_fd = getClass().getSuperclass().getDeclaredField(_varName);
		}
		
		if (varType.equals("long"))
		{
			_fd.setLong(this,Long.parseLong(varValue));
			return varValue;
		}
		else if (varType.equals("String"))
		{
			_fd.set(this,varValue);
			return varValue;
		}
		else
		{
			((jVar)_fd.get(this)).set(varValue);
			return varValue;
		}
		
	}
	catch (Exception _pt)
	{
		return "! Failure !";
	}
}

/**
 * create() runs on first use; reset() runs when the instance came back from the session cache with
 * its locals already allocated.
 */
@Override
public void init(jSession _session)
{
	super.init(_session);
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Each component getter follows the same pattern. It returns the field if it is set, otherwise it
 * looks up the session cache by the dotted component name. If the cache is empty it creates the
 * component and stores whatever putComponentInCache returns, so one instance is shared per
 * session.
 */
private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
{
	if (ESCLNG_MiscellaneousPayments!=null) return ESCLNG_MiscellaneousPayments;
	ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
	if (ESCLNG_MiscellaneousPayments == null) ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
	return ESCLNG_MiscellaneousPayments;
}

private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments()
{
	if (ESIMSR_BenifitPayments!=null) return ESIMSR_BenifitPayments;
	ESIMSR_BenifitPayments=(component_ESIMSR_BenifitPayments_22_cl)getSession().getComponentCache("ESIMSR.BenifitPayments");
	if (ESIMSR_BenifitPayments == null) ESIMSR_BenifitPayments=(component_ESIMSR_BenifitPayments_22_cl)getSession().putComponentInCache("ESIMSR.BenifitPayments",new component_ESIMSR_BenifitPayments_22_cl(getSession()));
	return ESIMSR_BenifitPayments;
}

private component_IN_IbanAPI_12_cl getIN_IbanAPI()
{
	if (IN_IbanAPI!=null) return IN_IbanAPI;
	IN_IbanAPI=(component_IN_IbanAPI_12_cl)getSession().getComponentCache("IN.IbanAPI");
	if (IN_IbanAPI == null) IN_IbanAPI=(component_IN_IbanAPI_12_cl)getSession().putComponentInCache("IN.IbanAPI",new component_IN_IbanAPI_12_cl(getSession()));
	return IN_IbanAPI;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_EB_Utility_15_cl getEB_Utility()
{
	if (EB_Utility!=null) return EB_Utility;
	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility == null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
	return EB_Utility;
}

public String [] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[7];		
		_componentList_ [0] = "ESCLNG.MiscellaneousPayments";	
		_componentList_ [1] = "ESIMSR.BenifitPayments";	
		_componentList_ [2] = "IN.IbanAPI";	
		_componentList_ [3] = "ST.CompanyCreation";	
		_componentList_ [4] = "EB.SystemTables";	
		_componentList_ [5] = "EB.Utility";
	}
	return _componentList_;
}

public void create()
{
	_JulianDate=jVarFactory.get();
	_VALID_IBAN=jVarFactory.get();
	_Date=jVarFactory.get();
	_YearVal=jVarFactory.get();
	_VALUE1=jVarFactory.get();
	_JulianValue=jVarFactory.get();
	_DateRecord=jVarFactory.get();
	_FIELD_LENGTH=jVarFactory.get();
	_Err=jVarFactory.get();
	_FIELD_OPERATION=jVarFactory.get();
	_FIELD_POSITION=jVarFactory.get();
	_LEAD_COMP_ID=jVarFactory.get();
	_FIELD_NAME=jVarFactory.get();
	_Error=jVarFactory.get();
}

/**
 * Covers the same fourteen locals as create() and release(). Parameters are excluded because
 * invoke rebinds them.
 */
public void reset()
{
	_JulianDate.reset();
	_VALID_IBAN.reset();
	_Date.reset();
	_YearVal.reset();
	_VALUE1.reset();
	_JulianValue.reset();
	_DateRecord.reset();
	_FIELD_LENGTH.reset();
	_Err.reset();
	_FIELD_OPERATION.reset();
	_FIELD_POSITION.reset();
	_LEAD_COMP_ID.reset();
	_FIELD_NAME.reset();
	_Error.reset();
}

/**
 * Unlike reset(), this also clears the four parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_JulianDate.CLEAR();
	_VALID_IBAN.CLEAR();
	_Date.CLEAR();
	_YearVal.CLEAR();
	_VALUE1.CLEAR();
	_JulianValue.CLEAR();
	_DateRecord.CLEAR();
	_RESERVED.CLEAR();
	_FIELD_LENGTH.CLEAR();
	_Err.CLEAR();
	_FIELD_OPERATION.CLEAR();
	_FIELD_POSITION.CLEAR();
	_LEAD_COMP_ID.CLEAR();
	_FIELD_NAME.CLEAR();
	_VALIDATION_ERROR.CLEAR();
	_LINE_DATA.CLEAR();
	_R_DFE_MAPPING.CLEAR();
	_Error.CLEAR();
}

public void release()
{
	_JulianDate.release();
	_VALID_IBAN.release();
	_Date.release();
	_YearVal.release();
	_VALUE1.release();
	_JulianValue.release();
	_DateRecord.release();
	_FIELD_LENGTH.release();
	_Err.release();
	_FIELD_OPERATION.release();
	_FIELD_POSITION.release();
	_LEAD_COMP_ID.release();
	_FIELD_NAME.release();
	_Error.release();
}

protected void GOSUB(int _GOSUB_)
{
	GOSUB(_GOSUB_, true);
}

/**
 * With checkSubr set, a failing call-stack check switches the session to LABEL_EXIT and skips
 * dispatch. Only main has a case, so any other code dispatches nothing and passes LABEL_NULL to
 * check.
 */
protected void GOSUB(int _GOSUB_, boolean checkSubr)
{
	int _Sys_PostError_ = LABEL_NULL;
	
	if (checkSubr)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(_GOSUB_));
		}
		catch(Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);_GOSUB_ = LABEL_EXIT;
			_Sys_PostError_ = LABEL_EXIT;
		}
	}
	
	switch(_GOSUB_)
	{
	case main:
		_Sys_PostError_ = main();
		break;
	default:
	}
	
	check(_Sys_PostError_);
}

protected void CB(int _GOSUB_)
{
	GOSUB(_GOSUB_, false);
}

/**
 * Unknown codes, including main, map to an empty name, so the call-stack entry becomes just
 * "-gs:".
 */
private String getLabelName(int _GOSUB_)
{
	if (_GOSUB_ == lbl_CHECK_CONDITION) return "CHECK_CONDITION";
	if (_GOSUB_ == lbl_INITIALISE) return "INITIALISE";
	return "";
}

/**
 * The order matches the invoke signature and getParams; the array is static, so all instances
 * share it.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_= new String[4];
		_paramList_[0] = "R.DFE.MAPPING";
		_paramList_[1] = "LINE.DATA";
		_paramList_[2] = "VALIDATION.ERROR";
		_paramList_[3] = "RESERVED";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	final jVar[] _params = new jVar[4];
	_params[0]=_R_DFE_MAPPING;
	_params[1]=_LINE_DATA;
	_params[2]=_VALIDATION_ERROR;
	_params[3]=_RESERVED;
	return _params;
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_= new String[4];
		_paramList_[0] = "R.DFE.MAPPING";
		_paramList_[1] = "LINE.DATA";
		_paramList_[2] = "VALIDATION.ERROR";
		_paramList_[3] = "RESERVED";
	}
	return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix. It strips the prefix and
 * turns '_' into '.', so a field ending A_B yields "A.B", and joins the names with sFM.
 */
public jVar getDataStructureNames()
{
	final StringBuilder s = new StringBuilder();
	final java.lang.reflect.Field[] declFields = this.getClass().getFields();
	String strField = "";
	boolean isFirst = true;
	for (final java.lang.reflect.Field f : declFields)
	{
		strField = f.getName();
		if (strField.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst) s.append(sFM);
			isFirst = false;
			s.append(strField.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(s.toString());
}

/**
 * Reverses that mapping, so "A.B" looks up the field ending A_B, and joins its static String array
 * with sFM. A missing field or a failed cast leaves the result empty.
 */
public jVar getDataStructureFields(Object o)
{
	final String itemName = o.toString();
	jVar value = null;
	final StringBuilder builder = new StringBuilder();
	final java.lang.reflect.Field field;
	String[] fields;
	boolean isFirst = true;
	try
	{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+itemName.replace('.','_'));
		if (field != null)
		{
			fields = (String[])field.get(null);
			for (final String f : fields)
			{
				if (!isFirst) builder.append(sFM);
				isFirst = false;
				builder.append(f);
			}
		}
	}
	catch(final Exception e){}
	value = jVarFactory.get(builder.toString());
	return value;
}

/**
 * A new empty array is returned on each call, so callers may modify it freely.
 */
public static String[] getDependenciesStatic() {return new String [] {
	};
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.VALIDATE.b";}

public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE08.VALIDATE.b";}

public String getCompileInfo() {return "1588019546531\t27 Apr 2020 20:32:26\tbuildhost.example\t3";}

public static String getCompileInfoStatic() {return "1588019546531\t27 Apr 2020 20:32:26\tbuildhost.example\t3";}

public String getPackageBasic() {return "ESCLNG.MiscellaneousPayments";}

public static String getPackageBasicStatic() {return "ESCLNG.MiscellaneousPayments";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R20_AMR.0";}

public static String getVersionStatic() {return "R20_AMR.0";}

public String getReplacementInfo() {return "false";}

}
