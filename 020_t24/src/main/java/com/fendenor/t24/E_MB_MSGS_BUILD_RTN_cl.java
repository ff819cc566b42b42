/*
 * Rewrites the enquiry selection criteria passed in as ENQ.DATA so that they filter on TO.DAO
 * using the signed-on operator's department code. main reads the operator's user record for a
 * department code and looks for a FROM.CUSTOMER criterion. With no customer, it replaces the
 * criteria with TO.DAO EQ that department. Otherwise it asks CustomerService.getAccountOfficer for
 * the customer's officer and adds a TO.DAO criterion when that officer's department differs from
 * the operator's. invoke binds the argument, runs main, handles catchable errors, releases the
 * work variables and stores the instance in the session's runtime cache, where INSTANCE finds it
 * for the next call.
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
 * Keeps the routine's work variables as public jVar fields, so getVarValue and setVarValue can
 * reach them by name through reflection, and so one cached instance can be reset and reused across
 * calls.
 */
public class E_MB_MSGS_BUILD_RTN_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Security_16_cl EB_Security=null;
    public component_EB_ModelBank_16_cl EB_ModelBank=null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack stores this instance in the session's runtime cache; after that, init
     * calls reset instead of create and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter name list built by getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * _ENQ_DATA is replaced on each call in invoke; the other work variables are allocated by
     * create and cleared by reset.
     */
    public jVar _Y_FROM_CUSTOMER;
    public jVar _ENQ_DATA;
    public jVar _tmp_ETEXT;
    public jVar _customerKey;
    public jVar _customerAccountOfficer;
    public jVar _POS2;
    public jVar _POS1;
    public jVar _R_USER_REC;
    public jVar _Y_CUS_DEP_CODE;
    public jVar _DEP_CODE;
    public jVar _USER_ERR;
    public jVar _USER_ID;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
     * during a sleep is ignored and the loop goes on.
     */
    public void keepMoving() {  _inMove_ = true; while (_inMove_) {move();}}

    public void move() {
        try { Thread.sleep(200); } catch(InterruptedException ie) {}
    }

    public void stopMoving () { _inMove_= false;}

    /**
     * Negative values are control codes returned in place of a label; main and lbl_SELECT_CUS are
     * the label ids used by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SELECT_CUS = 2;

////////////////////////////////////////////////////* MAIN PROCESSING *////////////////////////////////////////////////////////////

    
    protected int main() {

// main returns -1 when it runs to the end, and LABEL_EXIT when the account-officer subroutine
// leaves the exit state.
_l(38,true);

INSERT__I__CustomerService__AccountOfficer();


_l(43);
set(_USER_ID, getEB_SystemTables().getOperator());


_l(45);
set(_USER_ERR, "");


_l(46);
set(_R_USER_REC, "");


// User_Read fills _USER_ERR when the record cannot be read; blanking it just before means an old
// error cannot survive into the check below.
_l(47);
set(_R_USER_REC, getEB_Security().User_Read(_USER_ID, _USER_ERR));



_l(50);
// NOT of an empty error is true, so the department code is taken only after a successful read;
// otherwise _DEP_CODE is left as it was.
if (boolVal(NOT(_USER_ERR))) {
    

_l(51);
set(_DEP_CODE, get(_R_USER_REC, getEB_Security()._User_UseDepartmentCode, 0,0));
}

_l(52);


_l(54);
// Searches field 2 of the criteria, which holds the names, for FROM.CUSTOMER and stores the match
// position in _POS1 and _POS2. On result 0, the value at the same position in field 4 is the
// customer: with field 2 as FROM.CUSTOMER and field 4 as C1, _Y_FROM_CUSTOMER becomes C1. On
// result 1 it is left unchanged.
switch (FIND("FROM.CUSTOMER", get(_ENQ_DATA, 2L,0,0), null, _POS1, _POS2, null, 1)) {
    case 1:
        break;
    case 0:
        

_l(55);
set(_Y_FROM_CUSTOMER, get(_ENQ_DATA, 4  ,_POS2 ,0)  );
        break;
}

_l(56);


_l(58);
// With no customer in the criteria, lbl_SELECT_CUS rewrites them to a department filter. It always
// returns -1, so control falls through to the common end instead of returning here.
if (boolVal(op_equal(_Y_FROM_CUSTOMER, ""))) {
    

_l(59,180);
_Sys_PostGlobus = lbl_SELECT_CUS(); if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
} else {
    

_l(60);


_l(61);
set(_customerKey, _Y_FROM_CUSTOMER);


_l(62);
set(_customerAccountOfficer, "");


_l(63);
// Unit-test sessions send the call to a registered stub, and other sessions to the
// CustomerService.getAccountOfficer instance. Both receive _customerAccountOfficer as an output
// argument. If the callee leaves the subroutine state at LABEL_EXIT, main stops and returns that
// code.
if (session.isUnitTest()) { session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey, _customerAccountOfficer});}else{CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerAccountOfficer});};if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };



_l(64);
set(_tmp_ETEXT, getEB_SystemTables().getEtext());


_l(65);
// A non-empty error text means the lookup failed; the text is cleared so later processing does not
// see it, and _Y_CUS_DEP_CODE is not set from the officer.
if (boolVal(NOT(_tmp_ETEXT))) {
    

_l(66);
set(_Y_CUS_DEP_CODE, get(_customerAccountOfficer, 1L    ,0,0)  );
} else {
    

_l(67);


_l(68);
getEB_SystemTables().setEtext("");
}

_l(69);


_l(71);
// The criteria change only when the customer has a department and it differs from the operator's.
// With customer C1, operator department 5 and officer department 7, the first values of fields 2,
// 3 and 4 become FROM.CUSTOMER and TO.DAO, EQ and EQ, and C1 and 5, each pair split by a value
// mark.
if (boolVal(op_and(op_ne(_Y_CUS_DEP_CODE, ""),op_ne(_Y_CUS_DEP_CODE, _DEP_CODE)))) {
    

_l(72);
set(_ENQ_DATA,2    ,1    ,0,op_cat("FROM.CUSTOMER",jAtVariable.VM).concat("TO.DAO"));


_l(73);
set(_ENQ_DATA,3    ,1    ,0,op_cat("EQ",jAtVariable.VM).concat("EQ"));


_l(74);
set(_ENQ_DATA,4    ,1    ,0,op_cat(_Y_FROM_CUSTOMER,jAtVariable.VM).concat(_DEP_CODE));
}

_l(75);
}

_l(77);


_l(79,257);

// -1 tells invoke that no label is pending, so check runs instead of CB.
_Sys_ReturnTo = -1; return -1;

    }

    /**
     * Replaces the first values of fields 2, 3 and 4 with the single criterion TO.DAO EQ the
     * operator's department; if the user read failed, it writes whatever _DEP_CODE already held.
     */
    protected int lbl_SELECT_CUS() {

_l(83);
set(_ENQ_DATA,2    ,1    ,0,"TO.DAO");


_l(84);
set(_ENQ_DATA,3    ,1    ,0,"EQ");


_l(85);
set(_ENQ_DATA,4    ,1    ,0,_DEP_CODE);


_l(87,257);

_Sys_ReturnTo = -1; return -1;

    }

////////////////////////////////////////////////////* INITIALISATION *////////////////////////////////////////////////////////////

    
    @Override
    public jVar invoke(Object... args) {
        // Only the one-argument form is accepted; any other count fails before any state is
        // touched.
        if (args.length!=1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.MSGS.BUILD.RTN has 1 arguments ");
        }
        // A NeedRestartException restarts the call. The restart is reported, the flag is cleared,
        // fresh work variables are created, and the same argument runs again until a run ends
        // without that exception.
        while (true) {
            try {
                return invoke(args[0]);
            }catch (NeedRestartException e_r) {
                invokeRestart("E_MB_MSGS_BUILD_RTN_cl", false, _ENQ_DATA);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime _INSTANCE;
        // Reuses the instance that stack stored for this session; a new one is created and
        // initialised only on a cache miss.
        _INSTANCE =  session.getRuntimeCache("E_MB_MSGS_BUILD_RTN_cl");
        if (_INSTANCE == null) {
            _INSTANCE = new E_MB_MSGS_BUILD_RTN_cl();
            _INSTANCE.init(session);
        }
        return _INSTANCE;
    }
    public void stack(E_MB_MSGS_BUILD_RTN_cl _instance) {
        
        // Only a successful store clears _NeedInitialise_, so an instance that was not cached
        // still gets create on its next init.
        if (session.setRuntimeCache("E_MB_MSGS_BUILD_RTN_cl", _instance)) {
            _NeedInitialise_ =false;
        }
    }
    
    public  jVar invoke(Object  in_ENQ_DATA ) {
        int pRet = 0; 
        JBCCatchableException thrown = null;
        _ENQ_DATA = toVarNoCache(in_ENQ_DATA);
        // Precision is saved before main and restored after, whatever main or the error handler
        // set.
        int precision=session.getPrecision();
        invokeStart("E_MB_MSGS_BUILD_RTN_cl", false, _ENQ_DATA);
        try {
            pRet = main();
        }catch (JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for a later rethrow; any other return swallows it. An exception from the handler
                // itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thrown = e;
                }
            } catch (JBCCatchableException e2) {
                thrown = e2;
            }
        }
        // pRet stays 0 if main threw, so check runs in that case.
        if (pRet > 0) { CB(pRet);
        } else {
            check(pRet);
        }
        // Release, stop notice, precision restore and caching all happen before the saved
        // exception is rethrown, so a caught error still leaves the instance released and cached.
        release();
        invokeStop("E_MB_MSGS_BUILD_RTN_cl", false, _ENQ_DATA);
        session.setPrecision(precision);
        stack(this);
        if (thrown != null) {
            throw thrown;
        }
        return _Sys_RetRoutine;
    	
    }

    public String getBASICName() {
        return "E.MB.MSGS.BUILD.RTN"; 
    }
    public static String getBASICNameStatic() {
        return "E.MB.MSGS.BUILD.RTN"; 
    }
 
   public int getNbLines() {
    return 34; 
   }
   public static int getNbLinesStatic() {
    return 34; 
   }
   public String[] getVarList() {
           
            // Built once per instance; each entry is the dotted name followed by the type in
            // brackets, the format that getVarValue and setVarValue parse.
            if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0]="DEP.CODE(jVar)"   ; 
            _varList_[1]="ENQ.DATA(jVar)"   ; 
            _varList_[2]="POS1(jVar)"   ; 
            _varList_[3]="POS2(jVar)"   ; 
            _varList_[4]="R.USER.REC(jVar)"   ; 
            _varList_[5]="USER.ERR(jVar)"   ; 
            _varList_[6]="USER.ID(jVar)"   ; 
            _varList_[7]="Y.CUS.DEP.CODE(jVar)"   ; 
            _varList_[8]="Y.FROM.CUSTOMER(jVar)"   ; 
            _varList_[9]="customerAccountOfficer(jVar)"   ; 
            _varList_[10]="customerKey(jVar)"   ; 
            _varList_[11]="tmp.ETEXT(jVar)"   ; 
        }
            return _varList_ ; 
    }

    public String getVarValue(String varStr) {
        java.lang.reflect.Field _field;
        String _varName, _varType, _className;
        Class _class;
        int _pos;

        // A trailing bracket part gives the type: for DEP.CODE(jVar) the name is DEP.CODE and the
        // type is jVar, and convertNameVar maps the name to its field name.
        _pos = varStr.lastIndexOf("(");
        _varType="jVar";
        if (_pos > 0) {
            _varType=varStr.substring(_pos+1, varStr.length()-1)    ;
            varStr=varStr.substring(0, _pos)    ;
        }
        _varName = jSystem.convertNameVar(varStr);
        try {
            _class=this.getClass();
            _field=null;
            try {
                // A field not declared in this class is searched for one level up, in jRunTime.
                _field = _class.getDeclaredField(_varName);
                _className=_field.getType().getName();
            } catch (NoSuchFieldException fe) {
                _field =  this.getClass().getSuperclass().getDeclaredField(_varName);
                _className=_field.getType().getName();
            }
            // The field's declared Java type picks the formatting; jVar fields fall through to
            // toExternalString.
            if (_className.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            if (_className.equals("String")) {
                return ((String)_field.get(this));
            }
            if (_className.equals("unknow")) {
                try {
                    return ((jVar)_field.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return ((String)_field.get(this));
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        } catch (Exception _e2) {
                            
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)_field.get(this)).toExternalString();
        } catch(Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String varStr, String value) {
        java.lang.reflect.Field _field;
        String _varName, _varType;
        Class _class;
        int _pos;

        _pos = varStr.lastIndexOf("(");
        _varType="jVar";
        if (_pos > 0) {
            _varType=varStr.substring(_pos+1, varStr.length()-1)    ;
            varStr=varStr.substring(0, _pos)    ;
        }
        _varName = jSystem.convertNameVar(varStr);
        try {
            _class=this.getClass();
            _field=null;
            try {
                _field = _class.getDeclaredField(_varName);
            } catch (NoSuchFieldException fe) {
                _field =  this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // Unlike getVarValue, this takes the type from the bracket suffix of varStr, not from
            // the field; a jVar is updated in place through set.
            if (_varType.equals("long")) {
                _field.setLong(this, Long.parseLong(value));
                return value;
            } 
            if (_varType.equals("String")) {
                _field.set(this, value);
                return value;
            }
            ((jVar)_field.get(this)).set(value);
            return value;
        } catch(Exception e) {
            // Parse and access errors return this marker string instead of throwing.
            return "! Failure !";
        }
    }
    public int INSERT__I__CustomerService__AccountOfficer() {
    return 0;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new work variables, while reset clears the ones an earlier call used.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        // A component already cached for the session is reused; otherwise a new one is created,
        // and the value putComponentInCache returns is the one kept.
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security!=null) {
            return EB_Security;
        }
        EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security==null) {
            EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
    private component_EB_ModelBank_16_cl getEB_ModelBank() {
        if (EB_ModelBank!=null) {
            return EB_ModelBank;
        }
        EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if (EB_ModelBank==null) {
            EB_ModelBank=(component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
        }
        return EB_ModelBank;
    }
    public     String[] getComponentList (){
        // Built once per instance; the filled entries name the components that the three getters
        // look up.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0]="EB.SystemTables";
            _componentList_[1]="EB.Security";
            _componentList_[2]="EB.ModelBank";
        }
        return _componentList_;
    }
    public void create() {
     // _ENQ_DATA is not allocated here, because invoke sets it from the argument.
     _Y_FROM_CUSTOMER = jVarFactory.get();
     _tmp_ETEXT = jVarFactory.get();
     _customerKey = jVarFactory.get();
     _customerAccountOfficer = jVarFactory.get();
     _POS2 = jVarFactory.get();
     _POS1 = jVarFactory.get();
     _R_USER_REC = jVarFactory.get();
     _Y_CUS_DEP_CODE = jVarFactory.get();
     _DEP_CODE = jVarFactory.get();
     _USER_ERR = jVarFactory.get();
     _USER_ID = jVarFactory.get();
    }
    public void reset() {
        _Y_FROM_CUSTOMER.reset();
        _tmp_ETEXT.reset();
        _customerKey.reset();
        _customerAccountOfficer.reset();
        _POS2.reset();
        _POS1.reset();
        _R_USER_REC.reset();
        _Y_CUS_DEP_CODE.reset();
        _DEP_CODE.reset();
        _USER_ERR.reset();
        _USER_ID.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_FROM_CUSTOMER.CLEAR();
        _ENQ_DATA.CLEAR();
        _tmp_ETEXT.CLEAR();
        _customerKey.CLEAR();
        _customerAccountOfficer.CLEAR();
        _POS2.CLEAR();
        _POS1.CLEAR();
        _R_USER_REC.CLEAR();
        _Y_CUS_DEP_CODE.CLEAR();
        _DEP_CODE.CLEAR();
        _USER_ERR.CLEAR();
        _USER_ID.CLEAR();
    }

    public void release() {
        // Called at the end of every invoke, before the instance goes back to the cache.
        _Y_FROM_CUSTOMER.release();
        _tmp_ETEXT.release();
        _customerKey.release();
        _customerAccountOfficer.release();
        _POS2.release();
        _POS1.release();
        _R_USER_REC.release();
        _Y_CUS_DEP_CODE.release();
        _DEP_CODE.release();
        _USER_ERR.release();
        _USER_ID.release();
    }

    


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int rtn = -1;
        // A failed call-stack check marks the session state as LABEL_EXIT and turns the jump into
        // LABEL_EXIT. main is the only label run here; any other id reaches check with -1, or with
        // LABEL_EXIT after a failed check.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                rtn = LABEL_EXIT;
            }
        }
        switch(label) { 
    case main : rtn = main(); break;
            default : break;
        }
        check(rtn);
    }

    protected void CB(int label) {
        // Skips the call-stack check; invoke uses this for a positive label returned by main.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Gives the name recorded by checkCallStack; lbl_SELECT_CUS is the only label with a name.
        switch(label) { 
            case LABEL_EXIT : { return ""; }
            case LABEL_NULL : { return ""; }
            case LABEL_STOP : { return ""; }
        case lbl_SELECT_CUS: return "SELECT_CUS";
        default: return "";
        }
    }


    
    
    public String[] getParamList() {
            
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

   public jVar[] getParams() {
            
        // Returns the current _ENQ_DATA, in the order given by getParamList.
        return new jVar[]{_ENQ_DATA};
    }

    public static String[] getParamListStatic() {
            
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Each public field whose name starts with the _h__i__d__d__e__n__fields_ prefix
        // contributes the rest of its name, with underscores turned into dots, joined by field
        // marks. A field ending in A_B yields A.B.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object name) {
        // Works in reverse: dots become underscores to find the static String[] field, whose
        // entries are joined by field marks. An unknown name gives an empty value because the
        // exception is ignored.
        String id = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fName : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fName);
                }
            }
        } catch (Exception ex) {
            // ignore
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the one external routine that main calls.
        return  new String[] {
            "CustomerService.getAccountOfficer"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.MSGS.BUILD.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.MSGS.BUILD.RTN.b";
    }

    public String getCompileInfo() {
        return "1588019408219\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019408219\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic() {
        return "EB.ModelBank";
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

} // End of Routine E_MB_MSGS_BUILD_RTN_cl
