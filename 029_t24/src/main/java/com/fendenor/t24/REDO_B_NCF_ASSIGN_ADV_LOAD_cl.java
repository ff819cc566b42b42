/*
 * Opens eight named files for a batch load step and leaves the file names and handles in
 * session-level common variables. invoke(Object...) checks that no arguments were passed, then
 * calls invoke(), which saves the session precision and runs main(). main() first runs the include
 * routines that bind the common variables and set precision. It then hands each name/handle pair
 * to OPF and stops early if a called routine asks to exit. After main(), invoke() releases the
 * per-instance variables, restores the saved precision and stores this runtime in the session
 * cache, which INSTANCE reuses on later calls.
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
 * Program REDO.B.NCF.ASSIGN.ADV.LOAD
 */
public class REDO_B_NCF_ASSIGN_ADV_LOAD_cl extends jRunTime
{

    // ------------------------------- components -------------------------------
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    // ------------------------------- loop -------------------------------------
    private boolean _inMove_   = false;

    // ------------------------------- internal variables -----------------------
    private boolean _commonWasNull          = false;
    /**
     * Loop and restart flags; _NeedInitialise_ decides whether init allocates fresh variables
     * through create() or only clears the existing ones through reset().
     */
    private boolean _isBreak_               = false;
    private boolean _isContinue_            = false;
    private boolean _loop_                  = true;
    private boolean _NeedInitialise_        = true;
    /**
     * Built lazily on first request and then reused, so each list is allocated at most once per
     * instance.
     */
    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static, so every instance of this class shares one parameter-name array; it stays empty
     * because the routine takes no arguments.
     */
    private static   String[] _paramList_ = null;

    // ------------------------------- variables --------------------------------

    public  jVar    _PASSED_CHAR                       ;
    /**
     * FN_ fields hold file names and F_ fields the matching handle variables. All of these, and
     * _RUNNING_IN_JBASE, are bound to session common slots by the INSERT routines, not allocated
     * here; only _PASSED_CHAR and _PASSED_NO are created per instance by create().
     */
    public  jVar    _FN_REDO_L_NCF_UNMAPPED            ;
    public  jVar    _F_AA_SCHEDULED_ACTIVITY           ;
    public  jVar    _F_REDO_AA_REPAY                   ;
    public  jVar    _RUNNING_IN_JBASE                  ;
    public  jVar    _PASSED_NO                         ;
    public  jVar    _FN_REDO_L_NCF_STOCK               ;
    public  jVar    _F_REDO_L_NCF_UNMAPPED             ;
    public  jVar    _FN_AA_SCHEDULED_ACTIVITY          ;
    public  jVar    _FN_REDO_NCF_ISSUED                ;
    public  jVar    _FN_AA_ACCOUNT_DETAILS             ;
    public  jVar    _FN_AA_BILL_DETAILS                ;
    public  jVar    _FN_REDO_L_NCF_STATUS              ;
    public  jVar    _F_REDO_NCF_ISSUED                 ;
    public  jVar    _F_AA_ACCOUNT_DETAILS              ;
    public  jVar    _F_REDO_L_NCF_STOCK                ;
    public  jVar    _F_AA_BILL_DETAILS                 ;
    public  jVar    _F_REDO_L_NCF_STATUS               ;
    public  jVar    _FN_REDO_AA_REPAY                  ;

    // ------------------------------- label statics ----------------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes returned by main and passed to check: LABEL_EXIT (-3) means a called routine
     * requested exit, and LABEL_NULL (-1) is the normal end.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // ------------------------------- lines/labels -----------------------------
    protected static final int    main                          = 0 ;

    /* ------------------------------------------------------------------------ */

    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving, polling the flag once
        // per 200 ms sleep in move().
        _inMove_ = true;
        while ( _inMove_ ) { move(); }
    }
    public void move()
    {
        try
        {
            // An interrupt only ends the current pause; keepMoving keeps looping until _inMove_ is
            // cleared.
            Thread.sleep( 200 );
        }
        catch( InterruptedException e )
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /* ------------------------------------------------------------------------ */

    protected int main()
    {
// Include routines must run before any set below: INSERT__I__COMMON fixes precision, and
// INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON binds the FN_/F_ fields, which would still be null
// without it.
_l(38,true);
        INSERT__I__COMMON();
_l(39,true);
        INSERT__I__EQUATE();
_l(40,true);
        INSERT__I__F_AA_SCHEDULED_ACTIVITY();
_l(41,true);
        INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON();
_l(43);
        set(_FN_REDO_AA_REPAY, "F.REDO.AA.REPAY");
_l(44);
        set(_F_REDO_AA_REPAY, "");
_l(45);
        // In unit-test mode the call goes to a stub registered under "OPF" instead of the real
        // runtime.
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_REPAY, _F_REDO_AA_REPAY});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_REPAY, _F_REDO_AA_REPAY}); }
        // If the called routine left the session in the LABEL_EXIT state, the remaining files are
        // not processed and main returns -3 to invoke().
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(47);
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
_l(48);
        set(_F_AA_BILL_DETAILS, "");
_l(49);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(51);
        set(_FN_REDO_L_NCF_STOCK, "F.REDO.L.NCF.STOCK");
_l(52);
        set(_F_REDO_L_NCF_STOCK, "");
_l(53);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(55);
        set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
_l(56);
        set(_F_REDO_NCF_ISSUED, "");
_l(57);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(59);
        set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
_l(60);
        set(_F_REDO_L_NCF_UNMAPPED, "");
_l(61);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(63);
        set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
_l(64);
        set(_F_REDO_L_NCF_STATUS, "");
_l(65);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(67);
        set(_FN_AA_SCHEDULED_ACTIVITY, "F.AA.SCHEDULED.ACTIVITY");
_l(68);
        set(_F_AA_SCHEDULED_ACTIVITY, "");
_l(69);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SCHEDULED_ACTIVITY, _F_AA_SCHEDULED_ACTIVITY});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SCHEDULED_ACTIVITY, _F_AA_SCHEDULED_ACTIVITY}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
_l(71);
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
_l(72);
        set(_F_AA_ACCOUNT_DETAILS, "");
_l(73);
        if(session.isUnitTest())
        {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS});
        }
        else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}); }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
// Normal completion: every open ran, and -1 tells invoke() to take the check path rather than CB.
_l(75,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args)
    {
        // The routine declares no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.NCF.ASSIGN.ADV.LOAD has 0 arguments ");
        // Retries for as long as a restart is requested: each NeedRestartException is reported
        // through invokeRestart, the flag is cleared, create() allocates fresh per-instance
        // variables, and invoke() runs again.
        while(true)
            try
            {
                return invoke();
            }
            catch(NeedRestartException needRestart)
            {
                this.invokeRestart("REDO_B_NCF_ASSIGN_ADV_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
    }

    /* ------------------------------------------------------------------------ */

    public static jRunTime INSTANCE(jSession session)
    {
        // A runtime already cached in the session is returned as is, without calling init again. A
        // new one is initialised here but is only put into the cache by stack() at the end of
        // invoke().
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_B_NCF_ASSIGN_ADV_LOAD_cl");
        if ( runtime ==  null)
        {
            runtime = new REDO_B_NCF_ASSIGN_ADV_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /* ------------------------------------------------------------------------ */

    public void stack(REDO_B_NCF_ASSIGN_ADV_LOAD_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the session accepts this runtime into its cache,
        // so a later init on it calls reset instead of create.
        if ( session.setRuntimeCache("REDO_B_NCF_ASSIGN_ADV_LOAD_cl", runtime) )
            this._NeedInitialise_ = false;
    }

    /* ------------------------------------------------------------------------ */

    public jVar invoke()
    {
        // Saved here and restored after main, so the PRECISION call made by INSERT__I__COMMON does
        // not carry over to the caller.
        int precision = session.getPrecision();

invokeStart("REDO_B_NCF_ASSIGN_ADV_LOAD_cl", false , new jVar[0]);
        int return_code_from_main = 0;
        JBCCatchableException catched = null;
        try
        {
            return_code_from_main = main();
        }
        catch(JBCCatchableException e)
        {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler exists, so the
            // original exception is kept to be thrown later. An exception thrown by the handler
            // itself replaces it.
            try
            {
                // no CATCH.ERROR handler: rethrow the original exception
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catched = e;
            } catch (JBCCatchableException thrown)
            {
                catched = thrown;
            }
        }
        // main only returns -1 or -3 here, so the CB branch for positive labels is not reached
        // from this routine's own code.
        if(return_code_from_main > 0)
        { 
            CB(return_code_from_main);
        } else {
            check(return_code_from_main);
        }
        // Cleanup, precision restore and caching happen before any captured exception is rethrown,
        // so they also run when main failed.
        this.release();
invokeStop("REDO_B_NCF_ASSIGN_ADV_LOAD_cl", false , new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (catched != null)
            throw catched;
        return _Sys_RetRoutine;
    }

    /* ------------------------------------------------------------------------ */

    public String getBASICName() { return "REDO.B.NCF.ASSIGN.ADV.LOAD"; }
    public static String getBASICNameStatic() { return "REDO.B.NCF.ASSIGN.ADV.LOAD"; }

    /* ------------------------------------------------------------------------ */

    public int getNbLines() { return 30; }
    public static int getNbLinesStatic() { return 30; }

    /* ------------------------------------------------------------------------ */

    public String[] getVarList()
    {
        // Each entry is NAME(kind), where kind is jVar or Common:block:slot. For example,
        // FN.REDO.NCF.ISSUED(Common:REDO.B.NCF.ASSIGN.ADV:0) matches the getCommonNamed call for
        // slot 0 in INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON.
        if(_varList_==null)
        {
            _varList_=  new String[19];
            _varList_[0] = "F.AA.ACCOUNT.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:9)";
            _varList_[1] = "F.AA.BILL.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:5)";
            _varList_[2] = "F.AA.SCHEDULED.ACTIVITY(Common:REDO.B.NCF.ASSIGN.ADV:7)";
            _varList_[3] = "F.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:3)";
            _varList_[4] = "F.REDO.L.NCF.STATUS(Common:REDO.B.NCF.ASSIGN.ADV:11)";
            _varList_[5] = "F.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ASSIGN.ADV:15)";
            _varList_[6] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ASSIGN.ADV:13)";
            _varList_[7] = "F.REDO.NCF.ISSUED(Common:REDO.B.NCF.ASSIGN.ADV:1)";
            _varList_[8] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:8)";
            _varList_[9] = "FN.AA.BILL.DETAILS(Common:REDO.B.NCF.ASSIGN.ADV:4)";
            _varList_[10] = "FN.AA.SCHEDULED.ACTIVITY(Common:REDO.B.NCF.ASSIGN.ADV:6)";
            _varList_[11] = "FN.REDO.AA.REPAY(Common:REDO.B.NCF.ASSIGN.ADV:2)";
            _varList_[12] = "FN.REDO.L.NCF.STATUS(Common:REDO.B.NCF.ASSIGN.ADV:10)";
            _varList_[13] = "FN.REDO.L.NCF.STOCK(Common:REDO.B.NCF.ASSIGN.ADV:14)";
            _varList_[14] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.B.NCF.ASSIGN.ADV:12)";
            _varList_[15] = "FN.REDO.NCF.ISSUED(Common:REDO.B.NCF.ASSIGN.ADV:0)";
            _varList_[16] = "PASSED.CHAR(jVar)";
            _varList_[17] = "PASSED.NO(jVar)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /* ------------------------------------------------------------------------ */

    public String getVarValue(String name)
    {
         // Reads a variable by its list name through reflection. For "PASSED.NO(jVar)", pos is 9,
         // so the suffix "jVar" is cut off and "PASSED.NO" is turned into a field name by
         // jSystem.convertNameVar.
         String externalRep = "N/A";
        String strParam = "jVar";
        int pos = name.lastIndexOf("(");
        // The test is pos > 0 rather than >= 0, so a name that starts with "(" is looked up whole.
        if (pos > 0) {
            strParam = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            // Only this class and its direct superclass are searched; a field declared further up
            // the hierarchy raises an exception, and the method reports "N/A".
            Field f;
            String paramType = "unknow";
            try {
                f = this.getClass().getDeclaredField(varName);
                paramType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                paramType = f.getType().getName();
            }
            // jVar fields take the toExternalString branch because their type name is neither
            // "long" nor "unknow". A jVar field still null, such as a common slot not yet bound,
            // throws and ends as "N/A".
            if (paramType.equals("long")) externalRep = String.valueOf(f.getLong(this));
            else if (paramType.equals("String")) externalRep = (String) f.get(this);
            else if (!paramType.equals("unknow")) externalRep =  ((jVar) f.get(this)).toExternalString();
            else {
                // Fallback chain for an unidentified type: try jVar, then String, then long, and
                // give "N/A" if all three fail.
                try {
                    externalRep =  ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try
                    {
                        externalRep = (String) f.get(this);
                    } catch (Exception eee) {
                        try
                        {
                            externalRep = String.valueOf(f.getLong(this));
                        } catch (Exception eeee) {
                            externalRep = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            externalRep = "N/A";
        }
        return externalRep;
    }

    /**
     * Writes a variable by list name, using the bracket suffix to choose how. For "long", the
     * value is parsed, so "12x" throws and the method returns "! Failure !". Any other suffix,
     * including Common:..., sets the existing jVar in place. On success the input value is echoed
     * back.
     */
    public String setVarValue(String name, String value) {
        String strParam = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos > 0) {
            strParam = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(name);
        try
        {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (strParam.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (strParam.equals("String")) f.set(this, value);
            else ((jVar) f.get(this)).set(value);
        } catch (Exception e)
        {
            return "! Failure !";
        }
        return value;
    }

    /* ------------------------------------------------------------------------ */

    public int INSERT__I__COMMON()
    {
        // Bound only while null, so repeated calls on a cached instance keep the same session
        // variable from GLOBUS1 slot 9.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
        // Precision is 13 when the RUNNING.IN.JBASE flag tests true and 6 otherwise; invoke()
        // restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
_l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
            PRECISION(6);
        }
_l(264,"I_COMMON",false);
        return 0;
    }

    /* ------------------------------------------------------------------------ */

    public int INSERT__I__F_AA_SCHEDULED_ACTIVITY()
    {
        // Empty include: returns 0 without binding or changing anything.
        return 0;
    }

    /* ------------------------------------------------------------------------ */

    public int INSERT__I__REDO_B_NCF_ASSIGN_ADV_COMMON()
    {
        // Binds common slots 0 to 15 of REDO.B.NCF.ASSIGN.ADV in pairs: even slots hold file
        // names, odd slots their handles. Each field is fetched only while null, so values that
        // main sets land on the jVar objects the session returned for these slots.
        if (_FN_REDO_NCF_ISSUED == null)
            _FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 0, "FN.REDO.NCF.ISSUED");
        if (_F_REDO_NCF_ISSUED == null)
            _F_REDO_NCF_ISSUED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 1, "F.REDO.NCF.ISSUED");
        if (_FN_REDO_AA_REPAY == null)
            _FN_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 2, "FN.REDO.AA.REPAY");
        if (_F_REDO_AA_REPAY == null)
            _F_REDO_AA_REPAY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 3, "F.REDO.AA.REPAY");
        if (_FN_AA_BILL_DETAILS == null)
            _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 4, "FN.AA.BILL.DETAILS");
        if (_F_AA_BILL_DETAILS == null)
            _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 5, "F.AA.BILL.DETAILS");
        if (_FN_AA_SCHEDULED_ACTIVITY == null)
            _FN_AA_SCHEDULED_ACTIVITY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 6, "FN.AA.SCHEDULED.ACTIVITY");
        if (_F_AA_SCHEDULED_ACTIVITY == null)
            _F_AA_SCHEDULED_ACTIVITY = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 7, "F.AA.SCHEDULED.ACTIVITY");
        if (_FN_AA_ACCOUNT_DETAILS == null)
            _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 8, "FN.AA.ACCOUNT.DETAILS");
        if (_F_AA_ACCOUNT_DETAILS == null)
            _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 9, "F.AA.ACCOUNT.DETAILS");
        if (_FN_REDO_L_NCF_STATUS == null)
            _FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 10, "FN.REDO.L.NCF.STATUS");
        if (_F_REDO_L_NCF_STATUS == null)
            _F_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 11, "F.REDO.L.NCF.STATUS");
        if (_FN_REDO_L_NCF_UNMAPPED == null)
            _FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 12, "FN.REDO.L.NCF.UNMAPPED");
        if (_F_REDO_L_NCF_UNMAPPED == null)
            _F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 13, "F.REDO.L.NCF.UNMAPPED");
        if (_FN_REDO_L_NCF_STOCK == null)
            _FN_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 14, "FN.REDO.L.NCF.STOCK");
        if (_F_REDO_L_NCF_STOCK == null)
            _F_REDO_L_NCF_STOCK = session.getCommonNamed("REDO.B.NCF.ASSIGN.ADV", 15, "F.REDO.L.NCF.STOCK");
        return 0;
    }

    /* ------------------------------------------------------------------------ */

    public int INSERT__I__EQUATE()
    {
        // Empty include with no effect beyond returning 0.
        return 0;
    }

    /* ------------------------------------------------------------------------ */

    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first so the session is available before create or reset
        // runs.
        super.init(session);
        if ( _NeedInitialise_)
            create();
        else
            this.reset();
    }

    /* ------------------------------------------------------------------------ */

    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Lookup order: the field, then the session component cache, then a new component stored
        // in the cache. The value returned by putComponentInCache is the one kept.
        if(APAP_REDOBATCH != null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    /* ------------------------------------------------------------------------ */

    public String[] getComponentList()
    {
        // Filled lazily; index 0 names the component that getAPAP_REDOBATCH loads.
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /* ------------------------------------------------------------------------ */

    public void create()
    {
        // Only the two per-instance variables are allocated; the common-bound fields come from the
        // session in the INSERT routines.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /* ------------------------------------------------------------------------ */

    public void reset()
    {
        // Clears the existing per-instance variables instead of allocating new ones; used by init
        // once this runtime has been cached.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    /* ------------------------------------------------------------------------ */

    public void CLEAR()
    {
        // Clears _file0001 and then the two per-instance variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /* ------------------------------------------------------------------------ */

    public void release()
    {
        // Called by invoke() after every run, before the runtime is stored in the session cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    /* ------------------------------------------------------------------------ */

    protected void GOSUB(int label) 
    {
        // A plain GOSUB always checks the call stack; CB skips that check.
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) 
    {
        // If checkCallStack throws, the session is put in the LABEL_EXIT state and label becomes
        // -3, which falls to the default branch, so check receives -3 and main is not run.
        int result = -1;
        if (checkStack)
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        switch(label) 
        {

            case -1: // label NULL
            default:
                break;

            // Label 0 is the only real target and reruns main; any other label leaves result at -1
            // unless the stack check failed.
            case 0: // main
                result = this.main();
                break;

        }
        check(result);
    }

    protected void CB(int label)
    {
        // Used by invoke() for positive return codes, skipping the call-stack check that
        // GOSUB(int) would do.
        GOSUB(label, false);
    }

    /* ------------------------------------------------------------------------ */

    private String getLabelName(int label) 
    {
        // The switch has only the default branch, so every label maps to "" and the stack entry
        // GOSUB records is just "-gs:".
        String result = "";
        switch(label) 
        {
             case -1: // label NULL
             default:
                break;
        }
        return result;
    }

    /* ------------------------------------------------------------------------ */

    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /* ------------------------------------------------------------------------ */

    public jVar[] getParams()
    {
         // Always a new empty array, consistent with the zero-argument check in invoke(Object...).
         return new jVar[0];
    }

    /* ------------------------------------------------------------------------ */

    public static String[] getParamListStatic()
    {
        // Fills the same static array as getParamList, so both return one shared empty array.
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /* ------------------------------------------------------------------------ */

 public jVar getDataStructureNames()
 {
     // Scans all public fields, inherited ones included, for the hidden-fields prefix. A field
     // named _h__i__d__d__e__n__fields_MY_REC would add MY.REC, and names are joined with sFM.
     // None of the fields declared in this class have the prefix.
     StringBuilder structureNames = new StringBuilder();
     boolean first = true;
     java.lang.reflect.Field[] flds = this.getClass().getFields();
     for (java.lang.reflect.Field fld : flds)
     {
         if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
             if (!first)
                 structureNames.append(sFM);
             structureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             first = false;
         }
     }
     return jVarFactory.get(structureNames.toString());
 }
 
 public jVar getDataStructureFields(Object structureName)
 {
     // Dots become underscores to find the field, so MY.REC is looked up as
     // _h__i__d__d__e__n__fields_MY_REC. It is read with get(null), so it must be a static
     // String[]. A missing field or any other exception is swallowed and yields an empty jVar.
     String structName = structureName.toString();
     StringBuilder fs = new StringBuilder();
     java.lang.reflect.Field fld;
     try
     {
         fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
         if (fld != null)
         {
             String[] flds = ( String[])fld.get(null);
             boolean first = true;
             for (String fName : flds)
             {
                 if (!first)
                     fs.append(sFM);
                 fs.append(fName);
                 first = false;
             }
         }
     }catch(Exception e){}
     return jVarFactory.get(fs.toString());
 }
 
    /* ------------------------------------------------------------------------ */

    public static String[] getDependenciesStatic()
    {
        // OPF is the only routine that main calls.
        return new String[] {"OPF"};
    }

    /* ------------------------------------------------------------------------ */

    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.LOAD.b"; }
    /**
     * Static twins return the same constant as their instance methods, so callers can read these
     * values without creating a runtime.
     */
    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NCF.ASSIGN.ADV.LOAD.b"; }

    /* ------------------------------------------------------------------------ */

    public String getCompileInfo() { return "1693976696771\t06 Sep 2023 10:34:56\tdevuser\t3"; }
    /**
     * Returns the same tab-separated constant as getCompileInfo.
     */
    public static String getCompileInfoStatic() { return "1693976696771\t06 Sep 2023 10:34:56\tdevuser\t3"; }

    /* ------------------------------------------------------------------------ */

    public String getPackageBasic() { return "APAP.REDOBATCH"; }
    /**
     * Package name matches the component key used by getAPAP_REDOBATCH and getComponentList.
     */
    public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }

    /* ------------------------------------------------------------------------ */

    public String getImportBasic() { return "com.fendenor.t24"; }
    /**
     * Same constant as the Java package this class is declared in.
     */
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    /* ------------------------------------------------------------------------ */

    public String getVersion() { return "R22_SP5.0"; }
    /**
     * Same fixed version string as getVersion.
     */
    public static String getVersionStatic() { return "R22_SP5.0"; }
  
    /* ------------------------------------------------------------------------ */
    
    public String getReplacementInfo() { return "false"; }

    /* ------------------------------------------------------------------------ */


}
