/*
 * Takes a closeout-assignment record, a trade id and a customer portfolio, and when the record
 * carries closeout lots it stamps the latest transaction id into the record and posts it as an OFS
 * insert through the bulk manager. The three-argument invoke binds the arguments to fields and
 * runs main, which calls INITIALISE and then MAIN_PROCESS. MAIN_PROCESS runs FETCH_VERSION, fills
 * the OFS details, fetches the transaction id, and then runs CREATE_OFS before POST_OFS, because
 * POST_OFS sends the message CREATE_OFS builds. Labels share state only through the jVar fields,
 * and every label returns -1 to mean carry on. Helper components are looked up lazily from the
 * session cache.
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
 * One instance is kept per session: stack() stores it in the runtime cache, INSTANCE() hands it
 * back, and init() then resets its jVars instead of allocating new ones.
 */
public class SY_ASSIGN_LOTS_cl extends jRunTime
{

	/* -----------------------------------------------------------------------------

    This routine creates and posts a DX.CO.ASSIGN.MANUAL record
    for the closeout lots of a contract.

* @package SY.Foundation 
    ---------------------------------------------------------------------------*/

    protected int main()
    {
        /* Leave when the record has no closeout lots */

        _l(50);
        // The component is fetched before its field index is read so that it is loaded into the
        // session cache; the returned object itself is not used here.
        getDX_CloseoutAssign();
        // When the lots field (first value and subvalue) is empty or zero, NOT makes the test
        // true, so the routine returns with nothing built or posted; for example, a record without
        // lots ends here with -1.
        if (boolVal(NOT(get(_R_DX_CO_ASSIGN_MANUAL,component_DX_CloseoutAssign_21_cl._CoAssignManual_CoasnCoLots, 0, 0))))
        {
           _l(51, 257);
           _Sys_ReturnTo = -1;
           return -1;
        }
        _l(52);

        /* Create and Post DX.CO.ASSIGN.MANUAL record */

        _l(54, 180);
        // A label result other than -1 is passed straight back up, so an exit requested inside a
        // label also ends main without running the labels after it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(55, 180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(57, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties the details, parameter record and version, so that a reused instance does not post
     * values left over from an earlier call; a version left empty here is what CREATE_OFS receives
     * when FETCH_VERSION finds nothing.
     */
    protected int lbl_INITIALISE()
    {
        _l(63);
        set(_OFS_DETAILS,"");
        _l(64);
        set(_syParameter_RECORD,"");
        _l(65);
        set(_OFS_VERSION,"");

        /* Under batch the OFS errors are logged, otherwise they are raised */

        _l(67);
        // The chosen mode is checked again after posting: only "ERROR" sends the response to
        // SyRaiseOfsError, so a batch run keeps going and a response is not raised there.
        if (boolVal(getEB_SystemTables().getRunningUnderBatch()))
        {
           _l(68);
           set(_ERR_LOG,"LOG");
        }
        else
        {
           _l(69);
           _l(70);
           set(_ERR_LOG,"ERROR");
        }
        _l(71);
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_MAIN_PROCESS()
    {
        /* Main Process for creating a DX.CO.ASSIGN.MANUAL record */

        _l(80, 180);
        // Must run before CREATE_OFS, because _OFS_VERSION is one of the inputs that
        // OfsBuildRecord reads.
        _Sys_PostGlobus = lbl_FETCH_VERSION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        /* Fill the OFS Details */

        _l(82);
        // The parameter record is filled through the by-reference argument; only its OFS source
        // field is used below.
        getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
        _l(84);
        // Called only so the component is loaded before its field index is read; the return value
        // is discarded.
        getSY_Foundation();
        set(_OFS_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_syParameter_RECORD,component_SY_Foundation_18_cl._Parameter_PaOfsSource, 0, 0));
        // The details record ends up with attribute 1 holding the source, attributes 2 and 3
        // empty, attribute 4 "HLD" and attribute 5 "INSERT", for example source FM "" FM "" FM HLD
        // FM INSERT.
        _l(85);
        set(_OFS_DETAILS,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"HLD");
        _l(86);
        set(_OFS_DETAILS,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"INSERT");

        /* Get the latest transaction id */

        _l(88);
        set(_TRANS_ID,"");
        // Both ids are emptied before the lookup, so a lookup that sets nothing leaves them empty
        // rather than holding the previous call's values.
        _l(89);
        set(_DX_TRANS_KEY,"");
        _l(90);
        // Uses the trade id and portfolio passed to invoke; _TRANS_ID is read straight after, so
        // this call is where the transaction id comes from.
        getDX_Foundation().GetLatestTransactionId(_DX_TRANS_KEY,_DX_TRADE_ID,_CUST_PORT,_TRANS_ID);

        /* Build the Record */

        _l(92);
        set(_OFS_APP_NAME,"DX.CO.ASSIGN.MANUAL");

        _l(93);
        // Only attribute 1 of the transaction id is copied into the record's transaction id field,
        // and that record becomes the body of the OFS message.
        getDX_CloseoutAssign();
        set(_R_DX_CO_ASSIGN_MANUAL,Integer.valueOf(component_DX_CloseoutAssign_21_cl._CoAssignManual_CoasnTransId),Integer.valueOf(0),Integer.valueOf(0),get(_TRANS_ID,1L, 0, 0));

        _l(95, 180);
        _Sys_PostGlobus = lbl_CREATE_OFS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(96, 180);
        // Sends the message that CREATE_OFS just built into _OFS_MESSAGE, so the two calls must
        // keep this order.
        _Sys_PostGlobus = lbl_POST_OFS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(98);
        if(boolVal(op_equal(_ERR_LOG,"ERROR")))
        {
           _l(99);
           // The empty third and fourth arguments are passed as literals; the response comes from
           // POST_OFS.
           getSY_Foundation().SyRaiseOfsError(_OFS_RESPONSE,_ERR_LOG,"","");
        }

        _l(100);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fixes the build inputs to function "I", process "PROCESS", GTS mode 1, zero authorisers and
     * an empty transaction id. OfsBuildRecord then combines them with the application name, the
     * version and the record into _OFS_MESSAGE, which is emptied first.
     */
    protected int lbl_CREATE_OFS()
    {
        _l(110);
        set(_OFSFUNCT,"I");
        _l(111);
        set(_PROCESS,"PROCESS");
        _l(112);
        set(_GTSMODE,1L);
        _l(113);
        set(_NO_OF_AUTH,0L);
        _l(114);
        set(_TRANSACTION_ID,"");
        _l(115);
        set(_OFS_MESSAGE,"");
        _l(116);
        getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME,_OFSFUNCT,_PROCESS,_OFS_VERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_DX_CO_ASSIGN_MANUAL,_OFS_MESSAGE);

        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands the details and message to the bulk manager and receives the response and transaction
     * status in two fields that are emptied beforehand, so stale values from an earlier call
     * cannot be mistaken for this result.
     */
    protected int lbl_POST_OFS()
    {
        /* Post the OFS record */

        _l(125);
        set(_OFS_RESPONSE,"");
        _l(126);
        set(_TXN_STATUS,"");
        _l(127);
        getEB_Interface().OfsCallBulkManager(_OFS_DETAILS,_OFS_MESSAGE,_OFS_RESPONSE,_TXN_STATUS);
        _l(129, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up "USEVERSION" in the filter values of the unit record, and _POS receives its
     * position. The version at that same position is used, so for filters X]USEVERSION, _POS is 2
     * and version value 2 is taken. When nothing matches, the version stays empty.
     */
    protected int lbl_FETCH_VERSION()
    {
        _l(136);
        set(_tmp_syUnit_RECORD,getSY_Foundation().getSyunitRecord());
        _l(137);
        getSY_Unit();
        // LOCATE returns 0 when the value is found
        if(LOCATE("USEVERSION",_tmp_syUnit_RECORD,Integer.valueOf(component_SY_Unit_12_cl._Unit_UnFilter),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 1) == 0)
        {
           _l(138);
           getSY_Unit();
           set(_OFS_VERSION,get(_tmp_syUnit_RECORD,Integer.valueOf(component_SY_Unit_12_cl._Unit_UnVersion), _POS, 0));
        }
        _l(139);

        /* For OPTSTRUCT products the version is taken from the USEASSIGNVERSION virtual field */

        _l(141);
        // FIELD takes the product id up to its first dot, so "OPTSTRUCT.ABC" matches but
        // "XOPTSTRUCT" does not.
        if (boolVal(op_equal(FIELD(getSY_Foundation().getSyproductId(),".",Integer.valueOf(1)),"OPTSTRUCT")))
        {
           _l(142);
           getSY_Unit();
           // On a match, the virtual field value at the same position overwrites any version found
           // from USEVERSION. With no match, the earlier version, or an empty one, is kept.
           if(LOCATE("USEASSIGNVERSION",_tmp_syUnit_RECORD,Integer.valueOf(component_SY_Unit_12_cl._Unit_UnVirtualFieldName),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS, 1) == 0)
           {
              _l(143);
              getSY_Unit();
              set(_OFS_VERSION,get(_tmp_syUnit_RECORD,Integer.valueOf(component_SY_Unit_12_cl._Unit_UnVirtualFieldValue), _POS, 0));
           }
           _l(144);
        }
        _l(145);
        _l(147, 257);
        _Sys_ReturnTo = -1;
        return -1;

     }
    @Override
    public jVar invoke(Object ... args)
    {
		// Check number of arguments
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SY.ASSIGN.LOTS has 3 arguments ");
		// Retries until a call finishes without a restart request. On NeedRestartException the
		// restart is reported with the current parameters, the flag is cleared, and create()
		// allocates fresh working jVars before the same arguments are run again. Any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
                return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SY_ASSIGN_LOTS_cl",false,new jVar[]{_R_DX_CO_ASSIGN_MANUAL,_DX_TRADE_ID,_CUST_PORT});
				super.setNeedRestart(false);
				create();
			}
		}
    }

    /**
     * A cached instance is returned as is; only a new instance goes through init, which allocates
     * its jVars because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
	{
		Object jTemp = null;
		jRunTime jReturn = (jRunTime)session.getRuntimeCache("SY_ASSIGN_LOTS_cl");
		if (jReturn == null) { jReturn = new SY_ASSIGN_LOTS_cl();jReturn.init(session); }
		return jReturn;
	}

	/**
	 * Once the cache accepts the instance, the flag is cleared, so the next init() resets the
	 * existing jVars rather than creating new ones.
	 */
	public void stack(SY_ASSIGN_LOTS_cl jInstance)
	{
		if (session.setRuntimeCache("SY_ASSIGN_LOTS_cl",jInstance)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the three parameters, saves the session precision and runs main. A catchable exception
	 * goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is kept
	 * for rethrow, and an exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object contractRecord, Object tradeId, Object custPort)
	{
		_R_DX_CO_ASSIGN_MANUAL = toVarNoCache(contractRecord);
		_DX_TRADE_ID = toVarNoCache(tradeId);
		_CUST_PORT = toVarNoCache(custPort);
		int jPrecision = session.getPrecision();
		invokeStart("SY_ASSIGN_LOTS_cl",false,new jVar[]{_R_DX_CO_ASSIGN_MANUAL,_DX_TRADE_ID,_CUST_PORT});
		JBCCatchableException o__catch__Exception = null;
		int jReturn = 0;
		try
		{
			jReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) o__catch__Exception = e;
			}
			catch (JBCCatchableException jInternalException) { o__catch__Exception = jInternalException; }
		}
		// A positive return is treated as a label id and dispatched through CB, which skips the
		// call-stack check; zero or negative values go to check.
		if (jReturn > 0) CB(jReturn); else check(jReturn);
		// Cleanup, the stop notice, restoring precision and re-caching all happen before any kept
		// exception is rethrown, so the instance goes back into the cache even when the call
		// fails. The result is _Sys_RetRoutine, not main's int.
		release();
		invokeStop("SY_ASSIGN_LOTS_cl",false,new jVar[]{_R_DX_CO_ASSIGN_MANUAL,_DX_TRADE_ID,_CUST_PORT});
		session.setPrecision(jPrecision);
		stack(this);
		if (o__catch__Exception != null) throw o__catch__Exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SY.ASSIGN.LOTS"; }
	public static String getBASICNameStatic() { return "SY.ASSIGN.LOTS"; }
	public int getNbLines() { return 53; }
	public static int getNbLinesStatic() { return 53; }
	/**
	 * Built once, with 20 entries in the "NAME(type)" form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0]="CUST.PORT(jVar)";
			_varList_[1]="DX.TRADE.ID(jVar)";
			_varList_[2]="DX.TRANS.KEY(jVar)";
			_varList_[3]="ERR.LOG(jVar)";
			_varList_[4]="GTSMODE(jVar)";
			_varList_[5]="NO.OF.AUTH(jVar)";
			_varList_[6]="OFS.APP.NAME(jVar)";
			_varList_[7]="OFS.DETAILS(jVar)";
			_varList_[8]="OFS.MESSAGE(jVar)";
			_varList_[9]="OFS.RESPONSE(jVar)";
			_varList_[10]="OFS.VERSION(jVar)";
			_varList_[11]="OFSFUNCT(jVar)";
			_varList_[12]="POS(jVar)";
			_varList_[13]="PROCESS(jVar)";
			_varList_[14]="R.DX.CO.ASSIGN.MANUAL(jVar)";
			_varList_[15]="TRANS.ID(jVar)";
			_varList_[16]="TRANSACTION.ID(jVar)";
			_varList_[17]="TXN.STATUS(jVar)";
			_varList_[18]="syParameter.RECORD(jVar)";
			_varList_[19]="tmp.syUnit.RECORD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String jVarName)
	{
		String jType = "";
		// A trailing "(type)" is split off the name: for "TRANS.ID(jVar)", lastIndexOf gives 8,
		// the type becomes substring(9, 13) = "jVar" and the name becomes "TRANS.ID". A "(" at
		// index 0 is not split.
		int jStart = jVarName.lastIndexOf("(");
		int jEnd   = jVarName.length();
		if (jStart >0) 
		{
		  jType = "jVar";
          jType = jVarName.substring(jStart+1,jEnd-1);
          jVarName = jVarName.substring(0,jStart);
		}
		jVarName = jSystem.convertNameVar(jVarName);
        try
        {
           // search declared field
           Class jVarClass = this.getClass();
           Object jData = null;
           Field fld;
           String jTypeTmp;
           try
           {
        	    // Searches fields declared in this class first and then in its direct superclass;
        	    // any failure, including a missing field, ends in "N/A".
        	    fld = jVarClass.getDeclaredField(jVarName);
                jTypeTmp = fld.getType().getName();
           }
           catch (NoSuchFieldException nfe)
           {
        	   fld = this.getClass().getSuperclass().getDeclaredField(jVarName);
               jTypeTmp = fld.getType().getName();
           }
           // The branch is chosen by the field's real class name, not by the parsed suffix. For
           // the jVar fields, that name matches none of the literal checks, so their value comes
           // from toExternalString.
           if ((jTypeTmp.equals("long")))
           {
        	   return (String.valueOf(((Long)fld.get(this)).longValue()));
           }
           if ((jTypeTmp.equals("String")))
           {
        	   return ((String)fld.get(this)) ;
           }
           if ((jTypeTmp.equals("unknow")) )
           {
        	   try 
        	   {
        		   return ((jVar)fld.get(this)).toExternalString();
        	   }
        	   catch (Exception jExc)
        	   {
        		   try {
        			   return ((String)fld.get(this)) ;
        		   }
        		   catch (Exception jExc1)
                   {
        			   try {
        				   return (String.valueOf(((Long)fld.get(this)).longValue()));
        			   }
        			   catch (Exception jExc2)
        			   {
        				   
        			   }
                   }
        	   }
           }
           else
           {
        	   return ((jVar)fld.get(this)).toExternalString();
           }
        } 
        catch (Exception jExc)
        {
        }
        return "N/A" ;        
	}
	/**
	 * The parsed suffix, defaulting to "jVar", decides how to write the value. "long" goes through
	 * Long.parseLong, so non-numeric text fails, and any failure returns "! Failure !". Other
	 * types call the jVar's set, and on success the input value is echoed back.
	 */
	public String setVarValue(String jVarName,String jValue)
	{
		String jType = "jVar";
		int jStart = jVarName.lastIndexOf("(");
		int jEnd   = jVarName.length();
		if (jStart >0) 
		{
          jType = jVarName.substring(jStart+1,jEnd-1);
          jVarName = jVarName.substring(0,jStart);
		}
		jVarName = jSystem.convertNameVar(jVarName);
        try
        {
           // search declared field
           Class jVarClass = this.getClass();
           Object jData = null;
           Field fld;
           try
           {
        	    fld = jVarClass.getDeclaredField(jVarName);
           }
           catch (NoSuchFieldException nfe)
           {
        	   fld = this.getClass().getSuperclass().getDeclaredField(jVarName);
           }
           if ((jType.equals("long")))
           {
			  fld.setLong(this,Long.parseLong(jValue));
			  return jValue;
           }
           if ((jType.equals("String")))
           {
			  fld.set(this,jValue);
			  return jValue;
           }
		   ((jVar)fld.get(this)).set(jValue);
		   return jValue;
        }
        catch (Exception jExc)
        {
        }
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates the working jVars; once stack() has cached the instance, later
		// inits only reset them.
		if (_NeedInitialise_) create(); else reset();
  	}
	public component_DX_CloseoutAssign_21_cl DX_CloseoutAssign = null;
	/**
	 * Resolves the component in three steps: the instance field, then the session component cache,
	 * then a new instance stored in that cache. The object returned by putComponentInCache is the
	 * one kept, so every routine in the session shares one copy; the getters below follow the same
	 * steps.
	 */
	private component_DX_CloseoutAssign_21_cl getDX_CloseoutAssign()
	{
		if (DX_CloseoutAssign != null) return DX_CloseoutAssign;
		DX_CloseoutAssign = (component_DX_CloseoutAssign_21_cl)getSession().getComponentCache("DX.CloseoutAssign");
		if (DX_CloseoutAssign == null)
		{
			DX_CloseoutAssign = (component_DX_CloseoutAssign_21_cl)getSession().putComponentInCache("DX.CloseoutAssign",new component_DX_CloseoutAssign_21_cl(getSession()));
		}
		return DX_CloseoutAssign;
	}
	public component_SY_Foundation_18_cl SY_Foundation = null;
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation != null) return SY_Foundation;
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
		{
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	public component_EB_Interface_17_cl EB_Interface = null;
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	public component_SY_Unit_12_cl SY_Unit = null;
	private component_SY_Unit_12_cl getSY_Unit()
	{
		if (SY_Unit != null) return SY_Unit;
		SY_Unit = (component_SY_Unit_12_cl)getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null)
		{
			SY_Unit = (component_SY_Unit_12_cl)getSession().putComponentInCache("SY.Unit",new component_SY_Unit_12_cl(getSession()));
		}
		return SY_Unit;
	}
	public component_DP_Contract_16_cl DP_Contract = null;
	private component_DP_Contract_16_cl getDP_Contract()
	{
		if (DP_Contract != null) return DP_Contract;
		DP_Contract = (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
		if (DP_Contract == null)
		{
			DP_Contract = (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract",new component_DP_Contract_16_cl(getSession()));
		}
		return DP_Contract;
	}
	public component_EB_Foundation_18_cl EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	public component_DX_Foundation_18_cl DX_Foundation = null;
	private component_DX_Foundation_18_cl getDX_Foundation()
	{
		if (DX_Foundation != null) return DX_Foundation;
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null)
		{
			DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The list holds the same component names as the lazy getters below.
			_componentList_ = new String[9];
			_componentList_[0] = "DX.CloseoutAssign";
			_componentList_[1] = "SY.Foundation";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "SY.Unit";
			_componentList_[4] = "DP.Contract";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "DX.Foundation";
			_componentList_[7] = "EB.SystemTables";
		}

		return _componentList_;
	}
    /**
     * Allocates only the working variables; the three parameters are not created here because
     * invoke binds them on each call.
     */
    public void create()
    {
        _TRANSACTION_ID = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _OFS_DETAILS = jVarFactory.get();
        _tmp_syUnit_RECORD = jVarFactory.get();
        _ERR_LOG = jVarFactory.get();
        _POS = jVarFactory.get();
        _DX_TRANS_KEY = jVarFactory.get();
        _OFS_MESSAGE = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _OFS_APP_NAME = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _TXN_STATUS = jVarFactory.get();
        _syParameter_RECORD = jVarFactory.get();
        _OFSFUNCT = jVarFactory.get();
    }
    /**
     * Reuses the existing jVars instead of reallocating them, and leaves the three parameters
     * alone.
     */
    public void reset()
    {
        _TRANSACTION_ID.reset();
        _GTSMODE.reset();
        _OFS_RESPONSE.reset();
        _OFS_VERSION.reset();
        _TRANS_ID.reset();
        _OFS_DETAILS.reset();
        _tmp_syUnit_RECORD.reset();
        _ERR_LOG.reset();
        _POS.reset();
        _DX_TRANS_KEY.reset();
        _OFS_MESSAGE.reset();
        _PROCESS.reset();
        _OFS_APP_NAME.reset();
        _NO_OF_AUTH.reset();
        _TXN_STATUS.reset();
        _syParameter_RECORD.reset();
        _OFSFUNCT.reset();
    }
    /**
     * Unlike reset, this also clears the three parameter jVars.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _DX_TRADE_ID.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _CUST_PORT.CLEAR();
        _GTSMODE.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _R_DX_CO_ASSIGN_MANUAL.CLEAR();
        _OFS_VERSION.CLEAR();
        _TRANS_ID.CLEAR();
        _OFS_DETAILS.CLEAR();
        _tmp_syUnit_RECORD.CLEAR();
        _ERR_LOG.CLEAR();
        _POS.CLEAR();
        _DX_TRANS_KEY.CLEAR();
        _OFS_MESSAGE.CLEAR();
        _PROCESS.CLEAR();
        _OFS_APP_NAME.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _TXN_STATUS.CLEAR();
        _syParameter_RECORD.CLEAR();
        _OFSFUNCT.CLEAR();
    }
    /**
     * Called from invoke after main finishes and before the instance is re-cached.
     */
    public void release()
    {
        _TRANSACTION_ID.release();
        _GTSMODE.release();
        _OFS_RESPONSE.release();
        _OFS_VERSION.release();
        _TRANS_ID.release();
        _OFS_DETAILS.release();
        _tmp_syUnit_RECORD.release();
        _ERR_LOG.release();
        _POS.release();
        _DX_TRANS_KEY.release();
        _OFS_MESSAGE.release();
        _PROCESS.release();
        _OFS_APP_NAME.release();
        _NO_OF_AUTH.release();
        _TXN_STATUS.release();
        _syParameter_RECORD.release();
        _OFSFUNCT.release();
    }

    protected void GOSUB(int sub) { GOSUB(sub,true); }
    /**
     * With the stack check on, a failed checkCallStack switches the target to LABEL_EXIT and
     * records that state in the session. Only id 0 dispatches to main; any other id goes straight
     * to check with its current return value.
     */
    protected void GOSUB(int sub, boolean jCheckStack)
    {
    	int jReturn = -1;
    	if (jCheckStack)
		{
			try { checkCallStack("-gs:"+getLabelName(sub));}
   	 	    catch (Exception jEx) {session.setStateSubroutine(LABEL_EXIT);sub=LABEL_EXIT;jReturn = LABEL_EXIT;}
		}
        switch (sub) 
        {
            case main : jReturn = main(); break;
            default : break;
        }
        check(jReturn);
    }
    protected void CB(int sub) { GOSUB(sub,false); }
    /**
     * Supplies the "-gs:" tag for the call-stack check; ids 1 to 5 match the label constants, and
     * any other id gives "".
     */
    private String getLabelName(int jLabel)
    {
    	if (jLabel == 1) return "INITIALISE";
    	if (jLabel == 2) return "CREATE_OFS";
    	if (jLabel == 3) return "FETCH_VERSION";
    	if (jLabel == 4) return "POST_OFS";
    	if (jLabel == 5) return "MAIN_PROCESS";
    	return "";
    }

    private static String[] _paramList_ = null;
    /**
     * The static array is shared by every instance and built lazily; its order matches the
     * argument order of invoke and getParams.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "R.DX.CO.ASSIGN.MANUAL";
            _paramList_[1] = "DX.TRADE.ID";
            _paramList_[2] = "CUST.PORT";
        }

        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{_R_DX_CO_ASSIGN_MANUAL,_DX_TRADE_ID,_CUST_PORT};
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "R.DX.CO.ASSIGN.MANUAL";
            _paramList_[1] = "DX.TRADE.ID";
            _paramList_[2] = "CUST.PORT";
        }

        return _paramList_;
    }
    public jVar getDataStructureNames()
    {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : fields)
		{
			// Field names carrying this prefix are turned into structure names by dropping the
			// prefix and turning underscores into dots, so a suffix A_B becomes "A.B"; names are
			// joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object jStructure)
    {
		String structureName = jStructure.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try 
		{
			// Maps dots back to underscores to find the static String[] field; any lookup or cast
			// failure returns an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for(String myField : fields)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(myField);
				}
			}
		}
		catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {return new String[]{};}
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ASSIGN.LOTS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ASSIGN.LOTS.b";
    }
    public String getCompileInfo()
    {
        return "1588022675272\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022675272\t27 Apr 2020 21:24:35\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "SY.Foundation";
    }
    public static String getPackageBasicStatic()
    {
        return "SY.Foundation";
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
    public String getReplacementInfo()
    {
        return "false";
    }
     
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag;
     * interruptions are swallowed, so the loop keeps going.
     */
    public void keepMoving()
    {
   	 _inMove_ = true;
   	 while(_inMove_)
   	 {
   		 move();
   	 }
   	 return;
    }
    public void move()
    {
    	try
    	{
    		Thread.sleep(200L);
    	}
    	catch (java.lang.InterruptedException ignoredInterruptedException)
    	{
    	}
    }
    public void stopMoving()
    {
   	 _inMove_ = false;
   	 return;
    }
 
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack(), which is what switches init from create to reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
 
    /**
     * The trade id, customer portfolio and record fields are the parameters that invoke rebinds on
     * each call; the other fields are working variables that create() allocates.
     */
    public jVar _DX_TRADE_ID;
    public jVar _TRANSACTION_ID;
    public jVar _CUST_PORT;
    public jVar _GTSMODE;
    public jVar _OFS_RESPONSE;
    public jVar _R_DX_CO_ASSIGN_MANUAL;
    public jVar _OFS_VERSION;
    public jVar _TRANS_ID;
    public jVar _OFS_DETAILS;
    public jVar _tmp_syUnit_RECORD;
    public jVar _ERR_LOG;
    public jVar _POS;
    public jVar _DX_TRANS_KEY;
    public jVar _OFS_MESSAGE;
    public jVar _PROCESS;
    public jVar _OFS_APP_NAME;
    public jVar _NO_OF_AUTH;
    public jVar _TXN_STATUS;
    public jVar _syParameter_RECORD;
    public jVar _OFSFUNCT;

    /**
     * The -1 that each label returns equals LABEL_NULL, the value the callers treat as carry on.
     */
    protected static final int LABEL_EXIT	= -3;
    protected static final int LABEL_STOP	= -2;
    protected static final int LABEL_NULL	= -1;

    protected static final int main	= 0;
    /**
     * The ids 1 to 5 are the ones getLabelName turns into label names for the call-stack check.
     */
    protected static final int lbl_INITIALISE	= 1;
    protected static final int lbl_CREATE_OFS	= 2;
    protected static final int lbl_FETCH_VERSION	= 3;
    protected static final int lbl_POST_OFS	= 4;
    protected static final int lbl_MAIN_PROCESS	= 5;


}
