/*
 * Works out whether a counterparty is taxable for an FTT check and writes the answer into the
 * caller's TAXABLE argument. invoke binds the five arguments and runs main, which clears TAXABLE
 * and the profile holder, then runs PROCESS. PROCESS fetches the counterparty's customer profile
 * through a service call, or through a session stub in unit-test mode. It then builds a Countries
 * list from the company's local country plus field 8 of that profile and hands the company id and
 * the list to the EF config eligibility check. Components are fetched lazily and shared through
 * the session's component cache, and after each run the instance is parked in the session runtime
 * cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FX_DETERMINE_FTT_ELIGIBILITY_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * code must go through the getter rather than read these fields directly.
     */
    public component_EF_Config_14_cl EF_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * The routine's seven variables; only _Countries and _Customer_Profile are created by
     * create(), while the five parameter fields are rebound on every invoke.
     */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _Countries;
    public jVar _FIN_INSTITUTION;
    public jVar _COUNTERPARTY;
    public jVar _Customer_Profile;
    public jVar _TAXABLE;
    public jVar _Reserved2;
    public jVar _Reserved1;
    /**
     * Label results: LABEL_NULL means a normal return and lets the caller carry on, while any
     * other value is handed back up unchanged.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0, lbl_INITIALISE = 1, lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
     * ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {return ;}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs INITIALISE before PROCESS so TAXABLE and the profile start blank before the service
     * call and the eligibility check fill them.
     */
    protected int main() {
//INSERT I_CustomerService_Profile
        _l(45, true);
        INSERT__I__CustomerService__Profile();

//GOSUB INITIALISE
        _l(48, 180);
        // A non-null label from a subroutine stops main at once and is passed up as its own
        // result.
        if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;

//GOSUB PROCESS
        _l(49, 180);
        if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;

//RETURN
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets only TAXABLE and Customer.Profile; Countries is rebuilt from scratch inside PROCESS.
     */
    protected int lbl_INITIALISE() {
//TAXABLE='':Customer.Profile=''
        _l(58);
        set(_TAXABLE, "");
        _l(59);
        set(_Customer_Profile, "");
//RETURN
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS() {
//CALL CustomerService.getProfile(COUNTERPARTY,Customer.Profile)
        _l(72);
        if (session.isUnitTest()) {
            // In unit-test mode the session supplies a stub under the service name, so tests never
            // reach the real customer service.
            session.findStub(new String[] {"CustomerService.getProfile"}).invoke(new Object[]{_COUNTERPARTY, _Customer_Profile});
        } else {
            CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_COUNTERPARTY, _Customer_Profile});
        }
        // If the session state after the call is LABEL_EXIT, PROCESS stops here, skipping the
        // country list and the eligibility check, and main passes LABEL_EXIT up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//Countries=ST.CompanyCreation.EbComLocalCountry
        _l(76);
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        // Called only so the component is loaded into the session cache; the result is discarded
        // and only its static field constant is read below.
        getST_CompanyCreation();
        set(_Countries, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry)));
//Append the customer profile's field 8 to Countries
        _l(77);
        set(_Countries, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_Customer_Profile, 8L, 0, 0));
//Check FTT eligibility for the current company and Countries
        _l(80);
        // TAXABLE is passed by reference, so whatever the eligibility check writes into it becomes
        // the caller's answer.
        getEF_Config().EfCheckFttEligibility(getEB_SystemTables().getIdCompany(), _Countries, _TAXABLE);
//RETURN
        _l(82, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... _p_) {
        // Exactly five arguments are required, in the order FIN.INSTITUTION, COUNTERPARTY,
        // TAXABLE, Reserved1, Reserved2.
        if (_p_.length != 5) throw new RuntimeException("Wrong number of arguments : FX.DETERMINE.FTT.ELIGIBILITY has 5 arguments ");
        // Retries the whole call with the same arguments after each NeedRestartException. Before
        // each retry it signals the restart, clears the flag and recreates the local variables.
        // The loop ends only on a normal return or on some other exception.
        while (true) {
            try {
                return invoke(_p_[0], _p_[1], _p_[2], _p_[3], _p_[4]);
            } catch (NeedRestartException _re_) {
                invokeRestart("FX_DETERMINE_FTT_ELIGIBILITY_cl", false, new jVar[]{_FIN_INSTITUTION, _COUNTERPARTY, _TAXABLE, _Reserved1, _Reserved2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one; the instance is put back into that cache by stack() after each invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _rtn_ = session.getRuntimeCache("FX_DETERMINE_FTT_ELIGIBILITY_cl");
        if (_rtn_ == null) {
            _rtn_ = new FX_DETERMINE_FTT_ELIGIBILITY_cl();
            _rtn_.init(session);
        }
        return _rtn_;
    }

    public void stack(FX_DETERMINE_FTT_ELIGIBILITY_cl _cache_) {
        // Once caching succeeds, later init calls reset the existing locals instead of creating
        // new ones.
        if (session.setRuntimeCache("FX_DETERMINE_FTT_ELIGIBILITY_cl", _cache_)) _NeedInitialise_ = false;
    }

    /**
     * Cleanup (release, invokeStop, precision restore, caching) always runs before any saved
     * exception is rethrown, so the session precision is back to its old value even when the
     * routine fails.
     */
    public jVar invoke(Object _FIN_INSTITUTION, Object _COUNTERPARTY, Object _TAXABLE, Object _Reserved1, Object _Reserved2) {
        this._FIN_INSTITUTION = toVarNoCache(_FIN_INSTITUTION);
        this._COUNTERPARTY = toVarNoCache(_COUNTERPARTY);
        this._TAXABLE = toVarNoCache(_TAXABLE);
        this._Reserved1 = toVarNoCache(_Reserved1);
        this._Reserved2 = toVarNoCache(_Reserved2);
        boolean delParams = false;
        int oldPrecision = session.getPrecision();
        invokeStart("FX_DETERMINE_FTT_ELIGIBILITY_cl", false, new jVar[]{this._FIN_INSTITUTION, this._COUNTERPARTY, this._TAXABLE, this._Reserved1, this._Reserved2});
        int t = 0;
        JBCCatchableException ex = null;
        try {
            t = main();
        } catch (JBCCatchableException _cex_) {
            try {
                // The error handler returning Integer.MIN_VALUE means the caught exception is kept
                // and rethrown later; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = _cex_;
            } catch (JBCCatchableException _cex2_) {
                ex = _cex2_;
            }
        }
        // A positive label from main is run through CB, which skips the call-stack check; zero or
        // negative results go to check.
        if (t > 0) CB(t);
        else check(t);
        release();
        invokeStop("FX_DETERMINE_FTT_ELIGIBILITY_cl", delParams, new jVar[]{this._FIN_INSTITUTION, this._COUNTERPARTY, this._TAXABLE, this._Reserved1, this._Reserved2});
        session.setPrecision(oldPrecision);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "FX.DETERMINE.FTT.ELIGIBILITY";
    }

    public static String getBASICNameStatic() {
        return "FX.DETERMINE.FTT.ELIGIBILITY";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0]  = "COUNTERPARTY(jVar)";
            _varList_[1]  = "Countries(jVar)";
            _varList_[2]  = "Customer.Profile(jVar)";
            _varList_[3]  = "FIN.INSTITUTION(jVar)";
            _varList_[4]  = "Reserved1(jVar)";
            _varList_[5]  = "Reserved2(jVar)";
            _varList_[6]  = "TAXABLE(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes "NAME(TYPE)" or a bare name. For example "Countries(jVar)" splits at the last "(" into
     * type "jVar" and name "Countries". The name is then converted and looked up on this class,
     * then on its superclass, and the field's declared type name replaces the parsed type. Any
     * failure, including a missing field, yields "N/A".
     */
    public String getVarValue (String _varvalue_) {
        String _varName_;
        String _varType_;
        Class _class_;
        java.lang.reflect.Field _fld_ = null;
        int lgth = _varvalue_.lastIndexOf("(");
        _varType_ = "jVar";
        if (lgth > 0) {
            _varType_ = _varvalue_.substring(lgth + 1, _varvalue_.length() - 1);
            _varName_ = _varvalue_.substring(0, lgth);
        } else _varName_ = _varvalue_;
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            _class_ = this.getClass();
            try {
                _fld_ = _class_.getDeclaredField(_varName_);
                _varType_ = _fld_.getType().getName();
            } catch (java.lang.NoSuchFieldException _ex_) {
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _varType_ = _fld_.getType().getName();
            }
            if (_varType_.equals("long")) {
                return java.lang.String.valueOf(_fld_.getLong(this));
            } else if (_varType_.equals("String")) {
                return (String) _fld_.get(this);
            } else if (!_varType_.equals("unknow")) {
                return ((jVar) _fld_.get(this)).toExternalString();
            } else {
                // For an unknown type it tries jVar, then String, then long, falling back to "N/A"
                // if all three fail.
                try {
                    return ((jVar) _fld_.get(this)).toExternalString();
                } catch (java.lang.Exception exJVar) {
                }
                try {
                    return (String) _fld_.get(this);
                } catch (java.lang.Exception exString) {
                }
                try {
                    return java.lang.String.valueOf(_fld_.getLong(this));
                } catch (java.lang.Exception exLong) {
                }
                return "N/A";
            }
        } catch (java.lang.Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes only from the "(TYPE)" suffix, defaulting to jVar,
     * so a bare name writes into the existing jVar through set rather than replacing the field.
     */
    public String setVarValue (String _varvalue_,String _value_) {
        String _varName_;
        String _varType_;
        Class _class_;
        int lgth = _varvalue_.lastIndexOf("(");
        java.lang.reflect.Field _fld_ = null;
        _varType_ = "jVar";
        if (lgth > 0) {
            _varType_ = _varvalue_.substring(lgth + 1,_varvalue_.length() - 1);
            _varName_ = _varvalue_.substring(0, lgth );
        } else _varName_ = _varvalue_;
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            _class_ = this.getClass();
            try {
                _fld_ = _class_.getDeclaredField(_varName_);
            } catch (java.lang.NoSuchFieldException _ex_) {
                _fld_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_varType_.equals("long")) {
                _fld_.setLong(this, java.lang.Long.parseLong(_value_));
            } else if (_varType_.equals("String")) {
                _fld_.set(this, _value_);
            } else {
                ((jVar) _fld_.get(this)).set(_value_);
            }
            return _value_;
        } catch (java.lang.Exception _ex_) {
            // Any lookup, parse or cast failure is reported by this marker string instead of an
            // exception; on success the value given is returned.
            return "! Failure !";
        }
    }

    /**
     * Does no work and always returns 0.
     */
    public int INSERT__I__CustomerService__Profile() {
        return 0;
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // The first init creates the locals; a cached instance only resets them.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first at this instance's field, then the session cache under the dotted name, and only
     * then creates a component; the value returned by putComponentInCache is kept, so each routine
     * in the session that uses this key shares one instance.
     */
    private component_EF_Config_14_cl getEF_Config () {
        if (EF_Config != null) return EF_Config;
        EF_Config = (component_EF_Config_14_cl) getSession().getComponentCache("EF.Config");
        if (EF_Config == null) EF_Config = (component_EF_Config_14_cl) getSession().putComponentInCache("EF.Config", new component_EF_Config_14_cl(getSession()));
        return EF_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_FX_Contract_16_cl getFX_Contract () {
        if (FX_Contract != null) return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        return FX_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables () {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]  = "EF.Config";
            _componentList_[1]  = "ST.CompanyCreation";
            _componentList_[2]  = "FX.Contract";
            _componentList_[3]  = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Only the two local variables are allocated here; parameters come from invoke.
     */
    public void create() {
        _Countries = jVarFactory.get();
        _Customer_Profile = jVarFactory.get();
    }

    public void reset() {
        _Countries.reset();
        _Customer_Profile.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Countries.CLEAR();
        _FIN_INSTITUTION.CLEAR();
        _COUNTERPARTY.CLEAR();
        _Customer_Profile.CLEAR();
        _TAXABLE.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
    }

    public void release() {
        _Countries.release();
        _Customer_Profile.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * With onStack set, a failed call-stack check marks the session state as LABEL_EXIT and turns
     * the label into LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Only
     * main has a case; any other label leaves r as LABEL_NULL.
     */
    protected void GOSUB(int label,boolean onStack) {
        int r = LABEL_NULL;
        if (onStack) try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception rt) {
            session.setStateSubroutine(LABEL_EXIT);
            r=label = LABEL_EXIT;
        }

        switch (label) {
            case main: r=main();break;
        }
        check(r);
        return;
    }

    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Returns an empty string for main and any unlisted label, so the call-stack entry is then
     * just "-gs:".
     */
    private String getLabelName(int label) {
        if (label==lbl_INITIALISE) return "INITIALISE";
        if (label==lbl_PROCESS) return "PROCESS";
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, so whichever runs first builds it once for
     * both.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]  = "FIN.INSTITUTION";
            _paramList_[1]  = "COUNTERPARTY";
            _paramList_[2]  = "TAXABLE";
            _paramList_[3]  = "Reserved1";
            _paramList_[4]  = "Reserved2";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the currently bound parameter variables in argument
     * order.
     */
    public jVar[] getParams() {
        return new jVar[]{ _FIN_INSTITUTION, _COUNTERPARTY, _TAXABLE, _Reserved1, _Reserved2};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]  = "FIN.INSTITUTION";
            _paramList_[1]  = "COUNTERPARTY";
            _paramList_[2]  = "TAXABLE";
            _paramList_[3]  = "Reserved1";
            _paramList_[4]  = "Reserved2";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields for the marker prefix, strips it and turns underscores into dots,
     * joining the names with field marks. A field named with the prefix followed by "EB_Foo"
     * yields "EB.Foo". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _rtnValue_ = new StringBuilder();
        java.lang.reflect.Field[] flds = this.getClass().getFields();
        java.lang.String _fields_code_ = "_h__i__d__d__e__n__fields_";
        boolean _deb_ = true;
        for (java.lang.reflect.Field _fld_ : flds) {
            if (_fld_.getName().startsWith(_fields_code_)) {
                if (!_deb_) _rtnValue_.append(sFM);
                 _deb_ = false;
                 _rtnValue_.append(_fld_.getName().substring(_fields_code_.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_rtnValue_.toString());
    }

    /**
     * The reverse lookup: dots in the name become underscores to find the static String[] field,
     * whose entries are joined with field marks. Any failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object _CACHENAME_) {
        java.lang.String _CACHENAME = _CACHENAME_.toString();
        StringBuilder _rtnValue_ = new StringBuilder();
        boolean _deb_ = true;
        try {
            java.lang.reflect.Field _fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _CACHENAME.replace('.','_'));
            if ( _fld_ != null ) {
                String[] _fields_name_ = (String[]) _fld_.get(null);
                for (String _name_ : _fields_name_) {
                    if (!_deb_) _rtnValue_.append(sFM);
                     _deb_ = false;
                     _rtnValue_.append(_name_);
                }
            }
        } catch (java.lang.Exception e) { }
        return jVarFactory.get(_rtnValue_.toString());
    }

    /**
     * Lists the one external routine that PROCESS calls.
     */
    public  static String[] getDependenciesStatic() {
        String[] dep = new String[1];
        dep[0] = "CustomerService.getProfile";
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.DETERMINE.FTT.ELIGIBILITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.DETERMINE.FTT.ELIGIBILITY.b";
    }

    public String getCompileInfo() {
        return "1588019631909\t27 Apr 2020 20:33:51\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019631909\t27 Apr 2020 20:33:51\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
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
