/*
 * Records a batch of field errors passed in as one field-mark delimited parameter. For each entry,
 * main sets the field, value and sub-value positions and the error text in the session's shared
 * system tables, then calls StoreEndError. The component getters fetch session-wide components by
 * name, so the positions and text written here are seen by other routines in the same session. The
 * saved Etext is put back once the batch is done. invoke(Object) binds the parameter, runs main,
 * releases the locals and stores the instance in the session runtime cache, so init on a cached
 * instance resets the locals instead of recreating them.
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

public class EB_HANDLE_ERRORS_cl extends jRunTime {
	
	// --- External common variables ---
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Lookup goes from the field, to the session component cache, to a new instance registered
		// under "EB.ErrorProcessing", so every routine using that key in the session works on one
		// object; the three getters below follow the same pattern.
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	public component_EB_TemplateHook_19_cl EB_TemplateHook = null; private component_EB_TemplateHook_19_cl getEB_TemplateHook(){
		if(EB_TemplateHook != null) return EB_TemplateHook;
		EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().getComponentCache("EB.TemplateHook");
		if(EB_TemplateHook == null) EB_TemplateHook = (component_EB_TemplateHook_19_cl)getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(getSession()));
		return EB_TemplateHook;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null; private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public component_EB_Template_16_cl EB_Template = null; private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	/**
	 * Set by keepMoving and cleared by stopMoving; only keepMoving's wait loop reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is in the runtime cache, which makes init call reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _errText;
	public jVar _cnt;
	public jVar _saveETEXT;
	public jVar _logicalAf;
	public jVar _errMsg;
	public jVar _numErrors;
	public jVar _error;
	public jVar _errors;
	public jVar _idx;
	public jVar _errCustomText;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move(){
		try{
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	// --- Main function ---
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected int main(){
		_l(40); set(_saveETEXT, getEB_SystemTables().getEtext());
		// DCOUNT counts field-mark separated entries, so an empty list gives zero and the loop
		// body never runs.
		_l(42); set(_numErrors, DCOUNT(_errors, jAtVariable.FM));
		_l(44);
		{ jVar counter = jVarFactory.get(1);
			while(_TestFor_(counter, _numErrors, ( 1 ))){
				set(_idx, counter);
				_isContinue_ = false;
				// RAISE lifts each delimiter one level, so an entry of four value-mark separated
				// parts becomes four fields: logical field, value, sub-value and message.
				_l(45); set(_error, RAISE(get(_errors, _idx, 0, 0)));
				_l(46); set(_logicalAf, get(_error, 1, 0, 0));
				// Only when the table state is 2 and a logical order list is set is position 1
				// mapped through it; for example, logical field 3 with 7 stored in field 3 of the
				// order list makes Af 7.
				_l(47); if(boolVal(op_and(op_equal(getEB_Template().getTableCurrentState(), 2), getEB_Template().getTableLogicalOrder()))){
					_l(48); set(_error, ( 1 ), ( 0 ), ( 0 ), get(getEB_Template().getTableLogicalOrder(), _logicalAf, ( 0 ), ( 0 )));
				}
				// Positions go into the shared tables before StoreEndError is called, so they are
				// in place when it runs.
				_l(49); _l(51); getEB_SystemTables().setAf(get(_error, 1, 0, 0));
				_l(52); getEB_SystemTables().setAv(get(_error, 2, 0, 0));
				_l(53); getEB_SystemTables().setAs(get(_error, 3, 0, 0));
				// A message in brackets holds the error key followed by comma separated custom text
				_l(55); if(boolVal(op_equal(fGet(get(_error, 4, 0, 0), ( 1 ), ( 1 )), "["))){
					_l(56); set(_errMsg, get(_error, 4, 0, 0));
					// Tracing "[KEY, a, b]": the text after "[" and before "]" is "KEY, a, b".
					// Field 1 of errText becomes "KEY", cnt is 3, and fields 2 to 3 by comma give
					// " a, b".
					_l(57); set(_errMsg, FIELD(_errMsg, "[", 2));
					_l(58); set(_errMsg, FIELD(_errMsg, "]", 1));
					_l(59); set(_errText, ( 1 ), ( 0 ), ( 0 ), FIELD(_errMsg, ",", 1));
					_l(60); set(_cnt, DCOUNT(_errMsg, ","));
					_l(61); set(_errCustomText, TRIM(FIELDS(_errMsg, ",", 2, _cnt), " ", "D"));
					// After the trim, each ", " becomes a value mark, so errText field 2 holds the
					// custom items as separate values.
					_l(62); CHANGE_STMT(", ", jAtVariable.VM, _errCustomText, null, null, null);
					_l(63); set(_errText, ( 2 ), ( 0 ), ( 0 ), _errCustomText);
				}else{
					// A message without a leading bracket is used whole as the error text.
					_l(64); _l(65); set(_errText, get(_error, 4, 0, 0));
				}
				_l(66); _l(67); getEB_SystemTables().setEtext(_errText);
				_l(68); getEB_ErrorProcessing().StoreEndError();
				_l(69);
				set(counter, _idx); // Incrementation done before testing the condition
				set(counter, _inc2(_idx, ( 1 )));
			} 
			// Loop-control flags are cleared so they do not carry into later code.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(71); getEB_SystemTables().setEtext(_saveETEXT);
		_l(73, 257);
		// LABEL_NULL tells invoke that main finished normally, with no label to dispatch.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// --- Methods important in RT mode ---
	@Override
	public jVar invoke(Object... params){
		// Takes exactly one argument. If a NeedRestartException is thrown, the restart is
		// reported, the flag cleared, the locals rebuilt and the call retried with the same
		// argument, until a run finishes without one.
		if(params.length != 1) throw new RuntimeException("Wrong number of arguments : EB.HANDLE.ERRORS has 1 arguments ");
		while(true){
			try{
				return invoke(params[0]);
			}catch(NeedRestartException needRestartException){
				invokeRestart("EB_HANDLE_ERRORS_cl", false, new jVar[] {_errors});
				super.setNeedRestart(false);
				// Re-create the local variables
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		// Reuses the instance stored under the class name; only when none exists is a new one
		// built and initialised.
		instance = session.getRuntimeCache("EB_HANDLE_ERRORS_cl");
		if(instance == null){
			instance = new EB_HANDLE_ERRORS_cl();
			instance.init(session);
		}
		return instance;
	}
	
	public void stack(EB_HANDLE_ERRORS_cl this_){
		// The session reports whether caching succeeded; only then is the full re-initialisation
		// skipped on reuse.
		if(session.setRuntimeCache("EB_HANDLE_ERRORS_cl", this_)){ 
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object p0){
		_errors = toVarNoCache(p0);
		// Saved so any precision change made during main does not outlast this call.
		int precision = session.getPrecision();
		invokeStart("EB_HANDLE_ERRORS_cl", false, new jVar[] {_errors});
		
		JBCCatchableException exceptionToThrow = null;
		int globalResult = 0;
		try{ globalResult = main(); }catch(JBCCatchableException e){
			try{
				// The CATCH label handles the exception; a 0x80000000 result means it stayed
				// unhandled and is rethrown later, and an exception raised inside the handler
				// takes its place.
				if(lbl_CATCH__ERROR() == 0x80000000){
					exceptionToThrow = e;
				}
			}catch(JBCCatchableException e_){
				exceptionToThrow = e_;
			}
		}
		
		// A positive result is a label index, dispatched through CB without a call-stack check;
		// zero or negative results go to check.
		if(globalResult > 0){
			CB(globalResult);
		}else{
			check(globalResult);
		}
		release();
		invokeStop("EB_HANDLE_ERRORS_cl", false, new jVar[] {_errors});
		session.setPrecision(precision); // Restore the precision
		
		stack(EB_HANDLE_ERRORS_cl.this);
		// Rethrown only after release, invokeStop, the precision restore and caching, so that
		// cleanup runs whether or not the call failed.
		if(exceptionToThrow != null) throw exceptionToThrow;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "EB.HANDLE.ERRORS";
	}
	
	public static String getBASICNameStatic(){
		return "EB.HANDLE.ERRORS";
	}
	
	public int getNbLines(){
		return 28;
	}
	
	public static int getNbLinesStatic(){
		return 28;
	}
	
	/**
	 * Each entry carries a "(type)" suffix that getVarValue and setVarValue split off before the
	 * field lookup.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "cnt(jVar)";
			_varList_[1] = "errCustomText(jVar)";
			_varList_[2] = "errMsg(jVar)";
			_varList_[3] = "errText(jVar)";
			_varList_[4] = "error(jVar)";
			_varList_[5] = "errors(jVar)";
			_varList_[6] = "idx(jVar)";
			_varList_[7] = "logicalAf(jVar)";
			_varList_[8] = "numErrors(jVar)";
			_varList_[9] = "saveETEXT(jVar)";
		}
		return _varList_; 
	}
	
	public String getVarValue(String varName){
		// The suffix is split off only when "(" comes after at least one character; the name is
		// then mapped to its field name by convertNameVar.
		int lP = varName.lastIndexOf("(");
		String varType = "jVar";
		if(lP > 0){
			varType = varName.substring(lP + 1, varName.length() - 1);
			varName = varName.substring(0, lP);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			String t = "";
			try{
				// Looks in this class first, then only in its direct superclass.
				f = c.getDeclaredField(varName);
				t = f.getType().getName();
			}catch(NoSuchFieldException noFe){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				t = f.getType().getName();
			}
			if(t.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(t.equals("String")){
				return (String)f.get(this);
			}else if(!t.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e1){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3){
						}
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Conversion follows the type written in the name, not the field's type. For example,
	 * "cnt(jVar)" with "5" calls set on the existing _cnt, and a bad long or a missing field gives
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){
		int lP = varName.lastIndexOf("(");
		String varType = "jVar";
		if(lP > 0){
			varType = varName.substring(lP + 1, varName.length() - 1);
			varName = varName.substring(0, lP);
		}
		varName = jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName);
			}catch(NoSuchFieldException noFe){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if(varType.equals("String")){
				f.set(this, varValue);
				return varValue;
			}else{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session){
		// The superclass is set up first; the locals are then either created fresh or reset,
		// depending on whether stack has run.
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	// --- Methods important in Edit and Ldap mode ---
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TemplateHook";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_; 
	}
	
	/**
	 * _errors is absent here because invoke binds it from the caller's argument.
	 */
	public void create(){
		_errText = jVarFactory.get();
		_cnt = jVarFactory.get();
		_saveETEXT = jVarFactory.get();
		_logicalAf = jVarFactory.get();
		_errMsg = jVarFactory.get();
		_numErrors = jVarFactory.get();
		_error = jVarFactory.get();
		_idx = jVarFactory.get();
		_errCustomText = jVarFactory.get();
	}
	
	/**
	 * Reuses the objects that create built, so create must have run once on this instance.
	 */
	public void reset(){
		_errText.reset();
		_cnt.reset();
		_saveETEXT.reset();
		_logicalAf.reset();
		_errMsg.reset();
		_numErrors.reset();
		_error.reset();
		_idx.reset();
		_errCustomText.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the _errors parameter.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		// Local variables
		_errText.CLEAR();
		_cnt.CLEAR();
		_saveETEXT.CLEAR();
		_logicalAf.CLEAR();
		_errMsg.CLEAR();
		_numErrors.CLEAR();
		_error.CLEAR();
		_errors.CLEAR();
		_idx.CLEAR();
		_errCustomText.CLEAR();
	}
	
	/**
	 * _errors is skipped, as it is bound from the caller's argument, not built by create.
	 */
	public void release(){
		_errText.release();
		_cnt.release();
		_saveETEXT.release();
		_logicalAf.release();
		_errMsg.release();
		_numErrors.release();
		_error.release();
		_idx.release();
		_errCustomText.release();
	}
	
	protected void GOSUB(int subProgIndice){
		GOSUB(subProgIndice, true);
	}
	
	/**
	 * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT, no label runs,
	 * and check receives LABEL_EXIT. Only index main dispatches; any other index leaves
	 * LABEL_NULL.
	 */
	protected void GOSUB(int subProgIndice, boolean countOnStack){
		int result = LABEL_NULL;
		if(countOnStack){
			try{
				this.checkCallStack("-gs:" + getLabelName(subProgIndice));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				subProgIndice = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(subProgIndice){
			case main: result = main(); break;
		}
		
		check(result);
	}
	
	protected void CB(int subProgIndice){
		GOSUB(subProgIndice, false);
	}
	
	private String getLabelName(int subProgIndice){
		// Returns "", so the call-stack key is just "-gs:" for every label.
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "errors";
		}
		return _paramList_; 
	}
	
	// --- Methods important in Util mode ---
	public jVar[] getParams(){
		// Returns a new array each call, holding the current _errors binding.
		return new jVar[]{_errors};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "errors";
		}
		return _paramList_; 
	}
	
	// --- Methods for JDP ---
	
	public jVar getDataStructureNames(){
		StringBuilder d = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			// Only public fields with this prefix count; the prefix is stripped and underscores
			// become dots, so a field ending in "A_B" yields "A.B", joined by field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					d.append(sFM);
				}
				first = false;
				d.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(d.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructName){
		String name = dataStructName.toString();
		StringBuilder d = new StringBuilder();
		try{
			// Reverses that naming. getField throws for an unknown name, which the empty catch
			// turns into an empty result, and f.get(null) needs the field to be static.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null){
				String[] ds = (String[])f.get(null);
				boolean first = true;
				for(String fn : ds){
					if(!first){
						d.append(sFM);
					}
					first = false;
					d.append(fn);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(d.toString());
	}
	
	public static String[] getDependenciesStatic(){
		// A new empty array is returned on each call, so no dependencies are listed.
		String[] dep = new String[]{
			};
		return dep;
	}
	
	//---Methods for JDP---
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.ERRORS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TemplateHook/./Source/Private/EB.HANDLE.ERRORS.b";
	}
	
	public String getCompileInfo(){
		return "1588019452880\t27 Apr 2020 20:30:52\tbuildhost.example\t3"; // timestamp of compilation
	}
	
	public static String getCompileInfoStatic(){
		return "1588019452880\t27 Apr 2020 20:30:52\tbuildhost.example\t3"; // timestamp of compilation
	}
	
	public String getPackageBasic(){
		return "EB.TemplateHook";
	}
	
	public static String getPackageBasicStatic(){
		return "EB.TemplateHook";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
