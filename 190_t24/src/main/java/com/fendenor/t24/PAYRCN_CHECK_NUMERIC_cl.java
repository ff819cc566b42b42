/*
 * Checks whether the single incoming argument consists of digits and, when it does not, sets the
 * error text "EB-NUMERIC" on the shared system-tables component instead of returning a result.
 * Callers either call invoke(Object...), which checks the argument count and retries after a
 * NeedRestartException, or call invoke(Object), which converts the argument, runs main, routes
 * catchable errors through lbl_CATCH__ERROR, restores session precision and hands the instance
 * back to the session cache. INSTANCE reuses that cached instance or builds and initialises a
 * fresh one. The remaining members expose variables, parameters, components and descriptive
 * strings by name, mostly through reflection.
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

/**
 * Java version of the T24 routine PAYRCN.CHECK.NUMERIC
 */
public class PAYRCN_CHECK_NUMERIC_cl extends jRunTime {
    /**
     * Stays null until getFINEXT_ATMRECON fills it from the session's component cache.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    /**
     * Filled lazily by getEB_SystemTables; main reaches the component through that getter.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session accepts this instance, so a later init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it and whichever of getParamList or getParamListStatic runs
     * first builds it.
     */
    private static String[] _paramList_ = null;
  /**in parameter*/    public jVar _INCOMING_ARG;  /**
     * Sleeps in steps of 200 ms until stopMoving() is called.
     */
    public void keepMoving() {
        // Blocks the calling thread; in the code shown, only stopMoving (called from another
        // thread) ends the loop.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }    public void move() {
        // An interrupt only cuts the current 200 ms pause short, and keepMoving carries on while
        // _inMove_ is true.
        try{Thread.sleep(200);} catch(InterruptedException e){}
    }    public void stopMoving() {
        _inMove_ = false;
    }    protected static final int LABEL_EXIT                   = -3;
    protected static final int LABEL_STOP                   = -2;
    /**
     * main returns LABEL_NULL (-1), which is not positive, so invoke sends it to check rather than
     * CB.
     */
    protected static final int LABEL_NULL                   = -1;    protected static final int main                         = 0; protected int main() {
        _l( 40 );
        // A digits-only argument leaves the error text untouched, so an unchanged error text is
        // the only sign of success.
        if( ! (boolVal(ISDIGIT(_INCOMING_ARG)) )){
    	    _l( 41 );
            // The outcome is reported only through this component's error text, not through a
            // return value.
            getEB_SystemTables().setEtext("EB-NUMERIC");
        }
	_l( 42 );
    _l( 43, 257 );
    _Sys_ReturnTo = -1;
    
    	return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object ...variables) { 
        if (variables.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + "PAYRCN.CHECK.NUMERIC" + " has " + 1 + " arguments ");
        }
    	// The loop ends only when a call returns or throws something other than
    	// NeedRestartException.
    	while(true ) {
    		try {
    			return invoke( variables[0]);
    		} catch(NeedRestartException e) {
    			// After the restart is reported, the restart flag is cleared and create (empty
    			// here) runs before the call is retried.
    			invokeRestart("PAYRCN_CHECK_NUMERIC_cl",false, new jVar[]{_INCOMING_ARG});
    			super.setNeedRestart(false); 
    			create(); 
    		} 
    	}
    } 
    
     /**
      * A new instance is initialised but not cached here; it is placed in the session cache by
      * stack() at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession session) { 
		jRunTime cachedInstance = null;
		cachedInstance = session.getRuntimeCache("PAYRCN_CHECK_NUMERIC_cl");
		if (cachedInstance == null){
		cachedInstance = new PAYRCN_CHECK_NUMERIC_cl();
		cachedInstance.init(session);}
		return cachedInstance;
	} 
    
    public void stack(PAYRCN_CHECK_NUMERIC_cl cachedInstance){
    	 if (session.setRuntimeCache("PAYRCN_CHECK_NUMERIC_cl", cachedInstance)) {
    		 _NeedInitialise_ = false;
    	 }
    }
    
    public jVar invoke( Object argINCOMING_ARG) { 
        // The precision is saved so it can be put back once main and the cleanup calls have
        // finished, whatever main changed.
        int SessionPrecision = session.getPrecision();        this._INCOMING_ARG=toVarNoCache(argINCOMING_ARG);
 
		int GoToLabel = 0;
		invokeStart("PAYRCN_CHECK_NUMERIC_cl",false, new jVar[] {_INCOMING_ARG});
		JBCCatchableException GotoCatchableJBCException= null;
				// If main throws a catchable exception, GoToLabel stays 0. lbl_CATCH__ERROR
				// returning Integer.MIN_VALUE keeps the original exception for a later rethrow,
				// and an exception from the handler replaces it.
				try {GoToLabel = main();} catch(JBCCatchableException e){
					try {
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) GotoCatchableJBCException = e;
					} catch (JBCCatchableException lastException){
						GotoCatchableJBCException = lastException;}
				}// END OF BLOCK
				// Positive labels are resumed through CB, which skips the call-stack check; zero
				// or negative labels go to check.
				if (GoToLabel > 0) CB(GoToLabel); else check(GoToLabel);
				release();
				invokeStop("PAYRCN_CHECK_NUMERIC_cl",false, new jVar[] {_INCOMING_ARG});		
		 
		session.setPrecision(SessionPrecision);
		// The instance is offered back to the session cache before any pending exception is
		// rethrown, so a failed call still leaves it cached.
		stack(this);
		if (GotoCatchableJBCException != null) throw GotoCatchableJBCException;
    	return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return("PAYRCN.CHECK.NUMERIC");
    }	
	
    public static String getBASICNameStatic() {
        return("PAYRCN.CHECK.NUMERIC");
    }	
	
    public int getNbLines() {
        return(4);
    }

    public static int getNbLinesStatic() {
        return(4);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "INCOMING.ARG(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a "(type)" suffix, for example "INCOMING.ARG(jVar)" becomes "INCOMING.ARG", then
     * reads the field from this class or its direct superclass. Any lookup or cast failure yields
     * "N/A". Because the check is i1 > 0, a "(" in the first position is never split off.
     */
    public String getVarValue(String varName) {
        int i1 = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i1 > 0) {
            // the type suffix is not used here; the field's own type decides
            varName.substring(i1+1, varName.length()-1);
            varName = varName.substring(0, i1);

        }
        String internalVarName = jSystem.convertNameVar(varName);
        try {
            Field varNameObj;
            Class objCls = this.getClass();
            try {
                varNameObj = objCls.getDeclaredField(internalVarName);
                varType = varNameObj.getType().getName();
            } catch (NoSuchFieldException ne) {
                // Only one superclass level is searched; a miss there falls through to the outer
                // catch.
                varNameObj = this.getClass().getSuperclass().getDeclaredField(internalVarName);
                varType = varNameObj.getType().getName();
            }
            if (varType.equals("long")) {
                return(String.valueOf(((Long) varNameObj.get(this)).longValue())); 
            } else if (varType.equals("String")) {
                return((String) varNameObj.get(this)); 
            } else if (varType.equals("unknow")) {
                try {
                    return(((jVar) varNameObj.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return((String) varNameObj.get(this)); 
                    } catch (Exception e1) {
                        try {
                            return(String.valueOf(((Long) varNameObj.get(this)).longValue())); 
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return(((jVar) varNameObj.get(this)).toExternalString());
            }
        } catch (Exception e) {
            return("N/A");
        }
    }

    /**
     * Here the suffix, not the field, picks the branch: "long" uses setLong, "String" replaces the
     * field, and anything else updates the existing jVar in place. For example,
     * ("INCOMING.ARG(jVar)", "42") sets the jVar to "42" and returns "42"; any exception returns
     * "! Failure !".
     */
    public String setVarValue(String varName, String valVar) {
        int i1 = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i1 > 0) {
            varType = varName.substring(i1+1, varName.length()-1);
            varName = varName.substring(0, i1);

        }
        String internalVarName = jSystem.convertNameVar(varName);
        try {
            Field varNameObj;
            Class objCls = this.getClass();
            try {
                varNameObj = objCls.getDeclaredField(internalVarName);
            } catch (NoSuchFieldException ne) {
                varNameObj = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            if (varType.equals("long")) {
                varNameObj.setLong(this, Long.parseLong(valVar));
            } else if (varType.equals("String")) {
                varNameObj.set(this, valVar);
            } else {
                ((jVar) varNameObj.get(this)).set(valVar);
            }
        } catch (Exception e) {
            return("! Failure !"); 
        }
        return(valVar);
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // A fresh instance runs create; one that stack() has already cached runs reset.
        if (this._NeedInitialise_) create();
        else reset();
    }
    /**
     * Checks the field first, then the session cache, and otherwise registers a new component; the
     * value returned by putComponentInCache is the one kept.
     */
    private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if (this.FINEXT_ATMRECON != null) return this.FINEXT_ATMRECON;
        else {
            this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
            if (this.FINEXT_ATMRECON == null)
                this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
            return this.FINEXT_ATMRECON;
        }
    }

    /**
     * Same lookup order as getFINEXT_ATMRECON, so every routine in the session shares one
     * component instance per key.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null)
                this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return this.EB_SystemTables;
        }
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }    public void create() {
	}	public void reset() {
	}	public void CLEAR() {
		_file0001.CLEAR();
		_INCOMING_ARG.CLEAR();
	}


	public void release() {
	}


        	
	
    /**
     * The one-argument form always records the call in the call stack; CB passes false to skip
     * that step.
     */
    protected void GOSUB(int s) {
      GOSUB(s, true);
    }
    protected void GOSUB(int s, boolean delete) {
        int GoToLabel=-1;

        if ( (delete) ) {
            try {
                // If the call-stack check throws, the subroutine state becomes LABEL_EXIT, no case
                // matches, and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(s));
            } catch (Exception exce) {
                session.setStateSubroutine(LABEL_EXIT );
                s = LABEL_EXIT;
                GoToLabel = LABEL_EXIT;
            }
        } 
        switch (s) {
		// Only label 0 dispatches; any other value leaves GoToLabel at -1 and goes straight to
		// check.
		case(0):GoToLabel = main(); break;

	}	check(GoToLabel);
    }	protected void CB(int s) {
		GOSUB(s, false);
	}


	/**
	 * Every label maps to "", so each call-stack entry reads "-gs:".
	 */
	private String getLabelName(int s) {
        return "";
    }
	public String[] getParamList() { 
         if (_paramList_ == null) {
             _paramList_ = new String[1];
             _paramList_[0] = "INCOMING.ARG";
        }
         
         return _paramList_;
    }    public jVar[] getParams(){
        // A new array is built on each call, but it holds the same _INCOMING_ARG reference.
        return new jVar[] { _INCOMING_ARG};
    }
    public static  String[] getParamListStatic() { 
         if (_paramList_ == null) {
             _paramList_ = new String[1];
             _paramList_[0] = "INCOMING.ARG";
        }
         
         return _paramList_;
     }    public jVar getDataStructureNames() {
		StringBuilder ste = new StringBuilder();
		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			// The separator goes before every name except the first.
			if (!bFirst) ste.append(sFM.toString()); bFirst = false;
			ste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(ste.toString());
	}
    /**
     * Reverses the naming used above ('.' becomes '_'), reads the static String[] and joins its
     * entries with the field mark. A missing field makes getField throw, which is swallowed, so
     * the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object oFunctionNameFile) {
    	String functionNameFile = oFunctionNameFile.toString();
		StringBuilder ste = new StringBuilder();
		try{
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + functionNameFile.replace('.','_') );
			if (hiddenFields != null){
				String[] stdo = (String[]) hiddenFields.get(null);
				boolean bFirst = true;
				for (String s : stdo) {
					if (!bFirst) ste.append(sFM.toString()); bFirst = false;
					ste.append(s);
				}
			}
		}catch (Exception e) {}
    	return jVarFactory.get(ste.toString());
    }
    public static String[] getDependenciesStatic() {
		// An empty array, so no other routines are listed as dependencies.
		return new String[] {};
	} 
    public String getPathFileNameBasic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.CHECK.NUMERIC.b");
    }	
	
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.CHECK.NUMERIC.b");
    }	
	
    public String getCompileInfo() {
        return("1588019591131\t27 Apr 2020 20:33:11\tbuildhost.example\t3");
    	
    }
	
    public static String getCompileInfoStatic() {
        return("1588019591131\t27 Apr 2020 20:33:11\tbuildhost.example\t3");
    	
    }
	
    /**
     * Matches the component key used by getFINEXT_ATMRECON and the first entry of
     * getComponentList.
     */
    public String getPackageBasic() {
    	return("FINEXT.ATMRECON");
    }
	
    public static String getPackageBasicStatic() {
    	return("FINEXT.ATMRECON");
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
        return("false");
    }
}
