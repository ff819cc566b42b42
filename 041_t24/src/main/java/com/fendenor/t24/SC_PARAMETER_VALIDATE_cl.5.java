package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

 /**
  * Runs the routine SC.PARAMETER.VALIDATE. Invoke is the entry point. The component fields below
  * stay null until their getter first resolves them through the session's component cache.
  */
 public class SC_PARAMETER_VALIDATE_cl extends jRunTime
 {

    /**
     * Each component field starts null and is filled on first use by its private getter. Once set,
     * it is reused for the life of this object.
     */
    public component_SC_Config_14_cl SC_Config = null;
	
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
    public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
    public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
	
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
	
    public component_SC_SctOrderGrouping_22_cl SC_SctOrderGrouping = null;
	
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	
    public component_ST_Config_14_cl ST_Config = null;

    public jVar invoke()
     {
          // The session precision is saved here and restored after cleanup. Changes the routine
          // makes to precision therefore do not leak to the caller.
          int __dbgMode = this.session.getPrecision();
          this.invokeStart("SC_PARAMETER_VALIDATE_cl", false,new jVar[0]);
          JBCCatchableException __catchException = null;
          int err = 0;
          // Only JBCCatchableException is caught below. Any other exception leaves this method
          // before release, invokeStop, the precision restore and stack run.
          try {
               err=this.main();
               }
          catch (JBCCatchableException __catch) {
               try {
                    // The CATCH.ERROR handler returning Integer.MIN_VALUE means it did not handle
                    // the error, so the original exception is kept for rethrow. Any other return
                    // value swallows it.
                    if  (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        __catchException = __catch;
               }
               catch (JBCCatchableException jCatch) {
                    // If the handler itself throws, that newer exception replaces the original one
                    // and is the one rethrown.
                    __catchException = jCatch;
               }
          }
          // A positive code goes to CB. Zero or negative goes to check.
          if (err > 0)
               this.CB(err);
          else this.check(err);
          // Cleanup runs in this order before any rethrow. A caught exception therefore still
          // leaves the routine released, stopped, with precision restored and the object stacked.
          this.release();
          this.invokeStop("SC_PARAMETER_VALIDATE_cl", false,new jVar[0]);
          this.session.setPrecision(__dbgMode);
          this.stack(this);
          // The kept exception is rethrown only after cleanup. Otherwise the routine's return
          // value is handed back.
          if (__catchException != null)
               throw __catchException;
          return _Sys_RetRoutine;
     }

    protected static final int main = 0;

    private String[] _varList_ = null;

    public String getBASICName()
     {
          // Must match getBASICNameStatic so instance and static callers see the same routine
          // name.
          return "SC.PARAMETER.VALIDATE";
     }

    public static String getBASICNameStatic()
     {
          return "SC.PARAMETER.VALIDATE";
     }

    public int getNbLines()
     {
          // Must match getNbLinesStatic.
          return 1200;
     }

    public static int getNbLinesStatic()
     {
          return 1200;
     }

    /**
     * The list is built once and cached in _varList_. The array size of 126 must equal the number
     * of entries, indexes 0 to 125. The bracketed suffix on each name gives the type that
     * setVarValue uses when writing.
     */
    public String[] getVarList()
     {
          if (this._varList_ == null) {
          this._varList_ = new String[126];
          this._varList_[0] = "AV(jVar)";
          this._varList_[1] = "BANK.BRK.NO(jVar)";
          this._varList_[2] = "BANK.DEPO.NO(jVar)";
          this._varList_[3] = "BULK.COUNT(jVar)";
          this._varList_[4] = "CA.TRD.VERSION(jVar)";
          this._varList_[5] = "CASH.ORDER(jVar)";
          this._varList_[6] = "CAT.ERR(jVar)";
          this._varList_[7] = "CATEG.ID(jVar)";
          this._varList_[8] = "CLOSDAT(jVar)";
          this._varList_[9] = "CODES(jVar)";
          this._varList_[10] = "COMPILED.OR.NOT(jVar)";
          this._varList_[11] = "COUPON.TYPE(jVar)";
          this._varList_[12] = "CR.CODE(jVar)";
          this._varList_[13] = "CR.DR.CODE(jVar)";
          this._varList_[14] = "CR.FIELD(jVar)";
          this._varList_[15] = "CR.TXN.CODE(jVar)";
          this._varList_[16] = "CRED.DEB(jVar)";
          this._varList_[17] = "CS.ER(jVar)";
          this._varList_[18] = "CT(long)";
          this._varList_[19] = "CUSTOMER.TYPES(jVar)";
          this._varList_[20] = "DAS.ITEM.COUNT(jVar)";
          this._varList_[21] = "DAS.TABLE.SUFFIX(jVar)";
          this._varList_[22] = "DATE.COUNT(jVar)";
          this._varList_[23] = "DEC.ROUNDING(jVar)";
          this._varList_[24] = "DEPO.ER(jVar)";
          this._varList_[25] = "DEPOT(long)";
          this._varList_[26] = "DIARY.TYPE.ID(jVar)";
          this._varList_[27] = "DR.CODE(jVar)";
          this._varList_[28] = "DR.FIELD(jVar)";
          this._varList_[29] = "DR.TXN.CODE(jVar)";
          this._varList_[30] = "E.SECURITY.MASTER(jVar)";
          this._varList_[31] = "ER(jVar)";
          this._varList_[32] = "ERR(jVar)";
          this._varList_[33] = "ERR.EBI(jVar)";
          this._varList_[34] = "ERR.MSG(jVar)";
          this._varList_[35] = "EXT.TR.POS(jVar)";
          this._varList_[36] = "FILE.CHECK(jVar)";
          this._varList_[37] = "GRP.ERR(jVar)";
          this._varList_[38] = "HUB.COMPANY(jVar)";
          this._varList_[39] = "I(jVar)";
          this._varList_[40] = "ID.SECURITY.MASTER(jVar)";
          this._varList_[41] = "LOCAL.FIELD.NO(jVar)";
          this._varList_[42] = "LOCAL.FIELD.POSITION(jVar)";
          this._varList_[43] = "LOCAL.REF.TABLE.ID(jVar)";
          this._varList_[44] = "LOCAL.TABLE.FIELD(jVar)";
          this._varList_[45] = "MEMOACC(jVar)";
          this._varList_[46] = "NO.CHRS(jVar)";
          this._varList_[47] = "NO.OF.BRK(jVar)";
          this._varList_[48] = "NO.OF.DEPO(jVar)";
          this._varList_[49] = "NO.OF.DIARY.TYPE(jVar)";
          this._varList_[50] = "NO.OF.TXN(jVar)";
          this._varList_[51] = "NO.SUFF(jVar)";
          this._varList_[52] = "OFS.COUNT(jVar)";
          this._varList_[53] = "ORD.ERR(jVar)";
          this._varList_[54] = "ORD.TYPE(jVar)";
          this._varList_[55] = "PORTF(jVar)";
          this._varList_[56] = "POS(jVar)";
          this._varList_[57] = "POST.TO.YES(jVar)";
          this._varList_[58] = "R.CATEGORY(jVar)";
          this._varList_[59] = "R.CUSTOMER.SECURITY(jVar)";
          this._varList_[60] = "R.DEPOT(jVar)";
          this._varList_[61] = "R.DIARY.TYPE(jVar)";
          this._varList_[62] = "R.EB.ARR(jVar)";
          this._varList_[63] = "R.LOCAL.REF.TABLE(jVar)";
          this._varList_[64] = "R.ORDER.TYPE(jVar)";
          this._varList_[65] = "R.SC.AUTO.GROUP.ORDERS(jVar)";
          this._varList_[66] = "R.SC.STD.SEC.TRADE(jVar)";
          this._varList_[67] = "R.SC.TRA.CODE(jVar)";
          this._varList_[68] = "R.SC.TRANS.TYPE(jVar)";
          this._varList_[69] = "R.SEC.ACC.MASTER(jVar)";
          this._varList_[70] = "R.SECURITY.MASTER(jVar)";
          this._varList_[71] = "R.SM.PARAMETER(jVar)";
          this._varList_[72] = "REDEMPTION.TYPE(jVar)";
          this._varList_[73] = "SC.TRANS.TYPE.ID(jVar)";
          this._varList_[74] = "SEC.SEARCH(jVar)";
          this._varList_[75] = "SETT.TOL.CATEG(jVar)";
          this._varList_[76] = "SOD.CNT(jVar)";
          this._varList_[77] = "SP.LIST(jVar)";
          this._varList_[78] = "STC.ERR(jVar)";
          this._varList_[79] = "STT.ERR(jVar)";
          this._varList_[80] = "TAX.SUBRTN(jVar)";
          this._varList_[81] = "THE.ARGS(jVar)";
          this._varList_[82] = "TOT.APPLICATION(long)";
          this._varList_[83] = "TOT.ASSETS(jVar)";
          this._varList_[84] = "TOT.UPFRONT.CODES(jVar)";
          this._varList_[85] = "TOT.UPFRONT.SEC(jVar)";
          this._varList_[86] = "TOTAL.UPFRONT(jVar)";
          this._varList_[87] = "TRANS.CODE(jVar)";
          this._varList_[88] = "TRANS.COUNT(jVar)";
          this._varList_[89] = "TRANS.KEY(jVar)";
          this._varList_[90] = "TRANS.POS(jVar)";
          this._varList_[91] = "TRANS.TYPE(jVar)";
          this._varList_[92] = "TXN.CODE.LIST(jVar)";
          this._varList_[93] = "TXN.ERR.CODE(jVar)";
          this._varList_[94] = "UPFRONT.CASH.CODE(jVar)";
          this._varList_[95] = "UPFRONT.CCY(jVar)";
          this._varList_[96] = "UPFRONT.DIRECT.AF(jVar)";
          this._varList_[97] = "UPFRONT.SAT(jVar)";
          this._varList_[98] = "UPFRONT.SEC(jVar)";
          this._varList_[99] = "UPFRONT.SEC.AF(jVar)";
          this._varList_[100] = "UPFRONT.SUSP.CAT.AF(jVar)";
          this._varList_[101] = "UPFRONT.TRI.CODE(jVar)";
          this._varList_[102] = "UPFRONT.TRO.CODE(jVar)";
          this._varList_[103] = "UPFRONT.TXN.CODE.AF(jVar)";
          this._varList_[104] = "USR.PORT.RTN(jVar)";
          this._varList_[105] = "VAL.SUBR(jVar)";
          this._varList_[106] = "VD.SYS(jVar)";
          this._varList_[107] = "VOC.ENTRY(jVar)";
          this._varList_[108] = "YAUTO.GRP.ID(jVar)";
          this._varList_[109] = "YERR(jVar)";
          this._varList_[110] = "YERROR(jVar)";
          this._varList_[111] = "YG.FM(jVar)";
          this._varList_[112] = "YG.VM(jVar)";
          this._varList_[113] = "YLEN(long)";
          this._varList_[114] = "YNO.OF.OFS(jVar)";
          this._varList_[115] = "YOFS.SOURCE(jVar)";
          this._varList_[116] = "YOFS.VERSION(jVar)";
          this._varList_[117] = "YTRAN.ORD(jVar)";
          this._varList_[118] = "YV.FM(jVar)";
          this._varList_[119] = "YV.VM(jVar)";
          this._varList_[120] = "YVERSION.APPL(jVar)";
          this._varList_[121] = "tmp(jVar)";
          this._varList_[122] = "tmp.AF(jVar)";
          this._varList_[123] = "tmp.COMI(jVar)";
          this._varList_[124] = "tmp.E(jVar)";
          this._varList_[125] = "tmp.END.ERROR(jVar)";
          }
          return this._varList_;
     }

    public String getVarValue(String __variableName)
     {
          String __type = "jVar";
          // A "(type)" suffix is removed before lookup. A "(" at position 0 is not treated as a
          // suffix, so that name is looked up unchanged.
          int __index = __variableName.lastIndexOf("(");
          if ( __index > 0)
          {
               String __typeDef = __variableName.substring(__index + 1,__variableName.length() - 1);
               __variableName = __variableName.substring(0,__index);
          }
          // Names come in the dotted form of the variable list and are passed through
          // jSystem.convertNameVar before the reflective lookup.
          __variableName = jSystem.convertNameVar(__variableName);
          try
          {
               java.lang.reflect.Field fi;
               Class cl = this.getClass();
               String typeVar = null;
               try
               {
                    // Fields are searched in this class first, then only in the direct superclass.
                    // A field declared higher up is not found and yields "N/A".
                    fi = cl.getDeclaredField(__variableName);
                    typeVar = fi.getType().getName();
               }
               catch(NoSuchFieldException e1)
               {
                    fi = this.getClass().getSuperclass().getDeclaredField(__variableName);
                    typeVar = fi.getType().getName();
               }
               if (typeVar.equals("long"))
               {
                    // Reading a primitive long field through reflection returns a boxed Long, so
                    // this cast holds for long fields.
                    Long val = (Long)fi.get(this);
                    return String.valueOf(val.longValue());
               }
               else if (typeVar.equals("String"))
               {
                    String val = (String)fi.get(this);
                    return val;
               }
               else if (!typeVar.equals("unknow"))
               {
                    // Most fields fall through to here. A null field or a value that is not a jVar
                    // throws, and the outer catch turns that into "N/A".
                    jVar jvar = (jVar)fi.get(this);
                    return jvar.toExternalString();
               }
               else
               {
                    try
                    {
                         jVar jvar = (jVar)fi.get(this);
                         return jvar.toExternalString();
                    }
                    catch (Exception e2){}
                    try
                    {
                         String val = (String)fi.get(this);
                         return val;
                    }
                    catch (Exception e3){}
                    try
                    {
                         Long val = (Long)fi.get(this);
                         return String.valueOf(val.longValue());
                    }
                    catch (Exception e4){}
                    return "N/A";
               }
          }
          catch(Exception e)
          {
               // Any failure, such as a missing field, a failed cast, a null value or denied
               // access, gives "N/A" rather than an exception.
               return "N/A";
          }
     }

    public String setVarValue(String __variableName, String __value)
     {
          // The type comes from the caller's "(type)" suffix, not from the field. A name without a
          // suffix is written as a jVar.
          String __type = "jVar";
          int __index = __variableName.lastIndexOf("(");
          if ( __index > 0)
          {
               __type = __variableName.substring(__index + 1,__variableName.length() - 1);
               __variableName = __variableName.substring(0,__index);
          }
          __variableName = jSystem.convertNameVar(__variableName);
          try
          {
               java.lang.reflect.Field fi;
               Class cl = this.getClass();
               String typeVar = null;
               try
               {
                    fi = cl.getDeclaredField(__variableName);
               }
               catch(NoSuchFieldException e)
               {
                    fi = this.getClass().getSuperclass().getDeclaredField(__variableName);
               }
               // Long.parseLong throws on text that is not a number, or a number outside the long
               // range. The catch below then reports "! Failure !" and the field is left
               // unchanged.
               if (__type.equals("long"))
               {
                    fi.setLong(this, Long.parseLong(__value));
               }
               else if (__type.equals("String"))
               {
                    fi.set(this, __value);
               }
               else
               {
                    // A jVar is updated in place through set rather than replaced. The field must
                    // therefore already hold a jVar, otherwise the call fails and returns "!
                    // Failure !".
                    jVar val = (jVar)fi.get(this);
                    val.set(__value);
               }
               // On success the input text is echoed back unchanged, so callers can tell success
               // from the "! Failure !" marker.
               return __value;
          }
          catch(Exception e)
          {
               return "! Failure !";
          }
     }

    public int INSERT__I__DAS_SC_DEPOT_ROUTING()
     {
          return 0;
     }

    public int INSERT__I__DAS_SECURITY_POSITION()
     {
          return 0;
     }

    private boolean _NeedInitialise_ = true;

    public void init(jSession __session)
     {
          // super.init attaches the session before create or reset runs.
          super.init(__session);
          // create runs while _NeedInitialise_ is true, and reset runs otherwise.
          if (this._NeedInitialise_)
               this.create();
          else this.reset();
     }

    /**
     * Components are resolved in three steps: the field, then the session cache under "SC.Config",
     * then a new instance put into that cache. Every getter below follows the same pattern with
     * its own key. Routines that use the same key share one instance per session.
     */
    private component_SC_Config_14_cl getSC_Config()
     {
          if (this.SC_Config != null) return this.SC_Config;
          this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");
          // The value returned by putComponentInCache is kept rather than the new object, so
          // whatever the cache ends up holding for the key is the instance used.
          if (this.SC_Config == null) this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(this.getSession()));
          return this.SC_Config;
     }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
     {
          if (this.EB_ErrorProcessing != null) return this.EB_ErrorProcessing;
          this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
          if (this.EB_ErrorProcessing == null) this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
          return this.EB_ErrorProcessing;
     }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
     {
          if (this.EB_DataAccess != null) return this.EB_DataAccess;
          this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
          if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
          return this.EB_DataAccess;
     }

    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
     {
          if (this.SC_SccEventCapture != null) return this.SC_SccEventCapture;
          this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)this.getSession().getComponentCache("SC.SccEventCapture");
          if (this.SC_SccEventCapture == null) this.SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) this.getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(this.getSession()));
          return this.SC_SccEventCapture;
     }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
     {
          if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
          this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
          if (this.EB_TransactionControl == null) this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(this.getSession()));
          return this.EB_TransactionControl;
     }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
     {
          if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
          this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
          if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(this.getSession()));
          return this.ST_CompanyCreation;
     }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
     {
          if (this.EB_SystemTables != null) return this.EB_SystemTables;
          this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
          if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
          return this.EB_SystemTables;
     }

    private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
     {
          if (this.SC_SctDepoSubAccount != null) return this.SC_SctDepoSubAccount;
          this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)this.getSession().getComponentCache("SC.SctDepoSubAccount");
          if (this.SC_SctDepoSubAccount == null) this.SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl) this.getSession().putComponentInCache("SC.SctDepoSubAccount",new component_SC_SctDepoSubAccount_22_cl(this.getSession()));
          return this.SC_SctDepoSubAccount;
     }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences()
     {
          if (this.EB_LocalReferences != null) return this.EB_LocalReferences;
          this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences");
          if (this.EB_LocalReferences == null) this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession()));
          return this.EB_LocalReferences;
     }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
     {
          if (this.SC_SctOrderCapture != null) return this.SC_SctOrderCapture;
          this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)this.getSession().getComponentCache("SC.SctOrderCapture");
          if (this.SC_SctOrderCapture == null) this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) this.getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(this.getSession()));
          return this.SC_SctOrderCapture;
     }

    private component_SC_SctOrderGrouping_22_cl getSC_SctOrderGrouping()
     {
          if (this.SC_SctOrderGrouping != null) return this.SC_SctOrderGrouping;
          this.SC_SctOrderGrouping = (component_SC_SctOrderGrouping_22_cl)this.getSession().getComponentCache("SC.SctOrderGrouping");
          if (this.SC_SctOrderGrouping == null) this.SC_SctOrderGrouping = (component_SC_SctOrderGrouping_22_cl) this.getSession().putComponentInCache("SC.SctOrderGrouping",new component_SC_SctOrderGrouping_22_cl(this.getSession()));
          return this.SC_SctOrderGrouping;
     }

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
     {
          if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
          this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
          if (this.SC_ScoSecurityMasterMaintenance == null) this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
          return this.SC_ScoSecurityMasterMaintenance;
     }

    private component_ST_Config_14_cl getST_Config()
     {
          if (this.ST_Config != null) return this.ST_Config;
          this.ST_Config = (component_ST_Config_14_cl)this.getSession().getComponentCache("ST.Config");
          if (this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(this.getSession()));
          return this.ST_Config;
     }

 }
