/*
 * Writes an ID list to the file named F.PPT.BATCHPROCESSEDPARENTLIST, taking one of four paths
 * chosen by whether the lockRecord and logWrite positions of the details argument are empty. Each
 * invoke binds four arguments (channel, ID list, details record, output error slot) and runs main.
 * main calls localInitialise, initialise and openfiles, logs the inputs, runs process, logs the
 * output and calls finalise. Each step returns LABEL_NULL to continue or another code that main
 * passes straight back. External routines come from a session stub in unit-test mode or from their
 * INSTANCE otherwise, and a session state of LABEL_EXIT after any call stops the chain.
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

public class BatchServerService_insertBatchProcessedParent_38_cl extends jRunTime
{
    /**
     * Loaded only on first use by getPP_BatchServerService, which process calls for the lockRecord
     * and logWrite positions inside the details record.
     */
    public component_PP_BatchServerService_24_cl PP_BatchServerService = null;
    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean      _inMove_ = false;
    private boolean      _commonWasNull = false;
    private boolean      _isBreak_ = false;
    private boolean      _isContinue_ = false;
    private boolean      _loop_ = true;
    /**
     * Set to false by stack once the session cache accepts this instance, so a later init calls
     * reset rather than create.
     */
    private boolean      _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * The four argument fields are rebound by every invoke call from the caller's values, in the
     * order given by getParamList.
     */
    public jVar _iChannel = null;

    public jVar _iIDList = null;

    public jVar _iBatchProcessedParentDetails = null;

    /**
     * Cleared by localInitialise at the start of main, and logged as the output parameter before
     * finalise.
     */
    public jVar _oParentInsertError = null;

    /**
     * Working variables from _response down to _FN_BFS_LIST are built by create, cleared by reset
     * and handed back by release at the end of each invoke.
     */
    public jVar _response;

    public jVar _F_BFS_LIST;

    public jVar _responseDetails;

    public jVar _ETEXT;

    public jVar _READ_ERR;

    public jVar _FN_BFS_LIST;

    /**
     * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        
        while (_inMove_)
        {
            this.move();
        }
    }
    
    /**
     * An interrupt only cuts one 200 ms sleep short; the exception is swallowed, so keepMoving
     * keeps polling.
     */
    public void move()
    {
        try 
        {
            Thread.sleep(200) ;
        }
        catch (InterruptedException e) 
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Step return codes: LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3) is compared with the
     * session state after every external call to abort the routine.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 5 share their names with the step methods; getLabelName maps ids 1 to 5 to
     * text, and GOSUB dispatches only main.
     */
    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    protected static final int lbl_localInitialise = 4;

    protected static final int lbl_openfiles = 5;


	/**
	 * Returns LABEL_NULL on a full run, or the first code other than LABEL_NULL from a step or
	 * LABEL_EXIT from a logging call, which skips every later step including finalise.
	 */
	protected int main()
    {
		_l( 28 , true);		INSERT__I__EQUATE();
        _l( 29 , true);		INSERT__I__DAS_COMMON();
        _l( 30 , true);		INSERT__I__responseDetails();
        _l( 31 , true);		INSERT__I__BatchServerService__DASError();
        _l( 32 , true);		INSERT__I__BatchServerService__BatchProcessParentDetails();
        // localInitialise must come before openfiles, because OPF is given the file name that
        // localInitialise stores in _FN_BFS_LIST.
        _l( 34, 180) ; _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 35, 180) ; _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 36, 180) ; _Sys_PostGlobus = lbl_openfiles();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 37 );
        if (session.isUnitTest())
        {
            // Every log call passes a stage, the routine name, a message and an empty fourth
            // argument; in unit-test mode the session stub named "TPSLogging" takes the call
            // instead of the real routine.
            session.findStub("TPSLogging").invoke(new Object[] { "Start",  "BatchServerService.insertBatchProcessedParent",  "",  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start",  "BatchServerService.insertBatchProcessedParent",  "",  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 38 );
        if (session.isUnitTest())
        {
            // Wraps the value in angle brackets, so a channel of ABC is logged as "iChannel :
            // <ABC>" and an empty one as "iChannel : <>".
            session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iChannel : <", _iChannel).concat(">"),  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iChannel : <", _iChannel).concat(">"),  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 39 );
        if (session.isUnitTest())
        {
            session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iIDList : <", _iIDList).concat(">"),  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iIDList : <", _iIDList).concat(">"),  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 40 );
        if (session.isUnitTest())
        {
            session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iBatchProcessedParentDetails : <", _iBatchProcessedParentDetails).concat(">"),  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("iBatchProcessedParentDetails : <", _iBatchProcessedParentDetails).concat(">"),  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // process runs only after all three input values are logged, and a code other than
        // LABEL_NULL from it skips the output log, the end log and finalise.
        _l( 41, 180 ); _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 42 );
        if (session.isUnitTest())
        {
            session.findStub("TPSLogging").invoke(new Object[] { "Output Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("oParentInsertError : <", _oParentInsertError).concat(">"),  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter",  "BatchServerService.insertBatchProcessedParent",  op_cat("oParentInsertError : <", _oParentInsertError).concat(">"),  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 43 );
        if (session.isUnitTest())
        {
            session.findStub("TPSLogging").invoke(new Object[] { "End",  "BatchServerService.insertBatchProcessedParent",  "",  "" });
        }
        else
        {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End",  "BatchServerService.insertBatchProcessedParent",  "",  "" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        // finalise hands _responseDetails, set up by initialise, to SetServiceResponse; the
        // routine always returns LABEL_NULL to its caller after it.
        _l( 45, 180 ); _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 47, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;		
    }

    /**
     * Passes the file name and _F_BFS_LIST to OPF; both process branches that call F.READU give it
     * _F_BFS_LIST as well.
     */
    protected int lbl_openfiles()
    {
        _l( 52 );
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { _FN_BFS_LIST, _F_BFS_LIST });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _F_BFS_LIST });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 53, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
    }

	/**
	 * The four conditions cover every empty or non-empty pair of lockRecord and logWrite, so
	 * exactly one branch runs. For example, lockRecord "Y" with logWrite "" runs F.READU then
	 * F.WRITE, and both "Y" runs F.READU then LOG.WRITE. Positions are read at value and subvalue
	 * 0 of the details record.
	 */
	protected int lbl_process()
	{
        // lockRecord set: read the record with a lock first; logWrite set: write through LOG.WRITE instead of F.WRITE
        _l( 59 );
        if (boolVal(op_and(op_equal(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_lockRecord, 0, 0), ""), op_equal(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_logWrite, 0, 0), ""))))
        {
            _l( 60 );
            // Path with both flags empty: a single F.WRITE with the file name, _iChannel and
            // _iIDList in that order, and no read first.
            if (session.isUnitTest())
            {
                session.findStub("F.WRITE").invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList });
            }
            else
            {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l( 61 );
        _l( 63 );
        if (boolVal(op_and(op_ne(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_lockRecord, 0, 0), ""), op_equal(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_logWrite, 0, 0), ""))))
        {
            _l( 65 );
            if (session.isUnitTest())
            {
                // The literal "" arguments fill the third and sixth slots; _READ_ERR, cleared in
                // localInitialise, is passed in the fifth slot and is not checked afterwards.
                session.findStub("F.READU").invoke(new Object[] { _FN_BFS_LIST, _iChannel, "", _F_BFS_LIST, _READ_ERR, "" });
            }
            else
            {
                F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, "", _F_BFS_LIST, _READ_ERR, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            // The write runs only if the session state after F.READU was not LABEL_EXIT.
            _l( 66 );
            if (session.isUnitTest())
            {
                session.findStub("F.WRITE").invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList });
            }
            else
            {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l( 67 );
        _l( 69 );
        if (boolVal(op_and(op_equal(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_lockRecord, 0, 0), ""), op_ne(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_logWrite, 0, 0), ""))))
        {
            _l( 71 );
            if (session.isUnitTest())
            {
                // LOG.WRITE takes the same first three arguments as F.WRITE plus a fourth, passed
                // as "".
                session.findStub("LOG.WRITE").invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList, "" });
            }
            else
            {
                LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l( 72 );
        _l( 74 );
        if (boolVal(op_and(op_ne(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_lockRecord, 0, 0), ""), op_ne(get( _iBatchProcessedParentDetails, getPP_BatchServerService()._BatchProcessParentDetails_logWrite, 0, 0), ""))))
        {
            _l( 76 );
            if (session.isUnitTest())
            {
                // Same read call as the lockRecord-only path, done before the write through
                // LOG.WRITE.
                session.findStub("F.READU").invoke(new Object[] { _FN_BFS_LIST, _iChannel, "", _F_BFS_LIST, _READ_ERR, "" });
            }
            else
            {
                F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, "", _F_BFS_LIST, _READ_ERR, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
            _l( 77 );
            if (session.isUnitTest())
            {
                session.findStub("LOG.WRITE").invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList, "" });
            }
            else
            {
                LOG_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_BFS_LIST, _iChannel, _iIDList, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        _l( 78 );
        _l( 80, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;		
    }

    /**
     * Runs after localInitialise and before openfiles; SetServiceCommon is called first, before
     * the response variables are cleared.
     */
    protected int lbl_initialise()
    {
        _l( 84 );
        if (session.isUnitTest())
        {
            session.findStub("SetServiceCommon").invoke(new Object[] { });
        }
        else
        {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] { });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 85 );
        set(_response, "");
        _l( 86 );
        set(_responseDetails, "");
        _l( 87 );
        set(_responseDetails, 2, 0, 0, "BatchServerService");
        _l( 89 );
        set(_ETEXT, "");
        _l( 90, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
    }

    /**
     * Clears the output argument before any work, so a caller sees an empty oParentInsertError
     * unless a later step sets it.
     */
    protected int lbl_localInitialise()
    {
        _l( 96 );
        set(_oParentInsertError, "");
        _l( 97 );
        set(_FN_BFS_LIST, "F.PPT.BATCHPROCESSEDPARENTLIST");
        _l( 98 );
        set(_F_BFS_LIST, "");
        _l( 100 );
        set(_READ_ERR, "");
        _l( 101, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
    }

    protected int lbl_finalise()
    {
        _l( 106 );
        if (session.isUnitTest())
        {
            session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
        }
        else
        {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }
        _l( 108, 257); _Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
    }

    /**
     * Requires exactly four values, otherwise it throws at once. A NeedRestartException from the
     * four-argument invoke leads to invokeRestart, clearing the restart flag and rebuilding the
     * working variables with create, then the whole call is retried; the loop ends only by a
     * return or by another exception.
     */
    public jVar invoke(Object... inputValues)
    {
        if (inputValues.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 4 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke(inputValues[0], inputValues[1], inputValues[2], inputValues[3]);
            }
            catch (NeedRestartException exc)
            {
                invokeRestart("BatchServerService_insertBatchProcessedParent_38_cl", false, new jVar[] { _iChannel, _iIDList, _iBatchProcessedParentDetails, _oParentInsertError });
                super.setNeedRestart(false);
                
                this.create();
            }
        }
    }

    /**
     * Returns the instance from the session runtime cache if one is there; otherwise builds a new
     * one and calls init on it, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession cont)
    {
        Object status = null;
        jRunTime RunTime = (jRunTime) cont.getRuntimeCache("BatchServerService_insertBatchProcessedParent_38_cl");

        if (RunTime == null)
        {
            RunTime  = new BatchServerService_insertBatchProcessedParent_38_cl();
            RunTime.init(cont);
        }
        return RunTime;
    }

    /**
     * session.setRuntimeCache returning true marks this instance as cached, so its next init
     * resets its variables rather than building new ones.
     */
    public void stack(BatchServerService_insertBatchProcessedParent_38_cl source)
    {
        boolean stack = true;
        
        stack = !(session.setRuntimeCache("BatchServerService_insertBatchProcessedParent_38_cl", source));
        if (!stack)
        _NeedInitialise_ = false;
    }

	/**
	 * The order is fixed: bind the arguments, save the session precision, invokeStart, run main,
	 * pick up any catchable error, release the working variables, invokeStop, restore the
	 * precision, cache this instance, and only then rethrow the saved error, so cleanup happens on
	 * the error path too.
	 */
	public jVar invoke(Object par1, Object par2, Object par3, Object par4) 
    {
        _iChannel = (jVar) toVarNoCache(par1);
        _iIDList = (jVar) toVarNoCache(par2);
        _iBatchProcessedParentDetails = (jVar) toVarNoCache(par3);
        _oParentInsertError = (jVar) toVarNoCache(par4);
        	
        int precision  = session.getPrecision();

        invokeStart("BatchServerService_insertBatchProcessedParent_38_cl", false, new jVar[] { _iChannel, _iIDList, _iBatchProcessedParentDetails, _oParentInsertError });

        JBCCatchableException catchable = null;
        int status = 0;
        try
        {
            // If main throws, status stays 0, so the check branch below still runs.
            status = this.main();
        }
        catch(JBCCatchableException rte)
        {
            try
            {
                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; an exception thrown by that handler replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchable = rte;
                }
            }
            catch(JBCCatchableException e1)
            {
                 catchable = e1;
            } 
        }
        // A positive status is a label id, which CB dispatches without a call-stack check; zero or
        // negative codes go to check.
        if (status > 0)
        {
             this.CB(status);
        }
        else
        {
            check(status);
        }
        this.release();
           
        invokeStop("BatchServerService_insertBatchProcessedParent_38_cl", false, new jVar[] { _iChannel, _iIDList, _iBatchProcessedParentDetails, _oParentInsertError });

        // Restores the precision saved at entry, so a change made during the routine does not
        // outlast this call.
        session.setPrecision(precision);
        this.stack(this);
        if (catchable != null)
        {
            throw catchable;
        }
        // The result is _Sys_RetRoutine, not the status code from main.
        return _Sys_RetRoutine;
    }    

    public String getBASICName()
    {
        return ("BatchServerService.insertBatchProcessedParent");
    }

   
    public static String getBASICNameStatic()
    {
        return ("BatchServerService.insertBatchProcessedParent");
    }

    /**
     * The instance and static forms return the same fixed count of 47.
     */
    public int getNbLines()
    {
        return (47);
    }

   
    public static int getNbLinesStatic()
    {
        return (47);
    }

    /**
     * Built on first call and kept; the names appear in alphabetical order, each with its type in
     * brackets, the form getVarValue and setVarValue accept.
     */
    public  String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "ETEXT(jVar)";
            _varList_[1] = "F.BFS.LIST(jVar)";
            _varList_[2] = "FN.BFS.LIST(jVar)";
            _varList_[3] = "READ.ERR(jVar)";
            _varList_[4] = "iBatchProcessedParentDetails(jVar)";
            _varList_[5] = "iChannel(jVar)";
            _varList_[6] = "iIDList(jVar)";
            _varList_[7] = "oParentInsertError(jVar)";
            _varList_[8] = "response(jVar)";
            _varList_[9] = "responseDetails(jVar)";
        }	
        return (_varList_);
    }

    /**
     * Takes a name such as "READ.ERR(jVar)", drops the bracketed suffix and converts the rest with
     * jSystem.convertNameVar. It looks the field up on this class, then on the superclass. A long
     * comes back as its decimal string, and other types are cast to jVar and returned as their
     * external string. Any failure, including a missing field or a null value, gives "N/A".
     */
    public String getVarValue(String pVarName) 
    {
        int tmpindex = pVarName.lastIndexOf("(");
        String type = "jVar"; 
        if (tmpindex > 0)
        {
            String fieldType = pVarName.substring(tmpindex+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, tmpindex);
        }

        pVarName = jSystem.convertNameVar( pVarName);

        try
        {
            Class  jvarClss = this.getClass(); 
            Field  fly = null; 
            
            String filedFortype = null; 
    
            try
            {
                fly = jvarClss.getDeclaredField(pVarName);
                filedFortype = fly.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                fly = this.getClass().getSuperclass().getDeclaredField(pVarName);
                filedFortype = fly.getType().getName();
            }
                                                                                                
            if (filedFortype.equals("long"))
            {
                return(String.valueOf(fly.getLong(this)));
            }
            else if (filedFortype.equals("String"))
            {
                return((String) fly.get(this));
            }
            else if (!filedFortype.equals("unknow"))
            {
                return ((jVar)fly.get(this)).toExternalString().toString();
            }
            else if (filedFortype.equals("unknow"))
            {
                try
                {
                    return ((jVar)fly.get(this)).toExternalString().toString();
                }
                catch (Exception evar)
                {
                    try
                    {
                        return((String) fly.get(this));
                    }
                    catch (Exception ev)
                    {
                        try
                        {
                            return(String.valueOf(fly.getLong(this)));
                        }
                        catch (Exception el)
                        {
                        }
                    }
                }
            }
            return("N/A");
        }
        catch (Exception ev)
        {
            return("N/A");
        }
    }    

    /**
     * Unlike getVarValue, the bracketed suffix picks the conversion here: "long" parses the text,
     * "String" stores it as it is, and anything else or no suffix calls set on the existing jVar.
     * The value is echoed back on success and "! Failure !" is returned on any exception, such as
     * a bad number or an unknown field.
     */
    public String setVarValue(String pVarName, String pVarValue) 
    {    
        int tmpindex = pVarName.lastIndexOf("(");
        String type = "jVar"; 
        if (tmpindex > 0)
        {
            type = pVarName.substring(tmpindex+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, tmpindex);
        }

        pVarName = jSystem.convertNameVar( pVarName);

        try
        {
            Class  jvarClss = this.getClass(); 
            Field  fly = null; 
            
            String filedFortype = null; 
    
            try
            {
                fly = jvarClss.getDeclaredField(pVarName);
            }
            catch (NoSuchFieldException e)
            {
                fly = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
                                                
            if (type.equals("long"))                            
            {
                fly.setLong(this, Long.parseLong(pVarValue));
                return(pVarValue);
            }
            else if (type.equals("String"))
            {
                fly.set(this, pVarValue);
                return(pVarValue);
            }
            else
            {
                ((jVar)fly.get(this)).set(pVarValue);
                return(pVarValue);
            }
        }
        catch (Exception ev)
        {
            return("! Failure !");
        }
    }

    /**
     * Each INSERT method returns 0; main calls all five, one after another, before the first step.
     */
    public int INSERT__I__responseDetails()
    {
        return(0);
    }

    public int INSERT__I__BatchServerService__DASError()
    {
        return(0);
    }

    public int INSERT__I__BatchServerService__BatchProcessParentDetails()
    {
        return(0);
    }

    public int INSERT__I__DAS_COMMON()
    {
        return(0);
    }

    public int INSERT__I__EQUATE()
    {
        return(0);
    }

    /**
     * Calls super.init before choosing create or reset, so the session is bound before the working
     * variables are touched.
     */
    public void init(jSession cont) 
    {
        super.init(cont);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Loads the component once per instance: first from the session component cache under
     * "PP.BatchServerService", and when that is empty it builds one and stores it there, so
     * instances in one session share it.
     */
    private component_PP_BatchServerService_24_cl getPP_BatchServerService()
    {
        if (PP_BatchServerService != null)
        {
            return(PP_BatchServerService);
        }
        else
        {
            PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
            if (PP_BatchServerService == null)
            {
                PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService", new component_PP_BatchServerService_24_cl(getSession()));
            }
            return(PP_BatchServerService);
        }
    }

    public String[] getComponentList() 
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = ("PP.BatchServerService");
        }
        return(_componentList_);
    }

    /**
     * Gets new jVar objects from jVarFactory for the six working variables; the argument fields
     * are bound by invoke instead.
     */
    public void create() 
    {
        _response = jVarFactory.get();
        _F_BFS_LIST = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _ETEXT = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _FN_BFS_LIST = jVarFactory.get();
    }

    /**
     * Requires a prior create, because it calls reset on the existing jVar objects.
     */
    public void reset() 
    {
   
        _response.reset();
        _F_BFS_LIST.reset();
        _responseDetails.reset();
        _ETEXT.reset();
        _READ_ERR.reset();
        _FN_BFS_LIST.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _response.CLEAR();
        _F_BFS_LIST.CLEAR();
        _responseDetails.CLEAR();
        _ETEXT.CLEAR();
        _READ_ERR.CLEAR();
        _iBatchProcessedParentDetails.CLEAR();
        _iIDList.CLEAR();
        _oParentInsertError.CLEAR();
        _FN_BFS_LIST.CLEAR();
        _iChannel.CLEAR();
    }

    /**
     * Hands the six working variables back after each run; invoke calls it before invokeStop, and
     * the argument fields are not released here.
     */
    public void release() 
    {
        _response.release();
        _F_BFS_LIST.release();
        _responseDetails.release();
        _ETEXT.release();
        _READ_ERR.release();
        _FN_BFS_LIST.release();
    }

	protected void GOSUB(int call) 
    {
         this.GOSUB(call, true);
    }

	/**
	 * With stackit true, a failed checkCallStack sets the session state and the status to
	 * LABEL_EXIT. Only the main id is dispatched; for any other id, status stays -1, or LABEL_EXIT
	 * after that failure, and goes straight to check.
	 */
	protected void GOSUB(int call, boolean stackit) 
    {
		int status = -1;
        
        if (stackit)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(call));
            }
            catch (Exception e)
            {
				session.setStateSubroutine(LABEL_EXIT);
                call = LABEL_EXIT;
                status = LABEL_EXIT;
            }
        }
		switch (call) 
        {
			case main: 
                status = this.main();
				break;
		}
		check(status);
	}

	/**
	 * Dispatches through GOSUB with stackit false, so no call-stack check is made.
	 */
	protected void CB(int call) 
    {
         this.GOSUB(call, false);
	}

    /**
     * Gives "" for main and for any id outside 1 to 5.
     */
    private String getLabelName(int call)
    {
		if (call == lbl_finalise) return("finalise");
		else if (call == lbl_process) return("process");
		else if (call == lbl_initialise) return("initialise");
		else if (call == lbl_localInitialise) return("localInitialise");
		else if (call == lbl_openfiles) return("openfiles");
		else return("");
	}

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iChannel";
            _paramList_[1] = "iIDList";

            _paramList_[2] = "iBatchProcessedParentDetails";
            _paramList_[3] = "oParentInsertError";

        }
        return(_paramList_);
    }
    
    /**
     * Returns a new array each call, in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return(new jVar[] {_iChannel, _iIDList, _iBatchProcessedParentDetails, _oParentInsertError});
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "iChannel";
            _paramList_[1] = "iIDList";

            _paramList_[2] = "iBatchProcessedParentDetails";
            _paramList_[3] = "oParentInsertError";

        }
        return(_paramList_);
    }

    /**
     * Scans public fields whose names start with the 26-character prefix, keeps the rest of each
     * name with underscores turned into dots, and joins them with sFM. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbName = new StringBuilder();
        Field list[] = this.getClass().getFields();
        boolean first = true;
        for(Field nextField : list)
        {
            if (nextField.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sbName.append(sFM);
                }
                first = false;
                sbName.append(nextField.getName().substring(26).replace('_', '.'));
            }
        }
        return(jVarFactory.get(sbName.toString()));
    }
    
    /**
     * The reverse lookup turns dots in the name into underscores, reads the static String[] field
     * of that name and joins its entries with sFM. A missing field or any other exception gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String  _name = name.toString();
        StringBuilder sbName = new StringBuilder();
        Class c = this.getClass();

        try
        {
            Field dr = c.getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
            if (dr != null)
            {
                String fields[] = (String[])(dr.get(null));
                boolean first = true;
                for (String nextField : fields)
                {
                    if (!first)
                    {
                        sbName.append(sFM);
                    }
                    first = false;
                    sbName.append(nextField);
                }
            }
        }
        catch (Exception e)
        {
        }
        return(jVarFactory.get(sbName.toString()));
    }

	/**
	 * Lists the seven routines this class calls by name, the same names its unit-test stubs are
	 * looked up by.
	 */
	public static String[] getDependenciesStatic()
    {
		String pList[] = new String[7];

		pList[0] = "SetServiceCommon";
		pList[1] = "SetServiceResponse";
		pList[2] = "LOG.WRITE";
		pList[3] = "F.WRITE";
		pList[4] = "OPF";
		pList[5] = "TPSLogging";
		pList[6] = "F.READU";
        return(pList);            
	}

	/**
	 * The instance and static forms of each fixed-text getter below return the same string.
	 */
	public String getPathFileNameBasic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.insertBatchProcessedParent.b");
	}

	public static String getPathFileNameBasicStatic()
    {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.insertBatchProcessedParent.b");
	}

	public String getCompileInfo()
    {
		return("1588020487659\t27 Apr 2020 20:48:07\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
    {
		return("1588020487659\t27 Apr 2020 20:48:07\tbuildhost.example\t3");
	}

	public String getPackageBasic()
    {
		return("PP.BatchServerService");
	}

	public static String getPackageBasicStatic()
    {
		return("PP.BatchServerService");
	}

	public String getImportBasic()
    {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
    {
		return("com.fendenor.t24");
	}

	public String getVersion()
    {
        return("R20_AMR.0");
	}

	public static String getVersionStatic()
    {
        return("R20_AMR.0");
	}

    public String getReplacementInfo()
    {
		return("false");
	}

}
