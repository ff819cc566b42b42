/*
 * Builds a dotted model code from one fixed-layout extract line and hands it, joined with the
 * batch parameter id, to EB.Utility as the output file name. invoke(Object) stores the argument in
 * _EXTRACT_LINE and runs main. main reads the field names, positions and lengths from the CR
 * mapping record, slices the three named fields out of the line and adds a return flag. Instances
 * are cached per session through INSTANCE and stack, so init either creates the working variables
 * or resets the ones it already has. Reflection-based helpers let a caller read or write any
 * working variable by its dotted name.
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

public class ESCLNG_SET_NRBE_CODE_cl extends jRunTime
{
    /**
     * Component holders start null and are filled lazily by the private getters, which share one
     * instance per name through the session component cache.
     */
    public component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;

    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    public component_EB_Utility_15_cl EB_Utility=null;

    /**
     * keepMoving spins on this flag in 200 ms sleeps until stopMoving clears it, so the thread
     * that calls keepMoving stays blocked until some other code calls stopMoving.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Starts true and is cleared only when stack succeeds in caching this instance, after which
     * init resets the existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_=null;

    /**
     * Working variables are allocated in create; _EXTRACT_LINE is the exception and is bound to
     * the caller's argument in invoke.
     */
    public jVar _NRBE_CODE;

    public jVar _LENGTH_RECORD;

    public jVar _TXN_TYPE;

    public jVar _FIELD_RECORD;

    public jVar _POS;

    public jVar _POSITION_RECORD;

    public jVar _EXTRACT_LINE;

    public jVar _FIELD_POSITION;

    public jVar _MODEL_CODE;

    public jVar _TXN_NATURE;

    public jVar _DfeParamId;

    public jVar _RETURN_FLAG;

    public jVar _FIELD_LENGTH;

    /**
     * Negative label codes mean that no further routine runs; main (0) is the only routine that
     * GOSUB dispatches.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    protected static final int main=0;

    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            //do nothing
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Every working variable comes from the mapping and the extract line, so the same line gives
     * the same model code while the mapping record stays the same.
     */
    protected int main()
    {
_l(42);
        set(_DfeParamId,get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));

// Field names, positions and lengths are taken from the CR mapping record
_l(44);
        set(_FIELD_RECORD,get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
// The three mapping attributes are parallel lists, so the value index of a field name in
// FIELD.RECORD also indexes its position and length.
_l(45);
        set(_POSITION_RECORD,get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
_l(46);
        set(_LENGTH_RECORD,get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
// *-- Populate NRBE Code
_l(48);
        // Case 0 is the found branch, where _POS is used as the value index; when NRBE.CODE is
        // absent the variable is not assigned and keeps whatever value it already held. For
        // example, position 5 and length 4 take characters 5 to 8 of the extract line.
        switch(LOCATE("NRBE.CODE",_FIELD_RECORD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
case 0:
_l(49);
                set(_FIELD_POSITION,get(_POSITION_RECORD, Integer.valueOf(1), _POS, 0));
_l(50);
                set(_FIELD_LENGTH,get(_LENGTH_RECORD, Integer.valueOf(1), _POS, 0));
_l(51);
                set(_NRBE_CODE,SUBSTRINGS(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
        }
_l(52);
// *-- Populate Transaction Nature
_l(53);
        // Same lookup-and-slice steps as for the NRBE code, reusing _POS, _FIELD_POSITION and
        // _FIELD_LENGTH, which is safe because each step reads them right after setting them.
        switch(LOCATE("TXN.NATURE",_FIELD_RECORD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
case 0:
_l(54);
                set(_FIELD_POSITION,get(_POSITION_RECORD, Integer.valueOf(1), _POS, 0));
_l(55);
                set(_FIELD_LENGTH,get(_LENGTH_RECORD, Integer.valueOf(1), _POS, 0));
_l(56);
                set(_TXN_NATURE,SUBSTRINGS(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
        }
_l(57);
// *-- Populate Transaction Type
_l(58);
        // Third lookup, for TXN.TYPE; any of the three fields missing from the mapping leaves its
        // part of the model code unset.
        switch(LOCATE("TXN.TYPE",_FIELD_RECORD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
case 0:
_l(59);
                set(_FIELD_POSITION,get(_POSITION_RECORD, Integer.valueOf(1), _POS, 0));
_l(60);
                set(_FIELD_LENGTH,get(_LENGTH_RECORD, Integer.valueOf(1), _POS, 0));
_l(61);
                set(_TXN_TYPE,SUBSTRINGS(_EXTRACT_LINE,_FIELD_POSITION,_FIELD_LENGTH));
        }
_l(62);
// * Return Flag
_l(63);
        // Only an exact match of the parameter id gives "R"; any other id, including an empty one,
        // gives "N".
        if (boolVal(op_equal(_DfeParamId,"ESCLNG.OUTWARD.PARAMETER.RETURN"))){
_l(64);
                set(_RETURN_FLAG,"R");
            }
        else{
_l(65);
_l(66);
                set(_RETURN_FLAG,"N");
            }
// For example, NRBE code 3008, nature TR, type 01 and flag N give the model code 3008.TR.01.N.
_l(67);
// *-- Model Code is populated by concatenating all 4 values above
_l(68);
        set(_MODEL_CODE,op_cat(_NRBE_CODE,".").concat(_TXN_NATURE).concat(".").concat(_TXN_TYPE).concat(".").concat(_RETURN_FLAG));
// The parameter id is appended after another dot, e.g.
// 3008.TR.01.N.ESCLNG.OUTWARD.PARAMETER.RETURN, and stored as the output file name.
_l(69);
        getEB_Utility().setCOutFileNameArray(op_cat(_MODEL_CODE,".").concat(_DfeParamId));
_l(71,257);
// Returning LABEL_NULL sends invoke down its check path rather than CB.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
      }

    /**
     * Takes exactly one argument; on NeedRestartException it records restart data with the current
     * extract line, clears the restart flag, reallocates the variables through create and calls
     * again with the same argument.
     */
    public jVar invoke(Object... args) 
    {
        if(args.length!=1) throw new RuntimeException("Wrong number of arguments : ESCLNG.SET.NRBE.CODE has 1 arguments ");
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("ESCLNG_SET_NRBE_CODE_cl",false,new jVar[]{_EXTRACT_LINE});
                super.setNeedRestart(false);
                create();
                continue;//retry in order to consume restart data.
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init again;
     * only a newly built instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) 
    {
        jRunTime runtimeCache = session.getRuntimeCache("ESCLNG_SET_NRBE_CODE_cl");
        if(runtimeCache==null) 
        {
            runtimeCache=new ESCLNG_SET_NRBE_CODE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(ESCLNG_SET_NRBE_CODE_cl runtime) 
    {
        // A successful cache put marks the instance as initialised, so a later init only resets
        // its variables.
        if (session.setRuntimeCache("ESCLNG_SET_NRBE_CODE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The caller's value is bound to _EXTRACT_LINE before invokeStart, so the start, restart and
     * stop hooks all see the same line.
     */
    public jVar invoke(Object __SPADA_EXTRACT_LINE__) 
    {
        _EXTRACT_LINE = toVarNoCache(__SPADA_EXTRACT_LINE__);
        // The session precision is saved here and restored after the run, so a change made during
        // main does not leak to the caller.
        int _Sys_Pre=session.getPrecision();
        invokeStart("ESCLNG_SET_NRBE_CODE_cl",false,new jVar[]{_EXTRACT_LINE});
        JBCCatchableException __returnException=null;
        int __v=0;
        try
        {
            __v=main();
        }
        catch(JBCCatchableException ce)
        {
            // the error handler decides whether the exception is rethrown
            try
            {
                // The catch handler returning Integer.MIN_VALUE means the original exception is
                // rethrown; if the handler throws instead, that second exception is the one
                // rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __returnException=ce;
                }
            }
            catch(JBCCatchableException ce2)
            {
                __returnException=ce2;
            }
        }
        // A positive value would be a label to continue at through CB; main's only return is
        // LABEL_NULL, and an exception leaves __v at 0, so check runs in these cases.
        if(__v>0)
        {
            CB(__v);
        }
        else
        {
            check(__v);
        }
        // Cleanup and re-caching run before any stored exception is thrown, so the instance is
        // returned to the session cache even when main failed.
        release();
        invokeStop("ESCLNG_SET_NRBE_CODE_cl",false,new jVar[]{_EXTRACT_LINE});
        session.setPrecision(_Sys_Pre);
        stack(this);
        if(__returnException!=null) throw __returnException;
        // _Sys_RetRoutine is not set anywhere in this class, so the value returned comes from the
        // runtime base.
        return _Sys_RetRoutine;
    }

    public String getBASICName() 
    {
        return "ESCLNG.SET.NRBE.CODE";
    }

    public static String getBASICNameStatic() 
    {
        return "ESCLNG.SET.NRBE.CODE"; 
    }

    public int getNbLines() 
    {
        return 27;
    }

    public static int getNbLinesStatic() 
    {
        return 27; 
    }

    /**
     * Built once per instance; each entry is a dotted name with its type in brackets, the form
     * that getVarValue and setVarValue parse.
     */
    public String[] getVarList() 
    {
        if (_varList_ == null) 
        {
           _varList_ = new String[13];
           _varList_[0] = "DfeParamId(jVar)";
           _varList_[1] = "EXTRACT.LINE(jVar)";
           _varList_[2] = "FIELD.LENGTH(jVar)";
           _varList_[3] = "FIELD.POSITION(jVar)";
           _varList_[4] = "FIELD.RECORD(jVar)";
           _varList_[5] = "LENGTH.RECORD(jVar)";
           _varList_[6] = "MODEL.CODE(jVar)";
           _varList_[7] = "NRBE.CODE(jVar)";
           _varList_[8] = "POS(jVar)";
           _varList_[9] = "POSITION.RECORD(jVar)";
           _varList_[10] = "RETURN.FLAG(jVar)";
           _varList_[11] = "TXN.NATURE(jVar)";
           _varList_[12] = "TXN.TYPE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p_varName) 
    {
        String varName=null;
        String varType="jVar";
        // A name such as POS(jVar) splits into POS and jVar; a name without a bracket keeps the
        // default type jVar.
        int typeStart=p_varName.lastIndexOf("(");
        if(typeStart>0)
        {
            varType=p_varName.substring(typeStart+1,p_varName.length()-1);
            varName=p_varName.substring(0,typeStart);
        }
        else
        {
            varName=p_varName;
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class cl = getClass();
            Field f = null;
            String type=null;
            try
            {
                // Looks in this class first and then only in its direct superclass; a field deeper
                // up the hierarchy fails and yields N/A.
                f = cl.getDeclaredField(fieldName);
                type=f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                Class superCl=getClass().getSuperclass();
                f = superCl.getDeclaredField(fieldName);
                type=f.getType().getName();
            }
            // The branch is chosen by the field's declared Java type; jVar values are returned in
            // external form, and any exception, such as a null field, becomes N/A.
            if (type.equals("long")) {
                return String.valueOf((long)((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")){
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf((long)((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception execp) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion here is chosen by the type suffix in the given name, not
     * by the field's declared type; any failure returns the marker string instead of the value.
     */
    public String setVarValue(String p_varName, String p_value) 
    {
        String varName=null;
        String varType="jVar";
        int typeStart=p_varName.lastIndexOf("(");
        if(typeStart>0)
        {
            varType=p_varName.substring(typeStart+1,p_varName.length()-1);
            varName=p_varName.substring(0,typeStart);
        }
        else
        {
            varName=p_varName;
        }
        String fieldName = jSystem.convertNameVar(varName);
        try 
        {
            Class cl = getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe)
            {
                Class superCl=getClass().getSuperclass();
                f = superCl.getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(p_value));
                return p_value;
            } else if (varType.equals("String")) {
                f.set(this, p_value);
                return p_value;
            }
            ((jVar)f.get(this)).set(p_value);
            return p_value;
        }
        catch (Exception execp)
        {
            return "! Failure !";
        }
    }

    /**
     * The base runtime is initialised first, then the variables are either allocated or, for an
     * instance already in the cache, cleared in place.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) 
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolution order is: the held field, then the session component cache, then a new component
     * that is put into the cache, so every runtime in a session shares one component per name.
     */
    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
    {
        if (this.ESCLNG_MiscellaneousPayments != null) return this.ESCLNG_MiscellaneousPayments;
        this.ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if (this.ESCLNG_MiscellaneousPayments==null) this.ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession()));
        return this.ESCLNG_MiscellaneousPayments;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (this.EB_Utility != null) return this.EB_Utility;
        this.EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility==null) this.EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        return this.EB_Utility;
    }
    public String[] getComponentList() 
    {
        if(_componentList_==null)
        {
            _componentList_=new String[4];
            _componentList_[0]="ESCLNG.MiscellaneousPayments";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from the factory for each working variable except _EXTRACT_LINE,
     * which invoke supplies.
     */
    public void create() 
    {
        _NRBE_CODE=jVarFactory.get();
        _LENGTH_RECORD=jVarFactory.get();
        _TXN_TYPE=jVarFactory.get();
        _FIELD_RECORD=jVarFactory.get();
        _POS=jVarFactory.get();
        _POSITION_RECORD=jVarFactory.get();
        _FIELD_POSITION=jVarFactory.get();
        _MODEL_CODE=jVarFactory.get();
        _TXN_NATURE=jVarFactory.get();
        _DfeParamId=jVarFactory.get();
        _RETURN_FLAG=jVarFactory.get();
        _FIELD_LENGTH=jVarFactory.get();
    }

    /**
     * Clears the same variables that create allocates, for reuse of a cached instance.
     */
    public void reset() 
    {
        _NRBE_CODE.reset();
        _LENGTH_RECORD.reset();
        _TXN_TYPE.reset();
        _FIELD_RECORD.reset();
        _POS.reset();
        _POSITION_RECORD.reset();
        _FIELD_POSITION.reset();
        _MODEL_CODE.reset();
        _TXN_NATURE.reset();
        _DfeParamId.reset();
        _RETURN_FLAG.reset();
        _FIELD_LENGTH.reset();
    }

    /**
     * Unlike reset and release, this also clears _EXTRACT_LINE, the caller's argument.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _NRBE_CODE.CLEAR();
        _LENGTH_RECORD.CLEAR();
        _TXN_TYPE.CLEAR();
        _FIELD_RECORD.CLEAR();
        _POS.CLEAR();
        _POSITION_RECORD.CLEAR();
        _EXTRACT_LINE.CLEAR();
        _FIELD_POSITION.CLEAR();
        _MODEL_CODE.CLEAR();
        _TXN_NATURE.CLEAR();
        _DfeParamId.CLEAR();
        _RETURN_FLAG.CLEAR();
        _FIELD_LENGTH.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is returned to the session cache.
     */
    public void release() 
    {
        _NRBE_CODE.release();
        _LENGTH_RECORD.release();
        _TXN_TYPE.release();
        _FIELD_RECORD.release();
        _POS.release();
        _POSITION_RECORD.release();
        _FIELD_POSITION.release();
        _MODEL_CODE.release();
        _TXN_NATURE.release();
        _DfeParamId.release();
        _RETURN_FLAG.release();
        _FIELD_LENGTH.release();
    }

    protected void GOSUB(int routineCode) 
    { 
        GOSUB(routineCode,true);
    }

    /**
     * If checkCallStack throws, the call is turned into LABEL_EXIT and recorded as the session's
     * subroutine state, so main is not entered and check receives LABEL_EXIT.
     */
    protected void GOSUB(int routineCode,boolean checkStack) 
    {
        int _v=LABEL_NULL;
        if (checkStack) 
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(routineCode));
            }
            catch (Exception ce)
            {
                session.setStateSubroutine(LABEL_EXIT);                
                routineCode=LABEL_EXIT;
                _v=LABEL_EXIT;
            }
        }
        switch(routineCode)
        {
            case main:{_v=main();break;}
        }
        check(_v);
    }

    /**
     * Skips the call-stack check; invoke uses it to continue at a positive label that main
     * returned.
     */
    protected void CB(int routineCode) 
    {
        GOSUB(routineCode,false);
    }

    /**
     * Every routine code maps to an empty label name, so the call-stack check key is always
     * "-gs:".
     */
    private String getLabelName(int routineCode)
    {
        return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";        
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current extract-line variable.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_EXTRACT_LINE};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "EXTRACT.LINE";        
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
     * into dots, joining names with field marks; e.g. a suffix AB_CD gives AB.CD.
     */
    public jVar getDataStructureNames() 
    {
        StringBuilder sb =new StringBuilder();
        boolean na = true;
        for (Field f : this.getClass().getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if(!na)sb.append(sFM);
                na = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of the naming above: dots become underscores to find the field, whose static string
     * array is joined with field marks; any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object dataStructName)
    {
        String name = dataStructName.toString();
        StringBuilder sb =new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) 
            {
                String[] fields = (String[])f.get(null);
                boolean na = true;
                for (String s : fields) 
                {
                   if(!na)sb.append(sFM);
                   na = false;
                   sb.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies on other routines.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] 
        {
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SET.NRBE.CODE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SET.NRBE.CODE.b";
    }

    public String getCompileInfo() 
    {
        return "1588019546439\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() 
    {
        return "1588019546439\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
    }

    /**
     * Matches the cache key used by getESCLNG_MiscellaneousPayments for this routine's own
     * component.
     */
    public String getPackageBasic() 
    {
        return "ESCLNG.MiscellaneousPayments";        
    }

    public static String getPackageBasicStatic() 
    {
        return "ESCLNG.MiscellaneousPayments";
    }

    public String getImportBasic() 
    {
            return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }

    public String getVersion() 
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }

    /**
     * Reports as a string that this routine is not a replacement.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
