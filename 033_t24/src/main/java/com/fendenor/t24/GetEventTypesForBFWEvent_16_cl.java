package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Computer generated Java class for GetEventTypesForBFWEvent
 *
 */
public class GetEventTypesForBFWEvent_16_cl extends jRunTime {
    // ================================
    // Class level declarations.
    // ================================
    // Matrix Component declaration.

    public component_AC_IFConfig_14_cl AC_IFConfig = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // ================================
    // Parameters.
    // ================================

    public jVar _ReservedIn2;
    public jVar _ReservedIn1;
    public jVar _EventType;
    public jVar _ReservedOut2;
    public jVar _ReservedOut1;
    public jVar _ErrorDetails;

    // ================================
    // Labels
    // ================================
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;

    /**
     * Loop until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        // move() swallows interrupts, so this loop ends only through stopMoving(). Each pass
        // sleeps about 200 ms.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleep for a while.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing.
        }

    }

    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // ================================
    // Subroutine
    // ================================
    /**
     * Routine section
     */
    protected int main() {
        // Each label section returns LABEL_NULL (-1) when it finishes normally. Any other value is
        // returned at once and skips the remaining steps. initialise runs before process so the
        // outputs start empty.
        _l(69, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(70, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label section
     */
    protected int lbl_initialise() {
        _l(81);
        set(_EventType, "");

        // No later step writes ErrorDetails, so it is always returned empty on a normal run.
        _l(82);
        set(_ErrorDetails, "");

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label section
     */
    protected int lbl_process() {
        // This plain set replaces whatever EventType held, so the appended value below becomes the
        // second field. The result is two fields: ENTRY.EVENT, then STATEMENT.EVENT.
        _l(94);
        set(_EventType, "ENTRY.EVENT");

        _l(95);
        // Appends a new field to EventType.
        set(_EventType, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "STATEMENT.EVENT");

        _l(97, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ================================
    // Methods.
    // ================================
    @Override
    public jVar invoke(Object... _in) {
        // Exactly six arguments are required, in the order of getParamList(). Any other count
        // fails before any state is touched.
        if ( _in.length != 6 ) {
                throw new RuntimeException("Wrong number of arguments : GetEventTypesForBFWEvent has 6 arguments ");
            }
        // On NeedRestartException the runtime is restarted and the same six arguments are passed
        // in again. The loop ends only by a normal return or a different exception.
        while (true) {
            try {
                return invoke(_in[0],_in[1],_in[2],_in[3],_in[4],_in[5]);
            } catch ( NeedRestartException e ) {
                this.invokeRestart("GetEventTypesForBFWEvent_16_cl",false,new jVar[]{_ReservedIn2,_ReservedIn1,_EventType,_ReservedOut2,_ReservedOut1,_ErrorDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Get the cached GetEventTypesForBFWEvent_16_cl or create a new one.
     *
     * @return a stacked or new object
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        r = session.getRuntimeCache("GetEventTypesForBFWEvent_16_cl");
        // A new instance is initialised here but not cached. It goes into the cache through
        // stack() at the end of invoke().
        if (r == null) {
            r= new GetEventTypesForBFWEvent_16_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * Stack a GetEventTypesForBFWEvent_16_cl
     * @param r
     */
    public void stack(GetEventTypesForBFWEvent_16_cl r) {
        // The initialise flag is cleared only when the cache accepts this instance, so the next
        // init() runs reset() instead of create().
        if ( session.setRuntimeCache("GetEventTypesForBFWEvent_16_cl",r) )
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _ReservedIn2,Object _ReservedIn1,Object _EventType,Object _ReservedOut2,Object _ReservedOut1,Object _ErrorDetails) {
        // Each argument is wrapped as a jVar, and the routine writes its outputs through these
        // fields.
        this._ReservedIn2 = toVarNoCache(_ReservedIn2);
        this._ReservedIn1 = toVarNoCache(_ReservedIn1);
        this._EventType = toVarNoCache(_EventType);
        this._ReservedOut2 = toVarNoCache(_ReservedOut2);
        this._ReservedOut1 = toVarNoCache(_ReservedOut1);
        this._ErrorDetails = toVarNoCache(_ErrorDetails);
        
        // The session precision is saved here and restored after the call, so a change made during
        // the routine does not reach the caller.
        int precision = session.getPrecision();
        invokeStart("GetEventTypesForBFWEvent_16_cl",false,new jVar[]{this._ReservedIn2,this._ReservedIn1,this._EventType,this._ReservedOut2,this._ReservedOut1,this._ErrorDetails});
        JBCCatchableException old_e = null;
        int ret = 0;
        try {
            // If main() throws a catchable error, ret stays 0, so the check(ret) path below runs
            // and CB is not called.
            ret = main();
        } catch ( JBCCatchableException e) {
            try {
                int catchRet = lbl_CATCH__ERROR();
                // Only when the catch label returns Integer.MIN_VALUE is the original exception
                // kept and rethrown. Any other return value swallows it. If the catch label itself
                // throws, that exception is rethrown in its place.
                if (catchRet ==  Integer.MIN_VALUE) {
                    old_e = e;
                }
            } catch (JBCCatchableException e_from_catch) {
                old_e = e_from_catch;
            }
        }
        // A positive return is a label to continue at, and goes to CB without the call-stack
        // check. Zero and the negative sentinels go to check().
        if ( ret > 0 ) {
            CB(ret);
        } else {
            check(ret);
        }
        release();
            
        invokeStop("GetEventTypesForBFWEvent_16_cl",false,new jVar[]{this._ReservedIn2,this._ReservedIn1,this._EventType,this._ReservedOut2,this._ReservedOut1,this._ErrorDetails});
        session.setPrecision(precision);
        // Cleanup, precision restore and caching all happen before the rethrow below, so the
        // instance goes back to the runtime cache even when the call fails.
        stack( this);
        if (old_e != null) {
            throw old_e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "GetEventTypesForBFWEvent";}
    public static String getBASICNameStatic() { return "GetEventTypesForBFWEvent"; }
    public int getNbLines() {return 9;}
    public static int getNbLinesStatic() { return 9; }
    /**
     * These names are in alphabetical order, not call order. Use getParamList() for the argument
     * order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "ErrorDetails(jVar)";
            _varList_[1] = "EventType(jVar)";
            _varList_[2] = "ReservedIn1(jVar)";
            _varList_[3] = "ReservedIn2(jVar)";
            _varList_[4] = "ReservedOut1(jVar)";
            _varList_[5] = "ReservedOut2(jVar)";
        }
        return _varList_;
    } // getVarList()

    /**
     * Get the value of a variable by its BASIC name.
     * @return the value as a string, or "N/A"
     */
    public String getVarValue(String _VarName) {
        String _VarType = "jVar";
        int _PosParenth = _VarName.lastIndexOf("(");
        // A type suffix in parentheses is split off. For example, "EventType(jVar)" gives the name
        // "EventType" and the type "jVar". A "(" at position 0 is not treated as a suffix.
        if ((_PosParenth > 0)) {
			_VarType = _VarName.substring(_PosParenth + 1, _VarName.length()-1);
            _VarName = _VarName.substring(0, _PosParenth);
        }
        String _JavaVarName = jSystem.convertNameVar(_VarName);
        try {
            Class<?> cl = getClass();
            Field fld = null;
            String varType = "";
            // The field is looked up in this class first, then in the direct superclass only.
            try {
                fld = cl.getDeclaredField(_JavaVarName);
                varType = fld.getType().getName();
            } catch (NoSuchFieldException noField) {
                fld = getClass().getSuperclass().getDeclaredField(_JavaVarName);
                varType = fld.getType().getName();
            }
            if ( varType.equals("long") ) {
                return String.valueOf(fld.getLong(this));
            }
            else if ( varType.equals("String") ) {
                return (String)fld.get(this);
            } else if ( !varType.equals("unknow") ){
                    return ((jVar)fld.get(this)).toExternalString();                  
            } else {
                try {
                    return ((jVar)fld.get(this)).toExternalString();
                } catch ( Exception ex ) {
                    try {
                        return (String)fld.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception ex3) {
                            // do nothing
                        }
                    }
                }
            }
            // Any lookup or access failure yields "N/A" instead of an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
  
  /**
     * Set the value of a variable by its BASIC name.
     * @return the value set, or "! Failure !"
     */
    public String setVarValue(String _VarName,String _VarValue) {
        String _VarType = "jVar";
        int _PosParenth = _VarName.lastIndexOf("(");
        if ((_PosParenth > 0)) {
            _VarType = _VarName.substring(_PosParenth + 1, _VarName.length()-1);
            _VarName = _VarName.substring(0, _PosParenth);
        }
        String _JavaVarName = jSystem.convertNameVar(_VarName);
        try {
            Class<?> cl = getClass();
            Field fld = null;
            try {
                fld = cl.getDeclaredField(_JavaVarName);
            } catch (NoSuchFieldException noField) {
                fld = getClass().getSuperclass().getDeclaredField(_JavaVarName);
            }
                // The suffix type, not the field's declared type, decides how the value is
                // written. Without a suffix, the existing jVar is updated in place.
                if ( _VarType.equals("long") ) {
                fld.setLong(this,Long.parseLong(_VarValue));
            }
            else if ( _VarType.equals("String") ) {
                fld.set(this,_VarValue);
            } else {
                ((jVar)fld.get(this)).set(_VarValue);
            }
            // The input string is echoed back on success. A failed lookup or an unparseable long
            // gives "! Failure !" instead.
            return _VarValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }



    /**
     * Initialise the routine: create on first use, reset when reused from the cache.
     */
     @Override
     public void init(jSession session) {
         super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // ================================
    // Matrix component get.
    // ================================

    /**
     * Matrix component get for AC.IFConfig.
     */
    private component_AC_IFConfig_14_cl getAC_IFConfig() {
        // The lookup order is this field, then the session component cache, then a new component
        // stored in that cache. The object returned by putComponentInCache is the one kept.
        if (AC_IFConfig != null)
            return AC_IFConfig;
        AC_IFConfig = ( component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
        if (AC_IFConfig != null)
            return AC_IFConfig;
        AC_IFConfig = ( component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
        return AC_IFConfig;
    }

    // ================================
    // Method get component list.
    // ================================
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.IFConfig";
        }
        return _componentList_;
    } // getComponentList()

    // ================================
    // Create().
    // ================================

    public void create() {
    }

    /**
     * Called when a cached instance is reused.
     */
    public void reset() {
    }

    // ================================
    // Move up args datas.
    // ================================
    public void CLEAR() {
        // Reset the Virtual File's data list.
        _file0001.CLEAR();

        // Initialise Globus vars.
        _ErrorDetails.CLEAR();
        _EventType.CLEAR();
        _ReservedIn2.CLEAR();
        _ReservedIn1.CLEAR();
        _ReservedOut2.CLEAR();
        _ReservedOut1.CLEAR();
    }

    /**
     * Called at the end of a routine. Make sure the Runtime resources are
     * "released" by the garbage collector.
     */
    public void release() {
    }

    // ================================
    // GOSUB, CB
    // ================================
    protected void GOSUB( int _GOSUB_Label) {
        GOSUB(_GOSUB_Label, true);
    }

    protected void GOSUB( int _GOSUB_Label, boolean check) {
        int _Subroutine_Ret = LABEL_NULL;
        if (check) {
            try {
                // If the call-stack check throws, the session is put in the exit state and
                // LABEL_EXIT is passed to check() without running the label.
                checkCallStack("-gs:"+getLabelName(_GOSUB_Label));
            } catch (Exception e_5_1) {
                    session.setStateSubroutine(LABEL_EXIT);
                _GOSUB_Label = LABEL_EXIT;
                _Subroutine_Ret = LABEL_EXIT;
            }
        }

        // Only main is dispatched here. Any other label leaves the result at LABEL_NULL, or at
        // LABEL_EXIT after a failed check.
        switch (_GOSUB_Label) {
        case main:
            _Subroutine_Ret = main();
            break;
        }

        check(_Subroutine_Ret);
    }

    protected void CB( int _CB_Label) {
        // CB jumps skip the call-stack check.
        GOSUB(_CB_Label, false);
    }

    // ================================
    // getLabelName
    // ================================
    private String getLabelName( int _Label_) {
        // Label 0 (main) and unknown labels have no name.

        if (_Label_==1)
            return "process";

        if (_Label_==2)
            return "initialise";

        return "";
    }

    // ================================
    // getParamList
    // ================================

    /**
     * Get the names of the routine's parameters, in call order.
     */
    public String[] getParamList() {
        // The array is static and shared with getParamListStatic(), and whichever runs first fills
        // it. Its order matches the arguments of invoke().
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ReservedIn2";
            _paramList_[1] = "ReservedIn1";
            _paramList_[2] = "EventType";
            _paramList_[3] = "ReservedOut2";
            _paramList_[4] = "ReservedOut1";
            _paramList_[5] = "ErrorDetails";
        }
        return _paramList_;
    } // getParamList()
    
    public jVar[] getParams() {
        // A new array is built on every call. It holds the current parameter jVars in argument
        // order.
        jVar[] _params = new jVar[6];
        _params[0] = _ReservedIn2;
        _params[1] = _ReservedIn1;
        _params[2] = _EventType;
        _params[3] = _ReservedOut2;
        _params[4] = _ReservedOut1;
        _params[5] = _ErrorDetails;
        return _params;
    } // getParams()

    /**
     * Get the names of the routine's parameters, in call order.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ReservedIn2";
            _paramList_[1] = "ReservedIn1";
            _paramList_[2] = "EventType";
            _paramList_[3] = "ReservedOut2";
            _paramList_[4] = "ReservedOut1";
            _paramList_[5] = "ErrorDetails";
        }
        return _paramList_;
    } // getParamListStatic()

    /**
     * Get the list of datastructure name as a jVar Multi-valued string.
     * @return the list of datastructure names in jVar
     */
    public jVar getDataStructureNames() {
        StringBuilder _s = new StringBuilder();
        boolean firstll = true;
        // getFields() sees only public fields. A field named with the prefix followed by A_B is
        // reported as A.B. Names are separated by field marks, and the result is empty when no
        // field matches.
        Field[] flds = getClass().getFields();
        String _pref =  "_h__i__d__d__e__n__fields_";
        int _preflenth = _pref.length();
        for (Field f : flds ) {
            String fldname = f.getName();
            if ( fldname.startsWith(_pref)) {
                if ( ! firstll) {
                    _s.append(sFM);
                }
                firstll = false;
                _s.append (fldname.substring(_preflenth).replace('_','.'));
            }
        }
        return jVarFactory.get(_s.toString());
    }

    /**
     * Get the list of fields' name in the given datastructure name as a jVar Multi-valued string.
     * @param paramDataStructureName as a jVar String
     * @return the list of datastructure names as jVar Multi-valued string
     */
    public jVar getDataStructureFields(Object paramDataStructureName) {
        String dataStructurefieldName = paramDataStructureName.toString();
        final String _pref =  "_h__i__d__d__e__n__fields_";
        StringBuilder _s = new StringBuilder();
        try {
            // This reverses getDataStructureNames(): dots become underscores. The field is read
            // with get(null), so it must be a static String array. A missing or mismatched field
            // gives an empty result.
            Field f = getClass().getField(_pref + dataStructurefieldName.replace('.','_'));
            if (f != null) {
                String[] datastucturefields = (String[]) f.get(null);
                boolean firstll = true;
                for (String fName : datastucturefields) {
                    if (!firstll) {
                        _s.append(sFM);

                    }
                    firstll = false;
                    _s.append(fName);
                }
            }
        } catch (Exception nosuchfieldexception) {
            // the Fieldname may not exist
        }
        return jVarFactory.get(_s.toString());
    }

    /**
     * Get the list of component names used in the current routine.
     * @return String[] various names of component or empty array
     */
    static public String[] getDependenciesStatic() {
        // A new empty array is returned on every call.
        return new String[0];
    } // getDependenciesStatic()

    /**
     * Get the BASIC source file path of the routine.
     * @return String the name of the BASIC file
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetEventTypesForBFWEvent.b";
    } // getPathFileNameBasic()

    /**
     * Get the BASIC source file path of the routine.
     * @return String the name of the BASIC file
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetEventTypesForBFWEvent.b";
    } // getPathFileNameBasicStatic()

    /**
     * Get the compile information of the routine.
     * @return String format {compile date millis} {compile date} {compile host} {compiler version}
     */
    public String getCompileInfo() {
        return "1588018930365\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
    } // getCompileInfo

    /**
     * Get the compile information of the routine.
     * @return String format {compile date millis} {compile date} {compile host} {compiler version}
     */
    public static String getCompileInfoStatic() {
        return "1588018930365\t27 Apr 2020 20:22:10\tbuildhost-01.example\t3";
    } // getCompileInfoStatic

    /**
     * Get the class package name defined in the BASIC code.
     * @return String the Package name
     */
    public String getPackageBasic() 
    {
        return "AC.IFConfig";
    } // getPackageBasic()

    /**
     * Get the BASIC generated class package name defined.
     * @return String the BASIC generated class package name
     */
    public static String getPackageBasicStatic() 
    {
        return "AC.IFConfig";
    } // getPackageBasicStatic()

    /**
     * Get the BASIC generated class import statement.
     * @return String the BASIC generated class import statement
     */
    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    } // getImportBasic()

    /**
     * Get the BASIC generated class import statement.
     * @return String the BASIC generated class import statement
     */
    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    } // getImportBasicStatic()

    /**
     * Get the BASIC generated class version.
     * @return the BASIC generated class version
     */
    public String getVersion() 
    { 
            return "R20_AMR.0"; 
    } // getVersion()

    /**
     * Get the BASIC generated class version.
     * @return the BASIC generated class version
     */
    public static String getVersionStatic() 
    { 
            return "R20_AMR.0"; 
    } // getVersionStatic()

    /**
     * Get the replacement information of the BASIC program.
     * @return String with the JSystem.replacement value false means this BASIC program does not check any replacement informations
     */
    public String getReplacementInfo() 
    { 
            return "false"; 
    } // getReplacementInfo()

}
