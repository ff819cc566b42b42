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
 * The Class DAO_CHANGE_CUSTOMER_cl.
 */
public class DAO_CHANGE_CUSTOMER_cl extends jRunTime {

	
	/** External reference : EB.Service. */
	public component_EB_Service_15_cl EB_Service = null;
			private component_EB_Service_15_cl getEB_Service(){
				if (EB_Service != null) {
		// component already exists even if it is not yet in the cache			
				return EB_Service;
			}
				//otherwise check the cache to see if it is
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	
				if (EB_Service == null){	// after check the cache, T24 decides to instanciate or not
				EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
				}
			return EB_Service;
	    }


	/** External reference : EB.DataAccess. */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
			private component_EB_DataAccess_17_cl getEB_DataAccess(){
				if (EB_DataAccess != null) {
		// component already exists even if it is not yet in the cache			
				return EB_DataAccess;
			}
				//otherwise check the cache to see if it is
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	
				if (EB_DataAccess == null){	// after check the cache, T24 decides to instanciate or not
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
				}
			return EB_DataAccess;
	    }


	/** External reference : EB.Interface. */
	public component_EB_Interface_17_cl EB_Interface = null;
			private component_EB_Interface_17_cl getEB_Interface(){
				if (EB_Interface != null) {
		// component already exists even if it is not yet in the cache			
				return EB_Interface;
			}
				//otherwise check the cache to see if it is
			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	
				if (EB_Interface == null){	// after check the cache, T24 decides to instanciate or not
				EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
				}
			return EB_Interface;
	    }


	/** External reference : EB.SystemTables. */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
			private component_EB_SystemTables_19_cl getEB_SystemTables(){
				if (EB_SystemTables != null) {
		// component already exists even if it is not yet in the cache			
				return EB_SystemTables;
			}
				//otherwise check the cache to see if it is
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	
				if (EB_SystemTables == null){	// after check the cache, T24 decides to instanciate or not
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}
			return EB_SystemTables;
	    }


	/** External reference : ST.Customer. */
	public component_ST_Customer_16_cl ST_Customer = null;
			private component_ST_Customer_16_cl getST_Customer(){
				if (ST_Customer != null) {
		// component already exists even if it is not yet in the cache			
				return ST_Customer;
			}
				//otherwise check the cache to see if it is
			ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	
				if (ST_Customer == null){	// after check the cache, T24 decides to instanciate or not
				ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
				}
			return ST_Customer;
	    }


	/** External reference : RMMNTC.Foundation. */
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
			private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation(){
				if (RMMNTC_Foundation != null) {
		// component already exists even if it is not yet in the cache			
				return RMMNTC_Foundation;
			}
				//otherwise check the cache to see if it is
			RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
	
				if (RMMNTC_Foundation == null){	// after check the cache, T24 decides to instanciate or not
				RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
				}
			return RMMNTC_Foundation;
	    }


	/** External reference : EB.API. */
	public component_EB_API_9_cl EB_API = null;
			private component_EB_API_9_cl getEB_API(){
				if (EB_API != null) {
		// component already exists even if it is not yet in the cache			
				return EB_API;
			}
				//otherwise check the cache to see if it is
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	
				if (EB_API == null){	// after check the cache, T24 decides to instanciate or not
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
				}
			return EB_API;
	    }

	private String[] _componentList_ = null;

	/**
	 * @return Names of the referenced components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = ("EB.Service");
			_componentList_[1] = ("EB.DataAccess");
			_componentList_[2] = ("EB.Interface");
			_componentList_[3] = ("EB.SystemTables");
			_componentList_[4] = ("ST.Customer");
			_componentList_[5] = ("RMMNTC.Foundation");
			_componentList_[6] = ("EB.API");
		}
		return _componentList_;
	}



	
		 /** The _UpdateAcctOfficer */
		public long _UPDATE_ACCT_OFFICER;

	/** The _DaoBranchList. */
	public jVar _DAO_BRANCH_LIST;

	/** The _OfsRecord. */
	public jVar _OFS_RECORD;

	/** The _DaoChangeRecord. */
	public jVar _DAO_CHANGE_RECORD;

	/** The _Pos. */
	public jVar _POS;

	/** The _RCustomer. */
	public jVar _R_CUSTOMER;

	/** The _CustOfficer. */
	public jVar _CUST_OFFICER;

	/** The _ExistingDaoList. */
	public jVar _EXISTING_DAO_LIST;

	/** The _BranchPos. */
	public jVar _BRANCH_POS;

	/** The _CusOthOfficer. */
	public jVar _CUS_OTH_OFFICER;

	/** The _NewDao. */
	public jVar _NEW_DAO;

	/** The _AccErr. */
	public jVar _ACC_ERR;

	/** The _CusAcctOfficer. */
	public jVar _CUS_ACCT_OFFICER;

	/** The _CusCompanyCode. */
	public jVar _CUS_COMPANY_CODE;

	/** The _ContractId. */
	public jVar _CONTRACT_ID;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

                           protected final static int LABEL_EXIT = -3;
                           protected final static int LABEL_STOP = -2;
                           protected final static int LABEL_NULL = -1;
                           protected final static int main= 0;
                           protected final static int lbl_READ_CUSTOMER_RECORD= 1;
                           protected final static int lbl_VALIDATE_DAO_CHANGE= 2;
                           protected final static int lbl_READ_DAO_CHANGE_REQUEST= 3;
                           
  /**
   * Keeps the runtime busy until stopMoving is called
   */
  public void keepMoving() {
  _inMove_ = true;
  while(_inMove_) move();
  }
  /**
   * Sleeps 200 ms per call. An interrupt is swallowed, so keepMoving ends only through stopMoving.
   */
  public void move() {
  try { Thread.sleep(200); } catch(InterruptedException e) {}
  }
  public void stopMoving() {
  _inMove_ = false;
  }
                           /**
                            * The steps run in a fixed order. The customer read supplies the
                            * company code and both officers, the request read supplies the lists,
                            * the new value and CHANGE.FOR, and validation needs both. A step
                            * returning anything but LABEL_NULL ends main with that label.
                            */
                           protected int main() {
                           _l(45,180); 
_Sys_PostGlobus = lbl_READ_CUSTOMER_RECORD();
if (_Sys_PostGlobus!= LABEL_NULL)
return _Sys_PostGlobus;
  _l(46,180); 
_Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
if (_Sys_PostGlobus!= LABEL_NULL)
return _Sys_PostGlobus;
  _l(47,180); 
_Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
if (_Sys_PostGlobus!= LABEL_NULL)
return _Sys_PostGlobus;
 // The write happens only for exactly "First Officer" or "Second Officer". A CHANGE.FOR value that
 // passed validation through the other-officer lookup but is neither text leaves the OFS record
 // unchanged.
 _l(48);  if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "First Officer")))) {
 // Puts the new value into the OFS record, using the customer account officer position as the
 // index.
 _l(49);  set(_OFS_RECORD, getST_Customer()._Customer_EbCusAccountOfficer, 0, 0, _NEW_DAO);
 }
 _l(50);
 _l(51);  if (boolVal(op_and(_UPDATE_ACCT_OFFICER, op_equal(_CUST_OFFICER, "Second Officer")))) {
 _l(52);  set(_OFS_RECORD, getST_Customer()._Customer_EbCusOtherOfficer, 0, 0, _NEW_DAO);
 }
 _l(53);
 // Lowering undoes the raise done on read, so the caller gets the request back in the delimiter
 // layout it passed in.
 _l(54);  set(_DAO_CHANGE_RECORD, LOWER(_DAO_CHANGE_RECORD));
 // Lowered only when the OFS record holds a true value, so an empty record stays empty.
 _l(55);  if (boolVal(_OFS_RECORD)) {
 _l(56);  set(_OFS_RECORD, LOWER(_OFS_RECORD));
 }
 _l(57);
 // The company context switches to the customer's company last, after every read and write above
 // has run under the current one.
 _l(58);  getEB_SystemTables().setIdCompany(_CUS_COMPANY_CODE);
 _l(59,257); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; 
                           }
                           
                           protected int lbl_READ_DAO_CHANGE_REQUEST() {
                           // Raising turns each delimiter into the next higher one, so the request
                           // fields below are read at the top level of the record.
                           _l(68);  set(_DAO_CHANGE_RECORD, RAISE(_DAO_CHANGE_RECORD));
 _l(69);  set(_EXISTING_DAO_LIST, get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao, 0, 0));
 _l(70);  set(_NEW_DAO, get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao, 0, 0));
 _l(71);  set(_DAO_BRANCH_LIST, get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch, 0, 0));
 _l(72);  set(_CUST_OFFICER, get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor, 0, 0));
 _l(73,257); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; 
                           }
                           
                           protected int lbl_READ_CUSTOMER_RECORD() {
                           // All three customer fields below come from this one cached read; its
                           // error output goes into _ACC_ERR.
                           _l(79);  set(_R_CUSTOMER, getST_Customer().Customer_CacheRead(_CONTRACT_ID,_ACC_ERR));
 _l(80);  set(_CUS_ACCT_OFFICER, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusAccountOfficer, 0, 0));
 _l(81);  set(_CUS_OTH_OFFICER, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusOtherOfficer, 0, 0));
 _l(82);  set(_CUS_COMPANY_CODE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusCoCode, 0, 0));
 _l(83,257); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; 
                           }
                           
                           /**
                            * Leaves _UPDATE_ACCT_OFFICER at 1 only when two lookups both succeed:
                            * the customer's company code is in the request's branch list, and the
                            * officer picked by CHANGE.FOR is in the existing list. Either miss
                            * leaves it at 0.
                            */
                           protected int lbl_VALIDATE_DAO_CHANGE() {
                           _l(89);  _UPDATE_ACCT_OFFICER = 0L;
 // A LOCATE result of 0 is the only one that sets the flag; any other value falls to the labelled
 // break.
 _l(92);  switch (LOCATE(_CUS_COMPANY_CODE, _DAO_BRANCH_LIST, 1, 1,0,null,null,_BRANCH_POS, 1)) {
 case 0: _l(93);  _UPDATE_ACCT_OFFICER = 1L;
 defaultvalue: break; }
                  _l(94);  
 _l(96);  if (boolVal(_UPDATE_ACCT_OFFICER)) {
 // Cleared again so the branch match alone cannot trigger an update; the officer lookup below must
 // set it anew.
 _l(97);  _UPDATE_ACCT_OFFICER = 0L;
 // Only the exact text "First Officer" checks the account officer. Any other CHANGE.FOR value,
 // including an empty one, checks the other officer instead.
 _l(98);  if (boolVal(op_equal(_CUST_OFFICER, "First Officer"))) {
 _l(99);  switch (LOCATE(_CUS_ACCT_OFFICER, _EXISTING_DAO_LIST, 1, 1,0,null,null,_POS, 1)) {
 case 0: _l(100);  _UPDATE_ACCT_OFFICER = 1L;
 defaultvalue: break; }
                  _l(101);  
 }
 else {
 _l(102);  
 _l(103);  switch (LOCATE(_CUS_OTH_OFFICER, _EXISTING_DAO_LIST, 1, 1,0,null,null,_POS, 1)) {
 case 0: _l(104);  _UPDATE_ACCT_OFFICER = 1L;
 defaultvalue: break; }
                  _l(105);  
 }
                  _l(106);  
 }
                  _l(107);  
 _l(110,257); _Sys_ReturnTo= LABEL_NULL; return LABEL_NULL; 
                           }
                           
                


  
  /**
    * Returns the instance cached in the session, or a new initialised one
    */
  public static jRunTime INSTANCE(jSession currentSession) {
    // A cached instance is returned as is; only a new one is initialised here.
    jRunTime runtime = currentSession.getRuntimeCache("DAO_CHANGE_CUSTOMER_cl");
    if (runtime == null) {
    	runtime = new DAO_CHANGE_CUSTOMER_cl();
      runtime.init(currentSession);
    }
    return runtime;
  }  
  
  /**
   * When the session accepts the instance, later init calls reset the working variables instead of
   * creating new ones. If it refuses, _NeedInitialise_ keeps its value.
   */
  public void stack(DAO_CHANGE_CUSTOMER_cl DAO_CHANGE_CUSTOMER_instance) {
    //It stacks the instance of DAO_CHANGE_CUSTOMER_cl class onto the current session , if its valid
    boolean stackResult = session.setRuntimeCache("DAO_CHANGE_CUSTOMER_cl", DAO_CHANGE_CUSTOMER_instance);
    //once cached, the next init only resets the variables instead of creating them again
    if (stackResult) {
      _NeedInitialise_ = false;
    }
  }
  

  
   /**
    * This is the DAO_CHANGE_CUSTOMER program main method
    *  @param args CONTRACT.ID, DAO.CHANGE.RECORD, OFS.RECORD
    */
  @Override
  public jVar invoke(Object... args) {

                          // Any other count is rejected before anything is assigned.
                          if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.CUSTOMER has 3 arguments ");
			}

		
		// Retries with no limit. Each NeedRestartException reports the restart, clears the flag
		// and recreates the working variables, then runs again with the original arguments. create
		// does not touch the three parameter fields, which are reassigned from args on the next
		// pass.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException error) {
		

invokeRestart("DAO_CHANGE_CUSTOMER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});

				super.setNeedRestart(false);
create();

			}
		}
			
	}                 

  /**
   * Parameters are assigned first so invokeStart and any catch handler see them.
   */
  public jVar invoke(Object p1,Object p2,Object p3) {

                          _CONTRACT_ID=toVarNoCache(p1);
 _DAO_CHANGE_RECORD=toVarNoCache(p2);
 _OFS_RECORD=toVarNoCache(p3);
	
  	int label=0;
  	// Saved so a precision change inside the program does not outlive this call; it is restored
  	// after release.
  	int precision = session.getPrecision();
	JBCCatchableException jBCCatchableException = null;
	
  	invokeStart("DAO_CHANGE_CUSTOMER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});
    	try {
      		label = main();
      	} catch (JBCCatchableException jbcce) {
		try {
			// Integer.MIN_VALUE from the catch handler means it did not deal with the error, so
			// the original exception is kept. An exception thrown by the handler itself replaces
			// it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				jBCCatchableException = jbcce;
		} catch (JBCCatchableException jbcce2) {
			jBCCatchableException = jbcce2;
		}
	}
	// A positive label is a pending jump and goes through CB; zero or negative codes go to check.
	if (label > 0)
		CB(label);
	else
		check(label);
	release();
	
	

invokeStop("DAO_CHANGE_CUSTOMER_cl", false, new jVar[] { _CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});

    	session.setPrecision(precision);
    	// The instance is cached before any rethrow, so a later INSTANCE call on this session
    	// finds it even after a failed run.
    	stack(this);
    	
    	// Thrown only after precision, release, invokeStop and caching are done.
    	if ( jBCCatchableException != null )
                throw jBCCatchableException;
    	return _Sys_RetRoutine;
  }

	
	/**
	 *
	 * @return Program Name from BP file
	 */
	public String getBASICName() {
        	return "DAO.CHANGE.CUSTOMER";
	}
	/**
	 *
	 * @return Program Name from BP file
	 */
	public static String getBASICNameStatic() {
        	return "DAO.CHANGE.CUSTOMER";
	}
	/**
	 *
	 * @return Program total number of lines
	 */
	public int getNbLines() {
        	return 43;
	}
	/**
	 *
	 * @return Program total number of lines
	 */
	public static int getNbLinesStatic() {
        	return 43;
	}

	private String[] _varList_ = null;
  
  /**
   * @return Table of variables name.
   */
  public String[] getVarList() {
  	if (_varList_ == null) {
		_varList_ = new String[15];
		
		_varList_[0] = ("ACC.ERR(jVar)");
		
		
		_varList_[1] = ("BRANCH.POS(jVar)");
		
		
		_varList_[2] = ("CONTRACT.ID(jVar)");
		
		
		_varList_[3] = ("CUS.ACCT.OFFICER(jVar)");
		
		
		_varList_[4] = ("CUS.COMPANY.CODE(jVar)");
		
		
		_varList_[5] = ("CUS.OTH.OFFICER(jVar)");
		
		
		_varList_[6] = ("CUST.OFFICER(jVar)");
		
		
		_varList_[7] = ("DAO.BRANCH.LIST(jVar)");
		
		
		_varList_[8] = ("DAO.CHANGE.RECORD(jVar)");
		
		
		_varList_[9] = ("EXISTING.DAO.LIST(jVar)");
		
		
		_varList_[10] = ("NEW.DAO(jVar)");
		
		
		_varList_[11] = ("OFS.RECORD(jVar)");
		
		
		_varList_[12] = ("POS(jVar)");
		
		
		_varList_[13] = ("R.CUSTOMER(jVar)");
		
		
		_varList_[14] = ("UPDATE.ACCT.OFFICER(long)");
		
		
	}
    return _varList_;
  }

  
  public String getVarValue(String variableName) {
	String varName = variableName;
	String varType = "jVar";
	// A name may carry a type suffix, e.g. "UPDATE.ACCT.OFFICER(long)" gives type "long" and name
	// "UPDATE.ACCT.OFFICER". Without a suffix the type stays jVar, and a parenthesis at index 0 is
	// not treated as a suffix.
	int mvPosi = variableName.lastIndexOf("(");
	if (mvPosi > 0) {
		varType = variableName.substring(mvPosi + 1, variableName.length() - 1);
	    varName = variableName.substring(0, mvPosi);
	}
	
	varName = jSystem.convertNameVar(varName);
 
    try {
    	 Class clazz = this.getClass();
    	 Field field = null;
       // Looks in this class first, then only in the direct superclass.
       try {
        field = clazz.getDeclaredField(varName);
       } catch (NoSuchFieldException nfe) {
        clazz = this.getClass().getSuperclass();
        field = clazz.getDeclaredField(varName);
       }
      
      // The field's own type decides the reading, not the suffix. A long field prints its number;
      // other types go through the jVar branch unless the type name is exactly "String".
      String vartype = field.getType().getName();
    
      if (vartype.equals("long")){
    	  return String.valueOf(field.getLong(this));
      } else if (vartype.equals("String")){
    	  return (String)field.get(this);
      } else if (!vartype.equals("unknow")) {
    	  return ((jVar) field.get(this)).toExternalString();
      }
      
      try { 
    	  return ((jVar) field.get(this)).toExternalString();
      } catch (Exception e0) {}
      try {
      return (String)field.get(this);
      } catch (Exception e1) {}
      try { 
    	  return String.valueOf(field.getLong(this));
      } catch (Exception e2) {}
           
    } catch (Exception e) {
    	// Any lookup, access or cast failure answers "N/A".
    	return "N/A";
        }

   return "N/A";
  }
  
  /*
   * (non-Javadoc)
   * @see jRunTime#setVarValue(java.lang.String, java.lang.String)
   */
  public String setVarValue(String variableName, String varValue) {
	String varName = variableName;
	String varType = "jVar";
	int mvPosi = variableName.lastIndexOf("(");
	if (mvPosi > 0) {
		varType = variableName.substring(mvPosi + 1, variableName.length() - 1);
	    varName = variableName.substring(0, mvPosi);
	}
	varName = jSystem.convertNameVar(varName);
	try {
	    Class clazz = this.getClass();
	    Field field = null;
	    try {
		    field = clazz.getDeclaredField(varName);
		} catch (NoSuchFieldException nfe) {
					    field = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		// Here the suffix, not the field type, picks the setter. A "long" suffix with a value that
		// does not parse as a long ends in "! Failure !".
		if (varType.equals("long")){
			field.setLong(this, Long.parseLong(varValue));
		} else if (varType.equals("String")){
			field.set(this, varValue);
		} else	((jVar) field.get(this)).set(varValue);
		
		// The value is echoed on success; any exception gives "! Failure !".
		return varValue;
	} catch (Exception e) {	}

    return "! Failure !";
    
  }
   /**
    * Initialises the runtime for the given session
    * @param currentSession
    */
    
  @Override
  public void init (jSession currentSession){
    
    super.init(currentSession);
    
    
    // The first init creates the variables. After a successful stack, reset clears the existing
    // ones, which must therefore already exist.
    if (_NeedInitialise_) {
    	
     create();
    } else { 
    	
     reset();
    }
  }
 
  /**
   * Creates fresh holders for the working variables only; the three parameters come from invoke.
   */
  public void create() {

					_DAO_BRANCH_LIST = jVarFactory.get();
         
					_POS = jVarFactory.get();
         
					_R_CUSTOMER = jVarFactory.get();
         
					_CUST_OFFICER = jVarFactory.get();
         
					_EXISTING_DAO_LIST = jVarFactory.get();
     
        _UPDATE_ACCT_OFFICER = 0 ;
         
					_BRANCH_POS = jVarFactory.get();
         
					_CUS_OTH_OFFICER = jVarFactory.get();
         
					_NEW_DAO = jVarFactory.get();
         
					_ACC_ERR = jVarFactory.get();
         
					_CUS_ACCT_OFFICER = jVarFactory.get();
         
					_CUS_COMPANY_CODE = jVarFactory.get();
        				
	}
  
  /**
   * Sets the variables back to their initial value
   */
    public void reset() {    
				
					_DAO_BRANCH_LIST.reset();
				
					_POS.reset();
				
					_R_CUSTOMER.reset();
				
					_CUST_OFFICER.reset();
				
					_EXISTING_DAO_LIST.reset();

			_UPDATE_ACCT_OFFICER= 0 ;
				
					_BRANCH_POS.reset();
				
					_CUS_OTH_OFFICER.reset();
				
					_NEW_DAO.reset();
				
					_ACC_ERR.reset();
				
					_CUS_ACCT_OFFICER.reset();
				
					_CUS_COMPANY_CODE.reset();
				
	}
   
  /**
   * Clears the file and all variables
   */
  public void CLEAR() {
        				
					_file0001.CLEAR();
				
					_DAO_BRANCH_LIST.CLEAR();
		
					_OFS_RECORD.CLEAR();
		
					_DAO_CHANGE_RECORD.CLEAR();
				
					_POS.CLEAR();
                    
					_R_CUSTOMER.CLEAR();
				
					_CUST_OFFICER.CLEAR();
				
					_EXISTING_DAO_LIST.CLEAR();
			
			_UPDATE_ACCT_OFFICER= 0 ;
				
					_BRANCH_POS.CLEAR();
				
					_CUS_OTH_OFFICER.CLEAR();
				
					_NEW_DAO.CLEAR();
				
					_ACC_ERR.CLEAR();
				
					_CUS_ACCT_OFFICER.CLEAR();
				
					_CUS_COMPANY_CODE.CLEAR();

					_CONTRACT_ID.CLEAR();
				
	}
    /**
     * This method is called when a T24 program finished and the object will be released
     */
  public void release() {
    
					// The three parameter fields are not released here; CLEAR is the only method
					// that touches them.
					_DAO_BRANCH_LIST.release();
				
					_POS.release();
				
					_R_CUSTOMER.release();
				
					_CUST_OFFICER.release();
				
					_EXISTING_DAO_LIST.release();
			 
			_UPDATE_ACCT_OFFICER= 0 ;
				
					_BRANCH_POS.release();
				
					_CUS_OTH_OFFICER.release();
				
					_NEW_DAO.release();
				
					_ACC_ERR.release();
				
					_CUS_ACCT_OFFICER.release();
				
					_CUS_COMPANY_CODE.release();

	}
  
  /**
   * Initialize an GOSUB in a BASIC transaction
   * This method is invoked when the Basic engine meets a GOSUB instruction.
   *  @param label label that the engine has to reach (the gosub label here) 
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);                                          
  }
  
  /**
   * Initialize an GOSUB in a BASIC transaction
   * This method is invoked when the Basic engine meets a GOSUB instruction.
   *  @param lbl label that the engine has to reach (the gosub label here) 
   *  @param checkgosubstate boolean for checking GOSUB state flow
   */
  protected void GOSUB(int lbl, boolean checkgosubstate) {
    // -1 equals LABEL_NULL, so a label with no case ends as a normal return.
    int sysreturnto = -1;
	
    if (checkgosubstate == true)
		try {
			// If the call-stack check fails, the subroutine state is set to LABEL_EXIT and that
			// code goes to check instead of running the label.
			checkCallStack("-gs:"+ getLabelName(lbl));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			sysreturnto = lbl = LABEL_EXIT;
		}

	// Only main has a case; labels 1 to 3 are called directly from main and are never dispatched
	// here.
	switch (lbl) { 
		case main: sysreturnto = main();
			break;
		
		default:
			break;
	}
	
	check(sysreturnto);                
  }
    
  /**
   * this method is invoked when your program use a call BASIC instruction.
   *  @param label label that the engine has to reach (the calling label here) 
   */
  protected void CB(int label) {
 	 
   // Skips the call-stack check that GOSUB(int) performs.
   GOSUB(label,false);
    
  }
  
  
   /**
    * Maps the label constants to their names; any other value gives an empty string.
    */
   private String getLabelName(int label){
    String sLabel = "";
	if (label == 1) sLabel = "READ_CUSTOMER_RECORD";
	 if (label == 2) sLabel = "VALIDATE_DAO_CHANGE";
	 if (label == 3) sLabel = "READ_DAO_CHANGE_REQUEST";
	
	 return sLabel;
   }
   
    
    /**
     * Shared by the instance and static getters; whichever runs first builds it.
     */
    private static String[] _paramList_ = null;
    
     /**
      * @return Parameters name.
      */
    public String[] getParamList() {
    	if (_paramList_ == null) {
		_paramList_ = new String[3];
		
		_paramList_[0] = ("CONTRACT.ID");
		
		
		_paramList_[1] = ("DAO.CHANGE.RECORD");
		
		
		_paramList_[2] = ("OFS.RECORD");
		
		
	}
      return _paramList_;
    }

    /**
     * Returns the current parameter holders in the same order as getParamList.
     */
    public jVar[] getParams() {
		return new jVar[]{ _CONTRACT_ID,  _DAO_CHANGE_RECORD,  _OFS_RECORD };
	}

    
    /**
        * @return Parameters name.
        */
    public static String[] getParamListStatic() {
       	 if (_paramList_ == null) {
		_paramList_ = new String[3];
		
		_paramList_[0] = ("CONTRACT.ID");
		
		
		_paramList_[1] = ("DAO.CHANGE.RECORD");
		
		
		_paramList_[2] = ("OFS.RECORD");
		
		
	}
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
			boolean first=true;
						
			Class c = this.getClass();
			Field[] fs= c.getFields();
			for (Field f:fs){
				// getFields also returns public fields inherited from superclasses. The part after
				// the prefix maps '_' to '.', e.g. the prefix plus "A_B" lists as "A.B". Names are
				// joined with field marks.
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
				
			}
			
			return jVarFactory.get(sb.toString());
		   }
    
     public jVar getDataStructureFields(Object sName) {
	 	    String name = sName.toString();
			String[] dsArray;
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			try {
				Class c = this.getClass();
				// The reverse mapping: "A.B" looks up the prefix plus "A_B". getField throws
				// rather than returning null when the field is missing, so that case ends in the
				// catch and yields an empty value.
				Field f = c.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));	
				if (f!=null){
					// Read with a null target, so the field must be static and hold a String
					// array.
					dsArray = (String[]) f.get(null);
					for (String s:dsArray){
						if (!first) sb.append(sFM);
						first=false;
						sb.append(s);
					}
				}
			} catch (Exception e) {		}	
		return jVarFactory.get(sb.toString());
	    }
	
    
    /*
	 * Store the dependencies
	 */    
	public static String[] getDependenciesStatic() {
		String[] result = new String[]{
			};
		return result;
	}
	
	/*
	 * Store the basic file name including the BASIC directory entity
	 */  
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.CUSTOMER.b";
	}
	    
    /**
         * @return BASIC source file path.
         */    
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.CUSTOMER.b";
	}
	
		/*
	 * Store date & time of the resource compilation 
	 */  
	 	public String getCompileInfo() {
		return "1588021871764\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
	}
	
	/*
	 * Store date & time of the resource compilation 
	 */  
	public static String getCompileInfoStatic() {
		return "1588021871764\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
	}
	
	/*
	 * Store the packge name
	 */
    public String getPackageBasic() {
		return "RMMNTC.Foundation";
	}
    
    /*
	 * Store the packge name
	 */
   	public static String getPackageBasicStatic() {
		return "RMMNTC.Foundation";
	}
	
		   /*
	 * Store the import package list 
	 */
    	public String getImportBasic() {
		return "com.fendenor.t24";
	}
    
    /*
	 * Store the import package list 
	 */
   	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	 
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}
	
	             
}
