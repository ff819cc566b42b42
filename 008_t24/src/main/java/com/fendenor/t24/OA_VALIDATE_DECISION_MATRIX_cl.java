/*
 * Validates every decision matrix listed in an incoming decision-matrix record, as a
 * session-cached runtime routine with four parameters. invoke wraps the arguments into jVar fields
 * and runs main. main first takes the matrix list and optional default matrix from the record
 * (lbl_INITIALISE), then, if the list is not empty, walks it value by value (lbl_MAIN_PROCESS).
 * For each non-empty entry, lbl_VALIDATE_DECISION_MATRIX either sets ERROR_DETAILS or reads the
 * matrix's published catalog record (lbl_READ_DECISION_MATRIX) and passes it to the OA.Decision
 * component with an extended parent list. The label methods share state only through instance
 * fields and return LABEL_NULL to go on.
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

public class OA_VALIDATE_DECISION_MATRIX_cl extends jRunTime {
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_OA_Decision_16_cl OA_Decision = null;
    /**
     * Polled by keepMoving and cleared by stopMoving to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop flags are reset after the matrix loop; _NeedInitialise_ decides in init whether
     * locals are newly created or only reset.
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _ERROR_DETAILS;
    public jVar _DECISION_MATRIX_ID;
    public jVar _RET_ERROR;
    public jVar _DECISION_MATRIX_CATALOG_REC;
    public jVar _CLASS_NAME;
    public jVar _POS;
    public jVar _DECISION_MATRIX;
    public jVar _DECISION_MATRIX_RECORD;
    public jVar _PARENT_MATRICES;
    public jVar _DEFAULT_MATRIX;
    public jVar _ORIG_PARENT_MATRICES;
    public jVar _TOTAL_MATRICES;
    public jVar _CLASS_TYPE;
    /**
     * One-based position of the matrix being processed, kept as a long so the for loop counts
     * natively.
     */
    public long _MATRIX_COUNT;
    public jVar _DECISION_MATRICES;
    /**
     * Negative codes are exit signals, and LABEL_NULL means a label finished normally and its
     * caller should go on; the positive values name the subroutine labels used by getLabelName.
     */
    protected static final int LABEL_EXIT = -3,
    LABEL_STOP = -2,
    LABEL_NULL = -1,
    main = 0,
    lbl_READ_DECISION_MATRIX = 1,
    lbl_INITIALISE = 2,
    lbl_VALIDATE_DECISION_MATRIX = 3,
    lbl_MAIN_PROCESS = 4;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps via move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    
    protected int main() {
        do {
            _l(68, 180);
            // Any result other than LABEL_NULL is an exit request and is passed straight back,
            // skipping the rest.
            _Sys_PostGlobus = lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) { 
                return _Sys_PostGlobus; 
            }
            _l(69);
            // An empty matrix list with no default ends the routine without touching
            // ERROR_DETAILS.
            if (boolVal(_DECISION_MATRICES)) {
                _l(70, 180);
                _Sys_PostGlobus = lbl_MAIN_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL) { 
                    return _Sys_PostGlobus; 
                }
            }
            _l(71);
        } while(false);
        _l(73, 257);
        _Sys_ReturnTo = (LABEL_NULL);
        return _Sys_ReturnTo;
    }
/**
 * Builds the list to validate from two fields of the incoming record: the matrix list and the
 * default matrix.
 */
protected int lbl_INITIALISE() {
    do {
        _l(81);
        set(_DECISION_MATRICES,get(_DECISION_MATRIX_RECORD,this.getOA_Decision()._DecisionMatrixCatalog_DecisionMatrix,0,0));
        _l(82);
        set(_DEFAULT_MATRIX,get(_DECISION_MATRIX_RECORD,this.getOA_Decision()._DecisionMatrixCatalog_DefaultMatrix,0,0));
        _l(85);
        // A non-empty default matrix is concatenated after a value mark onto the list, to be
        // reached as the last entry; list A with default D gives A, value mark, D.
        if (boolVal(_DEFAULT_MATRIX)) {
            _l(86);
            _DECISION_MATRICES.concat(jAtVariable.VM).concat(_DEFAULT_MATRIX);
        }
        _l(87);
        // Keeps the caller's parent list, because lbl_VALIDATE_DECISION_MATRIX overwrites
        // PARENT_MATRICES for each matrix and rebuilds it from this copy.
        _l(89);
        set(_ORIG_PARENT_MATRICES,_PARENT_MATRICES);
    } while(false);
    _l(91, 257);
    _Sys_ReturnTo = (LABEL_NULL);
    return _Sys_ReturnTo;
}
protected int lbl_MAIN_PROCESS() {
    do {
        // DCOUNT counts value-mark-separated entries: A, value mark, B gives 2, so the loop runs
        // for counts 1 and 2.
        _l(99);
        set(_TOTAL_MATRICES,DCOUNT(_DECISION_MATRICES,jAtVariable.VM));
        _l(101);
        for (_MATRIX_COUNT = 1;_TestFor_(_MATRIX_COUNT,_TOTAL_MATRICES,1L);_MATRIX_COUNT = _inc2(_MATRIX_COUNT, 1L)) {
            _isContinue_ = false;
            // Checked before each entry, so once a validation leaves ERROR_DETAILS non-empty the
            // remaining matrices are skipped.
            if (boolVal(_ERROR_DETAILS)) {
                break;
            }
            // Extracts value number MATRIX_COUNT of field 1.
            _l(102);
            set(_DECISION_MATRIX,get(_DECISION_MATRICES,1,_MATRIX_COUNT,0));
            _l(103);
            // Empty entries, such as those between two adjacent value marks, are skipped.
            if (boolVal(_DECISION_MATRIX)) {
                _l(104, 180);
                _Sys_PostGlobus = lbl_VALIDATE_DECISION_MATRIX();
                if (_Sys_PostGlobus != LABEL_NULL) { 
                    return _Sys_PostGlobus; 
                }
            }
            _l(105);
            _l(106);
        }
        // Loop flags go back to their defaults for any later loop.
        _isContinue_ = false;
        _isBreak_ = false;
        _loop_ = true;
    } while(false);
    _l(108, 257);
    _Sys_ReturnTo = (LABEL_NULL);
    return _Sys_ReturnTo;
}
/**
 * Chooses per matrix between flagging an error and full validation, from LOCATE's outcome code for
 * the matrix in the current parent list; the position goes into POS.
 */
protected int lbl_VALIDATE_DECISION_MATRIX() {
    do {
        _l(117);
        switch (LOCATE(_DECISION_MATRIX,_PARENT_MATRICES,1,1,0 , null,null,_POS,3)) {
        case 0 : 
            // Outcome 0 sets ERROR_DETAILS to "1", which the loop in lbl_MAIN_PROCESS checks to
            // stop.
            _l(118);
            set(_ERROR_DETAILS,"1");
            break;
            
        case 1 : 
            // Outcome 1 loads the matrix's catalog record first, since ValidateDecisionMatrix
            // takes it as input.
            _l(119);
            _l(122, 180);
            _Sys_PostGlobus = lbl_READ_DECISION_MATRIX();
            if (_Sys_PostGlobus != LABEL_NULL) { 
                return _Sys_PostGlobus; 
            }
            // The parent list is rebuilt from the caller's original, not appended to: original P1
            // and matrix M2 give P1, value mark, M2, so sibling matrices never appear as each
            // other's parents.
            _l(123);
            set(_PARENT_MATRICES,op_cat(_ORIG_PARENT_MATRICES,jAtVariable.VM).concat(_DECISION_MATRIX));
            _l(124);
            // ERROR_DETAILS is passed along; if it comes back non-empty, the loop in
            // lbl_MAIN_PROCESS stops.
            this.getOA_Decision().ValidateDecisionMatrix(_DECISION_MATRIX,_DECISION_MATRIX_CATALOG_REC,_PARENT_MATRICES,_ERROR_DETAILS);
            break;
            
        // Any other outcome leaves the matrix unvalidated and the error unset.
        default : 
            break;
        }
        _l(125);
    } while(false);
    _l(127, 257);
    _Sys_ReturnTo = (LABEL_NULL);
    return _Sys_ReturnTo;
}
/**
 * Looks up the published class record of type DECISION.MATRIX for the current matrix, using the
 * designer name held by the AF.Framework component as class name.
 */
protected int lbl_READ_DECISION_MATRIX() {
    do {
        _l(136);
        set(_CLASS_TYPE,"DECISION.MATRIX");
        _l(137);
        set(_CLASS_NAME,this.getAF_Framework()._Designer);
        // Both outputs are emptied first, so nothing from the previous matrix remains if the
        // lookup leaves them untouched.
        _l(138);
        set(_DECISION_MATRIX_CATALOG_REC,"");
        _l(139);
        set(_RET_ERROR,"");
        _l(140);
        // The catalog record and RET_ERROR variables are passed in to receive the lookup's
        // results.
        this.getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_MATRIX,_CLASS_NAME,"","","","",_DECISION_MATRIX_CATALOG_REC,_RET_ERROR);
    } while(false);
    _l(142, 257);
    _Sys_ReturnTo = (LABEL_NULL);
    return _Sys_ReturnTo;
}
@Override
public jVar invoke(Object... argList) { //from jRunTime
    // Exactly four arguments are required, matching getParamList.
    if (argList.length != 4) {
        throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.MATRIX has 4 arguments " );
    }
    // On NeedRestartException the runtime is restarted, the flag cleared and the locals recreated,
    // then the call is retried with the same arguments; a normal return leaves the loop.
    while (true) {
        try {
            return invoke(argList[0], argList[1], argList[2], argList[3]);
        } catch (NeedRestartException jnre) {
            //restart
            invokeRestart("OA_VALIDATE_DECISION_MATRIX_cl", false, new jVar[]{_DECISION_MATRIX_ID, _DECISION_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS});
            super.setNeedRestart(false);
            create();
        }
    }
}
/**
 * Returns the session's cached runtime when there is one; otherwise a new one is built and
 * initialised, and it is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime _r_ = (jRunTime)session.getRuntimeCache("OA_VALIDATE_DECISION_MATRIX_cl");
    if (_r_ == null) {
        _r_ = new OA_VALIDATE_DECISION_MATRIX_cl();
        _r_.init(session);
    }
    return _r_;
}
public void stack(OA_VALIDATE_DECISION_MATRIX_cl runtime) {
    // Once the runtime is stored in the session cache, the next init only resets the locals
    // instead of allocating new ones.
    if (session.setRuntimeCache("OA_VALIDATE_DECISION_MATRIX_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}
/**
 * Runs one call: the parameters become the fields the labels read, the session precision is saved
 * and restored around the run, and an exception from main goes to lbl_CATCH__ERROR.
 */
public jVar invoke(Object DECISION_MATRIX_ID, Object DECISION_MATRIX_RECORD, Object PARENT_MATRICES, Object ERROR_DETAILS) {
    _DECISION_MATRIX_ID = toVarNoCache(DECISION_MATRIX_ID);
    _DECISION_MATRIX_RECORD = toVarNoCache(DECISION_MATRIX_RECORD);
    _PARENT_MATRICES = toVarNoCache(PARENT_MATRICES);
    _ERROR_DETAILS = toVarNoCache(ERROR_DETAILS);
    int Sys_Old_Precision = session.getPrecision();
    invokeStart("OA_VALIDATE_DECISION_MATRIX_cl", false, new jVar[]{_DECISION_MATRIX_ID, _DECISION_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS});
    JBCCatchableException cex = null;
    int exitPoint = 0;
    try {
        exitPoint = main();
    } catch (JBCCatchableException cex2) {
        try {
            // The exception is kept for rethrow only when the catch handler returns
            // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                cex = cex2;
            }
        } catch (JBCCatchableException cex1) {
            cex = cex1;
        }
    }
    // A positive exit point is dispatched through CB, which skips the call-stack check; zero and
    // negative codes go to check.
    if (exitPoint > 0) {
        CB(exitPoint);
    } else {
        check(exitPoint);
    }
    // Locals are released and the instance is put back into the session cache before any kept
    // exception is rethrown.
    release();
    invokeStop("OA_VALIDATE_DECISION_MATRIX_cl", false, new jVar[]{_DECISION_MATRIX_ID, _DECISION_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS});
    session.setPrecision(Sys_Old_Precision);
    stack(this);
    if (cex != null) throw cex;
    return _Sys_RetRoutine;
}
public String getBASICName() {
    return "OA.VALIDATE.DECISION.MATRIX";
}
public static String getBASICNameStatic() {
    return "OA.VALIDATE.DECISION.MATRIX";
}
public int getNbLines() {
    return 34;
}
public static int getNbLinesStatic() {
    return 34;
}
/**
 * Entries use NAME(type) form, which getVarValue and setVarValue split back into a name and a
 * type.
 */
public String [] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[15];
        _varList_[0]="CLASS.NAME(jVar)";
        _varList_[1]="CLASS.TYPE(jVar)";
        _varList_[2]="DECISION.MATRICES(jVar)";
        _varList_[3]="DECISION.MATRIX(jVar)";
        _varList_[4]="DECISION.MATRIX.CATALOG.REC(jVar)";
        _varList_[5]="DECISION.MATRIX.ID(jVar)";
        _varList_[6]="DECISION.MATRIX.RECORD(jVar)";
        _varList_[7]="DEFAULT.MATRIX(jVar)";
        _varList_[8]="ERROR.DETAILS(jVar)";
        _varList_[9]="MATRIX.COUNT(long)";
        _varList_[10]="ORIG.PARENT.MATRICES(jVar)";
        _varList_[11]="PARENT.MATRICES(jVar)";
        _varList_[12]="POS(jVar)";
        _varList_[13]="RET.ERROR(jVar)";
        _varList_[14]="TOTAL.MATRICES(jVar)";
    }
    return _varList_;
}
/**
 * Reads a field by reflection under its converted name, first on this class and then on its
 * superclass, and formats it by the field's own type; MATRIX.COUNT(long) gives the count as a
 * decimal string. Any failure, including an unknown name, returns N/A.
 */
public String getVarValue(String nvar) {
    int p = nvar.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
        type = nvar.substring(p + 1, nvar.length() - 1);
        nvar = nvar.substring(0, p);
    }
    String n = jSystem.convertNameVar(nvar);
    try {
        Class<?> c = this.getClass();
        Field f = null;
        String t;
        try {
            f = c.getDeclaredField(n);
            t = f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(n);
            t = f.getType().getName();
        }
        
        if (t.equals("long")) {
            return String.valueOf(f.getLong(this));
        } else if (t.equals("String")) {
            return (String)f.get(this);
        } else if (!t.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
        } else {
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e3) {
                       
                    }
                }
            }
        }
    } catch (Exception e) {

    }
    return "N/A";
}
/**
 * Writes a field by reflection, choosing the conversion from the type suffix in nvar rather than
 * from the field; a jVar field takes the string through set. Any failure, such as a non-numeric
 * value for a long, returns ! Failure !.
 */
public String setVarValue(String nvar, String value) {
    int p = nvar.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
        type = nvar.substring(p + 1, nvar.length() - 1);
        nvar = nvar.substring(0, p);
    }
    String n = jSystem.convertNameVar(nvar);
    try {
        Class<?> c = this.getClass();
        Field f = null;
        try {
            f = c.getDeclaredField(n);
        } catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField(n);
        }
        if (type.equals("long")) {
            f.setLong(this, Long.parseLong(value));
            return value;
        } else if (type.equals("String")) {
            f.set(this, value);
            return value;
        } else {
            ((jVar)f.get(this)).set(value);
            return value;
        }
    } catch (Exception e) {
        
    }
    return "! Failure !";
}
@Override
public void init(jSession session) {
    super.init(session);
    // _NeedInitialise_ is cleared by stack, so a runtime taken back from the cache resets its
    // existing locals instead of allocating new ones.
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}
/**
 * Each component getter keeps its component in a field and shares it through the session's
 * component cache under its dotted name, creating and registering it on first use.
 */
private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
    if (AF_ClassFramework != null) return AF_ClassFramework;
    AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
    if (AF_ClassFramework == null) {
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
    }
    return AF_ClassFramework;
}
private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
        AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
}
private component_OA_Decision_16_cl getOA_Decision() {
    if (OA_Decision != null) return OA_Decision;
    OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
    if (OA_Decision == null) {
        OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
    }
    return OA_Decision;
}
public String [] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String [4];
        _componentList_[0] = "AF.ClassFramework";
        _componentList_[1] = "AF.Framework";
        _componentList_[2] = "OA.Decision";
    }
    return _componentList_;
}
/**
 * Allocates only the locals; the four parameter fields are assigned in invoke.
 */
public void create() {
    _RET_ERROR = jVarFactory.get();
    _DECISION_MATRIX_CATALOG_REC = jVarFactory.get();
    _CLASS_NAME = jVarFactory.get();
    _POS = jVarFactory.get();
    _DECISION_MATRIX = jVarFactory.get();
    _DEFAULT_MATRIX = jVarFactory.get();
    _ORIG_PARENT_MATRICES = jVarFactory.get();
    _TOTAL_MATRICES = jVarFactory.get();
    _CLASS_TYPE = jVarFactory.get();
    _MATRIX_COUNT = 0;
    _DECISION_MATRICES = jVarFactory.get();
}
public void reset() {
    _RET_ERROR.reset();
    _DECISION_MATRIX_CATALOG_REC.reset();
    _CLASS_NAME.reset();
    _POS.reset();
    _DECISION_MATRIX.reset();
    _DEFAULT_MATRIX.reset();
    _ORIG_PARENT_MATRICES.reset();
    _TOTAL_MATRICES.reset();
    _CLASS_TYPE.reset();
    _MATRIX_COUNT = 0;
    _DECISION_MATRICES.reset();
}
/**
 * Unlike reset and release, this also clears the four parameter fields and the inherited
 * _file0001.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _DECISION_MATRIX_ID.CLEAR();
    _RET_ERROR.CLEAR();
    _DECISION_MATRIX_CATALOG_REC.CLEAR();
    _CLASS_NAME.CLEAR();
    _POS.CLEAR();
    _DECISION_MATRIX.CLEAR();
    _DECISION_MATRIX_RECORD.CLEAR();
    _PARENT_MATRICES.CLEAR();
    _DEFAULT_MATRIX.CLEAR();
    _ORIG_PARENT_MATRICES.CLEAR();
    _TOTAL_MATRICES.CLEAR();
    _CLASS_TYPE.CLEAR();
    _MATRIX_COUNT = 0;
    _DECISION_MATRICES.CLEAR();
}
public void release() {
    _RET_ERROR.release();
    _DECISION_MATRIX_CATALOG_REC.release();
    _CLASS_NAME.release();
    _POS.release();
    _DECISION_MATRIX.release();
    _DEFAULT_MATRIX.release();
    _ORIG_PARENT_MATRICES.release();
    _TOTAL_MATRICES.release();
    _CLASS_TYPE.release();
    _MATRIX_COUNT = 0;
    _DECISION_MATRICES.release();
}
protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * With needRestart, the call stack is checked first; if that throws, the subroutine state is set
 * to -3 and the call becomes an exit. Only main is dispatched, and any other label leaves
 * LABEL_NULL for check.
 */
protected void GOSUB(int label, boolean needRestart) {
    int _PostGoSub_ = LABEL_NULL;
    if (needRestart) {
        try {
            super.checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = LABEL_EXIT;
            _PostGoSub_ = LABEL_EXIT;
        }
    }  
    switch (label) {
    case main : 
        _PostGoSub_ = main();
        break;
    }
    check(_PostGoSub_);
}

protected void CB(int label) {
    GOSUB(label, false);
}

/**
 * main has no entry here, so its call-stack tag in GOSUB is a bare -gs:.
 */
private String getLabelName(int label) {
    if (label == lbl_READ_DECISION_MATRIX) return "READ_DECISION_MATRIX";
    if (label == lbl_INITIALISE) return "INITIALISE";
    if (label == lbl_VALIDATE_DECISION_MATRIX) return "VALIDATE_DECISION_MATRIX";
    if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
    return "";
}
/**
 * Shares the static array with getParamListStatic, and whichever runs first fills it.
 */
public String [] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String [4];
        _paramList_[0] = "DECISION.MATRIX.ID";
        _paramList_[1] = "DECISION.MATRIX.RECORD";
        _paramList_[2] = "PARENT.MATRICES";
        _paramList_[3] = "ERROR.DETAILS";
    }
    return _paramList_;
}
public jVar [] getParams() {
    return new jVar [] {_DECISION_MATRIX_ID, _DECISION_MATRIX_RECORD, _PARENT_MATRICES, _ERROR_DETAILS};
}
public static String [] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String [4];
        _paramList_[0] = "DECISION.MATRIX.ID";
        _paramList_[1] = "DECISION.MATRIX.RECORD";
        _paramList_[2] = "PARENT.MATRICES";
        _paramList_[3] = "ERROR.DETAILS";
    }
    return _paramList_;
}
/**
 * Collects the public fields whose names carry a fixed prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks; with no such fields, the result is
 * empty.
 */
public jVar getDataStructureNames() {
    boolean fst = true; 
    StringBuilder b = new StringBuilder();
       
    Field [] fs = this.getClass().getFields();
    for (Field f : fs) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!fst) b.append(sFM);
            fst = false;
            b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(b.toString());
}
/**
 * Reads the static string array behind a structure name, with dots mapped to underscores, and
 * joins its entries with field marks; an unknown name yields an empty value.
 */
public jVar getDataStructureFields(Object name) {
    String n = name.toString();
    StringBuilder b = new StringBuilder();
    
    try {
        Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
        if (fields != null) {
            String [] flds = (String[])fields.get(null);  // the field is static
            boolean fst = true; 
            for (String fld : flds) {
                if (!fst) b.append(sFM);
                fst = false;
                b.append(fld);
            }
        }
    } catch (Exception e) {
        
    }

    return jVarFactory.get(b.toString());
}
public static String [] getDependenciesStatic() {
    return new String [] {};
}
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.b";
}
public String getCompileInfo() {
    return "1588020100709\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588020100709\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
}
public String getPackageBasic() {
    return "OA.Decision";
}
public static String getPackageBasicStatic() {
    return "OA.Decision";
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
public String getReplacementInfo() {return "false";}
}
