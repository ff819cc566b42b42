package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Staff input checks on an account or customer record. Each label method returns -1 to let its
 * caller carry on, and any other value stops it. That value is handed straight back up, so a -3
 * from an inner subroutine or a jump from PROG_END ends every enclosing label.
 */
public class REDO_V_INP_VERIFY_STAFF_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * These loop flags are instance fields shared by every label, so CUST_CHECK resets them after
	 * its loop to keep a later loop from starting already broken.
	 */
	private boolean _loop_ = true;
	public jVar _R_NEW;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_ACCOUNT;
	public jVar _APPLICATION;
	public jVar _ERR_ACCOUNT;
	public jVar _EMP_POS;
	public jVar _CURRTIME;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_ACCOUNT;
	public jVar _R_REL_CUSTOMER;
	public jVar _TEXT;
	public jVar _R_CUSTOMER;
	public jVar _AV;
	public jVar _OPERATOR;
	public jVar _AS;
	public jVar _AF;
	public jVar _Y_CUS_VAL;
	public jVar _ETEXT;
	public jVar _F_ACCOUNT;
	public jVar _Y_EMP_REL_CUS;
	public jVar _F_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_AC_ACL_NO;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_CUS_ID;
	public jVar _Y_AC_ACL_CUS;
	public jVar _Y_FLAG;
	public jVar _Y_VAR;
	public jVar _CURR_NO;
	public jVar _Y_FAX;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _FN_CUSTOMER;
	public jVar _TODAY;
	public jVar _ERR_CUSTOMER;
	public jVar _Y_ACC_DC;
	public jVar _Y_CUS_DC;
	public jVar _R_REDO_UNAUTH_STAFF_LOG;
	public jVar _Y_LOG_ID;
	public jVar _Y_USER_ID;
	public jVar _ID_NEW;
	public jVar _OVERRIDE_FIELD_VALUE;
	public jVar _CUS_ERR;
	public jVar _Y_JOINT_CNT;

	//declarations for labels
	protected static final int lbl_CUST_CHECK = 4;
  
	protected static final int lbl_PROG_END = 6;
  
	protected static final int lbl_DC_PROCESS = 7;
  
	protected static final int lbl_SEND_ERROR = 12;
  
	protected static final int lbl_ACC_CLOSURE_PROCESS = 13;
  
	protected static final int lbl_UPDATE_LOG = 15;
  

	protected int lbl_DC_PROCESS() {
		_l(656);
		set(_Y_ACC_DC,aGet(_R_NEW,Integer.valueOf(1)));


		_l(657);
		set(_Y_CUS_DC,aGet(_R_NEW,Integer.valueOf(8)));


		_l(658);
		if (boolVal(_Y_CUS_DC)) {
			_l(659);
			// customer related to an employee: raise an override
			switch(LOCATE(_Y_CUS_DC, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_EMP_POS,1)) {
			case 0:
			
				_l(660);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(218)));

				_l(661);
				set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

				_l(662);
				set(_TEXT,"USER.REL.TO.EMP");

					_l(663);
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

			break;
			}

			_l(664);

		}

		// End Of Check
		_l(665);

		// SEND_ERROR inspects whatever sits in _R_REDO_EMPLOYEE_ACCOUNTS, so this read must happen
		// before the SEND_ERROR call below.
		_l(667);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// Read into _R_REL_CUSTOMER, not _R_CUSTOMER, because CUST_CHECK overwrites _R_CUSTOMER
		// for each holder. Field 11 must still be intact when it is used after the first
		// CUST_CHECK.
		_l(668);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// Ties any error raised by SEND_ERROR to field position 1.
		_l(669);
		set(_AF,1L);

			_l(670, 181);
			_Sys_PostGlobus = lbl_SEND_ERROR(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(671);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(672);
		set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
		_l(673);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(36)));

			_l(674, 181);
			_Sys_PostGlobus = lbl_CUST_CHECK(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(675);
		set(_Y_CUS_VAL,get(_R_REL_CUSTOMER,11L,0,0));
		_l(676);
		set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(36)));

			_l(677, 181);
			_Sys_PostGlobus = lbl_CUST_CHECK(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

		_l(678, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	protected int lbl_ACC_CLOSURE_PROCESS() {
		_l(685);
		set(_Y_AC_ACL_NO,_ID_NEW);

		_l(686);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(687);
		set(_Y_AC_ACL_CUS,get(_R_ACCOUNT,1L,0,0));
		_l(688);
		set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
		_l(689);
		if (boolVal(_Y_AC_ACL_CUS)) {
			_l(690);
			// customer related to an employee: raise an override
			switch(LOCATE(_Y_AC_ACL_CUS, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_EMP_POS,1)) {
			case 0:
			
				_l(691);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

				_l(692);
				set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

				_l(693);
				set(_TEXT,"USER.REL.TO.EMP");

					_l(694);
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
					} else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

			break;
			}

			_l(695);

		}

		_l(696);

		_l(699);

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_VAL,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		// Cleared so the error below is not attached to a field position.
		_l(700);
		set(_AF,"");
		set(_AV,"");
		set(_AS,"");

			_l(701, 181);
			_Sys_PostGlobus = lbl_SEND_ERROR(); 
			if(_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
			}

			_l(703);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_ACL_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_ACL_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(704);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_AC_ACL_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_AC_ACL_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(705);
			set(_AF,"");
			set(_AV,"");
			set(_AS,"");

				_l(706, 181);
				_Sys_PostGlobus = lbl_SEND_ERROR(); 
				if(_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
				}

				_l(707);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ACL_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
				}
				if(session.getStateSubroutineAfterCall() == -3){
					return -3;
				}

				_l(708);
				set(_Y_CUS_VAL,get(_R_ACCOUNT,105L,0,0));
				_l(709);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

					_l(710, 181);
					_Sys_PostGlobus = lbl_CUST_CHECK(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

				_l(711);
				set(_Y_CUS_VAL,get(_R_REL_CUSTOMER,11L,0,0));
				_l(712);
				set(_OVERRIDE_FIELD_VALUE,aGet(_R_NEW,Integer.valueOf(43)));

					_l(713, 181);
					_Sys_PostGlobus = lbl_CUST_CHECK(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

		_l(714, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}

	/**
	 * Blocks input when field 2 of the employee-accounts record last read equals the current
	 * operator. It logs the attempt before raising the error, then ends the program.
	 */
	protected int lbl_SEND_ERROR() {
		_l(721);
		set(_Y_USER_ID,get(_R_REDO_EMPLOYEE_ACCOUNTS,2L,0,0));

			_l(722);
			if (boolVal(op_equal(_Y_USER_ID,_OPERATOR))) {
				_l(723, 181);
				_Sys_PostGlobus = lbl_UPDATE_LOG(); 
				if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
				}

				_l(724);
				set(_ETEXT,"EB-USER.NOT.ALLOW");

					_l(725);
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if(session.getStateSubroutineAfterCall() == -3){
						return -3;
					}

					_l(726, 181);
					_Sys_PostGlobus = lbl_PROG_END(); 
					if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
					}

			}

		_l(727);

		_l(728, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}
	// ==> Customer level Checks
	protected int lbl_CUST_CHECK() {
		_l(735);
		set(_Y_JOINT_CNT,DCOUNT(_Y_CUS_VAL,jAtVariable.VM));

		_l(736);
		set(_Y_VAR,1L);

		_l(737);
		do {
			_isContinue_ = false;

			_l(738);
			if ( _isBreak_ || !boolVal(op_le(_Y_VAR,_Y_JOINT_CNT)) ) { break; }
			_l(739);
			set(_Y_CUS_ID,get(_Y_CUS_VAL,Integer.valueOf(1),_Y_VAR,0));

			_l(740);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_ERR_CUSTOMER);
			}
			if(session.getStateSubroutineAfterCall() == -3){
				return -3;
			}

			_l(741);
			set(_Y_FAX,get(_R_CUSTOMER,96L,0,0));

			_l(742);
			// A customer whose field 96 holds the operator is treated as the operator's own
			// customer.
			if (boolVal(op_equal(_Y_FAX,_OPERATOR))) {
				_l(743, 181);
				_Sys_PostGlobus = lbl_SEND_ERROR(); 
				if(_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
				}

			}

			_l(751);

			_l(753);
			// Override is skipped for REDO.CREATE.ARRANGEMENT. Elsewhere it is raised only while
			// _Y_FLAG is false.
			if (boolVal(op_ne(_APPLICATION,"REDO.CREATE.ARRANGEMENT"))) {
				_l(754);
				// customer related to an employee: raise an override
				switch(LOCATE(_Y_CUS_ID, _Y_EMP_REL_CUS,Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null, null,_REL_POS,1)) {
				case 0:
				
					_l(755);
					// Uses _OVERRIDE_FIELD_VALUE as set by the caller, not re-read here.
					if (boolVal(NOT(_Y_FLAG))) {
						_l(756);
						set(_CURR_NO,op_add(DCOUNT(_OVERRIDE_FIELD_VALUE, jAtVariable.VM),1L));

						_l(757);
						set(_TEXT,"USER.REL.TO.EMP");

							_l(758);
							if (session.isUnitTest()) {
								session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
							} else {
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if(session.getStateSubroutineAfterCall() == -3){
								return -3;
							}

					}

					_l(759);

				break;
				}

				_l(760);
			}

			_l(761);

			_l(763);
			set(_Y_VAR,op_add(_Y_VAR,1L));

			_l(764);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(765, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN
	}

	/**
	 * Writes one REDO.UNAUTH.STAFF.LOG record keyed "STAFF." plus a unique time, so repeated
	 * attempts do not overwrite each other.
	 */
	protected int lbl_UPDATE_LOG() {
		_l(771);
		if (session.isUnitTest()) {
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_CURRTIME);
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_CURRTIME);
		}
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}

		_l(772);
		set(_Y_LOG_ID,op_cat("STAFF.",_CURRTIME));

		_l(773);
		set(_R_REDO_UNAUTH_STAFF_LOG,"");

		_l(774);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);

		_l(775);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);

		_l(776);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),OCONV(Long.valueOf(TIME()),"MTS"));

		_l(777);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _APPLICATION);

		_l(778);
		set(_R_REDO_UNAUTH_STAFF_LOG,Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);

		_l(780);
		switch(WRITE(_R_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG,_Y_LOG_ID,null,8)) {
		case 3:
		
			_l(781, 258);
			_Sys_ReturnTo = -1;
			return -1; //RETURN

		default:
		
			_l(782);

		break;
		}

		_l(784, 258);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}
}
