/*
 * Builds a table of field definitions for one record type and hands it, with an id definition, to
 * the shared system-tables component. invoke() runs main(), which calls lbl_INITIALISE to size and
 * blank the parallel arrays F, N, T, CHECKFILE and CONCATFILE, then lbl_DEFINE_FIELDS to fill one
 * slot per field and pass everything to SetFieldProperties and SetIdProperties. Runtimes are kept
 * in the session's runtime cache: INSTANCE reuses a cached one, and after each run stack() stores
 * this instance so a later init() resets its variables instead of creating new ones. Reflection
 * helpers let outside tools read and write the variables by their dotted names.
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

@SuppressWarnings("UnusedDeclaration")
public class AM_DYNAMIC_NODE_NAME_FIELDS_cl extends jRunTime {

    /**
     * Filled lazily by getEB_SystemTables from the session's component cache; stays null until the
     * first lookup.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Filled lazily by getAM_DynamicModelling in the same way as EB_SystemTables.
     */
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it, so the loop ends after its current pass.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    @SuppressWarnings("UnusedDeclaration")
    private boolean _isBreak_ = false;
    @SuppressWarnings("UnusedDeclaration")
    private boolean _isContinue_ = false;
    @SuppressWarnings("UnusedDeclaration")
    private boolean _loop_ = true;
    /**
     * Starts true; stack() sets it false once this instance is stored in the session cache, so the
     * next init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it with getParamListStatic; it only ever holds an empty
     * array.
     */
    private static String[] _paramList_ = null;
    /**
     * Each jVar below is allocated in create(), emptied by reset() or CLEAR() and released after
     * every run; the trailing comment is the dotted name that getVarList lists and getVarValue and
     * setVarValue accept.
     */
    public jVar _Z/*Z*/;
    public jVar _ID_T/*ID.T*/;
    public jVar _ID_CONCATFILE/*ID.CONCATFILE*/;
    public jVar _V/*V*/;
    public jVar _ID_CHECKFILE/*ID.CHECKFILE*/;
    public jVar _ID_N/*ID.N*/;
    public jVar _T/*T*/;
    public jVar _N/*N*/;
    public jVar _CHECKFILE/*CHECKFILE*/;
    public jVar _ID_F/*ID.F*/;
    public jVar _VIRTUAL_TABLE_LIST/*VIRTUAL.TABLE.LIST*/;
    public jVar _CONCATFILE/*CONCATFILE*/;
    public jVar _F/*F*/;


/*============================================================================
|
|         A M . D Y N A M I C . N O D E . N A M E . F I E L D S   
|
=============================================================================*/

/*---------------------------------------------------------------------------
|
|   Purpose : Defines the field and id properties for a dynamic node name 
|
===========================================================================*/


    protected static final int LABEL_EXIT = -3; /*EXIT*/
    /**
     * A label routine returns -1 to mean carry on with the next step; main() returns early on any
     * other value.
     */
    protected static final int LABEL_STOP = -2; /*STOP*/
    protected static final int LABEL_NULL = -1; /*NULL*/
    protected static final int main    = 0; /*Main*/
    /**
     * getLabelName maps 1 and 2 to names for the call-stack check, but GOSUB dispatches only main.
     */
    protected static final int lbl_INITIALISE = 1; /*INITIALISE*/
    protected static final int lbl_DEFINE_FIELDS = 2; /*DEFINE.FIELDS*/

    /**
     * Holds no setup; the variables are created when init() calls create().
     */
    public AM_DYNAMIC_NODE_NAME_FIELDS_cl() {

    }

    //this code keeps the thread in move(); allowing external tasks to be done (ie set statement); stop with stopMoving();
    @SuppressWarnings("UnusedDeclaration")
    public void keepMoving() {

        // Set before the loop starts, so it runs until another thread calls stopMoving.
        _inMove_ = true;
        do
        {
            // Each pass sleeps for 200 ms, so the flag is checked about five times a second.
            move();
        } while(true && _inMove_);

    }

    //This code suspend the thread (in another thread) waiting for external tasks (ie set statement); to get out keepMoving is in false
    public void move() {

        try {
            // An interrupt ends only the current sleep; the exception is ignored and keepMoving
            // simply goes on to its next pass.
            Thread.sleep(200);
        }catch(java.lang.InterruptedException e) {

        }

    }

    @SuppressWarnings("UnusedDeclaration")
    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Runs the two steps in a fixed order, because DEFINE_FIELDS indexes into the arrays that
     * INITIALISE sizes; a return other than -1 from either step goes straight back to invoke(),
     * which hands a positive value to CB and any other value to check.
     */
    protected int main() {

        _l(27,180);
            _Sys_PostGlobus = lbl_INITIALISE();
            if    (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        _l(28,180);
            _Sys_PostGlobus = lbl_DEFINE_FIELDS();
            if    (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        _l(29,257);
                _Sys_ReturnTo = -1;
                return -1;
        }

    /**
     * Z is a running slot counter: it starts at 0 and is raised before each field, so the fields
     * fill slots 1 to 15 in the order written. Each slot gets a name in F, a number string in N
     * and a letter code in T.
     */
    protected int lbl_DEFINE_FIELDS(){

        // The id definition kept apart from the field slots; it is passed to SetIdProperties at
        // the end.
        _l(35);
        set(_ID_F,"NODE.NAME");
        set(_ID_N,"35");
        set(_ID_T,"A");
        _l(36);
        set(_Z,0L);
        _l(39);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"XX.LL.DESCRIPTION");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"A");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(40);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"VALIDITY.DATE");
        set(aGet(_N,_Z),"11");
        set(aGet(_T,_Z),"D");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(41);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"START.DATE");
        set(aGet(_N,_Z),"11");
        set(aGet(_T,_Z),"D");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        // RESERVED.10 down to RESERVED.1 take slots 4 to 13, each with an empty T code and the
        // NOINPUT mark.
        _l(46);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.10");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(47);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.9");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(48);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.8");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(49);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.7");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(50);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.6");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(51);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.5");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(52);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.4");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(53);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.3");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(54);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.2");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(55);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"RESERVED.1");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        // LOCAL.REF, slot 14, is the only field without the NOINPUT step, so its T entry holds
        // just A.
        _l(57);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"LOCAL.REF");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"A");
        // OVERRIDE is the last field, so Z ends at 15.
        _l(58);
        set(_Z,op_add(_Z,1L));
        set(aGet(_F,_Z),"OVERRIDE");
        set(aGet(_N,_Z),"35");
        set(aGet(_T,_Z),"");
        set(aGet(_T,_Z),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        _l(61);
        set(_V,op_add(_Z,9L));
        _l(62);
                // CHECKFILE and CONCATFILE are passed as INITIALISE left them, with every element
                // empty, since no step here fills them.
                getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
        _l(63);
                // The last two arguments are literal empty strings, not the ID.CHECKFILE and
                // ID.CONCATFILE variables.
                getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");
        _l(65,257);
                _Sys_ReturnTo = -1;
                return -1;
        }

    /**
     * Must run before DEFINE_FIELDS: it dimensions each array to the system-tables component's
     * _SysDim and then blanks every element, so a reused instance starts with no values from an
     * earlier run.
     */
    protected int lbl_INITIALISE(){

        _l(70);
        // The first call to getEB_SystemTables fetches or creates the component, so the later DIM
        // calls reuse the same object.
        DIM(_F,getEB_SystemTables()._SysDim);
        _l(71);
        DIM(_N,getEB_SystemTables()._SysDim);
        _l(72);
        DIM(_T,getEB_SystemTables()._SysDim);
        _l(73);
        DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
        _l(74);
        DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
        _l(75);
        set(_V,"");
        _l(77);
        // MAT assigns the empty string to every element of the dimensioned array, not only to the
        // slots DEFINE_FIELDS fills.
        MAT(_F,"");
        MAT(_N,"");
        MAT(_T,"");
        _l(78);
        MAT(_CHECKFILE,"");
        MAT(_CONCATFILE,"");
        _l(79);
        set(_ID_CHECKFILE,"");
        set(_ID_CONCATFILE,"");
        _l(87);
        set(_VIRTUAL_TABLE_LIST,"");
        _l(90,257);
                _Sys_ReturnTo = -1;
                return -1;
        }


    @Override
    public jVar invoke(Object ... args) {
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.NODE.NAME.FIELDS has 0 arguments ");
        do{ try{
        return invoke();
        }catch(NeedRestartException need){
            invokeRestart("AM_DYNAMIC_NODE_NAME_FIELDS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            this.create();
        }} while (true);
    
    }

    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one; the new instance is not stored here, because stack() stores it after a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _INSTANCE = null;
        _INSTANCE = session.getRuntimeCache("AM_DYNAMIC_NODE_NAME_FIELDS_cl");
        if (_INSTANCE == null) {
            _INSTANCE = new AM_DYNAMIC_NODE_NAME_FIELDS_cl();
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }

    @SuppressWarnings({"unused", "UnusedParameters"})
    public void stack(AM_DYNAMIC_NODE_NAME_FIELDS_cl newInstance) {
        // setRuntimeCache reports whether the instance was stored; only then does the next init()
        // reset rather than recreate the variables.
        if (session.setRuntimeCache("AM_DYNAMIC_NODE_NAME_FIELDS_cl", newInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, then runs main(). A JBCCatchableException goes to
     * lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception is kept, and if
     * the handler throws, its exception is kept instead. Release, invokeStop, the precision
     * restore and stack() all run before the kept exception is rethrown, so they happen even on
     * failure; other exception types propagate at once and skip them.
     */
    public jVar invoke() {
    int OldPrec = session.getPrecision();
        invokeStart("AM_DYNAMIC_NODE_NAME_FIELDS_cl", false, new jVar[0]);
        int RoutineReturn = 0;
        JBCCatchableException exceptionThrownOutside = null;
        try
        {
            RoutineReturn = main();
        } catch (JBCCatchableException exception) {
            try{
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                exceptionThrownOutside = exception;
            }
            }catch(JBCCatchableException exceptionInside) {
                exceptionThrownOutside = exceptionInside;
            }
        }

        // A positive return is a label number, handed to CB, which runs it through GOSUB without
        // the call-stack check.
        if (RoutineReturn > 0)
        {
            CB(RoutineReturn);
        } else{
        check(RoutineReturn);
        }
        release();
        invokeStop("AM_DYNAMIC_NODE_NAME_FIELDS_cl", false, new jVar[0]);
        // Restores the saved precision even if the routine changed it.
        session.setPrecision(OldPrec);
        stack(this);
        if (exceptionThrownOutside != null)
        {
            throw exceptionThrownOutside;
        }
        return _Sys_RetRoutine;
       }

    public String getBASICName() {
          return "AM.DYNAMIC.NODE.NAME.FIELDS";
    }

    public static String getBASICNameStatic() {
          return "AM.DYNAMIC.NODE.NAME.FIELDS";
    }

    public int getNbLines() {
          return 35;
    }

    public static int getNbLinesStatic() {
          return 35;
    }


    /**
     * Entries use the dotted name with the type in parentheses, the form getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[13];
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
            _varList_[11] = "VIRTUAL.TABLE.LIST(jVar)";
            _varList_[12] = "Z(jVar)";
        }
        return _varList_ ;
    }
    /**
     * Splits the name, converts it with jSystem.convertNameVar, then looks for a declared field on
     * this class and, failing that, on its superclass. The reflected field type replaces the
     * suffix, so for these jVar fields the full class name is compared and the toExternalString
     * branch is taken. Any failure returns N/A.
     */
    public String getVarValue(String varName) {

        String retour="N/A";
        Class c = null;
        Field f = null;

        // i > 0 requires a name before the parenthesis; a name without one keeps the default type
        // jVar.
        int i = varName.lastIndexOf("(");
        String VarType="jVar";
        if (i>0) {
             // Cuts off the closing parenthesis at length - 1: for "ID.F(jVar)", i is 4, the type
             // is jVar and the name is ID.F.
             VarType = varName.substring(i+1,varName.length()-1);
             varName = varName.substring(0,i);
        }
        String VarName= jSystem.convertNameVar(varName);

        try {
            try {
                   c = this.getClass();
                   f = c.getDeclaredField(VarName);
                   VarType = f.getType().getName();
            } catch (NoSuchFieldException nsfe){
                   c = this.getClass().getSuperclass();
                   f = c.getDeclaredField(VarName);
                   VarType = f.getType().getName();

            }

            if (VarType.equals("long"))
            {
                retour= String.valueOf(((Long) f.get(this)).longValue());
            } else if (VarType.equals("String"))
            {
                retour = (String) f.get(this);
            }
            else if (!VarType.equals("unknow")){
                retour = ((jVar) f.get(this)).toExternalString();
            } else {
                // For the type name unknow it tries jVar, then String, then long, and returns N/A
                // if all three casts fail.
                try {
                    retour = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                        try {
                            retour = (String) f.get(this);
                        }
                        catch (Exception g) {
                            try {
                                  retour = String.valueOf(((Long) f.get(this)).longValue());
                            } catch (Exception h) {
                                     retour="N/A";
                            }
                        }
                }
            }
        } catch (Exception e2) {
                retour="N/A";
        }
        return retour;
    }

    /**
     * Finds the field the same way as getVarValue but keeps the type from the suffix rather than
     * from reflection. It returns the value on success and "! Failure !" on any exception,
     * including a long value that does not parse.
     */
    public String setVarValue(String varName, String value) {

        String retour="! Failure !";

        Class c = null;
        Field f = null;
        int i = varName.lastIndexOf("(");
        String VarType="jVar";
        if (i>0) {
             VarType = varName.substring(i+1,varName.length()-1);
             varName = varName.substring(0,i);
        }
        String VarName= jSystem.convertNameVar(varName);
        try {
            try {
                   c = this.getClass();
                   f = c.getDeclaredField(VarName);
            } catch (NoSuchFieldException nsfe){
                   c = this.getClass().getSuperclass();
                   f = c.getDeclaredField(VarName);
            }

            // A long suffix writes the primitive field directly, String replaces the field, and
            // any other suffix updates the existing jVar in place.
            if (VarType.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                retour= value;
            } else if (VarType.equals("String"))
            {
                f.set(this,value);
                retour = value;
            }
            else {
                    (( jVar) f.get(this)).set(value);
                    retour = value;
            }
        } catch (Exception e2) {
                retour="! Failure !";
        }
        return retour;

     }


    /**
     * super.init runs first so that the session is set before create() or reset() touches the
     * variables.
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
           create();
        } else {
           this.reset();
        }
    }


    /**
     * Lookup order is this field, then the session cache, then a new component; the object
     * returned by putComponentInCache is the one kept.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling != null ) return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    /**
     * Component names use the dotted form, matching the keys used in the session's component
     * cache.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "AM.DynamicModelling";
        }
        return _componentList_ ;
    }

    /**
     * Gives every variable a new jVar; init() calls it on first use, and the restart path in
     * invoke(args) calls it to drop all state.
     */
    public void create() {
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
        _VIRTUAL_TABLE_LIST = jVarFactory.get();
        _CONCATFILE = jVarFactory.get();
        _F = jVarFactory.get();

    }

    /**
     * Called from init() for a cached instance, so the same jVar objects are reused instead of
     * allocated again.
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
        _VIRTUAL_TABLE_LIST.reset();
        _CONCATFILE.reset();
        _F.reset();

    }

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
        _VIRTUAL_TABLE_LIST.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();

    }

    /**
     * invoke() calls it after every run, before stack() stores this instance.
     */
    public void release(){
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
        _VIRTUAL_TABLE_LIST.release();
        _CONCATFILE.release();
        _F.release();

    }

    protected void GOSUB(int labelNo) { GOSUB(labelNo , true);}

    /**
     * With check set, it first calls checkCallStack on "-gs:" plus the label name; if that throws,
     * the session state and the label both become LABEL_EXIT. Only main is dispatched, so any
     * other label leaves -1 or LABEL_EXIT for check().
     */
    protected void GOSUB(int labelNo, boolean check ) {
        int stateSubroutine = -1;

        if (check){
            try {
                this.checkCallStack("-gs:" + this.getLabelName(labelNo));
            }catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); stateSubroutine = labelNo = LABEL_EXIT; //exit to caller
            }
        }
        switch (labelNo) {
            case main : 

                    stateSubroutine = this.main(); /*Main*/
               break;
        }
        check(stateSubroutine);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int labelNo) { GOSUB(labelNo, false); }

    /**
     * Label 0, main, is not mapped, so GOSUB(main) checks the bare "-gs:" entry.
     */
    private String getLabelName(int Label) {
        String LabelName = "";
        if      (Label == 1 ) {   
            LabelName = "INITIALISE";
        }
        else if (Label == 2 ) {   
            LabelName = "DEFINE_FIELDS";
        } 
        return LabelName;
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_ ;
    }
    /**
     * Scans public fields whose names start with the prefix, strips it, turns underscores into
     * dots and joins the results with sFM; with no match it returns an empty value.
     */
    public jVar  getDataStructureNames() {
       StringBuilder retour = new StringBuilder();
       String _classnamePrefix = "_h__i__d__d__e__n__fields_";
       boolean firstElem = true;
       for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(_classnamePrefix)) {
                if (!firstElem) 
                { retour.append(sFM); }
                firstElem = false;
                retour.append(f.getName().substring(_classnamePrefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * Turns the dots in the key into underscores to find a static String array field and joins its
     * entries with sFM; a missing field or any other failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object key) {
        String _classname = key.toString();
        StringBuilder retour = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _classname.replace('.','_'));
            if (f != null ) {
                String [] _dim = (String []) f.get(null);
                boolean firstDim = true;
                for (String dim: _dim) {
                    if (!firstDim)
                    { retour.append(sFM); }
                    firstDim = false;
                    retour.append(dim);
                }
            }
        } catch (Exception e) {
             
        }
        return jVarFactory.get(retour.toString());
    }
    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.NODE.NAME.FIELDS.b";
      }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.NODE.NAME.FIELDS.b";
      }



    public String getCompileInfo() {
      return "1588018993739\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
      return "1588018993739\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }


    /**
     * Dotted package name, matching the component naming used by getComponentList.
     */
    public String getPackageBasic() {
      return "AM.DynamicModelling";
    }


    public static String getPackageBasicStatic() {
      return "AM.DynamicModelling";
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
