/*
 * Computes a pre-payoff charge for the arrangement whose id is held in the AALOCALCOMMON named
 * common: the charge is zero once today is past a cut-off date, and otherwise a percentage of the
 * principal balance. main runs the insert routines, which bind commons and set precision, and then
 * runs OPENFILES, PROCESS and PGM.END in that order. It stops early if any of them returns
 * something other than -1, or if a called routine signals exit (-3). OPENFILES opens the
 * arrangement file and resolves the positions of two local fields. PROCESS reads the arrangement,
 * its payment-schedule conditions and the SYSTEM payoff-term parameter record to build the cut-off
 * date, then works out the balance and the rate. Instances are cached per session: INSTANCE reuses
 * the cached one, and invoke binds the four parameters, runs main, releases the locals and stores
 * the instance again.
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
 * Runtime body of the REDO.PRE.PAYOFF.GEN.CHARGE routine; all working values are instance fields,
 * so one instance must not serve two calls at once.
 */
public class REDO_PRE_PAYOFF_GEN_CHARGE_cl extends  jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache; it stays null until that
	 * method is first called.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	
	
   /**
    * Flag for the keepMoving wait loop; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;

   private boolean _loop_ = true;
   /**
    * True until stack() succeeds in caching this instance; init then calls reset() instead of
    * create() so the existing jVar objects are reused.
    */
   private boolean _NeedInitialise_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null; //List of components stored in Cache
   /**
    * Static, so the parameter-name array is built once and shared by every instance and by
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;


    //Program variables:
    public jVar _PASSED_CHAR; //External Name: PASSED.CHAR
    public jVar _R_AA_ARR; //External Name: R.AA.ARR
    public jVar _Y_MIG_LN; //External Name: Y.MIG.LN
    public jVar _Y_DUP_DATE; //External Name: Y.DUP.DATE
    public jVar _Y_RES_TERM; //External Name: Y.RES.TERM
    public long _Y_LEN; //External Name: Y.LEN
    public jVar _DATE_OPTIONS; //External Name: DATE.OPTIONS
    public jVar _ACCOUNT_ID; //External Name: ACCOUNT.ID
    public jVar _R_PAYOFF_PARAM; //External Name: R.PAYOFF.PARAM
    public jVar _CHARGE_AMOUNT; //External Name: CHARGE.AMOUNT

    public jVar _BASE_AMT; //External Name: BASE.AMT

    public jVar _POS_DD; //External Name: POS.DD
    public jVar _Y_CURR; //External Name: Y.CURR
    public jVar _PAR_PAY_ERR; //External Name: PAR.PAY.ERR
    public jVar _F_AA_ARRANGEMENT; //External Name: F.AA.ARRANGEMENT
    public jVar _Y_NO; //External Name: Y.NO
    public jVar _FN_AA_ARRANGEMENT; //External Name: FN.AA.ARRANGEMENT
    public jVar _RET_COND; //External Name: RET.COND
    public jVar _L_FIELDS; //External Name: L.FIELDS
    public jVar _Y_POS_MIG; //External Name: Y.POS.MIG
    public jVar _FN_REDO_PAYOFF_TERM_PARAM; //External Name: FN.REDO.PAYOFF.TERM.PARAM
    public jVar _Y_D_YR_MN; //External Name: Y.D.YR.MN
    public jVar _PRIN_BALANCE; //External Name: PRIN.BALANCE
    public jVar _c__aalocArrId; //External Name: c_aalocArrId
    public jVar _Y_MNT; //External Name: Y.MNT
    public jVar _POS; //External Name: POS
    public jVar _REQUIRED_OPTION; //External Name: REQUIRED.OPTION
    public jVar _ArrayDelimiter; //External Name: ArrayDelimiter
    public jVar _PASSED_NO; //External Name: PASSED.NO
    public jVar _RET_PROP; //External Name: RET.PROP
    public jVar _Y_ARR_DATE; //External Name: Y.ARR.DATE
    public jVar _Y_RATE; //External Name: Y.RATE
    public jVar _AA_ARR_ERR; //External Name: AA.ARR.ERR
    public jVar _Y_PROD_TYPES; //External Name: Y.PROD.TYPES
    public jVar _ArrayValue; //External Name: ArrayValue
    public jVar _Y_MN_TERM; //External Name: Y.MN.TERM
    public jVar _RUNNING_IN_JBASE; //External Name: RUNNING.IN.JBASE
    public jVar _EFFECTIVE_DATE; //External Name: EFFECTIVE.DATE
    public jVar _BAL_DETAILS; //External Name: BAL.DETAILS
    public jVar _Y_YR_TERM; //External Name: Y.YR.TERM
    public jVar _Y_AA_ID; //External Name: Y.AA.ID
    public jVar _APPL; //External Name: APPL
    public jVar _Y_TERMS; //External Name: Y.TERMS
    public jVar _BALANCE_AMOUNT; //External Name: BALANCE.AMOUNT
    public jVar _Y_POS_CHG_RT; //External Name: Y.POS.CHG.RT
    public jVar _F_REDO_PAYOFF_TERM_PARAM; //External Name: F.REDO.PAYOFF.TERM.PARAM
    public jVar _OPTION_LIST; //External Name: OPTION.LIST
    public jVar _RET_ERR; //External Name: RET.ERR
    public jVar _Y_PRODUCT; //External Name: Y.PRODUCT
    public jVar _BALANCE_TO_CHECK; //External Name: BALANCE.TO.CHECK
    public jVar _TODAY; //External Name: TODAY

    public jVar _R_CHG_RECORD; //External Name: R.CHG.RECORD
    public jVar _CHG_PROP; //External Name: CHG.PROP


   /**
    * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
    */
   public void keepMoving() {
     _inMove_ = true;
     while (_inMove_) move();
   }

   public void move() {
     try { Thread.sleep(200);} catch (InterruptedException e) {}
   }

   public void stopMoving() {
     _inMove_ = false;
   }


   //Label identifiers:

   protected static final int LABEL_EXIT = -3;
   /**
    * Return codes: -1 means carry on to the next step, -2 stops the program normally, and -3 exits
    * because a called subroutine asked to exit.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_PROCESS = 1;
   protected static final int lbl_PGM_END = 3;
   protected static final int lbl_OPENFILES = 4;


	   
	/**
	 * The order matters: INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON must bind TODAY and
	 * c_aalocArrId before PROCESS reads them.
	 */
	protected int main() {

      _l(26, true);
      
      // Binds TODAY and RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR, and sets the
      // arithmetic precision to 13 or 6; invoke restores the caller's precision afterwards.
      INSERT__I__COMMON();


      _l(27, true);
      INSERT__I__EQUATE();


      _l(28, true);
      INSERT__I__F_REDO_PAYOFF_TERM_PARAM();


      _l(29, true);
      INSERT__I__AA_LOCAL_COMMON();


      _l(30, true);
      INSERT__I__F_AA_ARRANGEMENT();


      _l(31, true);
      INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();


      _l(32, true);
      INSERT__I__F_AA_ACTIVITY_CHARGES();


      _l(33, true);
      INSERT__I__F_ACCT_ACTIVITY();


      _l(34, true);
      INSERT__I__F_AA_CHARGE();


      _l(35, true);
      INSERT__I__AA_APP_COMMON();


      _l(36, true);
      INSERT__I__F_AA_PAYMENT_SCHEDULE();


            _l(40, 181);
            // Any value other than -1 (for example -3 after a failed OPF call) is passed straight
            // back to invoke, and the later steps are skipped.
            _Sys_PostGlobus = lbl_OPENFILES();
            if (_Sys_PostGlobus  != -1) return _Sys_PostGlobus;


            _l(41, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus  != -1) return _Sys_PostGlobus;


            _l(42, 181);
            // lbl_PGM_END always returns -2, so in the normal path main returns here with
            // LABEL_STOP.
            _Sys_PostGlobus = lbl_PGM_END();
            if (_Sys_PostGlobus  != -1) return _Sys_PostGlobus;


      return lbl_OPENFILES();
   }

	/**
	 * Prepares file handles and field positions for PROCESS; it returns -1 to let main continue,
	 * or -3 when a called routine signals exit.
	 */
	protected int lbl_OPENFILES() {

      _l(46);
      set(_FN_REDO_PAYOFF_TERM_PARAM, "F.REDO.PAYOFF.TERM.PARAM");


      // The payoff-term table is not opened here; PROCESS reaches it through CACHE.READ using only
      // its file name.
      _l(47);
      set(_F_REDO_PAYOFF_TERM_PARAM, "");


      _l(49);
      set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");


      _l(50);
      set(_F_AA_ARRANGEMENT, "");


      _l(51);
      // In unit-test sessions each external routine is replaced by the stub registered under its
      // BASIC name, with the same argument list, so the tests can control what is read.
      if (session.isUnitTest()) {
         session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
      } else {
         OPF_cl.INSTANCE(session).invoke(  _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT );
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


      // Two application names joined by a field mark; MULTI.GET.LOC.REF resolves one local field
      // per application in the same order, so the two lists must stay aligned.
      _l(53);
      set(_APPL, op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.PAYMENT.SCHEDULE"));


      _l(54);
      set(_L_FIELDS, op_cat("L.AA.CHG.RATE",Character.valueOf(jAtVariable.FM)).concat("L.MIGRATED.LN"));


      _l(55);
      if (session.isUnitTest()) {
         session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _APPL, _L_FIELDS, _POS_DD });
      } else {
         MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(  _APPL, _L_FIELDS, _POS_DD );
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


      // POS.DD<1,1> is the position of L.AA.CHG.RATE in the charge record, used later to pick the
      // rate from R.CHG.RECORD field 38.
      _l(56);
      set(_Y_POS_CHG_RT, get(_POS_DD,1L,1,0));


      // POS.DD<2,1> is the position of L.MIGRATED.LN in the payment-schedule record, used to read
      // the migration flag from RET.COND field 54.
      _l(57);
      set(_Y_POS_MIG, get(_POS_DD,2L,1,0));


      _l(59, 258);
      // -1 with no return target tells main to fall through to the next step.
      _Sys_ReturnTo = -1;
      return -1;
   }

 //< END OF OPEN FILES >

	protected int lbl_PROCESS() {

      // The arrangement id comes from the local common, so whatever runs this routine must have
      // set c_aalocArrId beforehand.
      _l(63);
      set(_Y_AA_ID, _c__aalocArrId);


      _l(64);
      if (session.isUnitTest()) {
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARR, _F_AA_ARRANGEMENT,  _AA_ARR_ERR});
      } else {
         F_READ_cl.INSTANCE(session).invoke(  _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARR, _F_AA_ARRANGEMENT,  _AA_ARR_ERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


      // Takes the product (field 17), currency (field 8) and arrangement date (field 12) from the
      // arrangement record; the currency is read but not used further in this routine.
      _l(65);
      set(_Y_PRODUCT, get(_R_AA_ARR,17L,0,0));


      _l(66);
      set(_Y_CURR, get(_R_AA_ARR,8L,0,0));


      _l(67);
      set(_Y_ARR_DATE, get(_R_AA_ARR,12L,0,0));


      _l(69);
      if (session.isUnitTest()) {
         // Fetches the PAYMENT.SCHEDULE property conditions for the arrangement into RET.COND; the
         // empty arguments leave the property and date unspecified.
         session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] { _Y_AA_ID, "PAYMENT.SCHEDULE",  "",  "",  _RET_PROP,  _RET_COND,  _RET_ERR});
      } else {
         AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(  _Y_AA_ID, "PAYMENT.SCHEDULE",  "",  "",  _RET_PROP,  _RET_COND,  _RET_ERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


      _l(70);
      set(_RET_COND, RAISE(_RET_COND));


      _l(71);
      set(_Y_MIG_LN, get(_RET_COND,Integer.valueOf(54),_Y_POS_MIG,0));


      _l(73);
         // Migrated loans count the term from arrangement field 24; all others count from the
         // arrangement date. The base must be YYYYMMDD text, because the month and year arithmetic
         // below slices it by character positions.
         if (boolVal(op_equal(_Y_MIG_LN, "YES"))) {
            _l(74);
            set(_Y_DUP_DATE, get(_R_AA_ARR,24L,0,0));


         } else {
            _l(75);
            _l(76);
            set(_Y_DUP_DATE, _Y_ARR_DATE);



         }

      _l(77);

      _l(79);
      set(_ACCOUNT_ID, get(_R_AA_ARR,14L,0,0));


      _l(81);
      if (session.isUnitTest()) {
         session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_PAYOFF_TERM_PARAM, "SYSTEM",  _R_PAYOFF_PARAM,  _PAR_PAY_ERR});
      } else {
         // Reads the single SYSTEM record of the payoff-term table; field 1 lists product ids and
         // field 2 holds the matching terms, paired by value position.
         CACHE_READ_cl.INSTANCE(session).invoke(  _FN_REDO_PAYOFF_TERM_PARAM, "SYSTEM",  _R_PAYOFF_PARAM,  _PAR_PAY_ERR);
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


      _l(82);
      set(_Y_TERMS, get(_R_PAYOFF_PARAM,2L,0,0));


      _l(83);
      set(_Y_PROD_TYPES, get(_R_PAYOFF_PARAM,1L,0,0));


      _l(85);
         // Searches field 1 of Y.PROD.TYPES for the product. On a match (0) POS is set to its
         // value position and picks the term at the same position from Y.TERMS.
         switch (LOCATE(_Y_PRODUCT,_Y_PROD_TYPES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
            case 0:
            _l(86);
            set(_Y_RES_TERM, get(_Y_TERMS,Integer.valueOf(1),_POS,0));


            break;
            case 1:
            // A product not in the parameter list ends PROCESS at once, so CHARGE.AMOUNT keeps
            // whatever value the caller passed in.
            _l(87);
            _l(88, 258);
            _Sys_ReturnTo = -1;
         return -1;


         default:
            break;
         }
      _l(89);


      _l(90);
      // The term is a count followed by a one-letter unit, for example "18M": Y.LEN is 3, the unit
      // is the last character "M", and the count is the first Y.LEN-1 characters, "18".
      _Y_LEN = LEN(_Y_RES_TERM);


      _l(91);
      set(_Y_D_YR_MN, fGet(_Y_RES_TERM,Long.valueOf(_Y_LEN),Integer.valueOf(1)));


      _l(92);
      set(_Y_NO, fGet(_Y_RES_TERM,Integer.valueOf(1),Long.valueOf(_Y_LEN-1)));


      _l(94);
         // Day terms are moved forward by CDT with a "+<count>C" offset; for example "10D" passes
         // "+10C", and CDT updates Y.DUP.DATE in place.
         if (boolVal(op_equal(_Y_D_YR_MN, "D"))) {
            _l(96);
            _l(97);
            if (session.isUnitTest()) {
               session.findStub(new String[] {"CDT"}).invoke(new Object[] { "",  _Y_DUP_DATE,  op_cat("+",_Y_NO).concat("C")});
            } else {
               CDT_cl.INSTANCE(session).invoke(  "",  _Y_DUP_DATE,  op_cat("+",_Y_NO).concat("C"));
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


         } else {

               // Week terms become days before the same CDT call; for example "2W" gives 14 and
               // passes "+14C".
               if (boolVal(op_equal(_Y_D_YR_MN, "W"))) {
                  _l(99);
                  _l(100);
                  set(_Y_NO, op_mult(_Y_NO,7L));


                  _l(101);
                  if (session.isUnitTest()) {
                     session.findStub(new String[] {"CDT"}).invoke(new Object[] { "",  _Y_DUP_DATE,  op_cat("+",_Y_NO).concat("C")});
                  } else {
                     CDT_cl.INSTANCE(session).invoke(  "",  _Y_DUP_DATE,  op_cat("+",_Y_NO).concat("C"));
                  }
                  if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


               } else {

                     // Month terms split the count into whole years and leftover months and add
                     // each part to the matching slice of the date; Y.MNT is read but not used
                     // afterwards.
                     if (boolVal(op_equal(_Y_D_YR_MN, "M"))) {
                        _l(103);
                        _l(104);
                        set(_Y_MNT, fGet(_Y_DUP_DATE,Integer.valueOf(5),Integer.valueOf(2)));


                        _l(105);
                        set(_Y_YR_TERM, op_div(_Y_NO,12L));


                        // Keeping only the text before the first "." drops the fractional part of
                        // the division; for example 18/12 = 1.5 becomes 1.
                        _l(106);
                        set(_Y_YR_TERM, FIELD(_Y_YR_TERM,".",Integer.valueOf(1)));


                        // The leftover months are always 0 to 11, so the month sum below is at
                        // most 23 and a single roll-over is enough.
                        _l(107);
                        set(_Y_MN_TERM, MOD(_Y_NO,Integer.valueOf(12)));


                        // Builds year+years, then month+months padded to two digits by "R%2", then
                        // the rest of the date (the day). Example: 20230915 with "18M" gives 2024,
                        // 15 and 15, which is "20241515" before the roll-over.
                        _l(108);
                        set(_Y_DUP_DATE, op_cat(op_add(fGet(_Y_DUP_DATE,Integer.valueOf(1),Integer.valueOf(4)),_Y_YR_TERM),FMT(op_add(fGet(_Y_DUP_DATE,Integer.valueOf(5),Integer.valueOf(2)),_Y_MN_TERM),"R%2")).concat(fGet(_Y_DUP_DATE,Integer.valueOf(7),Integer.valueOf(8))));


                        _l(109);
                           // Month overflowed past December: roll into the next year
                           if (boolVal(op_gt(fGet(_Y_DUP_DATE,Integer.valueOf(5),Integer.valueOf(2)),12L))) {
                              // Continuing the example, month 15 becomes 2025 and 03, giving
                              // "20250315". The day is carried over unchanged and is not checked
                              // against the length of the month.
                              _l(110);
                              set(_Y_DUP_DATE, op_cat(op_add(fGet(_Y_DUP_DATE,Integer.valueOf(1),Integer.valueOf(4)),1L),FMT(op_sub(fGet(_Y_DUP_DATE,Integer.valueOf(5),Integer.valueOf(2)),12L),"R%2")).concat(fGet(_Y_DUP_DATE,Integer.valueOf(7),Integer.valueOf(8))));


                           }

                        _l(111);
                     } else {

                           // Year terms add the count to the first four characters only; for
                           // example 20230915 with "2Y" becomes 20250915. Any other unit letter
                           // leaves Y.DUP.DATE at its base date.
                           if (boolVal(op_equal(_Y_D_YR_MN, "Y"))) {
                              _l(113);
                              _l(114);
                              set(_Y_DUP_DATE, op_cat(op_add(fGet(_Y_DUP_DATE,Integer.valueOf(1),Integer.valueOf(4)),_Y_NO),fGet(_Y_DUP_DATE,Integer.valueOf(5),Integer.valueOf(2))).concat(fGet(_Y_DUP_DATE,Integer.valueOf(7),Integer.valueOf(8))));


                           }
                     }

               }

         }

      _l(116);

      _l(119);
         // Both values are YYYYMMDD, so the comparison orders them by date; once today is past the
         // cut-off the charge is zero, and on the cut-off date itself a charge is still computed.
         if (boolVal(op_gt(_TODAY, _Y_DUP_DATE))) {
            _l(120);
            set(_CHARGE_AMOUNT, 0L);


         } else {
            _l(121);
            // Asks for the TOTCOMMITMENT balance as of today; option 4 of DATE.OPTIONS is set to
            // "ECB" before the call, and BALANCE.AMOUNT is cleared but not passed to it.
            _l(122);
            set(_BALANCE_TO_CHECK, "TOTCOMMITMENT");


            _l(123);
            set(_DATE_OPTIONS, "");


            _l(124);
            set(_EFFECTIVE_DATE, _TODAY);


            _l(125);
            set(_DATE_OPTIONS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),"ECB");


            _l(126);
            set(_BALANCE_AMOUNT, "");


            _l(127);
            if (session.isUnitTest()) {
               session.findStub(new String[] {"AA.GET.PERIOD.BALANCES"}).invoke(new Object[] { _ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE,  "",  "", _BAL_DETAILS, ""});
            } else {
               AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(  _ACCOUNT_ID, _BALANCE_TO_CHECK, _DATE_OPTIONS, _EFFECTIVE_DATE,  "",  "", _BAL_DETAILS, "");
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3; //LABEL_EXIT


            // Field 4 of the balance details is the amount used. ABS makes the result the same
            // whether the balance is held as a debit or a credit.
            _l(128);
            set(_PRIN_BALANCE, get(_BAL_DETAILS,4L,0,0));


            _l(129);
            set(_PRIN_BALANCE, ABS(_PRIN_BALANCE));


            // The rate is a percentage taken from local field 38 of the charge record passed in as
            // R.CHG.RECORD, at the position found in OPENFILES.
            _l(130);
            set(_Y_RATE, get(_R_CHG_RECORD,Integer.valueOf(38),_Y_POS_CHG_RT,0));


            _l(131);
            set(_CHARGE_AMOUNT, op_mult(_PRIN_BALANCE,op_div(_Y_RATE,100L)));


            _l(132);
            set(_CHARGE_AMOUNT, ABS(_CHARGE_AMOUNT));



         }

      _l(133);

      _l(135, 258);
      // CHARGE.AMOUNT is the output parameter; it is set on both date branches but not when the
      // product lookup fails.
      _Sys_ReturnTo = -1;
      return -1;
   }

//< END OF PROCESS >

	protected int lbl_PGM_END() {

      // Always returns LABEL_STOP, so main returns -2 to invoke.
      return -2;
   }

 //< END OF PGM.END >


   @Override
   public jVar invoke(final Object... args) {
      // Varargs entry point: it requires exactly four arguments. When the runtime asks for a
      // restart, it logs the restart, clears the restart flag, rebuilds all locals with create()
      // and runs the call again with the same arguments.
      if (args.length != 4) throw new RuntimeException("Wrong number of arguments : REDO.PRE.PAYOFF.GEN.CHARGE has 4 arguments ");
      while (true) {
         try {
            return (invoke(args[0],args[1],args[2],args[3]));
         } catch (NeedRestartException e) {
                        invokeRestart("REDO_PRE_PAYOFF_GEN_CHARGE_cl", false, new jVar[] {_CHG_PROP,_R_CHG_RECORD,_BASE_AMT,_CHARGE_AMOUNT});
            super.setNeedRestart(false); //Unfreeze
            create();
         }
      }
   }



   /**
    * Returns the instance cached in the session under the class name. A new one is created and
    * initialised only when the cache is empty, and it is not cached until invoke finishes and
    * calls stack.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime objs = null ;
      objs = (jRunTime) session.getRuntimeCache("REDO_PRE_PAYOFF_GEN_CHARGE_cl");
      if (objs == null) {
         objs = new REDO_PRE_PAYOFF_GEN_CHARGE_cl();
         objs.init(session);
      }
      return objs;
   }


   public void stack(REDO_PRE_PAYOFF_GEN_CHARGE_cl objClass) {
      // Clears _NeedInitialise_ only when the cache accepts the object, so a later init resets the
      // existing variables instead of allocating new ones.
      if (session.setRuntimeCache("REDO_PRE_PAYOFF_GEN_CHARGE_cl", objClass)) _NeedInitialise_ = false;
   }

   /**
    * Binds the four parameters, with CHARGE.AMOUNT carrying the result back to the caller. It
    * saves the session precision because INSERT__I__COMMON changes it.
    */
   public jVar invoke(Object v0, Object v1, Object v2, Object v3) {
      int _Sys_exception = 0;
      Throwable _Sys_finally = null;
      
      _CHG_PROP = toVarNoCache(v0);
      _R_CHG_RECORD = toVarNoCache(v1);
      _BASE_AMT = toVarNoCache(v2);
      _CHARGE_AMOUNT = toVarNoCache(v3);

      int _Sys_Routine_Precision = session.getPrecision();
      invokeStart("REDO_PRE_PAYOFF_GEN_CHARGE_cl", false, new jVar[] {_CHG_PROP,_R_CHG_RECORD,_BASE_AMT,_CHARGE_AMOUNT});

      try {
         _Sys_exception = main();

      } catch (JBCCatchableException jExcep) {
            // A catchable error goes to the CATCH.ERROR handler. If that handler returns
            // Integer.MIN_VALUE, the original error is kept and rethrown after cleanup; if the
            // handler itself throws, its exception is rethrown instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
       	           _Sys_finally = jExcep;
                }
            } catch (JBCCatchableException abortException) {
              _Sys_finally = abortException;
            }
      }
      // A positive code from main is a label to call, dispatched through CB without the call-stack
      // check; zero and negative codes go to check.
      if (_Sys_exception > 0) {
         CB(_Sys_exception);
      } else {
         check(_Sys_exception);
      }

      // Cleanup runs in this order even when an error is pending: locals are released, the call
      // end is logged, the caller's precision is restored and the instance is cached, and only
      // then is the saved exception thrown.
      release();
      invokeStop("REDO_PRE_PAYOFF_GEN_CHARGE_cl", false, new jVar[] {_CHG_PROP,_R_CHG_RECORD,_BASE_AMT,_CHARGE_AMOUNT});
      this.session.setPrecision(_Sys_Routine_Precision);
      stack(this);


      if (_Sys_finally != null) throw (JBCCatchableException) _Sys_finally;



      // Returns the routine's return slot; the charge itself reaches the caller through the
      // CHARGE.AMOUNT parameter.
      return _Sys_RetRoutine;

   }


   
   /*
   * Name of BASIC program
   */
   public String getBASICName(){
	   return "REDO.PRE.PAYOFF.GEN.CHARGE";
   }
      /*
   * Name of BASIC program
   */
   public static String getBASICNameStatic(){
	   return "REDO.PRE.PAYOFF.GEN.CHARGE";
   }

   /*
   * Count the number of  lines
   */
   public int getNbLines(){
	   // Fixed count reported to the runtime tools; it is not computed from this class.
	   return 85;
   }
   
   public static int getNbLinesStatic(){
	   return 85;
   }


   /**
    * Built once per instance. Each entry is "EXTERNAL.NAME(kind)", where kind is a Java type or,
    * for commons, the named common block and its slot; getVarValue and setVarValue accept names in
    * this form.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
	     _varList_ = new String[53];
	     _varList_[0] = "AA.ARR.ERR(jVar)";
	     _varList_[1] = "ACCOUNT.ID(jVar)";
	     _varList_[2] = "APPL(jVar)";
	     _varList_[3] = "ArrayDelimiter(jVar)";
	     _varList_[4] = "ArrayValue(jVar)";
	     _varList_[5] = "BAL.DETAILS(jVar)";
	     _varList_[6] = "BALANCE.AMOUNT(jVar)";
	     _varList_[7] = "BALANCE.TO.CHECK(jVar)";
	     _varList_[8] = "BASE.AMT(jVar)";
	     _varList_[9] = "CHARGE.AMOUNT(jVar)";
	     _varList_[10] = "CHG.PROP(jVar)";
	     _varList_[11] = "DATE.OPTIONS(jVar)";
	     _varList_[12] = "EFFECTIVE.DATE(jVar)";
	     _varList_[13] = "F.AA.ARRANGEMENT(jVar)";
	     _varList_[14] = "F.REDO.PAYOFF.TERM.PARAM(jVar)";
	     _varList_[15] = "FN.AA.ARRANGEMENT(jVar)";
	     _varList_[16] = "FN.REDO.PAYOFF.TERM.PARAM(jVar)";
	     _varList_[17] = "L.FIELDS(jVar)";
	     _varList_[18] = "OPTION.LIST(jVar)";
	     _varList_[19] = "PAR.PAY.ERR(jVar)";
	     _varList_[20] = "PASSED.CHAR(jVar)";
	     _varList_[21] = "PASSED.NO(jVar)";
	     _varList_[22] = "POS(jVar)";
	     _varList_[23] = "POS.DD(jVar)";
	     _varList_[24] = "PRIN.BALANCE(jVar)";
	     _varList_[25] = "R.AA.ARR(jVar)";
	     _varList_[26] = "R.CHG.RECORD(jVar)";
	     _varList_[27] = "R.PAYOFF.PARAM(jVar)";
	     _varList_[28] = "REQUIRED.OPTION(jVar)";
	     _varList_[29] = "RET.COND(jVar)";
	     _varList_[30] = "RET.ERR(jVar)";
	     _varList_[31] = "RET.PROP(jVar)";
	     _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	     _varList_[33] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	     _varList_[34] = "Y.AA.ID(jVar)";
	     _varList_[35] = "Y.ARR.DATE(jVar)";
	     _varList_[36] = "Y.CURR(jVar)";
	     _varList_[37] = "Y.D.YR.MN(jVar)";
	     _varList_[38] = "Y.DUP.DATE(jVar)";
	     _varList_[39] = "Y.LEN(long)";
	     _varList_[40] = "Y.MIG.LN(jVar)";
	     _varList_[41] = "Y.MN.TERM(jVar)";
	     _varList_[42] = "Y.MNT(jVar)";
	     _varList_[43] = "Y.NO(jVar)";
	     _varList_[44] = "Y.POS.CHG.RT(jVar)";
	     _varList_[45] = "Y.POS.MIG(jVar)";
	     _varList_[46] = "Y.PROD.TYPES(jVar)";
	     _varList_[47] = "Y.PRODUCT(jVar)";
	     _varList_[48] = "Y.RATE(jVar)";
	     _varList_[49] = "Y.RES.TERM(jVar)";
	     _varList_[50] = "Y.TERMS(jVar)";
	     _varList_[51] = "Y.YR.TERM(jVar)";
	     _varList_[52] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
	  }
      return _varList_;
   }


   /**
    * Looks up the field by converting the external name with jSystem.convertNameVar, trying this
    * class first and then the direct superclass. It formats the value by the field's Java type,
    * and any lookup or cast failure gives "N/A" instead of an exception.
    */
   public  String getVarValue(String varName)  {
		String result="N/A";
		String token="jVar";
		String type="unknow";
		
		 int i = varName.lastIndexOf("(");
		 if(  i > 0  ){
			 // For "Y.LEN(long)" the token becomes "long" and the name "Y.LEN"; a name with no "("
			 // keeps the default token.
			 token = varName.substring(i+1, varName.length()-1);
			 varName = varName.substring(0, i);
		 }
		  
		 	String fieldName = jSystem.convertNameVar(varName);
	        try {
				Class cls = this.getClass();
				Field field = null;

				try {
					field = cls.getDeclaredField(fieldName);
					type = field.getType().getName();
				}
				catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
					type = field.getType().getName();
				}
				
				// Only Y.LEN is declared as a Java long in this class; every other listed variable
				// is a jVar and is formatted with toExternalString.
				if(type.equals("long")){
	        		result = String.valueOf( ((Long)field.get(this)).longValue());
	        	}else
	        	if(type.equals("String")){
	        		result = (String)field.get(this);
		        }else if(!type.equals("unknow"))
	    	        result = ((jVar)field.get(this)).toExternalString();          
	        	else{
	        		try{
	        			result = ((jVar)field.get(this)).toExternalString();          
	        		}catch(Exception e){
	        			try{
	        				result = (String)field.get(this);
	        			}catch (Exception e0) {
			        		try{
			        			result = String.valueOf( ((Long)field.get(this)).longValue());
			        		}catch (Exception e1) {
			        			result = "N/A";
							}
						}
	        			
	        		}
	        	}
	        } catch (Exception e) {
	            result = "N/A";
	        }

		return result;

	  }


   /**
    * Unlike getVarValue, the kind is taken from the "(...)" suffix of the name and not from the
    * field. A non-numeric value for a long field, or a missing field, gives "! Failure !".
    */
   public  String setVarValue(String varName, String value)  {
		String result="! Failure !";
		String token="jVar";
		
		 int i = varName.lastIndexOf("(");
		 if(  i > 0  ){
			 token = varName.substring(i+1, varName.length()-1);
			 varName = varName.substring(0, i);
		 }
		  
		 	String fieldName = jSystem.convertNameVar(varName);
	        try {
				Class cls = this.getClass();
				Field field = null;

				try {
					field = cls.getDeclaredField(fieldName);
				}
				catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}
				
				if(token.equals("long")){
	        		field.setLong(this,Long.parseLong(value));          
	        		result = value;
	        	}else
	        	if (token.equals("String")) {
	        		field.set(this,value);
	        		result = value;
	        	}else{
	        		((jVar)field.get(this)).set(value);
	        		result = value;
	        	}
	        } catch (Exception e) {
	        	 result = "! Failure !";
	        }

		 return result;
	  }



	
   public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
       return 0;

   }

	
	
   /**
    * Clears the option and array helper variables at the start of each run; none of them is used
    * later in this routine.
    */
   public int INSERT__I__AA_APP_COMMON() {
      	   
        _l(56, "I_AA.APP.COMMON", false);
        set(_OPTION_LIST, "");


        _l(57, "I_AA.APP.COMMON", false);
        set(_REQUIRED_OPTION, "");


        _l(58, "I_AA.APP.COMMON", false);


        _l(60, "I_AA.APP.COMMON", false);
        set(_ArrayValue, "");


        _l(61, "I_AA.APP.COMMON", false);
        set(_ArrayDelimiter, "");


        _l(62, "I_AA.APP.COMMON", false);


	   return 0;


   }
   
   
   public int INSERT__I__AA_LOCAL_COMMON() {

     // Binds the arrangement id from slot 0 of AALOCALCOMMON only once; later runs keep the same
     // shared common object, whose current value PROCESS reads.
     if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId") ;

     return 0;
      
   }
   
   public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {

       return 0;

   }

	
	
   public int INSERT__I__F_REDO_PAYOFF_TERM_PARAM() {

       return 0;

   }

	
	
   public int INSERT__I__COMMON() {
   	
      // TODAY and RUNNING.IN.JBASE are shared session commons, bound once and not created, reset
      // or released by this class.
      if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY") ;
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;

   	_l(253, "I_COMMON", false);
     	set(_PASSED_NO, "");


      _l(254, "I_COMMON", false);
      set(_PASSED_CHAR, "");


       _l(255, "I_COMMON", false);
     	_l(256, "I_COMMON", false);
     	_l(257, "I_COMMON", false);
     	_l(258, "I_COMMON", false);
     	_l(260, "I_COMMON", false);
     	     	// Sets 13 digits of precision when RUNNING.IN.JBASE is true and 6 otherwise; this
     	     	// affects the rate division and the multiplication in PROCESS.
     	     	if (boolVal(_RUNNING_IN_JBASE)) {
     	     		_l(261, "I_COMMON", false);
					PRECISION(13);
				} else { 
				   _l(262, "I_COMMON", false);
				   _l(263, "I_COMMON", false);
				    PRECISION(6);
				}
				_l(264, "I_COMMON", false);

       return 0;

   }

	
	
   public int INSERT__I__F_AA_ARRANGEMENT() {

       return 0;

   }

	
	
   public int INSERT__I__F_AA_ACTIVITY_CHARGES() {

       return 0;

   }

	
	
   public int INSERT__I__F_ACCT_ACTIVITY() {

       return 0;

   }

	
	
   public int INSERT__I__F_AA_CHARGE() {

       return 0;

   }

 	
	
   public int INSERT__I__EQUATE() {

       return 0;

   }

 //< END OF INSERT__I__EQUATE FILE >


   @Override
   public void init(jSession session) {
      // The first init on a new instance allocates every local. After a successful stack(), init
      // only resets them.
      super.init(session);
      if (_NeedInitialise_) {
      	create();
      } else {
      	reset();
      }
   }
   
   /**
    * Returns the cached APAP.AA component. It takes it from the session on first use and registers
    * a new one if the session has none.
    */
   public component_APAP_AA_9_cl getAPAP_AA(){
       if (APAP_AA != null) return APAP_AA;
       APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
       if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
       return APAP_AA;
   }

   public String[] getComponentList(){
	   if (_componentList_ == null) {
  	      _componentList_ = new String[2];
  	      _componentList_[0] = "APAP.AA"; 
  	   }
       return _componentList_;
   }
   


   /**
    * Allocates only the locals. The four parameters are bound in invoke, and the commons in the
    * insert routines.
    */
   public void create(){
   	_PASSED_CHAR = jVarFactory.get();
   	_R_AA_ARR = jVarFactory.get();
   	_Y_MIG_LN = jVarFactory.get();
   	_Y_DUP_DATE = jVarFactory.get();
   	_Y_RES_TERM = jVarFactory.get();
   	_Y_LEN = 0;
   	_DATE_OPTIONS = jVarFactory.get();
   	_ACCOUNT_ID = jVarFactory.get();
   	_R_PAYOFF_PARAM = jVarFactory.get();
   	_POS_DD = jVarFactory.get();
   	_Y_CURR = jVarFactory.get();
   	_PAR_PAY_ERR = jVarFactory.get();
   	_F_AA_ARRANGEMENT = jVarFactory.get();
   	_Y_NO = jVarFactory.get();
   	_FN_AA_ARRANGEMENT = jVarFactory.get();
   	_RET_COND = jVarFactory.get();
   	_L_FIELDS = jVarFactory.get();
   	_Y_POS_MIG = jVarFactory.get();
   	_FN_REDO_PAYOFF_TERM_PARAM = jVarFactory.get();
   	_Y_D_YR_MN = jVarFactory.get();
   	_PRIN_BALANCE = jVarFactory.get();
   	_Y_MNT = jVarFactory.get();
   	_POS = jVarFactory.get();
   	_REQUIRED_OPTION = jVarFactory.get();
   	_ArrayDelimiter = jVarFactory.get();
   	_PASSED_NO = jVarFactory.get();
   	_RET_PROP = jVarFactory.get();
   	_Y_ARR_DATE = jVarFactory.get();
   	_Y_RATE = jVarFactory.get();
   	_AA_ARR_ERR = jVarFactory.get();
   	_Y_PROD_TYPES = jVarFactory.get();
   	_ArrayValue = jVarFactory.get();
   	_Y_MN_TERM = jVarFactory.get();
   	_EFFECTIVE_DATE = jVarFactory.get();
   	_BAL_DETAILS = jVarFactory.get();
   	_Y_YR_TERM = jVarFactory.get();
   	_Y_AA_ID = jVarFactory.get();
   	_APPL = jVarFactory.get();
   	_Y_TERMS = jVarFactory.get();
   	_BALANCE_AMOUNT = jVarFactory.get();
   	_Y_POS_CHG_RT = jVarFactory.get();
   	_F_REDO_PAYOFF_TERM_PARAM = jVarFactory.get();
   	_OPTION_LIST = jVarFactory.get();
   	_RET_ERR = jVarFactory.get();
   	_Y_PRODUCT = jVarFactory.get();
   	_BALANCE_TO_CHECK = jVarFactory.get();
   }


   /**
    * Must cover the same variables as create, because init calls it on a reused instance instead
    * of reallocating.
    */
   public void reset(){
      _PASSED_CHAR.reset();
      _R_AA_ARR.reset();
      _Y_MIG_LN.reset();
      _Y_DUP_DATE.reset();
      _Y_RES_TERM.reset();
      _Y_LEN = 0;
      _DATE_OPTIONS.reset();
      _ACCOUNT_ID.reset();
      _R_PAYOFF_PARAM.reset();
      _POS_DD.reset();
      _Y_CURR.reset();
      _PAR_PAY_ERR.reset();
      _F_AA_ARRANGEMENT.reset();
      _Y_NO.reset();
      _FN_AA_ARRANGEMENT.reset();
      _RET_COND.reset();
      _L_FIELDS.reset();
      _Y_POS_MIG.reset();
      _FN_REDO_PAYOFF_TERM_PARAM.reset();
      _Y_D_YR_MN.reset();
      _PRIN_BALANCE.reset();
      _Y_MNT.reset();
      _POS.reset();
      _REQUIRED_OPTION.reset();
      _ArrayDelimiter.reset();
      _PASSED_NO.reset();
      _RET_PROP.reset();
      _Y_ARR_DATE.reset();
      _Y_RATE.reset();
      _AA_ARR_ERR.reset();
      _Y_PROD_TYPES.reset();
      _ArrayValue.reset();
      _Y_MN_TERM.reset();
      _EFFECTIVE_DATE.reset();
      _BAL_DETAILS.reset();
      _Y_YR_TERM.reset();
      _Y_AA_ID.reset();
      _APPL.reset();
      _Y_TERMS.reset();
      _BALANCE_AMOUNT.reset();
      _Y_POS_CHG_RT.reset();
      _F_REDO_PAYOFF_TERM_PARAM.reset();
      _OPTION_LIST.reset();
      _RET_ERR.reset();
      _Y_PRODUCT.reset();
      _BALANCE_TO_CHECK.reset();
   }



   /**
    * Unlike reset and release, this also clears the four parameters, so calling it after a run
    * empties the CHARGE.AMOUNT result.
    */
   public void CLEAR(){
   	//Clear Param ,Common and Var defined in this program
      
 
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _R_AA_ARR.CLEAR();
      _Y_MIG_LN.CLEAR();
      _Y_DUP_DATE.CLEAR();
      _Y_RES_TERM.CLEAR();
      _Y_LEN = 0;
      _DATE_OPTIONS.CLEAR();
      _ACCOUNT_ID.CLEAR();
      _R_PAYOFF_PARAM.CLEAR();
      _CHARGE_AMOUNT.CLEAR();
      _BASE_AMT.CLEAR();
      _POS_DD.CLEAR();
      _Y_CURR.CLEAR();
      _PAR_PAY_ERR.CLEAR();
      _F_AA_ARRANGEMENT.CLEAR();
      _Y_NO.CLEAR();
      _FN_AA_ARRANGEMENT.CLEAR();
      _RET_COND.CLEAR();
      _L_FIELDS.CLEAR();
      _Y_POS_MIG.CLEAR();
      _FN_REDO_PAYOFF_TERM_PARAM.CLEAR();
      _Y_D_YR_MN.CLEAR();
      _PRIN_BALANCE.CLEAR();
      _Y_MNT.CLEAR();
      _POS.CLEAR();
      _REQUIRED_OPTION.CLEAR();
      _ArrayDelimiter.CLEAR();
      _PASSED_NO.CLEAR();
      _RET_PROP.CLEAR();
      _Y_ARR_DATE.CLEAR();
      _Y_RATE.CLEAR();
      _AA_ARR_ERR.CLEAR();
      _Y_PROD_TYPES.CLEAR();
      _ArrayValue.CLEAR();
      _Y_MN_TERM.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _BAL_DETAILS.CLEAR();
      _Y_YR_TERM.CLEAR();
      _Y_AA_ID.CLEAR();
      _APPL.CLEAR();
      _Y_TERMS.CLEAR();
      _BALANCE_AMOUNT.CLEAR();
      _Y_POS_CHG_RT.CLEAR();
      _F_REDO_PAYOFF_TERM_PARAM.CLEAR();
      _OPTION_LIST.CLEAR();
      _RET_ERR.CLEAR();
      _Y_PRODUCT.CLEAR();
      _BALANCE_TO_CHECK.CLEAR();
      _CHG_PROP.CLEAR();
      _R_CHG_RECORD.CLEAR();
   }


   /**
    * Called at the end of every invoke. The four parameters are not in this list, so CHARGE.AMOUNT
    * is left as PROCESS set it.
    */
   public void release(){
   	//Release the local variables of this program
      
      _PASSED_CHAR.release();
      _R_AA_ARR.release();
      _Y_MIG_LN.release();
      _Y_DUP_DATE.release();
      _Y_RES_TERM.release();
      _Y_LEN = 0;
      _DATE_OPTIONS.release();
      _ACCOUNT_ID.release();
      _R_PAYOFF_PARAM.release();
     
      _POS_DD.release();
      _Y_CURR.release();
      _PAR_PAY_ERR.release();
      _F_AA_ARRANGEMENT.release();
      _Y_NO.release();
      _FN_AA_ARRANGEMENT.release();
      _RET_COND.release();
      _L_FIELDS.release();
      _Y_POS_MIG.release();
      _FN_REDO_PAYOFF_TERM_PARAM.release();
      _Y_D_YR_MN.release();
      _PRIN_BALANCE.release();
      _Y_MNT.release();
      _POS.release();
      _REQUIRED_OPTION.release();
      _ArrayDelimiter.release();
      _PASSED_NO.release();
      _RET_PROP.release();
      _Y_ARR_DATE.release();
      _Y_RATE.release();
      _AA_ARR_ERR.release();
      _Y_PROD_TYPES.release();
      _ArrayValue.release();
      _Y_MN_TERM.release();
      _EFFECTIVE_DATE.release();
      _BAL_DETAILS.release();
      _Y_YR_TERM.release();
      _Y_AA_ID.release();
      _APPL.release();
      _Y_TERMS.release();
      _BALANCE_AMOUNT.release();
      _Y_POS_CHG_RT.release();
      _F_REDO_PAYOFF_TERM_PARAM.release();
      _OPTION_LIST.release();
      _RET_ERR.release();
      _Y_PRODUCT.release();
      _BALANCE_TO_CHECK.release();

   }


   protected void GOSUB(int label) {
       GOSUB(label, true);
   }

   @SuppressWarnings("unused")
	protected void GOSUB(int label, boolean withCheckCallStack) {
      int RetoutineVal = REDO_PRE_PAYOFF_GEN_CHARGE_cl.LABEL_NULL;
      if (withCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(REDO_PRE_PAYOFF_GEN_CHARGE_cl.LABEL_EXIT);
				label = REDO_PRE_PAYOFF_GEN_CHARGE_cl.LABEL_EXIT;
				RetoutineVal = REDO_PRE_PAYOFF_GEN_CHARGE_cl.LABEL_EXIT;
			}
		}
      switch (label) {
      case REDO_PRE_PAYOFF_GEN_CHARGE_cl.main:
         RetoutineVal = main();
         break;
         
      default:
         break;
      }
      check(RetoutineVal);
   }

	
   protected void CB(int label) {
      GOSUB(label, false);
   }


	
	/**
	 * Maps label ids to the names used in the call-stack check; main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label){
		String labelName="";
		switch (label) {
			case REDO_PRE_PAYOFF_GEN_CHARGE_cl.lbl_PROCESS:
				labelName="PROCESS";
				break;
			case REDO_PRE_PAYOFF_GEN_CHARGE_cl.lbl_PGM_END:
				labelName="PGM_END";
				break;
			case REDO_PRE_PAYOFF_GEN_CHARGE_cl.lbl_OPENFILES:
				labelName="OPENFILES";
				break;
			default : 
				labelName = "";
		}
		return labelName;
	}

	
   public  String[] getParamList()  {
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "CHG.PROP";
         _paramList_[1] = "R.CHG.RECORD";
         _paramList_[2] = "BASE.AMT";
         _paramList_[3] = "CHARGE.AMOUNT";
      }
      return _paramList_;

   }

   /**
    * Builds a new array on each call, in the same order as getParamList.
    */
   public  jVar[] getParams()  {
      return new jVar[] { _CHG_PROP, _R_CHG_RECORD, _BASE_AMT, _CHARGE_AMOUNT };
   }


   public static String[] getParamListStatic(){
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "CHG.PROP";
         _paramList_[1] = "R.CHG.RECORD";
         _paramList_[2] = "BASE.AMT";
         _paramList_[3] = "CHARGE.AMOUNT";
      }
      return _paramList_;
   }


   //Gestion des Fields pour les DATA structures

   public jVar getDataStructureNames(){
      // Scans the public fields, including inherited ones, for the hidden-fields prefix. It turns
      // each suffix into a dotted name, for example "_h__i__d__d__e__n__fields_A_B" becomes "A.B",
      // and joins them with field marks.
      String prefix = "_h__i__d__d__e__n__fields_";
      int prefixLength = prefix.length();
      StringBuilder names = new StringBuilder();

      boolean first = true;
      for(Field field : this.getClass().getFields()) {
         if(field.getName().startsWith(prefix)){
            if (!first) names.append(sFM);
            first=false;
            names.append(field.getName().substring(prefixLength).replace('_','.'));
         }
      }

      return jVarFactory.get(names.toString());
   }

   public jVar getDataStructureFields( final Object structureName ){
      String structureNameStr = structureName.toString();
      StringBuilder fields = new StringBuilder();
      // Reads the static String[] named after the structure, with dots replaced by underscores. If
      // no such field exists the exception is swallowed and an empty jVar is returned.
      try {
        Field keys = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.','_'));

        if(keys != null){
          String[] secondaryKeys = (String[]) keys.get(null);
          boolean first = true;
          for (String key : secondaryKeys) {
            if (!first) fields.append(sFM);
            first=false;
            fields.append(key);
          }
        }
      } catch (Exception e) {
      }
      return jVarFactory.get(fields.toString());
   }

   static public String[] getDependenciesStatic() {
      // Lists the seven external routines invoked in OPENFILES and PROCESS, one entry per routine
      // name called there.
      String[] dependencies = new String[7];
      dependencies[0] = "AA.GET.PERIOD.BALANCES";
      dependencies[1] = "CACHE.READ";
      dependencies[2] = "CDT";
      dependencies[3] = "OPF";
      dependencies[4] = "MULTI.GET.LOC.REF";
      dependencies[5] = "AA.GET.ARRANGEMENT.CONDITIONS";
      dependencies[6] = "F.READ";
      return dependencies;
   }

   public String getPathFileNameBasic()  {
      // Fixed descriptive values reported to the runtime; nothing in this routine's calculation
      // reads them.
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PAYOFF.GEN.CHARGE.b";
   }

   static public String getPathFileNameBasicStatic()  {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PAYOFF.GEN.CHARGE.b";
   }

   public String getCompileInfo(){
	  return "1693975336114\t06 Sep 2023 10:12:16\tbuilduser\t3";
   }

   static public String getCompileInfoStatic(){
      return "1693975336114\t06 Sep 2023 10:12:16\tbuilduser\t3";
   }

   public String getPackageBasic(){
      return "APAP.AA";
   }

   static public String getPackageBasicStatic(){
      return "APAP.AA";
   }

   public String getImportBasic(){
      return "com.fendenor.t24";
   }

   static public String getImportBasicStatic(){
      return "com.fendenor.t24";
   }

   public String getVersion() {
      return "R22_SP5.0";
   }

   public static String getVersionStatic(){
      return "R22_SP5.0";
   }

   public String getReplacementInfo()  {
      return "false";
   }



}
