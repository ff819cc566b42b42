/*
 * Keeps a per-account arrangement-details record in step with an arrangement activity, but only
 * when that activity's status is AUTH or AUTH-REV. It adds or subtracts the interest and
 * interest-tax amounts of the matching bill, or of a balance adjustment, against year-to-date
 * totals, then refreshes the next interest payment date and product line and writes the record
 * back. main always calls INIT first, which loads two parameter records, picks the interest and
 * tax property names by product line and reads the record. After that, exactly one of PROCESS,
 * ADJUST_PROCESS or the redemption branch updates the totals, and GET_INTEREST_PAYMENT_DATE then
 * WRITE_ARRANGEMENT_DETAILS finish. The subroutines share state only through the instance jVar
 * fields, and each returns LABEL_NULL on normal completion, so any other value is passed straight
 * back up to invoke.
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
 * One instance is cached per session by INSTANCE and stack, so every jVar field below survives
 * between calls and is reset by init rather than reallocated.
 */
public class USRETL_AA_GET_INTPAID_DETAILS_cl  extends jRunTime {

	// common
	public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry=null;
	/**
	 * Each component field starts null and is filled lazily by its private getter from the session
	 * component cache, so the same component object is shared with other routines in the session.
	 */
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_USLREG_Foundation_18_cl USLREG_Foundation=null;
	public component_AA_BalanceMaintenance_25_cl AA_BalanceMaintenance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates=null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation=null;

	/**
	 * Receives the sub-value position set by FINDSTR in PROCESS; together with _BILL_VM it selects
	 * the bill id that sits at the same position as the matched activity reference.
	 */
	public jVar _BILL_SM;
	public jVar _R_ACCOUNT_DETAILS;
	public jVar _ID_TYPE;
	/**
	 * Receives the value position of the matched activity reference in PROCESS; it is used only as
	 * an index into the bill-id field of the account details.
	 */
	public jVar _BILL_VM;
	public jVar _PROPERTY_COUNT;
	public jVar _INT_PROP_INIT;
	public jVar _ADJUST_PROPERTY;
	public jVar _TAX_INT_PROPERTY;
	public jVar _USLREG_PARAM_ERR;
	public jVar _INT_PROPERTY;
	public jVar _BILL_FM;
	public jVar _VM_POS;
	public jVar _R_USLREG_PARAMETER;
	public jVar _TAX_PROPERTY;
	public jVar _ADJUSTED_AMT;
	public jVar _INT_PROPERTY_COUNT;
	public jVar _ACT_ACTION;
	public jVar _BILL_ID;
	public jVar _tmp_c__aalocCurrActivity;
	public jVar _APPL_NAME;
	public jVar _BILL_DETAILS;
	public jVar _TAXPAID_YTD;
	public jVar _APP_NAME;
	public jVar _BILL_PROPERTIES;
	public jVar _AA_ACT_ID;
	public jVar _BILL_POS;
	public jVar _SM_POS;
	/**
	 * Holds the amount of the current bill property when it matches the interest property; it is
	 * added on AUTH or subtracted on AUTH-REV, so the same bill applied and then reversed nets to
	 * zero.
	 */
	public jVar _INTERESTPAID_YTD;
	public jVar _USRETL_PARAMETER_ERR;
	public jVar _PROD_LINE;
	public jVar _ARR_ACCOUNT_ID;
	public jVar _READ_ERR;
	public jVar _NEXT_DATE;
	public jVar _R_USRETL_PARAMETER;
	public jVar _ARR_ID;
	public jVar _BILL_DATE;
	public jVar _R_ARRANGEMENT;
	public jVar _LEAD_COMPANY;
	public jVar _RET_ERROR;
	/**
	 * The arrangement-details record read in INIT, changed in place by the redemption branch and
	 * by PROCESS, ADJUST_PROCESS and GET_INTEREST_PAYMENT_DATE, and written once in
	 * WRITE_ARRANGEMENT_DETAILS; any field changed before the write is persisted.
	 */
	public jVar _R_ARRANGEMENT_DETAILS;
	public jVar _BILL_FOUND;
	/**
	 * One-based loop index over the multi-valued bill or adjustment properties, shared by PROCESS
	 * and ADJUST_PROCESS with GET_INTEREST_YTD and GET_TAX_YTD, which read the amount at the same
	 * position.
	 */
	public jVar _PROPERTY_INIT;
	public jVar _ID_VAL;
	public jVar _FM_POS;

	// Constants
	protected static final int LABEL_EXIT =-3;
	/**
	 * Negative values are control signals rather than labels: a subroutine returns LABEL_NULL to
	 * mean "continue in the caller", and any other value makes each caller return it unchanged.
	 */
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	/**
	 * Label number of the main entry, the only label GOSUB can dispatch to; the positive lbl_
	 * constants are used only to name labels in getLabelName.
	 */
	protected static final int main =0;
	protected static final int lbl_GET_INTEREST_PAYMENT_DATE =1;
	protected static final int lbl_INIT =2;
	protected static final int lbl_PROCESS =3;
	protected static final int lbl_GET_TAX_YTD =4;
	protected static final int lbl_GET_INTEREST_YTD =5;
	protected static final int lbl_WRITE_ARRANGEMENT_DETAILS =6;
	protected static final int lbl_ADJUST_PROCESS =7;

	// private
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control flags used by the do/while loops; every loop puts them back to false/true/false
	 * on exit so that the next loop, in the same call or a later one, starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so later init calls reset the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and the
	 * flag reads false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps once for 200 ms; an interrupt is caught and ignored, so keepMoving keeps looping
	 * until stopMoving is called.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Entry routine. It returns LABEL_NULL when done, or passes up whatever non-null label a
	 * subroutine returned so that invoke can act on it.
	 */
	protected int main() {
		_l(72);

		// Loads the framework's local commons, which the getC_ accessors below read for the
		// activity status, the current activity name and the arrangement values.
		getAA_Framework().SetLocalCommons();
		_l(73);
		// Any other status, such as an unauthorised input, skips all processing, so the record is
		// neither read nor written.
		if (boolVal(op_or(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"),op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH-REV")))) {
			_l(75, 180);
			// INIT must run before anything else because it fills the property names, ids and the
			// record used by every later subroutine.
			_Sys_PostGlobus = lbl_INIT(); // gosub
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(76);
			// Redemption needs its own handling so that the interest and tax posted by the
			// redeeming bill can be recorded separately as early-redemption amounts, and removed
			// again on reversal.
			if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"DEPOSITS-REDEEM-ARRANGEMENT"))) {
				_l(77);
				_l(79);
				if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) {
					// Snapshots the year-to-date interest and tax into the early-redemption fields
					// before PROCESS adds this bill's amounts; the snapshot is the baseline for
					// the differences taken after PROCESS.
					_l(80);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemInt), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0));
					_l(81);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemIntTax), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr, 0,0));
					_l(82, 180);
					_Sys_PostGlobus = lbl_PROCESS(); // gosub
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

					// Replaces the snapshot with the amount PROCESS added. For example, interest
					// paid YTD 100 before and a bill interest of 15 give a snapshot of 100, a new
					// total of 115, and an early-redemption interest of 115 - 100 = 15; tax is
					// handled the same way.
					_l(83);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemInt), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemInt, 0,0)));
					_l(84);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemIntTax), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr, 0,0),get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemIntTax, 0,0)));
				}
				else
				{
					// On AUTH-REV the redemption bill is not run through PROCESS; instead the
					// early-redemption amounts stored at authorisation are subtracted from the
					// year-to-date totals. Continuing the example, 115 - 15 gives back 100, and
					// both early-redemption fields are then emptied.
					_l(85);
					_l(86);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemInt, 0,0)));
					_l(87);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr, 0,0),get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemIntTax, 0,0)));
					_l(88);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemInt), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(89);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsEarlyRedemIntTax), Integer.valueOf(0), Integer.valueOf(0), "");
				}
				_l(90);
			}
			else
			{
				// A balance adjustment applies the amounts from the adjustment record itself
				// rather than from a bill, so it goes through ADJUST_PROCESS instead of PROCESS.
				if (boolVal(op_equal(getAA_Framework().getC_aaloccurractivity(),"DEPOSITS-ADJUSTBALANCE-ARRANGEMENT"))) {
					_l(92);
					_l(93, 180);
					_Sys_PostGlobus = lbl_ADJUST_PROCESS(); // gosub
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
				else
				{
					// Every other activity updates the totals from the bill linked to this
					// activity's transaction reference.
					_l(95);
					_l(97, 180);
					_Sys_PostGlobus = lbl_PROCESS(); // gosub
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;

				}
			}
			_l(99);
			_l(101, 180);
			// Runs for every branch after the totals are updated, so the next payment date is
			// refreshed before the record is written.
			_Sys_PostGlobus = lbl_GET_INTEREST_PAYMENT_DATE(); // gosub
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(103, 180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT_DETAILS(); // gosub
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the retail and lending parameter records, chooses which property names count as
	 * interest and tax for this product line, takes the account, arrangement and activity ids from
	 * the framework commons, and reads the arrangement-details record keyed by the linked account.
	 */
	protected int lbl_INIT() {
		_l(115);
		set(_APPL_NAME, "USRETL.PARAMETER");
		set(_ID_TYPE, "COMPANY");
		set(_R_USRETL_PARAMETER, "");
		set(_USRETL_PARAMETER_ERR, "");
		_l(116);
		// The retail parameter lookup receives _LEAD_COMPANY as it stands before the assignment
		// below, which is empty on the first call after create or reset.
		getUSCORE_Foundation().GetDefinition(_APPL_NAME,_LEAD_COMPANY,_ID_TYPE,_R_USRETL_PARAMETER,_USRETL_PARAMETER_ERR);
		// The second lookup reuses _LEAD_COMPANY for a different purpose and passes _ID_VAL as its
		// id type; the record and error come back in _R_USLREG_PARAMETER and _USLREG_PARAM_ERR.
		_l(119);
		set(_APP_NAME, "USLREG.PARAMETER");
		set(_LEAD_COMPANY, "REG.OVERDUE");
		set(_ID_VAL, "");
		set(_R_USLREG_PARAMETER, "");
		set(_USLREG_PARAM_ERR, "");
		_l(120);
		getUSCORE_Foundation().GetDefinition(_APP_NAME,_LEAD_COMPANY,_ID_VAL,_R_USLREG_PARAMETER,_USLREG_PARAM_ERR);
		// ACCOUNTS and DEPOSITS take both the interest and tax property from the retail parameter.
		// LENDING takes only an interest property from the lending parameter, so _TAX_PROPERTY
		// keeps whatever value it already had. Any other product line sets neither property.
		_l(122);
		set(_PROD_LINE, get(getAA_Framework().getC_aalocarrangementrec(),getAA_Framework()._Arrangement_ArrProductLine,0,0));
		_l(125);
		if (boolVal(op_equal(_PROD_LINE,"ACCOUNTS"))) {
			_l(126);
			_l(127);
			set(_INT_PROPERTY, get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamAccIntProp, 0,0));
			_l(128);
			set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamAccInttaxProp, 0,0));
		}
		else
		{
			if (boolVal(op_equal(_PROD_LINE,"DEPOSITS"))) {
				_l(129);
				_l(130);
				set(_INT_PROPERTY, get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamDepIntProp, 0,0));
				_l(131);
				set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER, getUSRETL_Foundation()._Parameter_ParamDepInttaxProp, 0,0));
			}
			else
			{
				if (boolVal(op_equal(_PROD_LINE,"LENDING"))) {
					_l(132);
					_l(133);
					set(_INT_PROPERTY, get(_R_USLREG_PARAMETER, getUSLREG_Foundation()._Parameter_ParamPrincipalintProperty, 0,0));
				}
			}
		}
		_l(134);
		// Basic vars
		_l(136);
		set(_ARR_ACCOUNT_ID, getAA_Framework().getC_aaloclinkedaccount());
		// The activity transaction reference is the key PROCESS searches for among the
		// account-details activity references.
		_l(137);
		set(_ARR_ID, getAA_Framework().getC_aalocarrid());
		set(_AA_ACT_ID, getAA_Framework().getC_aaloctxnreference());
		_l(141);
		set(_BILL_POS, "");
		set(_BILL_ID, "");
		set(_INTERESTPAID_YTD, "");
		set(_BILL_FOUND, "");
		// The read error is returned in _READ_ERR; the record in _R_ARRANGEMENT_DETAILS is what
		// every later step changes.
		_l(142);
		set(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation().ArrangementDetails_Read(_ARR_ACCOUNT_ID,_READ_ERR));
		_l(144, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Finds the bill raised by this activity and applies each of its property amounts to the
	 * year-to-date interest and tax totals. If the activity reference is not found, nothing
	 * changes.
	 */
	protected int lbl_PROCESS() {
		_l(153);
		set(_R_ACCOUNT_DETAILS, getAA_Framework().getAccountDetails());
		// FIELD with "-" and 2 takes the second dash-separated part, for example "REDEEM" from
		// "DEPOSITS-REDEEM-ARRANGEMENT"; the activity name itself is written back unchanged.
		_l(156);
		set(_tmp_c__aalocCurrActivity, getAA_Framework().getC_aaloccurractivity());
		_l(157);
		set(_ACT_ACTION, FIELD(_tmp_c__aalocCurrActivity,"-",Integer.valueOf(2)));
		_l(158);
		getAA_Framework().setC_aaloccurractivity(_tmp_c__aalocCurrActivity);
		_l(161);
		// Only a FINDSTR result of 0 enters the block, which then uses the value and sub-value
		// positions that FINDSTR set in _BILL_VM and _BILL_SM to pick the matching bill id.
		switch(FINDSTR(_AA_ACT_ID, get(_R_ACCOUNT_DETAILS, getAA_PaymentSchedule()._AccountDetails_AdActivityRef, 0,0),null,_BILL_FM,_BILL_VM,_BILL_SM,1)) {
		case 0: 
		_l(162);
		set(_BILL_ID, get(_R_ACCOUNT_DETAILS, new Object[]{getAA_PaymentSchedule()._AccountDetails_AdBillId,_BILL_VM,_BILL_SM}));
		_l(163);
		set(_RET_ERROR, "");
		_l(164);
		getAA_PaymentSchedule().GetBillDetails(_ARR_ID,_BILL_ID,_BILL_DETAILS,_RET_ERROR);
		_l(165);
		set(_BILL_DATE, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdActualPayDate, 0,0));
		_l(166);
		set(_BILL_PROPERTIES, get(_BILL_DETAILS, getAA_PaymentSchedule()._BillDetails_BdProperty, 0,0));
		// DCOUNT counts the values separated by value marks, so two properties give 2 and an empty
		// property list gives 0, in which case the loop below ends at once.
		_l(167);
		set(_PROPERTY_COUNT,DCOUNT(_BILL_PROPERTIES,Character.valueOf(jAtVariable.VM)));
		set(_PROPERTY_INIT,1L);
		_l(169);
		do {
			_isContinue_=false;
			_l(170);
			// The YTD subroutines read _PROPERTY_INIT, so it must be advanced only after both of
			// them have run for the current position.
			if (!_isBreak_ && boolVal(op_le(_PROPERTY_INIT, _PROPERTY_COUNT))) {
				_l(172, 180);
				_Sys_PostGlobus = lbl_GET_INTEREST_YTD(); // gosub
				if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

				_l(173, 180);
				_Sys_PostGlobus = lbl_GET_TAX_YTD(); // gosub
				if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

				_l(174);
				set(_PROPERTY_INIT, (op_add(_PROPERTY_INIT,1L)));
			}
			else {
			 break;
			}
			_l(175);
		} while (!_isBreak_ && _loop_);
		// The flags are restored before leaving so that the shared loop state is clean for
		// ADJUST_PROCESS or GET_INTEREST_PAYMENT_DATE.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Leaves the switch, not the loop; the loop has already ended through the break in its
		// else branch.
		break; 
		};
		_l(176);
		_l(178, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Applies a balance adjustment. For every adjusted property that contains the interest
	 * property name, the adjusted amount at the same value position is added to interest paid YTD
	 * on AUTH and subtracted on AUTH-REV.
	 */
	protected int lbl_ADJUST_PROCESS() {
		_l(187);
		set(_ADJUST_PROPERTY, getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjustProp)));
		// The adjusted properties are read from the new record in value 1 of the adjust-property
		// field, one value per property; the amounts come from the matching positions of the
		// adjusted-balance field.
		_l(188);
		set(_PROPERTY_COUNT,DCOUNT(_ADJUST_PROPERTY,Character.valueOf(jAtVariable.VM)));
		set(_PROPERTY_INIT,1L);
		_l(189);
		do {
			_isContinue_=false;
			_l(190);
			if (!_isBreak_ && boolVal(op_le(_PROPERTY_INIT, _PROPERTY_COUNT))) {
				_l(191);
				// FINDSTR looks for the interest property name inside the current adjusted
				// property; properties that do not match are skipped but still advance the index.
				switch(FINDSTR(get(_ADJUST_PROPERTY, Integer.valueOf(1), _PROPERTY_INIT,0), _INT_PROPERTY,null,_FM_POS,_VM_POS,_SM_POS,1)) {
				case 0: 
				_l(192);
				set(_ADJUSTED_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_BalanceMaintenance()._BalanceMaintenance_BmAdjBalAmt)), Integer.valueOf(1), _PROPERTY_INIT,0));
				_l(193);
				if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) {
					_l(194);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),_ADJUSTED_AMT));
				}
				else
				{
					_l(195);
					_l(196);
					if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH-REV"))) {
						_l(197);
						set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),_ADJUSTED_AMT));
					}
					_l(198);
				}
				_l(199);
				// Leaves only the switch; the increment below still runs, so every position is
				// visited once.
				break; 
				};
			}
			else {
			 break;
			}
			_l(201);
			_l(202);
			// The increment runs whether or not the property matched, which keeps the loop from
			// stalling on a non-interest property.
			_PROPERTY_INIT.incPost();
			_l(203);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(205, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Adds or subtracts the bill amount at position _PROPERTY_INIT when that bill property
	 * contains the interest property name.
	 */
	protected int lbl_GET_INTEREST_YTD() {
		_l(217);
		switch(FINDSTR(get(_BILL_PROPERTIES, Integer.valueOf(1), _PROPERTY_INIT,0), _INT_PROPERTY,null,_FM_POS,_VM_POS,_SM_POS,1)) {
		case 0: 
		_l(218);
		set(_INTERESTPAID_YTD, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _PROPERTY_INIT,0));
		_l(219);
		// Only AUTH moves the last interest payment date, to the bill's actual pay date; AUTH-REV
		// subtracts the amount but leaves the date as it is.
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) {
			_l(220);
			set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),_INTERESTPAID_YTD));
			_l(221);
			set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsLastIntPaymentDate), Integer.valueOf(0), Integer.valueOf(0), _BILL_DATE);
		}
		else
		{
			_l(222);
			_l(224);
			if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH-REV"))) {
				_l(225);
				set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0,0),_INTERESTPAID_YTD));
			}
			_l(226);
		}
		_l(227);
		break; 
		};
		_l(228);
		_l(230, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Adds or subtracts the bill amount at position _PROPERTY_INIT when the second dash-separated
	 * part of that bill property is found inside the tax property value.
	 */
	protected int lbl_GET_TAX_YTD() {
		// For a property of the form "A-B" the searched text is "B"; a property without a dash
		// gives an empty part.
		_l(242);
		set(_TAX_INT_PROPERTY, FIELD(get(_BILL_PROPERTIES, Integer.valueOf(1), _PROPERTY_INIT,0),"-",Integer.valueOf(2)));
		// Clears the positions left from GET_INTEREST_YTD's search before this FINDSTR fills them
		// again.
		_l(244);
		set(_FM_POS, "");
		set(_VM_POS, "");
		set(_SM_POS, "");
		_l(245);
		switch(FINDSTR(_TAX_INT_PROPERTY, _TAX_PROPERTY,null,_FM_POS,_VM_POS,_SM_POS,1)) {
		case 0: 
		_l(246);
		set(_TAXPAID_YTD, get(_BILL_DETAILS, Integer.valueOf(getAA_PaymentSchedule()._BillDetails_BdOrPropAmount), _PROPERTY_INIT,0));
		_l(247);
		if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH"))) {
			_l(248);
			set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr, 0,0),_TAXPAID_YTD));
		}
		else
		{
			_l(249);
			_l(251);
			if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"AUTH-REV"))) {
				_l(252);
				set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_ARRANGEMENT_DETAILS, getUSCORE_Foundation()._ArrangementDetails_ArrDetsInttaxWithheldCYr, 0,0),_TAXPAID_YTD));
			}
			_l(253);
		}
		_l(254);
		break; 
		};
		_l(255);
		_l(257, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Walks the interest properties in order and stores the next interest payment date in the
	 * record, stopping at the first property that yields a non-empty date.
	 */
	protected int lbl_GET_INTEREST_PAYMENT_DATE() {
		// _INT_PROPERTY may hold several properties separated by value marks; with none, the count
		// is 0 and the loop does not run, so the stored date is left untouched.
		_l(269);
		set(_INT_PROPERTY_COUNT,DCOUNT(_INT_PROPERTY,Character.valueOf(jAtVariable.VM)));
		set(_INT_PROP_INIT,"1");
		set(_NEXT_DATE,"");
		_l(270);
		do {
			_isContinue_=false;
			_l(271);
			if (!_isBreak_ && boolVal(op_le(_INT_PROP_INIT, _INT_PROPERTY_COUNT))) {
				_l(273);
				// The date is written to the record on every try, even when empty, so with no date
				// found for any property the field ends up empty.
				if (boolVal(op_equal(_NEXT_DATE,""))) {
					_l(275);
					set(_R_ARRANGEMENT, "");
					set(_RET_ERROR, "");
					_l(276);
					// The arrangement is read again on each try, because its record and error
					// variables are cleared just above.
					getAA_Framework().GetArrangement(_ARR_ID,_R_ARRANGEMENT,_RET_ERROR);
					_l(278);
					getUSCORE_Foundation().GetNextInterestPaymentDate(_ARR_ID,_R_ARRANGEMENT,get(_INT_PROPERTY, Integer.valueOf(1), _INT_PROP_INIT,0),_NEXT_DATE);
					_l(279);
					set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsNextIntPaymentDate), Integer.valueOf(0), Integer.valueOf(0), _NEXT_DATE);
				}
				else
				{
					// Example with three properties: the first gives no date and the second gives
					// one; on the third pass the date is set, so the counter is set to 3 and the
					// increment makes it 4, which ends the loop.
					_l(280);
					_l(281);
					// date already found: jump the counter to the end so the loop stops
					set(_INT_PROP_INIT, _INT_PROPERTY_COUNT);
				}
				_l(282);
			}
			else {
			 break;
			}
			_l(284);
			set(_INT_PROP_INIT, (op_add(_INT_PROP_INIT,1L)));
			_l(285);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(287, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Stamps the product line found in INIT and writes the record back under the linked account
	 * id, the same key INIT read it with.
	 */
	protected int lbl_WRITE_ARRANGEMENT_DETAILS() {
		_l(297);
		set(_R_ARRANGEMENT_DETAILS, Integer.valueOf(getUSCORE_Foundation()._ArrangementDetails_ArrDetsProductLine), Integer.valueOf(0), Integer.valueOf(0), _PROD_LINE);
		_l(298);
		getUSCORE_Foundation().ArrangementDetailsWrite(_ARR_ACCOUNT_ID,_R_ARRANGEMENT_DETAILS,"");
		_l(299, 257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}



	/**
	 * Entry point for callers; the routine takes no arguments, so any argument is rejected. A
	 * NeedRestartException restarts the routine, clears the restart flag, recreates every jVar and
	 * runs it again until a call completes without one.
	 */
	public jVar invoke(Object... passedParams) {
		if (passedParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.AA.GET.INTPAID.DETAILS has 0 arguments ");
		}
		for (;;) {
			try {
				return(invoke());
			} catch (NeedRestartException nre) {
			}
			invokeRestart("USRETL_AA_GET_INTPAID_DETAILS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one on a miss;
	 * the new instance reaches the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime glob = null;
		glob =  session.getRuntimeCache("USRETL_AA_GET_INTPAID_DETAILS_cl");
		if (glob == null) {
			glob = new USRETL_AA_GET_INTPAID_DETAILS_cl();
			glob.init(session);
		}
		return glob;
	}

	/**
	 * Puts this instance in the session runtime cache; only if the cache accepts it does init
	 * afterwards reset rather than recreate the variables.
	 */
	public void stack(USRETL_AA_GET_INTPAID_DETAILS_cl glob) {
		if (session.setRuntimeCache("USRETL_AA_GET_INTPAID_DETAILS_cl", glob))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main with the session precision saved and restored. A catchable error goes to the
	 * inherited catch-error label, and is rethrown only when that label returns Integer.MIN_VALUE
	 * or throws again.
	 */
	public jVar invoke() {
		int _savedPrecision = session.getPrecision();
		invokeStart("USRETL_AA_GET_INTPAID_DETAILS_cl",false,new jVar[0]);
		RuntimeException test=null;
		int gotoLabel=0;
		try {
			gotoLabel=main();
		}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE)
					test=e;
			} catch(JBCCatchableException e2) {
				test=e2;
			}
		}
		// A positive label from main is re-dispatched through CB without a call-stack check; zero
		// or a negative label is handed to check.
		if (gotoLabel>0) CB(gotoLabel);
		else
			check(gotoLabel);
		// The variables are released and the instance is put back in the cache before any saved
		// error is rethrown, so this cleanup runs on both normal and error exits.
		release();
		invokeStop("USRETL_AA_GET_INTPAID_DETAILS_cl",false,new jVar[0]);
		session.setPrecision(_savedPrecision);
		stack(this);
		if (test != null) throw test;
		return(_Sys_RetRoutine);
	}

	/**
	 * Returns the dotted routine name that the runtime uses in its messages and lookups.
	 */
	public String getBASICName() {return("USRETL.AA.GET.INTPAID.DETAILS"); }

	static public String getBASICNameStatic() {return("USRETL.AA.GET.INTPAID.DETAILS"); }

	/**
	 * Returns a fixed line count of 124 reported to the runtime.
	 */
	public int getNbLines() {return(124); }

	static public int getNbLinesStatic() {return(124); }

	/**
	 * Builds once and caches the 44 variable names in "NAME(type)" form; getVarValue and
	 * setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "AA.ACT.ID(jVar)";
			_varList_[1] = "ACT.ACTION(jVar)";
			_varList_[2] = "ADJUST.PROPERTY(jVar)";
			_varList_[3] = "ADJUSTED.AMT(jVar)";
			_varList_[4] = "APP.NAME(jVar)";
			_varList_[5] = "APPL.NAME(jVar)";
			_varList_[6] = "ARR.ACCOUNT.ID(jVar)";
			_varList_[7] = "ARR.ID(jVar)";
			_varList_[8] = "BILL.DATE(jVar)";
			_varList_[9] = "BILL.DETAILS(jVar)";
			_varList_[10] = "BILL.FM(jVar)";
			_varList_[11] = "BILL.FOUND(jVar)";
			_varList_[12] = "BILL.ID(jVar)";
			_varList_[13] = "BILL.POS(jVar)";
			_varList_[14] = "BILL.PROPERTIES(jVar)";
			_varList_[15] = "BILL.SM(jVar)";
			_varList_[16] = "BILL.VM(jVar)";
			_varList_[17] = "FM.POS(jVar)";
			_varList_[18] = "ID.TYPE(jVar)";
			_varList_[19] = "ID.VAL(jVar)";
			_varList_[20] = "INT.PROP.INIT(jVar)";
			_varList_[21] = "INT.PROPERTY(jVar)";
			_varList_[22] = "INT.PROPERTY.COUNT(jVar)";
			_varList_[23] = "INTERESTPAID.YTD(jVar)";
			_varList_[24] = "LEAD.COMPANY(jVar)";
			_varList_[25] = "NEXT.DATE(jVar)";
			_varList_[26] = "PROD.LINE(jVar)";
			_varList_[27] = "PROPERTY.COUNT(jVar)";
			_varList_[28] = "PROPERTY.INIT(jVar)";
			_varList_[29] = "R.ACCOUNT.DETAILS(jVar)";
			_varList_[30] = "R.ARRANGEMENT(jVar)";
			_varList_[31] = "R.ARRANGEMENT.DETAILS(jVar)";
			_varList_[32] = "R.USLREG.PARAMETER(jVar)";
			_varList_[33] = "R.USRETL.PARAMETER(jVar)";
			_varList_[34] = "READ.ERR(jVar)";
			_varList_[35] = "RET.ERROR(jVar)";
			_varList_[36] = "SM.POS(jVar)";
			_varList_[37] = "TAX.INT.PROPERTY(jVar)";
			_varList_[38] = "TAX.PROPERTY(jVar)";
			_varList_[39] = "TAXPAID.YTD(jVar)";
			_varList_[40] = "USLREG.PARAM.ERR(jVar)";
			_varList_[41] = "USRETL.PARAMETER.ERR(jVar)";
			_varList_[42] = "VM.POS(jVar)";
			_varList_[43] = "tmp.c_aalocCurrActivity(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection, for example "BILL.ID(jVar)"; the "(type)"
	 * suffix is dropped and the name is mapped to a field by jSystem.convertNameVar.
	 */
	public String getVarValue(String varName){
		String _type="jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0 ) {
			varName = varName.substring(0,p);
		}
		String name_var = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f=null;
			try {
				// Looks for the field in this class first and then in the direct superclass only;
				// a field found in neither makes the outer catch return "N/A".
				f = c.getDeclaredField(name_var);
				_type=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name_var);
				_type=f.getType().getName();
			}
			// _type holds the field type's full class name, so jVar fields reach the last branch
			// and are shown in external form.
			if (_type.equals("long")) {
				return(String.valueOf(f.getLong(this)));
			}
			else if (_type.equals("String")) {
				return((String)f.get(this));
			}
			else if (_type.equals("unknow")) {
				try {
					return(((jVar) f.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String) f.get(this));
					} catch (Exception e2) {
						try {
							return(String.valueOf(f.getLong(this)));
						} catch (Exception e3) {}
					}
				}
				return("N/A");
			}
			else {
				return(((jVar) f.get(this)).toExternalString());
			}
		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * Writes a variable by name: the type in the "(type)" suffix chooses between a long field, a
	 * String field and a jVar, and a name without a suffix is treated as a jVar.
	 */
	public String setVarValue(String p_name_var, String value){
		String _type="jVar";
		int p = p_name_var.lastIndexOf("(");
		if (p > 0 ) {
			_type = p_name_var.substring(p+1,p_name_var.length()-1);
			p_name_var = p_name_var.substring(0,p);
		}
		String name_var = jSystem.convertNameVar(p_name_var);
		try {
			Class c = getClass();
			Field f=null;
			try {
				f = c.getDeclaredField(name_var);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name_var);
			}
			if (_type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (_type.equals("String")) {
				f.set(this,value);
				return(value);
			}
			else {
				((jVar)f.get(this)).set(value);
			}
			return(value);
		} catch (Exception e) {
			// Any failure, including a value that is not a number for a long field, returns this
			// marker instead of throwing.
			return("! Failure !");
		}
	}

	/**
	 * A fresh instance creates every jVar; an instance already accepted by stack only resets them.
	 */
	public void init(jSession initSession) {
		super.init(initSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter follows the same pattern: the field, then the session component cache, then a
	 * new component; whatever instance putComponentInCache returns is the one kept.
	 */
	private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry() {
		if (USRETL_InterestpaidInquiry != null) return USRETL_InterestpaidInquiry;
		USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl) getSession().getComponentCache("USRETL.InterestpaidInquiry");
		if (USRETL_InterestpaidInquiry == null) 
			USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl) getSession().putComponentInCache("USRETL.InterestpaidInquiry", new component_USRETL_InterestpaidInquiry_26_cl(getSession()));
		return USRETL_InterestpaidInquiry;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) 
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) 
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null) return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation == null) 
			USRETL_Foundation = (component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_USLREG_Foundation_18_cl getUSLREG_Foundation() {
		if (USLREG_Foundation != null) return USLREG_Foundation;
		USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().getComponentCache("USLREG.Foundation");
		if (USLREG_Foundation == null) 
			USLREG_Foundation = (component_USLREG_Foundation_18_cl) getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
		return USLREG_Foundation;
	}
	private component_AA_BalanceMaintenance_25_cl getAA_BalanceMaintenance() {
		if (AA_BalanceMaintenance != null) return AA_BalanceMaintenance;
		AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl) getSession().getComponentCache("AA.BalanceMaintenance");
		if (AA_BalanceMaintenance == null) 
			AA_BalanceMaintenance = (component_AA_BalanceMaintenance_25_cl) getSession().putComponentInCache("AA.BalanceMaintenance", new component_AA_BalanceMaintenance_25_cl(getSession()));
		return AA_BalanceMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) 
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) 
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if (USCORE_Foundation == null) 
			USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	/**
	 * Builds once and caches the component names used by this routine, in the same order as the
	 * component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ ==null) {
			_componentList_ = new String[12];
			_componentList_[0] = "USRETL.InterestpaidInquiry";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "USRETL.Foundation";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "USLREG.Foundation";
			_componentList_[6] = "AA.BalanceMaintenance";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AC.BalanceUpdates";
			_componentList_[10] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates every jVar field; it runs on first init and again after each restart in invoke.
	 */
	public void create() {

		_BILL_SM = jVarFactory.get();
		_R_ACCOUNT_DETAILS = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_BILL_VM = jVarFactory.get();
		_PROPERTY_COUNT = jVarFactory.get();
		_INT_PROP_INIT = jVarFactory.get();
		_ADJUST_PROPERTY = jVarFactory.get();
		_TAX_INT_PROPERTY = jVarFactory.get();
		_USLREG_PARAM_ERR = jVarFactory.get();
		_INT_PROPERTY = jVarFactory.get();
		_BILL_FM = jVarFactory.get();
		_VM_POS = jVarFactory.get();
		_R_USLREG_PARAMETER = jVarFactory.get();
		_TAX_PROPERTY = jVarFactory.get();
		_ADJUSTED_AMT = jVarFactory.get();
		_INT_PROPERTY_COUNT = jVarFactory.get();
		_ACT_ACTION = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_tmp_c__aalocCurrActivity = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_TAXPAID_YTD = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_BILL_PROPERTIES = jVarFactory.get();
		_AA_ACT_ID = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_SM_POS = jVarFactory.get();
		_INTERESTPAID_YTD = jVarFactory.get();
		_USRETL_PARAMETER_ERR = jVarFactory.get();
		_PROD_LINE = jVarFactory.get();
		_ARR_ACCOUNT_ID = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
		_R_USRETL_PARAMETER = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_BILL_DATE = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_LEAD_COMPANY = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_R_ARRANGEMENT_DETAILS = jVarFactory.get();
		_BILL_FOUND = jVarFactory.get();
		_PROPERTY_INIT = jVarFactory.get();
		_ID_VAL = jVarFactory.get();
		_FM_POS = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars between calls of a cached instance; it needs create to have run
	 * first.
	 */
	public void reset() {

		_BILL_SM.reset();
		_R_ACCOUNT_DETAILS.reset();
		_ID_TYPE.reset();
		_BILL_VM.reset();
		_PROPERTY_COUNT.reset();
		_INT_PROP_INIT.reset();
		_ADJUST_PROPERTY.reset();
		_TAX_INT_PROPERTY.reset();
		_USLREG_PARAM_ERR.reset();
		_INT_PROPERTY.reset();
		_BILL_FM.reset();
		_VM_POS.reset();
		_R_USLREG_PARAMETER.reset();
		_TAX_PROPERTY.reset();
		_ADJUSTED_AMT.reset();
		_INT_PROPERTY_COUNT.reset();
		_ACT_ACTION.reset();
		_BILL_ID.reset();
		_tmp_c__aalocCurrActivity.reset();
		_APPL_NAME.reset();
		_BILL_DETAILS.reset();
		_TAXPAID_YTD.reset();
		_APP_NAME.reset();
		_BILL_PROPERTIES.reset();
		_AA_ACT_ID.reset();
		_BILL_POS.reset();
		_SM_POS.reset();
		_INTERESTPAID_YTD.reset();
		_USRETL_PARAMETER_ERR.reset();
		_PROD_LINE.reset();
		_ARR_ACCOUNT_ID.reset();
		_READ_ERR.reset();
		_NEXT_DATE.reset();
		_R_USRETL_PARAMETER.reset();
		_ARR_ID.reset();
		_BILL_DATE.reset();
		_R_ARRANGEMENT.reset();
		_LEAD_COMPANY.reset();
		_RET_ERROR.reset();
		_R_ARRANGEMENT_DETAILS.reset();
		_BILL_FOUND.reset();
		_PROPERTY_INIT.reset();
		_ID_VAL.reset();
		_FM_POS.reset();
	}

	/**
	 * Clears the inherited file variable and every jVar.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_BILL_SM.CLEAR();
		_R_ACCOUNT_DETAILS.CLEAR();
		_ID_TYPE.CLEAR();
		_BILL_VM.CLEAR();
		_PROPERTY_COUNT.CLEAR();
		_INT_PROP_INIT.CLEAR();
		_ADJUST_PROPERTY.CLEAR();
		_TAX_INT_PROPERTY.CLEAR();
		_USLREG_PARAM_ERR.CLEAR();
		_INT_PROPERTY.CLEAR();
		_BILL_FM.CLEAR();
		_VM_POS.CLEAR();
		_R_USLREG_PARAMETER.CLEAR();
		_TAX_PROPERTY.CLEAR();
		_ADJUSTED_AMT.CLEAR();
		_INT_PROPERTY_COUNT.CLEAR();
		_ACT_ACTION.CLEAR();
		_BILL_ID.CLEAR();
		_tmp_c__aalocCurrActivity.CLEAR();
		_APPL_NAME.CLEAR();
		_BILL_DETAILS.CLEAR();
		_TAXPAID_YTD.CLEAR();
		_APP_NAME.CLEAR();
		_BILL_PROPERTIES.CLEAR();
		_AA_ACT_ID.CLEAR();
		_BILL_POS.CLEAR();
		_SM_POS.CLEAR();
		_INTERESTPAID_YTD.CLEAR();
		_USRETL_PARAMETER_ERR.CLEAR();
		_PROD_LINE.CLEAR();
		_ARR_ACCOUNT_ID.CLEAR();
		_READ_ERR.CLEAR();
		_NEXT_DATE.CLEAR();
		_R_USRETL_PARAMETER.CLEAR();
		_ARR_ID.CLEAR();
		_BILL_DATE.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_LEAD_COMPANY.CLEAR();
		_RET_ERROR.CLEAR();
		_R_ARRANGEMENT_DETAILS.CLEAR();
		_BILL_FOUND.CLEAR();
		_PROPERTY_INIT.CLEAR();
		_ID_VAL.CLEAR();
		_FM_POS.CLEAR();
	}

	/**
	 * Releases every jVar at the end of each invoke; init resets or recreates them before the next
	 * call.
	 */
	public void release() {

		_BILL_SM.release();
		_R_ACCOUNT_DETAILS.release();
		_ID_TYPE.release();
		_BILL_VM.release();
		_PROPERTY_COUNT.release();
		_INT_PROP_INIT.release();
		_ADJUST_PROPERTY.release();
		_TAX_INT_PROPERTY.release();
		_USLREG_PARAM_ERR.release();
		_INT_PROPERTY.release();
		_BILL_FM.release();
		_VM_POS.release();
		_R_USLREG_PARAMETER.release();
		_TAX_PROPERTY.release();
		_ADJUSTED_AMT.release();
		_INT_PROPERTY_COUNT.release();
		_ACT_ACTION.release();
		_BILL_ID.release();
		_tmp_c__aalocCurrActivity.release();
		_APPL_NAME.release();
		_BILL_DETAILS.release();
		_TAXPAID_YTD.release();
		_APP_NAME.release();
		_BILL_PROPERTIES.release();
		_AA_ACT_ID.release();
		_BILL_POS.release();
		_SM_POS.release();
		_INTERESTPAID_YTD.release();
		_USRETL_PARAMETER_ERR.release();
		_PROD_LINE.release();
		_ARR_ACCOUNT_ID.release();
		_READ_ERR.release();
		_NEXT_DATE.release();
		_R_USRETL_PARAMETER.release();
		_ARR_ID.release();
		_BILL_DATE.release();
		_R_ARRANGEMENT.release();
		_LEAD_COMPANY.release();
		_RET_ERROR.release();
		_R_ARRANGEMENT_DETAILS.release();
		_BILL_FOUND.release();
		_PROPERTY_INIT.release();
		_ID_VAL.release();
		_FM_POS.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true); }

	/**
	 * Dispatches a label number. If the call-stack check fails, the state is set to LABEL_EXIT and
	 * that value is passed to check without running anything. Only main can be dispatched; any
	 * other label runs nothing and check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _ret=-1;
		if (checkStack)
			try {
				// The check gets "-gs:" plus the label name, which is an empty string for main
				// because getLabelName has no entry for 0.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception caerr) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}

		switch(label) {
		case main:
			_ret = main();
			break;
		default:
			break;
		}
		check(_ret);
	}

	/**
	 * Used by invoke to re-dispatch a positive label, skipping the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	/**
	 * Maps label numbers 1 to 7 to their names; any other number, including main's 0, gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return("GET_INTEREST_PAYMENT_DATE");
		}
		else if (label == 2) {
			return("INIT");
		}
		else if (label == 3) {
			return("PROCESS");
		}
		else if (label == 4) {
			return("GET_TAX_YTD");
		}
		else if (label == 5) {
			return("GET_INTEREST_YTD");
		}
		else if (label == 6) {
			return("WRITE_ARRANGEMENT_DETAILS");
		}
		else if (label == 7) {
			return("ADJUST_PROCESS");
		}
		return("");
	}

	/**
	 * The routine has no parameters, so this lazily creates and shares one empty array, the same
	 * one getParamListStatic returns.
	 */
	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0] ;
		return(_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_=new String[0] ;
		return(_paramList_);
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix, joined by field
	 * marks, with the prefix removed and underscores turned into dots; a field named prefix plus
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		String st = "_h__i__d__d__e__n__fields_";
		Field[] champs = getClass().getFields();
		boolean firstTime = true;
		StringBuilder fields = new StringBuilder();
		for (Field champ : champs) {
			if (champ.getName().startsWith(st)) {
				if (!firstTime) {
					fields.append(sFM);
				}
				firstTime = false;
				fields.append(champ.getName().substring(st.length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(fields.toString()));
	}

	/**
	 * Does the reverse of getDataStructureNames: dots in the name become underscores, the static
	 * String[] in that public field is read, and its entries are joined by field marks. Any
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String name_str = name.toString();
		String st = "_h__i__d__d__e__n__fields_";
		StringBuilder fields = new StringBuilder();
		try {
			Field champ = getClass().getField(st+name_str.replace('.', '_'));
			if (champ != null) {
				String[] vars = (String[])champ.get(null);
				boolean firstTime = true;
				for (String name_var : vars) {
					if (!firstTime) {
						fields.append(sFM);
					}
					firstTime = false;
					fields.append(name_var);
				}
			}
		} catch (Exception e) {}
		return(jVarFactory.get(fields.toString()));
	}

	/**
	 * No dependencies are reported, so this returns an empty array.
	 */
	static public String[] getDependenciesStatic() {
		return(new String[0] );
	}

	/**
	 * The instance accessors below each return the value of their static counterpart.
	 */
	public String getPathFileNameBasic(){
		return(getPathFileNameBasicStatic());
	}

	static public String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.AA.GET.INTPAID.DETAILS.b");
	}

	public String getCompileInfo(){
		return(getCompileInfoStatic());
	}

	static public String getCompileInfoStatic(){
		return("1588022803513\t27 Apr 2020 21:26:43\tbuild01.example\t3");
	}

	public String getPackageBasic(){
		return(getPackageBasicStatic());
	}

	static public String getPackageBasicStatic(){
		return("USRETL.InterestpaidInquiry");
	}

	public String getImportBasic(){
		return(getImportBasicStatic());
	}

	static public String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return(getVersionStatic());
	}

	static public String getVersionStatic(){
		return("R20_AMR.0");
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		return("false");
	}
}
