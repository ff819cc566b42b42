package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the field table of the account record as public parallel arrays. Only lbl_ACNT_FIELDS
 * fills them. Each array is indexed by the same running number _Z, so index k in _F, _N, _T,
 * _CHECKFILE and _CONCATFILE always describes one field.
 */
public class ACCOUNT_FIELDS_cl extends jRunTime {

    /**
     * The running index shared by every write in lbl_ACNT_FIELDS. It is also handed to
     * AddAlertSubscriptionFields, so its value after that call governs where the later fields go.
     */
    public jVar _Z;
    public jVar _T;
    public jVar _LIisInstalled;
    /**
     * Written at only one index, MASTER.ACCOUNT's, and not passed to the alert-subscription call.
     */
    public jVar _CONCATFILE;
    public jVar _N;
    public jVar _DEF_CONT_INT;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _F;
    public jVar _ID_CONCATFILE;
    public jVar _ID_F;
    /**
     * Written for nine fields in this method: DISPO.OFFICER, both ICA account fields,
     * MASTER.ACCOUNT, the three mandate fields, PARENT.ACCOUNT and BALANCE.CONVERSION.MKT. The
     * alert-subscription call also receives it.
     */
    public jVar _ID_CHECKFILE;
    public jVar _CHECKFILE;

    protected static final int lbl_ACNT_FIELDS = 3;

    /**
     * Builds the field table in one pass and always returns -1. Each field is one block: increment
     * _Z, write _F and _N at the new index, then optionally write _T, _CHECKFILE or _CONCATFILE at
     * that same index. The order of blocks fixes every index. Adding, removing or moving a block
     * shifts all later fields by one. Any block whose extra writes drift past the next increment
     * attaches them to the following field. The method is not guarded against a second run: DIM
     * and MAT at the start rebuild and empty the arrays, so a repeat yields the same table.
     */
    protected int lbl_ACNT_FIELDS()
    {
        // _LIisInstalled is emptied before the product check, so a value left from an earlier run
        // does not survive if the call leaves it untouched.
        _l(327);
        set(_LIisInstalled, "");
        _l(328);
        getEB_API().ProductIsInCompany("LI", _LIisInstalled);
        _l(329);
        // All five indexed arrays are sized from the same _SysDim. Worked count: 189 fields before
        // the alert-subscription call plus 46 after it (ACCOUNTING.COMPANY through XX.OVERRIDE,
        // including 23 reserved entries) need at least 235 slots, plus whatever that call appends.
        // Adding fields raises that floor one for one.
        DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
        _l(330);
        DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
        _l(331);
        DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
        _l(332);
        DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
        _l(333);
        DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
        _l(335);
        // MAT empties every slot, so any index or position not written below reads as empty. Most
        // fields never touch _T, _CHECKFILE or _CONCATFILE and depend on this. XX.OVERRIDE, the
        // last field, writes only _F and _N, so its _T, _CHECKFILE and _CONCATFILE stay empty.
        // _ID_T is not part of the MAT set; it is emptied separately next to it.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        set(_ID_T, "");
        _l(336);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(337);
        set(_ID_CHECKFILE, "");
        set(_ID_CONCATFILE, "");
        _l(338);
        set(_DEF_CONT_INT, "");
        // Record id definition
        _l(345);
        set(_ID_F, "ACCOUNT.NUMBER");
        _l(346);
        set(_ID_N, "019.2");
        _l(347);
        set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "POSANT");
        // _ID_T was emptied above, so after this write only position 1 is set. The record id is
        // described through the _ID_ variables, never through index 0 of the arrays.
        _l(348);
        set(_ID_CONCATFILE, "AL");
        // _Z restarts at 0 on every run and each block increments it before writing. The first
        // field, CUSTOMER, therefore lands at index 1, and index 0 of the arrays is never written
        // here.
        _l(350);
        set(_Z, 0L);
        // Every block below repeats this order: increment first, then write at the new index.
        // Writing before the increment would overwrite the previous field's entry.
        _l(351);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CUSTOMER");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(352);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "6.4.C");
        _l(353);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.ACCOUNT.TITLE.1");
        set(aGet(_N, new Object[]{_Z}), "50");
        _l(354);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.ACCOUNT.TITLE.2");
        set(aGet(_N, new Object[]{_Z}), "35");
        _l(355);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.TITLE");
        set(aGet(_N, new Object[]{_Z}), "50");
        _l(356);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MNEMONIC");
        set(aGet(_N, new Object[]{_Z}), "10");
        _l(357);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "POSITION.TYPE");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        _l(358);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "03.1");
        _l(359);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CURRENCY.MARKET");
        set(aGet(_N, new Object[]{_Z}), "1.1");
        _l(360);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.REF");
        set(aGet(_N, new Object[]{_Z}), "15..C");
        _l(361);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCOUNT.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4..C");
        _l(362);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OTHER.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4");
        _l(363);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.POSTING.RESTRICT");
        set(aGet(_N, new Object[]{_Z}), "2..C");
        _l(364);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RECONCILE.ACCT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(365);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.LIQU.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(366);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.COMP.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(367);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INT.NO.BOOKING");
        set(aGet(_N, new Object[]{_Z}), "8..C");
        _l(368);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.REFERAL.CODE");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(369);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "WAIVE.LEDGER.FEE");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(370);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
        set(aGet(_N, new Object[]{_Z}), "35");
        _l(371);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONDITION.GROUP");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(372);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INACTIV.MARKER");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(373);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.ACTUAL.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(374);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.CLEARED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(375);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ONLINE.ACTUAL.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(376);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ONLINE.CLEARED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(377);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "WORKING.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(378);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(379);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(380);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.CUST");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(381);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(382);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(383);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(384);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(385);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(386);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.CR.BANK");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(387);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(388);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(389);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.CUST");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(390);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(391);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(392);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.AUTO");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(393);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(394);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AMNT.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(395);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TRAN.LAST.DR.BANK");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(396);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.CHARGE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(397);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.CR.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(398);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.C2.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(399);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.DR.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(400);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CAP.DATE.D2.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(401);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CAP.BACK.VALUE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // "XX<" opens a group and "XX>" closes it, with "XX-" entries between. Here
        // XX<ACCR.CHG.CATEG is 52 and XX>ACCR.CHG.SUSP is 55, and the CR, CR2, DR and DR2 groups
        // follow at 56-59, 60-63, 64-67 and 68-71. Every group in this method has exactly one
        // opener and one closer at its ends. A member added inside a group takes "XX-"; one added
        // at either end takes over the marker from the entry it displaces.
        _l(402);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CHG.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(403);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CHG.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(404);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CHG.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(405);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CHG.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(406);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CR.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(407);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(408);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(409);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CR.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(410);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.CR2.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(411);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR2.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(412);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.CR2.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(413);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.CR2.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(414);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.DR.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(415);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(416);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(417);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.DR.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(418);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ACCR.DR2.CATEG");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(419);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR2.TRANS");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(420);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ACCR.DR2.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(421);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ACCR.DR2.SUSP");
        set(aGet(_N, new Object[]{_Z}), "19");
        // CONSOL.KEY closes the first run of single fields at index 72. The "Multivalue fields"
        // group that follows starts at 73.
        _l(422);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONSOL.KEY");
        set(aGet(_N, new Object[]{_Z}), "65");
        // Multivalue fields
        _l(424);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<INT.LIQU.TYPE");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(425);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-INT.LIQU.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        // Only the closing member of the INT.LIQU group (75) sets position 3 of _T. The other two
        // members keep empty _T entries from MAT.
        _l(426);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>INT.LIQ.CCY");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(428);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PASSBOOK");
        set(aGet(_N, new Object[]{_Z}), "2");
        _l(429);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "START.YEAR.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(430);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPENING.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(431);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<VALUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(432);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-CREDIT.MOVEMENT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(433);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-DEBIT.MOVEMENT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(434);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>VALUE.DATED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Contingent interest fields
        _l(435);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.BAL.CR");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(436);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.BAL.DR");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(437);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.CATEGORY");
        set(aGet(_N, new Object[]{_Z}), "6");
        _l(438);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.VAL.DATED.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(439);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACCT.CREDIT.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(440);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACCT.DEBIT.INT");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(441);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LINK.TO.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(442);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSURE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        // Position 2 strings are stored exactly as written. "YES_NO_" here and "YES_NO" on other
        // fields are different strings, so copy the one from the field being matched.
        _l(443);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LOCKED.WITH.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(444);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(445);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.CCY");
        set(aGet(_N, new Object[]{_Z}), "03");
        _l(446);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CHARGE.MKT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(447);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.CCY");
        set(aGet(_N, new Object[]{_Z}), "03");
        _l(448);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "INTEREST.MKT");
        set(aGet(_N, new Object[]{_Z}), "1");
        _l(449);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CON.CHARGE.ACCR");
        set(aGet(_N, new Object[]{_Z}), "65");
        _l(450);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CON.INTEREST.ACCR");
        set(aGet(_N, new Object[]{_Z}), "65");
        // Alternate account fields
        _l(451);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ALT.ACCT.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10");
        _l(452);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ALT.ACCT.ID");
        set(aGet(_N, new Object[]{_Z}), "36..C");
        // Premium fields
        _l(453);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<PREMIUM.TYPE");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(454);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-XX.CAP.DATE.PRM");
        set(aGet(_N, new Object[]{_Z}), "11");
        _l(455);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>PREMIUM.FREQ");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(456);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "APR");
        set(aGet(_N, new Object[]{_Z}), "11");
        // Joint holder fields
        _l(457);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<JOINT.HOLDER");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        _l(458);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-RELATION.CODE");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(459);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>XX.JOINT.NOTES");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        // Netting fields
        _l(461);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALLOW.NETTING");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        // Reconciliation
        _l(463);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LEDG.RECO.WITH");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        _l(464);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.STMT.RECO.WITH");
        set(aGet(_N, new Object[]{_Z}), "16");
        _l(465);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OUR.EXT.ACCT.NO");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        _l(466);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RECO.TOLERANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Pending entry fields
        _l(468);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<PENDING.ID");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(469);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>TOTAL.PENDING");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Stock control fields
        _l(471);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "STOCK.CONTROL.TYPE");
        set(aGet(_N, new Object[]{_Z}), "6");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "DENOM_SERIAL");
        _l(472);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SERIAL.NO.FORMAT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Automatic payment fields
        _l(474);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AUTO.PAY.ACCT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        _l(475);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ORIG.CCY.PAYMENT");
        set(aGet(_N, new Object[]{_Z}), "3");
        _l(476);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.AUTO.REC.CCY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        _l(478);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ORIGINAL.ACCT");
        set(aGet(_N, new Object[]{_Z}), "19");
        // Locked amount fields
        _l(480);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<FROM.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        // The whole-entry write of "AMT" comes first, then positions 2 and 3. A whole-entry write
        // placed after them would replace the entry and drop both positions. Position 2 holds "-"
        // and a second value joined by VM, so it carries two values rather than one.
        _l(481);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>LOCKED.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat(8L));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(482);
        // Dispo officer fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DISPO.OFFICER");
        set(aGet(_N, new Object[]{_Z}), "4");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Written at the same _Z as DISPO.OFFICER (index 123) and before the next increment. Moved
        // below that increment, it would describe DISPO.EXEMPT instead. The value is two parts
        // joined by FM: the literal name, then the _DispoOfficer_DispOffShortTitle value from the
        // override-processing accessor.
        _l(483);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DISPO.OFFICER", jAtVariable.FM)
                .concat(getEB_OverrideProcessing()._DispoOfficer_DispOffShortTitle));
        _l(484);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DISPO.EXEMPT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(486);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.SUSPEND");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(487);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "TAX.AT.SETTLE");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(488);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "16..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Three parts joined by FM: the file name, the _Account_ShortTitle value from the
        // account-opening accessor, and "L.A". Written at ICA.MAIN.ACCOUNT's index (127), after
        // its _T writes and before the next increment.
        _l(489);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
        _l(490);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.DISTRIB.RATIO");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(491);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.ACCT.IND");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(492);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.DISTRIB.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INTEREST_RATIO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(493);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.POST.INTEREST");
        set(aGet(_N, new Object[]{_Z}), "4");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OFF_INFO_YES_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(494);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.MAIN.RATIO");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(495);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.NEW.MAIN.ACC");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        // Same three-part value as for ICA.MAIN.ACCOUNT, here attached to ICA.NEW.MAIN.ACC at
        // index 133. A change to one of the two usually has to be mirrored in the other.
        _l(496);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L.A"));
        _l(497);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.START.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(498);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.ADD.REMOVE");
        set(aGet(_N, new Object[]{_Z}), "6");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ADD_REMOVE");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
        _l(499);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ICA.BACK.VALUE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(500);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ICA.MAIN.ACCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(501);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>ICA.MAIN.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(502);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIQUIDATION.MODE");
        set(aGet(_N, new Object[]{_Z}), "14..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "AUTOMATIC_SEMI-AUTOMATIC_MANUAL");
        // This single whole-entry write joins "A", an empty part and "EXTERN" with FM. The result
        // is position 1 "A", position 2 empty and position 3 "EXTERN", the same layout other
        // fields reach with a whole-entry write followed by a position-3 write.
        _l(503);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OVERDUE.STATUS");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}),
                op_cat("A", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("EXTERN"));
        _l(507);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "HVT.FLAG");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(509);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SINGLE.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        _l(511);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONTINGENT.INT");
        set(aGet(_N, new Object[]{_Z}), "1..C");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "B_C_O_I");
        _l(512);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALL.IN.ONE.PRODUCT");
        set(aGet(_N, new Object[]{_Z}), "16");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(513);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<ER.VALUE.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(514);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-ER.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(515);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>EP.BALANCE");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(516);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SB.GROUP.ID");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Available balance fields
        _l(518);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.AVAILABLE.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(520);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<AVAILABLE.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        _l(521);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.AUTH.DB.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(523);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.NAU.DB.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(525);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.AUTH.CR.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(527);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AV.NAU.CR.MVMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(531);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-AVAILABLE.BAL");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(532);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>FORWARD.MVMTS");
        set(aGet(_N, new Object[]{_Z}), "19");
        _l(534);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHECK");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "WORKING_FORWARD_AVAILABLE_AVAILWORK_AVAILFWD_COMPONENT_");
        _l(537);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "AVAILABLE.BAL.UPD");
        set(aGet(_N, new Object[]{_Z}), "7..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "BOTH_NONE_DEBITS_CREDITS");
        _l(538);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CONSOLIDATE.ENT");
        set(aGet(_N, new Object[]{_Z}), "20");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(539);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MAX.SUB.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(540);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MASTER.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "POSANT");
        // Only two FM-joined parts here, with no third part. PARENT.ACCOUNT below uses the same
        // two-part form, while the ICA account fields use three parts.
        _l(541);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle));
        // The only _CONCATFILE entry the method writes, at MASTER.ACCOUNT's index (161). It joins
        // "AR" and the file name with FM. Every other _CONCATFILE slot stays empty from MAT.
        _l(542);
        set(aGet(_CONCATFILE, new Object[]{_Z}),
                op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("AC.SUB.ACCOUNT"));
        _l(543);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LOCK.INC.THIS.MVMT");
        set(aGet(_N, new Object[]{_Z}), "7..C");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "BOTH_NONE_DEBITS_CREDITS");
        _l(544);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSED.ONLINE");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(545);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.AF.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(546);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.ACCT.CAP");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(547);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "NEXT.EXP.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(548);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DATE.LAST.UPDATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(549);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.NEXT.STMT.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(550);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.EXPOSURE.DATES");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(551);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.PORTFOLIO.NO");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(552);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SHADOW.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
        _l(553);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.FWD.ENTRY.HOLD");
        set(aGet(_N, new Object[]{_Z}), "25");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(554);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FIRST.AF.DATE");
        set(aGet(_N, new Object[]{_Z}), "12");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(555);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.CASH.POOL.GROUP");
        set(aGet(_N, new Object[]{_Z}), "20");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(556);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "OPEN.ASSET.TYPE");
        set(aGet(_N, new Object[]{_Z}), "10");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(557);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LAST.COM.CHG.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(558);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IC.CHARGE.ID");
        set(aGet(_N, new Object[]{_Z}), "21");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(559);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "IC.NEXT.CAP.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(560);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<IC.PRODUCT");
        set(aGet(_N, new Object[]{_Z}), "32");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(561);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>IC.LST.PROD.CAP");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(562);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ARRANGEMENT.ID");
        set(aGet(_N, new Object[]{_Z}), "17");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
        _l(563);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.ACC.DEB.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // Mandate fields
        _l(566);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<MANDATE.APPL");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        // The mandate group runs 183 to 185. Each member gets its own _CHECKFILE entry, with a
        // different file and accessor value but the same trailing "L", written right after that
        // member's _T write.
        _l(567);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE.PARAMETER", jAtVariable.FM)
                .concat(getEB_Mandate()._MandateParameter_MandParDescription).concat(jAtVariable.FM).concat("L"));
        _l(568);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MANDATE.REG");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(569);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.RULE.GATEWAY", jAtVariable.FM)
                .concat(getEB_RulesEngine()._RuleGateway_RegDescription).concat(jAtVariable.FM).concat("L"));
        _l(570);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>MANDATE.RECORD");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(571);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE", jAtVariable.FM)
                .concat(getEB_Mandate()._Mandate_MandDescription).concat(jAtVariable.FM).concat("L"));
        // The four ADJ.AMOUNT fields (186 to 189) share this three-step _T pattern: whole entry,
        // position 2 built from "-", VM and the literal "8", then position 3. They differ only in
        // the _F name.
        _l(573);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DR.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(574);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "DR2.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(575);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CR.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(576);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CR2.ADJ.AMOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", Character.valueOf(jAtVariable.VM)).concat("8"));
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(579);
        // _Z is 189 when this call starts: CUSTOMER is 1, CONSOL.KEY is 72 and CR2.ADJ.AMOUNT is
        // 189. The four arrays and _Z are passed by object, and every field below takes _Z plus
        // one after the call returns. If the call appends entries, ACCOUNTING.COMPANY and
        // everything after it move by that many indices. A field that must keep a known index
        // belongs above this call. _CONCATFILE is not among the arguments, so the call cannot
        // write it through them.
        getEB_AlertProcessing().AddAlertSubscriptionFields(_F, _N, _T, _CHECKFILE, _Z);
        // The first field placed after the alert-subscription call. Its index is one more than
        // whatever _Z holds when that call returns, not a fixed 190.
        _l(581);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ACCOUNTING.COMPANY");
        set(aGet(_N, new Object[]{_Z}), "9..C");
        set(aGet(_T, new Object[]{_Z}), "COM");
        // Reference data fields
        _l(584);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<REF.DATA.ITEM");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(585);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>REF.DATA.VALUE");
        set(aGet(_N, new Object[]{_Z}), "35..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // Closure fields
        _l(587);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CLOSURE.REASON");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0),
                "LEGITIMATE_CONTRACT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
        // Position 18 carries four sub-positions, the fourth written as an explicit empty string.
        // This field's sub-position 2 is "ACCESS", while CLOSURE.REASON just above uses
        // "ACCESS_PORTABLE". Copying one field's block to the other needs that difference kept.
        _l(588);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.XX.LL.CLOSURE.NOTES");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0),
                "LEGITIMATE_CONTRACT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
        _l(590);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SAM.ID.HIST");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        _l(592);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PARENT.ACCOUNT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "ACC");
        // Two-part _CHECKFILE value like MASTER.ACCOUNT's, attached to PARENT.ACCOUNT. It must
        // stay between PARENT.ACCOUNT's _T write and the MULTI.CURRENCY increment.
        _l(593);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ACCOUNT", jAtVariable.FM)
                .concat(getAC_AccountOpening()._Account_ShortTitle));
        _l(595);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "MULTI.CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO_YES_");
        _l(596);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EXTERNAL.POSTING");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        _l(597);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "PARENT.BV.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        _l(598);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "ALLOWED.BV.DATE");
        set(aGet(_N, new Object[]{_Z}), "11");
        set(aGet(_T, new Object[]{_Z}), "D");
        // Position 2 joins "-" and VM with the _Account_Currency value read from the
        // account-opening accessor when this line runs, not a literal. That value is whatever the
        // accessor returns at that moment. VM is passed here without a Character wrapper, unlike
        // the adjustment amounts above.
        _l(599);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "SECONDARY.LIMIT.AMT");
        set(aGet(_N, new Object[]{_Z}), "19");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("-", jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
        _l(600);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHK.TXN.TYPE");
        set(aGet(_N, new Object[]{_Z}), "8");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "INTERNAL_EXTERNAL_");
        _l(601);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "CREDIT.CHK.CONDITION");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
        _l(602);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "BALANCE.CONVERSION.MKT");
        set(aGet(_N, new Object[]{_Z}), "2");
        set(aGet(_T, new Object[]{_Z}), "");
        // Three FM-joined parts: the file name, the _CurrencyMarket_EbCmaDescription value from
        // the currency-config accessor, and "L.A". Written at BALANCE.CONVERSION.MKT's index
        // before the next increment.
        _l(603);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CURRENCY.MARKET", jAtVariable.FM)
                .concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM)
                .concat("L.A"));
        _l(604);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.KEY");
        set(aGet(_N, new Object[]{_Z}), "18");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(605);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "REDUCING.LIMIT");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N_");
        _l(606);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "LIMIT.PROC.TYPE");
        set(aGet(_N, new Object[]{_Z}), "8");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CONTRACT_");
        // Position 3 is set to an empty string explicitly. That leaves the same content MAT
        // already produced, so removing the write changes nothing in this method.
        _l(607);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FA.STATUS");
        set(aGet(_N, new Object[]{_Z}), "5");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SYNC_ERROR_");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(608);
        // Emergency block fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EMERGENCY.BLOCK");
        set(aGet(_N, new Object[]{_Z}), "3");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(609);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "EMERGENCY.REASON");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "A");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(610);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RISK.STAGE");
        set(aGet(_N, new Object[]{_Z}), "1");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
        // Twenty-three reserved entries follow, named in descending order from RESERVED.23 to
        // RESERVED.1. Each has an empty _N and position 3 set to "NOINPUT". Their indices come
        // straight after RISK.STAGE, so a field inserted above them shifts all twenty-three.
        _l(611);
        // Reserved fields
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.23");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(612);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.22");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(613);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.21");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(614);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.20");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(615);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.19");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(616);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.18");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(617);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.17");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(618);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.16");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(619);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.15");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(620);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.14");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(621);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.13");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(622);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.12");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(623);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.11");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(624);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.10");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(625);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.9");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(626);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(627);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(628);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(629);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(630);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(631);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(632);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        _l(633);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
        // The last field. Its _T, _CHECKFILE and _CONCATFILE entries stay empty from MAT because
        // no write follows.
        _l(635);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
        set(aGet(_N, new Object[]{_Z}), "35");
        // The method's only exit. _Sys_ReturnTo and the return value are both -1 on every run.
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
