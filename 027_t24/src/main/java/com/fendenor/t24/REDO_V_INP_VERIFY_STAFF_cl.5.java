package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each paragraph below runs the same steps for one kind of record. It finds the debit customer and
 * raises USER.REL.TO.EMP if that customer is in Y.EMP.REL.CUS, then runs SEND.ERROR and
 * CUST.CHECK. A return of -1 means a normal RETURN; any other value is passed straight up to the
 * caller.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {

// =======
// GLOBALS
// =======
public jVar _R_NEW;
public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
public jVar _FN_ACCOUNT;
public jVar _Y_ACCT_NO;
public jVar _ERR_ACCOUNT;
public jVar _EMP_POS;
public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
public jVar _R_ACCOUNT;
public jVar _R_REL_CUSTOMER;
public jVar _TEXT;
public jVar _AV;
public jVar _AS;
public jVar _AF;
public jVar _Y_CUS_VAL;
public jVar _Y_DBT_AC;
public jVar _Y_ACC_NO;
public jVar _Y_DBT_CUS;
public jVar _F_ACCOUNT;
public jVar _Y_EMP_REL_CUS;
public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
public jVar _CURR_NO;
public jVar _F_CUSTOMER;
public jVar _FN_CUSTOMER;
public jVar _ID_NEW;
public jVar _OVERRIDE_FIELD_VALUE;
public jVar _CUS_ERR;

// =========
// CONSTANTS
// =========
protected static final int lbl_AZ_PROCESS = 1;
protected static final int lbl_CUST_CHECK = 4;
protected static final int lbl_AC_LOCKED_EVENTS_PROCESS = 11;
protected static final int lbl_SEND_ERROR = 12;
protected static final int lbl_IC_CHARGE_PROCESS = 25;

/**
 * Takes the account from ID.NEW and reads its override list from R.NEW position 64. For an ID.NEW
 * of "X-1001-Y" the account is "1001". An ID with no '-' gives an empty key to F.READ.
 */
protected int lbl_IC_CHARGE_PROCESS() {

	// 459: account number is the second '-' part of ID.NEW
	_l(459); 
	set(_Y_ACCT_NO, FIELDS(_ID_NEW,"-",2));

	// 460: CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ERR.ACCOUNT)
	_l(460); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	// A state of -3 after any call ends the paragraph with -3 at once, so the later reads,
	// overrides and checks are skipped.
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(461); 
	set(_Y_DBT_CUS, get(_R_ACCOUNT,1L,0,0));

	_l(462); 
	set(_Y_CUS_VAL, get(_R_ACCOUNT,105L,0,0));

	// 463: IF Y.DBT.CUS THEN
	_l(463); 
	// An empty or zero debit customer skips the employee-relation override entirely.
	if(boolVal(_Y_DBT_CUS)){

		// 464:   LOCATE Y.DBT.CUS IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(464); 
		// LOCATE yields 0 when the customer is found in Y.EMP.REL.CUS. Any other result falls to
		// default and raises no override.
		switch((int) LOCATE(_Y_DBT_CUS,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(465); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));
					_l(466); 
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(467); 
					set(_CURR_NO, 1L);
					_l(468); 
					set(_TEXT, "USER.REL.TO.EMP");
					_l(469); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(470); 
	}

	// 472: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.CUS.VAL,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(471); 
	// The two reads keyed by Y.CUS.VAL fill R.REDO.EMPLOYEE.ACCOUNTS and R.REL.CUSTOMER before the
	// first SEND.ERROR. The two keyed by Y.DBT.CUS overwrite both records before the second.
	_l(472); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 473: CALL F.READ(FN.CUSTOMER,Y.CUS.VAL,R.REL.CUSTOMER,F.CUSTOMER,CUS.ERR)
	_l(473); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// AF, AV and AS are cleared before each SEND.ERROR here and in AZ.PROCESS, while the
	// locked-events paragraph sets AF to 1 instead.
	_l(474); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(475,181); 

	// 475: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	// A SEND.ERROR result other than -1 ends this paragraph with that code, skipping the remaining
	// reads and both CUST.CHECK calls.
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(476); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(477); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 478: AF = ''
	_l(478); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(479,181); 

	// 479: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(480); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));

	// 481: GOSUB CUST.CHECK
	_l(481,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// Y.CUS.VAL now comes from field 11 of the customer record read last, which is the one keyed
	// by Y.DBT.CUS, not the earlier Y.CUS.VAL.
	_l(482); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	// OVERRIDE.FIELD.VALUE is reloaded from R.NEW so the second CUST.CHECK starts again from the
	// stored override list.
	_l(483); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{64}));

	// 484: GOSUB CUST.CHECK
	_l(484,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 485: RETURN
	_l(485,258); 
	_Sys_ReturnTo=-1;
	return -1;
}



/**
 * Uses R.NEW field 1 as the account and R.NEW position 17 for the override list. Otherwise it
 * follows the same order as IC.CHARGE.PROCESS, with AF set to 1 before each SEND.ERROR.
 */
protected int lbl_AC_LOCKED_EVENTS_PROCESS() {

	_l(490); 
	set(_Y_ACCT_NO, aGet(_R_NEW, new Object[]{1}));

	// 491: CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACCOUNT,F.ACCOUNT,ERR.ACCOUNT)
	_l(491); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(492); 
	set(_Y_DBT_CUS, get(_R_ACCOUNT,1L,0,0));

	_l(493); 
	set(_Y_CUS_VAL, get(_R_ACCOUNT,105L,0,0));

	// 494: IF Y.DBT.CUS THEN
	_l(494); 
	if(boolVal(_Y_DBT_CUS)){

		// 495:   LOCATE Y.DBT.CUS IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(495); 
		switch((int) LOCATE(_Y_DBT_CUS,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(496); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));
					// With two values in the override list, DCOUNT gives 2 and CURR.NO is 3. An
					// empty list gives 0, so CURR.NO is 1.
					_l(497); 

					// 497: CURR.NO = DCOUNT(OVERRIDE.FIELD.VALUE,@VM) + 1
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(498); 

					// 498: TEXT = "USER.REL.TO.EMP"
					set(_TEXT, "USER.REL.TO.EMP");
					_l(499); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(500); 
	}

	// 502: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.CUS.VAL,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(501); 
	_l(502); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(503); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_VAL,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(504); 
	set(_AF, 1L);

	// 505: GOSUB SEND.ERROR
	_l(505,181); 
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(514); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(515); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(516); 
	set(_AF, 1L);

	// 517: GOSUB SEND.ERROR
	_l(517,181); 
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(518); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));

	// 519: GOSUB CUST.CHECK
	_l(519,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(520); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	_l(521); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{17}));

	// 522: GOSUB CUST.CHECK
	_l(522,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 523: RETURN
	_l(523,258); 
	_Sys_ReturnTo=-1;
	return -1;
}



/**
 * Reads no account record. R.NEW field 1 is itself the LOCATE value and the key for both reads,
 * and R.NEW position 123 holds the override list. Only one pair of reads and one SEND.ERROR run
 * here.
 */
protected int lbl_AZ_PROCESS() {

	// 535: Y.ACC.NO = ID.NEW
	_l(535); 
	set(_Y_ACC_NO, _ID_NEW);

	_l(537); 
	set(_Y_DBT_AC, aGet(_R_NEW, new Object[]{1}));

	// 538: IF Y.DBT.AC THEN
	_l(538); 
	if(boolVal(_Y_DBT_AC)){

		// 539:   LOCATE Y.DBT.AC IN Y.EMP.REL.CUS SETTING EMP.POS THEN
		_l(539); 
		switch((int) LOCATE(_Y_DBT_AC,_Y_EMP_REL_CUS,1,1,0,null,null,_EMP_POS,1)){

		case 0 : {

					_l(540); 
					set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));
					_l(541); 

					// 541: CURR.NO = DCOUNT(OVERRIDE.FIELD.VALUE,@VM) + 1
					set(_CURR_NO, op_add(DCOUNT(_OVERRIDE_FIELD_VALUE,jAtVariable.VM),(long)1));
					_l(542); 

					// 542: TEXT = "USER.REL.TO.EMP"
					set(_TEXT, "USER.REL.TO.EMP");
					_l(543); 
					if(session.isUnitTest())session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					if(session.getStateSubroutineAfterCall() == -3) return -3;
					break;
				}
		default : {
				}
		}
		_l(544); 
	}

	// 547: CALL F.READ(FN.REDO.EMPLOYEE.ACCOUNTS,Y.DBT.AC,R.REDO.EMPLOYEE.ACCOUNTS,F.REDO.EMPLOYEE.ACCOUNTS,ERR.REDO.EMPLOYEE.ACCOUNTS)
	_l(545); 
	_l(547); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_AC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_AC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	_l(549); 
	if(session.isUnitTest())session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_AC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	else
	F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_DBT_AC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR});
	if(session.getStateSubroutineAfterCall() == -3) return -3;

	// 550: AF = ''
	_l(550); 
	set(_AF, "");
	set(_AV, "");
	set(_AS, "");
	_l(551,181); 

	// 551: GOSUB SEND.ERROR
	_Sys_PostGlobus=lbl_SEND_ERROR();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(552); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));

	// 553: GOSUB CUST.CHECK
	_l(553,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	_l(554); 
	set(_Y_CUS_VAL, get(_R_REL_CUSTOMER,11L,0,0));

	_l(555); 
	set(_OVERRIDE_FIELD_VALUE, aGet(_R_NEW, new Object[]{123}));

	// 556: GOSUB CUST.CHECK
	_l(556,181); 
	_Sys_PostGlobus=lbl_CUST_CHECK();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

	// 557: RETURN
	_l(557,258); 
	_Sys_ReturnTo=-1;
	return -1;
}


}
