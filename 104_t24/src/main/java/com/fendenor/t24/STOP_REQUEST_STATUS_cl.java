/*
 * Runs a routine that describes one table to a shared template component, setting its name, title,
 * product, prefixes and related settings in one fixed sequence. A caller gets the runtime through
 * INSTANCE, which reuses a copy cached in the session or builds and initialises a new one. invoke
 * then records the start, runs main, passes any catchable error to the error handler, dispatches
 * on the returned label, restores the session precision and puts this object back in the session
 * cache. The routine takes no parameters and keeps no variables of its own. Its components are
 * created on first use and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;

import java.lang.reflect.Field;

/**
 * jBC application <code>STOP.REQUEST.STATUS</code> module <code>STOP_REQUEST_STATUS_cl</code> class.
 */
public class STOP_REQUEST_STATUS_cl extends com.fendenor.tafj.runtime.jRunTime {

	////////////////////////////////////////////////////////
	// Components with local scope

	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

	/**
	 * Filled lazily by getEB_Template; main reaches it only through that getter, so it is never
	 * read while still null.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving: keepMoving sets it and then sleeps in 200 ms
	 * steps until stopMoving clears it, so it only returns after another caller invokes
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
    
	public void move() {
		try {
			// An interrupt is swallowed, so an interrupt alone does not end keepMoving; only a
			// cleared flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {/* Nothing */}
	}
    
	public void stopMoving() {
		_inMove_ = false;
	}
    
   
    /**
     * Method main
     * 
     * @return int
     */
    protected int main() {
        _l(39);
        // Each setter passes one attribute of the table definition to the shared template
        // component, which is fetched or created on this first call and reused by the later ones.
        getEB_Template().setTableName("STOP.REQUEST.STATUS");
        _l(40);
        getEB_Template().setTableTitle("STOP CHEQUE REQUEST STATUS");
        _l(41);
        getEB_Template().setTableStereotype("H");
        _l(42);
        getEB_Template().setTableProduct("CQ");
        _l(43);
        getEB_Template().setTableSubproduct("");
        _l(44);
        getEB_Template().setTableClassification("FIN");
        _l(45);
        getEB_Template().setTableSystemclearfile("N");
        _l(46);
        getEB_Template().setTableRelatedfiles("");
        _l(47);
        getEB_Template().setTableIspostclosingfile("");
        _l(48);
        getEB_Template().setTableEquateprefix("STP.REQ");
        _l(50);
        getEB_Template().setTableIdprefix("STRQ");
        _l(51);
        getEB_Template().setTableBlockedfunctions("");
        _l(52);
        getEB_Template().setTableTriggerfield("");
        // Both the routine's return target and the result are set to -1, which equals LABEL_NULL,
        // so invoke takes its check branch and not CB.
        _l(54,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
	/* RunTime management */

    @Override
    public com.fendenor.tafj.common.jVar invoke(java.lang.Object... _Sys_Params) {
        // The routine declares no parameters, so any supplied argument is rejected before anything
        // runs.
        if (_Sys_Params.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : " + "STOP.REQUEST.STATUS" + " has " + 0 + " arguments ");
    
        // After a restart request the runtime is restarted, the flag is cleared and create runs
        // again before the loop retries invoke; the loop ends only when invoke returns or throws
        // another exception.
        while(true) {
            try {
                return invoke();
            } catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
                super.invokeRestart("STOP_REQUEST_STATUS_cl",false,new com.fendenor.tafj.common.jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		com.fendenor.tafj.runtime.jRunTime _r = null;
		// A runtime left in the session by stack is reused; only when none is cached is a new one
		// built, and init then decides between create and reset.
		_r = session.getRuntimeCache("STOP_REQUEST_STATUS_cl");
		if (_r==null) {
			_r = new STOP_REQUEST_STATUS_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(STOP_REQUEST_STATUS_cl _r) {
		// When the session accepts the cached copy, the next init calls reset instead of create.
		if (session.setRuntimeCache("STOP_REQUEST_STATUS_cl", _r)) _NeedInitialise_ = false;
	}
    

    public com.fendenor.tafj.common.jVar invoke() {
        // The session precision is saved here and restored after the routine, so any change made
        // while it runs does not reach the caller.
        int precision = session.getPrecision();
        int lbl = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException jBCEx = (com.fendenor.tafj.common.exception.JBCCatchableException)null;
        invokeStart("STOP_REQUEST_STATUS_cl",false,new com.fendenor.tafj.common.jVar[] {});
        
        try {
            lbl = main();
        } catch(com.fendenor.tafj.common.exception.JBCCatchableException ce) {
            // If the handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; if the handler itself throws, that newer exception replaces it.
            try {
                // The exception is rethrown only when the error handler does not take it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jBCEx = ce;
            } catch(com.fendenor.tafj.common.exception.JBCCatchableException jbe) {
                jBCEx = jbe;
            }
        }
        
        // A positive label jumps to that label without the call-stack check; zero or a negative
        // value, such as main's -1, goes to check.
        if(lbl > 0) CB(lbl);
        else check(lbl);
        
        // Cleanup, the stop record, the restored precision and re-caching all run before any
        // stored exception is rethrown, so a failing call still leaves the runtime cached.
        release();
        invokeStop("STOP_REQUEST_STATUS_cl",false,new com.fendenor.tafj.common.jVar[] {});
        this.session.setPrecision(precision);
        stack(this);
        if(jBCEx != null) throw(jBCEx);
        else return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "STOP.REQUEST.STATUS";
    }
    
    public static String getBASICNameStatic() {
        return "STOP.REQUEST.STATUS";
    }
    
    public int getNbLines() {
        return 14;
    }
    
    public static int getNbLinesStatic() {
        return 14;
    }
    
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[] {};
        }
        return _varList_ ;
    }

    /**
     * Returns the value of a named variable.
     */
    public String getVarValue(String key) {
        Field field = null;
        String keyIndex = null;
        String type = "jVar"; //Default is jVar
        
        // A trailing part in parentheses is split off: for "NAME(3)" the key becomes "NAME" and
        // keyIndex becomes "3". A parenthesis at position 0 is not split, because indexPos must be
        // above 0.
        int indexPos = key.lastIndexOf("(");
        if(indexPos > 0) {
            keyIndex = key.substring(indexPos+1,key.length()-1);
            key = key.substring(0,indexPos);
        }
        key = jSystem.convertNameVar(key);
        
        try {
            Class selfClass = this.getClass();
            if(field == null) {
                // The field is looked up among this class's declared fields first, then among
                // those declared directly on its superclass; deeper ancestors are not searched.
                try {field = selfClass.getDeclaredField(key);}
                catch (java.lang.NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(key);}
            }
            type = field.getType().getName();
            if(type.equals("long")) {
                return String.valueOf((((Long) field.get(this)).longValue()));
            }else if(type.equals("String")) {
                return (String) field.get(this);
            }else if(!type.equals("unknow") ) {
                return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
            }else {
                try {
                    return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
                } catch(Exception e){
                    try {
                        return (String)(field.get(this));
                    } catch (Exception e2) { 
                        try {
                            return String.valueOf((((Long) field.get(this)).longValue()));
                        } catch (Exception e3) { }
                    }
                }
            }
        } catch(Exception e) {}
        // Any lookup or cast failure falls through to this placeholder, so callers get "N/A"
        // instead of an exception.
        return "N/A";
    }

    public String setVarValue(String key, String value) {
        Field field = null;
        String type = "jVar"; //Default is jVar
        
        // The part in parentheses gives the type of the variable
        int indexPos= key.lastIndexOf("(");
        // Here the part in parentheses names a type: "COUNT(long)" gives key "COUNT" and type
        // "long", so the value is parsed with Long.parseLong and stored through setLong.
        if(indexPos > 0) {
            type = key.substring(indexPos+1, key.length()-1);
            key = key.substring(0,indexPos);
        }
        key = jSystem.convertNameVar(key);
        
        //Get the jVariable
        try {
            Class selfClass = this.getClass();
            if(field == null) {
                try {field = selfClass.getDeclaredField(key);}
                catch (java.lang.NoSuchFieldException e) { 
                    field = this.getClass().getSuperclass().getDeclaredField(key);}
            }
            if(type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if(type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((com.fendenor.tafj.common.jVar) field.get(this)).set(value);
                return value;
            }
        } catch(Exception e) {}
        // A missing field, an unparseable number or a failed cast all lead here, and the caller
        // gets this marker in place of the echoed value.
        return "! Failure !";
    }

    
	@Override
	public void init(final com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// A fresh runtime runs create; one that the session has already cached runs reset.
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        // Resolution order is the instance field, then the session component cache, then a new
        // instance. The value returned by putComponentInCache is kept, so every runtime in a
        // session shares one component per name.
        if(CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop"); 
        if(CQ_ChqPaymentStop == null) {
             CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
        }
        return CQ_ChqPaymentStop;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if(EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
        if(EB_Template == null) {
             EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            // The trailing null entry is part of the returned array, so callers walking it see two
            // names and then a null.
            _componentList_ = new String[] {
                "CQ.ChqPaymentStop",
                "EB.Template",
                null,
            };
        }
        return _componentList_;
    }
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Label codes below zero mark exit, stop and no-jump results; main is label 0, the only one
     * dispatched by GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    public void create() {
    }
    
    public void reset() {
    }
    
    public void CLEAR() {
    		_file0001.CLEAR();
    }
    public void release() {
    }
  
 
    /**
     * Gosub tool to call a local label, checking the call stack first.
     * 
     * @param lbl label - CB Gosub
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }
    
    /**
     * With cancel set, the call stack is checked under a "-gs:" key first; if that check throws,
     * the label becomes -3 (LABEL_EXIT), nothing is dispatched and check receives -3.
     */
    protected void GOSUB(int lbl, boolean cancel) {
        int lbl2 = -1;
        
        if(cancel) {
            String lnk;
            try {
                lnk = "-gs:" + getLabelName(lbl);
                checkCallStack(lnk);
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                lbl = -3;
                lbl2 = -3;
            }
        }
        
        // Label 0 runs main and passes on its result; any other label skips dispatch and leaves
        // lbl2 at -1, so check gets LABEL_NULL.
        switch(lbl) {
            case 0: 
                lbl2 = main();
                break;
            default: 
                break;
            }
       
        check(lbl2);
    }
    
    protected void CB(int lbl) {
    		// Used by invoke for positive labels; it skips the call-stack check that GOSUB runs by
    		// default.
    		GOSUB(lbl, false);
    }
    
    private String getLabelName(int lbl) {
    		
    		return "";
    }
    
	public String[] getParamList() {
		// The instance and static getters fill the same static array, so both return one shared,
		// empty list.
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public com.fendenor.tafj.common.jVar[] getParams() { 
		return new com.fendenor.tafj.common.jVar[] {
		}; }
		
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}
 
	
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		java.lang.StringBuilder structures = new java.lang.StringBuilder();
		boolean firstPos = true;
        java.lang.Object myself = this;
        java.lang.reflect.Field[] fields = myself.getClass().getFields();

        // getFields returns only public fields, inherited ones included. A name such as
        // "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and the names found are joined with
        // sFM and no trailing separator.
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstPos) structures.append(sFM);
                firstPos = false;
                structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(structures.toString());
	}
	
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        java.lang.reflect.Field field;
        java.lang.StringBuilder buff = new java.lang.StringBuilder();
        try {
            // The reverse mapping applies here: "AB.CD" looks up the field ending in "AB_CD",
            // which is read as a static String array. A missing field is swallowed, and the result
            // is an empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field!= null) {
                String[] fields = (String[]) field.get(null);
                boolean firstPos = true;
                for (String element : fields) {
                    if(!firstPos) buff.append(sFM);
                    firstPos = false;
                    buff.append(element);
                }
            }
        } catch (Exception e) {}
        return com.fendenor.tafj.common.jVarFactory.get(buff.toString());
	}

    /**
     * The routine declares no dependencies, so this array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] 
        {
        };
    }

  
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.b";
    }
    
 	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/STOP.REQUEST.STATUS.b"; 
 	}

    
	public String getCompileInfo() {
		return "1588019097212\t27 Apr 2020 20:24:57\tbuildhost-01.example\t3";
	}
    
	public static String getCompileInfoStatic() {
		return "1588019097212\t27 Apr 2020 20:24:57\tbuildhost-01.example\t3";
	}
 
    public String getPackageBasic() {
    	return "CQ.ChqPaymentStop";
    }
    
    public static String getPackageBasicStatic() {
    	return "CQ.ChqPaymentStop";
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
