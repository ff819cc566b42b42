/*
 * Runs one load step for an account-inactivity job when the account product is installed for the
 * current company. main opens a series of account-related files through the data access component
 * and stores each name and handle on the shared account-opening component. It then calls the
 * ACCOUNT routine to get parameters and works out an inactive date from the company's inactivity
 * months. Next it walks a company list built from the company-check record, filling three lists on
 * the account-opening component that share the same positions. It finishes by setting a balance
 * flag and a full file name. invoke wraps main with start and stop hooks, exception routing and
 * restart retries, and the instance is cached per session and reused.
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
 * Holds state across calls: component references are fetched lazily from the session's component
 * cache, and the jVar fields are built once by create and then cleared by reset each time the
 * cached instance is reused.
 */
public class IC_UPDATE_INACTIVE_LOAD_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs, and after that it holds the
     * session-wide instance registered under the matching cache key.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Polled by keepMoving and cleared by stopMoving, so one thread can hold another in the wait
     * loop until it is released.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance in the session; init reads it to choose
     * between building fresh jVars and resetting the existing ones.
     */
    private boolean _NeedInitialise_  = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; the getters fill it lazily with an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _tmp_F_ACCOUNT_INACTIVE;
    public jVar _tmp_FN_IC_UPDATE_INACTIVE_WORK;
    public jVar _BE_POS;
    public jVar _COMP_POS;
    public jVar _tmp_F_CATEGORY;
    public jVar _tmp_F_ACCOUNT_d_NAU;
    public jVar _tmp_F_ACCT_INACTIVE_RESET;
    public jVar _tmp_FV_IC_UPDATE_INACTIVE_WORK;
    public jVar _tmp_FN_ACCT_INACTIVE_RESET;
    public jVar _PROGNAME;
    public jVar _COMPANY_LIST;
    public jVar _COMPANY_POS;
    public jVar _YNO_OF_MONTHS;
    public jVar _tmp_FN_ACCOUNT;
    public jVar _R_COMPANY_CHECK;
    public jVar _acInstalled;
    public jVar _YERR;
    public jVar _ID_COMPANY_LOCAL;
    public jVar _tmp_FN_CATEGORY;
    public jVar _COMPANY_ID;
    public jVar _tmp_F_FILE_HIS;
    public jVar _tmp_FN_ACCOUNT_d_NAU;
    public jVar _tmp;
    public jVar _R_ACCT_COMPANY;
    public jVar _tmp_F_ACCOUNT;
    public jVar _COMPANY_MARK;

    /**
     * Negative labels are control results rather than routine entry points; main (0) is the only
     * label that GOSUB dispatches to.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;



    /**
     * Blocks the calling thread and sleeps 200 ms per pass until stopMoving clears the flag from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    public void move() {
        try{
            // An interrupt only cuts short the current 200 ms sleep; the loop keeps going until
            // the flag is cleared.
            Thread.sleep(200);
        }catch(InterruptedException e)  {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Returns LABEL_NULL when it finishes or exits early, and LABEL_EXIT only when the called
     * ACCOUNT routine leaves the session in the exit state.
     */
    protected int main()
    {
        _l(63);
        set(_acInstalled,"");
        _l(64);
        // The flag is cleared first and then filled by the product check; an empty or false result
        // ends the routine before any file is opened or any component state changes.
        getEB_API().ProductIsInCompany("AC",_acInstalled);
        _l(65);
        if(boolVal(NOT(_acInstalled))) {
            _l(66, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(67);
        _l(69);
        // Each file below follows the same steps: put the name and an empty handle on the
        // component, copy both into local jVars, let Opf work on the locals, then write the locals
        // back so that whatever Opf left in them reaches the component.
        getAC_AccountOpening().setFnAccount("F.ACCOUNT");
        _l(70);
        getAC_AccountOpening().setFAccount("");
        _l(71);
        getAC_AccountOpening().setFFileHis("");
        _l(72);
        getAC_AccountOpening().setFAccountInactive("");
        _l(73);
        set(_tmp_F_ACCOUNT,getAC_AccountOpening().getFAccount());
        _l(74);
        set(_tmp_FN_ACCOUNT,getAC_AccountOpening().getFnAccount());
        _l(75);
        getEB_DataAccess().Opf(_tmp_FN_ACCOUNT,_tmp_F_ACCOUNT);
        _l(76);
        getAC_AccountOpening().setFnAccount(_tmp_FN_ACCOUNT);
        _l(77);
        getAC_AccountOpening().setFAccount(_tmp_F_ACCOUNT);
        _l(78);
        set(_tmp_F_FILE_HIS,getAC_AccountOpening().getFFileHis());
        _l(79);
        // The history file is opened by a literal name, and only its handle is written back to the
        // component.
        getEB_DataAccess().Opf("F.ACCOUNT$HIS",_tmp_F_FILE_HIS);
        _l(80);
        getAC_AccountOpening().setFFileHis(_tmp_F_FILE_HIS);
        _l(81);
        set(_tmp_F_ACCOUNT_INACTIVE,getAC_AccountOpening().getFAccountInactive());
        _l(82);
        // Like the history file, the inactive file keeps only its handle on the component; its
        // name is not stored there.
        getEB_DataAccess().Opf("F.ACCOUNT.INACTIVE",_tmp_F_ACCOUNT_INACTIVE);
        _l(83);
        getAC_AccountOpening().setFAccountInactive(_tmp_F_ACCOUNT_INACTIVE);
        _l(85);
        getAC_AccountOpening().setFnIcUpdateInactiveWork("F.IC.UPDATE.INACTIVE.WORK");
        _l(86);
        getAC_AccountOpening().setFvIcUpdateInactiveWork("");
        _l(87);
        set(_tmp_FV_IC_UPDATE_INACTIVE_WORK,getAC_AccountOpening().getFvIcUpdateInactiveWork());
        _l(88);
        set(_tmp_FN_IC_UPDATE_INACTIVE_WORK,getAC_AccountOpening().getFnIcUpdateInactiveWork());
        _l(89);
        getEB_DataAccess().Opf(_tmp_FN_IC_UPDATE_INACTIVE_WORK,_tmp_FV_IC_UPDATE_INACTIVE_WORK);
        _l(90);
        getAC_AccountOpening().setFnIcUpdateInactiveWork(_tmp_FN_IC_UPDATE_INACTIVE_WORK);
        _l(91);
        getAC_AccountOpening().setFvIcUpdateInactiveWork(_tmp_FV_IC_UPDATE_INACTIVE_WORK);
        _l(93);
        getAC_AccountOpening().setFnAcctInactiveReset("F.ACCT.INACTIVE.RESET");
        _l(94);
        getAC_AccountOpening().setFAcctInactiveReset("");
        _l(95);
        set(_tmp_F_ACCT_INACTIVE_RESET,getAC_AccountOpening().getFAcctInactiveReset());
        _l(96);
        set(_tmp_FN_ACCT_INACTIVE_RESET,getAC_AccountOpening().getFnAcctInactiveReset());
        _l(97);
        getEB_DataAccess().Opf(_tmp_FN_ACCT_INACTIVE_RESET,_tmp_F_ACCT_INACTIVE_RESET);
        _l(98);
        getAC_AccountOpening().setFnAcctInactiveReset(_tmp_FN_ACCT_INACTIVE_RESET);
        _l(99);
        getAC_AccountOpening().setFAcctInactiveReset(_tmp_F_ACCT_INACTIVE_RESET);
        _l(101);
        getAC_AccountOpening().setFnCategory("F.CATEGORY");
        _l(102);
        getAC_AccountOpening().setFCategory("");
        _l(103);
        set(_tmp_F_CATEGORY,getAC_AccountOpening().getFCategory());
        _l(104);
        set(_tmp_FN_CATEGORY,getAC_AccountOpening().getFnCategory());
        _l(105);
        getEB_DataAccess().Opf(_tmp_FN_CATEGORY,_tmp_F_CATEGORY);
        _l(106);
        getAC_AccountOpening().setFnCategory(_tmp_FN_CATEGORY);
        _l(107);
        getAC_AccountOpening().setFCategory(_tmp_F_CATEGORY);
        _l(109);
        getAC_AccountOpening().setFnAccountNau("F.ACCOUNT$NAU");
        _l(110);
        getAC_AccountOpening().setFAccountNau("");
        _l(111);
        set(_tmp_F_ACCOUNT_d_NAU,getAC_AccountOpening().getFAccountNau());
        _l(112);
        set(_tmp_FN_ACCOUNT_d_NAU,getAC_AccountOpening().getFnAccountNau());
        _l(113);
        getEB_DataAccess().Opf(_tmp_FN_ACCOUNT_d_NAU,_tmp_F_ACCOUNT_d_NAU);
        _l(114);
        getAC_AccountOpening().setFnAccountNau(_tmp_FN_ACCOUNT_d_NAU);
        _l(115);
        getAC_AccountOpening().setFAccountNau(_tmp_F_ACCOUNT_d_NAU);
        _l(117);
        // These three lists are filled by position inside the company loop, so they are emptied
        // here to stop entries from an earlier run lingering at positions the loop skips.
        getAC_AccountOpening().setCCompanyList("");
        _l(118);
        getAC_AccountOpening().setCCompInactiveDate("");
        _l(119);
        getAC_AccountOpening().setCCompBeInstalled("");
        _l(125);
        set(_PROGNAME,"ACCOUNT");
        // The function code has to be set before CALL_AT, because the called ACCOUNT routine is
        // invoked with no arguments and can only see it through the shared system-tables
        // component.
        getEB_SystemTables().setVFunction("GET.PARAMETERS");
        _l(126);
        CALL_AT(_PROGNAME.toString(),new Object[]{  });
        // If the called routine requested an exit, the rest of the load is abandoned and the exit
        // label goes back to invoke.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(127);
        set(_tmp,3,0,0,"");
        _l(128);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        getAC_AccountOpening();
        ebSystemTables.setT(
        component_AC_AccountOpening_21_cl._Account_InactivMarker,_tmp);
        _l(130);
        // noOfMonths is the same object as _YNO_OF_MONTHS, so this set writes the current
        // company's inactivity months into the field that CalcInactiveDate reads next.
        jVar noOfMonths = _YNO_OF_MONTHS;
        component_EB_SystemTables_19_cl ebSystemTables1 = getEB_SystemTables();
        getST_CompanyCreation();
        set(noOfMonths,
        ebSystemTables1.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComInactivityMonths));
        _l(131);
        getAC_AccountClosure().CalcInactiveDate(_YNO_OF_MONTHS);
        _l(137);
        set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",_YERR));
        _l(140);
        set(_ID_COMPANY_LOCAL,getEB_SystemTables().getIdCompany());
        _l(141);
        jVar idCompanyLocal = _ID_COMPANY_LOCAL;
        jVar rCompanyCheck = _R_COMPANY_CHECK;
        getST_CompanyCreation();
        // LOCATE searches the company-code field for the local company ID and sets _COMPANY_POS to
        // where it was found. Only result 0 seeds _COMPANY_LIST with the local company; any other
        // result leaves the list as it was.
        switch(LOCATE(idCompanyLocal,rCompanyCheck,
        component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode,
        1,0,null,null,_COMPANY_POS,1)){
            case 0:
                _l(142);
                set(_COMPANY_LIST,_ID_COMPANY_LOCAL);
                _l(143);
                jVar rCompanyCheck1 = _R_COMPANY_CHECK;
                getST_CompanyCreation();
                if(boolVal(get(rCompanyCheck1,
                component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom,
                _COMPANY_POS,0))) {
                    _l(144);
                    jVar companyListWithSep = 
                    _COMPANY_LIST.concat(jAtVariable.SM);
                    jVar rCompanyCheck2 = _R_COMPANY_CHECK;
                    getST_CompanyCreation();
                    companyListWithSep.concat(get(rCompanyCheck2,
                    component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom,
                    _COMPANY_POS,0));
                }
                _l(145);
                break;
            default:
                break;
        }
        _l(146);
        _l(150);
        set(_COMP_POS,0L);
        _l(151);
        // walk the company list, storing each company's inactive date and BE installation flag
        do {
            _isContinue_ = false;
            _l(152);
            // REMOVE takes the next element from _COMPANY_LIST and places the delimiter that
            // followed it in _COMPANY_MARK. The loop ends once the ID and mark joined together are
            // false, that is, when the list has nothing left. With a list holding only company A,
            // the first pass handles A at position 1 and the second pass stops.
            REMOVE(_COMPANY_ID,_COMPANY_LIST,_COMPANY_MARK);
            _l(153);
            set(_COMP_POS,op_add(_COMP_POS,1L));
            _l(155);
            if(_isBreak_ || !boolVal(op_cat(_COMPANY_ID,_COMPANY_MARK))) {
                break;
            }
            _l(156);
            set(_R_ACCT_COMPANY,getST_CompanyCreation().Company_Read(_COMPANY_ID,""));
            _l(157);
            jVar noOfMonthsRef = _YNO_OF_MONTHS;
            jVar rAcctCompanyRef = _R_ACCT_COMPANY;
            getST_CompanyCreation();
            set(noOfMonthsRef,get(rAcctCompanyRef,
            component_ST_CompanyCreation_22_cl._Company_EbComInactivityMonths,0,0));
            _l(159);
            // A company with zero or empty inactivity months is skipped. For the list A,B where B
            // has 0 months, position 1 is filled and position 2 stays empty in all three lists.
            if(boolVal(_YNO_OF_MONTHS)) {
                _l(160);
                getAC_AccountClosure().CalcInactiveDate(_YNO_OF_MONTHS);
                _l(162);
                set(_tmp,getAC_AccountOpening().getCCompanyList());
                set(_tmp,_COMP_POS,0,0,_COMPANY_ID);
                getAC_AccountOpening().setCCompanyList(_tmp);
                _l(163);
                set(_tmp,getAC_AccountOpening().getCCompInactiveDate());
                set(_tmp,_COMP_POS,0,0,
                getAC_AccountOpening().getYinactiveDate());
                getAC_AccountOpening().setCCompInactiveDate(_tmp);
                _l(164);
                jVar rAcctCompany = _R_ACCT_COMPANY;
                getST_CompanyCreation();
                // Looks for "BE" in the company's applications field. Result 0 (found) stores 1 at
                // this company's position and result 1 (not found) stores an empty value. Any
                // other result leaves the position untouched.
                switch(LOCATE("BE",rAcctCompany,
                component_ST_CompanyCreation_22_cl._Company_EbComApplications,
                1,0,null,null,_BE_POS,3)){
                    case 0:
                        _l(165);
                        set(_tmp,getAC_AccountOpening().getCCompBeInstalled());
                        set(_tmp,_COMP_POS,0,0,1);
                        getAC_AccountOpening().setCCompBeInstalled(_tmp);
                        break;
                    case 1:
                        _l(166);
                        _l(167);
                        set(_tmp,getAC_AccountOpening().getCCompBeInstalled());
                        set(_tmp,_COMP_POS,0,0,"");
                        getAC_AccountOpening().setCCompBeInstalled(_tmp);
                        break;
                    default:
                        break;
                }
                _l(168);
            }
            _l(169);
            _l(171);
        } while(!_isBreak_ && _loop_);
        // Restores the loop flags so that a later run of this cached instance begins its loop in a
        // clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(176);
        getAC_AccountOpening().setCBalMaintainedInAccount("");
        _l(178);
        jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
        getAC_Config();
        // The flag is cleared first and set to 1 unless the retain-balances parameter equals "NO"
        // exactly. So "NO" leaves it empty, while an empty or any other parameter value gives 1.
        if(boolVal(op_ne(get(rAccountParameter,
        component_AC_Config_14_cl._AccountParameter_ParRetainAcBalances,0,0),
        "NO"))) {
            _l(179);
            getAC_AccountOpening().setCBalMaintainedInAccount(1);
        }
        _l(180);
        _l(183);
        component_AC_AccountOpening_21_cl acAccountOpening = 
        getAC_AccountOpening();
        component_EB_SystemTables_19_cl ebSystemTables2 = 
        getEB_SystemTables();
        getST_CompanyCreation();
        // The name is "F", then the current company's mnemonic, then ".ACCOUNT"; a mnemonic of BNK
        // gives FBNK.ACCOUNT.
        acAccountOpening.setYfullName(op_cat("F",
        ebSystemTables2.getRCompany(
        component_ST_CompanyCreation_22_cl._Company_EbComMnemonic)).
        concat(".ACCOUNT"));
        _l(185, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object... args) {
        if(args.length!=0 )
            throw new RuntimeException("Wrong number of arguments : IC.UPDATE.INACTIVE.LOAD has 0 arguments ");
        while(true) {
            try	{
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("IC_UPDATE_INACTIVE_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } 
    }
    /**
     * Returns the session-cached instance when there is one, or else a new initialised instance.
     * The new instance is not cached here; stack caches it when invoke() completes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("IC_UPDATE_INACTIVE_LOAD_cl");
        if(instance == null) {
            instance = (jRunTime)new IC_UPDATE_INACTIVE_LOAD_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
     * on a cached instance reset its jVars instead of replacing them.
     */
    public void stack(IC_UPDATE_INACTIVE_LOAD_cl instance) {
        if(this.session.setRuntimeCache("IC_UPDATE_INACTIVE_LOAD_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }
    /**
     * A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept
     * only when that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
     * replaces it. Either way it is rethrown only after the label dispatch, release, stop hook,
     * precision restore and caching have run, so cleanup always completes.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        int _LABEL_ = 0;
        invokeStart("IC_UPDATE_INACTIVE_LOAD_cl", false, new jVar[0]);
        JBCCatchableException tableException = null;
        try {
            _LABEL_ = main(); 
        } catch (JBCCatchableException ex) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tableException = ex;
                }
            } catch (JBCCatchableException e) {
                tableException = e;
            }
        }
        // A positive label is dispatched through CB, which skips the call-stack check; zero and
        // negative labels go straight to check.
        if(_LABEL_ > 0) {
            this.CB(_LABEL_);
        } else {
            this.check(_LABEL_);
        }
        this.release();
        invokeStop("IC_UPDATE_INACTIVE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if(tableException != null) {
            throw tableException;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "IC.UPDATE.INACTIVE.LOAD";
    }
    public static String getBASICNameStatic() {
        return "IC.UPDATE.INACTIVE.LOAD";
    }
    public int getNbLines() {
        return 89;
    }
    public static int getNbLinesStatic() {
        return 89;
    }
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "BE.POS(jVar)";
            _varList_[1] = "COMP.POS(jVar)";
            _varList_[2] = "COMPANY.ID(jVar)";
            _varList_[3] = "COMPANY.LIST(jVar)";
            _varList_[4] = "COMPANY.MARK(jVar)";
            _varList_[5] = "COMPANY.POS(jVar)";
            _varList_[6] = "ID.COMPANY.LOCAL(jVar)";
            _varList_[7] = "PROGNAME(jVar)";
            _varList_[8] = "R.ACCT.COMPANY(jVar)";
            _varList_[9] = "R.COMPANY.CHECK(jVar)";
            _varList_[10] = "YERR(jVar)";
            _varList_[11] = "YNO.OF.MONTHS(jVar)";
            _varList_[12] = "acInstalled(jVar)";
            _varList_[13] = "tmp(jVar)";
            _varList_[14] = "tmp.F.ACCOUNT$NAU(jVar)";
            _varList_[15] = "tmp.F.ACCOUNT(jVar)";
            _varList_[16] = "tmp.F.ACCOUNT.INACTIVE(jVar)";
            _varList_[17] = "tmp.F.ACCT.INACTIVE.RESET(jVar)";
            _varList_[18] = "tmp.F.CATEGORY(jVar)";
            _varList_[19] = "tmp.F.FILE.HIS(jVar)";
            _varList_[20] = "tmp.FN.ACCOUNT$NAU(jVar)";
            _varList_[21] = "tmp.FN.ACCOUNT(jVar)";
            _varList_[22] = "tmp.FN.ACCT.INACTIVE.RESET(jVar)";
            _varList_[23] = "tmp.FN.CATEGORY(jVar)";
            _varList_[24] = "tmp.FN.IC.UPDATE.INACTIVE.WORK(jVar)";
            _varList_[25] = "tmp.FV.IC.UPDATE.INACTIVE.WORK(jVar)";
        }
        return _varList_;
    }
    /**
     * The "(type)" suffix is removed and ignored here, and the real type comes from reflection on
     * this class and then on its direct superclass. A long field is formatted as a number, other
     * fields are cast to jVar and shown with toExternalString, and any lookup or cast failure
     * yields "N/A".
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String indice = "";
        String type = "jVar";
        if(pos>0) {
            indice = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch(NoSuchFieldException ex) {
                f = (this).getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if(type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else 
            if(type.equals("String")) {
                return ((String)f.get(this));
            } else 
            if(!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch(Exception _ex) {
                    try {
                        return (String)f.get(this);
                    }catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue()); 
                        } catch(Exception e2) {}
                    }
                }
                return "N/A";
            }    
        } catch (Exception e) {
            return "N/A";
        } 
    }
    /**
     * Unlike getVarValue, the "(type)" suffix decides how the value is written, and it defaults to
     * jVar. Setting "X(long)" to "abc" makes parseLong fail, which returns "! Failure !". On
     * success the given value is echoed back.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if(pos>0) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch(NoSuchFieldException ex) {
                f = (this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else 
            if(type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }    
        } catch (Exception e) {
            return "! Failure !";
        } 
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Checks the field, then the session component cache, and only then builds a new component and
     * registers it. Because of this, routines in the same session share one instance and its
     * stored file handles and lists. The other getters follow the same pattern.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(AC_AccountOpening != null) {
            return AC_AccountOpening; 
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) {
            return EB_DataAccess; 
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_AC_AccountClosure_21_cl getAC_AccountClosure() {
        if(AC_AccountClosure != null) {
            return AC_AccountClosure; 
        }
        AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
        if(AC_AccountClosure == null) {
            AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure",new component_AC_AccountClosure_21_cl(getSession()));
        }
        return AC_AccountClosure;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null) {
            return ST_CompanyCreation; 
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_AC_Config_14_cl getAC_Config() {
        if(AC_Config != null) {
            return AC_Config; 
        }
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null) {
            AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables; 
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if(EB_API != null) {
            return EB_API; 
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * The names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "AC.AccountClosure";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "AC.Config";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }
    /**
     * Gets a fresh jVar from the factory for each variable; main writes into these fields
     * directly, so they must exist before it runs.
     */
    public void create() {
        _tmp_F_ACCOUNT_INACTIVE = jVarFactory.get();
        _tmp_FN_IC_UPDATE_INACTIVE_WORK = jVarFactory.get();
        _BE_POS = jVarFactory.get();
        _COMP_POS = jVarFactory.get();
        _tmp_F_CATEGORY = jVarFactory.get();
        _tmp_F_ACCOUNT_d_NAU = jVarFactory.get();
        _tmp_F_ACCT_INACTIVE_RESET = jVarFactory.get();
        _tmp_FV_IC_UPDATE_INACTIVE_WORK = jVarFactory.get();
        _tmp_FN_ACCT_INACTIVE_RESET = jVarFactory.get();
        _PROGNAME = jVarFactory.get();
        _COMPANY_LIST = jVarFactory.get();
        _COMPANY_POS = jVarFactory.get();
        _YNO_OF_MONTHS = jVarFactory.get();
        _tmp_FN_ACCOUNT = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _acInstalled = jVarFactory.get();
        _YERR = jVarFactory.get();
        _ID_COMPANY_LOCAL = jVarFactory.get();
        _tmp_FN_CATEGORY = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _tmp_F_FILE_HIS = jVarFactory.get();
        _tmp_FN_ACCOUNT_d_NAU = jVarFactory.get();
        _tmp = jVarFactory.get();
        _R_ACCT_COMPANY = jVarFactory.get();
        _tmp_F_ACCOUNT = jVarFactory.get();
        _COMPANY_MARK = jVarFactory.get();
    }
    /**
     * Used by init when a cached instance is reused; it keeps the jVar objects and clears their
     * contents.
     */
    public void reset() {
        _tmp_F_ACCOUNT_INACTIVE.reset();
        _tmp_FN_IC_UPDATE_INACTIVE_WORK.reset();
        _BE_POS.reset();
        _COMP_POS.reset();
        _tmp_F_CATEGORY.reset();
        _tmp_F_ACCOUNT_d_NAU.reset();
        _tmp_F_ACCT_INACTIVE_RESET.reset();
        _tmp_FV_IC_UPDATE_INACTIVE_WORK.reset();
        _tmp_FN_ACCT_INACTIVE_RESET.reset();
        _PROGNAME.reset();
        _COMPANY_LIST.reset();
        _COMPANY_POS.reset();
        _YNO_OF_MONTHS.reset();
        _tmp_FN_ACCOUNT.reset();
        _R_COMPANY_CHECK.reset();
        _acInstalled.reset();
        _YERR.reset();
        _ID_COMPANY_LOCAL.reset();
        _tmp_FN_CATEGORY.reset();
        _COMPANY_ID.reset();
        _tmp_F_FILE_HIS.reset();
        _tmp_FN_ACCOUNT_d_NAU.reset();
        _tmp.reset();
        _R_ACCT_COMPANY.reset();
        _tmp_F_ACCOUNT.reset();
        _COMPANY_MARK.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_ACCOUNT_INACTIVE.CLEAR();
        _tmp_FN_IC_UPDATE_INACTIVE_WORK.CLEAR();
        _BE_POS.CLEAR();
        _COMP_POS.CLEAR();
        _tmp_F_CATEGORY.CLEAR();
        _tmp_F_ACCOUNT_d_NAU.CLEAR();
        _tmp_F_ACCT_INACTIVE_RESET.CLEAR();
        _tmp_FV_IC_UPDATE_INACTIVE_WORK.CLEAR();
        _tmp_FN_ACCT_INACTIVE_RESET.CLEAR();
        _PROGNAME.CLEAR();
        _COMPANY_LIST.CLEAR();
        _COMPANY_POS.CLEAR();
        _YNO_OF_MONTHS.CLEAR();
        _tmp_FN_ACCOUNT.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _acInstalled.CLEAR();
        _YERR.CLEAR();
        _ID_COMPANY_LOCAL.CLEAR();
        _tmp_FN_CATEGORY.CLEAR();
        _COMPANY_ID.CLEAR();
        _tmp_F_FILE_HIS.CLEAR();
        _tmp_FN_ACCOUNT_d_NAU.CLEAR();
        _tmp.CLEAR();
        _R_ACCT_COMPANY.CLEAR();
        _tmp_F_ACCOUNT.CLEAR();
        _COMPANY_MARK.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public void release() {
        _tmp_F_ACCOUNT_INACTIVE.release();
        _tmp_FN_IC_UPDATE_INACTIVE_WORK.release();
        _BE_POS.release();
        _COMP_POS.release();
        _tmp_F_CATEGORY.release();
        _tmp_F_ACCOUNT_d_NAU.release();
        _tmp_F_ACCT_INACTIVE_RESET.release();
        _tmp_FV_IC_UPDATE_INACTIVE_WORK.release();
        _tmp_FN_ACCT_INACTIVE_RESET.release();
        _PROGNAME.release();
        _COMPANY_LIST.release();
        _COMPANY_POS.release();
        _YNO_OF_MONTHS.release();
        _tmp_FN_ACCOUNT.release();
        _R_COMPANY_CHECK.release();
        _acInstalled.release();
        _YERR.release();
        _ID_COMPANY_LOCAL.release();
        _tmp_FN_CATEGORY.release();
        _COMPANY_ID.release();
        _tmp_F_FILE_HIS.release();
        _tmp_FN_ACCOUNT_d_NAU.release();
        _tmp.release();
        _R_ACCT_COMPANY.release();
        _tmp_F_ACCOUNT.release();
        _COMPANY_MARK.release();
    }
    /**
     * Runs the call-stack check by default; if it fails, the session goes into the exit state and
     * the label becomes LABEL_EXIT, so main is not run.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkStack) {
        int _LABEL_ = LABEL_NULL;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _LABEL_ = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: 
                _LABEL_ = main();
                break;
            default:
                break;
        }
        check(_LABEL_);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Always returns an empty string, so the call-stack entry for a GOSUB is just "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }
    public jVar[] getParams() {
        return (new jVar[0]);
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        String prefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            if(f.getName().startsWith(prefix)) {
                if(!first) {
                    result.append(sFM);
                }
                first=false;
                result.append(f.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Does the reverse of getDataStructureNames, turning dots into underscores to find the static
     * String array and joining its entries with field marks. A missing field gives an empty value
     * because the exception is swallowed.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsNameValue = dsName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fLocal = 
            this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameValue.replace('.', '_'));
            if(fLocal!=null) {
                String[] data = (String[])fLocal.get(null);
                boolean first = true;
                for(String s : data) {
                    if(!first) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    /**
     * Fixed metadata about the source routine; each instance accessor returns the same constant as
     * its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/IC.UPDATE.INACTIVE.LOAD.b";
    }
    public String getCompileInfo() {
        return "1588018895856\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018895856\t27 Apr 2020 20:21:35\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "AC.AccountOpening";
    }
    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
