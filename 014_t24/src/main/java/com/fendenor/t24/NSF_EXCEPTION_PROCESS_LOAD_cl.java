/*
 * Loads the NSF exception settings once per run and hands them to the NSFDES.Queue component,
 * which holds them for later use. main runs lbl_InitProcess and then lbl_GetLocRef, and that order
 * must stay, because the second label reads the parameter record that the first stores in
 * _NsfParamRec. lbl_InitProcess opens two files, reads the parameter record for the financial
 * company (or the SYSTEM record), and derives several lists and an expiry date. lbl_GetLocRef
 * resolves local reference field positions across four applications and reads two values out of
 * the parameter record's local reference field. invoke wraps main with start and stop bookkeeping,
 * error handling and caching of this instance in the session.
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
 * Runtime routine that takes no arguments. Its state lives in jVar fields that create builds,
 * reset empties and release frees, so one instance can be reused through the session runtime
 * cache.
 */
@SuppressWarnings("all")
public class NSF_EXCEPTION_PROCESS_LOAD_cl extends jRunTime { 

	/**
	 * Each component handle stays null until its private getter first runs, so code should call
	 * the getter rather than read the field.
	 */
	public component_AC_NSF_9_cl AC_NSF = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving exits only once this is
	 * false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * While this is true, init builds fresh jVars with create. stack sets it to false once the
	 * session accepts this instance, so a later init calls reset on the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first call to getVarList or getComponentList and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; it is only ever set to an empty array, because the
	 * routine has no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. A new one must also be added to create, reset, CLEAR,
	 * release and getVarList, which each walk this same set.
	 */
	public jVar _FnAcNsfAcfaXref;

	public jVar _NsfExpDateList;

	public jVar _NsfFloatComponent;

	public jVar _NsfFloatCompPos;

	public jVar _NsfSettlementTypeList;

	public jVar _FieldPosition;

	public jVar _FNsfExcepActivity;

	public jVar _FieldName;

	public jVar _UnCollectFundsPos;

	public jVar _SettleDecList;

	public jVar _NsfParamRec;

	public jVar _FnNsfExcepActivity;

	public jVar _FAcNsfAcfaXref;

	public jVar _NsfApplicable;

	public jVar _FinCompany;

	public jVar _StopAcfaIncludeExclude;

	public jVar _AppName;

	public jVar _ClringChannelPos;

	public jVar _ExprDate;

	public jVar _NsfLogFileFieldList;

	public jVar _FloatHoldTypePos;

	public jVar _NsfDeskPos;

	public jVar _AdditionalInfo;

	public jVar _DayCount;

	public jVar _StopExistPos;

	public jVar _ExprDays;

	public jVar _AccountTilePos;

	public jVar _ChargeNegotiableList;

	public jVar _AcInwardEntryClrChannelPos;

	/**
	 * Label codes: LABEL_NULL (-1) is what each label returns when it finishes normally, and main
	 * passes any other value straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main, lbl_InitProcess and lbl_GetLocRef are numbered 0, 1 and 2, matching the codes that
	 * getLabelName translates.
	 */
	protected static final int main = 0;

	protected static final int lbl_InitProcess = 1;

	protected static final int lbl_GetLocRef = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move, until another thread
	 * calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move()
	{
		try {
			// An interruption is swallowed, so keepMoving goes on looping until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the two setup labels in order. If either returns anything other than LABEL_NULL, that
	 * code is returned at once and the remaining steps are skipped.
	 */
	protected int main()
	{
		_l(56, 180);

		_Sys_PostGlobus = lbl_InitProcess();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(57, 180);

		_Sys_PostGlobus = lbl_GetLocRef();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}


	/**
	 * Opens the two files, fetches the parameter record and pushes the file names, handles, lists,
	 * expiry date and log field list to the queue component.
	 */
	protected int lbl_InitProcess()
	{
		_l(68);

		// Open the NSF consolidated ACFA XREF file
		set(_FnAcNsfAcfaXref, "F.AC.NSF.ACFA.XREF");
		_l(69);

		set(_FAcNsfAcfaXref, "");
		_l(70);

		// Opf takes the file name and fills the handle variable, which is blanked first for that
		// reason. Both the name and the filled handle then go to the queue.
		getEB_DataAccess().Opf(_FnAcNsfAcfaXref, _FAcNsfAcfaXref);
		_l(71);

		getNSFDES_Queue().setFnAcNsfAcfaXref(_FnAcNsfAcfaXref);
		_l(72);

		getNSFDES_Queue().setFAcNsfAcfaXref(_FAcNsfAcfaXref);
		_l(74);

		// Open the NSF Exception Activity
		set(_FnNsfExcepActivity, "F.NSF.EXCEP.ACTIVITY");
		_l(75);

		set(_FNsfExcepActivity, "");
		_l(76);

		getEB_DataAccess().Opf(_FnNsfExcepActivity, _FNsfExcepActivity);
		_l(77);

		// For the activity file only the name is handed to the queue here.
		getNSFDES_Queue().setFnNsfExcepActivity(_FnNsfExcepActivity);
		_l(79);

		set(_FinCompany, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
		_l(80);

		set(_NsfApplicable, "");
		_l(81);

		set(_NsfParamRec, "");
		_l(82);

		set(_AdditionalInfo, "");
		_l(83);

		getAC_NSF().AcGetNsfParameter(_FinCompany, _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		_l(84);

		// Fall back to the system-wide parameter record
		if (boolVal(op_equal(_NsfParamRec, "")))
		{
			_l(85);

			getAC_NSF().AcGetNsfParameter("SYSTEM", _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		}
		_l(86);

		_l(89);

		set(_NsfSettlementTypeList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamSettleType, 0, 0));
		_l(90);

		set(_ChargeNegotiableList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamChrgNegotiable, 0, 0));
		_l(91);

		set(_SettleDecList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamFundDecisionUpd, 0, 0));
		_l(92);

		// The number of days in this list is used to generate the expiry date.
		set(_NsfExpDateList, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamExpiryDays, 0, 0));		
		_l(94);

		getNSFDES_Queue().setSettleTypeList(_NsfSettlementTypeList);
		_l(95);

		getNSFDES_Queue().setChargeNegotiableList(_ChargeNegotiableList);
		_l(96);

		getNSFDES_Queue().setSettleDecList(_SettleDecList);
		_l(97);

		getNSFDES_Queue().setNsfExpDateList(_NsfExpDateList);
		_l(103);

		// Expiry date is today plus the configured number of working days less one
		set(_ExprDays, get(_NsfExpDateList,1L, 1, 0));
		_l(104);

		// Only the first value of the expiry-days field counts, and when it is empty or zero the
		// whole block is skipped and no expiry date is set on the queue. Example: a first value of
		// 5 becomes 4 and _DayCount becomes "+4W". _ExprDate starts as today, is handed to Cdt
		// with that offset and is then forwarded.
		if(boolVal(_ExprDays)) {
			_l(105);

			set(_ExprDays, op_sub(_ExprDays,1L));
			_l(106);

			set(_DayCount,op_cat("+",_ExprDays).concat("W"));
			_l(107);

			set(_ExprDate, getEB_SystemTables().getToday());
			_l(108);

			getEB_API().Cdt("", _ExprDate, _DayCount);
			_l(109);

			getNSFDES_Queue().setExprDate(_ExprDate);
		}
		_l(110);

		_l(112);

		set(_NsfLogFileFieldList,"ARRANGEMENT.ID,ITEM.TYPE,ACFA.ID,ACCOUNT.CCY,REQUEST.CCY,TRANSACTION.AMT,TXN.NARRATIVE,OD.AMT,PAY.BALANCE,INIT.REQ.DATE,");
		_l(113);
		
		_NsfLogFileFieldList.concat("INIT.REQ.TIME,REQUEST.DATE,ORIG.TRANS.REF,FUNDS.DECISION,REASON,REASON.CODE,WAIVE.CHG,CHG.AMT,ADJ.CHG.AMT,CHG.WAIVE.REASON,");
		_l(114);
		
		_NsfLogFileFieldList.concat("OFFICER.DECISION,SETTLEMENT.TYPE,CHARGE.NEGOTIABLE,SETTLEMENT.DECISION,CHARGE.DECISION,ORIG.AAA.ID,CLR.CHANNEL,CLEARING.ID,");
		_l(115);
		
		_NsfLogFileFieldList.concat("TXN.SYSTEM.ID,STMT.ID,NSF.DESK.ID,NSF.DATE,FLOAT.BALANCE,EXPIRY.DATE,SUPPRESS.NOTICE,STATEMENT.DATE");
		_l(116);
		
		// Replaces every comma with a field mark, so each log field name sits in its own attribute
		// before the list is passed to the queue.
		CHANGE_STMT(",", jAtVariable.FM , _NsfLogFileFieldList, null, null, null);		
		_l(117);

		getNSFDES_Queue().setNsfLogFileFieldList(_NsfLogFileFieldList);

		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}

	/**
	 * Resolves local reference positions for eight names in one call, forwards most of them to the
	 * queue, and uses two of them to pick values out of the parameter record.
	 */
	protected int lbl_GetLocRef()
	{
		// Get the local reference field positions
		_l(128);

		set(_AppName, op_cat("NSF.PARAMETER", Character.valueOf(jAtVariable.FM)).concat("AC.INWARD.ENTRY").concat(jAtVariable.FM).concat("AA.PRD.DES.ACCOUNT").concat(jAtVariable.FM).concat("AC.FUNDS.AUTHORISATION"));
		_l(129);

		set(_FieldName, op_cat("NSF.FLOAT.COMP", Character.valueOf(jAtVariable.VM)).concat("FLOAT.HOLD.TYPE").concat(jAtVariable.VM).concat("STOP.EXIST").concat(jAtVariable.FM).concat("CLRNG.CHANNEL").concat(jAtVariable.FM).concat("ACCT.TITLE").concat(jAtVariable.FM).concat("NSF.DESK").concat(jAtVariable.VM).concat("CLRNG.CHANNEL").concat(jAtVariable.VM).concat("UNCOLLECT.FUNDS"));
		_l(130);

		set(_FieldPosition,"");
		_l(131);

		// The reads below take each position from _FieldPosition at <application, name index>. For
		// example, UNCOLLECT.FUNDS is the third name of the fourth application, so it is read at
		// <4,3>.
		getEB_Updates().MultiGetLocRef(_AppName,_FieldName,_FieldPosition);
		_l(132);

		set(_NsfFloatCompPos, get(_FieldPosition,1L, 1, 0));
		_l(133);

		set(_FloatHoldTypePos, get(_FieldPosition,1L, 2, 0));
		_l(134);

		set(_StopExistPos, get(_FieldPosition, 1L, 3, 0));
		_l(135);
		
		set(_AcInwardEntryClrChannelPos, get(_FieldPosition, 2L, 1, 0));
		_l(136);
		
		set(_AccountTilePos, get(_FieldPosition, 3L, 1, 0));
		_l(137);
		
		set(_NsfDeskPos, get(_FieldPosition, 4L, 1, 0));
		_l(138);
		
		set(_ClringChannelPos, get(_FieldPosition, 4L, 2, 0));
		_l(139);
		
		set(_UnCollectFundsPos, get(_FieldPosition, 4L, 3, 0));
		_l(141);

		set(_StopAcfaIncludeExclude, get(_NsfParamRec, Integer.valueOf(getAC_NSF()._NsfParameter_nsfParamLocalRef), _StopExistPos, 0));
		_l(142);

		getNSFDES_Queue().setStopAcfaIncludeExclude(_StopAcfaIncludeExclude);
		_l(143);

		getNSFDES_Queue().setAcInwardEntryClrChannelPos(_AcInwardEntryClrChannelPos);
		_l(144);

		getNSFDES_Queue().setAccountTilePos(_AccountTilePos);
		_l(145);

		getNSFDES_Queue().setNsfDeskPos(_NsfDeskPos);
		_l(146);

		getNSFDES_Queue().setClringChannelPos(_ClringChannelPos);
		_l(147);

		getNSFDES_Queue().setUnCollectFundsPos(_UnCollectFundsPos);
		_l(149);

		set(_NsfFloatComponent, get(_NsfParamRec, Integer.valueOf(getAC_NSF()._NsfParameter_nsfParamLocalRef), _NsfFloatCompPos, 0));
		_l(151);

		getNSFDES_Queue().setNsfFloatComponent(_NsfFloatComponent);
		_l(153, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : NSF.EXCEPTION.PROCESS.LOAD has 0 arguments ");

		while (true) {
			try {
				// On a restart request the runtime is notified, the flag is cleared and every jVar
				// is rebuilt by create before the loop calls invoke() again. Any other exception
				// leaves the loop.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("NSF_EXCEPTION_PROCESS_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or else a new one
	 * initialised for the session. A cached instance is returned without init being called again
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _Local_jRunTime_Instance=null;
		_Local_jRunTime_Instance=session.getRuntimeCache("NSF_EXCEPTION_PROCESS_LOAD_cl");
		if (_Local_jRunTime_Instance==null)
		{
			_Local_jRunTime_Instance=new NSF_EXCEPTION_PROCESS_LOAD_cl();
			_Local_jRunTime_Instance.init(session);
		}

		return(_Local_jRunTime_Instance);
	}

	/**
	 * Hands the instance back to the session cache. Only when the session accepts it does the next
	 * init reset the existing jVars instead of creating new ones.
	 */
	public void stack(NSF_EXCEPTION_PROCESS_LOAD_cl stackedObject)
	{
		if ( session.setRuntimeCache("NSF_EXCEPTION_PROCESS_LOAD_cl",stackedObject)) {
			_NeedInitialise_=false;
		}
		
	}

	/**
	 * Runs main between invokeStart and invokeStop, restoring the session precision saved at
	 * entry.
	 */
	public jVar invoke() {
		int _savePrecision = session.getPrecision();
		invokeStart("NSF_EXCEPTION_PROCESS_LOAD_cl",false, new jVar[0]);
		JBCCatchableException _local_throwable=null;
		int globus=0;
		try
		{
			globus=main();
		}
		catch(JBCCatchableException th)
		{
			// The error is rethrown only when the catch handler returns Integer.MIN_VALUE
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_local_throwable=th;
				}
			}
			catch(JBCCatchableException handlerError) {
				_local_throwable=handlerError;
			}
		}
		// A positive code is dispatched through CB; any other code goes to check. The cleanup,
		// precision restore and caching below run whether or not a JBCCatchableException was
		// caught, and any saved error is thrown only after them.
		if (globus > 0) {
			CB(globus);
		} else {
			check(globus);
		}
		release();
		invokeStop("NSF_EXCEPTION_PROCESS_LOAD_cl",false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);

		if (_local_throwable!=null) {
			throw(_local_throwable);
		}

		return(_Sys_RetRoutine);
	}

	

	/**
	 * Fixed identity and build descriptors for the routine. Each instance method here has a static
	 * twin that returns the same value.
	 */
	public String getBASICName(){
		return("NSF.EXCEPTION.PROCESS.LOAD");
	}

	public static String getBASICNameStatic(){
		return("NSF.EXCEPTION.PROCESS.LOAD");
	}

	public int getNbLines(){
		return(65);
	}

	public static int getNbLinesStatic(){
		return(65);
	}

	/**
	 * Names are listed in the Name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "AcInwardEntryClrChannelPos(jVar)";
			_varList_[1] = "AccountTilePos(jVar)";
			_varList_[2] = "AdditionalInfo(jVar)";
			_varList_[3] = "AppName(jVar)";
			_varList_[4] = "ChargeNegotiableList(jVar)";
			_varList_[5] = "ClringChannelPos(jVar)";
			_varList_[6] = "DayCount(jVar)";
			_varList_[7] = "ExprDate(jVar)";
			_varList_[8] = "ExprDays(jVar)";
			_varList_[9] = "FAcNsfAcfaXref(jVar)";
			_varList_[10] = "FNsfExcepActivity(jVar)";
			_varList_[11] = "FieldName(jVar)";
			_varList_[12] = "FieldPosition(jVar)";
			_varList_[13] = "FinCompany(jVar)";
			_varList_[14] = "FloatHoldTypePos(jVar)";
			_varList_[15] = "FnAcNsfAcfaXref(jVar)";
			_varList_[16] = "FnNsfExcepActivity(jVar)";
			_varList_[17] = "NsfApplicable(jVar)";
			_varList_[18] = "NsfDeskPos(jVar)";
			_varList_[19] = "NsfExpDateList(jVar)";
			_varList_[20] = "NsfFloatCompPos(jVar)";
			_varList_[21] = "NsfFloatComponent(jVar)";
			_varList_[22] = "NsfLogFileFieldList(jVar)";
			_varList_[23] = "NsfParamRec(jVar)";
			_varList_[24] = "NsfSettlementTypeList(jVar)";
			_varList_[25] = "SettleDecList(jVar)";
			_varList_[26] = "StopAcfaIncludeExclude(jVar)";
			_varList_[27] = "StopExistPos(jVar)";
			_varList_[28] = "UnCollectFundsPos(jVar)";
		}

		return(_varList_);
	}

	/**
	 * Reads a working variable by name through reflection and returns it as text.
	 */
	public String getVarValue(String varName) {
		String varType="jVar";
		Field var=null;

		String varTrueName = varName;
		int last_arg_ind = varName.lastIndexOf("(");
		String val="";

		// Example: "ExprDays(jVar)" splits into the type "jVar" and the name "ExprDays". A name
		// with no "(", or one that starts with it, keeps the default type.
		if (last_arg_ind > 0) {
			varType = varName.substring(last_arg_ind+1,varName.length()-1);
			varTrueName = varName.substring(0,last_arg_ind);
		}
		varTrueName = jSystem.convertNameVar(varTrueName);
		try
		{
			Class c = getClass();
			try
			{
				// The field is looked up first on this class, then only on the direct superclass.
				// Its reflected type name then replaces the type taken from the suffix.
				var=c.getDeclaredField(varTrueName);
				varType=var.getType().getName();
			}
			catch (NoSuchFieldException e) {
				var=getClass().getSuperclass().getDeclaredField(varTrueName);
				varType=var.getType().getName();
			}
			if (varType.equals("long")) {
				val=String.valueOf(((Long)(var.get(this))).longValue());
			}
			else if (varType.equals("String")) {
				val=(String)var.get(this);
			} else if (varType.equals("unknow")){
				try{ val=((jVar)var.get(this)).toExternalString(); }catch(Exception e){
					try{ val=(String)var.get(this); }catch(Exception ef){
						try{ val=String.valueOf(((Long)(var.get(this))).longValue()); }catch(Exception efe){
							val="N/A";
							}
						}
					}
			}
			else
			{	
			val=((jVar)var.get(this)).toExternalString();
			}
		}
		catch (Exception e) {val="N/A";}
		return(val);
	}

	/**
	 * Writes a working variable by name through reflection.
	 */
	public String setVarValue(String varName, String value){
		String varType="jVar";
		Field var=null;
		String varTrueName = varName;
		int last_arg_ind = varName.lastIndexOf("(");
		if (last_arg_ind > 0) {
			varType = varName.substring(last_arg_ind+1,varName.length()-1);
			varTrueName = varName.substring(0,last_arg_ind);
		}
		varTrueName = jSystem.convertNameVar(varTrueName);
		try
		{
			Class c = getClass();
			try
			{
				var=c.getDeclaredField(varTrueName);
			}
			catch (NoSuchFieldException e) {
				var=getClass().getSuperclass().getDeclaredField(varTrueName);
			}
			// Unlike getVarValue, the suffix type decides here. "long" parses the text, "String"
			// stores it as it is, and any other type is written into the existing jVar.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String")) {
				var.set(this,value);
			}
			else {
				((jVar)var.get(this)).set(value);
			}
		}
		catch (Exception e) {return("! Failure !");}
		return(value);
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component once, first from the field, then from the session cache under
	 * "AC.NSF". Failing both, it stores a new instance through putComponentInCache and keeps the
	 * object that call returns. The getters below follow the same pattern, each with its own key.
	 */
	private component_AC_NSF_9_cl getAC_NSF() {
		if (AC_NSF != null) {
			return(AC_NSF);
		}

		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if (AC_NSF == null) {
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache(
							"AC.NSF",
							new component_AC_NSF_9_cl(getSession()));
		}

		return(AC_NSF);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return(EB_ErrorProcessing);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return(EB_DataAccess);
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}

		return(EB_DataAccess);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return(ST_CompanyCreation);
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return(ST_CompanyCreation);
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null) {
			return(EB_Updates);
		}

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache(
							"EB.Updates",
							new component_EB_Updates_15_cl(getSession()));
		}

		return(EB_Updates);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}

		return(EB_SystemTables);
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) {
			return(NSFDES_Queue);
		}

		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache(
							"NSFDES.Queue",
							new component_NSFDES_Queue_13_cl(getSession()));
		}

		return(NSFDES_Queue);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
							"EB.API",
							new component_EB_API_9_cl(getSession()));
		}

		return(EB_API);
	}

	/**
	 * Lists the cache keys used by the component getters; the array is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "AC.NSF";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.Updates";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "NSFDES.Queue";
			_componentList_[7] = "EB.API";
		}
		return(_componentList_);
	}

	/**
	 * Gives every working variable a new jVar from the factory. invoke calls this again after a
	 * restart.
	 */
	public void create()
	{

		_FnAcNsfAcfaXref = jVarFactory.get();

		_NsfExpDateList = jVarFactory.get();

		_NsfFloatComponent = jVarFactory.get();

		_NsfFloatCompPos = jVarFactory.get();

		_NsfSettlementTypeList = jVarFactory.get();

		_FieldPosition = jVarFactory.get();

		_FNsfExcepActivity = jVarFactory.get();

		_FieldName = jVarFactory.get();

		_UnCollectFundsPos = jVarFactory.get();

		_SettleDecList = jVarFactory.get();

		_NsfParamRec = jVarFactory.get();

		_FnNsfExcepActivity = jVarFactory.get();

		_FAcNsfAcfaXref = jVarFactory.get();

		_NsfApplicable = jVarFactory.get();

		_FinCompany = jVarFactory.get();

		_StopAcfaIncludeExclude = jVarFactory.get();

		_AppName = jVarFactory.get();

		_ClringChannelPos = jVarFactory.get();

		_ExprDate = jVarFactory.get();

		_NsfLogFileFieldList = jVarFactory.get();

		_FloatHoldTypePos = jVarFactory.get();

		_NsfDeskPos = jVarFactory.get();

		_AdditionalInfo = jVarFactory.get();

		_DayCount = jVarFactory.get();

		_StopExistPos = jVarFactory.get();

		_ExprDays = jVarFactory.get();

		_AccountTilePos = jVarFactory.get();

		_ChargeNegotiableList = jVarFactory.get();

		_AcInwardEntryClrChannelPos = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place; init uses this when this instance has already been
	 * stacked in the session.
	 */
	public void reset()
	{

		_FnAcNsfAcfaXref.reset();

		_NsfExpDateList.reset();

		_NsfFloatComponent.reset();

		_NsfFloatCompPos.reset();

		_NsfSettlementTypeList.reset();

		_FieldPosition.reset();

		_FNsfExcepActivity.reset();

		_FieldName.reset();

		_UnCollectFundsPos.reset();

		_SettleDecList.reset();

		_NsfParamRec.reset();

		_FnNsfExcepActivity.reset();

		_FAcNsfAcfaXref.reset();

		_NsfApplicable.reset();

		_FinCompany.reset();

		_StopAcfaIncludeExclude.reset();

		_AppName.reset();

		_ClringChannelPos.reset();

		_ExprDate.reset();

		_NsfLogFileFieldList.reset();

		_FloatHoldTypePos.reset();

		_NsfDeskPos.reset();

		_AdditionalInfo.reset();

		_DayCount.reset();

		_StopExistPos.reset();

		_ExprDays.reset();

		_AccountTilePos.reset();

		_ChargeNegotiableList.reset();

		_AcInwardEntryClrChannelPos.reset();

	}

	/**
	 * Clears _file0001 and each working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_FnAcNsfAcfaXref.CLEAR();

		_NsfExpDateList.CLEAR();

		_NsfFloatComponent.CLEAR();

		_NsfFloatCompPos.CLEAR();

		_NsfSettlementTypeList.CLEAR();

		_FieldPosition.CLEAR();

		_FNsfExcepActivity.CLEAR();

		_FieldName.CLEAR();

		_UnCollectFundsPos.CLEAR();

		_SettleDecList.CLEAR();

		_NsfParamRec.CLEAR();

		_FnNsfExcepActivity.CLEAR();

		_FAcNsfAcfaXref.CLEAR();

		_NsfApplicable.CLEAR();

		_FinCompany.CLEAR();

		_StopAcfaIncludeExclude.CLEAR();

		_AppName.CLEAR();

		_ClringChannelPos.CLEAR();

		_ExprDate.CLEAR();

		_NsfLogFileFieldList.CLEAR();

		_FloatHoldTypePos.CLEAR();

		_NsfDeskPos.CLEAR();

		_AdditionalInfo.CLEAR();

		_DayCount.CLEAR();

		_StopExistPos.CLEAR();

		_ExprDays.CLEAR();

		_AccountTilePos.CLEAR();

		_ChargeNegotiableList.CLEAR();

		_AcInwardEntryClrChannelPos.CLEAR();

	}

	/**
	 * Called by invoke after main, before the instance is stored back in the session.
	 */
	public void release()
	{

		_FnAcNsfAcfaXref.release();

		_NsfExpDateList.release();

		_NsfFloatComponent.release();

		_NsfFloatCompPos.release();

		_NsfSettlementTypeList.release();

		_FieldPosition.release();

		_FNsfExcepActivity.release();

		_FieldName.release();

		_UnCollectFundsPos.release();

		_SettleDecList.release();

		_NsfParamRec.release();

		_FnNsfExcepActivity.release();

		_FAcNsfAcfaXref.release();

		_NsfApplicable.release();

		_FinCompany.release();

		_StopAcfaIncludeExclude.release();

		_AppName.release();

		_ClringChannelPos.release();

		_ExprDate.release();

		_NsfLogFileFieldList.release();

		_FloatHoldTypePos.release();

		_NsfDeskPos.release();

		_AdditionalInfo.release();

		_DayCount.release();

		_StopExistPos.release();

		_ExprDays.release();

		_AccountTilePos.release();

		_ChargeNegotiableList.release();

		_AcInwardEntryClrChannelPos.release();

	}

	/**
	 * Runs a label with the call-stack check switched on.
	 */
	protected void GOSUB(int gs)
	{
		GOSUB(gs,true);
	}

	protected void GOSUB(int gs,boolean checkStack)
	{
		int globus=-1;
		if (checkStack) {
			// If the call-stack check throws, the subroutine state and the label are forced to -3,
			// so no case matches and check receives -3.
			try {  checkCallStack("-gs:"+getLabelName(gs)); } catch(Exception a) { 
				session.setStateSubroutine(-3);
				gs=-3;
				globus=-3;
				}
		}
		// Only main is dispatched; for any other label globus stays -1 unless the stack check
		// failed.
		switch(gs)
		{

			case main :
				globus=main();
				break;

		}

		check(globus);
	}

	/**
	 * invoke uses this for positive codes; it skips the call-stack check.
	 */
	protected void CB(int gs)
	{
		GOSUB(gs,false);
	}
	
	/**
	 * Label 0 (main) and any unknown code give an empty name.
	 */
	private String getLabelName(int lab) {
		if (lab==1) return("InitProcess");
		if (lab==2) return("GetLocRef");
				return("");
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips that prefix and
	 * turns underscores into dots, joining the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		String str_fieldname="_h__i__d__d__e__n__fields_";
		int idx_substring=str_fieldname.length();
		Field[] _fields = getClass().getFields();
		boolean first=true;
		for (Field _field : _fields) {
			if (_field.getName().startsWith(str_fieldname)){
				if (!first) {
					sb.append(sFM);
				} first=false;
				sb.append(_field.getName().substring(idx_substring).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Example: "MY.REC" looks up the public static field _h__i__d__d__e__n__fields_MY_REC and
	 * joins its String[] entries with field marks. A missing field or any other error gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String str_structname=obj.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field _fields = getClass().getField("_h__i__d__d__e__n__fields_"+str_structname.replace('.','_'));
			if (_fields!=null) {
				String[] columns=(String[])_fields.get(null);
				boolean first=true;
				for(String col:columns) {
					if (!first) {
						sb.append(sFM);
					} first=false;
					sb.append(col);
				}
			}
		} catch (Exception e ) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so this is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[0]);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.LOAD.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.EXCEPTION.PROCESS.LOAD.b");
	}

	public String getCompileInfo() {
		return("1588020100112\t27 Apr 2020 20:41:40\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588020100112\t27 Apr 2020 20:41:40\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return("NSFDES.Queue");
	}

	public static String getPackageBasicStatic() {
		return("NSFDES.Queue");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
}
