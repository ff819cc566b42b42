/*
 * Defines a table named ABC.CIUDAD by writing its name, title, stereotype, product, classification
 * and other settings into the session's EB.Template component when the routine runs. Callers get
 * an instance through INSTANCE, which reuses one kept in the session runtime cache, and run it
 * through invoke. invoke wraps main with start and stop hooks, error handling and restoring the
 * session precision, then puts the instance back in the cache. Components are looked up lazily in
 * the session component cache, so routines in one session share them. The other members report
 * variables, parameters and metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CIUDAD_cl extends jRunTime {
	
	/**
	 * Per-instance handles to shared components, left null until the matching getter first fills
	 * them from the session component cache.
	 */
	public  component_AbcTable_15_cl AbcTable = null;
	public  component_EB_Interface_17_cl EB_Interface = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true, so
	 * stopMoving has to be called from another thread to end the loop.
	 */
	private  boolean _inMove_ = false;
	
	private  boolean _commonWasNull = false;
	
	private  boolean _isBreak_ = false;
	
	private  boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Decides whether init calls create or reset; stack clears it once the session cache accepts
	 * this instance.
	 */
	private boolean _NeedInitialise_ = true;
        
	private String[] _varList_ = null;
	        
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
        

	public void keepMoving () {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
	}
	
	/**
	 * Each pass just sleeps 200 ms, so keepMoving notices stopMoving within about one pass; an
	 * interrupt during the sleep is ignored.
	 */
	public void move() {
		{try{Thread.sleep(200);}catch(InterruptedException _x_){}}
	}
	
	public void stopMoving() {
    	_inMove_ = false;
	}
        /**
         * Negative values are control outcomes rather than labels; main is label 0, which GOSUB
         * dispatches to the method of the same name.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        
    protected int main ()
    {//ABC.CIUDAD , 1
        // Each _l call carries the line number of the statement after it, as the trailing comments
        // show.
        _l(27);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:27
          getEB_Template().setTableName("ABC.CIUDAD");//ABC.CIUDAD
        _l(28);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:28
          getEB_Template().setTableTitle("ABC.CIUDAD");//ABC.CIUDAD
        _l(29);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:29
          getEB_Template().setTableStereotype("H");//H
        _l(30);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:30
          getEB_Template().setTableProduct("EB");//EB
        _l(31);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:31
          getEB_Template().setTableSubproduct("");//s//
        _l(32);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:32
          getEB_Template().setTableClassification("CUS");//CUS
        _l(33);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:33
          getEB_Template().setTableSystemclearfile("Y");//Y
        _l(34);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:34
          getEB_Template().setTableRelatedfiles("");//s//
        _l(35);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:35
          getEB_Template().setTableIspostclosingfile("");//s//
        _l(36);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:36
          getEB_Template().setTableEquateprefix("ABC.CIUDAD");//ABC.CIUDAD
        _l(38);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:38
          getEB_Template().setTableIdprefix("");//s//
        _l(39);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:39
          getEB_Template().setTableBlockedfunctions("");//s//
        _l(40);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:40
          getEB_Template().setTableTriggerfield("");//s//
        _l(43,260);	// ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b:43
        // Returning LABEL_NULL (-1), not a positive label, makes invoke take the check branch
        // instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    public  static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    @Override
    public jVar invoke(Object... args) {
        // Only zero arguments are accepted; any other count fails before anything runs.
        if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : ABC.CIUDAD has 0 arguments ");}
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create
        // rebuilds state, then the loop calls invoke again; any other exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                String methodName = "ABC_CIUDAD_cl";
                invokeRestart(methodName, false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            } 
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        String compName = "ABC_CIUDAD_cl";
        // The class name is the cache key, so one session keeps at most one cached instance; a new
        // one is built and initialised only on a miss.
        runtime = (jRunTime) session.getRuntimeCache(compName);
        if ( runtime == null ) {
            runtime = new ABC_CIUDAD_cl();
            runtime.init(session);
        }
        
        return runtime;
    }
    
    public void stack(ABC_CIUDAD_cl runtime) {
        String key = "ABC_CIUDAD_cl";
        boolean keyIsUnique = session.setRuntimeCache(key, runtime);
        // After this, a later init of this instance calls reset instead of create.
        if (keyIsUnique) {_NeedInitialise_ = false;}
    }
    
    public  jVar invoke() {
		String methodName = "ABC_CIUDAD_cl";
		// The session precision is saved here and put back after the run, so changes made inside
		// main do not leak to the caller.
		int _p = session.getPrecision();
		
		invokeStart(methodName, false, new jVar[0]);
		int error = 0;
		JBCCatchableException _catchedException = null;
							
        try {	error = main(); }
		catch (JBCCatchableException x) {
			// A caught error goes to lbl_CATCH__ERROR; only when that returns Integer.MIN_VALUE is
			// the original exception kept for rethrow, and if the handler throws, its exception is
			// kept instead.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_catchedException = x;}
			} catch (JBCCatchableException y) { _catchedException = y; }

		}
		// A positive result names a label to run through CB, without the call-stack check; zero or
		// a negative result goes to check.
		if (error > 0) { CB(error); } else {check(error);}
		
		release();
		invokeStop(methodName, false, new jVar[0]);
		session.setPrecision(_p);
		// Cleanup, the stop hook, restoring precision and caching happen before any kept exception
		// is rethrown, so they run on both paths.
		stack(this);
		if (_catchedException != null) {throw _catchedException;}
        return _Sys_RetRoutine;
    }
    public String getBASICName() {return "ABC.CIUDAD";}
    public static String getBASICNameStatic() {return "ABC.CIUDAD";}
    
    public int getNbLines() {return 14;}
    public static int getNbLinesStatic() {return 14;}
    
    
    
    
    
    
    
    
    
    

    public String[] getVarList () {
    	if (_varList_ == null) {
    		String[] varList = new String[0];
    		_varList_ = varList;
    	}
    	return _varList_;
    }

    public String getVarValue (String nomVar) {
    	// A trailing type in brackets is split off: for "X(long)", pos is 1, type becomes "long"
    	// and the name "X"; a bracket at index 0 is not treated as a suffix.
    	int pos = nomVar.lastIndexOf("(");
    	String type = "jVar";
    	if (pos > 0) {
    		type = nomVar.substring(pos+1,nomVar.length()-1);
    		nomVar = nomVar.substring(0,pos);
    	} 	
    	nomVar = jSystem.convertNameVar(nomVar);
		try {
			Field field = null;
			try {
				// The field is looked up on this class, then on its direct superclass; on reads
				// the field's own Java type name replaces any suffix.
				field = this.getClass().getDeclaredField (nomVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (nomVar);
				type = field.getType().getName();
			}
			if (type.equals("long")) {return String.valueOf(field.getLong(this));} 
			else if (type.equals("String")) {return (String) field.get(this);} 
			else if (type.equals("unknow")) {
				try { return ((jVar) field.get(this)).toExternalString(); } 
				catch (Exception e) {
					try {return (String) field.get(this);}
					catch (Exception e1) {
						try {return String.valueOf(field.getLong(this));}
			    		catch (Exception e2) {
			    			return "N/A";
			    		}
            		}
				}
			} else {return ((jVar) field.get(this)).toExternalString();}
		} catch (Exception e2) {
			return "N/A";
		}
	}
    
    public String setVarValue (String nomVar, String valeur) {
    	int pos = nomVar.lastIndexOf("(");
    	String type = "jVar";
    	if (pos > 0) {
    		type = nomVar.substring(pos+1,nomVar.length()-1);
    		nomVar = nomVar.substring(0,pos);
    	} 	
    	nomVar = jSystem.convertNameVar(nomVar);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField (nomVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField (nomVar);
			}
			// Here the suffix, not the field type, picks the conversion: "(long)" parses the text,
			// "(String)" stores it as is, and anything else, including no suffix, calls set on the
			// existing jVar.
			if (type.equals("long")) {field.setLong(this,Long.parseLong(valeur));} 
			else if (type.equals("String")) {field.set(this,valeur);} 
			else {((jVar) field.get(this)).set(valeur);}
			return valeur;
		} catch (Exception e2) {
			// For example, "X(long)" with value "abc" fails in Long.parseLong and returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create runs on the first init; once stack has cached the instance, later inits call
		// reset.
		if (_NeedInitialise_) {create();} else {reset();}
	}
	
	
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) {
			return AbcTable;
		}
		// The per-instance field is checked first, then the session cache under the dotted
		// component name, and only on a miss is a new component built and stored; the value
		// returned by putComponentInCache is kept. The four getters below follow the same steps.
		AbcTable = (component_AbcTable_15_cl ) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new  component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	
	
	
	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl ) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new  component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	
	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl ) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new  component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	
	
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl ) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new  component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	
	
	public String[] getComponentList () {
		if (_componentList_ == null) {
			// Entries hold the component cache keys used by the getters, built once and then
			// reused.
			String[] componentList = new String[6];
			componentList[0] = "AbcTable";
			componentList[1] = "EB.Interface";
			componentList[2] = "EB.SystemTables";
			componentList[3] = "AA.Framework";
			componentList[4] = "EB.Template";
			_componentList_ = componentList;
		}
		return _componentList_;
	}
	
	
	
	
	
	
	
	public void create (){
		
		
		
	}
	
	
	
	
	public void reset (){
		
		
		
	}
	
	
	
	
	
	public void CLEAR (){
		_file0001.CLEAR();
	}
	
	
	
	
	public void release(){
		
		
	}
	
	
	
	
	
	protected void GOSUB(int _label){GOSUB(_label,true);}
	
	/**
	 * With _checkStack set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * switches the target to LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label, boolean _checkStack) {
		int _error = -1;
		if (_checkStack) {
			try {	checkCallStack("-gs:" + getLabelName(_label));
			} catch(Exception _x_ ) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_error = LABEL_EXIT;
			}
		}
		
		// Only label main is dispatched; any other label leaves _error at -1, or at LABEL_EXIT
		// after a failed stack check, before check runs.
		switch (_label) {
            case main:
                _error = main();
                

            default : break;
		}
		check(_error);
	}
	
	/**
	 * Skips the call-stack check that GOSUB normally makes.
	 */
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
	
	private String getLabelName(int _label) {
		String call = "";

		return call;
	}
	
	
	
	
	
    public String[] getParamList() {
        // The list is static and shared by all instances; it is created empty on first use, as the
        // routine takes no parameters.
        if (_paramList_ == null) {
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
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * The static forms give the same metadata as the instance methods, so it can be read without
     * an instance.
     */
    public String getPathFileNameBasic() {return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b";}
    public static String getPathFileNameBasicStatic() {return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CIUDAD.b";}
    public String getCompileInfo() {return "1753068480469\t21 Jul 2025 03:28:00\tbuild-node.example\t3";}
    public static String getCompileInfoStatic() {return "1753068480469\t21 Jul 2025 03:28:00\tbuild-node.example\t3";}
    public String getPackageBasic() {return "AbcTable";}
    public static String getPackageBasicStatic() {return "AbcTable";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R24_SP1.0";}
    public static String getVersionStatic() {return "R24_SP1.0";}
    
    
    
    
    
    public String getReplacementInfo() {return "false";}
    
    
}
