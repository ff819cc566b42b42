/*
 * Validates and defaults one settlement field per call. main reads the value held for the field
 * indexed by getAf(), runs lbl_INITIALISE to build a comparison record and tolerance settings,
 * then lbl_CHECK_FIELDS, and, while getE() is still empty, lbl_DEFAULT_OTHER_FIELDS, which
 * rewrites settled and outstanding values and asks EB_Display to refresh them. Both the check and
 * the default labels branch on getAf() to one BR, CU, BW or LT handler that compares COMI with
 * R.NEW, R.OLD, R.NEW.LAST or the comparison record and calls setE with a code string when a rule
 * fails. All labels share the instance jVar fields, which create, reset and release manage across
 * session-cached reuse.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

// This file holds one section of a larger class that is split across several parts.
// It covers the field-checking routine for the settlement screen: it clears the
// defaulted field and enrichment, runs the default routine that matches the current
// field, and refreshes the display at the end. The members below are declared in other parts:
//   protected int lbl_DEFAULT_BR_NOM_RECD_DEL()
//   protected int lbl_DEFAULT_BR_REVERSE_NOM()
//   protected int lbl_DEFAULT_BR_AMT_REC_PAID()
//   protected int lbl_DEFAULT_BR_REVERSE_AMT()
//   protected int lbl_DEFAULT_CU_NOM_REDC_DEL()
//   protected int lbl_DEFAULT_CU_REVERSE_NOM()
//   protected int lbl_DEFAULT_CU_AMT_REC_PAID()
//   protected int lbl_DEFAULT_CU_REVERSE_AMT()
//   protected int lbl_DEFAULT_BW_AMT_REC_PAID()
//   protected int lbl_DEFAULT_BW_REV_AMT()
//   protected int lbl_DEFAULT_LT_AMT_REC_PAID()
//   protected int lbl_DEFAULT_LT_AMT_REV()
//   private component_EB_Display_15_cl getEB_Display()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
/**
 * Settlement field checks: defaulting of the broker nominal amounts and their reversal.
 */
/**
 * Field check routines for nominal and amount settlement and reversal, which
 * compare the entered value against the old and new settlement records and
 * raise errors.
 */
/**
 * @class   SC_SETT_CHECK_FIELDS
 * @package com.fendenor.t24
 * @extends jRunTime
 */
@SuppressWarnings("all")
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
   
   /**
    * Component handles start null and are filled lazily by the private getters near the end of the
    * class; once a handle is set, its getter returns it without consulting the session component
    * cache again, so assigning one of these public fields directly bypasses that lookup.
    */
   public component_SC_Config_14_cl SC_Config = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_EB_CMM_9_cl EB_CMM = null;
   public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
   public component_EB_Interface_17_cl EB_Interface = null;
   public component_EB_Foundation_18_cl EB_Foundation = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Loop flag for keepMoving; it is set true on entry and only stopMoving clears it, so the
    * waiting loop ends only when another caller invokes stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * True until stack() succeeds in placing this instance in the session runtime cache. init()
    * reads it to choose between create(), which allocates fresh jVar objects, and reset(), which
    * reuses the existing ones, so a cached instance keeps its objects across invocations.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built on first call to getVarList and then returned as the same array on every later call.
    */
   private String[] _varList_ = null;
   /**
    * Built on first call to getComponentList; the names it holds are the same keys the private
    * component getters use with the session component cache.
    */
   private String[] _componentList_ = null;
   /**
    * Static and shared by every instance; getParamList and getParamListStatic fill it with a
    * zero-length array, matching invoke(Object...) which refuses any argument.
    */
   private static String [] _paramList_ = null;

   /**
    * Working variables shared by all label methods. Each is allocated in create(), reset() when a
    * cached instance is reused, and release()d at the end of every invoke(), so values set by one
    * label are visible to every label run later in the same invocation.
    */
   public jVar _BR_AMT_OUTSTAND;
   public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy;
   /**
    * Holds R.OLD as one dynamic array; lbl_INITIALISE fills it only when R.NEW.LAST field 1 is
    * empty and parses it into _R_COMPARE.
    */
   public jVar _R_OLD_DYN;
   /**
    * List of fields to redisplay, built by the default labels as field-mark separated entries,
    * either a bare field number or "field.position" with the getAv() value, and handed to
    * RefreshField at the end of lbl_DEFAULT_OTHER_FIELDS.
    */
   public jVar _DEFAULTED_FIELD;
   public jVar _CU_REVE;
   /**
    * Only ever set to the empty string in this class, so RefreshField in lbl_DEFAULT_OTHER_FIELDS
    * receives an empty enrichment argument.
    */
   public jVar _DEFAULTED_ENRI;
   public jVar _BR_AMT_REC;
   /**
    * Copy of the BR tolerance amount at position getAv(), read by the reversal defaults before
    * that tolerance value is cleared in R.NEW, so the amount can still be added back to the
    * outstanding amount.
    */
   public jVar _BR_TOL_AMT;
   /**
    * Projected BR outstanding amount used only by lbl_CHECK_BR_AMT_REC_PAID: R.NEW outstanding
    * plus the current field value minus COMI, compared against the tolerance.
    */
   public jVar _NEW_BR_AMT_OUTSTAND;
   public jVar _DEPOSITORY;
   public jVar _CU_AMT;
   /**
    * Value currently held in R.NEW for the field and position being input; main compares it with
    * COMI to decide whether lbl_DEFAULT_FIELDS runs.
    */
   public jVar _INTO_FIELD;
   public jVar _BR_AMT;
   /**
    * Position set by LOCATE when the trade currency is searched in the customer security tolerance
    * currencies; the matching tolerance amount is read at the same position.
    */
   public jVar _TOL_POS;
   public jVar _tmp_AF;
   /**
    * Plain long flag, 0 or 1. lbl_INITIALISE sets it to 1 when EB_Interface reports Gtsactive and
    * the OFS source field value is not "YES"; every amount and nominal branch of lbl_CHECK_FIELDS
    * then copies the R.NEW.LAST value back into R.NEW before comparing.
    */
   public long _GTSVAL;
   /**
    * Holds COMI.ENRI across lbl_DEFAULT_OTHER_FIELDS, which main runs with COMI.ENRI cleared and
    * then restores.
    */
   public jVar _COMI_ENRI_SAVE;
   /**
    * Tolerance category read from the SC parameter record; left empty for records whose ID.NEW
    * prefix is "DIARSC", and an empty value keeps SETT_TOL_AMT at zero.
    */
   public jVar _SETT_TOL_CATEG;
   public jVar _CU_REVE_AMT;
   public jVar _R_NEW_LAST_DYN;
   /**
    * Dimensioned copy of the comparison record, sized from EB_SystemTables._SysDim and parsed from
    * R.NEW.LAST or R.OLD; the pro-rata enrichment in lbl_CHECK_FIELDS reads outstanding and
    * settled values from it by field number.
    */
   public jVar _R_COMPARE;
   /**
    * Overpost flag from the SC parameter record; the value "YES" lets lbl_DEFAULT_BR_AMT_REC_PAID
    * move any outstanding amount into tolerance and stops lbl_CHECK_BR_AMT_REC_PAID from testing
    * the projected outstanding amount.
    */
   public jVar _OVERPOST_SETT_TOL;
   /**
    * SC parameter record read once per invocation in lbl_INITIALISE through EbReadParameter.
    */
   public jVar _R_SC_PARAMETER;
   public jVar _BR_REV_AMT;
   /**
    * Trade currency from R.NEW, used as the LOCATE key in the customer security tolerance
    * currencies.
    */
   public jVar _TRADE_CCY;
   public jVar _R_CUSTOMER_SECURITY;
   //** JBASE VARIABLES **/
   public jVar _tmp_COMI;
   /**
    * Intermediate product for the BR nominal reversal enrichment: settled amount times COMI,
    * before the division by the settled nominal.
    */
   public jVar _BR_REV;
   /**
    * Scratch copy of a whole R.NEW field. Every multi-value update reads the field into it,
    * replaces position getAv() and writes the whole field back with setRNew, because R.NEW is only
    * read and written here one field at a time.
    */
   public jVar _tmp;
   /**
    * Snapshot of getAv() used as the position in the read-modify-write updates of _tmp.
    */
   public jVar _tmp_AV;
   public jVar _CU_AMT_REC;
   /**
    * Sum of settled and outstanding values from R.NEW.LAST at position getAv(); on a new record
    * the default labels split this total into COMI settled and the rest outstanding.
    */
   public jVar _DEAL_TOTAL;
   /**
    * Tolerance amount in the trade currency; zero unless a tolerance category exists and the trade
    * currency is found among the depository's tolerance currencies.
    */
   public jVar _SETT_TOL_AMT;
   /**
    * Return-code constants. Every label method here returns -1, which equals LABEL_NULL and means
    * carry on; callers return any other value straight up the call chain without running their
    * remaining steps.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   /**
    * Label 0; GOSUB dispatches this value to main(), the only label its switch handles.
    */
   protected static final int main = 0;
   /**
    * Label numbers for the routine's sections; getLabelName maps each number to the same section
    * name for the call-stack check, for example 18 to "CHECK_FIELDS", and a number not listed
    * there maps to the empty string.
    */
   protected static final int lbl_CHECK_CU_REVERSE_NOM = 1;
   protected static final int lbl_DEFAULT_OTHER_FIELDS = 2;
   /** LABEL DEFINITIONS **/
   protected static final int lbl_CHECK_BW_AMT_REC_PAID = 3;
   protected static final int lbl_CHECK_BR_AMT_REC_PAID = 4;
   protected static final int lbl_DEFAULT_BW_REV_AMT = 5;
   protected static final int lbl_DEFAULT_CU_NOM_REDC_DEL = 6;
   protected static final int lbl_CHECK_LT_AMT_REC_PAID = 7;
   protected static final int lbl_CHECK_CU_AMT_REC_PAID = 8;
   protected static final int lbl_CHECK_LT_AMT_REV = 9;
   protected static final int lbl_DEFAULT_BR_AMT_REC_PAID = 10;
   protected static final int lbl_DEFAULT_BW_AMT_REC_PAID = 11;
   protected static final int lbl_DEFAULT_LT_AMT_REV = 12;
   protected static final int lbl_DEFAULT_LT_AMT_REC_PAID = 13;
   protected static final int lbl_DEFAULT_CU_AMT_REC_PAID = 14;
   protected static final int lbl_DEFAULT_FIELDS = 15;
   protected static final int lbl_CHECK_BR_REVERSE_AMT = 16;
   protected static final int lbl_CHECK_BR_REVERSE_NOM = 17;
   protected static final int lbl_CHECK_FIELDS = 18;
   protected static final int lbl_CHECK_BR_NOM_RECD_DEL = 19;
   protected static final int lbl_CHECK_CU_NOM_RECD_DEL = 20;
   protected static final int lbl_CHECK_BW_REV_AMT = 21;
   protected static final int lbl_DEFAULT_BR_NOM_RECD_DEL = 22;
   protected static final int lbl_INITIALISE = 23;
   protected static final int lbl_DEFAULT_CU_REVERSE_AMT = 24;
   protected static final int lbl_DEFAULT_BR_REVERSE_AMT = 25;
   protected static final int lbl_DEFAULT_CU_REVERSE_NOM = 26;
   protected static final int lbl_DEFAULT_BR_REVERSE_NOM = 27;
   protected static final int lbl_CHECK_CU_REVERSE_AMT = 28;

   /**
    * Blocks the calling thread until stopMoving clears _inMove_, sleeping 200 milliseconds per
    * round through move().
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * A single 200 millisecond pause; an interruption is swallowed, so keepMoving's loop keeps
    * running after it.
    */
   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException _i_) {}
   }

   /**
    * Ends a keepMoving wait; the loop sees the cleared flag after its current 200 millisecond
    * pause.
    */
   public void stopMoving() {
      _inMove_ = false;
   }


   /**
    * Entry label. Runs INITIALISE, reads the field's current value, optionally runs
    * DEFAULT_FIELDS, always runs CHECK_FIELDS, and runs DEFAULT_OTHER_FIELDS only when the checks
    * left getE() empty. A label result other than -1 is returned at once and skips the remaining
    * steps.
    */
   protected int main() {
      _l(257, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(261);
      // Current value of the field being input (sub-value, multi-value or whole field)
      if (boolVal(getEB_SystemTables().getAs())) {
         _l(262);
         _l(263);
         set(_tmp_AF, getEB_SystemTables().getAf());
         _l(264);
         set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
      }
      else {
         // No sub-value position, so the value at <1,getAv()> is taken; with neither set the whole
         // field is used.
         if (boolVal(getEB_SystemTables().getAv())) {
            _l(265);
            _l(266);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(267);
            set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
         }
         else {
            // Whole-field case, taken when both getAs() and getAv() are false under boolVal.
            _l(268);
            _l(269);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(270);
            set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
         }
      }

      _l(271);
      _l(273);
      // When both COMI and the held value are empty, only a display refresh of the current field
      // is made; execution still continues to CHECK_FIELDS afterwards.
      if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
         _l(274, 180);
         _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

      _l(275);
      _l(279, 180);
      // The checks run for every input, including an empty COMI; each branch of CHECK_FIELDS
      // guards its own tests on COMI being set.
      _Sys_PostGlobus = lbl_CHECK_FIELDS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(283);
      // Defaults are applied only when no check has called setE, so an invalid entry never changes
      // the settled and outstanding values.
      if (boolVal(op_equal(getEB_SystemTables().getE(),""))) {
         _l(284);
         set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
         _l(285);
         getEB_SystemTables().setComiEnri("");
         _l(286, 180);
         _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(287);
         // Restores the saved enrichment; if DEFAULT_OTHER_FIELDS returns a value other than -1
         // this restore is skipped and COMI.ENRI stays empty.
         getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
      }

      _l(288);
      _l(292, 257);
      // Normal end of main: -1 tells invoke() to call check(-1) instead of dispatching a label
      // through CB.
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Builds the state every other label relies on: the comparison record, the GTSVAL flag, cleared
    * error fields, the tolerance category and overpost flag, and the tolerance amount for the
    * trade currency.
    */
   protected int lbl_INITIALISE() {
      _l(299);
      // Dimensions _R_COMPARE to _SysDim elements and sets each to empty, so a field absent from
      // the parsed record reads as empty instead of keeping a value from an earlier call.
      DIM(_R_COMPARE,new Object[]{getEB_SystemTables()._SysDim});
      _l(300);
      MAT(_R_COMPARE,"");
      _l(302);
      // R.NEW.LAST is preferred as the comparison source whenever its field 1 is set; otherwise
      // R.OLD is used, so on a record with neither the comparison values stay empty.
      if (boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(1)))) {
         _l(303);
         set(_R_NEW_LAST_DYN,getEB_SystemTables().getDynArrayFromRNewLast());
         _l(304);
         // MATPARSE splits the dynamic array on field marks into the dimensioned elements, element
         // n holding field n.
         MATPARSE(_R_COMPARE,null,null,_R_NEW_LAST_DYN,jAtVariable.FM,null);
      }
      else {
         _l(305);
         _l(306);
         set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld());
         _l(307);
         MATPARSE(_R_COMPARE,null,null,_R_OLD_DYN,jAtVariable.FM,null);
      }
      _l(308);
      _l(309);
      // Reset to 0 before the test so a value from an earlier run on a cached instance never
      // carries over.
      _GTSVAL = 0;
      _l(310);
      // The OFS source value is read from field _OfsSource_OfsSrcFieldVal of the OFS source
      // record; only a value other than "YES" together with Gtsactive turns GTSVAL on.
      if (boolVal(op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcFieldVal,0,0),"YES")))) {
         _l(311);
         _GTSVAL = 1;
      }
      _l(312);
      _l(314);
      // Clearing E and ETEXT first means every setE below starts from empty, and main's later test
      // of getE() reflects only errors raised in this run.
      getEB_SystemTables().setE("");
      _l(315);
      getEB_SystemTables().setEtext("");
      _l(317);
      // Reads the SC parameter record into _R_SC_PARAMETER; the tolerance category and overpost
      // flag come from its fields.
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","","");
      _l(318);
      // fGet(ID.NEW, 1, 6) is compared with "DIARSC"; for any other prefix the tolerance settings
      // come from the parameter record, and for that prefix both stay empty.
      if (boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(6)),"DIARSC"))) {
         _l(320);
         set(_SETT_TOL_CATEG, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSettTolCateg,0,0));
         _l(321);
         set(_OVERPOST_SETT_TOL, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamOverpostSettTol,0,0));
      }
      else {
         _l(322);
         // Diary Update

         _l(324);
         set(_SETT_TOL_CATEG,"");
         _l(325);
         // No overpost tolereance for diary updates

         set(_OVERPOST_SETT_TOL,"");
      }
      _l(326);
      _l(328);
      set(_SETT_TOL_AMT,0L);
      _l(329);
      // The depository's customer security record is read only when a tolerance category exists;
      // without it the trade currency and depository are not fetched.
      if (boolVal(_SETT_TOL_CATEG)) {
         _l(331);
         set(_TRADE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeCcy)));
         _l(332);
         set(_DEPOSITORY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
         _l(333);
         set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_DEPOSITORY,""));
         _l(335);
         // LOCATE searches _TRADE_CCY among the tolerance currencies and sets _TOL_POS; the case 0
         // branch reads the amount at that same position, so currencies and amounts are kept as
         // parallel multi-values. Any other result leaves SETT_TOL_AMT at zero.
         switch (LOCATE(_TRADE_CCY,_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSettTolCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_TOL_POS, 1)) {
            case 0: 
               _l(336);
               set(_SETT_TOL_AMT, get(_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSettTolAmt),_TOL_POS,0));
               break;
            default:
               break;
         }
         _l(337);
         // Make sure they're for the same currency as the deal

      }
      _l(338);
      _l(340, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   /**
    * Only refreshes the display of the current field; main calls it when both COMI and the held
    * value are empty.
    */
   protected int lbl_DEFAULT_FIELDS() {
      _l(349);
      _l(352);
      _l(354);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(355);
      getEB_Display().RefreshField(_tmp_AF,"");
      _l(357, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


	// Defaults the related fields when a value was entered or auto-settlement is not YES.
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		// Both defaulting lists start empty, so RefreshField at the end gets only the fields named
		// by the single default label chosen below, or nothing when no branch matches.
		_l(365);
		set(_DEFAULTED_FIELD, "");
		_l(366);
		set(_DEFAULTED_ENRI, "");
		_l(368);
		// An if-else chain keyed on getAf(), so at most one default label runs per call, for the
		// field being input.
		if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrNomRecdDel))) {
			_l(369);
			_l(370);
			// Defaults run when COMI is set or BR auto-settlement at position getAv() is not
			// "YES"; for example an empty COMI with auto-settlement "YES" leaves the totals
			// unchanged.
			if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
				_l(371, 180);
				_Sys_PostGlobus = lbl_DEFAULT_BR_NOM_RECD_DEL();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(372);
		} else {
			// BR nominal reversal uses the same BR auto-settlement condition as the nominal
			// received or delivered branch.
			if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrReverseNom))) {
				_l(374);
				_l(375);
				if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
					_l(376, 180);
					_Sys_PostGlobus = lbl_DEFAULT_BR_REVERSE_NOM();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(377);
			} else {
				// BR amount received or paid also keys on the BR auto-settlement flag.
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrAmtRecPaid))) {
					_l(379);
					_l(380);
					if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
						_l(381, 180);
						_Sys_PostGlobus = lbl_DEFAULT_BR_AMT_REC_PAID();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(382);
				} else {
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBrReverseAmt))) {
						_l(384);
						_l(385);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(386);
						// The BR reversal amount is defaulted only when COMI differs from the
						// value already in R.NEW at getAv(), independent of the auto-settlement
						// flag; re-entering the same amount changes nothing.
						if (boolVal((op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))))) {
							_l(387, 180);
							_Sys_PostGlobus = lbl_DEFAULT_BR_REVERSE_AMT();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						_l(388);
					} else {
						if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuNomRecdDel))) {
							_l(390);
							_l(391);
							// The CU branches key on the CU auto-settlement flag instead of the BR
							// one.
							if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
								_l(392, 180);
								_Sys_PostGlobus = lbl_DEFAULT_CU_NOM_REDC_DEL();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(393);
						} else {
							if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuReverseNom))) {
								_l(395);
								_l(396);
								if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
									_l(397, 180);
									_Sys_PostGlobus = lbl_DEFAULT_CU_REVERSE_NOM();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
								}
								_l(398);
							} else {
								if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuAmtRecPaid))) {
									_l(400);
									_l(401);
									if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
										_l(402, 180);
										_Sys_PostGlobus = lbl_DEFAULT_CU_AMT_REC_PAID();
										if (_Sys_PostGlobus != -1) {
											return _Sys_PostGlobus;
										}
									}
									_l(403);
								} else {
									if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettCuReverseAmt))) {
										_l(405);
										_l(406);
										if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
											_l(407, 180);
											_Sys_PostGlobus = lbl_DEFAULT_CU_REVERSE_AMT();
											if (_Sys_PostGlobus != -1) {
												return _Sys_PostGlobus;
											}
										}
										_l(408);
									} else {
										// The BW and LT branches below also read the CU
										// auto-settlement flag, not a BW or LT flag.
										if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBwAmtRecPaid))) {
											_l(410);
											_l(411);
											if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
												_l(412, 180);
												_Sys_PostGlobus = lbl_DEFAULT_BW_AMT_REC_PAID();
												if (_Sys_PostGlobus != -1) {
													return _Sys_PostGlobus;
												}
											}
											_l(413);
										} else {
											if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettBwRevAmt))) {
												_l(415);
												_l(416);
												if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
													_l(417, 180);
													_Sys_PostGlobus = lbl_DEFAULT_BW_REV_AMT();
													if (_Sys_PostGlobus != -1) {
														return _Sys_PostGlobus;
													}
												}
												_l(418);
											} else {
												if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettLtAmtRecPaid))) {
													_l(420);
													_l(421);
													if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
														_l(422, 180);
														_Sys_PostGlobus = lbl_DEFAULT_LT_AMT_REC_PAID();
														if (_Sys_PostGlobus != -1) {
															return _Sys_PostGlobus;
														}
													}
													_l(423);
												} else {
													if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._Settlement_SettLtAmtRev))) {
														_l(425);
														_l(426);
														if (boolVal(op_or(getEB_SystemTables().getComi(), op_ne(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett), 1, getEB_SystemTables().getAv(), 0), "YES")))) {
															_l(427, 180);
															_Sys_PostGlobus = lbl_DEFAULT_LT_AMT_REV();
															if (_Sys_PostGlobus != -1) {
																return _Sys_PostGlobus;
															}
														}
														_l(428);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(430);
		_l(432);
		// Refreshes every field named in _DEFAULTED_FIELD; when no branch matched, the list is
		// empty.
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(434, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field check dispatcher. Each branch of the if-else chain on getAf() validates one settlement
	 * field: amount and nominal fields call their CHECK label when COMI changed, the nominal
	 * fields add a pro-rata amount enrichment, and value-date fields validate COMI against today
	 * and the trade value date.
	 */
	protected int lbl_CHECK_FIELDS()
	{
		_l(444);

		// Specific to tag ID - Settlement
		jVar af = getEB_SystemTables().getAf();
		// The bare getSC_SctSettlement() calls only trigger the lazy component lookup; the field
		// numbers are then read as static members of component_SC_SctSettlement_20_cl.
		getSC_SctSettlement();
		if (boolVal(op_equal(af, component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)))
		{
			_l(445);
			// * Broker nominal received or delivered
			_l(453);
			// With GTSVAL set, the R.NEW.LAST value at getAv() overwrites R.NEW before the
			// comparison below, so the check fires when COMI differs from the R.NEW.LAST value
			// rather than from the current R.NEW value.
			if (boolVal(_GTSVAL))
			{
				_l(454);
				// * Restore the current value from R.NEW.LAST
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(455);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(456);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				// The whole field is written back through setRNew after changing one position in
				// _tmp.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			}

			_l(457);

			// Check that MIN <= SETT.BR.NOM.RECD.DEL <= MAX before continuing
			_l(459);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(460);
			// The range check runs only for a set COMI that differs from the stored value, so
			// re-submitting an unchanged nominal skips lbl_CHECK_BR_NOM_RECD_DEL.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
			{
				_l(461,180);
				_Sys_PostGlobus=lbl_CHECK_BR_NOM_RECD_DEL();
				if(_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}

			_l(462);

			_l(467);
			// The enrichment is computed only when COMI is set and no check failed; getE() is
			// tested after the range check so an error suppresses it.
			if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
			{
				_l(472);
				//* Default the broker amount pro rata from the outstanding amount for the nominal entered
				jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand; 
				// Outstanding nominal at getAv() from the comparison record, not from R.NEW, so
				// the ratio uses the value before this input.
				jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctSettlement();
				// boolVal is false for zero or empty, so a zero outstanding nominal or an empty
				// trade currency skips the block and the division below is never by zero.
				if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
				{
					_l(473);
					jVar amtTarget = _BR_AMT; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand;
					set(amtTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
					_l(474);
					jVar recTarget = _BR_AMT_REC; jVar recSource = _BR_AMT; jVar recCompare = _R_COMPARE; Object[] recKeys = new Object[1]; getSC_SctSettlement(); recKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand;
					set(recTarget, op_div(recSource, get(aGet(recCompare, recKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
					_l(475);
					jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
					_l(476);
					// Formats the computed amount for the trade currency before it becomes
					// COMI.ENRI.
					getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _BR_AMT_REC);
					_l(477);
					getEB_SystemTables().setComiEnri(_BR_AMT_REC);
				}
				_l(478);
			}
			_l(479);
		}
		else
		{
			jVar afRevNom = getEB_SystemTables().getAf();
			getSC_SctSettlement();
			// Reversal counterpart of the nominal branch: same R.NEW.LAST restore and
			// changed-value guard, but the enrichment is based on settled nominal and settled
			// amount.
			if (boolVal(op_equal(afRevNom, component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)))
			{
				_l(481);
				// * Broker nominal reversed
				_l(482);
				if (boolVal(_GTSVAL))
				{
					_l(483);
					// * Restore the current value from R.NEW.LAST
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(484);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(485);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				}

				_l(486);

				// Check that MIN <= SETT.BR.REVERSE.NOM <= MAX before continuing
				_l(487);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(488);
				if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
				{
					_l(489);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(490,180);
					_Sys_PostGlobus=lbl_CHECK_BR_REVERSE_NOM();
					if(_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
				}

				_l(491);
				_l(493);
				if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
				{
					_l(494);
					//* Default the broker reversal amount pro rata from the settled amount for the nominal entered
					jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled;
					// Settled nominal at getAv() from the comparison record; with 2000 settled
					// amount, 400 settled nominal and COMI 100, the enrichment is 2000 times 100
					// divided by 400, giving 500.
					jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SctSettlement();
					if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
					{
						_l(495);
						jVar revTarget = _BR_REV; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrAmtSettled;
						set(revTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
						_l(496);
						jVar revAmtTarget = _BR_REV_AMT; jVar revSource = _BR_REV; jVar revCompare = _R_COMPARE; Object[] revKeys = new Object[1]; getSC_SctSettlement(); revKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettBrNomSettled;
						set(revAmtTarget, op_div(revSource, get(aGet(revCompare, revKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
						_l(497);
						jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
						_l(498);
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _BR_REV_AMT);
						_l(499);
						getEB_SystemTables().setComiEnri(_BR_REV_AMT);
					}
					_l(500);
				}
				_l(501);
			}
			else
			{
				jVar afNomValDate = getEB_SystemTables().getAf();
				getSC_SctSettlement();
				// Nominal value date: a date is accepted only while a nominal movement exists;
				// otherwise any entered date raises an error.
				if (boolVal(op_equal(afNomValDate, component_SC_SctSettlement_20_cl._Settlement_SettBrNomValDate)))
				{
					_l(503);
					// * Broker nominal value date
					// A date is only allowed if SETT.BR.NOM.RECD.DEL or SETT.BR.REVERSE.NOM exists
					_l(508);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SctSettlement();
					jVar nominalMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
					component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
					getSC_SctSettlement();
					// Either the received or delivered nominal or the reversed nominal at getAv()
					// being set allows the date.
					if (boolVal(op_or(nominalMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
					{
						_l(509);
						// Default to today if left blank
						if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
						{
							_l(510);
							getEB_SystemTables().setComi(getEB_SystemTables().getToday());
						}
						_l(511);
					}
					else
					{
						_l(512);
						// Should not be able to input a date if both fields are empty

						_l(513);
						if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
						{
							_l(514);
							getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.NOMINAL");
						}
						_l(515);
					}
					_l(516);

					_l(518);
					// Can't be greater than today's date
					if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
					{
						_l(519);
						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
					}
					_l(520);

					_l(522);
					// Can't be before the value date
					jVar comi = getEB_SystemTables().getComi();
					jVar comiValue = getEB_SystemTables().getComi();
					component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
					getSC_SctSettlement();
					// This BR comparison uses the whole R.NEW value-date field, whereas the CU, BW
					// and LT date branches compare with its value at getAv().
					if (boolVal(op_and(comi, op_lt(comiValue, eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate))))))
					{
						_l(523);
						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
					}
					_l(524);
				}
				else
				{
					jVar afBrAmtRecPaid = getEB_SystemTables().getAf();
					getSC_SctSettlement();
					// Amount received or paid for BR: same restore and changed-value guard, but no
					// enrichment is produced.
					if (boolVal(op_equal(afBrAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)))
					{
						_l(527);
						// * Broker amount received/paid
						_l(529);
						if (boolVal(_GTSVAL))
						{
							_l(530);
							// * Restore the current value from R.NEW.LAST
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(531);
							set(_tmp_AV, getEB_SystemTables().getAv());
							_l(532);
							set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
							set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
							getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
						}

						_l(533);

						// Check that MIN <= SETT.BR.AMT.REC.PAID <= MAX before continuing
						_l(534);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(535);
						if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
						{
							_l(536);
							// When a BR reversal amount already exists at getAv(), the conflict
							// code is set instead of running the range check.
							component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables(); getSC_SctSettlement(); if (boolVal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))
							{
								_l(537);
								getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
							}
							else
							{
								_l(538);
								_l(539,180);
								_Sys_PostGlobus=lbl_CHECK_BR_AMT_REC_PAID();
								if(_Sys_PostGlobus!=-1) {
									return _Sys_PostGlobus;
								}
							}
							_l(540);
						}
						_l(541);
					}
					else
					{
						jVar afBrReverseAmt = getEB_SystemTables().getAf();
						getSC_SctSettlement();
						// BR amount reversal: restore and changed-value guard, then
						// lbl_CHECK_BR_REVERSE_AMT; no enrichment is produced.
						if (boolVal(op_equal(afBrReverseAmt, component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)))
						{
							_l(543);
							// * Broker amount reversed
							_l(544);
							if (boolVal(_GTSVAL))
							{
								_l(545);
								// * Restore the current value from R.NEW.LAST
								set(_tmp_AF, getEB_SystemTables().getAf());
								_l(546);
								set(_tmp_AV, getEB_SystemTables().getAv());
								_l(547);
								set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
								set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
								getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
							}

							_l(548);

							// Check that MIN <= SETT.BR.REVERSE.AMT <= MAX before continuing
							_l(549);
							set(_tmp_AF, getEB_SystemTables().getAf());
							_l(550);
							if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
							{
								_l(551,180);
								_Sys_PostGlobus=lbl_CHECK_BR_REVERSE_AMT();
								if(_Sys_PostGlobus!=-1) {
									return _Sys_PostGlobus;
								}
							}

							_l(552);
						}
						else
						{
							jVar afBrAmtValDate = getEB_SystemTables().getAf();
							getSC_SctSettlement();
							// BR amount value date follows the nominal date rules but keys on the
							// amount received or paid and the reversed amount.
							if (boolVal(op_equal(afBrAmtValDate, component_SC_SctSettlement_20_cl._Settlement_SettBrAmtValDate)))
							{
								_l(554);
								// * Broker amount value date
								// A date is only allowed if SETT.BR.AMT.REC.PAID or SETT.BR.REVERSE.AMT exists

								_l(555);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getSC_SctSettlement();
								jVar amountMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
								component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
								getSC_SctSettlement();
								if (boolVal(op_or(amountMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
								{
									_l(556);
									// Default to today if left blank
									if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
									{
										_l(557);
										getEB_SystemTables().setComi(getEB_SystemTables().getToday());
									}
									_l(558);
								}
								else
								{
									_l(559);
									// Should not be able to input a date if both fields are empty

									_l(560);
									if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
									{
										_l(561);
										getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT");
									}
									_l(562);
								}
								_l(563);

								_l(565);
								// Can't be greater than today's date
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday()))))
								{
									_l(566);
									getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
								}
								_l(567);

								_l(569);
								// Can't be before the value date
								jVar comi = getEB_SystemTables().getComi();
								jVar comiValue = getEB_SystemTables().getComi();
								component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
								getSC_SctSettlement();
								if (boolVal(op_and(comi, op_lt(comiValue, eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate))))))
								{
									_l(570);
									getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
								}
								_l(571);
							}
						else
						{
							jVar afCuNomRecdDel = getEB_SystemTables().getAf();
							getSC_SctSettlement();
							// CU nominal received or delivered mirrors the BR branch, using the CU
							// outstanding nominal and amount for the pro-rata enrichment.
							if (boolVal(op_equal(afCuNomRecdDel, component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)))
							{
								_l(574);
								// * Customer nominal received or delivered
								_l(576);
								if (boolVal(_GTSVAL))
								{
									_l(577);
									// * Restore the current value from R.NEW.LAST
									set(_tmp_AF, getEB_SystemTables().getAf());
									_l(578);
									set(_tmp_AV, getEB_SystemTables().getAv());
									_l(579);
									set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
									set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
									getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
								}

								_l(580);

								// Check that MIN <= SETT.CU.NOM.RECD.DEL <= MAX before continuing
								_l(581);
								set(_tmp_AF, getEB_SystemTables().getAf());
								_l(582);
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
								{
									_l(583,180);
									_Sys_PostGlobus=lbl_CHECK_CU_NOM_RECD_DEL();
									if(_Sys_PostGlobus!=-1) {
										return _Sys_PostGlobus;
									}
								}

								_l(584);
								_l(586);
								if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
								{
									_l(587);
									//* Default the customer amount pro rata from the outstanding amount for the nominal entered
									jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
									jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getSC_SctSettlement();
									// Example: 3000 outstanding CU amount, 600 outstanding nominal
									// and COMI 150 give 3000 times 150, 450000, divided by 600, so
									// 750 becomes COMI.ENRI after formatting.
									if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
									{
										_l(588);
										jVar amtTarget = _CU_AMT; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand;
										set(amtTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
										_l(589);
										jVar recTarget = _CU_AMT_REC; jVar recSource = _CU_AMT; jVar recCompare = _R_COMPARE; Object[] recKeys = new Object[1]; getSC_SctSettlement(); recKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand;
										set(recTarget, op_div(recSource, get(aGet(recCompare, recKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
										_l(590);
										jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
										_l(591);
										getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _CU_AMT_REC);
										_l(592);
										getEB_SystemTables().setComiEnri(_CU_AMT_REC);
									}
									_l(593);
								}
								_l(594);
							}
							else
							{
								jVar afCuReverseNom = getEB_SystemTables().getAf();
								getSC_SctSettlement();
								// CU nominal reversal; the changed-value test is split into two
								// nested ifs but reaches lbl_CHECK_CU_REVERSE_NOM under the same
								// conditions as the other branches.
								if (boolVal(op_equal(afCuReverseNom, component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)))
								{
									_l(596);
									// * Customer nominal reversed
									_l(597);
									if (boolVal(_GTSVAL))
									{
										_l(598);
										// * Restore the current value from R.NEW.LAST
										set(_tmp_AF, getEB_SystemTables().getAf());
										_l(599);
										set(_tmp_AV, getEB_SystemTables().getAv());
										_l(600);
										set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
										set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
										getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
									}

									_l(601);

									// Check that MIN <= SETT.CU.REVERSE.NOM <= MAX before continuing
									_l(602);
									set(_tmp_AF, getEB_SystemTables().getAf());
									_l(603);
									if (boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
									{
										_l(604);
										if (boolVal(getEB_SystemTables().getComi()))
										{
											_l(605,180);
											_Sys_PostGlobus=lbl_CHECK_CU_REVERSE_NOM();
											if(_Sys_PostGlobus!=-1) {
												return _Sys_PostGlobus;
											}
										}
										_l(606);
									}

									_l(607);

									_l(609);
									if (boolVal(op_and(getEB_SystemTables().getComi(), op_equal(getEB_SystemTables().getE(), ""))))
									{
										_l(610);
										//* Default the customer reversal amount pro rata from the settled amount for the nominal entered
										jVar compareKey = _R_COMPARE; Object[] keys = new Object[1]; getSC_SctSettlement(); keys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomSettled;
										jVar outstanding = get(aGet(compareKey, keys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
										component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
										getSC_SctSettlement();
										// Settled CU nominal and amount from the comparison record
										// drive the reversal enrichment: 1200 settled amount, 300
										// settled nominal and COMI 50 give 200.
										if (boolVal(op_and(outstanding, eb_SystemTables.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)))))
										{
											_l(611);
											jVar revTarget = _CU_REVE; jVar compareAmt = _R_COMPARE; Object[] amtKeys = new Object[1]; getSC_SctSettlement(); amtKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuAmtSettled;
											set(revTarget, op_mult(get(aGet(compareAmt, amtKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
											_l(612);
											jVar revAmtTarget = _CU_REVE_AMT; jVar revSource = _CU_REVE; jVar revCompare = _R_COMPARE; Object[] revKeys = new Object[1]; getSC_SctSettlement(); revKeys[0]= component_SC_SctSettlement_20_cl._Settlement_SettCuNomSettled;
											set(revAmtTarget, op_div(revSource, get(aGet(revCompare, revKeys), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
											_l(613);
											jVar ccyTarget = _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy; component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables(); getSC_SctSettlement(); set(ccyTarget, eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy)));
											_l(614);
											getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy, _CU_REVE_AMT);
											_l(615);
											getEB_SystemTables().setComiEnri(_CU_REVE_AMT);
										}
										_l(616);
									}
									_l(617);
								}
								else
								{
									jVar afCuNomValDate = getEB_SystemTables().getAf();
									getSC_SctSettlement();
									// CU nominal value date, same rules as the BR nominal date
									// except that the value date is compared at getAv().
									if (boolVal(op_equal(afCuNomValDate, component_SC_SctSettlement_20_cl._Settlement_SettCuNomValDate)))
									{
										_l(619);
										// * Customer nominal value date
										// A date is only allowed if SETT.CU.NOM.RECD.DEL or SETT.CU.REVERSE.NOM exists

										_l(620);
										component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
										getSC_SctSettlement();
										jVar nominalMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
										component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
										getSC_SctSettlement();
										if (boolVal(op_or(nominalMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
										{
											_l(621);
											// Default to today if left blank
											if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
											{
												_l(622);
												getEB_SystemTables().setComi(getEB_SystemTables().getToday());
											}
											_l(623);
										}
										else
										{
											_l(624);
											// Should not be able to input a date if both fields are empty

											_l(625);
											if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
											{
												_l(626);
												getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.NOMINAL");
											}
											_l(627);
										}
										_l(628);

										_l(630);
										// Can't be greater than today's date
										if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
										{
											_l(631);
											getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
										}
										_l(632);

										_l(634);
										// Can't be before the value date
										jVar comi = getEB_SystemTables().getComi();
										jVar comiValue = getEB_SystemTables().getComi();
										component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
										getSC_SctSettlement();
										if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
											_l(635);
											getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
										}

										_l(636);
									}
									else
									{
										jVar afCuAmtRecPaid = getEB_SystemTables().getAf();
										getSC_SctSettlement();
										// CU amount received or paid: restore, changed-value
										// guard, then lbl_CHECK_CU_AMT_REC_PAID; unlike the BR
										// amount branch there is no reversal conflict check here,
										// since that label does it.
										if (boolVal(op_equal(afCuAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)))
										{
											_l(639);
											// * Customer amount received/paid
											_l(640);
											if (boolVal(_GTSVAL))
											{
												_l(641);
												// * Restore the current value from R.NEW.LAST
												set(_tmp_AF, getEB_SystemTables().getAf());
												_l(642);
												set(_tmp_AV, getEB_SystemTables().getAv());
												_l(643);
												set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
												set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
												getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
											}

											_l(644);

											// Check that MIN <= SETT.CU.AMT.REC.PAID <=  MAX before continuing
											_l(645);
											set(_tmp_AF, getEB_SystemTables().getAf());
											_l(646);
											if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
											{
												_l(647,180);
												_Sys_PostGlobus=lbl_CHECK_CU_AMT_REC_PAID();
												if(_Sys_PostGlobus!=-1) {
													return _Sys_PostGlobus;
												}
											}

											_l(648);
										}
										else
										{
											jVar afCuReverseAmt = getEB_SystemTables().getAf();
											getSC_SctSettlement();
											// CU amount reversal: restore and changed-value guard
											// before lbl_CHECK_CU_REVERSE_AMT.
											if (boolVal(op_equal(afCuReverseAmt, component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)))
											{
												_l(650);
												// * Customer amount reversed
												_l(651);
												if (boolVal(_GTSVAL))
												{
													_l(652);
													// * Restore the current value from R.NEW.LAST
													set(_tmp_AF, getEB_SystemTables().getAf());
													_l(653);
													set(_tmp_AV, getEB_SystemTables().getAv());
													_l(654);
													set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
													set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
													getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
												}

												_l(655);

												// Check that MIN <= SETT.CU.REVERSE.AMT <= MAX before continuing
												_l(656);
												set(_tmp_AF, getEB_SystemTables().getAf());
												_l(657);
												if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
												{
													_l(658,180);
													_Sys_PostGlobus=lbl_CHECK_CU_REVERSE_AMT();
													if(_Sys_PostGlobus!=-1) {
														return _Sys_PostGlobus;
													}
												}

												_l(659);
											}
											else
											{
												jVar afCuAmtValDate = getEB_SystemTables().getAf();
												getSC_SctSettlement();
												// CU amount value date; the no-amount error uses the
												// code ending in ".1", unlike the BR amount date.
												if (boolVal(op_equal(afCuAmtValDate, component_SC_SctSettlement_20_cl._Settlement_SettCuAmtValDate)))
												{
													_l(661);
													// * Customer amount value date
													// A date is only allowed if SETT.CU.AMT.REC.PAID or SETT.CU.REVERSE.AMT exists

													_l(662);
													component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
													getSC_SctSettlement();
													jVar amountMoved = get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
													component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
													getSC_SctSettlement();
													if (boolVal(op_or(amountMoved, get(eb_SystemTables1.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
													{
														_l(663);
														// Default to today if left blank
														if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
														{
															_l(664);
															getEB_SystemTables().setComi(getEB_SystemTables().getToday());
														}
														_l(665);
													}
													else
													{
														_l(666);
														// Should not be able to input a date if both fields are empty

														_l(667);
														if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
														{
															_l(668);
															getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
														}
														_l(669);
													}
													_l(670);

													_l(672);
													// Can't be greater than today's date
													if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
													{
														_l(673);
														getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
													}
													_l(674);

													_l(676);
													// Can't be before the value date
													jVar comi = getEB_SystemTables().getComi();
													jVar comiValue = getEB_SystemTables().getComi();
													component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
													getSC_SctSettlement();
													if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
														_l(677);
														getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
													}

													_l(678);
												}
												else
												{
													jVar afBwAmtRecPaid = getEB_SystemTables().getAf();
													getSC_SctSettlement();
													// BW amount received or paid: restore and
													// changed-value guard before
													// lbl_CHECK_BW_AMT_REC_PAID.
													if (boolVal(op_equal(afBwAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)))
													{
														_l(680);
														// * Broker Worksheet amount received/paid
														_l(681);
														if (boolVal(_GTSVAL))
														{
															_l(682);
															// * Restore the current value from R.NEW.LAST
															set(_tmp_AF, getEB_SystemTables().getAf());
															_l(683);
															set(_tmp_AV, getEB_SystemTables().getAv());
															_l(684);
															set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
															set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
															getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
														}

														_l(685);

														_l(687);
														// Check that MIN <= SETT.BW.AMT.REC.PAID <= MAX before continuing
														set(_tmp_AF, getEB_SystemTables().getAf());
														_l(688);
														if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
														{
															_l(689,180);
															_Sys_PostGlobus=lbl_CHECK_BW_AMT_REC_PAID();
															if(_Sys_PostGlobus!=-1) {
																return _Sys_PostGlobus;
															}
														}

														_l(690);
													}
													else
													{
														jVar afBwRevAmt = getEB_SystemTables().getAf();
														getSC_SctSettlement();
														// BW amount reversal: restore and changed-value
														// guard before lbl_CHECK_BW_REV_AMT.
														if (boolVal(op_equal(afBwRevAmt, component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)))
														{
															_l(692);
															// * Broker Worksheet amount reversed
															_l(693);
															if (boolVal(_GTSVAL))
															{
																_l(694);
																// * Restore the current value from R.NEW.LAST
																set(_tmp_AF, getEB_SystemTables().getAf());
																_l(695);
																set(_tmp_AV, getEB_SystemTables().getAv());
																_l(696);
																set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
															}

															_l(697);

															_l(699);
															// Check that MIN <= SETT.BW.REV.AMT <= MAX before continuing
															set(_tmp_AF, getEB_SystemTables().getAf());
															_l(700);
															if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
															{
																_l(701,180);
																_Sys_PostGlobus=lbl_CHECK_BW_REV_AMT();
																if(_Sys_PostGlobus!=-1) {
																	return _Sys_PostGlobus;
																}
															}

															_l(702);
														}
														else
														{
															jVar afBwAmtValDt = getEB_SystemTables().getAf();
															getSC_SctSettlement();
															// For the BW date the today and value-date tests
															// come before the presence test, so a blank COMI
															// defaulted to today at the end of this branch is
															// not itself tested in this pass.
															if (boolVal(op_equal(afBwAmtValDt, component_SC_SctSettlement_20_cl._Settlement_SettBwAmtValDt)))
															{
																_l(704);
																// * Broker Worksheet Amount value date
																_l(705);
																if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
																{
																	_l(706);
																	getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
																}
																_l(707);

																_l(709);
																// Can't be before the value date
																jVar comi = getEB_SystemTables().getComi();
																jVar comiValue = getEB_SystemTables().getComi();
																component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
																getSC_SctSettlement();
																if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
																	_l(710);
																	getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
																}

																_l(711);

																_l(713);
																component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
																getSC_SctSettlement();
																jVar amountMoved = get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
																component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
																getSC_SctSettlement();
																if (boolVal(op_or(amountMoved, get(eb_SystemTables2.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
																{
																	_l(714);
																	// Default to today if left blank
																	if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
																	{
																		_l(715);
																		getEB_SystemTables().setComi(getEB_SystemTables().getToday());
																	}
																	_l(716);
																}
																else
																{
																	_l(717);
																	// Should not be able to input a date if both fields are empty

																	_l(718);
																	if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
																	{
																		_l(719);
																		getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
																	}
																	_l(720);
																}
																_l(721);
															}
															else
															{
																jVar afLtAmtRecPaid = getEB_SystemTables().getAf();
																getSC_SctSettlement();
																// LT amount received or paid: restore and
																// changed-value guard before
																// lbl_CHECK_LT_AMT_REC_PAID.
																if (boolVal(op_equal(afLtAmtRecPaid, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)))
																{
																	_l(724);
																	// * LT amount received/paid
																	_l(725);
																	if (boolVal(_GTSVAL))
																	{
																		_l(726);
																		// * Restore the current value from R.NEW.LAST
																		set(_tmp_AF, getEB_SystemTables().getAf());
																		_l(727);
																		set(_tmp_AV, getEB_SystemTables().getAv());
																		_l(728);
																		set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																		set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																		getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
																	}

																	_l(730);

																	//Check that MIN <= SETT.LT.AMT.REC.PAID <=  MAX before continuing
																	_l(732);
																	set(_tmp_AF, getEB_SystemTables().getAf());
																	_l(733);
																	if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
																	{
																		_l(734,180);
																		_Sys_PostGlobus=lbl_CHECK_LT_AMT_REC_PAID();
																		if(_Sys_PostGlobus!=-1) {
																			return _Sys_PostGlobus;
																		}
																	}

																	_l(735);
																}
																else
																{
																	jVar afLtAmtRev = getEB_SystemTables().getAf();
																	getSC_SctSettlement();
																	// LT amount reversal: restore and changed-value
																	// guard before lbl_CHECK_LT_AMT_REV.
																	if (boolVal(op_equal(afLtAmtRev, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)))
																	{
																		_l(737);
																		// * LT amount reversed
																		_l(738);
																		if (boolVal(_GTSVAL))
																		{
																			_l(739);
																			// * Restore the current value from R.NEW.LAST
																			set(_tmp_AF, getEB_SystemTables().getAf());
																			_l(740);
																			set(_tmp_AV, getEB_SystemTables().getAv());
																			_l(741);
																			set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
																			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), get(getEB_SystemTables().getRNewLast(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
																			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
																		}

																		_l(742);

																		//Check that MIN <= SETT.LT.AMT.REV <=  MAX before continuing
																		_l(744);
																		set(_tmp_AF, getEB_SystemTables().getAf());
																		_l(745);
																		if (boolVal(op_and(getEB_SystemTables().getComi(), op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))
																		{
																			_l(746,180);
																			_Sys_PostGlobus=lbl_CHECK_LT_AMT_REV();
																			if(_Sys_PostGlobus!=-1) {
																				return _Sys_PostGlobus;
																			}
																		}

																		_l(747);
																	}
																	else
																	{
																		jVar afLtAmtValDt = getEB_SystemTables().getAf();
																		getSC_SctSettlement();
																		// LT amount value date, same order as the BW date:
																		// range tests first, then the presence rule with an
																		// extra EB_CMM condition on the error.
																		if (boolVal(op_equal(afLtAmtValDt, component_SC_SctSettlement_20_cl._Settlement_SettLtAmtValDt)))
																		{
																			_l(749);
																			// * LT amount value date
																			_l(750);
																			if (boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getToday())))
																			{
																				_l(751);
																				getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.G.TODAY");
																			}
																			_l(752);

																			_l(754);
																			// Can't be before the value date
																			jVar comi = getEB_SystemTables().getComi();
																			jVar comiValue = getEB_SystemTables().getComi();
																			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
																			getSC_SctSettlement();
																			if (boolVal(op_and(comi, op_lt(comiValue, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))){
																				_l(755);
																				getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.CANT.TAKE.PLACE.BEFORE.VALUE.DATE");
																			}

																			_l(756);

																			_l(758);
																			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
																			getSC_SctSettlement();
																			jVar amountMoved = get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0);
																			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
																			getSC_SctSettlement();
																			if (boolVal(op_or(amountMoved, get(eb_SystemTables2.getRNew( Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
																			{
																				_l(759);
																				// Default to today if left blank
																				if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
																				{
																					_l(760);
																					getEB_SystemTables().setComi(getEB_SystemTables().getToday());
																				}
																				_l(761);
																			}
																			else
																			{
																				_l(762);
																				// Should not be able to input a date if both fields are empty

																				_l(763);
																				if (boolVal(op_ne(getEB_SystemTables().getComi(), "")))
																				{
																					_l(764);
																					// Not raised while a parent record is being written
																					if (boolVal(op_or(op_equal(getEB_CMM().getCmmParentId(), ""), op_and(op_ne(getEB_CMM().getCmmParentId(), ""), op_ne(getEB_CMM().getCmmOperation(), "WRITE")))))
																					{
																						_l(765);
																						getEB_SystemTables().setE("SC.SSCF.SETTLEMENT.DATE.CANT.INP.WITHOUT.AMT.1");
																					}
																					_l(766);
																				}
																				_l(767);
																			}
																			_l(768);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		}
		// End of CHECK_FIELDS; any setE made above is left for main to test before the defaults.
		_l(771);
		_l(774,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sets BR settled and outstanding nominal at getAv() from COMI, then the total settled
	 * nominal, and names the three fields for refresh.
	 */
	protected int lbl_DEFAULT_BR_NOM_RECD_DEL() {
		_l(781);
		// new record: split the deal total between settled and outstanding
		if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
			// New record: the deal total comes from R.NEW.LAST; with 0 settled, 1000 outstanding
			// and COMI 400, settled becomes 400 and outstanding 600. COMI replaces the settled
			// value instead of adding to it.
			_l(786);
			set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(
					Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
			_l(787);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(788);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
			_l(789);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
		} else {
			// Existing record: COMI is added to the R.OLD settled and taken from the R.OLD
			// outstanding, so re-entering the field never compounds; R.OLD 300 and 700 with COMI
			// 200 give 500 and 500.
			_l(790);
			_l(793);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(794);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add( get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
			_l(795);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
					getEB_SystemTables().getComi()));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
		}
		_l(796);
		// The total is the SUM of every settled nominal value, for example 400 and 250 giving 650,
		// so it reflects all positions and not just getAv().
		_l(797);
		// TOTAL NOMINAL AMOUNT SETTLED
		getEB_SystemTables().setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomSettled),SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
		_l(799);
		// record the defaulted fields; concat appends to _DEFAULTED_FIELD
		set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettTotalNomSettled);
		_l(800);
		// With getAv() 2 the list becomes the total field number, then "settled field.2" and
		// "outstanding field.2", separated by field marks.
		_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomSettled).concat(".").concat(getEB_SystemTables().getAv());
		_l(801);
		_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
		_l(802, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Undoes a BR nominal settlement by COMI and, when a tolerance amount is present with nominal
	 * still outstanding, moves that tolerance back into the outstanding amount.
	 */
	protected int lbl_DEFAULT_BR_REVERSE_NOM() {
  		_l(809);
		/* REVERSE THE NOMINAL FROM THE SETTLEMENT TOTALS */
		if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
			// Runs only when no BR nominal received or delivered is present at getAv(), so a
			// simultaneous settlement and reversal leaves the totals untouched.
			_l(810);
			/* INVERT SETTLE TOTALS */
			if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
				// New record: COMI is taken from the current R.NEW settled and added to R.NEW
				// outstanding; settled 500 and outstanding 500 with COMI 100 become 400 and 600.
				_l(811);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(812);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
				_l(813);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
			} else {
				// Existing record: starts from R.OLD, so settled 500 and outstanding 500 in R.OLD
				// with COMI 100 give 400 and 600 however often the reversal is re-entered.
				_l(814);
				_l(815);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(816);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled, _tmp);
				_l(817);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)));
				set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add( get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
						getEB_SystemTables().getComi()));
				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand, _tmp);
			}
			_l(818);
			/* record the defaulted fields */
			_l(819);
			set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM, Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)).concat(".").concat(getEB_SystemTables().getAv()));
			// The list starts with a field mark, so its first entry is empty and no total field is
			// named, unlike the settlement default.
			_l(820);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
		}
		_l(821);
		_l(822);
		/* BRK REVERSE */
		if (boolVal(op_and(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0),
				op_ne( get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
			// Tolerance rollback needs a BR tolerance amount at getAv() and a nonzero outstanding
			// nominal after the update above; the saved tolerance is added to the outstanding
			// amount, removed from the total settled amount and cleared.
			_l(825);
			set(_tmp_AV, getEB_SystemTables().getAv());
			_l(826);
			set(_BR_TOL_AMT, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			_l(827);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), _BR_TOL_AMT));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp);
			_l(828);
			getEB_SystemTables().setRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled),op_sub(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled)), _BR_TOL_AMT));
			_l(829);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), (op_gt(getEB_SystemTables().getAv(), op_neg(_BR_TOL_AMT)) ? 1L : 0L));
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp);
			_l(830);
			set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)));
			set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt, _tmp);
			_l(831);
			// record the defaulted fields; concat appends to _DEFAULTED_FIELD
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrTolAmt).concat(".").concat(getEB_SystemTables().getAv());
			_l(832);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrkAmtSettled);
			_l(833);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
			_l(834);
			_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
		}
		_l(835);
		_l(836, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Applies a BR amount received or paid: settled and outstanding amounts at getAv() are rebuilt
 * from COMI when it changed, then an outstanding remainder within tolerance is absorbed as
 * tolerance once the nominal is fully settled.
 */
protected int lbl_DEFAULT_BR_AMT_REC_PAID()
  {
{
_l(844);
set(_tmp_AF, getEB_SystemTables().getAf());
_l(845);
 // Nothing is recomputed when COMI equals the stored value; only the tolerance step below can
 // still run.
 if (boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
_l(847);
set(_tmp_AV, getEB_SystemTables().getAv());
// The tolerance value at getAv() is emptied first, so a previously absorbed tolerance does not
// stay in place after a new amount is entered.
_l(848);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt),_tmp);
_l(850);
 // New record: with 0 settled, 1000 outstanding and COMI 990, settled becomes 990 and outstanding
 // 10; an existing record adds COMI to the R.OLD settled and takes it from the R.OLD outstanding.
 if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
_l(855);
set(_DEAL_TOTAL,op_add(get(getEB_SystemTables().getRNewLast((getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
_l(856);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(857);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(858);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_sub(_DEAL_TOTAL , getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 } else {
_l(859);
_l(862);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(863);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(864);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 }
_l(865);
_l(866);
// The total BR amount settled is the sum of all settled amount values after this update.
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled), SUM(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled))) );
_l(867);
set(_DEFAULTED_FIELD,getSC_SctSettlement()._Settlement_SettBrkAmtSettled);
_l(868);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
_l(869);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
_l(870);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrTolAmt).concat(".").concat(getEB_SystemTables().getAv());
 }
_l(871);
_l(873);
 // Absorption needs zero outstanding nominal at getAv(), a nonzero outstanding amount and a
 // tolerance amount.
 if (boolVal(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L), get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), _SETT_TOL_AMT))) {
_l(876);
set(_BR_AMT_OUTSTAND,get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
_l(877);
 // Within tolerance (or overposting allowed): move the outstanding amount into tolerance and settled
 if (boolVal(op_or(op_le(ABS(_BR_AMT_OUTSTAND) , _SETT_TOL_AMT), op_equal(_OVERPOST_SETT_TOL, "YES")))) {
// Example: tolerance 5 and outstanding 3; the tolerance value becomes 3, settled and the total
// each gain 3, and outstanding becomes 0. With overposting "YES" an outstanding of 40 is absorbed
// the same way.
_l(878);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(879);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BR_AMT_OUTSTAND);
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt),_tmp);
_l(880);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_add(get(_tmp, Integer.valueOf(1),_tmp_AV,0) , _BR_AMT_OUTSTAND));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(881);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled)));
set(_tmp,op_add(_tmp , _BR_AMT_OUTSTAND));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled),_tmp);
_l(882);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),Integer.valueOf(0));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 }
_l(883);
 }
_l(884);
 }
_l(885, 257);
_Sys_ReturnTo = -1;
return -1;
  }

    /**
     * Undoes a BR amount settlement by COMI, mirroring the nominal reversal, and when a tolerance
     * amount exists adds it back to the outstanding amount and to the total reversed amount.
     */
    protected int lbl_DEFAULT_BR_REVERSE_AMT() {
        _l(893);
        // Skipped entirely when an amount received or paid is present at getAv(), so the settled
        // and outstanding amounts are never both settled and reversed in one pass.
        if(boolVal( NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid),1,getEB_SystemTables().getAv(),0) ) ) )  {
            _l(894);
            // New record: adjusts the current R.NEW values; existing record: starts from R.OLD so
            // re-entry does not compound, for example R.OLD 800 settled and 200 outstanding with
            // COMI 100 give 700 and 300.
            if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
                _l(895);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(896);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                _l(897);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
            }
            else {
                _l(898);
                _l(899);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(900);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub( get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrAmtSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                _l(901);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrAmtOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
            }
            _l(902);
            _l(903);
            // Needs both a tolerance value at getAv() and a set COMI; here the tolerance is reset
            // to 0, whereas the nominal reversal empties it.
            if(boolVal( op_and(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) ) )  {
                _l(904);
                set(_BR_TOL_AMT, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt),1,getEB_SystemTables().getAv(),0) ) ;
                _l(905);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(906);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),_BR_TOL_AMT) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtOutstand, _tmp ) ;
                _l(907);
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed, op_add(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed),_BR_TOL_AMT) ) ;
                _l(908);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled) ) ;
                set(_tmp,1,_tmp_AV,0, (op_gt(getEB_SystemTables().getAv(),op_neg(_BR_TOL_AMT ) ) ? 1L : 0L) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtSettled, _tmp ) ;
                _l(909);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt) ) ;
                set(_tmp,1,_tmp_AV,0, 0 );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrTolAmt, _tmp ) ;
            }
            _l(910);
            // As in the nominal reversal, the list begins with a field mark and names only the
            // settled and outstanding amount positions.
            _l(911);
            set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM,getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv()) ) ;
            _l(912);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
        }
        _l(913);
        _l(915, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Same split as the BR nominal default for the CU nominal fields, but the total recomputed is
     * the nominal still to settle, summed from the outstanding values.
     */
    protected int lbl_DEFAULT_CU_NOM_REDC_DEL() {
        _l(922);
        if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
            // New record example: R.NEW.LAST 0 settled and 1000 outstanding, COMI 300, give 300
            // settled and 700 outstanding; with a second position outstanding 500 the nominal to
            // settle becomes 1200.
            _l(927);
            set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0)) ) ;
            _l(928);
            set(_tmp_AV, getEB_SystemTables().getAv() ) ;
            _l(929);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
            set(_tmp,1,_tmp_AV,0, getEB_SystemTables().getComi() );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
            _l(930);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
            set(_tmp,1,_tmp_AV,0, op_sub(_DEAL_TOTAL,getEB_SystemTables().getComi()) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
        }
        else {
            _l(931);
            _l(934);
            set(_tmp_AV, getEB_SystemTables().getAv() ) ;
            _l(935);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
            set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
            _l(936);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
            set(_tmp,1,_tmp_AV,0, op_sub(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
        }
        _l(937);
        _l(938);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToSettle, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand)));
        _l(939);
        set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettNominalToSettle ) ;
        _l(940);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomSettled).concat(".").concat(getEB_SystemTables().getAv());
        _l(941);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
        _l(942, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * CU nominal reversal, applied only when no CU nominal received or delivered exists at
     * getAv(); there is no tolerance step for CU.
     */
    protected int lbl_DEFAULT_CU_REVERSE_NOM() {
        _l(949);
        if(boolVal( NOT(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,getEB_SystemTables().getAv(),0) ) ) )  {
            _l(950);
            // New record adjusts current R.NEW values; an existing record starts from R.OLD, so
            // R.OLD 300 settled and 700 outstanding with COMI 100 give 200 and 800.
            if(boolVal( op_equal(getEB_SystemTables().getIdOld(),"") ) )  {
                _l(951);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(952);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
                _l(953);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(_tmp,1,_tmp_AV,0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
            }
            else {
                _l(954);
                _l(955);
                set(_tmp_AV, getEB_SystemTables().getAv() ) ;
                _l(956);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled) ) ;
                set(_tmp,1,_tmp_AV,0, op_sub( get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi() ) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled, _tmp ) ;
                _l(957);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand) ) ;
                set(_tmp,1,_tmp_AV,0, op_add(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getComi()) );
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand, _tmp ) ;
            }
            _l(958);
            _l(959);
            set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM,getSC_SctSettlement()._Settlement_SettCuNomSettled).concat(".").concat(getEB_SystemTables().getAv()) ) ;
            _l(960);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuNomOutstand).concat(".").concat(getEB_SystemTables().getAv());
        }
        _l(961);
        _l(962, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
 
 protected int lbl_DEFAULT_CU_AMT_REC_PAID()
 {
     // Split of a CU amount received or paid into settled and outstanding at getAv(), followed by
     // the CU total settled amount; runs without a changed-value guard.
     _l(969);
     // No old record: the deal total is taken from the last settled and outstanding amounts
     if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
     {
         _l(974);
         set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
         _l(975);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(976);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
         _l(977);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
     }
     else
     {
         _l(978);
         _l(981);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(982);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
         _l(983);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
     }
     _l(984);
     _l(985);
     // The CU total settled amount is the sum of all CU settled amount values after this update.
     getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtSettled, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
     _l(987);
     set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
     _l(988);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
     _l(989);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     _l(990, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_CU_AMT_REC_PAID
 
 /**
  * CU amount reversal, skipped when a CU amount received or paid exists at getAv(); same
  * arithmetic as the BR amount reversal without the tolerance part.
  */
 protected int lbl_DEFAULT_CU_REVERSE_AMT()
 {
     _l(997);
     if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
     {
         _l(998);
         if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
         {
             _l(999);
             set(_tmp_AV, getEB_SystemTables().getAv());
             _l(1000);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
             _l(1001);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
         }
         else
         {
             _l(1002);
             _l(1003);
             set(_tmp_AV, getEB_SystemTables().getAv());
             _l(1004);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
             _l(1005);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
         }
         _l(1006);
         _l(1007);
         set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM, Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)).concat(".").concat(getEB_SystemTables().getAv()));
         _l(1008);
         _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     }
     _l(1009);
     _l(1010, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_CU_REVERSE_AMT
 
 /**
  * BW amount split at getAv(), same arithmetic as the CU amount default; no total field is
  * recomputed in this label.
  */
 protected int lbl_DEFAULT_BW_AMT_REC_PAID()
 {
     _l(1017);
     // No old record: the deal total is taken from the last settled and outstanding amounts
     if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
     {
         _l(1022);
         set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
         _l(1023);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(1024);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled,_tmp);
         _l(1025);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand,_tmp);
     }
     else
     {
         _l(1026);
         _l(1029);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(1030);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled,_tmp);
         _l(1031);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand,_tmp);
     }
     _l(1032);
     _l(1033);
     set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
     _l(1034);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
     _l(1035);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     _l(1036, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_BW_AMT_REC_PAID
 

   
    /**
     * BW amount reversal, skipped when a BW amount received or paid exists at getAv(); new records
     * adjust R.NEW and existing records start from R.OLD.
     */
    protected int lbl_DEFAULT_BW_REV_AMT() {
        _l(1043);
        if (boolVal(NOT(get(
                (getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBwAmtRecPaid))),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0)))) {
            _l(1044);
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(1045);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1046);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled, _tmp);
                _l(1047);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand, _tmp);
            } else {
                _l(1048);
                _l(1049);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1050);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBwAmtSettled)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled, _tmp);
                _l(1051);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand, _tmp);
            }
            _l(1052);
            _l(1053);
            set(_DEFAULTED_FIELD,
                    op_cat(jAtVariable.FM, getSC_SctSettlement()._Settlement_SettBwAmtSettled).concat(".").concat(getEB_SystemTables().getAv()));
            _l(1054);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtOutstand).concat(".")
                    .concat(getEB_SystemTables().getAv());
        }
        _l(1055);
        _l(1056, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    /**
     * LT amount split at getAv(): new records divide the R.NEW.LAST deal total, existing records
     * add COMI to R.OLD settled and take it from R.OLD outstanding.
     */
    protected int lbl_DEFAULT_LT_AMT_REC_PAID() {
        _l(1063);
        if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
            _l(1068);
            set(_DEAL_TOTAL,
                    op_add(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettLtAmtSettled),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettLtAmtOutstand),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0)));
            _l(1069);
            set(_tmp_AV, getEB_SystemTables().getAv());
            _l(1070);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
            set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
            _l(1071);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
        } else {
            _l(1072);
            _l(1075);
            set(_tmp_AV, getEB_SystemTables().getAv());
            _l(1076);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtSettled)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
            _l(1077);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtOutstand)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
        }
        _l(1078);
        _l(1079);
        set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
        _l(1080);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtSettled)
                .concat(".")
                .concat(getEB_SystemTables().getAv());
        _l(1081);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtOutstand)
                .concat(".")
                .concat(getEB_SystemTables().getAv());
        _l(1082, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    /**
     * LT amount reversal, skipped when an LT amount received or paid exists at getAv(); same
     * arithmetic as the BW reversal.
     */
    protected int lbl_DEFAULT_LT_AMT_REV() {
        _l(1089);
        if (boolVal(NOT(get(
                (getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettLtAmtRecPaid))),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0)))) {
            _l(1090);
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(1091);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1092);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
                _l(1093);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
            } else {
                _l(1094);
                _l(1095);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1096);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtSettled)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
                _l(1097);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
            }
            _l(1098);
            _l(1099);
            set(_DEFAULTED_FIELD,
                    op_cat(jAtVariable.FM, getSC_SctSettlement()._Settlement_SettLtAmtSettled).concat(".").concat(getEB_SystemTables().getAv()));
            _l(1100);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtOutstand).concat(".")
                    .concat(getEB_SystemTables().getAv());
        }
        _l(1101);
        _l(1102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    /**
     * Validates a BR nominal received or delivered: size against what can still be settled, no
     * simultaneous reversal, and a sign matching the existing position.
     */
    protected int lbl_CHECK_BR_NOM_RECD_DEL() {
        _l(1109);
        // Existing record: |COMI| may not exceed |R.OLD outstanding nominal|; for example
        // outstanding 600 rejects 700 and accepts -600.
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(1110);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(1111);
            if (boolVal(op_gt(ABS(_tmp_COMI),
                    ABS(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0))))) {
                _l(1112);
                getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
            }
            _l(1113);
        } else {
            _l(1114);
            _l(1115);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(1116);
            // New record: the limit is |last outstanding| plus |last settled| from R.NEW.LAST; 600
            // plus 400 allows up to 1000 either way, so COMI 1200 is refused.
            if (boolVal(op_gt(
                    ABS(_tmp_COMI),
                    (op_add(
                            ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomOutstand),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0)),
                            ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomSettled),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0))))))) {
                _l(1117);
                getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
            }
            _l(1118);
        }
        _l(1119);
        _l(1121);
        // A reversal nominal at the same position conflicts; the later sign test still runs and
        // may call setE again.
        if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0))) {
            _l(1122);
            getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.SAME.TIME");
        }
        _l(1123);
        _l(1124);
        // The sign rule reads R.NEW before any default of this call, since defaults run after the
        // checks. A positive outstanding or settled value refuses a negative COMI; otherwise a
        // positive COMI is refused, for example outstanding -500 and settled 0 reject COMI 10.
        if (boolVal(op_or(
                op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand),
                        Integer.valueOf(1),
                        getEB_SystemTables().getAv(),
                        0),
                        0L),
                op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled),
                        Integer.valueOf(1),
                        getEB_SystemTables().getAv(),
                        0),
                        0L)))) {
            _l(1125);
            if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
                _l(1126);
                getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
            }
            _l(1127);
        } else {
            _l(1128);
            _l(1129);
            if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
                _l(1130);
                getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
            }
            _l(1131);
        }
        _l(1132);
        _l(1133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Validates a BR nominal reversal: no simultaneous settlement, sign from the old position, and
 * size against the old settled nominal.
 */
protected int lbl_CHECK_BR_REVERSE_NOM()
    {
	_l(1141);
	if ( boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), 1, getEB_SystemTables().getAv(), 0 ) ) )
	{
	     _l(1142);
	     getEB_SystemTables().setE( "SC.SSCF.CANT.REVERSE.SETTLE.SAME.TIME" ) ;
	}

	_l(1143);

	_l(1148);
	// Unlike the settlement check, the sign is taken from R.OLD settled or outstanding nominal, so
	// on a new record both are empty and a positive COMI is refused.
	if ( boolVal(op_or( op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) ) ) )
	{
	     _l(1149);
	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1150);
	         getEB_SystemTables().setE( "SC-SSCF.NOMINAL.POSITIVE" ) ;
	     }
	     _l(1151);
	}
	else
	{
	     _l(1152);

	     _l(1153);
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1154);
	         getEB_SystemTables().setE( "SC-SSCF.NOMINAL.NEGATIVE" ) ;
	     }
	     _l(1155);
	}

	_l(1156);
	_l(1157);
	// Without ID.OLD the none-settled code is set each time, so a reversal on a new record always
	// fails.
	if ( boolVal(getEB_SystemTables().getIdOld()) )
	{
	     _l(1158);
	     set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	     _l(1159);
	     if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	     {
	         _l(1160);
	         getEB_SystemTables().setE( "SC.SSCF.REVERSED.NOMINAL.G.NOMINAL.SETTLED" ) ;
	     }
	     _l(1161);
	}
	else
	{
	     _l(1162);

	     _l(1165);
	     getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	}

	_l(1166);

	_l(1168, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

/**
 * Validates a BR amount received or paid: sign from R.NEW, then either a size limit against
 * outstanding or, once a tolerance applies, a projection of the outstanding amount.
 */
protected int lbl_CHECK_BR_AMT_REC_PAID()
    {
	_l(1175);
	// Positive branch when R.NEW outstanding or settled amount at getAv() is above zero; the else
	// branch handles negative positions.
	if ( boolVal(op_or( op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) ) ) )
	{
	     _l(1176);

	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1177);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.POSITIVE" ) ;
	     }
	     else
	     {
	          _l(1178);

	          _l(1179);
	          // Size limits apply when there is no tolerance or when nominal is still outstanding;
	          // the tolerance projection in the else branch applies once the nominal is fully
	          // settled and a tolerance exists.
	          if ( boolVal(op_or( NOT(_SETT_TOL_AMT) , op_and(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrNomOutstand)), 1, getEB_SystemTables().getAv(), 0 ), 0L ) , _SETT_TOL_AMT ) ) ) )
	          {
	              _l(1180);

	              _l(1182);
	              // Existing record limits |COMI| by |R.OLD outstanding amount|; a new record by
	              // |R.NEW.LAST outstanding| plus |R.NEW.LAST settled|.
	              if ( boolVal(getEB_SystemTables().getIdOld()) )
	              {
	                  _l(1183);
	                  set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                  _l(1184);
	                  if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	                  {
	                      _l(1185);
	                      getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                  }
	                  _l(1186);
	              }
	              else
	              {
	                   _l(1187);

	                   _l(1188);
	                   set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                   _l(1189);
	                   if ( boolVal(op_gt(ABS(_tmp_COMI), op_add(ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) , ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) ) )
	                   {
	                       _l(1190);
	                       getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                   }
	                   _l(1191);
	              }
	              _l(1192);
	          }
	          else
	          {
	               // With overposting "YES" no projection test is made, so any amount passes here.
	               if ( boolVal(op_and( _SETT_TOL_AMT , op_ne(_OVERPOST_SETT_TOL, "YES") ) ) )
	               {
	                    _l(1194);
	                    _l(1196);
	                    set(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ;

	                    _l(1197);
	                    set(_tmp_AF, getEB_SystemTables().getAf()) ;

	                    _l(1198);
	                    set(_NEW_BR_AMT_OUTSTAND, op_add(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0 ) ) ) ;

	                    _l(1199);
	                    set(_NEW_BR_AMT_OUTSTAND, op_sub(_NEW_BR_AMT_OUTSTAND, getEB_SystemTables().getComi()) ) ;

	                    _l(1200);
	                    // Projection is outstanding plus current value minus COMI: 100
	                    // outstanding, current 0 and COMI 107 give -7, outside a tolerance of 5,
	                    // so the error is set; COMI 104 gives -4 and passes.
	                    if ( boolVal(op_and(op_lt(_NEW_BR_AMT_OUTSTAND, 0L ), op_gt(ABS(_NEW_BR_AMT_OUTSTAND), _SETT_TOL_AMT ) ) ) )
	                    {
	                        _l(1202);
	                        getEB_SystemTables().setE( "SC-SETTLEMENT.OUTSIDE.TOLERANCE" ) ;
	                    }
	                    _l(1203);
	               }
	               else
	               {
	                    _l(1205);

	                    _l(1208);
	               }

	          }

	          _l(1210);
	     }

	     _l(1211);
	}
	else
	{
	     _l(1212);

	     _l(1213);
	     // Negative positions refuse a positive COMI before any limit is tested.
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1214);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.NEGATIVE" ) ;
	     }
	     else
	     {
	          _l(1215);

	          _l(1216);
	          // Here only an absent tolerance selects the size limits; with a tolerance the
	          // projection applies whatever the nominal outstanding.
	          if ( boolVal(NOT(_SETT_TOL_AMT) ) )
	          {
	              _l(1217);

	              _l(1219);
	              if ( boolVal(getEB_SystemTables().getIdOld()) )
	              {
	                  _l(1220);
	                  set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                  _l(1221);
	                  if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	                  {
	                      _l(1222);
	                      getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                  }
	                  _l(1223);
	              }
	              else
	              {
	                   _l(1224);

	                   _l(1225);
	                   set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	                   _l(1226);
	                   if ( boolVal(op_gt(ABS(_tmp_COMI), op_add(ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) , ABS(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) ) )
	                   {
	                       _l(1227);
	                       getEB_SystemTables().setE( "SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT" ) ;
	                   }
	                   _l(1228);
	              }
	              _l(1229);

	          }
	          else
	          {
	               // Overposting "YES" again skips the projection test.
	               if ( boolVal(op_and( _SETT_TOL_AMT , op_ne(_OVERPOST_SETT_TOL, "YES") ) ) )
	               {
	                    _l(1231);
	                    _l(1233);
	                    set(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), 1, getEB_SystemTables().getAv(), 0 ) ) ;

	                    _l(1234);
	                    set(_tmp_AF, getEB_SystemTables().getAf()) ;

	                    _l(1235);
	                    set(_NEW_BR_AMT_OUTSTAND, op_add(_NEW_BR_AMT_OUTSTAND, get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0 ) ) ) ;

	                    _l(1236);
	                    set(_NEW_BR_AMT_OUTSTAND, op_sub(_NEW_BR_AMT_OUTSTAND, getEB_SystemTables().getComi()) ) ;

	                    _l(1237);
	                    // Mirror of the positive test: outstanding -100, current 0 and COMI -120
	                    // give 20, above a tolerance of 5, so the error is set; COMI -103 gives -3
	                    // and passes.
	                    if ( boolVal(op_and(op_gt(_NEW_BR_AMT_OUTSTAND, 0L ), op_gt(_NEW_BR_AMT_OUTSTAND, _SETT_TOL_AMT ) ) ) )
	                    {
	                        _l(1239);
	                        getEB_SystemTables().setE( "SC-SETTLEMENT.OUTSIDE.TOLERANCE" ) ;
	                    }
	                    _l(1240);
	               }
	               else
	               {
	                    _l(1242);

	                    _l(1245);
	               }

	          }

	          _l(1247);
	     }

	     _l(1248);
	}

	_l(1249);
	_l(1250, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

/**
 * Validates a BR amount reversal against the old settled amount and refuses a reversal smaller
 * than the tolerance when the old tolerance is negative.
 */
protected int lbl_CHECK_BR_REVERSE_AMT()
    {
	_l(1256);
	// A received or paid amount at the same position conflicts with a reversal; later tests still
	// run and may call setE again.
	if ( boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid)), 1, getEB_SystemTables().getAv(), 0 ) ) )
	{
	     _l(1257);
	     getEB_SystemTables().setE( "SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME" ) ;
	}

	_l(1258);

	_l(1263);
	// Only the R.OLD settled amount decides the sign; for example settled 800 refuses COMI -50,
	// while settled 0 or empty refuses COMI 50.
	if ( boolVal(op_gt(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ), 0L)) )
	{
	     _l(1264);
	     if ( boolVal(op_lt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1265);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.POSITIVE" ) ;
	     }
	     else
	     {
	          _l(1266);

	          _l(1267);
	          // Existing records limit |COMI| by |R.OLD settled amount|; without ID.OLD nothing
	          // has been settled, so the none-settled code is set.
	          if ( boolVal(getEB_SystemTables().getIdOld()) )
	          {
	              _l(1268);
	              set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	              _l(1269);
	              if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	              {
	                  _l(1270);
	                  getEB_SystemTables().setE( "SC.SSCF.AMT.REVERSED.G.AMT.SETTLED" ) ;
	              }
	              _l(1271);
	          }
	          else
	          {
	               _l(1272);

	               _l(1275);
	               getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	          }

	          _l(1276);
	     }

	     _l(1277);
	}
	else
	{
	     _l(1278);

	     _l(1279);
	     if ( boolVal(op_gt(getEB_SystemTables().getComi(), 0L)) )
	     {
	         _l(1280);
	         getEB_SystemTables().setE( "SC.SSCF.AMT.NEGATIVE" ) ;
	     }
	     else
	     {
	          _l(1281);

	          _l(1282);
	          if ( boolVal(getEB_SystemTables().getIdOld()) )
	          {
	              _l(1283);
	              set(_tmp_COMI, getEB_SystemTables().getComi()) ;

	              _l(1284);
	              if ( boolVal(op_gt(ABS(_tmp_COMI), ABS(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrAmtSettled)), 1, getEB_SystemTables().getAv(), 0 ) ) ) ) )
	              {
	                  _l(1285);
	                  getEB_SystemTables().setE( "SC.SSCF.AMT.REVERSED.G.AMT.SETTLED" ) ;
	              }
	              _l(1286);
	          }
	          else
	          {
	               _l(1287);

	               _l(1290);
	               getEB_SystemTables().setE( "SC-CANT.REVERSE.NONE.SETTLED" ) ;
	          }

	          _l(1291);
	     }

	     _l(1292);
	}

	_l(1293);

	_l(1296);
	// Reads the whole R.OLD tolerance field, not its value at getAv(); when it is set and below
	// zero, a reversal whose absolute value is under the tolerance is refused, so tolerance 5
	// rejects COMI 3 and accepts 8.
	if ( boolVal(op_and(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettBrTolAmt), op_lt(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrTolAmt)), 0L) ) ) )
	{
	     _l(1297);
	     if ( boolVal(op_and(_SETT_TOL_AMT, op_lt(ABS(getEB_SystemTables().getComi()), _SETT_TOL_AMT) ) ) )
	     {
	         _l(1298);
	         getEB_SystemTables().setE( "SC-CANNOT.REV.AMT.LT.TOL" ) ;
	     }
	     _l(1299);
	}

	_l(1300);
	_l(1301, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

/**
 * Validates a CU nominal received or delivered: auto-settled values may not be changed, size is
 * limited, a simultaneous reversal conflicts, and the sign must match the position.
 */
protected int lbl_CHECK_CU_NOM_RECD_DEL() {
    _l(1312);
    // Under CU auto-settlement "YES" on an existing record, changing a non-empty old value is
    // refused: old 500 and COMI 400 fail, while an empty old value lets any COMI through.
    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1, getEB_SystemTables().getAv(),0),"YES"))) {
        _l(1313);
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(1314);
            if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)))) {
                _l(1315);
                getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
            }
            _l(1316);
        }
        _l(1317);
    }
    _l(1318);
    _l(1319);
    if (boolVal(getEB_SystemTables().getIdOld())) {
        _l(1320);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1321);
        if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0))))) {
            _l(1322);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
        }
        _l(1323);
    }
    else {
        _l(1324);
        _l(1325);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1326);
        // For a new record the limit adds |R.NEW.LAST outstanding| and |R.NEW.LAST nominal
        // received or delivered|; 700 plus 300 allows up to 1000.
        if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0)))))) {
            _l(1327);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
        }
        _l(1328);
    }
    _l(1329);
    _l(1330);
    // A CU reversal at the same position conflicts; later sign tests still run.
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, getEB_SystemTables().getAv(),0))) {
        _l(1331);
        getEB_SystemTables().setE("SC.SSCF.CANT.SETTLE.REVERSE.SAME.TIME");
    }
    _l(1332);
    _l(1334);
    // Sign rule on R.NEW values at getAv(): a positive outstanding or settled nominal refuses a
    // negative COMI, otherwise a positive COMI is refused.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1335);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1336);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
        }
        _l(1337);
    }
    else {
        _l(1338);
        _l(1339);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1340);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
        }
        _l(1341);
    }
    _l(1342);
    _l(1343, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Validates a CU nominal reversal: size against the R.OLD settled nominal, no simultaneous
 * settlement, and a sign taken from R.OLD.
 */
protected int lbl_CHECK_CU_REVERSE_NOM() {
    _l(1351);
    // Without ID.OLD the none-settled code is set; with it, |COMI| above |R.OLD settled nominal|
    // is refused, for example settled 300 rejects 400.
    if (boolVal(getEB_SystemTables().getIdOld())) {
        _l(1352);
        set(_tmp_COMI,getEB_SystemTables().getComi());
        _l(1353);
        if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0))))) {
            _l(1354);
            getEB_SystemTables().setE("SC.SSCF.NOMINAL.REVERSED.G.NOMINAL.SETTLED");
        }
        _l(1355);
    }
    else {
        _l(1356);
        _l(1359);
        getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
    }
    _l(1360);
    _l(1361);
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, getEB_SystemTables().getAv(),0))) {
        _l(1362);
        getEB_SystemTables().setE("SC.SSCF.CANT.SETTLE.REVERSE.SAME.TIME");
    }
    _l(1363);
    _l(1368);
    // Sign comes from R.OLD settled or outstanding nominal, so a new record with both empty
    // refuses any positive COMI.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomSettled),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuNomOutstand),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1369);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1370);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
        }
        _l(1371);
    }
    else {
        _l(1372);
        _l(1373);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1374);
            getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
        }
        _l(1375);
    }
    _l(1376);
    _l(1377, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Validates a CU amount received or paid; once a reversal conflict is found, no sign or size test
 * follows because the rest is in the else branch.
 */
protected int lbl_CHECK_CU_AMT_REC_PAID() {
    _l(1388);
    set(_tmp_AV,getEB_SystemTables().getAv());
    _l(1389);
    // The auto-settlement lock reads position _tmp_AV, which holds getAv(); an existing non-empty
    // old amount may not be changed while CU auto-settlement is "YES".
    if (boolVal(op_and(getEB_SystemTables().getIdOld(),op_equal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1, _tmp_AV,0),"YES")))) {
        _l(1390);
        if (boolVal(op_and(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)),get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))) {
            _l(1391);
            getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
        }
        _l(1392);
    }
    _l(1393);
    _l(1394);
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt),1, getEB_SystemTables().getAv(),0))) {
        _l(1395);
        getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
    }
    else {
        _l(1396);
        _l(1397);
        // Positive position: negative COMI refused; otherwise |COMI| is limited by R.OLD
        // outstanding for existing records, or by R.NEW.LAST outstanding plus R.NEW.LAST received
        // or paid for new ones.
        if (boolVal(op_or(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0),0)))) {
            _l(1398);
            if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
                _l(1399);
                getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
            }
            else {
                _l(1400);
                _l(1401);
                if (boolVal(getEB_SystemTables().getIdOld())) {
                    _l(1402);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1403);
                    if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0))))) {
                        _l(1404);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1405);
                }
                else {
                    _l(1406);
                    _l(1407);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1408);
                    if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))))) {
                        _l(1409);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1410);
                }
                _l(1411);
            }
            _l(1412);
        }
        else {
            _l(1413);
            _l(1414);
            // Negative position: positive COMI refused before the same size limits as the positive
            // branch.
            if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
                _l(1415);
                getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
            }
            else {
                _l(1416);
                _l(1417);
                if (boolVal(getEB_SystemTables().getIdOld())) {
                    _l(1418);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1419);
                    if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0))))) {
                        _l(1420);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1421);
                }
                else {
                    _l(1422);
                    _l(1423);
                    set(_tmp_COMI,getEB_SystemTables().getComi());
                    _l(1424);
                    if (boolVal(op_gt(ABS(_tmp_COMI),op_add(ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0)),ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0)))))) {
                        _l(1425);
                        getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
                    }
                    _l(1426);
                }
                _l(1427);
            }
            _l(1428);
        }
        _l(1429);
    }
    _l(1430);
    _l(1431, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}

/**
 * Validates a CU amount reversal: conflict with a received or paid amount, sign from R.OLD settled
 * or outstanding, and size against R.OLD settled; a new record always gets the none-settled code.
 */
protected int lbl_CHECK_CU_REVERSE_AMT() {
    _l(1439);
    if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid),1, getEB_SystemTables().getAv(),0))) {
        _l(1440);
        getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
    }
    _l(1441);
    _l(1446);
    // Example: R.OLD settled 1000 refuses COMI -10 and COMI 1200, accepts 600; with both R.OLD
    // values at zero or empty, a positive COMI is refused first.
    if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0),0),op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtOutstand),1, getEB_SystemTables().getAv(),0),0)))) {
        _l(1447);
        if (boolVal(op_lt(getEB_SystemTables().getComi(),0))) {
            _l(1448);
            getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
        }
        else {
            _l(1449);
            _l(1450);
            if (boolVal(getEB_SystemTables().getIdOld())) {
                _l(1451);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(1452);
                if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0))))) {
                    _l(1453);
                    getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
                }
                _l(1454);
            }
            else {
                _l(1455);
                _l(1458);
                getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
            }
            _l(1459);
        }
        _l(1460);
    }
    else {
        _l(1461);
        _l(1462);
        if (boolVal(op_gt(getEB_SystemTables().getComi(),0))) {
            _l(1463);
            getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
        }
        else {
            _l(1464);
            _l(1465);
            if (boolVal(getEB_SystemTables().getIdOld())) {
                _l(1466);
                set(_tmp_COMI,getEB_SystemTables().getComi());
                _l(1467);
                if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettCuAmtSettled),1, getEB_SystemTables().getAv(),0))))) {
                    _l(1468);
                    getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
                }
                _l(1469);
            }
            else {
                _l(1470);
                _l(1473);
                getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
            }
            _l(1474);
        }
        _l(1475);
    }
    _l(1476);
    _l(1477, 257);
    _Sys_ReturnTo= -1;
    return _Sys_ReturnTo;
}


	/**
	 * @fn CHECK.BW.AMT.REC.PAID
	 * @brief Validates the BW amount received/paid against the settlement amounts.
	 */
	protected int lbl_CHECK_BW_AMT_REC_PAID() {
		// The BW amount check mirrors the CU amount check: an auto-settlement lock, then either
		// the reversal conflict or the sign and size tests, which sit in the else branch and are
		// skipped once the conflict code is set.
		_l(1484);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(1485);
		// IF ID.OLD AND R.NEW(SC.STL.SETT.CU.AUTO.SETT)<1,AV> EQ "YES" THEN
		jVar idOld = getEB_SystemTables().getIdOld();
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// The lock reads the CU auto-settlement flag and the R.OLD BW amount; changing a non-empty
		// old amount while the flag is "YES" is refused.
		if (boolVal(op_and(idOld,
				op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
				Integer.valueOf(1), _tmp_AV, 0), "YES")))) {
			_l(1486);
			// IF COMI NE R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> AND R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
			jVar comi = getEB_SystemTables().getComi();
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctSettlement();
			boolean comiChanged = op_ne(comi,
					get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			if (boolVal(op_and(comiChanged,
					get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
				_l(1487);
				getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
			}
			_l(1488);
		}
		_l(1489);
		_l(1491);
		// IF R.NEW(SC.STL.SETT.BW.REV.AMT)<1,AV> THEN
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		if (boolVal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwRevAmt)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1492);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		} else {
			_l(1493);
			_l(1494);
			// IF R.NEW(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV> GT 0 OR R.NEW(SC.STL.SETT.BW.AMT.SETTLED)<1,AV> GT 0 THEN
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			// Positive position is decided by R.NEW BW outstanding or settled amount at getAv()
			// being above zero.
			boolean outstandingPositive = op_gt(get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getSC_SctSettlement();
			if (boolVal(op_or(outstandingPositive,
					op_gt(get(eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
				_l(1495);
				// IF COMI LT 0 THEN
				if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
					_l(1496);
					getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
				} else {
					_l(1497);
					_l(1498);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1499);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1500);
						// IF (ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>)) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						// Existing record: R.OLD outstanding 400 refuses |COMI| of 450 and accepts
						// 400.
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1501);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1502);
					} else {
						_l(1503);
						_l(1504);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1505);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						// New record: |COMI| may reach |R.NEW.LAST outstanding| plus |R.NEW.LAST
						// settled|, for example 300 plus 100 allows 400.
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1506);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1507);
					}
					_l(1508);
				}
				_l(1509);
			} else {
				_l(1510);
				_l(1511);
				// IF COMI GT 0 THEN
				if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
					_l(1512);
					getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
				} else {
					_l(1513);
					_l(1514);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1515);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1516);
						// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1517);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1518);
					} else {
						_l(1519);
						_l(1520);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1521);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1522);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1523);
					}
					_l(1524);
				}
				_l(1525);
			}
			_l(1526);
		}
		_l(1527);
		_l(1528, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * @fn CHECK.BW.REV.AMT
	 * @brief Validates the BW reversal amount against the settled amount.
	 */
	protected int lbl_CHECK_BW_REV_AMT() {
		// IF R.NEW(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
		_l(1536);
		// The BW reversal check mirrors the CU amount reversal: the conflict test does not stop
		// the sign and size tests that follow.
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		if (boolVal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1537);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		}
		_l(1538);
		// IF R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV> GT 0 OR R.OLD(SC.STL.SETT.BW.AMT.OUTSTAND)<1,AV> GT 0 THEN
		_l(1543);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		boolean settledPositive = op_gt(get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
		component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
		getSC_SctSettlement();
		// Sign from R.OLD settled or outstanding BW amount; size limited by |R.OLD settled|;
		// without ID.OLD the none-settled code is set.
		if (boolVal(op_or(settledPositive,
				op_gt(get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
			_l(1544);
			// IF COMI LT 0 THEN
			if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
				_l(1545);
				getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
			} else {
				_l(1546);
				_l(1547);
				// IF ID.OLD THEN
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1548);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1549);
					// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
					jVar absComi = ABS(_tmp_COMI);
					component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					if (boolVal(op_gt(absComi,
							ABS(get(eb_SystemTables3.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
						_l(1550);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1551);
				} else {
					_l(1552);
					_l(1555);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1556);
			}
			_l(1557);
		} else {
			_l(1558);
			_l(1559);
			// IF COMI GT 0 THEN
			if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
				_l(1560);
				getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
			} else {
				_l(1561);
				_l(1562);
				// IF ID.OLD THEN
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1563);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1564);
					// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.BW.AMT.SETTLED)<1,AV>) THEN
					jVar absComi = ABS(_tmp_COMI);
					component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
					getSC_SctSettlement();
					if (boolVal(op_gt(absComi,
							ABS(get(eb_SystemTables3.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtSettled)),
							Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
						_l(1565);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1566);
				} else {
					_l(1567);
					_l(1570);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1571);
			}
			_l(1572);
		}
		_l(1573);
		_l(1574, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/**
	 * @fn CHECK.LT.AMT.REC.PAID
	 * @brief Validates the LT amount received/paid against the settlement amounts.
	 */
	protected int lbl_CHECK_LT_AMT_REC_PAID() {
		// The LT amount check follows the BW pattern; the reversal conflict test reads the LT
		// reversal amount.
		_l(1581);
		set(_tmp_AV, getEB_SystemTables().getAv());
		_l(1582);
		// IF ID.OLD AND R.NEW(SC.STL.SETT.CU.AUTO.SETT)<1,AV> EQ "YES" THEN
		jVar idOld = getEB_SystemTables().getIdOld();
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// The lock reads the CU auto-settlement flag and compares COMI with the old value of the
		// BW amount received or paid field.
		if (boolVal(op_and(idOld,
				op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett)),
				Integer.valueOf(1), _tmp_AV, 0), "YES")))) {
			_l(1583);
			// IF COMI NE R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> AND R.OLD(SC.STL.SETT.BW.AMT.REC.PAID)<1,AV> THEN
			jVar comi = getEB_SystemTables().getComi();
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctSettlement();
			boolean comiChanged = op_ne(comi,
					get(eb_SystemTables1.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			if (boolVal(op_and(comiChanged,
					get(eb_SystemTables2.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtRecPaid)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
				_l(1584);
				getEB_SystemTables().setE("SC.SSCF.AUTO.SETTLEMENT.NOMINAL.AUTOMATICALLY.SETTLED");
			}
			_l(1585);
		}
		_l(1586);
		_l(1588);
		// IF R.NEW(SC.STL.SETT.LT.AMT.REV)<1,AV> THEN
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		if (boolVal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtRev)),
				Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
			_l(1589);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		} else {
			_l(1590);
			_l(1591);
			// IF R.NEW(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV> GT 0 OR R.NEW(SC.STL.SETT.LT.AMT.SETTLED)<1,AV> GT 0 THEN
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
			getSC_SctSettlement();
			boolean outstandingPositive = op_gt(get(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L);
			component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
			getSC_SctSettlement();
			// Positive position from R.NEW LT outstanding or settled amount; limits use R.OLD
			// outstanding for existing records and R.NEW.LAST outstanding plus settled for new
			// ones.
			if (boolVal(op_or(outstandingPositive,
					op_gt(get(eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
					Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L)))) {
				_l(1592);
				// IF COMI LT 0 THEN
				if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
					_l(1593);
					getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
				} else {
					_l(1594);
					_l(1595);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1596);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1597);
						// IF (ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>)) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1598);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1599);
					} else {
						_l(1600);
						_l(1601);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1602);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1603);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1604);
					}
					_l(1605);
				}
				_l(1606);
			} else {
				_l(1607);
				_l(1608);
				// IF COMI GT 0 THEN
				if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
					_l(1609);
					getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
				} else {
					_l(1610);
					_l(1611);
					// IF ID.OLD THEN
					if (boolVal(getEB_SystemTables().getIdOld())) {
						_l(1612);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1613);
						// IF ABS(COMI) GT ABS(R.OLD(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								ABS(get(eb_SystemTables4.getROld(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))) {
							_l(1614);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1615);
					} else {
						_l(1616);
						_l(1617);
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(1618);
						// IF ABS(COMI) GT ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.OUTSTAND)<1,AV>) + ABS(R.NEW.LAST(SC.STL.SETT.LT.AMT.SETTLED)<1,AV>) THEN
						jVar absComi = ABS(_tmp_COMI);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getSC_SctSettlement();
						jVar absOutstanding = ABS(get(eb_SystemTables4.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getSC_SctSettlement();
						if (boolVal(op_gt(absComi,
								op_add(absOutstanding,
								ABS(get(eb_SystemTables5.getRNewLast(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtSettled)),
								Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))))) {
							_l(1619);
							getEB_SystemTables().setE("SC.SSCF.AMT.SETTLED.G.OUTSTANDING.AMT");
						}
						_l(1620);
					}
					_l(1621);
				}
				_l(1622);
			}
			_l(1623);
		}
		_l(1624);
		_l(1625, 257);
		/** RETURN **/
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Validates an LT amount reversal the same way as the BW reversal, using the LT settled and
	 * outstanding fields.
	 */
	protected int lbl_CHECK_LT_AMT_REV() {
		_l(1633);
		// a reversal cannot be entered together with a received payment
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid), 1, getEB_SystemTables().getAv(), 0))) {
			_l(1634);
			getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.AMT.SAME.TIME");
		}
		_l(1635);

		_l(1640);
		// Example: R.OLD LT settled 500 refuses COMI -5 and COMI 600; a new record reaches the
		// none-settled code unless the sign test failed first.
		if (boolVal(op_or(op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0),0L), op_gt(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtOutstand), 1, getEB_SystemTables().getAv(), 0),0L)))) {
			_l(1641);
			if (boolVal(op_lt(getEB_SystemTables().getComi(),0L))) {
				_l(1642);
				getEB_SystemTables().setE("SC.SSCF.AMT.POSITIVE");
			}
			else {
				_l(1643);
				_l(1644);
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1645);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1646);
					if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0))))) {
						_l(1647);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1648);
				}
				else {
					_l(1649);
					_l(1652);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1653);
			}
			_l(1654);
		}
		else {
			_l(1655);
			_l(1656);
			if (boolVal(op_gt(getEB_SystemTables().getComi(),0L))) {
				_l(1657);
				getEB_SystemTables().setE("SC.SSCF.AMT.NEGATIVE");
			}
			else {
				_l(1658);
				_l(1659);
				if (boolVal(getEB_SystemTables().getIdOld())) {
					_l(1660);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(1661);
					if (boolVal(op_gt(ABS(_tmp_COMI),ABS(get(getEB_SystemTables().getROld(getSC_SctSettlement()._Settlement_SettLtAmtSettled), 1, getEB_SystemTables().getAv(), 0))))) {
						_l(1662);
						getEB_SystemTables().setE("SC.SSCF.AMT.REVERSED.G.AMT.SETTLED");
					}
					_l(1663);
				}
				else {
					_l(1664);
					_l(1667);
					getEB_SystemTables().setE("SC-CANT.REVERSE.NONE.SETTLED");
				}
				_l(1668);
			}
			_l(1669);
		}
		_l(1670);
// >>>>>>>>>> END Label CHECK.LT.AMT.REV <<<<<<<< 
		_l(1671,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Argument-checked entry point; the routine takes no arguments, so any argument raises a
	 * RuntimeException before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SETT.CHECK.FIELDS has 0 arguments ");
		}

		// run again from scratch whenever the runtime asks for a restart
		while (true) {
			// Retries until invoke() completes without NeedRestartException; each restart calls
			// invokeRestart, clears the restart flag and allocates fresh variables with create().
			// Any other exception propagates.
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * with init(session); a cached instance is returned without calling init again here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _myRoutine_=null;
		_myRoutine_ = (jRunTime)session.getRuntimeCache("SC_SETT_CHECK_FIELDS_cl");
		if (_myRoutine_ == null) {
			_myRoutine_ = new SC_SETT_CHECK_FIELDS_cl();
			_myRoutine_.init(session);
		}
		return _myRoutine_;
	}
	/**
	 * Caches this instance in the session; when that succeeds the next init() reuses the variables
	 * through reset() instead of create().
	 */
	public void stack(SC_SETT_CHECK_FIELDS_cl _this) {
		if (session.setRuntimeCache("SC_SETT_CHECK_FIELDS_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main() between invokeStart and invokeStop, then releases variables, restores the
	 * session precision and caches the instance; an exception kept from the error handling is
	 * rethrown only after all of that.
	 */
	public jVar invoke() {
		int _old_precision_=0;
		_old_precision_ = session.getPrecision();
		int exitRoutine=0;
		int ret_value=0;
		JBCCatchableException tmpEx=null;
		invokeStart("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
		try {
			ret_value = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception raised by the handler replaces
				// it.
				exitRoutine=lbl_CATCH__ERROR();
				if (exitRoutine == Integer.MIN_VALUE) {
					tmpEx = e;
				}
			}
			catch (JBCCatchableException e2) {
				tmpEx = e2;
			}
		}
		// A positive return goes through CB, which calls GOSUB without call-stack tracking; since
		// that switch dispatches only label 0, a positive value ends in check(-1). Zero or
		// negative values go straight to check.
		if (ret_value > 0) {
			CB(ret_value);
		} else {
			check(ret_value);
		}
		release();
		invokeStop("SC_SETT_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_old_precision_);
		// Caching happens even when an exception is about to be rethrown, so the next invocation
		// in the session reuses this instance.
		stack(this);
		if (tmpEx != null) {
			throw tmpEx;
		}
		return _Sys_RetRoutine;
	} // End of invoke()
	/**
	 * Name of the routine as used in the runtime calls above and in the exception message of
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "SC.SETT.CHECK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.SETT.CHECK.FIELDS";
	}
	public int getNbLines() {
		return 1006;
	}
	public static int getNbLinesStatic() {
		return 1006;
	}
	/**
	 * Names in "NAME(type)" form, the format getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[33];
			_varList_[0] = "BR.AMT(jVar)";
			_varList_[1] = "BR.AMT.OUTSTAND(jVar)";
			_varList_[2] = "BR.AMT.REC(jVar)";
			_varList_[3] = "BR.REV(jVar)";
			_varList_[4] = "BR.REV.AMT(jVar)";
			_varList_[5] = "BR.TOL.AMT(jVar)";
			_varList_[6] = "COMI.ENRI.SAVE(jVar)";
			_varList_[7] = "CU.AMT(jVar)";
			_varList_[8] = "CU.AMT.REC(jVar)";
			_varList_[9] = "CU.REVE(jVar)";
			_varList_[10] = "CU.REVE.AMT(jVar)";
			_varList_[11] = "DEAL.TOTAL(jVar)";
			_varList_[12] = "DEFAULTED.ENRI(jVar)";
			_varList_[13] = "DEFAULTED.FIELD(jVar)";
			_varList_[14] = "DEPOSITORY(jVar)";
			_varList_[15] = "GTSVAL(long)";
			_varList_[16] = "INTO.FIELD(jVar)";
			_varList_[17] = "NEW.BR.AMT.OUTSTAND(jVar)";
			_varList_[18] = "OVERPOST.SETT.TOL(jVar)";
			_varList_[19] = "R.COMPARE(jVar)";
			_varList_[20] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[21] = "R.NEW.LAST.DYN(jVar)";
			_varList_[22] = "R.OLD.DYN(jVar)";
			_varList_[23] = "R.SC.PARAMETER(jVar)";
			_varList_[24] = "SETT.TOL.AMT(jVar)";
			_varList_[25] = "SETT.TOL.CATEG(jVar)";
			_varList_[26] = "TOL.POS(jVar)";
			_varList_[27] = "TRADE.CCY(jVar)";
			_varList_[28] = "tmp(jVar)";
			_varList_[29] = "tmp.AF(jVar)";
			_varList_[30] = "tmp.AV(jVar)";
			_varList_[31] = "tmp.COMI(jVar)";
			_varList_[32] = "tmp.R.NEW.SC.SctSettlement.Settlement.SettTradeCcy(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by name through reflection, checking this class first and then its
	 * direct superclass; any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		// strip the "(type)" suffix from the variable name
		int pos = varName.lastIndexOf("(");
		String suffix ="jVar";
		// For "GTSVAL(long)" the suffix becomes "long" and the name "GTSVAL"; without "(" after
		// the first character the whole string is the name and the suffix stays "jVar". The name
		// is then mapped by jSystem.convertNameVar.
		if (pos > 0) {
			suffix = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String fieldType = null;
			try{
				f = cl.getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// The branch follows the declared field type name, not the suffix; a type without a
			// matching branch is read as a jVar through toExternalString.
			if(fieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(fieldType.equals("String")){
				return (String)f.get(this);
			}
			else if (fieldType.equals("unknow")) {
				try{
					return  ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try{
						return (String)f.get(this);
					}
					catch (Exception f1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception f2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return  ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// nothing
		}
		return "N/A";
	}
	/**
	 * Writes a working variable by name; the suffix decides the conversion, so "long" parses
	 * newValue, "String" stores it, and anything else calls set on the existing jVar. Success
	 * returns newValue, any failure "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String suffix ="jVar";
		if (pos > 0) {
			suffix = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(suffix.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			}
			else if(suffix.equals("String")){
				f.set(this, newValue);
			}
			else{
				jVar finalVar = ((jVar)f.get(this));
				finalVar.set(newValue);
			}
			return newValue;
		}
		catch(Exception e){
			return "! Failure !";

		}
	} // End of setVarValue()
	/**
	 * After the superclass init, either allocates variables or resets the existing ones, depending
	 * on whether stack() has cached this instance before.
	 */
	@Override
	public void init(jSession sessionIn) {
		super.init(sessionIn);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazy component getter: instance field first, then the session component cache, and only then
	 * a new component, which is put in the cache; the object returned by putComponentInCache is
	 * the one kept.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_CMM_9_cl getEB_CMM(){
		if (EB_CMM != null) {
			return EB_CMM;
		}
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null) {
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}
		return EB_CMM;
	}
	/**
	 * Same lazy pattern; many label methods call this getter only for its lookup side effect
	 * before reading static field numbers.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	/**
	 * Same lazy pattern for the component that provides COMI, R.NEW, R.OLD, R.NEW.LAST and the
	 * error setters used throughout the labels.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Cache keys of the components this routine uses, matching the strings in the private getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.CMM";
			_componentList_[3] = "SC.SctSettlement";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working jVar from jVarFactory and zeroes GTSVAL; called on first init and
	 * after each restart.
	 */
	public void create() {
		_BR_AMT_OUTSTAND = jVarFactory.get();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy = jVarFactory.get();
		_R_OLD_DYN = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_CU_REVE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_BR_AMT_REC = jVarFactory.get();
		_BR_TOL_AMT = jVarFactory.get();
		_NEW_BR_AMT_OUTSTAND = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_CU_AMT = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_BR_AMT = jVarFactory.get();
		_TOL_POS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_GTSVAL = 0;
		_COMI_ENRI_SAVE = jVarFactory.get();
		_SETT_TOL_CATEG = jVarFactory.get();
		_CU_REVE_AMT = jVarFactory.get();
		_R_NEW_LAST_DYN = jVarFactory.get();
		_R_COMPARE = jVarFactory.get();
		_OVERPOST_SETT_TOL = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_BR_REV_AMT = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_BR_REV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CU_AMT_REC = jVarFactory.get();
		_DEAL_TOTAL = jVarFactory.get();
		_SETT_TOL_AMT = jVarFactory.get();
	}
	/**
	 * Resets the existing jVar objects in place and zeroes GTSVAL, used by init() on a cached
	 * instance.
	 */
	public void reset() {
		_BR_AMT_OUTSTAND.reset();
		_tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.reset();
		_R_OLD_DYN.reset();
		_DEFAULTED_FIELD.reset();
		_CU_REVE.reset();
		_DEFAULTED_ENRI.reset();
		_BR_AMT_REC.reset();
		_BR_TOL_AMT.reset();
		_NEW_BR_AMT_OUTSTAND.reset();
		_DEPOSITORY.reset();
		_CU_AMT.reset();
		_INTO_FIELD.reset();
		_BR_AMT.reset();
		_TOL_POS.reset();
		_tmp_AF.reset();
		_GTSVAL = 0;
		_COMI_ENRI_SAVE.reset();
		_SETT_TOL_CATEG.reset();
		_CU_REVE_AMT.reset();
		_R_NEW_LAST_DYN.reset();
		_R_COMPARE.reset();
		_OVERPOST_SETT_TOL.reset();
		_R_SC_PARAMETER.reset();
		_BR_REV_AMT.reset();
		_TRADE_CCY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_tmp_COMI.reset();
		_BR_REV.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_CU_AMT_REC.reset();
		_DEAL_TOTAL.reset();
		_SETT_TOL_AMT.reset();
	}

  /**
   * Clears every working variable with CLEAR() and zeroes GTSVAL.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _BR_AMT_OUTSTAND.CLEAR();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.CLEAR();
    _R_OLD_DYN.CLEAR();
    _DEFAULTED_FIELD.CLEAR();
    _CU_REVE.CLEAR();
    _DEFAULTED_ENRI.CLEAR();
    _BR_AMT_REC.CLEAR();
    _BR_TOL_AMT.CLEAR();
    _NEW_BR_AMT_OUTSTAND.CLEAR();
    _DEPOSITORY.CLEAR();
    _CU_AMT.CLEAR();
    _INTO_FIELD.CLEAR();
    _BR_AMT.CLEAR();
    _TOL_POS.CLEAR();
    _tmp_AF.CLEAR();
    _GTSVAL = 0L;
    _COMI_ENRI_SAVE.CLEAR();
    _SETT_TOL_CATEG.CLEAR();
    _CU_REVE_AMT.CLEAR();
    _R_NEW_LAST_DYN.CLEAR();
    _R_COMPARE.CLEAR();
    _OVERPOST_SETT_TOL.CLEAR();
    _R_SC_PARAMETER.CLEAR();
    _BR_REV_AMT.CLEAR();
    _TRADE_CCY.CLEAR();
    _R_CUSTOMER_SECURITY.CLEAR();
    _tmp_COMI.CLEAR();
    _BR_REV.CLEAR();
    _tmp.CLEAR();
    _tmp_AV.CLEAR();
    _CU_AMT_REC.CLEAR();
    _DEAL_TOTAL.CLEAR();
    _SETT_TOL_AMT.CLEAR();

  }

  /**
   * Releases every working variable and zeroes GTSVAL; invoke() calls this after each run, before
   * the instance is cached again.
   */
  public void release() {
    _BR_AMT_OUTSTAND.release();
    _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy.release();
    _R_OLD_DYN.release();
    _DEFAULTED_FIELD.release();
    _CU_REVE.release();
    _DEFAULTED_ENRI.release();
    _BR_AMT_REC.release();
    _BR_TOL_AMT.release();
    _NEW_BR_AMT_OUTSTAND.release();
    _DEPOSITORY.release();
    _CU_AMT.release();
    _INTO_FIELD.release();
    _BR_AMT.release();
    _TOL_POS.release();
    _tmp_AF.release();
    _GTSVAL = 0L;
    _COMI_ENRI_SAVE.release();
    _SETT_TOL_CATEG.release();
    _CU_REVE_AMT.release();
    _R_NEW_LAST_DYN.release();
    _R_COMPARE.release();
    _OVERPOST_SETT_TOL.release();
    _R_SC_PARAMETER.release();
    _BR_REV_AMT.release();
    _TRADE_CCY.release();
    _R_CUSTOMER_SECURITY.release();
    _tmp_COMI.release();
    _BR_REV.release();
    _tmp.release();
    _tmp_AV.release();
    _CU_AMT_REC.release();
    _DEAL_TOTAL.release();
    _SETT_TOL_AMT.release();

  }

  /**
   * Tracked GOSUB: the label name goes through the call-stack check before dispatch.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean track_goto) {
    int jump = -1;
    // If checkCallStack throws, the session's subroutine state and the jump value become -3, so
    // check(-3) runs instead of any label.
    if (track_goto) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception handler) {
        session.setStateSubroutine(-3);
        label = -3;
        jump = -3;
      }
    }
    // Only label 0 is dispatched here, to main(); other numbers leave jump at -1 or -3 and go
    // straight to check.
    switch (label) {
    case 0:
      jump = main();
      break;
    }
    check(jump);
  }

  /**
   * Untracked dispatch used by invoke() for a positive return value.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Number-to-name table used to build the "-gs:" call-stack entry; 0 and unknown numbers give "",
   * so main's entry is just "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "CHECK_CU_REVERSE_NOM";
    } else if (label == 2) {
      return "DEFAULT_OTHER_FIELDS";
    } else if (label == 3) {
      return "CHECK_BW_AMT_REC_PAID";
    } else if (label == 4) {
      return "CHECK_BR_AMT_REC_PAID";
    } else if (label == 5) {
      return "DEFAULT_BW_REV_AMT";
    } else if (label == 6) {
      return "DEFAULT_CU_NOM_REDC_DEL";
    } else if (label == 7) {
      return "CHECK_LT_AMT_REC_PAID";
    } else if (label == 8) {
      return "CHECK_CU_AMT_REC_PAID";
    } else if (label == 9) {
      return "CHECK_LT_AMT_REV";
    } else if (label == 10) {
      return "DEFAULT_BR_AMT_REC_PAID";
    } else if (label == 11) {
      return "DEFAULT_BW_AMT_REC_PAID";
    } else if (label == 12) {
      return "DEFAULT_LT_AMT_REV";
    } else if (label == 13) {
      return "DEFAULT_LT_AMT_REC_PAID";
    } else if (label == 14) {
      return "DEFAULT_CU_AMT_REC_PAID";
    } else if (label == 15) {
      return "DEFAULT_FIELDS";
    } else if (label == 16) {
      return "CHECK_BR_REVERSE_AMT";
    } else if (label == 17) {
      return "CHECK_BR_REVERSE_NOM";
    } else if (label == 18) {
      return "CHECK_FIELDS";
    } else if (label == 19) {
      return "CHECK_BR_NOM_RECD_DEL";
    } else if (label == 20) {
      return "CHECK_CU_NOM_RECD_DEL";
    } else if (label == 21) {
      return "CHECK_BW_REV_AMT";
    } else if (label == 22) {
      return "DEFAULT_BR_NOM_RECD_DEL";
    } else if (label == 23) {
      return "INITIALISE";
    } else if (label == 24) {
      return "DEFAULT_CU_REVERSE_AMT";
    } else if (label == 25) {
      return "DEFAULT_BR_REVERSE_AMT";
    } else if (label == 26) {
      return "DEFAULT_CU_REVERSE_NOM";
    } else if (label == 27) {
      return "DEFAULT_BR_REVERSE_NOM";
    } else if (label == 28) {
      return "CHECK_CU_REVERSE_AMT";
    }
    return "";
  }

  /**
   * Zero-length list, shared with getParamListStatic through the same static field.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Always an empty array, consistent with the routine taking no parameters.
   */
  public jVar[] getParams() {
    return new jVar[]{

    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that prefix
   * and turns underscores into dots, so a field ending in "A_B" yields "A.B"; names are joined
   * with sFM, and none gives an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first_iteration = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first_iteration) {
          names.append(sFM);
        }
        first_iteration = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Reverse of the name mapping: "A.B" becomes the field suffix "A_B", whose static String[] is
   * joined with sFM; an unknown name or any reflection failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String s = structureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
      if (f != null) {
        boolean first_iteration = true;
        for (String fname : (String[]) f.get(null)) {
          if (!first_iteration) {
            fields.append(sFM);
          }
          first_iteration = false;
          fields.append(fname);
        }
      }
    } catch (Exception e) {
      // nothing they may have asked for a data structure that doesn't exist so we return empty
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Empty dependency list.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.CHECK.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588022207221\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022207221\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "SC.SctSettlement";
  }

  public static String getPackageBasicStatic() {
    return "SC.SctSettlement";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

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
