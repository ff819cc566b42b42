/*
 * Runs a zero-argument validation routine: it takes the new record ID from the session's
 * EB.SystemTables component and, if that ID contains a hyphen, sets the error "OA-INVALID.ID"
 * through that component's setE. invoke starts the run: main calls INITIALISE and then CHECK_ID,
 * and any label other than LABEL_NULL stops the sequence early. After each run the routine
 * releases its four jVar variables and stores itself in the session's runtime cache. A later
 * INSTANCE call for the same session can return that stored object, whose init then resets the
 * variables instead of creating them. Reflection helpers read and write variables by name and list
 * the data structures.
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
 * JBC routine conversion of OA.FORMLET.ID
 */
@SuppressWarnings("unused")
public class OA_FORMLET_ID_cl extends jRunTime
{
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the current sleep early, and the loop in keepMoving simply sleeps again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
            return;
        }
        catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
     /**
      * Runs the two labels in order, so CHECK_ID always sees the FULL_ID that INITIALISE loaded.
      */
     protected int main()
    {
        _l(43, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return(_Sys_PostGlobus);

        _l(44, 180);
        _Sys_PostGlobus = lbl_CHECK_ID();
        if (_Sys_PostGlobus != LABEL_NULL)
            return(_Sys_PostGlobus);

        _l(46, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(_Sys_ReturnTo);
    }
  

    /**
     * Clears the error fields and loads FULL_ID from the session's EB.SystemTables component,
     * which getEB_SystemTables creates on first use.
     */
    protected int lbl_INITIALISE()
    {
        _l(54);
        set(_RETURN_ERROR,"");

        _l(55);
        set(_ERROR_MSG,"");

        _l(56);
        set(_FULL_ID,getEB_SystemTables().getIdNew());

        _l(57);
        set(_SPECIAL_CHAR_COUNT,"");

        _l(59, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(_Sys_ReturnTo);
    }

    /**
     * To check the keyname for formlet record
     */
    protected int lbl_CHECK_ID()
    {
        // Counts hyphens in the ID. For example, "AB-CD" gives 1, so the error is raised, while
        // "ABCD" gives 0 and the ID passes.
        _l(69);
        set(_SPECIAL_CHAR_COUNT,COUNT(_FULL_ID,"-"));

        _l(71);
        if (boolVal(_SPECIAL_CHAR_COUNT)) {

            _l(72);
            set(_ERROR_MSG,"OA-INVALID.ID");

            _l(73);
            // Hands the error key to the shared system-tables component; this routine itself
            // returns LABEL_NULL either way.
            getEB_SystemTables().setE(_ERROR_MSG);

        }

        _l(74);

        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(_Sys_ReturnTo);
    }

    /**
     * Accepts no arguments. When a NeedRestartException occurs, it signals the restart, clears the
     * flag and recreates fresh variables with create, then runs the whole routine again from the
     * start.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException
                ("Wrong number of arguments : " +
                 "OA.FORMLET.ID has 0 arguments "
                  );
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("OA_FORMLET_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                // And re-Execute the subroutine
            }
        }
    }
    /**
     * Returns the session's cached instance, creating one when absent
     */
    public static jRunTime INSTANCE(jSession session) {
        // Looks up the cache by class name. A new instance is not put in the cache here; stack
        // does that after a completed invoke.
        jRunTime instance = null;
        instance = session.getRuntimeCache("OA_FORMLET_ID_cl");
        if (instance == null) {
            instance = new OA_FORMLET_ID_cl();
            instance.init(session);
        }
        return(instance);
    }
    /**
     * Once caching succeeds, _NeedInitialise_ becomes false, so the next init on this object calls
     * reset rather than create.
     */
    public void stack(OA_FORMLET_ID_cl instance) {
        if (session.setRuntimeCache("OA_FORMLET_ID_cl", (jRunTime)instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saves the session precision so that it can be restored below whatever the routine does.
        int precision = session.getPrecision();
        invokeStart("OA_FORMLET_ID_cl", false, new jVar[0]);
        JBCCatchableException PostError = null;
        int Sys_ReturnTo = 0;
        try {
            Sys_ReturnTo = main();
        }
        catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrowing. An exception thrown by the handler itself is kept instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    PostError = e;
            }
            catch (JBCCatchableException e2) {
                PostError = e2;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check. Zero or
        // negative values go straight to check.
        if (Sys_ReturnTo > 0)
            CB(Sys_ReturnTo);
        else
            check(Sys_ReturnTo);
        // Cleanup, the precision restore and caching all happen before any deferred error is
        // rethrown, so a failing run still leaves the instance reusable.
        release();
        invokeStop("OA_FORMLET_ID_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (PostError != null)
            throw PostError;
        return(_Sys_RetRoutine);
    }
    /************************* Static and Abstract *************************/
    public String getBASICName() { return("OA.FORMLET.ID"); }
    public static String getBASICNameStatic() { return("OA.FORMLET.ID"); }
    /**
     * Returns a fixed count of 14 for getNbLines.
     */
    public int getNbLines() { return(14); }
    public static int getNbLinesStatic() { return(14); }
    /************************* Info *************************/
    public String[] getVarList() {
        // Built lazily once. Each entry uses the "NAME(type)" form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "ERROR.MSG(jVar)";
            _varList_[1] = "FULL.ID(jVar)";
            _varList_[2] = "RETURN.ERROR(jVar)";
            _varList_[3] = "SPECIAL.CHAR.COUNT(jVar)";
        }
        return(_varList_);
    }
    // This method returns the value of the variable or "N/A" if not found
    // varName is NAME(type)
    public String getVarValue(String varName) {
        String internType;
        String convertName;
        Class cl;
        Field f = null;
        int offset;
        
        // Splits a name such as "FULL.ID(jVar)": the opening parenthesis is at offset 7, so the
        // type becomes "jVar" and the name "FULL.ID". A name without parentheses keeps the default
        // "jVar".
        offset = varName.lastIndexOf("(");
        internType = "jVar";
        if (offset > 0) {
            internType = varName.substring(offset + 1, varName.length() - 1);
            varName = varName.substring(0, offset);
        }
        convertName = jSystem.convertNameVar(varName);
        try {
            cl = this.getClass();
            try {
                // Searches this class first and then only the direct superclass. The field's
                // declared type then replaces the type parsed from the name.
                f = cl.getDeclaredField(convertName);
                internType = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(convertName);
                internType = f.getType().getName();
            }
            // Any failure in the lookup, read or cast, including a null jVar, ends in the outer
            // catch and gives "N/A".
            if (internType.equals("long"))
                return(String.valueOf(((Long)f.get(this)).longValue()));
            else if (internType.equals("String"))
                return((String)f.get(this));
            else if (!internType.equals("unknow"))
                return(((jVar)f.get(this)).toExternalString());
            else {
                try {
                    return(((jVar)f.get(this)).toExternalString());
                }
                catch (Exception e) {
                    try {
                        return((String)f.get(this));
                    }
                    catch (Exception e1) {
                        try {
                            return(String.valueOf(((Long)f.get(this)).longValue()));
                        }
                        catch (Exception e2) {
                            return("N/A");
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return("N/A");
        }
    }
    // varName is NAME(type)
    public String setVarValue(String varName,String value) {
        String internType;
        String convertName;
        Class cl;
        Field f = null;
        int offset;
        
        offset = varName.lastIndexOf("(");
        internType = "jVar";
        if (offset > 0) {
            // Unlike getVarValue, this method writes according to the type taken from the name and
            // not the field's declared type.
            internType = varName.substring(offset + 1, varName.length() - 1);
            varName = varName.substring(0, offset);
        }
        convertName = jSystem.convertNameVar(varName);
        try {
            cl = this.getClass();
            try {
                f = cl.getDeclaredField(convertName);
            }
            catch (NoSuchFieldException e) {
                cl = this.getClass().getSuperclass();
                f = cl.getDeclaredField(convertName);
            }
            // For "long", a non-numeric value throws NumberFormatException, which becomes the
            // failure result.
            if (internType.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (internType.equals("String"))
                f.set(this,value);
            else
                ((jVar)f.get(this)).set(value);
            return(value);
        }
        catch (Exception e) {
            return("! Failure !");
        }
    }
    /************************* Real Instance *************************/
    @Override
    public void init(jSession session) {
        // The first initialisation allocates the variables; a cached instance only resets the ones
        // it already has.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    
    /**
     * Resolves lazily: first the field, then the session's component cache, and only then a new
     * component. It keeps whatever putComponentInCache returns, so every routine in the session
     * shares one instance.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (OA_Framework != null) return(OA_Framework);
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        return(OA_Framework);
    }
    
    /**
     * Uses the same lazy per-session lookup as getOA_Framework, keyed by "EB.SystemTables". Both
     * labels depend on this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }
    
 

    public String[] getComponentList() {
        // Built lazily on the first call and then reused.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "OA.Framework";
            _componentList_[1] = "EB.SystemTables";
        }
        return(_componentList_);
    }
  
    /**
     * Allocates fresh jVars. It is called on first init and again after a restart, which discards
     * the previous objects.
     */
    public void create() {
        _SPECIAL_CHAR_COUNT = jVarFactory.get();
        _FULL_ID = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }

    /**
     * Reuses the existing objects, so it requires that create has already run.
     */
    public void reset() {
        _SPECIAL_CHAR_COUNT.reset();
        _FULL_ID.reset();
        _ERROR_MSG.reset();
        _RETURN_ERROR.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _SPECIAL_CHAR_COUNT.CLEAR();
        _FULL_ID.CLEAR();
        _ERROR_MSG.CLEAR();
        _RETURN_ERROR.CLEAR();
    }

    /**
     * Releases the routine's variables
     */
    public void release() {
        // Called at the end of every invoke, before the instance is stored in the session cache.
        _SPECIAL_CHAR_COUNT.release();
        _FULL_ID.release();
        _ERROR_MSG.release();
        _RETURN_ERROR.release();
    }

    protected void GOSUB(int Sys_GoSub)
    {
        GOSUB(Sys_GoSub, true);
    }

    /**
     * With isGosub set, a failed call-stack check redirects to LABEL_EXIT. Only the main label is
     * dispatched, so any other value reaches check as LABEL_NULL unless the exit path was taken.
     */
    protected void GOSUB(int Sys_GoSub, boolean isGosub) {
        int Sys_Temp;
        // ----
        Sys_Temp = LABEL_NULL;
        if (isGosub) {
            try {
                checkCallStack("-gs:" + getLabelName(Sys_GoSub));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                Sys_Temp = LABEL_EXIT;
                Sys_GoSub = LABEL_EXIT;
            }
        }
        switch (Sys_GoSub) {
            case main :
                Sys_Temp = main();
        }
        check(Sys_Temp);
    }

    protected void CB(int Sys_GoSub) {
        GOSUB(Sys_GoSub, false);
    }

    /*
     * Getter for label name. Use for callstack logging
     */
     private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return("INITIALISE");
        if (label == lbl_CHECK_ID)
            return("CHECK_ID");
        return("");
    }

    /**
     * Empty, matching the zero-argument check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    public jVar[] getParams() {
        return(new jVar[] {
            
        });
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    
    public jVar getDataStructureNames() {
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        // getFields returns only public fields, including inherited ones. A field named with the
        // prefix followed by "A_B" is listed as "A.B", and names are joined by the field mark.
        Field afield[] = getClass().getFields();
        for (int i = 0; i < afield.length; i++) {
            if (afield[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first)
                    first = false;
                else
                    stringbuilder.append(sFM);
                stringbuilder.append(afield[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringbuilder.toString());
    }

    
    public jVar getDataStructureFields(Object classNameO) {
        Field f;
        String className = classNameO.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that naming: "A.B" looks up the field whose name is the prefix followed by
            // "A_B" and reads it statically. getField throws when the field is absent, so an
            // unknown name gives an empty jVar.
            f = getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
            if (f != null) {
                String fields[] = (String[])f.get(null);
                boolean first = true;
                for (String fie:fields) {
                    if (first)
                        first = false;
                    else
                        sb.append(sFM);        
                    sb.append(fie);
                }
            }
        }
        catch (Exception ignore) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns an empty list.
     */
    public static String[] getDependenciesStatic() {
        return(new String[] {
                  
        });
    }
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.ID.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.ID.b");
    }
    public String getCompileInfo() {
        return("1588020107740\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588020107740\t27 Apr 2020 20:41:47\tbuildhost.example\t3");
    }
    /**
     * Returns the package name "OA.Framework".
     */
    public String getPackageBasic() {
        return("OA.Framework");
    }
    public static String getPackageBasicStatic() {
        return("OA.Framework");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    public String getVersion() {
        return("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return("R20_AMR.0");
    }
    
    
    
    public String getReplacementInfo() {
        return("false");
    }

    /**
     * Static and shared by every instance, and created lazily by either getter.
     */
    private static String[] _paramList_ = null;
    /**
     * Holds the number of hyphens counted in FULL_ID by CHECK_ID.
     */
    public jVar _SPECIAL_CHAR_COUNT;
    /**
     * Holds the new record ID loaded during INITIALISE.
     */
    public jVar _FULL_ID;
    public jVar _ERROR_MSG;
    public jVar _RETURN_ERROR;
    /**
     * Labels Id
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

    protected static final int main                     = 0,
                               lbl_INITIALISE           = 1,  
                               lbl_CHECK_ID             = 2;
    
  public component_OA_Framework_17_cl OA_Framework = null;
    
    
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    private String[] _componentList_ = null;
    private String[] _varList_ = null;
    /**
     * Stays true until stack first caches this instance.
     */
    private boolean _NeedInitialise_ = true;

    private boolean _loop_ = true;
    private boolean _isContinue_ = false;
    private boolean _isBreak_ = false;
    private boolean _commonWasNull = false;

   /**
    * Loop flag that keepMoving sets and stopMoving clears.
    */
   private boolean _inMove_;

}
