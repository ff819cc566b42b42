/*
 * Computes, for one product property, an association code for each of its attributes, and puts the
 * attribute list in field order. invoke binds the current property, the attribute list and the
 * output slot, then main runs INITIALISE and then MAIN_PROCESS. MAIN_PROCESS finds the property
 * class and calls that class's fields routine to get field definitions. It then sorts the
 * attributes that match a field by field position, copies each attribute's multi-value and
 * sub-value group, and turns runs of equal group values into codes. The label methods pass data
 * only through shared instance fields, so they must run in that order; each returns LABEL_NULL to
 * let the next step run, and any other value is passed straight back up the chain.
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
 * Runs as a per-session cached runtime. INSTANCE hands out the cached object or builds a new one,
 * and invoke puts the object back in the cache after each call, so the next init resets its
 * variables instead of allocating them again.
 */
public class AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl extends jRunTime
{
	/*
	 *	------------------------------- -------------------------------------
	 *	Declaration of the components used 
	 *	------------------------------- -------------------------------------
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter. The getter looks in the session component cache before it builds a new component.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	
	/**
	 * Starts true, so the first init allocates every variable through create. It turns false once
	 * stack has stored this instance in the session cache, and from then on init calls reset
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array that every instance
	 * shares.
	 */
	static private String[] _paramList_ = null;
		
	
	/**
	 * Working variables for the routine. Each holds a dynamic string whose parts are split by
	 * field marks (FM) or value marks (VM). The steps below switch some lists between the two
	 * marks so that they can be read by index.
	 */
	public jVar _FIELD_POSITION; // Type BASIC string - No Type
	public jVar _PC_FIELDS; // Type BASIC string - No Type
	public jVar _OUT_ACTIVITY_LIST; // Type BASIC string - No Type
	public jVar _BODY_MV_GROUP; // Type BASIC string - No Type
	public jVar _OUT_MAND; // Type BASIC string - No Type
	public jVar _DUP_POS; // Type BASIC string - No Type
	public jVar _BODY_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _BEFORE_SORT_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _FIELDS_ROUTINE; // Type BASIC string - No Type
	public jVar _SV_ASSOCIATION; // Type BASIC string - No Type
	public jVar _LOCAL_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _LOCAL_REF_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _TOTAL_POSITIONS; // Type BASIC string - No Type
	public jVar _LOCAL_FLD_POS; // Type BASIC string - No Type
	public jVar _PREV_MV_POS; // Type BASIC string - No Type
	public jVar _ASSOCIATION_CODE; // Type BASIC string - No Type
	public jVar _OUT_ASSOC; // Type BASIC string - No Type
	public jVar _PREV_SV_POS; // Type BASIC string - No Type
	public jVar _MV_GROUP; // Type BASIC string - No Type
	public jVar _PROPERTY_API_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _PROPERTY_CLASS; // Type BASIC string - No Type
	public jVar _CURR_MV_POS; // Type BASIC string - No Type
	public jVar _BEFORE_SORT_FIELD_POSITIONS; // Type BASIC string - No Type
	public jVar _BODY_SV_GROUP; // Type BASIC string - No Type
	public jVar _OUT_RULE_TYPE; // Type BASIC string - No Type
	public jVar _OUT_CHECKFILE; // Type BASIC string - No Type
	public jVar _PC_ASSOCIATTIONS; // Type BASIC string - No Type
	public jVar _CURR_SV_POS; // Type BASIC string - No Type
	public jVar _OUT_T; // Type BASIC string - No Type
	public jVar _BODY_FIELD_POSITIONS; // Type BASIC string - No Type
	public jVar _TEMP_VALUE; // Type BASIC string - No Type
	public jVar _ATTRIBUTE_ASSOCIATIONS; // Type BASIC string - No Type
	public jVar _OUT_N; // Type BASIC string - No Type
	public jVar _NEXT_MV_POS; // Type BASIC string - No Type
	public jVar _BODY_ATTR_ASSOCIATIONS; // Type BASIC string - No Type
	public jVar _FLD_POS; // Type BASIC string - No Type
	/**
	 * Outer index of the exchange sort in SORT_PROPERTY_ATTRIBUTES. The loop copies its counter
	 * here so that the inner loop can start one place past it.
	 */
	public long _POSITION;
	public jVar _CURRENT_PROPERTY; // Type BASIC string - No Type
	public jVar _BODY_ATTR_POS; // Type BASIC string - No Type
	public jVar _NO_ATTRIBUTES; // Type BASIC string - No Type
	public jVar _OUT_F; // Type BASIC string - No Type
	public jVar _NEXT_SV_POS; // Type BASIC string - No Type
	public jVar _MV_ASSOCIATION; // Type BASIC string - No Type
	public jVar _UN_SORT_POS; // Type BASIC string - No Type
	public jVar _CURR_ATTRIBUTE; // Type BASIC string - No Type
	public jVar _SV_GROUP; // Type BASIC string - No Type
	public jVar _SORT_FIELD_POSITIONS; // Type BASIC string - No Type
	/**
	 * Slot counter shared by every attribute loop. It is the index that keeps BODY_ATTRIBUTES, the
	 * group lists and the association codes aligned.
	 */
	public long _ATTR_CNT;
	
// Declared Labels 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label method returns LABEL_NULL to say that the next step may run. Any other value, such
	 * as LABEL_EXIT, is returned up unchanged by every caller in the chain.
	 */
	protected static final int LABEL_NULL = -1;
	
    /**
     * Label numbers used by GOSUB and getLabelName. GOSUB dispatches only main, while getLabelName
     * names every other label but not main.
     */
    protected static final int		main	                                       			= 0;	
	protected static final int 		lbl_INITIALISE                                 			= 1;
	protected static final int 		lbl_GET_ACTUAL_ATTRIBUTE_ASSOCIATIONS          			= 2;
	protected static final int 		lbl_GET_SV_ASSOCIATION                         			= 3;
	protected static final int 		lbl_FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS         			= 4;
	protected static final int 		lbl_MAIN_PROCESS                               			= 5;
	protected static final int 		lbl_SORT_PROPERTY_ATTRIBUTES                   			= 6;
	protected static final int 		lbl_GET_MV_ASSOCIATION                         			= 7;
	protected static final int 		lbl_CONCATE_ASSOCIATION_CODES                  			= 8;
	protected static final int 		lbl_GET_BODY_FIELD_DETAILS                     			= 9;
	

	/*
	 * 
	 * Idles until stopMoving is called 
	 * 
	 */
	  
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		// Without that call it never returns.
		_inMove_ = true;
		while(_inMove_)
			move();
	}
		
	
	public void move()
	{
		// An interrupt is swallowed here, so it only cuts the current wait short and polling goes
		// on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	
		}
	}
	
	
	public void stopMoving()
	{
		// Ends the wait in keepMoving at that loop's next check.
		_inMove_ = false;
	}
 
	
	protected int main()
	{
		// An exit result from INITIALISE skips MAIN_PROCESS entirely and goes back to invoke.
		_l(50, 180);
		
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(51, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(53, 257);
		
		
		// Marks a normal return. Every label method ends with the same two lines.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	  
	 

	protected int lbl_INITIALISE()
	{
		// Empties the output before any work, so a caller sees an empty association list if a
		// later step exits early.
		_l(61);
		
		set(_ATTRIBUTE_ASSOCIATIONS, "");

		_l(63, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	protected int lbl_MAIN_PROCESS()
	{
		// The order matters: sorting needs PC_FIELDS, association lookup needs the sorted
		// BODY_ATTRIBUTES, and code forming needs BODY_MV_GROUP and BODY_SV_GROUP. Each step reads
		// what the step before it left in the instance fields.
		_l(71, 180);
		_Sys_PostGlobus = lbl_GET_BODY_FIELD_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(72, 180);
		_Sys_PostGlobus = lbl_SORT_PROPERTY_ATTRIBUTES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(73, 180);
		_Sys_PostGlobus = lbl_GET_ACTUAL_ATTRIBUTE_ASSOCIATIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(74, 180);
		_Sys_PostGlobus = lbl_FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(76, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		
	
	protected int lbl_GET_BODY_FIELD_DETAILS()
	{
		// Loads the field definitions of the current property's class and splits the fields into
		// multi-value and sub-value groups. Only PC_FIELDS, MV_GROUP and SV_GROUP are used after
		// this step.
		_l(84);
		
		set(_PROPERTY_CLASS, "");
		_l(85);
		// PROPERTY_CLASS is emptied first, so a class left from an earlier call cannot reach the
		// routine name if the lookup leaves the variable unchanged.
		getAA_ProductFramework().GetPropertyClass(_CURRENT_PROPERTY, _PROPERTY_CLASS);		
		// Form the fields routine name 
		_l(88);
		
		set(_FIELDS_ROUTINE, op_cat("AA.", _PROPERTY_CLASS).concat(".FIELDS"));
		// reset fields routine required fields 
		_l(89);
		
		set(_OUT_ASSOC, "");
		_l(90);
		set(_OUT_F, "");
		_l(91);
		set(_OUT_N, "");
		_l(92);
		set(_OUT_T, "");
		_l(93);
		set(_OUT_CHECKFILE, "");
		_l(94);
		set(_OUT_RULE_TYPE, "");
		_l(95);
		set(_OUT_MAND, "");
		_l(96);
		set(_OUT_ACTIVITY_LIST, "");
		_l(97);

		// Calls the routine whose name sits in FIELDS_ROUTINE and is looked up at run time. For
		// example, class ACCOUNT gives AA.ACCOUNT.FIELDS. The eight holders were emptied just
		// above and are passed as objects that the routine can fill. Only OUT_F and OUT_ASSOC are
		// read afterwards.
		CALL_AT(_FIELDS_ROUTINE.toString(), new Object[] {_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
		
		// A routine that ends by exiting leaves LABEL_EXIT as the session state. Returning it here
		// stops the whole chain instead of carrying on with partial field data.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		
		/* Perform Conversion of @fm to @vm */
		_l(100);
		set(_PC_FIELDS, CHANGE(_OUT_F, jAtVariable.FM, jAtVariable.VM));
		// Both lists are converted from field marks to value marks. Each becomes one multi-valued
		// field, so that LOCATE can search it value by value and put the matching index in
		// FLD_POS.
		_l(101);
		set(_PC_ASSOCIATTIONS, CHANGE(_OUT_ASSOC, jAtVariable.FM, jAtVariable.VM));
	
		_l(102);
		set(_MV_GROUP, "");
		_l(103);
		set(_SV_GROUP, "");
	
		_l(104);
		// MV_GROUP and SV_GROUP are emptied and handed over along with the converted lists. Later
		// steps read them by field index, the same number that LOCATE returns for PC_FIELDS.
		getEB_SystemTables().DetermineFieldAssociations(_PC_FIELDS, _PC_ASSOCIATTIONS, _MV_GROUP, _SV_GROUP); 

		
		_l(106, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	
	protected int lbl_SORT_PROPERTY_ATTRIBUTES()
	{
		// Splits PROPERTY_API_ATTRIBUTES into attributes that appear in PC_FIELDS and those that
		// do not, then orders the first kind by field index. BODY_ATTR_POS and LOCAL_FLD_POS count
		// the slots already used in each list.
		_l(114);
		
		set(_BODY_ATTRIBUTES, "");
		_l(115);
		set(_BEFORE_SORT_ATTRIBUTES, "");

		_l(116);
		set(_LOCAL_REF_ATTRIBUTES, "");
		_l(117);
		set(_BODY_FIELD_POSITIONS, "");
		_l(118);
		set(_BODY_ATTR_POS, 0L);

		_l(119);
		set(_LOCAL_FLD_POS, 0L);

		_l(121);
		set(_NO_ATTRIBUTES, DCOUNT(_PROPERTY_API_ATTRIBUTES, jAtVariable.VM));
		_l(123);
		// DCOUNT counts the value-mark separated entries. An empty attribute list gives 0, the
		// loop body never runs, and every later list stays empty.
		for (long cnt = 1L; _TestFor_(cnt, _NO_ATTRIBUTES, 1L); cnt = _inc2(_ATTR_CNT, 1L)) { 
			_ATTR_CNT = cnt;
			_isContinue_ = false; 

			_l(124);
			set(_CURR_ATTRIBUTE, get(_PROPERTY_API_ATTRIBUTES, 1, _ATTR_CNT, 0));
			_l(125);
			
			// attributes with a field definition are collected for sorting, the rest are local references
			switch (LOCATE(_CURR_ATTRIBUTE, _PC_FIELDS, 1, 1, 0, null, null, _FLD_POS,3))
			{
				// Found: the attribute takes the next slot in BEFORE_SORT_ATTRIBUTES, and its
				// field index goes into the same-numbered field of BEFORE_SORT_FIELD_POSITIONS, so
				// the two lists stay aligned by slot. For example, attributes A, B and C found at
				// field indexes 7, 2 and 5 give slots 1 to 3 holding A/7, B/2 and C/5.
				case 0:
					_l(126);
					set(_BODY_ATTR_POS, op_add(_BODY_ATTR_POS,1L));
					_l(127);
					set(_BEFORE_SORT_ATTRIBUTES, 1, _BODY_ATTR_POS, 0, _CURR_ATTRIBUTE);
					_l(128);
					set(_BEFORE_SORT_FIELD_POSITIONS, _BODY_ATTR_POS, 0, 0, _FLD_POS);
					
					break;
				// Not found: the attribute is kept in LOCAL_REF_ATTRIBUTES in input order. These
				// attributes are never sorted and get no association code; they are appended after
				// the sorted attributes at the end of FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS.
				case 1:
					_l(129);

				//else the attribute is a local reference
					_l(130);
					set(_LOCAL_FLD_POS, op_add(_LOCAL_FLD_POS,1L));
					_l(131);
					set(_LOCAL_REF_ATTRIBUTES, 1, _LOCAL_FLD_POS, 0, _CURR_ATTRIBUTE);
					
					break;
				default:
					break;
			}
			 _l(132);
			
			
			

			 _l(133);
		}
		// The loop flags go back to their defaults after each loop, so the next loop starts from a
		// known state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		

		/* Sort the Field position */
		_l(139);
		set(_SORT_FIELD_POSITIONS, _BEFORE_SORT_FIELD_POSITIONS);
		// The sort works on a copy, so BEFORE_SORT_FIELD_POSITIONS keeps the original slot order.
		// That order is needed afterwards to map each sorted position back to its attribute.
		_l(141);

		set(_TOTAL_POSITIONS, DCOUNT(_SORT_FIELD_POSITIONS, jAtVariable.FM));
		_l(142);

		// Exchange sort into ascending order. Each outer pass compares POSITION with every later
		// entry and swaps whenever the earlier one is greater. Trace for 7, 2, 5: pass 1 swaps 7
		// and 2, giving 2, 7, 5, and 2 > 5 is false; pass 2 swaps 7 and 5, giving 2, 5, 7.
		for (long pos = 1L; _TestFor_(pos, op_sub(_TOTAL_POSITIONS,1L), 1L); pos = _inc2(_POSITION, 1L)) { 
			_POSITION = pos;
			_isContinue_ = false; 

			_l(143);
			// The inner index starts one past the outer index, so each outer pass leaves the
			// smallest remaining value at POSITION.
			jVar dupPos = jVarFactory.get(_POSITION + 1L);
			while (_TestFor_(dupPos, _TOTAL_POSITIONS, 1L)) { 
				set(_DUP_POS, dupPos);
				_isContinue_ = false; 

				_l(144);
				// When a swap is needed, TEMP_VALUE holds the outer entry while the inner entry is
				// copied over it.
				if (boolVal(op_gt(get(_SORT_FIELD_POSITIONS, _POSITION, 0, 0), get(_SORT_FIELD_POSITIONS, _DUP_POS, 0, 0))))
				{
					_l(145);
					set(_TEMP_VALUE, get(_SORT_FIELD_POSITIONS, _POSITION, 0, 0));
					_l(146);
					set(_SORT_FIELD_POSITIONS, _POSITION, 0, 0, get(_SORT_FIELD_POSITIONS, _DUP_POS, 0, 0));
					_l(147);
					set(_SORT_FIELD_POSITIONS, _DUP_POS, 0, 0, _TEMP_VALUE);

				}
				_l(148);
				
				
				
				
				// Advances the inner index to the next entry until it passes TOTAL_POSITIONS.
				_l(149);
				set(dupPos, _DUP_POS);
				set(dupPos, _inc2(_DUP_POS, 1L));
			}
			
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
			_l(150);
			
			
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		// Rebuilds BODY_ATTRIBUTES in sorted order. For each sorted slot, the position is found in
		// the unsorted copy, and the attribute stored in that slot is taken. In the running
		// example, sorted 2, 5, 7 map back to slots 2, 3 and 1, giving B, C, A.
		_l(154);
		set(_NO_ATTRIBUTES, DCOUNT(_BEFORE_SORT_ATTRIBUTES, jAtVariable.VM));
		_l(156);
		for (long cnt = 1L; _TestFor_(cnt, _NO_ATTRIBUTES, 1L); cnt = _inc2(_ATTR_CNT, 1L)) { 
			_ATTR_CNT = cnt;
			_isContinue_ = false; 

			_l(157);
			set(_FIELD_POSITION, get(_SORT_FIELD_POSITIONS, _ATTR_CNT, 0, 0));
			_l(158);
			
			// LOCATE sets UN_SORT_POS to the slot of FIELD_POSITION in the unsorted list. That
			// slot is also the attribute's slot in BEFORE_SORT_ATTRIBUTES.
			switch (LOCATE(_FIELD_POSITION, _BEFORE_SORT_FIELD_POSITIONS, _UN_SORT_POS, 1)) {
				case 0:
					_l(159);
					set(_BODY_ATTRIBUTES, 1, _ATTR_CNT, 0, get(_BEFORE_SORT_ATTRIBUTES, 1, _UN_SORT_POS, 0));
					
					break;
				default:
					break;
			}
			_l(160);


			_l(161);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(163, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	protected int lbl_GET_ACTUAL_ATTRIBUTE_ASSOCIATIONS()
	{
		// For each sorted body attribute, finds its field index again and copies that field's
		// MV_GROUP and SV_GROUP entries into value slot ATTR_CNT of BODY_MV_GROUP and
		// BODY_SV_GROUP. After this, the group lists line up slot by slot with BODY_ATTRIBUTES.
		_l(171);
		
		set(_BODY_ATTR_ASSOCIATIONS, "");
		_l(172);
		set(_BODY_MV_GROUP, "");
		_l(173);
		set(_BODY_SV_GROUP, "");

		_l(175);
		set(_LOCAL_ATTRIBUTES, "");

		_l(176);
		set(_NO_ATTRIBUTES, DCOUNT(_BODY_ATTRIBUTES, jAtVariable.VM));
		_l(178);
		
		for (long cnt = 1L; _TestFor_(cnt, _NO_ATTRIBUTES, 1L); cnt = _inc2(_ATTR_CNT, 1L)) { 
			_ATTR_CNT = cnt;
			_isContinue_ = false; 

			_l(179);
			set(_CURR_ATTRIBUTE, get(_BODY_ATTRIBUTES, 1, _ATTR_CNT, 0));

			_l(180);
			// FLD_POS is an index into PC_FIELDS. MV_GROUP and SV_GROUP are read by field at that
			// same index, because DetermineFieldAssociations received PC_FIELDS in that order.
			switch (LOCATE(_CURR_ATTRIBUTE, _PC_FIELDS, 1, 1, 0, null, null, _FLD_POS,1)) {
				case 0:
					_l(181);
					set(_BODY_MV_GROUP, 1, _ATTR_CNT, 0, get(_MV_GROUP, _FLD_POS, 0, 0));
					_l(182);
					set(_BODY_SV_GROUP, 1, _ATTR_CNT, 0, get(_SV_GROUP, _FLD_POS, 0, 0));
					
					break;
				default:
					break;
			}

			_l(183);
			_l(184);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(192, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	protected int lbl_FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS()
	{
		// The group lists are switched from value marks to field marks, so that the entries of
		// neighbouring attributes can be read as fields ATTR_CNT - 1, ATTR_CNT and ATTR_CNT + 1.
		_l(200);
		
		set(_BODY_MV_GROUP, CHANGE(_BODY_MV_GROUP, jAtVariable.VM, jAtVariable.FM));
		_l(201);
		set(_BODY_SV_GROUP, CHANGE(_BODY_SV_GROUP, jAtVariable.VM, jAtVariable.FM));


		_l(203);
		set(_NO_ATTRIBUTES, DCOUNT(_BODY_ATTRIBUTES, jAtVariable.VM));

		_l(205);

		for (long cnt = 1L; _TestFor_(cnt, _NO_ATTRIBUTES, 1L); cnt = _inc2(_ATTR_CNT, 1L)) { 
			_ATTR_CNT = cnt;
			_isContinue_ = false; 

			// All three codes are cleared for every attribute, so nothing carries over from the
			// previous attribute. An attribute with no group ends up with an empty code.
			_l(207);
			set(_ASSOCIATION_CODE, "");
			_l(209);
			set(_MV_ASSOCIATION, "");
			_l(210);
			set(_SV_ASSOCIATION, "");


			_l(212);
			set(_CURR_MV_POS, get(_BODY_MV_GROUP, _ATTR_CNT, 0, 0));
			_l(213);
			set(_PREV_MV_POS, get(_BODY_MV_GROUP, _ATTR_CNT - 1L, 0, 0));
			// For the last attribute, the next entry lies past the end of the list and reads as
			// empty. The classifiers treat an empty entry as having no neighbour on that side.
			_l(214);
			set(_NEXT_MV_POS, get(_BODY_MV_GROUP, _ATTR_CNT + 1L, 0, 0));

			_l(215);
			set(_CURR_SV_POS, get(_BODY_SV_GROUP, _ATTR_CNT, 0, 0));
			_l(216);
			set(_PREV_SV_POS, get(_BODY_SV_GROUP, _ATTR_CNT - 1L, 0, 0));
			_l(217);
			set(_NEXT_SV_POS, get(_BODY_SV_GROUP, _ATTR_CNT + 1L, 0, 0));


			_l(219);
			
			// Only attributes whose multi-value group entry is non-empty and non-zero are
			// classified. All others keep an empty MV_ASSOCIATION.
			if (boolVal(_CURR_MV_POS))
      		{
				_l(220, 180);
				_Sys_PostGlobus = lbl_GET_MV_ASSOCIATION();
				if(_Sys_PostGlobus != LABEL_NULL)
        			return (_Sys_PostGlobus);
			}
			
			_l(221);
			
			_l(222);
			
			// The sub-value group is classified on its own, so an attribute can carry both a
			// multi-value code and a sub-value code.
			if (boolVal(_CURR_SV_POS))
      		{
				_l(223, 180);
         		_Sys_PostGlobus = lbl_GET_SV_ASSOCIATION();
				if(_Sys_PostGlobus != LABEL_NULL)
        			return (_Sys_PostGlobus);
      		}
     		
      		_l(224);

     		_l(226);

     		// The codes are combined only when at least one of them was set; otherwise
     		// ASSOCIATION_CODE stays empty for this slot.
     		if (boolVal(op_or(_MV_ASSOCIATION, _SV_ASSOCIATION)))
      		{
				_l(227, 180);
         		_Sys_PostGlobus = lbl_CONCATE_ASSOCIATION_CODES();
				if(_Sys_PostGlobus != LABEL_NULL)
        			return (_Sys_PostGlobus);
      		}
      		
      		_l(228);

      		// The code is stored in field ATTR_CNT, so it lines up with the attribute's slot in
      		// BODY_ATTRIBUTES.
      		_l(230);
      		set(_BODY_ATTR_ASSOCIATIONS, _ATTR_CNT, 0, 0, _ASSOCIATION_CODE);

			_l(232);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		// The output is converted back to value marks. It then holds one value per sorted body
		// attribute, and local reference attributes get no entry.
		_l(236);
		set(_ATTRIBUTE_ASSOCIATIONS, CHANGE(_BODY_ATTR_ASSOCIATIONS, jAtVariable.FM, jAtVariable.VM));

		_l(240);
		// PROPERTY_API_ATTRIBUTES is rewritten in place: the sorted body attributes come first,
		// then the local references, joined by a value mark. For example, input A, X, B, with X
		// unmatched and B before A in field order, becomes B, A, X. If both parts are empty, the
		// input list is left as it was.
		if (boolVal(op_and(_BODY_ATTRIBUTES, _LOCAL_REF_ATTRIBUTES)))
      	{
			_l(241);
			_l(242);
			set(_PROPERTY_API_ATTRIBUTES, op_cat(_BODY_ATTRIBUTES, jAtVariable.VM).concat(_LOCAL_REF_ATTRIBUTES));
		}
	    else if(boolVal(_BODY_ATTRIBUTES)) {
			_l(243);
			_l(244);
			set(_PROPERTY_API_ATTRIBUTES, _BODY_ATTRIBUTES);
		}
		else if (boolVal(_LOCAL_REF_ATTRIBUTES)) {
			_l(245);
			_l(246);
			set(_PROPERTY_API_ATTRIBUTES, _LOCAL_REF_ATTRIBUTES);
		}
			
		_l(247);
      
		_l(249, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		


	protected int lbl_GET_MV_ASSOCIATION()
	{
		// Classifies the current multi-value group entry against its neighbours. XX. marks an
		// attribute that shares its group with neither neighbour, XX< the first of a run of equal
		// entries, XX- one inside a run, and XX> the last of a run. For entries 1, 3, 3, 3, 5, the
		// three 3s get XX<, XX- and XX>, and the 5 gets XX.
		_l(257);
		if (boolVal(op_and(NOT(_PREV_MV_POS), NOT(_NEXT_MV_POS))))
   		{
   			// No neighbour on either side: the attribute stands alone.
   			_l(258);

			_l(259);
   			set(_MV_ASSOCIATION, "XX.");
   		}
   		else if(boolVal(op_and(op_and(op_and(_PREV_MV_POS, _NEXT_MV_POS), op_ne(_CURR_MV_POS, _NEXT_MV_POS)), op_ne(_CURR_MV_POS, _PREV_MV_POS))))
   		{
   			// Both neighbours are present, but neither shares the current group.
   			_l(260);

			_l(261);
   			set(_MV_ASSOCIATION, "XX.");
   		}
   		else if (boolVal(op_and(op_and(NOT(_PREV_MV_POS), _NEXT_MV_POS), op_ne(_CURR_MV_POS, _NEXT_MV_POS))))
      	{
      		// First of the list, and the next entry differs.
      		_l(262);

			_l(263);
      		set(_MV_ASSOCIATION, "XX.");
      	}
   		else if (boolVal(op_and(op_and(_PREV_MV_POS, NOT(_NEXT_MV_POS)), op_ne(_CURR_MV_POS, _PREV_MV_POS))))
      	{
      		// Last of the list, and the previous entry differs.
      		_l(264);
			_l(265);
      		set(_MV_ASSOCIATION, "XX.");
      	}
   		else if (boolVal(op_and(op_or(NOT(_PREV_MV_POS),  op_ne(_CURR_MV_POS, _PREV_MV_POS)), op_equal(_CURR_MV_POS, _NEXT_MV_POS))))
      	{
			// The previous entry is absent or different, and the next entry is equal: the start of
			// a run.
			_l(266);

			_l(267);
      		set(_MV_ASSOCIATION, "XX<");
      	}
   		else if (boolVal(op_and(op_equal(_CURR_MV_POS, _PREV_MV_POS), op_equal(_CURR_MV_POS, _NEXT_MV_POS))))
      	{
			// Equal to both neighbours: the middle of a run.
			_l(268);
			_l(269);
      		set(_MV_ASSOCIATION, "XX-");
      	}
   		else if(boolVal(op_and(op_equal(_CURR_MV_POS, _PREV_MV_POS), op_ne(_CURR_MV_POS, _NEXT_MV_POS))))
   		{
      		// Equal to the previous entry but not the next: the end of a run.
      		_l(270);

			_l(271);
			set(_MV_ASSOCIATION, "XX>");
   		}

		_l(272);
      
		_l(274, 257);


		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		

	protected int lbl_GET_SV_ASSOCIATION()
	{
		// Applies the same seven checks, in the same order, as GET_MV_ASSOCIATION, using the
		// sub-value entries of the previous, current and next attribute. It writes the result to
		// SV_ASSOCIATION.
		_l(282);
		if (boolVal(op_and(NOT(_PREV_SV_POS), NOT(_NEXT_SV_POS))))
   		{
   			_l(283);

			_l(284);
   			set(_SV_ASSOCIATION, "XX.");
   		}
   		else if (boolVal(op_and(op_and(op_and(_PREV_SV_POS, _NEXT_SV_POS), op_ne(_CURR_SV_POS, _NEXT_SV_POS)), op_ne(_CURR_SV_POS, _PREV_SV_POS))))
   		{
   			_l(285);

			_l(286);
   			set(_SV_ASSOCIATION, "XX.");
   		}
   		else if(boolVal(op_and(op_and(NOT(_PREV_SV_POS), _NEXT_SV_POS), op_ne(_CURR_SV_POS, _NEXT_SV_POS))))
      	{
      		_l(287);

			_l(288);
      		set(_SV_ASSOCIATION, "XX.");
      	}
   		else if (boolVal(op_and(op_and(_PREV_SV_POS, NOT(_NEXT_SV_POS)), op_ne(_CURR_SV_POS, _PREV_SV_POS))))
      	{
      		_l(289);

			_l(290);
      		set(_SV_ASSOCIATION, "XX.");
      	}
   		else if (boolVal(op_and(op_or(NOT(_PREV_SV_POS), op_ne(_CURR_SV_POS, _PREV_SV_POS)), op_equal(_CURR_SV_POS, _NEXT_SV_POS))))
      	{
			_l(291);

			_l(292);
      		set(_SV_ASSOCIATION, "XX<");
      	}
   		else if(boolVal(op_and(op_equal(_CURR_SV_POS, _PREV_SV_POS), op_equal(_CURR_SV_POS, _NEXT_SV_POS))))
      	{
			_l(293);

			_l(294);
      		set(_SV_ASSOCIATION, "XX-");
      	}
   		else if(boolVal(op_and(op_equal(_CURR_SV_POS, _PREV_SV_POS), op_ne(_CURR_SV_POS, _NEXT_SV_POS))))
      	{
			_l(295);

			_l(296);
      		set(_SV_ASSOCIATION, "XX>");
      	}

		_l(297);
      
		_l(299, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	protected int lbl_CONCATE_ASSOCIATION_CODES()
	{
		// Joins the two codes, multi-value code first. For example, XX< and XX. give XX<XX. When
		// only the sub-value code was set, MV_ASSOCIATION is empty, so the result is just the
		// sub-value code.
		_l(307);
		if (boolVal(_SV_ASSOCIATION))
      {
      	_l(308);
			set(_ASSOCIATION_CODE, op_cat(_MV_ASSOCIATION, _SV_ASSOCIATION));
      }
   	else
      {
			_l(309);

			_l(310);
			set(_ASSOCIATION_CODE, _MV_ASSOCIATION);
      }

		_l(311);
      
		_l(313, 257);


		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
		



    public jVar invoke(final Object ... args)
    {
		// Takes exactly three arguments: the current property, the attribute list and the output
		// slot. A NeedRestartException reports a restart, clears the flag, allocates fresh
		// variables through create and then runs the whole call again. The loop ends only on a
		// normal return or on some other exception.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : AA.GET.API.ATTRIBUTE.ASSOCIATION.DETAILS has 3 arguments ");
		while (true)
			try { return  (invoke(args[0], args[1], args[2] ) ); }
			catch (NeedRestartException needRestart)
			{
				invokeRestart("AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl", false, new jVar[] {_CURRENT_PROPERTY , _PROPERTY_API_ATTRIBUTES , _ATTRIBUTE_ASSOCIATIONS });
				super.setNeedRestart(false);
				create();
			}
    }
    
  
	static public jRunTime INSTANCE(jSession objSession){
      	jRunTime runTime = null;

      	// Reuses the runtime cached in the session under this class name. Only when none is cached
      	// does it build one and run init, which allocates the variables because _NeedInitialise_
      	// is still true.
      	runTime = objSession.getRuntimeCache("AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl");
      	if (runTime == null)
      	{
      		runTime = new AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl();
      		runTime.init(objSession);
      	}
      	return runTime;
     }


     public void stack( AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl runTime)
    {
      	// Stores this instance in the session cache. When the cache accepts it, later init calls
      	// reset the variables instead of creating new ones.
      	if (session.setRuntimeCache("AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl", runTime ))
           	_NeedInitialise_ = false;

    }    
    
       
    
    public jVar invoke( Object _currentProperty , Object _propertyApiAttributes , Object _attributeAssociations )
    {
    
    	// Binds the three parameters to the caller's values. The routine works on them directly,
    	// so the reordered attribute list and the association list reach the caller through these
    	// same variables.
    	_CURRENT_PROPERTY = toVarNoCache(_currentProperty);
    	_PROPERTY_API_ATTRIBUTES = toVarNoCache(_propertyApiAttributes);
    	_ATTRIBUTE_ASSOCIATIONS = toVarNoCache(_attributeAssociations);
    

		// The session precision is saved here and put back after the run, so the caller keeps its
		// setting whatever happens during the run.
		int _p_ = session.getPrecision();

		
        invokeStart("AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl", false, new jVar[] {_CURRENT_PROPERTY , _PROPERTY_API_ATTRIBUTES , _ATTRIBUTE_ASSOCIATIONS });
        
        int _indSysPostGlobus = 0;
        JBCCatchableException _curException = null;
        

		try {

			_indSysPostGlobus = main();
			
		}
		catch(JBCCatchableException e)
		{
			try {
				// An error raised while running goes to the inherited catch handler. If that
				// handler returns Integer.MIN_VALUE, or throws in turn, the exception is held back
				// and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_curException = e;
			} catch (JBCCatchableException e1) {
				_curException = e1;
			}
		}

        	
        // A positive result names a label to run next, and CB runs it at the same stack level.
        // Zero and negative results go to check.
        if (_indSysPostGlobus > 0)
            CB(_indSysPostGlobus);
        else
            check(_indSysPostGlobus);

        // Runs release, invokeStop, the precision restore and stack before any held exception is
        // rethrown, so a failing call still returns the instance to the cache.
        release();
        

        invokeStop("AA_GET_API_ATTRIBUTE_ASSOCIATION_DETAILS_cl", false, new jVar[] {_CURRENT_PROPERTY , _PROPERTY_API_ATTRIBUTES , _ATTRIBUTE_ASSOCIATIONS });

        
        session.setPrecision(_p_);
        
        stack(this);
        
        if (_curException != null)
        	throw _curException;
       
        // The return value comes from _Sys_RetRoutine, which the code shown here never assigns.
        return _Sys_RetRoutine;
    }	

	

	public String getBASICName()
	{
		return "AA.GET.API.ATTRIBUTE.ASSOCIATION.DETAILS";
	}
	
	
	static public String getBASICNameStatic()
	{
		return "AA.GET.API.ATTRIBUTE.ASSOCIATION.DETAILS";
	}
	
	
	public int getNbLines()
	{
		return 152;
	}
	
	
	static public int getNbLinesStatic()
	{
		return 152;
	}



 	public String[] getVarList() 
   {
   	// Built once on first use. Each entry is a variable name with its type in parentheses, the
   	// form that getVarValue and setVarValue accept, and the parameters are included.
   	if (_varList_ == null)
   	{
   		_varList_ = new String[48];

   		_varList_[0] ="ASSOCIATION.CODE(jVar)";
   		_varList_[1] ="ATTR.CNT(long)";
   		_varList_[2] ="ATTRIBUTE.ASSOCIATIONS(jVar)";
   		_varList_[3] ="BEFORE.SORT.ATTRIBUTES(jVar)";
   		_varList_[4] ="BEFORE.SORT.FIELD.POSITIONS(jVar)";
   		_varList_[5] ="BODY.ATTR.ASSOCIATIONS(jVar)";
   		_varList_[6] ="BODY.ATTR.POS(jVar)";
   		_varList_[7] ="BODY.ATTRIBUTES(jVar)";
   		_varList_[8] ="BODY.FIELD.POSITIONS(jVar)";
   		_varList_[9] ="BODY.MV.GROUP(jVar)";
   		_varList_[10] ="BODY.SV.GROUP(jVar)";
   		_varList_[11] ="CURR.ATTRIBUTE(jVar)";
   		_varList_[12] ="CURR.MV.POS(jVar)";
   		_varList_[13] ="CURR.SV.POS(jVar)";
   		_varList_[14] ="CURRENT.PROPERTY(jVar)";
   		_varList_[15] ="DUP.POS(jVar)";
   		_varList_[16] ="FIELD.POSITION(jVar)";
   		_varList_[17] ="FIELDS.ROUTINE(jVar)";
   		_varList_[18] ="FLD.POS(jVar)";
   		_varList_[19] ="LOCAL.ATTRIBUTES(jVar)";
   		_varList_[20] ="LOCAL.FLD.POS(jVar)";
   		_varList_[21] ="LOCAL.REF.ATTRIBUTES(jVar)";
   		_varList_[22] ="MV.ASSOCIATION(jVar)";
   		_varList_[23] ="MV.GROUP(jVar)";
   		_varList_[24] ="NEXT.MV.POS(jVar)";
   		_varList_[25] ="NEXT.SV.POS(jVar)";
   		_varList_[26] ="NO.ATTRIBUTES(jVar)";
   		_varList_[27] ="OUT.ACTIVITY.LIST(jVar)";
   		_varList_[28] ="OUT.ASSOC(jVar)";
   		_varList_[29] ="OUT.CHECKFILE(jVar)";
   		_varList_[30] ="OUT.F(jVar)";
   		_varList_[31] ="OUT.MAND(jVar)";
   		_varList_[32] ="OUT.N(jVar)";
   		_varList_[33] ="OUT.RULE.TYPE(jVar)";
   		_varList_[34] ="OUT.T(jVar)";
   		_varList_[35] ="PC.ASSOCIATTIONS(jVar)";
   		_varList_[36] ="PC.FIELDS(jVar)";
   		_varList_[37] ="POSITION(long)";
   		_varList_[38] ="PREV.MV.POS(jVar)";
   		_varList_[39] ="PREV.SV.POS(jVar)";
   		_varList_[40] ="PROPERTY.API.ATTRIBUTES(jVar)";
   		_varList_[41] ="PROPERTY.CLASS(jVar)";
   		_varList_[42] ="SORT.FIELD.POSITIONS(jVar)";
   		_varList_[43] ="SV.ASSOCIATION(jVar)";
   		_varList_[44] ="SV.GROUP(jVar)";
   		_varList_[45] ="TEMP.VALUE(jVar)";
   		_varList_[46] ="TOTAL.POSITIONS(jVar)";
   		_varList_[47] ="UN.SORT.POS(jVar)";

   	}
   	return _varList_;
   }



	
	public String getVarValue(String sVarName)
	{
		// A trailing type suffix is split off. For example, ATTR.CNT(long) gives the name ATTR.CNT
		// and the type long. A name without a parenthesis keeps the type jVar.
		int ix = sVarName.lastIndexOf("(");
        String sType = "jVar";
        
		// no type given return a jVar - but if Long it's retrieved without type 
		if (ix>0) {
			sType = sVarName.substring((ix+1),(sVarName.length() - 1));
			sVarName = sVarName.substring(0,ix);
		}
		

		// After conversion, the name must equal a declared field name; otherwise the lookup fails
		// and N/A is returned.
		sVarName = jSystem.convertNameVar(sVarName);
		
        try {
        Class<?> c1 = this.getClass();
        Field f = null;
        String sVarType = null;
         
          // Cope with superclass fields 
          try {
        	  // Searches the fields declared in this class first and then those of the direct
        	  // superclass. A field declared anywhere else ends in the N/A branch.
        	  f = c1.getDeclaredField(sVarName); 
        	  sVarType = f.getType().getName(); 
          } catch (NoSuchFieldException e) {
       	  
        	  f = getClass().getSuperclass().getDeclaredField(sVarName);
        	  sVarType = f.getType().getName(); 
       	  
          }

        	// The branch is chosen from the field's declared Java type, not from the suffix given
        	// by the caller. A long field is printed as a number, and anything else is read as a
        	// jVar in its external form.
        	if (sVarType.equals("long"))
        		return String.valueOf((Long)f.get(this));
        	else if (sVarType.equals("String"))
        		return (String)f.get(this);
        	else if (sVarType.equals("unknow"))
        	{
        		try {
        			return ((jVar)f.get(this)).toExternalString();
        		}
        		catch (Exception e) {
        			try {
        				return (String)f.get(this);
        			}
        			catch (Exception e1) {
        				try {
        					return String.valueOf((Long)f.get(this));
        				}
        				catch (Exception e2) {
        					return "N/A";
        				}
        			}
        		}
        	}
        	else
        		return ((jVar)f.get(this)).toExternalString();
          
        } catch (Exception e) {
			// Any failure in lookup, access or casting yields N/A instead of an exception.
			return "N/A";
        }
        
	}


	public String setVarValue(String sVarName,String sValue)
	{
      // Unlike getVarValue, this method chooses how to write from the caller's suffix. A long
      // suffix parses the text, a String suffix stores it as is, and anything else is written
      // through the field's jVar.
      int ix = sVarName.lastIndexOf("(");
      String sType = "jVar";
      
      // no type given return a jVar - but if Long it's retrieved without type 
      if (ix>0) {
        sType = sVarName.substring((ix+1),(sVarName.length() - 1));
        sVarName = sVarName.substring(0,ix);
      }
      

      sVarName = jSystem.convertNameVar(sVarName);
      
        try {
        Class<?> c1 = this.getClass();
        Field f = null;
         
          // Cope with superclass fields 
          try {
          f = c1.getDeclaredField(sVarName); 
          } catch (NoSuchFieldException e) {
          
          f = getClass().getSuperclass().getDeclaredField(sVarName);
          
          }
        
        if (sType.equals("long"))
        {
        	// A value that is not a number fails Long.parseLong and leads to the failure text
        	// returned below.
        	f.setLong(this,Long.parseLong(sValue));
        	return sValue;
        }
        else if (sType.equals("String"))
        {
        	f.set(this,sValue);
        	return sValue;
        }
        else
        {
        	((jVar)f.get(this)).set(sValue);
        	return sValue;
        }
          
        } catch (Exception e) {
      	// Every error, including an unknown name or a type that does not match, returns this
      	// marker instead of throwing.
      	return "! Failure !";
        }
       
	}



	public void init( jSession objSession )
	{
		// The base class is set up first, so the session is in place before any variable is
		// allocated or reset.
		super.init(objSession);
		
		if (_NeedInitialise_)
			 create();
		else
			reset();
		

	}


	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Resolution order: the field already set on this instance, then the session component
		// cache, then a new component. The object returned by putComponentInCache is the one kept.
		// Each later call returns the field directly.
		if (AA_ProductFramework != null)
			return (AA_ProductFramework);

		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		
		// Building the component with this session and storing it under its dotted name makes
		// later lookups in the same session find it.
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		
		return (AA_ProductFramework);	
	}
	

	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		if (AA_ProductImporter != null)
			return (AA_ProductImporter);

		AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		
		if (AA_ProductImporter == null)
			AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		
		return (AA_ProductImporter);	
	}
	

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return (EB_SystemTables);	
	}
	

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return (AA_Framework);

		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		
		return (AA_Framework);	
	}
	

	/*
	 * ----------------------------- List of used components 
	 */
	public String[] getComponentList()
	{
		// Built once and then returned on every call.
		if (_componentList_ == null)
		{
			_componentList_  = new String[5];

				_componentList_[0] = "AA.ProductFramework";
				_componentList_[1] = "AA.ProductImporter";
				_componentList_[2] = "EB.SystemTables";
				_componentList_[3] = "AA.Framework";
		}		
		return _componentList_;
	}
		

	/*
	 *	------------------------------- 
	 * Create All the common variables 
	 *	------------------------------- -------------------------------------
	 */
	public void create()
	{
	
		// Allocates a fresh jVar for every working variable and zeroes the two long counters. The
		// three parameters are not allocated here, because invoke binds them to the caller's
		// values.
		_FIELD_POSITION = jVarFactory.get();
		
		_PC_FIELDS = jVarFactory.get();
		
		_OUT_ACTIVITY_LIST = jVarFactory.get();
		
		_BODY_MV_GROUP = jVarFactory.get();
		
		_OUT_MAND = jVarFactory.get();
		
		_DUP_POS = jVarFactory.get();
		
		_BODY_ATTRIBUTES = jVarFactory.get();
		
		_BEFORE_SORT_ATTRIBUTES = jVarFactory.get();
		
		_FIELDS_ROUTINE = jVarFactory.get();
		
		_SV_ASSOCIATION = jVarFactory.get();
		
		_LOCAL_ATTRIBUTES = jVarFactory.get();
		
		_LOCAL_REF_ATTRIBUTES = jVarFactory.get();
		
		_TOTAL_POSITIONS = jVarFactory.get();
		
		_LOCAL_FLD_POS = jVarFactory.get();
		
		_PREV_MV_POS = jVarFactory.get();
		
		_ASSOCIATION_CODE = jVarFactory.get();
		
		_OUT_ASSOC = jVarFactory.get();
		
		_PREV_SV_POS = jVarFactory.get();
		
		_MV_GROUP = jVarFactory.get();
		
		_PROPERTY_CLASS = jVarFactory.get();
		
		_CURR_MV_POS = jVarFactory.get();
		
		_BEFORE_SORT_FIELD_POSITIONS = jVarFactory.get();
		
		_BODY_SV_GROUP = jVarFactory.get();
		
		_OUT_RULE_TYPE = jVarFactory.get();
		
		_OUT_CHECKFILE = jVarFactory.get();
		
		_PC_ASSOCIATTIONS = jVarFactory.get();
		
		_CURR_SV_POS = jVarFactory.get();
		
		_OUT_T = jVarFactory.get();
		
		_BODY_FIELD_POSITIONS = jVarFactory.get();
		
		_TEMP_VALUE = jVarFactory.get();
		
		_OUT_N = jVarFactory.get();
		
		_NEXT_MV_POS = jVarFactory.get();
		
		_BODY_ATTR_ASSOCIATIONS = jVarFactory.get();
		
		_FLD_POS = jVarFactory.get();
		
		_POSITION = 0;
		
		_BODY_ATTR_POS = jVarFactory.get();
		
		_NO_ATTRIBUTES = jVarFactory.get();
		
		_OUT_F = jVarFactory.get();
		
		_NEXT_SV_POS = jVarFactory.get();
		
		_MV_ASSOCIATION = jVarFactory.get();
		
		_UN_SORT_POS = jVarFactory.get();
		
		_CURR_ATTRIBUTE = jVarFactory.get();
		
		_SV_GROUP = jVarFactory.get();
		
		_SORT_FIELD_POSITIONS = jVarFactory.get();
		
		_ATTR_CNT = 0;
		
	}


	/*
	 *
	 *------------------------------- Reset all the Basic variables basic 
	 * initialised fields
	 *-------------------------------
	 */
	public void reset()
	{
		// Used when init reuses a cached instance: the working variables are reset in place
		// instead of being allocated again, and the parameters are left alone.
		_FIELD_POSITION.reset();
		_PC_FIELDS.reset();
		_OUT_ACTIVITY_LIST.reset();
		_BODY_MV_GROUP.reset();
		_OUT_MAND.reset();
		_DUP_POS.reset();
		_BODY_ATTRIBUTES.reset();
		_BEFORE_SORT_ATTRIBUTES.reset();
		_FIELDS_ROUTINE.reset();
		_SV_ASSOCIATION.reset();
		_LOCAL_ATTRIBUTES.reset();
		_LOCAL_REF_ATTRIBUTES.reset();
		_TOTAL_POSITIONS.reset();
		_LOCAL_FLD_POS.reset();
		_PREV_MV_POS.reset();
		_ASSOCIATION_CODE.reset();
		_OUT_ASSOC.reset();
		_PREV_SV_POS.reset();
		_MV_GROUP.reset();
		_PROPERTY_CLASS.reset();
		_CURR_MV_POS.reset();
		_BEFORE_SORT_FIELD_POSITIONS.reset();
		_BODY_SV_GROUP.reset();
		_OUT_RULE_TYPE.reset();
		_OUT_CHECKFILE.reset();
		_PC_ASSOCIATTIONS.reset();
		_CURR_SV_POS.reset();
		_OUT_T.reset();
		_BODY_FIELD_POSITIONS.reset();
		_TEMP_VALUE.reset();
		_OUT_N.reset();
		_NEXT_MV_POS.reset();
		_BODY_ATTR_ASSOCIATIONS.reset();
		_FLD_POS.reset();
		_POSITION = 0;
		_BODY_ATTR_POS.reset();
		_NO_ATTRIBUTES.reset();
		_OUT_F.reset();
		_NEXT_SV_POS.reset();
		_MV_ASSOCIATION.reset();
		_UN_SORT_POS.reset();
		_CURR_ATTRIBUTE.reset();
		_SV_GROUP.reset();
		_SORT_FIELD_POSITIONS.reset();
		_ATTR_CNT = 0;
			}
	

	/*
	 * ------------------------------- Clear all the variables of
	 * this class 
	 * -------------------------------
	 */
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the three parameters and the inherited
		// _file0001.
		_file0001.CLEAR();
		_FIELD_POSITION.CLEAR();
		_PC_FIELDS.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_BODY_MV_GROUP.CLEAR();
		_OUT_MAND.CLEAR();
		_DUP_POS.CLEAR();
		_BODY_ATTRIBUTES.CLEAR();
		_BEFORE_SORT_ATTRIBUTES.CLEAR();
		_FIELDS_ROUTINE.CLEAR();
		_SV_ASSOCIATION.CLEAR();
		_LOCAL_ATTRIBUTES.CLEAR();
		_LOCAL_REF_ATTRIBUTES.CLEAR();
		_TOTAL_POSITIONS.CLEAR();
		_LOCAL_FLD_POS.CLEAR();
		_PREV_MV_POS.CLEAR();
		_ASSOCIATION_CODE.CLEAR();
		_OUT_ASSOC.CLEAR();
		_PREV_SV_POS.CLEAR();
		_MV_GROUP.CLEAR();
		_PROPERTY_API_ATTRIBUTES.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_CURR_MV_POS.CLEAR();
		_BEFORE_SORT_FIELD_POSITIONS.CLEAR();
		_BODY_SV_GROUP.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_PC_ASSOCIATTIONS.CLEAR();
		_CURR_SV_POS.CLEAR();
		_OUT_T.CLEAR();
		_BODY_FIELD_POSITIONS.CLEAR();
		_TEMP_VALUE.CLEAR();
		_ATTRIBUTE_ASSOCIATIONS.CLEAR();
		_OUT_N.CLEAR();
		_NEXT_MV_POS.CLEAR();
		_BODY_ATTR_ASSOCIATIONS.CLEAR();
		_FLD_POS.CLEAR();
		_POSITION = 0;
		_CURRENT_PROPERTY.CLEAR();
		_BODY_ATTR_POS.CLEAR();
		_NO_ATTRIBUTES.CLEAR();
		_OUT_F.CLEAR();
		_NEXT_SV_POS.CLEAR();
		_MV_ASSOCIATION.CLEAR();
		_UN_SORT_POS.CLEAR();
		_CURR_ATTRIBUTE.CLEAR();
		_SV_GROUP.CLEAR();
		_SORT_FIELD_POSITIONS.CLEAR();
		_ATTR_CNT = 0;
			}
	

	/*
	 * ------------------------------- Release all the Basic variables basic
	 * initialised fields -------------------------------
	 */
	public void release()
	{
		// Called by invoke after every run, before the instance goes back into the session cache.
		// The parameters are not released here.
		_FIELD_POSITION.release();
		_PC_FIELDS.release();
		_OUT_ACTIVITY_LIST.release();
		_BODY_MV_GROUP.release();
		_OUT_MAND.release();
		_DUP_POS.release();
		_BODY_ATTRIBUTES.release();
		_BEFORE_SORT_ATTRIBUTES.release();
		_FIELDS_ROUTINE.release();
		_SV_ASSOCIATION.release();
		_LOCAL_ATTRIBUTES.release();
		_LOCAL_REF_ATTRIBUTES.release();
		_TOTAL_POSITIONS.release();
		_LOCAL_FLD_POS.release();
		_PREV_MV_POS.release();
		_ASSOCIATION_CODE.release();
		_OUT_ASSOC.release();
		_PREV_SV_POS.release();
		_MV_GROUP.release();
		_PROPERTY_CLASS.release();
		_CURR_MV_POS.release();
		_BEFORE_SORT_FIELD_POSITIONS.release();
		_BODY_SV_GROUP.release();
		_OUT_RULE_TYPE.release();
		_OUT_CHECKFILE.release();
		_PC_ASSOCIATTIONS.release();
		_CURR_SV_POS.release();
		_OUT_T.release();
		_BODY_FIELD_POSITIONS.release();
		_TEMP_VALUE.release();
		_OUT_N.release();
		_NEXT_MV_POS.release();
		_BODY_ATTR_ASSOCIATIONS.release();
		_FLD_POS.release();
		_POSITION = 0;
		_BODY_ATTR_POS.release();
		_NO_ATTRIBUTES.release();
		_OUT_F.release();
		_NEXT_SV_POS.release();
		_MV_ASSOCIATION.release();
		_UN_SORT_POS.release();
		_CURR_ATTRIBUTE.release();
		_SV_GROUP.release();
		_SORT_FIELD_POSITIONS.release();
		_ATTR_CNT = 0;
			}
	
	/**
	 * use globus numbers for subroutine call
	 * @param val
	 */
	protected void GOSUB(int val)
	{
		// The default form checks the call stack before dispatching.
		GOSUB(val,true);
	}
	
	/**
	 * use globus numbers for subroutine call
	 * @param val
	 */
	protected void GOSUB(int val, boolean incStack)
	{
		int label;
		
		label = LABEL_NULL;
		if (incStack)
		{
			try {
				// The stack check is tagged with the label name. main has no name in getLabelName,
				// so its tag is just the prefix.
				checkCallStack("-gs:"+getLabelName(val));			
			}
			catch (Exception eTO)
			{
				// call stack check failed: exit 
				session.setStateSubroutine(LABEL_EXIT);
				// A failed stack check sets the session state to exit. Because val becomes
				// LABEL_EXIT, the switch below runs nothing and check receives LABEL_EXIT.
				val = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched. Any other number leaves label at LABEL_NULL, and check is still
		// called with it.
		switch (val)
		{
			case main:	
				label = main();
				break;
			
			default:				
		}
		
		check(label);
	}
	
	
	/**
	 * use globus numbers for call back code
	 * @param val
	 */
	protected void CB(int val)
	{
		// Used by invoke when main returns a positive label. It skips the stack check because it
		// runs at the same level.
		GOSUB(val,false); // don't increment stack cause we will be on same level 
	}
	
	
	private String getLabelName(int val) 
	{
		// Maps a label number to its name for call-stack tags. main and any unknown number give an
		// empty string.
		if (val == lbl_INITIALISE)
			return "INITIALISE" ;
		if (val == lbl_GET_ACTUAL_ATTRIBUTE_ASSOCIATIONS)
			return "GET_ACTUAL_ATTRIBUTE_ASSOCIATIONS" ;
		if (val == lbl_GET_SV_ASSOCIATION)
			return "GET_SV_ASSOCIATION" ;
		if (val == lbl_FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS)
			return "FORM_IMPORT_ATTRIBUTE_ASSOCIATIONS" ;
		if (val == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS" ;
		if (val == lbl_SORT_PROPERTY_ATTRIBUTES)
			return "SORT_PROPERTY_ATTRIBUTES" ;
		if (val == lbl_GET_MV_ASSOCIATION)
			return "GET_MV_ASSOCIATION" ;
		if (val == lbl_CONCATE_ASSOCIATION_CODES)
			return "CONCATE_ASSOCIATION_CODES" ;
		if (val == lbl_GET_BODY_FIELD_DETAILS)
			return "GET_BODY_FIELD_DETAILS" ;
		
		return "";
	}

	public String[] getParamList()
	{
		// Filled once into the static array. The order matches the argument order of invoke and of
		// getParams.
		if (_paramList_  == null)
		{
			_paramList_  = new String[3];
			_paramList_[0]  ="CURRENT.PROPERTY";
				_paramList_[1]  ="PROPERTY.API.ATTRIBUTES";
				_paramList_[2]  ="ATTRIBUTE.ASSOCIATIONS";
				
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams()
	{
		// Returns the live parameter variables in the order given by getParamList.
		return new jVar[]{_CURRENT_PROPERTY, _PROPERTY_API_ATTRIBUTES, _ATTRIBUTE_ASSOCIATIONS };
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_  == null)
		{
			_paramList_  = new String[3];
			_paramList_[0]  ="CURRENT.PROPERTY";
				_paramList_[1]  ="PROPERTY.API.ATTRIBUTES";
				_paramList_[2]  ="ATTRIBUTE.ASSOCIATIONS";
				
		}
		return _paramList_;
	}	

	 
	public jVar getDataStructureNames()
	{
		// this method returns a FM with the names of the array 

		StringBuilder sRet = new StringBuilder();
		boolean b = true;
		// Scans the public fields, inherited ones included, for the prefix. It strips the prefix
		// and turns underscores into dots, so a field _h__i__d__d__e__n__fields_MY_REC yields
		// MY.REC. The names are joined with field marks, and the result is empty when no such
		// field exists.
		java.lang.reflect.Field[] j = (getClass().getFields());
		for(java.lang.reflect.Field aj : j)
		{
		   if (aj.getName().startsWith("_h__i__d__d__e__n__fields_"))
		   {
			  if (b == false)
				  sRet.append(sFM);
			  else
				  b = false;
			  sRet.append(aj.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
		   }
		}
		
		return jVarFactory.get(sRet.toString());
		
	}

	
	public jVar getDataStructureFields(Object sStructureName)
	{
		// this method returns the FM separated fields of the data structure name 
		String sName = sStructureName.toString();
		StringBuilder sRet = new StringBuilder();
		
		try {
			// Dots in the requested name become underscores to form the field name. The field is
			// read with a null target, so it has to be static. A missing field or any other
			// failure leaves the result empty.
			java.lang.reflect.Field j = (getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_')));
			
			if (j != null)
			{
				String[] sStruct = (String[]) j.get(null);
				boolean b = true;
				for(String a : sStruct)
				{
				   if (b == false)
					   sRet.append(sFM);
				   else
					   b = false;
				   sRet.append(a);
				}
			}
			
		} catch (Exception e) {
		// no fields 
		}
			
		return jVarFactory.get(sRet.toString());
	}
	

	static public String[] getDependenciesStatic()
	{
		return new String[] {};
	}



	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.API.ATTRIBUTE.ASSOCIATION.DETAILS.b";
	}
	
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.GET.API.ATTRIBUTE.ASSOCIATION.DETAILS.b";
	}
	
	
	public String getCompileInfo()
	{
		return "1588018814076\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
		
	
	static public String getCompileInfoStatic()
	{
		return "1588018814076\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic()
	{
		return "AA.ProductImporter";
	}
	
	
	static public String getPackageBasicStatic()
	{
		return "AA.ProductImporter";
	}
	
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
		
	
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
