/*
 * Reads the previous image of a record, keeps the entries whose source property and effective
 * period equal the caller's current property and period, and sorts them into a periodic rule list,
 * a negotiation rule list and a template attribute list. Each list is then merged into the
 * matching caller parameter. The invoke entry point maps five arguments onto fields. main then
 * runs INITIALISE and COLLECT_CUR_PROPERTY_ATTRIBUTES, and runs DIVIDE_API_ATTRIBUTE_TYPES and
 * UPDATE_ADDITIONAL_ATTRIBUTES only when the collected list tests true. The steps pass data only
 * through instance fields, so they must run in this order on one instance. Instances are cached
 * per session and their local jVars are created or reset in init and released after each call.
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
 * Collects the API attributes of the current property and effective period from the previous record
 * and adds the template, negotiation rule and periodic rule attributes that are missing
 * to the lists passed in.
 * The lists are value-mark separated dynamic arrays; negotiation rule entries have the form Attribute#NegRule.
 */
public  class AA_GET_ADDITIONAL_API_ATTRIBUTES_cl extends jRunTime {

	/**
	*************************************************************
	*************************************************************
	*           VIRTUAL MEMBERS MODULE DECLARATION              *
	*************************************************************
	*************************************************************
	*/

	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;

	/**
	 * Resolved lazily by getEB_SystemTables; its getDynArrayFromROld supplies the previous record
	 * that INITIALISE reads.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop control flags; every loop clears _isContinue_ at the start of each pass, and all three
	 * flags are restored after each loop ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance, after which init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; either getParamList or getParamListStatic builds
	 * it on first use.
	 */
	private static String[] _paramList_ = null;

	//LOCAL VARIABLES

	public jVar _SOURCE_NEG_RULES;

	/**
	 * Counts matched entries during collection, which keeps the four PREV_* lists aligned.
	 * UPDATE_ADDITIONAL_ATTRIBUTES later reuses it as the position output of LOCATE, so its count
	 * is lost after that point.
	 */
	public jVar _ATTR_POS;

	public jVar _PREV_SOURCE_NEG_RULE;

	/**
	 * Whole previous record as a dynamic array; INITIALISE reads every source list from it.
	 */
	public jVar _PREVIOUS_RECORD;

	public jVar _PREV_SOURCE_ATTRIBUTE;

	/**
	 * Property of the entry being examined; it is compared with _CURRENT_PROPERTY.
	 */
	public jVar _ATTRIBUTE_PROPERTY;

	/**
	 * Value list whose DCOUNT bounds the collection loop; the property, period, attribute and rule
	 * lists are read at the same value positions.
	 */
	public jVar _SYSTEM_ATTRIBUTES;

	public jVar _NO_PROP_ATTRIBUTES;

	/**
	 * First parameter; only entries with this property are collected.
	 */
	public jVar _CURRENT_PROPERTY;

	/**
	 * Second parameter; an entry must match it as well as the property.
	 */
	public jVar _CURR_CONDITION_EFF_PERIOD;

	public jVar _SOURCE_PERIODIC_RULES;

	public jVar _PREV_SOURCE_PERIODIC_RULE;

	/**
	 * Matched subset of _SYSTEM_ATTRIBUTES. INITIALISE does not clear it, so a fresh call depends
	 * on create or reset having emptied it; when it is empty, main skips dividing and merging.
	 */
	public jVar _PREV_SYSTEM_ATTRIBUTES;

	/**
	 * Periodic rules of the matched entries, joined by value marks.
	 */
	public jVar _PREV_PROPERTY_PR_API_ATTRIBUTES;

	public jVar _PROPERTIES;

	public jVar _SOURCE_ATTRIBUTES;

	public jVar _PREV_NR_ATTRIBUTE;

	/**
	 * Loop counter shared by the collection loop and the three merge loops, which run one after
	 * another.
	 */
	public long _ATTR_CNT;

	/**
	 * Fifth parameter; merge target for periodic rules.
	 */
	public jVar _PROPERTY_PR_API_ATTRIBUTES;

	public jVar _PREV_SOURCE_NEG_RULES;

	/**
	 * Negotiation rule keys of the matched entries, each built as attribute, hash sign and rule.
	 */
	public jVar _PREV_PROPERTY_NR_API_ATTRIBUTES;

	/**
	 * Third parameter; merge target for template attributes.
	 */
	public jVar _PROPERTY_API_ATTRIBUTES;

	public jVar _PREV_SOURCE_ATTRIBUTES;

	public jVar _SOURCE_POP_EFF_PERIODS;

	/**
	 * Fourth parameter; merge target for negotiation rule keys.
	 */
	public jVar _PROPERTY_NR_API_ATTRIBUTES;

	/**
	 * Counter of the divide loop, kept apart from _ATTR_CNT.
	 */
	public long _PREV_ATTR_CNT;

	public jVar _PREV_SOURCE_PERIODIC_RULES;

	public jVar _PROPERTY_EFF_PERIOD;

	/**
	 * Template attributes of matched entries that carry neither a periodic nor a negotiation rule.
	 */
	public jVar _PREV_PROPERTY_API_ATTRIBUTES;

	/**
	 * Loop bound reused by the collection loop and by each merge pass; it is recomputed before
	 * each loop.
	 */
	public jVar _NO_ATTRIBUTES;

	public jVar _PREV_ATTRIBUTE;

	/**
	 * LABEL_NULL from a subroutine means continue; any other code makes the caller return it at
	 * once, and invoke finally passes it to CB or check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Only this label id is dispatched by GOSUB.
	 */
	protected static final int main = 0;

	/**
	 * Ids 1 to 7 also map to names in getLabelName for the call stack check.
	 */
	protected static final int lbl_UPDATE_TEMPLATE_FIELDS = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_UPDATE_NEGOTIATION_FIELDS = 3;

	protected static final int lbl_DIVIDE_API_ATTRIBUTE_TYPES = 4;

	protected static final int lbl_UPDATE_PERIODIC_FIELDS = 5;

	protected static final int lbl_COLLECT_CUR_PROPERTY_ATTRIBUTES = 6;

	protected static final int lbl_UPDATE_ADDITIONAL_ATTRIBUTES = 7;

	/**
	 *************************************************************
	 *************************************************************
	 *           MOVEMENT       METHODS                           *
	 *************************************************************
	 *************************************************************
	 */
	public void keepMoving(){
		// The flag is set before the loop starts, so the call blocks until stopMoving clears it.
		this._inMove_ = true;
		while(this._inMove_){
				move();
		}
	}

	public void move(){
		try {
			// Each pause lasts 200 ms; an interrupt is swallowed, so waiting resumes on the next
			// pass.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 *************************************************************
	 *************************************************************
	 *           SUBROUTINES      METHODS                           *
	 *************************************************************
	 *************************************************************
	 */

	/**
	 * Main entry point of the subroutine(s).
	 * @return the label to jump to, or -1 if normal end.
	 */
	protected int main(){
		// Each step returns LABEL_NULL to continue; any other code is returned unchanged so that
		// invoke can act on it.
		_l(53,180); _Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;


		_l(54,180); _Sys_PostGlobus=lbl_COLLECT_CUR_PROPERTY_ATTRIBUTES();
		if(_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;


//*** <region name= Processing Unit>
//PROCESSING STARTS
		_l(58);if (boolVal(_PREV_SYSTEM_ATTRIBUTES)) 
		{
			// Dividing and merging only happen when collection matched something.
			_l(59,180); _Sys_PostGlobus=lbl_DIVIDE_API_ATTRIBUTE_TYPES();
			if(_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;


			_l(60,180); _Sys_PostGlobus=lbl_UPDATE_ADDITIONAL_ATTRIBUTES();
			if(_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;


		}


		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end.
		_l(61);_l(63,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_INITIALISE() {
//** <region name = INITIALISE>

		/**
		 *  Fetching the attribute details from the previous record
		 */

		_l(71);set(_PREVIOUS_RECORD,getEB_SystemTables().getDynArrayFromROld());

		// Position 0, 0 takes the whole field. Entries at the same value position across these six
		// fields describe one attribute.
		_l(73);set(_SYSTEM_ATTRIBUTES,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_ApiSystemAttribute,0,0));

		_l(74);set(_PROPERTIES,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_SourceProperty,0,0));

		_l(75);set(_SOURCE_ATTRIBUTES,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_SourceAttribute,0,0));

		_l(76);set(_SOURCE_NEG_RULES,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_SourceNegRule,0,0));

		_l(77);set(_SOURCE_PERIODIC_RULES,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriodicRule,0,0));

		_l(78);set(_SOURCE_POP_EFF_PERIODS,get(_PREVIOUS_RECORD,getAA_ProductImporter()._ProductImportManager_SourcePeriod,0,0));

		// Resetting the counter makes collection fill the PREV_* lists from value 1.
		_l(80);set(_ATTR_POS,0L);

		// The three accumulators start empty, so the first entry of each kind is assigned and
		// later ones are appended after a value mark.
		_l(82);set(_PREV_PROPERTY_API_ATTRIBUTES,"");

		_l(83);set(_PREV_PROPERTY_NR_API_ATTRIBUTES,"");

		_l(84);set(_PREV_PROPERTY_PR_API_ATTRIBUTES,"");

		_l(86,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_COLLECT_CUR_PROPERTY_ATTRIBUTES() {
		/**
		 *  This loop will check which attributes belong to the current property and effective period and sets them 
		 *  into compatible dynamic arrays for further processing
		 */

		_l(94);set(_NO_ATTRIBUTES,DCOUNT(_SYSTEM_ATTRIBUTES,jAtVariable.VM));

		// Runs from 1 to the number of values in _SYSTEM_ATTRIBUTES; an empty field gives a count
		// of 0 and no passes. Example: system attributes A]B]C with properties P1]P2]P1, all in
		// the current period, and current property P1 give _ATTR_POS 2 and _PREV_SYSTEM_ATTRIBUTES
		// A]C.
		_l(96);for (long cnt=1L;_TestFor_(cnt,_NO_ATTRIBUTES,1L);cnt=_inc2(_ATTR_CNT,1L))
		{
			// The loop index is copied into the field because the get and set calls below index by
			// the field.
			_ATTR_CNT = cnt;
			_isContinue_ = false;
//*** <region name = COLLECT CUR PROPERTY ATTRIBUTES>

			_l(98);set(_ATTRIBUTE_PROPERTY,get(_PROPERTIES,1,_ATTR_CNT,0));

			// Period is read at the same value position as the property, keeping both tied to one
			// entry.
			_l(99);set(_PROPERTY_EFF_PERIOD,get(_SOURCE_POP_EFF_PERIODS,1,_ATTR_CNT,0));

//*** <region name = CHECK IF ATTRIBUTE IS IN THIS PROPERTY, IF SO LOAD DATA FOR PROCESSING>

			_l(104);if (boolVal(op_and(op_equal(_ATTRIBUTE_PROPERTY,_CURRENT_PROPERTY),op_equal(_PROPERTY_EFF_PERIOD,_CURR_CONDITION_EFF_PERIOD)))) 
			{
				// Matches are packed densely with no gaps, whatever their original positions.
				_l(105);set(_ATTR_POS,op_add(_ATTR_POS,1L));

				// All four lists are written at the same _ATTR_POS, so later loops can read them
				// in parallel by one index.
				_l(106);set(_PREV_SYSTEM_ATTRIBUTES,1,_ATTR_POS,0,get(_SYSTEM_ATTRIBUTES,1,_ATTR_CNT,0));

				_l(107);set(_PREV_SOURCE_ATTRIBUTES,1,_ATTR_POS,0,get(_SOURCE_ATTRIBUTES,1,_ATTR_CNT,0));

				_l(108);set(_PREV_SOURCE_NEG_RULES,1,_ATTR_POS,0,get(_SOURCE_NEG_RULES,1,_ATTR_CNT,0));

				_l(109);set(_PREV_SOURCE_PERIODIC_RULES,1,_ATTR_POS,0,get(_SOURCE_PERIODIC_RULES,1,_ATTR_CNT,0));

			}

			_l(110);
			_l(112);
		}
//*** </region>

		_loop_ = true;
		// Flags are restored so the next loop starts clean.
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_DIVIDE_API_ATTRIBUTE_TYPES() {
		/**
		 *  This loop splits the collected attributes into periodic rule, negotiation rule 
		 *  and template field lists
		 */

		_l(122);set(_NO_PROP_ATTRIBUTES,DCOUNT(_PREV_SYSTEM_ATTRIBUTES,jAtVariable.VM));

		// Bound taken from _PREV_SYSTEM_ATTRIBUTES; the three source lists have the same length
		// because collection fills them together.
		_l(124);for (long cnt=1L;_TestFor_(cnt,_NO_PROP_ATTRIBUTES,1L);cnt=_inc2(_PREV_ATTR_CNT,1L))
		{
			_PREV_ATTR_CNT = cnt;
			_isContinue_ = false;
//*** <region name = DIVIDE ATTRIBUTE TYPES>

			_l(125);set(_PREV_SOURCE_ATTRIBUTE,get(_PREV_SOURCE_ATTRIBUTES,1,_PREV_ATTR_CNT,0));

			_l(126);set(_PREV_SOURCE_NEG_RULE,get(_PREV_SOURCE_NEG_RULES,1,_PREV_ATTR_CNT,0));

			_l(127);set(_PREV_SOURCE_PERIODIC_RULE,get(_PREV_SOURCE_PERIODIC_RULES,1,_PREV_ATTR_CNT,0));

			// A non-empty periodic rule wins, even when the entry also has a negotiation rule or
			// an attribute.
			_l(129);if (boolVal(_PREV_SOURCE_PERIODIC_RULE)) 
			{
//*** <region name = PERIODIC RULES>

				_l(130);_l(131,180); _Sys_PostGlobus=lbl_UPDATE_PERIODIC_FIELDS();
				if(_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;


//*** </region>
			}
			else
			{
				// A negotiation rule is only considered when there is no periodic rule.
				if (boolVal(_PREV_SOURCE_NEG_RULE)) 
				{
//*** <region name = NEGOTIATION RULES>

					_l(132);_l(133,180); _Sys_PostGlobus=lbl_UPDATE_NEGOTIATION_FIELDS();
					if(_Sys_PostGlobus != LABEL_NULL) 
						return _Sys_PostGlobus;


//*** </region>
				}
				else
				{
					// Template attribute used only when neither rule is present; an entry with all
					// three empty adds nothing.
					if (boolVal(_PREV_SOURCE_ATTRIBUTE)) 
					{
//*** <region name = TEMPLATE FIELDS>

						_l(134);_l(135,180); _Sys_PostGlobus=lbl_UPDATE_TEMPLATE_FIELDS();
						if(_Sys_PostGlobus != LABEL_NULL) 
							return _Sys_PostGlobus;


//*** </region>
					}
				}
			}

			_l(136);
			_l(137);
		}
//*** </region>

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_UPDATE_PERIODIC_FIELDS() {
//** <region name = UPDATE PERIODIC FIELDS>

		_l(147);if (boolVal(_PREV_PROPERTY_PR_API_ATTRIBUTES)) 
		{
			_l(148);_PREV_PROPERTY_PR_API_ATTRIBUTES.concat(jAtVariable.VM).concat(_PREV_SOURCE_PERIODIC_RULE);
		}
		else
		{
			_l(149);
			// The first periodic rule is assigned directly, so the list has no leading value mark.
			_l(150);set(_PREV_PROPERTY_PR_API_ATTRIBUTES,_PREV_SOURCE_PERIODIC_RULE);
		}

		_l(151);
		_l(153,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_UPDATE_NEGOTIATION_FIELDS() {
//** <region name = UPDATE NEGOTIATION FIELDS>

		_l(161);set(_PREV_NR_ATTRIBUTE,op_cat(_PREV_SOURCE_ATTRIBUTE,"#").concat(_PREV_SOURCE_NEG_RULE));

		_l(163);if (boolVal(_PREV_PROPERTY_NR_API_ATTRIBUTES)) 
		{
			_l(164);_PREV_PROPERTY_NR_API_ATTRIBUTES.concat(jAtVariable.VM).concat(_PREV_NR_ATTRIBUTE);
		}
		else
		{
			_l(165);
			// The first key is assigned directly, so the list has no leading value mark.
			_l(166);set(_PREV_PROPERTY_NR_API_ATTRIBUTES,_PREV_NR_ATTRIBUTE);
		}

		_l(167);
		_l(169,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_UPDATE_TEMPLATE_FIELDS() {
//** <region name = UPDATE TEMPLATE FIELDS>

		_l(177);if (boolVal(_PREV_PROPERTY_API_ATTRIBUTES)) 
		{
			_l(178);_PREV_PROPERTY_API_ATTRIBUTES.concat(jAtVariable.VM).concat(_PREV_SOURCE_ATTRIBUTE);
		}
		else
		{
			_l(179);
			// The first template attribute is assigned directly, so the list has no leading value
			// mark.
			_l(180);set(_PREV_PROPERTY_API_ATTRIBUTES,_PREV_SOURCE_ATTRIBUTE);
		}

		_l(181);
		_l(183,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	protected int lbl_UPDATE_ADDITIONAL_ATTRIBUTES() {
//** <region name = UPDATE ADDITIONAL ATTRIBUTES>

		_l(191);set(_NO_ATTRIBUTES,DCOUNT(_PREV_PROPERTY_API_ATTRIBUTES,jAtVariable.VM));

		_l(192);for (long cnt=1L;_TestFor_(cnt,_NO_ATTRIBUTES,1L);cnt=_inc2(_ATTR_CNT,1L))
		{
			_ATTR_CNT = cnt;
			_isContinue_ = false;
			// Reads the attribute at the current position of the template list.
			_l(193);set(_PREV_ATTRIBUTE,get(_PREV_PROPERTY_API_ATTRIBUTES,1,_ATTR_CNT,0));

			// LOCATE searches field 1 of the caller list and stores the position it reaches in
			// _ATTR_POS, replacing the collection count that is no longer needed. Only result 1
			// leads to a write.
			_l(194);switch(LOCATE(_PREV_ATTRIBUTE,_PROPERTY_API_ATTRIBUTES,1,1,0,null,null,_ATTR_POS,2))
			{
				case 1:
				{
					// Writes the attribute into the caller's list at the position LOCATE left in
					// _ATTR_POS.
					_l(195);set(_PROPERTY_API_ATTRIBUTES,1,_ATTR_POS,0,_PREV_ATTRIBUTE);
					break;
				}
			}

			_l(196);
			_l(197);
		}
//*** </region>

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Second pass, for negotiation keys. Whole attribute#rule strings are compared, so the
		// same attribute with another rule is a separate entry.
		_l(199);set(_NO_ATTRIBUTES,DCOUNT(_PREV_PROPERTY_NR_API_ATTRIBUTES,jAtVariable.VM));

		_l(200);for (long cnt=1L;_TestFor_(cnt,_NO_ATTRIBUTES,1L);cnt=_inc2(_ATTR_CNT,1L))
		{
			_ATTR_CNT = cnt;
			_isContinue_ = false;
			_l(201);set(_PREV_ATTRIBUTE,get(_PREV_PROPERTY_NR_API_ATTRIBUTES,1,_ATTR_CNT,0));

			// Same LOCATE handling as the template pass, against the fourth parameter.
			_l(202);switch(LOCATE(_PREV_ATTRIBUTE,_PROPERTY_NR_API_ATTRIBUTES,1,1,0,null,null,_ATTR_POS,2))
			{
				case 1:
				{
					_l(203);set(_PROPERTY_NR_API_ATTRIBUTES,1,_ATTR_POS,0,_PREV_ATTRIBUTE);
					break;
				}
			}

			_l(204);
			_l(205);
		}
//*** </region>

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Third pass, for periodic rules against the fifth parameter.
		_l(207);set(_NO_ATTRIBUTES,DCOUNT(_PREV_PROPERTY_PR_API_ATTRIBUTES,jAtVariable.VM));

		_l(208);for (long cnt=1L;_TestFor_(cnt,_NO_ATTRIBUTES,1L);cnt=_inc2(_ATTR_CNT,1L))
		{
			_ATTR_CNT = cnt;
			_isContinue_ = false;
			_l(209);set(_PREV_ATTRIBUTE,get(_PREV_PROPERTY_PR_API_ATTRIBUTES,1,_ATTR_CNT,0));

			// Same LOCATE handling as the template pass, against the periodic rule list.
			_l(210);switch(LOCATE(_PREV_ATTRIBUTE,_PROPERTY_PR_API_ATTRIBUTES,1,1,0,null,null,_ATTR_POS,2))
			{
				case 1:
				{
					_l(211);set(_PROPERTY_PR_API_ATTRIBUTES,1,_ATTR_POS,0,_PREV_ATTRIBUTE);
					break;
				}
			}

			_l(212);
			_l(213);
		}
//*** </region>

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(215,257);_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//*** </region>
	}

	/**
	 * Generic entry point; it demands exactly five arguments. A NeedRestartException reports the
	 * restart, clears the flag, creates fresh locals and repeats the call with the same arguments
	 * until it ends without a restart request.
	 */
	@Override 
	public jVar invoke(Object... p) {
		//Verify the right number of argument
		if(p.length != 5)
			throw new RuntimeException("Wrong number of arguments : AA.GET.ADDITIONAL.API.ATTRIBUTES has 5 arguments ");

		while(true) {
			try {
				return invoke(p[0], p[1], p[2], p[3], p[4]);
			}
			catch(NeedRestartException e) {
				this.invokeRestart("AA_GET_ADDITIONAL_API_ATTRIBUTES_cl", false, new jVar[]{_CURRENT_PROPERTY, _CURR_CONDITION_EFF_PERIOD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session. Otherwise it builds one and runs init, which
	 * creates the locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = session.getRuntimeCache("AA_GET_ADDITIONAL_API_ATTRIBUTES_cl");

		if(instance==null){
			instance = new AA_GET_ADDITIONAL_API_ATTRIBUTES_cl();
			instance.init(session);
		}

		return instance;
	}


	 /**
	  * Returns the instance to the session cache; once that succeeds, later init calls reset the
	  * locals instead of creating them.
	  */
	 public void stack(AA_GET_ADDITIONAL_API_ATTRIBUTES_cl instance) {
		if (session.setRuntimeCache("AA_GET_ADDITIONAL_API_ATTRIBUTES_cl",instance)) {
		    this._NeedInitialise_ = false;
		}
		
	}

	/**
	 * Typed entry point. Fields 3 to 5 are both searched by LOCATE and written by the merge
	 * passes.
	 */
	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
		//Parameters Mapping
		this._CURRENT_PROPERTY = toVarNoCache(p0);
		this._CURR_CONDITION_EFF_PERIOD = toVarNoCache(p1);
		this._PROPERTY_API_ATTRIBUTES = toVarNoCache(p2);
		this._PROPERTY_NR_API_ATTRIBUTES = toVarNoCache(p3);
		this._PROPERTY_PR_API_ATTRIBUTES = toVarNoCache(p4);

		//Stack Call
		int oldPrecision = session.getPrecision();
		// Precision is saved before the call starts so it can be restored after any change made
		// during the run.
		this.invokeStart("AA_GET_ADDITIONAL_API_ATTRIBUTES_cl", false, new jVar[]{_CURRENT_PROPERTY, _CURR_CONDITION_EFF_PERIOD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES});
		//Start
		JBCCatchableException catchedException = null;
		// Stays 0 when main throws, so check receives 0 in that case.
		int label = 0;
		try {
			label = this.main();
		} catch(JBCCatchableException  e) {
			try {
				// On a catchable error the CATCH ERROR handler runs. Integer.MIN_VALUE from it
				// keeps the original exception for rethrow, and an exception from the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			}  catch (JBCCatchableException e2) {
				catchedException = e2;
			}
		}
		// A positive label is dispatched through CB without a call stack check; zero or negative
		// codes go to check.
		if(label > 0)
			this.CB(label);
		else
			this.check(label);

			//Finish
			release();
			// Stop notice follows release, with the same parameter array that was used at start.
			this.invokeStop("AA_GET_ADDITIONAL_API_ATTRIBUTES_cl", false, new jVar[]{_CURRENT_PROPERTY, _CURR_CONDITION_EFF_PERIOD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES});
			// Restores the saved precision before the instance is cached.
			session.setPrecision(oldPrecision);
			// The instance is cached again before any rethrow, so a failed call still leaves it
			// reusable.
			stack(this);
			if(catchedException != null)
				throw catchedException;
			// Result is whatever the run left in _Sys_RetRoutine.
			return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.ADDITIONAL.API.ATTRIBUTES";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ADDITIONAL.API.ATTRIBUTES";
	}

	public int getNbLines() {
		return 88;
	}

	public static int getNbLinesStatic() {
		return 88;
	}

	/**
	 * Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[31];

			_varList_[0] = "ATTR.CNT(long)";
			_varList_[1] = "ATTR.POS(jVar)";
			_varList_[2] = "ATTRIBUTE.PROPERTY(jVar)";
			_varList_[3] = "CURR.CONDITION.EFF.PERIOD(jVar)";
			_varList_[4] = "CURRENT.PROPERTY(jVar)";
			_varList_[5] = "NO.ATTRIBUTES(jVar)";
			_varList_[6] = "NO.PROP.ATTRIBUTES(jVar)";
			_varList_[7] = "PREV.ATTR.CNT(long)";
			_varList_[8] = "PREV.ATTRIBUTE(jVar)";
			_varList_[9] = "PREV.NR.ATTRIBUTE(jVar)";
			_varList_[10] = "PREV.PROPERTY.API.ATTRIBUTES(jVar)";
			_varList_[11] = "PREV.PROPERTY.NR.API.ATTRIBUTES(jVar)";
			_varList_[12] = "PREV.PROPERTY.PR.API.ATTRIBUTES(jVar)";
			_varList_[13] = "PREV.SOURCE.ATTRIBUTE(jVar)";
			_varList_[14] = "PREV.SOURCE.ATTRIBUTES(jVar)";
			_varList_[15] = "PREV.SOURCE.NEG.RULE(jVar)";
			_varList_[16] = "PREV.SOURCE.NEG.RULES(jVar)";
			_varList_[17] = "PREV.SOURCE.PERIODIC.RULE(jVar)";
			_varList_[18] = "PREV.SOURCE.PERIODIC.RULES(jVar)";
			_varList_[19] = "PREV.SYSTEM.ATTRIBUTES(jVar)";
			_varList_[20] = "PREVIOUS.RECORD(jVar)";
			_varList_[21] = "PROPERTIES(jVar)";
			_varList_[22] = "PROPERTY.API.ATTRIBUTES(jVar)";
			_varList_[23] = "PROPERTY.EFF.PERIOD(jVar)";
			_varList_[24] = "PROPERTY.NR.API.ATTRIBUTES(jVar)";
			_varList_[25] = "PROPERTY.PR.API.ATTRIBUTES(jVar)";
			_varList_[26] = "SOURCE.ATTRIBUTES(jVar)";
			_varList_[27] = "SOURCE.NEG.RULES(jVar)";
			_varList_[28] = "SOURCE.PERIODIC.RULES(jVar)";
			_varList_[29] = "SOURCE.POP.EFF.PERIODS(jVar)";
			_varList_[30] = "SYSTEM.ATTRIBUTES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the field up by reflection, first in this class and then in the direct superclass, and
	 * formats it according to its Java type. A missing field or any error gives N/A.
	 */
	public String getVarValue(String name){
		int n = name.lastIndexOf("(");
		String sType = "jVar";
		// A name with no parenthesis keeps the jVar default; when the parenthesis is at index 0,
		// nothing is split off.
		if(n > 0) {
			sType = name.substring(n+1, name.length() - 1);
			name = name.substring(0,n);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String type = null;
			try {
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
			}catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type= fld.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			if(type.equals("String"))
				return (String)fld.get(this);
			if(!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			try {
				return ((jVar)fld.get(this)).toExternalString();
			}catch(Exception ne){
				//unknow type
			}
			try {
				return (String)fld.get(this);
			}catch(Exception ne){
				//unknow type
			}
			try {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}catch(Exception ne){
				//unknow type
			}
			return "N/A";
		}catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion from the type suffix in the name. A jVar
	 * field is updated in place, and any exception returns the failure text.
	 */
	public String setVarValue(String name, String value){
		int n = name.lastIndexOf("(");
		String sType = "jVar";
		if(n > 0) {
			sType = name.substring(n+1, name.length() - 1);
			name = name.substring(0,n);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			}catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(sType.equals("long")){
				// A value that is not a number makes Long.parseLong throw, which returns the
				// failure text.
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if(sType.equals("String")){
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
		}catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	//Initialize the current reference and global variables
	@Override
	public void init(jSession session){
		// Base initialisation runs first so that session-bound state is ready.
		super.init(session);
		// A new instance gets fresh jVars; a cached one only has its values reset.
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	//Init virtual members
	private component_AA_ProductImporter_22_cl getAA_ProductImporter(){
		// Checks the field, then the session cache, and only then builds a component and stores it
		// in the cache, so all routines in one session share one component.
		if(AA_ProductImporter != null) {
			return AA_ProductImporter;
		}

		AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if( AA_ProductImporter ==  null)
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));

		return AA_ProductImporter;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lazy field, session cache, then new component order as getAA_ProductImporter.
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables ==  null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];

			_componentList_[0] = "AA.ProductImporter";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//Declare the local variable
	public void create(){
		// Parameter fields are not created here; invoke assigns them from its arguments.
		this._SOURCE_NEG_RULES = jVarFactory.get();
		this._ATTR_POS = jVarFactory.get();
		this._PREV_SOURCE_NEG_RULE = jVarFactory.get();
		this._PREVIOUS_RECORD = jVarFactory.get();
		this._PREV_SOURCE_ATTRIBUTE = jVarFactory.get();
		this._ATTRIBUTE_PROPERTY = jVarFactory.get();
		this._SYSTEM_ATTRIBUTES = jVarFactory.get();
		this._NO_PROP_ATTRIBUTES = jVarFactory.get();
		this._SOURCE_PERIODIC_RULES = jVarFactory.get();
		this._PREV_SOURCE_PERIODIC_RULE = jVarFactory.get();
		this._PREV_SYSTEM_ATTRIBUTES = jVarFactory.get();
		this._PREV_PROPERTY_PR_API_ATTRIBUTES = jVarFactory.get();
		this._PROPERTIES = jVarFactory.get();
		this._SOURCE_ATTRIBUTES = jVarFactory.get();
		this._PREV_NR_ATTRIBUTE = jVarFactory.get();
		this._ATTR_CNT = 0L;
		this._PREV_SOURCE_NEG_RULES = jVarFactory.get();
		this._PREV_PROPERTY_NR_API_ATTRIBUTES = jVarFactory.get();
		this._PREV_SOURCE_ATTRIBUTES = jVarFactory.get();
		this._SOURCE_POP_EFF_PERIODS = jVarFactory.get();
		this._PREV_ATTR_CNT = 0L;
		this._PREV_SOURCE_PERIODIC_RULES = jVarFactory.get();
		this._PROPERTY_EFF_PERIOD = jVarFactory.get();
		this._PREV_PROPERTY_API_ATTRIBUTES = jVarFactory.get();
		this._NO_ATTRIBUTES = jVarFactory.get();
		this._PREV_ATTRIBUTE = jVarFactory.get();
	}

	public void reset(){
		// Keeps the existing jVar objects and only clears their values; init uses this for cached
		// instances.
		this._SOURCE_NEG_RULES.reset();
		this._ATTR_POS.reset();
		this._PREV_SOURCE_NEG_RULE.reset();
		this._PREVIOUS_RECORD.reset();
		this._PREV_SOURCE_ATTRIBUTE.reset();
		this._ATTRIBUTE_PROPERTY.reset();
		this._SYSTEM_ATTRIBUTES.reset();
		this._NO_PROP_ATTRIBUTES.reset();
		this._SOURCE_PERIODIC_RULES.reset();
		this._PREV_SOURCE_PERIODIC_RULE.reset();
		this._PREV_SYSTEM_ATTRIBUTES.reset();
		this._PREV_PROPERTY_PR_API_ATTRIBUTES.reset();
		this._PROPERTIES.reset();
		this._SOURCE_ATTRIBUTES.reset();
		this._PREV_NR_ATTRIBUTE.reset();
		this._ATTR_CNT = 0L;
		this._PREV_SOURCE_NEG_RULES.reset();
		this._PREV_PROPERTY_NR_API_ATTRIBUTES.reset();
		this._PREV_SOURCE_ATTRIBUTES.reset();
		this._SOURCE_POP_EFF_PERIODS.reset();
		this._PREV_ATTR_CNT = 0L;
		this._PREV_SOURCE_PERIODIC_RULES.reset();
		this._PROPERTY_EFF_PERIOD.reset();
		this._PREV_PROPERTY_API_ATTRIBUTES.reset();
		this._NO_ATTRIBUTES.reset();
		this._PREV_ATTRIBUTE.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		// Unlike reset and release, this also clears the five parameter fields.
		this._SOURCE_NEG_RULES.CLEAR();
		this._ATTR_POS.CLEAR();
		this._PREV_SOURCE_NEG_RULE.CLEAR();
		this._PREVIOUS_RECORD.CLEAR();
		this._PREV_SOURCE_ATTRIBUTE.CLEAR();
		this._ATTRIBUTE_PROPERTY.CLEAR();
		this._SYSTEM_ATTRIBUTES.CLEAR();
		this._NO_PROP_ATTRIBUTES.CLEAR();
		this._CURRENT_PROPERTY.CLEAR();
		this._CURR_CONDITION_EFF_PERIOD.CLEAR();
		this._SOURCE_PERIODIC_RULES.CLEAR();
		this._PREV_SOURCE_PERIODIC_RULE.CLEAR();
		this._PREV_SYSTEM_ATTRIBUTES.CLEAR();
		this._PREV_PROPERTY_PR_API_ATTRIBUTES.CLEAR();
		this._PROPERTIES.CLEAR();
		this._SOURCE_ATTRIBUTES.CLEAR();
		this._PREV_NR_ATTRIBUTE.CLEAR();
		this._ATTR_CNT = 0L;
		this._PROPERTY_PR_API_ATTRIBUTES.CLEAR();
		this._PREV_SOURCE_NEG_RULES.CLEAR();
		this._PREV_PROPERTY_NR_API_ATTRIBUTES.CLEAR();
		this._PROPERTY_API_ATTRIBUTES.CLEAR();
		this._PREV_SOURCE_ATTRIBUTES.CLEAR();
		this._SOURCE_POP_EFF_PERIODS.CLEAR();
		this._PROPERTY_NR_API_ATTRIBUTES.CLEAR();
		this._PREV_ATTR_CNT = 0L;
		this._PREV_SOURCE_PERIODIC_RULES.CLEAR();
		this._PROPERTY_EFF_PERIOD.CLEAR();
		this._PREV_PROPERTY_API_ATTRIBUTES.CLEAR();
		this._NO_ATTRIBUTES.CLEAR();
		this._PREV_ATTRIBUTE.CLEAR();
	}

	//Release variable reference
	public void release(){
		// Runs at the end of every invoke; the parameter fields are left untouched.
		this._SOURCE_NEG_RULES.release();
		this._ATTR_POS.release();
		this._PREV_SOURCE_NEG_RULE.release();
		this._PREVIOUS_RECORD.release();
		this._PREV_SOURCE_ATTRIBUTE.release();
		this._ATTRIBUTE_PROPERTY.release();
		this._SYSTEM_ATTRIBUTES.release();
		this._NO_PROP_ATTRIBUTES.release();
		this._SOURCE_PERIODIC_RULES.release();
		this._PREV_SOURCE_PERIODIC_RULE.release();
		this._PREV_SYSTEM_ATTRIBUTES.release();
		this._PREV_PROPERTY_PR_API_ATTRIBUTES.release();
		this._PROPERTIES.release();
		this._SOURCE_ATTRIBUTES.release();
		this._PREV_NR_ATTRIBUTE.release();
		this._ATTR_CNT = 0L;
		this._PREV_SOURCE_NEG_RULES.release();
		this._PREV_PROPERTY_NR_API_ATTRIBUTES.release();
		this._PREV_SOURCE_ATTRIBUTES.release();
		this._SOURCE_POP_EFF_PERIODS.release();
		this._PREV_ATTR_CNT = 0L;
		this._PREV_SOURCE_PERIODIC_RULES.release();
		this._PROPERTY_EFF_PERIOD.release();
		this._PREV_PROPERTY_API_ATTRIBUTES.release();
		this._NO_ATTRIBUTES.release();
		this._PREV_ATTRIBUTE.release();
	}

	/**
	 * Used to call a subroutine.
	 * @param label the label to jump after return (see lbl_xxx static fields).
	 */
	protected void GOSUB(int label){
		// The default form adds the label to the call stack check.
		this.GOSUB(label, true);
	}

	/**
	 * Used to call a subroutine.
	 * @param label the label to jump after return (see lbl_xxx static fields).
	 * @param checkStack true to check and add the label to the call stack.
	 */
	protected void GOSUB(int label, boolean checkStack){
		// Defaults to LABEL_NULL, so a label that is not dispatched still reaches check as a
		// normal return.
		int returnCode = -1;
		if(checkStack) {
			try {
				// If the call stack check throws, the session state and the label become
				// LABEL_EXIT, and dispatch is skipped.
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label falls through with the current returnCode.
		switch(label){
			case main:
				returnCode=this.main();
		}

		check(returnCode);
	}

	/**
	 * Used to call a subroutine.
	 * @param label the label to jump after return (see lbl_xxx static fields).
	 */
	protected void CB(int label){
		// Skips the call stack check; invoke uses it for positive labels returned by main.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Ids 1 to 7 map to subroutine names; any other id, including main, maps to an empty
		// string.
		if( label == 1)
			return "UPDATE_TEMPLATE_FIELDS";
		if( label == 2)
			return "INITIALISE";
		if( label == 3)
			return "UPDATE_NEGOTIATION_FIELDS";
		if( label == 4)
			return "DIVIDE_API_ATTRIBUTE_TYPES";
		if( label == 5)
			return "UPDATE_PERIODIC_FIELDS";
		if( label == 6)
			return "COLLECT_CUR_PROPERTY_ATTRIBUTES";
		if( label == 7)
			return "UPDATE_ADDITIONAL_ATTRIBUTES";
		return "";
	}

	/**
	 * Order matches the argument order of invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "CURRENT.PROPERTY";
			_paramList_[1] = "CURR.CONDITION.EFF.PERIOD";
			_paramList_[2] = "PROPERTY.API.ATTRIBUTES";
			_paramList_[3] = "PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[4] = "PROPERTY.PR.API.ATTRIBUTES";
		}
		return _paramList_;
	}


	public jVar[] getParams(){
		// A new array is built on each call, holding the current parameter fields.
		return new jVar[]{_CURRENT_PROPERTY, _CURR_CONDITION_EFF_PERIOD, _PROPERTY_API_ATTRIBUTES, _PROPERTY_NR_API_ATTRIBUTES, _PROPERTY_PR_API_ATTRIBUTES};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "CURRENT.PROPERTY";
			_paramList_[1] = "CURR.CONDITION.EFF.PERIOD";
			_paramList_[2] = "PROPERTY.API.ATTRIBUTES";
			_paramList_[3] = "PROPERTY.NR.API.ATTRIBUTES";
			_paramList_[4] = "PROPERTY.PR.API.ATTRIBUTES";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose name starts with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with field marks,
	 * giving an empty jVar when none exist.
	 */
	public jVar getDataStructureNames() {
		// Cycle trough field of this
		StringBuilder names = new StringBuilder();
		boolean  first = true;
		for (Field f : this.getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				else
					first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse of the naming above: dots become underscores, and the static String array in that
	 * field is joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[]  fld = (String[]) f.get(null);
				boolean  first = true;
				for (String n : fld) {
					if (!first)
						fields.append(sFM);
					else
						first = false;
					fields.append(n);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.ADDITIONAL.API.ATTRIBUTES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.ADDITIONAL.API.ATTRIBUTES.b";
	}

	public String getCompileInfo() {
		return "1588018814062\t27 Apr 2020 20:20:14\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588018814062\t27 Apr 2020 20:20:14\tbuild-host.example\t3" ;
	}

	public String getPackageBasic() {
		return "AA.ProductImporter";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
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
//end class
