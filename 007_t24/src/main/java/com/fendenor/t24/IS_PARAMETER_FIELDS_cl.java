/*
 * Builds the field layout of the IS.PARAMETER table by pushing an ID data type and a fixed run of
 * field definitions into the session's EB.Template component, and wraps that in the runtime
 * plumbing that lets the routine be invoked, cached per session and inspected. invoke() runs
 * main() between start and stop hooks, then releases the scratch variables, restores session
 * precision and re-caches the instance through stack(). invoke(Object...) adds an arity check and
 * retries after a restart request. main() reuses nine scratch jVar fields for every field, so
 * create() must have allocated them first; init() chooses create() or reset() depending on whether
 * stack() already cached this instance. Reflection helpers read and write those variables by name
 * and list data structures from specially prefixed public fields.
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

public class IS_PARAMETER_FIELDS_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving().
	 * move() swallows interrupts, so clearing _inMove_ is the only way out of this loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	/**
	 * Sleeps for 200 ms. An interrupt only ends the sleep early, and catching InterruptedException
	 * leaves the thread's interrupt status cleared, so a caller waiting in keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* nothing */
		}
		return;
	}

	/**
	 * Ends keepMoving's loop at its next check, which comes at most about one 200 ms sleep later.
	 */
	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * Set true on entry to keepMoving and false by stopMoving; it is the only condition that loop
	 * tests.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Both component references start null and are filled lazily by getIS_Config and
	 * getEB_Template from the session's component cache.
	 */
	public component_IS_Config_14_cl IS_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Describes the table in one straight run: the ID data type first, then each field, then the
	 * reserved, local reference and override fields and the audit position. It returns LABEL_NULL
	 * (-1), which invoke() hands to check rather than CB because it is not positive. An exception
	 * from any template call stops the run part way, and invoke() deals with it.
	 */
	protected int main() {
		// _dataType is emptied as a whole before the positional writes, so nothing from an earlier
		// run on a reused instance survives. The three integers pick a position inside the value:
		// afterwards position 2 holds "3" and position 3, sub-position 2, holds the range text
		// "1...999".
		_l(83);
		set(_dataType, "");
		_l(84);
		set(_dataType, 2, 0, 0, "3");
		_l(85);
		set(_dataType, 3, 0, 0, "");
		_l(86);
		set(_dataType, 3, 2, 0, "1...999");
		_l(87);
		// The finished ID description goes to the template in one call, only after all its
		// positions are written.
		getEB_Template().TableDefineidproperties("IS.PARAMETER.ID", _dataType);
		
		// From here every field block follows the same shape: overwrite the shared scratch
		// variables it needs, then make one TableAdd call. Any variable a block does not set still
		// holds whatever the previous block left in it.
		_l(91);
		set(_fieldName, "XX.LL.DESCRIPTION");
		_l(92);
		// fieldTypeRef names the same jVar object as _fieldType, so writing through it changes
		// _fieldType itself. The getEB_Template() result is dropped; the call only makes sure the
		// EB_Template field is filled, while the _T24String constant is read statically from the
		// class.
		jVar fieldTypeRef=_fieldType ;
		getEB_Template();
		set(fieldTypeRef, component_EB_Template_16_cl._T24String);
		_l(93);
		jVar argsRef=_args ;
		getEB_Template();
		set(argsRef, component_EB_Template_16_cl._FieldMandatory);
		// Every block empties _neighbour just before its TableAdd call, so no block passes on a
		// neighbour value from the one before it.
		_l(94);
		set(_neighbour, "");
		_l(95);
		// TableAddfield takes its type and arguments from template constants, unlike
		// TableAddfielddefinition below, which takes an explicit length and type text.
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(99);
		set(_fieldName, "XX<AA.PRODUCT");
		_l(100);
		jVar fieldTypeRef1=_fieldType ;
		getEB_Template();
		set(fieldTypeRef1, component_EB_Template_16_cl._T24String);
		_l(101);
		jVar argsRef1=_args ;
		getEB_Template();
		set(argsRef1, component_EB_Template_16_cl._FieldMandatory);
		_l(102);
		set(_neighbour, "");
		_l(103);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(104);
		set(_tableName, "AA.PRODUCT");
		_l(105);
		// The checkfile call comes right after the field it is paired with. The same
		// add-then-checkfile pair recurs for every field validated against a table below, so
		// moving a block means moving both calls together.
		getEB_Template().FieldSetcheckfile(_tableName);
		// Product List
		
		_l(107);
		set(_fieldName, "XX>FIN.ELIG.STATUS");
		_l(108);
		set(_neighbour, "");
		_l(109);
		set(_table, "IS.WF.STATUS");
		_l(110);
		// This variant takes a table name in _table instead of a type and length. _table is a
		// separate scratch variable from _tableName, which only the checkfile calls use.
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		// Finance Eligibility Status
		
		_l(114);
		set(_fieldName, "SIM.BINDING");
		_l(115);
		set(_neighbour, "");
		// _args is emptied first because the XX<AA.PRODUCT block left _FieldMandatory in it.
		_l(116);
		set(_args, "");
		_l(117);
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		
		_l(121);
		set(_fieldName, "XX<COMPANY");
		// _fieldType is assigned whole here, "A" with length "9", and no checkfile follows, so
		// XX<COMPANY carries only those two settings.
		_l(122);
		set(_fieldType, "A");
		_l(123);
		set(_fieldLength, "9");
		_l(124);
		set(_neighbour, "");
		_l(125);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// NOFILE
		
		_l(129);
		set(_fieldName, "XX>XX.RESTRICT.ASSET");
		// An empty _fieldType with length "3" is all XX>XX.RESTRICT.ASSET carries before its
		// checkfile on IS.COMMODITY.
		_l(130);
		set(_fieldType, "");
		_l(131);
		set(_fieldLength, "3");
		_l(132);
		set(_neighbour, "");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(134);
		set(_tableName, "IS.COMMODITY");
		_l(135);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Commodity List
		
		_l(139);
		set(_fieldName, "XX.STATUS");
		_l(140);
		set(_neighbour, "");
		_l(141);
		set(_table, "IS.WF.STATUS");
		_l(142);
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);
		// Sale Status
		
		_l(146);
		set(_fieldName, "GOODS.TRANSIT.CAT");
		// Emptying _fieldType before the positional write matters: settings from earlier blocks
		// would otherwise linger in its other positions. Afterwards position 2 holds the range
		// "10000...19999" and the length is 6. Every category block below repeats this pattern,
		// using "50000...69999" for the profit, loss, expense and income categories.
		_l(147);
		set(_fieldType, "");
		_l(148);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(149);
		set(_fieldLength, "6");
		_l(150);
		set(_neighbour, "");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(152);
		set(_tableName, "CATEGORY");
		_l(153);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Goods in Transit/Purchase Detrminer
		
		_l(157);
		set(_fieldName, "PURCHASE.ORDER.CAT");
		_l(158);
		set(_fieldType, "");
		_l(159);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(160);
		set(_fieldLength, "6");
		_l(161);
		set(_neighbour, "");
		_l(162);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(163);
		set(_tableName, "CATEGORY");
		_l(164);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(168);
		set(_fieldName, "PREAPPROVAL.TXN");
		_l(169);
		set(_fieldType, "");
		// After the reset, position 1 is written with an empty value; length 10 and a TRANSACTION
		// checkfile follow, as for the other transaction fields.
		_l(170);
		set(_fieldType, 1, 0, 0, "");
		_l(171);
		set(_fieldLength, "10");
		_l(172);
		set(_neighbour, "");
		_l(173);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(174);
		set(_tableName, "TRANSACTION");
		_l(175);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(179);
		set(_fieldName, "PURCHASE.CAT");
		_l(180);
		set(_fieldType, "");
		_l(181);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(182);
		set(_fieldLength, "6");
		_l(183);
		set(_neighbour, "");
		_l(184);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(185);
		set(_tableName, "CATEGORY");
		_l(186);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(190);
		set(_fieldName, "MULTI.SUPP.CAT");
		_l(191);
		set(_fieldType, "");
		_l(192);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(193);
		set(_fieldLength, "6");
		_l(194);
		set(_neighbour, "");
		_l(195);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(196);
		set(_tableName, "CATEGORY");
		_l(197);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(201);
		set(_fieldName, "PURCHASE.TXN");
		_l(202);
		set(_fieldType, "");
		_l(203);
		set(_fieldLength, "10");
		_l(204);
		set(_neighbour, "");
		_l(205);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(206);
		set(_tableName, "TRANSACTION");
		_l(207);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(211);
		set(_fieldName, "DOWN.PAY.CAT ");
		_l(212);
		set(_fieldType, "");
		_l(213);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(214);
		set(_fieldLength, "6");
		_l(215);
		set(_neighbour, "");
		_l(216);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(217);
		set(_tableName, "CATEGORY");
		_l(218);
		getEB_Template().FieldSetcheckfile(_tableName);
		// DP category
		
		_l(222);
		set(_fieldName, "LIAB.TRANSFER.CAT");
		_l(223);
		set(_fieldType, "");
		_l(224);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(225);
		set(_fieldLength, "6");
		_l(226);
		set(_neighbour, "");
		_l(227);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(228);
		set(_tableName, "CATEGORY");
		_l(229);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FT txn for down payment posting
		
		_l(233);
		set(_fieldName, "DOWN.PAY.FT.TYPE");
		_l(234);
		set(_fieldType, "");
		// Position 1 set to "A" with length 4 is the shape shared by every field in this routine
		// that is checked against FT.TXN.TYPE.CONDITION.
		_l(235);
		set(_fieldType, 1, 0, 0, "A");
		_l(236);
		set(_fieldLength, "4");
		_l(237);
		set(_neighbour, "");
		_l(238);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(239);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(240);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FTTC for pabying the vendor at the time of sale
		
		_l(244);
		set(_fieldName, "VENDOR.FT.TYPE");
		_l(245);
		set(_fieldType, "");
		_l(246);
		set(_fieldType, 1, 0, 0, "A");
		_l(247);
		set(_fieldLength, "4");
		_l(248);
		set(_neighbour, "");
		_l(249);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(250);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(251);
		getEB_Template().FieldSetcheckfile(_tableName);
		// External FTTC for paying the vendor at the time of sale
		
		_l(256);
		set(_fieldName, "VENDOR.EXT.FT.TYPE");
		_l(257);
		set(_fieldType, "");
		_l(258);
		set(_fieldType, 1, 0, 0, "A");
		_l(259);
		set(_fieldLength, "4");
		_l(260);
		set(_neighbour, "");
		_l(261);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(262);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(263);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(267);
		set(_fieldName, "COST.FT.TYPE");
		_l(268);
		set(_fieldType, "");
		_l(269);
		set(_fieldType, 1, 0, 0, "A");
		_l(270);
		set(_fieldLength, "4");
		_l(271);
		set(_neighbour, "");
		_l(272);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(273);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(274);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(278);
		set(_fieldName, "COST.EXT.FT.TYPE");
		_l(279);
		set(_fieldType, "");
		_l(280);
		set(_fieldType, 1, 0, 0, "A");
		_l(281);
		set(_fieldLength, "4");
		_l(282);
		set(_neighbour, "");
		_l(283);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(284);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(285);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Cost txn for commodity pl
		
		_l(289);
		set(_fieldName, "COST.TXN");
		_l(290);
		set(_fieldType, "");
		_l(291);
		set(_fieldLength, "10");
		_l(292);
		set(_neighbour, "");
		_l(293);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(294);
		set(_tableName, "TRANSACTION");
		_l(295);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Allowed/Restricted Perpetual Cost
		
		_l(299);
		set(_fieldName, "XX.RESTRICT.COST");
		_l(300);
		set(_fieldType, "");
		_l(301);
		set(_fieldLength, "3");
		_l(302);
		set(_neighbour, "");
		_l(303);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(304);
		set(_tableName, "IS.COST.TYPE");
		_l(305);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Retention Percent Charged
		
		_l(309);
		set(_fieldName, "RETENTION.PCT");
		_l(310);
		set(_fieldType, "");
		// Position 1 "R" with length 5, and no checkfile follows, so RETENTION.PCT carries only
		// its type and length.
		_l(311);
		set(_fieldType, 1, 0, 0, "R");
		_l(312);
		set(_fieldLength, "5");
		_l(313);
		set(_neighbour, "");
		_l(314);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Receivable category
		
		_l(318);
		set(_fieldName, "RETENTION.CAT");
		_l(319);
		set(_fieldType, "");
		_l(320);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(321);
		set(_fieldLength, "6");
		_l(322);
		set(_neighbour, "");
		_l(323);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(324);
		set(_tableName, "CATEGORY");
		_l(325);
		getEB_Template().FieldSetcheckfile(_tableName);
		// System Decimal (used to adjust the pricing when dealing with Replacement cost)
		
		_l(329);
		set(_fieldName, "DECIMAL.PRICE");
		_l(330);
		set(_fieldType, "");
		// Range "0...10" with length 2: the largest allowed value, 10, fits in the two characters.
		_l(331);
		set(_fieldType, 2, 0, 0, "0...10");
		_l(332);
		set(_fieldLength, "2");
		_l(333);
		set(_neighbour, "");
		_l(334);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		
		// Yes/no fields take only a name, arguments and a neighbour. Both _args and _neighbour are
		// emptied first, and these blocks do it in either order.
		_l(338);
		set(_fieldName, "CONTRIB.BY.ASSET");
		_l(339);
		set(_args, "");
		_l(340);
		set(_neighbour, "");
		_l(341);
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		
		_l(343);
		set(_fieldName, "TRACK.DELIVERY");
		_l(344);
		set(_neighbour, "");
		_l(345);
		set(_args, "");
		_l(346);
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		// Settle commodity pl cat
		
		_l(348);
		set(_fieldName, "SALE.SETTLE.CAT");
		_l(349);
		set(_fieldType, "");
		_l(350);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(351);
		set(_fieldLength, "6");
		_l(352);
		set(_neighbour, "");
		_l(353);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(354);
		set(_tableName, "CATEGORY");
		_l(355);
		getEB_Template().FieldSetcheckfile(_tableName);
		// profit category
		
		_l(357);
		set(_fieldName, "SALE.PROFIT.CAT");
		_l(358);
		set(_fieldType, "");
		_l(359);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(360);
		set(_fieldLength, "6");
		_l(361);
		set(_neighbour, "");
		_l(362);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(363);
		set(_tableName, "CATEGORY");
		_l(364);
		getEB_Template().FieldSetcheckfile(_tableName);
		// loss category
		
		_l(366);
		set(_fieldName, "SALE.LOSS.CAT");
		_l(367);
		set(_fieldType, "");
		_l(368);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(369);
		set(_fieldLength, "6");
		_l(370);
		set(_neighbour, "");
		_l(371);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(372);
		set(_tableName, "CATEGORY");
		_l(373);
		getEB_Template().FieldSetcheckfile(_tableName);
		// P/L txn for commodity pl
		
		_l(375);
		set(_fieldName, "SALE.PL.TXN");
		_l(376);
		set(_fieldType, "");
		_l(377);
		set(_fieldLength, "10");
		_l(378);
		set(_neighbour, "");
		_l(379);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(380);
		set(_tableName, "TRANSACTION");
		_l(381);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(383);
		set(_fieldName, "DP.STAGE");
		// TableAddoptionsfield takes its allowed values from _options; here that is the single
		// text "CONTRACT_FINANCE".
		_l(384);
		set(_options, "CONTRACT_FINANCE");
		_l(385);
		set(_args, "");
		_l(386);
		set(_neighbour, "");
		_l(387);
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);
		
		_l(389);
		set(_fieldName, "BROKER.BUY.CAT");
		_l(390);
		set(_fieldType, "");
		_l(391);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(392);
		set(_fieldLength, "6");
		_l(393);
		set(_neighbour, "");
		_l(394);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(395);
		set(_tableName, "CATEGORY");
		_l(396);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(398);
		set(_fieldName, "BROKER.SELL.CAT");
		_l(399);
		set(_fieldType, "");
		_l(400);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(401);
		set(_fieldLength, "6");
		_l(402);
		set(_neighbour, "");
		_l(403);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(404);
		set(_tableName, "CATEGORY");
		_l(405);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FTTC for paying the brokerage charges
		
		_l(407);
		set(_fieldName, "BROKER.FT.TYPE");
		_l(408);
		set(_fieldType, "");
		_l(409);
		set(_fieldType, 1, 0, 0, "A");
		_l(410);
		set(_fieldLength, "4");
		_l(411);
		set(_neighbour, "");
		_l(412);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(413);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(414);
		getEB_Template().FieldSetcheckfile(_tableName);
		// EXternal FTTC for paying the brokerage charges
		
		_l(416);
		set(_fieldName, "BROKER.EXT.FT.TYPE");
		_l(417);
		set(_fieldType, "");
		_l(418);
		set(_fieldType, 1, 0, 0, "A");
		_l(419);
		set(_fieldLength, "4");
		_l(420);
		set(_neighbour, "");
		_l(421);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(422);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(423);
		getEB_Template().FieldSetcheckfile(_tableName);

		_l(427);
		set(_fieldName, "REVIEW.WASH.CAT");
		_l(428);
		set(_fieldType, "");
		_l(429);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(430);
		set(_fieldLength, "6");
		_l(431);
		set(_neighbour, "");
		_l(432);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(433);
		set(_tableName, "CATEGORY");
		_l(434);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(436);
		set(_fieldName, "REVIEW.EXPENSE.CAT");
		_l(437);
		set(_fieldType, "");
		_l(438);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(439);
		set(_fieldLength, "6");
		_l(440);
		set(_neighbour, "");
		_l(441);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(442);
		set(_tableName, "CATEGORY");
		_l(443);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(445);
		set(_fieldName, "REVIEW.TXN");
		_l(446);
		set(_fieldType, "");
		_l(447);
		set(_fieldLength, "10");
		_l(448);
		set(_neighbour, "");
		_l(449);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(450);
		set(_tableName, "TRANSACTION");
		_l(451);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(453);
		set(_fieldName, "REVIEW.FT.TYPE");
		_l(454);
		set(_fieldType, "");
		_l(455);
		set(_fieldType, 1, 0, 0, "A");
		_l(456);
		set(_fieldLength, "4");
		_l(457);
		set(_neighbour, "");
		_l(458);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(459);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(460);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(462);
		set(_fieldName, "REVIEW.EXT.FT.TYPE");
		_l(463);
		set(_fieldType, "");
		_l(464);
		set(_fieldType, 1, 0, 0, "A");
		_l(465);
		set(_fieldLength, "4");
		_l(466);
		set(_neighbour, "");
		_l(467);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(468);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(469);
		getEB_Template().FieldSetcheckfile(_tableName);
		// System Parameter Percent
		
		_l(473);
		set(_fieldName, "LC.PERCENT");
		_l(474);
		set(_fieldType, "");
		_l(475);
		set(_fieldType, 1, 0, 0, "R");
		// Position 3 is written after position 1, and both survive because _fieldType was emptied
		// only once, at the start of the block. The repossession, resale and OUT.SALE.CAT blocks
		// below add NOINPUT in position 3 the same way.
		_l(476);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(477);
		set(_fieldLength, "5");
		_l(478);
		set(_neighbour, "");
		_l(479);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		
		// MUSHARAKA.KEY is kept from input through the _FieldNoInput argument constant instead of
		// a NOINPUT position, because TableAddfield takes template constants rather than type
		// text. Its checkfile is IS.MUSH.PARAM.
		_l(483);
		set(_fieldName, "MUSHARAKA.KEY");
		_l(484);
		jVar fieldTypeRef2=_fieldType ;
		getEB_Template();
		set(fieldTypeRef2, component_EB_Template_16_cl._T24String);
		_l(485);
		jVar argsRef2=_args ;
		getEB_Template();
		set(argsRef2, component_EB_Template_16_cl._FieldNoInput);
		_l(486);
		set(_neighbour, "");
		_l(487);
		getEB_Template().TableAddfield(_fieldName, _fieldType, _args, _neighbour);
		_l(488);
		set(_tableName, "IS.MUSH.PARAM");
		_l(489);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Repossessed category
		
		_l(493);
		set(_fieldName, "REPOSSESS.CAT");
		_l(494);
		set(_fieldType, "");
		_l(495);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(496);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(497);
		set(_fieldLength, "6");
		_l(498);
		set(_neighbour, "");
		_l(499);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(500);
		set(_tableName, "CATEGORY");
		_l(501);
		getEB_Template().FieldSetcheckfile(_tableName);
		// profit category
		
		_l(505);
		set(_fieldName, "RESALE.PROFIT.CAT");
		_l(506);
		set(_fieldType, "");
		_l(507);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(508);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(509);
		set(_fieldLength, "6");
		_l(510);
		set(_neighbour, "");
		_l(511);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(512);
		set(_tableName, "CATEGORY");
		_l(513);
		getEB_Template().FieldSetcheckfile(_tableName);
		// loss category
		
		_l(517);
		set(_fieldName, "RESALE.LOSS.CAT");
		_l(518);
		set(_fieldType, "");
		_l(519);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(520);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(521);
		set(_fieldLength, "6");
		_l(522);
		set(_neighbour, "");
		_l(523);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(524);
		set(_tableName, "CATEGORY");
		_l(525);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(529);
		set(_fieldName, "REPOSSESS.TXN");
		// The repossession and resale transaction fields carry NOINPUT alone in position 3, after
		// an empty reset, with length 10 and a TRANSACTION checkfile.
		_l(530);
		set(_fieldType, "");
		_l(531);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(532);
		set(_fieldLength, "10");
		_l(533);
		set(_neighbour, "");
		_l(534);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(535);
		set(_tableName, "TRANSACTION");
		_l(536);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(540);
		set(_fieldName, "RESALE.PROFIT.TXN");
		_l(541);
		set(_fieldType, "");
		_l(542);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(543);
		set(_fieldLength, "10");
		_l(544);
		set(_neighbour, "");
		_l(545);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(546);
		set(_tableName, "TRANSACTION");
		_l(547);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(551);
		set(_fieldName, "RESALE.LOSS.TXN");
		_l(552);
		set(_fieldType, "");
		_l(553);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(554);
		set(_fieldLength, "10");
		_l(555);
		set(_neighbour, "");
		_l(556);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(557);
		set(_tableName, "TRANSACTION");
		_l(558);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Sale of collateral
		
		_l(562);
		set(_fieldName, "OUT.SALE.CAT");
		_l(563);
		set(_fieldType, "");
		_l(564);
		set(_fieldType, 2, 0, 0, "10000...19999");
		_l(565);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(566);
		set(_fieldLength, "6");
		_l(567);
		set(_neighbour, "");
		_l(568);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(569);
		set(_tableName, "CATEGORY");
		_l(570);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FTTC for Disbursing object from repossession
		
		_l(574);
		set(_fieldName, "DISBURSE.FT.TYPE");
		_l(575);
		set(_fieldType, "");
		_l(576);
		set(_fieldType, 1, 0, 0, "A");
		_l(577);
		set(_fieldLength, "4");
		_l(578);
		set(_neighbour, "");
		_l(579);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(580);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(581);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FTTC for Repayment of Commodity
		
		_l(585);
		set(_fieldName, "REPAY.FT.TYPE");
		_l(586);
		set(_fieldType, "");
		_l(587);
		set(_fieldType, 1, 0, 0, "A");
		_l(588);
		set(_fieldLength, "4");
		_l(589);
		set(_neighbour, "");
		_l(590);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(591);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(592);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(596);
		set(_fieldName, "LOG.SETTLE.EVENTS");
		_l(597);
		set(_args, "");
		_l(598);
		set(_neighbour, "");
		_l(599);
		getEB_Template().TableAddyesnofield(_fieldName, _args, _neighbour);
		
		_l(603);
		set(_fieldName, "RET.COM.BROKER");
		_l(604);
		set(_fieldType, "");
		_l(605);
		set(_fieldLength, "10");
		_l(606);
		set(_neighbour, "");
		_l(607);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(608);
		set(_tableName, "TRANSACTION");
		_l(609);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(611);
		set(_fieldName, "COM.BROK.SETTLE");
		_l(612);
		set(_fieldType, "");
		_l(613);
		set(_fieldLength, "10");
		_l(614);
		set(_neighbour, "");
		_l(615);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(616);
		set(_tableName, "TRANSACTION");
		_l(617);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(619);
		set(_fieldName, "PL.PRFT.RET.COM");
		_l(620);
		set(_fieldType, "");
		_l(621);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(622);
		set(_fieldLength, "6");
		_l(623);
		set(_neighbour, "");
		_l(624);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(625);
		set(_tableName, "CATEGORY");
		_l(626);
		getEB_Template().FieldSetcheckfile(_tableName);
		// loss category
		
		_l(628);
		set(_fieldName, "PL.LOSS.RET.COM");
		_l(629);
		set(_fieldType, "");
		_l(630);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(631);
		set(_fieldLength, "6");
		_l(632);
		set(_neighbour, "");
		_l(633);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(634);
		set(_tableName, "CATEGORY");
		_l(635);
		getEB_Template().FieldSetcheckfile(_tableName);
		// P/L txn for commodity pl
		
		_l(637);
		set(_fieldName, "RET.COMMODITY.PL.TXN");
		_l(638);
		set(_fieldType, "");
		_l(639);
		set(_fieldLength, "10");
		_l(640);
		set(_neighbour, "");
		_l(641);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(642);
		set(_tableName, "TRANSACTION");
		_l(643);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(645);
		set(_fieldName, "SELL.COM.BROKER");
		_l(646);
		set(_fieldType, "");
		_l(647);
		set(_fieldLength, "10");
		_l(648);
		set(_neighbour, "");
		_l(649);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(650);
		set(_tableName, "TRANSACTION");
		_l(651);
		getEB_Template().FieldSetcheckfile(_tableName);
		// FTTC for paying the brokerage charges
		
		_l(653);
		set(_fieldName, "COM.BROK.SETTLE.FTTC");
		_l(654);
		set(_fieldType, "");
		_l(655);
		set(_fieldType, 1, 0, 0, "A");
		_l(656);
		set(_fieldLength, "4");
		_l(657);
		set(_neighbour, "");
		_l(658);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(659);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(660);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(663);
		set(_fieldName, "SELL.COM.BROKER.FTTC");
		_l(664);
		set(_fieldType, "");
		_l(665);
		set(_fieldType, 1, 0, 0, "A");
		_l(666);
		set(_fieldLength, "4");
		_l(667);
		set(_neighbour, "");
		_l(668);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(669);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(670);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Rebate related
		
		_l(673);
		set(_fieldName, "REBATE.FT.TYPE");
		_l(674);
		set(_fieldType, "");
		_l(675);
		set(_fieldType, 1, 0, 0, "A");
		_l(676);
		set(_fieldLength, "4");
		_l(677);
		set(_neighbour, "");
		_l(678);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(679);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(680);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(683);
		set(_fieldName, "REBATE.INCOME.CAT");
		_l(684);
		set(_fieldType, "");
		_l(685);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(686);
		set(_fieldLength, "6");
		_l(687);
		set(_neighbour, "");
		_l(688);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(689);
		set(_tableName, "CATEGORY");
		_l(690);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(693);
		set(_fieldName, "BR.FEE.EXPENSE.CATEG");
		_l(694);
		set(_fieldType, "");
		_l(695);
		set(_fieldType, 2, 0, 0, "50000...69999");
		_l(696);
		set(_fieldLength, "6");
		_l(697);
		set(_neighbour, "");
		_l(698);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(699);
		set(_tableName, "CATEGORY");
		_l(700);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(703);
		set(_fieldName, "BR.FEE.FT.TYPE");
		_l(704);
		set(_fieldType, "");
		_l(705);
		set(_fieldType, 1, 0, 0, "A");
		_l(706);
		set(_fieldLength, "4");
		_l(707);
		set(_neighbour, "");
		_l(708);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(709);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(710);
		getEB_Template().FieldSetcheckfile(_tableName);
		
		_l(714);
		set(_fieldName, "BR.SH.PAY.FTTC");
		_l(715);
		set(_fieldType, "");
		_l(716);
		set(_fieldType, 1, 0, 0, "A");
		_l(717);
		set(_fieldLength, "4");
		_l(718);
		set(_neighbour, "");
		_l(719);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(720);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(721);
		getEB_Template().FieldSetcheckfile(_tableName);
		_l(725);
		set(_fieldName, "BR.SH.PAY.EXT.FTTC");
		_l(726);
		set(_fieldType, "");
		_l(727);
		set(_fieldType, 1, 0, 0, "A");
		_l(728);
		set(_fieldLength, "4");
		_l(729);
		set(_neighbour, "");
		_l(730);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(731);
		set(_tableName, "FT.TXN.TYPE.CONDITION");
		_l(732);
		getEB_Template().FieldSetcheckfile(_tableName);
		// Standard reserved fields
		
		_l(734);
		set(_fieldName, "RESERVED.5");
		// Reserved fields are added from RESERVED.5 down to RESERVED.1; each needs only
		// _fieldName.
		_l(735);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(736);
		set(_fieldName, "RESERVED.4");
		_l(737);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(738);
		set(_fieldName, "RESERVED.3");
		_l(739);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(740);
		set(_fieldName, "RESERVED.2");
		_l(741);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(742);
		set(_fieldName, "RESERVED.1");
		_l(743);
		getEB_Template().TableAddreservedfield(_fieldName);
		// Local reference field
		
		_l(747);
		set(_neighbour, "");
		_l(748);
		// Takes only the neighbour, which was emptied just before, as in the earlier blocks.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		// Can add an OVERRIDE field here if you want, otherwise the
		// template will continue to add it (overrides should be last)
		
		_l(751);
		getEB_Template().TableAddoverridefield();
		
		_l(754);
		// The last template call, made after the override field and just before main returns.
		getEB_Template().TableSetauditposition();
		
		_l(756, 257);
		// LABEL_NULL (-1) is not positive, so invoke() sends it to check(branch) rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/*************************************************************************************************/

	public IS_PARAMETER_FIELDS_cl() {
		super();
	}

	/**
	 * Accepts no arguments: a call with one argument throws a RuntimeException saying
	 * IS.PARAMETER.FIELDS has 0 arguments. A NeedRestartException from invoke() triggers a restart
	 * notice, clears the restart flag and reallocates the scratch variables with create(), and
	 * then the loop calls invoke() again.
	 */
	public jVar invoke(Object... pars) {
		if (pars.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + 0 + " arguments "); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// There is no retry limit; the loop repeats for as long as each attempt ends in a
		// NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart(
						"IS_PARAMETER_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$
				this.setNeedRestart(false);
				this.create();
				// continue
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and init()s a new
	 * one when none is cached. A cached instance is returned as it is, with no further init call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("IS_PARAMETER_FIELDS_cl"); //$NON-NLS-1$
		if (runtime == null) {
			runtime = new IS_PARAMETER_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache. Only when the session accepts it does
	 * _NeedInitialise_ become false, so the next init() resets the existing scratch variables
	 * instead of allocating new ones.
	 */
	public void stack(IS_PARAMETER_FIELDS_cl runtime) {
		IS_PARAMETER_FIELDS_cl tmp = runtime;
		if (session.setRuntimeCache("IS_PARAMETER_FIELDS_cl", tmp)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and brackets main() with invokeStart and invokeStop. It then
	 * releases the scratch variables, restores the precision and caches this instance before any
	 * saved exception is rethrown, so this cleanup runs whether main finished or failed with a
	 * JBCCatchableException.
	 */
	public jVar invoke() {
		JBCCatchableException exThrown = null;
		int old_precision = session.getPrecision();
		int branch = 0;
		this.invokeStart("IS_PARAMETER_FIELDS_cl", false, new jVar[] //$NON-NLS-1$
				{});
		try {
			branch = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the exception's fate. When it returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow; any other return
				// swallows it; an exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exThrown = e;
				}
			} catch (JBCCatchableException e2) {
				exThrown = e2;
			}
		}
		// A positive branch is a label to continue at and goes through CB; zero or negative values
		// go to check. When main throws, branch stays 0, so check(0) is called.
		if (branch > 0) {
			CB(branch);
		} else {
			{
				check(branch);
			}
		}

		release();

		this.invokeStop("IS_PARAMETER_FIELDS_cl", false, new jVar[] //$NON-NLS-1$
				{});
		// Restored even when main threw a JBCCatchableException, because that case is caught
		// above; other runtime exceptions leave this method before this point.
		session.setPrecision(old_precision);
		stack(this);
		if (exThrown != null) {
			throw exThrown;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static getters below come in pairs that return the same constants, so
	 * changing one value means changing both methods.
	 */
	public String getBASICName() {
		return "IS.PARAMETER.FIELDS"; //$NON-NLS-1$
	} //return

	public static String getBASICNameStatic() {
		return "IS.PARAMETER.FIELDS"; //$NON-NLS-1$
	}//return

	public int getNbLines() {
		return 510;
	}

	public static int getNbLinesStatic() {
		return 510;
	}

	/**
	 * Label codes: the negative values stand for exit, stop and null outcomes, and main = 0
	 * further down is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	private String[] _varList_ = null;

	/**
	 * Built once per instance. Each entry has the "name(type)" form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] { "args(jVar)", "dataType(jVar)",
					"fieldLength(jVar)", "fieldName(jVar)", "fieldType(jVar)",
					"neighbour(jVar)", "options(jVar)", "table(jVar)",
					"tableName(jVar)" };
		}
		return _varList_;
	}//return

	/**
	 * Splits an optional "(type)" suffix at the last "(": "fieldName(jVar)" gives the name
	 * "fieldName". A "(" at index 0 is not taken as a suffix, because f must be positive. The name
	 * then goes through jSystem.convertNameVar, and the field is looked up on this class or,
	 * failing that, on its direct superclass only. The value is rendered according to the field's
	 * declared type, not the suffix.
	 */
	public String getVarValue(String s) {
		String tempjBC$ = "N/A";
		String varName = "";
		String varType = "jVar";
		int f = s.lastIndexOf("(");
		if (f > 0) {
			varType = s.substring(f + 1, s.length() - 1);
			s = s.substring(0, f);
		}
		varName = jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field fld = null;
			String fldType = "unknow";
			try {
				fld = c.getDeclaredField(varName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				fld = c.getDeclaredField(varName);
				fldType = fld.getType().getName();
			}
			// A long field is read with getLong. Other fields reach the jVar cast, so a field of
			// some other type throws ClassCastException, and the outer catch turns that into
			// "N/A".
			if (fldType.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (fldType.equals("String")) {
				return (String) fld.get(this);
			} else if (!fldType.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex2) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex3) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception ex4) {
							// continue
						}
					}
				}
				return tempjBC$;
			}
		} catch (Exception ex5) {
			// Any lookup or access failure, such as a name found on neither class, ends here with
			// "N/A".
			tempjBC$ = "N/A";
		}
		return tempjBC$;
	}//return

	/**
	 * Unlike getVarValue, this write path relies on the suffix to choose how to store the value:
	 * "long" parses the text, "String" assigns it, and anything else, including no suffix, calls
	 * set on the existing jVar object. It returns the value on success and "! Failure !" on any
	 * exception; for example, "x(long)" with "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String s, String value) {
		String tempjBC$ = "! Failure !";
		String varName = "";
		String varType = "jVar";
		int f = s.lastIndexOf("(");
		if (f > 0) { // if not found => returns -1 force the default values
			varType = s.substring(f + 1, s.length() - 1);
			s = s.substring(0, f);
		}
		varName = jSystem.convertNameVar(s);
		try {
			Class c = this.getClass();
			Field fld = null;
			try {
				fld = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				fld = c.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			tempjBC$ = "! Failure !";
		}
		return tempjBC$;
	}//return

	private boolean _NeedInitialise_ = true;

	/**
	 * Calls super.init first, then allocates the scratch jVars on first use, or resets them once
	 * stack() has marked the instance as already initialised.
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

	/**
	 * Three-step lookup: the field, then the session component cache under "IS.Config", then a new
	 * component put into that cache. Whatever putComponentInCache returns is what is stored and
	 * returned.
	 */
	private component_IS_Config_14_cl getIS_Config() {
		if (IS_Config != null) {
			return IS_Config;
		}
		IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache(
				"IS.Config"); //$NON-NLS-1$
		if (IS_Config == null) {
			IS_Config = (component_IS_Config_14_cl) getSession()
					.putComponentInCache("IS.Config",
							new component_IS_Config_14_cl(getSession())); //$NON-NLS-1$
		}
		return IS_Config;
	}//return

	/**
	 * Same lookup as getIS_Config under the key "EB.Template". main calls it before every template
	 * call, and after the first call the field check returns at once.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template"); //$NON-NLS-1$
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession())); //$NON-NLS-1$
		}
		return EB_Template;
	}//return

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] { "IS.Config", "EB.Template", null };
		}
		return _componentList_;
	}//return

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _args;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _fieldName;
	public jVar _table;
	public jVar _neighbour;
	public jVar _options;

	/**
	 * Allocates fresh jVars from jVarFactory. It must run before main, reset, release or CLEAR,
	 * since all of them dereference these fields. invoke(Object...) calls it again after a
	 * restart.
	 */
	public void create() {
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_args = jVarFactory.get();
		_dataType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_table = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_options = jVarFactory.get();
	}

	/**
	 * Resets the existing objects in place instead of replacing them; init() uses this path for an
	 * instance that stack() has cached.
	 */
	public void reset() {
		_fieldLength.reset();
		_fieldType.reset();
		_args.reset();
		_dataType.reset();
		_tableName.reset();
		_fieldName.reset();
		_table.reset();
		_neighbour.reset();
		_options.reset();
	}

	/**
	 * Clears _file0001 as well as the nine scratch variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_args.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_fieldName.CLEAR();
		_table.CLEAR();
		_neighbour.CLEAR();
		_options.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before the instance is offered to the cache through
	 * stack().
	 */
	public void release() {
		_fieldLength.release();
		_fieldType.release();
		_args.release();
		_dataType.release();
		_tableName.release();
		_fieldName.release();
		_table.release();
		_neighbour.release();
		_options.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check true, the call stack is checked under the tag "-gs:" plus getLabelName(label),
	 * which is "" here. If that check throws, the subroutine state and the label become LABEL_EXIT
	 * (-3), no case matches, and check(-3) runs. Only label main (0) dispatches; any other label
	 * leaves branch at -1.
	 */
	protected void GOSUB(int label, boolean check) {
		int branch = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				branch = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			branch = main();
			break;
		}
		check(branch);
	}

	/**
	 * Continues at a label without the call-stack check; invoke() uses it for positive branches.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	protected static final int main = 0;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}//return

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}//return

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Scans all public fields, inherited ones included, for the prefix
	 * "_h__i__d__d__e__n__fields_", strips the prefix and turns underscores into dots, joining the
	 * names with sFM. For example, a field ending in "AA_PRODUCT" contributes "AA.PRODUCT".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();

		Field[] flds = this.getClass().getFields();
		boolean first = true;
		for (Field f : flds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps a name the other way, dots to underscores, and reads that public static String[] field,
	 * joining its entries with sFM. For "AA.PRODUCT" it looks for the prefix plus "AA_PRODUCT". An
	 * unknown name makes getField throw, and the catch then leaves the result empty.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String fName = fileName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fld);
				}
			}
		} catch (Exception e) {
			// nothing
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019739580\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019739580\t27 Apr 2020 20:35:39\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "IS.Config"; //$NON-NLS-1$
	}//return

	public static String getPackageBasicStatic() {
		return "IS.Config"; //$NON-NLS-1$
	}//return

	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}//return

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}//return

	public String getVersion() {
		return "R20_AMR.0";
	} //return

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}//return

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}// END_OF_PROGRAM
