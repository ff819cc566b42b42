/*
 * Works out, for the current arrangement, the age of the customer holding the "OWNER" role and
 * whether the role named in the company's ISA parameter record also appears among the
 * arrangement's customer roles. The results go back through the two parameters bound in invoke:
 * OWNER.AGE, and REGISTERED.CONTACT, which is "YES" or "NO". main finds the owner's position in
 * the role list and runs lbl_CALCULATE_AGE, which reads the customer record and fills OWNER.AGE
 * from the date of birth. It then runs the contact check. One instance is kept per session in the
 * runtime cache. INSTANCE fetches it or builds it, invoke runs it, and stack returns it to the
 * cache, so the next init resets the locals instead of recreating them.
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

 /**
  * Locals and parameters are instance fields, so each run depends on init having called create or
  * reset first.
  */
 public class UKISA1_REG_CONTACT_CHECK_JISA_cl
     extends jRunTime {
                                                                                                               
    private boolean _inMove_ = false;
     /**
      * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
      * thread.
      */
     public void keepMoving() {_inMove_ = true; while(_inMove_) {move();}}
     public void move() {
     // An InterruptedException is swallowed here, so interrupting the thread does not end
     // keepMoving.
     try{Thread.sleep(200);} catch(InterruptedException k) {}
     }
     public void stopMoving() {_inMove_ = false; }

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares them through the session component cache.
     */
    public component_AC_ModelBank_16_cl AC_ModelBank = null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init reads it to choose between create (new
 * jVars) and reset (reuse existing ones).
 */
private
        
    boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

 public jVar _ISA_PARAM_REC;                                        /* variable declaration */
 public jVar _OWNER_POS;                                        /* variable declaration */
 public jVar _CUSTOMER_ROLE_ARR;                                        /* variable declaration */
 public jVar _DATE_FROM;                                        /* variable declaration */
 public jVar _DATE_OF_BIRTH;                                        /* variable declaration */
 public jVar _REG_CONTACT_POS;                                        /* variable declaration */
 public jVar _ERROR_REC;                                        /* variable declaration */
 public jVar _COMPANY_ID;                                        /* variable declaration */
 public jVar _REC_ERROR;                                        /* variable declaration */
 public jVar _ISA_REG_CONTACT;                                        /* variable declaration */
 public jVar _CUSTOMER_ID_ARR;                                        /* variable declaration */
 public jVar _ARRANGEMENT_REC;                                        /* variable declaration */
 public jVar _CUS_REC;                                        /* variable declaration */
 public jVar _CUSTOMER_ID;                                        /* Copy Variables : variable declaration */
 public jVar _OWNER_AGE;                                        
                                        /* Copy Variables : variable declaration */
 public
 jVar _REGISTERED_CONTACT;                                        
                                                
 /**
  * Label results: LABEL_NULL (-1) means a label finished normally; main (0) and lbl_CALCULATE_AGE
  * (1) are the labels that GOSUB and getLabelName switch on.
  */
 protected final static int LABEL_EXIT               = -003;
 protected final static int LABEL_STOP               = -002;
 protected final static int LABEL_NULL               = -001;
 protected final static int main                     = 000;
 protected final static int lbl_CALCULATE_AGE        = 001;

 protected int main()
 {
        // REGISTERED_CONTACT defaults to "NO" before any lookup, so it stays "NO" whenever the
        // owner or the contact role is not located.
        _l(38 ); 	 set(_REGISTERED_CONTACT, "NO");
        _l(40 ); 	 set(_ARRANGEMENT_REC, (getAA_Framework()).getRArrangement());
        _l(42 ); 	 set(_COMPANY_ID, (getEB_SystemTables()).getRCompany((getST_CompanyCreation())._Company_EbComFinancialCom));
        // The customer IDs and customer roles are read as parallel lists, so a position found in
        // the role list also indexes the matching customer ID.
        _l(44 ); 	 set(_CUSTOMER_ID_ARR, get(_ARRANGEMENT_REC,(getAA_Framework())._Arrangement_ArrCustomer,0,0));
        _l(45 ); 	 set(_CUSTOMER_ROLE_ARR, get(_ARRANGEMENT_REC,(getAA_Framework())._Arrangement_ArrCustomerRole,0,0));
        _l(47 );
 // LOCATE stores the position of "OWNER" in _OWNER_POS; only the 0 result enters the body, so an
 // arrangement with no 0 result skips the age calculation and the contact check and leaves
 // OWNER_AGE as the caller passed it.
 switch( LOCATE("OWNER",_CUSTOMER_ROLE_ARR,1,1,0,null,null,_OWNER_POS,1)) {
	  	 case 0 : 
        // With roles "BENEFICIARY]OWNER", for example, _OWNER_POS would be 2 and the second
        // customer ID would be taken.
        _l(48 ); 	 set(_CUSTOMER_ID, get(_CUSTOMER_ID_ARR,1,_OWNER_POS,0));
        _l(50,180 ); 	// GOSUB
        // The subroutine result is passed on unless it is LABEL_NULL; lbl_CALCULATE_AGE as shown
        // always returns LABEL_NULL, so control always continues.
        _Sys_PostGlobus=lbl_CALCULATE_AGE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // The ISA parameter record is keyed by the company ID read earlier in main; any read error
        // is left in _ERROR_REC and not checked here.
        _l(52 ); 	 set(_ISA_PARAM_REC, (getUKISA1_Reporting()).IsaParameter_Read(_COMPANY_ID,_ERROR_REC));
        _l(53 ); 	 set(_ISA_REG_CONTACT, get(_ISA_PARAM_REC,(getUKISA1_Reporting())._IsaParameter_JisaRegdContactRole,0,0));
        _l(54 );
 // Searches the same role list for the role named in the parameter record; the 0 result sets
 // "YES", the 1 result sets "NO", and any other result keeps the earlier "NO".
 switch( LOCATE(_ISA_REG_CONTACT,_CUSTOMER_ROLE_ARR,1,1,0,null,null,_REG_CONTACT_POS,3)) {
	  	 case 0 : 
        _l(55 ); 	 set(_REGISTERED_CONTACT, "YES");
   break; // CASE
	  	 case 1 : 
        _l(56 ); 
        _l(57 ); 	 set(_REGISTERED_CONTACT, "NO");
   break; // CASE
 } // SWITCH
        _l(58 ); 
   break; // CASE
 } // SWITCH
        _l(59 );
        _l(61,257 ); 
        // main always ends with LABEL_NULL, which invoke passes to check instead of CB.
        _Sys_ReturnTo=LABEL_NULL; 
        return _Sys_ReturnTo; 
 }
 /**
  * Expects _CUSTOMER_ID to hold the owner's ID set in main, and clears it before returning, so it
  * must run after that assignment.
  */
 protected int lbl_CALCULATE_AGE()
 {
        
        // OWNER_AGE and the record error are blanked first, so a failed customer read does not
        // leave an age from an earlier value.
        _l(67 ); 	 set(_OWNER_AGE, "");
        _l(68 ); 	 set(_REC_ERROR, "");
        _l(70 ); 	 set(_CUS_REC, (getST_Customer()).Customer_Read(_CUSTOMER_ID,_REC_ERROR));
        _l(71 ); 	 set(_DATE_OF_BIRTH, get(_CUS_REC,(getST_Customer())._Customer_EbCusDateOfBirth,0,0));
        _l(72 ); 	// Call routine adding arguments
        (getAC_ModelBank()).MbCalculateAge(_OWNER_AGE,_DATE_FROM,_DATE_OF_BIRTH);
        _l(73 ); 	 set(_CUSTOMER_ID, "");
        _l(74,257 );  
        _Sys_ReturnTo=LABEL_NULL; 
        return _Sys_ReturnTo; 
 }
 	    

	@Override
	public jVar invoke(Object ...arguments)
	  { // invoke factory
	   // Exactly two arguments are accepted, matching OWNER.AGE and REGISTERED.CONTACT in
	   // getParamList.
	   if (arguments.length != 2)
           { // check params length
	    throw new RuntimeException("Wrong number of arguments : UKISA1.REG.CONTACT.CHECK.JISA has 2 arguments ");
	   } // check params length
	   // Retries the call for as long as NeedRestartException is thrown; each retry clears the
	   // restart flag and rebuilds the locals with create before running again.
	   do
	   { // loop
	   try {
	    return this.invoke(arguments[0],arguments[1]);
	   } catch(NeedRestartException nre) {
	     this.invokeRestart("UKISA1_REG_CONTACT_CHECK_JISA_cl",false, new jVar[]{ _OWNER_AGE, _REGISTERED_CONTACT });
	     super.setNeedRestart(false);
	     this.create();
	   } // catch
	   } while (true);
	  } // invoke factory	

/**
 * Returns the session-cached instance when there is one; otherwise it builds a new one and calls
 * init, which runs create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
  { /* INSTANCE */
   jRunTime _inst;
   _inst = session.getRuntimeCache("UKISA1_REG_CONTACT_CHECK_JISA_cl"); 
   if (_inst == null)
   { /* not found in cache */
    _inst = new UKISA1_REG_CONTACT_CHECK_JISA_cl();
    _inst.init(session);
   } /* not found in cache */
   return _inst;
  } /* INSTANCE */

	/**
	 * Puts the instance back in the session cache; only when setRuntimeCache reports success is
	 * _NeedInitialise_ cleared, so later inits call reset instead of create.
	 */
	public void stack(UKISA1_REG_CONTACT_CHECK_JISA_cl _inst)
	{ // stack
	 if (session.setRuntimeCache("UKISA1_REG_CONTACT_CHECK_JISA_cl", _inst)) 
		_NeedInitialise_ = false;
	} // stack 

/**
 * Binds the caller's arguments as the output jVars, runs main, then releases locals, restores the
 * session precision and caches the instance before any held exception is rethrown.
 */
public jVar invoke(Object _P__OWNER_AGE,Object _P__REGISTERED_CONTACT)
  { /* collate para*/
   int _n;
   _OWNER_AGE=toVarNoCache(_P__OWNER_AGE);
   _REGISTERED_CONTACT=toVarNoCache(_P__REGISTERED_CONTACT);
   _n = session.getPrecision();
   invokeStart("UKISA1_REG_CONTACT_CHECK_JISA_cl", false, new jVar[] {_OWNER_AGE ,_REGISTERED_CONTACT }); 
   int _RetLbl=0;
   JBCCatchableException _e2=null;
   // If main throws a catchable exception, lbl_CATCH__ERROR decides the outcome: a result of
   // Integer.MIN_VALUE keeps the exception for rethrowing, and an exception from the handler
   // itself replaces it.
   try { _RetLbl=main();} catch(JBCCatchableException _e){ try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_e2=_e;}} catch(JBCCatchableException _e1){_e2=_e1;}}
   // A positive label is re-dispatched through CB, which skips the call-stack check; zero or
   // negative results go to check.
   if (_RetLbl > 0) CB(_RetLbl); else check(_RetLbl);          
   release();
  invokeStop("UKISA1_REG_CONTACT_CHECK_JISA_cl", false, new jVar[] {_OWNER_AGE ,_REGISTERED_CONTACT }); 
  session.setPrecision(_n);
  // stack runs after release and the precision restore, so the cached instance holds released
  // locals until the next init resets them.
  stack(this);
  if (_e2!=null) throw _e2;
  return _Sys_RetRoutine;
  }
	
public String getBASICName() 
{ // getBASICName
 return "UKISA1.REG.CONTACT.CHECK.JISA";
} // getBASICName
                      	
public static String getBASICNameStatic() 
{ // getBASICNameStatic
 return "UKISA1.REG.CONTACT.CHECK.JISA";
} // getBASICNameStatic

public int getNbLines() 
{ // getNbLines
 return 24;
} // getNbLines

public static int getNbLinesStatic() 
{ // getNbLinesStatic
 return 24;
} // getNbLinesStatic

public
 
 String[] getVarList() 
{ // getVarList
 // Built on first call and kept in the instance; entries use the "NAME(type)" form that
 // getVarValue and setVarValue parse.
 if (_varList_ == null)
 { // build _varList_
  _varList_ = new String[16];
  _varList_[0] = "ARRANGEMENT.REC(jVar)";
  _varList_[1] = "COMPANY.ID(jVar)";
  _varList_[2] = "CUS.REC(jVar)";
  _varList_[3] = "CUSTOMER.ID(jVar)";
  _varList_[4] = "CUSTOMER.ID.ARR(jVar)";
  _varList_[5] = "CUSTOMER.ROLE.ARR(jVar)";
  _varList_[6] = "DATE.FROM(jVar)";
  _varList_[7] = "DATE.OF.BIRTH(jVar)";
  _varList_[8] = "ERROR.REC(jVar)";
  _varList_[9] = "ISA.PARAM.REC(jVar)";
  _varList_[10] = "ISA.REG.CONTACT(jVar)";
  _varList_[11] = "OWNER.AGE(jVar)";
  _varList_[12] = "OWNER.POS(jVar)";
  _varList_[13] = "REC.ERROR(jVar)";
  _varList_[14] = "REG.CONTACT.POS(jVar)";
  _varList_[15] = "REGISTERED.CONTACT(jVar)";
 } // build _varList_
 return _varList_;
} // getVarList
                        	
public  String getVarValue(String varName)
{ //  getVarValue
 // For "OWNER.AGE(jVar)", _pos is 9, func becomes "jVar" and varName becomes "OWNER.AGE"; a name
 // with no "(" keeps func as "jVar".
 int _pos = varName.lastIndexOf("(");
 String func = "jVar";
 String varName2 = null;
 if (_pos > 0)
 { // find function
  func = varName.substring(_pos+1,varName.length()-1);
  varName = varName.substring(0,_pos);
 } // find function
 varName2 = jSystem.convertNameVar(varName);
 try
 { // try
  Field field;
  String typeName;
try{
  // Looks the field up in this class first and in the direct superclass only if it is not found,
  // so fields further up the hierarchy are not reached.
  field = this.getClass().getDeclaredField(varName2);
  typeName = field.getType().getName();
 } catch (NoSuchFieldException  _e)  {
  field = this.getClass().getSuperclass().getDeclaredField(varName2);
  typeName = field.getType().getName();
 }
  if (typeName.equals("long")) return String.valueOf(field.getLong(this));
  else if (typeName.equals("String")) return (String)field.get(this);
  else if (!typeName.equals("unknow")) { return ((jVar)field.get(this)).toExternalString(); }
  else { try {return ((jVar)field.get(this)).toExternalString();} catch (Exception  _e1) {try {return (String)field.get(this);} catch (Exception  _e2) {try {return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception  _e3) {} }}}
 } catch (Exception  _e) 
 { // catch
  ;
 }// catch
 // Any failure, such as an unknown name or a null jVar field, is swallowed and reported as "N/A".
 return "N/A";
} //  getVarValue



public  String setVarValue(String varName,String varValue)
{ //  setVarValue
 int _pos = varName.lastIndexOf("(");
 String func = "jVar";
 String varName2 = null;
 if (_pos > 0)
 { // decode name(func)
  func = varName.substring(_pos+1,varName.length()-1);
  varName = varName.substring(0,_pos);
 } // decode name(func)
 varName2 = jSystem.convertNameVar(varName);
 try
 { // try
  Field field;
try{
  field = this.getClass().getDeclaredField(varName2);
 } catch (NoSuchFieldException  _e)  {
  field = this.getClass().getSuperclass().getDeclaredField(varName2);
 }
  // The "(type)" suffix picks the setter: "long" parses the text with Long.parseLong, "String"
  // stores it as is, and anything else calls set on the existing jVar.
  if (func.equals("long")) { field.setLong(this,Long.parseLong(varValue));  return varValue;}
  else if (func.equals("String")) { field.set(this,varValue);  return varValue;}
  else { ((jVar)field.get(this)).set(varValue);  return varValue;}
 } catch (Exception  _e) 
 { // catch
  ;
 }// catch
 // Returned after any exception, such as a missing field, a non-numeric long value or a null jVar.
 return "! Failure !";
} //  setVarValue




	@Override
 
	public void init(jSession _session)
	 { // init 
		super.init(_session);
		// Chooses create or reset based on whether stack has ever cached this instance.
		if (_NeedInitialise_)
		{ // create
			create();
		}// create
		else
			reset();
	 } // init	

private component_AC_ModelBank_16_cl getAC_ModelBank()
{ // component getAC_ModelBank
 // Looks first in the field, then in the session cache under the dotted name, and only then
 // constructs the component, keeping whatever putComponentInCache returns; each getter below
 // follows the same pattern.
 if (AC_ModelBank != null)	 return AC_ModelBank;
 AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().getComponentCache("AC.ModelBank");
 if (AC_ModelBank == null)	 AC_ModelBank = (component_AC_ModelBank_16_cl)getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
 return AC_ModelBank; 
} // component getAC_ModelBank

private component_UKISA1_Reporting_17_cl getUKISA1_Reporting()
{ // component getUKISA1_Reporting
 if (UKISA1_Reporting != null)	 return UKISA1_Reporting;
 UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
 if (UKISA1_Reporting == null)	 UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
 return UKISA1_Reporting; 
} // component getUKISA1_Reporting

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{ // component getST_CompanyCreation
 if (ST_CompanyCreation != null)	 return ST_CompanyCreation;
 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
 if (ST_CompanyCreation == null)	 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
 return ST_CompanyCreation; 
} // component getST_CompanyCreation

private component_ST_Customer_16_cl getST_Customer()
{ // component getST_Customer
 if (ST_Customer != null)	 return ST_Customer;
 ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
 if (ST_Customer == null)	 ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
 return ST_Customer; 
} // component getST_Customer

private component_EB_SystemTables_19_cl getEB_SystemTables()
{ // component getEB_SystemTables
 if (EB_SystemTables != null)	 return EB_SystemTables;
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null)	 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
 return EB_SystemTables; 
} // component getEB_SystemTables

private component_AA_Framework_17_cl getAA_Framework()
{ // component getAA_Framework
 if (AA_Framework != null)	 return AA_Framework;
 AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
 if (AA_Framework == null)	 AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
 return AA_Framework; 
} // component getAA_Framework



public
 
 String[] getComponentList() 
{ // getComponentList
 // Built once per instance; the array has seven slots but only six names are assigned.
 if (_componentList_ == null)
 { // build _comList_
  _componentList_ = new String[7];
  _componentList_[0] = "AC.ModelBank";
  _componentList_[1] = "UKISA1.Reporting";
  _componentList_[2] = "ST.CompanyCreation";
  _componentList_[3] = "ST.Customer";
  _componentList_[4] = "EB.SystemTables";
  _componentList_[5] = "AA.Framework";
 } // build _comList_
 return _componentList_;
} // getComponentList
                        	


/**
 * Allocates the fourteen locals; OWNER_AGE and REGISTERED_CONTACT are left out because invoke
 * binds them to the caller's arguments.
 */
public void create()
  { // create
    _ISA_PARAM_REC = jVarFactory.get();
    _OWNER_POS = jVarFactory.get();
    _CUSTOMER_ROLE_ARR = jVarFactory.get();
    _DATE_FROM = jVarFactory.get();
    _DATE_OF_BIRTH = jVarFactory.get();
    _REG_CONTACT_POS = jVarFactory.get();
    _ERROR_REC = jVarFactory.get();
    _COMPANY_ID = jVarFactory.get();
    _REC_ERROR = jVarFactory.get();
    _ISA_REG_CONTACT = jVarFactory.get();
    _CUSTOMER_ID_ARR = jVarFactory.get();
    _ARRANGEMENT_REC = jVarFactory.get();
    _CUS_REC = jVarFactory.get();
    _CUSTOMER_ID = jVarFactory.get();
  } // create

/**
 * Reuses the jVars from create and resets each one, covering the same fourteen locals as create
 * and release.
 */
public void reset()
  { // reset
    _ISA_PARAM_REC.reset();
    _OWNER_POS.reset();
    _CUSTOMER_ROLE_ARR.reset();
    _DATE_FROM.reset();
    _DATE_OF_BIRTH.reset();
    _REG_CONTACT_POS.reset();
    _ERROR_REC.reset();
    _COMPANY_ID.reset();
    _REC_ERROR.reset();
    _ISA_REG_CONTACT.reset();
    _CUSTOMER_ID_ARR.reset();
    _ARRANGEMENT_REC.reset();
    _CUS_REC.reset();
    _CUSTOMER_ID.reset();
  } // reset

/**
 * Unlike create, reset and release, also clears the two parameter jVars.
 */
public void CLEAR()
   { // CLEAR
     _file0001.CLEAR();
   _ISA_PARAM_REC.CLEAR();
   _OWNER_POS.CLEAR();
   _CUSTOMER_ROLE_ARR.CLEAR();
   _DATE_FROM.CLEAR();
   _DATE_OF_BIRTH.CLEAR();
   _OWNER_AGE.CLEAR();
   _REG_CONTACT_POS.CLEAR();
   _ERROR_REC.CLEAR();
   _COMPANY_ID.CLEAR();
   _REGISTERED_CONTACT.CLEAR();
   _REC_ERROR.CLEAR();
   _ISA_REG_CONTACT.CLEAR();
   _CUSTOMER_ID_ARR.CLEAR();
   _ARRANGEMENT_REC.CLEAR();
   _CUS_REC.CLEAR();
   _CUSTOMER_ID.CLEAR();

   }
                        	

public void release()
  { // release

    _ISA_PARAM_REC.release();
    _OWNER_POS.release();
    _CUSTOMER_ROLE_ARR.release();
    _DATE_FROM.release();
    _DATE_OF_BIRTH.release();
    _REG_CONTACT_POS.release();
    _ERROR_REC.release();
    _COMPANY_ID.release();
    _REC_ERROR.release();
    _ISA_REG_CONTACT.release();
    _CUSTOMER_ID_ARR.release();
    _ARRANGEMENT_REC.release();
    _CUS_REC.release();
    _CUSTOMER_ID.release();
  } // release
	                      
  
          protected void  GOSUB(int numLabel) { GOSUB(numLabel,true); }

          /**
           * With bStack set, the call stack is checked under the label's name first; if that check
           * throws, the label becomes LABEL_EXIT and nothing is dispatched.
           */
          protected void  GOSUB(int numLabel,boolean bStack) 
          {
              int _rv = 	LABEL_NULL; 
              if (bStack) {
                  try {
                      checkCallStack("-gs:" + getLabelName(numLabel));
                  } catch(Exception _e) {
                      session.setStateSubroutine( LABEL_EXIT)  ;
                      numLabel = LABEL_EXIT  ;
                      _rv             = LABEL_EXIT               ;
                  }
              }
              // Only main is dispatched here; any other label leaves _rv as set above and goes
              // straight to check.
              switch (numLabel){
                  case main                         :     _rv=main                   (); break;
                  default: break;
              }
              check(_rv);
          }

          /**
           * Used by invoke for positive labels; it calls GOSUB with bStack false, so it skips
           * checkCallStack.
           */
          protected void  CB      (int numLabel) { GOSUB(numLabel,false); }

          /**
           * Only lbl_CALCULATE_AGE has a name; every other label, main included, maps to "".
           */
          private   String getLabelName(int numLabel){ 
              String result = ""; 

              switch (numLabel){
                  case lbl_CALCULATE_AGE: result = "CALCULATE_AGE"; break;
              }
              return result;
          }
	

 public
 
 String[] getParamList() 
{ // getParamList
 // _paramList_ is static and shared with getParamListStatic, so whichever runs first builds it for
 // both.
 if (_paramList_ == null)
 { // build _paramList_
  _paramList_ = new String[2];
  _paramList_[0] = "OWNER.AGE";
  _paramList_[1] = "REGISTERED.CONTACT";
 } // build _paramList_
 return _paramList_;
} // getParamList
                        	 
	
	/**
	 * Returns a new array on each call, holding whichever jVars invoke last bound as parameters.
	 */
	public jVar[] getParams()
	{ // getParams
	 return new jVar[]{_OWNER_AGE ,_REGISTERED_CONTACT } ;
	} // getParams
public static
 
 String[] getParamListStatic() 
{ // getParamListStatic
 if (_paramList_ == null)
 { // build _paramList_
  _paramList_ = new String[2];
  _paramList_[0] = "OWNER.AGE";
  _paramList_[1] = "REGISTERED.CONTACT";
 } // build _paramList_
 return _paramList_;
}  // getParamListStatic


  /**
   * Collects the public fields whose names carry the prefix, strips the prefix, turns "_" into "."
   * and joins the names with sFM.
   */
  public jVar getDataStructureNames()
        { // getDataStructureNames
        StringBuilder dNames = new StringBuilder();
        
        boolean first = true;
        Field[] _fields =this.getClass().getFields();
        for(Field _field1 : _fields) { // search fields
         if (_field1.getName().startsWith("_h__i__d__d__e__n__fields_"))
            { // construct names
            if (first == false) dNames.append(sFM );
            first = false;
                        
        dNames.append(_field1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            } // construct names
        } // search fields
        return jVarFactory.get(dNames.toString());
    } // getDataStructureNames


    public jVar getDataStructureFields(Object dataStructureName)
        { // getDataStructureFields
            String DSName = dataStructureName.toString();
            StringBuilder dFields = new StringBuilder();
        
            try 
            { // try to find data structure
                // Reverses the naming used in getDataStructureNames: "A.B", for example, is looked
                // up as the static field with the prefix followed by "A_B".
                Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+DSName.replace('.','_'));
        
                if (ds != null) 
                { // fill with content
                    // The field is read as a static String[] (get with null); its entries are
                    // joined with sFM.
                    String[] del = (String[]) ds.get(null);
                
                    boolean first = true;
                    for (String _field:del)
                    { //
                        if (first == false) dFields.append(sFM);
                        first = false;
                        dFields.append(_field);
                    }   //
                } // fill with content
            } // try to find data structure
            catch(Exception _e){/* do nothing */}
            return jVarFactory.get(dFields.toString());
    } // getDataStructureFields
	public static String[] getDependenciesStatic() { // getDependenciesStatic 
	 return new String[]{ };
	} // getDependenciesStatic


/**
 * The instance getters below return the value of the matching static method, so both give the same
 * fixed text.
 */
public String getPathFileNameBasic()
{
return getPathFileNameBasicStatic();
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.REG.CONTACT.CHECK.JISA.b";
}

public String getCompileInfo()
{
return getCompileInfoStatic();
}
public static String getCompileInfoStatic()
{
return "1588022757132\t27 Apr 2020 21:25:57\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
return getPackageBasicStatic();
}
public static String getPackageBasicStatic()
{
return "UKISA1.Reporting";
}

public String getImportBasic()
{
return getImportBasicStatic();
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return getVersionStatic();
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}

public String getReplacementInfo()
{
return "false";
}

}
