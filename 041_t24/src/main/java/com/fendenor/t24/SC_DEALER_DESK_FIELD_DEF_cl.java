/*
 * Builds a field layout when run as a no-argument routine and hands it to the EB.SystemTables
 * component. The layout is a set of parallel arrays, indexed by a running counter, that hold each
 * entry's name, a numeric string and a type string, with matching settings for the id. invoke runs
 * main, which calls lbl_INITIALISE to size and blank the arrays before lbl_DEFINE_FIELDS fills
 * them and passes them on. Instances are cached in the session under the class's simple name, and
 * init either creates fresh variables or resets the cached ones. Reflection helpers read and write
 * the variables by name.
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

/**
 * Runtime for the routine named SC.DEALER.DESK.FIELD.DEF; getBASICName returns that name.
 */
public class SC_DEALER_DESK_FIELD_DEF_cl extends jRunTime {

    //
    // === Components
    //
    public component_SC_Config_14_cl SC_Config = null;

    /**
     * Filled lazily by getEB_SystemTables, which shares one instance per session through the
     * component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    //
    // === jRuntime
    //
    
    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * the flag.
     */
    public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
    /**
     * An interrupt ends only the current sleep; the loop in keepMoving keeps going until the flag
     * is cleared.
     */
    public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {} }
    public void stopMoving() { _inMove_ = false; }

    
    //
    // === L o c a l  s i n g l e  j V a r s
    //
    
    public jVar _Z;
    public jVar _ID_T;
    public jVar _ID_CONCATFILE;
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _N;
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;

    //
    // === jruntime
    //
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack sets it to false once the instance is
     * cached, and later init calls then use reset.
     */
    private boolean _NeedInitialise_ = true;
    
    
    /**
     * Built on first call to getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares the same empty array from getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    
    
    /**
     * Special return codes; LABEL_EXIT is also what GOSUB uses when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label numbers; main's 0 is the only case GOSUB dispatches, and 1 and 2 match getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    

    /**
     * Each label returns -1 to mean "carry on"; any other value is passed straight back to invoke.
     */
    protected int main() {
        
        _l(38, 0xb4);
        // Must run first, because lbl_DEFINE_FIELDS writes into the arrays that this step sizes.
        _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        _l(40, 0xb4);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        

        _l(42, 257);
        // Returning -1 makes invoke call check(-1) rather than CB.
        _Sys_ReturnTo = -1; return -1;
    }
    protected int lbl_INITIALISE() {
        
        // INITIALISE

        _l(71);
        // Sizes each of the five arrays to the _SysDim value of the shared EB.SystemTables
        // component.
        DIM(_F, getEB_SystemTables()._SysDim);


        _l(72);
        DIM(_N, getEB_SystemTables()._SysDim);


        _l(73);
        DIM(_T, getEB_SystemTables()._SysDim);


        _l(74);
        DIM(_CHECKFILE, getEB_SystemTables()._SysDim);


        _l(75);
        DIM(_CONCATFILE, getEB_SystemTables()._SysDim);


        _l(76);
        set(_V,"");
        

        // Sets every element of each dimensioned array to the empty string, so no entry from an
        // earlier run survives.
        _l(78);
        MAT(_F,"");
        
        MAT(_N,"");
        
        MAT(_T,"");
        

        _l(79);
        MAT(_CHECKFILE,"");
        
        MAT(_CONCATFILE,"");
        

        // Only the id variables are blanked here; _ID_F, _ID_N and _ID_T are set at the start of
        // lbl_DEFINE_FIELDS.
        _l(80);
        set(_ID_CHECKFILE,"");
        

        set(_ID_CONCATFILE,"");
        

        

        _l(81, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    /**
     * Fills the arrays one entry at a time: the counter is raised before each entry, so the first
     * entry lands at index 1.
     */
    protected int lbl_DEFINE_FIELDS() {
        
        // DEFINE_FIELDS

        _l(48);
        set(_ID_T,"");

        // The id settings are written to plain variables, not array elements; the type goes into
        // position 1 of _ID_T.
        _l(50);
        set(_ID_F,"DEALER.DESK.ID");
        set(_ID_N,"10.1");
        set(_ID_T,1,0,0,"A");

        _l(51);
        set(_ID_CONCATFILE,"AR");

        // Resets the counter so the first increment below gives index 1.
        _l(53);
        set(_Z,0L);

        // Each block follows the same pattern: raise _Z by one, then write the name, the numeric
        // string and the type into _F, _N and _T at that index.
        _l(54);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.LL.DESCRIPTION" );
        set(aGet(_N,_Z), "35.1" );
        set(aGet(_T,_Z), "A" );

        _l(55);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.5" );
        set(aGet(_N,_Z), "1" );
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        _l(56);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.4" );
        set(aGet(_N,_Z), "1" );
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        _l(57);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.3" );
        set(aGet(_N,_Z), "1" );
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        _l(58);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.2" );
        set(aGet(_N,_Z), "1" );
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        _l(59);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "RESERVED.1" );
        set(aGet(_N,_Z), "1" );
        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        _l(60);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.LOCAL.REF" );
        set(aGet(_N,_Z), "35" );
        set(aGet(_T,_Z), 1, 0, 0, "A" );

        // The last entry receives two writes to _T at the same index, "A" through the 1 form and
        // "NOINPUT" through the 3 form.
        _l(61);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z), "XX.OVERRIDE" );
        set(aGet(_N,_Z), "35" );
        set(aGet(_T,_Z), 1, 0, 0, "A" );

        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT" );

        // After the eight entries _Z is 8, so _V becomes 8 + 9 = 17.
        _l(62);
        set(_V,op_add(_Z,9L));

        _l(63);
        // Hands all of the filled arrays and _V to the shared component in a single call.
        getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

        _l(64);
        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

        

        _l(65, 257);
        _Sys_ReturnTo = -1; return -1;
    }
    
    //
    // === Factory
    //
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument throws before anything runs.
        if (args.length != 0 )
            throw new RuntimeException("Wrong number of arguments : SC.DEALER.DESK.FIELD.DEF has 0 arguments "); 
        // Keeps retrying until a run finishes without NeedRestartException.
        while (true) {
            try {
                return invoke();
            }
            catch(NeedRestartException ne) {
                // On a restart request, clears the restart flag and builds fresh variables with
                // create before the next attempt.
                invokeRestart(SC_DEALER_DESK_FIELD_DEF_cl.class.getSimpleName(), false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
 
    /**
     * Returns the runtime cached for this session if there is one; otherwise builds one and
     * initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime wrun_ = null;
        wrun_ = session.getRuntimeCache(SC_DEALER_DESK_FIELD_DEF_cl.class.getSimpleName());
        if (wrun_ == null) {
            wrun_ = new SC_DEALER_DESK_FIELD_DEF_cl();
            // A new instance has _NeedInitialise_ true, so init calls create here.
            wrun_.init(session);
        }
        return wrun_;
    }
    
    
    //
    // === stack events from jSession
    //
    
    public void stack(SC_DEALER_DESK_FIELD_DEF_cl wrun) {
        // Caches this runtime for the session; only when setRuntimeCache reports success is
        // initialisation switched to reset for later init calls.
        if ( session.setRuntimeCache(SC_DEALER_DESK_FIELD_DEF_cl.class.getSimpleName() , wrun) )
            _NeedInitialise_ = false;
    }
 
    //
    // === The invocation is here
    //
    public jVar invoke() {
        // Saved so the session precision can be put back after the run, whatever main changed it
        // to.
        int prevPrecision = session.getPrecision();
        JBCCatchableException ex = null;
        int result = 0;
        
        invokeStart(SC_DEALER_DESK_FIELD_DEF_cl.class.getSimpleName() , false);
        
        try {
            // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE from it,
            // or a new error thrown inside it, is held and rethrown after cleanup.
            result = main();
        } catch(JBCCatchableException cE) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = cE;
            } catch(JBCCatchableException cE1) { ex = cE1; }
        }
        
        // A positive result is treated as a label and run through CB, which dispatches without the
        // call-stack check; zero or a negative code goes to check.
        if (result > 0) CB(result);
        else check(result);
        
        release();
        invokeStop(SC_DEALER_DESK_FIELD_DEF_cl.class.getSimpleName(), false);
        
        // The precision is restored and the instance cached before any held error is rethrown, so
        // these steps happen on both paths.
        session.setPrecision(prevPrecision);
        
        
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }
    
    

    //
    // === BASIC name
    //
    
    public String getBASICName() { return "SC.DEALER.DESK.FIELD.DEF"; }
    public static String getBASICNameStatic() { return "SC.DEALER.DESK.FIELD.DEF"; }
    
    //
    // === NbLines
    //
    public int getNbLines() { return 29; }
    /**
     * Instance and static forms return the same count, so callers with or without an instance see
     * the same value.
     */
    public static int getNbLinesStatic() { return 29; }
    

    //
    // === VarList
    //
    
    public String[] getVarList() {
        // Entries use the "NAME(type)" form that getVarValue and setVarValue parse; all twelve are
        // jVar.
        if (_varList_ == null) {
             _varList_ = new String[12];
             _varList_[0] = "CHECKFILE(jVar)";
             _varList_[1] = "CONCATFILE(jVar)";
             _varList_[2] = "F(jVar)";
             _varList_[3] = "ID.CHECKFILE(jVar)";
             _varList_[4] = "ID.CONCATFILE(jVar)";
             _varList_[5] = "ID.F(jVar)";
             _varList_[6] = "ID.N(jVar)";
             _varList_[7] = "ID.T(jVar)";
             _varList_[8] = "N(jVar)";
             _varList_[9] = "T(jVar)";
             _varList_[10] = "V(jVar)";
             _varList_[11] = "Z(jVar)";
        }   
        return _varList_;
    }
    
    /**
     * Returns a variable's printable value by name, looking it up on this class first and then on
     * the direct superclass.
     */
    public String getVarValue(String sVarName) {
        String sName = sVarName;
        String readVar = "jVar";
               
        // Splits at the last "(": "ID.F(jVar)" gives name "ID.F" and type "jVar"; a name that
        // starts with "(" is left whole because the index must be above 0.
        int varInfoIndex = sName.lastIndexOf("(");
        if(varInfoIndex > 0) {
            readVar = sName.substring(varInfoIndex+1, sName.length() - 1);
            sName = sName.substring(0, varInfoIndex);
        }
        
        // jSystem.convertNameVar maps the listed name to the Java field name used for the lookup
        // below.
        String convertedName = jSystem.convertNameVar(sName);
        
        try {
            Class<?> aClass = this.getClass();
            Field field = null;
            Object rephjVar;
            String typeField;
            try {
                field = aClass.getDeclaredField(convertedName);
                typeField = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                typeField = field.getType().getName();
            }
                        
            if(typeField.equals("long"))
                return String.valueOf((long) ((Long)field.get(this)).longValue());
            
            if(typeField.equals("String"))
                return (String) field.get(this);
            
            if(!typeField.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();
            
            try {
                rephjVar = (jVar) field.get(this);
                return ((jVar) rephjVar).toExternalString();
            } catch(Exception exIgnore) {
                try {
                    rephjVar = (String) field.get(this);
                    return (String) rephjVar;
                } catch(Exception exIgnore2) {
                    try {
                        rephjVar = (long) ((Long)field.get(this)).longValue();
                        return String.valueOf((long) rephjVar);
                    } catch(Exception exIgnore3) {
                    }
                }
            }
            
            // Any failure, including a field missing from both classes, gives "N/A" instead of an
            // exception.
            return "N/A";
        } catch(Exception ex) {
            return "N/A";
        }
    }
    
    /**
     * Same lookup as getVarValue, but it writes the new value and echoes it back when the write
     * succeeds.
     */
    public String setVarValue(String sVarName, String sNewValue) {
        String sName = sVarName;
        String readVar = "jVar";
           
        int varInfoIndex = sName.lastIndexOf("(");
        if(varInfoIndex > 0) {
            readVar = sName.substring(varInfoIndex+1, sName.length() - 1);
            sName = sName.substring(0, varInfoIndex);
        }
        String convertedName = jSystem.convertNameVar(sName);
        
        try {
            Class<?> aClass = this.getClass();
            Field field = null;
            try {
                field = aClass.getDeclaredField(convertedName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            
            // The type suffix chooses how to write: "long" parses the text and stores a primitive,
            // "String" stores the text directly, and anything else calls set on the existing jVar.
            if(readVar.equals("long"))
                field.setLong(this, (long) Long.parseLong(sNewValue));
            else if(readVar.equals("String"))
                field.set(this, sNewValue);
            else
                ((jVar) field.get(this)).set(sNewValue);
            return sNewValue;
        } catch(Exception ex) {
            // A bad number, an unknown name or a null jVar all end up here.
            return "! Failure !";
        }
    }
     
    
    /**
     * The session must be set by super.init before create or reset touches any variables.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else reset();
    }

    
    
    //
    // === getting components
    //
    
    
    private component_SC_Config_14_cl getSC_Config() {
        // First checks the field, then the session cache under "SC.Config", and only then builds
        // and caches a new component.
        if (SC_Config != null) 
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        // Keeps the object that putComponentInCache returns, so the field and the cache refer to
        // the same instance.
        if (SC_Config == null) 
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) 
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    /**
     * Built once, with the names matching the keys used by the two component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }
   

    //
    // === Variable declarations of global variables and components variables
    //
    
    
    public void create() {
        // Allocates fresh variables; reset reuses the existing ones instead, so create must have
        // run at least once before reset.
        _Z = jVarFactory.get();
        _ID_T = jVarFactory.get();
        _ID_CONCATFILE = jVarFactory.get();
        _V = jVarFactory.get();
        _ID_CHECKFILE = jVarFactory.get();
        _ID_N = jVarFactory.get();
        _T = jVarFactory.get();
        _N = jVarFactory.get();
        _CHECKFILE = jVarFactory.get();
        _ID_F = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();
    }
    
    /**
     * Clears the existing variables in place; used by init when the instance came from the session
     * cache.
     */
    public void reset() {
        _Z.reset();
        _ID_T.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }


    /**
     * Calls CLEAR on the inherited file variable and then on each jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
        _Z.release();
        _ID_T.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }
    
    
    protected void GOSUB(int fromLine) { GOSUB(fromLine, true); }
    /**
     * With stackEnabled, records the label in the call stack first; if that check throws, the call
     * is treated as an exit.
     */
    protected void GOSUB(int fromLine, boolean stackEnabled) {
        String label = "";            
        int lineGOSUB = -1;         
        
        // getLabelName(0) returns "", so a GOSUB to main checks "-gs:" with an empty label.
        if(stackEnabled)
            try {
                label = getLabelName(fromLine);
                checkCallStack("-gs:" + label);
            } catch (Exception cE) {
                session.setStateSubroutine(LABEL_EXIT);
                fromLine = LABEL_EXIT;
                lineGOSUB = -3;
            }

        // Only label 0 (main) is dispatched; any other number leaves lineGOSUB at -1, or at -3
        // after a failed check.
        switch(fromLine) {
            case 0: lineGOSUB = main(); break;
 
            default:
                break;
        }

        // The resulting code, -1 or a label's return value, is passed to check.
        check(lineGOSUB);
    }
    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int inLine) {
        GOSUB(inLine, false);
    }
    
    
    /**
     * Maps label numbers 1 and 2 to their names; every other number gives "".
     */
    private String getLabelName(int inLine) {
        if(inLine == 1) return "INITIALISE";
 
        if(inLine == 2) return "DEFINE_FIELDS";
 
        return "";
    }

    /**
     * The routine declares no parameters, so this list and getParams are both empty.
     */
    public String[] getParamList() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    

    /**
     * Collects public fields whose names start with the marker prefix, strips that prefix and
     * turns "_" into ".", so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field[] wfields = this.getClass().getFields();
        boolean _isFirst = true;
        for (Field wfield : wfields) {
            if (wfield.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_isFirst)
                    sb.append(sFM);
                _isFirst = false;
                sb.append(wfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames ("AB.CD" becomes the field ending "AB_CD")
     * and joins the field's string array with sFM.
     */
    public jVar getDataStructureFields(Object aDataStructureName) {
        String sName = aDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field wField = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
            if (wField != null) {
                // The field is read with a null target, so it only works for a static field; an
                // instance field throws and the method falls through to an empty result.
                String[] sFields = (String[])wField.get(null);
                boolean _isFirst = true;
                for (String fieldname : sFields) {   
                    if (!_isFirst)
                        sb.append(sFM);
                    _isFirst = false;
                    sb.append(fieldname);
                }
            }
        }
        catch(Exception ex) {
            // skip;
        }
        // Returns an empty value when the structure is not found or cannot be read.
        return jVarFactory.get(sb.toString());
    }
    /**
     * Builds a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
String[] dependencies = new String[]
{
};
        return dependencies;
    }

    //
    // === Class informations
    //
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.FIELD.DEF.b"; }
    /**
     * Fixed descriptive strings; each static form returns the same value as its instance form.
     */
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.FIELD.DEF.b"; }
    public String getCompileInfo() { return "1588021895450\t27 Apr 2020 21:11:35\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588021895450\t27 Apr 2020 21:11:35\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "SC.Config"; }
    public static String getPackageBasicStatic() { return "SC.Config"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
