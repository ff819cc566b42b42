package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Account field checks, each a GOSUB-style paragraph that returns -1 and sets _Sys_ReturnTo to -1
 * when done.
 */
public class ACCOUNT_RECORD_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _AZ_INSTALLED;
	public jVar _AZ_STAGE;
	public jVar _ER;
	public long _CHG_INPUT;
	public jVar _R_H;
	public jVar _IHP_COM;
	public long _INT_INPUT;
	public jVar _K;
	public jVar _J;
	public jVar _I;
	public jVar _tmp;
	protected static final int lbl_CHECK_ICA = 3;
	protected static final int lbl_CHECK_NEW_FIELDS = 12;
	protected static final int lbl_CHECK_AZ = 13;
	/**
	 * Decides whether the charge and interest currencies on an existing record keep their input
	 * restriction.
	 */
	protected int lbl_CHECK_NEW_FIELDS() {
		_l(624);
		// Both flags are fields that persist between calls, so they are reset before each check.
		_INT_INPUT = 0L;
		_l(625);
		_CHG_INPUT = 0L;
		_l(626);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAC_AccountOpening();
		// Only runs when the old record has an inputter; for a new record both flags stay 0 and
		// neither currency is touched.
		if (boolVal(systemTables.getROld(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_Inputter)))) {
			_l(627);
			component_EB_SystemTables_19_cl capSystemTables = getEB_SystemTables();
			getAC_AccountOpening();
			// The charge scan runs only when the old CapDateCharge is empty. Otherwise _CHG_INPUT
			// stays 0 and ChargeCcy is cleared below.
			if (boolVal(NOT(capSystemTables.getROld(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_CapDateCharge))))) {
				_l(628);
				getAC_AccountOpening();
				jVar chgField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_AccrChgCateg);
				// Any old value in the charge accrual fields marks charges as input
				while (true) {
					getAC_AccountOpening();
					// Field numbers are consecutive, so this walks AccrChgCateg to AccrChgSusp
					// inclusive, one field at a time.
					if (!_TestFor_(chgField, component_AC_AccountOpening_21_cl._Account_AccrChgSusp, 1L)) {
						break;
					}
					set(_I,chgField);
					_isContinue_ = false;
					_l(629);
					component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
					// The first non-empty old value is enough, so the loop stops there.
					if (boolVal(loopSystemTables.getROld(_I))) {
						_l(630);
						_CHG_INPUT = 1L;
						_l(631);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(632);
					_l(633);
					set(chgField,_I);
					set(chgField,_inc2(_I, 1L));
				}
				// Loop control flags go back to their defaults so the next loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(634);
			_l(635);
			if (boolVal(op_equal(_CHG_INPUT, 0L))) {
				_l(636);
				// chargeCcy is the same object as _tmp. Loading the whole T entry first means only
				// attribute 3 changes when it is written back.
				jVar chargeCcy = _tmp;
				component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
				getAC_AccountOpening();
				set(chargeCcy,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_ChargeCcy)));
				set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
				getAC_AccountOpening();
				writeTables.setT(component_AC_AccountOpening_21_cl._Account_ChargeCcy, _tmp);
			}
			_l(637);
			_l(639);
			getAC_AccountOpening();
			// The interest capitalisation scan always runs for an existing record, unlike the
			// charge scan.
			jVar intField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_CapDateCrInt);
			// Any old value in the interest capitalisation fields marks interest as input
			while (true) {
				getAC_AccountOpening();
				if (!_TestFor_(intField, component_AC_AccountOpening_21_cl._Account_CapDateDTwoInt, 1L)) {
					break;
				}
				set(_J,intField);
				_isContinue_ = false;
				_l(640);
				component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
				if (boolVal(loopSystemTables.getROld(_J))) {
					_l(641);
					_INT_INPUT = 1L;
					_l(642);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(643);
				_l(644);
				set(intField,_J);
				set(intField,_inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(645);
			if (boolVal(op_equal(_INT_INPUT, 0L))) {
				_l(646);
				getAC_AccountOpening();
				// Only when no capitalisation field had an old value are the accrual fields
				// AccrCrCateg to AccrDrTwoSusp scanned as well.
				jVar accrField = jVarFactory.get(component_AC_AccountOpening_21_cl._Account_AccrCrCateg);
				while (true) {
					getAC_AccountOpening();
					if (!_TestFor_(accrField, component_AC_AccountOpening_21_cl._Account_AccrDrTwoSusp, 1L)) {
						break;
					}
					set(_K,accrField);
					_isContinue_ = false;
					_l(647);
					component_EB_SystemTables_19_cl loopSystemTables = getEB_SystemTables();
					if (boolVal(loopSystemTables.getROld(_K))) {
						_l(648);
						_INT_INPUT = 1L;
						_l(649);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(650);
					_l(651);
					set(accrField,_K);
					set(accrField,_inc2(_K, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(652);
			_l(654);
			// InterestCcy is cleared only when neither range had any old value.
			if (boolVal(op_equal(_INT_INPUT, 0L))) {
				_l(655);
				jVar interestCcy = _tmp;
				component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
				getAC_AccountOpening();
				set(interestCcy,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_InterestCcy)));
				set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
				getAC_AccountOpening();
				writeTables.setT(component_AC_AccountOpening_21_cl._Account_InterestCcy, _tmp);
			}
			_l(656);
		}
		_l(657);
		_l(658,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the ICA hierarchy parameter keyed by company field 64 through the cache.
	 */
	protected int lbl_CHECK_ICA() {
		_l(665);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		set(_IHP_COM,systemTables.getRCompany(Integer.valueOf(64)));
		_l(666);
		if(session.isUnitTest()){
			// Unit tests call a stub. _R_H receives the record and _ER the error.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ICA.HIERARCHY.PARAMETER",_IHP_COM,_R_H,_ER});
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ICA.HIERARCHY.PARAMETER",_IHP_COM,_R_H,_ER} );
		}
		// A -3 state after the call is passed straight up, so nothing else here runs.
		if (session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		_l(667);
		// Without an ICA hierarchy record the ICA fields are made no-input
		if (boolVal(op_equal(_R_H,""))) {
			_l(668);
			jVar mainAccount = _tmp;
			component_EB_SystemTables_19_cl readTables = getEB_SystemTables();
			getAC_AccountOpening();
			set(mainAccount,readTables.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaMainAccount)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables.setT(component_AC_AccountOpening_21_cl._Account_IcaMainAccount, _tmp);
			_l(669);
			jVar mainAcctInd = _tmp;
			component_EB_SystemTables_19_cl readTables2 = getEB_SystemTables();
			getAC_AccountOpening();
			set(mainAcctInd,readTables2.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables2 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables2.setT(component_AC_AccountOpening_21_cl._Account_IcaMainAcctInd, _tmp);
			_l(670);
			jVar newMainAcc = _tmp;
			component_EB_SystemTables_19_cl readTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			set(newMainAcc,readTables3.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables3 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables3.setT(component_AC_AccountOpening_21_cl._Account_IcaNewMainAcc, _tmp);
			_l(671);
			jVar addRemove = _tmp;
			component_EB_SystemTables_19_cl readTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			set(addRemove,readTables4.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaAddRemove)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables4 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables4.setT(component_AC_AccountOpening_21_cl._Account_IcaAddRemove, _tmp);
			_l(672);
			jVar startDate = _tmp;
			component_EB_SystemTables_19_cl readTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			set(startDate,readTables5.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaStartDate)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables5 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables5.setT(component_AC_AccountOpening_21_cl._Account_IcaStartDate, _tmp);
			_l(673);
			jVar postInterest = _tmp;
			component_EB_SystemTables_19_cl readTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			set(postInterest,readTables6.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaPostInterest)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables6 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables6.setT(component_AC_AccountOpening_21_cl._Account_IcaPostInterest, _tmp);
			_l(674);
			jVar distribType = _tmp;
			component_EB_SystemTables_19_cl readTables7 = getEB_SystemTables();
			getAC_AccountOpening();
			set(distribType,readTables7.getT(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_IcaDistribType)));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			component_EB_SystemTables_19_cl writeTables7 = getEB_SystemTables();
			getAC_AccountOpening();
			writeTables7.setT(component_AC_AccountOpening_21_cl._Account_IcaDistribType, _tmp);
		}
		_l(675);
		_l(677,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Calls AZ.CHECK.ACCOUNT only when AZ is in the company's list and the new record has
	 * AllInOneProduct.
	 */
	protected int lbl_CHECK_AZ() {
		_l(681);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// LOCATE stores the position of AZ in company field 38 in _AZ_INSTALLED.
		switch(LOCATE("AZ",systemTables.getRCompany(Integer.valueOf(38)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AZ_INSTALLED,2)) {
		case 1:
			_l(682);
			set(_AZ_INSTALLED,0L);
			break;
		default:
			break;
		}
		_l(683);
		_l(684);
		jVar azInstalled = _AZ_INSTALLED;
		component_EB_SystemTables_19_cl newTables = getEB_SystemTables();
		getAC_AccountOpening();
		if (boolVal(op_and(azInstalled,newTables.getRNew(Integer.valueOf(component_AC_AccountOpening_21_cl._Account_AllInOneProduct))))) {
			_l(685);
			set(_AZ_STAGE,"0");
			_l(686);
			component_EB_SystemTables_19_cl functionTables = getEB_SystemTables();
			// Not called when the function is S.
			if (boolVal(op_ne(functionTables.getVFunction(),"S"))) {
				_l(687);
				if(session.isUnitTest()){
					session.findStub(new String[]{"AZ.CHECK.ACCOUNT"}).invoke(new Object[]{_AZ_STAGE});
				}
				else{
					AZ_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {_AZ_STAGE} );
				}
				if (session.getStateSubroutineAfterCall() == -3){
					return -3;
				}
			}
			_l(688);
		}
		_l(689);
		_l(691,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
