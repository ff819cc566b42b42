/*
 * Validates and then reads one redemption record for the caller, using five parameters: record id,
 * record, error, retry and file suffix. invoke binds the parameters, and main then runs three
 * steps in order: a global validation through EB_SystemTables.ValidateTableUpdate, a table
 * validation, and a read through SC_SccClassicCA chosen by the file suffix. The result goes into
 * r.record. The validationError field is shared between the steps, and main stops before the read
 * when the global step sets it to 1. After the run, invoke releases the working variables,
 * restores the session precision and offers the instance to the session runtime cache, which
 * decides whether a later init calls create or reset. The reflection helpers read and write fields
 * by their BASIC names for the debugger.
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
 * Classe de travail
 */
public class REDEMPTION_CUS_LOCK_cl extends jRunTime
{
    //** Liste des composants
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    /**
     * Both component fields start null and are filled on first use by getSC_SccClassicCA and
     * getEB_SystemTables, which share instances through the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    //** Pour le PUA (dicates de compilations)
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init checks this flag: while it is true, init calls create() to allocate fresh variables,
     * and once stack() has placed this instance in the session cache it becomes false, so init
     * calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    //** Localisation dans les sources (DUA)
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    //** Local jCached variables
    private static String[] _paramList_ = null;
    public jVar _E_retValue;
    
    public jVar _r_record;
    
    public jVar _r_retry;
    
    public jVar _tabOperation;
    
    public jVar _f_FileSuffix;
    /**
     * Holds 1 when a validation step found an error and 0 otherwise; main compares it with 1L
     * after each validation step.
     */
    public long _validationError;
    public jVar _r_recId;
    public jVar _r_Error;
    
    
    //** Definition des constantes
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;
    //** Liste des labels de la routine
    protected static final int main=0 ;  
    protected static final int lbl_globalValidate=1;
    protected static final int lbl_tableOperation=2;
    protected static final int lbl_tableValidate=3;
    
    /**
     * Fonction generee pour---> Move out ...
     *
     */
    public void keepMoving()
    {
        // Blocks the calling thread, sleeping 200 ms per pass in move(), until another thread
        // calls stopMoving() to set the flag to false.
        _inMove_ = true ;
        while ( _inMove_ == true )
        {
            move() ;
        }
    }
    
    /**
     * Fonction generee pour---> Move out ...
     *
     */
    public void move()
    {
    	try
    	{
    		// Interruption is ignored, so an interrupt does not end the keepMoving loop; only
    		// stopMoving does.
    		Thread.sleep(200L);
    	}
    	catch (InterruptedException e)
    	{
    		
    	}
    }
    
    /**
     * Fonction generee pour---> Move out ...
     *
     */
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
    
    /**
     * Generated for BASIC instruction
     */
    protected int main()
    {
        _l(11,180) ;
        // A label's non-LABEL_NULL result is returned straight up to invoke as a jump code,
        // skipping the remaining steps.
        _Sys_PostGlobus = lbl_globalValidate() ;
        if( _Sys_PostGlobus != LABEL_NULL ){
            return _Sys_PostGlobus;
        }
        
        //*> IF validationError = @true THEN ...
        _l(12) ;
        // When the global validation reported an error, the routine returns here and r.record is
        // never read.
        if ( boolVal( (op_equal(_validationError,1L) )) )
        {
            //*> RETURN;
            _l(13,257) ;
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        
        //*> END ;* IF validationError = @true THEN ...
        _l(14) ;
        _l(15,180) ;
        // lbl_tableValidate always sets validationError to 0, so with the shown code the check
        // that follows never returns early.
        _Sys_PostGlobus = lbl_tableValidate() ;
        if( _Sys_PostGlobus != LABEL_NULL ){
            return _Sys_PostGlobus;
        }
        
        //*> IF validationError = @true THEN ...
        _l(16) ;
        if ( boolVal( (op_equal(_validationError,1L) )) )
        {
            //*> RETURN;
            _l(17,257) ;
            _Sys_ReturnTo=LABEL_NULL;
            return LABEL_NULL;
        }
        
        //*> END ;* IF validationError = @true THEN ...
        _l(18) ;
        _l(19,180) ;
        // This step runs only after both validations left validationError at 0; it fills r.record
        // from the suffix-selected read.
        _Sys_PostGlobus = lbl_tableOperation() ;
        if( _Sys_PostGlobus != LABEL_NULL ){
            return _Sys_PostGlobus;
        }
        
        //*> END ;* GOSUB tableOperation;
        //*> RETURN;
        _l(21,257) ;
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Generated for LABEL instruction
     */
    protected int lbl_globalValidate()
    {
    	
        //*> validationError = @false;
        _l(26) ;
        // Cleared first so a flag left from an earlier run cannot stop this one.
        _validationError = 0;
        
        //*> tabOperation = 1;
        _l(27) ;
        set(_tabOperation, 1L ) ;
        
        //E.value="";
        _l(28) ;
        set(_E_retValue, "" ) ;
        
        //*> CALL ValidateTableUpdate(r.recId, tabOperation, r.record, "", E.retValue);
        _l(29) ;
        // Passes the record id, operation 1, the record, an empty string and E.retValue, which was
        // emptied just above. Any non-empty text left in E.retValue afterwards counts as an error;
        // for example, if it holds a message, validationError becomes 1 and main returns without
        // reading.
        getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
        
        //*> IF E.retValue NE "" THEN ...
        _l(30) ;
        // Only the emptiness of E.retValue matters here; its text is not inspected.
        if ( boolVal( (op_ne(_E_retValue, "")) ))
        {
            
            //*> validationError = @true;
            _l(31) ;
            _validationError = 1;
            
            //*> END ;* IF E.retValue NE "" THEN ...
        }
        
        //*> END ;* RETURN
        _l(32) ;
        _l(35,257) ;
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Generated for LABEL instruction
     */
    protected int lbl_tableValidate()
    {
        //* No routine-specific validations
        //*> END ;* RETURN
        _l(46) ;
        _validationError = 0;
        _l(47,257) ;
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Generated for LABEL instruction
     */
    protected int lbl_tableOperation()
    {
        //** BEGINCASE
        _l(57) ;
        // The suffix picks the read: "" calls RedemptionCus_ReadU, "HIS" calls
        // RedemptionCus_ReadUHis, "NAU" calls RedemptionCus_ReadUNau. Any other suffix matches no
        // branch, so no read happens and r.record keeps the value the caller passed in. Each
        // read's return value is stored into r.record with set, and r.Error and r.retry are handed
        // to the call.
        if ( boolVal( (op_equal(_f_FileSuffix,"")) ) )
        {
        	_l(58) ;
        	//*> CALL RedemptionCus.ReadU(r.recId, r.record, r.Error, r.retry);
        	_l(59) ;
        	set( _r_record, getSC_SccClassicCA().RedemptionCus_ReadU(_r_recId,_r_Error,_r_retry));
        	
        }
        else
        {
        	// Reached only when the suffix is not empty.
        	if ( boolVal( (op_equal(_f_FileSuffix,"HIS")) ) )
        	{
        		_l(61) ;
        		//*> CALL RedemptionCus.ReadUHis(r.recId, r.record, r.Error, r.retry);
        		_l(62) ;
        		set( _r_record, getSC_SccClassicCA().RedemptionCus_ReadUHis(_r_recId,_r_Error,_r_retry));
        		
        	}
        	else
        	{
        		// Last branch; there is no fallback for unknown suffixes.
        		if ( boolVal( (op_equal(_f_FileSuffix,"NAU")) ) )
        		{
				_l(64) ;
				//*> CALL RedemptionCus.ReadUNau(r.recId, r.record, r.Error, r.retry);
				_l(65) ;
				set( _r_record, getSC_SccClassicCA().RedemptionCus_ReadUNau(_r_recId,_r_Error,_r_retry));
						
        		}
        	}
        }
        
        //** END STATEMENT
        //*> END ;* BEGINCASE
        _l(67) ;
        //*> END ;* RETURN
        _l(68,257) ;
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    @Override
    public jVar invoke(Object ... _arguments)
    {
        // Exactly five arguments are required, in the order record id, record, error, retry, file
        // suffix.
        if (_arguments.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : REDEMPTION.CUS.LOCK has 5 arguments ") ;
        }
        
        // Retries for as long as a NeedRestartException occurs. Each time it reports the restart
        // with the current parameters, clears the restart flag and runs create() so E.retValue and
        // tabOperation are fresh before the next attempt. Any other exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke(_arguments[0],_arguments[1],_arguments[2],_arguments[3],_arguments[4]);
            }
            catch (NeedRestartException _restart)
            {
                invokeRestart("REDEMPTION_CUS_LOCK_cl", false, new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
                super.setNeedRestart(false);
                create() ;
            }
        }
    }
    
    /**
     * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
     * and runs init, which calls create() because _NeedInitialise_ starts true. This method does
     * not store the new instance; that happens in stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        REDEMPTION_CUS_LOCK_cl instance = null;
        jRunTime _run_ = (jRunTime) session.getRuntimeCache("REDEMPTION_CUS_LOCK_cl");
        if (_run_ == null)
        {
            _run_ = new REDEMPTION_CUS_LOCK_cl();
            _run_.init(session);
        }
        return _run_;
    }
    
    
    public void stack( REDEMPTION_CUS_LOCK_cl _c_)
    {
        // The cache's boolean result decides the flag: only when the session accepts the instance
        // do later init calls reset the variables instead of allocating them.
        if (session.setRuntimeCache("REDEMPTION_CUS_LOCK_cl",_c_))
        {
            _NeedInitialise_ = false;
        }
    }
    
    
    
    
    
    /**
     * Direct call with the five routine arguments.
     */
    public jVar invoke(Object _r_recId_ , Object _r_record_ , Object _r_Error_ , Object _r_retry_ , Object _f_FileSuffix_)
    {
        
        // Each raw argument is turned into a jVar through toVarNoCache before invokeStart sees the
        // parameter array.
        _r_recId = toVarNoCache(_r_recId_);
        
        _r_record = toVarNoCache(_r_record_);
        
        _r_Error = toVarNoCache(_r_Error_);
        
        _r_retry = toVarNoCache(_r_retry_);
        
        _f_FileSuffix = toVarNoCache(_f_FileSuffix_);
        // The session precision is saved here and put back after the run, so any change made
        // during the routine does not outlast this call.
        int oldPrecision= session.getPrecision();
        invokeStart("REDEMPTION_CUS_LOCK_cl", false, new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
        JBCCatchableException catchable = null;
        
        int jgoto = 0;
        //main
        try
        {
            jgoto = main() ;
        }
        catch (JBCCatchableException _e_)
        {
            try
            {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup; an exception thrown by the handler replaces it.
                int ret = lbl_CATCH__ERROR() ;
                if (ret == Integer.MIN_VALUE)
                {
                    catchable = _e_;
                }
            }
            catch (JBCCatchableException _e2_)
            {
                catchable = _e2_;
            }
        }
        
        // A positive jgoto is a label to jump to and runs through CB without a call-stack check;
        // zero or a negative code goes to check.
        if( jgoto > 0 )
        {
        	CB(jgoto) ;
        }
        else
        {
        	check(jgoto);
        }
        
        // Cleanup runs before any caught exception is rethrown, so release, invokeStop, the
        // precision restore and stack happen on that path too.
        release();
        invokeStop("REDEMPTION_CUS_LOCK_cl", false, new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
        session.setPrecision(oldPrecision);
        // Offers this instance to the session cache; see stack() for how this changes the next
        // init.
        this.stack(this);
        if (catchable != null)
        {
            throw catchable;
        }
        
        // The routine's result comes from _Sys_RetRoutine; the caller's values are handed back
        // through the parameter jVars.
        return _Sys_RetRoutine;
    }
    
    /**
     *
     */
    public String getBASICName() { return "REDEMPTION.CUS.LOCK"; } 
    public static String getBASICNameStatic() { return "REDEMPTION.CUS.LOCK"; } 
    
    /**
     *
     */
    public int getNbLines() { return 29; }
    public static int getNbLinesStatic() { return 29; }
    
    /**
     *
     */
    public String[] getVarList()
    {
        // Built once. Each entry has the form "name(type)", which getVarValue and setVarValue
        // split on the last "(".
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0]="E.retValue(jVar)";
            _varList_[1]="f.FileSuffix(jVar)";
            _varList_[2]="r.Error(jVar)";
            _varList_[3]="r.recId(jVar)";
            _varList_[4]="r.record(jVar)";
            _varList_[5]="r.retry(jVar)";
            _varList_[6]="tabOperation(jVar)";
            _varList_[7]="validationError(long)";
        }
        return _varList_;
    }
    
    
    public String getVarValue(String _nameRequeste_)
    {
        // Splits a debugger name such as "validationError(long)": "(" is at index 15, so genTyp
        // becomes "long" and the name becomes "validationError". A name with no "(" keeps genTyp
        // as "jVar". Here genTyp is not used to read the value; the field's declared type decides.
        int parGPos = _nameRequeste_.lastIndexOf("(");
        String genTyp = "jVar";  // contains the type;
        if (parGPos > 0 )
        {
            genTyp = _nameRequeste_.substring(parGPos+1,_nameRequeste_.length()-1);
            _nameRequeste_ = _nameRequeste_.substring(0,parGPos);
            
        }
        
        String _instanceName_  = jSystem.convertNameVar(_nameRequeste_) ;
        try
        {
            Class _classe_   = this.getClass() ;
            Field _aField_   = null ;
            String _typeVar_ = null ;
            
            // Looks only in this class and then its direct superclass; if neither has the field,
            // the exception reaches the outer catch and the result is "N/A".
            try
            {
                // search in itself
                _aField_   = _classe_.getDeclaredField(_instanceName_) ;
                _typeVar_  = _aField_.getType().getName() ;
            }
            catch(NoSuchFieldException _ex_)
            {
                //search in the mother class
                _aField_   = this.getClass().getSuperclass().getDeclaredField(_instanceName_) ;
                _typeVar_  = _aField_.getType().getName() ;
            }
            // Long fields are read with getLong; other types, apart from the "String" and "unknow"
            // cases, are cast to jVar and rendered with toExternalString.
            if ( _typeVar_.equals("long") ) return String.valueOf(_aField_.getLong(this)) ;
            if ( _typeVar_.equals("String") ) return (String)_aField_.get(this) ;
            else if (!_typeVar_.equals("unknow" )) return ((jVar) _aField_.get(this)).toExternalString() ;
            else
            {
                try
                {
                    return ((jVar) _aField_.get(this)).toExternalString() ;
                }
                catch(Exception _ex2_)
                {
                    try
                    {
                        return (String)_aField_.get(this) ;
                    }
                    catch(Exception _ex3_)
                    {
                        try
                        {
                            return String.valueOf(_aField_.getLong(this)) ;
                        }
                        catch(Exception ex) {}
                    }
                }
            }
        }
        catch(Exception _ex_)
        {
            // Any reflection, access or cast failure, including a null jVar field, gives "N/A"
            // instead of an exception.
            return "N/A" ;
        }
        return "N/A" ;
    }
    public String setVarValue(String _nameRequeste_, String _newVal_)
    {
        int parGPos = _nameRequeste_.lastIndexOf("(");
        String genTyp = "jVar";  // contains the type;
        if (parGPos > 0 )
        {
            genTyp = _nameRequeste_.substring(parGPos+1,_nameRequeste_.length()-1);
            _nameRequeste_ = _nameRequeste_.substring(0,parGPos);
        }
        
        String _instanceName_  = jSystem.convertNameVar(_nameRequeste_) ;
        try
        {
            Class _classe_   = this.getClass() ;
            Field _aField_   = null ;
            
            try
            {
                // search in itself
                _aField_ = _classe_.getDeclaredField(_instanceName_) ;
            }
            catch(NoSuchFieldException _ex_)
            {
                //search in the mother class
                _aField_ = this.getClass().getSuperclass().getDeclaredField(_instanceName_) ;
            }
            // Unlike getVarValue, the type here comes from the name suffix: "(long)" parses the
            // text with Long.parseLong, and an unparsable number ends in "! Failure !". Without a
            // suffix the existing jVar's set is called, so the field must already hold a jVar. On
            // success the new text is returned unchanged.
            if ( genTyp.equals("long") ) { _aField_.setLong(this, Long.parseLong(_newVal_)) ; return _newVal_ ; }
            if ( genTyp.equals("String") ) { _aField_.set(this, _newVal_) ; return _newVal_ ;}
            else ((jVar) _aField_.get(this)).set(_newVal_) ;
            
            return _newVal_ ;
        }
        catch(Exception _ex_)
        {
            return "! Failure !" ;
        }
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init allocates the variables; an instance that stack() has cached only clears
        // them again.
        if (this._NeedInitialise_)
        {
            create() ;
        }
        else
        {
            reset();
        }
    }
    
    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
    {
        // Resolution order: this instance's field, then the session component cache, then a new
        // component registered in the cache. The object returned by putComponentInCache is kept,
        // so instances using the same session share one component.
        if (SC_SccClassicCA!=null) return SC_SccClassicCA;
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache(("SC.SccClassicCA"));
        if (SC_SccClassicCA==null) SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(("EB.SystemTables"));
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null
            )
        {
            _componentList_ = new String[3];
            _componentList_[0]="SC.SccClassicCA";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the two working variables; the five parameters are bound by invoke on every
     * call.
     */
    public void create()
    {
        _E_retValue  = jVarFactory.get();
        _tabOperation  = jVarFactory.get();
        _validationError = 0L;
    }
    
    /**
     * Relies on create() having run before, because it calls reset on the existing jVars.
     */
    public void reset()
    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0L;
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _r_record.CLEAR();
        _r_retry.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0L;
        _r_recId.CLEAR();
        _r_Error.CLEAR();
    }
    
    /**
     * Runs after every invoke; the parameters are left as they are, as they belong to the call.
     */
    public void release()
    {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0L;
    }
    
    
    /**
     * GOSUB into a label.
     * @param _label_ The corresponding integer representing the label.
     */
    protected void GOSUB( final int _label_ )
    {
        GOSUB(_label_,true);
    }
    
    /**
     * GOSUB into a label.
     * @param _label_ The corresponding integer representing the label.
     */
    protected void GOSUB( int _label_ , final boolean _check_)
    {
        // When _check_ is true, the label name is pushed through checkCallStack with a "-gs:"
        // prefix. If that throws, the session subroutine state becomes LABEL_EXIT and so does the
        // label, so no case matches and check receives LABEL_EXIT. Only label 0 runs main; any
        // other label leaves -1, that is LABEL_NULL.
        int _Sys_PostGlobus= -1;
        if (_check_)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(_label_));
            }
            catch (Exception _e_)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                _Sys_PostGlobus =  LABEL_EXIT;
            }
        }
        switch (_label_)
        {
            case 0: //main
            _Sys_PostGlobus = main() ;
            break;
        }
        check(_Sys_PostGlobus) ;
    }
    
    
    /**
     * Do GOSUB without putting any item on the callStack.
     * @param _label_ The corresponding integer representing the label.
     */
    protected void CB( int _label_ )
    {
        GOSUB(_label_,false) ;
    }
    
    
    /**
     * Label 0 and unknown labels give an empty name, so the call-stack entry for main is "-gs:".
     */
    private String getLabelName( final int _label_)
    {
        if (_label_ == 1) return "globalValidate" ;
        if (_label_ == 2) return "tableOperation" ;
        if (_label_ == 3) return "tableValidate" ;
        
        return "" ;
    }
    
    /**
     * Method used for debugger
     *
     * @return the ordered list of parameter in String
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[5];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "r.Error";
            _paramList_[3] = "r.retry";
            _paramList_[4] = "f.FileSuffix";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_= new String[5];
            _paramList_[0] = "r.recId";
            _paramList_[1] = "r.record";
            _paramList_[2] = "r.Error";
            _paramList_[3] = "r.retry";
            _paramList_[4] = "f.FileSuffix";
        }
        return _paramList_;
    }
    
    /**
     * Get the list of declared data structures in this object.
     *
     * @return jVar containing a field-mark separated list of data structures.
     */
    public jVar getDataStructureNames()
    {
        // Collects every public field, inherited ones included, whose name starts with the marker
        // prefix. It strips the prefix, turns underscores into dots and joins the names with field
        // marks; for example a field named with the prefix plus "A_B" adds "A.B".
        StringBuilder _result_ = new StringBuilder();
        Class<?> _var_ = this.getClass();
        Field[] _fields_ = _var_.getFields();
        boolean _first_= true;
        for (Field _f_ : _fields_)
        {
            if ( _f_.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!_first_)
                {
                    _result_.append(sFM);
                }
                _first_= false;
               _result_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_result_.toString());
    }
    
    /**
     * Get the fields of the input data_struct.
     *
     * @param
     * <li><code>data_structureName</code> Structure name to be searched in module
     * @return field-mark separated list of field names resolved from the given input
     */
    public jVar getDataStructureFields(final Object _data_structureName_)
    {
        String _structureName_ = _data_structureName_.toString();
        StringBuilder _result_ = new StringBuilder();

        try
        {
            // Reverses that naming by turning dots into underscores, then reads the static
            // String[] with get(null) and joins its entries with field marks. A missing field or a
            // failed cast leaves the result empty.
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.', '_'));
            if (_field_ != null)
            {
                String[] _fieldVect_ = (String[])_field_.get(null);
                boolean _first_= true;
                for (String _s_:_fieldVect_)
                {
                    if (!_first_)
                    {
                        _result_.append(sFM);
                    }
                    _first_= false;
                    _result_.append(_s_);
                }
            }
        }
        catch (Exception e)
        {
            //Not found
        }
        return jVarFactory.get(_result_.toString());
    }
    
    /**
     * Method used by the registery for update or creation
     *
     * @return the dependencies tree in a String representation
     */
    public static String[] getDependenciesStatic()
    {
        // Reports no dependencies: the array is always empty.
        return new String[0];
    }
    
    /**
     * Get the affiliate path, including the filename where the source base is located
     *
     *
     * @return the Path and the filename
     */
    public String getPathFileNameBasic()
    {
        // Returns a fixed source location; the static form returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.LOCK.b";
    }
    
    /**
     * static Get the affiliate path, including the filename where the source base is located
     *
     *
     * @return the Path and the filename
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.LOCK.b";
    }
    
    /**
     * Get information of the source base regarding the compilation
     *
     *
     * @return the message from the registery
     */
    public String getCompileInfo()
    {
        // Returns fixed tab-separated text, the same as the static variant.
        return "1588021898635\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
    }
    
    /**
     * static Get information of the source base regarding the compilation
     *
     *
     * @return the message from the registery
     */
    public static String getCompileInfoStatic()
    {
        return "1588021898635\t27 Apr 2020 21:11:38\tbuildhost.example\t3";
    }
    
    /**
     * Get the package of the base
     *
     *
     * @return the package as a String
     */
    public String getPackageBasic()
    {
        // This matches the component key "SC.SccClassicCA" used by getSC_SccClassicCA.
        return "SC.SccClassicCA";
    }
    
    /**
     * static Get the package of the base
     *
     *
     * @return the package as a String
     */
    public static String getPackageBasicStatic()
    {
        return "SC.SccClassicCA";
    }
    
    /**
     * Get the import of classes
     *
     *
     * @return the package as a String
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * static Get the import of classes
     *
     *
     * @return the package as a String
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    /**
     * Get the version of package basic
     */
    
    public String getVersion()
    {
        // Fixed text, the same as getVersionStatic.
        return "R20_AMR.0";
    }
    
    /**
     * static Get the version of package basic
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        // Returns the string "false", not a boolean.
        return "false";
    }
    
}
