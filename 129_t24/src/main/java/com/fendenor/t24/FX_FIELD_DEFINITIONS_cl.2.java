package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class holds the working state for the gosub that defines every FX contract field. _Z is the
 * running field number that every step shares, and _tmp is scratch space for editing one T entry
 * at a time.
 */
public class FX_FIELD_DEFINITIONS_cl extends jRunTime {
    /**
     * This value becomes the whole T entry of the COLLATERALISATION field. It must already hold
     * the wanted type before SET_F_ARRAY runs.
     */
    public jVar _COLLATERALISATION;
    /**
     * This is the field number currently being defined. It counts up by one per field, starting
     * from 0.
     */
    public jVar _Z;

    /**
     * This flag is tested once, to decide whether SY.DX.REFERENCE stays NOINPUT or takes a concat
     * file.
     */
    public long _DX_INSTALLED;
    /**
     * This value is used as the whole T entry for both PO.STATUS and PO.BR.STATUS, so any change
     * to it affects both fields.
     */
    public jVar _PO_STATUS;
    /**
     * This is scratch space, reloaded from getT before every edit, so nothing carries over from
     * one field to the next.
     */
    public jVar _tmp;

    /**
     * This is the label number that selects the SET_F_ARRAY gosub.
     */
    protected static final int lbl_SET_F_ARRAY = 1;

    /*
     * Gosub SET_F_ARRAY: defines name, length/type and checks of every field
     */
    protected int lbl_SET_F_ARRAY() {
        // Numbering restarts at 0, and each field bumps _Z before its setF, so DEAL.TYPE is field
        // 1, DEAL.SUB.TYPE is 2 and COUNTERPARTY is 3. A field's number is simply its position in
        // this list. Inserting, removing or reordering any entry renumbers every field after it,
        // along with every F, N, T, checkfile and concatfile entry keyed on those numbers.
        _l(416);
        set(_Z, 0L);
        _l(417);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.TYPE"); // n=2; t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(418);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.SUB.TYPE"); // n=2; t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(419);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COUNTERPARTY"); // n=10; t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(420);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEALER.DESK");
        getEB_SystemTables().setN(_Z, "002..C");
        _l(421);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CURRENCY.MARKET"); // n=1; t='C'
        getEB_SystemTables().setN(_Z, "1..C");
        _l(422);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CURRENCY.BOUGHT"); // n=3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(423);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMOUNT.BOUGHT"); // n=19; t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(424);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "VALUE.DATE.BUY"); // n=11; t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(425);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CURRENCY.SOLD"); // n=3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(426);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMOUNT.SOLD"); // n=19; t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(427);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "VALUE.DATE.SELL"); // n=11; t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(428);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SPOT.RATE"); // n=16; t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(429);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FORWARD.RATE"); // n=16; t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(430);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SWAP.BASE.CCY"); // n= 3; t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(431);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKER"); // n-10; t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(432);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "019..C");
        _l(433);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.CCY"); // n=3,t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(434);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.AMOUNT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "019..C");
        _l(435);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONFIRMD.BY.BROKER"); // n=40,t='C'
        getEB_SystemTables().setN(_Z, "40..C");
        _l(436);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LIMIT.REFERENCE.NO"); // n=15,t='C'
        getEB_SystemTables().setN(_Z, "15..C");
        _l(437);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "POSITION.TYPE.BUY"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(438);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "POSITION.TYPE.SELL"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(439);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NEGOTIATED.REF.NO");
        getEB_SystemTables().setN(_Z, "5..C");
        _l(440);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.DATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(441);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REVALUATION.TYPE"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(442);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SPOT.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(443);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BASE.CCY"); // n=3'C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(444);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SPOT.LCY.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(445);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.SWAP.REF.NO"); // n=12
        getEB_SystemTables().setN(_Z, "12");
        _l(446);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.RATE.BUY"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(447);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.RATE.SELL"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(448);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(449);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.CURRENCY"); // n=3,t='C'
        getEB_SystemTables().setN(_Z, "3..C");
        _l(450);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(451);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.OS.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(452);
        set(_Z, op_add(_Z, 1L));
        // OPTION.RATEDATE, OPTION.RATE and OPTION.RATE.ID form one group, opened by XX< and closed
        // by XX>. Their order must stay as it is.
        getEB_SystemTables().setF(_Z, "XX<OPTION.RATEDATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(453);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-OPTION.RATE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(454);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>OPTION.RATE.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(455);
        set(_Z, op_add(_Z, 1L));
        // This opens the group that closes at XX>STATUS. Every XX- field in between belongs to it.
        // Keep the open and close markers at the ends, and keep the members contiguous.
        getEB_SystemTables().setF(_Z, "XX<OUR.ACCOUNT.PAY"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(456);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-OUR.ACCOUNT.REC"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(457);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.DATE.BUY"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(458);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.BUY");
        getEB_SystemTables().setN(_Z, "19..C");
        _l(459);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.DATE.SELL"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(460);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.SELL"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(461);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.LCY.AMT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(462);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-BENEFICIARY.NO");
        getEB_SystemTables().setN(_Z, "10..C");
        _l(463);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.BENFCY.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(464);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-CPARTY.CORR.NO"); // n=10,t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(465);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.CPY.CORR.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(466);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-CPARTY.BANK.ACC"); // n=34,t='C'
        getEB_SystemTables().setN(_Z, "34..C");
        _l(467);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-INTERMED.BK.NO"); // n=10,t='C'
        getEB_SystemTables().setN(_Z, "10..C");
        _l(468);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.INTERMED.ADD"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(469);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.CONF.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(470);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.PAYMT.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(471);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.REC.ADV.NARR");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(472);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX.BK.TO.BK.INF");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(473);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-PAY.ACC.POSTED");
        getEB_SystemTables().setN(_Z, "35");
        _l(474);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-REC.ACC.POSTED");
        getEB_SystemTables().setN(_Z, "35");
        _l(475);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-PAYMENT.SENT");
        getEB_SystemTables().setN(_Z, "35..C");
        _l(476);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-ADVICE.SENT");
        getEB_SystemTables().setN(_Z, "25..C");
        _l(477);
        set(_Z, op_add(_Z, 1L));
        // XX-XX< opens a subgroup inside the OUR.ACCOUNT.PAY group, and XX-XX>CONFIRM.SENT closes
        // it.
        getEB_SystemTables().setF(_Z, "XX-XX<ACTIVITYCODE");
        getEB_SystemTables().setN(_Z, "11");
        _l(478);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX>CONFIRM.SENT");
        getEB_SystemTables().setN(_Z, "25..C");
        _l(479);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.CHG.ACCOUNT"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(480);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.CHG.ACC.CCY"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(481);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.RATE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        _l(482);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.AMOUNT.CHG");
        getEB_SystemTables().setN(_Z, "19");
        _l(483);
        set(_Z, op_add(_Z, 1L));
        // XX-XX< opens a second subgroup, which runs through XX-XX>DEL.TAX.LCY. XX-DEL.RATE.ID
        // after it belongs to the outer group again.
        getEB_SystemTables().setF(_Z, "XX-XX<DEL.CHG.TYPE");
        getEB_SystemTables().setN(_Z, "11..C");
        _l(484);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.CHG.AMT");
        getEB_SystemTables().setN(_Z, "19..C");
        _l(485);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.CHG.LCY"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(486);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.TAX.TYPE"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        _l(487);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX-DEL.TAX.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(488);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-XX>DEL.TAX.LCY"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(489);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX-DEL.RATE.ID");
        getEB_SystemTables().setN(_Z, "4");
        _l(490);
        set(_Z, op_add(_Z, 1L));
        // This closes the group opened at XX<OUR.ACCOUNT.PAY.
        getEB_SystemTables().setF(_Z, "XX>STATUS"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(491);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CONF.BY.CPARTY");
        getEB_SystemTables().setN(_Z, "40..C");
        _l(492);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.LCY.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(493);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.LCY.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(494);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.DAILY.ACC.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(495);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.ACC.TDATE.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(496);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.DAILY.ACC.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(497);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BUY.ACC.TDATE.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(498);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.DAILY.ACC.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(499);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.ACC.TDATE.L");
        getEB_SystemTables().setN(_Z, "19");
        _l(500);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.DAILY.ACC.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(501);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEL.ACC.TDATE.F");
        getEB_SystemTables().setN(_Z, "19");
        _l(502);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SWIFT.COMMON.REF");
        getEB_SystemTables().setN(_Z, "16");
        _l(503);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CATEGORY.CODE"); // n=6,t='C'
        getEB_SystemTables().setN(_Z, "6..C");
        _l(504);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TREASURY.CUSTOMER"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(505);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACCOUNT.TO.CHARGE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(506);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MKTG.EXCH.PROFIT"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(507);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COMMISSION.TAKEN"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(508);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TREASURY.RATE"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "16..C");
        _l(510);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MARGIN.PERC"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "016..C");
        _l(511);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MARGIN.PIPS"); // n=16,t='C'
        getEB_SystemTables().setN(_Z, "016..C");
        _l(512);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FX.GROUP.COND.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(513);
        set(_Z, op_add(_Z, 1L));
        // CHARGE.CODE and CHARGE.AMOUNT are a two-field group. The same pattern repeats for
        // TAX.CODE/TAX.AMOUNT, EQV.CODE/EQUIV.AMT and CHARGE.EQUIV/TAX.EQUIV.
        getEB_SystemTables().setF(_Z, "XX<CHARGE.CODE");
        getEB_SystemTables().setN(_Z, "11..C");
        _l(514);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>CHARGE.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19..C");
        _l(515);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<TAX.CODE"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        _l(516);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>TAX.AMOUNT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(517);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACCOUNT.OFFICER");
        getEB_SystemTables().setN(_Z, "4..C");
        _l(518);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FED.FUNDS");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(519);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEND.CONFIRMATION"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(520);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEND.PAYMENT"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(521);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SEND.ADVICE"); // n=8
        getEB_SystemTables().setN(_Z, "8");
        _l(522);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CORR.AMEND.MKR"); // n=7
        getEB_SystemTables().setN(_Z, "7");
        _l(523);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REPLACING.DEAL.NO"); // n=12
        getEB_SystemTables().setN(_Z, "12..C");
        _l(524);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.NOTES"); // n=50
        getEB_SystemTables().setN(_Z, "50");
        _l(525);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.DEALER.NOTES"); // n=35,t='C'
        getEB_SystemTables().setN(_Z, "35..C");
        _l(526);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ORIGINAL.FUNCTION"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        _l(527);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<EQV.CODE"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(528);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>EQUIV.AMT");
        getEB_SystemTables().setN(_Z, "19");
        _l(529);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BROKERAGE.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(530);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<CHARGE.EQUIV");
        getEB_SystemTables().setN(_Z, "19");
        _l(531);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>TAX.EQUIV"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(532);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NOTIONAL.BUY.AMT");
        getEB_SystemTables().setN(_Z, "19");
        // This type is written at the index _Forex_NotionalBuyAmt, not at _Z. It only describes
        // NOTIONAL.BUY.AMT while that constant equals the running count at this point. Adding or
        // removing a field above moves _Z but not the constant, so the type would then land on
        // another field. The value built here has attribute 1 "AMT", attribute 2 with an empty
        // first value and "6" as its second value, and attribute 3 "NOINPUT".
        getEB_SystemTables().setT(getFX_Contract()._Forex_NotionalBuyAmt, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(533);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NOTIONAL.SELL.AMT");
        getEB_SystemTables().setN(_Z, "19");
        // This has the same layout as NOTIONAL.BUY.AMT, with 9 in the second value of attribute 2.
        // It is also indexed by a constant, _Forex_NotionalSellAmt, that must match _Z here.
        getEB_SystemTables().setT(getFX_Contract()._Forex_NotionalSellAmt, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(538);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PORTFOLIO.NUMBER");
        getEB_SystemTables().setN(_Z, "3..C");
        _l(539);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TOTAL.INT.BOUGHT");
        getEB_SystemTables().setN(_Z, "19");
        // This is indexed by _Forex_TotalIntBought rather than _Z, with the same layout and the
        // same 6 as the notional buy amount.
        getEB_SystemTables().setT(getFX_Contract()._Forex_TotalIntBought, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(6L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(540);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TOTAL.INT.SOLD");
        getEB_SystemTables().setN(_Z, "19");
        // This is indexed by _Forex_TotalIntSold, with the same layout and the same 9 as the
        // notional sell amount.
        getEB_SystemTables().setT(getFX_Contract()._Forex_TotalIntSold, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(9L).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(541);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EQUIV.INT.BOUGHT");
        getEB_SystemTables().setN(_Z, "19");
        // The second value of attribute 2 is the local currency code from getLccy(), read when
        // this gosub runs. The other amount fields put a fixed number in that slot. The T index is
        // again a constant, _Forex_EquivIntBought, that must match _Z.
        getEB_SystemTables().setT(getFX_Contract()._Forex_EquivIntBought, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(542);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EQUIV.INT.SOLD");
        getEB_SystemTables().setN(_Z, "19");
        // This has the same layout as EQUIV.INT.BOUGHT, indexed by _Forex_EquivIntSold.
        getEB_SystemTables().setT(getFX_Contract()._Forex_EquivIntSold, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()).concat(jAtVariable.FM).concat("NOINPUT"));
        _l(543);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.BASIS.BOUGHT");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisBought));
        set(_tmp, 2, 0, 0, "A_B_C_D_E_F");
        // Each edit goes through _tmp in three steps: fetch the current T, replace one attribute,
        // store it back. Attribute 1 and any other attributes already in T at this index survive.
        // The T index is _Forex_IntBasisBought while F, N and the checkfile use _Z, so the two
        // must stay equal for this field. Each code in A_B_C_D_E_F is one character, which matches
        // N "1".
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisBought, _tmp);
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisBought));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisBought, _tmp);
        _l(544);
        // The checkfile is keyed on _Z. It points at INTEREST.BASIS with the description field
        // from getST_RateParameters() and the trailing "L..A", joined by field marks.
        getEB_SystemTables().setCheckfile(_Z, op_cat("INTEREST.BASIS", jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L..A"));
        _l(545);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INT.BASIS.SOLD");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisSold));
        set(_tmp, 2, 0, 0, "A_B_C_D_E_F");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisSold, _tmp);
        set(_tmp, getEB_SystemTables().getT(getFX_Contract()._Forex_IntBasisSold));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(getFX_Contract()._Forex_IntBasisSold, _tmp);
        _l(546);
        // This is the same split as for INT.BASIS.BOUGHT. T goes to _Forex_IntBasisSold while the
        // checkfile goes to _Z, so both indexes must name this field.
        getEB_SystemTables().setCheckfile(_Z, op_cat("INTEREST.BASIS", jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L..A"));
        _l(548);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BULK.DEAL");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(549);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "BULK.REFERENCE");
        getEB_SystemTables().setN(_Z, "15..C");
        _l(550);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRANSACTION.TYPE"); // n=4
        getEB_SystemTables().setN(_Z, "4..C");
        _l(551);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OPTION.TYPE"); // n=13
        getEB_SystemTables().setN(_Z, "13");
        _l(552);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<ORG.VALBUY.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(553);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>ORG.VALSEL.DATE"); // n=11
        getEB_SystemTables().setN(_Z, "11");
        _l(554);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMT.BOUGHT.OS"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(555);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMT.SOLD.OS"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(556);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DEAL.MARKET"); // n=2,t='C'
        getEB_SystemTables().setN(_Z, "2..C");
        _l(557);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LINK.REFERENCE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        _l(558);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NETTING.STATUS");
        getEB_SystemTables().setN(_Z, "1..C");
        _l(562);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.POSITION"); // n=4,t='C'
        getEB_SystemTables().setN(_Z, "4..C");
        _l(563);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.FROM.DATE"); // n=11,t='C'
        getEB_SystemTables().setN(_Z, "11..C");
        _l(564);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AMORTISE.CYCLE"); // n=19,t='C'
        getEB_SystemTables().setN(_Z, "19..C");
        _l(568);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "MKTG.EXCH.ADJ"); // n=19
        // Only attribute 3 is written here. Attribute 1 keeps whatever T already held at this
        // index.
        getEB_SystemTables().setN(_Z, "19");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(569);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.DEL.BUY.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(570);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.DEL.SELL.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(571);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LCY.EQUIV.AMT"); // n=19
        getEB_SystemTables().setN(_Z, "19");
        _l(572);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LST.LIM.BUY.EOP");
        getEB_SystemTables().setN(_Z, "11");
        _l(573);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OS.LST.LIM.SEL.EOP");
        getEB_SystemTables().setN(_Z, "11");
        _l(574);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OLD.INT.RATE.CALC");
        getEB_SystemTables().setN(_Z, "3");
        _l(575);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SWAP.PL.FWD.POS"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        _l(576);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "REALISE.FIX.PL");
        getEB_SystemTables().setN(_Z, "2");
        // This sets attribute 1 empty and attribute 2 to "Y". The single value "Y" fits N "2".
        getEB_SystemTables().setT(_Z, op_cat("", jAtVariable.FM).concat("Y"));
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(577);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FIX.PL.REALISED");
        getEB_SystemTables().setN(_Z, "11");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "D");
        // Attribute 1 becomes "D" and attribute 3 NOINPUT. Each is written by a separate fetch,
        // edit and store, so the second edit keeps the first.
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(578);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LAST.DEL.ID"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(579);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SOD.MAT"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(584);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.FX.BULK.ORDR.ID"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        // Setting T to "A" first and then writing attribute 3 gives "A", an empty attribute 2 and
        // "NOINPUT". This pattern repeats for the ID and reporting fields below.
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(585);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FX.ORDER.ID"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(586);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CLS.DEAL"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        // T is cleared first, so the two edits that follow start from an empty entry. The result
        // is an empty attribute 1, YES_NO and NOCHANGE.
        getEB_SystemTables().setT(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(587);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "IDENTIFICATION");
        getEB_SystemTables().setN(_Z, "27");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(588);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "DELIVERY.DETAILS");
        // Attribute 2 holds the allowed codes, separated by underscores. Each code is three
        // characters long, within the maximum of 4 set in N.
        getEB_SystemTables().setN(_Z, "4..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "CIF_CFR_CIP_CPT_DAF_DDP_DDU_DEQ_DES_EXW_FAS_FCA_FOB_LOC_OTH_DTD");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(589);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AVAILABILITY");
        getEB_SystemTables().setN(_Z, "15..C");
        getEB_SystemTables().setT(_Z, "AAA");
        _l(590);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ALLOCATION");
        // ALLOC and UNALL are five characters each, the same as the length in N. A longer code
        // would not fit.
        getEB_SystemTables().setN(_Z, "5..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "ALLOC_UNALL");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(591);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "METAL.TYPE");
        // Every metal code is exactly four characters, matching N "4..C". A new code must keep to
        // that length.
        getEB_SystemTables().setN(_Z, "4..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "GOLD_SILV_PLAT_PALL_RHOD_RUTH_OSMI_IRID_ALUM_COPP_LEAD_NICK_TINA_ZINC_STEE_TITA_OTHR");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(592);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FURTHER.INDENT");
        // TRANSFER and DELIVERY are eight characters each, matching N "8..C".
        getEB_SystemTables().setN(_Z, "8..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "TRANSFER_DELIVERY");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(593);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "QUANTITY");
        // Each unit code is three characters, matching N "3..C".
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "FOZ_GOZ_GRM_KLO_LOT_TAL_TOL_UNT_PND_TON_TOZ_OTH");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(594);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CLOSING.ID");
        getEB_SystemTables().setN(_Z, "14");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(595);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRADE.ORD.ID");
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(596);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ROUNDING.RULE");
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(597);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "AGREEMENT.TYPE");
        getEB_SystemTables().setN(_Z, "21");
        getEB_SystemTables().setT(_Z, "A");
        _l(598);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.TERMS.AND.CONDS");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(600);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.ADDL.INFO.METAL");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(601);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "35");
        _l(602);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ORIGINATING.DEPT"); // n=4
        getEB_SystemTables().setN(_Z, "4");
        _l(603);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PHANTOM.IND"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        _l(604);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.CONSOL.IND"); // n=65
        getEB_SystemTables().setN(_Z, "65");
        _l(606);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PVP.SETTLEMENT"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(610);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLATERALISATION"); // n=2
        getEB_SystemTables().setN(_Z, "2");
        // The whole T entry is taken from _COLLATERALISATION, and then attribute 3 is overwritten
        // with NOINPUT. Whatever attribute 3 that variable held does not reach the field.
        getEB_SystemTables().setT(_Z, _COLLATERALISATION);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(611);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLAT.PORT.IND");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(612);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "COLLAT.PORT.CODE");
        getEB_SystemTables().setN(_Z, "10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1, 0, 0, "");
        // Attribute 1 is emptied, and attribute 3 is set to NOINPUT in a second pass.
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(613);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNI.TRAN.ID");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(614);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EXEC.VENUE"); // n=10
        getEB_SystemTables().setN(_Z, "10");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(615);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PORT.COMPRESSION"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(616);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "ACTION.TYPE"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "N_M_E_C_Z_O");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(617);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.ADDL.REP.INFO");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(618);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "OWN.BOOK.PORT");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(619);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "NON.STND.FLAG"); // n=1
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(620);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRE.UTI.ID.1");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(621);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "PRE.UTI.ID.2");
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(622);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "EXEC.TIME.STAMP");
        getEB_SystemTables().setN(_Z, "23");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(623);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CP.TRADE.PURPOSE"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "YES_NO");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(624);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TRADE.REPOSITORY"); // n=3
        getEB_SystemTables().setN(_Z, "3");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(625);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNIQUE.PROD.ID"); // n=20
        getEB_SystemTables().setN(_Z, "20");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(627);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "UNEVEN.SWAP");
        getEB_SystemTables().setN(_Z, "1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2, 0, 0, "Y_N");
        getEB_SystemTables().setT(_Z, _tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(628);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SY.DX.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(629);
        // _DX_INSTALLED is a long. Any nonzero value takes this branch; zero leaves
        // SY.DX.REFERENCE as NOINPUT with no concat file.
        if(boolVal(_DX_INSTALLED))
        {
            _l(630);
            // Replacing T wholesale with "A" discards the NOINPUT marker stored just above. So
            // only when _DX_INSTALLED is set does this field lose NOINPUT and gain the concat file
            // below.
            getEB_SystemTables().setT(_Z, "A");
            getEB_SystemTables().setConcatfile(_Z, op_cat("AR", jAtVariable.FM).concat("SY.DX.LINK.FILE"));
        }
        _l(631);
        _l(633);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SY.TRANS.ID"); // n=35
        getEB_SystemTables().setN(_Z, "35");
        // Attribute 3 here is EXTERN rather than NOINPUT or NOCHANGE. SY.UNIT.ID below uses the
        // same setting.
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(634);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "SY.UNIT.ID"); // n=52
        getEB_SystemTables().setN(_Z, "52");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "EXTERN");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(639);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CPY.CORR.NAME");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(640);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "CPY.CORR.CITY");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(641);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INTERMED.NAME");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(642);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "INTERMED.CITY");
        getEB_SystemTables().setN(_Z, "34");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        getEB_SystemTables().setT(_Z, _tmp);
        _l(644);
        set(_Z, op_add(_Z, 1L));
         getEB_SystemTables().setF(_Z,"CONTRACT.GRP");
        getEB_SystemTables().setN(_Z,"5");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(645);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.TYPE.KEY");
        getEB_SystemTables().setN(_Z,"17..C");
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(646);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.KEY");
        // No type is set before this point, so only attribute 3 of the existing T entry changes.
        getEB_SystemTables().setN(_Z,"2");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT"); 
        getEB_SystemTables().setT(_Z,_tmp);
        _l(647);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.BASE.CCY");
        getEB_SystemTables().setN(_Z,"3");
        // T is set to "CCY" first, and then attribute 3 is set to NOCHANGE. The FTT amount fields
        // below follow the same pattern with "AMT" and NOINPUT.
        getEB_SystemTables().setT(_Z,"CCY");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(648);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.BASE.AMT");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(649);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.BASE");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(650);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.EUR");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(651);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.TAX.AMT.LCY");
        getEB_SystemTables().setN(_Z,"19");
        getEB_SystemTables().setT(_Z,"AMT");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(652);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FTT.COLL.CPTY.TAX");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        getEB_SystemTables().setT(_Z,_tmp);
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(654);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<INT.FLD.ID");
        getEB_SystemTables().setN(_Z, "70");
        getEB_SystemTables().setT(_Z, "A");
        _l(655);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>INT.FLD.VAL");
        getEB_SystemTables().setN(_Z, "70");
        getEB_SystemTables().setT(_Z, "A");
        _l(659);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "LEG1.FWD.RATE"); // n=16
        getEB_SystemTables().setN(_Z, "16");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(660);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "FWD.FWD.SWAP");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        set(_tmp,3,0,0,"NOCHANGE");
        // Both attributes are written into _tmp before a single store, so they land together.
        getEB_SystemTables().setT(_Z,_tmp);
        _l(662);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "TY.CPARTY.TYPE");
        getEB_SystemTables().setN(_Z, "2" );
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"IB_MD");
        set(_tmp,3,0,0,"NOCHANGE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(663);
        set(_Z, op_add(_Z, 1L));
        // This reserved slot still takes a field number, which holds the numbering of every field
        // below it steady. It has no N and only a NOINPUT marker.
        getEB_SystemTables().setF(_Z, "RESERVED10");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(665);
        set(_Z, op_add(_Z, 1L));
        // XX<XX< opens a group and a subgroup at once, and XX>XX> on the next field closes both.
        // Keep these two adjacent and in this order. The PO.BR pair below forms a separate group
        // of its own.
        getEB_SystemTables().setF(_Z, "XX<XX<PO.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(666);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>XX>PO.STATUS");
        getEB_SystemTables().setN(_Z, "10");
        // T is replaced outright by _PO_STATUS, so no attribute set earlier for this index is
        // kept.
        getEB_SystemTables().setT(_Z, _PO_STATUS);
        _l(667);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX<PO.BR.REFERENCE");
        getEB_SystemTables().setN(_Z, "35");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3, 0, 0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(668);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX>PO.BR.STATUS");
        getEB_SystemTables().setN(_Z, "10");
        // This reuses _PO_STATUS, so both status fields always get the same type.
        getEB_SystemTables().setT(_Z, _PO_STATUS);
        _l(669);
        set(_Z, op_add(_Z, 1L));
        // This is another reserved slot. Dropping it would shift all later field numbers down by
        // one.
        getEB_SystemTables().setF(_Z, "RESERVED1");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(672);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.STMT.NO");
        getEB_SystemTables().setN(_Z, "29");
        _l(673);
        set(_Z, op_add(_Z, 1L));
        getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
        getEB_SystemTables().setN(_Z, "35");
        _l(675);
        // V is set to the last field number defined above plus 9. It moves with every field added
        // or removed, so there is no separate count to keep in step.
        getEB_SystemTables().setV(op_add(_Z, 9L));
        _l(677,257);
        // This leaves the gosub with _Sys_ReturnTo set to -1 and a return value of -1.
        _Sys_ReturnTo = -1; return -1;
    }

}
