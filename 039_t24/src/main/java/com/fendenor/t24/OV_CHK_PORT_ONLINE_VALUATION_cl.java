/*
 * Decides whether online valuation applies to a portfolio for a given event, leaving "YES" or "NO"
 * in the third call parameter. invoke binds the portfolio id, event and flag. main then runs
 * INITIALISE, which defaults the flag to "NO" and copies three settings out of the
 * online-valuation parameter record. PROCESS follows: it checks the on/off setting, the
 * excluded-event list and then either the "ALL" setting or the portfolio's own securities-account
 * record. Label methods return -1 to mean carry on, and any other code is passed back out to
 * invoke. Working variables are allocated by create, cleared by reset and released after each
 * call, and the instance is kept in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class OV_CHK_PORT_ONLINE_VALUATION_cl extends jRunTime{
    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * look in the session component cache before building a new one.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance= null;
    public component_OV_Config_14_cl OV_Config= null;
    /**
     * Only keepMoving and stopMoving use this flag; it holds keepMoving in its sleep loop until
     * stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables through create; stack turns it false once
     * the session cache accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _componentList_=null;
    private String [] _varList_=null;
    /**
     * Static, so every instance shares the same lazily filled parameter-name array.
     */
    private static String [] _paramList_=null;
    public jVar _OV_PORTOLIO;
    public jVar _EXC_EVENT;
    public jVar _R_OV_PARAMETER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _ONLINE_VALUATION;
    public jVar _ERR_SAM;
    /**
     * The three call parameters are bound by invoke on each call, not by create, so reset and
     * release leave them alone.
     */
    public jVar _PORTFOLIO_ID;
    public jVar _ERR_OV_PARAM;
    public jVar _OV_FLAG;
    public jVar _OV_EXCLUDED_EVENTS;
    public jVar _EXC_EVE_POS;
    public jVar _OV_PORTFOLIO;
    public void keepMoving(){_inMove_=true;while(_inMove_)move();}
    public void move(){try{java.lang.Thread.sleep(200);}catch(InterruptedException ex){}}
    public void stopMoving(){_inMove_=false;}
    /**
     * Label results: LABEL_NULL (-1) means fall through to the next step, and any other value
     * aborts the current chain and travels back to invoke.
     */
    protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_READ_SEC_ACC_MASTER=2;
    protected static final int lbl_READ_OV_PARAMETER=3;
    protected static final int lbl_PROCESS=4;
    protected int main() {
        _l(51,180);
        // Each step's result is checked at once, so a non -1 code from INITIALISE stops PROCESS
        // from running.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(52,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(54,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * The flag is forced to "NO" here, so whatever value the caller passed in is overwritten and
     * "NO" stands unless PROCESS upgrades it.
     */
    protected int lbl_INITIALISE() {
        _l(63);
        set(_OV_FLAG,"NO");
        _l(64);
        set(_ONLINE_VALUATION,"");
        _l(65);
        set(_OV_PORTOLIO,"");
        _l(66);
        set(_OV_EXCLUDED_EVENTS,"");
        _l(67,180);
        // The parameter record must be read before the three fields below are taken from it; they
        // are copied from field slots named by OV_Config constants.
        _Sys_PostGlobus=lbl_READ_OV_PARAMETER();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(68);
        // getOV_Config is called only so the component is cached; the field positions come from
        // static constants.
        getOV_Config();
        set(_ONLINE_VALUATION,get(_R_OV_PARAMETER,component_OV_Config_14_cl._Parameter_ParamOnlineVal,0,0));
        _l(69);
        getOV_Config();
        set(_OV_EXCLUDED_EVENTS,get(_R_OV_PARAMETER,component_OV_Config_14_cl._Parameter_ParamExcEvents,0,0));
        _l(70);
        getOV_Config();
        set(_OV_PORTFOLIO,get(_R_OV_PARAMETER,component_OV_Config_14_cl._Parameter_ParamPortfolio,0,0));
        _l(72,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(83);
        // Only an exact "YES" setting enables the check; an empty or any other value skips
        // straight to the end with the flag still "NO".
        if (boolVal(op_equal(_ONLINE_VALUATION,"YES"))) {
            _l(84);
            // Searches the excluded-event list for the event and stores the position in
            // _EXC_EVE_POS. A result of 0 returns at once with the flag left at "NO", and any
            // other result goes on to the portfolio test.
            switch(LOCATE(_EXC_EVENT,_OV_EXCLUDED_EVENTS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_EXC_EVE_POS,1)){
                case 0:
                  _l(85,257);
                  _Sys_ReturnTo=-1;
                  return -1;
                default:
                  _l(86);
                  _l(87);
                  // With the portfolio setting "ALL" every portfolio qualifies, so the account
                  // record is not read. For example, setting "YES", portfolio "ALL" and an event
                  // that passes the LOCATE step give "YES".
                  if (boolVal(op_equal(_OV_PORTFOLIO,"ALL"))) {
                      _l(88);
                      set(_OV_FLAG,"YES");
                  }
                  else{
                      _l(89);
                      _l(90,180);
                      // Otherwise the portfolio's own securities-account record decides; a non -1
                      // code from the read aborts PROCESS.
                      _Sys_PostGlobus=lbl_READ_SEC_ACC_MASTER();
                      if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                      _l(91);
                      getSC_ScoPortfolioMaintenance();
                      // The flag becomes "YES" only when that record's online-valuation field
                      // equals "YES"; any other value, including an empty record, leaves "NO".
                      if (boolVal(op_equal(get(_R_SEC_ACC_MASTER,component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamOnlineVal,0,0),"YES"))){
                          _l(92);
                          set(_OV_FLAG,"YES");
                      }
                      _l(93);
                  }
                  _l(94);
                  break;
            }
        }
        _l(95);
        _l(97,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Both the error and record variables are emptied first so nothing from an earlier call
     * survives into this read.
     */
    protected int lbl_READ_OV_PARAMETER() {
        _l(106);
        set(_ERR_OV_PARAM,"");
        _l(107);
        set(_R_OV_PARAMETER,"");
        _l(108);
        // Reads the parameter record into _R_OV_PARAMETER and places any error text in
        // _ERR_OV_PARAM; INITIALISE does not check that error.
        getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",_R_OV_PARAMETER,"","",_ERR_OV_PARAM);
        _l(110,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the record keyed by the caller's portfolio id, with the error text going to _ERR_SAM.
     */
    protected int lbl_READ_SEC_ACC_MASTER() {
        _l(120);
        set(_ERR_SAM,"");
        _l(121);
        set(_R_SEC_ACC_MASTER,"");
        _l(122);
        set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().tableSecAccMaster(_PORTFOLIO_ID,_ERR_SAM));
        _l(125,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Varargs entry point: it demands exactly three arguments and retries the three-argument
     * invoke whenever a NeedRestartException arrives. Before each retry it reports the restart,
     * clears the restart flag and allocates fresh working variables through create.
     */
    public jVar invoke(Object...arguments){
        if (arguments.length != 3 ) {
    		throw new RuntimeException("Wrong number of arguments : OV.CHK.PORT.ONLINE.VALUATION has 3 arguments ");
    	}
        while(true) {
			try {
				return invoke((Object)(arguments[0]),(Object)(arguments[1]),(Object)(arguments[2]));
			} catch (NeedRestartException e) {
			    invokeRestart("OV_CHK_PORT_ONLINE_VALUATION_cl",false,new jVar[]{_PORTFOLIO_ID,_EXC_EVENT,_OV_FLAG});
			    super.setNeedRestart(false);

				create();
			}
		}
    }
    /**
     * Returns the instance cached in the session under this class name. On a miss it builds and
     * initialises a new one, but it does not put that one in the cache here; stack does that at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime obj = session.getRuntimeCache("OV_CHK_PORT_ONLINE_VALUATION_cl");
        if(obj == null)
        {
            obj = (jRunTime) new OV_CHK_PORT_ONLINE_VALUATION_cl();
            obj.init(session);
        }
        return obj;
    }
    /**
     * The flag changes only when setRuntimeCache reports success, so an instance the cache rejects
     * keeps calling create on init.
     */
    public void stack(OV_CHK_PORT_ONLINE_VALUATION_cl program)
    {
        if (session.setRuntimeCache("OV_CHK_PORT_ONLINE_VALUATION_cl", program))
             _NeedInitialise_ = false;
    }
    /**
     * The session precision is saved before main and restored afterwards, so changes made during
     * the routine do not leak to the caller.
     */
    public jVar invoke(Object PORTFOLIO_ID,Object EXC_EVENT,Object OV_FLAG){
        _PORTFOLIO_ID = toVarNoCache(PORTFOLIO_ID);
        _EXC_EVENT = toVarNoCache(EXC_EVENT);
        _OV_FLAG = toVarNoCache(OV_FLAG);
        int prec_ = session.getPrecision();
        invokeStart("OV_CHK_PORT_ONLINE_VALUATION_cl",false,new jVar[]{_PORTFOLIO_ID,_EXC_EVENT,_OV_FLAG});
        int lc_ = 0;
        JBCCatchableException cex = null;
        try {
            lc_ = main();
        } catch(JBCCatchableException _mex) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    cex = _mex;
                }
            } catch(JBCCatchableException  _cex) {
                cex = _cex;
            }
        }
        // A positive label code is handed to CB for dispatch and anything else goes to check.
        if (lc_ > 0) CB(lc_); else check(lc_);
        release();
        invokeStop("OV_CHK_PORT_ONLINE_VALUATION_cl",false,new jVar[]{_PORTFOLIO_ID,_EXC_EVENT,_OV_FLAG});
        session.setPrecision(prec_);
        // Cleanup, precision restore and caching all happen before the held error is rethrown, so
        // the instance is returned to the cache even on failure.
        stack(this);
        if (cex!=null) throw cex;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "OV.CHK.PORT.ONLINE.VALUATION";
    }
    public static String getBASICNameStatic(){
        return "OV.CHK.PORT.ONLINE.VALUATION";
    }
    /**
     * A fixed count of 34 is returned for both the instance and static forms.
     */
    public int getNbLines(){
        return 34;
    }
    public static int getNbLinesStatic(){
        return 34;
    }
    public String[] getVarList() {
  if (_varList_ == null) {
   _varList_= new String[12];
   _varList_[0] = "ERR.OV.PARAM(jVar)";
   _varList_[1] = "ERR.SAM(jVar)";
   _varList_[2] = "EXC.EVE.POS(jVar)";
   _varList_[3] = "EXC.EVENT(jVar)";
   _varList_[4] = "ONLINE.VALUATION(jVar)";
   _varList_[5] = "OV.EXCLUDED.EVENTS(jVar)";
   _varList_[6] = "OV.FLAG(jVar)";
   _varList_[7] = "OV.PORTFOLIO(jVar)";
   _varList_[8] = "OV.PORTOLIO(jVar)";
   _varList_[9] = "PORTFOLIO.ID(jVar)";
   _varList_[10] = "R.OV.PARAMETER(jVar)";
   _varList_[11] = "R.SEC.ACC.MASTER(jVar)";
  }
  return _varList_;
 }
 /**
  * Accepts names like "OV.FLAG(jVar)": the text in the last parentheses is split off and the rest
  * converted to a field name through jSystem.convertNameVar. The field is looked up on this class
  * and then its superclass, and any exception ends in "N/A".
  */
 public String getVarValue(String varName) {
  String returnValue = "N/A";
  String varClass = "jVar";
  int ds = varName.lastIndexOf("(");
  if (ds > 0) {
   int df = varName.length();
   varClass = varName.substring(ds + 1, df - 1);
   varName = varName.substring(0, ds);
  }
  String tmp  = jSystem.convertNameVar(varName);
  try {
   String Type = "unknow";
   Class classe = this.getClass();
   java.lang.reflect.Field y = null;
   try {
    y = classe.getDeclaredField(tmp);
    Type = y.getType().getName();
   } catch(java.lang.NoSuchFieldException e) {
    y = this.getClass().getSuperclass().getDeclaredField(tmp);
    Type = y.getType().getName();
   }

   // Dispatches on the field's Java type name; the unknown branch tries jVar, then String, then
   // Long in turn.
   if (Type.equals("long")) {
    returnValue= String.valueOf(((Long)y.get(this)).longValue());
   } else if (Type.equals("String")) {
    returnValue= (String)y.get(this);
   } else if (!Type.equals("unknow")) {
    returnValue= ((jVar)y.get(this)).toExternalString();
   } else {
    try {
     returnValue= ((jVar)y.get(this)).toExternalString();
  } catch(java.lang.Exception ex) {
    try {
     returnValue= (String)y.get(this);
      } catch(java.lang.Exception ex2) {
          try {
              returnValue= String.valueOf(((Long)y.get(this)).longValue());
          } catch(java.lang.Exception ex1) {
            returnValue = "N/A";
          }
      }

  }
  }
  } catch (java.lang.Exception e) {
   returnValue = "N/A";
  }
  return returnValue;
 }
 /**
  * Parses the "NAME(type)" form the same way as getVarValue. Here the type suffix chooses the
  * write: "long" parses a number, "String" stores the text and anything else sets the existing
  * jVar's content in place.
  */
 public String setVarValue(String varName,String varValue) {
  String varClass = "jVar";
  int ds = varName.lastIndexOf("(");
  if (ds > 0) {
   int df = varName.length();
   varClass = varName.substring(ds + 1, df - 1);
   varName = varName.substring(0, ds);
  }
  try {
   java.lang.reflect.Field y = null;
   Class classe = this.getClass();
   try {
    y = classe.getDeclaredField(jSystem.convertNameVar(varName));
   } catch(java.lang.NoSuchFieldException e) {
    y = this.getClass().getSuperclass().getDeclaredField(jSystem.convertNameVar(varName));
   }
   if (varClass.equals("long")) {
    y.setLong(this, Long.parseLong(varValue));
   } else if (varClass.equals("String")) {
    y.set(this, varValue);
   } else {
    jVar var = (jVar)y.get(this);
    var.set(varValue);
   }

  } catch (java.lang.Exception e) {
   // Any failure, whether a missing field, a bad number or a null jVar, returns "! Failure !"
   // rather than throwing; on success the value is echoed back.
   return "! Failure !";
  }
    return varValue;
 }
 /**
  * super.init must come first so the session is bound before create or reset run.
  */
 public void init(jSession session) {
     super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }
    /**
     * Resolution order is the field, then the session component cache, then a newly built
     * component that is stored under "ST.CompanyCreation" for later callers.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    if (ST_CompanyCreation != null)
        return ST_CompanyCreation;
    ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null )  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
    if (SC_ScoPortfolioMaintenance != null)
        return SC_ScoPortfolioMaintenance;
    SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null )  SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    return SC_ScoPortfolioMaintenance;
}
private component_OV_Config_14_cl getOV_Config(){
    if (OV_Config != null)
        return OV_Config;
    OV_Config= (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
    if (OV_Config == null )  OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config",new component_OV_Config_14_cl(getSession()));
    return OV_Config;
}
/**
 * Lists the component cache keys that the getters use.
 */
public String[] getComponentList(){
    if (_componentList_ == null) {
        _componentList_ = new String[4];
        _componentList_[0] = "ST.CompanyCreation";
        _componentList_[1] = "SC.ScoPortfolioMaintenance";
        _componentList_[2] = "OV.Config";
    }
  return _componentList_;
}
/**
 * Allocates only the nine working variables; the three parameter fields are bound per call by
 * invoke.
 */
public void create(){
    _OV_PORTOLIO = jVarFactory.get();
    _R_OV_PARAMETER = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _ONLINE_VALUATION = jVarFactory.get();
    _ERR_SAM = jVarFactory.get();
    _ERR_OV_PARAM = jVarFactory.get();
    _OV_EXCLUDED_EVENTS = jVarFactory.get();
    _EXC_EVE_POS = jVarFactory.get();
    _OV_PORTFOLIO = jVarFactory.get();
}
     
     /**
      * Empties the same nine variables for reuse, expecting create to have run earlier on this
      * instance.
      */
     public void reset() {
        _OV_PORTOLIO.reset();
        _R_OV_PARAMETER.reset();
        _R_SEC_ACC_MASTER.reset();
        _ONLINE_VALUATION.reset();
        _ERR_SAM.reset();
        _ERR_OV_PARAM.reset();
        _OV_EXCLUDED_EVENTS.reset();
        _EXC_EVE_POS.reset();
        _OV_PORTFOLIO.reset();
     }
     public void CLEAR(){
        _file0001.CLEAR();
        _OV_PORTOLIO.CLEAR();
        _EXC_EVENT.CLEAR();
        _R_OV_PARAMETER.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _ONLINE_VALUATION.CLEAR();
        _ERR_SAM.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _ERR_OV_PARAM.CLEAR();
        _OV_FLAG.CLEAR();
        _OV_EXCLUDED_EVENTS.CLEAR();
        _EXC_EVE_POS.CLEAR();
        _OV_PORTFOLIO.CLEAR();
     }
     /**
      * Run at the end of every invoke on the same nine variables; the parameters stay with the
      * caller.
      */
     public void release(){
        _OV_PORTOLIO.release();
        _R_OV_PARAMETER.release();
        _R_SEC_ACC_MASTER.release();
        _ONLINE_VALUATION.release();
        _ERR_SAM.release();
        _ERR_OV_PARAM.release();
        _OV_EXCLUDED_EVENTS.release();
        _EXC_EVE_POS.release();
        _OV_PORTFOLIO.release();
     }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When check is true the call stack is verified first, and a failure switches the target to
     * LABEL_EXIT. Only main is dispatched here; any other label leaves _tmpLabel at -1 or
     * LABEL_EXIT before check runs.
     */
    protected void GOSUB(int label,boolean check) {
        int _tmpLabel = -1;

        if(check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _tmpLabel = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _tmpLabel = main();
                break;
        }

        check(_tmpLabel);
    }

    /**
     * Calls GOSUB with the stack check off, for label codes that came back out of main.
     */
    protected void CB(int _tmpLabel) {
        GOSUB(_tmpLabel,false);
    }

    /**
     * Maps label constants to names for the call-stack check; main and unknown codes give "".
     */
    private String getLabelName(int label) {
        String _tmpLabel = "";

        if (label ==   lbl_INITIALISE) {
          _tmpLabel = "INITIALISE";
        }
        if (label ==   lbl_READ_SEC_ACC_MASTER) {
          _tmpLabel = "READ_SEC_ACC_MASTER";
        }
        if (label ==   lbl_READ_OV_PARAMETER) {
          _tmpLabel = "READ_OV_PARAMETER";
        }
        if (label ==   lbl_PROCESS) {
          _tmpLabel = "PROCESS";
        }

        return _tmpLabel;
    }
    public String[] getParamList() {
  if (_paramList_ == null) {
   _paramList_= new String[3];
   _paramList_[0] = "PORTFOLIO.ID";
   _paramList_[1] = "EXC.EVENT";
   _paramList_[2] = "OV.FLAG";
  }
  return _paramList_;
 }
 /**
  * Returns the currently bound parameter variables in the order of getParamList.
  */
 public jVar[] getParams() {
  return new jVar[] { _PORTFOLIO_ID,_EXC_EVENT,_OV_FLAG};
 }
 public static String[] getParamListStatic(){
  if (_paramList_ == null) { _paramList_= new String[3];
   _paramList_[0] = "PORTFOLIO.ID";
   _paramList_[1] = "EXC.EVENT";
   _paramList_[2] = "OV.FLAG";
  }
  return _paramList_;
 }
 /**
  * Collects every public field, inherited ones included, whose name starts with the marker prefix.
  * The prefix is stripped, underscores become dots and the names are joined with field marks, so
  * "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
  */
 public jVar getDataStructureNames() {
  StringBuilder listNames = new StringBuilder();
  boolean firstField = true;
  for (java.lang.reflect.Field field: this.getClass().getFields()) {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (! firstField) listNames.append(sFM);
    firstField = false;
    listNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
  return jVarFactory.get(listNames.toString());
 }
 /**
  * Reverses that naming, so "A.B" looks up the field ending in "A_B". Its static String array is
  * joined with field marks, and any lookup or cast error yields an empty jVar.
  */
 public jVar getDataStructureFields(Object strName) {
  String localStrName = strName.toString();
  StringBuilder listFields = new StringBuilder();
  try {
   java.lang.reflect.Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+localStrName.replace('.', '_'));
   if (fieldList == null ) return jVarFactory.get("") ;
   String[] listValues = (String[])((String[])fieldList.get(null));
   boolean firstField = true;
   for (String field: listValues) {
    if (! firstField) listFields.append(sFM);
    firstField = false;
    listFields.append(field);
   }
  } catch (Exception e) {
   return jVarFactory.get("");
  }
  return jVarFactory.get(listFields.toString());
 }
 /**
  * Returns an empty array.
  */
 public static String [] getDependenciesStatic(){
  return new String[] { };
 }
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.CHK.PORT.ONLINE.VALUATION.b";
 }
 public static String  getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.CHK.PORT.ONLINE.VALUATION.b";
 }
 public String getCompileInfo() {
  return "1588020108485\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588020108485\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
 }
 /**
  * Returns "OV.Config", the same text this class uses as the cache key for its OV_Config
  * component.
  */
 public String getPackageBasic() {
  return "OV.Config";
 }
 public static String getPackageBasicStatic() {
  return "OV.Config";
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
 /**
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
     return "false";
 }

}
