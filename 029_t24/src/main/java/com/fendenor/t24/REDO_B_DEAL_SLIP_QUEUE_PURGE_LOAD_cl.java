/*
 * Opens the data files that a deal slip queue purge needs and reads the "SYSTEM" record of the
 * queue parameter file into shared named-common storage. invoke() runs main(), which binds common
 * variables and sets numeric precision through the INSERT__I__ hooks. main() then runs
 * lbl_PROCESS(), which calls OPF once per file and CACHE.READ once for the parameter record,
 * returning LABEL_EXIT early if any call leaves the session in the exit state. Most names, handles
 * and records live in the REDO.B.DEAL.SLIP.QUEUE.PURGE common block so other routines sharing that
 * block can use them. One instance per session is kept in the runtime cache: INSTANCE() fetches or
 * builds it, and invoke() hands it back through stack().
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
import java.util.StringJoiner;

public class REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl extends jRunTime {

    //============== component for multi ============
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

    //============== move management ================
    private boolean _inMove_           =false;
    /**
     * The flags from here through _loop_ are not read by any method shown here; only
     * _NeedInitialise_ changes behaviour, in init().
     */
    private boolean _commonWasNull     =false;
    private boolean _isBreak_          =false;
    private boolean _isContinue_       =false;
    private boolean _loop_             =true;
    /**
     * Starts true so the first init() calls create(). stack() clears it once the instance is
     * cached, and later init() calls then reset() the existing locals instead of allocating new
     * ones.
     */
    private boolean _NeedInitialise_   =true;
    private String[] _varList_         =null;
    private String[] _componentList_   =null;
    /**
     * Static, so one lazily built empty array is shared by getParamList() and getParamListStatic()
     * across all instances.
     */
    private static String[] _paramList_=null;

    //========= Variable assign to po =============
    public jVar _PASSED_CHAR;
    public jVar _FN_ACCOUNT;
    public jVar _R_TELLER_REC;
    public jVar _Y_DS_QUEUE_PARAM_ID;
    public jVar _FN_TELLER;
    public jVar _F_TELLER_HIS;
    public jVar _F_T24_FUND_SERVICES;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _Y_DS_QUEUE_PARAM_ERR;
    public jVar _F_DATES;
    public jVar _R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC;
    public jVar _F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM;
    public jVar _FN_DATES;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _R_REDO_APAP_H_DEAL_SLIP_QUEUE;
    public jVar _FN_T24_FUND_SERVICES_HIS;
    public jVar _FN_FUNDS_TRANSFER_HIS;
    public jVar _R_FUNDS_TRANSFER_REC;
    public jVar _R_DATES_REC;
    public jVar _FN_TELLER_HIS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_CUSTOMER;
    public jVar _R_T24_FUND_SERVICES_REC;
    public jVar _FN_CUSTOMER;
    public jVar _F_TELLER;
    public jVar _F_T24_FUND_SERVICES_HIS;
    public jVar _FN_T24_FUND_SERVICES;
    public jVar _FN_REDO_APAP_H_DEAL_SLIP_QUEUE;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _F_REDO_APAP_H_DEAL_SLIP_QUEUE;
    public jVar _FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM;
    public jVar _F_FUNDS_TRANSFER_HIS;

    //======== methods ========================
    public void keepMoving()
    {
        // move() never clears this flag, so the loop only ends when stopMoving() sets it to false
        // from elsewhere; until then the caller is blocked in 200 ms sleeps.
        _inMove_=true;
        while(_inMove_)move();
    }

    public void move()
    {
        // Sleeps 200 ms per pass of keepMoving(); an interrupt is ignored and the loop simply goes
        // round again.
        try{Thread.sleep(200);}
        catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Control codes returned by label methods. LABEL_NULL (-1) means normal completion and is what
     * main() treats as "carry on", while LABEL_EXIT (-3) is passed upward when a called subroutine
     * leaves the session in the exit state.
     */
    final static protected int LABEL_EXIT = -3;    //=== EXIT label ===
    final static protected int LABEL_STOP = -2;    //=== STOP label ===
    final static protected int LABEL_NULL = -1;    //=== null label ===

    //===============  included_code ========================
    // ROUTINE-ID    : REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD
    // ROUTINE-TYPE  : Subroutine
    // PACKAGE NAME  : APAP.REDOBATCH
    // RELEASE NO.   : R22
    // DESCRIPTION   : Opens the files used by the deal slip queue purge and reads the SYSTEM record
    //                 of F.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM


    protected static final int main = 0;
    /**
     * Label number 1 is only known to getLabelName(), which maps it to "PROCESS"; GOSUB()
     * dispatches label 0 only.
     */
    protected static final int lbl_PROCESS = 1;

    /**
     * Runs the include hooks in a fixed order before lbl_PROCESS(). INSERT__I__COMMON comes first
     * so precision is set before any work. The purge common hook must run before lbl_PROCESS(),
     * because set() on a common variable that is still null would fail.
     */
    protected int main()
    {

        _l(23,true);
                          // Binds RUNNING.IN.JBASE, blanks PASSED.NO and PASSED.CHAR, and sets
                          // precision 13 or 6 depending on that flag.
                          INSERT__I__COMMON  ();

        _l(24,true);
                          INSERT__I__EQUATE  ();

        _l(25,true);
                          INSERT__I__BATCH_FILES  ();

        _l(26,true);
                          // Binds the shared file names, handles and records used by
                          // lbl_PROCESS().
                          INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON  ();

        _l(27,true);
                          INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE  ();

        _l(28,true);
                          INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM  ();

        _l(29,true);
                          INSERT__I__F_FUNDS_TRANSFER  ();

        _l(30,true);
                          INSERT__I__F_TELLER  ();

        _l(31,true);
                          INSERT__I__F_T24_FUND_SERVICES  ();

        _l(32,true);
                          INSERT__I__F_DATES  ();

        _l(33,true);
                          INSERT__I__F_ACCOUNT  ();

        _l(36,181);
        // Any code other than -1 (for example LABEL_EXIT, -3, after a failed OPF) is returned
        // straight to invoke(), skipping the final LABEL_NULL assignment.
        _Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(38,258);
       _Sys_ReturnTo=LABEL_NULL;
       return LABEL_NULL;
    }

    /**
     * For each file the name is set and the handle cleared before OPF is called with both, so the
     * handle variable receives the opened file. Every call is followed by an exit-state check, so
     * a failure stops at that file and leaves later handles unopened. In unit-test sessions each
     * subroutine is replaced by the stub the session registers under the same name.
     */
    protected int lbl_PROCESS()
    {
        _l(42);
                          set(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE, "F.REDO.APAP.H.DEAL.SLIP.QUEUE");

        _l(43);
                          set(_F_REDO_APAP_H_DEAL_SLIP_QUEUE, "");

        _l(44);
       if (session.isUnitTest()){
           // In a unit test OPF comes from session.findStub("OPF"); otherwise the session's cached
           // OPF_cl instance is used, with the same two arguments.
           session.findStub("OPF").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE,_F_REDO_APAP_H_DEAL_SLIP_QUEUE);
       }
       // Checked after every call: if the subroutine set the exit state, the rest of the files are
       // not opened and LABEL_EXIT travels up through main().
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(46);
                          set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE, "");

        // Unlike the queue and parameter files, the account and customer names and handles are
        // instance locals, not common slots, so other routines sharing the purge common block
        // cannot see them.
        _l(49);
                          set(_FN_ACCOUNT, "F.ACCOUNT");

        _l(50);
                          set(_F_ACCOUNT, "");

        _l(51);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(53);
                          set(_FN_CUSTOMER, "F.CUSTOMER");

        _l(54);
                          set(_F_CUSTOMER, "");

        _l(55);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(57);
                          set(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM, "F.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM");

        _l(58);
                          set(_F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM, "");

        _l(59);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM,_F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM,_F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(61);
                          set(_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC, "");

        // The parameter ID is a local variable, but the record and error variables that CACHE.READ
        // fills are common slots 6 and 1, so the result outlives this call.
        _l(65);
                          set(_Y_DS_QUEUE_PARAM_ID, "SYSTEM");

        _l(66);
                          set(_Y_DS_QUEUE_PARAM_ERR, "");

        _l(67);
       if (session.isUnitTest()){
           // CACHE.READ gets the parameter file name rather than a handle, together with the key
           // "SYSTEM"; it fills the record and error variables, which were blanked just before so
           // stale values from an earlier run cannot remain.
           session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM,_Y_DS_QUEUE_PARAM_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC,_Y_DS_QUEUE_PARAM_ERR);
       }else{
           CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM,_Y_DS_QUEUE_PARAM_ID,_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC,_Y_DS_QUEUE_PARAM_ERR);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(70);
                          set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

        _l(71);
                          set(_F_FUNDS_TRANSFER, "");

        _l(72);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        // The "$HIS" suffix names the history companion of each transaction file; the same pattern
        // is used for the teller and fund services history files below.
        _l(74);
                          set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");

        _l(75);
                          set(_F_FUNDS_TRANSFER_HIS, "");

        _l(76);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(79);
                          set(_R_FUNDS_TRANSFER_REC, "");

        _l(81);
                          set(_FN_TELLER, "F.TELLER");

        _l(82);
                          set(_F_TELLER, "");

        _l(83);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(86);
                          set(_FN_TELLER_HIS, "F.TELLER$HIS");

        _l(87);
                          set(_F_TELLER_HIS, "");

        _l(88);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_TELLER_HIS,_F_TELLER_HIS);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_TELLER_HIS,_F_TELLER_HIS);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(90);
                          set(_R_TELLER_REC, "");

        _l(92);
                          set(_FN_T24_FUND_SERVICES, "F.T24.FUND.SERVICES");

        _l(93);
                          set(_F_T24_FUND_SERVICES, "");

        _l(94);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_T24_FUND_SERVICES,_F_T24_FUND_SERVICES);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES,_F_T24_FUND_SERVICES);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(97);
                          set(_FN_T24_FUND_SERVICES_HIS, "F.T24.FUND.SERVICES$HIS");

        _l(98);
                          set(_F_T24_FUND_SERVICES_HIS, "");

        _l(99);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_T24_FUND_SERVICES_HIS,_F_T24_FUND_SERVICES_HIS);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_T24_FUND_SERVICES_HIS,_F_T24_FUND_SERVICES_HIS);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(102);
                          set(_R_T24_FUND_SERVICES_REC, "");

        _l(104);
                          set(_FN_DATES, "F.DATES");

        _l(105);
                          set(_F_DATES, "");

        _l(106);
       if (session.isUnitTest()){
           session.findStub("OPF").invoke(_FN_DATES,_F_DATES);
       }else{
           OPF_cl.INSTANCE(session).invoke(_FN_DATES,_F_DATES);
       }
       if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;} ;

        _l(108);
                          set(_R_DATES_REC, "");

        _l(110,258);
       _Sys_ReturnTo=LABEL_NULL;
       return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument is rejected before any state is
        // touched.
        if(args.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD has 0 arguments ");
        // Retries the whole run after a NeedRestartException. Each retry first restarts the
        // runtime, clears the restart flag and rebuilds the locals with create(), so the next
        // attempt begins with fresh variables.
        while(true) {
            try{return invoke();}
            catch(NeedRestartException n){
                invokeRestart("REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl", false);super.setNeedRestart(false);create();}
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here; it only becomes cached when invoke() calls
     * stack() at the end.
     */
    public static jRunTime INSTANCE(jSession session_par)
    {
       jRunTime result_cl_ = (jRunTime)session_par.getRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl");
       if(result_cl_==null){
            result_cl_ = (new REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl());
            result_cl_.init(session_par);
       }
       return result_cl_;
    }


    public void stack(REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl res)
    {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so later
        // init() calls reset() the existing locals instead of recreating them.
        if(session.setRuntimeCache("REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl", res))_NeedInitialise_=false;
    }

    /**
     * Saves the session precision before main(), because INSERT__I__COMMON changes it, and
     * restores it afterwards so the change does not leak to the caller. Only a
     * JBCCatchableException goes to the handler, and then release, invokeStop, the precision
     * restore and stack() still run before it is rethrown. A handler result of Integer.MIN_VALUE
     * means the original exception must be rethrown; if the handler itself throws, that exception
     * is the one rethrown.
     */
    public jVar invoke()
    {
      int        opl_save_=session.getPrecision();
      invokeStart("REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl", false);
      JBCCatchableException jExc_clCatch=null;
      int return_value = 0;
      try {
        return_value = main();
      }
      catch(JBCCatchableException jExc_Catch){
        try{
          int lbl = lbl_CATCH__ERROR();
          if (lbl == Integer.MIN_VALUE) { jExc_clCatch = jExc_Catch; }
        }catch(JBCCatchableException jExc_Down){
          jExc_clCatch=jExc_Down;
        }
      }
      // A positive code is a label to continue at and goes through CB(), which skips the
      // call-stack check. Zero or negative codes such as LABEL_NULL (-1) or LABEL_EXIT (-3) go to
      // check().
      if(return_value > 0){CB(return_value);}else{check(return_value);}
      release();
     invokeStop("REDO_B_DEAL_SLIP_QUEUE_PURGE_LOAD_cl", false);
      session.setPrecision(opl_save_);
      // Runs after release() and the precision restore, so the instance goes back into the session
      // cache in its post-run state, ready for the next INSTANCE() lookup.
      stack(this);
    if(jExc_clCatch!=null){throw(jExc_clCatch);}
      return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD";
    }

    public int getNbLines()
    {
        return 57;
    }

    public static int getNbLinesStatic()
    {
        return 57;
    }

    /**
     * Built once per instance: 33 entries, each a variable name followed by its kind in
     * parentheses, either "jVar" for an instance local or "Common:block:slot" for a named-common
     * binding. These strings are the form that getVarValue() and setVarValue() expect.
     */
    public String[] getVarList()
    {
 if(_varList_==null){
  _varList_=new String[33];
  _varList_[0]="F.ACCOUNT(jVar)";
  _varList_[1]="F.CUSTOMER(jVar)";
  _varList_[2]="F.DATES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:18)";
  _varList_[3]="F.FUNDS.TRANSFER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:9)";
  _varList_[4]="F.FUNDS.TRANSFER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:21)";
  _varList_[5]="F.REDO.APAP.H.DEAL.SLIP.QUEUE(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:2)";
  _varList_[6]="F.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:4)";
  _varList_[7]="F.T24.FUND.SERVICES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:15)";
  _varList_[8]="F.T24.FUND.SERVICES.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:25)";
  _varList_[9]="F.TELLER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:12)";
  _varList_[10]="F.TELLER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:23)";
  _varList_[11]="FN.ACCOUNT(jVar)";
  _varList_[12]="FN.CUSTOMER(jVar)";
  _varList_[13]="FN.DATES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:17)";
  _varList_[14]="FN.FUNDS.TRANSFER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:8)";
  _varList_[15]="FN.FUNDS.TRANSFER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:20)";
  _varList_[16]="FN.REDO.APAP.H.DEAL.SLIP.QUEUE(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:0)";
  _varList_[17]="FN.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:3)";
  _varList_[18]="FN.T24.FUND.SERVICES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:14)";
  _varList_[19]="FN.T24.FUND.SERVICES.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:24)";
  _varList_[20]="FN.TELLER(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:11)";
  _varList_[21]="FN.TELLER.HIS(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:22)";
  _varList_[22]="PASSED.CHAR(jVar)";
  _varList_[23]="PASSED.NO(jVar)";
  _varList_[24]="R.DATES.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:19)";
  _varList_[25]="R.FUNDS.TRANSFER.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:10)";
  _varList_[26]="R.REDO.APAP.H.DEAL.SLIP.QUEUE(jVar)";
  _varList_[27]="R.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:6)";
  _varList_[28]="R.T24.FUND.SERVICES.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:16)";
  _varList_[29]="R.TELLER.REC(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:13)";
  _varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[31]="Y.DS.QUEUE.PARAM.ERR(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:1)";
  _varList_[32]="Y.DS.QUEUE.PARAM.ID(jVar)";
 }
        return _varList_;
    }

    public String getVarValue(String name)
    {
 // Strips a trailing "(kind)" suffix. For example
 // "FN.DATES(Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:17)" yields type
 // "Common:REDO.B.DEAL.SLIP.QUEUE.PURGE:17" and name "FN.DATES"; a name without "(" keeps type
 // "jVar".
 int pos=name.lastIndexOf("(");
 String type="jVar";
 if(pos>0){
  type=name.substring(pos+1,name.length()-1);
  name=name.substring(0,pos);
 }
  Field f;Class c;String t;
        String field_course_name = jSystem.convertNameVar(name);
        try{c=this.getClass();
        Object po=null;
        try{
           // The field is looked up in this class first, then in the direct superclass only; a
           // field two or more levels up raises an exception, which ends in "N/A".
           f=c.getDeclaredField(field_course_name);
           t=f.getType().getName();
        }
        catch(NoSuchFieldException e){
           f=this.getClass().getSuperclass().getDeclaredField(field_course_name);
           t=f.getType().getName();
        }
        // The branch depends on the field's declared Java type, not on the parsed suffix. Any
        // reflection or cast error falls through to "N/A".
        if(t.equals("long"))return String.valueOf(f.getLong(this));
        else {if(t.equals("String"))return (String)f.get(this);
        else {if(!t.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
        else {try{String a=((jVar)f.get(this)).toExternalString();
                    return a;
                }
              catch(Exception e){
              try{String a=(String)f.get(this);
                    return a;
                }catch(Exception ee){
              try{String a=String.valueOf(f.getLong(this));
                    return a;
                }catch(Exception eee){}}}
         return "N/A";}
        }}
       }
        catch(Exception e){}
       return "N/A";
    }

    /**
     * Unlike getVarValue(), this branches on the parsed suffix. "long" parses the value as a
     * number, "String" sets the raw string, and any other suffix, including "jVar" and "Common:…"
     * entries from getVarList(), calls set() on the existing jVar. On any failure, such as an
     * unknown field, a bad number or a null jVar, it returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name,String value)
    {
 int pos=name.lastIndexOf("(");
 String type="jVar";
 if(pos>0){
  type=name.substring(pos+1,name.length()-1);
  name=name.substring(0,pos);
 }
  Field f;Class c;
        String field_course_name = jSystem.convertNameVar(name);
        try{c=this.getClass();
        Object po=null;
        try{
           f=c.getDeclaredField(field_course_name);
        }
        catch(NoSuchFieldException e){
           f=this.getClass().getSuperclass().getDeclaredField(field_course_name);
        }
        if(type.equals("long")){f.setLong(this, Long.parseLong(value));return value;}
        else {if(type.equals("String")){f.set(this,value);return value;}
        else {((jVar)f.get(this)).set(value);
         return value;}}
       }
        catch(Exception e){}
       return "! Failure !";
    }

    /**
     * Has no effect and returns 0; main() still calls it in its fixed sequence.
     */
    public int INSERT__I__F_TELLER()
    {
        return   0;}

    public int INSERT__I__F_DATES()
    {
        return   0;}

    public int INSERT__I__F_ACCOUNT()
    {
        return   0;}

    public int INSERT__I__BATCH_FILES()
    {
        return   0;}

    public int INSERT__I__REDO_B_DEAL_SLIP_QUEUE_PURGE_COMMON()
    {
 // Each binding is made only while the field is null, so repeat runs on a cached instance keep the
 // same shared jVar objects. Slots 0–4, 6 and 8–25 are bound here; the slot numbers match those
 // listed in getVarList().
 if(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE==null){_FN_REDO_APAP_H_DEAL_SLIP_QUEUE=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",0,"FN.REDO.APAP.H.DEAL.SLIP.QUEUE");}
 if(_Y_DS_QUEUE_PARAM_ERR==null){_Y_DS_QUEUE_PARAM_ERR=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",1,"Y.DS.QUEUE.PARAM.ERR");}
 if(_F_REDO_APAP_H_DEAL_SLIP_QUEUE==null){_F_REDO_APAP_H_DEAL_SLIP_QUEUE=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",2,"F.REDO.APAP.H.DEAL.SLIP.QUEUE");}
 if(_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM==null){_FN_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",3,"FN.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM");}
 if(_F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM==null){_F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",4,"F.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM");}
 if(_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC==null){_R_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",6,"R.REDO.APAP.H.DEAL.SLIP.QUEUE.PARAM.REC");}
 if(_FN_FUNDS_TRANSFER==null){_FN_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",8,"FN.FUNDS.TRANSFER");}
 if(_F_FUNDS_TRANSFER==null){_F_FUNDS_TRANSFER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",9,"F.FUNDS.TRANSFER");}
 if(_R_FUNDS_TRANSFER_REC==null){_R_FUNDS_TRANSFER_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",10,"R.FUNDS.TRANSFER.REC");}
 if(_FN_TELLER==null){_FN_TELLER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",11,"FN.TELLER");}
 if(_F_TELLER==null){_F_TELLER=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",12,"F.TELLER");}
 if(_R_TELLER_REC==null){_R_TELLER_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",13,"R.TELLER.REC");}
 if(_FN_T24_FUND_SERVICES==null){_FN_T24_FUND_SERVICES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",14,"FN.T24.FUND.SERVICES");}
 if(_F_T24_FUND_SERVICES==null){_F_T24_FUND_SERVICES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",15,"F.T24.FUND.SERVICES");}
 if(_R_T24_FUND_SERVICES_REC==null){_R_T24_FUND_SERVICES_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",16,"R.T24.FUND.SERVICES.REC");}
 if(_FN_DATES==null){_FN_DATES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",17,"FN.DATES");}
 if(_F_DATES==null){_F_DATES=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",18,"F.DATES");}
 if(_R_DATES_REC==null){_R_DATES_REC=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",19,"R.DATES.REC");}
 if(_FN_FUNDS_TRANSFER_HIS==null){_FN_FUNDS_TRANSFER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",20,"FN.FUNDS.TRANSFER.HIS");}
 if(_F_FUNDS_TRANSFER_HIS==null){_F_FUNDS_TRANSFER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",21,"F.FUNDS.TRANSFER.HIS");}
 if(_FN_TELLER_HIS==null){_FN_TELLER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",22,"FN.TELLER.HIS");}
 if(_F_TELLER_HIS==null){_F_TELLER_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",23,"F.TELLER.HIS");}
 if(_FN_T24_FUND_SERVICES_HIS==null){_FN_T24_FUND_SERVICES_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",24,"FN.T24.FUND.SERVICES.HIS");}
 if(_F_T24_FUND_SERVICES_HIS==null){_F_T24_FUND_SERVICES_HIS=session.getCommonNamed("REDO.B.DEAL.SLIP.QUEUE.PURGE",25,"F.T24.FUND.SERVICES.HIS");}
        return   0;}
        
    public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE_PARAM()
    {
        return   0;}

    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return   0;}

    public int INSERT__I__COMMON()
    {
 // Slot 9 of the GLOBUS1 block is bound once and read below to choose the precision.
 if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
       _l(253,"I_COMMON",false);
       set(_PASSED_NO, "");

       _l(254,"I_COMMON",false);
       set(_PASSED_CHAR, "");

       _l(255,"I_COMMON",false);

       _l(256,"I_COMMON",false);

       _l(257,"I_COMMON",false);

       _l(258,"I_COMMON",false);

       _l(260,"I_COMMON",false);
       // When the flag is true precision becomes 13, otherwise 6; invoke() restores the caller's
       // precision when the run ends.
       if(boolVal(_RUNNING_IN_JBASE)){

       _l(261,"I_COMMON",false);
                   PRECISION(13);
                   }else{

       _l(262,"I_COMMON",false);

       _l(263,"I_COMMON",false);
                   PRECISION(6);
                   }

       _l(264,"I_COMMON",false);
        return   0;}

    public int INSERT__I__F_REDO_APAP_H_DEAL_SLIP_QUEUE()
    {
        return   0;}

    public int INSERT__I__F_T24_FUND_SERVICES()
    {
        return   0;}

    public int INSERT__I__EQUATE()
    {
        return   0;}


    @Override
    public void init(jSession session)
    {
        // The superclass is initialised first so that session is available before locals are
        // created or reset.
        super.init(session);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Memoised in the field; otherwise the component is taken from the session cache, or created
     * and stored, keeping whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if(APAP_REDOBATCH!=null)return APAP_REDOBATCH;
        APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH==null)APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }


    public String[] getComponentList()
    {
       if(_componentList_==null){_componentList_=new String[2];
           _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Allocates only the locals; named-common fields are bound later by the INSERT__I__ hooks, not
     * here.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _FN_ACCOUNT=jVarFactory.get();
        _Y_DS_QUEUE_PARAM_ID=jVarFactory.get();
        _F_ACCOUNT=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE=jVarFactory.get();
        _F_CUSTOMER=jVarFactory.get();
        _FN_CUSTOMER=jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _FN_ACCOUNT.reset();
        _Y_DS_QUEUE_PARAM_ID.reset();
        _F_ACCOUNT.reset();
        _PASSED_NO.reset();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.reset();
        _F_CUSTOMER.reset();
        _FN_CUSTOMER.reset();
    }

    public void CLEAR()
    {
       _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_DS_QUEUE_PARAM_ID.CLEAR();
        _F_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.CLEAR();
        _F_CUSTOMER.CLEAR();
        _FN_CUSTOMER.CLEAR();
    }

    /**
     * Called by invoke() at the end of every run that does not throw an uncaught exception; it
     * touches only the eight locals, so common-bound values stay in the session.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _FN_ACCOUNT.release();
        _Y_DS_QUEUE_PARAM_ID.release();
        _F_ACCOUNT.release();
        _PASSED_NO.release();
        _R_REDO_APAP_H_DEAL_SLIP_QUEUE.release();
        _F_CUSTOMER.release();
        _FN_CUSTOMER.release();
    }

    protected void GOSUB(int gosub)
    {
        GOSUB(gosub,true);
    }

    /**
     * isGosub adds a call-stack check before dispatch. If that check throws, the session exit
     * state is set and gosub becomes LABEL_EXIT, which falls to the default case, so check()
     * receives -3. Only label 0 re-enters main(); any other label leaves return_value at -1, or -3
     * after a failed check.
     */
    protected void GOSUB(int gosub,boolean isGosub)
    {
        int return_value = -1;
        if(isGosub)
        {
			// check for stack overflow
            try{
                checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch(Exception e) {
                 session.setStateSubroutine(LABEL_EXIT);
                 gosub = LABEL_EXIT;
                 return_value = LABEL_EXIT;
            }
        }
        switch(gosub){
              case 0 :   return_value=main();break;
              default:   break;
        }
        check(return_value);
    }
    /**
     * Continuation path used by invoke() for positive label codes; it bypasses the stack-depth
     * check that GOSUB() performs.
     */
    protected void CB(int gosub){GOSUB(gosub,false);}

    private String getLabelName(int gosub)
    {
        switch(gosub){
              case 1 :   return "PROCESS";
              default:   return "";
        }
    }

    public String[] getParamList()
    {
       if(_paramList_==null){_paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the hidden-fields prefix, strips the prefix and
     * turns underscores into dots. The names are joined with sFM into one jVar, which is empty
     * when no such field exists.
     */
    public jVar getDataStructureNames()
    {
        StringJoiner ret = new StringJoiner(sFM);
        Field[]      list		= this.getClass().getFields();
        for(Field f : list)
        {
           if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ret.add(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}

        }
        return jVarFactory.get(ret.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName)
    {
        // Reverses the naming used by getDataStructureNames(): for example "A.B" becomes field
        // "_h__i__d__d__e__n__fields_A_B". That field's static String[] value is joined with sFM;
        // a missing field or a wrong type gives an empty jVar.
        String field_name = dataStructureName.toString().replace('.', '_');
		StringJoiner ret = new StringJoiner(sFM);
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + field_name);
			if(f != null)
			{
				String[] value = (String[])f.get(null);
				for(String s : value){ret.add(s);}
			}
		}
		catch(Exception e){}
        return jVarFactory.get(ret.toString());
    }

    public jVar[] getParams(){return new jVar[0];}

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD.b";
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.DEAL.SLIP.QUEUE.PURGE.LOAD.b";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976692361\t06 Sep 2023 10:34:52\tdevuser\t3";
    }

    public String getCompileInfo()
    {
        return "1693976692361\t06 Sep 2023 10:34:52\tdevuser\t3";
    }

    /**
     * Lists the two subroutines this routine invokes, CACHE.READ and OPF, the same names looked up
     * as stubs in unit tests.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep=new String[2];
        dep[0]="CACHE.READ";
        dep[1]="OPF";
       return dep;
    }

    public static String[] getParamListStatic()
    {
       if(_paramList_==null){_paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo(){  return "false";    }
}
