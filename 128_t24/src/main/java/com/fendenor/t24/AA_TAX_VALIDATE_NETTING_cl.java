/*
 * Validates tax netting settings on tax records at product, arrangement and proof stages, and
 * reports errors without stopping the run. invoke stores the three arguments (stage, tax records,
 * error list) and runs main. main calls Initialise, which decides whether consolidation checks
 * apply and loads stage-specific data, and then Validate, which may check payment-schedule
 * consolidation against the tax records before running per-record checks on the netting flag,
 * netting properties and proportional tax codes. The label methods share state through instance
 * jVar fields rather than parameters, so loop counters, the current record and field-index
 * selectors set by one label are read by the labels it calls. Each error goes through
 * lbl_RetError, after which checking carries on; instances are cached per session and reset
 * between calls.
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

public class AA_TAX_VALIDATE_NETTING_cl extends jRunTime {
	
	/**
	 * Label ids. The negative ones are special states, and LABEL_EXIT is the state GOSUB switches
	 * to when the call-stack check fails; the positive ones map to names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is 0, and it is the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_LoopThroughCodes = 1;
	protected static final int lbl_RetError = 2;
	protected static final int lbl_CheckTaxCodeForProportionalTax = 3;
	protected static final int lbl_NettingConsolValidation = 4;
	protected static final int lbl_CheckConditionsAndCodes = 5;
	protected static final int lbl_Validate = 6;
	protected static final int lbl_LoadRequiredDetails = 7;
	protected static final int lbl_CompareTaxAndConsolProperties = 8;
	protected static final int lbl_CheckProportionalTax = 9;
	protected static final int lbl_CheckProperties = 10;
	protected static final int lbl_Initialise = 11;
	protected static final int lbl_DoTaxValidations = 12;
	protected static final int lbl_CheckTaxDetails = 13;
	protected static final int lbl_ValidateProofAndArrangementStage = 14;
	protected static final int lbl_LoopThroughConditions = 15;

	/**** MOVE TO SUSPEND ****/
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in a sleep loop until another caller invokes stopMoving; an
	 * interrupt only ends the current sleep, and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 ms and swallows InterruptedException.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**** RUNTIME SPECIFIC ****/
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags, put back to their defaults after every loop; _isContinue_ is also
	 * cleared at the top of each iteration.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in putting this instance into the session runtime cache;
	 * after that, init calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists built on first request by getVarList and getComponentList; the parameter list is
	 * static and shared by getParamList and getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**** LOCAL PROGRAM VARIABLES ****/
	public jVar _R_ProductGroup;
	/**
	 * Counts the netting property values; CheckProperties and ValidateProofAndArrangementStage
	 * both recompute it from the current record.
	 */
	public jVar _TotProps;
	public jVar _TaxParameterRec;
	public jVar _ERRORS;
	/**
	 * _CodeFieldIndex, _ConditionFieldIndex and _ParentFieldIndex select which field triple
	 * CheckConditionsAndCodes walks; CheckProportionalTax sets them twice, once for class-level
	 * fields and once for property-level fields.
	 */
	public jVar _CodeFieldIndex;
	/**
	 * Delimiter code returned by the last REMOVE on _ConsolPropertyList; it decides when the
	 * compare loop stops.
	 */
	public jVar _ConsolPos;
	public jVar _TaxIndex;
	public jVar _PropClass;
	public jVar _TaxPropertyList;
	public jVar _R_Product;
	public jVar _ParentInd;
	public jVar _R_Arrangement;
	public jVar _TaxProperty;
	public jVar _Error;
	public jVar _TaxCount;
	/**
	 * _ConsolClassList and _ConsolPropertyList are parallel value lists from the payment schedule,
	 * where value n of one pairs with value n of the other.
	 */
	public jVar _ConsolClassList;
	public jVar _Pos;
	public jVar _TaxType;
	public jVar _TaxCodeInd;
	public jVar _CurrentProperty;
	/** Command line parameter no. 0 **/
	public jVar _STAGE;
	public jVar _EffectiveDate;
	public jVar _TargetInd;
	public jVar _TaxCode;
	public jVar _ErrorMsg;
	/**
	 * Filled from the first tax record whose netting-property field is non-empty; once it holds a
	 * value, later records no longer append to it.
	 */
	public jVar _ConsolidatedNettingProperties;
	public jVar _TaxPropNetList;
	public jVar _ConsolPropertyList;
	public jVar _R_PaySched;
	public jVar _RecCnt;
	public jVar _ProductLine;
	public jVar _TaxPropertyClass;
	public jVar _ParentFieldIndex;
	public jVar _ArrangementId;
	public jVar _TotParentCnt;
	public jVar _TaxRec;
	public jVar _TotRecords;
	/** Command line parameter no. 1 **/
	public jVar _TAX_RECORDS;
	public jVar _TaxPptclass;
	public jVar _TaxPropertyClassRecord;
	public jVar _TotPropConditinCnt;
	public jVar _TaxDelim;
	public jVar _ErrProdGroup;
	public jVar _RecId;
	public jVar _PSProperties;
	public jVar _PropCnt;
	/**
	 * Is 1 when consolidation netting validation should run; Initialise sets it to 0 for new
	 * arrangements, renewals and RENEGOTIATE activities.
	 */
	public long _DoTaxConsolValidate;
	public jVar _ConditionFieldIndex;
	public jVar _countTaxPropertyClass;
	public jVar _ConsolClassCount;
	public jVar _conClass;
	/**
	 * Number of consolidated properties found in the current tax record's property list; it starts
	 * as an empty string, which adds as zero, so one match gives 1.
	 */
	public jVar _matchedPropertyCount;
	/**
	 * NET.TAX value of the record under comparison in CheckTaxDetails.
	 */
	public jVar _TaxNet;
	public jVar _consolProperty;
	public jVar _TaxRecord;
	public jVar _PropertyList;
	public jVar _CustomerId;
	public jVar _TaxPropertyRecord;
	public jVar _ProductGroup;
	public jVar _TotCodesCnt;

	/**
	 * Runs Initialise and then Validate; a result other than -1 from either is returned at once,
	 * and -1 marks normal completion.
	 */
	protected int main() {

		_l(75, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(76, 180);
		_Sys_PostGlobus = lbl_Validate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Clears the working record buffers and error text, then sets _DoTaxConsolValidate before
	 * stage data is loaded. The three skip conditions are tested in order, and each of them sets
	 * the same 0, so an activity that meets more than one condition ends the same way.
	 */
	protected int lbl_Initialise()   {

		_l(85);
		set(_ErrorMsg, "");

		_l(86);
		set(_TaxPropertyRecord, "");

		_l(87);
		set(_TaxPropertyClassRecord, "");

		_l(88);
		set(_PropertyList, "");

		_l(89);
		_DoTaxConsolValidate = 1;

		_l(91);
		if (boolVal(getAA_Framework().getNewArrangement())) {

			_l(92);
			// ** New arrangements skip the consolidation netting validation **

			_l(93);
			_DoTaxConsolValidate = 0;

		} else if (boolVal(getAA_Framework().getRenewalActivity())) {

			_l(94);
			// ** Renewal activity skips the consolidation netting validation **

			_l(95);
			_DoTaxConsolValidate = 0;

		} else if (boolVal(op_equal(
				get(getAF_Framework().getActivityId(),
						getAA_Framework()._ActActivity, 0, 0),
				"RENEGOTIATE"))) {

			_l(96);
			// ** Renegotiate activity skips the consolidation netting validation **

			_l(97);
			_DoTaxConsolValidate = 0;

		}

		_l(98);

		_l(100, 180);
		_Sys_PostGlobus = lbl_LoadRequiredDetails();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Loads stage-specific inputs. Product stage only reads the tax records from R.NEW.
	 * Arrangement stage also fetches the arrangement record, the property list as of the effective
	 * date, product line, customer and the PAYMENT.SCHEDULE condition. Proof stage takes the
	 * published properties and finds the product line through the product group. Any other stage
	 * loads nothing and leaves TAX.RECORDS as it was passed in.
	 */
	protected int lbl_LoadRequiredDetails()	  {

		_l(109);
		if (boolVal(op_equal(_STAGE,
				getAA_Framework()._Product))) {

			_l(110);

			_l(111);
			set(_TAX_RECORDS, getEB_SystemTables().getDynArrayFromRNew());

			// LOWER turns the record's field marks into value marks, so the whole record sits in a
			// single field and Validate counts it as one record.
			_l(112);
			set(_TAX_RECORDS, LOWER(_TAX_RECORDS));

		} else if (boolVal(op_equal(_STAGE,
				getAA_Framework()._AaArrangement))) {

			_l(113);

			_l(114);
			set(_TAX_RECORDS, getEB_SystemTables().getDynArrayFromRNew());

			_l(115);
			set(_TAX_RECORDS, LOWER(_TAX_RECORDS));

			_l(116);
			set(_ArrangementId, getAA_Framework().getArrId());

			_l(117);
			set(_R_Arrangement, getAA_Framework().getRArrangement());

			_l(118);
			set(_EffectiveDate, getAF_Framework().getActivityEffDate());

			_l(119);
			// Fills _PropertyList with the arrangement's properties as of the activity effective
			// date; ValidateProofAndArrangementStage checks netting properties against it later.
			getAA_Framework().GetArrangementProperties(_ArrangementId, 
					_EffectiveDate, 
					_R_Arrangement, 
					_PropertyList);

			_l(120);
			set(_ProductLine, get(_R_Arrangement,
					getAA_Framework()._Arrangement_ArrProductLine,
					0, 0));

			_l(121);
			set(_CustomerId, get(_R_Arrangement,
					getAA_Framework()._Arrangement_ArrCustomer, 0, 0));

			_l(122);
			set(_PSProperties, "");

			_l(123);
			set(_R_PaySched, "");

			_l(124);
			// Fetches the payment schedule condition into _R_PaySched; the next step raises it so
			// that its consolidate class and property fields can be read by field number.
			getAA_Framework().GetArrangementConditions(_ArrangementId, 
					"PAYMENT.SCHEDULE", 
					"", 
					_EffectiveDate, 
					_PSProperties, 
					_R_PaySched, 
					"");

			_l(125);
			set(_R_PaySched, RAISE(_R_PaySched));

		} else if (boolVal(op_equal(_STAGE,
				getAA_Framework()._Proof))) {

			_l(127);

			_l(128);
			set(_PropertyList, getAA_ProductManagement().getPublishProperties());

			_l(129);
			set(_PropertyList, LOWER(_PropertyList));

			_l(130);
			set(_R_Product,
					getAA_ProductManagement().getPublishProductRecords());

			_l(131);
			set(_R_Product, RAISE(_R_Product));

			_l(132);
			set(_ProductGroup, get(_R_Product,
					getAA_ProductManagement()._ProductDesigner_PrdProductGroup,
					0, 0));

			// Reads the product group through the cache only to get its product line, which the
			// accounts-only check uses later.
			_l(133);
			set(_R_ProductGroup, getAA_ProductFramework().ProductGroup_CacheRead(_ProductGroup, 
					_ErrProdGroup));

			_l(134);
			set(_ProductLine, get(_R_ProductGroup,
					getAA_ProductFramework()._ProductGroup_PgProductLine,
					0, 0));

		}

		_l(135);

		_l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Runs the consolidation check once, before the per-record checks, and only at arrangement
	 * stage for an ACCOUNTS activity with the flag set. It then walks TAX.RECORDS one field at a
	 * time: three records give _TotRecords 3 and three passes of DoTaxValidations, each with
	 * _TaxRecord raised back to a full record.
	 */
	protected int lbl_Validate()	  {

		_l(144);
		if (boolVal(op_and(op_and(_DoTaxConsolValidate,
				op_equal(_STAGE,
						getAA_Framework()._AaArrangement)),
						op_equal(get(getAF_Framework().getActivityId(),
								getAA_Framework()._ActProductLine, 0, 0),
								"ACCOUNTS")))) {

			_l(145, 180);
			_Sys_PostGlobus = lbl_NettingConsolValidation();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(146);

		_l(147);
		set(_TotRecords, DCOUNT(_TAX_RECORDS, jAtVariable.FM));

		_l(148);
		// _RecCnt mirrors the loop variable; _inc2 advances _RecCnt and its result becomes the
		// next loop value, so callees can read the current record number.
		for (jVar recIndex = jVarFactory.get(1); _TestFor_(recIndex, _TotRecords, 1L); set(recIndex, _inc2(_RecCnt, 1L))) {
			_isContinue_ = false;
			set(_RecCnt, recIndex);

			_l(149);
			set(_TaxRecord, RAISE(get(_TAX_RECORDS, _RecCnt, 0, 0)));

			_l(150, 180);
			_Sys_PostGlobus = lbl_DoTaxValidations();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(151);
			// Concatenates the raised netting list only while the accumulator is still empty.
			if (boolVal(NOT(_ConsolidatedNettingProperties))) {

				_l(152);
				_ConsolidatedNettingProperties.concat(RAISE(get(_TaxRecord,
						getAA_Tax()._Tax_TaxPropNetTax, 0, 0)));
			}

			_l(153);

			_l(154);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(156, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Per-record checks. A netting property list without NET.TAX YES is an error; then come the
	 * property checks, and for stages other than Product the existence and product-line checks.
	 * Errors are recorded and checking continues, so one record can raise several messages.
	 */
	protected int lbl_DoTaxValidations()  {

		_l(163);
		if (boolVal(op_and(
				op_ne(
						get(_TaxRecord,
								getAA_Tax()._Tax_TaxNetTax, 0, 0), "YES"),
				op_ne(
						get(_TaxRecord,
								getAA_Tax()._Tax_TaxPropNetTax, 0, 0), "")))) {

			_l(164);
			// AF points the error at the net-tax field.
			getEB_SystemTables().setAf(
					getAA_Tax()._Tax_TaxNetTax);

			_l(165);
			set(_ErrorMsg,
					"AA.TAX.INP.ONLY.WITH.TAX.NETTING");

			_l(166, 180);
			_Sys_PostGlobus = lbl_RetError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(167);

		_l(169, 180);
		_Sys_PostGlobus = lbl_CheckProperties();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(170);
		if (boolVal(op_ne(_STAGE, getAA_Framework()._Product))) {

			_l(171, 180);
			_Sys_PostGlobus = lbl_ValidateProofAndArrangementStage();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(172);

		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Validates the netting property field with AF set to it. Netting needs at least two
	 * properties: NET.TAX YES with the single value "P1" gives _TotProps 1 and the at-least-two
	 * error, and an empty field gives 0 and the same error. The proportional-tax check runs
	 * afterwards.
	 */
	protected int lbl_CheckProperties()	  {

		_l(181);
		getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxPropNetTax);

		_l(182);
		getEB_Template().Dup();

		_l(183);
		getEB_Template().FtNullsChk();

		_l(185);
		set(_TotProps, DCOUNT(get(_TaxRecord,
				getAA_Tax()._Tax_TaxPropNetTax, 0, 0), jAtVariable.VM));

		_l(186);
		if (boolVal(op_and(op_equal(get(_TaxRecord,
				getAA_Tax()._Tax_TaxNetTax, 0, 0), "YES"), op_lt(
						_TotProps, 2L)))) {

			_l(187);
			set(_ErrorMsg,
					"AA.TAX.AT.LEAST.TWO.PROPS");

			_l(188, 180);
			_Sys_PostGlobus = lbl_RetError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(189);

		_l(191);
		// Each non-empty value must resolve to an INTEREST property class, and AV is set to the
		// value's position before any error is raised; empty values are skipped.
		for (jVar propIndex = jVarFactory.get(1); _TestFor_(propIndex, _TotProps, 1L); set(propIndex, _inc2(_PropCnt, 1L))) {
			_isContinue_ = false;
			set(_PropCnt, propIndex);

			_l(192);
			getEB_SystemTables().setAv(_PropCnt);

			_l(193);
			if (boolVal(get(_TaxRecord,
					getAA_Tax()._Tax_TaxPropNetTax, _PropCnt, 0))) {

				_l(194);
				set(_CurrentProperty,
						get(_TaxRecord,
								getAA_Tax()._Tax_TaxPropNetTax, _PropCnt, 0));

				_l(195);
				getAA_ProductFramework().GetPropertyClass(_CurrentProperty, 
						_PropClass);

				_l(196);
				if (boolVal(op_ne(_PropClass, "INTEREST"))) {

					_l(197);
					set(_ErrorMsg,
							"AA.TAX.ONLY.INTEREST.PROP.ALLOWED");

					_l(198, 180);
					_Sys_PostGlobus = lbl_RetError();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				_l(199);
			}

			_l(200);

			_l(201);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(202, 180);
		_Sys_PostGlobus = lbl_CheckProportionalTax();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	
	/**
	 * Proportional-tax checks apply only when netting is YES. The same walker runs twice, first
	 * over class-level fields and then over property-level fields. The index fields must be set
	 * before each call because CheckConditionsAndCodes reads them from the instance instead of
	 * taking parameters.
	 */
	protected int lbl_CheckProportionalTax()   {

		_l(211);
		if (boolVal(op_equal(
				get(_TaxRecord,
						getAA_Tax()._Tax_TaxNetTax, 0, 0), "YES"))) {

			_l(213);
			set(_ParentFieldIndex,
					getAA_Tax()._Tax_TaxPropertyClass);

			_l(214);
			set(_ConditionFieldIndex,
					getAA_Tax()._Tax_TaxTaxCondition);

			_l(215);
			set(_CodeFieldIndex,
					getAA_Tax()._Tax_TaxTaxCode);

			_l(216, 180);
			_Sys_PostGlobus = lbl_CheckConditionsAndCodes();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(219);
			set(_ParentFieldIndex,
					getAA_Tax()._Tax_TaxProperty);

			_l(220);
			set(_ConditionFieldIndex,
					getAA_Tax()._Tax_TaxPropTaxCond);

			_l(221);
			set(_CodeFieldIndex,
					getAA_Tax()._Tax_TaxPropTaxCode);

			_l(222, 180);
			_Sys_PostGlobus = lbl_CheckConditionsAndCodes();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

		}

		_l(224);

		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * For each parent value (a class or a property), AS is cleared and AV is set to the parent
	 * position, then tax codes are checked; at arrangement stage, tax conditions are also resolved
	 * to codes and checked. AS has to be cleared here because the code check sets it when it
	 * reports.
	 */
	protected int lbl_CheckConditionsAndCodes()	  {

		_l(233);
		set(_TotParentCnt,
				DCOUNT(get(_TaxRecord, _ParentFieldIndex, 0, 0), jAtVariable.VM));

		_l(234);
		// _ParentInd mirrors the loop variable and is read by both inner loops to address the
		// current parent value.
		for (jVar parentIndex = jVarFactory.get(1); _TestFor_(parentIndex, _TotParentCnt, 1L); set(parentIndex, _inc2(_ParentInd, 1L))) {
			_isContinue_ = false;
			set(_ParentInd, parentIndex);

			_l(235);
			// To clear the common variable AsRef
			getEB_SystemTables().setAs("");

			_l(236);
			getEB_SystemTables().setAv(_ParentInd);

			_l(239, 180);
			_Sys_PostGlobus = lbl_LoopThroughCodes();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(240);
			if (boolVal(op_equal(_STAGE,
					getAA_Framework()._AaArrangement))) {

				_l(241, 180);
				_Sys_PostGlobus = lbl_LoopThroughConditions();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(242);

			_l(243);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(246, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * A tax code of "NULL" means there is no direct code, so one is looked up for the customer
	 * with the condition id prefixed by "*"; for example, condition "X" becomes tax type "*X". An
	 * empty code after that skips the check. When the code's parameter record has proportional
	 * calculation YES, AS is set to the current sub-value position and the not-with-netting error
	 * is raised.
	 */
	protected int lbl_CheckTaxCodeForProportionalTax()   {

		_l(253);
		set(_TaxParameterRec, "");

		_l(254);
		if (boolVal(op_equal(_TaxCode, "NULL"))) {

			_l(255);
			set(_TaxType, op_cat("*", _RecId));

			_l(256);
			getCG_ChargeConfig().EbCustTaxCode(_TaxType, _CustomerId, "", "", 
					_TaxCode, "", "", "", "", "");

		}

		_l(257);

		_l(259);
		// An empty code, whether given directly or left empty by the lookup, means there is
		// nothing to read.
		if (boolVal(_TaxCode)) {

			_l(261);
			set(_TaxParameterRec, getCG_ChargeConfig().TaxCodeParameter_CacheRead(_TaxCode, 
					_Error));

			_l(262);
			if (boolVal(op_equal(
					get(_TaxParameterRec,
							getCG_ChargeConfig()._TaxCodeParameter_TcpProportionalCalc, 0, 0), 
							"YES"))) {

				_l(263);
				getEB_SystemTables().setAs(_TargetInd);

				_l(264);
				set(_ErrorMsg,
						"AA.TAX.PROP.TAX.NOT.WITH.NETTING");

				_l(265, 180);
				_Sys_PostGlobus = lbl_RetError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(266);
		}

		_l(267);

		_l(269, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Sets AF to the code field and counts sub-values across that whole field, then reads each
	 * code at value _ParentInd and sub-value _TargetInd and passes it to the proportional check
	 * through _TaxCode.
	 */
	protected int lbl_LoopThroughCodes() 		{

		_l(276);
		getEB_SystemTables().setAf(_CodeFieldIndex);

		_l(277);
		set(_TotCodesCnt, DCOUNT(get(_TaxRecord, _CodeFieldIndex, 0, 0), jAtVariable.SM));

		_l(278);
		for (jVar targetIndex = jVarFactory.get(1); _TestFor_(targetIndex, _TotCodesCnt, 1L); set(targetIndex, _inc2(_TargetInd, 1L))) {
			_isContinue_ = false;
			set(_TargetInd, targetIndex);

			_l(279);
			set(_TaxCode,
					get(_TaxRecord, _CodeFieldIndex, _ParentInd, _TargetInd));

			_l(280);
			// to clear the common variable AsRef
			getEB_SystemTables().setAs(_TaxCodeInd);

			_l(281, 180);
			_Sys_PostGlobus = lbl_CheckTaxCodeForProportionalTax();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(282);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(284, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Same shape as LoopThroughCodes, but it reads condition ids into _RecId and sets _TaxCode to
	 * "NULL" so the check looks up the customer-specific code. It reuses _TargetInd as its
	 * counter; LoopThroughCodes has already finished when this runs, so the two loops do not
	 * interleave.
	 */
	protected int lbl_LoopThroughConditions() 		{

		_l(291);
		getEB_SystemTables().setAf(_ConditionFieldIndex);

		_l(292);
		getEB_SystemTables().setAv(_ParentInd);

		_l(293);
		set(_TotPropConditinCnt,
				DCOUNT(get(_TaxRecord, _ConditionFieldIndex, 0, 0), jAtVariable.SM));

		_l(294);
		for (jVar conditionIndex = jVarFactory.get(1); _TestFor_(conditionIndex, _TotPropConditinCnt, 1L); set(conditionIndex, _inc2(_TargetInd, 1L))) {
			_isContinue_ = false;
			set(_TargetInd, conditionIndex);

			_l(295);
			set(_RecId,
					get(_TaxRecord, _ConditionFieldIndex, _ParentInd, _TargetInd));

			_l(296);
			set(_TaxCode, "NULL");

			_l(297, 180);
			_Sys_PostGlobus = lbl_CheckTaxCodeForProportionalTax();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(298);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(300, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Each netting property must appear in _PropertyList, and the error carries AV at that
	 * property's position. Netting input is then allowed only on the ACCOUNTS product line: if
	 * both the net-tax and netting-property fields are non-empty on any other line, the
	 * accounts-only error is raised with AF on the net-tax field.
	 */
	protected int lbl_ValidateProofAndArrangementStage()  {

		_l(307);
		set(_TotProps, DCOUNT(get(_TaxRecord,
				getAA_Tax()._Tax_TaxPropNetTax, 0, 0), jAtVariable.VM));

		_l(308);
		getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxPropNetTax);

		_l(310);
		for (jVar propIndex = jVarFactory.get(1); _TestFor_(propIndex, _TotProps, 1L); set(propIndex, _inc2(_PropCnt, 1L))) {
			_isContinue_ = false;
			set(_PropCnt, propIndex);

			_l(311);
			getEB_SystemTables().setAv(_PropCnt);

			_l(312);
			set(_CurrentProperty,
					get(_TaxRecord,
							getAA_Tax()._Tax_TaxPropNetTax, _PropCnt, 0));

			_l(314);
			switch (LOCATE(_CurrentProperty, _PropertyList, 1, 1, 0, null, null, _Pos, 2)) {
			case 1:
				// property not found in the property list

				_l(316);
				set(_ErrorMsg,
						"AA.TAX.INVALID.PROPERTY.ID");

				_l(317, 180);
				_Sys_PostGlobus = lbl_RetError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				break;
			}

			_l(318);

			_l(320);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(322);
		if (boolVal(op_and(
				op_and(
						op_ne(
								get(_TaxRecord,
										getAA_Tax()._Tax_TaxNetTax, 0, 0),
								""),
						op_ne(
								get(_TaxRecord,
										getAA_Tax()._Tax_TaxPropNetTax, 0, 0),
								"")), op_ne(_ProductLine, "ACCOUNTS")))) {

			_l(324);
			getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxNetTax);

			_l(325);
			set(_ErrorMsg,
					"AA.TAX.INPUT.ALLOWED.ONLY.FOR.ACCOUNTS");

			_l(326, 180);
			_Sys_PostGlobus = lbl_RetError();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}

		_l(327);

		_l(329, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Compares payment schedule consolidation with the tax records. Where a class value has no
	 * property at the same position, property names are derived from that class into
	 * _ConsolPropertyList and lowered. Each class position then triggers a full scan of
	 * TAX.RECORDS in CheckTaxDetails. An empty class list skips everything.
	 */
	protected int lbl_NettingConsolValidation()	  {

		_l(336);
		getEB_SystemTables().setAf(getAA_Tax()._Tax_TaxPropNetTax);

		_l(337);
		set(_ConsolClassList,
				get(_R_PaySched,
						getAA_PaymentSchedule()._PaymentSchedule_PsConsolidateClass, 0, 0));

		_l(338);
		set(_ConsolPropertyList,
				get(_R_PaySched,
						getAA_PaymentSchedule()._PaymentSchedule_PsConsolidateProperty, 0, 0));

		_l(340);
		if (boolVal(_ConsolClassList)) {

			_l(342);
			set(_ConsolClassCount, DCOUNT(_ConsolClassList, jAtVariable.VM));

			_l(343);
			for (jVar classIndex = jVarFactory.get(1); _TestFor_(classIndex, _ConsolClassCount, 1L); set(classIndex, _inc2(_conClass, 1L))) {
				_isContinue_ = false;
				set(_conClass, classIndex);

				_l(344);
				// Names are derived only for positions that have a class but no property.
				if (boolVal(op_and(
						get(_ConsolClassList, 1, _conClass, 0),
						NOT(get(_ConsolPropertyList, 1, _conClass, 0))))) {

					_l(345);
					getAA_ProductFramework().GetPropertyName(_R_Product,
							get(_ConsolClassList, 1, _conClass, 0),
							_ConsolPropertyList);

					_l(346);
					set(_ConsolPropertyList, LOWER(_ConsolPropertyList));
				}

				_l(347);

				_l(349, 180);
				_Sys_PostGlobus = lbl_CheckTaxDetails();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(351);
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}

		_l(353);

		_l(355, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * For each tax record, builds the list of properties it taxes: the netting list if there is
	 * one, otherwise the property field, and names derived from the classes when both are empty.
	 * It then counts how many consolidated properties appear in that list. More than one without
	 * NET.TAX YES is the consolidation-only-with-netting error: a consolidated list A,B against
	 * record properties A,B with NET.TAX NO gives a count of 2 and the error.
	 */
	protected int lbl_CheckTaxDetails()	 {

		_l(362);
		set(_TaxCount, DCOUNT(_TAX_RECORDS, jAtVariable.FM));

		_l(363);
		set(_TaxDelim, "");

		_l(364);
		set(_TaxProperty, "");

		_l(366);
		for (jVar taxIndexVar = jVarFactory.get(1); _TestFor_(taxIndexVar, _TaxCount, 1L); set(taxIndexVar, _inc2(_TaxIndex, 1L))) {
			_isContinue_ = false;
			set(_TaxIndex, taxIndexVar);

			_l(367);
			set(_TaxRec, RAISE(get(_TAX_RECORDS, _TaxIndex, 0, 0)));

			_l(369);
			set(_TaxPropertyList,
					get(_TaxRec, getAA_Tax()._Tax_TaxProperty, 0, 0));

			_l(370);
			set(_TaxPropNetList,
					get(_TaxRec, getAA_Tax()._Tax_TaxPropNetTax, 0, 0));

			_l(371);
			// A non-empty netting list takes precedence over the plain property field.
			if (boolVal(_TaxPropNetList)) {

				_l(372);
				set(_TaxPropertyList, _TaxPropNetList);

			}

			_l(373);

			_l(374);
			set(_TaxNet, get(_TaxRec, getAA_Tax()._Tax_TaxNetTax, 0, 0));

			_l(375);
			set(_TaxPropertyClass,
					get(_TaxRec, getAA_Tax()._Tax_TaxPropertyClass, 0, 0));

			_l(376);
			set(_countTaxPropertyClass, DCOUNT(_TaxPropertyClass, jAtVariable.VM));

			_l(378);
			if (boolVal(op_and(_TaxPropertyClass, NOT(_TaxPropertyList)))) {

				_l(379);
				// Derived names are appended at value position -1, which adds a new value at the
				// end of the list.
				for (jVar classIndex = jVarFactory.get(1); _TestFor_(classIndex, _countTaxPropertyClass, 1L); set(classIndex, _inc2(_TaxPptclass, 1L))) {
					_isContinue_ = false;
					set(_TaxPptclass, classIndex);

					_l(380);
					getAA_ProductFramework().GetPropertyName(_R_Product, 
							_TaxPropertyClass, 
							_TaxPropertyList);

					_l(381);
					set(_TaxPropertyList, 1, -1, 0, LOWER(_TaxPropertyList));

					_l(382);
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			}

			_l(383);

			_l(384, 180);
			_Sys_PostGlobus = lbl_CompareTaxAndConsolProperties();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(385);
			if (boolVal(op_and(op_gt(_matchedPropertyCount, 1L),
					op_ne(_TaxNet, "YES")))) {

				_l(386);
				set(_ErrorMsg,
						"AA.PS.CONS.ONLY.WITH.NETTING");

				_l(387, 180);
				_Sys_PostGlobus = lbl_RetError();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			_l(389);

			_l(390);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(392, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * Walks _ConsolPropertyList with REMOVE and counts the properties that match the tax record's
	 * property list. The loop continues while the removed value concatenated with its delimiter
	 * code is truthy; an empty value with code 0 gives "0", which is false and ends the loop.
	 */
	protected int lbl_CompareTaxAndConsolProperties()  {

		_l(400);
		set(_matchedPropertyCount, "");

		_l(401);
		do {
			{
				_isContinue_ = false;
				_l(402);
				REMOVE(_consolProperty, _ConsolPropertyList, _ConsolPos);

				_l(403);
				if (_isBreak_) {
					break;
				}
				if (boolVal(op_cat(_consolProperty, _ConsolPos))) {

					_l(404);
					// op_match tests the property against _TaxPropertyList as its pattern, and
					// each hit adds one.
					if (boolVal(op_match(_consolProperty, _TaxPropertyList))) {

						_l(405);
						set(_matchedPropertyCount,
								op_add(_matchedPropertyCount, 1L));
					}

					_l(406);

				} else {
					break;

				}

				_l(407);

			}
		} while (!(_isBreak_ || (_loop_ == false)));
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(409);
		set(_ConsolPropertyList, _ConsolPropertyList);

		_l(411, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	/**
	 * At proof stage the message is appended as a new field of ERRORS for the caller; at other
	 * stages ETEXT is cleared, set and stored as an end error. It returns -1, so the caller goes
	 * on checking after each error.
	 */
	protected int lbl_RetError()	{

		_l(419);
		if (boolVal(op_equal(_STAGE, getAA_Framework()._Proof))) {

			_l(420);
			set(_ERRORS, -1, 0, 0, _ErrorMsg);

		} else {

			_l(421);

			_l(422);
			getEB_SystemTables().setEtext("");

			_l(423);
			getEB_SystemTables().setEtext(_ErrorMsg);

			_l(424);
			getEB_ErrorProcessing().StoreEndError();

		}

		_l(426);

		_l(428, 257);
		_Sys_ReturnTo = -1;
		return -1;

	} /* End Of Sub */

	
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.TAX.VALIDATE.NETTING has 3 arguments ");
		}
		while (true) {
		  try {
		    return invoke(args[0],args[1],args[2]);
		  } catch (NeedRestartException re) {
		    // The restart notice receives the current parameters, and create then replaces every
		    // local so that the retried call starts fresh.
		    invokeRestart("AA_TAX_VALIDATE_NETTING_cl",false,new jVar[]{_STAGE,_TAX_RECORDS,_ERRORS});
			super.setNeedRestart(false);
		    create();
		  }
		}
	}
	/**
	 * Returns the runtime cached in the session when there is one; otherwise it builds and
	 * initialises a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = (jRunTime) session.getRuntimeCache("AA_TAX_VALIDATE_NETTING_cl");
		if (r == null) {
			r = new AA_TAX_VALIDATE_NETTING_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts this instance in the session cache; when that succeeds, later init calls reset the
	 * existing variables instead of creating new ones.
	 */
	public void stack(AA_TAX_VALIDATE_NETTING_cl r) {
		if (session.setRuntimeCache("AA_TAX_VALIDATE_NETTING_cl",r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three parameters, saves the session precision and runs main. A catchable exception
	 * goes to lbl_CATCH__ERROR and is rethrown after cleanup only when that handler returns
	 * Integer.MIN_VALUE or throws itself. A positive result is run as a label through CB; any
	 * other result goes to check.
	 */
	public jVar invoke(Object STAGE,Object TAX_RECORDS,Object ERRORS) {

		_STAGE = toVarNoCache(STAGE);
		_TAX_RECORDS = toVarNoCache(TAX_RECORDS);
		_ERRORS = toVarNoCache(ERRORS);
		
		// Saved so that the precision is put back after the run, whatever the routine changed.
		int iSession_Precision = session.getPrecision();
		invokeStart("AA_TAX_VALIDATE_NETTING_cl",false,new jVar[]{_STAGE,_TAX_RECORDS,_ERRORS});

		JBCCatchableException exception = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
		  try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exception = e;
			}
		  } catch (JBCCatchableException ee) {
			exception = ee;
		  }
		}
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		
        // Cleanup releases the variables, restores precision and caches the instance before any
        // pending exception is rethrown.
        release();
        invokeStop("AA_TAX_VALIDATE_NETTING_cl",false,new jVar[]{_STAGE,_TAX_RECORDS,_ERRORS});
        session.setPrecision(iSession_Precision);
        stack(this);
        if (exception != null) {
        	throw exception;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.TAX.VALIDATE.NETTING";
	}

	public static String getBASICNameStatic() {
		return "AA.TAX.VALIDATE.NETTING";
	}

	public int getNbLines() {
		return 214;
	}

	public static int getNbLinesStatic() {
		return 214;
	}

	/**
	 * Variable names for inspection in the form "Name(type)", built once; DoTaxConsolValidate is
	 * the only entry typed long.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[60];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "CodeFieldIndex(jVar)";
			_varList_[2] = "ConditionFieldIndex(jVar)";
			_varList_[3] = "ConsolClassCount(jVar)";
			_varList_[4] = "ConsolClassList(jVar)";
			_varList_[5] = "ConsolPos(jVar)";
			_varList_[6] = "ConsolPropertyList(jVar)";
			_varList_[7] = "ConsolidatedNettingProperties(jVar)";
			_varList_[8] = "CurrentProperty(jVar)";
			_varList_[9] = "CustomerId(jVar)";
			_varList_[10] = "DoTaxConsolValidate(long)";
			_varList_[11] = "ERRORS(jVar)";
			_varList_[12] = "EffectiveDate(jVar)";
			_varList_[13] = "ErrProdGroup(jVar)";
			_varList_[14] = "Error(jVar)";
			_varList_[15] = "ErrorMsg(jVar)";
			_varList_[16] = "PSProperties(jVar)";
			_varList_[17] = "ParentFieldIndex(jVar)";
			_varList_[18] = "ParentInd(jVar)";
			_varList_[19] = "Pos(jVar)";
			_varList_[20] = "ProductGroup(jVar)";
			_varList_[21] = "ProductLine(jVar)";
			_varList_[22] = "PropClass(jVar)";
			_varList_[23] = "PropCnt(jVar)";
			_varList_[24] = "PropertyList(jVar)";
			_varList_[25] = "R.Arrangement(jVar)";
			_varList_[26] = "R.PaySched(jVar)";
			_varList_[27] = "R.Product(jVar)";
			_varList_[28] = "R.ProductGroup(jVar)";
			_varList_[29] = "RecCnt(jVar)";
			_varList_[30] = "RecId(jVar)";
			_varList_[31] = "STAGE(jVar)";
			_varList_[32] = "TAX.RECORDS(jVar)";
			_varList_[33] = "TargetInd(jVar)";
			_varList_[34] = "TaxCode(jVar)";
			_varList_[35] = "TaxCodeInd(jVar)";
			_varList_[36] = "TaxCount(jVar)";
			_varList_[37] = "TaxDelim(jVar)";
			_varList_[38] = "TaxIndex(jVar)";
			_varList_[39] = "TaxNet(jVar)";
			_varList_[40] = "TaxParameterRec(jVar)";
			_varList_[41] = "TaxPptclass(jVar)";
			_varList_[42] = "TaxPropNetList(jVar)";
			_varList_[43] = "TaxProperty(jVar)";
			_varList_[44] = "TaxPropertyClass(jVar)";
			_varList_[45] = "TaxPropertyClassRecord(jVar)";
			_varList_[46] = "TaxPropertyList(jVar)";
			_varList_[47] = "TaxPropertyRecord(jVar)";
			_varList_[48] = "TaxRec(jVar)";
			_varList_[49] = "TaxRecord(jVar)";
			_varList_[50] = "TaxType(jVar)";
			_varList_[51] = "TotCodesCnt(jVar)";
			_varList_[52] = "TotParentCnt(jVar)";
			_varList_[53] = "TotPropConditinCnt(jVar)";
			_varList_[54] = "TotProps(jVar)";
			_varList_[55] = "TotRecords(jVar)";
			_varList_[56] = "conClass(jVar)";
			_varList_[57] = "consolProperty(jVar)";
			_varList_[58] = "countTaxPropertyClass(jVar)";
			_varList_[59] = "matchedPropertyCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix, maps the name to a field and reads it by reflection,
	 * looking in this class first and then its direct superclass. Long fields are printed with
	 * String.valueOf and jVar fields with toExternalString; a missing field or a failed read
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int pos=name.lastIndexOf("(");
		if(pos>0) {
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String v=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			String fieldClass = "";
			try{
				field = c.getDeclaredField(v);
				fieldClass = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(v);
				fieldClass = field.getType().getName();
			}
			if (fieldClass.equals("long")) {
					return String.valueOf(field.getLong(this));
			} else if (fieldClass.equals("String")) {
					return (String) field.get(this);
			} else if (!fieldClass.equals("unknow")){
				jVar var = (jVar) field.get(this);
					return var.toExternalString();
			} else {
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
		
	}

	/**
	 * Writes a value by field name. The type comes from the "(type)" suffix and defaults to jVar,
	 * so DoTaxConsolValidate needs "(long)": "DoTaxConsolValidate(long)" with "x" fails
	 * Long.parseLong and returns "! Failure !". On success the value is returned unchanged.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pos=name.lastIndexOf("(");
		if(pos>0){
			type=name.substring(pos+1,name.length()-1);
			name=name.substring(0,pos);
		}
		String v=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(v);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (type.equals("long")) { 
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Component getters resolve lazily, first from the field, then from the session component
	 * cache, and finally by creating a component and registering it in that cache, so runtimes in
	 * the same session can share it.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig!=null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null) {
			CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	public component_AF_Framework_17_cl AF_Framework = null;
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework=(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule!=null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) {
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_AA_Tax_11_cl AA_Tax = null;
	private component_AA_Tax_11_cl getAA_Tax() {
		if (AA_Tax!=null) {
			return AA_Tax;
		}
		AA_Tax=(component_AA_Tax_11_cl) getSession().getComponentCache("AA.Tax");
		if (AA_Tax==null) {
			AA_Tax=(component_AA_Tax_11_cl) getSession().putComponentInCache("AA.Tax",new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement!=null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null) {
			AA_ProductManagement=(component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Names of the components this runtime uses, built on first request.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "AA.Tax";
			_componentList_[6] = "AA.ProductManagement";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local and sets DoTaxConsolValidate to 0; the three
	 * parameters are not created here because invoke binds them.
	 */
	public void create() {
	  	_R_ProductGroup = jVarFactory.get();
		_TotProps = jVarFactory.get();
		_TaxParameterRec = jVarFactory.get();
		_CodeFieldIndex = jVarFactory.get();
		_ConsolPos = jVarFactory.get();
		_TaxIndex = jVarFactory.get();
		_PropClass = jVarFactory.get();
		_TaxPropertyList = jVarFactory.get();
		_R_Product = jVarFactory.get();
		_ParentInd = jVarFactory.get();
		_R_Arrangement = jVarFactory.get();
		_TaxProperty = jVarFactory.get();
		_Error = jVarFactory.get();
		_TaxCount = jVarFactory.get();
		_ConsolClassList = jVarFactory.get();
		_Pos = jVarFactory.get();
		_TaxType = jVarFactory.get();
		_TaxCodeInd = jVarFactory.get();
		_CurrentProperty = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_TargetInd = jVarFactory.get();
		_TaxCode = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_ConsolidatedNettingProperties = jVarFactory.get();
		_TaxPropNetList = jVarFactory.get();
		_ConsolPropertyList = jVarFactory.get();
		_R_PaySched = jVarFactory.get();
		_RecCnt = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_TaxPropertyClass = jVarFactory.get();
		_ParentFieldIndex = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_TotParentCnt = jVarFactory.get();
		_TaxRec = jVarFactory.get();
		_TotRecords = jVarFactory.get();
		_TaxPptclass = jVarFactory.get();
		_TaxPropertyClassRecord = jVarFactory.get();
		_TotPropConditinCnt = jVarFactory.get();
		_TaxDelim = jVarFactory.get();
		_ErrProdGroup = jVarFactory.get();
		_RecId = jVarFactory.get();
		_PSProperties = jVarFactory.get();
		_PropCnt = jVarFactory.get();
		_DoTaxConsolValidate = 0;
		_ConditionFieldIndex = jVarFactory.get();
		_countTaxPropertyClass = jVarFactory.get();
		_ConsolClassCount = jVarFactory.get();
		_conClass = jVarFactory.get();
		_matchedPropertyCount = jVarFactory.get();
		_TaxNet = jVarFactory.get();
		_consolProperty = jVarFactory.get();
		_TaxRecord = jVarFactory.get();
		_PropertyList = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_TaxPropertyRecord = jVarFactory.get();
		_ProductGroup = jVarFactory.get();
		_TotCodesCnt = jVarFactory.get();
	}

	/**
	 * Resets the locals in place for reuse and leaves the parameters as they are.
	 */
	public void reset() {
		_R_ProductGroup.reset();
		_TotProps.reset();
		_TaxParameterRec.reset();
		_CodeFieldIndex.reset();
		_ConsolPos.reset();
		_TaxIndex.reset();
		_PropClass.reset();
		_TaxPropertyList.reset();
		_R_Product.reset();
		_ParentInd.reset();
		_R_Arrangement.reset();
		_TaxProperty.reset();
		_Error.reset();
		_TaxCount.reset();
		_ConsolClassList.reset();
		_Pos.reset();
		_TaxType.reset();
		_TaxCodeInd.reset();
		_CurrentProperty.reset();
		_EffectiveDate.reset();
		_TargetInd.reset();
		_TaxCode.reset();
		_ErrorMsg.reset();
		_ConsolidatedNettingProperties.reset();
		_TaxPropNetList.reset();
		_ConsolPropertyList.reset();
		_R_PaySched.reset();
		_RecCnt.reset();
		_ProductLine.reset();
		_TaxPropertyClass.reset();
		_ParentFieldIndex.reset();
		_ArrangementId.reset();
		_TotParentCnt.reset();
		_TaxRec.reset();
		_TotRecords.reset();
		_TaxPptclass.reset();
		_TaxPropertyClassRecord.reset();
		_TotPropConditinCnt.reset();
		_TaxDelim.reset();
		_ErrProdGroup.reset();
		_RecId.reset();
		_PSProperties.reset();
		_PropCnt.reset();
		_DoTaxConsolValidate = 0;
		_ConditionFieldIndex.reset();
		_countTaxPropertyClass.reset();
		_ConsolClassCount.reset();
		_conClass.reset();
		_matchedPropertyCount.reset();
		_TaxNet.reset();
		_consolProperty.reset();
		_TaxRecord.reset();
		_PropertyList.reset();
		_CustomerId.reset();
		_TaxPropertyRecord.reset();
		_ProductGroup.reset();
		_TotCodesCnt.reset();
	}

	/**
	 * Unlike reset, also clears STAGE, TAX.RECORDS and ERRORS.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_ProductGroup.CLEAR();
		_TotProps.CLEAR();
		_TaxParameterRec.CLEAR();
		_ERRORS.CLEAR();
		_CodeFieldIndex.CLEAR();
		_ConsolPos.CLEAR();
		_TaxIndex.CLEAR();
		_PropClass.CLEAR();
		_TaxPropertyList.CLEAR();
		_R_Product.CLEAR();
		_ParentInd.CLEAR();
		_R_Arrangement.CLEAR();
		_TaxProperty.CLEAR();
		_Error.CLEAR();
		_TaxCount.CLEAR();
		_ConsolClassList.CLEAR();
		_Pos.CLEAR();
		_TaxType.CLEAR();
		_TaxCodeInd.CLEAR();
		_CurrentProperty.CLEAR();
		_STAGE.CLEAR();
		_EffectiveDate.CLEAR();
		_TargetInd.CLEAR();
		_TaxCode.CLEAR();
		_ErrorMsg.CLEAR();
		_ConsolidatedNettingProperties.CLEAR();
		_TaxPropNetList.CLEAR();
		_ConsolPropertyList.CLEAR();
		_R_PaySched.CLEAR();
		_RecCnt.CLEAR();
		_ProductLine.CLEAR();
		_TaxPropertyClass.CLEAR();
		_ParentFieldIndex.CLEAR();
		_ArrangementId.CLEAR();
		_TotParentCnt.CLEAR();
		_TaxRec.CLEAR();
		_TotRecords.CLEAR();
		_TAX_RECORDS.CLEAR();
		_TaxPptclass.CLEAR();
		_TaxPropertyClassRecord.CLEAR();
		_TotPropConditinCnt.CLEAR();
		_TaxDelim.CLEAR();
		_ErrProdGroup.CLEAR();
		_RecId.CLEAR();
		_PSProperties.CLEAR();
		_PropCnt.CLEAR();
		_DoTaxConsolValidate = 0;
		_ConditionFieldIndex.CLEAR();
		_countTaxPropertyClass.CLEAR();
		_ConsolClassCount.CLEAR();
		_conClass.CLEAR();
		_matchedPropertyCount.CLEAR();
		_TaxNet.CLEAR();
		_consolProperty.CLEAR();
		_TaxRecord.CLEAR();
		_PropertyList.CLEAR();
		_CustomerId.CLEAR();
		_TaxPropertyRecord.CLEAR();
		_ProductGroup.CLEAR();
		_TotCodesCnt.CLEAR();
	}

	/**
	 * Releases the locals at the end of each invoke; the parameters are not released here.
	 */
	public void release() {
		_R_ProductGroup.release();
		_TotProps.release();
		_TaxParameterRec.release();
		_CodeFieldIndex.release();
		_ConsolPos.release();
		_TaxIndex.release();
		_PropClass.release();
		_TaxPropertyList.release();
		_R_Product.release();
		_ParentInd.release();
		_R_Arrangement.release();
		_TaxProperty.release();
		_Error.release();
		_TaxCount.release();
		_ConsolClassList.release();
		_Pos.release();
		_TaxType.release();
		_TaxCodeInd.release();
		_CurrentProperty.release();
		_EffectiveDate.release();
		_TargetInd.release();
		_TaxCode.release();
		_ErrorMsg.release();
		_ConsolidatedNettingProperties.release();
		_TaxPropNetList.release();
		_ConsolPropertyList.release();
		_R_PaySched.release();
		_RecCnt.release();
		_ProductLine.release();
		_TaxPropertyClass.release();
		_ParentFieldIndex.release();
		_ArrangementId.release();
		_TotParentCnt.release();
		_TaxRec.release();
		_TotRecords.release();
		_TaxPptclass.release();
		_TaxPropertyClassRecord.release();
		_TotPropConditinCnt.release();
		_TaxDelim.release();
		_ErrProdGroup.release();
		_RecId.release();
		_PSProperties.release();
		_PropCnt.release();
		_DoTaxConsolValidate = 0;
		_ConditionFieldIndex.release();
		_countTaxPropertyClass.release();
		_ConsolClassCount.release();
		_conClass.release();
		_matchedPropertyCount.release();
		_TaxNet.release();
		_consolProperty.release();
		_TaxRecord.release();
		_PropertyList.release();
		_CustomerId.release();
		_TaxPropertyRecord.release();
		_ProductGroup.release();
		_TotCodesCnt.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack when asked to, and switches to LABEL_EXIT if that check throws. main
	 * is the only label dispatched; for other labels the result stays -1 (or LABEL_EXIT) and goes
	 * straight to check.
	 */
	protected void GOSUB(int label, boolean goSubCheck)	  {	  

		int _Sys_PostGlobus = -1;

		if (goSubCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_Sys_PostGlobus = main();
			break;

		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for call-stack tracing; an unknown id gives "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_LoopThroughCodes) return "LoopThroughCodes";
		if (label==lbl_RetError) return "RetError";
		if (label==lbl_CheckTaxCodeForProportionalTax) return "CheckTaxCodeForProportionalTax";
		if (label==lbl_NettingConsolValidation) return "NettingConsolValidation";
		if (label==lbl_CheckConditionsAndCodes) return "CheckConditionsAndCodes";
		if (label==lbl_Validate) return "Validate";
		if (label==lbl_LoadRequiredDetails) return "LoadRequiredDetails";
		if (label==lbl_CompareTaxAndConsolProperties) return "CompareTaxAndConsolProperties";
		if (label==lbl_CheckProportionalTax) return "CheckProportionalTax";
		if (label==lbl_CheckProperties) return "CheckProperties";
		if (label==lbl_Initialise) return "Initialise";
		if (label==lbl_DoTaxValidations) return "DoTaxValidations";
		if (label==lbl_CheckTaxDetails) return "CheckTaxDetails";
		if (label==lbl_ValidateProofAndArrangementStage) return "ValidateProofAndArrangementStage";
		if (label==lbl_LoopThroughConditions) return "LoopThroughConditions";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "STAGE";
			_paramList_[1] = "TAX.RECORDS";
			_paramList_[2] = "ERRORS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order, in a new array on each call.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _STAGE;
		params[1] = _TAX_RECORDS;
		params[2] = _ERRORS;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "STAGE";
			_paramList_[1] = "TAX.RECORDS";
			_paramList_[2] = "ERRORS";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structure names taken from public fields that carry the hidden-fields prefix,
	 * with the prefix dropped and underscores turned into dots, joined with field marks; the
	 * result is empty when there are no such fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
        boolean t = true;
        for (Field f : this.getClass().getFields()) {
            String n = f.getName();
            if (n.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!t) s.append(sFM);
                t = false;
                s.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; a missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object _DS_Name) {
		String ds = _DS_Name.toString();
        StringBuilder s = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean t = true;
                for(String name : fields){
                    if (!t) s.append(sFM);
                    t = false;
                    s.append(name);
                }
            }
        } catch(Exception e){
        }
        return jVarFactory.get(s.toString());
	}
	
	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = { };
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.NETTING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.VALIDATE.NETTING.b";
	}

	public String getCompileInfo() {
		return "1588018845222\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018845222\t27 Apr 2020 20:20:45\tbuild-host.example\t3";
	}
	
	/**
	 * Instance and static pairs return the same constants, so callers can query them with or
	 * without an instance.
	 */
	public String getPackageBasic() {
		return "AA.Tax";
	}

	public static String getPackageBasicStatic() {
		return "AA.Tax";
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

	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
