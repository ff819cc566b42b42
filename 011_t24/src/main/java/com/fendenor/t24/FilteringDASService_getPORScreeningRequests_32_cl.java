/*
 * Reads one screening-request record through the payment workflow component and copies its fields
 * into a screening-details dynamic array, or writes a not-found error. Callers enter through
 * invoke with three values: the record ID going in, and the details and error arrays coming out.
 * invoke binds them, runs main, handles catchable errors and restarts, then releases the working
 * variables and puts the instance in the session runtime cache for reuse. main runs the label
 * methods in a fixed order: bind the commons, initialise, then initialiseVariables and process
 * when ETEXT is empty, and finally finalise. The two helper components are fetched lazily and
 * cached per session, and the other methods expose variables, parameters and fixed metadata to the
 * runtime.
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
 * One instance per session is kept in the runtime cache under the class-name key, so its fields
 * carry over between calls and are reset or recreated by init before reuse.
 */
public class FilteringDASService_getPORScreeningRequests_32_cl extends jRunTime   {

	/**
	 * Resolved lazily by getPP_PaymentWorkflowGUI; it performs the record read and supplies the
	 * positions of the screening-request record fields.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	/**
	 * Resolved lazily by getPP_FilteringService; it supplies the positions in oScreeningDetails
	 * and oGetScreeningError where process writes.
	 */
	public component_PP_FilteringService_23_cl PP_FilteringService=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * While this is true, init allocates fresh variables through create; stack clears it once the
	 * instance is stored in the session cache, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled on the first call of getVarList and reused after that.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances, and
	 * whichever runs first fills it.
	 */
	private static String [] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _TableName;
	/**
	 * _ETEXT and _RUNNING_IN_JBASE are bound to session named commons by INSERT__I__COMMON; create
	 * does not allocate them and release does not release them.
	 */
	public jVar _ETEXT;
	public jVar _RecordID;
	/**
	 * _iRecordID, _oScreeningDetails and _oGetScreeningError are bound by invoke from the caller's
	 * arguments, not allocated by create; process writes its results into the two o-prefixed ones.
	 */
	public jVar _oGetScreeningError;
	public jVar _RUNNING_IN_JBASE;
	public jVar _iRecordID;
	public jVar _PASSED_NO;
	public jVar _F_POR_SCREENINGREQUESTS;
	public jVar _ReadWithLock;
	public jVar _oScreeningDetails;
	public jVar _READ_ERR;
	public jVar _REC_SCREENING_GET;
	public jVar _porScreeningRequestsID;
	public jVar _FN_POR_SCREENINGREQUESTS;

	/*
	 * Retrieves POR screening details for a record ID.
	 */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Numbers 1 to 4 match getLabelName and the lbl_ methods; LABEL_NULL is what every label
	 * method returns to mean carry on, and main passes any other value straight back up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_initialiseVariables = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
	 * nothing in this class calls it.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		this._inMove_=false;
	}

	protected int main()
	{
		// The commons are bound before anything else because initialise writes ETEXT, and this
		// call also sets the precision that invoke saves and later restores.
		_l(36,true);INSERT__I__COMMON();
_l(40,180);_Sys_PostGlobus=lbl_initialise();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

// ETEXT was emptied by initialise just before, so in the code shown this branch runs on every
// call; finalise runs in either case.
_l(45);if (boolVal(op_equal(this._ETEXT,"")))
{
_l(46,180);_Sys_PostGlobus=lbl_initialiseVariables();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(47,180);_Sys_PostGlobus=lbl_process();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

}

_l(48);_l(50,180);_Sys_PostGlobus=lbl_finalise();
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

_l(52,257);_Sys_ReturnTo=LABEL_NULL;
return(_Sys_ReturnTo);
	}

	/**
	 * Copies the input ID into RecordID and sets the table name and the empty lock flag that
	 * process passes to the read; the other assignments only blank working variables.
	 */
	protected int lbl_initialiseVariables()
	{
		_l(58);set(this._FN_POR_SCREENINGREQUESTS,"F.POR.SCREENINGREQUESTS");
_l(59);set(this._F_POR_SCREENINGREQUESTS,"");
_l(61);set(this._REC_SCREENING_GET,"");
_l(62);set(this._READ_ERR,"");
_l(64);set(this._porScreeningRequestsID,"");
_l(65);set(this._TableName,"POR.SCREENINGREQUESTS");
_l(66);set(this._RecordID,this._iRecordID);
_l(67);set(this._ReadWithLock,"");
_l(69,257);_Sys_ReturnTo=LABEL_NULL;
return(_Sys_ReturnTo);
	}

	/**
	 * Asks the workflow component to read the record named by TableName and RecordID, which fills
	 * REC_SCREENING_GET with the record and READ_ERR with any error, then maps the record into
	 * oScreeningDetails.
	 */
	protected int lbl_process()
	{
		_l(74);getPP_PaymentWorkflowGUI().getInterfaceAndRequestResponse(this._TableName,this._RecordID,this._ReadWithLock,this._REC_SCREENING_GET,this._READ_ERR);
// A record counts as found only when the read reported no error and its payment-status field is
// non-empty, so a record with a blank status also takes the not-found branch.
_l(79);if (boolVal(op_and(op_equal(this._READ_ERR,""),op_ne(get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0),""))))
{
// companyID is the fGet slice of the record ID with start 1 and length 3, and ftNumber is the
// whole ID; for example, ID ABC1234 gives ABC and ABC1234.
_l(81);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_companyID,0,0,fGet(this._RecordID,1,3));
_l(82);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_ftNumber,0,0,this._RecordID);
// Each remaining field is copied one to one: the value at a workflow record position goes to the
// matching screening-details position, and both positions are public fields of the components.
_l(83);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_paymentStatus,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Paymentstatus,0,0));
_l(84);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_sendDate,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Senddate,0,0));
_l(85);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_sendTimestamp,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Sendtimestamp,0,0));
_l(86);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_possibleStatusReceivedTime,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Possiblestatusreceivedtime,0,0));
_l(87);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_responseReceivedTime,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Responsereceivedtime,0,0));
_l(88);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceFlag,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptanceflag,0,0));
_l(89);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceDate,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancedate,0,0));
_l(90);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_userAcceptanceReason,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Useracceptancereason,0,0));
_l(91);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_userRejectionFlag,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Userrejectionflag,0,0));
_l(92);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_userRejectionDate,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Userrejectiondate,0,0));
_l(93);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_screenedDate,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Screeneddate,0,0));
_l(94);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_lateResponseFlag,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Lateresponseflag,0,0));
_l(95);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_entryUserID,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entryuserid,0,0));
_l(96);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_entryDateTime,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Entrydatetime,0,0));
_l(97);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_approverUserID1,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid1,0,0));
_l(98);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_approvedDateTime1,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime1,0,0));
_l(99);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_approverUserID2,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveruserid2,0,0));
_l(100);set(this._oScreeningDetails,getPP_FilteringService()._ScreeningDetails_approvedDateTime2,0,0,get(this._REC_SCREENING_GET,getPP_PaymentWorkflowGUI()._PorScreeningrequests_Approveddatetime2,0,0));
}
else
{
_l(101);

// oScreeningDetails stays empty, as initialise left it, and only the error position of
// oGetScreeningError is set.
_l(102);set(this._oGetScreeningError,getPP_FilteringService()._DASError_error,0,0,"RECORD NOT FOUND");
}

_l(103);_l(106,257);_Sys_ReturnTo=LABEL_NULL;
return(_Sys_ReturnTo);
	}

	/**
	 * Blanks both outputs and ETEXT before any work, so each call starts with empty outputs.
	 */
	protected int lbl_initialise()
	{
		_l(111);set(this._oScreeningDetails,"");
_l(112);set(this._oGetScreeningError,"");
_l(114);set(this._ETEXT,"");
_l(116,257);_Sys_ReturnTo=LABEL_NULL;
return(_Sys_ReturnTo);
	}

	protected int lbl_finalise()
	{
		_l(122,257);_Sys_ReturnTo=LABEL_NULL;
return(_Sys_ReturnTo);
	}

	/**
	 * Any argument count other than three throws at once. On NeedRestartException the restart hook
	 * is told, the flag is cleared, create reallocates the working variables and the call is
	 * repeated with the same arguments, with no limit on the number of retries.
	 */
	public jVar invoke(Object ...args)
	{

		if (args.length!=3)throw new RuntimeException("Wrong number of arguments : FilteringDASService.getPORScreeningRequests has 3 arguments ");
		while(true)
           try {return (invoke(args[0],args[1],args[2]));
		}catch (NeedRestartException e){invokeRestart("FilteringDASService_getPORScreeningRequests_32_cl",false,new jVar[]{
_iRecordID,
_oScreeningDetails,
_oGetScreeningError,
});this.setNeedRestart(false);create();}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; the new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o=null;
		o=session.getRuntimeCache("FilteringDASService_getPORScreeningRequests_32_cl");
		if (o==null) 
		{
			o=new FilteringDASService_getPORScreeningRequests_32_cl();
			o.init(session);
		}
		return (o);
	}

	/**
	 * Only a successful store clears _NeedInitialise_, so an instance that could not be cached
	 * keeps allocating fresh variables on init.
	 */
	public void stack(FilteringDASService_getPORScreeningRequests_32_cl o)
	{
		boolean b=true;
		b=this.session.setRuntimeCache("FilteringDASService_getPORScreeningRequests_32_cl", o);
		if (b) this._NeedInitialise_=false;
	}

	/**
	 * The arguments are wrapped as jVars, the session precision is saved because INSERT__I__COMMON
	 * changes it, and main runs between invokeStart and invokeStop with the same three variables.
	 */
	public jVar invoke(Object iRecordIDParam,Object oScreeningDetailsParam,Object oGetScreeningErrorParam)
	{
		int sTID;
 		JBCCatchableException err = null;
 		int Return;
		this._iRecordID=this.toVarNoCache(iRecordIDParam);
		this._oScreeningDetails=this.toVarNoCache(oScreeningDetailsParam);
		this._oGetScreeningError=this.toVarNoCache(oGetScreeningErrorParam);
		sTID=session.getPrecision();
		this.invokeStart("FilteringDASService_getPORScreeningRequests_32_cl",false,new jVar[]{
_iRecordID,
_oScreeningDetails,
_oGetScreeningError,
});
		Return=0;
		try {
			Return=main();
		}
		catch (JBCCatchableException e)
		{
			// On a catchable error the inherited lbl_CATCH__ERROR runs. Any return other than
			// Integer.MIN_VALUE counts as handled; if the handler throws, its own error is kept;
			// on Integer.MIN_VALUE the original error is kept. A kept error is rethrown only after
			// the cleanup below.
			boolean hasCatchReturn=false;

		try {
			int catchReturn = lbl_CATCH__ERROR() ;
			if(catchReturn!=Integer.MIN_VALUE) {
			hasCatchReturn=true;
			}
		}
		catch (JBCCatchableException e2){
			err=e2;
			hasCatchReturn=true;
		}
		if (!hasCatchReturn) err=e;
		}

		// A positive result names a label and goes through CB, which skips the call-stack check;
		// zero or a negative result goes to check.
		if (Return>0)
		{
			this.CB(Return);
		}
		else
		{
			this.check(Return);
		}
		// After a normal run or a caught error, the working variables are released, the precision
		// is restored and the instance is cached for the next call, and only then is the kept
		// error thrown or _Sys_RetRoutine returned.
		this.release();
		this.invokeStop("FilteringDASService_getPORScreeningRequests_32_cl",false,new jVar[]{
_iRecordID,
_oScreeningDetails,
_oGetScreeningError,
});
		session.setPrecision(sTID);
		this.stack(this);
		if (err!=null) throw err;
		return this._Sys_RetRoutine;
	}
 
	/**
	 * Dotted routine name, distinct from the class-name string used as the cache key and in
	 * invokeStart and invokeStop.
	 */
	public String getBASICName()
	{
		return "FilteringDASService.getPORScreeningRequests";
	}

	public static String getBASICNameStatic()
	{
		return "FilteringDASService.getPORScreeningRequests";
	}

	public int getNbLines()
	{
		return 49;
	}

	public static int getNbLinesStatic()
	{
		return 49;
	}

	/**
	 * Each entry has the form name(kind): jVar for plain variables, or Common:block:position for
	 * the two commons, matching the block and position that INSERT__I__COMMON passes to
	 * getCommonNamed.
	 */
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_= new String[15];
			_varList_[0]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1]= "F.POR.SCREENINGREQUESTS(jVar)";
			_varList_[2]= "FN.POR.SCREENINGREQUESTS(jVar)";
			_varList_[3]= "PASSED.CHAR(jVar)";
			_varList_[4]= "PASSED.NO(jVar)";
			_varList_[5]= "READ.ERR(jVar)";
			_varList_[6]= "REC.SCREENING.GET(jVar)";
			_varList_[7]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]= "ReadWithLock(jVar)";
			_varList_[9]= "RecordID(jVar)";
			_varList_[10]= "TableName(jVar)";
			_varList_[11]= "iRecordID(jVar)";
			_varList_[12]= "oGetScreeningError(jVar)";
			_varList_[13]= "oScreeningDetails(jVar)";
			_varList_[14]= "porScreeningRequestsID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name: a trailing parenthesised suffix is cut off, the name goes through
	 * jSystem.convertNameVar, and the field is looked up on this class and then on its superclass.
	 * The field's Java type name picks how the value is rendered, and any lookup or access failure
	 * yields N/A.
	 */
	public String getVarValue(String name)
	{
		String value;
		String varType;
		Class cName;
		Field cVar;
		int index;
		

		value="";
		varType="jVar";
		// index>0 keeps a name that starts with an opening parenthesis whole.
		index = name.lastIndexOf("(");
		if (index>0){
			value = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		

		name=jSystem.convertNameVar(name);
		try {
			cName = this.getClass();
			cVar=null;
			value="N/A";
			try {
				cVar=cName.getDeclaredField(name);
				varType=cVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				cVar=this.getClass().getSuperclass().getDeclaredField(name);
				varType=cVar.getType().getName();
			}
			if (varType.equals("long")) 
				value=String.valueOf(cVar.getLong(this));
			else if (varType.equals("String")) 
				value=(String)cVar.get(this);
			else if (!varType.equals("unknow")) 
				value=((jVar)cVar.get(this)).toExternalString();
			else {
			try {
				value=((jVar)cVar.get(this)).toExternalString();
			}catch (Exception e1){
			try {
				value=(String)cVar.get(this);
			}catch (Exception e2){
			try {
				value=String.valueOf(cVar.getLong(this));
			}catch (Exception e3){
			
				value="N/A";	
			}
		}
		}
		}
		
		}
		catch (Exception e)
		{
			value="N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses the conversion: long parses the text,
	 * String stores it, and anything else calls set on the existing jVar. Returns the text
	 * written, or ! Failure ! when the field is missing, the number does not parse or the access
	 * fails.
	 */
	public String setVarValue(String name,String value)
	{
		String varType;
		Class cName;
		Field cVar;
		int index;
		

		varType="jVar";
		index = name.lastIndexOf("(");
		if (index>0){
			varType = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		

		name=jSystem.convertNameVar(name);
		try {
			cName = this.getClass();
			cVar=null;
			try {
				cVar=cName.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				cVar=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) 
			cVar.setLong(this,Long.parseLong(value)); 
			else if (varType.equals("String")) 
			cVar.set(this,value); 
			else 
			((jVar)cVar.get(this)).set(value);
		}
		catch (Exception e)
		{
			value="! Failure !";
		}
		return value;
	}

	/**
	 * Binds the two commons only while they are null, so later calls reuse the same session
	 * objects. It then blanks PASSED.NO and PASSED.CHAR and sets precision 13 when
	 * RUNNING.IN.JBASE is true, 6 otherwise; main ignores the 0 it returns.
	 */
	public int INSERT__I__COMMON()
	{

		if (_ETEXT==null)_ETEXT=this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		if (_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

this._l(249,"I_COMMON",false);set(_PASSED_NO,"");
this._l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
this._l(251,"I_COMMON",false);
this._l(252,"I_COMMON",false);
this._l(253,"I_COMMON",false);
this._l(254,"I_COMMON",false);
this._l(256,"I_COMMON",false);if (boolVal(this._RUNNING_IN_JBASE))
{
this._l(257,"I_COMMON",false);PRECISION(13);
}
else
{
this._l(258,"I_COMMON",false);
this._l(259,"I_COMMON",false);PRECISION(6);
}
this._l(260,"I_COMMON",false);return 0;

	}

	/**
	 * Reuses the variable objects through reset once this instance has been cached, and allocates
	 * new ones through create otherwise.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session component cache, and only then creates the component and
	 * puts it in the cache, so later lookups under this key in the same session can get the same
	 * object.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI!=null) return this.PP_PaymentWorkflowGUI;
		this.PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (this.PP_PaymentWorkflowGUI==null)
		this.PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
		return (this.PP_PaymentWorkflowGUI);
	}

	/**
	 * Same three-step lookup as getPP_PaymentWorkflowGUI, for the filtering component.
	 */
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if (PP_FilteringService!=null) return this.PP_FilteringService;
		this.PP_FilteringService=(component_PP_FilteringService_23_cl)this.getSession().getComponentCache("PP.FilteringService");
		if (this.PP_FilteringService==null)
		this.PP_FilteringService=(component_PP_FilteringService_23_cl)this.getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(this.getSession()));
		return (this.PP_FilteringService);
	}

	public String[] getComponentList()
	{
		if (_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0]= "PP.PaymentWorkflowGUI";
			_componentList_[1]= "PP.FilteringService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the parameters come from invoke and the commons from
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_TableName=jVarFactory.get();
		_RecordID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_F_POR_SCREENINGREQUESTS=jVarFactory.get();
		_ReadWithLock=jVarFactory.get();
		_READ_ERR=jVarFactory.get();
		_REC_SCREENING_GET=jVarFactory.get();
		_porScreeningRequestsID=jVarFactory.get();
		_FN_POR_SCREENINGREQUESTS=jVarFactory.get();
	}

	/**
	 * Clears the same working set that create allocates, keeping the objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_TableName.reset();
		_RecordID.reset();
		_PASSED_NO.reset();
		_F_POR_SCREENINGREQUESTS.reset();
		_ReadWithLock.reset();
		_READ_ERR.reset();
		_REC_SCREENING_GET.reset();
		_porScreeningRequestsID.reset();
		_FN_POR_SCREENINGREQUESTS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001, though not
	 * the two commons.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TableName.CLEAR();
		_RecordID.CLEAR();
		_oGetScreeningError.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_POR_SCREENINGREQUESTS.CLEAR();
		_ReadWithLock.CLEAR();
		_oScreeningDetails.CLEAR();
		_READ_ERR.CLEAR();
		_REC_SCREENING_GET.CLEAR();
		_porScreeningRequestsID.CLEAR();
		_FN_POR_SCREENINGREQUESTS.CLEAR();
	}

	/**
	 * invoke calls this after every run; it releases only the working variables that create
	 * allocated.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_TableName.release();
		_RecordID.release();
		_PASSED_NO.release();
		_F_POR_SCREENINGREQUESTS.release();
		_ReadWithLock.release();
		_READ_ERR.release();
		_REC_SCREENING_GET.release();
		_porScreeningRequestsID.release();
		_FN_POR_SCREENINGREQUESTS.release();
	}

	protected void GOSUB(int section)
	{
		GOSUB(section,true);
    }

	/**
	 * With test set, the call stack is checked under the label's name first, and a failure marks
	 * the session as exiting and skips the jump. Only section 0, main, is dispatched; other
	 * numbers leave gosub at LABEL_NULL, and check receives the result either way.
	 */
	protected void GOSUB(int section,boolean test)
	{
		int gosub;
		gosub=LABEL_NULL;
		if (test)
		{
			try{
				checkCallStack("-gs:"+getLabelName(section));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				section=LABEL_EXIT;
			}
		}
		if (gosub==LABEL_NULL)
		{
			switch (section)
			{
				case (0): gosub=main();break;
			}
		
		}
		this.check(gosub);
	}

	/**
	 * invoke uses this jump for a positive label; it skips the call-stack check.
	 */
	protected void CB(int section)
	{
		GOSUB(section,false);
	}

	/**
	 * Label 0 and unknown numbers give an empty name, so GOSUB then checks the bare -gs: prefix.
	 */
	private String getLabelName(int num)
	{
		if (num==1) return "finalise";
		if (num==2) return "process";
		if (num==3) return "initialise";
		if (num==4) return "initialiseVariables";
		return "";
	}

	public String [] getParamList()
	{
		if (_paramList_==null){
			_paramList_= new String[3];
			_paramList_[0]= "iRecordID";
			_paramList_[1]= "oScreeningDetails";
			_paramList_[2]= "oGetScreeningError";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{this._iRecordID,this._oScreeningDetails,this._oGetScreeningError};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_==null){
			_paramList_= new String[3];
			_paramList_[0]= "iRecordID";
			_paramList_[1]= "oScreeningDetails";
			_paramList_[2]= "oGetScreeningError";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix, strips the
	 * prefix and turns underscores into dots, joining the names with sFM. For example, a field
	 * named with the prefix followed by A_B gives A.B; when no field matches, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder retour=new StringBuilder("");
		Field vars[] = this.getClass().getFields();
		boolean VM=true;
		for (Field var : vars) {
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!VM) retour.append(sFM);
				VM=false;
				String name=var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				retour.append(name);
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with sFM. An unknown name or any error gives an empty value, since
	 * getField throws rather than returning null.
	 */
	public jVar getDataStructureFields(Object dataStructureNamesParam)
	{
		String dsnp=dataStructureNamesParam.toString();
		StringBuilder retour=new StringBuilder("");
		boolean VM=true;
		String sr[];
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnp.replace('.','_'));
			if(f!=null) {
				sr=(String[])f.get(null);
				for(String v : sr){
					if (!VM) retour.append(sFM);
					VM=false;
    				retour.append(v);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.getPORScreeningRequests.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/FilteringDASService.getPORScreeningRequests.b";
	}

	public String getCompileInfo()
	{
		return "1588020932777\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020932777\t27 Apr 2020 20:55:32\tbuildhost.example\t3";
	}

	/**
	 * Matches the component key that getPP_FilteringService uses.
	 */
	public String getPackageBasic()
	{
		return "PP.FilteringService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FilteringService";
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


};
