/*
 * Cross-validates the record held in the shared R.NEW array, whose field positions come from the
 * EB.Versions component, and reports each broken rule through STORE.END.ERROR using the shared
 * ETEXT and the AF, AV and AS position. invoke() runs main(), which binds the session commons,
 * opens F.PGM.FILE in lbl_INITIALISE, passes every repeating field through the component's
 * VersionControlCheckFields in lbl_REPEAT_CHECK_FIELDS, and then applies the cross-field rules of
 * lbl_REAL_CROSSVAL. AF, AV, AS, COMI, E and ETEXT are session commons that the called subroutines
 * also read or write, so each step sets them just before a call. Every label returns LABEL_NULL to
 * carry on, and any other code, such as LABEL_EXIT after a subroutine asks to stop, is passed
 * straight back to invoke(). One instance per session is cached and reused, and create() or
 * reset() prepares its private variables.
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
 * Every variable the checks use is an instance field, so the label methods talk to each other
 * through fields rather than parameters. Fields bound in INSERT__I__COMMON belong to session
 * commons and are shared with the subroutines called from here; the others are private working
 * state that create(), reset(), CLEAR() and release() manage.
 */
public class VERSION_CONTROL_CROSSVAL_cl extends jRunTime {

    /**
     * Per-session EB.Versions component, filled on first use by getEB_Versions(); its VerCtrl
     * members give the R.NEW positions that every check reads, and its VersionControlCheckFields
     * does the per-field validation.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    /**
     * Record read from F.PGM.FILE for the routine in YPGM_NAME; lbl_AUTO_FIELD_RTN tests its first
     * field for the type S and searches its eighth field for the application.
     */
    public jVar _YPGM_REC;
    public jVar _PASSED_CHAR;
    /**
     * Read-error output of F.READ, used both by the EB API lookup in the validation-routine loop
     * and by the program-record read, so each read overwrites the other's result;
     * lbl_READ_PGM_RECORD clears it before reading.
     */
    public jVar _ERR;
    public jVar _R_EB_API;
    /**
     * The counts held as long are built with COUNT plus one, so each is at least 1 and its loops
     * run once even over an empty field; release() sets them back to 0 at the end of every
     * invoke().
     */
    public long _FLD_NOINPUT_CNT;
    public jVar _ID_NEW;
    public jVar _NO_OF_SV;
    public long _FLD_REKEY_CNT;
    public jVar _COMI_ENRI;
    public long _FLD_AUTOM_CNT;
    /**
     * Value count of the field-check value field; it also bounds the type, field-name and INC.EXC
     * loops, so values in those fields past this count are not examined.
     */
    public long _FLD_CHK_CNT;
    public jVar _FN_PGM_FILE;
    /**
     * DCOUNT of the input-routine field inside lbl_INPUT_RTN; it would be 0 for an empty field,
     * but that method only counts once the field is known to be non-empty.
     */
    public jVar _FLD_CNT;
    public long _FLD_NOCHG_SM_CNT;
    /**
     * Error output of CACHE.READ in lbl_AUTO_FIELD_RTN; any truthy value sends the routine on to
     * the program-record checks.
     */
    public jVar _EB_READ_ERROR;
    public long _FLD_REKEY_SM_CNT;
    public jVar _ETEXT;
    public long _FLD_DSLIP_CNT;
    public jVar _R_OLD;
    public jVar _YENRI;
    public long _FLD_MAND_CNT;
    public jVar _R_NEW;
    public jVar _YVAL_RTN_REC;
    public jVar _AUT_FLD_RTN_CNT;
    /**
     * Bound to slot 100 of THE.GLOBUS.COMMON; lbl_SET_UP_ENRI searches it for the dotted field key
     * built in lbl_DO_CHECK_FIELD.
     */
    public jVar _T_FIELDNO;
    public jVar _Err;
    public long _FLD_AUTOM_SM_CNT;
    public long _FLD_MAND_SM_CNT;
    public jVar _F_EB_API;
    /**
     * Bound to slot 9 of the GLOBUS1 common rather than THE.GLOBUS.COMMON; it selects precision 13
     * or 6 in INSERT__I__COMMON and, when true, stops lbl_INPUT_RTN from raising the
     * missing-program error.
     */
    public jVar _RUNNING_IN_JBASE;
    public long _FLD_NAME_SM_CNT;
    public jVar _PASSED_NO;
    /**
     * Value position in the shared common; the loops count with it directly, so subroutines called
     * inside a loop see the position being checked.
     */
    public jVar _AV;
    public jVar _rRec;
    public jVar _AS;
    public jVar _YENRI_FLD;
    public long _FLD_DSLIP_SM_CNT;
    /**
     * Value count of the field being checked in lbl_REPEAT_CHECK_FIELDS, raised to 1 when the
     * field is empty so it is still checked once.
     */
    public jVar _NO_OF_AV;
    public jVar _AF;
    /**
     * Receives the position found by both LOCATE calls; the checks act only on which branch LOCATE
     * takes, not on the position itself.
     */
    public jVar _POS;
    public long _FLD_NOINPUT_SM_CNT;
    /**
     * Output of CHECK.ROUTINE.EXIST; when truthy, lbl_INPUT_RTN goes on to test RUNNING_IN_JBASE
     * and the VOC entry.
     */
    public jVar _COMPILED_OR_NOT;
    public jVar _YPGM_NAME;
    /**
     * Number of field-name values, 0 for an empty field; unlike DCOUNT-based counts it is built
     * from COUNT plus one only when the field is non-empty.
     */
    public jVar _AVC;
    /**
     * Shared field-count common; lbl_REPEAT_CHECK_FIELDS visits positions 1 to V minus 9.
     */
    public jVar _V;
    public long _FLD_NOCHG_CNT;
    /**
     * N and F are 500-element arrays bound to shared commons; lbl_REPEAT_CHECK_FIELDS reads N(AF)
     * for a C and F(AF) for the XX markers that choose the value level.
     */
    public jVar _N;
    public jVar _VMC;
    public jVar _F;
    /**
     * Error output of VersionControlCheckFields; any non-empty value is copied to ETEXT and stored
     * as an end error.
     */
    public jVar _E;
    public jVar _VAL_RTN_CNT;
    public jVar _COMI;
    public long _FLD_GTS_CNT;
    public jVar _VOC_ENTRY;
    public jVar _F_PGM_FILE;
    public jVar _YPOS;
    /**
     * Returned when a called subroutine leaves the session in the exit state; every label passes
     * it straight up without running its remaining checks.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Normal-completion code of every label; main() and each calling label only continue while a
     * label returns this value.
     */
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Label codes; getLabelName turns them into names for the call-stack key built in GOSUB, and
     * main is the only code GOSUB dispatches.
     */
    protected final static int lbl_INPUT_RTN = 1;
    protected final static int lbl_INITIALISE = 2;
    protected final static int lbl_REAL_CROSSVAL = 3;
    protected final static int lbl_AUTO_FIELD_RTN = 4;
    protected final static int lbl_REPEAT_CHECK_FIELDS = 5;
    protected final static int lbl_SET_UP_ENRI = 6;
    protected final static int lbl_DO_CHECK_FIELD = 8;
    protected final static int lbl_READ_PGM_RECORD = 9;

    /**
     * Polled by keepMoving() and cleared by stopMoving(); nothing in the check flow reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance in the session; after that init() calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList() and then returned on every call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving(), testing the flag again
     * after each move() of about 200 milliseconds.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    /**
     * Sleeps 200 milliseconds; an InterruptedException is caught and dropped, so an interrupt
     * neither ends keepMoving() nor leaves the thread's interrupt status set.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch (InterruptedException e) {    	        
    	}
    }

    /**
     * Clears the flag keepMoving() polls, so a thread waiting there leaves its loop after its
     * current sleep finishes.
     */
    public void stopMoving() {
    	_inMove_ = false;
    }
    
    /**
     * Runs the steps in a fixed order and returns the first code other than LABEL_NULL that a step
     * yields, or LABEL_NULL once all have run. The common binding has to come first, because every
     * later step reads R.NEW, AF and the other shared variables that would otherwise still be
     * null.
     */
    protected int main()
    {
        // Inserts
        _l(99, true);
        INSERT__I__COMMON();
        _l(100, true);
        // The two remaining inserts do nothing and return 0; main() ignores the return values of
        // all three.
        INSERT__I__F_PGM_FILE();
        _l(101, true);
        INSERT__I__F_EB_API();
        // Open F.PGM.FILE
        _l(108, 180);
        // F.PGM.FILE has to be opened before any routine lookup, because lbl_READ_PGM_RECORD
        // passes the handle filled here to F.READ.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(110, 180);
        // Per-field checks run before the cross-field rules, so values changed by
        // VersionControlCheckFields are already written back into R.NEW when the cross checks read
        // them.
        _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(112, 180);
        _Sys_PostGlobus = lbl_REAL_CROSSVAL();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(114, 257);
        // _Sys_ReturnTo is set to LABEL_NULL before each normal return, here and at the end of
        // every label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_REAL_CROSSVAL() {
        // Applies the cross-field rules block by block: auto-field routines, field names,
        // validation and input routines, duplicate checks, then the check-value, no-input,
        // no-change, rekey, automatic, mandatory, default-slip and GTS groups, and last the
        // web-validation, language and activation-link rules. A broken rule stores its error and
        // processing goes on, so one run can report many errors; only an exit state from a called
        // subroutine, or a non-LABEL_NULL code from a nested label, ends it early. Before each
        // error, AF and where needed AV or AS point at the field to blame.
        _l(123);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutoFieldName);
        // DUP receives no arguments and works on the field named by the shared AF, so AF must be
        // pointed at the field before every DUP call in this method.
        _l(124);
        // In a unit-test session the subroutine is looked up as a named stub, otherwise its cached
        // instance runs; both paths pass the same arguments, and this pattern repeats for every
        // subroutine call below.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // A called subroutine can leave the session in the exit state; returning LABEL_EXIT at
        // once skips every remaining check, and the same test follows each call below.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // ETEXT is cleared before the auto-field loop because lbl_AUTO_FIELD_RTN stores an error
        // whenever ETEXT is non-empty at its end, so leftover text would be reported against the
        // first routine.
        _l(125);
        set(_ETEXT, "");
        /*
        * Do some checking on AUTO.FIELD.RTN
        */
        _l(127);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutoFieldRtn);
        // DCOUNT gives 0 for an empty field, so the loop below does not run at all when no routine
        // is entered; two routines separated by a value mark give 2.
        _l(128);
        set(_AUT_FLD_RTN_CNT, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
        _l(129);
        // The counter is copied into the shared AV on each pass and the next pass starts from AV
        // plus one, so AV rather than the local counter drives the loop, and any change a called
        // subroutine makes to AV carries into the iteration.
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _AUT_FLD_RTN_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(130);
            // A routine value equal to the old-content value at the same position raises the
            // error; with the same routine name in both fields at value 2, the error is stored
            // with AV 2.
            if(boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutoFieldRtn}), Integer.valueOf(1), _AV, 0),
                    get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutoOldCont}), Integer.valueOf(1), _AV, 0))))
            {
                _l(131);
                set(_ETEXT, "EB.RTN.AUTO.OLD.CONT.AUTO.FIELD.RTN");
                _l(132);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
    
            // lbl_AUTO_FIELD_RTN still runs after an error at this position. AF still holds the
            // auto-field routine field here, which is what lets that method accept an EB API
            // method without a program record.
            _l(133);
            _l(134, 180);
            _Sys_PostGlobus = lbl_AUTO_FIELD_RTN();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(135);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        // The loop-control flags go back to their defaults after each loop; the same reset follows
        // every loop in this class.
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * Check if the field name is entered
        */
        _l(137);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlFieldName);
        _l(138);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // AVC counts name values but stays 0 for an empty field: one name gives 0 value marks plus
        // 1, two names give 2, and an empty field gives 0 because the extra 1 is only added when
        // the field is non-empty.
        _l(139);
        set(_AVC, COUNT(aGet(_R_NEW, new Object[] {_AF}), jAtVariable.VM) + (op_ne(aGet(_R_NEW, new Object[] {_AF}), "") ? 1 : 0));
        _l(140);
        // With no field names but the field after them (AF plus one) filled, those entries have no
        // name to belong to and the input counts as missing.
        if(boolVal(op_and(NOT(_AVC), aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}))))
        {
            _l(141);
            set(_ETEXT, "EB.VER.INPUT.MISSING");
            // AV is forced to 1 so the missing-input error is stored against the first value of
            // the name field.
            _l(142);
            set(_AV, 1L);
            if(session.isUnitTest())
            {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(143);
        _l(144);
        // Each name value is paired with the value at the same position in field AF plus one. For
        // a name field holding one name then an empty value, AVC is 2: value 1 is checked for a
        // partner, and value 2 is empty with AV above 1, so it takes the second branch.
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _AVC, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(145);
            // A name with nothing at the same position in the following field raises
            // NO.RTN.SPECIFIED.
            if(boolVal(op_and(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0),
                    op_equal(get(aGet(_R_NEW, new Object[] {op_add(_AF, 1L)}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(146);
                _l(147);
                set(_ETEXT, "EB.VER.NO.RTN.SPECIFIED");
                _l(148);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            } else if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_gt(_AV, 1L))))
            {
                // An empty name at any position after the first is missing input, whatever the
                // following field holds.
                _l(149);
                _l(150);
                set(_ETEXT, "EB.VER.INPUT.MISSING");
                _l(151);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            } else if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_gt(_AVC, 1L))))
            {
                // Only reachable at AV 1, since the previous branch takes every later position; an
                // empty first name fails here because AVC above 1 shows that other values follow
                // it.
                _l(152);
                _l(153);
                set(_ETEXT, "EB.VER.INPUT.MISSING");
                _l(154);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
    
            _l(155);
            _l(156);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * Validation routines that are not EB API methods are checked as programs
        */
        _l(159);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlValidationRtn);
        // Unlike the auto-field loop, empty values are skipped and each routine is first looked up
        // in F.EB.API; only routines not found there, or whose API record does not say METHOD, go
        // on to the program-record checks.
        _l(160);
        set(_VAL_RTN_CNT, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
        _l(161);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _VAL_RTN_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(162);
            if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), "")))
            {
                // The routine name at value AV is the key; the record comes back in YVAL_RTN_REC
                // and any read error in ERR, which the test below treats as a missing API entry.
                _l(163);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.API",
                            get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), _YVAL_RTN_REC, _F_EB_API, _ERR});
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.API",
                            get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), _YVAL_RTN_REC, _F_EB_API, _ERR});
                }
    
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(164);
                /*
                * If the EB API does not exist or is not a method, check the routine as a program
                */
                if(boolVal(op_or(_ERR, op_ne(get(_YVAL_RTN_REC, 3L, 0, 0), "METHOD"))))
                {
                    // AF is the validation-routine field here, so lbl_AUTO_FIELD_RTN skips its EB
                    // API shortcut and goes straight to the program record; a routine whose API
                    // type is anything but METHOD must therefore exist in F.PGM.FILE as type S.
                    _l(165, 180);
                    _Sys_PostGlobus = lbl_AUTO_FIELD_RTN();
                    if(_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l(166);
            }
    
            _l(167);
            _l(169);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * Check the input routines
        */
        _l(171);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlInputRtn);
        // Input routines are checked for duplicates and then for existence in lbl_INPUT_RTN; AF
        // stays on the input-routine field so errors from both point there.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(172, 180);
        _Sys_PostGlobus = lbl_INPUT_RTN();
        if(_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        /*
        * Duplicate checks on the authorisation, key validation and other post validation routines
        */
        _l(173);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAuthRtn);
        // The next five fields only get the duplicate check; AF is switched to each field in turn
        // immediately before its DUP call, since DUP reads the field from AF.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(175);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlIdRtn);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(177);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlCheckRecRtn);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(179);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAfterUnauRtn);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(181);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlBeforeAuthRtn);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        /*
        * Field checks
        * Count the number of checking values
        */
        _l(185);
        // COUNT plus one yields at least 1: an empty field or a single value gives 1, and ALL
        // followed by a second value gives 2. All the check-value loops below share this count.
        _FLD_CHK_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldCheckValue}), jAtVariable.VM) + 1L;

        /*
        * If neither checking value nor checking type is given, field name and INC.EXC must be blank
        */
        _l(188);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlFldCheckValue);
        _l(189);
        // For each position with neither a check value nor a check type, every field-name and
        // INC.EXC subvalue at that position must be blank; an error is stored for each non-blank
        // subvalue found.
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_CHK_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(190);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldCheckType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(191);
                // The subvalue range comes from the field-name value alone: a name value holding
                // two subvalues has one subvalue mark, giving 2 passes, and that also limits which
                // INC.EXC subvalues are looked at.
                _FLD_NAME_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldName}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(192);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NAME_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(193);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldName}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldIncExc}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(194);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(195);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
    
                    _l(196);
                    _l(197);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(198);
            _l(199);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If checking value is 'ALL', checking type cannot be used
        */
        _l(202);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlFldCheckType);
        _l(203);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_CHK_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // Only the literal value ALL is tested; a check type next to any other value is
            // accepted. With ALL at position 2 and a type at 2, the error is stored with AF on the
            // type field and AV 2.
            _l(204);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldCheckValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(205);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(206);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(207);
            _l(208);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a field name is specified, INC.EXC is mandatory
        */
        _l(210);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlFldName);
        // DUP runs on the field-name field first; AF is then moved to INC.EXC so the following
        // rule stores its errors against INC.EXC rather than the name.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(213);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlFldIncExc);
        // The rule visits every value position of the check-value count and every name subvalue
        // within it.
        _l(214);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_CHK_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(215);
            // The subvalue count is recomputed for each value because every value has its own
            // subvalue list; it reuses the same long as the blank-check loop above.
            _FLD_NAME_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldName}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(216);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NAME_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                // A name at position AV, AS needs an INC.EXC entry at the same AV, AS; a name with
                // nothing beside it raises INC.EXC.
                _l(217);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlFldName}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(218);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(219);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(220);
                _l(221);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(222);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * NO.INPUT checks
        */
        _l(224);
        // The no-input group repeats the three check-value rules on its own fields: blank value
        // and type require blank fields, ALL excludes a type, and each field needs its INC.EX. An
        // empty no-input value field still yields one pass.
        _FLD_NOINPUT_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputValue}), jAtVariable.VM) + 1L;
        /*
        * If neither no input value nor no input type is given, field name and INC.EX must be blank
        */
        _l(227);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoinputValue);
        _l(228);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOINPUT_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(229);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(230);
                // The subvalue range is taken from the no-input field list at this position;
                // NOINP.INC.EX subvalues past it are not visited.
                _FLD_NOINPUT_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(231);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NOINPUT_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(232);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinpIncEx}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(233);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(234);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(235);
                    _l(236);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(237);
            _l(238);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If no input value is 'ALL', no input type cannot be used
        */
        _l(240);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoinputType);
        _l(241);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOINPUT_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // With ALL as the no-input value at position 3 and a no-input type also at 3, the
            // error is stored with AF on the type field and AV 3.
            _l(242);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(243);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(244);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(245);
            _l(246);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a no input field is specified, NOINP.INC.EX is mandatory
        */
        _l(248);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoinputFld);
        // The no-input field list is checked for duplicates while AF points at it, before AF moves
        // to NOINP.INC.EX for the mandatory rule.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(250);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoinpIncEx);
        _l(251);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOINPUT_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(252);
            _FLD_NOINPUT_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(253);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NOINPUT_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                // Each non-blank no-input field subvalue needs a NOINP.INC.EX subvalue at the same
                // AV, AS.
                _l(254);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoinputFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(255);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(256);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(257);
                _l(258);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(259);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * NO.CHANGE checks
        */
        _l(261);
        // The no-change count bounds all three no-change loops, so entries in the type or IN.EX
        // fields beyond the number of no-change values are never looked at.
        _FLD_NOCHG_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgValue}), jAtVariable.VM) + 1L;

        /*
        * If neither no change value nor no change type is given, field name and IN.EX must be blank
        */
        _l(264);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoChgValue);
        _l(265);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOCHG_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(266);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(267);
                // The subvalue range comes from the no-change field list at position AV; an empty
                // list still gives one pass so a lone IN.EX entry is caught.
                _FLD_NOCHG_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(268);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NOCHG_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(269);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgInEx}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(270);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(271);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(272);
                    _l(273);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(274);
            _l(275);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If no change value is 'ALL', no change type cannot be used
        */
        _l(277);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoChgType);
        _l(278);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOCHG_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // Only the literal ALL in the no-change value field forbids a no-change type at the
            // same position.
            _l(279);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(280);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(281);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(282);
            _l(283);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a no change field is specified, IN.EX is mandatory
        */
        _l(285);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoChgFld);
        // AF is on the no-change field list for DUP; it moves to IN.EX afterwards so the next
        // rule's errors point at IN.EX.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(287);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlNoChgInEx);
        _l(288);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_NOCHG_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(289);
            // Recomputed per value from the no-change field list, since each value carries its own
            // subvalues.
            _FLD_NOCHG_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(290);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_NOCHG_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(291);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlNoChgFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(292);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(293);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(294);
                _l(295);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(296);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * REKEY checks
        */
        _l(298);
        // The rekey group follows the same three rules with rekey fields; with one rekey value the
        // count is 1, and with two it is 2.
        _FLD_REKEY_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyValue}), jAtVariable.VM) + 1L;

        /*
        * If neither rekey value nor rekey type is given, field name and INC.EX must be blank
        */
        _l(300);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlRekeyValue);
        _l(301);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_REKEY_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(302);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(303);
                // Subvalue range from the rekey field list at this position; a blank rekey field
                // list still gets one pass.
                _FLD_REKEY_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(304);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_REKEY_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(305);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyIncEx}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(306);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(307);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(308);
                    _l(309);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(311);
            _l(312);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If rekey value is 'ALL', rekey type cannot be used
        */
        _l(314);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlRekeyType);
        _l(315);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_REKEY_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // A rekey type next to ALL raises TYPE.EQ.ALL, stored with AF on the rekey type field.
            _l(316);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(317);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(318);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(319);
            _l(320);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a rekey field is specified, INC.EX is mandatory
        */
        _l(322);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlRekeyFld);
        // The rekey field list is checked for duplicates before AF moves to the rekey INC.EX
        // field.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(324);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlRekeyIncEx);
        _l(325);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_REKEY_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(326);
            // Each non-blank rekey field subvalue requires an INC.EX subvalue at the same AV, AS.
            _FLD_REKEY_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(327);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_REKEY_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(328);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlRekeyFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(329);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(330);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(331);
                _l(332);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(333);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * AUTOM checks
        */
        _l(335);
        // The automatic group works on field numbers rather than names and adds an old-versus-new
        // content rule after the three usual ones; its count also bounds that extra rule.
        _FLD_AUTOM_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutomValue}), jAtVariable.VM) + 1L;

        /*
        * If neither automatic value nor automatic type is given, field no and INC.EX must be blank
        */
        _l(337);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutomValue);
        _l(338);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_AUTOM_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(339);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutomType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(340);
                // The subvalue range comes from the automatic field-number list at position AV.
                _FLD_AUTOM_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(341);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_AUTOM_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(342);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), Integer.valueOf(1), _AV, 0), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutomIncEx}), Integer.valueOf(1), _AV, 0), ""))))
                    {
                        _l(343);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(344);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(345);
                    _l(346);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(347);
            _l(348);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If automatic value is 'ALL', automatic type cannot be used
        */
        _l(350);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutomType);
        _l(351);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_AUTOM_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // ALL as the automatic value at a position forbids an automatic type at that position.
            _l(352);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutomValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(353);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(354);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(355);
            _l(356);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * AUTOM INC.EX has to be checked only if field no has some value.
        */
        _l(358);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutFldNo);
        // The field-number list is checked for duplicates while AF points at it.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(360);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutomIncEx);
        _l(361);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_AUTOM_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(362);
            // Recomputed for each value from the field-number list; INC.EX subvalues beyond it are
            // not visited.
            _FLD_AUTOM_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(363);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_AUTOM_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(364);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(365);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(366);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(367);
                _l(368);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(369);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * OLD CONT MUST NOT BE EQUAL TO NEW CONT
        */
        _l(372);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlAutNewCont);
        // AF is set to the new-content field so an OLD.EQ.NEW error points there; positions come
        // from the field-number list.
        _l(373);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_AUTOM_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(374);
            _FLD_AUTOM_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(375);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_AUTOM_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                // Old and new content are compared subvalue by subvalue. Two empty contents
                // compare equal, so the field-number test inside is what lets blank positions
                // pass.
                _l(376);
                if(boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutOldCont}), new Object[] {Integer.valueOf(1), _AV, _AS}),
                        get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))))
                {
                    _l(377);
                    // The error is raised only when a field number is present at the same AV, AS;
                    // equal content with no field number is accepted.
                    if(boolVal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAutFldNo}), new Object[] {Integer.valueOf(1), _AV, _AS})))
                    {
                        _l(378);
                        set(_ETEXT, "EB.VER.CTRL.OLD.EQ.NEW");
                        _l(379);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(380);
                }
                _l(381);
                _l(382);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(383);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * MANDATORY checks
        */
        _l(385);
        // The mandatory group applies the same three rules to the mandatory value, type, field and
        // INC.EXC fields; an empty value field still gives one pass.
        _FLD_MAND_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandValue}), jAtVariable.VM) + 1L;

        /*
        * If neither mandatory value nor mandatory type is given, field name and INC.EXC must be blank
        */
        _l(387);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlMandValue);
        _l(388);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_MAND_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(389);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(390);
                // Subvalue range from the mandatory field list at position AV.
                _FLD_MAND_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(391);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_MAND_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(392);
                    if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandIncExc}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(393);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(394);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(395);
                    _l(396);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(397);
            _l(398);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If mandatory value is 'ALL', mandatory type cannot be used
        */
        _l(400);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlMandType);
        _l(401);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_MAND_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // ALL as the mandatory value forbids a mandatory type at the same position; with ALL
            // at value 1 and a type at 1, the error is stored with AV 1.
            _l(402);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(403);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(404);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(405);
            _l(406);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a mandatory field is specified, INC.EXC is mandatory
        */
        _l(408);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlMandFld);
        // The mandatory field list gets the DUP check with AF on it before AF moves to INC.EXC.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(410);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlMandIncExc);
        _l(411);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_MAND_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(412);
            // Recomputed per value from the mandatory field list; each non-blank field subvalue
            // needs an INC.EXC subvalue beside it.
            _FLD_MAND_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandFld}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(413);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_MAND_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(414);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlMandFld}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(415);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(416);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(417);
                _l(418);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(419);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * DEFAULT.SLIPS checks
        */
        _l(421);
        // The default-slip group counts values the same way, but its subvalue range always comes
        // from the format field, and it checks format and function against each other instead of a
        // field name.
        _FLD_DSLIP_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipValue}), jAtVariable.VM) + 1L;

        /*
        * If neither default slips value nor type is given, format, function and IN.EX must be blank
        */
        _l(423);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipValue);
        _l(424);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_DSLIP_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(425);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(426);
                _FLD_DSLIP_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
                _l(427);
                for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_DSLIP_SM_CNT, 1L); )
                {
                    set(_AS, asCounter);
                    _isContinue_ = false;
    
                    _l(428);
                    // Format, function and IN.EX are all tested at the same AV, AS; any non-blank
                    // one of them at a blank value-and-type position raises VAL.OR.TYPE.
                    if(boolVal(op_or(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFunc}), new Object[] {Integer.valueOf(1), _AV, _AS}), "")),
                            op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipInEx}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                    {
                        _l(429);
                        set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                        _l(430);
                        if(session.isUnitTest())
                        {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        {
                            return LABEL_EXIT;
                        }
                    }
                    _l(431);
                    _l(432);
                    set(asCounter, _AS);
                    set(asCounter, _inc2(_AS, 1L));
                }
                _loop_ =true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(433);
            _l(434);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If default slips value is 'ALL', default slips type cannot be used
        */
        _l(436);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipType);
        _l(437);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_DSLIP_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // ALL as the default-slip value forbids a default-slip type at the same position.
            _l(438);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(439);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(440);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(441);
            _l(442);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * A default slip function needs a format
        */
        _l(444);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipFmt);
        _l(445);
        // FT.NULLS.CHK takes no arguments and works on the field held in the shared AF, here the
        // format field; the function field gets the same call further down.
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
        } else {
            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(446);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_DSLIP_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(447);
            _FLD_DSLIP_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(448);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_DSLIP_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(449);
                // A function without a format at the same AV, AS raises D.SLIP.FORMAT.
                if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFunc}), new Object[] {Integer.valueOf(1), _AV, _AS}))))
                {
                    // AF already holds the format field here; setting it again keeps the error on
                    // the format field.
                    _l(450);
                    set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipFmt);
                    _l(451);
                    set(_ETEXT, "EB.VER.D.SLIP.FORMAT");
                    _l(452);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(453);
                _l(454);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(455);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * A default slip format needs a function
        */
        _l(457);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipFunc);
        _l(458);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[0]);
        } else {
            FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(459);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_DSLIP_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(460);
            _FLD_DSLIP_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(461);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_DSLIP_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                _l(462);
                // The reverse rule: a format without a function raises D.SLIP.FUNCTION, stored
                // with AF on the function field set above.
                if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFunc}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), new Object[] {Integer.valueOf(1), _AV, _AS}))))
                {
                    _l(463);
                    set(_ETEXT, "EB.VER.CTRL.D.SLIP.FUNCTION");
                    _l(464);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(465);
                _l(466);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(467);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If a default slip format is specified, IN.EX is mandatory
        */
        _l(469);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlDSlipInEx);
        // Position pairs come from the format subvalues, so an IN.EX entry with no format beside
        // it is not examined by this rule.
        _l(470);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_DSLIP_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(471);
            _FLD_DSLIP_SM_CNT = COUNT(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), Integer.valueOf(1), _AV, 0), jAtVariable.SM) + 1L;
            _l(472);
            for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _FLD_DSLIP_SM_CNT, 1L); )
            {
                set(_AS, asCounter);
                _isContinue_ = false;
    
                // A non-blank format at AV, AS with a blank IN.EX at the same place raises
                // INC.EXC.
                _l(473);
                if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlDSlipFmt}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""),
                        op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))))
                {
                    _l(474);
                    set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                    _l(475);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(476);
                _l(477);
                set(asCounter, _AS);
                set(asCounter, _inc2(_AS, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(478);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * GLOBUS.TRANSACTION.SEQUENCE checks
        */
        _l(480);
        // The GTS group works on whole values: there is no subvalue loop, so control and INC.EXC
        // are compared at value AV only.
        _FLD_GTS_CNT = COUNT(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsValue}), jAtVariable.VM) + 1L;

        /*
        * If neither GTS value nor GTS type is given, GTS control and INC.EXC must be blank
        */
        _l(482);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlGtsValue);
        _l(483);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_GTS_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(484);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsType}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(485);
                // At a position with neither GTS value nor type, a filled control or INC.EXC
                // raises VAL.OR.TYPE.
                if(boolVal(op_or(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsControl}), Integer.valueOf(1), _AV, 0), ""),
                        op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsIncExc}), Integer.valueOf(1), _AV, 0), ""))))
                {
                    _l(486);
                    set(_ETEXT, "EB.VER.CTRL.VAL.OR.TYPE");
                    _l(487);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(488);
            }
            _l(489);
            _l(490);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * If GTS value is 'ALL', GTS type cannot be used
        */
        _l(492);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlGtsType);
        _l(493);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_GTS_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            // ALL as the GTS value forbids a GTS type at the same position.
            _l(494);
            if(boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsValue}), Integer.valueOf(1), _AV, 0), "ALL"),
                    op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(495);
                set(_ETEXT, "EB.VER.CTRL.TYPE.EQ.ALL");
                _l(496);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(497);
            _l(498);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * don't check INC.EXC unless the GTS control is filled.
        */
        _l(500);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlGtsIncExc);
        _l(501);
        for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _FLD_GTS_CNT, 1L); )
        {
            set(_AV, avCounter);
            _isContinue_ = false;
    
            _l(502);
            // Position 2 with a control set and INC.EXC blank raises INC.EXC with AV 2; a blank
            // control leaves INC.EXC optional.
            if(boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlGtsControl}), Integer.valueOf(1), _AV, 0), ""),
                    op_equal(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), ""))))
            {
                _l(503);
                set(_ETEXT, "EB.VER.CTRL.INC.EXC");
                _l(504);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(505);
            _l(506);
            set(avCounter, _AV);
            set(avCounter, _inc2(_AV, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*
        * WEB.VALIDATE checks
        * WEB.VAL.RTN is required if WEB.VALIDATE is among the ATTRIBUTES
        */
        _l(512);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlWebValRtn);
        _l(513);
        // LOCATE searches the attribute field for WEB.VALIDATE and returns 0 when it is found, the
        // only case handled; with no such attribute the switch falls to default and the rule does
        // not apply.
        switch(LOCATE("WEB.VALIDATE", aGet(_R_NEW, new Object[] {getEB_Versions()._VersionControl_VerCtrlAttribs}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
        {
            case 0: // From branch of LOCATE
                _l(514);
                // NOT is applied to the whole web-validation-routine field, so content in any
                // value satisfies the rule.
                if(boolVal(NOT(aGet(_R_NEW, new Object[] {_AF}))))
                {
                    _l(515);
                    set(_ETEXT, "EB-VER.WEB.VAL.RTN.MISSING");
                    _l(516);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(517);
                break;
            default:
                break;
        }
        _l(518);
        /*
        * Multi language definition can only be given on the SYSTEM record
        */
        _l(521);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlLanguageCode);
        _l(522);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"DUP"}).invoke(new Object[0]);
        } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(523);
        // A language code on a record whose ID is not SYSTEM is rejected; the whole field is
        // compared, so one filled value is enough to fail.
        if(boolVal(op_and(op_ne(_ID_NEW, "SYSTEM"), op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))))
        {
            _l(524);
            set(_ETEXT, "EB-CANT.ENT.WITH.APP.ID");
            _l(525);
            if(session.isUnitTest())
            {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l(526);
        /*
        * Activation Link Record cannot exist if Link activation is removed
        */
        _l(528);
        set(_AF, getEB_Versions()._VersionControl_VerCtrlLinkActivation);
        _l(529);
        // The rule fires only on the change from YES in R.OLD to blank in R.NEW; a record that
        // never had YES, or still has it, skips the read.
        if(boolVal(op_and(op_equal(aGet(_R_OLD, new Object[] {_AF}), "YES"), op_equal(aGet(_R_NEW, new Object[] {_AF}), ""))))
        {
            // The activation-link file is read by the same ID as the record; no file handle is
            // passed, and the outcome is judged by whether rRec comes back with content, not by
            // Err.
            _l(530);
            if(session.isUnitTest())
            {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.EB.VERSION.ACTIVATION.LINK", _ID_NEW, _rRec, "", _Err});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.VERSION.ACTIVATION.LINK", _ID_NEW, _rRec, "", _Err});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l(531);
            if(boolVal(_rRec))
            {
                _l(532);
                set(_ETEXT, "EB-LINK.REC.EXISTS");
                _l(533);
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
            _l(534);
        }
        _l(535);
        _l(538, 257);
        // Reached only when no step asked to exit; every broken rule has been stored along the
        // way.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_AUTO_FIELD_RTN() {
        // Checks the routine named in value AV of field AF; an empty value is ignored. The name
        // loses a leading @, an auto-field routine that F.EB.API lists as a METHOD is accepted as
        // it is, and any other routine needs an F.PGM.FILE record of type S whose eighth field
        // lists the application taken from ID_NEW. At most one error text is built and it is
        // stored at the end.
        _l(541);
        if(boolVal(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), "")))
        {
            _l(544);
            // A leading '@' is stripped from the routine name
            if(boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Integer.valueOf(1), Integer.valueOf(1)), "@")))
            {
                // fGet takes characters from position 2 for 99 characters: @MY.RTN becomes MY.RTN,
                // and anything past the hundredth character is dropped.
                _l(545);
                set(_YPGM_NAME, fGet(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Integer.valueOf(2), Integer.valueOf(99)));
            } else {
                _l(546);
                _l(547);
                set(_YPGM_NAME, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
            }
            _l(548);
            /*
            * An AUTO.FIELD.RTN that is an EB API method needs no program record
            */
            _l(549);
            // The API shortcut applies only while AF is the auto-field routine field; calls from
            // the validation-routine loop arrive with another AF and always go to the program
            // record.
            if(boolVal(op_equal(_AF, getEB_Versions()._VersionControl_VerCtrlAutoFieldRtn)))
            {
                _l(550);
                if(session.isUnitTest())
                {
                    // CACHE.READ returns the API record in R_EB_API and any failure in
                    // EB_READ_ERROR.
                    session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                } else {
                    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.EB.API", _YPGM_NAME, _R_EB_API, _EB_READ_ERROR});
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
                _l(551);
                // Early success needs both a clean read and METHOD in the third field; a failed
                // read or any other type continues to the program-record checks.
                if(!boolVal(op_or(op_ne(get(_R_EB_API, 3L, 0, 0), "METHOD"), _EB_READ_ERROR)))
                {
                    _l(552, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(553);
            }
            _l(554);
            _l(555, 180);
            // READ_PGM_RECORD refills YPGM_REC and ERR for YPGM_NAME; the tests below read only
            // those two.
            _Sys_PostGlobus = lbl_READ_PGM_RECORD();
            if(_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            _l(556);
            // A missing program record builds the message key, a field mark and the routine name,
            // so the stored text carries the name as a parameter.
            if(boolVal(_ERR))
            {
                _l(557);
                set(_ETEXT, op_cat("EB.RTN.MISS.PGM.RECORD.2", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
            } else {
                _l(558);
                /*
                * Routine type has to be specifed as Subroutine
                */
                _l(560);
                // The type is taken from field 1 of the program record; anything but S, including
                // blank, is rejected.
                if(boolVal(op_ne(get(_YPGM_REC, 1L, 0, 0), "S")))
                {
                    _l(561);
                    set(_ETEXT, op_cat("EB.RTN.PGM.TYPE.NOT.S.1", Character.valueOf(jAtVariable.FM)).concat(_YPGM_NAME));
                } else {
                    _l(562);
                    /*
                    * The application has to be defined for the subroutine
                    */
                    _l(564);
                    // FIELD takes the part of ID_NEW before the first comma, so an ID of APP,V1 is
                    // looked up as APP in field 8 of the program record. LOCATE returns 1 when the
                    // value is not there, the only case that raises an error.
                    switch(LOCATE(FIELD(_ID_NEW, ",", Integer.valueOf(1)), _YPGM_REC, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
                    {
                        case 1: // Else branch of LOCATE
                            _l(565);
                            set(_ETEXT, "EB.RTN.APPL.NOT.DEFINED.SUBR");
                            break;
                        default:
                            break;
                    }
    
                    _l(566);
                }
                _l(567);
            }
            _l(568);
            _l(569);
            // Only one of the three checks above sets ETEXT, so at most one error is stored per
            // call; text already in ETEXT on entry would be stored here as well.
            if(boolVal(_ETEXT))
            {
                if(session.isUnitTest())
                {
                    session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
            }
        }
        _l(570);
        _l(571, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_INPUT_RTN() {
        // Checks every value of the input-routine field with CHECK.ROUTINE.EXIST and stores an
        // error for each routine that has no program; an empty field is skipped entirely.
        _l(576);
        /*
        * Input routines must refer to existing routines
        */
        if(boolVal(aGet(_R_NEW, new Object[] {_AF})))
        {
            // COMPILED_OR_NOT and VOC_ENTRY are cleared once before the loop, not per value, so
            // each pass relies on CHECK.ROUTINE.EXIST to overwrite them.
            _l(577);
            set(_COMPILED_OR_NOT, "");
            _l(578);
            set(_VOC_ENTRY, "");
            _l(579);
            set(_FLD_CNT, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
            _l(580);
            for(jVar vmCounter = jVarFactory.get(1); _TestFor_(vmCounter, _FLD_CNT, 1L); )
            {
                set(_VMC, vmCounter);
                _isContinue_ = false;
    
                // ETEXT is cleared per value, so an error found for one routine is not stored
                // again for the next.
                _l(581);
                set(_ETEXT, "");
                _l(582);
                if(session.isUnitTest())
                {
                    // The routine name at VMC is passed in; COMPILED_OR_NOT and VOC_ENTRY come
                    // back as outputs in the same jVar objects.
                    session.findStub(new String[] {"CHECK.ROUTINE.EXIST"}).invoke(new Object[] {get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _VMC, 0), _COMPILED_OR_NOT, _VOC_ENTRY});
                } else {
                    CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] {get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _VMC, 0), _COMPILED_OR_NOT, _VOC_ENTRY});
                }
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return LABEL_EXIT;
                }
    
                _l(583);
                if(boolVal(_COMPILED_OR_NOT))
                {
                    /*
                    * If not running in JBASE and if it is not a verb, the program does not exist
                    */
                    _l(585);
                    // The missing-program error needs COMPILED_OR_NOT set, RUNNING_IN_JBASE false
                    // and a first VOC field other than V; when RUNNING_IN_JBASE is true this check
                    // never raises it.
                    if(boolVal(NOT(_RUNNING_IN_JBASE)))
                    {
                        _l(586);
                        if(boolVal(op_ne(get(_VOC_ENTRY, 1L, 0, 0), "V")))
                        {
                            _l(587);
                            set(_ETEXT, "EB.RTN.PROGRAM.DOES.NOT.EXIST");
                        }
                        _l(588);
                    }
                    _l(589);
                }
                _l(590);
    
                _l(591);
                if(boolVal(_ETEXT))
                {
                    // AV takes the value index so the error points at the failing routine; the
                    // second of three routines is stored with AV 2.
                    _l(592);
                    set(_AV, _VMC);
                    _l(593);
                    if(session.isUnitTest())
                    {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    {
                        return LABEL_EXIT;
                    }
                }
                _l(594);
                _l(595);
                set(vmCounter, _VMC);
                set(vmCounter, _inc2(_VMC, 1L));
            }
            _loop_ =true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(596);
        _l(597, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_READ_PGM_RECORD() {
        // Reads YPGM_NAME from F.PGM.FILE through the handle opened in lbl_INITIALISE. YPGM_REC
        // and ERR are cleared first so the result of an earlier lookup cannot be read as this
        // one's.
        _l(632);
        set(_YPGM_REC, "");
        _l(633);
        set(_ERR, "");
        _l(634);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE", _YPGM_NAME, _YPGM_REC, _F_PGM_FILE, _ERR});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(635, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_REPEAT_CHECK_FIELDS() {
        /*
        * To Check the repeat fields of VERSION
        */
        _l(642);
        // Visits field positions 1 to V minus 9, so V of 50 gives 41 fields, and passes each field
        // whose N entry contains C to lbl_DO_CHECK_FIELD once per subvalue, once per value, or
        // once for the whole field. F(AF) decides the level: XX at characters 4 and 5 means
        // subvalues, XX at characters 1 and 2 means values.
        for(jVar afCounter = jVarFactory.get(1); _TestFor_(afCounter, op_sub(_V, 9L), 1L); )
        {
            set(_AF, afCounter);
            _isContinue_ = false;
    
            _l(643);
            // INDEX returns the position of the first C, so any C in N(AF) selects the field, and
            // a field without one is skipped.
            if(boolVal(INDEX(aGet(_N, new Object[] {_AF}), "C", Integer.valueOf(1))))
            {
                // An F entry of XX.XX.NAME has XX at characters 4 and 5 and is treated as
                // sub-valued; XX.NAME has NA there and falls to the multi-value test.
                _l(647);
                // Sub-valued field
                if(boolVal(op_equal(fGet(aGet(_F, new Object[] {_AF}), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
                {
                    _l(648);
                    /*
                    * Use DCOUNT to get the exact number of VM,SM in the current record
                    */
                    _l(649);
                    set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
                    _l(650);
                    // A field with no values still gets one pass, so an empty field is validated
                    // as a single empty value.
                    if(boolVal(op_equal(_NO_OF_AV, 0L)))
                    {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(651);
                    for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _NO_OF_AV, 1L); )
                    {
                        set(_AV, avCounter);
                        _isContinue_ = false;
    
                        _l(652);
                        set(_NO_OF_SV, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
                        _l(653);
                        // An empty value likewise gets one subvalue pass, so every value position
                        // is checked at least once.
                        if(boolVal(op_equal(_NO_OF_SV, 0L)))
                        {
                            set(_NO_OF_SV, 1L);
                        }
                        _l(654);
                        for(jVar asCounter = jVarFactory.get(1); _TestFor_(asCounter, _NO_OF_SV, 1L); )
                        {
                            set(_AS, asCounter);
                            _isContinue_ = false;
    
                            _l(655, 180);
                            _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                            if(_Sys_PostGlobus != LABEL_NULL)
                            {
                                return _Sys_PostGlobus;
                            }
                            _l(656);
                            set(asCounter, _AS);
                            set(asCounter, _inc2(_AS, 1L));
                        }
                        _loop_ =true;
                        _isBreak_ = false;
                        _isContinue_ = false;
    
                        _l(657);
                        set(avCounter, _AV);
                        set(avCounter, _inc2(_AV, 1L));
                    }
                    _loop_ =true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else if(boolVal(op_equal(fGet(aGet(_F, new Object[] {_AF}), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
                {
                    // Multi-valued field
                    _l(658);
                    // AS is cleared so lbl_DO_CHECK_FIELD works at value level; an AS left over
                    // from a sub-valued field would otherwise make it read a subvalue.
                    _l(659);
                    set(_AS, "");
                    _l(660);
                    set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
                    _l(661);
                    if(boolVal(op_equal(_NO_OF_AV, 0L)))
                    {
                        set(_NO_OF_AV, 1L);
                    }
                    _l(662);
                    for(jVar avCounter = jVarFactory.get(1); _TestFor_(avCounter, _NO_OF_AV, 1L); )
                    {
                        set(_AV, avCounter);
                        _isContinue_ = false;
    
                        _l(663, 180);
                        _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                        if(_Sys_PostGlobus != LABEL_NULL)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(664);
                        set(avCounter, _AV);
                        set(avCounter, _inc2(_AV, 1L));
                    }
                    _loop_ =true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else {
                    /*
                    * set AV,AS to "" as the field has no VM,SM
                    */
                    _l(665);
                    // AV and AS are both blanked so lbl_DO_CHECK_FIELD reads and writes the whole
                    // field.
                    _l(666);
                    set(_AV, "");
                    set(_AS, "");
                    _l(667, 180);
                    _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
                    if(_Sys_PostGlobus != LABEL_NULL)
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l(668);
            }
            _l(669);
            _l(670);
            set(afCounter, _AF);
            set(afCounter, _inc2(_AF, 1L));
        }
        _loop_ =true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(671, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_DO_CHECK_FIELD() {
        // Loads COMI from the level given by AS, then AV, then AF, runs the component's
        // VersionControlCheckFields on it, and either stores E as an error or writes COMI, which
        // the component may have changed, back to the same level of R.NEW and builds the
        // enrichment key. COMI_ENRI is cleared first so an enrichment from the previous field is
        // not carried over.
        _l(679);
        set(_COMI_ENRI, "");
        /*
        * Set the field value in COMI for the current field
        */
        _l(680);
        // The deepest non-empty position wins: with AV 2 and AS 3 the subvalue is read, with AS
        // blank the value, and with both blank the whole field.
        if(boolVal(_AS))
        {
            _l(681);
            _l(682);
            set(_COMI, get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}));
        } else if(boolVal(_AV))
        {
            _l(683);
            _l(684);
            set(_COMI, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0));
        } else if(boolVal(_AF))
        {
            _l(685);
            _l(686);
            set(_COMI, aGet(_R_NEW, new Object[] {_AF}));
        }
        _l(687);
        /*
        * Call VERSION source program for the field validation
        */
        _l(689);
        // VersionControlCheckFields takes no arguments, so everything it works on travels through
        // shared variables such as COMI, and its result comes back in E and COMI.
        getEB_Versions().VersionControlCheckFields();
        _l(690);
        // A non-empty E means the field failed; the value in R.NEW is then left as it was.
        if(boolVal(_E))
        {
            _l(691);
            set(_ETEXT, _E);
            _l(692);
            if(session.isUnitTest())
            {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        } else {
            _l(693);
            /*
            * put the new value back into R.NEW and set up the enrichment
            */
            _l(694);
            // The write-back uses the same precedence as the read, so the value lands exactly
            // where it was taken from.
            if(boolVal(_AS))
            {
                _l(695);
                _l(696);
                set(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, _AS, _COMI);
                // YENRI_FLD names the position in dotted form: AF 12, AV 3, AS 1 gives 12.3.1,
                // value level gives 12.3, and field level gives 12.
                _l(697);
                set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));
                set(_YENRI, _COMI_ENRI);
                _l(698, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            } else if(boolVal(_AV))
            {
                _l(699);
                _l(700);
                set(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, Integer.valueOf(0), _COMI);
                _l(701);
                set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV));
                set(_YENRI, _COMI_ENRI);
                _l(702, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            } else if(boolVal(_AF))
            {
                _l(703);
                _l(704);
                set(aGet(_R_NEW, new Object[] {_AF}), _COMI);
                _l(705);
                set(_YENRI_FLD, _AF);
                set(_YENRI, _COMI_ENRI);
                _l(706, 180);
                _Sys_PostGlobus = lbl_SET_UP_ENRI();
                if(_Sys_PostGlobus != LABEL_NULL)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(707);
        }
        _l(708);
        _l(709, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_SET_UP_ENRI() {
        // Searches T.FIELDNO for YENRI_FLD, leaving the position in YPOS; both outcomes land in
        // the single default case, which returns LABEL_NULL.
        _l(715);
        /*
        * Locate YENRI.FLD in T.FIELDNO
        */
        switch(LOCATE(_YENRI_FLD, _T_FIELDNO, _YPOS, 1))
        {
            default : // Else branch of LOCATE
                _l(717);
                _l(718, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
        }
    }

    /**
     * Processing logic for branches or code blocks.
     * @return continueMode Possibility to continue with or without method call
     */
    protected int lbl_INITIALISE() {
        // Opens F.PGM.FILE through OPF, which fills _F_PGM_FILE; the handle is cleared first and
        // later used by every program-record read.
        _l(724);
        // Open F.PGM.FILE
        set(_FN_PGM_FILE, "F.PGM.FILE");
        _l(725);
        set(_F_PGM_FILE, "");
        _l(726);
        if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PGM_FILE, _F_PGM_FILE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PGM_FILE, _F_PGM_FILE});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l(727, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Run Time route.
     * @return jVar Returned value from a Run time. 
     */
    @Override
    public jVar invoke(Object... arguments)
    {
        // Accepts no arguments and throws otherwise. A NeedRestartException from a run restarts
        // the program: the restart is recorded, the flag is cleared, create() rebuilds the private
        // variables, and the loop calls invoke() again until a run ends without one.
        if (arguments.length != 0) {
            throw new RuntimeException ("Wrong number of arguments : VERSION.CONTROL.CROSSVAL has 0 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("VERSION_CONTROL_CROSSVAL_cl", false,  new jVar[] {});
                super.setNeedRestart(false);
                create(); 
            }
        }        
    }       
    
    /**
     * Returns the runtime cached in the session under the class name, or a new initialised one. A
     * new instance is not cached here; stack() does that at the end of its first invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("VERSION_CONTROL_CROSSVAL_cl");
        if (runtime == null) {
            runtime = new VERSION_CONTROL_CROSSVAL_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * Caches this instance in the session; once that succeeds, later init() calls reset the
     * existing variables instead of allocating new ones.
     */
    public void stack(VERSION_CONTROL_CROSSVAL_cl __VERSION_CONTROL_CROSSVAL_cl) {
        if (session.setRuntimeCache("VERSION_CONTROL_CROSSVAL_cl", __VERSION_CONTROL_CROSSVAL_cl)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to
     * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE;
     * an exception thrown by the handler itself replaces it. Cleanup and caching happen before any
     * rethrow.
     */
    public jVar invoke()
    {
        // The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
        // before returning so the caller keeps its own setting.
        int curPrecision = session.getPrecision();
        invokeStart("VERSION_CONTROL_CROSSVAL_cl", false,  new jVar[] {});
        JBCCatchableException caughtException = null;
        int _retPoint = 0;
        try {
            _retPoint = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch (JBCCatchableException e1) {
                caughtException = e1;
            }
        }
        
        // A positive code goes through CB, which only dispatches main; zero or a negative code
        // goes to check().
        if(_retPoint > 0)
            CB(_retPoint);
        else
            check(_retPoint);
        
        // release() is called on every private jVar and the counts are zeroed before stack()
        // caches the instance.
        release();
        invokeStop("VERSION_CONTROL_CROSSVAL_cl", false,  new jVar[] {});
        session.setPrecision(curPrecision);
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        // Returns the routine result held by the base class; this program sets no value of its
        // own.
        return _Sys_RetRoutine;
    }
    
    /**
     * Returns the dotted program name; the static form gives the same text to callers without an
     * instance.
     */
    public String getBASICName() {
        return "VERSION.CONTROL.CROSSVAL";
    }
    
    public static String getBASICNameStatic() {
        return "VERSION.CONTROL.CROSSVAL";
    }
    
    public int getNbLines() {
        return 496;
    }
    
    public static int getNbLinesStatic() {
        return 496;
    }
    
    
    /**
     * Builds the 56 variable descriptors once, each as a name followed by its type in parentheses;
     * shared variables carry Common, the block and the slot instead, matching the bindings in
     * INSERT__I__COMMON, such as AF at slot 16.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[56];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[2] = "AUT.FLD.RTN.CNT(jVar)";
            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[4] = "AVC(jVar)";
            _varList_[5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[6] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
            _varList_[7] = "COMPILED.OR.NOT(jVar)";
            _varList_[8] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[9] = "EB.READ.ERROR(jVar)";
            _varList_[10] = "ERR(jVar)";
            _varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[12] = "Err(jVar)";
            _varList_[13] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[14] = "F.EB.API(jVar)";
            _varList_[15] = "F.PGM.FILE(jVar)";
            _varList_[16] = "FLD.AUTOM.CNT(long)";
            _varList_[17] = "FLD.AUTOM.SM.CNT(long)";
            _varList_[18] = "FLD.CHK.CNT(long)";
            _varList_[19] = "FLD.CNT(jVar)";
            _varList_[20] = "FLD.DSLIP.CNT(long)";
            _varList_[21] = "FLD.DSLIP.SM.CNT(long)";
            _varList_[22] = "FLD.GTS.CNT(long)";
            _varList_[23] = "FLD.MAND.CNT(long)";
            _varList_[24] = "FLD.MAND.SM.CNT(long)";
            _varList_[25] = "FLD.NAME.SM.CNT(long)";
            _varList_[26] = "FLD.NOCHG.CNT(long)";
            _varList_[27] = "FLD.NOCHG.SM.CNT(long)";
            _varList_[28] = "FLD.NOINPUT.CNT(long)";
            _varList_[29] = "FLD.NOINPUT.SM.CNT(long)";
            _varList_[30] = "FLD.REKEY.CNT(long)";
            _varList_[31] = "FLD.REKEY.SM.CNT(long)";
            _varList_[32] = "FN.PGM.FILE(jVar)";
            _varList_[33] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[34] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[35] = "NO.OF.AV(jVar)";
            _varList_[36] = "NO.OF.SV(jVar)";
            _varList_[37] = "PASSED.CHAR(jVar)";
            _varList_[38] = "PASSED.NO(jVar)";
            _varList_[39] = "POS(jVar)";
            _varList_[40] = "R.EB.API(jVar)";
            _varList_[41] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[42] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[43] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[44] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
            _varList_[45] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[46] = "VAL.RTN.CNT(jVar)";
            _varList_[47] = "VMC(jVar)";
            _varList_[48] = "VOC.ENTRY(jVar)";
            _varList_[49] = "YENRI(jVar)";
            _varList_[50] = "YENRI.FLD(jVar)";
            _varList_[51] = "YPGM.NAME(jVar)";
            _varList_[52] = "YPGM.REC(jVar)";
            _varList_[53] = "YPOS(jVar)";
            _varList_[54] = "YVAL.RTN.REC(jVar)";
            _varList_[55] = "rRec(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable named as in getVarList. The text before the last parenthesis is turned into
     * a field name by jSystem.convertNameVar and looked up in this class, then in its direct
     * superclass; the field's own Java type then decides the conversion. long fields are printed
     * as numbers, jVar fields through toExternalString, and any failure, such as an unknown name,
     * returns N/A.
     */
    public String getVarValue(String var) {
        
        int parenthPos = var.lastIndexOf("(");
        String varType = "jVar";
        // A descriptor like POS(jVar) splits into POS and jVar; text without a parenthesis is used
        // whole as the name.
        if (parenthPos > 0) {
            varType = var.substring(parenthPos + 1, var.length() - 1);
            var = var.substring(0, parenthPos);
        }
        String varName = jSystem.convertNameVar(var);
        try {
            Field field = null;
            try {
                // The type taken from the descriptor is replaced by the field's Java type as soon
                // as the field is found.
                field = this.getClass().getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            if (varType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (varType.equals("String")) {
                return (String)field.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    jVar jvar = (jVar)field.get(this);
                    return jvar.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else {
                jVar jvar = (jVar)field.get(this);
                return jvar.toExternalString();
            }
            
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Here the type comes from the descriptor, not from the field: FLD.CHK.CNT(long) with 3 is
     * parsed with Long.parseLong, and a descriptor without a type is treated as jVar and set in
     * place. Any failure, including a non-numeric long, returns the failure text; success returns
     * the value passed in.
     */
    public String setVarValue(String var, String value) {
    
        int parenthPos = var.lastIndexOf("(");
        String varType = "jVar";
        if (parenthPos > 0) {
            varType = var.substring(parenthPos + 1, var.length() - 1);
            var = var.substring(0, parenthPos);
        }
        String varName = jSystem.convertNameVar(var);

        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                jVar jvar = (jVar)field.get(this);
                jvar.set(value);
            }

        } catch (Exception e) {
            return "! Failure !";
        }

        return value;

    }

	/**
	 * Binds shared variables from the session commons on first use only; fields already bound are
	 * left alone, so later runs on a cached instance keep their bindings. The four arrays are
	 * dimensioned to 500 when the common reports it needs initialising, and the flag is then
	 * cleared so later programs reuse the same arrays.
	 */
	public int INSERT__I__COMMON()
	{ //Common variable inserted.
	
		if (_F == null) 
		{
			_F = session.getCommonNamed("THE.GLOBUS.COMMON",4, _F, "F");
			if (_F.getNeedCommonInit()) 
			{
				DIM(_F, new Object[] { 500 });
			}
			_F.setNeedCommonInit(false);
		}
		
		if (_N == null) 
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON",5, _N, "N");
			if (_N.getNeedCommonInit()) 
			{
				DIM(_N, new Object[] { 500 });
			}
			_N.setNeedCommonInit(false);
		}
		
		if (_R_NEW == null) 
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) 
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
		if (_R_OLD == null) 
		{
			_R_OLD= session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) 
			{
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
	
		// Scalar commons are bound by block and slot; the slots match the Common entries listed by
		// getVarList.
		if (_AF == null) 
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		
		if (_AS == null) 
		{
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
		}
		
		if (_AV == null) 
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
	
		if (_COMI == null) 
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		
		if (_COMI_ENRI == null) 
		{
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",26, "COMI.ENRI");
		}
		
		if (_E == null) 
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}
		
		if (_ETEXT == null) 
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		
		if (_ID_NEW == null) 
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		
		if (_V == null) 
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
		}
		
		if (_T_FIELDNO == null) 
		{
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON",100, "T.FIELDNO");
		}
		
		// RUNNING_IN_JBASE comes from the GLOBUS1 block, the only binding here outside
		// THE.GLOBUS.COMMON.
		if (_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
	
		_l(249, "I_COMMON",false); 
		
		// PASSED_NO and PASSED_CHAR are private jVars made by create(), so init() must have run
		// before main() reaches this insert.
		_PASSED_NO.set("");
		
		_l(250, "I_COMMON",false); 
		  
		_PASSED_CHAR.set("");
		
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON",false);
		
			PRECISION(13);
		} 
		else 
		{
			_l(258, "I_COMMON",false);
		
			_l(259, "I_COMMON",false);
		
			PRECISION(6);
		}
	
		_l(260, "I_COMMON",false);
		
		return 0;
		
	}

	/**
	 * Does nothing and returns 0; main() calls it right after the common binding.
	 */
	public int INSERT__I__F_PGM_FILE()
	{ 
		return 0;
	}
	
	/**
	 * Does nothing and returns 0, like the insert above.
	 */
	public int INSERT__I__F_EB_API()
	{ 
		return 0;
	}

	/**
	 * After the base init, first use builds all private variables with create(); once stack() has
	 * cached the instance, later inits only reset() them, which needs the objects create() made.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
    
    /**
     * Returns the field if set, otherwise the session's cached EB.Versions component, creating and
     * caching one when none exists, so all runtimes in a session share one component.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions != null)
            return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null)
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }
    
    /**
     * Builds the component-name array once, with EB.Versions in its first slot, the component
     * reached through getEB_Versions().
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.Versions";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for each private variable and zeroes each count. The common-bound
     * variables are absent here and in reset(), CLEAR() and release(), because they belong to the
     * session commons.
     */
    public void create() {
        _YPGM_REC = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _R_EB_API = jVarFactory.get();
        this._FLD_NOINPUT_CNT = 0;
        _NO_OF_SV = jVarFactory.get();
        this._FLD_REKEY_CNT = 0;
        this._FLD_AUTOM_CNT = 0;
        this._FLD_CHK_CNT = 0;
        _FN_PGM_FILE = jVarFactory.get();
        _FLD_CNT = jVarFactory.get();
        this._FLD_NOCHG_SM_CNT = 0;
        _EB_READ_ERROR = jVarFactory.get();
        this._FLD_REKEY_SM_CNT = 0;
        this._FLD_DSLIP_CNT = 0;
        _YENRI = jVarFactory.get();
        this._FLD_MAND_CNT = 0;
        _YVAL_RTN_REC = jVarFactory.get();
        _AUT_FLD_RTN_CNT = jVarFactory.get();
        _Err = jVarFactory.get();
        this._FLD_AUTOM_SM_CNT = 0;
        this._FLD_MAND_SM_CNT = 0;
        _F_EB_API = jVarFactory.get();
        this._FLD_NAME_SM_CNT = 0;
        _PASSED_NO = jVarFactory.get();
        _rRec = jVarFactory.get();
        _YENRI_FLD = jVarFactory.get();
        this._FLD_DSLIP_SM_CNT = 0;
        _NO_OF_AV = jVarFactory.get();
        _POS = jVarFactory.get();
        this._FLD_NOINPUT_SM_CNT = 0;
        _COMPILED_OR_NOT = jVarFactory.get();
        _YPGM_NAME = jVarFactory.get();
        _AVC = jVarFactory.get();
        this._FLD_NOCHG_CNT = 0;
        _VMC = jVarFactory.get();
        _VAL_RTN_CNT = jVarFactory.get();
        this._FLD_GTS_CNT = 0;
        _VOC_ENTRY = jVarFactory.get();
        _F_PGM_FILE = jVarFactory.get();
        _YPOS = jVarFactory.get();
    }
    
    /**
     * Resets the existing objects in place instead of allocating; calling it before create() would
     * hit null fields.
     */
    public void reset() {
        _YPGM_REC.reset();
        _PASSED_CHAR.reset();
        _ERR.reset();
        _R_EB_API.reset();
        this._FLD_NOINPUT_CNT = 0;
        _NO_OF_SV.reset();
        this._FLD_REKEY_CNT = 0;
        this._FLD_AUTOM_CNT = 0;
        this._FLD_CHK_CNT = 0;
        _FN_PGM_FILE.reset();
        _FLD_CNT.reset();
        this._FLD_NOCHG_SM_CNT = 0;
        _EB_READ_ERROR.reset();
        this._FLD_REKEY_SM_CNT = 0;
        this._FLD_DSLIP_CNT = 0;
        _YENRI.reset();
        this._FLD_MAND_CNT = 0;
        _YVAL_RTN_REC.reset();
        _AUT_FLD_RTN_CNT.reset();
        _Err.reset();
        this._FLD_AUTOM_SM_CNT = 0;
        this._FLD_MAND_SM_CNT = 0;
        _F_EB_API.reset();
        this._FLD_NAME_SM_CNT = 0;
        _PASSED_NO.reset();
        _rRec.reset();
        _YENRI_FLD.reset();
        this._FLD_DSLIP_SM_CNT = 0;
        _NO_OF_AV.reset();
        _POS.reset();
        this._FLD_NOINPUT_SM_CNT = 0;
        _COMPILED_OR_NOT.reset();
        _YPGM_NAME.reset();
        _AVC.reset();
        this._FLD_NOCHG_CNT = 0;
        _VMC.reset();
        _VAL_RTN_CNT.reset();
        this._FLD_GTS_CNT = 0;
        _VOC_ENTRY.reset();
        _F_PGM_FILE.reset();
        _YPOS.reset();
    }
    /**
     * Clears _file0001, held by the base class, and then every private variable, zeroing the
     * counts.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _YPGM_REC.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _R_EB_API.CLEAR();
        this._FLD_NOINPUT_CNT = 0;
        _NO_OF_SV.CLEAR();
        this._FLD_REKEY_CNT = 0;
        this._FLD_AUTOM_CNT = 0;
        this._FLD_CHK_CNT = 0;
        _FN_PGM_FILE.CLEAR();
        _FLD_CNT.CLEAR();
        this._FLD_NOCHG_SM_CNT = 0;
        _EB_READ_ERROR.CLEAR();
        this._FLD_REKEY_SM_CNT = 0;
        this._FLD_DSLIP_CNT = 0;
        _YENRI.CLEAR();
        this._FLD_MAND_CNT = 0;
        _YVAL_RTN_REC.CLEAR();
        _AUT_FLD_RTN_CNT.CLEAR();
        _Err.CLEAR();
        this._FLD_AUTOM_SM_CNT = 0;
        this._FLD_MAND_SM_CNT = 0;
        _F_EB_API.CLEAR();
        this._FLD_NAME_SM_CNT = 0;
        _PASSED_NO.CLEAR();
        _rRec.CLEAR();
        _YENRI_FLD.CLEAR();
        this._FLD_DSLIP_SM_CNT = 0;
        _NO_OF_AV.CLEAR();
        _POS.CLEAR();
        this._FLD_NOINPUT_SM_CNT = 0;
        _COMPILED_OR_NOT.CLEAR();
        _YPGM_NAME.CLEAR();
        _AVC.CLEAR();
        this._FLD_NOCHG_CNT = 0;
        _VMC.CLEAR();
        _VAL_RTN_CNT.CLEAR();
        this._FLD_GTS_CNT = 0;
        _VOC_ENTRY.CLEAR();
        _F_PGM_FILE.CLEAR();
        _YPOS.CLEAR();
    }
    /**
     * Runs at the end of every invoke(); it releases each private jVar and zeroes each count,
     * leaving the common-bound variables untouched.
     */
    public void release() {
        _YPGM_REC.release();
        _PASSED_CHAR.release();
        _ERR.release();
        _R_EB_API.release();
        this._FLD_NOINPUT_CNT = 0;
        _NO_OF_SV.release();
        this._FLD_REKEY_CNT = 0;
        this._FLD_AUTOM_CNT = 0;
        this._FLD_CHK_CNT = 0;
        _FN_PGM_FILE.release();
        _FLD_CNT.release();
        this._FLD_NOCHG_SM_CNT = 0;
        _EB_READ_ERROR.release();
        this._FLD_REKEY_SM_CNT = 0;
        this._FLD_DSLIP_CNT = 0;
        _YENRI.release();
        this._FLD_MAND_CNT = 0;
        _YVAL_RTN_REC.release();
        _AUT_FLD_RTN_CNT.release();
        _Err.release();
        this._FLD_AUTOM_SM_CNT = 0;
        this._FLD_MAND_SM_CNT = 0;
        _F_EB_API.release();
        this._FLD_NAME_SM_CNT = 0;
        _PASSED_NO.release();
        _rRec.release();
        _YENRI_FLD.release();
        this._FLD_DSLIP_SM_CNT = 0;
        _NO_OF_AV.release();
        _POS.release();
        this._FLD_NOINPUT_SM_CNT = 0;
        _COMPILED_OR_NOT.release();
        _YPGM_NAME.release();
        _AVC.release();
        this._FLD_NOCHG_CNT = 0;
        _VMC.release();
        _VAL_RTN_CNT.release();
        this._FLD_GTS_CNT = 0;
        _VOC_ENTRY.release();
        _F_PGM_FILE.release();
        _YPOS.release();
    }
    
    /**
     * Dispatches with the call-stack check enabled.
     */
    protected void GOSUB(int retPoint) {
        GOSUB(retPoint, true);
    }
    
    /**
     * With subEnd, checkCallStack receives -gs: plus the label name; if it throws, the session is
     * put in the exit state and check() gets LABEL_EXIT. Only main is dispatched, so any other
     * code without a failed check runs nothing and check() gets -1.
     */
    protected void GOSUB(int retPoint, boolean subEnd) {
        int __sp = -1;
        if (subEnd) {
            try {
                checkCallStack("-gs:"+getLabelName(retPoint));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                retPoint = LABEL_EXIT;
                __sp = LABEL_EXIT;
            }
        }
        switch (retPoint) {

        case main:
            __sp = main();
            break;

        default:
            break;
        }
        check(__sp);
    }
    
    /**
     * Dispatches without the call-stack check; invoke() uses it for positive return codes.
     */
    protected void CB(int retPoint) {
        GOSUB(retPoint, false);
    }
    
    /**
     * Maps a label code to its name for the call-stack key; main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int labelNo) {
            if (labelNo == lbl_INPUT_RTN) return "INPUT_RTN";            if (labelNo == lbl_INITIALISE) return "INITIALISE";            if (labelNo == lbl_REAL_CROSSVAL) return "REAL_CROSSVAL";            if (labelNo == lbl_AUTO_FIELD_RTN) return "AUTO_FIELD_RTN";            if (labelNo == lbl_REPEAT_CHECK_FIELDS) return "REPEAT_CHECK_FIELDS";            if (labelNo == lbl_SET_UP_ENRI) return "SET_UP_ENRI";            if (labelNo == lbl_DO_CHECK_FIELD) return "DO_CHECK_FIELD";            if (labelNo == lbl_READ_PGM_RECORD) return "READ_PGM_RECORD";
        return "";
    }
    
    /**
     * The empty list is cached in the static field, so this and getParamListStatic() return the
     * same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on every call, as the program takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix, strips the prefix, turns underscores into dots and joins the results with field
     * marks; a field named prefix plus A_B contributes A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean deb = true;
        for (Field field : getClass().getFields()) {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (!deb) {
                ds.append(sFM);
            }
            deb = false;
            ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(ds.toString());
    }
    
    /**
     * Looks up the public field named by the prefix plus the structure name with dots turned into
     * underscores, reads it as a static String array and joins its entries with field marks. A
     * missing field, or one that cannot be read statically, leaves the result empty because every
     * exception is swallowed.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String dsn = dataStructName.toString();
        StringBuilder ds = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
            if (field!=null) {
                String[] fields = (String[])field.get(null);
                boolean deb = true;
                for (String fieldName : fields) {
                    if (!deb) {
                        ds.append(sFM);
                    }
                    deb = false;
                    ds.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(ds.toString());
    }
    
    /**
     * Lists by name the subroutines this program depends on; the concatenations produce dotted
     * names such as STORE.END.ERROR.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"CACHE" + ".READ", "STORE" + ".END" + ".ERROR", "OPF", "DUP", "CHECK" + ".ROUTINE" + ".EXIST", "FT" + ".NULLS" + ".CHK", "F" + ".READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }
    
    /**
     * Returns a fixed source-path string; the static form below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.CROSSVAL.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.CONTROL.CROSSVAL.b";
    }
    
    /**
     * Returns a fixed tab-separated information string, identical to the static form.
     */
    public String getCompileInfo() {
        return "1588019482372\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019482372\t27 Apr 2020 20:31:22\tbuildhost.example\t3";
    }
    
    /**
     * Returns the component name, the same one used for the EB.Versions cache key.
     */
    public String getPackageBasic() {
        return "EB.Versions";
    }
    
    public static String getPackageBasicStatic() {
        return "EB.Versions";
    }
    
    /**
     * Returns the Java package name as text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed version string; the static form returns the same value.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
