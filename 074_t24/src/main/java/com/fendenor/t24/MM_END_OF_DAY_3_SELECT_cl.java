/*
 * Builds the selection criteria for a batch list and passes them to the EB.Service component,
 * which builds the list. main() fills a multi-field jVar with a file name from the MM.Foundation
 * component and a rate-type condition, then hands it to BatchBuildList. invoke() wraps main() with
 * session precision save and restore, start and stop notices, error handling and caching of the
 * instance back into the session. INSTANCE() and init() reuse that cached instance, so the
 * CRITERIA variable is created once and only reset on later runs. The rest of the class exposes
 * its variables, parameters and metadata by name, mostly through reflection.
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

public class MM_END_OF_DAY_3_SELECT_cl extends jRunTime {

/**
 * These component references start null and are filled on first use by the private getters, which
 * share one instance per session through the component cache.
 */
public component_EB_Service_15_cl EB_Service=null;
public component_MM_Foundation_18_cl MM_Foundation=null;
public component_MM_Interest_16_cl MM_Interest=null;

   /**
    * Flag that keeps keepMoving() looping; stopMoving() clears it.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so one empty parameter-name array is shared by every instance and by
    * getParamListStatic().
    */
   private static String[] _paramList_ = null;
/**
 * Selection criteria: field 2 holds a file name and field 3 a condition, both written in main().
 */
public jVar _CRITERIA;


   /**
    * Negative codes are sentinels for exit, stop and no label; main is label 0, the only label
    * GOSUB dispatches.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    /**
     * An interrupt is swallowed here, so it does not end the keepMoving() loop; only stopMoving()
     * does.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException interruptedexception) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(44);
        set(_CRITERIA,"");
        _l(45);
        set(_CRITERIA,2,0,0,getMM_Foundation().getFileOne());
        _l(46);
        set(_CRITERIA,3,0,0,"INT.RATE.TYPE = '3'");
        _l(48);
            // EB.Service receives the filled criteria and an empty second argument; this routine
            // does nothing with any result.
            getEB_Service().BatchBuildList(_CRITERIA,"");
        _l(50,257);//Sys_Return label, goto (Sys_Return);
        // Returning -1 (LABEL_NULL) means invoke() takes the check() branch rather than CB().
        _Sys_ReturnTo = -1;
        return (-1);

   }

    @Override
    public jVar invoke(Object...arrayOfObject) {
        // The routine takes no arguments, so any argument at all is rejected.
        if(arrayOfObject.length != 0)
            throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.3.SELECT has 0 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // create() gives a fresh CRITERIA before invoke() runs again; the loop ends only on a
        // normal return or another exception.
        do
            try {
                return invoke();
            } catch(NeedRestartException need) {
                invokeRestart("MM_END_OF_DAY_3_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = null;
        // A cached instance is returned as it is; a new one is built and initialised but only
        // enters the cache through stack() at the end of invoke().
        r = session.getRuntimeCache("MM_END_OF_DAY_3_SELECT_cl");
        if(r == null)
        {
            r = new MM_END_OF_DAY_3_SELECT_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(MM_END_OF_DAY_3_SELECT_cl r) {
        // When the session accepts the instance, the next init() calls reset() instead of
        // create(), so CRITERIA is kept and only cleared.
        if(session.setRuntimeCache("MM_END_OF_DAY_3_SELECT_cl",r))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        JBCCatchableException e = null;
        int backupPrecision;
        int e1;
        // Precision is saved here and restored after the run, so precision changes made during it
        // do not leak into the session.
        backupPrecision = session.getPrecision();
        invokeStart("MM_END_OF_DAY_3_SELECT_cl", false, new jVar[0]);
        e1 = 0;
        try {
            e1 = main();
        } catch(JBCCatchableException e2) {
            try {
                // A handler result of 0x80000000 keeps the original exception for rethrow; any
                // other result counts as handled. If the handler throws, that exception replaces
                // it.
                if(lbl_CATCH__ERROR() == 0x80000000)
                    e = e2;
            } catch(JBCCatchableException e3) {
                e = e3;
            }
        }
        // A positive result is a label to run through CB(), which skips the call-stack check; zero
        // or negative goes to check().
        if(e1 > 0)
            CB(e1);
        else
            check(e1);
        // Cleanup, stop notice, precision restore and caching all run before a kept exception is
        // rethrown, so the instance is stacked even when the run fails.
        release();
        invokeStop("MM_END_OF_DAY_3_SELECT_cl", false, new jVar[0]);
        session.setPrecision(backupPrecision);
        stack(this);
        if(e != null)
            throw e;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Each metadata getter from here on has a static twin that returns the same constant, so it
     * can be read without an instance.
     */
    public String getBASICName() {
        return "MM.END.OF.DAY.3.SELECT";
    }

    public static String getBASICNameStatic() {
        return "MM.END.OF.DAY.3.SELECT";
    }

    public int getNbLines() {
        return 5;
    }

    public static int getNbLinesStatic() {
        return 5;
    }

    public String[] getVarList() {
        if(_varList_ == null)
        {
            _varList_ = new String[1];
            // Entries use the form name(type), which getVarValue and setVarValue accept.
            _varList_[0] = "CRITERIA(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String s) {
        String type = "jVar";
        // For "CRITERIA(jVar)" pos is 8, so s becomes "CRITERIA"; the check pos > 0 leaves a name
        // starting with "(" whole.
        int pos = s.lastIndexOf("(");
        String subs;
        if(pos > 0)
        {
            subs = s.substring(pos + 1,s.length() - 1);
            s = s.substring(0,pos);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            java.lang.reflect.Field f = null;
            Class cls = getClass();
            try
            {
                // The field is looked up on this class, then on its direct superclass; if neither
                // has it, the outer catch returns "N/A".
                f = cls.getDeclaredField(s);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(s);
                type = f.getType().getName();
            }
            // The branch is chosen from the field's Java type name; a jVar field's name matches
            // neither "long" nor "String", so it goes to toExternalString().
            if(type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if(type.equals("String"))
                return (String)f.get(this);
            if(!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            // Fallback chain tried in order: jVar, then String, then Long, then "N/A".
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch(Exception e2)
                    {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String s, String s1) {
        java.lang.reflect.Field f = null;
        String type = "jVar";
        // Unlike getVarValue, the "(type)" suffix here decides how s1 is stored; with no suffix
        // the type stays jVar and the jVar's own set() is used.
        int pos = s.lastIndexOf("(");
        if(pos > 0)
        {
            type = s.substring(pos + 1,s.length() - 1);
            s = s.substring(0,pos);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            Class cls = getClass();
            try
            {
                f = cls.getDeclaredField(s);
            }
            catch(NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(s);
            }
            if(type.equals("long"))
            {
                // A non-numeric s1 makes parseLong throw, which the catch turns into "! Failure
                // !"; on success the input is echoed back.
                f.setLong(this,Long.parseLong(s1));
                return s1;
            }
            if(type.equals("String"))
            {
                f.set(this,s1);
                return s1;
            } else
            {
                ((jVar)f.get(this)).set(s1);
                return s1;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates CRITERIA; after stack() has succeeded, the existing variable is
        // only reset.
        if(_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }

    private component_EB_Service_15_cl getEB_Service() {
        if(EB_Service != null)
            return EB_Service;
        // The session cache is checked before building a new component, and the value
        // putComponentInCache returns is kept, so all users in the session share one instance.
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service == null)
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_MM_Foundation_18_cl getMM_Foundation() {
        if(MM_Foundation != null)
            return MM_Foundation;
        MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
        if(MM_Foundation == null)
            MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
        return MM_Foundation;
    }

    private component_MM_Interest_16_cl getMM_Interest() {
        if(MM_Interest != null)
            return MM_Interest;
        MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
        if(MM_Interest == null)
            MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
        return MM_Interest;
    }

    public String[] getComponentList() {
        if(_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "MM.Foundation";
            _componentList_[2] = "MM.Interest";
        }
        return _componentList_;
    }

    /**
     * create() allocates CRITERIA, reset() clears it for reuse and release() runs at the end of
     * every invoke().
     */
    public void create() {
        _CRITERIA = jVarFactory.get();
    }

    public void reset() {
        _CRITERIA.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CRITERIA.CLEAR();
    }

    public void release() {
        _CRITERIA.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int s = LABEL_NULL;

            if (check) {
                try {
                    // If the call-stack check fails, the session's subroutine state and the label
                    // both become LABEL_EXIT, so the switch matches no case and check() receives
                    // LABEL_EXIT.
                    checkCallStack("-gs:" + getLabelName(label));
                } catch (Exception e) {           
                    session.setStateSubroutine(LABEL_EXIT);
                    s = label = LABEL_EXIT;
                }
            }
            // Only label main is dispatched; any other label leaves s as LABEL_NULL for check().
            switch(label) {
        case main:
            s = main();
            break; }
       
        check(s);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null)
        {
            int size = 0;
            _paramList_ = new String[size];

        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
        {
            int size = 0;
            _paramList_ = new String[size];

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        {
            // Only public fields whose names start with the marker prefix count; the prefix is
            // stripped and underscores become dots, so a field named with the prefix followed by
            // A_B yields "A.B". Names are joined with sFM, and none gives an empty value.
            java.lang.reflect.Field fields[] = getClass().getFields();
            for(int i = 0; i < fields.length; i++)
            {
                java.lang.reflect.Field field = fields[i];
                if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                    continue;
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // The name is mapped back by turning dots into underscores; getField throws for a
            // missing field, and the empty catch then returns an empty value.
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null)
            {
                // The field is read as static, through null, and its entries are joined with sFM.
                String s[] = (String[])field.get(null);
                boolean first = true;
                String names[];
                int count = (names = s).length;
                for(int i = 0; i < count; i++)
                {
                    String fieldName = names[i];
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.3.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.3.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588020049660	27 Apr 2020 20:40:49	build-host.example	3";
    }

    public static String getCompileInfoStatic() {
        return "1588020049660	27 Apr 2020 20:40:49	build-host.example	3";
    }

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

    public String getReplacementInfo() {
        // The result is the text "false", not a boolean.
        return "false";
    }

}
