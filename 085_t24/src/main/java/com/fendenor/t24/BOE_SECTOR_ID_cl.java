/*
 * Runs a routine, named BOE.SECTOR.ID in its own metadata, that takes no arguments and makes one
 * call: BoeIndustryId on the UKSTAT.Foundation common block. Callers get an instance from
 * INSTANCE, which reuses the session's cached runtime or builds and initialises a new one. invoke
 * then runs main and routes the returned state through CB or check. It restores the session
 * precision and hands the instance back to the session cache through stack. Common blocks are
 * resolved lazily into instance fields from the session component cache. Reflection helpers read
 * and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BOE_SECTOR_ID_cl extends jRunTime {

    /*****************
     * Common Blocks *
     *****************/
    // Common Block UKSTAT.Foundation : 18
    public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation =
                         (component_UKSTAT_Foundation_18_cl) null ;
    /**
     * Tries three sources in order: the field, then the session cache under "UKSTAT.Foundation".
     * Only when both are null is a new component built and stored, and the field keeps whatever
     * putComponentInCache returns.
     */
    private component_UKSTAT_Foundation_18_cl getUKSTAT_Foundation() {
        if ( UKSTAT_Foundation != null ) return UKSTAT_Foundation;
        UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)
                getSession().getComponentCache("UKSTAT.Foundation");
        if ( UKSTAT_Foundation == null )
           UKSTAT_Foundation = (component_UKSTAT_Foundation_18_cl)
                getSession().putComponentInCache( "UKSTAT.Foundation",
                                new component_UKSTAT_Foundation_18_cl(getSession()) );
        return UKSTAT_Foundation;
    }
    // Common Block EB.SystemTables : 19
    public component_EB_SystemTables_19_cl EB_SystemTables =
                         (component_EB_SystemTables_19_cl) null ;
    /**
     * Same lazy lookup keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)
                getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null )
           EB_SystemTables = (component_EB_SystemTables_19_cl)
                getSession().putComponentInCache( "EB.SystemTables",
                                new component_EB_SystemTables_19_cl(getSession()) );
        return EB_SystemTables;
    }

    /**********************
     * End Of Common Area *
     **********************/

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance, so a later init runs reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_; the flag is rechecked after each
     * 200 ms move.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short and is not rethrown, so keepMoving goes on
	 * looping.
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
     * Returns LABEL_NULL and also stores it in _Sys_ReturnTo, so invoke sees a non-positive state
     * and goes to check instead of CB.
     */
    protected int main() {
        _l(34);
        getUKSTAT_Foundation().BoeIndustryId();

        _l(36, 0x101);

        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // Any argument count but zero fails before anything runs; for example, invoke(x) throws a
        // RuntimeException naming BOE.SECTOR.ID.
        if (args.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : " + "BOE.SECTOR.ID" + " has " + 0 + " arguments ");
        // After a NeedRestartException, the restart is reported, the base-class flag is cleared
        // and create reruns, then the whole routine is tried again. Other exceptions leave the
        // loop.
        while (true) {
            try {
               return invoke();
            } catch (NeedRestartException _e) {
               invokeRestart("BOE_SECTOR_ID_cl",false,new jVar[0]);
               super.setNeedRestart(false);
               create();
            }
        }
    }

    /**
     * A cached instance is returned without init. A new one is initialised here but enters the
     * cache only when its first invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime rt = null;
        Object oRtCache = null;
        rt = sess.getRuntimeCache("BOE_SECTOR_ID_cl");
        if ( rt == null ) {
            rt = new BOE_SECTOR_ID_cl();
            rt.init(sess);
        }
        return rt;
    }

    public void stack(BOE_SECTOR_ID_cl rt) {
        if (session.setRuntimeCache("BOE_SECTOR_ID_cl", rt))
            _NeedInitialise_=false;
    }

    /**
     * The precision is saved first and restored near the end, so the routine leaves the session
     * precision as it found it.
     */
    public jVar invoke() {
        int iState = 0;
        jSession sess=session;
        int oldPrecision=sess.getPrecision();
        invokeStart("BOE_SECTOR_ID_cl",false,new jVar[0]);
        JBCCatchableException _except=null;
        try {
            iState = (main()) ;
        } catch ( JBCCatchableException _e) {
            try {
                // The error is kept for rethrow only when lbl_CATCH__ERROR returns 0x80000000. An
                // error thrown by that handler replaces it.
                if (lbl_CATCH__ERROR()==0x80000000) _except=_e;
            } catch (JBCCatchableException _e2) {
	            _except=_e2;
            }
        }
        
        if (iState>0) CB(iState);
        else check(iState);
        release();
        invokeStop("BOE_SECTOR_ID_cl",false,new jVar[0]);
        sess.setPrecision(oldPrecision);
        // Release, precision restore and caching all happen before a saved error is rethrown, so a
        // failed call still leaves the instance cached.
        stack(this);
        if ( _except !=null) throw _except;
        return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {return "BOE.SECTOR.ID";}

	public static String getBASICNameStatic() {return "BOE.SECTOR.ID";}

	@Override
	public int getNbLines() { return 2; }

	public static int getNbLinesStatic() { return 2; }

	@Override
	public String[] getVarList() {
	if ( _varList_ == null ) {
		_varList_ = new String[0];
	}
	return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is split from the key. The rest goes through
	 * jSystem.convertNameVar and is looked up on this class, then on its direct superclass. The
	 * value is formatted by field type name, and any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String key) {
		int ind = key.lastIndexOf("(");
		String idx = "jVar";
		if (ind>0) {
			idx=key.substring(ind+1,key.length()-1);
			key=key.substring(0,ind);
		}
		String name=jSystem.convertNameVar(key);
		try {
			Class<?> thisClass = this.getClass();
			java.lang.reflect.Field field=null;
			String typ;
			try {
				field = thisClass.getDeclaredField(name);
				typ=field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typ=field.getType().getName();
			}

			if (typ.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String)field.get(this);
			} else if (!typ.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
                                    try {
                                        return (String)field.get(this);
                                    } catch (Exception e) {
					try {
                                            return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e1) {
              				// We won't deal with this right now
                                    }
				}
			}
			return "N/A";
		}
	    } catch (Exception e) {
            return "N/A";
	    }
	}

	/**
	 * The suffix picks the write. "N(long)" parses val into a long field, "N(String)" assigns val
	 * directly, and no suffix calls set on the jVar held by N. It returns val on success and "!
	 * Failure !" on any exception, such as an unparsable number.
	 */
	public String setVarValue(String key,String val) {
		int ind = key.lastIndexOf("(");
		String idx = "jVar";
		if (ind>0) {
			idx=key.substring(ind+1,key.length()-1);
			key=key.substring(0,ind);
		}
		String name=jSystem.convertNameVar(key);
		try {
			Class<?> thisClass = this.getClass();
			java.lang.reflect.Field field=null;
			try {
				field = thisClass.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (idx.equals("long")) {
				field.setLong(this,Long.parseLong(val));
			} else if (idx.equals("String")) {
				field.set(this,val);
			} else {
				((jVar)field.get(this)).set(val);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return val;
	}

	/**
	 * A fresh instance runs create; once stack has cached it, reset runs instead.
	 */
	@Override
		public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create();
		else reset();
	}

    public void create() {
    }

    public void reset() {
    }

	public void CLEAR() {
		_file0001.CLEAR();
    }

    @Override
	public void release() {
    }

	@Override
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, label becomes LABEL_EXIT, which no case matches, so no subroutine
	 * code runs and check gets LABEL_EXIT. An unknown label reaches check with -1.
	 */
	@Override
	protected void GOSUB(int label,boolean checkStack){
		int ret =-1;
		if (checkStack) {
			// If the call stack check fails, flag an exit and skip the subroutine
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = LABEL_EXIT; // force exit immediately
				label=LABEL_EXIT; // ensure no subroutine code is executed
			}
		}

		switch(label){
		case main:
			// else process all the subroutine code
			ret = main();
		break;
		}
		check(ret);
	}

	@Override
	protected void CB(int lab){
		GOSUB(lab, false);
	}

	/**
	 * Every label maps to "", so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "" ;
}
    /*
     * Label numbers for the GOSUB sections
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * The empty array is cached in a static field shared by all instances, matching the zero
     * arguments that invoke accepts.
     */
    public String[] getParamList(){
    	if (_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }


    public jVar[] getParams() {
        jVar[] params = new jVar[] {
        };
        return params;
    }


    public static String[] getParamListStatic(){
    	if (_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
  }

    /**
     * Lists public fields that start with the hidden-fields prefix, with the prefix removed and
     * '_' turned into '.', joined by sFM. For example, a field _h__i__d__d__e__n__fields_A_B gives
     * "A.B".
     */
    @Override
	public jVar getDataStructureNames() {
    	java.lang.reflect.Field[] fields = this.getClass().getFields();
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
        for (java.lang.reflect.Field f : fields) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!first) sb.append(sFM);
        		first = false;
        		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
    	return jVarFactory.get(sb.toString());

    }

    /**
     * Reverses that naming: "A.B" looks up the static String[] field _h__i__d__d__e__n__fields_A_B
     * and joins its entries with sFM. A missing field is caught and yields an empty jVar.
     */
    @Override
	public jVar getDataStructureFields(Object classNameSt) {
        String className =  classNameSt.toString();
        StringBuilder sb = new StringBuilder();
        try {
        	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
        	if (f!=null) {
        	String[] l = (String[]) f.get(null);
        	boolean first = true;
        	for (String s: l) {
            		if (!first) sb.append(sFM);
            		first = false;
            		sb.append(s);
        		}
        	}
        } catch (Exception e) {
        	// No such data structure: return what was collected
        }
    	return jVarFactory.get(sb.toString());
    }
    // cached list of parameter names
    private static String[] _paramList_=null;
    
    // cached list of variable names
    private String[] _varList_=null;
    
    // cached list of component names
    private String[] _componentList_=null;

    /**
     * Built once per instance from the common-block names that this class resolves.
     */
    @Override
    public String[] getComponentList() {
    	if ( _componentList_ == null ) {
    	_componentList_ = new String[3];
            _componentList_[0] = "UKSTAT.Foundation";
            _componentList_[1] = "EB.SystemTables";
    	}
    	return _componentList_;
    }

    public static String[] getDependenciesStatic(){
    	return new String[0];
    }
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.ID.b";
	}

	@Override
	public String getCompileInfo() { return "1588022762881\t27 Apr 2020 21:26:02\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022762881\t27 Apr 2020 21:26:02\tbuildhost.example\t3"; }

	@Override
	public String getPackageBasic() {return "UKSTAT.Foundation";}

	public static String getPackageBasicStatic() {return "UKSTAT.Foundation";}

	@Override
	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}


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
