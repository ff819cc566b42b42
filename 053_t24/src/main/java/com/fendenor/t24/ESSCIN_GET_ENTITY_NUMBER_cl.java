/*
 * Resolves an entity number in a single routine. It passes the current company's financial-company
 * field to EB.SystemTables.getRCompany, reads the insurance parameter record for that result
 * through ESSCIN.SocialInsurance, and copies the EntityNumber field into the routine's only
 * parameter. invoke(Object...) checks the argument count and retries after a restart request.
 * invoke(Object) binds the parameter, runs main between invokeStart and invokeStop, handles
 * catchable errors, releases locals, restores session precision and puts the instance in the
 * session runtime cache. INSTANCE and init decide whether locals are created fresh or reset, and
 * the reflective getters and setters expose locals by name.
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

public class ESSCIN_GET_ENTITY_NUMBER_cl extends jRunTime {

    /**
     * The three component references stay null until their private getter first fills them, either
     * from the session component cache or by creating and caching a new component.
     */
    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Cleared by stopMoving; while it stays true, keepMoving keeps looping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; it becomes false only once stack has had the
     * instance accepted by the session cache, after which init calls reset on the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and filled lazily, so getParamList and getParamListStatic share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    public jVar _R_INSURANCE_PARAMETER;
    /**
     * Bound to the caller's argument in invoke(Object) rather than made by create, so create,
     * reset and release leave it alone.
     */
    public jVar _ENTITY_NUMBER;
 //PARAM
    public jVar _Error;
    public jVar _LEAD_COMP_ID;

	/**
	 * Negative labels are control signals; main returns -1 (LABEL_NULL), so invoke passes it to
	 * check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	
	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving carries on rather than ending.
		try {Thread.sleep(200);} catch (InterruptedException x) {};
	}

	public void stopMoving() {
		_inMove_=false;
	}
    /**
     * The three steps must run in this order: the lead company id feeds the parameter read, and
     * the read record feeds the field extraction.
     */
    protected int main() {
        _l(38
);
        set(_LEAD_COMP_ID, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(39
);
        set(_R_INSURANCE_PARAMETER, getESSCIN_SocialInsurance().EsscinInsuranceParameter_Read(_LEAD_COMP_ID, _Error));
        _l(40
);
        set(_ENTITY_NUMBER, get(_R_INSURANCE_PARAMETER, getESSCIN_SocialInsurance()._EsscinInsuranceParameter_EntityNumber, 0, 0));
        _l(42
, 257
);
        // Returning -1 ends the routine with no label to continue at.
        _Sys_ReturnTo = -1;
        return -1
;
    }


    @Override
    public jVar invoke(Object... args) {
    	// Exactly one argument, the entity number holder, is accepted; any other count throws
    	// before anything runs.
    	if (args.length!=1) {
    		throw new RuntimeException("Wrong number of arguments : ESSCIN.GET.ENTITY.NUMBER has 1 arguments ");
    	} 
    	// On NeedRestartException the restart is logged, the flag is cleared and fresh locals are
    	// created, then the same argument is tried again; any other exception ends the loop.
    	while (true) {
	    	try {
	        	return invoke(args[0]);
	    	} catch (NeedRestartException e) {
		  		invokeRestart("ESSCIN_GET_ENTITY_NUMBER_cl", false, new jVar[]{_ENTITY_NUMBER});
	        	super.setNeedRestart(false);
	    		create();
	    	}
    	}
    }    
    
    /**
     * A cached instance is returned as it is, without init; only a new instance is initialised,
     * and since its flag starts true, create builds its locals.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime _this = null;
        _this = session.getRuntimeCache("ESSCIN_GET_ENTITY_NUMBER_cl");
        if (_this == null) {
            _this = new ESSCIN_GET_ENTITY_NUMBER_cl();
            _this.init(session);
        }
    	return _this;
    }
    
    /**
     * Called at the end of each invoke so the next INSTANCE call can reuse this object; the flag
     * changes only if the cache accepts it.
     */
    public void stack(ESSCIN_GET_ENTITY_NUMBER_cl _this) {
    	if (session.setRuntimeCache("ESSCIN_GET_ENTITY_NUMBER_cl", _this)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    public jVar invoke(Object _arg) {
    	_ENTITY_NUMBER = toVarNoCache(_arg);
    	// Saved here and restored after the call so any precision change made while the routine
    	// runs does not leak to the caller.
    	int sPrecision = session.getPrecision(); // save precision
    	invokeStart("ESSCIN_GET_ENTITY_NUMBER_cl", false, new jVar[]{_ENTITY_NUMBER});
    	JBCCatchableException ex_catch = null;
	    // Stays 0 if main throws, so the catch path falls through to check(0).
	    int label = 0;
	    
	    try {
	        label=main();
	    } catch (JBCCatchableException ex) {
	    	try {
		        // The error handler runs first. If it returns Integer.MIN_VALUE, the original
		        // exception is kept for rethrow; if it throws, its own exception is kept instead;
		        // any other return swallows the error.
		        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		        	ex_catch = ex;
		        }
	    	} catch (JBCCatchableException ex2) {
	        	ex_catch = ex2;
	    	} 
	    }
	    // A positive label means continue at that label through CB, which skips the call-stack
	    // check; zero or negative goes to check.
	    if (label>0)
	        CB(label);
	    else
	        check(label);
	    
	    // Cleanup runs before any kept exception is rethrown, so precision is restored and the
	    // instance is cached even when the routine failed.
	    release();
	    invokeStop("ESSCIN_GET_ENTITY_NUMBER_cl", false, new jVar[]{_ENTITY_NUMBER});
	    session.setPrecision(sPrecision); // restore precision
	    stack(this);
	    if (ex_catch != null) {
	    	throw ex_catch;
	    }
	    // Returns the base class's routine return value; the entity number itself is left in
	    // _ENTITY_NUMBER.
	    return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "ESSCIN.GET.ENTITY.NUMBER";
    }
    
    public static String getBASICNameStatic() {
        return "ESSCIN.GET.ENTITY.NUMBER";
    }
    
    public int getNbLines() {
        return 4; 
    }

    public static int getNbLinesStatic() {
        return 4; 
    }

    /**
     * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] ="ENTITY.NUMBER(jVar)"
;
            _varList_[1] ="Error(jVar)"
;
            _varList_[2] ="LEAD.COMP.ID(jVar)"
;
            _varList_[3] ="R.INSURANCE.PARAMETER(jVar)"
;
        }
        return _varList_;
    }
    
    /**
     * Strips any trailing "(…)" suffix, converts the name with jSystem.convertNameVar, and looks
     * for the field on this class, then on its direct superclass. The value is formatted by the
     * field's type name. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String var) {
        String res = "N/A";
        String type = "jVar";
        int p = var.lastIndexOf("(");
        // Requires p > 0, so a name that starts with "(" is used whole.
        if (p > 0) {
	        String indexStr = var.substring(p+1, var.length()-1);
	        var = var.substring(0, p);
        }
	java.lang.reflect.Field field = null;
        var = jSystem.convertNameVar(var);
        try {
        	try {
        		field = this.getClass().getDeclaredField(var);
        		type = field.getType().getName();
        	} catch (NoSuchFieldException e) {
        		field = this.getClass().getSuperclass().getDeclaredField(var);
        		type = field.getType().getName();
        	}
        	if (type.equals("long")) {
        		long _tmp = (Long)field.get(this);
        		res = String.valueOf(_tmp);
        	} else if (type.equals("String")) {
        		res = (String)field.get(this);
        	} else if (!type.equals("unknow")) {
        		jVar _tmp = (jVar)field.get(this);
        		res = _tmp.toExternalString();
        	} else {
                try {
                	jVar _tmp = (jVar)field.get(this);
                    res = _tmp.toExternalString();
                } catch (Exception x1)  {
                    try {
                        String _tmp = (String)field.get(this);
                        res = _tmp;
                    } catch (Exception x2) {
                        try {
                            long _tmp = (Long)field.get(this);
                            res = String.valueOf(_tmp);
                        } catch (Exception x3) {
                            res = "N/A";
                        }
                    }
                }
        	}
        } catch (Exception e) {
        	res = "N/A";
        }
        return res;
    }
    
    /**
     * Unlike getVarValue, the "(…)" suffix here is read as the type. With no suffix the type
     * defaults to jVar, and the text is set into the existing jVar object instead of replacing the
     * field.
     */
    public String setVarValue(String var, String value) {
        String res = "! Failure !";
        String type = "jVar";
        int p = var.lastIndexOf("(");
        if (p > 0) {
	        type = var.substring(p+1, var.length()-1);
	        var = var.substring(0, p);
        }
	java.lang.reflect.Field field = null;
        var = jSystem.convertNameVar(var);
        try {
        	try {
        		field = this.getClass().getDeclaredField(var);
        	} catch (NoSuchFieldException e) {
        		field = this.getClass().getSuperclass().getDeclaredField(var);
        	}
        	
        	if (type.equals("long")) {
        		// A value that does not parse as a long throws, and the catch below turns that
        		// into "! Failure !".
        		field.setLong(this,Long.parseLong(value));
                res = value;
            } else if (type.equals("String")) {
                field.set(this,value);
                res = value;
            } else {
                jVar _tmp = (jVar)field.get(this);
                _tmp.set(value);
                res = value;
            }
        } catch (Exception e) {
        	res = "! Failure !";
        }
        return res;
    }
           
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();                 
        } else {
            reset();                 
        }
    }
    /**
     * Whatever putComponentInCache returns is kept, so if the session already holds a component
     * under that key, that one may be used instead of the new one.
     */
    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
    	if (ESSCIN_SocialInsurance != null) {                                                                                        
    		return ESSCIN_SocialInsurance;                                                                                           
    	}                                                                                                                            
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance"); ;
		if (ESSCIN_SocialInsurance == null) {                                                                                        
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}                                                                                                                            
		return ESSCIN_SocialInsurance;                                                                                               
	}                                                                                                                                
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {                                                                                        
    	if (ST_CompanyCreation != null) {                                                                                        
    		return ST_CompanyCreation;                                                                                           
    	}                                                                                                                            
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); ;
		if (ST_CompanyCreation == null) {                                                                                        
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}                                                                                                                            
		return ST_CompanyCreation;                                                                                               
	}                                                                                                                                
	private component_EB_SystemTables_19_cl getEB_SystemTables() {                                                                                        
    	if (EB_SystemTables != null) {                                                                                        
    		return EB_SystemTables;                                                                                           
    	}                                                                                                                            
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); ;
		if (EB_SystemTables == null) {                                                                                        
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}                                                                                                                            
		return EB_SystemTables;                                                                                               
	}                                                                                                                                
	/**
	 * The names match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {                                                                                                     
		if (_componentList_ == null) {                                                                                               
    		_componentList_ = new String[4];                                                                                         
			_componentList_[0] ="ESSCIN.SocialInsurance";                                                                     
			_componentList_[1] ="ST.CompanyCreation";                                                                     
			_componentList_[2] ="EB.SystemTables";                                                                     
        }                                                                                                                            
        return _componentList_;                                                                                                      
	}                                                                                                                                
    
    /**
     * Gives each of the three locals a new jVar from the factory; the parameter is excluded
     * because invoke binds it.
     */
    public void create() {
        _R_INSURANCE_PARAMETER = jVarFactory.get();
        _Error = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
    }

    /**
     * Clears the locals in place, used when a cached instance is initialised again.
     */
    public void reset() {
        _R_INSURANCE_PARAMETER.reset();
        _Error.reset();
        _LEAD_COMP_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter.
     */
    public void CLEAR() {
    	 _file0001.CLEAR();

        _R_INSURANCE_PARAMETER.CLEAR();
        _ENTITY_NUMBER.CLEAR();
        _Error.CLEAR();
        _LEAD_COMP_ID.CLEAR();
    }

    /**
     * Called from invoke after each run; the parameter jVar is left for the caller.
     */
    public void release() {
        _R_INSURANCE_PARAMETER.release();
        _Error.release();
        _LEAD_COMP_ID.release();
    }
    
    
    protected void GOSUB(int str) {
    	GOSUB(str, true);
    }
    
    /**
     * With addStack, a failed call-stack check sets the session subroutine state and the label to
     * LABEL_EXIT. No case matches then, so ret stays LABEL_EXIT and check receives it.
     */
    protected void GOSUB(int str, boolean addStack) {
    	int ret = LABEL_NULL;
    	if (addStack) {
			try {
				checkCallStack("-gs:"+getLabelName(str));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				str=LABEL_EXIT;
				ret = LABEL_EXIT;
			}
    	}
        // Only label 0 (main) is dispatched; any other label leaves ret at LABEL_NULL.
        switch (str) {
           case main: ret = main();break;
        }
        check(ret);
    }
    
    protected void CB(int str) {
    	GOSUB(str, false);
    }

    
    /**
     * Always empty, so every call-stack entry is just "-gs:".
     */
    private String getLabelName(int str) {
    	return "";
    }

	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1]
;
            _paramList_[0] = "ENTITY.NUMBER"
;
        }
        return _paramList_;
    }
	/**
	 * Builds a new array on each call, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]
		{ _ENTITY_NUMBER};
	}
   
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[1]
;
    		_paramList_[0] = "ENTITY.NUMBER"
;
	    }
    	return _paramList_;
 	}

    /**
     * Scans all public fields, inherited ones included, for the hidden-fields prefix and joins the
     * remainders with sFM, turning underscores into dots. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	boolean first = true; 
    	java.lang.reflect.Field [] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field: fields) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            	if (!first) {
            		names.append(sFM);
            	}
            	first = false;
        		names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
    	return jVarFactory.get(names.toString());
    }
    
    /**
     * The reverse of getDataStructureNames: "A.B" is looked up as "_h__i__d__d__e__n__fields_A_B",
     * and its static String[] is joined with sFM.
     */
    public jVar getDataStructureFields(Object arg) {
    	String structName = arg.toString();
    	StringBuilder names = new StringBuilder();
    	try {                  
			// getField throws instead of returning null when no such field exists; the empty catch
			// then leaves names empty, so an unknown structure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));        	
        	if (field != null) {
                String[] strList = (String[]) field.get(null);
            	boolean first = true; 
                for (String str: strList) {
                	if (!first) {
                		names.append(sFM);
                	}
                	first = false;
                	names.append(str);
                } 
        	}
     	} catch (Exception e) {
     	}
     	return jVarFactory.get(names.toString());
    }
    
    /**
     * Empty, so the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.ENTITY.NUMBER.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.GET.ENTITY.NUMBER.b";
    }
     
    /**
     * A tab-separated record of four fields, identical to the static variant.
     */
    public String getCompileInfo() {                               
       return "1588019559837\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
    }                                                                                         
        
    public static String getCompileInfoStatic() {                   
       return "1588019559837\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
    }  
    
    public String getPackageBasic() {
        return "ESSCIN.SocialInsurance";
    }
    
    public static String getPackageBasicStatic() {
    	return "ESSCIN.SocialInsurance";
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
     * Reported as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
       return "false";
    }
    
}
