/*
 * Runs one selection step: when the MM.Interest component's getYBicRec() is true, it asks
 * EB.DataAccess's Das for a list from MM.MONEY.MARKET and, if that list is non-empty, passes it to
 * EB.Service's BatchBuildList as F.MM.END.OF.DAY.7.LIST. Callers get a per-session instance
 * through INSTANCE, which reuses a cached runtime, and run it through invoke, which wraps main
 * with start and stop hooks, error-label handling, variable release and re-caching. The five jVar
 * fields are the working variables; create, reset, release and CLEAR act on all of them together,
 * and getVarValue and setVarValue reach them by name through reflection. The three component
 * getters share one object per session through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_END_OF_DAY_7_SELECT_cl extends jRunTime { 
    public MM_END_OF_DAY_7_SELECT_cl() { 
        super();
    }

    /**
     * Flag for the keepMoving loop; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false; 

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true; 

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    public  component_EB_Service_15_cl EB_Service = null;
    public  component_EB_DataAccess_17_cl EB_DataAccess = null;
    public  component_MM_Interest_16_cl MM_Interest = null;
    public jVar _TABLE_NAME; 
    public jVar _THE_ARGS; 
    public jVar _TABLE_SUFFIX; 
    public jVar _MM_EOD7_RECORDS; 
    public jVar _THE_LIST; 

    /**
     * Blocks the calling thread by calling move repeatedly; the flag is checked between sleeps, so
     * the loop ends only after some other caller has run stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Each call pauses about 200 ms; an interrupt just ends that pause early.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Always returns LABEL_NULL, so invoke takes its check path rather than CB.
     */
    protected int main() { 
        _l( 48 , true);
        // The returned int is ignored; as shown the method always returns 0.
        INSERT__I__DAS_MM_MONEY_MARKET(); 
        // Cleared before the condition so a false getYBicRec() leaves the result empty rather than
        // holding a value from an earlier run.
        _l( 54 ); set( _MM_EOD7_RECORDS , "" )  ;
        _l( 55 ); if ( boolVal(getMM_Interest().getYBicRec())) {  
            _l( 56 ); set( _TABLE_NAME , "MM.MONEY.MARKET" )  ;
            // _THE_LIST is passed into Das and read back afterwards, so whatever it holds after
            // the call becomes the record list; the 3 is only its value going in.
            _l( 57 ); set( _THE_LIST , 3L )  ;
            _l( 58 ); set( _THE_ARGS , "" )  ;
            _l( 59 ); set( _TABLE_SUFFIX , "" )  ;
            _l( 60 ); getEB_DataAccess().Das(  _TABLE_NAME,  _THE_LIST,  _THE_ARGS,  _TABLE_SUFFIX );
            _l( 61 ); set( _MM_EOD7_RECORDS , _THE_LIST )  ;
            // An empty list is falsy here, so BatchBuildList is called only when Das produced
            // something.
            _l( 62 ); if ( boolVal( _MM_EOD7_RECORDS ) ) {  
                _l( 63 ); getEB_Service().BatchBuildList("F.MM.END.OF.DAY.7.LIST",_MM_EOD7_RECORDS);
            }  
            _l( 64 );
        }  
        _l( 66 );
        _l( 67 , 257 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
     }

@Override
public jVar invoke(Object... p_arguments_) {
     if (p_arguments_.length != 0) {
        throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.7.SELECT has 0 arguments ");
     }

       while (true) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("MM_END_OF_DAY_7_SELECT_cl", false, new jVar[] { });
            super.setNeedRestart(false);
            create();
         }
      }
}

/**
 * Returns the session's cached runtime if one exists, as it is, without calling init again; only a
 * newly built instance is initialised.
 */
public static jRunTime INSTANCE(jSession p_session_) {
      jRunTime instance = null;
      instance = p_session_.getRuntimeCache("MM_END_OF_DAY_7_SELECT_cl");
      if (instance == null) {
         instance = new MM_END_OF_DAY_7_SELECT_cl();
         instance.init(p_session_);
      }
      return instance;
      }

/**
 * Once the cache accepts the instance, _NeedInitialise_ becomes false, so any later init on it
 * resets the existing variables instead of allocating new ones.
 */
public void stack(MM_END_OF_DAY_7_SELECT_cl p_instance_) {
   if (this.session.setRuntimeCache("MM_END_OF_DAY_7_SELECT_cl", p_instance_)) {
      _NeedInitialise_ = false;
   }
}

/**
 * Saves the session precision and restores it after the run, even when an error was caught.
 */
public jVar invoke() { 
 int prec = session.getPrecision();

        invokeStart("MM_END_OF_DAY_7_SELECT_cl", false, new jVar[] { });
    JBCCatchableException cat = null;
    int goLabel = 0;

    try {
        goLabel = main(); 
    } catch (JBCCatchableException ce) {
         // A catchable error is handed to the catch label first. A return of Integer.MIN_VALUE
         // keeps the original error for rethrow; if the label throws, its own error replaces the
         // original.
         try {
             // the original error is rethrown only when the catch label does not handle it
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 cat = ce;
             }
         } catch (JBCCatchableException e) {
             cat = e;
         }
    }

    // A positive result is dispatched through CB, which skips the call-stack check; zero or a
    // negative label goes to check.
    if (goLabel > 0) {    
        CB(goLabel); 
    } else {
        check(goLabel);
    }

         // Cleanup runs before any rethrow: variables are released, the stop hook fires and the
         // instance goes back into the session cache, so the next INSTANCE call reuses it and init
         // resets its variables.
         release();
            invokeStop("MM_END_OF_DAY_7_SELECT_cl", false, new jVar[] { });
        session.setPrecision(prec);
        stack(this);
         if (cat != null) {
            throw cat;
         }

return _Sys_RetRoutine;
}

public String getBASICName() {
 return "MM.END.OF.DAY.7.SELECT"; 
 }

public static String getBASICNameStatic() {
 return "MM.END.OF.DAY.7.SELECT"; 
 }

/**
 * The instance and static forms return the same fixed count.
 */
public int getNbLines() {return 14;}

public static int getNbLinesStatic() {return 14; }

/**
 * Built lazily on first use. Each entry has the form NAME(type), the same shape getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() { 
if ( _varList_ == null) {
    _varList_ = new String[ 5 ];
    _varList_[ 0 ] = "MM.EOD7.RECORDS(jVar)" ;  
    _varList_[ 1 ] = "TABLE.NAME(jVar)" ;  
    _varList_[ 2 ] = "TABLE.SUFFIX(jVar)" ;  
    _varList_[ 3 ] = "THE.ARGS(jVar)" ;  
    _varList_[ 4 ] = "THE.LIST(jVar)" ; 
    } 
return _varList_ ;
}

/**
 * Text after the last "(" is dropped, so "THE.LIST(jVar)" is looked up as THE.LIST. The name
 * passes through jSystem.convertNameVar and must then match a field declared on this class or its
 * direct superclass; if neither has it, the outer catch returns "N/A". A long field is returned as
 * its number, and other types are cast to jVar and returned through toExternalString. Any failure
 * during reading also gives "N/A".
 */
public String getVarValue( String pVarName_ ) {
     int ind1_ = pVarName_.lastIndexOf("(", pVarName_.length()); 
     String vtype_ = "jVar"; 
     if ( ind1_ > 0 ) { 
        String sformat_ = pVarName_.substring( ind1_+ 1, pVarName_.length() - 1) ; 
        pVarName_ = pVarName_.substring( 0, ind1_) ; 
     } 
     String scooked_ = jSystem.convertNameVar( pVarName_ ) ; 
     try {
        String slast_ = "unknow"; 
        Class tmpObj_ = this.getClass(); 
        java.lang.reflect.Field fldCaller=null;
        try { 
            fldCaller = tmpObj_.getDeclaredField(scooked_); 
            slast_ = fldCaller.getType().getName(); 
        }  catch ( NoSuchFieldException e_ ) { 
            fldCaller = this.getClass().getSuperclass().getDeclaredField(scooked_); 
            slast_ = fldCaller.getType().getName(); 
        }  
        if ( slast_.equals("long")) {
                return String.valueOf( fldCaller.getLong(this) );
       } else { 
         if ( slast_.equals("String")) {
                return (String) fldCaller.get(this); 
            } else  {
                if ( ! slast_.equals("unknow")) { 
                   return ((jVar) fldCaller.get(this)).toExternalString(); 
                } else { 
                    try { 
                        return ((jVar) fldCaller.get(this)).toExternalString(); 
                    } catch (Exception e1_) { 
                        try { 
                            return (String) fldCaller.get(this); 
                        } catch (Exception e2_) { 
                            try { 
                                return String.valueOf( fldCaller.getLong(this) );
                            } catch (Exception e3_) { 
                                return "N/A"; 
                            } 
                        } 
                    } 
                } 
            } 
        } 
     } catch (Exception e_1) { 
        return "N/A"; 
     }
}

/**
 * Parses "THE.ARGS(jVar)" as: "(" at index 8, format = substring(9, 13) = "jVar", name =
 * "THE.ARGS". Without a "(" after the first character, the format defaults to jVar. A long format
 * parses s_ (a non-number fails), a String format stores it as it is, and any other format calls
 * set on the existing jVar. It returns s_ on success or "! Failure !" on any exception.
 */
public String setVarValue( String pVarName_ , String s_ ) {
    int ind1_ = pVarName_.lastIndexOf("(", pVarName_.length()); 
    String sfmt_ = "jVar"; 
    if ( ind1_ > 0 ) { 
        sfmt_ = pVarName_.substring( ind1_+ 1, pVarName_.length() - 1) ; 
        pVarName_ = pVarName_.substring( 0, ind1_) ; 
    } 
    String scooked_ = jSystem.convertNameVar( pVarName_ ) ;
try {
    Class tmpObj_ = this.getClass(); 
    java.lang.reflect.Field fldCaller=null;
    try { 
        fldCaller = tmpObj_.getDeclaredField(scooked_); 
    }  catch ( NoSuchFieldException ex ) { 
        fldCaller = this.getClass().getSuperclass().getDeclaredField(scooked_); 
    }  

   if ( sfmt_.equals("long") ) { 
      fldCaller.setLong(this, Long.parseLong(s_) ); 
      return s_; 
   }  else if ( sfmt_.equals("String") ) { 
      fldCaller.set(this, s_ ); 
      return s_; 
   } else {
        ((jVar)fldCaller.get(this)).set(s_) ; 
        return s_; 
   } 
} catch (Exception e_1) { 
        return "! Failure !"; 
} 
}

public int INSERT__I__DAS_MM_MONEY_MARKET() { 
    return 0; 
}

 @Override
 public void init(jSession p_session_) { 
     super.init(p_session_); 
        if ( _NeedInitialise_ ) { 
            create();
        } else {  
            reset();
        } 
   }

/**
 * Lazily resolves the component. It first tries this object's field, then the session cache under
 * "EB.Service", and only then builds a new one; it keeps the object the cache returns, so all
 * users in a session share one.
 */
private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) {
        return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null) {
        EB_Service = (component_EB_Service_15_cl) getSession()
                .putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
}

/**
 * Same lookup order as getEB_Service, keyed "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
        return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}

/**
 * Same lookup order as getEB_Service, keyed "MM.Interest"; main calls it before the other two.
 */
private component_MM_Interest_16_cl getMM_Interest() {
    if (MM_Interest != null) {
        return MM_Interest;
    }
    MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
    if (MM_Interest == null) {
        MM_Interest = (component_MM_Interest_16_cl) getSession()
                .putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
    }
    return MM_Interest;
}

/**
 * Lists the session cache keys used by the three component getters.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[ 4 ];
        _componentList_[ 0 ] = "EB.Service";
        _componentList_[ 1 ] = "EB.DataAccess";
        _componentList_[ 2 ] = "MM.Interest";
    }
    return _componentList_;
}

/**
 * Allocates fresh jVars. It runs on first init and after a restart, and reset only works once it
 * has run.
 */
public void create() {
   _TABLE_NAME = jVarFactory.get();
   _THE_ARGS = jVarFactory.get();
   _TABLE_SUFFIX = jVarFactory.get();
   _MM_EOD7_RECORDS = jVarFactory.get();
   _THE_LIST = jVarFactory.get();
   }

/**
 * Reuses the existing jVars; init calls it when the instance came back from the cache.
 */
public void reset() {
   _TABLE_NAME.reset();
   _THE_ARGS.reset();
   _TABLE_SUFFIX.reset();
   _MM_EOD7_RECORDS.reset();
   _THE_LIST.reset();
   }

public void CLEAR() {
    _file0001.CLEAR();
    _TABLE_NAME.CLEAR();
    _THE_ARGS.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _MM_EOD7_RECORDS.CLEAR();
    _THE_LIST.CLEAR();
   }

/**
 * invoke calls this at the end of every run, before the instance is re-cached.
 */
public void release() {
   _TABLE_NAME.release();
   _THE_ARGS.release();
   _TABLE_SUFFIX.release();
   _MM_EOD7_RECORDS.release();
   _THE_LIST.release();
   }

    /**
     * Label codes: negative values mark exit, stop and the no-jump result, and 0 selects main in
     * GOSUB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

 
protected void GOSUB(int pLabel_) {
GOSUB(pLabel_, true);
}
/**
 * When asked, it first checks the call stack using "-gs:" plus the label name; if that throws, the
 * session state becomes LABEL_EXIT and nothing is run. Only the main label runs code, and every
 * other label falls through. The result always goes to check.
 */
protected void GOSUB(int pLabel_, boolean pCheckStack_) { 
int local_sys_ret_name = LABEL_NULL;
if (pCheckStack_) {
try {
   checkCallStack("-gs:" + getLabelName(pLabel_));
} catch (Exception e_) {
   session.setStateSubroutine(LABEL_EXIT);
   pLabel_ = LABEL_EXIT;
   local_sys_ret_name = LABEL_EXIT;
}
}
switch(pLabel_) {
case LABEL_EXIT:
default:
break;
case main: // main insertion 
local_sys_ret_name = main();
break;
}
check( local_sys_ret_name );
} 
 
protected void CB(int pLabel_) {
GOSUB(pLabel_, false);
}

private String getLabelName(int pLabel_) {
return "";
}

private static String[] _paramList_ = null;

/**
 * The parameter list is empty, matching invoke's rejection of any arguments; this method and
 * getParamListStatic share one static array.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
    _paramList_ = new String[ 0 ];
} 

return _paramList_;
}

public jVar[] getParams(){
    jVar[] param_ = new jVar[ 0 ];

return param_;
}

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    _paramList_ = new String[  0 ];
} 

return _paramList_;
}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', so a suffix A_B becomes A.B. The names are joined with the
	 * inherited sFM separator.
	 */
	public jVar getDataStructureNames() {
		String sdataStructure_ = "";
		
        // dynamic scanner
        boolean bfirst_ = true; 
        java.lang.reflect.Field[] aFlds = this.getClass().getFields();
        for( java.lang.reflect.Field aFld : aFlds ) {
            String sname_ = aFld.getName(); 
            if ( sname_.startsWith( "_h__i__d__d__e__n__fields_" )) {
                if ( ! bfirst_ ) {
                    sdataStructure_ += sFM;
                } else {
                    bfirst_ = false; 
                } 
                sname_ = sname_.substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.');
                sdataStructure_ += sname_; 
            } 
        } 

		return jVarFactory.get(sdataStructure_);
	}

	
	/**
	 * Reverses the naming rule: "A.B" looks up a field ending in A_B. It reads that field
	 * statically with get(null), expects a String[], and joins its entries with sFM. A missing
	 * field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sdataStructure_ = dataStructureName.toString();
		
        // dynamic scanner
        boolean bfirst_ = true; 
        String sval_ ="";
        java.lang.reflect.Field aFld =null; 
        try { 
            aFld= this.getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructure_.replace('.', '_'));
            if ( aFld != null ) {
                String[] avals_ = (String[])aFld.get(null); 
                for( String sname_ : avals_ ) {
                    if ( ! bfirst_ ) {
                        sval_+= sFM;
                    } else {
                        bfirst_ = false; 
                    } 
                    sval_ += sname_;
                } 
            } 
        } catch ( Exception dce ) { 
        
        } 

		return jVarFactory.get(sval_);
	}
 

/**
 * This routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {

        return new String[] { 
        } ; 
}

/**
 * Fixed metadata string; the static form returns the same value.
 */
public String getPathFileNameBasic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.SELECT.b"; 
}
public static String getPathFileNameBasicStatic() { 
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.SELECT.b"; 
}


/**
 * Fixed tab-separated metadata string, identical in the instance and static forms.
 */
public String getCompileInfo() { 
 return "1588020049686\t27 Apr 2020 20:40:49\tbuild-host.example\t3"; 
}
public static String getCompileInfoStatic() { 
 return "1588020049686\t27 Apr 2020 20:40:49\tbuild-host.example\t3"; 
}

/**
 * Names the package the component cache keys refer to, MM.Interest.
 */
public String getPackageBasic() { 
 return "MM.Interest"; 
}
public static String getPackageBasicStatic() { 
 return "MM.Interest"; 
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
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() { 
 return "false"; 
}

}
