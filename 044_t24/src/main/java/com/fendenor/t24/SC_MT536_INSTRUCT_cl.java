/*
 * Registers a record definition with the session's shared EB.Template component. main clears that
 * component's method and property lists, writes one field per step through the scratch variable
 * _tmp, and then runs TheTemplate. Callers get an instance through INSTANCE, which reuses the
 * session's runtime cache, and run it with invoke. invoke wraps main with start and stop
 * bookkeeping, error handling and cleanup, then puts the instance back in the cache through stack.
 * Both components are fetched lazily from the session component cache, so they are shared with
 * other routines in the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_MT536_INSTRUCT_cl extends jRunTime {
    public SC_MT536_INSTRUCT_cl() {}
    // Class Attributes
    
    public component_SC_SctTransactionStatement_29_cl  SC_SctTransactionStatement = null;
    /**
     * Set on first use by getEB_Template to the instance held in the session component cache, so
     * changes made through it are seen by every other user of that cache entry.
     */
    public component_EB_Template_16_cl  EB_Template = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds _tmp with create; stack clears it once the instance is
     * cached, so later init calls only reset the existing variable.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one lazily built empty array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Moving
     */
    public void keepMoving() {
    	// Loops until stopMoving clears the flag, sleeping 200 ms per round; stopMoving must be
    	// called from another thread, because this thread never leaves the loop on its own.
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	try {
    		// An interrupt is swallowed and only cuts the current sleep short; the loop in
    		// keepMoving goes on.
    		Thread.sleep(200);
    	} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_ = false;                           
    }

    // Global Variables
    
    public jVar _tmp;

       	    
    // Constants
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * main returns LABEL_NULL (-1); the label constant main is LABEL_NULL + 1, which is 0, and
     * that is the only value GOSUB dispatches.
     */
    protected final static int LABEL_NULL = -1;
    
    //Labels

    protected final static int main = LABEL_NULL + 1; //  00
    

    /**
     * Each property or method flag is written as read, modify, write: the whole list is copied
     * into _tmp, one attribute is set, and the list is stored back, so fields written earlier are
     * kept. TheTemplate runs only after every field is in place.
     */
    protected int main() {
        //----------------------------------------
        // CALL EB.Template.setCMethods ('');
        //----------------------------------------
        _l(30); 
        // Both lists are emptied first because the component comes from the session cache and may
        // still hold values left by another routine; without this, stale attributes could reach
        // TheTemplate.
        getEB_Template().setCMethods("");
        //----------------------------------------
        // CALL EB.Template.setCProperties ('')
        //----------------------------------------
        _l(31); 
        getEB_Template().setCProperties("");
        //----------------------------------------
        // CProperties<_PName> = 'SC.MT536.INSTRUCT'
        //----------------------------------------
        _l(34); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PName, 0, 0, "SC.MT536.INSTRUCT");
        // Writing _tmp back is what commits the change; set on _tmp alone only alters the local
        // copy read from getCProperties.
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PTitle> = 'SC.MT536.INSTRUCT'
        //----------------------------------------
        _l(35); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PTitle, 0, 0, "SC.MT536.INSTRUCT");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PStereotype> = 'H'
        //----------------------------------------
        _l(36); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PStereotype, 0, 0, "H");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PProduct> = 'SC'
        //----------------------------------------
        _l(37); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PProduct, 0, 0, "SC");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PSubProduct> = ''
        //----------------------------------------
        _l(38); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PSubProduct, 0, 0, "");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PClassification> = 'FIN'
        //----------------------------------------
        _l(39); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PClassification, 0, 0, "FIN");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PSysClearFile> = 'Y'
        //----------------------------------------
        _l(40); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PSysClearFile, 0, 0, "Y");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PRelatedFiles> = ''
        //----------------------------------------
        _l(41); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PRelatedFiles, 0, 0, "");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PPcFile> = ''
        //----------------------------------------
        _l(42); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PPcFile, 0, 0, "");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PEquatePrefix> = 'SC.MT536'
        //----------------------------------------
        _l(43); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PEquatePrefix, 0, 0, "SC.MT536");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PIdPrefix> = 'STMTSC'
        //----------------------------------------
        _l(46); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PIdPrefix, 0, 0, "STMTSC");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CProperties<_PBlockedFunctions> = 'V'
        //----------------------------------------
        _l(47); 
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, component_EB_Template_16_cl._PBlockedFunctions, 0, 0, "V");
        getEB_Template().setCProperties(_tmp);
        //----------------------------------------
        // CMethods<_MInitialise> = 'Y'
        //----------------------------------------
        _l(49); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MInitialise, 0, 0, "Y");
        // The method flags follow the same pattern on getCMethods; a flag set to "" stays empty
        // rather than being left unset.
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MID> = 'Y'
        //----------------------------------------
        _l(50); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MID, 0, 0, "Y");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MRecord> = 'Y'
        //----------------------------------------
        _l(51); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MRecord, 0, 0, "Y");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MCrossval> = 'Y'
        //----------------------------------------
        _l(52); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MCrossval, 0, 0, "Y");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MOverrides> = ''
        //----------------------------------------
        _l(53); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MOverrides, 0, 0, "");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MFunction> = 'Y'
        //----------------------------------------
        _l(54); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MFunction, 0, 0, "Y");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MPreview> = ''
        //----------------------------------------
        _l(55); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MPreview, 0, 0, "");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MProcess> = ''
        //----------------------------------------
        _l(56); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MProcess, 0, 0, "");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // CMethods<_MAuthorise> = 'Y'
        //----------------------------------------
        _l(57); 
        set(_tmp, getEB_Template().getCMethods());
        set(_tmp, component_EB_Template_16_cl._MAuthorise, 0, 0, "Y");
        getEB_Template().setCMethods(_tmp);
        //----------------------------------------
        // Run the template definition
        //----------------------------------------
        _l(61); 
        // Must stay last: it consumes the property and method lists built above.
        getEB_Template().TheTemplate();
        
        //----------------------------------------
        // RETURN
        //----------------------------------------
        _l(63, 257); 
        // Returning LABEL_NULL (-1), which is not greater than zero, sends invoke down its
        // check(ret) path instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Rejects any argument, then retries the no-argument invoke for as long as a
     * NeedRestartException is thrown.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.MT536.INSTRUCT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("SC_MT536_INSTRUCT_cl", false /* not fromCall*/);
                super.setNeedRestart(false);
                // A fresh _tmp is built before the retry, so the rerun does not start from the
                // variable left by the aborted attempt.
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session if there is one; otherwise builds one and runs
     * init, which calls create because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret = session.getRuntimeCache("SC_MT536_INSTRUCT_cl");
        if (ret == null) {
            ret = new SC_MT536_INSTRUCT_cl();
            ret.init(session);
        }
        return ret;
    }
    
    public void stack(SC_MT536_INSTRUCT_cl thisPointer) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // instance will still rebuild its variables on the next init.
        if (session.setRuntimeCache("SC_MT536_INSTRUCT_cl", thisPointer)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * The session precision is saved first and restored after the run, so a change to it made
     * inside main does not outlive this call.
     */
    public jVar invoke() {
        int backupPrecision = session.getPrecision();        
        invokeStart("SC_MT536_INSTRUCT_cl", false /* not fromCall*/);        

        JBCCatchableException t = null;        
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // An exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    t = e;
                }
            } catch (JBCCatchableException ee) {
                t = ee;
            }
        }
        // A positive label is resumed through CB, which skips the call stack check; zero or
        // negative values, such as the -1 from main, go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Release, invokeStop, precision restore and re-caching all run before the saved exception
        // is rethrown, so a failing run still leaves the session and cache consistent.
        release();
        invokeStop("SC_MT536_INSTRUCT_cl", false /* not fromCall*/);
        session.setPrecision(backupPrecision);
        stack(this);
               
        if (t != null) {
            throw t;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SC.MT536.INSTRUCT";
    }        
    
    public static String getBASICNameStatic() {
        return "SC.MT536.INSTRUCT";
    }        
    
    public int getNbLines() {
        return 25;
    }
    
    public static int getNbLinesStatic() {
        return 25;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "tmp(jVar)";
        }
        return _varList_;
    }
    
    /**
     * The name may carry a "(type)" suffix. For example, "tmp(jVar)" has its last "(" at index 3
     * and is cut to "tmp" before convertNameVar maps it to a field name. The type text is not used
     * when reading.
     */
    public String getVarValue(String requiredVar) {
        int idx = requiredVar.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = requiredVar.substring(idx + 1, requiredVar.length() -1);
            requiredVar = requiredVar.substring(0, idx);
        }
        String jSystemFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(requiredVar);
        try {
        	Class c = this.getClass();
        	Field f = null;
        	String fieldType = null;
        	try {
        		f = c.getDeclaredField(jSystemFieldName);
        		fieldType = f.getType().getName();
        	} catch (NoSuchFieldException e) {
        		// Only this class and its direct superclass are searched; a field declared higher
        		// up throws NoSuchFieldException, which ends in "N/A".
        		f = this.getClass().getSuperclass().getDeclaredField(jSystemFieldName);
        		fieldType = f.getType().getName();
        	}
        	// The branch is chosen from the field's declared Java type name; in the fallback
        	// branch each reading (jVar, then String, then Long) is tried in turn until one
        	// succeeds.
        	if (fieldType.equals("long")) {
        		return String.valueOf(((Long) f.get(this)).longValue());
        	} else if (fieldType.equals("String")) {
        		return (String) f.get(this);
        	} else if (!fieldType.equals("unknow")) {
        		return ((jVar) f.get(this)).toExternalString();
        	} else { // Try other type
        		try {
        			return ((jVar) f.get(this)).toExternalString();
        		} catch (Exception e) {
        			try {
        				return (String) f.get(this);
        			} catch (Exception e2) {
        				try {
        					return String.valueOf(((Long) f.get(this)).longValue());
        				} catch (Exception e3) {
        					return "N/A";
        				}
        			}
        		}
        	}
        } catch (Exception e) {
        	// Any reflection or cast failure, including a missing field, yields "N/A" rather than
        	// an exception.
        	return "N/A";
        }        
    }
    
    /**
     * Here the "(type)" suffix does matter. "long" parses the text and stores a primitive,
     * "String" stores the text as is, and any other suffix, or none, writes the text into the
     * field's existing jVar. For example, "tmp(jVar)" with "ABC" sets that jVar's content to ABC.
     */
    public String setVarValue(String requiredVar, String requiredValue) {
        int idx = requiredVar.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = requiredVar.substring(idx + 1, requiredVar.length() -1);
            requiredVar = requiredVar.substring(0, idx);
        }
        String jSystemFieldName = com.fendenor.tafj.common.jSystem.convertNameVar(requiredVar);
        
        try {
            Class<?> thisClass = this.getClass();
            Field cField = null;
            try {
            	cField = thisClass.getDeclaredField(jSystemFieldName);
            } catch (NoSuchFieldException e) {
            	cField = this.getClass().getSuperclass().getDeclaredField(jSystemFieldName);
            }
            
            // A non-numeric value makes Long.parseLong throw, which leads to the "! Failure !"
            // result.
            if (type.equals("long")) {
            	cField.setLong(this, Long.parseLong(requiredValue));
            	return requiredValue;
            } else if (type.equals("String")) {
            	cField.set(this, requiredValue);
            	return requiredValue;
            } else {
            	((jVar)cField.get(this)).set(requiredValue);
            	return requiredValue;
            }
        } catch (Exception e) {
    		// The input value is echoed back on success, so this string is how a caller can tell
    		// that the write failed.
    		return "! Failure !";
        }
    }
    public void init(jSession jSession) {        
        super.init(jSession);
        // create builds new variables and reset clears existing ones; which runs depends on
        // whether stack has already cached this instance.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
        if (SC_SctTransactionStatement != null) return SC_SctTransactionStatement;
        // The field is checked first, then the session component cache under
        // "SC.SctTransactionStatement". A new component is built only when both are empty, and the
        // value returned by putComponentInCache is the one kept.
        SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().getComponentCache("SC.SctTransactionStatement");
        if (SC_SctTransactionStatement == null) {
            SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl) getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
        }
        return SC_SctTransactionStatement;
    }
        
    
    /**
     * Same lazy lookup as getSC_SctTransactionStatement, keyed "EB.Template"; main calls this
     * before every read and write, but only the first call reaches the session.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
        
    
    /**
     * Built once and then reused; it names the two components this class can fetch.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.SctTransactionStatement";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;    
    }
    
    /**
     * Called from init on first use and from invoke after a restart.
     */
    public void create() {
        _tmp  = jVarFactory.get();
    }
    
    /**
     * Clears the content of the existing _tmp without replacing the object; used by init once the
     * instance is cached.
     */
    public void reset() {
        _tmp.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, whether main finished or threw.
     */
    public void release() {
        _tmp.release();
    }
    
    /** 
     *  GOSUB in Java, with checkStack true.
     * @param requiredLabel the label 
     */
    protected void GOSUB(int requiredLabel) {
        // Plain GOSUB always checks the call stack; CB is the variant that skips the check.
        GOSUB(requiredLabel, true);
    }

    /**
     * GOSUB in Java.
     * @param requiredLabel
     * @param checkStack
     */
    protected void GOSUB(int requiredLabel, boolean checkStack) {
        // If the stack check fails, the label is forced to LABEL_EXIT and the session's subroutine
        // state is set to match, so the switch runs nothing and check receives -3.
        int ret = LABEL_NULL;
        
        if (checkStack) {
            try {
                // getLabelName always returns "", so the key passed here is just "-gs:" for any
                // label.
                checkCallStack("-gs:" + getLabelName(requiredLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);                
                requiredLabel = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        // Only label 0 (main) has a case; any other value leaves ret at LABEL_NULL, or at
        // LABEL_EXIT after a failed stack check.
        switch(requiredLabel) {
            case main:
                ret = main();
            break;
        }
        check(ret);
    }
    
    /**
     * CONTINUE BASIC in Java (same as GOSUB, but with checkStack false).
     * @param requiredLabel
     */
    protected void CB(int requiredLabel) {
        // Used by invoke to resume a positive label without a second call stack check.
        GOSUB(requiredLabel, false);
    }
    
    private String getLabelName(int isn) {
        return "";
    }
    
    public String[] getParamList() {
        // Routine takes no parameters, so the list is an empty array, created once and shared with
        // getParamListStatic.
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
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. Each name is reduced to the part after the prefix with '_' turned into
     * '.', and the names are joined with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
     * gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field fi: this.getClass().getFields()) {
            if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // The same prefix is added back in getDataStructureFields, so a name produced here
                // can be passed there to get that structure's fields.
                sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming rule of getDataStructureNames ("A.B" becomes "..._A_B") and reads the
     * field as a static String[] through get(null), joining its entries with sFM.
     */
    public jVar getDataStructureFields(Object name) {
        String s = name.toString();
        StringBuilder sb = new StringBuilder();                
        try {
            Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (fi != null) {
                String[] fiVal = (String[]) fi.get(null);
                boolean first = true;
                for (String f : fiVal) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }        
            }
        } catch (Exception e) {}
        // Any failure, such as no field for that name, leaves the builder empty, so the caller
        // receives an empty jVar rather than an exception.
        return jVarFactory.get(sb.toString());        
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.b";
    }
    
    public String getCompileInfo() {
        return "1588022240018\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022240018\t27 Apr 2020 21:17:20\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic() {
        return "SC.SctTransactionStatement";
    }
    
    public static String getPackageBasicStatic() {
        return "SC.SctTransactionStatement";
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
    
    /**
     * Always the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
