/*
 * Works out an available amount for an arrangement's customer by choosing one named limit entry
 * from a credit-limit record, based on the customer's sector, the sectors and risk groups of
 * related customers, and whether collateral exists. invoke() runs main(), which first binds the
 * shared common variables, then INIT opens files, reads the SYSTEM credit-limit record and finds
 * the risk-group local field position. Unless V$FUNCTION is "A", PROCESS then reads the customer
 * and branches into the CHECK_ label methods, which share state only through the instance's jVar
 * fields. Each label method returns -1 when it finishes normally, and callers pass any other value
 * straight back up. Instances are kept in a session cache by stack(), so init() either creates or
 * resets the variables before a run, and release() is called after it.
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

public class REDO_V_VAL_AVAIL_AMT_cl extends jRunTime
{
	/**
	 * declares all components used at runtime.
	 **/
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Filled lazily by getAPAP_TAM; like APAP_AA it is looked up in the session component cache
	 * before a new one is built.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Keeps keepMoving() looping until stopMoving() sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop in CHECK_EMP_IND ends when this is set or _loop_ is cleared; both are set back to
	 * their defaults after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; init() then calls reset() instead
	 * of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and reused on later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_ = null;

	// ------------------------------------------------------
	// Map fields used at runtime for global and local variables
	// ------------------------------------------------------

	/**
	* global variables :
 "ARR.ID" ,"AVAIL.AMT" ,"COMMITMENT.AMT" ,"CRD.ERR" ,"CUS.ERR" ,"CUST.ID" ,"EFF.DATE" ,"ERR" ,"ERR.MSG" ,"F.AA.ARRANGEMENT" ,"F.AA.ARRANGEMT" ,"F.COLLATERAL" ,"F.CREDIT.LIMIT.MAINTENANCE" ,"F.CUSTOMER" ,"FN.AA.ARRANGEMENT" ,"FN.COLLATERAL" ,"FN.CREDIT.LIMIT.MAINTENANCE" ,"FN.CUSTOMER" ,"LOC.REF.APPLICATION" ,"LOC.REF.FIELDS" ,"LOC.REF.POS" ,"NOR" ,"PASSED.CHAR" ,"PASSED.NO" ,"POS.RISK.GROUP" ,"POS1" ,"POS2" ,"POS3" ,"POS4" ,"POS5" ,"PROP.CLASS" ,"PROPERTY" ,"R.CRD.LIM.MAIN" ,"R.CUST" ,"R.CUSTOMER" ,"R.Condition" ,"R.NEW" ,"R.TERM.AMT" ,"REL.CUS.ID" ,"REL.CUST" ,"REL.CUST.LIST" ,"REL.POS" ,"RUNNING.IN.JBASE" ,"SEL.CMD" ,"SEL.LIST" ,"TODAY" ,"V$FUNCTION" ,"VAR.MAIN.SECTOR" ,"VAR.REL.RISK.GROUP" ,"VAR.REL.SECTOR" ,"VAR.RISK.GROUP" ,"VAR1" ,"VAR2" ,"c_aalocArrId"
	**/
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON, not made by create(), so it keeps
	 * the shared value across runs; PROCESS reads its element 3.
	 */
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _ERR;
	public jVar _R_CUST;
	public jVar _CUST_ID;
	public jVar _VAR_RISK_GROUP;
	public jVar _LOC_REF_POS;
	public jVar _SEL_LIST;
	public jVar _REL_CUST_LIST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	public jVar _R_CUSTOMER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _COMMITMENT_AMT;
	public jVar _REL_CUS_ID;
	public jVar _POS5;
	public jVar _POS4;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _FN_CREDIT_LIMIT_MAINTENANCE;
	public jVar _FN_COLLATERAL;
	public jVar _PROP_CLASS;
	public jVar _CRD_ERR;
	public jVar _VAR_REL_RISK_GROUP;
	/**
	 * Bound to the AALOCALCOMMON common; INIT copies it into ARR.ID, so INSERT__I__AA_LOCAL_COMMON
	 * must run first.
	 */
	public jVar _c__aalocArrId;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _F_CREDIT_LIMIT_MAINTENANCE;
	public jVar _PASSED_NO;
	public jVar _VAR_MAIN_SECTOR;
	/**
	 * The result: INIT sets it to "", and it changes only when one of the LOCATE lookups returns
	 * 0, so it stays empty if no branch finds its limit name.
	 */
	public jVar _AVAIL_AMT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _R_Condition;
	/**
	 * The value position of the risk-group local field, used as the value index into field 179 of
	 * both the customer and each related customer.
	 */
	public jVar _POS_RISK_GROUP;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Holds field 11 of the customer with value marks turned into field marks; REMOVE walks
	 * through it using REL.POS as its cursor.
	 */
	public jVar _REL_CUST;
	public jVar _LOC_REF_FIELDS;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	/**
	 * Bound to slot 36 of THE.GLOBUS.COMMON; main skips PROCESS when it equals "A".
	 */
	public jVar _V_d_FUNCTION;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	/**
	 * Counts the related customers in sector 1002; CHECK_EMP_IND uses it only as a true/false test
	 * to pick the individual limit.
	 */
	public jVar _VAR2;
	/**
	 * Starts as "", and is increased by the global-employee path and by each related customer in
	 * sector 1002; CHECK_REL_GLOBAL acts only while it is still "".
	 */
	public jVar _VAR1;
	public jVar _ERR_MSG;
	public jVar _VAR_REL_SECTOR;
	public jVar _F_COLLATERAL;
	public jVar _CUS_ERR;
	public jVar _R_TERM_AMT;
	public jVar _NOR;
	/**
	 * The credit-limit record read with key SYSTEM; field 1 holds the limit names searched by
	 * LOCATE, and field 5 holds the amounts at the same value positions.
	 */
	public jVar _R_CRD_LIM_MAIN;
	public jVar _F_AA_ARRANGEMT;

	// label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches; the numbers 1 to 7 are mapped to names by
	 * getLabelName for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CHECK_EMP_GLOBAL = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_COM_AMT = 4;
	protected static final int lbl_CHECK_RISK = 5;
	protected static final int lbl_CHECK_REL_GLOBAL = 6;
	protected static final int lbl_CHECK_EMP_IND = 7;
	////==================////
	// RUN the program here //
	////==================////

	public void keepMoving()
	{
		// Loops until another caller clears _inMove_; each pass sleeps about 200 ms in move().
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is ignored, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch(InterruptedException e) { }
	}

	/**
	 * Only clears the flag; keepMoving() sees it at the end of its current move() pause.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The INSERT calls must come first because they bind R.NEW, TODAY, V$FUNCTION and
	 * c_aalocArrId, which INIT and PROCESS read.
	 */
	protected int main()
	{
		_l(35,true); INSERT__I__COMMON();
		_l(36,true); INSERT__I__EQUATE();
		_l(37,true); INSERT__I__AA_LOCAL_COMMON();
		_l(38,true); INSERT__I__F_AA_CUSTOMER();
		_l(39,true); INSERT__I__F_AA_TERM_AMOUNT();
		_l(40,true); INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(41,true); INSERT__I__F_AA_ARRANGEMENT();
		_l(42,true); INSERT__I__F_CUSTOMER();
		_l(43,true); INSERT__I__F_COLLATERAL();
		_l(44,true); INSERT__I__F_CREDIT_LIMIT_MAINTENANCE();
		
		_l(47,181); // GOSUB INIT;
		_Sys_PostGlobus = lbl_INIT();
		// Any value other than -1, such as -3 after a failed subroutine call in INIT, ends main at
		// once with that value, so PROCESS does not run.
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(48);
		// When V$FUNCTION is "A", PROCESS is skipped and AVAIL.AMT keeps the "" set in INIT.
		if(boolVal(op_ne(_V_d_FUNCTION,"A")))
		{
			
			_l(49,181); // GOSUB PROCESS;
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(50);
		_l(51,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens four files with OPF, each as a pair of a name (FN.) and a handle (F.) that is set to
	 * "" and then passed to OPF. It then reads the SYSTEM credit-limit record and finds the
	 * risk-group field position. Every external call is followed by a state check, so a failure
	 * stops INIT before later steps use half-set values.
	 */
	protected int lbl_INIT()
	{
		_l(58);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

		_l(59);
		set(_F_AA_ARRANGEMT,"");

		_l(60);
		// In unit tests the session stub named OPF is called instead of the real routine's cached
		// instance; every external call in this class uses the same switch.
		if (session.isUnitTest())
			session.findStub("OPF").invoke((_FN_AA_ARRANGEMENT),(_F_AA_ARRANGEMENT));
		else
			OPF_cl.INSTANCE(session).invoke((_FN_AA_ARRANGEMENT),(_F_AA_ARRANGEMENT));

		// A session state of -3 after the call makes INIT return -3, which main passes up as its
		// own result.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(62);
		set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(63);
		set(_F_CUSTOMER,"");

		_l(64);
		if (session.isUnitTest())
			session.findStub("OPF").invoke((_FN_CUSTOMER),(_F_CUSTOMER));
		else
			OPF_cl.INSTANCE(session).invoke((_FN_CUSTOMER),(_F_CUSTOMER));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(66);
		set(_FN_CREDIT_LIMIT_MAINTENANCE,"F.CREDIT.LIMIT.MAINTENANCE");

		_l(67);
		set(_F_CREDIT_LIMIT_MAINTENANCE,"");

		_l(68);
		if (session.isUnitTest())
			session.findStub("OPF").invoke((_FN_CREDIT_LIMIT_MAINTENANCE),(_F_CREDIT_LIMIT_MAINTENANCE));
		else
			OPF_cl.INSTANCE(session).invoke((_FN_CREDIT_LIMIT_MAINTENANCE),(_F_CREDIT_LIMIT_MAINTENANCE));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(70);
		set(_FN_COLLATERAL,"F.COLLATERAL");

		_l(71);
		set(_F_COLLATERAL,"");

		_l(72);
		if (session.isUnitTest())
			session.findStub("OPF").invoke((_FN_COLLATERAL),(_F_COLLATERAL));
		else
			OPF_cl.INSTANCE(session).invoke((_FN_COLLATERAL),(_F_COLLATERAL));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(74);
		// Every later limit lookup reads R.CRD.LIM.MAIN, so this read must finish before PROCESS;
		// CRD.ERR receives the read error but is not tested here.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke((_FN_CREDIT_LIMIT_MAINTENANCE),("SYSTEM"),(_R_CRD_LIM_MAIN),(_CRD_ERR));
		else
			CACHE_READ_cl.INSTANCE(session).invoke((_FN_CREDIT_LIMIT_MAINTENANCE),("SYSTEM"),(_R_CRD_LIM_MAIN),(_CRD_ERR));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(76);
		set(_LOC_REF_APPLICATION,"CUSTOMER");

		_l(77);
		set(_LOC_REF_FIELDS,"L.CU.GRP.RIESGO");

		_l(78);
		set(_LOC_REF_POS,"");

		_l(79);
		// Looks up where the local field L.CU.GRP.RIESGO sits in CUSTOMER records and puts that
		// position in LOC.REF.POS.
		if (session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke((_LOC_REF_APPLICATION),(_LOC_REF_FIELDS),(_LOC_REF_POS));
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke((_LOC_REF_APPLICATION),(_LOC_REF_FIELDS),(_LOC_REF_POS));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Takes value 1 of field 1 of the result, so if several positions come back, only the
		// first is used as POS.RISK.GROUP.
		_l(80);
		set(_POS_RISK_GROUP,get(_LOC_REF_POS,1l,1,0));//AS NUMBER

		// The arrangement id comes from the shared common, and the effective date is today's date
		// from THE.GLOBUS.COMMON.
		_l(82);
		set(_ARR_ID,_c__aalocArrId);

		_l(83);
		set(_EFF_DATE,_TODAY);

		// These assignments give each run known starting values, which matters because the
		// instance is reused; VAR1 and VAR2 start as "" and are increased from there.
		_l(84);
		set(_PROPERTY,"");

		_l(85);
		set(_R_Condition,"");

		_l(86);
		set(_R_TERM_AMT,"");

		_l(87);
		set(_ERR_MSG,"");

		_l(88);
		set(_VAR1,"");

		_l(89);
		set(_VAR2,"");

		_l(90);
		set(_AVAIL_AMT,"");

		_l(91,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the arrangement's CUSTOMER property conditions, reads the customer, then picks a path:
	 * sector 1002 goes to the global employee limit and returns, and any other sector runs
	 * CHECK_EMP_IND and then CHECK_REL_GLOBAL.
	 */
	protected int lbl_PROCESS()
	{
		_l(97);
		set(_PROP_CLASS,"CUSTOMER");

		_l(98);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_Condition,_ERR_MSG);

		// Field 3 of the conditions record is used as the customer id for the F.READ below.
		_l(101);
		set(_CUST_ID,get(_R_Condition,3l,0,0));//AS NUMBER

		_l(107);
		// The customer record goes into R.CUSTOMER; CUS.ERR receives any read error.
		if (session.isUnitTest())
			session.findStub("F.READ").invoke((_FN_CUSTOMER),(_CUST_ID),(_R_CUSTOMER),(_F_CUSTOMER),(_CUS_ERR));
		else
			F_READ_cl.INSTANCE(session).invoke((_FN_CUSTOMER),(_CUST_ID),(_R_CUSTOMER),(_F_CUSTOMER),(_CUS_ERR));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(108);
		set(_COMMITMENT_AMT,aGet(_R_NEW,new Object[]{3}));//AS NUMBER

		// Field 23 is the sector tested against 1002; field 179 at value POS.RISK.GROUP gives the
		// risk group.
		_l(109);
		set(_VAR_MAIN_SECTOR,get(_R_CUSTOMER,23l,0,0));//AS NUMBER

		_l(110);
		set(_VAR_RISK_GROUP,get(_R_CUSTOMER,179,_POS_RISK_GROUP,0));//AS USER_DEFINED

		_l(112);

		// Example: a customer whose sector is not 1002, with one related customer in sector 1002
		// and an empty risk group, gives VAR1 = 1 and VAR2 = 1, so CHECK_EMP_IND picks the
		// individual limit and CHECK_REL_GLOBAL then does nothing.
		if (boolVal(op_equal(_VAR_MAIN_SECTOR,1002l)))
		{

			_l(113,181);
			_Sys_PostGlobus = lbl_CHECK_EMP_GLOBAL();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(114,258);
			_Sys_ReturnTo = -1;
			return -1;

		}
		_l(115);

		_l(116,181);
		_Sys_PostGlobus = lbl_CHECK_EMP_IND();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(117);

		_l(118,181);

		// This must follow CHECK_EMP_IND because it tests VAR1, which CHECK_EMP_IND may have
		// increased; it also runs after the CHECK_RISK path returns -1, but by then VAR1 is no
		// longer "".
		_Sys_PostGlobus = lbl_CHECK_REL_GLOBAL();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(119,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_COM_AMT()
	{
		_l(130,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * VAR1 goes from "" to 1 here, then the global employee limit is looked up in the SYSTEM
	 * record.
	 */
	protected int lbl_CHECK_EMP_GLOBAL()
	{
		_l(135);
		set(_VAR1,op_add(_VAR1,1l));

		_l(136);
		// Only a LOCATE result of 0 copies field 5 at position POS1 into AVAIL.AMT. Example: if
		// the name is the third value of field 1 and POS1 is set to 3, AVAIL.AMT gets the third
		// value of field 5.
		switch (LOCATE("EXECUTIVES.AND.EMP.GLOBAL.LIMIT",_R_CRD_LIM_MAIN,1,1,0,null,null,_POS1,1))
		{
			case 0 :
				{
				_l(137);
				set(_AVAIL_AMT,get(_R_CRD_LIM_MAIN,5,_POS1,0));//AS USER_DEFINED

				}
		}

		_l(138);
		_l(139,181);
		_Sys_PostGlobus = lbl_CHECK_COM_AMT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(140,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Goes through the customer's related customers (field 11). Each one in sector 1002 increases
	 * VAR1 and VAR2. The first such customer with a non-empty risk group sends control to
	 * CHECK_RISK and returns, skipping the remaining ids and the individual limit.
	 */
	protected int lbl_CHECK_EMP_IND()
	{
		_l(145);
		set(_REL_CUST,get(_R_CUSTOMER,11l,0,0));//AS NUMBER

		_l(146);
		// Value marks become field marks so REMOVE and DCOUNT treat each related id as a separate
		// element.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_REL_CUST,null,null,null);

		// REL.CUST.LIST gets the count of related ids; the loop below does not use it.
		_l(147);
		set(_REL_CUST_LIST,DCOUNT(_REL_CUST,Character.valueOf(jAtVariable.FM)));

		_l(148);

		// Runs until the break test below ends it or a return leaves the method.
		do
		{
			_isContinue_ = false;
			_l(149);
			REMOVE(_REL_CUS_ID,_REL_CUST,_REL_POS);

			_l(150);
			// Stops when the id joined with the delimiter code is false. Example: for ids 100 and
			// 200, the passes give 100 with a non-zero code, then 200 with code 0 (still "2000",
			// so it is processed), then "" with code 0, whose joined value "0" is false.
			if (_isBreak_ || !boolVal(op_cat(_REL_CUS_ID,_REL_POS))) break;

			_l(151);
			// Each related customer is read into R.CUST with its own error variable, so R.CUSTOMER
			// and CUS.ERR from PROCESS stay as they were.
			if (session.isUnitTest())
				session.findStub("F.READ").invoke((_FN_CUSTOMER),(_REL_CUS_ID),(_R_CUST),(_F_CUSTOMER),(_ERR));
			else
				F_READ_cl.INSTANCE(session).invoke((_FN_CUSTOMER),(_REL_CUS_ID),(_R_CUST),(_F_CUSTOMER),(_ERR));

			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(152);
			set(_VAR_REL_SECTOR,get(_R_CUST,23l,0,0));//AS NUMBER

			_l(153);
			set(_VAR_REL_RISK_GROUP,get(_R_CUST,179,_POS_RISK_GROUP,0));//AS USER_DEFINED

			_l(154);

			if (boolVal(op_equal(_VAR_REL_SECTOR,1002l)))
			{

				_l(155);
				set(_VAR2,op_add(_VAR2,1l));

				_l(156);
				set(_VAR1,op_add(_VAR1,1l));

				_l(157);

				// A non-empty risk group on a sector-1002 related customer decides the amount from
				// the collateral search, and the method returns at once.
				if (boolVal(op_ne(_VAR_REL_RISK_GROUP,"")))
				{

					_l(158,181);
					_Sys_PostGlobus = lbl_CHECK_RISK();
					if(_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
					_l(159,258);
					_Sys_ReturnTo = -1;
					return -1;

				}
				_l(160);
			}

			_l(161);
			_l(162);
		} while (!(_isBreak_ || !(_loop_)));
		// The flags are set back so the next loop starts with its defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(163);
		// If no related customer was in sector 1002, VAR2 is still "" and AVAIL.AMT is left
		// unchanged here.
		if (boolVal(_VAR2))
		{

			_l(164);
			switch (LOCATE("EXECUTIVES.AND.EMP.INDIVIDUAL.LIMIT",_R_CRD_LIM_MAIN,1,1,0,null,null,_POS2,1))
			{
				case 0 :
					{
					_l(165);
					set(_AVAIL_AMT,get(_R_CRD_LIM_MAIN,5,_POS2,0));//AS USER_DEFINED

					}
			}

			_l(166);
			_l(167,181);
			_Sys_PostGlobus = lbl_CHECK_COM_AMT();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(168);
		_l(169,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the related global limit only when no earlier path increased VAR1; the test compares
	 * with "", not 0, because VAR1 is "" until it is first increased.
	 */
	protected int lbl_CHECK_REL_GLOBAL()
	{
		_l(174);
		if (boolVal(op_equal(_VAR1,"")))
		{

			_l(175);
			switch (LOCATE("RELATED.GLOBAL.LIMIT",_R_CRD_LIM_MAIN,1,1,0,null,null,_POS3,1))
			{
				case 0 :
					{
					_l(176);
					set(_AVAIL_AMT,get(_R_CRD_LIM_MAIN,5,_POS3,0));//AS USER_DEFINED

					}
			}

			_l(177);
			_l(178,181);
			_Sys_PostGlobus = lbl_CHECK_COM_AMT();
			if(_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(179);
		_l(180,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lists the collateral records for the current related customer and picks the limit with or
	 * without collateral based on how many records were found.
	 */
	protected int lbl_CHECK_RISK()
	{
		// Clearing these first keeps a count from an earlier run from steering the choice below.
		_l(185);
		set(_SEL_LIST,"");

		_l(186);
		set(_NOR,"");

		_l(187);
		set(_ERR,"");

		// Example: with REL.CUS.ID 200 the command becomes SSELECT F.COLLATERAL WITH @ID LIKE
		// 200..., which matches collateral ids that begin with 200.
		_l(188);
		set(_SEL_CMD,op_cat("SSELECT ",_FN_COLLATERAL).concat(" WITH @ID LIKE ").concat(_REL_CUS_ID).concat("..."));

		_l(189);
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke((_SEL_CMD),(_SEL_LIST),(""),(_NOR),(_ERR));
		else
			EB_READLIST_cl.INSTANCE(session).invoke((_SEL_CMD),(_SEL_LIST),(""),(_NOR),(_ERR));

		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(190);
		// NOR is the number of records selected; "" or 0 both mean none were found, which leads to
		// the without-collateral limit at POS4, and any other count leads to POS5.
		if (boolVal(op_or(op_equal(_NOR,""),op_equal(_NOR,0l))))
		{

			_l(191);
			switch (LOCATE("RISK.GROUP.LIMIT.WITHOUT.COLLATERAL",_R_CRD_LIM_MAIN,1,1,0,null,null,_POS4,1))
			{
				case 0 :
					{
					_l(192);
					set(_AVAIL_AMT,get(_R_CRD_LIM_MAIN,5,_POS4,0));//AS USER_DEFINED

					}
			}

			_l(193);
		} else {

			_l(194);
			_l(195);
			switch (LOCATE("RISK.GROUP.LIMIT.WITH.COLLATERAL",_R_CRD_LIM_MAIN,1,1,0,null,null,_POS5,1))
			{
				case 0 :
					{
					_l(196);
					set(_AVAIL_AMT,get(_R_CRD_LIM_MAIN,5,_POS5,0));//AS USER_DEFINED

					}
			}

			_l(197);
		}

		_l(198);
		_l(199,181);
		_Sys_PostGlobus = lbl_CHECK_COM_AMT();
		if(_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(200,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. If main needs a restart, it runs the restart hooks, clears the flag,
	 * creates fresh variables and tries again; the loop ends only with a return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... _iargs)
	{
		if (_iargs.length != 0)
			throw(new RuntimeException("Wrong number of arguments : REDO.V.VAL.AVAIL.AMT has 0 arguments "));
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_AVAIL_AMT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; an instance
	 * reaches the cache only through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime o = null;
		o = pSession.getRuntimeCache("REDO_V_VAL_AVAIL_AMT_cl");
		if (o == null)
		{
			o = new REDO_V_VAL_AVAIL_AMT_cl();
			o.init(pSession);
			return(o);
		}
		else
		{
			return(o);
		}
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ become false, so later
	 * init() calls reset the variables instead of creating them.
	 */
	public void stack(REDO_V_VAL_AVAIL_AMT_cl pRuntime)
	{
		if (session.setRuntimeCache("REDO_V_VAL_AVAIL_AMT_cl",pRuntime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and saves the session precision, because INSERT__I__COMMON changes it to 13 or 6,
	 * then puts it back afterwards. A JBCCatchableException goes to lbl_CATCH__ERROR and is kept
	 * for rethrowing only if that handler returns Integer.MIN_VALUE or throws itself. The kept
	 * exception is thrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke()
	{
		int displayStyle = session.getPrecision();
		invokeStart("REDO_V_VAL_AVAIL_AMT_cl",false,new jVar[0]);
		JBCCatchableException _ExceptionHolder=null;
		int _StatusTmp_=0;
		try
		{
			_StatusTmp_= main() ;
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ExceptionHolder=e;
			}
			catch (JBCCatchableException e1)
			{
				_ExceptionHolder=e1;
			}
		}
		// A positive status is passed to CB, which calls GOSUB without the call-stack check; zero
		// or negative values go to check().
		if(_StatusTmp_ >0)
		{
			CB(_StatusTmp_);
		}
		else
		{
			check(_StatusTmp_);
		}
		this.release();
		invokeStop("REDO_V_VAL_AVAIL_AMT_cl",false,new jVar[0]);
		session.setPrecision(displayStyle);
		this.stack(this);
		if (_ExceptionHolder != null)
			throw(_ExceptionHolder);
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "REDO.V.VAL.AVAIL.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.AVAIL.AMT";
	}

	public int getNbLines(){
		return 114;
	}

	public static int getNbLinesStatic(){
		return 114;
	}

	/**
	 * Each entry is a name with its storage in brackets; Common entries give the block and slot
	 * used in the INSERT methods, so R.NEW at THE.GLOBUS.COMMON slot 6 matches its getCommonNamed
	 * call.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[54];
			_varList_[0]="ARR.ID(jVar)";
			_varList_[1]="AVAIL.AMT(jVar)";
			_varList_[2]="COMMITMENT.AMT(jVar)";
			_varList_[3]="CRD.ERR(jVar)";
			_varList_[4]="CUS.ERR(jVar)";
			_varList_[5]="CUST.ID(jVar)";
			_varList_[6]="EFF.DATE(jVar)";
			_varList_[7]="ERR(jVar)";
			_varList_[8]="ERR.MSG(jVar)";
			_varList_[9]="F.AA.ARRANGEMENT(jVar)";
			_varList_[10]="F.AA.ARRANGEMT(jVar)";
			_varList_[11]="F.COLLATERAL(jVar)";
			_varList_[12]="F.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[13]="F.CUSTOMER(jVar)";
			_varList_[14]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[15]="FN.COLLATERAL(jVar)";
			_varList_[16]="FN.CREDIT.LIMIT.MAINTENANCE(jVar)";
			_varList_[17]="FN.CUSTOMER(jVar)";
			_varList_[18]="LOC.REF.APPLICATION(jVar)";
			_varList_[19]="LOC.REF.FIELDS(jVar)";
			_varList_[20]="LOC.REF.POS(jVar)";
			_varList_[21]="NOR(jVar)";
			_varList_[22]="PASSED.CHAR(jVar)";
			_varList_[23]="PASSED.NO(jVar)";
			_varList_[24]="POS.RISK.GROUP(jVar)";
			_varList_[25]="POS1(jVar)";
			_varList_[26]="POS2(jVar)";
			_varList_[27]="POS3(jVar)";
			_varList_[28]="POS4(jVar)";
			_varList_[29]="POS5(jVar)";
			_varList_[30]="PROP.CLASS(jVar)";
			_varList_[31]="PROPERTY(jVar)";
			_varList_[32]="R.CRD.LIM.MAIN(jVar)";
			_varList_[33]="R.CUST(jVar)";
			_varList_[34]="R.CUSTOMER(jVar)";
			_varList_[35]="R.Condition(jVar)";
			_varList_[36]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37]="R.TERM.AMT(jVar)";
			_varList_[38]="REL.CUS.ID(jVar)";
			_varList_[39]="REL.CUST(jVar)";
			_varList_[40]="REL.CUST.LIST(jVar)";
			_varList_[41]="REL.POS(jVar)";
			_varList_[42]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43]="SEL.CMD(jVar)";
			_varList_[44]="SEL.LIST(jVar)";
			_varList_[45]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[46]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[47]="VAR.MAIN.SECTOR(jVar)";
			_varList_[48]="VAR.REL.RISK.GROUP(jVar)";
			_varList_[49]="VAR.REL.SECTOR(jVar)";
			_varList_[50]="VAR.RISK.GROUP(jVar)";
			_varList_[51]="VAR1(jVar)";
			_varList_[52]="VAR2(jVar)";
			_varList_[53]="c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return(_varList_);
	}

	/**
	 * Finds a field by variable name through reflection, first in this class and then in its
	 * superclass, and returns its value as text; any failure returns "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String ls_varType = "jVar";
		int i = pVarName.lastIndexOf("(");
		if (i > 0)
		{
			// Example: "TODAY(Common:THE.GLOBUS.COMMON:87)" splits into the name "TODAY" and the
			// text inside the brackets; a name with no "(" after its first character is used as it
			// is.
			ls_varType = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		String ls_varNameApp = jSystem.convertNameVar(pVarName);
		try
		{
			Field field = null;
			String valType = "";
			try
			{
				field = this.getClass().getDeclaredField(ls_varNameApp);
				valType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(ls_varNameApp);
				valType = field.getType().getName();
			}

			if (valType.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
			{
				if (valType.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					if (!valType.equals("unknow"))
					{
						// A jVar field gives its external string form; a null field throws, and
						// the outer catch turns that into "N/A".
						return ((jVar)field.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e)
						{
						}
						try
						{
							return (String)field.get(this);
						}
						catch (Exception e)
						{
						}
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e)
						{
						}
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Here the bracketed type decides how the value is written: "long" is parsed and stored,
	 * "String" is stored directly, and anything else is set into the existing jVar. Example:
	 * "VAR1(jVar)" with "5" sets _VAR1 to 5. Any failure returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue)
	{
		String ls_varType = "jVar";
		int i = pVarName.lastIndexOf("(");
		if (i > 0)
		{
			ls_varType = pVarName.substring(i + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		String ls_varNameApp = jSystem.convertNameVar(pVarName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(ls_varNameApp);
			}
			catch(NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(ls_varNameApp);
			}
			if (ls_varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else
			{
				if (ls_varType.equals("String"))
				{
					field.set(this,pValue);
					return pValue;
				}
				else
				{
					jVar jv = (jVar)field.get(this);
					jv.set(pValue);
				}
			}
			return pValue;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public	int INSERT__I__F_COLLATERAL(){
		return 0;
	}
	public	int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
		return 0;
	}
	/**
	 * The null check binds the common only once, so later runs keep the same shared variable.
	 */
	public	int INSERT__I__AA_LOCAL_COMMON(){
		if (_c__aalocArrId == null)
		{
			_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		return 0;
	}
	public	int INSERT__I__F_AA_CUSTOMER(){
		return 0;
	}
	/**
	 * R.NEW gets 500 elements only when the common still needs setting up, then the flag is
	 * cleared so a later binding does not dimension it again.
	 */
	public	int INSERT__I__COMMON(){
		if (_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_TODAY == null)
		{
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		// PASSED.NO and PASSED.CHAR are cleared on every run because these assignments sit outside
		// the binding checks.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON",false);
			PRECISION(13);

		} else {

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);

		return 0;
	}
	public	int INSERT__I__F_AA_ARRANGEMENT(){
		return 0;
	}
	public	int INSERT__I__F_CREDIT_LIMIT_MAINTENANCE(){
		return 0;
	}
	public	int INSERT__I__F_CUSTOMER(){
		return 0;
	}
	public	int INSERT__I__F_AA_TERM_AMOUNT(){
		return 0;
	}
	public	int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * A fresh instance creates its variables, while one that stack() has cached resets them.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	// access to all included components
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Uses the field first, then the session component cache, and only then builds a new
		// component; the value returned by putComponentInCache is the one kept.
		if (APAP_AA != null)
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
		{
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	/**
	 * Built once; lists the names under which the two getters look up their components in the
	 * session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	// ------------------------------------------------------
	// reserve and reset each variable
	// ------------------------------------------------------
	public void create()
	{
		// Gets a new jVar from the factory for each local variable; the common-bound fields are
		// not included, so their bindings to shared commons stay in place.
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_VAR_RISK_GROUP = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_REL_CUST_LIST = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_COMMITMENT_AMT = jVarFactory.get();
		_REL_CUS_ID = jVarFactory.get();
		_POS5 = jVarFactory.get();
		_POS4 = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FN_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_CRD_ERR = jVarFactory.get();
		_VAR_REL_RISK_GROUP = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_F_CREDIT_LIMIT_MAINTENANCE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_MAIN_SECTOR = jVarFactory.get();
		_AVAIL_AMT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_R_Condition = jVarFactory.get();
		_POS_RISK_GROUP = jVarFactory.get();
		_REL_CUST = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_VAR_REL_SECTOR = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_R_TERM_AMT = jVarFactory.get();
		_NOR = jVarFactory.get();
		_R_CRD_LIM_MAIN = jVarFactory.get();
		_F_AA_ARRANGEMT = jVarFactory.get();
	}

	/**
	 * Used by init() for a cached instance: it calls reset() on the existing jVar objects instead
	 * of getting new ones as create() does.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_ERR.reset();
		_R_CUST.reset();
		_CUST_ID.reset();
		_VAR_RISK_GROUP.reset();
		_LOC_REF_POS.reset();
		_SEL_LIST.reset();
		_REL_CUST_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_R_CUSTOMER.reset();
		_FN_AA_ARRANGEMENT.reset();
		_COMMITMENT_AMT.reset();
		_REL_CUS_ID.reset();
		_POS5.reset();
		_POS4.reset();
		_POS3.reset();
		_POS2.reset();
		_POS1.reset();
		_FN_CREDIT_LIMIT_MAINTENANCE.reset();
		_FN_COLLATERAL.reset();
		_PROP_CLASS.reset();
		_CRD_ERR.reset();
		_VAR_REL_RISK_GROUP.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_F_CREDIT_LIMIT_MAINTENANCE.reset();
		_PASSED_NO.reset();
		_VAR_MAIN_SECTOR.reset();
		_AVAIL_AMT.reset();
		_LOC_REF_APPLICATION.reset();
		_R_Condition.reset();
		_POS_RISK_GROUP.reset();
		_REL_CUST.reset();
		_LOC_REF_FIELDS.reset();
		_F_CUSTOMER.reset();
		_REL_POS.reset();
		_FN_CUSTOMER.reset();
		_VAR2.reset();
		_VAR1.reset();
		_ERR_MSG.reset();
		_VAR_REL_SECTOR.reset();
		_F_COLLATERAL.reset();
		_CUS_ERR.reset();
		_R_TERM_AMT.reset();
		_NOR.reset();
		_R_CRD_LIM_MAIN.reset();
		_F_AA_ARRANGEMT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_ERR.CLEAR();
		_R_CUST.CLEAR();
		_CUST_ID.CLEAR();
		_VAR_RISK_GROUP.CLEAR();
		_LOC_REF_POS.CLEAR();
		_SEL_LIST.CLEAR();
		_REL_CUST_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_COMMITMENT_AMT.CLEAR();
		_REL_CUS_ID.CLEAR();
		_POS5.CLEAR();
		_POS4.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_FN_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_PROP_CLASS.CLEAR();
		_CRD_ERR.CLEAR();
		_VAR_REL_RISK_GROUP.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_F_CREDIT_LIMIT_MAINTENANCE.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_MAIN_SECTOR.CLEAR();
		_AVAIL_AMT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_R_Condition.CLEAR();
		_POS_RISK_GROUP.CLEAR();
		_REL_CUST.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_VAR2.CLEAR();
		_VAR1.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_REL_SECTOR.CLEAR();
		_F_COLLATERAL.CLEAR();
		_CUS_ERR.CLEAR();
		_R_TERM_AMT.CLEAR();
		_NOR.CLEAR();
		_R_CRD_LIM_MAIN.CLEAR();
		_F_AA_ARRANGEMT.CLEAR();
	}

	/**
	 * Called by invoke() after main finishes, before stack() puts the instance in the session
	 * cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_ERR.release();
		_R_CUST.release();
		_CUST_ID.release();
		_VAR_RISK_GROUP.release();
		_LOC_REF_POS.release();
		_SEL_LIST.release();
		_REL_CUST_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_R_CUSTOMER.release();
		_FN_AA_ARRANGEMENT.release();
		_COMMITMENT_AMT.release();
		_REL_CUS_ID.release();
		_POS5.release();
		_POS4.release();
		_POS3.release();
		_POS2.release();
		_POS1.release();
		_FN_CREDIT_LIMIT_MAINTENANCE.release();
		_FN_COLLATERAL.release();
		_PROP_CLASS.release();
		_CRD_ERR.release();
		_VAR_REL_RISK_GROUP.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_F_CREDIT_LIMIT_MAINTENANCE.release();
		_PASSED_NO.release();
		_VAR_MAIN_SECTOR.release();
		_AVAIL_AMT.release();
		_LOC_REF_APPLICATION.release();
		_R_Condition.release();
		_POS_RISK_GROUP.release();
		_REL_CUST.release();
		_LOC_REF_FIELDS.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_FN_CUSTOMER.release();
		_VAR2.release();
		_VAR1.release();
		_ERR_MSG.release();
		_VAR_REL_SECTOR.release();
		_F_COLLATERAL.release();
		_CUS_ERR.release();
		_R_TERM_AMT.release();
		_NOR.release();
		_R_CRD_LIM_MAIN.release();
		_F_AA_ARRANGEMT.release();
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If that check throws, the session
	 * state becomes -3, and since the switch matches only label 0, check() receives -3.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch(label)
		{ 
			case	0: ret = main(); break;
		}
		check(ret);
	}
	/**
	 * Skips the call-stack check; invoke() uses it for positive status codes.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Unknown numbers, including 0 for main, give "".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INIT";
		if (label == 2) return "CHECK_EMP_GLOBAL";
		if (label == 3) return "PROCESS";
		if (label == 4) return "CHECK_COM_AMT";
		if (label == 5) return "CHECK_RISK";
		if (label == 6) return "CHECK_REL_GLOBAL";
		if (label == 7) return "CHECK_EMP_IND";
		return "";
	}
	/**
	 * The routine has no parameters, which matches invoke(Object...) rejecting any arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{	};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];

		return (params);
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{	};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turns underscores in the
	 * rest of the name into dots, and joins the results with field marks. Example: a suffix MY_DS
	 * gives MY.DS.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder l_dsName = new StringBuilder();
		boolean lb_first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!lb_first)
				{
					l_dsName.append(sFM);
				}
				lb_first = false;
				l_dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(l_dsName.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: it finds the static String array for the name and
	 * joins its rows with field marks; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(final Object dsName)
	{
		StringBuilder l_dsFields = new StringBuilder();
		String ls_dsName = dsName.toString();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ls_dsName.replace('.' , '_'));
			if (field != null)
			{
				String[] ds = (String[]) field.get(null);
				boolean lb_first = true;
				for (String row : ds)
				{
					if (!lb_first)
					{
						l_dsFields.append(sFM);
					}
					lb_first = false;
					l_dsFields.append(row);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(l_dsFields.toString());
	}

	/**
	 * These are the external routines called through INSTANCE or a session stub in INIT, PROCESS,
	 * CHECK_EMP_IND and CHECK_RISK.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
				"EB.READLIST",
				"CACHE.READ",
				"OPF",
				"GET.LOC.REF",
				"F.READ",
		};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_AA\\Source\\Private\\REDO.V.VAL.AVAIL.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_AA\\Source\\Private\\REDO.V.VAL.AVAIL.AMT.b";
	}

	public String getCompileInfo(){
		return "1693975341399"+"	"+"06 Sep 2023 10:12:21"+"	"+"jdoe"+"	"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1693975341399"+"	"+"06 Sep 2023 10:12:21"+"	"+"jdoe"+"	"+"3";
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

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
