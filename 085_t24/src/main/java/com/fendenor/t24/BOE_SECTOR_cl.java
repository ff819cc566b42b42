/*
 * Writes a table definition into the EB.Template common block. It sets the name BOE.SECTOR, its
 * title, stereotype "H", product UKSTAT, classification CST, system clear file "Y" and equate
 * prefix SECTOR.BOE, and sets every other property it touches to an empty string. It takes no
 * arguments and returns nothing of its own. The runtime plumbing matches its sibling routines:
 * INSTANCE reuses or creates an instance per session, and invoke runs main, dispatches the
 * returned state, restores precision and recaches the instance. Common blocks are fetched lazily
 * from the session component cache, so the definition is written onto a component object held in
 * that cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BOE_SECTOR_cl extends jRunTime {

    /*****************
     * Common Blocks *
     *****************/
    // Common Block UKSTAT.Foundation : 18
    public component_UKSTAT_Foundation_18_cl UKSTAT_Foundation =
                         (component_UKSTAT_Foundation_18_cl) null ;
    /**
     * Checks the field first, then the session cache under "UKSTAT.Foundation". It builds and
     * stores a new component only when both are null.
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
    // Common Block EB.Template : 16
    public component_EB_Template_16_cl EB_Template =
                         (component_EB_Template_16_cl) null ;
    /**
     * Every setter in main goes through this getter. The first call fixes the field to the cached
     * EB.Template object, so all later writes land on that one object.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if ( EB_Template != null ) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)
                getSession().getComponentCache("EB.Template");
        if ( EB_Template == null )
           EB_Template = (component_EB_Template_16_cl)
                getSession().putComponentInCache( "EB.Template",
                                new component_EB_Template_16_cl(getSession()) );
        return EB_Template;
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
     * Set false by stack when the session accepts this instance, which turns the next init into
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Loops on move until stopMoving clears _inMove_, sleeping 200 ms per pass.
     */
    public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An InterruptedException ends only the current sleep; keepMoving carries on.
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
     * Each setter is preceded by an _l call with its source line number. The thirteen writes go to
     * one component object, so the properties are all set within one run of main. The routine
     * returns LABEL_NULL, which invoke passes to check.
     */
    protected int main() {
        _l(30);
        getEB_Template().setTableName("BOE.SECTOR");

        _l(31);
        getEB_Template().setTableTitle("BOE SECTOR");

        _l(32);
        getEB_Template().setTableStereotype("H");

        _l(33);
        getEB_Template().setTableProduct("UKSTAT");

        _l(34);
        // Empty values are written explicitly, so each run sets every property it touches, not
        // only the non-empty ones.
        getEB_Template().setTableSubproduct("");

        _l(35);
        getEB_Template().setTableClassification("CST");

        _l(36);
        getEB_Template().setTableSystemclearfile("Y");

        _l(37);
        getEB_Template().setTableRelatedfiles("");

        _l(38);
        getEB_Template().setTableIspostclosingfile("");

        _l(39);
        getEB_Template().setTableEquateprefix("SECTOR.BOE");

        _l(41);
        getEB_Template().setTableIdprefix("");

        _l(42);
        getEB_Template().setTableBlockedfunctions("");

        _l(43);
        getEB_Template().setTableTriggerfield("");

        _l(46, 0x101);

        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... args) {
        // Rejects any non-empty argument list with a RuntimeException that names BOE.SECTOR.
        if (args.length!=0) throw new java.lang.RuntimeException("Wrong number of arguments : " + "BOE.SECTOR" + " has " + 0 + " arguments ");
        // On NeedRestartException, the restart is reported, the base-class flag is cleared and
        // create runs before retrying; only a normal return or another exception exits.
        while (true) {
            try {
               return invoke();
            } catch (NeedRestartException _e) {
               invokeRestart("BOE_SECTOR_cl",false,new jVar[0]);
               super.setNeedRestart(false);
               create();
            }
        }
    }

    /**
     * An instance already in the session cache is returned without running init.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime rt = null;
        Object oRtCache = null;
        rt = sess.getRuntimeCache("BOE_SECTOR_cl");
        if ( rt == null ) {
            rt = new BOE_SECTOR_cl();
            rt.init(sess);
        }
        return rt;
    }

    /**
     * _NeedInitialise_ changes only if setRuntimeCache returns true.
     */
    public void stack(BOE_SECTOR_cl rt) {
        if (session.setRuntimeCache("BOE_SECTOR_cl", rt))
            _NeedInitialise_=false;
    }

    /**
     * The precision is captured before main and restored after, so the table setup cannot leave a
     * changed precision on the session.
     */
    public jVar invoke() {
        int iState = 0;
        jSession sess=session;
        int oldPrecision=sess.getPrecision();
        invokeStart("BOE_SECTOR_cl",false,new jVar[0]);
        JBCCatchableException _except=null;
        try {
            iState = (main()) ;
        } catch ( JBCCatchableException _e) {
            try {
                // A caught error is rethrown later only when lbl_CATCH__ERROR returns 0x80000000.
                // An error raised inside that handler is kept instead.
                if (lbl_CATCH__ERROR()==0x80000000) _except=_e;
            } catch (JBCCatchableException _e2) {
	            _except=_e2;
            }
        }
        
        // A positive state is treated as a label and dispatched through CB; zero and negative
        // states go to check.
        if (iState>0) CB(iState);
        else check(iState);
        release();
        invokeStop("BOE_SECTOR_cl",false,new jVar[0]);
        sess.setPrecision(oldPrecision);
        stack(this);
        // Rethrow comes last, after release, invokeStop, precision restore and stack have all run.
        if ( _except !=null) throw _except;
        return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {return "BOE.SECTOR";}

	public static String getBASICNameStatic() {return "BOE.SECTOR";}

	@Override
	public int getNbLines() { return 14; }

	public static int getNbLinesStatic() { return 14; }

	@Override
	public String[] getVarList() {
	if ( _varList_ == null ) {
		_varList_ = new String[0];
	}
	return _varList_;
	}

	/**
	 * Splits an optional "(...)" suffix from the key and resolves the rest to a field on this
	 * class or its superclass. It formats the value by type name and returns "N/A" on any failure.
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
	 * For example, "N(long)" with val "7" sets long field N to 7, while a key with no suffix calls
	 * set on N's jVar. Any exception returns "! Failure !" instead of val.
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
	 * When checkStack is true and checkCallStack throws, LABEL_EXIT is recorded as the subroutine
	 * state and label is redirected so the switch skips main. Otherwise, label main runs main and
	 * check receives its result.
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

	/**
	 * Skips the call-stack check that GOSUB(int) applies.
	 */
	@Override
	protected void CB(int lab){
		GOSUB(lab, false);
	}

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
     * The shared static cache holds an empty array because invoke accepts no arguments.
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
     * Joins, with sFM, the dotted names of public fields that carry the hidden-fields prefix.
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
     * Maps "A.B" to field _h__i__d__d__e__n__fields_A_B and joins its String[] entries with sFM. A
     * missing field leaves the result empty.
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
     * Names the UKSTAT.Foundation and EB.Template common blocks resolved above; the array is built
     * once per instance.
     */
    @Override
    public String[] getComponentList() {
    	if ( _componentList_ == null ) {
    	_componentList_ = new String[3];
            _componentList_[0] = "UKSTAT.Foundation";
            _componentList_[1] = "EB.Template";
    	}
    	return _componentList_;
    }

    public static String[] getDependenciesStatic(){
    	return new String[0];
    }
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKSTAT/UKSTAT_Foundation/./Source/Private/BOE.SECTOR.b";
	}

	@Override
	public String getCompileInfo() { return "1588022762884\t27 Apr 2020 21:26:02\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022762884\t27 Apr 2020 21:26:02\tbuildhost.example\t3"; }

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
