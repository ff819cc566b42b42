/*
 * Decides whether the customer on the current arrangement activity has a "NINO" entry among their
 * legal document names, and writes 1 or 0 into OUT.VALUE. A caller gets an instance through
 * INSTANCE, which reuses the session's cached runtime or builds one and runs init. Then invoke
 * binds the nine arguments to jVar fields, runs main, routes any catchable error to the catch
 * label, frees the four local jVars and hands the instance back to the session cache through
 * stack. The _NeedInitialise_ flag links stack to init: once the cache accepts the instance, later
 * init calls reset the locals instead of allocating them again.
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

public class CHECK_NINO_AVAILABLE_cl extends jRunTime {

	public CHECK_NINO_AVAILABLE_cl() {	
	}

	/**
	 * Component handles stay null until their get accessor first needs them; the accessor then
	 * fills them from the session component cache or builds them.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

/**
 * keepMoving and stopMoving share this flag: keepMoving loops while it is true, and stopMoving
 * clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init allocates the locals through create; stack sets it false only
 * when the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by both getParamList
	 * forms, whichever builds it first.
	 */
	private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}
public void move() {
	try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
	/**
	 * Nine of these are bound from the caller's arguments on each invoke. R_CUSTOMER,
	 * R_ARRANGEMENT, ERR_POS and CUST_ID are locals owned by create, reset and release.
	 */
	public jVar _CURRENT_VALUE;
	public jVar _END_VALUE;
	public jVar _START_DATE;
	public jVar _PROPERTY_ID;
	public jVar _R_CUSTOMER;
	public jVar _R_ARRANGEMENT;
	public jVar _ERR_POS;
	public jVar _BALANCE_TYPE;
	public jVar _ACTIVITY_IDS;
	public jVar _CUST_ID;
	public jVar _OUT_VALUE;
	public jVar _CURRENT_DATE;
	public jVar _END_DATE;

	/**
	 * LABEL_EXIT (-3) is also the value main returns when the called customer service leaves the
	 * session in the exit state. main (0) is the only label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3; 

	protected static final int LABEL_STOP = -2; 

	protected static final int LABEL_NULL = -1; 

	protected static final int main = 0; 


protected int main() {

		_l( 42);
		set( _R_ARRANGEMENT , getAA_Framework().getC_aalocarractivityrec());
		_l( 44);
		set( _CUST_ID , get(_R_ARRANGEMENT,component_AA_Framework_17_cl._ArrangementActivity_ArrActCustomer,0,0));
		_l( 46);
		// Unit-test sessions run the stub registered under the same name that
		// getDependenciesStatic lists. Both paths pass R_CUSTOMER as the record that the LOCATE
		// below searches.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[]{_CUST_ID,_R_CUSTOMER});
		} else {
			CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_CUST_ID,_R_CUSTOMER});
		}
		// A -3 state after the call makes main stop before the LOCATE, so OUT.VALUE keeps whatever
		// value the caller passed in.
		if(session.getStateSubroutineAfterCall()== -3){
			return -3;
		}
		_l( 47);
		// OUT.VALUE is 1 when the customer holds a NINO legal document, 0 otherwise
		switch(LOCATE("NINO",_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalDocName,1,0,null,null,_ERR_POS,3)){
			// Only results 0 and 1 are handled. Any other LOCATE result leaves OUT.VALUE
			// unchanged.
			case 0 :
				_l( 48);
				set( _OUT_VALUE , 1L);
			break;
			case 1 :
				_l( 49);
				_l( 50	);
				set( _OUT_VALUE , 0L);

			break;
		}
		_l( 51);
		_l( 53, 257);
		// -1 equals LABEL_NULL. Because it is not positive, invoke passes it to check rather than
		// jumping through CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
}


public jVar invoke(Object... args) { 
  // Exactly nine arguments are required, in the order given by getParamList.
  if (args.length != 9) throw new RuntimeException("Wrong number of arguments : CHECK.NINO.AVAILABLE has 9 arguments ");
  // Retries until a run finishes without NeedRestartException. Before each retry, the restart is
  // reported with the current parameters, the restart flag is cleared and create allocates fresh
  // locals.
  for (;;) {
	try {
		return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
	} catch(NeedRestartException e) {
		invokeRestart("CHECK_NINO_AVAILABLE_cl", false, new jVar []{_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE});
		super.setNeedRestart(false);
		create();
	}
  }
}

/**
 * A cached runtime is returned as it is, without init. Only a newly built instance is initialised
 * against the session.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runtime = null;
	runtime = session.getRuntimeCache("CHECK_NINO_AVAILABLE_cl");
	if (runtime == null) {
		runtime = new CHECK_NINO_AVAILABLE_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(CHECK_NINO_AVAILABLE_cl runtime) {
	// setRuntimeCache reports whether the instance was stored. Only then is the next init switched
	// from create to reset.
	if(session.setRuntimeCache("CHECK_NINO_AVAILABLE_cl", runtime)){
									_NeedInitialise_ = false;
	}
}
public jVar invoke(Object _PROPERTY_ID_temp,Object _START_DATE_temp,Object _END_DATE_temp,Object _CURRENT_DATE_temp,Object _BALANCE_TYPE_temp,Object _ACTIVITY_IDS_temp,Object _CURRENT_VALUE_temp,Object _END_VALUE_temp,Object _OUT_VALUE_temp) {
	_PROPERTY_ID = toVarNoCache(_PROPERTY_ID_temp);
	_START_DATE = toVarNoCache(_START_DATE_temp);
	_END_DATE = toVarNoCache(_END_DATE_temp);
	_CURRENT_DATE = toVarNoCache(_CURRENT_DATE_temp);
	_BALANCE_TYPE = toVarNoCache(_BALANCE_TYPE_temp);
	_ACTIVITY_IDS = toVarNoCache(_ACTIVITY_IDS_temp);
	_CURRENT_VALUE = toVarNoCache(_CURRENT_VALUE_temp);
	_END_VALUE = toVarNoCache(_END_VALUE_temp);
	_OUT_VALUE = toVarNoCache(_OUT_VALUE_temp);
	// Saved here and restored after the run so that a precision change made during main does not
	// reach the caller.
	int _backup_precision = session.getPrecision();
	invokeStart("CHECK_NINO_AVAILABLE_cl", false, new jVar [] {_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE});

	

	// If main throws a catchable error, lbl_CATCH__ERROR gets a chance to handle it. A result of
	// Integer.MIN_VALUE keeps the original error for rethrow, and an error from the handler itself
	// replaces it. In both cases tmp stays 0.
	JBCCatchableException pendingCatch = null;
		int tmp = 0;
		try {
		tmp = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingCatch = e;
				}
			} catch(JBCCatchableException e1) {
				pendingCatch = e1;
			}
		}
	// A positive result is a label to continue at, entered through CB without call-stack checking.
	// Zero and negative results go to check.
	if (tmp > 0) {
		CB(tmp);
	}else {
		check(tmp);
	}
		// Locals are released, the instance is stacked and precision is restored before any
		// pending error is rethrown. This way the cache gets the instance back even when the run
		// fails.
		release();
	
		invokeStop("CHECK_NINO_AVAILABLE_cl", false, new jVar [] {_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE});
	session.setPrecision(_backup_precision);
	stack(this);
	if (pendingCatch != null) {
		throw pendingCatch;
	}
	// Returns _Sys_RetRoutine, which main in this routine does not set.
	return _Sys_RetRoutine;
}

public  String getBASICName() {
	return "CHECK.NINO.AVAILABLE";
}
public  static String getBASICNameStatic() {
	return "CHECK.NINO.AVAILABLE";
}
public  int getNbLines() {
	return 9;
}
public  static int getNbLinesStatic() {
	return 9;
}
/**
 * Built once and memoised. Entries are sorted by name and carry a "(jVar)" type suffix, which
 * getVarValue and setVarValue strip off.
 */
public String[] getVarList() {
	if (_varList_ != null) {
		return _varList_;
	}

	_varList_= new String[13];
	_varList_[ 0] = "ACTIVITY.IDS(jVar)";
	_varList_[ 1] = "BALANCE.TYPE(jVar)";
	_varList_[ 2] = "CURRENT.DATE(jVar)";
	_varList_[ 3] = "CURRENT.VALUE(jVar)";
	_varList_[ 4] = "CUST.ID(jVar)";
	_varList_[ 5] = "END.DATE(jVar)";
	_varList_[ 6] = "END.VALUE(jVar)";
	_varList_[ 7] = "ERR.POS(jVar)";
	_varList_[ 8] = "OUT.VALUE(jVar)";
	_varList_[ 9] = "PROPERTY.ID(jVar)";
	_varList_[10] = "R.ARRANGEMENT(jVar)";
	_varList_[11] = "R.CUSTOMER(jVar)";
	_varList_[12] = "START.DATE(jVar)";
	return _varList_;
}
public String getVarValue(String fieldparam) {
	String generalType = "jVar";
	// A name such as "CUST.ID(jVar)" splits into the type "jVar" and the name "CUST.ID". A
	// parenthesis at index 0 is not treated as a type suffix.
	int indexparenthesis = fieldparam.lastIndexOf("(");
	if (indexparenthesis > 0) {
		generalType = fieldparam.substring(indexparenthesis+1,fieldparam.length()-1);
		fieldparam = fieldparam.substring(0,indexparenthesis);
	}
	String fieldname = jSystem.convertNameVar(fieldparam);
	try {
		Field f = null;
		Class genericClass = null;
		java.lang.reflect.Field field = null;
		f = null;
		// get the type of item with its variables name.
		String type = "unknow";
		try {
			// The field is looked up on this class first, then on the direct superclass only. A
			// miss on both throws and yields "N/A".
			field = this.getClass().getDeclaredField(fieldname);
			type = field.getType().getName();	
		}catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldname);
			type = field.getType().getName();
		}
		// Chooses the read by the field's Java type name: a primitive long is read directly, and
		// other types are read as a jVar and rendered with toExternalString.
		if (type.equals("long")) {
			return String.valueOf(field.getLong(this));
		}
		if (type.equals("String")) {
			return (String)field.get(this);
		}
		if (!type.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}else{
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e) {
				try {
					return (String)field.get(this);
				}catch(Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					}catch(Exception e3) {
					}
				}
			}
			
			
		}
		return "N/A";
	}
	catch(Exception e) {
		return "N/A";
	}
	
	
}

public String setVarValue(String fieldparam,String newValue) {
	String generalType = "jVar";
	int indexparenthesis = fieldparam.lastIndexOf("(");
	if (indexparenthesis > 0) {
		generalType = fieldparam.substring(indexparenthesis+1,fieldparam.length()-1);
		fieldparam = fieldparam.substring(0,indexparenthesis);
	}
	String fieldname = jSystem.convertNameVar(fieldparam);
	try {
		Field f = null;
		Class genericClass = null;
		java.lang.reflect.Field field = null;
		f = null;
		try {
			field = this.getClass().getDeclaredField(fieldname);
		}catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(fieldname);
		}
		// Unlike getVarValue, the write is chosen by the suffix in the request and not by the
		// field's Java type. For example, "X(long)" with "abc" fails in parseLong and returns "!
		// Failure !".
		if (generalType.equals("long")) {
			Long newLong = Long.parseLong(newValue);
			field.setLong(this,newLong);
			return newValue;
		}
		if (generalType.equals("String")) {
			field.set(this,newValue);
			return newValue;
		}
		// A jVar field is updated in place, so every holder of that same jVar sees the new value.
		jVar newjVar = (jVar)field.get(this);
		newjVar.set(newValue);
		return newValue;
	}
	catch(Exception e) {
		
	}
	return "! Failure !";
}

/**
 * super.init must run first so that the session is in place before create or reset.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	}
	else {
		reset();
	}

}
/**
 * Lookup order is this field, then the session component cache under the dotted name, then a new
 * component stored in that cache. Whatever the cache returns is kept in the field, so later calls
 * skip the session. The other four accessors follow the same pattern.
 */
private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
	if (UKISA1_Reporting != null) {
		return UKISA1_Reporting;
	}
	UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
	if (UKISA1_Reporting != null) {
		return UKISA1_Reporting;
	}
	return UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));	
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	return EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));	
}
private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) {
		return ST_Customer;
	}
	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if (ST_Customer != null) {
		return ST_Customer;
	}
	return ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));	
}
private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) {
		return AA_Framework;
	}
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework != null) {
		return AA_Framework;
	}
	return AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));	
}
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) {
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API != null) {
		return EB_API;
	}
	return EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));	
}
/**
 * Memoised list of the dotted component names that the get accessors use as cache keys.
 */
public String[] getComponentList() {
	if (_componentList_ != null) {
		return _componentList_;
	}

	_componentList_= new String[6];
	_componentList_[ 0] = "UKISA1.Reporting";
	_componentList_[ 1] = "EB.SystemTables";
	_componentList_[ 2] = "ST.Customer";
	_componentList_[ 3] = "AA.Framework";
	_componentList_[ 4] = "EB.API";
	return _componentList_;
}
/**
 * Allocates only the four local jVars. The nine parameters are bound by invoke instead.
 */
public void create() {
	_R_CUSTOMER = jVarFactory.get();
	_R_ARRANGEMENT = jVarFactory.get();
	_ERR_POS = jVarFactory.get();
	_CUST_ID = jVarFactory.get();
}
/**
 * Used instead of create when this instance is reused from the session cache.
 */
public void reset() {
	_R_CUSTOMER.reset();
	_R_ARRANGEMENT.reset();
	_ERR_POS.reset();
	_CUST_ID.reset();
}
/**
 * Clears the parameters as well as the locals, so the caller's bound variables are emptied too.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_CURRENT_VALUE.CLEAR();
	_END_VALUE.CLEAR();
	_START_DATE.CLEAR();
	_PROPERTY_ID.CLEAR();
	_R_CUSTOMER.CLEAR();
	_R_ARRANGEMENT.CLEAR();
	_ERR_POS.CLEAR();
	_BALANCE_TYPE.CLEAR();
	_ACTIVITY_IDS.CLEAR();
	_CUST_ID.CLEAR();
	_OUT_VALUE.CLEAR();
	_CURRENT_DATE.CLEAR();
	_END_DATE.CLEAR();
}
public void release() {
	_R_CUSTOMER.release();
	_R_ARRANGEMENT.release();
	_ERR_POS.release();
	_CUST_ID.release();
}

protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
 * switch then matches nothing and check receives -3. The stack entry name is "-gs:" followed by an
 * empty string, because getLabelName returns "" for every label.
 */
protected void GOSUB(int label, boolean modifyCallstack) {
	int sub = -1;
	if (modifyCallstack) {
		try {
		checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			sub = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	switch (label) {
		case 0:
		sub = main();
		break;
	}
	check(sub);
}
/**
 * Dispatches a label without the call-stack check that GOSUB performs.
 */
protected void CB(int label) {
	GOSUB(label, false);
}
private String getLabelName(int label) {
	return "";
}
public String[] getParamList() { 
	if (_paramList_ != null) {
		return _paramList_;
	}

	_paramList_= new String[9];
	_paramList_[ 0] = "PROPERTY.ID";
	_paramList_[ 1] = "START.DATE";
	_paramList_[ 2] = "END.DATE";
	_paramList_[ 3] = "CURRENT.DATE";
	_paramList_[ 4] = "BALANCE.TYPE";
	_paramList_[ 5] = "ACTIVITY.IDS";
	_paramList_[ 6] = "CURRENT.VALUE";
	_paramList_[ 7] = "END.VALUE";
	_paramList_[ 8] = "OUT.VALUE";
	return _paramList_;
}

/**
 * Builds a new array on each call, in the same order as the invoke arguments and getParamList.
 */
public jVar[] getParams() { 
	return new jVar[] {_PROPERTY_ID,_START_DATE,_END_DATE,_CURRENT_DATE,_BALANCE_TYPE,_ACTIVITY_IDS,_CURRENT_VALUE,_END_VALUE,_OUT_VALUE};
 }


public static String[] getParamListStatic() {
	if (_paramList_ != null) {
		return _paramList_;
	}

	_paramList_= new String[9];
	_paramList_[ 0] = "PROPERTY.ID";
	_paramList_[ 1] = "START.DATE";
	_paramList_[ 2] = "END.DATE";
	_paramList_[ 3] = "CURRENT.DATE";
	_paramList_[ 4] = "BALANCE.TYPE";
	_paramList_[ 5] = "ACTIVITY.IDS";
	_paramList_[ 6] = "CURRENT.VALUE";
	_paramList_[ 7] = "END.VALUE";
	_paramList_[ 8] = "OUT.VALUE";
	return _paramList_;
}
/**
 * Collects public fields, inherited ones included, whose names start with the prefix, and joins
 * them with the field mark after stripping the prefix and turning '_' into '.'. For example,
 * prefix plus "AB_CD" yields "AB.CD".
 */
public jVar getDataStructureNames( ) {
	StringBuilder result = new StringBuilder(); 
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	String prefixH = "_h__i__d__d__e__n__fields_";
	boolean sm = true;
	for (java.lang.reflect.Field field : fields) {
		String fieldName = field.getName();
		if (!fieldName.startsWith(prefixH)) { 
			continue;
		}
		if (!sm) { 
			result.append(sFM);
		}
		sm = false;
		result.append(fieldName.substring(prefixH.length()).replace('_','.'));
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object recName) {
	String st = recName.toString();
	StringBuilder result = new StringBuilder(); 
	try {
		// This reverses the name mapping: "AB.CD" looks up prefix plus "AB_CD" and joins its
		// static String array with field marks. A missing field throws inside the try, which
		// returns an empty jVar.
		java.lang.reflect.Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.','_'));
		if (staticField != null) { 
			String[] fields = (String[])staticField.get(null);
			boolean sm = true;
			for (String field : fields) {
				if (!sm) { 
					result.append(sFM );
				}
				sm = false;
				result.append(field);
			}
		}
	} catch(Exception e) { 
		;
	}
	return jVarFactory.get(result.toString());
}

/**
 * Names the one external routine that main calls, which is also the key used for the unit-test
 * stub.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
"CustomerService.getRecord",
};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/CHECK.NINO.AVAILABLE.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/CHECK.NINO.AVAILABLE.b";
}

public String getCompileInfo() {
	return "1588022756407\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022756407\t27 Apr 2020 21:25:56\tbuildhost-01.example\t3";
}

/**
 * The same name that getUKISA1_Reporting uses as its component cache key.
 */
public String getPackageBasic() {
	return "UKISA1.Reporting";
}
public static String getPackageBasicStatic() {
	return "UKISA1.Reporting";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";
}
}
