/*
 * Collects the accepted evidence records linked to a set of applications and returns them as three
 * aligned lists of evidence type, evidence reference and status. A call enters through invoke,
 * which binds the seven parameters, runs main and then releases the working variables and caches
 * the instance in the session. main clears the output lists, reads one evidence-link record per
 * linked application and, for calls tagged FORMLET, also reads a soft-link record and an
 * OA.APPLICATION link record. Every record found goes through one shared collector, which appends
 * accepted entries and skips any type-reference pair it has already appended.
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
 * Each label of the routine is a protected int method. Returning -1 means "carry on with the next
 * step", and any other value is passed straight back up to invoke, which jumps to it through CB.
 */
@SuppressWarnings("all")
public class OA_GET_ACCEPTED_EVIDENCES_cl extends jRunTime {

    // Components used by the routine

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_OA_Framework_17_cl OA_Framework = null;

    /**
     * Evidence-link reader used by every collection label. It is null until getEV_Framework first
     * fills it from the session component cache.
     */
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    // Exit the loop 

    private boolean _loop_ = true;


    /**
     * True until stack manages to put this instance into the session cache. After that, init calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    // Variable list

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    // Parameter list

    private static String[] _paramList_ = null;



    // Routine variables and parameters

    public jVar _EVIDENCE_LINK_ID;

    /**
     * Value-marked list read in step with _LINKED_APPLICATIONS: value n of this list is the key
     * that goes with application n.
     */
    public jVar _LINKED_APPLICATION_IDS;

    public jVar _LINKED_APPLICATION_ID;

    public jVar _EVIDENCE_TYPES;

    /**
     * Output parameter. It is filled in step with _EVIDENCE_ID_LIST and _EVIDENCE_STATUS_LIST, so
     * position n of each of the three lists describes the same evidence.
     */
    public jVar _EVIDENCE_TYPE_LIST;

    public jVar _NO_EVIDENCE_TYPES;

    public jVar _LINKED_APPLICATION;

    /**
     * Set by LOCATE to the position where a new type-reference pair is written in all four lists.
     */
    public jVar _POS;

    public jVar _TOTAL_APPLS;

    /**
     * Working list of "TYPE-REF" keys, one for each entry already appended to the output lists. It
     * is used only to detect duplicates across several link records.
     */
    public jVar _EVIDENCE_TYPES_IDS;

    public jVar _READ_ERROR;

    public jVar _EVIDENCE_ID_LIST;

    public jVar _OA_APPLICATION_ID;

    public jVar _LINKED_APPLICATIONS;

    /**
     * Mirrors the loop counter of the collector loop so the current index can also be read as a
     * field. The counter for linked applications works the same way.
     */
    public long _EV_CNT;

    public long _APPL_CNT;

    public jVar _EVIDENCE_STATUSES;

    public jVar _EVIDENCE_STATUS_LIST;

    public jVar _EVIDENCE_LINK_RECORD;

    public jVar _FORM_REFERENCE;

    public jVar _EVIDENCE_STATUS;

    public jVar _CALLED_FROM;

    public jVar _EVIDENCE_IDS;



    /**
     * Negative label results. -1 is the "fall through" value that every label method returns; main
     * itself is label 0, and only positive results cause a jump in invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //
    // Label Ids
    //
    protected static final int main = 0;

    /**
     * Label ids used by getLabelName to give the call-stack check a readable name.
     */
    protected static final int lbl_COLLECT_ACCEPT_EVIDENCES = 1;

    protected static final int lbl_COLLECT_LINKED_APPLICATION_EVIDENCES = 2;

    protected static final int lbl_INITIALISE = 3;

    protected static final int lbl_COLLECT_APPLICATION_LINK_EVIDENCES = 4;

    protected static final int lbl_COLLECT_SOFT_LINK_EVIDENCES = 5;

    protected static final int lbl_MAIN_PROCESS = 6;

    /**
     * This method is used to stop the thread execution before it has to start again
     * The thread is going to continue to have very short sleep. This avoid to consume too
     * much CPU when thread is used in this state
     */
    public void keepMoving()
    {
        // Blocks the calling thread until another thread calls stopMoving.
        _inMove_ = true;
        while(_inMove_)
        {
            // Each pass sleeps about 200 ms, so a stop request is noticed within roughly that
            // delay.
            move();
        }
    }

    /**
     * This method is used to trigger the waiting thread to do another unlimited loop
     */
    public void move()
    {
        // An interrupt is swallowed here, so it does not end keepMoving. Only stopMoving does.
        try
        {
            //
            // Thread doesn't really sleep, only give some time to other.
            //
            Thread.sleep(200);
        } catch( InterruptedException stoppedInterrupt )
        {
        }

    }

    /**
     * This method is used to definitively end the thread infinite loop
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main()
    {
        _l(58, 180);
        // The result of each step is checked before the next one runs, so a non -1 result from
        // INITIALISE skips MAIN_PROCESS entirely.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            
            return _Sys_PostGlobus;

        _l(59, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
            
            return _Sys_PostGlobus;

        
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_INITIALISE()
    {
        // Empties the three output lists first, so the collector appends to fresh lists rather
        // than to values the caller passed in.
        _l(70);
        set(_EVIDENCE_ID_LIST, "");
        _l(71);
        set(_EVIDENCE_STATUS_LIST, "");
        _l(72);
        set(_EVIDENCE_TYPE_LIST, "");
        
        _l(74, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_MAIN_PROCESS()
    {
        _l(82, 180);
        // Linked applications are always processed first. The FORMLET branch below relies on
        // _EVIDENCE_TYPE_LIST having been filled by this step.
        _Sys_PostGlobus = lbl_COLLECT_LINKED_APPLICATION_EVIDENCES();
        if (_Sys_PostGlobus != -1)
            
            return _Sys_PostGlobus;


        _l(84);
        // Only callers that pass exactly "FORMLET" get the soft-link and OA.APPLICATION lookups.
        // Any other value returns with the linked-application results only.
        if(  boolVal( op_equal(_CALLED_FROM, "FORMLET") )  )
        {
            _l(85);
            // The soft-link record is read only when the linked applications produced no accepted
            // evidence type at all.
            if(  boolVal( NOT( _EVIDENCE_TYPE_LIST ) )  )
            {
                _l(86, 180);
                _Sys_PostGlobus = lbl_COLLECT_SOFT_LINK_EVIDENCES();
                if (_Sys_PostGlobus != -1)
                    
                    return _Sys_PostGlobus;


            }
            _l(87);
            

            _l(88, 180);
            // Runs for every FORMLET call, whether or not the soft link was read. Pairs already
            // collected are skipped by the collector.
            _Sys_PostGlobus = lbl_COLLECT_APPLICATION_LINK_EVIDENCES();
            if (_Sys_PostGlobus != -1)
                
                return _Sys_PostGlobus;

        }

        _l(89);

        
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_COLLECT_LINKED_APPLICATION_EVIDENCES()
    {
        
        // The number of applications is counted over value marks. For example, "COLLATERAL" VM
        // "CUSTOMER" gives 2, and an empty list gives 0, so the loop body does not run.
        _l(99);
        set(_TOTAL_APPLS, DCOUNT(_LINKED_APPLICATIONS,Character.valueOf(jAtVariable.VM)));
        _l(100);
        // Counts from 1 up to _TOTAL_APPLS. The next count is derived from the _APPL_CNT field,
        // which the body sets from cnt.
        for(long cnt = 1L ; _TestFor_(cnt , _TOTAL_APPLS , 1L) ; cnt = _inc2(_APPL_CNT , 1L))
        {
            _APPL_CNT = cnt;
            _isContinue_ = false;

            // The application name and its key are taken from the same value position, so the two
            // input lists must stay aligned.
            _l(101);
            set(_LINKED_APPLICATION, get(_LINKED_APPLICATIONS,Integer.valueOf(1),Long.valueOf(_APPL_CNT),0));
            _l(102);
            set(_LINKED_APPLICATION_ID, get(_LINKED_APPLICATION_IDS,Integer.valueOf(1),Long.valueOf(_APPL_CNT),0));

            

            _l(104);
            // COLLATERAL entries are looked up under the ASSET link name. Only the name used to
            // build the link id changes; the key stays the same.
            if(  boolVal( op_equal(_LINKED_APPLICATION, "COLLATERAL") )  )
            {
                

                _l(106);
                set(_LINKED_APPLICATION, "ASSET");

            }

            _l(107);
            // Link id is NAME*KEY. For example, COLLATERAL with key C1 becomes "ASSET*C1", and
            // CUSTOMER with key X9 becomes "CUSTOMER*X9".
            _l(108);
            set(_EVIDENCE_LINK_ID, op_cat(_LINKED_APPLICATION,"*").concat(_LINKED_APPLICATION_ID));
            

            // The error holder and the record are cleared before each read, so a failed read
            // cannot leave the previous application's record behind.
            _l(110);
            set(_READ_ERROR, "");
            _l(111);
            set(_EVIDENCE_LINK_RECORD, "");
            _l(112);
            set(_EVIDENCE_LINK_RECORD, getEV_Framework().EvidenceLink_Read(_EVIDENCE_LINK_ID, _READ_ERROR));

            

            _l(114);
            // An empty record means nothing was read for this link id, and the collector is
            // skipped for this application.
            if(  boolVal( _EVIDENCE_LINK_RECORD )  )
            {
                _l(115, 180);
                _Sys_PostGlobus = lbl_COLLECT_ACCEPT_EVIDENCES();
                if (_Sys_PostGlobus != -1)
                    
                    return _Sys_PostGlobus;

            }

            _l(116);
            _l(117);
            _APPL_CNT = _APPL_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(119, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_COLLECT_SOFT_LINK_EVIDENCES()
    {
        
        // The soft-link id is "SOFT.LINK*" followed by the whole form reference, unlike the
        // OA.APPLICATION id, which uses only its first field.
        _l(127);
        set(_EVIDENCE_LINK_ID, op_cat("SOFT.LINK*",_FORM_REFERENCE));
        

        _l(128);
        set(_READ_ERROR, "");
        _l(129);
        set(_EVIDENCE_LINK_RECORD, "");
        _l(130);
        set(_EVIDENCE_LINK_RECORD, getEV_Framework().EvidenceLink_Read(_EVIDENCE_LINK_ID, _READ_ERROR));

        

        _l(132);
        // As with linked applications, an empty read result skips collection.
        if(  boolVal( _EVIDENCE_LINK_RECORD )  )
        {
            _l(133, 180);
            _Sys_PostGlobus = lbl_COLLECT_ACCEPT_EVIDENCES();
            if (_Sys_PostGlobus != -1)
                
                return _Sys_PostGlobus;

        }

        _l(134);

        
        _l(136, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_COLLECT_APPLICATION_LINK_EVIDENCES()
    {
        
        _l(144);
        set(_OA_APPLICATION_ID, "");
        // Only the first field of the form reference, split on the AF framework separator, is the
        // application key. For example, "A1", separator, "F2" gives "A1" and the link id
        // "OA.APPLICATION*A1".
        _l(145);
        set(_OA_APPLICATION_ID, FIELD(_FORM_REFERENCE,getAF_Framework()._Sep,Integer.valueOf(1)));
        

        _l(146);
        set(_EVIDENCE_LINK_ID, op_cat("OA.APPLICATION","*").concat(_OA_APPLICATION_ID));
        

        _l(148);
        set(_READ_ERROR, "");
        _l(149);
        set(_EVIDENCE_LINK_RECORD, "");
        _l(150);
        set(_EVIDENCE_LINK_RECORD, getEV_Framework().EvidenceLink_Read(_EVIDENCE_LINK_ID, _READ_ERROR));

        

        _l(152);
        if(  boolVal( _EVIDENCE_LINK_RECORD )  )
        {
            _l(153, 180);
            _Sys_PostGlobus = lbl_COLLECT_ACCEPT_EVIDENCES();
            if (_Sys_PostGlobus != -1)
                
                return _Sys_PostGlobus;

        }

        _l(154);

        
        _l(156, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_COLLECT_ACCEPT_EVIDENCES()
    {
        
        // Takes three parallel multi-value fields from whatever link record was last read into
        // _EVIDENCE_LINK_RECORD. All three callers set that variable just before jumping here.
        _l(164);
        set(_EVIDENCE_TYPES, get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceType,0,0));
        _l(165);
        set(_EVIDENCE_IDS, get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceRef,0,0));
        _l(166);
        set(_EVIDENCE_STATUSES, get(_EVIDENCE_LINK_RECORD,getEV_Framework()._EvidenceLink_EvlEvidenceStatus,0,0));

        

        // The loop runs over the number of type values. Statuses and references are read at the
        // same index, so a shorter list simply yields empty values at the missing positions.
        _l(168);
        set(_NO_EVIDENCE_TYPES, DCOUNT(_EVIDENCE_TYPES,Character.valueOf(jAtVariable.VM)));
        
        _l(171);
        // Loops from 1 to _NO_EVIDENCE_TYPES. The next count is derived from the _EV_CNT field
        // that the body keeps in step with cnt.
        for(long cnt = 1L ; _TestFor_(cnt , _NO_EVIDENCE_TYPES , 1L) ; cnt = _inc2(_EV_CNT , 1L))
        {
            _EV_CNT = cnt;
            _isContinue_ = false;

            _l(172);
            set(_EVIDENCE_STATUS, get(_EVIDENCE_STATUSES,Integer.valueOf(1),Long.valueOf(_EV_CNT),0));
            _l(173);
            // The match is exact: only the value "ACCEPTED" is collected, and every other status,
            // including an empty one, is ignored.
            if(  boolVal( op_equal(_EVIDENCE_STATUS, "ACCEPTED") )  )
            {
                // The lookup key is TYPE-REF. For example, type T1 with reference R7 is searched
                // as "T1-R7" in _EVIDENCE_TYPES_IDS. A second link record that carries the same
                // pair therefore adds nothing.
                _l(174);
                // Only add a TYPE-ID pair not yet collected
                switch(LOCATE(op_cat(get(_EVIDENCE_TYPES,Integer.valueOf(1),Long.valueOf(_EV_CNT),0),"-").concat(get(_EVIDENCE_IDS,Integer.valueOf(1),Long.valueOf(_EV_CNT),0)), _EVIDENCE_TYPES_IDS, _POS,2))
                {
                    // All four lists are written at the same _POS, which keeps type, reference,
                    // status and key aligned entry by entry.
                    case 1 :
                        _l(175);
                        set(_EVIDENCE_TYPE_LIST,_POS,Integer.valueOf(0),Integer.valueOf(0), get(_EVIDENCE_TYPES,Integer.valueOf(1),Long.valueOf(_EV_CNT),0));
                        _l(176);
                        set(_EVIDENCE_ID_LIST,_POS,Integer.valueOf(0),Integer.valueOf(0), get(_EVIDENCE_IDS,Integer.valueOf(1),Long.valueOf(_EV_CNT),0));
                        _l(177);
                        set(_EVIDENCE_STATUS_LIST,_POS,Integer.valueOf(0),Integer.valueOf(0), "ACCEPTED");
                        // Recording the key last means the next occurrence of the same pair, in
                        // this record or in a later one, falls into the default branch.
                        _l(179);
                        set(_EVIDENCE_TYPES_IDS,_POS,Integer.valueOf(0),Integer.valueOf(0), op_cat(get(_EVIDENCE_TYPES,Integer.valueOf(1),Long.valueOf(_EV_CNT),0),"-").concat(get(_EVIDENCE_IDS,Integer.valueOf(1),Long.valueOf(_EV_CNT),0)));
                        break;
                    default :
                        break;
                }
                _l(180);
            }

            _l(181);

            _l(182);
            _EV_CNT = _EV_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(184, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**	
     * @return the result of the call
     */
    @Override
    public  jVar invoke(Object ... _iParam)
    {
        // Test the number of parameters
        if(_iParam.length != 7)
        {
            // Only the seven-argument form is supported, and any other arity fails before any
            // variable is touched.
            throw new RuntimeException("Wrong number of arguments : OA.GET.ACCEPTED.EVIDENCES has 7 arguments ");
        }
        // A NeedRestartException makes the whole call run again with fresh working variables,
        // until a run finishes without one.
        while(true)
        {
            try
            {
                // Execute call
                return invoke(_iParam[0] , _iParam[1] , _iParam[2] , _iParam[3] , _iParam[4] , _iParam[5] , _iParam[6]);
            } catch(NeedRestartException e)
            {
                // Restart ?
                invokeRestart("OA_GET_ACCEPTED_EVIDENCES_cl" , false , new jVar[]{_CALLED_FROM,_FORM_REFERENCE,_LINKED_APPLICATIONS,_LINKED_APPLICATION_IDS,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST});
                // The restart flag is cleared and create rebuilds every working variable before
                // the next try, so no partial state is carried into the retry.
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Get an instance of the routine from the cache, or create and initialise it
     * @return the routine instance
     */
    public static jRunTime INSTANCE(jSession session)
    {
        
        Object obj = null;
        
        // One instance is kept per session under the class name. A cached instance is returned as
        // is, without calling init.
        obj = (Object) session.getRuntimeCache("OA_GET_ACCEPTED_EVIDENCES_cl");
        if (obj == null)
        {
            obj = new OA_GET_ACCEPTED_EVIDENCES_cl();
            ((jRunTime) obj).init(session);
        }
        return ((jRunTime) obj);
    }

    /**
     * Store an instance of the routine in the cache
     *
     * @param objStack the routine instance
     */
    public void stack(OA_GET_ACCEPTED_EVIDENCES_cl objStack)
    {
        // Caching can fail. In that case _NeedInitialise_ stays true, and a later init builds new
        // variables instead of resetting them.
        if( session.setRuntimeCache("OA_GET_ACCEPTED_EVIDENCES_cl",objStack) )
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * The "OneCall" managed the invocation of the routine
     *
     * @return the result of the call
     */
    public jVar invoke(Object _CALLED_FROM_, Object _FORM_REFERENCE_, Object _LINKED_APPLICATIONS_, Object _LINKED_APPLICATION_IDS_, Object _EVIDENCE_TYPE_LIST_, Object _EVIDENCE_ID_LIST_, Object _EVIDENCE_STATUS_LIST_)
    {
        // The seven arguments are bound in the order given by getParamList: caller tag, form
        // reference, applications, application keys, then the three output lists.
        this._CALLED_FROM = this.toVarNoCache(_CALLED_FROM_);
        this._FORM_REFERENCE = this.toVarNoCache(_FORM_REFERENCE_);
        this._LINKED_APPLICATIONS = this.toVarNoCache(_LINKED_APPLICATIONS_);
        this._LINKED_APPLICATION_IDS = this.toVarNoCache(_LINKED_APPLICATION_IDS_);
        this._EVIDENCE_TYPE_LIST = this.toVarNoCache(_EVIDENCE_TYPE_LIST_);
        this._EVIDENCE_ID_LIST = this.toVarNoCache(_EVIDENCE_ID_LIST_);
        this._EVIDENCE_STATUS_LIST = this.toVarNoCache(_EVIDENCE_STATUS_LIST_);

        // The session precision is saved here and restored after the run, so any precision change
        // during the call does not leak to the caller.
        int p = session.getPrecision();
        
        invokeStart("OA_GET_ACCEPTED_EVIDENCES_cl" , false , new jVar[]{_CALLED_FROM,_FORM_REFERENCE,_LINKED_APPLICATIONS,_LINKED_APPLICATION_IDS,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST});
        JBCCatchableException onE = null;
        int label = 0;
        try
        {
            label = main();
        } catch(JBCCatchableException oE)
        {
            // A catchable error is first offered to the error label. It is kept for rethrow only
            // when that label returns Integer.MIN_VALUE, and an error thrown by the label itself
            // replaces it.
            try
            {
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    onE = oE;
                }
            } catch(JBCCatchableException e)
            {
                onE = e;
            }
        }
        // A positive label result continues at that label without the call-stack check. Zero or
        // negative results go to check.
        if( label > 0 )
        {
            // Continue at the returned label
            CB(label);
        }
        else
        {
            check(label);
        }
        
        // Release, invokeStop, the precision restore and caching happen before any kept error is
        // rethrown, so they run on both paths.
        this.release();
        invokeStop("OA_GET_ACCEPTED_EVIDENCES_cl" , false , new jVar[]{_CALLED_FROM,_FORM_REFERENCE,_LINKED_APPLICATIONS,_LINKED_APPLICATION_IDS,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST});
        session.setPrecision(p);
        stack(this);
        
        {
            // The kept error reaches the caller only after the instance has been put back in the
            // session cache.
            if( onE != null )
                throw onE;
        }
        return _Sys_RetRoutine;
    }

    /**
     * @return the original name of the routine
     */
    public String getBASICName()
    {
        // The dotted routine name, which is the same name used in the arity error message of
        // invoke.
        return "OA.GET.ACCEPTED.EVIDENCES";
    }

    /**
     * @return the original name of the routine
     */
    public static String getBASICNameStatic()
    {
        return "OA.GET.ACCEPTED.EVIDENCES";
    }

    /**
     * @return the number of lines in the file constructed
     */
    public int getNbLines()
    {
        return 65;
    }

    /**
     * @return the number of lines in the file constructed
     */
    public static int getNbLinesStatic()
    {
        return 65;
    }

    /**
     * @return the list variables of routine
     */
    public String[] getVarList()
    {
        
        // Names are listed alphabetically as NAME(type), which is the form that getVarValue and
        // setVarValue parse. The array is built once for each instance.
        if( _varList_ == null )
        {
        _varList_ = new String[23];
        _varList_[0] = "APPL.CNT(long)";
        _varList_[1] = "CALLED.FROM(jVar)";
        _varList_[2] = "EV.CNT(long)";
        _varList_[3] = "EVIDENCE.ID.LIST(jVar)";
        _varList_[4] = "EVIDENCE.IDS(jVar)";
        _varList_[5] = "EVIDENCE.LINK.ID(jVar)";
        _varList_[6] = "EVIDENCE.LINK.RECORD(jVar)";
        _varList_[7] = "EVIDENCE.STATUS(jVar)";
        _varList_[8] = "EVIDENCE.STATUS.LIST(jVar)";
        _varList_[9] = "EVIDENCE.STATUSES(jVar)";
        _varList_[10] = "EVIDENCE.TYPE.LIST(jVar)";
        _varList_[11] = "EVIDENCE.TYPES(jVar)";
        _varList_[12] = "EVIDENCE.TYPES.IDS(jVar)";
        _varList_[13] = "FORM.REFERENCE(jVar)";
        _varList_[14] = "LINKED.APPLICATION(jVar)";
        _varList_[15] = "LINKED.APPLICATION.ID(jVar)";
        _varList_[16] = "LINKED.APPLICATION.IDS(jVar)";
        _varList_[17] = "LINKED.APPLICATIONS(jVar)";
        _varList_[18] = "NO.EVIDENCE.TYPES(jVar)";
        _varList_[19] = "OA.APPLICATION.ID(jVar)";
        _varList_[20] = "POS(jVar)";
        _varList_[21] = "READ.ERROR(jVar)";
        _varList_[22] = "TOTAL.APPLS(jVar)";
        }
        return _varList_;
    }

    /**
     * @param varName : the complete name
     * @return the value
     */
    public String getVarValue(String varName)
    {
        String _className = "jVar";
        // For example, "APPL.CNT(long)" gives the type text "long" and the name "APPL.CNT". A name
        // without "(" keeps the default type jVar.
        int i = varName.lastIndexOf("(");
        if( i > 0 )
        {
            _className = varName.substring(i + 1,varName.length() - 1);
            varName = varName.substring(0,i);
        }
        // The dotted name is converted by jSystem before the reflective field lookup.
        String _varName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field field = null;
            String _classFound;
            try
            {
                // Fields of this class are searched first, then those of the direct superclass
                // only.
                field = c.getDeclaredField(_varName);
                _classFound = field.getType().getName();
            } catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _classFound = field.getType().getName();
            }
            // Here the branch follows the field's declared Java type, not the suffix given by the
            // caller, so a wrong suffix does not change how the value is read.
            if( _classFound.equals("long") ) return String.valueOf(((Long)field.get(this)).longValue());
            if( _classFound.equals("String") ) return (String) field.get(this);
            if( _classFound.equals("unknow") )
            {

                try
                {
                    jVar v = ((jVar)field.get(this));
                    return v.toExternalString();
                } catch(Exception e1)
                {
                    try
                    {
                        return (String) field.get(this);
                    } catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            // Any other field type is read as a jVar in its external form.
            jVar v = ((jVar)field.get(this));
            return v.toExternalString();
        } catch(Exception e)
        {
            // A missing field, a failed cast or a null jVar all end here as "N/A".
            return "N/A";
        }
    }

    /**
     * @param varName : the complete name
     * @param value : the value to set
     * @return the value set
     */
    public String setVarValue(String varName, String value)
    {
        String _className = "jVar";
        int i = varName.lastIndexOf("(");
        if( i > 0 )
        {
            _className = varName.substring(i + 1,varName.length() - 1);
            varName = varName.substring(0,i);
        }
        String _varName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField(_varName);
            } catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // Unlike getVarValue, the branch is chosen from the caller's suffix. A non-numeric
            // value for a long field fails parsing and leads to the failure text.
            if( _className.equals("long") )
            {
                field.setLong(this,Long.parseLong(value));
                return value;
            }
            if( _className.equals("String") )
            {
                field.set(this,value);
                return value;
            }
            // jVar fields are updated in place through set, so the field keeps pointing to the
            // same object.
            jVar v = ((jVar)field.get(this));
            v.set(value);

            return value;
        } catch(Exception e)
        {
        }
        // Returned for every failure, including a missing field or a bad number.
        return "! Failure !";
    }

    // Initialize

    /**	
     * @param session : session environment information<br>
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init of an instance creates the working variables. Once the instance has been
        // cached, later inits reuse them through reset.
        if( this._NeedInitialise_ )
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        // Three-level lookup: the field already set on this instance, then the session component
        // cache, then a new component stored in that cache. Routines in the same session therefore
        // share one AF component.
        if( this.AF_Framework != null )
        {
            return this.AF_Framework;
        }
        this.AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
        if( this.AF_Framework == null )
        {
            this.AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
        }
        return this.AF_Framework;
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if( this.OA_Framework != null )
        {
            return this.OA_Framework;
        }
        this.OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
        if( this.OA_Framework == null )
        {
            this.OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession())));
        }
        return this.OA_Framework;
    }

    private component_EV_Framework_17_cl getEV_Framework()
    {
        if( this.EV_Framework != null )
        {
            return this.EV_Framework;
        }
        // Same lookup order as for AF. The EV component is the one that reads evidence-link
        // records.
        this.EV_Framework = ((component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework"));
        if( this.EV_Framework == null )
        {
            this.EV_Framework = ((component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession())));
        }
        return this.EV_Framework;
    }

    /**
     * Method which lists the different components required in the runtime
     *
     * @return the list of component
     */
    public String[] getComponentList()
    {
        if( _componentList_ == null )
        {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "EV.Framework";
        }
        return _componentList_;
    }

    /**
     * First call to the runtime : creation of all the variables
     */
    public void create()
    {
        // Only working variables are created here. The seven parameters are bound afresh by invoke
        // on every call.
        _EVIDENCE_LINK_ID = jVarFactory.get();
        _LINKED_APPLICATION_ID = jVarFactory.get();
        _EVIDENCE_TYPES = jVarFactory.get();
        _NO_EVIDENCE_TYPES = jVarFactory.get();
        _LINKED_APPLICATION = jVarFactory.get();
        _POS = jVarFactory.get();
        _TOTAL_APPLS = jVarFactory.get();
        _EVIDENCE_TYPES_IDS = jVarFactory.get();
        _READ_ERROR = jVarFactory.get();
        _OA_APPLICATION_ID = jVarFactory.get();
        _EV_CNT = 0L;
        _APPL_CNT = 0L;
        _EVIDENCE_STATUSES = jVarFactory.get();
        _EVIDENCE_LINK_RECORD = jVarFactory.get();
        _EVIDENCE_STATUS = jVarFactory.get();
        _EVIDENCE_IDS = jVarFactory.get();
    }

    /**
     * Reset the value of variables
     */
    public void reset()
    {
        // Clears values without reallocating. It relies on create having run once, since every
        // variable here must already exist.
        _EVIDENCE_LINK_ID.reset();
        _LINKED_APPLICATION_ID.reset();
        _EVIDENCE_TYPES.reset();
        _NO_EVIDENCE_TYPES.reset();
        _LINKED_APPLICATION.reset();
        _POS.reset();
        _TOTAL_APPLS.reset();
        _EVIDENCE_TYPES_IDS.reset();
        _READ_ERROR.reset();
        _OA_APPLICATION_ID.reset();
        _EV_CNT = 0L;
        _APPL_CNT = 0L;
        _EVIDENCE_STATUSES.reset();
        _EVIDENCE_LINK_RECORD.reset();
        _EVIDENCE_STATUS.reset();
        _EVIDENCE_IDS.reset();
    }

    /**
     * Clear the content of the variables
     */
    public void CLEAR()
    {
        // Unlike reset and release, CLEAR also empties the seven parameter variables.
        _file0001.CLEAR();
        _EVIDENCE_LINK_ID.CLEAR();
        _LINKED_APPLICATION_IDS.CLEAR();
        _LINKED_APPLICATION_ID.CLEAR();
        _EVIDENCE_TYPES.CLEAR();
        _EVIDENCE_TYPE_LIST.CLEAR();
        _NO_EVIDENCE_TYPES.CLEAR();
        _LINKED_APPLICATION.CLEAR();
        _POS.CLEAR();
        _TOTAL_APPLS.CLEAR();
        _EVIDENCE_TYPES_IDS.CLEAR();
        _READ_ERROR.CLEAR();
        _EVIDENCE_ID_LIST.CLEAR();
        _OA_APPLICATION_ID.CLEAR();
        _LINKED_APPLICATIONS.CLEAR();
        _EV_CNT = 0L;
        _APPL_CNT = 0L;
        _EVIDENCE_STATUSES.CLEAR();
        _EVIDENCE_STATUS_LIST.CLEAR();
        _EVIDENCE_LINK_RECORD.CLEAR();
        _FORM_REFERENCE.CLEAR();
        _EVIDENCE_STATUS.CLEAR();
        _CALLED_FROM.CLEAR();
        _EVIDENCE_IDS.CLEAR();
    }

    /**
     * Release the variables instance to the pool
     */
    public void release()
    {
        // Gives back the working variables at the end of each call. The two counters are zeroed
        // instead, because they are plain longs.
        _EVIDENCE_LINK_ID.release();
        _LINKED_APPLICATION_ID.release();
        _EVIDENCE_TYPES.release();
        _NO_EVIDENCE_TYPES.release();
        _LINKED_APPLICATION.release();
        _POS.release();
        _TOTAL_APPLS.release();
        _EVIDENCE_TYPES_IDS.release();
        _READ_ERROR.release();
        _OA_APPLICATION_ID.release();
        _EV_CNT = 0L;
        _APPL_CNT = 0L;
        _EVIDENCE_STATUSES.release();
        _EVIDENCE_LINK_RECORD.release();
        _EVIDENCE_STATUS.release();
        _EVIDENCE_IDS.release();
    }

    //
    // The routine GOSUB
    //
    protected void GOSUB(int label)
    {
        // A plain GOSUB always runs the call-stack check before dispatching.
        GOSUB(label,true);
    }
    //
    // GOSUB a label.
    //
    protected void GOSUB(int label, boolean checkSC)
    {
        int result = -1;
        // If the call-stack check throws, the session is set to LABEL_EXIT and that value is
        // passed to check instead of running the label.
        if(checkSC)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched here. Any other label leaves the result at -1, or at
        // LABEL_EXIT after a failed stack check.
        switch(label)
        {
            case main :
            result = main();
            break;
        }
        check(result);
    }
    //
    // Continue not sequentially - GOTO or conditionnal jump (> 0)
    //
    protected void CB(int label)
    {
        // Jumps skip the call-stack check that GOSUB normally makes.
        GOSUB(label,false);
    }

    private String getLabelName(int label)
    {

        // Maps a label id to its name for the call-stack check, and returns an empty string for
        // ids with no name.
        if( label == lbl_COLLECT_ACCEPT_EVIDENCES )  return "COLLECT_ACCEPT_EVIDENCES";
        if( label == lbl_COLLECT_LINKED_APPLICATION_EVIDENCES )  return "COLLECT_LINKED_APPLICATION_EVIDENCES";
        if( label == lbl_INITIALISE )  return "INITIALISE";
        if( label == lbl_COLLECT_APPLICATION_LINK_EVIDENCES )  return "COLLECT_APPLICATION_LINK_EVIDENCES";
        if( label == lbl_COLLECT_SOFT_LINK_EVIDENCES )  return "COLLECT_SOFT_LINK_EVIDENCES";
        if( label == lbl_MAIN_PROCESS )  return "MAIN_PROCESS";
        return "";
    }

    /**
     * Method which store the different variables required in the runtime
     * @return the list of parameter
     */
    public String[] getParamList()
    {
        // The static array is shared by all instances and by getParamListStatic. Either method
        // fills it the first time it is called.
        if( _paramList_ == null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "CALLED.FROM";
            _paramList_[1] = "FORM.REFERENCE";
            _paramList_[2] = "LINKED.APPLICATIONS";
            _paramList_[3] = "LINKED.APPLICATION.IDS";
            _paramList_[4] = "EVIDENCE.TYPE.LIST";
            _paramList_[5] = "EVIDENCE.ID.LIST";
            _paramList_[6] = "EVIDENCE.STATUS.LIST";
        }
        return _paramList_;
    }

    /**
     * @return array of the parameter of the routine
     */
    public jVar[] getParams()
    {
        // Same order as getParamList and as the arguments of invoke.
        return new jVar[]{_CALLED_FROM,_FORM_REFERENCE,_LINKED_APPLICATIONS,_LINKED_APPLICATION_IDS,_EVIDENCE_TYPE_LIST,_EVIDENCE_ID_LIST,_EVIDENCE_STATUS_LIST};
    }

    /**
     * @return the list of parameter of the routine
     */
    public static String[] getParamListStatic()
    {
        // Fills the same static array as getParamList, so the two always return the same contents.
        if( _paramList_ == null )
        {
            _paramList_ = new String[7];
            _paramList_[0] = "CALLED.FROM";
            _paramList_[1] = "FORM.REFERENCE";
            _paramList_[2] = "LINKED.APPLICATIONS";
            _paramList_[3] = "LINKED.APPLICATION.IDS";
            _paramList_[4] = "EVIDENCE.TYPE.LIST";
            _paramList_[5] = "EVIDENCE.ID.LIST";
            _paramList_[6] = "EVIDENCE.STATUS.LIST";
        }
        return _paramList_;
    }

    /**
     * @return the list data structure contains in the routine as a jVar split by sFM.
     */
    public jVar getDataStructureNames()
    {
        // Only public fields are scanned, including inherited ones.
        Field[] fields = this.getClass().getFields();
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for( Field f : fields)
        {
            // For each field carrying the marker prefix, the name is returned with the prefix
            // removed and underscores turned into dots. The names are joined with field marks.
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if ( first == false)
                {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * @param dataStructureName
     * @return the list data structure fields contains in the name passed as a jVar split by sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        final String dataStructureNameStr = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try{
            // Reverses the name mapping, turning dots into underscores after the prefix. The field
            // is read as a static String array.
            Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if( structureField != null){
                String[] fields = ((String[])structureField.get(null));
                boolean first = true;
                for( String f : fields)
                {
                    if( first == false)
                    {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(f);
                }
            }
        } catch( Exception e){
        }
        // An unknown structure name, or any reflection error, gives an empty jVar instead of an
        // exception.
        return jVarFactory.get(result.toString());
    }

    /**
     * @return the list of dependencies of the routine
     */
    public static String[] getDependenciesStatic()
    {
        // Returns an empty array, so no dependencies are declared.
        return new String[0];
    }

    /**
     * @return the complete name of the object file
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ACCEPTED.EVIDENCES.b";
    }

    /**
     * @return the complete name of the object file
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.GET.ACCEPTED.EVIDENCES.b";
    }

    /**
     * @return the compilation date and time and version of java generator
     */
    public String getCompileInfo()
    {
        return "1588020107764\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    /**
     * @return the compilation date and time and version of java generator
     */
    public static String getCompileInfoStatic()
    {
        return "1588020107764\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
    }

    /**
     * @return the Package of the routine
     */
    public String getPackageBasic()
    {
        return "OA.Framework";
    }

    /**
     * @return the Package of the routine
     */
    public static String getPackageBasicStatic()
    {
        return "OA.Framework";
    }

    /**
     * @return the imports of the routine
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * @return the imports of the routine
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * @return the version of the system
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * @return the version of the system
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * @return if the program is replacing a built-in program
     */
    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
