package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Routines that dispatch on the application name and the checks that verify whether
// an account or customer belongs to or is related to a staff member.
// Members used here and declared elsewhere in the class:
//   protected int lbl_CHECK_JOINT_HOLDER()
//   protected int lbl_TELLER_PROCESS()
//   protected int lbl_FT_PROCESS()
//   protected int lbl_TFS_PROCESS()
//   protected int lbl_ACCT_CAPITALISATION_PROCESS()
//   protected int lbl_ACCOUNT_STATEMENT_PROCESS()
//   protected int lbl_ACCOUNT_CREDIT_INT_PROCESS()
//   protected int lbl_ACCOUNT_DEBIT_INT_PROCESS()
//   protected int lbl_AC_CHARGE_REQUEST_PROCESS()
//   protected int lbl_IC_CHARGE_PROCESS()
//   protected int lbl_AC_LOCKED_EVENTS_PROCESS()
//   protected int lbl_AZ_PROCESS()
//   protected int lbl_AC_PROCESS()
//   protected int lbl_AA_PROCESS()
//   protected int lbl_AA_API_PROCESS()
//   protected int lbl_DC_PROCESS()
//   protected int lbl_ACC_CLOSURE_PROCESS()
//   protected int lbl_SEND_ERROR()
//   protected int lbl_CUST_CHECK()
//   protected int lbl_UPDATE_LOG()
//   protected int lbl_GET_LOGGEDIN_CUSTOMER()
//   protected int lbl_PROG_END()
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime
{
	// Public variable(s)
	public jVar _R_NEW;
	/**
	 * Labels pass data to each other only through these fields. Each label works on what the
	 * previous step left here, and each read overwrites the record variable it fills.
	 */
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _ACC_ERR;
	public jVar _R_ACC_CUST;
	public jVar _EMP_POS;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_CUST;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _POS_JOIN;
	public jVar _Y_EMP_ACCOUNT;
	public jVar _R_REL_CUSTOMER;
	public jVar _TEXT;
	public jVar _OPERATOR;
	public jVar _AF;
	public jVar _Y_CUS_VAL;
	public jVar _Y_EMP_CUS_ID;
	public jVar _Y_JOINT_HOLDERS;
	public jVar _Y_CUS_VAL_JOIN;
	public jVar _Y_ACC_NO;
	public jVar _Y_ACC_CUS_ID;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _Y_EMP_REL_CUS;
	public jVar _POS_REL;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _CURR_NO;
	public jVar _Y_FAX;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _Y_CUS_DC;
	public jVar _OVERRIDE_FIELD_VALUE;
	public jVar _CUS_ERR;
	
	// A label constant for every GOSUB target
	protected static final int lbl_AZ_PROCESS = 1;
	protected static final int lbl_ACCOUNT_STATEMENT_PROCESS = 2;
	protected static final int lbl_TFS_PROCESS = 3;
	protected static final int lbl_CUST_CHECK = 4;
	protected static final int lbl_PROG_END = 6;
	protected static final int lbl_DC_PROCESS = 7;
	protected static final int lbl_AA_API_PROCESS = 8;
	protected static final int lbl_ACCOUNT_CREDIT_INT_PROCESS = 9;
	protected static final int lbl_ACCOUNT_DEBIT_INT_PROCESS = 10;
	protected static final int lbl_AC_LOCKED_EVENTS_PROCESS = 11;
	protected static final int lbl_SEND_ERROR = 12;
	protected static final int lbl_ACC_CLOSURE_PROCESS = 13;
	protected static final int lbl_AC_PROCESS = 14;
	protected static final int lbl_UPDATE_LOG = 15;
	protected static final int lbl_ACCT_CAPITALISATION_PROCESS = 16;
	protected static final int lbl_PROCESS = 17;
	protected static final int lbl_FT_PROCESS = 18;
	protected static final int lbl_CHECK_ACCOUNT = 19;
	protected static final int lbl_AC_CHARGE_REQUEST_PROCESS = 20;
	protected static final int lbl_CHECK_JOINT_HOLDER = 22;
	protected static final int lbl_RCA_PROCESS = 23;
	protected static final int lbl_TELLER_PROCESS = 24;
	protected static final int lbl_IC_CHARGE_PROCESS = 25;
	protected static final int lbl_GET_LOGGEDIN_CUSTOMER = 26;
	protected static final int lbl_AA_PROCESS = 27;

	/*****
	PROCESS
	*****/
	protected int lbl_PROCESS()
	{
		_l(143, 181);
		// Each label returns -1 to carry on here. Any other value, including -3 after a subroutine
		// call, is returned unchanged and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_GET_LOGGEDIN_CUSTOMER();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(145);
		// At most one handler runs per call. An application name not listed falls through, and the
		// routine returns -1 without checking anything.
		if (boolVal(op_equal(_APPLICATION,"TELLER")))
		{
			_l(146);
			_l(147, 181);
			_Sys_PostGlobus = lbl_TELLER_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{
			_l(148);
			_l(149, 181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"T24.FUND.SERVICES")))
		{
			_l(150);
			_l(151, 181);
			_Sys_PostGlobus = lbl_TFS_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"DATA.CAPTURE")))
		{
			_l(152);
			_l(153, 181);
			_Sys_PostGlobus = lbl_DC_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT")))
		{
			_l(154);
			_l(155, 181);
			_Sys_PostGlobus = lbl_AC_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
		{
			_l(156);
			_l(157, 181);
			_Sys_PostGlobus = lbl_AZ_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.CLOSURE")))
		{
			_l(158);
			_l(159, 181);
			_Sys_PostGlobus = lbl_ACC_CLOSURE_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCT.CAPITALISATION")))
		{
			_l(160);
			_l(161, 181);
			_Sys_PostGlobus = lbl_ACCT_CAPITALISATION_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AC.LOCKED.EVENTS")))
		{
			_l(162);
			_l(163, 181);
			_Sys_PostGlobus = lbl_AC_LOCKED_EVENTS_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.STATEMENT")))
		{
			_l(164);
			_l(165, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_STATEMENT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.CREDIT.INT")))
		{
			_l(166);
			_l(167, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_CREDIT_INT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"ACCOUNT.DEBIT.INT")))
		{
			_l(168);
			_l(169, 181);
			_Sys_PostGlobus = lbl_ACCOUNT_DEBIT_INT_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AC.CHARGE.REQUEST")))
		{
			_l(170);
			_l(171, 181);
			_Sys_PostGlobus = lbl_AC_CHARGE_REQUEST_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"IC.CHARGE")))
		{
			_l(172);
			_l(173, 181);
			_Sys_PostGlobus = lbl_IC_CHARGE_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AA.ARRANGEMENT.ACTIVITY")))
		{
			_l(174);
			_l(175, 181);
			_Sys_PostGlobus = lbl_AA_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"AA.ARR.CUSTOMER")))
		{
			_l(176);
			_l(177, 181);
			_Sys_PostGlobus = lbl_AA_API_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(_APPLICATION,"REDO.CREATE.ARRANGEMENT")))
		{
			_l(178);
			_l(179, 181);
			_Sys_PostGlobus = lbl_RCA_PROCESS();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(180);
		_l(182, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/*****
	RCA.PROCESS
	*****/
	protected int lbl_RCA_PROCESS()
	{
		_l(187);
		set(_Y_CUS_DC,aGet(_R_NEW, 5));

		_l(189);
		if (boolVal(op_ne(_APPLICATION,"REDO.CREATE.ARRANGEMENT")))
		{
			_l(190);
			// An empty customer in field 5 raises no override here.
			if (boolVal(_Y_CUS_DC))
			{
				_l(191);
				switch(LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS, 1, 1, 0, null, null, _EMP_POS, 1))
				{
					case 0:
					{
						_l(192);
						set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 218));
						_l(193);
						set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, Character.valueOf(jAtVariable.VM)), 1L));
						_l(194);
						set(_TEXT,"USER.REL.TO.EMP");
						_l(195);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { _CURR_NO });
    		}
    		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}

						break;
					}
				}

				_l(196);
			}

			_l(197);
		}

		_l(198);

		// * Read the REDO.EMPLOYEE.ACCOUNTS record for customer

		_l(200);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(201);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// _AF is set before each lbl_SEND_ERROR call to match the _R_NEW field the customer id
		// came from: 5 here, 12 for the joint customer.
		_l(202);
		set(_AF,5L);

		_l(203, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		// * Obtain the linked joint customer

		_l(205);
		set(_Y_CUS_VAL_JOIN,aGet(_R_NEW, 12));

		_l(210);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER, 11L, 0, 0));

		_l(211);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 325));

		_l(213, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(215);
		// These reads reuse _R_REDO_EMPLOYEE_ACCOUNTS and _R_REL_CUSTOMER, so the first customer's
		// lbl_CUST_CHECK must finish before them, or it would see the joint customer's records.
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL_JOIN,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL_JOIN,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(216);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_VAL_JOIN,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUS_VAL_JOIN,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(217);
		set(_AF,12L);

		_l(218, 181);
		_Sys_PostGlobus = lbl_SEND_ERROR();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}

		_l(220);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER, 11L, 0, 0));

		_l(221);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW, 325));

		_l(222, 181);
		_Sys_PostGlobus = lbl_CUST_CHECK();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(224, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*****
	CHECK.ACCOUNT
	********************
	*/
	protected int lbl_CHECK_ACCOUNT()
	{
		_l(229);
		set(_CURR_NO,"");

		_l(231);
		// Turning value marks into field marks lets the LOCATE further down, which searches by
		// field, match a related customer held as one of several values.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_EMP_REL_CUS, null, null, null);

		_l(232);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_EMP_ACCOUNT, null, null, null);

		_l(234);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_Y_ACC_NO,_R_ACC_CUST,_F_ACCOUNT,_ACC_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACC_NO,_R_ACC_CUST,_F_ACCOUNT,_ACC_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(235);
		set(_Y_ACC_CUS_ID,get(_R_ACC_CUST, 1L, 0, 0));

		_l(236);
		// An account whose field 1 customer is empty skips every staff check and returns normally.
		if (boolVal(op_equal(_Y_ACC_CUS_ID,"")))
		{
			_l(237, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// *  Read the customer record and compare its fax value with the operator

		_l(238);
		_l(239);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_ACC_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR });
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_ACC_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR });
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(240);
		set(_Y_FAX,get(_R_CUST, 96L, 1, 0));

		_l(241);
		// A fax value equal to _OPERATOR takes the same path as a staff joint holder: log, store
		// EB-USER.NOT.ALLOW, then lbl_PROG_END. The later checks run only if lbl_PROG_END returns
		// -1.
		if (boolVal(op_equal(_Y_FAX,_OPERATOR)))
		{
			_l(242, 181);
			_Sys_PostGlobus = lbl_UPDATE_LOG();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(243);
			set(_ETEXT,"EB-USER.NOT.ALLOW");

			_l(244);
			if (session.isUnitTest())
			{
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
			}
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(245, 181);
			_Sys_PostGlobus = lbl_PROG_END();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(246);

		// * If the account is linked with the staff ID then error out the record

		_l(247);
		// Guarded so an empty staff customer id is never searched for among the joint holder
		// values.
		if (boolVal(_Y_EMP_CUS_ID))
		{
			_l(248);
			// Case 0 is a match of the staff customer id among the values of field 105. A match is
			// a blocking error, not an override.
			switch(LOCATE(_Y_EMP_CUS_ID, _R_ACC_CUST, 105, 1, 0, null, null, _POS_JOIN, 1))
			{
				case 0:
				{
					_l(249, 181);
					_Sys_PostGlobus = lbl_UPDATE_LOG();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					_l(250);
					set(_ETEXT,"EB-USER.NOT.ALLOW");
					_l(251);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {  });
    		}
    		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}

					_l(252, 181);
					_Sys_PostGlobus = lbl_PROG_END();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}

					break;
				}
			}

			_l(253);
		}

		_l(254);

		// * Check the primary holder against the staff's related customers

		_l(256);
		// A primary holder found among the staff's related customers raises the USER.REL.TO.EMP
		// override rather than the EB-USER.NOT.ALLOW error used above.
		switch(LOCATE(_Y_ACC_CUS_ID, _Y_EMP_REL_CUS, _POS_REL, 1))
		{
			case 0:
			{
				_l(257);
				set(_TEXT,"USER.REL.TO.EMP");
				_l(258);
    		if (session.isUnitTest())
    		{
		session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { _CURR_NO });
    		}
    		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}

				break;
			}
		}

		_l(259);

		// * Extract the joint holders and check them, if any

		_l(260);
		set(_Y_JOINT_HOLDERS,get(_R_ACC_CUST, 105L, 0, 0));

		_l(261);
		// Joint holders are checked only when field 105 holds any value. lbl_CHECK_JOINT_HOLDER
		// works on _Y_JOINT_HOLDERS.
		if (boolVal(_Y_JOINT_HOLDERS))
		{
			_l(262, 181);
			_Sys_PostGlobus = lbl_CHECK_JOINT_HOLDER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(263);
		_l(264, 258);
		_Sys_ReturnTo = -1;
		return -1;

	}
}
