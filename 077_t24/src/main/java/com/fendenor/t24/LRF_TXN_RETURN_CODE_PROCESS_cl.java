/*
 * On input of an AC.FUNDS.AUTHORISATION record, this routine reads the record's request code,
 * funds decision and local reference values. When an NSF request is REJECTED, it fills in a return
 * reason code and a return code. When an NSF request's parameter record marks it EXCLUDE, it adds
 * the record to F.ACFA.RETURN.REJECT.LIST or removes it. main drives the flow, and lbl_Init must
 * run first because it fills the shared jVar fields that lbl_Process and
 * lbl_WriteOrDeleteAcfaReturnRejectList read. invoke wraps main with start/stop bookkeeping, error
 * catching, precision restore, restart on NeedRestartException and caching of the instance in the
 * session. The other methods expose variables by reflection, fetch session-cached components
 * lazily and handle the jVar lifecycle.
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
 * Each instance keeps one run's variables as fields so they persist across the label methods.
 * After a run, stack places the instance in the session runtime cache, and INSTANCE returns it for
 * later runs.
 */
public class LRF_TXN_RETURN_CODE_PROCESS_cl extends jRunTime
{

	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * _inMove_ keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_				= false;
	private boolean _commonWasNull			= false;
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_		= true;

	private String[]  _varList_				= null;
	private String[]  _componentList_		= null;
	/**
	 * Static, so all instances share it; it is lazily set to an empty array because the routine
	 * takes no parameters.
	 */
	private static String[] _paramList_		= null;

	//variables
public jVar _OrigTransRef = null;
public jVar _StopExclude = null;
public jVar _UncollectedFunds = null;
public jVar _LocalRefValues = null;
public jVar _ReturnCode = null;
public jVar _PPInstalled = null;
public jVar _ST_CompanyCreation_Company_EbComFinancialCom = null;
public jVar _NsfParamRec = null;
public jVar _FAcfaReturnRejectList = null;
public jVar _NsfApplicable = null;
public jVar _FinCompany = null;
public jVar _FPorTransaction = null;
public jVar _LocalFieldValues = null;
public jVar _PorTransactionRec = null;
public jVar _StopExcludePos = null;
public jVar _FnPorTransaction = null;
public jVar _ClearingChannel = null;
public jVar _Decision = null;
public jVar _ErrPorTransaction = null;
public jVar _RequestCode = null;
public jVar _AdditionalInfo = null;
public jVar _ManualReview = null;
public jVar _Rec = null;
public jVar _OriginatingSource = null;
public jVar _Arg2 = null;
public jVar _RelatedInstructionId = null;
public jVar _ReasonCodeResponse = null;
public jVar _LtPos = null;
public jVar _Arg1 = null;
public jVar _FnAcfaReturnRejectList = null;
public jVar _ReadError = null;
public jVar _ReturnCodePos = null;
public jVar _ReasonCode = null;
public jVar _AcfaId = null;
public jVar _DecisionOld = null;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; main returns at once on any other
	 * value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only clearing _inMove_ ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int main = 0;
	protected int main()
	{
		_l(50,true);
		// Returns 0 and does nothing; the result is ignored.
		this.INSERT__I__F_POR_TRANSACTION();
		_l(54);
		// Work is done only when the application is AC.FUNDS.AUTHORISATION and the function is I.
		// For anything else, main returns LABEL_NULL without reading or changing the record.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getApplication(),"AC.FUNDS.AUTHORISATION"),op_equal(getEB_SystemTables().getVFunction(),"I"))))
		{
			_l(55,180);
			// lbl_Init must come before both tests below, because it sets _RequestCode, _Decision
			// and _StopExclude. Any return other than -1 ends main with that value.
			_Sys_PostGlobus=lbl_Init();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(56);
			// Example: request code NSF with decision REJECTED runs lbl_Process, while NSF with
			// APPROVED skips it.
			if(boolVal(op_and(op_equal(_RequestCode,"NSF"),op_equal(_Decision,"REJECTED"))))
			{
				_l(57,180);
				_Sys_PostGlobus=lbl_Process();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(58);
			_l(59);
			// This test is independent of the one above, so a single call can run both lbl_Process
			// and the reject-list update.
			if(boolVal(op_and(op_equal(_RequestCode,"NSF"),op_equal(_StopExclude,"EXCLUDE"))))
			{
				_l(60,180);
				_Sys_PostGlobus=lbl_WriteOrDeleteAcfaReturnRejectList();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(61);
		}
		_l(62);
		_l(63,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Init = 2;
	protected int lbl_Init()
	{
		_l(69);
		set(_AcfaId,getEB_SystemTables().getIdNew());
		_l(70);
		set(_RequestCode,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestCode));
		_l(71);
		set(_Decision,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision));
		// _DecisionOld comes from getRNewLast. lbl_WriteOrDeleteAcfaReturnRejectList compares it
		// with _Decision to detect a change of decision.
		_l(72);
		set(_DecisionOld,getEB_SystemTables().getRNewLast(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision));
		_l(73);
		// positions of the local reference fields on both applications
		getEB_Updates().MultiGetLocRef(op_cat("AC.FUNDS.AUTHORISATION",jAtVariable.FM).concat("NSF.PARAMETER"),op_cat("TXN.RETURN.CODE",jAtVariable.VM).concat("UNCOLLECT.FUNDS").concat(jAtVariable.VM).concat("CLRNG.CHANNEL").concat(jAtVariable.VM).concat("MANUAL.REVIEW").concat(jAtVariable.FM).concat("STOP.EXIST"),_LtPos);
		// After this call, value 1 of _LtPos holds positions for TXN.RETURN.CODE, UNCOLLECT.FUNDS,
		// CLRNG.CHANNEL and MANUAL.REVIEW in that order. Value 2 holds the STOP.EXIST position on
		// NSF.PARAMETER.
		_l(74);
		set(_LocalRefValues,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef));
		// Each local field is read as value number pos of the local reference field. Example: if
		// TXN.RETURN.CODE sits at position 3, _ReasonCode is the third value.
		_l(75);
		set(_ReasonCode,get(_LocalRefValues,1,get(_LtPos,1,1,0),0));
		_l(76);
		set(_UncollectedFunds,get(_LocalRefValues,1,get(_LtPos,1,2,0),0));
		_l(77);
		set(_ClearingChannel,get(_LocalRefValues,1,get(_LtPos,1,3,0),0));
		_l(78);
		set(_ManualReview,get(_LocalRefValues,1,get(_LtPos,1,4,0),0));
		_l(79);
		set(_StopExcludePos,get(_LtPos,2,1,0));
		_l(80);
		set(_Arg1,1,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount));
		_l(81);
		set(_Arg1,2,0,0,_ClearingChannel);
		_l(82);
		set(_Arg2,1,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt));
		_l(83);
		set(_Arg2,2,0,0,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOverdrawnAmount));
		_l(84);
		set(_Arg2,3,0,0,_UncollectedFunds);
		// The handle is emptied, then filled by Opf, so later writes, reads and deletes on the
		// reject list use this opened file.
		_l(86);
		set(_FnAcfaReturnRejectList,"F.ACFA.RETURN.REJECT.LIST");
		_l(87);
		set(_FAcfaReturnRejectList,"");
		_l(88);
		getEB_DataAccess().Opf(_FnAcfaReturnRejectList,_FAcfaReturnRejectList);
		_l(90);
		set(_FinCompany,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom));
		_l(91);
		set(_NsfApplicable,"");
		_l(92);
		set(_NsfParamRec,"");
		_l(93);
		set(_AdditionalInfo,"");
		_l(94);
		// The parameter is looked up for the financial company first; the outputs are emptied
		// before the call.
		getAC_NSF().AcGetNsfParameter(_FinCompany,_NsfApplicable,_NsfParamRec,_AdditionalInfo);
		_l(95);
		// If no record comes back for the company, the lookup is repeated with SYSTEM as the key.
		if(boolVal(op_equal(_NsfParamRec,"")))
		{
			_l(96);
			getAC_NSF().AcGetNsfParameter("SYSTEM",_NsfApplicable,_NsfParamRec,_AdditionalInfo);
		}
		_l(97);
		_l(98);
		set(_StopExclude,get(_NsfParamRec,getAC_NSF()._NsfParameter_nsfParamLocalRef,_StopExcludePos,0));
		_l(99,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_Process = 1;
	protected int lbl_Process()
	{
		_l(107);
		// ReturnReason receives the account and amount arguments plus two empty strings and writes
		// its result into _ReasonCodeResponse.
		getNSFDES_Foundation().ReturnReason(_Arg1,_Arg2,"","",_ReasonCodeResponse);
		_l(108);
		// The response replaces the stored reason code only if the code is empty, or goes from A
		// to B, or from R01 to R09. Example: R01 with response R09 becomes R09, while R01 with
		// response R10 stays R01.
		if(boolVal(op_equal(_ReasonCode,"")))
		{
			_l(109);
			;
			_l(110);
			set(_LocalRefValues,1,get(_LtPos,1,1,0),0,_ReasonCodeResponse);
		}else
		{
			if(boolVal(op_and(op_equal(_ReasonCode,"A"),op_equal(_ReasonCodeResponse,"B"))))
			{
				_l(111);
				;
				_l(112);
				set(_LocalRefValues,1,get(_LtPos,1,1,0),0,_ReasonCodeResponse);
			}else
			{
				if(boolVal(op_and(op_equal(_ReasonCode,"R01"),op_equal(_ReasonCodeResponse,"R09"))))
				{
					_l(113);
					;
					_l(114);
					set(_LocalRefValues,1,get(_LtPos,1,1,0),0,_ReasonCodeResponse);
				}
			}
		}
		_l(115);
		;
		_l(117);
		set(_ReturnCodePos,get(_LtPos,1,1,0));
		_l(118);
		// The record is written back before it is re-read on the next lines, so the return code
		// check sees the updated value.
		getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,_LocalRefValues);
		_l(119);
		set(_RelatedInstructionId,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRelInstrId));
		_l(120);
		set(_ReturnCode,get(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),1,_ReturnCodePos,0));
		_l(122);
		// Applies only when a clearing channel is set, fGet(_RelatedInstructionId,1,2) equals TS,
		// and the slot is still empty after the step above.
		if(boolVal(op_and(op_and(op_ne(_ClearingChannel,""),op_equal(fGet(_RelatedInstructionId,1,2),"TS")),op_equal(_ReturnCode,""))))
		{
			_l(123);
			set(_LocalFieldValues,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef));
			_l(124);
			// ACH sets R08, and CHECK or OTHER sets C. Any other channel leaves the slot empty,
			// but the record is still written back.
			if(boolVal(op_equal(_ClearingChannel,"ACH")))
			{
				_l(125);
				set(_LocalFieldValues,1,_ReturnCodePos,0,"R08");
			}
			_l(126);
			;
			_l(127);
			if(boolVal(op_match(_ClearingChannel,op_cat("CHECK",jAtVariable.VM).concat("OTHER"))))
			{
				_l(128);
				set(_LocalFieldValues,1,_ReturnCodePos,0,"C");
			}
			_l(129);
			;
			_l(130);
			getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,_LocalFieldValues);
		}
		_l(131);
		;
		_l(133);
		// The payment order transaction is consulted only when the PP product is installed in the
		// company.
		getEB_API().ProductIsInCompany("PP",_PPInstalled);
		_l(134);
		if(boolVal(_PPInstalled))
		{
			_l(135);
			set(_OrigTransRef,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef));
			_l(136);
			set(_FnPorTransaction,"F.POR.TRANSACTION");
			_l(137);
			set(_FPorTransaction,"");
			_l(138);
			getEB_DataAccess().Opf(_FnPorTransaction,_FPorTransaction);
			_l(139);
			// The original transaction reference keys the read of F.POR.TRANSACTION.
			// _ErrPorTransaction is filled but not tested.
			getEB_DataAccess().FRead(_FnPorTransaction,_OrigTransRef,_PorTransactionRec,_FPorTransaction,_ErrPorTransaction);
			_l(140);
			// field 127 of the payment order transaction holds its originating source
			set(_OriginatingSource,get(_PorTransactionRec,127,0,0));
			_l(142);
			// This step runs last, so USACH overrides any earlier choice. Example: channel CHECK
			// first sets C, then a USACH origin turns it into R08.
			if(boolVal(op_equal(_OriginatingSource,"USACH")))
			{
				_l(143);
				set(_LocalFieldValues,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef));
				set(_LocalFieldValues,1,_ReturnCodePos,0,"R08");
				_l(144);
				getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,_LocalFieldValues);
			}
			_l(145);
			;
		}
		_l(146);
		;
		_l(147,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_WriteOrDeleteAcfaReturnRejectList = 3;
	protected int lbl_WriteOrDeleteAcfaReturnRejectList()
	{
		_l(156);
		// A changed decision with manual review CC raises an error on the funds decision field,
		// and the list is not touched. A decision that is unchanged, or that moves between two
		// non-rejected values, also leaves the list alone.
		if(boolVal(op_and(op_ne(_Decision,_DecisionOld),op_equal(_ManualReview,"CC"))))
		{
			_l(157);
			;
			_l(158);
			// The error is targeted at the decision field, given its error key, and stored, so the
			// input is rejected when the record is committed.
			getEB_SystemTables().setAf(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision);
			_l(159);
			getEB_SystemTables().setEtext("AC-CANNOT.CHANGE.DECISION");
			_l(160);
			getEB_ErrorProcessing().StoreEndError();
		}else
		{
			if(boolVal(op_and(op_equal(_Decision,"REJECTED"),op_ne(_DecisionOld,"REJECTED"))))
			{
				_l(161);
				;
				_l(162);
				// The record body is empty; the presence of the ID in the list is what gets
				// recorded.
				getEB_DataAccess().FWrite(_FnAcfaReturnRejectList,_AcfaId,"");
			}else
			{
				if(boolVal(op_and(op_ne(_Decision,"REJECTED"),op_equal(_DecisionOld,"REJECTED"))))
				{
					_l(163);
					;
					_l(164);
					// The read comes first so that FDelete runs only when an entry exists, which
					// is when ReadError is empty.
					getEB_DataAccess().FRead(_FnAcfaReturnRejectList,_AcfaId,_Rec,_FAcfaReturnRejectList,_ReadError);
					_l(165);
					if(boolVal(op_equal(_ReadError,"")))
					{
						_l(166);
						getEB_DataAccess().FDelete(_FnAcfaReturnRejectList,_AcfaId);
					}
					_l(167);
					;
				}
			}
		}
		_l(168);
		;
		_l(169,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException, it restarts the routine bookkeeping, clears
	 * the restart flag, rebuilds all variables with create and retries until a run finishes.
	 */
	public jVar invoke(Object...p)
	{
		if(p.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : LRF.TXN.RETURN.CODE.PROCESS has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException nre)
			{
				this.invokeRestart("LRF_TXN_RETURN_CODE_PROCESS_cl", false);
                super.setNeedRestart(false);
				this.create();
			}
		}


	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise it creates and initialises a
	 * new instance without caching it; stack does the caching at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = session.getRuntimeCache("LRF_TXN_RETURN_CODE_PROCESS_cl");
		if (cache == null)
		{
			cache = new LRF_TXN_RETURN_CODE_PROCESS_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * setRuntimeCache reports whether the instance was stored; only then is later initialisation
	 * switched from create to reset.
	 */
	public void stack(LRF_TXN_RETURN_CODE_PROCESS_cl context)
	{
		if(session.setRuntimeCache("LRF_TXN_RETURN_CODE_PROCESS_cl",context))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, whatever main changed it to.
		int maxDigits = session.getPrecision();
		invokeStart("LRF_TXN_RETURN_CODE_PROCESS_cl",false);
		int retEvent = 0;
		JBCCatchableException ex=null;
		try
		{
			retEvent = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// The exception from main is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					ex=e;
				}
			}
			catch(JBCCatchableException ee) {
				ex=ee;
			}
		}

		// A positive result is dispatched through CB, which calls GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (retEvent > 0) CB(retEvent);
		else check(retEvent);

		// Variables are released and the instance cached before any kept exception is rethrown, so
		// a failed run still leaves a reusable cached instance.
		release();
		invokeStop("LRF_TXN_RETURN_CODE_PROCESS_cl",false);
		session.setPrecision(maxDigits);
		stack(this);
		if(ex!=null) throw ex;
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return(getBASICNameStatic()); }


	public static String getBASICNameStatic()	{ return("LRF.TXN.RETURN.CODE.PROCESS"); }


	public int getNbLines() { return(getNbLinesStatic()); }


	public static int getNbLinesStatic(){ return(91); }


	/**
	 * Names are built on first call, sorted alphabetically and suffixed with their access type,
	 * which getVarValue and setVarValue strip off again.
	 */
	public String[] getVarList() 	{
		if(_varList_==null) {
			_varList_= new String[35];
		_varList_[0]=	"AcfaId(jVar)";
		_varList_[1]=	"AdditionalInfo(jVar)";
		_varList_[2]=	"Arg1(jVar)";
		_varList_[3]=	"Arg2(jVar)";
		_varList_[4]=	"ClearingChannel(jVar)";
		_varList_[5]=	"Decision(jVar)";
		_varList_[6]=	"DecisionOld(jVar)";
		_varList_[7]=	"ErrPorTransaction(jVar)";
		_varList_[8]=	"FAcfaReturnRejectList(jVar)";
		_varList_[9]=	"FPorTransaction(jVar)";
		_varList_[10]=	"FinCompany(jVar)";
		_varList_[11]=	"FnAcfaReturnRejectList(jVar)";
		_varList_[12]=	"FnPorTransaction(jVar)";
		_varList_[13]=	"LocalFieldValues(jVar)";
		_varList_[14]=	"LocalRefValues(jVar)";
		_varList_[15]=	"LtPos(jVar)";
		_varList_[16]=	"ManualReview(jVar)";
		_varList_[17]=	"NsfApplicable(jVar)";
		_varList_[18]=	"NsfParamRec(jVar)";
		_varList_[19]=	"OrigTransRef(jVar)";
		_varList_[20]=	"OriginatingSource(jVar)";
		_varList_[21]=	"PPInstalled(jVar)";
		_varList_[22]=	"PorTransactionRec(jVar)";
		_varList_[23]=	"ReadError(jVar)";
		_varList_[24]=	"ReasonCode(jVar)";
		_varList_[25]=	"ReasonCodeResponse(jVar)";
		_varList_[26]=	"Rec(jVar)";
		_varList_[27]=	"RelatedInstructionId(jVar)";
		_varList_[28]=	"RequestCode(jVar)";
		_varList_[29]=	"ReturnCode(jVar)";
		_varList_[30]=	"ReturnCodePos(jVar)";
		_varList_[31]=	"ST.CompanyCreation.Company.EbComFinancialCom(jVar)";
		_varList_[32]=	"StopExclude(jVar)";
		_varList_[33]=	"StopExcludePos(jVar)";
		_varList_[34]=	"UncollectedFunds(jVar)";
		}
		return(_varList_);
	}


	/**
	 * Splits "Name(type)" at the last "(", so "AcfaId(jVar)" gives the name AcfaId. The field is
	 * looked up on this class, then on the superclass. Any failure, such as an unknown name or a
	 * null field, yields "N/A".
	 */
	public String getVarValue(String argName)
	{
		int cut=argName.lastIndexOf("(");
		String typeAcces="jVar";
		if(cut>0)
		{
			typeAcces=argName.substring(cut+1,argName.length()-1);
			argName=argName.substring(0,cut);
		}

		String rValue="N/A";
		argName=jSystem.convertNameVar(argName);
		try
		{
			Class ololo=this.getClass();
			Field f=null;
			try
			{
				f=ololo.getDeclaredField(argName);
			}
			catch(NoSuchFieldException nsf)
			{
				f=this.getClass().getSuperclass().getDeclaredField(argName);
			}
			String type=f.getType().getName();
			if(type.equals("long"))
			{
				rValue=String.valueOf(f.getLong(this));
			}else if(type.equals("String"))
			{
				rValue=(String)(f.get(this));
			}
			else if(type.equals("unknow"))
			{
				try
				{
					rValue=((jVar)(f.get(this))).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						rValue=(String)(f.get(this));
					}
					catch(Exception e2)
					{
						try
						{
							rValue=String.valueOf(f.getLong(this));
						}
						catch(Exception e3)
						{
							rValue="N/A";
						}
					}
				}
			}
			else
			{
				// Fields not matched by the type names above are treated as jVar and shown via
				// toExternalString.
				rValue=((jVar)(f.get(this))).toExternalString();
			}
		}
		catch(Exception  e)
		{
			rValue="N/A";
		}
		return (rValue);
	}

	/**
	 * The access type in parentheses picks how the value is stored: long parses a number, String
	 * sets the field directly, and anything else calls set on the existing jVar. Any failure
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String argName,String value)
	{
		int cut=argName.lastIndexOf("(");
		String typeAcces="jVar";
		if(cut>0)
		{
			typeAcces=argName.substring(cut+1,argName.length()-1);
			argName=argName.substring(0,cut);
		}

		String rValue="";
		argName=jSystem.convertNameVar(argName);

		try
		{
			Class ololo=this.getClass();
			Field f=null;
			try
			{
				f=ololo.getDeclaredField(argName);
			}
			catch(NoSuchFieldException nsf)
			{
				f=this.getClass().getSuperclass().getDeclaredField(argName);
			}

			if(typeAcces.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}else if(typeAcces.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			rValue=value;

		}catch(Exception e)
		{
			rValue="! Failure !";
		}

		return (rValue);
	}

	/**
	 * Returns 0 with no side effects.
	 */
	public int INSERT__I__F_POR_TRANSACTION()
	{
		return 0;
	}

	/**
	 * The first initialisation allocates fresh jVars; a cached instance only resets the ones it
	 * already has.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Each getter follows one pattern: use the field if it is set, else take the component from
	 * the session cache by its dotted name, else create it and keep the object that
	 * putComponentInCache returns.
	 */
	private  component_NSFDES_Foundation_18_cl getNSFDES_Foundation() {
		if(NSFDES_Foundation != null) return(NSFDES_Foundation);
		Object test = getSession().getComponentCache("NSFDES.Foundation");
		if(test == null)
		{
			NSFDES_Foundation = (component_NSFDES_Foundation_18_cl)getSession().putComponentInCache("NSFDES.Foundation",new component_NSFDES_Foundation_18_cl(getSession()));
		}
		else NSFDES_Foundation =(component_NSFDES_Foundation_18_cl)test;
		return(NSFDES_Foundation);
	}

	private  component_AC_NSF_9_cl getAC_NSF() {
		if(AC_NSF != null) return(AC_NSF);
		Object test = getSession().getComponentCache("AC.NSF");
		if(test == null)
		{
			AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
		}
		else AC_NSF =(component_AC_NSF_9_cl)test;
		return(AC_NSF);
	}

	private  component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return(AC_AccountOpening);
		Object test = getSession().getComponentCache("AC.AccountOpening");
		if(test == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		else AC_AccountOpening =(component_AC_AccountOpening_21_cl)test;
		return(AC_AccountOpening);
	}

	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return(EB_ErrorProcessing);
		Object test = getSession().getComponentCache("EB.ErrorProcessing");
		if(test == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		else EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)test;
		return(EB_ErrorProcessing);
	}

	private  component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return(EB_DataAccess);
		Object test = getSession().getComponentCache("EB.DataAccess");
		if(test == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		else EB_DataAccess =(component_EB_DataAccess_17_cl)test;
		return(EB_DataAccess);
	}

	private  component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return(EB_Updates);
		Object test = getSession().getComponentCache("EB.Updates");
		if(test == null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		else EB_Updates =(component_EB_Updates_15_cl)test;
		return(EB_Updates);
	}

	private  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return(EB_SystemTables);
		Object test = getSession().getComponentCache("EB.SystemTables");
		if(test == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		else EB_SystemTables =(component_EB_SystemTables_19_cl)test;
		return(EB_SystemTables);
	}

	private  component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return(EB_API);
		Object test = getSession().getComponentCache("EB.API");
		if(test == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		else EB_API =(component_EB_API_9_cl)test;
		return(EB_API);
	}

	/**
	 * Lists the same dotted names the getters use as component cache keys.
	 */
	public String[] getComponentList() 	{
	if(_componentList_==null) {
		_componentList_= new String[9];
		_componentList_[0]=	"NSFDES.Foundation";
		_componentList_[1]=	"AC.NSF";
		_componentList_[2]=	"AC.AccountOpening";
		_componentList_[3]=	"EB.ErrorProcessing";
		_componentList_[4]=	"EB.DataAccess";
		_componentList_[5]=	"EB.Updates";
		_componentList_[6]=	"EB.SystemTables";
		_componentList_[7]=	"EB.API";
		}
		return(_componentList_);
	}


	/**
	 * Allocates a new jVar for every variable field. This must run before reset, CLEAR or release,
	 * since those call methods on the existing objects.
	 */
	public void create()
	{
	//init on each variable
		_OrigTransRef=jVarFactory.get();
		_StopExclude=jVarFactory.get();
		_UncollectedFunds=jVarFactory.get();
		_LocalRefValues=jVarFactory.get();
		_ReturnCode=jVarFactory.get();
		_PPInstalled=jVarFactory.get();
		_ST_CompanyCreation_Company_EbComFinancialCom=jVarFactory.get();
		_NsfParamRec=jVarFactory.get();
		_FAcfaReturnRejectList=jVarFactory.get();
		_NsfApplicable=jVarFactory.get();
		_FinCompany=jVarFactory.get();
		_FPorTransaction=jVarFactory.get();
		_LocalFieldValues=jVarFactory.get();
		_PorTransactionRec=jVarFactory.get();
		_StopExcludePos=jVarFactory.get();
		_FnPorTransaction=jVarFactory.get();
		_ClearingChannel=jVarFactory.get();
		_Decision=jVarFactory.get();
		_ErrPorTransaction=jVarFactory.get();
		_RequestCode=jVarFactory.get();
		_AdditionalInfo=jVarFactory.get();
		_ManualReview=jVarFactory.get();
		_Rec=jVarFactory.get();
		_OriginatingSource=jVarFactory.get();
		_Arg2=jVarFactory.get();
		_RelatedInstructionId=jVarFactory.get();
		_ReasonCodeResponse=jVarFactory.get();
		_LtPos=jVarFactory.get();
		_Arg1=jVarFactory.get();
		_FnAcfaReturnRejectList=jVarFactory.get();
		_ReadError=jVarFactory.get();
		_ReturnCodePos=jVarFactory.get();
		_ReasonCode=jVarFactory.get();
		_AcfaId=jVarFactory.get();
		_DecisionOld=jVarFactory.get();


	}

	/**
	 * Reuses the existing jVar objects, so a cached instance starts a new run without allocating.
	 */
	public void reset()
	{
		_OrigTransRef.reset();
		_StopExclude.reset();
		_UncollectedFunds.reset();
		_LocalRefValues.reset();
		_ReturnCode.reset();
		_PPInstalled.reset();
		_ST_CompanyCreation_Company_EbComFinancialCom.reset();
		_NsfParamRec.reset();
		_FAcfaReturnRejectList.reset();
		_NsfApplicable.reset();
		_FinCompany.reset();
		_FPorTransaction.reset();
		_LocalFieldValues.reset();
		_PorTransactionRec.reset();
		_StopExcludePos.reset();
		_FnPorTransaction.reset();
		_ClearingChannel.reset();
		_Decision.reset();
		_ErrPorTransaction.reset();
		_RequestCode.reset();
		_AdditionalInfo.reset();
		_ManualReview.reset();
		_Rec.reset();
		_OriginatingSource.reset();
		_Arg2.reset();
		_RelatedInstructionId.reset();
		_ReasonCodeResponse.reset();
		_LtPos.reset();
		_Arg1.reset();
		_FnAcfaReturnRejectList.reset();
		_ReadError.reset();
		_ReturnCodePos.reset();
		_ReasonCode.reset();
		_AcfaId.reset();
		_DecisionOld.reset();

	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_OrigTransRef.CLEAR();
		_StopExclude.CLEAR();
		_UncollectedFunds.CLEAR();
		_LocalRefValues.CLEAR();
		_ReturnCode.CLEAR();
		_PPInstalled.CLEAR();
		_ST_CompanyCreation_Company_EbComFinancialCom.CLEAR();
		_NsfParamRec.CLEAR();
		_FAcfaReturnRejectList.CLEAR();
		_NsfApplicable.CLEAR();
		_FinCompany.CLEAR();
		_FPorTransaction.CLEAR();
		_LocalFieldValues.CLEAR();
		_PorTransactionRec.CLEAR();
		_StopExcludePos.CLEAR();
		_FnPorTransaction.CLEAR();
		_ClearingChannel.CLEAR();
		_Decision.CLEAR();
		_ErrPorTransaction.CLEAR();
		_RequestCode.CLEAR();
		_AdditionalInfo.CLEAR();
		_ManualReview.CLEAR();
		_Rec.CLEAR();
		_OriginatingSource.CLEAR();
		_Arg2.CLEAR();
		_RelatedInstructionId.CLEAR();
		_ReasonCodeResponse.CLEAR();
		_LtPos.CLEAR();
		_Arg1.CLEAR();
		_FnAcfaReturnRejectList.CLEAR();
		_ReadError.CLEAR();
		_ReturnCodePos.CLEAR();
		_ReasonCode.CLEAR();
		_AcfaId.CLEAR();
		_DecisionOld.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance is cached by stack.
	 */
	public void release()
	{
		//call release() on each variable
		_OrigTransRef.release();
		_StopExclude.release();
		_UncollectedFunds.release();
		_LocalRefValues.release();
		_ReturnCode.release();
		_PPInstalled.release();
		_ST_CompanyCreation_Company_EbComFinancialCom.release();
		_NsfParamRec.release();
		_FAcfaReturnRejectList.release();
		_NsfApplicable.release();
		_FinCompany.release();
		_FPorTransaction.release();
		_LocalFieldValues.release();
		_PorTransactionRec.release();
		_StopExcludePos.release();
		_FnPorTransaction.release();
		_ClearingChannel.release();
		_Decision.release();
		_ErrPorTransaction.release();
		_RequestCode.release();
		_AdditionalInfo.release();
		_ManualReview.release();
		_Rec.release();
		_OriginatingSource.release();
		_Arg2.release();
		_RelatedInstructionId.release();
		_ReasonCodeResponse.release();
		_LtPos.release();
		_Arg1.release();
		_FnAcfaReturnRejectList.release();
		_ReadError.release();
		_ReturnCodePos.release();
		_ReasonCode.release();
		_AcfaId.release();
		_DecisionOld.release();

	}




	/**
	 * Label dispatch with the call-stack check enabled by default.
	 */
	protected void GOSUB(int _nextEvent) {
		GOSUB(_nextEvent, true);
	}


	protected void GOSUB(int _nextEvent,boolean checkStack) {
		int _retou=LABEL_NULL;
		// If the call-stack check throws, the subroutine state and the result become LABEL_EXIT
		// and no label runs.
		if(checkStack) {
			try
			{
				this.checkCallStack("-gs:"+getLabelName(_nextEvent));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_nextEvent=LABEL_EXIT;
				_retou=LABEL_EXIT;
			}
		}
		// Only main (0) can be dispatched here; any other number leaves _retou as LABEL_NULL, or
		// LABEL_EXIT after a failed check.
		switch(_nextEvent)
		{	
			case main : _retou=this.main(); break;
			default : break;
			}
			check(_retou);

		
	}

	protected void CB(int _nextEvent) {
		GOSUB(_nextEvent,false);
		
	}

	/**
	 * Maps label constants 1 to 3 to their names for the call-stack check; main (0) maps to an
	 * empty string.
	 */
	private String getLabelName(int _label_)
	{
	         String _lab_="";
	         if(_label_==1) _lab_="Process";
	         else if(_label_==2) _lab_="Init";
	         else if(_label_==3) _lab_="WriteOrDeleteAcfaReturnRejectList";
		
		return(_lab_);
	}
	
	/**
	 * Both parameter lists are empty, matching the zero-argument check in invoke.
	 */
	public String[] getParamList() 	{
		if(_paramList_ ==null) {
		_paramList_= new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() 
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic() 	{
		if(_paramList_ ==null) {
		_paramList_= new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the results with sFM.
	 * With no such field, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		jVar names=null;
		String str="";

		
		boolean first=true;
		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) str+=sFM;
				first=false;
				str+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}



		names=jVarFactory.get(str);
		return(names);
	}

	/**
	 * The dotted name becomes the field suffix with underscores, and the field's static String
	 * array is joined with sFM. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ojname)
	{
		jVar fields=null;
		String str="";

		String name=ojname.toString();
		try
		{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null)
			{
				String[] tabDatas=(String[])f.get(null);
				boolean first=true;
				for(String elem : tabDatas)
				{
					if(!first) str+=sFM;
					first=false;
					str+=elem;
				}
			}
		}
		catch(Exception e)
		{

		}

		fields=jVarFactory.get(str);
		return(fields);
	}
	

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()	{ return(new String[]{}); }


	public String getPathFileNameBasic() 	{ return(getPathFileNameBasicStatic()); }
	public static String getPathFileNameBasicStatic() 	{ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Foundation/./Source/Private/LRF.TXN.RETURN.CODE.PROCESS.b");}

	public String getCompileInfo() 	{ return(getCompileInfoStatic()); }
	public static String getCompileInfoStatic() 	{ return("1588020096237\t27 Apr 2020 20:41:36\tbuildhost.example\t3");}

    public String getPackageBasic()     { return(getPackageBasicStatic()); }
    public static String getPackageBasicStatic()     { return("NSFDES.Foundation");}

    public String getImportBasic()     { return(getImportBasicStatic()); }
    public static String getImportBasicStatic()     { return("com.fendenor.t24");}

    public String getVersion()     { return(getVersionStatic()); }
    public static String getVersionStatic()     { return("R20_AMR.0");}

	/**
	 * Returned as the string false, not a boolean.
	 */
	public String getReplacementInfo() {return("false");}

}
