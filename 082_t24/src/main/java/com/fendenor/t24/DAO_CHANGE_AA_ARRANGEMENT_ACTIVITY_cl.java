/*
 * Turns one officer (DAO) change request into an arrangement-activity record for a single
 * contract. invoke stores the contract id, the request record and the output record in instance
 * fields, then runs main. main calls lbl_READ_DAO_CHANGE_REQUEST,
 * lbl_READ_AA_ARRANGEMENT_ACTIVITY_RECORD and lbl_VALIDATE_DAO_CHANGE in that order, and each step
 * reads fields that earlier steps set. Only when validation sets _UPDATE_ACCT_OFFICER does main
 * fill OFS_RECORD with the arrangement, today's date, the officers property, the activity and the
 * officer field name and value. After each call the instance is parked in the session cache, and
 * init later either rebuilds it through create or refreshes it through reset.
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
 * Members this class uses but does not declare (session, _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine, sFM and the set, get, LOCATE, RAISE and LOWER helpers) come from jRunTime or
 * its ancestors.
 */
public class DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl extends jRunTime  {

	/**
	 * Component handles start null and are filled by the matching get method on first use, so
	 * steps must go through the getter; reading a field directly before its getter has run gives
	 * null.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_EB_Service_15_cl EB_Service = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Interface_17_cl EB_Interface = null; 
	public component_AA_Officers_16_cl AA_Officers = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_AA_Framework_17_cl AA_Framework = null; 
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null; 
	public component_EB_API_9_cl EB_API = null; 
    /**
     * keepMoving loops while this is true, and stopMoving is the only shown code that clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_VALIDATE_DAO_CHANGE, which puts
	 * them back to false, false and true after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session accepts
	 * this instance, and after that init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Filled once by getVarList and reused on later calls.
     */
    private String[] _varList_ = null;
    
    /**
     * Negative values are control results and the others name the labelled steps for GOSUB and
     * getLabelName; each step method returns -1 to mean carry on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VALIDATE_DAO_CHANGE = 1;
    protected static final int lbl_READ_AA_ARRANGEMENT_ACTIVITY_RECORD = 2;
    protected static final int lbl_READ_DAO_CHANGE_REQUEST = 3;
    
    /**
     * Blocks the calling thread, calling move repeatedly while _inMove_ is true; another thread
     * has to call stopMoving to end the loop.
     */
    public void keepMoving() {
         _inMove_ = true;
        while (_inMove_) {            
            move();
        }
    }
    
    /**
     * Each pass sleeps about 200 ms; an interrupt is caught and that pass simply ends early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving() {
         _inMove_= false;
    }
             
    /**
     * Runs the three steps in a fixed order, and any step result other than -1 ends main with that
     * value, which invoke passes to CB or check. The request must be read first because the
     * arrangement step matches the active product against CUST_PRODUCT, and validation needs the
     * branch list, the officer lists and AAPos set by both earlier steps.
     */
    protected int main(){
        _l(48, 180);
        _Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
        _l(49, 180);
        _Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT_ACTIVITY_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
        _l(50, 180);
        _Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
        _l(51);
        // A long used as a 0 or 1 flag. While it stays 0, OFS_RECORD gets none of the fields below
        // and is at most lowered at the end.
        if (boolVal(_UPDATE_ACCT_OFFICER)){
        _l(52);
        set(_OFS_RECORD,getAA_Framework()._ArrangementActivity_ArrActArrangement,0,0,_ARR_ID);
        _l(53);
        set(_OFS_RECORD,getAA_Framework()._ArrangementActivity_ArrActEffectiveDate,0,0,getEB_SystemTables().getToday());
        _l(54);
        set(_OFS_RECORD,getAA_Framework()._ArrangementActivity_ArrActProperty,0,0,_PropertyName);
        _l(55);
        set(_OFS_RECORD,getAA_Framework()._SimulationCapture_ArrActActivity,0,0,_ACT_VAL);
        _l(56);
        // Validation raises the flag only under "First Officer" or "Second Officer", so the else
        // branch runs only for the second case and uses the name and value lists built by the
        // other-officer loop.
        if (boolVal(op_equal( _CUST_OFFICER,"First Officer"))){
        _l(57);
        set(_OFS_RECORD,getAA_Framework()._ArrangementActivity_ArrActFieldName,0,0,"PRIMARY.OFFICER");
        _l(58);
        set(_OFS_RECORD,getAA_Framework()._SimulationCapture_ArrActFieldValue,0,0,_NEW_DAO);
        }else {
        _l(60);
        // Example: if other officers 2 and 3 matched, NEW_DAO_FIELD_NAME arrives as
        // OTHER.OFFICER:2:1 and OTHER.OFFICER:3:1 split by a field mark and leaves as one string
        // split by sub-value marks. NEW_DAO_VALUE holds NEW_DAO twice in the same layout, so names
        // and values stay paired by position.
        _l(61);
        // field marks become sub-value marks so the collected officers fit in one field
        CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_NEW_DAO_FIELD_NAME,null,null,null);
        _l(62);
        CHANGE_STMT(jAtVariable.FM,jAtVariable.SM,_NEW_DAO_VALUE,null,null,null);
        _l(63);
        set(_OFS_RECORD,getAA_Framework()._ArrangementActivity_ArrActFieldName,0,0,_NEW_DAO_FIELD_NAME);
        _l(64);
        set(_OFS_RECORD,getAA_Framework()._SimulationCapture_ArrActFieldValue,0,0,_NEW_DAO_VALUE);
        }
        _l(65);
        } 
        _l(66);
        _l(68);
        set(_DAO_CHANGE_RECORD,LOWER(_DAO_CHANGE_RECORD));
        _l(69);
        // An empty OFS_RECORD is left as it is; otherwise its delimiters are lowered one level,
        // like the request record.
        if (boolVal(_OFS_RECORD)){
        _l(70);
        set(_OFS_RECORD,LOWER(_OFS_RECORD));
        } 
        _l(71);
        _l(72,257);
        // The -1 result tells invoke that main ended normally, so invoke calls check rather than
        // CB.
        _Sys_ReturnTo = -1;
        return -1;  
    }        
        
    /**
     * Raises the request record's delimiters one level before reading it. It then copies six
     * fields into instance variables, using the positions that the RMMNTC_Foundation component
     * defines.
     */
    protected int lbl_READ_DAO_CHANGE_REQUEST(){
         _l(81);
        set(_DAO_CHANGE_RECORD,RAISE(_DAO_CHANGE_RECORD));
        _l(82);
        set(_DAO_CHANGE_APPLICATIONS,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqApplication,0,0));
        _l(83);
        set(_EXISTING_DAO_LIST,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao,0,0));
        _l(84);
        set(_NEW_DAO,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao,0,0));
        _l(85);
        set(_DAO_BRANCH_LIST,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch,0,0));
        // Decides which officer is changed; the later steps act only on the exact strings "First
        // Officer" and "Second Officer".
        _l(86);
        set(_CUST_OFFICER,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqChangeFor,0,0));
        _l(87);
        set(_CUST_PRODUCT,get(_DAO_CHANGE_RECORD,getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqAaproduct,0,0));
        _l(89,257);
        _Sys_ReturnTo = -1;
        return -1;  
    }        
        
    /**
     * Resolves the contract to its arrangement and to the arrangement's officers condition.
     * Account_Read returns the account record for CONTRACT_ID. When that record has an empty
     * arrangement id, the rest of the step is skipped, and ARR_ID, AAPos, ARR_COMPANY_CODE and the
     * officer lists keep whatever create or reset left in them.
     */
    protected int lbl_READ_AA_ARRANGEMENT_ACTIVITY_RECORD(){
         _l(96);
        set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_CONTRACT_ID,_ACC_ERR));
        _l(97);
        set(_ARR_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
        _l(98);
        if (boolVal(jVarFactory.get(_ARR_ID))){
        _l(99);
        set(_R_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARR_ID,_Error));
        _l(100);
        set(_PRODUCT_LINE,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductLine,0,0));
        _l(101);
        set(_PRODUCT_ID_LIST,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProduct,0,0));
        _l(102);
        set(_PRODUCT_STATUS,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProductStatus,0,0));
        _l(103);
        // take the product that is currently active on the arrangement
        switch (LOCATE("CURRENT",_PRODUCT_STATUS,1,1,0,null,null,(_PRODUCT_STATUS_POS),1)){
        // Example: statuses PROPOSED and CURRENT in values 1 and 2 set PRODUCT_STATUS_POS to 2, so
        // PRODUCT_ID becomes value 2 of the product list. With no CURRENT status, PRODUCT_ID keeps
        // its earlier value.
        case 0:
        _l(104);
        set(_PRODUCT_ID,get(_PRODUCT_ID_LIST,1,_PRODUCT_STATUS_POS,0));
        break;
        }
        _l(105);
        _l(107);
        // Re-reads the arrangement into R_ARRANGEMENT through an output argument, with any error
        // reported in _RetError.
        getAA_Framework().GetArrangement(_ARR_ID,_R_ARRANGEMENT,_RetError);
        _l(108);
        set(_Product,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
        _l(109);
        // Fetches the product record of the active product as its "PRODUCT" property. _Stage,
        // _propertyId, _ConditionId, _Currency, _StartDate and _DateTxn are passed as they stand,
        // and the result lands in _productRecord, which GetPropertyName then searches for the
        // property of class OFFICERS.
        getAA_ProductFramework().GetProductPropertyRecord("PRODUCT",_Stage,_Product,_propertyId,_ConditionId,_Currency,_StartDate,_DateTxn,_productRecord,_ValError);
        _l(110);
        set(_PropPropertyClass,"OFFICERS");
        _l(111);
        getAA_ProductFramework().GetPropertyName(_productRecord,_PropPropertyClass,_PropertyName);
        _l(112);
        // Fetches the arrangement's conditions for that officers property into _returnConditions.
        // The RAISE below lifts its delimiters one level before the primary and other officer
        // fields are read by position.
        getAA_Framework().GetArrangementConditions(_ARR_ID,"",_PropertyName,"","",_returnConditions,_RET_ERR);
        _l(113);
        set(_AccountOfficersRecord,RAISE(_returnConditions));
        _l(114);
        set(_ACT_VAL,op_cat(_PRODUCT_LINE,"-UPDATE-").concat(_PropertyName));
        _l(115);
        set(_ARR_COMPANY_CODE,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrCoCode,0,0));
        _l(116);
        set(_PRIMARY_OFF,get(_AccountOfficersRecord,getAA_Officers()._Officers_OffPrimaryOfficer,0,0));
        // May hold several officers separated by value marks; the validation loop walks them one
        // at a time.
        _l(117);
        set(_OTHER_OFF,get(_AccountOfficersRecord,getAA_Officers()._Officers_OffOtherOfficer,0,0));
        _l(119);
        set(_AAPos,"");
        _l(120);
        // Both outcomes carry on. When the product is not found, AAPos is cleared, so only a
        // found position passes the later product check.
        switch (LOCATE(_PRODUCT_ID,_CUST_PRODUCT,1,1,0,null,null,(_AAPos),1)){
        case 0:
        break;
        default:
        _l(121);
        set(_AAPos,"");
        }
        }
        _l(122);
        _l(123,257);
        _Sys_ReturnTo = -1;
        return -1;  
    }        
        
    /**
     * Decides whether this arrangement gets an officer update and, for second officers, which
     * entries change. The flag is cleared first, so a result from an earlier call on this cached
     * instance cannot carry over; then the arrangement's company code has to be found in
     * DAO_BRANCH_LIST.
     */
    protected int lbl_VALIDATE_DAO_CHANGE(){
         _l(130);
        _UPDATE_ACCT_OFFICER=0L;
        _l(133);
        // only arrangements of the requested branches whose officer is in the existing DAO list are updated
        switch (LOCATE(_ARR_COMPANY_CODE,_DAO_BRANCH_LIST,1,1,0,null,null,(_BRANCH_POS),1)){
        case 0:
        _l(134);
        // NOT of an empty CUST_PRODUCT is true, so an empty product filter lets every product
        // through; otherwise AAPos must hold the located position.
        if (boolVal(op_or(NOT(_CUST_PRODUCT),_AAPos))){
        _l(135);
        // Primary officer case: a single LOCATE in EXISTING_DAO_LIST. A hit sets the flag; a miss
        // leaves it at 0, and main then writes nothing.
        if (boolVal(op_equal( _CUST_OFFICER,"First Officer"))){
        _l(136);
        switch (LOCATE(_PRIMARY_OFF,_EXISTING_DAO_LIST,1,1,0,null,null,(_POS),1)){
        case 0:
        _l(137);
        _UPDATE_ACCT_OFFICER=1L;
        }
        _l(138);
        }
        _l(139);
        _l(140);
        set(_OTHER_OFFICER_POS,"");
        _l(142);
        // Second officer case: clears the name and value lists, then checks each other officer,
        // and each hit appends its own field name and the NEW_DAO value.
        if (boolVal(op_equal( _CUST_OFFICER,"Second Officer"))){
        _l(143);
        set(_NEW_DAO_VALUE,"");
        _l(144);
        set(_NEW_DAO_FIELD_NAME,"");
        _l(145);
        set(_OTHER_OFFICER_COUNT,DCOUNT(_OTHER_OFF,jAtVariable.VM));
        _l(146);
        set(_OTHER_OFFICER_LOOP_COUNT,1L);
        _l(147);
        do
        {
 		_isContinue_ = false;
        _l(148);
        // This is the loop's only exit, taken once the counter passes OTHER_OFFICER_COUNT; the
        // while condition stays true because nothing inside sets _isBreak_ or clears _loop_.
        if (_isBreak_ || !boolVal(op_le(_OTHER_OFFICER_LOOP_COUNT,_OTHER_OFFICER_COUNT))){
        break;
        }
        _l(149);
        set(_OTHER_OFFICER,FIELD(_OTHER_OFF,jAtVariable.VM,_OTHER_OFFICER_LOOP_COUNT));
        _l(150);
        // Each officer is looked up on its own: a miss skips it, and any single hit is enough to
        // set the flag.
        switch (LOCATE(_OTHER_OFFICER,_EXISTING_DAO_LIST,1,1,0,null,null,(_OTHER_OFFICER_POS),1)){
        case 0:
        _l(151);
        _UPDATE_ACCT_OFFICER=1L;
        _l(152);
        set(_NEW_DAO_FIELD_NAME,-1,0,0,op_cat("OTHER.OFFICER:",_OTHER_OFFICER_LOOP_COUNT).concat(":1"));
        _l(153);
        set(_NEW_DAO_VALUE,-1,0,0,_NEW_DAO);
        }
        _l(154);
        _l(155);
        set(_OTHER_OFFICER_LOOP_COUNT,op_add(_OTHER_OFFICER_LOOP_COUNT,1L));
        _l(156);
        } while(!_isBreak_ && _loop_);
        // Puts the loop flags back to their defaults so any later loop, or a later call on this
        // cached instance, starts from them.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        }
        _l(157);
        }
        _l(158);
        break;
        // An arrangement whose company is not in the branch list ends here with the flag still 0.
        default:
        break;
        }
        _l(160);
        _l(163,257);
        _Sys_ReturnTo = -1;
        return -1;  
    }        
        
    @Override
    public jVar invoke(Object...params){
        if(params.length!=3)throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY has 3 arguments ");
        while (true) {
		    try {
				return invoke(params[0],params[1],params[2]); 
			}catch(NeedRestartException e)
			{
				invokeRestart("DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl",false,new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
				super.setNeedRestart(false);
				create();
			}
		}

    }

    /**
     * Returns the instance parked in the session cache under the class name, or builds and
     * initialises a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        Object oInstance = null;
		jRunTime instance = pSession.getRuntimeCache("DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl");
        if (instance==null) {
            instance = new DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl();
            instance.init(pSession);
        } 
        return instance;  
    }

    /**
     * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_
     * goes false, so a later init resets the existing variables instead of allocating new ones.
     */
    public void stack(DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl pInstance) {
        if (session.setRuntimeCache("DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl", pInstance)) {
			_NeedInitialise_=false;
        }
    }    
    
    /**
     * Converts each argument with toVarNoCache and stores it in the matching field, which the
     * steps, getParams and the restart path all read.
     */
    public jVar invoke(Object CONTRACT_ID, Object DAO_CHANGE_RECORD, Object OFS_RECORD) {
        _CONTRACT_ID = toVarNoCache(CONTRACT_ID);
        _DAO_CHANGE_RECORD = toVarNoCache(DAO_CHANGE_RECORD);
        _OFS_RECORD = toVarNoCache(OFS_RECORD);
        // The session precision is saved here and restored after cleanup, so any change made
        // during the run is undone before returning.
        int oldPrecisionNumber=session.getPrecision(); 
        invokeStart("DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl",false,new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
        JBCCatchableException ex=null;
        int _ret=0;
        // A caught runtime exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
        // the original exception is kept for rethrowing; if the handler itself throws, that second
        // exception is kept instead. In both cases the cleanup below still runs first.
        try {
		    _ret =main();
	    }catch (JBCCatchableException e) { 
			    try{
			        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
			            ex=e;
			        }
			    }catch(JBCCatchableException ex2) {
			        ex=ex2;
                    }
        } 
        // A positive result from main is a label to continue at and goes to CB, which skips the
        // call-stack check; zero or negative goes to check. After a caught exception _ret is still
        // 0.
        if (_ret > 0) {
            CB(_ret);
        } else {
		    check(_ret);
        }
        // Cleanup releases the locals, reports the stop, restores precision and parks the instance
        // with stack, in that order. Only after all of that is a kept exception thrown, so the
        // instance is cached even when the run failed.
        release();
        invokeStop("DAO_CHANGE_AA_ARRANGEMENT_ACTIVITY_cl",false,new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});
       	session.setPrecision(oldPrecisionNumber);
        stack(this);
		if (ex!=null) {
			throw ex;
		}
        // _Sys_RetRoutine is inherited, and no step in this class assigns it.
        return _Sys_RetRoutine;        
    }  

 //Generated   method
 public String getBASICName() {
    // The dotted name under which the runtime reports this routine, matching the wording of the
    // argument-count error in the varargs invoke.
    return "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY";
 }  

 //Generated   method
 public static String getBASICNameStatic() {
    return "DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY";
 }

 //Generated   method
 public int getNbLines() {
    return 85;
 }
 //Generated   method
 public static int getNbLinesStatic() {
    return 85;
 }
 
   /**
    * Lists every variable by its dotted name with its kind in parentheses: 48 entries, one for
    * each variable field declared below, including the three parameters. getVarValue and
    * setVarValue accept the same NAME(type) form.
    */
   public String[] getVarList() {
       if (_varList_ == null) {
            _varList_ = new String[48];
            _varList_[0]= "AAPos(jVar)";
            _varList_[1]= "ACC.ERR(jVar)";
            _varList_[2]= "ACT.VAL(jVar)";
            _varList_[3]= "ARR.COMPANY.CODE(jVar)";
            _varList_[4]= "ARR.ID(jVar)";
            _varList_[5]= "AccountOfficersRecord(jVar)";
            _varList_[6]= "BRANCH.POS(jVar)";
            _varList_[7]= "CONTRACT.ID(jVar)";
            _varList_[8]= "CUST.OFFICER(jVar)";
            _varList_[9]= "CUST.PRODUCT(jVar)";
            _varList_[10]= "ConditionId(jVar)";
            _varList_[11]= "Currency(jVar)";
            _varList_[12]= "DAO.BRANCH.LIST(jVar)";
            _varList_[13]= "DAO.CHANGE.APPLICATIONS(jVar)";
            _varList_[14]= "DAO.CHANGE.RECORD(jVar)";
            _varList_[15]= "DateTxn(jVar)";
            _varList_[16]= "EXISTING.DAO.LIST(jVar)";
            _varList_[17]= "Error(jVar)";
            _varList_[18]= "NEW.DAO(jVar)";
            _varList_[19]= "NEW.DAO.FIELD.NAME(jVar)";
            _varList_[20]= "NEW.DAO.VALUE(jVar)";
            _varList_[21]= "OFS.RECORD(jVar)";
            _varList_[22]= "OTHER.OFF(jVar)";
            _varList_[23]= "OTHER.OFFICER(jVar)";
            _varList_[24]= "OTHER.OFFICER.COUNT(jVar)";
            _varList_[25]= "OTHER.OFFICER.LOOP.COUNT(jVar)";
            _varList_[26]= "OTHER.OFFICER.POS(jVar)";
            _varList_[27]= "POS(jVar)";
            _varList_[28]= "PRIMARY.OFF(jVar)";
            _varList_[29]= "PRODUCT.ID(jVar)";
            _varList_[30]= "PRODUCT.ID.LIST(jVar)";
            _varList_[31]= "PRODUCT.LINE(jVar)";
            _varList_[32]= "PRODUCT.STATUS(jVar)";
            _varList_[33]= "PRODUCT.STATUS.POS(jVar)";
            _varList_[34]= "Product(jVar)";
            _varList_[35]= "PropPropertyClass(jVar)";
            _varList_[36]= "PropertyName(jVar)";
            _varList_[37]= "R.ACCOUNT(jVar)";
            _varList_[38]= "R.ARRANGEMENT(jVar)";
            _varList_[39]= "RET.ERR(jVar)";
            _varList_[40]= "RetError(jVar)";
            _varList_[41]= "Stage(jVar)";
            _varList_[42]= "StartDate(jVar)";
            _varList_[43]= "UPDATE.ACCT.OFFICER(long)";
            _varList_[44]= "ValError(jVar)";
            _varList_[45]= "productRecord(jVar)";
            _varList_[46]= "propertyId(jVar)";
            _varList_[47]= "returnConditions(jVar)";
        }
        return _varList_;
        
  }
      /**
       * Splits a NAME(type) string at the last parenthesis, maps the name through the runtime's
       * name conversion, and looks up the field in this class and then in the direct superclass.
       */
      public  String getVarValue(String jbcVar) {
        int posPar=jbcVar.lastIndexOf("(");
        String var = jbcVar;
        String type = "jVar";
        if (posPar > 0) {
            type = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        String methodName = jSystem.convertNameVar(var);        
        try {
            Field f =  null;
            String clType = "";
            Object value=null;
            try {
                 f = this.getClass().getDeclaredField(methodName);
                 clType = f.getType().getName();
            }catch (NoSuchFieldException e) {
                 f = this.getClass().getSuperclass().getDeclaredField(methodName);
                 clType = f.getType().getName();
             } 
            // The branch is chosen from the field's declared Java type, not from the type written
            // in parentheses. A long field comes back as its decimal text, for example 1 when the
            // update flag is set.
            if (clType.equals("long")) {
                value = (Long)f.get(this);
                value = String.valueOf(((Long)value).longValue());
            } else if (clType.equals("String")) {
                value = (String)f.get(this);
            } else if (clType.equals("unknow")) {  
                        try {
                            value = ((jVar)f.get(this)).toExternalString() ;
                        }catch(Exception z) {
                             try {
                               value = (String)f.get(this);
                             } catch(Exception d) {
                                 try {
                                    value = (Long)f.get(this);
                                    value = String.valueOf(((Long)value).longValue());
                                 } catch(Exception f2) {
                                   value = "N/A";
                                 }
                             }
                        }
            } else {
                value = (((jVar)f.get(this)).toExternalString()) ;
            }
        return (String) value;
        } catch (java.lang.Exception e) {
           return  "N/A";
        }
       
    }

     /**
      * Unlike getVarValue, this uses the type written in parentheses to choose the write.
      * setVarValue("UPDATE.ACCT.OFFICER(long)", "1") parses 1 and stores it with setLong, while a
      * name with no suffix is treated as a jVar whose existing object is set in place.
      */
     public String setVarValue(String jbcVar, String jbcValue) {
        int posPar=jbcVar.lastIndexOf("(");
        String var = jbcVar;
        String type = "jVar";
        if (posPar > 0) {
            type = var.substring(posPar + 1, var.length() - 1);
            var = var.substring(0, posPar);
        }
        String methodName = jSystem.convertNameVar(var);
         try {
            Field f =  null;
            try {
                 f = this.getClass().getDeclaredField(methodName);
            }catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(methodName);
            }
            if (type.equals("long")) {
                 f.setLong(this,Long.parseLong(jbcValue));
            } else if (type.equals("String")) {
                f.set(this,jbcValue);
            } else {
                jVar j = (jVar)f.get(this);
                 j.set(jbcValue);
             }
            return jbcValue;
        } catch (java.lang.Exception e) {
           return "! Failure !";
        }  
    }         
   
    /**
     * Runs the base initialisation first, then either allocates all locals (first use) or resets
     * the ones already held, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();    
        } else {
            reset();
        }
    }
    /**
     * Resolves the component once per instance. It takes the field if set, else the session's
     * component cache under the dotted name, else a new component put into that cache. The object
     * that putComponentInCache returns is the one kept, so instances in one session can share it.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
    if (AA_ProductFramework != null) {
        return AA_ProductFramework;
    }

    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework== null) {
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
    
    }
    
    /**
     * Same lookup as getAA_ProductFramework, keyed by "AC.AccountOpening"; the arrangement step
     * uses it to read the account.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
    if (AC_AccountOpening != null) {
        return AC_AccountOpening;
    }

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening== null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
    
    }
    
    private component_EB_Service_15_cl getEB_Service() { 
    if (EB_Service != null) {
        return EB_Service;
    }

    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service== null) {
        EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
    
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() { 
    if (EB_DataAccess != null) {
        return EB_DataAccess;
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess== null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
    
    }
    
    private component_EB_Interface_17_cl getEB_Interface() { 
    if (EB_Interface != null) {
        return EB_Interface;
    }

    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface== null) {
        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
    
    }
    
    private component_AA_Officers_16_cl getAA_Officers() { 
    if (AA_Officers != null) {
        return AA_Officers;
    }

    AA_Officers = (component_AA_Officers_16_cl) getSession().getComponentCache("AA.Officers");
    if (AA_Officers== null) {
        AA_Officers = (component_AA_Officers_16_cl) getSession().putComponentInCache("AA.Officers", new component_AA_Officers_16_cl(getSession()));
    }
    return AA_Officers;
    
    }
    
    /**
     * Same lookup, keyed by "EB.SystemTables"; main uses it for today's date as the effective
     * date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
    if (EB_SystemTables != null) {
        return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables== null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
    
    }
    
    /**
     * Same lookup, keyed by "AA.Framework", which supplies the arrangement reads and the
     * OFS_RECORD field positions.
     */
    private component_AA_Framework_17_cl getAA_Framework() { 
    if (AA_Framework != null) {
        return AA_Framework;
    }

    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework== null) {
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
    
    }
    
    /**
     * Same lookup, keyed by "RMMNTC.Foundation", which supplies the field positions of the
     * change-request record.
     */
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() { 
    if (RMMNTC_Foundation != null) {
        return RMMNTC_Foundation;
    }

    RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
    if (RMMNTC_Foundation== null) {
        RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(getSession()));
    }
    return RMMNTC_Foundation;
    
    }
    
    private component_EB_API_9_cl getEB_API() { 
    if (EB_API != null) {
        return EB_API;
    }

    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API== null) {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
    
    }
    
    private String[] _componentList_ = null;
    
    /**
     * Cache keys of the ten components, in the order of the fields above; built once and reused.
     */
    public String[] getComponentList() {
         if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0]="AA.ProductFramework";
            _componentList_[1]="AC.AccountOpening";
            _componentList_[2]="EB.Service";
            _componentList_[3]="EB.DataAccess";
            _componentList_[4]="EB.Interface";
            _componentList_[5]="AA.Officers";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="AA.Framework";
            _componentList_[8]="RMMNTC.Foundation";
            _componentList_[9]="EB.API";
        }
        return _componentList_;
        
    }
    
    
    
    /**
     * Allocates a new jVar for each local and sets the flag to 0. The three parameter fields are
     * not touched here because invoke assigns them on every call.
     */
    public void create() {
        _ValError=jVarFactory.get();
        _returnConditions=jVarFactory.get();
        _PRODUCT_ID=jVarFactory.get();
        _CUST_PRODUCT=jVarFactory.get();
        _POS=jVarFactory.get();
        _RET_ERR=jVarFactory.get();
        _PropPropertyClass=jVarFactory.get();
        _PRODUCT_STATUS=jVarFactory.get();
        _EXISTING_DAO_LIST=jVarFactory.get();
        _AAPos=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _productRecord=jVarFactory.get();
        _NEW_DAO_VALUE=jVarFactory.get();
        _Error=jVarFactory.get();
        _DAO_BRANCH_LIST=jVarFactory.get();
        _AccountOfficersRecord=jVarFactory.get();
        _Currency=jVarFactory.get();
        _ConditionId=jVarFactory.get();
        _PRIMARY_OFF=jVarFactory.get();
        _DAO_CHANGE_APPLICATIONS=jVarFactory.get();
        _ARR_COMPANY_CODE=jVarFactory.get();
        _OTHER_OFFICER_LOOP_COUNT=jVarFactory.get();
        _PRODUCT_LINE=jVarFactory.get();
        _propertyId=jVarFactory.get();
        _NEW_DAO_FIELD_NAME=jVarFactory.get();
        _OTHER_OFFICER_POS=jVarFactory.get();
        _StartDate=jVarFactory.get();
        _Product=jVarFactory.get();
        _PRODUCT_ID_LIST=jVarFactory.get();
        _ACT_VAL=jVarFactory.get();
        _ACC_ERR=jVarFactory.get();
        _UPDATE_ACCT_OFFICER=0L;
        _OTHER_OFF=jVarFactory.get();
        _OTHER_OFFICER_COUNT=jVarFactory.get();
        _BRANCH_POS=jVarFactory.get();
        _PropertyName=jVarFactory.get();
        _RetError=jVarFactory.get();
        _CUST_OFFICER=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
        _DateTxn=jVarFactory.get();
        _OTHER_OFFICER=jVarFactory.get();
        _R_ARRANGEMENT=jVarFactory.get();
        _PRODUCT_STATUS_POS=jVarFactory.get();
        _NEW_DAO=jVarFactory.get();
        _Stage=jVarFactory.get();
    }
    
    /**
     * Keeps the same jVar objects and resets each in place; init takes this path once stack has
     * parked the instance.
     */
    public void reset() {
        _ValError.reset();
        _returnConditions.reset();
        _PRODUCT_ID.reset();
        _CUST_PRODUCT.reset();
        _POS.reset();
        _RET_ERR.reset();
        _PropPropertyClass.reset();
        _PRODUCT_STATUS.reset();
        _EXISTING_DAO_LIST.reset();
        _AAPos.reset();
        _R_ACCOUNT.reset();
        _productRecord.reset();
        _NEW_DAO_VALUE.reset();
        _Error.reset();
        _DAO_BRANCH_LIST.reset();
        _AccountOfficersRecord.reset();
        _Currency.reset();
        _ConditionId.reset();
        _PRIMARY_OFF.reset();
        _DAO_CHANGE_APPLICATIONS.reset();
        _ARR_COMPANY_CODE.reset();
        _OTHER_OFFICER_LOOP_COUNT.reset();
        _PRODUCT_LINE.reset();
        _propertyId.reset();
        _NEW_DAO_FIELD_NAME.reset();
        _OTHER_OFFICER_POS.reset();
        _StartDate.reset();
        _Product.reset();
        _PRODUCT_ID_LIST.reset();
        _ACT_VAL.reset();
        _ACC_ERR.reset();
        _UPDATE_ACCT_OFFICER=0L;
        _OTHER_OFF.reset();
        _OTHER_OFFICER_COUNT.reset();
        _BRANCH_POS.reset();
        _PropertyName.reset();
        _RetError.reset();
        _CUST_OFFICER.reset();
        _ARR_ID.reset();
        _DateTxn.reset();
        _OTHER_OFFICER.reset();
        _R_ARRANGEMENT.reset();
        _PRODUCT_STATUS_POS.reset();
        _NEW_DAO.reset();
        _Stage.reset();
    }
    
    /**
     * Clears every variable, including the three parameters and the inherited _file0001 handle,
     * both of which reset and release leave alone.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ValError.CLEAR();
        _returnConditions.CLEAR();
        _PRODUCT_ID.CLEAR();
        _CUST_PRODUCT.CLEAR();
        _POS.CLEAR();
        _RET_ERR.CLEAR();
        _PropPropertyClass.CLEAR();
        _PRODUCT_STATUS.CLEAR();
        _OFS_RECORD.CLEAR();
        _EXISTING_DAO_LIST.CLEAR();
        _AAPos.CLEAR();
        _R_ACCOUNT.CLEAR();
        _productRecord.CLEAR();
        _NEW_DAO_VALUE.CLEAR();
        _Error.CLEAR();
        _DAO_BRANCH_LIST.CLEAR();
        _AccountOfficersRecord.CLEAR();
        _Currency.CLEAR();
        _ConditionId.CLEAR();
        _PRIMARY_OFF.CLEAR();
        _DAO_CHANGE_RECORD.CLEAR();
        _DAO_CHANGE_APPLICATIONS.CLEAR();
        _ARR_COMPANY_CODE.CLEAR();
        _OTHER_OFFICER_LOOP_COUNT.CLEAR();
        _PRODUCT_LINE.CLEAR();
        _propertyId.CLEAR();
        _NEW_DAO_FIELD_NAME.CLEAR();
        _OTHER_OFFICER_POS.CLEAR();
        _CONTRACT_ID.CLEAR();
        _StartDate.CLEAR();
        _Product.CLEAR();
        _PRODUCT_ID_LIST.CLEAR();
        _ACT_VAL.CLEAR();
        _ACC_ERR.CLEAR();
        _UPDATE_ACCT_OFFICER=0L;
        _OTHER_OFF.CLEAR();
        _OTHER_OFFICER_COUNT.CLEAR();
        _BRANCH_POS.CLEAR();
        _PropertyName.CLEAR();
        _RetError.CLEAR();
        _CUST_OFFICER.CLEAR();
        _ARR_ID.CLEAR();
        _DateTxn.CLEAR();
        _OTHER_OFFICER.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _PRODUCT_STATUS_POS.CLEAR();
        _NEW_DAO.CLEAR();
        _Stage.CLEAR();
    }
    
    /**
     * invoke calls this after each run; it covers the locals but not the parameter fields.
     */
    public void release() {
        _ValError.release();
        _returnConditions.release();
        _PRODUCT_ID.release();
        _CUST_PRODUCT.release();
        _POS.release();
        _RET_ERR.release();
        _PropPropertyClass.release();
        _PRODUCT_STATUS.release();
        _EXISTING_DAO_LIST.release();
        _AAPos.release();
        _R_ACCOUNT.release();
        _productRecord.release();
        _NEW_DAO_VALUE.release();
        _Error.release();
        _DAO_BRANCH_LIST.release();
        _AccountOfficersRecord.release();
        _Currency.release();
        _ConditionId.release();
        _PRIMARY_OFF.release();
        _DAO_CHANGE_APPLICATIONS.release();
        _ARR_COMPANY_CODE.release();
        _OTHER_OFFICER_LOOP_COUNT.release();
        _PRODUCT_LINE.release();
        _propertyId.release();
        _NEW_DAO_FIELD_NAME.release();
        _OTHER_OFFICER_POS.release();
        _StartDate.release();
        _Product.release();
        _PRODUCT_ID_LIST.release();
        _ACT_VAL.release();
        _ACC_ERR.release();
        _UPDATE_ACCT_OFFICER=0L;
        _OTHER_OFF.release();
        _OTHER_OFFICER_COUNT.release();
        _BRANCH_POS.release();
        _PropertyName.release();
        _RetError.release();
        _CUST_OFFICER.release();
        _ARR_ID.release();
        _DateTxn.release();
        _OTHER_OFFICER.release();
        _R_ARRANGEMENT.release();
        _PRODUCT_STATUS_POS.release();
        _NEW_DAO.release();
        _Stage.release();
    }
    
 /*begin of variables*/
    public jVar _ValError;/*Name:ValError,Type:jVar */ 
    public jVar _returnConditions;/*Name:returnConditions,Type:jVar */ 
    public jVar _PRODUCT_ID;/*Name:PRODUCT.ID,Type:jVar */ 
    public jVar _CUST_PRODUCT;/*Name:CUST.PRODUCT,Type:jVar */ 
    public jVar _POS;/*Name:POS,Type:jVar */ 
    public jVar _RET_ERR;/*Name:RET.ERR,Type:jVar */ 
    public jVar _PropPropertyClass;/*Name:PropPropertyClass,Type:jVar */ 
    public jVar _PRODUCT_STATUS;/*Name:PRODUCT.STATUS,Type:jVar */ 
    /**
     * _OFS_RECORD, _DAO_CHANGE_RECORD and _CONTRACT_ID are the three parameters; invoke assigns
     * them and create leaves them alone.
     */
    public jVar _OFS_RECORD;/*Name:OFS.RECORD,Type:jVar */ 
    public jVar _EXISTING_DAO_LIST;/*Name:EXISTING.DAO.LIST,Type:jVar */ 
    public jVar _AAPos;/*Name:AAPos,Type:jVar */ 
    public jVar _R_ACCOUNT;/*Name:R.ACCOUNT,Type:jVar */ 
    public jVar _productRecord;/*Name:productRecord,Type:jVar */ 
    public jVar _NEW_DAO_VALUE;/*Name:NEW.DAO.VALUE,Type:jVar */ 
    public jVar _Error;/*Name:Error,Type:jVar */ 
    public jVar _DAO_BRANCH_LIST;/*Name:DAO.BRANCH.LIST,Type:jVar */ 
    public jVar _AccountOfficersRecord;/*Name:AccountOfficersRecord,Type:jVar */ 
    public jVar _Currency;/*Name:Currency,Type:jVar */ 
    public jVar _ConditionId;/*Name:ConditionId,Type:jVar */ 
    public jVar _PRIMARY_OFF;/*Name:PRIMARY.OFF,Type:jVar */ 
    public jVar _DAO_CHANGE_RECORD;/*Name:DAO.CHANGE.RECORD,Type:jVar */ 
    public jVar _DAO_CHANGE_APPLICATIONS;/*Name:DAO.CHANGE.APPLICATIONS,Type:jVar */ 
    public jVar _ARR_COMPANY_CODE;/*Name:ARR.COMPANY.CODE,Type:jVar */ 
    public jVar _OTHER_OFFICER_LOOP_COUNT;/*Name:OTHER.OFFICER.LOOP.COUNT,Type:jVar */ 
    public jVar _PRODUCT_LINE;/*Name:PRODUCT.LINE,Type:jVar */ 
    public jVar _propertyId;/*Name:propertyId,Type:jVar */ 
    public jVar _NEW_DAO_FIELD_NAME;/*Name:NEW.DAO.FIELD.NAME,Type:jVar */ 
    public jVar _OTHER_OFFICER_POS;/*Name:OTHER.OFFICER.POS,Type:jVar */ 
    public jVar _CONTRACT_ID;/*Name:CONTRACT.ID,Type:jVar */ 
    public jVar _StartDate;/*Name:StartDate,Type:jVar */ 
    public jVar _Product;/*Name:Product,Type:jVar */ 
    public jVar _PRODUCT_ID_LIST;/*Name:PRODUCT.ID.LIST,Type:jVar */ 
    public jVar _ACT_VAL;/*Name:ACT.VAL,Type:jVar */ 
    public jVar _ACC_ERR;/*Name:ACC.ERR,Type:jVar */ 
    /**
     * The only primitive variable: 0 means no officer update, and 1 makes main write the OFS
     * fields.
     */
    public long _UPDATE_ACCT_OFFICER;/*Name:UPDATE.ACCT.OFFICER,Type:long*/ 
    public jVar _OTHER_OFF;/*Name:OTHER.OFF,Type:jVar */ 
    public jVar _OTHER_OFFICER_COUNT;/*Name:OTHER.OFFICER.COUNT,Type:jVar */ 
    public jVar _BRANCH_POS;/*Name:BRANCH.POS,Type:jVar */ 
    public jVar _PropertyName;/*Name:PropertyName,Type:jVar */ 
    public jVar _RetError;/*Name:RetError,Type:jVar */ 
    public jVar _CUST_OFFICER;/*Name:CUST.OFFICER,Type:jVar */ 
    public jVar _ARR_ID;/*Name:ARR.ID,Type:jVar */ 
    public jVar _DateTxn;/*Name:DateTxn,Type:jVar */ 
    public jVar _OTHER_OFFICER;/*Name:OTHER.OFFICER,Type:jVar */ 
    public jVar _R_ARRANGEMENT;/*Name:R.ARRANGEMENT,Type:jVar */ 
    public jVar _PRODUCT_STATUS_POS;/*Name:PRODUCT.STATUS.POS,Type:jVar */ 
    public jVar _NEW_DAO;/*Name:NEW.DAO,Type:jVar */ 
    public jVar _Stage;/*Name:Stage,Type:jVar */ 
    /*end of variables*/ 
    
    /*begin of methods*/ 
    protected void GOSUB(int label) {
        // Dispatches with the call-stack check switched on.
        GOSUB(label, true);
    }
    /**
     * With access true, the call stack is checked under "-gs:" plus the label name; for main,
     * getLabelName gives an empty name, so the check runs on "-gs:". A failure sets the subroutine
     * state to -3 and turns the call into LABEL_EXIT, and the result always goes to check.
     */
    protected void GOSUB(int label,boolean access) {
        int res = -1;   
        if(access){
            try { 
                checkCallStack("-gs:"+getLabelName(label)); 
            } catch (Exception ex) { 
                session.setStateSubroutine(-3); 
                label=LABEL_EXIT;       
                res=LABEL_EXIT;
            }        
        }        
        switch (label) {
            case main:{res = main();break;}
        } 
        check(res);
    } 
    /**
     * Same dispatch without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Maps the three step labels to their names for the call-stack check; any other number,
     * including main, gives an empty name.
     */
    private String getLabelName(int label) { 
        if ( label==lbl_VALIDATE_DAO_CHANGE ) { 
            return "VALIDATE_DAO_CHANGE"; 
        }
        if ( label==lbl_READ_AA_ARRANGEMENT_ACTIVITY_RECORD ) { 
            return "READ_AA_ARRANGEMENT_ACTIVITY_RECORD"; 
        }
        if ( label==lbl_READ_DAO_CHANGE_REQUEST ) { 
            return "READ_DAO_CHANGE_REQUEST"; 
        }
        return "";             
    }
    /*end of methods*/ 
    private static String[] _paramList_ = null;
    
    /**
     * Parameter names in the order invoke takes them, kept in one static array that this method or
     * the static variant fills on first use.
     */
    public String[] getParamList() { 
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "DAO.CHANGE.RECORD";
            _paramList_[2] = "OFS.RECORD";
        }
        return _paramList_;
 
    } 
    
    /**
     * Returns a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() { 
        return new jVar[]{_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD};
 
    } 
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "CONTRACT.ID";
            _paramList_[1] = "DAO.CHANGE.RECORD";
            _paramList_[2] = "OFS.RECORD";
        }
        return _paramList_;
 
    } 
   //Generated method returnning all file names opened or read in the program
    public jVar getDataStructureNames(){
        // Scans the public fields whose names start with the prefix, strips the prefix, turns
        // underscores into dots and joins the names with field marks; for example, the suffix
        // AA_ARRANGEMENT gives AA.ARRANGEMENT. With no such field the result is built from an
        // empty string.
        StringBuilder _sb=new StringBuilder();        
        Field[] fields = this.getClass().getFields();
        int i=0;
        for (Field _f : fields) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (i>0){
                    _sb.append(sFM);
                }
                _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
                i++;
            }
        }
        return jVarFactory.get(_sb.toString());
    }
    
    //Generated method returnning a file internal name which field name is given as parameter
    public jVar getDataStructureFields(Object _dataStructure){
        // Reverses the name mapping: dots become underscores to find the public static String[]
        // field, whose entries are joined with field marks. A missing field or any other failure
        // is caught and gives an empty result.
        String _dataStructureName=_dataStructure.toString();
        StringBuilder _sb=new StringBuilder();        
        Field f;
     try {
        f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_')  );
        if (f!=null){
        String[] _fields=(String[]) f.get(null);          
          int i=0;
          for (String field:_fields) {
                if (i>0){
                    _sb.append(sFM);
                }
                _sb.append(field);
                i++;
            }
        }        
        } catch (Exception ex) {
     }
        return jVarFactory.get(_sb.toString());
    }
    
    public static String[] getDependenciesStatic() { 
           String[] dependencies = new String[0]; 

        return dependencies; 
    } 
 //Generated method returnning fullname of generating basic file
    public  String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    
 //Generated method returnning fullname of generating basic file
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.AA.ARRANGEMENT.ACTIVITY.b";
    }
    
    //Generated method returnning version,compille time and precompiler using to compile this class or modify it
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    
    //static not overloadable
    public static String getCompileInfoStatic(){
        return "1588021871745\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    public static String getPackageBasicStatic() {
        // Package name, the same text as the RMMNTC.Foundation component key.
        return "RMMNTC.Foundation";
    }
    
    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return getVersionStatic();
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
      public String getReplacementInfo() {
         return "false";
    }
}
