package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accrual integrity checks: adjustment amounts, cooling and maturity dates,
 * activity history and activity balances, and the SP amount totals.
 *
 * Each gosub returns -1 when it finishes normally; any other value is passed
 * straight back to the caller.
 */
public class AA_ACCRUALS_INTEGRITY_CHECK_cl extends jRunTime {
	    private boolean _isBreak_ = false;
	    private boolean _isContinue_ = false;
	    private boolean _loop_ = true;
	    public jVar _fileNameActivityBalances;
	    public jVar _adjustmentAmount;
	    public long _EbEodError;
	    public jVar _totalAccrualsum;
	    public jVar _systemBillsAccrualAmount;
	    public jVar _reqdbalType;
	    public jVar _CorrectionDate;
	    public jVar _balanceTypepos;
	    public jVar _activityFound;
	    public jVar _coolingDate;
	    public jVar _systemAccrualAmount;
	    public jVar _accrualProc;
	    public jVar _activityBalancesrecord;
	    public jVar _checkAccruals;
	    public jVar _filePathActivityBalances;
	    public jVar _maturityDate;
	    public jVar _DIFF_SPAmount;
	    public jVar _propertyClass;
	    public jVar _propertybalanceType;
	    public jVar _nologAdjustment;
	    public jVar _tmp_AA_d_ACCOUNT_DETAILS;
	    public jVar _pdetails;
	    public jVar _CorrPeriodStartDate;
	    public jVar _activityCount;
	    public jVar _property;
	    public jVar _LAST_PAYMENT_DATE;
	    public jVar _FM_POS;
	    public jVar _VM_POS;
	    public jVar _arrangementStatus;
	    public jVar _excessrepaymentAmount;
	    public jVar _AdjustActivityDate;
	    public jVar _interestProperty;
	    public jVar _activitypos;
	    public jVar _activityRef;
	    public long _billbyAccrual;
	    public jVar _balanceTypeCount;
	    public jVar _NextPeriodPosition;
	    public jVar _adjustmentActivities;
	    public jVar _RET_ERROR;
	    public jVar _SIGN;
	    public jVar _arrangementId;
	    public jVar _SPAmount;
	    public jVar _activityClass;
	    public jVar _effectiveDate;
	    public jVar _activityHistoryrecord;
	    public jVar _activityType;
	    public jVar _pcategory;
	    public jVar _AccountDetailsrecord;
	    public jVar _interestAccrualsrecord;
	    public jVar _SM_POS;
	    public jVar _CategorySeverity;
	    public jVar _propertybalanceTypeSign;
	    protected static final int lbl_updateErrordetails = 4;
	    protected static final int lbl_addAdjustedSPAmount = 6;
	    protected static final int lbl_checkAccrualAmount = 10;
	    protected static final int lbl_checkCoolingPeriod = 18;
	    protected static final int lbl_doBillsAccrualsChecks = 19;
	    protected static final int lbl_addAdjustmentAmount = 26;
	    protected static final int lbl_getActivityHistory = 30;
	    protected static final int lbl_getActivityBalances = 34;
	    protected static final int lbl_checkActivityClass = 36;
	    protected static final int lbl_addRepayAdjSPAmount = 41;
	    protected static final int lbl_getSystemAccrualAmount = 47;
	    protected static final int lbl_getAdjustmentAmount = 51;

	    /**
	     * Resets every running total, so each arrangement starts from zero. An empty activity
	     * balances record leaves all of them at 0.
	     */
	    protected int lbl_getAdjustmentAmount() {
	        _l(1849);
	        set(_adjustmentAmount, 0L);
	        _l(1850);
	        set(_nologAdjustment, 0L);
	        _l(1851);
	        set(_excessrepaymentAmount, 0L);
	        _l(1852);
	        set(_CorrPeriodStartDate, "");
	        _l(1854);
	        // The correction period start is taken from the accrual record at _NextPeriodPosition.
	        // Without a correction date it stays empty.
	        if (boolVal(_CorrectionDate)) {
	            _l(1855);
	            jVar dest = _CorrPeriodStartDate;
	            jVar src = _interestAccrualsrecord;
	            getAA_Interest();
	            set(dest, get(src, Integer.valueOf(component_AA_Interest_16_cl._InterestAccruals_IntAccPeriodStart)
	                , _NextPeriodPosition
	                , 0));
	        }
	        _l(1856);
	        _l(1858, 180);
	        // The maturity and cooling dates must be loaded before the loop, because the branch
	        // test on each balance type reads them.
	        _Sys_PostGlobus = lbl_checkCoolingPeriod();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1860);
	        set(_activityCount, DCOUNT(get(_activityBalancesrecord, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
	        _l(1862);
	        jVar activityIndex = jVarFactory.get(1);
	        while (_TestFor_(activityIndex, _activityCount, 1L)) {
	            set(_activitypos, activityIndex);
	            _isContinue_ = false;
	            _l(1863);
	            set(_activityType, get(_activityBalancesrecord, Integer.valueOf(3), _activitypos, 0));
	            _l(1864);
	            set(_activityRef, get(_activityBalancesrecord, Integer.valueOf(2), _activitypos, 0));
	            _l(1865);
	            set(_AdjustActivityDate, get(_activityBalancesrecord, Integer.valueOf(4), _activitypos, 0));
	            _l(1866, 180);
	            _Sys_PostGlobus = lbl_checkActivityClass();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	            _l(1867);
	            set(_activityClass, op_cat(FIELD(_activityClass, "-", Integer.valueOf(2)), "-")
	                .concat(FIELD(_activityClass, "-", Integer.valueOf(3))));
	            _l(1868);
	            // Payment activities and SETTLE-PAYOFF get in here even when they are not in the
	            // adjustment list, so their EXCESS balances still count. After the trim above,
	            // field 1 is the former second part of the class.
	            if (boolVal(op_or(op_or(op_match(_activityClass, get(_adjustmentActivities, 1L, 0, 0)),
	                    op_equal(FIELD(_activityClass, "-", Integer.valueOf(1)), "APPLYPAYMENT")),
	                    op_equal(_activityClass, "SETTLE-PAYOFF")))) {
	                _l(1869);
	                set(_balanceTypeCount, DCOUNT(get(_activityBalancesrecord, Integer.valueOf(5), _activitypos, 0),
	                    Character.valueOf(jAtVariable.SM)));
	                _l(1870);
	                jVar balanceTypeIndex = jVarFactory.get(1);
	                while (_TestFor_(balanceTypeIndex, _balanceTypeCount, 1L)) {
	                    set(_balanceTypepos, balanceTypeIndex);
	                    _isContinue_ = false;
	                    _l(1871);
	                    set(_checkAccruals, "");
	                    _l(1872);
	                    set(_property, FIELD(get(_activityBalancesrecord,
	                        new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(1)));
	                    _l(1873);
	                    // Flags whether the activity reference is logged in the activity history
	                    switch (FIND(_activityRef, get(_activityHistoryrecord, 2L, 0, 0), null, _FM_POS, _VM_POS, _SM_POS, 3)) {
	                        case 0:
	                            _l(1874);
	                            set(_activityFound, 1L);
	                            break;
	                        case 1:
	                            _l(1875);
	                            _l(1876);
	                            set(_activityFound, 0L);
	                            break;
	                        default:
	                            break;
	                    }
	                    _l(1877);
	                    _l(1879);
	                    // The interest property's balances are checked in three cases. With no
	                    // cooling date, only activities dated on or after the correction period
	                    // start count. With a cooling date, the maturity must be empty or after
	                    // it. Otherwise the arrangement must be EXPIRED and its last payment date
	                    // must equal the maturity date.
	                    if (boolVal(op_and(op_and(op_equal(_property, _interestProperty),
	                            op_ge(_AdjustActivityDate, _CorrPeriodStartDate)), NOT(_coolingDate)))) {
	                        _l(1880);
	                        _l(1881);
	                        set(_checkAccruals, 1L);
	                    } else if (boolVal(op_and(op_and(op_equal(_property, _interestProperty), _coolingDate),
	                            op_or(op_equal(_maturityDate, ""), op_gt(_maturityDate, _coolingDate))))) {
	                        _l(1882);
	                        _l(1883);
	                        set(_checkAccruals, 1L);
	                    } else if (boolVal(op_and(op_and(op_and(op_equal(_property, _interestProperty), _coolingDate),
	                            op_le(_maturityDate, _coolingDate)), op_equal(_arrangementStatus, "EXPIRED")))) {
	                        _l(1884);
	                        _l(1885);
	                        getAA_PaymentSchedule().ProcessAccountDetails(_arrangementId, "INITIALISE", "", _tmp_AA_d_ACCOUNT_DETAILS,
	                            _RET_ERROR);
	                        _l(1886);
	                        getAA_PaymentSchedule().GetLastPaymentDate(_arrangementId, "", _property, "CURRENT", _LAST_PAYMENT_DATE, "",
	                            "", _RET_ERROR);
	                        _l(1887);
	                        if (boolVal(op_equal(_LAST_PAYMENT_DATE, _maturityDate))) {
	                            _l(1888);
	                            set(_checkAccruals, 1L);
	                        }
	                        _l(1889);
	                    }
	                    if (_isBreak_) {
	                        break;
	                    }
	                    _l(1890);
	                    _l(1892);
	                    if (boolVal(_checkAccruals)) {
	                        _l(1893);
	                        set(_propertyClass, "INTEREST");
	                        _l(1894, 180);
	                        _Sys_PostGlobus = lbl_addAdjustmentAmount();
	                        if (_Sys_PostGlobus != -1) {
	                            return _Sys_PostGlobus;
	                        }
	                    }
	                    _l(1895);
	                    _l(1896);
	                    set(balanceTypeIndex, _balanceTypepos);
	                    set(balanceTypeIndex, _inc2(_balanceTypepos, 1L));
	                }
	                // The loop flags are reset so the outer loop does not inherit a break from the
	                // inner one.
	                _loop_ = true;
	                _isBreak_ = false;
	                _isContinue_ = false;
	            }
	            _l(1898);
	            _l(1899);
	            set(activityIndex, _activitypos);
	            set(activityIndex, _inc2(_activitypos, 1L));
	        }
	        _loop_ = true;
	        _isBreak_ = false;
	        _isContinue_ = false;
	        _l(1901, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * The adjustment amounts must be built before the system amount is read and compared.
	     */
	    protected int lbl_checkAccrualAmount() {
	        _l(1822, 180);
	        _Sys_PostGlobus = lbl_getAdjustmentAmount();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1823, 180);
	        _Sys_PostGlobus = lbl_getSystemAccrualAmount();
	        if (_Sys_PostGlobus != -1) {
	            return _Sys_PostGlobus;
	        }
	        _l(1825);
	        // When billing by accrual and no system amount was found, the amount from the bills
	        // accrual checks is used instead.
	        if (boolVal(op_and(_billbyAccrual, NOT(_systemAccrualAmount)))) {
	            _l(1826);
	            set(_systemBillsAccrualAmount, 0L);
	            _l(1827, 180);
	            _Sys_PostGlobus = lbl_doBillsAccrualsChecks();
	            if (_Sys_PostGlobus != -1) {
	                return _Sys_PostGlobus;
	            }
	            _l(1828);
	            set(_systemAccrualAmount, _systemBillsAccrualAmount);
	        }
	        _l(1829);
	        _l(1831);
	        // A mismatch is only raised when the total or the system amount is non-zero. For
	        // example, total 100, adjustment 10, SIGN 1, system 100 and excess 0 give 110 against
	        // 100.
	        if (boolVal(op_and(op_or(_totalAccrualsum, _systemAccrualAmount),
	                op_ne(op_add(_totalAccrualsum, op_mult(_adjustmentAmount, _SIGN)),
	                op_add(_systemAccrualAmount, _excessrepaymentAmount))))) {
	            _l(1832);
	            // The second test takes out adjustments whose activity is not in the history. With
	            // a no-log adjustment of 10, the example above gives 100 against 100, so no error
	            // is raised. Both tests must fail before an error is logged.
	            if (boolVal(op_ne(op_sub(op_add(_totalAccrualsum, op_mult(_adjustmentAmount, _SIGN)), _nologAdjustment),
	                    op_add(_systemAccrualAmount, _excessrepaymentAmount)))) {
	                _l(1833);
	                set(_CategorySeverity, "High");
	                _l(1834);
	                set(_pcategory, "Total accrual and actual accrual mismatch");
	                _l(1835);
	                set(_pdetails, op_cat(_totalAccrualsum,"~").concat(_adjustmentAmount).concat("~").concat(_systemAccrualAmount)
	                    .concat("~").concat(op_sub(op_add(_totalAccrualsum,op_mult(_adjustmentAmount,_SIGN)),op_add(_systemAccrualAmount,_excessrepaymentAmount))));
	                _l(1836);
	                // The error flag is set before updateErrordetails is called.
	                _EbEodError = 1L;
	                _l(1837, 180);
	                _Sys_PostGlobus = lbl_updateErrordetails();
	                if (_Sys_PostGlobus != -1) {
	                    return _Sys_PostGlobus;
	                }
	            }
	            _l(1838);
	        }
	        _l(1839);
	        _l(1841, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Both dates come from the account details record. An empty cooling date selects the first
	     * branch of the balance test.
	     */
	    protected int lbl_checkCoolingPeriod() {
	        _l(1924);
	        jVar dest = _maturityDate;
	        jVar src = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        set(dest, get(src, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
	        _l(1925);
	        jVar coolingDest = _coolingDate;
	        jVar coolingSrc = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        set(coolingDest, get(coolingSrc, component_AA_PaymentSchedule_22_cl._AccountDetails_AdCoolingDate, 0, 0));
	        _l(1927, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    protected int lbl_getActivityHistory() {
	        _l(1935);
	        set(_activityHistoryrecord, "");
	        _l(1936);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "AA.READ.ACTIVITY.HISTORY" }).invoke(new Object[] {_arrangementId, "", _effectiveDate, _activityHistoryrecord
	                });
	        } else {
	            AA_READ_ACTIVITY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {_arrangementId, "", _effectiveDate, _activityHistoryrecord
	                });
	        }
	        // A state of -3 after the call is passed straight back to the caller.
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1938, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    protected int lbl_getActivityBalances() {
	        _l(1909);
	        set(_activityBalancesrecord, "");
	        _l(1910);
	        set(_filePathActivityBalances, getAA_Util().getFilepathactivitybalances());
	        _l(1911);
	        set(_fileNameActivityBalances, getAA_Util().getFilenameactivitybalances());
	        _l(1912);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_fileNameActivityBalances, _arrangementId, _activityBalancesrecord, _filePathActivityBalances, ""
	                });
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[] {_fileNameActivityBalances, _arrangementId, _activityBalancesrecord, _filePathActivityBalances, ""
	                });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1913);
	        // The name and path are stored back after the read, so later reads use whatever values
	        // F.READ leaves in them.
	        getAA_Util().setFilenameactivitybalances(_fileNameActivityBalances);
	        _l(1914);
	        getAA_Util().setFilepathactivitybalances(_filePathActivityBalances);
	        _l(1916, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    protected int lbl_checkActivityClass() {
	        _l(1946);
	        set(_activityClass, "");
	        _l(1947);
	        if (session.isUnitTest()) {
	            session.findStub(new String[] { "AA.GET.ACTIVITY.CLASS" }).invoke(new Object[] {_activityType, _activityClass, ""
	                });
	        } else {
	            AA_GET_ACTIVITY_CLASS_cl.INSTANCE(session).invoke(new Object[] {_activityType, _activityClass, ""
	                });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) {
	            return -3;
	        }
	        _l(1949, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    protected int lbl_addAdjustmentAmount() {
	        _l(1956);
	        set(_propertybalanceType, FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)), "-", Integer.valueOf(1)));
	        _l(1957);
	        set(_reqdbalType, op_cat("ACC",_property));
	        _l(1958);
	        long isCustomerAccrual = op_equal(_accrualProc,"CUST");
	        jVar accountDetails = _AccountDetailsrecord;
	        getAA_PaymentSchedule();
	        if (boolVal(op_and(isCustomerAccrual,get(accountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdFullChargeoff,0,0)))) {
	            _l(1959);
	            _reqdbalType.concat(_accrualProc);
	        }
	        _l(1960);
	        _l(1962);
	        // Only ACC types of the interest property that match the required type count here.
	        // Payment activities are left out unless they are SETTLE-PAYOFF, so they add only to
	        // the excess below.
	        if (boolVal(op_and(op_and(op_and(op_equal(fGet(_propertybalanceType,Integer.valueOf(1),Integer.valueOf(3)),"ACC")
	                    ,op_equal(_propertyClass,"INTEREST")),op_equal(_propertybalanceType,_reqdbalType)),op_or(op_ne(FIELD(_activityClass, "-", Integer.valueOf(1)), "APPLYPAYMENT")
	                ,op_equal(_activityClass,"SETTLE-PAYOFF"))))) {
	            _l(1963);
	            set(_propertybalanceTypeSign, FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)), "-", Integer.valueOf(2)));
	            _l(1965);
	            // A YES sign or SETTLE-PAYOFF reverses the amount, so 25 becomes -25 in the
	            // adjustment.
	            if (boolVal(op_or(op_equal(_propertybalanceTypeSign,"YES"),op_equal(_activityClass,"SETTLE-PAYOFF")))) {
	                _l(1966);
	                set(_adjustmentAmount, op_add(_adjustmentAmount,op_mult(get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos}),-1L)));
	                _l(1967);
	                // Amounts whose activity reference was not found in the history are also added
	                // to the no-log adjustment, which the second mismatch test subtracts.
	                if (!boolVal(_activityFound)) {
	                    _l(1968);
	                    set(_nologAdjustment, op_add(_nologAdjustment,op_mult(get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos}),-1L)));
	                }
	                _l(1969);
	            } else {
	                _l(1970);
	                _l(1971);
	                set(_adjustmentAmount, op_add(_adjustmentAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	                _l(1972);
	                if (!boolVal(_activityFound)) {
	                    _l(1973);
	                    set(_nologAdjustment, op_add(_nologAdjustment,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	                }
	                _l(1974);
	            }
	            _l(1975);
	        }
	        _l(1976);
	        _l(1978);
	        // The EXCESS test reads the third dot part and does not depend on the property or
	        // class checks above.
	        if (boolVal(op_equal(FIELD(FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(3)), "-", Integer.valueOf(1)),"EXCESS"))) {
	            _l(1979);
	            set(_excessrepaymentAmount, op_add(_excessrepaymentAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	        }
	        _l(1980);
	        _l(1982, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Adds entries whose type equals "ACC" plus the interest property plus "SP", for example
	     * ACCPSP. When the type is empty, the whole entry must be exactly the interest property
	     * followed by a dot, for example "P.".
	     */
	    protected int lbl_addRepayAdjSPAmount() {
	        _l(1990);
	        set(_propertybalanceType, FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)));
	        _l(1992);
	        if (boolVal(_propertybalanceType)) {
	            _l(1993);
	            if (boolVal(op_equal(_propertybalanceType,op_cat("ACC",_interestProperty).concat("SP")))) {
	                _l(1994);
	                set(_SPAmount, op_add(_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	            }
	            _l(1995);
	        } else {
	            _l(1996);
	            _l(1997);
	            if (boolVal(op_equal(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}),op_cat(_interestProperty,"."))))
	                {
	                _l(1998);
	                set(_SPAmount, op_add(_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	            }
	            _l(1999);
	        }
	        _l(2000);
	        _l(2003, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	    /**
	     * Adds every entry with a non-empty balance type, whatever its property.
	     */
	    protected int lbl_addAdjustedSPAmount() {
	        _l(2010);
	        set(_propertybalanceType, FIELD(get(_activityBalancesrecord, new Object[] {Integer.valueOf(5), _activitypos, _balanceTypepos}), ".", Integer.valueOf(2)));
	        _l(2012);
	        if (boolVal(_propertybalanceType)) {
	            _l(2013);
	            set(_DIFF_SPAmount, op_add(_DIFF_SPAmount,get(_activityBalancesrecord, new Object[] {Integer.valueOf(6), _activitypos, _balanceTypepos})));
	        }
	        _l(2014);
	        _l(2016, 257);
	        _Sys_ReturnTo = -1;
	        return -1;
	    }

	}
