/*
 * Marks external users of an arrangement-extuser record for rebuild and then writes the record
 * back. The caller passes an arrangement id, a list of external user ids, the record itself and a
 * change status. main runs lbl_Initialise and then lbl_Process, and lbl_Process calls
 * lbl_UpdateAaArrExtUser, which edits the record in place and always ends by writing it. The
 * four-argument invoke binds the arguments, runs main, handles catchable errors, frees the locals
 * and stores this instance in the session runtime cache. A later INSTANCE call can therefore reuse
 * that instance, with its locals reset instead of recreated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_UPDATE_ARRANGEMENT_EXTUSER_cl extends jRunTime
{

    /**
     * Built lazily by getVarList, in the "name(type)" form that getVarValue and setVarValue parse.
     */
    private String[] _varList_         =  null;
    private String[] _componentList_   =  null;
    /**
     * Filled on first use by getEB_Channels, from the session component cache.
     */
    public component_EB_Channels_16_cl  EB_Channels  =  null;
    public component_AO_Framework_17_cl  AO_Framework  =  null;

    /**
     * Read by the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates the locals with create; stack sets it false once the
     * cache accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Blocks the caller, sleeping in 200 ms steps, until stopMoving is called from elsewhere.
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
     * Swallows an interrupt, so an interrupt alone does not end keepMoving.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    //-----------------------------------
    //Parameters of AA.UPDATE.ARRANGEMENT.EXTUSER
    //-----------------------------------
    public jVar _arrangementId;
    public jVar _ebExternalUserIDList;
    public jVar _arrangementExtuserRecord;
    public jVar _changeStatus;

    //-----------------------------------
    //declarations of variables
    //-----------------------------------
    public jVar _subArrID;
    /**
     * Passed to FIND and then used as the value position when reading and writing the main user
     * status and rebuild fields.
     */
    public jVar _vmPos;
    public jVar _subArrCnt;
    public jVar _fmPos;
    public jVar _eeuSubList;
    public jVar _subTypePos;
    public jVar _subEuCnt;
    public jVar _typePos;
    public jVar _ebExtUserSubID;
    public jVar _ebExternalUserID;
    public jVar _aaeuSubArrList;

    //-----------------------------------
    //declarations of subroutines
    //-----------------------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_Initialise = 1;
    protected final static int lbl_Process = 2;
    protected final static int lbl_UpdateAaArrExtUser = 3;

    //-----------------------------------
    //Main subroutine
    //-----------------------------------
    protected int main()
    {
        // Each label returns -1 to mean "carry on"; any other code is passed straight back to
        // invoke.
        this._l(34,180);
        _Sys_PostGlobus = this.lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        this._l(35,180);
        _Sys_PostGlobus = this.lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        this._l(38,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    //-----------------------------------
    //SubRoutines
    //-----------------------------------

    //-----------------
    //Label lbl_Initialise
    //-----------------
    protected int lbl_Initialise()
    {
        // Does no work of its own and only returns the -1 "carry on" code.
        this._l(44,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    //-----------------
    //Label lbl_Process
    //-----------------
    protected int lbl_Process()
    {
        this._l(47,180);
        _Sys_PostGlobus = this.lbl_UpdateAaArrExtUser();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        this._l(48,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    //-----------------
    //Label lbl_UpdateAaArrExtUser
    //-----------------
    protected int lbl_UpdateAaArrExtUser()
    {
        // First pass: walks the external user list passed in by the caller and flags matching
        // users in the record's main user fields.
        this._l(54);
        do
		{
			{
				_isContinue_ = false; 
        this._l(55);
        // REMOVE takes the next entry of _ebExternalUserIDList into _ebExternalUserID and records
        // the delimiter in _typePos, so each pass moves one entry further.
        REMOVE(this._ebExternalUserID,this._ebExternalUserIDList,this._typePos);
        this._l(56);
        // Ends the loop on the first entry that boolVal treats as false, so an empty list skips
        // the pass entirely.
        if( _isBreak_ || ! boolVal(this._ebExternalUserID) )
        {
            break;
        }
        this._l(57);
        // Only a FIND result of 0 enters the case below; any other result leaves the record
        // unchanged for that user.
        switch( FIND(this._ebExternalUserID,this._arrangementExtuserRecord,null,this._fmPos,this._vmPos,null,1) )
        {
            case 0 :
                this._l(58);
                  // Compares the status at value position _vmPos with "AUTH", so only users whose
                  // status is exactly "AUTH" are flagged.
                  getEB_Channels(); if (boolVal(op_equal(get(this._arrangementExtuserRecord,Integer.valueOf(component_EB_Channels_16_cl._AaArrangementExtuser_AaeExtUserStatus),this._vmPos,0),"AUTH")))
                {
                    this._l(59);
                    
                    // Writes "Yes" into the rebuild field at the same value position, so the flag
                    // stays aligned with that user's status.
                    getEB_Channels(); set(this._arrangementExtuserRecord,Integer.valueOf(component_EB_Channels_16_cl._AaArrangementExtuser_AaeExtUserRebuild),this._vmPos,(Object)0,"Yes");

                }
                this._l(60);
                break;
        }
        this._l(61);
        }
		this._l(62);
             }
			  while( !_isBreak_ && _loop_ );
		// Resets the loop flags so that the sub-arrangement loops below start with clean state.
		_loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        this._l(64);
        // The sub-arrangement pass runs only for the statuses "Restricted" and "Changed"; any
        // other status leaves those fields as they are.
        if (boolVal(op_or(op_equal(this._changeStatus,"Restricted"),op_equal(this._changeStatus,"Changed"))))
        {
            this._l(65);
            
            // Copies the whole sub-arrangement id field (value 0, subvalue 0) as the list to walk;
            // _subArrCnt then counts its entries from 1.
            getEB_Channels(); set(this._aaeuSubArrList,get(this._arrangementExtuserRecord,component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubArrangementId,0,0));
            this._l(66);
            set(this._subArrCnt,1L);
            this._l(67);
            do
			{
				{
					_isContinue_ = false; 
            this._l(68);
            // Reuses _typePos as the REMOVE delimiter for this list, since the first pass no
            // longer needs it.
            REMOVE(this._subArrID,this._aaeuSubArrList,this._typePos);
            this._l(69);
            if( _isBreak_ || ! boolVal(this._subArrID) )
            {
                break;
            }
            this._l(70);
            
            // Reads the sub user ids held at value _subArrCnt, which are the users of the current
            // sub-arrangement.
            getEB_Channels(); set(this._eeuSubList,get(this._arrangementExtuserRecord,Integer.valueOf(component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserId),this._subArrCnt,0));
            this._l(71);
            set(this._subEuCnt,1L);
            this._l(72);
            do
			{
				{
					_isContinue_ = false; 
                this._l(73);
                // Uses its own delimiter variable, _subTypePos, so this inner REMOVE keeps its own
                // place separate from the outer one.
                REMOVE(this._ebExtUserSubID,this._eeuSubList,this._subTypePos);
                this._l(74);
                if( _isBreak_ || ! boolVal(this._ebExtUserSubID) )
                {
                    break;
                }
                this._l(75);
                // Reads the status at value _subArrCnt, subvalue _subEuCnt. For example, the third
                // user of the second sub-arrangement is read at (2, 3).
                getEB_Channels(); if (boolVal(op_equal(get(this._arrangementExtuserRecord,new Object[]{component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserStatus,this._subArrCnt,this._subEuCnt}),"AUTH")))
                {
                    this._l(76);
                    
                    // Sets the rebuild flag at the same (value, subvalue) pair as the status that
                    // was just tested.
                    getEB_Channels(); set(this._arrangementExtuserRecord,Integer.valueOf(component_EB_Channels_16_cl._AaArrangementExtuser_AaeSubExtUserRebuild),this._subArrCnt,this._subEuCnt,"Yes");

                }
                this._l(77);
                this._l(78);
                set(this._subEuCnt,op_add(this._subEuCnt,1L));
                this._l(79);
                }
                }
				 while( !_isBreak_ && _loop_ );
			// Clears the inner-loop flags before the outer loop moves to the next sub-arrangement;
			// _subEuCnt is set back to 1 for that next sub-arrangement.
			_loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            this._l(80);
            set(this._subArrCnt,op_add(this._subArrCnt,1L));
            this._l(81);
            }
            }
			 while( !_isBreak_ && _loop_ );
			_loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        this._l(82);
        this._l(83);
        // Runs on every path through this label, so the record is written under _arrangementId
        // even when no user was flagged.
        getEB_Channels().AaArrangementExtuserWrite(this._arrangementId,this._arrangementExtuserRecord);
        this._l(85,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Rejects any call with a count other than four before binding anything.
        if (args.length != 4) {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + "4" + " arguments ");
        }
        // Retries the whole call after each restart request, until the routine completes without
        // one.
        while(true)
        {
            try {
                return (invoke(args[0],args[1],args[2],args[3]));
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                // Reports the restart with the current arguments, clears the restart flag and
                // reallocates the locals with create before the next attempt.
                invokeRestart("AA_UPDATE_ARRANGEMENT_EXTUSER_cl", false, new jVar[]{_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus});
                super.setNeedRestart(false);
                this.create();
            }
        }

    }

    /**
     * Returns the instance already cached for this session if there is one; otherwise builds a new
     * one and runs init on it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime model = null;
        model = session.getRuntimeCache("AA_UPDATE_ARRANGEMENT_EXTUSER_cl");
        if(model==null){
        	model = new AA_UPDATE_ARRANGEMENT_EXTUSER_cl();
        	model.init(session);
        }
        return model;
    }
    
	/**
	 * Stores the finished instance in the session cache. _NeedInitialise_ is cleared only when the
	 * cache accepts it.
	 */
	public void stack(AA_UPDATE_ARRANGEMENT_EXTUSER_cl program) {

		if (session.setRuntimeCache("AA_UPDATE_ARRANGEMENT_EXTUSER_cl", program)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke(Object arrangementId,Object ebExternalUserIDList,Object arrangementExtuserRecord,Object changeStatus)
    {

        // Binds each argument with toVarNoCache, so the record edits made by the labels act on the
        // value held in _arrangementExtuserRecord.
        this._arrangementId = this.toVarNoCache(arrangementId);
        this._ebExternalUserIDList = this.toVarNoCache(ebExternalUserIDList);
        this._arrangementExtuserRecord = this.toVarNoCache(arrangementExtuserRecord);
        this._changeStatus = this.toVarNoCache(changeStatus);

        // Saves the session precision here and restores it after the call, so the routine's
        // setting does not leak to the caller.
        int _temp_precision = session.getPrecision();
        invokeStart("AA_UPDATE_ARRANGEMENT_EXTUSER_cl", false, new jVar[]{_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus});
        com.fendenor.tafj.common.exception.JBCCatchableException _jBCCatchableException = null;

        int retCode_Routine = 0;
        try
        {
            // retCode_Routine stays 0 if main throws, so the error path falls through to check(0)
            // below.
            retCode_Routine = this.main();
        }catch (com.fendenor.tafj.common.exception.JBCCatchableException _catch_ex)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE keeps the original error so it can be
                // rethrown. An error raised inside the handler replaces it instead.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    _jBCCatchableException = _catch_ex;
                }
            }catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex)
            {
                _jBCCatchableException = _ex;
            }
        }

        // Positive codes are label numbers, run through CB without the call stack check; zero and
        // negative codes go to check.
        if ( retCode_Routine > 0 )
        {
            this.CB(retCode_Routine);
        }else{
            this.check(retCode_Routine);
        }
        // Frees the locals before the cache step, so a reused instance only needs reset in init.
        release();
        invokeStop("AA_UPDATE_ARRANGEMENT_EXTUSER_cl", false, new jVar[]{_arrangementId,_ebExternalUserIDList,_arrangementExtuserRecord,_changeStatus});

        session.setPrecision(_temp_precision);
        this.stack(this);
        // Any error held from the catch above is rethrown only after cleanup and caching have
        // finished.
        if (_jBCCatchableException!=null) throw _jBCCatchableException;
        return this._Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "AA.UPDATE.ARRANGEMENT.EXTUSER";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "AA.UPDATE.ARRANGEMENT.EXTUSER";
    }

    public int getNbLines()
    {
        return 36;
    }

    public static int getNbLinesStatic()
    {
        return 36;
    }

    /**
     * The names are in ASCII order, each with its type in parentheses.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[15];
            _varList_[0]="aaeuSubArrList(jVar)";
            _varList_[1]="arrangementExtuserRecord(jVar)";
            _varList_[2]="arrangementId(jVar)";
            _varList_[3]="changeStatus(jVar)";
            _varList_[4]="ebExtUserSubID(jVar)";
            _varList_[5]="ebExternalUserID(jVar)";
            _varList_[6]="ebExternalUserIDList(jVar)";
            _varList_[7]="eeuSubList(jVar)";
            _varList_[8]="fmPos(jVar)";
            _varList_[9]="subArrCnt(jVar)";
            _varList_[10]="subArrID(jVar)";
            _varList_[11]="subEuCnt(jVar)";
            _varList_[12]="subTypePos(jVar)";
            _varList_[13]="typePos(jVar)";
            _varList_[14]="vmPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "subArrCnt(jVar)". The "(" sits at index 9, so the type becomes
     * substring(10, 14), "jVar", and the name becomes "subArrCnt".
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        java.lang.String varType = "jVar";
        // A "(" at index 0, or no "(" at all, leaves the whole text as the name.
        int pos1 = varName.lastIndexOf("(");
        if (pos1>0) {
            int pos2 = varName.length();
            varType = varName.substring(pos1+1,pos2-1);
            varName = varName.substring(0,pos1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field _field = null;
            java.lang.String fieldType = "";
            try
            {
                // Looks for the field on this class first and then on the direct superclass only.
                _field = this.getClass().getDeclaredField(varName);
                fieldType = _field.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                _field = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
                fieldType = _field.getType().getName();
            }
            // A long field is printed as a number. Other fields are cast to jVar and shown with
            // toExternalString.
            if (fieldType.equals("long"))
            {
                return (String.valueOf(((Long)_field.get(this)).longValue()));
            }else if(fieldType.equals("String"))
            {
                return (((java.lang.String)_field.get(this)));
            }else if(!fieldType.equals("unknow"))
            {
                return (((jVar)_field.get(this)).toExternalString());
            }else
            {
                try
                {
                    return (((jVar)_field.get(this)).toExternalString());
                }catch(java.lang.Exception  ex){}
                try
                {
                    return (((java.lang.String)_field.get(this)));
                }catch(java.lang.Exception  ex){}
                try
                {
                    return (String.valueOf(((Long)_field.get(this)).longValue()));
                }catch(java.lang.Exception  ex){}
            }
        }catch (java.lang.Exception _ex )
        {
            // Any reflection or cast failure yields "N/A" rather than an exception.
            return ( "N/A");
        }
        return ( "N/A");
    }

    /**
     * Uses the type named in the "(type)" suffix, not the field's declared type: "long" parses the
     * text as a number, "String" stores it directly, and anything else goes through jVar.set.
     */
    public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue) {
        java.lang.String varType = "jVar";
        int pos1 = varName.lastIndexOf("(");
        if (pos1>0) {
            int pos2 = varName.length();
            varType = varName.substring(pos1+1,pos2-1);
            varName = varName.substring(0,pos1);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            java.lang.reflect.Field _field = null;
            try
            {
                _field = this.getClass().getDeclaredField(varName);
            }catch (java.lang.NoSuchFieldException  ex)
            {
                _field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                _field.setLong(this,Long.parseLong(varValue));
            }else if (varType.equals("String"))
            {
                _field.set(this,varValue);
            }else
            {
                ((jVar)_field.get(this)).set(varValue);
            }
        }catch (java.lang.Exception _ex)
        {
            // Failures such as an unknown field or an unparsable number return this marker;
            // success echoes the value back.
            return ( "! Failure !");
        }
        return ( varValue);
    }

	/**
	 * Runs create on the first use and reset once a cached instance is being reused.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

    /**
     * Prefers the session's shared component and creates and registers one only if it is absent.
     * The value stored is the one putComponentInCache returns.
     */
    private component_EB_Channels_16_cl getEB_Channels()
    {
        if (EB_Channels == null)
        {
            EB_Channels = (component_EB_Channels_16_cl)getSession().getComponentCache("EB.Channels");
            if (EB_Channels == null)
            {
                EB_Channels = (component_EB_Channels_16_cl)(getSession().putComponentInCache("EB.Channels", new component_EB_Channels_16_cl(getSession())));
            }
        }
        return EB_Channels;
    }

    private component_AO_Framework_17_cl getAO_Framework()
    {
        if (AO_Framework == null)
        {
            AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
            if (AO_Framework == null)
            {
                AO_Framework = (component_AO_Framework_17_cl)(getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession())));
            }
        }
        return AO_Framework;
    }

    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[3];
            _componentList_[0]="EB.Channels";
            _componentList_[1]="AO.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates the eleven locals; the four parameters are bound per call in invoke instead.
     */
    public void create()
    {
        _subArrID = jVarFactory.get();
        _vmPos = jVarFactory.get();
        _subArrCnt = jVarFactory.get();
        _fmPos = jVarFactory.get();
        _eeuSubList = jVarFactory.get();
        _subTypePos = jVarFactory.get();
        _subEuCnt = jVarFactory.get();
        _typePos = jVarFactory.get();
        _ebExtUserSubID = jVarFactory.get();
        _ebExternalUserID = jVarFactory.get();
        _aaeuSubArrList = jVarFactory.get();
    }

    /**
     * Resets the same eleven locals that create allocates, and leaves the parameters alone.
     */
    public void reset()
    {

        this._subArrID.reset();
        this._vmPos.reset();
        this._subArrCnt.reset();
        this._fmPos.reset();
        this._eeuSubList.reset();
        this._subTypePos.reset();
        this._subEuCnt.reset();
        this._typePos.reset();
        this._ebExtUserSubID.reset();
        this._ebExternalUserID.reset();
        this._aaeuSubArrList.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameter variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        this._subArrID.CLEAR();
        this._vmPos.CLEAR();
        this._arrangementId.CLEAR();
        this._subArrCnt.CLEAR();
        this._arrangementExtuserRecord.CLEAR();
        this._fmPos.CLEAR();
        this._eeuSubList.CLEAR();
        this._subTypePos.CLEAR();
        this._changeStatus.CLEAR();
        this._subEuCnt.CLEAR();
        this._typePos.CLEAR();
        this._ebExtUserSubID.CLEAR();
        this._ebExternalUserID.CLEAR();
        this._aaeuSubArrList.CLEAR();
        this._ebExternalUserIDList.CLEAR();
    }

    /**
     * Frees only the eleven locals; the parameters are rebound on each invoke.
     */
    public void release() {

        this._subArrID.release();
        this._vmPos.release();
        this._subArrCnt.release();
        this._fmPos.release();
        this._eeuSubList.release();
        this._subTypePos.release();
        this._subEuCnt.release();
        this._typePos.release();
        this._ebExtUserSubID.release();
        this._ebExternalUserID.release();
        this._aaeuSubArrList.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When back is true, a failed call stack check switches the target to LABEL_EXIT. Only main is
     * dispatched here, so any other label passes LABEL_NULL to check.
     */
    protected void GOSUB(int label,boolean back)
    {
        int Label = LABEL_NULL;
        if (back)
        {
            try
            {
                // Builds the check key from getLabelName; for main (0) that name is empty, giving
                // "-gs:".
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e)
            {

                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                Label = LABEL_EXIT;
            }
        }
        switch(label){
        case main:
            Label = main();
            break;
        }
        check(Label);
    }
    /**
     * Runs the label without the call stack check; invoke uses it for positive return codes.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }


    /**
     * Covers only labels 1 to 3; any other number, main included, maps to an empty name.
     */
    private java.lang.String getLabelName(int label){
        if(label == 1) return "Initialise";
        if(label == 2) return "Process";
        if(label == 3) return "UpdateAaArrExtUser";
        return "";
    }
    /**
     * Static, so getParamList and getParamListStatic share one lazily built array.
     */
    private static java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0]="arrangementId";
            _paramList_[1]="ebExternalUserIDList";
            _paramList_[2]="arrangementExtuserRecord";
            _paramList_[3]="changeStatus";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] _params_ = new jVar[4];
        _params_[0]=_arrangementId;
        _params_[1]=_ebExternalUserIDList;
        _params_[2]=_arrangementExtuserRecord;
        _params_[3]=_changeStatus;
        return _params_;
    }

    public static java.lang.String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0]="arrangementId";
            _paramList_[1]="ebExternalUserIDList";
            _paramList_[2]="arrangementExtuserRecord";
            _paramList_[3]="changeStatus";
        }
        return _paramList_;
    }

    /**
     * Collects each public field whose name carries the hidden-fields prefix and joins the names
     * with sFM. A field "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        java.lang.String _datastructure_ = "";
        boolean first = true;

        for( java.lang.reflect.Field _field : this.getClass().getFields() )
        {
            if( _field.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if( !first ) _datastructure_ = _datastructure_ + sFM ;
                first = false;
                String _datastructureName_ = _field.getName();
                _datastructureName_ = _datastructureName_.substring("_h__i__d__d__e__n__fields_".length());
                _datastructureName_ = _datastructureName_.replace('_' , '.');
                _datastructure_ = _datastructure_ + _datastructureName_;
            }
        }
        return jVarFactory.get(_datastructure_);
    }

    /**
     * Reverses the name mapping ('.' becomes '_'), reads the field's static String array and joins
     * its entries with sFM. Any failure returns an empty value.
     */
    public jVar getDataStructureFields(Object datastructureName)
    {
        java.lang.String _datastructureName_ = datastructureName.toString();
        java.lang.String ret = "";
        try
        {
            java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _datastructureName_.replace('.' , '_'));
            if (_field!=null)
            {
                java.lang.String[] _temp_ = (String[]) _field.get(null);
                boolean first = true;
                for( java.lang.String _key_ : _temp_)
                {
                    if( !first ) ret = ret + sFM ;
                    first = false;
                    ret = ret + _key_;
                }
            }
        }catch (java.lang.Exception ex)
        {
        }
        return jVarFactory.get(ret);
    }


    /**
     * Returns an empty array, so no dependencies are declared.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new String[]{};
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.UPDATE.ARRANGEMENT.EXTUSER.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.UPDATE.ARRANGEMENT.EXTUSER.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588019016332\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588019016332\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "AO.Framework";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "AO.Framework";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
