/*
 * Prepares the shared state that a loan-status batch job needs before it runs: it binds
 * session-level named-common variables, sets the numeric precision, opens a series of files
 * through OPF, resolves local-reference field positions with MULTI.GET.LOC.REF and caches two
 * SYSTEM parameter records with CACHE.READ. main calls the common inserts first, then
 * lbl_OPEN_FILES, then lbl_GET_LRF_POS, and stops early when any subroutine call leaves the
 * session subroutine state at -3. The file handles, positions and records live in named common, so
 * they outlast this routine's run. The rest is runtime plumbing: INSTANCE reuses a per-session
 * cached instance, invoke runs main and reports errors, and create/reset/release manage the seven
 * routine-local variables.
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

public class REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl extends jRunTime
{
    /**
     * Cache for the component
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving polls it every 200 ms.
     */
    private boolean _inMove_  = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;
    /**
     * Starts true so the first init allocates fresh variables with create; stack clears it once
     * this instance is cached on the session, so later init calls only reset the existing
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Cache for all the variables
     */
    private String[] _varList_=null, _componentList_=null;
    /**
     * Static and shared by every instance; getParamList and getParamListStatic both fill it lazily
     * with a zero-length array because the routine takes no arguments.
     */
    private static String[] _paramList_=null;

    /**
     * jVar load for this component
     */
    public jVar _PASSED_CHAR, _F_REDO_H_AA_DIS_CHG, _FN_REDO_AA_LOAN_UPD_STATUS, _AA_LS_CHG_DTE_POS, _AA_LOAN_STATUS_POS, _R_REDO_H_AA_DIS_CHG, _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_LOAN_CHQ_RETURN, _F_OFS, _FN_REDO_APAP_LOAN_CHEQUE_DETAILS, _F_AA_ARR_OVERDUE, _AA_MIG_POS, _F_REDO_AA_LOAN_UPD_STATUS, _FN_REDO_OFS_PARAM, _AA_LS_COMMENT_POS, _AA_OD_LRF, _AA_OD_LRF_POS, _AA_LC_COMMENT_POS, _F_REDO_APAP_LOAN_CHEQUE_DETAILS, _RUNNING_IN_JBASE, _R_REDO_APAP_CLEAR_PARAM, _F_REDO_OFS_PARAM, _PASSED_NO, _AA_LOAN_COND_POS, _FN_AA_ACCOUNT_DETAILS, _FN_AA_ARRANGEMENT, _FN_AA_BILL_DETAILS, _PARAM_ERR, _Y_APPLN, _F_REDO_APAP_CLEAR_PARAM, _FN_REDO_H_AA_DIS_CHG, _PRE_ERR, _F_AA_ACCOUNT_DETAILS, _FN_AA_ARR_OVERDUE, _F_AA_BILL_DETAILS, _F_AA_ARRANGEMENT, _FN_OFS, _FN_REDO_LOAN_CHQ_RETURN;

    public REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl()
    {
        super();
    }


    /**
     * Blocks the calling thread until another thread calls stopMoving; each turn of the loop
     * sleeps through move, so the flag is checked roughly every 200 ms.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt is swallowed rather than propagated, so interrupting the thread does not end
     * keepMoving; only stopMoving does.
     */
    public void move()
    {
        try {Thread.sleep(200); }  catch( InterruptedException e) {}
    }

    /**
     * Only clears the flag; a thread inside keepMoving leaves its loop after its current 200 ms
     * sleep ends.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    ////////////////////////////////////////////////
    // Beginning of the routine code
    // Main program: loads the inserts, opens the files and reads the local reference positions
    protected int main() {

        // The inserts must run before the labels: INSERT__I__COMMON sets precision and
        // INSERT__I__LOAN_STATUS_ELIMINATION_COMMON binds the common variables that lbl_OPEN_FILES
        // and lbl_GET_LRF_POS write into.
        _l(43, true);
        // Binds RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR and chooses precision 13 or 6.
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__F_AA_OVERDUE();
        _l(46, true);
        // Binds every FN.*, F.*, R.* and *.POS variable to its named-common slot; without this
        // they would still be null when the labels call set on them.
        INSERT__I__LOAN_STATUS_ELIMINATION_COMMON();
        _l(47, true);
        INSERT__I__F_REDO_LOAN_CHQ_RETURN();
        _l(48, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();

        // Files are opened before positions are resolved; the CACHE.READ calls in lbl_GET_LRF_POS
        // use file names that lbl_OPEN_FILES has just set.
        _l(50, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        // Each label returns -1 on normal completion and -3 when a subroutine signalled exit, so
        // any value other than -1 is passed straight up to invoke and the remaining steps are
        // skipped.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(51, 181);
        _Sys_PostGlobus = lbl_GET_LRF_POS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        ///////////////////////////////
        // Exit point
        _l(53, 258);
        // -1 is the normal-completion value (LABEL_NULL); invoke then takes its check branch
        // instead of CB, which handles values above zero.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
        ///////////////////////////////

    }

    /**
     * Opens the files one by one with the same pattern: store the file name in an FN variable,
     * clear the matching F handle, call OPF with both (a named stub under unit test), then read
     * the session subroutine state. A -3 state after any call ends the label at once with -3, so
     * later files stay unopened; for example a -3 after the AA.BILL.DETAILS open leaves the
     * cheque-details, OFS-param, arrangement and later handles empty.
     */
    protected int lbl_OPEN_FILES()
    {
        // Label OPEN_FILES

        _l(62); // transcoder SourceLineFinder
        set(_FN_AA_ARR_OVERDUE, "F.AA.ARR.OVERDUE");
        _l(63); // transcoder SourceLineFinder
        set(_F_AA_ARR_OVERDUE, "");
        _l(64); // transcoder SourceLineFinder
        // Under unit test the call goes to a stub registered under the same name "OPF" with the
        // same two arguments, so tests can supply handles without real files.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARR_OVERDUE, _F_AA_ARR_OVERDUE);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_OVERDUE, _F_AA_ARR_OVERDUE);
        }
        // The state is read from the session after the call rather than from the call's result; -3
        // is the exit signal, matching LABEL_EXIT.
        int stateAfterSubroutine = session.getStateSubroutineAfterCall();
        // Returning here leaves every file opened so far bound in common, but skips the rest of
        // the label and, through main, all of lbl_GET_LRF_POS.
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(66); // transcoder SourceLineFinder
        set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(67); // transcoder SourceLineFinder
        set(_F_AA_ACCOUNT_DETAILS, "");
        _l(68); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(70); // transcoder SourceLineFinder
        set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
        _l(71); // transcoder SourceLineFinder
        set(_F_AA_BILL_DETAILS, "");
        _l(72); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(74); // transcoder SourceLineFinder
        set(_FN_REDO_APAP_LOAN_CHEQUE_DETAILS, "F.REDO.APAP.LOAN.CHEQUE.DETAILS");
        _l(75); // transcoder SourceLineFinder
        set(_F_REDO_APAP_LOAN_CHEQUE_DETAILS, "");
        _l(76); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_APAP_LOAN_CHEQUE_DETAILS, _F_REDO_APAP_LOAN_CHEQUE_DETAILS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_LOAN_CHEQUE_DETAILS, _F_REDO_APAP_LOAN_CHEQUE_DETAILS);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(78); // transcoder SourceLineFinder
        set(_FN_REDO_OFS_PARAM, "F.REDO.OFS.PARAM");
        _l(79); // transcoder SourceLineFinder
        set(_F_REDO_OFS_PARAM, "");
        _l(80); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_OFS_PARAM, _F_REDO_OFS_PARAM);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_OFS_PARAM, _F_REDO_OFS_PARAM);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(82); // transcoder SourceLineFinder
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(83); // transcoder SourceLineFinder
        set(_F_AA_ARRANGEMENT, "");
        _l(84); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        _l(88); // transcoder SourceLineFinder
        set(_FN_REDO_LOAN_CHQ_RETURN, "F.REDO.LOAN.CHQ.RETURN");
        _l(89); // transcoder SourceLineFinder
        set(_F_REDO_LOAN_CHQ_RETURN, "");
        _l(90); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        // The clear-param file name and handle are set but no OPF call follows; the name is passed
        // to CACHE.READ in lbl_GET_LRF_POS, which reads the SYSTEM record by file name.
        _l(92); // transcoder SourceLineFinder
        set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        _l(93); // transcoder SourceLineFinder
        set(_F_REDO_APAP_CLEAR_PARAM, "");

        // The update-status name is set here but its OPF call comes only after the H.AA.DIS.CHG
        // file is opened below.
        _l(95); // transcoder SourceLineFinder
        set(_FN_REDO_AA_LOAN_UPD_STATUS, "F.REDO.AA.LOAN.UPD.STATUS");
        _l(96); // transcoder SourceLineFinder
        set(_F_REDO_AA_LOAN_UPD_STATUS, "");

        _l(99); // transcoder SourceLineFinder
        set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
        _l(100); // transcoder SourceLineFinder
        set(_F_REDO_H_AA_DIS_CHG, "");
        _l(101); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG, _F_REDO_H_AA_DIS_CHG);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        // Opens the update-status file whose name and handle were prepared before the H.AA.DIS.CHG
        // block.
        _l(103); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_LOAN_UPD_STATUS, _F_REDO_AA_LOAN_UPD_STATUS);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        // The last file opened is F.OFS.MESSAGE.QUEUE, with its handle kept in F.OFS in common
        // slot 30.
        _l(105); // transcoder SourceLineFinder
        set(_FN_OFS, "F.OFS.MESSAGE.QUEUE");
        _l(106); // transcoder SourceLineFinder
        set(_F_OFS, "");
        _l(107); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_OFS, _F_OFS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_OFS, _F_OFS);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }

        ///////////////////////////////
        // Exit point
        _l(111, 258);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
        ///////////////////////////////

    }

    /**
     * Resolves local-reference field positions for two applications in one MULTI.GET.LOC.REF call
     * and then caches two SYSTEM parameter records. The call takes the application list in Y.APPLN
     * and the field names in AA.OD.LRF, and fills AA.OD.LRF.POS. The reads that follow take field
     * 1 as the first application's positions, one value per requested name, and field 2 as the
     * second application's. If the call signals -3, no positions are copied and neither record is
     * read.
     */
    protected int lbl_GET_LRF_POS()
    {
        // Label GET_LRF_POS: gets the positions of the local reference fields

        _l(120); // transcoder SourceLineFinder
        set(_AA_OD_LRF_POS, "");
        _l(121); // transcoder SourceLineFinder
        set(_AA_LOAN_STATUS_POS, "");
        _l(122); // transcoder SourceLineFinder
        set(_AA_LOAN_COND_POS, "");
        // The field names are separated by value marks within one group; a field mark starts the
        // group for the next application, matching the field mark in Y.APPLN.
        _l(123); // transcoder SourceLineFinder
        set(_AA_OD_LRF, op_cat("L.LOAN.STATUS.1",jAtVariable.VM).concat("L.STATUS.CHG.DT").concat(jAtVariable.VM).concat("L.LOAN.COMMENT").concat(jAtVariable.VM));
        _l(124); // transcoder SourceLineFinder
        _AA_OD_LRF.concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.LOAN.COMMENT1").concat(jAtVariable.FM).concat("L.MIGRATED.LN");
        // Two applications separated by a field mark; field n of the position result lines up with
        // application n of this list.
        _l(126); // transcoder SourceLineFinder
        set(_Y_APPLN, op_cat("AA.PRD.DES.OVERDUE",jAtVariable.FM).concat("AA.PRD.DES.PAYMENT.SCHEDULE"));
        _l(127); // transcoder SourceLineFinder
        // As with OPF, unit tests reach a stub registered under the subroutine's own name with the
        // same three arguments.
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLN, _AA_OD_LRF, _AA_OD_LRF_POS);
        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLN, _AA_OD_LRF, _AA_OD_LRF_POS);
        }
        // The -3 check must come before the positions are read, otherwise the *.POS common
        // variables would be filled from an incomplete result.
        int stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        // get(var, 1, n, 0) takes value n of field 1, so positions 1 to 5 map in order to the
        // names in the first group; for example value 4 of field 1 is the position returned for
        // the fourth name requested for the first application.
        _l(128); // transcoder SourceLineFinder
        set(_AA_LOAN_STATUS_POS, get(_AA_OD_LRF_POS, 1L, 1, 0));
        _l(129); // transcoder SourceLineFinder
        set(_AA_LS_CHG_DTE_POS, get(_AA_OD_LRF_POS, 1L, 2, 0));
        _l(130); // transcoder SourceLineFinder
        set(_AA_LS_COMMENT_POS, get(_AA_OD_LRF_POS, 1L, 3, 0));
        _l(131); // transcoder SourceLineFinder
        set(_AA_LOAN_COND_POS, get(_AA_OD_LRF_POS, 1L, 4, 0));
        _l(132); // transcoder SourceLineFinder
        set(_AA_LC_COMMENT_POS, get(_AA_OD_LRF_POS, 1L, 5, 0));
        // Field 2, value 1 is the single position requested for the second application and is kept
        // in the migrated-position common slot 28.
        _l(133); // transcoder SourceLineFinder
        set(_AA_MIG_POS, get(_AA_OD_LRF_POS, 2L, 1, 0));
        // Reads the record with key "SYSTEM" from the clear-param file into
        // R.REDO.APAP.CLEAR.PARAM, with any read error left in PARAM.ERR; this label does not test
        // PARAM.ERR.
        _l(135); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _PARAM_ERR);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }
        // Same cached read for the H.AA.DIS.CHG file; its record goes to common slot 27 and any
        // error to PRE.ERR.
        _l(136); // transcoder SourceLineFinder
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _PRE_ERR);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _PRE_ERR);
        }
        stateAfterSubroutine = session.getStateSubroutineAfterCall();
        if( stateAfterSubroutine == -3){
            return -3;
        }

        ///////////////////////////////
        // Exit point
        _l(137, 258);
        // Reached only when both cached reads finished without a -3 state.
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
        ///////////////////////////////

    }

    // End of the routine code


    @Override
    public jVar invoke(Object... args)
    {
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.B.LOAN.STATUS.ELIMINATION.LOAD has 0 arguments ");
        }
        // Keeps retrying until invoke returns normally; each NeedRestartException restarts the
        // runtime, clears the restart flag and re-creates the local variables with create before
        // the next attempt.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl", false);
                super.setNeedRestart(false);
                // create allocates new jVar objects for the seven locals, so values from the
                // failed attempt are not carried into the retry.
                create();
            }
        }
    }

    /**
     * Returns the instance cached on the session under this class name, or builds one and runs
     * init on it; a fresh instance is not cached here but by stack at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime thisRun = null;
        thisRun = session.getRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl");
        // On a cache miss the new instance still has _NeedInitialise_ true, so init calls create
        // to allocate its variables.
        if (thisRun == null)
        {
            thisRun = new REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl();
            thisRun.init(session);
        }
        return thisRun;
    }

    /**
     * Called at the end of each invoke; when setRuntimeCache returns true, the instance switches
     * to reset for all later init calls.
     */
    public void stack(REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl thisRun)
    {
        // Once cached on the session, later inits reset the variables instead of creating them
        if (session.setRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl", thisRun))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, routes its result, releases the local
     * variables, restores the precision and caches the instance. An error thrown from main is
     * handed to lbl_CATCH__ERROR first and rethrown only at the end, after cleanup.
     */
    public jVar invoke()
    {
      // INSERT__I__COMMON changes precision, so the caller's value is saved here and restored
      // after the run.
      int localPrecision = session.getPrecision();
      invokeStart("REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl", false);
      JBCCatchableException catchableException = null;
      int jumpToLabel = 0;
      try
      {
        // main returns -1 on normal completion or -3 when a subroutine signalled exit; jumpToLabel
        // keeps 0 if main throws.
        jumpToLabel = main();
      }
      catch (JBCCatchableException catchable)
      {
        try
        {
            // The error is kept for rethrow only when the handler returns Integer.MIN_VALUE; any
            // other result treats it as handled.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                catchableException = catchable;
            }
        }
        catch (JBCCatchableException c)
        {
            // An error thrown by the handler itself replaces the original and is rethrown after
            // cleanup.
            catchableException = c;
        }
      }
      // Only a positive label number causes a jump through CB; the -1, -3 and 0 cases all go to
      // check.
      if (jumpToLabel > 0)
      {
        CB(jumpToLabel);
      }
      else
      {
        // Receives -1 on a normal run and -3 when exit was signalled.
        check(jumpToLabel);
      }
      release();
      invokeStop("REDO_B_LOAN_STATUS_ELIMINATION_LOAD_cl", false);
      session.setPrecision(localPrecision);
      // Caching happens after release, so a reused instance keeps allocated but released jVars
      // that the next init resets.
      stack(this);
      // Rethrown last so that release, invokeStop, the precision restore and caching have already
      // run.
      if (catchableException != null)
      {
        throw catchableException;
      }

      return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "REDO.B.LOAN.STATUS.ELIMINATION.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.LOAN.STATUS.ELIMINATION.LOAD";
    }

    /**
     * A fixed count reported identically by the instance and static forms.
     */
    public int getNbLines()
    {
        return 59;
    }

    public static int getNbLinesStatic()
    {
        return 59;
    }

    /**
     * Builds once and then returns the same array; each entry is the variable name followed by its
     * kind in brackets, either jVar for locals or Common:block:slot for named-common variables.
     */
    public String[] getVarList()
    {
        boolean toAllocate;
        toAllocate = (_varList_ == null);
        if (toAllocate)
        {
            // 38 entries: the 31 common-bound variables from LOAN.STATUS.ELIMINATION.COMMON,
            // RUNNING.IN.JBASE from GLOBUS1 and six locals, in alphabetical order.
            _varList_ = new String[38];
            _varList_[0] = "AA.LC.COMMENT.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:16)";
            _varList_[1] = "AA.LOAN.COND.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:15)";
            _varList_[2] = "AA.LOAN.STATUS.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:12)";
            _varList_[3] = "AA.LS.CHG.DTE.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:13)";
            _varList_[4] = "AA.LS.COMMENT.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:14)";
            _varList_[5] = "AA.MIG.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:28)";
            _varList_[6] = "AA.OD.LRF(jVar)";
            _varList_[7] = "AA.OD.LRF.POS(jVar)";
            _varList_[8] = "F.AA.ACCOUNT.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:3)";
            _varList_[9] = "F.AA.ARR.OVERDUE(Common:LOAN.STATUS.ELIMINATION.COMMON:1)";
            _varList_[10] = "F.AA.ARRANGEMENT(Common:LOAN.STATUS.ELIMINATION.COMMON:11)";
            _varList_[11] = "F.AA.BILL.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:5)";
            _varList_[12] = "F.OFS(Common:LOAN.STATUS.ELIMINATION.COMMON:30)";
            _varList_[13] = "F.REDO.AA.LOAN.UPD.STATUS(Common:LOAN.STATUS.ELIMINATION.COMMON:23)";
            _varList_[14] = "F.REDO.APAP.CLEAR.PARAM(Common:LOAN.STATUS.ELIMINATION.COMMON:20)";
            _varList_[15] = "F.REDO.APAP.LOAN.CHEQUE.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:7)";
            _varList_[16] = "F.REDO.H.AA.DIS.CHG(Common:LOAN.STATUS.ELIMINATION.COMMON:25)";
            _varList_[17] = "F.REDO.LOAN.CHQ.RETURN(Common:LOAN.STATUS.ELIMINATION.COMMON:18)";
            _varList_[18] = "F.REDO.OFS.PARAM(Common:LOAN.STATUS.ELIMINATION.COMMON:9)";
            _varList_[19] = "FN.AA.ACCOUNT.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:2)";
            _varList_[20] = "FN.AA.ARR.OVERDUE(Common:LOAN.STATUS.ELIMINATION.COMMON:0)";
            _varList_[21] = "FN.AA.ARRANGEMENT(Common:LOAN.STATUS.ELIMINATION.COMMON:10)";
            _varList_[22] = "FN.AA.BILL.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:4)";
            _varList_[23] = "FN.OFS(Common:LOAN.STATUS.ELIMINATION.COMMON:29)";
            _varList_[24] = "FN.REDO.AA.LOAN.UPD.STATUS(Common:LOAN.STATUS.ELIMINATION.COMMON:22)";
            _varList_[25] = "FN.REDO.APAP.CLEAR.PARAM(Common:LOAN.STATUS.ELIMINATION.COMMON:19)";
            _varList_[26] = "FN.REDO.APAP.LOAN.CHEQUE.DETAILS(Common:LOAN.STATUS.ELIMINATION.COMMON:6)";
            _varList_[27] = "FN.REDO.H.AA.DIS.CHG(Common:LOAN.STATUS.ELIMINATION.COMMON:26)";
            _varList_[28] = "FN.REDO.LOAN.CHQ.RETURN(Common:LOAN.STATUS.ELIMINATION.COMMON:17)";
            _varList_[29] = "FN.REDO.OFS.PARAM(Common:LOAN.STATUS.ELIMINATION.COMMON:8)";
            _varList_[30] = "PARAM.ERR(jVar)";
            _varList_[31] = "PASSED.CHAR(jVar)";
            _varList_[32] = "PASSED.NO(jVar)";
            _varList_[33] = "PRE.ERR(jVar)";
            _varList_[34] = "R.REDO.APAP.CLEAR.PARAM(Common:LOAN.STATUS.ELIMINATION.COMMON:21)";
            _varList_[35] = "R.REDO.H.AA.DIS.CHG(Common:LOAN.STATUS.ELIMINATION.COMMON:27)";
            _varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37] = "Y.APPLN(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by its listed name through reflection, first on this class and then on
     * its direct superclass, and renders its value as text; any failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        // Splits a listed name such as "Y.APPLN(jVar)" into "Y.APPLN" and the bracket text "jVar";
        // a bracket at index 0 or no bracket leaves the name whole and the kind as "jVar".
        int posBracket = varName.lastIndexOf("(");
        String typeResult = "jVar";
        if (posBracket > 0)
        {
            typeResult = varName.substring(posBracket+1, varName.length()-1);
            varName = varName.substring(0, posBracket);
        }
        // The dotted name is converted to the matching Java field name by jSystem.convertNameVar
        // before the reflective lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField;
            try {
                // The field's declared type name overrides the kind taken from the bracket, so the
                // branch below depends on the Java type rather than on the list entry.
                varField = this.getClass().getDeclaredField(varName);
                typeResult = varField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // A name absent from both this class and its direct superclass throws
                // NoSuchFieldException here, which the outer catch turns into "N/A".
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                typeResult = varField.getType().getName();
            }
            // A primitive long field reports "long" and is read through its boxed value; a jVar
            // field reports its full class name and falls to the toExternalString branch.
            if (typeResult.equals("long"))
            {
                return String.valueOf(((Long)varField.get(this)).longValue());
            }
            else if (typeResult.equals("String"))
            {
                return (String)varField.get(this);
            }
            else if (!typeResult.equals("unknow") )
            {
                return ((jVar)varField.get(this)).toExternalString();
            }
            else
            {
                // Fallback chain for an unknown type: try jVar, then String, then Long, and give
                // up with "N/A" when all three casts fail.
                try {
                    // jVar case
                    return ((jVar)varField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try {
                        return (String)varField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)varField.get(this)).longValue());
                        } catch (Exception e3){
                        }

                    }
                }
            }
            // Reached only when every attempt in the fallback chain throws.
            return "N/A";
        }
        catch (Exception  e)
        {
            return "N/A";
        }
    }

    /**
     * Writes text into a variable found by its listed name; the bracketed kind from the name, not
     * the field's Java type, decides how the value is stored.
     */
    public String setVarValue(String varName, String varContent)
    {
        // Returned when the field lookup, a long parse or a cast fails; on success the written
        // text itself is returned.
        String result = "! Failure !";
        int posBracket = varName.lastIndexOf("(");
        String typeResult = "jVar";
        if (posBracket > 0)
        {
            // "AA.MIG.POS(Common:LOAN.STATUS.ELIMINATION.COMMON:28)" yields the kind
            // "Common:LOAN.STATUS.ELIMINATION.COMMON:28", which is neither "long" nor "String", so
            // the value goes through jVar.set.
            typeResult = varName.substring(posBracket+1, varName.length()-1);
            varName = varName.substring(0, posBracket);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField;
            try {
                varField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // With kind "long" the text must parse as a long; "12a" makes Long.parseLong throw and
            // the method returns the failure text.
            if (typeResult.equals("long"))
            {
                varField.setLong(this, Long.parseLong(varContent));
            }
            else if (typeResult.equals("String"))
            {
                varField.set(this, varContent);
            }
            else
            {
                ((jVar)varField.get(this)).set(varContent);
            }
        }
        catch (Exception e)
        {
            // Every exception, including a null field value in the jVar branch, ends up here with
            // the same failure text.
            return result;
        }

        // Echoes the input as confirmation.
        return varContent;
    }


    // ##############
    // Program nested elements



    public int INSERT__I__F_REDO_LOAN_CHQ_RETURN()
    {
        return 0;
    }
    /**
     * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 only when it is still null, so a value bound
     * on an earlier run is kept; PASSED.NO and PASSED.CHAR are cleared on every run.
     */
    public int INSERT__I__COMMON()
    {
        // Globus common including session variables
        if ( _RUNNING_IN_JBASE == null )
    _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
        // Label I_COMMON at line 253

        this._l( 253, "I_COMMON", false );
        set(_PASSED_NO, ""); // transcoder SourceLineFinder
        // Label I_COMMON at line 254

        this._l( 254, "I_COMMON", false );
        set(_PASSED_CHAR, ""); // transcoder SourceLineFinder
        // Label I_COMMON at line 255

        this._l( 255, "I_COMMON", false );
        // Label I_COMMON at line 256

        this._l( 256, "I_COMMON", false );
        // Label I_COMMON at line 257

        this._l( 257, "I_COMMON", false );
        // Label I_COMMON at line 258

        this._l( 258, "I_COMMON", false );
        // Label I_COMMON at line 260

        this._l( 260, "I_COMMON", false );
        // The precision depends on the flag's boolean value: 13 decimal places when it is true, 6
        // otherwise.
        if (boolVal(_RUNNING_IN_JBASE )  ) {
            // Label I_COMMON at line 261

            this._l( 261, "I_COMMON", false );
            PRECISION(13);
        }
        else  {
            // Label I_COMMON at line 262

            this._l( 262, "I_COMMON", false );
            // Label I_COMMON at line 263

            this._l( 263, "I_COMMON", false );
            PRECISION(6);
        }
        // Label I_COMMON at line 264
        this._l( 264, "I_COMMON", false );
        return 0;
    }
    /**
     * Binds each common variable to its slot in LOAN.STATUS.ELIMINATION.COMMON only when the field
     * is still null, so a reused instance keeps pointing at the same session-level objects and
     * values survive between calls.
     */
    public int INSERT__I__LOAN_STATUS_ELIMINATION_COMMON()
    {
        // Slots pair up as name then handle, for example slot 0 holds the overdue file name and
        // slot 1 its handle, matching the Common entries in getVarList.
        if ( _FN_AA_ARR_OVERDUE == null )
            _FN_AA_ARR_OVERDUE = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 0, "FN.AA.ARR.OVERDUE" );
        if ( _F_AA_ARR_OVERDUE == null )
            _F_AA_ARR_OVERDUE = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 1, "F.AA.ARR.OVERDUE" );
        if ( _FN_AA_ACCOUNT_DETAILS == null )
            _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 2, "FN.AA.ACCOUNT.DETAILS" );
        if ( _F_AA_ACCOUNT_DETAILS == null )
            _F_AA_ACCOUNT_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 3, "F.AA.ACCOUNT.DETAILS" );
        if ( _FN_AA_BILL_DETAILS == null )
            _FN_AA_BILL_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 4, "FN.AA.BILL.DETAILS" );
        if ( _F_AA_BILL_DETAILS == null )
            _F_AA_BILL_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 5, "F.AA.BILL.DETAILS" );
        if ( _FN_REDO_APAP_LOAN_CHEQUE_DETAILS == null )
            _FN_REDO_APAP_LOAN_CHEQUE_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 6, "FN.REDO.APAP.LOAN.CHEQUE.DETAILS" );
        if ( _F_REDO_APAP_LOAN_CHEQUE_DETAILS == null )
            _F_REDO_APAP_LOAN_CHEQUE_DETAILS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 7, "F.REDO.APAP.LOAN.CHEQUE.DETAILS" );
        if ( _FN_REDO_OFS_PARAM == null )
            _FN_REDO_OFS_PARAM = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 8, "FN.REDO.OFS.PARAM" );
        if ( _F_REDO_OFS_PARAM == null )
            _F_REDO_OFS_PARAM = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 9, "F.REDO.OFS.PARAM" );
        if ( _FN_AA_ARRANGEMENT == null )
            _FN_AA_ARRANGEMENT = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 10, "FN.AA.ARRANGEMENT" );
        if ( _F_AA_ARRANGEMENT == null )
            _F_AA_ARRANGEMENT = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 11, "F.AA.ARRANGEMENT" );
        if ( _AA_LOAN_STATUS_POS == null )
            _AA_LOAN_STATUS_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 12, "AA.LOAN.STATUS.POS" );
        if ( _AA_LS_CHG_DTE_POS == null )
            _AA_LS_CHG_DTE_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 13, "AA.LS.CHG.DTE.POS" );
        if ( _AA_LS_COMMENT_POS == null )
            _AA_LS_COMMENT_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 14, "AA.LS.COMMENT.POS" );
        if ( _AA_LOAN_COND_POS == null )
            _AA_LOAN_COND_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 15, "AA.LOAN.COND.POS" );
        if ( _AA_LC_COMMENT_POS == null )
            _AA_LC_COMMENT_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 16, "AA.LC.COMMENT.POS" );
        if ( _FN_REDO_LOAN_CHQ_RETURN == null )
            _FN_REDO_LOAN_CHQ_RETURN = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 17, "FN.REDO.LOAN.CHQ.RETURN" );
        if ( _F_REDO_LOAN_CHQ_RETURN == null )
            _F_REDO_LOAN_CHQ_RETURN = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 18, "F.REDO.LOAN.CHQ.RETURN" );
        if ( _FN_REDO_APAP_CLEAR_PARAM == null )
            _FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 19, "FN.REDO.APAP.CLEAR.PARAM" );
        if ( _F_REDO_APAP_CLEAR_PARAM == null )
            _F_REDO_APAP_CLEAR_PARAM = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 20, "F.REDO.APAP.CLEAR.PARAM" );
        if ( _R_REDO_APAP_CLEAR_PARAM == null )
            _R_REDO_APAP_CLEAR_PARAM = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 21, "R.REDO.APAP.CLEAR.PARAM" );
        if ( _FN_REDO_AA_LOAN_UPD_STATUS == null )
            _FN_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 22, "FN.REDO.AA.LOAN.UPD.STATUS" );
        if ( _F_REDO_AA_LOAN_UPD_STATUS == null )
            _F_REDO_AA_LOAN_UPD_STATUS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 23, "F.REDO.AA.LOAN.UPD.STATUS" );
        if ( _F_REDO_H_AA_DIS_CHG == null )
            _F_REDO_H_AA_DIS_CHG = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 25, "F.REDO.H.AA.DIS.CHG" );
        if ( _FN_REDO_H_AA_DIS_CHG == null )
            _FN_REDO_H_AA_DIS_CHG = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 26, "FN.REDO.H.AA.DIS.CHG" );
        if ( _R_REDO_H_AA_DIS_CHG == null )
            _R_REDO_H_AA_DIS_CHG = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 27, "R.REDO.H.AA.DIS.CHG" );
        if ( _AA_MIG_POS == null )
            _AA_MIG_POS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 28, "AA.MIG.POS" );
        if ( _FN_OFS == null )
            _FN_OFS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 29, "FN.OFS" );
        if ( _F_OFS == null )
            _F_OFS = session.getCommonNamed( "LOAN.STATUS.ELIMINATION.COMMON", 30, "F.OFS" );
        return 0;
    }
    public int INSERT__I__F_AA_OVERDUE()
    {
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    // Program nested elements
    // ##############


    @Override
    public void init(jSession s)
    {
        // The superclass init runs first so the session is attached before create or reset touch
        // variables.
        super.init(s);
        // True only until stack succeeds in caching this instance; after that, init reuses the
        // allocated variables and clears them with reset.
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Cache for the component
     *
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        // Returns the field when already set; otherwise the component is taken from the session's
        // component cache, or created and stored there when the cache has none.
        if (APAP_REDOBATCH != null)
        {
         return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            // The value stored by putComponentInCache is what the field keeps, so every routine in
            // the session that asks for this name shares one component object.
            APAP_REDOBATCH =  (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Component cache
     */
    public String[] getComponentList()
    {
        // Filled once; the array has two slots but only index 0 is assigned, so index 1 stays
        // null.
        if (_componentList_  == null)
        {
            _componentList_ = new String[2+0];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }


    /**
     * Allocates only the seven routine-local variables; the common-bound ones come from the
     * session in INSERT__I__LOAN_STATUS_ELIMINATION_COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _AA_OD_LRF = jVarFactory.get();
        _AA_OD_LRF_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _Y_APPLN = jVarFactory.get();
        _PRE_ERR = jVarFactory.get();
    }

    /**
     * Resets the same seven locals that create allocated; calling it before create would throw a
     * NullPointerException on the first null field.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _AA_OD_LRF.reset();
        _AA_OD_LRF_POS.reset();
        _PASSED_NO.reset();
        _PARAM_ERR.reset();
        _Y_APPLN.reset();
        _PRE_ERR.reset();
    }


    /**
     * Delete the variable content
     *
     */
    public void CLEAR()
    {
        // Clears the inherited _file0001 and then each of the seven locals; common-bound variables
        // are not touched.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AA_OD_LRF.CLEAR();
        _AA_OD_LRF_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _PARAM_ERR.CLEAR();
        _Y_APPLN.CLEAR();
        _PRE_ERR.CLEAR();
    }

    /**
     * Release memory allocation for all the variables
     *
     */
    public void release()
    {
        // Called by invoke after every run; the common-bound variables are not released, so file
        // handles and positions remain available in the session.
        _PASSED_CHAR.release();
        _AA_OD_LRF.release();
        _AA_OD_LRF_POS.release();
        _PASSED_NO.release();
        _PARAM_ERR.release();
        _Y_APPLN.release();
        _PRE_ERR.release();
    }

    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * Runs a label by number; with isGosub true the call stack is checked first under the name
     * "-gs:" plus the label name, and a failed check sets the subroutine state to -3 and turns the
     * jump into an exit.
     */
    protected void GOSUB(int i, boolean isGosub)
    {
        int returnFromMain = -1;
        if (isGosub)
        {
            try
            {
              // For label 1 the entry is "-gs:OPEN_FILES"; label 0 has no name, so its entry is
              // just "-gs:".
              checkCallStack("-gs:"+getLabelName(i));
            }
            catch (Exception e)
            {
              // Setting the session state to -3 makes callers that read
              // getStateSubroutineAfterCall see an exit, the same signal lbl_OPEN_FILES tests.
              this.session.setStateSubroutine(-3);
              returnFromMain = -3;
              i = -3;
            }
        }
        // Only label 0 is dispatched; any other number, including the -3 set above, leaves
        // returnFromMain at its current value and goes straight to check.
        switch (i)
        {
            case 0 :
                returnFromMain = main();
            break;

        };
        // Receives -1 when no case ran, -3 after a failed stack check, or main's own result.
        check(returnFromMain);
    }

    /**
     * A jump from invoke skips the call-stack check by passing isGosub false.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps the label constants below to names for the call-stack entry; 1 and 2 have names, every
     * other number gives an empty string.
     */
    private String getLabelName(int jumpToLabel)
    {
        if (jumpToLabel == 1)
        {
            return "OPEN_FILES";
        }
        if (jumpToLabel == 2)
        {
            return "GET_LRF_POS";
        }
        return "";
    }
    /**
     * -3 is the exit value the labels return after a subroutine signals exit, and -1 is their
     * normal return; main and the two labels are numbered 0, 1 and 2.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1; // from call in main program
    protected static final int lbl_GET_LRF_POS = 2; // from call in main program


    /**
     * Lazily fills the shared static array with zero length; the same array is returned by the
     * static form.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Builds a new empty array on every call, since the routine has no parameters to expose.
     */
    public jVar[] getParams()
    {

        return new jVar[0];

    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;

    }


    /**
     * Collects every public field whose name starts with the hidden-fields prefix and returns the
     * remaining part with underscores turned into dots, joined by field marks; a field named with
     * the prefix followed by "MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder returnField = new java.lang.StringBuilder();
        boolean isFirst = true;
        String prefix = "_h__i__d__d__e__n__fields_";
        // getFields returns public fields of this class and its superclasses, so inherited
        // structures are listed too; with no matching field the result is an empty string.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(prefix))
            {
                if (!isFirst)
                {
                    returnField.append(sFM);
                }
                isFirst = false;
                // Only underscores after the prefix are converted; the prefix itself is removed
                // first.
                String fieldNames = f.getName().substring(prefix.length()).replace('_','.');
                returnField.append(fieldNames);
            }
        }
        return jVarFactory.get(returnField.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "MY.REC" becomes the prefix plus "MY_REC", and
     * that static String array is joined with field marks.
     */
    public jVar getDataStructureFields(Object index)
    {
        java.lang.StringBuilder returnField = new java.lang.StringBuilder();
        String dataStructureName = index.toString();
        try {

            String fieldName = "_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_');
            // getField throws when no public field has that name, so the null test never fails; a
            // missing structure instead lands in the empty catch and yields an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField(fieldName);
            if(null != f){
                // get(null) reads a static field; a non-static field or a value that is not a
                // String array throws and gives the empty result.
                Object value = f.get(null);
                boolean isFirst = true;
                for (String fieldNames : (java.lang.String[])value) {
                    if (!isFirst)
                    {
                        returnField.append(sFM);
                    }
                    isFirst = false;
                    returnField.append(fieldNames);
                }

            }
         } catch (Exception e) {}


        return jVarFactory.get(returnField.toString());
    }

    /**
     * Lists the three subroutines this routine calls: CACHE.READ in lbl_GET_LRF_POS, OPF in
     * lbl_OPEN_FILES and MULTI.GET.LOC.REF for the positions, the same names used for the
     * unit-test stubs.
     */
    public static java.lang.String[] getDependenciesStatic() {
        java.lang.String[] dependencies = new java.lang.String[3];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Example.Project\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Example.Project\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1693976695109\t06 Sep 2023 10:34:55\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976695109\t06 Sep 2023 10:34:55\tbuilduser\t3";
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

    /**
     * Returned as the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
