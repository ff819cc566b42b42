/*
 * Runs a routine that writes a fixed set of table-definition attributes (name, title, stereotype,
 * product, classification and prefixes) into the session's shared EB.Template component, then
 * clears the trigger variable. invoke(Object...) rejects arguments and retries invoke() after a
 * restart request. invoke() wraps main() with start and stop bookkeeping, error-label handling,
 * label dispatch, release and precision restore, then caches this instance in the session.
 * INSTANCE hands back that cached object, and the caching flag makes init reset variables instead
 * of recreating them. Reflection helpers let callers read and write the routine's variables by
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

public class MB_TXN_ENTRY_PARAM_cl  extends jRunTime {

	public  component_EB_ModelBank_16_cl EB_ModelBank = null;
	public  component_EB_Template_16_cl EB_Template = null;
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	private  boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private static String[] _paramList_ = null;
  // declare Common or Dimension save as jVar	
	public   jVar _Table_trigger;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
    	move();
   	}
 }
 
  public void move() { 
	  try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
  
  public void stopMoving() {

	  _inMove_ = false;
  }

/**
 * Negative values are exit, stop and null markers; main (0) is the only label GOSUB can dispatch.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Each template setter runs in a fixed order before the trigger is emptied; the -1 return makes
 * invoke take the check path instead of CB.
 */
protected int main() {
	// Main controlling section of the program
	_l(31);////  ** Control section for MB.TXN.ENTRY.PARAM table definition and attributes **
	getEB_Template().setTableName("MB.TXN.ENTRY.PARAM");
	_l(32);
	getEB_Template().setTableTitle("Model Bank TXN.ENTRY Param");
	_l(33);
	getEB_Template().setTableStereotype("U");
	_l(34);
	getEB_Template().setTableProduct("EB");
	_l(35);
	getEB_Template().setTableSubproduct("EB");
	_l(36);
	getEB_Template().setTableClassification("INT");
	_l(37);
	getEB_Template().setTableSystemclearfile("Y");
	_l(38);
	getEB_Template().setTableRelatedfiles("");
	_l(39);
	getEB_Template().setTableIspostclosingfile("");
	_l(40);
	getEB_Template().setTableEquateprefix("EB.MB");
	_l(42);
	getEB_Template().setTableIdprefix("");
	_l(43);
	getEB_Template().setTableBlockedfunctions("");
	_l(44);
	// Fill up the triggers at inputter level
	set(_Table_trigger, "" /* Table.trigger*/ );
	_l(47, 257);
	_Sys_ReturnTo = -1;
	return(-1);
}
// end of routine main();
@Override
public jVar invoke(Object... args) {
	// The routine takes no parameters, so any argument is rejected before work starts.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : MB.TXN.ENTRY.PARAM has 0 arguments ");
	// On NeedRestartException the class is restarted, its variables are rebuilt by create() and
	// invoke() runs again; the loop ends only on a normal return or another exception.
	for(;;) {
	try {
		return(invoke());
	} catch (NeedRestartException e) {
				invokeRestart("MB_TXN_ENTRY_PARAM_cl",false);
				setNeedRestart(false);
				create(); // reset the class and create instances
	}
	}
}
	/**
	 * Reuses the session-cached instance when present; only a newly built instance is passed
	 * through init here.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
	jRunTime mClas = null;
	mClas = pSession.getRuntimeCache("MB_TXN_ENTRY_PARAM_cl");
	if (mClas == null) {
		mClas = new MB_TXN_ENTRY_PARAM_cl() ;
		mClas.init(pSession);
	}
	return mClas;
}
/**
 * Once the session accepts this instance, later init calls take the reset() path and keep the
 * existing variables.
 */
public void stack(MB_TXN_ENTRY_PARAM_cl mClas2){
	if (session.setRuntimeCache("MB_TXN_ENTRY_PARAM_cl", mClas2)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {

		// Saved so any precision change made during the run is undone before returning.
		int precision = session.getPrecision();
		invokeStart("MB_TXN_ENTRY_PARAM_cl",false);
		JBCCatchableException t=null;
		int stack = 0;
		try { 
			stack = main();
		} catch(JBCCatchableException callstop ) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow; if the handler itself throws, that
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE ) t = callstop;
			} catch (JBCCatchableException ttt) {
				t = ttt;
			}
		}	
	
		// Traitement selon stack

		if (stack>0)
				CB(stack);
		else
				check(stack);

		// Cleanup, precision restore and caching run before any saved exception is rethrown, so
		// they happen on both the success and the error path.
		release(); // release local variables
		invokeStop("MB_TXN_ENTRY_PARAM_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (t != null)  throw t;
		else return _Sys_RetRoutine;
		
	} // end of invoke();

	public String getBASICName() {
		return("MB.TXN.ENTRY.PARAM");
	}
	public static String getBASICNameStatic() {
		return("MB.TXN.ENTRY.PARAM");
	}
	public int getNbLines() {
		return(14);
	}
	public static int getNbLinesStatic() {
		return(14);
	}
// End of Object Generation Section
public String[] getVarList() {
	// Built lazily once; each entry has the form name(type).
	if (null == _varList_) {
	_varList_ = new String[1];

	_varList_[0] = "Table.trigger(jVar)";

	}
	return(_varList_);
}
/**
 * Splits at the last '(' only when it is past position 0, so "Table.trigger(jVar)" yields name
 * "Table.trigger" and index "jVar". The field is looked up in this class, then in the direct
 * superclass, and any failure yields "N/A".
 */
public String getVarValue(String var) {
	String javaName = var;
	String javatype = "jVar";
	String index = "";
	int posIdx = var.lastIndexOf("(");	

	if (posIdx > 0) {
		index = var.substring(posIdx + 1, var.length() - 1);
		javaName = var.substring(0,posIdx);
	} 
	javaName = jSystem.convertNameVar(javaName);
	try {
			java.lang.reflect.Field f= 	null;
			try {
				f = this.getClass().getDeclaredField(javaName);
				javatype = f.getType().getName();
			} catch (NoSuchFieldException es) {
				f=  this.getClass().getSuperclass().getDeclaredField(javaName);
				javatype = f.getType().getName();
			}
			
			// The type name comes from reflection, so long fields are formatted with
			// String.valueOf and other types are cast to jVar for external formatting.
			if (javatype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} 

			if (javatype.equals("String")) {
				return (String) f.get(this);
			} 		

			if (!javatype.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString() ;
			}
			// javatype unknow lookup the true value
			try {				
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {	}
			try {
				return (String) f.get(this);
			} catch (Exception e) {	}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {	}

		return "N/A";
		
	} catch (Exception e) {
		return "N/A";
	}
	
}

/**
 * Unlike getVarValue, the bracketed suffix is read as the type: "Table.trigger(jVar)" falls
 * through to jVar.set, while "(long)" parses the value. A parse, lookup or cast error returns "!
 * Failure !".
 */
public String setVarValue(String var,String value) {
	String javaName = var;
	String javatype = "jVar";
	int posIdx = var.lastIndexOf("(");	

	if (posIdx > 0) {
		javatype = var.substring(posIdx + 1, var.length() - 1);
		javaName = var.substring(0,posIdx);
	} 
	javaName = jSystem.convertNameVar(javaName);
	try {
			java.lang.reflect.Field f= 	null;
			try {
				f = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException es) {
				f=  this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (javatype.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} 
			
			if (javatype.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;		
	} catch (Exception e) {
		return "! Failure !";
	}
	
}
	@Override
	public void init(jSession pSession) {
	super.init(pSession);
	// Either allocates new variables or clears the ones kept from an earlier cached run.
	if (_NeedInitialise_ )
		create(); // initialisation code on the runtime
	else
		reset(); // initialisation code on the runtime by reset the existingclass

} // end of init	
/**
 * Checks the field, then the session component cache, and keeps the object that
 * putComponentInCache returns so every routine in the session shares one instance.
 */
private  component_EB_ModelBank_16_cl getEB_ModelBank() {
	if (EB_ModelBank!= null)
		return EB_ModelBank;
	EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
	if (EB_ModelBank== null) {
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
	}
	return EB_ModelBank;
}
private  component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!= null)
		return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template== null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}
public String[] getComponentList() {
	if (null == _componentList_) {
	_componentList_ = new String[3];

	_componentList_[0] = "EB.ModelBank";
	_componentList_[1] = "EB.Template";
	}
	return(_componentList_);
}

	public void create() {
		// initialize commons and local dimmensioned variables
	   _Table_trigger = jVarFactory.get();
}
	/**
	 * Requires create() to have run first, since it uses the existing _Table_trigger.
	 */
	public void reset()
	{
		_Table_trigger.reset();

	}
	public void CLEAR() // Object release
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}
	public void release() {

		_Table_trigger.release();

	}		
	// Section : Handler for LOCATE LABEL routines
	protected void GOSUB(int label) { // Appel interne (meme objet
		GOSUB(label,true);
	}
	/**
	 * With stack true, an exception from checkCallStack forces LABEL_EXIT and sets the session
	 * subroutine state. Labels other than main leave result at -1 or LABEL_EXIT, which is handed
	 * to check.
	 */
	protected void GOSUB(int label, boolean stack) { // Appel interne (meme objet
		int result = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
		} 
		catch(Exception t) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			result = LABEL_EXIT;
			 
		}
		}
		switch(label ) {
			case main :
				result = main();
				break;
		
		}

		check(result);
	}
	protected void CB(int label) { // Retour de sous routine interne (reset du callstack)
		GOSUB(label,false);
	}

	private  String getLabelName(int label) {
		switch(label ) {
		}
		return("");
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0]; 

		}
		return(_paramList_);
	}
		/**
		 * Returns a new empty array on every call, matching the empty parameter list.
		 */
		public jVar[] getParams() {

			jVar _p[]; 
		_p  = new jVar[0];
		return(_p);
	}
	public static String[] getParamListStatic() {
	if (null != _paramList_) {
	return(_paramList_);
	}
		_paramList_ = new String[0]; 
		return(_paramList_);
	}

	public static String[] getDependenciesStatic() {
		String[] parentClass= {
			};
		return(parentClass);
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			// Only public fields with this prefix count; the suffix has '_' turned into '.', and
			// names are joined with sFM.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				String name = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structure){
		String struct = structure.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the naming rule, so "A.B" looks up the prefix plus "A_B" and reads it as a
			// static String array. Any failure is swallowed and gives an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String name : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.TXN.ENTRY.PARAM.b");
	}		
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/MB.TXN.ENTRY.PARAM.b");
	}
	public String getCompileInfo() {
		return("1588019408909\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588019408909\t27 Apr 2020 20:30:08\tbuildhost-01.example\t3");
	}
	/**
	 * As with the other accessor pairs, the instance and static forms return the same constant.
	 */
	public String getPackageBasic() {
		return("EB.ModelBank");   
	}
	public static String getPackageBasicStatic() {
		return("EB.ModelBank");   
	}
	public String getImportBasic() {
			return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
			return("com.fendenor.t24");
	}
	public String getVersion() {
			return("R20_AMR.0");
	}
	public static String getVersionStatic() {
			return("R20_AMR.0");
	}
	public String getReplacementInfo() {
			return("false");
	}

} // end of MB.TXN.ENTRY.PARAM
