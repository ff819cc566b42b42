/*
 * Describes one table to a template component shared across the session, and exposes the routine
 * to runtime tooling. A caller gets an instance through INSTANCE, which reuses the session's
 * cached runtime or builds and initialises a new one. invoke then runs main between invokeStart
 * and invokeStop, sends a positive label result through CB, releases variables, restores session
 * precision and puts the instance back in the cache with stack. getVarValue and setVarValue reach
 * the single jVar field by reflection from a name such as Table.trigger(jVar).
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

public class SC_OWNER_CHG_REASON_cl extends jRunTime{

    /**
     * Both component references start null and are filled on first use from the session component
     * cache, so instances in one session share the same component objects.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Template_16_cl EB_Template = null;

    // RUN-TIME FLAGS
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create builds fresh variables or reset clears existing ones; stack
     * clears it once the session accepts this instance, so a later init on the same object takes
     * the reset path.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * The routine's only variable; it stays null until create runs, so reset, release and CLEAR
     * depend on init or the restart path having created it first.
     */
    public jVar _Table_trigger;

    /* label definitions */
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative label codes never match the main label 0 in GOSUB's switch, so they only signal
     * outcomes to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main =  0;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets the flag
     * false.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    /**
     * An interrupt is caught and dropped, so it neither ends the wait early nor leaves the
     * thread's interrupt flag set.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }catch (InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Each _l call tags the statement after it with a number; the setters then write name, title,
     * stereotype, product, classification and the other attributes onto the shared template
     * component, with empty strings leaving subproduct, related files, post-closing flag and id
     * prefix blank.
     */
    protected int main (){
        _l(38);getEB_Template().setTableName("SC.OWNER.CHG.REASON");
        _l(39);getEB_Template().setTableTitle("SC.OWNER.CHG.REASON");
        _l(40);getEB_Template().setTableStereotype("H");
        _l(41);getEB_Template().setTableProduct("SC");
        _l(42);getEB_Template().setTableSubproduct("");
        _l(43);getEB_Template().setTableClassification("INT");
        _l(44);getEB_Template().setTableSystemclearfile("N");
        _l(45);getEB_Template().setTableRelatedfiles("");
        _l(46);getEB_Template().setTableIspostclosingfile("");
        _l(47);getEB_Template().setTableEquateprefix("SC.OCR");
        _l(49);getEB_Template().setTableIdprefix("");
        _l(50);getEB_Template().setTableBlockedfunctions("V");
        _l(51);set(_Table_trigger,"");

        _l(54,257);
        // Returning LABEL_NULL (-1) tells invoke that no label follows, so the result goes to
        // check instead of CB.
        _Sys_ReturnTo =LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Any argument is rejected because the routine declares none. On NeedRestartException the
     * restart is reported, the flag cleared and variables rebuilt with create, then the loop runs
     * invoke again; it ends only when invoke returns or throws something else.
     */
    public jVar invoke (Object... params){
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SC.OWNER.CHG.REASON has 0 arguments ");
        }

        while (true){
            try{
                return invoke();
            }catch (NeedRestartException e){
                invokeRestart("SC_OWNER_CHG_REASON_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Only a runtime missing from the session cache is constructed and initialised here; a cached
     * one is returned without another init, and the instance enters the cache only when invoke
     * reaches stack.
     */
    public static jRunTime INSTANCE (jSession session){
        SC_OWNER_CHG_REASON_cl __routineInstance = null;
        jRunTime run = session.getRuntimeCache("SC_OWNER_CHG_REASON_cl");
        if (run == null){
            run = new SC_OWNER_CHG_REASON_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance the
     * session refuses keeps doing a full create on init.
     */
    public void stack (SC_OWNER_CHG_REASON_cl routine){

        if (session.setRuntimeCache("SC_OWNER_CHG_REASON_cl",routine)){
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is saved first and restored after release so changes made during the run do not
     * reach the caller. A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for
     * rethrow only when that handler returns Integer.MIN_VALUE, while an exception from the
     * handler replaces it. ret stays 0 when main threw, so check(0) runs, and cleanup, invokeStop
     * and stack all happen before the rethrow.
     */
    public jVar invoke (){
        int oldPrecision = session.getPrecision();
        int ret = 0;
        invokeStart ("SC_OWNER_CHG_REASON_cl",false,new jVar[0]);
        JBCCatchableException ex = null;
        try{
            ret = main();
        }catch (JBCCatchableException e){
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            }catch (JBCCatchableException e2){
                ex = e2;
            }
        }
        if (ret > 0){
            CB(ret);
        }else{
            check (ret);
        }
        release();
        invokeStop ("SC_OWNER_CHG_REASON_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null){
            throw ex;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName (){
        return "SC.OWNER.CHG.REASON";
    }

    public static String getBASICNameStatic (){
        return "SC.OWNER.CHG.REASON";
    }


    public int getNbLines (){
        return 14;
    }

    public static int getNbLinesStatic (){
        return 14;
    }

    /**
     * Entries take the form name(type); setVarValue reads the parenthesised part as its type
     * selector.
     */
    public String[] getVarList (){

        if (_varList_ == null){
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /* return the value of the property variable */
    public String getVarValue(String var){
        String varV = var;
        int pos = varV.lastIndexOf("(");
        if (pos>0){
            varV.substring(pos+1,varV.length()-1);
            varV = varV.substring(0,pos);
        }

        // convert the BASIC name to a field name
        varV = jSystem.convertNameVar(varV);

        try{
            Class runtimeClass = this.getClass();

            Field field = null;
            String type;

            try {
                field = runtimeClass.getDeclaredField(varV);
                type = field.getType().getName();
            }catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varV);
                type = field.getType().getName();
            }

            // The branch follows the field's declared Java type name, not the suffix given in var.
            if (type.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            }

            if (type.equals("String")){
                return (String)field.get(this);
            }

            // Tries jVar, String and Long reads in turn and returns N/A only when all three fail.
            if (type.equals("unknow")){
                try{
                    jVar common = (jVar)field.get(this);
                    return common.toExternalString();
                }catch (Exception e){}
                try{
                    return (String)field.get(this);
                }catch (Exception e){}
                try{
                    Long common = (Long)field.get(this);
                    return String.valueOf(common.longValue());
                }catch (Exception e){}
                return "N/A";
            }

            // jVar
            jVar common = (jVar)field.get(this);
            return common.toExternalString();
        }catch (Exception e){
        }

        return "N/A";
    }

    /* set the value of the property variable */
    public String setVarValue(String var,String value){
        String varV = var;
        String varN = "jVar";
        int pos = varV.lastIndexOf("(");
        if (pos>0){
            varN = varV.substring(pos+1,varV.length()-1);
            varV = varV.substring(0,pos);
        }

        // convert the BASIC name to a field name
        varV = jSystem.convertNameVar(varV);

        try{
            Class runtimeClass = this.getClass();
            Field field = null;
            try {
                field = runtimeClass.getDeclaredField(varV);
            }catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varV);
            }

            if (varN.equals("long")){
                field.setLong(this,Long.parseLong(value));
                return value;
            }

            if (varN.equals("String")){
                field.set(this,value);
                return value;
            }

            // jVar
            jVar common = (jVar)field.get(this);
            common.set(value);
            return value;
        }catch (Exception e){
        }
        return "! Failure !";
    }

    /**
     * The parent initialisation runs before the choice between create and reset.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Constructs a new component only when the session cache has none under SC.Config, and keeps
     * the object putComponentInCache returns.
     */
    private component_SC_Config_14_cl getSC_Config (){

        if (SC_Config != null){
            return SC_Config;
        }

        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null){
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
        }

        return SC_Config;
    }

    /**
     * Same lazy lookup under EB.Template; main calls it once per property, and every call after
     * the first returns the stored reference.
     */
    private component_EB_Template_16_cl getEB_Template (){

        if (EB_Template != null){
            return EB_Template;
        }

        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null){
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
    }


    public String[] getComponentList (){

        if (_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * invoke(Object...) calls this again after a restart, so the routine resumes with a fresh
     * jVar.
     */
    public void create (){
        _Table_trigger = jVarFactory.get();
    }

    public void reset (){
        _Table_trigger.reset();
    }

    public void CLEAR (){
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    public void release (){
        _Table_trigger.release();
    }

    protected void GOSUB(int g){
        GOSUB(g,true);
    }

    /**
     * With gotoStack true, a failing checkCallStack records LABEL_EXIT on the session and makes it
     * the target, so the switch does nothing and check receives LABEL_EXIT. Only label main (0)
     * dispatches; another label leaves e at -1. CB passes false and skips the stack check.
     */
    protected void GOSUB(int g,boolean gotoStack){
        int e = -1;
        if (gotoStack){
            try{
                checkCallStack("-gs:"+getLabelName(g));
            }catch (Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                g = LABEL_EXIT;
                e = LABEL_EXIT;
            }
        }
        switch(g){
            case main:
                e = main();
                break;
            default:
                break;
        }
        check(e);
    }

    protected void CB(int g){
        GOSUB(g,false);
    }

    /**
     * Every label maps to an empty name, so the call-stack marker is -gs: alone.
     */
    private String getLabelName(int g){
        return "";
    }

    /**
     * Lazily shares one empty static array with getParamListStatic, in line with the zero-argument
     * check in invoke.
     */
    public String[] getParamList (){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams (){
        return new jVar[0];
    }

    public static String[] getParamListStatic (){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Keeps public fields, including inherited ones, whose names start with the prefix, strips it,
     * turns underscores into dots and joins the results with sFM. The fields declared in this
     * class do not carry the prefix.
     */
    public jVar getDataStructureNames (){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_','.')
                );
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns dots back into underscores to find the prefixed field, so a.b looks up the field
     * ending a_b. That field is read as a static String array and its entries joined with sFM; a
     * missing, non-static or wrongly typed field is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields (Object name){
        String dataStructureName = name.toString();
        StringBuilder ret = new StringBuilder();
        try{
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (field != null){
                String[] v = (String[])field.get(null);
                boolean first = true;
                for (String t : v){
                    if (!first){
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(t);
                }
            }
        }catch (Exception e){
        }
        return jVarFactory.get(ret.toString());
    }


    public static String[] getDependenciesStatic(){
        return new String[] {};
    }


    /**
     * Instance and static variants return the same fixed source path.
     */
    public String getPathFileNameBasic (){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.OWNER.CHG.REASON.b";
    }

    public static String getPathFileNameBasicStatic (){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.OWNER.CHG.REASON.b";
    }


    /**
     * Returns a fixed tab-separated string, identical to the static variant.
     */
    public String getCompileInfo (){
        return "1588021896159\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic (){
        return "1588021896159\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
    }


    public String getPackageBasic (){
        return "SC.Config";
    }

    public static String getPackageBasicStatic (){
        return "SC.Config";
    }


    public String getImportBasic (){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic (){
        return "com.fendenor.t24";
    }

    /**
     * Package, import and version getters each pair with a static variant returning the same
     * constant, so callers without an instance get the same answer.
     */
    public String getVersion (){
        return "R20_AMR.0";
    }

    public static String getVersionStatic (){
        return "R20_AMR.0";
    }

    /**
     * Replacement info is the string false, not a boolean.
     */
    public String getReplacementInfo (){
        return "false";
    }


}
