/*
 * Fetches an account's open cleared balance and returns it as a structured value holding an amount
 * and a currency. invoke stores the account id, then main either raises an empty-parameter
 * exception or runs lbl_PROCESS. lbl_PROCESS reads the contract balances record, asks the
 * cash-flow component for the balance, and writes both fields into _openClearedBalance. main
 * copies that into the return value. The instance lives in the session cache between calls, so its
 * working variables are reset, released and re-stacked around every invoke; components are fetched
 * lazily from a per-session cache.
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
 * Working variables are instance fields, so each call relies on create or reset having run before
 * main and on release afterwards.
 */
public class AC_GET_OPEN_CLEARED_BALANCE_cl extends jRunTime
{
    /**
     * Each component field starts null and is filled on first use by its matching get method,
     * which checks the session component cache before building one.
     */
    public component_AC_AccountApi_17_cl AC_AccountApi=null;
    public component_AC_CashFlow_15_cl AC_CashFlow=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    public component_AC_API_9_cl AC_API=null;
    /**
     * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until
     * another thread calls stopMoving.
     */
    private boolean _inMove_=false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    public void keepMoving()
    {
        _inMove_=true;
        // Polls the flag every 200 ms.
        while(_inMove_==true)
            move();
    }
    public void move()
    {
        // Interruption is ignored so the loop goes on; only stopMoving ends it.
        try{ Thread.sleep(200L); }catch (InterruptedException e){}
    }
    public void stopMoving()
    {
        _inMove_=false;
    }
    /**
     * Negative label values are control signals and non-negative ones are routine labels (main is
     * 0, PROCESS is 1); a label method returning -1 means it ended normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected int main() {
        _l(51);
        set(_openClearedBal,"");
        _l(52);
        set(_openClearedBalance,"");
        _l(53);
        // With an empty id PROCESS is skipped and the exception text is the code and the parameter
        // name joined by a field mark, e.g. EB-EMPTY.PARAMETER, FM, accountId; the result stays
        // empty.
        if(boolVal(op_equal(_accountId,""))) {
            _l(54);
            set(_emptyParameters,"accountId");
            _l(55);
            getEB_API().setException(op_cat("EB-EMPTY.PARAMETER",jAtVariable.FM).concat(_emptyParameters));
        }
        else {
            _l(56);
            _l(57,180);
            // Any value other than -1 is a jump request passed straight back to invoke, which
            // routes it through CB or check.
            _Sys_PostGlobus=lbl_PROCESS();
            if(_Sys_PostGlobus!=-1)
                return _Sys_PostGlobus;
        }
        _l(58);
        _l(60,257);
        // The return value is a new jVar made from _openClearedBalance, and it is what invoke
        // hands back.
        _Sys_RetRoutine=jVarFactory.get(_openClearedBalance);
        return -1;
    }
    protected int lbl_PROCESS() {
        _l(67);
        set(_returnError,"");
        _l(68);
        set(_R_EB_CONTRACT_BALANCES,"");
        _l(69);
        // The read fills _R_EB_CONTRACT_BALANCES and puts any error into _returnError, which is
        // tested next; the record is needed later for the currency.
        getAC_API().EbReadContractBalances(_accountId,_R_EB_CONTRACT_BALANCES,_returnError,"");
        _l(70);
        if(boolVal(_returnError)) {
            _l(71);
            _l(72);
            // On a read error the exception names accountId as the bad parameter and no balance is
            // fetched, so the result stays empty.
            getEB_API().setException(op_cat("EB-INVALID.PARAMETERS",jAtVariable.FM).concat("accountId"));
        }
        else {
            if(boolVal(jAtVariable.TRUE)) {
                _l(73);
                _l(74);
                // This call is judged by the shared error text in EB_SystemTables, not by
                // _returnError, which is why that text is tested next.
                getAC_CashFlow().AccountserviceGetopenclearedbalance(_accountId,_openClearedBal,_returnError);
                _l(75);
                if(boolVal(getEB_SystemTables().getEtext())) {
                    _l(76);
                    // The exception carries the code and the shared error text joined by a field
                    // mark; the result is left empty.
                    getEB_API().setException(op_cat("EB-INTERNAL.ERROR",jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
                }
                else {
                    _l(77);
                    _l(78);
                    // Both writes target the same jVar, so the result is one structured value: the
                    // amount field gets the cash-flow balance and the currency field gets the
                    // currency field of the record read above.
                    jVar valueTarget = _openClearedBalance;
                    getAC_AccountApi();
                    set(valueTarget,component_AC_AccountApi_17_cl._Amount_value,0,0,_openClearedBal);
                    _l(79);
                    jVar currencyTarget = _openClearedBalance;
                    getAC_AccountApi();
                    set(currencyTarget,component_AC_AccountApi_17_cl._Amount_currency,0,0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0));
                }
                _l(80);
            }
        }
        _l(81);
        _l(82,257);
        // Both values at -1 tell main that PROCESS ended normally, so main goes on to set the
        // return value.
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Passes only the first argument on. When a NeedRestartException escapes, it reports the
     * restart with the current id, clears the restart flag, rebuilds the working variables with
     * create, and retries, looping until a call completes without that exception.
     */
    public jVar invoke(Object... args)
    {
        while(true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("AC_GET_OPEN_CLEARED_BALANCE_cl",false,new jVar[]{_accountId});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the runtime held in the session cache under this class name, or builds one and runs
     * init when there is none.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ref=null;
        ref=(jRunTime)session.getRuntimeCache("AC_GET_OPEN_CLEARED_BALANCE_cl");
        if(ref==null)
        {
            ref=new AC_GET_OPEN_CLEARED_BALANCE_cl();
            ref.init(session);
        }
        return ref;
    }
    /**
     * Offers this instance back to the session cache; once the cache accepts it, later init calls
     * reset the variables instead of recreating them.
     */
    public void stack(AC_GET_OPEN_CLEARED_BALANCE_cl ref)
    {
        if(session.setRuntimeCache("AC_GET_OPEN_CLEARED_BALANCE_cl",ref))
        {
            this._NeedInitialise_=false;
        }
    }
    public jVar _accountId;
    public jVar invoke(Object pACCOUNT_ID) 
    { 
        _accountId=toVarNoCache(pACCOUNT_ID);
        // Precision is saved here and restored after the call, so precision changes made during
        // the routine do not reach the caller.
        int precision = session.getPrecision();
        _Sys_RetRoutine = jVarFactory.get();
        // The freeze index is handed to unfreeze at the end so the variable cache returns to its
        // state before this call.
        int i = session.VarCache.freeze();
        invokeStart("AC_GET_OPEN_CLEARED_BALANCE_cl",true,new jVar[]{_accountId});
        JBCCatchableException jbc = null;
        // Starts at main (0), so if main throws, check receives 0 rather than a stale branch.
        int branch = main;
        try
        {
            branch = main();
        }
        catch(JBCCatchableException jb)
        {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; an exception thrown by the handler replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbc = jb;
            }
            catch(JBCCatchableException jb2)
            {
                jbc = jb2;
            }
        }
        // A positive branch is a jump request from main and runs through CB without the call-stack
        // check; zero or negative values go to check.
        if(branch>0) CB(branch); else check(branch);
        this.release();
        invokeStop("AC_GET_OPEN_CLEARED_BALANCE_cl",true,new jVar[]{_accountId});
        session.VarCache.unfreeze(i);
        session.setPrecision(precision);
        // Stacking happens before the rethrow, so the instance is offered back to the cache even
        // when the call fails.
        this.stack(this);
        if(jbc!=null) throw jbc;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){ return "AC.GET.OPEN.CLEARED.BALANCE";}
    public static String getBASICNameStatic(){ return "AC.GET.OPEN.CLEARED.BALANCE";}
    /**
     * Both line-count methods report the same fixed count, 25.
     */
    public int getNbLines(){ return 25;}
    public static int getNbLinesStatic(){ return 25;}
    /**
     * Drops a trailing "(type)" suffix, e.g. "accountId(jVar)" becomes "accountId", maps the name
     * to a field with convertNameVar, and looks it up in this class and then the superclass.
     * Values come back as text and any failure gives "N/A".
     */
    public String getVarValue(String varName)
    {
        int iHParentH = varName.lastIndexOf("(");
        String iHTypeH = "jVar";
        if (iHParentH>0) { varName.substring(iHParentH+1,varName.length()-1); varName = varName.substring(0,iHParentH); }
        String iHfieldNameH = jSystem.convertNameVar(varName);
        try
        {
            Class<?> iHdeclaringClassNameH = this.getClass();
            java.lang.reflect.Field field=null;
            String iHvarTypeH;
            try { field = iHdeclaringClassNameH.getDeclaredField(iHfieldNameH); iHvarTypeH = field.getType().getName(); }
            catch(java.lang.NoSuchFieldException nsfe) { iHdeclaringClassNameH = this.getClass().getSuperclass(); field = iHdeclaringClassNameH.getDeclaredField(iHfieldNameH); iHvarTypeH = field.getType().getName(); }
            if (iHvarTypeH.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); }
            else if (iHvarTypeH.equals("String")) { return (String)field.get(this); }
            else if (!(iHvarTypeH.equals("unknow"))) { return ((jVar)field.get(this)).toExternalString(); }
            else { try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e1) { try { return (String)field.get(this); } catch(Exception e2) { try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e3) {} } } ;
            }
            return "N/A";
        }
        catch(Exception iHEH) { return "N/A"; }
    }
    /**
     * Unlike getVarValue, the suffix here chooses how the value is written, with jVar as the
     * default. For example, "returnError(jVar)" with "X" sets that jVar to "X". Returns the value
     * on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String varValue)
    {
        int iHParentH = varName.lastIndexOf("(");
        String iHTypeH = "jVar";
        if (iHParentH>0) { iHTypeH = varName.substring(iHParentH+1,varName.length()-1); varName = varName.substring(0,iHParentH); }
        String iHfieldNameH = jSystem.convertNameVar(varName);
        try
        {
            Class<?> iHdeclaringClassNameH = this.getClass();
            java.lang.reflect.Field field=null;
            try { field = iHdeclaringClassNameH.getDeclaredField(iHfieldNameH); }
            catch(java.lang.NoSuchFieldException nsfe) { iHdeclaringClassNameH = this.getClass().getSuperclass(); field = iHdeclaringClassNameH.getDeclaredField(iHfieldNameH); }
            // A non-numeric value makes Long.parseLong throw, which ends in "! Failure !".
            if (iHTypeH.equals("long")) { field.setLong(this,Long.parseLong(varValue)); return varValue; }
            else if (iHTypeH.equals("String")) { field.set(this,varValue); return varValue; }
            else { ((jVar)field.get(this)).set(varValue); return varValue; }
        }
        catch(Exception e) { return "! Failure !"; }
    }
    @Override
    public void init(jSession session)
    {
        // The superclass init runs first, then the working variables are either created fresh or
        // reset for reuse, depending on whether stack has succeeded.
        super.init(session);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    /**
     * The session keeps one component per name: this method uses the field, then the session cache
     * entry under the dotted name, and only then builds one and keeps what putComponentInCache
     * returns. The other component getters follow the same pattern.
     */
    private component_AC_AccountApi_17_cl getAC_AccountApi()
    {
        if(this.AC_AccountApi!=null)
            return this.AC_AccountApi;
        this.AC_AccountApi=(component_AC_AccountApi_17_cl)getSession().getComponentCache("AC.AccountApi");
        if(this.AC_AccountApi==null)
        {
            this.AC_AccountApi=(component_AC_AccountApi_17_cl)getSession().putComponentInCache("AC.AccountApi",new component_AC_AccountApi_17_cl(getSession()));
        }
        return this.AC_AccountApi;
    }
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
        if(this.AC_CashFlow!=null)
            return this.AC_CashFlow;
        this.AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
        if(this.AC_CashFlow==null)
        {
            this.AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
        }
        return this.AC_CashFlow;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(this.AC_AccountOpening!=null)
            return this.AC_AccountOpening;
        this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(this.AC_AccountOpening==null)
        {
            this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return this.AC_AccountOpening;
    }
    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
    {
        if(this.RE_ConBalanceUpdates!=null)
            return this.RE_ConBalanceUpdates;
        this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
        if(this.RE_ConBalanceUpdates==null)
        {
            this.RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
        }
        return this.RE_ConBalanceUpdates;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(this.EB_SystemTables!=null)
            return this.EB_SystemTables;
        this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(this.EB_SystemTables==null)
        {
            this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API()
    {
        if(this.EB_API!=null)
            return this.EB_API;
        this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(this.EB_API==null)
        {
            this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }
    private component_AC_API_9_cl getAC_API()
    {
        if(this.AC_API!=null)
            return this.AC_API;
        this.AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(this.AC_API==null)
        {
            this.AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        }
        return this.AC_API;
    }
    /**
     * Each name here matches a cache key used by the component getters.
     */
    public String[] getComponentList()
    {
        if(this._componentList_==null)
        {
            this._componentList_=new String[8];
            this._componentList_[0]="AC.AccountApi";
            this._componentList_[1]="AC.CashFlow";
            this._componentList_[2]="AC.AccountOpening";
            this._componentList_[3]="RE.ConBalanceUpdates";
            this._componentList_[4]="EB.SystemTables";
            this._componentList_[5]="EB.API";
            this._componentList_[6]="AC.API";
        }
        return _componentList_;
    }
    /**
     * Entries use the name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(this._varList_==null)
        {
            this._varList_=new String[6];
            this._varList_[0]="R.EB.CONTRACT.BALANCES(jVar)";
            this._varList_[1]="accountId(jVar)";
            this._varList_[2]="emptyParameters(jVar)";
            this._varList_[3]="openClearedBal(jVar)";
            this._varList_[4]="openClearedBalance(jVar)";
            this._varList_[5]="returnError(jVar)";
        }
        return _varList_;
    }
    public jVar _openClearedBal;
    public jVar _returnError;
    public jVar _openClearedBalance;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _emptyParameters;
    /**
     * _accountId is not created here because invoke assigns it from the caller's argument on every
     * call.
     */
    public void create() 
    { 
        this._openClearedBal = jVarFactory.get();
        this._returnError = jVarFactory.get();
        this._openClearedBalance = jVarFactory.get();
        this._R_EB_CONTRACT_BALANCES = jVarFactory.get();
        this._emptyParameters = jVarFactory.get();
    }
    public void reset()
    {
        this._openClearedBal.reset();
        this._returnError.reset();
        this._openClearedBalance.reset();
        this._R_EB_CONTRACT_BALANCES.reset();
        this._emptyParameters.reset();
    }
    /**
     * Unlike reset and release, this also clears _accountId.
     */
    public void CLEAR() 
    { 
        this._file0001.CLEAR();
        this._openClearedBal.CLEAR();
        this._returnError.CLEAR();
        this._openClearedBalance.CLEAR();
        this._R_EB_CONTRACT_BALANCES.CLEAR();
        this._emptyParameters.CLEAR();
        this._accountId.CLEAR();
    } 
    public void release() 
    { 
        this._openClearedBal.release();
        this._returnError.release();
        this._openClearedBalance.release();
        this._R_EB_CONTRACT_BALANCES.release();
        this._emptyParameters.release();
    } 
    protected void GOSUB(int label) { GOSUB(label, true); }
    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that is what
     * check receives. Only main is dispatched; any other label leaves branch at LABEL_NULL or
     * LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean useCallStack)
    {
        int branch = LABEL_NULL;
        if(useCallStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                branch=LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                branch=main();
                break;
            default:
                break;
        }
        check(branch);
    }
    /**
     * Jumps taken after main returns skip the call-stack check.
     */
    protected void CB(int label) { GOSUB(label, false); }
    /**
     * Label 1 yields "PROCESS", which forms call-stack entries such as "-gs:PROCESS"; any other
     * label yields an empty name.
     */
    private String getLabelName(int label) { switch(label) { case 1: return "PROCESS";  default: return ""; } }
    /**
     * Shared by the instance and static getters, which both fill it lazily with the same single
     * name.
     */
    private static String[] _paramList_= null;
    public String[] getParamList()
    {
        if(this._paramList_==null)
        {
            this._paramList_=new String[1];
            this._paramList_[0]="accountId";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call around the current account id.
     */
    public jVar[] getParams()
    {
        return new jVar[]{this._accountId};
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0]="accountId";
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names carry the marker prefix, strips the prefix, turns
     * underscores into dots, and joins the names with field marks; with no such fields it returns
     * an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field:this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM); else first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used above, dots back to underscores, and joins that field's string
     * array with field marks; any lookup failure is swallowed and gives an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String name2 = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name2.replace('.','_'));
            if (field!=null)
            {
                String[] fieldList = (String[])field.get(null);
                boolean first = true;
                for(String fieldName:fieldList)
                {
                   if (!first) sb.append(sFM); else first = false;
                   sb.append(fieldName);
                }
            }
        } catch(Exception e) { ; }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic()
    {
        // Reports no dependencies.
        return new String[]{};
    }
    /**
     * Each descriptive accessor from here on returns the same constant as its static counterpart.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.CLEARED.BALANCE.b";}
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.OPEN.CLEARED.BALANCE.b";}
    public String getCompileInfo(){ return "1588018877483\t27 Apr 2020 20:21:17\tbuildhost.example\t3";}
    public static String getCompileInfoStatic(){ return "1588018877483\t27 Apr 2020 20:21:17\tbuildhost.example\t3";}
    public String getPackageBasic(){ return "AC.AccountApi";}
    public static String getPackageBasicStatic(){ return "AC.AccountApi";}
    public String getImportBasic(){ return "com.fendenor.t24";}
    public static String getImportBasicStatic(){ return "com.fendenor.t24";}
    public String getVersion(){ return "R20_AMR.0";}
    public static String getVersionStatic(){ return "R20_AMR.0";}
    public String getReplacementInfo(){ return "false";}
}
