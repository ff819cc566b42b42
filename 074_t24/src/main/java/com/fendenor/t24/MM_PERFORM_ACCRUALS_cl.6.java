package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds R_ACCRUAL from the account balances in _ACCBAL, one entry per accrual period. It returns
 * -1 when it ends normally, or passes on any other code returned by lbl_GET_NEXT_DAY.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

    private boolean                             _isBreak_                               = false;
	private boolean                             _isContinue_                            = false;
	private boolean                             _loop_                                  = true;
	
    public jVar _ACCRUE_TO_DATE, _TO_DATE, _FROM_DATE, _R_LMM_SCH_REC, _LAST_ACCRUAL_NO, _ACCBAL, _LAST_SCH_DATE, _DO_ACC_PROCESS, _R_ACCRUAL, _NO_OF_ACC_DAYS, _LOAN_OR_DEPOSIT, _RECORD_START_DATE, _ACCRUAL_FREQ, _LMM_PAST_ID, _DIETER_FMT_DATE, _J, _I;
    public long _INCLUDE_ONE_DAY_ACCRUAL;
    public jVar _CONTRACT_NUMBER, _LAST_JUL_SCH_DATE, _LAST_MV;
    protected static final int lbl_BUILD_R_ACCRUAL = 21;
protected static final int lbl_GET_NEXT_DAY = 37;
    
    protected int lbl_BUILD_R_ACCRUAL() {
    
        // Both date fields are cleared first, so the empty ToDate test after the loop is true only
        // when the loop wrote nothing.
        _l(1150);       set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, 0, 0, "");
        _l(1151);       _INCLUDE_ONE_DAY_ACCRUAL = 0L;
        _l(1152);       set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0, "");
        _l(1153);       set(_RECORD_START_DATE, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_ValueDate));
        // Period 1 goes into the highest position. With 3 periods, I=1 writes J=3, I=2 writes J=2
        // and I=3 writes J=1.
        _l(1154);       set(_J, _LAST_ACCRUAL_NO);
        _l(1156);       
        // One accrual entry per period, filled from the last position backwards
        jVar jVar$Pos1 = jVarFactory.get(1);        for(; _TestFor_(jVar$Pos1, _LAST_ACCRUAL_NO, 1L); set(jVar$Pos1, _I), set(jVar$Pos1, _inc2(_I, 1L))){
            set(_I, jVar$Pos1);
            		_isContinue_ = false;
            _l(1157);           if(boolVal(op_equal(_I, 1L))){
                _l(1158);               set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAccrStart, 0, 0));
            		}
            
            else {
                // Each later period starts the day after the previous period's DateIntAccTo, so
                // periods do not overlap.
                _l(1159);               _l(1160);               set(_DIETER_FMT_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, op_sub(_I, 1L), 0));
                _l(1161, 180);          _Sys_PostGlobus = lbl_GET_NEXT_DAY();
                // Any result other than -1 stops the build and is passed straight back to the
                // caller.
                if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                _l(1162);               set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0, _DIETER_FMT_DATE);
            }
            
            _l(1163);           _l(1164);           set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _I, 0));
            // The value "C" is put in before Cdd runs. Cdd's output in this same variable is what
            // gets stored as the day count.
            _l(1166);           set(_NO_OF_ACC_DAYS, "C");
            _l(1167);           set(_FROM_DATE, get(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, _J, 0));
            _l(1168);           set(_DIETER_FMT_DATE, get(_R_ACCRUAL, getAC_Fees()._EbAcToDate, _J, 0));
            // The end date is moved on one day before the count, so the count runs to the 11th for
            // a period ending on the 10th.
            _l(1169, 180);      _Sys_PostGlobus = lbl_GET_NEXT_DAY();
            if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(1170);           set(_TO_DATE, _DIETER_FMT_DATE);
            _l(1171);           getEB_API().Cdd("", _FROM_DATE, _TO_DATE, _NO_OF_ACC_DAYS);
            _l(1172);           set(_R_ACCRUAL, getAC_Fees()._EbAcNoDays, _J, 0, _NO_OF_ACC_DAYS);
            // Principal is always stored unsigned. Only the accrual amounts carry a sign.
            _l(1174);           set(_R_ACCRUAL, getAC_Fees()._EbAcPrincipal, _J, 0, ABS(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _I, 0)));
            _l(1175);           set(_R_ACCRUAL, getAC_Fees()._EbAcRate, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _I, 0));
            // Loan amounts are stored negated. Deposit amounts are stored as they are.
            _l(1176);           if(boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))){
                _l(1177);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrAmt, _J, 0, op_neg(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _I, 0)));
                _l(1178);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrActAmt, _J, 0, op_neg(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _I, 0)));
            		}
            
            else {
                _l(1179);               _l(1180);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrAmt, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _I, 0));
                _l(1181);               set(_R_ACCRUAL, getAC_Fees()._EbAcAccrActAmt, _J, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, _I, 0));
            		}
            
            _l(1182);           _l(1184);           set(_R_ACCRUAL, getAC_Fees()._EbAcCompoundFqu, _J, 0, _ACCRUAL_FREQ);
            _l(1185);           set(_J, op_sub(_J, 1L));
            _l(1186);       	}
        
    _loop_ = true;    _isBreak_ = false;    _isContinue_ = false;
        // This runs only when no period was written, the value date differs from the start period
        // and the accrual parameter is set.
        _l(1189);       if(boolVal(op_and(op_and(op_equal(get(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0), ""), op_ne(_RECORD_START_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0))), getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_AccrualParam)))){
            _l(1190);           set(_LAST_SCH_DATE, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
            _l(1192);           set(_LAST_JUL_SCH_DATE, "");
            _l(1193);           getEB_API().Juldate(_LAST_SCH_DATE, _LAST_JUL_SCH_DATE);
            // The past-schedule id is the contract number, then the Julian start date, then "00".
            _l(1194);           set(_LMM_PAST_ID, op_cat(_CONTRACT_NUMBER, _LAST_JUL_SCH_DATE).concat("00"));
            _l(1196);           set(_R_LMM_SCH_REC, getLM_Schedules().LmmSchedulesPast_Read(_LMM_PAST_ID, ""));
            _l(1198);           if(boolVal(_R_LMM_SCH_REC)){
                // LAST_MV is the count of DateTo values, so it selects the last schedule date.
                _l(1199);               set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, 0, 0), Character.valueOf(jAtVariable.VM)));
                // If the start period is that last schedule date and accruals already reach it,
                // there is nothing to accrue and processing is switched off.
                _l(1201);               if(boolVal(op_and(op_equal(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0), get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0)), op_le(_ACCRUE_TO_DATE, get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0))))){
                    _l(1202);                   set(_DO_ACC_PROCESS, 0L);
                    _l(1203, 257);
                    _Sys_ReturnTo = -1;                   return -1;
 				}
                
                else {
                    _l(1204);                   _l(1206);                   if(boolVal(op_equal(get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0), get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0)))){
                        // If the accrual date is past that schedule date, a single entry from the
                        // start period to the schedule date is written instead.
                        _l(1208);                       _INCLUDE_ONE_DAY_ACCRUAL = 1L;
                        _l(1209);                       set(_R_ACCRUAL, getAC_Fees()._EbAcFromDate, 0, 0, get(_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                        _l(1210);                       set(_R_ACCRUAL, getAC_Fees()._EbAcToDate, 0, 0, get(_R_LMM_SCH_REC, getLM_Schedules()._LmmSchedulesPast_LdTwoEigDateTo, _LAST_MV, 0));
 					}
                    
                    _l(1211); 				}
                
                _l(1212); 			}
            
            _l(1214); 		}
        
        _l(1216, 257);
        _Sys_ReturnTo = -1;       return -1;

    }

}
