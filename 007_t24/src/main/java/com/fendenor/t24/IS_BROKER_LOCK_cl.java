/*
 * Validates a requested record update and then loads a record through the IS.Config component's
 * Broker_ReadU, writing the result back into the caller's record argument. invoke binds five
 * arguments to fields and runs main, which calls globalValidate, tableValidate and tableOperation
 * in that order, stopping early when _validationError is 1. Instances are cached per session:
 * INSTANCE fetches or builds one, stack stores it after each call, and init picks create or reset
 * depending on _NeedInitialise_. Reflection helpers read and write fields by name and list
 * data-structure fields.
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

/*BASIC Name       : IS.BROKER.LOCK
            Java Name        : IS_BROKER_LOCK_cl
            Description      : IS Lock record
            Nb lines         : 22*/
public class IS_BROKER_LOCK_cl extends jRunTime{
    /**
     * Filled lazily by getEB_SystemTables from the session component cache; null means not looked
     * up yet.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables =null;
    /**
     * Filled lazily by getIS_Config in the same way as EB_SystemTables.
     */
    public component_IS_Config_14_cl IS_Config =null;

    /**
     * Set by keepMoving and cleared by stopMoving, so keepMoving only returns after another caller
     * invokes stopMoving; the flag is rechecked after each 200 ms sleep.
     */
    private boolean _inMove_=false;
    
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving's loop keeps running until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * init reads this to choose between allocating fresh locals (create) and reusing existing ones
     * (reset); stack clears it once the instance is cached.
     */
    private  boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _retry;
    public jVar _record;
    public jVar _tabOperation; 
    /**
     * Holds only 0 or 1 here; main returns right after a step that leaves it at 1.
     */
    public long _validationError; 
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue; 
    public jVar _Error;

    /**
     * LABEL_NULL (-1) means a label finished normally; invoke passes positive results to CB as a
     * label to continue at.
     */
    protected static final int LABEL_EXIT                      = -3;
    protected static final int LABEL_STOP                      = -2;
    protected static final int LABEL_NULL                      = -1;

    /**
     * Label numbers used by GOSUB dispatch and getLabelName.
     */
    protected static final int main                                      = 0 ;
    protected static final int lbl_globalValidate                        = 1 ;
    protected static final int lbl_tableOperation                        = 2 ;
    protected static final int lbl_tableValidate                         = 3 ;


    @Override
    public jVar invoke(Object... arg) {
        if(arg.length != 5)
            throw new RuntimeException("Wrong number of arguments : IS.BROKER.LOCK has 5 arguments ");
        // On NeedRestartException the runtime is told to restart, the flag is cleared and the
        // locals are re-created, then the same five arguments are run again; the loop exits only
        // by return or another exception.
        while(true) {
            try {
                return invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
            } catch (NeedRestartException e) {
                invokeRestart("IS_BROKER_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A new instance is initialised but not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime component = session.getRuntimeCache("IS_BROKER_LOCK_cl");
        if(component == null){
            component = new IS_BROKER_LOCK_cl();
            component.init(session);
        }
        return component;
    }

    public void stack(IS_BROKER_LOCK_cl component){
        // The flag is cleared only when the session reports that the cache accepted the component.
        if(session.setRuntimeCache("IS_BROKER_LOCK_cl",component)){
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object recId , Object record , Object Error , Object retry , Object suffix){
        this._recId = toVarNoCache(recId);
        this._record = toVarNoCache(record);
        this._Error = toVarNoCache(Error);
        this._retry = toVarNoCache(retry);
        this._suffix = toVarNoCache(suffix);
        // Precision is saved so any change made while main runs is undone before returning.
        int previousPrecision = this.session.getPrecision();
        this.invokeStart("IS_BROKER_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
        int _Sys_FromCatch = 0;
        JBCCatchableException catchJbcEx = null;
        try {
            
            // With the labels shown, main always returns LABEL_NULL unless an exception escapes.
            _Sys_FromCatch = main();
        } catch(JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the exception as unhandled,
                // so it is kept; if the handler itself throws, that newer exception is kept
                // instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    catchJbcEx=ex;
            } catch(JBCCatchableException ex2) { catchJbcEx=ex2; }
        }
        if(_Sys_FromCatch > 0)
            CB(_Sys_FromCatch);
        else
            check(_Sys_FromCatch);
        // Cleanup, invokeStop, the precision restore and caching all run before any kept exception
        // is rethrown, so a failing call still leaves the instance cached.
        release();
        this.invokeStop("IS_BROKER_LOCK_cl",false,new jVar[]{this._recId,this._record,this._Error,this._retry,this._suffix});
        this.session.setPrecision(previousPrecision);
        this.stack(this);
        if(catchJbcEx != null) {
            throw catchJbcEx;
        }
        return _Sys_RetRoutine;
     }


    //MAIN
    //main(recId , record , Error , retry , suffix)
    protected int main(){
        _l(51,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(52);
        // A non-empty message from ValidateTableUpdate stops the routine before any read is
        // attempted.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(53,257);
            _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
        }
        _l(54);
        _l(55,180);
        _Sys_PostGlobus = lbl_tableValidate();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(56);
        // lbl_tableValidate always sets _validationError to 0, so with it as shown this branch
        // falls through to tableOperation.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(57,257);
            _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
        }
        _l(58);
        _l(59,180);
        _Sys_PostGlobus = lbl_tableOperation();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(61,257);
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }//main
    //::PARAGRAPH
    //globalValidate
    protected int lbl_globalValidate(){
        _l(70);
        // Cleared first so a 1 left from an earlier call cannot block this one.
        _validationError = 0L;
        _l(71);
        set(this._tabOperation,1L);
        // Emptied before the call so that any non-empty text afterwards can only come from
        // ValidateTableUpdate.
        _l(72);
        set(this._retValue,"");
        _l(73);
        getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
        _l(74);
        // Any returned text, whatever it says, counts as a validation failure.
        if (boolVal(op_ne(this._retValue,""))) {
            _l(75);
            _validationError = 1L;
        }
        _l(76);
        _l(78,257);
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }//lbl_globalValidate
    //::PARAGRAPH
    //tableValidate
    protected int lbl_tableValidate(){
        _l(88);
        _validationError = 0L;
        _l(90,257);
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }//lbl_tableValidate
    //::PARAGRAPH
    //tableOperation
    protected int lbl_tableOperation(){
        _l(100);
        set(this._record,getIS_Config().Broker_ReadU(this._recId,this._Error,this._retry));
        _l(102,257);
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }//lbl_tableOperation

    /**
     * Allocates only the two locals; the five parameters are bound in invoke.
     */
    public void create(){
        _tabOperation          = jVarFactory.get();
        _validationError       = 0L;
        _retValue              = jVarFactory.get();
    }

    /**
     * Reuses objects made by create, so create must have run on this instance first.
     */
    public void reset(){
        _tabOperation.reset();
        _validationError = 0L;
        _retValue.reset();
    }

    /**
     * Clears every parameter and local value in place without reallocating.
     */
    public void CLEAR() {
        _file0001              .CLEAR();
        _retry                 .CLEAR();
        _record                .CLEAR();
        _tabOperation          .CLEAR();
        _validationError       = 0L;
        _suffix                .CLEAR();
        _recId                 .CLEAR();
        _retValue              .CLEAR();
        _Error                 .CLEAR();
    }

    /**
     * Called after each run, before the instance is cached, so the next run needs init or create
     * to supply usable locals.
     */
    public void release(){
        _tabOperation.release();
        _validationError = 0L;
        _retValue.release();
    }


    protected void GOSUB(int label) { GOSUB(label,true); }
    protected void GOSUB(int label,boolean doCheck){
        int _Sys_RetValue = LABEL_NULL;
        if(doCheck)
            try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); _Sys_RetValue=LABEL_EXIT; label=LABEL_EXIT; }
        // Only main is dispatchable; any other label leaves the result at LABEL_NULL.
        switch(label) {
            case main:
                _Sys_RetValue = main();
                break;
        }
        check(_Sys_RetValue);
    }

    /**
     * Continues at a label without the call-stack check.
     */
    protected void CB(int label) { GOSUB(label,false); }

    /**
     * main and unknown labels yield an empty string.
     */
    private String getLabelName(int label){
        if(label==lbl_globalValidate) return("globalValidate");
        if(label==lbl_tableOperation) return("tableOperation");
        if(label==lbl_tableValidate) return("tableValidate");
        return("");
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return(_paramList_);
    }

    public String[] getParamList(){
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="recId";
            _paramList_[1]="record";
            _paramList_[2]="Error";
            _paramList_[3]="retry";
            _paramList_[4]="suffix";
        }
        return(_paramList_);
    }

    public jVar[] getParams(){
        return(new jVar[]{_recId,_record,_Error,_retry,_suffix});
    }

    /**
     * Collects public fields named with the prefix, strips it and turns underscores into dots,
     * joined by sFM; for example a field ending in A_B gives A.B, and no such fields give an empty
     * value.
     */
    public jVar getDataStructureNames(){
        StringBuilder names=new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            final String fieldName = field.getName();
            if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    names.append(sFM);
                first = false;
                names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dsName){
        String dataStructureName = dsName.toString();
        StringBuilder fields=new StringBuilder();
        try {
            // Reverses the naming: dots become underscores; a missing field or a bad cast leaves
            // the result empty.
            Field dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(dsField!=null) {
                String[] fieldNameArray = (String[])dsField.get(null);
                boolean first = true;
                for(String fieldName : fieldNameArray) {
                    if(!first)
                        fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
            }catch(Exception ignore){}
        return jVarFactory.get(fields.toString());
    }

    public String getVarValue(String varName){
        String jVarName = "jVar";
        Field fid = null;
        String fieldType = null;
        // A name like retry(jVar) is split at the last parenthesis into retry and jVar; a name
        // starting with a parenthesis (index 0) is left whole.
        int i = varName.lastIndexOf("(");
        if(i > 0) {
            jVarName = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }

        String methodPart = jSystem.convertNameVar(varName);
        String retValue="N/A";

        try {

            Class cls = this.getClass();
            // The field is looked up on this class first, then on the direct superclass only.
            try {
                fid =  cls.getDeclaredField(methodPart);
                fieldType = fid.getType().getName();
            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fid =  cls.getDeclaredField(methodPart);
                fieldType = fid.getType().getName();
            }
            // A long field is boxed by reflection, so it is unboxed and printed as digits.
            if(fieldType.equals("long")) {
                return(String.valueOf(((Long)fid.get(this)).longValue()));
            }
            if(fieldType.equals("String")) {
                return((String)fid.get(this));
            }
            // Every other declared type is cast to jVar and shown with toExternalString; a failed
            // cast lands in the outer catch and yields N/A.
            if(!fieldType.equals("unknow")) {
                jVar fidv = (jVar)(Object)fid.get(this);
                return(fidv.toExternalString());
            }
            try {
                jVar fidv = (jVar)(Object)fid.get(this);
                return(fidv.toExternalString());
            }
            catch(Exception e) {
                try {
                    return (String) fid.get(this);
                } catch (Exception e1) {
                    try {
                        return (String.valueOf(((Long) fid.get(this)).longValue()));
                    } catch (Exception e2) {
                    }

                }
            }

        }
        catch(Exception e3) {
            retValue = "N/A";
        }
        return (retValue);

    }

    /**
     * Unlike getVarValue, the type comes from the parenthesised suffix, not the field:
     * setVarValue("validationError(long)", "1") parses 1 and sets the long field, returning "1".
     * Any failure, such as an unparsable number, returns "! Failure !".
     */
    public String setVarValue(String varName,String value){
        String jVarName = "jVar";
        Field fid = null;
        int i = varName.lastIndexOf("(");
        if(i > 0) {
            jVarName = varName.substring(i+1,varName.length()-1);
            varName = varName.substring(0,i);
        }

        String methodPart = jSystem.convertNameVar(varName);
        String retValue="! Failure !";

        try {

            Class cls = this.getClass();
            try {
                fid =  cls.getDeclaredField(methodPart);
            }
            catch (NoSuchFieldException e) {
                cls = this.getClass().getSuperclass();
                fid =  cls.getDeclaredField(methodPart);
            }
            if(jVarName.equals("long")) {
                fid.setLong(this,Long.parseLong(value));
                return (value);
            }
            if(jVarName.equals("String")) {
                fid.set(this,value);
                return (value);
            }

            // Without a long or String suffix the field must hold a jVar, which is updated in
            // place rather than replaced.
            jVar fidv = (jVar)(Object)fid.get(this);

            fidv.set(value);

            retValue = value;
        }
        catch(Exception e) {
        }


        return (retValue);

    }

    // initialize each instance
    @Override
    public void init(jSession session){
        // super.init runs first so the session is set before create or reset touch the locals.
        super.init(session);
        if(this._NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue split at the parenthesis.
     */
    public String[] getVarList(){
        if(this._varList_ == null){
            this._varList_ = new String[8];
            this._varList_[0] = "Error(jVar)";
            this._varList_[1] = "recId(jVar)";
            this._varList_[2] = "record(jVar)";
            this._varList_[3] = "retValue(jVar)";
            this._varList_[4] = "retry(jVar)";
            this._varList_[5] = "suffix(jVar)";
            this._varList_[6] = "tabOperation(jVar)";
            this._varList_[7] = "validationError(long)";

        }
        return(this._varList_);
    }

    /**
     * Checks the field, then the session cache, and otherwise stores a new component, keeping
     * whatever putComponentInCache returns so the instance in the session cache is the one used.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
            return(EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }

    private component_IS_Config_14_cl getIS_Config(){
        if(IS_Config != null){
            return(IS_Config);
        }
        IS_Config = (component_IS_Config_14_cl)getSession().getComponentCache("IS.Config");
        if(IS_Config==null){
            IS_Config = (component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }
        return(IS_Config);
    }


    /**
     * Lists the package names under which the two components are cached.
     */
    public String[] getComponentList(){
        if(this._componentList_ == null){
            this._componentList_ = new String[3];
            this._componentList_[0] = "EB.SystemTables";
            this._componentList_[1] = "IS.Config";
        }
        return(this._componentList_);
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return(new String[0]);
    }

	/**
	 * These accessors return fixed descriptive constants, each offered in a static and an instance
	 * form with identical values.
	 */
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.LOCK.b"; 
	} 

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.BROKER.LOCK.b"; 
	} 

	public static String getCompileInfoStatic() { 
		return "1588019739365\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; 
	} 

	public String getCompileInfo() { 
		return "1588019739365\t27 Apr 2020 20:35:39\tbuildhost.example\t3"; 
	} 

	public static String getBASICNameStatic() { 
		return "IS.BROKER.LOCK"; 
	} 

	public String getBASICName() { 
		return "IS.BROKER.LOCK"; 
	} 

	public String getReplacementInfo() { 
		return "false"; 
	} 

	public static String getPackageBasicStatic() { 
		return "IS.Config"; 
	} 

	public String getPackageBasic() { 
		return "IS.Config"; 
	} 

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	} 

	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	} 

	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	} 

	public String getVersion() { 
		return "R20_AMR.0"; 
	} 

	/**
	 * Matches the line count stated in the class header.
	 */
	public static int getNbLinesStatic() { 
		return 22; 
	} 

	public int getNbLines() { 
		return 22; 
	} 

}
