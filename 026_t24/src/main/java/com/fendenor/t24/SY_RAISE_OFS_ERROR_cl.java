/*
 * Records or raises the error message currently held in the system tables, depending on the
 * ERR.LOG argument passed to invoke. With "LOG", main hands off to lbl_SY_UPDATE_EVENT_ERROR. That
 * routine loads the current event (lbl_INIT_EVENT_ERROR) and reads the event-errors record with a
 * lock. It then merges the new message with any message already stored for today
 * (lbl_MERGE_ERROR_MSG), fills every field (lbl_ASSIGN_VALUES) and stores the record. With
 * "ERROR", the message is passed to StoreEndError instead. Each label routine returns -1 to mean
 * "carry on", and any other value is passed straight back up to invoke, which runs cleanup and
 * caches the instance for reuse.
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
 * A runtime routine object that the session caches and reuses; all working state lives in the jVar
 * fields below, which create(), reset(), release() and CLEAR() manage together.
 */
public class SY_RAISE_OFS_ERROR_cl extends jRunTime {
    /**
     * Each component field is null until its getter first runs. After that the getter returns the
     * cached reference without touching the session again.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

    /**
     * Looks first in this object's field, then in the session's component cache under the dotted
     * name, and only builds a new component when both are empty. The result of putComponentInCache
     * is what gets kept, so every routine in the session shares one instance per name. The other
     * eight getters below follow the same pattern.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if ( this.EB_OverrideProcessing != null )
            return this.EB_OverrideProcessing;

        EB_OverrideProcessing  = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache( "EB.OverrideProcessing" );  
        if ( this.EB_OverrideProcessing == null ) {
            EB_OverrideProcessing  = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache( "EB.OverrideProcessing" , new component_EB_OverrideProcessing_25_cl(getSession()) );
        }    
        return this.EB_OverrideProcessing;
    }

    public component_SY_Foundation_18_cl SY_Foundation = null;

    private component_SY_Foundation_18_cl getSY_Foundation() {
        if ( this.SY_Foundation != null )
            return this.SY_Foundation;

        SY_Foundation  = (component_SY_Foundation_18_cl) getSession().getComponentCache( "SY.Foundation" );  
        if ( this.SY_Foundation == null ) {
            SY_Foundation  = (component_SY_Foundation_18_cl) getSession().putComponentInCache( "SY.Foundation" , new component_SY_Foundation_18_cl(getSession()) );
        }    
        return this.SY_Foundation;
    }

    public component_EB_Service_15_cl EB_Service = null;

    private component_EB_Service_15_cl getEB_Service() {
        if ( this.EB_Service != null )
            return this.EB_Service;

        EB_Service  = (component_EB_Service_15_cl) getSession().getComponentCache( "EB.Service" );  
        if ( this.EB_Service == null ) {
            EB_Service  = (component_EB_Service_15_cl) getSession().putComponentInCache( "EB.Service" , new component_EB_Service_15_cl(getSession()) );
        }    
        return this.EB_Service;
    }

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if ( this.EB_ErrorProcessing != null )
            return this.EB_ErrorProcessing;

        EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );  
        if ( this.EB_ErrorProcessing == null ) {
            EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()) );
        }    
        return this.EB_ErrorProcessing;
    }

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ( this.EB_DataAccess != null )
            return this.EB_DataAccess;

        EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().getComponentCache( "EB.DataAccess" );  
        if ( this.EB_DataAccess == null ) {
            EB_DataAccess  = (component_EB_DataAccess_17_cl) getSession().putComponentInCache( "EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()) );
        }    
        return this.EB_DataAccess;
    }

    public component_SY_Unit_12_cl SY_Unit = null;

    private component_SY_Unit_12_cl getSY_Unit() {
        if ( this.SY_Unit != null )
            return this.SY_Unit;

        SY_Unit  = (component_SY_Unit_12_cl) getSession().getComponentCache( "SY.Unit" );  
        if ( this.SY_Unit == null ) {
            SY_Unit  = (component_SY_Unit_12_cl) getSession().putComponentInCache( "SY.Unit" , new component_SY_Unit_12_cl(getSession()) );
        }    
        return this.SY_Unit;
    }

    public component_SY_Event_13_cl SY_Event = null;

    private component_SY_Event_13_cl getSY_Event() {
        if ( this.SY_Event != null )
            return this.SY_Event;

        SY_Event  = (component_SY_Event_13_cl) getSession().getComponentCache( "SY.Event" );  
        if ( this.SY_Event == null ) {
            SY_Event  = (component_SY_Event_13_cl) getSession().putComponentInCache( "SY.Event" , new component_SY_Event_13_cl(getSession()) );
        }    
        return this.SY_Event;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ( this.EB_SystemTables != null )
            return this.EB_SystemTables;

        EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );  
        if ( this.EB_SystemTables == null ) {
            EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()) );
        }    
        return this.EB_SystemTables;
    }

    public component_EB_Security_16_cl EB_Security = null;

    private component_EB_Security_16_cl getEB_Security() {
        if ( this.EB_Security != null )
            return this.EB_Security;

        EB_Security  = (component_EB_Security_16_cl) getSession().getComponentCache( "EB.Security" );  
        if ( this.EB_Security == null ) {
            EB_Security  = (component_EB_Security_16_cl) getSession().putComponentInCache( "EB.Security" , new component_EB_Security_16_cl(getSession()) );
        }    
        return this.EB_Security;
    }

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init() builds fresh jVars through create(). It becomes false only
     * once stack() has put this instance into the runtime cache, after which init() calls reset()
     * on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_= null;
    private String[] _componentList_=null;
    /**
     * The four invoke arguments are held in these fields (ERR.LOG, OFS.RESPONSE, RESERVED1,
     * RESERVED2). Among them, only _ERR_LOG is read by the label routines; the other three are
     * only passed to invokeStart, invokeStop and invokeRestart.
     */
    public jVar _ERR_LOG			 = null ;
    public jVar _OFS_RESPONSE			 = null ;
    public jVar _RESERVED1			 = null ;
    public jVar _RESERVED2			 = null ;
    /**
     * Working variables shared by the label routines. A value one routine sets, such as
     * _lastRunDate, _agentId or _errorMsg, is read later by another, so the order in which the
     * routines are called matters.
     */
    public jVar _actualDate			 = null ;
    public jVar _agentId			 = null ;
    public jVar _comoName			 = null ;
    public jVar _errorMsg			 = null ;
    public jVar _event			 = null ;
    public jVar _lastRunDate			 = null ;
    public jVar _recordDate			 = null ;
    public jVar _recordErrorMsg			 = null ;
    public jVar _syEvent_ID			 = null ;
    public jVar _syEvent_RECORD			 = null ;
    public jVar _syEventErrors_ID			 = null ;
    public jVar _syEventErrors_LOCK			 = null ;
    public jVar _syEventErrors_RECORD			 = null ;
    public jVar _syTransaction_ID			 = null ;
    public jVar _timeNow			 = null ;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while ( _inMove_ ) {
            move( );
        }
    }
    public void move() {
        try {
            Thread.sleep( 200 );
        }
        catch( InterruptedException ex ) {}
    }
    /**
     * Clearing the flag lets the loop in keepMoving end after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Label ids. Routines return LABEL_NULL (-1) when they finish normally; LABEL_EXIT is also
     * what GOSUB substitutes when the call-stack check fails. Ids 1 to 4 match the names returned
     * by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_SY_UPDATE_EVENT_ERROR=4;
    protected static final int lbl_INIT_EVENT_ERROR=2;
    protected static final int lbl_MERGE_ERROR_MSG=3;
    protected static final int lbl_ASSIGN_VALUES=1;
    /**
     * Takes the message from getEtext and picks the action from ERR.LOG. Exactly "LOG" updates the
     * event-errors record, exactly "ERROR" calls StoreEndError, and any other value does nothing.
     * In every case, main returns -1 unless the sub-routine returned another label.
     */
    protected int main() {
        // LABEL main ;
        _l(36);set(_errorMsg,getEB_SystemTables().getEtext());
        // raise the error, if opted to
        _l(37);if ( boolVal(op_equal(_ERR_LOG,"LOG")) ) {
            _l(38);
            // An empty message (or any value boolVal treats as false) skips the record update, so
            // "LOG" with no text writes nothing.
            _l(39);if ( boolVal(_errorMsg) ) {
                // A return other than -1 from the sub-routine is a label to jump to, so it is
                // passed straight up to invoke, which hands it to CB.
                _l(40,180);/* GOSUB */_Sys_PostGlobus=lbl_SY_UPDATE_EVENT_ERROR();if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            }
            _l(41);
        } else if ( boolVal(op_equal(_ERR_LOG,"ERROR")) ) {
            _l(43);
            _l(44);if ( boolVal(_errorMsg) ) {
                // Only reached for "ERROR" with a message; the error handling itself is left to
                // the EB.ErrorProcessing component.
                _l(45);getEB_ErrorProcessing().StoreEndError();
            }
            _l(46);
        }
        _l(48);
        // Resets _Sys_ReturnTo and reports normal completion to invoke.
        _l(50,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Writes the current message into the event-errors record, but only while the event's last run
     * date differs from today. When the two are equal, the routine loads the event and returns
     * without reading or storing the errors record.
     */
    protected int lbl_SY_UPDATE_EVENT_ERROR() {
        // LABEL lbl_SY_UPDATE_EVENT_ERROR ;
        _l(57,180);/* GOSUB */_Sys_PostGlobus=lbl_INIT_EVENT_ERROR();if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        // The event record must already be loaded by lbl_INIT_EVENT_ERROR, or this read sees the
        // empty value set there.
        _l(59);set(_lastRunDate,get(_syEvent_RECORD,getSY_Event()._Event_EvLastRunDate,0,0));
        _l(61);if ( boolVal(op_ne(_lastRunDate,getEB_SystemTables().getToday())) ) {
            // The errors record uses the same key as the event record, since both come from
            // getSyeventId.
            _l(62);set(_syEventErrors_ID,getSY_Foundation().getSyeventId());
            // The TRUE flag is passed to SyeventerrorsTouchrecord so the read takes a lock on the
            // record. The lock is held through the merge and assign steps, until
            // SyeventerrorsStorerecord writes the record back.
            _l(63);set(_syEventErrors_LOCK,jAtVariable.TRUE);
            // The record starts empty, so if the read returns nothing, the merge sees no same-day
            // data and the assign step builds a fresh record.
            _l(64);set(_syEventErrors_RECORD,"");
            // System date YYYYMMDD
            _l(65);set(_actualDate,OCONV(DATE(),"D-") );
            // Reorders the "D-" date text. For a value shaped MM-DD-YYYY, the year is taken from
            // position 7 (4 characters), then the month from position 1 (2 characters), then the
            // day from position 4 (2 characters), giving YYYYMMDD.
            _l(66);set(_actualDate,op_cat(fGet(_actualDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_actualDate,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_actualDate,Integer.valueOf(4),Integer.valueOf(2))) );
            // Agent Id
            _l(68);set(_agentId,getEB_Service().getSessionNo());
            // Session number and COMO name are the default agent and COMO values; the merge step
            // may replace them with the ones already in today's record.
            _l(69);set(_comoName,getEB_Service().getComoName());
            // read the event errors record, locking it
            _l(71);getSY_Event().SyeventerrorsTouchrecord(_syEventErrors_ID,_syEventErrors_LOCK,_syEventErrors_RECORD);
            // Merge must run before assign. Assign overwrites the agent, COMO and error fields,
            // and merge needs their stored values first.
            _l(73,180);/* GOSUB */_Sys_PostGlobus=lbl_MERGE_ERROR_MSG();if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            _l(75,180);/* GOSUB */_Sys_PostGlobus=lbl_ASSIGN_VALUES();if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
            // Writes the rebuilt record back under the same key it was read with.
            _l(77);getSY_Event().SyeventerrorsStorerecord(_syEventErrors_ID,_syEventErrors_RECORD);
        }
        _l(79);
        _l(80,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Loads the current event and splits its id on dots: the first part becomes _event and the
     * second _syTransaction_ID. For an id "EVT.TXN", _event is "EVT" and _syTransaction_ID is
     * "TXN"; an id without a dot leaves the transaction empty.
     */
    protected int lbl_INIT_EVENT_ERROR() {
        // LABEL lbl_INIT_EVENT_ERROR ;
        _l(87);set(_syEvent_ID,getSY_Foundation().getSyeventId());
        _l(88);set(_event,FIELD(_syEvent_ID,".",1));
        _l(89);set(_syTransaction_ID,FIELD(_syEvent_ID,".",2));
        // The record is cleared before SyeventGetevent fills it, so nothing from an earlier call
        // carries over into this read.
        _l(90);set(_syEvent_RECORD,"");
        _l(91);getSY_Event().SyeventGetevent(_syEvent_ID,_syEvent_RECORD);
        _l(92,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Applies only when the stored record's system date equals today. In that case, it keeps the
     * agent and COMO already in the record and puts the stored message ahead of the new one. A
     * record from another day, or an empty one, leaves the new values to overwrite everything.
     */
    protected int lbl_MERGE_ERROR_MSG() {
        // LABEL lbl_MERGE_ERROR_MSG ;
        // Same day, merge message
        _l(99);set(_recordDate,get(_syEventErrors_RECORD,getSY_Event()._EventErrors_EeSystemDate,0,0));
        // The record's system date is the value that lbl_ASSIGN_VALUES wrote from getToday on an
        // earlier call, so equality means that call ran on the same business day.
        _l(100);if ( boolVal(op_equal(_recordDate,getEB_SystemTables().getToday())) ) {
            _l(101);set(_agentId,get(_syEventErrors_RECORD,getSY_Event()._EventErrors_EeAgent,0,0));
            _l(102);set(_comoName,get(_syEventErrors_RECORD,getSY_Event()._EventErrors_EeComo,0,0));
            _l(103);set(_recordErrorMsg,get(_syEventErrors_RECORD,getSY_Event()._EventErrors_EeError,0,0));
            // A stored message that is empty gets no leading separator, so the new message is
            // written on its own.
            _l(104);if ( boolVal(_recordErrorMsg) ) {
                // Appends with a value mark. A stored "A" and a new "B" become "A", VM, "B", so
                // today's messages build up as multiple values in one field.
                _l(105);set(_errorMsg,op_cat(_recordErrorMsg,Character.valueOf(jAtVariable.VM)).concat(_errorMsg) );
            }
            _l(106);
        }
        _l(108);
        _l(109,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Fills every errors-record field, each at the field position given by the SY.Event constants
     * with value and sub-value 0. Fields written here replace whatever the read returned.
     */
    protected int lbl_ASSIGN_VALUES() {
        // LABEL lbl_ASSIGN_VALUES ;
        _l(116);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeEventId),Integer.valueOf(0),Integer.valueOf(0),_syEvent_ID);
        _l(117);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeEventDefinition),Integer.valueOf(0),Integer.valueOf(0),_event);
        _l(118);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeTransaction),Integer.valueOf(0),Integer.valueOf(0),_syTransaction_ID);
        _l(119);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeCobPhase),Integer.valueOf(0),Integer.valueOf(0),getSY_Foundation().getCobphase());
        _l(120);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeLastRunDate),Integer.valueOf(0),Integer.valueOf(0),_lastRunDate);
        _l(121);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeSystemDate),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
        _l(122);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeAgent),Integer.valueOf(0),Integer.valueOf(0),_agentId);
        _l(123);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeComo),Integer.valueOf(0),Integer.valueOf(0),_comoName);
        _l(124);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeDate),Integer.valueOf(0),Integer.valueOf(0),_actualDate);
        // The "MTS" conversion gives the time as HH:MM:SS, which the date-time field below relies
        // on.
        _l(125);set(_timeNow,OCONV(TIME(),"MTS") );
        _l(126);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeTime),Integer.valueOf(0),Integer.valueOf(0),_timeNow);
        // _errorMsg may already hold earlier messages from the merge step, joined by value marks.
        _l(127);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeError),Integer.valueOf(0),Integer.valueOf(0),_errorMsg);
        // The current number is always written as "1", whatever the record held before.
        _l(128);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
        // The inputter is built as the terminal number, an underscore, then the operator, for
        // example "5" and "USR" give "5_USR".
        _l(129);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeInputter),Integer.valueOf(0),Integer.valueOf(0),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
        // Takes the hour from position 1 and the minutes from position 4 of HH:MM:SS and adds them
        // to the YYYYMMDD date. For example, 14:05:09 adds "1405", making a 12-character stamp.
        _l(130);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeDateTime),Integer.valueOf(0),Integer.valueOf(0),op_cat(_actualDate,fGet(_timeNow,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_timeNow,Integer.valueOf(4),Integer.valueOf(2))));
        _l(131);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
        // The department code is read from the current user record at the user department field
        // position given by EB.Security.
        _l(132);set(_syEventErrors_RECORD,Integer.valueOf(getSY_Event()._EventErrors_EeDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
        _l(133,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Varargs entry point; it needs exactly four arguments, or it throws before touching any
     * state.
     */
    @Override
    public jVar invoke(Object...args) {
        if (args.length !=4 ) throw new RuntimeException( "Wrong number of arguments : SY.RAISE.OFS.ERROR has 4 arguments " );
        // Retries for as long as the four-argument invoke throws NeedRestartException. Before each
        // retry, it reports the restart, clears the restart flag and replaces the working
        // variables with fresh ones from create().
        while (true) {
            try {
                return invoke( args[0],args[1],args[2],args[3] );
            } catch (NeedRestartException e) {
                invokeRestart(  "SY_RAISE_OFS_ERROR_cl",false,new jVar[]{_OFS_RESPONSE,_ERR_LOG,_RESERVED1,_RESERVED2});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached runtime for this routine when one exists. Otherwise it builds
     * and initialises a new one; that new one is only added to the cache later, when invoke calls
     * stack().
     */
    public static jRunTime INSTANCE(jSession _session_) {
        jRunTime runtime = null;
        runtime = _session_.getRuntimeCache( "SY_RAISE_OFS_ERROR_cl" );  
        if ( runtime == null ) {
            runtime = new SY_RAISE_OFS_ERROR_cl();
            runtime.init(_session_);
        }
        return runtime;
    }
    public void stack(SY_RAISE_OFS_ERROR_cl me) {
        // If the session accepts this instance into its cache, later init() calls on it reset its
        // variables instead of recreating them.
        boolean _s_=session.setRuntimeCache( "SY_RAISE_OFS_ERROR_cl" , me );  
        if ( _s_ ) _NeedInitialise_ = false;
    }
    /**
     * Wraps the four arguments, runs main between invokeStart and invokeStop, and restores the
     * session precision afterwards. A caught error is rethrown only after release, invokeStop, the
     * precision restore and stack() have run, so the instance returns to the cache even on
     * failure.
     */
    public jVar invoke( Object OFSRESPONSE,Object ERRLOG,Object RESERVED1,Object RESERVED2) {
        this._OFS_RESPONSE= toVarNoCache( OFSRESPONSE );
        this._ERR_LOG= toVarNoCache( ERRLOG );
        this._RESERVED1= toVarNoCache( RESERVED1 );
        this._RESERVED2= toVarNoCache( RESERVED2 );
        int _savePrec_  = session.getPrecision();
        invokeStart(  "SY_RAISE_OFS_ERROR_cl",false, new jVar[] {this._OFS_RESPONSE,this._ERR_LOG,this._RESERVED1,this._RESERVED2});
        JBCCatchableException err = null;
        int _label = 0;
        try {
            _label = main( );
        }catch( JBCCatchableException ex) { 
             try {
                 // The catch handler decides what happens. Integer.MIN_VALUE means the original
                 // exception is rethrown. An exception thrown by the handler itself replaces it.
                 // Any other return swallows the error.
                 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) err=ex;
             } catch( JBCCatchableException ex2)  { 
                 err=ex2 ;
             }
        }
        // A positive result is a label id, which CB runs without the call-stack check; zero or
        // negative values go to check.
        if ( _label > 0 ) CB( _label ); else check( _label );
        // Releases the working variables; the four argument fields are not part of release.
        this.release();
        invokeStop( "SY_RAISE_OFS_ERROR_cl" ,false, new jVar[] {this._OFS_RESPONSE,this._ERR_LOG,this._RESERVED1,this._RESERVED2});
        session.setPrecision(_savePrec_);
        stack( this );
        if ( err == null ) return _Sys_RetRoutine;
        throw err;
    }
    /**
     * The dotted routine name is used for display. The class name, with underscores, is the key
     * used for the runtime cache and the invoke start, stop and restart calls.
     */
    public String getBASICName() {
        return "SY.RAISE.OFS.ERROR";
    }
    public static String getBASICNameStatic() {
        return "SY.RAISE.OFS.ERROR";
    }
    /**
     * A fixed count that is also available without an instance through getNbLinesStatic.
     */
    public int getNbLines() {
        return 62;
    }
    public static int getNbLinesStatic() {
        return 62;
    }
    /**
     * Builds the list once and then returns the same array. Each entry is a dotted variable name
     * followed by its type in parentheses, which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[19];
            _varList_[0]="ERR.LOG(jVar)";
            _varList_[1]="OFS.RESPONSE(jVar)";
            _varList_[2]="RESERVED1(jVar)";
            _varList_[3]="RESERVED2(jVar)";
            _varList_[4]="actualDate(jVar)";
            _varList_[5]="agentId(jVar)";
            _varList_[6]="comoName(jVar)";
            _varList_[7]="errorMsg(jVar)";
            _varList_[8]="event(jVar)";
            _varList_[9]="lastRunDate(jVar)";
            _varList_[10]="recordDate(jVar)";
            _varList_[11]="recordErrorMsg(jVar)";
            _varList_[12]="syEvent.ID(jVar)";
            _varList_[13]="syEvent.RECORD(jVar)";
            _varList_[14]="syEventErrors.ID(jVar)";
            _varList_[15]="syEventErrors.LOCK(jVar)";
            _varList_[16]="syEventErrors.RECORD(jVar)";
            _varList_[17]="syTransaction.ID(jVar)";
            _varList_[18]="timeNow(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by name through reflection, using the form "name(type)". The type suffix is
     * stripped, the name is converted with jSystem.convertNameVar, and the value is found as a
     * field of this class or its direct superclass. Any lookup or cast failure returns "N/A".
     */
    public String getVarValue( String _varName_  ) {
        String _type_  = "jVar";
        // Only a "(" after the first character counts as a type suffix. A name with no suffix
        // keeps the default type "jVar".
        int _posi_ = _varName_.lastIndexOf( "(" );
        if ( _posi_ > 0 ) {
            _type_  = _varName_.substring( _posi_+1,_varName_.length()-1 );
            _varName_ = _varName_.substring( 0,_posi_ );
        }
        _varName_ = jSystem.convertNameVar( _varName_ );
        Field _field_ = null;
        String _typeF_ ="unknow";
        try {
            Class cls = this.getClass();
            _field_ = null;
            try {
                // A field declared only further up than the direct superclass is not found; the
                // second lookup then throws, and the outer catch returns "N/A".
                _field_ = cls.getDeclaredField( _varName_ );
                _typeF_  = _field_.getType().getName();
            } catch( NoSuchFieldException err) {
                _field_ = this.getClass().getSuperclass().getDeclaredField( _varName_ );
                _typeF_  = _field_.getType().getName();
            }
            // The decision uses the field's declared Java type, not the suffix given in the name.
            // A primitive long field reports "long" and is read through Long.
            if ( _typeF_.equals("long")) return String.valueOf( ((Long)_field_.get( this )).longValue() );
            if ( _typeF_.equals("String")) return (String) _field_.get( this );
            // Any found field that is not "long" or "String" is read as a jVar in its external
            // form.
            if ( !_typeF_.equals("unknow")) return ((jVar)_field_.get( this )).toExternalString();
            try {
                return ((jVar)_field_.get( this )).toExternalString();
            } catch( Exception er ) {
                try {
                    return (String) _field_.get( this );
                } catch(Exception er2) {
                    try {
                        return String.valueOf( ((Long)_field_.get( this )).longValue() );
                    }  catch( Exception er3 ) {
                        return "N/A";
                    }
                }
            }
        } catch( Exception err) {
            return "N/A";
        }
    }
    /**
     * Writes a variable by name and returns the written text, or "! Failure !" on any error.
     * Unlike getVarValue, it chooses how to write from the suffix in the name: "long" is parsed as
     * a number, "String" is stored as is, and anything else calls set on the existing jVar.
     */
    public String setVarValue( String _varName_, String _value_ ) {
        String _type_  = "jVar";
        int _posi_ = _varName_.lastIndexOf( "(" );
        if ( _posi_ > 0 ) {
            _type_  = _varName_.substring( _posi_+1,_varName_.length()-1 );
            _varName_ = _varName_.substring( 0,_posi_ );
        }
        _varName_ = jSystem.convertNameVar( _varName_ );
        Field _field_ = null;
        try {
            Class cls = this.getClass();
            _field_ = null;
            try {
                _field_ = cls.getDeclaredField( _varName_ );
            } catch( NoSuchFieldException err) {
                _field_ = this.getClass().getSuperclass().getDeclaredField( _varName_ );
            }
            // A value that is not a number makes parseLong throw, which ends in the failure
            // result.
            if ( _type_.equals("long")) { _field_.setLong( this,Long.parseLong( _value_ ) ); return _value_; }
            if ( _type_.equals("String")) { _field_.set( this,_value_ ); return _value_; }
            ((jVar)_field_.get( this )).set( _value_ ); return _value_;
        } catch( Exception err) {
            return "! Failure !";
        }
    }
    /**
     * After the base initialisation, a new instance gets fresh jVars; one already put in the cache
     * through stack() only has its existing jVars reset.
     */
    @Override
    public void init( jSession _s_ ) {
        super.init( _s_ );
        if ( _NeedInitialise_ ) create(); else reset();
    }
    /**
     * Lists the component names behind the lazy getters, in the same order as the fields; the
     * array is built once and then reused.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[10];
            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="SY.Foundation";
            _componentList_[2]="EB.Service";
            _componentList_[3]="EB.ErrorProcessing";
            _componentList_[4]="EB.DataAccess";
            _componentList_[5]="SY.Unit";
            _componentList_[6]="SY.Event";
            _componentList_[7]="EB.SystemTables";
            _componentList_[8]="EB.Security";
        }
        return _componentList_;
    }
    /**
     * Creates the working variables but not the four argument fields, which invoke sets from its
     * arguments on every call.
     */
    public void create() {
        this._timeNow= jVarFactory.get();
        this._errorMsg= jVarFactory.get();
        this._syTransaction_ID= jVarFactory.get();
        this._lastRunDate= jVarFactory.get();
        this._recordErrorMsg= jVarFactory.get();
        this._syEvent_ID= jVarFactory.get();
        this._syEventErrors_ID= jVarFactory.get();
        this._syEvent_RECORD= jVarFactory.get();
        this._event= jVarFactory.get();
        this._actualDate= jVarFactory.get();
        this._recordDate= jVarFactory.get();
        this._comoName= jVarFactory.get();
        this._syEventErrors_LOCK= jVarFactory.get();
        this._syEventErrors_RECORD= jVarFactory.get();
        this._agentId= jVarFactory.get();
    }
    /**
     * Resets the same working variables that create() builds, so it needs create() to have run
     * once on this instance.
     */
    public void reset() {
        this._timeNow.reset();
        this._errorMsg.reset();
        this._syTransaction_ID.reset();
        this._lastRunDate.reset();
        this._recordErrorMsg.reset();
        this._syEvent_ID.reset();
        this._syEventErrors_ID.reset();
        this._syEvent_RECORD.reset();
        this._event.reset();
        this._actualDate.reset();
        this._recordDate.reset();
        this._comoName.reset();
        this._syEventErrors_LOCK.reset();
        this._syEventErrors_RECORD.reset();
        this._agentId.reset();
    }
    /**
     * Unlike reset and release, this also clears the four argument fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        this._timeNow.CLEAR();
        this._errorMsg.CLEAR();
        this._OFS_RESPONSE.CLEAR();
        this._syTransaction_ID.CLEAR();
        this._lastRunDate.CLEAR();
        this._recordErrorMsg.CLEAR();
        this._ERR_LOG.CLEAR();
        this._syEvent_ID.CLEAR();
        this._RESERVED2.CLEAR();
        this._RESERVED1.CLEAR();
        this._syEventErrors_ID.CLEAR();
        this._syEvent_RECORD.CLEAR();
        this._event.CLEAR();
        this._actualDate.CLEAR();
        this._recordDate.CLEAR();
        this._comoName.CLEAR();
        this._syEventErrors_LOCK.CLEAR();
        this._syEventErrors_RECORD.CLEAR();
        this._agentId.CLEAR();
    }
    /**
     * Releases each working variable made by create(). The argument fields, which invoke builds
     * from its arguments, are not released here.
     */
    public void release() {
        this._timeNow.release();
        this._errorMsg.release();
        this._syTransaction_ID.release();
        this._lastRunDate.release();
        this._recordErrorMsg.release();
        this._syEvent_ID.release();
        this._syEventErrors_ID.release();
        this._syEvent_RECORD.release();
        this._event.release();
        this._actualDate.release();
        this._recordDate.release();
        this._comoName.release();
        this._syEventErrors_LOCK.release();
        this._syEventErrors_RECORD.release();
        this._agentId.release();
    }
    /**
     * Runs a routine by id with the call-stack check.
     */
    protected void GOSUB(int routineID) {
        GOSUB(routineID,true);
    }
    /**
     * Runs a routine by id and passes the result to check. Only id 0 (main) is dispatched; any
     * other id leaves the result at -1, so check receives -1.
     */
    protected void GOSUB(int routineID,boolean calledByGosub) {
        int i=-1;
        if ( calledByGosub)
        try {
            // Registers the routine with a "-gs:" prefix and its label name. Any exception from
            // this check stops the dispatch and turns the result into -3, after the session's
            // subroutine state is also set to -3.
            checkCallStack("-gs:"+getLabelName(routineID));
        } catch (Exception e) {
              session.setStateSubroutine(-3);
              routineID=-3;
              i=-3;
        }
        switch(routineID){
           case 0:i=main();break;
              default: break;
        }
        check(i);
    }
    /**
     * Used by invoke when main returns a positive label; it skips the call-stack check that GOSUB
     * performs.
     */
    protected void CB(int routineID) {
        GOSUB(routineID ,false);
    }
    /**
     * Maps label ids 1 to 4 to their names for the call-stack check; id 0 and any unknown id give
     * an empty name.
     */
    private String getLabelName(int routineID ) {
        switch(routineID) {
           case 1 : return "ASSIGN_VALUES";
           case 2 : return "INIT_EVENT_ERROR";
           case 3 : return "MERGE_ERROR_MSG";
           case 4 : return "SY_UPDATE_EVENT_ERROR";
        }
        return "";
    }
    /**
     * Static and built lazily, so the instance and static getters below share one array across all
     * instances.
     */
    private static String[] _paramList_= null;
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0]="OFS.RESPONSE";
            _paramList_[1]="ERR.LOG";
            _paramList_[2]="RESERVED1";
            _paramList_[3]="RESERVED2";
        }
        return _paramList_;
    }
    /**
     * Returns a new array on each call, but it holds the current argument jVars themselves, not
     * copies.
     */
    public jVar[] getParams() {
       return new jVar[]{_OFS_RESPONSE,_ERR_LOG,_RESERVED1,_RESERVED2};
    }
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[4];
            _paramList_[0]="OFS.RESPONSE";
            _paramList_[1]="ERR.LOG";
            _paramList_[2]="RESERVED1";
            _paramList_[3]="RESERVED2";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix. For each, it
     * strips the prefix and turns underscores into dots, then joins the results with the field
     * mark. With no such fields, it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Class cls = this.getClass();
        Field[] fields  = cls.getFields();
        for( Field field : fields ) {
           String fieldName = field.getName();
           if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") ) {
               if (!first)
                   sb.append(sFM);
                first = false;
                // A field named with the prefix followed by "A_B" is listed as "A.B".
                sb.append( fieldName.substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get( sb.toString() );
    }
    /**
     * Does the reverse of getDataStructureNames. It turns the dots in the given name into
     * underscores, reads the matching static String array, and joins its entries with the field
     * mark. A missing field or a wrong type is caught, so the result is empty instead of an error.
     */
    public jVar getDataStructureFields( Object _dataStruc_ ) {
        String nameDataStr = _dataStruc_.toString();
        StringBuilder fields= new StringBuilder();
        try {
            Class cls  = this.getClass();
            // getField throws rather than returning null when the name is absent, so the null test
            // is never the path taken for a missing structure.
            Field field  = cls.getField( "_h__i__d__d__e__n__fields_"+ nameDataStr.replace('.','_') );
            if ( field != null ) {
                String[]  prop = (String[] )field.get(null);
                boolean first = true;
                for ( String fieldName : prop ) {
                    if (!first) fields.append(sFM);
                    first=false;
                    fields.append( fieldName );
                }    
            }
        } catch( Exception err) {
        }    
        return jVarFactory.get( fields.toString() );
    }
    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{ };
    }
    /**
     * Returns a fixed source path, the same value as the static variant below.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.RAISE.OFS.ERROR.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.RAISE.OFS.ERROR.b";
    }
    /**
     * Returns fixed tab-separated build information, the same value as the static variant.
     */
    public String getCompileInfo() {
        return "1588022675626\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022675626\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "SY.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "SY.Foundation";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Returns a fixed version label, the same value as the static variant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
