/*
 * Builds one stop-loss exposure entry for the current company and appends it to the caller's
 * StopLossList. invoke(Object) binds the list and runs main. main runs lbl_Initialise to blank the
 * working fields, then lbl_Process, which picks up an OnlineRevaluation value from the EB.Reports
 * selection data, reads the company's CCY.POSITION position-limit record and, if that read returns
 * data, passes control to lbl_GetData. lbl_GetData takes the stop-loss currency and amount, gets a
 * utilised figure from one of two branches, and appends currency, amount, utilised and breach
 * joined by "*". The working fields are instance state shared by these labels, and the object is
 * cached in the session and reset between calls.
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

public class E_TY_API_STOP_LOSS_EXPOSURE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the private getters below, so
     * one instance per session is shared through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_TY_Reports_15_cl TY_Reports = null;
    public component_TY_Limits_14_cl TY_Limits = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Only keepMoving, move and stopMoving use this flag; the label logic never reads it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this object; init then picks create for a fresh object or
     * reset for a cached one.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_=null;
    private String[] _componentList_=null;

    /**
     * Static, so all instances share one lazily built parameter-name array.
     */
    private static String[] _paramList_=null;
    public jVar _PosLimId;
    /**
     * _LimitAmount and _RevalOption are plain longs rather than jVars, which is why create, reset,
     * CLEAR and release assign 0 to them instead of calling a method.
     */
    public long _LimitAmount;
    public jVar _StopLossCurrency;
    public jVar _PosLimRec;
    public jVar _LimitReportRec;
    public jVar _RevalPos;
    public jVar _Err;
    public jVar _StopLossAmount;
    public jVar _GivenValue;
    public jVar _LimitBreach;
    public jVar _LimitCurrency;
    public jVar _LimitUtilised;
    public jVar _LimReportErr;
    public long _RevalOption;
    public jVar _LimitReportId;
    public jVar _StopLossList;

    /**
     * Negative constants are control results. LABEL_NULL (-1) means a label finished normally and
     * its caller carries on; any other value is returned straight up the chain.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_Initialise=1;
    protected static final int lbl_Process=2;
    protected static final int lbl_GetData=3;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
        return;
    }

    /**
     * An interrupt is swallowed, so keepMoving keeps looping until the flag changes.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }catch (InterruptedException ie){
        }
    }

    public void stopMoving(){
        _inMove_=false;
        return;
    }
    /**
     * Runs the labels in a fixed order; a label result other than LABEL_NULL ends main early and
     * is passed on to invoke.
     */
    protected int main(){
        //Main:
        _l(30,180);
        // Initialise must come before Process so values left on this session-cached object by an
        // earlier call do not feed the new breach figures.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
        _l(31,180);
        _Sys_PostGlobus=lbl_Process();
        if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
        _l(33,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Blanks the record and ids and zeroes the limit amount, utilised and breach. GivenValue,
     * RevalPos and the stop-loss fields keep whatever create, reset or release last left in them.
     */
    protected int lbl_Initialise(){
        //Initialise:
        _l(40);
        set(_PosLimRec,"");
        _l(41);
        set(_PosLimId,"");
        _l(42);
        set(_LimitReportId,"");
        _l(43);
        set(_LimitCurrency,"");
        _l(44);
        _LimitAmount=0;
        _l(45);
        set(_LimitUtilised,0L);
        _l(46);
        set(_LimitBreach,0L);
        _l(48,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    protected int lbl_Process(){
        //Process:
        _l(58);
        // LOCATE looks for OnlineRevaluation among the report's selection fields and fills
        // _RevalPos. Only result 0 reads the value at that position from the range-and-value data;
        // any other result leaves _GivenValue unchanged.
        switch(LOCATE("OnlineRevaluation",getEB_Reports().getDFields(),_RevalPos,1)){
            case 0:
                _l(59);
                set(_GivenValue,get(getEB_Reports().getDRangeAndValue(),_RevalPos,0,0));
                break;
            default:
                break;
        }
        _l(60);
        /* reading the system generated position concat the record id consist of company code appended with the text CCY.POSITION */
        _l(62);
        set(_PosLimId,op_cat(getEB_SystemTables().getIdCompany(),".").concat("CCY.POSITION"));
        _l(63);
        set(_Err,"");
        _l(64);
        set(_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));
        _l(66);
        // An empty record tests false, so lbl_GetData is skipped and StopLossList gets no entry
        // from this call.
        if(boolVal(_PosLimRec)){
            _l(67,180);
            _Sys_PostGlobus=lbl_GetData();
            if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
        }
        _l(68);
        _l(71,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Reads the stop-loss currency and amount from the position record, chooses the online or
     * stored-report branch, and appends one entry. Nothing is appended when the currency is empty.
     */
    protected int lbl_GetData(){
        /* before retreiving the individual currency exceeded amount we have to check the given input value and perform a detailed or summarised report */
        /* to get the individual stoploss amount and currency */
        _l(78);
        set(_StopLossCurrency,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimStopLossCcy,0,0));
        _l(79);
        set(_StopLossAmount,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimStopLossAmt,0,0));
        /* retrieving the case-sensitive type of revaluation from the given input-value associated list.*/
        _l(81);
        // INDEX gives the position of the first "Y" in _GivenValue, or 0 when there is none. "Y"
        // gives 1, "NY" gives 2 and "N" gives 0, so only a value starting with Y takes the online
        // branch below.
        _RevalOption=INDEX(_GivenValue,"Y",1);
        _l(84);
        if(boolVal(op_ne(_StopLossCurrency,""))){
            _l(86);
            if(boolVal(op_equal(_RevalOption,"1"))){
                _l(88);
                /* if the revaluation is online then the stop loss is updated through TY.Limits and the journal is updated */
                _l(90);
                // The stop-loss update on the position id runs before JournalUpdate, and both run
                // before the utilised value is worked out.
                getTY_Limits().TyUpdateStopLoss( _PosLimId);
                _l(92);
                getEB_TransactionControl().JournalUpdate("");
                /* retrieving the limit utilised currency wise */
                _l(94);
                set(_LimitUtilised,_PosLimId);
                _l(96);
                // An empty utilised value becomes 0 so that ABS and the subtraction get a number.
                if(boolVal(op_equal(_LimitUtilised,""))){
                    _l(97);
                    set(_LimitUtilised,0L);
                }
                /* calculating the limit breach */
                _l(98);
                _l(100);
                set(_LimitBreach,op_sub(_StopLossAmount,ABS(_LimitUtilised)));
                _l(102);
                set(_StopLossList,-1,0,0,op_cat(_StopLossCurrency,"*").concat(_StopLossAmount).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreach));
            }else {
                _l(104);
                /* otherwise the utilised amount is taken from the stored limit report of the company */
                _l(106);
                set(_LimitReportId,op_cat("SL.MTM",".").concat(getEB_SystemTables().getIdCompany()));
                _l(107);
                set(_LimReportErr,"");
                _l(109);
                set(_LimitReportRec,getTY_Limits().TyLimitReport_Read(_LimitReportId,_LimReportErr));

                _l(110);
                set(_LimitUtilised,get(_LimitReportRec,getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilAfter,0,0));
                _l(112);
                // If that field comes back empty, utilised is treated as 0, so the breach equals
                // the full stop-loss amount.
                if(boolVal(op_equal(_LimitUtilised,""))){
                    _l(113);
                    set(_LimitUtilised,0L);
                }
                /* calculating the limit breach */
                _l(114);
                _l(116);
                set(_LimitBreach,op_sub(_StopLossAmount,ABS(_LimitUtilised)));
                _l(118);
                set(_StopLossList,-1,0,0,op_cat(_StopLossCurrency,"*").concat(_StopLossAmount).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreach));
            }
            _l(119);
        }
        _l(120);
        _l(123,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    /**
     * Accepts exactly one argument and delegates to invoke(Object). A NeedRestartException is
     * reported, the restart flag is cleared, fresh working fields are built with create, and the
     * call is retried until it finishes without a restart.
     */
    @Override
    public jVar invoke(Object... parameters){
        if (parameters.length!=getParamList().length)throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
        while (true){
            try{
                return invoke(parameters[0]);
            }catch(NeedRestartException nre){
                invokeRestart("E_TY_API_STOP_LOSS_EXPOSURE_cl",false,new jVar[]{_StopLossList});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session-cached object when there is one. Otherwise it builds and initialises a
     * new one, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        E_TY_API_STOP_LOSS_EXPOSURE_cl thisActiveObject=null;
        jRunTime cachedObject;
        cachedObject=(jRunTime)session.getRuntimeCache("E_TY_API_STOP_LOSS_EXPOSURE_cl");
        if(cachedObject==null){
            cachedObject=new E_TY_API_STOP_LOSS_EXPOSURE_cl();
            cachedObject.init(session);
        }
        return cachedObject;
    }

    /**
     * When the session accepts the object, _NeedInitialise_ turns false so a later init resets the
     * fields instead of reallocating them.
     */
    public void stack(E_TY_API_STOP_LOSS_EXPOSURE_cl thisActiveObject){
        boolean pushed=false;

        pushed=session.setRuntimeCache("E_TY_API_STOP_LOSS_EXPOSURE_cl",thisActiveObject);
        if(pushed)_NeedInitialise_=false;
    }

    /**
     * Binds the argument, saves the session precision and runs main. A JBCCatchableException goes
     * to lbl_CATCH__ERROR. The original exception is kept for rethrow only when the handler
     * returns Integer.MIN_VALUE, and an exception raised inside the handler replaces it. Cleanup,
     * invokeStop, precision restore and caching all happen before any rethrow, so they run on
     * failure too.
     */
    public jVar invoke(Object _StopLossList) {
        this._StopLossList=toVarNoCache(_StopLossList);
        int oldPrecision;
        oldPrecision=session.getPrecision();
        invokeStart("E_TY_API_STOP_LOSS_EXPOSURE_cl",false,new jVar[]{this._StopLossList});
        JBCCatchableException e = null;
        int returnCode=0;
        try{
            returnCode= main();
        }catch(JBCCatchableException e1){
            try{
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)e=e1;
            }catch (JBCCatchableException e2){ // An error was raised inside the handler
                e=e2;
            }
        }
        // A positive return code is a label constant, dispatched through CB without call-stack
        // tracking; zero or negative codes go to check.
        if(returnCode > 0){
            CB(returnCode);
        } else {
            check(returnCode);
        }
        release();
        invokeStop("E_TY_API_STOP_LOSS_EXPOSURE_cl",false,new jVar[]{this._StopLossList});
        session.setPrecision(oldPrecision);
        stack(this);
        if(e != null){
            throw e;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted routine name, built from its parts; the static twin below returns the
     * same string.
     */
    public String getBASICName(){
        return "E."+"TY"+"."+"API"+"."+"STOP"+"."+"LOSS"+"."+"EXPOSURE";
    }
    public static String getBASICNameStatic(){
        return "E."+"TY"+"."+"API"+"."+"STOP"+"."+"LOSS"+"."+"EXPOSURE";
    }
    public int getNbLines(){
        return 48;
    }
    public static int getNbLinesStatic(){
        return 48;
    }

    /**
     * Built once, on demand. Each entry is "Name(type)", which getVarValue and setVarValue split
     * back into name and type.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[16];
            _varList_[0]="Err(jVar)";                                   // 1
            _varList_[1]="GivenValue(jVar)";                            // 2
            _varList_[2]="LimReportErr(jVar)";                          // 3
            _varList_[3]="LimitAmount(long)";                           // 4
            _varList_[4]="LimitBreach(jVar)";                           // 5
            _varList_[5]="LimitCurrency(jVar)";                         // 6
            _varList_[6]="LimitReportId(jVar)";                         // 7
            _varList_[7]="LimitReportRec(jVar)";                        // 8
            _varList_[8]="LimitUtilised(jVar)";                         // 9
            _varList_[9]="PosLimId(jVar)";                              // 10
            _varList_[10]="PosLimRec(jVar)";                            // 11
            _varList_[11]="RevalOption(long)";                          // 12
            _varList_[12]="RevalPos(jVar)";                             // 13
            _varList_[13]="StopLossAmount(jVar)";                       // 14
            _varList_[14]="StopLossCurrency(jVar)";                     // 15
            _varList_[15]="StopLossList(jVar)";                         // 16
        }
        return _varList_;
    }

    /**
     * Splits at the last "(": "LimitAmount(long)" gives the name LimitAmount and the type long.
     * The name is mapped with jSystem.convertNameVar and looked up on this class, then on the
     * superclass. The field's actual Java type then replaces the suffix: longs print as numbers,
     * Strings are returned as they are, and jVars use their external string. Any failure, such as
     * an unknown field, returns "N/A".
     */
    public String getVarValue(String varName){
        Field f;
        Class c;
        String varType="jVar";
        String fieldName;
        int ipos;
        ipos=varName.lastIndexOf("(");
        // Requiring ipos > 0 means a name that starts with "(" is not split and is read as a jVar.
        if(ipos>0){
            varType=varName.substring(ipos+1,varName.length() - 1);
            varName=varName.substring(0,ipos);
        }
        fieldName=jSystem.convertNameVar(varName);
        try{
            c=getClass();
            f=null;
            try{
                f=c.getDeclaredField(fieldName);
                varType=f.getType().getName();
            }catch(NoSuchFieldException ignoredE){
                c=c.getSuperclass();
                f=c.getDeclaredField(fieldName);
                varType=f.getType().getName();
            }
            if(varType.equals("long")) return String.valueOf(f.getLong(this));
            if(varType.equals("String"))return (String)f.get(this);

            if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try{
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception eString){
                try{
                    return (String)f.get(this);
                }catch(Exception eJVAR){
                    try{
                        return String.valueOf(f.getLong(this));
                    }catch(Exception eDouble){
                        return "N/A";
                    }
                }
            }
        }catch(Exception e){
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. A long value
     * goes through Long.parseLong, so "12abc" throws and "! Failure !" is returned; on success the
     * input value is echoed back.
     */
    public String setVarValue(String varName,String value){
        Field f;
        Class c;
        String varType="jVar";
        String fieldName;
        int ipos;
        ipos=varName.lastIndexOf("(");
        if(ipos>0){
            varType=varName.substring(ipos+1,varName.length() - 1);
            varName=varName.substring(0,ipos);
        }
        fieldName=jSystem.convertNameVar(varName);
        try{
            c=getClass();
            f=null;
            try{
                f=c.getDeclaredField(fieldName);
            }catch(NoSuchFieldException ignoredE){
                c=getClass().getSuperclass();
                f=c.getDeclaredField(fieldName);
            }
            if(varType.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if(varType.equals("String")){
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }catch(Exception e){
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    // Component initialize

    private component_EB_Reports_15_cl getEB_Reports(){
        if(EB_Reports!=null)return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl)(getSession().getComponentCache("EB.Reports"));
        if (EB_Reports==null)EB_Reports=(component_EB_Reports_15_cl)(getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())));
        return EB_Reports;
    }

    private component_TY_Reports_15_cl getTY_Reports(){
        if(TY_Reports!=null)return TY_Reports;
        TY_Reports=(component_TY_Reports_15_cl)(getSession().getComponentCache("TY.Reports"));
        if (TY_Reports==null)TY_Reports=(component_TY_Reports_15_cl)(getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession())));
        return TY_Reports;
    }

    private component_TY_Limits_14_cl getTY_Limits(){
        if(TY_Limits!=null)return TY_Limits;
        TY_Limits=(component_TY_Limits_14_cl)(getSession().getComponentCache("TY.Limits"));
        if (TY_Limits==null)TY_Limits=(component_TY_Limits_14_cl)(getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession())));
        return TY_Limits;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if(EB_TransactionControl!=null)return EB_TransactionControl;
        EB_TransactionControl=(component_EB_TransactionControl_25_cl)(getSession().getComponentCache("EB.TransactionControl"));
        if (EB_TransactionControl==null)EB_TransactionControl=(component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())));
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null)return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
        return EB_SystemTables;
    }


    /**
     * Built once on first call; the keys match those the component getters use with the session
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[6];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="TY.Reports";
            _componentList_[2]="TY.Limits";
            _componentList_[3]="EB.TransactionControl";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for every working field. _StopLossList is left out because invoke
     * binds it from the caller's argument.
     */
    public void create(){
        _PosLimId=jVarFactory.get();
        _LimitAmount=0;
        _StopLossCurrency=jVarFactory.get();
        _PosLimRec=jVarFactory.get();
        _LimitReportRec=jVarFactory.get();
        _RevalPos=jVarFactory.get();
        _Err=jVarFactory.get();
        _StopLossAmount=jVarFactory.get();
        _GivenValue=jVarFactory.get();
        _LimitBreach=jVarFactory.get();
        _LimitCurrency=jVarFactory.get();
        _LimitUtilised=jVarFactory.get();
        _LimReportErr=jVarFactory.get();
        _RevalOption=0;
        _LimitReportId=jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only resets their contents; init uses this for a cached
     * object.
     */
    public void reset(){
        _PosLimId.reset();
        _LimitAmount=0;
        _StopLossCurrency.reset();
        _PosLimRec.reset();
        _LimitReportRec.reset();
        _RevalPos.reset();
        _Err.reset();
        _StopLossAmount.reset();
        _GivenValue.reset();
        _LimitBreach.reset();
        _LimitCurrency.reset();
        _LimitUtilised.reset();
        _LimReportErr.reset();
        _RevalOption=0;
        _LimitReportId.reset();
    }

    /**
     * Unlike reset and release, this also clears the bound _StopLossList.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PosLimId.CLEAR();
        _LimitAmount=0;
        _StopLossCurrency.CLEAR();
        _PosLimRec.CLEAR();
        _LimitReportRec.CLEAR();
        _RevalPos.CLEAR();
        _Err.CLEAR();
        _StopLossAmount.CLEAR();
        _GivenValue.CLEAR();
        _LimitBreach.CLEAR();
        _LimitCurrency.CLEAR();
        _LimitUtilised.CLEAR();
        _LimReportErr.CLEAR();
        _RevalOption=0;
        _LimitReportId.CLEAR();
        _StopLossList.CLEAR();
    }


    /**
     * Runs at the end of each invoke, before the object is cached, and does not touch
     * _StopLossList.
     */
    public void release(){
        _PosLimId.release();
        _LimitAmount=0;
        _StopLossCurrency.release();
        _PosLimRec.release();
        _LimitReportRec.release();
        _RevalPos.release();
        _Err.release();
        _StopLossAmount.release();
        _GivenValue.release();
        _LimitBreach.release();
        _LimitCurrency.release();
        _LimitUtilised.release();
        _LimReportErr.release();
        _RevalOption=0;
        _LimitReportId.release();
    }

    protected void GOSUB(int labelConstant){
        GOSUB(labelConstant,true);
    }

    /**
     * With tracking on, the call stack is checked under "-gs:" plus the label name; if that check
     * throws, the jump becomes LABEL_EXIT and the session state records it. Only main is
     * dispatched here, and any other constant leaves the result as LABEL_NULL before check.
     */
    protected void GOSUB(int labelConstant,boolean track){
        int labelName=LABEL_NULL;
        if(track){
            try{
                checkCallStack("-gs:"+this.getLabelName(labelConstant));
            }catch (Exception e){
                labelConstant=LABEL_EXIT;
                labelName=LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch(labelConstant){

            case main:
                labelName=main();
                break;

        }

        check(labelName);
    }

    /**
     * Untracked jump, used by invoke when main returns a positive code.
     */
    protected void CB(int labelConstant){
        GOSUB(labelConstant,false);
    }

    /**
     * Maps constants 1 to 3 to label names; main and any other value give an empty string.
     */
    private String getLabelName(int constant){
        if(constant==1) return "Initialise";
        if(constant==2) return "Process";
        if(constant==3) return "GetData";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="StopLossList";
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{
                _StopLossList
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[1];
            _paramList_[0]="StopLossList";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the fixed prefix,
     * strips the prefix, turns "_" into "." and joins the names with sFM. The result is empty when
     * no field matches.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(java.lang.reflect.Field ds:this.getClass().getFields()){
            if(ds.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)sb.append(sFM);
                first=false;
                sb.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that naming by turning "." into "_" after the prefix and reading the static
     * String[] field, joined with sFM. Any exception, such as a missing field, yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructureNameObj){
        String dataStructureName=dataStructureNameObj.toString();
        StringBuilder sb=new StringBuilder();
        try{
            Field ds=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(ds!=null){
                String[] fields_=(String[])ds.get(null);
                boolean first=true;
                for(String f:fields_){
                    if(!first)sb.append(sFM);
                    first=false;
                    sb.append(f);
                }
            }
        }catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    /**
     * Fixed descriptive metadata follows; each static twin returns the same constant for callers
     * without an instance.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.STOP.LOSS.EXPOSURE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.STOP.LOSS.EXPOSURE.b";
    }
    public String getCompileInfo(){
        return "1588022735714\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022735714\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "TY.Limits";
    }
    public static String getPackageBasicStatic(){
        return "TY.Limits";
    }
    public String getImportBasic(){ // return list import
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){ // return list import
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
};
