/*
 * Runs a routine whose only work is to fill in a table definition on the EB_Template component:
 * its name, title, stereotype, product, classification, equate prefix and several blank settings.
 * A caller gets an instance through INSTANCE, which reuses one from the session's runtime cache
 * when present, then calls invoke, which runs main, handles catchable errors, restores the session
 * precision and stores the instance back in the cache. Each component getter looks first in its
 * field, then in the session component cache, and otherwise creates the component and caches it.
 * Reflection-based getVarValue and setVarValue read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUENTA_L4_API_cl extends jRunTime { 

	/**
	 * These start null and are filled by the matching getter on first use; after that the getter
	 * returns the field without asking the session.
	 */
	public component_AbcTable_15_cl  AbcTable  = null;
	public component_EB_Interface_17_cl  EB_Interface  = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
	public component_AA_Framework_17_cl  AA_Framework  = null;
	public component_EB_Template_16_cl  EB_Template  = null;
	private boolean          _inMove_ = false;
	private boolean          _commonWasNull = false;
	private boolean          _isBreak_  = false;
	private boolean          _isContinue_  = false;
    private boolean        _loop_         = true; 
	/**
	 * True makes init call create; stack sets it false once the session accepts this instance, so
	 * a later init on that instance calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; since
	 * this call never returns on its own, that clear has to come from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move(); 
	}
	
	public void move() {
		 
		// The interrupt is swallowed, so it only cuts the current sleep short and keepMoving keeps
		// looping.
		try { java.lang.Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	} 

	/**
	 * Negative values are control codes; main is 0, which is the only label GOSUB's switch runs.
	 */
	protected static final int  LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1
    	, main =   0;


	/**
	 * Empty strings are passed for subproduct, related files, post-closing file, id prefix,
	 * blocked functions and trigger field. Returning LABEL_NULL (-1) makes invoke take its check
	 * branch rather than CB.
	 */
	protected int main() {

		 _l(34);
		getEB_Template( ).setTableName("ABC.CUENTA.L4.API");
		 _l(35);
		getEB_Template( ).setTableTitle("ABC.CUENTA.L4.API");
		 _l(36);
		getEB_Template( ).setTableStereotype("H");
		 _l(37);
		getEB_Template( ).setTableProduct("EB");
		 _l(38);
		getEB_Template( ).setTableSubproduct("");
		 _l(39);
		getEB_Template( ).setTableClassification("INT");
		 _l(40);
		getEB_Template( ).setTableSystemclearfile("Y");
		 _l(41);
		getEB_Template( ).setTableRelatedfiles("");
		 _l(42);
		getEB_Template( ).setTableIspostclosingfile("");
		 _l(43);
		getEB_Template( ).setTableEquateprefix("ABC.ACCT.L4");
		 _l(45);
		getEB_Template( ).setTableIdprefix("");
		 _l(46);
		getEB_Template( ).setTableBlockedfunctions("");
		 _l(47);
		getEB_Template( ).setTableTriggerfield("");
		_l(50, 260);  
    	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}       

	public jVar invoke(Object... args) {  // code entry point
		// Any argument is rejected, because the routine takes no parameters.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.CUENTA.L4.API has 0 arguments " );
		// Each NeedRestartException runs the restart, clears the restart flag, re-creates the
		// state and retries, so this loops for as long as restarts keep being raised.
		while (true) try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("ABC_CUENTA_L4_API_cl", false, new jVar[] {});
			super.setNeedRestart(false); 
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session) {  // code entry point
		jRunTime runtime_ = null;
		// The instance is not put in the cache here; that happens in stack at the end of invoke.
		runtime_ = session.getRuntimeCache("ABC_CUENTA_L4_API_cl");
		if (runtime_ != null) return runtime_;
		runtime_ = new ABC_CUENTA_L4_API_cl();
		runtime_.init(session);
		return runtime_;
	}

	public void stack(ABC_CUENTA_L4_API_cl runtime_) {
		if (session.setRuntimeCache("ABC_CUENTA_L4_API_cl", runtime_))
			_NeedInitialise_ = false; 
	}

	public jVar invoke() {  // code entry point
		// The precision is saved first because the routine may change it, and it is restored
		// before returning or rethrowing.
		int _curAccuracyLevel = session.getPrecision();
		invokeStart("ABC_CUENTA_L4_API_cl", false, new jVar[] {});
		JBCCatchableException e = null;
		int _Ret = 0;
		try { _Ret = main(); }
		catch (JBCCatchableException e_) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e_; 
		} catch (JBCCatchableException e_error) { e = e_error; } }
		if (_Ret > 0) CB(_Ret); else check(_Ret);
		release();
		invokeStop("ABC_CUENTA_L4_API_cl", false, new jVar[] {});
		session.setPrecision(_curAccuracyLevel);
		stack(this);
		// The rethrow comes after release, invokeStop, the precision restore and stack, so all of
		// those run even when main failed.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CUENTA.L4.API";
	}

	static public String getBASICNameStatic() {
		return "ABC.CUENTA.L4.API";
	}

	public int getNbLines() {
		return 14;
	}

	static public int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		// No variables exist, so an empty array is created once and reused.
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	public String getVarValue(String attribute) {
		String var_attr   = "N/A"        , var_attr_name = "(n.a.)"  ;
		String field_name = "";
	    int      l = 0;
		// A trailing suffix in parentheses is cut off, so "COUNT(long)" is looked up as "COUNT".
		if ((l = attribute.lastIndexOf("(")) > 0) {
			attribute.substring(l+1, attribute.length()-1);
			attribute = attribute.substring(0, l);
		} 
		field_name = jSystem.convertNameVar(attribute);
	    try {
	    	Class _class = getClass();
	    	Field f_ = null;
	    	// The field is looked up on this class first, then on its direct superclass; if
	    	// neither has it, the outer catch leaves the result "N/A".
	    	try        { f_ = _class.getDeclaredField(field_name);  var_attr_name = f_.getType().getName(); }
			catch (NoSuchFieldException e) { f_ = (getClass().getSuperclass()).getDeclaredField(field_name); var_attr_name = f_.getType().getName(); }
			// The value is formatted according to the field's type name, and the final branch
			// treats the field as a jVar.
			if      (var_attr_name.equals("long")){ var_attr = String.valueOf(((Long)   f_.get(this)).longValue()); }
			else if (var_attr_name.equals("String"))               { var_attr = (String) f_.get(this); }
			else if  (var_attr_name.equals("unknow"))              { 
				 try {
					 var_attr = ((jVar) f_.get(this)).toExternalString();
				 } catch (Exception e) {
					try {
						 var_attr = (String) f_.get(this);
					 } catch (Exception e1) {
						try {
							var_attr = String.valueOf(((Long)   f_.get(this)).longValue());
						 } catch (Exception e2) {
						 }
					 }
				 }			}
			else                                                      { var_attr = ((jVar) f_.get(this)).toExternalString(); }
	    } catch(Exception e) {}
		return var_attr;	
	}

	public String setVarValue(String attribute, String value) {
		String var_attr   = "N/A"        , var_attr_name = "(n.a.)"  ;
		String field_name = "";
		int      l = 0;
		// Here the suffix chooses how to write: "COUNT(long)" with value "5" parses 5 and calls
		// setLong, "(String)" stores the text as it is, and anything else calls set on the jVar
		// already in the field.
		if ((l = attribute.lastIndexOf("(")) > 0) {
			var_attr_name = attribute.substring(l+1, attribute.length()-1);
			attribute = attribute.substring(0, l);
		} 
		field_name = jSystem.convertNameVar(attribute);
	    try {
	    	Field f_ = null;
	    	try        { f_ = getClass().getDeclaredField(field_name); }
			catch (NoSuchFieldException e) { f_ = (getClass().getSuperclass()).getDeclaredField(field_name); }
	    	if      (var_attr_name.equals("long")){ f_.setLong(this, Long.parseLong(value)); }
			else if (var_attr_name.equals("String"))               { f_.set(this, value); }
			else                                                      { ((jVar) f_.get(this)).set(value); }
			var_attr = value;	    	
	    } catch(Exception e) {
	    	var_attr = "! Failure !"; 
	    }
		return var_attr;
	}
	
	public void init(jSession session_) {
		super.init(session_);
		// create and reset are both empty, so for now only super.init does any work.
		if (_NeedInitialise_) create();
		else reset();
	}

	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		// The key here must match the one in getComponentList. The result of putComponentInCache
		// is what gets stored, so every caller ends up with the cached instance.
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable; 
	}

	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface; 
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables; 
	}

	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework; 
	}

	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template; 
	}

	/**
	 * Lists the component cache keys in the same order as the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable" ;
			_componentList_[1] = "EB.Interface" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "AA.Framework" ;
			_componentList_[4] = "EB.Template" ;
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}


	public void CLEAR() {
		_file0001.CLEAR();
		
	}
	
	public void release() {
		 
		 
		 
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * When checkStack is set and checkCallStack throws, the subroutine state and the label are
	 * both set to -3. No case matches -3, so nothing runs and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int goto_label = -1;
		if (checkStack) {
			try   { checkCallStack("-gs:" + getLabelName(label)); }
			catch(Exception e) { 
				// getLabelName always returns "", so the name passed to checkCallStack is just
				// "-gs:".
				int cur = -3; 
				session.setStateSubroutine(cur); 
				label = cur; 
				goto_label = -3; } 
		} 
		switch(label) {
		case main :                     goto_label = main(); break;
		default :    break;
		} 
		// Labels other than main leave goto_label at -1 for check.
		check(goto_label);
	}

	/**
	 * CB skips the call-stack check and jumps straight to the label.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	private String getLabelName(int label) {
		switch(label) {
		default :    break;
		} 
		return "";
	}
	
	public String[] getParamList() {
		// The instance and static versions share one static empty array, which is created on
		// whichever call comes first.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}
	
	public jVar[]   getParams() {
		// A new empty array is returned on each call.
		return new jVar[] {};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	static public String[] getDependenciesStatic() {
		return new String[] {  };
	}

	/**
	 * This and the getters below return fixed metadata, and each static twin returns the same
	 * value without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTA.L4.API.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUENTA.L4.API.b";
	}
	
	public String getCompileInfo() {
		return "1753068480835\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}
	
	static public String getCompileInfoStatic() {
		return "1753068480835\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	} 
	
	public String getPackageBasic() {
		return "AbcTable";
	}
	
	static public String getPackageBasicStatic() {
		return "AbcTable";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R24_SP1.0";
	}
	
	static public String getVersionStatic() {
		return "R24_SP1.0";
	}
	public String getReplacementInfo() {
		// The value is the text "false", not a boolean.
		return "false";
	}
  
}
