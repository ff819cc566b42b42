/*
 * Validates a new record ID of the form B-<broker> or S-<exchange>: main reads the ID from the
 * EB_SystemTables component, looks the key up through SC_Config or ST_Customer, and either sets an
 * enrichment text or sets an error message on EB_SystemTables. invoke runs main and then releases
 * the working variables. It also restores the session precision and stores this instance in the
 * session runtime cache, so a later init resets the same variables instead of allocating new ones.
 * Reflection-based accessors expose the variables by name for inspection and editing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_BROK_STK_EXCH_FEES_ID_cl extends jRunTime{
  public SC_BROK_STK_EXCH_FEES_ID_cl() {
  }
  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
   * interrupt during a sleep is ignored and polling continues.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) move();
  }
  public void move() {
    try { Thread.sleep(200); }
    catch (InterruptedException ex) { }
  }
  public void stopMoving() {
    _inMove_=false;
  }
  private boolean _inMove_=false;


  /**
   * The component fields start null and are filled on first use by the private getters further
   * down, which share one instance per session through the component cache.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * True until stack succeeds in caching this instance; init then chooses reset over create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;


  public jVar _R_STOCK_EXCHANGE ;
  public jVar _tmp_ID_NEW ;
  public jVar _STK_ID ;
  public jVar _EPOS ;
  public jVar _R_CUSTOMER ;
  public jVar _YERR ;
  public jVar _R_CUSTOMER_SECURITY ;
  public jVar _BROKER_ID ;
  public jVar _CUS_ERR ;
  /**
   * Label codes returned by main and passed to GOSUB and check; label 0 shares its name with the
   * main method that GOSUB dispatches it to.
   */
  protected static final int LABEL_EXIT=-3; 
  protected static final int LABEL_STOP=-2; 
  protected static final int LABEL_NULL=-1; 
  protected static final int main=0; 
  protected int main ()
  { 
    // All result and error holders are blanked first, so nothing left from a previous call on a
    // cached instance leaks into this one.
    _l(24); set(_R_CUSTOMER,""); 
    _l(25); set(_CUS_ERR,""); 
    _l(26); set(_R_STOCK_EXCHANGE,""); 
    _l(27); set(_R_CUSTOMER_SECURITY,""); 
    _l(28); set(_YERR,""); 
    // Checks the first two characters of the new ID for the broker prefix.
    _l(30);if((boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"B-")))){
      _l(32);_l(33); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
      // Takes the text between the first and second dash, e.g. B-100234 gives 100234 and B-12-3
      // gives 12.
      _l(34); set(_BROKER_ID, FIELD(_tmp_ID_NEW,"-",2)); 
      _l(35); set(_R_CUSTOMER_SECURITY,getSC_Config().CustomerSecurity_Read(_BROKER_ID,_YERR));
      // A true YERR after the read means the customer security record was not found; the message
      // is set here and the broker check below is skipped.
      _l(37);if((boolVal(_YERR))){
        _l(38); getEB_SystemTables().setE("SC-MISS.CU"); 
      } 
      _l(39);
      _l(40);if((boolVal(NOT(_YERR)))){
        // Searches the customer-type values of the security record for BROKER. A result of 0 reads
        // the customer and uses its short name in the session language as enrichment; 1 rejects
        // the ID; any other result sets nothing.
        _l(41); {switch(LOCATE("BROKER",_R_CUSTOMER_SECURITY,getSC_Config()._CustomerSecurity_CscCustomerType,1,0,null,null,_EPOS,3)){case 0:_l(42); set(_R_CUSTOMER,getST_Customer().Customer_Read(_BROKER_ID,_CUS_ERR)); 
        _l(44); getEB_SystemTables().setIdEnri(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,getEB_SystemTables().getLngg(),0)); 
        break; 
        case 1: _l(45);
        _l(46); getEB_SystemTables().setE("NOT A BROKER"); 
        break; 
       }} 
        _l(47);
      } 
      _l(48); 
    }
    else { if((boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"S-")))){
      _l(50);
      _l(51); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
      _l(52); set(_STK_ID, FIELD(_tmp_ID_NEW,"-",2)); 
      // Uses the cached read of the stock exchange record; YERR reports a missing record the same
      // way as the broker branch.
      _l(53); set(_R_STOCK_EXCHANGE,getSC_Config().StockExchange_CacheRead(_STK_ID,_YERR));
      _l(55);if((boolVal(_YERR))){
        _l(56); getEB_SystemTables().setE("SC-STOCK.EXCHANGE.MISS"); 
      }
      else { 
        _l(57);
        _l(58); getEB_SystemTables().setIdEnri(get(_R_STOCK_EXCHANGE,getSC_Config()._StockExchange_SteDescription,getEB_SystemTables().getLngg(),0)); 
      }
      _l(59); 
    }
    else { 
      _l(61);
      // IDs with neither prefix, including ones shorter than two characters, are rejected here.
      _l(62); getEB_SystemTables().setE("EB-NOT.VALID.ID"); 
    } }
    _l(64); 
    // Returns LABEL_NULL (-1), so invoke sees i<=0 and calls check rather than CB.
    _l(66,257);;_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
  } 

  @Override
  public jVar invoke(Object ... params) {
    // The routine takes no arguments, so any passed value is rejected before running.
    if (params.length != 0)
      throw new RuntimeException ("Wrong number of arguments : SC.BROK.STK.EXCH.FEES.ID has 0 arguments ");
    // On NeedRestartException the restart is announced, the flag cleared, and fresh variables
    // created, then the loop runs invoke again; it exits only by returning or by another
    // exception.
    while (true) {
      try {
        return invoke();
      }
      catch(NeedRestartException e) {
        invokeRestart("SC_BROK_STK_EXCH_FEES_ID_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }


  
  /**
   * Reuses the instance cached in the session if there is one; otherwise builds and initialises a
   * new one.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("SC_BROK_STK_EXCH_FEES_ID_cl");
    if (r == null) {
    r = new SC_BROK_STK_EXCH_FEES_ID_cl();
    r.init(session);
    }
    return r;
  }

   
  public void stack(SC_BROK_STK_EXCH_FEES_ID_cl t) {
    // Only when the session accepts the instance is re-initialisation turned off, so a later init
    // calls reset instead of create.
    if (session.setRuntimeCache("SC_BROK_STK_EXCH_FEES_ID_cl",t))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // The precision is saved because main may change it, and it is put back before returning.
    int precision=session.getPrecision();
    invokeStart("SC_BROK_STK_EXCH_FEES_ID_cl",false,new jVar[0]);
    JBCCatchableException exception=null;
    int i=0;
    try {i=main();}
    catch (JBCCatchableException jbcE) {
      try { 
        // The catch handler returning Integer.MIN_VALUE means the error was not handled, so the
        // original exception is kept and rethrown after cleanup; an exception from the handler
        // itself replaces it.
        if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=jbcE;
      }
      catch (JBCCatchableException jbcE2) {
        exception=jbcE2;
      }
    }
    // Positive results are treated as labels and run through CB; zero or negative codes go to
    // check.
    if (i>0) CB (i); else check (i);
    release();
    invokeStop("SC_BROK_STK_EXCH_FEES_ID_cl",false,new jVar[0]);
    session.setPrecision(precision);
    // Caching happens before any rethrow, so the instance is reused even after a failing call.
    stack(this);
    if(exception!=null) throw exception;
    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return "SC.BROK.STK.EXCH.FEES.ID";
  }


  public static String getBASICNameStatic() {
    return "SC.BROK.STK.EXCH.FEES.ID";
  }


  public int getNbLines() {
    return 34;
  }


  public static int getNbLinesStatic() {
    return 34;
  }


  public String[] getVarList() {
    if ( _varList_==null ){
       _varList_=new String[9];
       _varList_[0]="BROKER.ID(jVar)";
       _varList_[1]="CUS.ERR(jVar)";
       _varList_[2]="EPOS(jVar)";
       _varList_[3]="R.CUSTOMER(jVar)";
       _varList_[4]="R.CUSTOMER.SECURITY(jVar)";
       _varList_[5]="R.STOCK.EXCHANGE(jVar)";
       _varList_[6]="STK.ID(jVar)";
       _varList_[7]="YERR(jVar)";
       _varList_[8]="tmp.ID.NEW(jVar)";
    }
    return _varList_;
  }


  public String getVarValue(String fieldName) {
    String fZone;
    // A trailing type in parentheses is removed, e.g. BROKER.ID(jVar) becomes BROKER.ID; a
    // parenthesis at index 0 is not treated as a suffix.
    int pos=fieldName.lastIndexOf("(");
    String zType="jVar";
    if (pos>0) {
      fZone=fieldName.substring(pos+1,fieldName.length()-1);
      fieldName=fieldName.substring(0,pos);
    }
      // The BASIC name is mapped to a Java field name, searched on this class and then on its
      // direct superclass.
      String fName=jSystem.convertNameVar(fieldName);
  
     try {
        java.lang.reflect.Field field = null;
        try {
          field=this.getClass().getDeclaredField(fName);
          zType = field.getType().getName();

        }
        catch(java.lang.NoSuchFieldException e ) {
          field=this.getClass().getSuperclass().getDeclaredField(fName);
          zType = field.getType().getName();
        }
        // The branch is chosen from the Java type of the field itself, so jVar fields, whose type
        // name is the full class name, fall through to toExternalString at the end.
        if ( zType.equals("long") ) {
          return ""+field.getLong(this);
        }
        else if ( zType.equals("String")) {
          return (String) field.get(this);
        }
        else if ( zType.equals("unknow")) {
          try {
            return ((jVar) field.get(this)).toExternalString();
          }
        	catch (Exception e) {
              try {
               return (String) field.get(this);
          }
          catch (Exception ee ) {
            try {
             return java.lang.String.valueOf(field.getLong(this));
            }
            catch (Exception eee) {

            }
          }
          }

        }
        else
          return ((jVar) field.get(this)).toExternalString();
      }
      catch( java.lang.Exception e) {
        // Any lookup or access failure, such as an unknown name, gives N/A.
        return "N/A";
      }
      return "N/A";
  }


  public String setVarValue(String fieldName,String value) {
    int pos=fieldName.lastIndexOf("(");
    String zType="jVar";
    // Unlike getVarValue, the type used here comes from the name suffix, defaulting to jVar; e.g.
    // X(long) is parsed with Long.parseLong.
    if (pos>0) {
      zType=fieldName.substring(pos+1,fieldName.length()-1);
      fieldName=fieldName.substring(0,pos);
    }
      String fName=jSystem.convertNameVar(fieldName);
 
     try {
          java.lang.reflect.Field field = null;
          try {
            field=this.getClass().getDeclaredField(fName);
          }
          catch(java.lang.NoSuchFieldException e ) {

            field=this.getClass().getSuperclass().getDeclaredField(fName);
          }
          if ( zType.equals("long") ) {
            field.setLong(this, java.lang.Long.parseLong(value));
            return value;
          }
          else if ( zType.equals("String")) {
            field.set(this,value);
            return value;
          }
          else {
              ((jVar) field.get(this)).set(value);
             return value;
          }
      }
      catch( java.lang.Exception e) {
        // A missing field, bad number or wrong type is reported as this marker text instead of
        // throwing.
        return "! Failure !";
      }

  }


  @Override
  public void init(jSession context) {
    super.init(context);
    // The first init allocates the variables; after stack has cached the instance, init only
    // resets them.
    if (_NeedInitialise_) create(); else reset();
  }

  private component_SC_Config_14_cl getSC_Config() {
    // Returns the field if already set; otherwise takes the session-wide component, creating and
    // caching one if absent, and keeps whatever the cache returns.
    if (SC_Config!=null) return SC_Config;
    SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config==null) {
      SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }
  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer!=null) return ST_Customer;
    ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer==null) {
      ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[4];
      _componentList_[0]="SC.Config";
      _componentList_[1]="ST.Customer";
      _componentList_[2]="EB.SystemTables";
   }
   return _componentList_;
  }

  
  public void create() { /*create the RTN*/ 
    _R_STOCK_EXCHANGE = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _STK_ID = jVarFactory.get();
    _EPOS = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _YERR = jVarFactory.get();
    _R_CUSTOMER_SECURITY = jVarFactory.get();
    _BROKER_ID = jVarFactory.get();
    _CUS_ERR = jVarFactory.get();
  } 

  
  /**
   * Clears the existing variables in place so a cached instance can be reused without allocating
   * new ones.
   */
  public void reset() { /*reset the VO VARS*/ 
    _R_STOCK_EXCHANGE.reset();
    _tmp_ID_NEW.reset();
    _STK_ID.reset();
    _EPOS.reset();
    _R_CUSTOMER.reset();
    _YERR.reset();
    _R_CUSTOMER_SECURITY.reset();
    _BROKER_ID.reset();
    _CUS_ERR.reset();
  } 

  
  public void CLEAR() { /*CLEAR the VARS*/ 
    _file0001.CLEAR();
    _R_STOCK_EXCHANGE.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _STK_ID.CLEAR();
    _EPOS.CLEAR();
    _R_CUSTOMER.CLEAR();
    _YERR.CLEAR();
    _R_CUSTOMER_SECURITY.CLEAR();
    _BROKER_ID.CLEAR();
    _CUS_ERR.CLEAR();
  } 

  
  /**
   * Called by invoke after each run, once main and the error handler are done with the variables.
   */
  public void release() { /*release the VARS*/ 
    _R_STOCK_EXCHANGE.release();
    _tmp_ID_NEW.release();
    _STK_ID.release();
    _EPOS.release();
    _R_CUSTOMER.release();
    _YERR.release();
    _R_CUSTOMER_SECURITY.release();
    _BROKER_ID.release();
    _CUS_ERR.release();
  } 

  
  protected void GOSUB(int i) {/*GOSUBFCT*/ 
    GOSUB(i,true);
  } 

  
  /**
   * With b true the call stack is checked first; if that throws, the subroutine state is set to
   * exit and i becomes LABEL_EXIT (-3), which matches no case, so check receives -3.
   */
  protected void GOSUB(int i,boolean b) {/*GOSUB*/ 
    int gtFctReturn=-1;
    if (b) {
      try {
        checkCallStack("-gs:"+getLabelName(i));
      }
      catch(java.lang.Exception e ) {
        session.setStateSubroutine(LABEL_EXIT);
        i=LABEL_EXIT;
        gtFctReturn=LABEL_EXIT;
        
      }
    }
    switch (i){/* Compute GOSUB for the label :  */
      case 0 : gtFctReturn=main(); break;
    }
    check (gtFctReturn);
  } 

  
  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int i) {/*GOSUB Without check*/ 
    GOSUB(i,false);
  } 

  
  private String getLabelName(int i) {
    String ret="";
    

    return ret;
  } 

  
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }


  public jVar[] getParams() {
        return new jVar[]{

      };
  }


  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    java.lang.reflect.Field[] fields=getClass().getFields();
    boolean isFirst=true;
    // Public fields whose names carry this prefix describe data structures; the rest of the name,
    // with underscores turned into dots, is the structure name, e.g. a suffix MY_REC yields
    // MY.REC.
    int lenPrefix = "_h__i__d__d__e__n__fields_".length();
    for (java.lang.reflect.Field  field:fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // Names are joined with the field mark sFM; with no matching fields the result is an empty
        // list.
        if (!isFirst) sb.append(sFM);
        isFirst=false;
        sb.append(field.getName().substring(lenPrefix).replace('_', '.'));
      }
    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object structureName) {
    String fName  = structureName.toString();
    StringBuilder sb=new StringBuilder();
    try {
      // Reverses the naming rule, dots to underscores, and reads the field statically, so it must
      // be a static String[]; any failure, such as an unknown name, yields an empty list.
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
      if (field != null) {
        boolean isFirst=true;
        String[] fieldList = (String[])field.get(null);
        for (String fieldName:fieldList) {
          if (!isFirst) sb.append(sFM);
          isFirst=false;
          sb.append(fieldName);
        }
      }
    } catch(Exception e) { }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.ID.b";
  }

  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.BROK.STK.EXCH.FEES.ID.b";
  }

  
  public String getCompileInfo() {
    return "1588021895172\t27 Apr 2020 21:11:35\tbuild-host-01.example\t3";
  }

  
  public static String getCompileInfoStatic() {
    return "1588021895172\t27 Apr 2020 21:11:35\tbuild-host-01.example\t3";
  }


  public String getPackageBasic() {
    return "SC.Config";
  }

  
  public static String getPackageBasicStatic() {
    return "SC.Config";
  }

  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  
  /**
   * These getters return fixed descriptive text about the routine, and getReplacementInfo returns
   * the text false rather than a boolean.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  
  public String getReplacementInfo() {
    return "false";
  }

  
} /*End of the Class*/
