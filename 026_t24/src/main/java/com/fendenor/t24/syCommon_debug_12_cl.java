/*
 * Writes a snapshot of the current transaction context into the MWT.DATA file. main opens the file
 * and, only when OPEN returns 0, writes the record buffer, identifiers, error and text values, and
 * a set of SY.Foundation ids and records, each as a separate record under its own key. The public
 * invoke() rejects arguments and retries the inner invoke() after a NeedRestartException. The
 * inner invoke() runs main, sends its return code to CB or check, releases the three jVar fields,
 * restores the session precision and stores this instance in the session runtime cache. INSTANCE,
 * stack and init share that cache entry, and getVarValue/setVarValue reach the variables by
 * reflection.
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

public class syCommon_debug_12_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter first runs, then holds the
     * session-shared component returned by that getter.
     */
    public component_SY_Foundation_18_cl SY_Foundation = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it so the sleep loop can end.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to store this instance in the session cache; init reads it
     * to choose between allocating fresh jVars with create() and reusing them with reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * _outrec holds the dynamic array taken from R.NEW, _outtime holds the key suffix shared by
     * all writes of one call, and _F_MWT_DATA is the file variable that OPEN fills.
     */
    public jVar _outrec                    ;
    public jVar _outtime                   ;
    public jVar _F_MWT_DATA                ;
// LABELs
    protected final static int LABEL_EXIT                                = -3 ;
    protected final static int LABEL_STOP                                = -2 ;
    protected final static int LABEL_NULL                                = -1 ;
    protected final static int main                                      =  0 ;

   /**
    * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving.
    */
   public void keepMoving() {
       _inMove_ = true ;
       while (_inMove_) {
           move();
       }
   }

   public void move() {
       try {
           // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
           Thread.sleep(200L);
       } catch (InterruptedException e) {
       }
   }

   public void stopMoving() {
       _inMove_ = false;
   }

    protected int main() {
        _l(13);
        // Snapshot the current context only when MWT.DATA could be opened
        switch (OPEN(null,"MWT.DATA",_F_MWT_DATA,null,1)) {
        case 0:
            // Builds "+application+function+id+spare+timedate"; for example application CUSTOMER,
            // function I, id 100001, spare S and time T give "+CUSTOMER+I+100001+S+T".
            _l(15);set( _outtime , op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("+",getEB_SystemTables().getApplication()),"+"),getEB_SystemTables().getVFunction()),"+"),getEB_SystemTables().getIdNew()),"+"),getEB_SystemTables().getGSpare1()),"+"),TIMEDATE() ))           ;
            _l(17);set( _outrec , getEB_SystemTables().getDynArrayFromRNew() )           ;
            // Each key is a fixed label followed by _outtime, such as
            // "R.NEW+CUSTOMER+I+100001+S+T", so the records of one call share a suffix. A repeat
            // call with the same context and the same TIMEDATE value builds the same keys.
            _l(18);WRITE(_outrec,_F_MWT_DATA,op_cat("R.NEW",_outtime),null, 0);
            _l(19);WRITE(getEB_SystemTables().getIdNew(),_F_MWT_DATA,op_cat("ID.NEW",_outtime),null, 0);
            _l(20);WRITE(getEB_SystemTables().getE(),_F_MWT_DATA,op_cat("E",_outtime),null, 0);
            _l(21);WRITE(getEB_SystemTables().getEtext(),_F_MWT_DATA,op_cat("ETEXT",_outtime),null, 0);
            _l(22);WRITE(getEB_SystemTables().getText(),_F_MWT_DATA,op_cat("TEXT",_outtime),null, 0);
            // R.GTS comes from the EB.Interface component, while the values above come from
            // EB.SystemTables.
            _l(23);WRITE(getEB_Interface().getRGts(),_F_MWT_DATA,op_cat("R.GTS",_outtime),null, 0);
            // Identifiers of the current SY.Foundation objects, each written under its own label.
            _l(25);WRITE(getSY_Foundation().getSyinterfacemappingId(),_F_MWT_DATA,op_cat("syInterfaceMapping.ID",_outtime),null, 0);
            _l(26);WRITE(getSY_Foundation().getSyproductId(),_F_MWT_DATA,op_cat("syProduct.ID",_outtime),null, 0);
            _l(27);WRITE(getSY_Foundation().getSytransactionId(),_F_MWT_DATA,op_cat("syTransaction.ID",_outtime),null, 0);
            _l(28);WRITE(getSY_Foundation().getSyeventId(),_F_MWT_DATA,op_cat("syEvent.ID",_outtime),null, 0);
            _l(29);WRITE(getSY_Foundation().getSyeventlogId(),_F_MWT_DATA,op_cat("syEventLog.ID",_outtime),null, 0);
            _l(30);WRITE(getSY_Foundation().getSyunitId(),_F_MWT_DATA,op_cat("syUnit.ID",_outtime),null, 0);
            _l(31);WRITE(getSY_Foundation().getSyunitlogId(),_F_MWT_DATA,op_cat("syUnitLog.ID",_outtime),null, 0);
            // Whole SY.Foundation records, written after the identifiers under ".RECORD" labels.
            _l(33);WRITE(getSY_Foundation().getSyapplicationRecord(),_F_MWT_DATA,op_cat("syApplication.RECORD",_outtime),null, 0);
            _l(34);WRITE(getSY_Foundation().getSyinterfacemappingRecord(),_F_MWT_DATA,op_cat("syInterfaceMapping.RECORD",_outtime),null, 0);
            _l(35);WRITE(getSY_Foundation().getSyproductRecord(),_F_MWT_DATA,op_cat("syProduct.RECORD",_outtime),null, 0);
            _l(36);WRITE(getSY_Foundation().getSytransactionRecord(),_F_MWT_DATA,op_cat("syTransaction.RECORD",_outtime),null, 0);
            _l(37);WRITE(getSY_Foundation().getSyeventRecord(),_F_MWT_DATA,op_cat("syEvent.RECORD",_outtime),null, 0);
            _l(38);WRITE(getSY_Foundation().getSyunitRecord(),_F_MWT_DATA,op_cat("syUnit.RECORD",_outtime),null, 0);
            break ;
        default:
            // Any non-zero OPEN result skips every write without raising an error.
            break ;
        }
        _l(40);
        _l(42,257);
        // LABEL_NULL is not positive, so the inner invoke passes it to check() and does not run
        // CB().
        _Sys_ReturnTo = LABEL_NULL ;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : syCommon.debug has 0 arguments ") ;
        }
        // Call the subroutine
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e_) {
                invokeRestart("syCommon_debug_12_cl",false, new jVar[0]) ;
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without calling init on it
     * again; otherwise it builds a new one and initialises it with the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;
        _instance_ = session.getRuntimeCache("syCommon_debug_12_cl");
        if (_instance_ == null) {
            _instance_ = new syCommon_debug_12_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports true, so a later init on this
     * instance calls reset() instead of create().
     */
    public void stack(syCommon_debug_12_cl _instance_) {
        if (session.setRuntimeCache("syCommon_debug_12_cl", _instance_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first because the routine may change it; the same value is put
     * back before the instance is cached.
     */
    public jVar invoke() {
        int _old_precision_ = session.getPrecision() ;
        invokeStart("syCommon_debug_12_cl",false, new jVar[0]) ;
        JBCCatchableException catchException = null ;
        int returnTo = 0 ;
        try {
            returnTo = main();
        } catch (JBCCatchableException _e1_) {
            try {
                // The error handler decides the outcome: Integer.MIN_VALUE keeps the exception to
                // be rethrown, any other value absorbs it, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = _e1_ ;
                }
            } catch (JBCCatchableException _e2_) {
                catchException = _e2_ ;
            }
        }
        // A positive label goes to CB, which dispatches through GOSUB without a call-stack check;
        // zero or negative codes go straight to check().
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // Release, invokeStop, precision restore and caching all run before a kept exception is
        // rethrown, so an error in main still leaves the instance cached.
        release() ;
        invokeStop("syCommon_debug_12_cl",false, new jVar[0]) ;
        session.setPrecision(_old_precision_) ;
        stack(this) ;
        if (catchException != null) {
            throw catchException ;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName () {
        return "syCommon.debug" ;
    }

    public static String getBASICNameStatic () {
        return "syCommon.debug" ;
    }

    public int getNbLines () {
        return 24 ;
    }

    public static int getNbLinesStatic () {
        return 24 ;
    }

    /**
     * Names use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String [] getVarList () {
        if (_varList_ == null ) {
            _varList_ = new String[3] ;
            _varList_[0] = "F.MWT.DATA(jVar)" ;
            _varList_[1] = "outrec(jVar)" ;
            _varList_[2] = "outtime(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Splits an optional "(type)" suffix at the last "(", so "outrec(jVar)" gives name "outrec".
     * It looks up the converted name as a field of this class, then of the direct superclass only.
     * The value is rendered by the field's declared type, and any failure gives "N/A".
     */
    public String getVarValue (String name) {
        String classVar = "jVar" ;
        int paras_pos = name.lastIndexOf("(") ;
        if (paras_pos > 0) {
            classVar = name.substring(paras_pos+1,name.length()-1) ;
            name = name.substring(0,paras_pos) ;
        }
        String nameJ = jSystem.convertNameVar(name);
        try {
            Class c_this = this.getClass();
            String type = null ;
            Field   field = null ;
            try {
                field = c_this.getDeclaredField(nameJ);
                type  = field.getType().getName() ;
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(nameJ);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else {
                if (type.equals("String")) {
                    return (String)field.get(this);
                } else {
                    // The last branch tries jVar, then String, then long in turn, ignoring each
                    // failure.
                    if (!type.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            // nothing to do
                        }
                        try {
                            return (String)field.get(this);
                        } catch (Exception e) {
                            // nothing to do
                        }
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e) {
                            // nothing to do
                        }
                    }
                }
            }
        } catch (Exception e) {
            //nothing to do
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes from the name's "(type)" suffix, with jVar as the
     * default. A jVar field is changed in place through its set(), not replaced. Any exception,
     * such as an unparsable long, a missing field or a null jVar, returns "! Failure !"; success
     * returns the value passed in.
     */
    public String setVarValue(String name,String value) {
        Class c_this = null;
        String nameJ = null;
        String type = "jVar" ;
        int paras_pos = name.lastIndexOf("(");
        if (paras_pos > 0) {
            type = name.substring(paras_pos + 1, name.length() - 1);
            name = name.substring(0, paras_pos);
        }
        nameJ = jSystem.convertNameVar(name);
        try {
            c_this = this.getClass();
            Field field = null ;
            try {
                field = c_this.getDeclaredField(nameJ);
            } catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(nameJ);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else {
                if (type.equals("String")) {
                    field.set(this, value);
                } else {
                   ((jVar) field.get(this)).set(value);
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    
    /**
     * create() must run before reset(), release() or CLEAR(), since those call methods on the jVar
     * fields.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }
    /**
     * Lookup order is the instance field, then the session component cache, then a new component
     * registered in that cache. The object returned by putComponentInCache is the one kept, so one
     * component object is shared through the session.
     */
    private component_SY_Foundation_18_cl getSY_Foundation() {
        if (this.SY_Foundation != null) {
            return this.SY_Foundation;
        } else {
            this.SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
            if (this.SY_Foundation == null) {
                this.SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
            }
        }
        return this.SY_Foundation;
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        if (this.EB_Interface != null) {
            return this.EB_Interface;
        } else {
            this.EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
            if (this.EB_Interface == null) {
                this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            }
        }
        return this.EB_Interface;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return this.EB_SystemTables;
    }
    
    /**
     * Names the three components the private getters load; the array is built once per instance.
     */
    public String [] getComponentList() {
        if (_componentList_ == null) {
            int nb = 4 ;
            _componentList_ = new String[nb];
            _componentList_[0] = "SY.Foundation";
            _componentList_[1] = "EB.Interface";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_ ;
    }
    
    /**
     * Allocates new jVar objects; reset() instead reuses the existing ones.
     */
    public void create() {
       _outrec                     = jVarFactory.get() ;
       _outtime                    = jVarFactory.get() ;
       _F_MWT_DATA                 = jVarFactory.get() ;
    }
        
    public void reset() {
       _outrec                     .reset() ;
       _outtime                    .reset() ;
       _F_MWT_DATA                 .reset() ;
    }

    public void CLEAR() {
       _file0001.CLEAR() ;
        _outrec                     .CLEAR() ;
        _outtime                    .CLEAR() ;
        _F_MWT_DATA                 .CLEAR() ;
    }
    
    /**
     * Runs at the end of each inner invoke, before the instance is cached for reuse.
     */
    public void release() {
        _outrec                     .release() ;
        _outtime                    .release() ;
        _F_MWT_DATA                 .release() ;
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub,true);
    }
    
    /**
     * With newCallStack the call is registered as "-gs:" plus the label name, which getLabelName
     * always returns as empty. If that registration throws, the session state and target become
     * LABEL_EXIT and check() receives LABEL_EXIT. Codes other than main leave goto_u at
     * LABEL_NULL.
     */
    protected void GOSUB(int gosub,boolean newCallStack) {
        String name = "" ;
        int goto_u ;
        goto_u = LABEL_NULL ;
        if (newCallStack) {
            try {
                name = getLabelName(gosub) ;
                checkCallStack("-gs:"+name) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                goto_u = gosub ;
            }
        }
        switch (gosub) {
        case main:
            goto_u = main();
            break;
        }
        check(goto_u);
    }

    /**
     * Control breaks skip the call-stack registration that a plain GOSUB performs.
     */
    protected void CB(int controlBreak) {
        GOSUB(controlBreak,false);
    }
    
    private String getLabelName(int goto_u) {
        String name ;
        name = "" ;
        return name ;
    }

    public String [] getParamList () {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }

    /**
     * The routine takes no parameters, so both parameter lists are empty.
     */
    public jVar [] getParams() {
        return new jVar[0];
    }

    public static String [] getParamListStatic () {
        if (_paramList_ == null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_ ;
    }
    
    /**
     * Scans public fields whose names start with the pattern, removes the prefix and turns '_'
     * into '.', joining the results with field marks. For example,
     * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder classeList = new StringBuilder() ;
        boolean first = true ;
        Field fields [] = this.getClass().getFields() ;
        String pattern = "_h__i__d__d__e__n__fields_" ;
        for (Field f : fields) {
            if (f.getName().startsWith(pattern)) {
                if (! first) {
                    classeList.append(sFM) ;
                }
                first = false ;
                classeList.append(f.getName().substring(pattern.length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(classeList.toString()) ;
    }
    
    /**
     * Reverses the naming of getDataStructureNames, mapping '.' to '_', and reads the static
     * String[] in that field. getField throws when the field is absent, and the catch then returns
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object myClass) {
       String category  = myClass.toString() ;
       StringBuilder fieldList = new StringBuilder() ;
       try {
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+category.replace('.','_')) ;
           if (f != null) {
               String [] fields = (String [])f.get(null) ;
               boolean first = true ;
                 for (String field:fields) {
                     if (! first) {
                         fieldList.append(sFM) ;
                     }
                     first = false ;
                     fieldList.append(field) ;
                 }
           }
       }catch (Exception _e_) {
       }
       return jVarFactory.get(fieldList.toString()) ;
    }
    
    public static String [] getDependenciesStatic () {
        return new String[0] ; 
    }
    
    /**
     * Each descriptive getter has a static twin that returns the same constant, so callers can
     * query it without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCommon.debug.b" ;
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCommon.debug.b" ;
    }
    
    public String getCompileInfo() {
        return "1588022675966\t27 Apr 2020 21:24:35\tbuild-host-01.example\t3" ;
    }
    
    public static String getCompileInfoStatic() {
        return "1588022675966\t27 Apr 2020 21:24:35\tbuild-host-01.example\t3" ;
    }

    public String getPackageBasic() {
        return "SY.Foundation" ;
    }
    
    public static String getPackageBasicStatic() {
        return "SY.Foundation" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    
    /**
     * Reports "false" as a string, not a boolean.
     */
    public String getReplacementInfo() {
        String replace  ;
        replace = "false";
        return replace ;
    }

}
