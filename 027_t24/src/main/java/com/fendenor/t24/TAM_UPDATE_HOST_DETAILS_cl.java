/*
 * Keeps host-name and IP-address local-reference values in the current record in step with a trace
 * record for the user, and passes them on to an audit call. main binds the shared common
 * variables, checks the second field of the OFS overrides and, depending on that and on R.VERSION,
 * runs INITIALISE, PROCESS and CALL_TRACE_LOG in that order or CALL_TRACE_LOG alone. INITIALISE
 * opens the two trace files and finds the two local-reference positions. PROCESS reads one of
 * those files and writes into R.NEW using those positions, and CALL_TRACE_LOG passes the loaded
 * host name, IP address and standard selection on. Instances are cached per session, so each
 * invoke must leave its working variables reusable.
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
 * Zero-argument routine that sessions reuse: INSTANCE takes a cached object or builds one, init
 * creates or resets its working variables, and invoke runs main and puts the object back into the
 * cache.
 */
public class TAM_UPDATE_HOST_DETAILS_cl extends jRunTime
{
    public TAM_UPDATE_HOST_DETAILS_cl()
    {
        super();
    }


    /**
     * Loop flag for keepMoving; it is only cleared by stopMoving, which must run on another thread
     * because keepMoving never returns on its own.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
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
     * One 200 ms pause; an interrupt ends only this sleep, and the surrounding loop in keepMoving
     * carries on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    /**
     * Ends keepMoving after at most one more sleep, since the flag is only tested between sleeps.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    //list of subroutine variables
    public jVar _PASSED_CHAR;//Var
    /**
     * Dimensioned common array of the record being processed; INSERT__I__COMMON binds it, and the
     * code reaches its elements with aGet by position, such as the local-reference element or
     * element V-8.
     */
    public jVar _R_NEW;//Common
    public jVar _R_STANDARD_SELECTION;//Var
    public jVar _STR_TO_LOCATE;//Var
    public jVar _R_TAM_HOST_DETAILS_TRACE;//Var
    public jVar _POS_LOC_REF;//Var
    public jVar _APPLICATION;//Common
    public jVar _IP_POS;//Var
    public jVar _Y_APPL;//Var
    public jVar _OPERATOR;//Common
    public jVar _HOST_POS;//Var
    public jVar _POS1;//Var
    public jVar _TAM_V_OVERRIDES;//Var
    public jVar _FN_TAM_HOST_DETAILS_TRACE;//Var
    public jVar _OFS_d_SOURCE_REC;//Common
    public jVar _R_VERSION;//Common
    public jVar _R_TAM_HOST_DETAILS_TRACE_ARCIB;//Var
    public jVar _F_TAM_HOST_DETAILS_TRACE_ARCIB;//Var
    public jVar _FN_TAM_HOST_DETAILS_TRACE_ARCIB;//Var
    public jVar _Y_ID;//Var
    public jVar _LREF_POS;//Var
    public jVar _R_OLD;//Common
    public jVar _OFS_VAL_ONLY;//Common
    public jVar _F_TAM_HOST_DETAILS_TRACE;//Var
    public jVar _Y_RECORD_STATUS;//Var
    public jVar _LREF_FLDS;//Var
    public jVar _PASSED_NO;//Var
    public jVar _OFS_d_OVERRIDES;//Common
    public jVar _F_ERR;//Var
    public jVar _RUNNING_IN_JBASE;//Common
    public jVar _Y_IP_ADDRESS;//Var
    public jVar _Y_EXT_CUST;//Var
    public jVar _Y_HOST_NAME;//Var
    public jVar _V_d_FUNCTION;//Common
    public jVar _EB_EXTERNAL_d_USER_ID;//Common
    public jVar _V;//Common

    /**
     * Label results: each label method returns LABEL_NULL to let main carry on, and any other
     * value, such as LABEL_EXIT after a called subroutine asked to exit, is handed straight back
     * to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_CALL_TRACE_LOG=3;


    /**
     * Binds the commons first, because every label reads R.NEW, R.OLD, APPLICATION and the OFS
     * variables through fields that stay null until the INSERT routines run.
     */
    protected int main()
    {
        _l(52,true);
        INSERT__I__COMMON();
        _l(53,true);
        INSERT__I__EQUATE();
        _l(54,true);
        INSERT__I__GTS_COMMON();
        _l(55,true);
        INSERT__I__F_TAM_HOST_DETAILS_TRACE();
        _l(56,true);
        INSERT__I__F_TAM_HOST_DETAILS_TRACE_ARCIB();
        _l(57,true);
        INSERT__I__F_STANDARD_SELECTION();
        _l(58,true);
        INSERT__I__EB_EXTERNAL_COMMON();
        _l(59,true);
        INSERT__I__System();
        _l(60,true);
        INSERT__I__F_OFS_SOURCE();
        _l(61,true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(62,true);
        INSERT__I__F_VERSION();
        // Reduces the overrides to field 2, then removes every "NO" text and value mark, so an
        // empty result means that field held only "NO" answers or nothing; for example "NO" VM
        // "NO" becomes "", while "YES" VM "NO" becomes "YES".
        _l(67);
        set(_TAM_V_OVERRIDES, _OFS_d_OVERRIDES);
        _l(68);
        set(_TAM_V_OVERRIDES, FIELD(_TAM_V_OVERRIDES, jAtVariable.FM, 2));
        _l(69);
        set(_TAM_V_OVERRIDES, CHANGE(_TAM_V_OVERRIDES, "NO", ""));
        _l(70);
        set(_TAM_V_OVERRIDES, CHANGE(_TAM_V_OVERRIDES, jAtVariable.VM, ""));
        // In validate-only OFS runs nothing is read, written or traced; control goes straight to
        // the final return.
        _l(75);
        if (boolVal(NOT( _OFS_VAL_ONLY ) ))
        {
            _l(77);
            // With no remaining override text, the full sequence runs: INITIALISE must come first,
            // because PROCESS depends on the file names, file variables and positions it sets.
            if (boolVal(op_equal( _TAM_V_OVERRIDES , "")))
            {
                _l(79,181);
                _Sys_PostGlobus = lbl_INITIALISE();
                if (_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }
                _l(80,181);
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }
                _l(82,181);
                _Sys_PostGlobus = lbl_CALL_TRACE_LOG();
                if (_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }
            }
            else
            {
                // When overrides remain, the record is left unchanged and only the trace call can
                // run, and only if element 46 of R.VERSION equals 0. INITIALISE and PROCESS are
                // skipped, so host name, IP address and standard selection are not loaded in this
                // call.
                _l(83);
                _l(84);
                if (boolVal(op_equal( aGet( _R_VERSION , 46) , 0)))
                {
                    _l(85,181);
                    _Sys_PostGlobus = lbl_CALL_TRACE_LOG();
                    if (_Sys_PostGlobus != LABEL_NULL){
                        return _Sys_PostGlobus;
                    }
                }
                _l(86);
            }
            _l(87);
        }
        _l(89);
        _l(91,258);
        // Normal end of main; returning LABEL_NULL makes invoke take the check path rather than
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets up state for PROCESS: the application name, the opened trace files and the value
     * positions of the IP.ADDRESS and HOST.NAME local-reference fields.
     */
    protected int lbl_INITIALISE()
    {
        _l(97);
        set(_Y_APPL, _APPLICATION);
        _l(99);
        set(_FN_TAM_HOST_DETAILS_TRACE, "F.TAM.HOST.DETAILS.TRACE");
        _l(100);
        set(_F_TAM_HOST_DETAILS_TRACE, "");
        // Under session.isUnitTest() the stub registered as "OPF" gets the same arguments;
        // otherwise the session's OPF instance opens the file named in the first argument into the
        // second.
        _l(101);
	if (session.isUnitTest())
        session.findStub(new String[] {"OPF"}).invoke(_FN_TAM_HOST_DETAILS_TRACE,_F_TAM_HOST_DETAILS_TRACE);
	else
        OPF_cl.INSTANCE(session).invoke(_FN_TAM_HOST_DETAILS_TRACE,_F_TAM_HOST_DETAILS_TRACE);
        // Stops at once if the called subroutine left the session in the exit state, so no later
        // step runs on a half-opened file.
        if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        _l(103);
        set(_FN_TAM_HOST_DETAILS_TRACE_ARCIB, "F.TAM.HOST.DETAILS.TRACE.ARCIB");
        _l(104);
        set(_F_TAM_HOST_DETAILS_TRACE_ARCIB, "");
        _l(105);
	if (session.isUnitTest())
        session.findStub(new String[] {"OPF"}).invoke(_FN_TAM_HOST_DETAILS_TRACE_ARCIB,_F_TAM_HOST_DETAILS_TRACE_ARCIB);
	else
        OPF_cl.INSTANCE(session).invoke(_FN_TAM_HOST_DETAILS_TRACE_ARCIB,_F_TAM_HOST_DETAILS_TRACE_ARCIB);
        if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        _l(107);
        set(_IP_POS, "");
        _l(108);
        set(_HOST_POS, "");
        _l(109);
        set(_LREF_POS, "");
        // The order of names in this value-marked list fixes the order of the positions
        // MULTI.GET.LOC.REF returns in LREF_POS.
        _l(111);
        set(_LREF_FLDS, op_cat( "IP.ADDRESS" , jAtVariable.VM ).concat( "HOST.NAME" ));
        _l(112);
        set(_LREF_POS, "");
        _l(114);
	if (session.isUnitTest())
        session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_Y_APPL,_LREF_FLDS,_LREF_POS);
	else
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPL,_LREF_FLDS,_LREF_POS);
        if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        // Value 1 of LREF_POS belongs to IP.ADDRESS and value 2 to HOST.NAME, following the order
        // of LREF_FLDS; an empty position makes PROCESS skip all updates.
        _l(115);
        set(_IP_POS, get( _LREF_POS , 1,1,0));
        _l(116);
        set(_HOST_POS, get( _LREF_POS , 1,2,0));

        _l(118,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds where the local references sit in R.NEW, reads the trace record for the current user
     * and stores its host name and IP address in R.NEW, in the subvalue that fits the current
     * function.
     */
    protected int lbl_PROCESS()
    {
        // Field 34 of the OFS source record decides which trace file and which user id are used
        // below.
        _l(126);
        set(_Y_EXT_CUST, get( _OFS_d_SOURCE_REC , 34,0,0));
        _l(128);
        set(_STR_TO_LOCATE, "LOCAL.REF");
        _l(131);
	if (session.isUnitTest())
        session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(_Y_APPL,_R_STANDARD_SELECTION);
	else
        GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_Y_APPL,_R_STANDARD_SELECTION);
        if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
        // Cleared before the lookup so that, if LOCAL.REF is absent, it stays empty and the guard
        // below skips all writes.
        _l(133);
        set(_POS_LOC_REF, "");
        _l(136);
        // Searches the values of field 1 of the standard selection for "LOCAL.REF"; only a result
        // of 0 fills POS_LOC_REF, with value POS1 of field 3, the element of R.NEW that holds the
        // local references.
        switch(LOCATE("LOCAL.REF",_R_STANDARD_SELECTION,1,1,0 ,null,null,_POS1, 1))
    	{
	case 0:
        _l(137);
        set(_POS_LOC_REF, get( _R_STANDARD_SELECTION , 3, _POS1,0));
	    break;

	}
        _l(138);
        _l(140);
        // An empty field 34 reads the first trace file keyed by OPERATOR; otherwise the ARCIB file
        // is read keyed by the external user id.
        if (boolVal(op_equal( _Y_EXT_CUST , "")))
        {
            _l(142);
            set(_Y_ID, _OPERATOR);
            _l(143);
	    if (session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(_FN_TAM_HOST_DETAILS_TRACE,_Y_ID,_R_TAM_HOST_DETAILS_TRACE,_F_TAM_HOST_DETAILS_TRACE,_F_ERR);
	    else
            F_READ_cl.INSTANCE(session).invoke(_FN_TAM_HOST_DETAILS_TRACE,_Y_ID,_R_TAM_HOST_DETAILS_TRACE,_F_TAM_HOST_DETAILS_TRACE,_F_ERR);
            if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
            // Field 1 of the trace record supplies the host name and field 2 the IP address; the
            // same layout holds for the ARCIB record.
            _l(144);
            set(_Y_HOST_NAME, get( _R_TAM_HOST_DETAILS_TRACE , 1,0,0));
            _l(145);
            set(_Y_IP_ADDRESS, get( _R_TAM_HOST_DETAILS_TRACE , 2,0,0));
        }
        else
        {
            _l(146);
            _l(148);
            set(_Y_ID, _EB_EXTERNAL_d_USER_ID);
            _l(149);
	    if (session.isUnitTest())
            session.findStub(new String[] {"F.READ"}).invoke(_FN_TAM_HOST_DETAILS_TRACE_ARCIB,_Y_ID,_R_TAM_HOST_DETAILS_TRACE_ARCIB,_F_TAM_HOST_DETAILS_TRACE_ARCIB,_F_ERR);
	    else
            F_READ_cl.INSTANCE(session).invoke(_FN_TAM_HOST_DETAILS_TRACE_ARCIB,_Y_ID,_R_TAM_HOST_DETAILS_TRACE_ARCIB,_F_TAM_HOST_DETAILS_TRACE_ARCIB,_F_ERR);
            if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
            _l(150);
            set(_Y_HOST_NAME, get( _R_TAM_HOST_DETAILS_TRACE_ARCIB , 1,0,0));
            _l(151);
            set(_Y_IP_ADDRESS, get( _R_TAM_HOST_DETAILS_TRACE_ARCIB , 2,0,0));
        }
        _l(152);
        _l(156);

        // Writes only when all three positions are known and at least one trace record was read;
        // with either position empty, the set calls below could not address a value.
        if (boolVal(op_and(op_and(op_and(op_ne( _POS_LOC_REF , ""),op_ne( _HOST_POS , "")),op_ne( _IP_POS , "")),op_or(op_ne( _R_TAM_HOST_DETAILS_TRACE , ""),op_ne( _R_TAM_HOST_DETAILS_TRACE_ARCIB , "")))))
        {
            _l(158);

            // Input and reverse functions write subvalue 1; authorise (A) writes subvalue 2, and
            // any other function leaves R.NEW unchanged.
            if (boolVal(op_or(op_equal( _V_d_FUNCTION , "I"),op_equal( _V_d_FUNCTION , "R"))))
            {
                _l(160);

                // A non-empty host value is first cleared, together with the IP value, so that
                // only the fresh subvalue 1 remains. For example, host value "h1" SM "h2" becomes
                // "" and then the new host name.
                if (boolVal(op_ne( get( aGet( _R_NEW , new Object[] { _POS_LOC_REF }) , 1, _HOST_POS,0) , "")))
                {
                    _l(161);
                    set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _HOST_POS,0,"");
                    _l(162);
                    set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _IP_POS,0,"");
                }
                _l(163);
                // Subvalue 1 of each value position within field 1 of the local-reference element
                // takes the values read from the trace file.
                _l(164);
                set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _HOST_POS,1,_Y_HOST_NAME);
                _l(165);
                set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _IP_POS,1,_Y_IP_ADDRESS);
            }
            _l(166);
            _l(168);
            // On authorise, subvalue 2 of each value takes the values read from the trace file,
            // and subvalue 1 is left as input wrote it.
            if (boolVal(op_equal( _V_d_FUNCTION , "A")))
            {
                _l(170);
                set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _HOST_POS,2,_Y_HOST_NAME);
                _l(171);
                set(aGet( _R_NEW , new Object[] { _POS_LOC_REF }), 1, _IP_POS,2,_Y_IP_ADDRESS);
            }
            _l(172);
        }
        _l(173);

        _l(175,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides from R.OLD, R.NEW, the record status and the function whether to pass host name, IP
     * address and standard selection to the audit component.
     */
    protected int lbl_CALL_TRACE_LOG()
    {
        // The record status is read from element V-8 of R.NEW, with V taken from the common block.
        _l(182);
        set(_Y_RECORD_STATUS, aGet( _R_NEW , new Object[] { op_sub(_V , 8) }));

        _l(183);

        // True if element V-7 of R.OLD is set or the function is D, provided the status starts
        // with IN or RN or the function is D. It is also true when element V-7 of R.NEW is 1 and
        // the status starts with IN. For example, function D always passes, and R.OLD(V-7) set
        // with status "INAU" passes through its first two characters "IN".
        if (boolVal(op_or(op_and(op_or(op_ne( aGet( _R_OLD , new Object[] { op_sub(_V , 7) }) , ""),op_equal( _V_d_FUNCTION , "D")),op_or(op_or(op_equal( fGet( _Y_RECORD_STATUS , 1,2) , "IN"),op_equal( fGet( _Y_RECORD_STATUS , 1,2) , "RN")),op_equal( _V_d_FUNCTION , "D"))),op_and(op_equal( aGet( _R_NEW , new Object[] { op_sub(_V , 7) }) , 1),op_equal( fGet( _Y_RECORD_STATUS , 1,2) , "IN")))))
        {
            _l(184);
            // The audit component is looked up in the session cache on first use; see
            // getAPAP_REDOAPAP.
            getAPAP_REDOAPAP().redoApplAuditTrack(_Y_HOST_NAME,_Y_IP_ADDRESS,_R_STANDARD_SELECTION);
        }

        _l(185);

        _l(187,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with arguments: any argument is rejected. A NeedRestartException makes it
     * restart the runtime, clear the restart flag, build fresh working variables and run again, so
     * the loop only ends on a normal return or another exception.
     */
    public jVar invoke(Object...args)
    {
        if (args.length!=0)
            throw new RuntimeException("Wrong number of arguments : TAM.UPDATE.HOST.DETAILS has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("TAM_UPDATE_HOST_DETAILS_cl",false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * for that session; a new object always starts with _NeedInitialise_ true, so init builds its
     * variables.
     */
    public static jRunTime INSTANCE(jSession SessionVal)
    {
        jRunTime _instance = null;

        _instance = SessionVal.getRuntimeCache("TAM_UPDATE_HOST_DETAILS_cl");
        if (_instance==null)
        {
            _instance = new TAM_UPDATE_HOST_DETAILS_cl();
            _instance.init(SessionVal);
        }
        return _instance;
    }

    /**
     * Becomes false only after stack stores this object in the session cache, after which init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Puts the instance into the session runtime cache; only when the session accepts it does the
     * next init reset variables instead of creating them.
     */
    public void stack(TAM_UPDATE_HOST_DETAILS_cl _instance)
    {
        if (session.setRuntimeCache("TAM_UPDATE_HOST_DETAILS_cl",_instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main in bracketed form: save precision, start, run, handle errors, dispatch, release,
     * stop, restore precision, re-cache and then rethrow or return.
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; restoring it after the run
        // hands the caller its own setting back.
        int _precision = session.getPrecision();
        invokeStart("TAM_UPDATE_HOST_DETAILS_cl",false, new jVar[] {});
        int _Sys_ReturnTo = 0;
        JBCCatchableException jbcException = null;
        try
        {
            _Sys_ReturnTo = main();
        }
        catch (JBCCatchableException e)
        {
            // The error handler from the base runtime runs first, and the exception is kept for
            // rethrowing only if it returns Integer.MIN_VALUE or throws its own catchable
            // exception. Cleanup below runs in either case.
            try
            {
                // no handler took the error: rethrow it after cleanup
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    jbcException = e;
            }
            catch (JBCCatchableException e1)
            {
                jbcException = e1;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (_Sys_ReturnTo > 0)
            CB(_Sys_ReturnTo);
        else
            check(_Sys_ReturnTo);
        // Working variables are released before the instance is cached again, so a later reuse
        // starts from their released state.
        release();
        invokeStop("TAM_UPDATE_HOST_DETAILS_cl",false, new jVar[] {});
        session.setPrecision(_precision);
        // The instance is re-cached even when an error is about to be rethrown.
        stack(this);
        if (jbcException!=null)
            throw jbcException;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "TAM.UPDATE.HOST.DETAILS";
    }
    public static String getBASICNameStatic()//static
    {
        return "TAM.UPDATE.HOST.DETAILS";
    }
    public int getNbLines()
    {
        return 82;
    }
    public static int getNbLinesStatic()//static
    {
        return 82;
    }

    private String _varList_[] = null;
    /**
     * Built once on first use; each entry names a variable with its kind, and Common entries also
     * give the block and index that INSERT routines pass to getCommonNamed, as in
     * "R.NEW(Common:THE.GLOBUS.COMMON:6)".
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[] {"APPLICATION(Common:THE.GLOBUS.COMMON:19)", "EB.EXTERNAL$USER.ID(Common:EB.EXTERNAL:0)", "F.ERR(jVar)", "F.TAM.HOST.DETAILS.TRACE(jVar)", "F.TAM.HOST.DETAILS.TRACE.ARCIB(jVar)", "FN.TAM.HOST.DETAILS.TRACE(jVar)", "FN.TAM.HOST.DETAILS.TRACE.ARCIB(jVar)", "HOST.POS(jVar)", "IP.POS(jVar)", "LREF.FLDS(jVar)", "LREF.POS(jVar)", "OFS$OVERRIDES(Common:V$GTS:26)", "OFS$SOURCE.REC(Common:V$GTS:23)", "OFS.VAL.ONLY(Common:V$GTS:19)", "OPERATOR(Common:THE.GLOBUS.COMMON:71)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS.LOC.REF(jVar)", "POS1(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.OLD(Common:THE.GLOBUS.COMMON:8)", "R.STANDARD.SELECTION(jVar)", "R.TAM.HOST.DETAILS.TRACE(jVar)", "R.TAM.HOST.DETAILS.TRACE.ARCIB(jVar)", "R.VERSION(Common:THE.GLOBUS.COMMON:14)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "STR.TO.LOCATE(jVar)", "TAM.V.OVERRIDES(jVar)", "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)", "V(Common:THE.GLOBUS.COMMON:90)", "Y.APPL(jVar)", "Y.EXT.CUST(jVar)", "Y.HOST.NAME(jVar)", "Y.ID(jVar)", "Y.IP.ADDRESS(jVar)", "Y.RECORD.STATUS(jVar)"};
        }
        return _varList_;
    }
    /**
     * Reads a variable by its external name through reflection. A trailing "(...)" suffix is
     * removed from the name, and the name is converted with jSystem.convertNameVar and looked up
     * in this class, then in its direct superclass. Any failure returns "N/A" and nothing is
     * thrown.
     */
    public String getVarValue(String _name)
    {
        int _indexPar = _name.lastIndexOf("(");
        String _arrayPar = "jVar";
        if (_indexPar>0)
        {
            _arrayPar = _name.substring(_indexPar+1,_name.length()-1);
            _name = _name.substring(0,_indexPar);
        }
        _name = jSystem.convertNameVar(_name);
        try
        {
            java.lang.reflect.Field myField;
            String strType;
            try
            {
                // A name not declared here is searched in the direct superclass only, not in
                // classes further up.
                myField = this.getClass().getDeclaredField(_name);
                strType = myField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                myField = this.getClass().getSuperclass().getDeclaredField(_name);
                strType = myField.getType().getName();
            }
            if (strType.equals("long"))
            {
                return (String.valueOf(((Long)myField.get(this)).longValue()));
            }
            else if (strType.equals("String"))
            {
                return ((String)myField.get(this));
            }
            else if (strType.equals("unknow"))
            {
                try
                {
                    return (((jVar)myField.get(this)).toExternalString());
                }
                catch (Exception e)
                {
                    try
                    {
                        return ((String)myField.get(this));
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return (String.valueOf(((Long)myField.get(this)).longValue()));
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
                return (((jVar)myField.get(this)).toExternalString());
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    /**
     * Writes a variable by name. The text inside the trailing parentheses picks the write: "long"
     * parses the value, "String" assigns it directly, and anything else, such as "jVar" or
     * "Common:V$GTS:23", calls set on the existing jVar. It returns the value, or "! Failure !" on
     * any exception.
     */
    public String setVarValue(String _name,String _value)
    {
        int _indexPar = _name.lastIndexOf("(");
        String _arrayPar = "jVar";
        if (_indexPar>0)
        {
            _arrayPar = _name.substring(_indexPar+1,_name.length()-1);
            _name = _name.substring(0,_indexPar);
        }
        _name = jSystem.convertNameVar(_name);
        try
        {
            java.lang.reflect.Field myField;
            try
            {
                myField = this.getClass().getDeclaredField(_name);
            }
            catch (NoSuchFieldException e)
            {
                myField = this.getClass().getSuperclass().getDeclaredField(_name);
            }
            if (_arrayPar.equals("long"))
            {
                myField.setLong(this, Long.parseLong(_value));
            }
            else if (_arrayPar.equals("String"))
            {
                myField.set(this,_value);
            }
            else
            {
                (( jVar) myField.get(this)).set(_value);
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        return _value;
    }

    /**
     * Binds nothing and always returns 0; main still calls it in its fixed order.
     */
    public int INSERT__I__F_STANDARD_SELECTION()
    {
        return 0;
    }

    public int INSERT__I__F_TAM_HOST_DETAILS_TRACE()
    {
        return 0;
    }

    public int INSERT__I__AA_LOCAL_COMMON()
    {
        return 0;
    }

    /**
     * Only trace calls are made here; no variable is bound or changed.
     */
    public int INSERT__I__System()
    {
        _l(3,"I_System",false);
        _l(4,"I_System",false);
        _l(6,"I_System",false);
        _l(7,"I_System",false);
        _l(8,"I_System",false);
        _l(9,"I_System",false);
        return 0;
    }

    public int INSERT__I__F_OFS_SOURCE()
    {
        return 0;
    }

    /**
     * Binds each THE.GLOBUS.COMMON and GLOBUS1 variable once, only while its field is still null,
     * so that later runs on a cached instance keep the same bindings.
     */
    public int INSERT__I__COMMON()
    {
        // The three dimensioned commons get 500 elements only when the session marks them as
        // needing setup, and the flag is then cleared so the DIM is not repeated while it stays
        // false.
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, 500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_R_OLD == null)
        {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit())
                DIM(_R_OLD, 500);
            _R_OLD.setNeedCommonInit(false);
        }
        if (_R_VERSION == null)
        {
            _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
            if (_R_VERSION.getNeedCommonInit())
                DIM(_R_VERSION, 500);
            _R_VERSION.setNeedCommonInit(false);
        }
        if (_APPLICATION == null)
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_V_d_FUNCTION == null)
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        if (_OPERATOR == null)
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_V == null)
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are emptied on every call, whether or not the commons were
        // already bound.
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // numeric precision depends on whether the runtime is jBASE
        if (boolVal(_RUNNING_IN_JBASE))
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

    /**
     * Binds the three OFS commons read in main and PROCESS: validate-only flag, source record and
     * overrides.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if (_OFS_VAL_ONLY == null)
            _OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
        if (_OFS_d_SOURCE_REC == null)
            _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
        if (_OFS_d_OVERRIDES == null)
            _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
        return 0;
    }

    public int INSERT__I__F_TAM_HOST_DETAILS_TRACE_ARCIB()
    {
        return 0;
    }

    /**
     * Binds the external user id that PROCESS uses as the key into the ARCIB trace file.
     */
    public int INSERT__I__EB_EXTERNAL_COMMON()
    {
        if (_EB_EXTERNAL_d_USER_ID == null)
            _EB_EXTERNAL_d_USER_ID = session.getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID");
        return 0;
    }

    public int INSERT__I__F_VERSION()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Rebinds to the session, then builds new jVars the first time or clears the existing ones
     * after the instance has been re-cached.
     */
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    public component_APAP_AA_9_cl APAP_AA;
    public component_APAP_AA_9_cl getAPAP_AA()
    {
        if (APAP_AA!=null)
            return APAP_AA;
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA==null)
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return  APAP_AA;
    }

    public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP;
    /**
     * Resolves the audit component in three steps: the instance field, then the session component
     * cache under the same key, else a new component placed in that cache, whose return value is
     * kept.
     */
    public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
    {
        if (APAP_REDOAPAP!=null)
            return APAP_REDOAPAP;
        APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
        if (APAP_REDOAPAP==null)
            APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP",new component_APAP_REDOAPAP_9_cl(getSession()));
        return  APAP_REDOAPAP;
    }

    private String _componentList_[] = null;
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[] {"APAP.AA", "APAP.REDOAPAP", null};
        }
        return _componentList_;
    }

    /**
     * Gives every non-common working variable a new jVar from the factory; the commons are left
     * for the INSERT routines to bind.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();//Var
        _R_STANDARD_SELECTION = jVarFactory.get();//Var
        _STR_TO_LOCATE = jVarFactory.get();//Var
        _R_TAM_HOST_DETAILS_TRACE = jVarFactory.get();//Var
        _POS_LOC_REF = jVarFactory.get();//Var
        _IP_POS = jVarFactory.get();//Var
        _Y_APPL = jVarFactory.get();//Var
        _HOST_POS = jVarFactory.get();//Var
        _POS1 = jVarFactory.get();//Var
        _TAM_V_OVERRIDES = jVarFactory.get();//Var
        _FN_TAM_HOST_DETAILS_TRACE = jVarFactory.get();//Var
        _R_TAM_HOST_DETAILS_TRACE_ARCIB = jVarFactory.get();//Var
        _F_TAM_HOST_DETAILS_TRACE_ARCIB = jVarFactory.get();//Var
        _FN_TAM_HOST_DETAILS_TRACE_ARCIB = jVarFactory.get();//Var
        _Y_ID = jVarFactory.get();//Var
        _LREF_POS = jVarFactory.get();//Var
        _F_TAM_HOST_DETAILS_TRACE = jVarFactory.get();//Var
        _Y_RECORD_STATUS = jVarFactory.get();//Var
        _LREF_FLDS = jVarFactory.get();//Var
        _PASSED_NO = jVarFactory.get();//Var
        _F_ERR = jVarFactory.get();//Var
        _Y_IP_ADDRESS = jVarFactory.get();//Var
        _Y_EXT_CUST = jVarFactory.get();//Var
        _Y_HOST_NAME = jVarFactory.get();//Var
    }
    /**
     * Resets the same working variables in place; it needs create to have run first, or the fields
     * are still null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();//Var
        _R_STANDARD_SELECTION.reset();//Var
        _STR_TO_LOCATE.reset();//Var
        _R_TAM_HOST_DETAILS_TRACE.reset();//Var
        _POS_LOC_REF.reset();//Var
        _IP_POS.reset();//Var
        _Y_APPL.reset();//Var
        _HOST_POS.reset();//Var
        _POS1.reset();//Var
        _TAM_V_OVERRIDES.reset();//Var
        _FN_TAM_HOST_DETAILS_TRACE.reset();//Var
        _R_TAM_HOST_DETAILS_TRACE_ARCIB.reset();//Var
        _F_TAM_HOST_DETAILS_TRACE_ARCIB.reset();//Var
        _FN_TAM_HOST_DETAILS_TRACE_ARCIB.reset();//Var
        _Y_ID.reset();//Var
        _LREF_POS.reset();//Var
        _F_TAM_HOST_DETAILS_TRACE.reset();//Var
        _Y_RECORD_STATUS.reset();//Var
        _LREF_FLDS.reset();//Var
        _PASSED_NO.reset();//Var
        _F_ERR.reset();//Var
        _Y_IP_ADDRESS.reset();//Var
        _Y_EXT_CUST.reset();//Var
        _Y_HOST_NAME.reset();//Var
    }

    /**
     * Clears the file variable _file0001 and then every working variable in place.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();//Var
        _R_STANDARD_SELECTION.CLEAR();//Var
        _STR_TO_LOCATE.CLEAR();//Var
        _R_TAM_HOST_DETAILS_TRACE.CLEAR();//Var
        _POS_LOC_REF.CLEAR();//Var
        _IP_POS.CLEAR();//Var
        _Y_APPL.CLEAR();//Var
        _HOST_POS.CLEAR();//Var
        _POS1.CLEAR();//Var
        _TAM_V_OVERRIDES.CLEAR();//Var
        _FN_TAM_HOST_DETAILS_TRACE.CLEAR();//Var
        _R_TAM_HOST_DETAILS_TRACE_ARCIB.CLEAR();//Var
        _F_TAM_HOST_DETAILS_TRACE_ARCIB.CLEAR();//Var
        _FN_TAM_HOST_DETAILS_TRACE_ARCIB.CLEAR();//Var
        _Y_ID.CLEAR();//Var
        _LREF_POS.CLEAR();//Var
        _F_TAM_HOST_DETAILS_TRACE.CLEAR();//Var
        _Y_RECORD_STATUS.CLEAR();//Var
        _LREF_FLDS.CLEAR();//Var
        _PASSED_NO.CLEAR();//Var
        _F_ERR.CLEAR();//Var
        _Y_IP_ADDRESS.CLEAR();//Var
        _Y_EXT_CUST.CLEAR();//Var
        _Y_HOST_NAME.CLEAR();//Var
    }

    /**
     * Releases every working variable at the end of each invoke; the commons are not touched.
     */
    public void release()
    {
        _PASSED_CHAR.release();//Var
        _R_STANDARD_SELECTION.release();//Var
        _STR_TO_LOCATE.release();//Var
        _R_TAM_HOST_DETAILS_TRACE.release();//Var
        _POS_LOC_REF.release();//Var
        _IP_POS.release();//Var
        _Y_APPL.release();//Var
        _HOST_POS.release();//Var
        _POS1.release();//Var
        _TAM_V_OVERRIDES.release();//Var
        _FN_TAM_HOST_DETAILS_TRACE.release();//Var
        _R_TAM_HOST_DETAILS_TRACE_ARCIB.release();//Var
        _F_TAM_HOST_DETAILS_TRACE_ARCIB.release();//Var
        _FN_TAM_HOST_DETAILS_TRACE_ARCIB.release();//Var
        _Y_ID.release();//Var
        _LREF_POS.release();//Var
        _F_TAM_HOST_DETAILS_TRACE.release();//Var
        _Y_RECORD_STATUS.release();//Var
        _LREF_FLDS.release();//Var
        _PASSED_NO.release();//Var
        _F_ERR.release();//Var
        _Y_IP_ADDRESS.release();//Var
        _Y_EXT_CUST.release();//Var
        _Y_HOST_NAME.release();//Var
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * Only label main is dispatched; other labels run nothing. If the call-stack check throws, the
     * session is set to exit and LABEL_EXIT goes to check instead.
     */
    protected void GOSUB(int label,boolean doCheckCallStack)
    {
        int returnCode=LABEL_NULL;
        try
        {
            if (doCheckCallStack) checkCallStack("-gs:"+getLabelName(label));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            returnCode=label=LABEL_EXIT;
        }
        switch (label)
        {
            case main:
                returnCode=main();
            break;
            default:
            break;
        }
        check (returnCode);
    }
    /**
     * Continuation jump used by invoke for positive results, skipping the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Gives the call-stack check its label text; main and any unknown label get "", so the check
     * string is just "-gs:".
     */
    private String getLabelName(int label)
    {
        if (label==lbl_INITIALISE)
            return "INITIALISE";
        if (label==lbl_PROCESS)
            return "PROCESS";
        if (label==lbl_CALL_TRACE_LOG)
            return "CALL_TRACE_LOG";
        return "";
    }

    private static String _paramList_[] = null;
    /**
     * The routine takes no parameters, so the static list is always empty and shared with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_==null)
            _paramList_ = new String[] {};
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    public static String[] getParamListStatic()//static
    {
        if (_paramList_==null)
            _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean toFirst = true;
        for(java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!toFirst) result.append(sFM);
                toFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Maps a structure name to its static String[] field by replacing '.' with '_', so "MY.DS"
     * looks up the prefix followed by "MY_DS". The names are joined with field marks, and any
     * failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ds)
    {
        String sds = ds.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.', '_'));
            if (f != null)
            {
                String[] dsFields = ((String[]) f.get(null));
                boolean first = true;
                for (String dsField : dsFields)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(dsField);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }
    /**
     * Lists the four subroutines this routine calls, the same names used as stub keys under
     * session.isUnitTest().
     */
    public static String[] getDependenciesStatic()//static
    {
        return new String[] {	"OPF", "MULTI.GET.LOC.REF", "F.READ", "GET.STANDARD.SELECTION.DETS"};
    }
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\TAM.UPDATE.HOST.DETAILS.b";
    }
    public static String getPathFileNameBasicStatic()//static
    {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\TAM.UPDATE.HOST.DETAILS.b";
    }
    public String getCompileInfo()
    {
        return "1693975342167\t06 Sep 2023 10:12:22\tdevuser\t3";
    }
    public static String getCompileInfoStatic()//static
    {
        return "1693975342167\t06 Sep 2023 10:12:22\tdevuser\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.AA";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.AA";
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


}
