/*
 * Selects every record of the points file named by the shared FN.REDO.LY.POINTS common and reads
 * each one. It collects every expiry position whose status is "Liberada", "Generada" or
 * "Pendiente.Someter" and whose expiry date falls from TODAY up to, but not including, the shared
 * next working date. Each hit is one "pointsId,vm,sm" entry in ID_LIST, which is passed to
 * BATCH.BUILD.LIST at the end. main drives the select and read loop and calls lbl_GET_DETAILS once
 * per non-empty record; both share the instance's jVar fields. invoke wraps main with start and
 * stop bookkeeping, error and restart handling, and caching of the instance in the session.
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

public class REDO_B_LY_GET_EXP_SELECT_cl extends jRunTime {
    public REDO_B_LY_GET_EXP_SELECT_cl() {
    }

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
         _inMove_ = true ;
    while ( _inMove_ )
        move() ;
    }


    /**
     * One pause of about 200 ms; an interrupt only ends that pause early, and keepMoving then
     * carries on looping.
     */
    public void move() {
    try
      {
        Thread.sleep(200)  ;
     }
    catch ( InterruptedException e )
     {
    /* Do Nothing */
     }
    }


    public void stopMoving() {
    _inMove_ = false ;
    }


    /**
     * Filled lazily by getAPAP_REDOBATCH from the session's component cache, so every routine in
     * the same session shares one component object.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true ;
    private boolean _NeedInitialise_ = true ;
    public jVar _PASSED_CHAR;
    public jVar _Y_STATUS_SM;
    public jVar _SEL_CMD;
    public jVar _Y_EXP_DATES;
    public jVar _ID_LIST;
    public jVar _R_REC_POINTS;
    public jVar _Y_TOT_SM_REC;
    public jVar _CNT_CUST;
    public jVar _CNT_SM;
    /**
     * _Y_NEXT_WDATE, _F_REDO_LY_POINTS, _FN_REDO_LY_POINTS, _RUNNING_IN_JBASE and _TODAY are never
     * built by create(); they are bound to named session commons by the INSERT methods, so their
     * values are shared with other routines.
     */
    public jVar _Y_NEXT_WDATE;
    public jVar _Y_EXP_DATE_SM;
    public jVar _F_REDO_LY_POINTS;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_LY_POINTS;
    public jVar _CUST_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_EXP_DATES_VM;
    public jVar _Y_CNT_VM;
    public jVar _CUST_LST;
    public jVar _TODAY;
    public jVar _Y_EXP_DATES_SM;
    public jVar _Y_PTS_ID;
    public jVar _PTS_ERR_R;
    public jVar _Y_TOT_CUST;

    /**
     * Runs the whole selection; returns -3 as soon as any called subroutine leaves the session in
     * state -3, otherwise -1 after the list is built.
     */
    protected int main() {

        /**
        * Program Description
        * This routine will get all the points records with an Issued / Generated
        * Service unit record with Expiration date of the Service unit for Next working date
        */
_l(25,true);        INSERT__I__COMMON();
// The INSERT calls bind commons and set precision before any common is read, so their order must
// stay ahead of the SELECT.
_l(26,true);        INSERT__I__EQUATE();
_l(27,true);        INSERT__I__BATCH_FILES();
_l(29,true);        INSERT__I__REDO_B_LY_GET_EXP_COMMON();
_l(30,true);        INSERT__I__F_REDO_LY_POINTS();
// The command is "SELECT " followed by the file name held in the common, so that common must
// already be bound by the insert above.
_l(40);        set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_POINTS));        /* This routine to select all the Points Records with an EXP date of the service unit
For Next day working date meaning all the points id which has to be expired for
The next working date. If we get any id's this has to be expired for the next working
Day */
_l(41);        set(_CUST_LST,"");
// EB.READLIST runs the select, filling CUST_LST with one record id per field and Y_TOT_CUST with
// the count; in unit tests a stub registered under the same name is called.
_l(42);        if (session.isUnitTest())
                      session.findStub("EB.READLIST").invoke(_SEL_CMD,_CUST_LST,"",_Y_TOT_CUST,_CUST_ERR);
                   else
                      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_CUST_LST,"",_Y_TOT_CUST,_CUST_ERR);
                   // State -3 equals LABEL_EXIT; returning it at once skips the remaining reads
                   // and the list build.
                   if (session.getStateSubroutineAfterCall() == -3) {
                   return -3;
                   }
// Counters start at 1 because field positions in a dynamic array are 1-based.
_l(44);        set(_CNT_CUST,1L);
_l(45);        do {
_isContinue_ = false;
// The exit test sits at the top of the do-while, so a select returning 0 ids leaves the loop
// before any read; with 3 ids, passes run for counts 1, 2 and 3 and stop at 4.
_l(46);        if (_isBreak_ || !boolVal(op_le(_CNT_CUST,_Y_TOT_CUST))) break;
// Takes field CNT_CUST of the id list, that is, the CNT_CUST-th selected id.
_l(47);        set(_Y_PTS_ID,get(_CUST_LST,_CNT_CUST,0,0));
// Both buffers are cleared first so a failed read cannot leave the previous record in place and
// get it processed twice.
_l(48);        set(_R_REC_POINTS,"");
                set(_PTS_ERR_R,"");
_l(49);        if (session.isUnitTest())
                      session.findStub("F.READ").invoke(_FN_REDO_LY_POINTS,_Y_PTS_ID,_R_REC_POINTS,_F_REDO_LY_POINTS,_PTS_ERR_R);
                   else
                      F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS,_Y_PTS_ID,_R_REC_POINTS,_F_REDO_LY_POINTS,_PTS_ERR_R);
                   if (session.getStateSubroutineAfterCall() == -3) {
                   return -3;
                   }
// An empty record, such as one F.READ could not find, is skipped rather than scanned.
_l(50);        if(boolVal(_R_REC_POINTS)){
_l(51,181);        _Sys_PostGlobus=lbl_GET_DETAILS();
// lbl_GET_DETAILS returns -1 on normal completion; any other code is passed straight back to the
// caller.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                   }
_l(52);
_l(53);        set(_CNT_CUST,op_add(_CNT_CUST,1L));
_l(54);        } while ( !_isBreak_ && _loop_ );
// Flags are restored after each loop so a later loop starts with _loop_ true and no pending break.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The empty first argument and the accumulated ID_LIST go to BATCH.BUILD.LIST, which receives
// every "id,vm,sm" entry at once.
_l(56);        if (session.isUnitTest())
                    session.findStub("BATCH.BUILD.LIST").invoke("",_ID_LIST);
                 else
                    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_ID_LIST);
                 if (session.getStateSubroutineAfterCall() == -3) {
                 return -3;
                 }
_l(58,258);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
    }

    /**
     * Scans the record in R_REC_POINTS, pairing each expiry date in field 9 with the status at the
     * same value and subvalue position in field 6; it appends the qualifying positions for the id
     * in Y_PTS_ID to ID_LIST.
     */
    protected int lbl_GET_DETAILS() {
_l(64);        set(_Y_EXP_DATES,get(_R_REC_POINTS,9L,0,0));
                /* Exps dates are in VM of the Field 9 */
_l(65);        set(_Y_EXP_DATES_VM,DCOUNT(_Y_EXP_DATES,jAtVariable.VM));
                 /* Now got the dates in each fields */
_l(67);        set(_Y_CNT_VM,1L);
// Outer loop walks the values of field 9; Y_EXP_DATES_VM comes from DCOUNT on VM, so an empty
// field 9 gives 0 and no pass runs.
_l(68);        do {
_isContinue_ = false;
_l(69);        if (_isBreak_ || !boolVal(op_le(_Y_CNT_VM,_Y_EXP_DATES_VM))) break;
_l(71);        set(_Y_EXP_DATES_SM,get(_R_REC_POINTS,9,_Y_CNT_VM,0));
// Each value may hold several subvalues, counted with DCOUNT on SM; they are walked by the inner
// loop.
_l(72);        set(_Y_TOT_SM_REC,DCOUNT(_Y_EXP_DATES_SM,jAtVariable.SM));
                 /* Get each day */
_l(74);        set(_CNT_SM,1L);// Initialising the SM count for each field
_l(75);        do {
_isContinue_ = false;
_l(76);        if (_isBreak_ || !boolVal(op_le(_CNT_SM,_Y_TOT_SM_REC))) break;
// Status is read from field 6 at the same value and subvalue as the date, so the two fields must
// keep matching layouts.
_l(77);        set(_Y_STATUS_SM,get(_R_REC_POINTS,6,_Y_CNT_VM,_CNT_SM));
// Only the three listed status strings qualify; any other status, including an empty one, is
// skipped without reading the date.
_l(78);        if(boolVal(op_or(op_or(op_equal(_Y_STATUS_SM,"Liberada"),op_equal(_Y_STATUS_SM,"Generada")),op_equal(_Y_STATUS_SM,"Pendiente.Someter")))){
_l(79);        set(_Y_EXP_DATE_SM,get(_R_REC_POINTS,9,_Y_CNT_VM,_CNT_SM));
// The range is half-open: with TODAY as D and the next working date as N, a date equal to D is
// included and one equal to N is not.
_l(80);        if(boolVal(op_and(op_ge(_Y_EXP_DATE_SM,_TODAY),op_lt(_Y_EXP_DATE_SM,_Y_NEXT_WDATE)))){
// The -1 position appends a new field; for id P1 at value 2, subvalue 3 the entry is "P1,2,3".
_l(81);        set(_ID_LIST,-1,0,0,op_cat(_Y_PTS_ID,",").concat(_Y_CNT_VM).concat(",").concat(_CNT_SM));
                   }
_l(82);        }
_l(83);
_l(84);        set(_CNT_SM,op_add(_CNT_SM,1L));
_l(85);        } while ( !_isBreak_ && _loop_ );
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(86);        set(_Y_CNT_VM,op_add(_Y_CNT_VM,1L));
_l(87);        } while ( !_isBreak_ && _loop_ );
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(89,258);
// -1 (LABEL_NULL) tells main to continue with the next record.
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
    }


    /**
     * LABEL_EXIT matches the -3 state tested after each subroutine call; main and lbl_GET_DETAILS
     * are label ids whose names are kept for getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_GET_DETAILS = 1;

    /**
     * Entry point for callers passing an argument array; any argument is rejected. A
     * NeedRestartException rebuilds the local jVars with create() and reruns the whole routine
     * from the start.
     */
    public jVar invoke(Object ...arguments) {
        if(arguments.length != 0)
          throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GET.EXP.SELECT has 0 arguments ");
        while ( true ) {
        try {
          return invoke();
        } catch(NeedRestartException e){
            this.invokeRestart("REDO_B_LY_GET_EXP_SELECT_cl", false);
            super.setNeedRestart(false);
            create();
          }
        }
    }

    /**
     * Reuses the session's cached instance when present and only builds and initialises a new one
     * otherwise; a cached instance is returned without a fresh init call.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime me = session.getRuntimeCache("REDO_B_LY_GET_EXP_SELECT_cl");
        if (me == null) {
            me = new REDO_B_LY_GET_EXP_SELECT_cl();
            me.init(session);
        }
        return me;
    }

    /**
     * Stores the instance in the session cache; only when that store reports success are later
     * init calls made to reset the existing jVars instead of allocating new ones.
     */
    public void stack(REDO_B_LY_GET_EXP_SELECT_cl me){
        if(session.setRuntimeCache("REDO_B_LY_GET_EXP_SELECT_cl", me))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
     * after the run so the caller's precision is kept.
     */
    public jVar invoke( ){
        int precision = session.getPrecision();

        invokeStart("REDO_B_LY_GET_EXP_SELECT_cl", false);
        int result = 0;
        JBCCatchableException result_jbc = null;
        while (true) {
            try {
                result = main();
                break;
            } catch(JBCCatchableException e1) {
                try {
                    // On a catchable error the routine's catch-error label is run; when it returns
                    // Integer.MIN_VALUE the original exception is kept and rethrown after cleanup.
                    if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        result_jbc = e1;
                    break;
                } catch(JBCCatchableException e2) {
                    result_jbc = e2;
                    break;
                }
            } finally {
            }
        }
        // A positive result is treated as a label id and run via CB without the call stack check;
        // zero or negative codes go to check.
        if (result > 0){
            CB(result);
        } else {
            check(result);
        }
        release();

        invokeStop("REDO_B_LY_GET_EXP_SELECT_cl", false);
        session.setPrecision(precision);
        // Release, stop bookkeeping and caching all run before any saved exception is rethrown, so
        // the instance stays reusable after a failure.
        this.stack(this);

        if (result_jbc != null)
            throw result_jbc;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.LY.GET.EXP.SELECT" ;
    }

    public static String getBASICNameStatic() {
        return "REDO.B.LY.GET.EXP.SELECT" ;
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Built once on first call; each entry is the BASIC name followed by its kind in brackets,
     * either jVar or the common block and slot.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "CNT.CUST(jVar)";
            _varList_[1] = "CNT.SM(jVar)";
            _varList_[2] = "CUST.ERR(jVar)";
            _varList_[3] = "CUST.LST(jVar)";
            _varList_[4] = "F.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:4)";
            _varList_[5] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.GET.EXP:3)";
            _varList_[6] = "ID.LIST(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "PTS.ERR.R(jVar)";
            _varList_[10] = "R.REC.POINTS(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SEL.CMD(jVar)";
            _varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[14] = "Y.CNT.VM(jVar)";
            _varList_[15] = "Y.EXP.DATE.SM(jVar)";
            _varList_[16] = "Y.EXP.DATES(jVar)";
            _varList_[17] = "Y.EXP.DATES.SM(jVar)";
            _varList_[18] = "Y.EXP.DATES.VM(jVar)";
            _varList_[19] = "Y.NEXT.WDATE(Common:REDO.B.LY.GET.EXP:9)";
            _varList_[20] = "Y.PTS.ID(jVar)";
            _varList_[21] = "Y.STATUS.SM(jVar)";
            _varList_[22] = "Y.TOT.CUST(jVar)";
            _varList_[23] = "Y.TOT.SM.REC(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes an entry such as "CNT.CUST(jVar)", splits off the bracketed part and converts the name
     * to a field name. It looks the field up here or in the superclass and returns its printable
     * value, or "N/A" when any step fails.
     */
    public String getVarValue(String varName) {
        String comSet = "jVar";
        String varNameName = varName;
        int bracket = varName.lastIndexOf("(");
        if(bracket > 0) {
            int bracketEnd = varName.length()-1;
            varNameName = varName.substring(0,bracket);
            comSet = varName.substring(bracket+1,bracketEnd);
        }
        varNameName = jSystem.convertNameVar(varNameName);
        try {
           Class c = this.getClass();
           Field f;
           String t = null;
           try {
           f = c.getDeclaredField(varNameName);
           t = f.getType().getName();
            }catch(NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameName);
                t = f.getType().getName();
            }
           if(t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
           if(t.equals("String")) return (String)f.get(this);
           if(!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
           else{
               try{
                    return ((jVar)f.get(this)).toExternalString();
               }catch(Exception e2) {
                    try {
                        return (String)f.get(this);
                    }catch(Exception e3) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e5) {
                        }
                    }
                }
           }
        }catch(Exception e) {

        }
        return "N/A";
    }

    /**
     * Same name parsing as getVarValue, but here the bracketed suffix chooses how to write: "long"
     * sets a primitive, "String" sets the field directly, anything else calls set on the jVar.
     */
    public String setVarValue(String varName, String value) {
        String comSet = "jVar";
        String varNameName = varName;
        int bracket = varName.lastIndexOf("(");
        if(bracket > 0) {
            int bracketEnd = varName.length()-1;
            varNameName = varName.substring(0,bracket);
            comSet = varName.substring(bracket+1,bracketEnd);
        }
        varNameName = jSystem.convertNameVar(varNameName);
        try {
           Class c = this.getClass();
           Field f;
           try {
           f = c.getDeclaredField(varNameName);
            }catch(NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(varNameName);
            }
           if(comSet.equals("long")) {
               f.setLong(this,Long.parseLong(value));
               return value;
           }
           if(comSet.equals("String")) {
               f.set(this,value);
               return value;
           }
           ((jVar)f.get(this)).set(value);
           return value;
        }catch(Exception e) {

        }
        // Any failure, such as an unknown name or a value that is not a number for a long, returns
        // this marker rather than throwing.
        return "! Failure !";
    }

    /**
     * Each common is bound only while its field is still null, so repeated runs keep the same
     * shared objects; slots 3, 4 and 9 of the named block hold the file name, the file handle and
     * the next working date.
     */
    public int INSERT__I__REDO_B_LY_GET_EXP_COMMON() {
        if (_FN_REDO_LY_POINTS == null) _FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.GET.EXP",3,"FN.REDO.LY.POINTS");
        if (_F_REDO_LY_POINTS == null) _F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.GET.EXP",4,"F.REDO.LY.POINTS");
        if (_Y_NEXT_WDATE == null) _Y_NEXT_WDATE = session.getCommonNamed("REDO.B.LY.GET.EXP",9,"Y.NEXT.WDATE");
        return 0;
    }

    /**
     * Binds TODAY and RUNNING.IN.JBASE, clears the two PASSED variables on every run, and sets the
     * arithmetic precision.
     */
    public int INSERT__I__COMMON() {
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);        set(_PASSED_NO,"");
_l(254,"I_COMMON",false);        set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
// value afterwards.
_l(260,"I_COMMON",false);        if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);        PRECISION(13);
                                  }
else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);        PRECISION(6);
                                  }
_l(264,"I_COMMON",false);
                return 0;
                }


    /**
     * These three inserts do nothing and return 0.
     */
    public int INSERT__I__BATCH_FILES() {

                return 0;
                }


    public int INSERT__I__F_REDO_LY_POINTS() {

                return 0;
                }


    public int INSERT__I__EQUATE() {

                return 0;
                }


    /**
     * A fresh instance allocates its jVars with create(); once stack has cached it, later init
     * calls only reset the existing ones.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

        /**
         * Checks the field, then the session cache, and only then builds and caches a new
         * component, so one object serves the session.
         */
        public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
            if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
            }
            return APAP_REDOBATCH;
        }

   public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return  _componentList_;
    }
/**
 * Allocates only the 19 local jVars; the five common-bound fields are left for the INSERT methods.
 */
public void create() {

_PASSED_CHAR = jVarFactory.get();
_Y_STATUS_SM = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
_Y_EXP_DATES = jVarFactory.get();
_ID_LIST = jVarFactory.get();
_R_REC_POINTS = jVarFactory.get();
_Y_TOT_SM_REC = jVarFactory.get();
_CNT_CUST = jVarFactory.get();
_CNT_SM = jVarFactory.get();
_Y_EXP_DATE_SM = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_CUST_ERR = jVarFactory.get();
_Y_EXP_DATES_VM = jVarFactory.get();
_Y_CNT_VM = jVarFactory.get();
_CUST_LST = jVarFactory.get();
_Y_EXP_DATES_SM = jVarFactory.get();
_Y_PTS_ID = jVarFactory.get();
_PTS_ERR_R = jVarFactory.get();
_Y_TOT_CUST = jVarFactory.get();
}

/**
 * Keeps the same jVar objects and clears their contents, used when a cached instance is
 * initialised again.
 */
public void reset() {
_PASSED_CHAR.reset();
_Y_STATUS_SM.reset();
_SEL_CMD.reset();
_Y_EXP_DATES.reset();
_ID_LIST.reset();
_R_REC_POINTS.reset();
_Y_TOT_SM_REC.reset();
_CNT_CUST.reset();
_CNT_SM.reset();
_Y_EXP_DATE_SM.reset();
_PASSED_NO.reset();
_CUST_ERR.reset();
_Y_EXP_DATES_VM.reset();
_Y_CNT_VM.reset();
_CUST_LST.reset();
_Y_EXP_DATES_SM.reset();
_Y_PTS_ID.reset();
_PTS_ERR_R.reset();
_Y_TOT_CUST.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_STATUS_SM.CLEAR();
_SEL_CMD.CLEAR();
_Y_EXP_DATES.CLEAR();
_ID_LIST.CLEAR();
_R_REC_POINTS.CLEAR();
_Y_TOT_SM_REC.CLEAR();
_CNT_CUST.CLEAR();
_CNT_SM.CLEAR();
_Y_EXP_DATE_SM.CLEAR();
_PASSED_NO.CLEAR();
_CUST_ERR.CLEAR();
_Y_EXP_DATES_VM.CLEAR();
_Y_CNT_VM.CLEAR();
_CUST_LST.CLEAR();
_Y_EXP_DATES_SM.CLEAR();
_Y_PTS_ID.CLEAR();
_PTS_ERR_R.CLEAR();
_Y_TOT_CUST.CLEAR();
}
/**
 * Called at the end of every invoke, after main and any label dispatch have finished with the
 * locals.
 */
public void release() {
_PASSED_CHAR.release();
_Y_STATUS_SM.release();
_SEL_CMD.release();
_Y_EXP_DATES.release();
_ID_LIST.release();
_R_REC_POINTS.release();
_Y_TOT_SM_REC.release();
_CNT_CUST.release();
_CNT_SM.release();
_Y_EXP_DATE_SM.release();
_PASSED_NO.release();
_CUST_ERR.release();
_Y_EXP_DATES_VM.release();
_Y_CNT_VM.release();
_CUST_LST.release();
_Y_EXP_DATES_SM.release();
_Y_PTS_ID.release();
_PTS_ERR_R.release();
_Y_TOT_CUST.release();
}

/**
* Macro calls of type GOSUB
*/

  protected void GOSUB(int val){
      GOSUB(val, true);
   }
  /**
   * With check true, a failing call stack check sets the session state to LABEL_EXIT and turns the
   * call into an exit; only label 0, which runs main, is dispatched, and any other id runs
   * nothing.
   */
  protected void GOSUB(int val,boolean check ){
    int result = LABEL_NULL;
    if (check) {
      try {
          checkCallStack("-gs:" + getLabelName(val));
      } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                val = LABEL_EXIT;
                result = LABEL_EXIT;
      }
    }
    switch(val) {
      case 0: result = main();
        break;
      default:
        break;
     }
    check(result);

  }
  /**
   * Dispatch path used by invoke for positive results, skipping the call stack check.
   */
  protected void CB(int val){
    GOSUB(val, false);
  }

    /**
     * Gives a name only for lbl_GET_DETAILS; every other id maps to an empty string.
     */
    private String getLabelName(int val) {
        switch(val) {
            case lbl_GET_DETAILS:
                return "GET_DETAILS" ;
            default : return "" ;
        }
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
       if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
       if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
     * turns underscores into dots; the names are joined with field marks, so a field ending "A_B"
     * gives "A.B".
     */
    public jVar getDataStructureNames() {
                    StringBuilder result = new StringBuilder();
                    boolean first = true;

                        for (java.lang.reflect.Field field : this.getClass().getFields()) {
                            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                                if (!first)
                                    result.append(sFM);
                                first = false;
                                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                            }
                        }
                  return jVarFactory.get(result.toString());
     }

    /**
     * Reverses the naming used above, dots to underscores, and reads that static String array,
     * joining its entries with field marks; an unknown name gives an empty result because the
     * lookup exception is swallowed.
     */
    public jVar getDataStructureFields(Object param1){
        String name = param1.toString();
                    StringBuilder result = new StringBuilder();
                    java.lang.reflect.Field field = null;

                    try {
                            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
                            if (field != null) {
                                String[] fields = (String[]) field.get(null);
                                boolean first = true;
                                for(String instName : fields) {
                                    if (!first)
                                        result.append(sFM);
                                    first = false;
                                    result.append(instName);
                                }
                            }
                    } catch(Exception e){
                    }
       return jVarFactory.get(result.toString());
    }
    /**
     * Names the three subroutines main calls, in no particular call order.
     */
    public
static String [] getDependenciesStatic() {
  String [] pathList = new String[ 3 ] ;
  pathList[ 0 ] = "EB.READLIST" ;
  pathList[ 1 ] = "BATCH.BUILD.LIST" ;
  pathList[ 2 ] = "F.READ" ;
  return pathList;
}

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.EXP.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GET.EXP.SELECT.b";
    }

    public String getCompileInfo() {
        return "1693976695343\t06 Sep 2023 10:34:55\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976695343\t06 Sep 2023 10:34:55\tdevuser\t3";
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
            return "R22_SP5.0" ;
    }

    public static String getVersionStatic() {
            return "R22_SP5.0" ;
    }
    // Instrument info :
    public String getReplacementInfo() {
            return "false";
    }
}
