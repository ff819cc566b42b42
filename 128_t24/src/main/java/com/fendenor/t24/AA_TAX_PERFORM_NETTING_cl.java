/*
 * Nets taxable payment amounts per payment date for one arrangement and writes the resulting tax
 * and net figures back into six caller-supplied arrays. invoke binds the six arguments to fields
 * and runs main, which calls Initialise and then MainProcess; MainProcess reads the TAX conditions
 * and runs ProcessTaxCondition only if one has its net-tax field set to YES. ProcessTaxCondition
 * walks dates, then methods, then properties, and calls ProcessPropertiesForNetting for each
 * property, which adds to a running net and calls SetLargestContributor. When a date has at least
 * two matched properties, CalculateTax rewrites that date's amounts and calls
 * ResetOtherMatchedTaxProperties. All label methods share state through instance fields and return
 * -1 to carry on; any other value a callee returns is passed straight back up.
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
 * Each BASIC variable is a public field, so the label methods pass data to one another only
 * through these fields, and the reflective getVarValue and setVarValue can reach them by name.
 */
public class AA_TAX_PERFORM_NETTING_cl extends jRunTime
{
	// Component declaration --------------------------
	// -------------------------------------------------
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Tax_11_cl AA_Tax = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// Constant + Common Variables --------------------
	// ------------------------------------------------
	private boolean	_inMove_			= false;
	private boolean	_commonWasNull		= false;
	private boolean	_isBreak_			= false;
	private boolean	_isContinue_		= false;
	private boolean	_loop_				= true;
	/**
	 * Starts true so that the first init allocates the working variables; stack sets it false once
	 * the instance is cached, and init then resets the existing variables instead.
	 */
	private boolean	_NeedInitialise_	= true;

	/**
	 * Filled on first request by getVarList and getComponentList; _paramList_ is static, so the
	 * instance getter and the static getter fill and share one array.
	 */
	private String[]		_varList_						= null;
	private String[]		_componentList_			= null;
	private static String[]	_paramList_					= null;

	// Global Variables list --------------------------
	// ------------------------------------------------
	public jVar		_UpdTaxProperties;
	public jVar		_NetAmount;
	public jVar		_PropertyRecord;
	public jVar		_LargestNegativeContributor;
	public jVar		_TaxIndex;
	public jVar		_PaymentMethod;
	public jVar		_LargestContributor;
	public jVar		_MaxPositiveAmount;
	public jVar		_taxAmt;
	public jVar		_TaxProperty;
	/**
	 * The only primitive variable; getVarList tags it "(long)", and create, reset, release and
	 * CLEAR assign 0 to it directly instead of calling a jVar method.
	 */
	public long _PropertyIndex;
	public jVar		_TaxAmount;
	public jVar		_TaxCount;
	public jVar		_UpdatedProperties;
	public jVar		_SmPos;
	public jVar		_PaymentMethodCount;
	public jVar		_DateIndex;
	public jVar		_EffectiveDate;
	public jVar		_CalculatedTaxAmount;
	public jVar		_PaymentPropertyCount;
	public jVar		_PaymentIndicator;
	public jVar		_MethodIndex;
	public jVar		_UpdTaxPropertiesAmt;
	public jVar		_PropertyCount;
	public jVar		_PayPropertyPos;
	public jVar		_VmPos;
	public jVar		_taxAmts;
	public jVar		_PropertyAmount;
	public jVar		_ArrangementId;
	public jVar		_PayProperties;
	public jVar		_PaymentMethods;
	public jVar		_TaxDelim;
	public jVar		_PaymentDates;
	public jVar		_TaxProp;
	public jVar		_addToList;
	public jVar		_DoNetting;
	public jVar		_MaxNegativeAmount;
	public jVar		_MatchedPropertyList;
	public jVar		_LargestPositiveContributor;
	public jVar		_SourceBalanceType;
	public jVar		_RetError;
	public jVar		_PaymentPropertiesAmt;
	public jVar		_TargetTaxProperty;
	public jVar		_PaymentProperties;
	public jVar		_TaxRecord;
	public jVar		_FmPos;
	public jVar		_PropertyAmountAbs;
	public jVar		_PaymentProperty;
	public jVar		_TaxProperties;
	public jVar		_TaxRecords;
	public jVar		_PayProperty;
	public jVar		_PaymentDateCount;
	public jVar		_PropertyClass;

	// GOTO definition --------------------------------
	// ------------------------------------------------
	protected final static int	LABEL_EXIT						= -3;
	protected final static int	LABEL_STOP						= -2;
	protected final static int	LABEL_NULL						= -1;

	protected final static int	main											= 0;
	protected final static int	lbl_CalculateTax							= 1;
	protected final static int	lbl_ProcessPropertiesForNetting	= 2;
	protected final static int	lbl_Initialise								= 3;
	protected final static int	lbl_ResetOtherMatchedTaxProperties= 4;
	protected final static int	lbl_SetLargestContributor					= 5;
	protected final static int	lbl_ProcessTaxCondition						= 6;
	protected final static int	lbl_MainProcess							= 7;

	// SUBROUTINE -------------------------------------
	// ------------------------------------------------
	// SUBROUTINE Move --------------------------------
	// ------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	// SUBROUTINE Move --------------------------------
	// ------------------------------------------------
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early, because the empty catch swallows it
			// and the outer loop keeps polling _inMove_.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	// ------------------------------------------------
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// DEFINITION Main --------------------------------
	// ------------------------------------------------
	protected int main()
	{
		// Initialise has to run first, because MainProcess and everything below it read
		// _ArrangementId and _EffectiveDate.
		_l(80,180);
_Sys_PostGlobus = lbl_Initialise();
// -1 means the label finished normally; any other value aborts main and goes back to invoke.
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
	// POSTGLOBUS Initialise
		_l(81,180);
_Sys_PostGlobus = lbl_MainProcess();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
	// POSTGLOBUS MainProcess
		_l(83,257);
// A normal finish returns -1, so invoke calls check on it instead of CB.
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION Initialise --------------------------
	// ------------------------------------------------
	protected int lbl_Initialise()
	{
		_l(92);
set(_ArrangementId, getAA_Framework().getArrId());
		_l(93);
set(_EffectiveDate, getAF_Framework().getActivityEffDate());
		_l(94);
set(_SourceBalanceType, "");
		_l(95);
set(_PropertyAmount, "");
		_l(96);
set(_MatchedPropertyList, "");

		_l(98,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION MainProcess -------------------------
	// ------------------------------------------------
	protected int lbl_MainProcess()
	{
		_l(105);
// _TaxProperties and _TaxRecords are passed in empty and read afterwards; _TaxRecords is treated
// as one field-mark-separated entry per tax condition.
getAA_Framework().GetArrangementConditions(_ArrangementId, "TAX", "", _EffectiveDate, _TaxProperties, _TaxRecords, "");
		_l(106);
set(_DoNetting, "");
		_l(107);
set(_TaxCount, DCOUNT(_TaxRecords,  jAtVariable.FM));
		_l(108);
set(_TaxDelim, "");
		_l(109);
set(_TaxProperty, "");
		_l(110);
// Runs from 1 to _TaxCount in steps of 1. The next index comes from _TaxIndex + 1, so any change
// to _TaxIndex inside the body would carry into the loop.
jVar taxIdx	=	jVarFactory.get(1);
		// START For -------------------------
		while (_TestFor_(taxIdx,_TaxCount,1))
		{
			set(_TaxIndex, taxIdx);
			_isContinue_ = false;
			_l(111);
set(_TaxRecord, RAISE(get(_TaxRecords,_TaxIndex,0,0)));
			_l(112);
// A single record with YES is enough to enable netting. Records without it still take part in the
// loop but change nothing.
if (boolVal(op_equal(get(_TaxRecord,getAA_Tax()._Tax_TaxNetTax,0,0), "YES")))
			{
				_l(113);
set(_DoNetting,1);
				_l(114);
jVar taxPropertyList = _TaxProperty.concat(_TaxDelim); taxPropertyList.concat(get(_TaxRecord,getAA_Tax()._Tax_TaxPropNetTax,0,0));
				_l(115);
set(_TaxDelim, jAtVariable.VM);
			}
			_l(116);
			_l(117);
			set(taxIdx, _TaxIndex);
			set(taxIdx, _inc2(_TaxIndex, 1));
		}
		// END For ---------------------------
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119);
// With no YES record the routine ends here, leaving all six argument arrays as the caller passed
// them.
if (boolVal(_DoNetting))
		{
			_l(120,180);
_Sys_PostGlobus = lbl_ProcessTaxCondition();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
			// POSTGLOBUS ProcessTaxCondition
		}
		_l(121);
		_l(123,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION ProcessTaxCondition -----------------
	// ------------------------------------------------
	protected int lbl_ProcessTaxCondition()
	{
		_l(131);
set(_PaymentDateCount, DCOUNT(_PaymentDates,  jAtVariable.FM));
		_l(132);
jVar dateCounter	=	jVarFactory.get(1);
		// START For -------------------------
		while (_TestFor_(dateCounter,_PaymentDateCount,1))
		{
			set(_DateIndex, dateCounter);
			_isContinue_ = false;
			_l(133);
set(_NetAmount,0);
			_l(134);
set(_LargestPositiveContributor, "");
			_l(135);
set(_LargestNegativeContributor, "");
			_l(136);
set(_MaxPositiveAmount,0);
			_l(137);
set(_MaxNegativeAmount,0);
			_l(138);
set(_MatchedPropertyList, _DateIndex, 0, 0, "");
			_l(140);
set(_PaymentMethodCount, DCOUNT(get(_PaymentMethods,_DateIndex,0,0),  jAtVariable.VM));
			_l(141);
jVar methodCounter	=	jVarFactory.get(1);
			// START For -------------------------
			while (_TestFor_(methodCounter,_PaymentMethodCount,1))
			{
				set(_MethodIndex, methodCounter);
				_isContinue_ = false;
				_l(143);
set(_PaymentMethod, get(_PaymentMethods,_DateIndex,_MethodIndex,0));
				_l(145);
set(_PaymentPropertyCount, DCOUNT(get(_PaymentProperties,_DateIndex,_MethodIndex,0),  jAtVariable.SM));
				_l(146);
long propertyCounter	=	1L;
				// START For -------------------------
				while (_TestFor_(propertyCounter,_PaymentPropertyCount,1))
				{
					// The property loop uses a primitive long, but get accepts it as a position in
					// the same way as the jVar indices.
					_PropertyIndex = propertyCounter;
					_isContinue_ = false;
					_l(147);
set(_PaymentProperty, get(_PaymentProperties,_DateIndex,_MethodIndex,_PropertyIndex));
					_l(148);
set(_PropertyAmount, get(_PaymentPropertiesAmt,_DateIndex,_MethodIndex,_PropertyIndex));
					_l(149,180);
_Sys_PostGlobus = lbl_ProcessPropertiesForNetting();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
					// POSTGLOBUS ProcessPropertiesForNetting
					_l(150);
			// Resumes from _PropertyIndex + 1, so a change made to _PropertyIndex during a callee
			// would carry into the loop.
			propertyCounter = _PropertyIndex;
			propertyCounter = _inc2(propertyCounter, 1);
				}
				// END For ---------------------------
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(152);
set(methodCounter, _MethodIndex);
				set(methodCounter, _inc2(_MethodIndex, 1));
			}
			// END For ---------------------------
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(154);
set(_PropertyCount, DCOUNT(get(_MatchedPropertyList,_DateIndex,0,0),  jAtVariable.VM));
			_l(155);
// CalculateTax runs only when at least two properties matched on this date. With one or none, that
// date's amounts stay as passed, though _NetAmount and the contributors were still updated.
if (boolVal(op_ge(_PropertyCount, 2)))
			{
				_l(156,180);
_Sys_PostGlobus = lbl_CalculateTax();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
			// POSTGLOBUS CalculateTax
			}
			_l(157);
			_l(159);
			set(dateCounter, _DateIndex);
			set(dateCounter, _inc2(_DateIndex, 1));
		}
		// END For ---------------------------
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION ProcessPropertiesForNetting ---------
	// ------------------------------------------------
	protected int lbl_ProcessPropertiesForNetting()
	{
		_l(169);
// Only payment properties that match the _TaxProperty pattern are processed; every other property
// passes through untouched.
if (boolVal(op_match(_PaymentProperty, _TaxProperty)))
		{
			_l(171);
// The three component calls fill _SourceBalanceType, then _PropertyClass and _PropertyRecord, then
// _PaymentIndicator, and each also writes _RetError. The filter below needs all three.
getAA_Framework().GetSourceBalanceType(_PaymentProperty, "", "", _SourceBalanceType, _RetError);
			_l(173);
getAA_ProductFramework().GetPropertyRecord("",_ArrangementId,_PaymentProperty,_EffectiveDate,_PropertyClass,"",_PropertyRecord,_RetError);
			_l(174);
getAA_PaymentSchedule().GetPaymentIndicator(_PaymentMethod,_PaymentProperty,_PropertyAmount,_PaymentIndicator,_RetError);
			_l(176);
// The property is netted only when its source balance type equals its payment indicator. Otherwise
// it is neither counted nor listed.
if (boolVal(op_equal(_SourceBalanceType, _PaymentIndicator)))
			{
				_l(178);
set(_addToList,1);
				_l(180);
set(_PropertyAmountAbs, ABS(_PropertyAmount));
				_l(181);
// A non-empty second part after the framework separator excludes the property. For example, "A" +
// _Sep + "B" gives "B" and is skipped; a plain "A" gives "" and goes on.
if (boolVal(op_ne(FIELD(_PaymentProperty,getAA_Framework()._Sep,2), "")))
				{
					_l(183);
					_l(184);
set(_addToList,0);
				}
				else if (boolVal(op_and(op_equal(_PropertyClass, "INTEREST"), get(_PropertyRecord,getAA_Interest()._Interest_IntNegativeRate,0,0))))
				{
					_l(185);
					_l(186);
set(_addToList,0);
				}
				else if (boolVal(op_and(op_equal(_PropertyClass, "CHARGE"), op_equal(_PaymentIndicator, "CREDIT"))))
				{
					_l(187);
					_l(188);
set(_addToList,0);
				}
				else if (boolVal(op_equal(_PaymentIndicator, "DEBIT")))
				{
					// DEBIT subtracts the absolute amount and CREDIT adds it. For example, DEBIT
					// 100 and CREDIT 30 leave _NetAmount at -70. Any other indicator keeps
					// _addToList at 1 but leaves the net unchanged.
					_l(189);
					_l(190);
set(_NetAmount, op_sub(_NetAmount, _PropertyAmountAbs));
				}
				else if (boolVal(op_equal(_PaymentIndicator, "CREDIT")))
				{
					_l(191);
					_l(192);
set(_NetAmount, op_add(_NetAmount, _PropertyAmountAbs));
				}
				_l(193);
				_l(195);
				if (boolVal(_addToList))
				{
					_l(196);
set(_MatchedPropertyList, _DateIndex, -1, 0, _PaymentProperty);
				_l(197,180);
_Sys_PostGlobus = lbl_SetLargestContributor();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
	// POSTGLOBUS SetLargestContributor
				}
				_l(198);
			}
			_l(199);
		}
		_l(201);
		_l(203,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION SetLargestContributor ---------------
	// ------------------------------------------------
	protected int lbl_SetLargestContributor()
	{
		_l(210);
// The signed amount is compared against maxima that start at 0 for each date, so an amount of 0 or
// less never becomes the positive or negative contributor.
if (boolVal(op_and(op_equal(_PaymentIndicator, "CREDIT"), op_gt(_PropertyAmount, _MaxPositiveAmount))))
		{
			_l(211);
			_l(212);
set(_MaxPositiveAmount, _PropertyAmount);
			_l(213);
set(_LargestPositiveContributor, _PaymentProperty);
		}
		else if (boolVal(op_and(op_equal(_PaymentIndicator, "DEBIT"), op_gt(_PropertyAmount, _MaxNegativeAmount))))
		{
			_l(215);
			_l(216);
set(_MaxNegativeAmount, _PropertyAmount);
			_l(217);
set(_LargestNegativeContributor, _PaymentProperty);
		}
		_l(218);
		_l(220);
		// The choice is made again after every added property, so it follows the latest sign of
		// the net. A net of 0 picks the positive side; with DEBIT 100 and CREDIT 30 the net is
		// -70, so the negative contributor is chosen.
		if (boolVal(op_ge(_NetAmount, 0)))
		{
			_l(221);
			_l(222);
set(_LargestContributor, _LargestPositiveContributor);
		}
		else if (boolVal(op_lt(_NetAmount, 0)))
		{
			_l(223);
			_l(224);
set(_LargestContributor, _LargestNegativeContributor);
		}
		_l(225);
		_l(227,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION CalculateTax ------------------------
	// ------------------------------------------------
	protected int lbl_CalculateTax()
	{
		_l(235);
set(_RetError, "");
		_l(236);
set(_TaxAmount, "");
		_l(237);
set(_TaxProp, "");
		_l(238);
set(_UpdatedProperties, "");
		_l(239);
set(_NetAmount, ABS(_NetAmount));
		_l(241);
// _TaxProp and _TaxAmount come back as parallel subvalue lists that share one index, and _RetError
// is filled on failure.
getAA_Tax().CalculateTax(_ArrangementId,_EffectiveDate,_LargestContributor,_NetAmount,_TaxProp,"",_TaxAmount,_CalculatedTaxAmount,"",_RetError);
		_l(243);
// NOT treats empty or zero as no error. Any error skips every update below, so that date's amounts
// stay as passed.
if (boolVal(NOT(_RetError)))
		{
			_l(244);
set(_PayProperties, get(_MatchedPropertyList,_DateIndex,0,0));
			// REMOVE reads one element per pass and sets _PayPropertyPos to the delimiter that
			// followed it, or 0 at the end. Joined together, the element and delimiter give "0"
			// only for an empty last element, which is false and ends the loop.
			do
			{
				REMOVE(_PayProperty, _PayProperties, _PayPropertyPos);
				if (!boolVal(op_cat(_PayProperty, _PayPropertyPos)))
				{
					break;
				}
				// FIND searches only this date's field and returns 0 when the value is found,
				// setting _VmPos and _SmPos. Each matched property's amount is blanked here before
				// the tax and net figures are written.
				switch (FIND(_PayProperty, get(_PaymentProperties,_DateIndex,0,0),null, _FmPos, _VmPos, _SmPos, 1))
				{
					case 0:
						set(_PaymentPropertiesAmt, _DateIndex, _VmPos, _SmPos, "");
					break;
				}
			}
			while (true);
			_l(246);
set(_taxAmts, DCOUNT(_TaxProp,  jAtVariable.SM));
			_l(247);
jVar taxAmtIndex	=	jVarFactory.get(1);
			// START For -------------------------
			while (_TestFor_(taxAmtIndex,_taxAmts,1))
			{
				set(_taxAmt, taxAmtIndex);
				_isContinue_ = false;
				_l(248);
set(_TargetTaxProperty, op_cat(_LargestContributor, "-").concat(get(_TaxProp,1,1,_taxAmt)));
				_l(249);
// When that name exists on this date, its amount, both update arrays and _UpdatedProperties are
// set at the found position. When it is not found, that tax is skipped with no error.
switch (FIND(_TargetTaxProperty, get(_PaymentProperties,_DateIndex,0,0),null, _FmPos, _VmPos, _SmPos, 1))
				{
					case 0:
						_l(250);
set(_PaymentPropertiesAmt, _DateIndex, _VmPos, _SmPos, get(_TaxAmount,1,1,_taxAmt));
						_l(251);
set(_UpdTaxProperties, _DateIndex, _VmPos, _SmPos, _TargetTaxProperty);
						_l(252);
set(_UpdTaxPropertiesAmt, _DateIndex, _VmPos, _SmPos, get(_TaxAmount,1,1,_taxAmt));
						_l(253);
set(_UpdatedProperties, 1, -1, 0, _TargetTaxProperty);
					break;
				}
				_l(254);
				_l(255);
				set(taxAmtIndex, _taxAmt);
				set(taxAmtIndex, _inc2(_taxAmt, 1));
			}
			// END For ---------------------------
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(257);
// The largest contributor receives the whole absolute net. With DEBIT 100 and CREDIT 30, the other
// matched amounts are blank and the contributor holds 70.
switch (FIND(_LargestContributor, get(_PaymentProperties,_DateIndex,0,0),null, _FmPos, _VmPos, _SmPos, 1))
			{
				case 0:
					_l(258);
set(_PaymentPropertiesAmt, _DateIndex, _VmPos, _SmPos, _NetAmount);
				break;
			}
			_l(259);
			_l(261,180);
// Runs only after the update above, because it relies on _UpdatedProperties to spare the tax
// properties that were just written.
_Sys_PostGlobus = lbl_ResetOtherMatchedTaxProperties();
if (_Sys_PostGlobus != -1)
{
	return (_Sys_PostGlobus);
}
			// POSTGLOBUS ResetOtherMatchedTaxProperties
		}
		_l(262);
		_l(263,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------
	// ------------------------------------------------

	// DEFINITION ResetOtherMatchedTaxProperties ------
	// ------------------------------------------------
	protected int lbl_ResetOtherMatchedTaxProperties()
	{
		_l(271);
set(_PayProperties, _PaymentProperties);
		_l(272);
do
		{
			_isContinue_ = false;
			_l(273);
REMOVE(_PayProperty, _PayProperties, _PayPropertyPos);
			_l(274);
			if (_isBreak_ || !boolVal(op_cat(_PayProperty, _PayPropertyPos)))
			{
				break;
			}
			_l(275);
// Candidates are names with a second "-" part, such as "X-T", that do not match
// _UpdatedProperties. Names without a dash, and the tax properties just written, keep their
// amounts.
if (boolVal(op_and(NOT(op_match(_PayProperty, _UpdatedProperties)), FIELD(_PayProperty, "-", 2))))
			{
				_l(276);
switch (FIND(_PayProperty, get(_PaymentProperties,_DateIndex,0,0),null, _FmPos, _VmPos, _SmPos, 1))
				{
					case 0:
						_l(277);
set(_PaymentPropertiesAmt, _DateIndex, _VmPos, _SmPos, 0);
						_l(278);
set(_UpdTaxProperties, _DateIndex, _VmPos, _SmPos, _PayProperty);
						_l(279);
set(_UpdTaxPropertiesAmt, _DateIndex, _VmPos, _SmPos, 0);
					break;
				}
				_l(280);
			}
			_l(281);
			_l(282);
		}
		while (_isBreak_ == false && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(284,257);
_Sys_ReturnTo = -1;
return(-1);
	}

	// ------------------------------------------------

	// ------------------------------------------------
	// DEFINITION Invoke ------------------------------
	// ------------------------------------------------
	@Override
	public jVar invoke(Object... paramValues)
	{
		// The generic entry point accepts exactly six arguments, in the order given by
		// getParamList.
		if (paramValues.length != 6)
		{
			throw (new RuntimeException("Wrong number of arguments : AA.TAX.PERFORM.NETTING has 6 arguments "));
		}

		while (true)
		{
			try
			{
				// A restart request reports the current arguments through invokeRestart, clears
				// the flag, reallocates the working variables and tries the call again. The loop
				// repeats for as long as restarts are requested.
				return (invoke(paramValues[0], paramValues[1], paramValues[2], paramValues[3], paramValues[4], paramValues[5]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_TAX_PERFORM_NETTING_cl",false, new jVar[]{ _PaymentDates, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _UpdTaxProperties, _UpdTaxPropertiesAmt });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ------------------------------------------------
	public static jRunTime INSTANCE(jSession ses)
	{
		jRunTime rt = null;

		// Reuses the instance cached for this session. Only a new instance is initialised here; a
		// cached one is returned as it is.
		rt = ses.getRuntimeCache("AA_TAX_PERFORM_NETTING_cl");
		if (rt == null)
		{
			rt = new AA_TAX_PERFORM_NETTING_cl();
			rt.init(ses);
		}

		return (rt);
	}

	// ------------------------------------------------
	public void stack(AA_TAX_PERFORM_NETTING_cl rt)
	{
		// Puts the instance back in the session cache. Only when that succeeds does init reset
		// this instance's variables instead of allocating new ones.
		if (session.setRuntimeCache("AA_TAX_PERFORM_NETTING_cl", rt))
		{
			_NeedInitialise_ = false;
		}
	}

	// ------------------------------------------------
	public jVar invoke(Object paymentDates, Object paymentMethods, Object paymentProperties, Object paymentPropertiesAmt, Object updTaxProperties, Object updTaxPropertiesAmt)
	{
		_PaymentDates = toVarNoCache(paymentDates);
		_PaymentMethods = toVarNoCache(paymentMethods);
		_PaymentProperties = toVarNoCache(paymentProperties);
		_PaymentPropertiesAmt = toVarNoCache(paymentPropertiesAmt);
		_UpdTaxProperties = toVarNoCache(updTaxProperties);
		_UpdTaxPropertiesAmt = toVarNoCache(updTaxPropertiesAmt);
		// The session precision is saved here and restored after the run, so any change made
		// during the routine stays inside the call.
		int precision = session.getPrecision();
		invokeStart("AA_TAX_PERFORM_NETTING_cl",false, new jVar[]{ _PaymentDates, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _UpdTaxProperties, _UpdTaxPropertiesAmt });

		JBCCatchableException tafc = null;
		int label = 0;

		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself; in every other case it is absorbed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tafc = e;
			}
			catch (JBCCatchableException e2)
			{
				tafc = e2;
			}
		}

		// A positive label goes through CB, which dispatches it without call-stack logging; -1 and
		// the other negative results go to check.
		if (label>0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		// Release, invokeStop, the precision restore and re-caching all happen before any stored
		// error is rethrown, so cleanup also runs on the error path.
		release();
		invokeStop("AA_TAX_PERFORM_NETTING_cl",false, new jVar[]{ _PaymentDates, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _UpdTaxProperties, _UpdTaxPropertiesAmt });
		session.setPrecision(precision);
		stack(this);
		if (tafc != null)
		{
			throw (tafc);
		}
		return (_Sys_RetRoutine);
	}

	// ------------------------------------------------
	// ------------------------------------------------
	// Infos ------------------------------------------
	// ------------------------------------------------
	public String getBASICName()
	{
		return ("AA.TAX.PERFORM.NETTING");
	}

	// ------------------------------------------------
	public static String getBASICNameStatic()
	{
		return ("AA.TAX.PERFORM.NETTING");
	}

	// ------------------------------------------------
	public int getNbLines()
	{
		return (128);
	}

	// ------------------------------------------------
	public static int getNbLinesStatic()
	{
		return (128);
	}

	// ------------------------------------------------
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 53 names sorted alphabetically, each with its type in parentheses, in the
			// "Name(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[53];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "CalculatedTaxAmount(jVar)";
			_varList_[2] = "DateIndex(jVar)";
			_varList_[3] = "DoNetting(jVar)";
			_varList_[4] = "EffectiveDate(jVar)";
			_varList_[5] = "FmPos(jVar)";
			_varList_[6] = "LargestContributor(jVar)";
			_varList_[7] = "LargestNegativeContributor(jVar)";
			_varList_[8] = "LargestPositiveContributor(jVar)";
			_varList_[9] = "MatchedPropertyList(jVar)";
			_varList_[10] = "MaxNegativeAmount(jVar)";
			_varList_[11] = "MaxPositiveAmount(jVar)";
			_varList_[12] = "MethodIndex(jVar)";
			_varList_[13] = "NetAmount(jVar)";
			_varList_[14] = "PayProperties(jVar)";
			_varList_[15] = "PayProperty(jVar)";
			_varList_[16] = "PayPropertyPos(jVar)";
			_varList_[17] = "PaymentDateCount(jVar)";
			_varList_[18] = "PaymentDates(jVar)";
			_varList_[19] = "PaymentIndicator(jVar)";
			_varList_[20] = "PaymentMethod(jVar)";
			_varList_[21] = "PaymentMethodCount(jVar)";
			_varList_[22] = "PaymentMethods(jVar)";
			_varList_[23] = "PaymentProperties(jVar)";
			_varList_[24] = "PaymentPropertiesAmt(jVar)";
			_varList_[25] = "PaymentProperty(jVar)";
			_varList_[26] = "PaymentPropertyCount(jVar)";
			_varList_[27] = "PropertyAmount(jVar)";
			_varList_[28] = "PropertyAmountAbs(jVar)";
			_varList_[29] = "PropertyClass(jVar)";
			_varList_[30] = "PropertyCount(jVar)";
			_varList_[31] = "PropertyIndex(long)";
			_varList_[32] = "PropertyRecord(jVar)";
			_varList_[33] = "RetError(jVar)";
			_varList_[34] = "SmPos(jVar)";
			_varList_[35] = "SourceBalanceType(jVar)";
			_varList_[36] = "TargetTaxProperty(jVar)";
			_varList_[37] = "TaxAmount(jVar)";
			_varList_[38] = "TaxCount(jVar)";
			_varList_[39] = "TaxDelim(jVar)";
			_varList_[40] = "TaxIndex(jVar)";
			_varList_[41] = "TaxProp(jVar)";
			_varList_[42] = "TaxProperties(jVar)";
			_varList_[43] = "TaxProperty(jVar)";
			_varList_[44] = "TaxRecord(jVar)";
			_varList_[45] = "TaxRecords(jVar)";
			_varList_[46] = "UpdTaxProperties(jVar)";
			_varList_[47] = "UpdTaxPropertiesAmt(jVar)";
			_varList_[48] = "UpdatedProperties(jVar)";
			_varList_[49] = "VmPos(jVar)";
			_varList_[50] = "addToList(jVar)";
			_varList_[51] = "taxAmt(jVar)";
			_varList_[52] = "taxAmts(jVar)";
		}

		return (_varList_);
	}

	// ------------------------------------------------
	public String getVarValue(String name)
	{
		String objToRead = name;
		String className = "jVar";
		// Splits "Name(type)" at the last parenthesis. For example, "PropertyIndex(long)" gives
		// the name "PropertyIndex" and the type "long"; a name with no parenthesis keeps the
		// default "jVar".
		int beginIndex = name.lastIndexOf("(");
		if (beginIndex > 0)
		{
			className = name.substring(beginIndex + 1, name.length() - 1);
			objToRead = name.substring(0, beginIndex);
		}

		String objectName = jSystem.convertNameVar(objToRead);

		try
		{
			// variable name and variable type
			Class<?> jRunTimeClass = getClass();
			Field paramField;
			String paramObjType;
			// where to read the variable
			try
			{
				// Looks in this class first and then in its direct superclass; a name missing from
				// both ends in the outer catch.
				paramField = jRunTimeClass.getDeclaredField(objectName);
				paramObjType = paramField.getType().getName();
			}
			catch (NoSuchFieldException noSuchEx)
			{
				paramField = getClass().getSuperclass().getDeclaredField(objectName);
				paramObjType = paramField.getType().getName();
			}

			// For a primitive long field, getType().getName() is "long" and Field.get returns a
			// boxed Long, which is then printed.
			if (paramObjType.equals("long"))
			{
				return String.valueOf(((Long) paramField.get(this)).longValue());
			}
			if (paramObjType.equals("String"))
			{
				return (String) paramField.get(this);
			}
			// Every other field type is read as a jVar; a failed cast reaches the outer catch and
			// returns "N/A".
			if (!paramObjType.equals("unknow"))
			{
				return ((jVar) paramField.get(this)).toExternalString();
			}

			// unknown type: try each representation in turn
			try
			{
				return ((jVar) paramField.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
				try
				{
					return (String) paramField.get(this);
				}
				catch (Exception ex1)
				{
					try
					{
						return String.valueOf(((Long) paramField.get(this)).longValue());
					}
					catch (Exception ex2)
					{}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}

	// ------------------------------------------------
	public String setVarValue(String varSetName, String objValue)
	{
		String objToFind;
        String varSetType = "";
        
		int beginIndex = varSetName.lastIndexOf("(");
		
		// Parses the same "Name(type)" form as getVarValue; without a parenthesis the field is
		// treated as a jVar.
		if (beginIndex > 0)
		{
			varSetType = varSetName.substring(beginIndex + 1, varSetName.length() - 1);
			objToFind = varSetName.substring(0, beginIndex);
		}
		else
		{
			varSetType = "jVar";
			objToFind = varSetName;
		}

		try
		{
			Class<?> C = getClass();
			Field field;

			try
			{
				field = C.getDeclaredField(jSystem.convertNameVar(objToFind));
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(objToFind));
			}

			if (varSetType.equals("long"))
			{
				// A value that is not a number makes Long.parseLong throw, and the method then
				// returns "! Failure !".
				field.setLong(this, Long.parseLong(objValue));
			}
			else if (varSetType.equals("String"))
			{
				field.set(this, objValue);
			}
			else
			{
				// A jVar field is updated in place through set, so the field keeps the same
				// object.
				jVar val = (jVar) field.get(this);
				val.set(objValue);
			}

			return (objValue);
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	// ------------------------------------------------
	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A new instance allocates all working variables. After a successful stack, a later init
		// only resets them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// ------------------------------------------------
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Uses the field if it is set, then the session's component cache, and otherwise creates
		// the component and stores whatever putComponentInCache returns. The other five getters
		// follow the same pattern.
		if(AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_Interest_16_cl getAA_Interest()
	{
		if(AA_Interest != null) return AA_Interest;
		AA_Interest = (component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest == null)
		{
			AA_Interest = (component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession()));
		}
		return AA_Interest;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if(AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AA_Tax_11_cl getAA_Tax()
	{
		if(AA_Tax != null) return AA_Tax;
		AA_Tax = (component_AA_Tax_11_cl)getSession().getComponentCache("AA.Tax");
		if(AA_Tax == null)
		{
			AA_Tax = (component_AA_Tax_11_cl)getSession().putComponentInCache("AA.Tax", new component_AA_Tax_11_cl(getSession()));
		}
		return AA_Tax;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	// ------------------------------------------------
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names match the cache keys used by the six component getters.
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Tax";
			_componentList_[5] = "AA.Framework";
		}

		return (_componentList_);
	}

	// ------------------------------------------------
	public void create()
	{
		// Allocates every working variable but not the six argument fields, which invoke assigns
		// on each call.
		_NetAmount = jVarFactory.get();
		_PropertyRecord = jVarFactory.get();
		_LargestNegativeContributor = jVarFactory.get();
		_TaxIndex = jVarFactory.get();
		_PaymentMethod = jVarFactory.get();
		_LargestContributor = jVarFactory.get();
		_MaxPositiveAmount = jVarFactory.get();
		_taxAmt = jVarFactory.get();
		_TaxProperty = jVarFactory.get();
		_PropertyIndex = 0L; // long primitif
		_TaxAmount = jVarFactory.get();
		_TaxCount = jVarFactory.get();
		_UpdatedProperties = jVarFactory.get();
		_SmPos = jVarFactory.get();
		_PaymentMethodCount = jVarFactory.get();
		_DateIndex = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_CalculatedTaxAmount = jVarFactory.get();
		_PaymentPropertyCount = jVarFactory.get();
		_PaymentIndicator = jVarFactory.get();
		_MethodIndex = jVarFactory.get();
		_PropertyCount = jVarFactory.get();
		_PayPropertyPos = jVarFactory.get();
		_VmPos = jVarFactory.get();
		_taxAmts = jVarFactory.get();
		_PropertyAmount = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_PayProperties = jVarFactory.get();
		_TaxDelim = jVarFactory.get();
		_TaxProp = jVarFactory.get();
		_addToList = jVarFactory.get();
		_DoNetting = jVarFactory.get();
		_MaxNegativeAmount = jVarFactory.get();
		_MatchedPropertyList = jVarFactory.get();
		_LargestPositiveContributor = jVarFactory.get();
		_SourceBalanceType = jVarFactory.get();
		_RetError = jVarFactory.get();
		_TargetTaxProperty = jVarFactory.get();
		_TaxRecord = jVarFactory.get();
		_FmPos = jVarFactory.get();
		_PropertyAmountAbs = jVarFactory.get();
		_PaymentProperty = jVarFactory.get();
		_TaxProperties = jVarFactory.get();
		_TaxRecords = jVarFactory.get();
		_PayProperty = jVarFactory.get();
		_PaymentDateCount = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the values while keeping the same jVar objects, for an instance taken back from
		// the session cache.
		_NetAmount.reset();
		_PropertyRecord.reset();
		_LargestNegativeContributor.reset();
		_TaxIndex.reset();
		_PaymentMethod.reset();
		_LargestContributor.reset();
		_MaxPositiveAmount.reset();
		_taxAmt.reset();
		_TaxProperty.reset();
		_PropertyIndex = 0L;
		_TaxAmount.reset();
		_TaxCount.reset();
		_UpdatedProperties.reset();
		_SmPos.reset();
		_PaymentMethodCount.reset();
		_DateIndex.reset();
		_EffectiveDate.reset();
		_CalculatedTaxAmount.reset();
		_PaymentPropertyCount.reset();
		_PaymentIndicator.reset();
		_MethodIndex.reset();
		_PropertyCount.reset();
		_PayPropertyPos.reset();
		_VmPos.reset();
		_taxAmts.reset();
		_PropertyAmount.reset();
		_ArrangementId.reset();
		_PayProperties.reset();
		_TaxDelim.reset();
		_TaxProp.reset();
		_addToList.reset();
		_DoNetting.reset();
		_MaxNegativeAmount.reset();
		_MatchedPropertyList.reset();
		_LargestPositiveContributor.reset();
		_SourceBalanceType.reset();
		_RetError.reset();
		_TargetTaxProperty.reset();
		_TaxRecord.reset();
		_FmPos.reset();
		_PropertyAmountAbs.reset();
		_PaymentProperty.reset();
		_TaxProperties.reset();
		_TaxRecords.reset();
		_PayProperty.reset();
		_PaymentDateCount.reset();
		_PropertyClass.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also clears the six argument fields.
		_UpdTaxProperties.CLEAR();
		_NetAmount.CLEAR();
		_PropertyRecord.CLEAR();
		_LargestNegativeContributor.CLEAR();
		_TaxIndex.CLEAR();
		_PaymentMethod.CLEAR();
		_LargestContributor.CLEAR();
		_MaxPositiveAmount.CLEAR();
		_taxAmt.CLEAR();
		_TaxProperty.CLEAR();
		_PropertyIndex = 0L; // long primitif

		_TaxAmount.CLEAR();
		_TaxCount.CLEAR();
		_UpdatedProperties.CLEAR();
		_SmPos.CLEAR();
		_PaymentMethodCount.CLEAR();
		_DateIndex.CLEAR();
		_EffectiveDate.CLEAR();
		_CalculatedTaxAmount.CLEAR();
		_PaymentPropertyCount.CLEAR();
		_PaymentIndicator.CLEAR();
		_MethodIndex.CLEAR();
		_UpdTaxPropertiesAmt.CLEAR();
		_PropertyCount.CLEAR();
		_PayPropertyPos.CLEAR();
		_VmPos.CLEAR();
		_taxAmts.CLEAR();
		_PropertyAmount.CLEAR();
		_ArrangementId.CLEAR();
		_PayProperties.CLEAR();
		_PaymentMethods.CLEAR();
		_TaxDelim.CLEAR();
		_PaymentDates.CLEAR();
		_TaxProp.CLEAR();
		_addToList.CLEAR();
		_DoNetting.CLEAR();
		_MaxNegativeAmount.CLEAR();
		_MatchedPropertyList.CLEAR();
		_LargestPositiveContributor.CLEAR();
		_SourceBalanceType.CLEAR();
		_RetError.CLEAR();
		_PaymentPropertiesAmt.CLEAR();
		_TargetTaxProperty.CLEAR();
		_PaymentProperties.CLEAR();
		_TaxRecord.CLEAR();
		_FmPos.CLEAR();
		_PropertyAmountAbs.CLEAR();
		_PaymentProperty.CLEAR();
		_TaxProperties.CLEAR();
		_TaxRecords.CLEAR();
		_PayProperty.CLEAR();
		_PaymentDateCount.CLEAR();
		_PropertyClass.CLEAR();
	}

	public void release()
	{
		// invoke calls this at the end of every run, before invokeStop and re-caching.
		_NetAmount.release();
		_PropertyRecord.release();
		_LargestNegativeContributor.release();
		_TaxIndex.release();
		_PaymentMethod.release();
		_LargestContributor.release();
		_MaxPositiveAmount.release();
		_taxAmt.release();
		_TaxProperty.release();
		_PropertyIndex = 0L;
		_TaxAmount.release();
		_TaxCount.release();
		_UpdatedProperties.release();
		_SmPos.release();
		_PaymentMethodCount.release();
		_DateIndex.release();
		_EffectiveDate.release();
		_CalculatedTaxAmount.release();
		_PaymentPropertyCount.release();
		_PaymentIndicator.release();
		_MethodIndex.release();
		_PropertyCount.release();
		_PayPropertyPos.release();
		_VmPos.release();
		_taxAmts.release();
		_PropertyAmount.release();
		_ArrangementId.release();
		_PayProperties.release();
		_TaxDelim.release();
		_TaxProp.release();
		_addToList.release();
		_DoNetting.release();
		_MaxNegativeAmount.release();
		_MatchedPropertyList.release();
		_LargestPositiveContributor.release();
		_SourceBalanceType.release();
		_RetError.release();
		_TargetTaxProperty.release();
		_TaxRecord.release();
		_FmPos.release();
		_PropertyAmountAbs.release();
		_PaymentProperty.release();
		_TaxProperties.release();
		_TaxRecords.release();
		_PayProperty.release();
		_PaymentDateCount.release();
		_PropertyClass.release();
	}

	// ------------------------------------------------
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// ------------------------------------------------
	protected void GOSUB(int label, boolean toLog)
	{
		int r = -1;
		
			if(toLog)
			{
				// Logging goes through checkCallStack; if it throws, the label becomes LABEL_EXIT
				// and check receives -3.
				try
				{
					checkCallStack("-gs:" + getLabelName(label));
				}
				catch (Exception e1)
				{
					session.setStateSubroutine(LABEL_EXIT);
					label = -3;
					r = -3;
				}
			}

			// Only label 0 runs code here. Any other label leaves r at -1 unless the call-stack
			// check failed first.
			switch (label)
			{
				case main:
										r = main();
				break;
			}

			check(r);
	}

	// ------------------------------------------------
	protected void CB(int label)
	{
		// The same dispatch as GOSUB, but with call-stack logging turned off.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Label numbers 1 to 7 map to their names; 0 and any unknown number give "".
		if(label == 1) return "CalculateTax";
		else if(label == 2) return "ProcessPropertiesForNetting";
		else if(label == 3) return "Initialise";
		else if(label == 4) return "ResetOtherMatchedTaxProperties";
		else if(label == 5) return "SetLargestContributor";
		else if(label == 6) return "ProcessTaxCondition";
		else if(label == 7) return "MainProcess";
		return "";
	}

	// ------------------------------------------------
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "PaymentDates";
			_paramList_[1] = "PaymentMethods";
			_paramList_[2] = "PaymentProperties";
			_paramList_[3] = "PaymentPropertiesAmt";
			_paramList_[4] = "UpdTaxProperties";
			_paramList_[5] = "UpdTaxPropertiesAmt";
		}

		return (_paramList_);
	}

	// ------------------------------------------------
	public jVar[] getParams()
	{
		// Returns the current argument fields in the same order as getParamList and invoke.
		return (new jVar[]{ _PaymentDates, _PaymentMethods, _PaymentProperties, _PaymentPropertiesAmt, _UpdTaxProperties, _UpdTaxPropertiesAmt });
	}

	// ------------------------------------------------
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "PaymentDates";
			_paramList_[1] = "PaymentMethods";
			_paramList_[2] = "PaymentProperties";
			_paramList_[3] = "PaymentPropertiesAmt";
			_paramList_[4] = "UpdTaxProperties";
			_paramList_[5] = "UpdTaxPropertiesAmt";
		}

		return (_paramList_);
	}

	// ------------------------------------------------
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : getClass().getFields())
		{
			// Only public fields with this prefix are collected, and they are joined with field
			// marks. For example, a field named with the prefix followed by "A_B" is listed as
			// "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(sb.toString()));
	}

	// ------------------------------------------------
	public jVar getDataStructureFields(Object dsName)
	{
		String ds = dsName.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// Reverses the name mapping and reads the static String[] field. A missing field is
			// swallowed by the catch and gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean f = true;
				for (String fd : fields)
				{
					if (f == false)
					{
						sb.append(sFM);
					}
					f = false;
					sb.append(fd);
				}
			}
		}
		catch (Exception e)
		{}

		return (jVarFactory.get(sb.toString()));
	}

	// ------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// Always returns an empty array, so no routine dependencies are declared here.
		return (new String[0]);
	}

	// ------------------------------------------------
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.PERFORM.NETTING.b");
	}

	// ------------------------------------------------
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Tax/./Source/Private/AA.TAX.PERFORM.NETTING.b");
	}

	// ------------------------------------------------
	public String getCompileInfo()
	{
		return ("1588018845146\t27 Apr 2020 20:20:45\tbuildhost.example\t3");
	}

	// ------------------------------------------------
	public static String getCompileInfoStatic()
	{
		return ("1588018845146\t27 Apr 2020 20:20:45\tbuildhost.example\t3");
	}

	// ------------------------------------------------
	public String getPackageBasic()
	{
		return ("AA.Tax");
	}

	// ------------------------------------------------
	public static String getPackageBasicStatic()
	{
		return ("AA.Tax");
	}

	// ------------------------------------------------
	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	// ------------------------------------------------
	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	// ------------------------------------------------
	public String getVersion()
	{
		return ("R20_AMR.0");
	}

	// ------------------------------------------------
	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	// ------------------------------------------------
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return ("false");
	}

}
