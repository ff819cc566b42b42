/*
 * Runs a dormancy check for one customer. The single parameter is a customer document id, and the
 * customer id is taken from it. main runs Initialise, which loads the customer's arrangements and
 * death date, and then Process, which walks those arrangements. For each arrangement that has an
 * XISA property, FORM_ISA_CONTRACT_ID looks for an ISA contract record from the previous year for
 * each ISA type and sets a shared TRUE/FALSE flag. If the flag ends as "TRUE" and no death date is
 * recorded, POST_DORMANCY_OFS rewrites the document's status through an OFS message. Every label
 * returns -1 to let the caller carry on; any other value is passed straight back up to invoke.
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

/**
 * One instance is kept per session under its class name; invoke binds the parameter, runs main and
 * hands control results to CB or check, and INSTANCE/stack reuse the instance across calls.
 */
public class ISA_DORMANCY_CHECK_cl extends jRunTime {

    //	the list of used components
    
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting=null;
    public component_DM_Foundation_18_cl DM_Foundation=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction=null;
    public component_AA_Dormancy_16_cl AA_Dormancy=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
    public component_EB_Display_15_cl EB_Display=null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting=null;
    public component_EB_Interface_17_cl EB_Interface=null;
    public component_EB_Foundation_18_cl EB_Foundation=null;
    public component_ST_CustomerService_22_cl ST_CustomerService=null;
    public component_EB_Utility_15_cl EB_Utility=null;
    
    //	CONTROL VARIABLE
    
    private boolean _inMove_ =false;
    private boolean _commonWasNull=false;
    
    /**
     * Loop control flags: each loop checks _isBreak_ and _loop_ at the top or bottom, and all
     * three are set back to their defaults after the loop so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;
    
    
    /**
     * True until stack has cached this instance in the session; init then calls reset on the
     * existing variables instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ =true;
    
    /**
     * Lazily built name tables returned by getVarList and getComponentList; after the first build
     * each call returns the same array.
     */
    private String _varList_[]=null;
    private String _componentList_[]=null;
    
    
    //	VARIABLES Declaration
    
    public jVar _ARRANGEMENT_COUNT;
    public jVar _R_CUSTOMER_ARRANGEMENT;
    public jVar _R_CUSTOMER;
    public jVar _TXN_COMMITTED;
    public jVar _OFS_RESPONSE;
    /**
     * A plain long rather than a jVar, so it is compared and incremented directly and is listed as
     * "(long)" in getVarList.
     */
    public long _LOOP_COUNTER;
    public jVar _XISA_PROPERTY_ID;
    public jVar _CurrYear;
    public jVar _EB_LOOKUP_LIST;
    public jVar _DEACTIVATE_CUSTOMER_FLAG;
    public jVar _ISA_CONTRACT_RECORD_ID;
    public jVar _CURRENT_ARRANGEMENT_ID;
    public jVar _ARRANGEMENT_LIST;
    public jVar _Error;
    public jVar _CAL_INFO;
    public jVar _GTSMODE;
    public jVar _OFS_VERSION;
    public jVar _CURRENT_EB_LOOKUP_ID;
    public jVar _EB_LOOKUP_LIST_COUNT;
    public jVar _APPL_NAME;
    public jVar _OFS_PROCESS;
    public jVar _Effectivedate;
    public jVar _Cust_Document;
    public jVar _CUST_DOCUMENT_RECORD;
    public jVar _Idproperty;
    public jVar _DEATH_DATE;
    public jVar _CUSTOMER_ID;
    public jVar _OFS_MSG;
    public jVar _ISA_ARRANGEMENT_LIST;
    public jVar _LastYear;
    public jVar _R_ISA_CONTRACT;
    public jVar _NO_OF_AUTH;
    public jVar _Returnconditions;
    public jVar _Returnerror;
    public jVar _OFS_FUNCTION;
    public jVar _EB_LOOKUP_COUNTER;
    
    
    //	label identifiers

    protected static final int LABEL_EXIT            =     -3;
    protected static final int LABEL_STOP            =     -2;
    protected static final int LABEL_NULL            =     -1;
    /**
     * Positive ids name the internal labels; only main is dispatched by GOSUB, and the others are
     * called directly as methods.
     */
    protected static final int main			       =      0;
    protected static final int lbl_POST_DORMANCY_OFS	       =      1;
    protected static final int lbl_FORM_ISA_CONTRACT_ID	       =      2;
    protected static final int lbl_Initialise	       =      3;
    protected static final int lbl_Process	       =      4;
    protected static final int lbl_EB_LOOKUP_READ	       =      5;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
        
        
        _inMove_ =true;
        while (_inMove_){
            move();
        }
    }
    
    /**
     * An InterruptedException is swallowed, so an interrupt shortens one sleep but does not end
     * keepMoving.
     */
    public void move(){
        try {Thread.sleep(200);} catch( InterruptedException ie){ }
        
    }
    
    public void stopMoving(){
        _inMove_ =false;
    }
         	
    
    //	LINE of CODE
    protected int main()
    {
        
        //// Main Logic - Call order
        _l(61,true);	
        // Returns 0 and does nothing else; main ignores the result.
        INSERT__I__DAS_EB_LOOKUP();

        _l(65,180);	
        // Initialise must run before Process, because Process reads the arrangement list and death
        // date that it fills.
        _Sys_PostGlobus=lbl_Initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(66,180);	
        _Sys_PostGlobus=lbl_Process(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(67,257);	
        // -1 tells invoke that main ended normally, so invoke passes it to check and not to CB.
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	LINE of CODE
    protected int lbl_Initialise()
    {
        
        // The parameter is split on "*" and its first part is the customer id; for "100123*ABC"
        // CUSTOMER_ID becomes "100123", and a parameter with no "*" is used whole.
        _l(74);	
        set(_CUSTOMER_ID, FIELD(_Cust_Document,"*",1));

        // The customer arrangement record is read by customer id, and any read error goes into
        // _Error, which nothing here checks.
        _l(75);	
        set(_R_CUSTOMER_ARRANGEMENT, getAA_Framework().CustomerArrangement_Read(_CUSTOMER_ID,_Error));

        // Fills _R_CUSTOMER in place through its output argument rather than through a return
        // value.
        _l(76);	
        getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER);

        // Field 0,0 of the customer's death date position is taken; if it stays empty, the OFS can
        // be posted at the end of Process.
        _l(77);	
        set(_DEATH_DATE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusDeathDate,0,0));

        // The arrangement ids sit in one field of the customer arrangement record, possibly split
        // by value and subvalue marks.
        _l(78);	
        set(_ARRANGEMENT_LIST, get(_R_CUSTOMER_ARRANGEMENT, getAA_Framework()._CustomerArrangement_CusarrArrangement,0,0));

        // Value marks and then subvalue marks are turned into field marks, so every arrangement id
        // becomes its own field; for "A1]A2\A3" the list becomes three fields A1, A2, A3, which
        // Process counts with DCOUNT on FM and reads one by one.
        _l(79);	
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_ARRANGEMENT_LIST,null,null,null);

        _l(80);	
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ARRANGEMENT_LIST,null,null,null);

        _l(81,257);	
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	LINE of CODE
    protected int lbl_Process()
    {
        
        //// Main Logic
        /// This performs the check 

        _l(89);	
        set(_ARRANGEMENT_COUNT, DCOUNT(_ARRANGEMENT_LIST,jAtVariable.FM));
        // The flag starts empty, which is neither "TRUE" nor "FALSE"; it stays empty when no
        // arrangement has an XISA property, and then no OFS is posted.
        _l(90);	
        set(_DEACTIVATE_CUSTOMER_FLAG, "");
        _l(91);	
        // Counts fields from 1 to match the first field of the list.
        _LOOP_COUNTER = 1;
        // This loops through the arrangements
        _l(93);
        // The loop runs while arrangements remain and the flag is not "FALSE"; with three
        // arrangements, if the second is an ISA and a contract is found, the flag turns "FALSE"
        // and the loop exits before the third.
        while (true)
        {
            _isContinue_ = false;
            _l(94);
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_COUNTER,_ARRANGEMENT_COUNT),op_ne(_DEACTIVATE_CUSTOMER_FLAG,"FALSE")))) break;

            // Reads field LOOP_COUNTER of the list, which holds exactly one id after the mark
            // conversion in Initialise.
            _l(95);
            set(_CURRENT_ARRANGEMENT_ID, get(_ARRANGEMENT_LIST, _LOOP_COUNTER, 1, 0));

            // discover whether the arrangement is an ISA arrangement
            _l(96);
            // Asks for the arrangement's XISA property conditions; _XISA_PROPERTY_ID stays empty
            // when the arrangement has none, and _Returnerror is not checked.
            getAA_Framework().GetArrangementConditions(_CURRENT_ARRANGEMENT_ID,"XISA",_Idproperty,_Effectivedate,_XISA_PROPERTY_ID,_Returnconditions,_Returnerror);

            _l(97);
            // A non-empty property id marks the arrangement as an ISA; the contract check below
            // runs once for each such arrangement.
            if (boolVal(_XISA_PROPERTY_ID))
            {
                // append the current arrangement to the ISA arrangement list
                _l(98);
                set(_ISA_ARRANGEMENT_LIST, -1, 0, 0, _CURRENT_ARRANGEMENT_ID);

                _l(99,180);	
                // The contract check sets _DEACTIVATE_CUSTOMER_FLAG, which both this loop's
                // condition and the posting test below read.
                _Sys_PostGlobus=lbl_FORM_ISA_CONTRACT_ID(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            _l(100);
            _l(101);
            // Incremented on every pass, so a non-ISA arrangement is just skipped.
            _LOOP_COUNTER++;

            _l(102);
            if (_isBreak_ || !_loop_) break;
        }
        // Flags are restored so a later loop, such as the one in FORM_ISA_CONTRACT_ID, does not
        // see a stale break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(104);
        // Posting needs both a flag of exactly "TRUE", meaning at least one ISA type had no
        // contract and none had one on the last run of the check, and an empty death date.
        if (boolVal(op_and(op_equal(_DEATH_DATE.equals(_DEATH_DATE) ? _DEACTIVATE_CUSTOMER_FLAG : _DEACTIVATE_CUSTOMER_FLAG,"TRUE"),op_equal(_DEATH_DATE,""))))
        {
            _l(105,180);	
            // A non -1 return from the OFS step is passed up to invoke as it is.
            _Sys_PostGlobus=lbl_POST_DORMANCY_OFS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(106);	
        _l(108,257);	
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	LINE of CODE
    protected int lbl_FORM_ISA_CONTRACT_ID()
    {
        
        /// This procedure forms the ISA.CONTRACT ids and checks whether the records exist

        // financial year end of the current company
        _l(114);	
        set(_CurrYear, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialYearEnd));

        // the first 4 characters give the year
        _l(115);
        set(_CurrYear, fGet(_CurrYear,1,4));

        // the previous year
        _l(116);
        set(_LastYear, op_sub(_CurrYear,1));

        // get the ISA types
        _l(117,180);	
        // The ISA type list is read again on every call, so each ISA arrangement sees the current
        // list.
        _Sys_PostGlobus=lbl_EB_LOOKUP_READ(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // Types are separated by "_"; for "A_B_C" the count is 3, and for an empty list it is 0,
        // so the loop does not run and the flag keeps its earlier value.
        _l(118);
        set(_EB_LOOKUP_LIST_COUNT, DCOUNT(_EB_LOOKUP_LIST,"_"));
        // Reset to 1 on every call, so each ISA arrangement walks the full type list again.
        _l(119);	
        set(_EB_LOOKUP_COUNTER, 1L);
        // This loops through the different types of ISA
        _l(120);
        // Runs over the types until one contract record is found; the flag is "TRUE" while none is
        // found and "FALSE" once one is.
        while (true)
        {
            _isContinue_ = false;
            _l(121);
            // With types "A_B" and a contract only for B, the first pass sets "TRUE" and the
            // second sets "FALSE" and stops the loop; with no contracts both passes set "TRUE".
            if (_isBreak_ || !boolVal(op_and(op_le(_EB_LOOKUP_COUNTER,_EB_LOOKUP_LIST_COUNT),op_ne(_DEACTIVATE_CUSTOMER_FLAG,"FALSE")))) break;

            // get ISA TYPE
            _l(122);
            set(_CURRENT_EB_LOOKUP_ID, FIELD(_EB_LOOKUP_LIST,"_",_EB_LOOKUP_COUNTER));

            // form the ISA.CONTRACT Id
            _l(123);
            set(_ISA_CONTRACT_RECORD_ID, op_cat(_CUSTOMER_ID,"-").concat(_LastYear).concat("-").concat(_CURRENT_EB_LOOKUP_ID));

            // For customer "100123", a year prefix of "2020" and type "A", the id read is
            // "100123-2019-A"; only the customer, the year and the type go into it, not the
            // current arrangement.
            _l(124);
            set(_R_ISA_CONTRACT, getUKISA1_Reporting().IsaContract_Read(_ISA_CONTRACT_RECORD_ID,_Error));

            _l(125);
            // Any non-empty record counts as found; a failed read leaves the record empty and
            // falls to the dormancy branch.
            if (boolVal(_R_ISA_CONTRACT))
            {
                _l(126);
                set(_DEACTIVATE_CUSTOMER_FLAG, "FALSE");
            }
            else
            {
                // Customer selected for dormancy
                _l(127);	
                _l(128);
                set(_DEACTIVATE_CUSTOMER_FLAG, "TRUE");
            }

            _l(129);
            _l(130);
            // A jVar counter, so it is advanced with incPost rather than ++.
            _EB_LOOKUP_COUNTER.incPost();

            _l(131);
            if (_isBreak_ || !_loop_) break;
        }
        // Clearing the flags here lets the outer arrangement loop in Process go on after this
        // inner loop has ended.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Returns -1 so Process goes on with its next arrangement.
        _l(133,257);	
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	LINE of CODE
    protected int lbl_EB_LOOKUP_READ()
    {
        
        /// This subroutine gets the ids for the different ISA types

        _l(138);	
        set(_EB_LOOKUP_LIST, getUKISA1_Reporting().getIsaTypes());

        // Leaves the raw list in _EB_LOOKUP_LIST for FORM_ISA_CONTRACT_ID to split on "_".
        _l(140,257);	
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	LINE of CODE
    protected int lbl_POST_DORMANCY_OFS()
    {
        
        /// This writes the OFS
        _l(148);	
        set(_CUST_DOCUMENT_RECORD, getDM_Foundation().CustDocument_Read(_Cust_Document,_Error));

        // The full parameter, not just the customer id, is the record key; the status field at 0,0
        // is then overwritten with 6 while the rest of the record stays as read.
        _l(149);
        set(_CUST_DOCUMENT_RECORD, getDM_Foundation()._CustDocument_CusDocStatus,0,0,6);

        // These values set up the OFS call: the application, input function "I", PROCESS mode, the
        // version name, an empty GTS mode and zero authorisers.
        _l(151);
        set(_APPL_NAME, "CUST.DOCUMENT");

        _l(152);
        set(_OFS_FUNCTION, "I");

        _l(153);
        set(_OFS_PROCESS, "PROCESS");

        _l(154);
        set(_OFS_VERSION, "CUST.DOCUMENT,ISA");

        _l(155);
        set(_GTSMODE, "");

        // Passed as the string "0", as the OFS builder takes it as a text argument.
        _l(156);
        set(_NO_OF_AUTH, "0");

        _l(157);
        set(_CAL_INFO, "OFS.LOAD");

        /// This creates the OFS
        _l(159);
        // Builds the OFS request into _OFS_MSG from the modified record, keyed by the same
        // document id.
        getEB_Foundation().OfsBuildRecord(_APPL_NAME,_OFS_FUNCTION,_OFS_PROCESS,_OFS_VERSION,_GTSMODE,_NO_OF_AUTH,_Cust_Document,_CUST_DOCUMENT_RECORD,_OFS_MSG);

        _l(160);
        // Sends the message with call info "OFS.LOAD"; the response and commit result are kept in
        // _OFS_RESPONSE and _TXN_COMMITTED, but nothing here reads them.
        getEB_Interface().OfsCallBulkManager(_CAL_INFO,_OFS_MSG,_OFS_RESPONSE,_TXN_COMMITTED);

        _l(161,257);	
        _Sys_ReturnTo =-1; 
        return -1;
        
    }
    

    //	end of rules
    @Override
    public jVar invoke(Object... param)
    {
        
        // Exactly one argument, the document id, is accepted; any other count throws before any
        // state changes.
        if (param.length!=1){throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+1+" arguments ");}
        //this try catch block catch any NeedRestartException
        while(true){
            // Retries for as long as a NeedRestartException occurs, so the routine only returns on
            // success or on another exception.
            try{
                //this method call the first subroutine and manage the return code
                return invoke(param[0]);
            }catch(NeedRestartException ext){
                //invokeRestart : reset all var and components
                invokeRestart("ISA_DORMANCY_CHECK_cl",false,new jVar[]{_Cust_Document});
                // The restart flag is cleared and fresh variables are made before the retry, so
                // the rerun does not start from half-changed state.
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Gives back the session-cached instance if there is one, and otherwise makes and initialises
     * a new one; a cached instance is returned without being initialised again.
     */
    public static jRunTime INSTANCE(jSession sess){
        
        Object oo=null;
        // The key is the class name, the same one stack uses to store the instance after a run.
        jRunTime rt=sess.getRuntimeCache("ISA_DORMANCY_CHECK_cl");
        if (rt==null){
            rt=new ISA_DORMANCY_CHECK_cl();
            rt.init(sess);
        }
        return rt;
    }

    /**
     * Caches the instance after a run; only if the session accepts it does init switch from create
     * to reset.
     */
    public void stack(ISA_DORMANCY_CHECK_cl runtime){
        if (session.setRuntimeCache("ISA_DORMANCY_CHECK_cl",runtime))
            _NeedInitialise_=false;
    }

    /**
     * Runs one full check for the given document id and returns _Sys_RetRoutine, with any uncaught
     * catchable exception thrown again only after cleanup.
     */
    public jVar invoke(Object param0)
    {
        // Binds the parameter before invokeStart, which is handed the same variable.
        _Cust_Document=toVarNoCache(param0);
        // The session precision is saved here and restored after the run, even when an exception
        // was caught.
        int prec=session.getPrecision();
        //this method set the component and runtime in the caller list
        invokeStart("ISA_DORMANCY_CHECK_cl",false,new jVar[]{_Cust_Document});
        // Stays 0 if main throws, and 0 goes to check because only positive values reach CB.
        int _lbl_=0; //the variable _lbl_ will contain the label to call
        JBCCatchableException ext=null;
        try{
            // If the catch label gives Integer.MIN_VALUE there is no handler, so the exception is
            // kept in ext and rethrown after cleanup.
            _lbl_=main(); //call the first subroutine
        }catch(JBCCatchableException exc){
            try{
                //call the catch label
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    //if there is no label to catch, then exiting properly the RTN with throw
                    ext=exc;
                }
            }catch(JBCCatchableException ext2){
                //the label throw a new catchable exception
                ext=ext2;
            }
        }
        // A positive result is a label id to run next through CB; zero and negatives go to check
        // for STOP, EXIT or normal ending.
        if (_lbl_>0){
            CB(_lbl_);
        }else{
            //with the return of the main() we must check for STOP or EXIT
            check(_lbl_);
        }
        // Variables are released and the call is closed before the instance goes back into the
        // session cache by stack.
        release();
        invokeStop("ISA_DORMANCY_CHECK_cl",false,new jVar[]{_Cust_Document});
        session.setPrecision(prec);
        stack(this);
        // Rethrown only after precision and the cache are restored, so the session state stays the
        // same whether or not the run failed.
        if (ext!=null){
            //if an Exception was not caught we rethrow it
            throw ext;
        }
        return _Sys_RetRoutine;
    }

  /**
   * The routine's name in dotted form; the static twin gives the same value without an instance.
   */
  public String getBASICName(){
     return "ISA.DORMANCY.CHECK";
  }
  public static String getBASICNameStatic(){
     return "ISA.DORMANCY.CHECK";
  }
  /**
   * The static and instance methods return the same count.
   */
  public int getNbLines(){
     return 62;
  }
  public static int getNbLinesStatic(){
     return 62;
  }

    /**
     * Names are in dotted form with their declared type in brackets; entry 21 is the only one
     * marked "(long)".
     */
    public String[] getVarList(){
      if (_varList_==null){
         _varList_=new String[36];
	    	
		_varList_[0]="APPL.NAME(jVar)";
		_varList_[1]="ARRANGEMENT.COUNT(jVar)";
		_varList_[2]="ARRANGEMENT.LIST(jVar)";
		_varList_[3]="CAL.INFO(jVar)";
		_varList_[4]="CURRENT.ARRANGEMENT.ID(jVar)";
		_varList_[5]="CURRENT.EB.LOOKUP.ID(jVar)";
		_varList_[6]="CUST.DOCUMENT.RECORD(jVar)";
		_varList_[7]="CUSTOMER.ID(jVar)";
		_varList_[8]="CurrYear(jVar)";
		_varList_[9]="Cust.Document(jVar)";
		_varList_[10]="DEACTIVATE.CUSTOMER.FLAG(jVar)";
		_varList_[11]="DEATH.DATE(jVar)";
		_varList_[12]="EB.LOOKUP.COUNTER(jVar)";
		_varList_[13]="EB.LOOKUP.LIST(jVar)";
		_varList_[14]="EB.LOOKUP.LIST.COUNT(jVar)";
		_varList_[15]="Effectivedate(jVar)";
		_varList_[16]="Error(jVar)";
		_varList_[17]="GTSMODE(jVar)";
		_varList_[18]="ISA.ARRANGEMENT.LIST(jVar)";
		_varList_[19]="ISA.CONTRACT.RECORD.ID(jVar)";
		_varList_[20]="Idproperty(jVar)";
		_varList_[21]="LOOP.COUNTER(long)";
		_varList_[22]="LastYear(jVar)";
		_varList_[23]="NO.OF.AUTH(jVar)";
		_varList_[24]="OFS.FUNCTION(jVar)";
		_varList_[25]="OFS.MSG(jVar)";
		_varList_[26]="OFS.PROCESS(jVar)";
		_varList_[27]="OFS.RESPONSE(jVar)";
		_varList_[28]="OFS.VERSION(jVar)";
		_varList_[29]="R.CUSTOMER(jVar)";
		_varList_[30]="R.CUSTOMER.ARRANGEMENT(jVar)";
		_varList_[31]="R.ISA.CONTRACT(jVar)";
		_varList_[32]="Returnconditions(jVar)";
		_varList_[33]="Returnerror(jVar)";
		_varList_[34]="TXN.COMMITTED(jVar)";
		_varList_[35]="XISA.PROPERTY.ID(jVar)";
	    }
		return _varList_;
    }

    /**
     * Takes a listed name like "LOOP.COUNTER(long)", strips the bracketed part, maps the name to a
     * field and returns its value as text, or "N/A" on any failure.
     */
    public String getVarValue(String varName){
        //the name of the variable can contain a suffix in brackets, which is stripped
        int p1=varName.lastIndexOf("(");
        String key="";
        String ndeclaredType="jVar";
        // The bracket must come after the first character; a name starting with "(" is used
        // unchanged.
        if (p1>0){
            key=varName.substring(p1+1,varName.length()-1);
            varName=varName.substring(0,p1);
        }
        // The dotted name is mapped to a Java field name before the reflection lookup.
        varName=jSystem.convertNameVar(varName);
        try{
            Field f= null;
            String declaredType="unknow";
            // Fields are looked for first in this class and then in its direct superclass only.
            try{
                f = getClass().getDeclaredField(varName);
                declaredType=f.getType().getName();
            }catch(NoSuchFieldException ex){
                f = getClass().getSuperclass().getDeclaredField(varName);
                declaredType=f.getType().getName();
            }
            // The field's real Java type picks how it is read: long as a number, String as it is,
            // and anything else cast to jVar.
            if (declaredType.equals("long")){
                return String.valueOf(f.getLong(this));
            }else if(declaredType.equals("String")){
                return (String)f.get(this);
            }else if(!declaredType.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }else{
                //try field jVar
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception ex){}
        
                //try field String
                try{
                    
                    return (String)f.get(this);
                }catch(Exception ex){}
                //try field long     
                try{                
                    return String.valueOf(f.getLong(this));
                }catch(Exception ex){}
            }    
        }catch(Exception e){
            
        }
        // Reached when the field is missing, the cast fails or any of the reads throws.
        return "N/A";
    }

    /**
     * Sets a variable from text; the type in brackets, "jVar" when none is given, picks how the
     * value is written.
     */
    public String setVarValue(String varName,String value){
        //the name of the variable can carry its declared type in brackets, like name(long)
        int p1=varName.lastIndexOf("(");
        String ndeclaredType="jVar";
        // Uses the bracketed type given by the caller, not the field's real type, so a wrong
        // suffix makes the write throw.
        if (p1>0){
            ndeclaredType=varName.substring(p1+1,varName.length()-1);
            varName=varName.substring(0,p1);
        }
        varName=jSystem.convertNameVar(varName);
        try{
            Field f= null;
            try{
                f = getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException ex){
                f = getClass().getSuperclass().getDeclaredField(varName);
            }
            // A long is parsed, so a non-numeric value like "abc" throws and returns "! Failure
            // !".
            if (ndeclaredType.equals("long")){
                f.setLong(this,Long.parseLong(value));
                return value;
            }else if(ndeclaredType.equals("String")){
                f.set(this,value);
                return value;
            }else{
                ((jVar)f.get(this)).set(value);
                // jVar fields are updated in place, so the field keeps pointing to the same
                // object.
                return value;
            }
        }catch(Exception e){
            // Any lookup, parse or cast failure comes back as this marker string rather than as an
            // exception.
            return "! Failure !";
        }
    }


  	
/**
 * Returns 0 and changes no state.
 */
public int INSERT__I__DAS_EB_LOOKUP(){
return(0);
	
}
	
    
    /**
     * super.init runs first so the session is set before create or reset touch the variables.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        // A fresh instance allocates its variables; an instance already stored by stack clears the
        // ones it has.
        if (_NeedInitialise_)
            
            create();
        else
            reset();
    }

    
     //	COMPONENTS
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        // Returns the field if set; otherwise it takes the session's shared instance for
        // "AA.ProductFramework", creating and caching one if absent, so all routines in a session
        // share it.
        if (AA_ProductFramework!=null) return AA_ProductFramework;
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null){
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }       
        return AA_ProductFramework;     
    } 
    
    
    /**
     * Uses the same lazy lookup as the other component getters, with the session cache key
     * "UKFSCS.Reporting".
     */
    private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting(){
        if (UKFSCS_Reporting!=null) return UKFSCS_Reporting;
        UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
        if (UKFSCS_Reporting==null){
            UKFSCS_Reporting=(component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting",new component_UKFSCS_Reporting_17_cl(getSession()));
        }       
        return UKFSCS_Reporting;        
    } 
    
    
    private component_DM_Foundation_18_cl getDM_Foundation(){
        if (DM_Foundation!=null) return DM_Foundation;
        DM_Foundation=(component_DM_Foundation_18_cl)getSession().getComponentCache("DM.Foundation");
        if (DM_Foundation==null){
            DM_Foundation=(component_DM_Foundation_18_cl)getSession().putComponentInCache("DM.Foundation",new component_DM_Foundation_18_cl(getSession()));
        }       
        return DM_Foundation;       
    } 
    
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null){
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }       
        return EB_ErrorProcessing;      
    } 
    
    
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }       
        return EB_DataAccess;       
    } 
    
    
    private component_AA_ActivityRestriction_26_cl getAA_ActivityRestriction(){
        if (AA_ActivityRestriction!=null) return AA_ActivityRestriction;
        AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)getSession().getComponentCache("AA.ActivityRestriction");
        if (AA_ActivityRestriction==null){
            AA_ActivityRestriction=(component_AA_ActivityRestriction_26_cl)getSession().putComponentInCache("AA.ActivityRestriction",new component_AA_ActivityRestriction_26_cl(getSession()));
        }       
        return AA_ActivityRestriction;      
    } 
    
    
    private component_AA_Dormancy_16_cl getAA_Dormancy(){
        if (AA_Dormancy!=null) return AA_Dormancy;
        AA_Dormancy=(component_AA_Dormancy_16_cl)getSession().getComponentCache("AA.Dormancy");
        if (AA_Dormancy==null){
            AA_Dormancy=(component_AA_Dormancy_16_cl)getSession().putComponentInCache("AA.Dormancy",new component_AA_Dormancy_16_cl(getSession()));
        }       
        return AA_Dormancy;     
    } 
    
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null){
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }       
        return ST_CompanyCreation;      
    } 
    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }       
        return EB_SystemTables;     
    } 
    
    
    private component_ST_Customer_16_cl getST_Customer(){
        if (ST_Customer!=null) return ST_Customer;
        ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null){
            ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }       
        return ST_Customer;     
    } 
    
    
    private component_AA_Framework_17_cl getAA_Framework(){
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null){
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }       
        return AA_Framework;        
    } 
    
    
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
        if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
        EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing==null){
            EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        }       
        return EB_OverrideProcessing;       
    } 
    
    
    private component_EB_Display_15_cl getEB_Display(){
        if (EB_Display!=null) return EB_Display;
        EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display==null){
            EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }       
        return EB_Display;      
    } 
    
    
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){
        if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule==null){
            AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        }       
        return AA_PaymentSchedule;      
    } 
    
    
    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting(){
        if (UKISA1_Reporting!=null) return UKISA1_Reporting;
        UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
        if (UKISA1_Reporting==null){
            UKISA1_Reporting=(component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting",new component_UKISA1_Reporting_17_cl(getSession()));
        }       
        return UKISA1_Reporting;        
    } 
    
    
    private component_EB_Interface_17_cl getEB_Interface(){
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null){
            EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }       
        return EB_Interface;        
    } 
    
    
    private component_EB_Foundation_18_cl getEB_Foundation(){
        if (EB_Foundation!=null) return EB_Foundation;
        EB_Foundation=(component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation==null){
            EB_Foundation=(component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
        }       
        return EB_Foundation;       
    } 
    
    
    private component_ST_CustomerService_22_cl getST_CustomerService(){
        if (ST_CustomerService!=null) return ST_CustomerService;
        ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService==null){
            ST_CustomerService=(component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
        }       
        return ST_CustomerService;      
    } 
    
    
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null){
            EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }       
        return EB_Utility;      
    } 
    
    
    
    /**
     * Lists the dotted component names in the order of the fields; the array has 20 slots and 19
     * names, so index 19 is null.
     */
    public String[] getComponentList(){
        if (_componentList_==null){
		_componentList_=new String[20];
		
		_componentList_[0]="AA.ProductFramework";
		_componentList_[1]="UKFSCS.Reporting";
		_componentList_[2]="DM.Foundation";
		_componentList_[3]="EB.ErrorProcessing";
		_componentList_[4]="EB.DataAccess";
		_componentList_[5]="AA.ActivityRestriction";
		_componentList_[6]="AA.Dormancy";
		_componentList_[7]="ST.CompanyCreation";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="ST.Customer";
		_componentList_[10]="AA.Framework";
		_componentList_[11]="EB.OverrideProcessing";
		_componentList_[12]="EB.Display";
		_componentList_[13]="AA.PaymentSchedule";
		_componentList_[14]="UKISA1.Reporting";
		_componentList_[15]="EB.Interface";
		_componentList_[16]="EB.Foundation";
		_componentList_[17]="ST.CustomerService";
		_componentList_[18]="EB.Utility";
	    }
		return _componentList_;
    }
    
    
    
     //	File variable Code
    
    public void create(){
        	
        // Every variable gets a new jVar from the factory; _Cust_Document is not made here because
        // invoke binds it from the parameter.
        _ARRANGEMENT_COUNT=jVarFactory.get();
        _R_CUSTOMER_ARRANGEMENT=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _TXN_COMMITTED=jVarFactory.get();
        _OFS_RESPONSE=jVarFactory.get();
        _LOOP_COUNTER = 0;
        _XISA_PROPERTY_ID=jVarFactory.get();
        _CurrYear=jVarFactory.get();
        _EB_LOOKUP_LIST=jVarFactory.get();
        _DEACTIVATE_CUSTOMER_FLAG=jVarFactory.get();
        _ISA_CONTRACT_RECORD_ID=jVarFactory.get();
        _CURRENT_ARRANGEMENT_ID=jVarFactory.get();
        _ARRANGEMENT_LIST=jVarFactory.get();
        _Error=jVarFactory.get();
        _CAL_INFO=jVarFactory.get();
        _GTSMODE=jVarFactory.get();
        _OFS_VERSION=jVarFactory.get();
        _CURRENT_EB_LOOKUP_ID=jVarFactory.get();
        _EB_LOOKUP_LIST_COUNT=jVarFactory.get();
        _APPL_NAME=jVarFactory.get();
        _OFS_PROCESS=jVarFactory.get();
        _Effectivedate=jVarFactory.get();
        _CUST_DOCUMENT_RECORD=jVarFactory.get();
        _Idproperty=jVarFactory.get();
        _DEATH_DATE=jVarFactory.get();
        _CUSTOMER_ID=jVarFactory.get();
        _OFS_MSG=jVarFactory.get();
        _ISA_ARRANGEMENT_LIST=jVarFactory.get();
        _LastYear=jVarFactory.get();
        _R_ISA_CONTRACT=jVarFactory.get();
        _NO_OF_AUTH=jVarFactory.get();
        _Returnconditions=jVarFactory.get();
        _Returnerror=jVarFactory.get();
        _OFS_FUNCTION=jVarFactory.get();
        _EB_LOOKUP_COUNTER=jVarFactory.get();
        	
    }

    /**
     * Clears the variables made by create without making new ones; used by init once the instance
     * comes from the session cache.
     */
    public void reset(){
        	
        _ARRANGEMENT_COUNT.reset();
        _R_CUSTOMER_ARRANGEMENT.reset();
        _R_CUSTOMER.reset();
        _TXN_COMMITTED.reset();
        _OFS_RESPONSE.reset();
        _LOOP_COUNTER = 0;
        _XISA_PROPERTY_ID.reset();
        _CurrYear.reset();
        _EB_LOOKUP_LIST.reset();
        _DEACTIVATE_CUSTOMER_FLAG.reset();
        _ISA_CONTRACT_RECORD_ID.reset();
        _CURRENT_ARRANGEMENT_ID.reset();
        _ARRANGEMENT_LIST.reset();
        _Error.reset();
        _CAL_INFO.reset();
        _GTSMODE.reset();
        _OFS_VERSION.reset();
        _CURRENT_EB_LOOKUP_ID.reset();
        _EB_LOOKUP_LIST_COUNT.reset();
        _APPL_NAME.reset();
        _OFS_PROCESS.reset();
        _Effectivedate.reset();
        _CUST_DOCUMENT_RECORD.reset();
        _Idproperty.reset();
        _DEATH_DATE.reset();
        _CUSTOMER_ID.reset();
        _OFS_MSG.reset();
        _ISA_ARRANGEMENT_LIST.reset();
        _LastYear.reset();
        _R_ISA_CONTRACT.reset();
        _NO_OF_AUTH.reset();
        _Returnconditions.reset();
        _Returnerror.reset();
        _OFS_FUNCTION.reset();
        _EB_LOOKUP_COUNTER.reset();
        	
    }

    /**
     * Unlike reset and release, this also clears _Cust_Document and _file0001.
     */
    public void CLEAR(){
        	
        _file0001.CLEAR();
        _ARRANGEMENT_COUNT.CLEAR();
        _R_CUSTOMER_ARRANGEMENT.CLEAR();
        _R_CUSTOMER.CLEAR();
        _TXN_COMMITTED.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _LOOP_COUNTER = 0;
        _XISA_PROPERTY_ID.CLEAR();
        _CurrYear.CLEAR();
        _EB_LOOKUP_LIST.CLEAR();
        _DEACTIVATE_CUSTOMER_FLAG.CLEAR();
        _ISA_CONTRACT_RECORD_ID.CLEAR();
        _CURRENT_ARRANGEMENT_ID.CLEAR();
        _ARRANGEMENT_LIST.CLEAR();
        _Error.CLEAR();
        _CAL_INFO.CLEAR();
        _GTSMODE.CLEAR();
        _OFS_VERSION.CLEAR();
        _CURRENT_EB_LOOKUP_ID.CLEAR();
        _EB_LOOKUP_LIST_COUNT.CLEAR();
        _APPL_NAME.CLEAR();
        _OFS_PROCESS.CLEAR();
        _Effectivedate.CLEAR();
        _Cust_Document.CLEAR();
        _CUST_DOCUMENT_RECORD.CLEAR();
        _Idproperty.CLEAR();
        _DEATH_DATE.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _OFS_MSG.CLEAR();
        _ISA_ARRANGEMENT_LIST.CLEAR();
        _LastYear.CLEAR();
        _R_ISA_CONTRACT.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _Returnconditions.CLEAR();
        _Returnerror.CLEAR();
        _OFS_FUNCTION.CLEAR();
        _EB_LOOKUP_COUNTER.CLEAR();
        	
    }

	
    /**
     * Called at the end of every invoke, before the instance is cached, and sets _LOOP_COUNTER
     * back to 0 as well.
     */
    public void release(){
        	
        _ARRANGEMENT_COUNT.release();
        _R_CUSTOMER_ARRANGEMENT.release();
        _R_CUSTOMER.release();
        _TXN_COMMITTED.release();
        _OFS_RESPONSE.release();
        _LOOP_COUNTER = 0;
        _XISA_PROPERTY_ID.release();
        _CurrYear.release();
        _EB_LOOKUP_LIST.release();
        _DEACTIVATE_CUSTOMER_FLAG.release();
        _ISA_CONTRACT_RECORD_ID.release();
        _CURRENT_ARRANGEMENT_ID.release();
        _ARRANGEMENT_LIST.release();
        _Error.release();
        _CAL_INFO.release();
        _GTSMODE.release();
        _OFS_VERSION.release();
        _CURRENT_EB_LOOKUP_ID.release();
        _EB_LOOKUP_LIST_COUNT.release();
        _APPL_NAME.release();
        _OFS_PROCESS.release();
        _Effectivedate.release();
        _CUST_DOCUMENT_RECORD.release();
        _Idproperty.release();
        _DEATH_DATE.release();
        _CUSTOMER_ID.release();
        _OFS_MSG.release();
        _ISA_ARRANGEMENT_LIST.release();
        _LastYear.release();
        _R_ISA_CONTRACT.release();
        _NO_OF_AUTH.release();
        _Returnconditions.release();
        _Returnerror.release();
        _OFS_FUNCTION.release();
        _EB_LOOKUP_COUNTER.release();
        	
    }


    /**
     * Calls with the stack check turned on.
     */
    protected void GOSUB(int orgCall){
        GOSUB(orgCall,true);
    }

    /**
     * Dispatches a label id; only main is mapped, so any other id leaves newCall at LABEL_NULL and
     * check receives -1.
     */
    protected void GOSUB(int orgCall,boolean stackUse){
        
        int newCall=LABEL_NULL;
        // With stackUse, a failing call-stack check turns the call into an EXIT: the session state
        // is set and the switch finds no case.
        if (stackUse){
            try{
                //checks the call stack so that a STOP or EXIT can be detected
                checkCallStack("-gs:"+getLabelName(orgCall));
            }catch(Exception ext){
                session.setStateSubroutine(LABEL_EXIT);
                orgCall=LABEL_EXIT;
                newCall=LABEL_EXIT;
            }
        }
	    
        // main returns -1 on a normal end, or a label or stop id that check then handles.
        switch(orgCall){
            case main		       		:     newCall=main();break;
            default:break;
        }
        check(newCall);
    }

    

    /**
     * Runs a label returned from main without the call-stack check, since invoke already handled
     * that run.
     */
    protected void CB(int callBack){
        GOSUB(callBack,false);
    }
    
    /**
     * Gives the name used in the "-gs:" call-stack tag; main and unknown ids give an empty string.
     */
    private String getLabelName(int labelKey){
        if (labelKey==lbl_POST_DORMANCY_OFS)return  "POST_DORMANCY_OFS";
		if (labelKey==lbl_FORM_ISA_CONTRACT_ID)return  "FORM_ISA_CONTRACT_ID";
		if (labelKey==lbl_Initialise)return  "Initialise";
		if (labelKey==lbl_Process)return  "Process";
		if (labelKey==lbl_EB_LOOKUP_READ)return  "EB_LOOKUP_READ";
        return "";
    }

    
    /**
     * Static and shared by the static and instance getters, so it is built once for all instances.
     */
    private static String _paramList_[]=null;
    
    
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="Cust.Document";
        }
        return _paramList_;
    }

    
    /**
     * Returns the current bound parameter in a new one-element array on each call.
     */
    public jVar[] getParams(){
        return new jVar[]{_Cust_Document};
    }

    
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[1];
            _paramList_[0]="Cust.Document";
        }
        return _paramList_;
    }

    
    // return a list of name of all dyn array
    public jVar getDataStructureNames(){
        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix; the prefix is dropped, "_" turns into ".", and the names are
        // joined by field marks, giving an empty jVar when none match.
        StringBuilder jv=new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    jv.append(sFM);
                }
                first=false;
                jv.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(jv.toString());
    }

    // return the fields of a dynArray
    public jVar getDataStructureFields(Object obj){
        // The dotted name is turned back into a field name, the reverse of getDataStructureNames;
        // for "A.B" the field looked up ends in "A_B".
        String dynArrayName=obj.toString();
        StringBuilder jv=new StringBuilder();
        try{
            // getField throws when the field is absent, so the catch below, not the null check,
            // handles a missing name and returns an empty jVar.
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dynArrayName.replace('.','_'));
            if (f!=null){
                String[] fieldList=(String[])(((String[])f.get(null)));
                boolean first=true;
                for (String name:fieldList){
                    if (!first){
                        jv.append(sFM);
                    }
                    first=false;
                    jv.append(name);
                }
            }
        }catch(Exception ex){
        }
        return jVarFactory.get(jv.toString());
    }
    
    
    /**
     * Always an empty array; this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
            return new String[]{
            };
    }
    
  /**
   * Gives the path of the BASIC source file; the static twin returns the same string.
   */
  public String getPathFileNameBasic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.b";
  }
  public static String getPathFileNameBasicStatic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.DORMANCY.CHECK.b";
  }

    /**
     * Four tab-separated parts, the same in the static and instance forms.
     */
    public String getCompileInfo(){
    	return "1588022756530"+"\t"+"27 Apr 2020 21:25:56"+"\t"+"build-host.example"+"\t"+"3";
    	}
    public static String getCompileInfoStatic(){
    	return "1588022756530"+"\t"+"27 Apr 2020 21:25:56"+"\t"+"build-host.example"+"\t"+"3";
    	}
    public String getPackageBasic(){
    	return "UKISA1.Reporting";
    	}
    public static String getPackageBasicStatic(){
    	return "UKISA1.Reporting";
    	}
    public String getImportBasic(){
    	return "com.fendenor.t24";
    	}
    public static String getImportBasicStatic(){
    	return "com.fendenor.t24";
    	}
    /**
     * A fixed release string, the same in the static and instance forms.
     */
    public String getVersion(){
    	return "R20_AMR.0";
    	}
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    	}
     /**
      * Always the string "false", not a boolean.
      */
     public String getReplacementInfo(){
    	return "false";
    	}
}
