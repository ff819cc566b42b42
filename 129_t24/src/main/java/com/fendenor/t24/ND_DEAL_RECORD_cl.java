/*
 * Runs a sequence of checks and defaults on a non-deliverable deal record before it is shown for
 * input, using the open record held by the EB_SystemTables component. invoke() runs main(), which
 * runs INITIALISE, CHECK_RECORD and CHECK_IF_HOLD in that order. Each label returns LABEL_NULL to
 * let the caller go on; any other value stops the chain and is passed up. INITIALISE fills
 * instance jVars (installed-product flags, payment-order settings, the parameter record) that the
 * later labels read. The instance is cached in the session after each run, and the components it
 * uses are fetched lazily from the session component cache.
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
 * Extends jRunTime, which supplies the session, the _Sys_* return slots, LOCATE/INDEX/op_* helpers
 * and the call-stack checks used below.
 */
@SuppressWarnings("all")
public class ND_DEAL_RECORD_cl extends jRunTime
{
	//// Components declaration
	public component_TY_Reports_15_cl TY_Reports = null;
	/**
	 * Each component field starts null and is filled on first use by its private get method, so
	 * code must go through the getter rather than read the field directly.
	 */
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	// ========= fields =========
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	
	/**
	 * Cleared once this instance is cached in the session, so init resets instead of recreating
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private  String[]  _varList_ = null;
	private  String[]  _componentList_ = null;
	/**
	 * Static, so one empty array is shared by all instances and by getParamListStatic.
	 */
	private static String[]  _paramList_ = null;
	/**
	 * Filled by ValProduct in INITIALISE and tested in UPDATE_BLOTTER_CONCAT_FILE; stays empty if
	 * ValProduct leaves it untouched, which skips the blotter update.
	 */
	public jVar _TY_INSTALLED;
	public jVar _ERR_CODE;
	/**
	 * Scratch holder for a field's T entry while its third attribute is replaced; every use reads,
	 * edits and writes back in one step, so its content does not carry between fields.
	 */
	public jVar _tmp;
	/**
	 * Holds the position written by LOCATE in INITIALISE, or 0 when LOCATE returns 1; a nonzero
	 * value makes INITIALISE read the payment-order configuration.
	 */
	public jVar _TM_INSTALLED;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Output of TmValidatePoConfig; only set to empty here and not read afterwards in this class.
	 */
	public jVar _TmPoRec;
	public jVar _NDF_TYP_ID;
	/**
	 * Set to the new record id only when the record is put on hold, then passed to
	 * TyUpdBlotterConcat.
	 */
	public jVar _blotterConcatId;
	public jVar _OC_INSTALLED;
	/**
	 * Parameter record read once in INITIALISE; CHECK_RECORD reads its FttCollCptyTax value as a
	 * default for new records.
	 */
	public jVar _NDFParamRec;
	/**
	 * Stays empty unless the payment-order configuration sets it, so with no TM product
	 * UPDATE_T_PARAM locks the PO status field.
	 */
	public jVar _PoIsEnabled;
	public jVar _DaysSendPo;
	/**
	 * Type record read by NdType_Read, first for the old type in UPDATE_T_PARAM and then, if a new
	 * type is set, replaced in GET_RELATED_NDF_TYPE.
	 */
	public jVar _NDFTypeRec;
	/**
	 * Output of DealerDeskDefined; when false and the new dealer desk is empty, the user's default
	 * desk is copied in.
	 */
	public jVar _pDefined;

	// ========== Label Integer Constant =========
	protected static final int LABEL_EXIT= -3;
	/**
	 * Negative values are control signals; LABEL_NULL means carry on, and invoke() hands positive
	 * results to CB instead of check.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	
	// ========== Label Integer Value =========
	protected static final int main= 0;
	/**
	 * Label ids used by getLabelName for the call-stack tag; only main is dispatched by GOSUB.
	 */
	protected static final int lbl_GET_RELATED_NDF_TYPE= 1;
	protected static final int lbl_UPDATE_T_PARAM= 2;
	protected static final int lbl_CHECK_COPY= 3;
	protected static final int lbl_INITIALISE= 4;
	protected static final int lbl_CHECK_RECORD= 5;
	protected static final int lbl_CHECK_IF_HOLD= 6;
	protected static final int lbl_UPDATE_BLOTTER_CONCAT_FILE= 7;
	protected static final int lbl_OPEN_OC_FIELDS= 8;
	
	/**
	 * Spins calling move() until stopMoving clears the flag; the caller's thread is held for the
	 * whole time.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();

	}

	/**
	 * Default step waits 200 ms so keepMoving does not busy-loop; subclasses may replace it.
	 */
	public void move()
	{
		// this method can be override
		try
		{
			// An interrupt is swallowed, so it shortens one wait but does not end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	/**
	 * Ends the keepMoving loop after the current move() returns.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	// ========== ROUTINE main =========
	// Subroutine : main
	protected int main()
	{
		// Runs the three stages in order; a stage that returns anything but LABEL_NULL skips the
		// remaining stages and that value goes back to invoke().
		_l(50,180);
		// Must come first, since CHECK_RECORD reads _NDFParamRec and _PoIsEnabled and
		// CHECK_IF_HOLD reads _TY_INSTALLED, all filled here.
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52,180);
		_Sys_PostGlobus= lbl_CHECK_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus= lbl_CHECK_IF_HOLD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56,257);
		// Clears the pending return target before a normal finish; every label does the same
		// before returning LABEL_NULL.
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_INITIALISE =========
	// Subroutine : lbl.INITIALISE
	protected int lbl_INITIALISE()
	{
		// Resets the flags and outputs to empty so a cached instance does not carry values from
		// its last run into the product checks.
		_l(65);
		set(_blotterConcatId,"");
		_l(67);
		set(_TY_INSTALLED,"");
		_l(68);
		// Asks whether product TY is available and writes the answer into _TY_INSTALLED.
		getEB_Delivery().ValProduct("TY","","",_TY_INSTALLED,"");
		_l(71);
		set(_TM_INSTALLED,"");
		_l(72);
		set(_TmPoRec,"");
		_l(73);
		set(_PoIsEnabled,"");
		_l(74);
		set(_DaysSendPo,"");
		_l(77);
		// Looks for "TM" in the company's application list; when LOCATE returns 1 the flag is
		// forced to 0, otherwise it keeps the position LOCATE stored, so a later boolVal is true
		// only for a nonzero position.
		switch (LOCATE("TM",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_TM_INSTALLED,2))
		{
			case 1:
			_l(78);
			set(_TM_INSTALLED,0L);
			break;
			default:
			break;
		}
		_l(79);
		_l(81);
		// With TM absent the payment-order values stay empty, which later makes NOT(_PoIsEnabled)
		// true.
		if (boolVal(_TM_INSTALLED))
		{
			_l(82);
			// Fills _TmPoRec, _PoIsEnabled and _DaysSendPo from the payment-order configuration.
			getTM_PaymentOrder().TmValidatePoConfig("","",_TmPoRec,_PoIsEnabled,_DaysSendPo,"");
		}
		_l(83);
		_l(85);
		set(_NDFParamRec,getFX_Foundation().getNdParamRec());
		_l(87,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_CHECK_RECORD =========
	// Subroutine : lbl.CHECK.RECORD
	protected int lbl_CHECK_RECORD()
	{
		_l(96);
		// For function "C" the copied record is cleaned before the other checks, so they see the
		// cleared fields and status OPN.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"C")))
		{
			_l(97,180);
			_Sys_PostGlobus= lbl_CHECK_COPY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(98);
		_l(100);
		set(_OC_INSTALLED,"");
		_l(101);
		switch (LOCATE("OC",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_OC_INSTALLED,2))
		{
			case 1:
			_l(102);
			set(_OC_INSTALLED,0L);
			break;
			default:
			break;
		}
		_l(103);
		_l(105);
		// The OC fields' third attribute is set first and then the OC common data is loaded.
		if (boolVal(_OC_INSTALLED))
		{
			_l(106,180);
			_Sys_PostGlobus= lbl_OPEN_OC_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(107);
			getOC_Parameters().LoadCommon();
		}
		_l(108);
		_l(112);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(113);
		// INDEX returns the position of "I" in the function, so any function containing "I" takes
		// this branch and one without it, such as "C", does not.
		if (boolVal(INDEX("I",_tmp_V_d_FUNCTION,1)))
		{
			_l(114);
			// An existing fixed rate on the old record raises ND.FIXED.CONTRACT unless an erasure
			// process is running.
			if (boolVal(op_and(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedRate),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(115);
				getEB_SystemTables().setE("ND.FIXED.CONTRACT");
				// Returning LABEL_NULL here only ends CHECK_RECORD; main still goes on to
				// CHECK_IF_HOLD, and the later defaults in this label are skipped.
				_l(116,257);
				_Sys_ReturnTo= LABEL_NULL;
				
				return LABEL_NULL;
			}
			_l(117);
			_l(118);
			// The override field is blanked before the field-attribute updates so stale overrides
			// are not carried into this input.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealOverride,"");
			_l(120,180);
			// Sets field attributes from the old record before any new NDF type is applied further
			// down.
			_Sys_PostGlobus= lbl_UPDATE_T_PARAM();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(122);
			// Old status "MAT" raises ND.LIQ.CONTRACT, but unlike the fixed-rate case the code
			// carries on through the remaining checks.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealStatus),"MAT"),NOT(getEB_SystemTables().getCCzErasureProcess()))))
			{
				_l(123);
				getEB_SystemTables().setE("ND.LIQ.CONTRACT");
			}
			_l(124);
			_l(125);
			// The dealer desk is only defaulted when the old record had none, so an amended deal
			// keeps its stored desk.
			if (boolVal(NOT(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealDealerDesk))))
			{
				_l(126);
				getAC_CurrencyPosition().DealerDeskDefined(_pDefined);
				_l(127);
				if (boolVal(op_and(NOT(_pDefined),op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealerDesk),""))))
				{
					_l(128);
					// Copies the user record's UseDealerDesk value into the deal and refreshes the
					// field on screen.
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDealerDesk,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDealerDesk,0,0));
					_l(129);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealDealerDesk,"");
				}
				_l(130);
			}
			_l(131);
			_l(133);
			// Uses the method already in the record; a method set from a new NDF type at
			// GET_RELATED_NDF_TYPE below is not applied to this step in the same pass.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfMethod),"FIXED")))
			{
				_l(134);
				// A value date on or before the deal date clears the settlement date; a later
				// value date is copied into it, so settlement date equals value date.
				if (boolVal(op_le(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate),getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealDate))))
				{
					_l(135);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
				}
				else
				{
					_l(136);
					_l(137);
					getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealValueDate));
				}
				_l(138);
				_l(140);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlementDate));
				set(_tmp,3,0,0,"NOINPUT");
				// The settlement date's T entry is written back with NOINPUT in its third
				// attribute.
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp);
			}
			_l(141);
			_l(142);
			// Any non-empty NDF type on the new record triggers the type lookup and defaulting.
			if (boolVal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType)))
			{
				_l(143,180);
				_Sys_PostGlobus= lbl_GET_RELATED_NDF_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(144);
		}
		_l(145);
		_l(147);
		// Function "R" is refused once the new status is set to anything other than OPN; for
		// example status "MAT" raises the error, while "OPN" or an empty status does not.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(),"R"),op_and(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealStatus),op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealStatus),"OPN")))))
		{
			_l(148);
			getEB_SystemTables().setE("ND-ND.FUNC.NOT.ALLOWED.ONCE.FIXED");
		}
		_l(149);
		_l(153);
		// Only for a record with no old id: when the parameter has a FttCollCptyTax value and the
		// deal field is empty, the parameter value is copied in; a value already entered is kept.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getIdOld(),""),get(_NDFParamRec,getFX_Config()._NdParameter_NdParaFttCollCptyTax,0,0)),NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttCollCptyTax)))))
		{
			_l(154);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFttCollCptyTax,get(_NDFParamRec,getFX_Config()._NdParameter_NdParaFttCollCptyTax,0,0));
		}
		_l(155);
		_l(157,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_OPEN_OC_FIELDS =========
	// Subroutine : lbl.OPEN.OC.FIELDS
	protected int lbl_OPEN_OC_FIELDS()
	{
		// Sets the third attribute of each OC reporting field's T entry to empty, except four
		// fields that get NOCHANGE; each entry is read into _tmp, edited and written back.
		_l(166);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCollateralisation));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCollateralisation,_tmp);
		_l(167);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCollatPortInd));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCollatPortInd,_tmp);
		_l(168);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCollatPortCode));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCollatPortCode,_tmp);
		_l(169);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealClgMemberId));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealClgMemberId,_tmp);
		_l(170);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealUniTranId));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealUniTranId,_tmp);
		_l(171);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealExecVenue));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealExecVenue,_tmp);
		_l(172);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealPortCompression));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealPortCompression,_tmp);
		_l(173);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealActionType));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealActionType,_tmp);
		_l(174);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealAddlRepInfo));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealAddlRepInfo,_tmp);
		_l(175);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealOwnBookPort));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealOwnBookPort,_tmp);
		_l(176);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealNonStndFlag));
		set(_tmp,3,0,0,"NOCHANGE");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealNonStndFlag,_tmp);
		_l(177);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealPreUtiId1));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealPreUtiId1,_tmp);
		_l(178);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealPreUtiId2));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealPreUtiId2,_tmp);
		_l(179);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealBilateralRef));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealBilateralRef,_tmp);
		_l(180);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealExecTimeStamp));
		set(_tmp,3,0,0,"NOCHANGE");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealExecTimeStamp,_tmp);
		_l(181);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCpTradePurpose));
		set(_tmp,3,0,0,"NOCHANGE");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCpTradePurpose,_tmp);
		_l(182);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealOcClgStatus));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealOcClgStatus,_tmp);
		_l(183);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCentralClgParty));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCentralClgParty,_tmp);
		_l(184);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealTradeRepository));
		set(_tmp,3,0,0,"NOCHANGE");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealTradeRepository,_tmp);
		_l(185);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealUniqueProdId));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealUniqueProdId,_tmp);
		_l(188);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealProdIdType));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealProdIdType,_tmp);
		_l(189);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealProdClassId));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealProdClassId,_tmp);
		_l(190);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealInitialMarginPosted));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealInitialMarginPosted,_tmp);
		_l(191);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealMarginPostedCcy));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealMarginPostedCcy,_tmp);
		_l(192);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealVariationMarginPosted));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealVariationMarginPosted,_tmp);
		_l(193);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealInitialMarginReceived));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealInitialMarginReceived,_tmp);
		_l(194);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealMarginRecCcy));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealMarginRecCcy,_tmp);
		_l(195);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealVariationMarginRec));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealVariationMarginRec,_tmp);
		_l(196);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealExcessCollPosted));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealExcessCollPosted,_tmp);
		_l(197);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCcyExcCollPos));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCcyExcCollPos,_tmp);
		_l(198);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealExcessCollReceived));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealExcessCollReceived,_tmp);
		_l(199);
		set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealCcyExcCollRec));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealCcyExcCollRec,_tmp);
		_l(201,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_CHECK_COPY =========
	// Subroutine : lbl.CHECK.COPY
	protected int lbl_CHECK_COPY()
	{
		// Blanks fields that belong to the source deal's processing (references, amounts,
		// messages, dates, overrides) so the copy starts without them.
		_l(207);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealDeliveryRef,"");
		_l(208);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedRate,"");
		_l(209);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealFixedAmount,"");
		_l(210);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementAmt,"");
		_l(211);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlAmt,"");
		_l(212);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNetSettlLcy,"");
		_l(213);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealStmtNo,"");
		_l(214);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealOverride,"");
		_l(215);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealConsolKey,"");
		_l(216);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealEbActivity,"");
		_l(217);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMessageType,"");
		_l(218);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealMessageClass,"");
		_l(219);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealLinkReference,"");
		_l(220);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealLimitReference,"");
		_l(221);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSendDate,"");
		_l(222);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealLastUpdDate,"");
		_l(223);
		// For a FIXED method the copied settlement date is cleared and set to NOINPUT, matching
		// the input branch's treatment.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfMethod),"FIXED")))
		{
			_l(224);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
			_l(225);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlementDate));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp);
		}
		_l(226);
		_l(227);
		// The copy always restarts at status OPN whatever the source status was.
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealStatus,"OPN");
		_l(228,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_UPDATE_T_PARAM =========
	// Subroutine : lbl.UPDATE.T.PARAM
	protected int lbl_UPDATE_T_PARAM()
	{
		// An old BuySellInd marks an existing deal; new deals take the else branch, which locks
		// the rate fields and sets status and date.
		_l(234);
		if (boolVal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealBuySellInd)))
		{
			_l(235);
			// A deal already fixed gets its FixedDate set to NOINPUT.
			if (boolVal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedRate)))
			{
				_l(236);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealFixedDate));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealFixedDate,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedDate,"");
			}
			_l(237);
			// Reads the old deal's type record, clearing _ERR_CODE first so a previous error is
			// not mistaken for one from this read.
			_l(238);
			set(_NDF_TYP_ID,getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealNdfType));
			_l(239);
			set(_ERR_CODE,"");
			_l(240);
			set(_NDFTypeRec,getFX_Config().NdType_Read(_NDF_TYP_ID,_ERR_CODE));
			_l(242);
			// For an old OPTION deal the settlement date is opened, and rate and basis are opened
			// only where the old record had no value.
			if (boolVal(op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealNdfMethod),"OPTION")))
			{
				_l(243);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlementDate));
				set(_tmp,3,0,0,"");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
				_l(244);
				if (boolVal(NOT(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealSettlIntRate))))
				{
					_l(245);
					set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntRate));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate,_tmp);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				}
				_l(246);
				_l(247);
				if (boolVal(NOT(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealSettlIntBasis))))
				{
					_l(248);
					set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
					set(_tmp,3,0,0,"");
					getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_tmp);
					getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
				}
				_l(249);
			}
			_l(250);
		}
		else
		{
			_l(251);
			// New deal: FixedRate, SettlIntRate and SettlIntBasis are set to NOINPUT and the
			// screen refreshed after each.
			_l(252);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealFixedRate));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealFixedRate,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedRate,"");
			_l(253);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntRate));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
			_l(254);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			_l(255);
			// Status and last update date are set here, so a new deal starts at OPN with today's
			// date.
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealStatus,"OPN");
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealStatus,"");
			_l(256);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealLastUpdDate,getEB_SystemTables().getToday());
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealLastUpdDate,"");
		}
		_l(257);
		_l(259);
		// Runs for both branches, so a deal with a stored fixed rate ends with FixedRate at
		// NOINPUT even after the OPTION branch.
		if (boolVal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealFixedRate)))
		{
			_l(260);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealFixedRate));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealFixedRate,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealFixedRate,"");
		}
		_l(261);
		_l(264);
		// With payment orders not enabled, including when TM is absent and _PoIsEnabled stayed
		// empty, the PO status field is set to NOINPUT.
		if (boolVal(NOT(_PoIsEnabled)))
		{
			_l(265);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealPoStatus));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealPoStatus,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPoStatus,"");
		}
		_l(266);
		_l(269,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_GET_RELATED_NDF_TYPE =========
	// Subroutine : lbl.GET.RELATED.NDF.TYPE
	protected int lbl_GET_RELATED_NDF_TYPE()
	{
		// Reads the type record for the new type and copies its NDF method into the deal,
		// overwriting any method already entered.
		_l(273);
		set(_NDF_TYP_ID,getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType));
		_l(274);
		set(_ERR_CODE,"");
		// Clears _ERR_CODE so NdType_Read reports only this read's result.
		_l(275);
		set(_NDFTypeRec,getFX_Config().NdType_Read(_NDF_TYP_ID,_ERR_CODE));
		_l(276);
		getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealNdfMethod,get(_NDFTypeRec,getFX_Config()._NdType_NdTypeNdfMethod,0,0));
		_l(277);
		getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealNdfMethod,"");
		_l(279);
		// OPTION opens the settlement date; any other method, FIXED included, sets it to NOINPUT.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfMethod),"OPTION")))
		{
			_l(280);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlementDate));
			set(_tmp,3,0,0,"");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
			_l(281);
			// For an existing deal (old BuySellInd set) rate and basis are opened; for a new deal
			// they are set to NOINPUT.
			if (boolVal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealBuySellInd)))
			{
				_l(282);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntRate));
				set(_tmp,3,0,0,"");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(283);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
				set(_tmp,3,0,0,"");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			}
			else
			{
				_l(284);
				_l(285);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntRate));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntRate,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntRate,"");
				_l(286);
				set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlIntBasis));
				set(_tmp,3,0,0,"NOINPUT");
				getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlIntBasis,_tmp);
				getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlIntBasis,"");
			}
			_l(287);
		}
		else
		{
			_l(288);
			_l(289);
			set(_tmp,getEB_SystemTables().getT(getFX_Contract()._NdDeal_NdDealSettlementDate));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getFX_Contract()._NdDeal_NdDealSettlementDate,_tmp);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealSettlementDate,"");
		}
		_l(290);
		_l(292);
		// Currency market, position type and agreement type are defaulted from the type record
		// only when empty, so user entries survive.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket))))
		{
			_l(293);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket,get(_NDFTypeRec,getFX_Config()._NdType_NdTypeDefCcyMkt,0,0));
			_l(294);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCurrencyMarket,"");
		}
		_l(295);
		_l(296);
		if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealPositionType))))
		{
			_l(297);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealPositionType,get(_NDFTypeRec,getFX_Config()._NdType_NdTypeDefPosType,0,0));
			_l(298);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealPositionType,"");
		}
		_l(299);
		_l(300);
		// Category is also replaced when the type differs from RNewLast, e.g. type changed from A
		// to B reloads B's default category even if one was entered.
		if (boolVal(op_or(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCategory)),op_ne(getEB_SystemTables().getRNewLast(getFX_Contract()._NdDeal_NdDealNdfType),getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNdfType)))))
		{
			_l(301);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealCategory,get(_NDFTypeRec,getFX_Config()._NdType_NdTypeDefCategory,0,0));
			_l(302);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealCategory,"");
		}
		_l(303);
		_l(304);
		if (boolVal(NOT(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealAgreementType))))
		{
			_l(305);
			getEB_SystemTables().setRNew(getFX_Contract()._NdDeal_NdDealAgreementType,get(_NDFTypeRec,getFX_Config()._NdType_NdTypeDefAgreemnt,0,0));
			_l(306);
			getEB_Display().RefreshField(getFX_Contract()._NdDeal_NdDealAgreementType,"");
		}
		_l(307);
		_l(309,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_CHECK_IF_HOLD =========
	// Subroutine : lbl.CHECK.IF.HOLD
	protected int lbl_CHECK_IF_HOLD()
	{
		_l(315);
		// A hold is detected either from COMI equal to "HLD" or from Gtsmode "H".
		if (boolVal(op_or(op_equal(getEB_SystemTables().getComi(),"HLD"),op_equal(getEB_Interface().getGtsmode(),"H"))))
		{
			_l(316);
			set(_blotterConcatId,getEB_SystemTables().getIdNew());
			_l(317,180);
			_Sys_PostGlobus= lbl_UPDATE_BLOTTER_CONCAT_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(318);
		_l(320,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	// ========== LABEL lbl_UPDATE_BLOTTER_CONCAT_FILE =========
	// Subroutine : lbl.UPDATE.BLOTTER.CONCAT.FILE
	protected int lbl_UPDATE_BLOTTER_CONCAT_FILE()
	{
		_l(330);
		// Depends on INITIALISE having filled _TY_INSTALLED; without TY nothing is written.
		if (boolVal(_TY_INSTALLED))
		{
			_l(331);
			getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
		}
		_l(332);
		_l(333,257);
		_Sys_ReturnTo= LABEL_NULL;
		
		return LABEL_NULL;
	}

	// ========== Routine invoke =========
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ND.DEAL.RECORD has 0 arguments ");
			
		// Retries until a run finishes without a restart request; a JBCCatchableException from
		// invoke() leaves the loop.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On restart the runtime is told, the restart flag cleared and all jVars rebuilt
				// by create() before the next try.
				invokeRestart("ND_DEAL_RECORD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance if present; otherwise a new one is built and
		// initialised but not cached until its invoke() calls stack.
		com.fendenor.tafj.runtime.jRunTime jRSCached=null;
		jRSCached=session.getRuntimeCache("ND_DEAL_RECORD_cl");
		if(jRSCached==null)
		{
			jRunTime jRS=new ND_DEAL_RECORD_cl();
			jRS.init(session);
			return jRS;
		}
		return jRSCached;
	}
	
	public void stack(ND_DEAL_RECORD_cl jRS)
	{
		// Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a refused
		// cache keeps full creation on the next init.
		if (session.setRuntimeCache("ND_DEAL_RECORD_cl",jRS))
		{
			_NeedInitialise_=false;
		}
	}
		
	// ========== Routine invoke ==========
	public jVar invoke()
	{
		// The session precision is saved so changes made during the run are undone at the end.
		int  precision= session.getPrecision();
		int ret = 0;
		invokeStart("ND_DEAL_RECORD_cl",false,new jVar[0]);
		
		JBCCatchableException ce = null;
		try
		{
			// ret stays 0 if main throws, so the error path still reaches check(0).
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			// The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// any other return swallows it.
			try {
				// a failure inside lbl_CATCH__ERROR is rethrown instead of the original exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = e;
			} catch (JBCCatchableException e1) {
				ce = e1;
			}
		}
		// A positive result is a label to run through CB; zero or negative values go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup runs before any saved exception is thrown, so the jVars are released and the
		// instance cached even on failure.
		release();
		invokeStop("ND_DEAL_RECORD_cl",false,new jVar[0]);
		session.setPrecision(precision);
		// Caching happens after release, so a later init on this instance calls reset() on the
		// released jVars instead of create().
		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}
	
	// ========= Routine with parametrers information =============
	public String getBASICName()
	{
		return "ND.DEAL.RECORD";
	}
	
	public static String getBASICNameStatic()
	{
		return "ND.DEAL.RECORD";
	}
	
	
	public int getNbLines()
	{
		return 195;
	}
	
	public static int getNbLinesStatic()
	{
		return 195;
	}
	
	public String[] getVarList()
	{
		// Names use the "name(type)" form that getVarValue and setVarValue split on the last "(".
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[ 0]= "DaysSendPo(jVar)";
			_varList_[ 1]= "ERR.CODE(jVar)";
			_varList_[ 2]= "NDF.TYP.ID(jVar)";
			_varList_[ 3]= "NDFParamRec(jVar)";
			_varList_[ 4]= "NDFTypeRec(jVar)";
			_varList_[ 5]= "OC.INSTALLED(jVar)";
			_varList_[ 6]= "PoIsEnabled(jVar)";
			_varList_[ 7]= "TM.INSTALLED(jVar)";
			_varList_[ 8]= "TY.INSTALLED(jVar)";
			_varList_[ 9]= "TmPoRec(jVar)";
			_varList_[10]= "blotterConcatId(jVar)";
			_varList_[11]= "pDefined(jVar)";
			_varList_[12]= "tmp(jVar)";
			_varList_[13]= "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		// For "ERR.CODE(jVar)" par is 8, the type becomes "jVar" and the name "ERR.CODE"; a name
		// starting with "(" is left whole.
		int par = varName.lastIndexOf("(");
		String classType = "jVar";
		if (par > 0)
		{
			classType=varName.substring(par+1,varName.length()-1);
			varName = varName.substring(0,par);
		}
		// The display name is turned into a Java field name by jSystem.convertNameVar before
		// reflection.
		String newvarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field field = null;
			try
			{
				// Looks in this class first and then in the direct superclass only; a field
				// further up throws and ends in "N/A".
				field = clazz.getDeclaredField(newvarName);
			}
			catch(NoSuchFieldException  e)
			{
				// search in superclass
				field =  this.getClass().getSuperclass().getDeclaredField(newvarName);
			}
		
			// Chooses how to read by the field's declared Java type; a jVar is turned into text
			// with toExternalString.
			String classField = field.getType().getName();
			if (classField.equals("long"))
			{
				long lo = field.getLong(this);
				return String.valueOf(lo);
			}
			else if (classField.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (classField.equals("unknow"))
			{
				// Tries jVar, then String, then long in turn, returning the first that works.
				try
				{
					jVar jo = (jVar)field.get(this);
					return jo.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							long lo = field.getLong(this);
							return String.valueOf(lo);
						}
						catch(Exception e2)
						{
						}
					}
				}
			
			}
			else
			{
				jVar jo = (jVar)field.get(this);
				return jo.toExternalString();
			}
		
		}
		catch (Exception  e)
		{
		}
		// Any lookup or read failure, including a null jVar, ends here with "N/A".
		return "N/A";
	}
	
	public String setVarValue(String varName, String value)
	{
		// Same name parsing as getVarValue, but here the type suffix decides how the value is
		// written.
		int par = varName.lastIndexOf("(");
		String classType = "jVar";
		if (par > 0)
		{
			classType=varName.substring(par+1,varName.length()-1);
			varName = varName.substring(0,par);
		}
		String newvarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> clazz = this.getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(newvarName);
			}
			catch(NoSuchFieldException  e)
			{
				// search in superclass
				field =  this.getClass().getSuperclass().getDeclaredField(newvarName);
			}
		
			// "long" parses the text and may fail on non-numeric input; "String" stores the text;
			// anything else is passed to the existing jVar's set.
			if (classType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (classType.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				jVar jo = (jVar)field.get(this);
				jo.set(value);
			}
		}
		catch (Exception  e)
		{
			// Failures return this marker; success returns the value that was set.
			return "! Failure !";
		}
		return value;
	}
	
	public void init(jSession sess)
	{
		super.init(sess);
		// A fresh instance allocates its jVars; one reused from the session cache only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
		{
			reset();
		}
	}
	
	private component_TY_Reports_15_cl getTY_Reports()
	{
		// The getter checks the field, then the session component cache, and finally creates a
		// component and stores whatever putComponentInCache returns, so one instance per key is
		// shared across routines in the session.
		if (TY_Reports != null)
			return TY_Reports;
		TY_Reports = (component_TY_Reports_15_cl)getSession().getComponentCache("TY.Reports");
		if (TY_Reports == null)
		{
			TY_Reports=(component_TY_Reports_15_cl) getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
		}
		return TY_Reports;
	}
	
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition()
	{
		if (AC_CurrencyPosition != null)
			return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null)
		{
			AC_CurrencyPosition=(component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition",new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}
	
	private component_FX_Foundation_18_cl getFX_Foundation()
	{
		if (FX_Foundation != null)
			return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl)getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null)
		{
			FX_Foundation=(component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation",new component_FX_Foundation_18_cl(getSession()));
		}
		return FX_Foundation;
	}
	
	private component_OC_Parameters_18_cl getOC_Parameters()
	{
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
		{
			OC_Parameters=(component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	}
	
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null)
			return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
			EB_Delivery=(component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract=(component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	}
	
	/**
	 * Most calls go through this component: it holds the old and new record, the T entries, the
	 * function, COMI and the error slot.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	
	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()
	{
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null)
		{
			TM_PaymentOrder=(component_TM_PaymentOrder_19_cl) getSession().putComponentInCache("TM.PaymentOrder",new component_TM_PaymentOrder_19_cl(getSession()));
		}
		return TM_PaymentOrder;
	}
	
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
		{
			EB_Interface=(component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
		{
			EB_Security=(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	
	private component_FX_Config_14_cl getFX_Config()
	{
		if (FX_Config != null)
			return FX_Config;
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config == null)
		{
			FX_Config=(component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}
	
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	

	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Keys match those used by the component getters for the session cache.
			_componentList_ = new String[15];
			_componentList_[ 0]= "TY.Reports";
			_componentList_[ 1]= "AC.CurrencyPosition";
			_componentList_[ 2]= "FX.Foundation";
			_componentList_[ 3]= "OC.Parameters";
			_componentList_[ 4]= "EB.Delivery";
			_componentList_[ 5]= "ST.CompanyCreation";
			_componentList_[ 6]= "FX.Contract";
			_componentList_[ 7]= "EB.SystemTables";
			_componentList_[ 8]= "EB.Display";
			_componentList_[ 9]= "TM.PaymentOrder";
			_componentList_[10]= "EB.Interface";
			_componentList_[11]= "EB.Security";
			_componentList_[12]= "FX.Config";
			_componentList_[13]= "EB.Template";
		}
		return _componentList_;
	}
	
	public void create()
	{
		// Each jVar comes new from the factory; invoke() calls this again after a restart to drop
		// all state.
		_TY_INSTALLED = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_NDF_TYP_ID = jVarFactory.get();
		_blotterConcatId = jVarFactory.get();
		_OC_INSTALLED = jVarFactory.get();
		_NDFParamRec = jVarFactory.get();
		_PoIsEnabled = jVarFactory.get();
		_DaysSendPo = jVarFactory.get();
		_NDFTypeRec = jVarFactory.get();
		_pDefined = jVarFactory.get();
	}
		
	public void reset()
	{
		// Used instead of create() when the instance is reused, keeping the same jVar objects.
		_TY_INSTALLED.reset();
		_ERR_CODE.reset();
		_tmp.reset();
		_TM_INSTALLED.reset();
		_tmp_V_d_FUNCTION.reset();
		_TmPoRec.reset();
		_NDF_TYP_ID.reset();
		_blotterConcatId.reset();
		_OC_INSTALLED.reset();
		_NDFParamRec.reset();
		_PoIsEnabled.reset();
		_DaysSendPo.reset();
		_NDFTypeRec.reset();
		_pDefined.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TY_INSTALLED.CLEAR();
		_ERR_CODE.CLEAR();
		_tmp.CLEAR();
		_TM_INSTALLED.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_TmPoRec.CLEAR();
		_NDF_TYP_ID.CLEAR();
		_blotterConcatId.CLEAR();
		_OC_INSTALLED.CLEAR();
		_NDFParamRec.CLEAR();
		_PoIsEnabled.CLEAR();
		_DaysSendPo.CLEAR();
		_NDFTypeRec.CLEAR();
		_pDefined.CLEAR();
	}
	
	public void release()
	{
		// Called at the end of every invoke(), success or failure.
		_TY_INSTALLED.release();
		_ERR_CODE.release();
		_tmp.release();
		_TM_INSTALLED.release();
		_tmp_V_d_FUNCTION.release();
		_TmPoRec.release();
		_NDF_TYP_ID.release();
		_blotterConcatId.release();
		_OC_INSTALLED.release();
		_NDFParamRec.release();
		_PoIsEnabled.release();
		_DaysSendPo.release();
		_NDFTypeRec.release();
		_pDefined.release();
	}
	

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label,boolean shouldCheckStack)
	{
		int retVal = LABEL_NULL;
		// When the call-stack check throws, the session state and the label are set to LABEL_EXIT,
		// so no label runs and check receives LABEL_EXIT.
		if (shouldCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retVal= LABEL_EXIT;
			}
		}
		// Only main has a case; any other label leaves retVal at LABEL_NULL.
		switch(label)
		{
			case main:
			retVal= main();
			break;
		}
		// check sees either the label's return or the LABEL_EXIT signal.
		check(retVal);
	}

	// Runs a label without checking the call stack
	protected void CB(int label)
	{
		// Used by invoke() for positive results, where no call-stack tag is pushed.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		if (label == lbl_GET_RELATED_NDF_TYPE)
		{
			return "GET_RELATED_NDF_TYPE";
		}
		if (label == lbl_UPDATE_T_PARAM)
		{
			return "UPDATE_T_PARAM";
		}
		if (label == lbl_CHECK_COPY)
		{
			return "CHECK_COPY";
		}
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if (label == lbl_CHECK_RECORD)
		{
			return "CHECK_RECORD";
		}
		if (label == lbl_CHECK_IF_HOLD)
		{
			return "CHECK_IF_HOLD";
		}
		if (label == lbl_UPDATE_BLOTTER_CONCAT_FILE)
		{
			return "UPDATE_BLOTTER_CONCAT_FILE";
		}
		if (label == lbl_OPEN_OC_FIELDS)
		{
			return "OPEN_OC_FIELDS";
		}
		// main and unknown ids give an empty name, so the call-stack tag for main is "-gs:".
		return "";
	}

	public jVar[] getParams()
	{
		// Empty because the routine has no parameters.
		return new jVar[0];
	}
	
	public String[] getParamList()
	{
		// Built once into the static field and shared with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		
		}
		return _paramList_;
	}
	
	
	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			// Only public fields whose names start with this prefix are listed, including
			// inherited public ones since getFields is used.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				// The prefix is stripped and underscores become dots, e.g.
				// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined by sFM.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object id)
	{
		String id1 = id.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping (dots to underscores); getField throws for an unknown
			// name, which the catch turns into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +id1.replace('.', '_'));
			if (field != null)
			{
				// The field is read statically (get with null) as a String array whose entries are
				// joined by sFM.
				String[] s = (String[])field.get(null);
				boolean first = true;
				for (String i : s)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append( i);
				}
			}
		}
		catch (Exception ex)
		{
			// ignore
		}
		// An unknown id or unreadable field yields an empty jVar rather than an error.
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.RECORD.b"; 
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.RECORD.b"; 
	}
	
	public String getCompileInfo()
	{
		return "1588019633346\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019633346\t27 Apr 2020 20:33:53\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "FX.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "FX.Contract";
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
		// The flag is returned as the text "false", not a boolean.
		return "false";
	}
	
	
}
