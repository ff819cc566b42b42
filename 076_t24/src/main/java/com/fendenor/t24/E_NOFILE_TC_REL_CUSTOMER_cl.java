/*
 * Builds a list of a customer's related customers, one star-delimited row per related customer,
 * into the single argument variable. invoke binds that argument to _custData and runs codeblock0
 * over a stack of section labels. Initialise reads CUSTOMER.ID, RELATION.TYPE and
 * EXCLUDE.CUSTOMER.TYPE from the selection arrays of the EB.Reports component. Process then reads
 * the customer's relation record and the SYSTEM channel parameter record to choose the relation
 * codes to report. GetRelationCodes walks those codes; for each customer holding a code,
 * BuildOutData fetches the customer record and BuildArray appends the row. Instances are cached
 * per session: INSTANCE fetches or creates one and stack() hands it back after each run, which
 * decides whether init calls create or reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, whose session field and multivalue helpers (set, get, LOCATE, REMOVE, DEL,
 * DCOUNT, CHANGE) every section below relies on.
 */
public class E_NOFILE_TC_REL_CUSTOMER_cl extends jRunTime
{
	/**
	 * Components start null and are filled lazily by the matching get methods, which check this
	 * field before the session cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_Channels_16_cl ST_Channels = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true, so the first init allocates the variables with create; it turns false once
	 * stack() gets this instance into the session cache, after which init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	// <Globus_Insert_Section_Variables>
	public jVar _paramRelCodePos2;
	/**
	 * Working variables, one jVar each, allocated in create, emptied in reset and released after
	 * every invoke; _custData is left out of all three because invoke binds it to the caller's
	 * argument.
	 */
	public jVar _paramRelCodePos1;
	public jVar _relCustName;
	public jVar _custPos;
	public jVar _relationRec;
	public jVar _WDLogicalOperands;
	public jVar _relCustList;
	public jVar _excludeCustomerType;
	public jVar _relCustTitle;
	public jVar _relCustId;
	public jVar _relationErr;
	public jVar _channelParameterRec;
	public jVar _Pos;
	public jVar _paramRelCodeList2;
	public jVar _paramRelCodeList1;
	public jVar _channelParameterErr;
	public jVar _paramRelTypeList2;
	public jVar _paramRelTypeList1;
	public jVar _paramRelCodeList;
	public jVar _paramRelCodePos;
	public jVar _relCustCountry;
	public jVar _custData;
	public jVar _WDFields;
	public jVar _revRelCodeDsc;
	public jVar _WDRangeAndValue;
	public jVar _relCustStreet;
	public jVar _relCustTown;
	public jVar _customerId;
	public jVar _relCustCustomerType;
	public jVar _relCodeList;
	public jVar _relationType;
	public jVar _paramRelCodeDsc;
	public jVar _revRelCode;
	public jVar _relCustPostCode;
	public jVar _relationCustomerRec;
	public jVar _customerRec;
	public jVar _p;
	public jVar _relPos;
	public jVar _typePos;
	public jVar _noOfCodes;
	public jVar _paramRelType;
	public jVar _j;
	public jVar _i;
	public jVar _relationCustomerErr;
	public jVar _customerErr;
	public jVar _paramRelTypeList;
	public jVar _paramRelCode;
	public jVar _relCustCnt;
	// </Globus_Insert_Section_Variables>


	private static final int lbl_4 = 7;
	/**
	 * Section numbers for the switch in codeblock0; all lie between 0 and 57, which is the range
	 * codeblock0 and invoke check before running a label.
	 */
	private static final int lbl_BuildOutData = 48;
	private static final int MAIN_E_NOFILE_TC_REL_CUSTOMER = 0;
	private static final int lbl_3 = 8;
	private static final int lbl_2 = 4;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 21;
	private static final int lbl_18 = 23;
	private static final int lbl_49 = 52;
	private static final int lbl_17 = 19;
	private static final int lbl_48 = 53;
	private static final int lbl_16 = 25;
	private static final int lbl_47 = 51;
	private static final int lbl_15 = 17;
	private static final int lbl_46 = 55;
	private static final int lbl_14 = 15;
	private static final int lbl_45 = 49;
	private static final int lbl_13 = 16;
	private static final int lbl_44 = 50;
	private static final int lbl_12 = 14;
	private static final int lbl_43 = 43;
	private static final int lbl_11 = 13;
	private static final int lbl_42 = 44;
	private static final int lbl_10 = 11;
	private static final int lbl_41 = 42;
	private static final int lbl_40 = 46;
	private static final int lbl_39 = 45;
	private static final int lbl_38 = 47;
	private static final int lbl_37 = 41;
	private static final int lbl_36 = 39;
	private static final int lbl_35 = 37;
	private static final int lbl_34 = 33;
	private static final int lbl_33 = 35;
	private static final int lbl_32 = 34;
	private static final int lbl_31 = 36;
	private static final int lbl_30 = 32;
	private static final int lbl_BuildArray = 56;
	private static final int lbl_GetRelationCodes = 40;
	private static final int lbl_ExitPoint = 57;
	private static final int lbl_29 = 31;
	private static final int lbl_28 = 27;
	private static final int lbl_Process = 18;
	private static final int lbl_27 = 29;
	private static final int lbl_26 = 28;
	private static final int lbl_25 = 30;
	private static final int lbl_24 = 26;
	private static final int lbl_23 = 38;
	private static final int lbl_22 = 24;
	private static final int lbl_21 = 20;
	private static final int lbl_Initialise = 3;
	private static final int lbl_20 = 22;
	private static final int lbl_50 = 54;
	private static final int lbl_9 = 12;
	private static final int lbl_8 = 10;
	private static final int lbl_7 = 9;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 6;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep in move.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only ends the sleep early; it is swallowed, so keepMoving goes on
			// looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Runs the routine as a label dispatcher: each case is a label, a gosub pushes
	 * the return label and then the target label onto the stack.
	 */
	private jVar codeblock0(jStack stack)
	{
		// The starting label is popped before the loop; cases that end without break fall through
		// into the next case in source order, which is how straight-line code runs on from one
		// label to the next.
		int _currentSection = stack.peek();
		stack.pop();
		do {
			switch (_currentSection) {
				case MAIN_E_NOFILE_TC_REL_CUSTOMER:
					// Main flow: gosub Initialise with lbl_0 as return, then lbl_0 gosubs Process
					// with lbl_1 as return; lbl_1 pushes nothing, so the stack empties and the run
					// ends.
					_l(36,180); stack.push(lbl_0); stack.push(lbl_Initialise); break;

				case lbl_0:
					_l(37,180); stack.push(lbl_1); stack.push(lbl_Process); break;

				case lbl_1:
					_l(39,257); break;

				case lbl_Initialise:
					// Initialise empties _custData along with the selection values, so the result
					// holds only rows built by this run and a criterion absent from the selection
					// stays empty.
					_l(46); set(_custData,"");
					_l(47); set(_custPos,"");
					_l(48); set(_relPos,"");
					_l(49); set(_typePos,"");
					_l(50); set(_customerId,"");
					_l(51); set(_relationType,"");
					_l(52); set(_excludeCustomerType,"");
					_l(53); set(_WDFields,"");
					_l(54); set(_WDRangeAndValue,"");
					_l(55); set(_WDLogicalOperands,"");
					_l(58); 
					// Jumps to the LOCATE test at lbl_3; lbl_2 just below runs only when that test
					// sends control there.
					stack.push(lbl_3); break;

				case lbl_2:
					// Reads the field name, value and operand at _custPos from the three parallel
					// selection arrays.
					_l(60); 
					set(_WDFields,get(getEB_Reports().getDFields(),_custPos,0,0));
					_l(61); 
					set(_WDRangeAndValue,get(getEB_Reports().getDRangeAndValue(),_custPos,0,0));
					_l(62); 
					set(_WDLogicalOperands,get(getEB_Reports().getDLogicalOperands(),_custPos,0,0));
					_l(63); 
					// The value is taken only when the operand equals 1; any other operand skips
					// to lbl_4 and leaves _customerId empty.
					if (!boolVal(op_and(op_equal(_WDFields,"CUSTOMER.ID"), op_equal(_WDLogicalOperands,1L)))) {
						stack.push(lbl_4);
						break;
					}
					_l(64); 
					set(_customerId,_WDRangeAndValue);
					_l(65); 
					// An empty customer id is the only case that leaves early, by gosub to
					// ExitPoint with lbl_6 as return.
					if (!boolVal(op_equal(_customerId,""))) {
						stack.push(lbl_5);
						break;
					}
					_l(66,180); stack.push(lbl_6); stack.push(lbl_ExitPoint); break;

				case lbl_6:
					_l(67); 

				case lbl_5:
					_l(68); 

				case lbl_4:
					// lbl_6, lbl_5 and lbl_4 fall through to here and all go on to lbl_7, the
					// RELATION.TYPE lookup.
					stack.push(lbl_7); break;

				case lbl_3:
					_l(69); 
					// A result of 0 sends control to lbl_2, which reads the entry at _custPos; any
					// other result skips the customer id block.
					switch(LOCATE("CUSTOMER.ID", getEB_Reports().getDFields(), _custPos, 8)) {
						case 0:
							stack.push(lbl_2);
							break;
						default:
							stack.push(lbl_7);
							break;
					};break;

				case lbl_7:
					_l(71); 
					stack.push(lbl_9); break;

				case lbl_8:
					_l(73); 
					set(_WDFields,get(getEB_Reports().getDFields(),_relPos,0,0));
					_l(74); 
					set(_WDRangeAndValue,get(getEB_Reports().getDRangeAndValue(),_relPos,0,0));
					_l(75); 
					set(_WDLogicalOperands,get(getEB_Reports().getDLogicalOperands(),_relPos,0,0));
					_l(76); 
					if (!boolVal(op_and(op_equal(_WDFields,"RELATION.TYPE"), op_equal(_WDLogicalOperands,1L)))) {
						stack.push(lbl_10);
						break;
					}
					_l(77); 
					set(_relationType,_WDRangeAndValue);
					_l(78); 

				case lbl_10:
					stack.push(lbl_11); break;

				case lbl_9:
					_l(79); 
					switch(LOCATE("RELATION.TYPE", getEB_Reports().getDFields(), _relPos, 8)) {
						case 0:
							stack.push(lbl_8);
							break;
						default:
							stack.push(lbl_11);
							break;
					};break;

				case lbl_11:
					_l(81); 
					stack.push(lbl_13); break;

				case lbl_12:
					_l(83); 
					set(_WDFields,get(getEB_Reports().getDFields(),_typePos,0,0));
					_l(84); 
					set(_WDRangeAndValue,get(getEB_Reports().getDRangeAndValue(),_typePos,0,0));
					_l(85); 
					set(_WDLogicalOperands,get(getEB_Reports().getDLogicalOperands(),_typePos,0,0));
					_l(86); 
					if (!boolVal(op_and(op_equal(_WDFields,"EXCLUDE.CUSTOMER.TYPE"), op_equal(_WDLogicalOperands,1L)))) {
						stack.push(lbl_14);
						break;
					}
					_l(87); 
					set(_excludeCustomerType,_WDRangeAndValue);
					_l(88); 

				case lbl_14:
					stack.push(lbl_15); break;

				case lbl_13:
					_l(89); 
					switch(LOCATE("EXCLUDE.CUSTOMER.TYPE", getEB_Reports().getDFields(), _typePos, 8)) {
						case 0:
							stack.push(lbl_12);
							break;
						default:
							stack.push(lbl_15);
							break;
					};break;

				case lbl_15:
					// Clears every list, record and row-part variable before Process; this section
					// pushes nothing, so control returns to lbl_0.
					_l(92); 
					set(_relCustList,"");
					_l(93); 
					set(_relCodeList,"");
					_l(94); 
					set(_relCustCnt,"");
					_l(96); 
					set(_paramRelCodeList1,"");
					_l(97); 
					set(_paramRelCodeList2,"");
					_l(98); 
					set(_paramRelCodeList,"");
					_l(99); 
					set(_paramRelCodePos1,"");
					_l(100); 
					set(_paramRelCodePos2,"");
					_l(101); 
					set(_paramRelTypeList1,"");
					_l(102); 
					set(_paramRelTypeList2,"");
					_l(103); 
					set(_paramRelTypeList,"");
					_l(105); 
					set(_paramRelCode,"");
					_l(106); 
					set(_paramRelCodeDsc,"");
					_l(107); 
					set(_paramRelType,"");
					_l(109); 
					set(_revRelCode,"");
					_l(110); 
					set(_revRelCodeDsc,"");
					_l(112); 
					set(_relCustId,"");
					_l(113); 
					set(_relCustCustomerType,"");
					_l(114); 
					set(_relCustTitle,"");
					_l(115); 
					set(_relCustName,"");
					_l(116); 
					set(_relCustStreet,"");
					_l(117); 
					set(_relCustCountry,"");
					_l(118); 
					set(_relCustTown,"");
					_l(119); 
					set(_relCustPostCode,"");
					_l(121); 
					set(_channelParameterRec,"");
					_l(122); 
					set(_channelParameterErr,"");
					_l(124); 
					set(_relationRec,"");
					_l(125); 
					set(_relationErr,"");
					_l(127); 
					set(_relationCustomerRec,"");
					_l(128); 
					set(_relationCustomerErr,"");
					_l(130); 
					set(_customerRec,"");
					_l(131); 
					set(_customerErr,"");
					_l(133,257); break;

				case lbl_Process:
					_l(140); 
					set(_relationCustomerRec,getST_Customer().RelationCustomer_Read(_customerId,_relationCustomerErr));
					_l(141); 
					set(_relCustList, get(_relationCustomerRec, getST_Customer()._RelationCustomer_EbRcuOfCustomer,0,0));
					_l(142); 
					set(_relCodeList, get(_relationCustomerRec, getST_Customer()._RelationCustomer_EbRcuIsRelation,0,0));
					_l(143); 
					set(_relCustCnt,DCOUNT(_relCustList,jAtVariable.VM));
					_l(145); 
					set(_channelParameterRec,getEB_ARC().ChannelParameter_Read("SYSTEM",_channelParameterErr));
					_l(147); 
					// A non-empty RELATION.TYPE uses only that type's codes; an empty one goes to
					// lbl_16 and collects the CUSTOMER and the CORPORATE.USER codes.
					if (!boolVal(op_ne(_relationType,""))) {
						stack.push(lbl_16);
						break;
					}
					_l(148); stack.push(lbl_18); break;

				case lbl_17:
					_l(149); 
					set(_paramRelCodeList, CHANGE(get(_channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationCode,_paramRelCodePos,0),jAtVariable.SM,jAtVariable.VM));
					_l(151); 
					set(_j,"");
					_l(152); 
					set(_noOfCodes,"");
					_l(153); 
					set(_noOfCodes,DCOUNT(_paramRelCodeList,jAtVariable.VM));
					_l(154); 
					// FOR header: with no codes the range 1.._noOfCodes is empty and the body is
					// skipped via lbl_20; otherwise _j starts at 1 and control falls into the body
					// at lbl_21.
					if (_ForAccepted_(1, _noOfCodes, 1)) {
						set(_j, 1L);
					}
					else {
						stack.push(lbl_20);
						break;
					}

				case lbl_21:
					_l(155); 
					set(_paramRelTypeList,1,_j,0,_relationType);
					_l(156); 

				case lbl_19:
					set(_j,op_add(_j,1L));
					_l(155); 
					if (!_TestFor_(_j, _noOfCodes, 1L)) {
						stack.push(lbl_20);
						break;
					}
					stack.push(lbl_21);
					break;

				case lbl_20:
					stack.push(lbl_22);
					break;

				case lbl_18:
					_l(157); 
					// If the type is not in the parameter record, both lists stay empty and
					// GetRelationCodes reports nothing.
					switch(LOCATE(_relationType, _channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationType,1,0, null, null, _paramRelCodePos, 8)) {
						case 0:
							stack.push(lbl_17);
							break;
						default:
							stack.push(lbl_22);
							break;
					};break;

				case lbl_22:
					stack.push(lbl_23);
					break;

				case lbl_16:
					// With no RELATION.TYPE, the CUSTOMER and CORPORATE.USER code lists are built
					// separately, each with its own position variable, and joined at lbl_35.
					_l(158); 
					_l(160); 
					stack.push(lbl_25);
					break;

				case lbl_24:
					_l(161); 
					set(_paramRelCodeList1, CHANGE(get(_channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationCode,_paramRelCodePos1,0),jAtVariable.SM,jAtVariable.VM));
					_l(163); 
					set(_j,"");
					_l(164); 
					set(_noOfCodes,"");
					_l(165); 
					set(_noOfCodes,DCOUNT(_paramRelCodeList1,jAtVariable.VM));
					_l(166); 
					if (_ForAccepted_(1, _noOfCodes, 1)) {
						set(_j, 1L);
					}
					else {
						stack.push(lbl_27);
						break;
					}

				case lbl_28:
					_l(167); 
					set(_paramRelTypeList1,1,_j,0,"CUSTOMER");
					_l(168); 

				case lbl_26:
					set(_j,op_add(_j,1L));
					_l(167); 
					if (!_TestFor_(_j, _noOfCodes, 1L)) {
						stack.push(lbl_27);
						break;
					}
					stack.push(lbl_28);
					break;

				case lbl_27:
					stack.push(lbl_29);
					break;

				case lbl_25:
					_l(169); 
					switch(LOCATE("CUSTOMER", _channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationType,1,0, null, null, _paramRelCodePos1, 8)) {
						case 0:
							stack.push(lbl_24);
							break;
						default:
							stack.push(lbl_29);
							break;
					};break;

				case lbl_29:
					_l(171); 
					stack.push(lbl_31);
					break;

				case lbl_30:
					_l(172); 
					set(_paramRelCodeList2, CHANGE(get(_channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationCode,_paramRelCodePos2,0),jAtVariable.SM,jAtVariable.VM));
					_l(174); 
					set(_j,"");
					_l(175); 
					set(_noOfCodes,"");
					_l(176); 
					set(_noOfCodes,DCOUNT(_paramRelCodeList2,jAtVariable.VM));
					_l(177); 
					if (_ForAccepted_(1, _noOfCodes, 1)) {
						set(_j, 1L);
					}
					else {
						stack.push(lbl_33);
						break;
					}

				case lbl_34:
					_l(178); 
					set(_paramRelTypeList2,1,_j,0,"CORPORATE.USER");
					_l(179); 

				case lbl_32:
					set(_j,op_add(_j,1L));
					_l(178); 
					if (!_TestFor_(_j, _noOfCodes, 1L)) {
						stack.push(lbl_33);
						break;
					}
					stack.push(lbl_34);
					break;

				case lbl_33:
					stack.push(lbl_35);
					break;

				case lbl_31:
					_l(180); 
					switch(LOCATE("CORPORATE.USER", _channelParameterRec, getEB_ARC()._ChannelParameter_CprRelationType,1,0, null, null, _paramRelCodePos2, 8)) {
						case 0:
							stack.push(lbl_30);
							break;
						default:
							stack.push(lbl_35);
							break;
					};break;

				case lbl_35:
					_l(182); 
					set(_paramRelCodeList,op_cat(_paramRelCodeList1, jAtVariable.VM).concat(_paramRelCodeList2));
					_l(183); 
					set(_paramRelTypeList,op_cat(_paramRelTypeList1, jAtVariable.VM).concat(_paramRelTypeList2));
					_l(185); 

				case lbl_23:
					// Both paths meet here and gosub GetRelationCodes with lbl_36 as return;
					// lbl_36 pushes nothing, so control returns to lbl_1.
					_l(188,180); stack.push(lbl_36); stack.push(lbl_GetRelationCodes); break;

				case lbl_36:
					_l(190,257); break;

				case lbl_GetRelationCodes:
					/**
					 * Relation code is a multivalued field and Customer ID is a multivalued field. 

					 * The relation code and the customer ID are associated by position. 
					 */
					_l(197); 

				case lbl_37:
					_l(198); 
					// REMOVE takes the next code from _paramRelCodeList and advances past it, so
					// each pass of this loop yields the following code; the setting value lands in
					// _paramRelCodePos.
					REMOVE(_paramRelCode, _paramRelCodeList, _paramRelCodePos);
					_l(199); 
					// The loop goes on while the removed code joined to its setting value is true,
					// and ends at lbl_38 when both are empty or zero, as at the end of the list.
					if (!boolVal(op_cat(_paramRelCode, _paramRelCodePos))) {
						stack.push(lbl_38);
						break;
					}
					_l(200); 
					// The type is removed from _paramRelTypeList in step with the code, so
					// _paramRelType is the type paired with this code.
					REMOVE(_paramRelType, _paramRelTypeList, _Pos);
					/**
					 * This code shall be used to get the description for the paramRelCode 
					 */
					_l(202); 
					set(_relationRec,getST_Customer().Relation_Read(_paramRelCode,_relationErr));
					_l(203); 
					set(_paramRelCodeDsc, get(_relationRec, getST_Customer()._Relation_EbRelDescription,0,0));
					// The reverse relation code and its description go into each row alongside the
					// code's own description.
					_l(204); 
					set(_revRelCode, get(_relationRec, getST_Customer()._Relation_EbRelReverseRelation,0,0));
					_l(205); 
					set(_revRelCodeDsc, get(_relationRec, getST_Customer()._Relation_EbRelRevRelDesc,0,0));
					/**
					 * Each related customer holding this relation code is added to the output
					 * and removed from the lists.
					 */
					_l(207); 
					// FOR over the customer's relation values, 1.._relCustCnt; with no values the
					// loop is skipped and the next code is removed.
					if (_ForAccepted_(1, _relCustCnt, 1)) {
						set(_i, 1L);
					}
					else {
						stack.push(lbl_40);
						break;
					}

				case lbl_41:
					_l(208); 
					// Only values whose relation code equals the current code produce a row.
					if (!boolVal(op_equal(get(_relCodeList,1,_i,0),_paramRelCode))) {
						stack.push(lbl_42);
						break;
					}
					_l(209); 
					set(_relCustId, get(_relCustList,1,_i,0));
					// _relCustId is set just before this gosub to BuildOutData, with lbl_43 as
					// return.
					_l(210,180); stack.push(lbl_43); stack.push(lbl_BuildOutData); break;

				case lbl_43:
					_l(212); 
					// Deletes the handled customer and its code at the same index, so the two
					// lists stay aligned and that customer cannot be matched again by a later
					// code.
					DEL(_relCustList,1,_i,0);
					_l(213); 
					DEL(_relCodeList,1,_i,0);
					_l(215); 
					set(_i,op_sub(_i,1L));
					_l(216); 

				case lbl_42:
					_l(217); 

				case lbl_39:
					set(_i,op_add(_i,1L));
					_l(215); 
					if (!_TestFor_(_i, _relCustCnt, 1L)) {
						stack.push(lbl_40);
						break;
					}
					stack.push(lbl_41);
					break;

				case lbl_40:
					_l(218); 
					// After the inner loop, back to lbl_37 to remove the next code.
					stack.push(lbl_37);
					break;

				case lbl_38:
					_l(220,257); break;

				case lbl_BuildOutData:
					// Cleared before each fetch, as the same variable is reused for every related
					// customer.
					_l(225); 
					set(_customerRec,"");
					_l(228); 
					// A unit-test session calls the CustomerService.getRecord stub instead of the
					// routine; both get the id and the record variable to fill.
					if (session.isUnitTest()) {
						session.findStub(new String[] {"CustomerService.getRecord"}).invoke(new Object[] {_relCustId, _customerRec});
					}
					else {
						CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[] {_relCustId, _customerRec});
					}
					// On an after-call state of -3 the section ends here and the next pop is
					// lbl_43, so no row is added but the customer is still deleted from the lists.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(230); 
					set(_relCustCustomerType, get(_customerRec, getST_Customer()._Customer_EbCusCustomerType,0,0));
					_l(231); 
					// With no exclusion given, every fetched customer goes to BuildArray.
					if (!boolVal(op_equal(_excludeCustomerType, ""))) {
						stack.push(lbl_44);
						break;
					}
					_l(233,180); stack.push(lbl_45); stack.push(lbl_BuildArray); break;

				case lbl_45:
					stack.push(lbl_46);
					break;

				case lbl_44:
					_l(234); 
					_l(235); 
					stack.push(lbl_48);
					break;

				case lbl_47:
					_l(237,180); stack.push(lbl_49); stack.push(lbl_BuildArray); break;

				case lbl_49:
					stack.push(lbl_50);
					break;

				case lbl_48:
					_l(238); 
					// Searches the exclusion value for the customer's type, writing the position
					// to _p; a result of 1 gosubs BuildArray and any other result skips the row.
					switch(LOCATE(_relCustCustomerType, _excludeCustomerType, 1,1,1, null, null, _p, 2)) {
						case 1:
							stack.push(lbl_47);
							break;
						default:
							stack.push(lbl_50);
							break;
					};break;

				case lbl_50:
					_l(239); 

				case lbl_46:
					// Both branches end here; nothing is pushed, so the next pop is the lbl_43
					// return label.
					_l(241,257); break;

				case lbl_BuildArray:
					_l(246); 
					set(_relCustTitle, get(_customerRec, getST_Customer()._Customer_EbCusTitle,0,0));
					_l(247); 
					set(_relCustName, get(_customerRec, getST_Customer()._Customer_EbCusNameOne,0,0));
					_l(248); 
					set(_relCustStreet, get(_customerRec, getST_Customer()._Customer_EbCusStreet,0,0));
					_l(249); 
					set(_relCustTown, get(_customerRec, getST_Customer()._Customer_EbCusTownCountry,0,0));
					_l(250); 
					set(_relCustCountry, get(_customerRec, getST_Customer()._Customer_EbCusCountry,0,0));
					_l(251); 
					set(_relCustPostCode, get(_customerRec, getST_Customer()._Customer_EbCusPostCode,0,0));
					_l(253); 
					set(_custData,op_neg(1L),0,0,op_cat(_relCustId, "*").concat(_relCustTitle).concat("*").concat(_relCustName).concat("*").concat(_relCustStreet).concat("*").concat(_relCustTown).concat("*").concat(_relCustCountry).concat("*").concat(_relCustPostCode).concat("*").concat(_paramRelCode).concat("*").concat(_paramRelCodeDsc).concat("*").concat(_revRelCode).concat("*").concat(_revRelCodeDsc).concat("*").concat(_paramRelType).concat("*").concat(_relCustCustomerType));
					_l(255,257); break;

				case lbl_ExitPoint:
					// Drops the label beneath it and pushes ExitPoint again, so each pass discards
					// one pending return label instead of resuming it.
					_l(259,257);
					stack.pop(); stack.push(lbl_ExitPoint); break;

				default:
					break;
			}
			// Ends the block once nothing is left to run.
			if (stack.empty()) break;
			_currentSection = stack.peek();stack.pop();
		} while ((_currentSection >= 0) && (_currentSection < 58));
		// A label outside 0..57 is pushed back, so it is on top of the stack when control returns
		// to invoke.
		if ((_currentSection >= 0) && (_currentSection < 58)) {
		} else {
			stack.push(_currentSection);}


		return null;
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one without caching it, since caching happens in stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		E_NOFILE_TC_REL_CUSTOMER_cl local_E_NOFILE_TC_REL_CUSTOMER=null;
		jRunTime obj = session.getRuntimeCache("E_NOFILE_TC_REL_CUSTOMER_cl");
		if (obj==null) {
			local_E_NOFILE_TC_REL_CUSTOMER=new E_NOFILE_TC_REL_CUSTOMER_cl();
			local_E_NOFILE_TC_REL_CUSTOMER.init(session);
			obj = local_E_NOFILE_TC_REL_CUSTOMER;
		}
		return obj;
	}
	public void stack(E_NOFILE_TC_REL_CUSTOMER_cl object) {
		// _NeedInitialise_ becomes false only when the session accepts the cache entry, which
		// makes the next init reset the variables rather than re-create them.
		if (session.setRuntimeCache("E_NOFILE_TC_REL_CUSTOMER_cl", object)) this._NeedInitialise_=false;
	}

	@Override
	public jVar invoke(Object ... params)
	{
		// Exactly one argument, the output variable, is accepted.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.REL.CUSTOMER has 1 arguments ");
		}
		// Runs the routine; on NeedRestartException it reports the restart, clears the restart
		// flag, allocates fresh variables with create and starts again, repeating until a run ends
		// without that exception.
		while (true) {
			try {
				return invoke(params[0]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("E_NOFILE_TC_REL_CUSTOMER_cl", false, new jVar[] {_custData});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke(Object p1)
	{
		int previousPrecision;
		// The argument becomes _custData, the only parameter and the variable rows are appended
		// to.
		_custData = toVarNoCache(p1);

		// The precision is saved so it can be restored after the run, whatever the routine sets.
		previousPrecision = session.getPrecision();
		invokeStart("E_NOFILE_TC_REL_CUSTOMER_cl", false, new jVar[] {_custData});
		jStack stack=new jStack();
		jVar result = null;
		// Each call gets its own stack, starting at the main label.
		stack.push(MAIN_E_NOFILE_TC_REL_CUSTOMER);
		// codeblock0 returns when its stack empties or its top label leaves 0..57; it always
		// returns null, so result is null and the rows come back through _custData.
		while (!stack.empty()) {
			int _currentSection = stack.peek();
			if ((_currentSection >= 0) && (_currentSection < 58)) {
				result = codeblock0(stack);
			}
		}
		// After the run the working variables are released, the precision is restored and this
		// instance is offered back to the session cache for the next INSTANCE call.
		this.release();
		invokeStop("E_NOFILE_TC_REL_CUSTOMER_cl", false, new jVar[] {_custData});
		session.setPrecision(previousPrecision);
		this.stack(this);
		return result;
	}

	public String getBASICName(){
		return "E.NOFILE.TC.REL.CUSTOMER";
	}
	public static String getBASICNameStatic(){
		return "E.NOFILE.TC.REL.CUSTOMER";
	}
	public int getNbLines(){
		return 151;
	}
	public static int getNbLinesStatic(){
		return 151;
	}


	/**
	 * Entries take the form name(type), the form getVarValue and setVarValue accept; the 48
	 * entries cover every working variable, custData included.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[48];
			_varList_[0] = "Pos(jVar)";
			_varList_[1] = "WDFields(jVar)";
			_varList_[2] = "WDLogicalOperands(jVar)";
			_varList_[3] = "WDRangeAndValue(jVar)";
			_varList_[4] = "channelParameterErr(jVar)";
			_varList_[5] = "channelParameterRec(jVar)";
			_varList_[6] = "custData(jVar)";
			_varList_[7] = "custPos(jVar)";
			_varList_[8] = "customerErr(jVar)";
			_varList_[9] = "customerId(jVar)";
			_varList_[10] = "customerRec(jVar)";
			_varList_[11] = "excludeCustomerType(jVar)";
			_varList_[12] = "i(jVar)";
			_varList_[13] = "j(jVar)";
			_varList_[14] = "noOfCodes(jVar)";
			_varList_[15] = "p(jVar)";
			_varList_[16] = "paramRelCode(jVar)";
			_varList_[17] = "paramRelCodeDsc(jVar)";
			_varList_[18] = "paramRelCodeList(jVar)";
			_varList_[19] = "paramRelCodeList1(jVar)";
			_varList_[20] = "paramRelCodeList2(jVar)";
			_varList_[21] = "paramRelCodePos(jVar)";
			_varList_[22] = "paramRelCodePos1(jVar)";
			_varList_[23] = "paramRelCodePos2(jVar)";
			_varList_[24] = "paramRelType(jVar)";
			_varList_[25] = "paramRelTypeList(jVar)";
			_varList_[26] = "paramRelTypeList1(jVar)";
			_varList_[27] = "paramRelTypeList2(jVar)";
			_varList_[28] = "relCodeList(jVar)";
			_varList_[29] = "relCustCnt(jVar)";
			_varList_[30] = "relCustCountry(jVar)";
			_varList_[31] = "relCustCustomerType(jVar)";
			_varList_[32] = "relCustId(jVar)";
			_varList_[33] = "relCustList(jVar)";
			_varList_[34] = "relCustName(jVar)";
			_varList_[35] = "relCustPostCode(jVar)";
			_varList_[36] = "relCustStreet(jVar)";
			_varList_[37] = "relCustTitle(jVar)";
			_varList_[38] = "relCustTown(jVar)";
			_varList_[39] = "relPos(jVar)";
			_varList_[40] = "relationCustomerErr(jVar)";
			_varList_[41] = "relationCustomerRec(jVar)";
			_varList_[42] = "relationErr(jVar)";
			_varList_[43] = "relationRec(jVar)";
			_varList_[44] = "relationType(jVar)";
			_varList_[45] = "revRelCode(jVar)";
			_varList_[46] = "revRelCodeDsc(jVar)";
			_varList_[47] = "typePos(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String name)
	{
		String varName;
		Field field;
		String typeName;
		// A trailing (type) suffix is cut off; the field itself is found only by name.
		int begin = name.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0) {
			varName = name.substring(begin+1, name.length()-1);
			name = name.substring(0, begin);
		}
		// The name is mapped to a Java field name by jSystem.convertNameVar, then looked up on
		// this class and, failing that, on jRunTime.
		name = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
				typeName = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = field.getType().getName();
			}

			// long fields are read directly; jVar fields fall through to toExternalString at the
			// end.
			if (typeName.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			else if (typeName.equals("unknow")) {
				try {
					return (String)((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3) {
						}
					}

				}
				return "N/A";
			}

			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
			// Any lookup or access failure, an unknown name included, yields N/A.
			return "N/A";
		}
	}  //getVarValue
	/**
	 * Unlike getVarValue, the (type) suffix decides how the value is stored: long parses it,
	 * String sets the field, and anything else, including no suffix, calls set on the existing
	 * jVar; a failed parse or lookup returns the failure marker rather than throwing.
	 */
	public String setVarValue(String name, String value)
	{
		Field field;
		int begin = name.lastIndexOf("(");
		String type = "jVar";
		if (begin > 0) {
			type = name.substring(begin+1,name.length()-1);
			name = name.substring(0, begin);
		}
		name = jSystem.convertNameVar(name);
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e1) {
			return "! Failure !";
		}
	} //setVarValue
	@Override
	public void init(jSession session)
	{
		// super.init runs first, then the variables are created on first use or reset for an
		// instance taken back from the cache.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}


	/**
	 * Checks this field, then the session component cache under EB.Reports, and only then builds a
	 * component and keeps what putComponentInCache returns, so later lookups in the session find
	 * it in the cache.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}


	/**
	 * Same lazy lookup for ST.Channels.
	 */
	private component_ST_Channels_16_cl getST_Channels() {
		if (ST_Channels != null) return ST_Channels;
		ST_Channels = (component_ST_Channels_16_cl)getSession().getComponentCache("ST.Channels");
		if (ST_Channels != null) return ST_Channels;
		ST_Channels = (component_ST_Channels_16_cl)getSession().putComponentInCache("ST.Channels", new component_ST_Channels_16_cl(getSession()));
		return ST_Channels;
	}


	/**
	 * Same lazy lookup for EB.ARC, which reads the channel parameter record.
	 */
	private component_EB_ARC_9_cl getEB_ARC() {
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
		if (EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
		return EB_ARC;
	}


	/**
	 * Same lazy lookup for ST.Customer, which supplies the relation reads and the customer field
	 * positions.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}


	/**
	 * Same lazy lookup for EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Keys of the components the getters above look up, built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ST.Channels";
			_componentList_[2] = "EB.ARC";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable; runs on the first init and after a restart,
	 * while an instance reused from the cache is only reset.
	 */
	public void create()
	{
		// <Globus_Insert_Section_Create>
		this._paramRelCodePos2 = jVarFactory.get();
		this._paramRelCodePos1 = jVarFactory.get();
		this._relCustName = jVarFactory.get();
		this._custPos = jVarFactory.get();
		this._relationRec = jVarFactory.get();
		this._WDLogicalOperands = jVarFactory.get();
		this._relCustList = jVarFactory.get();
		this._excludeCustomerType = jVarFactory.get();
		this._relCustTitle = jVarFactory.get();
		this._relCustId = jVarFactory.get();
		this._relationErr = jVarFactory.get();
		this._channelParameterRec = jVarFactory.get();
		this._Pos = jVarFactory.get();
		this._paramRelCodeList2 = jVarFactory.get();
		this._paramRelCodeList1 = jVarFactory.get();
		this._channelParameterErr = jVarFactory.get();
		this._paramRelTypeList2 = jVarFactory.get();
		this._paramRelTypeList1 = jVarFactory.get();
		this._paramRelCodeList = jVarFactory.get();
		this._paramRelCodePos = jVarFactory.get();
		this._relCustCountry = jVarFactory.get();
		this._WDFields = jVarFactory.get();
		this._revRelCodeDsc = jVarFactory.get();
		this._WDRangeAndValue = jVarFactory.get();
		this._relCustStreet = jVarFactory.get();
		this._relCustTown = jVarFactory.get();
		this._customerId = jVarFactory.get();
		this._relCustCustomerType = jVarFactory.get();
		this._relCodeList = jVarFactory.get();
		this._relationType = jVarFactory.get();
		this._paramRelCodeDsc = jVarFactory.get();
		this._revRelCode = jVarFactory.get();
		this._relCustPostCode = jVarFactory.get();
		this._relationCustomerRec = jVarFactory.get();
		this._customerRec = jVarFactory.get();
		this._p = jVarFactory.get();
		this._relPos = jVarFactory.get();
		this._typePos = jVarFactory.get();
		this._noOfCodes = jVarFactory.get();
		this._paramRelType = jVarFactory.get();
		this._j = jVarFactory.get();
		this._i = jVarFactory.get();
		this._relationCustomerErr = jVarFactory.get();
		this._customerErr = jVarFactory.get();
		this._paramRelTypeList = jVarFactory.get();
		this._paramRelCode = jVarFactory.get();
		this._relCustCnt = jVarFactory.get();
		// </Globus_Insert_Section_Create>
	}
	/**
	 * Empties the existing variables for reuse instead of allocating new ones.
	 */
	public void reset()
	{
		// <Globus_Insert_Section_Reset>
		this._paramRelCodePos2.reset();
		this._paramRelCodePos1.reset();
		this._relCustName.reset();
		this._custPos.reset();
		this._relationRec.reset();
		this._WDLogicalOperands.reset();
		this._relCustList.reset();
		this._excludeCustomerType.reset();
		this._relCustTitle.reset();
		this._relCustId.reset();
		this._relationErr.reset();
		this._channelParameterRec.reset();
		this._Pos.reset();
		this._paramRelCodeList2.reset();
		this._paramRelCodeList1.reset();
		this._channelParameterErr.reset();
		this._paramRelTypeList2.reset();
		this._paramRelTypeList1.reset();
		this._paramRelCodeList.reset();
		this._paramRelCodePos.reset();
		this._relCustCountry.reset();
		this._WDFields.reset();
		this._revRelCodeDsc.reset();
		this._WDRangeAndValue.reset();
		this._relCustStreet.reset();
		this._relCustTown.reset();
		this._customerId.reset();
		this._relCustCustomerType.reset();
		this._relCodeList.reset();
		this._relationType.reset();
		this._paramRelCodeDsc.reset();
		this._revRelCode.reset();
		this._relCustPostCode.reset();
		this._relationCustomerRec.reset();
		this._customerRec.reset();
		this._p.reset();
		this._relPos.reset();
		this._typePos.reset();
		this._noOfCodes.reset();
		this._paramRelType.reset();
		this._j.reset();
		this._i.reset();
		this._relationCustomerErr.reset();
		this._customerErr.reset();
		this._paramRelTypeList.reset();
		this._paramRelCode.reset();
		this._relCustCnt.reset();
		// </Globus_Insert_Section_Reset>
	}
	/**
	 * Unlike create, reset and release, also clears _custData and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		// <Globus_Insert_Section_Clear>
		this._paramRelCodePos2.CLEAR();
		this._paramRelCodePos1.CLEAR();
		this._relCustName.CLEAR();
		this._custPos.CLEAR();
		this._relationRec.CLEAR();
		this._WDLogicalOperands.CLEAR();
		this._relCustList.CLEAR();
		this._excludeCustomerType.CLEAR();
		this._relCustTitle.CLEAR();
		this._relCustId.CLEAR();
		this._relationErr.CLEAR();
		this._channelParameterRec.CLEAR();
		this._Pos.CLEAR();
		this._paramRelCodeList2.CLEAR();
		this._paramRelCodeList1.CLEAR();
		this._channelParameterErr.CLEAR();
		this._paramRelTypeList2.CLEAR();
		this._paramRelTypeList1.CLEAR();
		this._paramRelCodeList.CLEAR();
		this._paramRelCodePos.CLEAR();
		this._relCustCountry.CLEAR();
		this._custData.CLEAR();
		this._WDFields.CLEAR();
		this._revRelCodeDsc.CLEAR();
		this._WDRangeAndValue.CLEAR();
		this._relCustStreet.CLEAR();
		this._relCustTown.CLEAR();
		this._customerId.CLEAR();
		this._relCustCustomerType.CLEAR();
		this._relCodeList.CLEAR();
		this._relationType.CLEAR();
		this._paramRelCodeDsc.CLEAR();
		this._revRelCode.CLEAR();
		this._relCustPostCode.CLEAR();
		this._relationCustomerRec.CLEAR();
		this._customerRec.CLEAR();
		this._p.CLEAR();
		this._relPos.CLEAR();
		this._typePos.CLEAR();
		this._noOfCodes.CLEAR();
		this._paramRelType.CLEAR();
		this._j.CLEAR();
		this._i.CLEAR();
		this._relationCustomerErr.CLEAR();
		this._customerErr.CLEAR();
		this._paramRelTypeList.CLEAR();
		this._paramRelCode.CLEAR();
		this._relCustCnt.CLEAR();
		// </Globus_Insert_Section_Clear>
	}
	/**
	 * Runs at the end of every invoke, after the stack has emptied.
	 */
	public void release()
	{
		// <Globus_Insert_Section_Release>
		this._paramRelCodePos2.release();
		this._paramRelCodePos1.release();
		this._relCustName.release();
		this._custPos.release();
		this._relationRec.release();
		this._WDLogicalOperands.release();
		this._relCustList.release();
		this._excludeCustomerType.release();
		this._relCustTitle.release();
		this._relCustId.release();
		this._relationErr.release();
		this._channelParameterRec.release();
		this._Pos.release();
		this._paramRelCodeList2.release();
		this._paramRelCodeList1.release();
		this._channelParameterErr.release();
		this._paramRelTypeList2.release();
		this._paramRelTypeList1.release();
		this._paramRelCodeList.release();
		this._paramRelCodePos.release();
		this._relCustCountry.release();
		this._WDFields.release();
		this._revRelCodeDsc.release();
		this._WDRangeAndValue.release();
		this._relCustStreet.release();
		this._relCustTown.release();
		this._customerId.release();
		this._relCustCustomerType.release();
		this._relCodeList.release();
		this._relationType.release();
		this._paramRelCodeDsc.release();
		this._revRelCode.release();
		this._relCustPostCode.release();
		this._relationCustomerRec.release();
		this._customerRec.release();
		this._p.release();
		this._relPos.release();
		this._typePos.release();
		this._noOfCodes.release();
		this._paramRelType.release();
		this._j.release();
		this._i.release();
		this._relationCustomerErr.release();
		this._customerErr.release();
		this._paramRelTypeList.release();
		this._paramRelCode.release();
		this._relCustCnt.release();
		// </Globus_Insert_Section_Release>
	}
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "custData";
		}
		return _paramList_;
	}
	/**
	 * Wraps the variable that invoke bound to the argument.
	 */
	public jVar[] getParams() {
		return new jVar[] {_custData};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "custData";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder arrayVars = new StringBuilder();

		boolean firstAddition = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstAddition) arrayVars.append(sFM);
				firstAddition = false;
				arrayVars.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(arrayVars.toString());		
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any failure, such as an unknown name, leaves the result
	 * empty.
	 */
	public jVar getDataStructureFields(Object array) {
		String arr = array.toString();
		StringBuilder arrayContent = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arr.replace('.', '_'));
			if (f != null) {
				String [] content = (String[])f.get(null);
				boolean firstAddition = true;
				for (String s : content) {
					if (!firstAddition) arrayContent.append(sFM);
					firstAddition = false;
					arrayContent.append(s);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(arrayContent.toString());		
	}

	/**
	 * Names the single external routine this code calls, CustomerService.getRecord in
	 * BuildOutData.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "CustomerService.getRecord";
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.NOFILE.TC.REL.CUSTOMER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.NOFILE.TC.REL.CUSTOMER.b";
	}

	public String getCompileInfo(){
		return "1588022698798\t27 Apr 2020 21:24:58\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588022698798\t27 Apr 2020 21:24:58\tbuildhost-01.example\t0";
	}
	public String getPackageBasic(){
		return "ST.Channels";
	}
	public static String getPackageBasicStatic(){
		return "ST.Channels";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}  //E.NOFILE.TC.REL.CUSTOMER
