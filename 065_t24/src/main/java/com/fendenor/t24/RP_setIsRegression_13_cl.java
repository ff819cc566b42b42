/*
 * Receives one value and hands it to the setCIsrpregression setter of the shared EB.Iris component
 * object. Callers reach the routine through INSTANCE, which reuses the instance held in the
 * session runtime cache, and then through invoke. invoke stores the argument in _isRpRegression,
 * brackets main() with invokeStart and invokeStop, restores the session precision, and puts the
 * instance back in the cache. A NeedRestartException makes the varargs invoke rerun the whole call
 * after create(). The other members expose variables, parameters and data structures by reflection
 * for a debugger.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program RP.setIsRegression start
 */
public class RP_setIsRegression_13_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Iris on the first run of main and then reused for the life of this
	 * instance.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[]=null;
	private String _componentList_[]=null;

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each build it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The single argument, replaced on every call of invoke(Object).
	 */
	public jVar _isRpRegression;

	/**
	 * Declare of labels use on GOTO & GOSUB
	 */
	// Label for catch exit from GOSUB for subroutine
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP =  -2,
		// Value for Gosub main if no error
		LABEL_NULL = -1;

		/**
		 * Label code for the main routine; it is the only value the GOSUB switch dispatches.
		 */
		protected static final int
		main = 0;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}

/**
 * An interrupt is swallowed, so the loop in keepMoving goes on.
 */
public void move() {
 try {
   Thread.sleep(200);
 }
 catch (java.lang.InterruptedException e) {
 }
}

public void stopMoving(){
_inMove_ = false;
}

/**
 * The argument object itself is passed to the component setter; main then returns LABEL_NULL,
 * which sends invoke into check() rather than CB.
 */
protected int main(){
    _l(23);
    getEB_Iris().setCIsrpregression(_isRpRegression );
 _l(25, 257);
    _Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL ;
}

/**
* Call directly the entry point of the program.
*/
@Override
public jVar invoke(Object... _T24Params) {
    // Exactly one argument is accepted; any other count throws before any runtime state is
    // touched.
    if (_T24Params.length != 1)
        throw new RuntimeException("Wrong number of arguments : " + "RP.setIsRegression" + " has 1 arguments ");
    jVar ret = null;
    // Retries until a call ends without NeedRestartException; each restart clears the flag and
    // runs create() before the next try.
    for ( ; true ; ){
        try {
            ret = invoke(_T24Params[0]);
            break;}
        catch (NeedRestartException e) {
            invokeRestart("RP_setIsRegression_13_cl", false, new jVar[] {_isRpRegression });
            ((jRunTime)this).setNeedRestart(false);
            create();
        }
    }
    return ret;
}
    /**
     * Returns the session-cached instance if one exists; otherwise it builds and initialises a new
     * one, which is cached only later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSession) {
        jRunTime instanceCache = null;
        if ((instanceCache = (jRunTime)jSession.getRuntimeCache("RP_setIsRegression_13_cl")) == null)     {
        instanceCache = new RP_setIsRegression_13_cl();
          instanceCache.init(jSession);
}
        return instanceCache;
    }

/**
 * Only a successful cache store marks the instance as initialised.
 */
public void stack(RP_setIsRegression_13_cl newRoutine)
{
    if (session.setRuntimeCache("RP_setIsRegression_13_cl", newRoutine))
    _NeedInitialise_=false;
}


/**
 * Order matters: copy the argument, then start, body, error handling, release, stop, precision
 * restore and caching; an error is rethrown only after all these steps.
 */
public jVar invoke(Object _isRpRegression) {
	jVar ret = null;
    // The routine may change session precision, so the caller's value is saved here and put back
    // before returning.
    int oldPrecision = session.getPrecision();

    /*  Copy argument	 */
    this._isRpRegression = toVarNoCache(_isRpRegression);

        invokeStart("RP_setIsRegression_13_cl", false, new jVar[] {this._isRpRegression });
    // main() returns LABEL_NULL (-1) on success; a positive label would be resumed through CB.
    int lastLabel = 0;

    JBCCatchableException jbc = null;
    try {
        lastLabel =  main();
        }
    catch (JBCCatchableException e) {
        try {
            // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE;
            // an error raised inside the handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                jbc = e;
                }
    } catch (JBCCatchableException e1) {
        jbc = e1; 
            }
         }
    /* Gosub surround */
    if (lastLabel > 0 )
        {
		/* lastLabel is positive is checked into the program call back */
		CB(lastLabel);
		}
	else {
        /* Program surround call */
		check(lastLabel);
		}

    /* END Program */
    release();

    invokeStop("RP_setIsRegression_13_cl", false, new jVar[] {this._isRpRegression });

    session.setPrecision(oldPrecision);
    // Puts this instance back in the session cache so that the next INSTANCE call reuses it.
    this.stack(this);
    if (jbc!=null) throw jbc;
    else	    ret=_Sys_RetRoutine; 
    return ret;
	}
//----------
// constructeur même pas besoin ...
//----------
public String getBASICName() {return "RP.setIsRegression";}
public static String getBASICNameStatic() {return "RP.setIsRegression";}
public int getNbLines() {return 2;}
public static int getNbLinesStatic() {return 2;}
//----------
//
// Debuger variable values
//
//----------
public String[] getVarList() {
	// Built once; each entry is the variable name followed by its type in parentheses.
	if(_varList_==null) {
        _varList_=new String[1];
            _varList_[0] = "isRpRegression(jVar)";
	}
    return _varList_;
    }

/**
 * For example, "isRpRegression(jVar)" is cut to "isRpRegression" before jSystem.convertNameVar
 * maps it to a field name.
 */
public String getVarValue(String varName) {
    int indexOfPar = varName.lastIndexOf("(");
    String varTab = null;
    String varType = "jVar";
    if (indexOfPar > 0){
        varTab = varName.substring(indexOfPar + 1, varName.length() - 1);
        varName = varName.substring(0, indexOfPar);
    }
	String cVarName = jSystem.convertNameVar(varName);
    try {
        String fType = null;
        java.lang.reflect.Field f = null;
        try {
            // The field is looked up on this class first and then on the direct superclass only.
            f = getClass().getDeclaredField(cVarName);
            fType = f.getType().getName();
        } catch (NoSuchFieldException nsfe) {
            f = getClass().getSuperclass().getDeclaredField(cVarName);
            fType = f.getType().getName();
        }

        // long and String fields are read directly; any other type is read as a jVar and shown
        // through toExternalString.
        if (fType.equals("long")){
        	return String.valueOf(f.getLong(this));
        }else if (fType.equals("String")){
        	return (String)f.get(this);
        }else if (fType.equals("unknow")){
        	try {
        		return ((jVar)f.get(this)).toExternalString();
        	} catch (Exception e1) {
        		try {
        			return (String)f.get(this);
        		} catch (Exception e2) {
        			try{
        				return String.valueOf(f.getLong(this));
        			} catch (Exception e3) {
        				return "N/A";
        			}
        		}
        	}
        } else {
        	return ((jVar)f.get(this)).toExternalString();
        } 	

    } catch (Exception ex) {
        // Any reflection or cast failure returns "N/A" instead of throwing to the debugger.
        return "N/A";
    }
}
//----------
//
// Debuger variable values
//
//----------
public String setVarValue(String varName,String value){
    // The text inside the parentheses picks the write path, for example "(long)" parses value with
    // Long.parseLong; without a suffix the field is treated as a jVar.
    int indexOfPar = varName.lastIndexOf("(");
    String varType = "jVar";
    if (indexOfPar > 0){
        varType = varName.substring(indexOfPar + 1, varName.length() - 1);
        varName = varName.substring(0, indexOfPar);
    }
	String cVarName = jSystem.convertNameVar(varName);
	try{
        java.lang.reflect.Field f = null;
        try {
        	f = getClass().getDeclaredField(cVarName);
        } catch (NoSuchFieldException nsfe) {
    	    f = getClass().getSuperclass().getDeclaredField(cVarName);
        }
		if(varType.equals("long")){
			f.setLong(this, Long.parseLong(value));
		}else if(varType.equals("String")){
			f.set(this, value);
    	} else {
    		((jVar)f.get(this)).set(value);
    	}
    } catch (Exception ex) {
    	// Any failure, including an unparsable number or a missing field, is reported as "!
    	// Failure !"; on success the value is echoed back.
    	return("! Failure !");
    } 
    return(value);
}
///----------///
@Override
public void init(jSession jSession) {
    // A fresh instance runs create(); a cached one runs reset().
    super.init(jSession);
    if(_NeedInitialise_ ==true)
        create();
	else
        reset();
    }
    //------
    // _I_ Call component

private component_EB_Iris_12_cl getEB_Iris() {
	// Checks the field first, then the session component cache, and creates and caches a new
	// component only if both are empty, so routines in one session share it.
	if (EB_Iris != null) return EB_Iris;
    EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
	if (EB_Iris==null) {
	    EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
	}        
    return EB_Iris;
}
    //-------
public String[] getComponentList() {
	if(_componentList_==null) {
        _componentList_=new String[2];
			_componentList_[0] = "EB.Iris";
	}
   return _componentList_;
}
    public   void create() {
    }
public   void reset() { }


//----------------
// Free commons (1)
public void CLEAR(){
	// Clears the argument variable in place.
	_file0001.CLEAR();
	_isRpRegression.CLEAR();
}
//----------------
public   void release() {
}
/**
 * Normal calling point. Program flow does not change
 */
	protected void GOSUB(int lbl) {

		// A normal GOSUB checks the call stack first; CB skips that check.
		GOSUB(lbl, true);
	}

	/**
	 * Normal call back point. Program flow don't change.
	 */
	protected void CB(int lbl) {

		GOSUB(lbl, false);
	}

/**
 * Gosub routine, dispatches to the given label
 */
protected void GOSUB(int lbl,boolean canCheck) {
    int lastLabel = LABEL_NULL;
    if (canCheck)  {
        try {
            // If the call-stack check fails, the label becomes LABEL_EXIT, so main is skipped and
            // check receives LABEL_EXIT.
            checkCallStack("-gs:"+getLabelName(lbl));
        }
        catch (Exception e) {
        	session.setStateSubroutine(LABEL_EXIT);
            lbl = LABEL_EXIT;
        	lastLabel = LABEL_EXIT;
        }
    }
    switch (lbl) {
	case main : lastLabel = main();break;
        default:
            break;
    }
	check(lastLabel);
}

private String getLabelName(int label) {
	// Always returns an empty name, so the call-stack entry is just "-gs:".
	return "";
}
public String[] getParamList() {
    if(_paramList_==null) {
        _paramList_=new String[1];
            _paramList_[0] = "isRpRegression";
        }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[]{_isRpRegression };
}
public static String[] getParamListStatic() {
    if(_paramList_==null) {
        _paramList_=new String[1];
            _paramList_[0] = "isRpRegression";
        }
    return _paramList_;
}

public jVar getDataStructureNames() {
    java.lang.reflect.Field[] f = this.getClass().getFields();
    StringBuilder list=new StringBuilder();
    boolean first=true;
    for(java.lang.reflect.Field a:f) {
        // Public fields with this prefix describe data structures; for example
        // "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with sFM between names.
        if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(first==false) {
                list.append(sFM);
            }
            first=false;
            list.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(list.toString());
}

public jVar getDataStructureFields(Object structName) {
    String s = structName.toString();
    StringBuilder list=new StringBuilder();
    try {
        // Reverses the naming in getDataStructureNames ("A.B" becomes "..._A_B") and joins the
        // static String[] with sFM; an unknown name yields an empty value.
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
        if(f!=null) {
            String[] fields = (String[])f.get(null);
            boolean first=true;
           for (String a:fields) {
                if(first==false) {
                    list.append(sFM);
                }
                first=false;
                list.append(a);
            }
        }
    } catch (Exception e) {
    }
    return  jVarFactory.get(list.toString());
}

public static String[] getDependenciesStatic() {
    // An empty array: the routine declares no dependencies.
    return new String[] {};
    }
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.setIsRegression.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.setIsRegression.b";
}
public String getCompileInfo() {
    return "1588019339503\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588019339503\t27 Apr 2020 20:28:59\tbuildhost.example\t3";
}
public String getPackageBasic() {
    return "EB.Iris";
}
public static String getPackageBasicStatic() {
    return "EB.Iris";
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
