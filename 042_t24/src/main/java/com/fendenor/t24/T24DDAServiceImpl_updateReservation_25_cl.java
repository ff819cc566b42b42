/*
 * Writes a transaction reference into field 10 of an AC.LOCKED.EVENTS record keyed by the input's
 * reserve id, after checking that the id, company id and reference are non-empty and that the
 * company record can be read. Control runs through codeblock0, which emulates GOSUB with a stack
 * of integer labels: MAIN calls initialise, process and finalise, and process calls
 * checkMandatory, checkCompany, localInitialise and updateReservation in turn. Failed checks jump
 * to programExit, which sends the response and unwinds pending returns. invoke wraps the three
 * arguments, drives the dispatcher and restores session precision; other methods expose variables
 * by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program variables live in jVar fields so the dispatcher and the reflective getVarValue and
 * setVarValue can reach them by name, and one instance is reused across calls through the session
 * runtime cache.
 */
public class T24DDAServiceImpl_updateReservation_25_cl extends jRunTime  
{

/**
 * Filled lazily by getAC_DDAService; process reads the input record's field positions from
 * constants of this component's class.
 */
public component_AC_DDAService_15_cl  AC_DDAService=null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    /**
     * True until stack() succeeds in caching this instance; init then chooses create() for fresh
     * variables or reset() to reuse the existing ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused after that.
     */
    String[] _varList_ = null;

    /**
     * Built on the first getComponentList call and reused after that.
     */
    private  String[] _componentList_ = null;

/**
 * Static, so getParamList and getParamListStatic fill and return the same array.
 */
static String[] _paramList_ = null;

   
    /**
     * Three of these are shared commons (ETEXT, ID_COMPANY, RUNNING_IN_JBASE) fetched from the
     * session in MAIN, three are the call parameters replaced on each invoke, and the other 20 are
     * locals made by create(), reset by reset() and released after each call.
     */
    public jVar  _FN_COMPANY;
    public jVar  _PASSED_CHAR;
    public jVar  _leadCompany;
    public jVar  _ID_COMPANY;
    public jVar  _R_ACLK_REC;
    public jVar  _ERROR_COMPANY;
    public jVar  _RETRY;
    public jVar  _inUpdateReserve;
    public jVar  _leadCompanyMnemonic;
    public jVar  _ETEXT;
    public jVar  _FN_AC_LOCKED_EVENTS;
    public jVar  _outUpdateReserve;
    public jVar  _transactionReference;
    public jVar  _F_COMPANY;
    public jVar  _ACLK_ERR;
    public jVar  _RUNNING_IN_JBASE;
    public jVar  _OLD_COMPANY;
    public jVar  _PASSED_NO;
    public jVar  _response;
    public jVar  _UpdateReserve;
    public jVar  _F_AC_LOCKED_EVENTS;
    public jVar  _REC_COMPANY;
    public jVar  _COMPANY_CODE;
    public jVar  _companyID;
    public jVar  _responseDetails;
    public jVar  _reserveID;
    /**
     * Label ids for codeblock0: the 33 values 0 to 32 are each used once; lbl_ names are
     * subroutine entry points and _int_lbl_ names are return or branch points.
     */
    private static final int _int_lbl_8 = 10;
    private static final int MAIN_T24DDAServiceImpl_updateReservation = 0;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_6 = 8;
    private static final int lbl_localInitialise = 26;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_4 = 5;
    private static final int _int_lbl_3 = 4;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 2;
    private static final int lbl_initialise = 27;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_19 = 25;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 21;
    private static final int lbl_updateReservation = 11;
    private static final int _int_lbl_16 = 22;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 19;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 16;
    private static final int lbl_finalise = 28;
    private static final int _int_lbl_11 = 13;
    private static final int _int_lbl_10 = 12;
    private static final int lbl_exitPoint = 32;
    private static final int lbl_programExit = 29;
    private static final int lbl_resetCompany = 24;
    private static final int lbl_checkMandatory = 17;
    private static final int lbl_process = 6;
    private static final int _int_lbl_21 = 31;
    private static final int _int_lbl_20 = 30;
    private static final int lbl_checkCompany = 20;
    private static final int _int_lbl_9 = 14;

    

    /**
     * Sleeps in 200 ms steps until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it only cuts the current sleep short and keepMoving keeps
     * looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    // Label dispatcher: a GOSUB pushes its return label, then the target label.
    private jVar codeblock0(jStack stack)
    {
        // The first label is popped before the loop and the next one after each case, so a block
        // that ends with break and pushes nothing returns to the label its caller pushed. Cases
        // without break fall through into the next label, which is how if and else branches
        // rejoin.
        int label=stack.peek();
        stack.pop();
        while(true)
        {
            switch (label)
            {
                case MAIN_T24DDAServiceImpl_updateReservation:
                    _l( 36,true);
                    _l( 37,true);
                        // Commons are fetched only while the field is still null, so a reused
                        // instance keeps the same shared objects across calls.
                        if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
                        if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
                        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                        _l( 249,"I_COMMON",false);
                        set(_PASSED_NO , "");
                        _l( 250,"I_COMMON",false);
                        set(_PASSED_CHAR , "");
                        _l( 251,"I_COMMON",false);
                        _l( 252,"I_COMMON",false);
                        _l( 253,"I_COMMON",false);
                        _l( 254,"I_COMMON",false);
                        _l( 256,"I_COMMON",false);
                        // When RUNNING_IN_JBASE is false the branch goes to _int_lbl_0 and
                        // precision 6; otherwise precision 13 and straight to _int_lbl_1. Either
                        // way invoke restores the caller's precision afterwards.
                        if(!boolVal(_RUNNING_IN_JBASE )){ stack.push(_int_lbl_0); break; }
                        _l( 257,"I_COMMON",false);
                        PRECISION(13 );
                        stack.push(_int_lbl_1);
                        break;
                case _int_lbl_0:
                        _l( 258,"I_COMMON",false);
                        _l( 259,"I_COMMON",false);
                        PRECISION(6 );
                        _l( 260,"I_COMMON",false);
                // _int_lbl_0 falls through into here, so both precision branches meet before the
                // three top-level GOSUBs.
                case _int_lbl_1:
                        _l( 38,true);
                        _l( 39,true);
                        _l( 40,true);
                        _l( 41,true);
                        // Each pair of pushes is one GOSUB: the return label goes in first so it
                        // lies under the target and is popped when the target's block ends.
                        _l( 44,180);
                        stack.push(_int_lbl_2);
                        stack.push(lbl_initialise);
                        break;
                case _int_lbl_2:
                        _l( 45,180);
                        stack.push(_int_lbl_3);
                        stack.push(lbl_process);
                        break;
                case _int_lbl_3:
                        _l( 46,180);
                        stack.push(_int_lbl_4);
                        stack.push(lbl_finalise);
                        break;
                // Last return point of MAIN; nothing is pushed, so the stack is empty and
                // codeblock0 returns.
                case _int_lbl_4:
                        _l( 48,257);
                    break;
                // Copies the three inputs out of inUpdateReserve into locals, then runs the four
                // steps below.
                case lbl_process:
                        _l( 52);
                        // The call makes sure AC.DDAService is created and cached for the session
                        // before its field-position constants are used to extract from
                        // inUpdateReserve.
                        getAC_DDAService();
                        set(_reserveID , get(_inUpdateReserve , component_AC_DDAService_15_cl._UpdateReserve_reserveID , 0 , 0));
                        _l( 53);
                        getAC_DDAService();
                        set(_companyID , get(_inUpdateReserve , component_AC_DDAService_15_cl._UpdateReserve_companyID , 0 , 0));
                        _l( 54);
                        getAC_DDAService();
                        set(_transactionReference , get(_inUpdateReserve , component_AC_DDAService_15_cl._UpdateReserve_transactionReference , 0 , 0));
                        _l( 55,180);
                        // Order matters: checkCompany needs companyID filled, and
                        // updateReservation needs the file opened by localInitialise. A failed
                        // check is not resumed, because programExit discards the pending return
                        // labels.
                        stack.push(_int_lbl_5);
                        stack.push(lbl_checkMandatory);
                        break;
                case _int_lbl_5:
                        _l( 56,180);
                        stack.push(_int_lbl_6);
                        stack.push(lbl_checkCompany);
                        break;
                case _int_lbl_6:
                        _l( 57,180);
                        stack.push(_int_lbl_7);
                        stack.push(lbl_localInitialise);
                        break;
                case _int_lbl_7:
                        _l( 58,180);
                        stack.push(_int_lbl_8);
                        stack.push(lbl_updateReservation);
                        break;
                case _int_lbl_8:
                        _l( 60,257);
                    break;
                // Reads the record for reserveID, stops with ETEXT set when nothing usable came
                // back, and otherwise stores the reference and writes the record back; both
                // outcomes pass through resetCompany.
                case lbl_updateReservation:
                        _l( 66);
                        // F.READU gets the file name, key, record buffer, file variable, error and
                        // retry variables; in unit-test mode the session's stub of that name is
                        // invoked with the same arguments instead.
                        if(session.isUnitTest()){session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_reserveID,_R_ACLK_REC,_F_AC_LOCKED_EVENTS,_ACLK_ERR,_RETRY});}else{F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_reserveID,_R_ACLK_REC,_F_AC_LOCKED_EVENTS,_ACLK_ERR,_RETRY});}
                        // A state of -3 after any call in this class ends the current block at
                        // once; the dispatcher then pops the next label, normally the caller's
                        // return label, so the rest of the block is skipped.
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 67);
                        // The record counts as missing when R_ACLK_REC is empty or ACLK_ERR is
                        // true; only when both are clear does control jump to _int_lbl_9 to write.
                        if(!boolVal(op_or(op_equal(_R_ACLK_REC , "") , _ACLK_ERR))){ stack.push(_int_lbl_9); break; }
                        // The company is restored before programExit so the error exit does not
                        // leave the session on the company loaded by checkCompany.
                        _l( 68);
                        set(_ETEXT , "AC.AC.MISSING.RESERVATION");
                        _l( 69,180);
                        stack.push(_int_lbl_10);
                        stack.push(lbl_resetCompany);
                        break;
                case _int_lbl_10:
                        _l( 70,180);
                        stack.push(_int_lbl_11);
                        stack.push(lbl_programExit);
                        break;
                case _int_lbl_11:
                        // Skips over the write branch to the shared end label, acting as the ELSE
                        // jump.
                        stack.push(_int_lbl_12);
                        break;
                // Reached only after the read returned a non-empty record with no error, so the
                // record written is the one read plus the new field 10.
                case _int_lbl_9:
                        _l( 71);
                        _l( 72);
                        // Field 10 of the locked-events record takes the transaction reference.
                        set(_R_ACLK_REC , 10 , 0 , 0 , _transactionReference);
                        _l( 73);
                        // Written back under the same reserveID key and file variable used by the
                        // read.
                        if(session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_reserveID,_R_ACLK_REC});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_reserveID,_R_ACLK_REC});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 74,180);
                        stack.push(_int_lbl_13);
                        stack.push(lbl_resetCompany);
                        break;
                case _int_lbl_13:
                        _l( 75);
                // _int_lbl_13 falls through here, so both outcomes end at this return.
                case _int_lbl_12:
                        _l( 77,257);
                    break;
                // Any one empty input fails: with reserveID R1, companyID empty and reference T1,
                // the companyID test is true, so ETEXT is set and programExit runs before any file
                // is opened or company loaded.
                case lbl_checkMandatory:
                        _l( 85);
                        if(!boolVal(op_or(op_or(op_equal(_reserveID , "") , op_equal(_companyID , "")) , op_equal(_transactionReference , "")))){ stack.push(_int_lbl_14); break; }
                        _l( 86);
                        set(_ETEXT , "AC.AC.INP.MISS");
                        _l( 87);
                        set(_UpdateReserve , "");
                        _l( 88,180);
                        stack.push(_int_lbl_15);
                        stack.push(lbl_programExit);
                        break;
                case _int_lbl_15:
                        _l( 89);
                case _int_lbl_14:
                        _l( 91,257);
                    break;
                // Opens F.COMPANY, maps companyID to COMPANY_CODE, reads that company record only
                // to test for an error, then switches the session to that company if needed.
                case lbl_checkCompany:
                        _l( 98);
                        set(_FN_COMPANY , "F.COMPANY");
                        _l( 99);
                        set(_F_COMPANY , "");
                        _l( 100);
                        // F_COMPANY is blanked and passed to OPF, and the same variable then goes
                        // to F.READ as its file argument.
                        if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY,_F_COMPANY});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 101);
                        // GET.COMPANY is passed companyID and three output variables; only
                        // COMPANY_CODE is read later, by the F.READ and the ID_COMPANY comparison.
                        if(session.isUnitTest()){session.findStub(new String[]{"GET.COMPANY"}).invoke(new Object[]{_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic});}else{GET_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_companyID,_COMPANY_CODE,_leadCompany,_leadCompanyMnemonic});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 102);
                        if(session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY});}else{F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COMPANY,_COMPANY_CODE,_REC_COMPANY,_F_COMPANY,_ERROR_COMPANY});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 104);
                        // On a read error the routine exits without setting ETEXT and without
                        // resetCompany; no company has been loaded yet at this point, so none
                        // needs restoring.
                        if(!boolVal(_ERROR_COMPANY )){ stack.push(_int_lbl_16); break; }
                        _l( 105);
                        set(_UpdateReserve , "");
                        _l( 106,180);
                        stack.push(_int_lbl_17);
                        stack.push(lbl_programExit);
                        break;
                case _int_lbl_17:
                        _l( 107);
                case _int_lbl_16:
                        _l( 109);
                        // LOAD.COMPANY runs only when the session's current company differs from
                        // COMPANY_CODE; when they match, nothing is reloaded.
                        if(!boolVal(op_ne(_ID_COMPANY , _COMPANY_CODE))){ stack.push(_int_lbl_18); break; }
                        _l( 110);
                        if(session.isUnitTest()){session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMPANY_CODE});}else{LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMPANY_CODE});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 111);
                case _int_lbl_18:
                        _l( 113,257);
                    break;
                // Reloads OLD_COMPANY, saved by initialise, if the session has moved away from it;
                // updateReservation calls this on both its success and missing-record paths.
                case lbl_resetCompany:
                        _l( 118);
                        if(!boolVal(op_ne(_ID_COMPANY , _OLD_COMPANY ))){ stack.push(_int_lbl_19); break; }
                        _l( 119);
                        if(session.isUnitTest()){session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_OLD_COMPANY});}else{LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_OLD_COMPANY});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 120);
                case _int_lbl_19:
                        _l( 121,257);
                    break;
                // Blanks the read buffers so values left by an earlier call on a reused instance
                // cannot be taken for a found record, then opens F.AC.LOCKED.EVENTS into
                // F_AC_LOCKED_EVENTS.
                case lbl_localInitialise:
                        _l( 126);
                        set(_RETRY , "");
                        _l( 127);
                        set(_ACLK_ERR , "");
                        _l( 128);
                        set(_R_ACLK_REC , "");
                        _l( 131);
                        set(_FN_AC_LOCKED_EVENTS , "F.AC.LOCKED.EVENTS");
                        set(_F_AC_LOCKED_EVENTS , "");
                        _l( 132);
                        if(session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});}else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 134,257);
                    break;
                // Must run before process: it captures ID_COMPANY into OLD_COMPANY, which
                // resetCompany compares against, and seeds responseDetails with the routine name
                // that finalise sends.
                case lbl_initialise:
                        _l( 138);
                        set(_OLD_COMPANY , _ID_COMPANY);
                        _l( 139);
                        set(_outUpdateReserve , "");
                        _l( 141);
                        if(session.isUnitTest()){session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});}else{SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 142);
                        set(_response , "");
                        _l( 143);
                        set(_responseDetails , "");
                        // responseDetails is blanked first, so field 2 holding the routine name is
                        // its only content when this block ends.
                        _l( 144);
                        set(_responseDetails , 2 , 0 , 0 , "T24DDAServiceImpl.updateReservation");
                        _l( 146,257);
                    break;
                // Hands responseDetails to SetServiceResponse. On error paths it runs from
                // programExit, which then discards the pending return labels, so MAIN's own GOSUB
                // to finalise is not reached there.
                case lbl_finalise:
                        _l( 151);
                        if(session.isUnitTest()){session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});}else{SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});}
                        if(session.getStateSubroutineAfterCall()==-3) break;
                        _l( 153,257);
                    break;
                // Shared error exit: sends the response through finalise, then moves to exitPoint.
                case lbl_programExit:
                    _l( 158,180);
                    stack.push(_int_lbl_20);
                    stack.push(lbl_finalise);
                    break;
                case _int_lbl_20:
                    _l( 159,180);
                    stack.push(_int_lbl_21);
                    stack.push(lbl_exitPoint);
                    break;
                case _int_lbl_21:
                // Each pass pops the label beneath and pushes exitPoint again, so pending returns
                // are discarded one per pass instead of resumed. After a failed checkMandatory the
                // stack holds _int_lbl_3, _int_lbl_5, _int_lbl_15 and _int_lbl_21, and passes
                // remove 21, 15, 5 and 3 in that order.
                case lbl_exitPoint:
                    _l( 166,257);
                    stack.pop();
                    stack.push(lbl_exitPoint);
                    break;
            }
            // An empty stack ends this call, and invoke's loop then stops as well.
            if(stack.empty() ){ break; }
            label=stack.peek();
            stack.pop();
            // A popped value outside 0 to 32 is none of this routine's labels, so it is pushed
            // back and codeblock0 returns.
            if(label<0 || label >=33)
            {
                stack.push(label);
                break;
            }
        }
        // Always null; results reach the caller through the jVar parameters and the ETEXT common.
        return null;
    }


    



    /**
     * Returns the session-cached instance if there is one; otherwise builds and initialises a new
     * one, which is cached only by stack() at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {    
    String name = "T24DDAServiceImpl_updateReservation_25_cl";
    jRunTime s=session.getRuntimeCache(name);
        if (s==null)
        {
            s = new T24DDAServiceImpl_updateReservation_25_cl ();
            s.init(session);
        }
        return s;
    }

    
    /**
     * When the cache accepts the instance, later init calls reset the existing variables instead
     * of creating new ones.
     */
    public void stack(T24DDAServiceImpl_updateReservation_25_cl instance)
    {
        if (session.setRuntimeCache("T24DDAServiceImpl_updateReservation_25_cl",instance)) 
            _NeedInitialise_ = false;
    }
      
    /**
     * Requires exactly three arguments. On NeedRestartException the restart is reported, the
     * restart flag cleared and fresh locals made by create(), then the whole call is retried from
     * MAIN with the same arguments, as often as restarts occur.
     */
    @Override
    public jVar  invoke(Object... args)
    {
        if (args.length!=3) throw new RuntimeException("Wrong number of arguments : T24DDAServiceImpl.updateReservation has 3 arguments ");
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("T24DDAServiceImpl_updateReservation_25_cl",false, new jVar [] {_inUpdateReserve,_outUpdateReserve,_responseDetails} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

public  jVar  invoke(Object inUpdateReserve, Object outUpdateReserve, Object responseDetails)
    {
        
        jVar result=null;
        // Parameters are rewrapped on every call; create(), reset() and release() do not manage
        // them.
        _inUpdateReserve=toVarNoCache(inUpdateReserve);
        _outUpdateReserve=toVarNoCache(outUpdateReserve);
        _responseDetails=toVarNoCache(responseDetails);
        // Saved because MAIN sets PRECISION to 6 or 13; it is restored after the run.
        int precision=session.getPrecision();
        invokeStart("T24DDAServiceImpl_updateReservation_25_cl",false, new jVar [] {_inUpdateReserve,_outUpdateReserve,_responseDetails} );
        jStack stack=new jStack();

        // MAIN is the only entry label; codeblock0 is called while the top label is in 0 to 32.
        stack.push(MAIN_T24DDAServiceImpl_updateReservation);
        while(!stack.empty() )
        {
            int label=stack.peek();
            if(label>=0 && label<33)
                result=codeblock0(stack);
        }
        // Releases the 20 locals before caching; parameters and commons are not released here.
        release();
        invokeStop("T24DDAServiceImpl_updateReservation_25_cl",false, new jVar [] {_inUpdateReserve,_outUpdateReserve,_responseDetails} );
        session.setPrecision(precision);
        // Caches this instance for the next INSTANCE lookup in the same session.
        stack(this);
        // This is the null returned by codeblock0.
        return result;
    }
        


    /**
     * The same dotted name that initialise puts into responseDetails field 2.
     */
    public String getBASICName()
    {
        return"T24DDAServiceImpl.updateReservation";
    }

    public static String getBASICNameStatic()
    {
        return "T24DDAServiceImpl.updateReservation";
    }

    public int getNbLines()
    {
        return 71;
    }

    public static int getNbLinesStatic()
    {
        return 71;
    }


    /**
     * Entries have the form NAME(type), where type is jVar or Common:group:index for a shared
     * common; getVarValue and setVarValue accept these strings as they are.
     */
    public String[] getVarList()
    {
        if (_varList_==null)        {
            _varList_ = new String []  {
    "ACLK.ERR(jVar)",          "COMPANY.CODE(jVar)",                  "ERROR.COMPANY(jVar)",                  "ETEXT(Common:THE.GLOBUS.COMMON:33)",                  "F.AC.LOCKED.EVENTS(jVar)",                  "F.COMPANY(jVar)",                  "FN.AC.LOCKED.EVENTS(jVar)",                  "FN.COMPANY(jVar)",                  "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",                  "OLD.COMPANY(jVar)",                  "PASSED.CHAR(jVar)",                  "PASSED.NO(jVar)",                  "R.ACLK.REC(jVar)",                  "REC.COMPANY(jVar)",                  "RETRY(jVar)",                  "RUNNING.IN.JBASE(Common:GLOBUS1:9)",                  "UpdateReserve(jVar)",                  "companyID(jVar)",                  "inUpdateReserve(jVar)",                  "leadCompany(jVar)",                  "leadCompanyMnemonic(jVar)",                  "outUpdateReserve(jVar)",                  "reserveID(jVar)",                  "response(jVar)",                  "responseDetails(jVar)",                  "transactionReference(jVar)"
                                                  };
               }
        return _varList_;

    }

    /**
     * Splits off a trailing type suffix, maps the name to a field with jSystem.convertNameVar, and
     * looks it up in this class, then in the direct superclass. The suffix is then replaced by the
     * field's Java type name, so for the jVar fields here the text comes from toExternalString.
     * Any failure, a missing field included, gives N/A.
     */
    public String getVarValue(String namewithtype)
    {
        String type="jVar";
        // ETEXT(Common:THE.GLOBUS.COMMON:33) gives type Common:THE.GLOBUS.COMMON:33 and name
        // ETEXT; pos must be above 0, so a string starting with the bracket is not split.
        int pos=namewithtype.lastIndexOf("(");
        if (pos>0)
        {
            type=namewithtype.substring(pos+1,namewithtype.length()-1);
            namewithtype=namewithtype.substring(0,pos);
        }
        String name = jSystem.convertNameVar(namewithtype);
        try
        {
        Field f=null;
        jVar _v;
        try
        {
            f=this.getClass().getDeclaredField(name);
            type=f.getType().getName();
        }
        catch(NoSuchFieldException e)
        {
            f=this.getClass().getSuperclass().getDeclaredField(name);
            type=f.getType().getName();
        }
        if(type.equals( "long"))
            return String.valueOf(((Long) f.get(this)).longValue()); 
        else if(type.equals("String"))
            return (String) f.get(this); 
        else if(!type.equals("unknow"))
        {
            _v=(jVar) f.get(this);
            return _v.toExternalString();
        }
        else
        {
            try
            {
                _v=(jVar) f.get(this);
                return _v.toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String) f.get(this);
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return String.valueOf(((Long) f.get(this)).longValue()); 
                    }
                    catch (Exception ex2)
                    {
                    }
                }
            }
        }
        }
        catch (Exception ex1)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the caller's suffix picks the conversion: long parses the text, String
     * stores it, and anything else, such as jVar or a Common entry, sets the existing jVar in
     * place. Returns the value on success and ! Failure ! on any exception, for example a bad
     * number under long or an unknown name.
     */
    public String setVarValue(String namewithtype,String value)
    {
        String type="jVar";
        int pos=namewithtype.lastIndexOf("(");
        if (pos>0)
        {
            type=namewithtype.substring(pos+1,namewithtype.length()-1);
            namewithtype=namewithtype.substring(0,pos);

        }
        String name = jSystem.convertNameVar(namewithtype);
        Field f=null;
        jVar _v;
        try
            {
            try
            {
                f=this.getClass().getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            {
                f=this.getClass().getSuperclass().getDeclaredField(name);
            }
if(type.equals("long"))
                f.setLong(this,Long.parseLong(value));
else if(type.equals("String"))
                f.set(this,value);
else
            {
            _v=(jVar)f.get(this);
            _v.set(value);
            }
            }
            catch(Exception e)
            {
            return "! Failure !";
            }
        return value;
    }
    /**
     * Runs the base init first, then either makes fresh locals or resets the cached ones,
     * depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks three places in turn: this field, then the session component cache under
     * AC.DDAService, then a new component stored through putComponentInCache, whose return value
     * is kept.
     */
    private component_AC_DDAService_15_cl  getAC_DDAService(){ 
    if(AC_DDAService!=null) return AC_DDAService;
    AC_DDAService = (component_AC_DDAService_15_cl )getSession().getComponentCache("AC.DDAService");
    if (AC_DDAService==null) AC_DDAService = (component_AC_DDAService_15_cl )getSession().putComponentInCache("AC.DDAService",new component_AC_DDAService_15_cl (getSession()));
    return AC_DDAService;
            }

    /**
     * The trailing null is part of the array, and callers share the cached array.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[] {"AC.DDAService", null};

        }
        return _componentList_;
    }



    /**
     * Makes fresh jVars for the 20 locals only; parameters come from invoke and commons from the
     * session.
     */
    public void create()
    {
    _FN_COMPANY = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _leadCompany = jVarFactory.get();
    _R_ACLK_REC = jVarFactory.get();
    _ERROR_COMPANY = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _leadCompanyMnemonic = jVarFactory.get();
    _FN_AC_LOCKED_EVENTS = jVarFactory.get();
    _transactionReference = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _ACLK_ERR = jVarFactory.get();
    _OLD_COMPANY = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _response = jVarFactory.get();
    _UpdateReserve = jVarFactory.get();
    _F_AC_LOCKED_EVENTS = jVarFactory.get();
    _REC_COMPANY = jVarFactory.get();
    _COMPANY_CODE = jVarFactory.get();
    _companyID = jVarFactory.get();
    _reserveID = jVarFactory.get();
    }

    /**
     * Reuses the same 20 jVar objects of a cached instance, so create() must have run once first,
     * since each field is dereferenced.
     */
    public void reset()
    {
        _FN_COMPANY.reset();
        _PASSED_CHAR.reset();
        _leadCompany.reset();
        _R_ACLK_REC.reset();
        _ERROR_COMPANY.reset();
        _RETRY.reset();
        _leadCompanyMnemonic.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _transactionReference.reset();
        _F_COMPANY.reset();
        _ACLK_ERR.reset();
        _OLD_COMPANY.reset();
        _PASSED_NO.reset();
        _response.reset();
        _UpdateReserve.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _REC_COMPANY.reset();
        _COMPANY_CODE.reset();
        _companyID.reset();
        _reserveID.reset();
    }

    /**
     * Clears the locals and also the three parameters, which reset and release leave alone; the
     * three commons are not cleared.
     */
    public void  CLEAR()
    {
       _file0001.CLEAR();
        _FN_COMPANY.CLEAR();
        _PASSED_CHAR.CLEAR();
        _leadCompany.CLEAR();
        _R_ACLK_REC.CLEAR();
        _ERROR_COMPANY.CLEAR();
        _RETRY.CLEAR();
        _inUpdateReserve.CLEAR();
        _leadCompanyMnemonic.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _outUpdateReserve.CLEAR();
        _transactionReference.CLEAR();
        _F_COMPANY.CLEAR();
        _ACLK_ERR.CLEAR();
        _OLD_COMPANY.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _UpdateReserve.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _REC_COMPANY.CLEAR();
        _COMPANY_CODE.CLEAR();
        _companyID.CLEAR();
        _responseDetails.CLEAR();
        _reserveID.CLEAR();
    }
    /**
     * Called by invoke after every run, on the same 20 locals that create() made.
     */
    public void release()
    {
        _FN_COMPANY.release();
        _PASSED_CHAR.release();
        _leadCompany.release();
        _R_ACLK_REC.release();
        _ERROR_COMPANY.release();
        _RETRY.release();
        _leadCompanyMnemonic.release();
        _FN_AC_LOCKED_EVENTS.release();
        _transactionReference.release();
        _F_COMPANY.release();
        _ACLK_ERR.release();
        _OLD_COMPANY.release();
        _PASSED_NO.release();
        _response.release();
        _UpdateReserve.release();
        _F_AC_LOCKED_EVENTS.release();
        _REC_COMPANY.release();
        _COMPANY_CODE.release();
        _companyID.release();
        _reserveID.release();
    }


    /**
     * Names are in argument order, matching getParams and the invoke signature.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String []  { "inUpdateReserve","outUpdateReserve","responseDetails"};

            }
            return _paramList_;
        }
        
    /**
     * Builds a new array each time, holding the current parameter objects in argument order.
     */
    public jVar[] getParams()
    {
            return new jVar[] {_inUpdateReserve,_outUpdateReserve,_responseDetails };
        }
        
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
        _paramList_ =new String []  { "inUpdateReserve","outUpdateReserve","responseDetails"};

        }
        return _paramList_;
    }



    /**
     * Scans public fields, inherited ones included, whose names start with the fixed prefix,
     * strips it and turns each underscore into a dot; names are joined with the sFM separator. A
     * field named with the prefix plus AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames()
    {
        Class runtimeType = this.getClass ();

        StringBuilder sbDataStructureNames = new StringBuilder();
        boolean first=true;
        Field[] fieldi = runtimeType.getFields() ;    
        for(Field f1 : fieldi)
        {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sbDataStructureNames.append(sFM);
                else
                    first=false;
                sbDataStructureNames.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sbDataStructureNames.toString());
    }

    /**
     * Reverses that naming: dots become underscores, the static String array field is read and its
     * entries joined with sFM. An unknown name makes getField throw, and any exception yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureNameO)
    {
        String dataStructureName=dataStructureNameO.toString();
        Class runtimeType = this.getClass ();
        StringBuilder sbDataStructureFields = new StringBuilder();
        try
        {
        Field f1 = runtimeType.getField ("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));    
        if(f1!=null)
        {
        boolean first=true;
            String [] myArray=(String[])f1.get(null);
            for(String s : myArray)
            {
                if (!first)
                    sbDataStructureFields.append(sFM);
                else
                    first=false;
                sbDataStructureFields.append(s);
            }
        }
        }
        catch (Exception e){}
        return jVarFactory.get(sbDataStructureFields.toString());
    }






    /**
     * The first eight names are the routines codeblock0 invokes, through INSTANCE or a unit-test
     * stub; the last four are not called directly in this class.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies= new String [12];
        dependencies[0]="SetServiceCommon";
        dependencies[1]="LOAD.COMPANY";
        dependencies[2]="SetServiceResponse";
        dependencies[3]="F.WRITE";
        dependencies[4]="OPF";
        dependencies[5]="GET.COMPANY";
        dependencies[6]="F.READU";
        dependencies[7]="F.READ";
        dependencies[8]="SEQSX";
        dependencies[9]="CHARX";
        dependencies[10]="CHARSX";
        dependencies[11]="SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic()
    {
        return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.updateReservation.b";
    }

    public static  String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Source/Private/T24DDAServiceImpl.updateReservation.b";
    }

    public String getCompileInfo()
    {
        return "1588018920021\t27 Apr 2020 20:22:00\tbuildhost.example\t0";
    }

    public static   String getCompileInfoStatic()
    {
        return "1588018920021\t27 Apr 2020 20:22:00\tbuildhost.example\t0";
    }

    /**
     * Same text as the component cache key used by getAC_DDAService.
     */
    public String getPackageBasic()
    {
        return"AC.DDAService";
    }

    public static String getPackageBasicStatic()
    {
        return"AC.DDAService";
    }
  
    public String getImportBasic()
    {
        return"com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return"com.fendenor.t24";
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
     * Returned as the string false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
