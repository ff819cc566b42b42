/*
 * Opens a fixed series of data files by name and records each file's name and handle in the
 * session-shared AA.Util component, then records whether a given local routine exists. main
 * handles each file with the same steps: seed the component with the name and an empty handle,
 * copy both into local jVars, hand them to OPF (or to a registered stub under unit test), stop
 * with LABEL_EXIT if the session reports state -3, and write the locals back. invoke() wraps main
 * with start and stop hooks, precision save and restore, error-label handling and release, and
 * reruns on NeedRestartException. Instances are cached per session through stack and INSTANCE.
 * Reflection helpers read and write the variables by their source names.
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


public class AA_INTEGRITY_CHECK_LOAD_cl extends jRunTime
{

    /**
     * Resolved lazily by getAA_Util and null until then; it refers to the component stored in the
     * session's component cache, so values written here are seen by other code reading "AA.Util"
     * in the same session.
     */
    public component_AA_Util_12_cl AA_Util = null;

    /**
     * keepMoving loops while this is true; stopMoving is the only shown code that clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack() succeeds in caching this instance; init then calls reset on the existing
     * jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first getVarList call and returned unchanged after that.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the instance getter and getParamListStatic share one array; it stays empty
     * because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;


    /*
    AA.INTEGRITY.CHECK.LOAD
    ***********************
    Opens the files used by the AA integrity check and loads their names and
    file variables into the AA.Util COMMON variables.
    */

    public jVar _PASSED_CHAR;
    /**
     * Not built by create, reset or release; INSERT__I__COMMON binds it to slot 9 of the GLOBUS1
     * named common the first time it finds it null.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _fileNameScheduledActivity;
    public jVar _LocalRoutineName;
    /**
     * FN_* fields hold a file name and the matching F_* fields hold its handle; main copies
     * whatever OPF leaves in each pair back into AA.Util.
     */
    public jVar _FN_AA_ACTIVITY_HISTORY;
    public jVar _filePathAccountDetails;
    public jVar _filePathBillDetails;
    public jVar _filePathECB;
    public jVar _fileNameBillDetails;
    public jVar _filePathScheduledActivity;
    public jVar _FileNameFxPosType;
    public jVar _fileNameAccountDetailsHist;
    public jVar _FN_ACCOUNT;
    /**
     * Seeded with "" just before CHECK.ROUTINE.EXIST runs, so after the call it holds only that
     * call's answer, which is then stored in AA.Util.
     */
    public jVar _localAdjustmentDateRoutineExist;
    public jVar _F_AA_ACTIVITY_HISTORY;
    public jVar _filePathInterestAccruals;
    public jVar _PASSED_NO;
    public jVar _fileNameInterestAccruals;
    public jVar _fileNameECB;
    public jVar _filePathIntegrityReport;
    public jVar _fileNameIntegrityReport;
    public jVar _filePathAccrualsWork;
    public jVar _FilePathFxPosType;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _fileNameBillDetailsHist;
    public jVar _filePathAccountDetailsHist;
    public jVar _filePathActivityBalances;
    public jVar _filePathBillDetailsHist;
    public jVar _filePathAccountMovement;
    public jVar _fileNameActivityBalances;
    public jVar _fileNameAccountMovement;
    public jVar _fileNameAccrualsWork;
    public jVar _F_ACCOUNT;
    /**
     * Third argument to CHECK.ROUTINE.EXIST; nothing in this routine reads it afterwards.
     */
    public jVar _ReturnInfo;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _fileNameAccountDetails;

    /**
     * Matches the session state value -3 that main checks after every subroutine call; returning
     * it ends main early.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Normal result of main; invoke sends it to check rather than CB because it is not positive.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB dispatches on.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt ends the current sleep early but is otherwise ignored, so keepMoving simply
     * goes on to the next pass.
     */
    public void move() {
        try { Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
        
    }
    
    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * Returns LABEL_EXIT as soon as any called routine leaves the session state at -3; files later
     * in the sequence are then not handled in this run and their AA.Util entries stay as they
     * were. Otherwise returns LABEL_NULL after all files and the routine check are done.
     */
    protected int main()
    {
        // Must run before the file steps: it binds RUNNING.IN.JBASE, clears PASSED.NO and
        // PASSED.CHAR and sets the numeric precision for the rest of the routine.
        _l(22, true); INSERT__I__COMMON();

        // The equate insert does nothing here and returns 0.
        _l(23, true); INSERT__I__EQUATE();


        // Setting F.AA.ARRANGEMENT file
        _l(26); getAA_Util().setFAaArrangement("");

        // Seeding the component first (empty handle, then the literal name) gives OPF known
        // starting values even when this instance or the component was used before.
        _l(27); getAA_Util().setFnAaArrangement("F.AA.ARRANGEMENT");

        // OPF receives these local jVars rather than component values, so the setters after the
        // call are what make its results visible in AA.Util.
        _l(28);  set(_FN_AA_ARRANGEMENT, getAA_Util().getFnAaArrangement());
        _l(29);  set(_F_AA_ARRANGEMENT, getAA_Util().getFAaArrangement());

        _l(30);
        // Under unit test the session looks up the stub registered for "OPF" and passes it the
        // same two arguments as the real call.
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);

        }

        // State -3 after a subroutine call means the routine must stop; returning at once skips
        // every later file and the final routine check.
        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        // Handle is written back before the name here; the two setters are independent, so either
        // order gives the same component state.
        _l(31); getAA_Util().setFAaArrangement(_F_AA_ARRANGEMENT);
        _l(32); getAA_Util().setFnAaArrangement(_FN_AA_ARRANGEMENT);

        // Setting F.ACCOUNT file
        _l(34); getAA_Util().setFAccount("");

        _l(35); getAA_Util().setFnAccount("F.ACCOUNT");

        _l(36);  set(_FN_ACCOUNT, getAA_Util().getFnAccount());
        _l(37);  set(_F_ACCOUNT, getAA_Util().getFAccount());

        _l(38);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(39); getAA_Util().setFAccount(_F_ACCOUNT);
        _l(40); getAA_Util().setFnAccount(_FN_ACCOUNT);

        // Setting F.CUSTOMER file
        _l(42);
        // Called with literals only, so no local or AA.Util entry receives anything from this
        // call; only the -3 check below depends on it.
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { "F.CUSTOMER", "" });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke("F.CUSTOMER", "");

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }


        // Setting F.AA.ACTIVITY.HISTORY file
        _l(44); getAA_Util().setFAaActivityHistory("");

        _l(45); getAA_Util().setFnAaActivityHistory("F.AA.ACTIVITY.HISTORY");

        // This block copies the handle before the name, unlike the two above; the copies are
        // independent so the order has no effect.
        _l(46);  set(_F_AA_ACTIVITY_HISTORY, getAA_Util().getFAaActivityHistory());
        _l(47);  set(_FN_AA_ACTIVITY_HISTORY, getAA_Util().getFnAaActivityHistory());

        _l(48);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACTIVITY_HISTORY, _F_AA_ACTIVITY_HISTORY);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(49); getAA_Util().setFnAaActivityHistory(_FN_AA_ACTIVITY_HISTORY);
        _l(50); getAA_Util().setFAaActivityHistory(_F_AA_ACTIVITY_HISTORY);

        // Setting F.EB.CONTRACT.BALANCES file
        _l(52); getAA_Util().setFilenameecb("F.EB.CONTRACT.BALANCES");

        // FilePath
        _l(53); getAA_Util().setFilepathecb("");

        _l(54);  set(_filePathECB, getAA_Util().getFilepathecb());
        _l(55);  set(_fileNameECB, getAA_Util().getFilenameecb());

        // Same call shape as the earlier files: name first, handle second.
        _l(56);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameECB, _filePathECB });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameECB, _filePathECB);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(57); getAA_Util().setFilenameecb(_fileNameECB);
        _l(58); getAA_Util().setFilepathecb(_filePathECB);


        // Setting F.AA.ACCOUNT.DETAILS file
        _l(60); getAA_Util().setFilenameaccountdetails("F.AA.ACCOUNT.DETAILS");

        // FilePath
        _l(61); getAA_Util().setFilepathaccountdetails("");

        _l(62);  set(_filePathAccountDetails, getAA_Util().getFilepathaccountdetails());
        _l(63);  set(_fileNameAccountDetails, getAA_Util().getFilenameaccountdetails());

        _l(64);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameAccountDetails, _filePathAccountDetails });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameAccountDetails, _filePathAccountDetails);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(65); getAA_Util().setFilenameaccountdetails(_fileNameAccountDetails);
        _l(66); getAA_Util().setFilepathaccountdetails(_filePathAccountDetails);

        // Setting F.AA.ACCOUNT.DETAILS.HIST file
        _l(68); getAA_Util().setFilenameaccountdetailshist("F.AA.ACCOUNT.DETAILS.HIST");

        // FilePath
        _l(69); getAA_Util().setFilepathaccountdetailshist("");

        _l(70);  set(_filePathAccountDetailsHist, getAA_Util().getFilepathaccountdetailshist());
        _l(71);  set(_fileNameAccountDetailsHist, getAA_Util().getFilenameaccountdetailshist());

        _l(72);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameAccountDetailsHist, _filePathAccountDetailsHist });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameAccountDetailsHist, _filePathAccountDetailsHist);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(73); getAA_Util().setFilenameaccountdetailshist(_fileNameAccountDetailsHist);
        _l(74); getAA_Util().setFilepathaccountdetailshist(_filePathAccountDetailsHist);

        // Setting F.AA.BILL.DETAILS file
        _l(76); getAA_Util().setFilenamebilldetails("F.AA.BILL.DETAILS");

        // FilePath
        _l(77); getAA_Util().setFilepathbilldetails("");

        _l(78);  set(_filePathBillDetails, getAA_Util().getFilepathbilldetails());
        _l(79);  set(_fileNameBillDetails, getAA_Util().getFilenamebilldetails());

        _l(80);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameBillDetails, _filePathBillDetails });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameBillDetails, _filePathBillDetails);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(81); getAA_Util().setFilenamebilldetails(_fileNameBillDetails);
        _l(82); getAA_Util().setFilepathbilldetails(_filePathBillDetails);

        // Setting F.AA.BILL.DETAILS.HIST file
        _l(84); getAA_Util().setFilenamebilldetailshist("F.AA.BILL.DETAILS.HIST");

        // FilePath
        _l(85); getAA_Util().setFilepathbilldetailshist("");

        _l(86);  set(_filePathBillDetailsHist, getAA_Util().getFilepathbilldetailshist());
        _l(87);  set(_fileNameBillDetailsHist, getAA_Util().getFilenamebilldetailshist());

        _l(88);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameBillDetailsHist, _filePathBillDetailsHist });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameBillDetailsHist, _filePathBillDetailsHist);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(89); getAA_Util().setFilenamebilldetailshist(_fileNameBillDetailsHist);
        _l(90); getAA_Util().setFilepathbilldetailshist(_filePathBillDetailsHist);

        // Setting F.AA.SCHEDULED.ACTIVITY file
        _l(92); getAA_Util().setFilenamescheduledactivity("F.AA.SCHEDULED.ACTIVITY");

        // FilePath
        _l(93); getAA_Util().setFilepathscheduledactivity("");

        _l(94);  set(_filePathScheduledActivity, getAA_Util().getFilepathscheduledactivity());
        _l(95);  set(_fileNameScheduledActivity, getAA_Util().getFilenamescheduledactivity());

        _l(96);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameScheduledActivity, _filePathScheduledActivity });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameScheduledActivity, _filePathScheduledActivity);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(97); getAA_Util().setFilenamescheduledactivity(_fileNameScheduledActivity);
        _l(98); getAA_Util().setFilepathscheduledactivity(_filePathScheduledActivity);

        // Setting F.AA.INTEREST.ACCRUALS file
        _l(100); getAA_Util().setFilenameinterestaccruals("F.AA.INTEREST.ACCRUALS");

        // FilePath
        _l(101); getAA_Util().setFilepathinterestaccruals("");

        _l(102);  set(_filePathInterestAccruals, getAA_Util().getFilepathinterestaccruals());
        _l(103);  set(_fileNameInterestAccruals, getAA_Util().getFilenameinterestaccruals());

        _l(104);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameInterestAccruals, _filePathInterestAccruals });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameInterestAccruals, _filePathInterestAccruals);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(105); getAA_Util().setFilenameinterestaccruals(_fileNameInterestAccruals);
        _l(106); getAA_Util().setFilepathinterestaccruals(_filePathInterestAccruals);

        // Setting F.AA.INTEREST.ACCRUALS.WORK file
        _l(108); getAA_Util().setFilenameaccrualswork("F.AA.INTEREST.ACCRUALS.WORK");

        // FilePath
        _l(109); getAA_Util().setFilepathaccrualswork("");

        _l(110);  set(_filePathAccrualsWork, getAA_Util().getFilepathaccrualswork());
        _l(111);  set(_fileNameAccrualsWork, getAA_Util().getFilenameaccrualswork());

        _l(112);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameAccrualsWork, _filePathAccrualsWork });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameAccrualsWork, _filePathAccrualsWork);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(113); getAA_Util().setFilenameaccrualswork(_fileNameAccrualsWork);
        _l(114); getAA_Util().setFilepathaccrualswork(_filePathAccrualsWork);

        // Setting F.AA.ACTIVITY.BALANCES file
        _l(116); getAA_Util().setFilenameactivitybalances("F.AA.ACTIVITY.BALANCES");

        // FilePath
        _l(117); getAA_Util().setFilepathactivitybalances("");

        _l(118);  set(_filePathActivityBalances, getAA_Util().getFilepathactivitybalances());
        _l(119);  set(_fileNameActivityBalances, getAA_Util().getFilenameactivitybalances());

        _l(120);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameActivityBalances, _filePathActivityBalances });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameActivityBalances, _filePathActivityBalances);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(121); getAA_Util().setFilenameactivitybalances(_fileNameActivityBalances);
        _l(122); getAA_Util().setFilepathactivitybalances(_filePathActivityBalances);

        // Setting F.AA.ACCOUNT.MOVEMENT file
        _l(124); getAA_Util().setFilenameaccountmovement("F.AA.ACCOUNT.MOVEMENT");

        // FilePath
        _l(125); getAA_Util().setFilepathaccountmovement("");

        _l(126);  set(_filePathAccountMovement, getAA_Util().getFilepathaccountmovement());
        _l(127);  set(_fileNameAccountMovement, getAA_Util().getFilenameaccountmovement());

        _l(128);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameAccountMovement, _filePathAccountMovement });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameAccountMovement, _filePathAccountMovement);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(129); getAA_Util().setFilenameaccountmovement(_fileNameAccountMovement);
        _l(130); getAA_Util().setFilepathaccountmovement(_filePathAccountMovement);

        // Setting F.AA.INTEGRITY.REPORT file
        _l(133); getAA_Util().setfileNameIntegrityReport("F.AA.INTEGRITY.REPORT");

        // FilePath
        _l(134); getAA_Util().setfilePathIntegrityReport("");
        _l(135);  set(_filePathIntegrityReport, getAA_Util().getfilePathIntegrityReport());
        _l(136);  set(_fileNameIntegrityReport, getAA_Util().getfileNameIntegrityReport());

        _l(137);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _fileNameIntegrityReport, _filePathIntegrityReport });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_fileNameIntegrityReport, _filePathIntegrityReport);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(138); getAA_Util().setfileNameIntegrityReport(_fileNameIntegrityReport);
        _l(139); getAA_Util().setfilePathIntegrityReport(_filePathIntegrityReport);

        // Setting F.FX.POS.TYPE file
        _l(142); getAA_Util().setFileNameFxPosType("F.FX.POS.TYPE");

        // FilePath
        _l(143); getAA_Util().setFilePathFxPosType("");
        // Here the name is copied before the handle; OPF still gets name then handle.
        _l(144);  set(_FileNameFxPosType, getAA_Util().getFileNameFxPosType());
        _l(145);  set(_FilePathFxPosType, getAA_Util().getFilePathFxPosType());

        _l(146);
        if(session.isUnitTest())
        {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[] { _FileNameFxPosType, _FilePathFxPosType });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FileNameFxPosType, _FilePathFxPosType);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        _l(147); getAA_Util().setFileNameFxPosType(_FileNameFxPosType);
        _l(148); getAA_Util().setFilePathFxPosType(_FilePathFxPosType);

        // Checking whether the routine AA.GET.LOCAL.ADJUSTMENT.DATE exists
        _l(150); set(_LocalRoutineName, "AA.GET.LOCAL.ADJUSTMENT.DATE");

        _l(151); set(_localAdjustmentDateRoutineExist, "");

        _l(152);
            // Same stub-or-real choice as for OPF, with the stub found under "CHECK.ROUTINE.EXIST"
            // and given three arguments.
            if(session.isUnitTest())
            {
                session.findStub(new String[]{ "CHECK.ROUTINE.EXIST" }).invoke(new Object[] { _LocalRoutineName, _localAdjustmentDateRoutineExist, _ReturnInfo });
            }
            else
            {
                CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(_LocalRoutineName, _localAdjustmentDateRoutineExist, _ReturnInfo);

        }

        if(session.getStateSubroutineAfterCall()== -3)
        {
           return LABEL_EXIT;
        }

        // Stored in AA.Util so code reading the component can tell whether the local routine is
        // present without calling the check again.
        _l(153); getAA_Util().setlocalAdjustmentDateRoutineExist(_localAdjustmentDateRoutineExist);

        _l(156, 257);
        // Both the return-to marker and the result are LABEL_NULL, so invoke sends -1 to check
        // rather than dispatching a label through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object ...args)
    {
        // The routine takes no arguments, so any call with one or more, for example invoke(x),
        // throws with the message "... has 0 arguments".
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : AA.INTEGRITY.CHECK.LOAD has " + 0 + " arguments ");
        }
        // Retries until invoke() returns normally or throws something other than
        // NeedRestartException; on restart it runs the restart hook, clears the restart flag and
        // rebuilds fresh jVars through create before trying again.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("AA_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached for this session if present; otherwise builds and initialises a
     * new one, which is only cached later when invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime runtime = s.getRuntimeCache("AA_INTEGRITY_CHECK_LOAD_cl");

        if (runtime == null)
        {
          runtime = new AA_INTEGRITY_CHECK_LOAD_cl();
          runtime.init(s);
        }

        return runtime;
    }

   /**
    * Caches the given instance in the session; only when the cache accepts it is _NeedInitialise_
    * cleared, so a later init reuses the jVars through reset.
    */
   public void stack(AA_INTEGRITY_CHECK_LOAD_cl runtime)
   {
        if (this.session.setRuntimeCache("AA_INTEGRITY_CHECK_LOAD_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call of the routine: start hook, main, error-label handling, label dispatch,
     * release, stop hook, precision restore, caching, then any pending rethrow.
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision via PRECISION(13) or PRECISION(6);
        // restoring it below keeps the caller's setting.
        int _savePrecision = session.getPrecision();

        invokeStart("AA_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);

        JBCCatchableException toThrow = null;
        // Stays 0 when main throws, so an error run takes the check(0) path below.
        int retVal = 0;

        try
        {
            retVal = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from the catch label means nothing handled the error, so the
                // original exception is kept to rethrow; if the handler itself throws, that second
                // exception is the one rethrown.
                int internalLabel = lbl_CATCH__ERROR();
                if (internalLabel == Integer.MIN_VALUE)
                    toThrow = e;
            }
            catch (JBCCatchableException e2)
            {
                toThrow = e2;
            }
        }

        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check; zero and negative results such as LABEL_EXIT (-3) or LABEL_NULL (-1) go to check.
        if (retVal>0)
        {
            CB(retVal);
        }
        else
        {
            check(retVal);
        }

        
        // Runs on both normal and error paths, before the stop hook.
        release();


        invokeStop("AA_INTEGRITY_CHECK_LOAD_cl", false, new jVar[0]);


        session.setPrecision(_savePrecision);
        // The instance is cached even when an error is pending, because the rethrow comes only
        // after this line.
        stack(this);

        // Rethrowing last means precision, the stop hook and caching have already been handled
        // when the caller sees the error.
        if (toThrow != null)
            throw toThrow;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.INTEGRITY.CHECK.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "AA.INTEGRITY.CHECK.LOAD";
    }

    /**
     * Returns the same fixed count as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 114;
    }

    public static int getNbLinesStatic()
    {
        return 114;
    }

    /**
     * Lists 36 variable names in source form, ordered by character code so upper-case names come
     * before lower-case ones; the parenthesised suffix gives the storage kind, "jVar" for locals
     * and "Common:GLOBUS1:9" for the named common.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[36] ;
            _varList_[0] = "F.AA.ACTIVITY.HISTORY(jVar)";
            _varList_[1] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[2] = "F.ACCOUNT(jVar)";
            _varList_[3] = "FN.AA.ACTIVITY.HISTORY(jVar)";
            _varList_[4] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[5] = "FN.ACCOUNT(jVar)";
            _varList_[6] = "FileNameFxPosType(jVar)";
            _varList_[7] = "FilePathFxPosType(jVar)";
            _varList_[8] = "LocalRoutineName(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "ReturnInfo(jVar)";
            _varList_[13] = "fileNameAccountDetails(jVar)";
            _varList_[14] = "fileNameAccountDetailsHist(jVar)";
            _varList_[15] = "fileNameAccountMovement(jVar)";
            _varList_[16] = "fileNameAccrualsWork(jVar)";
            _varList_[17] = "fileNameActivityBalances(jVar)";
            _varList_[18] = "fileNameBillDetails(jVar)";
            _varList_[19] = "fileNameBillDetailsHist(jVar)";
            _varList_[20] = "fileNameECB(jVar)";
            _varList_[21] = "fileNameIntegrityReport(jVar)";
            _varList_[22] = "fileNameInterestAccruals(jVar)";
            _varList_[23] = "fileNameScheduledActivity(jVar)";
            _varList_[24] = "filePathAccountDetails(jVar)";
            _varList_[25] = "filePathAccountDetailsHist(jVar)";
            _varList_[26] = "filePathAccountMovement(jVar)";
            _varList_[27] = "filePathAccrualsWork(jVar)";
            _varList_[28] = "filePathActivityBalances(jVar)";
            _varList_[29] = "filePathBillDetails(jVar)";
            _varList_[30] = "filePathBillDetailsHist(jVar)";
            _varList_[31] = "filePathECB(jVar)";
            _varList_[32] = "filePathIntegrityReport(jVar)";
            _varList_[33] = "filePathInterestAccruals(jVar)";
            _varList_[34] = "filePathScheduledActivity(jVar)";
            _varList_[35] = "localAdjustmentDateRoutineExist(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips the parenthesised suffix, maps the name with jSystem.convertNameVar and reads the
     * field by reflection. For "FN.ACCOUNT(jVar)" the last "(" is at index 10, so the name becomes
     * "FN.ACCOUNT" before conversion. A name beginning with "(" is left unsplit because the index
     * must be above 0.
     */
    public String getVarValue(String name)
    {
        String varAccess = "jVar";
        int index = name.lastIndexOf("(");
        String indexStr = "";

        if (index > 0)
        {
            indexStr = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field f = null;
            String fType = "unknow";
            Class _class_  = this.getClass();
            try {
                // Searches only this class and then its direct superclass; if neither declares the
                // field the exception reaches the outer catch and the result is "N/A".
                f = _class_.getDeclaredField(name);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fType = f.getType().getName();
            }
        

            // Class.getName() gives "long" for a primitive long field; jVar fields reach the final
            // branch and return toExternalString().
            if (fType.equals("long"))
            {
                long l = (Long) f.get(this);
                return String.valueOf(l);
            }
            else
                if (fType.equals("String"))
                {
                    return (String) f.get(this);
                }
                else
                    if (fType.equals("unknow")){
                        try{
                            jVar v = (jVar) f.get(this);
                            return v.toExternalString();
                        }catch(Exception e)
                        {
                            try{
                                return (String) f.get(this);
                            }catch(Exception e1)
                            {
                                try{
                                    long l = (Long) f.get(this);
                                    return String.valueOf(l);
                                }catch(Exception e2)
                                {
                                }
                            }
                        }
                    }
                    else {
                    // A jVar field that is still null, such as RUNNING.IN.JBASE before main has
                    // run, throws here and the outer catch returns "N/A".
                    jVar v = (jVar) f.get(this);
                    return v.toExternalString();
                }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }

    }

    /**
     * The suffix picks how the value is written: "long" parses and sets a primitive, "String"
     * replaces the field, and anything else, including "jVar" or no suffix, calls set on the
     * existing jVar. Returns the value on success and "! Failure !" on any exception, for example
     * a missing field, a null jVar, or "abc" given with a "long" suffix.
     */
    public String setVarValue(String name, String value)
    {
        String varAccess = "jVar";
        int index = name.lastIndexOf("(");

        if (index > 0)
        {
            // The suffix in parentheses names the kind of variable
            varAccess = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field f;
            Class _class_ = this.getClass();
            try {
                f = _class_.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varAccess.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
            }
            else
                if (varAccess.equals("String"))
                {
                    f.set(this, value);
                }
                else {
                    jVar v = (jVar) f.get(this);
                    v.set(value);
                }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }

        return value;
    }



    /**
     * Binds the named common only while _RUNNING_IN_JBASE is null, since create and reset do not
     * touch it; then clears PASSED.NO and PASSED.CHAR and picks precision 13 when the common flag
     * is true and 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
                // Bind the named common variable on first use
                if(_RUNNING_IN_JBASE == null)
                {
                    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                }
        _l(249,"I_COMMON",false); set(_PASSED_NO,"") ;
        _l(250,"I_COMMON",false); set(_PASSED_CHAR,"") ;
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
            if(boolVal(_RUNNING_IN_JBASE))
            {
                _l(257,"I_COMMON",false); PRECISION(13);
            }
            else
            {
                _l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
                PRECISION(6);
            }
        _l(260,"I_COMMON",false);
        return 0;

    }

    /**
     * Nothing to set up; returns 0 like the other insert.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;

    }

    /**
     * A new instance builds its jVars with create; an instance that stack() has already cached and
     * that is initialised again only resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }

    }

    /**
     * Looks in three places in order: the field, the session component cache under "AA.Util", and
     * finally a new component put into that cache; the field keeps whatever putComponentInCache
     * returns so later calls skip the lookup.
     */
    private component_AA_Util_12_cl getAA_Util()
    {
        if(AA_Util != null)
        {
            return AA_Util;
        }

        AA_Util = (component_AA_Util_12_cl) getSession().getComponentCache("AA.Util");

        if(AA_Util == null)
        {
            AA_Util = (component_AA_Util_12_cl) getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(getSession()));
        }

        return AA_Util;
    }

    /**
     * Lazily built; its first entry is the "AA.Util" key that getAA_Util uses.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AA.Util";
        }
        return _componentList_;
    }

    /**
     * Allocates the 35 local jVars; _RUNNING_IN_JBASE is left out because it comes from the named
     * common.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _fileNameScheduledActivity = jVarFactory.get();
        _LocalRoutineName = jVarFactory.get();
        _FN_AA_ACTIVITY_HISTORY = jVarFactory.get();
        _filePathAccountDetails = jVarFactory.get();
        _filePathBillDetails = jVarFactory.get();
        _filePathECB = jVarFactory.get();
        _fileNameBillDetails = jVarFactory.get();
        _filePathScheduledActivity = jVarFactory.get();
        _FileNameFxPosType = jVarFactory.get();
        _fileNameAccountDetailsHist = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _localAdjustmentDateRoutineExist = jVarFactory.get();
        _F_AA_ACTIVITY_HISTORY = jVarFactory.get();
        _filePathInterestAccruals = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fileNameInterestAccruals = jVarFactory.get();
        _fileNameECB = jVarFactory.get();
        _filePathIntegrityReport = jVarFactory.get();
        _fileNameIntegrityReport = jVarFactory.get();
        _filePathAccrualsWork = jVarFactory.get();
        _FilePathFxPosType = jVarFactory.get();
        _FN_AA_ARRANGEMENT = jVarFactory.get();
        _fileNameBillDetailsHist = jVarFactory.get();
        _filePathAccountDetailsHist = jVarFactory.get();
        _filePathActivityBalances = jVarFactory.get();
        _filePathBillDetailsHist = jVarFactory.get();
        _filePathAccountMovement = jVarFactory.get();
        _fileNameActivityBalances = jVarFactory.get();
        _fileNameAccountMovement = jVarFactory.get();
        _fileNameAccrualsWork = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _ReturnInfo = jVarFactory.get();
        _F_AA_ARRANGEMENT = jVarFactory.get();
        _fileNameAccountDetails = jVarFactory.get();
    }

    /**
     * Resets the same 35 locals in place; it fails if create has not run first, because the fields
     * would still be null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _fileNameScheduledActivity.reset();
        _LocalRoutineName.reset();
        _FN_AA_ACTIVITY_HISTORY.reset();
        _filePathAccountDetails.reset();
        _filePathBillDetails.reset();
        _filePathECB.reset();
        _fileNameBillDetails.reset();
        _filePathScheduledActivity.reset();
        _FileNameFxPosType.reset();
        _fileNameAccountDetailsHist.reset();
        _FN_ACCOUNT.reset();
        _localAdjustmentDateRoutineExist.reset();
        _F_AA_ACTIVITY_HISTORY.reset();
        _filePathInterestAccruals.reset();
        _PASSED_NO.reset();
        _fileNameInterestAccruals.reset();
        _fileNameECB.reset();
        _filePathIntegrityReport.reset();
        _fileNameIntegrityReport.reset();
        _filePathAccrualsWork.reset();
        _FilePathFxPosType.reset();
        _FN_AA_ARRANGEMENT.reset();
        _fileNameBillDetailsHist.reset();
        _filePathAccountDetailsHist.reset();
        _filePathActivityBalances.reset();
        _filePathBillDetailsHist.reset();
        _filePathAccountMovement.reset();
        _fileNameActivityBalances.reset();
        _fileNameAccountMovement.reset();
        _fileNameAccrualsWork.reset();
        _F_ACCOUNT.reset();
        _ReturnInfo.reset();
        _F_AA_ARRANGEMENT.reset();
        _fileNameAccountDetails.reset();
    }

    /**
     * Clears _file0001 and the same 35 local jVars.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fileNameScheduledActivity.CLEAR();
        _LocalRoutineName.CLEAR();
        _FN_AA_ACTIVITY_HISTORY.CLEAR();
        _filePathAccountDetails.CLEAR();
        _filePathBillDetails.CLEAR();
        _filePathECB.CLEAR();
        _fileNameBillDetails.CLEAR();
        _filePathScheduledActivity.CLEAR();
        _FileNameFxPosType.CLEAR();
        _fileNameAccountDetailsHist.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _localAdjustmentDateRoutineExist.CLEAR();
        _F_AA_ACTIVITY_HISTORY.CLEAR();
        _filePathInterestAccruals.CLEAR();
        _PASSED_NO.CLEAR();
        _fileNameInterestAccruals.CLEAR();
        _fileNameECB.CLEAR();
        _filePathIntegrityReport.CLEAR();
        _fileNameIntegrityReport.CLEAR();
        _filePathAccrualsWork.CLEAR();
        _FilePathFxPosType.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _fileNameBillDetailsHist.CLEAR();
        _filePathAccountDetailsHist.CLEAR();
        _filePathActivityBalances.CLEAR();
        _filePathBillDetailsHist.CLEAR();
        _filePathAccountMovement.CLEAR();
        _fileNameActivityBalances.CLEAR();
        _fileNameAccountMovement.CLEAR();
        _fileNameAccrualsWork.CLEAR();
        _F_ACCOUNT.CLEAR();
        _ReturnInfo.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _fileNameAccountDetails.CLEAR();
    }

    /**
     * invoke calls this after main has finished or failed and before the stop hook.
     */
    public void release()
    {
            _PASSED_CHAR.release();
            _fileNameScheduledActivity.release();
            _LocalRoutineName.release();
            _FN_AA_ACTIVITY_HISTORY.release();
            _filePathAccountDetails.release();
            _filePathBillDetails.release();
            _filePathECB.release();
            _fileNameBillDetails.release();
            _filePathScheduledActivity.release();
            _FileNameFxPosType.release();
            _fileNameAccountDetailsHist.release();
            _FN_ACCOUNT.release();
            _localAdjustmentDateRoutineExist.release();
            _F_AA_ACTIVITY_HISTORY.release();
            _filePathInterestAccruals.release();
            _PASSED_NO.release();
            _fileNameInterestAccruals.release();
            _fileNameECB.release();
            _filePathIntegrityReport.release();
            _fileNameIntegrityReport.release();
            _filePathAccrualsWork.release();
            _FilePathFxPosType.release();
            _FN_AA_ARRANGEMENT.release();
            _fileNameBillDetailsHist.release();
            _filePathAccountDetailsHist.release();
            _filePathActivityBalances.release();
            _filePathBillDetailsHist.release();
            _filePathAccountMovement.release();
            _fileNameActivityBalances.release();
            _fileNameAccountMovement.release();
            _fileNameAccrualsWork.release();
            _F_ACCOUNT.release();
            _ReturnInfo.release();
            _F_AA_ARRANGEMENT.release();
            _fileNameAccountDetails.release();
    }

    /**
     * Default GOSUB runs the call-stack check first.
     */
    protected void GOSUB(int match)
    {
        GOSUB(match, true);
    }

    protected void GOSUB(int match, boolean checkC)
    {
        int retVal = LABEL_NULL;

        // If the call-stack check throws, the session state becomes -3 and match is forced to
        // LABEL_EXIT, which no case handles, so only check(-3) runs.
        if(checkC) {try {checkCallStack("-gs:"+getLabelName(match));} catch (Exception e) {session.setStateSubroutine(-3);match=LABEL_EXIT; retVal = LABEL_EXIT;}}

        // main is the only label, so any other value leaves retVal at LABEL_NULL and check(-1)
        // runs.
        switch(match)
        {
            case main:
                retVal = main();
            break;

        }
        check(retVal);

    }

    /**
     * Used by invoke for positive results; skips the call-stack check.
     */
    protected void CB(int match)
    {
        GOSUB(match, false);
    }

    /**
     * Every label maps to "", so the call-stack key above is just "-gs:".
     */
    private String getLabelName(int match)
    {
        return "";
    }


    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0] ;
        }

        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
        jVar[] param = new jVar[0];

        return param;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0] ;
        }

        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix, strips the prefix and turns underscores into dots, joining the results with field
     * marks; e.g. a field named with the prefix followed by "AA_X" yields "AA.X". With no such
     * fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for the given structure name, with dots turned into
     * underscores, and joins its entries with field marks; getField throws for an unknown name,
     * and the empty catch then gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structName)
    {
        String sName = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f;
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));

            if (f != null)
            {
                String[] value;
                value = (String[]) f.get(null);
                boolean first = true;
                for (String s : value)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        }catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new array on each call; OPF and CHECK.ROUTINE.EXIST are the two that main calls in
     * the code shown.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependency =
        {
            "OPF",
            "CHECK.ROUTINE.EXIST",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX",
        };
        return dependency;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1588018853751\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018853751\t27 Apr 2020 20:20:53\tbuild-host.example\t3";
    }

    /**
     * Matches the key under which getAA_Util caches the component.
     */
    public String getPackageBasic()
    {
        return "AA.Util";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Util";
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
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
        } 
    
}
