package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine CAPTL.INCREASE.DET. One instance is kept per session through the
 * runtime cache and reused across calls.
 */
public class CAPTL_INCREASE_DET_cl extends jRunTime {

  //Component Cache
  
  public component_SC_Config_14_cl SC_Config = null;
  /**
   * Each component field stays null until its private accessor first asks for it, so only the
   * components actually used get looked up or built.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_Template_16_cl EB_Template = null;


  /**
   * True until this instance has been stored in the session cache. Init uses it to choose between
   * a full create and a reset.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  String[] _varList_ = null;




  public static jRunTime INSTANCE(jSession p) {
    // A cached runtime is returned as it is, without calling init again. Only a newly built one is
    // initialised here.
    Object o=null;  jRunTime r=p.getRuntimeCache("CAPTL_INCREASE_DET_cl");
    if (r==null) {
      r=new CAPTL_INCREASE_DET_cl();
      ((CAPTL_INCREASE_DET_cl)r).init(p);
    }

    return r;
  }
  
  //Stores the runtime in the session cache so that later calls reuse it
  public void stack(CAPTL_INCREASE_DET_cl runTime) {
    // The flag is cleared only when the session accepts the instance, so a refused instance still
    // gets a full create on its next init.
    if ( session.setRuntimeCache("CAPTL_INCREASE_DET_cl",runTime) ) {
      _NeedInitialise_ = false;
    }
  }


  //Runs the routine again after a NeedRestart event
  public jVar invoke(Object ... args) {
    // The BASIC routine takes no arguments, so any other argument count is rejected before any
    // work starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.DET has 0 arguments ");
    }
    // Retries until one run finishes without a restart request. Each retry first records the
    // restart, clears the flag and rebuilds the variables with create.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public jVar invoke() {
    // The session precision is saved here and put back after the run, so changes made inside the
    // routine do not reach the caller.
    int precision=session.getPrecision();
    invokeStart("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
    jStack stack = new jStack();
    int iblock=0;
    jVar out=null;
    stack.push(iblock);
    while (stack.empty()==false) {
      iblock=((Integer)stack.peek()).intValue();
      // Block numbers 0 to 127 are handled by codeblock0 and 128 to 225 by codeblock1. The loop
      // never pops the stack itself, so it ends only when the blocks empty it, and every number
      // they push must fall in one of these ranges.
      if (iblock>=0 && iblock<128) out=codeblock0(stack);
      if (iblock>=128 && iblock<226) out=codeblock1(stack);
    }
    // Release and invokeStop run only when the loop ends normally; an exception thrown from a
    // block skips them.
    release();
    invokeStop("CAPTL_INCREASE_DET_cl",false,new jVar[] {});
    session.setPrecision(precision);
    // Caching happens after the run, so the next INSTANCE call in this session gets this object
    // back.
    stack(this);
    return out;
  }





  public String getBASICName() {
    return "CAPTL.INCREASE.DET"; 
  }

  public static String getBASICNameStatic() {
    return "CAPTL.INCREASE.DET"; 
  }


  public int getNbLines() {
    return 1048; 
  }

  public static int getNbLinesStatic() {
    return 1048; 
  }


  /**
   * Each entry has the form "NAME(type)", which getVarValue and setVarValue split at the last
   * opening parenthesis. The array has exactly 90 slots, so adding a name means raising the size
   * too.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[90];
      _varList_[0]="A1(jVar)";
      _varList_[1]="AUT.DET(jVar)";
      _varList_[2]="AUT.REQ(jVar)";
      _varList_[3]="AV(jVar)";
      _varList_[4]="B1(jVar)";
      _varList_[5]="CHECKFILE(jVar)";
      _varList_[6]="CITREC(jVar)";
      _varList_[7]="COMI2(jVar)";
      _varList_[8]="COMI3(jVar)";
      _varList_[9]="CONCAT.KEY(jVar)";
      _varList_[10]="CONCATFILE(jVar)";
      _varList_[11]="CONVERSION(jVar)";
      _varList_[12]="COUNT.PAY(jVar)";
      _varList_[13]="COUNTRY.CODE(jVar)";
      _varList_[14]="DAS.TABLE.SUFFIX(jVar)";
      _varList_[15]="DATE.FROM(jVar)";
      _varList_[16]="DATE.LAST.PRICE(jVar)";
      _varList_[17]="DEP.NO(jVar)";
      _varList_[18]="DISPLACEMENT.DAYS(jVar)";
      _varList_[19]="ENRI2(jVar)";
      _varList_[20]="EOD(jVar)";
      _varList_[21]="ERR(jVar)";
      _varList_[22]="F(jVar)";
      _varList_[23]="F.CONCAT(jVar)";
      _varList_[24]="FALSE(jVar)";
      _varList_[25]="HOL.CHECK.OK(jVar)";
      _varList_[26]="HOL.ERR.FOUND(jVar)";
      _varList_[27]="ID.CHECKFILE(jVar)";
      _varList_[28]="ID.CONCATFILE(jVar)";
      _varList_[29]="ID.F(jVar)";
      _varList_[30]="ID.N(jVar)";
      _varList_[31]="ID.T(jVar)";
      _varList_[32]="IDT(jVar)";
      _varList_[33]="IDT1(jVar)";
      _varList_[34]="LAST.PRICE(jVar)";
      _varList_[35]="LINE(jVar)";
      _varList_[36]="LINE2(jVar)";
      _varList_[37]="LOCAL.COUNTRY(jVar)";
      _varList_[38]="MAT.DATE(jVar)";
      _varList_[39]="N(jVar)";
      _varList_[40]="NEW.POS(jVar)";
      _varList_[41]="OCOMI(jVar)";
      _varList_[42]="ODT1(jVar)";
      _varList_[43]="ODT2(jVar)";
      _varList_[44]="ODT3(jVar)";
      _varList_[45]="ODT4(jVar)";
      _varList_[46]="OLD.CONTROL(jVar)";
      _varList_[47]="POS(jVar)";
      _varList_[48]="PRIME.DATE(jVar)";
      _varList_[49]="R.CANCEL(jVar)";
      _varList_[50]="R.CAPTL.INCREASE.TYP(jVar)";
      _varList_[51]="R.CUSTOMER.SECURITY(jVar)";
      _varList_[52]="R.DET.CON.REQ(jVar)";
      _varList_[53]="R.POS.CON.CIR(jVar)";
      _varList_[54]="R.SECURITY.MASTER(jVar)";
      _varList_[55]="RECX(jVar)";
      _varList_[56]="REPLY(jVar)";
      _varList_[57]="REQ.TYPE(jVar)";
      _varList_[58]="RET.DATE(jVar)";
      _varList_[59]="RETURN.CD(jVar)";
      _varList_[60]="RETURN.DATE(jVar)";
      _varList_[61]="RETURNED.LIST(jVar)";
      _varList_[62]="RIGHTS.VAL(jVar)";
      _varList_[63]="SEC.CCY(jVar)";
      _varList_[64]="SEC.NO(jVar)";
      _varList_[65]="SEC.SHORT.NAME(jVar)";
      _varList_[66]="SECURITY.MASTER.BLOCKING.DATE(jVar)";
      _varList_[67]="T(jVar)";
      _varList_[68]="TDT(jVar)";
      _varList_[69]="THE.ARGS(jVar)";
      _varList_[70]="TOT.PAY(jVar)";
      _varList_[71]="TRUE(jVar)";
      _varList_[72]="V(jVar)";
      _varList_[73]="X(jVar)";
      _varList_[74]="XX(jVar)";
      _varList_[75]="YFIELD(jVar)";
      _varList_[76]="YFILE(jVar)";
      _varList_[77]="YID(jVar)";
      _varList_[78]="customerKey(jVar)";
      _varList_[79]="exists(jVar)";
      _varList_[80]="tmp(jVar)";
      _varList_[81]="tmp.AF(jVar)";
      _varList_[82]="tmp.COMI(jVar)";
      _varList_[83]="tmp.END.ERROR(jVar)";
      _varList_[84]="tmp.ETEXT(jVar)";
      _varList_[85]="tmp.ID.COMPANY(jVar)";
      _varList_[86]="tmp.ID.NEW(jVar)";
      _varList_[87]="tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseDet.ScCirValueOneRightCcy(jVar)";
      _varList_[88]="tmp.R.NEW.tmp.AF(jVar)";
      _varList_[89]="tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
  }


  public String getVarValue(String nom) {
    // For "A1(jVar)" this gives nom "A1" and arg "jVar". With no parenthesis, or one at position
    // 0, the whole string stays the name and arg stays "jVar".
    int index=nom.lastIndexOf("(");
    String arg="jVar";
    if (index>0) {
      arg=nom.substring(index+1,nom.length()-1);
      nom=nom.substring(0,index);
    }
    String internVar=jSystem.convertNameVar(nom);

    try {
      Field field;
      String typeField;
      Class c=this.getClass();
      Field tabField[]=null;

      // The field is looked up in this class first and then in its direct superclass only. A name
      // found in neither ends in "N/A".
      try {
        field=c.getDeclaredField(internVar); 
        typeField=field.getType().getName();
      } catch(NoSuchFieldException e) {
        c=this.getClass().getSuperclass();
        field=c.getDeclaredField(internVar); 
        typeField=field.getType().getName();
      }
      if (typeField.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (typeField.equals("String")) {
        return (String)field.get(this);
      }
      if (typeField.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return (String)field.get(this);
          } catch(Exception ee) {
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception eee) {
              return "N/A"; 
            }
          }
        }
      }
      return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e) {
      return ("N/A");
    }
  }


  public String setVarValue(String nom,String value) {
    int index=nom.lastIndexOf("(");
    String arg="jVar";
    if (index>0) {
      arg=nom.substring(index+1,nom.length()-1);
      nom=nom.substring(0,index);
    }
    String internVar=jSystem.convertNameVar(nom);

    try {
      Field field;
      Class c=this.getClass();

      try {
        field=c.getDeclaredField(internVar); 
      } catch(NoSuchFieldException e) {
        c=this.getClass().getSuperclass();
        field=c.getDeclaredField(internVar); 
      }
      // Here arg, not the field's declared type, decides how the value is written. "long" parses
      // it, "String" stores it directly, and anything else calls set on the existing jVar, so a
      // null field ends in the failure result.
      if (arg.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if (arg.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch(Exception e) {}
    // Reached on any failure, including a value that does not parse as a long. On success the
    // value comes back unchanged.
    return ("! Failure !");
  }

  public void init(jSession session) { 
    super.init(session);

    // Create runs until stack has cached this instance; after that, init only resets the
    // variables.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  //Accessors to the components 

  private component_SC_Config_14_cl getSC_Config() {
    // Lookup order is this field, then the session component cache, and only then a new component
    // placed in that cache. The object returned by putComponentInCache is the one kept and
    // returned. Every accessor below repeats these three steps; only the type and cache key
    // change.
    if (SC_Config!=null) {
      return SC_Config;
    }
    // The cache key is the dotted component name, not the underscored field name.
    SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config==null) {
      SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) {
      EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }


  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess!=null) {
      return EB_DataAccess;
    }
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
      EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl!=null) {
      return EB_TransactionControl;
    }
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) {
      EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }


  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    if (SC_SccClassicCA!=null) {
      return SC_SccClassicCA;
    }
    SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA==null) {
      SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    }
    return SC_SccClassicCA;
  }


  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig!=null) {
      return ST_CurrencyConfig;
    }
    ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig==null) {
      ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation!=null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation==null) {
      ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }


  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer!=null) {
      return ST_Customer;
    }
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null) {
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display!=null) {
      return EB_Display;
    }
    EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display==null) {
      EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }


  private component_EB_Interface_17_cl getEB_Interface() {
    if (EB_Interface!=null) {
      return EB_Interface;
    }
    EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (EB_Interface==null) {
      EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }


  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (SC_ScoSecurityMasterMaintenance!=null) {
      return SC_ScoSecurityMasterMaintenance;
    }
    SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance==null) {
      SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }


  private component_ST_Config_14_cl getST_Config() {
    if (ST_Config!=null) {
      return ST_Config;
    }
    ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config==null) {
      ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }


  private component_EB_Foundation_18_cl getEB_Foundation() {
    if (EB_Foundation!=null) {
      return EB_Foundation;
    }
    EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation==null) {
      EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }


  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate!=null) {
      return SC_ScoSecurityPositionUpdate;
    }
    SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate==null) {
      SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }


  private component_EB_Utility_15_cl getEB_Utility() {
    if (EB_Utility!=null) {
      return EB_Utility;
    }
    EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (EB_Utility==null) {
      EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
    }
    return EB_Utility;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template!=null) {
      return EB_Template;
    }
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


}
