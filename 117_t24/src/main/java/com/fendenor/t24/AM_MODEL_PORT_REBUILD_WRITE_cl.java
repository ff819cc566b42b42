/*
 * Runs one record write in three steps: a global validation through the system-tables component, a
 * table validation step, then a write on the dynamic-modelling component chosen by the file suffix
 * argument. The three-argument invoke binds the record id, record and suffix into fields and wraps
 * main with start and stop hooks. Afterwards it restores the session precision and registers the
 * instance in the session runtime cache for reuse. Each label subroutine returns -1 to mean carry
 * on; main passes any other value straight back as a jump target. The remaining methods let tools
 * list, read and set variables and parameters by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_MODEL_PORT_REBUILD_WRITE_cl extends jRunTime {
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh working variables; stack sets it false once the session cache
     * reports an entry already present, so later init calls reset the existing objects instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Holds the message returned by ValidateTableUpdate; any non-empty text marks the record as
     * invalid.
     */
    public jVar _E_retValue = null;
    public jVar _r_record = null;
    public jVar _tabOperation = null;
    public jVar _f_FileSuffix = null;
    /**
     * Failure flag, 0 or 1; each validation label starts by clearing it, and main tests it after
     * each validation step.
     */
    public long _validationError = 0;
    public jVar _r_recId = null;
    /**
     * Negative constants are control codes; 0 to 3 identify main and the three labels for GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread, polling through move until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) move();
    }

    /**
     * Each pass sleeps 200 ms, so the loop checks the flag about five times a second; an interrupt
     * just ends that sleep early.
     */
    public void move(){
        try{
        Thread.sleep(200);
        }catch(java.lang.InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Steps run in a fixed order and either failure check stops the routine before the write: if
     * ValidateTableUpdate puts any text in the return value, the flag becomes 1 and main returns
     * -1 without reaching table validation or the write.
     */
    protected int main(){
        _l(11,180);
        // A result other than -1 is a jump target and is returned unchanged so the caller's
        // dispatch can follow it.
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(12);if(boolVal(op_equal(_validationError,(long)1))){
            _l(13,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(14);
        _l(15,180);
        // tableValidate only sets the flag back to 0, so this step adds no failure of its own.
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(16);if(boolVal(op_equal(_validationError,(long)1))){
            _l(17,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(18);
        _l(19,180);
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Validates the record through the system-tables component with operation code 3 and an empty
     * fourth argument, passing the return value as an output.
     */
    protected int lbl_globalValidate(){
        _l(26);
        _validationError=(long)0;
        _l(27);
        set(_tabOperation,(long)3);
        _l(28);
        set(_E_retValue,"");
        _l(29);
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        _l(30);if(boolVal(op_ne(_E_retValue,""))){
            _l(31);
            _validationError=(long)1;
        }
        _l(32);
        _l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_tableValidate(){
        _l(46);
        _validationError=(long)0;
        _l(47,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Picks the write by exact suffix: "" goes to ModelPortRebuild_Write, "NAU" to the Nau
     * variant, "HIS" to the His variant; any other suffix, for example "ABC", matches no branch
     * and writes nothing, yet still returns -1.
     */
    protected int lbl_tableOperation(){
        _l(57);if(boolVal(op_equal(_f_FileSuffix,""))){
            _l(58);
            _l(59);
            getAM_DynamicModelling().ModelPortRebuild_Write(_r_recId,_r_record);
        }
        else if(boolVal(op_equal(_f_FileSuffix,"NAU"))){
            _l(61);
            _l(62);
            getAM_DynamicModelling().ModelPortRebuild_WriteNau(_r_recId,_r_record);
        }
        else if(boolVal(op_equal(_f_FileSuffix,"HIS"))){
            _l(64);
            _l(65);
            getAM_DynamicModelling().ModelPortRebuild_WriteHis(_r_recId,_r_record);
        }
        _l(67);
        _l(68,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes exactly three arguments, otherwise it throws a RuntimeException. On
     * NeedRestartException it records the restart, clears the restart flag, recreates the working
     * variables and retries, looping until a run ends without that exception.
     */
    public jVar invoke(Object ...arguments) {
        if (arguments.length!=3) throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.WRITE has 3 arguments ");
        while (true) {
            try {
                return invoke(arguments[0],arguments[1],arguments[2]);
            }
            catch(NeedRestartException e) {
                invokeRestart("AM_MODEL_PORT_REBUILD_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session when one exists; a new instance is only initialised
     * here and is put in the cache by stack at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession session){
        jRunTime instance=null;
        instance=session.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRITE_cl");
        if(instance==null) {
            instance=new AM_MODEL_PORT_REBUILD_WRITE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(AM_MODEL_PORT_REBUILD_WRITE_cl outerRunTime){
        boolean isAlreadyStacked=session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRITE_cl",outerRunTime);
        if(isAlreadyStacked)_NeedInitialise_=false;
    }

    /**
     * Main entry point. A catchable exception from main is passed to the inherited
     * lbl_CATCH__ERROR. It is kept for rethrow only when that handler returns Integer.MIN_VALUE,
     * and an exception the handler throws replaces it. retVal stays 0 when main threw.
     */
    public jVar invoke(Object _arg__r_recId,Object _arg__r_record,Object _arg__f_FileSuffix) {
        _r_recId=toVarNoCache(_arg__r_recId);
        _r_record=toVarNoCache(_arg__r_record);
        _f_FileSuffix=toVarNoCache(_arg__f_FileSuffix);
        int saved_precision=session.getPrecision();
        invokeStart("AM_MODEL_PORT_REBUILD_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
        int retVal=0;
        JBCCatchableException _exception=null;
        try {
            retVal=main();
        } catch(JBCCatchableException e) {
            try {
                if(lbl_CATCH__ERROR()== Integer.MIN_VALUE){
                    _exception=e;
                }
            } catch(JBCCatchableException _exception_) {
                _exception=_exception_;
            }
        }
        // A positive value is a label to continue at, dispatched through CB; zero or negative goes
        // to check.
        if (retVal > 0) {
            CB(retVal);
        } else {
            check(retVal);
        }
        // Release, the stop hook, the precision restore and re-caching all run before any kept
        // exception is rethrown, so they happen on both success and failure.
        release();
        invokeStop("AM_MODEL_PORT_REBUILD_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
        session.setPrecision(saved_precision);
        stack(this);
        if(_exception!=null) throw _exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "AM.MODEL.PORT.REBUILD.WRITE";}
    static public String getBASICNameStatic() {return "AM.MODEL.PORT.REBUILD.WRITE";}
    public int getNbLines() {return 29;}
    static public int getNbLinesStatic() {return 29;}

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if(_varList_==null){
            _varList_=new String[6];
            _varList_[0]="E.retValue(jVar)";
            _varList_[1]="f.FileSuffix(jVar)";
            _varList_[2]="r.recId(jVar)";
            _varList_[3]="r.record(jVar)";
            _varList_[4]="tabOperation(jVar)";
            _varList_[5]="validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits at the last '(', so "validationError(long)" gives name "validationError", converts
     * the name with jSystem.convertNameVar, and looks for the field first in this class, then in
     * its direct superclass. Output is formatted by the field's reflected type, and any lookup or
     * access failure yields "N/A".
     */
    public String getVarValue(final String var){
        String t_var=var;
        int  i= 0;
        String varType="jVar";
        i = t_var.lastIndexOf ("(");
        // The test needs a '(' after the first character; a bare name keeps the default type jVar.
        if(i>0){
            varType=t_var.substring(i+1,t_var.length()-1);
            t_var=t_var.substring(0,i);
        }
        String tvar=jSystem.convertNameVar(t_var);
        try{
            java.lang.reflect.Field f=null;
            String s=null;
            try{
                f = this.getClass().getDeclaredField(tvar);
                s=f.getType().getName();
            }
            catch(NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(tvar);
                s=f.getType().getName();
            }

            if(s.equals("long")) return String.valueOf(f.getLong(this));
            else if(s.equals("String")) return (String)f.get(this);
            else if(!s.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else{
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception ex){
                }

                try{
                    return (String)f.get(this);
                }
                catch(Exception ex) {
                }

                try{
                    return String.valueOf(f.getLong(this));
                }
                catch(Exception ex) {
                }

                return "N/A";
            }

        }
        catch(Exception f){
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, it trusts the type written in the name rather than the field's own type.
     * A long field is parsed with Long.parseLong, so non-numeric text fails and returns "! Failure
     * !", while a jVar field is updated in place through set. On success it returns the value it
     * was given.
     */
    public String setVarValue(final String var, String value){
        String t_var=var;
        int  i= 0;
        String varType="jVar";
        i = t_var.lastIndexOf ("(");
        if(i>0){
            varType=t_var.substring(i+1,t_var.length()-1);
            t_var=t_var.substring(0,i);
        }
        String tvar=jSystem.convertNameVar(t_var);
        try{
            java.lang.reflect.Field f=null;
            try{
                f = this.getClass().getDeclaredField(tvar);
            }
            catch(NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(tvar);
            }

            if(varType.equals("long")) f.setLong(this,Long.parseLong(value));
            else if(varType.equals("String")) f.set(this,value);
            else{
                jVar jvalue=(jVar)f.get(this);
                jvalue.set(value);
            }
            return value;
        }
        catch(Exception f){
        }
        return "! Failure !";
    }

    /**
     * The inherited init runs first, then the working variables are created or reset depending on
     * _NeedInitialise_.
     */
    public void init(jSession i_session){
        super.init(i_session);
        if(_NeedInitialise_){
            create();
        }
        else reset();
    }

    /**
     * Resolves lazily: the field first, then the session component cache, else a new component is
     * put in that cache and the value the cache returns is kept, so routines in one session share
     * one instance.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
        if(AM_DynamicModelling!=null) return AM_DynamicModelling;
        AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if(AM_DynamicModelling==null) AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    /**
     * Names match the cache keys used by the two component getters.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_=new String[3];
            _componentList_[0]="EB.SystemTables";
            _componentList_[1]="AM.DynamicModelling";
        }
        return _componentList_;
    }

    /**
     * Only the working variables are created; the parameter fields are bound by invoke.
     */
    public void create(){
        _E_retValue=jVarFactory.get();
        _tabOperation=jVarFactory.get();
        _validationError=(long)0;
    }

    /**
     * Reuses the objects made by create, so create must have run at least once on this instance.
     */
    public void reset(){
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError=(long)0;
    }

    /**
     * Unlike reset, this also clears the three parameter variables.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError=(long)0;
        _r_recId.CLEAR();
    }
    /**
     * Called at the end of each invoke to free the working variables and clear the flag.
     */
    public void release(){
        _E_retValue.release();
        _tabOperation.release();
        _validationError=(long)0;
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With replaceRet, the call is checked against the call stack under "-gs:" plus the label
     * name; if that check throws, the session state and the label are forced to LABEL_EXIT. Only
     * main is dispatched by the switch; for other labels the value passed to check stays -1 unless
     * the check failed.
     */
    protected void GOSUB(int label,boolean replaceRet){
        int currentLabel=-1;
        if(replaceRet){
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                currentLabel=LABEL_EXIT;
            }
        }
        switch(label){
            case main:currentLabel=main();
                break;
        }
        check(currentLabel);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * main and unknown labels both map to "".
     */
    private String getLabelName(int lab){
        if(lab==lbl_globalValidate) return "globalValidate";
        else if(lab==lbl_tableOperation) return "tableOperation";
        else if(lab==lbl_tableValidate) return "tableValidate";
        else return "";
    }

    /**
     * Fills a static array lazily, so the instance and static versions share the same three names.
     */
    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_=new String[3];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call holding the currently bound argument variables.
     */
    public jVar[] getParams(){
        return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
    }

    static public String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_=new String[3];
            _paramList_[0]="r.recId";
            _paramList_[1]="r.record";
            _paramList_[2]="f.FileSuffix";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.' and joins the names with the field mark sFM.
     */
    public jVar getDataStructureNames(){
    StringBuilder ret=new StringBuilder();
    boolean firstValid=true;
    java.lang.reflect.Field[] fields=this.getClass().getFields();
    for(java.lang.reflect.Field field:fields){
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!firstValid)ret.append(sFM);
            firstValid=false;
            ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
	return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses the mapping ('.' to '_'), reads the static String[] of that field and joins it with
     * sFM; an unknown name makes getField throw, which yields an empty result.
     */
    public jVar getDataStructureFields(Object obj){
    String structName=obj.toString();
    StringBuilder ret=new StringBuilder();
    try{
    	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
        if(field!=null){
        	String[] fields=(String[])field.get(null);
            boolean firstValid=true;
            for(String s:fields){
                if(!firstValid)ret.append(sFM);
                firstValid=false;
                ret.append(s);
            }
        }
    }
    catch(Exception e){
    }
	return jVarFactory.get(ret.toString());
    }

    /**
     * Declares no dependencies.
     */
    static public String[] getDependenciesStatic(){
        return new String[]{};
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRITE.b";
    }
    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRITE.b";
    }

    public String getCompileInfo(){
        return "1588018993866\t27 Apr 2020 20:23:13\tbuild-node.example\t3";
    }
    static public String getCompileInfoStatic(){
        return "1588018993866\t27 Apr 2020 20:23:13\tbuild-node.example\t3";
    }

    /**
     * Package and import names are fixed strings, each with a static twin.
     */
    public String getPackageBasic(){
        return "AM.DynamicModelling";
    }
    static public String getPackageBasicStatic(){
        return "AM.DynamicModelling";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    static public String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
