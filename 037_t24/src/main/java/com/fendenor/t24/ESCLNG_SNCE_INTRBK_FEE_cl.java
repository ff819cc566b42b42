/*
 * Defines one table's properties for a runtime routine with no parameters. main() writes a fixed
 * name, title, stereotype, product, classification, equate prefix and other table attributes onto
 * a shared EB.Template component fetched from the session's component cache. invoke() wraps main()
 * with start and stop bookkeeping and error-label handling, restores the session precision, and
 * offers the instance back to the session runtime cache, where INSTANCE looks it up on a later
 * call. Reflection helpers read and write fields by name as strings, and other helpers report
 * fixed metadata.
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

public class ESCLNG_SNCE_INTRBK_FEE_cl extends jRunTime {

	/**
	 * Filled lazily by its getter and shared through the session component cache, so other
	 * routines in the same session see the same object.
	 */
	public component_ESCLNG_Commissions_19_cl ESCLNG_Commissions = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _NeedInitialise_ makes init() choose create() over reset(); only stack() clears it, once the
	 * cache accepts this instance.
	 */
	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array serves every instance and both getParamList
	 * variants.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving() keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false; 
	}

	/**
	 * Negative codes are control outcomes rather than labels; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
		
	///////////////////////
	// Translated Routines
	///////////////////////
	
	protected int main() {
		_l(36);
		// The first getEB_Template() call fetches or creates the component, and every later setter
		// reuses the cached field.
		getEB_Template().setTableName("ESCLNG.SNCE.INTRBK.FEE");
		_l(37);
		getEB_Template().setTableTitle("SNCE Interbank Fee");
		_l(38);
		getEB_Template().setTableStereotype("L");
		_l(39);
		getEB_Template().setTableProduct("ESCLNG");
		_l(40);
		getEB_Template().setTableSubproduct("");
		_l(41);
		getEB_Template().setTableClassification("FIN");
		_l(42);
		getEB_Template().setTableSystemclearfile("Y");
		_l(43);
		getEB_Template().setTableRelatedfiles("");
		_l(44);
		getEB_Template().setTableIspostclosingfile("");
		_l(45);
		getEB_Template().setTableEquateprefix("ES.COM");
		_l(47);
		getEB_Template().setTableIdprefix("");
		_l(48);
		getEB_Template().setTableBlockedfunctions("");
		_l(49);
		getEB_Template().setTableTriggerfield("");
		_l(51, 257);
  	
		// Returning LABEL_NULL (-1) makes invoke() pass it to check() rather than CB(), because
		// only positive codes go to CB().
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ESCLNG.SNCE.INTRBK.FEE has 0 arguments ");
		
// Each NeedRestartException runs invokeRestart, clears the restart flag, rebuilds state with
// create() and retries; only a normal return or another exception leaves the loop.
while (true) {
try{
	return invoke();
} catch(NeedRestartException e){
	// retry the invocation after a restart request
		invokeRestart("ESCLNG_SNCE_INTRBK_FEE_cl",false, new jVar[0]);
	super.setNeedRestart(false);
	create();
}
}
	} //invoke
	
	/**
	 * Returns the session-cached instance if there is one; otherwise it returns a fresh,
	 * initialised instance, which is cached only later when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime store = null;
		store = session.getRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_cl");
		if (store == null) {
			store = new ESCLNG_SNCE_INTRBK_FEE_cl();
			store.init(session);
  
		}
		return store; 
	}

	
	public void stack(ESCLNG_SNCE_INTRBK_FEE_cl store){
		// _NeedInitialise_ is cleared only when the cache takes the instance, so a later init() on
		// it calls reset() instead of create().
		if (session.setRuntimeCache("ESCLNG_SNCE_INTRBK_FEE_cl",store)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved here and restored after the routine finishes, even when an exception is waiting to
		// be rethrown.
		int Precision = session.getPrecision();
		
invokeStart("ESCLNG_SNCE_INTRBK_FEE_cl",false, new jVar[0]);

		JBCCatchableException exception = null;

		int _Sys_ReturnTo = 0;

  try{
	  _Sys_ReturnTo = main();
	}
	catch (JBCCatchableException e) {
	  try {
		  //Block of code for the CATCH__ERROR
		  if (  lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    	exception = e;
		  }
  	 }
  	 catch (JBCCatchableException e1) {
		  exception = e1;
   	}
  }

	// If main() threw, _Sys_ReturnTo is still 0 and goes to check(); a positive code continues at
	// that label through CB(), which skips the call-stack check.
	if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);

release();

invokeStop("ESCLNG_SNCE_INTRBK_FEE_cl",false, new jVar[0]);

	session.setPrecision(Precision);
	stack(this);
	// Rethrown only after cleanup, precision restore and caching, so a failed run still leaves the
	// instance cached.
	if (exception != null) throw  exception;

return _Sys_RetRoutine;
	} // invoke

	
public String getBASICName() {
	return "ESCLNG.SNCE.INTRBK.FEE";
}

public static String getBASICNameStatic() {
	return "ESCLNG.SNCE.INTRBK.FEE";
}

public int getNbLines() {
	return 14;
}

public static int getNbLinesStatic() {
	return 14;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[0];
	}
	return _varList_;
}

public String getVarValue(String var) {
	// A name may carry a type suffix, e.g. "X(long)" gives type "long" and name "X"; bracket > 0
	// ignores a "(" in the first position.
	int bracket = var.lastIndexOf("(");
	String type = "jVar";
	if (bracket > 0) {
		type = var.substring(bracket + 1, var.length() - 1);
		var = var.substring(0, bracket);
	}
	var = jSystem.convertNameVar(var);
	Field f;
	try {
		Class<? extends ESCLNG_SNCE_INTRBK_FEE_cl> cl = this.getClass();
		f = null;

		try {
			// The lookup tries this class and then only its direct superclass; a field further up
			// ends in the outer catch and returns "N/A".
			f = cl.getDeclaredField(var);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
			type = f.getType().getName();	
		}
		// The type taken from the declared field replaces any suffix type given in the name.
		if (type.equals("long")) {
			return String.valueOf( ((Long) f.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String) f.get(this);
		} else if (!type.equals("unknow")) {
			return ((jVar) f.get(this)).toExternalString();
		}
		try {
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e){
			try{
				return (String) f.get(this);
			} catch (Exception e2){
					
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e3){

				}
			}
		}
		return "N/A";
	} catch (Exception e) {}
	
	return "N/A";
}

public String setVarValue(String var, String val) {
	int bracket = var.lastIndexOf("(");
	String type = "jVar";
	if (bracket > 0) {
		// Unlike getVarValue, the suffix type is kept here and decides how val is stored.
		type = var.substring(bracket + 1, var.length() - 1);
		var = var.substring(0, bracket);
	}
	var = jSystem.convertNameVar(var);
	Field f;
	try {
		Class<? extends ESCLNG_SNCE_INTRBK_FEE_cl> cl = this.getClass();
		f = null;

		try {
			f = cl.getDeclaredField(var);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) {
			// A value that is not a number throws, and the outer catch turns that into "! Failure
			// !".
			f.setLong(this,Long.parseLong(val));
			return val;

		} else if (type.equals("String")) {
			f.set(this, val);
			return val;
		}
		((jVar) f.get(this)).set(val);
		// Any other type writes into the existing jVar held by the field, without replacing the
		// field.
		return val;

	} catch (Exception e) {}
	
	return "! Failure !";
}

	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/////////////
	private component_ESCLNG_Commissions_19_cl getESCLNG_Commissions() {
		// Checks the field first, then the session cache, and only then creates a component,
		// keeping the object that putComponentInCache returns.
		if ( ESCLNG_Commissions != null) return  ESCLNG_Commissions;

		ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl) getSession().getComponentCache("ESCLNG.Commissions");
		if ( ESCLNG_Commissions == null) {

				ESCLNG_Commissions = (component_ESCLNG_Commissions_19_cl) getSession().putComponentInCache("ESCLNG.Commissions",new component_ESCLNG_Commissions_19_cl(getSession()));
		}
		return ESCLNG_Commissions;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {

				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ESCLNG.Commissions";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/////////////
	// run time functions
	
	public void create() {
	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {

	}


/////////////// 
 

	protected void GOSUB(int LABEL){
		GOSUB(LABEL,true);
	}
	
	protected void GOSUB(int LABEL,boolean stack){
	int RetLabel = LABEL_NULL;
		if (stack) try {
			// If the call-stack check fails, the call becomes LABEL_EXIT: the session state is
			// set, the switch runs nothing, and check() receives LABEL_EXIT.
			checkCallStack("-gs:" +getLabelName(  LABEL));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			LABEL = LABEL_EXIT;
			RetLabel = LABEL_EXIT;
		}
		
		// Labels other than main leave RetLabel at LABEL_NULL, so check() sees -1.
		switch (LABEL){
			case LABEL_STOP:
			case LABEL_NULL:break;
			case main :
				RetLabel = main();
				break;
		}
		check(RetLabel);
	}

	protected void CB(int LABEL) {
		GOSUB(LABEL,false);	
	}
	
	private String getLabelName(int LABEL){
	
		// Always returns "", so the call-stack entry is just "-gs:".
		switch (LABEL){
			default : return "";
		}
	}
	
	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}	


public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}	
	
// Parameters : 0
	// return: 0

	public jVar[] getParams(){
		jVar[] param = new jVar[0];
	
		return param;
	}

	
	public jVar getDataStructureNames() {
		StringBuilder struct = new StringBuilder();
		boolean first = true;
		
		// Public fields named with the prefix give structure names: the prefix is removed and
		// underscores become dots, e.g. a suffix "A_B" yields "A.B", with names joined by sFM.
		for (Field f : this.getClass().getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) struct.append(sFM);
				first = false;
				struct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(struct.toString());
	}
	
	public jVar getDataStructureFields(Object struct) {
		String structName = struct.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses that mapping, "A.B" to the suffix "A_B", and reads the static String[] with
			// a null receiver; any failure yields an empty result.
			Field structF = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structF != null) {
				String[] var = (String[]) structF.get(null);
				
				boolean first = true;
				for (String s : var) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}	
			}
		} catch (Exception e) { //NoSuchFieldException or other
		}

		return jVarFactory.get(fields.toString());
	}

	
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.b";
	}
	
	/**
	 * Each static and instance pair returns the same constant, so callers can query it without an
	 * instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_Commissions/./Source/Private/ESCLNG.SNCE.INTRBK.FEE.b";
	}	
	
	public String getCompileInfo() {
		return "1588019544225\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}	
	
	public static String getCompileInfoStatic() {
		return "1588019544225\t27 Apr 2020 20:32:24\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESCLNG.Commissions";
	}
	
	public static String getPackageBasicStatic() {
		return "ESCLNG.Commissions";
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
		// Reported as the string "false", not as a boolean.
		return "false";
	}

} //class
