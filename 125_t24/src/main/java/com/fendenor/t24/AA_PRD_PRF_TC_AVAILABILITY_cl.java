/*
 * Runs a no-argument routine that clears the template's method and property strings, writes a
 * title and an equate prefix into the template properties, and then calls PropertyTemplate on the
 * AF framework component while the system-tables application is temporarily switched to
 * "AA.PRD.PRF.TC.AVAILABILITY". Callers get an instance through INSTANCE, which reuses a runtime
 * cached in the session, and run it through invoke. invoke runs main, routes catchable errors to
 * the catch-error label, releases the variables and puts the instance back in the session cache.
 * Framework components come lazily from a component cache that every runtime in the same session
 * shares. getVarValue and setVarValue read and write this class's fields by name through
 * reflection.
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

public class AA_PRD_PRF_TC_AVAILABILITY_cl extends jRunTime { 
	/**
	 * Each component field stays null until its private getter first runs; main reaches components
	 * only through those getters.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AO_Framework_17_cl AO_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag polled by keepMoving and cleared by stopMoving, which is normally called from
	 * another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the variables; stack sets it to false once the
	 * session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the application value from before main overrides it, so the same value can be written
	 * back afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch value for the read, modify and write-back of the template properties.
	 */
	public jVar _tmp;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label id that GOSUB dispatches; the negative constants are end states, not labels.
	 */
	protected static final int main = 0;
	/**
	 * Blocks the calling thread and wakes every 200 ms until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(30);
		getEB_Template().setCMethods("");
		_l(31);
		getEB_Template().setCProperties("");
		_l(33);
		set(_tmp, getEB_Template().getCProperties());
		jVar lhs_vctx0 = _tmp;
		set(lhs_vctx0,getEB_Template(). _PTitle, 0, 0 ,"AA Product Proof - Availability Property");
		getEB_Template().setCProperties(_tmp);
		_l(34);
		set(_tmp, getEB_Template().getCProperties());
		jVar lhs_vctx1 = _tmp;
		set(lhs_vctx1,getEB_Template(). _PEquatePrefix, 0, 0 ,"AA.TC.AVAIL");
		getEB_Template().setCProperties(_tmp);
		_l(37);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(38);
		getEB_SystemTables().setApplication("AA.PRD.PRF.TC.AVAILABILITY");
		_l(40);
		getAF_Framework().PropertyTemplate();
		_l(42);
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(44, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke take the check path instead of
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke (Object... params) {
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if (params.length != 0)
			throw new java.lang.RuntimeException ("Wrong number of arguments : AA.PRD.PRF.TC.AVAILABILITY has 0 arguments ");
		// Retries until invoke returns or throws something other than NeedRestartException; each
		// restart runs the restart hook, clears the flag and allocates fresh variables with
		// create.
		while (true) {
			try {
				return invoke() ;
			} catch (NeedRestartException e) {
				invokeRestart("AA_PRD_PRF_TC_AVAILABILITY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = null ;
		// A cached runtime is returned as it is; only a newly built one goes through init.
		runtime = session.getRuntimeCache("AA_PRD_PRF_TC_AVAILABILITY_cl");
		if (runtime == null) {
			runtime = new AA_PRD_PRF_TC_AVAILABILITY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(AA_PRD_PRF_TC_AVAILABILITY_cl item) {
		if (session.setRuntimeCache("AA_PRD_PRF_TC_AVAILABILITY_cl", item)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		// The session precision is saved here and set back after the run, so a change made inside
		// the routine does not outlast the call.
		int save = session.getPrecision();
		invokeStart("AA_PRD_PRF_TC_AVAILABILITY_cl", false, new jVar[0]);
		int stateSubroutine = 0;
		JBCCatchableException exception = null;
		try {stateSubroutine = main();}
		catch (JBCCatchableException e) {
			try {
				// An error goes to lbl_CATCH__ERROR; the original exception is kept for rethrow
				// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;}
			catch (JBCCatchableException _e) {exception = _e;}
		}
		// A positive state is treated as a label and run through CB; zero or negative states go to
		// check.
		if (stateSubroutine > 0) CB(stateSubroutine);
		else check(stateSubroutine);
		// Cleanup and re-caching happen before any stored exception is rethrown, so the instance
		// goes back to the cache even when the run failed.
		release();
		invokeStop("AA_PRD_PRF_TC_AVAILABILITY_cl", false, new jVar[0]);
		session.setPrecision(save);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.PRD.PRF.TC.AVAILABILITY";
	}
	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.TC.AVAILABILITY";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {			
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String params) {
	    
	    String varName = params ;
	    String typeVar = "" ;
	    
	    // For "SAVE.APPL(jVar)" the paren is at 9, giving type "jVar" and name "SAVE.APPL". A name
	    // with no paren, or with one only at index 0, keeps the whole string and defaults to jVar.
	    int posSQ = params.lastIndexOf("(");
	    if( posSQ > 0) {
	      String folderAndVar = params ;
	      typeVar = folderAndVar.substring(posSQ+1, folderAndVar.length() - 1) ;
	      folderAndVar = folderAndVar.substring(0, posSQ);
	      varName = folderAndVar ;
	    } else {
	      typeVar = "jVar" ;
	    }
	    // convert unicode
	    String varNameInt = jSystem.convertNameVar(varName) ;
	    
	    try {
	      Field field = null ;
	      try{
	        // jVar, Long
	        field = this.getClass().getDeclaredField(varNameInt) ;
	        // The parsed type is overwritten by the field's declared Java type, so for reading,
	        // the suffix only matters when no field is found.
	        typeVar = field.getType().getName() ;
	      } catch(NoSuchFieldException nsfe ) {
	        // inherited field
	        field = this.getClass().getSuperclass().getDeclaredField(varNameInt) ;
	        typeVar = field.getType().getName() ;
	      
	      }
	      
	      if(typeVar.equals("long")) {
	        return "" + field.getLong(this);
	      } else if (typeVar.equals("String")) {
	        return (String) field.get(this);
	      } else if( !typeVar.equals("unknow") ) {
	        // A jVar field reports its toExternalString form.
	        return ((jVar) field.get(this)).toExternalString() ;

	      }
	      else {
	        // unknow clause, test the different type
	        try {
	           return ((jVar) field.get(this)).toExternalString() ;
	        }
	        catch(Exception e) {}
	        try {
	           return (String) field.get(this) ;
	        }
	        catch(Exception e) {}
	        try {
          return "" + field.getLong(this) ;
          }
          catch(Exception e) {}
	      }

	      
	      // Reached when every conversion attempt in the unknow branch has failed.
	      return "N/A";
	         
	    }
	    catch (Exception e2) {
	      // Any reflection failure, including a null field value, is reported as "N/A" rather than
	      // thrown.
	      return "N/A";
	    }
	  }
  
  /**
   * Unlike getVarValue, the write path takes its type from the suffix, not from the field, and
   * defaults to jVar. It returns the value on success and "! Failure !" on any exception, such as
   * a non-numeric value for a long.
   */
  public String setVarValue(String params, String value) {
    String varName = params ;
    String typeVar = "jVar" ;

    int posSQ = params.lastIndexOf("(");
    if (posSQ > 0) {
      String folderAndVar = params ;
      typeVar = folderAndVar.substring(posSQ + 1, folderAndVar.length() - 1) ;
      folderAndVar = folderAndVar.substring(0, posSQ);
      varName = folderAndVar ;
    }

    // convert unicode
    String varNameInt = jSystem.convertNameVar(varName) ;

    try {
      Field field = null ;
      try{
        // jVar, Long
        field = this.getClass().getDeclaredField(varNameInt) ;
      } catch(NoSuchFieldException nsfe ) {
        // inherited field
        field = this.getClass().getSuperclass().getDeclaredField(varNameInt) ;
      }
      
      if(typeVar.equals("long")) {
          field.setLong(this, Long.parseLong(value) );
      } else if (typeVar.equals("String")) {
        field.set(this, value);
      } else { 
        ((jVar) field.get(this)).set(value) ;
      }

      return value ;
    }
    catch (Exception e2) {
        return "! Failure !" ;
    }
  }
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; after stack has cached the instance, init only
		// resets the existing ones.
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Lookup order is the instance field, then the session component cache, then a new component
	 * registered in that cache; the object returned by putComponentInCache is the one kept. The
	 * getters below follow the same order.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",  new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AO_Framework_17_cl getAO_Framework() {
		if (AO_Framework != null) return AO_Framework;
		AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
		if (AO_Framework == null) AO_Framework = (component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",  new component_AO_Framework_17_cl(getSession()));
		return AO_Framework;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",  new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		// Built once per instance and reused on later calls.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[  6   ];
		_componentList_[0] = "AF.Framework";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "AO.Framework";
		_componentList_[3] = "AA.Framework";
		_componentList_[4] = "EB.Template";
		return _componentList_;
	}
	public void create() {
		// Allocates fresh variables; reset clears the existing ones instead, and release runs
		// after each invoke.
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
	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}
	protected void GOSUB(int labelId, boolean check) {
		int stateSubroutine = LABEL_NULL;
		// If the call-stack check throws, the state and label become LABEL_EXIT, so no label body
		// runs and check receives the exit state.
		if (check) try {checkCallStack("-gs:" + getLabelName(labelId));} catch (Exception e1) {session.setStateSubroutine(LABEL_EXIT);labelId = LABEL_EXIT;stateSubroutine = LABEL_EXIT;}
		switch(labelId) {
			// Any id other than main leaves the state at LABEL_NULL.
			case main : stateSubroutine = main(); break;
			default: break;
		}
		check(stateSubroutine);
	}
	protected void CB(int labelId) {
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(labelId, false);
	}
	private String getLabelName(int labelId) {
		return "";
	}
	public String[] getParamList() {
		// The static array is shared by every instance and by getParamListStatic; it is always
		// empty here.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[  0   ];
		return _paramList_;
	}
	public jVar [] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[  0   ];
		return _paramList_;
	}
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        int i=0;
            // getFields also returns inherited public fields, so matches can come from the
            // superclass.
            for (java.lang.reflect.Field f : this.getClass().getFields()) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                  if (i++ != 0) sb.append(jRunTime.sFM);
                  // The prefix is stripped and underscores become dots, so a suffix "A_B" is
                  // listed as "A.B"; names are joined with sFM.
                  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
          return jVarFactory.get(sb.toString());
      }

      public jVar getDataStructureFields(Object pm) {
          String dataStructureName = pm.toString();
          StringBuilder sb = new StringBuilder();
          try {
            // The reverse mapping of getDataStructureNames: dots become underscores before the
            // field lookup.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (f !=  null) {
              int i = 0;
              String[] fields = (String[]) f.get(null);
              for (String fieldName : fields) {
                if (i++ != 0) sb.append(jRunTime.sFM);
                sb.append(fieldName);
              }
            }
          } catch (Exception e) {
              //ignore
          }
          // A missing field or any other failure yields an empty value instead of an exception.
          return  jVarFactory.get(sb.toString());
       }
	public static String[] getDependenciesStatic() {
		return new String[  0   ];
	}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.AVAILABILITY.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.PRD.PRF.TC.AVAILABILITY.b";
    }
    public String getCompileInfo() {
        return "1588019015825\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019015825\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
    }
	/**
	 * Each instance metadata getter here returns the same constant as its static counterpart.
	 */
	public String getPackageBasic() {
		return "AO.Framework";
	}
	public static String getPackageBasicStatic() {
		return "AO.Framework";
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
