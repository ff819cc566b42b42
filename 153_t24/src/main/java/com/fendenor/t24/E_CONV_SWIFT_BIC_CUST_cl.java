/*
 * Turns a BIC code held in the reports component's O.DATA into a customer id. main reads O.DATA
 * and, when it is not empty, passes it with the current company id and an empty customer variable
 * to the DE API's SwiftBic. It writes that variable back to O.DATA only if the call leaves it
 * non-empty. The no-argument invoke wraps main with start/stop hooks, error-label handling,
 * precision restore and variable release, then stores the instance in the session runtime cache.
 * INSTANCE returns that cached instance when one exists. The component getters resolve each
 * component once per instance through the session component cache.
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

public class E_CONV_SWIFT_BIC_CUST_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter first runs; it then holds the
	 * instance shared through the session component cache under the component's dotted name.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	
// <region name=  Program control variables and define>
//Program control Variables
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true and turns false once stack() stores this instance in the runtime cache; from then on
 * init() resets the variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


/**
 * Holds O.DATA as it was on entry to main; it is the lookup key passed to SwiftBic.
 */
public jVar _bicCode ;


/* variables declaration */

public jVar _companyId ;

/**
 * Passed empty to SwiftBic; main reads a non-empty value after the call as a found customer and
 * writes it to O.DATA.
 */
public jVar _custId ;

//-----------------------------------------------------------------------------

	
//Program Labels
  protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	
// <region name= Move Local Management>
public void keepMoving() {
	// Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and
	// clears the flag.
	_inMove_ = true;
	while (this._inMove_) {
		this.move();
	}
}

public void move() {
	try {
	    // An interrupt is swallowed here, so keepMoving simply polls again.
	    Thread.sleep(200L);
	} catch (InterruptedException ex) {
	}
}

public void stopMoving() {	
    _inMove_ = false;
}

//</region>
//-----------------------------------------------------------------------------

// <region name= Main Body>
// Replaces the BIC code in O.DATA by the matching customer id, if one is found
protected int main() {
	_l(33);
	// Both outputs are cleared on every run because a cached instance reuses the same variables.
	set (_companyId,"");
	_l(34);
	set (_custId,"");
	_l(35);
	set (_bicCode,getEB_Reports().getOData());
	_l(37);
	// With an empty O.DATA no lookup is made and O.DATA stays empty.
	if (boolVal(op_ne(_bicCode,""))) {
		_l(38);
		set (_companyId,getEB_SystemTables().getIdCompany());
		_l(39);
		getDE_API().SwiftBic(_bicCode,_companyId,_custId);
		_l(40);
		// Example: O.DATA "ABCDEFGH" gives "100123" when a customer matches, so O.DATA becomes
		// "100123"; with no match _custId stays empty and O.DATA keeps "ABCDEFGH".
		if (boolVal(op_ne(_custId,""))) {
			_l(41);
			getEB_Reports().setOData(_custId);
		}
		_l(42);
	}
	_l(43);

    // LABEL_STOP is negative, so invoke() hands it to check() rather than to CB().
    return LABEL_STOP;
}
// </region>
	
//-----------------------------------------------------------------------------

/**
 * Method invoke
 */
@Override
public jVar invoke(Object ... args) {
	// Only a call with zero arguments is accepted; any argument count above zero fails at once.
	if (args.length !=0) {
		throw new RuntimeException(
					 "Wrong number of arguments : E.CONV.SWIFT.BIC.CUST has 0 arguments " );
	}
	// A NeedRestartException triggers the restart hook, clears the restart flag and builds fresh
	// variables with create(). The routine then runs again, looping until one run ends without a
	// restart.
	while (true){
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("E_CONV_SWIFT_BIC_CUST_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}	
}

	
/**
 * Method INSTANCE
 * get or create instance of E_CONV_SWIFT_BIC_CUST
 * @param Session
 * @return jRunTime
 * @exception none
 */
public static jRunTime INSTANCE(jSession session) {
	E_CONV_SWIFT_BIC_CUST_cl le = null;
	// A new instance is not put in the cache here; that happens only through stack() at the end of
	// invoke().
	jRunTime e = session.getRuntimeCache("E_CONV_SWIFT_BIC_CUST_cl");
	if (e == null) {
		le = new E_CONV_SWIFT_BIC_CUST_cl();
		le.init(session);
		return le;
	}
	return e;
}

/**
 * Method stack
 * reset the E_CONV_SWIFT_BIC_CUST_cl in runTime with the object 
 * @param jRunTime
 * @exception none
 */
	public void stack(E_CONV_SWIFT_BIC_CUST_cl e) {
		// _NeedInitialise_ changes only when the session reports that the instance was stored.
		boolean ins = session.setRuntimeCache("E_CONV_SWIFT_BIC_CUST_cl", e);
		if (ins) {
			_NeedInitialise_ = false;
		}
	}
	

/**
 * Method invoke
 */
	public jVar invoke() {
		// The session precision is saved so it is restored after the run, whatever main changed.
		int old_precision = session.getPrecision();
		int rep = 0;
		this.invokeStart("E_CONV_SWIFT_BIC_CUST_cl", false, new jVar[0]);

		JBCCatchableException Tcex = null;
		try {
			rep = this.main();
		} catch (JBCCatchableException cex) {
			try {
				// The error label gets first chance at a catchable exception. A result of
				// Integer.MIN_VALUE keeps the original exception, and an exception from the
				// handler replaces it; either one is rethrown only after cleanup.
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					Tcex = cex ;
				}
			} catch (JBCCatchableException e) {
				Tcex = e ;
			}
		}
		// A positive result names a label to continue at via CB; zero or negative results go to
		// check().
		if (rep > 0) {
			this.CB(rep);
		} else {
			this.check(rep);
		}

		// Release, stop hook, precision restore and caching all run before any pending exception
		// is rethrown, so a failing run still leaves the instance cached.
		this.release();

		this.invokeStop("E_CONV_SWIFT_BIC_CUST_cl", false, new jVar[0]);
		session.setPrecision(old_precision);
		this.stack(this);
				
		if (Tcex != null) {
			throw Tcex;
		}
		
		return _Sys_RetRoutine;
	}


	
/**
 * Method BASICname
 * get the name of basic in JBASE
 */
public String getBASICName() {
	return "E.CONV.SWIFT.BIC.CUST";
}

/**
 * Method BASICname static
 * get the name of basic in JBASE  
 */

public static String getBASICNameStatic() {
	return "E.CONV.SWIFT.BIC.CUST";
}

/**
 * Method getNbLines
 */
public int getNbLines() {
	return 10;
}

public static int getNbLinesStatic() {
	return 10;
}


/**
 * Method getVarList
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_=new String[3];
		_varList_[0   ]="bicCode(jVar)";
		_varList_[1] ="companyId(jVar)";
		_varList_[2] ="custId(jVar)";
	}
	return _varList_;
}


public String getVarValue(String varName) {
	// A "(type)" suffix like those from getVarList is split off: "custId(jVar)" gives po 6, name
	// "custId". The field is sought on this class and then on its direct superclass only. Its real
	// Java type name then replaces the suffix type, so jVar fields take the last branch and print
	// through toExternalString. Any failure yields "N/A".
	int po = varName.lastIndexOf("(");
	String typ = "jVar";
	if (po > 0) {
		typ = varName.substring(po+1, varName.length()-1);
		varName = varName.substring(0, po);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field unField = null;
		java.lang.Class clC = this.getClass();

			try {
				unField = clC.getDeclaredField(varName);
				typ = unField.getType().getName();
			} catch (java.lang.NoSuchFieldException nE) {
				unField = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = unField.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(unField.getLong(this));
			} else if (typ.equals("String")) {
				return (String) unField.get(this);
			} else if (typ.equals("unknow")) {
				try {
					return ((jVar) unField
							.get(this)).toExternalString();
				} catch (Exception e4) {
					try {
						return (String) unField
								.get(this);
					} catch (Exception e2) {
						try {
							return String
									.valueOf(unField
											.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) unField
						.get(this)).toExternalString();

			}
			return "N/A";

	} catch (Exception e) {
	}
	return "N/A";

}

/**
 * Unlike getVarValue, the suffix type alone picks the branch; with no suffix the field is treated
 * as a jVar and set in place. A failure, such as Long.parseLong on "abc" for a long, returns "!
 * Failure !".
 */
public String setVarValue(String varName, String value) {
	int po = varName.lastIndexOf("(");
	String typ = "jVar";
	if (po > 0) {
		typ = varName.substring(po+1, varName.length()-1);
		varName = varName.substring(0, po);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field unField = null;
		java.lang.Class clC = this.getClass();

			try {
				unField = clC.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nE) {
				unField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long")) {
				unField.setLong(this, Long.parseLong(value));
			} else if (typ.equals("String")) {
				unField.set(this, value);
			} else {
				((jVar) unField
						.get(this)).set(value);

			}
		
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
}


@Override
public void init(jSession session) {
	super.init(session);
	// A first instance allocates its variables; an instance already stored by stack() only resets
	// them.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

/**
 * The field is checked first, then the session cache; otherwise a new component is created and the
 * instance returned by putComponentInCache is kept. The other getters follow the same pattern.
 */
private component_DE_ModelBank_16_cl getDE_ModelBank()	{
	if (DE_ModelBank != null) {
		return DE_ModelBank;
	}
	DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
	if (DE_ModelBank == null) {
		DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",(component_DE_ModelBank_16_cl)(new component_DE_ModelBank_16_cl(getSession())));
	}
	return DE_ModelBank;
}

private component_EB_Reports_15_cl getEB_Reports()	{
	if (EB_Reports != null) {
		return EB_Reports;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",(component_EB_Reports_15_cl)(new component_EB_Reports_15_cl(getSession())));
	}
	return EB_Reports;
}

private component_DE_API_9_cl getDE_API()	{
	if (DE_API != null) {
		return DE_API;
	}
	DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
	if (DE_API == null) {
		DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",(component_DE_API_9_cl)(new component_DE_API_9_cl(getSession())));
	}
	return DE_API;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()	{
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(component_EB_SystemTables_19_cl)(new component_EB_SystemTables_19_cl(getSession())));
	}
	return EB_SystemTables;
}

public String[] getComponentList (){
	if ( _componentList_ == null ){
		_componentList_ = new String[5];
		_componentList_[0]="DE.ModelBank";
		_componentList_[1]="EB.Reports";
		_componentList_[2]="DE.API";
		_componentList_[3]="EB.SystemTables";
	}
	return _componentList_;
}
/**
 * Allocates new variables, while reset() keeps the existing ones and only clears them.
 */
public void create(){
	_bicCode = jVarFactory.get();
	_companyId = jVarFactory.get();
	_custId = jVarFactory.get();
}
public void reset(){
	_bicCode.reset();
	_companyId.reset();
	_custId.reset();
}
	
public void CLEAR() {
	_file0001.CLEAR();
	_bicCode.CLEAR();
	_companyId.CLEAR();
	_custId.CLEAR();
}
	
/**
 * Runs at the end of every invoke(), before the instance is cached.
 */
public void release(){
	_bicCode.release();
	_companyId.release();
	_custId.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * When checked, a failing call-stack check sets the subroutine state to LABEL_EXIT and runs
 * check() without dispatching. Only label main runs code; any other label passes LABEL_NULL to
 * check().
 */
protected void GOSUB(int label, boolean checkStack){
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			check(label); 
			return;
		}
	}
	int rep = LABEL_NULL;
	switch(label)
		{
	case  	main			:
			rep= main();
			break;
		default:
		}
		
	check(rep);
}

/**
 * Continues at a label returned by main without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label, false);
}

	
/**
 * Every label maps to "", so the call-stack entry is always "-gs:".
 */
private String getLabelName(int label){
	switch(label)		{
		default:
			return "";
		}
}
/**
 * The routine takes no parameters; the empty list lives in a static field shared with
 * getParamListStatic.
 */
public String[] getParamList (){
	if ( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams (){
	jVar[] vv = new jVar[0];
							
	return vv;
}
public static String[] getParamListStatic (){
	if ( _paramList_ == null ){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
//-----------------------------------------------------------------------------
//Data Structure
//-----------------------------------------------------------------------------
public jVar getDataStructureNames() {
	// Scans public fields for the marker prefix, turns the rest of each name from underscores to
	// dots, and joins the names with field marks.
	StringBuilder sb = new StringBuilder() ;
	boolean first = true ;
	java.lang.reflect.Field[] declaredFields = this.getClass().getFields() ;
	for (java.lang.reflect.Field field : declaredFields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM) ;
			first = false ;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
		}
	}
	return jVarFactory.get(sb.toString()) ;
}
public jVar getDataStructureFields(Object fname) {
	String fn = fname.toString(); 
	StringBuilder sb = new StringBuilder() ;
	Field field;
	try {
		// Reverses the naming: "A.B" looks up the field ending in "A_B", read as a static String
		// array. A missing field or any other error gives an empty result.
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fn.replace('.', '_'));
		if (field != null) {
			String[] vals = (String[]) field.get(null);
			boolean first = true;
			for (String val : vals) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(val);
			}
		}
	} catch(Exception e) {
		// Ignore
	}
	return jVarFactory.get(sb.toString()) ;
}
//-----------------------------------------------------------------------------
//Dependencies BASIC
//-----------------------------------------------------------------------------

public static String[] getDependenciesStatic(){
   	// The routine declares no BASIC dependencies.
   	String[] table = new String[0];

	return table;
	
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.CONV.SWIFT.BIC.CUST.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Public/E.CONV.SWIFT.BIC.CUST.b";
}
public String getCompileInfo() {
	return "1588019131805\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019131805\t27 Apr 2020 20:25:31\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "DE.ModelBank";
}
public static String getPackageBasicStatic() {
	return "DE.ModelBank";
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
