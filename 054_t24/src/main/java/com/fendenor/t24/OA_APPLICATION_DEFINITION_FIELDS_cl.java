/*
 * Builds the record layout of a table by calling the EB_Template component in a fixed order, once
 * per field, reserved slot, options list or lookup field. A run enters through invoke(), which
 * calls main; main runs lbl_INITIALISE to declare the record ID properties and then
 * lbl_DEFINE_FIELDS to add every field. All steps share ten jVar scratch fields that each block
 * overwrites before its call. The session caches both the component objects and this runtime, so
 * INSTANCE and stack decide whether a run builds fresh jVars or resets the ones it already has.
 * The remaining methods expose the variables, labels and fixed facts of the routine by name and
 * through reflection.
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

public class OA_APPLICATION_DEFINITION_FIELDS_cl extends jRunTime
{    
	/**
	 * Component handles filled lazily by getOA_Framework, getEB_SystemTables and getEB_Template.
	 * Each stays null until its getter first runs and then holds the object shared through the
	 * session's component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving. Because the loop body never
	 * changes it, keepMoving returns only after another caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread by calling move, so it waits in 200 ms steps until the flag is
	 * cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	/**
	 * An InterruptedException is swallowed here. An interrupt therefore cuts short one pause but
	 * does not end the keepMoving loop.
	 */
	public void move()
	{
        try 
        { 
             Thread.sleep(200);        
        } 
        catch (InterruptedException ex) {              
        }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
    /**
     * _NeedInitialise_ starts true, so init on a new object calls create. stack sets it to false
     * once the session cache accepts this instance, and after that init calls reset instead.
     */
    private boolean _commonWasNull = false;    private boolean _isBreak_  = false;    private boolean _isContinue_ = false;	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;    private String[] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and so shared by every instance; the getters fill it lazily with an empty array
	 * because the routine takes no arguments.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Scratch jVars reused by every block in lbl_DEFINE_FIELDS. A block sets only the ones it
	 * passes on, so the others keep values from earlier blocks; for example _fieldLength is set
	 * and passed only by the ACTION block, while every other definition passes _fieldSize.
	 */
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _args;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _fieldSize;
	public jVar _physicalPosition;
	public jVar _fieldName;
	public jVar _table;
	public jVar _options;
    /**
     * Negative values are control results: LABEL_NULL (-1) means carry on, and any other value
     * returned by a label ends main with that value. main (0) is the only case GOSUB dispatches; 1
     * and 2 name the two labels for getLabelName.
     */
    protected static final int LABEL_EXIT = -3;    protected static final int LABEL_STOP = -2;    protected static final int LABEL_NULL = -1;    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    /**
     * Runs INITIALISE before DEFINE_FIELDS, so the ID properties are declared before any field is
     * added. If a label returns something other than LABEL_NULL, main returns that value at once
     * and skips later steps. On success it resets _Sys_ReturnTo to -1 and returns LABEL_NULL,
     * which invoke hands to check.
     */
    protected int main()
    {
        _l(114, 180);
        _Sys_PostGlobus = lbl_INITIALISE( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(115, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS( );
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(117, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Adds the fields in one fixed sequence, and the order of the calls below is the order in
     * which the template receives them. In each block, FieldSetcheckfile comes right after that
     * block's add call and takes the table name set in the same block. Moving a block, or
     * separating a FieldSetcheckfile call from its add call, changes which field the table name
     * follows.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(127);
        // A typical block sets _fieldName, then _fieldType and its five-argument set, then
        // _fieldSize, and then calls TableAddfielddefinition with name, size, type and an empty
        // fourth argument.
        set (_fieldName,"XX.LL.DESCRIPTION");
        _l(128);
        set (_fieldType,"ANY");
        _l(129);
        set (_fieldType,3,0,0,"");
        _l(130);
        set (_fieldSize,"35.1");
        _l(131);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(133);
        set (_fieldName,"XX.LL.FULL.DESC");
        _l(134);
        set (_fieldType,"ANY");
        _l(135);
        set (_fieldType,3,0,0,"");
        _l(136);
        set (_fieldSize,"60");
        _l(137);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(139);
        // PARENT.PURPOSE passes "NOINPUT" in its five-argument set, where the two blocks before it
        // pass an empty text, and it is followed by a check against AA.PURPOSE.
        set (_fieldName,"PARENT.PURPOSE");
        _l(140);
        set (_tableName,"AA.PURPOSE");
        _l(141);
        set (_fieldType,"ANY");
        _l(142);
        set (_fieldType,3,0,0,"NOINPUT")/* NOINPUT */;
        _l(143);
        set (_fieldSize,"35");
        _l(144);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(145);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(147);
        set (_fieldName,"XX<DOMAIN.CLASS");
        _l(148);
        set (_tableName,"OA.DOMAIN.CLASS");
        _l(149);
        set (_fieldType,"ANY");
        _l(150);
        set (_fieldType,3,0,0,"");
        _l(151);
        set (_fieldSize,"30");
        _l(152);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(153);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(155);
        set (_fieldName,"XX-ROLE");
        _l(156);
        set (_tableName,"OA.ROLE");
        _l(157);
        set (_fieldType,"ANY");
        _l(158);
        set (_fieldType,3,0,0,"");
        _l(159);
        set (_fieldSize,"30");
        _l(160);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(161);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(163);
        // In the MINIMUM.ROLE and MAXIMUM.ROLE blocks the type text is empty rather than "ANY",
        // the size is "3", and no FieldSetcheckfile follows. _tableName still holds OA.ROLE from
        // the block before, but nothing passes it on.
        set (_fieldName,"XX-MINIMUM.ROLE");
        _l(164);
        set (_fieldType,"");
        _l(165);
        set (_fieldType,3,0,0,"");
        _l(166);
        set (_fieldSize,"3");
        _l(167);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(169);
        set (_fieldName,"XX-MAXIMUM.ROLE");
        _l(170);
        set (_fieldType,"");
        _l(171);
        set (_fieldType,3,0,0,"");
        _l(172);
        set (_fieldSize,"3");
        _l(173);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(175);
        set (_fieldName,"XX-XX<DOMAIN.TYPE");
        _l(176);
        set (_tableName,"OA.DOMAIN.TYPE");
        _l(177);
        set (_fieldType,"ANY");
        _l(178);
        set (_fieldType,3,0,0,"");
        _l(179);
        set (_fieldSize,"35.1");
        _l(180);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(181);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(183);
        set (_fieldName,"XX-XX-MIN.DOMAIN.PART");
        _l(184);
        set (_fieldType,"");
        _l(185);
        set (_fieldType,3,0,0,"");
        _l(186);
        set (_fieldSize,"3");
        _l(187);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(189);
        set (_fieldName,"XX-XX-MAX.DOMAIN.PART");
        _l(190);
        set (_fieldType,"");
        _l(191);
        set (_fieldType,3,0,0,"");
        _l(192);
        set (_fieldSize,"3");
        _l(193);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(195);
        set (_fieldName,"XX-XX-FORM");
        _l(196);
        set (_tableName,"OA.FORM");
        _l(197);
        set (_fieldType,"ANY");
        _l(198);
        set (_fieldType,3,0,0,"");
        _l(199);
        set (_fieldSize,"30");
        _l(200);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(201);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(203);
        // TableAddoptionsfield takes the field name as a literal rather than _fieldName, so
        // _fieldName keeps "XX-XX-FORM" across this call. The option items are separated by
        // underscores within the single string.
        set (_options,"ALLOW.REPLICATION_");
        _l(204);
        getEB_Template().TableAddoptionsfield("XX>XX>ATTRIBUTE",_options,"","");
        _l(206);
        // Reserved slots are added by name between real fields, so their position in this sequence
        // counts as much as that of any field.
        getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(208);
        // APPLICATION.OWNER uses type "A" rather than "ANY", with size 35 and a check against
        // OA.OWNERSHIP.DEFINITION.
        set (_fieldName,"APPLICATION.OWNER");
        _l(209);
        set (_tableName,"OA.OWNERSHIP.DEFINITION");
        _l(210);
        set (_fieldType,"A");
        _l(211);
        set (_fieldType,3,0,0,"");
        _l(212);
        set (_fieldSize,"35");
        _l(213);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(214);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(216);
        // The lookup call receives only the name and _table. The _T24String value placed in
        // _fieldType just before it is not passed to TableAddfieldwitheblookup and stays in
        // _fieldType until the next block overwrites it.
        set (_fieldName,"XX<STATUS.CODE");
        _l(217);
        set (_table,"OA.STATUS.CODES");
        _l(218);
        set(_fieldType, getEB_Template()._T24String);
        _l(219);
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_table,"");
        _l(221);
        // The options text is given in three literals, each ending with an underscore. Wherever
        // two pieces meet, as "STAGE_" followed by "FORM.OWNER.DATA", the items therefore stay
        // separated.
        set (_options,"FORMLET.CLASS_FORM.DATA_FORM.EVIDENCE_CONSOLIDATED_TABLE_");
        _l(222);
        _options.concat("FORM.EVIDENCE.REQUIREMENT_FORM.VERIFICATION_FORM.FORMLET.DATA_FORM.FORMLET.VERIFICATION_FORM.FORMLET.EVIDENCE_STAGE_");
        _l(223);
        _options.concat("FORM.OWNER.DATA_FORM.OWNER.EVIDENCE_FORM.OWNER.VERIFICATION_DECISION_FULFILMENT__DORMANCY.STATUS_APPLICATION.STATUS_");
        _l(224);
        getEB_Template().TableAddoptionsfield("XX-STATUS.TYPE",_options,"","");
        _l(226);
        set (_fieldName,"XX-STATUS.RULE");
        _l(227);
        set (_tableName,"OA.STATUS.RULES");
        _l(228);
        set(_fieldType, getEB_Template()._T24String);
        _l(229);
        // The TableAddfield form takes name, type constant, argument flags and a fourth value.
        // _args is emptied first so that no flag from an earlier block reaches this field.
        set (_args,"");
        _l(230);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(231);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(233);
        set (_fieldName,"XX-XX<STATUS.VARIABLE");
        _l(234);
        set (_table,"OA.STATUS.RULE.VARIABLE");
        _l(235);
        // XX-XX<STATUS.VARIABLE reuses the _fieldName and _table values set just above. _fieldType
        // still holds _T24String from the status rule block, but this call does not take it.
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_table,"");
        _l(237);
        set (_fieldName,"XX-XX>STATUS.VARIABLE.VALUE");
        _l(238);
        set (_fieldType,"ANY");
        _l(239);
        set (_fieldSize,"35");
        _l(240);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(242);
        // For the rule fields, _tableName is set after the type and size but still before the add
        // call, so FieldSetcheckfile receives OA.RULE.DEFINITION.
        set (_fieldName,"XX-CONSOLIDATION.RULE");
        _l(243);
        set (_fieldType,"A");
        _l(244);
        set (_fieldSize,"70");
        _l(245);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(246);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(247);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(249);
        set (_fieldName,"XX-DOMAIN");
        _l(250);
        set (_fieldType,"ANY");
        _l(251);
        set (_fieldSize,"50");
        _l(252);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(254);
        set (_fieldName,"XX-OWNER");
        _l(255);
        set(_fieldType, getEB_Template()._T24String);
        _l(256);
        set (_args,"");
        _l(257);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(258);
        // The check table is passed as a literal here, so _tableName keeps OA.RULE.DEFINITION from
        // the consolidation rule block. The next two blocks do the same with OA.FORMLET and
        // EV.EVIDENCE.REQUIREMENT.
        getEB_Template().FieldSetcheckfile("OA.ROLE");
        _l(260);
        set (_fieldName,"XX-FORMLET");
        _l(261);
        set(_fieldType, getEB_Template()._T24String);
        _l(262);
        set (_args,"");
        _l(263);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(264);
        getEB_Template().FieldSetcheckfile("OA.FORMLET");
        _l(266);
        set (_fieldName,"XX-EVIDENCE.REQUIREMENT");
        _l(267);
        set(_fieldType, getEB_Template()._T24String);
        _l(268);
        set (_args,"");
        _l(269);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(270);
        getEB_Template().FieldSetcheckfile("EV.EVIDENCE.REQUIREMENT");
        _l(272);
        set (_fieldName,"XX-ENTITY.TYPE");
        _l(273);
        set(_fieldType, getEB_Template()._T24String);
        _l(274);
        set (_args,"");
        _l(275);
        set(_physicalPosition, getOA_Framework()._ApplicationDefinition_EntityType);
        _l(276);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_physicalPosition);
        _l(278);
        set (_fieldName,"XX>PROCESS.ACTIVITY");
        _l(279);
        set (_fieldType,"A");
        _l(280);
        set (_fieldSize,"35");
        _l(281);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(282);
        // The check table for PROCESS.ACTIVITY is given as the literal PW.ACTIVITY, not through
        // _tableName.
        getEB_Template().FieldSetcheckfile("PW.ACTIVITY");
        _l(284);
        set (_fieldName,"PW.DEFINITION.ID");
        _l(285);
        set (_tableName,"PW.PROCESS.DEFINITION");
        _l(286);
        set (_fieldType,"ANY");
        _l(287);
        set (_fieldType,3,0,0,"");
        _l(288);
        set (_fieldSize,"35");
        _l(289);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(290);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(292);
        // Reserved slots are numbered downward as they appear, for example RESERVED.12 before
        // RESERVED.11, and the prefixed sets run 22 to 20 and 19 to 17.
        getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(293);
        getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(295);
        set (_fieldName,"XX<ADVICE.TYPE");
        _l(296);
        set (_tableName,"AA.ADVICE.TYPE");
        _l(297);
        set (_fieldType,"ANY");
        _l(298);
        set (_fieldSize,"35");
        _l(299);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(300);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(302);
        set (_fieldName,"XX-STATUS.TRIGGER.RULE");
        _l(303);
        set (_fieldType,"A");
        _l(304);
        set (_fieldSize,"70");
        _l(305);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(306);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(307);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(309);
        set (_fieldName,"XX-CONSTRAINT.RULE");
        _l(310);
        set (_fieldType,"A");
        _l(311);
        set (_fieldSize,"70");
        _l(312);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(313);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(314);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(316);
        getEB_Template().TableAddreservedfield("XX-RESERVED.22");
        _l(317);
        getEB_Template().TableAddreservedfield("XX-RESERVED.21");
        _l(318);
        getEB_Template().TableAddreservedfield("XX-RESERVED.20");
        _l(320);
        set (_fieldName,"XX-XX<DEF.RECIPIENT.ROLE");
        _l(321);
        set (_tableName,"OA.ROLE");
        _l(322);
        set (_fieldType,"ANY");
        _l(323);
        set (_fieldType,3,0,0,"");
        _l(324);
        set (_fieldSize,"30");
        _l(325);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(326);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(328);
        // The SEQ fields use an empty type text, size "5" and no check table. Each one follows a
        // recipient role field tied to OA.ROLE.
        set (_fieldName,"XX-XX>DEF.RECIPIENT.SEQ");
        _l(329);
        set (_fieldType,"");
        _l(330);
        set (_fieldSize,"5");
        _l(331);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(333);
        set (_fieldName,"XX-XX<AVL.RECIPIENT.ROLE");
        _l(334);
        set (_tableName,"OA.ROLE");
        _l(335);
        set (_fieldType,"ANY");
        _l(336);
        set (_fieldType,3,0,0,"");
        _l(337);
        set (_fieldSize,"30");
        _l(338);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(339);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(341);
        set (_fieldName,"XX-XX>AVL.RECIPIENT.SEQ");
        _l(342);
        set (_fieldType,"");
        _l(343);
        set (_fieldSize,"5");
        _l(344);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(346);
        getEB_Template().TableAddreservedfield("XX-RESERVED.19");
        _l(347);
        getEB_Template().TableAddreservedfield("XX-RESERVED.18");
        _l(348);
        getEB_Template().TableAddreservedfield("XX>RESERVED.17");
        _l(350);
        // ACTION is the only field sized through _fieldLength. Its length "7" equals the seven
        // letters of the single value "PUBLISH" given in the five-argument set at position 2.
        set (_fieldName,"ACTION");
        _l(351);
        set (_fieldType,"");
        _l(352);
        set (_fieldType,2,0,0,"PUBLISH");
        _l(353);
        set (_fieldLength,"7");
        _l(354);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
        _l(356);
        set (_fieldName,"EXPIRY.DATE");
        _l(357);
        set(_fieldType, getEB_Template()._T24Date);
        _l(358);
        set (_args,"");
        _l(359);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(361);
        set (_fieldName,"PUBLISH.STATUS");
        _l(362);
        set(_fieldType, getEB_Template()._T24String);
        _l(363);
        set(_args, getEB_Template()._FieldNoInput);
        _l(364);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(366);
        set (_fieldName,"XX<PUBLISH.ERROR");
        _l(367);
        set(_fieldType, getEB_Template()._T24String);
        _l(368);
        set(_args, getEB_Template()._FieldNoInput);
        _l(369);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(371);
        set (_fieldName,"XX>ERROR.SUGGESTION");
        _l(372);
        set(_fieldType, getEB_Template()._T24String);
        _l(373);
        set(_args, getEB_Template()._FieldNoInput);
        _l(374);
        getEB_Template().TableAddfield(_fieldName,_fieldType,_args,"");
        _l(376);
        set (_fieldName,"REFERENCE");
        _l(377);
        set (_fieldType,"ANY");
        _l(378);
        // REFERENCE, VERSION and DEFINITION.VERSION all pass "NOINPUT" in their five-argument set,
        // with sizes "25.1", "5.1" and "5".
        set (_fieldType,3,0,0,"NOINPUT")/* NOINPUT */;
        _l(379);
        set (_fieldSize,"25.1");
        _l(380);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(382);
        set (_fieldName,"VERSION");
        _l(383);
        set (_fieldType,"ANY");
        _l(384);
        set (_fieldType,3,0,0,"NOINPUT")/* NOINPUT */;
        _l(385);
        set (_fieldSize,"5.1");
        _l(386);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(388);
        set (_fieldName,"DEFINITION.VERSION");
        _l(389);
        set (_fieldType,"ANY");
        _l(390);
        set (_fieldType,3,0,0,"NOINPUT")/* NOINPUT */;
        _l(391);
        set (_fieldSize,"5");
        _l(392);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(394);
        set (_fieldName,"XX<STAGE.TO.LOCK");
        _l(395);
        set (_tableName,"OA.STAGE");
        _l(396);
        // STAGE.TO.LOCK passes _tableName to the lookup call, while the two earlier lookup fields
        // pass _table.
        getEB_Template().TableAddfieldwitheblookup(_fieldName,_tableName,"");
        _l(398);
        set (_fieldName,"XX-STAGE.DEFAULT");
        _l(399);
        set (_fieldType,"");
        _l(400);
        // STAGE.DEFAULT sets position 2 of _fieldType to "INPUT_NOINPUT", an underscore-separated
        // pair of values like the ACTION field's list.
        set (_fieldType,2,0,0,"INPUT_NOINPUT");
        _l(401);
        set (_fieldSize,"35");
        _l(402);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(404);
        set (_fieldName,"XX-XX<STAGE.NOINPUT.FIELD");
        _l(405);
        set (_fieldType,"A");
        _l(406);
        set (_fieldSize,"35");
        _l(407);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(409);
        set (_fieldName,"XX-XX>STAGE.NOINPUT.FLD.RULE");
        _l(410);
        set (_fieldType,"A");
        _l(411);
        set (_fieldSize,"70");
        _l(412);
        // _physicalPosition is emptied here, but the add call that follows passes an empty literal
        // as its fourth argument, not this variable.
        set (_physicalPosition,"");
        _l(413);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(414);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(415);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(417);
        set (_fieldName,"XX-XX<STAGE.INPUT.FIELD");
        _l(418);
        set (_fieldType,"A");
        _l(419);
        set (_fieldSize,"35");
        _l(420);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(422);
        set (_fieldName,"XX-XX>STAGE.INPUT.FLD.RULE");
        _l(423);
        set (_fieldType,"A");
        _l(424);
        set (_fieldSize,"70");
        _l(425);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(426);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(427);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(429);
        set (_fieldName,"XX>STAGE.RULE");
        _l(430);
        set (_fieldType,"A");
        _l(431);
        set (_fieldSize,"70");
        _l(432);
        set (_tableName,"OA.RULE.DEFINITION");
        _l(433);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(434);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(436);
        set (_fieldName,"XX.FULFILMENT.TYPE");
        _l(437);
        set (_tableName,"AA.FULFILMENT.TYPE");
        _l(438);
        set (_fieldType,"A");
        _l(439);
        set (_fieldSize,"35");
        _l(440);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(441);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(443);
        set (_fieldName,"XX.DECISION.TYPE");
        _l(444);
        set (_tableName,"OA.DECISION.TYPE");
        _l(445);
        set (_fieldType,"A");
        _l(446);
        set (_fieldSize,"35");
        _l(447);
        getEB_Template().TableAddfielddefinition(_fieldName,_fieldSize,_fieldType,"");
        _l(448);
        getEB_Template().FieldSetcheckfile(_tableName);
        _l(450);
        // RESERVED.1 closes the numbered reserved slots. After it come the local reference field,
        // the override field and the audit position, which are the last calls before the label
        // returns.
        getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(452);
        getEB_Template().TableAddlocalreferencefield("");
        _l(454);
        getEB_Template().TableAddoverridefield();
        _l(456);
        getEB_Template().TableSetauditposition();
        _l(458, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Declares the record ID before any field is added. _dataType is first emptied and then given
     * "39" at position 2 and "A" at position 3, so no part left over from a prior use survives.
     * The result goes with the name OA.APP.PURPOSE to TableDefineidproperties.
     */
    protected int lbl_INITIALISE()
    {
        _l(466);
        set (_dataType,"");
        _l(467);
        set (_dataType,2,0,0,"39");
        _l(468);
        set (_dataType,3,0,0,"A");
        _l(469);
        getEB_Template().TableDefineidproperties("OA.APP.PURPOSE",_dataType);
        _l(471, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }
    /**
     * Rejects any argument with a RuntimeException. A NeedRestartException from the run is handled
     * by restarting the invocation, clearing the restart flag and building new jVars through
     * create, and then the loop retries. Only a normal return or any other exception leaves the
     * loop.
     */
    public jVar invoke(Object... _args)
    {
        if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DEFINITION.FIELDS has 0 arguments ");
        while (true)
        {
            try
            {
                return(invoke( ));
            }
            catch (NeedRestartException ex)
            {
                super.invokeRestart("OA_APPLICATION_DEFINITION_FIELDS_cl", false);
                super.setNeedRestart(false);
                create( );
            }
        }
    }
    /**
     * Returns the runtime the session has cached under the class name, without calling init on it
     * again. Otherwise it builds a new object and runs init, which calls create because
     * _NeedInitialise_ starts true on a new object.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime res;
        res = session.getRuntimeCache("OA_APPLICATION_DEFINITION_FIELDS_cl" )  ;
        if (res == null) 
        {
            res = new OA_APPLICATION_DEFINITION_FIELDS_cl ( );
            res.init(session) ;
        }
        return( res );
    }
    /**
     * Hands the instance to the session cache. The flag changes only when setRuntimeCache returns
     * true, so an instance the cache refuses keeps creating fresh jVars on its next init.
     */
    public void stack(OA_APPLICATION_DEFINITION_FIELDS_cl _instance)
    {
        if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_FIELDS_cl", _instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved before the run and restored after it. The steps after the try
     * block (check or CB, release, invokeStop, precision restore and stack) all run before a saved
     * JBCCatchableException is rethrown, so a caught error still leaves the session state
     * restored.
     */
    public jVar invoke()
    {	
		int previousPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_FIELDS_cl", false);
        JBCCatchableException jbcE=null;
        int _Sys_Result=0;
        try
        {
			_Sys_Result = main( );
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrow only if lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If that handler throws its own JBCCatchableException, the
				// handler's exception replaces the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcE = e;
				}
			}
			catch (JBCCatchableException catchException)
			{
				jbcE = catchException;
			}
		}
		// A positive result is a label number and is run through CB. A normal run returns
		// LABEL_NULL (-1), which goes to check instead.
		if (_Sys_Result > 0 )
		{
			CB(_Sys_Result);
		}
		else
		{
			check(_Sys_Result);
		} 
		release( );
		invokeStop("OA_APPLICATION_DEFINITION_FIELDS_cl", false);
		session.setPrecision(previousPrecision);
	    stack(this);
		
		if(jbcE != null)
		{
			throw jbcE;	
		}
		// The value returned comes from _Sys_RetRoutine, which nothing in this method sets.
		return( _Sys_RetRoutine );
    }

    /**
     * The name keeps dots where the class name uses underscores. The static twin returns the same
     * text for callers that have no instance.
     */
    public String getBASICName()
    {
        return( "OA.APPLICATION.DEFINITION.FIELDS" );
    }
    public static String getBASICNameStatic()
    {
        return( "OA.APPLICATION.DEFINITION.FIELDS" );
    }
    public int getNbLines()
    {
        return( 282 );
    }
    public static int getNbLinesStatic()
    {
        return( 282 );
    }
    /**
     * Built once and then kept. Each entry has the form "name(type)" for one of the ten jVar
     * fields, without the leading underscore, listed alphabetically; getVarValue and setVarValue
     * accept the same form.
     */
    public String[] getVarList()
    {
		if(_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldSize(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "options(jVar)";
			_varList_[7] = "physicalPosition(jVar)";
			_varList_[8] = "table(jVar)";
			_varList_[9] = "tableName(jVar)";
		}
		return(_varList_);
    }
    /**
     * Splits at the last "(", so "fieldName(jVar)" gives name "fieldName" and indice "jVar". A
     * name that starts with "(" has index 0 and is not split. The name is converted by
     * jSystem.convertNameVar and then looked up in this class and its direct superclass only.
     */
    public String getVarValue(String name)
    {
		int index = name.lastIndexOf("(");
		String indice="jVar";
		if(index > 0)
		{   
			indice = name.substring( index+1,name. length()-1) ;
			name = name.substring(0,index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			String type="unknow";
			Field field;
			try{ 
				field=(getClass()).getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e){
				
				field=(getClass()).getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// The branch depends on the reflected field type. The jVar fields reach the final else
			// and return toExternalString.
			if(type.equals( "long" ))
				return(String.valueOf(((Long)field.get(this)).longValue()));
			else if(type.equals( "String"))
				return((String)field.get(this));
			else if(type.equals( "unknow"))
			{
				try{
					return(((jVar)field.get(this)).toExternalString());
				}catch( Exception e )
				{
					try{
						return((String)field.get(this));
					}catch( Exception e2 )
					{
						try{
							return(String.valueOf(((Long)field.get(this)).longValue()));
						}catch( Exception e3 ){
					       return("N/A");
						}
					}
				}
			}
				
			else
				return(((jVar)field.get(this)).toExternalString());
		}
		catch( Exception e )
		{
			// Any failure, such as a field missing from both classes, a null jVar or a failed
			// cast, gives the text "N/A" rather than an exception.
			return "N/A";
		}
    }
	/**
	 * Unlike getVarValue, the type in parentheses rather than the field's own type picks the
	 * branch: "long" parses and uses setLong, "String" stores the text, and anything else calls
	 * set on the existing jVar. For example, "fieldSize(jVar)" with "35" sets _fieldSize to 35.
	 * Any exception, such as an unparsable number or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String name,String value)
    {
		String indice="jVar";
		int index = name.lastIndexOf("(");
		if(index > 0)
		{   
			indice = name.substring( index+1,name. length()-1) ;
			name = name.substring(0,index);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try{
				 field=(getClass()).getDeclaredField(name);
			}
			catch (NoSuchFieldException e){
				field=(getClass()).getSuperclass().getDeclaredField(name);
			}
			
			if(indice.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return(value);
			}
			else if(indice.equals("String"))
			{
				field.set(this,value);
				return(value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return(value);
			}
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
    }
    /**
     * Calls super.init first, so the session is in place before create or reset runs. create
     * allocates new jVars, while reset reuses the ones this instance already holds.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create( );
        }
        else
        {
            reset( );
        }
    }
    /**
     * Checks the field first, then the session cache under the dotted key. If neither holds one,
     * it registers a new component and keeps whatever putComponentInCache returns, so every
     * runtime in the session shares one object per key. The two getters below follow the same
     * steps.
     */
    private component_OA_Framework_17_cl getOA_Framework( )
    {
        if (OA_Framework != null) return(OA_Framework);
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        return(OA_Framework);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables( )
    {
        if (EB_SystemTables != null) return(EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return(EB_SystemTables);
    }
    private component_EB_Template_16_cl getEB_Template( )
    {
        if (EB_Template != null) return(EB_Template);
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return(EB_Template);
    }
    /**
     * Built once. The dotted keys match the ones the component getters use with the session cache.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
			_componentList_[0]="OA.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
        }
        return(_componentList_);
    }
    /**
     * Gets new objects for all ten jVars from jVarFactory. init calls it on first use, and
     * invoke(Object...) calls it after a restart.
     */
    public void create()
    {
        _fieldLength = jVarFactory.get( ) ;
        _fieldType = jVarFactory.get( ) ;
        _args = jVarFactory.get( ) ;
        _dataType = jVarFactory.get( ) ;
        _tableName = jVarFactory.get( ) ;
        _fieldSize = jVarFactory.get( ) ;
        _physicalPosition = jVarFactory.get( ) ;
        _fieldName = jVarFactory.get( ) ;
        _table = jVarFactory.get( ) ;
        _options = jVarFactory.get( ) ;
    }
    /**
     * Clears the existing jVars in place, so it needs create to have run at least once, otherwise
     * the fields are still null.
     */
    public void reset()
    {
        _fieldLength.reset( ) ;
        _fieldType.reset( ) ;
        _args.reset( ) ;
        _dataType.reset( ) ;
        _tableName.reset( ) ;
        _fieldSize.reset( ) ;
        _physicalPosition.reset( ) ;
        _fieldName.reset( ) ;
        _table.reset( ) ;
        _options.reset( ) ;
    }
    public void CLEAR()
    {
        _file0001.CLEAR( ) ;
        _fieldLength.CLEAR( ) ;
        _fieldType.CLEAR( ) ;
        _args.CLEAR( ) ;
        _dataType.CLEAR( ) ;
        _tableName.CLEAR( ) ;
        _fieldSize.CLEAR( ) ;
        _physicalPosition.CLEAR( ) ;
        _fieldName.CLEAR( ) ;
        _table.CLEAR( ) ;
        _options.CLEAR( ) ;
    }
    /**
     * Called by invoke after each run and before the instance is offered to the session cache.
     */
    public void release()
    {
        _fieldLength.release( ) ;
        _fieldType.release( ) ;
        _args.release( ) ;
        _dataType.release( ) ;
        _tableName.release( ) ;
        _fieldSize.release( ) ;
        _physicalPosition.release( ) ;
        _fieldName.release( ) ;
        _table.release( ) ;
        _options.release( ) ;
    }
    protected void GOSUB( int _gotoLabel )
    {  
		GOSUB ( _gotoLabel, true) ;
    }
    /**
     * Only label main (0) is dispatched; any other number leaves the local _Sys_ReturnTo as
     * LABEL_NULL, so GOSUB(1) runs nothing and passes -1 to check. If the call stack check throws,
     * the session state and the target both become LABEL_EXIT, which matches no case, and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB( int _gotoLabel, boolean _callStack )
    {
        int _Sys_ReturnTo= LABEL_NULL;
        if (_callStack)
        {			
			try
            {		
                checkCallStack("-gs:"+getLabelName(_gotoLabel));
            }
            catch (Exception e)
            {            	
				session.setStateSubroutine (LABEL_EXIT);
				_gotoLabel = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
            }
        }
        switch ( _gotoLabel) 
        {
            case main:
                _Sys_ReturnTo = main( );
                break;
        }
        check(_Sys_ReturnTo);
    }
    /**
     * Same as GOSUB without the call stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB( int _gotoLabel )
    {
        GOSUB( _gotoLabel,false );	
    }
    /**
     * Only 1 and 2 have names. main and the negative codes give an empty string, so the stack tag
     * for main is just "-gs:".
     */
    private String getLabelName(int label)
    {
        String res = "";
        switch(label)
        {
            case lbl_INITIALISE:
                res="INITIALISE";
                break;
            case lbl_DEFINE_FIELDS:
                res="DEFINE_FIELDS";
                break;
        }
        return(res);
    }
	/**
	 * The static and instance forms fill the same static field, so whichever runs first creates
	 * the shared empty array.
	 */
	static public String[] getParamListStatic()
    {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
    }
	public String[] getParamList()
    {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(OA_APPLICATION_DEFINITION_FIELDS_cl._paramList_);
    }
	/**
	 * Makes a new empty array on each call instead of reusing the shared list.
	 */
	public jVar[] getParams()
    {
		// No parameters for OA_APPLICATION_DEFINITION_FIELDS_cl
		return new jVar[0];
    }
	/**
	 * Scans the public fields for the marker prefix, drops it and turns underscores into dots, so
	 * a field named with the prefix plus "AB_CD" yields "AB.CD". Names are joined with sFM, and
	 * none found gives an empty jVar.
	 */
	public jVar getDataStructureNames()
    {

	StringBuilder valueReturn = new StringBuilder();
	boolean first = true;

		
		Field[] fields = getClass().getFields();
		for(Field f:fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				valueReturn.append(sFM);
				first = false;
				valueReturn.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(valueReturn.toString()));
    }
	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and reads the
	 * static String[] of that field. The entries are joined with sFM, and any failure, such as no
	 * such field or the wrong type, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object data)
    {

		String val = data.toString();

	StringBuilder valueReturn = new StringBuilder();
	boolean first = true;

		
		try{
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+val.replace('.','_'));
		if(f!=null)
		{
			String[] vals = (String[])f.get(null);
			for (String val2 : vals)
			{
				if(!first)
				valueReturn.append(sFM);
				first = false;
				valueReturn.append(val2);
			}
		}
		}
		catch(Exception e)
		{
		}
		return(jVarFactory.get(valueReturn.toString()));
    }
    /**
     * The routine declares no dependencies, so the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }
    public String getPathFileNameBasic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FIELDS.b" );
    }
    public static String getPathFileNameBasicStatic()
    {
        return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.FIELDS.b" );
    }
	public String getCompileInfo()
    {
        return( "1588020106002\t27 Apr 2020 20:41:46\tbuild-host.example\t3" );
    }
    public static String getCompileInfoStatic()
    {
        return( "1588020106002\t27 Apr 2020 20:41:46\tbuild-host.example\t3" );
    }
	/**
	 * The package name is the same key getOA_Framework uses for the session component cache.
	 */
	public String getPackageBasic()
    {
        return( "OA.Framework" );
    }
    public static String getPackageBasicStatic()
    {
        return( "OA.Framework" );
    }
	public String getImportBasic()
    {
		return("com.fendenor.t24");
    }
	public static String getImportBasicStatic()
    {
		return("com.fendenor.t24");
    }
	public String getVersion()
    {
		return("R20_AMR.0");
    }
	public static String getVersionStatic()
    {
		return("R20_AMR.0");
    }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
