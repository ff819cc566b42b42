package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_VALIDATION_cl extends jRunTime {
	/**
	 * Cleared by stack() once this instance is stored in the session runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	public jVar _YFILE;
	public jVar _ERR_LIMIT;
	public jVar _CUST_ID;
	public jVar _R_INT_LIQ_ACC;
	public jVar _LIMIT_REFERENCE_ID;
	public jVar _R_COMPANY;
	public jVar _YR_ACCOUNT;
	public jVar _ID_OLD;
	public jVar _F_ACCOUNT;
	public jVar _INTEREST_LIQ_ACCT_OVR;
	public jVar _YPR_IDS_CONCAT_OLD;
	public jVar _ICinstalled;
	public jVar _V_d_FUNCTION;
	public jVar _CUS_ID;
	public jVar _AV_CNT;
	public jVar _ETEXT1;
	public jVar _YPR_IDS_ACC;
	public jVar _LIQ_ACCT;
	public jVar _YCNT;
	public jVar _REF_DATAVALUE;
	public jVar _YX;
	public jVar _ACCT_ID;
	public jVar _MASS_ERROR;
	public jVar _Y_ERR;
	public jVar _YPR_IDS_OLD;
	public jVar _FN_LIMIT;
	public jVar _F_ACCOUNT_ACCRUAL;
	public jVar _NUM_OLD_PR;
	public jVar _UPDATE_FLAG_IN_ACC;
	public jVar _KEY_TYPE;
	public jVar _POS;
	public jVar _PACC_NO;
	public jVar _R_NEW;
	public jVar _AC_CNT;
	public jVar _YPRODUCT;
	public jVar _AUTO_SETTLE;
	public jVar _INT_LIQ_ERR;
	public jVar _TELLER_FLAG;
	public jVar _YCUS_SHORT_NAME;
	public jVar _YR_NOSTRO;
	public jVar _INTERNAL;
	public jVar _REF_ERR;
	public jVar _CURR_NO;
	public jVar _RET_ERR;
	public jVar _R_LIQU;
	public jVar _ETEXT;
	public jVar _FN_ACCOUNT_CLOSURE_d_NAU;
	public jVar _SHORTFALL;
	public jVar _R_ACCT_CLOS_NAU;
	public jVar _INT_LIQ_ACC_NT_INT;
	public jVar _MORE_ITEMS;
	public jVar _PAIR_ID;
	public jVar _AA_ID;
	public jVar _F_LIMIT;
	public jVar _R_ENTRY_ACCOUNT;
	public jVar _INT_LIQU_TYPE;
	public jVar _MACC_REC;
	public jVar _ACCT_TYPE;
	public jVar _YACC_REC_NEW;
	public jVar _NO_ACCT;
	public jVar _YPR_IDS_CUS;
	public jVar _YF_ACCOUNT;
	public jVar _LIMIT_ACCOUNT;
	public jVar _REF_DATAITEM;
	public jVar _R_OLD;
	public jVar _R_COMP_ACC;
	public jVar _VAL_FIELD_NUM;
	public jVar _ER;
	public jVar _LIQ_ACCOUNT_TYPE;
	public jVar _F_ACCOUNT_LIQUIDATION;
	public jVar _SIZE;
	public jVar _CHECK_ACC_CO_CODE;
	public jVar _R_ACCOUNT_ACCRUAL;
	public jVar _YLIMIT_ETEXT;
	public jVar _YR_SYSTEM;
	public jVar _AV;
	public jVar _F_ACCOUNT_COMPENSATION;
	public jVar _YPOSITION_AC;
	public jVar _AF;
	public jVar _PR_DELIM;
	public jVar _R_LIMIT;
	public jVar _F_ACCOUNT_CLOSURE_d_NAU;
	public jVar _LIQ_TYPE_POS;
	public jVar _R_ACCOUNT_RECORD;
	public jVar _HVT_FLAG;
	public jVar _NO_TYPE;
	public jVar _TEXT;
	public jVar _YACC_REC_OLD;
	public jVar _LIMIT_ID;
	public jVar _ACCT_ACCRUAL_ID;
	public jVar _YCUS_REC_NEW;
	public jVar _YPR_IDS;
	public jVar _YPR_ID;
	public jVar _R_NEW_LAST;
	public jVar _YERR;
	public jVar _ID_NEW;
	public jVar _YCOUNT;
	public jVar _YPR_IDS_CONCAT_NEW;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _Y_FILENAME;
	public jVar _AA_HVT_ELIGIBLE;
	public jVar _YSUSP_AF;
	public jVar _R_LIQ_ACC;
	public jVar _Y_FIELD;
	public jVar _LIMIT_ID_COMP;
	public jVar _ADDL_INFO;
	public jVar _LIMIT_AV;
	public jVar _NUM_NEW_PR;
	public jVar _PACC_BAL;
	public jVar _PAIR_INDEX;
	public jVar _YCHECK_DATE;
	public jVar _CUS_ERR;
	public jVar _LIQ_ACC;
	public jVar _YPR_IDS_NEW;
	public jVar _L;

	// Runs the labels 892..1085: each case is one label, and pushing a label schedules it as the next step.
	// A label outside this range is put back on the stack for the block that owns it.
	private jVar codeblock3(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {

			case 892:
				_l(3677, 257);
				break;

			case 893:
				_l(3685);
				set(_YR_NOSTRO, getAC_AccountOpening().NostroNumMne_Read("NUMBER", _ETEXT));
				_l(3686);
				// A failed nostro read is not an error: the message and the list are cleared, so
				// the ID check below finds nothing.
				if (!boolVal(_ETEXT)) {
					stack.push(894);
					break;
				}
				_l(3687);
				set(_ETEXT, "");
				_l(3688);
				set(_YR_NOSTRO, "");
				_l(3689);
			case 894:
				_l(3690);
				stack.push(896);
				break;

			case 895:
				_l(3691);
				set(_YX, "NO");
				stack.push(897);
				break;

			case 896:
				_l(3692);
				// LOCATE writes its position into _YX. Only a result of 1 overwrites it with NO.
				// Any other value left in _YX raises AC.AC.ID.NOS.AC.NO.
				switch (LOCATE(_ID_NEW, _YR_NOSTRO, _YX, 2)) {
				case 1:
					stack.push(895);
					break l1;
				default:
					stack.push(897);
					break l1;
				}

			case 897:
				_l(3693);
				if (!boolVal(op_ne(_YX, "NO"))) {
					stack.push(899);
					break;
				}
				_l(3694);
				set(_E, "AC.AC.ID.NOS.AC.NO");
				_l(3695);
				set(_L, 23L);
				_l(3696, 180);
				stack.push(898);
				stack.push(1021);
				break;

			case 898:
				_l(3697);
			case 899:
				_l(3699, 257);
				break;

			case 900:
				_l(3711);
				set(_YF_ACCOUNT, "");
				_l(3712);
				// Unit tests use the registered stub. Otherwise the session's cached instance is
				// called.
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _Y_FILENAME, _YF_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _Y_FILENAME, _YF_ACCOUNT });
				// On state -3 the step stops without pushing a label, so whatever is already
				// stacked runs next.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3713);
				set(_ETEXT, "");
				_l(3718);
				stack.push(902);
				break;

			case 901:
				_l(3719);
				set(_ETEXT, "AC.AC.REC.MISS");
				stack.push(903);
				break;

			case 902:
				_l(3720);
				// READV returning 1 sets AC.AC.REC.MISS, which 903 turns into _Y_FIELD = NO. Any
				// record found for this ID in that file raises AC.AC.ID.USED.ANOTHER.COMP.
				switch (READV(_Y_FIELD, _YF_ACCOUNT, _ID_NEW, "1", null, 2)) {
				case 1:
					stack.push(901);
					break l1;
				default:
					stack.push(903);
					break l1;
				}

			case 903:
				_l(3722);
				if (!boolVal(_ETEXT)) {
					stack.push(904);
					break;
				}
				_l(3723);
				set(_ETEXT, "");
				_l(3724);
				set(_Y_FIELD, "NO");
				_l(3725);
			case 904:
				_l(3726);
				if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
					stack.push(906);
					break;
				}
				_l(3727);
				set(_E, "AC.AC.ID.USED.ANOTHER.COMP");
				_l(3728);
				set(_L, 23L);
				_l(3729, 180);
				stack.push(905);
				stack.push(1021);
				break;

			case 905:
				_l(3730);
			case 906:
				_l(3732, 257);
				break;

			case 907:
				// _YPRODUCT attribute 1 starts as LimitRef. Attribute 6 gets LimitKey at 910 when
				// present. LIMIT.GET.PRODUCT reads and fills this array.
				_l(3739);
				set(_ETEXT, "");
				set(_YPRODUCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef }));
				set(_YR_SYSTEM, "");
				_l(3741);
				// Without a LimitKey, key-type validation is skipped and LIMIT.GET.PRODUCT still
				// runs.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }))) {
					stack.push(909);
					break;
				}
				_l(3743);
				set(_LIMIT_ID_COMP, "");
				_l(3744);
				set(_LIMIT_REFERENCE_ID, "");
				_l(3745);
				if (session.isUnitTest())
					session.findStub(new String[] { "LI.LIMIT.ID.PROCESS" }).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }),
									_LIMIT_ID_COMP, "", "", "" });
				else
					LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }),
									_LIMIT_ID_COMP, "", "", "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3746);
				set(_LIMIT_REFERENCE_ID, get(_LIMIT_ID_COMP, 2L, 0, 0));
				_l(3747);
				set(_KEY_TYPE, "");
				_l(3748);
				if (session.isUnitTest())
					session.findStub(new String[] { "LIMIT.GET.KEY.TYPE" }).invoke(
							new Object[] { _LIMIT_REFERENCE_ID, _KEY_TYPE, _RET_ERR });
				else
					LIMIT_GET_KEY_TYPE_cl.INSTANCE(session).invoke(
							new Object[] { _LIMIT_REFERENCE_ID, _KEY_TYPE, _RET_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3749);
				// Only TXN.REF key types pass. Any other type stores the error and ends the
				// routine at 3753, so no product lookup happens.
				if (!boolVal(op_ne(_KEY_TYPE, "TXN.REF"))) {
					stack.push(908);
					break;
				}
				_l(3750);
				set(_ETEXT, "AC-INVALID.LIMIT.REF.TYPE");
				_l(3751);
				set(_YLIMIT_ETEXT, _ETEXT);
				_l(3752);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3753, 257);
				break;

			case 908:
				_l(3756);
			case 909:
				_l(3761);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), ""))) {
					stack.push(910);
					break;
				}
				_l(3762);
				set(_YPRODUCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }));
				_l(3763);
			case 910:
				_l(3764);
				set(_CUST_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Customer }));
				_l(3766);
				// Arrangement accounts pass DO.NOT.CHECK.JOINT in attribute 2 of _CUST_ID.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }))) {
					stack.push(911);
					break;
				}
				_l(3767);
				set(_CUST_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DO.NOT.CHECK.JOINT");
				_l(3768);
			case 911:
				_l(3770);
				if (session.isUnitTest())
					session.findStub(new String[] { "LIMIT.GET.PRODUCT" }).invoke(
							new Object[] { _YR_SYSTEM, _CUST_ID,
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }), _YPRODUCT });
				else
					LIMIT_GET_PRODUCT_cl.INSTANCE(session).invoke(
							new Object[] { _YR_SYSTEM, _CUST_ID,
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }), _YPRODUCT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3772);
				// LimitKey is filled from the product lookup only when it is empty, so an entered
				// key is never overwritten.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey })),
						get(_YPRODUCT, 6L, 0, 0)))) {
					stack.push(912);
					break;
				}
				_l(3773);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), get(_YPRODUCT, 6L, 0, 0));
				_l(3774);
			case 912:
				_l(3776);
				// LimitRef follows the same rule: it is filled only when empty.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef })),
						get(_YPRODUCT, 1L, 0, 0)))) {
					stack.push(913);
					break;
				}
				_l(3777);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitRef }), get(_YPRODUCT, 1L, 0, 0));
				_l(3778);
			case 913:
				_l(3780);
				if (!boolVal(_ETEXT)) {
					stack.push(914);
					break;
				}
				_l(3781);
				set(_YLIMIT_ETEXT, _ETEXT);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(915);
				break;

			case 914:
				_l(3782);
				// A clean lookup clears _YLIMIT_ETEXT so no stale limit error remains.
				_l(3783);
				set(_YLIMIT_ETEXT, "");
				_l(3784);
			case 915:
				_l(3787, 180);
				// 916 is pushed under 1024, so the posting-restriction check runs first and its
				// return lands on 916.
				stack.push(916);
				stack.push(1024);
				break;

			case 916:
				_l(3788, 257);
				break;

			case 917:
				_l(3795);
				// Without IC installed, this routine returns at once.
				if (!boolVal(NOT(_ICinstalled))) {
					stack.push(918);
					break;
				}
				_l(3796, 257);
				break;

			case 918:
				// The earlier _ETEXT is saved so label 753 starts with it empty. It is restored at
				// 582 when no new error appears.
				_l(3798);
				set(_ETEXT1, _ETEXT);
				_l(3799);
				set(_ETEXT, "");
				_l(3800, 180);
				stack.push(919);
				stack.push(753);
				break;

			case 919:
				_l(3803);
				if (!boolVal(_ICinstalled)) {
					stack.push(927);
					break;
				}
				_l(3805);
				set(_R_ACCOUNT_ACCRUAL, "");
				_l(3806);
				set(_Y_ERR, "");
				set(_ACCT_ACCRUAL_ID, "");
				_l(3807);
				set(_F_ACCOUNT_ACCRUAL, "");
				_l(3808);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
							new Object[] { "F.ACCOUNT.ACCRUAL", "N", "", _R_ACCOUNT_ACCRUAL, _ACCT_ACCRUAL_ID,
									_F_ACCOUNT_ACCRUAL, _Y_ERR });
				else
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.ACCRUAL", "N", "", _R_ACCOUNT_ACCRUAL, _ACCT_ACCRUAL_ID,
									_F_ACCOUNT_ACCRUAL, _Y_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3809);
				set(_AUTO_SETTLE, 0L);
				_l(3810);
				stack.push(925);
				break;

			case 920:
				_l(3812);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 921:
				_l(3814);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 922:
				_l(3816);
				set(_AUTO_SETTLE, 1L);
				stack.push(926);
				break;

			case 923:
				_l(3818);
				set(_AUTO_SETTLE, 0L);
				stack.push(926);
				break;

			case 924:
				_l(3820);
				set(_AUTO_SETTLE, 1L);
				stack.push(926);
				break;

			case 925:
				// The order of these tests sets precedence, and the first match wins. TaxSuspend Y
				// gives 0. TaxAtSettle Y gives 0. Group condition attribute 52 Y gives 1, and N
				// gives 0. Accrual parameter attribute 15 Y gives 1. Reordering them changes the
				// result whenever more than one flag is set.
				if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_TaxSuspend }),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(3811);
					stack.push(920);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_TaxAtSettle }),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					_l(3813);
					stack.push(921);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCT_GROUP_CONDITION, 52L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "Y"))) {
					_l(3815);
					stack.push(922);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCT_GROUP_CONDITION, 52L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "N"))) {
					_l(3817);
					stack.push(923);
					break;
				}
				if (boolVal(op_equal(fGet(get(_R_ACCOUNT_ACCRUAL, 15L, 0, 0), Integer.valueOf(1),
						Integer.valueOf(1)), "Y"))) {
					_l(3819);
					stack.push(924);
					break;
				}
			// When no test matches, _AUTO_SETTLE keeps the 0 set at 3809.
			case 926:
				_l(3821);
				_l(3823);
			case 927:
				_l(3825);
				// Outstanding suspense amounts are checked only when auto settle is off.
				if (!boolVal(NOT(_AUTO_SETTLE))) {
					stack.push(934);
					break;
				}
				_l(3826);
				// This walks every fourth field from AccrChgSusp up to AccrDrTwoSusp. If
				// AccrChgSusp already lies past that bound, the loop body never runs.
				if (!_ForAccepted_(Integer.valueOf(getAC_AccountOpening()._Account_AccrChgSusp),
						getAC_AccountOpening()._Account_AccrDrTwoSusp, 4)) {
					stack.push(931);
					break;
				}
				set(_YSUSP_AF, getAC_AccountOpening()._Account_AccrChgSusp);
			case 928:
				_l(3827);
				// Only the first value of each field is summed. Adding 0 makes the total numeric,
				// so an empty field counts as zero.
				if (!boolVal(op_ne(op_add(SUM(get(aGet(_R_NEW, new Object[] { _YSUSP_AF }), 1L, 0, 0)), 0L), 0L))) {
					stack.push(929);
					break;
				}
				_l(3828);
				set(_ETEXT, "AC.AC.OUTSTANDING.SUSP.AMOUNTS");
				// Setting the index to the last field ends the loop after the first hit. The +4
				// step then passes the bound, so the error is raised only once.
				_l(3829);
				set(_YSUSP_AF, getAC_AccountOpening()._Account_AccrDrTwoSusp);
				_l(3830);
			case 929:
				_l(3832);
			case 930:
				set(_YSUSP_AF, op_add(_YSUSP_AF, 4L));
				_l(3829);
				// _TestFor_ decides whether the stepped field number is still within the bound. If
				// it is, the loop runs again from 928.
				if (!_TestFor_(_YSUSP_AF, getAC_AccountOpening()._Account_AccrDrTwoSusp, 4L)) {
					stack.push(931);
					break;
				}
				stack.push(928);
				break;

			case 931:
				_l(3833);
				if (!boolVal(_ETEXT)) {
					stack.push(932);
					break;
				}
				// Suspense errors are stored against IntNoBooking.
				_l(3834);
				set(_AF, getAC_AccountOpening()._Account_IntNoBooking);
				_l(3835);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(933);
				break;

			case 932:
				_l(3836);
				// This puts back the message saved at 918, so an earlier error survives this
				// check.
				_l(3837);
				set(_ETEXT, _ETEXT1);
				_l(3838);
			case 933:
				_l(3839);
			case 934:
				_l(3840, 257);
				break;

			case 935:
				_l(3847);
				set(_ETEXT, "");
				_l(3848);
				set(_LIQ_ACC, "");
				_l(3849);
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }))) {
					stack.push(953);
					break;
				}
				_l(3850);
				set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
				_l(3851);
				set(_F_ACCOUNT_LIQUIDATION, "");
				_l(3852);
				set(_ETEXT, "");
				_l(3853);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READV" }).invoke(
							new Object[] { "F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION,
									_ETEXT });
				else
					F_READV_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.LIQUIDATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_LIQUIDATION,
									_ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3854);
				// A failed read of the liquidation file is not an error here. _Y_FIELD becomes NO,
				// which means "no record".
				if (!boolVal(_ETEXT)) {
					stack.push(936);
					break;
				}
				_l(3855);
				set(_ETEXT, "");
				_l(3856);
				set(_Y_FIELD, "NO");
				_l(3857);
			case 936:
				_l(3860);
				set(_R_LIQ_ACC, getAC_AccountOpening().Account_Read(
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }), _ER));
				_l(3861);
				set(_ACCOUNT_INT, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }));
				_l(3862, 180);
				// 996 reads _ACCOUNT_INT and writes _ACCT_TYPE. Every caller therefore sets
				// _ACCOUNT_INT before pushing 996 and copies _ACCT_TYPE straight after, because
				// the next call overwrites it.
				stack.push(937);
				stack.push(996);
				break;

			case 937:
				_l(3863);
				set(_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3864);
				// When the liquidation account itself names an interest liquidation account, that
				// account's type is used instead of its IntLiquAcct list.
				if (!boolVal(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0))) {
					stack.push(939);
					break;
				}
				_l(3865);
				set(_ACCOUNT_INT, get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0));
				_l(3866, 180);
				stack.push(938);
				stack.push(996);
				break;

			case 938:
				_l(3867);
				set(_LIQ_ACCOUNT_TYPE, _ACCT_TYPE);
				stack.push(946);
				break;

			// _LIQ_ACCOUNT_TYPE ends as INTERNAL only if at least one account is listed and every
			// listed account is internal. No accounts, or any non-internal one, leaves it empty.
			case 939:
				_l(3868);
				_l(3869);
				set(_LIQ_ACCOUNT_TYPE, "INTERNAL");
				_l(3870);
				set(_NO_ACCT, DCOUNT(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_IntLiquAcct, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(3871);
				if (!boolVal(NOT(_NO_ACCT))) {
					stack.push(940);
					break;
				}
				_l(3872);
				set(_LIQ_ACCOUNT_TYPE, "");
				_l(3873);
			case 940:
				_l(3874);
				if (!_ForAccepted_(1, _NO_ACCT, 1)) {
					stack.push(945);
					break;
				}
				set(_AC_CNT, 1L);
			case 941:
				_l(3875);
				set(_ACCOUNT_INT, get(_R_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquAcct),
						_AC_CNT, 0));
				_l(3876, 180);
				stack.push(942);
				stack.push(996);
				break;

			case 942:
				_l(3877);
				if (!boolVal(op_ne(_ACCT_TYPE, "INTERNAL"))) {
					stack.push(943);
					break;
				}
				_l(3878);
				set(_LIQ_ACCOUNT_TYPE, "");
				_l(3879);
			case 943:
				_l(3880);
			case 944:
				set(_AC_CNT, op_add(_AC_CNT, 1L));
				_l(3878);
				if (!_TestFor_(_AC_CNT, _NO_ACCT, 1L)) {
					stack.push(945);
					break;
				}
				stack.push(941);
				break;

			case 945:
				_l(3881);
			case 946:
				_l(3883);
				// Contingent B is refused when the liquidation account also has ContingentInt set.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ContingentInt }), "B"),
						op_ne(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_ContingentInt, 0, 0), "")))) {
					stack.push(947);
					break;
				}
				_l(3884);
				set(_ETEXT, "AC-CONTINGENT.ACCOUNTS.NOT.ALLOWED");
				_l(3885);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(950);
				break;

			case 947:
				_l(3886);
				_l(3887);
				// When the liquidation account has its own InterestLiquAcct, _Y_FIELD is replaced
				// by _LIQ_ACC.
				if (!boolVal(op_ne(get(_R_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0), ""))) {
					stack.push(948);
					break;
				}
				_l(3888);
				set(_ETEXT, "");
				_l(3889);
				set(_Y_FIELD, _LIQ_ACC);
				_l(3890);
			case 948:
				_l(3891);
				// The override flag needs a liquidation record or an IntLiquAcct list, and also
				// that neither the liquidation account nor its onward account is internal.
				if (!boolVal(op_and(
						op_or(op_ne(_Y_FIELD, "NO"), get(_R_LIQ_ACC, getAC_AccountOpening()._Account_IntLiquAcct, 0, 0)),
						op_and(op_ne(_ACCOUNT_TYPE, "INTERNAL"), op_ne(_LIQ_ACCOUNT_TYPE, "INTERNAL"))))) {
					stack.push(949);
					break;
				}
				_l(3892);
				set(_INTEREST_LIQ_ACCT_OVR, 1L);
				_l(3893);
			case 949:
				_l(3894);
			case 950:
				// The liquidation account must belong to the same lead company (998).
				_l(3895);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }));
				_l(3896, 180);
				stack.push(951);
				stack.push(998);
				break;

			case 951:
				_l(3900);
				// InterestLiquAcct cannot be used together with IntLiquAcct or IntLiquType. The
				// error is stored after the company check has run.
				if (!boolVal(op_or(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquAcct }),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType })))) {
					stack.push(952);
					break;
				}
				_l(3901);
				set(_ETEXT, "AC-CANNOT.USE.WHEN.INT.LIQU.ACCT.SET.USED");
				_l(3902);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3903);
			case 952:
				_l(3905);
			case 953:
				_l(3909);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }), ""))) {
					stack.push(959);
					break;
				}
				_l(3910);
				set(_AF, getAC_AccountOpening()._Account_InterestCompAcct);
				_l(3911);
				set(_F_ACCOUNT_COMPENSATION, "");
				_l(3912);
				set(_ETEXT, "");
				_l(3913);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READV" }).invoke(
							new Object[] { "F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION,
									_ETEXT });
				else
					F_READV_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT.COMPENSATION", _ID_NEW, _Y_FIELD, 1, _F_ACCOUNT_COMPENSATION,
									_ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3914);
				// Only a found compensation record (_Y_FIELD other than NO) raises
				// AC.AC.ID.ACCT.COMP.ACCT. A read failure counts as "not found".
				if (!boolVal(_ETEXT)) {
					stack.push(954);
					break;
				}
				_l(3915);
				set(_ETEXT, "");
				_l(3916);
				set(_Y_FIELD, "NO");
				_l(3917);
			case 954:
				_l(3918);
				if (!boolVal(op_ne(_Y_FIELD, "NO"))) {
					stack.push(955);
					break;
				}
				_l(3919);
				set(_ETEXT, "AC.AC.ID.ACCT.COMP.ACCT");
				_l(3920);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3921);
			case 955:
				_l(3925);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }), ""))) {
					stack.push(958);
					break;
				}
				_l(3926);
				set(_F_ACCOUNT, "");
				_l(3927);
				set(_ETEXT, "");
				MAT(_YR_ACCOUNT, "");
				set(_SIZE, getAC_AccountOpening()._Account_AuditDateTime);
				_l(3928);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.MATREAD" }).invoke(
							new Object[] { "F.ACCOUNT",
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
									_YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT });
				else
					F_MATREAD_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT",
									aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
									_YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3929);
				if (!boolVal(_ETEXT)) {
					stack.push(956);
					break;
				}
				_l(3930);
				set(_ETEXT, "AC.AC.MISS.AC.REC");
				_l(3931);
			case 956:
				_l(3932);
				// The compensation account must not itself name a compensation account.
				if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[] { getAC_AccountOpening()._Account_InterestCompAcct }),
						""))) {
					stack.push(957);
					break;
				}
				_l(3933);
				set(_ETEXT, "AC.AC.AC.ALREADY.COMP");
				_l(3934);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3935);
			case 957:
				_l(3936);
			case 958:
				_l(3937);
			case 959:
				_l(3939, 257);
				break;

			case 960:
				_l(3950);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				if (session.isUnitTest())
					session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
				else
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// _NO_TYPE is counted after DUP has run on IntLiquType.
				_l(3951);
				set(_NO_TYPE, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
				_l(3953);
				// The account-level liquidation account goes through the company check first. It
				// must not be combined with IntLiquAcct (961).
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_InterestLiquAcct }))) {
					stack.push(963);
					break;
				}
				_l(3957);
				set(_AF, getAC_AccountOpening()._Account_InterestLiquAcct);
				_l(3958);
				set(_ACCT_ID, aGet(_R_NEW, new Object[] { _AF }));
				_l(3959, 180);
				stack.push(961);
				stack.push(998);
				break;

			case 961:
				_l(3961);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				_l(3962);
				if (!boolVal(aGet(_R_NEW, new Object[] { _AF }))) {
					stack.push(962);
					break;
				}
				_l(3963);
				set(_ETEXT, "AC-CANNOT.MIX.INT.LIQU.ACCT.AND.AC.INT.LIQU.ACCT");
				_l(3964);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3965);
			case 962:
				_l(3967);
			case 963:
				// _NO_ACCT counts the IntLiquAcct values. An empty field gives 0, and the loop at
				// 964 is skipped.
				_l(3969);
				set(_NO_ACCT, DCOUNT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquAcct }),
						Character.valueOf(jAtVariable.VM)));
				_l(3971);
				set(_PAIR_INDEX, "");
				_l(3972);
				if (!_ForAccepted_(1, _NO_ACCT, 1)) {
					stack.push(985);
					break;
				}
				set(_AV, 1L);
			case 964:
				_l(3974);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				// This account's own liquidation record is read again for every value. It is used
				// only for the test at 975.
				_l(3976);
				set(_R_LIQU, getAC_AccountOpening().AccountLiquidation_Read(_ID_NEW, _ER));
				_l(3977);
				set(_ACCOUNT_INT, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(3978, 180);
				stack.push(965);
				stack.push(996);
				break;

			case 965:
				_l(3979);
				set(_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3980);
				// The flag is set only when this account has a liquidation record and the listed
				// account is not internal.
				if (!boolVal(op_and(_R_LIQU, op_ne(_ACCOUNT_TYPE, "INTERNAL")))) {
					stack.push(966);
					break;
				}
				_l(3981);
				set(_INT_LIQ_ACC_NT_INT, 1L);
				_l(3982);
			case 966:
				_l(3984);
				set(_ACCT_ID, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(3985);
				set(_R_INT_LIQ_ACC, "");
				_l(3986);
				set(_INT_LIQ_ERR, "");
				_l(3987);
				set(_R_INT_LIQ_ACC, getAC_AccountOpening().Account_Read(_ACCT_ID, _INT_LIQ_ERR));
				_l(3988);
				set(_ACCOUNT_INT, "");
				_l(3989);
				// The liquidation account's own InterestLiquAcct takes priority over the per-type
				// lookup.
				if (!boolVal(get(_R_INT_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0))) {
					stack.push(967);
					break;
				}
				_l(3990);
				set(_ACCOUNT_INT, get(_R_INT_LIQ_ACC, getAC_AccountOpening()._Account_InterestLiquAcct, 0, 0));
				stack.push(971);
				break;

			case 967:
				_l(3991);
				_l(3992);
				stack.push(969);
				break;

			case 968:
				_l(3993);
				set(_ACCOUNT_INT, get(_R_INT_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquAcct),
						_LIQ_TYPE_POS, 0));
				stack.push(970);
				break;

			case 969:
				_l(3994);
				// This finds this liquidation type in the liquidation account's IntLiquType list.
				// A result of 0 takes the IntLiquAcct value at the same position. Anything else
				// leaves _ACCOUNT_INT empty.
				switch (LOCATE(
						get(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType }),
								Integer.valueOf(1), _AV, 0),
						_R_INT_LIQ_ACC, Integer.valueOf(getAC_AccountOpening()._Account_IntLiquType),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LIQ_TYPE_POS, 8)) {
				case 0:
					stack.push(968);
					break l1;
				default:
					stack.push(970);
					break l1;
				}

			case 970:
				_l(3995);
			case 971:
				_l(3996);
				// An empty _ACCOUNT_INT skips typing, so _LIQ_ACCT keeps its earlier value.
				if (!boolVal(_ACCOUNT_INT)) {
					stack.push(974);
					break;
				}
				_l(3997, 180);
				stack.push(972);
				stack.push(996);
				break;

			case 972:
				_l(3998);
				set(_LIQ_ACCOUNT_TYPE, _ACCT_TYPE);
				_l(3999);
				// _LIQ_ACCT is set to 1 when any onward liquidation account is not internal.
				// Nothing in this block resets it.
				if (!boolVal(op_ne(_LIQ_ACCOUNT_TYPE, "INTERNAL"))) {
					stack.push(973);
					break;
				}
				_l(4000);
				set(_LIQ_ACCT, 1L);
				_l(4001);
			case 973:
				_l(4002);
			case 974:
				_l(4004);
				// An empty account id skips the self-reference, company and duplicate-pair checks.
				// The missing-type check below still runs.
				if (!boolVal(_ACCT_ID)) {
					stack.push(982);
					break;
				}
				_l(4005);
				// An account cannot name itself as its own liquidation account.
				if (!boolVal(op_equal(_ACCT_ID, _ID_NEW))) {
					stack.push(975);
					break;
				}
				_l(4006);
				set(_ETEXT, "SAME AS THIS ACCOUNT");
				_l(4007);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(977);
				break;

			case 975:
				_l(4008);
				_l(4009, 180);
				stack.push(976);
				stack.push(998);
				break;

			case 976:
				_l(4010);
			case 977:
				// The pair key is the account id plus the first two characters of its liquidation
				// type. For example, "12345" with CR1 gives "12345*CR", and with CR2 it gives the
				// same key. So one account cannot be used twice on the same CR or DR side.
				_l(4014);
				set(_PAIR_ID, op_cat(_ACCT_ID, "*").concat(fGet(
						get(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType }),
								Integer.valueOf(1), _AV, 0),
						Integer.valueOf(1), Integer.valueOf(2))));
				_l(4015);
				stack.push(980);
				break;

			case 978:
				_l(4016);
				set(_ETEXT, "AC-AC.DUPLICATED.ACCOUNT.FOR.SAME.CR.OR.DR");
				_l(4017);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(981);
				break;

			case 979:
				_l(4018);
				// The -1 position appends the key as a new attribute of _PAIR_INDEX. _PAIR_INDEX
				// is reset at 951 on each run, so keys never carry over between runs.
				_l(4019);
				set(_PAIR_INDEX, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _PAIR_ID);
				stack.push(981);
				break;

			case 980:
				_l(4020);
				// A result of 0 raises the duplicate error. A result of 1 records the key as new.
				// Any other result skips both.
				switch (LOCATE(_PAIR_ID, _PAIR_INDEX, _POS, 10)) {
				case 0:
					stack.push(978);
					break l1;
				case 1:
					stack.push(979);
					break l1;
				default:
					stack.push(981);
					break l1;
				}

			case 981:
				_l(4021);
			case 982:
				_l(4024);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				_l(4025);
				if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""))) {
					stack.push(983);
					break;
				}
				_l(4026);
				set(_ETEXT, "AC-INT.LIQU.TYPE.MISSING");
				_l(4027);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4028);
			case 983:
				_l(4029);
			case 984:
				set(_AV, op_add(_AV, 1L));
				_l(4027);
				if (!_TestFor_(_AV, _NO_ACCT, 1L)) {
					stack.push(985);
					break;
				}
				stack.push(964);
				break;

			case 985:
				_l(4031);
				// This second pass walks the liquidation types, not the accounts, so a type
				// without an account is caught here.
				if (!_ForAccepted_(1, _NO_TYPE, 1)) {
					stack.push(995);
					break;
				}
				set(_AV, 1L);
			case 986:
				_l(4032);
				set(_AF, getAC_AccountOpening()._Account_IntLiquAcct);
				_l(4033);
				// A missing account is reported only when IntLiquType holds something.
				if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0), ""),
						aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_IntLiquType })))) {
					stack.push(987);
					break;
				}
				_l(4034);
				set(_ETEXT, "AC-INT.LIQU.ACCT.MISSING");
				_l(4035);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4036);
			case 987:
				// _AF must point back at IntLiquType here. The INDEX tests at 988 and 990 read
				// R_NEW<_AF>.
				_l(4039);
				set(_AF, getAC_AccountOpening()._Account_IntLiquType);
				_l(4040);
				set(_INT_LIQU_TYPE, get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0));
				_l(4041);
				stack.push(992);
				break;

			case 988:
				_l(4044);
				// INDEX searches the whole IntLiquType field. So a CR in one value clashes with
				// CR1 or CR2 in any other value.
				if (!boolVal(op_or(INDEX(aGet(_R_NEW, new Object[] { _AF }), "CR1", Integer.valueOf(1)),
						INDEX(aGet(_R_NEW, new Object[] { _AF }), "CR2", Integer.valueOf(1))))) {
					stack.push(989);
					break;
				}
				_l(4045);
				set(_ETEXT, "AC-CANNOT.MIX.CR.WITH.CR1.OR.CR2");
				_l(4046);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4047);
			case 989:
				stack.push(993);
				break;

			case 990:
				_l(4049);
				if (!boolVal(op_or(INDEX(aGet(_R_NEW, new Object[] { _AF }), "DR1", Integer.valueOf(1)),
						INDEX(aGet(_R_NEW, new Object[] { _AF }), "DR2", Integer.valueOf(1))))) {
					stack.push(991);
					break;
				}
				_l(4050);
				set(_ETEXT, "AC-CANNOT.MIX.DR.WITH.DR1.OR.DR2");
				_l(4051);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4052);
			case 991:
				stack.push(993);
				break;

			case 992:
				// Types other than CR and DR skip the mixing checks.
				if (boolVal(op_equal(_INT_LIQU_TYPE, "CR"))) {
					_l(4043);
					stack.push(988);
					break;
				}
				if (boolVal(op_equal(_INT_LIQU_TYPE, "DR"))) {
					_l(4048);
					stack.push(990);
					break;
				}
			case 993:
				_l(4054);
				_l(4055);
			case 994:
				set(_AV, op_add(_AV, 1L));
				_l(4051);
				if (!_TestFor_(_AV, _NO_TYPE, 1L)) {
					stack.push(995);
					break;
				}
				stack.push(986);
				break;

			case 995:
				_l(4057, 257);
				break;

			case 996:
				// Callers set _ACCOUNT_INT before coming here and read _ACCT_TYPE after.
				// _ACCT_TYPE is either empty or INTERNAL.
				_l(4064);
				set(_ACCT_TYPE, "");
				_l(4065);
				getAC_AccountOpening().IntAcc(_ACCOUNT_INT, _INTERNAL);
				_l(4066);
				if (!boolVal(_INTERNAL)) {
					stack.push(997);
					break;
				}
				_l(4067);
				set(_ACCT_TYPE, "INTERNAL");
				_l(4068);
			case 997:
				_l(4070, 257);
				break;

			case 998:
				// Callers set _ACCT_ID. The account's company record is compared with the current
				// company on attribute 64. A mismatch stores an error carrying the account id
				// after a field mark.
				_l(4078);
				set(_R_ENTRY_ACCOUNT, "");
				_l(4079);
				set(_R_ENTRY_ACCOUNT, getAC_AccountOpening().Account_CacheRead(_ACCT_ID, _YERR));
				_l(4081);
				set(_CHECK_ACC_CO_CODE, get(_R_ENTRY_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0));
				_l(4083);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { "F.COMPANY", _CHECK_ACC_CO_CODE, _R_COMP_ACC, _ER });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.COMPANY", _CHECK_ACC_CO_CODE, _R_COMP_ACC, _ER });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4085);
				if (!boolVal(op_ne(aGet(_R_COMPANY, new Object[] { Integer.valueOf(64) }),
						get(_R_COMP_ACC, 64L, 0, 0)))) {
					stack.push(999);
					break;
				}
				_l(4087);
				set(_ETEXT, op_cat("AC-NOT.IN.ACCOUNTS.LEAD.COMPANY", Character.valueOf(jAtVariable.FM))
						.concat(_ACCT_ID));
				_l(4088);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4089);
			case 999:
				_l(4090, 257);
				break;

			case 1000:
				_l(4095);
				// An empty field is defaulted to the customer short name.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), ""))) {
					stack.push(1001);
					break;
				}
				_l(4096);
				set(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), _YCUS_SHORT_NAME);
				_l(4097);
			case 1001:
				_l(4099);
				// The short name is refreshed when the customer has changed from a non-empty value
				// and the field still holds the last saved value. A field edited in the same input
				// is kept.
				if (!boolVal(op_and(
						op_and(aGet(_R_NEW_LAST, new Object[] { getAC_AccountOpening()._Account_Customer }),
								op_ne(aGet(_R_NEW_LAST, new Object[] { getAC_AccountOpening()._Account_Customer }),
										aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Customer }))),
						op_equal(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }),
								aGet(_R_NEW_LAST, new Object[] { _VAL_FIELD_NUM }))))) {
					stack.push(1002);
					break;
				}
				_l(4100);
				set(aGet(_R_NEW, new Object[] { _VAL_FIELD_NUM }), _YCUS_SHORT_NAME);
				_l(4101);
			case 1002:
				_l(4103, 257);
				break;

			case 1003:
				_l(4109);
				set(_AF, getAC_AccountOpening()._Account_HvtFlag);
				_l(4111);
				set(_TELLER_FLAG, "");
				_l(4112);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.TELLER" }).invoke(new Object[] { _ID_NEW, _TELLER_FLAG });
				else
					AC_CHECK_TELLER_cl.INSTANCE(session).invoke(new Object[] { _ID_NEW, _TELLER_FLAG });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4115);
				set(_AA_HVT_ELIGIBLE, "");
				_l(4116);
				// AA HVT eligibility is fetched only for arrangement accounts. Otherwise
				// _AA_HVT_ELIGIBLE stays empty.
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }))) {
					stack.push(1004);
					break;
				}
				_l(4117);
				set(_ADDL_INFO, "");
				_l(4118);
				set(_AA_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }));
				_l(4119);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.AA.HVT" }).invoke(
							new Object[] { _AA_ID, _ADDL_INFO, _AA_HVT_ELIGIBLE, "" });
				else
					AC_CHECK_AA_HVT_cl.INSTANCE(session).invoke(
							new Object[] { _AA_ID, _ADDL_INFO, _AA_HVT_ELIGIBLE, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4120);
			case 1004:
				_l(4124);
				// These restrictions apply only when HvtFlag is YES.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag }), "YES"))) {
					stack.push(1009);
					break;
				}
				_l(4125);
				if (!boolVal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_AllInOneProduct }))) {
					stack.push(1005);
					break;
				}
				_l(4126);
				set(_ETEXT, "AC-AZ.AA.NOT.ALLOWED");
				_l(4127);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4128);
			case 1005:
				_l(4130);
				if (!boolVal(op_and(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }),
						op_equal(_AA_HVT_ELIGIBLE, "NO")))) {
					stack.push(1006);
					break;
				}
				_l(4131);
				set(_ETEXT, op_cat("AC-HVT.NOT.ELIGIBLE", Character.valueOf(jAtVariable.FM))
						.concat(get(_ADDL_INFO, 1L, 0, 0)));
				_l(4132);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4133);
			case 1006:
				_l(4135);
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Passbook }), "Y"))) {
					stack.push(1007);
					break;
				}
				_l(4136);
				set(_ETEXT, "PASSBOOK NOT ALLOWED FOR HVT ACCOUNTS");
				_l(4137);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4138);
			case 1007:
				_l(4140);
				if (!boolVal(_TELLER_FLAG)) {
					stack.push(1008);
					break;
				}
				_l(4141);
				set(_ETEXT, "HVT FLAG NOT ALLOWED FOR TELLER ACCOUNT");
				_l(4142);
			case 1008:
				_l(4143);
			case 1009:
				_l(4146);
				// The flag is derived only when HvtFlag is empty, and either the account is not
				// all-in-one or the arrangement is eligible.
				if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag })),
						op_or(NOT(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_AllInOneProduct })),
								op_equal(_AA_HVT_ELIGIBLE, "YES"))))) {
					stack.push(1011);
					break;
				}
				_l(4147, 180);
				stack.push(1010);
				stack.push(1012);
				break;

			case 1010:
				_l(4148);
			case 1011:
				_l(4150, 257);
				break;

			case 1012:
				_l(4161);
				// The routine takes a dynamic copy of R_NEW. HvtFlag is written back only when
				// _UPDATE_FLAG_IN_ACC is set.
				MATBUILD(_R_ACCOUNT_RECORD, _R_NEW, null, null, null);
				_l(4162);
				set(_HVT_FLAG, "");
				_l(4163);
				set(_UPDATE_FLAG_IN_ACC, "");
				_l(4164);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.DETERMINE.HVT.FLAG" }).invoke(
							new Object[] { _ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, _UPDATE_FLAG_IN_ACC, "" });
				else
					AC_DETERMINE_HVT_FLAG_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, _R_ACCOUNT_RECORD, "", "", _HVT_FLAG, _UPDATE_FLAG_IN_ACC, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4166);
				if (!boolVal(_UPDATE_FLAG_IN_ACC)) {
					stack.push(1013);
					break;
				}
				_l(4167);
				set(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_HvtFlag }), _HVT_FLAG);
				_l(4168);
			case 1013:
				_l(4170, 257);
				break;

			case 1014:
				_l(4178);
				set(_REF_DATAITEM, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_RefDataItem }));
				_l(4179);
				set(_REF_DATAVALUE, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_RefDataValue }));
				_l(4181);
				// Reference data is validated only when an item or a value is present.
				if (!boolVal(op_or(op_ne(_REF_DATAITEM, ""), op_ne(_REF_DATAVALUE, "")))) {
					stack.push(1020);
					break;
				}
				_l(4182);
				getST_Customer().Refdatavalidate(_REF_DATAITEM, _REF_DATAVALUE, _REF_ERR);
				_l(4183);
				if (!boolVal(op_ne(_REF_ERR, ""))) {
					stack.push(1019);
					break;
				}
				_l(4184);
				set(_YCOUNT, op_add(COUNT(_REF_ERR, jAtVariable.FM), 1L));
				_l(4185);
				if (!_ForAccepted_(1, _YCOUNT, 1)) {
					stack.push(1018);
					break;
				}
				set(_AV_CNT, 1L);
			case 1015:
				_l(4186);
				if (!boolVal(op_ne(get(_REF_ERR, _AV_CNT, 0, 0), ""))) {
					stack.push(1016);
					break;
				}
				_l(4187);
				set(_AF, getAC_AccountOpening()._Account_RefDataItem);
				// _AV points the error at the matching multi-value of RefDataItem.
				_l(4188);
				set(_AV, _AV_CNT);
				_l(4189);
				set(_ETEXT, "ST-REF.DATA.ITEM.CANNOT.BE.BLANK");
				_l(4190);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4191);
			case 1016:
				_l(4192);
			case 1017:
				set(_AV_CNT, op_add(_AV_CNT, 1L));
				_l(4190);
				if (!_TestFor_(_AV_CNT, _YCOUNT, 1L)) {
					stack.push(1018);
					break;
				}
				stack.push(1015);
				break;

			case 1018:
				_l(4193);
			case 1019:
				// DUP on RefDataItem runs whether or not validation found errors.
				_l(4195);
				set(_AF, getAC_AccountOpening()._Account_RefDataItem);
				_l(4196);
				if (session.isUnitTest())
					session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
				else
					DUP_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4197);
			case 1020:
				_l(4199, 257);
				break;

			case 1021:
				// Removes the resume label the caller left beneath it and pushes 1021 again, so
				// control does not come back to that caller's next step. Each pass repeats this
				// with the next label on the stack.
				_l(4208, 257);
				stack.pop();
				stack.push(1021);
				break;

			case 1022:
				_l(4213);
				set(_YPOSITION_AC, 1L);
				_l(4215);
				// _YPOSITION_AC stays 1 only when characters 4 to 6 of the ID are non-numeric and
				// the length is 11, 15 or 19. For example, a 15-character ID with letters in
				// positions 4 to 6 keeps 1. An 11-character ID with digits there gives 0.
				if (!boolVal(op_or(NUM(fGet(_ID_NEW, Integer.valueOf(4), Integer.valueOf(3))),
						op_and(op_and(op_ne(LEN(_ID_NEW), 15L), op_ne(LEN(_ID_NEW), 19L)), op_ne(LEN(_ID_NEW), 11L))))) {
					stack.push(1023);
					break;
				}
				_l(4217);
				set(_YPOSITION_AC, 0L);
				_l(4218);
			case 1023:
				_l(4220, 257);
				break;

			case 1024:
				_l(4229);
				// An empty PostingRestrict ends the check.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }),
						""))) {
					stack.push(1025);
					break;
				}
				_l(4230, 257);
				break;

			case 1025:
				_l(4233);
				// Only restriction codes 90 through 99 raise this override.
				if (!boolVal(op_and(
						op_ge(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }), "90"),
						op_le(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_PostingRestrict }), "99")))) {
					stack.push(1028);
					break;
				}
				_l(4234);
				set(_TEXT, "AC-AC.POSTING.RESTRICTION.ON.ACC");
				_l(4235);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4236);
				// When the override call leaves _TEXT as NO, the flow goes to 1021.
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(1027);
					break;
				}
				_l(4237, 180);
				stack.push(1026);
				stack.push(1021);
				break;

			case 1026:
				_l(4238);
			case 1027:
				_l(4239);
			case 1028:
				_l(4241, 257);
				break;

			case 1029:
				_l(4251);
				set(_FN_ACCOUNT_CLOSURE_d_NAU, "F.ACCOUNT.CLOSURE$NAU");
				_l(4252);
				set(_F_ACCOUNT_CLOSURE_d_NAU, "");
				_l(4253);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _F_ACCOUNT_CLOSURE_d_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4254);
				set(_R_ACCT_CLOS_NAU, "");
				_l(4256);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _ID_NEW, _R_ACCT_CLOS_NAU,
									_F_ACCOUNT_CLOSURE_d_NAU, _YERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_ACCOUNT_CLOSURE_d_NAU, _ID_NEW, _R_ACCT_CLOS_NAU,
									_F_ACCOUNT_CLOSURE_d_NAU, _YERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4258);
				// The override is raised only when a pending closure record was read without
				// error.
				if (!boolVal(op_and(_R_ACCT_CLOS_NAU, NOT(_YERR)))) {
					stack.push(1032);
					break;
				}
				_l(4259);
				set(_TEXT, "AC.INAU.ACCOUNT.CLOSURE");
				_l(4260);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4261);
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(1031);
					break;
				}
				_l(4262, 180);
				stack.push(1030);
				stack.push(1021);
				break;

			case 1030:
				_l(4263);
			case 1031:
				_l(4264);
			case 1032:
				_l(4266, 257);
				break;

			case 1033:
				_l(4274);
				set(_TEXT, _ETEXT);
				// When FATAL.ERROR returns, execution falls through to 1034.
				_l(4275);
				if (session.isUnitTest())
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "ACCOUNT" });
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
			case 1034:
				_l(4283);
				MATBUILD(_YACC_REC_NEW, _R_NEW, null, null, null);
				_l(4286);
				set(_YFILE, "ACCOUNT");
				_l(4287);
				set(_YCHECK_DATE, "ALL");
				_l(4288);
				set(_YPR_IDS_ACC, "");
				_l(4289);
				set(_MASS_ERROR, "");
				_l(4290);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YACC_REC_NEW, _YCHECK_DATE, _YPR_IDS_ACC, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YACC_REC_NEW, _YCHECK_DATE, _YPR_IDS_ACC, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4292);
				// Any _MASS_ERROR other than "0" ends the check quietly, with no override.
				if (!boolVal(op_ne(_MASS_ERROR, "0"))) {
					stack.push(1035);
					break;
				}
				_l(4293, 257);
				break;

			case 1035:
				_l(4297);
				// With no restriction ids on the account record, no override is raised for the
				// account.
				if (!boolVal(_YPR_IDS_ACC)) {
					stack.push(1039);
					break;
				}
				_l(4298);
				set(_YPR_IDS, _YPR_IDS_ACC);
				_l(4299);
				if (!boolVal(op_and(op_ne(aGet(_R_OLD, new Object[] { Integer.valueOf(1) }), ""),
						op_equal(_V_d_FUNCTION, "I")))) {
					stack.push(1037);
					break;
				}
				_l(4300);
				set(_YPR_IDS_NEW, _YPR_IDS_ACC);
				_l(4301, 180);
				stack.push(1036);
				stack.push(1046);
				break;

			case 1036:
				_l(4302);
			case 1037:
				_l(4303);
				set(_PR_DELIM, 1L);
				_l(4304);
				set(_TEXT, op_cat("AC-AC.PR.EXISTS.FOR.ACC", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW)
						.concat(jAtVariable.VM));
				_l(4305, 180);
				stack.push(1038);
				stack.push(1053);
				break;

			case 1038:
				_l(4306);
			case 1039:
				_l(4308, 257);
				break;

			case 1040:
				_l(4316);
				set(_YFILE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER");
				_l(4317);
				set(_YCHECK_DATE, "ALL");
				_l(4318);
				set(_YPR_IDS_CUS, "");
				_l(4319);
				set(_MASS_ERROR, "");
				_l(4320);
				set(_CUS_ID, "");
				_l(4321);
				set(_CUS_ID, get(_YACC_REC_NEW, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(4322);
				set(_CUS_ERR, "");
				_l(4323);
				set(_YCUS_REC_NEW, "");
				_l(4325);
				// Without a customer on the account record, the customer blocking check returns at
				// once.
				if (!boolVal(_CUS_ID)) {
					stack.push(1041);
					break;
				}
				_l(4326);
				if (session.isUnitTest())
					session.findStub(new String[] { "CustomerService.getRecord" }).invoke(
							new Object[] { _CUS_ID, _YCUS_REC_NEW });
				else
					CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] { _CUS_ID, _YCUS_REC_NEW });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1042);
				break;

			case 1041:
				_l(4327);
				_l(4328, 257);
				break;

			case 1042:
				// _YFILE now holds the file name in attribute 1 and the customer id in attribute
				// 2.
				_l(4331);
				set(_YFILE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
				_l(4332);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YCUS_REC_NEW, _YCHECK_DATE, _YPR_IDS_CUS, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YCUS_REC_NEW, _YCHECK_DATE, _YPR_IDS_CUS, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4333);
				if (!boolVal(op_ne(_MASS_ERROR, "0"))) {
					stack.push(1043);
					break;
				}
				_l(4334, 257);
				break;

			case 1043:
				_l(4339);
				if (!boolVal(_YPR_IDS_CUS)) {
					stack.push(1045);
					break;
				}
				_l(4340);
				set(_YPR_IDS, _YPR_IDS_CUS);
				_l(4341);
				set(_PR_DELIM, 1L);
				_l(4342);
				set(_TEXT, op_cat("AC-AC.PR.EXISTS.FOR.CUS", Character.valueOf(jAtVariable.FM)).concat(_CUS_ID)
						.concat(jAtVariable.VM));
				_l(4343, 180);
				stack.push(1044);
				stack.push(1053);
				break;

			case 1044:
				_l(4344);
			case 1045:
				_l(4345, 257);
				break;

			case 1046:
				_l(4353);
				MATBUILD(_YACC_REC_OLD, _R_OLD, null, null, null);
				_l(4354);
				set(_YFILE, "ACCOUNT");
				_l(4355);
				set(_YCHECK_DATE, "ALL");
				_l(4356);
				set(_YPR_IDS_OLD, "");
				_l(4357);
				set(_MASS_ERROR, "");
				_l(4358);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.CHECK.FILEREC.MASS.BLOCKING" }).invoke(
							new Object[] { _YFILE, _YACC_REC_OLD, _YCHECK_DATE, _YPR_IDS_OLD, _MASS_ERROR });
				else
					AC_CHECK_FILEREC_MASS_BLOCKING_cl.INSTANCE(session).invoke(
							new Object[] { _YFILE, _YACC_REC_OLD, _YCHECK_DATE, _YPR_IDS_OLD, _MASS_ERROR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4359);
				// A blocking error, or an old record with no restriction ids, also leaves _YPR_IDS
				// unchanged.
				if (!boolVal(op_or(op_ne(_MASS_ERROR, "0"), op_equal(_YPR_IDS_OLD, "")))) {
					stack.push(1047);
					break;
				}
				_l(4360, 257);
				break;

			case 1047:
				_l(4363);
				set(_NUM_NEW_PR, DCOUNT(_YPR_IDS_NEW, Character.valueOf(jAtVariable.FM)));
				_l(4364);
				set(_NUM_OLD_PR, DCOUNT(_YPR_IDS_OLD, Character.valueOf(jAtVariable.FM)));
				_l(4365);
				// A different number of restriction ids ends this routine with _YPR_IDS unchanged,
				// so every current id is reported.
				if (!boolVal(op_ne(_NUM_NEW_PR, _NUM_OLD_PR))) {
					stack.push(1048);
					break;
				}
				_l(4366, 257);
				break;

			case 1048:
				_l(4369);
				set(_YPR_IDS_CONCAT_NEW, "");
				_l(4370);
				set(_YPR_IDS_CONCAT_OLD, "");
				_l(4371);
				if (!_ForAccepted_(1, _NUM_NEW_PR, 1)) {
					stack.push(1051);
					break;
				}
				set(_YCNT, 1L);
			case 1049:
				// Each entry joins values 1 and 2 of one restriction id. Using index _YCNT on the
				// old list is safe only because 1047 has already made both counts equal.
				_l(4372);
				set(_YPR_IDS_CONCAT_NEW, _YCNT, Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_YPR_IDS_NEW, _YCNT, 1, 0), get(_YPR_IDS_NEW, _YCNT, 2, 0)));
				_l(4373);
				set(_YPR_IDS_CONCAT_OLD, _YCNT, Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_YPR_IDS_OLD, _YCNT, 1, 0), get(_YPR_IDS_OLD, _YCNT, 2, 0)));
				_l(4374);
			case 1050:
				set(_YCNT, op_add(_YCNT, 1L));
				_l(4373);
				if (!_TestFor_(_YCNT, _NUM_NEW_PR, 1L)) {
					stack.push(1051);
					break;
				}
				stack.push(1049);
				break;

			case 1051:
				// Sorting makes the comparison ignore order. For example, new ids with value pairs
				// (P1,X),(P2,Y) and old ids (P2,Y),(P1,X) both give "P1X","P2Y".
				_l(4375);
				set(_YPR_IDS_CONCAT_NEW, SORT(_YPR_IDS_CONCAT_NEW));
				_l(4376);
				set(_YPR_IDS_CONCAT_OLD, SORT(_YPR_IDS_CONCAT_OLD));
				_l(4377);
				// Equal lists clear _YPR_IDS, so the override raised at 1037 lists no ids.
				if (!boolVal(op_equal(_YPR_IDS_CONCAT_NEW, _YPR_IDS_CONCAT_OLD))) {
					stack.push(1052);
					break;
				}
				_l(4378);
				set(_YPR_IDS, "");
				_l(4379);
			case 1052:
				_l(4382, 257);
				break;

			case 1053:
				_l(4390);
			case 1054:
				// REMOVE takes the next value from _YPR_IDS on each pass. The loop ends when
				// _MORE_ITEMS is zero, so no separator is added after the last id.
				REMOVE(_YPR_ID, _YPR_IDS, _MORE_ITEMS);
				_l(4391);
				_TEXT.concat(_YPR_ID);
				_l(4392);
				if (!boolVal(_MORE_ITEMS)) {
					stack.push(1059);
					break;
				}
				_l(4393);
				stack.push(1057);
				break;

			case 1055:
				_l(4395);
				_TEXT.concat(" , ");
				stack.push(1058);
				break;

			case 1056:
				_l(4397);
				_TEXT.concat(" - ");
				stack.push(1058);
				break;

			case 1057:
				// The separators alternate because _PR_DELIM flips sign after each id. With ids A,
				// B, C, D the text becomes "A - B , C - D". _PR_DELIM starts at 1, so " - " comes
				// first.
				if (boolVal(op_lt(_PR_DELIM, 0L))) {
					_l(4394);
					stack.push(1055);
					break;
				}
				if (boolVal(op_gt(_PR_DELIM, 0L))) {
					_l(4396);
					stack.push(1056);
					break;
				}
			case 1058:
				_l(4398);
				// Flipping the sign here is what drives the alternation above. Leaving _PR_DELIM
				// at 0 would add no separators at all.
				_l(4399);
				set(_PR_DELIM, op_mult(_PR_DELIM, op_neg(1L)));
				_l(4400);
				stack.push(1054);
				break;

			case 1059:
				_l(4401);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4404, 257);
				break;

			case 1060:
				_l(4411);
				set(_AF, getAC_AccountOpening()._Account_SecondaryLimitAmt);
				_l(4414);
				// An empty amount passes. Only a present, negative amount is rejected.
				if (!boolVal(op_and(aGet(_R_NEW, new Object[] { _AF }), op_lt(aGet(_R_NEW, new Object[] { _AF }), 0L)))) {
					stack.push(1061);
					break;
				}
				_l(4415);
				set(_ETEXT, "AC-INVALID.AMOUNT.VALUE");
				_l(4416);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4417);
			case 1061:
				_l(4420);
				// The balance is read only when the secondary limit amount differs from the old
				// record. An unchanged amount raises no override.
				if (!boolVal(op_ne(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF })))) {
					stack.push(1063);
					break;
				}
				_l(4421);
				set(_PACC_NO, _ID_NEW);
				_l(4422);
				set(_PACC_BAL, "");
				_l(4423);
				set(_SHORTFALL, "");
				_l(4424);
				MAT(_MACC_REC, "");
				_l(4425);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.MATREAD" }).invoke(
							new Object[] { "F.ACCOUNT", _PACC_NO, _MACC_REC,
									getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, "" });
				else
					F_MATREAD_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT", _PACC_NO, _MACC_REC,
									getAC_AccountOpening()._Account_AuditDateTime, _F_ACCOUNT, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4426);
				if (session.isUnitTest())
					session.findStub(new String[] { "GET.WORKING.AVAIL.BAL" }).invoke(
							new Object[] { "", _PACC_NO, _MACC_REC, "", _PACC_BAL, "" });
				else
					GET_WORKING_AVAIL_BAL_cl.INSTANCE(session).invoke(
							new Object[] { "", _PACC_NO, _MACC_REC, "", _PACC_BAL, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Worked example of the shortfall: a working available balance of -1500 with a
				// secondary limit of 1000 gives a shortfall of -500, and the override reports 500.
				// ABS makes the sign of the entered amount irrelevant.
				_l(4428);
				set(_SHORTFALL, op_add(_PACC_BAL, ABS(aGet(_R_NEW, new Object[] { _AF }))));
				_l(4429);
				if (!boolVal(op_lt(_SHORTFALL, 0L))) {
					stack.push(1062);
					break;
				}
				// _TEXT attribute 1 holds the override code. Attribute 2 holds currency, shortfall
				// and account id, separated by value marks.
				_l(4430);
				set(_TEXT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AC-ACCT.SECONDARY.LIMIT.EXCESS");
				_l(4431);
				set(_TEXT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_Currency }),
								Character.valueOf(jAtVariable.VM)).concat(ABS(_SHORTFALL)).concat(jAtVariable.VM)
								.concat(_ID_NEW));
				_l(4432);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4433);
			case 1062:
				_l(4434);
			case 1063:
				_l(4436, 257);
				break;

			case 1064:
				_l(4443);
				set(_AF, getAC_AccountOpening()._Account_MultiCurrency);
				_l(4445);
				// This applies only to amendments with an old ID. Changing MultiCurrency in either
				// direction stores the same error.
				if (!boolVal(op_and(op_ne(_ID_OLD, ""),
						op_ne(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF }))))) {
					stack.push(1067);
					break;
				}
				_l(4446);
				if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { _AF }), "YES"),
						op_ne(aGet(_R_OLD, new Object[] { _AF }), "YES")))) {
					stack.push(1065);
					break;
				}
				_l(4447);
				set(_ETEXT, "AC-MULTI.CURRENCY-NULL-TO-YES");
				_l(4448);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4449);
			case 1065:
				_l(4450);
				if (!boolVal(op_and(op_equal(aGet(_R_OLD, new Object[] { _AF }), "YES"),
						op_ne(aGet(_R_NEW, new Object[] { _AF }), "YES")))) {
					stack.push(1066);
					break;
				}
				_l(4451);
				set(_ETEXT, "AC-MULTI.CURRENCY-NULL-TO-YES");
				_l(4452);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4453);
			case 1066:
				_l(4455);
			case 1067:
				_l(4457, 257);
				break;

			case 1068:
				_l(4463);
				set(_AF, getAC_AccountOpening()._Account_CreditCheck);
				_l(4465);
				// COMPONENT credit checking is refused when the account has no arrangement.
				if (!boolVal(op_and(
						op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ArrangementId }), ""),
						op_equal(aGet(_R_NEW, new Object[] { _AF }), "COMPONENT")))) {
					stack.push(1069);
					break;
				}
				_l(4466);
				set(_ETEXT, "AC-ONLY.FOR.AA.ACCOUNTS");
				_l(4467);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4468);
			case 1069:
				_l(4469, 257);
				break;

			case 1070:
				_l(4478, 180);
				// Label 180 runs first. 1071 runs after it returns.
				stack.push(1071);
				stack.push(180);
				break;

			case 1071:
				_l(4479);
				// This reads attribute 91 of the LIMIT record keyed by _LIMIT_ID into
				// _LIMIT_ACCOUNT.
				if (session.isUnitTest())
					session.findStub(new String[] { "DBR" }).invoke(
							new Object[] { op_cat("LIMIT", jAtVariable.FM).concat(91L), _LIMIT_ID, _LIMIT_ACCOUNT });
				else
					DBR_cl.INSTANCE(session).invoke(
							new Object[] { op_cat("LIMIT", jAtVariable.FM).concat(91L), _LIMIT_ID, _LIMIT_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4480);
				set(_LIMIT_AV, DCOUNT(_LIMIT_ACCOUNT, Character.valueOf(jAtVariable.VM)));
				_l(4482);
				stack.push(1076);
				break;

			case 1072:
				_l(4485);
				// For a single limit, more than one attached account is always an error. Exactly
				// one is an error only when it is not this account.
				if (!boolVal(op_or(op_and(op_and(op_equal(_LIMIT_AV, 1L), op_ne(_LIMIT_ACCOUNT, "")),
						op_ne(_LIMIT_ACCOUNT, _ID_NEW)), op_gt(_LIMIT_AV, 1L)))) {
					stack.push(1073);
					break;
				}
				_l(4486);
				set(_ETEXT, "AC.AC.ALREADY.CU.AC.ATTACHED.LIMIT");
				_l(4487);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4488);
			case 1073:
				stack.push(1077);
				break;

			case 1074:
				_l(4491, 180);
				stack.push(1075);
				stack.push(185);
				break;

			case 1075:
				stack.push(1077);
				break;

			case 1076:
				if (boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_SingleLimit }), "Y"))) {
					_l(4484);
					stack.push(1072);
					break;
				}
				_l(4490);
				stack.push(1074);
				break;

			case 1077:
				_l(4493);
				_l(4495, 180);
				stack.push(1078);
				stack.push(1079);
				break;

			case 1078:
				_l(4497, 257);
				break;

			case 1079:
				_l(4507);
				set(_FN_LIMIT, "F.LIMIT");
				_l(4508);
				set(_F_LIMIT, "");
				_l(4509);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _F_LIMIT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4512);
				set(_R_LIMIT, "");
				_l(4513);
				set(_ERR_LIMIT, "");
				_l(4514);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _ERR_LIMIT });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _ERR_LIMIT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4517);
				// ReducingLimit is allowed only when limit attribute 92 is NEUTRAL.
				if (!boolVal(op_and(op_ne(get(_R_LIMIT, 92L, 0, 0), "NEUTRAL"),
						op_ne(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_ReducingLimit }), "")))) {
					stack.push(1080);
					break;
				}
				_l(4518);
				set(_AF, getAC_AccountOpening()._Account_ReducingLimit);
				_l(4519);
				set(_ETEXT, "AC-ALLOWED.ONLY.FOR.NEUTRAL.LIMIT");
				_l(4520);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4521);
			case 1080:
				_l(4523, 257);
				break;

			case 1081:
				_l(4530);
				// An empty LimitKey stops the routine at 1085 without reading the limit.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }), ""))) {
					stack.push(1082);
					break;
				}
				_l(4531);
				set(_AF, getAC_AccountOpening()._Account_LimitKey);
				_l(4532);
				set(_ETEXT, "AC-LIMIT.KEY.MANDAT.FOR.CONTRACT.STL.ACCT");
				_l(4533);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(1085);
				break;

			case 1082:
				_l(4534);
				_l(4535);
				set(_LIMIT_ID, aGet(_R_NEW, new Object[] { getAC_AccountOpening()._Account_LimitKey }));
				_l(4536, 180);
				// The posting-restriction check (1024) runs first, then the limit read (1079).
				stack.push(1083);
				stack.push(1024);
				break;

			case 1083:
				_l(4537, 180);
				stack.push(1084);
				stack.push(1079);
				break;

			case 1084:
				_l(4538);
			case 1085:
				_l(4539, 257);
				break;

			default:
				break;
			}

			// An empty stack means the program has finished. The dispatcher loop in invoke() then
			// stops too.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 892 && peek < 1086);
		// A label from another block is put back so the dispatcher can route it.
		if (peek < 892 || peek >= 1086) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session. A new one is created and initialised only when
	 * none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ACCOUNT_VALIDATION_cl");
		if (runtime == null) {
			runtime = new ACCOUNT_VALIDATION_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(ACCOUNT_VALIDATION_cl runtime) {
		if (session.setRuntimeCache("ACCOUNT_VALIDATION_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * This program takes no arguments. A NeedRestartException restarts the runtime and reruns from
	 * the start, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... os) {
		if (os.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCOUNT.VALIDATION has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so settings changed during the run
		// do not leak out.
		int precision = session.getPrecision();
		invokeStart("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar result = null;
		// Label 0 is the entry point and belongs to codeblock0.
		stack.push(0);
		// Each code block owns a range of labels; keep dispatching until the label stack is empty.
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 264) {
				result = codeblock0(stack);
			}
			if (peek >= 264 && peek < 576) {
				result = codeblock1(stack);
			}
			if (peek >= 576 && peek < 892) {
				result = codeblock2(stack);
			}
			if (peek >= 892 && peek < 1086) {
				result = codeblock3(stack);
			}
		}
		// Release and stop happen before the instance is cached again for reuse.
		release();
		invokeStop("ACCOUNT_VALIDATION_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "ACCOUNT.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "ACCOUNT.VALIDATION";
	}

	public int getNbLines() {
		return 2696;
	}

	public static int getNbLinesStatic() {
		return 2696;
	}

}
