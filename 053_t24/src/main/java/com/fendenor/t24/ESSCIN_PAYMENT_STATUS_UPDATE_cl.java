/*
 * Updates a social-insurance data form after a payment status change, then passes the status
 * action on through exportToTRIP. invoke takes a single status-action record and runs main, which
 * calls lbl_INITIALISE. lbl_INITIALISE reads the status code and payment record out of the action,
 * reads the payment order named by the record's file-sender reference, and reads the insurance
 * form whose id is in that order's narrative. Status 235 writes an error-tagged payment status to
 * the form, and status 999 writes a completed status and then adds the order amount to a running
 * insurance-amount record. All labels share state through the public jVar fields, so they must run
 * in that order. The object is cached per session and reused, and init chooses between create and
 * reset.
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
 * Runs as a session-cached routine: INSTANCE hands out the cached object, invoke executes it, and
 * stack puts it back, so the same object and its fields serve later calls in that session.
 */
public class ESSCIN_PAYMENT_STATUS_UPDATE_cl extends jRunTime{

   // Identified public components
   public component_PI_Contract_16_cl PI_Contract = null;
   /**
    * Like PI_Contract above, each component field starts null and is filled on first use by its
    * private getter; the code reaches components only through those getters.
    */
   public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
   public component_PP_TRIPService_15_cl PP_TRIPService = null;
   public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
   public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * _inMove_ drives keepMoving and stopMoving; _NeedInitialise_ stays true until stack manages to
    * cache this object, after which init calls reset instead of create.
    */
   private boolean _inMove_ = false,_commonWasNull = false,_isBreak_ = false,_isContinue_ = false,_loop_ = true,_NeedInitialise_ = true;
   private String[] _varList_ = null,_componentList_ = null;
   /**
    * Static, so getParamList and getParamListStatic fill and return one array shared by all
    * instances.
    */
   private static String[] _paramList_ = null;

      // declaration des commons
      public jVar _HIS_ERROR_CODE,_PaymentOrderId,_PaymentOrderRecordError,_INSURANCE_FORM_ID;
      /**
       * These are routine variables shared by all labels. Each one except _iStatusAction is
       * allocated in create(), and invoke assigns _iStatusAction from the caller's argument.
       */
      public jVar _PaymentRecord,_R_INSURANCE_AMOUNT,_iErrorTableKey,_iGetErrorFlags,_AMOUNT;
      public jVar _R_INSURANCE_DATA_FORM,_TODAY,_oPaymentRecord,_FtNumber;
      public jVar _INS_AMT_ID,_PaymentOrderRecord,_CompanyId,_SESSION_ID,_StatusCode;
      public jVar _oGetErrTypeError,_HIS_ERROR_DESC,_oGetErrorFlagsError,_iStatusAction;
      public jVar _oErrorDetails,_Error,_oPORErrorFlags;



   /**
    * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
    * stopMoving.
    */
   public void keepMoving(){
      _inMove_ = true;
      while(_inMove_ == true){
         move();
      }
   }

   public void move(){
      try{Thread.sleep(200);} catch (InterruptedException e){}
   }

   public void stopMoving(){
      _inMove_ = false;
   }

   // gosub constant

   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   protected static final int LABEL_NULL=-1;

   /**
    * main is 0 and the four labels 1 to 4 match getLabelName; negative values are control codes,
    * and -1 means a normal return.
    */
   protected static final int main=0;
protected static final int lbl_UPDATE_INSURANCE_AMOUNT=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_COMPLETED_STATUS_UPDATE=3;
protected static final int lbl_ERROR_STATUS_UPDATE=4;

   /**
    * Any result other than -1 from lbl_INITIALISE is passed straight up so invoke can route it;
    * otherwise main sets _Sys_ReturnTo to -1 and returns -1.
    */
   protected int main() {
       // mainline
       _l(29, true);
       INSERT__I__TRIPService__StatusAction();
       _l(35, 180);
       _Sys_PostGlobus=lbl_INITIALISE();
       if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
       _l(37, 257);
       _Sys_ReturnTo=-1;return -1;
   }

   protected int lbl_INITIALISE() {
       _l(44);
       set(_StatusCode, "");  /** STATUSCODE **/
       _l(45);
       set(_PaymentRecord, "");
       _l(46);
       set(_StatusCode, get(_iStatusAction,getPP_TRIPService()._StatusAction_statusCode,0,0));  /** STATUSCODE **/
       _l(47);
       set(_PaymentRecord, get(_iStatusAction,getPP_TRIPService()._StatusAction_paymentRecord,0,0));  /** PAYMENT.RECORD **/
       _l(48);
       set(_oPaymentRecord, RAISE(_PaymentRecord));   /** o.PAYMENT.RECORD **/
       _l(49);
       set(_CompanyId, get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));  /** COMPANY.ID **/
       _l(50);
       set(_FtNumber, get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber,0,0));  /** FT.NUMBER **/
       _l(51);
       set(_PaymentOrderId, get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference,0,0));
       _l(52);
       set(_PaymentOrderRecord, getPI_Contract().PaymentOrder_Read(_PaymentOrderId,_PaymentOrderRecordError));
       _l(53);
       set(_AMOUNT, get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
       _l(54);
       set(_INSURANCE_FORM_ID, get(_PaymentOrderRecord,getPI_Contract()._PaymentOrder_PoNarrative,0,0));
       _l(55);
       set(_R_INSURANCE_DATA_FORM, getESSCIN_SocialInsurance().EsscinInsuranceDataForm_Read(_INSURANCE_FORM_ID,_Error));
       _l(56);
       // Only 235 and 999 change the form; any other status code skips both branches and goes
       // straight to the export.
       if( boolVal(op_equal( _StatusCode, "235"))) {
           _l(57);
           // Failed
           _l(58, 180);
           _Sys_PostGlobus=lbl_ERROR_STATUS_UPDATE();
           if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
       } else if( boolVal(op_equal( _StatusCode, "999"))) {
           _l(59);
           // Completed
           _l(60, 180);
           // For a completed payment the status is recorded first, and then the order amount is
           // added to the running total.
           _Sys_PostGlobus=lbl_COMPLETED_STATUS_UPDATE();
           if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
           // Amount update 
           _l(61, 180);
           _Sys_PostGlobus=lbl_UPDATE_INSURANCE_AMOUNT();
           if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
       }
       _l(62);
       _l(63);
       // Reached for every status code once the branch labels return -1, and it hands on the same
       // iStatusAction that came in.
       getPP_TRIPService().exportToTRIP(_iStatusAction);
       _l(64, 257);
       _Sys_ReturnTo=-1;return -1;
   }

   /**
    * Builds an error-flags query from company, FT number and active flag Y, fetches the payment's
    * error flags and takes the first error code. If a code is found, it looks up the text for that
    * code. The form's payment status then becomes the status code, a dash and that text.
    */
   protected int lbl_ERROR_STATUS_UPDATE() {
       _l(70);
       set(_iGetErrorFlags, "");  /** I.GET.ERROR.FLAGS **/
       _l(71);
       set(_oPORErrorFlags, "");  /** o.POR.ERROR.FLAGS **/
       _l(72);
       set(_iGetErrorFlags, getPP_PaymentFrameworkService()._ErrorFlagsState_companyID,0,0,_CompanyId);
       _l(73);
       set(_iGetErrorFlags, getPP_PaymentFrameworkService()._ErrorFlagsState_ftNumber,0,0,_FtNumber);
       _l(74);
       set(_iGetErrorFlags, getPP_PaymentFrameworkService()._ErrorFlagsState_activeFlag,0,0,"Y");
       _l(75);
       getPP_PaymentFrameworkService().getPORErrorFlags(_iGetErrorFlags,_oPORErrorFlags, _oGetErrorFlagsError);
       _l(76);
       // The flags result is read only when it is non-empty, and the code is taken from the first
       // value (position 1) of its errorCode field.
       if( boolVal(_oPORErrorFlags)) {
           _l(77);
           set(_HIS_ERROR_CODE, get(_oPORErrorFlags,getPP_PaymentFrameworkService()._PORErrorFlags_errorCode,1,0));   /** HIS.ERROR.CODE **/
       }
       _l(78);
       _l(79);
       // _HIS_ERROR_CODE and _HIS_ERROR_DESC are assigned only inside these guards, so when no
       // flag or no text is found they keep their current values.
       if( boolVal(_HIS_ERROR_CODE)) {
           _l(80);
           set(_iErrorTableKey, getPP_PaymentFrameworkService()._ErrorTableKey_companyID,0,0,_CompanyId);
           _l(81);
           set(_iErrorTableKey, getPP_PaymentFrameworkService()._ErrorTableKey_errorCode,0,0,_HIS_ERROR_CODE);
           _l(82);
           set(_iErrorTableKey, getPP_PaymentFrameworkService()._ErrorTableKey_languageCode,0,0,"");
           _l(83);
           set(_oErrorDetails, "");  /** o.ERROR.DETAILS **/
           _l(84);
           set(_oGetErrTypeError, "");  /** o.GET.ERR.TYPE.ERROR **/
           _l(85);
           getPP_PaymentFrameworkService().getErrorDetails(_iErrorTableKey,_oErrorDetails, _oGetErrTypeError);
           _l(86);
           // The text is used only when getErrorDetails leaves its error output empty.
           if( boolVal(op_equal(_oGetErrTypeError, ""))) {
               _l(87);
               set(_HIS_ERROR_DESC, get(_oErrorDetails,getPP_PaymentFrameworkService()._ErrorDetails_errorText,0,0));   /** HIS.ERROR.DESC **/
           }
           _l(88);
       }
       _l(89);
       _l(90);
       set(_R_INSURANCE_DATA_FORM, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_PaymentStatus,0,0,op_cat(_StatusCode, "-").concat(_HIS_ERROR_DESC));  /** PAYMENT.STATUS **/
       _l(91);
       // Writes the whole form record back under the id taken from the payment order's narrative.
       getESSCIN_SocialInsurance().EsscinInsuranceDataForm_Write(_INSURANCE_FORM_ID,_R_INSURANCE_DATA_FORM);
       _l(92, 257);
       _Sys_ReturnTo=-1;return -1;
   }

   /**
    * Sets PAYMENT.STATUS to the status code, a dash and COMPLETED, which gives 999-COMPLETED on
    * the one path that calls it, and writes the form back.
    */
   protected int lbl_COMPLETED_STATUS_UPDATE() {
       _l(98);
       // STATUSCODE 999
       set(_R_INSURANCE_DATA_FORM, getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_PaymentStatus,0,0,op_cat(_StatusCode, "-").concat("COMPLETED"));   /** PAYMENT.STATUS **/
       _l(99);
       getESSCIN_SocialInsurance().EsscinInsuranceDataForm_Write(_INSURANCE_FORM_ID,_R_INSURANCE_DATA_FORM);
       _l(100, 257);
       _Sys_ReturnTo=-1;return -1;
   }

   /**
    * Keeps a running amount per key. The key is a six-character slice of today's date starting at
    * position 1, a dash, and the current session number.
    */
   protected int lbl_UPDATE_INSURANCE_AMOUNT() {
       _l(106);
       set(_TODAY, getEB_SystemTables().getToday());
       _l(107);
       set(_INS_AMT_ID, fGet(_TODAY,1,6));
       _l(108);
       set(_SESSION_ID, getEB_SystemTables().getCTTwoFouSessionNo());   /** Session number **/
       _l(109);
       set(_R_INSURANCE_AMOUNT, getESSCIN_SocialInsurance().EsscinInsuranceAmount_Read(op_cat(_INS_AMT_ID, "-").concat(_SESSION_ID),_Error));
       _l(110);
       if( boolVal(op_ne( _R_INSURANCE_AMOUNT,""))) {
           _l(111);
           set(_AMOUNT, op_add(_AMOUNT, get(_R_INSURANCE_AMOUNT,getESSCIN_SocialInsurance()._EsscinInsuranceAmount_AMOUNT,0,0)));
       }
       _l(112);
       _l(113);
       // Writes the bare amount back under the same key that was just read, not as a field of the
       // read record.
       getESSCIN_SocialInsurance().EsscinInsuranceAmount_Write(op_cat(_INS_AMT_ID, "-").concat(_SESSION_ID),_AMOUNT);
       _l(114, 257);
       _Sys_ReturnTo=-1;return -1;
   }



    //to call the contract directly
    public jVar invoke(Object... args) {
        if(args.length != 1){
            throw new RuntimeException("Wrong number of arguments : ESSCIN.PAYMENT.STATUS.UPDATE has 1 arguments ");
        }
        //Dead loop used to handle NeedRestartException. The loop stopped when the execution is successful or a non NeedRestartException occurred
        while(true){
            try{
                return invoke(args[0]);
            }
            catch(NeedRestartException ex){
                // Before a retry, the restart is reported with the current action and the restart
                // flag is cleared. create() then allocates fresh variables so the next run starts
                // clean.
                invokeRestart("ESSCIN_PAYMENT_STATUS_UPDATE_cl", false, new jVar[]{this._iStatusAction});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session){
        jRunTime ret=session.getRuntimeCache("ESSCIN_PAYMENT_STATUS_UPDATE_cl");
        // The object cached in the session under the class name is reused; a new one is built and
        // initialised only when none is cached.
        if(ret==null){
                ret = new ESSCIN_PAYMENT_STATUS_UPDATE_cl();
                ret.init(session);
        }
        return ret;
    }

    /**
     * If the session accepts this object into its cache, later init calls reset the existing
     * variables instead of allocating new ones.
     */
    public void stack(ESSCIN_PAYMENT_STATUS_UPDATE_cl o){
        if(session.setRuntimeCache("ESSCIN_PAYMENT_STATUS_UPDATE_cl", o))
           _NeedInitialise_=false;
    }

    /**
     * Runs one call: it sets the parameter, saves the session precision and brackets main with
     * invokeStart and invokeStop. It then releases the variables, restores the precision and
     * re-caches this object before rethrowing any trapped error. That cleanup therefore also
     * happens when main raises a JBCCatchableException.
     */
    public jVar invoke(Object args0) {
        _iStatusAction=toVarNoCache(args0);
        int old_precision=session.getPrecision();
        invokeStart("ESSCIN_PAYMENT_STATUS_UPDATE_cl", false, new jVar[]{this._iStatusAction});
        JBCCatchableException _ZTRAP = null;
        int _lastGosub=0;
        try{
           _lastGosub=main();  // main() is the execution entry point
        } catch (JBCCatchableException WithError) {
                try{
                   if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                       _ZTRAP = WithError;
                   }
                }catch(JBCCatchableException NotCatching2) {
                   _ZTRAP = NotCatching2;
                }
        }
        // A positive result names a label to run next and goes through CB, which skips the
        // call-stack check; zero and negative codes go to check.
        if(_lastGosub > 0){
            CB(_lastGosub);
        }else{
            check(_lastGosub);
        }
        release();
        invokeStop("ESSCIN_PAYMENT_STATUS_UPDATE_cl", false,new jVar[]{this._iStatusAction});
        session.setPrecision(old_precision);
        stack(this);
        if(_ZTRAP != null) throw _ZTRAP;
        return _Sys_RetRoutine;
    }

    /**
     * Keep this dotted name equal to getBASICNameStatic and to the name used in invoke's
     * argument-count message.
     */
    public String getBASICName(){
       return "ESSCIN.PAYMENT.STATUS.UPDATE";
    }

    public static String getBASICNameStatic(){
       return "ESSCIN.PAYMENT.STATUS.UPDATE";
    }

   /**
    * The instance and static forms return the same fixed count and must stay equal.
    */
   public int getNbLines(){
      return 59;
   }

   public static int getNbLinesStatic(){
      return 59;
   }

   /**
    * Lazily built list of the 25 variable names, each with a (jVar) suffix and sorted in ASCII
    * order, uppercase before lowercase. The suffix form matches what getVarValue and setVarValue
    * parse.
    */
   public String[] getVarList(){
      if (_varList_ == null){
          _varList_ = new String[25];
          _varList_[0]="AMOUNT(jVar)";
          _varList_[1]="CompanyId(jVar)";
          _varList_[2]="Error(jVar)";
          _varList_[3]="FtNumber(jVar)";
          _varList_[4]="HIS.ERROR.CODE(jVar)";
          _varList_[5]="HIS.ERROR.DESC(jVar)";
          _varList_[6]="INS.AMT.ID(jVar)";
          _varList_[7]="INSURANCE.FORM.ID(jVar)";
          _varList_[8]="PaymentOrderId(jVar)";
          _varList_[9]="PaymentOrderRecord(jVar)";
          _varList_[10]="PaymentOrderRecordError(jVar)";
          _varList_[11]="PaymentRecord(jVar)";
          _varList_[12]="R.INSURANCE.AMOUNT(jVar)";
          _varList_[13]="R.INSURANCE.DATA.FORM(jVar)";
          _varList_[14]="SESSION.ID(jVar)";
          _varList_[15]="StatusCode(jVar)";
          _varList_[16]="TODAY(jVar)";
          _varList_[17]="iErrorTableKey(jVar)";
          _varList_[18]="iGetErrorFlags(jVar)";
          _varList_[19]="iStatusAction(jVar)";
          _varList_[20]="oErrorDetails(jVar)";
          _varList_[21]="oGetErrTypeError(jVar)";
          _varList_[22]="oGetErrorFlagsError(jVar)";
          _varList_[23]="oPORErrorFlags(jVar)";
          _varList_[24]="oPaymentRecord(jVar)";
      }
      return _varList_;
   }

    public String getVarValue(String name){
        // Splits off an optional trailing (type) suffix, so AMOUNT(jVar) becomes the name AMOUNT.
        // arrayIndex>0 means a name that starts with ( is taken whole.
        int arrayIndex=name.lastIndexOf("(");
        String arrayName="jVar";
        if (arrayIndex>0){
            arrayName=name.substring(arrayIndex+1,name.length()-1);
            name=name.substring(0,arrayIndex);
        }
        // The field is looked up on this class and then on its direct superclass only, and its
        // value is formatted by the field's Java type name; any reflection or cast failure yields
        // N/A.
        name=jSystem.convertNameVar(name);
        try{
            Class theClass=this.getClass();
            Field field;
            String typeField;
            try{
                field=theClass.getDeclaredField(name);
                typeField=field.getType().getName();
            }catch(NoSuchFieldException nsfe){
                field=this.getClass().getSuperclass().getDeclaredField(name);
                typeField=field.getType().getName();
            }
            if(typeField.equals("long")){
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(typeField.equals("String")){
                return (String)field.get(this);
            } else if(!typeField.equals("unknow")){
                return ((jVar)field.get(this)).toExternalString();
            } else{
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }catch(Exception e2){
                        }
                    }
                }
            }
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
    }

    /**
     * The type suffix, not the field's declared type, chooses the write. long parses the value
     * with Long.parseLong, String stores it as is, and anything else, including no suffix, calls
     * set on the jVar already in the field. The method returns the value, or ! Failure ! on any
     * exception, such as a non-numeric long.
     */
    public String setVarValue(String name,String value){
        int arrayIndex=name.lastIndexOf("(");
        String arrayName="jVar";
        if (arrayIndex>0){
            arrayName=name.substring(arrayIndex+1,name.length()-1);
            name=name.substring(0,arrayIndex);
        }
        name=jSystem.convertNameVar(name);
        try{
            Class theClass=this.getClass();
            Field field;
            try{
                field=theClass.getDeclaredField(name);
            }catch(NoSuchFieldException nsfe){
                field=this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(arrayName.equals("long")){
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if(arrayName.equals("String")){
                field.set(this,value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

/**
 * Has no effect beyond returning 0, and main ignores that result.
 */
public int INSERT__I__TRIPService__StatusAction(){
   return 0;
}

   /**
    * _NeedInitialise_ is true on a fresh object, so the first init allocates the variables with
    * create; once stack has cached the object, init only resets them.
    */
   public void init(jSession session){
      super.init(session);
      if(_NeedInitialise_) create(); else reset();
   }

   /** componentsList */

   private component_PI_Contract_16_cl getPI_Contract() {
      // Lazy lookup used by all six getters: use the field if it is set, else the session's
      // component cache under the dotted package name. Failing both, create the component and keep
      // what putComponentInCache returns, so later routines in the session can find it there.
      if (PI_Contract != null) return PI_Contract;
      PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
      if(PI_Contract == null) {
         PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
      }
      return PI_Contract;
   }

   private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
      if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
      ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
      if(ESSCIN_SocialInsurance == null) {
         ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
      }
      return ESSCIN_SocialInsurance;
   }

   private component_PP_TRIPService_15_cl getPP_TRIPService() {
      if (PP_TRIPService != null) return PP_TRIPService;
      PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
      if(PP_TRIPService == null) {
         PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
      }
      return PP_TRIPService;
   }

   private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
      if (PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
      PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
      if(PP_PaymentFrameworkService == null) {
         PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
      }
      return PP_PaymentFrameworkService;
   }

   private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
      if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
      PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
      if(PP_PaymentWorkflowDASService == null) {
         PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
      }
      return PP_PaymentWorkflowDASService;
   }

   /**
    * Supplies today's date and the session number for the insurance-amount key.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }



   /**
    * Lazily built list of the component names this routine uses, matching the cache keys in the
    * getters.
    */
   public String[] getComponentList(){
      if (_componentList_ == null){
      _componentList_ = new String[7];
      _componentList_[0]="PI.Contract";
      _componentList_[1]="ESSCIN.SocialInsurance";
      _componentList_[2]="PP.TRIPService";
      _componentList_[3]="PP.PaymentFrameworkService";
      _componentList_[4]="PP.PaymentWorkflowDASService";
      _componentList_[5]="EB.SystemTables";
      }
      return _componentList_;
   }



//** explicit call for the storage creation

   public void create(){

      // variables creation
      this._HIS_ERROR_CODE=jVarFactory.get();
      // Each variable gets a fresh jVar from the factory, replacing any earlier object in the
      // field.
      this._PaymentOrderId=jVarFactory.get();
      this._PaymentOrderRecordError=jVarFactory.get();
      this._INSURANCE_FORM_ID=jVarFactory.get();
      this._PaymentRecord=jVarFactory.get();
      this._R_INSURANCE_AMOUNT=jVarFactory.get();
      this._iErrorTableKey=jVarFactory.get();
      this._iGetErrorFlags=jVarFactory.get();
      this._AMOUNT=jVarFactory.get();
      this._R_INSURANCE_DATA_FORM=jVarFactory.get();
      this._TODAY=jVarFactory.get();
      this._oPaymentRecord=jVarFactory.get();
      this._FtNumber=jVarFactory.get();
      this._INS_AMT_ID=jVarFactory.get();
      this._PaymentOrderRecord=jVarFactory.get();
      this._CompanyId=jVarFactory.get();
      this._SESSION_ID=jVarFactory.get();
      this._StatusCode=jVarFactory.get();
      this._oGetErrTypeError=jVarFactory.get();
      this._HIS_ERROR_DESC=jVarFactory.get();
      this._oGetErrorFlagsError=jVarFactory.get();
      this._oErrorDetails=jVarFactory.get();
      this._Error=jVarFactory.get();
      this._oPORErrorFlags=jVarFactory.get();
   }

   /**
    * Resets the existing jVar objects in place, so create must have run first; _iStatusAction is
    * not reset here.
    */
   public void reset(){

      this._HIS_ERROR_CODE.reset();
      this._PaymentOrderId.reset();
      this._PaymentOrderRecordError.reset();
      this._INSURANCE_FORM_ID.reset();
      this._PaymentRecord.reset();
      this._R_INSURANCE_AMOUNT.reset();
      this._iErrorTableKey.reset();
      this._iGetErrorFlags.reset();
      this._AMOUNT.reset();
      this._R_INSURANCE_DATA_FORM.reset();
      this._TODAY.reset();
      this._oPaymentRecord.reset();
      this._FtNumber.reset();
      this._INS_AMT_ID.reset();
      this._PaymentOrderRecord.reset();
      this._CompanyId.reset();
      this._SESSION_ID.reset();
      this._StatusCode.reset();
      this._oGetErrTypeError.reset();
      this._HIS_ERROR_DESC.reset();
      this._oGetErrorFlagsError.reset();
      this._oErrorDetails.reset();
      this._Error.reset();
      this._oPORErrorFlags.reset();
   }

   /**
    * Unlike reset and release, this also clears _iStatusAction.
    */
   public void CLEAR(){
      this._file0001.CLEAR();

      this._HIS_ERROR_CODE.CLEAR();
      this._PaymentOrderId.CLEAR();
      this._PaymentOrderRecordError.CLEAR();
      this._INSURANCE_FORM_ID.CLEAR();
      this._PaymentRecord.CLEAR();
      this._R_INSURANCE_AMOUNT.CLEAR();
      this._iErrorTableKey.CLEAR();
      this._iGetErrorFlags.CLEAR();
      this._AMOUNT.CLEAR();
      this._R_INSURANCE_DATA_FORM.CLEAR();
      this._TODAY.CLEAR();
      this._oPaymentRecord.CLEAR();
      this._FtNumber.CLEAR();
      this._INS_AMT_ID.CLEAR();
      this._PaymentOrderRecord.CLEAR();
      this._CompanyId.CLEAR();
      this._SESSION_ID.CLEAR();
      this._StatusCode.CLEAR();
      this._oGetErrTypeError.CLEAR();
      this._HIS_ERROR_DESC.CLEAR();
      this._oGetErrorFlagsError.CLEAR();
      this._iStatusAction.CLEAR();
      this._oErrorDetails.CLEAR();
      this._Error.CLEAR();
      this._oPORErrorFlags.CLEAR();
   }

   /**
    * invoke calls this after main returns or after its error is trapped; every created variable is
    * released except _iStatusAction.
    */
   public void release(){
      this._HIS_ERROR_CODE.release();
      this._PaymentOrderId.release();
      this._PaymentOrderRecordError.release();
      this._INSURANCE_FORM_ID.release();
      this._PaymentRecord.release();
      this._R_INSURANCE_AMOUNT.release();
      this._iErrorTableKey.release();
      this._iGetErrorFlags.release();
      this._AMOUNT.release();
      this._R_INSURANCE_DATA_FORM.release();
      this._TODAY.release();
      this._oPaymentRecord.release();
      this._FtNumber.release();
      this._INS_AMT_ID.release();
      this._PaymentOrderRecord.release();
      this._CompanyId.release();
      this._SESSION_ID.release();
      this._StatusCode.release();
      this._oGetErrTypeError.release();
      this._HIS_ERROR_DESC.release();
      this._oGetErrorFlagsError.release();
      this._oErrorDetails.release();
      this._Error.release();
      this._oPORErrorFlags.release();
}

   protected void GOSUB(int iLabel){
         GOSUB(iLabel,true);
   }

   /**
    * Records the call with checkCallStack under -gs: plus the label name. If that throws, the
    * session state and the label become LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
    * The switch dispatches only main, so any other label falls through and check gets LABEL_NULL.
    */
   protected void GOSUB(int iLabel,boolean checkStack){
      int _lastlabel=LABEL_NULL;
      if(checkStack){
         try{
            checkCallStack("-gs:"+ getLabelName(iLabel));
         }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            iLabel=LABEL_EXIT;
            _lastlabel=LABEL_EXIT;
         }
      }
      switch(iLabel){
         case main: _lastlabel=main();break;
      }
      check(_lastlabel);
   }

   /**
    * invoke uses this for positive results: the same dispatch as GOSUB, without the call-stack
    * check.
    */
   protected void CB(int iLabel){
         GOSUB(iLabel,false);
   }

   /**
    * Maps 1 to 4 to label names for the call-stack entry; main (0) and any other value give an
    * empty name, so GOSUB(main) records -gs: alone.
    */
   private String getLabelName(int param_label){
      if (param_label == 1){return "UPDATE_INSURANCE_AMOUNT";}
      else if (param_label == 2){return "INITIALISE";}
      else if (param_label == 3){return "COMPLETED_STATUS_UPDATE";}
      else if (param_label == 4){return "ERROR_STATUS_UPDATE";}
      return "";
   }

   public String[] getParamList(){
      if (_paramList_ == null){
          _paramList_ = new String[1];
          _paramList_[0]="iStatusAction";
      }
      return _paramList_;
   }

   public jVar[] getParams(){
      // Builds a new array on each call, holding the current parameter object itself.
      return new jVar[]{_iStatusAction};
   }

   public static String[] getParamListStatic(){
      if (_paramList_ == null){
          _paramList_ = new String[1];
          _paramList_[0]="iStatusAction";
      }
      return _paramList_;
   }

    /**
     * Collects every public field, inherited ones included, whose name starts with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * results with sFM, so a field ending in A_B yields A.B.
     */
    public jVar getDataStructureNames(){
        Field[] fields=this.getClass().getFields();
        StringBuilder name = new StringBuilder();
        boolean first = true;
        for(Field f : fields){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) name.append(sFM);
                first=false;
                name.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(name.toString());
    }

    /**
     * Works as the reverse of getDataStructureNames: dots become underscores to find the public
     * static String[] field, and its entries are joined with sFM. An unknown name or any other
     * failure gives an empty value.
     */
    public jVar getDataStructureFields(Object params){
        String struct= params.toString();
        StringBuilder fieldsName = new StringBuilder();
        try{
            Field fieldsList=this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
            if (fieldsList!=null){
                String[] fields=(String[])fieldsList.get(null);
                boolean first = true;
                for(String name : fields){
                    if (!first) fieldsName.append(sFM);
                    first=false;
                    fieldsName.append(name);
                }
            }
        }catch (Exception e){
        }

        return jVarFactory.get(fieldsName.toString());
    }

    public static String[] getDependenciesStatic(){
        // No dependencies are declared, and each call returns a new empty array.
        return new String[0];
    }

   /**
    * Fixed path, kept identical to getPathFileNameBasicStatic.
    */
   public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.PAYMENT.STATUS.UPDATE.b";
   }

   public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.PAYMENT.STATUS.UPDATE.b";
   }

    /**
     * Fixed tab-separated text, identical to getCompileInfoStatic.
     */
    public String getCompileInfo(){
        return "1588019559974\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019559974\t27 Apr 2020 20:32:39\tbuild-host.example\t3";
    }

    /**
     * Matches the ESSCIN.SocialInsurance component key used in getESSCIN_SocialInsurance.
     */
    public String getPackageBasic(){
        return "ESSCIN.SocialInsurance";
    }

    public static String getPackageBasicStatic(){
        return "ESSCIN.SocialInsurance";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Fixed string, identical to getVersionStatic.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
