/*
 * Runs a no-argument routine that reads the new record's id and language from the shared
 * system-tables component, asks the customer name-and-address service for data, and copies field 3
 * of the reply into the new record as a short name when getE() is empty. invoke() drives main(),
 * which calls the label methods in a fixed order; each returns -1 to continue, and any other value
 * ends main() at once. Before returning, invoke() also releases the variables, restores the
 * session precision and puts the instance back in the session cache, which is where INSTANCE()
 * later finds it. Reflection helpers read and write the member variables by name.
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

public class AM_VIRTUAL_CUSTOMER_RECORD_cl extends jRunTime{
/**
 * Both component fields stay null until their getters first run. The getters then fill them from
 * the session's component cache, so every routine in one session shares the same objects.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * keepMoving() loops while this flag is true, and stopMoving() clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() allocates fresh variables through create(). stack() clears it once the
	 * session accepts this instance into its cache, so later init() calls only reset() the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These four variables hold all the routine's working state. create() allocates them, reset()
	 * clears them between runs, and release() runs after each invoke().
	 */
	public jVar _customerKey;
	public jVar _customerNameAddress;
	public jVar _CUS_SHORT_NAME;
	public jVar _prefLang;

	/**
	 * Blocks the caller, sleeping about 200 ms per step, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes. 0 selects main, and 1 to 4 match the label methods and
	 * the names that getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_RECORD = 2;
	protected static final int lbl_POPULATE_COMMONS = 3;
	protected static final int lbl_SET_ENRICHMENTS = 4;
	
	/**
	 * Order matters: INITIALISE must fill _CUS_SHORT_NAME before SET_ENRICHMENTS copies it. A non
	 * -1 result, such as -3 from a failed service call, is returned straight to invoke().
	 */
	protected int main() {  
		_l(18, true);
		INSERT__I__CustomerService__NameAddress();
		
		_l(24, 180);
		_Sys_PostGlobus=lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		

		_l(26, 180);
		_Sys_PostGlobus=lbl_CHECK_RECORD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
		

		_l(27);
		// SET_ENRICHMENTS and POPULATE_COMMONS run only when getE() on the system-tables component
		// returns an empty string.
		if (boolVal(op_equal(getEB_SystemTables().getE(),""))) {
			
			_l(28, 180);
			_Sys_PostGlobus=lbl_SET_ENRICHMENTS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			

			_l(29, 180);
			_Sys_PostGlobus=lbl_POPULATE_COMMONS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			

		}
		 
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only returns -1, so main() carries on to its end.
	 */
	protected int lbl_POPULATE_COMMONS() {
		_l(36, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_ENRICHMENTS() {
		_l(40);
		// Writes the short name into the new record at the position held in
		// _VirtualCustomer_VcuShortName on the dynamic-modelling component.
		getEB_SystemTables().setRNew(getAM_DynamicModelling()._VirtualCustomer_VcuShortName,_CUS_SHORT_NAME);
		
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_RECORD() {  
		_l(46);
		if (boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("I",jAtVariable.VM).concat("R")))) {
			
			
		}
		
		_l(51);
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the jVar objects themselves to the service, so _customerNameAddress holds the
	 * service's output once the call returns. _customerNameAddress is cleared to "" first so that
	 * nothing from a previous run is left in it.
	 */
	protected int lbl_INITIALISE() {  
		_l(61);
		set(_customerKey, getEB_SystemTables().getIdNew());
		
		_l(62);
		set(_prefLang, getEB_SystemTables().getLngg());
		
		_l(63);
		set(_customerNameAddress, "");
		
		_l(64);
		// In a unit-test session, the stub registered as "CustomerService.getNameAddress" runs
		// instead of the real service, with the same three arguments.
		if (session.isUnitTest()) { 
		session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress} );
		} else {
		CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress} ); 
		}
		// If the called subroutine leaves state -3, INITIALISE stops here. The short name and
		// Etext are left untouched, and main() returns -3.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		
		_l(65);
		set(_CUS_SHORT_NAME, get(_customerNameAddress, 3L, 0, 0));
		
		_l(66);
		// Empties the error text, so that this call's text is empty when the later steps run.
		getEB_SystemTables().setEtext("");
		
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

@Override
public jVar invoke(Object... uArgs) {
	// The routine takes no parameters, so any argument is rejected before anything runs.
	if(uArgs.length != 0) throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.CUSTOMER.RECORD has 0 arguments "); 
	// After a NeedRestartException, the restart is recorded, the flag is cleared, create() makes
	// fresh variables and the routine runs again. The loop repeats until invoke() returns or
	// throws some other exception.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("AM_VIRTUAL_CUSTOMER_RECORD_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
	/**
	 * Returns the instance cached for this session under the class name. Otherwise it builds one
	 * and calls init(session); the new instance is cached only later, when invoke() calls
	 * stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		component_AM_DynamicModelling_23_cl uComponent = null;
		jRunTime instance = session.getRuntimeCache("AM_VIRTUAL_CUSTOMER_RECORD_cl");
		if (instance == null) {
			instance = new AM_VIRTUAL_CUSTOMER_RECORD_cl(); 
			instance.init(session); 
		}
		return instance;
	}

	/**
	 * The flag changes only if setRuntimeCache reports that the instance was stored.
	 */
	public void stack(AM_VIRTUAL_CUSTOMER_RECORD_cl uStack) { 
		if (session.setRuntimeCache("AM_VIRTUAL_CUSTOMER_RECORD_cl",uStack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if that
	 * handler throws, its exception is kept instead. Either one is rethrown only after the cleanup
	 * below. After a caught exception, _Sys_PostGlobus is still 0 and goes to check(0).
	 */
	public jVar invoke() {
		JBCCatchableException eToThrow = null;
		int uPrec = session.getPrecision();
		invokeStart("AM_VIRTUAL_CUSTOMER_RECORD_cl",false,new jVar[]{});
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main(); 
		} 
		catch(JBCCatchableException e) { 
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) eToThrow = e;
			} catch(JBCCatchableException e2) {
				eToThrow = e2;
			}
		} 
		// A positive label result goes to CB, which runs GOSUB without the call-stack check. Zero
		// or negative results go to check.
		if (_Sys_PostGlobus > 0 ) CB(_Sys_PostGlobus); 
		else check(_Sys_PostGlobus); 
		 
		// Cleanup, precision restore and re-caching run on every path, before any saved exception
		// is rethrown.
		release();
		invokeStop("AM_VIRTUAL_CUSTOMER_RECORD_cl",false,new jVar[]{});
		session.setPrecision(uPrec); 
		stack(this);
		if (eToThrow != null) throw eToThrow;
		return _Sys_RetRoutine;
	}

@Override 
public String getBASICName() {
	return "AM.VIRTUAL.CUSTOMER.RECORD";
}

public static String getBASICNameStatic() {
	return "AM.VIRTUAL.CUSTOMER.RECORD";
}
@Override 
public int getNbLines() {
	return 21;
}

public static int getNbLinesStatic() {
	return 21;
}
@Override 
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[4];
		_varList_[0] = "CUS.SHORT.NAME(jVar)";
		_varList_[1] = "customerKey(jVar)";
		_varList_[2] = "customerNameAddress(jVar)";
		_varList_[3] = "prefLang(jVar)";
	}
	return _varList_;
}

@Override
public String getVarValue(String uVarGoodCase) {
	String basicClass;
	int uIdx = uVarGoodCase.lastIndexOf("(");
	String uParamName = "jVar";
	if (uIdx > 0) {
		basicClass = uVarGoodCase.substring(uIdx+1,uVarGoodCase.length()-1);
		uVarGoodCase = uVarGoodCase.substring(0,uIdx);
	}
	basicClass = uVarGoodCase;
	String jname = jSystem.convertNameVar(basicClass);
	try {
		Class<? extends AM_VIRTUAL_CUSTOMER_RECORD_cl> c = this.getClass();
		Field f = null;
		String type = null;
		try {
			f = c.getDeclaredField(jname);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(jname);
			type = f.getType().getName();
		}
		if (type.equals("long")) { 
			return String.valueOf(f.getLong(this));
		}
		else if (type.equals("String")) { 
			return (String)f.get(this);
		}
		else if (!(type.equals("unknow"))) {
			return ((jVar) f.get(this)).toExternalString();
		}
		else try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) f.get(this);
			}
			catch (Exception e2) {
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e3) {}
			}
		}
	} catch (Exception e) {}
	return "N/A";
}

@Override
public String setVarValue(String uVarGoodCase, String newValue) {
	int uIdx = uVarGoodCase.lastIndexOf("(");
	String type = "jVar";
	if (uIdx > 0) {
		type = uVarGoodCase.substring(uIdx+1,uVarGoodCase.length()-1);
		uVarGoodCase = uVarGoodCase.substring(0,uIdx);
	}
	String jname = jSystem.convertNameVar(uVarGoodCase);
	try {
		Class<? extends AM_VIRTUAL_CUSTOMER_RECORD_cl> c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(jname);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(jname);
		}
		if (type.equals("long")) { 
			f.setLong(this,Long.parseLong(newValue));
			return newValue;
		}
		else if (type.equals("String")) { 
			f.set(this,newValue);
			return newValue;
		}
		else {
			((jVar) f.get(this)).set(newValue);
			return newValue;
		}
	} catch (Exception e) {}
	return "! Failure !";
}

/**
 * Returns 0 and changes nothing; main() calls it first.
 */
public int INSERT__I__CustomerService__NameAddress() {
	 {
		return 0;
	}
}

	@Override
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
	 * Checks the local field first, then the session cache under "EB.SystemTables", and otherwise
	 * creates the component. It keeps the object that putComponentInCache returns.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling"); 
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession())); 
		}
		return AM_DynamicModelling;
	}

	@Override 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "AM.DynamicModelling";
		}
		return _componentList_;
	}
@Override
public void create() {
	_customerKey = jVarFactory.get();
	_customerNameAddress = jVarFactory.get();
	_CUS_SHORT_NAME = jVarFactory.get();
	_prefLang = jVarFactory.get();
}

@Override
public void reset() {
	_customerKey.reset();
	_customerNameAddress.reset();
	_CUS_SHORT_NAME.reset();
	_prefLang.reset();
}

@Override
public void CLEAR() {
	_file0001.CLEAR();
	_customerKey.CLEAR();
	_customerNameAddress.CLEAR();
	_CUS_SHORT_NAME.CLEAR();
	_prefLang.CLEAR();
}

@Override
public void release() {
	 {
		_customerKey.release();
		_customerNameAddress.release();
		_CUS_SHORT_NAME.release();
		_prefLang.release();

	}
}

protected void GOSUB(int lbl) {
	GOSUB(lbl,true);
}

/**
 * With checkStack, checkCallStack receives "-gs:" plus the label name. If it throws, the session's
 * subroutine state becomes -3 and check(-3) runs. Only label 0 is dispatched, to main().
 */
protected void GOSUB(int lbl, boolean checkStack) {
	int _Sys_PostGlobus = -1;
	if (checkStack) {
		try {checkCallStack("-gs:"+getLabelName(lbl));}
		catch(Exception e) {
			session.setStateSubroutine(-3); 
			lbl = -3;
			_Sys_PostGlobus = -3;
		}
	}
	switch(lbl) {
		case 0:
			_Sys_PostGlobus=main(); 
			break;
	}
	check(_Sys_PostGlobus); 
}

protected void CB(int lbl) {
	GOSUB(lbl,false); 
}

/**
 * Maps labels 1 to 4 to their names and returns "" for any other number, including 0.
 */
private String getLabelName(int line) {
	String res = "";
	if (line == 1) res = "INITIALISE";
	else if (line == 2) res = "CHECK_RECORD";
	else if (line == 3) res = "POPULATE_COMMONS";
	else if (line == 4) res = "SET_ENRICHMENTS";
	return res;
}

/**
 * The empty array is created once and shared through the static field with getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}


public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the results with sFM. For example, "_h__i__d__d__e__n__fields_A_B" gives
 * "A.B".
 */
@Override public jVar getDataStructureNames() {
	StringBuilder builder = new StringBuilder();
	java.lang.reflect.Field[] fs = this.getClass().getFields();
	boolean first = true;
	for (java.lang.reflect.Field f : fs) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_") == true) {
			if (first==false) {
				builder.append(sFM);
			}
			first=false;
			builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * Reverses the mapping: "A.B" looks up the static String[] field for "A_B" and joins its entries
 * with sFM. Any lookup failure gives an empty jVar.
 */
@Override public jVar getDataStructureFields(Object type) {
		String dsname = type.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first==false) {
						builder.append(sFM);
					}
					first=false;
					builder.append(s);
				}
			}
		}
		catch(Exception e) { }
		return jVarFactory.get(builder.toString());
}

/**
 * Names the one service that INITIALISE calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"CustomerService.getNameAddress"};
}

@Override
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.CUSTOMER.RECORD.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.CUSTOMER.RECORD.b";
}

@Override 
public String getCompileInfo() {
	return "1588018994066\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018994066\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
}

@Override 
public String getPackageBasic() {
	return "AM.DynamicModelling";
}

public static String getPackageBasicStatic() {
	return "AM.DynamicModelling";
}

@Override 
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
