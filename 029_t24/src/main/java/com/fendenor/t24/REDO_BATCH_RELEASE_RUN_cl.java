/*
 * Releases one clearing batch: main opens the outward clearing file, selects the batch's
 * unreleased records dated before TODAY, and for each record found sets its status to CLEARED,
 * flags it released and writes it back. It then reverses every locked-event id stored on the
 * record by posting one OFS message per id. When the select returns nothing, it raises an error on
 * the batch number field instead. Every external routine is reached either through a named session
 * stub in unit-test mode or through that routine's INSTANCE. A -3 subroutine state after any call
 * ends main at once with -3. The invoke methods wrap main with session start, stop, precision
 * restore and instance caching, so main's jVar fields are created, reset and released around each
 * run.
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
 * Releases a clearing batch: marks its outward clearing records as cleared and
 * reverses the locked events attached to them.
 */
public class REDO_BATCH_RELEASE_RUN_cl extends jRunTime
{
    /**
     * Polled by keepMoving and cleared by stopMoving; while it stays true the calling thread keeps
     * sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by both do-while loops in main; each loop puts them back to their
     * defaults when it ends, so the next loop starts with no pending break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls reset rather than create,
     * so a cached instance reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; an
     * InterruptedException is swallowed and the loop goes on.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
    public void stopMoving() { _inMove_ = false;}

    /**
     * Returns -1 after a normal run, or -3 as soon as any called routine leaves the session in the
     * exit state; a value other than -1 from REVERSE.ALE is passed back unchanged.
     */
    protected int main()
    {
        // The common insert runs first, because it binds R.NEW, TODAY, V, AF, ETEXT and
        // ID.COMPANY, which the steps below read or write.
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_REDO_BATCH_RELEASE();
        _l(41, true);
        INSERT__I__F_REDO_CLEARING_OUTWARD();

        // FN.REDO.OUT holds the file name and F.REDO.OUT starts empty; OPF receives both and the
        // later F.READ call is given the same handle.
        _l(43);
        set(_FN_REDO_OUT, "F.REDO.CLEARING.OUTWARD");
        _l(44);
        set(_F_REDO_OUT, "");

        // Open the outward clearing file
        _l(45);
        // Each external call follows this pattern: a stub looked up by the routine's name in unit
        // tests, otherwise the routine's cached INSTANCE for this session.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_OUT, _F_REDO_OUT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_OUT, _F_REDO_OUT});
        }
        // Checked after every call, so no later step runs once a called routine has asked to exit.
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        // Get BATCH.NO from the application record
        _l(49);
        set(_BATCH_NO, aGet(_R_NEW, new Object[] {Integer.valueOf(2)}));

        // Select the unreleased records of this batch dated before today
        _l(51);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_OUT).concat(" WITH BATCH EQ ").concat(_BATCH_NO)
                .concat(" AND BATCH.RELEASED EQ N AND DATE LT ").concat(_TODAY));
        // SEL.CMD now holds the full select; with BATCH.NO 123 it reads SELECT
        // F.REDO.CLEARING.OUTWARD WITH BATCH EQ 123 AND BATCH.RELEASED EQ N AND DATE LT, followed
        // by TODAY's value. The batch number is concatenated without quotes. EB.READLIST fills
        // SEL.LST with the matching ids.
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD, _SEL_LST, "", _NO_REC, _SEL_ERR});
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD, _SEL_LST, "", _NO_REC, _SEL_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(54);
        // A non-empty id list leads to the release loop; an empty list goes to the error branch
        // below.
        if (!boolVal(NOT(_SEL_LST))) {
            _l(59);
            _l(60);
            // Walks SEL.LST one id at a time: REMOVE takes the next id into RCO.ID and updates
            // RCO.POS, so the list is consumed in order without being indexed.
            do {
                _isContinue_ = false;
                _l(61);
                REMOVE(_RCO_ID, _SEL_LST, _RCO_POS);
                _l(62);
                // The loop stops when the removed id and RCO.POS, concatenated, are false in BASIC
                // terms, which is how the end of the list is detected; a pending break also stops
                // it.
                if (_isBreak_ || !boolVal(op_cat(_RCO_ID, _RCO_POS))) break;

                _l(64);
                // Reads the record into R.RCO through the handle OPF opened; a failed read is left
                // in RCO.ERR and is noticed below only through R.RCO being empty.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_OUT, _RCO_ID, _R_RCO, _F_REDO_OUT, _RCO_ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_OUT, _RCO_ID, _R_RCO, _F_REDO_OUT, _RCO_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;

                _l(65);
                // The record is updated only when the read returned data; a missing record skips
                // the write and the assignment of ALE.IDS.
                if (boolVal(_R_RCO)) {
                    // Set the cleared status and flag the batch as released
                    _l(66);
                    set(_R_RCO, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "CLEARED");
                    _l(67);
                    set(_R_RCO, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "Y");

                    // Write the live file with V temporarily set to 50, then restore it
                    _l(68);
                    set(_TEMP_V, _V);
                    // TEMP.V keeps the caller's V, so the write sees 50 and the code after it sees
                    // the original value again; the -3 return below leaves before the restore.
                    _l(69);
                    set(_V, 50L);
                    _l(70);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.LIVE.WRITE"}).invoke(new Object[] {_FN_REDO_OUT, _RCO_ID, _R_RCO});
                    } else {
                        // F.LIVE.WRITE receives the file name, the id and the changed record;
                        // fields 16 and 22 are already set at this point.
                        F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_OUT, _RCO_ID, _R_RCO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) return -3;
                    _l(71);
                    set(_V, _TEMP_V);

                    // Locked events of the transaction
                    _l(72);
                    set(_ALE_IDS, get(_R_RCO, 23L, 0, 0));
                }
                _l(73);
                _l(74);
                // Reversal runs only when ALE.IDS holds at least one id; an empty value skips the
                // inner loop.
                if (boolVal(_ALE_IDS)) {
                    // Count the value-marked ids, then turn them into field marks to walk them
                    _l(75);
                    set(_ALE_CNTR, DCOUNT(_ALE_IDS, Character.valueOf(jAtVariable.VM)));
                    // With field 23 holding A, B and C separated by value marks, ALE.CNTR becomes
                    // 3; the CHANGE then turns those marks into field marks, so get(ALE.IDS, n, 0,
                    // 0) returns the nth id.
                    _l(76);
                    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ALE_IDS, null, null, null);
                    _l(78);
                    set(_LOOP_CNTR, 1L);
                    // LOOP.CNTR runs from 1 up to ALE.CNTR inclusive; with 3 ids the body runs for
                    // 1, 2 and 3 and the test fails at 4.
                    _l(79);
                    do {
                        _isContinue_ = false;
                        _l(80);
                        if (_isBreak_ || !boolVal(op_le(_LOOP_CNTR, _ALE_CNTR))) break;
                        _l(81);
                        set(_AC_LOCK_ID, get(_ALE_IDS, _LOOP_CNTR, 0, 0));
                        // AC.LOCK.ID carries the current id into REVERSE.ALE, which reads it to
                        // build the OFS message.
                        _l(82, 181);
                        _Sys_PostGlobus = lbl_REVERSE_ALE();
                        // REVERSE.ALE returns -1 when it finishes normally; any other value, such
                        // as -3 after an exit request, ends main with that value.
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(84);
                        set(_LOOP_CNTR, op_add(_LOOP_CNTR, 1L));
                        _l(85);
                    } while (!_isBreak_ && _loop_);
                    // Resetting here matters because the outer loop tests the same flags; a break
                    // left over from this loop would otherwise stop the outer loop too.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(86);
                _l(87);
            } while (!_isBreak_ && _loop_);
            // Restores the shared flags after the record loop so that later loops see their
            // defaults.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(88);
            // JOURNAL.UPDATE runs once, after all selected records have been written and their
            // events posted, and not per record.
            if (session.isUnitTest()) {
                session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(new Object[] {""});
            } else {
                JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {""});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        } else {
            // No records at all: raise an error on the batch number field
            _l(55);
            set(_AF, 2L);
            _l(56);
            set(_ETEXT, "EB-INVALID.BATCH");
            // AF 2 points the error at the batch number field, the same position R.NEW was read
            // from; STORE.END.ERROR is called with ETEXT already set.
            _l(57);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
        }
        _l(89);
        _l(91, 258);
        // -1 tells the caller that main ended normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // REVERSE.ALE: reverse one locked event through OFS
    protected int lbl_REVERSE_ALE()
    {
        // With ID.COMPANY C1 and AC.LOCK.ID L1, OFS.STR becomes
        // AC.LOCKED.EVENTS,OFS/R/PROCESS,/C1,L1, including the trailing comma.
        _l(96);
        set(_OFS_STR, op_cat("AC.LOCKED.EVENTS,OFS/R/PROCESS,/", _ID_COMPANY).concat(",").concat(_AC_LOCK_ID).concat(","));
        _l(98);
        set(_OFS_SRC, "REDO.CHQ.ISSUE");
        _l(99);
        set(_OFS_MSG_ID, "");
        _l(100);
        set(_OPTIONS, "");

        // The message is posted with the fixed source REDO.CHQ.ISSUE, an empty message id and
        // empty options; this routine does not read a result back.
        _l(101);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
        } else {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(103, 258);
        // -1 lets main's inner loop move on to the next id.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point with arguments: any argument raises an error, since the routine takes none. A
     * NeedRestartException triggers invokeRestart, clears the restart flag and recreates all local
     * jVars, and the loop then runs invoke again from the start.
     */
    @Override
    public jVar invoke(Object... args)
    {
        /* TAFJ-AUTOGENCODE-START [contextNum=jRunTime:autogenInvoke1] */
        if (args.length != 0) 
            throw new RuntimeException("Wrong number of arguments : REDO.BATCH.RELEASE.RUN has 0 arguments ");
        else
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("REDO_BATCH_RELEASE_RUN_cl", false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();        // After restart, we have to redo create or do something else
                    // TAFJ-AUTOGENCODE-END [contextNum=jRunTime:autogenInvoke1]
                }
            }
    }
    
    /**
     * get new instance or a cached instance of this class
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the instance cached in the session under the class name; only a newly built
        // instance gets init, which calls create because its flag starts true.
        jRunTime inst = null;
        inst = session.getRuntimeCache("REDO_BATCH_RELEASE_RUN_cl");
        if (inst == null) {
            inst = new REDO_BATCH_RELEASE_RUN_cl(); // init name space
            inst.init(session); // init runtime environment
        }
        return inst;
    }
    
    /**
     * Puts the instance into the session's runtime cache; when that succeeds, a later init resets
     * the existing jVars instead of creating new ones.
     */
    public void stack(REDO_BATCH_RELEASE_RUN_cl inst)
    {
        if (session.setRuntimeCache("REDO_BATCH_RELEASE_RUN_cl", inst)) {
            _NeedInitialise_ = false;
        }
    }
    
    // this invoke is for invoking a subroutine, or for a RUN
    public jVar invoke()
    {
        // Runs main inside invokeStart and invokeStop and saves the session precision first,
        // because the common insert changes it. A catchable exception from main goes to
        // lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws, the exception is kept
        // and rethrown after cleanup. A positive state is handed to CB, and any other state goes
        // to check.
        int savePrecission = session.getPrecision();
        invokeStart("REDO_BATCH_RELEASE_RUN_cl", false, new jVar[] {});
        int stateOfWording = 0;
        JBCCatchableException e = null;
        try {
            stateOfWording = main();
        } catch (JBCCatchableException ee) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = ee;  // not caught by the CATCH code at this level
            } catch (JBCCatchableException eee) {
                // if CATCH clause have raise exception in catch code
                e = eee;
            }
        }
        
        // if wording state from a subroutine we have restoring it, otherwise we make a protect
        if (stateOfWording >0) CB(stateOfWording);
        else check(stateOfWording);
        
        // Released only after the state has been handled, so CB and check can still use the local
        // jVars.
        release(); // release all index pointer of Jvar in this routine

        invokeStop("REDO_BATCH_RELEASE_RUN_cl", false, new jVar[] {});
        session.setPrecision(savePrecission);
        // Caching comes after release and precision restore, so the next INSTANCE call returns
        // this object in its finished state.
        stack(this);
        // Rethrown last, so the cleanup and caching above take place even when an error is
        // propagated.
        if (e != null) throw e;
        return (_Sys_RetRoutine);
    }
    /* TAFJ-AUTOGENCODE-START [contextNum=jRunTime:Fixed] */

    public String getBASICName()
    {
        return "REDO.BATCH.RELEASE.RUN";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.BATCH.RELEASE.RUN";
    }

    public int getNbLines()
    {
        return 50;
    }

    public static int getNbLinesStatic()
    {
        return 50;
    }

    private String[] _varList_ = null;

    /**
     * Built once and reused: 29 entries, each a variable name with its kind in parentheses; common
     * entries give the block name and slot, matching the indices passed to getCommonNamed in the
     * common insert.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[29];
            _varList_[0] = "AC.LOCK.ID(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "ALE.CNTR(jVar)";
            _varList_[3] = "ALE.IDS(jVar)";
            _varList_[4] = "BATCH.NO(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.REDO.OUT(jVar)";
            _varList_[7] = "FN.REDO.OUT(jVar)";
            _varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[9] = "LOOP.CNTR(jVar)";
            _varList_[10] = "NO.REC(jVar)";
            _varList_[11] = "OFS.MSG.ID(jVar)";
            _varList_[12] = "OFS.SRC(jVar)";
            _varList_[13] = "OFS.STR(jVar)";
            _varList_[14] = "OPTIONS(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[18] = "R.RCO(jVar)";
            _varList_[19] = "RCO.ERR(jVar)";
            _varList_[20] = "RCO.ID(jVar)";
            _varList_[21] = "RCO.POS(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "SEL.CMD(jVar)";
            _varList_[24] = "SEL.ERR(jVar)";
            _varList_[25] = "SEL.LST(jVar)";
            _varList_[26] = "TEMP.V(jVar)";
            _varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[28] = "V(Common:THE.GLOBUS.COMMON:90)";
        }
        return _varList_;
    }

    /**
     * Looks a variable up by reflection. The text in the last parentheses is split off, and the
     * remaining name is converted with jSystem.convertNameVar. The field is searched on this class
     * and then on the direct superclass, and its value is rendered according to the field's Java
     * type. Any failure, including an unknown name, gives N/A.
     */
    public String getVarValue(String varName)
    {
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        String common = "";
        if (pos>0) {
            common = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                // A NoSuchFieldException here moves the search to the superclass; a miss there too
                // reaches the outer catch and returns N/A.
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            type = field.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)field.get(this);
	    } else if (type.equals("unknow")) {
               try {
                return ((jVar)field.get(this)).toExternalString();
                  } catch (Exception e) {
                try {
                    return (String)field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e3) {
                        
                    }
                }
             }
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the text in parentheses is used as the type. For example,
     * LOOP.CNTR(long) makes the value go through Long.parseLong into a long field, while a name
     * with no suffix is treated as a jVar and set through jVar.set. It returns the value on
     * success and ! Failure ! on any exception.
     */
    public String setVarValue(String varName, String varValue)
    {
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos>0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                jVar var_ = (jVar)field.get(this);
                var_.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is still null, so repeated runs reuse the
     * session's shared jVars. R.NEW is dimensioned to 500 only when the session marks the common
     * for first initialisation. Precision becomes 13 when RUNNING.IN.JBASE is true, and 6
     * otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * These inserts bind nothing and always return 0; main calls them in sequence after the common
     * insert.
     */
    public int INSERT__I__F_REDO_CLEARING_OUTWARD()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_BATCH_RELEASE()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * create runs while _NeedInitialise_ is still true; once stack has cached the instance, reset
     * clears the existing jVars instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Resolved lazily and in order: this field first, then the session component cache, and
     * finally a new component put into the cache; the value returned by putComponentInCache is
     * what gets stored.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local variable; the common variables are bound by the common
     * insert, not here.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _RCO_ERR = jVarFactory.get();
        _FN_REDO_OUT = jVarFactory.get();
        _TEMP_V = jVarFactory.get();
        _LOOP_CNTR = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _NO_REC = jVarFactory.get();
        _ALE_CNTR = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _R_RCO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _OFS_STR = jVarFactory.get();
        _AC_LOCK_ID = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _ALE_IDS = jVarFactory.get();
        _RCO_POS = jVarFactory.get();
        _SEL_LST = jVarFactory.get();
        _BATCH_NO = jVarFactory.get();
        _RCO_ID = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _F_REDO_OUT = jVarFactory.get();
    }

    /**
     * Clears the locals for reuse; the common variables are left alone because they are shared
     * through the session.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _RCO_ERR.reset();
        _FN_REDO_OUT.reset();
        _TEMP_V.reset();
        _LOOP_CNTR.reset();
        _OPTIONS.reset();
        _NO_REC.reset();
        _ALE_CNTR.reset();
        _SEL_ERR.reset();
        _R_RCO.reset();
        _PASSED_NO.reset();
        _OFS_STR.reset();
        _AC_LOCK_ID.reset();
        _OFS_SRC.reset();
        _ALE_IDS.reset();
        _RCO_POS.reset();
        _SEL_LST.reset();
        _BATCH_NO.reset();
        _RCO_ID.reset();
        _OFS_MSG_ID.reset();
        _SEL_CMD.reset();
        _F_REDO_OUT.reset();
        // no reset for _file0001
        // no reset for _componentList_
        // no reset for _varList_
        // no reset for _paramList_
        // no reset for _R_NEW
        // no reset for _AF
        // no reset for _ETEXT
        // no reset for _ID_COMPANY
        // no reset for _TODAY
        // no reset for _V
        // no reset for _RUNNING_IN_JBASE
    }

    /**
     * Besides every local jVar, it also clears _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _RCO_ERR.CLEAR();
        _FN_REDO_OUT.CLEAR();
        _TEMP_V.CLEAR();
        _LOOP_CNTR.CLEAR();
        _OPTIONS.CLEAR();
        _NO_REC.CLEAR();
        _ALE_CNTR.CLEAR();
        _SEL_ERR.CLEAR();
        _R_RCO.CLEAR();
        _PASSED_NO.CLEAR();
        _OFS_STR.CLEAR();
        _AC_LOCK_ID.CLEAR();
        _OFS_SRC.CLEAR();
        _ALE_IDS.CLEAR();
        _RCO_POS.CLEAR();
        _SEL_LST.CLEAR();
        _BATCH_NO.CLEAR();
        _RCO_ID.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _SEL_CMD.CLEAR();
        _F_REDO_OUT.CLEAR();
    }

    /**
     * Called at the end of invoke for the locals only; the shared common variables keep their
     * state for other routines.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _RCO_ERR.release();
        _FN_REDO_OUT.release();
        _TEMP_V.release();
        _LOOP_CNTR.release();
        _OPTIONS.release();
        _NO_REC.release();
        _ALE_CNTR.release();
        _SEL_ERR.release();
        _R_RCO.release();
        _PASSED_NO.release();
        _OFS_STR.release();
        _AC_LOCK_ID.release();
        _OFS_SRC.release();
        _ALE_IDS.release();
        _RCO_POS.release();
        _SEL_LST.release();
        _BATCH_NO.release();
        _RCO_ID.release();
        _OFS_MSG_ID.release();
        _SEL_CMD.release();
        _F_REDO_OUT.release();
        // no release for _file0001
        // no release for _componentList_
        // no release for _varList_
        // no release for _paramList_
        // no release for _R_NEW
        // no release for _AF
        // no release for _ETEXT
        // no release for _ID_COMPANY
        // no release for _TODAY
        // no release for _V
        // no release for _RUNNING_IN_JBASE
    }

    protected void GOSUB(int labelNo)
    {
        GOSUB(labelNo,true);
    }

    /**
     * With checkNesting true, the call stack is checked first, and a failure turns the jump into
     * an exit by setting the session state and the label to LABEL_EXIT. Only the main label is
     * dispatched. The result, or LABEL_NULL when nothing ran, goes to check.
     */
    protected void GOSUB(int labelNo,boolean checkNesting)
    {
        int label = LABEL_NULL;
        // it is used at exception time, to ReturnTo the last label.
        if (checkNesting) {
            try {
            checkCallStack("-gs:"+getLabelName(labelNo));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            labelNo = LABEL_EXIT;
            }
        }
        switch (labelNo) {
        /* TAFJ-AUTOGENCODE-END [contextNum=jRunTime:Fixed] */
        case main:
            label = main();
            break;
        default:
            break;
        }
        check(label);
    }

    /**
     * GOSUB without the nesting check, used by invoke to resume from a positive state that main
     * returned.
     */
    protected void CB(int labelNo)
    {
        GOSUB(labelNo,false);
    }

    /**
     * Maps the REVERSE.ALE label number to its name for the call-stack check; every other number
     * gives an empty string.
     */
    private String getLabelName(int labelNo)
    {
        if (labelNo==lbl_REVERSE_ALE) return "REVERSE_ALE";
        return "";
    }


    /**
     * Label codes shared by main and GOSUB: -3 exits, -1 means normal completion, and 0 and 1
     * select main and REVERSE.ALE.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_REVERSE_ALE = 1;

    public jVar _PASSED_CHAR;
    public jVar _ID_COMPANY;
    public jVar _RCO_ERR;
    public jVar _FN_REDO_OUT;
    public jVar _TEMP_V;
    public jVar _LOOP_CNTR;
    public jVar _OPTIONS;
    public jVar _NO_REC;
    public jVar _ETEXT;
    public jVar _TODAY;
    public jVar _R_NEW;
    public jVar _ALE_CNTR;
    public jVar _SEL_ERR;
    public jVar _R_RCO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AF;
    public jVar _OFS_STR;
    public jVar _AC_LOCK_ID;
    public jVar _OFS_SRC;
    public jVar _V;
    public jVar _ALE_IDS;
    public jVar _RCO_POS;
    public jVar _SEL_LST;
    public jVar _BATCH_NO;
    public jVar _RCO_ID;
    public jVar _OFS_MSG_ID;
    public jVar _SEL_CMD;
    public jVar _F_REDO_OUT;
    /**
     * Static and empty, because the routine takes no parameters, as invoke(Object...) enforces.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects, separated by field marks, the public fields whose names start with the
     * hidden-fields prefix, with the prefix removed and underscores turned back into dots.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder allNames = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    allNames.append(sFM);
                }
                isFirst = false;
                allNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(allNames.toString());
    }

    public jVar getDataStructureFields(Object data_structure_name)
    {
        String struct = data_structure_name.toString();
        StringBuilder allFields = new StringBuilder();
        try {
            // The structure name is turned back into a field name by replacing dots with
            // underscores; a missing field or any other error leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean isFirst = true;
                for (String field: fields) {
                    if (!isFirst) {
                        allFields.append(sFM);
                    }
                    isFirst = false;
                    allFields.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(allFields.toString());
    }

    /**
     * Names the seven external routines that main and REVERSE.ALE call, each of them through a
     * stub or an INSTANCE.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[7];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "EB.READLIST";
        dependencies[2] = "F.LIVE.WRITE";
        dependencies[3] = "OPF";
        dependencies[4] = "OFS.POST.MESSAGE";
        dependencies[5] = "JOURNAL.UPDATE";
        dependencies[6] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BATCH.RELEASE.RUN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BATCH.RELEASE.RUN.b";
    }

    public String getCompileInfo()
    {
        return "1693976703517\t06 Sep 2023 10:35:03\tBuildUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976703517\t06 Sep 2023 10:35:03\tBuildUser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
    /* TAFJ-AUTOGENCODE-END [contextNum=jRunTime:files] */
}
