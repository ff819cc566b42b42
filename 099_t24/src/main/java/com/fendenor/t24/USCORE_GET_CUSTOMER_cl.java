/*
 * Finds the customer id that belongs to the current record and leaves it in _CustomerID, the
 * routine's single parameter. main reads the application name and the new record id from the
 * shared EB.SystemTables component, then lbl_GetCustomerID picks a rule by application. For
 * DE.ADDRESS and DE.PRODUCT it parses a prefixed key out of the record id, reading the account
 * record when the key names an account. For PAYMENT.STOP it reads the account whose id is the
 * whole record id. invoke wraps this run with start and stop hooks, error capture, release of
 * working variables and re-caching of the instance in the session.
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
 *
 *  Package : USCORE.CustomerRestriction
 */
public class USCORE_GET_CUSTOMER_cl  extends jRunTime {

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false once stack() has put this instance in the session cache, so a later init()
     * resets the working variables instead of building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_USCORE_CustomerRestriction_26_cl USCORE_CustomerRestriction = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Blocks the calling thread, sleeping 200 ms on each pass, until stopMoving() clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {

        // set() stores into the existing jVar, so _AppID and _RecID must already exist from
        // create() or reset() before main runs.
        _l(43);
        set(_AppID, getEB_SystemTables().getApplication());
        _l(44);
        set(_RecID, getEB_SystemTables().getIdNew());
        _l(45,180);
        // lbl_GetCustomerID always returns -1, so this early return is not taken and main always
        // ends with -1.
        _Sys_PostGlobus=lbl_GetCustomerID();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(46,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_GetCustomerID() {
        _l(55);
        // Any other application that is not PAYMENT.STOP leaves _CustomerID exactly as the caller
        // passed it.
        if (boolVal(op_or(op_equal(_AppID,"DE.ADDRESS"),op_equal(_AppID,"DE.PRODUCT")))) {
            _l(57);
            _l(59);
            // The second dot-separated part holds a "C-<customer>" or "A-<account>" key
            set(_RecID, FIELD(_RecID,".",Integer.valueOf(2),Integer.valueOf(1)));
            _l(60);
            // Example: record id "X.C-12345" gives "C-12345" after the dot split, starts with "C",
            // and the split on "-" yields customer "12345". A key with any other first letter
            // leaves _CustomerID unchanged.
            if (boolVal(op_equal(LEFT(_RecID,1),"C"))) {
                _l(61);
                _l(62);
                set(_CustomerID, FIELD(_RecID,"-",Integer.valueOf(2),Integer.valueOf(1)));
            } else {
                if (boolVal(op_equal(LEFT(_RecID,1),"A"))) {
                    _l(63);
                    _l(64);
                    set(_RecID, FIELD(_RecID,"-",Integer.valueOf(2),Integer.valueOf(1)));
                    _l(65);
                    set(_R_Account, getAC_AccountOpening().Account_Read(_RecID,_AccErr));
                    _l(66);
                    set(_CustomerID, get(_R_Account,getAC_AccountOpening()._Account_Customer,0,0));
                }
            }
            _l(67);
        } else {
            if (boolVal(op_equal(_AppID,"PAYMENT.STOP"))) {
                _l(69);
                _l(70);
                set(_R_Account, getAC_AccountOpening().Account_Read(_RecID,_AccErr));
                _l(71);
                set(_CustomerID, get(_R_Account,getAC_AccountOpening()._Account_Customer,0,0));
            }
        }
        _l(73);
        _l(75,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Accepts exactly one argument. invoke(var[0]) resolves to the single-Object overload, because
     * Java tries non-varargs overloads first, so this does not recurse.
     */
    public jVar invoke(Object ...var) {
        if (var.length != 1) {
            throw new RuntimeException("Wrong number of arguments : USCORE.GET.CUSTOMER has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(var[0]);
            } catch(NeedRestartException e) {
                invokeRestart("USCORE_GET_CUSTOMER_cl",false,new jVar[] {_CustomerID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached runtime when there is one. Otherwise it builds a new one and
     * runs init(), which calls create() because _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj= null;
        obj = session.getRuntimeCache("USCORE_GET_CUSTOMER_cl");
        if (obj == null) {
            obj = new USCORE_GET_CUSTOMER_cl();
            ((USCORE_GET_CUSTOMER_cl)obj).init(session);
        }
        return obj;
    }

    public void stack(USCORE_GET_CUSTOMER_cl obj) {
        boolean isCached=session.setRuntimeCache("USCORE_GET_CUSTOMER_cl",obj);
        if (isCached) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The argument becomes _CustomerID, so the lookup can only overwrite the caller-supplied
     * value, never read an unset one.
     */
    public jVar invoke(Object CustomerIDObj) {
        int _Sys_precision = -1;
        _CustomerID = toVarNoCache(CustomerIDObj);
        _Sys_precision = session.getPrecision();
        invokeStart("USCORE_GET_CUSTOMER_cl",false,new jVar[] {_CustomerID});
        JBCCatchableException savedE = null;
        int labelReturnCode = 0;
        try {
            // If a catchable error escapes main, labelReturnCode stays 0. lbl_CATCH__ERROR then
            // decides the outcome: a result of Integer.MIN_VALUE, or a second error thrown inside
            // it, is kept and rethrown later.
            labelReturnCode = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    savedE = e;
                }
            } catch (JBCCatchableException e2) {
                savedE = e2;
            }
        }
        // A positive code names a label to run through CB. main's normal -1 and the 0 left after
        // an error go to check().
        if (labelReturnCode > 0) {
            CB(labelReturnCode);
        } else {
            check(labelReturnCode);
        }
        // Cleanup, the stop hook, the restored precision and re-caching all happen before any
        // saved exception is rethrown, so the instance goes back to the cache even when the call
        // fails.
        release();
        invokeStop("USCORE_GET_CUSTOMER_cl",false,new jVar[] {_CustomerID});
        session.setPrecision(_Sys_precision);
        this.stack(this);
        if (savedE != null) {
            throw savedE;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USCORE.GET.CUSTOMER";
    }

    public static String getBASICNameStatic() {
        return "USCORE.GET.CUSTOMER";  
    }

    public int getNbLines() {
        return 20;
    }

    static public int getNbLinesStatic() {
        return 20; 
    }

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[5];
            _varList_[0]="AccErr(jVar)";
            _varList_[1]="AppID(jVar)";
            _varList_[2]="CustomerID(jVar)";
            _varList_[3]="R.Account(jVar)";
            _varList_[4]="RecID(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "R.Account(jVar)": everything from the last "(" is dropped, then
     * convertNameVar maps the name to a field name. The field is looked up first in this class and
     * then in its direct superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int q = varName.lastIndexOf("(");
        String type = "jVar";
        if (q>0) {
            varName.substring(q+1, varName.length()-1);
            varName = varName.substring(0, q);
        }
        String varTofetch = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class clazz = this.getClass();
            try {
                f = clazz.getDeclaredField(varTofetch);
                type = f.getType().getName();
            } catch (NoSuchFieldException fnotfoundE) {
                clazz = this.getClass().getSuperclass();
                f = clazz.getDeclaredField(varTofetch);
                type = f.getType().getName();
            }
            // The type comes from the field's declared Java type, not from the parenthesised
            // suffix. Fields that are neither long nor String are read as jVar.
            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes from the suffix: "AppID(jVar)" gives type "jVar" and name
     * "AppID". A long is parsed and set with setLong, a String is assigned, and anything else is
     * written into the existing jVar. Any failure, such as a bad number or an unknown field,
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String ValueToSet) {
        int q = varName.lastIndexOf("(");
        String type = "jVar";
        if (q>0) {
            type = varName.substring(q+1, varName.length()-1);
            varName = varName.substring(0, q);
        }
        String varTofetch = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            Class clazz = this.getClass();
            try {
                f = clazz.getDeclaredField(varTofetch);
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                f = clazz.getDeclaredField(varTofetch);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(ValueToSet));
            } else if (type.equals("String")) {
                f.set(this, ValueToSet);
            } else {
                ((jVar) f.get(this)).set(ValueToSet);
            }
            return ValueToSet;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Component lookup works in three steps: the field, then the session component cache under the
     * dotted name, then a new instance put in that cache. The object returned by
     * putComponentInCache is kept, so later calls share the session's copy.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_USCORE_CustomerRestriction_26_cl getUSCORE_CustomerRestriction() {
        if (USCORE_CustomerRestriction != null) {
            return USCORE_CustomerRestriction;
        }
        USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl) getSession().getComponentCache("USCORE.CustomerRestriction");
        if (USCORE_CustomerRestriction == null) {
            USCORE_CustomerRestriction = (component_USCORE_CustomerRestriction_26_cl) getSession().putComponentInCache("USCORE.CustomerRestriction", new component_USCORE_CustomerRestriction_26_cl(getSession()));
        }
        return USCORE_CustomerRestriction;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "USCORE.CustomerRestriction";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public jVar _RecID;
    public jVar _AppID;
    public jVar _CustomerID;
    public jVar _AccErr;
    public jVar _R_Account;

    /**
     * Only the four working variables are built here. _CustomerID is assigned from the argument in
     * invoke, so create, reset and release all leave it alone.
     */
    public void create() {
        _RecID = jVarFactory.get();
        _AppID = jVarFactory.get();
        _AccErr = jVarFactory.get();
        _R_Account = jVarFactory.get();
    }

    public void reset() {
        _RecID.reset();
        _AppID.reset();
        _AccErr.reset();
        _R_Account.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _RecID.CLEAR();
        _AppID.CLEAR();
        _CustomerID.CLEAR();
        _AccErr.CLEAR();
        _R_Account.CLEAR();
    }

    /**
     * Called from invoke after each run, once the result has been computed.
     */
    public void release() {
        _RecID.release();
        _AppID.release();
        _AccErr.release();
        _R_Account.release();
    }

    /**
     * Negative values are special return codes. main and lbl_GetCustomerID are label numbers used
     * by GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GetCustomerID = 1;

    protected void GOSUB(int label) {
        this.GOSUB(label,true);
    }

    /**
     * When checkCallStack throws, both the label and the return code become LABEL_EXIT and the
     * session subroutine state records it. Then no label case matches, and check() receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int labelReturnCode = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                labelReturnCode = LABEL_EXIT;
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch(label) {
        case main:
            labelReturnCode=main();
            break;
         }
         check(labelReturnCode);
     }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label) {
         String labelName="";
        switch(label) {
        case lbl_GetCustomerID:
            labelName="GetCustomerID";
            break;
        }
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CustomerID";
        }
        return _paramList_;
    }

    /**
     * A new array is built on every call, so it always holds the current _CustomerID.
     */
    public jVar [] getParams() {
         return new jVar[] {
            _CustomerID
         };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "CustomerID";
        }
        return _paramList_;
    }

    /**
     * Lists public fields whose names start with the hidden-fields prefix. It strips the prefix
     * and turns "_" into ".", so the field "<prefix>X_Y" is listed as "X.Y". Entries are joined
     * with sFM, and the result is empty when no such fields exist.
     */
    public jVar getDataStructureNames() {
     StringBuilder result= new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first=true;
        for (Field f: fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first=false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Works the other way from getDataStructureNames: "X.Y" looks up the static String[] field
     * "<prefix>X_Y" and joins its entries with sFM. An unknown name or any error gives an empty
     * result.
     */
    public jVar getDataStructureFields (Object fileVar) {
        String fileName = fileVar.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
            if (f!= null) {
                String [] fields = (String [])f.get(null);
                boolean first=true;
                for (String ff: fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(ff);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The instance metadata getters below delegate to static versions, so this information can be
     * read without creating an instance.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USCORE/USCORE_CustomerRestriction/./Source/Private/USCORE.GET.CUSTOMER.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022764323\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "USCORE.CustomerRestriction";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
      return "R20_AMR.0";
    }

    /**
     * Always reports the string "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
