/*
 * Runs a login enquiry routine. It takes one argument, reads the corporate-login record for the
 * current external user and builds a "description*name" result from entries flagged "YES".
 * invoke(Object) binds the argument to _RET_DATA and runs main, which calls INITIALISE, then
 * PROCESS, and PROCESS may call USER_FIELDS_VALUES. invoke then releases the variables, restores
 * precision and caches this instance in the session so INSTANCE can reuse it. Label methods return
 * -1 to mean "carry on"; any other value is passed straight back through main to invoke. The other
 * members expose variables, parameters and fixed metadata to the runtime by name and by
 * reflection.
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

/**
 * The routine's variables are public jVar fields so that reflection in getVarValue and setVarValue
 * can reach them. create allocates them, and reset reuses them when this instance comes back from
 * the session cache.
 */
public class E_MB_LOGIN_cl extends jRunTime {
    
    /**
     * Each getter fills these lazily on first use, so they stay null until a label method needs
     * them.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is built once and shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static String[] _paramList_ = null;
    /** Variable RET.DATA1 */
    public jVar _RET_DATA1;
    /** Variable R.AI.CORP.REC */
    public jVar _R_AI_CORP_REC;
    /** Variable Y.CHECK */
    public jVar _Y_CHECK;
    /** Variable Y.VALUES */
    public jVar _Y_VALUES;
    /** Variable COS.NAME */
    public jVar _COS_NAME;
    /** Variable DESC */
    public jVar _DESC;
    /** Variable FIELD.COUNT */
    public jVar _FIELD_COUNT;
    /** Variable USER.CHECK */
    public jVar _USER_CHECK;
    /** Variable AI.CORP.ERR */
    public jVar _AI_CORP_ERR;
    /** Variable Y.DESC */
    public jVar _Y_DESC;
    /** Variable USER.DESC */
    public jVar _USER_DESC;
    /** Variable FIELD.VALUES */
    public jVar _FIELD_VALUES;
    /** Variable J */
    public jVar _J;
    /** Variable I */
    public jVar _I;
    /** Variable Y.COUNT */
    public jVar _Y_COUNT;
    /** Variable USER.ID */
    public jVar _USER_ID;
    /** Variable USER.FIELDS */
    public jVar _USER_FIELDS;
    /** Variable RET.DATA */
    public jVar _RET_DATA;
    /** Variable Y.COS */
    public jVar _Y_COS;
    /** Variable USER.COS */
    public jVar _USER_COS;
    /**
     * Each label result other than -1 stops the sequence and is returned at once; reaching the end
     * returns -1 to tell invoke that the routine finished normally.
     */
    protected int main () {
        
        _l(23,180);
        {
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(24,180);
        {
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(26,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Empties RET.DATA first so a reused instance never returns the last caller's result. It then
     * takes the user id from the error-processing component, and PROCESS uses that id as the
     * record key.
     */
    protected int lbl_INITIALISE () {
        
        _l(32);
        set(_RET_DATA, "");
        _l(33);
        set(_USER_ID, getEB_ErrorProcessing().getExternalUserId());
        _l(34,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Reads the record keyed by USER.ID, with any read error going into AI.CORP.ERR. It scans the
     * record's fields for "YES" flags, keeping the following two fields as a pair. It then either
     * hands off to USER_FIELDS_VALUES or returns RET.DATA1 alone.
     */
    protected int lbl_PROCESS () {
        
        _l(38);
        set(_R_AI_CORP_REC, getAI_ModelBank().CorporateLogin_Read(_USER_ID, _AI_CORP_ERR));
        _l(39);
        set(_FIELD_COUNT, DCOUNT(_R_AI_CORP_REC,jAtVariable.FM));
        _l(40);
        // The counter starts at field 2, not 1, and _TestFor_ keeps the loop going against
        // FIELD.COUNT with step 1.
        jVar v0 = jVarFactory.get(2);
        while (_TestFor_(v0,_FIELD_COUNT,1L)) {
            set(_I, v0);
            _isContinue_=false;
            _l(41);
            set(_FIELD_VALUES, FIELD(_R_AI_CORP_REC,jAtVariable.FM,_I));
            _l(42);
            // For a "YES" at field I, field I+1 is the name and field I+2 is the description. For
            // example, fields 2="YES", 3="ABC", 4="Main" give RET.DATA1 = "Main*ABC". A later
            // match overwrites it, so only the last "YES" is kept.
            if (boolVal(op_equal(_FIELD_VALUES , "YES"))) {
                _l(43);
                set(_DESC, -1,0,0, get(_R_AI_CORP_REC,op_add(_I , 2L),1,0));
                _l(44);
                set(_COS_NAME, -1,0,0, get(_R_AI_CORP_REC,op_add(_I , 1L),1,0));
                _l(45);
                set(_RET_DATA1, -1,0,0, op_cat(get(_R_AI_CORP_REC,op_add(_I , 2L),1,0),"*").concat(get(_R_AI_CORP_REC,op_add(_I , 1L),1,0)));
            }
            _l(46);
            _l(47);
            set(_I, op_add(_I , 2L));
            _l(48);
            set(v0, _I);
            set(v0, _inc2(_I,1L));
        }
        // Clears the loop-control flags after the loop so later loops start from a known state.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(50);
        set(_USER_FIELDS, get(_R_AI_CORP_REC,getAI_ModelBank()._CorporateLogin_CorTwoSevUsrDefField,0,0));
        _l(51);
        // When there are user-defined flags, USER_FIELDS_VALUES builds RET.DATA. Otherwise
        // RET.DATA is just RET.DATA1, which stays as left by earlier code if no "YES" was found.
        if (boolVal(op_ne(_USER_FIELDS ,""))) {
            _l(52,180);
            {
                _Sys_PostGlobus = lbl_USER_FIELDS_VALUES();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
        } else {
            _l(53);
            _l(54);
            set(_RET_DATA, -1,0,0, _RET_DATA1);
        }
        _l(55);
            _l(57,257);
            _Sys_ReturnTo = -1;
            return -1;
    }
    
    
    /**
     * Reads three parallel value-mark lists (flags, names, descriptions) from fields whose
     * positions the component gives. It keeps "desc*name" for the last position flagged "YES" and
     * sets RET.DATA to RET.DATA1, a field mark, then that value. For example, flags "NO]YES",
     * names "A]B" and descriptions "X]Y" give Y.VALUES = "Y*B", so RET.DATA = RET.DATA1 FM "Y*B".
     */
    protected int lbl_USER_FIELDS_VALUES () {
        
        _l(62);
        set(_USER_CHECK, -1,0,0, get(_R_AI_CORP_REC,getAI_ModelBank()._CorporateLogin_CorTwoSevUsrDefField,0,0));
        _l(63);
        set(_USER_COS, -1,0,0, get(_R_AI_CORP_REC,getAI_ModelBank()._CorporateLogin_CorTwoSevUsrDefCos,0,0));
        _l(64);
        set(_USER_DESC, -1,0,0, get(_R_AI_CORP_REC,getAI_ModelBank()._CorporateLogin_CorTwoSevUsrDefDesc,0,0));
        _l(65);
        set(_Y_COUNT, DCOUNT(_USER_CHECK,jAtVariable.VM));
        _l(66);
        // This counter starts at 1, since value positions in the three lists line up from the
        // first one.
        jVar v1 = jVarFactory.get(1);
        while (_TestFor_(v1,_Y_COUNT,1L)) {
            set(_J, v1);
            _isContinue_=false;
            _l(67);
            set(_Y_CHECK, FIELD(_USER_CHECK,jAtVariable.VM,_J));
            _l(68);
            if (boolVal(op_equal(_Y_CHECK , "YES"))) {
                _l(69);
                set(_Y_COS, FIELD(_USER_COS,jAtVariable.VM,_J));
                _l(70);
                set(_Y_DESC, FIELD(_USER_DESC,jAtVariable.VM,_J));
                _l(71);
                set(_Y_VALUES, -1,0,0, op_cat(_Y_DESC,"*").concat(_Y_COS));
            }
            _l(72);
            _l(73);
            set(v1, _J);
            set(v1, _inc2(_J,1L));
        }
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(74);
        set(_RET_DATA, -1,0,0, op_cat(_RET_DATA1,jAtVariable.FM).concat(_Y_VALUES));
        _l(76,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    
    /**
     * Only exactly one argument is accepted. On a NeedRestartException it records the restart,
     * clears the flag, allocates fresh variables with create and runs the call again, looping
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke (Object... args) {
        if (args.length!=1)
            throw new RuntimeException("Wrong number of arguments : E.MB.LOGIN has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart(E_MB_LOGIN_cl.class.getSimpleName(),false,new jVar[] {_RET_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session under the class's simple name. Only a newly made
     * instance is initialised here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = null;
        instance=s.getRuntimeCache(E_MB_LOGIN_cl.class.getSimpleName());
        if (instance==null) {
            instance=new E_MB_LOGIN_cl();
            instance.init(s);
        }
        return instance;
    }
    
    /**
     * If the session accepts the instance, _NeedInitialise_ becomes false, so the next init resets
     * the variables rather than reallocating them.
     */
    public void stack(E_MB_LOGIN_cl instance) {
        if (session.setRuntimeCache(E_MB_LOGIN_cl.class.getSimpleName(),instance)) {
            _NeedInitialise_=false;
        }
    }
    
    /**
     * Runs one call with v0 as RET.DATA and returns _Sys_RetRoutine.
     */
    public jVar invoke (Object v0) {
        _RET_DATA = toVarNoCache(v0);
        // Saves the session precision so it can be restored after the call, whatever the routine
        // changed.
        int precision=session.getPrecision();
        invokeStart(E_MB_LOGIN_cl.class.getSimpleName(),false,new jVar[] {_RET_DATA});
        JBCCatchableException exception = null;
        // Stays 0 when main throws, so an exception path never dispatches through CB.
        int label=0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception counts as unhandled and
            // is kept; if the handler itself throws, that newer exception replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException f) {
                exception = f;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check; zero or
        // negative goes to check.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup, precision restore and caching all run before any kept exception is rethrown, so
        // a failed call still leaves the instance reusable.
        release();
        invokeStop(E_MB_LOGIN_cl.class.getSimpleName(),false,new jVar[] {_RET_DATA});
        session.setPrecision(precision);
        stack(this);
        if (exception != null)
        	throw exception;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "E.MB.LOGIN";
    }
    
    public static String getBASICNameStatic() {
        return "E.MB.LOGIN";
    }
    
    /**
     * Returns a fixed line count, the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return 38;
    }
    
    public static int getNbLinesStatic() {
        return 38;
    }
    
    /**
     * Built once, sorted by name, in the "NAME(type)" form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ ==null) {
            _varList_ =new String[20];
            _varList_ [0] = "AI.CORP.ERR(jVar)";
            _varList_ [1] = "COS.NAME(jVar)";
            _varList_ [2] = "DESC(jVar)";
            _varList_ [3] = "FIELD.COUNT(jVar)";
            _varList_ [4] = "FIELD.VALUES(jVar)";
            _varList_ [5] = "I(jVar)";
            _varList_ [6] = "J(jVar)";
            _varList_ [7] = "R.AI.CORP.REC(jVar)";
            _varList_ [8] = "RET.DATA(jVar)";
            _varList_ [9] = "RET.DATA1(jVar)";
            _varList_ [10] = "USER.CHECK(jVar)";
            _varList_ [11] = "USER.COS(jVar)";
            _varList_ [12] = "USER.DESC(jVar)";
            _varList_ [13] = "USER.FIELDS(jVar)";
            _varList_ [14] = "USER.ID(jVar)";
            _varList_ [15] = "Y.CHECK(jVar)";
            _varList_ [16] = "Y.COS(jVar)";
            _varList_ [17] = "Y.COUNT(jVar)";
            _varList_ [18] = "Y.DESC(jVar)";
            _varList_ [19] = "Y.VALUES(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Drops any "(…)" suffix and converts the name with jSystem.convertNameVar. It looks for the
     * field in this class first, then in the direct superclass, and renders long, String or jVar
     * values. Any failure, including an unknown name, returns "N/A".
     */
    public String getVarValue(String name) {
        int i = name.lastIndexOf("(");
        String vType = "jVar";
        if (i>0) {
            String subscript = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cc = this.getClass();
            Field field = null;
            String varType = null;
            try {
                field = cc.getDeclaredField(name);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e2) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
               return String.valueOf(field.getLong(this));
            } else if (varType.equals("String")) {
               return (String)field.get(this);
            } else if (!varType.equals("unknow")) {
               jVar ret = (jVar)field.get(this);
               return ret.toExternalString();
            } else {
               try {
                   jVar ret = (jVar)field.get(this);
                   return ret.toExternalString();
               } catch (Exception e2var1) {
                   try {
                       return (String)field.get(this); 
                   } catch (Exception e2var2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2var3) {
                        }
                   }
               }
            }
            
        } catch (Exception e) {
        }
        return "N/A";
    }
    
    /**
     * The target type comes from the caller's "(type)" suffix, not from the field, and defaults to
     * jVar. For example, "USER.ID" with no suffix takes the jVar branch and sets _USER_ID in
     * place. Any exception, such as a parse error or a type mismatch, returns "! Failure !".
     */
    public String setVarValue(String name,String value) {
        int i = name.lastIndexOf("(");
        String vType = "jVar";
        if (i>0) {
            vType = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cc = this.getClass();
            Field field = null;
            String varType = null;
            try {
                field = cc.getDeclaredField(name);
                varType = vType;
            } catch (NoSuchFieldException e2) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                varType = vType;
            }
            if (varType.equals("long")) {
               field.setLong(this,Long.parseLong(value));
               return value;
            } else if (varType.equals("String")) {
               field.set(this,value);
               return value;
            } else {
               jVar ret = (jVar)field.get(this);
               ret.set(value);
               return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        
    }
    
    /**
     * super.init runs first so the session is in place before variables are created or reset.
     */
    @Override
    public void init(jSession ts) {
        super.init(ts);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks in the field, then in the session cache, and only then builds a new component and puts
     * it in the cache, so one instance per session is shared by the routines that use it.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        };
        return EB_ErrorProcessing;
    }
    
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank!=null) return AI_ModelBank;
        AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank==null) {
            AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
        };
        return AI_ModelBank;
    }
    
    /**
     * Lists the component names under which the getters cache their instances in the session.
     */
    public String[] getComponentList() {
        if (_componentList_ ==null) {
            _componentList_ =new String[3];
            _componentList_ [0] = "EB.ErrorProcessing";
            _componentList_ [1] = "AI.ModelBank";
        };
        return _componentList_ ;
    }
    
    /**
     * Allocates every variable except _RET_DATA, which invoke binds to the caller's argument on
     * each call.
     */
    public void create() {
        _RET_DATA1 = jVarFactory.get();
        _R_AI_CORP_REC = jVarFactory.get();
        _Y_CHECK = jVarFactory.get();
        _Y_VALUES = jVarFactory.get();
        _COS_NAME = jVarFactory.get();
        _DESC = jVarFactory.get();
        _FIELD_COUNT = jVarFactory.get();
        _USER_CHECK = jVarFactory.get();
        _AI_CORP_ERR = jVarFactory.get();
        _Y_DESC = jVarFactory.get();
        _USER_DESC = jVarFactory.get();
        _FIELD_VALUES = jVarFactory.get();
        _J = jVarFactory.get();
        _I = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _USER_ID = jVarFactory.get();
        _USER_FIELDS = jVarFactory.get();
        _Y_COS = jVarFactory.get();
        _USER_COS = jVarFactory.get();
    }
    
    /**
     * Resets the same variables that create allocates, reusing the objects instead of replacing
     * them.
     */
    public void reset() {
        _RET_DATA1.reset();
        _R_AI_CORP_REC.reset();
        _Y_CHECK.reset();
        _Y_VALUES.reset();
        _COS_NAME.reset();
        _DESC.reset();
        _FIELD_COUNT.reset();
        _USER_CHECK.reset();
        _AI_CORP_ERR.reset();
        _Y_DESC.reset();
        _USER_DESC.reset();
        _FIELD_VALUES.reset();
        _J.reset();
        _I.reset();
        _Y_COUNT.reset();
        _USER_ID.reset();
        _USER_FIELDS.reset();
        _Y_COS.reset();
        _USER_COS.reset();
    }
    
    /**
     * Unlike reset and release, this also clears _RET_DATA and _file0001.
     */
    public void CLEAR () {
        _file0001.CLEAR();
        _RET_DATA1.CLEAR();
        _R_AI_CORP_REC.CLEAR();
        _Y_CHECK.CLEAR();
        _Y_VALUES.CLEAR();
        _COS_NAME.CLEAR();
        _DESC.CLEAR();
        _FIELD_COUNT.CLEAR();
        _USER_CHECK.CLEAR();
        _AI_CORP_ERR.CLEAR();
        _Y_DESC.CLEAR();
        _USER_DESC.CLEAR();
        _FIELD_VALUES.CLEAR();
        _J.CLEAR();
        _I.CLEAR();
        _Y_COUNT.CLEAR();
        _USER_ID.CLEAR();
        _USER_FIELDS.CLEAR();
        _RET_DATA.CLEAR();
        _Y_COS.CLEAR();
        _USER_COS.CLEAR();
    }
    /**
     * Leaves _RET_DATA alone, so the result built in it is still there for invokeStop and for the
     * return.
     */
    public void release() {
        _RET_DATA1.release();
        _R_AI_CORP_REC.release();
        _Y_CHECK.release();
        _Y_VALUES.release();
        _COS_NAME.release();
        _DESC.release();
        _FIELD_COUNT.release();
        _USER_CHECK.release();
        _AI_CORP_ERR.release();
        _Y_DESC.release();
        _USER_DESC.release();
        _FIELD_VALUES.release();
        _J.release();
        _I.release();
        _Y_COUNT.release();
        _USER_ID.release();
        _USER_FIELDS.release();
        _Y_COS.release();
        _USER_COS.release();
    }
    protected void GOSUB(int labelRet) {
        GOSUB(labelRet,true);
    }
    /**
     * If the call-stack check throws, the target becomes LABEL_EXIT and is recorded in the
     * session. Only label 0 (main) is dispatched; any other label leaves label at -1, or at
     * LABEL_EXIT after a failed check, for check to handle.
     */
    protected void GOSUB(int labelRet,boolean checkStack) {
        int label=-1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(labelRet));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
                labelRet=label;
            }
        }
        switch (labelRet) {
            case main:
                label=main();
                break;
        }
        check(label);
    }
    protected void CB(int labelRet) {
        GOSUB(labelRet,false);
    }
    
    /**
     * Internal use
     */
    private String getLabelName(int labelRet) {
        // Maps the label constants 1 to 3 to their names for the call-stack check; any other
        // number gives "".
        if (labelRet==1) return "INITIALISE";
        if (labelRet==2) return "PROCESS";
        if (labelRet==3) return "USER_FIELDS_VALUES";
        
        return("");
    }
    /**
     * The single parameter name, matching the one argument that invoke accepts.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_= new String[1];
            _paramList_[0]="RET.DATA";
        };
        return _paramList_;
    }
    /**
     * Returns the current RET.DATA variable, so after a call it holds that call's result.
     */
    public jVar[] getParams() {
        return new jVar[] {_RET_DATA};
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_= new String[1];
            _paramList_[0]="RET.DATA";
        };
        return _paramList_;
    }
    /**
     * Collects the names of public fields with the fixed prefix, changes "_" to "." in each name,
     * and joins them with field marks. With no such fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first=false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used by getDataStructureNames to find the static String[] field and
     * joins its entries with field marks. Any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object value) {
        String name=value.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field!=null) {
                String[] fields = (String[])field.get(null);
                boolean first=true;
                for (String name2:fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(name2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Declares no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    /**
     * Returns a fixed source-path string, the same one as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.LOGIN.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.LOGIN.b";
    }
    /**
     * Returns a fixed tab-separated string, the same one as the static variant.
     */
    public String getCompileInfo() {
        return "1588018982000\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018982000\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AI.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "AI.ModelBank";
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
        return "false";
    }
    /**
     * The negative values are sentinels, with LABEL_NULL (-1) meaning "continue". The values 0 to
     * 3 are label ids that GOSUB and getLabelName use.
     */
    protected static final int LABEL_EXIT    = -3;
    protected static final int LABEL_STOP    = -2;
    protected static final int LABEL_NULL    = -1;
    protected static final int main   = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_USER_FIELDS_VALUES = 3;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt ends only the current sleep; the loop in keepMoving goes on until
            // _inMove_ is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }

}
