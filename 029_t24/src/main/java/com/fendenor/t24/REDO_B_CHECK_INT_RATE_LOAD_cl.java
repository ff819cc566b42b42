/*
 * Sets up the shared state for a batch interest-rate check and stops there. main first binds the
 * fields to slots of the session's named common blocks. lbl_INIT then fills those slots with file
 * names and local-reference lookup lists. lbl_OPENFILES opens three files through OPF, resolves
 * two local-field positions through MULTI.GET.LOC.REF and stores them in common, where other
 * routines sharing "REDO.B.CHECK.INT.RATE" can read them. invoke wraps this in start/stop
 * bookkeeping, error handling, precision restore and a restart loop.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_CHECK_INT_RATE_LOAD_cl extends jRunTime {
    /**
     * Filled on first use by getAPAP_REDOBATCH from the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init uses it to choose between
     * create (new variables) and reset (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Busy-waits in 200 ms sleeps until another caller runs stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) move();
    }
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e){}
    }
    public void stopMoving() {_inMove_=false;}

    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_AZ_ACCOUNT;
    public jVar _FN_AZ_PRODUCT_PARAM;
    public jVar _LREF_APP;
    public jVar _FN_PERIODIC_INTEREST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_AZ_PRODUCT_PARAM;
    public jVar _PASSED_NO;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _LREF_POS;
    public jVar _F_PERIODIC_INTEREST;
    public jVar _AZ_RENEW_KEY_POS;
    public jVar _AZ_LOCAL_AMT_POS;
    public jVar _LREF_FIELD;
    /**
     * Negative codes are control results; non-negative ones are label numbers. A label method
     * returns LABEL_NULL (-1) to mean "carry on", and any other value is passed straight up to the
     * caller.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_OPENFILES = 2;
    
    /**
     * Binding must run before lbl_INIT so that the set calls write into the session's shared
     * common slots rather than into unbound fields.
     */
    protected int main() {
        _l(36, true);
// $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(37, true);
// $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(38, true);
// $INSERT I_REDO.B.CHECK.INT.RATE.COMMON
        INSERT__I__REDO_B_CHECK_INT_RATE_COMMON();
        _l(40, 181);
        // A label result other than -1, such as LABEL_EXIT from a failed call, ends main at once
        // with that value, so OPENFILES is skipped when INIT does not return -1.
        _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
        _l(41, 181);
        _Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
        _l(42, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }
    
    /**
     * File-variable slots are set to "" here; the OPF calls in lbl_OPENFILES fill them.
     */
    protected int lbl_INIT() {
        _l(46);
        set(_LREF_APP, op_cat("AZ.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("AZ.PRODUCT.PARAMETER"));
        _l(47);
        set(_LREF_FIELD, op_cat("ORIG.DEP.AMT",Character.valueOf(jAtVariable.FM)).concat("L.AP.RENEW.KEY"));
        _l(48);
        set(_LREF_POS, "");
        _l(50);
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        _l(51);
        set(_F_AZ_ACCOUNT, "");
        _l(53);
        set(_FN_AZ_PRODUCT_PARAM, "F.AZ.PRODUCT.PARAMETER");
        _l(54);
        set(_F_AZ_PRODUCT_PARAM, "");
        _l(56);
        set(_FN_PERIODIC_INTEREST, "F.PERIODIC.INTEREST");
        _l(57);
        set(_F_PERIODIC_INTEREST, "");
        _l(59, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }
    
    /**
     * Each call is routed to a session stub in unit-test mode and to the real routine otherwise.
     * After each call the session's subroutine state is checked, and the routine stops with
     * LABEL_EXIT before the next call if the state is LABEL_EXIT.
     */
    protected int lbl_OPENFILES() {
        _l(63);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AZ_PRODUCT_PARAM, _F_AZ_PRODUCT_PARAM});
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAM, _F_AZ_PRODUCT_PARAM});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(65);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_PERIODIC_INTEREST, _F_PERIODIC_INTEREST});
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PERIODIC_INTEREST, _F_PERIODIC_INTEREST});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(66);
        // Passes the application and field lists and receives the positions in _LREF_POS, laid out
        // with one attribute per application.
        if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS});
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELD, _LREF_POS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(67);
        set(_AZ_LOCAL_AMT_POS, get(_LREF_POS, 1L, 1, 0));
        _l(68);
        set(_AZ_RENEW_KEY_POS, get(_LREF_POS, 2L, 1, 0));
        _l(69, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    @Override
    public jVar invoke(Object ... params)
    {
        // The routine takes no parameters, so passing any argument fails at once instead of being
        // ignored.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.CHECK.INT.RATE.LOAD has 0 arguments ");

        // Re-run the routine whenever the runtime asks for a restart
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // On a restart request the runtime is notified, the restart flag is cleared and
                // fresh PASSED variables are created. The loop then runs the whole routine again
                // from main.
                invokeRestart("REDO_B_CHECK_INT_RATE_LOAD_cl",false,new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }  
    }
    
    /**
     * Returns the session's cached instance when one exists. Otherwise it builds a new one and
     * initialises it against the session; caching it is left to stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtime = null;
        jRunTime cache = session.getRuntimeCache("REDO_B_CHECK_INT_RATE_LOAD_cl");
        if (cache == null) {
            cache = new REDO_B_CHECK_INT_RATE_LOAD_cl();
            cache.init(session);
        } 
        return cache;
    }
    
    /**
     * If the session accepts this instance into its runtime cache, later init calls reset the
     * variables instead of recreating them.
     */
    public void stack(REDO_B_CHECK_INT_RATE_LOAD_cl iRun) {
        if (session.setRuntimeCache("REDO_B_CHECK_INT_RATE_LOAD_cl", iRun))
            _NeedInitialise_ = false;
    }
    
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is put back
        // before returning so the caller's arithmetic precision is unchanged.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_CHECK_INT_RATE_LOAD_cl",false,new jVar[]{ });
        JBCCatchableException errorJBC = null;
        int label=0;
        try
        {
            label = main();
        }
        catch (JBCCatchableException operror)
        {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original error is kept and
                // rethrown after cleanup. If the handler itself throws, that newer error is
                // rethrown instead. Any other result swallows the error.
                if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) errorJBC = operror;
            } catch (JBCCatchableException operror2) {
                errorJBC = operror2;
            }
        }
        // A positive label is dispatched through CB without the call-stack check; zero or a
        // negative code goes to check.
        if (label>0) CB(label); else check(label);
        release();
        invokeStop("REDO_B_CHECK_INT_RATE_LOAD_cl",false,new jVar[]{ });
        session.setPrecision(oldPrecision);
        // Cleanup, stop notification, precision restore and caching all happen before any saved
        // error is rethrown, so a failure still leaves the instance cached.
        stack(this);
        if(errorJBC !=null) throw errorJBC;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.B.CHECK.INT.RATE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.CHECK.INT.RATE.LOAD";
    }
    public int getNbLines() {
        return 24;
    }
    public static int getNbLinesStatic() {
        return 24;
    }
    /**
     * Each entry is a BASIC name plus its scope in parentheses; for common variables this is the
     * block name and slot index used in INSERT__I__REDO_B_CHECK_INT_RATE_COMMON.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
          _varList_ = new String[14];
          _varList_[0]="AZ.LOCAL.AMT.POS(Common:REDO.B.CHECK.INT.RATE:2)";
          _varList_[1]="AZ.RENEW.KEY.POS(Common:REDO.B.CHECK.INT.RATE:7)";
          _varList_[2]="F.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:5)";
          _varList_[3]="F.AZ.PRODUCT.PARAM(Common:REDO.B.CHECK.INT.RATE:8)";
          _varList_[4]="F.PERIODIC.INTEREST(Common:REDO.B.CHECK.INT.RATE:10)";
          _varList_[5]="FN.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:4)";
          _varList_[6]="FN.AZ.PRODUCT.PARAM(Common:REDO.B.CHECK.INT.RATE:6)";
          _varList_[7]="FN.PERIODIC.INTEREST(Common:REDO.B.CHECK.INT.RATE:9)";
          _varList_[8]="LREF.APP(Common:REDO.B.CHECK.INT.RATE:0)";
          _varList_[9]="LREF.FIELD(Common:REDO.B.CHECK.INT.RATE:1)";
          _varList_[10]="LREF.POS(Common:REDO.B.CHECK.INT.RATE:3)";
          _varList_ [ 11 ] = "PASSED.CHAR(jVar)" ;
          _varList_ [ 12 ] = "PASSED.NO(jVar)" ;
          _varList_ [ 13 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
        }
        return _varList_;
    }
    public String[] getComponentList() {
        if(_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }
    public String getVarValue( String  varName)  {
          // The scope suffix is split off at the last "(". For example,
          // "F.AZ.ACCOUNT(Common:REDO.B.CHECK.INT.RATE:5)" gives the name "F.AZ.ACCOUNT" and the
          // info "Common:REDO.B.CHECK.INT.RATE:5". A "(" at index 0 is not treated as a suffix.
          int start = varName.lastIndexOf("(");
          String addInfo = "jVar", valueDD; 
          if (start>0) {
            addInfo = varName.substring(start+1 , varName.length()-1);
            varName = varName.substring(0 , start);
          } 
          String desc = jSystem.convertNameVar(varName);
          try {
            Field fld; 
            String typeRef;
            try {
                // Looks up a field declared on this class first and falls back to one declared on
                // the direct superclass.
                fld = this.getClass().getDeclaredField(desc);
                typeRef = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(desc);
                typeRef = fld.getType().getName();
            }
        
            // The field's runtime type name picks the conversion; jVar fields fall through to the
            // final branch and return toExternalString.
            if( typeRef.equals("long")) return String.valueOf(((long)fld.get(this)));
            else if(typeRef.equals("String")) return (String)fld.get(this);
            else if(typeRef.equals("unknow")) {
                 try {
                     return ((jVar)fld.get(this)).toExternalString();
                 } catch (Exception e1) {
                     try {
                       return (String)fld.get(this);
                     } catch (Exception e2) {
                       try {
                         return String.valueOf(((long)fld.get(this)));
                       } catch (Exception e3) {
                         return "N/A";
                       }
                     }
                 } 
             }
            else return ((jVar)fld.get(this)).toExternalString();
            
          } catch (Exception e) {
            // Any lookup, access or cast failure gives the text "N/A" instead of an exception.
            return "N/A";
          }
    }
        public String setVarValue( String  varName,  String  value)  {
          int start = varName.lastIndexOf("(");
          String addInfo = "jVar", valueDD; 
          if (start>0) {
            addInfo = varName.substring(start+1 , varName.length()-1);
            varName = varName.substring(0 , start);
          } 
          String desc = jSystem.convertNameVar(varName);
          try {
            Field fld; 
            try {
                fld = this.getClass().getDeclaredField(desc);
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(desc);
            }
            // Here the suffix text, not the field type, picks the conversion. For example, info
            // "long" with value "abc" raises NumberFormatException, which is caught and reported
            // as "! Failure !".
            if( addInfo.equals("long")) fld.setLong(this,Long.parseLong(value));
            else if(addInfo.equals("String")) fld.set(this, value);
            else  ((jVar)fld.get(this)).set(value);
            return value;
          } catch (Exception e) {
            return "! Failure !";
          }
    }
    public int INSERT__I__COMMON() {
        // RUNNING.IN.JBASE lives in slot 9 of the GLOBUS1 common and is bound only the first time,
        // because the null test keeps an existing binding across calls.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE sets precision 13; otherwise precision 6 is used.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__REDO_B_CHECK_INT_RATE_COMMON() {
        // Each field binds once to its slot (0 to 10) in the "REDO.B.CHECK.INT.RATE" common, so
        // later calls on the same instance keep the same shared objects.
        if (_LREF_APP==null) _LREF_APP = session.getCommonNamed("REDO.B.CHECK.INT.RATE",0, "LREF.APP");
        if (_LREF_FIELD==null) _LREF_FIELD = session.getCommonNamed("REDO.B.CHECK.INT.RATE",1, "LREF.FIELD");
        if (_AZ_LOCAL_AMT_POS==null) _AZ_LOCAL_AMT_POS = session.getCommonNamed("REDO.B.CHECK.INT.RATE",2, "AZ.LOCAL.AMT.POS");
        if (_LREF_POS==null) _LREF_POS = session.getCommonNamed("REDO.B.CHECK.INT.RATE",3, "LREF.POS");
        if (_FN_AZ_ACCOUNT==null) _FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CHECK.INT.RATE",4, "FN.AZ.ACCOUNT");
        if (_F_AZ_ACCOUNT==null) _F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CHECK.INT.RATE",5, "F.AZ.ACCOUNT");
        if (_FN_AZ_PRODUCT_PARAM==null) _FN_AZ_PRODUCT_PARAM = session.getCommonNamed("REDO.B.CHECK.INT.RATE",6, "FN.AZ.PRODUCT.PARAM");
        if (_AZ_RENEW_KEY_POS==null) _AZ_RENEW_KEY_POS = session.getCommonNamed("REDO.B.CHECK.INT.RATE",7, "AZ.RENEW.KEY.POS");
        if (_F_AZ_PRODUCT_PARAM==null) _F_AZ_PRODUCT_PARAM = session.getCommonNamed("REDO.B.CHECK.INT.RATE",8, "F.AZ.PRODUCT.PARAM");
        if (_FN_PERIODIC_INTEREST==null) _FN_PERIODIC_INTEREST = session.getCommonNamed("REDO.B.CHECK.INT.RATE",9, "FN.PERIODIC.INTEREST");
        if (_F_PERIODIC_INTEREST==null) _F_PERIODIC_INTEREST = session.getCommonNamed("REDO.B.CHECK.INT.RATE",10, "F.PERIODIC.INTEREST");
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        // Creates new local variables on first initialisation and only resets them once the
        // instance has been cached.
        if (_NeedInitialise_) create();
        else reset();
    } 
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Reuses the held instance, then the session's cached one, and only then creates and
        // registers a new component, keeping whatever putComponentInCache returns.
        if(APAP_REDOBATCH !=null ) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    /**
     * create, reset and release touch only the two local PASSED variables; the common-bound fields
     * belong to the session and are not touched here.
     */
    public void create() {
        _PASSED_CHAR  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * With error trapping on, the label name is pushed to the call-stack check. If that throws, the
 * session state is set to exit and LABEL_EXIT is the result.
 */
protected void GOSUB(int label, boolean isErrorTrapped) {
    int ret = LABEL_NULL;
    if (isErrorTrapped)
            try {
            checkCallStack("-gs:" + getLabelName(label));
    } catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            ret = label;
    } 

    // Only main is dispatched here; any other label leaves ret at its prior value before check
    // runs.
    switch(label) {
        case main:
        ret = this.main();
        break;
    }
    check(ret);
}

/**
 * Dispatches a label returned by main without the call-stack check.
 */
protected void CB(int label) {
    GOSUB(label, false);
}
/**
 * Returns "" for main and for any label without a name.
 */
private String getLabelName(int label) {
    if (label == lbl_INIT) return "INIT";
    if (label == lbl_OPENFILES) return "OPENFILES";
    return "";
}
    /**
     * The routine has no parameters, so the list is a shared empty array built on first request.
     */
    public String[] getParamList() {
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams(){ return new jVar[0]; }
    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames(){
        StringBuilder sbStructureName = new StringBuilder();
        boolean first = true;
        // Scans public fields whose names start with the hidden-fields prefix, strips the prefix
        // and turns "_" into "." to form a structure name. For example, a field ending "MY_REC"
        // yields "MY.REC". The names are joined with field marks.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                 if (!first) sbStructureName.append(sFM);  first = false;
                 sbStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbStructureName.toString());
    }
    public jVar getDataStructureFields(Object object) {
        String structureName = object.toString();
        StringBuilder sbStructureFields = new StringBuilder();
        try {
             // Reverses the name mapping ("MY.REC" to a field ending "MY_REC"), reads its static
             // String array and joins the entries with field marks. A missing field or any other
             // failure yields an empty value.
             java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
             if (fields!= null) {
                 String[] fieldsName = (String[])fields.get(null);
                 boolean first = true;
                 for (String fieldName: fieldsName) {
                     if (!first) sbStructureFields.append(sFM); first = false;
                     sbStructureFields.append(fieldName);
                 }
             }
        }catch(Exception e) {}
        return jVarFactory.get(sbStructureFields.toString());
    }
/**
 * Names the two routines this one calls: OPF and MULTI.GET.LOC.REF.
 */
public static String[] getDependenciesStatic() {
  return new String[] { "OPF", "MULTI.GET.LOC.REF" };
}
public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.LOAD.b";
}
public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHECK.INT.RATE.LOAD.b";
}
public String getCompileInfo() {
    return "1693976690446\t06 Sep 2023 10:34:50\tdevuser\t3";
}
public static String getCompileInfoStatic() {
    return "1693976690446\t06 Sep 2023 10:34:50\tdevuser\t3";
}
public String getPackageBasic() {
    return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
}
public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}
public String getVersion() {
    return "R22_SP5.0";
}
public static String getVersionStatic() {
    return "R22_SP5.0";
}
public String getReplacementInfo() {
    return "false";
}
}
