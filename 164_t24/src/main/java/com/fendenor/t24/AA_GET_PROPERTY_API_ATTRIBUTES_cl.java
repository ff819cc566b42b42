/*
 * Collects the API attribute names of one product property, with their NR attribute-type pairs and
 * PR attributes, from the property's condition records across each product currency and variation,
 * and merges them without duplicates into three output lists. invoke binds twelve positional
 * arguments to fields and runs main, which calls INITIALISE, GET.PROPERTY.ATTRIBUTES and
 * GET.ADDITIONAL.ATTRIBUTES in that order. The label methods pass data to each other only through
 * instance fields. Each condition record is read in READ.PRD.CONDITION.DETAILS and merged in
 * COLLECT.API.ATTRIBUTES, which looks up its field positions by name in the standard-selection
 * record the first time they are needed. Every label method returns -1 to continue, any other
 * value is passed straight up to invoke, and the instance is parked in the session runtime cache
 * after each call for reuse.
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
 * An instance handles one call at a time, because every label method reads and writes the same
 * instance fields instead of locals or arguments.
 */
public class AA_GET_PROPERTY_API_ATTRIBUTES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * prefer an instance already held in the session component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Loop-control flags: each FOR loop clears _isContinue_ on every pass, and all three are
     * restored to their defaults after the loop ends so that one loop's state cannot carry into
     * the next.
     */
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; from then on init resets the existing
     * variables instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 millisecond sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One idle step: sleeps 200 milliseconds and swallows an interrupt, so an interrupt alone does
     * not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ignore) {
        }
    }

    /**
     * keepMoving notices the cleared flag only after its current sleep step finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Local Variables
	public jVar _PROPERTY_PR_API_ATTRIBUTES;
	public jVar _CURR_NR_ATTRIBUTE;
	public jVar _CONDITION_NR_ATTRIBUTES;
	public jVar _CURR_PROPERTY_CONDITION;
	public jVar _CURR_PR_ATTRIBUTE;
	public jVar _RETURN_END_DATE;
	public jVar _NR_TYPE_FIELD_NO;
	public jVar _PRODUCT_CURRENCIES;
	public jVar _PRODUCT_OR_PROPERTY;
	public jVar _ATTR_POS;
	/**
	 * _CCY_CNT and the other long counters mirror the loop variables of their FOR loops, which
	 * take the next value from the field; create, reset, CLEAR and release all zero them.
	 */
	public long _CCY_CNT = 0;
	public long _VER_CNT = 0;
	public jVar _CLASS_TYPE;
	public jVar _NO_NR_ATTRIBUTES;
	public long _ATTRIBUTE_CNT = 0;
	public jVar _VARIATION;
	/**
	 * Date passed to the condition read; INITIALISE sets it to either the computed term end date
	 * or PRODUCT.EFF.DATE.
	 */
	public jVar _CONDITION_EFF_DATE;
	/**
	 * Standard-selection record of the property class. INITIALISE clears it,
	 * GET.API.ATTRIBUTE.FLD.POSITION loads it, and it is then used both to turn field names into
	 * numbers and to check that an attribute is a real system field name.
	 */
	public jVar _SS_RECORD;
	public jVar _VAL_ERROR;
	/**
	 * API.ATTRIBUTE values of the condition record currently being merged; the NR and PR steps
	 * accept only names found in this list.
	 */
	public jVar _CONDITION_API_ATTRIBUTES;
	public jVar _START_DATE;
	public jVar _STAGE;
	public jVar _VARIATION_DEFAULT;
	public jVar _FIELD_NAME;
	public jVar _PROPERTY_FILE_NAME;
	public jVar _CONDITION_PR_ATTRIBUTES;
	public jVar _ATTRIBUTE_POS;
	/**
	 * Output list of NR entries, each one an NR attribute joined to one of its types with '#',
	 * kept unique.
	 */
	public jVar _PROPERTY_NR_API_ATTRIBUTES;
	/**
	 * Output list of accepted API attribute names, one per value, kept unique and in first-seen
	 * order.
	 */
	public jVar _PROPERTY_API_ATTRIBUTES;
	public jVar _CURR_PROPERTY_VARIATIONS;
	public jVar _PROPERTY_CLASS;
	public jVar _NO_VARIATIONS;
	public long _PR_ATTR_CNT = 0;
	public jVar _NR_ATTRIBUTE_FIELD_NO;
	public jVar _CURR_CONDITION_EFF_PERIOD;
	public jVar _NO_PR_ATTRIBUTES;
	public jVar _ACTUAL_PRODUCT_ID;
	public long _NR_TYPE_CNT = 0;
	public long _NR_ATTR_CNT = 0;
	public jVar _PR_ATTRIBUTE_FIELD_NO;
	public jVar _PR_ATTR_POS;
	public jVar _CURR_NR_ATTRIBUTE_TYPE;
	public jVar _FIELD_NO;
	public jVar _CURRENT_PROPERTY;
	/**
	 * Condition record returned by GetProductPropertyRecord for the current currency and
	 * variation; when it is empty there is nothing to collect.
	 */
	public jVar _PROPERTY_CAT_RECORD;
	public jVar _PRODUCT_EFF_DATE;
	public jVar _NO_ATTRIBUTES;
	public jVar _CURRENCY;
	public jVar _CONDITION_NR_TYPE;
	public jVar _CONDITION_NR_TYPES;
	public jVar _NR_ATTR_POS;
	public jVar _API_ATTRIBUTE_POSITION;
	/**
	 * Snapshot of R.OLD taken in INITIALISE; only whether it is empty matters, and that decides
	 * whether GetAdditionalApiAttributes runs.
	 */
	public jVar _PREVIOUS_RECORD;
	public jVar _RET_ERROR;
	/**
	 * Position of API.ATTRIBUTE in the condition record. While it is empty or zero,
	 * COLLECT.API.ATTRIBUTES resolves it together with the NR.ATTRIBUTE, NR.TYPE and PR.ATTRIBUTE
	 * positions.
	 */
	public jVar _API_ATTRIBUTE_FIELD_NO;
	public jVar _CURR_ATTRIBUTE;
	public jVar _NO_NR_TYPES;
	public jVar _NO_CURRENCIES;

    // Constants

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label codes: main is the only one GOSUB can dispatch, and the others are used only by
     * getLabelName to name a label for the call-stack check.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_PROCESS_VARIATION_CONDITIONS = 2;

    protected static final int lbl_COLLECT_API_ATTRIBUTES = 3;

    protected static final int lbl_CONSOLIDATE_NR_API_ATTRIBUTES = 4;

    protected static final int lbl_CONSOLIDATE_PR_API_ATTRIBUTES = 5;

    protected static final int lbl_GET_API_ATTRIBUTE_FLD_POSITION = 6;

    protected static final int lbl_GET_FIELD_NO = 7;

    protected static final int lbl_READ_PRD_CONDITION_DETAILS = 8;

    protected static final int lbl_GET_PROPERTY_ATTRIBUTES = 9;

    protected static final int lbl_GET_ADDITIONAL_ATTRIBUTES = 10;

    protected static final int lbl_CONSOLIDATE_API_ATTRIBUTES = 11;

    /**
     * Runs the three top-level steps in a fixed order. INITIALISE must run first because it clears
     * the output lists and sets the dates the condition reads depend on. The per-currency
     * collection follows, and then the optional additional pass, which receives the lists already
     * built. A result other than -1 from any step is returned at once, and invoke routes a
     * positive one through CB.
     */
    protected int main() {
        // [main] 57 CALL INITIALISE
		_l(57, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [main] 58 CALL GET.PROPERTY.ATTRIBUTES
		_l(58, 180);
		_Sys_PostGlobus = lbl_GET_PROPERTY_ATTRIBUTES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [main] 59 CALL GET.ADDITIONAL.ATTRIBUTES
		_l(59, 180);
		_Sys_PostGlobus = lbl_GET_ADDITIONAL_ATTRIBUTES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [main] 61 RETURN
		_l(61, 257);
		// _Sys_ReturnTo -1 with a -1 result marks a normal return; every label method ends this
		// way.
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Clears the three output lists and SS.RECORD, so the results never mix with the caller's
     * incoming values. It then snapshots R.OLD and chooses the dates for the condition read.
     * Example: with no effective period, START.DATE stays empty and CONDITION.EFF.DATE equals
     * PRODUCT.EFF.DATE. With a period, START.DATE becomes PRODUCT.EFF.DATE and CONDITION.EFF.DATE
     * becomes the end date returned for that period.
     */
    protected int lbl_INITIALISE() {
        // [INITIALISE 69] API.ATTRIBUTE.POSITION = ''
		_l(69);
		set(_API_ATTRIBUTE_POSITION, "");

        // [INITIALISE 70] PROPERTY.API.ATTRIBUTES = ''
		_l(70);
		set(_PROPERTY_API_ATTRIBUTES, "");

        // [INITIALISE 71] PROPERTY.NR.API.ATTRIBUTES = ''
		_l(71);
		set(_PROPERTY_NR_API_ATTRIBUTES, "");

        // [INITIALISE 72] PROPERTY.PR.API.ATTRIBUTES = ''
		_l(72);
		set(_PROPERTY_PR_API_ATTRIBUTES, "");

        // [INITIALISE 73] SS.RECORD = ''
		_l(73);
		set(_SS_RECORD, "");

        // [INITIALISE 74] START.DATE = ''
		_l(74);
		set(_START_DATE, "");

        // [INITIALISE 75] PREVIOUS.RECORD = R.OLD
		_l(75);
		set(_PREVIOUS_RECORD, getEB_SystemTables().getDynArrayFromROld());

        // [INITIALISE 77] IF CURR.CONDITION.EFF.PERIOD THEN
		_l(77);
		// An empty or zero period takes the ELSE branch.
		if (boolVal(_CURR_CONDITION_EFF_PERIOD)) {
            // [INITIALISE 78] RETURN.END.DATE = ''
			_l(78);
			set(_RETURN_END_DATE, "");

            // [INITIALISE 79] START.DATE = PRODUCT.EFF.DATE
			_l(79);
			set(_START_DATE, _PRODUCT_EFF_DATE);

            // [INITIALISE 80] CALL GET.TERM.END.DATE
			_l(80);
			// The period and START.DATE go in with the calendar option, and the end date comes
			// back in RETURN.END.DATE. That field was cleared just before, so a call that sets
			// nothing leaves it empty rather than holding an earlier value.
			getAA_TermAmount().GetTermEndDate( _CURR_CONDITION_EFF_PERIOD, "","","CALENDAR","","","",_START_DATE,_RETURN_END_DATE,"");

            // [INITIALISE 81] CONDITION.EFF.DATE = RETURN.END.DATE
			_l(81);
			set(_CONDITION_EFF_DATE, _RETURN_END_DATE);

		} else {
            // [INITIALISE 82] ELSE
			_l(82);
            // [INITIALISE 83] CONDITION.EFF.DATE = PRODUCT.EFF.DATE
			_l(83);
			set(_CONDITION_EFF_DATE, _PRODUCT_EFF_DATE);

		}
        // [INITIALISE 84] END
		_l(84);

        // [INITIALISE 86] RETURN
		_l(86, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads one condition record per currency, or one per variation within each currency. Example:
     * currencies 'USD]EUR' with two variations and no default give four reads. An empty currency
     * list gives no reads and leaves the lists as INITIALISE cleared them.
     */
    protected int lbl_GET_PROPERTY_ATTRIBUTES() {
        // [GET.PROPERTY.ATTRIBUTES 94] NO.CURRENCIES = DCOUNT(PRODUCT.CURRENCIES,@VM)
		_l(94);
		set(_NO_CURRENCIES, DCOUNT( _PRODUCT_CURRENCIES, Character.valueOf(jAtVariable.VM)));

        // [GET.PROPERTY.ATTRIBUTES 96] FOR CCY.CNT = 1 TO NO.CURRENCIES
		_l(96);
		// The loop's next value is derived from _CCY_CNT, so the field assignment at the top of
		// each pass is what moves the loop on; NO.CURRENCIES is passed to the bound test on every
		// pass.
		for (long ccyCounter = 1L; _TestFor_(ccyCounter, _NO_CURRENCIES, 1L); ccyCounter = _inc2(_CCY_CNT, 1L)) {
			_CCY_CNT = ccyCounter;
			_isContinue_ = false;

            // [GET.PROPERTY.ATTRIBUTES 98] CURRENCY = PRODUCT.CURRENCIES<1,CCY.CNT>
			_l(98);
			set(_CURRENCY, get(_PRODUCT_CURRENCIES, Integer.valueOf(1), Long.valueOf(_CCY_CNT), 0));

            // [GET.PROPERTY.ATTRIBUTES 100] IF CURR.PROPERTY.VARIATIONS THEN
			_l(100);
			// VARIATION is cleared on the other branch, so READ.PRD.CONDITION.DETAILS leaves
			// CURRENT.PROPERTY<1,2> alone when the property has no variations.
			if (boolVal(_CURR_PROPERTY_VARIATIONS)) {
                // [GET.PROPERTY.ATTRIBUTES 101] CALL PROCESS.VARIATION.CONDITIONS
				_l(101, 180);
				_Sys_PostGlobus = lbl_PROCESS_VARIATION_CONDITIONS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			} else {
                // [GET.PROPERTY.ATTRIBUTES 102] ELSE
				_l(102);
                // [GET.PROPERTY.ATTRIBUTES 103] VARIATION = ''
				_l(103);
				set(_VARIATION, "");

                // [GET.PROPERTY.ATTRIBUTES 104] CALL READ.PRD.CONDITION.DETAILS
				_l(104, 180);
				_Sys_PostGlobus = lbl_READ_PRD_CONDITION_DETAILS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			}
            // [GET.PROPERTY.ATTRIBUTES 105] END
			_l(105);
            // [GET.PROPERTY.ATTRIBUTES 107] NEXT CCY.CNT
			_l(107);
		}
		// Restores the loop flags after the FOR, so a break or continue raised inside cannot
		// affect the caller's loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        // [GET.PROPERTY.ATTRIBUTES 109] RETURN
		_l(109, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Counts the variations by sub-value mark and, when VARIATION.DEFAULT is set, adds one more
     * pass. Example: 'V1\V2' with the default flag gives three passes. The third pass reads
     * sub-value 3, which is empty, so READ.PRD.CONDITION.DETAILS runs with an empty VARIATION and
     * does not rewrite CURRENT.PROPERTY<1,2>.
     */
    protected int lbl_PROCESS_VARIATION_CONDITIONS() {
        // [PROCESS.VARIATION.CONDITIONS 117] NO.VARIATIONS = DCOUNT(CURR.PROPERTY.VARIATIONS,@SM)
		_l(117);
		set(_NO_VARIATIONS, DCOUNT( _CURR_PROPERTY_VARIATIONS, Character.valueOf(jAtVariable.SM)));

        // [PROCESS.VARIATION.CONDITIONS 118] IF VARIATION.DEFAULT THEN
		_l(118);
		if (boolVal(_VARIATION_DEFAULT)) {
            // [PROCESS.VARIATION.CONDITIONS 119] NO.VARIATIONS = NO.VARIATIONS + 1
			_l(119);
			set(_NO_VARIATIONS, op_add(_NO_VARIATIONS, 1L));
		}
        // [PROCESS.VARIATION.CONDITIONS 120] END
		_l(120);

        // [PROCESS.VARIATION.CONDITIONS 122] FOR VER.CNT = 1 TO NO.VARIATIONS
		_l(122);
		// Each pass takes the VER.CNT-th sub-value of the first value of the first field; _VER_CNT
		// restarts at 1 for every currency.
		for (long verCounter = 1L; _TestFor_(verCounter, _NO_VARIATIONS, 1L); verCounter = _inc2(_VER_CNT, 1L)) {
			_VER_CNT = verCounter;
			_isContinue_ = false;

            // [PROCESS.VARIATION.CONDITIONS 123] VARIATION = CURR.PROPERTY.VARIATIONS<1,1,VER.CNT>
			_l(123);
			set(_VARIATION, get(_CURR_PROPERTY_VARIATIONS, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_VER_CNT)}));

            // [PROCESS.VARIATION.CONDITIONS 124] CALL READ.PRD.CONDITION.DETAILS
			_l(124, 180);
			_Sys_PostGlobus = lbl_READ_PRD_CONDITION_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // [PROCESS.VARIATION.CONDITIONS 125] NEXT VER.CNT
			_l(125);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        // [PROCESS.VARIATION.CONDITIONS 127] RETURN
		_l(127, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the condition record for the current property, condition, currency and dates, and
     * collects from it only when it comes back non-empty. PROPERTY.CAT.RECORD is cleared first, so
     * a read that returns nothing cannot leave the previous pass's record to be collected a second
     * time.
     */
    protected int lbl_READ_PRD_CONDITION_DETAILS() {
        // [READ.PRD.CONDITION.DETAILS 137] PRODUCT.OR.PROPERTY = 'PROPERTY'
		_l(137);
		set(_PRODUCT_OR_PROPERTY, "PROPERTY");

        // [READ.PRD.CONDITION.DETAILS 138] PROPERTY.CAT.RECORD = ''
		_l(138);
		set(_PROPERTY_CAT_RECORD, "");

        // [READ.PRD.CONDITION.DETAILS 140] IF VARIATION THEN
		_l(140);
		// A non-empty variation is written into the second value of CURRENT.PROPERTY, which is
		// then passed to the read, so the variation takes part in selecting the record. The value
		// stays there for later passes until another non-empty variation replaces it.
		if (boolVal(_VARIATION)) {
            // [READ.PRD.CONDITION.DETAILS 141] CURRENT.PROPERTY<1,2> = VARIATION
			_l(141);
			set(_CURRENT_PROPERTY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _VARIATION);
		}
        // [READ.PRD.CONDITION.DETAILS 142] END
		_l(142);

        // [READ.PRD.CONDITION.DETAILS 144] CALL GET.PRODUCT.PROPERTY.RECORD
		_l(144);
		// The record comes back in PROPERTY.CAT.RECORD and any error in VAL.ERROR; START.DATE is
		// empty unless INITIALISE found an effective period.
		getAA_ProductFramework().GetProductPropertyRecord( _PRODUCT_OR_PROPERTY, "",_ACTUAL_PRODUCT_ID,_CURRENT_PROPERTY,_CURR_PROPERTY_CONDITION,_CURRENCY,_START_DATE,_CONDITION_EFF_DATE,_PROPERTY_CAT_RECORD,_VAL_ERROR);

        // [READ.PRD.CONDITION.DETAILS 146] IF PROPERTY.CAT.RECORD THEN
		_l(146);
		if (boolVal(_PROPERTY_CAT_RECORD)) {
            // [READ.PRD.CONDITION.DETAILS 147] CALL COLLECT.API.ATTRIBUTES
			_l(147, 180);
			_Sys_PostGlobus = lbl_COLLECT_API_ATTRIBUTES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
        // [READ.PRD.CONDITION.DETAILS 148] END
		_l(148);

        // [READ.PRD.CONDITION.DETAILS 150] RETURN
		_l(150, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Resolves the field positions on first need, extracts the four multi-value fields from the
     * condition record and merges them. NR and PR merging also require a non-empty API list,
     * because both accept only names present in that list. A record with NR or PR values but no
     * API values therefore adds nothing.
     */
    protected int lbl_COLLECT_API_ATTRIBUTES() {
        // [COLLECT.API.ATTRIBUTES 158] IF NOT(API.ATTRIBUTE.FIELD.NO) THEN
		_l(158);
		// Only the API position is tested; the NR, NR.TYPE and PR positions are set in the same
		// call, so this one check stands for all four.
		if (boolVal(NOT(_API_ATTRIBUTE_FIELD_NO))) {
            // [COLLECT.API.ATTRIBUTES 159] CALL GET.API.ATTRIBUTE.FLD.POSITION
			_l(159, 180);
			_Sys_PostGlobus = lbl_GET_API_ATTRIBUTE_FLD_POSITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
        // [COLLECT.API.ATTRIBUTES 160] END
		_l(160);

        // [COLLECT.API.ATTRIBUTES 162] CONDITION.API.ATTRIBUTES = PROPERTY.CAT.RECORD<API.ATTRIBUTE.FIELD.NO>
		_l(162);
		set(_CONDITION_API_ATTRIBUTES, get(_PROPERTY_CAT_RECORD, _API_ATTRIBUTE_FIELD_NO, 0, 0));

        // [COLLECT.API.ATTRIBUTES 163] CONDITION.PR.ATTRIBUTES = PROPERTY.CAT.RECORD<PR.ATTRIBUTE.FIELD.NO>
		_l(163);
		set(_CONDITION_PR_ATTRIBUTES, get(_PROPERTY_CAT_RECORD, _PR_ATTRIBUTE_FIELD_NO, 0, 0));

        // [COLLECT.API.ATTRIBUTES 164] CONDITION.NR.ATTRIBUTES = PROPERTY.CAT.RECORD<NR.ATTRIBUTE.FIELD.NO>
		_l(164);
		set(_CONDITION_NR_ATTRIBUTES, get(_PROPERTY_CAT_RECORD, _NR_ATTRIBUTE_FIELD_NO, 0, 0));

        // [COLLECT.API.ATTRIBUTES 165] CONDITION.NR.TYPES = PROPERTY.CAT.RECORD<NR.TYPE.FIELD.NO>
		_l(165);
		set(_CONDITION_NR_TYPES, get(_PROPERTY_CAT_RECORD, _NR_TYPE_FIELD_NO, 0, 0));

        // [COLLECT.API.ATTRIBUTES 168] IF CONDITION.API.ATTRIBUTES THEN
		_l(168);
		if (boolVal(_CONDITION_API_ATTRIBUTES)) {
            // [COLLECT.API.ATTRIBUTES 169] CALL CONSOLIDATE.API.ATTRIBUTES
			_l(169, 180);
			_Sys_PostGlobus = lbl_CONSOLIDATE_API_ATTRIBUTES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
        // [COLLECT.API.ATTRIBUTES 170] END
		_l(170);

        // [COLLECT.API.ATTRIBUTES 173] IF CONDITION.API.ATTRIBUTES AND CONDITION.NR.ATTRIBUTES THEN
		_l(173);
		// op_and is true only when both lists are non-empty.
		if (boolVal(op_and(_CONDITION_API_ATTRIBUTES, _CONDITION_NR_ATTRIBUTES))) {
            // [COLLECT.API.ATTRIBUTES 174] CALL CONSOLIDATE.NR.API.ATTRIBUTES
			_l(174, 180);
			_Sys_PostGlobus = lbl_CONSOLIDATE_NR_API_ATTRIBUTES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
        // [COLLECT.API.ATTRIBUTES 175] END
		_l(175);

        // [COLLECT.API.ATTRIBUTES 178] IF CONDITION.API.ATTRIBUTES AND CONDITION.PR.ATTRIBUTES THEN
		_l(178);
		if (boolVal(op_and(_CONDITION_API_ATTRIBUTES, _CONDITION_PR_ATTRIBUTES))) {
            // [COLLECT.API.ATTRIBUTES 179] CALL CONSOLIDATE.PR.API.ATTRIBUTES
			_l(179, 180);
			_Sys_PostGlobus = lbl_CONSOLIDATE_PR_API_ATTRIBUTES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
        // [COLLECT.API.ATTRIBUTES 180] END
		_l(180);

        // [COLLECT.API.ATTRIBUTES 182] RETURN
		_l(182, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Finds where API.ATTRIBUTE, NR.ATTRIBUTE, NR.TYPE and PR.ATTRIBUTE sit in the condition
     * record. It maps the property to its class, builds the class's published file name, loads
     * that file's standard selection, and then turns each field name into a number.
     */
    protected int lbl_GET_API_ATTRIBUTE_FLD_POSITION() {
        // [GET.API.ATTRIBUTE.FLD.POSITION 190] CALL GET.PROPERTY.CLASS(CURRENT.PROPERTY,PROPERTY.CLASS)
		_l(190);
		getAA_ProductFramework().GetPropertyClass( _CURRENT_PROPERTY,_PROPERTY_CLASS);

        // [GET.API.ATTRIBUTE.FLD.POSITION 194] STAGE = Publish
		_l(194);
		set(_STAGE, getAA_Framework()._Publish);

        // [GET.API.ATTRIBUTE.FLD.POSITION 195] CLASS.TYPE = 'PROPERTY.CLASS'
		_l(195);
		set(_CLASS_TYPE, "PROPERTY.CLASS");

        // [GET.API.ATTRIBUTE.FLD.POSITION 197] CALL BUILD.CLASS.FILENAME(STAGE,CLASS.TYPE,PROPERTY.CLASS,PROPERTY.FILE.NAME,RET.ERROR)
		_l(197);
		// The published stage and the 'PROPERTY.CLASS' class type decide which file name is built;
		// RET.ERROR receives any error.
		getAF_ClassFramework().BuildClassFilename( _STAGE,_CLASS_TYPE,_PROPERTY_CLASS,_PROPERTY_FILE_NAME,_RET_ERROR);

        // [GET.API.ATTRIBUTE.FLD.POSITION 198] keep the part of the file name from offset 3, up to 100 characters
		_l(198);
		set(_PROPERTY_FILE_NAME, fGet( _PROPERTY_FILE_NAME, Integer.valueOf(3), Integer.valueOf(100)));

        // [GET.API.ATTRIBUTE.FLD.POSITION 200] SS.RECORD = ''
		_l(200);
		set(_SS_RECORD, "");

        // [GET.API.ATTRIBUTE.FLD.POSITION 201] CALL GET.STANDARD.SELECTION.DETS(PROPERTY.FILE.NAME,SS.RECORD)
		_l(201);
		// SS.RECORD is kept after this call, because CONSOLIDATE.API.ATTRIBUTES later checks each
		// attribute against its field-name list.
		getEB_API().GetStandardSelectionDets( _PROPERTY_FILE_NAME,_SS_RECORD);

        // [GET.API.ATTRIBUTE.FLD.POSITION 205] FIELD.NAME = 'API.ATTRIBUTE'
		_l(205);
		set(_FIELD_NAME, "API.ATTRIBUTE");

        // [GET.API.ATTRIBUTE.FLD.POSITION 206] CALL GET.FIELD.NO
		_l(206, 180);
		// GET.FIELD.NO works through the shared FIELD.NAME and FIELD.NO, so each result must be
		// copied out before the next name is set.
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [GET.API.ATTRIBUTE.FLD.POSITION 207] API.ATTRIBUTE.FIELD.NO = FIELD.NO
		_l(207);
		set(_API_ATTRIBUTE_FIELD_NO, _FIELD_NO);

        // [GET.API.ATTRIBUTE.FLD.POSITION 209] FIELD.NAME = 'NR.ATTRIBUTE'
		_l(209);
		set(_FIELD_NAME, "NR.ATTRIBUTE");

        // [GET.API.ATTRIBUTE.FLD.POSITION 210] CALL GET.FIELD.NO
		_l(210, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [GET.API.ATTRIBUTE.FLD.POSITION 211] NR.ATTRIBUTE.FIELD.NO = FIELD.NO
		_l(211);
		set(_NR_ATTRIBUTE_FIELD_NO, _FIELD_NO);

        // [GET.API.ATTRIBUTE.FLD.POSITION 213] FIELD.NAME = 'NR.TYPE'
		_l(213);
		set(_FIELD_NAME, "NR.TYPE");

        // [GET.API.ATTRIBUTE.FLD.POSITION 214] CALL GET.FIELD.NO
		_l(214, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [GET.API.ATTRIBUTE.FLD.POSITION 215] NR.TYPE.FIELD.NO = FIELD.NO
		_l(215);
		set(_NR_TYPE_FIELD_NO, _FIELD_NO);

        // [GET.API.ATTRIBUTE.FLD.POSITION 217] FIELD.NAME = 'PR.ATTRIBUTE'
		_l(217);
		set(_FIELD_NAME, "PR.ATTRIBUTE");

        // [GET.API.ATTRIBUTE.FLD.POSITION 218] CALL GET.FIELD.NO
		_l(218, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_NO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // [GET.API.ATTRIBUTE.FLD.POSITION 219] PR.ATTRIBUTE.FIELD.NO = FIELD.NO
		_l(219);
		set(_PR_ATTRIBUTE_FIELD_NO, _FIELD_NO);

        // [GET.API.ATTRIBUTE.FLD.POSITION 227] RETURN
		_l(227, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Turns FIELD.NAME into a field number using SS.RECORD and leaves it in FIELD.NO. FIELD.NO is
     * cleared first, so a name that does not resolve gives an empty number rather than the
     * previous call's result.
     */
    protected int lbl_GET_FIELD_NO() {
        // [GET.FIELD.NO 235] FIELD.NO = ''
		_l(235);
		set(_FIELD_NO, "");

        // [GET.FIELD.NO 236] CALL FIELD.NAMES.TO.NUMBERS(FIELD.NAME,SS.RECORD,FIELD.NO,"","","","","")
		_l(236);
		getEB_API().FieldNamesToNumbers( _FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","","");

        // [GET.FIELD.NO 238] RETURN
		_l(238, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Appends each attribute of the current record that is a system field name in SS.RECORD and is
     * not already in PROPERTY.API.ATTRIBUTES. Example: with the list 'A]B' and record attributes
     * 'B]C]X', where X is not a field name, B is already present, C is appended at position 3 and
     * X is dropped, giving 'A]B]C'.
     */
    protected int lbl_CONSOLIDATE_API_ATTRIBUTES() {
        // [CONSOLIDATE.API.ATTRIBUTES 248] NO.ATTRIBUTES = DCOUNT(CONDITION.API.ATTRIBUTES,@VM)
		_l(248);
		set(_NO_ATTRIBUTES, DCOUNT( _CONDITION_API_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));

        // [CONSOLIDATE.API.ATTRIBUTES 249] FOR ATTRIBUTE.CNT = 1 TO NO.ATTRIBUTES
		_l(249);
		// An empty API list gives a count of zero, and the body never runs.
		for (long attributeCounter = 1L; _TestFor_(attributeCounter, _NO_ATTRIBUTES, 1L); attributeCounter = _inc2(_ATTRIBUTE_CNT, 1L)) {
			_ATTRIBUTE_CNT = attributeCounter;
			_isContinue_ = false;

            // [CONSOLIDATE.API.ATTRIBUTES 250] CURR.ATTRIBUTE = CONDITION.API.ATTRIBUTES<1,ATTRIBUTE.CNT>
			_l(250);
			set(_CURR_ATTRIBUTE, get(_CONDITION_API_ATTRIBUTES, Integer.valueOf(1), Long.valueOf(_ATTRIBUTE_CNT), 0));

            // [CONSOLIDATE.API.ATTRIBUTES 251] LOCATE CURR.ATTRIBUTE IN SS.RECORD<SSL.SYS.FIELD.NAME,1> SETTING ATTRIBUTE.POS THEN
			_l(251);
			// Case 0 is the found branch; names missing from the SSL.SYS.FIELD.NAME values of
			// SS.RECORD are skipped.
			switch (LOCATE(_CURR_ATTRIBUTE, _SS_RECORD, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _ATTRIBUTE_POS, 1)) {
				case 0:
                    // [CONSOLIDATE.API.ATTRIBUTES 252] LOCATE CURR.ATTRIBUTE IN PROPERTY.API.ATTRIBUTES<1,1> SETTING ATTR.POS ELSE
					_l(252);
					// Case 1 is the not-found branch, where ATTR.POS holds the position just past
					// the last value, so the assignment appends; a name already present is left
					// where it is.
					switch (LOCATE(_CURR_ATTRIBUTE, _PROPERTY_API_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ATTR_POS, 2)) {
						case 1:
                            // [CONSOLIDATE.API.ATTRIBUTES 253] PROPERTY.API.ATTRIBUTES<1,ATTR.POS> = CURR.ATTRIBUTE
							_l(253);
							set(_PROPERTY_API_ATTRIBUTES, Integer.valueOf(1), _ATTR_POS, Integer.valueOf(0), _CURR_ATTRIBUTE);
							break;
						default:
							break;
					}
                    // [CONSOLIDATE.API.ATTRIBUTES 254] END
					_l(254);
					break;
				default:
					break;
			}
			// Leaves the loop if the break flag was set during the pass.
			if (_isBreak_) {
				break;
			}
            // [CONSOLIDATE.API.ATTRIBUTES 255] END
			_l(255);
            // [CONSOLIDATE.API.ATTRIBUTES 256] NEXT ATTRIBUTE.CNT
			_l(256);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        // [CONSOLIDATE.API.ATTRIBUTES 258] RETURN
		_l(258, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Pairs each NR attribute with every sub-value of the NR type at the same value position. It
     * appends 'attribute#type' when the attribute is also in this record's API list and the pair
     * is new. Example: NR attributes 'R1]R2', NR types 'T1\T2]T3' and an API list holding only R1
     * add 'R1#T1' and 'R1#T2', and R2 is skipped. An NR attribute with an empty type adds nothing,
     * because the inner count is zero.
     */
    protected int lbl_CONSOLIDATE_NR_API_ATTRIBUTES() {
        // [CONSOLIDATE.NR.API.ATTRIBUTES 275] NO.NR.ATTRIBUTES = DCOUNT(CONDITION.NR.ATTRIBUTES,@VM)
		_l(275);
		set(_NO_NR_ATTRIBUTES, DCOUNT( _CONDITION_NR_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));

        // [CONSOLIDATE.NR.API.ATTRIBUTES 277] FOR NR.ATTR.CNT = 1 TO NO.NR.ATTRIBUTES
		_l(277);
		for (long nrAttrCounter = 1L; _TestFor_(nrAttrCounter, _NO_NR_ATTRIBUTES, 1L); nrAttrCounter = _inc2(_NR_ATTR_CNT, 1L)) {
			_NR_ATTR_CNT = nrAttrCounter;
			_isContinue_ = false;

            // [CONSOLIDATE.NR.API.ATTRIBUTES 278] CURR.NR.ATTRIBUTE = CONDITION.NR.ATTRIBUTES<1,NR.ATTR.CNT>
			_l(278);
			set(_CURR_NR_ATTRIBUTE, get(_CONDITION_NR_ATTRIBUTES, Integer.valueOf(1), Long.valueOf(_NR_ATTR_CNT), 0));

            // [CONSOLIDATE.NR.API.ATTRIBUTES 279] CONDITION.NR.TYPE = CONDITION.NR.TYPES<1,NR.ATTR.CNT>
			_l(279);
			set(_CONDITION_NR_TYPE, get(_CONDITION_NR_TYPES, Integer.valueOf(1), Long.valueOf(_NR_ATTR_CNT), 0));

            // [CONSOLIDATE.NR.API.ATTRIBUTES 280] NO.NR.TYPES = DCOUNT(CONDITION.NR.TYPE,@SM)
			_l(280);
			set(_NO_NR_TYPES, DCOUNT( _CONDITION_NR_TYPE, Character.valueOf(jAtVariable.SM)));

            // [CONSOLIDATE.NR.API.ATTRIBUTES 281] FOR NR.TYPE.CNT = 1 TO NO.NR.TYPES
			_l(281);
			// Inner pass over the sub-values of the type; _NR_TYPE_CNT restarts at 1 for each NR
			// attribute.
			for (long nrTypeCounter = 1L; _TestFor_(nrTypeCounter, _NO_NR_TYPES, 1L); nrTypeCounter = _inc2(_NR_TYPE_CNT, 1L)) {
				_NR_TYPE_CNT = nrTypeCounter;
				_isContinue_ = false;

                // [CONSOLIDATE.NR.API.ATTRIBUTES 282] CURR.NR.ATTRIBUTE.TYPE = CURR.NR.ATTRIBUTE:'#':CONDITION.NR.TYPE<1,1,NR.TYPE.CNT>
				_l(282);
				set(_CURR_NR_ATTRIBUTE_TYPE, op_cat(_CURR_NR_ATTRIBUTE,"#").concat(get(_CONDITION_NR_TYPE, new Object[]{Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_NR_TYPE_CNT)})));

                // [CONSOLIDATE.NR.API.ATTRIBUTES 284] LOCATE CURR.NR.ATTRIBUTE IN CONDITION.API.ATTRIBUTES<1,1> SETTING ATTR.POS THEN
				_l(284);
				// The membership test uses the attribute alone, not the joined pair, and searches
				// the record's own API list rather than SS.RECORD.
				switch (LOCATE(_CURR_NR_ATTRIBUTE, _CONDITION_API_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ATTR_POS, 1)) {
					case 0:
                        // [CONSOLIDATE.NR.API.ATTRIBUTES 285] LOCATE CURR.NR.ATTRIBUTE.TYPE IN PROPERTY.NR.API.ATTRIBUTES<1,1> SETTING NR.ATTR.POS ELSE
						_l(285);
						// Not-found branch: NR.ATTR.POS points past the last value, so the pair is
						// appended; a pair already present is left alone.
						switch (LOCATE(_CURR_NR_ATTRIBUTE_TYPE, _PROPERTY_NR_API_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NR_ATTR_POS, 2)) {
							case 1:
                                // [CONSOLIDATE.NR.API.ATTRIBUTES 286] PROPERTY.NR.API.ATTRIBUTES<1,NR.ATTR.POS> = CURR.NR.ATTRIBUTE.TYPE
								_l(286);
								set(_PROPERTY_NR_API_ATTRIBUTES, Integer.valueOf(1), _NR_ATTR_POS, Integer.valueOf(0), _CURR_NR_ATTRIBUTE_TYPE);
								break;
							default:
								break;
						}
                        // [CONSOLIDATE.NR.API.ATTRIBUTES 287] END
						_l(287);
						break;
					default:
						break;
				}
				if (_isBreak_) {
					break;
				}
                // [CONSOLIDATE.NR.API.ATTRIBUTES 288] END
				_l(288);
                // [CONSOLIDATE.NR.API.ATTRIBUTES 289] NEXT NR.TYPE.CNT
				_l(289);
			}
			// Flags are also restored after the inner loop, so a break in the inner loop ends only
			// that loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

            // [CONSOLIDATE.NR.API.ATTRIBUTES 290] NEXT NR.ATTR.CNT
			_l(290);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        // [CONSOLIDATE.NR.API.ATTRIBUTES 292] RETURN
		_l(292, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Appends each PR attribute that is in this record's API list and not yet in
     * PROPERTY.PR.API.ATTRIBUTES, with no type attached. Example: PR values 'P1]P2' with an API
     * list 'P2]Q' consider only P2, which is appended if it is new.
     */
    protected int lbl_CONSOLIDATE_PR_API_ATTRIBUTES() {
        // [CONSOLIDATE.PR.API.ATTRIBUTES 311] NO.PR.ATTRIBUTES = DCOUNT(CONDITION.PR.ATTRIBUTES,@VM)
		_l(311);
		set(_NO_PR_ATTRIBUTES, DCOUNT( _CONDITION_PR_ATTRIBUTES, Character.valueOf(jAtVariable.VM)));

        // [CONSOLIDATE.PR.API.ATTRIBUTES 313] FOR PR.ATTR.CNT = 1 TO NO.PR.ATTRIBUTES
		_l(313);
		for (long prAttrCounter = 1L; _TestFor_(prAttrCounter, _NO_PR_ATTRIBUTES, 1L); prAttrCounter = _inc2(_PR_ATTR_CNT, 1L)) {
			_PR_ATTR_CNT = prAttrCounter;
			_isContinue_ = false;

            // [CONSOLIDATE.PR.API.ATTRIBUTES 314] CURR.PR.ATTRIBUTE = CONDITION.PR.ATTRIBUTES<1,PR.ATTR.CNT>
			_l(314);
			set(_CURR_PR_ATTRIBUTE, get(_CONDITION_PR_ATTRIBUTES, Integer.valueOf(1), Long.valueOf(_PR_ATTR_CNT), 0));

            // [CONSOLIDATE.PR.API.ATTRIBUTES 318] LOCATE CURR.PR.ATTRIBUTE IN CONDITION.API.ATTRIBUTES<1,1> SETTING ATTR.POS THEN
			_l(318);
			// Found branch only: a PR attribute absent from the record's API list is skipped.
			switch (LOCATE(_CURR_PR_ATTRIBUTE, _CONDITION_API_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ATTR_POS, 1)) {
				case 0:
                    // [CONSOLIDATE.PR.API.ATTRIBUTES 319] LOCATE CURR.PR.ATTRIBUTE IN PROPERTY.PR.API.ATTRIBUTES<1,1> SETTING PR.ATTR.POS ELSE
					_l(319);
					// Not-found branch: PR.ATTR.POS is one past the last value, so the name is
					// appended at the end.
					switch (LOCATE(_CURR_PR_ATTRIBUTE, _PROPERTY_PR_API_ATTRIBUTES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PR_ATTR_POS, 2)) {
						case 1:
                            // [CONSOLIDATE.PR.API.ATTRIBUTES 320] PROPERTY.PR.API.ATTRIBUTES<1,PR.ATTR.POS> = CURR.PR.ATTRIBUTE
							_l(320);
							set(_PROPERTY_PR_API_ATTRIBUTES, Integer.valueOf(1), _PR_ATTR_POS, Integer.valueOf(0), _CURR_PR_ATTRIBUTE);
							break;
						default:
							break;
					}
                    // [CONSOLIDATE.PR.API.ATTRIBUTES 321] END
					_l(321);
					break;
				default:
					break;
			}
			if (_isBreak_) {
				break;
			}
            // [CONSOLIDATE.PR.API.ATTRIBUTES 322] END
			_l(322);
            // [CONSOLIDATE.PR.API.ATTRIBUTES 323] NEXT PR.ATTR.CNT
			_l(323);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        // [CONSOLIDATE.PR.API.ATTRIBUTES 325] RETURN
		_l(325, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs only when INITIALISE found a non-empty R.OLD. It then hands the property, the effective
     * period and the three lists built so far to GetAdditionalApiAttributes as arguments.
     */
    protected int lbl_GET_ADDITIONAL_ATTRIBUTES() {
        // [GET.ADDITIONAL.ATTRIBUTES 333] IF PREVIOUS.RECORD THEN
		_l(333);
		if (boolVal(_PREVIOUS_RECORD)) {
            // [GET.ADDITIONAL.ATTRIBUTES 334] CALL GET.ADDITIONAL.API.ATTRIBUTES
			_l(334);
			getAA_ProductImporter().GetAdditionalApiAttributes( _CURRENT_PROPERTY,_CURR_CONDITION_EFF_PERIOD,_PROPERTY_API_ATTRIBUTES,_PROPERTY_NR_API_ATTRIBUTES,_PROPERTY_PR_API_ATTRIBUTES);
		}
        // [GET.ADDITIONAL.ATTRIBUTES 335] END
		_l(335);

        // [GET.ADDITIONAL.ATTRIBUTES 337] RETURN
		_l(337, 257);
		_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for positional calls. It requires exactly twelve arguments, in the order given
     * by getParamList, and throws RuntimeException otherwise. On NeedRestartException it reports
     * the restart with the current bound values, clears the restart flag, reallocates the locals
     * with create and calls again. The loop ends only with a return or another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 12) {
            throw new RuntimeException("Wrong number of arguments : AA.GET.PROPERTY.API.ATTRIBUTES has 12 arguments ");
        }

		while (true) {
            try {
                return invoke(args[0], args[1],
                        args[2], args[3],
                        args[4], args[5],
                        args[6], args[7],
                        args[8], args[9],
                        args[10], args[11]);
            } catch (NeedRestartException ex) {
                invokeRestart(NAME, false,
                    new jVar[]{
                    _PRODUCT_CURRENCIES,
                    _CURRENT_PROPERTY,
                    _CURR_PROPERTY_CONDITION,
                    _CURR_PROPERTY_VARIATIONS,
                    _CURR_CONDITION_EFF_PERIOD,
                    _VARIATION_DEFAULT,
                    _ACTUAL_PRODUCT_ID,
                    _PRODUCT_EFF_DATE,
                    _PROPERTY_API_ATTRIBUTES,
                    _PROPERTY_NR_API_ATTRIBUTES,
                    _PROPERTY_PR_API_ATTRIBUTES,
                    _SS_RECORD});
                super.setNeedRestart(false);
                // create replaces the local variables, so the retry does not start from the
                // interrupted call's state.
                create();
            }
        }
    }

    /**
     * Key for the session runtime cache and the name passed to the start, stop and restart
     * notifications.
     */
    public static final String NAME = "AA_GET_PROPERTY_API_ATTRIBUTES_cl";

    /**
     * Returns the instance cached in the session under NAME, or builds and initialises a new one;
     * stack puts it back after each call.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _cl = null;
        _cl = session.getRuntimeCache(NAME);
        if (_cl == null) {
            _cl = new AA_GET_PROPERTY_API_ATTRIBUTES_cl();
            _cl.init(session);
        }
        return _cl;
    }

    /**
     * Caches this instance in the session. When the cache accepts it, later init calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(AA_GET_PROPERTY_API_ATTRIBUTES_cl _cl) {
        if (session.setRuntimeCache(NAME, _cl)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the twelve arguments to fields and runs main between invokeStart and invokeStop. After
     * a JBCCatchableException the release, precision restore and caching still happen before the
     * error is rethrown, so the instance stays reusable.
     */
    public jVar invoke(Object productCurrencies, Object currentProperty, Object currPropertyCondition,
            Object currPropertyVariations, Object currConditionEffPeriod, Object variationDefault,
            Object actualProductId, Object productEffDate, Object propertyApiAttributes,
            Object propertyNrApiAttributes, Object propertyPrApiAttributes, Object ssRecord) {
        _PRODUCT_CURRENCIES = toVarNoCache(productCurrencies);
        _CURRENT_PROPERTY = toVarNoCache(currentProperty);
        _CURR_PROPERTY_CONDITION = toVarNoCache(currPropertyCondition);
        _CURR_PROPERTY_VARIATIONS = toVarNoCache(currPropertyVariations);
        _CURR_CONDITION_EFF_PERIOD = toVarNoCache(currConditionEffPeriod);
        _VARIATION_DEFAULT = toVarNoCache(variationDefault);
        _ACTUAL_PRODUCT_ID = toVarNoCache(actualProductId);
        _PRODUCT_EFF_DATE = toVarNoCache(productEffDate);
        _PROPERTY_API_ATTRIBUTES = toVarNoCache(propertyApiAttributes);
        _PROPERTY_NR_API_ATTRIBUTES = toVarNoCache(propertyNrApiAttributes);
        _PROPERTY_PR_API_ATTRIBUTES = toVarNoCache(propertyPrApiAttributes);
        _SS_RECORD = toVarNoCache(ssRecord);

        // The session precision is saved here so it can be put back whatever main leaves it at.
        int _SavePrecision_ = session.getPrecision();

        invokeStart(NAME, false,
           new jVar[]{
            _PRODUCT_CURRENCIES,
            _CURRENT_PROPERTY,
            _CURR_PROPERTY_CONDITION,
            _CURR_PROPERTY_VARIATIONS,
            _CURR_CONDITION_EFF_PERIOD,
            _VARIATION_DEFAULT,
            _ACTUAL_PRODUCT_ID,
            _PRODUCT_EFF_DATE,
            _PROPERTY_API_ATTRIBUTES,
            _PROPERTY_NR_API_ATTRIBUTES,
            _PROPERTY_PR_API_ATTRIBUTES,
            _SS_RECORD});

        JBCCatchableException _error = null;
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException ex) {
            try{
                // The catch-error label decides what happens. Integer.MIN_VALUE means unhandled,
                // so the original exception is kept for rethrow, and an exception thrown by the
                // handler itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _error = ex;
            } catch (JBCCatchableException ex2){
                _error = ex2;
            }
        }
        // A positive result is a label code and is dispatched through CB; zero or negative goes to
        // check, with -1 being main's normal return.
        if (_ret > 0) {
            CB(_ret);
        } else {
            check(_ret);
        }
        // Only the local variables are released; the parameter fields keep the collected lists.
        release();

        invokeStop(NAME, false,

            new jVar[]{
            _PRODUCT_CURRENCIES,
            _CURRENT_PROPERTY,
            _CURR_PROPERTY_CONDITION,
            _CURR_PROPERTY_VARIATIONS,
            _CURR_CONDITION_EFF_PERIOD,
            _VARIATION_DEFAULT,
            _ACTUAL_PRODUCT_ID,
            _PRODUCT_EFF_DATE,
            _PROPERTY_API_ATTRIBUTES,
            _PROPERTY_NR_API_ATTRIBUTES,
            _PROPERTY_PR_API_ATTRIBUTES,
            _SS_RECORD});

        session.setPrecision(_SavePrecision_);
        // Parks this instance in the session cache before any error is rethrown.
        stack(this);
        if (_error != null) {
            throw _error;
        }
        // The collected lists stay in the parameter fields and can be read back through getParams.
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same text used in the wrong-argument-count error.
     */
    static public String getBASICNameStatic() {
        return "AA.GET.PROPERTY.API.ATTRIBUTES";
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    static public int getNbLinesStatic() {
        return 129;
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    /**
     * Each entry is a dotted variable name with a '(jVar)' or '(long)' suffix, in the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[58];

			_varList_[0] = "ACTUAL.PRODUCT.ID(jVar)";
			_varList_[1] = "API.ATTRIBUTE.FIELD.NO(jVar)";
			_varList_[2] = "API.ATTRIBUTE.POSITION(jVar)";
			_varList_[3] = "ATTR.POS(jVar)";
			_varList_[4] = "ATTRIBUTE.CNT(long)";
			_varList_[5] = "ATTRIBUTE.POS(jVar)";
			_varList_[6] = "CCY.CNT(long)";
			_varList_[7] = "CLASS.TYPE(jVar)";
			_varList_[8] = "CONDITION.API.ATTRIBUTES(jVar)";
			_varList_[9] = "CONDITION.EFF.DATE(jVar)";
			_varList_[10] = "CONDITION.NR.ATTRIBUTES(jVar)";
			_varList_[11] = "CONDITION.NR.TYPE(jVar)";
			_varList_[12] = "CONDITION.NR.TYPES(jVar)";
			_varList_[13] = "CONDITION.PR.ATTRIBUTES(jVar)";
			_varList_[14] = "CURR.ATTRIBUTE(jVar)";
			_varList_[15] = "CURR.CONDITION.EFF.PERIOD(jVar)";
			_varList_[16] = "CURR.NR.ATTRIBUTE(jVar)";
			_varList_[17] = "CURR.NR.ATTRIBUTE.TYPE(jVar)";
			_varList_[18] = "CURR.PR.ATTRIBUTE(jVar)";
			_varList_[19] = "CURR.PROPERTY.CONDITION(jVar)";
			_varList_[20] = "CURR.PROPERTY.VARIATIONS(jVar)";
			_varList_[21] = "CURRENCY(jVar)";
			_varList_[22] = "CURRENT.PROPERTY(jVar)";
			_varList_[23] = "FIELD.NAME(jVar)";
			_varList_[24] = "FIELD.NO(jVar)";
			_varList_[25] = "NO.ATTRIBUTES(jVar)";
			_varList_[26] = "NO.CURRENCIES(jVar)";
			_varList_[27] = "NO.NR.ATTRIBUTES(jVar)";
			_varList_[28] = "NO.NR.TYPES(jVar)";
			_varList_[29] = "NO.PR.ATTRIBUTES(jVar)";
			_varList_[30] = "NO.VARIATIONS(jVar)";
			_varList_[31] = "NR.ATTR.CNT(long)";
			_varList_[32] = "NR.ATTR.POS(jVar)";
			_varList_[33] = "NR.ATTRIBUTE.FIELD.NO(jVar)";
			_varList_[34] = "NR.TYPE.CNT(long)";
			_varList_[35] = "NR.TYPE.FIELD.NO(jVar)";
			_varList_[36] = "PR.ATTR.CNT(long)";
			_varList_[37] = "PR.ATTR.POS(jVar)";
			_varList_[38] = "PR.ATTRIBUTE.FIELD.NO(jVar)";
			_varList_[39] = "PREVIOUS.RECORD(jVar)";
			_varList_[40] = "PRODUCT.CURRENCIES(jVar)";
			_varList_[41] = "PRODUCT.EFF.DATE(jVar)";
			_varList_[42] = "PRODUCT.OR.PROPERTY(jVar)";
			_varList_[43] = "PROPERTY.API.ATTRIBUTES(jVar)";
			_varList_[44] = "PROPERTY.CAT.RECORD(jVar)";
			_varList_[45] = "PROPERTY.CLASS(jVar)";
			_varList_[46] = "PROPERTY.FILE.NAME(jVar)";
			_varList_[47] = "PROPERTY.NR.API.ATTRIBUTES(jVar)";
			_varList_[48] = "PROPERTY.PR.API.ATTRIBUTES(jVar)";
			_varList_[49] = "RET.ERROR(jVar)";
			_varList_[50] = "RETURN.END.DATE(jVar)";
			_varList_[51] = "SS.RECORD(jVar)";
			_varList_[52] = "STAGE(jVar)";
			_varList_[53] = "START.DATE(jVar)";
			_varList_[54] = "VAL.ERROR(jVar)";
			_varList_[55] = "VARIATION(jVar)";
			_varList_[56] = "VARIATION.DEFAULT(jVar)";
			_varList_[57] = "VER.CNT(long)";


        }
        return _varList_;
    }

    /**
     * Reads a variable by its dotted name for inspection. It splits off the suffix, converts the
     * name with jSystem.convertNameVar and finds the field by reflection, first in this class and
     * then in its direct superclass. The returned text follows the field's declared type, not the
     * suffix. Any failure, including an unknown name or a null jVar field, gives 'N/A'. Example:
     * 'CCY.CNT(long)' reads the long counter and returns its digits.
     */
    public String getVarValue(String _varNameIn_) {
        int _Idx_ = _varNameIn_.lastIndexOf("(");
        String _VarName_ = "";
        String _VarType_ = "jVar";
        // The index must be positive, so a name starting with '(' is taken whole with the default
        // jVar type.
        if (_Idx_ > 0) {
            // Name carries a type suffix, e.g. NAME(long)
            _VarType_ = _varNameIn_.substring(_Idx_+1, _varNameIn_.length()-1);
            _VarName_ = _varNameIn_.substring(0, _Idx_);
        } else {
            _VarName_ = _varNameIn_;
        }
        _VarName_ = jSystem.convertNameVar(_VarName_);
        try {
            Field _f_ = null;
            String _t_ = null;

            Class _c_ = this.getClass();

             try{
               _f_ = _c_.getDeclaredField(_VarName_);
               _t_ = _f_.getType().getName();
            } catch(NoSuchFieldException exFld) {
               // Not declared here: look in the superclass
               _f_ = this.getClass().getSuperclass().getDeclaredField(_VarName_);
               _t_ = _f_.getType().getName();
            }

            // Variable
            if(_t_.equals("long")) {
                long _ret_ = _f_.getLong(this);
                return String.valueOf(_ret_);
            } else if(_t_.equals("String")) {
                return (String)_f_.get(this);
            } else if (!_t_.equals("unknow")) {
                return ((jVar)_f_.get(this)).toExternalString();
            } else {
                // Unknown type: try jVar, then String, then long
                try {
                   return ((jVar)_f_.get(this)).toExternalString();
                } catch (Exception ignore) {
                    try {
                       return (String)_f_.get(this);
                    } catch (Exception ignore2) {
                        try {
                           long _ret_ = _f_.getLong(this);
                           return String.valueOf(_ret_);
                        } catch (Exception ignore3) {
                           // falls through to "N/A"
                        }
                    }
                }
            }
            // Reached only when the type name is 'unknow' and all three reads fail.
            return "N/A";

        } catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. Unlike getVarValue, the branch comes from the suffix: '(long)'
     * parses the text as a long, '(String)' stores it as it is, and anything else, including no
     * suffix, sets it into the existing jVar. Example: ('VER.CNT(long)', '3') sets the counter and
     * returns '3', while ('VER.CNT(long)', 'x') fails parsing and returns '! Failure !'.
     */
    public String setVarValue(String _varNameIn_, String value) {
        int _Idx_ = _varNameIn_.lastIndexOf("(");
        String _VarName_ = "";
        String _VarType_ = "jVar";
        if (_Idx_ > 0) {
            // Name carries a type suffix, e.g. NAME(long)
            _VarType_ = _varNameIn_.substring(_Idx_+1, _varNameIn_.length()-1);
            _VarName_ = _varNameIn_.substring(0, _Idx_);
        } else {
            _VarName_ = _varNameIn_;
        }
        _VarName_ = jSystem.convertNameVar(_VarName_);
        try {
            Field _f_ = null;
            Class _c_ = this.getClass();
            try{
               _f_ = _c_.getDeclaredField(_VarName_);
            } catch(NoSuchFieldException exFld) {
               // Not declared here: look in the superclass
               _f_ = this.getClass().getSuperclass().getDeclaredField(_VarName_);
            }

            // Variable
            if(_VarType_.equals("long")) {
                _f_.setLong(this, Long.parseLong(value));
                return value;
            } else if(_VarType_.equals("String")) {
                _f_.set(this, value);
                return value;
            } else {
                // jVar
                jVar jVarFieldObj = ((jVar)_f_.get(this));
                // The existing jVar object is updated in place, not replaced.
                jVarFieldObj.set(value);
                return value;
            }

        } catch(Exception ex) {
            return "! Failure !";
        }

    }

    /**
     * Runs the base initialisation, then allocates the locals on first use, or resets the existing
     * ones once stack has cached the instance.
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

    // GetComponent
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Each getter returns the component already held. Otherwise it takes the one in the
        // session component cache under its dotted name, or else creates one and keeps whatever
        // putComponentInCache returns, so later lookups in this session find the same object.
        if (AA_ProductFramework != null) {
            return AA_ProductFramework;
        }
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) {
            return AF_ClassFramework;
        }
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() {
        if (AA_ProductImporter != null) {
            return AA_ProductImporter;
        }
        AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().getComponentCache("AA.ProductImporter");
        if (AA_ProductImporter == null) {
            AA_ProductImporter = (component_AA_ProductImporter_22_cl) getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
        }
        return AA_ProductImporter;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
	}

	private component_AA_TermAmount_17_cl getAA_TermAmount() {
        if (AA_TermAmount != null) {
            return AA_TermAmount;
        }
        AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
        if (AA_TermAmount == null) {
            AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
        }
        return AA_TermAmount;
	}

    /**
     * Dotted component names, matching the cache keys used by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];

			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AF.ClassFramework";
			_componentList_[2] = "AA.ProductImporter";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "AA.TermAmount";


        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local variable and zeroes the long counters. The twelve
     * parameter fields are not touched here, because invoke binds them from the arguments on each
     * call.
     */
    public void create() {
        _CURR_NR_ATTRIBUTE = jVarFactory.get();
        _CONDITION_NR_ATTRIBUTES = jVarFactory.get();
        _CURR_PR_ATTRIBUTE = jVarFactory.get();
        _RETURN_END_DATE = jVarFactory.get();
        _NR_TYPE_FIELD_NO = jVarFactory.get();
        _PRODUCT_OR_PROPERTY = jVarFactory.get();
        _ATTR_POS = jVarFactory.get();
        _CCY_CNT = 0;
        _VER_CNT = 0;
        _CLASS_TYPE = jVarFactory.get();
        _NO_NR_ATTRIBUTES = jVarFactory.get();
        _ATTRIBUTE_CNT = 0;
        _VARIATION = jVarFactory.get();
        _CONDITION_EFF_DATE = jVarFactory.get();
        _VAL_ERROR = jVarFactory.get();
        _CONDITION_API_ATTRIBUTES = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _PROPERTY_FILE_NAME = jVarFactory.get();
        _CONDITION_PR_ATTRIBUTES = jVarFactory.get();
        _ATTRIBUTE_POS = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _NO_VARIATIONS = jVarFactory.get();
        _PR_ATTR_CNT = 0;
        _NR_ATTRIBUTE_FIELD_NO = jVarFactory.get();
        _NO_PR_ATTRIBUTES = jVarFactory.get();
        _NR_TYPE_CNT = 0;
        _NR_ATTR_CNT = 0;
        _PR_ATTRIBUTE_FIELD_NO = jVarFactory.get();
        _PR_ATTR_POS = jVarFactory.get();
        _CURR_NR_ATTRIBUTE_TYPE = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _PROPERTY_CAT_RECORD = jVarFactory.get();
        _NO_ATTRIBUTES = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _CONDITION_NR_TYPE = jVarFactory.get();
        _CONDITION_NR_TYPES = jVarFactory.get();
        _NR_ATTR_POS = jVarFactory.get();
        _API_ATTRIBUTE_POSITION = jVarFactory.get();
        _PREVIOUS_RECORD = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _API_ATTRIBUTE_FIELD_NO = jVarFactory.get();
        _CURR_ATTRIBUTE = jVarFactory.get();
        _NO_NR_TYPES = jVarFactory.get();
        _NO_CURRENCIES = jVarFactory.get();
    }

    /**
     * Same set as create, but clears the existing objects in place instead of allocating new ones.
     */
    public void reset() {
        _CURR_NR_ATTRIBUTE.reset();
        _CONDITION_NR_ATTRIBUTES.reset();
        _CURR_PR_ATTRIBUTE.reset();
        _RETURN_END_DATE.reset();
        _NR_TYPE_FIELD_NO.reset();
        _PRODUCT_OR_PROPERTY.reset();
        _ATTR_POS.reset();
        _CCY_CNT = 0;
        _VER_CNT = 0;
        _CLASS_TYPE.reset();
        _NO_NR_ATTRIBUTES.reset();
        _ATTRIBUTE_CNT = 0;
        _VARIATION.reset();
        _CONDITION_EFF_DATE.reset();
        _VAL_ERROR.reset();
        _CONDITION_API_ATTRIBUTES.reset();
        _START_DATE.reset();
        _STAGE.reset();
        _FIELD_NAME.reset();
        _PROPERTY_FILE_NAME.reset();
        _CONDITION_PR_ATTRIBUTES.reset();
        _ATTRIBUTE_POS.reset();
        _PROPERTY_CLASS.reset();
        _NO_VARIATIONS.reset();
        _PR_ATTR_CNT = 0;
        _NR_ATTRIBUTE_FIELD_NO.reset();
        _NO_PR_ATTRIBUTES.reset();
        _NR_TYPE_CNT = 0;
        _NR_ATTR_CNT = 0;
        _PR_ATTRIBUTE_FIELD_NO.reset();
        _PR_ATTR_POS.reset();
        _CURR_NR_ATTRIBUTE_TYPE.reset();
        _FIELD_NO.reset();
        _PROPERTY_CAT_RECORD.reset();
        _NO_ATTRIBUTES.reset();
        _CURRENCY.reset();
        _CONDITION_NR_TYPE.reset();
        _CONDITION_NR_TYPES.reset();
        _NR_ATTR_POS.reset();
        _API_ATTRIBUTE_POSITION.reset();
        _PREVIOUS_RECORD.reset();
        _RET_ERROR.reset();
        _API_ATTRIBUTE_FIELD_NO.reset();
        _CURR_ATTRIBUTE.reset();
        _NO_NR_TYPES.reset();
        _NO_CURRENCIES.reset();
    }

    /**
     * Unlike reset and release, this also clears the parameter variables, including the three
     * output lists.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PROPERTY_PR_API_ATTRIBUTES.CLEAR();
        _CURR_NR_ATTRIBUTE.CLEAR();
        _CONDITION_NR_ATTRIBUTES.CLEAR();
        _CURR_PROPERTY_CONDITION.CLEAR();
        _CURR_PR_ATTRIBUTE.CLEAR();
        _RETURN_END_DATE.CLEAR();
        _NR_TYPE_FIELD_NO.CLEAR();
        _PRODUCT_CURRENCIES.CLEAR();
        _PRODUCT_OR_PROPERTY.CLEAR();
        _ATTR_POS.CLEAR();
        _CCY_CNT = 0;
        _VER_CNT = 0;
        _CLASS_TYPE.CLEAR();
        _NO_NR_ATTRIBUTES.CLEAR();
        _ATTRIBUTE_CNT = 0;
        _VARIATION.CLEAR();
        _CONDITION_EFF_DATE.CLEAR();
        _SS_RECORD.CLEAR();
        _VAL_ERROR.CLEAR();
        _CONDITION_API_ATTRIBUTES.CLEAR();
        _START_DATE.CLEAR();
        _STAGE.CLEAR();
        _VARIATION_DEFAULT.CLEAR();
        _FIELD_NAME.CLEAR();
        _PROPERTY_FILE_NAME.CLEAR();
        _CONDITION_PR_ATTRIBUTES.CLEAR();
        _ATTRIBUTE_POS.CLEAR();
        _PROPERTY_NR_API_ATTRIBUTES.CLEAR();
        _PROPERTY_API_ATTRIBUTES.CLEAR();
        _CURR_PROPERTY_VARIATIONS.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _NO_VARIATIONS.CLEAR();
        _PR_ATTR_CNT = 0;
        _NR_ATTRIBUTE_FIELD_NO.CLEAR();
        _CURR_CONDITION_EFF_PERIOD.CLEAR();
        _NO_PR_ATTRIBUTES.CLEAR();
        _ACTUAL_PRODUCT_ID.CLEAR();
        _NR_TYPE_CNT = 0;
        _NR_ATTR_CNT = 0;
        _PR_ATTRIBUTE_FIELD_NO.CLEAR();
        _PR_ATTR_POS.CLEAR();
        _CURR_NR_ATTRIBUTE_TYPE.CLEAR();
        _FIELD_NO.CLEAR();
        _CURRENT_PROPERTY.CLEAR();
        _PROPERTY_CAT_RECORD.CLEAR();
        _PRODUCT_EFF_DATE.CLEAR();
        _NO_ATTRIBUTES.CLEAR();
        _CURRENCY.CLEAR();
        _CONDITION_NR_TYPE.CLEAR();
        _CONDITION_NR_TYPES.CLEAR();
        _NR_ATTR_POS.CLEAR();
        _API_ATTRIBUTE_POSITION.CLEAR();
        _PREVIOUS_RECORD.CLEAR();
        _RET_ERROR.CLEAR();
        _API_ATTRIBUTE_FIELD_NO.CLEAR();
        _CURR_ATTRIBUTE.CLEAR();
        _NO_NR_TYPES.CLEAR();
        _NO_CURRENCIES.CLEAR();
    }

    /**
     * invoke calls this after main to release the locals; the parameter fields are not in this
     * set.
     */
    public void release() {
        _CURR_NR_ATTRIBUTE.release();
        _CONDITION_NR_ATTRIBUTES.release();
        _CURR_PR_ATTRIBUTE.release();
        _RETURN_END_DATE.release();
        _NR_TYPE_FIELD_NO.release();
        _PRODUCT_OR_PROPERTY.release();
        _ATTR_POS.release();
        _CCY_CNT = 0;
        _VER_CNT = 0;
        _CLASS_TYPE.release();
        _NO_NR_ATTRIBUTES.release();
        _ATTRIBUTE_CNT = 0;
        _VARIATION.release();
        _CONDITION_EFF_DATE.release();
        _VAL_ERROR.release();
        _CONDITION_API_ATTRIBUTES.release();
        _START_DATE.release();
        _STAGE.release();
        _FIELD_NAME.release();
        _PROPERTY_FILE_NAME.release();
        _CONDITION_PR_ATTRIBUTES.release();
        _ATTRIBUTE_POS.release();
        _PROPERTY_CLASS.release();
        _NO_VARIATIONS.release();
        _PR_ATTR_CNT = 0;
        _NR_ATTRIBUTE_FIELD_NO.release();
        _NO_PR_ATTRIBUTES.release();
        _NR_TYPE_CNT = 0;
        _NR_ATTR_CNT = 0;
        _PR_ATTRIBUTE_FIELD_NO.release();
        _PR_ATTR_POS.release();
        _CURR_NR_ATTRIBUTE_TYPE.release();
        _FIELD_NO.release();
        _PROPERTY_CAT_RECORD.release();
        _NO_ATTRIBUTES.release();
        _CURRENCY.release();
        _CONDITION_NR_TYPE.release();
        _CONDITION_NR_TYPES.release();
        _NR_ATTR_POS.release();
        _API_ATTRIBUTE_POSITION.release();
        _PREVIOUS_RECORD.release();
        _RET_ERROR.release();
        _API_ATTRIBUTE_FIELD_NO.release();
        _CURR_ATTRIBUTE.release();
        _NO_NR_TYPES.release();
        _NO_CURRENCIES.release();
    }

    /**
     * Checks the call stack before dispatching.
     */
    protected void GOSUB(int _ToLabel_) {
        GOSUB(_ToLabel_, true);
    }

    /**
     * When the call-stack check fails, the session is set to LABEL_EXIT and nothing is dispatched.
     * Only main is reachable by label code: any other code leaves _ret at -1, or at LABEL_EXIT
     * after a failed check, and goes straight to check.
     */
    protected void GOSUB(int _ToLabel_, boolean _verif_) {
        int _ret = -1;
        if(_verif_) {
            try {
                checkCallStack("-gs:"+getLabelName(_ToLabel_));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _ToLabel_=LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
        switch (_ToLabel_) {
            case main:
                _ret = main();
                break;
            default:
                break;
        }
        check(_ret);
    }

    /**
     * invoke uses this for a positive result from main; it skips the call-stack check.
     */
    protected void CB(int _ToLabel_) {
        GOSUB(_ToLabel_, false);
    }

    /**
     * Maps label codes to names for the call-stack check; main and unknown codes give an empty
     * name.
     */
    private String getLabelName(int _ToLabel_) {
        if (_ToLabel_ == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (_ToLabel_ == lbl_PROCESS_VARIATION_CONDITIONS) {
            return "PROCESS_VARIATION_CONDITIONS";
        }
        if (_ToLabel_ == lbl_COLLECT_API_ATTRIBUTES) {
            return "COLLECT_API_ATTRIBUTES";
        }
        if (_ToLabel_ == lbl_CONSOLIDATE_NR_API_ATTRIBUTES) {
            return "CONSOLIDATE_NR_API_ATTRIBUTES";
        }
        if (_ToLabel_ == lbl_CONSOLIDATE_PR_API_ATTRIBUTES) {
            return "CONSOLIDATE_PR_API_ATTRIBUTES";
        }
        if (_ToLabel_ == lbl_GET_API_ATTRIBUTE_FLD_POSITION) {
            return "GET_API_ATTRIBUTE_FLD_POSITION";
        }
        if (_ToLabel_ == lbl_GET_FIELD_NO) {
            return "GET_FIELD_NO";
        }
        if (_ToLabel_ == lbl_READ_PRD_CONDITION_DETAILS) {
            return "READ_PRD_CONDITION_DETAILS";
        }
        if (_ToLabel_ == lbl_GET_PROPERTY_ATTRIBUTES) {
            return "GET_PROPERTY_ATTRIBUTES";
        }
        if (_ToLabel_ == lbl_GET_ADDITIONAL_ATTRIBUTES) {
            return "GET_ADDITIONAL_ATTRIBUTES";
        }
        if (_ToLabel_ == lbl_CONSOLIDATE_API_ATTRIBUTES) {
            return "CONSOLIDATE_API_ATTRIBUTES";
        }
        return "";
    }

    /**
     * Parameter names in the positional order used by invoke; the array is static and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];

            _paramList_[0] = "PRODUCT.CURRENCIES";
            _paramList_[1] = "CURRENT.PROPERTY";
            _paramList_[2] = "CURR.PROPERTY.CONDITION";
            _paramList_[3] = "CURR.PROPERTY.VARIATIONS";
            _paramList_[4] = "CURR.CONDITION.EFF.PERIOD";
            _paramList_[5] = "VARIATION.DEFAULT";
            _paramList_[6] = "ACTUAL.PRODUCT.ID";
            _paramList_[7] = "PRODUCT.EFF.DATE";
            _paramList_[8] = "PROPERTY.API.ATTRIBUTES";
            _paramList_[9] = "PROPERTY.NR.API.ATTRIBUTES";
            _paramList_[10] = "PROPERTY.PR.API.ATTRIBUTES";
            _paramList_[11] = "SS.RECORD";


        }
        return _paramList_;
    }

    /**
     * Returns the bound parameter variables in the same order, in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{

           _PRODUCT_CURRENCIES,
        _CURRENT_PROPERTY,
        _CURR_PROPERTY_CONDITION,
        _CURR_PROPERTY_VARIATIONS,
        _CURR_CONDITION_EFF_PERIOD,
        _VARIATION_DEFAULT,
        _ACTUAL_PRODUCT_ID,
        _PRODUCT_EFF_DATE,
        _PROPERTY_API_ATTRIBUTES,
        _PROPERTY_NR_API_ATTRIBUTES,
        _PROPERTY_PR_API_ATTRIBUTES,
        _SS_RECORD};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[12];

            _paramList_[0] = "PRODUCT.CURRENCIES";
            _paramList_[1] = "CURRENT.PROPERTY";
            _paramList_[2] = "CURR.PROPERTY.CONDITION";
            _paramList_[3] = "CURR.PROPERTY.VARIATIONS";
            _paramList_[4] = "CURR.CONDITION.EFF.PERIOD";
            _paramList_[5] = "VARIATION.DEFAULT";
            _paramList_[6] = "ACTUAL.PRODUCT.ID";
            _paramList_[7] = "PRODUCT.EFF.DATE";
            _paramList_[8] = "PROPERTY.API.ATTRIBUTES";
            _paramList_[9] = "PROPERTY.NR.API.ATTRIBUTES";
            _paramList_[10] = "PROPERTY.PR.API.ATTRIBUTES";
            _paramList_[11] = "SS.RECORD";


        }
        return _paramList_;
    }

    /**
     * Lists data-structure names found as public fields whose names start with the marker prefix.
     * The prefix is stripped, underscores become dots, and the names are joined with field marks;
     * if no field matches, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        String prefixField = "_h__i__d__d__e__n__fields_";

        StringBuilder sb = new StringBuilder();
        boolean addSep = false;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefixField)) {
                if (addSep) {
                    sb.append(sFM);
                }
                addSep = true;
                String pkgName = field.getName().substring(prefixField.length());
                sb.append(pkgName.replace('_', '.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the field names held in the named structure's static String[], joined with field
     * marks. Dots in the name are turned back into underscores to find the field. getField throws
     * rather than returning null when nothing matches, so an unknown name ends in the catch with
     * an empty result.
     */
    public jVar getDataStructureFields(Object PkgNameS) {
        String pkgName = PkgNameS.toString();
        String prefixField = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();

        try {
            Field field2 = this.getClass().getField(prefixField + pkgName.replace('.', '_'));
            if (field2 != null) {
                String[] fields = (String[]) field2.get(null);
                boolean addSep = false;
                for (String fieldName : fields) {
                    if (addSep) {
                        sb.append(sFM);
                    }
                    addSep = true;
                    sb.append(fieldName);
                }
            }
        } catch(Exception ignore) {
            // No such structure: return what was collected
        }

        return jVarFactory.get(sb.toString());
    }

	/**
	 * No dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	/**
	 * This getter and the next ones return fixed descriptive strings from the static methods at
	 * the end of the class.
	 */
	public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
	}

	public String getCompileInfo() {
        return getCompileInfoStatic();
	}

	public String getPackageBasic() {
        return getPackageBasicStatic();
	}

	public String getImportBasic() {
        return getImportBasicStatic();
	}

	public String getVersion() {
        return getVersionStatic();
	}

	public String getReplacementInfo() {
        return "false";
	}

	public static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.PROPERTY.API.ATTRIBUTES.b";
	}
	public static String getCompileInfoStatic()  {
		return "1588018814120\t27 Apr 2020 20:20:14\tbuild-host.example\t3";
	}
	public static String getPackageBasicStatic()  {
		return "AA.ProductImporter";
	}
	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}
}
