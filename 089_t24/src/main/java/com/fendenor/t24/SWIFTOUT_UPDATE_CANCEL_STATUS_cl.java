/*
 * Marks one held SWIFT transaction as cancelled. main reads the held-transaction id from a session
 * variable and reads that record. If the read yields a value, it sets the record's status to
 * CANCELLED and refreshes its audit fields. It then writes the record back. invoke wraps main with
 * runtime start/stop calls, error handling, release of variables and restore of precision, and
 * then caches the instance in the session so that INSTANCE and init can reuse it. Reflection
 * helpers read and write the routine's variables by name for the runtime.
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

public class SWIFTOUT_UPDATE_CANCEL_STATUS_cl extends jRunTime{
    /**
     * Component references start as null and are filled on first use by the matching get accessor
     * below, which then returns the same object on later calls.
     */
    public component_USREGS_RegE_11_cl USREGS_RegE = null;
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving loops while this flag is true, and only stopMoving clears it, so keepMoving
     * blocks until some other caller invokes stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance in the session; after that, init
     * calls reset to clear the existing jVars instead of create allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;


    /**
     * Static, so it is shared by every instance; both getParamList and getParamListStatic set it
     * lazily to an empty array because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    //
    // Global Variables
    //
    public jVar _SaveFileClass;
    public jVar _RSwiftHoldTxn;
    public jVar _SaveV;
    public jVar _ErrSwiftHeld;
    public jVar _SwiftHoldTxnId;

    /**
     * Negative values are terminal states handed to check. The value 0 (main) is the only label
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        /*
         * If you MUST insert code inside move,
         * Please insert code under here
         */
        try{
            // Each move pauses 200 ms to pace the keepMoving loop; an interrupt is swallowed, so
            // the loop keeps running until stopMoving.
            Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_=false;
    }


    protected int main(){
        _l(40);
        set(_SwiftHoldTxnId, getEB_Browser().SystemGetvariable("CURRENT.SwiftHeldId"));
        _l(41);
        set(_RSwiftHoldTxn, getUSREGS_RegE().SwiftHeldTransactions_Read(_SwiftHoldTxnId,_ErrSwiftHeld));
        _l(42);
        // Only a read result that tests true goes on to be changed and written. Otherwise no
        // field, audit or write step runs and the routine simply returns.
        if (boolVal(_RSwiftHoldTxn)){
            _l(43);
            set(_RSwiftHoldTxn, getUSREGS_RegE()._SwiftHeldTransactions_Status, 0, 0, "CANCELLED");
            _l(45);
            set(_SaveFileClass, getEB_SystemTables().getFileClass());
            _l(46);
            set(_SaveV, getEB_SystemTables().getV());
            _l(47);
            // The audit update runs with file class INT and V pointing at the audit date-time
            // field position of the held-transactions record.
            getEB_SystemTables().setFileClass("INT");
            _l(48);
            getEB_SystemTables().setV(getUSREGS_RegE()._SwiftHeldTransactions_AuditDateTime);
            _l(49);
            getEB_Desktop().SUpdateAuditFields(_RSwiftHoldTxn);
            _l(50);
            // Restoring both values hands callers back the same shared state they had. If
            // SUpdateAuditFields throws, these restore steps and the write are skipped and the
            // exception goes to invoke's handler.
            getEB_SystemTables().setFileClass(_SaveFileClass);
            _l(51);
            getEB_SystemTables().setV(_SaveV);
            _l(53);
            // The write comes after the audit update so that the stored record carries both the
            // new status and the refreshed audit fields.
            getUSREGS_RegE().SwiftHeldTransactions_Write(_SwiftHoldTxnId,_RSwiftHoldTxn);
        }// ;* End of the main body
        _l(54);

        _l(56,257);
        // Returning LABEL_NULL (-1) is not positive, so invoke passes it to check rather than to
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    public jVar invoke(Object... args){
        // Any argument count other than zero is rejected before anything runs.
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : SWIFTOUT.UPDATE.CANCEL.STATUS has 0 arguments ");
        boolean restart = true;
        jVar result = null;
        // A NeedRestartException restarts the runtime, clears the restart flag and reallocates the
        // variables through create, then retries. The loop ends only when invoke finishes without
        // that exception.
        while(restart){
            try{
                result = invoke();
                restart = false;
            }
            catch(NeedRestartException e){
                invokeRestart ("SWIFTOUT_UPDATE_CANCEL_STATUS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return result;
    }

    /**
     * Returns the session-cached runtime if there is one. A new instance is initialised but only
     * enters the cache when stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session_p){
        jRunTime run  = session_p.getRuntimeCache("SWIFTOUT_UPDATE_CANCEL_STATUS_cl");
        if(run != null)
            return run;
        run = new SWIFTOUT_UPDATE_CANCEL_STATUS_cl();
        run.init(session_p);
        return run;
    }

    public void stack(SWIFTOUT_UPDATE_CANCEL_STATUS_cl self){
        // setRuntimeCache reports whether the instance was stored, and only a stored instance
        // skips create on later init calls.
        boolean stacked = session.setRuntimeCache ("SWIFTOUT_UPDATE_CANCEL_STATUS_cl",self);
        if (stacked)
            _NeedInitialise_ = false;
    }

    public jVar invoke(){
        // Saved here so that any precision change made during the run is undone before returning.
        int oldPrecision=session.getPrecision();
        invokeStart ("SWIFTOUT_UPDATE_CANCEL_STATUS_cl", false, new jVar[]{});
        JBCCatchableException err = null;
        int otherGosub = 0; 
        try{
            otherGosub = main();
        }catch(JBCCatchableException e){ 
            /**
             * Catch raised errors
             */
            try{
                // Only when the catch handler returns Integer.MIN_VALUE is the original exception
                // kept and rethrown after cleanup. Any other result swallows it, and an exception
                // thrown by the handler itself is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    err = e;
                } 
            }
            catch(JBCCatchableException e1){
                err = e1;
            }
        }
        // A positive label from main continues through CB. Otherwise the value goes to check,
        // including 0 when main threw and otherGosub kept its initial value.
        if(otherGosub > 0){
            CB(otherGosub);
        }
        else{
            check(otherGosub);
        }
        // Cleanup runs in the same order whether or not an error was caught: release variables,
        // stop the invocation, restore precision and cache the instance. The error is rethrown
        // only after all of that.
        release();
        invokeStop ("SWIFTOUT_UPDATE_CANCEL_STATUS_cl", false, new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if (err != null) throw err;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){return "SWIFTOUT.UPDATE.CANCEL.STATUS";}
    public static String getBASICNameStatic(){return "SWIFTOUT.UPDATE.CANCEL.STATUS";}
    public int getNbLines(){return 14;}
    public static int getNbLinesStatic(){return 14;}

    //
    // Declare Global Variables
    //
    public String[] getVarList(){
        // Builds the name list once, with each entry carrying its type in parentheses, then
        // publishes the finished array under the instance lock.
        if(_varList_==null){
            String[] _varList__temp = new String[5];
            _varList__temp[0]="ErrSwiftHeld(jVar)";
            _varList__temp[1]="RSwiftHoldTxn(jVar)";
            _varList__temp[2]="SaveFileClass(jVar)";
            _varList__temp[3]="SaveV(jVar)";
            _varList__temp[4]="SwiftHoldTxnId(jVar)";
            synchronized(this){_varList_=_varList__temp;}
        }
        return(_varList_);
    }
    /**
     * Splits a name such as "SaveV(jVar)" into type "jVar" and name "SaveV", maps the name through
     * convertNameVar, and looks the field up on this class first and then on its superclass. Any
     * lookup or read failure returns "N/A".
     */
    public String getVarValue(String parameterName){
        String varType="jVar";
        int indexOflParen=parameterName.lastIndexOf("(");
        if(indexOflParen>0){varType=parameterName.substring(indexOflParen+1,parameterName.length()-1);parameterName=parameterName.substring(0,indexOflParen);}
        parameterName=jSystem.convertNameVar(parameterName);
        try{
            Class varList=getClass();
            Field field=null;
            String fieldType="";
            try{
                field=varList.getDeclaredField(parameterName);
                fieldType=field.getType().getName();
            }
            catch(NoSuchFieldException e){
                field=getClass().getSuperclass().getDeclaredField(parameterName);
                fieldType=field.getType().getName();
            }
            if(fieldType.equals("long"))
                return(String.valueOf((((Long)field.get(this)).longValue())));
            else
                if(fieldType.equals("String"))
                    return((String)field.get(this));
                else
                    if(!fieldType.equals("unknow"))
                        return(((jVar)field.get(this)).toExternalString());
                    else{
                        try{                            return(((jVar)field.get(this)).toExternalString());
                        }catch(java.lang.Exception e_1){                            try{                                return((String)field.get(this));
                            }catch(java.lang.Exception e_2){                                try{                                    return(String.valueOf((((Long)field.get(this)).longValue())));
                                }catch(java.lang.Exception e_3){}}}
                        return("N/A");
                    }
        }catch(java.lang.Exception e){}
        return("N/A");
    }
    /**
     * The conversion is chosen by the type suffix in the name, not by the field's declared type.
     * For example, "X(long)" is parsed with Long.parseLong. An unknown name or an unparsable value
     * returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String parameterName,String parameterValue){
        String varType="jVar";
        int indexOflParen=parameterName.lastIndexOf("(");
        if(indexOflParen>0){varType=parameterName.substring(indexOflParen+1,parameterName.length()-1);parameterName=parameterName.substring(0,indexOflParen);}
        parameterName=jSystem.convertNameVar(parameterName);
        try{
            Class varList=getClass();
            Field field=null;
            try{
                field=varList.getDeclaredField(parameterName);
            }
            catch(NoSuchFieldException e){
                field=getClass().getSuperclass().getDeclaredField(parameterName);
            }
            if(varType.equals("long"))
                field.setLong(this,java.lang.Long.parseLong(parameterValue));
            else
                if(varType.equals("String"))
                    field.set(this,parameterValue);
                else
                    ((jVar)field.get(this)).set(parameterValue);
            return(parameterValue);
        }catch(java.lang.Exception e){
            return("! Failure !");
        }
    }

    /**
     * The choice between create and reset depends on whether stack has already cached this
     * instance.
     */
    public void init(jSession session_p){
        super.init(session_p);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolution order is the instance field, then the session component cache under the dotted
     * key, then a new component. The object kept is the one putComponentInCache returns, so all
     * routines in the session share it.
     */
    private component_USREGS_RegE_11_cl getUSREGS_RegE(){
        if(USREGS_RegE!=null)
            return USREGS_RegE;
        USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
        if(USREGS_RegE==null)
            USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
        return(USREGS_RegE);
    }

    private component_EB_Desktop_15_cl getEB_Desktop(){
        if(EB_Desktop!=null)
            return EB_Desktop;
        EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
        if(EB_Desktop==null)
            EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(getSession()));
        return(EB_Desktop);
    }

    private component_EB_Browser_15_cl getEB_Browser(){
        if(EB_Browser!=null)
            return EB_Browser;
        EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if(EB_Browser==null)
            EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
        return(EB_Browser);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }

    /**
     * These names match the cache keys used by the component accessors.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            String[] _componentList__temp = new String[5];
            _componentList__temp[0]="USREGS.RegE";
            _componentList__temp[1]="EB.Desktop";
            _componentList__temp[2]="EB.Browser";
            _componentList__temp[3]="EB.SystemTables";
            synchronized(this){_componentList_=_componentList__temp;}
        }
        return(_componentList_);
    }

    /**
     * Allocates a fresh jVar for each global variable; create must run before main or reset, which
     * both use these objects.
     */
    public void create(){
        // Global Variables
        _SaveFileClass=jVarFactory.get();
        _RSwiftHoldTxn=jVarFactory.get();
        _SaveV=jVarFactory.get();
        _ErrSwiftHeld=jVarFactory.get();
        _SwiftHoldTxnId=jVarFactory.get();
    }


    public void reset(){
        // Global Variables
        _SaveFileClass.reset();
        _RSwiftHoldTxn.reset();
        _SaveV.reset();
        _ErrSwiftHeld.reset();
        _SwiftHoldTxnId.reset();
    }

    public void CLEAR(){
        // Global Variables
        _file0001.CLEAR();
        _SaveFileClass.CLEAR();
        _RSwiftHoldTxn.CLEAR();
        _SaveV.CLEAR();
        _ErrSwiftHeld.CLEAR();
        _SwiftHoldTxnId.CLEAR();
    }


    /**
     * Called at the end of every invoke, before the instance is stacked for reuse.
     */
    public void release(){
        _SaveFileClass.release();
        _RSwiftHoldTxn.release();
        _SaveV.release();
        _ErrSwiftHeld.release();
        _SwiftHoldTxnId.release();
    }


    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    /**
     * When checkStack is set and checkCallStack throws, the label is forced to LABEL_EXIT. That
     * label matches no case, so only check(LABEL_EXIT) runs.
     */
    protected void GOSUB(int label,boolean checkStack){
        int nextLabel=LABEL_NULL;
        if (checkStack) {
            try{
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                nextLabel=LABEL_EXIT;
            }
        }
        switch(label){
            case main:
                nextLabel=main();
                break;
        }
        check(nextLabel);
    }

    /**
     * Continuation jumps skip the call-stack check because invoke is already on the stack.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * The switch has no cases, so every label maps to the empty string.
     */
    private String getLabelName(int indexLabel){
        switch(indexLabel){
        }
        return("");
    }

    public String[] getParamList(){
        if(_paramList_==null){
            String[] _paramList__temp= new String[0];
            synchronized(this){_paramList_=_paramList__temp;}
        }
        return(_paramList_);
    }

    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            String[] _paramList__temp= new String[0];
            _paramList_=_paramList__temp;
        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots. The names are joined with the field mark sFM, and cptDtst starting at
     * 1 stops a leading separator. For example, fields ending "_A_B" and "_C" give "A.B", sFM,
     * "C".
     */
    public jVar getDataStructureNames(){
        java.lang.reflect.Field []flds=getClass().getFields();
        StringBuilder strDataStruct=new StringBuilder();
        java.lang.reflect.Field fld;
        int cptDtst=1;
        for(int cptFld=0;cptFld<flds.length;cptFld++){
            fld=flds[cptFld];
            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(cptDtst==0)
                    strDataStruct.append(sFM);
                cptDtst=0;
                strDataStruct.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(strDataStruct.toString()));
    }

    /**
     * Turns the dotted name back into the field suffix, reads that static String array and joins
     * it with sFM. A missing field or any other failure yields an empty value.
     */
    public jVar getDataStructureFields(Object argsP){
        String args=argsP.toString();
        StringBuilder strDataStruct=new StringBuilder();
        java.lang.reflect.Field fld=null;
        try{
            fld=getClass().getField("_h__i__d__d__e__n__fields_"+args.replace('.','_'));
            if(fld!=null){
                String []lst=(String [])fld.get(null);
                int cpt=1;
                for(int cptTT=0;cptTT<lst.length;cptTT++){
                    if(cpt==0)
                        strDataStruct.append(sFM);
                    cpt=0;
                    strDataStruct.append(lst[cptTT]);
                }
            }
        }catch(java.lang.Exception e){}

        return(jVarFactory.get(strDataStruct.toString()));
    }

    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    /**
     * The static twins return the same metadata without needing an instance.
     */
    public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.CANCEL.STATUS.b");}
    public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.UPDATE.CANCEL.STATUS.b");}
    public String getCompileInfo(){return("1588022786932\t27 Apr 2020 21:26:26\tbuild-host.example\t3");}
    public static String getCompileInfoStatic(){return("1588022786932\t27 Apr 2020 21:26:26\tbuild-host.example\t3");}
    public String getPackageBasic(){return("USREGS.RegE");}
    public static String getPackageBasicStatic(){return("USREGS.RegE");}
    public String getImportBasic(){return("com.fendenor.t24");}
    public static String getImportBasicStatic(){return("com.fendenor.t24");}
    public String getVersion(){return("R20_AMR.0");}
    public static String getVersionStatic(){return("R20_AMR.0");}
    public String getReplacementInfo(){return("false");}
}
