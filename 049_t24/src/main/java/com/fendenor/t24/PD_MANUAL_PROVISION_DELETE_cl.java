/*
 * Deletes one manual provision record, keyed by the record id passed in, but only after a
 * table-update check allows it. invoke(recId, suffix) stores the two arguments and runs main,
 * which calls three label methods in turn: lbl_globalValidate, lbl_tableValidate, then
 * lbl_tableOperation, which does the delete. The labels share state through _validationError,
 * _tabOperation and _retValue, and main stops with -1 as soon as the flag equals 1. After main
 * returns, invoke releases the locals, restores session precision and puts this instance in the
 * session runtime cache, so a later INSTANCE call can reuse it.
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
 * Each instance keeps its working variables between calls, so it is meant to serve one invocation
 * at a time.
 */
public class PD_MANUAL_PROVISION_DELETE_cl extends jRunTime {
    /**
     * Both component references stay null until their getter first runs; the getter then fills
     * them from the session component cache.
     */
    public component_PD_Config_14_cl PD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Controls the wait loop in keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables with create; stack sets it false once
     * the session caches this instance, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by the label methods; _recId and _suffix are replaced on each
     * invoke, and the others are allocated by create.
     */
    public jVar _tabOperation;
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    /**
     * Label numbers used by GOSUB and getLabelName: main is 0 and the three labels are 1 to 3; the
     * negative values are control results.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_globalValidate=1;
    protected static final int lbl_tableOperation=2;
    protected static final int lbl_tableValidate=3;

    /**
     * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }


    public void move() {
        // An interrupt is swallowed, so it does not end the wait; only the flag does.
        try { Thread.sleep(200);
        } catch (InterruptedException e) { }
    }


    public void stopMoving() {
        _inMove_=false;
    }


    protected int main() {
        // Validate, then delete the manual provision record only if no validation error occurred
        _l(11,180);
        // A label returns -1 to mean "carry on"; any other value is passed straight out of main
        // and skips the remaining steps.
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;

        }

        _l(12);
        if (boolVal(op_equal(_validationError,1L))) {
            _l(13,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(14);

        _l(15,180);
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;

        }

        _l(16);
        // lbl_tableValidate only sets the flag back to 0, so with the shown code this check does
        // not stop the run.
        if (boolVal(op_equal(_validationError,1L))) {
            _l(17,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(18);

        _l(19,180);
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;

        }

        _l(21,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * The flag is cleared on entry, so a value of 1 left over from an earlier invocation of a
     * cached instance cannot block this one.
     */
    protected int lbl_globalValidate() {

        _l(26);
        _validationError=0L;

        _l(27);
        set(_tabOperation,2L);

        _l(28);
        set(_retValue,"");

        // A non-empty return value means the table update is not allowed
        _l(29);
        getEB_SystemTables().ValidateTableUpdate( _recId,  _tabOperation, "", "",  _retValue);

        _l(30);
        if (boolVal(op_ne(_retValue,""))) {

            _l(31);
            _validationError=1L;
        }
        _l(32);

        _l(35,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    protected int lbl_tableValidate() {

        _l(46);
        _validationError=0L;


        _l(47,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    protected int lbl_tableOperation() {

        _l(57);
        // Only the record id is used for the delete; _suffix is stored by invoke but not read by
        // any label.
        getPD_Config().ManualProvision_Delete( _recId);

        _l(59,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Varargs entry point; it needs exactly two arguments, in the order record id, suffix.
     */
    public jVar invoke(Object... ___parameters) {
        if (___parameters.length!=2) throw new RuntimeException("Wrong number of arguments : "+"PD.MANUAL.PROVISION.DELETE"+ " has 2 arguments ");
        // On NeedRestartException the restart is reported, the flag is cleared, and create
        // allocates fresh locals; the loop then calls invoke again with the same two arguments.
        while (true) {
            try {
                return invoke(___parameters[0],  ___parameters[1]);
            }
            catch (NeedRestartException e) {
                invokeRestart("PD_MANUAL_PROVISION_DELETE_cl",false, new jVar[] { _recId, _suffix});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime the session has cached for this class, or builds and initialises a new
     * one when the cache holds none.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        rt=session.getRuntimeCache("PD_MANUAL_PROVISION_DELETE_cl");
        if (rt==null) {
            rt=new PD_MANUAL_PROVISION_DELETE_cl();
            rt.init(session);
        }
        return rt;
    }


    /**
     * Offers this instance to the session cache; only when the session accepts it are later inits
     * switched from create to reset.
     */
    public void stack(PD_MANUAL_PROVISION_DELETE_cl runtime) {
        if (session.setRuntimeCache("PD_MANUAL_PROVISION_DELETE_cl", runtime)) {
            _NeedInitialise_=false;
        }
    }


    /**
     * The arguments are converted into the parameter fields before invokeStart, so the start, stop
     * and restart hooks all receive the same _recId and _suffix objects.
     */
    public jVar invoke(Object ___recId, Object ___suffix) {
        _recId=toVarNoCache(___recId);
        _suffix=toVarNoCache(___suffix);
        int old_local_precision=session.getPrecision();
        JBCCatchableException exception=null;
        invokeStart("PD_MANUAL_PROVISION_DELETE_cl",false,new jVar[] { _recId, _suffix});
        int ret=0;
        try {
            ret=main();
        }
        catch (JBCCatchableException exception_) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
                // rethrown after cleanup; if the handler itself throws, that exception is kept
                // instead. In either case ret stays 0.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=exception_;
            }
            catch (JBCCatchableException exception__) {
                exception=exception__;
            }
        }
        // A positive result is a label number and goes to CB; zero or negative values go to check.
        if (ret>0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup and caching run before any kept exception is rethrown, so a failed call still
        // restores precision and leaves the instance reusable.
        release();
        invokeStop("PD_MANUAL_PROVISION_DELETE_cl",false,new jVar[] { _recId, _suffix});
        session.setPrecision(old_local_precision);
        stack(this);
        if (exception!=null) throw exception;
        return _Sys_RetRoutine;
    }

      public String getBASICName() {return "PD.MANUAL.PROVISION.DELETE";}
      public static String getBASICNameStatic() {return "PD.MANUAL.PROVISION.DELETE";}
      public int getNbLines() {return 22;}
      public static int getNbLinesStatic() {return 22;}

    /**
     * Built once and then reused; each entry has the form name(type), the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[5];
            _varList_[0]="recId(jVar)";
            _varList_[1]="retValue(jVar)";
            _varList_[2]="suffix(jVar)";
            _varList_[3]="tabOperation(jVar)";
            _varList_[4]="validationError(long)";
        }
        return _varList_;
    }


    /**
     * The type in brackets is replaced by the declared field's type name, looked up here or in the
     * superclass. Example: "validationError(long)" splits into "validationError" and "long", the
     * field type is long, so the value is returned via Long. A jVar field falls to the
     * toExternalString branch, and any exception gives "N/A".
     */
    public String getVarValue(String string) {
        int i0=string.lastIndexOf("(");
        String s0="jVar";
        if (i0>0) {
            s0=string.substring(i0+1,string.length()-1);
            string=string.substring(0,i0);
        }
        string=jSystem.convertNameVar(string);
        try {
            Field fobj =null;
            // The declared field type decides how the value is rendered
            try {
                fobj = this.getClass().getDeclaredField(string);
                s0=fobj.getType().getName();
            }
            catch(NoSuchFieldException e){
                fobj = this.getClass().getSuperclass().getDeclaredField(string);
                s0=fobj.getType().getName();
            }
            if(s0.equals("long")) return String.valueOf(((Long)fobj.get(this)).longValue());
            else if(s0.equals("String")) return (String)fobj.get(this);
            else if(!s0.equals("unknow")) return ((jVar)fobj.get(this)).toExternalString();
            else {
                try {return ((jVar)fobj.get(this)).toExternalString();} catch (Exception e) {}
                try {return (String)fobj.get(this);} catch (Exception e) {}
                try {return String.valueOf(((Long)fobj.get(this)).longValue());} catch (Exception e) {}
            }
            return "N/A";
        } catch(Exception e) {}
        return "N/A";
    }


    /**
     * Unlike getVarValue, the type comes only from the bracket suffix; a name without brackets is
     * treated as jVar, and the existing jVar is updated in place. Example:
     * ("validationError(long)", "3") calls setLong with 3. Any failure, such as an unparsable
     * number, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String string, String value) {
        int i0=string.lastIndexOf("(");
        String s0="jVar";
        if (i0>0) {
            s0=string.substring(i0+1,string.length()-1);
            string=string.substring(0,i0);
        }
        string=jSystem.convertNameVar(string);
        try {
            Field fobj =null;
            try {
                fobj = this.getClass().getDeclaredField(string);
            }
            catch(NoSuchFieldException e){
                fobj = this.getClass().getSuperclass().getDeclaredField(string);
            }
            if(s0.equals("long")) fobj.setLong(this,Long.parseLong(value));
            else if(s0.equals("String")) fobj.set(this,value);
            else ((jVar)fobj.get(this)).set(value);
        } catch(Exception e) { return "! Failure !";}
        return value;
    }



    /**
     * create allocates new jVar objects, while reset clears the existing ones, which must
     * therefore already exist.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }


    /**
     * Lazy lookup: the first call takes the component from the session cache under "PD.Config", or
     * creates and caches one, so instances in the same session share it.
     */
    private component_PD_Config_14_cl getPD_Config() {
        if (PD_Config!=null) return PD_Config;
        PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
        if (PD_Config == null) {
            PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
        }
        return PD_Config;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[3];
            _componentList_[0]="PD.Config";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three working locals; _recId and _suffix come from invoke.
     */
    public void create() {
        _tabOperation=jVarFactory.get();
        _validationError=0L;
        _retValue=jVarFactory.get();
    }


    public void reset() {
        _tabOperation.reset();
        _validationError=0L;
        _retValue.reset();
    }


    /**
     * Clears the parameters as well as the locals, unlike reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tabOperation.CLEAR();
        _validationError=0L;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }


    public void release() {
        _tabOperation.release();
        _validationError=0L;
        _retValue.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label,true);
    }


    /**
     * Runs checkCallStack when stack is true; if it throws, ret becomes -3 and the session
     * subroutine state is set to -3. Only label 0 is dispatched, so any other label passes -1 (or
     * -3) to check.
     */
    protected void GOSUB(int label,boolean stack) {
        int ret=-1;
        if (stack) {
            try{
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label=-3;
                ret=-3;
            }
        }
        switch(label) {
            case 0: ret=main(); break;
        }
        check(ret);
    }


    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int themLabel) {
        GOSUB(themLabel,false);
    }


    /**
     * Labels 0 and any unknown number map to an empty name.
     */
    private String getLabelName(int label) {
        if (label==1) return "globalValidate";
        if (label==2) return "tableOperation";
        if (label==3) return "tableValidate";
        return "";
    }


    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }


    /**
     * Returns a new array each call, holding the current parameter objects rather than copies of
     * their values.
     */
    public jVar[] getParams() {jVar[] retVal={_recId,_suffix}; return retVal;}
    static public String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }

    private static final String PREFIX_DATA_STRUCTURE_FIELDS="_h__i__d__d__e__n__fields_";


    /**
     * Joins, separated by sFM, the names of public fields that start with the prefix, with the
     * prefix removed and underscores turned into dots; for example, a suffix "AB_CD" yields
     * "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder list=new StringBuilder();
        boolean first=true;
        for (Field field:this.getClass().getFields()) {
            String fldName=field.getName();
            if (fldName.startsWith(PREFIX_DATA_STRUCTURE_FIELDS)) {
                if (!first) list.append(sFM);first=false;
                list.append(fldName.substring(PREFIX_DATA_STRUCTURE_FIELDS.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }


    /**
     * Reverses that mapping, with dots becoming underscores, and joins the static String[] field's
     * entries with sFM; a missing field or any error yields an empty value.
     */
    public jVar getDataStructureFields(Object objDataStructure) {
        String dataStruct=objDataStructure.toString();
        Field field=null;
        StringBuilder fields=new StringBuilder();
        try{
            field=this.getClass().getField(PREFIX_DATA_STRUCTURE_FIELDS+dataStruct.replace('.','_'));
            if (field!=null) {
                String[] flds=(String[])((String[])field.get(null));
                boolean first=true;
                for (String fld:flds) {
                    if (!first) fields.append(sFM);first=false;
                    fields.append(fld);
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(fields.toString());
    }


    /**
     * Returns a new empty array on each call.
     */
    static public String[] getDependenciesStatic() {
        String[] _depend_ = {};
        return _depend_;
    }


    /**
     * Constant metadata accessors; each static twin returns the same value without needing an
     * instance.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.MANUAL.PROVISION.DELETE.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.MANUAL.PROVISION.DELETE.b";}
    public String getCompileInfo() {return "1588020173918\t27 Apr 2020 20:42:53\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588020173918\t27 Apr 2020 20:42:53\tbuildhost.example\t3";}
    public String getPackageBasic() {return "PD.Config";}
    public static String getPackageBasicStatic() {return "PD.Config";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() { return ""+false;}
}
