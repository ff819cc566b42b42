package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine for the record being input: every legal identity document of the new record is added to
 * F.ESSPIN.CUSTOMER.DETAILS, against that record's id. CUSTOMER records and records of any other
 * application are handled by separate labels.
 */
public class ESTELL_UPDATE_LEGAL_DETAILS_cl extends com.fendenor.tafj.runtime.jRunTime{
    
    /**the File Component **/
	/**ESTELL.NonCustomerCash**/
	public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null; 
	/**Next line generated for GOTO component: EB.TransactionControl**/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 
	/**Next line generated for GOTO component: EB.SystemTables**/
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	/**Next line generated for GOTO component: ST.Customer**/
	public component_ST_Customer_16_cl ST_Customer = null;
    

    /**Movement control variables**/
    private boolean _inMove_ = false;  
	
    /**For info common didn't exists**/
    private boolean _commonWasNull = false;
        
    /**For implement the loop in the code**/
    private boolean _isBreak_    = false;  
    private boolean _isContinue_ = false;  
    private boolean _loop_       = true;  
        
    /**Initialisation done yet**/
    private boolean _NeedInitialise_ = true;  

    /** array for getVarList **/
    private String[] _varList_ = null;
    
    /** array for getComponentList **/
    private String[] _componentList_ = null;

    /** array for getParamList **/
    private static String[] _paramList_ = null;
    
/**Variables-Variables-DECLARE**/
    
	/**A variant-Number (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _LEGAL_ID_DOC_COUNT;
	/**A variant-Number (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _LEGAL_ID_COUNT;
	/**A programmer defined Number (implicit typing) element used in computation**/
	public long _COUNTER;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _LEGAL_ID_DOC_NAME;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _ApplName;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _LEGAL_ID_VALUE;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _PERENT_ID;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _LEGAL_DOC_VALUE;
	/**A variant-master (dynamic typing) element used in computation**/
	public com.fendenor.tafj.common.jVar _CUSTOMER_ID;
    
/**Labels-Labels-STATIC**/
    
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    /**
     * Label codes used by GOSUB and getLabelName. Negative values are control codes, and -1 means
     * continue normally.
     */
    protected final static int main = 0;
    protected final static int lbl_UPDATE_PERSON_ENTITY_DETAILS = 1;
    protected final static int lbl_UPDATE_CUSTOMER_DETAILS = 2;
    
/**VirtualTables-MOVE-PUBLIC**/
    

    /**  Movement control methods**/
    public void keepMoving(){
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
      try{
       Thread.sleep(200);
      }
      catch (InterruptedException e){
      }
    }
    
    public void stopMoving(){
      _inMove_=false;
    }
    
    /***************  Labels method   ***************/

    protected int main(){
        
        /**  Calls body statements**/
        /***************************************/ 
        
        
/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _ApplName **/ 
	_l(41);
	set(_ApplName,getEB_SystemTables().getApplication());

/**If-Next linelevel=1-0-IF**/
        
        /**IF begin**/
	_l(43);
	// Only an exact "CUSTOMER" application goes to the customer branch. Every other application
	// name, including an empty one, takes the person-entity branch.
	if (boolVal(op_equal(_ApplName , "CUSTOMER"))){
        	_l(45,180);
        	_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_DETAILS();
        	// A label returns -1 when it ends normally. Any other value is a jump target and is
        	// passed straight back to the caller instead of continuing here.
        	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }	else {  
        	_l(47);  
        	/**ELSE statement(s)**/
		_l(49,180);
		_Sys_PostGlobus = lbl_UPDATE_PERSON_ENTITY_DETAILS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;        
        } 
        _l(51);

/**main-main-STOP**/
        
        _l(53,257);
        // -1 marks normal completion. In invoke, values above 0 are sent to CB and all others to
        // check.
        _Sys_ReturnTo = -1;
        return -1;
        /******************************************************/   
    }
    /******************************************************/
    

    protected int lbl_UPDATE_CUSTOMER_DETAILS(){
        
        /**  Calls body statements**/
        /***************************************/ 
        
        
/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _CUSTOMER_ID **/ 
	_l(60);
	set(_CUSTOMER_ID,getEB_SystemTables().getIdNew());

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _LEGAL_ID_DOC_COUNT **/ 
	_l(61);
	set(_LEGAL_ID_DOC_COUNT,DCOUNT(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalIdDocName),jAtVariable.VM));

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _COUNTER **/ 
	_l(62);
	// Starts at 1 because multi-value positions are 1-based; position 0 would not address the
	// first document name.
	_COUNTER = 1L;

/**For-COUNTERLoop-LOOP**/
        
	_l(63);
	do {
		_isContinue_ = false;
        	_l(64);
        	// The test sits at the top of the loop, so an empty field (DCOUNT gives 0) exits
        	// before any update. With two names, "A" and "B", the count is 2: the counter runs 1
        	// and 2, then 3 fails the test.
        	if (_isBreak_ || !boolVal(op_le(_COUNTER , _LEGAL_ID_DOC_COUNT))) break;
        	
/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _LEGAL_ID_DOC_NAME **/ 
        	_l(65);
        	set(_LEGAL_ID_DOC_NAME,get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLegalIdDocName),1,_COUNTER,0));

/**CALL-EB.TransactionControl-CALL**/
        
        	_l(66);
        	// The document name is the key in the concat file and the customer id is the value
        	// added under it. The "I" and "AL" arguments are passed as they stand.
        	getEB_TransactionControl().ConcatFileUpdate("F.ESSPIN.CUSTOMER.DETAILS",_LEGAL_ID_DOC_NAME,_CUSTOMER_ID,"I","AL");

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _COUNTER **/ 
        	_l(67);
        	_COUNTER = _COUNTER+1L;
        	_l(68);
        } while (!_isBreak_ && _loop_);
        // The loop flags are instance fields shared by both loops and kept across runs. They are
        // set back to their starting values so a break here cannot stop the next loop before its
        // first pass.
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;

/**lbl_UPDATE_CUSTOMER_DETAILS-lbl_UPDATE_CUSTOMER_DETAILS-STOP**/
        
        _l(70,257);
        _Sys_ReturnTo = -1;
        return -1;
        /******************************************************/   
    }
    /******************************************************/
    

    protected int lbl_UPDATE_PERSON_ENTITY_DETAILS(){
        
        /**  Calls body statements**/
        /***************************************/ 
        
        
/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _PERENT_ID **/ 
	_l(79);
	set(_PERENT_ID,getEB_SystemTables().getIdNew());

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _LEGAL_ID_COUNT **/ 
	_l(80);
	set(_LEGAL_ID_COUNT,DCOUNT(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId),jAtVariable.VM));

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _COUNTER **/ 
	_l(81);
	_COUNTER = 1L;

/**For-COUNTERLoop-LOOP**/
        
	_l(82);
	do {
		_isContinue_ = false;
        	_l(83);
        	// Same top-of-loop test as the customer branch: with no legal ids nothing is written.
        	if (_isBreak_ || !boolVal(op_le(_COUNTER , _LEGAL_ID_COUNT))) break;
        	
/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _LEGAL_ID_VALUE **/ 
        	_l(84);
        	set(_LEGAL_ID_VALUE,get(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalId),1,_COUNTER,0));

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _LEGAL_DOC_VALUE **/ 
        	_l(85);
        	set(_LEGAL_DOC_VALUE,get(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntLegalDocName),1,_COUNTER,0));

/**CALL-EB.TransactionControl-CALL**/
        
        	_l(86);
        	// The key is the legal id and the document name at the same position, joined by "-".
        	// For example, "X1" and "PASSPORT" give "X1-PASSPORT". The count comes from the legal
        	// id list only, so a missing document name at that position leaves a key ending in
        	// "-".
        	getEB_TransactionControl().ConcatFileUpdate("F.ESSPIN.CUSTOMER.DETAILS",op_cat(_LEGAL_ID_VALUE,"-").concat(_LEGAL_DOC_VALUE),_PERENT_ID,"I","AL");

/**Assign-Assign-ASSIGN**/
        
        /**Next line generated for assignation of l-dvalue: _COUNTER **/ 
        	_l(87);
        	_COUNTER = _COUNTER+1L;
        	_l(88);
        } while (!_isBreak_ && _loop_);
        // Sets the shared loop flags back, as in the customer branch.
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;

/**lbl_UPDATE_PERSON_ENTITY_DETAILS-lbl_UPDATE_PERSON_ENTITY_DETAILS-STOP**/
        
        _l(90,257);
        _Sys_ReturnTo = -1;
        return -1;
        /******************************************************/   
    }
    /******************************************************/
    

/**VirtualTables-VirtualTables-RUN**/
    
    @Override
    public jVar invoke(Object... args){
    	// Called with no arguments only; any argument is rejected before the run starts.
    	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ESTELL.UPDATE.LEGAL.DETAILS has 0 arguments ");
    	// On NeedRestartException the runtime restarts, clears the restart flag and recreates all
    	// variables, then the run is tried again. The loop ends only on a normal return or another
    	// exception.
    	for (;;){
    		try{
    			return invoke();
    		}
			catch(com.fendenor.tafj.common.exception.NeedRestartException _NeedRestartException_){
        		invokeRestart("ESTELL_UPDATE_LEGAL_DETAILS_cl",false,new jVar[0]);
        		super.setNeedRestart(false);
        		create();
        	}
        }
    }

    /**
     * Returns the instance cached for this session when there is one. Otherwise a new one is
     * initialised; it is cached by stack at the end of invoke, not here.
     */
    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
    	Object buffer = null;
    	jRunTime instance; 
    	instance = session.getRuntimeCache("ESTELL_UPDATE_LEGAL_DETAILS_cl");
    	if (instance==null){
    		instance = new ESTELL_UPDATE_LEGAL_DETAILS_cl();
    		instance.init(session);
    	}
    	return instance;
    }

    public void stack(ESTELL_UPDATE_LEGAL_DETAILS_cl callingObject){
        // When the cache accepts this object, later init calls reset the existing variables
        // instead of creating new ones.
        if (session.setRuntimeCache("ESTELL_UPDATE_LEGAL_DETAILS_cl",callingObject)){
        	_NeedInitialise_=false;
        }
    }
    
    /**
    ** Methods used for invoke and run
    * 
    * @return
    */
    public jVar invoke(){
    	// Saved so that any precision change made during the run is undone for the session
    	// afterwards.
    	int l_precision = session.getPrecision();
    	invokeStart("ESTELL_UPDATE_LEGAL_DETAILS_cl",false,new jVar[0]);
    	JBCCatchableException caughtException = null;
        int returnCode = 0;
        try{
        	returnCode = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException _caught_exception_){
           try{
              // When the error label returns Integer.MIN_VALUE, the original exception is kept so
              // it can be rethrown after cleanup. An exception thrown by the handler itself takes
              // its place.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = _caught_exception_;  
           }
           catch (com.fendenor.tafj.common.exception.JBCCatchableException _catch_error_exception_){
              caughtException = _catch_error_exception_;
           }
        }
        // A positive return code is a label still to be run, so it goes through CB without the
        // call-stack check.
        if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);                      
        /**Related to the object instance**/
        release();
        // Stop, precision restore and caching happen before any rethrow, so they run even when the
        // error handler keeps an exception.
        invokeStop("ESTELL_UPDATE_LEGAL_DETAILS_cl",false,new jVar[0]);
        session.setPrecision(l_precision);
        // Puts this instance back into the session cache. Because this happens before the rethrow,
        // the next caller can reuse it even after a failure.
        stack(this);
        if (caughtException != null) throw caughtException;
        return _Sys_RetRoutine;
    }

    /**Methode for return BASIC Name
    ** 
    * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
    */
    public String getBASICName(){
    	return "ESTELL.UPDATE.LEGAL.DETAILS";
    }
    
    /**Methode for return *static* BASIC Name 
    * 
    * @return
    */
    public static String getBASICNameStatic(){
    	return "ESTELL.UPDATE.LEGAL.DETAILS";
    }

    /** Used in the auto-test framework to know how many line of BASIC code there are
    * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
    * @return
    */
    public int getNbLines(){
    	return 28;
    }

    /** Used in the auto-test framework to know how many line of BASIC code there are
    *  call as a static method
    * @return
    */
    public static int getNbLinesStatic(){
    	return 28;
    }

    /** Used in the auto-test framework to know all variable of the program
    * 
    * @return *
    */
    public String[] getVarList(){
        // Built once, on the first call. Each entry is the name with dots plus its Java type, in
        // the NAME(type) form that getVarValue and setVarValue accept.
        if (_varList_==null){
            _varList_ = new String[9];
            _varList_[0]="ApplName(jVar)";
            _varList_[1]="COUNTER(long)";
            _varList_[2]="CUSTOMER.ID(jVar)";
            _varList_[3]="LEGAL.DOC.VALUE(jVar)";
            _varList_[4]="LEGAL.ID.COUNT(jVar)";
            _varList_[5]="LEGAL.ID.DOC.COUNT(jVar)";
            _varList_[6]="LEGAL.ID.DOC.NAME(jVar)";
            _varList_[7]="LEGAL.ID.VALUE(jVar)";
            _varList_[8]="PERENT.ID(jVar)";
       }
       return _varList_;
    }

    /** Used in the auto-test framework to get the value of variable
    ** 
    * @param VarSpec
    * @return *
    */    
    public String getVarValue(String VarSpec){
        
        String nameVar = VarSpec;
        String typeVar = "jVar" ;
        
        // VarSpec has the form NAME(type): "COUNTER(long)" gives name COUNTER and type long.
        // Without "(" after the first character, the whole text is the name and the type stays
        // jVar.
        int Z = VarSpec.lastIndexOf("(");
        if (Z > 0){
            typeVar = VarSpec.substring(Z+1, VarSpec.length()-1);
            nameVar = VarSpec.substring(0, Z);
            
        }
        
        nameVar = jSystem.convertNameVar(nameVar);

        try{
            java.lang.reflect.Field f        = null;
            String fieldType                 = "";
            try{
                // Only this class and its direct superclass are searched. A field declared higher
                // up ends in the "N/A" path.
                f         = this.getClass().getDeclaredField(nameVar);
                fieldType = f.getType().getName();
            }    
            catch (NoSuchFieldException no){
                f         = this.getClass().getSuperclass().getDeclaredField(nameVar);
                fieldType = f.getType().getName();
            }
            
           
          
            // Reading branches on the field's declared Java type, not on the type written in
            // VarSpec.
            if (fieldType.equals("long")){
                long longRes = f.getLong(this);
                return String.valueOf(longRes);
            }
            else{
                if (fieldType.equals("String")){
                    return (String)f.get(this);
                }
                else{
                    // Any type name other than "unknow" is read as a jVar. The fallbacks below are
                    // tried only for "unknow".
                    if (!fieldType.equals("unknow")){
                        return ((jVar)f.get(this)).toExternalString();
                    }    
                    
                    try{
                        return ((jVar)f.get(this)).toExternalString();
                    }
                    catch (Exception e){
                    }
                    
                    try{
                        return (String)f.get(this);
                    }
                    catch (Exception e){
                    }
                    
                    try{
                        long l = f.getLong(this);
                        return String.valueOf(l);
                    }
                    catch (Exception e){
                    }
                }
            }    
        }
        catch (Exception e){
            // Any reflection or cast failure is reported as the text "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
    }

    /** Used in the auto-test framework to set the value of variable
    ** 
    * @param VarSpec
    * @param Value
    * @return *
    */    
    public String setVarValue(String VarSpec,String Value){
        String nameVar = VarSpec;
        String typeVar = "jVar" ;
        
        int Z = VarSpec.lastIndexOf("(");
        if (Z > 0){
            typeVar = VarSpec.substring(Z+1, VarSpec.length()-1);
            nameVar = VarSpec.substring(0, Z);
        }

        nameVar = jSystem.convertNameVar(nameVar);

        try{
            java.lang.reflect.Field f = null;
            try{
                f=this.getClass().getDeclaredField(nameVar);
            }    
            catch (NoSuchFieldException no){
                f=this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            
            // Writing uses the type from VarSpec. A spec without a type suffix is set through
            // jVar.set.
            if (typeVar.equals("long")){
                f.setLong(this, Long.parseLong(Value));
            }
            else{
                if (typeVar.equals("String")){
                    f.set(this, Value);
                }
                else{
                        ((jVar)f.get(this)).set(Value);
                }        
            }
            return Value;
        }
        catch (Exception e){
            // A parse or reflection failure returns this marker; the field keeps its previous
            // value.
            return ("! Failure !");
        
        }
    }

   /**
    * Initialize jSession
    * 
    * @param session jSession
    **/
    @Override
    public void init(com.fendenor.tafj.common.jSession session){
    	super.init(session);
    	// The first init creates the variables. After a successful stack they exist already and
    	// are only reset.
    	if (_NeedInitialise_)
        	create();
        else	
        	reset();    
    }

    /*Accessing of differents components ...*/	 
   private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash(){
		    	    	
		    	// Component lookup goes to this field first, then the session cache, then creates
		    	// and caches a new component. All callers in one session therefore share one
		    	// instance.
		    	if (ESTELL_NonCustomerCash != null) return ESTELL_NonCustomerCash;
 
		    	ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
		    	if (ESTELL_NonCustomerCash != null) return ESTELL_NonCustomerCash;
 
		    	ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash",new component_ESTELL_NonCustomerCash_21_cl(getSession()));
		    	return ESTELL_NonCustomerCash;
   }	 
   private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		    	    	
		    	if (EB_TransactionControl != null) return EB_TransactionControl;
 
		    	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		    	if (EB_TransactionControl != null) return EB_TransactionControl;
 
		    	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		    	return EB_TransactionControl;
   }	 
   private component_EB_SystemTables_19_cl getEB_SystemTables(){
		    	    	
		    	if (EB_SystemTables != null) return EB_SystemTables;
 
		    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		    	if (EB_SystemTables != null) return EB_SystemTables;
 
		    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		    	return EB_SystemTables;
   }	 
   private component_ST_Customer_16_cl getST_Customer(){
		    	    	
		    	if (ST_Customer != null) return ST_Customer;
 
		    	ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		    	if (ST_Customer != null) return ST_Customer;
 
		    	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		    	return ST_Customer;
   }
	
    /** Used in the auto-test framework to know the list of component used by the program
    * 
    * @return *
    */
    public String[] getComponentList(){
         if (_componentList_==null){
            _componentList_ = new String[5];
            _componentList_[0]="ESTELL.NonCustomerCash";
            _componentList_[1]="EB.TransactionControl";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="ST.Customer";
       }
       return _componentList_;
    }
    
    
    
/**Create statement**/
    /**
    * create all variable for this program
    * Set default and initial value
    */
    public void create(){
        
/**Vars-Vars-FORINIT**/
    	_LEGAL_ID_DOC_COUNT = com.fendenor.tafj.common.jVarFactory.get();
    	_LEGAL_ID_COUNT = com.fendenor.tafj.common.jVarFactory.get();
    	_COUNTER = 0L;
    	_LEGAL_ID_DOC_NAME = com.fendenor.tafj.common.jVarFactory.get();
    	_ApplName = com.fendenor.tafj.common.jVarFactory.get();
    	_LEGAL_ID_VALUE = com.fendenor.tafj.common.jVarFactory.get();
    	_PERENT_ID = com.fendenor.tafj.common.jVarFactory.get();
    	_LEGAL_DOC_VALUE = com.fendenor.tafj.common.jVarFactory.get();
    	_CUSTOMER_ID = com.fendenor.tafj.common.jVarFactory.get();
    }
    
    /**
    * reset all variable for this program
    * Set default and initial value
    */
    public void reset(){
        
/**Vars-Vars-FORRESET**/
    	_LEGAL_ID_DOC_COUNT.reset();
    	_LEGAL_ID_COUNT.reset();
    	_COUNTER = 0L;
    	_LEGAL_ID_DOC_NAME.reset();
    	_ApplName.reset();
    	_LEGAL_ID_VALUE.reset();
    	_PERENT_ID.reset();
    	_LEGAL_DOC_VALUE.reset();
    	_CUSTOMER_ID.reset();
    }    
    
    /**
    * CLEAR all variable for this program
    * Set default and initial value
    */
    public void CLEAR(){
        /***************  Clear Component *************/

    	_file0001.CLEAR();
        
/**Vars-Vars-ForCLEAR**/
    	_LEGAL_ID_DOC_COUNT.CLEAR();
    	_LEGAL_ID_COUNT.CLEAR();
    	_COUNTER = 0L;
    	_LEGAL_ID_DOC_NAME.CLEAR();
    	_ApplName.CLEAR();
    	_LEGAL_ID_VALUE.CLEAR();
    	_PERENT_ID.CLEAR();
    	_LEGAL_DOC_VALUE.CLEAR();
    	_CUSTOMER_ID.CLEAR();
    		
    }
    
    /**
    * RELEASE all variable for this program
    */
    public void release(){
        
/**Vars-Vars-ForRelease**/
    	_LEGAL_ID_DOC_COUNT.release();
    	_LEGAL_ID_COUNT.release();
    	_COUNTER = 0L;
    	_LEGAL_ID_DOC_NAME.release();
    	_ApplName.release();
    	_LEGAL_ID_VALUE.release();
    	_PERENT_ID.release();
    	_LEGAL_DOC_VALUE.release();
    	_CUSTOMER_ID.release();
    }    

/**FunctionsForLabelAndSubroutines-gosub-GOSUB**/
    protected void GOSUB(int etiquette){
    	GOSUB(etiquette,true);
    }
    /**
     * When flagCheck is set and the call-stack check fails, the state becomes LABEL_EXIT. The
     * label matches no case, and LABEL_EXIT is what reaches check.
     */
    protected void GOSUB(int etiquette,boolean flagCheck){
    		int returnCode = -1;
    		if(flagCheck) {
    		try{
    			checkCallStack("-gs:"+getLabelName(etiquette));
    		}catch(Exception excep){
    			session.setStateSubroutine(LABEL_EXIT);
    			etiquette=LABEL_EXIT;
			 	returnCode = LABEL_EXIT;		 	
    		}
    	}
        
        // Only main is dispatched here. Any other label leaves returnCode at -1 for check.
        switch (etiquette){
            
/**Labels-GOSUB-CALL**/
			case main :
				returnCode = main();
				break;

        }
        check(returnCode );
    
    }
    
/**FunctionsForLabelAndSubroutines-cb-CB**/
	protected void CB(int pParam){        
		GOSUB(pParam,false);
	}

   
/**FunctionsForLabelAndSubroutines-getLabelName-getLabelName**/
  	     private String getLabelName(int pIdx){
		// An unknown index gives an empty name, which is then used in the call-stack check text.
		if (pIdx==lbl_UPDATE_PERSON_ENTITY_DETAILS) return "UPDATE_PERSON_ENTITY_DETAILS";
		if (pIdx==lbl_UPDATE_CUSTOMER_DETAILS) return "UPDATE_CUSTOMER_DETAILS";

			 return "";
	}

    /**Methode for return BASIC param list
    * @return *
    */
    public String[] getParamList(){
        // The routine takes no parameters, so one empty array is shared by the instance and static
        // getters.
        if (_paramList_==null){
            _paramList_ = new String[0];
       }
	    return _paramList_;
    }
    
    /**Method for get callable parameters of the program
    * 
    * @see com.fendenor.tafj.runtime.jRunTime#getParams()
    */
	public jVar[] getParams(){
	    return new jVar[0];
	}
    /**Method for return BASIC param list
    ** static version
    * @return *
    */
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[0];
       }
	    return _paramList_;
    }
    
    /**Methode for return all data structure 
    ** used in AutoTest 
    * @return
    */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder(); 
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
	        // Data structures would appear as public fields with this prefix. A name is rebuilt by
	        // turning '_' into '.', and names are separated by field marks. With no such field the
	        // result is empty.
	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first)
	        		sb.append(sFM);
	        	first = false;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }
    
    /**Methods to obtain the fields names of a data structure
    ** used in AutoTest 
    * @param o0 the data structure name
    * @return
    */
    public jVar getDataStructureFields(Object o0){
    	String dataStructureName = o0.toString();
        StringBuilder sb = new StringBuilder();
        try {
	        // An unknown structure name throws here; the exception is swallowed and an empty value
	        // is returned.
	        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
	        if (f != null) {
	        	String[] fields = (String[]) f.get(null);
	        	boolean first = true;
	        	for (String aField:fields) {
		        	if (!first)
	                    sb.append(sFM);
	        		first = false;
	        		sb.append(aField);
	        	}
	        }
        } catch (Exception e) {
        }
        
        return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
    }
 

/**Methode for return *static* list of program dependencies (all include)**/ 
static public String[] getDependenciesStatic(){
	String[] dependencies ={} ;
	return dependencies;
}  


/**Used in auto-test to know PathFile and Name of orginal Basic***/
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.UPDATE.LEGAL.DETAILS.b";
    }
      
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/ESTELL.UPDATE.LEGAL.DETAILS.b";
    }
    
    /** Used to know the compile information of the original Basic program**/
    public String getCompileInfo() {
        return "1588019560811"+"	"+"27 Apr 2020 20:32:40"+"	"+"buildhost.example"+"	"+"3";
	}
	
	/** Used to know the compile information of the original Basic program**/
    public static String getCompileInfoStatic() {
        return "1588019560811"+"	"+"27 Apr 2020 20:32:40"+"	"+"buildhost.example"+"	"+"3";
	}
	
	/** Used in the auto-test framework to know what package was the program in the BASIC folder
    * 
    * @return *
    */
    public String getPackageBasic() {
    	return "ESTELL.NonCustomerCash";
	}
	
	 /** Used in the auto-test framework to know what package was the program in the BASIC folder
    *  call in static way
    * @return
    */
    public static String getPackageBasicStatic() {
    	return "ESTELL.NonCustomerCash";
	}
	
	/** Used in the auto-test framework to know the Java package of the program
    * 
    * @return *
    */
    public String getImportBasic() {
    	return "com.fendenor.t24";
	}
	
	 /** Used in the auto-test framework to know the Java package of the program
    *  call in static way
    * @return
    */
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
	}
    
    /** Used in the auto-test framework to know the tafj version **/
    public String getVersion() {
    
        return "R20_AMR.0";
        
    }

    /** Used in the auto-test framework to know the tafj version **/
    public static String getVersionStatic() {
    
        return "R20_AMR.0";
    
    }
    
    /**Methode for return replacements info (true if there is at least one replacement)***/
    public String getReplacementInfo() {
    	return "false";
    }  
}
