/*
 * Builds an enquiry selection of valuation groups whose group margin ratio is at or below a
 * sell-out margin rate. invoke(Object) stores the enquiry data and runs main. main clears the OV
 * parameter variables, reads the OV parameter record for fallback top-up and sell-out rates, then
 * lists all SC.VALUATION.GROUP ids through Das and reads each id's security account master record.
 * Qualifying ids collect in Y.SAM.ARR, are joined with spaces and written into ENQ.DATA as an @ID
 * EQ selection. INSTANCE reuses an instance cached in the session, stack stores it back after each
 * run, and init then resets the working variables instead of creating them.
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

public class E_SC_GRP_MARGIN_CLOSEOUT_cl extends jRunTime {
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_OV_Config_14_cl OV_Config = null;
    /**
     * Polled by keepMoving; only stopMoving clears it and ends that wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the id loop in lbl_PROCESS. The loop runs while _isBreak_ is false
	 * and _loop_ is true, and all three are put back to their defaults after the loop, so a later
	 * run starts with them unset.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init resets the
     * existing variables instead of calling create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: create allocates them, reset and release act on them
     * between runs. _ENQ_DATA is the exception, since invoke binds it from its argument.
     */
    public jVar _TABLE_SUFFIX;
    public jVar _SELL_OUT_MARGIN_RATE;
    public jVar _Y_POS;
    public jVar _SHT_POSN_MAR_AMT;
    public jVar _Y_SAM_ARR;
    public jVar _OV_TOP_MARGIN_RATE;
    public jVar _SC_GRP_MGN_RATIO;
    public jVar _tmp_ETEXT;
    public jVar _TOP_MARGIN_RATE;
    public jVar _ENQ_DATA;
    public jVar _F_OV_PARAMETER;
    public jVar _LIAB_AMT;
    public jVar _SEC_ACC_MASTER_ERR;
    /**
     * Sell-out rate read from the OV parameter record; lbl_PROCESS compares against it when a
     * group has no usable rates of its own.
     */
    public jVar _OV_SELL_OUR_MARGIN_RATE;
    public jVar _THE_LIST;
    public jVar _LOAN_MAR_AMT;
    public jVar _THE_ARGS;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _Y_SAM_ID;
    public jVar _R_OV_PARAMETER;
/**
 * Label methods return LABEL_NULL (-1) to continue; main returns any other value unchanged, and
 * invoke dispatches positive codes through CB.
 */
protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;
protected static final int lbl_READ_OV = 3;

    /**
     * Blocks the calling thread, polling in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so the wait in keepMoving ends only through stopMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /********************** Basic label ***********************/
    protected int main() {
_l(34,true);
// Does nothing and returns 0, and main ignores the result.
INSERT__I__DAS_SC_VALUATION_GROUP();
_l(42,180);
// Each step runs only if the one before returned -1, so READ_OV never runs after a failed
// INITIALISE. Every label in this class returns -1.
_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(43,180);
_Sys_PostGlobus=lbl_READ_OV();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(44,180);
_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
_l(46,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_INITIALISE() {
_l(52);
set(_F_OV_PARAMETER,"");
_l(53);
set(_R_OV_PARAMETER,"");
_l(56,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_READ_OV() {
_l(62);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(63);
getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",_R_OV_PARAMETER,"",_F_OV_PARAMETER,_tmp_ETEXT);
_l(64);
getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(65);
// The OV rates are taken only when the read left Etext empty; otherwise the two OV rate variables
// are not assigned here.
if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
_l(66);
// Zero value and subvalue positions take the whole top-up margin rate field of the parameter
// record.
jVar topDest=_OV_TOP_MARGIN_RATE;jVar topSrc=_R_OV_PARAMETER;getOV_Config();int topP=0;int topS=0;set(topDest,get(topSrc,component_OV_Config_14_cl._Parameter_ParamTopUpMgnRate,topP,topS));
_l(67);
jVar sellDest=_OV_SELL_OUR_MARGIN_RATE;jVar sellSrc=_R_OV_PARAMETER;getOV_Config();int sellP=0;int sellS=0;set(sellDest,get(sellSrc,component_OV_Config_14_cl._Parameter_ParamSellOutMgnRate,sellP,sellS));
}
_l(68);
_l(70,257);
_Sys_ReturnTo=-1;
return -1;
}
protected int lbl_PROCESS() {
_l(76);
set(_Y_SAM_ARR,"");
_l(78);
jVar listVar=_THE_LIST;getEB_DataAccess();set(listVar,component_EB_DataAccess_17_cl._dasAllId);
_l(79);
set(_TABLE_SUFFIX,"");
_l(80);
set(_THE_ARGS,"");
_l(81);
getEB_DataAccess().Das("SC.VALUATION.GROUP",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(83);
do {_isContinue_=false;
_l(84);
// Takes the next id from THE.LIST and sets Y.POS to the code of the delimiter that followed it, 0
// at the end of the list.
REMOVE(_Y_SAM_ID,_THE_LIST,_Y_POS);
_l(85);
// The loop stops when the id concatenated with Y.POS is false. For example, a last id G7 with code
// 0 gives G70, which is true, so G7 is still processed. The next REMOVE yields an empty id and 0,
// giving 0, and the loop breaks. An empty id between two delimiters gets a non-zero code and does
// not end the loop.
if (!(_isBreak_)) {if (!(boolVal(op_cat(_Y_SAM_ID,_Y_POS)))) {break; };_l(86);
set(_SEC_ACC_MASTER_ERR,"");
// The record and all five margin fields are cleared for every id, so values from the previous
// group never reach this group's checks.
_l(87);
set(_R_SEC_ACC_MASTER,"");
set(_SC_GRP_MGN_RATIO,"");
set(_TOP_MARGIN_RATE,"");
set(_SELL_OUT_MARGIN_RATE,"");
set(_LOAN_MAR_AMT,"");
set(_SHT_POSN_MAR_AMT,"");
_l(88);
set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_Y_SAM_ID,_SEC_ACC_MASTER_ERR));
_l(90);
// The five margin fields are taken only when the master record read returned data. When it returns
// nothing, they stay empty, as cleared above for this id.
if (boolVal(_R_SEC_ACC_MASTER)) {
_l(91);
jVar ratioDest=_SC_GRP_MGN_RATIO;jVar ratioSrc=_R_SEC_ACC_MASTER;getSC_ScoPortfolioMaintenance();int ratioP=0;int ratioS=0;set(ratioDest,get(ratioSrc,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamGrpSecMgnRatio,ratioP,ratioS));
_l(92);
jVar topDest=_TOP_MARGIN_RATE;jVar topSrc=_R_SEC_ACC_MASTER;getSC_ScoPortfolioMaintenance();int topP=0;int topS=0;set(topDest,get(topSrc,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamTopUpMgnRate,topP,topS));
_l(93);
jVar sellDest=_SELL_OUT_MARGIN_RATE;jVar sellSrc=_R_SEC_ACC_MASTER;getSC_ScoPortfolioMaintenance();int sellP=0;int sellS=0;set(sellDest,get(sellSrc,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamSellOutMgnRate,sellP,sellS));
_l(94);
jVar loanDest=_LOAN_MAR_AMT;jVar loanSrc=_R_SEC_ACC_MASTER;getSC_ScoPortfolioMaintenance();int loanP=0;int loanS=0;set(loanDest,get(loanSrc,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamLoanMarginAmt,loanP,loanS));
_l(95);
jVar shortDest=_SHT_POSN_MAR_AMT;jVar shortSrc=_R_SEC_ACC_MASTER;getSC_ScoPortfolioMaintenance();int shortP=0;int shortS=0;set(shortDest,get(shortSrc,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamShortPosMgnAmt,shortP,shortS));
}
_l(96);
_l(97);
set(_LIAB_AMT,op_add(_LOAN_MAR_AMT,_SHT_POSN_MAR_AMT));
_l(99);
// The group's own sell-out rate is the threshold only when its top-up rate is true (non-empty and
// non-zero) and its sell-out rate is non-empty. For example, top-up 40 and sell-out 30 compare the
// ratio against 30, while an empty top-up rate sends the check to the OV sell-out rate.
if (boolVal(op_and(_TOP_MARGIN_RATE,op_ne(_SELL_OUT_MARGIN_RATE,"")))) {
_l(100);
if (boolVal(op_le(_SC_GRP_MGN_RATIO,_SELL_OUT_MARGIN_RATE))) {
_l(101);
// When the ratio is empty or zero and the liability is 0, a fixed message is appended instead of
// the id. This happens once per such group, so the message can appear several times in the result.
if (boolVal(op_and(NOT(_SC_GRP_MGN_RATIO),op_equal(_LIAB_AMT,"0")))) {
_l(102);
set(_Y_SAM_ARR,-1,0,0,"No Portfolios with Ratio less than Closeout");
}
else {
_l(103);
_l(104);
set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
};_l(105);
};_l(106);
}
else {
_l(107);
_l(108);
// Same test as above, with the OV parameter sell-out rate as the threshold.
if (boolVal(op_le(_SC_GRP_MGN_RATIO,_OV_SELL_OUR_MARGIN_RATE))) {
_l(109);
if (boolVal(op_and(NOT(_SC_GRP_MGN_RATIO),op_equal(_LIAB_AMT,"0")))) {
_l(110);
set(_Y_SAM_ARR,-1,0,0,"No Portfolios with Ratio less than Closeout");
}
else {
_l(111);
_l(112);
set(_Y_SAM_ARR,-1,0,0,_Y_SAM_ID);
};_l(113);
};_l(114);
}; } else {break;}_l(115);
_l(116);} while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
_l(117);
// Field marks become spaces, so the ids G1 and G3 become the single value G1 G3 for the selection
// below.
CHANGE_STMT(jAtVariable.FM," ",_Y_SAM_ARR,null,null,null);
_l(119);
set(_ENQ_DATA,2,1,0,"@ID");
_l(120);
set(_ENQ_DATA,3,1,0,"EQ");
_l(121);
set(_ENQ_DATA,4,1,0,_Y_SAM_ARR);
_l(123,257);
_Sys_ReturnTo=-1;
return -1;
}
public jVar invoke(Object ...param) {
// Exactly one argument, the enquiry data, is accepted.
if (param.length!=1) throw new RuntimeException("Wrong number of arguments : E.SC.GRP.MARGIN.CLOSEOUT has 1 arguments ");
while (true) {
try {
// On NeedRestartException, the restart is reported, the flag is cleared and all working variables
// are recreated, then the same argument is run again. Only a normal return or another exception
// leaves the loop.
return this.invoke(param[0]);
} catch (NeedRestartException e) { invokeRestart("E_SC_GRP_MARGIN_CLOSEOUT_cl", false, new jVar[]{_ENQ_DATA}); super.setNeedRestart(false); create(); }
}
}
    /**
     * Returns the instance cached in the session under this class name, or a new initialised one.
     * The new one is cached later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("E_SC_GRP_MARGIN_CLOSEOUT_cl");
        if (runtimeCache == null) {
            runtimeCache = new E_SC_GRP_MARGIN_CLOSEOUT_cl();            
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Stores the instance in the session cache; only when the session accepts it do later init
     * calls reset rather than recreate the variables.
     */
    public void stack(E_SC_GRP_MARGIN_CLOSEOUT_cl c) {
        if (session.setRuntimeCache("E_SC_GRP_MARGIN_CLOSEOUT_cl", c)){
            this._NeedInitialise_ = false;   
        }
    }
    
public jVar invoke(Object enqData){
this._ENQ_DATA=toVarNoCache(enqData);
// Session precision is saved here and restored after the run, so changes made during main do not
// outlast the call.
int precispara = session.getPrecision();
invokeStart("E_SC_GRP_MARGIN_CLOSEOUT_cl", false, new jVar[]{_ENQ_DATA});
JBCCatchableException toCatch = null;
int param_Sys_Return = 0;
try { 
param_Sys_Return = main();
} catch (JBCCatchableException je)
{
// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original
// exception is kept; if the handler itself throws, its exception is kept instead. Either one is
// thrown only after the cleanup below.
try {   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
toCatch = je;  } 
}
catch (JBCCatchableException je2)
{
toCatch = je2;
}
}
// A positive code from main is dispatched through CB; zero or negative codes go to check.
if (param_Sys_Return>0) CB(param_Sys_Return); else check(param_Sys_Return);
release();
invokeStop("E_SC_GRP_MARGIN_CLOSEOUT_cl", false, new jVar[]{_ENQ_DATA});
session.setPrecision(precispara);
// Caching the instance comes after release, so the next INSTANCE call receives released variables
// that init will reset.
stack(this);
// Returns _Sys_RetRoutine, since the routine's output is written into ENQ.DATA rather than
// returned.
if (toCatch!=null) throw toCatch; else return _Sys_RetRoutine;
}
    public String getBASICName(){return "E.SC.GRP.MARGIN.CLOSEOUT";}
public static String getBASICNameStatic(){return "E.SC.GRP.MARGIN.CLOSEOUT";}
 /**
  * Source line count. getVarList lists variables under their dotted names with a type suffix, in
  * the form getVarValue and setVarValue accept.
  */
 public int getNbLines() {return 58;}public static int getNbLinesStatic() {return 58;}    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "F.OV.PARAMETER(jVar)";
            _varList_[2] = "LIAB.AMT(jVar)";
            _varList_[3] = "LOAN.MAR.AMT(jVar)";
            _varList_[4] = "OV.SELL.OUR.MARGIN.RATE(jVar)";
            _varList_[5] = "OV.TOP.MARGIN.RATE(jVar)";
            _varList_[6] = "R.OV.PARAMETER(jVar)";
            _varList_[7] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[8] = "SC.GRP.MGN.RATIO(jVar)";
            _varList_[9] = "SEC.ACC.MASTER.ERR(jVar)";
            _varList_[10] = "SELL.OUT.MARGIN.RATE(jVar)";
            _varList_[11] = "SHT.POSN.MAR.AMT(jVar)";
            _varList_[12] = "TABLE.SUFFIX(jVar)";
            _varList_[13] = "THE.ARGS(jVar)";
            _varList_[14] = "THE.LIST(jVar)";
            _varList_[15] = "TOP.MARGIN.RATE(jVar)";
            _varList_[16] = "Y.POS(jVar)";
            _varList_[17] = "Y.SAM.ARR(jVar)";
            _varList_[18] = "Y.SAM.ID(jVar)";
            _varList_[19] = "tmp.ETEXT(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits off an optional suffix such as (jVar), but the field's declared type, not the suffix,
     * decides how it is read. A name starting with the bracket is not split, because the split
     * needs a position above 0. The field is looked up in this class, then in the direct
     * superclass only. Any lookup or access failure gives N/A.
     */
    public String getVarValue(String varName) {
        String field = "jVar";
        int ind = varName.lastIndexOf("(");
        if (ind > 0) {
            field = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String type = "";
            try {
                f = this.getClass().getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // long fields come back as numbers; jVar fields go through toExternalString.
            if (type.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            else if (type.equals("String")) return (String) f.get(this);
            else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the bracketed suffix decides how to write: long parses the value, String
     * stores it directly, and anything else, including no suffix, sets the existing jVar. Any
     * exception, such as an unparsable number or an unknown name, returns ! Failure ! instead of
     * the value.
     */
    public String setVarValue(String varName, String value) {
        String field = "jVar";
        int ind = varName.lastIndexOf("(");
        if (ind > 0) {
            field = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (field.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (field.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
     public int INSERT__I__DAS_SC_VALUATION_GROUP() {return 0;}
    /**
     * A fresh instance gets new variables from create; one already cached through stack only
     * resets them.
     */
    public void init(jSession s) {
        super.init(s);
        if (this._NeedInitialise_) {
            create();
        } else reset();
    }  
    /**
     * Each component getter tries its field first, then the session component cache under the
     * dotted package name. Only then does it create the component, keeping whatever
     * putComponentInCache returns, so later calls reuse the cached one.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
	return EB_DataAccess;}
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
	return ST_CompanyCreation;}
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
	return EB_SystemTables;}
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if (SC_ScoPortfolioMaintenance == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
	return SC_ScoPortfolioMaintenance;}
    private component_OV_Config_14_cl getOV_Config() {
        if (OV_Config != null) return OV_Config;
	OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
	if (OV_Config == null) {
            OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        }
	return OV_Config;}
public String[] getComponentList(){
if (_componentList_==null){ _componentList_=new String[6];
_componentList_[0]="EB.DataAccess";
_componentList_[1]="ST.CompanyCreation";
_componentList_[2]="EB.SystemTables";
_componentList_[3]="SC.ScoPortfolioMaintenance";
_componentList_[4]="OV.Config";
}return _componentList_;}
/**
 * Allocates a new jVar for each working variable except _ENQ_DATA, which invoke binds from its
 * argument. invoke also calls create after a restart.
 */
public void create(){
_TABLE_SUFFIX=jVarFactory.get();
_SELL_OUT_MARGIN_RATE=jVarFactory.get();
_Y_POS=jVarFactory.get();
_SHT_POSN_MAR_AMT=jVarFactory.get();
_Y_SAM_ARR=jVarFactory.get();
_OV_TOP_MARGIN_RATE=jVarFactory.get();
_SC_GRP_MGN_RATIO=jVarFactory.get();
_tmp_ETEXT=jVarFactory.get();
_TOP_MARGIN_RATE=jVarFactory.get();
_F_OV_PARAMETER=jVarFactory.get();
_LIAB_AMT=jVarFactory.get();
_SEC_ACC_MASTER_ERR=jVarFactory.get();
_OV_SELL_OUR_MARGIN_RATE=jVarFactory.get();
_THE_LIST=jVarFactory.get();
_LOAN_MAR_AMT=jVarFactory.get();
_THE_ARGS=jVarFactory.get();
_R_SEC_ACC_MASTER=jVarFactory.get();
_Y_SAM_ID=jVarFactory.get();
_R_OV_PARAMETER=jVarFactory.get();
}    public void reset() {
        // Resets the same working variables in place, without allocating new ones.
        _TABLE_SUFFIX.reset();        _SELL_OUT_MARGIN_RATE.reset();        _Y_POS.reset();        _SHT_POSN_MAR_AMT.reset();        _Y_SAM_ARR.reset();        _OV_TOP_MARGIN_RATE.reset();        _SC_GRP_MGN_RATIO.reset();        _tmp_ETEXT.reset();        _TOP_MARGIN_RATE.reset();        _F_OV_PARAMETER.reset();        _LIAB_AMT.reset();        _SEC_ACC_MASTER_ERR.reset();        _OV_SELL_OUR_MARGIN_RATE.reset();        _THE_LIST.reset();        _LOAN_MAR_AMT.reset();        _THE_ARGS.reset();        _R_SEC_ACC_MASTER.reset();        _Y_SAM_ID.reset();        _R_OV_PARAMETER.reset();    }
    
    /**
     * Unlike reset and release, this also clears _file0001 and _ENQ_DATA.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _SELL_OUT_MARGIN_RATE.CLEAR();
        _Y_POS.CLEAR();
        _SHT_POSN_MAR_AMT.CLEAR();
        _Y_SAM_ARR.CLEAR();
        _OV_TOP_MARGIN_RATE.CLEAR();
        _SC_GRP_MGN_RATIO.CLEAR();
        _tmp_ETEXT.CLEAR();
        _TOP_MARGIN_RATE.CLEAR();
        _ENQ_DATA.CLEAR();
        _F_OV_PARAMETER.CLEAR();
        _LIAB_AMT.CLEAR();
        _SEC_ACC_MASTER_ERR.CLEAR();
        _OV_SELL_OUR_MARGIN_RATE.CLEAR();
        _THE_LIST.CLEAR();
        _LOAN_MAR_AMT.CLEAR();
        _THE_ARGS.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _Y_SAM_ID.CLEAR();
        _R_OV_PARAMETER.CLEAR();
    }
    
    /**
     * invoke calls this after every run, before the instance is cached again.
     */
    public void release() {
        _TABLE_SUFFIX.release();
        _SELL_OUT_MARGIN_RATE.release();
        _Y_POS.release();
        _SHT_POSN_MAR_AMT.release();
        _Y_SAM_ARR.release();
        _OV_TOP_MARGIN_RATE.release();
        _SC_GRP_MGN_RATIO.release();
        _tmp_ETEXT.release();
        _TOP_MARGIN_RATE.release();
        _F_OV_PARAMETER.release();
        _LIAB_AMT.release();
        _SEC_ACC_MASTER_ERR.release();
        _OV_SELL_OUR_MARGIN_RATE.release();
        _THE_LIST.release();
        _LOAN_MAR_AMT.release();
        _THE_ARGS.release();
        _R_SEC_ACC_MASTER.release();
        _Y_SAM_ID.release();
        _R_OV_PARAMETER.release();
    }
    protected void GOSUB(int param_Sys_GosubAdress) {
        GOSUB(param_Sys_GosubAdress, true);
    }
    
    /**
     * With the check on, checkCallStack is given the label name. If it throws, the session state
     * becomes -3 and LABEL_EXIT goes to check without running any label. Only the main address is
     * dispatched; any other address runs nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int param_Sys_GosubAdress, boolean param_Sys_CheckStack)     {
        int param_Sys_Return = LABEL_NULL;
        if (param_Sys_CheckStack)         {
            try             {
                checkCallStack("-gs:" + getLabelName(param_Sys_GosubAdress));
            }
            catch (Exception e)             {
                session.setStateSubroutine(-3);
                param_Sys_GosubAdress = -3;
                param_Sys_Return = LABEL_EXIT;
            }
        }
        switch (param_Sys_GosubAdress)         {
case main:param_Sys_Return = main();
break;
            default:
            break;
        }
        check(param_Sys_Return);
    } 
    /**
     * Skips the call-stack check; invoke uses this path for positive codes from main.
     */
    protected void CB(int param_Sys_GosubAdress) {
        GOSUB(param_Sys_GosubAdress, false);
    }   
    /**
     * main (0) and any unknown code map to an empty name.
     */
    private String getLabelName(int label)    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_READ_OV) return "READ_OV";
        return "";
    }
    public String[] getParamList() {if (_paramList_==null){_paramList_=new String[1];_paramList_[0]="ENQ.DATA";}return _paramList_;}    public jVar[] getParams() {return new jVar[]{_ENQ_DATA};}
/**
 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix. It
 * strips the prefix, turns underscores into dots and joins the names with sFM; with no such fields
 * the result is empty.
 */
public static String[] getParamListStatic() {if (_paramList_==null){_paramList_=new String[1];_paramList_[0]="ENQ.DATA";}return _paramList_;}    public jVar getDataStructureNames(){
StringBuilder sbf=new StringBuilder();
boolean first=true;
Field[] fieldsList=this.getClass().getFields();
for (Field field : fieldsList){
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first) sbf.append(sFM); else first=false;
sbf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return jVarFactory.get(sbf.toString());
}
/**
 * Maps the dotted name back to a static String[] field and joins its entries with sFM. Any
 * failure, such as no matching field, yields an empty jVar.
 */
public jVar getDataStructureFields(Object dsName){
String name=dsName.toString();
StringBuilder sbf=new StringBuilder();
try{Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (fld!=null){
String[] ret=(String[])fld.get(null);
boolean first=true;
for (String field:ret){
if (!first) sbf.append(sFM); else first=false;
sbf.append(field);}}
} catch (Exception ex){}
return jVarFactory.get(sbf.toString());
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {return new String[0];}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.GRP.MARGIN.CLOSEOUT.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.GRP.MARGIN.CLOSEOUT.b";}
public String getCompileInfo() {return("1588020108437"+'\t'+"27 Apr 2020 20:41:48"+'\t'+"build01.example"+'\t'+"3");}
public static String getCompileInfoStatic() {return("1588020108437"+'\t'+"27 Apr 2020 20:41:48"+'\t'+"build01.example"+'\t'+"3");}
public String getPackageBasic() {return "OV.Config";}
public static String getPackageBasicStatic() {return "OV.Config";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
