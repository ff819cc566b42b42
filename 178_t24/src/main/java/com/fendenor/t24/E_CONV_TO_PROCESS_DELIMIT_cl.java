/*
 * Runs a routine with no arguments that splits the O data held by the session's EB.Reports
 * component on "~". `main` first runs INITIALIZE to clear the working variable, then PROCESS.
 * PROCESS turns each "~" into a value mark, stores the value count as the component's VM count,
 * and replaces O data with the value at position Vc. `invoke` wraps `main` with start and stop
 * bookkeeping, error handling, cleanup and restart retries, then caches the instance in the
 * session. Reflection helpers read and write fields by name, and list data structures declared as
 * specially prefixed public fields.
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

public class E_CONV_TO_PROCESS_DELIMIT_cl extends jRunTime {
	/**
	 * Filled lazily by `getEB_Reports`, which shares one component per session under "EB.Reports".
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AI_ModelBank_16_cl AI_ModelBank=null;
	private boolean _inMove_ 			= false;
	private boolean _commonWasNull 		= false;
	private	boolean _isBreak_			= false;
	private	boolean _isContinue_		= false;
	private	boolean _loop_				= true;
	/**
	 * Set to false by `stack` once the session cache accepts this instance, so the next `init`
	 * calls `reset` instead of `create`.
	 */
	private boolean _NeedInitialise_ 	= true;
	private String[] _varList_			= null;
	private String[] _componentList_	= null;

	private static String[] _paramList_ = null;
// Begin JBC record attributes
	public jVar _tmp_O_DATA;
// End JBC record attributes
// Begin-notInlined - label variables
	// Labels var definitions (used in -notInlined)
	protected static final int LABEL_EXIT				= -3;
	/**
	 * Label results are ints where -1 means return normally. Any other value is passed back up
	 * unchanged.
	 */
	protected static final int LABEL_STOP				= -2;
	protected static final int LABEL_NULL				= -1;
	// End labels var definitions (used in -notInlined)
	// GOSUB Label list
	protected static final int	main = 0;
	protected static final int	lbl_INITIALIZE = 1;
	protected static final int	lbl_PROCESS = 2;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt only ends the current sleep early. The loop in `keepMoving` still
		// continues.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }
	protected int main() {
// Begin label MAIN
		_l(27,180);
		_Sys_PostGlobus = lbl_INITIALIZE();
		// A result other than -1 ends MAIN at once, so PROCESS is skipped.
		if(!(_Sys_PostGlobus == -1)) return _Sys_PostGlobus;
// -- Procedure
		_l(28,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(!(_Sys_PostGlobus == -1)) return _Sys_PostGlobus;
// -- Procedure
		_l(29,257);
		_Sys_ReturnTo = -1;
		return -1;
// End label MAIN

	}
	protected int lbl_INITIALIZE() {

// Begin label INITIALIZE
		_l(33);
		set(_tmp_O_DATA, "");
		_l(34,257);
		_Sys_ReturnTo = -1;
		return -1;
// End label INITIALIZE

	}
	protected int lbl_PROCESS() {

// Begin label PROCESS
		_l(38);
		set(_tmp_O_DATA, this.getEB_Reports().getOData());
		_l(39);
		// Example: "A~B~C" becomes A, B and C separated by value marks.
		CONVERT_STMT("~", jAtVariable.VM, _tmp_O_DATA, null, null, null);
		_l(40);
		// For that example DCOUNT gives 3. An empty value gives 0.
		this.getEB_Reports().setVmCount(DCOUNT(_tmp_O_DATA, jAtVariable.VM));
		_l(41);
		this.getEB_Reports().setOData(_tmp_O_DATA);
		_l(42);
		// Extracts field 1, value Vc of the converted data. With Vc = 2 the example leaves "B".
		this.getEB_Reports().setOData(get(this.getEB_Reports().getOData(), 1, this.getEB_Reports().getVc(), 0));
		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
// End label PROCESS

	}

	public jVar invoke(Object ...parameters) { // Begin-notInlined
		// The routine accepts no arguments, so any argument is rejected before it runs.
		if (parameters.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : E.CONV.TO.PROCESS.DELIMIT has 0 arguments ");
		// After a NeedRestartException the restart is recorded, the flag is cleared and a fresh
		// working variable is built. The loop then runs the routine again from the start.
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart(E_CONV_TO_PROCESS_DELIMIT_cl.class.getSimpleName(), false, new jVar[]{  });
				super.setNeedRestart(false);
				create();
			}
		}
	} // End-notInlined

	public static jRunTime INSTANCE(jSession session) { // Begin-notInlined
		jRunTime s = null;
		// A cached instance is returned as it is. Only a new instance goes through `init`.
		s = session.getRuntimeCache(E_CONV_TO_PROCESS_DELIMIT_cl.class.getSimpleName());
		if (s == null) {
			s = new E_CONV_TO_PROCESS_DELIMIT_cl();
			s.init(session);
		}
		return s;
	} // End-notInlined
 // Begin-notInlined
	public void stack(E_CONV_TO_PROCESS_DELIMIT_cl _s) {
		if (session.setRuntimeCache(E_CONV_TO_PROCESS_DELIMIT_cl.class.getSimpleName(), _s)) _NeedInitialise_ = false;
	}
 // End-notInlined

	public jVar invoke() {
		int _exitTo_ = 0;
		int _precison_ = 0;
		JBCCatchableException tafjE = null;
       	// The session precision is saved here so it can be restored after the routine, whatever
       	// the routine changed.
       	_precison_ = session.getPrecision();
		invokeStart(E_CONV_TO_PROCESS_DELIMIT_cl.class.getSimpleName(), false, new jVar[]{  });
	try {
		_exitTo_ = main();
	} catch (JBCCatchableException cex) {
		try {
			// When the CATCH.ERROR label returns Integer.MIN_VALUE, the exception is kept and
			// rethrown after cleanup. An exception raised inside that handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjE = cex;
			} catch(JBCCatchableException cex2) {
				tafjE = cex2;
			}
		}
		// A positive result is dispatched through `CB`, which skips the call-stack check. Zero or
		// a negative result goes to `check`.
		if (_exitTo_ > 0) CB(_exitTo_);
		else check(_exitTo_);
		release();
		invokeStop(E_CONV_TO_PROCESS_DELIMIT_cl.class.getSimpleName(), false, new jVar[]{  });
		session.setPrecision(_precison_);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown.
		stack(this);
		if (tafjE != null) throw tafjE;
		return _Sys_RetRoutine;
	} // End-notInlined

// Begin-notInlined - General Use

	public String getBASICName() { return "E.CONV.TO.PROCESS.DELIMIT"; }

	public static String getBASICNameStatic() { return "E.CONV.TO.PROCESS.DELIMIT"; }

	public int getNbLines(){ return 11; }

	public static int getNbLinesStatic(){ return 11; }

	/**
	 * Entries use the "name(type)" form that `getVarValue` and `setVarValue` parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp.O.DATA(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName){
		String varType = "jVar";
		
		// Example: for "tmp.O.DATA(jVar)" the "(" is at index 10, so the type is "jVar" and the
		// name is "tmp.O.DATA". A name without "(" keeps the default type.
		int pos =varName.lastIndexOf("(");
		if (pos > 0){
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try{
			Field var = null;
			// Search in the current class then
			try{
				// The field's declared type replaces the type given in the suffix. Lookup tries
				// this class first, then only the direct superclass.
				var = this.getClass().getDeclaredField(varName);
				varType = var.getType().getName();
			}catch (NoSuchFieldException nsfe){		
				// Search in the superclass
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = var.getType().getName();
			}
			
			if (varType.equals("long")){ 
				return String.valueOf(((Long)var.get(this)).longValue());
			}else if (varType.equals("String")){ 
				return (String)var.get(this);
			}else{
				if (!varType.equals("unknow")){ // common 
					return ((jVar)var.get(this)).toExternalString();
				}else{
					try {
						return ((jVar)var.get(this)).toExternalString();
					}catch (Exception e1){
						try {
							return (String)var.get(this);
						}catch (Exception e12){
							try {
								return String.valueOf(((Long)var.get(this)).longValue());
							}catch (Exception e13){}
						}
					}
				}
			}
		}catch (Exception e){}
		// Reached whenever lookup or conversion throws.
		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, this method chooses the conversion by the suffix type alone. It
	 * returns the new value, or "! Failure !" if anything throws.
	 */
	public String setVarValue(String varName, String newValue){
		String varType = "jVar";
		
		int pos =varName.lastIndexOf("(");
		if (pos > 0){
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try{
			Field var = null;
			// Search in the current class then
			try{
				var = this.getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException nsfe){		
				// Search in the superclass
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long"))	{ 
				var.setLong(this,Long.parseLong(newValue)); 
			}else if (varType.equals("String")){ 
				var.set(this,newValue);
			}else{
				((jVar)var.get(this)).set(newValue);
			}
		}catch (Exception e) {
			return "! Failure !";
		}
		return newValue;
	}

	public void init(jSession session) {
		super.init(session);
		// `super.init` must run first, because `create` and `reset` work on the session state it
		// sets up.
		if(_NeedInitialise_) create();
		else reset();
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		// Builds the component only when the session cache has none, and keeps whatever
		// `putComponentInCache` returns.
		if (EB_Reports == null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AI_ModelBank_16_cl getAI_ModelBank() {
		if (AI_ModelBank != null) return AI_ModelBank;
		AI_ModelBank =(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
		if (AI_ModelBank == null) AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
		return AI_ModelBank;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AI.ModelBank";
		}
		return _componentList_;
	}
	/**
	 * Builds the working variable. `reset`, `CLEAR` and `release` all assume it already exists.
	 */
	public void create() {
// Begin persistent block
		_tmp_O_DATA = jVarFactory.get();
// End persistent block
	}

	public void reset() {
// Trying to reset <persistent>_tmp_O_DATA
		_tmp_O_DATA.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_O_DATA.CLEAR();
	}


	public void release() {
//  Release destroys
		_tmp_O_DATA.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
	int res = LABEL_NULL;
	// If the call-stack check fails, the subroutine state and the result become LABEL_EXIT. The
	// label is also changed, so no label code runs.
	if(checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT); // Retour en erreur
			label = LABEL_EXIT;
			res = LABEL_EXIT;
		}
	}
	// Only `main` has a case here. Any other label leaves the result at LABEL_NULL, or at
	// LABEL_EXIT after a failed check.
	switch(label) {
		case main: res = main(); break;
		default : break;
		}
	 check(res);
	}

    // Call Back checkStack
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry. Labels without a name give "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALIZE) return "INITIALIZE";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	/**
	 * The instance and static accessors share one lazily built empty array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}
	// Exportable
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			// Only public fields are scanned, including inherited ones. Each matching name has its
			// prefix stripped and underscores turned into dots, and the results are joined with
			// field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) res.append(sFM);
				first = false;
				// Example: a field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get (res.toString());
	}
	// Exportable
	public jVar getDataStructureFields (Object dataStructureName) {
		String strDataStructureName = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		boolean first = true;
		try {
			// Reverses the naming: "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B", which
			// must be static because it is read with a null target.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));
			if(f != null) {
				String[] fieldsName = (String[]) f.get(null);
				for (String fieldName : fieldsName) {
					if(!first) res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// A missing field or a failed read gives an empty value rather than an error.
		return jVarFactory.get (res.toString());
	}
	// Exportable
	public static String[] getDependenciesStatic() { 
		return new String[] {};	
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.CONV.TO.PROCESS.DELIMIT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/E.CONV.TO.PROCESS.DELIMIT.b"; }
	public String getCompileInfo() { return "1588018981613\t27 Apr 2020 20:23:01\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018981613\t27 Apr 2020 20:23:01\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "AI.ModelBank"; }
	public static String getPackageBasicStatic() { return "AI.ModelBank"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; } 
// End-notInlined - General Use
}
