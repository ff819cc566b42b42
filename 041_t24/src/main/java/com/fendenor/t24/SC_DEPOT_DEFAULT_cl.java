/*
 * Picks, for one portfolio and one security, the first entry of a depository's routing record
 * whose configured conditions all hold. It writes that entry's transfer depository and transfer
 * delivery into the variables for the last two of its five parameters. invoke checks the argument
 * count, then main runs the label methods in a fixed order: initialisation, parameter checks,
 * record reads, then the routing walk. Each later step runs only while the shared ETEXT error text
 * on EB.SystemTables is empty, because failures are reported by setting ETEXT rather than by
 * throwing. The label methods share state through the instance fields, and after each call the
 * instance is parked in the session runtime cache so the next call resets its variables instead of
 * allocating new ones.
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
 * Runtime object for one routine; an instance keeps working state in fields, so one instance must
 * not serve two overlapping calls.
 */
public class SC_DEPOT_DEFAULT_cl extends jRunTime {

	//
	// A subroutine to determine the transfer depository code and
	// transfer delivery and return to portfolio maintenance.
public component_SC_Config_14_cl SC_Config = null;

public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

public component_ST_Valuation_17_cl ST_Valuation = null;

public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Break and continue flags for the loops; MAIN_PROCESS sets _isContinue_ before leaving a
	 * route early and puts all three back to their defaults after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, shared between the label methods. create allocates them,
	 * reset clears them between calls and release frees them at the end of invoke; the five
	 * parameter variables are not allocated here but assigned by invoke.
	 */
	public jVar _SDR_CPR_APP_APPLI;
	public jVar _FLAG_REGROUP_VALUES;
	public jVar _OCC_MATCH;
	public jVar _POS;
	public jVar _NO_J;
	public jVar _SDR_CPR_APP_FIELD;
	public jVar _customerProfile;
	public jVar _PORTFOLIO_NO;
	public jVar _CUST_NO;
	public jVar _K_ASSET;
	/**
	 * Plain long rather than a jVar, so create, reset, CLEAR and release set it to 0 directly;
	 * both loops over application conditions use it as their counter.
	 */
	public long _J;
	public jVar _I;
	public jVar _SDR_APP_APPLI;
	public jVar _SECURITY_NUMBER;
	public jVar _fieldOption;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _SDR_APP_FIELD;
	public jVar _IDESC_NAME;
	public jVar _SDR_CPR_APP_OPERAND;
	public jVar _IDESC_RECORD;
	public jVar _customerKey;
	public jVar _IDESC_ID;
	public jVar _R_SM;
	public jVar _fieldName;
	public jVar _DEPOSITORY;
	public jVar _IDESC_FILE;
	public jVar _dataField;
	public jVar _TRANSFER_DEPOSITORY;
	public jVar _K_SUB_ASSET;
	public jVar _YNO_TRD;
	public jVar _END_LOOP;
	public jVar _fieldNumber;
	public jVar _SS_FIELDS;
	public jVar _SDR_APP_FIELD_FULL;
	public jVar _J_MAX;
	public jVar _ER;
	public jVar _TRANSFER_DELIVERY;
	public jVar _SDR_CPR_APP_VALUE;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _ASSET_CODE;
	public jVar _APP_FIELD_TYPE;
	public jVar _SDR_APP_FIELD_VM;
	public jVar _APP_NOT_MATCH;
	public jVar _R_SDR;
	public jVar _R_SAM;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _APP_FIELD_VALUE;
	public jVar _SDR_APP_OPERAND;
	public jVar _CUSTOMER_NATIONALITY;
	public jVar _APP_FIELD_NO;
	public jVar _FN_SECURITY_MASTER;
	public jVar _CUSTOMER_RESIDENCE;
	public jVar _SDR_APP_VALUE;
	public jVar _tmp_ETEXT;
	public jVar _F_SECURITY_MASTER;
	public jVar _SEC_TYPE;


	/**
	 * Special return states: -1 means the label finished and the caller carries on, -3 is the exit
	 * state also tested after the customer service calls.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName turns them into names for the call-stack check in GOSUB, and GOSUB
	 * dispatches only the main id.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_REQUIRED_RECORDS = 1;
	protected static final int lbl_CHECK_INCOMING_PARAMETERS = 2;
	protected static final int lbl_CHECK_APPLICATION_FIELDS = 3;
	protected static final int lbl_GET_APP_FIELD_VALUE = 4;
	protected static final int lbl_CHECK_APPL_FIELD_VALUE = 5;
	protected static final int lbl_MAIN_PROCESS = 6;
	protected static final int lbl_INITIALIZATION = 7;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while(_inMove_)
    		move();
	}
	
	/**
	 * An interrupt only ends the current 200 ms sleep early; the interrupt is swallowed and
	 * keepMoving goes on polling.
	 */
	public void move()	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
/**
 * Runs the routine body. Each step is a label method whose return of -1 means "go on"; any other
 * value is handed straight back to invoke so the runtime can act on it.
 */
protected int main() {
	_l(49, true);
	// Both INSERT methods just return 0 and the results are ignored, so these calls have no effect
	// on the outcome.
	INSERT__I__CustomerService__Profile();
	_l(50, true);
	INSERT__I__CustomerService__DataField();

	_l(61, 180);
	// Initialisation and the parameter check run on every call; the parameter check may set ETEXT,
	// which gates the next two steps.
	_Sys_PostGlobus = lbl_INITIALIZATION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(63, 180);
	_Sys_PostGlobus = lbl_CHECK_INCOMING_PARAMETERS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(65);
	// An empty ETEXT means no error so far. READ_REQUIRED_RECORDS first clears ETEXT, then sets it
	// again on any failed read, so MAIN_PROCESS runs only when all reads worked.
	if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
		_l(66, 180);
		_Sys_PostGlobus = lbl_READ_REQUIRED_RECORDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(67);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(68, 180);
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(69);
	}
	_l(70);

	_l(72, 257);
	// Normal end: the results are whatever MAIN_PROCESS left in the transfer fields, or the empty
	// values set by INITIALIZATION when no route matched or an earlier step failed.
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Walks the routes of the routing record in _R_SDR, indexed by value position. For each route,
 * every condition that is filled in must hold, and at least one must be present, because a route
 * is taken only when _OCC_MATCH ends up set. The first route that passes supplies the transfer
 * depository and delivery.
 */
protected int lbl_MAIN_PROCESS() {
	_l(78);
	// _YNO_TRD is the route count, taken as the number of value-mark separated entries in the
	// transfer depot field. Three depots give 3; an empty field gives 0, and the loop below never
	// runs.
	getSC_SctDepoSubAccount();
	set(_YNO_TRD, DCOUNT(get(_R_SDR, component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepTransferDepot, 0, 0), Character.valueOf(jAtVariable.VM)));

	_l(79);
	set(_END_LOOP, "");

	_l(81);
	// Walk through the routing conditions until one of them matches
	jVar routeIndex = jVarFactory.get(1);
	// routeIndex runs 1.._YNO_TRD. _I mirrors it so the record lookups and the helper labels can
	// address the current route as a value position.
	while (_TestFor_(routeIndex, _YNO_TRD, 1L)) {
		set(_I, routeIndex);
		_isContinue_ = false;
		// _END_LOOP becomes 1 once a route is chosen, so the pass after a match leaves the loop
		// and the first matching route wins.
		if (!boolVal(op_equal(_END_LOOP, ""))) break;

		// _OCC_MATCH is cleared per route; every condition that is present and passes sets it to
		// 1, so a route with no conditions at all is never chosen.
		_l(85);
		set(_OCC_MATCH, "");

		// Leaving this block with break nextRoute skips the remaining checks of the route and the
		// result assignment, and the loop moves on to the next route.
		nextRoute: {
			_l(89);
			getSC_SctDepoSubAccount();
			// Domicile test: only when the route has a domicile value, compared with the domicile
			// on the security master record read earlier.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSecDomicile), _I, 0))) {
				_l(90);
				getSC_SctDepoSubAccount();
				getSC_ScoSecurityMasterMaintenance();
				if (!boolVal(op_equal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSecDomicile), _I, 0), get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile, 0, 0)))) {
					_l(92);
					_l(93);
					_isContinue_ = true;
					break nextRoute;
				}
				_l(91);
				set(_OCC_MATCH, 1L);
				_l(94);
			}
			_l(95);

			_l(100);
			getSC_SctDepoSubAccount();
			// Nationality test against the customer nationality taken from the customer profile in
			// READ_REQUIRED_RECORDS.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepNationality), _I, 0))) {
				_l(101);
				getSC_SctDepoSubAccount();
				if (!boolVal(op_equal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepNationality), _I, 0), _CUSTOMER_NATIONALITY))) {
					_l(103);
					_l(104);
					_isContinue_ = true;
					break nextRoute;
				}
				_l(102);
				set(_OCC_MATCH, 1L);
				_l(105);
			}
			_l(106);

			_l(111);
			getSC_SctDepoSubAccount();
			// Residence test against the customer residence from the same profile; if the profile
			// read failed, both customer values were set empty.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepResidence), _I, 0))) {
				_l(112);
				getSC_SctDepoSubAccount();
				if (!boolVal(op_equal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepResidence), _I, 0), _CUSTOMER_RESIDENCE))) {
					_l(114);
					_l(115);
					_isContinue_ = true;
					break nextRoute;
				}
				_l(113);
				set(_OCC_MATCH, 1L);
				_l(116);
			}
			_l(117);

			_l(122);
			getSC_SctDepoSubAccount();
			// Bond-or-share test against the matching field of the security master record.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepBondOrShare), _I, 0))) {
				_l(123);
				getSC_SctDepoSubAccount();
				getSC_ScoSecurityMasterMaintenance();
				if (!boolVal(op_equal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepBondOrShare), _I, 0), get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare, 0, 0)))) {
					_l(125);
					_l(126);
					_isContinue_ = true;
					break nextRoute;
				}
				_l(124);
				set(_OCC_MATCH, 1L);
				_l(127);
			}
			_l(128);

			_l(133);
			getSC_SctDepoSubAccount();
			// The security type condition has three forms, chosen by the pattern of the route
			// value.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSecType), _I, 0))) {
				_l(134);
				getSC_SctDepoSubAccount();
				set(_SEC_TYPE, get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSecType), _I, 0));

				_l(136);
				// "A-<asset type>", "S-<sub asset type>" or a security number
				if (boolVal(op_match(_SEC_TYPE, op_cat("'A-'", "0N")))) {
					// "A-" followed only by digits selects an asset type check. For "A-12",
					// _K_ASSET becomes "12" and must equal the asset type code of the security's
					// sub asset type.
					_l(137);
					_l(138);
					set(_K_ASSET, FIELD(_SEC_TYPE, "-", Integer.valueOf(2)));
					_l(139);
					set(_tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(140);
					component_ST_Valuation_17_cl stValuation = getST_Valuation();
					getSC_ScoSecurityMasterMaintenance();
					set(_R_SUB_ASSET_TYPE, stValuation.SubAssetType_CacheRead(get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0), _tmp_ETEXT));
					_l(142);
					getEB_SystemTables().setEtext(_tmp_ETEXT);
					_l(143);
					getST_Valuation();
					set(_ASSET_CODE, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
					_l(144);
					// A failed sub asset type read replaces ETEXT with its own code and ends
					// MAIN_PROCESS with -1, so main returns normally with the transfer fields
					// still empty from INITIALIZATION.
					if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
						_l(145);
						getEB_SystemTables().setEtext("SC.RTN.INVALID.ACCESS.SUB.ASSET.TYPE");
						_l(146, 257);
						_Sys_ReturnTo = LABEL_NULL; return -1;
					}
					_l(147);
					_l(148);
					// Only an equal asset code counts as a match; otherwise the continue flag is
					// set and checked at the end of the security type block.
					if (boolVal(op_equal(_K_ASSET, _ASSET_CODE))) {
						_l(149);
						set(_OCC_MATCH, 1L);
						_l(152);
					} else {
						_l(150);
						_l(151);
						_isContinue_ = true;
					}
				} else if (boolVal(op_match(_SEC_TYPE, op_cat("'S-'", "0X")))) {
					// "S-" followed by anything compares the rest with the security's sub asset
					// type, e.g. "S-7" passes when that field is "7". Text such as "A-X1" fits
					// neither pattern and falls to the last branch.
					_l(154);
					_l(155);
					set(_K_SUB_ASSET, FIELD(_SEC_TYPE, "-", Integer.valueOf(2)));
					_l(156);
					getSC_ScoSecurityMasterMaintenance();
					if (boolVal(op_equal(_K_SUB_ASSET, get(_R_SM, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0)))) {
						_l(157);
						set(_OCC_MATCH, 1L);
						_l(160);
					} else {
						_l(158);
						_l(159);
						_isContinue_ = true;
					}
				} else {
					// Any other value is taken as a security number and must equal the
					// SECURITY.NUMBER argument.
					_l(162);
					_l(163);
					if (boolVal(op_equal(_SEC_TYPE, _SECURITY_NUMBER))) {
						_l(164);
						set(_OCC_MATCH, 1L);
						_l(167);
					} else {
						_l(165);
						_l(166);
						_isContinue_ = true;
					}
				}
				// The three branches only set the flag, so the route is left here in one place
				// when the security type did not match.
				if (_isContinue_) break nextRoute;
				_l(169);
			}
			_l(170);

			_l(182);
			getSC_SctDepoSubAccount();
			// Application field conditions: per route, parallel sub-value lists of application,
			// field, operand and value, used only when the application list is filled in.
			if (boolVal(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppAppli), _I, 0))) {
				// The four _SDR_CPR_ lists are rebuilt for each route, one attribute per condition
				// group, with _J_MAX counting the groups.
				_l(185);
				set(_J_MAX, 0L);

				_l(186);
				set(_SDR_CPR_APP_APPLI, "");

				_l(187);
				set(_SDR_CPR_APP_FIELD, "");

				_l(188);
				set(_SDR_CPR_APP_OPERAND, "");

				_l(189);
				set(_SDR_CPR_APP_VALUE, "");

				// _NO_J is the number of sub-value entries in the route's application list, one
				// per raw condition.
				_l(191);
				getSC_SctDepoSubAccount();
				set(_NO_J, DCOUNT(get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppAppli), _I, 0), Character.valueOf(jAtVariable.SM)));

				// Example: applications CUSTOMER, CUSTOMER; fields RESIDENCE, RESIDENCE; operands
				// EQ, EQ; values GB, FR. Entry 2 joins entry 1, giving one group with _J_MAX 1 and
				// value "GB" value-mark "FR". The next j is derived from _J, so _J must not be
				// changed inside the body.
				_l(192);
				// Consecutive conditions on the same application, field and operand are grouped into one value list
				for (long j = 1L; _TestFor_(j, _NO_J, 1L); j = _inc2(_J, 1L)) {
					_J = j;
					_isContinue_ = false;
					_l(193);
					set(_FLAG_REGROUP_VALUES, "1");

					_l(194);
					// The first entry always opens a new group.
					if (boolVal(op_equal(_J, 1L))) {
						_l(195);
						set(_FLAG_REGROUP_VALUES, "0");
					} else {
						_l(196);
						_l(197);
						getSC_SctDepoSubAccount();
						// An entry joins the previous group only if application, field and operand
						// all equal those of entry _J-1; any difference opens a new group.
						if (boolVal(op_ne(get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppAppli, _I, _J}), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppAppli, _I, _J - 1L})))) {
							_l(198);
							set(_FLAG_REGROUP_VALUES, "0");
						}
						_l(199);
						_l(200);
						getSC_SctDepoSubAccount();
						if (boolVal(op_ne(get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppField, _I, _J}), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppField, _I, _J - 1L})))) {
							_l(201);
							set(_FLAG_REGROUP_VALUES, "0");
						}
						_l(202);
						_l(203);
						getSC_SctDepoSubAccount();
						if (boolVal(op_ne(get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppOperand, _I, _J}), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppOperand, _I, _J - 1L})))) {
							_l(204);
							set(_FLAG_REGROUP_VALUES, "0");
						}
						_l(205);
					}
					_l(206);

					_l(208);
					// A new group copies all four parts of entry _J into attribute _J_MAX of the
					// grouped lists.
					if (boolVal(op_equal(_FLAG_REGROUP_VALUES, "0"))) {
						_l(209);
						set(_J_MAX, op_add(_J_MAX, 1L));

						_l(210);
						getSC_SctDepoSubAccount();
						set(_SDR_CPR_APP_APPLI, _J_MAX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppAppli, _I, _J}));

						_l(211);
						getSC_SctDepoSubAccount();
						set(_SDR_CPR_APP_FIELD, _J_MAX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppField, _I, _J}));

						_l(212);
						getSC_SctDepoSubAccount();
						set(_SDR_CPR_APP_OPERAND, _J_MAX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppOperand, _I, _J}));

						_l(213);
						getSC_SctDepoSubAccount();
						set(_SDR_CPR_APP_VALUE, _J_MAX, Integer.valueOf(0), Integer.valueOf(0), get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppValue, _I, _J}));
					} else {
						// A joined entry only appends its value, after a value mark, to the value
						// of the current group; its application, field and operand are the same as
						// the group's.
						_l(214);
						_l(215);
						jVar groupedValues = get(_SDR_CPR_APP_VALUE, _J_MAX, 0, 0);
						Character valueMark = jAtVariable.VM;
						getSC_SctDepoSubAccount();
						set(_SDR_CPR_APP_VALUE, _J_MAX, Integer.valueOf(0), Integer.valueOf(0), groupedValues.concat(op_cat(valueMark, get(_R_SDR, new Object[]{component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepAppValue, _I, _J}))));
					}
					_l(216);
					_l(217);
				}
				// Flags go back to their defaults so the next loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(220);
				getSC_SctDepoSubAccount();
				// When the route has a separator, its characters in the grouped values are
				// converted to value marks, so one stored value can also hold several
				// alternatives.
				if (boolVal(get(_R_SDR, component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSeparator, 0, 0))) {
					_l(221);
					getSC_SctDepoSubAccount();
					CONVERT_STMT(get(_R_SDR, component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepSeparator, 0, 0), jAtVariable.VM, _SDR_CPR_APP_VALUE, null, null, null);
				}
				_l(222);

				_l(227);
				// Checks the groups in order; the first group that fails ends the loop, and every
				// group must pass for the route to stay in play.
				for (long j = 1L; _TestFor_(j, _J_MAX, 1L); j = _inc2(_J, 1L)) {
					_J = j;
					_isContinue_ = false;
					_l(228);
					set(_SDR_APP_APPLI, get(_SDR_CPR_APP_APPLI, _J, 0, 0));

					_l(229);
					set(_SDR_APP_FIELD_FULL, get(_SDR_CPR_APP_FIELD, _J, 0, 0));

					// Field text "NAME-2" gives field NAME and value position 2; plain "NAME"
					// gives NAME and an empty position.
					_l(230);
					set(_SDR_APP_FIELD, FIELD(_SDR_APP_FIELD_FULL, "-", Integer.valueOf(1)));

					_l(231);
					set(_SDR_APP_FIELD_VM, FIELD(_SDR_APP_FIELD_FULL, "-", Integer.valueOf(2)));

					_l(232);
					// A non-numeric position is dropped, so the whole attribute is read instead of
					// one value.
					if (!boolVal(NUM(_SDR_APP_FIELD_VM))) {
						_l(233);
						_l(234);
						set(_SDR_APP_FIELD_VM, "");
					}
					_l(235);

					_l(236);
					set(_SDR_APP_OPERAND, get(_SDR_CPR_APP_OPERAND, _J, 0, 0));

					_l(237);
					set(_SDR_APP_VALUE, get(_SDR_CPR_APP_VALUE, _J, 0, 0));

					// CHECK_APPLICATION_FIELDS reads the group's fields from _SDR_APP_APPLI,
					// _SDR_APP_FIELD, _SDR_APP_FIELD_VM, _SDR_APP_OPERAND and _SDR_APP_VALUE, and
					// reports a failure through _APP_NOT_MATCH, which it clears on entry.
					_l(238, 180);
					_Sys_PostGlobus = lbl_CHECK_APPLICATION_FIELDS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					_l(239);
					// The failure is kept in _APP_NOT_MATCH past the loop so the test below can
					// skip the route.
					if (boolVal(_APP_NOT_MATCH)) {
						_l(240);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(241);

					_l(242);
					set(_OCC_MATCH, 1L);

					_l(243);
					_l(244);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(246);
				// A failed group rejects the whole route.
				if (boolVal(_APP_NOT_MATCH)) {
					_l(247);
					_isContinue_ = true;
					break nextRoute;
				}
				_l(248);
			}
			_l(249);

			_l(257);
			// Taken only when at least one present condition passed and none failed; the two
			// results come from the same value position _I as the conditions.
			if (boolVal(_OCC_MATCH)) {
				_l(258);
				getSC_SctDepoSubAccount();
				set(_TRANSFER_DEPOSITORY, get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepTransferDepot), _I, 0));

				_l(259);
				getSC_SctDepoSubAccount();
				set(_TRANSFER_DELIVERY, get(_R_SDR, Integer.valueOf(component_SC_SctDepoSubAccount_22_cl._ScDepotRouting_ScDepTransDelivery), _I, 0));

				// Setting _END_LOOP here makes the loop stop at the start of the next pass.
				_l(260);
				set(_END_LOOP, 1L);
			}
			_l(261);
			_l(262);
			set(routeIndex, _I);
		}
		set(routeIndex, _inc2(_I, 1L));
	}
	// The flags go back to their defaults after the loop, whatever way it ended.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(264, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Clears both outputs so a call that matches nothing, or stops on an error, returns them empty. It
 * also opens the portfolio and security master files through Opf into handle variables.
 */
protected int lbl_INITIALIZATION() {
	_l(271);
	set(_TRANSFER_DEPOSITORY, "");

	_l(272);
	set(_TRANSFER_DELIVERY, "");

	_l(277);
	set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");

	_l(278);
	set(_F_SEC_ACC_MASTER, "");

	_l(279);
	getEB_DataAccess().Opf(_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER);

	_l(281);
	set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");

	_l(282);
	set(_F_SECURITY_MASTER, "");

	_l(283);
	getEB_DataAccess().Opf(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);

	_l(285, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Reads the value named by one condition group and checks it. CUSTOMER fields come from the
 * customer service, SEC.ACC.MASTER and SECURITY.MASTER fields from the records read earlier; any
 * other application fails the group.
 */
protected int lbl_CHECK_APPLICATION_FIELDS() {
	_l(330);
	set(_APP_NOT_MATCH, "");

	_l(332);
	if (boolVal(op_equal(_SDR_APP_APPLI, "CUSTOMER"))) {
		// Both CUSTOMER comparisons use _CUST_NO, the portfolio number up to its first dash, as
		// the customer key.
		_l(334);
		set(_APP_FIELD_VALUE, "");

		_l(335);
		set(_customerKey, _CUST_NO);

		_l(336);
		set(_fieldName, _SDR_APP_FIELD);

		_l(337);
		set(_fieldNumber, "");

		_l(338);
		set(_fieldOption, "");

		_l(339);
		set(_dataField, "");

		_l(340);
		// In unit tests a registered stub stands in for the customer service; both paths get the
		// same five arguments, and the value comes back in _dataField.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CustomerService.getProperty"}).invoke(new Object[]{_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
		} else {
			CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _fieldName, _fieldNumber, _fieldOption, _dataField});
		}
		// -3 is LABEL_EXIT: when the service leaves the session in exit state, the routine stops
		// at once and passes that state up through MAIN_PROCESS, main and invoke.
		if(session.getStateSubroutineAfterCall() == -3) return -3;

		_l(341);
		// Only the first attribute of the returned data is compared. If the service set ETEXT, the
		// error is cleared and no comparison is made, so the group counts as passed.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(342);
			set(_APP_FIELD_VALUE, get(_dataField, 1L, 0, 0));

			_l(343, 180);
			_Sys_PostGlobus = lbl_CHECK_APPL_FIELD_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(344);
			_l(345);
			getEB_SystemTables().setEtext("");
		}
		_l(346);
	} else {
		_l(348);
		_l(350);
		set(_SS_FIELDS, "");

		_l(351);
		// _SS_FIELDS receives the standard selection details of the named application, where the
		// field name, type and number lists sit at the same positions.
		getEB_API().GetStandardSelectionDets(_SDR_APP_APPLI, _SS_FIELDS);

		_l(355);
		getEB_SystemTables();
		// The 0 outcome is the found case, with the position of the field name in _POS; a field
		// not found skips the check and the group passes.
		switch (LOCATE(_SDR_APP_FIELD, _SS_FIELDS, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0: {
			_l(356);
			getEB_SystemTables();
			set(_APP_FIELD_TYPE, get(_SS_FIELDS, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysType), _POS, 0));

			_l(357);
			getEB_SystemTables();
			set(_APP_FIELD_NO, get(_SS_FIELDS, Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _POS, 0));

			_l(359);
			// Sets the file name, key and record for GET_APP_FIELD_VALUE: the portfolio record
			// keyed by PORTFOLIO.NO, or the security record keyed by SECURITY.NUMBER.
			if (boolVal(op_equal(_SDR_APP_APPLI, "SEC.ACC.MASTER"))) {
				_l(360);
				_l(361);
				set(_IDESC_FILE, _FN_SEC_ACC_MASTER);

				_l(362);
				set(_IDESC_ID, _PORTFOLIO_NO);

				_l(363);
				set(_IDESC_RECORD, _R_SAM);
			} else if (boolVal(op_equal(_SDR_APP_APPLI, "SECURITY.MASTER"))) {
				_l(364);
				_l(365);
				set(_IDESC_FILE, _FN_SECURITY_MASTER);

				_l(366);
				set(_IDESC_ID, _SECURITY_NUMBER);

				_l(367);
				set(_IDESC_RECORD, _R_SM);
			} else {
				_l(368);
				// Any other application fails the group at once, without reading a value.
				_l(369);
				set(_APP_NOT_MATCH, "1");

				_l(370, 257);
				_Sys_ReturnTo = LABEL_NULL; return -1;
			}
			_l(371);

			_l(373, 180);
			_Sys_PostGlobus = lbl_GET_APP_FIELD_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(375, 180);
			_Sys_PostGlobus = lbl_CHECK_APPL_FIELD_VALUE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		}
		default:
			break;
		}
		_l(377);
	}
	_l(379);

	_l(381, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Checks the three input arguments in order and reports only the first one that is empty; the
 * outputs are not checked.
 */
protected int lbl_CHECK_INCOMING_PARAMETERS() {
	_l(391);
	if (boolVal(op_equal(_PORTFOLIO_NO, ""))) {
		_l(392);
		_l(393);
		getEB_SystemTables().setEtext("SC.RTN.MISS.PORTFOLIO.NO");
	} else if (boolVal(op_equal(_SECURITY_NUMBER, ""))) {
		_l(395);
		_l(396);
		getEB_SystemTables().setEtext("SC.RTN.MISS.SECURITY.NUMBER.1");
	} else if (boolVal(op_equal(_DEPOSITORY, ""))) {
		_l(398);
		_l(399);
		getEB_SystemTables().setEtext("SC.RTN.MISS.DEPOSITORY");
	}
	_l(401);

	_l(403, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Loads the records the routing walk needs: routing by DEPOSITORY, portfolio by PORTFOLIO.NO, the
 * customer profile and the security master. Each failure sets its own ETEXT code, and a later code
 * replaces an earlier one.
 */
protected int lbl_READ_REQUIRED_RECORDS() {
	_l(414);
	set(_R_SDR, "");

	_l(415);
	// ETEXT is cleared first so the cached routing read starts from no error; that read then
	// reports through _tmp_ETEXT, which is copied back.
	getEB_SystemTables().setEtext("");

	_l(416);
	set(_tmp_ETEXT, getEB_SystemTables().getEtext());

	_l(417);
	set(_R_SDR, getSC_SctDepoSubAccount().ScDepotRouting_CacheRead(_DEPOSITORY, _tmp_ETEXT));

	_l(419);
	getEB_SystemTables().setEtext(_tmp_ETEXT);

	_l(426);
	set(_R_SAM, "");

	_l(427);
	set(_ER, "");

	_l(428);
	set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_NO, _ER));

	_l(430);
	// A non-empty _ER from the read means the portfolio record could not be read.
	if (boolVal(_ER)) {
		_l(431);
		getEB_SystemTables().setEtext("SC.RTN.INVALID.PORTFOLIO.NO.2");
	}
	_l(432);

	_l(437);
	// The customer number is the part of the portfolio number before the dash
	set(_CUST_NO, FIELD(_PORTFOLIO_NO, "-", Integer.valueOf(1)));

	_l(438);
	set(_customerKey, _CUST_NO);

	_l(439);
	set(_customerProfile, "");

	_l(440);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey, _customerProfile});
	} else {
		CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerProfile});
	}
	// Same exit-state check as after the other customer service call.
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(441);
	// This test reads the shared ETEXT, so an earlier routing or portfolio error also lands in the
	// else branch and is replaced by the customer error code.
	if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
		_l(442);
		set(_CUSTOMER_RESIDENCE, get(_customerProfile, 8L, 0, 0));

		_l(443);
		set(_CUSTOMER_NATIONALITY, get(_customerProfile, 6L, 0, 0));
	} else {
		_l(444);
		_l(445);
		set(_CUSTOMER_RESIDENCE, "");

		_l(446);
		set(_CUSTOMER_NATIONALITY, "");

		_l(447);
		getEB_SystemTables().setEtext("SC.RTN.INVALID.CU.NO");
	}
	_l(448);

	_l(452);
	set(_R_SM, "");

	_l(453);
	set(_ER, "");

	_l(454);
	set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NUMBER, _ER));

	_l(456);
	// The security read runs even after earlier errors, and its error code then replaces theirs.
	if (boolVal(_ER)) {
		_l(457);
		getEB_SystemTables().setEtext("SC.RTN.INVALID.SECURITY.NO.1");
	}
	_l(458);

	_l(460, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Sets _APP_FIELD_VALUE from the file, key and record chosen by CHECK_APPLICATION_FIELDS, using
 * the field type and number found in standard selection.
 */
protected int lbl_GET_APP_FIELD_VALUE() {
	_l(467);
	// Type "I" fields are computed by Idesc from the file, key, record and field name rather than
	// read from a position.
	if (boolVal(op_equal(_APP_FIELD_TYPE, "I"))) {
		_l(468);
		set(_IDESC_NAME, _SDR_APP_FIELD);

		_l(469);
		set(_APP_FIELD_VALUE, "");

		_l(470);
		getEB_API().Idesc(_IDESC_FILE, _IDESC_ID, _IDESC_RECORD, _IDESC_NAME, _APP_FIELD_VALUE);
	} else {
		_l(471);
		_l(472);
		// Field number 0 stands for the record key, so the key itself is the value.
		if (boolVal(op_equal(_APP_FIELD_NO, 0L))) {
			_l(473);
			set(_APP_FIELD_VALUE, _IDESC_ID);
		} else {
			_l(474);
			_l(475);
			// Without a value position the whole attribute is used; with one, only that value.
			// Field number 5 with position 2 reads attribute 5, value 2.
			if (boolVal(op_equal(_SDR_APP_FIELD_VM, ""))) {
				_l(476);
				set(_APP_FIELD_VALUE, get(_IDESC_RECORD, _APP_FIELD_NO, 0, 0));
			} else {
				_l(477);
				_l(478);
				set(_APP_FIELD_VALUE, get(_IDESC_RECORD, _APP_FIELD_NO, _SDR_APP_FIELD_VM, 0));
			}
			_l(479);
		}
		_l(480);
	}
	_l(481);

	_l(483, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

/**
 * Applies the group's operand. A pass sets _OCC_MATCH and a failure sets _APP_NOT_MATCH; an
 * operand outside the six listed sets neither, and the caller then treats the group as passed.
 */
protected int lbl_CHECK_APPL_FIELD_VALUE() {
	_l(492);
	if (boolVal(op_equal(_SDR_APP_OPERAND, "EQ"))) {
		_l(493);
		_l(494);
		// EQ and NE use pattern matching with the group's value, which may hold several
		// value-marked entries after grouping and separator conversion, rather than plain
		// equality.
		if (boolVal(op_match(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(495);
			set(_OCC_MATCH, 1L);
		} else {
			_l(496);
			_l(497);
			set(_APP_NOT_MATCH, 1L);
		}
		_l(498);
	} else if (boolVal(op_equal(_SDR_APP_OPERAND, "NE"))) {
		_l(500);
		_l(501);
		if (boolVal(op_match(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(502);
			set(_APP_NOT_MATCH, 1L);
		} else {
			_l(503);
			_l(504);
			set(_OCC_MATCH, 1L);
		}
		_l(505);
	} else if (boolVal(op_equal(_SDR_APP_OPERAND, "LT"))) {
		_l(507);
		_l(508);
		// LT, LE, GT and GE compare with the whole group value, so grouping several values under
		// these operands compares against the joined text.
		if (boolVal(op_lt(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(509);
			set(_OCC_MATCH, 1L);
		} else {
			_l(510);
			_l(511);
			set(_APP_NOT_MATCH, 1L);
		}
		_l(512);
	} else if (boolVal(op_equal(_SDR_APP_OPERAND, "LE"))) {
		_l(514);
		_l(515);
		if (boolVal(op_le(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(516);
			set(_OCC_MATCH, 1L);
		} else {
			_l(517);
			_l(518);
			set(_APP_NOT_MATCH, 1L);
		}
		_l(519);
	} else if (boolVal(op_equal(_SDR_APP_OPERAND, "GT"))) {
		_l(521);
		_l(522);
		if (boolVal(op_gt(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(523);
			set(_OCC_MATCH, 1L);
		} else {
			_l(524);
			_l(525);
			set(_APP_NOT_MATCH, 1L);
		}
		_l(526);
	} else if (boolVal(op_equal(_SDR_APP_OPERAND, "GE"))) {
		_l(528);
		_l(529);
		if (boolVal(op_ge(_APP_FIELD_VALUE, _SDR_APP_VALUE))) {
			_l(530);
			set(_OCC_MATCH, 1L);
		} else {
			_l(531);
			_l(532);
			set(_APP_NOT_MATCH, 1L);
		}
		_l(533);
	}
	_l(534);

	_l(536, 257);
	_Sys_ReturnTo = LABEL_NULL; return -1;
}

@Override
public jVar invoke(Object ...arg) {

	if (arg.length != 5) {
		throw new RuntimeException("Wrong number of arguments : SC.DEPOT.DEFAULT has 5 arguments ");
	}
	while (true) {
		try {
			return invoke(arg[0],  arg[1],  arg[2],  arg[3],  arg[4]);
		} catch (NeedRestartException e) {
			invokeRestart("SC_DEPOT_DEFAULT_cl", false, new jVar[] { this._PORTFOLIO_NO, this._SECURITY_NUMBER,  this._DEPOSITORY, this._TRANSFER_DEPOSITORY, this._TRANSFER_DELIVERY });
			super.setNeedRestart(false);
			create();
		} 
	}
}
/**
 * Returns the instance parked in the session runtime cache, or a new initialised one. A new
 * instance is not cached here; stack does that at the end of invoke.
 */
public static jRunTime INSTANCE(jSession aSession){	
	jRunTime aRuntime = null;
	aRuntime  = (jRunTime)aSession.getRuntimeCache("SC_DEPOT_DEFAULT_cl");
	if(aRuntime == null) {
	aRuntime = new SC_DEPOT_DEFAULT_cl();
	aRuntime.init(aSession);
	}
	return aRuntime;
}

/**
 * When the session accepts this instance into its cache, later init calls reset the variables
 * instead of creating them again.
 */
public void stack(SC_DEPOT_DEFAULT_cl aRuntime){
	if(session.setRuntimeCache("SC_DEPOT_DEFAULT_cl", aRuntime))
		_NeedInitialise_ = false;
}

/**
 * Binds the five arguments, runs main and tidies up. A positive state from main is dispatched
 * through CB; other states go to check. The working variables are released, the precision saved at
 * the start is restored and the instance is cached before any held exception is thrown.
 */
public jVar invoke(Object _PORTFOLIO_NO , Object _SECURITY_NUMBER , Object _DEPOSITORY , Object _TRANSFER_DEPOSITORY , Object _TRANSFER_DELIVERY )	{


	this._PORTFOLIO_NO = toVarNoCache( _PORTFOLIO_NO );

	this._SECURITY_NUMBER = toVarNoCache( _SECURITY_NUMBER );

	this._DEPOSITORY = toVarNoCache( _DEPOSITORY );

	this._TRANSFER_DEPOSITORY = toVarNoCache( _TRANSFER_DEPOSITORY );

	this._TRANSFER_DELIVERY = toVarNoCache( _TRANSFER_DELIVERY );

	 int _precision = session.getPrecision(); 
	invokeStart("SC_DEPOT_DEFAULT_cl", false, new jVar[] { this._PORTFOLIO_NO, this._SECURITY_NUMBER,  this._DEPOSITORY, this._TRANSFER_DEPOSITORY, this._TRANSFER_DELIVERY });
	JBCCatchableException e = null;
	int _state = 0;
	try{ 
		_state = main();
	} catch (JBCCatchableException e2) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = e2;
		} catch (JBCCatchableException e3) {
			e = e3;
		}		
	}
	if(_state > 0){
	    CB(_state);
	} else 
		check(_state); 
	 release(); 
	invokeStop("SC_DEPOT_DEFAULT_cl", false, new jVar[] { this._PORTFOLIO_NO, this._SECURITY_NUMBER,  this._DEPOSITORY, this._TRANSFER_DEPOSITORY, this._TRANSFER_DELIVERY });
	 session.setPrecision(_precision); 
	  stack(this); 
	if (e != null) 
		throw e;
	// The routine's real results are the two transfer variables; this only returns
	// _Sys_RetRoutine.
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "SC.DEPOT.DEFAULT";
}
public static String getBASICNameStatic(){
	return "SC.DEPOT.DEFAULT";
}
public int getNbLines(){
	return 282;
}
public static int getNbLinesStatic(){
	return 282;
}
/**
 * Built on first use: 56 names in the "NAME(type)" form that getVarValue and setVarValue accept,
 * e.g. "J(long)".
 */
public String[]	getVarList(){
	if (_varList_ == null){
		_varList_ = new String[ 56 ];
		 _varList_[0] = "APP.FIELD.NO(jVar)";
		 _varList_[1] = "APP.FIELD.TYPE(jVar)";
		 _varList_[2] = "APP.FIELD.VALUE(jVar)";
		 _varList_[3] = "APP.NOT.MATCH(jVar)";
		 _varList_[4] = "ASSET.CODE(jVar)";
		 _varList_[5] = "CUST.NO(jVar)";
		 _varList_[6] = "CUSTOMER.NATIONALITY(jVar)";
		 _varList_[7] = "CUSTOMER.RESIDENCE(jVar)";
		 _varList_[8] = "DEPOSITORY(jVar)";
		 _varList_[9] = "END.LOOP(jVar)";
		 _varList_[10] = "ER(jVar)";
		 _varList_[11] = "F.SEC.ACC.MASTER(jVar)";
		 _varList_[12] = "F.SECURITY.MASTER(jVar)";
		 _varList_[13] = "FLAG.REGROUP.VALUES(jVar)";
		 _varList_[14] = "FN.SEC.ACC.MASTER(jVar)";
		 _varList_[15] = "FN.SECURITY.MASTER(jVar)";
		 _varList_[16] = "I(jVar)";
		 _varList_[17] = "IDESC.FILE(jVar)";
		 _varList_[18] = "IDESC.ID(jVar)";
		 _varList_[19] = "IDESC.NAME(jVar)";
		 _varList_[20] = "IDESC.RECORD(jVar)";
		 _varList_[21] = "J(long)";
		 _varList_[22] = "J.MAX(jVar)";
		 _varList_[23] = "K.ASSET(jVar)";
		 _varList_[24] = "K.SUB.ASSET(jVar)";
		 _varList_[25] = "NO.J(jVar)";
		 _varList_[26] = "OCC.MATCH(jVar)";
		 _varList_[27] = "PORTFOLIO.NO(jVar)";
		 _varList_[28] = "POS(jVar)";
		 _varList_[29] = "R.SAM(jVar)";
		 _varList_[30] = "R.SDR(jVar)";
		 _varList_[31] = "R.SM(jVar)";
		 _varList_[32] = "R.SUB.ASSET.TYPE(jVar)";
		 _varList_[33] = "SDR.APP.APPLI(jVar)";
		 _varList_[34] = "SDR.APP.FIELD(jVar)";
		 _varList_[35] = "SDR.APP.FIELD.FULL(jVar)";
		 _varList_[36] = "SDR.APP.FIELD.VM(jVar)";
		 _varList_[37] = "SDR.APP.OPERAND(jVar)";
		 _varList_[38] = "SDR.APP.VALUE(jVar)";
		 _varList_[39] = "SDR.CPR.APP.APPLI(jVar)";
		 _varList_[40] = "SDR.CPR.APP.FIELD(jVar)";
		 _varList_[41] = "SDR.CPR.APP.OPERAND(jVar)";
		 _varList_[42] = "SDR.CPR.APP.VALUE(jVar)";
		 _varList_[43] = "SEC.TYPE(jVar)";
		 _varList_[44] = "SECURITY.NUMBER(jVar)";
		 _varList_[45] = "SS.FIELDS(jVar)";
		 _varList_[46] = "TRANSFER.DELIVERY(jVar)";
		 _varList_[47] = "TRANSFER.DEPOSITORY(jVar)";
		 _varList_[48] = "YNO.TRD(jVar)";
		 _varList_[49] = "customerKey(jVar)";
		 _varList_[50] = "customerProfile(jVar)";
		 _varList_[51] = "dataField(jVar)";
		 _varList_[52] = "fieldName(jVar)";
		 _varList_[53] = "fieldNumber(jVar)";
		 _varList_[54] = "fieldOption(jVar)";
		 _varList_[55] = "tmp.ETEXT(jVar)";
	}
	return _varList_;
}
/**
 * For "J(long)" the type text is dropped, the name is converted to the field name and looked up in
 * this class, then in the superclass. The field's own type picks how it is read; any exception,
 * such as an unknown name, gives "N/A".
 */
public String getVarValue(String varName) {
String type="jVar";
	int pos = varName.lastIndexOf("(");
	if ( pos > 0) {
		type = varName.substring(pos+1, varName.length()-1);
		varName = varName.substring(0, pos);
	}
	varName = jSystem.convertNameVar(varName);
Field aField;

	try {
		Class cls = this.getClass();
		try {
			aField = cls.getDeclaredField(varName);
			type = aField.getType().getName();
		}catch(NoSuchFieldException e) {
			aField = this.getClass().getSuperclass().getDeclaredField(varName);
			type = aField.getType().getName();
		}
		if(type.equals("long")) return String.valueOf(aField.getLong(this));
		if(type.equals("String")) return (String)aField.get(this);
		if(type.equals("unknow")) {
			try {
				return ((jVar)aField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)aField.get(this);
				} catch (Exception exception) {
					try {
						return String.valueOf(aField.getLong(this));
					} catch (Exception exception_0_) {
					}
				}
			}
			return "N/A";
		}
		return ((jVar)aField.get(this)).toExternalString();
	} catch (Exception e) {}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the "(type)" suffix, defaulting to jVar. "J(long)"
 * with "3" sets _J to 3 and returns "3"; any failure, such as a non-numeric long, returns "!
 * Failure !".
 */
public String setVarValue(String varName,String value) {
String type="jVar";
	int pos = varName.lastIndexOf("(");
	if ( pos > 0) {
		type = varName.substring(pos+1, varName.length()-1);
		varName = varName.substring(0, pos);
	}
	varName = jSystem.convertNameVar(varName);
Field aField;

	try {
		Class cls = this.getClass();
		aField = null;
		try {
			aField = cls.getDeclaredField(varName);
		}catch(NoSuchFieldException e) {
			aField = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(type.equals("long")) aField.setLong(this,Long.parseLong(value));
		else
		if(type.equals("String")) aField.set(this,value);
		else
		((jVar)aField.get(this)).set(value);
		return value;
	} catch (Exception e) {}
	return "! Failure !";
}
public int INSERT__I__CustomerService__Profile() {  
	return 0;
}

public int INSERT__I__CustomerService__DataField() {  
	return 0;
}

@Override
public void init(jSession aSession){
	super.init(aSession);
	if (_NeedInitialise_) 
		create();
	else
		reset();
}
/**
 * The component getters share one pattern: use the field if set, otherwise the session component
 * cache, otherwise build the component, put it in the cache and keep what putComponentInCache
 * returns, so all routines in a session share one instance per component name.
 */
private component_SC_Config_14_cl getSC_Config(){
	if(SC_Config != null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if(SC_Config == null)
		SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));

	return SC_Config;	
}
private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount(){
	if(SC_SctDepoSubAccount != null) return SC_SctDepoSubAccount;
	SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
	if(SC_SctDepoSubAccount == null)
		SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount",new component_SC_SctDepoSubAccount_22_cl(getSession()));

	return SC_SctDepoSubAccount;	
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

	return EB_DataAccess;	
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if(SC_ScoSecurityMasterMaintenance == null)
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

	return SC_ScoSecurityMasterMaintenance;	
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

	return EB_SystemTables;	
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
	if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if(SC_ScoPortfolioMaintenance == null)
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

	return SC_ScoPortfolioMaintenance;	
}
private component_ST_Valuation_17_cl getST_Valuation(){
	if(ST_Valuation != null) return ST_Valuation;
	ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
	if(ST_Valuation == null)
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));

	return ST_Valuation;	
}
private component_EB_API_9_cl getEB_API(){
	if(EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));

	return EB_API;	
}



/**
 * Names the components this routine loads, in the same dotted form the getters use as cache keys.
 */
public String[] getComponentList()	{
	if (_componentList_ == null){
		_componentList_ = new String[9];
		 _componentList_[0] = "SC.Config";
		 _componentList_[1] = "SC.SctDepoSubAccount";
		 _componentList_[2] = "EB.DataAccess";
		 _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
		 _componentList_[4] = "EB.SystemTables";
		 _componentList_[5] = "SC.ScoPortfolioMaintenance";
		 _componentList_[6] = "ST.Valuation";
		 _componentList_[7] = "EB.API";
	}
	return _componentList_;
}


/**
 * Allocates a fresh jVar for every working variable except the five parameters, which invoke
 * assigns on each call.
 */
public void create() {
	this._SDR_CPR_APP_APPLI = jVarFactory.get();
	this._FLAG_REGROUP_VALUES = jVarFactory.get();
	this._OCC_MATCH = jVarFactory.get();
	this._POS = jVarFactory.get();
	this._NO_J = jVarFactory.get();
	this._SDR_CPR_APP_FIELD = jVarFactory.get();
	this._customerProfile = jVarFactory.get();
	this._CUST_NO = jVarFactory.get();
	this._K_ASSET = jVarFactory.get();
	this._J = 0;
	this._I = jVarFactory.get();
	this._SDR_APP_APPLI = jVarFactory.get();
	this._fieldOption = jVarFactory.get();
	this._R_SUB_ASSET_TYPE = jVarFactory.get();
	this._SDR_APP_FIELD = jVarFactory.get();
	this._IDESC_NAME = jVarFactory.get();
	this._SDR_CPR_APP_OPERAND = jVarFactory.get();
	this._IDESC_RECORD = jVarFactory.get();
	this._customerKey = jVarFactory.get();
	this._IDESC_ID = jVarFactory.get();
	this._R_SM = jVarFactory.get();
	this._fieldName = jVarFactory.get();
	this._IDESC_FILE = jVarFactory.get();
	this._dataField = jVarFactory.get();
	this._K_SUB_ASSET = jVarFactory.get();
	this._YNO_TRD = jVarFactory.get();
	this._END_LOOP = jVarFactory.get();
	this._fieldNumber = jVarFactory.get();
	this._SS_FIELDS = jVarFactory.get();
	this._SDR_APP_FIELD_FULL = jVarFactory.get();
	this._J_MAX = jVarFactory.get();
	this._ER = jVarFactory.get();
	this._SDR_CPR_APP_VALUE = jVarFactory.get();
	this._FN_SEC_ACC_MASTER = jVarFactory.get();
	this._ASSET_CODE = jVarFactory.get();
	this._APP_FIELD_TYPE = jVarFactory.get();
	this._SDR_APP_FIELD_VM = jVarFactory.get();
	this._APP_NOT_MATCH = jVarFactory.get();
	this._R_SDR = jVarFactory.get();
	this._R_SAM = jVarFactory.get();
	this._F_SEC_ACC_MASTER = jVarFactory.get();
	this._APP_FIELD_VALUE = jVarFactory.get();
	this._SDR_APP_OPERAND = jVarFactory.get();
	this._CUSTOMER_NATIONALITY = jVarFactory.get();
	this._APP_FIELD_NO = jVarFactory.get();
	this._FN_SECURITY_MASTER = jVarFactory.get();
	this._CUSTOMER_RESIDENCE = jVarFactory.get();
	this._SDR_APP_VALUE = jVarFactory.get();
	this._tmp_ETEXT = jVarFactory.get();
	this._F_SECURITY_MASTER = jVarFactory.get();
	this._SEC_TYPE = jVarFactory.get();
}
/**
 * Clears the existing working variables for reuse by a cached instance, without new allocation.
 */
public void reset() {
	this._SDR_CPR_APP_APPLI.reset();
	this._FLAG_REGROUP_VALUES.reset();
	this._OCC_MATCH.reset();
	this._POS.reset();
	this._NO_J.reset();
	this._SDR_CPR_APP_FIELD.reset();
	this._customerProfile.reset();
	this._CUST_NO.reset();
	this._K_ASSET.reset();
	this._J = 0;
	this._I.reset();
	this._SDR_APP_APPLI.reset();
	this._fieldOption.reset();
	this._R_SUB_ASSET_TYPE.reset();
	this._SDR_APP_FIELD.reset();
	this._IDESC_NAME.reset();
	this._SDR_CPR_APP_OPERAND.reset();
	this._IDESC_RECORD.reset();
	this._customerKey.reset();
	this._IDESC_ID.reset();
	this._R_SM.reset();
	this._fieldName.reset();
	this._IDESC_FILE.reset();
	this._dataField.reset();
	this._K_SUB_ASSET.reset();
	this._YNO_TRD.reset();
	this._END_LOOP.reset();
	this._fieldNumber.reset();
	this._SS_FIELDS.reset();
	this._SDR_APP_FIELD_FULL.reset();
	this._J_MAX.reset();
	this._ER.reset();
	this._SDR_CPR_APP_VALUE.reset();
	this._FN_SEC_ACC_MASTER.reset();
	this._ASSET_CODE.reset();
	this._APP_FIELD_TYPE.reset();
	this._SDR_APP_FIELD_VM.reset();
	this._APP_NOT_MATCH.reset();
	this._R_SDR.reset();
	this._R_SAM.reset();
	this._F_SEC_ACC_MASTER.reset();
	this._APP_FIELD_VALUE.reset();
	this._SDR_APP_OPERAND.reset();
	this._CUSTOMER_NATIONALITY.reset();
	this._APP_FIELD_NO.reset();
	this._FN_SECURITY_MASTER.reset();
	this._CUSTOMER_RESIDENCE.reset();
	this._SDR_APP_VALUE.reset();
	this._tmp_ETEXT.reset();
	this._F_SECURITY_MASTER.reset();
	this._SEC_TYPE.reset();
}
public void CLEAR() {
	this._file0001.CLEAR();
	this._SDR_CPR_APP_APPLI.CLEAR();
	this._FLAG_REGROUP_VALUES.CLEAR();
	this._OCC_MATCH.CLEAR();
	this._POS.CLEAR();
	this._NO_J.CLEAR();
	this._SDR_CPR_APP_FIELD.CLEAR();
	this._customerProfile.CLEAR();
	this._PORTFOLIO_NO.CLEAR();
	this._CUST_NO.CLEAR();
	this._K_ASSET.CLEAR();
	this._J = 0;
	this._I.CLEAR();
	this._SDR_APP_APPLI.CLEAR();
	this._SECURITY_NUMBER.CLEAR();
	this._fieldOption.CLEAR();
	this._R_SUB_ASSET_TYPE.CLEAR();
	this._SDR_APP_FIELD.CLEAR();
	this._IDESC_NAME.CLEAR();
	this._SDR_CPR_APP_OPERAND.CLEAR();
	this._IDESC_RECORD.CLEAR();
	this._customerKey.CLEAR();
	this._IDESC_ID.CLEAR();
	this._R_SM.CLEAR();
	this._fieldName.CLEAR();
	this._DEPOSITORY.CLEAR();
	this._IDESC_FILE.CLEAR();
	this._dataField.CLEAR();
	this._TRANSFER_DEPOSITORY.CLEAR();
	this._K_SUB_ASSET.CLEAR();
	this._YNO_TRD.CLEAR();
	this._END_LOOP.CLEAR();
	this._fieldNumber.CLEAR();
	this._SS_FIELDS.CLEAR();
	this._SDR_APP_FIELD_FULL.CLEAR();
	this._J_MAX.CLEAR();
	this._ER.CLEAR();
	this._TRANSFER_DELIVERY.CLEAR();
	this._SDR_CPR_APP_VALUE.CLEAR();
	this._FN_SEC_ACC_MASTER.CLEAR();
	this._ASSET_CODE.CLEAR();
	this._APP_FIELD_TYPE.CLEAR();
	this._SDR_APP_FIELD_VM.CLEAR();
	this._APP_NOT_MATCH.CLEAR();
	this._R_SDR.CLEAR();
	this._R_SAM.CLEAR();
	this._F_SEC_ACC_MASTER.CLEAR();
	this._APP_FIELD_VALUE.CLEAR();
	this._SDR_APP_OPERAND.CLEAR();
	this._CUSTOMER_NATIONALITY.CLEAR();
	this._APP_FIELD_NO.CLEAR();
	this._FN_SECURITY_MASTER.CLEAR();
	this._CUSTOMER_RESIDENCE.CLEAR();
	this._SDR_APP_VALUE.CLEAR();
	this._tmp_ETEXT.CLEAR();
	this._F_SECURITY_MASTER.CLEAR();
	this._SEC_TYPE.CLEAR();
}
/**
 * Called at the end of each invoke, after main and any dispatch through CB have finished with the
 * working variables.
 */
public void release() {
	this._SDR_CPR_APP_APPLI.release();
	this._FLAG_REGROUP_VALUES.release();
	this._OCC_MATCH.release();
	this._POS.release();
	this._NO_J.release();
	this._SDR_CPR_APP_FIELD.release();
	this._customerProfile.release();
	this._CUST_NO.release();
	this._K_ASSET.release();
	this._J = 0;
	this._I.release();
	this._SDR_APP_APPLI.release();
	this._fieldOption.release();
	this._R_SUB_ASSET_TYPE.release();
	this._SDR_APP_FIELD.release();
	this._IDESC_NAME.release();
	this._SDR_CPR_APP_OPERAND.release();
	this._IDESC_RECORD.release();
	this._customerKey.release();
	this._IDESC_ID.release();
	this._R_SM.release();
	this._fieldName.release();
	this._IDESC_FILE.release();
	this._dataField.release();
	this._K_SUB_ASSET.release();
	this._YNO_TRD.release();
	this._END_LOOP.release();
	this._fieldNumber.release();
	this._SS_FIELDS.release();
	this._SDR_APP_FIELD_FULL.release();
	this._J_MAX.release();
	this._ER.release();
	this._SDR_CPR_APP_VALUE.release();
	this._FN_SEC_ACC_MASTER.release();
	this._ASSET_CODE.release();
	this._APP_FIELD_TYPE.release();
	this._SDR_APP_FIELD_VM.release();
	this._APP_NOT_MATCH.release();
	this._R_SDR.release();
	this._R_SAM.release();
	this._F_SEC_ACC_MASTER.release();
	this._APP_FIELD_VALUE.release();
	this._SDR_APP_OPERAND.release();
	this._CUSTOMER_NATIONALITY.release();
	this._APP_FIELD_NO.release();
	this._FN_SECURITY_MASTER.release();
	this._CUSTOMER_RESIDENCE.release();
	this._SDR_APP_VALUE.release();
	this._tmp_ETEXT.release();
	this._F_SECURITY_MASTER.release();
	this._SEC_TYPE.release();
}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With check on, the label is first pushed through the call-stack check; if that throws, the
	 * session and the state become LABEL_EXIT and no label runs. Only the main label is
	 * dispatched, and the resulting state goes to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int _state = LABEL_NULL;
		if (check)
		try {
			checkCallStack("-gs:" + getLabelName(label) );
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_state = LABEL_EXIT;
		}
	    switch (label) {
case main: _state = main();
	break;
		}
		check(_state);
	}
	/**
	 * Same dispatch with the call-stack check skipped; invoke uses it for positive states returned
	 * by main.
	 */
	protected void CB(int label){
	    GOSUB(label, false);
	}

	/**
	 * Unknown ids, including main, give an empty name.
	 */
	private String getLabelName(int label) {
		if ( label == lbl_READ_REQUIRED_RECORDS )  return "READ_REQUIRED_RECORDS";
		if ( label == lbl_CHECK_INCOMING_PARAMETERS )  return "CHECK_INCOMING_PARAMETERS";
		if ( label == lbl_CHECK_APPLICATION_FIELDS )  return "CHECK_APPLICATION_FIELDS";
		if ( label == lbl_GET_APP_FIELD_VALUE )  return "GET_APP_FIELD_VALUE";
		if ( label == lbl_CHECK_APPL_FIELD_VALUE )  return "CHECK_APPL_FIELD_VALUE";
		if ( label == lbl_MAIN_PROCESS )  return "MAIN_PROCESS";
		if ( label == lbl_INITIALIZATION )  return "INITIALIZATION";
		return "";
	}
public String[] getParamList(){
	if (_paramList_ == null){
		_paramList_ = new String[5];
		_paramList_[0] = "PORTFOLIO.NO";
		_paramList_[1] = "SECURITY.NUMBER";
		_paramList_[2] = "DEPOSITORY";
		_paramList_[3] = "TRANSFER.DEPOSITORY";
		_paramList_[4] = "TRANSFER.DELIVERY";
	}
	return _paramList_;
}
/**
 * Returns the five parameter variables in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[]{
		this._PORTFOLIO_NO, this._SECURITY_NUMBER,  this._DEPOSITORY, this._TRANSFER_DEPOSITORY, this._TRANSFER_DELIVERY
	};
}
public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[5];
		_paramList_[0] = "PORTFOLIO.NO";
		_paramList_[1] = "SECURITY.NUMBER";
		_paramList_[2] = "DEPOSITORY";
		_paramList_[3] = "TRANSFER.DEPOSITORY";
		_paramList_[4] = "TRANSFER.DELIVERY";
	}
	return _paramList_;
}
 /**
  * Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
  * into '.', joining the names with field marks; with no such fields the result is empty.
  */
 public jVar getDataStructureNames(){
	StringBuilder values = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for(Field field:fields){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) values.append(sFM);
			first = false;
			values.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	 return jVarFactory.get(values.toString());
}
 /**
  * Reverse of getDataStructureNames: turns '.' into '_', reads the static String[] behind the
  * prefixed field and joins its entries with field marks. Any failure, such as no such field,
  * yields an empty value.
  */
 public jVar getDataStructureFields(Object value) {
 	String name = value.toString();
 	StringBuilder values = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if(field != null) {
            String[] tmp = (String[]) field.get(null);
            boolean first = true;
            for(String aValue:tmp){
	    		if(!first) values.append(sFM);	
	    		first = false;
            	values.append(aValue);	
            }
        }
    } catch(Exception e) {
    }
    return jVarFactory.get(values.toString());
}

/**
 * The two customer service routines this routine calls directly; a new array is built on each
 * call.
 */
public static String[] getDependenciesStatic() {
	String[] _dependenciesList = new String[2];
		_dependenciesList[0] = "CustomerService.getProperty";
		_dependenciesList[1] = "CustomerService.getProfile";
	return _dependenciesList;
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEPOT.DEFAULT.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEPOT.DEFAULT.b";
}
public String getCompileInfo(){
	return "1588021895871\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588021895871\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "SC.Config";
}
public static String getPackageBasicStatic(){
	return "SC.Config";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
