/*
 * Builds the list of record IDs for a batch job over account debit limits. main reads every ID of
 * ACCOUNT.DEBIT.LIMIT through lbl_PROCESS, and also every ID of ACCOUNT.DEBIT.INT when the IC
 * product is installed in the company, then passes the combined list to BatchBuildList. invoke
 * runs main between the runtime's start and stop hooks, sends catchable errors to an error label,
 * and on a restart request recreates the working variables and runs again. INSTANCE and stack keep
 * one instance per session in the runtime cache. The remaining members expose variables,
 * components and data-structure fields to the runtime, mostly by reflection.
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

public class ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl extends jRunTime {

public ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl() {
        
} // End of constructor

/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
} // End of keepMoving

/**
 * An interrupted sleep is ignored, so keepMoving goes on looping until the flag is cleared.
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

public void stopMoving() {
    _inMove_ = false;
} // End of stopMoving

/**
 * Returns -1 when the routine ends normally; any other result from lbl_PROCESS is passed straight
 * back to invoke.
 */
protected int main() {
    _l(57,true);
    INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT();
    _l(58,true);
    INSERT__I__DAS_ACCOUNT_DEBIT_INT();
    _l(60);
    set(_LIST_OF_IDS, "");
    _l(61);
    set(_FN_APPL, "ADL");
    _l(62);
    set(_FN_FILE, "ACCOUNT.DEBIT.LIMIT");
    _l(63, 180);
    // -1 from lbl_PROCESS means it fell through to its end, so execution continues here.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
        return(_Sys_PostGlobus);
    _l(65);
    set(_productId, "IC");
    _l(66);
    set(_ICInstalled, "");
    _l(67);
    // ProductIsInCompany writes its answer into _ICInstalled, which was emptied just before; the
    // second pass runs only if that result is true.
    getEB_API().ProductIsInCompany(_productId, _ICInstalled);
    _l(68);
    if (boolVal(_ICInstalled)) {
        _l(70);
        set(_FN_APPL, "ADI");
        _l(71);
        set(_FN_FILE, "ACCOUNT.DEBIT.INT");
        _l(72, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return(_Sys_PostGlobus);
    }
    _l(74);
    _l(75);
    // Receives every ID kept by both passes, joined by field marks.
    getEB_Service().BatchBuildList("", _LIST_OF_IDS);
    _l(77, 257);
    _Sys_ReturnTo = -1;
    return(-1);
} // End of main

/**
 * Walks the ID list of the file named in _FN_FILE from its last entry back to its first and keeps,
 * for each account, the first ID met whose valid-from part is not after today.
 */
protected int lbl_PROCESS() {
    _l(82);
    set(_ID_LIST, "");
    _l(83);
    set(_OLD_ACCOUNT, "");
    _l(84);
    set(_CNT, "");
    _l(86);
    if (boolVal(op_equal(_FN_FILE, "ACCOUNT.DEBIT.LIMIT"))) {
        _l(87);
        set(_ID_LIST, 4L);
    } else {
        _l(88);
        _l(89);
        set(_ID_LIST, 4L);
    }
    _l(90);
    _l(91);
    // Das fills _ID_LIST with the IDs of _FN_FILE, one per field-mark-separated field, which is
    // why DCOUNT on FM gives the count.
    getEB_DataAccess().Das(_FN_FILE, _ID_LIST, "", "");
    _l(94);
    set(_CNT, DCOUNT(_ID_LIST, jAtVariable.FM));
    _l(96);
    // CNT counts down, so with three IDs the fields are read as 3, 2, 1; at 0 the extracted ID is
    // empty and the loop ends.
    do {
        _isContinue_ = false;
        _l(97);
        set(_ID, get(_ID_LIST, _CNT, 0, 0));
        _l(99);
        // An empty ID also ends the loop, so an empty list (CNT 0) does nothing.
        if (_isBreak_ || !boolVal(_ID)) break;
        _l(100);
        set(_ACCOUNT, FIELD(_ID, "-", 1));
        _l(102);
        // Only the most recently kept account is compared, so IDs of one account are skipped only
        // while they sit next to each other in the list.
        if (boolVal(op_equal(_ACCOUNT, _OLD_ACCOUNT))) {
            _l(103);
            set(_CNT, op_sub(_CNT, 1L));
            _l(104);
            // The count is lowered first because continue skips the decrement at the end of the
            // body; the do-while condition is _loop_, which stays true, so the loop goes on.
            _isContinue_ = true; continue;
        }
        _l(105);
        _l(107);
        set(_VALID_FROM, FIELD(_ID, "-", 2));
        _l(108);
        // An ID dated after today is passed over without recording its account, so an
        // earlier-listed ID of the same account can still be kept.
        if (!boolVal(op_gt(_VALID_FROM, getEB_SystemTables().getToday()))) {
            _l(109);
            set(_OLD_ACCOUNT, _ACCOUNT);
            _l(110);
            _ID.concat("*").concat(_FN_APPL);
            _l(111);
            // The first kept ID replaces the empty list; later ones go after a field mark.
            if (boolVal(_LIST_OF_IDS)) {
                _l(112);
                _LIST_OF_IDS.concat(jAtVariable.FM).concat(_ID);
            } else {
                _l(113);
                _l(114);
                set(_LIST_OF_IDS, _ID);
            }
            _l(115);
        }
        _l(116);
        _l(118);
        set(_CNT, op_sub(_CNT, 1L));
        _l(119);
        if (_isBreak_) break;
    } while (_loop_);
    // The loop flags are restored so that the next call of lbl_PROCESS, such as the
    // ACCOUNT.DEBIT.INT pass, starts with a clean loop state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(122, 257);
    _Sys_ReturnTo = -1;
    return(-1);
} // End of PROCESS


@Override
public jVar invoke (Object... args) {
    // The routine takes no arguments.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.DEBIT.LIMIT.UPD.SELECT has 0 arguments ");
    // Retries until invoke() returns; a NeedRestartException triggers the restart hook, clears the
    // restart flag and recreates all working variables before the next attempt.
    while (true) {
        try {
            return invoke() ;
        } catch (NeedRestartException ex) {
            invokeRestart("ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
} // End of invoke

/**
 * Reuses the runtime cached in the session under this class name, or builds one and runs init,
 * which calls create on a new instance.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = (jRunTime) session.getRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl");
    if (runtime == null) {
        runtime = new ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl();
        runtime.init(session);
    }
    return runtime;
}

/**
 * When the session accepts the instance, _NeedInitialise_ is cleared so that the next init resets
 * the existing variables instead of allocating new ones.
 */
public void stack(ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl runtime) {
    if (session.setRuntimeCache("ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl", runtime)) {
    	_NeedInitialise_ = false;
    }  
}

/**
 * The session precision is saved first and restored after the run, so changes made by the routine
 * do not reach the caller.
 */
public jVar invoke () {
    int _Sys_Old_Precision = session.getPrecision();
    invokeStart("ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl", false, new jVar[0]);
    JBCCatchableException e = null;
    int result = 0;
    try {
        result = main();
    } catch ( JBCCatchableException e1) {
        try {
            int r = lbl_CATCH__ERROR();
            // The original error is rethrown only when the error label returns 0x80000000; if the
            // handler throws, that exception is kept instead.
            if (r == 0x80000000) e = e1;
        } catch ( JBCCatchableException e2) {
            e = e2;
        }
    }
    // A positive result is a label number and is run through CB; zero or less goes to check.
    if (result > 0) CB(result);
    else check(result);
    release();
    invokeStop("ACCOUNT_DEBIT_LIMIT_UPD_SELECT_cl", false, new jVar[0]);
    session.setPrecision(_Sys_Old_Precision);
    // The instance goes back into the session cache before any saved error is rethrown, so a
    // failed run can still be reused.
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "ACCOUNT.DEBIT.LIMIT.UPD.SELECT";
} // End of getBASICName

public static String getBASICNameStatic() {
    return "ACCOUNT.DEBIT.LIMIT.UPD.SELECT";
} // End of getBASICNameStatic

public int getNbLines() {
    return 47;
} // End of getNbLines

public static int getNbLinesStatic() {
    return 47;
} // End of getNbLinesStatic

public String[] getVarList() {
    if (_varList_ == null) {
    	_varList_ = new String[11];
    	_varList_[0] = "ACCOUNT(jVar)";
    	_varList_[1] = "CNT(jVar)";
    	_varList_[2] = "FN.APPL(jVar)";
    	_varList_[3] = "FN.FILE(jVar)";
    	_varList_[4] = "ICInstalled(jVar)";
    	_varList_[5] = "ID(jVar)";
    	_varList_[6] = "ID.LIST(jVar)";
    	_varList_[7] = "LIST.OF.IDS(jVar)";
    	_varList_[8] = "OLD.ACCOUNT(jVar)";
    	_varList_[9] = "VALID.FROM(jVar)";
    	_varList_[10] = "productId(jVar)";
    }
    return _varList_;
} // End of getVarList

/**
 * Takes an item such as "CNT(jVar)", splits off the type in brackets and reads the field of that
 * name from this class or its direct superclass; any failure gives "N/A".
 */
public String getVarValue(String varListItem) {
    int _Sys_Index = varListItem.lastIndexOf("(");
    String typeVar = "jVar";
    if (_Sys_Index > 0) {
        // With "CNT(jVar)" the bracket is at index 3, so typeVar is "jVar" and the name is "CNT";
        // an item with no bracket is used whole with type jVar.
        typeVar = varListItem.substring(_Sys_Index + 1, varListItem.length() - 1);
        varListItem = varListItem.substring(0, _Sys_Index);
    }
    varListItem = jSystem.convertNameVar(varListItem);
    try {
        Field _fld;
        String _type;
        Class<?> aclass = getClass();
        try {
            _fld = aclass.getDeclaredField(varListItem);
            _type = _fld.getType().getName();
        } catch (java.lang.NoSuchFieldException e) {
            _fld = getClass().getSuperclass().getDeclaredField(varListItem);
            _type = _fld.getType().getName();
        }
        // The format depends on the field's declared Java type, not on the type named in the item.
        if (_type.equals("long")) return (String.valueOf(((Long) _fld.get(this)).longValue()));
        else if (_type.equals("String")) return (String) _fld.get(this);
        else if (! _type.equals("unknow")) return ((jVar)_fld.get(this)).toExternalString();
        else {
            // Unknown type: try jVar, then String, then long
            try {
                return ((jVar)_fld.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) _fld.get(this);
                } catch (Exception e1) {
                    try {
                        return (String.valueOf(((Long) _fld.get(this)).longValue()));
                    } catch (Exception e2) {
                    }
                }
            }
            return"N/A";
        }
    } catch (Exception e) {
        return "N/A";
    }
} // End of getVarValue

/**
 * Unlike getVarValue, the type named in the item decides how the value is written; a jVar field
 * keeps its object and only gets a new content.
 */
public String setVarValue(String varListItem, String value) {
    int _Sys_Index = varListItem.lastIndexOf("(");
    String typeVar = "jVar";
    if (_Sys_Index > 0) {
        typeVar = varListItem.substring(_Sys_Index + 1, varListItem.length() - 1);
        varListItem = varListItem.substring(0, _Sys_Index);
    }
    varListItem = jSystem.convertNameVar(varListItem);
    try {
        Field _fld;
        Class<?> aclass = getClass();
        try {
            _fld = aclass.getDeclaredField(varListItem);
        } catch (java.lang.NoSuchFieldException e) {
            _fld = getClass().getSuperclass().getDeclaredField(varListItem);
        }
        if (typeVar.equals("long")) {
            _fld.setLong(this, Long.parseLong(value));
            return value;
        } else if (typeVar.equals("String")) {
            _fld.set(this, value);
            return value;
        } else {
            ((jVar)_fld.get(this)).set(value);
            return value;
        }
    } catch (Exception e) {
        // Any lookup, parse or access error is reported as this text, not thrown.
        return "! Failure !";
    }
} // End of setVarValue



public int INSERT__I__DAS_ACCOUNT_DEBIT_INT() {
    return 0;
}

public int INSERT__I__DAS_ACCOUNT_DEBIT_LIMIT() {
    return 0;
}

/**
 * The first init creates the variables; after stack has cached the instance, later inits only
 * reset them.
 */
@Override
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
}

/**
 * Component lookup order: the field, then the session's component cache, then a new instance that
 * is put in the cache; the five getters below follow the same pattern.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) (getSession().getComponentCache("AC.AccountOpening"));
    if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
    return AC_AccountOpening;
}

private component_EB_Service_15_cl getEB_Service() {
    if (EB_Service != null) return EB_Service;
    EB_Service = (component_EB_Service_15_cl) (getSession().getComponentCache("EB.Service"));
    if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)(getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())));
    return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl) (getSession().getComponentCache("EB.API"));
    if (EB_API == null) EB_API = (component_EB_API_9_cl)(getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    return EB_API;
}

public String[] getComponentList() {
    if (_componentList_ == null) {
    	_componentList_ = new String[6];
    	_componentList_[0] = "AC.AccountOpening";
    	_componentList_[1] = "EB.Service";
    	_componentList_[2] = "EB.DataAccess";
    	_componentList_[3] = "EB.SystemTables";
    	_componentList_[4] = "EB.API";
    }
    return _componentList_;
}

/**
 * Allocates fresh variables; invoke also calls this after a restart request.
 */
public void create () {
    _VALID_FROM = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
    _FN_APPL = jVarFactory.get();
    _productId = jVarFactory.get();
    _ICInstalled = jVarFactory.get();
    _ID = jVarFactory.get();
    _OLD_ACCOUNT = jVarFactory.get();
    _LIST_OF_IDS = jVarFactory.get();
    _CNT = jVarFactory.get();
    _FN_FILE = jVarFactory.get();
    _ACCOUNT = jVarFactory.get();
}

public void reset () {
    _VALID_FROM.reset();
    _ID_LIST.reset();
    _FN_APPL.reset();
    _productId.reset();
    _ICInstalled.reset();
    _ID.reset();
    _OLD_ACCOUNT.reset();
    _LIST_OF_IDS.reset();
    _CNT.reset();
    _FN_FILE.reset();
    _ACCOUNT.reset();
}

public void CLEAR () {
    _file0001.CLEAR();
    _VALID_FROM.CLEAR();
    _ID_LIST.CLEAR();
    _FN_APPL.CLEAR();
    _productId.CLEAR();
    _ICInstalled.CLEAR();
    _ID.CLEAR();
    _OLD_ACCOUNT.CLEAR();
    _LIST_OF_IDS.CLEAR();
    _CNT.CLEAR();
    _FN_FILE.CLEAR();
    _ACCOUNT.CLEAR();
}

public void release () {
    _VALID_FROM.release();
    _ID_LIST.release();
    _FN_APPL.release();
    _productId.release();
    _ICInstalled.release();
    _ID.release();
    _OLD_ACCOUNT.release();
    _LIST_OF_IDS.release();
    _CNT.release();
    _FN_FILE.release();
    _ACCOUNT.release();
}

protected void GOSUB(int no) {
    GOSUB(no, true);
}

/**
 * A failed call-stack check sends control to LABEL_EXIT; only label 0 (main) runs here, so any
 * other number reaches check with -1 or LABEL_EXIT.
 */
protected void GOSUB(int no, boolean check) {
int _sys_RC = -1;
if (check) {
    try {
        checkCallStack("-gs:"+getLabelName(no));
    } catch (Exception e) {
        int saveStateSubroutine = LABEL_EXIT;
        session.setStateSubroutine(saveStateSubroutine);
        no = LABEL_EXIT;
        _sys_RC = LABEL_EXIT;
    }
}
switch (no) {
case 0 : _sys_RC = main(); break;
}
check(_sys_RC);
}

protected void CB(int _sys_RC) {
    GOSUB(_sys_RC, false);
}

/**
 * Only label 1 has a name; main, label 0, is checked with an empty name.
 */
private String getLabelName(int _sys_RC) {
    if (_sys_RC == 1) return "PROCESS";
    return"";
}

public String[] getParamList() {
    if (_paramList_  == null){
         _paramList_  = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams() {
    return new jVar[getParamList().length];
    }

public static String[] getParamListStatic() {
    if (_paramList_  == null){
         _paramList_  = new String[0];
    }
    return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix; one named
 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". Names are joined with sFM.
 */
public jVar getDataStructureNames() {
    Field[] flds = getClass().getFields();
    StringBuilder names = new StringBuilder();
    boolean firstTime = true;
    for (Field fld : flds) {
        if ((fld.getName().startsWith("_h__i__d__d__e__n__fields_"))) {
            if (!firstTime) names.append(sFM);
            firstTime = false;
            names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Turns the dots in the name back into underscores to find the static String array field and joins
 * its entries with sFM; any failure returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureNameO) {
    String dataStructureName = dataStructureNameO.toString();
    StringBuilder fields = new StringBuilder(); 
    try {
    	Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
        if (fld != null) {
            String[] flds = (String[])fld.get(null);
            boolean firstTime = true;
            for (String fldName : flds) {
                if (!firstTime) fields.append(sFM);
                firstTime = false;
                fields.append(fldName);
            }       
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic() {
    return new String[0];
    }

public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.SELECT.b";
} // End of getPathFileNameBasic

public static String  getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DEBIT.LIMIT.UPD.SELECT.b";
} // End of getPathFileNameBasicStatic

public String getCompileInfo() {
        return  "1588018890812\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

public static String getCompileInfoStatic() {
        return  "1588018890812\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
    }

public  String getPackageBasic() {
    return "AC.AccountOpening";
  }

public static String getPackageBasicStatic() {
    return "AC.AccountOpening";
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

public static String getVersionStatic(){
    return "R20_AMR.0";
}

public String getReplacementInfo(){
    return "false";
}

/**
 * Set by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack has put the instance into the session cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares the same empty parameter list.
 */
private static String[] _paramList_ = null;
public jVar _VALID_FROM;
public jVar _ID_LIST;
public jVar _FN_APPL;
public jVar _productId;
public jVar _ICInstalled;
public jVar _ID;
public jVar _OLD_ACCOUNT;
public jVar _LIST_OF_IDS;
public jVar _CNT;
public jVar _FN_FILE;
public jVar _ACCOUNT;
/**
 * Special return codes used by GOSUB and check; -1 means the label ended normally.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers: 0 runs main and 1 is PROCESS, matching getLabelName.
 */
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;
} // End of class
