/*
 * Runs one routine that clears the template's method and property lists, writes a title and an
 * equate prefix into the property record, then calls the framework's PropertyTemplate with the
 * current application name temporarily set to "AA.PRD.DES.USER.RIGHTS" before restoring it. invoke
 * wraps main with start and stop hooks, error-label handling, variable release, precision restore
 * and re-caching of the instance in the session. Components are fetched lazily through the
 * session's component cache. init must run before invoke, because create allocates the two jVar
 * variables that main, release and reset use. Reflection helpers read and write those variables by
 * their routine-level names.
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

public class AA_PRD_DES_USER_RIGHTS_cl extends jRunTime {
	/**
	 * Component handles stay null until their getter first runs; after that the getter returns the
	 * stored handle without consulting the session again.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, and decides whether init allocates
	 * fresh variables (create) or clears the existing ones (reset).
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String _paramList_[] = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Holds the application name across the PropertyTemplate call so it can be put back
	 * afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy of the property record, used for read-modify-write updates.
	 */
	public jVar _tmp;

	// Translation of label names into integers
	protected final static int LABEL_EXIT         = -3;
	protected final static int LABEL_STOP         = -2;
	protected final static int LABEL_NULL         = -1;
	protected final static int main               = 0;

	protected int main()
	{
		_l(35);
		// Both lists are emptied first, so the two fields written below sit on an otherwise empty
		// property record.
		getEB_Template().setCMethods("");
		_l(36);
		getEB_Template().setCProperties("");
		_l(38);
		///////////////////// _tmp := C$PROPERTIES;......
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PTitle,0,0,"AA Product DES - User Rights  Property");
		getEB_Template().setCProperties(_tmp);
		_l(39);
		///////////////////// _tmp := C$PROPERTIES;......
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, getEB_Template()._PEquatePrefix,0,0,"AA.USR.RGT");
		getEB_Template().setCProperties(_tmp);
		_l(44);
		//////////////////// _SAVE_APPL := C$APPLICATION.......
		set(_SAVE_APPL, getEB_SystemTables().getApplication());
		_l(45);
		getEB_SystemTables().setApplication("AA.PRD.DES.USER.RIGHTS");
		_l(47);
		getAF_Framework().PropertyTemplate();
		_l(49);
		// If PropertyTemplate throws a catchable exception, this restore does not run and control
		// passes to the error label in invoke.
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.USER.RIGHTS has 0 arguments " );
		// On a restart request the runtime is notified, the flag is cleared, fresh variables are
		// allocated, and invoke runs again; the loop ends only when a run completes without one.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException ex) {
				invokeRestart("AA_PRD_DES_USER_RIGHTS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if present, otherwise builds and initialises a new one;
	 * a new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		Object _rc = null;
		jRunTime _inst = currentSession.getRuntimeCache("AA_PRD_DES_USER_RIGHTS_cl");

		if (_inst == null) {
			_inst = new AA_PRD_DES_USER_RIGHTS_cl();
			_inst.init(currentSession);
		}
		return _inst;
	}

	public void stack(AA_PRD_DES_USER_RIGHTS_cl T) {
		// The session reports whether it accepted the instance; only then does a later init reset
		// variables instead of recreating them.
		if (session.setRuntimeCache("AA_PRD_DES_USER_RIGHTS_cl",T)) {
				_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run so changes made by main do not
		// outlive this call.
		int _wPrecision = session.getPrecision();

		/////////////  MAIN ENTRY POINT  //////////////////////

		invokeStart("AA_PRD_DES_USER_RIGHTS_cl", false, new jVar[0]);

		int _rc = 0;
		JBCCatchableException _ex = null;		
		try {
			_rc = main();
		}
		catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE from the error label means the exception was not handled and
				// is rethrown after cleanup; any other value drops it, and an exception thrown by
				// the handler replaces the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_ex = ex;
			}
			catch (JBCCatchableException ex2) {
				_ex = ex2;
			}
		}
		// A positive result is a label to continue at through CB; main here returns LABEL_NULL, so
		// the check path is taken.
		if (_rc > 0) { 
			CB(_rc);
		} else {
			check(_rc);
		}

		// Release, stop hook, precision restore and caching all run before any saved exception is
		// rethrown.
		release();

		invokeStop("AA_PRD_DES_USER_RIGHTS_cl", false, new jVar[0]);

		session.setPrecision(_wPrecision);

		stack(this);

		if (_ex != null) throw _ex;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.DES.USER.RIGHTS";
	}

	public static String getBASICNameStatic() {
		return "AA.PRD.DES.USER.RIGHTS";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}

		return _varList_;
	}

	/**
	 * Accepts names such as "SAVE.APPL(jVar)": lastIndexOf gives 9, the text between the brackets
	 * becomes the type and "SAVE.APPL" the name. The field is looked up on this class, then on its
	 * direct superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String nameVar) {
		int bc = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (bc > 0) {			
			typeVar = nameVar.substring(bc + 1,nameVar.length() -1 );
			nameVar = nameVar.substring(0,bc);	
		}				

		String simpleName = jSystem.convertNameVar(nameVar);

		try {
			Class<? extends AA_PRD_DES_USER_RIGHTS_cl> c = this.getClass();
			Field f = null;
			String sTyp = null;
	        try {
	        	f = c.getDeclaredField(simpleName);
	            sTyp = f.getType().getName();
	        }
	        catch (NoSuchFieldException  e) {	        	
	        	f = this.getClass().getSuperclass().getDeclaredField(simpleName);
	        	sTyp = f.getType().getName();	            
	        }		    
	        
		    // Dispatch uses the field's Java type name; a jVar field reaches the final branch and
		    // is rendered with toExternalString.
		    if (sTyp.equals("long")) {
		    	Long d = (Long) f.get(this);		
			    return String.valueOf(d.longValue()); 
		    } else if (sTyp.equals("String")) { 
		    	return (String) f.get(this);
		    }else if (sTyp.equals("unknow")) {		   
			    try {			    	
				    jVar s = (jVar) f.get(this);		    
				    return s.toExternalString();	
				    
			    } catch (Exception e) {
			    	 try { 
			    		 return (String) f.get(this);
			    	 }catch (Exception b) {
			    		 try { 
			    			 Long d1 = (Long) f.get(this);		
						     return String.valueOf(d1.longValue()); 
			    		 } catch (Exception b1) { }
			    	 }  
			    	 
			    	 return "N/A";
			     }
		    } else {
			    jVar s = (jVar) f.get(this);		    
			    return s.toExternalString();	
		    }
	    
		} catch (Exception e) {
			return "N/A";
		}    
	    
	}

	/**
	 * Unlike getVarValue, this dispatches on the bracketed type. A jVar field is updated in place
	 * through set, so the field keeps the same object. Any error, such as "abc" for a long,
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String nameVar, String value) {

		int bc = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (bc > 0) {
			typeVar = nameVar.substring(bc + 1,nameVar.length() -1 );
			nameVar = nameVar.substring(0,bc);	
		}		
		
		String simpleName = jSystem.convertNameVar(nameVar);

		try {
			Class<? extends AA_PRD_DES_USER_RIGHTS_cl> c = this.getClass();
			Field f = null;
			
		    try {
		    	f = c.getDeclaredField(simpleName);
		    }
		    catch (NoSuchFieldException  e) {
		    	f = this.getClass().getSuperclass().getDeclaredField(simpleName);
		   }
		    
		    if (typeVar.equals("long")) {		  
			    f.setLong(this, Long.parseLong(value)); 				
			    
		    } else if (typeVar.equals("String")) { 		    
		    	f.set(this, value);
		    }else {
			    jVar s = (jVar) f.get(this);		    
			    s.set(value);	
		    }	
		    
		    return value;
		    
		} catch (Exception e) {
			return "! Failure !";  
		}    
		
		
	}

	@Override
	 public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	/**
	 * Looks first at the stored handle, then the session cache, and otherwise constructs a
	 * component and stores whatever putComponentInCache returns, so all routines in a session use
	 * the cached object.
	 */
	private component_AA_ARC_9_cl getAA_ARC() {
		if (AA_ARC != null ) return AA_ARC;
		AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");

		if (AA_ARC == null) 
			AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));		

		return AA_ARC;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null ) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");

		if (AF_Framework == null) 
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));		

		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));		

		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

		if (AA_Framework == null) 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));		

		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) 
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));		

		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}

		return _componentList_;
	}

	/**
	 * Allocates new jVar objects, dropping any previous ones, whereas reset keeps the same objects
	 * and clears their contents.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		_SAVE_APPL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}

	
	
	public void release() {
		_SAVE_APPL.release();
		_tmp.release();
	}

	protected void GOSUB(int T) {
			GOSUB(T,true);
	}

	/**
	 * With CHK set, a failed call-stack check redirects the target to LABEL_EXIT and records that
	 * state in the session; LABEL_EXIT matches no case, so only check runs. getLabelName returns
	 * an empty string, so the checked key is "-gs:".
	 */
	protected void GOSUB(int T, boolean CHK) {
		int _rc = LABEL_NULL;
		if (CHK) {
			try {
				checkCallStack("-gs:" + getLabelName(T));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				T = LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}
		switch(T) {
			case LABEL_NULL : { // LABEL_NULL
				break;
			}
			case main : { // main
				_rc = main();
				break;
			}
		}

		check(_rc);
	}

	/**
	 * Continuation entry used by invoke; it skips the call-stack check.
	 */
	protected void CB(int T) {
		GOSUB(T,false);
	}

	
	private String getLabelName(int T) {
		return "";
	}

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

	// Names of data structures exposed through hidden marker fields, field-mark separated
	public jVar getDataStructureNames() {
		StringBuilder lst = new StringBuilder();		
		boolean first = true;
		
		Class<? extends AA_PRD_DES_USER_RIGHTS_cl> c = this.getClass();
		for (Field f : c.getFields() ) {			
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) lst.append(sFM);
				first = false;
				String st = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				lst.append(st.replace('_', '.') );
			}
		}

		return jVarFactory.get(lst.toString());
	}
	
	/**
	 * Reverses the naming above ("A.B" becomes the field suffix "A_B") and reads the field
	 * statically as a String array; any error, such as no matching field, yields an empty list.
	 */
	public jVar getDataStructureFields(Object p) {
		String key = p.toString();
		
		StringBuilder lst = new StringBuilder();
		
		try {
			Class<? extends AA_PRD_DES_USER_RIGHTS_cl> c = this.getClass();
	        Field f1 = c.getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_') );
	        
	        if (f1 != null) {
	        	Object obj = f1.get(null);
	            String[] varNames = (String[])obj;
	            
	            boolean first = true;
	            for(String name : varNames) {
	            	if (!first) lst.append(sFM);
	            	first = false;
	            	lst.append( name);
	            }
	        }
	    } catch (Exception e) {	        	
	       
	    }			    

		return jVarFactory.get(lst.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
				};
	}

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers without an
	 * instance get identical answers.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.USER.RIGHTS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.USER.RIGHTS.b";
	}

	public String getCompileInfo() {
		return "1588018689297\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018689297\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ARC";
	}

	public static String getPackageBasicStatic(){
		return "AA.ARC";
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

	public String getReplacementInfo() {
		return "false";
	}
}
