/*
 * Copies payment details into the record being edited. It reads a transaction reference from the
 * current record, loads the matching payment and takes its credit and debit main accounts. It then
 * reads the debit account's record and writes the accounts, that account's customer and an
 * alternate account id back into the session's shared tables. A session-scoped instance comes from
 * INSTANCE and runs through invoke(), which calls main() and then lbl_UPDATE_DETAILS(); stack()
 * then puts it back in the session cache so the next init() resets its variables instead of
 * rebuilding them. Component handles are filled lazily from the session's component cache, and
 * reflection helpers read and write the local variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCLNG_SNCE_UPDATE_DETAILS_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which prefers an instance already held in the session's component cache.
     */
    public component_PP_OutwardMappingFramework_29_cl PP_OutwardMappingFramework=null;
    public  component_ESCLNG_MiscellaneousPayments_28_cl ESCLNG_MiscellaneousPayments=null;
    public  component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public  component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
    public  component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() reads it to choose create(),
     * which builds fresh variables, over reset(), which reuses the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and built lazily, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_=null;
    /**
     * Working variables: create() allocates them, reset(), CLEAR() and release() act on each of
     * them, and getVarList names them for the reflection helpers.
     */
    public jVar _POS = null;
    public jVar _IBAN = null;
    public jVar _Error = null;
    public jVar _BEN_ACCOUNT = null;
    public jVar _ORGINATOR_ACC = null;
    public jVar _TXN_REFERNCE = null;
    public jVar _ALT_ACCT_TYPE = null;
    public jVar _ACCT_RECORD = null;
    public jVar _oAdditionalPaymentRecord = null;
    public jVar _oPaymentRecord = null;
    public jVar _IBAN_ACCT_NO = null;
    public jVar _CUSTOMER_ID = null;
    protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1;
    /**
     * Label numbers: main is 0 and UPDATE_DETAILS is 1, matching the case values used by GOSUB and
     * getLabelName.
     */
    protected static final int main=0,lbl_UPDATE_DETAILS=1;
    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            // An interruption is swallowed, so keepMoving ends only when the flag is cleared, not
            // when the thread is interrupted.
            Thread.sleep(200);
        }
        catch (InterruptedException e2)
        {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Runs the single label and passes on any result other than -1 unchanged; a -1 from the label
     * falls through, clears the return target and ends with -1.
     */
    protected int main()
    {
        _l(35,180);
        _Sys_PostGlobus=lbl_UPDATE_DETAILS();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; };
        _l(36,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_UPDATE_DETAILS()
    {
        // The incoming COMI value is read into _IBAN here, before setComi further down overwrites
        // it.
        _l(42);
        set(_IBAN,getEB_SystemTables().getComi());
        // The transaction reference comes from the record under edit, in the field that the
        // MiscellaneousPayments component names TransactionReference, and it keys the payment
        // lookup next.
        _l(43);
        set(_TXN_REFERNCE,getEB_SystemTables().getRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_TransactionReference));
        // The output variables are passed in to be filled; every value read afterwards depends on
        // this call having populated _oPaymentRecord.
        _l(44);
        getPP_PaymentWorkflowDASService().getPaymentRecord(_TXN_REFERNCE,_oPaymentRecord,_oAdditionalPaymentRecord,_Error);
        // The beneficiary is the payment's credit main account; the originator, read next, is its
        // debit main account.
        _l(45);
        set(_BEN_ACCOUNT,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,0,0));
        _l(46);
        set(_ORGINATOR_ACC,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount,0,0));
        //This Field refer to the Orginator Acct Number
        _l(48);
        set(_ACCT_RECORD,getAC_AccountOpening().Account_Read(_ORGINATOR_ACC,_Error));
        // The customer and the alternate account types are taken from the originator's account
        // record, not the beneficiary's.
        _l(49);
        set(_CUSTOMER_ID,get(_ACCT_RECORD, getAC_AccountOpening()._Account_Customer,0,0));
        _l(50);
        set(_ALT_ACCT_TYPE,get(_ACCT_RECORD, getAC_AccountOpening()._Account_AltAcctType,0,0));
        // LOCATE is handed _POS to receive the position of the marker in the alternate type list.
        _l(52);
        // take the alternate account id stored at the T24.IBAN position
        switch (LOCATE((Object)("T24.IBAN"),_ALT_ACCT_TYPE,1,1,0,null,null,_POS,1))
        {
            // Only on a 0 result is the alternate id read, from the same position _POS in the
            // AltAcctId field, so types and ids are paired by index; a match at position 2 takes
            // the id at position 2. On any other result _IBAN_ACCT_NO is not assigned in this
            // routine.
            case 0:
                _l(53);
                set(_IBAN_ACCT_NO,get(_ACCT_RECORD, getAC_AccountOpening()._Account_AltAcctId,_POS,0));
                break;
            default:
                break;
        }
        _l(54);
        _l(55);
        // The results are four writes in this order: originator and beneficiary into the record
        // under edit, then COMI, then the originator account's customer id into the field named
        // CreditorBic.
        getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_OrginatorAccount,_ORGINATOR_ACC);
        _l(56);
        getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_BeneficiaryAccount,_BEN_ACCOUNT);
        _l(57);
        // Replaces the incoming COMI value read at the start with the alternate id found above.
        getEB_SystemTables().setComi(_IBAN_ACCT_NO);
        _l(58);
        getEB_SystemTables().setRNew(getESCLNG_MiscellaneousPayments()._EsclngSnceDataModel_CreditorBic,_CUSTOMER_ID);
        // The -1 means a normal end with no pending label, so invoke() calls check rather than CB.
        _l(60,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Accepts no arguments. A NeedRestartException restarts the run, clears the restart flag and
     * rebuilds the variables with create() before trying again. The loop ends only when invoke()
     * completes or throws something else.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0) { throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has 0 arguments ");}
        jVar _r=null;
        boolean needRestart=true;
        while (needRestart) {
            try {
                _r=this.invoke();
                needRestart=false;
                break;
            } catch (NeedRestartException nre) {
                this.invokeRestart("ESCLNG_SNCE_UPDATE_DETAILS_cl", false /*component flag*/, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
        return _r;
        
    }

    /**
     * Returns the session's cached instance if there is one, without calling init on it. Otherwise
     * it builds one and calls init(), which runs create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _r=null;
        _r=_session.getRuntimeCache("ESCLNG_SNCE_UPDATE_DETAILS_cl");
        if (_r == null) { _r=new ESCLNG_SNCE_UPDATE_DETAILS_cl();_r.init(_session); } ;
        return _r;
    }

    /**
     * Puts the instance back in the session cache; when the cache accepts it, later init() calls
     * use reset() instead of create().
     */
    public void stack(ESCLNG_SNCE_UPDATE_DETAILS_cl _r)
    {
        if (session.setRuntimeCache("ESCLNG_SNCE_UPDATE_DETAILS_cl",_r) ) { _NeedInitialise_=false; } ;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so the routine cannot
        // change it for its caller.
        int _precision=session.getPrecision();
        this.invokeStart("ESCLNG_SNCE_UPDATE_DETAILS_cl",false/*component flag*/,new jVar[0]);
        JBCCatchableException endException=null;
        int Sys_GoSub=0;
        try
        {
            Sys_GoSub=this.main();
        }
        catch (JBCCatchableException _e)
        {
            // The catch label decides: Integer.MIN_VALUE means the error is kept for rethrow, and
            // any other result counts as handled. If the catch label itself throws, that newer
            // exception is the one rethrown.
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { endException=_e;}
            }
            catch (JBCCatchableException _e2)
            { endException=_e2;}
        }
        // A positive result names a label still to run, which is dispatched through CB without the
        // call-stack check; zero or negative goes to check.
        if (Sys_GoSub > 0)
        {
            this.CB(Sys_GoSub);
        }
        else
        {
            this.check(Sys_GoSub);
        }
        // Release, stop notice, precision restore and re-caching all happen before any kept
        // exception is rethrown, so a run that fails this way still leaves the instance cached.
        this.release();
        this.invokeStop("ESCLNG_SNCE_UPDATE_DETAILS_cl",false/*component flag*/,new jVar[0]);
        session.setPrecision(_precision);
        this.stack(this);
        if (endException != null)
        {
            throw endException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ESCLNG.SNCE.UPDATE.DETAILS";
    }

    public static String getBASICNameStatic()
    {
        return "ESCLNG.SNCE.UPDATE.DETAILS";
    }

    /**
     * Fixed count, returned by both the instance and the static form.
     */
    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Built once and cached. Each entry pairs a name with its access type in parentheses, the
     * format that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_=new String[12];
            _varList_[0]="ACCT.RECORD(jVar)";
            _varList_[1]="ALT.ACCT.TYPE(jVar)";
            _varList_[2]="BEN.ACCOUNT(jVar)";
            _varList_[3]="CUSTOMER.ID(jVar)";
            _varList_[4]="Error(jVar)";
            _varList_[5]="IBAN(jVar)";
            _varList_[6]="IBAN.ACCT.NO(jVar)";
            _varList_[7]="ORGINATOR.ACC(jVar)";
            _varList_[8]="POS(jVar)";
            _varList_[9]="TXN.REFERNCE(jVar)";
            _varList_[10]="oAdditionalPaymentRecord(jVar)";
            _varList_[11]="oPaymentRecord(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "POS(jVar)" at its last '(' into "POS" and the access type "jVar". A
     * '(' at index 0, or none at all, leaves the name whole with access "jVar". The converted name
     * is looked up on this class, then on its direct superclass only.
     */
    public String getVarValue(String varName)
    {
        String _Access_="jVar";
        int _i_=varName.lastIndexOf("(");
        if (_i_ > 0) { _Access_=varName.substring(_i_+1,varName.length()-1);varName=varName.substring(0,_i_); } ;
        varName=jSystem.convertNameVar(varName);
        try
        {
            Object varObject=this;
            Field varfield=null;
            String varType=null;
            try
            {
                varfield=this.getClass().getDeclaredField(varName);
                varType=varfield.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                varfield=this.getClass().getSuperclass().getDeclaredField(varName);
                varType=varfield.getType().getName();
            }
            // The field's declared type name picks how it is read: long and String fields
            // directly, others cast to jVar and shown through toExternalString. Any failure,
            // including a missing field or a failed cast, gives "N/A".
            if (varType.equals("long")) { return String.valueOf(varfield.getLong(varObject)); } ;
            if (varType.equals("String")) { return ((String)varfield.get(varObject)); } ;
            if (varType.equals("unknow"))
            {
                try { return ((jVar)varfield.get(varObject)).toExternalString(); } catch (Exception e)
                {}
                try { return ((String)varfield.get(varObject)); } catch (Exception e)
                {}
                try { return String.valueOf(varfield.getLong(varObject)); } catch (Exception e)
                {}
            }
            else { return ((jVar)varfield.get(varObject)).toExternalString(); } ;
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Parses the name as getVarValue does, but picks the write from the access suffix rather than
     * from the field's type.
     */
    public String setVarValue(String varName, String varValue)
    {
        String _Access_="jVar";
        int _i_=varName.lastIndexOf("(");
        if (_i_ > 0) { _Access_=varName.substring(_i_+1,varName.length()-1);varName=varName.substring(0,_i_); } ;
        varName=jSystem.convertNameVar(varName);
        try
        {
            Object varObject=this;
            Field varfield=null;
            try
            {
                varfield=this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
                varfield=this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // With "POS(long)" and "12", a long field is set; with "abc", parseLong throws and the
            // result is "! Failure !". Any other access type writes through the field's existing
            // jVar, so a null field also fails.
            if (_Access_.equals("long")) { varfield.setLong(varObject,Long.parseLong(varValue)); return varValue; } ;
            if (_Access_.equals("String")) { varfield.set(varObject,varValue);return varValue; } ;
            ((jVar)varfield.get(varObject)).set(varValue);
            return varValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Chooses create() on first use and reset() once stack() has cached the instance.
     */
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) { this.create(); } else { reset(); } ;
    }

    /**
     * Each component getter checks its field, then the session cache under the dotted name, and
     * only then builds a new instance. The one kept is what putComponentInCache returns, so later
     * calls and other users of the cache share it.
     */
    private component_PP_OutwardMappingFramework_29_cl getPP_OutwardMappingFramework()
    {
        if (PP_OutwardMappingFramework != null) { return PP_OutwardMappingFramework; } ;
        PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().getComponentCache("PP.OutwardMappingFramework");
        if (PP_OutwardMappingFramework == null) { PP_OutwardMappingFramework=(component_PP_OutwardMappingFramework_29_cl)getSession().putComponentInCache("PP.OutwardMappingFramework",new component_PP_OutwardMappingFramework_29_cl(getSession())); } ;
        return PP_OutwardMappingFramework;
    }

    private component_ESCLNG_MiscellaneousPayments_28_cl getESCLNG_MiscellaneousPayments()
    {
        if (ESCLNG_MiscellaneousPayments != null) { return ESCLNG_MiscellaneousPayments; } ;
        ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().getComponentCache("ESCLNG.MiscellaneousPayments");
        if (ESCLNG_MiscellaneousPayments == null) { ESCLNG_MiscellaneousPayments=(component_ESCLNG_MiscellaneousPayments_28_cl)getSession().putComponentInCache("ESCLNG.MiscellaneousPayments",new component_ESCLNG_MiscellaneousPayments_28_cl(getSession())); } ;
        return ESCLNG_MiscellaneousPayments;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null) { return AC_AccountOpening; } ;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) { AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); } ;
        return AC_AccountOpening;
    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {
        if (PP_PaymentWorkflowDASService != null) { return PP_PaymentWorkflowDASService; } ;
        PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null) { PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession())); } ;
        return PP_PaymentWorkflowDASService;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) { return EB_SystemTables; } ;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) { EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); } ;
        return EB_SystemTables;
    }

    /**
     * Built once and cached; it lists the dotted names that the component getters use as session
     * cache keys.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_=new String[6];
            _componentList_[0]="PP.OutwardMappingFramework";
            _componentList_[1]="ESCLNG.MiscellaneousPayments";
            _componentList_[2]="AC.AccountOpening";
            _componentList_[3]="PP.PaymentWorkflowDASService";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars through the factory and replaces any previous ones; it runs on the
     * first init and after a restart.
     */
    public void create()
    {
        _POS=jVarFactory.get();
        _IBAN=jVarFactory.get();
        _Error=jVarFactory.get();
        _BEN_ACCOUNT=jVarFactory.get();
        _ORGINATOR_ACC=jVarFactory.get();
        _TXN_REFERNCE=jVarFactory.get();
        _ALT_ACCT_TYPE=jVarFactory.get();
        _ACCT_RECORD=jVarFactory.get();
        _oAdditionalPaymentRecord=jVarFactory.get();
        _oPaymentRecord=jVarFactory.get();
        _IBAN_ACCT_NO=jVarFactory.get();
        _CUSTOMER_ID=jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so create() must have run first or these calls fail on null.
     */
    public void reset()
    {
        _POS.reset();
        _IBAN.reset();
        _Error.reset();
        _BEN_ACCOUNT.reset();
        _ORGINATOR_ACC.reset();
        _TXN_REFERNCE.reset();
        _ALT_ACCT_TYPE.reset();
        _ACCT_RECORD.reset();
        _oAdditionalPaymentRecord.reset();
        _oPaymentRecord.reset();
        _IBAN_ACCT_NO.reset();
        _CUSTOMER_ID.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _POS.CLEAR();
        _IBAN.CLEAR();
        _Error.CLEAR();
        _BEN_ACCOUNT.CLEAR();
        _ORGINATOR_ACC.CLEAR();
        _TXN_REFERNCE.CLEAR();
        _ALT_ACCT_TYPE.CLEAR();
        _ACCT_RECORD.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _oPaymentRecord.CLEAR();
        _IBAN_ACCT_NO.CLEAR();
        _CUSTOMER_ID.CLEAR();
    }

    /**
     * Called near the end of invoke(), before the instance is cached again.
     */
    public void release()
    {
        _POS.release();
        _IBAN.release();
        _Error.release();
        _BEN_ACCOUNT.release();
        _ORGINATOR_ACC.release();
        _TXN_REFERNCE.release();
        _ALT_ACCT_TYPE.release();
        _ACCT_RECORD.release();
        _oAdditionalPaymentRecord.release();
        _oPaymentRecord.release();
        _IBAN_ACCT_NO.release();
        _CUSTOMER_ID.release();
    }

    protected void GOSUB(int pMethod)
    {
        GOSUB(pMethod,true);
    }

    /**
     * With pCheck, the call-stack check runs first for the label name. If it throws, the
     * subroutine state and the label both become -3, which no case matches, so only check(-3)
     * runs. Label 0 runs main(); any other label runs nothing and passes -1 to check.
     */
    protected void GOSUB(int pMethod, boolean pCheck)
    {
        int Sys_GoSub=-1;
        if (pCheck)
        {
            try
            {
                this.checkCallStack("-gs:"+this.getLabelName(pMethod));
            }
            catch (Exception _sys_e)
            {
                session.setStateSubroutine(-3);
                Sys_GoSub=-3;
                pMethod=-3;
            }
        }
        switch(pMethod)
        {
            case 0:
                Sys_GoSub=this.main();
                break;
        }
        this.check(Sys_GoSub);
    }

    /**
     * Same dispatch without the call-stack check; invoke() uses it for a label returned from
     * main().
     */
    protected void CB(int pMethod)
    {
        GOSUB(pMethod,false);
    }

    /**
     * Maps label 1 to its name; every other number, including main's 0, yields an empty string.
     */
    private String getLabelName(int pLabel)
    {
        switch(pLabel)
        {
            case 1:
                return "UPDATE_DETAILS";
            default:
                return "";
        }
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * No parameters, so each call returns a new empty array.
     */
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
     * turns underscores into dots and joins the names with sFM. A field ending in "A_B"
     * contributes "A.B", and with no matches the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        Field[] fieldTable=this.getClass().getFields();
        for (Field field:fieldTable)
        {
            String dataStructName=field.getName();
            if (dataStructName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) { result.append(sFM); } ;
                first=false;
                result.append(dataStructName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the static field, whose
     * string array is joined with sFM. A missing field or any other exception leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        String name=dataStructure.toString();
        StringBuilder result=new StringBuilder();
        try
        {
            Field structureField=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (structureField != null)
            {
                String[] fieldList=(String[])structureField.get(null);
                boolean first=true;
                for (String currentField:fieldList)
                {
                    if (!first) { result.append(sFM); } ;
                    first=false;
                    result.append(currentField);
                }
            }
        }
        catch (Exception e)
        {}
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Fixed path string, identical in the static form.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.UPDATE.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_MiscellaneousPayments/./Source/Private/ESCLNG.SNCE.UPDATE.DETAILS.b";
    }

    /**
     * Fixed tab-separated info string, shared with the static form.
     */
    public String getCompileInfo()
    {
        return "1588019546502\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019546502\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
    }

    /**
     * Package and import names identify the routine, each with a matching static form.
     */
    public String getPackageBasic()
    {
        return "ESCLNG.MiscellaneousPayments";
    }

    public static String getPackageBasicStatic()
    {
        return "ESCLNG.MiscellaneousPayments";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Always reports "false".
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
