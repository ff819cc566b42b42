/*
 * Fills in enrichment for the account values of an FX record being entered. For each multi-value
 * of the pay-account and receive-account fields in R.NEW, it reads the ACCOUNT field given by
 * _Account_ShortTitle and stores the result in T.ENRI at that field's position, and also in
 * OFS.ENRI for GTS SESSION sources. main does the work, reaching shared session components through
 * lazy getters. It borrows the shared COMI and COMI.ENRI values as input and output for each
 * lookup, then restores COMI. invoke wraps main with start/stop hooks, error-label handling,
 * variable release and precision restore, then caches the instance in the session; a later
 * INSTANCE call returns it and init resets the variables instead of creating them. The remaining
 * methods answer debugger and metadata queries through reflection and fixed strings.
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

/**
 * A routine with no arguments: both invoke overloads and the empty parameter lists reflect that,
 * and invoke(Object...) rejects any argument.
 */
public class FX_ACCOUNT_FIELD_DESCRIPTIONS_cl extends jRunTime{

    /**
     * Component handles start null and are filled on first use by the matching private getter, so
     * code must use the getters rather than these fields.
     */
    public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl  EB_DataAccess  = null;
    public com.fendenor.t24.component_EB_Interface_17_cl  EB_Interface  = null;
    public com.fendenor.t24.component_FX_Contract_16_cl  FX_Contract  = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl  EB_SystemTables  = null;

    /**
     * Set by keepMoving and cleared only by stopMoving, which must be called from another thread
     * because keepMoving never returns on its own.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early; the exception is dropped, so the caller's
     * loop carries on.
     */
    public void move(){
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving(){
        _inMove_ = false;
    }private boolean _commonWasNull = false;
    /**
     * Break and continue flags for loops in main; main clears them after its loop so a later run
     * starts with them false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * reusing the jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of main, named after the routine's variables as listed by getVarList;
     * create allocates them, reset clears them between runs, and release runs after each invoke.
     */
    public jVar _AMC;
    public jVar _FIELD_NO;
    public jVar _I;
    public jVar _tmp;
    public jVar _tmp_COMI;
    public jVar _tmp_COMI_ENRI;
    public jVar _TEST_COMI;
    public jVar _VMC;

    /**
     * Negative values are control codes, not labels: LABEL_NULL is what main returns on a normal
     * end, and GOSUB passes LABEL_EXIT to check when the call-stack test fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

  //- depends on other components : AC.AccountOpening
    protected int main(){
        // Does nothing when the pay-account field of R.NEW is empty, so a record without a pay
        // account gets no enrichment even if the receive-account field holds values.
        _l(51);
        //- check if there is actually a field in the AIO number
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), ""))){
            _l(52);
            set(_VMC, COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), jAtVariable.VM) + 1L);
            _l(53);
            // The loop counter starts at 1 because multi-value positions are 1-based; _TestFor_
            // keeps iterating while it has not passed VMC, stepping by 1.
            jVar fvLoopVar = jVarFactory.get(1);
            while(_TestFor_(fvLoopVar, _VMC, 1L)){
                set(_I, fvLoopVar);
                _isContinue_ = false;
                //- back up the value in system, will change when validating account and restore when done
                _l(54);
                set(_TEST_COMI, getEB_SystemTables().getComi());
                _l(55);
                // COMI is the input the lookup reads, so it is loaded with the I-th pay-account
                // value before Dbr runs.
                getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay), 1, _I, 0));
                _l(56);
                set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
                _l(57);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(58);
                // The file spec joins "ACCOUNT", the field number and ".A" with field marks. The
                // current COMI and COMI.ENRI are passed as copies, and whatever Dbr leaves in
                // those copies is written back into COMI and COMI.ENRI on the next two steps.
                getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
                _l(59);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(60);
                getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
                _l(61);
                set(_FIELD_NO, op_cat(getFX_Contract()._Forex_OurAccountPay, ".").concat(_I));
                _l(62);
                // LOCATE searches T.FIELDNO and sets AMC to the matching position. A result of 1
                // zeroes AMC, which makes the block below skip the enrichment, so a position that
                // is not on screen gets nothing.
                switch(LOCATE(_FIELD_NO, getEB_SystemTables().getTFieldno(), _AMC, 2)){
                    case 1:
                        _l(63);
                        set(_AMC, 0L);
                    break;
                }
                _l(64);
                _l(65);
                // AMC here is the position found in T.FIELDNO, and that same index is the slot
                // written in T.ENRI; the copy is edited and then written back with the setter.
                if (boolVal(_AMC)){
                    _l(66);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _AMC, 0, 0, getEB_SystemTables().getComiEnri());
                    getEB_SystemTables().setTEnri(_tmp);
                    _l(68);
                    //- when GTS is active with a SESSION OFS source, also set the OFS ENRI field
                    if (boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))){
                        _l(69);
                        set(_tmp, getEB_Interface().getOfsEnri());
                        set(_tmp, getFX_Contract()._Forex_OurAccountPay, _I, 0, getEB_SystemTables().getComiEnri());
                        getEB_Interface().setOfsEnri(_tmp);
                    }
                    _l(70);
                }
                _l(71);
                _l(72);
                // Same steps as for the pay account, now for the I-th value of the receive-account
                // field. The value is taken at the same index I, and the loop bound comes from the
                // pay field's value count, so receive values beyond that count are not processed.
                getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountRec), 1, _I, 0));
                _l(73);
                set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
                _l(74);
                set(_tmp_COMI, getEB_SystemTables().getComi());
                _l(75);
                // Second lookup on the same file spec; COMI and COMI.ENRI are again replaced with
                // what the call leaves in the copies.
                getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"), _tmp_COMI, _tmp_COMI_ENRI);
                _l(76);
                getEB_SystemTables().setComi(_tmp_COMI);
                _l(77);
                getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
                _l(78);
                set(_FIELD_NO, op_cat(getFX_Contract()._Forex_OurAccountRec, ".").concat(_I));
                _l(79);
                // As above, result 1 zeroes AMC and skips the receive-account enrichment for
                // positions not in T.FIELDNO.
                switch(LOCATE(_FIELD_NO, getEB_SystemTables().getTFieldno(), _AMC, 2)){
                    case 1:
                        _l(80);
                        set(_AMC, 0L);
                    break;
                }
                if (_isBreak_) break;
                _l(81);
                _l(82);
                if (boolVal(_AMC)){
                    _l(83);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _AMC, 0, 0, getEB_SystemTables().getComiEnri());
                    getEB_SystemTables().setTEnri(_tmp);
                    _l(85);
                    //- when GTS is active with a SESSION OFS source, also set the OFS ENRI field
                    if (boolVal(op_and(getEB_Interface().getGtsactive(), op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))){
                        _l(86);
                        set(_tmp, getEB_Interface().getOfsEnri());
                        set(_tmp, getFX_Contract()._Forex_OurAccountRec, _I, 0, getEB_SystemTables().getComiEnri());
                        getEB_Interface().setOfsEnri(_tmp);
                    }
                    _l(87);
                }
                _l(88);
                //- restore value in system
                _l(89);
                // COMI goes back to the value saved at the start of the iteration, so the caller
                // sees its own COMI after the loop; COMI.ENRI is not saved and keeps the last
                // lookup's result.
                getEB_SystemTables().setComi(_TEST_COMI);
                _l(91);
                set(fvLoopVar, _I);
                set(fvLoopVar, _inc2(_I, 1L));
            }
            // Loop flags return to their defaults so a later loop, or a reused instance, does not
            // inherit a break or continue.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(92);
            // ETEXT is emptied once all values are handled, so no text left in it during the
            // lookups stays behind for the caller.
            getEB_SystemTables().setEtext("");
        }
        _l(93);
        _l(95, 257);
        // A normal end records and returns LABEL_NULL; because it is not positive, invoke passes
        // it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than zero fails at once with a RuntimeException.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : FX.ACCOUNT.FIELD.DESCRIPTIONS has 0 arguments ");

        // Retries as long as a restart is requested. Each NeedRestartException reports the
        // restart, clears the flag and builds fresh variables with create before invoke runs
        // again; any other exception leaves the loop.
        while(true){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FX_ACCOUNT_FIELD_DESCRIPTIONS_cl", false, new jVar[]{/* all arguments */});
                 setNeedRestart(false);
                 create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one, without calling init on it.
     * Otherwise it builds and initialises a new one, which is not cached until its first invoke
     * ends in stack.
     */
    public static jRunTime INSTANCE(jSession pSession){
        Object o = null;

        jRunTime _rt_ = (jRunTime) pSession.getRuntimeCache("FX_ACCOUNT_FIELD_DESCRIPTIONS_cl");
        if (_rt_ == null){
            _rt_ = new FX_ACCOUNT_FIELD_DESCRIPTIONS_cl();
            _rt_.init(pSession);
        }
        return _rt_;
    }

    /**
     * The flag changes only when the session accepts the instance into its runtime cache; if the
     * cache refuses it, later init calls keep running create.
     */
    public void stack(FX_ACCOUNT_FIELD_DESCRIPTIONS_cl cl){
        if (session.setRuntimeCache("FX_ACCOUNT_FIELD_DESCRIPTIONS_cl", cl)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        // The session precision is saved so that any change made during the run is undone before
        // invoke returns, even when an exception is carried out.
        int _oldPrecision_ = session.getPrecision();

        invokeStart("FX_ACCOUNT_FIELD_DESCRIPTIONS_cl", false, new jVar[]{/* all arguments */});
        JBCCatchableException _ex_ = null;
        int _r_ = 0;
        try
        {
            // A catchable error does not skip cleanup. It is held in _ex_ and rethrown only after
            // release, invokeStop, the precision restore and stack have run.
            _r_ = main();
        }
        catch (JBCCatchableException cex)
        {
            try
            {
                // no CATCH.ERROR label took care of it: rethrow after cleanup
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex_ = cex;
            }
            catch (JBCCatchableException cex2)
            {
                // An error raised by the CATCH.ERROR handler itself replaces the original one as
                // the exception to rethrow.
                _ex_ = cex2;
            }
        }
        // A positive result is a label still to run and is dispatched through CB without the
        // call-stack test; zero or negative codes go to check.
        if (_r_ > 0)
        {
            CB(_r_);
        }
        else
        {
            check(_r_);
        }
        release();
        invokeStop("FX_ACCOUNT_FIELD_DESCRIPTIONS_cl", false, new jVar[]{/* all arguments */});
        session.setPrecision(_oldPrecision_);
        // Caching happens on every exit, including error exits, so the next INSTANCE call in this
        // session reuses this object and its init path.
        stack(this);
        if (_ex_ != null) throw _ex_;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "FX.ACCOUNT.FIELD.DESCRIPTIONS";
    }

    public static String getBASICNameStatic(){
        return "FX.ACCOUNT.FIELD.DESCRIPTIONS";
    }

    public int getNbLines(){
        return 41;
    }

    public static int getNbLinesStatic(){
        return 41;
    }

    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[8];
            _varList_[0] = "AMC(jVar)";
            _varList_[1] = "FIELD.NO(jVar)";
            _varList_[2] = "I(jVar)";
            _varList_[3] = "TEST.COMI(jVar)";
            _varList_[4] = "VMC(jVar)";
            _varList_[5] = "tmp(jVar)";
            _varList_[6] = "tmp.COMI(jVar)";
            _varList_[7] = "tmp.COMI.ENRI(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pVarName){
        // A name can carry a type suffix such as "I(jVar)"; the suffix is stripped before lookup,
        // and the field's real type decides how the value is read.
        int oc_ = pVarName.lastIndexOf("(");
        String typeChamp_ = "jVar";
        if (oc_ > 0){
            typeChamp_ = pVarName.substring(oc_+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, oc_);
        }

        pVarName = jSystem.convertNameVar(pVarName);

        try{
            java.lang.reflect.Field varF_ = null;
            Class clsVar_ = null;

            // The field is searched in this class first and then one level up in the superclass
            // only.
            try {varF_ = this.getClass().getDeclaredField(pVarName);}
            catch (NoSuchFieldException e){
                varF_ = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            clsVar_ = varF_.getType();
            typeChamp_ = clsVar_.getName();

            // Long fields are read as numbers; jVar fields go through toExternalString. Any
            // failure, including an unknown name, yields "N/A".
            if (typeChamp_.equals("long")) return String.valueOf(varF_.getLong(this));
            else if (typeChamp_.equals("String")) return (String) varF_.get(this);
            else if (typeChamp_.equals("unknow")){ //-- variable local ---
                try{return (((jVar)varF_.get(this)).toExternalString());}
                catch (Exception vEx_){
                    try{return (String) varF_.get(this);}
                    catch (Exception vsEx_){
                        try{return String.valueOf(((Long) varF_.get(this)).longValue());}
                        catch (Exception vlEx_){}
                    }
                }
            }
            else{
                return ((jVar)varF_.get(this)).toExternalString();
            }
            return "N/A";
        } catch(Exception ex){ return "N/A"; }

    }

    public String  setVarValue(String pVarName, String pValue){
        int oc_ = pVarName.lastIndexOf("(");
        String typeChamp_ = "jVar";
        // Unlike getVarValue, the write path uses the type from the suffix, not the field's type.
        // "X(long)" parses the text as a long, "X(String)" stores it as is, and anything else,
        // including no suffix, calls set on the field's jVar.
        if (oc_ > 0){
            typeChamp_ = pVarName.substring(oc_+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, oc_);
        }

        pVarName = jSystem.convertNameVar(pVarName);

        try{
            java.lang.reflect.Field varF_ = null;

            try {varF_ = this.getClass().getDeclaredField(pVarName);}
            catch (NoSuchFieldException e){
                varF_ = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }

            if (typeChamp_.equals("long")) varF_.setLong(this, Long.parseLong(pValue));
            else if (typeChamp_.equals("String")) varF_.set(this, pValue);
            else{
                ((jVar)varF_.get(this)).set(pValue);
            }
            // The value written is echoed back on success; any failure, such as a bad number or a
            // missing field, returns "! Failure !" and leaves the field unchanged.
            return pValue;
        } catch(Exception ex){ return "! Failure !"; }
    }

    @Override
    public void init(jSession pSession){
        super.init(pSession);

        // The first run allocates new jVars; once stack has cached the instance, the existing ones
        // are only reset.
        if (_NeedInitialise_){
                create();
        }
        else
            reset();
    }private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        // Resolution order: this field, then the session component cache, and only then a new
        // component. The instance kept is the one returned by putComponentInCache, so every
        // routine in the session shares one component.
        if (AC_AccountOpening != null) return AC_AccountOpening;

        AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

        if (AC_AccountOpening == null)
            AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));

        return AC_AccountOpening;
    }

    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

        if (EB_DataAccess == null)
            EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    private com.fendenor.t24.component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface != null) return EB_Interface;

        EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

        if (EB_Interface == null)
            EB_Interface = (com.fendenor.t24.component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new com.fendenor.t24.component_EB_Interface_17_cl(getSession()));

        return EB_Interface;
    }

    private com.fendenor.t24.component_FX_Contract_16_cl getFX_Contract(){
        if (FX_Contract != null) return FX_Contract;

        FX_Contract = (com.fendenor.t24.component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");

        if (FX_Contract == null)
            FX_Contract = (com.fendenor.t24.component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new com.fendenor.t24.component_FX_Contract_16_cl(getSession()));

        return FX_Contract;
    }

    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
            EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if (_componentList_ == null){
            // Lists the components named in the getters, in the same order as the class's
            // component fields.
            _componentList_ = new String[6];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "FX.Contract";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create(){
        // Allocates every working variable; it must run before main, reset or release touches
        // them, which init does on first use.
        _AMC = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _I = jVarFactory.get();
        _tmp = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _tmp_COMI_ENRI = jVarFactory.get();
        _TEST_COMI = jVarFactory.get();
        _VMC = jVarFactory.get();
    }

    public void reset(){
        _AMC.reset();
        _FIELD_NO.reset();
        _I.reset();
        _tmp.reset();
        _tmp_COMI.reset();
        _tmp_COMI_ENRI.reset();
        _TEST_COMI.reset();
        _VMC.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _AMC.CLEAR();
        _FIELD_NO.CLEAR();
        _I.CLEAR();
        _tmp.CLEAR();
        _tmp_COMI.CLEAR();
        _tmp_COMI_ENRI.CLEAR();
        _TEST_COMI.CLEAR();
        _VMC.CLEAR();
    }

    public void release(){
        _AMC.release();
        _FIELD_NO.release();
        _I.release();
        _tmp.release();
        _tmp_COMI.release();
        _tmp_COMI_ENRI.release();
        _TEST_COMI.release();
        _VMC.release();
    }

    protected void GOSUB(int pLabel){
        GOSUB(pLabel, true);
    }

    /**
     * When the call-stack check throws, the label is swapped for LABEL_EXIT and the session
     * subroutine state is set to it, so nothing runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int pLabel, boolean testOnStack){
        int _st_ = -1;
        if (testOnStack) {
            try{
                checkCallStack("-gs:"+getLabelName(pLabel));
            } catch(Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                _st_= LABEL_EXIT;
            }
        }
        switch(pLabel){
            // main is the only dispatchable label; any other code leaves _st_ at -1 (or
            // LABEL_EXIT) and goes straight to check.
            case main: _st_ = main(); break;
        }
        check(_st_);
    }

    protected void CB(int pLabel){
        GOSUB(pLabel, false);
    }

    /**
     * Always empty, so the call-stack entry built in GOSUB is "-gs:" for every label.
     */
    private String getLabelName(int pLabel) {
        return "";
    }

    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix. For each one it
     * removes the prefix, turns underscores into dots, and joins the names with field marks; with
     * no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames(){
        java.lang.reflect.Field[] flds_ = this.getClass().getFields();
        StringBuilder names_ = new StringBuilder();
        boolean isFirst_ = true;
        for (java.lang.reflect.Field f : flds_){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst_) names_.append(sFM);
                isFirst_ = false;
                names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names_.toString());
    }

    public jVar getDataStructureFields(Object pDataName){
        String dtName_ = pDataName.toString();
        String[] fields_ = null;

        StringBuilder names_ = new StringBuilder();
        java.lang.reflect.Field fld_ = null;
        try{
            // The structure name is mapped back to a field name by turning dots into underscores,
            // and the field is read as a static String array. Any failure, such as no such field
            // or a wrong type, leaves the result empty instead of throwing.
            fld_ = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dtName_.replace('.', '_')));
            if (fld_ != null){
                fields_ = (String[]) fld_.get(null);
                boolean isFirst_ = true;
                for (String name_ : fields_){
                    if (!isFirst_) names_.append(sFM);
                    isFirst_ = false;
                    names_.append(name_);
                }
            }
        } catch (Exception ex){}
        return jVarFactory.get(names_.toString());
    }

    /**
     * This routine reports no dependencies, so the array is empty.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.ACCOUNT.FIELD.DESCRIPTIONS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.ACCOUNT.FIELD.DESCRIPTIONS.b";
    }

    public String getCompileInfo(){
        return "1588019628559\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019628559\t27 Apr 2020 20:33:48\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "FX.Contract";
    }

    public static String getPackageBasicStatic(){
        return "FX.Contract";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returned as text, not a boolean, so callers compare strings.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
