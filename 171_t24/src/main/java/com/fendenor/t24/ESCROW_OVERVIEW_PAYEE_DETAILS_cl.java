/*
 * Builds the payee rows of an escrow overview enquiry. It finds ARRANGEMENT.ID in the enquiry
 * selection, reads the arrangement, follows its linked application id to the escrow account, and
 * writes "*"-separated rows into the single OUT.ARRAY argument. main runs GET_SELECTION_CRITERIA
 * first, because that step fills R.EscrowAccount and AccountId, which every later label reads, and
 * it runs GET_ENQUIRY_DETAILS only when that record is non-empty. Each payee row gets the last run
 * date of the ESCROW-SCHEDULE-DISBURSEMENT activity and then a frequency column, which is either a
 * recurrence mask or one line per irregular period. Labels return -1 to carry on, and any other
 * value is passed straight back up to invoke; working variables are instance fields that are
 * created, reset or released around each call.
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

@SuppressWarnings("all")
public class ESCROW_OVERVIEW_PAYEE_DETAILS_cl extends jRunTime {



   /**
    * Component handles start null and are filled on first use by the matching private getter,
    * which shares one component object per session through the component cache.
    */
   public component_EB_Reports_15_cl EB_Reports = null;
   public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_EB_Utility_15_cl EB_Utility = null;

   public ESCROW_OVERVIEW_PAYEE_DETAILS_cl () {
   }

   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * keepMoving spins on move, which sleeps 200 ms per pass, so the calling thread stays in this
    * loop until another thread calls stopMoving and clears _inMove_.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) move();
   }
   public void move() {
      try { Thread.sleep(200L); } catch (java.lang.InterruptedException _e_) { };
   }
   public void stopMoving() {
      _inMove_ = false;
   }


   /**
    * Loop control flags are shared by both loops in this class. Each loop sets them back to false,
    * true and false on exit, so the next loop starts unbroken; this includes the period loop
    * nested inside the payee loop.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   /**
    * Stays true until stack manages to place this instance in the session runtime cache. init then
    * calls create on a fresh instance and reset on a cached one.
    */
   private boolean _NeedInitialise_ = true;

   private java.lang.String[] _varList_ = null;

   private java.lang.String[] _componentList_ = null;

   /**
    * Static, so the parameter name list is built once and shared by every instance and by
    * getParamListStatic.
    */
   private static java.lang.String[] _paramList_ = null;

   /**
    * Per-call working variables. The R_ fields hold whole records read through the components, and
    * OUT_ARRAY is bound to the caller's argument by invoke rather than created here.
    */
   public jVar _PayeeRef;
   public jVar _PayeeName;
   public jVar _R_EscrowAccount;
   public jVar _ArrPos;
   public jVar _DisburseFreq;
   public jVar _OUT_ARRAY;
   public jVar _ArrangementId;
   public jVar _R_Arrangement;
   public jVar _PayeeId;
   public jVar _MonthInWords;
   public jVar _R_EscrowScheduledActivity;
   public jVar _DisburseFreqMask;
   public jVar _IrregularPeriodList;
   public jVar _Pos;
   public jVar _ReturnError;
   /**
    * These plain long counters give the 1-based value position of the current payee and of the
    * current irregular period within the multi-valued fields.
    */
   public long _PayeeCounter;
   public long _PeriodCounter;
   public jVar _IrregularPeriodCount;
   public jVar _PayeeCount;
   public jVar _AccountId;
   public jVar _LastRunDate;
   public jVar _R_EscrowPayee;
   public jVar _Error;
   public jVar _AnnualAmount;
   public jVar _IrregularPeriod;

   /**
    * Negative codes are control signals and non-negative ones identify labels. getLabelName maps
    * codes 1 to 5 back to label names for call-stack checks.
    */
   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   protected static final int LABEL_NULL = -1;

   protected static final int main = 0;

   protected static final int lbl_GET_LAST_DISBURSEMENT_DATE = 1;

   protected static final int lbl_GET_ENQUIRY_DETAILS = 2;

   protected static final int lbl_GET_SELECTION_CRITERIA = 3;

   protected static final int lbl_GET_DISBURSEMENT_FREQUENCY = 4;

   protected static final int lbl_LOOP_IRREGULAR_PERIOD = 5;

   /**
    * A label returning -1 means continue, and any other value is returned unchanged so invoke can
    * act on it. When the escrow account record read by the selection step is empty, the details
    * step is skipped and OUT.ARRAY is left as the caller passed it.
    */
   protected int main() {
      _l(37,180);_Sys_PostGlobus=lbl_GET_SELECTION_CRITERIA();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(38);if (boolVal(_R_EscrowAccount)) {
         _l(39,180);_Sys_PostGlobus=lbl_GET_ENQUIRY_DETAILS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(40);
      _l(42,257);_Sys_ReturnTo=-1;return -1;
   }

   protected int lbl_GET_SELECTION_CRITERIA() {
      //** Get the selection criteria by looking for ARRANGEMENT.ID
      _l(49);
      // When ARRANGEMENT.ID is one of the enquiry's selection fields, ArrPos holds its position,
      // and the value at that same position of D.RANGE.AND.VALUE becomes the arrangement id.
      // Otherwise ArrangementId keeps what it held, which is empty after reset, and the read below
      // uses that.
      switch (LOCATE("ARRANGEMENT.ID",getEB_Reports().getDFields(),_ArrPos,1)){case 0:
         _l(50);_ArrangementId.set((get(getEB_Reports().getDRangeAndValue(),_ArrPos,0,0)));
      break;
      }
      _l(51);
      // The arrangement's linked application id serves as the escrow account key. The same
      // AccountId later keys the scheduled activity read.
      _l(52);_R_Arrangement.set(getAA_Framework().Arrangement_Read(_ArrangementId,_Error));
      _l(53);_AccountId.set((get(_R_Arrangement,getAA_Framework()._Arrangement_ArrLinkedApplId,0,0)));
      // ReadEscrowAccount fills R.EscrowAccount through its second argument, and main tests that
      // record to decide whether any rows are built.
      _l(54);getESCROW_Foundation().ReadEscrowAccount(_AccountId,_R_EscrowAccount,_ReturnError);
      _l(56,257);_Sys_ReturnTo=-1;return -1;
   }

   protected int lbl_GET_ENQUIRY_DETAILS() {
      //** Get the details of all the payees of the escrow account
      _l(64);_PayeeCount.set(DCOUNT( (get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,0,0)),jAtVariable.VM));
      _l(65);_PayeeCounter=1;
      _l(66);do {
         _isContinue_ = false;
         // The exit test sits at the top of the do block, so with PayeeCount 0 the loop breaks
         // before reading any payee.
         _l(67);if (_isBreak_ || !boolVal(op_le(_PayeeCounter,_PayeeCount)))break;
         // Payee id, reference and annual amount are all taken at the same value position, so
         // these multi-valued fields of the escrow account must stay aligned per payee.
         _l(68);_PayeeId.set((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccPayee,_PayeeCounter,0)));
         _l(69);_R_EscrowPayee.set(getESCROW_Foundation().EscrowPayee_Read(_PayeeId,_Error));
         _l(70);_PayeeName.set((get(_R_EscrowPayee,getESCROW_Foundation()._EscrowPayee_EscrowPayPayeeName,0,0)));
         _l(71);_PayeeRef.set((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccReferenceNo,_PayeeCounter,0)));
         // The currency is single valued and is put in front of the payee's amount with a space;
         // for example, currency USD and amount 1200 give "USD 1200".
         _l(72);set(_AnnualAmount,op_cat((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccCurrency,0,0)),(" ")).concat(get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccAnnualDisburseAmt,_PayeeCounter,0)));
         // This call must run before the row is written, because it sets LastRunDate, the fourth
         // column.
         _l(74,180);_Sys_PostGlobus=lbl_GET_LAST_DISBURSEMENT_DATE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         // Position -1 appends a new field to OUT.ARRAY holding Name*Ref*Amount*LastRunDate*. The
         // trailing "*" leaves the fifth column open for the frequency that
         // GET_DISBURSEMENT_FREQUENCY adds to this same row.
         _l(75);set(_OUT_ARRAY,-1,0,0,op_cat((_PayeeName),("*")).concat(_PayeeRef).concat("*").concat(_AnnualAmount).concat("*").concat(_LastRunDate).concat("*"));
         _l(76,180);_Sys_PostGlobus=lbl_GET_DISBURSEMENT_FREQUENCY();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         _l(77);_PayeeCounter ++;
         _l(78);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(80,257);_Sys_ReturnTo=-1;return -1;
   }

   protected int lbl_GET_LAST_DISBURSEMENT_DATE() {
      //** Get the scheduled Activity Details
      _l(89);_R_EscrowScheduledActivity.set(getESCROW_Foundation().EscrowScheduledActivity_Read(_AccountId,_Error));
      _l(90);
      // Searches the activity names by value for ESCROW-SCHEDULE-DISBURSEMENT and takes the last
      // date at the matching position. When the name is absent, LastRunDate keeps the value from
      // the previous payee, or its reset value for the first payee.
      switch (LOCATE("ESCROW-SCHEDULE-DISBURSEMENT",_R_EscrowScheduledActivity,getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaActivityName,1,0,null,null,_Pos,1)){case 0:
         _l(91);_LastRunDate.set((get(_R_EscrowScheduledActivity,getESCROW_Foundation()._EscrowScheduledActivity_EscrowSaLastDate,_Pos,0)));
      break;
      }
      _l(92);
      _l(93,257);_Sys_ReturnTo=-1;return -1;
   }

   protected int lbl_GET_DISBURSEMENT_FREQUENCY() {
      //** If the disbursement frequency is based on Recurrence format
      //** Build it for display otherwise display the irregular period
      _l(102);if (boolVal((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,_PayeeCounter,0)))) {
         _l(103);_DisburseFreq.set((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccDisburseFreq,_PayeeCounter,0)));
         // BuildRecurrenceMask is given an empty second argument and returns the display text
         // through its third argument.
         _l(104);getEB_Utility().BuildRecurrenceMask(_DisburseFreq,"",_DisburseFreqMask);
         // Joins the display text onto the end of OUT.ARRAY, right after the "*" that closes the
         // current payee's row, so it fills that row's fifth column.
         _l(105);_OUT_ARRAY.concat(_DisburseFreqMask);
      } else {
         _l(106);//*Irregular Period Entries
         _l(107);_IrregularPeriodList.set((get(_R_EscrowAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccIrregularPrd,_PayeeCounter,0)));
         // Irregular periods are sub-values within this payee's value, so DCOUNT by sub-value mark
         // gives their count. An empty list yields 0, and no period text is added.
         _l(108);_IrregularPeriodCount.set(DCOUNT( (_IrregularPeriodList),jAtVariable.SM));
         // The loop label reads IrregularPeriodList and IrregularPeriodCount as shared fields, so
         // both must be set just above before it is called.
         _l(109,180);_Sys_PostGlobus=lbl_LOOP_IRREGULAR_PERIOD();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
      _l(110);
      _l(111,257);_Sys_ReturnTo=-1;return -1;
   }

   /**
    * Turns each irregular period into "Month on day DD" text. The first period goes into the
    * current payee row's frequency column, and every later one goes into its own new row.
    */
   protected int lbl_LOOP_IRREGULAR_PERIOD() {
      _l(120);_PeriodCounter=1;
      _l(121);do {
         _isContinue_ = false;
         _l(122);if (_isBreak_ || !boolVal(op_le(_PeriodCounter,_IrregularPeriodCount)))break;
         _l(123);_IrregularPeriod.set((get(_IrregularPeriodList,new Object[]{1, 1, _PeriodCounter})));
         // The first four characters of today's date are put in front of the period, so a period
         // such as "0415" becomes "YYYY0415". Characters 7 to 8 of that string are later shown as
         // the day, "15".
         _l(124);set(_IrregularPeriod,op_cat(fGet(getEB_SystemTables().getToday(),1,4),_IrregularPeriod));
         // ICONV with D converts the combined string to an internal date. OCONV with DMA then
         // gives the month name, and MCT puts that name in initial capitals.
         _l(125);_MonthInWords.set(ICONV( (_IrregularPeriod),("D")));
         _l(126);_MonthInWords.set(OCONV( (_MonthInWords),("DMA")));
         _l(127);_MonthInWords.set(OCONV( (_MonthInWords),("MCT")));
         // The first period joins the current row, which still ends with the "*" that opens the
         // frequency column.
         _l(128);if (boolVal(op_equal(_PeriodCounter,1))) {
            _l(129);_OUT_ARRAY.concat((_MonthInWords)).concat((" on day ")).concat(fGet(_IrregularPeriod,7,2));
         } else {
            _l(130);
            // Each later period appends a new field that starts with "****". This leaves the first
            // four columns empty so the text lines up under the frequency column.
            _l(131);set(_OUT_ARRAY,-1,0,0,op_cat(("****"),(_MonthInWords)).concat((" on day ")).concat(fGet(_IrregularPeriod,7,2)));
         }
         _l(132);
         _l(133);_PeriodCounter ++;
         _l(134);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(136,257);_Sys_ReturnTo=-1;return -1;
   }

   /**
    * Takes exactly one argument, OUT.ARRAY. On NeedRestartException it records the restart, clears
    * the flag, recreates the working variables and runs again, repeating until a run ends without
    * that exception.
    */
   public jVar invoke(Object...rtnArgs) {
      if (rtnArgs.length!=1) throw new java.lang.RuntimeException("Wrong number of arguments : ESCROW.OVERVIEW.PAYEE.DETAILS has 1 arguments ");
      for(;;) try { return invoke(rtnArgs[0]); } catch(NeedRestartException _e_) {invokeRestart("ESCROW_OVERVIEW_PAYEE_DETAILS_cl",false,new jVar[]{_OUT_ARRAY});super.setNeedRestart(false);create();}
   } 
   /**
    * Returns the session's cached instance when there is one; otherwise it builds a new instance
    * and initialises it, and init then calls create. invoke calls stack at the end of a run, which
    * places the instance in that cache.
    */
   public static jRunTime INSTANCE(jSession _s_) { jRunTime _j_=null;if ((_j_=_s_.getRuntimeCache("ESCROW_OVERVIEW_PAYEE_DETAILS_cl"))==null) {_j_=new ESCROW_OVERVIEW_PAYEE_DETAILS_cl();_j_.init(_s_);} return (_j_); } 

   public void stack(ESCROW_OVERVIEW_PAYEE_DETAILS_cl _obj_) {
      if(session.setRuntimeCache("ESCROW_OVERVIEW_PAYEE_DETAILS_cl",_obj_)) _NeedInitialise_=false;
   }
   /**
    * Binds OUT_ARRAY to the caller's argument, runs main, releases the working variables, restores
    * session precision and stacks the instance. A catchable error is passed to lbl_CATCH__ERROR
    * and is rethrown after this cleanup only when that handler returns Integer.MIN_VALUE or throws
    * itself.
    */
   public jVar invoke(Object _p0_) {
      _OUT_ARRAY=toVarNoCache(_p0_);
      int _precision_=session.getPrecision();
      invokeStart("ESCROW_OVERVIEW_PAYEE_DETAILS_cl",false,new jVar[]{_OUT_ARRAY});int _return_ = 0;
      JBCCatchableException _catchableException = null;
      try { _return_=main();
      } catch (JBCCatchableException _e_) {
         try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchableException = _e_; }
         catch(JBCCatchableException _e2_) {_catchableException = _e2_;
         }
      }
      // A positive code names a label to continue at, and CB runs it without the call-stack check.
      // Any other code goes to check.
      if (_return_>0) CB(_return_);else check(_return_);
      release();
      invokeStop("ESCROW_OVERVIEW_PAYEE_DETAILS_cl",false,new jVar[]{_OUT_ARRAY});
      // The routine's output is what it wrote into OUT.ARRAY; the value returned here is
      // _Sys_RetRoutine as the run left it.
      session.setPrecision(_precision_);this.stack(this);if (_catchableException != null) throw _catchableException;return _Sys_RetRoutine;
   }

   public java.lang.String getBASICName() { return "ESCROW.OVERVIEW.PAYEE.DETAILS"; }
   public static java.lang.String getBASICNameStatic() { return "ESCROW.OVERVIEW.PAYEE.DETAILS"; }
   public int getNbLines() { return 58; }
   public static int getNbLinesStatic() { return 58; }
   /**
    * Entries use the form Name(type). getVarValue and setVarValue split each entry on its last "("
    * to find the field and the stated type.
    */
   public java.lang.String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new java.lang.String[25];
         _varList_[0] = "AccountId(jVar)";
         _varList_[1] = "AnnualAmount(jVar)";
         _varList_[2] = "ArrPos(jVar)";
         _varList_[3] = "ArrangementId(jVar)";
         _varList_[4] = "DisburseFreq(jVar)";
         _varList_[5] = "DisburseFreqMask(jVar)";
         _varList_[6] = "Error(jVar)";
         _varList_[7] = "IrregularPeriod(jVar)";
         _varList_[8] = "IrregularPeriodCount(jVar)";
         _varList_[9] = "IrregularPeriodList(jVar)";
         _varList_[10] = "LastRunDate(jVar)";
         _varList_[11] = "MonthInWords(jVar)";
         _varList_[12] = "OUT.ARRAY(jVar)";
         _varList_[13] = "PayeeCount(jVar)";
         _varList_[14] = "PayeeCounter(long)";
         _varList_[15] = "PayeeId(jVar)";
         _varList_[16] = "PayeeName(jVar)";
         _varList_[17] = "PayeeRef(jVar)";
         _varList_[18] = "PeriodCounter(long)";
         _varList_[19] = "Pos(jVar)";
         _varList_[20] = "R.Arrangement(jVar)";
         _varList_[21] = "R.EscrowAccount(jVar)";
         _varList_[22] = "R.EscrowPayee(jVar)";
         _varList_[23] = "R.EscrowScheduledActivity(jVar)";
         _varList_[24] = "ReturnError(jVar)";
      }
      return _varList_;
   }

   /**
    * Strips the "(type)" suffix, converts the name with convertNameVar, and looks for the field in
    * this class and then in the superclass. long fields are printed as numbers and other fields
    * through toExternalString; any failure, including an unknown name, gives "N/A".
    */
   public java.lang.String getVarValue(java.lang.String p0) {
      int p=p0.lastIndexOf("(");String t="jVar";java.lang.String i="";
      if(p>0) {t=p0.substring(p+1, p0.length()-1);p0=p0.substring(0,p);}
      java.lang.String sNameCamel = jSystem.convertNameVar(p0);
      try {
         java.lang.Class cls = this.getClass();
         java.lang.reflect.Field field = null;
         try {
            field = cls.getDeclaredField(sNameCamel);
            i=field.getType().getName();
         }catch (java.lang.NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(sNameCamel);
            i=field.getType().getName();
         }
         if (i.equals("long")) return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
         else if(i.equals("String")) return (java.lang.String)field.get(this);
         else if(!i.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
          else try {return ((jVar)field.get(this)).toExternalString();}catch(java.lang.Exception e){
            try {return (java.lang.String)field.get(this);}catch(java.lang.Exception e1){
               try {return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());}catch(java.lang.Exception e2){
               }
            }
         }
      } catch (java.lang.Exception e) {
      }
      return "N/A";
   }

   /**
    * Uses the type written in the name suffix, not the field's declared type. long parses p1,
    * String stores p1 directly, and anything else, including a name with no suffix, is set on the
    * existing jVar. It returns p1 on success and "! Failure !" on any exception, for example a
    * non-numeric value for a long.
    */
   public java.lang.String setVarValue(java.lang.String p0, java.lang.String p1) {
      int p=p0.lastIndexOf("(");String t="jVar";
      if(p>0) {t=p0.substring(p+1, p0.length()-1);p0=p0.substring(0,p);}
      java.lang.String sNameCamel = jSystem.convertNameVar(p0);
      try {
         java.lang.Class cls = this.getClass();
         java.lang.reflect.Field field = null;
         try {
            field = cls.getDeclaredField(sNameCamel);
         }catch (java.lang.NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(sNameCamel);
         }
         if (t.equals("long")) {field.setLong(this,java.lang.Long.parseLong(p1)); return p1;}
          else if (t.equals("String")) {field.set(this,p1); return p1;}
          else
          {((jVar)field.get(this)).set(p1); return p1;}
      } catch (java.lang.Exception e) {
         return "! Failure !";
      }
   }

   /**
    * Either builds all working variables or resets the existing ones, depending on whether this
    * instance was already stacked in the session cache.
    */
   public void init(jSession _session) {
      super.init(_session);
      if (_NeedInitialise_ == true) {
         create();
      } else reset();
   }
   /**
    * Each getter checks the instance field first, then the session component cache under the key
    * listed in getComponentList. It constructs and caches a new component only when both are
    * empty, so routines in one session can share one component object.
    */
   private component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null ) {return EB_Reports;}
      EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null) {EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));}
      return EB_Reports;
   }
   private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
      if (ESCROW_Foundation != null ) {return ESCROW_Foundation;}
      ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
      if (ESCROW_Foundation == null) {ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));}
      return ESCROW_Foundation;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null ) {return EB_SystemTables;}
      EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
      return EB_SystemTables;
   }
   private component_AA_Framework_17_cl getAA_Framework() {
      if (AA_Framework != null ) {return AA_Framework;}
      AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null) {AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));}
      return AA_Framework;
   }
   private component_EB_Utility_15_cl getEB_Utility() {
      if (EB_Utility != null ) {return EB_Utility;}
      EB_Utility=(component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null) {EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));}
      return EB_Utility;
   }
   public java.lang.String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new java.lang.String[6];
      _componentList_[0]="EB.Reports";
      _componentList_[1]="ESCROW.Foundation";
      _componentList_[2]="EB.SystemTables";
      _componentList_[3]="AA.Framework";
      _componentList_[4]="EB.Utility";
      }
      return _componentList_;
   }

   /**
    * Gives every working field except OUT_ARRAY a fresh variable from jVarFactory, because invoke
    * binds OUT_ARRAY to the argument; both counters go back to 0.
    */
   public void create() {
      _PayeeRef=jVarFactory.get();
      _PayeeName=jVarFactory.get();
      _R_EscrowAccount=jVarFactory.get();
      _ArrPos=jVarFactory.get();
      _DisburseFreq=jVarFactory.get();
      _ArrangementId=jVarFactory.get();
      _R_Arrangement=jVarFactory.get();
      _PayeeId=jVarFactory.get();
      _MonthInWords=jVarFactory.get();
      _R_EscrowScheduledActivity=jVarFactory.get();
      _DisburseFreqMask=jVarFactory.get();
      _IrregularPeriodList=jVarFactory.get();
      _Pos=jVarFactory.get();
      _ReturnError=jVarFactory.get();
      _PayeeCounter = 0;
      _PeriodCounter = 0;
      _IrregularPeriodCount=jVarFactory.get();
      _PayeeCount=jVarFactory.get();
      _AccountId=jVarFactory.get();
      _LastRunDate=jVarFactory.get();
      _R_EscrowPayee=jVarFactory.get();
      _Error=jVarFactory.get();
      _AnnualAmount=jVarFactory.get();
      _IrregularPeriod=jVarFactory.get();
   }

   /**
    * Covers the same fields as create but reuses the existing objects, so create must have run
    * once on this instance before reset is called.
    */
   public void reset() {
      _PayeeRef.reset();
      _PayeeName.reset();
      _R_EscrowAccount.reset();
      _ArrPos.reset();
      _DisburseFreq.reset();
      _ArrangementId.reset();
      _R_Arrangement.reset();
      _PayeeId.reset();
      _MonthInWords.reset();
      _R_EscrowScheduledActivity.reset();
      _DisburseFreqMask.reset();
      _IrregularPeriodList.reset();
      _Pos.reset();
      _ReturnError.reset();
      _PayeeCounter = 0;
      _PeriodCounter = 0;
      _IrregularPeriodCount.reset();
      _PayeeCount.reset();
      _AccountId.reset();
      _LastRunDate.reset();
      _R_EscrowPayee.reset();
      _Error.reset();
      _AnnualAmount.reset();
      _IrregularPeriod.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _PayeeRef.CLEAR();
      _PayeeName.CLEAR();
      _R_EscrowAccount.CLEAR();
      _ArrPos.CLEAR();
      _DisburseFreq.CLEAR();
      _OUT_ARRAY.CLEAR();
      _ArrangementId.CLEAR();
      _R_Arrangement.CLEAR();
      _PayeeId.CLEAR();
      _MonthInWords.CLEAR();
      _R_EscrowScheduledActivity.CLEAR();
      _DisburseFreqMask.CLEAR();
      _IrregularPeriodList.CLEAR();
      _Pos.CLEAR();
      _ReturnError.CLEAR();
      _PayeeCounter = 0;
      _PeriodCounter = 0;
      _IrregularPeriodCount.CLEAR();
      _PayeeCount.CLEAR();
      _AccountId.CLEAR();
      _LastRunDate.CLEAR();
      _R_EscrowPayee.CLEAR();
      _Error.CLEAR();
      _AnnualAmount.CLEAR();
      _IrregularPeriod.CLEAR();
   }

   /**
    * Called by invoke after main. It sets both counters to 0 and releases each working variable,
    * but leaves OUT_ARRAY, which belongs to the caller.
    */
   public void release() {
      _PayeeRef.release();
      _PayeeName.release();
      _R_EscrowAccount.release();
      _ArrPos.release();
      _DisburseFreq.release();
      _ArrangementId.release();
      _R_Arrangement.release();
      _PayeeId.release();
      _MonthInWords.release();
      _R_EscrowScheduledActivity.release();
      _DisburseFreqMask.release();
      _IrregularPeriodList.release();
      _Pos.release();
      _ReturnError.release();
      _PayeeCounter = 0;
      _PeriodCounter = 0;
      _IrregularPeriodCount.release();
      _PayeeCount.release();
      _AccountId.release();
      _LastRunDate.release();
      _R_EscrowPayee.release();
      _Error.release();
      _AnnualAmount.release();
      _IrregularPeriod.release();
   }

   /**
    * With needTreatment, it first checks the call stack, and if that check throws it switches to
    * LABEL_EXIT. Label 0 runs main, while other labels leave the code at LABEL_NULL; the resulting
    * code always goes to check.
    */
   protected void GOSUB(int l) {GOSUB(l,true);}
   protected void GOSUB(int l, boolean needTreatment) {
      int to = LABEL_NULL;
      if (needTreatment) try {checkCallStack("-gs:"+getLabelName(l));} catch (java.lang.Exception _e_) {session.setStateSubroutine(LABEL_EXIT);l=LABEL_EXIT;to = LABEL_EXIT;};
      switch(l) {
         case 0 : to = main(); break;
      }
      check(to);
   }
   protected void CB(int l) {GOSUB(l,false);};
   private java.lang.String getLabelName(int l) {
      if (l == 1) return "GET_LAST_DISBURSEMENT_DATE";if (l == 2) return "GET_ENQUIRY_DETAILS";if (l == 3) return "GET_SELECTION_CRITERIA";if (l == 4) return "GET_DISBURSEMENT_FREQUENCY";if (l == 5) return "LOOP_IRREGULAR_PERIOD"; else return "";
   }
   public java.lang.String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[1];
      _paramList_[0]="OUT.ARRAY";
      }
      return _paramList_;
   }
   /**
    * Builds a new array on each call, so it holds whatever OUT_ARRAY refers to at that moment.
    */
   public jVar[] getParams() {
      return new jVar[]{_OUT_ARRAY};
   }
   public static java.lang.String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[1];
      _paramList_[0]="OUT.ARRAY";
      }
      return _paramList_;
   }
   /**
    * Collects public fields whose names start with the marker prefix, strips the prefix and turns
    * underscores into dots. It joins the resulting names with field marks and returns an empty
    * value when none match.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb_  = new StringBuilder();
      boolean first =  true;
      java.lang.reflect.Field[] fc = this.getClass().getFields() ;
      for (java.lang.reflect.Field f : fc ) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) sb_.append(sFM);
            first = false;
            sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb_.toString());
   }
   /**
    * Maps a dotted name back to its marker field, reads that field's static String array and joins
    * the entries with field marks. An unknown name yields an empty value.
    */
   public jVar getDataStructureFields(Object _name_) {
      java.lang.String name_ = _name_.toString();
      StringBuilder sb_  = new StringBuilder();
      try {
         java.lang.reflect.Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
         if (f_!=null) {
            java.lang.String[] fields_ = (java.lang.String[]) f_.get(null);
            boolean first =  true;
            for (java.lang.String fi : fields_ ) {
               if (!first) sb_.append(sFM);
               first = false;
               sb_.append(fi);
            }
         }
      } catch (java.lang.Exception _e_) {
      }
      return jVarFactory.get(sb_.toString());
   }
   public static java.lang.String[] getDependenciesStatic() {
      return new java.lang.String[0];
   }
   public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.PAYEE.DETAILS.b";}
   public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.OVERVIEW.PAYEE.DETAILS.b";}
   public java.lang.String getCompileInfo() {return"1588019551158\t27 Apr 2020 20:32:31\tbuildhost.example\t3";}
   public static java.lang.String getCompileInfoStatic() {return"1588019551158\t27 Apr 2020 20:32:31\tbuildhost.example\t3";}
   public java.lang.String getPackageBasic() {return"ESCROW.Foundation";}
   public static java.lang.String getPackageBasicStatic() {return"ESCROW.Foundation";}
   public java.lang.String getImportBasic() {return"com.fendenor.t24";}
   public static java.lang.String getImportBasicStatic() {return"com.fendenor.t24";}
   public java.lang.String getVersion() {return "R20_AMR.0";}
   public static java.lang.String getVersionStatic() {return "R20_AMR.0";}
   public java.lang.String getReplacementInfo() {return "false";}
}
