/*
 * Decides whether a deal should be excluded from valuation, taking a deal id and an application
 * name and leaving the answer in the exclude parameter. invoke binds the three parameters and runs
 * main, which clears the core flag and then reads the deal's own record. Ids whose fGet(_DealID,
 * 1, 2) part is "DX" or "MM" are read as trades or money-market contracts, live record first and
 * unauthorised record if that comes back empty. Only when that record gives no exclusion flag does
 * main look up a local reference field named through the SY parameter record and the local table,
 * and read it from the application. The runtime object is cached in the session between calls, so
 * its working variables are reset rather than rebuilt, and the component helpers are shared
 * through the session's component cache.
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
 * One runtime per session is kept through INSTANCE and stack; its jVar fields are working storage
 * that persists between calls and must be reset or recreated before reuse.
 */
public class syExcludeContract_15_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * first tries the session cache so all runtimes in a session share one instance.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_DX_Trade_13_cl DX_Trade=null;
	public component_DX_Valuation_17_cl DX_Valuation=null;
	public component_SY_Trading_15_cl SY_Trading=null;
	public component_SY_Foundation_18_cl SY_Foundation=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; keepMoving sets it and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this runtime; init then chooses reset() instead of
	 * create() on reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array built by either getParamList method is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * create() and reset() cover the thirteen working variables but not _exclude, _DealID and
	 * _ApplicationName, which invoke rebinds from its arguments on each call.
	 */
	public jVar _CORE_FIELD;
	public jVar _syParameter_RECORD;
	public jVar _exclude;
	public jVar _FIELD_ERR1;
	public jVar _ID_LOCAL_TABLE;
	public jVar _ApplicationName;
	public jVar _FIELD_DATA;
	public jVar _SY_DEAL_ID;
	public jVar _R_MM;
	public jVar _localRefName;
	public jVar _DealID;
	public jVar _FIELD_ERR;
	public jVar _R_DX_TRADE;
	public jVar _R_LOCAL_TABLE;
	public jVar _ERR;
	public jVar _DX_ERR;



   	/**
   	 * Label result codes: LABEL_NULL means the section finished normally, and any other value
   	 * makes main return it at once.
   	 */
   	protected static final int LABEL_EXIT = -3 ;
   	protected static final int LABEL_STOP = -2 ;
   	protected static final int LABEL_NULL = -1 ;
	/**
	 * Blocks the calling thread, checking the flag roughly every 200 ms via move(), until another
	 * call to stopMoving clears it.
	 */
	public void keepMoving() 
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}    

	public void move() 
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try  {Thread.sleep(200);} catch (InterruptedException ie) {}
	}    

	public void stopMoving()
	{
		_inMove_ = false ;
	}    

	/**
	 * Runs initialise, then the core-record check, then the local-field check only if no core flag
	 * was found; each section returns LABEL_NULL when done, so in the code shown main also ends
	 * with LABEL_NULL unless an exception escapes.
	 */
	protected int main()
	{
//           PROGRAM SyExcludeContract
               _l(58,180) ;
               _Sys_PostGlobus = lbl_initialise() ;
               if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;
//***<region name= Main body>
//*** <desc>program main body </desc>
               _l(59,180) ;
               _Sys_PostGlobus = lbl_process_core_fields() ;
               if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;
               _l(60) ;
               // The local lookup runs only when lbl_process_core_fields left _CORE_FIELD FALSE,
               // i.e. the id matched neither prefix or the record's exclude field tested false
               // under boolVal.
               if (boolVal(NOT(_CORE_FIELD))) 
               {
                  _l(61,180) ;
                  _Sys_PostGlobus = lbl_process_local_fields() ;
                  if (_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;
               }
               _l(62) ;
               _l(64,257) ;
               _Sys_ReturnTo = LABEL_NULL ;
               return LABEL_NULL ;
//*** </region>
	}

//***<region name= initialise> <desc>This section initialise values </desc>
	protected int lbl_initialise()
	{
               // Clearing the flag first matters because the runtime is reused, and main's test
               // depends on it starting FALSE on every call.
               _l(71) ;
               set(_CORE_FIELD,jAtVariable.FALSE) ;
               _l(73,257) ;
               _Sys_ReturnTo = LABEL_NULL ;
               return LABEL_NULL ;
	}
//*** </region> initialise

//***<region name= process local fields> <desc>Here codes that required reading SY.PARAMETER to check for LOCAL.FIELDS </desc>
	protected int lbl_process_local_fields()
	{
               // Reads the SY parameter record into _syParameter_RECORD; the local table id is
               // then taken from its first value of the exclusion field position.
               _l(81) ;
//  This Sub-program will be called if CORE.FIELD is not set
//  Read SY.PARAMETER system id and field ID.LOCAL.TABLE
               getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD) ;
               _l(85) ;
               set(_ID_LOCAL_TABLE,get(_syParameter_RECORD,getSY_Foundation()._Parameter_PaSyExclValField,0,0)) ;
//  ID.LOCAL.TABLE contains the LOCAL TABLE Code
//  Read LOCAL.TABLE
               _l(86) ;
               set(_R_LOCAL_TABLE,getEB_LocalReferences().LocalTable_CacheRead(_ID_LOCAL_TABLE,_ERR)) ;
               // The local table's short name becomes the name of the field to read from the
               // application record.
               _l(91) ;
               set(_localRefName,get(_R_LOCAL_TABLE,getEB_LocalReferences()._LocalTable_LtaShortName,0,0)) ;
//  localRefName will now contain the name of the local reference field that was added to the Applicaion
               _l(92) ;
               // Reads the named field of record _DealID in application _ApplicationName into
               // _FIELD_DATA, with any error left in _FIELD_ERR.
               getEB_API().Getfield(_ApplicationName, _DealID, _localRefName, _FIELD_DATA, "", "", "", _FIELD_ERR) ;
//  Check if it Live or Not
               _l(94) ;

               // When the first read reports an error, a second read is made after the "$NAU"
               // concat call, with its error kept separately in _FIELD_ERR1 so _FIELD_ERR is not
               // overwritten.
               if ((boolVal(_FIELD_ERR)))
               {
                  _l(95) ;
				  _ApplicationName.concat("$NAU") ;
                  _l(96) ;
                  getEB_API().Getfield(_ApplicationName, _DealID, _localRefName, _FIELD_DATA, "", "", "", _FIELD_ERR1) ;
               }

               _l(97) ;
               _l(99) ;
               // Only the exact value "YES" sets exclude TRUE; an empty or any other value,
               // including a failed read, sets it FALSE and overrides whatever the core check left
               // in _exclude.
               if (boolVal(op_equal(_FIELD_DATA,"YES"))) 
               {
                  _l(100) ;
                  set(_exclude,jAtVariable.TRUE) ;
               }
               else 
               {
                  _l(101) ;
                  _l(102) ;
                  set(_exclude,jAtVariable.FALSE) ;
               }

               _l(103) ;
               _l(105,257) ;
               _Sys_ReturnTo = LABEL_NULL ;
               return LABEL_NULL ;
	}
//*** </region>

//***<region name= process core fields> <desc>Here codes that required reading core applications to check for EXCLUDE.VALUATION </desc>
	protected int lbl_process_core_fields()
	{
               _l(112) ;
               // fGet(_DealID, 1, 2) is compared with "DX" here and with "MM" below; an id
               // matching neither leaves _CORE_FIELD FALSE and _exclude as passed in.
               if (boolVal(op_equal(fGet(_DealID, 1,2),"DX")))
               {
                  _l(114) ;
//  It is DX deal
                  _l(117) ;
                  set(_R_DX_TRADE,getDX_Trade().Trade_Read( _DealID, _DX_ERR)) ;
                  _l(120) ;
                  // An empty live record leads to a read of the unauthorised record, with its
                  // error going into the same _DX_ERR.
                  if (boolVal(op_equal(_R_DX_TRADE,""))) 
                  {
                     _l(121) ;
                     set(_R_DX_TRADE,getDX_Trade().Trade_ReadNau( _DealID, _DX_ERR)) ;
                  }


                  _l(122) ;
                  _l(124) ;
                  // Any value of the exclude field that boolVal treats as true marks the deal as
                  // decided here, so main skips the local field lookup.
                  if (boolVal(get(_R_DX_TRADE,getDX_Trade()._Trade_TraSyExcludeVal,0,0)))
                  {
                     _l(125) ;
                     set(_CORE_FIELD,jAtVariable.TRUE) ;
                  }


                  _l(126) ;
                  // _exclude first takes the raw field value and is replaced by TRUE below when
                  // that value is "YES" or the SY transaction id is set; otherwise it keeps the
                  // raw value.
                  _l(127) ;
                  set(_exclude,get(_R_DX_TRADE,getDX_Trade()._Trade_TraSyExcludeVal,0,0));
                  _l(128) ;
                  set(_SY_DEAL_ID,get(_R_DX_TRADE,getDX_Trade()._Trade_TraSyTransId,0,0)) ;
                  _l(130) ;
                  // Example: exclude field empty but SY transaction id set gives _exclude TRUE,
                  // yet _CORE_FIELD stays FALSE, so the local lookup then runs and overwrites
                  // _exclude with its own YES or FALSE result.
                  if (boolVal(op_or(op_equal(_exclude,"YES"),_SY_DEAL_ID))) 
                  {
                     _l(131) ;
                     set(_exclude,jAtVariable.TRUE) ;
                  }

                  _l(132) ;
               }
               else 
               {
                  // Same steps as the DX branch, using the money-market reads and that
                  // application's exclude and SY transaction id fields.
                  if (boolVal(op_equal(fGet(_DealID, 1,2),"MM")))
                  {
                     _l(134) ;
//It is MM deal
                     _l(138) ;
                     set(_R_MM,getMM_Contract().MoneyMarket_Read( _DealID, _DX_ERR)) ;
                     _l(140) ;
                     if (boolVal(op_equal(_R_MM,""))) 
                     {
                        _l(141) ;
                        set(_R_MM,getMM_Contract().MoneyMarket_ReadNau( _DealID, _DX_ERR)) ;
                     }


                     _l(142) ;
                     _l(144) ;
                     if (boolVal(get(_R_MM,getMM_Contract()._MoneyMarket_SyExcludeVal,0,0))) 
                     {
                        _l(145) ;
                        set(_CORE_FIELD,jAtVariable.TRUE) ;
                     }

                     _l(146) ;
                     _l(148) ;
                     set(_exclude,get(_R_MM,getMM_Contract()._MoneyMarket_SyExcludeVal,0,0)) ;
                     _l(149) ;
                     set(_SY_DEAL_ID,get(_R_MM,getMM_Contract()._MoneyMarket_SyTransId,0,0)) ;
                     _l(151) ;
                     if (boolVal(op_or(op_equal(_exclude,"YES"),_SY_DEAL_ID))) 
                     {
                        _l(152) ;
                        set(_exclude,jAtVariable.TRUE) ;
                     }

                     _l(153) ;
                  }
                  else 
                  {
                     // No record is read for other prefixes; the decision falls entirely to the
                     // local field lookup.
                     _l(155) ;
                  }
               }

               _l(157) ;

               _l(159,257) ;
               _Sys_ReturnTo = LABEL_NULL ;
               return LABEL_NULL ;
    }
//*** </region>

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly three arguments are required, in the order exclude, DealID, ApplicationName.
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : syExcludeContract has 3 arguments ");
        }
        // Retries the whole call after each NeedRestartException: the restart is reported, the
        // flag cleared and the working variables rebuilt by create() before invoking again.
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("syExcludeContract_15_cl", false, new jVar[]{_exclude,_DealID,_ApplicationName});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if one is there; otherwise builds a new one and runs
     * init, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime record = null;
        record = session.getRuntimeCache("syExcludeContract_15_cl");
        if (record == null) {
            record = new syExcludeContract_15_cl();
            record.init(session);
        }
        return record;
    }

    /**
     * Puts this runtime in the session cache; only if the session accepts it is the next init made
     * to reset variables instead of creating them.
     */
    public void stack(syExcludeContract_15_cl runtime) {
        if (session.setRuntimeCache("syExcludeContract_15_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }


   	/**
   	 * Binds the arguments, runs main, and always does the cleanup steps before either rethrowing a
   	 * kept error or returning _Sys_RetRoutine.
   	 */
   	public jVar invoke(Object exclude, Object DealID, Object ApplicationName)
	{
		_exclude= toVarNoCache(exclude) ;
		_DealID= toVarNoCache(DealID) ;
		_ApplicationName= toVarNoCache(ApplicationName) ;
		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		int _dollarPrecision_ = session.getPrecision() ;
		invokeStart("syExcludeContract_15_cl", false, new jVar[]{_exclude,_DealID,_ApplicationName});
      	JBCCatchableException ee = null ;
		int mainCall = 0 ;
        try
        {
           mainCall = main() ;
        }
        catch (JBCCatchableException e)
        {
            try
            {
               // A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the
               // error is kept for rethrow, and if the handler itself throws, its error is kept
               // instead.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               {
                  ee = e ;
               }
            }
            catch(JBCCatchableException ce)
            {
               ee = ce ;
            }
        }
        // A positive main result is treated as a label to run through CB; zero or negative results
        // go to check.
        if (mainCall > 0)
		{
			CB(mainCall) ;
		}
		else
		{
			check(mainCall) ;
		}
		// Working variables are released and the runtime re-cached before any kept error is
		// thrown, so a failed call still leaves a reusable runtime in the session.
		release() ;
		invokeStop("syExcludeContract_15_cl", false, new jVar[]{_exclude,_DealID,_ApplicationName});
		session.setPrecision(_dollarPrecision_) ;
        stack(this) ;
        if (ee != null)  throw ee ;
		return _Sys_RetRoutine ;
	}

    public String getBASICName() {
        return "syExcludeContract";
    }

    public static String getBASICNameStatic() {
        return "syExcludeContract";
    }

    public int getNbLines() {
        return 53;
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    /**
     * Built once and cached; the names use dotted forms with a "(jVar)" suffix, in the format
     * getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ApplicationName(jVar)";
            _varList_[1] = "CORE.FIELD(jVar)";
            _varList_[2] = "DX.ERR(jVar)";
            _varList_[3] = "DealID(jVar)";
            _varList_[4] = "ERR(jVar)";
            _varList_[5] = "FIELD.DATA(jVar)";
            _varList_[6] = "FIELD.ERR(jVar)";
            _varList_[7] = "FIELD.ERR1(jVar)";
            _varList_[8] = "ID.LOCAL.TABLE(jVar)";
            _varList_[9] = "R.DX.TRADE(jVar)";
            _varList_[10] = "R.LOCAL.TABLE(jVar)";
            _varList_[11] = "R.MM(jVar)";
            _varList_[12] = "SY.DEAL.ID(jVar)";
            _varList_[13] = "exclude(jVar)";
            _varList_[14] = "localRefName(jVar)";
            _varList_[15] = "syParameter.RECORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix, converts the name with jSystem.convertNameVar and reads
     * the field by reflection from this class or its direct superclass; any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String value = "N/A";
        int lpOp = varName.lastIndexOf("(");
        String basicType = "jVar";
        if (lpOp > 0) {
            varName.substring(lpOp + 1, varName.length() - 1);
            varName = varName.substring(0, lpOp);
        }
        String converted = jSystem.convertNameVar(varName);
        try {
            jVar myField = null;
            Class<? extends syExcludeContract_15_cl> cls = this.getClass();
            Field field = null;
            String typef;
            try {
                field = cls.getDeclaredField(converted);
                typef = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(converted);
                typef = field.getType().getName();
            }
            // The type name chooses how the value is read: long fields by getLong, "String" by a
            // cast, and any other type as a jVar through toExternalString.
            if (typef.equals("long")) value = String.valueOf(field.getLong(this));
            else if (typef.equals("String")) value = (String) field.get(this);
            else if (!typef.equals("unknow")) value = ((jVar) field.get(this)).toExternalString();
            else {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception ee1) {
                        try {
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception ee2) {
                            return value;
                        }
                    }
                }
            }
            return value;
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * Example: "FIELD.DATA(jVar)" with "YES" gives type "jVar" and name "FIELD.DATA", so the
     * existing jVar is set to "YES" in place; any reflection or parse error returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int lpOp = varName.lastIndexOf("(");
        String basicType = "jVar";
        if (lpOp > 0) {
            basicType = varName.substring(lpOp + 1, varName.length() - 1);
            varName = varName.substring(0, lpOp);
        }
        String converted = jSystem.convertNameVar(varName);
        try
        {
            Field field = null;
            Class<? extends syExcludeContract_15_cl> cls = this.getClass();
            try {
                field = cls.getDeclaredField(converted);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(converted);
            }
            if (basicType.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (basicType.equals("String")) field.set(this, value);
            else {
                // A jVar field is updated in place rather than replaced, so other references to
                // the same object see the new value.
                jVar jv = (jVar) field.get(this);
                jv.set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
    	super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

	/**
	 * Lazy getter shared by the pattern below: use the field, else the session component cache,
	 * else create the component and store what putComponentInCache returns.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()	
	{
		if (SC_ScvValuationUpdates !=  null ) return SC_ScvValuationUpdates ;
		SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates") ;
		if (SC_ScvValuationUpdates==null)
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession())) ;
		return SC_ScvValuationUpdates ;
	}    

	private component_DX_Trade_13_cl getDX_Trade()	
	{
		if (DX_Trade !=  null ) return DX_Trade ;
		DX_Trade= (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade") ;
		if (DX_Trade==null)
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession())) ;
		return DX_Trade ;
	}    

	private component_DX_Valuation_17_cl getDX_Valuation()	
	{
		if (DX_Valuation !=  null ) return DX_Valuation ;
		DX_Valuation= (component_DX_Valuation_17_cl) getSession().getComponentCache("DX.Valuation") ;
		if (DX_Valuation==null)
			DX_Valuation = (component_DX_Valuation_17_cl) getSession().putComponentInCache("DX.Valuation",new component_DX_Valuation_17_cl(getSession())) ;
		return DX_Valuation ;
	}    

	private component_SY_Trading_15_cl getSY_Trading()	
	{
		if (SY_Trading !=  null ) return SY_Trading ;
		SY_Trading= (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading") ;
		if (SY_Trading==null)
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading",new component_SY_Trading_15_cl(getSession())) ;
		return SY_Trading ;
	}    

	private component_SY_Foundation_18_cl getSY_Foundation()	
	{
		if (SY_Foundation !=  null ) return SY_Foundation ;
		SY_Foundation= (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation") ;
		if (SY_Foundation==null)
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession())) ;
		return SY_Foundation ;
	}    

	private component_EB_LocalReferences_22_cl getEB_LocalReferences()	
	{
		if (EB_LocalReferences !=  null ) return EB_LocalReferences ;
		EB_LocalReferences= (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences") ;
		if (EB_LocalReferences==null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession())) ;
		return EB_LocalReferences ;
	}    

	private component_MM_Contract_16_cl getMM_Contract()	
	{
		if (MM_Contract !=  null ) return MM_Contract ;
		MM_Contract= (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract") ;
		if (MM_Contract==null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession())) ;
		return MM_Contract ;
	}    

	private component_EB_API_9_cl getEB_API()	
	{
		if (EB_API !=  null ) return EB_API ;
		EB_API= (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if (EB_API==null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ;
		return EB_API ;
	}    

    /**
     * Built once on first call and cached in _componentList_, listing the component cache keys
     * used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "SC.ScvValuationUpdates";
            _componentList_[1] = "DX.Trade";
            _componentList_[2] = "DX.Valuation";
            _componentList_[3] = "SY.Trading";
            _componentList_[4] = "SY.Foundation";
            _componentList_[5] = "EB.LocalReferences";
            _componentList_[6] = "MM.Contract";
            _componentList_[7] = "EB.API";
        }
        return _componentList_;
    }

	/**
	 * Allocates new working variables; used on first init and again after a restart, replacing the
	 * previous objects.
	 */
	public void create()
	{
		_CORE_FIELD = jVarFactory.get() ;
		_syParameter_RECORD = jVarFactory.get() ;
		_FIELD_ERR1 = jVarFactory.get() ;
		_ID_LOCAL_TABLE = jVarFactory.get() ;
		_FIELD_DATA = jVarFactory.get() ;
		_SY_DEAL_ID = jVarFactory.get() ;
		_R_MM = jVarFactory.get() ;
		_localRefName = jVarFactory.get() ;
		_FIELD_ERR = jVarFactory.get() ;
		_R_DX_TRADE = jVarFactory.get() ;
		_R_LOCAL_TABLE = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_DX_ERR = jVarFactory.get() ;


	}

    /**
     * Clears the existing working variables in place for a reused runtime; the three parameters
     * are not touched.
     */
    public void reset() {
        _CORE_FIELD.reset();
        _syParameter_RECORD.reset();
        _FIELD_ERR1.reset();
        _ID_LOCAL_TABLE.reset();
        _FIELD_DATA.reset();
        _SY_DEAL_ID.reset();
        _R_MM.reset();
        _localRefName.reset();
        _FIELD_ERR.reset();
        _R_DX_TRADE.reset();
        _R_LOCAL_TABLE.reset();
        _ERR.reset();
        _DX_ERR.reset();
    }

    /**
     * Unlike reset and release, also clears the three parameters and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _CORE_FIELD.CLEAR();
        _syParameter_RECORD.CLEAR();
        _exclude.CLEAR();
        _FIELD_ERR1.CLEAR();
        _ID_LOCAL_TABLE.CLEAR();
        _ApplicationName.CLEAR();
        _FIELD_DATA.CLEAR();
        _SY_DEAL_ID.CLEAR();
        _R_MM.CLEAR();
        _localRefName.CLEAR();
        _DealID.CLEAR();
        _FIELD_ERR.CLEAR();
        _R_DX_TRADE.CLEAR();
        _R_LOCAL_TABLE.CLEAR();
        _ERR.CLEAR();
        _DX_ERR.CLEAR();
    }

    /**
     * Releases the working variables at the end of invoke; the parameter variables are not
     * released here.
     */
    public void release() {
        _CORE_FIELD.release();
        _syParameter_RECORD.release();
        _FIELD_ERR1.release();
        _ID_LOCAL_TABLE.release();
        _FIELD_DATA.release();
        _SY_DEAL_ID.release();
        _R_MM.release();
        _localRefName.release();
        _FIELD_ERR.release();
        _R_DX_TRADE.release();
        _R_LOCAL_TABLE.release();
        _ERR.release();
        _DX_ERR.release();
    }

    /**
     * Label codes for GOSUB; only main has a case in GOSUB's switch, and the others are used by
     * getLabelName.
     */
    static protected final int main = 0;

    protected final static int lbl_process_local_fields = 1;

    protected final static int lbl_process_core_fields = 2;

    protected final static int lbl_initialise = 3;


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With dogs true, the call is first checked against the call stack under the tag "-gs:" plus
     * the label name; a failed check switches to LABEL_EXIT so the switch runs nothing.
     */
    protected void GOSUB(int label, boolean dogs) {
        int iRet = -1;
        if (dogs) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                iRet = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves iRet at -1, or at LABEL_EXIT after a
        // failed stack check, before check runs.
        switch (label) {

            case main:
                iRet = main();
                break;

            default:
                break;

        }
        check(iRet);
    }


    /**
     * Call the routine without generating a stack trace for RETURN
     *
     * @param label Label to call
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Returns "" for main and any unlisted label, so the stack tag is then just "-gs:".
     */
    private String getLabelName(int label) {

        if (label == lbl_process_local_fields) return "process_local_fields";

        if (label == lbl_process_core_fields) return "process_core_fields";

        if (label == lbl_initialise) return "initialise";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "exclude";
            _paramList_[1] = "DealID";
            _paramList_[2] = "ApplicationName";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call holding the current parameter objects, not copies.
     */
    public jVar[] getParams() {
        return new jVar[]{_exclude,_DealID,_ApplicationName};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "exclude";
            _paramList_[1] = "DealID";
            _paramList_[2] = "ApplicationName";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips it, turns
     * underscores into dots and joins the names with sFM; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder() ;
        boolean isFirst = true ;
        for(Field f:this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!isFirst) sb.append(sFM) ;
                isFirst = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }
        return jVarFactory.get(sb.toString()) ;
    }


	/**
	 * Looks up the static String[] field named by the prefix plus the structure name with dots
	 * replaced by underscores; an unknown name makes getField throw, and the catch returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object baDataStructure)
	{
		final String ds = baDataStructure.toString() ;
        StringBuilder sb = new StringBuilder() ;
        try
        {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_')) ;
			if (field !=null )
			{
                String[] fds = (String[]) field.get(null);
				boolean isFirst = true ;
				for(final String fi:fds)
				{
					if (!isFirst) sb.append(sFM) ;
					isFirst = false ;
					sb.append(fi) ;
				}
			}
        }
		catch (Exception e)
		{
        }
		return jVarFactory.get(sb.toString()) ;
	}


    /**
     * Return list of dependencies for this module
     *
     * @return array of dependencies
     */
    public static String[] getDependenciesStatic() {

        // Returns an empty array, so no dependencies are listed.
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syExcludeContract.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syExcludeContract.b";
    }
    public String getCompileInfo() {
        return "1588022676003\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022676003\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
