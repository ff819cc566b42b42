/*
 * Prepares a securities settlement run: it stores today and the next working day on the shared
 * settlement component and sets a month-change flag by comparing their month digits. It then opens
 * five files and reads the parameter record, stopping with a fatal error when that record comes
 * back empty. All results live on components held in the session's component cache and fetched
 * lazily by private getters. invoke() wraps main() with precision save and restore, error capture,
 * release of working variables and re-caching of the instance, so INSTANCE() and stack() let one
 * session reuse a single instance whose variables are reset rather than recreated.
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

@SuppressWarnings ("all") 
public class SC_STOCK_CONV_SETTLE_LOAD_cl extends jRunTime {

    // Component references stay null until the matching private getter first runs; after that the
    // getter returns the stored object without consulting the session cache again.
    public component_SC_Config_14_cl	SC_Config			= null;
    public component_SC_SctSettlement_20_cl	SC_SctSettlement			= null;
    public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing			= null;
    public component_EB_DataAccess_17_cl	EB_DataAccess			= null;
    public component_ST_CompanyCreation_22_cl	ST_CompanyCreation			= null;
    public component_EB_SystemTables_19_cl	EB_SystemTables			= null;
    public component_EB_Utility_15_cl	EB_Utility			= null;
    // Loop flag for keepMoving(); only stopMoving() clears it.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true ;
    // Starts true so the first init() allocates the working variables; stack() sets it false once
    // the session accepts this instance into its cache, after which init() only resets them.
    private boolean _NeedInitialise_ = true;
    // Built once by getVarList() and kept for the life of the instance.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares one empty array; there are no parameters, which matches
    // invoke() rejecting any arguments.
    private static String[] _paramList_ = null;
    // Working jVars used to pass file names, file handles and the parameter record to calls that
    // fill their arguments in place; create() allocates them and release() frees them after each
    // invoke().
    public jVar _tmp_F_SC_PARAMETER;
    public jVar _tmp_FN_SC_UNSETTL_TXNS;
    public jVar _tmp_FN_SC_UNSETTL_TXNS_WORK;
    public jVar _tmp_FN_SC_PARAMETER;
    public jVar _tmp_FN_SC_SETTLEMENT;
    public jVar _PARAM_ERR;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _tmp_FN_SC_SETTLEMENT_NAU;
    public jVar _tmp_F_SC_SETTLEMENT;
    public jVar _tmp_FV_SC_UNSETTL_TXNS_WORK;
    public jVar _tmp_F_SC_SETTLEMENT_NAU;
    public jVar _tmp_FV_SC_UNSETTL_TXNS;


                    
//
// SUBROUTINE NAME		: SC.STOCK.CONV.SETTLE.LOAD
//
// DESCRIPTION 			: Flags whether the next working day starts a new month, opens the
//			  	  settlement files and loads SC.PARAMETER

//=========================================================================================================


    /**
     * Calls move() repeatedly until stopMoving() is called.
     */
    public void keepMoving(){
    // The caller's thread blocks here, so stopMoving() has to be called from another thread for
    // this to return.
    _inMove_=true;
    while(_inMove_){
    move();
    }
    }

    /**
     * Sleep for 200ms and return.
     */
    public void move(){
    // Because the InterruptedException is caught and dropped, an interrupt cuts one sleep short
    // but does not end keepMoving().
    try{
    java.lang.Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e){}
    }

    /**
     * Ends the keepMoving() loop.
     */
    public void stopMoving(){
    _inMove_=false;
    }


    // Labels
    protected static final int LABEL_EXIT=-3;
    // Negative label codes mark control outcomes rather than real labels; GOSUB() falls back to
    // LABEL_EXIT when the call-stack check fails.
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    // The only label that GOSUB() can dispatch to; its value 0 selects main() in the switch.
    protected static final int main = 0;

    // Runs the whole load in one pass and always returns -1, so invoke() hands that value to
    // check() rather than to CB().
    protected int main(){
    _l(30);
    // Both dates come from the system dates table, indexed by positions held on the utility
    // component, and are stored on the settlement component for later settlement routines.
    getSC_SctSettlement().setDateToday(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
    _l(31);
    getSC_SctSettlement().setNextWorkDay(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
    // For example, month digits 01 and 02 (as across a month end) differ and set the flag to 1,
    // while 01 and 01 set it to 0; only the month slice is compared, so a year change with the
    // same month digits would not register.
    _l(32);
    // month part of the YYYYMMDD dates
    if (boolVal(op_ne(fGet(getSC_SctSettlement().getDateToday(), 5, 2), fGet(getSC_SctSettlement().getNextWorkDay(), 5, 2)))){
    _l(33);
    getSC_SctSettlement().setMonthChange(1);
    }
    else {
    _l(34);
    _l(35);
    getSC_SctSettlement().setMonthChange(0);
    }
    _l(36);
    _l(38);
    // Each file is opened the same way: the name and a blank handle are set on the component,
    // copied into this routine's temporaries, passed to Opf, and whatever Opf leaves in them is
    // written back to the component.
    getSC_SctSettlement().setFnScUnsettlTxns("F.SC.UNSETTL.TXNS");
    _l(39);
    getSC_SctSettlement().setFvScUnsettlTxns("");
    _l(40);
    set(_tmp_FV_SC_UNSETTL_TXNS, getSC_SctSettlement().getFvScUnsettlTxns());
    _l(41);
    set(_tmp_FN_SC_UNSETTL_TXNS, getSC_SctSettlement().getFnScUnsettlTxns());
    _l(42);
    // Opf receives the file name and handle variables and works on them in place, which is why
    // temporaries are passed rather than the component's getters.
    getEB_DataAccess().Opf(_tmp_FN_SC_UNSETTL_TXNS, _tmp_FV_SC_UNSETTL_TXNS);
    _l(43);
    // Storing both values back puts the handle Opf produced on the shared component, where code
    // reading it later will find it.
    getSC_SctSettlement().setFnScUnsettlTxns(_tmp_FN_SC_UNSETTL_TXNS);
    _l(44);
    getSC_SctSettlement().setFvScUnsettlTxns(_tmp_FV_SC_UNSETTL_TXNS);
    _l(46);
    // Same open sequence for the settlement file, whose handle field uses the F prefix instead of
    // FV.
    getSC_SctSettlement().setFnScSettlement("F.SC.SETTLEMENT");
    _l(47);
    getSC_SctSettlement().setFScSettlement("");
    _l(48);
    set(_tmp_F_SC_SETTLEMENT, getSC_SctSettlement().getFScSettlement());
    _l(49);
    set(_tmp_FN_SC_SETTLEMENT, getSC_SctSettlement().getFnScSettlement());
    _l(50);
    getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT, _tmp_F_SC_SETTLEMENT);
    _l(51);
    getSC_SctSettlement().setFnScSettlement(_tmp_FN_SC_SETTLEMENT);
    _l(52);
    getSC_SctSettlement().setFScSettlement(_tmp_F_SC_SETTLEMENT);
    _l(54);
    // The $NAU name selects the unauthorised counterpart of the settlement file; it is opened
    // separately and holds its own handle on the component.
    getSC_SctSettlement().setFnScSettlementNau("F.SC.SETTLEMENT$NAU");
    _l(55);
    getSC_SctSettlement().setFScSettlementNau("");
    _l(56);
    set(_tmp_F_SC_SETTLEMENT_NAU, getSC_SctSettlement().getFScSettlementNau());
    _l(57);
    set(_tmp_FN_SC_SETTLEMENT_NAU, getSC_SctSettlement().getFnScSettlementNau());
    _l(58);
    getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT_NAU, _tmp_F_SC_SETTLEMENT_NAU);
    _l(59);
    getSC_SctSettlement().setFnScSettlementNau(_tmp_FN_SC_SETTLEMENT_NAU);
    _l(60);
    getSC_SctSettlement().setFScSettlementNau(_tmp_F_SC_SETTLEMENT_NAU);
    _l(62);
    // Work-file variant of the unsettled-transactions file, opened last of the settlement files.
    getSC_SctSettlement().setFnScUnsettlTxnsWork("F.SC.UNSETTL.TXNS.WORK");
    _l(63);
    getSC_SctSettlement().setFvScUnsettlTxnsWork("");
    _l(64);
    set(_tmp_FV_SC_UNSETTL_TXNS_WORK, getSC_SctSettlement().getFvScUnsettlTxnsWork());
    _l(65);
    set(_tmp_FN_SC_UNSETTL_TXNS_WORK, getSC_SctSettlement().getFnScUnsettlTxnsWork());
    _l(66);
    getEB_DataAccess().Opf(_tmp_FN_SC_UNSETTL_TXNS_WORK, _tmp_FV_SC_UNSETTL_TXNS_WORK);
    _l(67);
    getSC_SctSettlement().setFnScUnsettlTxnsWork(_tmp_FN_SC_UNSETTL_TXNS_WORK);
    _l(68);
    getSC_SctSettlement().setFvScUnsettlTxnsWork(_tmp_FV_SC_UNSETTL_TXNS_WORK);
    _l(70);
    // The parameter file is opened here and its handle stored, even though the record below is
    // read by name through EbReadParameter.
    getSC_SctSettlement().setFnScParameter("F.SC.PARAMETER");
    _l(71);
    getSC_SctSettlement().setFScParameter("");
    _l(72);
    set(_tmp_F_SC_PARAMETER, getSC_SctSettlement().getFScParameter());
    _l(73);
    set(_tmp_FN_SC_PARAMETER, getSC_SctSettlement().getFnScParameter());
    _l(74);
    getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
    _l(75);
    getSC_SctSettlement().setFnScParameter(_tmp_FN_SC_PARAMETER);
    _l(76);
    getSC_SctSettlement().setFScParameter(_tmp_F_SC_PARAMETER);
    _l(78);
    // Blanking the stored record and the error variable first makes the emptiness test below
    // depend only on what this read returns.
    getSC_SctSettlement().setRScParameter("");
    set(_PARAM_ERR, "");
    _l(79);
    set(_tmp_R_SC_PARAMETER, getSC_SctSettlement().getRScParameter());
    _l(80);
    // Reads the parameter record into the temporary by file name; the error outcome goes to
    // _PARAM_ERR, which this routine never inspects, so only the record's emptiness decides
    // success.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _PARAM_ERR);
    _l(81);
    // The record is stored on the component and then copied straight back into the temporary, so
    // the test runs on what the component now holds.
    getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
    _l(83);
    set(_tmp_R_SC_PARAMETER, getSC_SctSettlement().getRScParameter());
    _l(84);
    // NOT is true for an empty record, so a missing parameter record takes the fatal branch.
    if (boolVal(NOT(_tmp_R_SC_PARAMETER))){
    _l(85);
    getSC_SctSettlement().setRScParameter(_tmp_R_SC_PARAMETER);
    _l(86);
    // Builds a multi-valued message of the error key, a field mark, the company id, a value mark
    // and the parameter file name, e.g. SC-REC.NOT.FOUND.ON.FILE, FM, company, VM, F.SC.PARAMETER.
    getEB_SystemTables().setE(op_cat("SC-REC.NOT.FOUND.ON.FILE", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat(getSC_SctSettlement().getFnScParameter()));
    _l(87);
    getEB_SystemTables().setText(getEB_SystemTables().getE());
    _l(88);
    // The message is copied into the text field first because FatalError receives only this
    // routine's name.
    getEB_ErrorProcessing().FatalError("SC.STOCK.CONV.SETTLE.LOAD");
    }
    else {
    _l(89);
    _l(90);
    // Pulls the start-of-day accounting setting from the parameter record, at the field position
    // configured on SC.Config, and stores it on the settlement component.
    getSC_SctSettlement().setSodAcctg(get(getSC_SctSettlement().getRScParameter(), getSC_Config()._Parameter_ParamSodAcctg, 0, 0));
    }
    _l(91);
    _l(93, 257);
    // Sets the inherited return marker to -1 as well as returning it.
    _Sys_ReturnTo = -1;
    return -1;
    }

    @Override
    public jVar invoke(Object ... args){
    // The routine takes no parameters, so any argument count other than zero is rejected before
    // anything runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.STOCK.CONV.SETTLE.LOAD has 0 arguments ");
    // Retries until a run finishes without a restart request; each restart clears the flag and
    // allocates fresh variables before main() runs again.
    while(true){
    try{
    return invoke();
    }
    catch(NeedRestartException _doNotCatchError){
    invokeRestart("SC_STOCK_CONV_SETTLE_LOAD_cl",false);
    super.setNeedRestart(false);
    create();
    }
    }
    }
    // Gives each session one instance: a cached one is returned as it stands, otherwise a new one
    // is built and initialised, which allocates its variables.
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime runtime;
        runtime = session.getRuntimeCache("SC_STOCK_CONV_SETTLE_LOAD_cl");
        if (runtime == null) {
            runtime = new SC_STOCK_CONV_SETTLE_LOAD_cl();
    		runtime.init(session);
        }
        return runtime;
    }
    public void stack(SC_STOCK_CONV_SETTLE_LOAD_cl runtime){
    	// Marks the instance for reset on its next init() only when the session actually accepts
    	// it into the runtime cache.
    	if (session.setRuntimeCache("SC_STOCK_CONV_SETTLE_LOAD_cl", runtime)){
    		_NeedInitialise_ = false;
    	}
    }
    public jVar invoke(){
    // Session precision is saved here and restored after the run, so a change made during main()
    // does not leak to the caller.
    int saveCOL007 = session.getPrecision();
    invokeStart("SC_STOCK_CONV_SETTLE_LOAD_cl",false);
    JBCCatchableException errorLastCatch = null;
    int _Sys_ReturnTo = 0;

     try {
    _Sys_ReturnTo = main();
    }

    catch(JBCCatchableException e){
    	 try {
    // The catch handler decides the outcome: Integer.MIN_VALUE means it did not deal with the
    // error, so the exception is kept for rethrow; an error raised by the handler itself replaces
    // it.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
    errorLastCatch = e;
    }
    }
    catch (JBCCatchableException e2){
    errorLastCatch = e2;
    }
    }
    // A positive value is treated as a label to continue at through CB(), which skips the
    // call-stack check; zero or negative values go to check().
    if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
    else check(_Sys_ReturnTo);
    // Cleanup and re-caching run before any rethrow, so a failed run still releases its variables
    // and returns the instance to the session cache.
    release();
    invokeStop("SC_STOCK_CONV_SETTLE_LOAD_cl",false);
    session.setPrecision(saveCOL007);
    stack(this);
    if (errorLastCatch!=null) throw errorLastCatch;
    return _Sys_RetRoutine;
    }
    // Dotted name of the routine, also used in invoke()'s argument error and in the fatal-error
    // call.
    public String getBASICName(){
    return "SC.STOCK.CONV.SETTLE.LOAD";
    }
    public static String getBASICNameStatic(){
    return "SC.STOCK.CONV.SETTLE.LOAD";
    }
    public int getNbLines(){
    return 56;
    }
    public static int getNbLinesStatic(){
    return 56;
    }
    // Entries use the form name(type), which getVarValue() and setVarValue() split at the last
    // parenthesis.
    public String[] getVarList(){
    if (_varList_ == null){
    _varList_ = new String[12];
    _varList_[0]="PARAM.ERR(jVar)";
    _varList_[1]="tmp.F.SC.PARAMETER(jVar)";
    _varList_[2]="tmp.F.SC.SETTLEMENT(jVar)";
    _varList_[3]="tmp.F.SC.SETTLEMENT.NAU(jVar)";
    _varList_[4]="tmp.FN.SC.PARAMETER(jVar)";
    _varList_[5]="tmp.FN.SC.SETTLEMENT(jVar)";
    _varList_[6]="tmp.FN.SC.SETTLEMENT.NAU(jVar)";
    _varList_[7]="tmp.FN.SC.UNSETTL.TXNS(jVar)";
    _varList_[8]="tmp.FN.SC.UNSETTL.TXNS.WORK(jVar)";
    _varList_[9]="tmp.FV.SC.UNSETTL.TXNS(jVar)";
    _varList_[10]="tmp.FV.SC.UNSETTL.TXNS.WORK(jVar)";
    _varList_[11]="tmp.R.SC.PARAMETER(jVar)";
    }
    return _varList_;
    }


    // Looks up a variable by name through reflection, trying this class and then its direct
    // superclass, and renders the value according to the field's type; any lookup or access
    // failure yields N/A.
    public String getVarValue(String varName){
    int posParenthesis = varName.lastIndexOf("(");
    String indexVarName="";
    String dataType="jVar";
    if (posParenthesis > 0){
    	// For PARAM.ERR(jVar) this splits off jVar and keeps PARAM.ERR as the name to convert.
    	indexVarName = varName.substring(posParenthesis + 1,varName.length() - 1);
    	varName = varName.substring(0, posParenthesis);
    }
    varName = jSystem.convertNameVar(varName);
    try {
    Class cls = this.getClass();
    Field field = null;
    try{
    field = cls.getDeclaredField(varName);
    dataType = field.getType().getName();
    }
    catch (java.lang.NoSuchFieldException e){
    field = this.getClass().getSuperclass().getDeclaredField(varName);
    dataType = field.getType().getName();
    }
    // Primitive long fields are read directly; any type not matched by these tests falls to the
    // final branch and is cast to jVar.
    if (dataType.equals("long")) return String.valueOf(field.getLong(this));
    if (dataType.equals("String")) return (String)field.get(this);
    if (dataType.equals("unknow")) {
    try {
    return ((jVar)field.get(this)).toExternalString();
    }
    catch (Exception e4){
    try {
    return (String)field.get(this);
    }
    catch (Exception e5){
    try {
    return String.valueOf(field.getLong(this));
    }
    catch (Exception e6){}
    }
    }
    return "N/A";
    }
    else return (((jVar)field.get(this)).toExternalString());
    }
    catch (Exception e){
    // Missing fields in both classes, wrong casts and access errors all end here.
    return "N/A";
    }
    }
    // Counterpart of getVarValue(): the type inside the parentheses selects how the text is
    // stored, defaulting to a jVar set when no suffix is given.
    public String setVarValue(String varName, String varValue){
    int posParenthesis = varName.lastIndexOf("(");
    String dataType="jVar";
    if (posParenthesis > 0){
    	dataType = varName.substring(posParenthesis + 1,varName.length() - 1);
    	varName = varName.substring(0, posParenthesis);
    }
    varName = jSystem.convertNameVar(varName);
    try {
    Class cls = this.getClass();
    Field field = null;
    try{
    field = cls.getDeclaredField(varName);
    }
    catch (java.lang.NoSuchFieldException e){
    field = this.getClass().getSuperclass().getDeclaredField(varName);
    }
    if (dataType.equals("long")) {
    // A non-numeric value throws here and returns the failure marker without changing the field.
    field.setLong(this,Long.parseLong(varValue));
    return varValue;
    }
    if (dataType.equals("String")) {
    field.set(this,varValue);
    return varValue;
    }
    ((jVar)field.get(this)).set(varValue);
    return varValue;
    }
    catch (Exception e){
    return "! Failure !";
    }
    }


    @Override
    public void init(jSession session){
    super.init(session);
    // A reused instance keeps its jVar objects and only clears them; the first init() allocates
    // them.
    if (_NeedInitialise_){
    create();
    }
    else {
   	 reset();
    }
    }
    // Each component getter follows the same order: the stored field, then the session cache under
    // the component's dotted key, then a new instance registered in the cache, keeping whatever
    // object the cache hands back.
    private component_SC_Config_14_cl getSC_Config(){
    if (SC_Config != null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null){
    	SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
    }
    // Settlement component that holds every value main() produces.
    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    if (SC_SctSettlement != null) return SC_SctSettlement;
    SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
    if (SC_SctSettlement == null){
    	SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
    }
    return SC_SctSettlement;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null){
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
    }
    // Data access component providing Opf.
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null){
    	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
    }
    // Supplies EbReadParameter for the parameter read.
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null){
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
    }
    // Holds the dates table, company id and error text fields used by main().
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
    if (EB_Utility != null) return EB_Utility;
    EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility == null){
    	EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
    }
    // Dotted keys match those the getters use for the session component cache.
    public String[] getComponentList(){
    if (_componentList_ == null){
    _componentList_ = new String[8];
           _componentList_[0]="SC.Config";
           _componentList_[1]="SC.SctSettlement";
           _componentList_[2]="EB.ErrorProcessing";
           _componentList_[3]="EB.DataAccess";
           _componentList_[4]="ST.CompanyCreation";
           _componentList_[5]="EB.SystemTables";
           _componentList_[6]="EB.Utility";
    }
    return _componentList_;
    }
    // Allocates a new jVar for every working variable; called on first init and again after a
    // restart request.
    public void create (){
          _tmp_F_SC_PARAMETER = jVarFactory.get();
          _tmp_FN_SC_UNSETTL_TXNS = jVarFactory.get();
          _tmp_FN_SC_UNSETTL_TXNS_WORK = jVarFactory.get();
          _tmp_FN_SC_PARAMETER = jVarFactory.get();
          _tmp_FN_SC_SETTLEMENT = jVarFactory.get();
          _PARAM_ERR = jVarFactory.get();
          _tmp_R_SC_PARAMETER = jVarFactory.get();
          _tmp_FN_SC_SETTLEMENT_NAU = jVarFactory.get();
          _tmp_F_SC_SETTLEMENT = jVarFactory.get();
          _tmp_FV_SC_UNSETTL_TXNS_WORK = jVarFactory.get();
          _tmp_F_SC_SETTLEMENT_NAU = jVarFactory.get();
          _tmp_FV_SC_UNSETTL_TXNS = jVarFactory.get();
    }
    // Clears the existing jVars for a reused instance instead of allocating new ones.
    public void reset (){
          _tmp_F_SC_PARAMETER.reset();
          _tmp_FN_SC_UNSETTL_TXNS.reset();
          _tmp_FN_SC_UNSETTL_TXNS_WORK.reset();
          _tmp_FN_SC_PARAMETER.reset();
          _tmp_FN_SC_SETTLEMENT.reset();
          _PARAM_ERR.reset();
          _tmp_R_SC_PARAMETER.reset();
          _tmp_FN_SC_SETTLEMENT_NAU.reset();
          _tmp_F_SC_SETTLEMENT.reset();
          _tmp_FV_SC_UNSETTL_TXNS_WORK.reset();
          _tmp_F_SC_SETTLEMENT_NAU.reset();
          _tmp_FV_SC_UNSETTL_TXNS.reset();
    }
    public void CLEAR (){
          _file0001.CLEAR();
          _tmp_F_SC_PARAMETER.CLEAR();
          _tmp_FN_SC_UNSETTL_TXNS.CLEAR();
          _tmp_FN_SC_UNSETTL_TXNS_WORK.CLEAR();
          _tmp_FN_SC_PARAMETER.CLEAR();
          _tmp_FN_SC_SETTLEMENT.CLEAR();
          _PARAM_ERR.CLEAR();
          _tmp_R_SC_PARAMETER.CLEAR();
          _tmp_FN_SC_SETTLEMENT_NAU.CLEAR();
          _tmp_F_SC_SETTLEMENT.CLEAR();
          _tmp_FV_SC_UNSETTL_TXNS_WORK.CLEAR();
          _tmp_F_SC_SETTLEMENT_NAU.CLEAR();
          _tmp_FV_SC_UNSETTL_TXNS.CLEAR();
    }
    // Called at the end of every invoke(), including runs that end in an error.
    public void release(){
          _tmp_F_SC_PARAMETER.release();
          _tmp_FN_SC_UNSETTL_TXNS.release();
          _tmp_FN_SC_UNSETTL_TXNS_WORK.release();
          _tmp_FN_SC_PARAMETER.release();
          _tmp_FN_SC_SETTLEMENT.release();
          _PARAM_ERR.release();
          _tmp_R_SC_PARAMETER.release();
          _tmp_FN_SC_SETTLEMENT_NAU.release();
          _tmp_F_SC_SETTLEMENT.release();
          _tmp_FV_SC_UNSETTL_TXNS_WORK.release();
          _tmp_F_SC_SETTLEMENT_NAU.release();
          _tmp_FV_SC_UNSETTL_TXNS.release();
    }

    // Plain label calls check the call stack first.
    protected void GOSUB(int value){
    GOSUB(value,true);
    }

    // If the call-stack check throws, the session state is set to exit and the label becomes
    // LABEL_EXIT, which the switch ignores, so check() receives the exit code.
    protected void GOSUB(int value,boolean checkStack){
    int valResult=-1;
    if (checkStack){
    try {
    checkCallStack("-gs:"+getLabelName(value));
    }
    catch (Exception e){
    session.setStateSubroutine(LABEL_EXIT);
    value = LABEL_EXIT;
    valResult = LABEL_EXIT;
    }
    }
    // Only main is dispatchable; any other label leaves the result at -1 unless the exit path
    // above changed it.
    switch (value){
    case main:
    	valResult = main();
    	break;
    default:
    }
    check(valResult);
    }

    // Continuation entry from invoke(), skipping the call-stack check.
    protected void CB(int value){
    GOSUB(value,false);
    }
    // Every label maps to an empty name, so stack-check entries read just -gs:.
    private String getLabelName(int label){
    switch (label){
    default :
    return "";
    }
    }
    public String[] getParamList(){
    if (_paramList_ == null){
    _paramList_ = new String[0];
    }
    return _paramList_;
    }
    // A fresh empty array on each call, consistent with the zero-parameter signature.
    public jVar[] getParams(){
    return new jVar[0];
    }
    public static String[] getParamListStatic(){
    if (_paramList_ == null){
    _paramList_ = new String[0];
    }
    return _paramList_;
    }
    // Lists data structures by scanning public fields for the hidden-fields prefix, stripping it
    // and turning underscores into dots, joined by field marks.
    public jVar getDataStructureNames(){
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
       	return jVarFactory.get(sb.toString());
    }
    // Reverses the naming of getDataStructureNames(): dots become underscores to find the static
    // field, whose string array is joined with field marks.
    public jVar getDataStructureFields(Object dataStructureName){
        String[] fields_definition;
        Field field = null;
        String keyDataStructureName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyDataStructureName.replace('.', '_'));
            if (field != null) {
                fields_definition = (String[])field.get(null);
                boolean first = true;
                for (String s : fields_definition) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e){}
        // An unknown structure name makes getField throw, the exception is dropped, and an empty
        // jVar is returned.
        return jVarFactory.get(sb.toString());
    }
    // Declares no dependencies.
    public static String[] getDependenciesStatic(){
    return new String[0];
    }
    public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.CONV.SETTLE.LOAD.b";
    }
    public String getCompileInfo(){
    return "1588022210551\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
    return "1588022210551\t27 Apr 2020 21:16:50\tbuildhost.example\t3";
    }
    // Same package name as the settlement component key used by the getters.
    public String getPackageBasic(){
    return "SC.SctSettlement";
    }
    public static String getPackageBasicStatic(){
    return "SC.SctSettlement";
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
    // Returned as the text false, not as a boolean.
    public String getReplacementInfo(){
    return "false";
    }
}
