/*
 * Builds enquiry selection data for one customer: it reads the current external customer, looks up
 * that customer's account record, and writes "ACCOUNT.NO", "EQ" and the LOWER-processed account
 * value into positions 2, 3 and 4 of the enquiry record passed in. Callers get an instance through
 * INSTANCE, which reuses one held in the session cache, and call invoke with exactly one argument.
 * invoke binds that argument, runs main, handles errors and restarts, then releases the work
 * variables and puts the instance back in the session cache. Component objects are fetched lazily
 * from the session's component cache and kept in fields.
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


public class E_MB_DD_ITEM_BUILD_RTN_cl extends jRunTime {


public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_AI_ModelBank_16_cl AI_ModelBank = null;


private boolean _inMove_ = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
 * interrupt during a sleep is swallowed and the loop goes on.
 */
public void keepMoving(){ _inMove_ = true; while(_inMove_) move(); }
public void move(){ try{Thread.sleep(200);}catch(InterruptedException e){} }
public void stopMoving(){ _inMove_ = false; };

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Built on first call to getVarList and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

private static String[] _paramList_ = null;

/**
 * Work variables are made in create and emptied in reset; _ENQ_DATA is not among them because
 * invoke binds it to the caller's argument on each call.
 */
public jVar _R_CUST_ACCT_ERR;
public jVar _CUST_ID;
public jVar _AC_ID;
public jVar _R_CUST_ACCT;
public jVar _ENQ_DATA;
public jVar _ACS;

/**
 * Negative codes are control results; main (0) is the only label GOSUB can dispatch.
 */
final static protected int LABEL_EXIT=-3;
final static protected int LABEL_STOP=-2;
final static protected int LABEL_NULL=-1;
final static protected int main=0;

protected int main()
{

_l(27); set (_CUST_ID , getEB_ErrorProcessing().getExternalCustomer() );
_l(29); set (_ENQ_DATA,2,1,0,"ACCOUNT.NO");
_l(30); set (_ENQ_DATA,3,1,0,"EQ");
_l(31); set (_ACS,"");
// _R_CUST_ACCT_ERR goes to the read as its second argument.
_l(32); set (_R_CUST_ACCT, getAC_AccountOpening().CustomerAccount_Read(_CUST_ID,_R_CUST_ACCT_ERR));

// When the read gives a false value, _AC_ID keeps its previous content, which after create or
// reset is a fresh variable, so the value derived from it below comes from that instead.
_l(33); if (boolVal(jVarFactory.get(_R_CUST_ACCT))) {
_l(34); set (_AC_ID,_R_CUST_ACCT);
}
_l(35); /*end if*/

// LOWER is applied twice in a row, first to the account id and then to its own result, and
// position 4 receives the outcome of both passes.
_l(37); set (_ACS,LOWER(_AC_ID));
_l(38); set (_ACS,LOWER(_ACS));
_l(41); set (_ENQ_DATA,4,1,0,_ACS);

// Returning LABEL_NULL makes invoke take the check path rather than CB.
_l(43,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}

/*------------------------------------------------------------------------------*/

@Override
public jVar invoke(Object ... _args_){
	if (_args_.length!=1) throw new RuntimeException("Wrong number of arguments : E.MB.DD.ITEM.BUILD.RTN has 1 arguments ");
	while (true) {
		try {
			// On NeedRestartException the run is restarted with the same argument, the restart
			// flag is cleared and fresh work variables are created before the loop retries; any
			// other exception leaves the loop.
			return invoke(_args_[0]); 
		}
		catch (NeedRestartException _nre_) {
			super.invokeRestart("E_MB_DD_ITEM_BUILD_RTN_cl" , false ,new jVar[] { _ENQ_DATA });
			super.setNeedRestart(false);
			this.create();
		}
	}
}

public static jRunTime INSTANCE(jSession _session) {
	jRunTime _instance = null;
	// A cached instance is returned without init; only a newly made one is initialised here.
	_instance = _session.getRuntimeCache("E_MB_DD_ITEM_BUILD_RTN_cl");
	if (_instance== null) {
		_instance = new E_MB_DD_ITEM_BUILD_RTN_cl();
		(_instance).init(_session);
	}
	return _instance;
}

public void stack(E_MB_DD_ITEM_BUILD_RTN_cl _in) {
	// The instance stops creating new variables on its next init only if the session accepted it
	// into the cache; after that, init calls reset instead.
	if (session.setRuntimeCache("E_MB_DD_ITEM_BUILD_RTN_cl",_in))
		_NeedInitialise_ =false;
}


public jVar invoke( Object _value1) {
	_ENQ_DATA=toVarNoCache(_value1);

	// main may change the session precision, so the old value is saved and restored after every
	// run, even a failing one.
	int _oldPrecision = session.getPrecision();
	int _r = 0;
	JBCCatchableException _e = null;
	invokeStart("E_MB_DD_ITEM_BUILD_RTN_cl" , false ,new jVar[] { _ENQ_DATA });
	try {
		_r = main();
	} catch (JBCCatchableException e) {
		try {
			// the error is rethrown only when no error handler took it
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_e = e;
			}
		} catch (JBCCatchableException ee) {
			_e = ee;
		}
	}
	// A positive result is a label that still has to run without the call-stack check; zero or
	// negative results go to check.
	if (_r > 0) { CB(_r);}
	else {check(_r);}
	// Variables are released and the instance is recached before any kept exception is rethrown,
	// so a failed run still leaves the cache usable.
	release();
	invokeStop("E_MB_DD_ITEM_BUILD_RTN_cl" , false ,new jVar[] { _ENQ_DATA });
	session.setPrecision(_oldPrecision);
	stack(this);
	if (_e != null) {
		throw _e;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){ return "E.MB.DD.ITEM.BUILD.RTN";}
public static String getBASICNameStatic(){ return "E.MB.DD.ITEM.BUILD.RTN";}

public int getNbLines(){ return 12;}
public static int getNbLinesStatic(){ return 12;}

public String[] getVarList()
{
	if (_varList_!=null) return _varList_;
	_varList_ = new String[6];
	_varList_[0] = "AC.ID(jVar)";
	_varList_[1] = "ACS(jVar)";
	_varList_[2] = "CUST.ID(jVar)";
	_varList_[3] = "ENQ.DATA(jVar)";
	_varList_[4] = "R.CUST.ACCT(jVar)";
	_varList_[5] = "R.CUST.ACCT.ERR(jVar)";
	return _varList_;
}

/*------------------------------------------------------------------------------------------*/

public String getVarValue(String var)
{
	// A type suffix is stripped, e.g. "CUST.ID(jVar)" gives i=7 and var "CUST.ID".
	int i = var.lastIndexOf("(");
	String _javaType = "jVar";
	if (i>0) {
		String type = var.substring(i+1,var.length()-1);
		var = var.substring(0,i);
	}
	String name = jSystem.convertNameVar(var);

	try {
		Field field=null;
		Class Cl = this.getClass();
		String javaType = "";
		try {
			// The field is looked up on this class first, then on the direct superclass only.
			field = Cl.getDeclaredField(name);
			javaType = field.getType().getName();
		}catch(java.lang.NoSuchFieldException e1){
			field = this.getClass().getSuperclass().getDeclaredField(name);
			javaType = field.getType().getName();
		}

		if (javaType.equals("long"))
			return String.valueOf(((Long) field.get(this)).longValue());

		else if (javaType.equals("String"))
			return (String) field.get(this);
		else if(!javaType.equals("unknow"))
			return ((jVar) field.get(this)).toExternalString();
		else {
			try {
				return ((jVar) field.get(this)).toExternalString();
			}catch (Exception ie1) {
				try {
					return (String) field.get(this);
				}catch(Exception ie2){
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					}catch(Exception ie3){
					}
				}
			}
		}
	} catch (Exception e) {
		// Any failure, including a missing field or a failed cast, is reported as "N/A" rather
		// than thrown.
		return "N/A";
	}
	return "N/A";
}

/*------------------------------------------------------------------------------------------*/

public String setVarValue(String var, String value)
{

	int i = var.lastIndexOf("(");
	String type = "jVar";
	if (i>0) {
		// The suffix picks how the text is stored: "long" is parsed, "String" is set directly,
		// anything else goes through the jVar's own set.
		type = var.substring(i+1,var.length()-1);
		var = var.substring(0,i);
	}
	String name = jSystem.convertNameVar(var);


	try {
		Field field=null;
		Class Cl = this.getClass();

		try {
			field = Cl.getDeclaredField(name);
		}catch(java.lang.NoSuchFieldException e1){
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}

		if (type.equals("long"))
			field.setLong(this,Long.parseLong(value));

		else if (type.equals("String"))
			field.set(this,value);
		else
			((jVar) field.get(this)).set(value);

	} catch (Exception e) {
		// A parse or lookup failure returns this marker instead of the value.
		return "! Failure !";
	}
	return value;
}



@Override
public void init(jSession _session)
{

	super.init(_session);
	// The first init creates the variables; later ones, after stack succeeded, only reset them.
	if (_NeedInitialise_)
		create(); 	else
		reset();
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
	// Fetched once per instance: the session cache is checked first, and a new component is
	// created and cached under the same key only when none is there.
	if (AC_AccountOpening!=null ) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening ==null)
		AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null ) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing ==null)
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}


private component_AI_ModelBank_16_cl getAI_ModelBank(){
	if (AI_ModelBank!=null ) return AI_ModelBank;
	AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
	if (AI_ModelBank ==null)
		AI_ModelBank=(component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
	return AI_ModelBank;
}


public String[] getComponentList()
{
	if (_componentList_!=null) return _componentList_;
	_componentList_ = new String[4];
	_componentList_[0] = "AC.AccountOpening";
	_componentList_[1] = "EB.ErrorProcessing";
	_componentList_[2] = "AI.ModelBank";
	return _componentList_;
}

public void create()
{
	_R_CUST_ACCT_ERR = jVarFactory.get();
	_CUST_ID = jVarFactory.get();
	_AC_ID = jVarFactory.get();
	_R_CUST_ACCT = jVarFactory.get();
	_ACS = jVarFactory.get();
}

public void reset()
{
	// reset requires that create has already run, or these fields are null.
	_R_CUST_ACCT_ERR.reset();
	_CUST_ID.reset();
	_AC_ID.reset();
	_R_CUST_ACCT.reset();
	_ACS.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_R_CUST_ACCT_ERR.CLEAR();
	_CUST_ID.CLEAR();
	_AC_ID.CLEAR();
	_R_CUST_ACCT.CLEAR();
	_ENQ_DATA.CLEAR();
	_ACS.CLEAR();
}

public void release()
{
	_R_CUST_ACCT_ERR.release();
	_CUST_ID.release();
	_AC_ID.release();
	_R_CUST_ACCT.release();
	_ACS.release();
}


protected void GOSUB(int _label) { GOSUB(_label, true); }

protected void GOSUB(int _label, boolean check) {
	int _result = LABEL_NULL;
	if (check) {
		try {
			// If the call-stack check fails, the session is put in the exit state and dispatch is
			// skipped, so check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(_label));
		} catch (Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			_label = LABEL_EXIT;
			_result = LABEL_EXIT;
		}
	}
	switch (_label) {
	case main: _result = main(); break;
	default: break;
	}
	check(_result);
}

protected void CB(int _label) { GOSUB(_label, false); }


/**
 * No label has a name, so the stack check always receives "-gs:".
 */
private String getLabelName(int _label){
	switch (_label) {
	}
	return "";
}

public String[] getParamList()
{
	// The static array is shared with getParamListStatic, so both return the same cached array.
	if (_paramList_!=null) return _paramList_;
	_paramList_ = new String[1];
	_paramList_[0] = "ENQ.DATA";
	return _paramList_;
}

public jVar[] getParams()
{
	// A new array is built on every call and holds whatever _ENQ_DATA is currently bound to.
	return new jVar[]{_ENQ_DATA};
}

public static String[] getParamListStatic()
{
	if (_paramList_!=null) return _paramList_;
	_paramList_ = new String[1];
	_paramList_[0] = "ENQ.DATA";
	return _paramList_;
}

public jVar getDataStructureNames(){
	StringBuilder s = new StringBuilder();

	Class cl = this.getClass();
	Field[] fields = cl.getFields();
	boolean first = true;
	for (Field f : fields) {
		// Each public field with this prefix names a data structure; the rest of the name, with
		// '_' turned into '.', is added to a list joined by sFM, e.g. suffix "AB_CD" gives
		// "AB.CD".
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) s.append(sFM);
			first = false;
			s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(s.toString());
}

public jVar getDataStructureFields(Object ds){
	String ds1 = ds.toString();
	StringBuilder s = new StringBuilder();

	try{
		Field field=null;
		Class cl = this.getClass();

		// The reverse mapping: '.' becomes '_' and the static String[] in that field is joined by
		// sFM; any lookup or cast failure yields an empty result.
		field = cl.getField("_h__i__d__d__e__n__fields_" + ds1.replace('.', '_') );
		if (field!=null) {
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String f : fields) {
				if (!first) s.append(sFM);
				first = false;
				s.append(f);
			}
		}
	}catch (Exception e) { }
	return jVarFactory.get(s.toString());
}

/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{};
}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.DD.ITEM.BUILD.RTN.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.DD.ITEM.BUILD.RTN.b";}
public String getCompileInfo(){ return "1588018981982\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic(){ return "1588018981982\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";}
/**
 * These accessors return fixed strings describing the routine's package, import path, version and
 * replacement flag.
 */
public String getPackageBasic(){ return "AI.ModelBank";}
public static String getPackageBasicStatic(){ return "AI.ModelBank";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
