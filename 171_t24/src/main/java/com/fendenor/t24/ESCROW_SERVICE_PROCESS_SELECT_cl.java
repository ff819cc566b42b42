/*
 * Builds a one-entry parameter list and hands it to the batch service. main clears
 * _ListParameters, stores the foundation component's next-activity value at position 2 and passes
 * the list to BatchBuildList. invoke() wraps main with the runtime's start and stop bookkeeping,
 * error-label handling, variable release and precision restore. It then puts the instance back
 * into the session's runtime cache so that INSTANCE can reuse it. Both components are fetched
 * lazily through the session's component cache, and reflection helpers read and write fields by
 * name.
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

public class ESCROW_SERVICE_PROCESS_SELECT_cl extends jRunTime {

	public component_EB_Service_15_cl		EB_Service 		= null;
	public component_ESCROW_Foundation_18_cl		ESCROW_Foundation 		= null;
	
	/**
	 * Drives the keepMoving loop and is cleared only by stopMoving, which has to come from another
	 * thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create on the first
	 * use and reset after that.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]	_varList_ 		= null;
	private String[]	_componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is lazily set to an
	 * empty array because the routine takes no parameters.
	 */
	private static String[]	_paramList_ 	= null;
	public jVar _ListParameters        ;
	
	//
	// Labels and constants
	//
	protected static final int LABEL_EXIT        = -3;
	protected static final int LABEL_STOP        = -2;
	protected static final int LABEL_NULL        = -1;
	/**
	 * Label value 0, which GOSUB's switch dispatches to main; the negative constants are the exit,
	 * stop and null labels that check receives.
	 */
	protected static final int main              =-0; 
	
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving () {
        this._inMove_ = true;
        while (this._inMove_) move ();
    }
    
    public void move () {
        // The interrupt is swallowed, so interrupting the thread does not end keepMoving.
        try { Thread.sleep (200); } catch (InterruptedException e) {;} 
    }
    
    public void stopMoving () {
        this._inMove_ = false;
    }

	protected int main() {
		/*
		* PROCESS SELECT MACRO TO PASS PARAMETER
		*/
		_l(41); 
		set(_ListParameters,"");
		// The indices 2, 0, 0 place the next-activity value in position 2 of the list. The clear
		// on the line before matters because a cached instance keeps its variables, and old
		// positions would otherwise survive between calls.
		_l(42); 
		set(_ListParameters,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getESCROW_Foundation().getFnEscrowNextActivity());
		_l(44); 
		getEB_Service().BatchBuildList(_ListParameters,"");
		_l(46, 257); 		/* Program EXIT or END */
		
		// Returns -1 (LABEL_NULL), so invoke passes it to check rather than continuing through CB.
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	public jVar invoke(Object... cdParam) {
        // Any argument at all is rejected, because the routine declares none.
        if(cdParam.length!=0) throw new RuntimeException("Wrong number of arguments : ESCROW.SERVICE.PROCESS.SELECT has 0 arguments ");
        // On NeedRestartException the runtime restarts the routine, clears the restart flag and
        // calls create to allocate a fresh _ListParameters, then retries. Any other exception
        // leaves the loop.
        while (true)
            try {
                return this.invoke ();
            } catch (NeedRestartException rex) {
                invokeRestart ("ESCROW_SERVICE_PROCESS_SELECT_cl",false, new jVar[] {});
                super.setNeedRestart(false);create();
        }
    }
	
	/**
	 * A cached instance is returned as it is, without init being called here; only a new instance
	 * is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cls = null;
        cls = session.getRuntimeCache("ESCROW_SERVICE_PROCESS_SELECT_cl");
		if (cls == null) {
            cls = new ESCROW_SERVICE_PROCESS_SELECT_cl();
            cls.init(session);
		}
		return cls;
	}
	
    public void stack (ESCROW_SERVICE_PROCESS_SELECT_cl obj) {
        // The flag is cleared only when setRuntimeCache reports success, so a later init on this
        // object resets the variables instead of recreating them.
        if(this.session.setRuntimeCache ("ESCROW_SERVICE_PROCESS_SELECT_cl", obj)) this._NeedInitialise_ = false;
    }
	
    public jVar invoke() {
        // The precision is saved before the run and restored afterwards even when an error was
        // caught, because the catch blocks end before the cleanup.
        int old = session.getPrecision ();
        this.invokeStart ("ESCROW_SERVICE_PROCESS_SELECT_cl",false, new jVar[] {});
        int _currentLabel;
        JBCCatchableException jex = null;
        _currentLabel = 0;
        try {
            _currentLabel = main(); 
        } catch (JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
                // handled, so the exception is kept and rethrown after cleanup. An exception
                // raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jex = e;
            } catch (JBCCatchableException e2) {
                jex = e2;
            }
        }
	
        // A positive label continues through CB, which is GOSUB without the call-stack check; zero
        // or a negative label goes to check. main's -1 takes the check path.
        if (_currentLabel > 0) this.CB(_currentLabel);
        else check(_currentLabel);
        // Variables are released before the instance is cached, so a reused instance relies on
        // init calling reset.
        this.release ();
        this.invokeStop ("ESCROW_SERVICE_PROCESS_SELECT_cl",false, new jVar[] {});
        session.setPrecision (old);
        this.stack (this);
        if(jex!=null) throw jex;
        return _Sys_RetRoutine;
    }
	
	public String getBASICName() {
		return "ESCROW.SERVICE.PROCESS.SELECT"; 
	}
	
    public static String getBASICNameStatic() {
        return "ESCROW.SERVICE.PROCESS.SELECT"; 
    }
    
	public int getNbLines() { return 4; }
	
    public static int getNbLinesStatic() { return 4; }
	
    public String[] getVarList() {
       if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "ListParameters(jVar)";
		}
		return _varList_;
    }
	
    /**
     * Splits a descriptor such as "ListParameters(jVar)": par is 14, type becomes "jVar" and the
     * name becomes "ListParameters". The name is converted and looked up first in this class, then
     * in its direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varDesc) {
		int par = varDesc.lastIndexOf("(");
		String type="jVar";
		if (par>0) {
			type= varDesc.substring(par+1,varDesc.length()-1);
			varDesc = varDesc.substring(0,par);
		}
		String nameVar=jSystem.convertNameVar(varDesc);
		try {
			Field  field = null;
			String typeVar;
			Class  clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(nameVar);
				typeVar=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar=field.getType().getName();
            }
			if (typeVar.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (typeVar.equals("String")) return (String) field.get(this);
			// The fallback chain below runs only when the type name equals "unknow"; it tries
			// jVar, then String, then Long.
			if (!typeVar.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ee0) {
			try {
				return (String) field.get(this);
            } catch (Exception ee1) {
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception ee2) {
			}
			}
			}
            return "N/A";
		} catch (Exception ee) {return "N/A";}
	}
	
	/**
	 * The type is taken from the descriptor, not from the field. The default jVar path calls set
	 * on the existing object, so the field keeps its reference. It returns the input on success
	 * and "! Failure !" on any exception, including a bad number for long.
	 */
	public String setVarValue(String varDesc,String varValue) {
		int par = varDesc.lastIndexOf("(");
		String type="jVar";
		if (par>0) {
			type= varDesc.substring(par+1,varDesc.length()-1);
			varDesc = varDesc.substring(0,par);
		}
		String nameVar=jSystem.convertNameVar(varDesc);
		try {
			// Access to package field
			Field  field = null;
			Class  clazz = this.getClass();
			try {
				field = clazz.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
			if (type.equals("long")) {
			 	field.setLong(this,Long.parseLong(varValue));
			} else if (type.equals("String")) {
			 	field.set(this,varValue);
			} else {
				((jVar)(field.get(this))).set(varValue);
			}
            return varValue;
		} catch (Exception ee) {
			return "! Failure !";
		}
	}
	
    /**
     * The superclass is initialised first, so the session is in place before create or reset runs.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) this.create();
        else reset();
    }
	
    /**
     * Checks the field first, then the session's "EB.Service" entry, and only then builds a new
     * component. It keeps whatever putComponentInCache returns, so every routine in the session
     * shares one instance.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) this.getSession(). putComponentInCache ("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        } 
        return EB_Service;
    } 
	

    /**
     * Follows the same lookup order as getEB_Service, under the "ESCROW.Foundation" key.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) return ESCROW_Foundation;
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession(). putComponentInCache ("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
        } 
        return ESCROW_Foundation;
    } 
	
   
	
    public String[] getComponentList() {
         if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.Service";
			_componentList_[1]="ESCROW.Foundation";
		 }
		 return _componentList_;
	}	
	
	/**
	 * create allocates a fresh variable from the factory, reset clears the existing one in place,
	 * and release frees it after each invoke.
	 */
	public void create () {
		_ListParameters= jVarFactory.get();
	}
	
	public void reset() {
		_ListParameters.reset();
	}
	
       public void CLEAR() {
		    _file0001.CLEAR();
		_ListParameters.CLEAR();
    }
	
	public void release() {
		_ListParameters.release();
	}
	
    protected void GOSUB(int lab) { GOSUB(lab,true); }
	
    /**
     * When pop is true and checkCallStack throws, the session is set to LABEL_EXIT and lab becomes
     * -3. No case matches -3, so the loop ends and check receives -3. For label 0, main runs and
     * then falls through to default, which ends the loop.
     */
    protected void GOSUB(int lab, boolean pop) {
        int ret = -1;
        if (pop) {
            try { this.checkCallStack("-gs:" + this.getLabelName (lab)); }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lab = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        boolean _ok=false;
        do {
            switch(lab) {
                case main : ret = main();
                default: _ok= true;
            }
        } while(!_ok);
        check(ret);
    }
	
    protected void CB(int lab) { GOSUB(lab,false); }
	
    private String getLabelName(int label) {
        // Always returns an empty name, so the call-stack entry is just "-gs:".
        return "";
    }
	
    public String[] getParamList() {
        if (_paramList_ == null) { _paramList_= new String[] {}; }
        return _paramList_;
    }

    public jVar[] getParams() { 
        return new jVar []  {};
    }
	
    public static String[] getParamListStatic() {
        if (_paramList_ == null) { _paramList_= new String[] {}; }
        return _paramList_;
    }
	
    /**
     * Scans public fields for the prefix, strips it and turns underscores into dots, so
     * "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder nameds = new StringBuilder ();
		boolean first = true;
		String prefixe = "_h__i__d__d__e__n__fields_";
		Class cls=this.getClass();
		Field[] champs = cls.getFields();
		String nameField;
		for (Field chp:champs) {
			nameField = chp.getName();
			if (nameField.startsWith(prefixe)) {
				if (!first) nameds.append(sFM);
				first = false;
                nameds.append(nameField.substring(prefixe.length()).replace('_','.'));
			}
		}
		return jVarFactory.get (nameds.toString());
    }
	
    /**
     * The reverse of getDataStructureNames: "A.B" is read from the static String[] field ending in
     * "_A_B". Its entries are joined with sFM, and any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nm = name.toString();
		StringBuilder fields = new StringBuilder();
		String[] champ_fields;
        try {
            Field chsp = this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.', '_'));
			if (chsp != null) {
				champ_fields = (String[])chsp.get(null);
				boolean first = true;
				for (String vals:champ_fields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(vals);
				}
			}
        } catch (Exception e) {}
        return jVarFactory.get (fields.toString ());
    }
	
	
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
	
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.SELECT.b";
    }
	
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SERVICE.PROCESS.SELECT.b";
    }
	
	public String getCompileInfo() {
		return "1588019551350"+"	"+"27 Apr 2020 20:32:31"+"	"+"buildhost-01.example"+"	"+"3";
	}
	
    public static String getCompileInfoStatic() {
        return "1588019551350"+"	"+"27 Apr 2020 20:32:31"+"	"+"buildhost-01.example"+"	"+"3";
    }
	
    public String getPackageBasic() {
        return "ESCROW.Foundation";
    }
	
    public static String getPackageBasicStatic() {
        return "ESCROW.Foundation";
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
