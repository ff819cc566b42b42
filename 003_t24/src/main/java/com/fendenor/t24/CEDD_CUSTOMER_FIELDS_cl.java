/*
 * Defines the layout of a customer-related table through the EB_SystemTables and EB_Template
 * components, with a runtime wrapper that lets the session cache, restart and inspect it. invoke()
 * runs main(), which sets the key field settings and then makes a long run of add-field calls. The
 * field calls share five jVar holders that are reassigned before each call. The session runtime
 * cache holds the instance between calls: INSTANCE() looks it up, stack() stores it after a run,
 * and init() chooses between allocating the holders with create() and clearing them with reset().
 * Reflection-based helpers read and write those holders by name.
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

public class CEDD_CUSTOMER_FIELDS_cl extends jRunTime {
	public component_USREGS_CEDD_9_cl USREGS_CEDD = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until some other caller runs stopMoving()
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {Thread.sleep(200);}
		catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates the holders with create(). It becomes false once
	 * stack() has put this instance in the session runtime cache, so later init() calls clear the
	 * existing holders with reset().
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	/**
	 * These five holders are shared by every field definition in main(). Each block overwrites the
	 * ones it passes before making its add call.
	 */
	public jVar _neighbour;
	public jVar _virtualTableName;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
    /**
     * Control codes for GOSUB and check(). The negative values are exit, stop and no-label, and
     * main (0) is the only real label that GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

	/**
	 * Always returns LABEL_NULL (-1), so invoke() passes the result to check() and never to CB().
	 * The run has no branches: the add calls happen strictly in the order written, so moving a
	 * block changes where that field falls relative to its neighbours and to the XX group markers.
	 */
	protected int main() {
		// All EB_SystemTables settings, including the key field set to "@ID" with "16", "CUS" and
		// the "CUSTOMER" check file, are made before the first field is added.
		_l(46); getEB_SystemTables().setCNsOperation("ALL");
		_l(51); getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("CUS");
		getEB_SystemTables().setIdCheckfile("CUSTOMER");

		// Each block assigns all four holders before its add call, including _neighbour as "", so
		// no value left by the previous block reaches the next definition.
		_l(54); set(_fieldName, "POLITIC.EXPOSED");
		_l(55); set(_fieldLength, "3");
		// The type is built as an empty first field, then a field mark, then "YES_NO". It is
		// therefore a two-field value whose second field holds "YES_NO", not the plain text
		// "YES_NO".
		_l(56); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(57); set(_neighbour, "");
		// Every block passes the same holder objects, not copies, and each later set() rewrites
		// them.
		_l(58); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(60); set(_fieldName, "POLITIC.POSITION");
		_l(61); set(_fieldLength, "35");
		_l(62); set(_fieldType, "A");
		_l(63); set(_neighbour, "");
		_l(64); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(66); set(_fieldName, "POLITICAL");
		_l(67); set(_fieldLength, "3");
		_l(68); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(69); set(_neighbour, "");
		_l(70); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(72); set(_fieldName, "POLITIC.TITLE");
		_l(73); set(_fieldLength, "35");
		_l(74); set(_fieldType, "A");
		_l(75); set(_neighbour, "");
		_l(76); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(78); set(_fieldName, "POLITIC.CNTY");
		_l(79); set(_fieldLength, "4");
		_l(80); set(_fieldType, "A");
		_l(81); set(_neighbour, "");
		_l(82); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// The call names no field of its own; its only argument is "COUNTRY". It follows directly
		// after the add call for POLITIC.CNTY, and the same pairing recurs after each later
		// country field.
		_l(83); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(85); set(_fieldName, "SR.POLITICAL");
		_l(86); set(_fieldLength, "3");
		_l(87); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(88); set(_neighbour, "");
		_l(89); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(91); set(_fieldName, "PARTY.NAME");
		_l(92); set(_fieldLength, "35");
		_l(93); set(_fieldType, "A");
		_l(94); set(_neighbour, "");
		_l(95); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(97); set(_fieldName, "PARTY.CNTY");
		_l(98); set(_fieldLength, "4");
		_l(99); set(_fieldType, "A");
		_l(100); set(_neighbour, "");
		_l(101); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(102); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(104); set(_fieldName, "SR.EXECUTIVE");
		_l(105); set(_fieldLength, "3");
		_l(106); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(107); set(_neighbour, "");
		_l(108); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(110); set(_fieldName, "CORP.NAME");
		_l(111); set(_fieldLength, "35");
		_l(112); set(_fieldType, "A");
		_l(113); set(_neighbour, "");
		_l(114); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(116); set(_fieldName, "CORP.CNTY");
		_l(117); set(_fieldLength, "4");
		// POLITIC.CNTY and PARTY.CNTY use type "A", but CORP.CNTY and the country fields after it
		// use "AAA". Both use length "4".
		_l(118); set(_fieldType, "AAA");
		_l(119); set(_neighbour, "");
		_l(120); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(121); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(123); set(_fieldName, "POLITIC.RELATIVE");
		_l(124); set(_fieldLength, "3");
		_l(125); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(126); set(_neighbour, "");
		_l(127); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(129); set(_fieldName, "POLITIC.REL.NAME");
		_l(130); set(_fieldLength, "35");
		_l(131); set(_fieldType, "A");
		_l(132); set(_neighbour, "");
		_l(133); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(135); set(_fieldName, "POLITIC.REL.CNTY");
		_l(136); set(_fieldLength, "4");
		_l(137); set(_fieldType, "AAA");
		_l(138); set(_neighbour, "");
		_l(139); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(140); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(142); set(_fieldName, "POLITIC.ASSOCIATE");
		_l(143); set(_fieldLength, "3");
		_l(144); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(145); set(_neighbour, "");
		_l(146); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(148); set(_fieldName, "POLITIC.ASSOC.NAME");
		_l(149); set(_fieldLength, "35");
		_l(150); set(_fieldType, "A");
		_l(151); set(_neighbour, "");
		_l(152); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(154); set(_fieldName, "POLITIC.ASSOC.CNTY");
		_l(155); set(_fieldLength, "4");
		_l(156); set(_fieldType, "AAA");
		_l(157); set(_neighbour, "");
		_l(158); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(159); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(161); set(_fieldName, "POLITIC.ASSOC.REL");
		_l(162); set(_fieldLength, "15");
		_l(163); set(_fieldType, "A");
		_l(164); set(_neighbour, "");
		_l(165); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(167); set(_fieldName, "POLITIC.CORP");
		_l(168); set(_fieldLength, "3");
		_l(169); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(170); set(_neighbour, "");
		_l(171); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(173); set(_fieldName, "POLITIC.PERSN.NAME");
		_l(174); set(_fieldLength, "35");
		_l(175); set(_fieldType, "A");
		_l(176); set(_neighbour, "");
		_l(177); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(179); set(_fieldName, "POLITIC.PERSN.CNTY");
		_l(180); set(_fieldLength, "4");
		_l(181); set(_fieldType, "AAA");
		_l(182); set(_neighbour, "");
		_l(183); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(184); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(187); set(_fieldName, "OWNERSHIP.PERCENT");
		_l(188); set(_fieldLength, "3");
		// The type is set explicitly to the empty string so that the "A" left over from FCY.CORP's
		// predecessor, or any earlier value, is not reused. The same pattern recurs for the count
		// fields below.
		_l(189); set(_fieldType, "");
		_l(190); set(_neighbour, "");
		_l(191); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(193); set(_fieldName, "FCY.CORP");
		_l(194); set(_fieldLength, "3");
		_l(195); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(196); set(_neighbour, "");
		_l(197); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(200); set(_fieldName, "FCY.CNTY");
		_l(201); set(_fieldLength, "4");
		_l(202); set(_fieldType, "AAA");
		_l(203); set(_neighbour, "");
		_l(204); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(205); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(207); set(_fieldName, "FCY.MINISTRY");
		_l(208); set(_fieldLength, "20");
		_l(209); set(_fieldType, "A");
		_l(210); set(_neighbour, "");
		_l(211); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(214); set(_fieldName, "FCY.DEPT");
		_l(215); set(_fieldLength, "3");
		_l(216); set(_fieldType, "A");
		_l(217); set(_neighbour, "");
		_l(218); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// XX< opens, XX- continues and XX> closes an associated multi-value group
		_l(221); set(_fieldName, "XX<ACCOUNT.TYPES");
		_l(222); set(_virtualTableName, "ACTYPE");
		// Lookup fields pass only _fieldName and _virtualTableName, plus an empty third argument.
		// _fieldLength, _fieldType and _neighbour keep stale values from the previous block but
		// are not passed here.
		_l(223); getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");

		_l(225); set(_fieldName, "XX-ACCOUNT.OTHER");
		_l(226); set(_fieldLength, "35");
		_l(227); set(_fieldType, "A");
		_l(228); set(_neighbour, "");
		_l(229); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(231); set(_fieldName, "XX-ACCOUNT.SIZE");
		_l(232); set(_virtualTableName, "ACSIZE");
		// The middle member of the group uses the XX- marker, like XX-ACCOUNT.OTHER above it. The
		// group is closed only by the XX> entry that follows.
		_l(233); getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");

		_l(235); set(_fieldName, "XX>TRANS.PER.MTH");
		_l(236); set(_virtualTableName, "NOTRNS");
		_l(237); getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");

		_l(239); set(_fieldName, "COMMENTS");
		_l(240); set(_fieldLength, "35");
		_l(241); set(_fieldType, "A");
		_l(242); set(_neighbour, "");
		_l(243); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(245); set(_fieldName, "IN.CRS.BRD.WIRE");
		_l(246); set(_fieldLength, "3");
		_l(247); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(248); set(_neighbour, "");
		_l(249); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// A second associated group, made of a count with empty type, an "AMT" amount and an "AAA"
		// country. The XX> entry on the country field closes the group, and its check-file call
		// comes after that closing entry.
		_l(251); set(_fieldName, "XX<IN.CRS.BRDR.NO");
		_l(252); set(_fieldLength, "3");
		_l(253); set(_fieldType, "");
		_l(254); set(_neighbour, "");
		_l(255); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(257); set(_fieldName, "XX-IN.CRS.BRDR.AMT");
		_l(258); set(_fieldLength, "25");
		_l(259); set(_fieldType, "AMT");
		_l(260); set(_neighbour, "");
		_l(261); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(263); set(_fieldName, "XX>IN.CRS.BRDR.CNTY");
		_l(264); set(_fieldLength, "4");
		_l(265); set(_fieldType, "AAA");
		_l(266); set(_neighbour, "");
		_l(267); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(268); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(270); set(_fieldName, "OUT.CRS.BRD.WIRE");
		_l(271); set(_fieldLength, "3");
		_l(272); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(273); set(_neighbour, "");
		_l(274); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(276); set(_fieldName, "XX<OUT.CRS.BRD.NO");
		_l(277); set(_fieldLength, "3");
		_l(278); set(_fieldType, "");
		_l(279); set(_neighbour, "");
		_l(280); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(282); set(_fieldName, "XX-OUT.CRS.BRD.AMT");
		_l(283); set(_fieldLength, "25");
		_l(284); set(_fieldType, "AMT");
		_l(285); set(_neighbour, "");
		_l(286); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(288); set(_fieldName, "XX>OUT.CRS.BRD.CNTY");
		_l(289); set(_fieldLength, "4");
		_l(290); set(_fieldType, "AAA");
		_l(291); set(_neighbour, "");
		_l(292); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(293); getEB_Template().FieldSetcheckfile("COUNTRY");

		_l(295); set(_fieldName, "CASH.TRANS");
		_l(296); set(_fieldLength, "3");
		_l(297); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(298); set(_neighbour, "");
		_l(299); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(301); set(_fieldName, "CASH.TRANS.PER.MTH");
		_l(302); set(_fieldLength, "4");
		_l(303); set(_fieldType, "");
		_l(304); set(_neighbour, "");
		_l(305); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(307); set(_fieldName, "CASH.TRANS.AMT");
		_l(308); set(_fieldLength, "25");
		_l(309); set(_fieldType, "AMT");
		_l(310); set(_neighbour, "");
		_l(311); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(313); set(_fieldName, "INT.ACH.TRANS");
		_l(314); set(_fieldLength, "3");
		_l(315); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(316); set(_neighbour, "");
		_l(317); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(319); set(_fieldName, "INT.ACH.TRANS.NO");
		_l(320); set(_fieldLength, "4");
		_l(321); set(_fieldType, "");
		_l(322); set(_neighbour, "");
		_l(323); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(325); set(_fieldName, "INT.ACH.TRANS.AMT");
		_l(326); set(_fieldLength, "25");
		_l(327); set(_fieldType, "AMT");
		_l(328); set(_neighbour, "");
		_l(329); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(331); set(_fieldName, "INSTRUMENTS");
		_l(332); set(_fieldLength, "3");
		_l(333); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(334); set(_neighbour, "");
		_l(335); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(337); set(_fieldName, "INSTRUMENTS.NO");
		_l(338); set(_fieldLength, "4");
		_l(339); set(_fieldType, "");
		_l(340); set(_neighbour, "");
		_l(341); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(343); set(_fieldName, "INSTRUMENTS.AMT");
		_l(344); set(_fieldLength, "25");
		_l(345); set(_fieldType, "AMT");
		_l(346); set(_neighbour, "");
		_l(347); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(349); set(_fieldName, "TRADE.FINANCE");
		_l(350); set(_fieldLength, "3");
		_l(351); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(352); set(_neighbour, "");
		_l(353); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(355); set(_fieldName, "CASH.COLL.LOANS");
		_l(356); set(_fieldLength, "3");
		_l(357); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(358); set(_neighbour, "");
		_l(359); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(361); set(_fieldName, "KYC.EXEMPT");
		_l(362); set(_fieldLength, "3");
		_l(363); set(_fieldType, op_cat("", Character.valueOf(jAtVariable.FM)).concat("YES_NO"));
		_l(364); set(_neighbour, "");
		_l(365); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(367); set(_fieldName, "KYC.EXEMPT.REASON");
		_l(368); set(_virtualTableName, "EXEMPTRSN");
		// The lookup draws on the "EXEMPTRSN" table in the same way as the account group lookups.
		_l(369); getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");

		_l(371); set(_fieldName, "EXMPT.REV.DATE");
		_l(372); set(_fieldLength, "11");
		// A date-typed field with type "D" and length "11".
		_l(373); set(_fieldType, "D");
		_l(374); set(_neighbour, "");
		_l(375); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		// reserved fields, not open for input
		_l(377); getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(378); getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(379); getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(380); getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(381); getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(382); getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(383); getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(384); getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(385); getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(386); getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		// Added with the same no-input string settings as the reserved fields, after RESERVED.1
		// and before the audit position is set.
		_l(388); getEB_Template().TableAddfield("XX.OVERRIDE", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		// Comes after every field has been added, so the audit position is placed after the last
		// defined field.
		_l(393); getEB_Template().TableSetauditposition();

		// LABEL_NULL is recorded as the return target and also returned as the label code.
		_l(395, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
    public jVar invoke(Object... _params) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if(_params.length != 0)  throw new RuntimeException("Wrong number of arguments : " +"CEDD.CUSTOMER.FIELDS has 0 arguments ");
        boolean _needRestart_ = true;
        // Retries the run for as long as NeedRestartException is thrown. Each retry reports the
        // restart, clears the restart flag and rebuilds all five holders through create() before
        // calling invoke() again. Any other exception leaves the loop.
        while(_needRestart_) {
            try {
               return invoke();}
            catch (NeedRestartException ex) {
                invokeRestart("CEDD_CUSTOMER_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create(); // TAFJ re-initialize all variables
                continue;}
        }
        return null;
    }

    /**
     * Reuses the instance cached in the session under the class name when one is present.
     * Otherwise it builds a new instance and runs init(), which calls create() because
     * _NeedInitialise_ is still true. The new instance is not cached here; it only enters the
     * cache when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime component = null;
        if ((component = (jRunTime)session.getRuntimeCache("CEDD_CUSTOMER_FIELDS_cl")) == null) {
        	component = new CEDD_CUSTOMER_FIELDS_cl();
        	component.init(session);
        }
        return component;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success. If it does not, the
     * next init() allocates fresh holders again.
     */
    public void stack(CEDD_CUSTOMER_FIELDS_cl component) {
        if(session.setRuntimeCache("CEDD_CUSTOMER_FIELDS_cl", (component)))
            this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved before the run and restored after it, so any change
        // main() makes to it does not outlast this call.
        int debugmode = session.getPrecision();
        invokeStart("CEDD_CUSTOMER_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException _JBCCatchable_Exception_ = null;
        int _return = main;
        try {_return = main();}
        catch (JBCCatchableException ex) {
            // The exception is kept and rethrown only when lbl_CATCH__ERROR() returns
            // Integer.MIN_VALUE. An exception thrown by the handler itself replaces the original
            // one. Any other return value swallows the exception.
            try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _JBCCatchable_Exception_ = ex;}
            catch(JBCCatchableException catchEx) {_JBCCatchable_Exception_ = catchEx;}
        }
        // Positive codes name a label and go through CB(). Zero and negative codes, including
        // main()'s -1, go to check().
        if(_return > 0) CB(_return); else check(_return);
        // The holders are released before stack() caches this instance. A later INSTANCE() then
        // gets the same object, and its init() calls reset() on those holders instead of creating
        // new ones.
        this.release();
        invokeStop("CEDD_CUSTOMER_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(debugmode);
        this.stack(this);
        // Any kept exception is rethrown only after cleanup, stop reporting, precision restore and
        // caching have all happened.
        if(_JBCCatchable_Exception_ != null) throw _JBCCatchable_Exception_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "CEDD.CUSTOMER.FIELDS";}
    public static String getBASICNameStatic() {return "CEDD.CUSTOMER.FIELDS";}
    public int getNbLines() {return 281;}
    public static int getNbLinesStatic() {return 281;}
    
    public String[] getVarList() {
        if (this._varList_ == null) {
            // Names are listed without the leading underscore of the fields. getVarValue and
            // setVarValue turn them into field names through jSystem.convertNameVar.
            String [] _varList = {"fieldLength(jVar)","fieldName(jVar)","fieldType(jVar)","neighbour(jVar)","virtualTableName(jVar)",};
            this._varList_ = _varList;}
        return this._varList_;
    }

    /**
     * Example: "fieldName(jVar)" has its last "(" at index 9, so the type becomes "jVar" and the
     * name "fieldName". A name with no "(", or one that starts with "(", keeps the default type
     * "jVar". The declared field is looked up on this class first and then on the direct
     * superclass. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String varNameFull) {
        // GetVarValue with name like "%varName%(%varType%)"
        int idx = varNameFull.lastIndexOf("(");
        String varType = "jVar";
        if(idx > 0) {
            varType = varNameFull.substring(idx + 1, varNameFull.length() - 1); 
            varNameFull = varNameFull.substring(0, idx);}
        String varName = jSystem.convertNameVar(varNameFull);
        try {
            Field field = null;
            Class c = this.getClass();
            try {field = c.getDeclaredField(varName);}
            catch (java.lang.NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varName);} 
            // The type taken from the name suffix is replaced by the reflected field type. For the
            // five holders that type is the jVar class name, so they fall through to the
            // toExternalString() path below.
            varType = field.getType().getName();
            if(varType.equals("long")) {
                // A primitive long field is boxed when read reflectively, so the cast to Long
                // succeeds.
                Long LoObj = (Long) field.get(this);
                return String.valueOf(LoObj.longValue());}
            if(varType.equals("String")) return (String) field.get(this);
            if(varType.equals("unknow")) {
                jVar Wvar;
                try {
                    Wvar = (jVar) field.get(this);
                    return Wvar.toExternalString();
                 } catch (Exception e) {
                     try {
                         return (String) field.get(this);
                     } catch (Exception e1) {
                         try {
                             Long LoObj = (Long) field.get(this);
                             return String.valueOf(LoObj.longValue());
                         } catch (Exception e2) {}}}
                return "N/A";}
            jVar jvVar = (jVar) field.get(this);
            return jvVar.toExternalString();
        } catch (Exception e) {return "N/A";}
    }
    
    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix and not from reflection.
     * "long" parses the value, and a non-number ends in "! Failure !". The default jVar path
     * writes into the existing holder object, so the holders must already have been created.
     */
    public String setVarValue(String varNameFull, String value) {
        int idx = varNameFull.lastIndexOf("(");
        String varType = "jVar";
        if(idx > 0) {
            varType = varNameFull.substring(idx + 1, varNameFull.length() - 1); 
            varNameFull = varNameFull.substring(0, idx);}
        String varName = jSystem.convertNameVar(varNameFull);
        try {
            Field field = null;
            Class c = this.getClass();
            try {field = c.getDeclaredField(varName);}
            catch (java.lang.NoSuchFieldException e) {field = this.getClass().getSuperclass().getDeclaredField(varName);} 
            if(varType.equals("long")) {field.setLong(this, Long.parseLong(value)); return value;}
            if(varType.equals("String")) {field.set(this, value); return value;}
            jVar jvVar = (jVar) field.get(this);
            jvVar.set(value);
            return value;
        }
        catch (Exception e) {return "! Failure !";}
    }

	@Override
	public void init(jSession session) {
    	super.init(session);
    	// This is where _NeedInitialise_ chooses between building new holders and clearing the
    	// cached ones.
    	if(_NeedInitialise_) this.create(); else this.reset();
    }
	/**
	 * Each component getter resolves in three steps: the instance field, then the session
	 * component cache under the dotted name, then a new component put into the cache. The object
	 * that putComponentInCache returns is the one kept, so instances of this routine in one
	 * session can share a single component.
	 */
	private component_USREGS_CEDD_9_cl getUSREGS_CEDD() {
		if(USREGS_CEDD != null) return USREGS_CEDD;
		USREGS_CEDD = (component_USREGS_CEDD_9_cl) getSession().getComponentCache("USREGS.CEDD");
		if(USREGS_CEDD == null) USREGS_CEDD = (component_USREGS_CEDD_9_cl) getSession().putComponentInCache("USREGS.CEDD", new component_USREGS_CEDD_9_cl(getSession()));
		return USREGS_CEDD;}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;}
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;}
	public String[] getComponentList() {
        if (this._componentList_ == null) {
            String [] _componentList = {"USREGS.CEDD","EB.SystemTables","EB.Template",null,};
            this._componentList_ = _componentList;}
        return this._componentList_;
    }

    /**
     * Replaces all five holders with new objects from jVarFactory. invoke(Object...) also calls it
     * after a restart.
     */
    public void create() {
        this._neighbour = jVarFactory.get();
        this._virtualTableName = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._fieldLength = jVarFactory.get();
        this._fieldName = jVarFactory.get();

    }

    /**
     * Clears the existing holders in place and allocates nothing, so it needs create() to have run
     * on this instance at least once.
     */
    public void reset() {
        this._neighbour.reset();
        this._virtualTableName.reset();
        this._fieldType.reset();
        this._fieldLength.reset();
        this._fieldName.reset();

    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._neighbour.CLEAR();
        this._virtualTableName.CLEAR();
        this._fieldType.CLEAR();
        this._fieldLength.CLEAR();
        this._fieldName.CLEAR();

    }

    /**
     * invoke() calls this after every run, before the instance is cached.
     */
    public void release() {
        this._neighbour.release();
        this._virtualTableName.release();
        this._fieldType.release();
        this._fieldLength.release();
        this._fieldName.release();

    }

    protected void GOSUB(int _label) { GOSUB(_label, true); }

    /**
     * When _trycatchable is true, a failed call-stack check puts the session subroutine state and
     * the label into LABEL_EXIT. No case then matches, and check() receives -3. CB() skips the
     * check. getLabelName always returns "", so the recorded entry is just "-gs:".
     */
    protected void GOSUB(int _label, boolean _trycatchable) {
    	int _rc =-1;
        if(_trycatchable) {
            try {checkCallStack("-gs:"+ this.getLabelName(_label));}
            catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); _label = LABEL_EXIT; _rc = LABEL_EXIT;}
            }
        switch(_label) {
            case main: _rc = main(); break;
        }
        check(_rc);
    }

    protected void CB(int _label) { GOSUB(_label,false);}

    private String getLabelName(int _label) {
        return "";
    }

    public String[] getParamList() {
        // The instance accessor fills the same static array as getParamListStatic(). Both return
        // an empty list because the routine takes no parameters.
        if (this._paramList_ == null) {
            String [] _paramList = {};
            this._paramList_ = _paramList;}
        return this._paramList_;
    }
    public jVar[] getParams() { jVar[] params = {}; return params; }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String [] paramList = {};
            _paramList_ = paramList;}
        return _paramList_;
    }

    /**
     * Scans every public field, inherited ones included, whose name has the hidden-fields prefix.
     * It strips the prefix, turns underscores into dots and joins the results with field marks.
     * Example: a field named with the prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
	    StringBuilder ret = new StringBuilder();
	    boolean first = true;
	    for (Field field : this.getClass().getFields()) {
	    	if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if(!first) ret.append(sFM);
	    		first = false;
	    		ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * The reverse of getDataStructureNames: dots become underscores to find the public field,
     * which is read as a static String[] through get(null). Its entries are joined with field
     * marks. Any failure, such as no matching field, gives an empty value.
     */
    public jVar getDataStructureFields(Object DataStructureName_)
    {
	    String DataStructureName = DataStructureName_.toString();
	    StringBuilder ret = new StringBuilder();
	    try {
			Field lDataStructureNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
		    if(lDataStructureNames!=null) {
		    	String[] lvector = (String[]) lDataStructureNames.get(null);
			    boolean first = true;
		    	for (String lvectorStrg : lvector) {
		    		if(!first) ret.append(sFM);
		    		first = false;
		    		ret.append(lvectorStrg);
		    	}
		    }
	    } catch (Exception e) { }
        return jVarFactory.get(ret.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() { 
        String[] ret = {};
        return ret;
    }

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.FIELDS.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_CEDD/./Source/Private/CEDD.CUSTOMER.FIELDS.b";}

    public String getCompileInfo() {return "1588022775397\t27 Apr 2020 21:26:15\tbuildhost.example\t3";   }
    public static String getCompileInfoStatic() {return "1588022775397\t27 Apr 2020 21:26:15\tbuildhost.example\t3";   }

    public String getPackageBasic() {return "USREGS.CEDD";}
    public static String getPackageBasicStatic() {return "USREGS.CEDD";}

    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
