/*
 * Computes a value for the current report row: it takes the incoming output value as a last price,
 * reads a security code and a new blocked amount from the current record, reads that security's
 * master record, and then has CalcCost work out a consideration that is written back as the output
 * value. invoke() is the entry point: it runs main, which calls INITIALIZE and then PROCESS, and
 * afterwards handles caught errors, releases variables, restores session precision and caches the
 * instance. Instances are kept per session through INSTANCE and stack. init allocates the
 * variables on first use and resets them on reuse. Each collaborating component is fetched lazily
 * and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_RLGAAP_GET_MARKET_VALUE_cl extends jRunTime{



/**
 * Busy-waits until another caller runs stopMoving. Each pass through the loop sleeps about 200 ms
 * in move, and the flag is checked again only between passes.
 */
public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
        this.move();
    }
}

/**
 * An interrupt is swallowed here, so it cuts short only the current sleep and does not end
 * keepMoving's loop.
 */
public void move() {
    try {
        Thread.sleep(200L);
    }  catch(java.lang.InterruptedException e) {
    }
}

public void stopMoving() {
    this._inMove_ = false;
}

// ==========================================================================================
//
//   I N C L U D E S
//
// ==========================================================================================

// Components

public component_SC_SctBlocking_18_cl SC_SctBlocking = null;
/**
 * The component references start null and are filled on first use by the matching private getter
 * below. They are not set at construction.
 */
public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;


// ==========================================================================================
//
//   D E C L A R A T I O N   O F   A L L   V A R I A B L E S
//
// ==========================================================================================

protected static final int LABEL_EXIT = -3;
/**
 * Label routines return -1 to mean a normal return. Any other value is handed straight back up by
 * main, and GOSUB uses -3 when the call-stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


// ==========================================================================================
//
//   M A I N     S E Q U E N C E
//
// ==========================================================================================
// Statement(line 39)/Command(id 1): GOSUB INITIALIZE
   protected static final int main = 0;
   protected int main() {
	   _l(39, 180);
         	   
       // INITIALIZE must run before PROCESS because it captures LAST.PRICE from the output value,
       // and PROCESS later overwrites that same output value with the consideration.
       _Sys_PostGlobus = lbl_INITIALIZE();
	   // A non -1 result from a label stops main early and is returned as is to invoke. In invoke,
	   // a positive result goes to CB and anything else goes to check.
	   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Statement(line 40)/Command(id 2): GOSUB PROCESS
	   _l(40, 180);
         	   
       _Sys_PostGlobus = lbl_PROCESS();
	   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Statement(line 42)/Command(id 3): RETURN
	   _l(42, 257);
       // Clearing the return target before returning -1 marks a plain return rather than a jump to
       // another label.
       _Sys_ReturnTo = -1;
       return -1;
}

// ==========================================================================================
//
//   L A B E L S   A N D    S E Q U E N C E
//
// ==========================================================================================
// Statement(line 50)/Command(id 1): LAST.PRICE = EB.Reports.getOData()
   protected static final int lbl_INITIALIZE = 1;
   protected int lbl_INITIALIZE() {
	   // The incoming output value is read here, before PROCESS replaces it. Reading it after
	   // setOData would pick up the consideration instead of the price.
	   _l(50);
      set( _LAST_PRICE, getEB_Reports().getOData());
// Statement(line 52)/Command(id 1): RETURN
	   _l(52, 257);
       _Sys_ReturnTo = -1;
       return -1;
	}

// ==========================================================================================
//
//   S U B R O U T I N E S
//
// ==========================================================================================


// Label(line 61) & Statement(line 61)/Command(id 1): SECURITY.MASTER.ID = get( EB.Reports.getRRecord(), SC.SctBlocking BSP.SECURITY.CODE )
   protected static final int lbl_PROCESS = 2;
   /**
    * Builds the inputs for CalcCost from the current record, the security master read and today's
    * date, then publishes its output. Whatever CONSIDERATION holds after CalcCost returns becomes
    * the new output value.
    */
   protected int lbl_PROCESS() {
	   // The security code is taken from the current record at the field position that the
	   // SC.SctBlocking component supplies. The blocked amount a few steps later is read the same
	   // way.
	   _l(61);
	  set( _SECURITY_MASTER_ID, get( getEB_Reports().getRRecord(), getSC_SctBlocking()._BlockSecPos_ScBspSecurityCode, 0, 0) );
// Statement(line 62)/Command(id 1):  SECURITY.MASTER.ERR = ""
	   _l(62);
	  set( _SECURITY_MASTER_ERR, "" );
// Statement(line 63)/Command(id 1):   R.SECURITY.MASTER =  SC.ScoSecurityMasterMaintenance.SecurityMaster.Read( SECURITY.MASTER.ID, SECURITY.MASTER.ERR )
	   _l(63);
	  set( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read( _SECURITY_MASTER_ID, _SECURITY_MASTER_ERR) );
// Statement(line 65)/Command(id 1):  NEW.AMOUNT.BLOCKED = get( EB.Reports(EB.Reports.getRRecord())  , getSC_SctBlocking().BSP.NEW.AMT.BLOCKED)
	   _l(65);
	  set( _NEW_AMOUNT_BLOCKED, get( getEB_Reports().getRRecord(), getSC_SctBlocking()._BlockSecPos_ScBspNewAmtBlocked, 0, 0) );
// Statement(line 66)/Command(id 1):  VALUE.DATE   = TODAY
	   _l(66);
	  set( _VALUE_DATE, getEB_SystemTables().getToday() );
// Statement(line 69)/Command(id 1):  CALL SC.SctPriceTypeUpdateAndProcessing.CalcCost( SECURITY.MASTER.ID, LAST.PRICE, VALUE.DATE, CONSIDERATION, NEW.AMOUNT.BLOCKED)
	   _l(69);
	  // CONSIDERATION is passed in alongside the inputs so that CalcCost can fill it. The value
	  // date is always the session's today, never a date from the record.
	  getSC_SctPriceTypeUpdateAndProcessing().CalcCost( _SECURITY_MASTER_ID, _LAST_PRICE, _VALUE_DATE, _CONSIDERATION, _NEW_AMOUNT_BLOCKED );
// Statement(line 70)/Command(id 1):  EB.Reports        (EB.Reports.setOData  , CONSIDERATION)
	   _l(70);
	  getEB_Reports().setOData( _CONSIDERATION );
// Statement(line 72)/Command(id 1):  RETURN
	   _l(72, 257);
       _Sys_ReturnTo = -1;
       return -1;
	}

// ==========================================================================================
//
//   END O F   S E Q U E N C E
//
// ==========================================================================================


// ==========================================================================================
//
//   P R O C E S S I N G   E N G I N E
//
// ==========================================================================================

   @Override
public jVar invoke(java.lang.Object ... parameter){
      // The program declares no parameters, so any argument at all is rejected before anything
      // runs. This matches the empty list from getParamList.
      if(parameter.length!=0){
         throw new java.lang.RuntimeException("Wrong number of arguments : E.RLGAAP.GET.MARKET.VALUE has 0 arguments ");
      }
      // A NeedRestartException reruns the program. It reports the restart, clears the restart flag
      // and reallocates every variable with create, then loops back into invoke(). The loop ends
      // only on a normal return or a different exception.
      while(true){
         try{
            return invoke();
         }catch(com.fendenor.tafj.common.exception.NeedRestartException e){
            this.invokeRestart("E_RLGAAP_GET_MARKET_VALUE_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            this.create();
         }
      }
   }

   /*
     Get the cached object it exists. Call one of the constructors. Allocate a jRunTime
   */
   public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
      
      // A cached instance is returned without calling init here. Only a freshly built one is
      // initialised against the session at this point.
      jRunTime g_obj = null;
      g_obj = session.getRuntimeCache("E_RLGAAP_GET_MARKET_VALUE_cl");
      if(g_obj == null){
         g_obj = new E_RLGAAP_GET_MARKET_VALUE_cl();
         g_obj.init(session);
      }
      return g_obj;
   }

   /*
     Cache the Object
   */
   public void stack(E_RLGAAP_GET_MARKET_VALUE_cl g_obj){
      
      // The flag is cleared only when the session accepts the cache entry. A later init then
      // resets the existing variables instead of allocating new ones.
      if(session.setRuntimeCache("E_RLGAAP_GET_MARKET_VALUE_cl", g_obj)){
         this._NeedInitialise_ = false;
      }
   }

   /*
     exectute the program
   */
   public jVar invoke(){
      // Precision is saved first so it can be restored after the run, whatever main or its callees
      // changed it to.
      int currentPrecision=session.getPrecision();
      int lab = 0; 
      com.fendenor.tafj.common.exception.JBCCatchableException te = null;
      invokeStart("E_RLGAAP_GET_MARKET_VALUE_cl",false,new jVar[]{});
      try {
         lab = this.main();
      }catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
         try {
            // A caught error is kept for rethrowing only when the catch routine returns
            // Integer.MIN_VALUE; otherwise it is swallowed. If the catch routine itself throws,
            // that newer exception is kept instead.
            if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){te = e;}
         }catch (com.fendenor.tafj.common.exception.JBCCatchableException t) {te = t;}
      }
      // A positive label number is dispatched through CB, which skips the call-stack check. Zero
      // and negative codes, such as the normal -1 from main, go to check.
      if (lab > 0){
         this.CB(lab);
      }else{
         this.check(lab);
      }
      // Cleanup, the stop notice, precision restore and caching all run before the saved error is
      // rethrown, so they happen even for a caught failure. An exception of any other type skips
      // all of them.
      this.release();
      invokeStop("E_RLGAAP_GET_MARKET_VALUE_cl",false,new jVar[]{});
      session.setPrecision(currentPrecision);
      this.stack(this);
      
      if(te!=null){ throw te; }
      return this._Sys_RetRoutine;
      
   }

   // ********************************************** end common section *****************************
   public String getBASICName() {
       return "E.RLGAAP.GET.MARKET.VALUE";
   }
   public static String getBASICNameStatic() {
       return "E.RLGAAP.GET.MARKET.VALUE";
   }
   /**
    * Reports a fixed line count of 13 for the BASIC program.
    */
   public int getNbLines() {
       return 13;
   }
   public static int getNbLinesStatic() {
       return 13;
   }

   /**
    * The list is built once and then reused. Each entry is a BASIC variable name with its type in
    * parentheses, the same form getVarValue and setVarValue accept.
    */
   public String[] getVarList() {
      if(_varList_ == null){
         _varList_ = new String[7];
         _varList_[0] = "CONSIDERATION(jVar)";
         _varList_[1] = "LAST.PRICE(jVar)";
         _varList_[2] = "NEW.AMOUNT.BLOCKED(jVar)";
         _varList_[3] = "R.SECURITY.MASTER(jVar)";
         _varList_[4] = "SECURITY.MASTER.ERR(jVar)";
         _varList_[5] = "SECURITY.MASTER.ID(jVar)";
         _varList_[6] = "VALUE.DATE(jVar)";
      }
      return _varList_;
   }
   public String getVarValue(String varname) {
      String varTypeMeta = "jVar";
      // The type suffix is split off at the last parenthesis. For example, "LAST.PRICE(jVar)"
      // gives the name "LAST.PRICE" and the type "jVar". A name beginning with "(" is left whole
      // because the offset must be above zero.
      int offset = varname.lastIndexOf("(");
      if( offset > 0 ) {
         varTypeMeta=varname.substring(offset+1, varname.length() - 1);
         varname = varname.substring(0, offset);
      }
      varname = jSystem.convertNameVar(varname);
      try {
         Class  classObj = this.getClass();
         java.lang.reflect.Field f = null;
         String ftypeStr = null;
         try {
            // The field is looked up among this class's own declared fields first and then one
            // level up in the superclass. Fields further up the hierarchy are not searched.
            f = classObj.getDeclaredField( varname );
            ftypeStr = f.getType().getName();
         }  catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField( varname);
            ftypeStr = f.getType().getName();
         }
         // The reading strategy is chosen from the field's Java type. The final branch tries jVar,
         // then String, then Long in turn.
         if(ftypeStr.equals("long")){
            return String.valueOf(((Long) f.get( this)).longValue());
         } else if(ftypeStr.equals("String")){
            return (String) f.get( this);
         } else if(!ftypeStr.equals("unknow")){
            jVar j=(jVar)f.get( this);
            return j.toExternalString();
         } else{
            try {
               jVar j=(jVar)f.get( this);
               return j.toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)f.get( this);
                } catch (Exception e2) {
                    try {
                        long l=((Long) f.get( this)).longValue();
                        return String.valueOf(l);
                    } catch (Exception e3) {}
                }
            }
         }
      }  catch (Exception e4) {
      }
      // "N/A" is returned for any failure, including an unknown name, a cast that does not fit or
      // a null jVar.
      return "N/A";
   }
   /**
    * Writes a debug value into a variable named as in getVarList. Unlike getVarValue, the
    * parenthesised type suffix decides how the value is stored, and without a suffix the type
    * defaults to jVar.
    */
   public String setVarValue(String varname, String arg) {

      String varTypeMeta = "jVar";
      int offset = varname.lastIndexOf("(");
      if( offset > 0 ) {
         varTypeMeta=varname.substring(offset+1, varname.length() - 1); //enleve 2 parentheses
         varname = varname.substring(0, offset);
      }
      varname = jSystem.convertNameVar(varname);
      try {
         Class  classObj = this.getClass();
         java.lang.reflect.Field f = null;
         try {
            f = classObj.getDeclaredField( varname );
         }  catch (NoSuchFieldException e) {
            f = this.getClass().getSuperclass().getDeclaredField( varname);
         }
         if(varTypeMeta.equals("long")){
            // A non-numeric argument makes parseLong throw. That is caught below, so the caller
            // gets "! Failure !" and the field is left unchanged.
            f.setLong( this, Long.parseLong(arg));
         } else if(varTypeMeta.equals("String")){
            f.set( this, arg);
         } else{
            // For jVar variables the existing object is updated in place rather than replaced, so
            // other references to it see the new value.
            jVar j=(jVar)f.get( this);
            j.set( arg);
         } 
         // The argument is echoed back on success, and "! Failure !" is returned after any
         // exception.
         return arg;
      }  catch (Exception e) {
      }
      return "! Failure !";
   }

   @Override
   public void init(com.fendenor.tafj.common.jSession session) {
      super.init( session);
      // On first use the flag is still true, so create allocates every variable. Once stack has
      // cached the instance, a later init only resets them.
      if( this._NeedInitialise_ ) {
         this.create();
      } else {
         this.reset();
      }
   }

   /**
    * The names are the same keys the private component getters use with the session cache, and the
    * list is built lazily once.
    */
   public String[] getComponentList() {
       if(_componentList_==null){
          _componentList_=new String[7];
          _componentList_[0] = "SC.SctBlocking";
          _componentList_[1] = "RLGAAP.CollateralBorrowings";
          _componentList_[2] = "EB.Reports";
          _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
          _componentList_[4] = "EB.SystemTables";
          _componentList_[5] = "SC.SctPriceTypeUpdateAndProcessing";
       }
       return _componentList_;
   }
   /**
    * Allocates a new jVar for each of the seven variables. This runs on first init and again after
    * a restart, replacing any earlier objects.
    */
   public void create() {
      _CONSIDERATION = jVarFactory.get();
      _VALUE_DATE = jVarFactory.get();
      _NEW_AMOUNT_BLOCKED = jVarFactory.get();
      _SECURITY_MASTER_ERR = jVarFactory.get();
      _SECURITY_MASTER_ID = jVarFactory.get();
      _R_SECURITY_MASTER = jVarFactory.get();
      _LAST_PRICE = jVarFactory.get();
   }
   /**
    * Resets the existing variable objects in place, so a cached instance starts the next run
    * without reallocating.
    */
   public void reset() {
      _CONSIDERATION.reset();
      _VALUE_DATE.reset();
      _NEW_AMOUNT_BLOCKED.reset();
      _SECURITY_MASTER_ERR.reset();
      _SECURITY_MASTER_ID.reset();
      _R_SECURITY_MASTER.reset();
      _LAST_PRICE.reset();
   }
   public void CLEAR() {
      _file0001.CLEAR();
      _CONSIDERATION.CLEAR();
      _VALUE_DATE.CLEAR();
      _NEW_AMOUNT_BLOCKED.CLEAR();
      _SECURITY_MASTER_ERR.CLEAR();
      _SECURITY_MASTER_ID.CLEAR();
      _R_SECURITY_MASTER.CLEAR();
      _LAST_PRICE.CLEAR();
   }
   /**
    * Runs at the end of every invoke(), after main and any error handling have finished.
    */
   public void release() {
      _CONSIDERATION.release();
      _VALUE_DATE.release();
      _NEW_AMOUNT_BLOCKED.release();
      _SECURITY_MASTER_ERR.release();
      _SECURITY_MASTER_ID.release();
      _R_SECURITY_MASTER.release();
      _LAST_PRICE.release();
   }
   protected void GOSUB(int lab) {
      this.GOSUB(lab, true);
   }
   /**
    * The label name is checked against the call stack before dispatching. If the check throws, the
    * subroutine state is set to -3 and that code is passed to check instead of running any label.
    */
   protected void GOSUB(int lab, boolean checkStack) {
      int tmp = -1;
      if(checkStack){
         try {
            this.checkCallStack("-gs:"+this.getLabelName(lab));
         }  catch (Exception e) {
            session.setStateSubroutine(-3);
            lab = -3;
            tmp = -3;
         }
      }
      // Only label 0 (main) is dispatched here. For other label numbers tmp stays -1, or -3 after
      // a failed stack check, and goes straight to check.
      switch (lab) {
         case main:
            tmp=this.main(); break;
         default:
            break;
      }
      this.check(tmp);
   }
   /**
    * Same dispatch as GOSUB but without the call-stack check. invoke() uses it when main returns a
    * positive label.
    */
   protected void CB(int lab) {
      this.GOSUB(lab, false);
   }

   /**
    * Maps the label constants to their BASIC names for the call-stack check: 1 is INITIALIZE and 2
    * is PROCESS. Any other number, main's 0 included, gives an empty string, so GOSUB(0) checks
    * "-gs:".
    */
   private String getLabelName(int labelNumber) {
      if (labelNumber == 1) {
         return "INITIALIZE";
      }
      if (labelNumber == 2) {
         return "PROCESS";
      }
      return "";
   }
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * This starts true so the first init allocates the variables. stack clears it once the instance
    * is cached in the session.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;



   // Component accessors, resolved lazily through the session component cache
   private component_SC_SctBlocking_18_cl getSC_SctBlocking(){
      // Resolution order is the instance field, then the session cache under the component's name,
      // then a new component registered in the cache. The value the cache call returns is what is
      // stored, so later calls skip the session entirely. The other component getters below follow
      // the same pattern.
      if(SC_SctBlocking!=null){
         return SC_SctBlocking;
      }else{

         SC_SctBlocking = (component_SC_SctBlocking_18_cl)getSession().getComponentCache("SC.SctBlocking");
         if(SC_SctBlocking==null){
            SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
         }
         return SC_SctBlocking;
      }
   }
   private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings(){
      if(RLGAAP_CollateralBorrowings!=null){
         return RLGAAP_CollateralBorrowings;
      }else{

         RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
         if(RLGAAP_CollateralBorrowings==null){
            RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
         }
         return RLGAAP_CollateralBorrowings;
      }
   }
   private component_EB_Reports_15_cl getEB_Reports(){
      if(EB_Reports!=null){
         return EB_Reports;
      }else{

         EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
         if(EB_Reports==null){
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
         }
         return EB_Reports;
      }
   }
   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
      if(SC_ScoSecurityMasterMaintenance!=null){
         return SC_ScoSecurityMasterMaintenance;
      }else{

         SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
         if(SC_ScoSecurityMasterMaintenance==null){
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
         }
         return SC_ScoSecurityMasterMaintenance;
      }
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
      if(EB_SystemTables!=null){
         return EB_SystemTables;
      }else{

         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if(EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
      }
   }
   private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
      if(SC_SctPriceTypeUpdateAndProcessing!=null){
         return SC_SctPriceTypeUpdateAndProcessing;
      }else{

         SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
         if(SC_SctPriceTypeUpdateAndProcessing==null){
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
         }
         return SC_SctPriceTypeUpdateAndProcessing;
      }
   }
   /**
    * This is static and therefore shared by all instances. It is allocated lazily by either
    * getParamList method and is always empty because the program takes no parameters.
    */
   private static String[] _paramList_ = null;
   public jVar _CONSIDERATION;
   public jVar _VALUE_DATE;
   public jVar _NEW_AMOUNT_BLOCKED;
   public jVar _SECURITY_MASTER_ERR;
   public jVar _SECURITY_MASTER_ID;
   public jVar _R_SECURITY_MASTER;
   public jVar _LAST_PRICE;

   public String[] getParamList() {
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   public jVar[] getParams() {
      jVar[] f = {
         };
      return f;
   }
   public static String[] getParamListStatic() {
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

	/*
	   Returns list of dynamic fields defined
	 */
	public jVar getDataStructureNames(){
		// getFields returns public fields, inherited ones included. Each field carrying the prefix
		// contributes its suffix with underscores turned into dots; for example, the suffix
		// "AB_CD" becomes "AB.CD". The entries are joined with the sFM separator.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder singleMV = new StringBuilder();
		boolean first = true;
	
		for (java.lang.reflect.Field field: fields) {     
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {singleMV.append(sFM);}
				first = false;
				
				String codeDef = field.getName()
						      .substring("_h__i__d__d__e__n__fields_".length())
					          .replace('_','.');
				singleMV.append(codeDef);
		    }  
	   }
		// With no matching fields the result is a jVar built from an empty string.
		return jVarFactory.get(singleMV.toString());
	}

	/*
	   Returns list of dynamic fields for a specific Field definition
	 */
	public jVar getDataStructureFields(Object fieldCodes){
		// Reverses the naming used above: the code "AB.CD" becomes the field name prefix plus
		// "AB_CD". That field is read as a static String array, and its entries are joined with
		// sFM.
		String cd = fieldCodes.toString();
		StringBuilder singleMV = new StringBuilder();		
		
		try{
			//compute fieldDefinition
			String fdd ="_h__i__d__d__e__n__fields_"+(cd).replace('.','_');
						
			// getField throws when no such public field exists. The catch below turns that into an
			// empty result.
			java.lang.reflect.Field fddfield =  this.getClass().getField(fdd);
			
			if(fddfield != null) {					
					String[] hiddenFields = (String[]) fddfield.get(null);
					boolean first = true;
					for (String string : hiddenFields) {
					   if(first){
						 singleMV.append(string);
						 first = false;
					   }else{
						 singleMV .append(sFM).append(string);
					   }
					}
			   }
	    }catch(Exception e){
		// Do nothing: if field does not exist means it has no dynamic fields
		}
		return  jVarFactory.get(singleMV.toString());
	}

   /**
    * The program reports no dependencies.
    */
   public static String[] getDependenciesStatic(){
      return new String[0];
   }
   public String getCompileInfo() { return "1588021868461\t27 Apr 2020 21:11:08\tbuildhost-01.example\t3"; }
   public static String getCompileInfoStatic() { return "1588021868461\t27 Apr 2020 21:11:08\tbuildhost-01.example\t3"; }
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.MARKET.VALUE.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.MARKET.VALUE.b"; }
   /**
    * Names the component package this program belongs to. It matches the
    * RLGAAP.CollateralBorrowings entry among the components.
    */
   public String getPackageBasic(){ return "RLGAAP.CollateralBorrowings"; }
   public static String getPackageBasicStatic(){ return "RLGAAP.CollateralBorrowings"; }
   public String getImportBasic(){ return "com.fendenor.t24"; }
   public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
   public String getVersion() { return "R20_AMR.0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
