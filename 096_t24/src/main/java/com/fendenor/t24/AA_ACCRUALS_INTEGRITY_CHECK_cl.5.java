package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method shares state through the fields below and returns -1 when it finishes
 * normally. Any other value, such as -3 after an aborted subroutine call, must be returned
 * unchanged so the caller stops too.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime{
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _ARRANGEMENT_REC;
	public jVar _NextActivityErr;
	public jVar _properties;
	public jVar _endDateFound;
	public jVar _filePathScheduledActivity;
	public jVar _ConcatId;
	public jVar _billType;
	public jVar _periodCycleCheck;
	public jVar _periodpos;
	public jVar _prfxBaseBalance;
	public jVar _ARR_PRODUCT_ID;
	public jVar _PeriodStartPos;
	public jVar _rArrangement;
	public jVar _numPayments;
	public jVar _R_PRODUCT_RECORD;
	public long _propCnt;
	public jVar _CorrectionDate;
	public jVar _sourceBalance;
	public jVar _TempScheduleType;
	public jVar _numPayPos;
	public jVar _rProductRecord;
	public jVar _activityDate;
	public jVar _PartAccType;
	public jVar _overdueCondition;
	public long _balCnt;
	public jVar _scheduleCondition;
	public jVar _intPos;
	public jVar _odPos;
	public jVar _payCnt;
	public jVar _odStatuses;
	public jVar _accBalanceAmt;
	public jVar _property;
	public jVar _EcbAccountId;
	public jVar _DATE_FORMAT;
	public jVar _errRead;
	public jVar _requestType;
	public jVar _returnIds;
	public jVar _rBalanceType;
	public jVar _totBaseBalance;
	public jVar _productId;
	public jVar _balDetails;
	public jVar _fileNameScheduledActivity;
	public jVar _interestProperty;
	public jVar _StartDate;
	public jVar _accountId;
	public jVar _RELATIVE_DATE;
	public jVar _NextPeriodPosition;
	public jVar _accBalanceName;
	public jVar _returnError;
	public jVar _RETURN_DATE;
	public jVar _RET_ERROR;
	public jVar _arrangementId;
	public jVar _requestDate;
	public jVar _overdueProperty;
	public jVar _calPos;
	public jVar _startCount;
	public jVar _baseBalance;
	public jVar _scheduledActivityrecord;
	public jVar _returnConditions;
	public jVar _paymentType;
	public jVar _AccountDetailsrecord;
	public jVar _paymentTypes;
	public jVar _interestAccrualsrecord;
	public jVar _interestProperties;
	public jVar _ParticipantEcb;
	protected static final int lbl_checkNumPayments = 2;
	protected static final int lbl_getNextActivity = 5;
	protected static final int lbl_checkAccBalance = 7;
	protected static final int lbl_getScheduleActivity = 9;
	protected static final int lbl_getOverdueCondition = 12;
	protected static final int lbl_getArrangementRelativeDate = 14;
	protected static final int lbl_getCorrectionDetails = 16;
	protected static final int lbl_checkODBalance = 24;
	protected static final int lbl_checkStartDate = 32;
	protected static final int lbl_getBaseBalance = 40;
	protected static final int lbl_checkBaseBalance = 44;
	/**
	 * Sets _endDateFound to 1 only for an interest property whose schedule has already started,
	 * has no frequency and has no end date. It never sets it back to 0, so the caller must clear
	 * it first.
	 */
	protected int lbl_checkStartDate(){
		_l(1011);
		set(_RELATIVE_DATE,(""));
		_l(1012);
		set(_paymentTypes,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentType,0,0),Character.valueOf(jAtVariable.VM)));
		_l(1014);
		jVar _FOR_VAR34=jVarFactory.get(1);
		while(_TestFor_(_FOR_VAR34,_paymentTypes,1L)){
			set(_payCnt,_FOR_VAR34);
			_isContinue_=false;
			_l(1016);
			set(_properties,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,_payCnt,0),Character.valueOf(jAtVariable.SM)));
			_l(1018);
			for(long _FOR_VAR35=1L;_TestFor_(_FOR_VAR35,_properties,1L);_FOR_VAR35=_inc2(_propCnt,1L)){
				_propCnt=_FOR_VAR35;
				_isContinue_=false;
				_l(1020);
				set(_property,get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsProperty,_payCnt,_propCnt}));
				_l(1021);
				switch(LOCATE(_property,_interestProperties,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_intPos,1)){
					case 0:
						_l(1022);
						set(_startCount,DCOUNT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsStartDate,_payCnt,0),Character.valueOf(jAtVariable.SM)));
						_l(1023);
						set(_StartDate,get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsStartDate,_payCnt,_startCount}));
						_l(1025);
						set(_RELATIVE_DATE,FIELD(_StartDate,"_",2));
						_l(1026);
						// A start date with a part after "_" is relative and must be resolved to a
						// real date before the comparison.
						if(boolVal(_RELATIVE_DATE)){
							_l(1027);
							set(_DATE_FORMAT,_StartDate);
							_l(1028,180);
							_Sys_PostGlobus=lbl_getArrangementRelativeDate();
							if(_Sys_PostGlobus!=-1){
								return _Sys_PostGlobus;
							}
							_l(1029);
							set(_StartDate,_RETURN_DATE);
						}
						_l(1030);
						_l(1032);
						// An empty start date fails the first test, so it never counts as started.
						if(boolVal(op_and(op_and(op_and(_StartDate,op_lt(_StartDate,_activityDate)),NOT(get(_scheduleCondition,getAA_PaymentSchedule()._PaymentSchedule_PsPaymentFreq,_payCnt,0))),NOT(get(_scheduleCondition,new Object[]{getAA_PaymentSchedule()._PaymentSchedule_PsEndDate,_payCnt,_startCount}))))){
							_l(1033);
							set(_endDateFound,1L);
						}
						_l(1034);
						break;
					default:
						break;
				}
				_l(1035);
				_l(1036);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(1037);
			set(_FOR_VAR34,_payCnt);
			set(_FOR_VAR34,_inc2(_payCnt,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1039,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The return fields are cleared first, so a failed call cannot leave an earlier date behind.
	 */
	protected int lbl_getArrangementRelativeDate(){
		_l(1045);
		set(_RETURN_DATE,(""));
		_l(1046);
		set(_RET_ERROR,(""));
		_l(1047);
		set(_ARRANGEMENT_REC,_rArrangement);
		_l(1048);
		set(_ARR_PRODUCT_ID,_productId);
		_l(1049);
		set(_R_PRODUCT_RECORD,_rProductRecord);
		_l(1050);
		getAA_Util().GetArrangementRelativeDate(_arrangementId,_DATE_FORMAT,_AccountDetailsrecord,_ARRANGEMENT_REC,_ARR_PRODUCT_ID,_R_PRODUCT_RECORD,_RETURN_DATE,_RET_ERROR);
		_l(1052,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The key joins payment type and property, so "X" and "Y" give "X-Y". _periodpos must already
	 * point at the accruals period to compare against.
	 */
	protected int lbl_checkNumPayments(){
		_l(1059);
		set(_TempScheduleType,op_cat(_paymentType,"-").concat(_property));
		_l(1060);
		switch(LOCATE(_TempScheduleType,_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdScheduleType,Integer.valueOf(1),Integer.valueOf(0),null,null,_numPayPos,1)){
			case 0:
				_l(1061);
				if(boolVal(op_equal(_numPayments,get(_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdNumPayments,_numPayPos,0)))){
					_l(1062);
					if(boolVal(op_equal(get(_AccountDetailsrecord,getAA_PaymentSchedule()._AccountDetails_AdPaymentDate,_numPayPos,1),get(_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPeriodEnd,_periodpos,0)))){
						_l(1063);
						set(_endDateFound,1L);
					}
					_l(1064);
				}
				_l(1065);
				break;
			default:
				break;
		}
		_l(1066);
		_l(1068,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getCorrectionDetails(){
		_l(1076);
		// The "AR" order means that when the date is missing, _NextPeriodPosition is where it
		// would be inserted. For example, with period starts 100, 200, 300 and a correction at
		// 250, the insert position is 3. Stepping back gives 2, the period that contains 250.
		switch(LOCATE(_CorrectionDate,_interestAccrualsrecord,getAA_Interest()._InterestAccruals_IntAccPeriodStart,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_NextPeriodPosition,3)){
			case 0:
				_l(1077);
				set(_PeriodStartPos,_NextPeriodPosition);
				break;
			case 1:
				_l(1078);
				_l(1079);
				// Position 1 is kept as is, so a date before every period start still maps to the
				// first period.
				if(boolVal(op_gt(_NextPeriodPosition,1L))){
					_l(1080);
					set(_NextPeriodPosition,op_sub(_NextPeriodPosition,1L));
				}
				_l(1081);
				_l(1082);
				set(_PeriodStartPos,_NextPeriodPosition);
				break;
			// For any other result _PeriodStartPos keeps its earlier value.
			default:
				break;
		}
		_l(1083);
		_l(1085,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The order matters: _odStatuses must be complete before lbl_checkODBalance matches base
	 * balances against it.
	 */
	protected int lbl_checkBaseBalance(){
		_l(1091);
		set(_odStatuses,(""));
		_l(1093,180);
		_Sys_PostGlobus=lbl_getOverdueCondition();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1095);
		switch(LOCATE("PAYMENT",_overdueCondition,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_billType,1)){
			case 0:
				_l(1096);
				set(_odStatuses,RAISE(get(_overdueCondition,Integer.valueOf(9),_billType,0)));
				break;
			default:
				break;
		}
		_l(1097);
		_l(1099);
		set(_odStatuses,op_cat("DUE",Character.valueOf(jAtVariable.VM)).concat(_odStatuses));
		_l(1100,180);
		_Sys_PostGlobus=lbl_getBaseBalance();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1101,180);
		_Sys_PostGlobus=lbl_checkODBalance();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(1103,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getScheduleActivity(){
		_l(1110);
		set(_filePathScheduledActivity,getAA_Util().getFilepathscheduledactivity());
		_l(1111);
		set(_fileNameScheduledActivity,getAA_Util().getFilenamescheduledactivity());
		_l(1112);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_fileNameScheduledActivity,_arrangementId,_scheduledActivityrecord,_filePathScheduledActivity,""});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_fileNameScheduledActivity,_arrangementId,_scheduledActivityrecord,_filePathScheduledActivity,""});
		}
		// -3 means the called routine ended the run, so this returns at once without using its
		// outputs.
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1113);
		// The name and path are stored back so later reads start from whatever this read left in
		// them.
		getAA_Util().setFilenamescheduledactivity(_fileNameScheduledActivity);
		_l(1114);
		getAA_Util().setFilepathscheduledactivity(_filePathScheduledActivity);
		_l(1116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getNextActivity(){
		_l(1123);
		set(_NextActivityErr,(""));
		_l(1124);
		set(_ConcatId,op_cat(_arrangementId,"-").concat("NEXT.DATE"));
		_l(1125);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.NEXT.ACTIVITY",_ConcatId,"","",_NextActivityErr});
		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.NEXT.ACTIVITY",_ConcatId,"","",_NextActivityErr});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1127,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getOverdueCondition(){
		_l(1134);
		set(_returnConditions,(""));
		set(_returnIds,(""));
		_l(1136);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_arrangementId,"",_overdueProperty,"",_returnIds,_returnConditions,_returnError});
		}else{
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_arrangementId,"",_overdueProperty,"",_returnIds,_returnConditions,_returnError});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1137);
		set(_overdueCondition,RAISE(_returnConditions));
		_l(1139,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_getBaseBalance(){
		_l(1148);
		switch(LOCATE(_interestProperty,_rProductRecord,Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(0),null,null,_calPos,1)){
			case 0:
				_l(1149);
				set(_sourceBalance,get(_rProductRecord,Integer.valueOf(25),_calPos,0));
				_l(1151);
				set(_errRead,(""));
				set(_rBalanceType,(""));
				_l(1152);
				set(_rBalanceType,getAC_SoftAccounting().BalanceType_CacheRead(_sourceBalance,_errRead));
				_l(1154);
				if(boolVal(op_equal(_rBalanceType,"VIRTUAL"))){
					_l(1155);
					set(_baseBalance,get(_rBalanceType,getAC_SoftAccounting()._BalanceType_BtVirtualBal,0,0));
				}
				else{
					_l(1156);
					_l(1157);
					set(_baseBalance,_sourceBalance);
				}
				_l(1158);
				break;
			default:
				break;
		}
		_l(1159);
		_l(1161,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Only the first three characters of each base balance are compared, so only three-character
	 * statuses can match. The first match sets _periodCycleCheck to 1 and ends the loop. Nothing
	 * here clears it.
	 */
	protected int lbl_checkODBalance(){
		_l(1169);
		set(_totBaseBalance,DCOUNT(_baseBalance,Character.valueOf(jAtVariable.VM)));
		_l(1171);
		for(long _FOR_VAR36=1L;_TestFor_(_FOR_VAR36,_totBaseBalance,1L);_FOR_VAR36=_inc2(_balCnt,1L)){
			_balCnt=_FOR_VAR36;
			_isContinue_=false;
			_l(1172);
			set(_prfxBaseBalance,fGet(get(_baseBalance,Integer.valueOf(1),Long.valueOf(_balCnt),0),Integer.valueOf(1),Integer.valueOf(3)));
			_l(1174);
			switch (LOCATE(_prfxBaseBalance,_odStatuses,Integer.valueOf(1),Integer.valueOf( 1),Integer.valueOf(0),null,null,_odPos,1)){
				case 0:
					_l(1175);
					set(_periodCycleCheck,1L);
					_l(1176);
					_isBreak_= true;
					_loop_= false;
					break;
				default:
					break;
			}
			if (_isBreak_){
				break;
			}
			_l(1177);
			_l(1179);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(1181,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_checkAccBalance(){
		_l(1190);
		set(_EcbAccountId,_accountId);
		_l(1191);
		set(_balDetails,(""));
		_l(1192);
		set(_requestDate,("99991231"));
		_l(1193);
		set(_requestType,(""));
		_l(1194);
		set(_requestType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),("ALL"));
		_l(1195);
		set(_requestType,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),("ECB"));
		_l(1196);
		// A participant request adds its account type and queries the participant's account
		// instead of _accountId.
		if(boolVal(_PartAccType)){
			_l(1197);
			set(_requestType,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_PartAccType);
			_l(1198);
			set(_EcbAccountId,_ParticipantEcb);
		}
		_l(1199);
		_l(1201);
		if(session.isUnitTest()){
			session.findStub(new String[]{"AA.GET.PERIOD.BALANCES"}).invoke(new Object[]{_EcbAccountId,_accBalanceName,_requestType,_requestDate,"","",_balDetails,""});
		}else{
			AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_EcbAccountId,_accBalanceName,_requestType,_requestDate,"","",_balDetails,""});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(1202);
		set(_accBalanceAmt,op_add(get(_balDetails,4L,1,0),0L));
		_l(1204,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

}
