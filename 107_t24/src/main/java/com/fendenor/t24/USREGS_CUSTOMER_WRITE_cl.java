/*
 * Writes a customer record through the USREGS.Foundation component after a validation step,
 * choosing the live, NAU or HIS write from the suffix argument. invoke(Object...) checks the
 * argument count and retries the three-argument invoke after each NeedRestartException. That
 * invoke copies recId, record and suffix into fields, runs main(), releases per-call variables and
 * stores this instance in the session runtime cache. main() runs globalValidate, tableValidate and
 * tableOperation in that order, so the write happens only when ValidateTableUpdate leaves retValue
 * empty. Components are fetched lazily from the session component cache, and reflection helpers
 * read and set variables by name.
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
 * Extends jRunTime, which supplies _l, set, boolVal, op_equal, session, sFM and the _Sys_ fields
 * used below.
 */
public class USREGS_CUSTOMER_WRITE_cl extends jRunTime{




    //region Member definition


    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init() calls create(); stack() clears it once the session cache accepts this
     * instance, after which init() calls reset() on the existing variables instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one array is shared by every instance and filled by whichever of the two
     * getParamList methods runs first.
     */
    private static String[] _paramList_ = null;

    //endregion


    //region Parameters and variables


    public jVar _record;
    /**
     * Operation code passed to ValidateTableUpdate; globalValidate sets it to 3 before each call.
     */
    public jVar _tabOperation;
    /**
     * 1 after a failed global validation, otherwise 0; main() tests it after each validation
     * section to decide whether to go on.
     */
    public long _validationError;
    /**
     * Selects the write: empty calls Customer_Write, "NAU" calls Customer_WriteNau, "HIS" calls
     * Customer_WriteHis; any other value writes nothing.
     */
    public jVar _suffix;
    public jVar _recId;
    /**
     * Filled by ValidateTableUpdate; any non-empty content is treated as a validation error.
     */
    public jVar _retValue;


    //endregion


    //region Constant definition


    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each section returns LABEL_NULL when it finishes normally; main() passes any other value
     * straight back to its caller.
     */
    protected static final int LABEL_NULL = -1;


//endregion


    //region Utility methode to move the thread


    public void keepMoving(){
        // Blocks the calling thread, polling every 200 ms through move(), until stopMoving()
        // clears the flag from another thread.
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // Interruption is swallowed, so keepMoving goes on looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    //endregion


    //region Handled section name


    protected static final int main = 0;
    /**
     * Section numbers used by GOSUB and getLabelName; main is 0.
     */
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;


    //endregion


    //region section methods


    protected int main() {
        _l(17,180);
        _Sys_PostGlobus = lbl_globalValidate();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(18);
        // Returns before table validation and the write when global validation put error text in
        // retValue.
        if(boolVal(op_equal(_validationError,1L))){
            _l(19,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(20);
        _l(21,180);
        _Sys_PostGlobus = lbl_tableValidate();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(22);
        // tableValidate has just reset _validationError to 0, so this test passes after it
        // returns.
        if(boolVal(op_equal(_validationError,1L))){
            _l(23,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(24);
        _l(25,180);
        // Reached only when both validation checks left _validationError at 0.
        _Sys_PostGlobus = lbl_tableOperation();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(27,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate() {
        _l(32);
        // Cleared first so a flag left from an earlier call on a cached instance cannot block this
        // write.
        _validationError=0;
        _l(33);
        set(_tabOperation,3L);
        _l(34);
        set(_retValue,"");
        _l(35);
        // retValue was reset to empty just before, so any text ValidateTableUpdate leaves in it
        // can be read as a failure.
        getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
        _l(36);
        // Example: if ValidateTableUpdate returns error text, retValue is non-empty, the flag
        // becomes 1, and main() returns before tableValidate and the write.
        if(boolVal(op_ne(_retValue,""))){
            _l(37);
            _validationError=1;
        }
        _l(38);
        _l(41,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate() {
        _l(52);
        // Only resets the flag, so main()'s check after this section never stops the write.
        _validationError=0;
        _l(53,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableOperation() {
        // Write to the live, unauthorised or history file depending on the suffix
        _l(63);
        // A suffix matching none of the three branches falls through and the method returns
        // without writing.
        if(boolVal(op_equal(_suffix,""))){
            _l(64);
            _l(65);
            getUSREGS_Foundation().Customer_Write(_recId,_record);
        }
        else if(boolVal(op_equal(_suffix,"NAU"))){
            _l(67);
            _l(68);
            getUSREGS_Foundation().Customer_WriteNau(_recId,_record);
        }
        else if(boolVal(op_equal(_suffix,"HIS"))){
            _l(70);
            _l(71);
            getUSREGS_Foundation().Customer_WriteHis(_recId,_record);
        }
        _l(73);
        _l(74,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //endregion


    //region Managment methodes


    @Override
    public jVar invoke(Object... argums){
        // Exactly three arguments are accepted, in the order recId, record, suffix.
        if(argums.length!=3){
            throw new RuntimeException("Wrong number of arguments : USREGS.CUSTOMER.WRITE has 3 arguments ");
        }
        boolean flagLoop=true;
        // After each NeedRestartException the restart is reported with the current parameters, the
        // restart flag is cleared and per-call variables are recreated before the next attempt;
        // the loop ends only by returning or by another exception.
        while(flagLoop){
            try {
                return invoke(argums[0], argums[1], argums[2]);
            } catch (NeedRestartException _needRestart_) {
                invokeRestart("USREGS_CUSTOMER_WRITE_cl", false, new jVar[]{_recId,_record,_suffix});
                super.setNeedRestart (false);
                create(); //for local variable
            }
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under this class name, or creates and initialises
     * a new one; only stack() puts it in the cache, at the end of an invoke.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime o = null;
        o = s.getRuntimeCache("USREGS_CUSTOMER_WRITE_cl");
        if(o==null){
            o = new USREGS_CUSTOMER_WRITE_cl(); //the instance to be use
            o.init(s);
        }
        return o;
    }

    public void stack(USREGS_CUSTOMER_WRITE_cl o) {
        // _NeedInitialise_ is cleared only when setRuntimeCache reports success.
        if (session.setRuntimeCache("USREGS_CUSTOMER_WRITE_cl", o)) {
            _NeedInitialise_ = false;
        }
    }

    //endregion


    //region Instance method


    public jVar invoke(Object _recId, Object _record, Object _suffix) {
        // Arguments are converted with toVarNoCache, and the session precision is saved so it can
        // be restored after main() whatever the routine changed.
        this._recId = toVarNoCache(_recId);
        this._record = toVarNoCache(_record);
        this._suffix = toVarNoCache(_suffix);
        int _l_deci = session.getPrecision();
        invokeStart("USREGS_CUSTOMER_WRITE_cl", false,new jVar[]{this._recId,this._record,this._suffix});
        JBCCatchableException _catchErr_ = null;
        int _catOut_ = 0;
        try {
            _catOut_ = main();
        }
        catch (JBCCatchableException ex){
            try{
                // lbl_CATCH__ERROR is inherited; an Integer.MIN_VALUE result means the error was
                // not handled, so it is kept and rethrown after cleanup, while an exception thrown
                // by the handler replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    _catchErr_ = ex;
                }
            }
            catch (JBCCatchableException ex_0){
                _catchErr_ = ex_0;
            }
        }
        // A positive result is a section to continue with through CB; otherwise check() handles
        // LABEL_NULL or another code.
        if(_catOut_ > 0){
            CB(_catOut_);
        }else{
            check(_catOut_);
        }
        // Cleanup runs in this order even after a caught error: release locals, report the stop,
        // restore precision, cache the instance; only then is a kept exception rethrown.
        release();
        invokeStop("USREGS_CUSTOMER_WRITE_cl", false,new jVar[]{this._recId,this._record,this._suffix});
        session.setPrecision(_l_deci);
        stack(this);
        if(_catchErr_ != null){
            throw _catchErr_;
        }
        // _Sys_RetRoutine is inherited and never assigned in this class.
        return _Sys_RetRoutine;
    }

    //endregion


    //region Usefull methodes


    public String getBASICName(){
        return "USREGS.CUSTOMER.WRITE";
    }
    public static String getBASICNameStatic(){
        return "USREGS.CUSTOMER.WRITE";
    }

    public int getNbLines(){
        return 29;
    }
    public static int getNbLinesStatic(){
        return 29;
    }

    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[6];
            _varList_[0] = "recId(jVar)";
            _varList_[1] = "record(jVar)";
            _varList_[2] = "retValue(jVar)";
            _varList_[3] = "suffix(jVar)";
            _varList_[4] = "tabOperation(jVar)";
            _varList_[5] = "validationError(long)";
        }
        return _varList_;
    }
    public String getVarValue(String str){
        // Names may carry a type suffix such as "validationError(long)", matching getVarList
        // entries; here the suffix is stripped but the read is chosen by the field's declared
        // type.
        int idx0 = str.lastIndexOf("(");
        String className = "jVar";
        if(idx0>0){
            className = str.substring(idx0+1,str.length()-1);
            str = str.substring(0,idx0);
        }
        str = jSystem.convertNameVar(str);
        try {
            Field field = null;
            String type=null;
            Object o = null;
            Class c= this.getClass();
            try{
                // Searches this class first, then only its direct superclass.
                field = c.getDeclaredField(str);
                type = field.getType().getName();
            }catch(NoSuchFieldException ex){
                field = this.getClass().getSuperclass().getDeclaredField(str);
                type = field.getType().getName();
            }
            // Example: validationError(long) finds a long field and returns its decimal string;
            // jVar fields return toExternalString(); any reflection failure yields "N/A".
            if(type.equals("long")){
                return String.valueOf((Long)field.get(this));
            }else if(type.equals("String")){
                return (String)field.get(this);
            }else if(!type.equals("unknow")){
                jVar v = (jVar)field.get(this);
                return v.toExternalString();
            }else{
                try{
                    jVar v = (jVar)field.get(this);
                    return v.toExternalString();
                }catch(Exception e_0){
                }
                try{
                    return (String)field.get(this);
                }catch(Exception e_0){}
                try{
                    return String.valueOf((Long)field.get(this));
                }catch(Exception e_0){}
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String str,String value){
        int idx0 = str.lastIndexOf("(");
        String className = "jVar";
        if(idx0>0){
            className = str.substring(idx0+1,str.length()-1);
            str = str.substring(0,idx0);
        }
        str = jSystem.convertNameVar(str);
        try {
            Field field = null;
            Object o = null;
            Class c= this.getClass();
            try{
                field = c.getDeclaredField(str);
            }catch(NoSuchFieldException ex){
                field = this.getClass().getSuperclass().getDeclaredField(str);
            }
            // Unlike getVarValue, the suffix decides the write: "(long)" parses with
            // Long.parseLong, and with no suffix the name defaults to jVar and the existing jVar
            // is updated in place; any failure, such as a non-numeric long, returns "! Failure !"
            // instead of throwing.
            if(className.equals("long")){
                field.setLong(this, Long.parseLong(value));
            }else if(className.equals("String")){
                field.set(this, value);
            }else{
                jVar v = (jVar)field.get(this);
                v.set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its locals; one already accepted by the cache reuses them
        // through reset().
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * The field is filled on first use and reused; a component already in the session cache is
     * preferred, and otherwise the object returned by putComponentInCache is kept.
     */
    private component_USREGS_Foundation_18_cl getUSREGS_Foundation(){
        if(USREGS_Foundation != null){
            return USREGS_Foundation;
        }
        USREGS_Foundation = (component_USREGS_Foundation_18_cl)getSession().getComponentCache("USREGS.Foundation");
        if (USREGS_Foundation == null) {
            USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));
        }
        return USREGS_Foundation;
    }
    public component_USREGS_Foundation_18_cl USREGS_Foundation = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;


    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "USREGS.Foundation";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create(){
        // Only the locals are created here; recId, record and suffix are set by invoke from the
        // caller's arguments.
        _tabOperation = jVarFactory.get();
        _validationError = 0;
        _retValue = jVarFactory.get();
    }
    public void reset(){
        // Reuses the existing jVar objects, so create() must have run on this instance before.
        _tabOperation.reset();
        _validationError = 0;
        _retValue.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    public void release(){
        // Called by invoke after each run, which also zeroes validationError before the instance
        // is cached.
        _tabOperation.release();
        _validationError = 0;
        _retValue.release();
    }

    protected void GOSUB(int section)
    {
        GOSUB( section, true);
    }

    protected void GOSUB(int section, boolean inc_traceStack)
    {
        // Only main is dispatched; other section numbers leave _endOut_ at LABEL_NULL, and a
        // failed call-stack check sets the subroutine state and passes LABEL_EXIT to check().
        int _endOut_ = LABEL_NULL;
        if (inc_traceStack) {
            try {
                checkCallStack("-gs:"+getLabelName(section));
            } catch (Exception s) {
                session.setStateSubroutine(LABEL_EXIT);
                _endOut_ = section = LABEL_EXIT;
            }
        }
        switch(section) {
            case main:
                _endOut_=main();
                break;
        }
        check(_endOut_);
    }
    protected void CB(int section)
    {
        // Used by invoke for positive section results: the same dispatch without the call-stack
        // check.
        GOSUB( section, false);
    }
    private String getLabelName(int section){
        if(section == lbl_globalValidate){
            return "globalValidate";
        }
        if(section == lbl_tableOperation){
            return "tableOperation";
        }
        if(section == lbl_tableValidate){
            return "tableValidate";
        }
        // Unknown sections, including main (0), map to an empty name.
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[]{_recId,_record,_suffix};
    }
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the prefix, strips it, turns underscores into
     * dots and joins the names with the field mark sFM.
     */
    public jVar getDataStructureNames(){
        StringBuilder  sb = new StringBuilder();
        boolean isFirst = true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!isFirst){
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object dataStructureId){
        String id = dataStructureId.toString();
        StringBuilder  sb = new StringBuilder();
        try {
            // Example: id A.B looks up the static String[] field with suffix A_B; a missing field
            // throws, is caught, and leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
            if(field!=null){
                boolean isFirst = true;
                String[] tmp = (String[])field.get(null);
                for(String t : tmp){
                    if(!isFirst){
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(t);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic(){
        // A new empty array is built on each call.
        String[] e = {};
        return  e;
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.WRITE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_Foundation/./Source/Private/USREGS.CUSTOMER.WRITE.b";
    }
    public String getCompileInfo(){
        return "1588022779827\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022779827\t27 Apr 2020 21:26:19\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "USREGS.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "USREGS.Foundation";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
    //endregion




}
