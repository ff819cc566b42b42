/*
 * Configures the shared EB.Template component for the account group property and then runs
 * AF_Framework.PropertyTemplate under this routine's application name. main clears the template's
 * methods and properties, writes a title and an equate prefix into the properties through the _tmp
 * scratch variable, and saves the EB_SystemTables application before replacing it. It then calls
 * PropertyTemplate and puts the saved application back. invoke wraps main with start and stop
 * hooks, error handling, precision restore and caching of the instance in the session, so that
 * INSTANCE can hand the same object out again. The component fields are filled lazily from the
 * session's component cache.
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

public class AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl extends jRunTime {



	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers the
	 * session's component cache, so runtimes in one session share one instance per component name.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * _inMove_ drives the keepMoving loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create. Once stack has cached this
	 * instance, it becomes false and later inits reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built empty array; the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;
	/**
	 * Holds the application value in force before main overrides it, so that value can be written
	 * back afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy of the template properties. It receives the current properties, takes one new
	 * value and is written back.
	 */
	public jVar _tmp;



	/**
	 * Negative codes are sentinels. GOSUB starts from LABEL_NULL and switches to LABEL_EXIT when
	 * its call-stack check fails; main, 0, is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;

	protected static final int main=0;


	    /**
	     * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
	     */
	    public void keepMoving() {
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
	    }

	    /**
	     * A single 200 ms pause; an InterruptedException ends it early and is not passed on.
	     */
	    public void move() {
	        try {
	            Thread.sleep(200);
	        } catch (InterruptedException ie) {
	        }
	    }

	    public void stopMoving() {
	        _inMove_ = false;
	    }

    
	    protected int main() {
        
	        _l(14);
	
	        // Clearing both settings first makes the values below start from empty, not from
	        // whatever an earlier user of the shared EB_Template component left there.
	        getEB_Template().setCMethods("");
	        _l(15);
	        getEB_Template().setCProperties("");
	        // The properties are read into _tmp, passed to set with the _PTitle constant and two
	        // zeros plus the title text, and stored back; the next three steps repeat this for the
	        // equate prefix.
	        _l(17);
	        set(_tmp, getEB_Template().getCProperties());
	        getEB_Template();
	        set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product Designer - Account group property");
	        getEB_Template().setCProperties(_tmp);
	        _l(18);
	        set(_tmp,getEB_Template().getCProperties());
	        getEB_Template();
	        set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.AGC");
	        getEB_Template().setCProperties(_tmp);
	        // EB_SystemTables is shared across the session, so the current application is saved
	        // here and restored after PropertyTemplate, leaving callers with their own value.
	        _l(23);
	        set(_SAVE_APPL,getEB_SystemTables().getApplication());
	        _l(24);
	        getEB_SystemTables().setApplication("AA.PRD.DES.AC.ACCT.GROUP.CONDN");
	        _l(26);
	        // Must run while the application holds this routine's name, between the override above
	        // and the restore below.
	        getAF_Framework().PropertyTemplate();
	        _l(28);
	        getEB_SystemTables().setApplication(_SAVE_APPL);
	        _l(30,257);
	        // A result of -1 is not positive, so invoke passes it to check rather than to CB.
	        _Sys_ReturnTo  = -1;
	        return -1;
	    }

    @Override
    public jVar invoke(Object... args) {
        // The routine accepts no arguments; any other count fails before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
        }

        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // supplies fresh jVars before invoke() is tried again. Other exceptions leave the loop.
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise it builds and
     * initialises a new one. A new instance joins the cache only when its invoke finishes and
     * calls stack.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime _i = s.getRuntimeCache("AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl");
        if (_i==null) {
            _i = new AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl();
            _i.init(s);
        }

        return _i;
    }

    /**
     * A true result from setRuntimeCache means this instance is now cached, so a later init resets
     * the variables instead of recreating them.
     */
    public void stack(AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl _i) {
        if (session.setRuntimeCache("AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl", _i)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // main or the components it calls may change the session precision, so the value is saved
        // here and restored after the run.
        int _oldPrecisionVal = session.getPrecision();
        int mP = 0;
        invokeStart("AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl", false,new jVar[0]);
        JBCCatchableException rt_ex = null;
        try {
            mP = main();
        } catch (JBCCatchableException ex) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the exception for rethrow; any other
                // result swallows it. If the handler itself throws, that exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    rt_ex = ex;
                }
            } catch (JBCCatchableException _ex) {
                    rt_ex = _ex;
            }
        }

        // A positive result is treated as a label and continued through CB. Zero or negative
        // results go to check.
        if (mP > 0) {
            CB(mP);
        } else {
            check(mP);
        }

        release();

        invokeStop("AA_PRD_DES_AC_ACCT_GROUP_CONDN_cl", false,new jVar[0]);
        /* restore the session precision */
        session.setPrecision(_oldPrecisionVal);

        stack(this);
        // The rethrow comes after release, invokeStop, the precision restore and stack, so cleanup
        // and caching happen even when main fails.
        if (rt_ex!=null) {
            throw rt_ex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "AA.PRD.DES.AC.ACCT.GROUP.CONDN";}
    public static String getBASICNameStatic() {return "AA.PRD.DES.AC.ACCT.GROUP.CONDN";}
    public int getNbLines() {return 9;}
    public static int getNbLinesStatic() {return 9;}


    /**
     * Each entry carries a type suffix in parentheses, which getVarValue and setVarValue split
     * off. Built once per instance.
     */
    public String[] getVarList() {
 
        if (_varList_==null) {
            _varList_=new String[2];
            _varList_[ 0 ] ="SAVE.APPL(jVar)" ; 
            _varList_[ 1 ] ="tmp(jVar)" ; 
        }
        return _varList_;
    }

    /**
     * For "tmp(jVar)", the suffix "jVar" is split off and "tmp" goes through convertNameVar. The
     * field is then looked up in this class, then its superclass. The returned text depends on the
     * field's declared type, not the suffix. Any failure yields "N/A".
     */
    public String getVarValue(String var) {
        int iInd;
        String _type="jVar";
        iInd =var.lastIndexOf("(");
        if (iInd>0){
        _type = var.substring(iInd+1,var.length()-1);
        var = var.substring(0,iInd);
        }
        var = jSystem.convertNameVar(var);
        try {
            Field fld;
            String _type2;
            try {
                fld = this.getClass().getDeclaredField(var);
                _type2 = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
                _type2 = fld.getType().getName();
            }
            if (_type2.equals("long")){
                long _long = ((Long)fld.get(this)).longValue();
                return String.valueOf(_long);
                }
            if (_type2.equals("String")){
                return (String)fld.get(this);
            }
            if (_type2.equals("unknow")){
                try {
                        return ((jVar)fld.get(this)).toExternalString();
                    } catch(Exception e){
                        try {
                            return (String)fld.get(this);
                        } catch(Exception ee){
                            try {
                                long _long = ((Long)fld.get(this)).longValue();
                                return String.valueOf(_long);
                                }
                            catch(Exception eee){return "N/A";}
                        }
                }
            } else {
                // Any type other than the names checked above is read as a jVar and shown with
                // toExternalString.
                return ((jVar)fld.get(this)).toExternalString();
            }
            } catch (Exception e){
                return "N/A";
                }
        }


 
    /**
     * Unlike getVarValue, the suffix picks the conversion. "long" is parsed, and a bad number is
     * caught, giving "! Failure !". The default jVar path sets the value on the existing object,
     * so create must have run first. On success, the input value is returned.
     */
    public String setVarValue(String var, String value) {
        int iInd;
        String _type="jVar";
        iInd =var.lastIndexOf("(");
        if (iInd>0){
        _type = var.substring(iInd+1,var.length()-1);
        var = var.substring(0,iInd);
        }
        var = jSystem.convertNameVar(var);
        try {
            Field fld;
            try {
                fld = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (_type.equals("long")){
                long longVal = Long.parseLong(value);
                fld.setLong(this,longVal);
                return value;
                }
            if (_type.equals("String")){
                fld.set(this,value);
                return value;
                    }
            ((jVar) fld.get(this)).set(value);
            return value;
            }
        catch (Exception e) {return "! Failure !";}
    }



    /**
     * The choice between create and reset depends on whether stack has cached this instance
     * before.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts==null){
			AA_ClassicProducts= (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
        	// On a cache miss, a new component is built for this session; the object that
        	// putComponentInCache returns is kept.
        	if (AA_ClassicProducts==null){
            	AA_ClassicProducts= (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
        	}
    	}
		return AA_ClassicProducts;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework==null){
			AF_Framework= (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        	if (AF_Framework==null){
            	AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        	}
    	}
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables==null){
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        	if (EB_SystemTables==null){
            	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        	}
    	}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework==null){
			AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        	if (AA_Framework==null){
            	AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        	}
    	}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template==null){
			EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        	if (EB_Template==null){
            	EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        	}
    	}
		return EB_Template;
	}


    /**
     * Built once per instance. The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[6];
            _componentList_[ 0 ] ="AA.ClassicProducts" ; 
            _componentList_[ 1 ] ="AF.Framework" ; 
            _componentList_[ 2 ] ="EB.SystemTables" ; 
            _componentList_[ 3 ] ="AA.Framework" ; 
            _componentList_[ 4 ] ="EB.Template" ; 
        }
        return _componentList_;
    }

 

    /**
     * create allocates new jVars; reset and release call methods on the existing ones, so create
     * must run first.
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

    /**
     * Called near the end of every invoke, before invokeStop and stack.
     */
    public void release() {
		_SAVE_APPL.release();
		_tmp.release();
    }
    
    protected void GOSUB(int lbl) {GOSUB(lbl,true);}
    
    /**
     * If the call-stack check throws, the subroutine state and both lbl and mP become LABEL_EXIT.
     * The switch then matches nothing and check receives LABEL_EXIT. An unknown label leaves mP at
     * LABEL_NULL.
     */
    protected void GOSUB(int lbl,boolean withCheckStackSub) {
        int mP=LABEL_NULL;
        if (withCheckStackSub) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                mP = LABEL_EXIT;
            }
        }
        switch(lbl) { 
        case main: mP= main();break;
        }
        check(mP);
    }

    /**
     * Skips the call-stack check; invoke uses it to continue at a positive label returned by main.
     */
    protected void CB(int lbl) {
    	GOSUB(lbl,false); 
    }

    private String getLabelName(int lbl) {
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_==null) { 
        	_paramList_ = new String[0]; 
        }
        return _paramList_;
    }
 

    
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
     
    public static String[] getParamListStatic() {
        if (_paramList_==null) { 
        	_paramList_ = new String[0]; 
        	}
        return _paramList_;
    }
    
	/**
	 * Collects public fields whose names start with the marker prefix. The rest of each name is
	 * turned into a dotted name and joined with sFM; for example, a suffix AA_X becomes AA.X. With
	 * no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder buffer = new StringBuilder();
		String _idStruct = "_h__i__d__d__e__n__fields_";
		int j = _idStruct.length();
		boolean first = true;
		for (Field f : fields) {
			String name = f.getName();
			if (name.startsWith(_idStruct)) {
				if (!first)
					buffer.append(sFM);
				first = false;
				buffer.append(name.substring(j).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}


	/**
	 * Does the reverse mapping: AA.X becomes the field named with the marker prefix plus AA_X.
	 * That static field's String array is read and joined with sFM. A missing field or any other
	 * failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName_) {
		String structName = structName_.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f_other = this.getClass().getField("_h__i__d__d__e__n__fields_"
									+ structName.replace('.', '_'));
			if (f_other != null) {
				// static field, so no instance is needed
				String[] allFieldNames = (String[]) f_other.get(null);
				boolean first = true;
				for (String f : allFieldNames) {
					if (!first)
						s.append(sFM);
					first = false;
					s.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	

    /**
     * The routine declares no dependencies, and the descriptive getters below return fixed
     * strings.
     */
    public static String[] getDependenciesStatic() {return new String[0];}
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.ACCT.GROUP.CONDN.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.ACCT.GROUP.CONDN.b";}
    public String getCompileInfo() {return "1588018730077\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic() {return "1588018730077\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";}
    public String getPackageBasic() {return "AA.ClassicProducts";}
    public static String getPackageBasicStatic() {return "AA.ClassicProducts";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {return "false";}
}
