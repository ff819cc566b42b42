/*
 * Declares a record's field layout for the RISK.CLASS.FIELDS routine. It sizes and blanks parallel
 * arrays of field names, lengths and types, fills two entries, and hands them, along with the
 * key's own name, length and type, to the EB.SystemTables component. invoke runs main, which calls
 * the INITIALISE label and then DEFINE.FIELDS; each returns LABEL_NULL (-1) to let the next step
 * run. Variables are created once, released after every run, and the instance is cached in the
 * session, so a later INSTANCE call reuses it through reset instead of create. Reflection helpers
 * let tooling list, read and write the variables by name.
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

public class RISK_CLASS_FIELDS_cl extends jRunTime
{
    //Referenced Components
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Both component fields start null and are filled on first use by getSC_Config and
     * getEB_SystemTables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    //simulation of GOTO instruction
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one parameter array; it stays empty because the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;

    //Declaring variables
    public jVar _Z;
    /**
     * The ID_ variables describe the record key and are passed separately from the field arrays.
     */
    public jVar _ID_T;
    public jVar _ID_CONCATFILE;
    /**
     * Receives the field count plus 9 in DEFINE.FIELDS before being passed to SetFieldProperties.
     */
    public jVar _V;
    public jVar _ID_CHECKFILE;
    public jVar _ID_N;
    public jVar _T;
    public jVar _N;
    /**
     * CHECKFILE and CONCATFILE are dimensioned and blanked in INITIALISE, but no element is
     * written afterwards, so every entry reaches SetFieldProperties empty.
     */
    public jVar _CHECKFILE;
    public jVar _ID_F;
    public jVar _CONCATFILE;
    public jVar _F;



    //simulation of GOTO instruction
    public void keepMoving()
    {
        // Blocks the calling thread until another caller runs stopMoving, checking the flag after
        // each 200 ms pause.
        _inMove_ = true;
        while (_inMove_) {move();}
    }
    public void move()
    {
        // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
        try {Thread.sleep(200);}
        catch(InterruptedException e) {}
    }
    public void stopMoving() {_inMove_ = false;}


    //Label identifiers Module RISK.CLASS.FIELDS
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;


    protected int main()
    {
        //RISK.CLASS.FIELDS
        _l(27, 180);
        // Any result other than -1 ends main at once and goes back to invoke; if INITIALISE
        // returned LABEL_STOP (-2), DEFINE.FIELDS would never run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(28, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(29, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //DEFINE.FIELDS
    protected int lbl_DEFINE_FIELDS()
    {
        // The key is described as field ID, length 10, type A.
        _l(35);
        set(_ID_F,"ID");
        set(_ID_N,"10");
        set(_ID_T,"A");
        _l(36);
        set(_Z,0L);
        _l(37);
        set(_Z,op_add(_Z,1L));
        set(aGet( _F,_Z),"XX.LL.DESCRIPTION");
        set(aGet( _N,_Z),"50");
        set(aGet( _T,_Z),"A");
        _l(38);
        set(_Z,op_add(_Z,1L));
        set(aGet( _F,_Z),"XX.LOCAL.REF");
        set(aGet( _N,_Z),"35");
        set(aGet( _T,_Z),"A");
        _l(39);
        set(_V,op_add(_Z,9L));
        _l(40);
        // The arrays must already be dimensioned by INITIALISE, which main guarantees by calling
        // that label first.
        getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
        _l(41);
        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //INITIALISE
    protected int lbl_INITIALISE()
    {
        _l(47);
        // Each array is sized to the component's _SysDim, so every index written in DEFINE.FIELDS
        // must fall within that dimension.
        DIM( _F,getEB_SystemTables()._SysDim);
        _l(48);
        DIM( _N,getEB_SystemTables()._SysDim);
        _l(49);
        DIM( _T,getEB_SystemTables()._SysDim);
        _l(50);
        DIM( _CHECKFILE,getEB_SystemTables()._SysDim);
        _l(51);
        DIM( _CONCATFILE,getEB_SystemTables()._SysDim);
        _l(52);
        set(_V,"");
        _l(54);
        // MAT sets every element to the empty string, so slots that DEFINE.FIELDS leaves untouched
        // are passed as blanks rather than as values from an earlier run.
        MAT( _F,"");
        MAT( _N,"");
        MAT( _T,"");
        _l(55);
        MAT( _CHECKFILE,"");
        MAT( _CONCATFILE,"");
        _l(56);
        set(_ID_CHECKFILE,"");
        set(_ID_CONCATFILE,"");
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    public jVar invoke(Object... callerArgs)
    {
        // The routine takes no arguments, so any argument at all is rejected before a run starts.
        if (callerArgs.length != 0)
            throw new RuntimeException("Wrong number of arguments : RISK.CLASS.FIELDS has 0 arguments ");
        //Run again from a fresh state whenever a restart is requested
        while (true) {
            try {
                // On NeedRestartException the routine does restart bookkeeping, clears the restart
                // flag, rebuilds its variables with create and runs again; this repeats for as
                // long as restarts keep being thrown.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("RISK_CLASS_FIELDS_cl", false);
                ((jRunTime) this).setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached under this class name in the session; otherwise it builds one,
     * whose init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object o = null;
        jRunTime _this = (jRunTime) o;
        if ( (_this = session.getRuntimeCache("RISK_CLASS_FIELDS_cl")) == null) {
            _this = new RISK_CLASS_FIELDS_cl();
            _this.init(session);
        }
        return _this;
    }

    public void stack(RISK_CLASS_FIELDS_cl _this)
    {
        //Stack a new instance of this BASIC program for this session if not already done
        if (session.setRuntimeCache("RISK_CLASS_FIELDS_cl", _this)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        //internal initialization
        int spIndex = session.getPrecision();
        // The session precision read just above is restored after the run, so a change made during
        // the routine does not outlast it.
        invokeStart("RISK_CLASS_FIELDS_cl", false);

        //Real program begins here
        JBCCatchableException catchable = null;
        int labelIndex = 0;
        try
        {
            // If main throws, labelIndex stays 0. The exception is kept for rethrow only when
            // lbl_CATCH__ERROR returns Integer.MIN_VALUE, and the handler's own exception replaces
            // it if the handler throws; otherwise it is dropped.
            labelIndex = main();
        } catch (JBCCatchableException e) {
            try {
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    catchable = e;
                }
            } catch (JBCCatchableException e2) {
                catchable = e2;
            }
        }

        // A positive label is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (labelIndex > 0) CB(labelIndex);
        else check(labelIndex);

        //Program ends here

        //internal reset
        release();
        // Cleanup, precision restore and caching all happen before a kept exception is rethrown,
        // so the session is left consistent even on error.
        invokeStop("RISK_CLASS_FIELDS_cl", false);
        session.setPrecision(spIndex);
        // The first successful caching clears _NeedInitialise_, so later init calls on this
        // instance reset variables instead of recreating them.
        this.stack(this);

        if (catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "RISK.CLASS.FIELDS";}
    public static String getBASICNameStatic() {return "RISK.CLASS.FIELDS";}
    public int getNbLines() {return 21;}
    public static int getNbLinesStatic() {return 21;}

    /**
     * Built once and reused; the 12 entries use the BASIC names with dots, sorted alphabetically,
     * each followed by a type suffix.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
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

    public String getVarValue(String varSpec)
    {
        // A trailing "(...)" suffix is dropped, and the rest is mapped to a field name by
        // jSystem.convertNameVar. The field is looked up on this class first and then on its
        // direct superclass.
        int iOPar = varSpec.lastIndexOf("(");
        String type = "jVar";
        // A "(" at position 0 is not treated as a suffix, so the name is kept whole.
        if (iOPar > 0)
        {
            String index = varSpec.substring(iOPar + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, iOPar);
        }
        varSpec = jSystem.convertNameVar(varSpec);
        Field declaredField = null;
        try
        {
            try {declaredField = ((Object) this).getClass().getDeclaredField(varSpec);
                type = declaredField.getType().getName();}
            catch (NoSuchFieldException e) {
                declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(varSpec);
                type = declaredField.getType().getName();
            }

            // The value is formatted according to the field's Java type, with jVar values going
            // through toExternalString; any failure along the way yields "N/A".
            if (type.equals("long")) return String.valueOf(declaredField.getLong(this));
            else if (type.equals("String")) return (String) declaredField.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar) declaredField.get(this)).toExternalString();}
            else try { return ((jVar) declaredField.get(this)).toExternalString();}
            catch (Exception e) {try {return (String) declaredField.get(this);}
            catch (Exception e1) {try {return String.valueOf(declaredField.getLong(this));}
            catch (Exception e2) {}}}
        } catch (Exception e) {}
        return "N/A";
    }

    public String setVarValue(String varSpec,String value)
    {
     int iOPar = varSpec.lastIndexOf("(");
     String type = "jVar";
     if (iOPar > 0)
     {
         // Unlike getVarValue, the suffix here chooses how the value is written: "long" parses it,
         // "String" stores it directly, and anything else sets the existing jVar.
         type = varSpec.substring(iOPar + 1, varSpec.length() - 1);
         varSpec = varSpec.substring(0, iOPar);
     }
     varSpec = jSystem.convertNameVar(varSpec);
     Field declaredField;
     try
     {
         try { declaredField = ((Object) this).getClass().getDeclaredField(varSpec);}
         catch (NoSuchFieldException e) {declaredField = ((Object) this).getClass().getSuperclass().getDeclaredField(varSpec);}

         // A value such as "abc" with type long throws NumberFormatException, which is reported as
         // "! Failure !" instead of propagating.
         if (type.equals("long")) declaredField.setLong(this, Long.parseLong(value));
         else if (type.equals("String")) declaredField.set(this, value);
         else ((jVar) declaredField.get(this)).set(value);
        } catch (Exception e) {return "! Failure !";}
        return value;
    }

    public void init(jSession session)
    {
        super.init(session);
        // A new instance gets fresh variables; an instance that stack has already cached reuses
        // its variables after reset.
        if (_NeedInitialise_) create();
        else reset();
    }

    //Referenced components
    private component_SC_Config_14_cl getSC_Config()
    {
        // The field is checked first, then the session component cache, and only then is a new
        // component built and stored, so routines in the same session share it under its name.
        if (SC_Config != null) return SC_Config;
        if ((SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config")) == null)
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Replaces every variable with a fresh factory jVar; invoke(Object...) calls it after a
     * restart.
     */
    public void create()
    {
        //Local variable Declaration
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

    public void reset()
    {
        //Local variable Initialisation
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

    public void CLEAR()
    {
        //file access: Clearing file variable
        _file0001.CLEAR();

        //Local variable Initialisation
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
     * Called at the end of every invoke, before the instance is cached again.
     */
    public void release()
    {
        //Local variable release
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


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With stack true, the call-stack check records "-gs:" plus the label name; if the check
     * fails, the subroutine state and the label both become LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean stack)
    {
        int lbl = LABEL_NULL;
        if (stack)
        {
            try {checkCallStack("-gs:" + getLabelName(label));}
            catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;lbl = LABEL_EXIT;}
        }

        // Only main has a case, so any other label reaches check unchanged; CB(1), for example,
        // ends in check(LABEL_NULL).
        switch (label)
        {
            case main: lbl = main(); break;

        }
        check(lbl);
    }

    protected void CB(int label) {GOSUB(label, false);}

    /**
     * main and any unknown label map to the empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects the public fields whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with sFM. None of this class's own
     * fields carries the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstEntry = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstEntry)
                    result.append(sFM);
                firstEntry = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots become underscores to form the field name, and the static String[] it holds is
            // joined with sFM; a missing field throws and yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] nestedFields = (String[]) field.get(null);
                boolean firstEntry = true;
                for (String f : nestedFields) {
                    if (!firstEntry)
                        result.append(sFM);
                    firstEntry = false;
                    result.append(f);
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * These methods return fixed descriptive strings; each static twin returns the same value
     * without needing an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/RISK.CLASS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/RISK.CLASS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588021895062\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021895062\t27 Apr 2020 21:11:35\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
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
