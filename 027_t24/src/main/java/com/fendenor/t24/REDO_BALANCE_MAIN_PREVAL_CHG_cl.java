/*
 * Pre-validates an arrangement activity when the current function is "I". It fetches the balance
 * maintenance bills of the linked account and reads the bill references and amounts the activity
 * carries for the current property. It writes them into the local reference of R.NEW, and for a
 * bill matching a balance maintenance bill that holds the configured charge property it stores the
 * amount with a leading minus in R.NEW(38). Control runs invoke, main, then PROCESS, which calls
 * GET.LOCAL.REF, CHARGE.PROPERTY.NAME and CHECK.BILLS in turn; CHECK.BILLS drives UPDATE.AMOUNT
 * and GET.BILL.DETAILS for each bill. The labels share state only through instance jVar fields and
 * session commons, so each relies on fields set by the ones before it. A label returns LABEL_NULL
 * to continue; any other value, such as LABEL_EXIT after a called subroutine leaves the session in
 * exit state, is passed straight back up.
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
 * Balance maintenance pre-validation: copies the bill references and bill amounts of the
 * current arrangement activity into R.NEW and sets the matching charge property amounts negative.
 */
public class REDO_BALANCE_MAIN_PREVAL_CHG_cl extends jRunTime 
{

	/**
	 * Filled lazily by getAPAP_AA, first from this field, then from the session component cache,
	 * and only when neither has one by creating a new component and putting it in the cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps its caller
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the loops in CHECK.BILLS and UPDATE.AMOUNT; each loop puts them
	 * back to _loop_ true and the others false when it ends, so a finished inner loop does not end
	 * the outer one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; after that, init resets the
	 * existing jVars instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/* Contains member variable definitions.*/
	public jVar						_PASSED_CHAR;
	public jVar						_PROD_ERR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON; CHECK.BILLS and UPDATE.AMOUNT
	 * write its elements 11, 37, 38 and 48.
	 */
	public jVar						_R_NEW;
	public jVar						_AA_d_LINKED_ACCOUNT;
	public jVar						_ACCOUNT_ID;
	public jVar						_c__aalocArrProductId;
	public jVar						_PROCESS_TYPE;
	public jVar						_Y_BILL_ID;
	/**
	 * Bill amounts paired by position with _Y_BILL_IDS; UPDATE.AMOUNT reads entry _Y_VAR1 for the
	 * bill being matched.
	 */
	public jVar						_Y_BILL_AMOUNTS;
	/**
	 * Value position of the current property in field 36 of the activity record, used as the value
	 * index into fields 38 and 39.
	 */
	public jVar						_POS_PROPER;
	public jVar						_FIELD_2;
	public jVar						_LOC_REF_POS;
	public jVar						_FIELD_1;
	public jVar						_c__aalocPropertyId;
	public jVar						_BILL_REFERENCE;
	public jVar						_BALANCE_TYPE;
	/**
	 * Bill references taken from the activity for the current property, walked by CHECK.BILLS as
	 * value-mark separated entries.
	 */
	public jVar						_Y_BILL_IDS;
	public jVar						_FN_AA_PRODUCT;
	public jVar						_Y_BALANCE_MAIN_BILLS;
	public jVar						_Y_VAR2;
	/**
	 * 1-based index of the current bill in _Y_BILL_IDS; UPDATE.AMOUNT reads it to pick the
	 * matching amount, so it must not change while that label runs.
	 */
	public jVar						_Y_VAR1;
	/**
	 * Charge property name from field 3 of the SYSTEM record; UPDATE.AMOUNT looks for it among the
	 * properties of a balance maintenance bill.
	 */
	public jVar						_Y_CHQ_PROPERTY;
	public jVar						_PROPERTY;
	public jVar						_ARR_ID;
	public jVar						_Y_PRODUCT_GROUP_ID;
	public jVar						_Y_OS_TOTAL_AMOUNT;
	public jVar						_REQUIRED_OPTION;
	public jVar						_ArrayDelimiter;
	public jVar						_PROP_POS;
	public jVar						_PASSED_NO;
	public jVar						_ARRANGEMENT_ID;
	public jVar						_LOC_REF_APPLICATION;
	public jVar						_FN_REDO_H_AA_DIS_CHG;
	public jVar						_CHG_ERR;
	public jVar						_R_PRODUCT;
	public jVar						_R_REDO_H_AA_DIS_CHG;
	public jVar						_F_REDO_H_AA_DIS_CHG;
	public jVar						_ArrayValue;
	public jVar						_FLD_POS;
	public jVar						_RUNNING_IN_JBASE;
	public jVar						_POS_L_BILL_AMOUNT;
	public jVar						_LOC_REF_FIELDS;
	public jVar						_AA_d_ARR_ID;
	public jVar						_POS_L_BILL_REF;
	public jVar						_RET_ERROR;
	public jVar						_V_d_FUNCTION;
	public jVar						_FLD_POS1;
	/**
	 * Becomes "YES" once any bill gets a negated amount; CHECK.BILLS clears it first and tests it
	 * after its loop.
	 */
	public jVar						_Y_BILL_ADJUST;
	public jVar						_OPTION_LIST;
	public jVar						_AA_d_R_ARRANGEMENT_ACTIVITY;
	public jVar						_F_AA_PRODUCT;
	public jVar						_BILL_DETAILS;
	public jVar						_Y_BILLS_CNT;
	public jVar						_Y_PRODUCT_ID;
	/**
	 * Filled by AA.PROCESS.BALANCE.MAINTENANCE for GET.BILL: field 17 lists bill references by
	 * value, field 33 lists properties per bill as subvalues, and field 36 supplies the fallback
	 * amount.
	 */
	public jVar						_BALANCE_MAINTENANCE_REC;
	public jVar						_Y_BILL_REF_CNT;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only cuts the current sleep short and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * LABEL_NULL means a label finished normally and its caller goes on; any other result is
	 * handed back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps all but main to names for call-stack entries, and GOSUB can
	 * dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_LOCAL_REF = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_BILL_DETAILS = 3;
	protected static final int lbl_UPDATE_AMOUNT = 4;
	protected static final int lbl_CHECK_BILLS = 5;
	protected static final int lbl_CHARGE_PROPERTY_NAME = 6;
	
	
	/**
	 * Binds the commons through the INSERT methods, which must run first because every label reads
	 * fields they assign, and then does work only when V$FUNCTION is "I"; for any other function
	 * it returns LABEL_NULL having done nothing beyond those bindings, the cleared helper fields
	 * and the precision setting.
	 */
	protected int main()
	{
		_l(35, true);
		// $INSERT I_COMMON
		INSERT__I__COMMON();
		_l(36, true);
		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(37, true);
		// $INSERT I_AA.APP.COMMON
		INSERT__I__AA_APP_COMMON();
		
	
		_l(39, true);
		// $INSERT I_AA.LOCAL.COMMON
		INSERT__I__AA_LOCAL_COMMON();
		_l(40, true);
		// $INSERT  I_F.AA.PRODUCT
		INSERT__I__F_AA_PRODUCT();
		_l(41, true);
		// $INSERT   I_F.AA.BILL.DETAILS
		INSERT__I__F_AA_BILL_DETAILS();
		_l(42, true);
		// $INSERT I_F.AA.BALANCE.MAINTENANCE
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		_l(43, true);
		// $INSERT I_F.AA.ARRANGEMENT.ACTIVITY
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(44, true);
		// $INSERT I_F.REDO.H.AA.DIS.CHG
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(47);

		if (boolVal(op_equal(_V_d_FUNCTION, "I")))
			{
			_l(49);
			set(_ARR_ID, _AA_d_ARR_ID);
			_l(50);
			set(_ACCOUNT_ID, _AA_d_LINKED_ACCOUNT);
			_l(51);
			set(_PROPERTY, "");
			_l(52);
			set(_RET_ERROR, "");
			_l(53);
			set(_BALANCE_TYPE, "");
			_l(54);
			set(_BALANCE_MAINTENANCE_REC, "");
			// GET.BILL asks AA.PROCESS.BALANCE.MAINTENANCE to fill _BALANCE_MAINTENANCE_REC for
			// the linked account; the other arguments are cleared just before so they go in empty.
			_l(55);
			set(_PROCESS_TYPE, "GET.BILL");
			_l(56);
			// In unit-test sessions the named stub is invoked with the same arguments instead of
			// the real subroutine; the same switch guards every external call in this routine.
			if(session.isUnitTest()){
				session.findStub("AA.PROCESS.BALANCE.MAINTENANCE").invoke(new Object[] {_PROCESS_TYPE,
								_ACCOUNT_ID, _BALANCE_MAINTENANCE_REC, _PROPERTY, _BALANCE_TYPE,
								_RET_ERROR});
			} else {
				AA_PROCESS_BALANCE_MAINTENANCE_cl.INSTANCE(session).invoke(new Object[] {_PROCESS_TYPE,
								_ACCOUNT_ID, _BALANCE_MAINTENANCE_REC, _PROPERTY, _BALANCE_TYPE,
								_RET_ERROR});
			}
			// A called subroutine can leave the session in exit state; returning LABEL_EXIT at
			// once stops this routine before it goes on with the record.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(57);
			set(_Y_BALANCE_MAIN_BILLS, get(_BALANCE_MAINTENANCE_REC, 17L, 0, 0));
			_l(58, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		_l(59);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Runs the steps in a fixed order: GET.LOCAL.REF sets the local-reference positions and file
	 * names that CHARGE.PROPERTY.NAME and CHECK.BILLS read, and CHARGE.PROPERTY.NAME sets the
	 * charge property that UPDATE.AMOUNT matches, so reordering would run later steps on empty
	 * values.
	 */
	protected int lbl_PROCESS()
	{
		_l(67, 181);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68, 181);
		_Sys_PostGlobus = lbl_CHARGE_PROPERTY_NAME();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(69, 181);
		_Sys_PostGlobus = lbl_CHECK_BILLS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	
	}
	
	
	/**
	 * Resolves the positions of L.BILL.REF and L.BILL.AMOUNT in the local reference of
	 * AA.PRD.DES.BALANCE.MAINTENANCE and builds the field names under which the activity record
	 * stores them.
	 */
	protected int lbl_GET_LOCAL_REF()
	{

		_l(77);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.BALANCE.MAINTENANCE");
		_l(78);
		set(_LOC_REF_FIELDS, op_cat("L.BILL.REF" , Character.valueOf(jAtVariable.VM)).concat("L.BILL.AMOUNT"));
		_l(79);
		set(_LOC_REF_POS, "");
		_l(80);
		if(session.isUnitTest()){
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		set(_POS_L_BILL_REF, get(_LOC_REF_POS, 1L, 1, 0));
		_l(82);
		set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(84);
		set(_FIELD_1, op_cat("LOCAL.REF:" , _POS_L_BILL_REF).concat(":1"));
		_l(85);
		set(_FIELD_2, op_cat("LOCAL.REF:" , _POS_L_BILL_AMOUNT).concat(":1"));
		_l(87);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(88);
		set(_F_AA_PRODUCT, "");
		_l(89);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_F_AA_PRODUCT});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
		_l(92);
		set(_F_REDO_H_AA_DIS_CHG, "");
		_l(94, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Reads the arrangement's product through CACHE.READ, keeping its field 2 in
	 * _Y_PRODUCT_GROUP_ID, then reads the SYSTEM record of F.REDO.H.AA.DIS.CHG for the charge
	 * property name. Both branches return LABEL_NULL, so a missing SYSTEM record does not stop
	 * PROCESS and _Y_CHQ_PROPERTY keeps the value it already had.
	 */
	protected int lbl_CHARGE_PROPERTY_NAME()
	{

		_l(101);
		set(_Y_PRODUCT_ID, _c__aalocArrProductId);
		_l(102);
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(103);
		set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT, 2L, 0, 0));
		_l(104);
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG ,_CHG_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG ,_CHG_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(106);
		// An empty record tests false here, so field 3 is taken only from a record with content.
		if (boolVal(_R_REDO_H_AA_DIS_CHG))
			{
			_l(107);
			set(_Y_CHQ_PROPERTY, get(_R_REDO_H_AA_DIS_CHG, 3L, 0, 0));
			_l(110);
			}
		else
			{
			_l(108);
			_l(109, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			}
		_l(112, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	
	
	/**
	 * Finds the current property in the activity record, copies its L.BILL.REF and L.BILL.AMOUNT
	 * values into the local reference of R.NEW, then runs UPDATE.AMOUNT for each bill reference;
	 * when none leads to an adjustment it falls back to the first balance maintenance amount.
	 */
	protected int lbl_CHECK_BILLS()
	{


		_l(118);
		set(_Y_BILL_ADJUST, "");
		_l(121);
		// LOCATE gives 0 when the property id is among the values of field 36 and puts its value
		// position in _POS_PROPER; otherwise both inner lookups are skipped and _Y_BILL_IDS and
		// _Y_BILL_AMOUNTS keep whatever they held.
		switch (LOCATE(_c__aalocPropertyId , _AA_d_R_ARRANGEMENT_ACTIVITY, 36, 1, 0, null, null, _POS_PROPER, 1))
			{
		case 0:
			_l(122);
			// Field 38 holds field names as subvalues under each property value and field 39 the
			// matching values, so the position found for FIELD.1 picks the bill references:
			// property at value 2 and FIELD.1 at subvalue 3 reads field 39, value 2, subvalue 3.
			switch (LOCATE(_FIELD_1 , _AA_d_R_ARRANGEMENT_ACTIVITY, 38, _POS_PROPER, 1, null, null, _FLD_POS, 1))
				{
			case 0:
				_l(123);
				set(_Y_BILL_IDS, get(_AA_d_R_ARRANGEMENT_ACTIVITY, new Object[]{39, _POS_PROPER, _FLD_POS}));
				break;
			default:
				break;
				}
			_l(124);
			_l(125);
			switch (LOCATE(_FIELD_2 , _AA_d_R_ARRANGEMENT_ACTIVITY, 38, _POS_PROPER, 1, null, null, _FLD_POS1, 1))
				{
			case 0:
				_l(126);
				set(_Y_BILL_AMOUNTS, get(_AA_d_R_ARRANGEMENT_ACTIVITY, new Object[]{39, _POS_PROPER, _FLD_POS1}));
				break;
			default:
				break;
				}
			_l(127);
			break;
			default:
				break;
			}
		_l(129);
		_l(131);
		set(aGet(_R_NEW, new Object[]{37}), "");
		_l(132);
		set(aGet(_R_NEW, new Object[]{11}), "");
		_l(133);
		set(aGet(_R_NEW, new Object[]{48}), 1, _POS_L_BILL_REF, 0, _Y_BILL_IDS);
		_l(134);
		set(aGet(_R_NEW, new Object[]{48}), 1, _POS_L_BILL_AMOUNT, 0, _Y_BILL_AMOUNTS);
		_l(136);
		set(_Y_VAR1, 1L);
		_l(137);
		set(_Y_BILLS_CNT, DCOUNT(_Y_BILL_IDS , Character.valueOf(jAtVariable.VM)));
		_l(138);
		do
			{
			_isContinue_ = false;
			_l(139);
			// The exit test sits at the top of the body, so this acts as a while loop over _Y_VAR1
			// from 1 to _Y_BILLS_CNT; with 3 bills it runs for 1, 2 and 3 and stops when _Y_VAR1
			// reaches 4.
			if (_isBreak_||(!boolVal(op_le(_Y_VAR1 , _Y_BILLS_CNT))))
				break;
			_l(140);
			set(_Y_BILL_ID, get(_Y_BILL_IDS, _Y_VAR1, 0, 0));
			_l(141, 181);
			_Sys_PostGlobus = lbl_UPDATE_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(144);
			set(_Y_VAR1, op_add(_Y_VAR1 , 1L));
			_l(145);
			} while (!(_isBreak_ || (!_loop_)));
		// Restores the shared loop flags for the next loop that uses them.
		_loop_ = true;
		_isBreak_ = false; _isContinue_ = false;

		_l(147);
		// Fallback: when no bill was adjusted and the balance maintenance record lists any bills,
		// the first subvalue of element 37 gets the absolute value of field 36, value 1, subvalue
		// 1; -150.00 gives 150.00.
		if (boolVal(op_ne(_Y_BILL_ADJUST, "YES")))
			{
			_l(148);
			if (boolVal(_Y_BALANCE_MAIN_BILLS))
				{
				_l(149);
				set(aGet(_R_NEW, new Object[]{37}), 1, 1, 1, ABS(get(_BALANCE_MAINTENANCE_REC, 36L, 1, 1)));
				}
			_l(150);
			}
		_l(151);
		_l(153, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Searches field 17 of the balance maintenance record for the current _Y_BILL_ID; at the first
	 * position whose field 33 subvalues contain the charge property, it fetches the bill details,
	 * writes the bill amount with a leading minus into R.NEW(38), marks the adjustment and leaves
	 * the loop. It reads _Y_VAR1 from the CHECK.BILLS loop to pick the amount.
	 */
	protected int lbl_UPDATE_AMOUNT()
	{

		_l(158);
		set(_Y_BILL_REF_CNT, DCOUNT(get(_BALANCE_MAINTENANCE_REC, 17L, 0, 0) , Character.valueOf(jAtVariable.VM)));
		_l(160);
		set(_Y_VAR2, 1L);
		_l(161);
		do
			{
			_isContinue_ = false;
			_l(162);
			if (_isBreak_||(!boolVal(op_le(_Y_VAR2 , _Y_BILL_REF_CNT))))
				break;
			_l(163);
			if (boolVal(op_equal(_Y_BILL_ID, get(_BALANCE_MAINTENANCE_REC, 17, _Y_VAR2, 0))))
				{
				_l(164);
				// Searches the subvalues of field 33 at the bill's value position; a hit gives 0
				// and puts the subvalue position in _PROP_POS, which is also the subvalue written
				// in element 38.
				switch (LOCATE(_Y_CHQ_PROPERTY , _BALANCE_MAINTENANCE_REC, 33, _Y_VAR2, 1, null, null, _PROP_POS, 1))
					{
				case 0:
					_l(166, 181);
					_Sys_PostGlobus = lbl_GET_BILL_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(167);
					set(aGet(_R_NEW, new Object[]{38}), 1, _Y_VAR2, _PROP_POS, op_cat("-", get(_Y_BILL_AMOUNTS,_Y_VAR1, 0, 0)));
					_l(169);
					set(_Y_BILL_ADJUST, "YES");
					_l(170);
					set(_Y_VAR2, op_add(_Y_BILL_REF_CNT, 1L));
					break;
				default:
					break;
					}
				_l(171);
				}
			_l(172);
			_l(173);
			set(_Y_VAR2, op_add(_Y_VAR2 , 1L));
			_l(174);
			} while (!(_isBreak_ || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false; _isContinue_ = false;

		_l(175, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Calls AA.GET.BILL.DETAILS for the current arrangement and bill and keeps field 12 of the
	 * returned details in _Y_OS_TOTAL_AMOUNT; _RET_ERROR is shared with the earlier balance
	 * maintenance call.
	 */
	protected int lbl_GET_BILL_DETAILS()
	{


		_l(180);
		set(_ARRANGEMENT_ID, _AA_d_ARR_ID);
		_l(181);
		set(_BILL_REFERENCE, _Y_BILL_ID);
		_l(182);
		set(_BILL_DETAILS, "");
		_l(183);
		set(_Y_OS_TOTAL_AMOUNT, "");
		_l(184);
		if(session.isUnitTest()){
			session.findStub("AA.GET.BILL.DETAILS").invoke(new Object[] {_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR});
		} else {
			AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] {_ARRANGEMENT_ID, _BILL_REFERENCE, _BILL_DETAILS, _RET_ERROR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(185);
		set(_Y_OS_TOTAL_AMOUNT, get(_BILL_DETAILS, 12L, 0, 0));
		_l(187, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Accepts no arguments; on NeedRestartException it restarts, clears the restart request,
	 * rebuilds the local jVars with create and runs again, repeating until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(final Object... _args_)
	{
		if (_args_.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.BALANCE.MAIN.PREVAL.CHG has 0 arguments ");
		for (;;)
			{
			try
				{
				return invoke();
				}
			catch(NeedRestartException e)
				{
				/* Restart the program*/
				invokeRestart("REDO_BALANCE_MAIN_PREVAL_CHG_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				}
			}
	}
	
	
	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session; this class puts itself in that cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		/* Get an instance.*/
		jRunTime _instance = session.getRuntimeCache("REDO_BALANCE_MAIN_PREVAL_CHG_cl");
		if (_instance == null)
			{
			_instance = new REDO_BALANCE_MAIN_PREVAL_CHG_cl();
			_instance.init(session);
			}
		return _instance;
	}
	
	
	/**
	 * If the session cache accepts the instance, later init calls reset its jVars instead of
	 * creating new ones.
	 */
	public void stack(final REDO_BALANCE_MAIN_PREVAL_CHG_cl instance)
	{
		if (session.setRuntimeCache("REDO_BALANCE_MAIN_PREVAL_CHG_cl", instance))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision
	 * that INSERT__I__COMMON changes. A catchable error goes to lbl_CATCH__ERROR and is rethrown
	 * after cleanup only when that handler returns Integer.MIN_VALUE; an error thrown by the
	 * handler replaces it. A positive label from main runs through CB, any other result through
	 * check, and the instance is released and cached before any error is thrown.
	 */
	public jVar invoke()
	{
		int _formerPrecision = session.getPrecision();
		invokeStart("REDO_BALANCE_MAIN_PREVAL_CHG_cl", false, new jVar[] {});
		JBCCatchableException _error = null;
		int _ret_label = 0;
		try
			{
			_ret_label = main();
			}
		catch(JBCCatchableException e)
			{
			try
				{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = e;
				}
			catch(JBCCatchableException e2)
				{
				_error = e2;
				}
			}
		if (_ret_label > 0)
			CB(_ret_label);
		else
			check(_ret_label);
		release();
		invokeStop("REDO_BALANCE_MAIN_PREVAL_CHG_cl", false, new jVar[] {});
		session.setPrecision(_formerPrecision);
		stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Name under which the runtime knows this routine; the static form gives the same value
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "REDO.BALANCE.MAIN.PREVAL.CHG";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "REDO.BALANCE.MAIN.PREVAL.CHG";
	}
	
	
	public int getNbLines()
	{
		return 100;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 100;
	}
	
	
	/**
	 * Lists the 56 variables by dotted name with a kind in parentheses: jVar for locals, or Common
	 * with block name and slot for bound commons; getVarValue and setVarValue split that suffix
	 * off before looking a field up.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
			{
			_varList_ = new String[56];
			_varList_[0] = "AA$ARR.ID(Common:AAAAP:3)";
			_varList_[1] = "AA$LINKED.ACCOUNT(Common:AAAAP:16)";
			_varList_[2] = "AA$R.ARRANGEMENT.ACTIVITY(Common:AAAAP:13)";
			_varList_[3] = "ACCOUNT.ID(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "ArrayDelimiter(jVar)";
			_varList_[7] = "ArrayValue(jVar)";
			_varList_[8] = "BALANCE.MAINTENANCE.REC(jVar)";
			_varList_[9] = "BALANCE.TYPE(jVar)";
			_varList_[10] = "BILL.DETAILS(jVar)";
			_varList_[11] = "BILL.REFERENCE(jVar)";
			_varList_[12] = "CHG.ERR(jVar)";
			_varList_[13] = "F.AA.PRODUCT(jVar)";
			_varList_[14] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[15] = "FIELD.1(jVar)";
			_varList_[16] = "FIELD.2(jVar)";
			_varList_[17] = "FLD.POS(jVar)";
			_varList_[18] = "FLD.POS1(jVar)";
			_varList_[19] = "FN.AA.PRODUCT(jVar)";
			_varList_[20] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[21] = "LOC.REF.APPLICATION(jVar)";
			_varList_[22] = "LOC.REF.FIELDS(jVar)";
			_varList_[23] = "LOC.REF.POS(jVar)";
			_varList_[24] = "OPTION.LIST(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "POS.L.BILL.AMOUNT(jVar)";
			_varList_[28] = "POS.L.BILL.REF(jVar)";
			_varList_[29] = "POS.PROPER(jVar)";
			_varList_[30] = "PROCESS.TYPE(jVar)";
			_varList_[31] = "PROD.ERR(jVar)";
			_varList_[32] = "PROP.POS(jVar)";
			_varList_[33] = "PROPERTY(jVar)";
			_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[35] = "R.PRODUCT(jVar)";
			_varList_[36] = "R.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[37] = "REQUIRED.OPTION(jVar)";
			_varList_[38] = "RET.ERROR(jVar)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[41] = "Y.BALANCE.MAIN.BILLS(jVar)";
			_varList_[42] = "Y.BILL.ADJUST(jVar)";
			_varList_[43] = "Y.BILL.AMOUNTS(jVar)";
			_varList_[44] = "Y.BILL.ID(jVar)";
			_varList_[45] = "Y.BILL.IDS(jVar)";
			_varList_[46] = "Y.BILL.REF.CNT(jVar)";
			_varList_[47] = "Y.BILLS.CNT(jVar)";
			_varList_[48] = "Y.CHQ.PROPERTY(jVar)";
			_varList_[49] = "Y.OS.TOTAL.AMOUNT(jVar)";
			_varList_[50] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[51] = "Y.PRODUCT.ID(jVar)";
			_varList_[52] = "Y.VAR1(jVar)";
			_varList_[53] = "Y.VAR2(jVar)";
			_varList_[54] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[55] = "c_aalocPropertyId(Common:AALOCALCOMMON:13)";
			}
		return _varList_;
	}
	
	
	/**
	 * Strips a trailing parenthesised kind when "(" is not the first character, converts the name
	 * with jSystem.convertNameVar and reads the declared field of this class, or of the direct
	 * superclass when this class lacks it. The value is formatted by field type, and any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String _VARTYPE_ = "jVar";
		int _p_ = varName.lastIndexOf("(");
		if (_p_ > 0)
			{
			/* variable found */
			_VARTYPE_ = varName.substring(_p_+1,varName.length()-1);
			varName = varName.substring(0, _p_);
			}
		varName = jSystem.convertNameVar(varName);
		try
			{
			Object obj = this;
			Class<?> cls = obj.getClass();
			Field fld;
			String type = "";
			try
				{
				fld = cls.getDeclaredField(varName);
				type = fld.getType().getName();
				}
			catch(NoSuchFieldException e)
				{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
				}
			if (type.equals("long"))
				{
				return String.valueOf(fld.getLong(this));
				}
			else if (type.equals("String"))
				{
				return (String) fld.get(this);
				}
			else if (!type.equals("unknow"))
				{
				return ((jVar) fld.get(this)).toExternalString();
				}
			try
				{
				return ((jVar) fld.get(this)).toExternalString();
				}
			catch(Exception e)
				{
				}
			try
				{
				return (String) fld.get(this);
				}
			catch(Exception e)
				{
				}
			try
				{
				return String.valueOf(fld.getLong(this));
				}
			catch(Exception e)
				{
				}
			throw new Exception("Type is unknown");
			}
		catch(Exception e)
			{
			return "N/A";
			}
	}
	
	
	/**
	 * Uses the parenthesised kind, defaulting to jVar, rather than the field's own type to decide
	 * how to store the text: parsed as a long, assigned as a String, or passed to the jVar's set.
	 * Returns the input on success and "! Failure !" on any exception, such as a missing field or
	 * a non-numeric value for long.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String _VARTYPE_ = "jVar";
		int _p_ = varName.lastIndexOf("(");
		if (_p_ > 0)
			{
			/* variable found */
			_VARTYPE_ = varName.substring(_p_+1, varName.length()-1);
			varName = varName.substring(0, _p_);
			}
		varName = jSystem.convertNameVar(varName);
		try
			{
			Object obj = this;
			Class<?> cls = obj.getClass();
			Field fld;
			try
				{
				fld = cls.getDeclaredField(varName);
				}
			catch(NoSuchFieldException e)
				{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if (_VARTYPE_.equals("long"))
				{
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
				}
			else if (_VARTYPE_.equals("String"))
				{
				fld.set(this, varValue);
				return varValue;
				}
			else
				{
				((jVar) fld.get(this)).set(varValue);
				}
			return varValue;
			}
		catch(Exception e)
			{
			return "! Failure !";
			}
	}
	
	
	
	/**
	 * Insert bodies like this bind nothing and return 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}
	
	
	
	/**
	 * Each common is bound only while its field is null, so an instance reused from the session
	 * cache keeps its existing bindings.
	 */
	public int INSERT__I__AA_APP_COMMON()
	{
		// Binds the AA application commons and clears the option and array helpers

		if (_AA_d_ARR_ID == null)
			_AA_d_ARR_ID = session.getCommonNamed("AAAAP", 3, "AA$ARR.ID");
		if (_AA_d_R_ARRANGEMENT_ACTIVITY == null)
			_AA_d_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("AAAAP", 13, "AA$R.ARRANGEMENT.ACTIVITY");
		if (_AA_d_LINKED_ACCOUNT == null)
			_AA_d_LINKED_ACCOUNT = session.getCommonNamed("AAAAP", 16, "AA$LINKED.ACCOUNT");
		_l(56, "I_AA.APP.COMMON", false);set(_OPTION_LIST , "");
		_l(57, "I_AA.APP.COMMON", false);set(_REQUIRED_OPTION , "");
		_l(58, "I_AA.APP.COMMON", false);
		_l(60, "I_AA.APP.COMMON", false);set(_ArrayValue , "");
		_l(61, "I_AA.APP.COMMON", false);set(_ArrayDelimiter , "");
		_l(62, "I_AA.APP.COMMON", false);
		return 0;
	}
	
	
	
	/**
	 * Binds the local commons giving the arrangement's product id, read by CHARGE.PROPERTY.NAME,
	 * and the current property id, read by CHECK.BILLS.
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		if (_c__aalocArrProductId == null)
			_c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrProductId");
		if (_c__aalocPropertyId == null)
			_c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON", 13, "c_aalocPropertyId");
		return 0;
	}
	
	
	
	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;
	}
	
	
	
	public int INSERT__I__F_REDO_H_AA_DIS_CHG()
	{
		return 0;
	}
	
	
	
	public int INSERT__I__COMMON()
	{
		// Binds the global commons and sets the arithmetic precision
		if (_R_NEW == null)
			{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// DIM runs only when the common still needs initialising, giving R.NEW 500 elements
			// once; clearing the flag stops later bindings from dimensioning it again.
			if (_R_NEW.getNeedCommonInit() )	DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit (false);
			}
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);	
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
	
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
			{
			_l(261, "I_COMMON", false);PRECISION(13);
			}
		else
			{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION(6);
			}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	
	
	public int INSERT__I__F_AA_BALANCE_MAINTENANCE()
	{
		return 0;
	}
	
	
	
	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}
	
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	
	/**
	 * Creates fresh jVars on first use and resets the existing ones once the instance has been
	 * cached.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
			}
		return APAP_AA;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
			{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
			}
		return _componentList_;
	}
	
	
	/**
	 * Replaces each local jVar with a new one from jVarFactory; the commons and the component
	 * field are left as they are.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PROD_ERR = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_BILL_AMOUNTS = jVarFactory.get();
		_POS_PROPER = jVarFactory.get();
		_FIELD_2 = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_FIELD_1 = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_Y_BILL_IDS = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_Y_BALANCE_MAIN_BILLS = jVarFactory.get();
		_Y_VAR2 = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_CHQ_PROPERTY = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID = jVarFactory.get();
		_Y_OS_TOTAL_AMOUNT = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_R_PRODUCT = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_POS_L_BILL_AMOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_POS_L_BILL_REF = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_FLD_POS1 = jVarFactory.get();
		_Y_BILL_ADJUST = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_Y_BILLS_CNT = jVarFactory.get();
		_Y_PRODUCT_ID = jVarFactory.get();
		_BALANCE_MAINTENANCE_REC = jVarFactory.get();
		_Y_BILL_REF_CNT = jVarFactory.get();
	}
	/**
	 * Resets the same local jVars in place; init uses it for an instance already in the session
	 * cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PROD_ERR.reset();
		_ACCOUNT_ID.reset();
		_PROCESS_TYPE.reset();
		_Y_BILL_ID.reset();
		_Y_BILL_AMOUNTS.reset();
		_POS_PROPER.reset();
		_FIELD_2.reset();
		_LOC_REF_POS.reset();
		_FIELD_1.reset();
		_BILL_REFERENCE.reset();
		_BALANCE_TYPE.reset();
		_Y_BILL_IDS.reset();
		_FN_AA_PRODUCT.reset();
		_Y_BALANCE_MAIN_BILLS.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_Y_CHQ_PROPERTY.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_Y_OS_TOTAL_AMOUNT.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_PROP_POS.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_LOC_REF_APPLICATION.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_CHG_ERR.reset();
		_R_PRODUCT.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_ArrayValue.reset();
		_FLD_POS.reset();
		_POS_L_BILL_AMOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_POS_L_BILL_REF.reset();
		_RET_ERROR.reset();
		_FLD_POS1.reset();
		_Y_BILL_ADJUST.reset();
		_OPTION_LIST.reset();
		_F_AA_PRODUCT.reset();
		_BILL_DETAILS.reset();
		_Y_BILLS_CNT.reset();
		_Y_PRODUCT_ID.reset();
		_BALANCE_MAINTENANCE_REC.reset();
		_Y_BILL_REF_CNT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROD_ERR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_BILL_AMOUNTS.CLEAR();
		_POS_PROPER.CLEAR();
		_FIELD_2.CLEAR();
		_LOC_REF_POS.CLEAR();
		_FIELD_1.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_Y_BALANCE_MAIN_BILLS.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_CHQ_PROPERTY.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_Y_OS_TOTAL_AMOUNT.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PROP_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_CHG_ERR.CLEAR();
		_R_PRODUCT.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_ArrayValue.CLEAR();
		_FLD_POS.CLEAR();
		_POS_L_BILL_AMOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_POS_L_BILL_REF.CLEAR();
		_RET_ERROR.CLEAR();
		_FLD_POS1.CLEAR();
		_Y_BILL_ADJUST.CLEAR();
		_OPTION_LIST.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_BILL_DETAILS.CLEAR();
		_Y_BILLS_CNT.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_BALANCE_MAINTENANCE_REC.CLEAR();
		_Y_BILL_REF_CNT.CLEAR();
	}
	
	/**
	 * Called by invoke after each run, on the same local jVars that create builds.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PROD_ERR.release();
		_ACCOUNT_ID.release();
		_PROCESS_TYPE.release();
		_Y_BILL_ID.release();
		_Y_BILL_AMOUNTS.release();
		_POS_PROPER.release();
		_FIELD_2.release();
		_LOC_REF_POS.release();
		_FIELD_1.release();
		_BILL_REFERENCE.release();
		_BALANCE_TYPE.release();
		_Y_BILL_IDS.release();
		_FN_AA_PRODUCT.release();
		_Y_BALANCE_MAIN_BILLS.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_Y_CHQ_PROPERTY.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_Y_PRODUCT_GROUP_ID.release();
		_Y_OS_TOTAL_AMOUNT.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PROP_POS.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_LOC_REF_APPLICATION.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_CHG_ERR.release();
		_R_PRODUCT.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_ArrayValue.release();
		_FLD_POS.release();
		_POS_L_BILL_AMOUNT.release();
		_LOC_REF_FIELDS.release();
		_POS_L_BILL_REF.release();
		_RET_ERROR.release();
		_FLD_POS1.release();
		_Y_BILL_ADJUST.release();
		_OPTION_LIST.release();
		_F_AA_PRODUCT.release();
		_BILL_DETAILS.release();
		_Y_BILLS_CNT.release();
		_Y_PRODUCT_ID.release();
		_BALANCE_MAINTENANCE_REC.release();
		_Y_BILL_REF_CNT.release();
	}
	
	
	/**
	 * Ordinary GOSUB, with the call-stack check on.
	 */
	protected void GOSUB(int __label)
	{
		GOSUB(__label, true);
	}
	
	/**
	 * If the call-stack check throws, the session is put in exit state and LABEL_EXIT is passed to
	 * check. Only main is dispatched by number; any other label leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int __label, boolean checkStack) {
		int _labelGosub_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label = LABEL_EXIT;
				_labelGosub_ = LABEL_EXIT;
			}
		}
		switch (__label) {
		case main:
			_labelGosub_ = main();
			break;
		default:
			break;
		}
		check(_labelGosub_);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it to continue at a positive label returned by main.
	 */
	protected void CB(int __label)
	{
		GOSUB(__label, false);
	}
	/**
	 * Names for call-stack entries; main and unknown numbers give an empty name, producing "-gs:".
	 */
	private String getLabelName(int _l_) {
		if (_l_ == lbl_GET_LOCAL_REF) return "GET_LOCAL_REF";
		if (_l_ == lbl_PROCESS) return "PROCESS";
		if (_l_ == lbl_GET_BILL_DETAILS) return "GET_BILL_DETAILS";
		if (_l_ == lbl_UPDATE_AMOUNT) return "UPDATE_AMOUNT";
		if (_l_ == lbl_CHECK_BILLS) return "CHECK_BILLS";
		if (_l_ == lbl_CHARGE_PROPERTY_NAME) return "CHARGE_PROPERTY_NAME";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		/* get data_structures names*/
		StringBuilder strBuf = new StringBuilder();
		boolean first = true;
		for (Field fld2 : this.getClass().getFields())
			{
			if (fld2.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if (!first)
					strBuf.append(sFM);
				first = false;
				strBuf.append(fld2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(strBuf.toString());
	}
	/**
	 * Maps dots in the name to underscores, reads that static String[] and joins its entries with
	 * field marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object var)
	{
		String strVar = var.toString();
		/* get the Data_structure (var name, not the hidden var)*/
		StringBuilder strBuf = new StringBuilder();
		try
			{
			Field custom_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + strVar.replace('.', '_'));
			if (custom_fields != null)
				{
				String custom_fields_value[] = (String[]) custom_fields.get(null);
				boolean first = true;
				for (String fName:  custom_fields_value)
					{
					if (!first) strBuf.append(sFM);
					first = false;
					strBuf.append(fName);
					}
				}
			}
		catch (Exception e)
			{
			/* no Data_structure*/
			}
		return jVarFactory.get(strBuf.toString());
	}
	/**
	 * Lists the five subroutines this routine calls, each by its dotted name.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		"AA.GET.BILL.DETAILS", 
		"CACHE.READ", 
		"AA.PROCESS.BALANCE.MAINTENANCE", 
		"OPF", 
		"MULTI.GET.LOC.REF" 
		};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BALANCE.MAIN.PREVAL.CHG.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BALANCE.MAIN.PREVAL.CHG.b";
	}
	public String getCompileInfo()
	{
		return "1693975331215\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975331215\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
