/*
 * Declares a table's record layout by calling the EB.Template and EB.SystemTables components in a
 * fixed order. It sets up the record id, then adds named fields one by one through four shared
 * working variables, then two runs of no-input reserved fields, an override field and finally the
 * audit position. Callers get an instance from INSTANCE and run it through invoke, which calls
 * main, releases the working variables and stores the instance in the session cache. A later init
 * on that cached instance resets the variables instead of creating new ones. The remaining methods
 * expose variables, parameters and fixed descriptive strings, partly through reflection.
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
 * The order of the add calls in main sets the order of the fields in the layout, so new fields
 * must go in at the right place in that sequence.
 */
public class PAYRCN_ITEMS_FIELDS_cl extends  jRunTime{

	/**
	 * Each component field stays null until its private getter first runs, and the getter then
	 * keeps the instance here so later calls skip the session cache lookup.
	 */
	public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving sets this flag and loops while it stays true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, pausing 200 ms per round, until stopMoving is called from
	 * elsewhere; nothing else in this class ends the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	/**
	 * An InterruptedException only cuts the current 200 ms pause short, so an interrupt does not
	 * end keepMoving's loop.
	 */
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie){
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}



// GOSUB label codes
	protected static final int LABEL_EXIT = -3;
	/**
	 * GOSUB dispatches on these codes; only main (0) leads to a routine, and the negative codes go
	 * straight to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	private boolean _commonWasNull = false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
//VARIABLE DECLARATION
	private boolean _NeedInitialise_ = true; 
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it is always empty because the program
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four working values handed to TableAddfielddefinition. Each field block in main sets all
	 * four before its call, so no value carries over from the field before; a new block that
	 * skipped one would silently reuse the previous field's value.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;



//ROUTINE #main
	protected int main() {
		// The record id is defined first, before any field is added.
		_l(35);
		getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
		_l(36);
		// The id name, the value "35" and the type "ANY" are set through EB.SystemTables rather
		// than through EB.Template.
		getEB_SystemTables().setIdF("ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("ANY");
//LINE 
		_l(40);
		set(_fieldName,"REFERENCE.NUMBER");
//LINE 
		_l(41);
		set(_fieldLength,"20");
//LINE 
		_l(42);
		set(_fieldType,"A");
//LINE 
		_l(43);
		set(_neighbour,"");
//LINE 
		_l(44);
		// First field: REFERENCE.NUMBER with length "20" and type "A", passed as strings with an
		// empty neighbour value.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(46);
		set(_fieldName,"ADD.INFO");
//LINE 
		_l(47);
		set(_fieldLength,"50");
//LINE 
		_l(48);
		set(_fieldType,"A");
//LINE 
		_l(49);
		set(_neighbour,"");
//LINE 
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(52);
		set(_fieldName,"OUR.THEIR.FLAG");
//LINE 
		_l(53);
		set(_fieldLength,"2");
//LINE 
		_l(54);
		set(_fieldType,"A");
//LINE 
		_l(55);
		set(_neighbour,"");
//LINE 
		_l(56);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(58);
		set(_fieldName,"CURRENCY");
//LINE 
		_l(59);
		set(_fieldLength,"3");
//LINE 
		_l(60);
		set(_fieldType,"CCY");
//LINE 
		_l(61);
		set(_neighbour,"");
//LINE 
		_l(62);
		// CURRENCY uses type "CCY" with length 3, unlike the plain "A" text fields.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(64);
		set(_fieldName,"TXN.AMT");
//LINE 
		_l(65);
		set(_fieldLength,"20");
//LINE 
		_l(66);
		set(_fieldType,"AMT");
//LINE 
		_l(67);
		set(_neighbour,"");
//LINE 
		_l(68);
		// TXN.AMT and TXN.AMT.LCY below share length 20 and type "AMT".
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(70);
		set(_fieldName,"TXN.AMT.LCY");
//LINE 
		_l(71);
		set(_fieldLength,"20");
//LINE 
		_l(72);
		set(_fieldType,"AMT");
//LINE 
		_l(73);
		set(_neighbour,"");
//LINE 
		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(76);
		set(_fieldName,"TRANSACTION.DATE");
//LINE 
		_l(77);
		set(_fieldLength,"11");
//LINE 
		_l(78);
		set(_fieldType,"D");
//LINE 
		_l(79);
		set(_neighbour,"");
//LINE 
		_l(80);
		// Date fields in this layout (TRANSACTION.DATE, VALUE.DATE, DATE.MATCHED) all use length
		// 11 and type "D".
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(82);
		set(_fieldName,"TRANSACTION.TIME");
//LINE 
		_l(83);
		set(_fieldLength,"8");
//LINE 
		_l(84);
		set(_fieldType,"TIME");
//LINE 
		_l(85);
		set(_fieldType,2,1,0,"S");
//LINE 
		_l(86);
		set(_neighbour,"");
//LINE 
		_l(87);
		// For TRANSACTION.TIME, _fieldType first gets "TIME" and then "S" at position 2,1,0, so
		// this call receives a type value with more than one part.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(89);
		set(_fieldName,"VALUE.DATE");
//LINE 
		_l(90);
		set(_fieldLength,"11");
//LINE 
		_l(91);
		set(_fieldType,"D");
//LINE 
		_l(92);
		set(_neighbour,"");
//LINE 
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(95);
		set(_fieldName,"XX.MATCHED.ID");
//LINE 
		_l(96);
		set(_fieldLength,"20");
//LINE 
		_l(97);
		set(_fieldType,"A");
//LINE 
		_l(98);
		set(_neighbour,"");
//LINE 
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(101);
		set(_fieldName,"STATUS");
//LINE 
		_l(102);
		set(_fieldLength,"20");
//LINE 
		_l(103);
		set(_fieldType,"");
//LINE 
		_l(104);
		set(_fieldType,2,0,0,"MATCHED_UNMATCHED_DELETE");
//LINE 
		_l(105);
		set(_neighbour,"");
//LINE 
		_l(106);
		// For STATUS, _fieldType is first set to "" and then given "MATCHED_UNMATCHED_DELETE" at
		// position 2,0,0. The first step replaces the "A" left over from XX.MATCHED.ID.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(108);
		set(_fieldName,"STATUS.DESC");
//LINE 
		_l(109);
		set(_fieldLength,"35");
//LINE 
		_l(110);
		set(_fieldType,"ANY");
//LINE 
		_l(111);
		set(_neighbour,"");
//LINE 
		_l(112);
		// STATUS.DESC uses type "ANY" with length 35.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(114);
		set(_fieldName,"DATE.MATCHED");
//LINE 
		_l(115);
		set(_fieldLength,"11");
//LINE 
		_l(116);
		set(_fieldType,"D");
//LINE 
		_l(117);
		set(_neighbour,"");
//LINE 
		_l(118);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(120);
		set(_fieldName,"CR.DR.INDICATOR");
//LINE 
		_l(121);
		set(_fieldLength,"20");
//LINE 
		_l(122);
		set(_fieldType,"A");
//LINE 
		_l(123);
		set(_fieldType,2,0,0,"DEBIT_CREDIT");
//LINE 
		_l(124);
		set(_neighbour,"");
//LINE 
		_l(125);
		// Unlike STATUS, CR.DR.INDICATOR keeps "A" as its base type and adds "DEBIT_CREDIT" at
		// position 2,0,0.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(127);
		set(_fieldName,"RECORD.TYPE");
//LINE 
		_l(128);
		set(_fieldLength,"20");
//LINE 
		_l(129);
		set(_fieldType,"A");
//LINE 
		_l(130);
		set(_neighbour,"");
//LINE 
		_l(131);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(133);
		// The first reserved run counts down from RESERVED.31 to RESERVED.21, each added with
		// _T24String and _FieldNoInput. These calls do not touch the working variables, which keep
		// RECORD.TYPE's values until the VARIABLE.1 block overwrites them.
		getEB_Template().TableAddfield("RESERVED.31",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(134);
		getEB_Template().TableAddfield("RESERVED.30",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(135);
		getEB_Template().TableAddfield("RESERVED.29",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(136);
		getEB_Template().TableAddfield("RESERVED.28",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(137);
		getEB_Template().TableAddfield("RESERVED.27",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(138);
		getEB_Template().TableAddfield("RESERVED.26",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(139);
		getEB_Template().TableAddfield("RESERVED.25",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(140);
		getEB_Template().TableAddfield("RESERVED.24",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(141);
		getEB_Template().TableAddfield("RESERVED.23",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(142);
		getEB_Template().TableAddfield("RESERVED.22",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(143);
		getEB_Template().TableAddfield("RESERVED.21",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(146);
		set(_fieldName,"VARIABLE.1");
//LINE 
		_l(147);
		set(_fieldLength,"30");
//LINE 
		_l(148);
		set(_fieldType,"A");
//LINE 
		_l(149);
		set(_neighbour,"");
//LINE 
		_l(150);
		// VARIABLE.1 to VARIABLE.30 follow, each with length 30 and type "A"; VARIABLE.8 is the
		// only one that differs.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(152);
		set(_fieldName,"VARIABLE.2");
//LINE 
		_l(153);
		set(_fieldLength,"30");
//LINE 
		_l(154);
		set(_fieldType,"A");
//LINE 
		_l(155);
		set(_neighbour,"");
//LINE 
		_l(156);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(158);
		set(_fieldName,"VARIABLE.3");
//LINE 
		_l(159);
		set(_fieldLength,"30");
//LINE 
		_l(160);
		set(_fieldType,"A");
//LINE 
		_l(161);
		set(_neighbour,"");
//LINE 
		_l(162);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(165);
		set(_fieldName,"VARIABLE.4");
//LINE 
		_l(166);
		set(_fieldLength,"30");
//LINE 
		_l(167);
		set(_fieldType,"A");
//LINE 
		_l(168);
		set(_neighbour,"");
//LINE 
		_l(169);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(171);
		set(_fieldName,"VARIABLE.5");
//LINE 
		_l(172);
		set(_fieldLength,"30");
//LINE 
		_l(173);
		set(_fieldType,"A");
//LINE 
		_l(174);
		set(_neighbour,"");
//LINE 
		_l(175);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(177);
		set(_fieldName,"VARIABLE.6");
//LINE 
		_l(178);
		set(_fieldLength,"30");
//LINE 
		_l(179);
		set(_fieldType,"A");
//LINE 
		_l(180);
		set(_neighbour,"");
//LINE 
		_l(181);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(183);
		set(_fieldName,"VARIABLE.7");
//LINE 
		_l(184);
		set(_fieldLength,"30");
//LINE 
		_l(185);
		set(_fieldType,"A");
//LINE 
		_l(186);
		set(_neighbour,"");
//LINE 
		_l(187);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(189);
		set(_fieldName,"VARIABLE.8");
//LINE 
		_l(190);
		set(_fieldLength,"39");
//LINE 
		_l(191);
		set(_fieldType,"T");
//LINE 
		_l(192);
		set(_neighbour,"");
//LINE 
		_l(193);
		// VARIABLE.8 uses length 39 and type "T" instead of 30 and "A".
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(195);
		set(_fieldName,"VARIABLE.9");
//LINE 
		_l(196);
		set(_fieldLength,"30");
//LINE 
		_l(197);
		set(_fieldType,"A");
//LINE 
		_l(198);
		set(_neighbour,"");
//LINE 
		_l(199);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(201);
		set(_fieldName,"VARIABLE.10");
//LINE 
		_l(202);
		set(_fieldLength,"30");
//LINE 
		_l(203);
		set(_fieldType,"A");
//LINE 
		_l(204);
		set(_neighbour,"");
//LINE 
		_l(205);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(207);
		set(_fieldName,"VARIABLE.11");
//LINE 
		_l(208);
		set(_fieldLength,"30");
//LINE 
		_l(209);
		set(_fieldType,"A");
//LINE 
		_l(210);
		set(_neighbour,"");
//LINE 
		_l(211);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(214);
		set(_fieldName,"VARIABLE.12");
//LINE 
		_l(215);
		set(_fieldLength,"30");
//LINE 
		_l(216);
		set(_fieldType,"A");
//LINE 
		_l(217);
		set(_neighbour,"");
//LINE 
		_l(218);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(220);
		set(_fieldName,"VARIABLE.13");
//LINE 
		_l(221);
		set(_fieldLength,"30");
//LINE 
		_l(222);
		set(_fieldType,"A");
//LINE 
		_l(223);
		set(_neighbour,"");
//LINE 
		_l(224);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(226);
		set(_fieldName,"VARIABLE.14");
//LINE 
		_l(227);
		set(_fieldLength,"30");
//LINE 
		_l(228);
		set(_fieldType,"A");
//LINE 
		_l(229);
		set(_neighbour,"");
//LINE 
		_l(230);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(232);
		set(_fieldName,"VARIABLE.15");
//LINE 
		_l(233);
		set(_fieldLength,"30");
//LINE 
		_l(234);
		set(_fieldType,"A");
//LINE 
		_l(235);
		set(_neighbour,"");
//LINE 
		_l(236);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(238);
		set(_fieldName,"VARIABLE.16");
//LINE 
		_l(239);
		set(_fieldLength,"30");
//LINE 
		_l(240);
		set(_fieldType,"A");
//LINE 
		_l(241);
		set(_neighbour,"");
//LINE 
		_l(242);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(244);
		set(_fieldName,"VARIABLE.17");
//LINE 
		_l(245);
		set(_fieldLength,"30");
//LINE 
		_l(246);
		set(_fieldType,"A");
//LINE 
		_l(247);
		set(_neighbour,"");
//LINE 
		_l(248);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(250);
		set(_fieldName,"VARIABLE.18");
//LINE 
		_l(251);
		set(_fieldLength,"30");
//LINE 
		_l(252);
		set(_fieldType,"A");
//LINE 
		_l(253);
		set(_neighbour,"");
//LINE 
		_l(254);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(256);
		set(_fieldName,"VARIABLE.19");
//LINE 
		_l(257);
		set(_fieldLength,"30");
//LINE 
		_l(258);
		set(_fieldType,"A");
//LINE 
		_l(259);
		set(_neighbour,"");
//LINE 
		_l(260);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(262);
		set(_fieldName,"VARIABLE.20");
//LINE 
		_l(263);
		set(_fieldLength,"30");
//LINE 
		_l(264);
		set(_fieldType,"A");
//LINE 
		_l(265);
		set(_neighbour,"");
//LINE 
		_l(266);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(268);
		set(_fieldName,"VARIABLE.21");
//LINE 
		_l(269);
		set(_fieldLength,"30");
//LINE 
		_l(270);
		set(_fieldType,"A");
//LINE 
		_l(271);
		set(_neighbour,"");
//LINE 
		_l(272);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(274);
		set(_fieldName,"VARIABLE.22");
//LINE 
		_l(275);
		set(_fieldLength,"30");
//LINE 
		_l(276);
		set(_fieldType,"A");
//LINE 
		_l(277);
		set(_neighbour,"");
//LINE 
		_l(278);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(280);
		set(_fieldName,"VARIABLE.23");
//LINE 
		_l(281);
		set(_fieldLength,"30");
//LINE 
		_l(282);
		set(_fieldType,"A");
//LINE 
		_l(283);
		set(_neighbour,"");
//LINE 
		_l(284);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(286);
		set(_fieldName,"VARIABLE.24");
//LINE 
		_l(287);
		set(_fieldLength,"30");
//LINE 
		_l(288);
		set(_fieldType,"A");
//LINE 
		_l(289);
		set(_neighbour,"");
//LINE 
		_l(290);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(292);
		set(_fieldName,"VARIABLE.25");
//LINE 
		_l(293);
		set(_fieldLength,"30");
//LINE 
		_l(294);
		set(_fieldType,"A");
//LINE 
		_l(295);
		set(_neighbour,"");
//LINE 
		_l(296);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(298);
		set(_fieldName,"VARIABLE.26");
//LINE 
		_l(299);
		set(_fieldLength,"30");
//LINE 
		_l(300);
		set(_fieldType,"A");
//LINE 
		_l(301);
		set(_neighbour,"");
//LINE 
		_l(302);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(304);
		set(_fieldName,"VARIABLE.27");
//LINE 
		_l(305);
		set(_fieldLength,"30");
//LINE 
		_l(306);
		set(_fieldType,"A");
//LINE 
		_l(307);
		set(_neighbour,"");
//LINE 
		_l(308);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(310);
		set(_fieldName,"VARIABLE.28");
//LINE 
		_l(311);
		set(_fieldLength,"30");
//LINE 
		_l(312);
		set(_fieldType,"A");
//LINE 
		_l(313);
		set(_neighbour,"");
//LINE 
		_l(314);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(316);
		set(_fieldName,"VARIABLE.29");
//LINE 
		_l(317);
		set(_fieldLength,"30");
//LINE 
		_l(318);
		set(_fieldType,"A");
//LINE 
		_l(319);
		set(_neighbour,"");
//LINE 
		_l(320);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(322);
		set(_fieldName,"VARIABLE.30");
//LINE 
		_l(323);
		set(_fieldLength,"30");
//LINE 
		_l(324);
		set(_fieldType,"A");
//LINE 
		_l(325);
		set(_neighbour,"");
//LINE 
		_l(326);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
//LINE 
		_l(328);
		// The second reserved run continues the countdown from RESERVED.20 to RESERVED.1, so
		// RESERVED.31 to RESERVED.1 appear once each across the two runs.
		getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(329);
		getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(330);
		getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(331);
		getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(332);
		getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(333);
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(334);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(335);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(336);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(337);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(338);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(339);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(340);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(341);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(342);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(343);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(344);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(345);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(346);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(347);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(348);
		// XX.OVERRIDE is the last field added, also as no-input.
		getEB_Template().TableAddfield("XX.OVERRIDE",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
//LINE 
		_l(350);
		// Called once, after every field has been added.
		getEB_Template().TableSetauditposition();
//LINE 
		_l(352,257);
		// main ends by returning LABEL_NULL (-1). Because the value is not positive, invoke passes
		// it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}
	//end Routine

	/**
	 * @return result of the subroutine or function
	 */
	@Override
	public jVar invoke(final Object ... _p)
	{
		// PAYRCN.ITEMS.FIELDS takes no arguments, so any non-empty argument list is rejected
		// before anything runs.
		if(_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYRCN.ITEMS.FIELDS has 0 arguments ");

		// Loops only on NeedRestartException. The handler calls invokeRestart, clears the restart
		// flag and builds fresh working variables with create, then runs invoke() again. There is
		// no limit on the number of rounds, and any other exception leaves the loop.
		while (true) 
			try 
			{
				// invoke() method starts main()
				return invoke();
			} 
			catch (NeedRestartException restart) 
			{
				invokeRestart("PAYRCN_ITEMS_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}	
	}

	// Reuse the runtime cached in the session when there is one
	public static jRunTime INSTANCE(final jSession session0)
	{
		// Looks up a runtime cached under the class name. A cached runtime is returned without
		// another init call; a new one is built and initialised, and it only enters the cache when
		// its own invoke ends in stack.
		jRunTime runTime = session0.getRuntimeCache("PAYRCN_ITEMS_FIELDS_cl");
		if (runTime == null)
		{
			runTime=new  PAYRCN_ITEMS_FIELDS_cl();
			runTime.init(session0);
		}
		return runTime;
	}
	public void stack(final  PAYRCN_ITEMS_FIELDS_cl runTime)
	{
		// If the session accepts this runtime into its cache, _NeedInitialise_ turns false, so a
		// later init calls reset instead of create.
		if (session.setRuntimeCache("PAYRCN_ITEMS_FIELDS_cl",runTime))
			_NeedInitialise_ = false;
	}
	/**
	 * @return result of the subroutine or function
	 */
	public jVar invoke()
	{
		// The precision is restored at the end of the method, so any precision change during main
		// does not outlive this call.
		int p = session.getPrecision();

		// Start Monitor
		invokeStart("PAYRCN_ITEMS_FIELDS_cl", false);

		

    	int res = 0;
    	JBCCatchableException exc = null;
	   // res starts at 0, so if main throws, check(0) still runs below.
	   try
	   {
    		res = main();
	   }
	   catch (JBCCatchableException e1)
	   {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If it throws, its exception is kept instead; any other return value leaves
			// exc null, and the exception is not rethrown.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e1;
			}
			catch (JBCCatchableException e2)
			{
				exc = e2;
			}
	   }
    	// A positive result runs CB, which dispatches without the call-stack check; zero or a
    	// negative result goes to check.
    	if (res <=0)
        check(res);
    else
        CB(res);


		// The cleanup below runs only when main ends normally or throws a JBCCatchableException;
		// any other exception leaves before release, the stop call, the precision restore and
		// stack.
		release();

		// Stop Monitor
		invokeStop("PAYRCN_ITEMS_FIELDS_cl", false);

		session.setPrecision(p);
		stack(this);
		// The caught exception is rethrown only after cleanup and stack(this), so the instance is
		// cached even when main failed.
		if(exc != null)
			throw exc;
		// main does not set _Sys_RetRoutine, so this returns whatever the runtime holds there.
		return _Sys_RetRoutine;
		
	}


	/**
	* @return the name of the program in its BASIC writting
	*/
	 public String getBASICName() 
	 {
 	 	// The instance and static forms return the same dotted name, which differs from the
 	 	// underscored class name.
 	 	return "PAYRCN.ITEMS.FIELDS";
	 }
	/**
	* @return the name of the program in its BASIC writting
	*/
	 public static String getBASICNameStatic() 
	 {
 	 	return "PAYRCN.ITEMS.FIELDS";
	 }	 
	/**
	* @return the number of lines of the program
	*/
	 public int getNbLines()
	 {
		return 264;
	 }	 
	/**
	* @return the number of lines of the program
	*/
	 public static int getNbLinesStatic()
	 {
		return 264;
	 }
	/**
	*
	* @return the list of var names
	*/
	public String[] getVarList()
	{
		// Builds the four names once, each ending in "(jVar)", the form getVarValue and
		// setVarValue split on.
		if (_varList_== null)
	 	{
	 		_varList_= new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "fieldName(jVar)" at its last "(": the index is 9, so varType becomes
	 * "jVar" and varName "fieldName". A name with no "(", or with "(" at index 0, stays whole, and
	 * varType stays "jVar". varType is not used to read the value afterwards.
	 */
	public String getVarValue(String varName)
	{
		String varType ="jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0)
		{
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		String varNewName = jSystem.convertNameVar(varName);
		try
		{
			Field varField = null;
			Class cVar = getClass();
			String fieldType = null;
			try
			{
				// The field is searched in this class first and then only in its direct
				// superclass; a miss in both ends in "N/A".
				varField = cVar.getDeclaredField(varNewName);
				fieldType = (varField.getType()).getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(varNewName);
				fieldType = (varField.getType()).getName();
			}
			// Chooses how to read the field by its Java type name. For the jVar fields here that
			// name is neither "long", "String" nor "unknow", so the third branch returns
			// toExternalString(). Any exception along the way gives "N/A".
			if(fieldType.equals("long"))
				return String.valueOf(((Long)varField.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String)varField.get(this);
			else if(!fieldType.equals("unknow"))
				return ((jVar)varField.get(this)).toExternalString();
			else
				try
				{
					return ((jVar)varField.get(this)).toExternalString();				
				}
				catch(Exception e1)
				{
					try
					{
						return (String)varField.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch(Exception e3)
						{
						
						}
					}				
				}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this chooses the setter from the "(type)" suffix and not from the
	 * field's declared type. "x(long)" parses the value with Long.parseLong, "x(String)" stores it
	 * as is, and anything else calls set on the jVar. For example, "fieldName(jVar)" with "ABC"
	 * goes to the jVar branch and returns "ABC".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType ="jVar";
		int index = varName.lastIndexOf("(");
		if(index > 0)
		{
			varType = varName.substring(index+1, varName.length()-1);
			varName = varName.substring(0, index);
		}
		String varNewName = jSystem.convertNameVar(varName);
		try
		{
			Field varField = null;
			Class cVar = getClass();
			try
			{
				varField = cVar.getDeclaredField(varNewName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				varField = getClass().getSuperclass().getDeclaredField(varNewName);
			}
			if(varType.equals("long"))
			{
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				varField.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar)varField.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
		}
		// Returned whenever lookup, parsing or setting throws; a successful set echoes the value
		// passed in.
		return "! Failure !";
	}

	 /**
	  * super.init runs first so the session is in place before create or reset run.
	  */
	 @Override
	 public void init(jSession session0) 
	 {
		 super.init(session0);
	 	
	 	// This is true until stack succeeds, so a fresh instance gets new jVars while a cached one
	 	// has its existing jVars reset.
	 	if (_NeedInitialise_)
			create();
		else
			reset();
	 }

	/**
	 * Reuses the field, then the session component cache under "FINEXT.ATMRECON", and only then
	 * builds a new component. The object kept is the one putComponentInCache returns.
	 */
	private component_FINEXT_ATMRECON_9_cl  getFINEXT_ATMRECON(){
		if (FINEXT_ATMRECON != null)
			return FINEXT_ATMRECON;                            
		FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)(getSession().getComponentCache("FINEXT.ATMRECON"));
		if (FINEXT_ATMRECON == null)
			FINEXT_ATMRECON=(component_FINEXT_ATMRECON_9_cl)(getSession().putComponentInCache( "FINEXT.ATMRECON",  new component_FINEXT_ATMRECON_9_cl(getSession()))); 
		return FINEXT_ATMRECON;                            
	} 
	/**
	 * Same lookup order as the other component getters, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;                            
		EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache( "EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()))); 
		return EB_SystemTables;                            
	} 
	/**
	 * Same lookup order, keyed by "EB.Template"; main calls this getter for every field it adds.
	 */
	private component_EB_Template_16_cl  getEB_Template(){
		if (EB_Template != null)
			return EB_Template;                            
		EB_Template=(component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)
			EB_Template=(component_EB_Template_16_cl)(getSession().putComponentInCache( "EB.Template",  new component_EB_Template_16_cl(getSession()))); 
		return EB_Template;                            
	} 
	/**
	 * Holds the three cache keys used by the component getters, built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_== null)
	 	{
	 		_componentList_= new String[4];
			_componentList_[0]="FINEXT.ATMRECON";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new jVar from the factory; invoke's restart path also calls
	 * this.
	 */
	public void create() 
	{
		// Init Of The Variables.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	/**
	 * Keeps the existing jVar objects and only resets them; it needs create to have run before.
	 */
	public void reset() 
	{
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	/**
	 * invoke calls this after main on every normal exit or JBCCatchableException.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
    protected void GOSUB(int label)
    {
    	GOSUB( label ,true);
    }
	/**
	 * With stackIt true, checkCallStack is passed "-gs:" plus the label name, which is always ""
	 * here. If that throws, the session state and label both become LABEL_EXIT, no case matches,
	 * and check receives LABEL_EXIT. Only label 0 runs main.
	 */
	protected void GOSUB(int label, boolean stackIt)
	{
    	int code=LABEL_NULL;
    	
    	if (stackIt)
    	{
	    	try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				code = LABEL_EXIT;
			}
		}
		
    	switch (label) {
    	case main :
    		code = main();
    		break;
    	}
    	check(code);
	}

    /**
     * Dispatches with stackIt false, so checkCallStack is skipped.
     */
    protected void CB(int label)
    {
    	GOSUB( label ,false);
    }
    /**
     * Always returns an empty string, whatever label is passed.
     */
    private String getLabelName(int label)
    {
    	return "";
    } 
	/**
	 * Shares the static array with getParamListStatic; both always return a zero-length list.
	 */
	public String[] getParamList()
	{
		if (_paramList_== null)
	 	{
	 		_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_== null)
	 	{
	 		_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns each '_' into '.', and joins the names with sFM. The comma flag
	 * keeps the separator off the first entry, so a field named prefix+"A_B" yields "A.B". With no
	 * match, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder endFields = new StringBuilder();
		boolean comma = true;
		String _endFieldsArrays_subName = "_h__i__d__d__e__n__fields_";
		Field[] fields = getClass().getFields();
		int i = 0;
		while(i < fields.length)
		{
			if(fields[i].getName().startsWith(_endFieldsArrays_subName))
			{
				if(!comma)
					endFields.append(sFM);
				else
					comma = false;
				endFields.append((fields[i].getName().substring(_endFieldsArrays_subName.length())).replace('_','.'));
			}				
			i++;
		}
		return jVarFactory.get(endFields.toString());
	}
	
	
	/**
	 * Turns the key's dots into underscores, adds the prefix, and reads the public static String[]
	 * field of that name. The entries are joined with sFM, so the array {"X","Y"} gives "X" sFM
	 * "Y". A missing field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String keyName = key.toString();
		StringBuilder endFields = new StringBuilder();
		try
		{
			String _endFieldsArrays_subName = "_h__i__d__d__e__n__fields_";
			String endFieldsArray_subName = _endFieldsArrays_subName + keyName.replace('.', '_');
			Field endFieldsArray = getClass().getField(endFieldsArray_subName);			
			if(endFieldsArray != null)
			{
				String[] endFieldsArray_subValue = (String[])endFieldsArray.get(null);
				boolean comma = true;
				int i = 0;
				while(i < endFieldsArray_subValue.length)
				{
					if(!comma)
						endFields.append(sFM);
					else
						comma = false;
					endFields.append(endFieldsArray_subValue[i]);
					i++;
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(endFields.toString());
	}
	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		final String[] dependList = new String[0];;
		return dependList;	
	}
	/**
	 * Returns a fixed path string; getPathFileNameBasicStatic returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.FIELDS.b";
	}
	/**
	 * Returns a fixed string of four tab-separated parts, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588019591182\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019591182\t27 Apr 2020 20:33:11\tbuildhost-01.example\t3";
	}
	/**
	 * Returns the same package name as the "FINEXT.ATMRECON" component cache key.
	 */
	public String getPackageBasic()
	{
		return "FINEXT.ATMRECON";
	}
	public static String getPackageBasicStatic()
	{
		return "FINEXT.ATMRECON";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed version string, identical to getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
