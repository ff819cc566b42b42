/*
 * Opens a data file for a back-value charges component as a routine that takes no arguments. main
 * writes the file name into the shared component and empties its file handle, then copies both
 * into local working variables. It asks the data-access component to open the file into those
 * variables and writes them back to the component. invoke wraps main with start and stop
 * bookkeeping, error handling and release of the working variables, then caches the instance in
 * the session so later INSTANCE calls reuse it. Components come lazily from the session's
 * component cache, so routines in one session share them.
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

public class BV_SAFE_CHG_RECALC_PRE_LOAD_cl  extends jRunTime {
/**
 * Filled on first use by getAM_BackValueCharges and shared with other routines through the session
 * component cache.
 */
public component_AM_BackValueCharges_22_cl AM_BackValueCharges  = null ;
public component_EB_DataAccess_17_cl EB_DataAccess  = null ;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; from then on init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * Working copies of the component's file handle and file name, which Opf can write into; the
 * setters after the call copy them back to the component.
 */
public jVar _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU;
public jVar _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU;

//==== Labels constants
    protected static final int LABEL_EXIT                     = -3;
    protected static final int LABEL_STOP                     = -2;
    protected static final int LABEL_NULL                     = -1;
    protected static final int main                     = 0;

//==== Public internal methods
    
public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
/**
 * An interrupt only ends the current sleep early; the loop in keepMoving then sleeps again.
 */
public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { }; }
public void stopMoving() { _inMove_ = false; }

    protected int main() {
        /*
        * Open Files
        */
        
        _l(23); getAM_BackValueCharges().setFnSafekeepHoldingPostedNau("F.SAFEKEEP.HOLDING.POSTED$NAU");
        // Emptying the handle before the open means no handle from an earlier call reaches Opf.
        _l(24); getAM_BackValueCharges().setFSafekeepHoldingPostedNau("");
        // The component's values are copied into locals because Opf writes its results into the
        // jVar arguments it is given.
        _l(25); set(_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU,getAM_BackValueCharges().getFSafekeepHoldingPostedNau());
        _l(26); set(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU,getAM_BackValueCharges().getFnSafekeepHoldingPostedNau());
        // Opf receives the name first and the handle second; what it leaves in the handle variable
        // becomes the component's file handle once the setters run.
        _l(27); getEB_DataAccess().Opf(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU, _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU);
        _l(28); getAM_BackValueCharges().setFnSafekeepHoldingPostedNau(_tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU);
        _l(29); getAM_BackValueCharges().setFSafekeepHoldingPostedNau(_tmp_F_SAFEKEEP_HOLDING_POSTED_NAU);
        _l(31,257); /*
        * End
        */
        
        _Sys_ReturnTo = -1;
        return -1;
    }
    //==== JBS Implementation
    @Override
    public jVar invoke(Object... jbsArgs) {
        // Rejects any arguments. On NeedRestartException it records the restart, clears the
        // restart flag, rebuilds the working variables with create and runs invoke() again,
        // looping until a run finishes without that exception.
        if (jbsArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : BV.SAFE.CHG.RECALC.PRE.LOAD has 0 arguments ");
        }
        boolean restart = true;
        jVar local0 = null;
        while (restart) {
            try {
                local0 = invoke();
                restart = false;
            } catch (NeedRestartException e) {
                this.invokeRestart("BV_SAFE_CHG_RECALC_PRE_LOAD_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
                restart = true;
            }
        }
        return local0;
    }    
    
    public static jRunTime INSTANCE(jSession session) {
        jRunTime scl = null;
        // The instance is looked up under the class name. A new object has _NeedInitialise_ true,
        // so init runs create on it. It is not cached here; invoke() does that through stack when
        // a run ends.
        scl = session.getRuntimeCache("BV_SAFE_CHG_RECALC_PRE_LOAD_cl");

        if (scl == null) {
            scl = new BV_SAFE_CHG_RECALC_PRE_LOAD_cl();
            scl.init(session);
        }
        return scl;

    }

    public void stack(BV_SAFE_CHG_RECALC_PRE_LOAD_cl scl) {
        // Only a successful cache store clears _NeedInitialise_, so a later init on this object
        // resets rather than recreates its variables.
        if (session.setRuntimeCache("BV_SAFE_CHG_RECALC_PRE_LOAD_cl", scl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved so that a change made while main runs is undone before control
        // returns to the caller.
        int oldPrecision = session.getPrecision();
        super.invokeStart("BV_SAFE_CHG_RECALC_PRE_LOAD_cl", false,new jVar[]{});
        int labelId = 0;
        JBCCatchableException jbe = null;
        try {
            labelId = main();
        } catch (JBCCatchableException e) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept for a
                // rethrow after cleanup; any other result treats it as handled. An exception from
                // the handler itself replaces the original, and labelId is reset to 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbe = e;
                }
            } catch (JBCCatchableException e2) {
                    jbe = e2;
                labelId = 0;
            }
        }
        if (labelId > 0) {
            this.CB(labelId);
        } else {
            super.check(labelId);
        }
        // Release, invokeStop and stack all run before any rethrow, so the instance is cleaned up
        // and cached even when main failed.
        this.release();

        super.invokeStop("BV_SAFE_CHG_RECALC_PRE_LOAD_cl", false,new jVar[]{});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (jbe != null) {
            throw jbe;
        }
        // main does not assign _Sys_RetRoutine, so this returns whatever value it already holds.
        return _Sys_RetRoutine;

    }//==== end explicit invoke
public String getBASICName(){ return "BV.SAFE.CHG.RECALC.PRE.LOAD";}
public static String getBASICNameStatic(){ return "BV.SAFE.CHG.RECALC.PRE.LOAD";}

public int getNbLines(){ return 8;}
public static int getNbLinesStatic(){ return 8;}

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "tmp.F.SAFEKEEP.HOLDING.POSTED.NAU(jVar)";
            _varList_[1] = "tmp.FN.SAFEKEEP.HOLDING.POSTED.NAU(jVar)";
        }
        return _varList_;
    }
    /**
     * Names come in the form listed by getVarList, such as
     * "tmp.F.SAFEKEEP.HOLDING.POSTED.NAU(jVar)". The text between the last '(' and the final
     * character is taken as the type and the part before it as the name, which convertNameVar maps
     * to a field name. A '(' at index 0 is not > 0, so such a name is kept whole.
     */
    public String getVarValue(String varname) {
        int size;
        String expct;
        expct="jVar";
        if ((size=varname.lastIndexOf("(")) > 0 ) {
            expct=varname.substring(size+1,varname.length()-1);
            varname=varname.substring(0,size);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class _class_ = this.getClass();
            Field variable = null;
            String type;
            try {
                // The field is searched on this class first and then on the direct superclass
                // only.
                variable = _class_.getDeclaredField(varname);
                type = variable.getType().getName();
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(varname);
                type = variable.getType().getName();
            }
            // getName returns "long" for the primitive and a qualified name for classes, so both
            // jVar working fields reach the final branch and are shown with toExternalString.
            if (type.equals("long")) {
                return String.valueOf(((Long) variable.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) variable.get(this);
            } else if (type.equals("unknow")) {
                // Not sure what type to be returned, we try to cast to various types by priority, first jVar,
                // then String, then Long
                try {
                    return ((jVar) variable.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String) variable.get(this);
                    } catch (Exception e1) {
                    }
                    try {
                        return String.valueOf(((Long) variable.get(this)).longValue());
                    } catch (Exception e1) {
                    }
                }
                return "N/A";
            } else {
                return ((jVar) variable.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure, including a field missing from both classes or a null value, is
            // reported as N/A rather than thrown.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here follows the type in the name's suffix, not the field's
     * declared type. A name without a suffix defaults to jVar, and that variable is updated in
     * place through jVar.set. Returns newval on success, or the failure marker on any exception,
     * for example "abc" given for a long.
     */
    public String setVarValue(String varname, String newval) {
        int size;
        String expct;
        expct="jVar";
        if ((size=varname.lastIndexOf("(")) > 0 ) {
            expct=varname.substring(size+1,varname.length()-1);
            varname=varname.substring(0,size);
        }
        varname = jSystem.convertNameVar(varname);
        try {
            Class _class_ = this.getClass();
            Field variable = null;
            try {
                variable = _class_.getDeclaredField(varname);
            } catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (expct.equals("long")) {
                variable.setLong(this, Long.parseLong(newval));
            } else if (expct.equals("String")) {
                variable.set(this, newval);
            } else {
                ((jVar) variable.get(this)).set(newval);
            }
            return newval;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        // New objects get fresh variables from create; an object already stored by stack has its
        // existing variables reset instead.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * Looks first at the field, then at the session cache under the dotted package name, and
     * builds a component only if neither has one. The value returned by putComponentInCache is the
     * one kept.
     */
    private component_AM_BackValueCharges_22_cl getAM_BackValueCharges(){
        if ( this.AM_BackValueCharges != null ){
            return this.AM_BackValueCharges;
        }
        this.AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
        if ( this.AM_BackValueCharges == null ){
            this.AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
        }
        return this.AM_BackValueCharges;
    }
    /**
     * Same lazy lookup as getAM_BackValueCharges, keyed by "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if ( this.EB_DataAccess != null ){
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if ( this.EB_DataAccess == null ){
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AM.BackValueCharges";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }
    
    /**
     * reset, release and CLEAR act on the objects created here, so create must run before any of
     * them.
     */
    public void create(){
        /*
        * Constructor for : BV.SAFE.CHG.RECALC.PRE.LOAD
        */
        
        _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU = jVarFactory.get();
        _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU = jVarFactory.get();
    }
    
    public void reset(){
        _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.reset();
        _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.reset();
    }
    
    public void CLEAR(){
        /*
        * clear variables for : BV.SAFE.CHG.RECALC.PRE.LOAD
        */
        
        _file0001.CLEAR();
        _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.CLEAR();
        _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.CLEAR();
    }
    
    /**
     * invoke() calls this after each run, before the instance is stacked for reuse.
     */
    public void release(){
        _tmp_F_SAFEKEEP_HOLDING_POSTED_NAU.release();
        _tmp_FN_SAFEKEEP_HOLDING_POSTED_NAU.release();
    }
    
    
        
    /**
     * When check is set, the label name is passed to checkCallStack. If that throws, the
     * subroutine state becomes LABEL_EXIT and no label body runs. main is the only label handled;
     * any other label leaves ret at LABEL_NULL for check. CB passes false and skips the call-stack
     * test.
     */
    protected void GOSUB(int label, boolean check) {
        int ret = LABEL_NULL;
        if (check) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {         
            case main:
                ret = this.main();
                break;
        }
        this.check(ret);
    }
    protected void GOSUB(int label ){ GOSUB(label, true); }  
    
    //  Is CallBack ?
    protected void CB(int label){ GOSUB(label, false); }  
    
    private String getLabelName( int label) {
        return "";
    }
    
    /**
     * Builds the empty parameter list once into the static field, which the instance and static
     * accessors then share.
     */
    public String[] getParamList(){
        if (_paramList_== null) {
            String[] mlStrParams = new String[0];
            _paramList_ = mlStrParams;
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    public static String[] getParamListStatic(){
        if (_paramList_== null) {
            String[] mlStrParams = new String[0];
            _paramList_ = mlStrParams;
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with the field mark sFM. No field declared
     * in this class has that prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean firstDS = true;
        for(Field field : this.getClass().getFields()){
            if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
                if ( !firstDS ){
                    dsNames.append(sFM);
                }
                firstDS = false;
                dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. A missing field or a bad cast is swallowed and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String strDS = dsName.toString();
        StringBuilder dsFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDS.replace('.','_'));
            if( field!= null ){
                String[] names = (String[])field.get(null); 
                boolean firstField = true;
                for(String name: names){
                    if ( !firstField ){
                        dsFields.append(sFM);
                    }
                    firstField = false;
                    dsFields.append(name);
                }
            }
        } catch(Exception e) { }
        return  jVarFactory.get(dsFields.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.LOAD.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.PRE.LOAD.b";}

public String getCompileInfo(){ return "1588018986358\t27 Apr 2020 20:23:06\tbuild-host.example\t3";}
public static String getCompileInfoStatic(){ return "1588018986358\t27 Apr 2020 20:23:06\tbuild-host.example\t3";}

public String getPackageBasic(){ return "AM.BackValueCharges";}
public static String getPackageBasicStatic(){ return "AM.BackValueCharges";}

public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}

public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}

public String getReplacementInfo(){ return "false";}
}
