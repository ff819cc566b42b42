/*
 * Defines a record layout by calling the Table and Field definition routines in a fixed order. The
 * order is: the id NPA.DET.ID of type T24.STRING with AA.ARRANGEMENT as its id check file, then
 * asset-class, date, provision amount and balance fields, twelve reserved fields, and finally the
 * override and audit positions. A caller gets a per-session instance through INSTANCE and runs it
 * with invoke. invoke wraps main with start and stop calls, saves and restores precision, handles
 * errors, retries on restart and then caches the instance back into the session. init binds
 * components shared through the session cache, and getVarValue and setVarValue read and write the
 * routine's variables by name through reflection.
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

public class BD_NPA_STATUS_DETAILS_FIELDS_cl extends jRunTime{
	
		/**
		 * initComponents fills both references from the session's component cache, so any caller
		 * that fetches the same cache key gets the same object. They stay null until init runs
		 * with _NeedInitialise_ set.
		 */
		public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		
		/**
		 * keepMoving sets this flag and only stopMoving clears it; keepMoving checks it after each
		 * 200 ms sleep.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init allocates variables and components. stack clears it once
		 * the session accepts this instance into its runtime cache, and after that init only
		 * resets variables.
		 */
		private boolean _NeedInitialise_ = true;
		
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		
		public jVar _PASSED_CHAR = null;
		public jVar _RUNNING_IN_JBASE = null;
		public jVar _PASSED_NO = null;
		
		/**
		 * The label codes are negative so they never collide with real labels such as main (0).
		 * main returns LABEL_EXIT to abort and LABEL_NULL when it finishes normally.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		
		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
		 * interrupt during a sleep is swallowed and the loop goes on.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_)
				move();
		}

		public void move() {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {}
        }
		
		public void stopMoving() {
			_inMove_ = false;
		}
		
public BD_NPA_STATUS_DETAILS_FIELDS_cl()
{
}


/**
 * This is the label number that GOSUB's switch maps to main().
 */
protected static final int main = 0; // Entry

// Each call goes to the registered stub in unit tests, to the real routine otherwise
protected int main() {
		// Runs the include setup first, where INSERT__I__COMMON sets precision and clears the
		// passed variables, then defines the id and each field in turn. After every call the
		// session's post-call state is checked, and LABEL_EXIT there returns at once, so the
		// remaining definitions are never made.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);INSERT__I__EQUATE();
		_l(39, true);INSERT__I__DataTypes();
		_l(46);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.defineId"}).invoke("NPA.DET.ID","T24.STRING");
		else
			Table_defineId_11_cl.INSTANCE(session).invoke("NPA.DET.ID","T24.STRING");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// The id check file is set on the shared EB_SystemTables component right after the id is
		// defined. It has no exit check because it is a direct setter rather than a routine call.
		_l(47);EB_SystemTables.setIdCheckfile("AA.ARRANGEMENT");
		_l(49);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX<ASSET.CLASS","3","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<ASSET.CLASS","3","A","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		// The check-file argument is three parts joined by field marks: "LN.ASSET.CLASS", the
		// short-description constant from the asset-processing component, and "L". The same value
		// is built again for LAST.ASSET.CLASS.
		if (session.isUnitTest())
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(component_ST_AssetProcessing_22_cl._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L"));
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(component_ST_AssetProcessing_22_cl._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L"));
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-START.DATE","12","D","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-START.DATE","12","D","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX>CALC.OD.DAYS","5","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>CALC.OD.DAYS","5","A","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("LAST.ASSET.CLASS","3","A","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LAST.ASSET.CLASS","3","A","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		if (session.isUnitTest())
			session.findStub(new String[]{"Field.setCheckFile"}).invoke(op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(component_ST_AssetProcessing_22_cl._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L"));
		else
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(op_cat("LN.ASSET.CLASS",jAtVariable.FM).concat(component_ST_AssetProcessing_22_cl._LnAssetClass_LnAssclsShortDesc).concat(jAtVariable.FM).concat("L"));
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		// The choice list starts with a field mark, so its first part is empty and "SYSTEM_USER"
		// is the second part. MAINTAIN_MANUAL below builds its list the same way with "YES_".
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("GEN.TYPE","8",op_cat("",jAtVariable.FM).concat("SYSTEM_USER"),"");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("GEN.TYPE","8",op_cat("",jAtVariable.FM).concat("SYSTEM_USER"),"");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addField"}).invoke("PRODUCT.GROUP","T24.STRING","","");
		else
			Table_addField_11_cl.INSTANCE(session).invoke("PRODUCT.GROUP","T24.STRING","","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("MAINTAIN_MANUAL","3",op_cat("",jAtVariable.FM).concat("YES_"),"");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("MAINTAIN_MANUAL","3",op_cat("",jAtVariable.FM).concat("YES_"),"");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX<PROV.DATE","12","D","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<PROV.DATE","12","D","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-PROV.CALC.AMT","21","AMT","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-PROV.CALC.AMT","21","AMT","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX-PROV.ENT.AMT","21","AMT","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-PROV.ENT.AMT","21","AMT","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		// Reserved fields are added from RESERVED.12 down to RESERVED.01. RESERVED.12 sits between
		// PROV.ENT.AMT and PROV.BALANCE, while the other eleven follow NET.BALANCE.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.12");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.12");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("XX>PROV.BALANCE","21","AMT","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>PROV.BALANCE","21","AMT","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke("NET.BALANCE","21","AMT","");
		else
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NET.BALANCE","21","AMT","");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.11");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.11");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(66);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.10");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.09");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.09");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.08");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.08");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.07");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.07");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.06");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.06");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.05");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.05");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(72);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.04");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.04");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.03");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.03");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.02");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.02");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addReservedField"}).invoke("RESERVED.01");
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.01");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		// Both trailing calls take no arguments, so an empty Object array is passed to the varargs
		// invoke.
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(80, 253);
	// Clears the return label before reporting normal completion, so invoke takes the check path
	// rather than CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Rejects any argument. A NeedRestartException from the run triggers invokeRestart, clears the
 * restart flag and reallocates the variables with create before the loop retries. Any other
 * exception leaves the loop.
 */
public jVar invoke(Object... args) {
	
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : BD.NPA.STATUS.DETAILS.FIELDS has 0 arguments ");
	
	while (true)
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("BD_NPA_STATUS_DETAILS_FIELDS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	
}

/**
 * Returns the session's cached instance if there is one; otherwise it builds and initialises a new
 * one. This method does not store the new instance itself; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime r = (jRunTime)null;
	r = session.getRuntimeCache("BD_NPA_STATUS_DETAILS_FIELDS_cl");
	if (r == null) {
		r = new BD_NPA_STATUS_DETAILS_FIELDS_cl();
		r.init(session);
	}
	
	return r;
}

/**
 * setRuntimeCache reports whether the instance was accepted, and only then is _NeedInitialise_
 * cleared. From then on, init on this object resets its variables instead of recreating them and
 * fetching components again.
 */
public void stack(BD_NPA_STATUS_DETAILS_FIELDS_cl r){
	if(session.setRuntimeCache("BD_NPA_STATUS_DETAILS_FIELDS_cl", r))
		_NeedInitialise_ = false;
}

/**
 * Saves the session precision before main because INSERT__I__COMMON changes it. It is restored
 * afterwards so the change does not outlive the call.
 */
public jVar invoke() {
	int savedPrecision = 0;
	int sjret = 0;
	JBCCatchableException catchableException = null;
	savedPrecision = session.getPrecision();
	
	invokeStart("BD_NPA_STATUS_DETAILS_FIELDS_cl", false, new jVar[0]);
	try {
		sjret = main() ;
	} catch (JBCCatchableException e) {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If the handler itself throws, that exception is kept instead; otherwise
			// nothing is rethrown. Either way the throw waits until the cleanup below has run.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
		} catch (JBCCatchableException ce) {
			catchableException = ce;
		}
	}
	// A positive result would be a label to continue at through CB. main only returns LABEL_NULL
	// or LABEL_EXIT, and sjret stays 0 when an exception was caught, so these runs go to check.
	if (sjret > 0)
		CB(sjret);
	else
		check(sjret);
	
	// Cleanup runs in this order whether or not an exception was caught: variables released, stop
	// recorded, precision restored, instance cached. The deferred exception is thrown only after
	// all of these.
	release();
	invokeStop("BD_NPA_STATUS_DETAILS_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(savedPrecision);
	
	stack(this);
	if (catchableException!=null) throw catchableException;
	return _Sys_RetRoutine;
}

public String getBASICName() {return "BD.NPA.STATUS.DETAILS.FIELDS";}

public static String getBASICNameStatic() {return "BD.NPA.STATUS.DETAILS.FIELDS";}

public int getNbLines() {return 35;}

public static int getNbLinesStatic() {return 35;}

/**
 * Built once and reused. Each entry has the form NAME(type), and getVarValue and setVarValue split
 * off the suffix after the last "(". For RUNNING.IN.JBASE the suffix names slot 9 of the GLOBUS1
 * common rather than a Java type.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "PASSED.CHAR(jVar)"; 
		_varList_[1] = "PASSED.NO(jVar)"; 
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
	}
	return _varList_;
}

public String getVarValue(String var) {
	// Splits at the last "(", so "PASSED.NO(jVar)" gives the name PASSED.NO and the type jVar. A
	// name with no "(" keeps the default type jVar.
	int pos = var.lastIndexOf("(");
	String type = "jVar";
	if (pos > 0) {
		type = var.substring(pos+1,var.length()-1);
		var = var.substring(0,pos);
	}
	
	var = jSystem.convertNameVar(var);
	
	try {
		Field field = null;
		// Looks up the field in this class first and then only in the direct superclass. A miss in
		// both throws, and the outer catch returns "N/A".
		Class cls = this.getClass();
		try {
			field = cls.getDeclaredField(var);
			// The type taken from the suffix is overwritten here by the field's declared Java type
			// name, so the branches below test that name and not the suffix.
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(var);
			type = field.getType().getName();
		}
		// Field.get returns a long field boxed, hence the Long cast.
		if (type.equals("long")) {
			return String.valueOf(((Long)field.get(this)).longValue());
		}else if (type.equals("String")) {
			return ((String)field.get(this));
		}else if (!type.equals("unknow")) {
			return ((jVar)field.get(this)).toExternalString();
		}
		
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return ((String)field.get(this));
			} catch (Exception e2) {
				try {
					return ((Long)field.get(this)).toString();
				} catch (Exception e3) {}
			}
		}
		return "N/A";
		
	}catch(Exception e3) {
		return "N/A";
	}
}

public String setVarValue(String var, String value) {
	int pos = var.lastIndexOf("(");
	String type = "jVar";
	// Unlike getVarValue, this keeps the suffix type and uses it to decide how value is written.
	// "long" parses the value, so "12" sets 12 while "abc" ends in "! Failure !". "String" stores
	// the text as it is. Any other type sets the existing jVar in place, and a null jVar field
	// ends in the failure result.
	if (pos > 0) {
		type = var.substring(pos+1,var.length()-1);
		var = var.substring(0,pos);
	}
	
	var = jSystem.convertNameVar(var);
	
	try {
		Field field = null;
		Class cls = this.getClass();
		try {
			field = cls.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			// Uses the same two-level lookup as getVarValue: this class first, then the direct
			// superclass.
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if (type.equals("String")) {
			field.set(this,value);
			return value;
		}
		((jVar)field.get(this)).set(value);
		return value;
	}catch(Exception e3) {}
	
	return "! Failure !";
}

/**
 * The common variable is fetched from the session only on the first call and kept afterwards,
 * while PASSED.NO and PASSED.CHAR are cleared on every call.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false) ;set(_PASSED_NO,"");
	_l(250,"I_COMMON",false) ;set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false) ;
	_l(252,"I_COMMON",false) ;
	_l(253,"I_COMMON",false) ;
	_l(254,"I_COMMON",false) ;

	_l(256,"I_COMMON",false) ;
       // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
       // caller's precision afterwards.
       if (boolVal(_RUNNING_IN_JBASE)) {
           _l(257,"I_COMMON",false) ;PRECISION(13);
       } else {
           _l(258,"I_COMMON",false) ;

           _l(259,"I_COMMON",false) ;PRECISION(6);
       }

	_l(260,"I_COMMON",false) ;

	return 0;
}

/**
 * Both remaining include routines are empty and return 0, so main's calls to them change nothing.
 */
public int INSERT__I__DataTypes() {

	return 0;
}

public int INSERT__I__EQUATE() {

	return 0;
}

/**
 * On a first-time object this allocates the variables and binds the components. On an object
 * already accepted into the runtime cache it only resets the variables and keeps the components it
 * has.
 */
public void init(jSession session)  {
	super.init(session);
	if (_NeedInitialise_)
	{ create();//routine create
		initComponents(session);  // Init components
	}
	else
		reset(); // Init variables
}

/**
 * Each component is taken from the session component cache by name, or created and stored there on
 * a miss. The field then keeps whatever the cache returns.
 */
private void initComponents(jSession session) {
	ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)session.getComponentCache("ST.AssetProcessing");
	if (ST_AssetProcessing == null)
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)session.putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(session));
	EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
	
}

/**
 * The same two names serve as the cache keys in initComponents; the array is built once.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "ST.AssetProcessing"; 
		_componentList_[1] = "EB.SystemTables"; 
	}
	return _componentList_;
}


/**
 * Called at the first init and again after each restart in invoke, replacing the variables with
 * fresh ones from jVarFactory. reset and release expect these variables to exist.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
}

public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PASSED_NO.CLEAR();
}
/**
 * Runs at the end of every invoke, after main and before the instance is cached.
 */
public void release()
{	_PASSED_CHAR.release();
	_PASSED_NO.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * A failed call-stack check sets the session state and the label to LABEL_EXIT, so nothing runs.
 * Label main (0) runs main(), and any other label leaves labelR at -1 before check.
 */
protected void GOSUB(int label, boolean checkCallStack) {
	int labelR = -1;
	if (checkCallStack)
	try {
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		labelR = LABEL_EXIT;
	}
	
	switch (label) {
	case main : labelR = main();break;
	}
	check(labelR);
}

protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * The switch has no cases, so every label yields "" and the call-stack entry is just "-gs:".
 */
private String getLabelName(int label) {
	String labelName = "";
	switch(label) {
	}
	return labelName;
}

/**
 * The shared static array is created lazily and is empty because the routine takes no parameters.
 * getParams, by contrast, returns a new empty array on each call.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Lists the routine names this class depends on, including the seven definition routines that main
 * calls.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
	"Table.addReservedField",
	"Field.setCheckFile",
	"Table.addField",
	"Table.addOverrideField",
	"Table.defineId",
	"Table.setAuditPosition",
	"Table.addFieldDefinition",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"};
 }
 
public String getPathFileNameBasic() {return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/BD.NPA.STATUS.DETAILS.FIELDS.b";}

public static String getPathFileNameBasicStatic() {return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/BD.NPA.STATUS.DETAILS.FIELDS.b";}

public String getCompileInfo() {return "1604308672629\t02 Nov 2020 15:17:52\tTESTWEB2\t3";}

public static String getCompileInfoStatic() {return "1604308672629\t02 Nov 2020 15:17:52\tTESTWEB2\t3";}

public String getPackageBasic() {return "";}

public static String getPackageBasicStatic() {return "";}

public String getImportBasic() {return "com.fendenor.t24";}

public static String getImportBasicStatic() {return "com.fendenor.t24";}

public String getVersion() {return "R19_SP3.0";}

public static String getVersionStatic() {return "R19_SP3.0";}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {

	return "false";
}

}
