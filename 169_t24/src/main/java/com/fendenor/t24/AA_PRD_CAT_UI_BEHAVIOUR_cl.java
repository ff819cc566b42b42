/*
 * Defines a property template for a user-behaviour product catalogue application. main empties the
 * template component's method and property lists, writes a title and an equate prefix into the
 * properties, then sets the system tables' application name to this routine's name only for the
 * span of the framework's PropertyTemplate call and restores the saved name afterwards. invoke
 * wraps main with start and stop hooks, error-label handling, release of working variables,
 * precision restore and caching of the instance in the session. INSTANCE returns that cached
 * runtime when present. The component getters resolve shared components through the session's
 * component cache, and the reflection helpers read and write the working variables by name.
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

public class AA_PRD_CAT_UI_BEHAVIOUR_cl extends com.fendenor.tafj.runtime.jRunTime {
	
    /**
     * Per-instance references to shared components, filled lazily by the matching private getters;
     * null means the session cache has not yet been consulted.
     */
    public    component_AA_ARC_9_cl          AA_ARC=null;
    public    component_AF_Framework_17_cl    AF_Framework=null;
    public    component_EB_SystemTables_19_cl EB_SystemTables=null;
    public    component_AA_Framework_17_cl    AA_Framework=null;
    public    component_EB_Template_16_cl     EB_Template=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_ = false;
	private boolean  _isContinue_ = false;
	private boolean  _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; after that, init resets
	 * the existing variables instead of allocating new ones in create.
	 */
	private boolean  _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list; it stays empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * _SAVE_APPL keeps the application name in force before main changes it, so it can be put
     * back; _tmp is scratch space for building the properties value.
     */
    public jVar _SAVE_APPL    ;
    public jVar _tmp          ;

    /**
     * Negative values signal exit, stop or no label; main (0) is the only label GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Always returns -1 and sets _Sys_ReturnTo to -1, so invoke never continues through CB and
     * passes -1 to check.
     */
    protected int main() {

        _l(30);
        // Emptying methods and properties first means the template carries only the values set
        // below, not values left by an earlier routine in the same session.
        getEB_Template().setCMethods("");
        
        _l(31);
        getEB_Template().setCProperties("");
        
        
        _l(33);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PTitle, 0, 0, "AA Product Catalogue - User Behaviour Property");
        getEB_Template().setCProperties(_tmp);
        
        
        _l(34);
        set(_tmp,getEB_Template().getCProperties());
        set(_tmp,getEB_Template()._PEquatePrefix, 0, 0, "UI.BEHAV");
        getEB_Template().setCProperties(_tmp);
        
        
        
        // Saved before overwriting so the step after PropertyTemplate can restore the caller's
        // application name.
        _l(40);
        set(_SAVE_APPL,getEB_SystemTables().getApplication());
        
        
        
        _l(41);
        getEB_SystemTables().setApplication("AA.PRD.CAT.UI.BEHAVIOUR");
        
        
        
        _l(43);
        getAF_Framework().PropertyTemplate();
        
        
        
        _l(45);
        getEB_SystemTables().setApplication(_SAVE_APPL);
        
        
        
        _l(47,257);
        _Sys_ReturnTo = -1;
        return -1; 
    }

    /**
     * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
     * flag, reallocates variables through create and retries, looping until invoke() returns or
     * throws something else.
     */
    @Override
    public jVar invoke (Object ...args) {
        if (args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.UI.BEHAVIOUR has 0 arguments ");
        }
        
        while (true) {
            try {
	            return invoke();
            }
            catch (NeedRestartException nrt) {
				invokeRestart("AA_PRD_CAT_UI_BEHAVIOUR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
            }
        }
    }


    /**
     * A cache miss builds a new runtime and calls init, which runs create because _NeedInitialise_
     * starts true; the new instance is not cached here but by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession ss) {
        jRunTime rt = null;
        rt =  ss.getRuntimeCache("AA_PRD_CAT_UI_BEHAVIOUR_cl");
        if (rt==null) {
    	   rt =  new AA_PRD_CAT_UI_BEHAVIOUR_cl();
    	   rt.init(ss);
        }
    	return rt;
    }

    public void stack(AA_PRD_CAT_UI_BEHAVIOUR_cl o) {
		// The flag clears only when the session accepts the cache entry, so a later init on this
		// object resets rather than recreates its variables.
		if (session.setRuntimeCache("AA_PRD_CAT_UI_BEHAVIOUR_cl", o)) {
			_NeedInitialise_ = false;
		}
    }

    /**
     * Runs main, routes a caught JBCCatchableException through the error label, continues at any
     * positive label, then releases variables, closes the call, restores precision and caches the
     * instance before rethrowing a kept error.
     */
    public jVar  invoke() {
        int _iStartIndex = 0;
        int _iPrecision  = session.getPrecision();
        JBCCatchableException _iCatch = null;
        invokeStart("AA_PRD_CAT_UI_BEHAVIOUR_cl", false, new jVar[0]);
    
        try {
            _iStartIndex = main();
        }
        catch(JBCCatchableException e) {
            try {
		        // Integer.MIN_VALUE from the error label means the error was not handled, so the
		        // original exception is kept for rethrow; any other value swallows it, and an
		        // exception thrown by the handler itself is rethrown instead.
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        	    	_iCatch = e;
	        	}
        	}
	       	catch (JBCCatchableException e2) {
    	      	_iCatch = e2;
       		}
        }
        // A positive result names a label to continue at, dispatched through CB without recording
        // call history; zero or negative goes to check.
        if (_iStartIndex > 0 ) {
            CB(_iStartIndex);
        } else {
            check(_iStartIndex);
        }
        // Cleanup, precision restore and caching all run before the kept exception is rethrown, so
        // the caller sees the error only after the instance is back in the session cache.
        release();
        invokeStop("AA_PRD_CAT_UI_BEHAVIOUR_cl", false, new jVar[0]);
		session.setPrecision(_iPrecision);
        stack(this);
        if (_iCatch != null)
        	throw _iCatch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.PRD.CAT.UI.BEHAVIOUR";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.CAT.UI.BEHAVIOUR";
    }

    public int getNbLines() {
        return 9;
    }

    public static int getNbLinesStatic() {
        return 9;
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a "(type)" suffix, e.g. "tmp(jVar)" gives var "tmp", converts the name through
     * jSystem.convertNameVar, then looks the field up on this class and, failing that, on the
     * superclass. Any exception returns "N/A".
     */
    public String getVarValue(String var) {
        int i = var.lastIndexOf("(");
        String vType= "jVar";
        // i > 0 means a name with no "(" or one only at index 0 is used whole and the type stays
        // jVar.
        if (i> 0) {
            vType = var.substring(i+1, var.length()-1);
            var = var.substring(0, i);
        }
        var = (jSystem.convertNameVar(var));

        try {
            Class cl = ((Object)this).getClass();
            Field f = null;
            String vClass = null;
            try {
               f = cl.getDeclaredField(var);
               vClass = f.getType().getName();
            } catch (NoSuchFieldException e) {
               cl = ((Object)this).getClass().getSuperclass();
               f = cl.getDeclaredField(var);
               vClass = f.getType().getName();
            }
            // Dispatch goes by the field's declared type name; a field matching none of these
            // tests is read as a jVar.
            if (vClass.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (vClass.equals("String")) {
                return ((String)f.get(this));
            }
            if (vClass.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return ((String)f.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path follows the type from the suffix: "long" is parsed with
     * Long.parseLong, "String" is stored directly, anything else goes through the existing jVar's
     * set. It returns the value on success and "! Failure !" on any exception, such as non-numeric
     * text for a long.
     */
    public String setVarValue(String var, String value) {
        int i = var.lastIndexOf("(");
        String vType= "jVar";
        if (i> 0) {
            vType = var.substring(i+1, var.length()-1);
            var = var.substring(0, i);
        }
        var = (jSystem.convertNameVar(var));
        try {
            Class cl = ((Object)this).getClass();
            Field f = null;
            try {
               f = cl.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
               cl = ((Object)this).getClass().getSuperclass();
               f = cl.getDeclaredField(var);
            }
            if (vType.equals("long")) {
    	       f.setLong(this, Long.parseLong(value));
               return value;
            }
            if (vType.equals("String")) {
    	       f.set(this, value);
               return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

	@Override
	public void init(jSession sess) {
	    // The superclass init runs first, then either first-time allocation or a reset of a cached
	    // instance's variables.
	    super.init(sess);
	    if (_NeedInitialise_) {
        	create();
        } else {
	        reset();
		}
	}

////////////////////////////////////////
// get related component dependencies //
////////////////////////////////////////
	private component_AA_ARC_9_cl getAA_ARC() {
		// Lookup order shared by all five getters: the instance field, then the session cache
		// under the component key, else a new component placed in the cache; the value returned by
		// putComponentInCache is what gets stored, so routines in one session share one component.
		if (AA_ARC != null) { 
			return AA_ARC;
		}
        AA_ARC = (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC == null) {
            AA_ARC = (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		}
		return AA_ARC;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) { 
			return AF_Framework;
		}
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) { 
			return EB_SystemTables;
		}
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) { 
			return AA_Framework;
		}
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) { 
			return EB_Template;
		}
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		// Cache keys of the components this routine uses, built once on first call.
		if (_componentList_ == null) {
			_componentList_ = new String [6];
			_componentList_[0] = "AA.ARC";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

/////////////////////////////////////////////////////////////////////////////////////////////
// Function(): create method     template to initialise the variables when instanciate the   //
///////////// component                                                                     //                           
/////////////////////////////////////////////////////////////////////////////////////////////
	public void create() {


        // Allocates fresh working variables; reset and release both assume this has run, otherwise
        // they hit null fields.
        _SAVE_APPL 	  = jVarFactory.get();
        _tmp          = jVarFactory.get();
	}

/////////////////////////////////////////////////////////////////////////////////////////////
// Function(): reset method     reset all variables                                        //
///////////// component                                                                     //                           
/////////////////////////////////////////////////////////////////////////////////////////////
	public void reset() {


        // Clears the variables kept by a cached instance so a new call starts from empty values.
        _SAVE_APPL.reset();
        _tmp.reset();
	}

/////////////////////////////////////////////////////////////////////////////////////////////
// Function(): clear method     clear all variables                                        //
///////////// component                                                                     //                           
/////////////////////////////////////////////////////////////////////////////////////////////
	public void CLEAR() {


        _file0001.CLEAR();                            
        _SAVE_APPL          .             CLEAR();    
        _tmp                 .             CLEAR();    
	}

/////////////////////////////////////////////////////////////////////////////////////////////
// Function(): release method     release memory resources                                 //
///////////// component                                                                     //                           
/////////////////////////////////////////////////////////////////////////////////////////////
	public void release() {
        // Called at the end of every invoke; the next init on the cached instance then calls reset
        // on these same objects.
        _SAVE_APPL 	  .release();
        _tmp          .release();
	}



    // internals 
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When history is recorded and checkCallStack throws, the subroutine state is set to
     * LABEL_EXIT and the label replaced, so the switch matches nothing and check receives
     * LABEL_EXIT. Any label other than main also leaves -1 for check.
     */
    protected void GOSUB(int label, boolean recordHistory) {
        int _iStartIndex=-1;
        if (recordHistory) {
            try {
	            checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label= LABEL_EXIT;
                _iStartIndex = LABEL_EXIT;
            }
        }
        switch(label) {
          case main:
            _iStartIndex = main();
            break;
        }
        check(_iStartIndex);
     }

    /**
     * Continues at a label without adding an entry to the call stack.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so each call-stack entry is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }


    /**
     * Lazily set to an empty array shared with getParamListStatic through the static field.
     */
    public     String[] getParamList() { 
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
     * Collects public fields whose names begin with the prefix, strips it and turns '_' into '.',
     * joining results with the field mark; e.g. "_h__i__d__d__e__n__fields_MY_REC" yields
     * "MY.REC". With no matching fields the result is an empty jVar.
     */
    public     jVar getDataStructureNames() {
        final String s = sFM;
        final java.lang.reflect.Field[] fields = ((Object) this).getClass().getFields();
        final StringBuilder sb = new StringBuilder();
        final String startWith = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith(startWith)) {
                if (!first)
                    sb.append(s);
                first = false;
                sb.append( f.getName().substring(startWith.length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping ('.' to '_'), reads the static String[] in the matching public
     * field and joins its entries with the field mark; any lookup or cast failure leaves an empty
     * result.
     */
    public     jVar getDataStructureFields(Object dataStructure) {
        final String ds = dataStructure.toString();
        final StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field f = ((Object) this).getClass().getField( "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                final String[] fields = (String[] )f.get( null );
                boolean first = true;
                for (String s:fields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Empty, so no dependent routines are reported.
     */
    public static String[] getDependenciesStatic() {
    	return new String[0];
    }

    /**
     * The metadata getters below return constant strings; each instance method returns the same
     * value as its static twin.
     */
    public     String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.UI.BEHAVIOUR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.UI.BEHAVIOUR.b";
    }

    public     String getCompileInfo() {
        return "1588018689240\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018689240\t27 Apr 2020 20:18:09\tbuild-host.example\t3";
    }

    public     String getPackageBasic() {
        return "AA.ARC";
    }

    public static String getPackageBasicStatic() {
        return "AA.ARC";
    }

    public     String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public     String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public     String getReplacementInfo() {
        return "false";
    }
}
