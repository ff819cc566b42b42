/*
 * Builds the property-template definition for the application AA.PRD.DES.PROTECTION.LIMIT and
 * keeps the runtime bookkeeping around that run. main clears the template component's methods and
 * properties, writes a title and an equate prefix into the properties value, and switches the
 * session application name to AA.PRD.DES.PROTECTION.LIMIT. It then calls PropertyTemplate on the
 * AF.Framework component and restores the saved name. invoke wraps main with start and stop hooks,
 * precision restore, error capture and variable release, then caches the instance in the session.
 * INSTANCE and init later reuse that instance, resetting its variables instead of creating them.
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

public class AA_PRD_DES_PROTECTION_LIMIT_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * reuses the session's shared component of that name before building a new one.
     */
    public component_AA_ARC_9_cl AA_ARC = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[]  _paramList_ = null;

    /**
     * Holds the application name read at the start of main so it can be put back after
     * PropertyTemplate runs.
     */
    public jVar _SAVE_APPL;

    /**
     * Scratch value that carries the properties value while a single position in it is rewritten.
     */
    public jVar _tmp;

    /**
     * Negative label codes are passed to check; main returns -1, and GOSUB forces -3 when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public void keepMoving() {
        // Sleeps 200 ms per pass and keeps looping until another thread calls stopMoving to clear
        // the flag.
        for(_inMove_ = true; _inMove_; move()) {
        }
    }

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
     * Always returns -1 and sets _Sys_ReturnTo to -1, so invoke takes its check branch rather than
     * CB.
     */
    protected  int main() {
        _l(30);
        getEB_Template().setCMethods("");

        _l(31);
        getEB_Template().setCProperties("");


        /* Property Template Title */
        _l(33);
            // EcalcAssignVar
            set(_tmp,getEB_Template().getCProperties());
            // tmpCopy7 is the same object as _tmp, not a copy, so the set below changes _tmp
            // before it is written back to the template.
            jVar tmpCopy7 =_tmp;
            // This bare call only makes sure the template component is resolved and cached; its
            // result is unused.
            getEB_Template();
            set(tmpCopy7,Integer.valueOf(component_EB_Template_16_cl._PTitle),Integer.valueOf(0),Integer.valueOf(0),"AA Product DES - PROTECTION.LIMIT Property");
            getEB_Template().setCProperties(_tmp);

        /* Include Prefix */
        _l(34);
            // EcalcAssignVar
            set(_tmp,getEB_Template().getCProperties());
            // Same read-modify-write as the title step, now writing the equate prefix at the
            // _PEquatePrefix position.
            jVar tmpCopy8 =_tmp;
            getEB_Template();
            set(tmpCopy8,Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix),Integer.valueOf(0),Integer.valueOf(0),"AA.PRCT.");
            getEB_Template().setCProperties(_tmp);

        /*Save current Application name*/
        _l(39);
            // EcalcAssignVar
            set(_SAVE_APPL,getEB_SystemTables().getApplication());

        /*set with application name AA.PRD.DES.PROTECTION.LIMIT*/

        _l(40);
        // The application name must be switched before PropertyTemplate runs, because that call
        // follows whatever application is current.
        getEB_SystemTables().setApplication("AA.PRD.DES.PROTECTION.LIMIT");

        _l(42);
        getAF_Framework().PropertyTemplate();

        /*Set back with old application name*/

        _l(44);
            // Restores the name saved earlier. If PropertyTemplate throws, this line is skipped
            // and the switched name stays set.
            getEB_SystemTables().setApplication(_SAVE_APPL);

        _l(46,257);
        _Sys_ReturnTo = -1;return -1;
    }
    /**
     * Rejects any arguments. On NeedRestartException it signals the restart, clears the restart
     * flag and recreates both variables, then runs invoke() again. It loops until a run finishes
     * without that exception.
     */
    @Override
    public  jVar  invoke(Object ...p) {
        if (p.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : AA.PRD.DES.PROTECTION.LIMIT has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AA_PRD_DES_PROTECTION_LIMIT_cl",false,new jVar[]{
                    });
                super.setNeedRestart(false);
                create();
            }

        }
    }
    /**
     * Returns the runtime cached in the session under the class name when present. Otherwise it
     * builds one and calls init, which creates fresh variables. A newly built instance is not
     * cached until invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance  = (jRunTime)session.getRuntimeCache("AA_PRD_DES_PROTECTION_LIMIT_cl");
        if (instance == null) {
            instance  = new AA_PRD_DES_PROTECTION_LIMIT_cl();
            ((AA_PRD_DES_PROTECTION_LIMIT_cl)instance).init(session);
        }
        return instance;
    }
    /**
     * When the session accepts the instance, _NeedInitialise_ is cleared, so a later init calls
     * reset on the existing variables instead of create.
     */
    public void stack(AA_PRD_DES_PROTECTION_LIMIT_cl instance) {
        if (session.setRuntimeCache("AA_PRD_DES_PROTECTION_LIMIT_cl",instance)) {
            _NeedInitialise_=false;
        }
    }
    /**
     * Runs main between invokeStart and invokeStop. A catchable error calls the error label, and
     * the exception is kept for rethrow only if that label returns Integer.MIN_VALUE or throws
     * itself. After an error _go_ stays 0, so check(0) runs.
     */
    public  jVar  invoke() {
        // Precision is saved here because the called components may change it; it is put back
        // before the instance is cached.
        int _keepPrecision = session.getPrecision();
        invokeStart("AA_PRD_DES_PROTECTION_LIMIT_cl",false,new jVar[]{
            });
        JBCCatchableException catched = null;
        int _go_ = 0;
        try {
            _go_ = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==-2147483648) {catched=e;}
            } catch (JBCCatchableException e1) {  catched=e1;
            } 
        } 
        if (_go_ > 0) {
            CB(_go_);
        }  else  {
            check(_go_);
        }
        // Variables are released before caching; the next init on this instance resets them.
        release();
        invokeStop("AA_PRD_DES_PROTECTION_LIMIT_cl",false,new jVar[]{
            });
        session.setPrecision(_keepPrecision);
        stack(this);
        // The exception is rethrown only after cleanup and caching have finished, so the instance
        // stays reusable after a failure.
        if (catched!=null) throw catched;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "AA" + "." + "PRD" + "." + "DES" + "." + "PROTECTION" + "." + "LIMIT";
    }

    public static String getBASICNameStatic() {
        return "AA" + "." + "PRD" + "." + "DES" + "." + "PROTECTION" + "." + "LIMIT";
    }


    public int getNbLines() {
        return 9;
    }
    public static int getNbLinesStatic() {
        return 9;
    }
    /**
     * Built once and kept. Entries pair each variable's dotted name with its type in parentheses.
     */
    public String[] getVarList() {
         if (_varList_ == null) {
               String[] _tempoTab = {
                 "SAVE.APPL(jVar)",
                 "tmp(jVar)",
                 };
               _varList_ = _tempoTab;
         }
         return _varList_;
    }

    /**
     * Drops a "(type)" suffix when "(" is past index 0, converts the dotted name, and reads the
     * field from this class or, failing that, its direct superclass. Any lookup or cast failure
     * returns "N/A". For example, "tmp(jVar)" is looked up as "tmp".
     */
    public String getVarValue(String varName) {
        int t=varName.lastIndexOf("(");
        String javaType="jVar";
        if (t>0) {
             varName=varName.substring(0,t);
        }
        varName=jSystem.convertNameVar(varName);
        try {
             Class <?> _class=getClass();

             Field field=null;
             String fieldType=null;
             try {
                 field=_class.getDeclaredField(varName);
                 fieldType=field.getType().getName();
             } catch (NoSuchFieldException e1) {
                 field=_class.getSuperclass().getDeclaredField(varName);
                 fieldType=field.getType().getName();
             }

             if(fieldType.equals("long")) {
                 Long _long=(Long)field.get(this);
                 return String.valueOf(_long.longValue());
             }
             if(fieldType.equals("String")){
                 return (String)field.get(this);
             }
             if(fieldType.equals("unknow")) {
                 try {
                     return ((jVar)field.get(this)).toExternalString();
                 } catch (Exception e1) {
                     try {
                         return (String)field.get(this);
                     } catch (Exception e2) {
                         try {
                             Long _long=(Long)field.get(this);
                             return String.valueOf(_long.longValue());
                         } catch (Exception e3) {
                         }
                     }
                 }
                 return "N/A";
             }
             return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }


    /**
     * Takes the type from between the last "(" and the final character, defaulting to jVar. For
     * "SAVE.APPL(jVar)" the type is "jVar", so the existing jVar is set in place. Returns the
     * given value, or "! Failure !" on any exception, including a bad long parse.
     */
    public String setVarValue(String varName,String varValue) {
        int t=varName.lastIndexOf("(");
        String javaType="jVar";
        if (t>0) {
             javaType=varName.substring(t+1,varName.length()-1);
             varName=varName.substring(0,t);
        }
        varName=jSystem.convertNameVar(varName);
        try {
             Class <?> _class=getClass();
             Field field;
            try {
             field = _class.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
             field = getClass().getSuperclass().getDeclaredField(varName);
            }
             if(javaType.equals("long")) {
                 field.setLong(this,Long.parseLong(varValue));
             }
             else {
                 if(javaType.equals("String")) {
                     field.set(this,varValue);
                 }
                 else {
                     ((jVar)field.get(this)).set(varValue);
                 }
             }
             return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Creates the variables the first time and only resets them once the instance has been
     * accepted into the session cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Checks this instance's field, then the session component cache, and only then builds a
     * component and stores whatever putComponentInCache returns. All instances in one session
     * therefore share a component. The other getters follow the same order.
     */
    private component_AA_ARC_9_cl getAA_ARC() {
        if (AA_ARC != null) {
            return AA_ARC;
        }
        AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
        if (AA_ARC == null) {
            AA_ARC  = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
        }
        return AA_ARC;
    }


    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework  = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework  = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }


    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template  = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }


    /**
     * Lists the dotted component names in the getter order and ends with a null entry; the array
     * is built once per instance.
     */
    public String[] getComponentList() {
         if (_componentList_ == null) {
               String[] _tempoTab = {
                 "AA.ARC",
                 "AF.Framework",
                 "EB.SystemTables",
                 "AA.Framework",
                 "EB.Template",
                 null,
                 };
               _componentList_ = _tempoTab;
         }
         return _componentList_;
    }

    /**
     * create allocates new variable objects, reset clears the existing ones, and release hands
     * them back after a run; invoke and init decide which one runs.
     */
    public void create() {
                    _SAVE_APPL=jVarFactory.get();
            _tmp=jVarFactory.get();
            }
    public void reset() {
        _SAVE_APPL.reset();
            _tmp.reset();
            }
    public void CLEAR() {
    _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
            _tmp.CLEAR();
            }
    public void release() {
        _SAVE_APPL.release(); 
            _tmp.release(); 
            }
    /**
     * With the flag set, a failed call-stack check turns the target into -3 and marks the
     * subroutine state -3. Only label main (0) dispatches; any other value falls straight through
     * to check. CB passes false and skips the check.
     */
    protected void GOSUB(int _label_) {
        GOSUB(_label_,true);
     }
    protected void GOSUB(int _label_,boolean _flag_) {
        int _go_=-1;
        if (_flag_) {
            try {
                checkCallStack("-gs:"+getLabelName(_label_));
            } catch (Exception e1) {
                session.setStateSubroutine(-3);
                _label_=-3;
                _go_=-3;
                
            }
         }
        switch(_label_) {
                case main: _go_=main(); break;
                default:
        }
        check(_go_);
     }
    protected void CB(int _label_) {
        GOSUB(_label_,false);
     }
    /**
     * Always returns an empty name, so the call-stack check always receives "-gs:".
     */
    private String getLabelName(int _label_) {
        return "";
        }
    /**
     * The static parameter list is shared by all instances, is created lazily, and stays empty
     * because the routine takes no arguments.
     */
    public String[] getParamList() {
        if ( _paramList_ == null) {
          _paramList_ = new String[]{
            };
        }
        
            
        return _paramList_;
        }
    public jVar[] getParams() {
         return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
          _paramList_ = new String[]{
            };
        }
            
        return _paramList_;
        }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns '_' into '.', and joins the results with sFM. For example, a field ending in "AB_CD"
     * yields "AB.CD". With no matching fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names =new StringBuilder();
        boolean isFirst = true;
        for ( Field fld : this.getClass().getFields() ) {
              if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                  if (!isFirst) names.append(sFM);
                  isFirst=false;
                  names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
              }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Maps the dotted name back to a field by replacing '.' with '_' and reads it as a static
     * String[]. It joins the entries with sFM. A missing field or wrong type is swallowed and
     * gives an empty value.
     */
    public jVar getDataStructureFields(Object structName) {
        String structureName=structName.toString();
        StringBuilder fields =new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
              if (fld!=null) {
                  String lst[]=(String[])fld.get(null);
                  boolean isFirst = true;
                  for (String w:lst) {
                      if (!isFirst) fields.append(sFM);
                      isFirst=false;
                      fields.append(w);
                  }
              }
        } catch (Exception e) { }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns a fresh empty array, so the routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.PROTECTION.LIMIT.b";
    }
    public static String getPathFileNameBasicStatic(){
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.DES.PROTECTION.LIMIT.b";
    }
    public String getCompileInfo(){
        return "1588018689268\t27 Apr 2020 20:18:09\tci-runner-01\t3"; //compil_ts compil_dt compil_user_id compil_release
    }
    public static String getCompileInfoStatic(){
         return "1588018689268\t27 Apr 2020 20:18:09\tci-runner-01\t3"; //compil_ts compil_dt compil_user_id compil_release
    }
    public String getPackageBasic(){
        return "AA" + "." + "ARC" ;
    }
    public static String getPackageBasicStatic(){
         return "AA" + "." + "ARC";
    }
    public String getImportBasic(){
        return "com" + "." + "fendenor" + "." + "t24" ;
    }
    public static String getImportBasicStatic(){
         return "com" + "." + "fendenor" + "." + "t24";
    }
    public String getVersion(){
        return "R20_AMR" + "." + "0" ;
    }
    public static String getVersionStatic(){
         return "R20_AMR" + "." + "0";
    }
    public String getReplacementInfo(){
        return "false";
    }

}
