package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MF_OBC_CHECK_FIELDS_cl extends jRunTime
{
  // This is translation of COMPONENT in JAVA
  public component_SC_Config_14_cl SC_Config = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_ST_Valuation_17_cl ST_Valuation = null;
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_EB_Display_15_cl EB_Display = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_ST_Config_14_cl ST_Config = null;

  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  public jVar _R_SEC_ACC_MASTER;
  public jVar _ERROR_MSG;

  // Labels of the routine, used as block numbers
  protected static final int main = 0;
  protected static final int lbl_MF_CHECK_PORTFOLIO_COMPANY = 1;

  // Sets ERROR.MSG when the portfolio does not belong to the current company
  protected int lbl_MF_CHECK_PORTFOLIO_COMPANY()
  {
    _l(1475);
    
    getSC_ScoPortfolioMaintenance();
    // When the port-company field of R.SEC.ACC.MASTER is set, the current company is checked
    // against it. Otherwise the company code field is used instead, so exactly one of the two
    // fields decides the result.
    if(boolVal(get(_R_SEC_ACC_MASTER, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamPortCompId, 0 , 0)))
    {
      _l(1476);
      
      // IF NOT(IDCOMPANY = R.SEC.ACC.MASTER<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamPortCompId>) THEN
      
      if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortCompId, 0 , 0))))
      {
        _l(1477);
        
        // ERROR.MSG = 'SC-PORTFOLIO.DOESNOT.BELONG.COMP'
        
        set(_ERROR_MSG,"SC-PORTFOLIO.DOESNOT.BELONG.COMP");
      }
      _l(1478);
      
      // END
    }else{
      _l(1479);
      
      // END ELSE
      
      _l(1480);
      
      // IF NOT(IDCOMPANY = R.SEC.ACC.MASTER<SC.ScoPortfolioMaintenance.SecAccMaster.ScSamCoCode>) THEN
      
      if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCoCode, 0 , 0))))
      {
        _l(1481);
        
        // ERROR.MSG = 'SC-PORTFOLIO.DOESNOT.BELONG.COMP'
        
        set(_ERROR_MSG,"SC-PORTFOLIO.DOESNOT.BELONG.COMP");
      }
      _l(1482);
      
      // END
    }
    _l(1483);
    
    // RETURN

    _l(1485,257);
    // Both the return target and the return value are -1, which hands control back to the caller
    // of the label.
    _Sys_ReturnTo = -1;
    return -1;
      
  }

  @Override
  public jVar invoke(Object... argue )
  {
    // The routine takes no arguments, so any argument at all is rejected before anything runs.
    if ( argue.length != 0 )
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
    // Each NeedRestartException restarts the runtime, clears the restart flag and rebuilds the
    // variables with create(). The loop then runs invoke() again, until one run finishes without
    // that exception.
    while ( true )
    {
      try
      {
        return(invoke( ) );
      } catch ( NeedRestartException e )
      {
        invokeRestart("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0] ) ;
        super.setNeedRestart(false) ;
        create() ;

      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object instance;
    // A runtime stored in the session by stack() is reused as is. Only a new one goes through
    // init(), and it is not cached here; stack() caches it at the end of invoke().
    jRunTime run = (jRunTime)session.getRuntimeCache( "MF_OBC_CHECK_FIELDS_cl" ) ;

    if ( run == null )
    {
      run = new MF_OBC_CHECK_FIELDS_cl();
      run.init( session );
    }
    return run;
  }

  public void stack(MF_OBC_CHECK_FIELDS_cl run)
  {

    // _NeedInitialise_ is cleared only when the session accepts the runtime. That makes the next
    // init() call reset() instead of create().
    if (session.setRuntimeCache( "MF_OBC_CHECK_FIELDS_cl" , run ) )
    {
      _NeedInitialise_  = false ;
    }
  }

  public jVar invoke()
  {
    //MF.OBC.CHECK.FIELDS

    int precision_invoke = session.getPrecision() ; 
    invokeStart("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0]) ; 

    // Call the main program with catch for error CATCH
    JBCCatchableException jBCExceptionExecute = null ; 
    int executeBlock = main ; 
    try
    {
      // A catchable error from main() goes to the CATCH label first. The exception is kept for
      // rethrow only in the cases set below.
      executeBlock = main();
    } catch ( JBCCatchableException e )
    {
      try 
      {
          if( lbl_CATCH__ERROR() == - Integer.MIN_VALUE )
                jBCExceptionExecute = e ; 
      }catch( JBCCatchableException e1 )
      {
            jBCExceptionExecute = e1 ; 
      }
    }

    // A positive block number is passed on to CB. Zero or a negative value goes through check().
    if( executeBlock > 0 ) CB( executeBlock ) ; 
    else check( executeBlock ) ; 
    
    // Release, stop, precision restore and caching all happen before any kept exception is
    // rethrown. A failing run therefore still leaves the session precision and the runtime cache
    // updated.
    release();
    invokeStop("MF_OBC_CHECK_FIELDS_cl", false, new jVar[0]);
    session.setPrecision( precision_invoke ) ;     
    stack( this ) ; 
    if( jBCExceptionExecute != null )
        throw jBCExceptionExecute ;

    return _Sys_RetRoutine ;
  }

  public String getBASICName()
  {
    return "MF.OBC.CHECK.FIELDS";
  }

  public static String getBASICNameStatic()
  {
    return "MF.OBC.CHECK.FIELDS";
  }

  /**
   * Must return the same count as getNbLinesStatic().
   */
  public int getNbLines()
  {
    return 1116;
  }

  public static int getNbLinesStatic()
  {
    return 1116;
  }
  /**
   * The list is built once and then reused. Entries are kept in ASCII order, with upper-case names
   * before the lower-case tmp names. Adding a variable means changing the array size of 109 as
   * well as the indices after it.
   */
  public String[] getVarList()
  {
    // Entries are "NAME(type)"
    if( _varList_ == null )
    {
      _varList_ = new String[109];
      _varList_[0]="ACC.ERR(jVar)";
      _varList_[1]="ACCOUNT.NO(jVar)";
      _varList_[2]="ACCT.ERR(jVar)";
      _varList_[3]="AGENT(jVar)";
      _varList_[4]="BASE.CCY(jVar)";
      _varList_[5]="BUY.AMT(jVar)";
      _varList_[6]="BUY.CCY(jVar)";
      _varList_[7]="CCY.MKT(jVar)";
      _varList_[8]="CCY1(jVar)";
      _varList_[9]="CCY2(jVar)";
      _varList_[10]="CNTR(jVar)";
      _varList_[11]="COMI.ENRI.SAVE(jVar)";
      _varList_[12]="CR.TXN.POS(jVar)";
      _varList_[13]="CREDIT.DEBIT(jVar)";
      _varList_[14]="CUS.SEC.ERR(jVar)";
      _varList_[15]="CUS.SEC.ID(jVar)";
      _varList_[16]="CUST.ID(jVar)";
      _varList_[17]="CUST.TYPE.POS(jVar)";
      _varList_[18]="CUSTOMER.TYPE(jVar)";
      _varList_[19]="DAS.TABLE.SUFFIX(jVar)";
      _varList_[20]="DATE.FIELD(jVar)";
      _varList_[21]="DEF.AGENT.FROM.CUS.SEC(jVar)";
      _varList_[22]="DEFAULTED.ENRI(jVar)";
      _varList_[23]="DEFAULTED.FIELD(jVar)";
      _varList_[24]="DIFF(jVar)";
      _varList_[25]="ER(jVar)";
      _varList_[26]="ERROR.MSG(jVar)";
      _varList_[27]="EXCH.RATE(jVar)";
      _varList_[28]="F.MF.TXN.LINK(jVar)";
      _varList_[29]="FILE.NAME(jVar)";
      _varList_[30]="FM.ERR(jVar)";
      _varList_[31]="FUND.ID(jVar)";
      _varList_[32]="FUND.ID.CNT(jVar)";
      _varList_[33]="FUND.SWITCH.ALLOWED(jVar)";
      _varList_[34]="I(long)";
      _varList_[35]="INT.DEPT.CODE(jVar)";
      _varList_[36]="INTO.FIELD(jVar)";
      _varList_[37]="LAST.ARCH.DATE(jVar)";
      _varList_[38]="LCY.AMT(jVar)";
      _varList_[39]="LOCK.RECORD(jVar)";
      _varList_[40]="MATCH.POS(jVar)";
      _varList_[41]="NO.SAMS(jVar)";
      _varList_[42]="ORDER.TYPE(jVar)";
      _varList_[43]="PLAN.ALLOWED(jVar)";
      _varList_[44]="PORT.COMP.ID(jVar)";
      _varList_[45]="POS.ACC(jVar)";
      _varList_[46]="PREV.MV.PLAN.END.DATE(jVar)";
      _varList_[47]="PROCESS.MAIN.SP(jVar)";
      _varList_[48]="PYMT.MODE(jVar)";
      _varList_[49]="R.ACCOUNT(jVar)";
      _varList_[50]="R.CUSTOMER.SECURITY(jVar)";
      _varList_[51]="R.DEPT.ACCT.OFFICER(jVar)";
      _varList_[52]="R.MF.FUND.MASTER(jVar)";
      _varList_[53]="R.MF.PARAMETER(jVar)";
      _varList_[54]="R.MF.TXN.LINK(jVar)";
      _varList_[55]="R.SEC.ACC.CUST(jVar)";
      _varList_[56]="R.SEC.ACC.MASTER(jVar)";
      _varList_[57]="R.SEC.POS(jVar)";
      _varList_[58]="R.SECURITY.MASTER(jVar)";
      _varList_[59]="R.SUB.ASSET.TYPE(jVar)";
      _varList_[60]="READ.ERROR(jVar)";
      _varList_[61]="RESV1(jVar)";
      _varList_[62]="RESV2(jVar)";
      _varList_[63]="RESV3(jVar)";
      _varList_[64]="RESV4(jVar)";
      _varList_[65]="RET.CODE(jVar)";
      _varList_[66]="SAM.CUST(jVar)";
      _varList_[67]="SAM.ERR(jVar)";
      _varList_[68]="SAM.FILE.CLASS(jVar)";
      _varList_[69]="SAM.ID(jVar)";
      _varList_[70]="SAM.SHARED(long)";
      _varList_[71]="SAT.ERR(jVar)";
      _varList_[72]="SEC.ACC.ERR(jVar)";
      _varList_[73]="SEC.POS.KEY(jVar)";
      _varList_[74]="SEL.LIST(jVar)";
      _varList_[75]="SELL.AMT(jVar)";
      _varList_[76]="SELL.CCY(jVar)";
      _varList_[77]="SESS.MAX(jVar)";
      _varList_[78]="SETT.DAYS(jVar)";
      _varList_[79]="SM.ERR(jVar)";
      _varList_[80]="SM.ID(jVar)";
      _varList_[81]="SP.ID(jVar)";
      _varList_[82]="SP.ID.POS(jVar)";
      _varList_[83]="SP.RECORD(jVar)";
      _varList_[84]="SP.RECORD.ORG(jVar)";
      _varList_[85]="SUB.ASSET.TYPE(jVar)";
      _varList_[86]="SWITCH.CATEG(jVar)";
      _varList_[87]="SWITCH.PLAN(jVar)";
      _varList_[88]="SWITCH.TO(jVar)";
      _varList_[89]="THE.ARGS(jVar)";
      _varList_[90]="THIS.COMP.SAM.ID(jVar)";
      _varList_[91]="TRANS.TYPE(jVar)";
      _varList_[92]="TXN.LINK.ERR(jVar)";
      _varList_[93]="Y.SWITCH.TO(jVar)";
      _varList_[94]="YAPPLN(jVar)";
      _varList_[95]="YCCY(jVar)";
      _varList_[96]="YCUST(jVar)";
      _varList_[97]="YDATE(jVar)";
      _varList_[98]="YFIELD.NO(jVar)";
      _varList_[99]="YPORTFOLIO(jVar)";
      _varList_[100]="YPOS(jVar)";
      _varList_[101]="YSETT.DAYS(jVar)";
      _varList_[102]="dasReturnResults(jVar)";
      _varList_[103]="tmp(jVar)";
      _varList_[104]="tmp.AF(jVar)";
      _varList_[105]="tmp.AV(jVar)";
      _varList_[106]="tmp.COMI(jVar)";
      _varList_[107]="tmp.E(jVar)";
      _varList_[108]="tmp.R.NEW.MF.PreOrders.OrderByCust.ObcAccountOfficer(jVar)";
    }
    return _varList_;
  }

  /**
   * A name may carry a "(type)" suffix. For example, "SAM.SHARED(long)" becomes name "SAM.SHARED"
   * with type "long". With pos > 0, a name that starts with "(" is not split.
   */
  public String getVarValue ( String name )
  {
    //determine index
    int pos = name.lastIndexOf("(") ; 
    String type = "jVar" ;
    if( pos > 0 )
    {
        type = name.substring( pos+1, name.length()-1 ) ;
        name = name.substring( 0, pos ) ;
    }
    
    name = jSystem.convertNameVar( name ) ; // Manage name with '.' for Record field
    try
    {
          Class c = this.getClass() ;
          Field f = null ;
          try
          {
                // Lookup tries this class first and then only the direct superclass. When the
                // field is found, its declared type replaces the type taken from the suffix.
                f = c.getDeclaredField(  name );
                type =  f.getType().getName() ;
          }catch ( NoSuchFieldException nse )
          {
                f = this.getClass().getSuperclass().getDeclaredField( name );
                type =  f.getType().getName() ;
          }
          if( type.equals( "long" ) )
          {
              return String.valueOf( f.getLong( this ) );
          }
          else if( type.equals( "String" ) )
              return (String)f.get( this );
          if( !type.equals( "unknow" ) )
              return ((jVar)f.get( this )).toExternalString() ;
          else
              try
              {
                  return ((jVar)f.get( this )).toExternalString() ;
              }catch( Exception e )
              {
                  try
                  {
                      return (String)f.get( this );
                  }catch( Exception e1 )
                  {
                        try
                        {
                            return String.valueOf( f.getLong( this ) );
                        }
                        catch( Exception e2 ){}
                  }
              }
      }
      catch ( Exception e )
      {
          // A missing field, failed access or any other exception is reported as "N/A" rather than
          // thrown.
          return "N/A" ;
      }
      return "N/A" ;
  }

  /**
   * Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar; the
   * field's declared type is not consulted. A bad number for a long, an unknown name or a null
   * jVar field all return "! Failure !". On success, the value passed in is returned.
   */
  public String setVarValue ( String name , String value )
  {
    int pos = name.lastIndexOf("(") ; 
    String type = "jVar" ;
    if( pos > 0 )
    {
        type = name.substring( pos+1, name.length()-1 ) ;
        name = name.substring( 0, pos ) ;
    }
    name = jSystem.convertNameVar( name ) ; // Manage name with '.' for Record field
    try
    {
          Class c = this.getClass() ;
          Field f = null ;
          try
          {
                f = c.getDeclaredField(  name );
          }catch ( NoSuchFieldException nse )
          {
                f = this.getClass().getSuperclass().getDeclaredField( name );
          }
          if( type.equals( "long" ) )
          {
              f.setLong( this , Long.parseLong( value )  );
          }else if( type.equals( "String" ) )
          {
              f.set( this , value  );
          }else
          {
              ((jVar)f.get( this )).set( value );
          }
      }
      catch ( Exception e )
      {
          return "! Failure !" ;
      }
      return value ;
  }

  public int INSERT__I__DAS_SECURITY_POSITION() { return 0 ; }

  @Override
  public void init( jSession jJSession)
  {
    super.init( jJSession ) ;
    // A runtime that was already accepted into the session cache is reset. A new one gets its
    // variables created.
    if ( this._NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }

  }

  /**
   * Every component getter follows the same three-step lookup: the field on this runtime, then the
   * session component cache, then a new instance put into that cache. The object returned by
   * putComponentInCache is the one kept, so this runtime uses whatever the cache holds under the
   * name.
   */
  private component_SC_Config_14_cl getSC_Config() 
  {
    if ( SC_Config != null) return SC_Config;
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if ( SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache(
        "SC.Config",               
        new component_SC_Config_14_cl(getSession())
    );
    return SC_Config;
  }
  
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() 
  {
    if ( ST_ExchangeRate != null) return ST_ExchangeRate;
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if ( ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache(
        "ST.ExchangeRate",               
        new component_ST_ExchangeRate_19_cl(getSession())
    );
    return ST_ExchangeRate;
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() 
  {
    if ( EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if ( EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
        "EB.DataAccess",               
        new component_EB_DataAccess_17_cl(getSession())
    );
    return EB_DataAccess;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
  {
    if ( ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if ( ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
        "ST.CompanyCreation",               
        new component_ST_CompanyCreation_22_cl(getSession())
    );
    return ST_CompanyCreation;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() 
  {
    if ( EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
        "EB.SystemTables",               
        new component_EB_SystemTables_19_cl(getSession())
    );
    return EB_SystemTables;
  }
  
  private component_ST_Valuation_17_cl getST_Valuation() 
  {
    if ( ST_Valuation != null) return ST_Valuation;
    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    if ( ST_Valuation == null) ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache(
        "ST.Valuation",               
        new component_ST_Valuation_17_cl(getSession())
    );
    return ST_Valuation;
  }
  
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() 
  {
    if ( SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
    if ( SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache(
        "SC.ScvValuationUpdates",               
        new component_SC_ScvValuationUpdates_25_cl(getSession())
    );
    return SC_ScvValuationUpdates;
  }
  
  private component_EB_Display_15_cl getEB_Display() 
  {
    if ( EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if ( EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache(
        "EB.Display",               
        new component_EB_Display_15_cl(getSession())
    );
    return EB_Display;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() 
  {
    if ( AC_AccountOpening != null) return AC_AccountOpening;
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if ( AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
        "AC.AccountOpening",               
        new component_AC_AccountOpening_21_cl(getSession())
    );
    return AC_AccountOpening;
  }
  
  private component_EB_Interface_17_cl getEB_Interface() 
  {
    if ( EB_Interface != null) return EB_Interface;
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if ( EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache(
        "EB.Interface",               
        new component_EB_Interface_17_cl(getSession())
    );
    return EB_Interface;
  }
  
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() 
  {
    if ( SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if ( SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache(
        "SC.ScoSecurityMasterMaintenance",               
        new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())
    );
    return SC_ScoSecurityMasterMaintenance;
  }
  
  private component_ST_Config_14_cl getST_Config() 
  {
    if ( ST_Config != null) return ST_Config;
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if ( ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache(
        "ST.Config",               
        new component_ST_Config_14_cl(getSession())
    );
    return ST_Config;
  }
  

}
