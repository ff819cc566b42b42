/*
 * Rewrites the rate tiers of the record held in the shared R.NEW common. Each tier gets the
 * highest interest rate found on the accounts behind the collateral of the arrangement's limit,
 * and then each tier's nominal rate is recomputed. main runs INIT, which opens files and finds
 * local-reference positions, then PROCESS, which collects collateral, gathers one rate per account
 * and writes the maximum. UPDATE_NOMINAL runs last, even when PROCESS stopped early. Labels return
 * -1 to go on or LABEL_EXIT to abandon, and they share state only through jVar fields. Instances
 * are cached per session, and invoke restores them around each run.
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

public class AA_GET_INTEREST_RATE_cl extends jRunTime
{
	/**
	 * Start component Definitions
	 */

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Set lazily by getAPAP_TAM; it supplies the highest-ACI and highest-GCI rate lookups.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * End component Definitions
	 */


	/**
	 *  Begin Variable list
	 */

	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON, so edits here change the shared
	 * record. Fields 9 and 10 hold the per-tier rate values rewritten in CHECK_COLLATERAL_RATE.
	 * Fields 22 to 25, 38 and 39 feed the nominal-rate call, field 27 receives its result, and
	 * field 58 carries the local-reference value that gates the run.
	 */
	public jVar _R_NEW;
	public jVar _TOT_FIXED;
	public jVar _Y_ACI_CUR;
	/**
	 * A field-mark list with one candidate rate appended per collateral account. MAXIMUM over it
	 * picks the rate written into the tiers. It is reset to empty in INIT so rates from an earlier
	 * run are not carried over.
	 */
	public jVar _Y_TOTAL_INT_RATE;
	public jVar _CURRENT_RATE;
	public jVar _FN_ACCOUNT;
	public jVar _F_LI_COLLATERAL_RIGHT;
	public jVar _ERR_ACCOUNT;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_GROUP_DATE;
	public jVar _Y_ACI_DATE;
	public jVar _REF_NO;
	public jVar _NOMINAL_RATE;
	public jVar _Y_COLLATERAL_RIGHT_ID;
	public jVar _Y_CUSTOMER_ID;
	public jVar _R_ACCOUNT;
	public jVar _PRICING_OPERAND;
	public jVar _GROUP_ERR;
	public jVar _Y_FINAL_RATE;
	public jVar _Y_COLL_ID;
	public jVar _Y_COLLATERAL_ID;
	public jVar _ERR_RIGHT_COLLATERAL;
	/**
	 * Filled by MULTI.GET.LOC.REF with one attribute per requested application. Attribute 1 value
	 * 1 and attribute 2 value 1 are read into _POS_L_AA_REV_RT_TY and _Y_ACCOUNT_POS.
	 */
	public jVar _LOC_REF_POS;
	public jVar _Y_GCI_CUR;
	public jVar _ERR_DEP_COLL;
	public jVar _Y_LIMIT_SERIAL;
	public jVar _EFF_DATE;
	public jVar _Y_FINAL_WRITE_ID;
	public jVar _MAX_TIER_CAP;
	/**
	 * Bound to slot 13 of THE.GLOBUS.COMMON. Element 500 is copied into _Y_LIMIT_REFERENCE in
	 * PROCESS, but that value is overwritten from the limit condition before it is used.
	 */
	public jVar _C_d_SPARE;
	public jVar _Y_LIMIT_ID;
	public jVar _Y_VAR2;
	/**
	 * Loop counter shared by the loops in GET_COLLATERAL and CHECK_COLLATERAL_RATE. Each loop sets
	 * it back to 1 before starting, so they must not be nested.
	 */
	public jVar _Y_VAR1;
	public jVar _FN_COLLATERAL;
	public jVar _Y_ACCOUNT_ID;
	public jVar _Y_RATE_GCI;
	public jVar _Y_WRITE_ID;
	public jVar _c__aalocActivityStatus;
	public jVar _c__aalocArrId;
	public jVar _Y_INT_PAY_TYPE;
	public jVar _MARGIN_OPERANDS;
	public jVar _PROPERTY;
	public jVar _NEGATIVE_RATE;
	public jVar _Y_LI_COL_CNT;
	public jVar _FN_RIGHT_COLLATERAL;
	public jVar _F_ACCOUNT;
	/**
	 * Starts as the text LOCAL.REF and is passed to EB.FIND.FIELD.NO. It is later used as the
	 * attribute index into the collateral record, so by then it must hold that record's field
	 * position.
	 */
	public jVar _CL_LOCAL_REF;
	public jVar _Y_LIMIT_REFERENCE;
	public jVar _FN_AZ_ACCOUNT;
	/**
	 * Built in GET_COLLATERAL by appending each RIGHT.COLLATERAL record read for the limit, then
	 * counted and walked attribute by attribute in CHECK_COLLATERAL_RATE.
	 */
	public jVar _Y_COLLATERAL_IDS;
	public jVar _POS_L_AA_REV_RT_TY;
	public jVar _PASSED_NO;
	public jVar _R_RIGHT_COLLATERAL_ARR;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ACI_ID;
	public jVar _c__aalocActivityEffDate;
	public jVar _TIER_I;
	public jVar _Y_COND_AND_CURR;
	public jVar _MIN_TIER_CAP;
	public jVar _Y_PROP_CLASS;
	public jVar _F_REDO_T_DEP_COLLATERAL;
	public jVar _Y_COLLATERAL_CNT;
	public jVar _Y_AZ_INTEREST_RATE;
	public jVar _Y_FIXED_RATE_CNT;
	public jVar _F_GROUP_DATE;
	public jVar _FN_LI_COLLATERAL_RIGHT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_RIGHT_COLLATERAL;
	public jVar _FN_REDO_T_DEP_COLLATERAL;
	public jVar _LOC_REF_FIELDS;
	public jVar _ERR_COLLATERAL;
	public jVar _Y_GCI_ID;
	public jVar _SEQ_NO;
	public jVar _Y_ACCOUNT_POS;
	public jVar _Y_CONDITION_GROUP;
	public jVar _Y_APP_ID;
	public jVar _R_LI_COLLATERAL_RIGHT;
	public jVar _R_COLLATERAL;
	public jVar _ERR_MSG;
	public jVar _PRICING_MARGIN;
	public jVar _R_GROUP_DATE;
	public jVar _Y_RATE_ACI;
	public jVar _ERR_AZ_ACCOUNT;
	public jVar _ERR_LI_COLLATERAL_RIGHT;
	/**
	 * Set to empty at the start of GET_COLLATERAL. On AUTH it is written unchanged under the
	 * arrangement id, so the stored record is empty. On AUTH-REV the read fills it just before the
	 * record is deleted.
	 */
	public jVar _R_REDO_T_DEP_COLLATERAL;
	public jVar _F_COLLATERAL;
	public jVar _MARGIN_RATES;
	public jVar _R_CONDITION;
	public jVar _c__aalocArrActivityRec;

	/**
	 *  End Variable list
	 */

	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read in every do/while below. After each loop they are set back to their
	 * defaults so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Decides in init whether variables are created fresh (true) or only reset (false). stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Filled on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Start GOTO Labels Definitions
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Ids for the labels. getLabelName maps 1 to 7 back to names, and GOSUB dispatches only the
	 * main id.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_HIGH_GCI = 1;
	protected static final int lbl_GET_HIGH_ACI = 2;
	protected static final int lbl_CHECK_COLLATERAL_RATE = 3;
	protected static final int lbl_UPDATE_NOMINAL = 4;
	protected static final int lbl_INIT = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_GET_COLLATERAL = 7;
	/**
	 * End GOTO Labels Definitions
	 */


	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{

		try {
			// An interrupt is swallowed here, so it ends only the current sleep; the loop in
			// keepMoving goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{
		// The include hooks run first because INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON
		// bind the common variables (R.NEW, C$SPARE, the arrangement id, activity record, status
		// and effective date) that every later label reads. INSERT__I__COMMON also sets the
		// numeric precision.
		_l(40,true);
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_ACCOUNT();
		_l(43,true);
		INSERT__I__F_COLLATERAL();
		_l(44,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(45,true);
		INSERT__I__F_GROUP_DATE();
		_l(46,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(47,true);
		INSERT__I__F_AA_INTEREST();
		_l(48,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(49,true);
		INSERT__I__F_AA_LIMIT();

		//  * INTIALISING VARIABLES                                                    
		_l(51,181);
		// INIT must run before PROCESS: it opens the file handles used by the F.READ calls and
		// finds the local-reference positions PROCESS reads. Any value other than -1 returned by a
		// label (in practice LABEL_EXIT) is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52,181);
		// PROCESS returns -1 both when it finishes and when it stops early (not BACK.TO.BACK, or
		// no limit), so UPDATE_NOMINAL below still runs in those cases.
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//  * UPDATING THE ARRAY                                                       
		_l(53,181);
		// Runs over whatever rates field 9 of R.NEW holds at this point, whether or not PROCESS
		// changed them.
		_Sys_PostGlobus = lbl_UPDATE_NOMINAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55,258);
		// Clearing _Sys_ReturnTo and returning -1 tells invoke that no further label needs to run.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INIT()
	{
		//* <region name=INIT>                                                      
		_l(60);
		set(_Y_TOTAL_INT_RATE,"");
		_l(61);
		set(_Y_COLLATERAL_IDS,"");
		_l(66);
		set(_CL_LOCAL_REF,"LOCAL.REF");
		// Every CALL in this class follows one pattern. In unit-test mode the session supplies a
		// stub under the subroutine name; otherwise the shared instance from INSTANCE is invoked.
		// Afterwards, if the session state says LABEL_EXIT, the label returns it at once so
		// nothing after the call runs.
		_l(67);
		/*CALL EB.FIND.FIELD.NO("COLLATERAL",_CL_LOCAL_REF)*/
		if(session.isUnitTest())
		{
			session.findStub("EB.FIND.FIELD.NO").invoke(new Object[]{"COLLATERAL",_CL_LOCAL_REF});
		}
		else
		{
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_CL_LOCAL_REF});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.INTEREST",Character.valueOf(jAtVariable.FM)).concat("COLLATERAL"));
		_l(70);
		set(_LOC_REF_FIELDS,op_cat("L.AA.REV.RT.TY",Character.valueOf(jAtVariable.FM)).concat("L.COL.NUM.INSTR"));
		_l(71);
		set(_LOC_REF_POS,"");
		_l(73);
		/*CALL MULTI.GET.LOC.REF(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS)*/
		if(session.isUnitTest())
		{
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_POS_L_AA_REV_RT_TY,get(_LOC_REF_POS,1L,1,0));
		_l(76);
		set(_Y_ACCOUNT_POS,get(_LOC_REF_POS,2L,1,0));
		_l(78);
		set(_FN_REDO_T_DEP_COLLATERAL,"F.REDO.T.DEP.COLLATERAL");
		_l(79);
		set(_F_REDO_T_DEP_COLLATERAL,"");
		_l(80);
		/*CALL OPF(_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set(_FN_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT");
		_l(83);
		set(_F_LI_COLLATERAL_RIGHT,"");
		_l(84);
		/*CALL OPF(_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(86);
		set(_FN_RIGHT_COLLATERAL,"F.RIGHT.COLLATERAL");
		_l(87);
		set(_F_RIGHT_COLLATERAL,"");
		_l(88);
		/*CALL OPF(_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_F_RIGHT_COLLATERAL});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(91);
		set(_F_COLLATERAL,"");
		_l(92);
		/*CALL OPF(_FN_COLLATERAL,_F_COLLATERAL)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(94);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(95);
		set(_F_ACCOUNT,"");
		_l(96);
		/*CALL OPF(_FN_ACCOUNT,_F_ACCOUNT)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(99);
		set(_F_AZ_ACCOUNT,"");
		_l(100);
		/*CALL OPF(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_FN_GROUP_DATE,"F.GROUP.DATE");
		_l(103);
		set(_F_GROUP_DATE,"");
		_l(104);
		/*CALL OPF(_FN_GROUP_DATE,_F_GROUP_DATE)*/
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_GROUP_DATE,_F_GROUP_DATE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_GROUP_DATE,_F_GROUP_DATE});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Every file used later is open once this point is reached; an abandoned OPF returns
		// LABEL_EXIT above instead.
		_l(106,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_PROCESS()
	{
		//* <region name=PROCESS>                                                   
		_l(111);
		set(_Y_INT_PAY_TYPE,get(aGet(_R_NEW,58),Integer.valueOf(1),_POS_L_AA_REV_RT_TY,0));
		_l(113);
		if(boolVal(op_ne(_Y_INT_PAY_TYPE,"BACK.TO.BACK"))){
			_l(114,258);
			_Sys_ReturnTo = -1;
			return -1;
		}else _l(115);
		_l(117);
		set(_Y_LIMIT_REFERENCE,aGet(_C_d_SPARE,500));
		_l(119);
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(120);
		set(_Y_PROP_CLASS,"LIMIT");
		_l(121);
		set(_PROPERTY,"");
		_l(122);
		set(_R_CONDITION,"");
		_l(123);
		set(_ERR_MSG,"");
		_l(124);
		// Asks the APAP.AA component for the arrangement's LIMIT property condition as of the
		// activity effective date. _R_CONDITION and _ERR_MSG are filled by the call, and _ERR_MSG
		// is not checked here.
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId,_EFF_DATE,_Y_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(125);
		set(_Y_LIMIT_REFERENCE,get(_R_CONDITION,3L,0,0));
		_l(126);
		set(_Y_LIMIT_SERIAL,get(_R_CONDITION,4L,0,0));
		_l(128);
		// With no limit reference there is no collateral to look up, so PROCESS ends and the tiers
		// are left as they were.
		if(boolVal(op_equal(_Y_LIMIT_REFERENCE,""))){
			_l(129,258);
			_Sys_ReturnTo = -1;
			return -1;
		}else _l(130);
		_l(132,181);
		// GET_COLLATERAL must come first because it builds _Y_COLLATERAL_IDS, which
		// CHECK_COLLATERAL_RATE walks.
		_Sys_PostGlobus = lbl_GET_COLLATERAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(133,181);
		_Sys_PostGlobus = lbl_CHECK_COLLATERAL_RATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(135,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_GET_COLLATERAL()
	{
		//* <region name=GET.COLLATERAL>                                            
		_l(141);
		set(_R_REDO_T_DEP_COLLATERAL,"");
		_l(142);
		set(_Y_CUSTOMER_ID,get(_c__aalocArrActivityRec,4L,0,0));
		_l(143);
		set(_REF_NO,FMT(_Y_LIMIT_REFERENCE,"7'0'R"));
		_l(144);
		set(_SEQ_NO,FMT(_Y_LIMIT_SERIAL,"2'0'R"));
		_l(145);
		set(_Y_LIMIT_ID,op_cat(_Y_CUSTOMER_ID,".").concat(_REF_NO).concat(".").concat(_SEQ_NO));
		_l(146);
		// On AUTH a record keyed by the arrangement id is written to REDO.T.DEP.COLLATERAL. Any
		// other status skips the write.
		if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))){
			_l(156);
			set(_Y_WRITE_ID,_c__aalocArrId);
			_l(157);
			/*CALL F.WRITE(_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL)*/
			if(session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(158);
		_l(159);
		// On AUTH-REV the same record is read and then deleted. Both checks are exact matches, so
		// a status that is neither does no write or delete here.
		if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH-REV"))){
			_l(160);
			set(_Y_WRITE_ID,_c__aalocArrId);
			_l(161);
			/*CALL CACHE.READ(_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL,_ERR_DEP_COLL)*/
			if(session.isUnitTest())
			{
				session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL,_ERR_DEP_COLL});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID,_R_REDO_T_DEP_COLLATERAL,_ERR_DEP_COLL});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(162);
			/*CALL F.DELETE(_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID)*/
			if(session.isUnitTest())
			{
				session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID});
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_WRITE_ID});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(168);
		_l(169);
		/*CALL F.READ(_FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_ERR_LI_COLLATERAL_RIGHT)*/
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_ERR_LI_COLLATERAL_RIGHT});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LI_COLLATERAL_RIGHT,_Y_LIMIT_ID,_R_LI_COLLATERAL_RIGHT,_F_LI_COLLATERAL_RIGHT,_ERR_LI_COLLATERAL_RIGHT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(170);
		set(_Y_COLLATERAL_ID,"");
		_l(171);
		set(_Y_LI_COL_CNT,DCOUNT(_R_LI_COLLATERAL_RIGHT,Character.valueOf(jAtVariable.FM)));
		_l(172);
		set(_Y_VAR1,1L);
		_l(173);
		do
		{
			_isContinue_ = false;
			_l(174);
			// The test sits at the top of the body, so the loop runs once per attribute, for
			// counter values 1 to the count.
			if (_isBreak_ || ! boolVal(op_le(_Y_VAR1,_Y_LI_COL_CNT)))
			{
				break;
			}
			_l(175);
			set(_Y_COLLATERAL_RIGHT_ID,get(_R_LI_COLLATERAL_RIGHT,_Y_VAR1,0,0));
			_l(176);
			/*CALL F.READ(_FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID,_R_RIGHT_COLLATERAL_ARR,_F_RIGHT_COLLATERAL,_ERR_RIGHT_COLLATERAL)*/
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID,_R_RIGHT_COLLATERAL_ARR,_F_RIGHT_COLLATERAL,_ERR_RIGHT_COLLATERAL});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RIGHT_COLLATERAL,_Y_COLLATERAL_RIGHT_ID,_R_RIGHT_COLLATERAL_ARR,_F_RIGHT_COLLATERAL,_ERR_RIGHT_COLLATERAL});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(177);
			set(_Y_COLLATERAL_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _R_RIGHT_COLLATERAL_ARR);
			_l(178);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(179);
		}while (!(_isBreak_) && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(181,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_CHECK_COLLATERAL_RATE()
	{
		//* <region name=CHECK.COLLATERAL.RATE>                                     
		_l(186);
		set(_Y_COLLATERAL_CNT,DCOUNT(_Y_COLLATERAL_IDS,Character.valueOf(jAtVariable.FM)));
		_l(187);
		set(_Y_VAR1,1L);
		_l(188);
		do
		{
			_isContinue_ = false;
			_l(189);
			if (_isBreak_ || ! boolVal(op_le(_Y_VAR1,_Y_COLLATERAL_CNT)))
			{
				break;
			}
			_l(190);
			set(_Y_COLL_ID,get(_Y_COLLATERAL_IDS,_Y_VAR1,0,0));
			_l(191);
			/*CALL F.READ(_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_ERR_COLLATERAL)*/
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_ERR_COLLATERAL});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_F_COLLATERAL,_ERR_COLLATERAL});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(192);
			set(_Y_ACCOUNT_ID,get(_R_COLLATERAL,4L,0,0));
			_l(198);
			if(boolVal(op_equal(_Y_ACCOUNT_ID,""))){
				_l(199);
				set(_Y_ACCOUNT_ID,get(_R_COLLATERAL,_CL_LOCAL_REF,_Y_ACCOUNT_POS,0));
			}
			_l(200);
			_l(202);
			// A collateral with no account id adds no rate; the loop moves on to the next id.
			if(boolVal(_Y_ACCOUNT_ID)){
				_l(203);
				/*CALL F.READ(_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT)*/
				if(session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(204);
				set(_Y_APP_ID,get(_R_ACCOUNT,144L,0,0));
				_l(205);
				set(_Y_FINAL_WRITE_ID,_Y_APP_ID);
				_l(206);
				set(_Y_ACI_DATE,get(_R_ACCOUNT,87L,0,0));
				_l(207);
				if(boolVal(op_equal(_Y_ACI_DATE,""))){
					_l(208);
					set(_Y_ACI_ID,"");
				}else{
					_l(209);
					_l(210);
					set(_Y_ACI_ID,op_cat(_Y_ACCOUNT_ID,"-").concat(get(_Y_ACI_DATE,Integer.valueOf(1),DCOUNT(_Y_ACI_DATE,Character.valueOf(jAtVariable.VM)),0)));
				}
				_l(211);
				_l(212);
				// deposit accounts take the AZ rate, others the highest ACI or GCI rate
				if(boolVal(op_ne(_Y_APP_ID,""))){
					_l(213);
					/*CALL F.READ(_FN_AZ_ACCOUNT,_Y_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT)*/
					if(session.isUnitTest())
					{
						session.findStub("F.READ").invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT});
					}
					else
					{
						F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_Y_ACCOUNT_ID,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_ERR_AZ_ACCOUNT});
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(214);
					set(_Y_AZ_INTEREST_RATE,get(_R_AZ_ACCOUNT,10L,0,0));
					_l(215);
					set(_Y_TOTAL_INT_RATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_AZ_INTEREST_RATE);
				}else{
					_l(217);
					_l(218);
					if(boolVal(op_ne(_Y_ACI_ID,""))){
						_l(219);
						set(_Y_ACI_CUR,get(_R_ACCOUNT,8L,0,0));
						_l(220,181);
						_Sys_PostGlobus = lbl_GET_HIGH_ACI();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}else{
						_l(222);
						_l(223);
						set(_Y_CONDITION_GROUP,get(_R_ACCOUNT,21L,0,0));
						_l(224);
						set(_Y_GCI_CUR,get(_R_ACCOUNT,8L,0,0));
						_l(225);
						set(_Y_COND_AND_CURR,op_cat(_Y_CONDITION_GROUP,_Y_GCI_CUR));
						_l(227);
						/*CALL CACHE.READ(_FN_GROUP_DATE,_Y_COND_AND_CURR,_R_GROUP_DATE,_GROUP_ERR)*/
						if(session.isUnitTest())
						{
							session.findStub("CACHE.READ").invoke(new Object[]{_FN_GROUP_DATE,_Y_COND_AND_CURR,_R_GROUP_DATE,_GROUP_ERR});
						}
						else
						{
							CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_GROUP_DATE,_Y_COND_AND_CURR,_R_GROUP_DATE,_GROUP_ERR});
						}
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						_l(228);
						set(_Y_GCI_ID,op_cat(_Y_COND_AND_CURR,get(_R_GROUP_DATE,2L,0,0)));
						_l(229,181);
						_Sys_PostGlobus = lbl_GET_HIGH_GCI();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(230);
				}
				_l(231);
			}
			_l(232);
			_l(233);
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(234);
		}while (!(_isBreak_) && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(235);
		// When no collateral produced a rate, the list is empty and the tiers in R.NEW are left
		// untouched.
		if(boolVal(_Y_TOTAL_INT_RATE)){
			_l(236);
			set(_Y_FINAL_RATE,MAXIMUM(_Y_TOTAL_INT_RATE));
			_l(237);
			set(_Y_FIXED_RATE_CNT,DCOUNT(aGet(_R_NEW,9),Character.valueOf(jAtVariable.VM)));
			_l(238);
			set(_Y_VAR2,0L);
			_l(239);
			do
			{
				_isContinue_ = false;
				_l(240);
				// The counter runs from 0 up to and including the count. With a count of 0 the one
				// pass writes the final rate into position 1 of field 9 and clears position 1 of
				// field 10. With a count of 3, pass 0 is skipped and passes 1 to 3 overwrite
				// positions 1, 2 and 3. Every existing tier thus ends up with the same rate, and
				// the paired field 10 value is emptied.
				if (_isBreak_ || ! boolVal(op_le(_Y_VAR2,_Y_FIXED_RATE_CNT)))
				{
					break;
				}
				_l(241);
				if(boolVal(op_equal(_Y_FIXED_RATE_CNT,0L))){
					_l(242);
					set(aGet(_R_NEW,9),Integer.valueOf(1),op_add(_Y_VAR2,1L),Integer.valueOf(0), _Y_FINAL_RATE);
					_l(243);
					set(aGet(_R_NEW,10),Integer.valueOf(1),op_add(_Y_VAR2,1L),Integer.valueOf(0), "");
				}else{
					_l(244);
					_l(245);
					if(boolVal(op_ne(_Y_VAR2,0L))){
						_l(246);
						set(aGet(_R_NEW,9),Integer.valueOf(1),_Y_VAR2,Integer.valueOf(0), _Y_FINAL_RATE);
						_l(247);
						set(aGet(_R_NEW,10),Integer.valueOf(1),_Y_VAR2,Integer.valueOf(0), "");
					}
					_l(248);
				}
				_l(249);
				_l(250);
				set(_Y_VAR2,op_add(_Y_VAR2,1L));
				_l(251);
			}while (!(_isBreak_) && _loop_) ;
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
		}
		_l(252);
		_l(253,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_GET_HIGH_ACI()
	{
		//* <region name=GET.HIGH.ACI>                                              
		_l(258);
		// The APAP.TAM component fills _Y_RATE_ACI from the ACI id and currency. That variable is
		// not cleared between collaterals.
		getAPAP_TAM().redoGetHighAci(_Y_ACI_ID,_Y_ACI_CUR,_Y_RATE_ACI);
		_l(259);
		set(_Y_TOTAL_INT_RATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_RATE_ACI);
		_l(261,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_GET_HIGH_GCI()
	{
		//* <region name=GET.HIGH.GCI>                                              
		_l(266);
		// Same as GET_HIGH_ACI but for the GCI id; the result lands in _Y_RATE_GCI and is appended
		// to the same candidate list.
		getAPAP_TAM().redoGetHighGci(_Y_GCI_ID,_Y_GCI_CUR,_Y_RATE_GCI);
		_l(267);
		set(_Y_TOTAL_INT_RATE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0), _Y_RATE_GCI);
		_l(269,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	protected int lbl_UPDATE_NOMINAL()
	{
		//* <region name=UPDATE.NOMINAL>                                            
		_l(274);
		set(_TOT_FIXED,DCOUNT(aGet(_R_NEW,9),Character.valueOf(jAtVariable.VM)));
		_l(275);
		set(_TIER_I,1L);
		_l(277);
		do
		{
			_isContinue_ = false;
			_l(278);
			// Runs while the tier index is at most the count; with an empty field 9 nothing is
			// computed.
			if (_isBreak_ || ! boolVal(op_ge(_TOT_FIXED,_TIER_I)))
			{
				break;
			}
			_l(279);
			// Tiers with an empty rate are skipped, and their field 27 value is left as it was.
			if(boolVal(op_ne(get(aGet(_R_NEW,9),Integer.valueOf(1),_TIER_I,0),""))){
				_l(280);
				set(_CURRENT_RATE,get(aGet(_R_NEW,9),Integer.valueOf(1),_TIER_I,0));
				_l(281);
				set(_MARGIN_RATES,get(aGet(_R_NEW,23),Integer.valueOf(1),_TIER_I,0));
				_l(282);
				set(_MARGIN_OPERANDS,get(aGet(_R_NEW,22),Integer.valueOf(1),_TIER_I,0));
				_l(283);
				set(_MAX_TIER_CAP,get(aGet(_R_NEW,25),Integer.valueOf(1),_TIER_I,0));
				_l(284);
				set(_MIN_TIER_CAP,get(aGet(_R_NEW,24),Integer.valueOf(1),_TIER_I,0));
				_l(286);
				set(_PRICING_OPERAND,get(aGet(_R_NEW,38),Integer.valueOf(1),_TIER_I,0));
				_l(287);
				set(_PRICING_MARGIN,get(aGet(_R_NEW,39),Integer.valueOf(1),_TIER_I,0));
				_l(288);
				/*CALL AA.GET.INTEREST.NOMINAL.RATE(_CURRENT_RATE,_NEGATIVE_RATE,_MARGIN_RATES,_MARGIN_OPERANDS,_MAX_TIER_CAP,_MIN_TIER_CAP,_PRICING_OPERAND,_PRICING_MARGIN,_NOMINAL_RATE)*/
				if(session.isUnitTest())
				{
					session.findStub("AA.GET.INTEREST.NOMINAL.RATE").invoke(new Object[]{_CURRENT_RATE,_NEGATIVE_RATE,_MARGIN_RATES,_MARGIN_OPERANDS,_MAX_TIER_CAP,_MIN_TIER_CAP,_PRICING_OPERAND,_PRICING_MARGIN,_NOMINAL_RATE});
				}
				else
				{
					// The nominal rate is computed from the tier's rate, margins, caps and pricing
					// values. _NEGATIVE_RATE is passed without being set here, so it holds its
					// reset or created state.
					AA_GET_INTEREST_NOMINAL_RATE_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_RATE,_NEGATIVE_RATE,_MARGIN_RATES,_MARGIN_OPERANDS,_MAX_TIER_CAP,_MIN_TIER_CAP,_PRICING_OPERAND,_PRICING_MARGIN,_NOMINAL_RATE});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(290);
				set(aGet(_R_NEW,27),Integer.valueOf(1),_TIER_I,Integer.valueOf(0), _NOMINAL_RATE);
			}
			_l(291);
			_l(293);
			set(_TIER_I,op_add(_TIER_I,1L));
			_l(294);
		}while (!(_isBreak_) && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(296,258);
		_Sys_ReturnTo = -1;
		return -1;
		//* </region>
	}

	public jVar invoke(Object... params)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(params.length != 0)
		{
			throw new RuntimeException ("Wrong number of arguments : AA.GET.INTEREST.RATE has 0 arguments ");
		}
		else
		{
			while(true)
			{
				try
				{
					// After a NeedRestartException the restart is recorded, the flag is cleared
					// and create() gives fresh variables. The loop then calls invoke() again from
					// the start, so a run that needs restarting repeats from the beginning.
					return invoke();
				}
				catch(NeedRestartException eRestart)
				{
					invokeRestart("AA_GET_INTEREST_RATE_cl",false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	public static jRunTime INSTANCE(jSession currentSession)
	{
		final String key = "AA_GET_INTEREST_RATE_cl";
		// Keyed by the class name within the session. A cached instance is returned as is; only a
		// new one goes through init.
		jRunTime cachedObject = currentSession.getRuntimeCache(key);

		jRunTime instance = null;
		if(cachedObject == null)
		{
			instance = new AA_GET_INTEREST_RATE_cl();
			instance.init(currentSession);
		}
		else
		{
			instance = cachedObject;
		}

		return instance;
	}

	public void stack(AA_GET_INTEREST_RATE_cl instance)
	{
		final String key = "AA_GET_INTEREST_RATE_cl";
		// Puts this instance back in the session cache at the end of invoke. If the cache accepts
		// it, the next init resets the variables instead of creating new ones.
		if(session.setRuntimeCache(key, instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it during the run; it is
		// restored before returning.
		int intialValue = session.getPrecision();

		invokeStart("AA_GET_INTEREST_RATE_cl",false, new jVar[0]);

		JBCCatchableException jbcException = null;
		int	logicLabel	=	0;
		try
		{
			logicLabel = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// A JBCCatchableException from the labels is passed to lbl_CATCH__ERROR. If that
				// returns Integer.MIN_VALUE the original exception is kept to rethrow; if the
				// handler throws, its exception replaces it. It is rethrown only after cleanup and
				// caching below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcException = ex;
				}
			}
			catch( JBCCatchableException e)
			{
				jbcException = e;
			}
		}
		// A positive result is a label id to run via CB; zero, -1 and the other signals go to
		// check.
		if(logicLabel > 0)
		{
			CB(logicLabel);
		}
		else
		{
			check(logicLabel);
		}

		// Variables are released, the stop hook runs, precision is restored and the instance is
		// cached before any exception is rethrown. These steps therefore happen on both the normal
		// and the caught-exception paths.
		release();

		invokeStop("AA_GET_INTEREST_RATE_cl",false, new jVar[0]);

		session.setPrecision(intialValue);

		stack(this);

		if(jbcException != null)
			throw jbcException;
		else
			return _Sys_RetRoutine;
	}

	////
	//  getters
	/////

	public String getBASICName()
	{
		return "AA.GET.INTEREST.RATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.GET.INTEREST.RATE";
	}

	public int getNbLines()
	{
		// Returns a fixed count that does not change at run time.
		return 175;
	}

	public static int getNbLinesStatic()
	{
		return 175;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			// Each entry is the BASIC-style name followed by its kind in brackets: jVar for
			// locals, or Common with the common block and slot for shared values. getVarValue and
			// setVarValue accept these strings as they are.
			_varList_ = new String[91];
			_varList_[0]	=	"C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[1]	=	"CL.LOCAL.REF(jVar)";
			_varList_[2]	=	"CURRENT.RATE(jVar)";
			_varList_[3]	=	"EFF.DATE(jVar)";
			_varList_[4]	=	"ERR.ACCOUNT(jVar)";
			_varList_[5]	=	"ERR.AZ.ACCOUNT(jVar)";
			_varList_[6]	=	"ERR.COLLATERAL(jVar)";
			_varList_[7]	=	"ERR.DEP.COLL(jVar)";
			_varList_[8]	=	"ERR.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[9]	=	"ERR.MSG(jVar)";
			_varList_[10]	=	"ERR.RIGHT.COLLATERAL(jVar)";
			_varList_[11]	=	"F.ACCOUNT(jVar)";
			_varList_[12]	=	"F.AZ.ACCOUNT(jVar)";
			_varList_[13]	=	"F.COLLATERAL(jVar)";
			_varList_[14]	=	"F.GROUP.DATE(jVar)";
			_varList_[15]	=	"F.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[16]	=	"F.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[17]	=	"F.RIGHT.COLLATERAL(jVar)";
			_varList_[18]	=	"FN.ACCOUNT(jVar)";
			_varList_[19]	=	"FN.AZ.ACCOUNT(jVar)";
			_varList_[20]	=	"FN.COLLATERAL(jVar)";
			_varList_[21]	=	"FN.GROUP.DATE(jVar)";
			_varList_[22]	=	"FN.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[23]	=	"FN.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[24]	=	"FN.RIGHT.COLLATERAL(jVar)";
			_varList_[25]	=	"GROUP.ERR(jVar)";
			_varList_[26]	=	"LOC.REF.APPLICATION(jVar)";
			_varList_[27]	=	"LOC.REF.FIELDS(jVar)";
			_varList_[28]	=	"LOC.REF.POS(jVar)";
			_varList_[29]	=	"MARGIN.OPERANDS(jVar)";
			_varList_[30]	=	"MARGIN.RATES(jVar)";
			_varList_[31]	=	"MAX.TIER.CAP(jVar)";
			_varList_[32]	=	"MIN.TIER.CAP(jVar)";
			_varList_[33]	=	"NEGATIVE.RATE(jVar)";
			_varList_[34]	=	"NOMINAL.RATE(jVar)";
			_varList_[35]	=	"PASSED.CHAR(jVar)";
			_varList_[36]	=	"PASSED.NO(jVar)";
			_varList_[37]	=	"POS.L.AA.REV.RT.TY(jVar)";
			_varList_[38]	=	"PRICING.MARGIN(jVar)";
			_varList_[39]	=	"PRICING.OPERAND(jVar)";
			_varList_[40]	=	"PROPERTY(jVar)";
			_varList_[41]	=	"R.ACCOUNT(jVar)";
			_varList_[42]	=	"R.AZ.ACCOUNT(jVar)";
			_varList_[43]	=	"R.COLLATERAL(jVar)";
			_varList_[44]	=	"R.CONDITION(jVar)";
			_varList_[45]	=	"R.GROUP.DATE(jVar)";
			_varList_[46]	=	"R.LI.COLLATERAL.RIGHT(jVar)";
			_varList_[47]	=	"R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[48]	=	"R.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[49]	=	"R.RIGHT.COLLATERAL.ARR(jVar)";
			_varList_[50]	=	"REF.NO(jVar)";
			_varList_[51]	=	"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52]	=	"SEQ.NO(jVar)";
			_varList_[53]	=	"TIER.I(jVar)";
			_varList_[54]	=	"TOT.FIXED(jVar)";
			_varList_[55]	=	"Y.ACCOUNT.ID(jVar)";
			_varList_[56]	=	"Y.ACCOUNT.POS(jVar)";
			_varList_[57]	=	"Y.ACI.CUR(jVar)";
			_varList_[58]	=	"Y.ACI.DATE(jVar)";
			_varList_[59]	=	"Y.ACI.ID(jVar)";
			_varList_[60]	=	"Y.APP.ID(jVar)";
			_varList_[61]	=	"Y.AZ.INTEREST.RATE(jVar)";
			_varList_[62]	=	"Y.COLL.ID(jVar)";
			_varList_[63]	=	"Y.COLLATERAL.CNT(jVar)";
			_varList_[64]	=	"Y.COLLATERAL.ID(jVar)";
			_varList_[65]	=	"Y.COLLATERAL.IDS(jVar)";
			_varList_[66]	=	"Y.COLLATERAL.RIGHT.ID(jVar)";
			_varList_[67]	=	"Y.COND.AND.CURR(jVar)";
			_varList_[68]	=	"Y.CONDITION.GROUP(jVar)";
			_varList_[69]	=	"Y.CUSTOMER.ID(jVar)";
			_varList_[70]	=	"Y.FINAL.RATE(jVar)";
			_varList_[71]	=	"Y.FINAL.WRITE.ID(jVar)";
			_varList_[72]	=	"Y.FIXED.RATE.CNT(jVar)";
			_varList_[73]	=	"Y.GCI.CUR(jVar)";
			_varList_[74]	=	"Y.GCI.ID(jVar)";
			_varList_[75]	=	"Y.INT.PAY.TYPE(jVar)";
			_varList_[76]	=	"Y.LI.COL.CNT(jVar)";
			_varList_[77]	=	"Y.LIMIT.ID(jVar)";
			_varList_[78]	=	"Y.LIMIT.REFERENCE(jVar)";
			_varList_[79]	=	"Y.LIMIT.SERIAL(jVar)";
			_varList_[80]	=	"Y.PROP.CLASS(jVar)";
			_varList_[81]	=	"Y.RATE.ACI(jVar)";
			_varList_[82]	=	"Y.RATE.GCI(jVar)";
			_varList_[83]	=	"Y.TOTAL.INT.RATE(jVar)";
			_varList_[84]	=	"Y.VAR1(jVar)";
			_varList_[85]	=	"Y.VAR2(jVar)";
			_varList_[86]	=	"Y.WRITE.ID(jVar)";
			_varList_[87]	=	"c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[88]	=	"c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[89]	=	"c_aalocArrActivityRec(Common:AALOCALCOMMON:7)";
			_varList_[90]	=	"c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Anything from the last opening bracket on is cut off, so
		// R.NEW(Common:THE.GLOBUS.COMMON:6) is looked up as R.NEW. That name is then converted to
		// a field name by jSystem.convertNameVar.
		final int	offset	=	varName.lastIndexOf("(");
		final String	type	=	"jVar";
		if(offset  > 0)
		{
			/**  If the Name of the Variable contain an "(" then get the second operand and do the first Operand as the variable NAME */
			final int startIndex = varName.lastIndexOf("(");
			final int endIndex = varName.length() - 1;
			String c = varName.substring(startIndex + 1, endIndex);
			varName = varName.substring(0, startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = this.getClass().getDeclaredField(varName);
			
			// Field type names are compared as strings; any type not matched takes the jVar branch
			// and is shown through toExternalString.
			if(f.getType().getName().equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if(f.getType().getName().equals("String"))
			{
				return (String)f.get(this);
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (NoSuchFieldException e)
		{
			try
			{
					// Falls back to the direct superclass when this class has no such field.
					Field f = this.getClass().getSuperclass().getDeclaredField(varName);
						
					if(f.getType().getName().equals("long"))
					{
						return String.valueOf(f.getLong(this));
					}
					else if(f.getType().getName().equals("String"))
					{
						return (String)f.get(this);
					}
					else
					{
						return ((jVar)f.get(this)).toExternalString();
					}
				
			}catch (Exception e3) {}
				
		}
		catch (Exception e2) {}
			
		// Returned when the field cannot be found or read in either class.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)
	{
		final int	offset	=	varName.lastIndexOf("(");
		String	type	=	"jVar";
		if(offset  > 0)
		{
			/**  If the Name of the Variable contain an "(" then get the second operand and do the first Operand as the variable NAME */
			final int startIndex = varName.lastIndexOf("(");
			final int endIndex = varName.length() - 1;
			// The bracketed suffix picks the conversion. For names from getVarList it is jVar or a
			// Common tag, both of which take the jVar.set branch below.
			type = varName.substring(startIndex + 1, endIndex);
			varName = varName.substring(0, startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			try{ f = this.getClass().getDeclaredField(varName); }
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(type.equals("long"))
			{
				// Long.parseLong throws on non-numeric text, which the catch below turns into the
				// failure string.
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (type.equals("String"))
			{
				f.set(this,newValue);
			}
			else
			{
				jVar jv = (jVar) f.get(this);
				jv.set(newValue);
			}
		}
		catch (Exception e)
		{
			// Any lookup, parse or access error gives this marker instead of the new value; no
			// exception reaches the caller.
			return "! Failure !";
		}
		
		return newValue;
}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_GROUP_DATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON()
	{
		// Each slot of AALOCALCOMMON is bound only while the field is still null, so a reused
		// instance keeps its existing bindings.
		if(_c__aalocArrId==null)_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		if(_c__aalocArrActivityRec==null)_c__aalocArrActivityRec=session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
		if(_c__aalocActivityStatus==null)_c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		if(_c__aalocActivityEffDate==null)_c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");

		return 0;
	}

	public int INSERT__I__COMMON()
	{
		/**
		 * First Check if we have the Commons in session (Already Initialised)
		 * if the Common is in Session then assign it to the Variable in RT
		 * if the Commons is not in Session then initialize it in the Session so we can persist their value.
		 */
		if(_R_NEW == null) {
			// The common is dimensioned to 500 elements only the first time it is created in the
			// session. The need-init flag is then cleared, so later routines sharing R.NEW keep
			// its contents.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}

		if(_C_d_SPARE == null) {
			// Same pattern for C$SPARE, which PROCESS reads at element 500.
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON",13,_C_d_SPARE,"C$SPARE");
			if(_C_d_SPARE.getNeedCommonInit())DIM(_C_d_SPARE,new Object[]{500});
			_C_d_SPARE.setNeedCommonInit(false);
		}

		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		/************************************************************************************
		 * Set PRECISION based on the Platform where the Routine is running                 *
		 ************************************************************************************/
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13; otherwise, including when it is empty,
		// precision is 6. invoke restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_AA_LIMIT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession currentSession)
	{
		// call Super and Init Variables
		super.init(currentSession);

		// The first init creates every jVar. After stack has cached the instance, init only resets
		// the existing ones.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA != null)
		{
			return APAP_AA;
		}

		// retrieve from cache
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");

		// if not in cache
		if(APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}

		return APAP_AA;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if(APAP_TAM != null)
		{
			return APAP_TAM;
		}

		// retrieve from cache
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");

		// if not in cache
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}

		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The array has three slots; only the first two are filled, so the last entry is null.
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 *   Begin Create for Variables
	 */
	public void create()
	{
		// Gives every local variable a new jVar from the factory. It is used on first init and
		// after a restart in invoke(Object...).
		_R_AZ_ACCOUNT	=	jVarFactory.get();
		_PASSED_CHAR	=	jVarFactory.get();
		_TOT_FIXED	=	jVarFactory.get();
		_Y_ACI_CUR	=	jVarFactory.get();
		_Y_TOTAL_INT_RATE	=	jVarFactory.get();
		_CURRENT_RATE	=	jVarFactory.get();
		_FN_ACCOUNT	=	jVarFactory.get();
		_F_LI_COLLATERAL_RIGHT	=	jVarFactory.get();
		_ERR_ACCOUNT	=	jVarFactory.get();
		_F_AZ_ACCOUNT	=	jVarFactory.get();
		_FN_GROUP_DATE	=	jVarFactory.get();
		_Y_ACI_DATE	=	jVarFactory.get();
		_REF_NO	=	jVarFactory.get();
		_NOMINAL_RATE	=	jVarFactory.get();
		_Y_COLLATERAL_RIGHT_ID	=	jVarFactory.get();
		_Y_CUSTOMER_ID	=	jVarFactory.get();
		_R_ACCOUNT	=	jVarFactory.get();
		_PRICING_OPERAND	=	jVarFactory.get();
		_GROUP_ERR	=	jVarFactory.get();
		_Y_FINAL_RATE	=	jVarFactory.get();
		_Y_COLL_ID	=	jVarFactory.get();
		_Y_COLLATERAL_ID	=	jVarFactory.get();
		_ERR_RIGHT_COLLATERAL	=	jVarFactory.get();
		_LOC_REF_POS	=	jVarFactory.get();
		_Y_GCI_CUR	=	jVarFactory.get();
		_ERR_DEP_COLL	=	jVarFactory.get();
		_Y_LIMIT_SERIAL	=	jVarFactory.get();
		_EFF_DATE	=	jVarFactory.get();
		_Y_FINAL_WRITE_ID	=	jVarFactory.get();
		_MAX_TIER_CAP	=	jVarFactory.get();
		_Y_LIMIT_ID	=	jVarFactory.get();
		_Y_VAR2	=	jVarFactory.get();
		_Y_VAR1	=	jVarFactory.get();
		_FN_COLLATERAL	=	jVarFactory.get();
		_Y_ACCOUNT_ID	=	jVarFactory.get();
		_Y_RATE_GCI	=	jVarFactory.get();
		_Y_WRITE_ID	=	jVarFactory.get();
		_Y_INT_PAY_TYPE	=	jVarFactory.get();
		_MARGIN_OPERANDS	=	jVarFactory.get();
		_PROPERTY	=	jVarFactory.get();
		_NEGATIVE_RATE	=	jVarFactory.get();
		_Y_LI_COL_CNT	=	jVarFactory.get();
		_FN_RIGHT_COLLATERAL	=	jVarFactory.get();
		_F_ACCOUNT	=	jVarFactory.get();
		_CL_LOCAL_REF	=	jVarFactory.get();
		_Y_LIMIT_REFERENCE	=	jVarFactory.get();
		_FN_AZ_ACCOUNT	=	jVarFactory.get();
		_Y_COLLATERAL_IDS	=	jVarFactory.get();
		_POS_L_AA_REV_RT_TY	=	jVarFactory.get();
		_PASSED_NO	=	jVarFactory.get();
		_R_RIGHT_COLLATERAL_ARR	=	jVarFactory.get();
		_LOC_REF_APPLICATION	=	jVarFactory.get();
		_Y_ACI_ID	=	jVarFactory.get();
		_TIER_I	=	jVarFactory.get();
		_Y_COND_AND_CURR	=	jVarFactory.get();
		_MIN_TIER_CAP	=	jVarFactory.get();
		_Y_PROP_CLASS	=	jVarFactory.get();
		_F_REDO_T_DEP_COLLATERAL	=	jVarFactory.get();
		_Y_COLLATERAL_CNT	=	jVarFactory.get();
		_Y_AZ_INTEREST_RATE	=	jVarFactory.get();
		_Y_FIXED_RATE_CNT	=	jVarFactory.get();
		_F_GROUP_DATE	=	jVarFactory.get();
		_FN_LI_COLLATERAL_RIGHT	=	jVarFactory.get();
		_F_RIGHT_COLLATERAL	=	jVarFactory.get();
		_FN_REDO_T_DEP_COLLATERAL	=	jVarFactory.get();
		_LOC_REF_FIELDS	=	jVarFactory.get();
		_ERR_COLLATERAL	=	jVarFactory.get();
		_Y_GCI_ID	=	jVarFactory.get();
		_SEQ_NO	=	jVarFactory.get();
		_Y_ACCOUNT_POS	=	jVarFactory.get();
		_Y_CONDITION_GROUP	=	jVarFactory.get();
		_Y_APP_ID	=	jVarFactory.get();
		_R_LI_COLLATERAL_RIGHT	=	jVarFactory.get();
		_R_COLLATERAL	=	jVarFactory.get();
		_ERR_MSG	=	jVarFactory.get();
		_PRICING_MARGIN	=	jVarFactory.get();
		_R_GROUP_DATE	=	jVarFactory.get();
		_Y_RATE_ACI	=	jVarFactory.get();
		_ERR_AZ_ACCOUNT	=	jVarFactory.get();
		_ERR_LI_COLLATERAL_RIGHT	=	jVarFactory.get();
		_R_REDO_T_DEP_COLLATERAL	=	jVarFactory.get();
		_F_COLLATERAL	=	jVarFactory.get();
		_MARGIN_RATES	=	jVarFactory.get();
		_R_CONDITION	=	jVarFactory.get();
	}

	/**
	 *   Reset for Variables
	 */
	public void reset()
	{
		// Resets the existing jVars in place; this assumes create has already run on this
		// instance.
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_TOT_FIXED.reset();
		_Y_ACI_CUR.reset();
		_Y_TOTAL_INT_RATE.reset();
		_CURRENT_RATE.reset();
		_FN_ACCOUNT.reset();
		_F_LI_COLLATERAL_RIGHT.reset();
		_ERR_ACCOUNT.reset();
		_F_AZ_ACCOUNT.reset();
		_FN_GROUP_DATE.reset();
		_Y_ACI_DATE.reset();
		_REF_NO.reset();
		_NOMINAL_RATE.reset();
		_Y_COLLATERAL_RIGHT_ID.reset();
		_Y_CUSTOMER_ID.reset();
		_R_ACCOUNT.reset();
		_PRICING_OPERAND.reset();
		_GROUP_ERR.reset();
		_Y_FINAL_RATE.reset();
		_Y_COLL_ID.reset();
		_Y_COLLATERAL_ID.reset();
		_ERR_RIGHT_COLLATERAL.reset();
		_LOC_REF_POS.reset();
		_Y_GCI_CUR.reset();
		_ERR_DEP_COLL.reset();
		_Y_LIMIT_SERIAL.reset();
		_EFF_DATE.reset();
		_Y_FINAL_WRITE_ID.reset();
		_MAX_TIER_CAP.reset();
		_Y_LIMIT_ID.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_FN_COLLATERAL.reset();
		_Y_ACCOUNT_ID.reset();
		_Y_RATE_GCI.reset();
		_Y_WRITE_ID.reset();
		_Y_INT_PAY_TYPE.reset();
		_MARGIN_OPERANDS.reset();
		_PROPERTY.reset();
		_NEGATIVE_RATE.reset();
		_Y_LI_COL_CNT.reset();
		_FN_RIGHT_COLLATERAL.reset();
		_F_ACCOUNT.reset();
		_CL_LOCAL_REF.reset();
		_Y_LIMIT_REFERENCE.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_COLLATERAL_IDS.reset();
		_POS_L_AA_REV_RT_TY.reset();
		_PASSED_NO.reset();
		_R_RIGHT_COLLATERAL_ARR.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ACI_ID.reset();
		_TIER_I.reset();
		_Y_COND_AND_CURR.reset();
		_MIN_TIER_CAP.reset();
		_Y_PROP_CLASS.reset();
		_F_REDO_T_DEP_COLLATERAL.reset();
		_Y_COLLATERAL_CNT.reset();
		_Y_AZ_INTEREST_RATE.reset();
		_Y_FIXED_RATE_CNT.reset();
		_F_GROUP_DATE.reset();
		_FN_LI_COLLATERAL_RIGHT.reset();
		_F_RIGHT_COLLATERAL.reset();
		_FN_REDO_T_DEP_COLLATERAL.reset();
		_LOC_REF_FIELDS.reset();
		_ERR_COLLATERAL.reset();
		_Y_GCI_ID.reset();
		_SEQ_NO.reset();
		_Y_ACCOUNT_POS.reset();
		_Y_CONDITION_GROUP.reset();
		_Y_APP_ID.reset();
		_R_LI_COLLATERAL_RIGHT.reset();
		_R_COLLATERAL.reset();
		_ERR_MSG.reset();
		_PRICING_MARGIN.reset();
		_R_GROUP_DATE.reset();
		_Y_RATE_ACI.reset();
		_ERR_AZ_ACCOUNT.reset();
		_ERR_LI_COLLATERAL_RIGHT.reset();
		_R_REDO_T_DEP_COLLATERAL.reset();
		_F_COLLATERAL.reset();
		_MARGIN_RATES.reset();
		_R_CONDITION.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TOT_FIXED.CLEAR();
		_Y_ACI_CUR.CLEAR();
		_Y_TOTAL_INT_RATE.CLEAR();
		_CURRENT_RATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_LI_COLLATERAL_RIGHT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_FN_GROUP_DATE.CLEAR();
		_Y_ACI_DATE.CLEAR();
		_REF_NO.CLEAR();
		_NOMINAL_RATE.CLEAR();
		_Y_COLLATERAL_RIGHT_ID.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PRICING_OPERAND.CLEAR();
		_GROUP_ERR.CLEAR();
		_Y_FINAL_RATE.CLEAR();
		_Y_COLL_ID.CLEAR();
		_Y_COLLATERAL_ID.CLEAR();
		_ERR_RIGHT_COLLATERAL.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_GCI_CUR.CLEAR();
		_ERR_DEP_COLL.CLEAR();
		_Y_LIMIT_SERIAL.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_FINAL_WRITE_ID.CLEAR();
		_MAX_TIER_CAP.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_ACCOUNT_ID.CLEAR();
		_Y_RATE_GCI.CLEAR();
		_Y_WRITE_ID.CLEAR();
		_Y_INT_PAY_TYPE.CLEAR();
		_MARGIN_OPERANDS.CLEAR();
		_PROPERTY.CLEAR();
		_NEGATIVE_RATE.CLEAR();
		_Y_LI_COL_CNT.CLEAR();
		_FN_RIGHT_COLLATERAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_CL_LOCAL_REF.CLEAR();
		_Y_LIMIT_REFERENCE.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_COLLATERAL_IDS.CLEAR();
		_POS_L_AA_REV_RT_TY.CLEAR();
		_PASSED_NO.CLEAR();
		_R_RIGHT_COLLATERAL_ARR.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ACI_ID.CLEAR();
		_TIER_I.CLEAR();
		_Y_COND_AND_CURR.CLEAR();
		_MIN_TIER_CAP.CLEAR();
		_Y_PROP_CLASS.CLEAR();
		_F_REDO_T_DEP_COLLATERAL.CLEAR();
		_Y_COLLATERAL_CNT.CLEAR();
		_Y_AZ_INTEREST_RATE.CLEAR();
		_Y_FIXED_RATE_CNT.CLEAR();
		_F_GROUP_DATE.CLEAR();
		_FN_LI_COLLATERAL_RIGHT.CLEAR();
		_F_RIGHT_COLLATERAL.CLEAR();
		_FN_REDO_T_DEP_COLLATERAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ERR_COLLATERAL.CLEAR();
		_Y_GCI_ID.CLEAR();
		_SEQ_NO.CLEAR();
		_Y_ACCOUNT_POS.CLEAR();
		_Y_CONDITION_GROUP.CLEAR();
		_Y_APP_ID.CLEAR();
		_R_LI_COLLATERAL_RIGHT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_ERR_MSG.CLEAR();
		_PRICING_MARGIN.CLEAR();
		_R_GROUP_DATE.CLEAR();
		_Y_RATE_ACI.CLEAR();
		_ERR_AZ_ACCOUNT.CLEAR();
		_ERR_LI_COLLATERAL_RIGHT.CLEAR();
		_R_REDO_T_DEP_COLLATERAL.CLEAR();
		_F_COLLATERAL.CLEAR();
		_MARGIN_RATES.CLEAR();
		_R_CONDITION.CLEAR();
	}

	public void release()
	{
		// Releases every local jVar at the end of each invoke; the shared common variables are not
		// released here.
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_TOT_FIXED.release();
		_Y_ACI_CUR.release();
		_Y_TOTAL_INT_RATE.release();
		_CURRENT_RATE.release();
		_FN_ACCOUNT.release();
		_F_LI_COLLATERAL_RIGHT.release();
		_ERR_ACCOUNT.release();
		_F_AZ_ACCOUNT.release();
		_FN_GROUP_DATE.release();
		_Y_ACI_DATE.release();
		_REF_NO.release();
		_NOMINAL_RATE.release();
		_Y_COLLATERAL_RIGHT_ID.release();
		_Y_CUSTOMER_ID.release();
		_R_ACCOUNT.release();
		_PRICING_OPERAND.release();
		_GROUP_ERR.release();
		_Y_FINAL_RATE.release();
		_Y_COLL_ID.release();
		_Y_COLLATERAL_ID.release();
		_ERR_RIGHT_COLLATERAL.release();
		_LOC_REF_POS.release();
		_Y_GCI_CUR.release();
		_ERR_DEP_COLL.release();
		_Y_LIMIT_SERIAL.release();
		_EFF_DATE.release();
		_Y_FINAL_WRITE_ID.release();
		_MAX_TIER_CAP.release();
		_Y_LIMIT_ID.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_FN_COLLATERAL.release();
		_Y_ACCOUNT_ID.release();
		_Y_RATE_GCI.release();
		_Y_WRITE_ID.release();
		_Y_INT_PAY_TYPE.release();
		_MARGIN_OPERANDS.release();
		_PROPERTY.release();
		_NEGATIVE_RATE.release();
		_Y_LI_COL_CNT.release();
		_FN_RIGHT_COLLATERAL.release();
		_F_ACCOUNT.release();
		_CL_LOCAL_REF.release();
		_Y_LIMIT_REFERENCE.release();
		_FN_AZ_ACCOUNT.release();
		_Y_COLLATERAL_IDS.release();
		_POS_L_AA_REV_RT_TY.release();
		_PASSED_NO.release();
		_R_RIGHT_COLLATERAL_ARR.release();
		_LOC_REF_APPLICATION.release();
		_Y_ACI_ID.release();
		_TIER_I.release();
		_Y_COND_AND_CURR.release();
		_MIN_TIER_CAP.release();
		_Y_PROP_CLASS.release();
		_F_REDO_T_DEP_COLLATERAL.release();
		_Y_COLLATERAL_CNT.release();
		_Y_AZ_INTEREST_RATE.release();
		_Y_FIXED_RATE_CNT.release();
		_F_GROUP_DATE.release();
		_FN_LI_COLLATERAL_RIGHT.release();
		_F_RIGHT_COLLATERAL.release();
		_FN_REDO_T_DEP_COLLATERAL.release();
		_LOC_REF_FIELDS.release();
		_ERR_COLLATERAL.release();
		_Y_GCI_ID.release();
		_SEQ_NO.release();
		_Y_ACCOUNT_POS.release();
		_Y_CONDITION_GROUP.release();
		_Y_APP_ID.release();
		_R_LI_COLLATERAL_RIGHT.release();
		_R_COLLATERAL.release();
		_ERR_MSG.release();
		_PRICING_MARGIN.release();
		_R_GROUP_DATE.release();
		_Y_RATE_ACI.release();
		_ERR_AZ_ACCOUNT.release();
		_ERR_LI_COLLATERAL_RIGHT.release();
		_R_REDO_T_DEP_COLLATERAL.release();
		_F_COLLATERAL.release();
		_MARGIN_RATES.release();
		_R_CONDITION.release();
	}

	protected void GOSUB(int label, boolean checkCall)
	{
		int nextLabel = LABEL_NULL;
		if(checkCall )
		{
			try
			{
				// With checkCall, a call-stack check failure turns the call into LABEL_EXIT and
				// records that state in the session.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception  e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		// Only the main id is dispatched. Any other id leaves nextLabel at LABEL_NULL, unless the
		// check above set it to LABEL_EXIT, and that value is handed to check.
		switch(label)
		{
		case main : nextLabel = main(); break;

		}
		check(nextLabel);
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void CB(int label)
	{
		// Used by invoke for positive label results and skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int id)
	{
		// Maps ids 1 to 7 to names for the call-stack check. The main id 0 and any unknown id give
		// an empty string.
		if (id == 1) return "GET_HIGH_GCI";
		if (id == 2) return "GET_HIGH_ACI";
		if (id == 3) return "CHECK_COLLATERAL_RATE";
		if (id == 4) return "UPDATE_NOMINAL";
		if (id == 5) return "INIT";
		if (id == 6) return "PROCESS";
		if (id == 7) return "GET_COLLATERAL";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields. Each field whose name has the hidden-fields
		// prefix adds a name with the prefix removed and underscores turned into dots, joined by
		// field marks.
		for(Field field: this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					buf.append(sFM);
				first = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName )
	{
		String ds = dataStructureName.toString();
		Field field;
		StringBuilder buf = new StringBuilder();
		try
		{
			// The structure name is mapped back by turning dots into underscores. The static
			// String array found is joined with field marks, and any lookup or cast failure gives
			// an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String name: fields)
				{
					if(!first)
						buf.append(sFM);
					first = false;
					buf.append(name);
				}
			}
		}
		catch (Exception ignore) {}

		return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic()
{
// Lists the subroutine names invoked through CALL in this class, one entry per distinct name.
String[] dep = new String[8];
dep[0] = "F.DELETE";
dep[1] = "CACHE.READ";
dep[2] = "F.WRITE";
dep[3] = "OPF";
dep[4] = "EB.FIND.FIELD.NO";
dep[5] = "MULTI.GET.LOC.REF";
dep[6] = "AA.GET.INTEREST.NOMINAL.RATE";
dep[7] = "F.READ";
return dep;
}

	public String getPathFileNameBasic()
{
// Returns a fixed source path string; nothing in this class reads it.
return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\AA.GET.INTEREST.RATE.b";
}

	public static String getPathFileNameBasicStatic()
{
return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\AA.GET.INTEREST.RATE.b";
}

	public String getCompileInfo()
{
// Returns a fixed tab-separated string with four parts.
return "1693975327817\t06 Sep 2023 10:12:07\tjdoe\t3";
}

	public static String getCompileInfoStatic()
{
return "1693975327817\t06 Sep 2023 10:12:07\tjdoe\t3";
}

	public String getPackageBasic()
{
// Returns a fixed package name, the same text used as a component cache key in getAPAP_AA.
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
// Returns a fixed version string shared by the instance and static forms.
return "R22_SP5.0";
}

	public static String getVersionStatic()
{
return "R22_SP5.0";
}

	public String getReplacementInfo()
{
// Returns the fixed text false.
return "false";
}

}// class definition end
